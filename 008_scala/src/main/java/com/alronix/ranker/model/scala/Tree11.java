package com.alronix.ranker.model.scala;

/**
 * A single decision tree of the completion ranking model.
 * Walks the feature vector and returns the score of the reached leaf.
 */
public class Tree11 {
 
    public static double calcTree(double[] fs) {
        if (fs[24] <= 0.5) {
            if (fs[55] <= 3.5) {
                if (fs[55] <= 1.5) {
                    if (fs[45] <= 4710.5) {
                        if (fs[44] <= 7052.0) {
                            if (fs[42] <= 555.5) {
                                if (fs[67] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (fs[40] <= 56.5) {
                                        if (fs[42] <= 108.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[42] <= 556.5) {
                                    if (fs[48] <= 564.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[50] <= 13.5) {
                                        if (fs[42] <= 562.5) {
                                            if (fs[31] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[46] <= 734.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[44] <= 7078.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (fs[45] <= 4828.5) {
                            if (fs[41] <= 1747.75) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    if (fs[55] <= 2.5) {
                        if (fs[34] <= 7.5) {
                            if (fs[0] <= 0.5) {
                                if (fs[68] <= 0.5) {
                                    if (fs[42] <= 34.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[32] <= 1.0) {
                                            if (fs[34] <= 6.5) {
                                                if (fs[33] <= 4.5) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[33] <= 4.5) {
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
                                    if (fs[47] <= 3.5) {
                                        if (fs[44] <= 55.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[28] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (fs[73] <= 0.5) {
                                        if (fs[34] <= 2.5) {
                                            if (fs[57] <= 9998.5) {
                                                if (fs[42] <= 231.5) {
                                                    if (fs[40] <= 9.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 244.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 476.5) {
                                                    if (fs[44] <= 508.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[50] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[47] <= 6.0) {
                                                if (fs[41] <= 3521.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.8486486486486486;
                                                    } else {
                                                        return 0.9561010571582154;
                                                    }
                                                } else {
                                                    if (fs[52] <= 4465.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 972.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= -548.5) {
                                            if (fs[40] <= 1850.2125244140625) {
                                                if (fs[44] <= 4935.0) {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.946271050521251;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (fs[42] <= 126.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 8098.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                if (fs[44] <= 607.0) {
                                                    if (fs[66] <= 0.5) {
                                                        return 0.8301886792452831;
                                                    } else {
                                                        return 0.5563380281690141;
                                                    }
                                                } else {
                                                    if (fs[40] <= 170.47916412353516) {
                                                        return 0.9826086956521739;
                                                    } else {
                                                        return 0.8145161290322581;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 1.0) {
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
                            if (fs[44] <= 291.0) {
                                if (fs[34] <= 8.5) {
                                    if (fs[66] <= 0.5) {
                                        if (fs[31] <= 1.0) {
                                            if (fs[7] <= 0.5) {
                                                if (fs[53] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[40] <= 52.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 5.0) {
                                            if (fs[45] <= 54.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[44] <= 176.5) {
                                                    if (fs[50] <= 2.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[40] <= 67.16666793823242) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[74] <= 0.5) {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[57] <= 5000.0) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 1.0;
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
                                    if (fs[16] <= 0.5) {
                                        if (fs[34] <= 14.5) {
                                            if (fs[76] <= 0.5) {
                                                if (fs[40] <= 37.5) {
                                                    if (fs[42] <= 69.5) {
                                                        return 0.7291666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[75] <= 0.5) {
                                                        return 0.8982035928143712;
                                                    } else {
                                                        return 0.7012987012987013;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9986.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[19] <= -5.5) {
                                                    if (fs[40] <= 46.83333396911621) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (fs[27] <= 100.0) {
                                                        return 0.5963302752293578;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 27.0) {
                                                    if (fs[34] <= 19.0) {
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
                                        if (fs[73] <= 0.5) {
                                            if (fs[40] <= 46.16666603088379) {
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
                                if (fs[34] <= 16.5) {
                                    if (fs[33] <= 6.5) {
                                        if (fs[44] <= 7362.5) {
                                            if (fs[12] <= 0.5) {
                                                if (fs[57] <= 9966.0) {
                                                    if (fs[66] <= 0.5) {
                                                        return 0.7936962750716332;
                                                    } else {
                                                        return 0.6113744075829384;
                                                    }
                                                } else {
                                                    if (fs[27] <= 100.0) {
                                                        return 0.9078212290502793;
                                                    } else {
                                                        return 0.4722222222222222;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 18.0) {
                                                    if (fs[34] <= 10.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (fs[34] <= 12.5) {
                                                        return 0.8870346598202824;
                                                    } else {
                                                        return 0.7550432276657061;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[34] <= 13.5) {
                                            if (fs[45] <= 556.0) {
                                                if (fs[73] <= 0.5) {
                                                    if (fs[42] <= 381.5) {
                                                        return 0.934010152284264;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[52] <= 773.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= -10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[48] <= 1341.5) {
                                                        return 0.9958677685950413;
                                                    } else {
                                                        return 0.9142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 863.0) {
                                                if (fs[25] <= -1102.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[45] <= 408.5) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 0.8709677419354839;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 618.0) {
                                                    if (fs[75] <= 0.5) {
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
                                    if (fs[25] <= -1071.5) {
                                        if (fs[25] <= -1148.0) {
                                            if (fs[46] <= 1069.0) {
                                                if (fs[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[31] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.8905109489051095;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.29838709677419356;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 9999.5) {
                                                if (fs[42] <= 55.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.90625;
                                                    }
                                                } else {
                                                    if (fs[19] <= -9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[68] <= 0.5) {
                                                    if (fs[45] <= 973.0) {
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
                                        if (fs[34] <= 32.5) {
                                            if (fs[52] <= 1329.5) {
                                                if (fs[0] <= 0.5) {
                                                    if (fs[44] <= 389.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[45] <= 861.0) {
                                                        return 0.5280898876404494;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 4210.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[76] <= 0.5) {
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
                        if (fs[34] <= 8.5) {
                            if (fs[28] <= -0.5) {
                                if (fs[31] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (fs[34] <= 4.5) {
                                    if (fs[54] <= 0.5) {
                                        if (fs[42] <= 56.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[19] <= -2.0) {
                                                    if (fs[42] <= 52.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[45] <= 141.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 3.5) {
                                                    if (fs[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[53] <= 3.5) {
                                                if (fs[50] <= 9.5) {
                                                    if (fs[44] <= 131.0) {
                                                        return 0.8923076923076924;
                                                    } else {
                                                        return 0.9801084990958409;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[32] <= 1.0) {
                                                        return 0.8166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 77.5) {
                                            if (fs[73] <= 0.5) {
                                                if (fs[53] <= 3.5) {
                                                    if (fs[45] <= 136.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[25] <= -1152.5) {
                                                if (fs[42] <= 179.0) {
                                                    if (fs[45] <= 142.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.48;
                                                    }
                                                } else {
                                                    if (fs[40] <= 81.33333206176758) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9818181818181818;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[47] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[45] <= 210.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[49] <= 4.5) {
                                        if (fs[54] <= -0.5) {
                                            if (fs[40] <= 278.375) {
                                                if (fs[42] <= 192.0) {
                                                    if (fs[42] <= 168.0) {
                                                        return 0.7538940809968847;
                                                    } else {
                                                        return 0.35135135135135137;
                                                    }
                                                } else {
                                                    if (fs[40] <= 86.41666793823242) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    if (fs[44] <= 1106.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 71.5) {
                                                if (fs[45] <= 122.5) {
                                                    if (fs[54] <= 1.5) {
                                                        return 0.9905660377358491;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[25] <= -1152.5) {
                                                        return 0.9251336898395722;
                                                    } else {
                                                        return 0.8121468926553672;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[43] <= 1.5) {
                                            if (fs[44] <= 5202.5) {
                                                if (fs[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.9708520179372198;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 6613.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= -1177.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[66] <= 0.5) {
                                if (fs[42] <= 13.0) {
                                    if (fs[73] <= 0.5) {
                                        if (fs[40] <= 59.875) {
                                            return 0.0;
                                        } else {
                                            if (fs[40] <= 347.41666412353516) {
                                                if (fs[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[50] <= 9.0) {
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
                                        if (fs[40] <= 391.125) {
                                            if (fs[34] <= 27.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[68] <= 0.5) {
                                        if (fs[19] <= -10.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[45] <= 1044.0) {
                                                    if (fs[57] <= 9994.5) {
                                                        return 0.935361216730038;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[53] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 168.0) {
                                                    if (fs[34] <= 14.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (fs[45] <= 162.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9560439560439561;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 100.5) {
                                            if (fs[34] <= 15.5) {
                                                if (fs[42] <= 331.0) {
                                                    if (fs[19] <= -11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7566137566137566;
                                                    }
                                                } else {
                                                    if (fs[42] <= 763.5) {
                                                        return 0.09302325581395349;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 444.5) {
                                                    if (fs[39] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1746031746031746;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 13.5) {
                                                if (fs[19] <= -14.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.9223300970873787;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[25] <= -1177.0) {
                                                    if (fs[44] <= 1426.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[42] <= 155.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.5053763440860215;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[73] <= 0.5) {
                                    if (fs[34] <= 22.5) {
                                        if (fs[7] <= 0.5) {
                                            if (fs[34] <= 14.5) {
                                                if (fs[42] <= 127.0) {
                                                    if (fs[50] <= 13.5) {
                                                        return 0.8066298342541437;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[25] <= -1102.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.5136363636363637;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 634.5) {
                                                    if (fs[41] <= 301.0) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.7701149425287356;
                                                    }
                                                } else {
                                                    if (fs[44] <= 5304.5) {
                                                        return 0.1323529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 128.75) {
                                                if (fs[39] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46] <= 11.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 382.0208282470703) {
                                                    if (fs[57] <= 4706.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[40] <= 602.4375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= -1126.0) {
                                            if (fs[41] <= 1059.5) {
                                                if (fs[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[45] <= 1035.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[57] <= 9998.0) {
                                                        return 0.8787878787878788;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[9] <= 0.5) {
                                                        return 0.23809523809523808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= -8.5) {
                                                    if (fs[19] <= -13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 23.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[25] <= -1177.0) {
                                        if (fs[14] <= 0.5) {
                                            if (fs[46] <= 1248.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[44] <= 932.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 4.0) {
                                            if (fs[32] <= 1.0) {
                                                if (fs[45] <= 122.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[45] <= 261.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.23404255319148937;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 87.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.0058823529411764705;
                                                    } else {
                                                        return 1.0;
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
                    }
                }
            } else {
                if (fs[34] <= 7.5) {
                    if (fs[33] <= 1.5) {
                        if (fs[30] <= 0.5) {
                            if (fs[73] <= 0.5) {
                                if (fs[33] <= 0.5) {
                                    if (fs[34] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[16] <= 0.5) {
                                            if (fs[42] <= 394.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[8] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[74] <= 0.5) {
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
                                } else {
                                    if (fs[68] <= 0.5) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[11] <= 0.5) {
                                                if (fs[29] <= 1.0) {
                                                    if (fs[55] <= 5.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0763888888888889;
                                                    }
                                                } else {
                                                    if (fs[42] <= 102.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[31] <= 3.5) {
                                                    if (fs[34] <= 2.5) {
                                                        return 0.3865546218487395;
                                                    } else {
                                                        return 0.6706929434202161;
                                                    }
                                                } else {
                                                    if (fs[55] <= 32.0) {
                                                        return 0.8134328358208955;
                                                    } else {
                                                        return 0.3831460674157303;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 0.5) {
                                                if (fs[32] <= 1.0) {
                                                    if (fs[34] <= 4.5) {
                                                        return 0.5647058823529412;
                                                    } else {
                                                        return 0.24193548387096775;
                                                    }
                                                } else {
                                                    if (fs[42] <= 669.5) {
                                                        return 0.16712328767123288;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 6.5) {
                                                    if (fs[55] <= 121.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (fs[55] <= 72.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 48.5) {
                                            if (fs[55] <= 20.5) {
                                                if (fs[45] <= 26.5) {
                                                    return 0.25;
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 4995.5) {
                                                    if (fs[42] <= 30.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.19834710743801653;
                                                    }
                                                } else {
                                                    if (fs[44] <= 104.5) {
                                                        return 0.37209302325581395;
                                                    } else {
                                                        return 0.7040816326530612;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 346.5) {
                                                if (fs[34] <= 5.5) {
                                                    if (fs[42] <= 975.0) {
                                                        return 0.31442463533225284;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (fs[55] <= 51.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.15211267605633802;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55] <= 115.5) {
                                    if (fs[57] <= 4981.5) {
                                        if (fs[29] <= 0.5) {
                                            if (fs[45] <= 343.5) {
                                                if (fs[55] <= 25.5) {
                                                    if (fs[66] <= 0.5) {
                                                        return 0.5229357798165137;
                                                    } else {
                                                        return 0.10869565217391304;
                                                    }
                                                } else {
                                                    if (fs[28] <= 2.5) {
                                                        return 0.08513931888544891;
                                                    } else {
                                                        return 0.2391304347826087;
                                                    }
                                                }
                                            } else {
                                                if (fs[8] <= 0.5) {
                                                    if (fs[55] <= 105.0) {
                                                        return 0.2786885245901639;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                } else {
                                                    if (fs[55] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 529.5) {
                                                if (fs[55] <= 46.5) {
                                                    if (fs[55] <= 25.0) {
                                                        return 0.5416666666666666;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5869565217391305;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 8.5) {
                                            if (fs[44] <= 996.5) {
                                                if (fs[42] <= 104.5) {
                                                    if (fs[44] <= 103.5) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[68] <= 0.5) {
                                                    if (fs[55] <= 5.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[21] <= 0.5) {
                                                if (fs[67] <= 0.5) {
                                                    if (fs[40] <= 98.5) {
                                                        return 0.5849462365591398;
                                                    } else {
                                                        return 0.40425531914893614;
                                                    }
                                                } else {
                                                    if (fs[46] <= 435.0) {
                                                        return 0.08791208791208792;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[33] <= 0.5) {
                                        if (fs[67] <= 0.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[25] <= -1178.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[25] <= -1153.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[57] <= 5000.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 5000.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 0.5) {
                                            if (fs[57] <= 9986.0) {
                                                if (fs[32] <= 1.0) {
                                                    if (fs[45] <= 76.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.00303951367781155;
                                                    }
                                                } else {
                                                    if (fs[34] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 26.0) {
                                                    if (fs[42] <= 91.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.10492227979274611;
                                                    }
                                                } else {
                                                    if (fs[55] <= 253.0) {
                                                        return 0.36;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 325.3333282470703) {
                                                if (fs[55] <= 125.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[34] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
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
                            if (fs[10] <= 0.5) {
                                if (fs[20] <= 0.5) {
                                    if (fs[34] <= 1.5) {
                                        if (fs[8] <= 0.5) {
                                            if (fs[55] <= 291.5) {
                                                if (fs[55] <= 13.5) {
                                                    if (fs[55] <= 10.5) {
                                                        return 0.8723404255319149;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[40] <= 70.25) {
                                                        return 0.93359375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 488.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 215.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 455.5) {
                                            if (fs[40] <= 273.0) {
                                                if (fs[42] <= 481.5) {
                                                    if (fs[55] <= 41.5) {
                                                        return 0.7744107744107744;
                                                    } else {
                                                        return 0.634469696969697;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[68] <= 0.5) {
                                        if (fs[31] <= 2.5) {
                                            if (fs[34] <= 3.5) {
                                                if (fs[45] <= 31.5) {
                                                    if (fs[55] <= 44.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 148.5) {
                                                        return 0.9685466377440347;
                                                    } else {
                                                        return 0.8454545454545455;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.5) {
                                                    if (fs[42] <= 102.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.8709677419354839;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 121.5) {
                                                if (fs[15] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 46.5) {
                                            if (fs[40] <= 71.5) {
                                                if (fs[55] <= 35.5) {
                                                    if (fs[42] <= 100.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (fs[45] <= 118.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 3.5) {
                                                    if (fs[55] <= 32.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[45] <= 77.0) {
                                                    if (fs[44] <= 68.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[57] <= 4999.5) {
                                                        return 0.4642857142857143;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[34] <= 1.5) {
                                    if (fs[55] <= 6.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[45] <= 128.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[45] <= 178.5) {
                                                if (fs[19] <= -2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[55] <= 251.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[42] <= 753.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[57] <= 5000.0) {
                                        if (fs[19] <= -3.5) {
                                            if (fs[40] <= 102.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[55] <= 94.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 403.5) {
                                                if (fs[42] <= 109.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= -1.5) {
                                                        return 0.9180327868852459;
                                                    } else {
                                                        return 0.4;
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
                            }
                        }
                    } else {
                        if (fs[40] <= 319.8333282470703) {
                            if (fs[73] <= 0.5) {
                                if (fs[11] <= 0.5) {
                                    if (fs[44] <= 224.5) {
                                        if (fs[40] <= 30.833333015441895) {
                                            if (fs[45] <= 64.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[38] <= 2.5) {
                                                if (fs[55] <= 5.5) {
                                                    if (fs[44] <= 116.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.5945945945945946;
                                                    }
                                                } else {
                                                    if (fs[55] <= 15.5) {
                                                        return 0.05925925925925926;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.5) {
                                            if (fs[50] <= 7.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[42] <= 524.5) {
                                                        return 0.87;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                } else {
                                                    if (fs[44] <= 350.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9818181818181818;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[25] <= -1152.5) {
                                                if (fs[55] <= 11.0) {
                                                    if (fs[54] <= 7.5) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 131.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 189.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[42] <= 340.0) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[18] <= 0.5) {
                                        if (fs[55] <= 12.5) {
                                            if (fs[34] <= 4.5) {
                                                if (fs[34] <= 3.5) {
                                                    if (fs[15] <= 0.5) {
                                                        return 0.9809056192034915;
                                                    } else {
                                                        return 0.9256329113924051;
                                                    }
                                                } else {
                                                    if (fs[71] <= 0.5) {
                                                        return 0.9200507614213198;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (fs[33] <= 3.5) {
                                                    if (fs[40] <= 311.5) {
                                                        return 0.8168433451118964;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (fs[67] <= 0.5) {
                                                        return 0.9348680516563729;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 4.5) {
                                                if (fs[67] <= 0.5) {
                                                    if (fs[44] <= 871.5) {
                                                        return 0.9107711918419376;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[57] <= 9880.5) {
                                                    if (fs[66] <= 0.5) {
                                                        return 0.8354838709677419;
                                                    } else {
                                                        return 0.62;
                                                    }
                                                } else {
                                                    if (fs[34] <= 6.5) {
                                                        return 0.941398865784499;
                                                    } else {
                                                        return 0.7215189873417721;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[57] <= 4944.0) {
                                    if (fs[32] <= 1.0) {
                                        if (fs[55] <= 7.5) {
                                            if (fs[41] <= 78.0) {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[50] <= 1.5) {
                                                        return 0.8672566371681416;
                                                    } else {
                                                        return 0.6611295681063123;
                                                    }
                                                } else {
                                                    if (fs[10] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 1.5) {
                                                    if (fs[34] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9558441558441558;
                                                    }
                                                } else {
                                                    if (fs[52] <= 202.5) {
                                                        return 0.34285714285714286;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[68] <= 0.5) {
                                                if (fs[33] <= 3.5) {
                                                    if (fs[55] <= 23.5) {
                                                        return 0.5084745762711864;
                                                    } else {
                                                        return 0.24170616113744076;
                                                    }
                                                } else {
                                                    if (fs[55] <= 12.5) {
                                                        return 0.34951456310679613;
                                                    } else {
                                                        return 0.7913043478260869;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 26.5) {
                                                    if (fs[40] <= 246.375) {
                                                        return 0.8151898734177215;
                                                    } else {
                                                        return 0.43564356435643564;
                                                    }
                                                } else {
                                                    if (fs[44] <= 634.5) {
                                                        return 0.32167832167832167;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= 2.5) {
                                            if (fs[53] <= 4.5) {
                                                if (fs[41] <= 434.5) {
                                                    if (fs[55] <= 30.5) {
                                                        return 0.029469548133595286;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (fs[44] <= 532.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 2.0) {
                                                    if (fs[40] <= 71.83333206176758) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 203.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 89.5) {
                                                if (fs[33] <= 3.5) {
                                                    if (fs[55] <= 20.0) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 4.5) {
                                                    if (fs[50] <= 3.5) {
                                                        return 0.9555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[44] <= 486.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8974358974358975;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 1.5) {
                                        if (fs[34] <= 3.5) {
                                            if (fs[42] <= 69.0) {
                                                if (fs[55] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[57] <= 9999.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[54] <= 19.0) {
                                                        return 0.9603960396039604;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 5.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[50] <= 3.5) {
                                                        return 0.9578947368421052;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[25] <= -1177.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 445.5) {
                                                    if (fs[32] <= 1.0) {
                                                        return 0.7096774193548387;
                                                    } else {
                                                        return 0.44565217391304346;
                                                    }
                                                } else {
                                                    if (fs[42] <= 517.0) {
                                                        return 0.07894736842105263;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[33] <= 5.5) {
                                            if (fs[55] <= 100.5) {
                                                if (fs[40] <= 62.83333396911621) {
                                                    if (fs[40] <= 55.66666603088379) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (fs[40] <= 131.29166412353516) {
                                                        return 0.9527720739219713;
                                                    } else {
                                                        return 0.8758503401360545;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                if (fs[42] <= 108.0) {
                                                    if (fs[34] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[52] <= 1795.0) {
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
                            }
                        } else {
                            if (fs[29] <= 1.5) {
                                if (fs[48] <= 48.0) {
                                    if (fs[25] <= -1152.5) {
                                        if (fs[55] <= 10.5) {
                                            if (fs[45] <= 1449.0) {
                                                if (fs[40] <= 403.125) {
                                                    if (fs[55] <= 9.0) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 497.2749938964844) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[45] <= 5417.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 7.5) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[42] <= 444.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[54] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (fs[66] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 3.5) {
                                            if (fs[40] <= 1403.0) {
                                                if (fs[55] <= 81.0) {
                                                    if (fs[31] <= 3.5) {
                                                        return 0.9464285714285714;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[57] <= 4993.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 2822.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[44] <= 7460.5) {
                                                        return 0.5581395348837209;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 98.5) {
                                                if (fs[31] <= 0.5) {
                                                    if (fs[34] <= 4.5) {
                                                        return 0.6218905472636815;
                                                    } else {
                                                        return 0.44516129032258067;
                                                    }
                                                } else {
                                                    if (fs[54] <= 0.5) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.8846153846153846;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 4.5) {
                                                    if (fs[55] <= 378.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 147.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[42] <= 1.5) {
                                        if (fs[44] <= 1818.0) {
                                            return 1.0;
                                        } else {
                                            if (fs[33] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[40] <= 609.25) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[8] <= 0.5) {
                                            if (fs[33] <= 6.5) {
                                                if (fs[55] <= 12.5) {
                                                    if (fs[41] <= 444.0) {
                                                        return 0.9244712990936556;
                                                    } else {
                                                        return 0.7242206235011991;
                                                    }
                                                } else {
                                                    if (fs[41] <= 1082.5) {
                                                        return 0.7228915662650602;
                                                    } else {
                                                        return 0.40268456375838924;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9991.0) {
                                                    if (fs[40] <= 449.9375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 4731.5) {
                                                if (fs[42] <= 150.5) {
                                                    if (fs[44] <= 1930.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 1.5) {
                                                    if (fs[54] <= 10.0) {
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
                                }
                            } else {
                                if (fs[55] <= 106.0) {
                                    if (fs[66] <= 0.5) {
                                        if (fs[19] <= -9.5) {
                                            if (fs[55] <= 25.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[40] <= 7860.574951171875) {
                                                if (fs[42] <= 334.5) {
                                                    if (fs[55] <= 5.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.8979591836734694;
                                                    }
                                                } else {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9674556213017751;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 3.0) {
                                            if (fs[34] <= 4.5) {
                                                if (fs[40] <= 392.5) {
                                                    if (fs[45] <= 666.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 14.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (fs[8] <= 0.5) {
                                                    if (fs[41] <= 1308.0) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[10] <= 0.5) {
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
                                } else {
                                    if (fs[55] <= 557.0) {
                                        if (fs[40] <= 555.5) {
                                            return 0.3333333333333333;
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
                    if (fs[70] <= 0.5) {
                        if (fs[33] <= 1.5) {
                            if (fs[29] <= 0.5) {
                                if (fs[25] <= -1052.5) {
                                    if (fs[40] <= 53.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[31] <= 0.5) {
                                            if (fs[25] <= -1141.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[57] <= 4525.5) {
                                        if (fs[32] <= 3.0) {
                                            if (fs[55] <= 5.5) {
                                                if (fs[34] <= 14.5) {
                                                    if (fs[34] <= 11.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (fs[44] <= 52.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 22.5) {
                                                    if (fs[55] <= 21.5) {
                                                        return 0.13646055437100213;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                } else {
                                                    if (fs[41] <= 1308.5) {
                                                        return 0.043785310734463276;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[31] <= 1.5) {
                                                if (fs[55] <= 48.0) {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 6.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[36] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    if (fs[40] <= 170.5) {
                                                        return 0.10465116279069768;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 44.5) {
                                            if (fs[57] <= 9855.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[32] <= 1.0) {
                                                    if (fs[55] <= 5.5) {
                                                        return 0.3939393939393939;
                                                    } else {
                                                        return 0.8034188034188035;
                                                    }
                                                } else {
                                                    if (fs[57] <= 9994.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.6181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[73] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    if (fs[45] <= 264.5) {
                                                        return 0.24579124579124578;
                                                    } else {
                                                        return 0.515625;
                                                    }
                                                } else {
                                                    if (fs[55] <= 354.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 92.0) {
                                                    if (fs[44] <= 97.0) {
                                                        return 0.5131578947368421;
                                                    } else {
                                                        return 0.20168067226890757;
                                                    }
                                                } else {
                                                    if (fs[22] <= 0.5) {
                                                        return 0.09292929292929293;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[48] <= 504.5) {
                                    if (fs[25] <= -1127.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[21] <= 0.5) {
                                            if (fs[36] <= 0.5) {
                                                if (fs[45] <= 73.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[55] <= 53.5) {
                                                    if (fs[52] <= 17.5) {
                                                        return 0.41935483870967744;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (fs[57] <= 9994.5) {
                                                        return 0.22236842105263158;
                                                    } else {
                                                        return 0.3436123348017621;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 4860.5) {
                                                if (fs[45] <= 99.0) {
                                                    if (fs[34] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8055555555555556;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 9.5) {
                                                    if (fs[27] <= 250.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.03804347826086957;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[45] <= 2398.0) {
                                        if (fs[10] <= 0.5) {
                                            if (fs[50] <= 5.5) {
                                                if (fs[34] <= 32.0) {
                                                    if (fs[46] <= 544.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[42] <= 895.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 754.1666564941406) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 6499.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[57] <= 4343.0) {
                                if (fs[34] <= 12.5) {
                                    if (fs[33] <= 6.5) {
                                        if (fs[12] <= 0.5) {
                                            if (fs[55] <= 35.5) {
                                                if (fs[34] <= 9.5) {
                                                    if (fs[25] <= -1101.5) {
                                                        return 0.5687074829931973;
                                                    } else {
                                                        return 0.3670212765957447;
                                                    }
                                                } else {
                                                    if (fs[48] <= 480.5) {
                                                        return 0.27479674796747966;
                                                    } else {
                                                        return 0.6483516483516484;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 171.0) {
                                                    if (fs[9] <= 0.5) {
                                                        return 0.04639175257731959;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.20930232558139536;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 0.5) {
                                                if (fs[66] <= 0.5) {
                                                    if (fs[73] <= 0.5) {
                                                        return 0.6811594202898551;
                                                    } else {
                                                        return 0.14772727272727273;
                                                    }
                                                } else {
                                                    if (fs[33] <= 2.5) {
                                                        return 0.5434782608695652;
                                                    } else {
                                                        return 0.9344262295081968;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 361.5) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.7355623100303952;
                                                    }
                                                } else {
                                                    if (fs[46] <= 501.5) {
                                                        return 0.9568965517241379;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= -1152.5) {
                                            if (fs[29] <= 1.0) {
                                                if (fs[25] <= -1202.5) {
                                                    if (fs[42] <= 56.5) {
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
                                            if (fs[42] <= 35.5) {
                                                if (fs[49] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 108.0) {
                                                    if (fs[31] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[31] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9846153846153847;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[29] <= 0.5) {
                                        if (fs[55] <= 384.0) {
                                            if (fs[55] <= 7.5) {
                                                if (fs[53] <= 1.5) {
                                                    if (fs[48] <= 83.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[28] <= 6.0) {
                                                        return 0.20680628272251309;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                }
                                            } else {
                                                if (fs[71] <= 0.5) {
                                                    if (fs[25] <= -1052.5) {
                                                        return 0.12828438948995363;
                                                    } else {
                                                        return 0.04065827686350436;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= 3.0) {
                                                if (fs[66] <= 0.5) {
                                                    if (fs[34] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26153846153846155;
                                                    }
                                                } else {
                                                    if (fs[33] <= 14.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 22.5) {
                                            if (fs[53] <= 1.5) {
                                                if (fs[34] <= 17.5) {
                                                    if (fs[50] <= 3.5) {
                                                        return 0.5073529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[75] <= 0.5) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 8.5) {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.8867924528301887;
                                                    } else {
                                                        return 0.45368171021377673;
                                                    }
                                                } else {
                                                    if (fs[34] <= 16.5) {
                                                        return 0.4147465437788018;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 3.5) {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[44] <= 1350.5) {
                                                        return 0.5054945054945055;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 0.5) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.021739130434782608;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 3.5) {
                                                    if (fs[50] <= 14.5) {
                                                        return 0.051587301587301584;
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
                            } else {
                                if (fs[34] <= 11.5) {
                                    if (fs[32] <= 3.5) {
                                        if (fs[41] <= 1111.75) {
                                            if (fs[57] <= 9998.5) {
                                                if (fs[67] <= 0.5) {
                                                    if (fs[14] <= 0.5) {
                                                        return 0.6809954751131222;
                                                    } else {
                                                        return 0.47577092511013214;
                                                    }
                                                } else {
                                                    if (fs[34] <= 10.0) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 11.5) {
                                                    if (fs[68] <= 0.5) {
                                                        return 0.5241635687732342;
                                                    } else {
                                                        return 0.797752808988764;
                                                    }
                                                } else {
                                                    if (fs[42] <= 160.5) {
                                                        return 0.8987012987012987;
                                                    } else {
                                                        return 0.7432950191570882;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 10.5) {
                                                if (fs[45] <= 1395.5) {
                                                    if (fs[44] <= 1313.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[44] <= 1779.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.02;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 6.0) {
                                                    if (fs[48] <= 2972.0) {
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 2039.5) {
                                            if (fs[57] <= 9951.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[57] <= 9651.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[57] <= 9999.5) {
                                                    if (fs[34] <= 9.5) {
                                                        return 0.7202797202797203;
                                                    } else {
                                                        return 0.5329341317365269;
                                                    }
                                                } else {
                                                    if (fs[45] <= 551.5) {
                                                        return 0.29545454545454547;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[36] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[34] <= 25.5) {
                                            if (fs[42] <= 92.5) {
                                                if (fs[53] <= 2.5) {
                                                    if (fs[55] <= 31.5) {
                                                        return 0.6392405063291139;
                                                    } else {
                                                        return 0.18;
                                                    }
                                                } else {
                                                    if (fs[57] <= 9990.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.28846153846153844;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 977.0) {
                                                    if (fs[27] <= 250.0) {
                                                        return 0.4651898734177215;
                                                    } else {
                                                        return 0.6141552511415526;
                                                    }
                                                } else {
                                                    if (fs[46] <= 1730.0) {
                                                        return 0.6904761904761905;
                                                    } else {
                                                        return 0.2597402597402597;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= -1081.0) {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[57] <= 9989.5) {
                                                        return 0.696969696969697;
                                                    } else {
                                                        return 0.20512820512820512;
                                                    }
                                                } else {
                                                    if (fs[34] <= 31.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 2354.5) {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.07865168539325842;
                                                    } else {
                                                        return 0.35;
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
                        if (fs[74] <= 0.5) {
                            if (fs[21] <= 0.5) {
                                if (fs[42] <= 9.5) {
                                    if (fs[45] <= 221.5) {
                                        if (fs[53] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[34] <= 31.0) {
                                        if (fs[42] <= 1820.0) {
                                            if (fs[42] <= 98.5) {
                                                if (fs[50] <= 7.5) {
                                                    if (fs[55] <= 98.5) {
                                                        return 0.8015873015873016;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (fs[42] <= 63.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 0.5) {
                                                    if (fs[55] <= 541.0) {
                                                        return 0.9205607476635514;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 2160.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[54] <= -0.5) {
                                    if (fs[34] <= 14.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (fs[19] <= -3.5) {
                                if (fs[30] <= 1.5) {
                                    if (fs[34] <= 12.5) {
                                        if (fs[30] <= 0.5) {
                                            if (fs[44] <= 476.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[44] <= 167.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 184.5) {
                                        if (fs[44] <= 313.5) {
                                            if (fs[34] <= 19.5) {
                                                if (fs[55] <= 100.0) {
                                                    if (fs[15] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5741444866920152;
                                                    }
                                                } else {
                                                    if (fs[19] <= -4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 236.0) {
                                                    if (fs[19] <= -5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (fs[40] <= 130.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[55] <= 13.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.8429752066115702;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[25] <= -526.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.39344262295081966;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 4.5) {
                                            if (fs[44] <= 290.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[55] <= 12.0) {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.019230769230769232;
                                                    }
                                                } else {
                                                    if (fs[55] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 165.75) {
                                                if (fs[41] <= 401.5) {
                                                    if (fs[44] <= 418.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 1709.5) {
                                                    if (fs[33] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[34] <= 20.5) {
                                    if (fs[8] <= 0.5) {
                                        if (fs[45] <= 1901.0) {
                                            if (fs[44] <= 81.0) {
                                                if (fs[55] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[45] <= 68.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 1087.0) {
                                                    if (fs[42] <= 110.5) {
                                                        return 0.9807692307692307;
                                                    } else {
                                                        return 0.803921568627451;
                                                    }
                                                } else {
                                                    if (fs[52] <= 1516.0) {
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
                                        if (fs[42] <= 580.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[45] <= 171.5) {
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
            if (fs[51] <= 0.5) {
                if (fs[24] <= 1.5) {
                    if (fs[8] <= 0.5) {
                        if (fs[9] <= 0.5) {
                            if (fs[12] <= 0.5) {
                                if (fs[44] <= 26.5) {
                                    if (fs[34] <= 7.5) {
                                        if (fs[55] <= 10.5) {
                                            if (fs[55] <= 5.5) {
                                                if (fs[34] <= 4.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (fs[31] <= 1.0) {
                                                        return 0.6129032258064516;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 5.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6976744186046512;
                                                    }
                                                } else {
                                                    if (fs[40] <= 5.5) {
                                                        return 0.9726027397260274;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[15] <= 0.5) {
                                                    if (fs[55] <= 50.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 8.5) {
                                            if (fs[55] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[68] <= 0.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 12.5) {
                                                if (fs[73] <= 0.5) {
                                                    if (fs[44] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[42] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[34] <= 19.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[57] <= 9494.5) {
                                        if (fs[34] <= 7.5) {
                                            if (fs[73] <= 0.5) {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.041944074567243674;
                                                    } else {
                                                        return 0.17566104839956703;
                                                    }
                                                } else {
                                                    if (fs[32] <= 2.5) {
                                                        return 0.19948849104859334;
                                                    } else {
                                                        return 0.5340909090909091;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 7021.0) {
                                                    if (fs[32] <= 1.0) {
                                                        return 0.08690516368545394;
                                                    } else {
                                                        return 0.01455026455026455;
                                                    }
                                                } else {
                                                    if (fs[55] <= 6.5) {
                                                        return 0.7567567567567568;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[68] <= 0.5) {
                                                if (fs[32] <= 2.5) {
                                                    if (fs[32] <= 0.5) {
                                                        return 0.06022329987594451;
                                                    } else {
                                                        return 0.006959634122091867;
                                                    }
                                                } else {
                                                    if (fs[55] <= 6.5) {
                                                        return 0.17657497781721385;
                                                    } else {
                                                        return 0.06809338521400778;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 5.5) {
                                                    if (fs[45] <= 77.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.20476973684210525;
                                                    }
                                                } else {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.10124200225818593;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 3.5) {
                                            if (fs[67] <= 0.5) {
                                                if (fs[34] <= 6.5) {
                                                    if (fs[44] <= 174.5) {
                                                        return 0.3732394366197183;
                                                    } else {
                                                        return 0.21292775665399238;
                                                    }
                                                } else {
                                                    if (fs[55] <= 3.5) {
                                                        return 0.42524916943521596;
                                                    } else {
                                                        return 0.18133095131755247;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 11.5) {
                                                    if (fs[57] <= 9994.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[42] <= 3.0) {
                                    if (fs[70] <= 0.5) {
                                        if (fs[40] <= 561.0833435058594) {
                                            if (fs[19] <= -6.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[34] <= 19.0) {
                                                    if (fs[40] <= 71.66666793823242) {
                                                        return 0.14814814814814814;
                                                    } else {
                                                        return 0.6125;
                                                    }
                                                } else {
                                                    if (fs[40] <= 122.2071418762207) {
                                                        return 0.52;
                                                    } else {
                                                        return 0.04285714285714286;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[34] <= 6.0) {
                                            if (fs[40] <= 159.16666412353516) {
                                                if (fs[19] <= -2.0) {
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
                                    if (fs[71] <= 0.5) {
                                        if (fs[19] <= -5.5) {
                                            if (fs[11] <= 0.5) {
                                                if (fs[30] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[73] <= 0.5) {
                                                    if (fs[34] <= 21.5) {
                                                        return 0.2062904717853839;
                                                    } else {
                                                        return 0.028070175438596492;
                                                    }
                                                } else {
                                                    if (fs[43] <= 1.5) {
                                                        return 0.07201309328968904;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 5.5) {
                                                if (fs[50] <= 8.5) {
                                                    if (fs[34] <= 6.5) {
                                                        return 0.1701388888888889;
                                                    } else {
                                                        return 0.34563189143341816;
                                                    }
                                                } else {
                                                    if (fs[25] <= -1071.5) {
                                                        return 0.046052631578947366;
                                                    } else {
                                                        return 0.36666666666666664;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 846.0) {
                                                    if (fs[70] <= 0.5) {
                                                        return 0.2264840182648402;
                                                    } else {
                                                        return 0.3308270676691729;
                                                    }
                                                } else {
                                                    if (fs[76] <= 0.5) {
                                                        return 0.08087091757387248;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 4671.0) {
                                            if (fs[44] <= 87.5) {
                                                if (fs[44] <= 84.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[49] <= 7.5) {
                                                    if (fs[55] <= 49.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.015625;
                                                    }
                                                } else {
                                                    if (fs[54] <= 0.0) {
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
                            if (fs[42] <= 0.5) {
                                if (fs[57] <= 9973.5) {
                                    if (fs[66] <= 0.5) {
                                        if (fs[34] <= 14.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[45] <= 146.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[74] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[27] <= 50.0) {
                                                if (fs[34] <= 14.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[57] <= 4846.5) {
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
                                    if (fs[33] <= 4.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[57] <= 9995.5) {
                                    if (fs[44] <= 3317.0) {
                                        if (fs[68] <= 0.5) {
                                            if (fs[32] <= 2.5) {
                                                if (fs[42] <= 2046.0) {
                                                    if (fs[53] <= 4.5) {
                                                        return 0.000798881565807869;
                                                    } else {
                                                        return 0.016;
                                                    }
                                                } else {
                                                    if (fs[42] <= 2103.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= 0.5) {
                                                    if (fs[44] <= 379.0) {
                                                        return 0.035269709543568464;
                                                    } else {
                                                        return 0.0020100502512562816;
                                                    }
                                                } else {
                                                    if (fs[44] <= 280.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 306.5) {
                                                if (fs[45] <= 252.0) {
                                                    if (fs[56] <= 1.5) {
                                                        return 0.0030534351145038168;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[45] <= 253.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.027412280701754384;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 8.5) {
                                                    if (fs[34] <= 7.5) {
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
                                        if (fs[44] <= 3340.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[25] <= -1001.5) {
                                                if (fs[44] <= 3513.0) {
                                                    if (fs[50] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.75;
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
                                    if (fs[21] <= 0.5) {
                                        if (fs[55] <= 1.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[57] <= 9997.5) {
                                                if (fs[45] <= 165.0) {
                                                    if (fs[25] <= -525.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 27.0) {
                                                    if (fs[42] <= 191.5) {
                                                        return 0.006153846153846154;
                                                    } else {
                                                        return 0.05172413793103448;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[53] <= 3.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[73] <= 0.5) {
                            if (fs[34] <= 1.5) {
                                if (fs[31] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                        if (fs[67] <= 0.5) {
                                            if (fs[70] <= 0.5) {
                                                if (fs[40] <= 96.0) {
                                                    if (fs[44] <= 96.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[45] <= 259.5) {
                                                    if (fs[15] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9830508474576272;
                                                    }
                                                } else {
                                                    if (fs[45] <= 298.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 541.5) {
                                                if (fs[55] <= 50.0) {
                                                    if (fs[40] <= 138.16666793823242) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[40] <= 595.0) {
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
                                    if (fs[42] <= 153.5) {
                                        if (fs[44] <= 152.0) {
                                            if (fs[45] <= 126.5) {
                                                if (fs[44] <= 125.5) {
                                                    if (fs[30] <= 1.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.9786096256684492;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[55] <= 90.0) {
                                            if (fs[55] <= 83.5) {
                                                if (fs[30] <= 1.5) {
                                                    if (fs[55] <= 67.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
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
                                }
                            } else {
                                if (fs[55] <= 39.5) {
                                    if (fs[32] <= 2.5) {
                                        if (fs[31] <= 2.5) {
                                            if (fs[11] <= 0.5) {
                                                if (fs[31] <= 0.5) {
                                                    if (fs[45] <= 103.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.04472843450479233;
                                                    }
                                                } else {
                                                    if (fs[44] <= 210.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 0.5) {
                                                    if (fs[75] <= 0.5) {
                                                        return 0.7085582112567463;
                                                    } else {
                                                        return 0.2708333333333333;
                                                    }
                                                } else {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.09032258064516129;
                                                    } else {
                                                        return 0.3015075376884422;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 7.5) {
                                                if (fs[32] <= 1.0) {
                                                    if (fs[40] <= 321.875) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 5.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9577804583835947;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 4.5) {
                                                    if (fs[44] <= 2165.5) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[40] <= 32.83333396911621) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[33] <= 7.5) {
                                            if (fs[34] <= 4.5) {
                                                if (fs[45] <= 200.5) {
                                                    if (fs[44] <= 131.0) {
                                                        return 0.32432432432432434;
                                                    } else {
                                                        return 0.6979166666666666;
                                                    }
                                                } else {
                                                    if (fs[55] <= 3.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.32142857142857145;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= 0.5) {
                                                    if (fs[57] <= 9986.5) {
                                                        return 0.28264462809917357;
                                                    } else {
                                                        return 0.4810126582278481;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= -1101.5) {
                                                if (fs[20] <= 0.5) {
                                                    if (fs[57] <= 9552.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[40] <= 265.6041717529297) {
                                                        return 0.8652482269503546;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9993.0) {
                                                    if (fs[44] <= 882.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34] <= 2.5) {
                                        if (fs[32] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[55] <= 134.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[66] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 6.5) {
                                            if (fs[54] <= 4.5) {
                                                if (fs[70] <= 0.5) {
                                                    if (fs[33] <= 2.5) {
                                                        return 0.26720647773279355;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                } else {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 12.5) {
                                                    if (fs[55] <= 42.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 0.5) {
                                                if (fs[45] <= 490.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[33] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 0.5) {
                                                    if (fs[50] <= 6.5) {
                                                        return 0.055970149253731345;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (fs[55] <= 50.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.1513157894736842;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[55] <= 3.5) {
                                if (fs[27] <= 250.0) {
                                    if (fs[27] <= 100.0) {
                                        if (fs[54] <= 1.5) {
                                            if (fs[10] <= 0.5) {
                                                if (fs[40] <= 91.9000015258789) {
                                                    if (fs[42] <= 106.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[45] <= 242.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.38202247191011235;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 75.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[45] <= 189.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[16] <= 0.5) {
                                                if (fs[42] <= 93.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[34] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[44] <= 368.0) {
                                    if (fs[49] <= 1.5) {
                                        if (fs[32] <= 3.5) {
                                            if (fs[69] <= 0.5) {
                                                if (fs[55] <= 60.5) {
                                                    if (fs[44] <= 212.5) {
                                                        return 0.011235955056179775;
                                                    } else {
                                                        return 0.0761904761904762;
                                                    }
                                                } else {
                                                    if (fs[54] <= 3.5) {
                                                        return 0.05278592375366569;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[42] <= 139.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[27] <= 100.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 125.5) {
                                            if (fs[45] <= 116.0) {
                                                if (fs[44] <= 283.5) {
                                                    if (fs[44] <= 156.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[54] <= 0.0) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[45] <= 335.0) {
                                                if (fs[55] <= 68.0) {
                                                    if (fs[50] <= 1.5) {
                                                        return 0.07017543859649122;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 78.0) {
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
                                    if (fs[55] <= 29.5) {
                                        if (fs[57] <= 4936.5) {
                                            if (fs[55] <= 10.5) {
                                                if (fs[34] <= 6.5) {
                                                    if (fs[32] <= 1.0) {
                                                        return 0.3591331269349845;
                                                    } else {
                                                        return 0.0918918918918919;
                                                    }
                                                } else {
                                                    if (fs[29] <= 1.5) {
                                                        return 0.03821656050955414;
                                                    } else {
                                                        return 0.32075471698113206;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 349.0833282470703) {
                                                    if (fs[44] <= 430.0) {
                                                        return 0.2702702702702703;
                                                    } else {
                                                        return 0.04054054054054054;
                                                    }
                                                } else {
                                                    if (fs[42] <= 446.0) {
                                                        return 0.3058823529411765;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 2.5) {
                                                if (fs[57] <= 9995.5) {
                                                    if (fs[34] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[42] <= 41.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9892.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[42] <= 215.5) {
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 376.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[34] <= 1.5) {
                                                if (fs[42] <= 676.5) {
                                                    if (fs[40] <= 207.83333587646484) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 6.5) {
                                                    if (fs[25] <= -1177.0) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.04085257548845471;
                                                    }
                                                } else {
                                                    if (fs[45] <= 1804.0) {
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
                    if (fs[24] <= 5.5) {
                        if (fs[29] <= 0.5) {
                            if (fs[9] <= 0.5) {
                                if (fs[34] <= 7.5) {
                                    if (fs[55] <= 35.5) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[44] <= 11.0) {
                                                if (fs[45] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[50] <= 9.5) {
                                                    if (fs[44] <= 38.5) {
                                                        return 0.10416666666666667;
                                                    } else {
                                                        return 0.023283346487766376;
                                                    }
                                                } else {
                                                    if (fs[45] <= 536.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[73] <= 0.5) {
                                                if (fs[24] <= 2.5) {
                                                    if (fs[38] <= 2.5) {
                                                        return 0.17220828105395233;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 3.5) {
                                                        return 0.15420023014959724;
                                                    } else {
                                                        return 0.06870599660111677;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 2511.5) {
                                                    if (fs[34] <= 6.5) {
                                                        return 0.05223562810503903;
                                                    } else {
                                                        return 0.10005668934240362;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.1259259259259259;
                                                    } else {
                                                        return 0.6904761904761905;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 9759.0) {
                                            if (fs[31] <= 2.5) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[38] <= 2.5) {
                                                        return 0.0027555110220440883;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    if (fs[32] <= 3.0) {
                                                        return 0.03219426436655313;
                                                    } else {
                                                        return 0.18846153846153846;
                                                    }
                                                }
                                            } else {
                                                if (fs[8] <= 0.5) {
                                                    if (fs[34] <= 4.5) {
                                                        return 0.15527065527065528;
                                                    } else {
                                                        return 0.017386427369601793;
                                                    }
                                                } else {
                                                    if (fs[34] <= 5.5) {
                                                        return 0.07;
                                                    } else {
                                                        return 0.3484848484848485;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[67] <= 0.5) {
                                                if (fs[34] <= 2.5) {
                                                    if (fs[57] <= 9998.5) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (fs[55] <= 401.0) {
                                                        return 0.11677282377919321;
                                                    } else {
                                                        return 0.37209302325581395;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 56.0) {
                                                    if (fs[54] <= 4.5) {
                                                        return 0.01498751040799334;
                                                    } else {
                                                        return 0.12727272727272726;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[68] <= 0.5) {
                                        if (fs[32] <= 0.5) {
                                            if (fs[57] <= 4525.5) {
                                                if (fs[34] <= 17.5) {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.02568524233073153;
                                                    } else {
                                                        return 0.0797872340425532;
                                                    }
                                                } else {
                                                    if (fs[34] <= 109.0) {
                                                        return 0.004804506295559973;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 21.5) {
                                                    if (fs[55] <= 12.5) {
                                                        return 0.2823529411764706;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                } else {
                                                    if (fs[34] <= 13.5) {
                                                        return 0.045104510451045104;
                                                    } else {
                                                        return 0.3384615384615385;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= 3.0) {
                                                if (fs[54] <= 118.0) {
                                                    if (fs[57] <= 9988.5) {
                                                        return 0.0016084464057409165;
                                                    } else {
                                                        return 0.06097560975609756;
                                                    }
                                                } else {
                                                    if (fs[34] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 5110.0) {
                                                    if (fs[55] <= 407.5) {
                                                        return 0.04786379698040476;
                                                    } else {
                                                        return 0.38235294117647056;
                                                    }
                                                } else {
                                                    if (fs[44] <= 5296.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 21.5) {
                                            if (fs[34] <= 17.5) {
                                                if (fs[57] <= 9998.5) {
                                                    if (fs[34] <= 14.5) {
                                                        return 0.08645833333333333;
                                                    } else {
                                                        return 0.1951219512195122;
                                                    }
                                                } else {
                                                    if (fs[40] <= 125.10000228881836) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 0.5) {
                                                    if (fs[40] <= 175.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[28] <= 3.0) {
                                                        return 0.0013679890560875513;
                                                    } else {
                                                        return 0.10457516339869281;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 1.5) {
                                                if (fs[57] <= 9997.5) {
                                                    if (fs[45] <= 4552.0) {
                                                        return 0.03637933160685658;
                                                    } else {
                                                        return 0.18333333333333332;
                                                    }
                                                } else {
                                                    if (fs[34] <= 9.5) {
                                                        return 0.03496503496503497;
                                                    } else {
                                                        return 0.21487603305785125;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[40] <= 1187.75) {
                                    if (fs[70] <= 0.5) {
                                        if (fs[42] <= 658.5) {
                                            if (fs[45] <= 1676.5) {
                                                if (fs[68] <= 0.5) {
                                                    if (fs[55] <= 85.0) {
                                                        return 0.0004420744342828724;
                                                    } else {
                                                        return 0.010738255033557046;
                                                    }
                                                } else {
                                                    if (fs[40] <= 122.16666793823242) {
                                                        return 0.01643192488262911;
                                                    } else {
                                                        return 0.0023062730627306273;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 1680.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.005242463958060288;
                                                    } else {
                                                        return 0.075;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 9978.5) {
                                                if (fs[33] <= 6.5) {
                                                    if (fs[45] <= 659.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.004949053857350801;
                                                    }
                                                } else {
                                                    if (fs[24] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9980.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[44] <= 1889.5) {
                                                        return 0.02;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 8.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[40] <= 1192.5714111328125) {
                                        if (fs[54] <= 41.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[42] <= 60.0) {
                                                if (fs[40] <= 2730.125) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    if (fs[68] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[69] <= 0.5) {
                                                        return 0.0017211703958691911;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[9] <= 0.5) {
                                if (fs[12] <= 0.5) {
                                    if (fs[57] <= 9966.5) {
                                        if (fs[66] <= 0.5) {
                                            if (fs[73] <= 0.5) {
                                                if (fs[45] <= 80.5) {
                                                    if (fs[42] <= 61.5) {
                                                        return 0.06578947368421052;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 16.5) {
                                                        return 0.1791549295774648;
                                                    } else {
                                                        return 0.04468085106382979;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 105.66666793823242) {
                                                    if (fs[34] <= 9.5) {
                                                        return 0.04060913705583756;
                                                    } else {
                                                        return 0.14692982456140352;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.030687124749833223;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= 320.0) {
                                                if (fs[32] <= 3.5) {
                                                    if (fs[32] <= 0.5) {
                                                        return 0.04822043628013777;
                                                    } else {
                                                        return 0.01462225832656377;
                                                    }
                                                } else {
                                                    if (fs[42] <= 107.5) {
                                                        return 0.13308457711442787;
                                                    } else {
                                                        return 0.05924978687127025;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 4.5) {
                                            if (fs[55] <= 8.5) {
                                                if (fs[44] <= 550.5) {
                                                    if (fs[44] <= 504.5) {
                                                        return 0.2441860465116279;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (fs[40] <= 212.86666107177734) {
                                                        return 0.1276595744680851;
                                                    } else {
                                                        return 0.4074074074074074;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 36.5) {
                                                    if (fs[76] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.1163575042158516;
                                                    } else {
                                                        return 0.21823204419889503;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 9995.5) {
                                                if (fs[34] <= 13.5) {
                                                    if (fs[55] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[24] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[40] <= 65.66666793823242) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34] <= 1.5) {
                                        if (fs[39] <= 0.5) {
                                            if (fs[53] <= 1.5) {
                                                if (fs[55] <= 160.5) {
                                                    if (fs[40] <= 77.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                } else {
                                                    if (fs[40] <= 61.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[55] <= 176.0) {
                                                if (fs[25] <= -1103.0) {
                                                    if (fs[45] <= 146.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[76] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 360.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 4.5) {
                                            if (fs[19] <= -8.5) {
                                                if (fs[19] <= -24.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[44] <= 301.5) {
                                                        return 0.12121212121212122;
                                                    } else {
                                                        return 0.010256410256410256;
                                                    }
                                                }
                                            } else {
                                                if (fs[71] <= 0.5) {
                                                    if (fs[34] <= 26.5) {
                                                        return 0.26991441737985516;
                                                    } else {
                                                        return 0.1152073732718894;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[24] <= 2.5) {
                                                if (fs[45] <= 1979.5) {
                                                    if (fs[70] <= 0.5) {
                                                        return 0.14777894368660371;
                                                    } else {
                                                        return 0.23501577287066247;
                                                    }
                                                } else {
                                                    if (fs[30] <= 1.5) {
                                                        return 0.24161073825503357;
                                                    } else {
                                                        return 0.96875;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[42] <= 773.0) {
                                                        return 0.11615785554728221;
                                                    } else {
                                                        return 0.04234527687296417;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[40] <= 3763.083251953125) {
                                    if (fs[45] <= 1561.0) {
                                        if (fs[34] <= 9.5) {
                                            if (fs[19] <= -13.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[74] <= 0.5) {
                                                    if (fs[25] <= -1000.5) {
                                                        return 0.035175879396984924;
                                                    } else {
                                                        return 0.0012315270935960591;
                                                    }
                                                } else {
                                                    if (fs[42] <= 731.5) {
                                                        return 0.024475524475524476;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[8] <= 0.5) {
                                                if (fs[27] <= 50.0) {
                                                    if (fs[57] <= 9976.5) {
                                                        return 0.004117833386126069;
                                                    } else {
                                                        return 0.02834008097165992;
                                                    }
                                                } else {
                                                    if (fs[55] <= 340.0) {
                                                        return 0.0021429471826547334;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            } else {
                                                if (fs[76] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 9995.5) {
                                            if (fs[45] <= 1574.5) {
                                                if (fs[73] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[30] <= 1.5) {
                                                    if (fs[42] <= 6.0) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[34] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 83.5) {
                                                if (fs[45] <= 2540.0) {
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
                                    if (fs[34] <= 24.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[32] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[24] <= 10.5) {
                            if (fs[9] <= 0.5) {
                                if (fs[68] <= 0.5) {
                                    if (fs[12] <= 0.5) {
                                        if (fs[34] <= 7.5) {
                                            if (fs[21] <= 0.5) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[55] <= 16.5) {
                                                        return 0.027227722772277228;
                                                    } else {
                                                        return 0.002363206689692783;
                                                    }
                                                } else {
                                                    if (fs[16] <= 0.5) {
                                                        return 0.038772811425548795;
                                                    } else {
                                                        return 0.0030251465305350727;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[28] <= 1.0) {
                                                        return 0.034653465346534656;
                                                    } else {
                                                        return 0.3829787234042553;
                                                    }
                                                } else {
                                                    if (fs[34] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 16.5) {
                                                if (fs[57] <= 9668.5) {
                                                    if (fs[32] <= 2.5) {
                                                        return 0.004912632207602057;
                                                    } else {
                                                        return 0.020309254558042927;
                                                    }
                                                } else {
                                                    if (fs[45] <= 37.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.03983656792645557;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 12.5) {
                                                    if (fs[45] <= 2308.5) {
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
                                        if (fs[34] <= 18.5) {
                                            if (fs[25] <= -1196.5) {
                                                if (fs[70] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[31] <= 0.5) {
                                                    if (fs[34] <= 17.5) {
                                                        return 0.03278688524590164;
                                                    } else {
                                                        return 0.12195121951219512;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.5) {
                                                        return 0.28901734104046245;
                                                    } else {
                                                        return 0.09615384615384616;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 81.5) {
                                                if (fs[42] <= 363.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[45] <= 369.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.004464285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[55] <= 83.0) {
                                                    if (fs[45] <= 135.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[76] <= 0.5) {
                                                        return 0.009302325581395349;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[54] <= 156.5) {
                                        if (fs[57] <= 9997.5) {
                                            if (fs[55] <= 71.5) {
                                                if (fs[45] <= 63.5) {
                                                    if (fs[40] <= 30.5) {
                                                        return 0.06781750924784218;
                                                    } else {
                                                        return 0.20215633423180593;
                                                    }
                                                } else {
                                                    if (fs[33] <= 7.5) {
                                                        return 0.049243054400266176;
                                                    } else {
                                                        return 0.21678321678321677;
                                                    }
                                                }
                                            } else {
                                                if (fs[76] <= 0.5) {
                                                    if (fs[57] <= 9983.5) {
                                                        return 0.02532411408815903;
                                                    } else {
                                                        return 0.0660024906600249;
                                                    }
                                                } else {
                                                    if (fs[55] <= 87.0) {
                                                        return 0.68;
                                                    } else {
                                                        return 0.0603448275862069;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[21] <= 0.5) {
                                                if (fs[42] <= 189.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[44] <= 193.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1476510067114094;
                                                    }
                                                }
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[40] <= 497.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[33] <= 7.5) {
                                    if (fs[40] <= 434.8333282470703) {
                                        if (fs[25] <= -1100.5) {
                                            if (fs[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[24] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[29] <= 1.5) {
                                                if (fs[68] <= 0.5) {
                                                    if (fs[33] <= 6.5) {
                                                        return 6.647315592386608e-05;
                                                    } else {
                                                        return 0.00684931506849315;
                                                    }
                                                } else {
                                                    if (fs[45] <= 1327.5) {
                                                        return 0.0032248607446496626;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                if (fs[24] <= 6.5) {
                                                    if (fs[42] <= 87.5) {
                                                        return 0.032846715328467155;
                                                    } else {
                                                        return 0.002944062806673209;
                                                    }
                                                } else {
                                                    if (fs[55] <= 405.5) {
                                                        return 0.0008311688311688312;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 871.0) {
                                            if (fs[34] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[57] <= 9999.5) {
                                                if (fs[42] <= 83.5) {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.011811023622047244;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[68] <= 0.5) {
                                                        return 0.0006145022531749283;
                                                    } else {
                                                        return 0.006105006105006105;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[45] <= 2364.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[0] <= 0.5) {
                                        if (fs[54] <= 8.5) {
                                            if (fs[25] <= -525.5) {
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
                        } else {
                            if (fs[68] <= 0.5) {
                                if (fs[9] <= 0.5) {
                                    if (fs[24] <= 25.5) {
                                        if (fs[16] <= 0.5) {
                                            if (fs[45] <= 10.5) {
                                                if (fs[24] <= 15.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[25] <= -1151.5) {
                                                    if (fs[34] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.014514940182570732;
                                                    }
                                                } else {
                                                    if (fs[55] <= 33.5) {
                                                        return 0.014402459745934137;
                                                    } else {
                                                        return 0.005656786004533984;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 7.5) {
                                                if (fs[45] <= 26.0) {
                                                    if (fs[55] <= 54.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.00017608733932030288;
                                                    } else {
                                                        return 0.0012574662055957245;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 86.5) {
                                                        return 0.045714285714285714;
                                                    } else {
                                                        return 0.004305705059203444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 9987.5) {
                                            if (fs[70] <= 0.5) {
                                                if (fs[71] <= 0.5) {
                                                    if (fs[34] <= 7.5) {
                                                        return 0.001938888134712885;
                                                    } else {
                                                        return 0.0006399262804924873;
                                                    }
                                                } else {
                                                    if (fs[24] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[34] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 1.5) {
                                                if (fs[49] <= 10.0) {
                                                    if (fs[55] <= 45.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.031805425631431246;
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
                                    if (fs[71] <= 0.5) {
                                        if (fs[25] <= -50.5) {
                                            if (fs[25] <= -51.5) {
                                                if (fs[70] <= 0.5) {
                                                    if (fs[57] <= 9996.5) {
                                                        return 0.0003494772402947258;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                } else {
                                                    if (fs[24] <= 14.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= -0.5) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.43;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[43] <= 3.5) {
                                                if (fs[57] <= 9999.5) {
                                                    if (fs[72] <= 0.5) {
                                                        return 4.0145508041404264e-05;
                                                    } else {
                                                        return 0.006535947712418301;
                                                    }
                                                } else {
                                                    if (fs[53] <= 3.5) {
                                                        return 0.0007858546168958742;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 5000.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 1049.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[34] <= 20.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[24] <= 28.5) {
                                    if (fs[9] <= 0.5) {
                                        if (fs[55] <= 43.5) {
                                            if (fs[34] <= 10.5) {
                                                if (fs[24] <= 25.5) {
                                                    if (fs[34] <= 4.5) {
                                                        return 0.32051282051282054;
                                                    } else {
                                                        return 0.03268593083846518;
                                                    }
                                                } else {
                                                    if (fs[54] <= 26.5) {
                                                        return 0.7005649717514124;
                                                    } else {
                                                        return 0.04081632653061224;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 1872.8333129882812) {
                                                    if (fs[34] <= 34.5) {
                                                        return 0.010275007555152614;
                                                    } else {
                                                        return 0.3170731707317073;
                                                    }
                                                } else {
                                                    if (fs[34] <= 21.0) {
                                                        return 0.011627906976744186;
                                                    } else {
                                                        return 0.5087719298245614;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[34] <= 6.5) {
                                                    if (fs[24] <= 16.5) {
                                                        return 0.2054380664652568;
                                                    } else {
                                                        return 0.0020876826722338203;
                                                    }
                                                } else {
                                                    if (fs[40] <= 216.5) {
                                                        return 0.0009935419771485345;
                                                    } else {
                                                        return 0.035641547861507125;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= 4.5) {
                                                    if (fs[45] <= 58.5) {
                                                        return 0.2231404958677686;
                                                    } else {
                                                        return 0.02974726012077835;
                                                    }
                                                } else {
                                                    if (fs[56] <= 1.5) {
                                                        return 0.012830599770017551;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[43] <= 2.5) {
                                            if (fs[55] <= 21.5) {
                                                if (fs[19] <= -13.5) {
                                                    if (fs[44] <= 121.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.009501187648456057;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 1511.0) {
                                                    if (fs[75] <= 0.5) {
                                                        return 6.816167950378297e-05;
                                                    } else {
                                                        return 0.0010235414534288639;
                                                    }
                                                } else {
                                                    if (fs[44] <= 1517.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0014858841010401188;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 5781.5) {
                                                if (fs[75] <= 0.5) {
                                                    if (fs[24] <= 13.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34] <= 4.5) {
                                        if (fs[40] <= 44.25) {
                                            if (fs[45] <= 88.5) {
                                                if (fs[24] <= 33.5) {
                                                    if (fs[34] <= 3.5) {
                                                        return 0.1111111111111111;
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
                                            if (fs[24] <= 41.5) {
                                                if (fs[75] <= 0.5) {
                                                    if (fs[34] <= 3.5) {
                                                        return 0.022919179734620022;
                                                    } else {
                                                        return 0.002066115702479339;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.04819277108433735;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 9948.5) {
                                                    if (fs[55] <= 180.5) {
                                                        return 0.006802721088435374;
                                                    } else {
                                                        return 0.0010362694300518134;
                                                    }
                                                } else {
                                                    if (fs[57] <= 9949.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= -1141.5) {
                                            if (fs[45] <= 2366.0) {
                                                if (fs[44] <= 1876.0) {
                                                    if (fs[40] <= 365.75) {
                                                        return 0.020075282308657464;
                                                    } else {
                                                        return 0.09782608695652174;
                                                    }
                                                } else {
                                                    if (fs[45] <= 729.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.0013568521031207597;
                                                    }
                                                }
                                            } else {
                                                if (fs[24] <= 29.5) {
                                                    if (fs[55] <= 64.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 9997.5) {
                                                if (fs[55] <= 375.5) {
                                                    if (fs[34] <= 7.5) {
                                                        return 0.0052148365773044434;
                                                    } else {
                                                        return 0.0009557374111462876;
                                                    }
                                                } else {
                                                    if (fs[55] <= 435.5) {
                                                        return 0.014354066985645933;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 0.5) {
                                                    if (fs[44] <= 144.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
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
                if (fs[7] <= 0.5) {
                    if (fs[24] <= 4.5) {
                        if (fs[34] <= 9.5) {
                            if (fs[9] <= 0.5) {
                                if (fs[57] <= 9998.5) {
                                    if (fs[73] <= 0.5) {
                                        if (fs[31] <= 0.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[19] <= -3.5) {
                                                    if (fs[40] <= 237.58333587646484) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.6608527131782945;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 550.5) {
                                                    if (fs[19] <= -2.0) {
                                                        return 0.016129032258064516;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 0.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 4797.0) {
                                                if (fs[49] <= 6.5) {
                                                    if (fs[44] <= 351.0) {
                                                        return 0.36;
                                                    } else {
                                                        return 0.07741935483870968;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[34] <= 6.5) {
                                                    if (fs[55] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 66.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= 0.5) {
                                            if (fs[40] <= 273.8000030517578) {
                                                if (fs[53] <= 5.5) {
                                                    if (fs[42] <= 141.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[45] <= 2787.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 13.5) {
                                                if (fs[42] <= 1117.0) {
                                                    if (fs[43] <= 3.0) {
                                                        return 0.016587677725118485;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[25] <= -576.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 65.0) {
                                                    if (fs[48] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[25] <= -1052.5) {
                                        if (fs[42] <= 785.5) {
                                            if (fs[12] <= 0.5) {
                                                if (fs[40] <= 941.4166564941406) {
                                                    if (fs[42] <= 87.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[41] <= 52.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 367.8500061035156) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[74] <= 0.5) {
                                            if (fs[42] <= 1475.0) {
                                                if (fs[46] <= 203.0) {
                                                    if (fs[55] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 63.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[52] <= 276.0) {
                                                if (fs[41] <= 81.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 248.5) {
                                                    if (fs[42] <= 77.5) {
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
                                if (fs[28] <= 7.0) {
                                    if (fs[34] <= 5.5) {
                                        if (fs[55] <= 15.0) {
                                            return 0.0;
                                        } else {
                                            if (fs[55] <= 17.5) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[44] <= 1169.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[48] <= 1949.0) {
                                if (fs[70] <= 0.5) {
                                    if (fs[57] <= 9964.5) {
                                        if (fs[21] <= 1.5) {
                                            if (fs[10] <= 0.5) {
                                                if (fs[9] <= 0.5) {
                                                    if (fs[74] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[40] <= 103.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[33] <= 0.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.014294996751137101;
                                                    } else {
                                                        return 0.10699588477366255;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[57] <= 9975.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[19] <= -10.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[34] <= 12.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2013888888888889;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.06230529595015576;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= -6.5) {
                                        if (fs[52] <= 134.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[34] <= 10.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[42] <= 139.0) {
                                                if (fs[46] <= 774.5) {
                                                    if (fs[52] <= 50.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[30] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[52] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[48] <= 1970.0) {
                                    return 1.0;
                                } else {
                                    if (fs[25] <= -1097.0) {
                                        if (fs[45] <= 5852.0) {
                                            if (fs[10] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[67] <= 0.5) {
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
                                        if (fs[53] <= 1.5) {
                                            if (fs[42] <= 2930.5) {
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
                        }
                    } else {
                        if (fs[20] <= 0.5) {
                            if (fs[34] <= 4.5) {
                                return 1.0;
                            } else {
                                if (fs[75] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (fs[57] <= 4995.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[33] <= 0.5) {
                                return 1.0;
                            } else {
                                if (fs[24] <= 14.5) {
                                    if (fs[48] <= 12.5) {
                                        if (fs[50] <= 7.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[34] <= 8.5) {
                                            if (fs[27] <= 250.0) {
                                                if (fs[49] <= 5.5) {
                                                    if (fs[25] <= -1075.0) {
                                                        return 0.17894736842105263;
                                                    } else {
                                                        return 0.02368421052631579;
                                                    }
                                                } else {
                                                    if (fs[42] <= 182.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[42] <= 20175.0) {
                                                if (fs[40] <= 1021.0) {
                                                    if (fs[34] <= 45.5) {
                                                        return 0.006369426751592357;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (fs[45] <= 2062.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.056338028169014086;
                                                    }
                                                }
                                            } else {
                                                if (fs[43] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[53] <= 6.5) {
                                        if (fs[50] <= 20.5) {
                                            if (fs[8] <= 0.5) {
                                                if (fs[55] <= 1.5) {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[24] <= 23.0) {
                                                    if (fs[53] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 647.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 1618.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[34] <= 3.5) {
                        if (fs[24] <= 4.5) {
                            if (fs[52] <= 13.5) {
                                if (fs[32] <= 1.5) {
                                    if (fs[8] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[53] <= 1.5) {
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
                                    return 1.0;
                                }
                            } else {
                                if (fs[24] <= 1.5) {
                                    if (fs[44] <= 169.5) {
                                        if (fs[53] <= 1.5) {
                                            if (fs[48] <= 22.5) {
                                                if (fs[52] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 115.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[44] <= 151.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[46] <= 1438.5) {
                                            if (fs[34] <= 2.5) {
                                                if (fs[52] <= 209.5) {
                                                    if (fs[44] <= 599.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[27] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    if (fs[45] <= 144.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 242.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[55] <= 77.0) {
                                        if (fs[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[45] <= 181.0) {
                                                if (fs[44] <= 159.5) {
                                                    if (fs[27] <= 100.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[50] <= 3.0) {
                                                    if (fs[40] <= 161.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55] <= 110.5) {
                                            if (fs[12] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[55] <= 210.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[34] <= 2.5) {
                                if (fs[55] <= 99.0) {
                                    if (fs[46] <= 372.0) {
                                        if (fs[40] <= 83.0) {
                                            if (fs[48] <= 38.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[48] <= 485.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[45] <= 495.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[24] <= 5.5) {
                                    if (fs[46] <= 588.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[55] <= 95.5) {
                                        if (fs[44] <= 604.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[40] <= 400.125) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[24] <= 15.5) {
                                            if (fs[55] <= 215.5) {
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
                    } else {
                        if (fs[48] <= 224.5) {
                            if (fs[73] <= 0.5) {
                                if (fs[24] <= 12.5) {
                                    if (fs[34] <= 11.5) {
                                        if (fs[19] <= -2.5) {
                                            if (fs[42] <= 120.5) {
                                                if (fs[29] <= 0.5) {
                                                    if (fs[34] <= 4.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                } else {
                                                    if (fs[31] <= 1.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[24] <= 2.5) {
                                                    if (fs[40] <= 75.83333206176758) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.5174418604651163;
                                                    }
                                                } else {
                                                    if (fs[25] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3469387755102041;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[51] <= 2.5) {
                                            if (fs[70] <= 0.5) {
                                                if (fs[42] <= 156.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[55] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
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
                                    if (fs[45] <= 152.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[44] <= 285.0) {
                                            if (fs[48] <= 164.5) {
                                                if (fs[34] <= 12.5) {
                                                    if (fs[24] <= 24.5) {
                                                        return 0.0196078431372549;
                                                    } else {
                                                        return 0.26666666666666666;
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
                                    }
                                }
                            } else {
                                if (fs[48] <= 121.5) {
                                    if (fs[49] <= 6.0) {
                                        if (fs[41] <= 116.5) {
                                            if (fs[51] <= 1.5) {
                                                if (fs[40] <= 275.1999969482422) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[57] <= 5000.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (fs[55] <= 16.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 26.5) {
                                        if (fs[25] <= -1201.5) {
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
                            if (fs[42] <= 116.0) {
                                if (fs[50] <= 7.5) {
                                    if (fs[54] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[33] <= 5.5) {
                                        if (fs[41] <= 521.0) {
                                            if (fs[40] <= 261.1607131958008) {
                                                if (fs[57] <= 9997.0) {
                                                    if (fs[40] <= 163.2249984741211) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[30] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[34] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[48] <= 594.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[67] <= 0.5) {
                                            if (fs[40] <= 189.3888931274414) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (fs[24] <= 15.5) {
                                    if (fs[73] <= 0.5) {
                                        if (fs[33] <= 3.5) {
                                            if (fs[40] <= 402.5833282470703) {
                                                if (fs[48] <= 816.5) {
                                                    if (fs[46] <= 422.0) {
                                                        return 0.4892086330935252;
                                                    } else {
                                                        return 0.7386363636363636;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[40] <= 1846.0) {
                                                    if (fs[54] <= 6.5) {
                                                        return 0.9066666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= -7.5) {
                                                if (fs[40] <= 250.00000762939453) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[33] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[50] <= 14.5) {
                                                    if (fs[45] <= 3361.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[24] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 11.5) {
                                            if (fs[24] <= 3.5) {
                                                if (fs[42] <= 644.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[50] <= 19.5) {
                                                        return 0.6764705882352942;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 234.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[50] <= 24.0) {
                                                    if (fs[9] <= 0.5) {
                                                        return 0.918918918918919;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[40] <= 310.5) {
                                        if (fs[44] <= 535.5) {
                                            if (fs[55] <= 140.5) {
                                                if (fs[45] <= 378.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[34] <= 5.5) {
                                                        return 1.0;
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
                                    } else {
                                        if (fs[50] <= 3.5) {
                                            if (fs[24] <= 91.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[55] <= 740.5) {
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
                        }
                    }
                }
            }
        }
    }
    
}
