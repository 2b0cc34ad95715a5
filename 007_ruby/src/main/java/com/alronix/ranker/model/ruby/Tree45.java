package com.alronix.ranker.model.ruby;

public class Tree45 {
    public static double calcTree(double[] fs) {
        if (fs[9] <= 0.5) {
            if (fs[19] <= 4.5) {
                if (fs[19] <= 1.5) {
                    if (fs[13] <= 37.5) {
                        if (fs[10] <= -0.5) {
                            if (fs[15] <= 1676.0) {
                                if (fs[12] <= 2.5) {
                                    if (fs[17] <= 2.5) {
                                        if (fs[17] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[10] <= -1146.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[10] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[7] <= 0.5) {
                                            if (fs[10] <= -1137.0) {
                                                if (fs[15] <= 594.0) {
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
                                    if (fs[18] <= -0.5) {
                                        if (fs[11] <= 73.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[11] <= 95.0) {
                                                if (fs[13] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 3.5) {
                                            if (fs[17] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 74.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[11] <= 95.0) {
                                                    if (fs[17] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[14] <= 1678.0) {
                                    return 0.0;
                                } else {
                                    if (fs[10] <= -1052.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[12] <= 3.0) {
                                            if (fs[15] <= 2142.0) {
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
                            if (fs[16] <= 5.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (fs[10] <= -1006.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    if (fs[10] <= -1152.5) {
                        if (fs[13] <= 12.5) {
                            if (fs[11] <= -375.0) {
                                if (fs[15] <= 25.0) {
                                    if (fs[15] <= 15.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[12] <= 3.5) {
                                        if (fs[13] <= 1.5) {
                                            if (fs[19] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (fs[13] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[18] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[11] <= -800.0) {
                                            if (fs[14] <= 85.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[15] <= 134.0) {
                                                    if (fs[18] <= 1.5) {
                                                        return 0.9745222929936306;
                                                    } else {
                                                        return 0.8857142857142857;
                                                    }
                                                } else {
                                                    if (fs[16] <= 3.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[14] <= 996.5) {
                                                    if (fs[17] <= 5.5) {
                                                        return 0.9867424242424242;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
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
                                if (fs[2] <= 0.5) {
                                    if (fs[14] <= 339.5) {
                                        if (fs[13] <= 10.5) {
                                            if (fs[14] <= 124.5) {
                                                if (fs[15] <= 4.0) {
                                                    if (fs[12] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.9953271028037384;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 76.0) {
                                                    if (fs[13] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                } else {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.9046242774566474;
                                                    } else {
                                                        return 0.9955947136563876;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 3.5) {
                                                if (fs[11] <= 20.0) {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[18] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 573.0) {
                                            if (fs[18] <= 0.5) {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 4619.0) {
                                                        return 0.9914529914529915;
                                                    } else {
                                                        return 0.9546925566343042;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[14] <= 671.5) {
                                                if (fs[15] <= 670.0) {
                                                    if (fs[19] <= 3.5) {
                                                        return 0.9084507042253521;
                                                    } else {
                                                        return 0.7068965517241379;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9947.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 0.5) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.9844961240310077;
                                                    } else {
                                                        return 0.9434889434889435;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[15] <= 219.0) {
                                            if (fs[17] <= 2.5) {
                                                if (fs[15] <= 104.5) {
                                                    if (fs[11] <= 50.5) {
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
                                        } else {
                                            if (fs[13] <= 6.0) {
                                                if (fs[15] <= 411.0) {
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
                            if (fs[20] <= 9999.5) {
                                if (fs[7] <= 0.5) {
                                    if (fs[10] <= -1154.5) {
                                        if (fs[10] <= -1201.5) {
                                            if (fs[14] <= 139.0) {
                                                if (fs[20] <= 4955.5) {
                                                    if (fs[10] <= -2179.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[14] <= 1215.5) {
                                                    if (fs[12] <= 6.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 50.5) {
                                                if (fs[18] <= 1.5) {
                                                    if (fs[5] <= 0.5) {
                                                        return 0.9950980392156863;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (fs[11] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 23.5) {
                                            if (fs[13] <= 15.5) {
                                                if (fs[18] <= 1.5) {
                                                    if (fs[14] <= 815.5) {
                                                        return 0.8103448275862069;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 50.5) {
                                                    if (fs[16] <= 4.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.3559322033898305;
                                                    }
                                                } else {
                                                    if (fs[14] <= 1182.0) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                if (fs[15] <= 400.0) {
                                                    if (fs[11] <= 45.5) {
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
                                    }
                                } else {
                                    if (fs[11] <= -150.0) {
                                        if (fs[18] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[19] <= 2.5) {
                                    if (fs[14] <= 105.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[6] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[18] <= 2.0) {
                                        if (fs[17] <= 13.0) {
                                            if (fs[13] <= 38.5) {
                                                if (fs[11] <= 110.0) {
                                                    if (fs[11] <= 20.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 1.0;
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
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[7] <= 0.5) {
                            if (fs[13] <= 10.5) {
                                if (fs[10] <= -1051.5) {
                                    if (fs[19] <= 2.5) {
                                        if (fs[15] <= 3103.0) {
                                            if (fs[18] <= -0.5) {
                                                if (fs[10] <= -1141.0) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.9186046511627907;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[14] <= 64.5) {
                                                    if (fs[14] <= 63.5) {
                                                        return 0.8598130841121495;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.9126034958601656;
                                                    } else {
                                                        return 0.9643799472295514;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[12] <= 1.5) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[11] <= 45.5) {
                                                    if (fs[10] <= -1062.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (fs[11] <= 54.0) {
                                                        return 0.32142857142857145;
                                                    } else {
                                                        return 0.6333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 822.0) {
                                                    if (fs[11] <= -180.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8771929824561403;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 6.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[14] <= 950.0) {
                                                        return 0.8994515539305301;
                                                    } else {
                                                        return 0.5483870967741935;
                                                    }
                                                } else {
                                                    if (fs[14] <= 239.5) {
                                                        return 0.8524590163934426;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 94.5) {
                                                    if (fs[11] <= -375.0) {
                                                        return 0.4634146341463415;
                                                    } else {
                                                        return 0.762589928057554;
                                                    }
                                                } else {
                                                    if (fs[5] <= 0.5) {
                                                        return 0.907035175879397;
                                                    } else {
                                                        return 0.7917737789203085;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[16] <= 2.5) {
                                        if (fs[10] <= -1002.5) {
                                            if (fs[11] <= 89.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[10] <= -487.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[13] <= 4.5) {
                                                    if (fs[20] <= 9944.0) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[4] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[15] <= 335.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[20] <= 9439.0) {
                                    if (fs[4] <= 0.5) {
                                        if (fs[17] <= 4.5) {
                                            if (fs[19] <= 2.5) {
                                                if (fs[11] <= -175.0) {
                                                    if (fs[18] <= 0.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (fs[11] <= 73.5) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 0.6944444444444444;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 18.5) {
                                                    if (fs[13] <= 17.5) {
                                                        return 0.22043010752688172;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[17] <= 3.5) {
                                                        return 0.0423728813559322;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= -175.0) {
                                                if (fs[15] <= 1582.0) {
                                                    if (fs[14] <= 81.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9624060150375939;
                                                    }
                                                } else {
                                                    if (fs[16] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= -1151.5) {
                                                    if (fs[11] <= 20.0) {
                                                        return 0.3448275862068966;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1028.0) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1048.0) {
                                            if (fs[19] <= 3.5) {
                                                if (fs[16] <= 6.5) {
                                                    if (fs[13] <= 20.5) {
                                                        return 0.7982456140350878;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (fs[13] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 2.5) {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.46296296296296297;
                                                    }
                                                } else {
                                                    if (fs[16] <= 8.5) {
                                                        return 0.7666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 533.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[13] <= 21.5) {
                                        if (fs[15] <= 71.5) {
                                            if (fs[14] <= 338.5) {
                                                if (fs[12] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5581395348837209;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[20] <= 9998.5) {
                                                        return 0.8899521531100478;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[11] <= 49.0) {
                                                    if (fs[20] <= 9981.5) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.7012987012987013;
                                                    }
                                                } else {
                                                    if (fs[13] <= 18.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 2.5) {
                                            if (fs[12] <= 1.5) {
                                                if (fs[13] <= 22.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                if (fs[20] <= 9993.0) {
                                                    if (fs[13] <= 32.5) {
                                                        return 0.7142857142857143;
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
                                    }
                                }
                            }
                        } else {
                            if (fs[13] <= 4.5) {
                                if (fs[11] <= 20.0) {
                                    if (fs[18] <= 2.5) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[12] <= 3.5) {
                                                if (fs[19] <= 2.5) {
                                                    if (fs[16] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06976744186046512;
                                                    }
                                                } else {
                                                    if (fs[19] <= 3.5) {
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[16] <= 2.5) {
                                            if (fs[18] <= 5.5) {
                                                if (fs[19] <= 3.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[16] <= 1.5) {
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
                                    if (fs[19] <= 2.5) {
                                        if (fs[12] <= 3.5) {
                                            if (fs[20] <= 4997.5) {
                                                if (fs[14] <= 86.5) {
                                                    if (fs[15] <= 33.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12244897959183673;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[15] <= 226.5) {
                                            if (fs[15] <= 38.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[16] <= 1.5) {
                                                    if (fs[19] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 432.0) {
                                                if (fs[14] <= 269.0) {
                                                    if (fs[12] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[17] <= 2.5) {
                                                        return 0.25;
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
                                if (fs[13] <= 7.5) {
                                    if (fs[12] <= 3.5) {
                                        if (fs[20] <= 9494.0) {
                                            if (fs[19] <= 2.5) {
                                                if (fs[10] <= -576.5) {
                                                    if (fs[16] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[13] <= 6.5) {
                                                    if (fs[18] <= 8.0) {
                                                        return 0.16326530612244897;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[11] <= -150.0) {
                                                        return 0.6944444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9761.5) {
                                                if (fs[18] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[2] <= 0.5) {
                                            if (fs[15] <= 203.5) {
                                                if (fs[16] <= 5.5) {
                                                    if (fs[15] <= 200.5) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[14] <= 253.5) {
                                                if (fs[12] <= 4.5) {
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
                                    if (fs[11] <= 20.0) {
                                        if (fs[20] <= 9957.5) {
                                            if (fs[17] <= 4.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[15] <= 116.5) {
                                                        return 0.12698412698412698;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[14] <= 604.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 324.0) {
                                                    if (fs[16] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9998.5) {
                                                if (fs[13] <= 18.0) {
                                                    if (fs[14] <= 130.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[15] <= 448.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[18] <= 6.0) {
                                                if (fs[15] <= 206.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[15] <= 465.0) {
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
            } else {
                if (fs[13] <= 9.5) {
                    if (fs[7] <= 0.5) {
                        if (fs[10] <= -1050.5) {
                            if (fs[8] <= 0.5) {
                                if (fs[10] <= -1152.5) {
                                    if (fs[11] <= -1250.0) {
                                        if (fs[19] <= 561.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[12] <= 0.5) {
                                            if (fs[1] <= 0.5) {
                                                if (fs[11] <= 48.0) {
                                                    if (fs[11] <= 42.5) {
                                                        return 0.9917582417582418;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[20] <= 3427.0) {
                                                    if (fs[11] <= 80.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= -500.0) {
                                                if (fs[12] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 29.0) {
                                                        return 0.9568965517241379;
                                                    } else {
                                                        return 0.8391608391608392;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[19] <= 39.5) {
                                                        return 0.8277310924369747;
                                                    } else {
                                                        return 0.6840753424657534;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.884474123539232;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[11] <= 95.0) {
                                        if (fs[12] <= 2.5) {
                                            if (fs[11] <= -800.0) {
                                                if (fs[19] <= 22.5) {
                                                    if (fs[16] <= 1.5) {
                                                        return 0.9368770764119602;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                } else {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.7534246575342466;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 8774.5) {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.23472222222222222;
                                                    } else {
                                                        return 0.44236960721184804;
                                                    }
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.4896265560165975;
                                                    } else {
                                                        return 0.7766990291262136;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 7.5) {
                                                if (fs[11] <= 80.0) {
                                                    if (fs[12] <= 3.5) {
                                                        return 0.7446102819237148;
                                                    } else {
                                                        return 0.8833124215809285;
                                                    }
                                                } else {
                                                    if (fs[14] <= 794.0) {
                                                        return 0.09722222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9978.5) {
                                                    if (fs[19] <= 9.5) {
                                                        return 0.38419618528610355;
                                                    } else {
                                                        return 0.6590909090909091;
                                                    }
                                                } else {
                                                    if (fs[16] <= 2.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.7053140096618358;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 1.5) {
                                            if (fs[15] <= 928.5) {
                                                if (fs[12] <= 0.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (fs[19] <= 114.5) {
                                                        return 0.8060046189376443;
                                                    } else {
                                                        return 0.6921119592875318;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[10] <= -1151.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[20] <= 9952.5) {
                                                        return 0.9042891183478952;
                                                    } else {
                                                        return 0.8016443987667009;
                                                    }
                                                } else {
                                                    if (fs[19] <= 59.5) {
                                                        return 0.6907216494845361;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= -1126.5) {
                                                    if (fs[15] <= 574.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[12] <= 0.5) {
                                    if (fs[10] <= -1152.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[10] <= -1153.5) {
                                        if (fs[12] <= 4.5) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[20] <= 9966.5) {
                                            if (fs[13] <= 1.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[18] <= 5.0) {
                                                        return 0.025974025974025976;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1152.5) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[1] <= 0.5) {
                                if (fs[20] <= 9942.5) {
                                    if (fs[13] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[11] <= 64.0) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[19] <= 6.5) {
                                                    if (fs[10] <= -1022.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.17435897435897435;
                                                    } else {
                                                        return 0.032;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 262.0) {
                                                    if (fs[19] <= 166.0) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 4.5) {
                                                if (fs[13] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 35.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 8.0) {
                                                    if (fs[19] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 531.5) {
                                        if (fs[14] <= 472.5) {
                                            if (fs[20] <= 9945.5) {
                                                if (fs[20] <= 9943.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[20] <= 9998.5) {
                                                    if (fs[19] <= 486.5) {
                                                        return 0.21739130434782608;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[19] <= 238.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 1374.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9970.5) {
                                            if (fs[20] <= 9969.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[5] <= 0.5) {
                                                if (fs[19] <= 854.5) {
                                                    if (fs[11] <= 95.0) {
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
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (fs[12] <= 3.5) {
                            if (fs[20] <= 6145.5) {
                                if (fs[13] <= 3.5) {
                                    if (fs[13] <= 2.5) {
                                        if (fs[19] <= 64.5) {
                                            if (fs[2] <= 0.5) {
                                                if (fs[19] <= 49.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[13] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[12] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[10] <= -1152.5) {
                                                    if (fs[13] <= 1.5) {
                                                        return 0.1044776119402985;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[10] <= -576.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1077.0) {
                                            if (fs[19] <= 5.5) {
                                                if (fs[14] <= 218.0) {
                                                    if (fs[14] <= 117.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[11] <= 20.0) {
                                                    if (fs[11] <= -350.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9772727272727273;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1152.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 369.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[19] <= 386.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 546.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 6.5) {
                                        if (fs[11] <= 20.0) {
                                            if (fs[13] <= 5.5) {
                                                if (fs[10] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[18] <= 2.0) {
                                                        return 0.2962962962962963;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 221.5) {
                                                    if (fs[16] <= 2.5) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 2.5) {
                                                if (fs[13] <= 6.0) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.25;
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
                                        if (fs[12] <= 0.5) {
                                            if (fs[11] <= 20.0) {
                                                if (fs[10] <= -1152.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1092.0) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 20.0) {
                                                if (fs[19] <= 7.5) {
                                                    if (fs[18] <= 0.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.5862068965517241;
                                                    }
                                                } else {
                                                    if (fs[11] <= -150.0) {
                                                        return 0.07781282860147214;
                                                    } else {
                                                        return 0.017543859649122806;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.024;
                                                    }
                                                } else {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.40963855421686746;
                                                    } else {
                                                        return 0.10067114093959731;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[12] <= 1.5) {
                                    if (fs[12] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[19] <= 160.0) {
                                            if (fs[20] <= 9989.5) {
                                                if (fs[19] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[11] <= 20.0) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 150.5) {
                                                        return 0.72;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[11] <= -370.0) {
                                                    if (fs[13] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9978.5) {
                                                        return 0.04225352112676056;
                                                    } else {
                                                        return 0.1686746987951807;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[13] <= 5.5) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[12] <= 2.5) {
                                                if (fs[19] <= 229.0) {
                                                    if (fs[20] <= 9816.5) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.8653846153846154;
                                                    }
                                                } else {
                                                    if (fs[20] <= 8278.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= 2.5) {
                                                    if (fs[14] <= 58.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9939759036144579;
                                                    }
                                                } else {
                                                    if (fs[19] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[15] <= 122.0) {
                                            if (fs[13] <= 6.5) {
                                                if (fs[20] <= 9677.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 94.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[20] <= 9985.5) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[17] <= 3.0) {
                                                    if (fs[20] <= 9954.0) {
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
                            if (fs[19] <= 8.5) {
                                if (fs[13] <= 8.5) {
                                    if (fs[12] <= 4.5) {
                                        if (fs[10] <= -1152.5) {
                                            if (fs[13] <= 6.0) {
                                                if (fs[16] <= 3.5) {
                                                    if (fs[14] <= 513.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[20] <= 4993.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= -1151.5) {
                                                if (fs[18] <= 4.0) {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (fs[13] <= 6.5) {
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
                                        if (fs[18] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[11] <= -350.0) {
                                                if (fs[19] <= 6.5) {
                                                    if (fs[19] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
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
                                    if (fs[12] <= 4.5) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[19] <= 33.0) {
                                    if (fs[19] <= 18.5) {
                                        if (fs[14] <= 114.0) {
                                            if (fs[19] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[12] <= 5.5) {
                                                if (fs[13] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 15.5) {
                                                        return 0.5070422535211268;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 1953.0) {
                                                    if (fs[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9927.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[13] <= 7.5) {
                                        if (fs[3] <= 0.5) {
                                            if (fs[11] <= -500.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[13] <= 4.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[12] <= 7.5) {
                                                        return 0.9823788546255506;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[20] <= 8302.0) {
                                            if (fs[11] <= -150.0) {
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
                } else {
                    if (fs[20] <= 2874.0) {
                        if (fs[4] <= 0.5) {
                            if (fs[10] <= -1152.5) {
                                if (fs[11] <= 50.5) {
                                    if (fs[11] <= 20.0) {
                                        if (fs[10] <= -1153.5) {
                                            if (fs[11] <= -1750.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[19] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[18] <= 9.5) {
                                                        return 0.9711538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[17] <= 7.5) {
                                                if (fs[19] <= 20.5) {
                                                    if (fs[13] <= 16.0) {
                                                        return 0.06779661016949153;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 16.5) {
                                                    if (fs[15] <= 414.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 12.5) {
                                            if (fs[18] <= 0.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[15] <= 553.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.23333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[11] <= 42.5) {
                                                    if (fs[10] <= -1155.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 15.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 909.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[18] <= 6.0) {
                                        if (fs[19] <= 286.5) {
                                            if (fs[19] <= 8.5) {
                                                if (fs[12] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (fs[14] <= 97.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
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
                                }
                            } else {
                                if (fs[11] <= 80.0) {
                                    if (fs[12] <= 7.5) {
                                        if (fs[12] <= 0.5) {
                                            if (fs[7] <= 0.5) {
                                                if (fs[13] <= 15.5) {
                                                    if (fs[10] <= -1141.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1141.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[12] <= 3.5) {
                                                if (fs[13] <= 11.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.14128440366972478;
                                                    } else {
                                                        return 0.01327433628318584;
                                                    }
                                                } else {
                                                    if (fs[15] <= 1219.5) {
                                                        return 0.01644552420108391;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 41.0) {
                                                    if (fs[13] <= 15.5) {
                                                        return 0.17106773823191734;
                                                    } else {
                                                        return 0.0108499095840868;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 12.5) {
                                            if (fs[11] <= 63.5) {
                                                if (fs[18] <= 0.5) {
                                                    if (fs[13] <= 10.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 31.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[13] <= 41.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[19] <= 320.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.46153846153846156;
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
                                    if (fs[13] <= 15.5) {
                                        if (fs[10] <= -526.5) {
                                            if (fs[11] <= 95.0) {
                                                if (fs[18] <= 1.0) {
                                                    if (fs[19] <= 120.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[17] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 13.0) {
                                                        return 0.7878787878787878;
                                                    } else {
                                                        return 0.4731182795698925;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[11] <= 110.0) {
                                            if (fs[19] <= 8.5) {
                                                if (fs[10] <= -1121.5) {
                                                    if (fs[13] <= 25.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[18] <= 64.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.049689440993788817;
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
                            if (fs[11] <= 95.0) {
                                if (fs[12] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (fs[6] <= 0.5) {
                                        if (fs[13] <= 17.5) {
                                            if (fs[12] <= 2.5) {
                                                if (fs[15] <= 167.5) {
                                                    if (fs[11] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25493716337522443;
                                                    }
                                                } else {
                                                    if (fs[14] <= 1022.0) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 42.5) {
                                                    if (fs[14] <= 129.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.5734767025089605;
                                                    }
                                                } else {
                                                    if (fs[13] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 78.5) {
                                                if (fs[19] <= 60.0) {
                                                    if (fs[15] <= 72.0) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.15517241379310345;
                                                    }
                                                } else {
                                                    if (fs[13] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 42.5) {
                                                    if (fs[10] <= -524.5) {
                                                        return 0.06091370558375635;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 2.5) {
                                            if (fs[13] <= 14.5) {
                                                if (fs[11] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[18] <= 2.0) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 11.5) {
                                                    if (fs[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[16] <= 1.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 104.0) {
                                                if (fs[15] <= 589.0) {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[16] <= 7.5) {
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
                                }
                            } else {
                                if (fs[19] <= 527.0) {
                                    if (fs[14] <= 1134.5) {
                                        if (fs[13] <= 32.0) {
                                            if (fs[10] <= -1141.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[13] <= 18.5) {
                                                        return 0.6130434782608696;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                } else {
                                                    if (fs[13] <= 17.5) {
                                                        return 0.8340909090909091;
                                                    } else {
                                                        return 0.6404494382022472;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[17] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[13] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[6] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[13] <= 14.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[12] <= 0.5) {
                            return 1.0;
                        } else {
                            if (fs[13] <= 15.5) {
                                if (fs[20] <= 9996.5) {
                                    if (fs[10] <= -1051.5) {
                                        if (fs[12] <= 6.5) {
                                            if (fs[20] <= 9961.5) {
                                                if (fs[11] <= 48.0) {
                                                    if (fs[19] <= 12.5) {
                                                        return 0.5916666666666667;
                                                    } else {
                                                        return 0.24804177545691905;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9959.5) {
                                                        return 0.6271929824561403;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 420.5) {
                                                    if (fs[19] <= 6.5) {
                                                        return 0.8813559322033898;
                                                    } else {
                                                        return 0.5972972972972973;
                                                    }
                                                } else {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.48484848484848486;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 15.0) {
                                                if (fs[19] <= 7.0) {
                                                    if (fs[18] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[11] <= -375.0) {
                                                    if (fs[13] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9995.0) {
                                                        return 0.989247311827957;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 112.0) {
                                            if (fs[19] <= 12.5) {
                                                if (fs[16] <= 1.5) {
                                                    if (fs[19] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[20] <= 9986.5) {
                                                    if (fs[11] <= 80.0) {
                                                        return 0.013513513513513514;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (fs[19] <= 37.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13513513513513514;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 11.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 56.5) {
                                        if (fs[14] <= 22.0) {
                                            if (fs[20] <= 9998.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[18] <= 4.5) {
                                                if (fs[19] <= 9.5) {
                                                    if (fs[14] <= 931.5) {
                                                        return 0.9560975609756097;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (fs[19] <= 14.5) {
                                                        return 0.7228915662650602;
                                                    } else {
                                                        return 0.8601190476190477;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= -350.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[17] <= 2.5) {
                                            if (fs[12] <= 2.5) {
                                                if (fs[13] <= 12.5) {
                                                    if (fs[19] <= 677.5) {
                                                        return 0.7030075187969925;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (fs[11] <= 20.0) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.41353383458646614;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 84.5) {
                                                    if (fs[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 3.5) {
                                                        return 0.8372093023255814;
                                                    } else {
                                                        return 0.9818181818181818;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[16] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[13] <= 13.0) {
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
                                }
                            } else {
                                if (fs[19] <= 518.0) {
                                    if (fs[20] <= 9978.5) {
                                        if (fs[3] <= 0.5) {
                                            if (fs[11] <= -375.0) {
                                                if (fs[19] <= 6.5) {
                                                    if (fs[20] <= 9706.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9633.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 43.0) {
                                                    if (fs[13] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[17] <= 6.5) {
                                                        return 0.11785714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[10] <= -1152.5) {
                                            if (fs[13] <= 29.0) {
                                                if (fs[14] <= 172.0) {
                                                    if (fs[10] <= -1153.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (fs[19] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.01282051282051282;
                                                    }
                                                }
                                            } else {
                                                if (fs[4] <= 0.5) {
                                                    if (fs[14] <= 261.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[19] <= 23.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9980.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[16] <= 4.5) {
                                                    if (fs[20] <= 9999.5) {
                                                        return 0.38924731182795697;
                                                    } else {
                                                        return 0.5755395683453237;
                                                    }
                                                } else {
                                                    if (fs[19] <= 33.0) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[13] <= 21.5) {
                                        if (fs[13] <= 17.5) {
                                            if (fs[11] <= -200.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[20] <= 9961.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[13] <= 16.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= -1077.0) {
                                                if (fs[11] <= 54.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9982.5) {
                                                        return 0.4583333333333333;
                                                    } else {
                                                        return 0.7926829268292683;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9948.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 9986.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4146341463414634;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1153.0) {
                                            return 1.0;
                                        } else {
                                            if (fs[11] <= -175.0) {
                                                if (fs[11] <= -375.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[13] <= 22.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.023809523809523808;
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
        } else {
            if (fs[9] <= 1.5) {
                if (fs[2] <= 0.5) {
                    if (fs[20] <= 6916.0) {
                        if (fs[13] <= 4.5) {
                            if (fs[11] <= -375.0) {
                                if (fs[12] <= 1.5) {
                                    if (fs[17] <= 6.5) {
                                        if (fs[10] <= -1152.5) {
                                            if (fs[19] <= 264.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[18] <= 0.0) {
                                                        return 0.19696969696969696;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 3.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.06382978723404255;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 115.0) {
                                                        return 0.13953488372093023;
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
                                    if (fs[10] <= -1051.5) {
                                        if (fs[11] <= -700.0) {
                                            if (fs[18] <= 179.0) {
                                                if (fs[12] <= 3.5) {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.7767857142857143;
                                                    } else {
                                                        return 0.9754601226993865;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[16] <= 1.5) {
                                                if (fs[10] <= -1127.0) {
                                                    if (fs[18] <= 72.0) {
                                                        return 0.16428571428571428;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[19] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 3.5) {
                                                    if (fs[10] <= -1152.5) {
                                                        return 0.5128205128205128;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    if (fs[19] <= 14.5) {
                                                        return 0.8811475409836066;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[11] <= 50.5) {
                                    if (fs[10] <= -1152.5) {
                                        if (fs[8] <= 0.5) {
                                            if (fs[19] <= 474.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[11] <= 20.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[17] <= 1.5) {
                                                if (fs[19] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 10.5) {
                                                    if (fs[18] <= 7.5) {
                                                        return 0.38181818181818183;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[11] <= -150.0) {
                                            if (fs[19] <= 134.0) {
                                                if (fs[13] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[18] <= 12.0) {
                                                        return 0.35064935064935066;
                                                    } else {
                                                        return 0.7096774193548387;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 2.5) {
                                                    if (fs[19] <= 143.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[19] <= 4.5) {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.006382978723404255;
                                                    } else {
                                                        return 0.05384615384615385;
                                                    }
                                                } else {
                                                    if (fs[19] <= 5.5) {
                                                        return 0.6025641025641025;
                                                    } else {
                                                        return 0.050788091068301226;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[18] <= -0.5) {
                                        if (fs[19] <= 4.5) {
                                            if (fs[16] <= 2.5) {
                                                if (fs[10] <= -502.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[11] <= 73.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[10] <= -1027.5) {
                                                if (fs[19] <= 442.0) {
                                                    if (fs[10] <= -1102.0) {
                                                        return 0.27717391304347827;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.3023255813953488;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 120.0) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[5] <= 0.5) {
                                            if (fs[11] <= 63.5) {
                                                if (fs[18] <= 10.5) {
                                                    if (fs[19] <= 4.5) {
                                                        return 1.0;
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
                                            if (fs[19] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[19] <= 4.5) {
                                                    if (fs[16] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[11] <= 95.0) {
                                if (fs[13] <= 7.5) {
                                    if (fs[10] <= -1051.5) {
                                        if (fs[11] <= -500.0) {
                                            if (fs[13] <= 5.5) {
                                                if (fs[18] <= 2.5) {
                                                    if (fs[19] <= 45.5) {
                                                        return 0.04017857142857143;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[19] <= 8.5) {
                                                        return 0.6326530612244898;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 21.0) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8524590163934426;
                                                    }
                                                } else {
                                                    if (fs[19] <= 40.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 50.5) {
                                                if (fs[15] <= 606.5) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.16600790513833993;
                                                    } else {
                                                        return 0.09331508099475246;
                                                    }
                                                } else {
                                                    if (fs[12] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 57.5) {
                                                    if (fs[19] <= 83.0) {
                                                        return 0.2789115646258503;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (fs[19] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.009433962264150943;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[14] <= 1339.5) {
                                            if (fs[3] <= 0.5) {
                                                if (fs[19] <= 35.5) {
                                                    if (fs[11] <= 54.0) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 0.14634146341463414;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 50.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[10] <= -1048.5) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[11] <= 50.5) {
                                                if (fs[10] <= -1057.5) {
                                                    if (fs[12] <= 5.5) {
                                                        return 0.017015926236378875;
                                                    } else {
                                                        return 0.060926076360682375;
                                                    }
                                                } else {
                                                    if (fs[13] <= 27.5) {
                                                        return 0.06278855032317636;
                                                    } else {
                                                        return 0.1919191919191919;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 31.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.11384111384111384;
                                                    }
                                                } else {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 5.5) {
                                                if (fs[12] <= 5.5) {
                                                    if (fs[10] <= -1151.5) {
                                                        return 0.24721189591078066;
                                                    } else {
                                                        return 0.011764705882352941;
                                                    }
                                                } else {
                                                    if (fs[11] <= 57.5) {
                                                        return 0.08035714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= -500.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 514.5) {
                                                        return 0.0857307249712313;
                                                    } else {
                                                        return 0.18723404255319148;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[3] <= 0.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[16] <= 2.5) {
                                                    if (fs[11] <= 50.5) {
                                                        return 0.003861003861003861;
                                                    } else {
                                                        return 0.027777777777777776;
                                                    }
                                                } else {
                                                    if (fs[10] <= -960.0) {
                                                        return 0.017857142857142856;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[19] <= 502.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 124.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 12.5) {
                                                if (fs[10] <= 10.0) {
                                                    if (fs[16] <= 2.5) {
                                                        return 0.017107309486780714;
                                                    } else {
                                                        return 0.0019646365422396855;
                                                    }
                                                } else {
                                                    if (fs[19] <= 263.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 4.5) {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.004479669193659545;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[10] <= -1151.5) {
                                    if (fs[19] <= 510.0) {
                                        if (fs[19] <= 5.5) {
                                            if (fs[11] <= 110.0) {
                                                if (fs[12] <= 4.5) {
                                                    if (fs[10] <= -1903.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5894039735099338;
                                                    }
                                                } else {
                                                    if (fs[13] <= 12.5) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= 3.5) {
                                                    if (fs[18] <= 0.0) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.22522522522522523;
                                                    }
                                                } else {
                                                    if (fs[14] <= 922.5) {
                                                        return 0.32448377581120946;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 13.5) {
                                                if (fs[13] <= 6.5) {
                                                    if (fs[19] <= 244.0) {
                                                        return 0.132;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[13] <= 9.5) {
                                                        return 0.38387096774193546;
                                                    } else {
                                                        return 0.24281150159744408;
                                                    }
                                                }
                                            } else {
                                                if (fs[5] <= 0.5) {
                                                    if (fs[18] <= 0.0) {
                                                        return 0.24324324324324326;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 235.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[11] <= 110.0) {
                                            if (fs[13] <= 9.5) {
                                                if (fs[19] <= 553.0) {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[13] <= 31.5) {
                                                    if (fs[13] <= 15.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[13] <= 19.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 2.5) {
                                                    if (fs[12] <= 1.0) {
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
                                    if (fs[17] <= 7.5) {
                                        if (fs[19] <= 513.5) {
                                            if (fs[11] <= 105.0) {
                                                if (fs[19] <= 13.5) {
                                                    if (fs[19] <= 2.5) {
                                                        return 0.16161616161616163;
                                                    } else {
                                                        return 0.023148148148148147;
                                                    }
                                                } else {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.109375;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[10] <= -1003.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 35.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[19] <= 531.5) {
                                                        return 0.40540540540540543;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1121.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[10] <= -1024.0) {
                            if (fs[20] <= 9987.5) {
                                if (fs[20] <= 7404.5) {
                                    if (fs[13] <= 7.0) {
                                        if (fs[11] <= -350.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[20] <= 7122.5) {
                                            if (fs[7] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[10] <= -1178.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[12] <= 1.5) {
                                            if (fs[20] <= 9902.5) {
                                                if (fs[15] <= 66.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.078125;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9938.0) {
                                                    if (fs[11] <= 45.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    if (fs[11] <= -500.0) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.16080402010050251;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 8.5) {
                                                if (fs[20] <= 9981.5) {
                                                    if (fs[20] <= 9964.5) {
                                                        return 0.3594306049822064;
                                                    } else {
                                                        return 0.6204379562043796;
                                                    }
                                                } else {
                                                    if (fs[13] <= 7.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.09836065573770492;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9957.5) {
                                                    if (fs[11] <= 95.0) {
                                                        return 0.1514762516046213;
                                                    } else {
                                                        return 0.49333333333333335;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9981.5) {
                                                        return 0.42248062015503873;
                                                    } else {
                                                        return 0.16580310880829016;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[7] <= 0.5) {
                                    if (fs[11] <= -375.0) {
                                        if (fs[13] <= 13.5) {
                                            if (fs[19] <= 5.5) {
                                                if (fs[13] <= 10.5) {
                                                    if (fs[11] <= -700.0) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[20] <= 9995.5) {
                                                    if (fs[13] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4838709677419355;
                                                    }
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 19.0) {
                                                if (fs[18] <= 2.5) {
                                                    if (fs[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[13] <= 22.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 484.5) {
                                            if (fs[13] <= 6.5) {
                                                if (fs[8] <= 0.5) {
                                                    if (fs[15] <= 118.0) {
                                                        return 0.08641975308641975;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[19] <= 10.5) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.18164794007490637;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.46557377049180326;
                                                    } else {
                                                        return 0.2664756446991404;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 85.0) {
                                                if (fs[4] <= 0.5) {
                                                    if (fs[20] <= 9996.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.145985401459854;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9998.5) {
                                                    if (fs[13] <= 11.0) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.9318181818181818;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[10] <= -1092.0) {
                                        if (fs[15] <= 83.0) {
                                            return 0.0;
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[19] <= 78.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    if (fs[19] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.821656050955414;
                                                    }
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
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
                            if (fs[20] <= 7203.0) {
                                return 1.0;
                            } else {
                                if (fs[13] <= 7.5) {
                                    if (fs[20] <= 9994.5) {
                                        if (fs[18] <= 90.0) {
                                            if (fs[19] <= 31.0) {
                                                if (fs[10] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 9983.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9456.5) {
                                                    if (fs[20] <= 9098.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.029850746268656716;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[13] <= 6.5) {
                                            if (fs[13] <= 4.5) {
                                                if (fs[19] <= 396.0) {
                                                    if (fs[19] <= 278.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[18] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[18] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= 54.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[13] <= 34.0) {
                                        if (fs[10] <= -0.5) {
                                            if (fs[14] <= 149.0) {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9853.0) {
                                                        return 0.03773584905660377;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 238.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 27.0) {
                                                if (fs[19] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[20] <= 9963.5) {
                                                        return 0.10884353741496598;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9990.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 37.0) {
                                            if (fs[5] <= 0.5) {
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
                    }
                } else {
                    if (fs[11] <= -800.0) {
                        if (fs[12] <= 1.5) {
                            if (fs[19] <= 53.5) {
                                if (fs[19] <= 13.0) {
                                    if (fs[10] <= -1153.5) {
                                        if (fs[19] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[13] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[19] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[19] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 4677.5) {
                                        if (fs[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[19] <= 29.0) {
                                                if (fs[13] <= 2.5) {
                                                    if (fs[19] <= 18.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 47.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[20] <= 9869.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[19] <= 321.0) {
                                    if (fs[19] <= 129.0) {
                                        if (fs[19] <= 106.5) {
                                            if (fs[19] <= 102.5) {
                                                if (fs[20] <= 9948.0) {
                                                    if (fs[20] <= 4973.5) {
                                                        return 0.8;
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
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[19] <= 188.0) {
                                            if (fs[19] <= 179.0) {
                                                if (fs[19] <= 164.0) {
                                                    if (fs[19] <= 140.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[19] <= 238.0) {
                                                if (fs[19] <= 231.0) {
                                                    if (fs[19] <= 207.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[19] <= 253.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 262.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 7490.5) {
                                        if (fs[13] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            if (fs[13] <= 3.5) {
                                                if (fs[19] <= 427.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 574.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9267.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[13] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[20] <= 9938.0) {
                                                    if (fs[20] <= 9815.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                            if (fs[19] <= 181.5) {
                                if (fs[13] <= 8.0) {
                                    if (fs[19] <= 16.5) {
                                        if (fs[19] <= 7.5) {
                                            if (fs[13] <= 4.5) {
                                                if (fs[17] <= 3.5) {
                                                    if (fs[13] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9352051835853131;
                                                    }
                                                } else {
                                                    if (fs[19] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[16] <= 4.5) {
                                                if (fs[13] <= 2.5) {
                                                    if (fs[18] <= -0.5) {
                                                        return 0.945054945054945;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 15.5) {
                                                        return 0.8509316770186336;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 44.5) {
                                            if (fs[19] <= 29.5) {
                                                if (fs[19] <= 23.5) {
                                                    if (fs[19] <= 22.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[19] <= 40.5) {
                                                    if (fs[19] <= 39.5) {
                                                        return 0.9657142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 45.5) {
                                                if (fs[12] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[18] <= 6.5) {
                                                    if (fs[20] <= 9715.5) {
                                                        return 0.9343065693430657;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 4990.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[10] <= -1152.5) {
                                    return 0.0;
                                } else {
                                    if (fs[20] <= 9130.5) {
                                        if (fs[13] <= 4.0) {
                                            if (fs[20] <= 4375.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[13] <= 5.5) {
                                                if (fs[12] <= 3.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9678.0) {
                                            return 0.0;
                                        } else {
                                            if (fs[20] <= 9948.5) {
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
                        if (fs[12] <= 2.5) {
                            if (fs[20] <= 9683.0) {
                                if (fs[7] <= 0.5) {
                                    if (fs[12] <= 1.5) {
                                        if (fs[14] <= 111.5) {
                                            if (fs[14] <= 31.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[19] <= 166.5) {
                                                if (fs[10] <= -1152.5) {
                                                    if (fs[11] <= -200.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                } else {
                                                    if (fs[19] <= 143.0) {
                                                        return 0.18012422360248448;
                                                    } else {
                                                        return 0.56;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= -526.0) {
                                                    if (fs[19] <= 883.0) {
                                                        return 0.13181019332161686;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 6.5) {
                                            if (fs[11] <= -345.0) {
                                                if (fs[19] <= 16.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 81.5) {
                                                        return 0.25663716814159293;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 138.0) {
                                                    if (fs[18] <= 3.5) {
                                                        return 0.38783269961977185;
                                                    } else {
                                                        return 0.2087912087912088;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= -1152.5) {
                                                if (fs[11] <= 75.5) {
                                                    if (fs[11] <= 50.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    if (fs[11] <= 85.0) {
                                                        return 0.07;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (fs[19] <= 372.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 7.5) {
                                        if (fs[13] <= 5.0) {
                                            if (fs[12] <= 1.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[11] <= -130.0) {
                                                if (fs[10] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[14] <= 128.5) {
                                            if (fs[19] <= 140.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[19] <= 204.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[16] <= 5.5) {
                                                if (fs[13] <= 4.5) {
                                                    if (fs[19] <= 16.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.03773584905660377;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.7924528301886793;
                                                    } else {
                                                        return 0.027649769585253458;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[13] <= 6.5) {
                                    if (fs[19] <= 167.5) {
                                        if (fs[13] <= 1.5) {
                                            if (fs[20] <= 9745.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[13] <= 4.5) {
                                                if (fs[14] <= 79.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 72.0) {
                                                    if (fs[20] <= 9959.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9747.0) {
                                            if (fs[11] <= -140.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[8] <= 0.5) {
                                                if (fs[11] <= 110.0) {
                                                    if (fs[20] <= 9998.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 9991.0) {
                                        if (fs[11] <= 110.0) {
                                            if (fs[18] <= 3.5) {
                                                if (fs[20] <= 9939.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[20] <= 9949.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[20] <= 9986.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9997.5) {
                                            if (fs[14] <= 672.0) {
                                                if (fs[10] <= -526.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[16] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[13] <= 10.5) {
                                if (fs[11] <= -325.0) {
                                    if (fs[13] <= 6.5) {
                                        if (fs[12] <= 3.5) {
                                            if (fs[13] <= 2.5) {
                                                if (fs[19] <= 10.0) {
                                                    if (fs[19] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[10] <= -1052.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.20437956204379562;
                                                    } else {
                                                        return 0.6206896551724138;
                                                    }
                                                } else {
                                                    if (fs[18] <= 7.5) {
                                                        return 0.8064516129032258;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 4.5) {
                                                if (fs[13] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[12] <= 4.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 22.0) {
                                                    if (fs[14] <= 165.5) {
                                                        return 0.9485714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.896551724137931;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 5.5) {
                                            if (fs[20] <= 4799.0) {
                                                if (fs[18] <= 2.5) {
                                                    if (fs[10] <= -1102.0) {
                                                        return 0.3225806451612903;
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
                                            if (fs[12] <= 6.5) {
                                                if (fs[19] <= 14.5) {
                                                    if (fs[20] <= 9946.5) {
                                                        return 0.5398230088495575;
                                                    } else {
                                                        return 0.7721518987341772;
                                                    }
                                                } else {
                                                    if (fs[19] <= 22.5) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.4803921568627451;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9951.0) {
                                                    if (fs[14] <= 719.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[12] <= 3.5) {
                                        if (fs[20] <= 9960.0) {
                                            if (fs[10] <= -1154.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[19] <= 4.5) {
                                                    if (fs[15] <= 118.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 12.5) {
                                                        return 0.4606741573033708;
                                                    } else {
                                                        return 0.22714681440443213;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 9.5) {
                                                if (fs[13] <= 7.5) {
                                                    if (fs[20] <= 9985.0) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 4.5) {
                                            if (fs[20] <= 4047.5) {
                                                if (fs[19] <= 16.5) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.2153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 82.0) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 10.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[10] <= -1153.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.6859205776173285;
                                                    }
                                                } else {
                                                    if (fs[17] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 12.5) {
                                                    if (fs[13] <= 7.5) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 20.5) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.47257383966244726;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[17] <= 5.5) {
                                    if (fs[6] <= 0.5) {
                                        if (fs[15] <= 103.5) {
                                            if (fs[13] <= 17.5) {
                                                if (fs[19] <= 6.5) {
                                                    if (fs[13] <= 15.5) {
                                                        return 0.22;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1077.0) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.14736842105263157;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 50.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 4947.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[11] <= -200.0) {
                                            if (fs[19] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 9983.5) {
                                        if (fs[13] <= 14.5) {
                                            if (fs[11] <= -375.0) {
                                                if (fs[18] <= 5.0) {
                                                    if (fs[12] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (fs[11] <= 20.0) {
                                                    if (fs[19] <= 31.0) {
                                                        return 0.13513513513513514;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[11] <= 70.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[16] <= 11.5) {
                                                if (fs[19] <= 36.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[10] <= -1128.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                    }
                }
            } else {
                if (fs[10] <= -1152.5) {
                    if (fs[13] <= 2.5) {
                        if (fs[11] <= -700.0) {
                            if (fs[9] <= 4.5) {
                                if (fs[19] <= 287.5) {
                                    return 1.0;
                                } else {
                                    if (fs[1] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[19] <= 9.5) {
                                    if (fs[17] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[20] <= 4989.5) {
                                            return 0.625;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (fs[20] <= 9886.5) {
                                if (fs[9] <= 302.5) {
                                    if (fs[18] <= 33.5) {
                                        if (fs[19] <= 80.5) {
                                            if (fs[11] <= -200.0) {
                                                if (fs[13] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[16] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 32.5) {
                                                    if (fs[9] <= 20.5) {
                                                        return 0.3780718336483932;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[18] <= 13.0) {
                                                        return 0.4748201438848921;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 97.5) {
                                                if (fs[19] <= 97.5) {
                                                    if (fs[19] <= 92.5) {
                                                        return 0.18556701030927836;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[19] <= 508.5) {
                                                        return 0.04678362573099415;
                                                    } else {
                                                        return 0.16129032258064516;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 1.5) {
                                                    if (fs[19] <= 120.5) {
                                                        return 0.47398843930635837;
                                                    } else {
                                                        return 0.2912524850894632;
                                                    }
                                                } else {
                                                    if (fs[12] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 47.5) {
                                            if (fs[19] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[9] <= 10.5) {
                                                    if (fs[19] <= 18.5) {
                                                        return 0.0875;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (fs[9] <= 33.5) {
                                                        return 0.05429864253393665;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 63.5) {
                                                if (fs[18] <= 338.5) {
                                                    if (fs[18] <= 98.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[9] <= 57.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 111.5) {
                                                    if (fs[19] <= 66.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (fs[9] <= 192.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19] <= 716.0) {
                                        if (fs[19] <= 638.0) {
                                            if (fs[2] <= 0.5) {
                                                if (fs[19] <= 468.0) {
                                                    if (fs[9] <= 399.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[9] <= 309.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[19] <= 538.0) {
                                                        return 0.36428571428571427;
                                                    } else {
                                                        return 0.6122448979591837;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[18] <= 107.0) {
                                            if (fs[19] <= 958.0) {
                                                if (fs[19] <= 828.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[9] <= 832.0) {
                                                        return 0.7142857142857143;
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
                                if (fs[20] <= 9932.0) {
                                    if (fs[20] <= 9928.0) {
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
                        if (fs[19] <= 10.5) {
                            if (fs[11] <= -150.0) {
                                if (fs[20] <= 9933.5) {
                                    if (fs[18] <= 1.5) {
                                        if (fs[17] <= 5.5) {
                                            if (fs[11] <= -800.0) {
                                                if (fs[19] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[9] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 6.0) {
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
                                        if (fs[18] <= 62.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[19] <= 9.5) {
                                                    if (fs[18] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.02;
                                                    }
                                                } else {
                                                    if (fs[9] <= 3.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 16.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 9995.0) {
                                        if (fs[13] <= 6.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[19] <= 3.5) {
                                    if (fs[8] <= 0.5) {
                                        if (fs[18] <= 7.5) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[11] <= 75.5) {
                                                    if (fs[16] <= 2.5) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (fs[16] <= 4.0) {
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
                                        if (fs[18] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[12] <= 3.5) {
                                                if (fs[18] <= 33.0) {
                                                    if (fs[18] <= 13.0) {
                                                        return 0.4782608695652174;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[12] <= 6.0) {
                                                    if (fs[12] <= 4.5) {
                                                        return 0.84375;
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
                                    if (fs[15] <= 100.5) {
                                        if (fs[18] <= 26.5) {
                                            if (fs[13] <= 4.5) {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[18] <= 19.5) {
                                                        return 0.0903954802259887;
                                                    } else {
                                                        return 0.32075471698113206;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.689922480620155;
                                                    } else {
                                                        return 0.03508771929824561;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 9.5) {
                                                    if (fs[9] <= 3.5) {
                                                        return 0.056;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 12.5) {
                                                        return 0.3615819209039548;
                                                    } else {
                                                        return 0.16299212598425197;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[18] <= 45.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[18] <= 54.0) {
                                                    if (fs[9] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[17] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[20] <= 9955.5) {
                                if (fs[13] <= 4.5) {
                                    if (fs[17] <= 3.5) {
                                        if (fs[19] <= 25.5) {
                                            if (fs[11] <= -700.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[15] <= 109.5) {
                                                    if (fs[18] <= 175.0) {
                                                        return 0.1349036402569593;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 25.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[12] <= 4.5) {
                                                    if (fs[9] <= 52.5) {
                                                        return 0.05921052631578947;
                                                    } else {
                                                        return 0.004106776180698152;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 49.0) {
                                            if (fs[7] <= 0.5) {
                                                if (fs[11] <= -200.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 27.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[18] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[9] <= 4.5) {
                                        if (fs[8] <= 0.5) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[11] <= -1750.0) {
                                                    if (fs[13] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                } else {
                                                    if (fs[10] <= -1155.5) {
                                                        return 0.15053763440860216;
                                                    } else {
                                                        return 0.02849604221635884;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 42.5) {
                                                    if (fs[13] <= 29.0) {
                                                        return 0.04081632653061224;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 25.0) {
                                                        return 0.36470588235294116;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 3.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 6.5) {
                                            if (fs[19] <= 12.5) {
                                                if (fs[18] <= 7.5) {
                                                    if (fs[18] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[9] <= 8.5) {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.05357142857142857;
                                                    }
                                                } else {
                                                    if (fs[9] <= 49.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 21.5) {
                                                if (fs[17] <= 3.5) {
                                                    if (fs[11] <= -500.0) {
                                                        return 0.04568527918781726;
                                                    } else {
                                                        return 0.004174397031539889;
                                                    }
                                                } else {
                                                    if (fs[8] <= 0.5) {
                                                        return 0.020054694621695533;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 19.5) {
                                                    if (fs[13] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.012006861063464836;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[11] <= 50.5) {
                                    if (fs[9] <= 60.5) {
                                        if (fs[10] <= -1153.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[20] <= 9977.5) {
                                                if (fs[13] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[12] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9999.5) {
                                                    if (fs[20] <= 9993.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[13] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[20] <= 9980.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[9] <= 5.5) {
                        if (fs[11] <= -800.0) {
                            if (fs[13] <= 3.5) {
                                if (fs[10] <= -577.0) {
                                    if (fs[12] <= 1.5) {
                                        if (fs[19] <= 143.5) {
                                            if (fs[13] <= 2.5) {
                                                if (fs[19] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 26.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[9] <= 3.5) {
                                                        return 0.27488151658767773;
                                                    } else {
                                                        return 0.09649122807017543;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                if (fs[13] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[20] <= 9945.0) {
                                                        return 0.16;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 2.5) {
                                                    if (fs[19] <= 163.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35555555555555557;
                                                    }
                                                } else {
                                                    if (fs[19] <= 182.5) {
                                                        return 0.8207547169811321;
                                                    } else {
                                                        return 0.7013888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 12.5) {
                                            if (fs[18] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[9] <= 3.5) {
                                                if (fs[19] <= 103.5) {
                                                    if (fs[19] <= 48.5) {
                                                        return 0.8676470588235294;
                                                    } else {
                                                        return 0.9720670391061452;
                                                    }
                                                } else {
                                                    if (fs[17] <= 1.5) {
                                                        return 0.8653846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[19] <= 28.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[18] <= 9.0) {
                                                        return 0.7361111111111112;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[20] <= 9925.5) {
                                    if (fs[13] <= 6.5) {
                                        if (fs[13] <= 5.5) {
                                            if (fs[10] <= -1089.5) {
                                                if (fs[18] <= 7.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.2900763358778626;
                                                    } else {
                                                        return 0.05889423076923077;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.5225225225225225;
                                                    } else {
                                                        return 0.03773584905660377;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[18] <= 2.5) {
                                                if (fs[10] <= -1102.0) {
                                                    if (fs[19] <= 26.5) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.2823529411764706;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.868421052631579;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 9783.5) {
                                            if (fs[9] <= 2.5) {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[11] <= -1500.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[19] <= 33.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 34.5) {
                                                        return 0.02631578947368421;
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
                                    if (fs[10] <= -577.0) {
                                        if (fs[13] <= 5.5) {
                                            if (fs[20] <= 9979.5) {
                                                if (fs[20] <= 9943.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[18] <= 4.0) {
                                                    if (fs[19] <= 274.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[11] <= -1500.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[9] <= 2.5) {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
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
                            if (fs[20] <= 9899.5) {
                                if (fs[13] <= 7.5) {
                                    if (fs[11] <= 95.0) {
                                        if (fs[12] <= 1.5) {
                                            if (fs[7] <= 0.5) {
                                                if (fs[9] <= 2.5) {
                                                    if (fs[14] <= 94.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.06540084388185655;
                                                    }
                                                } else {
                                                    if (fs[14] <= 281.0) {
                                                        return 0.03264331210191083;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[18] <= 20.5) {
                                                    if (fs[20] <= 6224.0) {
                                                        return 0.011958923696867282;
                                                    } else {
                                                        return 0.04285714285714286;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[3] <= 0.5) {
                                                if (fs[8] <= 0.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.14972826086956523;
                                                    } else {
                                                        return 0.0817986127720641;
                                                    }
                                                } else {
                                                    if (fs[12] <= 5.5) {
                                                        return 0.03294117647058824;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9879.5) {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.0017699115044247787;
                                                    } else {
                                                        return 0.014125467386788533;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9882.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1141.5) {
                                            if (fs[19] <= 288.5) {
                                                if (fs[19] <= 82.5) {
                                                    if (fs[13] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23232323232323232;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.061855670103092786;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[19] <= 521.0) {
                                                        return 0.43564356435643564;
                                                    } else {
                                                        return 0.09230769230769231;
                                                    }
                                                } else {
                                                    if (fs[5] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8194444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[19] <= 23.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.01775147928994083;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[3] <= 0.5) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[2] <= 0.5) {
                                                if (fs[19] <= 5.5) {
                                                    if (fs[13] <= 13.5) {
                                                        return 0.09184328837508028;
                                                    } else {
                                                        return 0.02454642475987193;
                                                    }
                                                } else {
                                                    if (fs[15] <= 1269.0) {
                                                        return 0.013261776612740613;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[13] <= 12.5) {
                                                        return 0.15804878048780488;
                                                    } else {
                                                        return 0.034688995215311005;
                                                    }
                                                } else {
                                                    if (fs[13] <= 9.5) {
                                                        return 0.0375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[19] <= 32.0) {
                                                    if (fs[19] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[19] <= 4.5) {
                                                    if (fs[11] <= 80.0) {
                                                        return 0.16260162601626016;
                                                    } else {
                                                        return 0.40963855421686746;
                                                    }
                                                } else {
                                                    if (fs[19] <= 982.0) {
                                                        return 0.07112849485730842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[15] <= 219.0) {
                                                if (fs[9] <= 2.5) {
                                                    if (fs[13] <= 29.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[9] <= 3.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[9] <= 2.5) {
                                                if (fs[11] <= 95.0) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.0031049250535331906;
                                                    } else {
                                                        return 0.012472885032537961;
                                                    }
                                                } else {
                                                    if (fs[13] <= 26.5) {
                                                        return 0.00625;
                                                    } else {
                                                        return 0.07344632768361582;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 57.5) {
                                                    if (fs[19] <= 7.5) {
                                                        return 0.0009633911368015414;
                                                    } else {
                                                        return 0.00007967492630069317;
                                                    }
                                                } else {
                                                    if (fs[18] <= 76.0) {
                                                        return 0.0037056643726839597;
                                                    } else {
                                                        return 0.12121212121212122;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[10] <= -1051.5) {
                                    if (fs[20] <= 9991.5) {
                                        if (fs[13] <= 7.5) {
                                            if (fs[12] <= 1.5) {
                                                if (fs[12] <= 0.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12244897959183673;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 37.0) {
                                                    if (fs[13] <= 6.5) {
                                                        return 0.11;
                                                    } else {
                                                        return 0.5522388059701493;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9984.0) {
                                                        return 0.4857142857142857;
                                                    } else {
                                                        return 0.9743589743589743;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[20] <= 9921.5) {
                                                    if (fs[10] <= -1077.0) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.7631578947368421;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9978.5) {
                                                        return 0.13344887348353554;
                                                    } else {
                                                        return 0.2874015748031496;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 64.0) {
                                                    if (fs[19] <= 45.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.054441260744985676;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9980.0) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[7] <= 0.5) {
                                            if (fs[13] <= 12.5) {
                                                if (fs[20] <= 9995.5) {
                                                    if (fs[13] <= 11.5) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.553623188405797;
                                                    } else {
                                                        return 0.1836734693877551;
                                                    }
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    if (fs[20] <= 9999.5) {
                                                        return 0.10545454545454545;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9993.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[18] <= 2.5) {
                                                if (fs[13] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[13] <= 7.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.37735849056603776;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= -150.0) {
                                                    if (fs[13] <= 15.0) {
                                                        return 0.8775510204081632;
                                                    } else {
                                                        return 0.6727272727272727;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[3] <= 0.5) {
                                        if (fs[19] <= 88.5) {
                                            if (fs[9] <= 2.5) {
                                                if (fs[18] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 9948.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9973.5) {
                                                    if (fs[19] <= 66.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9994.0) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 19.5) {
                                                if (fs[20] <= 9997.5) {
                                                    if (fs[20] <= 9949.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9998.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 205.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9915.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05128205128205128;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 170.5) {
                                            if (fs[19] <= 4.5) {
                                                if (fs[13] <= 10.5) {
                                                    if (fs[12] <= 5.5) {
                                                        return 0.017857142857142856;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[17] <= 2.5) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 10.5) {
                                                    if (fs[16] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.029850746268656716;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9917.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 207.0) {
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
                        if (fs[10] <= -1051.5) {
                            if (fs[20] <= 9965.5) {
                                if (fs[11] <= -800.0) {
                                    if (fs[13] <= 2.5) {
                                        if (fs[20] <= 4848.5) {
                                            if (fs[9] <= 42.5) {
                                                if (fs[19] <= 452.5) {
                                                    if (fs[19] <= 85.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.5335463258785943;
                                                    }
                                                } else {
                                                    if (fs[19] <= 732.0) {
                                                        return 0.2037037037037037;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 495.5) {
                                                    if (fs[19] <= 475.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[9] <= 50.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9953.0) {
                                                if (fs[9] <= 11.5) {
                                                    if (fs[19] <= 117.0) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 143.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.88;
                                                    }
                                                }
                                            } else {
                                                if (fs[19] <= 328.5) {
                                                    if (fs[19] <= 130.0) {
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
                                        if (fs[13] <= 6.5) {
                                            if (fs[9] <= 14.5) {
                                                if (fs[13] <= 5.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.3165182987141444;
                                                    } else {
                                                        return 0.044257112750263436;
                                                    }
                                                } else {
                                                    if (fs[9] <= 10.5) {
                                                        return 0.6554307116104869;
                                                    } else {
                                                        return 0.3051948051948052;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 32.5) {
                                                    if (fs[19] <= 556.5) {
                                                        return 0.11727748691099477;
                                                    } else {
                                                        return 0.30612244897959184;
                                                    }
                                                } else {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.24324324324324326;
                                                    } else {
                                                        return 0.05934718100890208;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9873.0) {
                                                if (fs[9] <= 11.5) {
                                                    if (fs[13] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.10483870967741936;
                                                    }
                                                } else {
                                                    if (fs[17] <= 5.5) {
                                                        return 0.0024278392230914487;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[11] <= 115.0) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[20] <= 7529.0) {
                                                if (fs[19] <= 20.5) {
                                                    if (fs[11] <= 85.0) {
                                                        return 0.02033485149785105;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (fs[9] <= 29.5) {
                                                        return 0.007375034143676591;
                                                    } else {
                                                        return 0.00200352414760322;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 7.5) {
                                                    if (fs[11] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07778556412053259;
                                                    }
                                                } else {
                                                    if (fs[20] <= 7532.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.02289639381797367;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 39.5) {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.05214723926380368;
                                                    } else {
                                                        return 0.15008431703204048;
                                                    }
                                                } else {
                                                    if (fs[19] <= 38.5) {
                                                        return 0.018832391713747645;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= -1067.0) {
                                                    if (fs[20] <= 9946.5) {
                                                        return 0.0150616586651605;
                                                    } else {
                                                        return 0.2962962962962963;
                                                    }
                                                } else {
                                                    if (fs[9] <= 7.5) {
                                                        return 0.15548780487804878;
                                                    } else {
                                                        return 0.03709311127933384;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 521.0) {
                                            if (fs[13] <= 16.0) {
                                                if (fs[12] <= 1.5) {
                                                    if (fs[19] <= 179.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9459459459459459;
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
                                if (fs[11] <= -500.0) {
                                    if (fs[19] <= 274.0) {
                                        if (fs[20] <= 9977.5) {
                                            if (fs[19] <= 63.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[13] <= 2.5) {
                                                    if (fs[20] <= 9974.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 154.0) {
                                                if (fs[19] <= 130.0) {
                                                    if (fs[20] <= 9986.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7735849056603774;
                                                    }
                                                } else {
                                                    if (fs[9] <= 10.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 12.5) {
                                                    if (fs[19] <= 165.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[13] <= 2.5) {
                                            if (fs[9] <= 55.0) {
                                                if (fs[19] <= 284.5) {
                                                    if (fs[19] <= 279.5) {
                                                        return 1.0;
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
                                            if (fs[20] <= 9967.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[20] <= 9991.0) {
                                                    if (fs[19] <= 278.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.3170731707317073;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[20] <= 9996.5) {
                                        if (fs[11] <= 54.0) {
                                            if (fs[19] <= 37.5) {
                                                if (fs[20] <= 9971.0) {
                                                    if (fs[20] <= 9967.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    if (fs[11] <= -325.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 9975.5) {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.03208556149732621;
                                                    }
                                                } else {
                                                    if (fs[9] <= 13.5) {
                                                        return 0.23511904761904762;
                                                    } else {
                                                        return 0.1309192200557103;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 9.5) {
                                                if (fs[13] <= 7.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 35.0) {
                                                    if (fs[12] <= 1.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[10] <= -1076.5) {
                                            if (fs[11] <= 20.0) {
                                                if (fs[19] <= 44.5) {
                                                    if (fs[9] <= 7.5) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (fs[18] <= 60.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[19] <= 527.5) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.3673469387755102;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 18.5) {
                                                if (fs[13] <= 15.5) {
                                                    if (fs[19] <= 57.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8809523809523809;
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
                        } else {
                            if (fs[13] <= 4.5) {
                                if (fs[20] <= 9900.5) {
                                    if (fs[10] <= -0.5) {
                                        if (fs[19] <= 31.5) {
                                            if (fs[18] <= 105.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[18] <= 109.5) {
                                                    if (fs[9] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[9] <= 132.5) {
                                                    if (fs[9] <= 131.5) {
                                                        return 0.0003219575016097875;
                                                    } else {
                                                        return 0.007518796992481203;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[14] <= 576.5) {
                                            if (fs[11] <= 30.0) {
                                                if (fs[19] <= 196.0) {
                                                    if (fs[9] <= 9.5) {
                                                        return 0.13725490196078433;
                                                    } else {
                                                        return 0.01577437858508604;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.006854322792908061;
                                                    } else {
                                                        return 0.002423461562059022;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 29.5) {
                                                    if (fs[18] <= 11.5) {
                                                        return 0.041019955654102;
                                                    } else {
                                                        return 0.12903225806451613;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9719.0) {
                                                        return 0.013941480206540447;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[10] <= -0.5) {
                                        if (fs[12] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[20] <= 9996.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[9] <= 26.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[9] <= 44.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[9] <= 126.5) {
                                            if (fs[13] <= 3.5) {
                                                if (fs[19] <= 184.5) {
                                                    if (fs[19] <= 177.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[19] <= 429.0) {
                                                        return 0.3132530120481928;
                                                    } else {
                                                        return 0.02;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 122.0) {
                                                    if (fs[20] <= 9982.5) {
                                                        return 0.0297029702970297;
                                                    } else {
                                                        return 0.19444444444444445;
                                                    }
                                                } else {
                                                    if (fs[19] <= 419.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 9908.5) {
                                                if (fs[19] <= 658.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[20] <= 9998.5) {
                                                    if (fs[19] <= 474.0) {
                                                        return 0.027522935779816515;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[11] <= 20.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[20] <= 7067.5) {
                                    if (fs[3] <= 0.5) {
                                        if (fs[19] <= 7.5) {
                                            if (fs[9] <= 7.0) {
                                                if (fs[18] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[9] <= 37.5) {
                                                if (fs[11] <= 35.0) {
                                                    if (fs[15] <= 281.0) {
                                                        return 0.0014550130274422225;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[9] <= 7.5) {
                                                        return 0.021551724137931036;
                                                    } else {
                                                        return 0.006590666191663698;
                                                    }
                                                }
                                            } else {
                                                if (fs[13] <= 5.5) {
                                                    if (fs[19] <= 69.0) {
                                                        return 0.075;
                                                    } else {
                                                        return 0.0025688200784531536;
                                                    }
                                                } else {
                                                    if (fs[13] <= 8.5) {
                                                        return 0.0011014114383617526;
                                                    } else {
                                                        return 0.00028029711494183837;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[11] <= 95.0) {
                                            if (fs[9] <= 11.5) {
                                                if (fs[11] <= -375.0) {
                                                    if (fs[12] <= 3.5) {
                                                        return 0.0006469827079167156;
                                                    } else {
                                                        return 0.004334007512279688;
                                                    }
                                                } else {
                                                    if (fs[13] <= 12.5) {
                                                        return 0.0009151523074911753;
                                                    } else {
                                                        return 0.00006915948176494997;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 481.5) {
                                                    if (fs[12] <= 2.5) {
                                                        return 0.000024410776632157305;
                                                    } else {
                                                        return 0.00018531798148431646;
                                                    }
                                                } else {
                                                    if (fs[15] <= 503.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[9] <= 7.5) {
                                                if (fs[13] <= 38.5) {
                                                    if (fs[9] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.007211538461538462;
                                                    }
                                                } else {
                                                    if (fs[13] <= 39.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 14.5) {
                                                    if (fs[19] <= 296.0) {
                                                        return 0.0026052974381241857;
                                                    } else {
                                                        return 0.01856763925729443;
                                                    }
                                                } else {
                                                    if (fs[13] <= 9.5) {
                                                        return 0.002898550724637681;
                                                    } else {
                                                        return 0.00023045722713864306;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[3] <= 0.5) {
                                        if (fs[20] <= 9995.5) {
                                            if (fs[9] <= 6.5) {
                                                if (fs[19] <= 664.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[19] <= 708.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 7071.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[20] <= 9984.5) {
                                                        return 0.007184940364994971;
                                                    } else {
                                                        return 0.03483309143686502;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 29.5) {
                                                if (fs[19] <= 199.5) {
                                                    if (fs[9] <= 34.5) {
                                                        return 0.09375;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.055984555984555984;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[19] <= 9.5) {
                                            if (fs[13] <= 9.5) {
                                                if (fs[13] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[10] <= -1001.5) {
                                                if (fs[9] <= 218.0) {
                                                    if (fs[11] <= 57.5) {
                                                        return 0.0011862396204033216;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    if (fs[9] <= 227.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[9] <= 22.5) {
                                                    if (fs[19] <= 501.5) {
                                                        return 0.000572573718866304;
                                                    } else {
                                                        return 0.008130081300813009;
                                                    }
                                                } else {
                                                    if (fs[20] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0037105751391465678;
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
