package com.alronix.ranker.model.scala;

public class Tree30 {

    public static double calcTree(double[] features) {
        if (features[46] <= 0.5) {
            if (features[24] <= 0.5) {
                if (features[55] <= 4.5) {
                    if (features[55] <= 1.5) {
                        if (features[67] <= 0.5) {
                            return 1.0;
                        } else {
                            if (features[40] <= 56.5) {
                                if (features[44] <= 108.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[34] <= 11.5) {
                            if (features[55] <= 2.5) {
                                if (features[69] <= 0.5) {
                                    if (features[28] <= -0.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[34] <= 3.5) {
                                            if (features[42] <= 109.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[73] <= 0.5) {
                                                        return 0.9942528735632183;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                } else {
                                                    if (features[45] <= 94.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 227.0) {
                                                    if (features[19] <= -7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9247311827956989;
                                                    }
                                                } else {
                                                    if (features[42] <= 235.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[66] <= 0.5) {
                                                if (features[42] <= 2476.0) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9222614840989399;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[25] <= -1052.5) {
                                                    if (features[40] <= 571.375) {
                                                        return 0.9345991561181435;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[50] <= 1.5) {
                                                        return 0.8406139315230224;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[73] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[25] <= -1152.5) {
                                            if (features[40] <= 75.75) {
                                                if (features[44] <= 121.0) {
                                                    if (features[33] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 224.1666717529297) {
                                                    if (features[45] <= 227.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 294.50000762939453) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 81.0) {
                                                if (features[8] <= 0.5) {
                                                    if (features[34] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    if (features[44] <= 120.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.91;
                                                    }
                                                } else {
                                                    if (features[44] <= 338.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7241379310344828;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 8.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[34] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[74] <= 0.5) {
                                                        return 0.9111111111111111;
                                                    } else {
                                                        return 0.8096330275229358;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 49.625) {
                                                    if (features[45] <= 72.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= -2.5) {
                                                        return 0.8659217877094972;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[42] <= 129.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 789.0) {
                                                    if (features[32] <= 0.5) {
                                                        return 0.7321428571428571;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                } else {
                                                    if (features[33] <= 6.5) {
                                                        return 0.6415094339622641;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        if (features[28] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[34] <= 7.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[42] <= 193.5) {
                                                        return 0.8103448275862069;
                                                    } else {
                                                        return 0.9779005524861878;
                                                    }
                                                } else {
                                                    if (features[53] <= 2.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    if (features[34] <= 9.5) {
                                                        return 0.6126126126126126;
                                                    } else {
                                                        return 0.9154929577464789;
                                                    }
                                                } else {
                                                    if (features[34] <= 8.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.18421052631578946;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 1.0) {
                                            if (features[44] <= 571.5) {
                                                if (features[40] <= 69.4464282989502) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 70.5) {
                                                    if (features[45] <= 897.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[34] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7313432835820896;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    if (features[45] <= 167.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 126.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 3.5) {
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
                            if (features[34] <= 19.5) {
                                if (features[25] <= -1050.5) {
                                    if (features[25] <= -1227.5) {
                                        return 0.0;
                                    } else {
                                        if (features[49] <= 5.5) {
                                            if (features[42] <= 907.0) {
                                                if (features[33] <= 4.5) {
                                                    if (features[42] <= 67.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7605633802816901;
                                                    }
                                                } else {
                                                    if (features[31] <= 3.0) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 1368.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 546.0) {
                                                if (features[33] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 1181.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 0.5) {
                                        if (features[57] <= 9941.5) {
                                            if (features[29] <= 0.5) {
                                                if (features[44] <= 1253.5) {
                                                    if (features[45] <= 267.5) {
                                                        return 0.40540540540540543;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (features[40] <= 370.25) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 3.5) {
                                                    if (features[53] <= 1.5) {
                                                        return 0.4878048780487805;
                                                    } else {
                                                        return 0.7792207792207793;
                                                    }
                                                } else {
                                                    if (features[40] <= 204.0857162475586) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                if (features[66] <= 0.5) {
                                                    if (features[34] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                } else {
                                                    if (features[49] <= 9.0) {
                                                        return 0.953125;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= -6.5) {
                                                    if (features[19] <= -15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[50] <= 1.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= -5.5) {
                                            if (features[40] <= 66.875) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 4.5) {
                                                    if (features[34] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 452.5) {
                                                return 1.0;
                                            } else {
                                                if (features[40] <= 151.5) {
                                                    if (features[40] <= 127.69444274902344) {
                                                        return 0.8260869565217391;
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
                                if (features[25] <= -1122.0) {
                                    if (features[40] <= 404.42857360839844) {
                                        if (features[70] <= 0.5) {
                                            if (features[33] <= 1.5) {
                                                if (features[32] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[57] <= 9999.5) {
                                                    if (features[42] <= 712.5) {
                                                        return 0.975;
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
                                    } else {
                                        if (features[49] <= 6.5) {
                                            if (features[34] <= 25.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[16] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[42] <= 267.5) {
                                                if (features[44] <= 561.0) {
                                                    if (features[50] <= 2.5) {
                                                        return 0.5619834710743802;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[40] <= 80.1875) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 2493.5) {
                                                    if (features[57] <= 9991.5) {
                                                        return 0.15151515151515152;
                                                    } else {
                                                        return 0.5652173913043478;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 2.5) {
                                                if (features[15] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 2.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 389.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 49.5) {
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
                    if (features[70] <= 0.5) {
                        if (features[33] <= 1.5) {
                            if (features[25] <= -1052.5) {
                                if (features[45] <= 1197.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[40] <= 79.0) {
                                            if (features[42] <= 153.5) {
                                                if (features[55] <= 173.0) {
                                                    if (features[45] <= 73.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.71875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[18] <= 0.5) {
                                                if (features[73] <= 0.5) {
                                                    if (features[55] <= 9.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9964664310954063;
                                                    }
                                                } else {
                                                    if (features[25] <= -1141.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 4999.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[55] <= 47.5) {
                                    if (features[34] <= 7.5) {
                                        if (features[29] <= 0.5) {
                                            if (features[55] <= 12.5) {
                                                if (features[31] <= 1.5) {
                                                    if (features[32] <= 1.0) {
                                                        return 0.5954738330975955;
                                                    } else {
                                                        return 0.13829787234042554;
                                                    }
                                                } else {
                                                    if (features[33] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9240506329113924;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.44613710554951036;
                                                    }
                                                } else {
                                                    if (features[42] <= 28.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 46.5) {
                                                if (features[34] <= 1.5) {
                                                    if (features[40] <= 21.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 2.5) {
                                                        return 0.7096774193548387;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 52.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[45] <= 119.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 9945.0) {
                                            if (features[12] <= 0.5) {
                                                if (features[55] <= 22.5) {
                                                    if (features[21] <= 1.5) {
                                                        return 0.2043222003929273;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 0.05058365758754864;
                                                    } else {
                                                        return 0.2087912087912088;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 9.5) {
                                                    if (features[19] <= -10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9512195121951219;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.3627450980392157;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 13.5) {
                                                if (features[55] <= 5.5) {
                                                    if (features[66] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[50] <= 1.5) {
                                                        return 0.5981873111782477;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[31] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                } else {
                                                    if (features[27] <= 250.0) {
                                                        return 0.40350877192982454;
                                                    } else {
                                                        return 0.10576923076923077;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[73] <= 0.5) {
                                        if (features[34] <= 6.5) {
                                            if (features[32] <= 2.5) {
                                                if (features[33] <= 0.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 9943.5) {
                                                        return 0.2398414271555996;
                                                    } else {
                                                        return 0.5018773466833542;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 52.5) {
                                                    if (features[66] <= 0.5) {
                                                        return 0.21818181818181817;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[55] <= 472.0) {
                                                        return 0.6750841750841751;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 9993.5) {
                                                if (features[33] <= 0.5) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.10583333333333333;
                                                    } else {
                                                        return 0.28091603053435116;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    if (features[44] <= 1291.0) {
                                                        return 0.2947103274559194;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 76.5) {
                                                        return 0.6621621621621622;
                                                    } else {
                                                        return 0.39503386004514673;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 9978.5) {
                                            if (features[29] <= 0.5) {
                                                if (features[55] <= 56.5) {
                                                    if (features[55] <= 54.5) {
                                                        return 0.11055276381909548;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.028613352898019074;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 314.0) {
                                                    if (features[34] <= 19.5) {
                                                        return 0.2987012987012987;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 109.0) {
                                                if (features[42] <= 712.0) {
                                                    if (features[34] <= 3.5) {
                                                        return 0.5862068965517241;
                                                    } else {
                                                        return 0.3475609756097561;
                                                    }
                                                } else {
                                                    if (features[55] <= 103.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    if (features[15] <= 0.5) {
                                                        return 0.14611154752553024;
                                                    } else {
                                                        return 0.3780487804878049;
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
                            if (features[34] <= 6.5) {
                                if (features[25] <= -1152.5) {
                                    if (features[40] <= 151.66666412353516) {
                                        if (features[11] <= 0.5) {
                                            if (features[66] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 8.0) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[73] <= 0.5) {
                                                if (features[44] <= 670.0) {
                                                    if (features[40] <= 76.33333206176758) {
                                                        return 0.9375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[45] <= 169.5) {
                                                    if (features[40] <= 68.375) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0967741935483871;
                                                    }
                                                } else {
                                                    if (features[54] <= 9.5) {
                                                        return 0.8395061728395061;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 276.5) {
                                            if (features[55] <= 14.0) {
                                                if (features[57] <= 9941.0) {
                                                    if (features[50] <= 3.5) {
                                                        return 0.4830508474576271;
                                                    } else {
                                                        return 0.24528301886792453;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 13.0) {
                                                    if (features[43] <= 1.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[42] <= 447.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.5) {
                                                if (features[66] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 1.0) {
                                                        return 0.875;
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
                                    if (features[73] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[44] <= 493.0) {
                                                if (features[44] <= 101.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 116.0) {
                                                        return 0.11304347826086956;
                                                    } else {
                                                        return 0.5185185185185185;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[40] <= 320.0) {
                                                        return 0.99;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.5) {
                                                if (features[38] <= 2.5) {
                                                    if (features[34] <= 4.5) {
                                                        return 0.9069148936170213;
                                                    } else {
                                                        return 0.8134715025906736;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 4944.0) {
                                            if (features[68] <= 0.5) {
                                                if (features[34] <= 4.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.5245098039215687;
                                                    } else {
                                                        return 0.8448275862068966;
                                                    }
                                                } else {
                                                    if (features[32] <= 1.0) {
                                                        return 0.4111111111111111;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 57.5) {
                                                    if (features[45] <= 167.0) {
                                                        return 0.49019607843137253;
                                                    } else {
                                                        return 0.7477148080438757;
                                                    }
                                                } else {
                                                    if (features[42] <= 703.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 26.5) {
                                                if (features[50] <= 1.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.9803149606299213;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 1.0) {
                                                        return 0.8931297709923665;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 1256.0) {
                                                    if (features[34] <= 3.5) {
                                                        return 0.9772727272727273;
                                                    } else {
                                                        return 0.6347305389221557;
                                                    }
                                                } else {
                                                    if (features[67] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[57] <= 4343.0) {
                                    if (features[29] <= 0.5) {
                                        if (features[34] <= 9.5) {
                                            if (features[33] <= 2.5) {
                                                if (features[39] <= 0.5) {
                                                    if (features[40] <= 60.33333396911621) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.746268656716418;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.5) {
                                                        return 0.35833333333333334;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 2.5) {
                                                    if (features[25] <= -500.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    if (features[49] <= 7.5) {
                                                        return 0.42135922330097086;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 350.5) {
                                                if (features[33] <= 7.5) {
                                                    if (features[34] <= 12.5) {
                                                        return 0.22529644268774704;
                                                    } else {
                                                        return 0.0970873786407767;
                                                    }
                                                } else {
                                                    if (features[42] <= 187.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 3.0) {
                                                    if (features[25] <= -1202.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2535211267605634;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 1.5) {
                                            if (features[31] <= 3.5) {
                                                if (features[54] <= 13.0) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.7710144927536232;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[55] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 942.5) {
                                                    if (features[15] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 11.5) {
                                                if (features[53] <= 3.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.6944444444444444;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.25842696629213485;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 8.5) {
                                                    if (features[33] <= 3.5) {
                                                        return 0.64;
                                                    } else {
                                                        return 0.3595505617977528;
                                                    }
                                                } else {
                                                    if (features[45] <= 213.0) {
                                                        return 0.39644970414201186;
                                                    } else {
                                                        return 0.17543859649122806;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 25.5) {
                                        if (features[25] <= -1101.5) {
                                            if (features[19] <= -7.0) {
                                                if (features[50] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 11.5) {
                                                    if (features[57] <= 9998.5) {
                                                        return 0.6928104575163399;
                                                    } else {
                                                        return 0.9115646258503401;
                                                    }
                                                } else {
                                                    if (features[57] <= 9979.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 7.5) {
                                                if (features[40] <= 215.13333892822266) {
                                                    if (features[44] <= 363.0) {
                                                        return 0.7850467289719626;
                                                    } else {
                                                        return 0.5359477124183006;
                                                    }
                                                } else {
                                                    if (features[40] <= 554.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    if (features[19] <= -3.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.6272727272727273;
                                                    }
                                                } else {
                                                    if (features[40] <= 420.3333282470703) {
                                                        return 0.24468085106382978;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 46.5) {
                                            if (features[57] <= 9998.5) {
                                                if (features[42] <= 1335.0) {
                                                    if (features[42] <= 266.5) {
                                                        return 0.3391304347826087;
                                                    } else {
                                                        return 0.07575757575757576;
                                                    }
                                                } else {
                                                    if (features[44] <= 2930.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 293.0) {
                                                    if (features[34] <= 18.0) {
                                                        return 0.7590361445783133;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 584.5) {
                                                        return 0.203125;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 173.5) {
                                                if (features[44] <= 137.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 60.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 65.0) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.46551724137931033;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[74] <= 0.5) {
                            if (features[50] <= 1.5) {
                                if (features[34] <= 31.0) {
                                    if (features[34] <= 1.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[55] <= 479.5) {
                                                if (features[40] <= 70.5) {
                                                    if (features[44] <= 140.0) {
                                                        return 0.9630281690140845;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 202.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 1453.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 76.0) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 251.95833587646484) {
                                            if (features[55] <= 21.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[42] <= 325.5) {
                                                        return 0.9477234401349073;
                                                    } else {
                                                        return 0.746031746031746;
                                                    }
                                                } else {
                                                    if (features[40] <= 42.33333396911621) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 4.5) {
                                                    if (features[19] <= -7.5) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.806136680613668;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 583.0) {
                                                if (features[42] <= 702.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 754.5) {
                                                        return 0.0;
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
                                    return 0.0;
                                }
                            } else {
                                if (features[34] <= 1.5) {
                                    if (features[30] <= 1.5) {
                                        if (features[40] <= 89.0) {
                                            if (features[45] <= 163.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 251.0) {
                                            if (features[53] <= 1.5) {
                                                if (features[19] <= -6.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 57.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[45] <= 753.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 1727.5) {
                                        if (features[34] <= 12.5) {
                                            if (features[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 109.0) {
                                                    if (features[53] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 155.0) {
                                                        return 0.906060606060606;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 324.0) {
                                                if (features[40] <= 93.5) {
                                                    if (features[20] <= 0.5) {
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
                                        if (features[55] <= 43.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[33] <= 1.5) {
                                if (features[19] <= -2.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[34] <= 1.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[55] <= 387.5) {
                                                    if (features[55] <= 68.5) {
                                                        return 0.7450980392156863;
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
                                            if (features[19] <= -7.5) {
                                                if (features[40] <= 281.0) {
                                                    if (features[44] <= 168.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 383.0) {
                                                    if (features[44] <= 155.5) {
                                                        return 0.6231884057971014;
                                                    } else {
                                                        return 0.45323741007194246;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= -11.5) {
                                            return 1.0;
                                        } else {
                                            if (features[20] <= 0.5) {
                                                if (features[55] <= 141.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 146.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 64.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 85.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[34] <= 13.5) {
                                                if (features[19] <= -1.5) {
                                                    if (features[55] <= 40.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.5227272727272727;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8762886597938144;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= -1.5) {
                                                    if (features[45] <= 71.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[42] <= 108.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[42] <= 108.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 138.0) {
                                                return 0.0;
                                            } else {
                                                if (features[34] <= 6.0) {
                                                    if (features[34] <= 2.0) {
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
                                }
                            } else {
                                if (features[19] <= -3.5) {
                                    if (features[34] <= 7.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[44] <= 169.5) {
                                                if (features[44] <= 143.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= -7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[42] <= 273.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[45] <= 197.5) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[55] <= 22.5) {
                                                if (features[55] <= 15.5) {
                                                    if (features[55] <= 8.5) {
                                                        return 0.7230769230769231;
                                                    } else {
                                                        return 0.4827586206896552;
                                                    }
                                                } else {
                                                    if (features[34] <= 20.0) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 11.5) {
                                                    if (features[44] <= 212.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[42] <= 206.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[34] <= 10.5) {
                                            if (features[47] <= 0.5) {
                                                if (features[55] <= 5.5) {
                                                    if (features[42] <= 155.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[53] <= 1.5) {
                                                        return 0.8275862068965517;
                                                    } else {
                                                        return 0.9562841530054644;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.5) {
                                                if (features[45] <= 288.0) {
                                                    if (features[40] <= 100.54166793823242) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 37.5) {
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
                if (features[24] <= 1.5) {
                    if (features[34] <= 1.5) {
                        if (features[39] <= 0.5) {
                            if (features[32] <= 1.5) {
                                return 0.0;
                            } else {
                                if (features[44] <= 479.5) {
                                    if (features[45] <= 159.5) {
                                        if (features[44] <= 152.0) {
                                            if (features[40] <= 62.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[45] <= 97.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8648648648648649;
                                                    }
                                                } else {
                                                    if (features[55] <= 149.5) {
                                                        return 0.9895833333333334;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 126.5) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[55] <= 148.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 188.5) {
                                                if (features[44] <= 156.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 1.5) {
                                            if (features[55] <= 73.5) {
                                                if (features[55] <= 67.5) {
                                                    return 1.0;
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
                                    if (features[44] <= 516.0) {
                                        if (features[42] <= 511.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[70] <= 0.5) {
                                if (features[20] <= 0.5) {
                                    if (features[55] <= 39.0) {
                                        return 0.0;
                                    } else {
                                        if (features[30] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[66] <= 0.5) {
                                        if (features[40] <= 246.83333587646484) {
                                            if (features[40] <= 89.5) {
                                                if (features[44] <= 171.0) {
                                                    if (features[29] <= 0.5) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[55] <= 142.5) {
                                                    if (features[44] <= 532.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 1.0) {
                                            if (features[44] <= 447.0) {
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
                                if (features[50] <= 1.5) {
                                    if (features[55] <= 31.0) {
                                        if (features[55] <= 27.0) {
                                            if (features[42] <= 165.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[45] <= 353.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 0.5) {
                                            if (features[19] <= -4.0) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 84.0) {
                                                    if (features[40] <= 39.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= -6.0) {
                                                if (features[55] <= 130.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[55] <= 75.5) {
                                                    if (features[55] <= 67.0) {
                                                        return 0.9629629629629629;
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
                        }
                    } else {
                        if (features[9] <= 0.5) {
                            if (features[8] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[57] <= 9494.5) {
                                        if (features[44] <= 26.5) {
                                            if (features[34] <= 7.5) {
                                                if (features[56] <= 1.5) {
                                                    if (features[55] <= 10.5) {
                                                        return 0.7172413793103448;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[34] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 12.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 7.5) {
                                                if (features[73] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.050034270047978065;
                                                    } else {
                                                        return 0.19503306789040356;
                                                    }
                                                } else {
                                                    if (features[40] <= 275.4166717529297) {
                                                        return 0.054419215612685305;
                                                    } else {
                                                        return 0.12898406374501992;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 0.5) {
                                                    if (features[55] <= 6.5) {
                                                        return 0.08133971291866028;
                                                    } else {
                                                        return 0.03272685661975054;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.37142857142857144;
                                                    } else {
                                                        return 0.13213132400430572;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 16.5) {
                                            if (features[57] <= 9981.0) {
                                                if (features[31] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 2.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 459.0) {
                                                    if (features[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                } else {
                                                    if (features[34] <= 18.5) {
                                                        return 0.9821428571428571;
                                                    } else {
                                                        return 0.48148148148148145;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 3.5) {
                                                if (features[67] <= 0.5) {
                                                    if (features[45] <= 168.5) {
                                                        return 0.3027940220922677;
                                                    } else {
                                                        return 0.19520264681555005;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.08214285714285714;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        if (features[55] <= 3.5) {
                                            if (features[49] <= 6.5) {
                                                if (features[42] <= 17.5) {
                                                    if (features[34] <= 22.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.32066869300911854;
                                                    } else {
                                                        return 0.580952380952381;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= -1222.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[74] <= 0.5) {
                                                        return 0.09712230215827339;
                                                    } else {
                                                        return 0.40789473684210525;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= -5.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[34] <= 8.5) {
                                                        return 0.21451104100946372;
                                                    } else {
                                                        return 0.08558951965065502;
                                                    }
                                                } else {
                                                    if (features[34] <= 25.5) {
                                                        return 0.22950819672131148;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    if (features[32] <= 2.5) {
                                                        return 0.1955241460541814;
                                                    } else {
                                                        return 0.294077834179357;
                                                    }
                                                } else {
                                                    if (features[34] <= 26.5) {
                                                        return 0.17538022813688212;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[42] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[34] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 0.0) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[73] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[31] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                if (features[55] <= 354.0) {
                                                    if (features[45] <= 103.5) {
                                                        return 0.10596026490066225;
                                                    } else {
                                                        return 0.019189765458422176;
                                                    }
                                                } else {
                                                    if (features[33] <= 4.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 171.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 118.70000076293945) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 1.5) {
                                                if (features[55] <= 122.5) {
                                                    if (features[54] <= 2.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 539.0) {
                                                    if (features[44] <= 486.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 0.5) {
                                            if (features[55] <= 39.5) {
                                                if (features[74] <= 0.5) {
                                                    if (features[75] <= 0.5) {
                                                        return 0.7675010606703436;
                                                    } else {
                                                        return 0.08536585365853659;
                                                    }
                                                } else {
                                                    if (features[25] <= -1077.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.33463796477495106;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 2.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 0.01818181818181818;
                                                    }
                                                } else {
                                                    if (features[31] <= 3.5) {
                                                        return 0.7469879518072289;
                                                    } else {
                                                        return 0.32075471698113206;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 8.5) {
                                                if (features[50] <= 13.5) {
                                                    if (features[57] <= 4478.0) {
                                                        return 0.47411167512690355;
                                                    } else {
                                                        return 0.29349736379613356;
                                                    }
                                                } else {
                                                    if (features[53] <= 8.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9791666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    if (features[44] <= 340.5) {
                                                        return 0.27314814814814814;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                } else {
                                                    if (features[45] <= 71.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.3723404255319149;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 3.5) {
                                        if (features[27] <= 250.0) {
                                            if (features[7] <= 0.5) {
                                                if (features[54] <= 1.5) {
                                                    if (features[34] <= 8.5) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[34] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 1.5) {
                                            if (features[33] <= 5.5) {
                                                if (features[50] <= 1.5) {
                                                    if (features[57] <= 9998.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[45] <= 255.5) {
                                                        return 0.04419889502762431;
                                                    } else {
                                                        return 0.14356435643564355;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= -1177.0) {
                                                    if (features[33] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 149.5) {
                                                if (features[42] <= 58.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[42] <= 75.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 289.5) {
                                                    if (features[32] <= 3.5) {
                                                        return 0.09752747252747253;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    if (features[45] <= 315.0) {
                                                        return 0.5945945945945946;
                                                    } else {
                                                        return 0.2012448132780083;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[57] <= 9976.5) {
                                if (features[45] <= 1172.0) {
                                    if (features[42] <= 0.5) {
                                        if (features[25] <= -1095.5) {
                                            if (features[29] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[34] <= 17.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[68] <= 0.5) {
                                            if (features[32] <= 2.5) {
                                                if (features[44] <= 126.5) {
                                                    if (features[45] <= 125.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[49] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.002717391304347826;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.01283987915407855;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[33] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 164.0) {
                                                if (features[54] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 4.5) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 1.5) {
                                                    if (features[34] <= 20.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 3.5) {
                                                        return 0.020618556701030927;
                                                    } else {
                                                        return 0.08368200836820083;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 1178.0) {
                                        if (features[33] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[55] <= 24.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 30.5) {
                                                    if (features[54] <= 23.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[45] <= 3024.0) {
                                                    if (features[50] <= 3.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 999.0333251953125) {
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
                                if (features[0] <= 0.5) {
                                    if (features[44] <= 1543.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[57] <= 9979.0) {
                                        if (features[39] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 1.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[74] <= 0.5) {
                                                if (features[42] <= 2687.5) {
                                                    if (features[44] <= 459.5) {
                                                        return 0.04777070063694268;
                                                    } else {
                                                        return 0.002849002849002849;
                                                    }
                                                } else {
                                                    if (features[25] <= -1001.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 757.0) {
                                                    if (features[32] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    if (features[44] <= 2139.5) {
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
                    if (features[24] <= 5.5) {
                        if (features[9] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[57] <= 9877.5) {
                                    if (features[34] <= 7.5) {
                                        if (features[55] <= 35.5) {
                                            if (features[24] <= 4.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[74] <= 0.5) {
                                                        return 0.038753159224936815;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[73] <= 0.5) {
                                                        return 0.1267080745341615;
                                                    } else {
                                                        return 0.08497691984892992;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 10.5) {
                                                    if (features[34] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.03673210892970234;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 3.5) {
                                                if (features[73] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.004323155903809781;
                                                    } else {
                                                        return 0.06695041987806281;
                                                    }
                                                } else {
                                                    if (features[33] <= 1.5) {
                                                        return 0.014744073050180112;
                                                    } else {
                                                        return 0.045895522388059704;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    if (features[34] <= 3.5) {
                                                        return 0.47540983606557374;
                                                    } else {
                                                        return 0.06279069767441861;
                                                    }
                                                } else {
                                                    if (features[55] <= 117.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[68] <= 0.5) {
                                            if (features[34] <= 320.0) {
                                                if (features[32] <= 3.5) {
                                                    if (features[32] <= 0.5) {
                                                        return 0.027340565623628268;
                                                    } else {
                                                        return 0.002617599507275387;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.05019791291831594;
                                                    } else {
                                                        return 0.3191489361702128;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[56] <= 1.5) {
                                                    if (features[55] <= 37.5) {
                                                        return 0.0807442196531792;
                                                    } else {
                                                        return 0.040898058252427184;
                                                    }
                                                } else {
                                                    if (features[34] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 4.5) {
                                                    if (features[34] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.008547008547008548;
                                                    }
                                                } else {
                                                    if (features[44] <= 245.0) {
                                                        return 0.9693877551020408;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 58.5) {
                                        if (features[24] <= 2.5) {
                                            if (features[57] <= 9998.5) {
                                                if (features[31] <= 3.5) {
                                                    if (features[50] <= 12.5) {
                                                        return 0.12301166489925769;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.21724137931034482;
                                                    } else {
                                                        return 0.6136363636363636;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.0896551724137931;
                                                    } else {
                                                        return 0.6060606060606061;
                                                    }
                                                } else {
                                                    if (features[38] <= 2.5) {
                                                        return 0.42570281124497994;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.5) {
                                                if (features[34] <= 3.5) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.22448979591836735;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.05876068376068376;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 4.5) {
                                                    if (features[55] <= 6.5) {
                                                        return 0.4186046511627907;
                                                    } else {
                                                        return 0.11025641025641025;
                                                    }
                                                } else {
                                                    if (features[57] <= 9995.5) {
                                                        return 0.24528301886792453;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[68] <= 0.5) {
                                            if (features[55] <= 429.0) {
                                                if (features[74] <= 0.5) {
                                                    if (features[54] <= 56.5) {
                                                        return 0.040446725022638096;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 9995.5) {
                                                        return 0.12101910828025478;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 1.5) {
                                                    if (features[25] <= -526.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.054945054945054944;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 382.0) {
                                                if (features[34] <= 4.5) {
                                                    if (features[57] <= 9994.5) {
                                                        return 0.025974025974025976;
                                                    } else {
                                                        return 0.2909090909090909;
                                                    }
                                                } else {
                                                    if (features[42] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07453416149068323;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 388.5) {
                                                    if (features[34] <= 7.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 3.5) {
                                                        return 0.1687344913151365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 2.5) {
                                    if (features[34] <= 4.5) {
                                        if (features[55] <= 123.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[54] <= 4.0) {
                                                    if (features[45] <= 195.5) {
                                                        return 0.3032258064516129;
                                                    } else {
                                                        return 0.06470588235294118;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 117.83333206176758) {
                                                    if (features[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 2.5) {
                                                if (features[19] <= -5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[71] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[67] <= 0.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= -7.5) {
                                            if (features[34] <= 12.5) {
                                                if (features[55] <= 159.0) {
                                                    if (features[19] <= -10.5) {
                                                        return 0.028735632183908046;
                                                    } else {
                                                        return 0.22267206477732793;
                                                    }
                                                } else {
                                                    if (features[55] <= 179.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    if (features[54] <= 3.5) {
                                                        return 0.05952380952380952;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[40] <= 384.5833282470703) {
                                                        return 0.015174506828528073;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                if (features[31] <= 1.5) {
                                                    if (features[42] <= 1.5) {
                                                        return 0.31297709923664124;
                                                    } else {
                                                        return 0.13362782992821645;
                                                    }
                                                } else {
                                                    if (features[19] <= -2.5) {
                                                        return 0.200199700449326;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.5) {
                                                    if (features[74] <= 0.5) {
                                                        return 0.68;
                                                    } else {
                                                        return 0.2883895131086142;
                                                    }
                                                } else {
                                                    if (features[34] <= 21.5) {
                                                        return 0.14482758620689656;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 4.5) {
                                        if (features[40] <= 58.5) {
                                            if (features[31] <= 2.0) {
                                                if (features[68] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[53] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= -7.5) {
                                                if (features[19] <= -9.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 17.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 233.5) {
                                                    if (features[42] <= 170.0) {
                                                        return 0.13846153846153847;
                                                    } else {
                                                        return 0.7666666666666667;
                                                    }
                                                } else {
                                                    if (features[53] <= 12.5) {
                                                        return 0.08205128205128205;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 131.5) {
                                            if (features[40] <= 251.6500015258789) {
                                                if (features[34] <= 24.5) {
                                                    if (features[34] <= 14.5) {
                                                        return 0.10763636363636364;
                                                    } else {
                                                        return 0.17165668662674652;
                                                    }
                                                } else {
                                                    if (features[45] <= 37.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.026004728132387706;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 21.5) {
                                                    if (features[57] <= 9998.0) {
                                                        return 0.12844036697247707;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 267.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3582089552238806;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 1.5) {
                                                if (features[30] <= 0.5) {
                                                    if (features[57] <= 9996.5) {
                                                        return 0.0890134529147982;
                                                    } else {
                                                        return 0.2017167381974249;
                                                    }
                                                } else {
                                                    if (features[34] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.04778672032193159;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    if (features[54] <= 4.5) {
                                                        return 0.13975903614457832;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.9411764705882353;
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
                            if (features[40] <= 2832.5) {
                                if (features[40] <= 540.25) {
                                    if (features[68] <= 0.5) {
                                        if (features[57] <= 9976.5) {
                                            if (features[45] <= 2051.5) {
                                                if (features[32] <= 2.5) {
                                                    if (features[53] <= 6.5) {
                                                        return 0.0003396827885343994;
                                                    } else {
                                                        return 0.01485148514851485;
                                                    }
                                                } else {
                                                    if (features[45] <= 219.5) {
                                                        return 0.009984639016897081;
                                                    } else {
                                                        return 0.0010658140154543032;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 2098.0) {
                                                    if (features[54] <= 3.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 0.5) {
                                                if (features[43] <= 2.5) {
                                                    if (features[42] <= 816.0) {
                                                        return 0.010101010101010102;
                                                    } else {
                                                        return 0.11666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 907.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 8.5) {
                                            if (features[19] <= -13.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[55] <= 4.5) {
                                                    if (features[75] <= 0.5) {
                                                        return 0.022641509433962263;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                } else {
                                                    if (features[54] <= 37.5) {
                                                        return 0.0055762081784386614;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 100.0) {
                                                if (features[34] <= 29.5) {
                                                    if (features[25] <= -1001.5) {
                                                        return 0.05102040816326531;
                                                    } else {
                                                        return 0.006910850034554251;
                                                    }
                                                } else {
                                                    if (features[34] <= 30.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 67.5) {
                                                    if (features[34] <= 14.5) {
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.00026123301985370953;
                                                    } else {
                                                        return 0.009174311926605505;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 543.0833435058594) {
                                        if (features[7] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 53.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    if (features[69] <= 0.5) {
                                                        return 0.0027450980392156863;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[40] <= 585.8333435058594) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 95.5) {
                                                    if (features[54] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 0.5) {
                                                        return 0.02158273381294964;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 57.0) {
                                                if (features[34] <= 8.5) {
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
                                if (features[42] <= 62.0) {
                                    return 1.0;
                                } else {
                                    if (features[34] <= 27.5) {
                                        if (features[45] <= 8561.5) {
                                            if (features[45] <= 8087.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[66] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[24] <= 10.5) {
                            if (features[9] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[34] <= 7.5) {
                                            if (features[34] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0070041388092964025;
                                                    } else {
                                                        return 0.040598728726676234;
                                                    }
                                                } else {
                                                    if (features[55] <= 408.5) {
                                                        return 0.002717883674578728;
                                                    } else {
                                                        return 0.08823529411764706;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[45] <= 432.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.004231278366111951;
                                                    } else {
                                                        return 0.14516129032258066;
                                                    }
                                                } else {
                                                    if (features[55] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.01424316975268678;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 8.5) {
                                                    if (features[42] <= 191.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -1201.5) {
                                            if (features[34] <= 26.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[34] <= 18.5) {
                                                if (features[55] <= 7.5) {
                                                    if (features[76] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 2.5) {
                                                        return 0.06745098039215686;
                                                    } else {
                                                        return 0.14560439560439561;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 146.0) {
                                                    if (features[45] <= 144.5) {
                                                        return 0.0055248618784530384;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[34] <= 20.5) {
                                                        return 0.018633540372670808;
                                                    } else {
                                                        return 0.002785515320334262;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 156.5) {
                                        if (features[57] <= 9997.5) {
                                            if (features[76] <= 0.5) {
                                                if (features[55] <= 71.5) {
                                                    if (features[44] <= 63.5) {
                                                        return 0.10320901994796183;
                                                    } else {
                                                        return 0.047714716223003516;
                                                    }
                                                } else {
                                                    if (features[34] <= 4.5) {
                                                        return 0.05396990140114167;
                                                    } else {
                                                        return 0.020787219709363872;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 7.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.21172638436482086;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 72.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[54] <= 17.0) {
                                                    if (features[34] <= 17.5) {
                                                        return 0.09045226130653267;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[34] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[76] <= 0.5) {
                                    if (features[40] <= 434.8333282470703) {
                                        if (features[25] <= -1100.5) {
                                            if (features[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[34] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 1.5) {
                                                if (features[55] <= 57.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0001487494421895918;
                                                    } else {
                                                        return 0.0013575889220743959;
                                                    }
                                                } else {
                                                    if (features[55] <= 60.5) {
                                                        return 0.020833333333333332;
                                                    } else {
                                                        return 0.001578220556322746;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 871.0) {
                                            if (features[34] <= 13.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[57] <= 9999.5) {
                                                if (features[34] <= 3.5) {
                                                    if (features[54] <= 4.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.0013188745603751465;
                                                    } else {
                                                        return 0.015706806282722512;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 70.5) {
                                                    if (features[49] <= 9.5) {
                                                        return 0.017543859649122806;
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
                                    if (features[21] <= 0.5) {
                                        if (features[34] <= 8.5) {
                                            if (features[40] <= 534.8333282470703) {
                                                if (features[54] <= 40.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 2094.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[40] <= 68.16666412353516) {
                                                    if (features[40] <= 65.33333206176758) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 12.0) {
                                            return 0.0;
                                        } else {
                                            if (features[34] <= 14.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[68] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[24] <= 25.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[34] <= 8.5) {
                                                if (features[30] <= 0.5) {
                                                    if (features[24] <= 14.5) {
                                                        return 0.017451906462389127;
                                                    } else {
                                                        return 0.007159672839356358;
                                                    }
                                                } else {
                                                    if (features[34] <= 3.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.11290322580645161;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 64.5) {
                                                    if (features[45] <= 63.5) {
                                                        return 0.0070901033973412115;
                                                    } else {
                                                        return 0.07591623036649214;
                                                    }
                                                } else {
                                                    if (features[29] <= 0.5) {
                                                        return 0.003046177726038029;
                                                    } else {
                                                        return 0.010171716066936454;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 26.0) {
                                                if (features[24] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 18.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 0.5) {
                                                    if (features[28] <= 7.5) {
                                                        return 0.00022763487366264513;
                                                    } else {
                                                        return 0.0057405281285878304;
                                                    }
                                                } else {
                                                    if (features[28] <= 7.5) {
                                                        return 0.0007930214115781126;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 9890.0) {
                                            if (features[7] <= 0.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[34] <= 7.5) {
                                                        return 0.001945197958575253;
                                                    } else {
                                                        return 0.0005266064708375612;
                                                    }
                                                } else {
                                                    if (features[19] <= -9.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 315.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.1590909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 9919.0) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 1.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.025443330763299923;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 9993.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[43] <= 3.5) {
                                        if (features[57] <= 9992.5) {
                                            if (features[19] <= -2.5) {
                                                if (features[25] <= -50.5) {
                                                    if (features[25] <= -51.5) {
                                                        return 0.00034983892832674956;
                                                    } else {
                                                        return 0.020557029177718834;
                                                    }
                                                } else {
                                                    if (features[42] <= 2793.0) {
                                                        return 3.9239332460476183e-05;
                                                    } else {
                                                        return 0.0010862818125387957;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 11.5) {
                                                    if (features[45] <= 92.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= -1026.0) {
                                                if (features[21] <= 0.5) {
                                                    if (features[34] <= 19.5) {
                                                        return 0.009433962264150943;
                                                    } else {
                                                        return 0.12121212121212122;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[55] <= 23.5) {
                                                    if (features[24] <= 68.0) {
                                                        return 0.02127659574468085;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 4584.0) {
                                                        return 0.001321658681645465;
                                                    } else {
                                                        return 0.023255813953488372;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 5000.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 28.5) {
                                    if (features[49] <= 13.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[55] <= 43.5) {
                                                if (features[34] <= 4.5) {
                                                    if (features[49] <= 3.0) {
                                                        return 0.015873015873015872;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    if (features[24] <= 25.5) {
                                                        return 0.027487961476725522;
                                                    } else {
                                                        return 0.15326633165829145;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[57] <= 9999.5) {
                                                        return 0.01439177920051649;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 6.5) {
                                                        return 0.08185460789925587;
                                                    } else {
                                                        return 0.016030013642564803;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 2.5) {
                                                if (features[27] <= 250.0) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0014547321581379429;
                                                    } else {
                                                        return 0.016260162601626018;
                                                    }
                                                } else {
                                                    if (features[75] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0010147133434804667;
                                                    }
                                                }
                                            } else {
                                                if (features[73] <= 0.5) {
                                                    if (features[45] <= 11370.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 25.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 27.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 89.5) {
                                        if (features[34] <= 4.5) {
                                            if (features[45] <= 88.5) {
                                                if (features[24] <= 33.5) {
                                                    if (features[55] <= 159.0) {
                                                        return 0.03389830508474576;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 88.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 6.5) {
                                                if (features[24] <= 81.5) {
                                                    if (features[57] <= 9952.5) {
                                                        return 0.004524886877828055;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[24] <= 85.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 1.5) {
                                                    if (features[54] <= 52.5) {
                                                        return 0.0005560189046427579;
                                                    } else {
                                                        return 0.03125;
                                                    }
                                                } else {
                                                    if (features[34] <= 19.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -1177.0) {
                                            if (features[54] <= 35.5) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 36.5) {
                                                    if (features[44] <= 2251.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= -1141.5) {
                                                if (features[34] <= 9.5) {
                                                    if (features[45] <= 2570.0) {
                                                        return 0.026352288488210817;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[24] <= 44.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 9.5) {
                                                    if (features[57] <= 9997.5) {
                                                        return 0.0045813807092397;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (features[57] <= 9998.5) {
                                                        return 0.001106695507822325;
                                                    } else {
                                                        return 0.022727272727272728;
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
        } else {
            if (features[24] <= 0.5) {
                if (features[55] <= 2.5) {
                    if (features[55] <= 1.5) {
                        if (features[42] <= 555.5) {
                            return 1.0;
                        } else {
                            if (features[42] <= 563.5) {
                                if (features[45] <= 569.0) {
                                    return 1.0;
                                } else {
                                    if (features[33] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[51] <= 2.5) {
                                    if (features[50] <= 13.5) {
                                        if (features[51] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[45] <= 1843.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 734.5) {
                                            return 0.0;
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
                        if (features[34] <= 7.5) {
                            if (features[34] <= 2.5) {
                                if (features[29] <= 0.5) {
                                    if (features[66] <= 0.5) {
                                        if (features[48] <= 476.5) {
                                            if (features[45] <= 480.5) {
                                                if (features[52] <= 166.5) {
                                                    if (features[44] <= 240.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 291.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[57] <= 5000.0) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 1438.0) {
                                                    if (features[40] <= 297.8333282470703) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[40] <= 1562.6666870117188) {
                                    if (features[25] <= -1000.5) {
                                        if (features[28] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[48] <= 3060.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8346456692913385;
                                                    } else {
                                                        return 0.9639477242000901;
                                                    }
                                                } else {
                                                    if (features[40] <= 1038.1071166992188) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[46] <= 196.5) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.9215686274509803;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -500.0) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 131.0500030517578) {
                                                if (features[57] <= 9995.0) {
                                                    if (features[44] <= 270.5) {
                                                        return 0.851063829787234;
                                                    } else {
                                                        return 0.9733333333333334;
                                                    }
                                                } else {
                                                    if (features[40] <= 108.89999771118164) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 115.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 137.16666412353516) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 4999.0) {
                                        if (features[49] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 255.5) {
                                if (features[34] <= 8.5) {
                                    if (features[29] <= 0.5) {
                                        if (features[31] <= 1.0) {
                                            if (features[44] <= 232.5) {
                                                if (features[41] <= 9.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[48] <= 152.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 93.5) {
                                                    if (features[52] <= 44.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[45] <= 172.0) {
                                            if (features[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[19] <= -3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[45] <= 185.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[34] <= 14.5) {
                                        if (features[76] <= 0.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[44] <= 252.0) {
                                                    if (features[44] <= 162.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8522727272727273;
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
                                    } else {
                                        if (features[28] <= 3.0) {
                                            if (features[50] <= 2.5) {
                                                if (features[19] <= -8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 16.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 184.5) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.75;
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
                                    }
                                }
                            } else {
                                if (features[42] <= 1199.5) {
                                    if (features[44] <= 6347.0) {
                                        if (features[42] <= 0.5) {
                                            if (features[44] <= 2159.5) {
                                                if (features[44] <= 1315.0) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.7213114754098361;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1791044776119403;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 221.1374969482422) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[44] <= 559.0) {
                                                    if (features[46] <= 376.5) {
                                                        return 0.7538461538461538;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                } else {
                                                    if (features[45] <= 1236.5) {
                                                        return 0.903107861060329;
                                                    } else {
                                                        return 0.5151515151515151;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    if (features[53] <= 3.5) {
                                                        return 0.8561452513966481;
                                                    } else {
                                                        return 0.7128072445019404;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.6589147286821705;
                                                    } else {
                                                        return 0.9305555555555556;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[41] <= 1756.0) {
                                        if (features[46] <= 203.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= -10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 250.0) {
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
                    if (features[25] <= -1152.5) {
                        if (features[34] <= 14.5) {
                            if (features[45] <= 643.5) {
                                if (features[28] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[32] <= 1.0) {
                                        if (features[52] <= 4.0) {
                                            if (features[40] <= 117.29999923706055) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[46] <= 1.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[45] <= 410.0) {
                                                if (features[18] <= 0.5) {
                                                    if (features[34] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.975016880486158;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[45] <= 487.5) {
                                                    if (features[50] <= 4.5) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.0) {
                                                        return 0.9774774774774775;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 2.5) {
                                            if (features[49] <= 5.5) {
                                                if (features[45] <= 598.0) {
                                                    if (features[40] <= 71.46666717529297) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.044444444444444446;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[50] <= 15.0) {
                                                    if (features[34] <= 10.5) {
                                                        return 0.9193037974683544;
                                                    } else {
                                                        return 0.7142857142857143;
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
                                if (features[8] <= 0.5) {
                                    if (features[43] <= 2.5) {
                                        if (features[52] <= 64.0) {
                                            if (features[42] <= 43.0) {
                                                if (features[50] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[45] <= 1170.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[25] <= -1277.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 0.5) {
                                                    if (features[45] <= 1202.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 666.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8492268041237113;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[34] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 1150.5) {
                                if (features[68] <= 0.5) {
                                    if (features[32] <= 3.5) {
                                        if (features[47] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                if (features[46] <= 182.5) {
                                                    if (features[46] <= 143.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 257.0) {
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
                                    if (features[34] <= 18.5) {
                                        if (features[34] <= 16.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[44] <= 1031.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 455.5) {
                                            return 0.0;
                                        } else {
                                            if (features[50] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[53] <= 10.5) {
                                    if (features[53] <= 4.5) {
                                        if (features[45] <= 1992.0) {
                                            if (features[19] <= -5.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[45] <= 560.5) {
                                                if (features[27] <= 100.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[39] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[34] <= 8.5) {
                            if (features[55] <= 42.5) {
                                if (features[73] <= 0.5) {
                                    if (features[34] <= 6.5) {
                                        if (features[33] <= 1.5) {
                                            if (features[27] <= 100.0) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 7.5) {
                                                        return 0.44565217391304346;
                                                    } else {
                                                        return 0.8653846153846154;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 39.5) {
                                                    if (features[19] <= -10.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9887640449438202;
                                                    }
                                                } else {
                                                    if (features[44] <= 330.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[54] <= 9.0) {
                                                    if (features[32] <= 3.5) {
                                                        return 0.9790842283776144;
                                                    } else {
                                                        return 0.8191489361702128;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 11.5) {
                                                    if (features[34] <= 4.5) {
                                                        return 0.9309173272933182;
                                                    } else {
                                                        return 0.8506117192530586;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -1077.5) {
                                            if (features[19] <= -3.5) {
                                                if (features[55] <= 13.5) {
                                                    if (features[42] <= 115.5) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 0.9076923076923077;
                                                    }
                                                } else {
                                                    if (features[42] <= 474.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= -1.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.9353312302839116;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 2038.0) {
                                                if (features[47] <= 0.5) {
                                                    if (features[44] <= 300.5) {
                                                        return 0.6346153846153846;
                                                    } else {
                                                        return 0.777292576419214;
                                                    }
                                                } else {
                                                    if (features[31] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 0.5) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 4944.0) {
                                        if (features[66] <= 0.5) {
                                            if (features[42] <= 1.5) {
                                                if (features[48] <= 387.0) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.7954545454545454;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 31.5) {
                                                    if (features[42] <= 1633.0) {
                                                        return 0.7453310696095077;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 1.0) {
                                                if (features[16] <= 0.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.8371040723981901;
                                                    } else {
                                                        return 0.453125;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.0) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.5961538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    if (features[55] <= 3.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.04666666666666667;
                                                    }
                                                } else {
                                                    if (features[45] <= 209.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 1379.5) {
                                            if (features[49] <= 5.5) {
                                                if (features[44] <= 1340.0) {
                                                    if (features[57] <= 9992.5) {
                                                        return 0.6818181818181818;
                                                    } else {
                                                        return 0.9069935111751982;
                                                    }
                                                } else {
                                                    if (features[55] <= 17.0) {
                                                        return 0.8402061855670103;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= -576.0) {
                                                    if (features[45] <= 8711.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 1313.0) {
                                                if (features[41] <= 1173.5) {
                                                    if (features[44] <= 2105.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 6.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= 0.5) {
                                    if (features[57] <= 4985.0) {
                                        if (features[34] <= 4.5) {
                                            if (features[42] <= 204.0) {
                                                if (features[44] <= 120.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 767.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 23.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 638.25) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 2.5) {
                                                if (features[42] <= 1980.5) {
                                                    if (features[55] <= 120.5) {
                                                        return 0.10897435897435898;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 11026.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    if (features[15] <= 0.5) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 1337.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 72.5) {
                                            if (features[42] <= 266.0) {
                                                if (features[42] <= 260.5) {
                                                    if (features[40] <= 32.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.3068181818181818;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 7.0) {
                                                    if (features[55] <= 218.0) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1897.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[40] <= 475.5) {
                                                        return 0.925;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 1108.1666870117188) {
                                                    if (features[25] <= -576.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[73] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[34] <= 2.5) {
                                        if (features[44] <= 113.0) {
                                            if (features[40] <= 54.5) {
                                                if (features[52] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[46] <= 21.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 102.5) {
                                            if (features[42] <= 200.0) {
                                                if (features[31] <= 3.5) {
                                                    if (features[75] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[32] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 43.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[73] <= 0.5) {
                                                        return 0.9207920792079208;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 548.6666717529297) {
                                                if (features[52] <= 36.0) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[50] <= 13.0) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.0;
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
                            if (features[55] <= 5.5) {
                                if (features[66] <= 0.5) {
                                    if (features[34] <= 11.5) {
                                        if (features[19] <= -9.5) {
                                            if (features[73] <= 0.5) {
                                                if (features[46] <= 14.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[46] <= 840.0) {
                                                if (features[57] <= 4971.5) {
                                                    if (features[34] <= 10.5) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.9509803921568627;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 1282.0) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 59.5) {
                                            if (features[44] <= 937.0) {
                                                if (features[50] <= 7.5) {
                                                    if (features[34] <= 21.5) {
                                                        return 0.5121951219512195;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 286.67857360839844) {
                                                    if (features[45] <= 900.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 54.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= -4.5) {
                                                if (features[53] <= 7.5) {
                                                    if (features[44] <= 609.5) {
                                                        return 0.5179856115107914;
                                                    } else {
                                                        return 0.15873015873015872;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[68] <= 0.5) {
                                                    if (features[42] <= 1771.5) {
                                                        return 0.8958333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[50] <= 10.0) {
                                                        return 0.6334106728538283;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[73] <= 0.5) {
                                        if (features[34] <= 24.5) {
                                            if (features[32] <= 3.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[34] <= 23.5) {
                                                        return 0.8135593220338984;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[48] <= 557.0) {
                                                        return 0.5426008968609866;
                                                    } else {
                                                        return 0.3016759776536313;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 200.72857666015625) {
                                                    if (features[44] <= 1889.0) {
                                                        return 0.6745182012847966;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 704.0) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.8522727272727273;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= -1090.5) {
                                                if (features[20] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 0.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.6413043478260869;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    if (features[33] <= 2.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 0.5) {
                                            if (features[32] <= 1.0) {
                                                if (features[55] <= 4.5) {
                                                    if (features[34] <= 17.5) {
                                                        return 0.725;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 85.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 191.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 195.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 3.5) {
                                                if (features[27] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[34] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 112.20000076293945) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[70] <= 0.5) {
                                    if (features[57] <= 9087.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[34] <= 12.5) {
                                                if (features[48] <= 505.0) {
                                                    if (features[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.22529644268774704;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
                                                        return 0.5061728395061729;
                                                    } else {
                                                        return 0.8478260869565217;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 35.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[42] <= 615.5) {
                                                        return 0.07896924355777224;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 20.5) {
                                                if (features[40] <= 248.06666564941406) {
                                                    if (features[34] <= 10.5) {
                                                        return 0.7971014492753623;
                                                    } else {
                                                        return 0.40145985401459855;
                                                    }
                                                } else {
                                                    if (features[41] <= 1505.0) {
                                                        return 0.7956204379562044;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    if (features[55] <= 23.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (features[42] <= 661.0) {
                                                        return 0.05741626794258373;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.5) {
                                            if (features[34] <= 25.5) {
                                                if (features[19] <= -6.5) {
                                                    if (features[74] <= 0.5) {
                                                        return 0.5113636363636364;
                                                    } else {
                                                        return 0.16393442622950818;
                                                    }
                                                } else {
                                                    if (features[34] <= 23.5) {
                                                        return 0.12650602409638553;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                if (features[36] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[48] <= 2222.5) {
                                                        return 0.5165189363416599;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.5) {
                                                    if (features[45] <= 621.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.22857142857142856;
                                                    }
                                                } else {
                                                    if (features[40] <= 983.0333251953125) {
                                                        return 0.010638297872340425;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[34] <= 20.5) {
                                        if (features[19] <= -8.5) {
                                            if (features[53] <= 4.5) {
                                                if (features[74] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= -16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 3.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[45] <= 99.0) {
                                                        return 0.52;
                                                    } else {
                                                        return 0.8821917808219178;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[46] <= 781.0) {
                                                    if (features[55] <= 37.0) {
                                                        return 0.78125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 14.5) {
                                            if (features[44] <= 862.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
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
                if (features[7] <= 0.5) {
                    if (features[24] <= 7.5) {
                        if (features[34] <= 9.5) {
                            if (features[9] <= 0.5) {
                                if (features[57] <= 9998.5) {
                                    if (features[73] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[40] <= 114.42499923706055) {
                                                if (features[56] <= 1.5) {
                                                    if (features[31] <= 3.5) {
                                                        return 0.7045454545454546;
                                                    } else {
                                                        return 0.27906976744186046;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[25] <= -1127.0) {
                                                    if (features[74] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.18867924528301888;
                                                    }
                                                } else {
                                                    if (features[41] <= 843.0) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 250.0) {
                                                if (features[42] <= 486.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 44.83333396911621) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= -1177.5) {
                                            return 1.0;
                                        } else {
                                            if (features[25] <= -526.0) {
                                                if (features[10] <= 0.5) {
                                                    if (features[50] <= 24.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 0.028384279475982533;
                                                    } else {
                                                        return 0.12295081967213115;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 16.5) {
                                                    if (features[16] <= 0.5) {
                                                        return 0.59375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[24] <= 1.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= -1146.5) {
                                        if (features[48] <= 2230.0) {
                                            if (features[12] <= 0.5) {
                                                if (features[53] <= 5.5) {
                                                    if (features[34] <= 6.5) {
                                                        return 0.5581395348837209;
                                                    } else {
                                                        return 0.8775510204081632;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 58.125) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[57] <= 9999.5) {
                                            if (features[55] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    if (features[42] <= 85.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[45] <= 2267.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    if (features[42] <= 80.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.06779661016949153;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 6.0) {
                                    if (features[41] <= 4205.0) {
                                        if (features[29] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[44] <= 373.5) {
                                                if (features[73] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 88.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[19] <= -2.5) {
                                if (features[48] <= 1645.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[21] <= 1.5) {
                                            if (features[57] <= 9964.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[54] <= 27.0) {
                                                        return 0.024429102496016993;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[34] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 12.5) {
                                                    if (features[41] <= 1408.0) {
                                                        return 0.22941176470588234;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 9983.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.03666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 16.5) {
                                            if (features[19] <= -4.5) {
                                                if (features[41] <= 66.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 12.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.38144329896907214;
                                                    }
                                                } else {
                                                    if (features[42] <= 82.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= -10.5) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 1507.0) {
                                                    if (features[42] <= 585.5) {
                                                        return 0.00909090909090909;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[42] <= 154.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 6430.0) {
                                        if (features[48] <= 1665.5) {
                                            return 1.0;
                                        } else {
                                            if (features[28] <= 4.0) {
                                                if (features[55] <= 2.5) {
                                                    if (features[48] <= 2582.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 9999.5) {
                                                        return 0.010101010101010102;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[41] <= 7814.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 875.0) {
                                    if (features[45] <= 154.5) {
                                        if (features[24] <= 2.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 4.5) {
                                            if (features[49] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 426.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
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
                        }
                    } else {
                        if (features[33] <= 0.5) {
                            return 1.0;
                        } else {
                            if (features[24] <= 14.5) {
                                if (features[34] <= 42.0) {
                                    if (features[53] <= 6.5) {
                                        if (features[34] <= 4.5) {
                                            if (features[54] <= 1.5) {
                                                if (features[55] <= 60.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[73] <= 0.5) {
                                                    if (features[74] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 13.5) {
                                                if (features[48] <= 34.5) {
                                                    if (features[48] <= 33.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 6.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 155.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 452.5) {
                                            if (features[46] <= 279.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.75;
                                }
                            } else {
                                if (features[50] <= 17.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[8] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[24] <= 23.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 29.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[34] <= 8.5) {
                                        if (features[24] <= 44.0) {
                                            if (features[46] <= 3257.5) {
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
                                }
                            }
                        }
                    }
                } else {
                    if (features[34] <= 4.5) {
                        if (features[24] <= 4.5) {
                            if (features[73] <= 0.5) {
                                if (features[53] <= 2.5) {
                                    if (features[27] <= 250.0) {
                                        if (features[55] <= 39.5) {
                                            if (features[33] <= 1.5) {
                                                if (features[74] <= 0.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.8909090909090909;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[45] <= 123.5) {
                                                    if (features[41] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 14.5) {
                                                        return 0.7592592592592593;
                                                    } else {
                                                        return 0.46938775510204084;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 1.5) {
                                                if (features[55] <= 105.0) {
                                                    if (features[55] <= 76.5) {
                                                        return 0.3673469387755102;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 128.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[32] <= 2.5) {
                                        if (features[57] <= 5000.0) {
                                            if (features[45] <= 126.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 156.0) {
                                                    if (features[40] <= 104.5) {
                                                        return 0.9743589743589743;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    if (features[41] <= 424.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[51] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 218.0) {
                                    if (features[54] <= 3.5) {
                                        if (features[44] <= 271.0) {
                                            if (features[33] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[53] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[33] <= 4.5) {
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
                            if (features[45] <= 276.0) {
                                if (features[55] <= 59.0) {
                                    if (features[48] <= 15.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[55] <= 105.0) {
                                        if (features[52] <= 80.0) {
                                            if (features[44] <= 153.0) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 162.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 87.0) {
                                                if (features[34] <= 2.5) {
                                                    if (features[44] <= 251.0) {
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
                                        }
                                    } else {
                                        if (features[55] <= 148.5) {
                                            if (features[24] <= 5.5) {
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
                                if (features[48] <= 189.5) {
                                    return 0.0;
                                } else {
                                    if (features[55] <= 148.0) {
                                        if (features[52] <= 204.0) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 505.0) {
                                                if (features[52] <= 420.5) {
                                                    if (features[55] <= 59.0) {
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
                                    } else {
                                        if (features[55] <= 219.5) {
                                            if (features[55] <= 187.5) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 428.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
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
                        if (features[48] <= 224.5) {
                            if (features[40] <= 548.4624938964844) {
                                if (features[24] <= 9.5) {
                                    if (features[54] <= 1.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[53] <= 3.5) {
                                                if (features[19] <= -2.5) {
                                                    if (features[55] <= 6.5) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.4260089686098655;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[53] <= 6.5) {
                                                    if (features[34] <= 20.5) {
                                                        return 0.7121212121212122;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 2134.0) {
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
                                        if (features[33] <= 1.5) {
                                            if (features[45] <= 216.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[46] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= -7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 144.5) {
                                        return 1.0;
                                    } else {
                                        if (features[34] <= 117.0) {
                                            if (features[55] <= 104.0) {
                                                if (features[42] <= 714.0) {
                                                    if (features[41] <= 168.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[48] <= 173.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 244.0) {
                                                        return 0.3548387096774194;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 1.5) {
                                    if (features[44] <= 10820.5) {
                                        return 0.0;
                                    } else {
                                        if (features[45] <= 9188.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[46] <= 217.5) {
                                        if (features[41] <= 117.5) {
                                            return 1.0;
                                        } else {
                                            if (features[42] <= 1437.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[55] <= 7.5) {
                                if (features[42] <= 432.5) {
                                    if (features[48] <= 435.0) {
                                        if (features[52] <= 292.5) {
                                            if (features[49] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[45] <= 164.5) {
                                                    if (features[41] <= 248.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 856.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[19] <= -4.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 479.5) {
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
                                        if (features[27] <= 250.0) {
                                            if (features[44] <= 1864.0) {
                                                if (features[55] <= 6.5) {
                                                    if (features[40] <= 96.41666793823242) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9649122807017544;
                                                    }
                                                } else {
                                                    if (features[48] <= 541.0) {
                                                        return 0.875;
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
                                    }
                                } else {
                                    if (features[44] <= 13716.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[54] <= 2.5) {
                                                if (features[66] <= 0.5) {
                                                    if (features[45] <= 1026.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8809523809523809;
                                                    }
                                                } else {
                                                    if (features[42] <= 1447.0) {
                                                        return 0.9855072463768116;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 549.5249938964844) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[42] <= 149.5) {
                                    if (features[70] <= 0.5) {
                                        if (features[46] <= 231.0) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 503.0) {
                                                if (features[57] <= 4999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[24] <= 5.5) {
                                        if (features[34] <= 6.5) {
                                            if (features[50] <= 6.0) {
                                                if (features[44] <= 680.5) {
                                                    if (features[42] <= 448.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[48] <= 315.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[73] <= 0.5) {
                                                if (features[34] <= 18.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 27.0) {
                                                    if (features[48] <= 2085.0) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 96.5) {
                                            if (features[45] <= 437.5) {
                                                if (features[33] <= 1.5) {
                                                    if (features[41] <= 280.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    if (features[55] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 199.0) {
                                                if (features[40] <= 266.5) {
                                                    if (features[40] <= 221.33333587646484) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 267.75) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 339.5) {
                                                        return 1.0;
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
                    }
                }
            }
        }
    }
}
