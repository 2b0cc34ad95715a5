package com.alronix.ranker.model.java;

public class Tree22 {
    public static double calcTree(double[] fs){
        if (fs[27] <= 0.0005005004932172596) {
            if (fs[20] <= 0.5) {
                if (fs[28] <= 7.5) {
                    if (fs[21] <= -0.5) {
                        if (fs[15] <= 1.5574140661556157e-06) {
                            if (fs[42] <= 0.5) {
                                if (fs[26] <= 1.5) {
                                    if (fs[12] <= 17.5) {
                                        if (fs[28] <= 4.5) {
                                            if (fs[12] <= 9.5) {
                                                if (fs[37] <= 4979.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.7054263565891473;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[40] <= 0.5) {
                                                    if (fs[12] <= 14.5) {
                                                        return 0.9006211180124224;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (fs[30] <= 106.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 5.5) {
                                                if (fs[43] <= 0.5) {
                                                    if (fs[12] <= 11.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (fs[32] <= 4.5) {
                                                        return 0.10858585858585859;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 4.5) {
                                                    if (fs[14] <= 20.5) {
                                                        return 0.6208955223880597;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (fs[32] <= 7.5) {
                                                        return 0.9836065573770492;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[30] <= 39.5) {
                                            if (fs[13] <= 4.5) {
                                                if (fs[13] <= 1.5) {
                                                    if (fs[14] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    if (fs[30] <= 35.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.6875;
                                            }
                                        } else {
                                            if (fs[32] <= 4.5) {
                                                if (fs[13] <= 5.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.7886435331230284;
                                                    } else {
                                                        return 0.5627376425855514;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 5.5) {
                                                    if (fs[14] <= 238.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[47] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[4] <= 0.5) {
                                        if (fs[33] <= 5.5) {
                                            if (fs[14] <= 202.5) {
                                                if (fs[13] <= 8.5) {
                                                    if (fs[32] <= 8.5) {
                                                        return 0.9365889212827988;
                                                    } else {
                                                        return 0.9983136593591906;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[21] <= -1152.5) {
                                                    return 0.25;
                                                } else {
                                                    if (fs[30] <= 257.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[14] <= 35.5) {
                                                    return 0.5;
                                                } else {
                                                    if (fs[30] <= 963.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[37] <= 9785.5) {
                                            if (fs[32] <= 8.5) {
                                                if (fs[22] <= 25.0) {
                                                    if (fs[14] <= 66.5) {
                                                        return 0.6288546255506607;
                                                    } else {
                                                        return 0.47487844408427876;
                                                    }
                                                } else {
                                                    if (fs[24] <= 0.5) {
                                                        return 0.9345794392523364;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 9.5) {
                                                    if (fs[44] <= 0.5) {
                                                        return 0.9383886255924171;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (fs[12] <= 70.5) {
                                                        return 0.7440677966101695;
                                                    } else {
                                                        return 0.45161290322580644;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                if (fs[16] <= -143.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (fs[12] <= 51.5) {
                                                        return 0.9765957446808511;
                                                    } else {
                                                        return 0.9081632653061225;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 28.5) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.947103274559194;
                                                    } else {
                                                        return 0.7611940298507462;
                                                    }
                                                } else {
                                                    if (fs[16] <= -0.5) {
                                                        return 0.7396226415094339;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[22] <= 25.0) {
                                    if (fs[37] <= 4374.0) {
                                        if (fs[5] <= 0.5) {
                                            if (fs[21] <= -1052.5) {
                                                if (fs[23] <= 0.5) {
                                                    if (fs[12] <= 10.5) {
                                                        return 0.24615384615384617;
                                                    } else {
                                                        return 0.12685337726523888;
                                                    }
                                                } else {
                                                    if (fs[30] <= 2466.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[1] <= 0.5) {
                                                    if (fs[21] <= -1026.5) {
                                                        return 0.5773195876288659;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (fs[28] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[12] <= 14.0) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        }
                                    } else {
                                        if (fs[16] <= -103.0) {
                                            if (fs[30] <= 535.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            if (fs[21] <= -1077.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[12] <= 8.0) {
                                                    if (fs[16] <= -3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[14] <= 28.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.35185185185185186;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[26] <= 1.5) {
                                        if (fs[40] <= 0.5) {
                                            if (fs[14] <= 43.5) {
                                                if (fs[16] <= -224.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.5304347826086957;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[21] <= -1052.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (fs[50] <= 0.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 0.3541666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 63.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        if (fs[7] <= 0.5) {
                                            if (fs[14] <= 17.5) {
                                                if (fs[37] <= 9993.5) {
                                                    if (fs[28] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                } else {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 3.5) {
                                                    if (fs[30] <= 735.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[12] <= 44.5) {
                                                        return 0.5485436893203883;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 2.5) {
                                                if (fs[28] <= 5.5) {
                                                    if (fs[21] <= -1051.5) {
                                                        return 0.7920792079207921;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[14] <= 68.5) {
                                                        return 0.9572271386430679;
                                                    } else {
                                                        return 0.8253968253968254;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 5.5) {
                                                    if (fs[17] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.225;
                                                    }
                                                } else {
                                                    if (fs[12] <= 21.5) {
                                                        return 0.9041095890410958;
                                                    } else {
                                                        return 0.5641025641025641;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[26] <= 1.5) {
                                if (fs[15] <= 0.0034889644011855125) {
                                    if (fs[40] <= 0.5) {
                                        if (fs[32] <= 4.5) {
                                            if (fs[12] <= 5.5) {
                                                if (fs[14] <= 40.5) {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.8448275862068966;
                                                    } else {
                                                        return 0.5303030303030303;
                                                    }
                                                } else {
                                                    if (fs[30] <= 124.5) {
                                                        return 0.39655172413793105;
                                                    } else {
                                                        return 0.18571428571428572;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 68.5) {
                                                    if (fs[30] <= 45.5) {
                                                        return 0.8728070175438597;
                                                    } else {
                                                        return 0.6996124031007752;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.0005823485262226313) {
                                                        return 0.5387263339070568;
                                                    } else {
                                                        return 0.6807692307692308;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 0.5) {
                                                if (fs[30] <= 901.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[32] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 1070.5) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (fs[30] <= 1459.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[5] <= 0.5) {
                                            if (fs[12] <= 17.5) {
                                                if (fs[15] <= 0.00040063813503365964) {
                                                    if (fs[28] <= 4.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[37] <= 9980.0) {
                                                        return 0.7972972972972973;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (fs[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[30] <= 144.5) {
                                                    if (fs[30] <= 139.5) {
                                                        return 0.912718204488778;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (fs[32] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= 1.5) {
                                        if (fs[13] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[30] <= 79.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 1.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[15] <= 0.8040628433227539) {
                                                        return 0.5217391304347826;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[33] <= 2.5) {
                                                        return 0.1595744680851064;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.576191633939743) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.9295774647887324;
                                                    } else {
                                                        return 0.6335078534031413;
                                                    }
                                                } else {
                                                    if (fs[30] <= 130.5) {
                                                        return 0.8578199052132701;
                                                    } else {
                                                        return 0.9695652173913043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.03034204337745905) {
                                                if (fs[41] <= 0.5) {
                                                    if (fs[12] <= 15.5) {
                                                        return 0.8058968058968059;
                                                    } else {
                                                        return 0.9034175334323923;
                                                    }
                                                } else {
                                                    if (fs[14] <= 53.0) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.5060240963855421;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[12] <= 5.5) {
                                                        return 0.8025210084033614;
                                                    } else {
                                                        return 0.9378995433789954;
                                                    }
                                                } else {
                                                    if (fs[12] <= 66.5) {
                                                        return 0.7844827586206896;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[0] <= 0.5) {
                                    if (fs[11] <= 0.5) {
                                        if (fs[15] <= 0.003635064116679132) {
                                            if (fs[21] <= -1101.5) {
                                                if (fs[37] <= 9957.0) {
                                                    if (fs[32] <= 21.5) {
                                                        return 0.944040404040404;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.0027094073593616486) {
                                                        return 0.8291457286432161;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[16] <= -14.0) {
                                                        return 0.45294117647058824;
                                                    } else {
                                                        return 0.7973977695167286;
                                                    }
                                                } else {
                                                    if (fs[45] <= 0.5) {
                                                        return 0.9098740888005301;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[30] <= 141.5) {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.9787234042553191;
                                                    } else {
                                                        return 0.8731343283582089;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.031904611736536026) {
                                                        return 0.9780130293159609;
                                                    } else {
                                                        return 0.9966386554621849;
                                                    }
                                                }
                                            } else {
                                                if (fs[43] <= 0.5) {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.8697183098591549;
                                                    } else {
                                                        return 0.9695254680017414;
                                                    }
                                                } else {
                                                    if (fs[22] <= 250.0) {
                                                        return 0.8432432432432433;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[23] <= 0.5) {
                                            if (fs[15] <= 0.140726737678051) {
                                                if (fs[16] <= -0.5) {
                                                    if (fs[40] <= 0.5) {
                                                        return 0.8100470957613815;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (fs[31] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 4970.5) {
                                                    if (fs[14] <= 208.5) {
                                                        return 0.9424;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= -997.5) {
                                                if (fs[13] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (fs[15] <= 0.40904052555561066) {
                                                    if (fs[22] <= 100.0) {
                                                        return 0.5037974683544304;
                                                    } else {
                                                        return 0.7135922330097088;
                                                    }
                                                } else {
                                                    if (fs[12] <= 17.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 0.5) {
                                        if (fs[22] <= 75.0) {
                                            if (fs[28] <= 5.5) {
                                                if (fs[15] <= 0.0005532862123800442) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[15] <= 0.0005368287529563531) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (fs[14] <= 34.0) {
                                                    if (fs[37] <= 9931.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[12] <= 29.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[23] <= 0.5) {
                                            if (fs[14] <= 151.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (fs[14] <= 23.0) {
                                                if (fs[15] <= 0.002238502260297537) {
                                                    return 0.3;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (fs[15] <= 0.016898398753255606) {
                                                    if (fs[14] <= 139.0) {
                                                        return 0.13580246913580246;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[32] <= 4.5) {
                            if (fs[39] <= 0.5) {
                                if (fs[15] <= 0.3083627372980118) {
                                    if (fs[29] <= -0.5) {
                                        if (fs[34] <= -997.5) {
                                            if (fs[30] <= 41.0) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (fs[15] <= 0.00024985962227219716) {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (fs[12] <= 35.0) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (fs[4] <= 0.5) {
                                            if (fs[28] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[30] <= 27.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[37] <= 9884.5) {
                                                if (fs[15] <= 0.13531815260648727) {
                                                    if (fs[32] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21265822784810126;
                                                    }
                                                } else {
                                                    if (fs[16] <= -6.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 18.5) {
                                                    if (fs[14] <= 148.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.1851695477962494) {
                                                        return 0.5958333333333333;
                                                    } else {
                                                        return 0.16129032258064516;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= 3.5) {
                                        if (fs[15] <= 0.5716616809368134) {
                                            return 0.6;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (fs[16] <= -1.5) {
                                            if (fs[15] <= 0.4096854627132416) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (fs[28] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.5609765946865082) {
                                                if (fs[30] <= 49.5) {
                                                    if (fs[12] <= 53.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[12] <= 42.5) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[15] <= 0.3620758503675461) {
                                    if (fs[15] <= 0.10132036358118057) {
                                        if (fs[14] <= 37.5) {
                                            if (fs[30] <= 737.5) {
                                                if (fs[35] <= -4.5) {
                                                    if (fs[30] <= 138.0) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.29318181818181815;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (fs[37] <= 9999.5) {
                                                if (fs[15] <= 9.040971781359985e-05) {
                                                    if (fs[12] <= 28.5) {
                                                        return 0.15730337078651685;
                                                    } else {
                                                        return 0.025210084033613446;
                                                    }
                                                } else {
                                                    if (fs[12] <= 68.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[35] <= -3.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.3870967741935484;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.01965144742280245) {
                                                        return 0.23295454545454544;
                                                    } else {
                                                        return 0.0948905109489051;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 0.5) {
                                            if (fs[30] <= 181.0) {
                                                if (fs[28] <= 5.5) {
                                                    if (fs[14] <= 24.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (fs[17] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 28.5) {
                                                if (fs[14] <= 74.5) {
                                                    if (fs[30] <= 71.0) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    if (fs[14] <= 95.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.2391304347826087;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.14383838325738907) {
                                                    if (fs[15] <= 0.1337120458483696) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.3277461677789688) {
                                                        return 0.6181818181818182;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[23] <= 1.5) {
                                        if (fs[14] <= 70.5) {
                                            if (fs[37] <= 9997.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[12] <= 14.0) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    if (fs[12] <= 24.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[28] <= 5.5) {
                                                    if (fs[12] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.6209559738636017) {
                                            if (fs[15] <= 0.4190687984228134) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (fs[14] <= 71.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[32] <= 5.5) {
                                if (fs[44] <= 0.5) {
                                    if (fs[13] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[16] <= -3.5) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[15] <= 0.034972759895026684) {
                                        return 0.42857142857142855;
                                    } else {
                                        if (fs[30] <= 819.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                if (fs[30] <= 1863.0) {
                                    if (fs[15] <= 0.1366046741604805) {
                                        if (fs[12] <= 44.5) {
                                            if (fs[7] <= 0.5) {
                                                if (fs[17] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    if (fs[14] <= 41.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 1123.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (fs[28] <= 4.5) {
                                            return 0.5384615384615384;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[14] <= 23.0) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (fs[37] <= 4999.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[32] <= 8.0) {
                                                return 0.4;
                                            } else {
                                                if (fs[14] <= 155.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[47] <= 0.5) {
                        if (fs[30] <= 605.5) {
                            if (fs[2] <= 0.5) {
                                if (fs[15] <= 0.0002525261661503464) {
                                    if (fs[29] <= -0.5) {
                                        if (fs[23] <= 0.5) {
                                            if (fs[37] <= 5000.0) {
                                                if (fs[12] <= 52.5) {
                                                    if (fs[14] <= 33.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.4406779661016949;
                                                    }
                                                } else {
                                                    if (fs[30] <= 328.0) {
                                                        return 0.0784313725490196;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[30] <= 62.5) {
                                                if (fs[12] <= 35.5) {
                                                    if (fs[12] <= 32.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[28] <= 21.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 20.5) {
                                                    return 0.375;
                                                } else {
                                                    if (fs[12] <= 37.5) {
                                                        return 0.948051948051948;
                                                    } else {
                                                        return 0.7771739130434783;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[4] <= 0.5) {
                                            if (fs[28] <= 43.0) {
                                                if (fs[21] <= -465.0) {
                                                    if (fs[14] <= 29.0) {
                                                        return 0.9821428571428571;
                                                    } else {
                                                        return 0.7321428571428571;
                                                    }
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                if (fs[21] <= -1141.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[21] <= -1152.5) {
                                                if (fs[12] <= 15.5) {
                                                    if (fs[37] <= 9989.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[37] <= 4908.5) {
                                                        return 0.8134328358208955;
                                                    } else {
                                                        return 0.5892857142857143;
                                                    }
                                                }
                                            } else {
                                                if (fs[26] <= 1.5) {
                                                    if (fs[32] <= 4.5) {
                                                        return 0.2331822934820495;
                                                    } else {
                                                        return 0.8536585365853658;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9998.5) {
                                                        return 0.33254875588433086;
                                                    } else {
                                                        return 0.4786053882725832;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[11] <= 0.5) {
                                        if (fs[21] <= -1000.5) {
                                            if (fs[15] <= 0.04481505788862705) {
                                                if (fs[28] <= 10.5) {
                                                    if (fs[15] <= 0.04162067919969559) {
                                                        return 0.6914893617021277;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (fs[36] <= 0.5) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.6102292768959435;
                                                    }
                                                }
                                            } else {
                                                if (fs[43] <= 0.5) {
                                                    if (fs[28] <= 19.5) {
                                                        return 0.9301533219761499;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9972.5) {
                                                        return 0.8548387096774194;
                                                    } else {
                                                        return 0.5132075471698113;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.1880989521741867) {
                                                if (fs[18] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[15] <= 0.006163736339658499) {
                                                        return 0.43636363636363634;
                                                    } else {
                                                        return 0.14594594594594595;
                                                    }
                                                }
                                            } else {
                                                if (fs[35] <= -4.5) {
                                                    if (fs[14] <= 78.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4230769230769231;
                                                    }
                                                } else {
                                                    if (fs[50] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.6206896551724138;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[29] <= -0.5) {
                                            if (fs[12] <= 108.5) {
                                                if (fs[30] <= 112.5) {
                                                    if (fs[16] <= -12.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8295454545454546;
                                                    }
                                                } else {
                                                    if (fs[40] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9931506849315068;
                                                    }
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                if (fs[35] <= -4.0) {
                                                    if (fs[12] <= 51.5) {
                                                        return 0.9146341463414634;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.4224683544303797;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.5346328914165497) {
                                                    if (fs[21] <= -1196.5) {
                                                        return 0.696969696969697;
                                                    } else {
                                                        return 0.25263157894736843;
                                                    }
                                                } else {
                                                    if (fs[12] <= 16.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8723404255319149;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[39] <= 0.5) {
                                    if (fs[50] <= 0.5) {
                                        if (fs[14] <= 9.5) {
                                            if (fs[32] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        } else {
                                            if (fs[28] <= 23.5) {
                                                if (fs[30] <= 536.5) {
                                                    if (fs[15] <= 1.0918222869804595e-05) {
                                                        return 0.984375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[12] <= 67.5) {
                                                    return 0.7;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 22.0) {
                                            if (fs[37] <= 9999.5) {
                                                return 0.875;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[30] <= 464.0) {
                                                if (fs[30] <= 114.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    if (fs[26] <= 1.5) {
                                                        return 0.86;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 41.0) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[22] <= 250.0) {
                                        if (fs[15] <= 0.0007728044292889535) {
                                            if (fs[49] <= 0.5) {
                                                if (fs[12] <= 55.5) {
                                                    if (fs[12] <= 30.5) {
                                                        return 0.5609756097560976;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 22.5) {
                                                    if (fs[12] <= 55.5) {
                                                        return 0.8557692307692307;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= 2.5) {
                                                if (fs[42] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.0008928571478463709) {
                                            return 0.0;
                                        } else {
                                            if (fs[14] <= 10.5) {
                                                return 0.2;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[33] <= 1.5) {
                                if (fs[32] <= 5.5) {
                                    if (fs[32] <= 4.5) {
                                        if (fs[39] <= 0.5) {
                                            if (fs[26] <= 1.5) {
                                                if (fs[14] <= 195.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            if (fs[21] <= -1052.5) {
                                                if (fs[26] <= 1.5) {
                                                    if (fs[14] <= 133.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (fs[30] <= 1374.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[22] <= 150.0) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 19.5) {
                                            if (fs[43] <= 0.5) {
                                                if (fs[30] <= 1739.0) {
                                                    if (fs[30] <= 759.5) {
                                                        return 0.9148936170212766;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (fs[41] <= 0.5) {
                                                    if (fs[28] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9692307692307692;
                                                    }
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (fs[43] <= 0.5) {
                                                    if (fs[14] <= 93.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (fs[16] <= -1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= 10.5) {
                                        if (fs[12] <= 23.5) {
                                            if (fs[15] <= 0.0002442035256535746) {
                                                return 0.5;
                                            } else {
                                                if (fs[30] <= 1435.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 40.5) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[37] <= 4944.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                if (fs[30] <= 1068.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (fs[26] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 12.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[1] <= 0.5) {
                                    if (fs[22] <= 25.0) {
                                        if (fs[28] <= 13.5) {
                                            if (fs[21] <= -500.5) {
                                                if (fs[21] <= -1154.0) {
                                                    if (fs[32] <= 12.5) {
                                                        return 0.6776556776556777;
                                                    } else {
                                                        return 0.8327868852459016;
                                                    }
                                                } else {
                                                    if (fs[30] <= 2486.5) {
                                                        return 0.6415362731152204;
                                                    } else {
                                                        return 0.5211505922165821;
                                                    }
                                                }
                                            } else {
                                                if (fs[23] <= 1.5) {
                                                    if (fs[12] <= 33.5) {
                                                        return 0.019230769230769232;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                } else {
                                                    if (fs[14] <= 94.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[16] <= -6.5) {
                                                if (fs[32] <= 18.5) {
                                                    if (fs[26] <= 2.5) {
                                                        return 0.5777777777777777;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 2134.5) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.6404494382022472;
                                                    } else {
                                                        return 0.4560846560846561;
                                                    }
                                                } else {
                                                    if (fs[26] <= 8.5) {
                                                        return 0.32827324478178366;
                                                    } else {
                                                        return 0.6935483870967742;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 12.5) {
                                            if (fs[30] <= 6085.5) {
                                                if (fs[30] <= 813.0) {
                                                    if (fs[40] <= 0.5) {
                                                        return 0.6022471910112359;
                                                    } else {
                                                        return 0.9325842696629213;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.000946746877161786) {
                                                        return 0.7774822695035462;
                                                    } else {
                                                        return 0.9030303030303031;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 10.5) {
                                                    if (fs[37] <= 4973.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                if (fs[14] <= 7.5) {
                                                    if (fs[37] <= 4992.0) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1196.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8568421052631578;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.0026852056616917253) {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.5822306238185255;
                                                    } else {
                                                        return 0.3058823529411765;
                                                    }
                                                } else {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 0.8081534772182254;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[26] <= 2.5) {
                                        if (fs[30] <= 954.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (fs[32] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.03991648182272911) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[31] <= 12.5) {
                                                    if (fs[37] <= 9991.5) {
                                                        return 0.1095890410958904;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[36] <= 0.5) {
                                                    if (fs[12] <= 11.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.1111111111111111;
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
                            }
                        }
                    } else {
                        if (fs[21] <= -1063.0) {
                            if (fs[30] <= 451.5) {
                                if (fs[39] <= 0.5) {
                                    if (fs[12] <= 17.5) {
                                        if (fs[28] <= 15.5) {
                                            if (fs[15] <= 5.128204975335393e-06) {
                                                if (fs[30] <= 47.0) {
                                                    return 0.7;
                                                } else {
                                                    if (fs[30] <= 96.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 135.0) {
                                                    if (fs[34] <= -998.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9223300970873787;
                                                    }
                                                } else {
                                                    if (fs[28] <= 11.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.011951218359172344) {
                                                if (fs[37] <= 9997.0) {
                                                    if (fs[30] <= 160.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[14] <= 65.5) {
                                                if (fs[12] <= 20.5) {
                                                    if (fs[14] <= 34.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (fs[14] <= 8.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.9331896551724138;
                                                    }
                                                }
                                            } else {
                                                if (fs[29] <= -0.5) {
                                                    if (fs[14] <= 66.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9528985507246377;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.4029514044523239) {
                                                        return 0.7654867256637168;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 13.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[15] <= 0.009844434913247824) {
                                        if (fs[14] <= 110.5) {
                                            if (fs[14] <= 27.5) {
                                                if (fs[28] <= 21.5) {
                                                    if (fs[22] <= 100.0) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.8503649635036497;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (fs[15] <= 0.0004776121204486117) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.7526652452025586;
                                                    }
                                                } else {
                                                    if (fs[12] <= 12.5) {
                                                        return 0.3617021276595745;
                                                    } else {
                                                        return 0.6293436293436293;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[24] <= 1.5) {
                                                if (fs[37] <= 9989.5) {
                                                    if (fs[30] <= 214.0) {
                                                        return 0.13131313131313133;
                                                    } else {
                                                        return 0.4696969696969697;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.0003364331350894645) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 0.4594594594594595;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 52.5) {
                                                    return 0.125;
                                                } else {
                                                    if (fs[14] <= 674.5) {
                                                        return 0.6568627450980392;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[24] <= 1.5) {
                                            if (fs[15] <= 0.22750111669301987) {
                                                if (fs[30] <= 201.5) {
                                                    if (fs[14] <= 110.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[28] <= 13.0) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.580854058265686) {
                                                    if (fs[15] <= 0.2769041061401367) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 72.5) {
                                                if (fs[12] <= 24.0) {
                                                    if (fs[28] <= 13.5) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (fs[12] <= 50.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 24.5) {
                                                    if (fs[12] <= 24.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 431.0) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[7] <= 0.5) {
                                    if (fs[28] <= 26.5) {
                                        if (fs[32] <= 4.5) {
                                            if (fs[14] <= 402.0) {
                                                if (fs[24] <= 1.5) {
                                                    if (fs[30] <= 633.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (fs[14] <= 80.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.9538461538461539;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 55.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 1681.0) {
                                                if (fs[32] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[32] <= 6.5) {
                                                        return 0.7310924369747899;
                                                    } else {
                                                        return 0.9346666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[28] <= 11.5) {
                                                        return 0.9117647058823529;
                                                    } else {
                                                        return 0.6928104575163399;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[26] <= 2.5) {
                                            if (fs[33] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[32] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[14] <= 67.0) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 45.0) {
                                                if (fs[31] <= 7.5) {
                                                    if (fs[21] <= -1132.0) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[12] <= 27.5) {
                                        if (fs[11] <= 0.5) {
                                            return 0.4;
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[30] <= 887.0) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[2] <= 0.5) {
                                if (fs[6] <= 0.5) {
                                    if (fs[37] <= 4824.0) {
                                        if (fs[13] <= 5.5) {
                                            if (fs[14] <= 470.5) {
                                                if (fs[41] <= 0.5) {
                                                    if (fs[14] <= 149.5) {
                                                        return 0.16265060240963855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (fs[23] <= 0.5) {
                                                return 0.7058823529411765;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[37] <= 9998.5) {
                                            if (fs[12] <= 30.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (fs[16] <= -64.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                if (fs[14] <= 41.0) {
                                                    if (fs[30] <= 224.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (fs[12] <= 71.0) {
                                                        return 0.13725490196078433;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30] <= 209.5) {
                                        if (fs[21] <= -500.0) {
                                            if (fs[30] <= 144.5) {
                                                return 1.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (fs[15] <= 0.029303687624633312) {
                                                if (fs[14] <= 31.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.23772704601287842) {
                                                    if (fs[12] <= 22.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (fs[14] <= 41.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[30] <= 2496.0) {
                                            if (fs[12] <= 25.5) {
                                                if (fs[12] <= 16.0) {
                                                    if (fs[28] <= 17.0) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (fs[14] <= 226.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (fs[26] <= 7.5) {
                                    if (fs[30] <= 98.5) {
                                        if (fs[30] <= 34.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[26] <= 1.5) {
                                            if (fs[14] <= 6.5) {
                                                return 0.8630952380952381;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[14] <= 23.5) {
                                                if (fs[26] <= 2.5) {
                                                    return 0.6875;
                                                } else {
                                                    if (fs[26] <= 4.5) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[26] <= 9.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (fs[26] <= 19.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[37] <= 9995.5) {
                    if (fs[22] <= 75.0) {
                        if (fs[30] <= 4066.0) {
                            if (fs[26] <= 3.5) {
                                if (fs[15] <= 0.08131279796361923) {
                                    if (fs[28] <= 31.5) {
                                        if (fs[23] <= 1.5) {
                                            if (fs[20] <= 376.0) {
                                                if (fs[20] <= 21.5) {
                                                    if (fs[14] <= 18.5) {
                                                        return 0.04995766299745978;
                                                    } else {
                                                        return 0.012953367875647668;
                                                    }
                                                } else {
                                                    if (fs[31] <= 3.5) {
                                                        return 0.008284023668639054;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[30] <= 480.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 11.0) {
                                                return 0.0;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (fs[32] <= 5.5) {
                                        if (fs[14] <= 190.0) {
                                            if (fs[20] <= 548.5) {
                                                if (fs[12] <= 13.5) {
                                                    if (fs[12] <= 10.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[21] <= -1152.5) {
                                    if (fs[20] <= 11.5) {
                                        if (fs[32] <= 10.5) {
                                            if (fs[32] <= 9.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[21] <= -1153.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else {
                                    if (fs[20] <= 2.5) {
                                        if (fs[28] <= 9.5) {
                                            if (fs[30] <= 729.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[13] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[12] <= 33.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 1.5) {
                                                return 0.234375;
                                            } else {
                                                if (fs[26] <= 9.5) {
                                                    if (fs[26] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[26] <= 24.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[26] <= 21.5) {
                                            if (fs[26] <= 9.5) {
                                                if (fs[26] <= 6.5) {
                                                    if (fs[28] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06;
                                                    }
                                                } else {
                                                    if (fs[20] <= 5.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[20] <= 29.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 5.5) {
                                                if (fs[26] <= 28.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (fs[26] <= 32.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.8333333333333334;
                        }
                    } else {
                        if (fs[15] <= 0.33142754435539246) {
                            if (fs[21] <= -1049.0) {
                                if (fs[12] <= 12.5) {
                                    if (fs[5] <= 0.5) {
                                        if (fs[20] <= 1.5) {
                                            if (fs[15] <= 0.00015325473941629753) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[28] <= 8.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (fs[14] <= 27.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else {
                                    if (fs[39] <= 0.5) {
                                        if (fs[33] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        if (fs[16] <= -130.0) {
                                            return 0.5625;
                                        } else {
                                            if (fs[49] <= 0.5) {
                                                if (fs[30] <= 504.0) {
                                                    if (fs[28] <= 7.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 52.5) {
                                                        return 0.04938271604938271;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[15] <= 0.12230583652853966) {
                                    if (fs[12] <= 22.0) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            return 0.8461538461538461;
                        }
                    }
                } else {
                    if (fs[32] <= 7.5) {
                        if (fs[16] <= -19.0) {
                            return 0.8888888888888888;
                        } else {
                            if (fs[14] <= 33.5) {
                                if (fs[28] <= 7.0) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (fs[37] <= 9999.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.6363636363636364;
                                }
                            }
                        }
                    } else {
                        if (fs[20] <= 22.0) {
                            if (fs[32] <= 15.5) {
                                if (fs[13] <= 2.5) {
                                    if (fs[20] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 0.7272727272727273;
                                }
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.45454545454545453;
                        }
                    }
                }
            }
        } else {
            if (fs[20] <= 2.5) {
                if (fs[15] <= 0.00023754386347718537) {
                    if (fs[37] <= 9924.5) {
                        if (fs[20] <= 0.5) {
                            if (fs[28] <= 7.5) {
                                if (fs[30] <= 354.5) {
                                    if (fs[30] <= 143.0) {
                                        if (fs[43] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        if (fs[23] <= 0.5) {
                                            if (fs[30] <= 215.0) {
                                                if (fs[30] <= 201.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (fs[5] <= 0.5) {
                                        if (fs[14] <= 38.5) {
                                            if (fs[23] <= 1.5) {
                                                if (fs[27] <= 0.008389285299926996) {
                                                    if (fs[30] <= 439.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (fs[30] <= 679.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= -6.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 0.09545454755425453) {
                                                if (fs[16] <= -2.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    if (fs[14] <= 45.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 620.5) {
                                                    if (fs[14] <= 92.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9375;
                                    }
                                }
                            } else {
                                if (fs[2] <= 0.5) {
                                    if (fs[5] <= 0.5) {
                                        if (fs[13] <= 5.5) {
                                            if (fs[14] <= 78.0) {
                                                if (fs[26] <= 2.5) {
                                                    if (fs[27] <= 0.037857143208384514) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (fs[28] <= 18.5) {
                                                        return 0.45098039215686275;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 2.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (fs[30] <= 762.0) {
                                            if (fs[15] <= 7.668679791095201e-05) {
                                                return 0.0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (fs[15] <= 0.00012071296077920124) {
                                                if (fs[32] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[39] <= 0.5) {
                                        if (fs[32] <= 10.5) {
                                            if (fs[14] <= 62.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[32] <= 5.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        if (fs[30] <= 752.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[5] <= 0.5) {
                                if (fs[20] <= 1.5) {
                                    if (fs[15] <= 4.505287324718665e-05) {
                                        if (fs[0] <= 0.5) {
                                            if (fs[11] <= 0.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[16] <= -77.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.05651051272593139;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1202.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.019499720290897467;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.1339285746216774) {
                                                    if (fs[30] <= 66.5) {
                                                        return 0.14065510597302505;
                                                    } else {
                                                        return 0.06183973202782788;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1136.0) {
                                                        return 0.1748148148148148;
                                                    } else {
                                                        return 0.0514018691588785;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 10697.0) {
                                                if (fs[14] <= 0.5) {
                                                    if (fs[21] <= -1174.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.3409090909090909;
                                                    }
                                                } else {
                                                    if (fs[26] <= 3.5) {
                                                        return 0.07544581618655692;
                                                    } else {
                                                        return 0.1422924901185771;
                                                    }
                                                }
                                            } else {
                                                if (fs[26] <= 3.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[28] <= 6.5) {
                                                if (fs[26] <= 3.5) {
                                                    if (fs[16] <= -55.5) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.20912547528517111;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[12] <= 4.0) {
                                                    return 0.7;
                                                } else {
                                                    if (fs[28] <= 24.5) {
                                                        return 0.06744868035190615;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[27] <= 0.4166666716337204) {
                                                    if (fs[14] <= 356.0) {
                                                        return 0.10638297872340426;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[15] <= 0.00010035111699835397) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[14] <= 235.5) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[15] <= 5.553866867558099e-05) {
                                        if (fs[21] <= -1201.5) {
                                            if (fs[28] <= 10.5) {
                                                if (fs[12] <= 36.5) {
                                                    if (fs[27] <= 0.12132352963089943) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35135135135135137;
                                                    }
                                                } else {
                                                    if (fs[14] <= 133.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[23] <= 0.5) {
                                                    if (fs[27] <= 0.3095238208770752) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.1368421052631579;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.14150943396226415;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[30] <= 23899.0) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.027347991313789358;
                                                    } else {
                                                        return 0.05796703296703297;
                                                    }
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (fs[31] <= 16.0) {
                                                    if (fs[30] <= 1845.5) {
                                                        return 0.010971281058405937;
                                                    } else {
                                                        return 0.044765342960288806;
                                                    }
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[16] <= -345.5) {
                                            if (fs[27] <= 0.025054922327399254) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (fs[23] <= 1.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 6.287842552410439e-05) {
                                                if (fs[27] <= 0.13942307978868484) {
                                                    if (fs[27] <= 0.0444664042443037) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[12] <= 9.5) {
                                                    if (fs[30] <= 291.0) {
                                                        return 0.28346456692913385;
                                                    } else {
                                                        return 0.03896103896103896;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.5) {
                                                        return 0.051555555555555556;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[3] <= 0.5) {
                                    if (fs[20] <= 1.5) {
                                        if (fs[39] <= 0.5) {
                                            if (fs[26] <= 9.0) {
                                                if (fs[42] <= 0.5) {
                                                    if (fs[27] <= 0.1339285746216774) {
                                                        return 0.21536351165980797;
                                                    } else {
                                                        return 0.3588516746411483;
                                                    }
                                                } else {
                                                    if (fs[15] <= 1.075962973118294e-05) {
                                                        return 0.8163265306122449;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[43] <= 0.5) {
                                                if (fs[14] <= 57.5) {
                                                    if (fs[12] <= 19.5) {
                                                        return 0.4537037037037037;
                                                    } else {
                                                        return 0.21764705882352942;
                                                    }
                                                } else {
                                                    if (fs[28] <= 7.5) {
                                                        return 0.3520408163265306;
                                                    } else {
                                                        return 0.1246684350132626;
                                                    }
                                                }
                                            } else {
                                                if (fs[24] <= 0.5) {
                                                    if (fs[27] <= 0.027402402833104134) {
                                                        return 0.018633540372670808;
                                                    } else {
                                                        return 0.2076086956521739;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1196.5) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.06196581196581197;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[22] <= 150.0) {
                                            if (fs[51] <= 0.5) {
                                                if (fs[27] <= 0.2361111119389534) {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.0827300930713547;
                                                    } else {
                                                        return 0.2780487804878049;
                                                    }
                                                } else {
                                                    if (fs[12] <= 23.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.30526315789473685;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[28] <= 10.5) {
                                                if (fs[17] <= 0.5) {
                                                    if (fs[16] <= -0.5) {
                                                        return 0.006711409395973154;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (fs[30] <= 30.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.14311270125223613;
                                                    }
                                                }
                                            } else {
                                                if (fs[34] <= -994.5) {
                                                    if (fs[28] <= 15.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[30] <= 4973.0) {
                                                        return 0.04221802142407057;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[16] <= -30.0) {
                                        return 0.5;
                                    } else {
                                        if (fs[21] <= -1100.5) {
                                            if (fs[30] <= 2151.0) {
                                                return 0.0;
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[22] <= 150.0) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                } else {
                                                    if (fs[30] <= 3049.0) {
                                                        return 0.001889763779527559;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[37] <= 9998.5) {
                            if (fs[16] <= -3166.0) {
                                if (fs[27] <= 0.024695121683180332) {
                                    if (fs[32] <= 3.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.7;
                                }
                            } else {
                                if (fs[21] <= -1051.5) {
                                    if (fs[20] <= 1.5) {
                                        if (fs[37] <= 9993.5) {
                                            if (fs[28] <= 6.5) {
                                                if (fs[14] <= 30.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 0.3089430894308943;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.00021549672965193167) {
                                                        return 0.13671875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.2445054945054945;
                                                    } else {
                                                        return 0.12428571428571429;
                                                    }
                                                } else {
                                                    if (fs[28] <= 7.5) {
                                                        return 0.2571428571428571;
                                                    } else {
                                                        return 0.02535211267605634;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19] <= 0.5) {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[20] <= 0.5) {
                                                        return 0.4696969696969697;
                                                    } else {
                                                        return 0.2628032345013477;
                                                    }
                                                } else {
                                                    if (fs[14] <= 184.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[37] <= 9994.5) {
                                                    return 0.375;
                                                } else {
                                                    if (fs[30] <= 112.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[33] <= 7.5) {
                                            if (fs[44] <= 0.5) {
                                                if (fs[36] <= 0.5) {
                                                    if (fs[30] <= 87.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.036893203883495145;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9926.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.11668107173725151;
                                                    }
                                                }
                                            } else {
                                                if (fs[37] <= 9970.0) {
                                                    if (fs[27] <= 0.018872939981520176) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[28] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 35.0) {
                                                if (fs[33] <= 9.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30] <= 62.5) {
                                        if (fs[28] <= 4.5) {
                                            if (fs[12] <= 39.0) {
                                                if (fs[30] <= 49.0) {
                                                    if (fs[27] <= 0.04711751639842987) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (fs[30] <= 41.5) {
                                                if (fs[14] <= 14.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (fs[14] <= 95.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 1.5) {
                                                    if (fs[14] <= 68.5) {
                                                        return 0.5483870967741935;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.027799228206276894) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.1044776119402985;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 0.5) {
                                            if (fs[14] <= 570.5) {
                                                if (fs[30] <= 119.5) {
                                                    if (fs[28] <= 27.5) {
                                                        return 0.07045454545454545;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.013192612137203167;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 45.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 7.5) {
                                                if (fs[28] <= 12.5) {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9994.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 0.5) {
                                                    if (fs[28] <= 5.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.011363636363636364;
                                                    }
                                                } else {
                                                    if (fs[20] <= 0.5) {
                                                        return 0.36;
                                                    } else {
                                                        return 0.10679611650485436;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[21] <= -1051.5) {
                                if (fs[43] <= 0.5) {
                                    if (fs[27] <= 0.02232187334448099) {
                                        if (fs[37] <= 9999.5) {
                                            if (fs[14] <= 45.0) {
                                                if (fs[12] <= 52.0) {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[21] <= -1127.0) {
                                                    return 0.75;
                                                } else {
                                                    if (fs[27] <= 0.005970702273771167) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.24444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 2.5160657060041558e-05) {
                                                if (fs[28] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.7910447761194029;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[33] <= 3.5) {
                                                    if (fs[14] <= 79.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (fs[20] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[30] <= 1463.5) {
                                            if (fs[21] <= -1152.5) {
                                                if (fs[20] <= 1.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (fs[27] <= 0.04138127900660038) {
                                                    if (fs[12] <= 12.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    if (fs[14] <= 19.5) {
                                                        return 0.21951219512195122;
                                                    } else {
                                                        return 0.4551282051282051;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 0.0566188208758831) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[27] <= 0.09761904925107956) {
                                        if (fs[40] <= 0.5) {
                                            if (fs[35] <= -4.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (fs[28] <= 19.5) {
                                                    if (fs[5] <= 0.5) {
                                                        return 0.11510791366906475;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[23] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 334.0) {
                                                if (fs[12] <= 61.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[27] <= 0.028594771400094032) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[6] <= 0.5) {
                                            if (fs[30] <= 223.0) {
                                                if (fs[32] <= 5.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (fs[30] <= 187.0) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (fs[28] <= 18.5) {
                                                    if (fs[14] <= 24.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.34;
                                                    }
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[23] <= 1.5) {
                                    if (fs[30] <= 420.5) {
                                        if (fs[28] <= 12.5) {
                                            if (fs[40] <= 0.5) {
                                                if (fs[14] <= 38.5) {
                                                    if (fs[13] <= 3.5) {
                                                        return 0.18;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[30] <= 32.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.06936416184971098;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= -8.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (fs[30] <= 218.0) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 16.5) {
                                                if (fs[7] <= 0.5) {
                                                    if (fs[30] <= 66.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.775;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (fs[40] <= 0.5) {
                                                    if (fs[14] <= 45.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= 9.5) {
                                            if (fs[23] <= 0.5) {
                                                if (fs[14] <= 199.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[27] <= 0.022599591873586178) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            if (fs[27] <= 0.016397849656641483) {
                                                return 0.5294117647058824;
                                            } else {
                                                if (fs[17] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[39] <= 0.5) {
                                        if (fs[27] <= 0.1339285746216774) {
                                            if (fs[28] <= 13.5) {
                                                if (fs[27] <= 0.03959627449512482) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[14] <= 12.0) {
                                            if (fs[12] <= 17.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (fs[30] <= 35.5) {
                                                return 0.25;
                                            } else {
                                                if (fs[30] <= 44.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    if (fs[14] <= 406.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09090909090909091;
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
                    if (fs[4] <= 0.5) {
                        if (fs[20] <= 0.5) {
                            if (fs[30] <= 185.5) {
                                return 0.7142857142857143;
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (fs[15] <= 0.10096772015094757) {
                                if (fs[15] <= 0.007030292646959424) {
                                    if (fs[12] <= 20.5) {
                                        if (fs[28] <= 2.5) {
                                            if (fs[27] <= 0.04257246479392052) {
                                                return 1.0;
                                            } else {
                                                if (fs[14] <= 33.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 254.5) {
                                                if (fs[30] <= 172.0) {
                                                    if (fs[27] <= 0.36666667461395264) {
                                                        return 0.30952380952380953;
                                                    } else {
                                                        return 0.018867924528301886;
                                                    }
                                                } else {
                                                    if (fs[14] <= 41.5) {
                                                        return 0.7209302325581395;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 119.5) {
                                                    if (fs[14] <= 11.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.03260869565217391;
                                                    }
                                                } else {
                                                    if (fs[30] <= 401.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 3.5) {
                                            if (fs[33] <= 1.5) {
                                                if (fs[28] <= 2.5) {
                                                    return 0.375;
                                                } else {
                                                    if (fs[12] <= 21.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.019230769230769232;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 418.0) {
                                                    if (fs[30] <= 171.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                if (fs[30] <= 61.0) {
                                                    if (fs[30] <= 40.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.0004604783753165975) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.5432098765432098;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.08514492958784103) {
                                                    if (fs[30] <= 86.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (fs[50] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.06806282722513089;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30] <= 383.5) {
                                        if (fs[12] <= 8.0) {
                                            if (fs[13] <= 1.5) {
                                                if (fs[30] <= 120.5) {
                                                    if (fs[27] <= 0.13809524476528168) {
                                                        return 0.1095890410958904;
                                                    } else {
                                                        return 0.43333333333333335;
                                                    }
                                                } else {
                                                    if (fs[14] <= 8.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.49382716049382713;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 98.0) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 1.5) {
                                                if (fs[15] <= 0.02631067857146263) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[28] <= 2.5) {
                                                    if (fs[27] <= 0.05480480566620827) {
                                                        return 0.6166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[26] <= 1.5) {
                                                        return 0.3941368078175896;
                                                    } else {
                                                        return 0.7205882352941176;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.029942838475108147) {
                                            if (fs[32] <= 5.5) {
                                                if (fs[30] <= 528.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[14] <= 82.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[30] <= 408.5) {
                                    if (fs[21] <= -1102.5) {
                                        if (fs[43] <= 0.5) {
                                            return 0.3;
                                        } else {
                                            if (fs[15] <= 0.20149876177310944) {
                                                if (fs[30] <= 117.5) {
                                                    if (fs[30] <= 50.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                } else {
                                                    if (fs[30] <= 124.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.7045454545454546;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 3.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    if (fs[12] <= 9.5) {
                                                        return 0.8705035971223022;
                                                    } else {
                                                        return 0.9602272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.21709434688091278) {
                                            return 0.0;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    if (fs[30] <= 2294.0) {
                                        if (fs[15] <= 0.14080537855625153) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (fs[30] <= 579.0) {
                                                return 0.0;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[20] <= 0.5) {
                            if (fs[7] <= 0.5) {
                                if (fs[15] <= 0.01998906023800373) {
                                    if (fs[24] <= 1.5) {
                                        if (fs[12] <= 36.0) {
                                            if (fs[27] <= 0.01250781724229455) {
                                                if (fs[13] <= 1.5) {
                                                    if (fs[14] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (fs[31] <= 1.5) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 117.5) {
                                                    if (fs[14] <= 51.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[12] <= 48.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[14] <= 141.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 32.0) {
                                            if (fs[28] <= 9.5) {
                                                if (fs[32] <= 5.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (fs[30] <= 447.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[16] <= -71.5) {
                                        return 0.45454545454545453;
                                    } else {
                                        if (fs[22] <= 150.0) {
                                            if (fs[26] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                if (fs[30] <= 311.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 0.02475845441222191) {
                                                return 1.0;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[30] <= 147.5) {
                                    return 0.125;
                                } else {
                                    if (fs[28] <= 12.0) {
                                        if (fs[32] <= 4.5) {
                                            if (fs[14] <= 5.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (fs[15] <= 0.0007853081333450973) {
                                                    if (fs[27] <= 0.03279569931328297) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.0014508694875985384) {
                                                if (fs[37] <= 9942.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (fs[16] <= -36.5) {
                                                    if (fs[37] <= 9985.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[30] <= 726.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                }
                            }
                        } else {
                            if (fs[16] <= -61.5) {
                                if (fs[43] <= 0.5) {
                                    if (fs[21] <= -1045.0) {
                                        if (fs[28] <= 6.5) {
                                            if (fs[15] <= 0.015034647658467293) {
                                                if (fs[14] <= 142.0) {
                                                    if (fs[14] <= 55.0) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[13] <= 4.5) {
                                                        return 0.22807017543859648;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[22] <= 75.0) {
                                                    return 0.5;
                                                } else {
                                                    if (fs[27] <= 0.005161367589607835) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.9733333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.09777513518929482) {
                                                if (fs[16] <= -78.5) {
                                                    if (fs[37] <= 9813.5) {
                                                        return 0.15702479338842976;
                                                    } else {
                                                        return 0.37593984962406013;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.014504939783364534) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[30] <= 561.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[28] <= 15.5) {
                                                        return 0.7241379310344828;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 0.06831485405564308) {
                                            return 0.0;
                                        } else {
                                            if (fs[12] <= 24.5) {
                                                if (fs[30] <= 144.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (fs[37] <= 9971.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30] <= 56.5) {
                                        if (fs[20] <= 1.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        if (fs[37] <= 9994.5) {
                                            if (fs[27] <= 0.010471491608768702) {
                                                if (fs[15] <= 0.18758080527186394) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[15] <= 0.0057411473244428635) {
                                                    if (fs[27] <= 0.09166666865348816) {
                                                        return 0.34615384615384615;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    if (fs[23] <= 1.5) {
                                                        return 0.021834061135371178;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[15] <= 0.06754092499613762) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[28] <= 9.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.044021809473633766) {
                                                    if (fs[30] <= 573.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[32] <= 5.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[3] <= 0.5) {
                                    if (fs[22] <= 25.0) {
                                        if (fs[42] <= 0.5) {
                                            if (fs[19] <= 0.5) {
                                                if (fs[12] <= 21.5) {
                                                    if (fs[37] <= 9999.5) {
                                                        return 0.06825499034127495;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.00024313892208738253) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.14218841427735518;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.036406454630196095) {
                                                    if (fs[32] <= 3.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                } else {
                                                    if (fs[28] <= 13.0) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 18.5) {
                                                if (fs[30] <= 57.5) {
                                                    if (fs[15] <= 0.6426403522491455) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[16] <= -12.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.005177993527508091;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.27418091520667076) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[7] <= 0.5) {
                                            if (fs[15] <= 0.37385712563991547) {
                                                if (fs[12] <= 22.5) {
                                                    if (fs[20] <= 1.5) {
                                                        return 0.2626100880704564;
                                                    } else {
                                                        return 0.15816589386913962;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.011286045424640179) {
                                                        return 0.12489214840379638;
                                                    } else {
                                                        return 0.23292916400765795;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[28] <= 8.5) {
                                                        return 0.5660377358490566;
                                                    } else {
                                                        return 0.18867924528301888;
                                                    }
                                                } else {
                                                    if (fs[28] <= 13.5) {
                                                        return 0.5138888888888888;
                                                    } else {
                                                        return 0.8615384615384616;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[15] <= 0.07055053114891052) {
                                                    if (fs[21] <= -1051.5) {
                                                        return 0.3204951856946355;
                                                    } else {
                                                        return 0.01818181818181818;
                                                    }
                                                } else {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.7914110429447853;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 1.5) {
                                                    if (fs[28] <= 6.5) {
                                                        return 0.8132118451025057;
                                                    } else {
                                                        return 0.49;
                                                    }
                                                } else {
                                                    if (fs[30] <= 129.0) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[15] <= 0.5829650461673737) {
                                        if (fs[22] <= 25.0) {
                                            if (fs[13] <= 7.5) {
                                                if (fs[21] <= -1000.5) {
                                                    if (fs[27] <= 0.3095238208770752) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (fs[21] <= -994.5) {
                                                        return 0.0861244019138756;
                                                    } else {
                                                        return 0.015189873417721518;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (fs[18] <= -2.5) {
                                                return 0.1;
                                            } else {
                                                if (fs[14] <= 915.5) {
                                                    if (fs[15] <= 0.08264687284827232) {
                                                        return 0.0022816166883963492;
                                                    } else {
                                                        return 0.029197080291970802;
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[20] <= 9.5) {
                    if (fs[15] <= 0.0015136100118979812) {
                        if (fs[37] <= 9993.5) {
                            if (fs[23] <= 0.5) {
                                if (fs[37] <= 9396.0) {
                                    if (fs[15] <= 1.4389113857760094e-05) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[40] <= 0.5) {
                                                if (fs[20] <= 3.5) {
                                                    if (fs[32] <= 36.5) {
                                                        return 0.009571152990057872;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                } else {
                                                    if (fs[16] <= -5.5) {
                                                        return 0.021306160259379342;
                                                    } else {
                                                        return 0.0034030878405561017;
                                                    }
                                                }
                                            } else {
                                                if (fs[35] <= -3.5) {
                                                    if (fs[28] <= 7.5) {
                                                        return 0.14354066985645933;
                                                    } else {
                                                        return 0.027417027417027416;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9232.5) {
                                                        return 0.012907442202434442;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 5.5) {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[30] <= 19905.0) {
                                                        return 0.03186511178786303;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if (fs[17] <= 0.5) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.0022953328232593728;
                                                    }
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[30] <= 27.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.014411687286127928;
                                                    }
                                                } else {
                                                    if (fs[14] <= 0.5) {
                                                        return 0.02727272727272727;
                                                    } else {
                                                        return 0.0009097111667045713;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[22] <= 25.0) {
                                            if (fs[21] <= -1151.5) {
                                                if (fs[15] <= 0.0004413809656398371) {
                                                    if (fs[28] <= 3.5) {
                                                        return 0.10404624277456648;
                                                    } else {
                                                        return 0.028421052631578948;
                                                    }
                                                } else {
                                                    if (fs[16] <= -0.5) {
                                                        return 0.08043875685557587;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 137.5) {
                                                    if (fs[30] <= 133.5) {
                                                        return 0.02196293754289636;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.007285998668521643) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.0018167137666532096;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 9.5) {
                                                if (fs[21] <= -1051.5) {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.3163265306122449;
                                                    } else {
                                                        return 0.12552301255230125;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 4179.5) {
                                                    if (fs[13] <= 8.0) {
                                                        return 0.030381383322559793;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= 25.5) {
                                        if (fs[25] <= 0.5) {
                                            if (fs[14] <= 7.5) {
                                                if (fs[28] <= 6.5) {
                                                    if (fs[13] <= 0.5) {
                                                        return 0.08;
                                                    } else {
                                                        return 0.45714285714285713;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.5) {
                                                        return 0.024456521739130436;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[30] <= 1445.5) {
                                                        return 0.06074766355140187;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.5) {
                                                        return 0.017999628873631473;
                                                    } else {
                                                        return 0.06075216972034716;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[37] <= 9982.5) {
                                                if (fs[15] <= 0.0001584066922077909) {
                                                    if (fs[14] <= 121.0) {
                                                        return 0.029787234042553193;
                                                    } else {
                                                        return 0.1917808219178082;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[30] <= 155.5) {
                                                    if (fs[12] <= 18.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[28] <= 6.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[27] <= 0.042770035564899445) {
                                            return 0.7692307692307693;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[3] <= 0.5) {
                                    if (fs[5] <= 0.5) {
                                        if (fs[15] <= 0.0005772063159383833) {
                                            if (fs[28] <= 12.5) {
                                                if (fs[20] <= 6.5) {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.047129107202124126;
                                                    } else {
                                                        return 0.12867647058823528;
                                                    }
                                                } else {
                                                    if (fs[31] <= 11.5) {
                                                        return 0.01780185758513932;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 0.5) {
                                                    if (fs[37] <= 9849.5) {
                                                        return 0.013273573521806584;
                                                    } else {
                                                        return 0.04309063893016345;
                                                    }
                                                } else {
                                                    if (fs[28] <= 45.5) {
                                                        return 0.030637691485571786;
                                                    } else {
                                                        return 0.20481927710843373;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 54.5) {
                                                if (fs[14] <= 51.5) {
                                                    if (fs[15] <= 0.0009569597023073584) {
                                                        return 0.10638297872340426;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                if (fs[12] <= 44.5) {
                                                    if (fs[22] <= 150.0) {
                                                        return 0.011363636363636364;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (fs[28] <= 9.5) {
                                                        return 0.2558139534883721;
                                                    } else {
                                                        return 0.040697674418604654;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 0.5) {
                                            if (fs[30] <= 22.5) {
                                                if (fs[20] <= 4.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[27] <= 0.5669642984867096) {
                                                    if (fs[51] <= 0.5) {
                                                        return 0.04639331814730448;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[20] <= 3.5) {
                                                        return 0.20553359683794467;
                                                    } else {
                                                        return 0.07905138339920949;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 1.5) {
                                                if (fs[12] <= 27.5) {
                                                    if (fs[31] <= 4.5) {
                                                        return 0.15466101694915255;
                                                    } else {
                                                        return 0.3284313725490196;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.00419316696934402) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.05311355311355311;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[28] <= 11.5) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.12413793103448276;
                                                    }
                                                } else {
                                                    if (fs[30] <= 1712.0) {
                                                        return 0.04681647940074907;
                                                    } else {
                                                        return 0.145;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[49] <= 0.5) {
                                        if (fs[21] <= -1150.5) {
                                            if (fs[13] <= 3.0) {
                                                if (fs[27] <= 0.8660714328289032) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (fs[18] <= -2.5) {
                                                if (fs[12] <= 49.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (fs[30] <= 8435.5) {
                                                    if (fs[32] <= 5.5) {
                                                        return 0.0007516623301532235;
                                                    } else {
                                                        return 0.00529287226534933;
                                                    }
                                                } else {
                                                    if (fs[18] <= -0.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0196078431372549;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        } else {
                            if (fs[10] <= 0.5) {
                                if (fs[3] <= 0.5) {
                                    if (fs[37] <= 9998.5) {
                                        if (fs[28] <= 3.5) {
                                            if (fs[27] <= 0.17028985917568207) {
                                                if (fs[15] <= 0.0008852762694004923) {
                                                    if (fs[30] <= 59.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.15853658536585366;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (fs[20] <= 3.5) {
                                                if (fs[12] <= 37.5) {
                                                    if (fs[16] <= -1.5) {
                                                        return 0.0851063829787234;
                                                    } else {
                                                        return 0.22845691382765532;
                                                    }
                                                } else {
                                                    if (fs[28] <= 20.5) {
                                                        return 0.03414634146341464;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 61.5) {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.09950248756218906;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.0061895581893622875) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.038028169014084505;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[15] <= 1.0839792139449855e-05) {
                                            if (fs[27] <= 0.00825624680146575) {
                                                if (fs[32] <= 5.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[30] <= 887.5) {
                                                    if (fs[32] <= 13.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[26] <= 4.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[16] <= -29.0) {
                                                if (fs[23] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[36] <= 0.5) {
                                                    if (fs[12] <= 43.0) {
                                                        return 0.17391304347826086;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1051.5) {
                                                        return 0.11976047904191617;
                                                    } else {
                                                        return 0.006944444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34] <= -997.5) {
                                        return 0.25;
                                    } else {
                                        if (fs[30] <= 4731.0) {
                                            if (fs[28] <= 5.5) {
                                                if (fs[21] <= -501.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[14] <= 19.5) {
                                                    if (fs[40] <= 0.5) {
                                                        return 0.007751937984496124;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[13] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            } else {
                                if (fs[21] <= -1152.5) {
                                    if (fs[14] <= 109.0) {
                                        if (fs[12] <= 29.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        if (fs[37] <= 9998.5) {
                                            return 0.25;
                                        } else {
                                            return 0.9;
                                        }
                                    }
                                } else {
                                    if (fs[27] <= 0.5669642984867096) {
                                        if (fs[30] <= 43.0) {
                                            return 1.0;
                                        } else {
                                            if (fs[28] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[12] <= 38.5) {
                                                    if (fs[12] <= 16.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 23.5) {
                                            if (fs[27] <= 0.6201923191547394) {
                                                if (fs[27] <= 0.6076923310756683) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[30] <= 126.0) {
                                                    if (fs[14] <= 48.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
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
                        if (fs[4] <= 0.5) {
                            if (fs[15] <= 0.12774407118558884) {
                                if (fs[12] <= 16.5) {
                                    if (fs[30] <= 62.5) {
                                        if (fs[20] <= 4.5) {
                                            if (fs[15] <= 0.01536840433254838) {
                                                if (fs[27] <= 0.19523809850215912) {
                                                    return 0.7;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (fs[27] <= 0.2165178582072258) {
                                            if (fs[14] <= 319.5) {
                                                if (fs[28] <= 2.5) {
                                                    if (fs[30] <= 131.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.153021439909935) {
                                                        return 0.06976744186046512;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            if (fs[14] <= 99.0) {
                                                if (fs[14] <= 54.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                if (fs[14] <= 504.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 2.5) {
                                        if (fs[14] <= 67.0) {
                                            return 0.0;
                                        } else {
                                            if (fs[30] <= 69.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (fs[40] <= 0.5) {
                                            if (fs[15] <= 0.02560270857065916) {
                                                if (fs[27] <= 0.047920893877744675) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (fs[13] <= 1.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.011560693641618497;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 31.0) {
                                                    if (fs[14] <= 250.0) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (fs[21] <= -576.0) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[43] <= 0.5) {
                                    return 0.09090909090909091;
                                } else {
                                    if (fs[30] <= 266.5) {
                                        if (fs[30] <= 69.5) {
                                            if (fs[30] <= 54.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (fs[15] <= 0.2036166787147522) {
                                                if (fs[20] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            }
                        } else {
                            if (fs[32] <= 2.5) {
                                if (fs[15] <= 0.1624121069908142) {
                                    if (fs[7] <= 0.5) {
                                        if (fs[15] <= 0.01686330884695053) {
                                            if (fs[27] <= 0.03765954077243805) {
                                                if (fs[13] <= 3.5) {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (fs[12] <= 96.0) {
                                                    if (fs[37] <= 9992.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.5) {
                                                if (fs[20] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[37] <= 9995.5) {
                                                    if (fs[28] <= 9.5) {
                                                        return 0.22784810126582278;
                                                    } else {
                                                        return 0.04838709677419355;
                                                    }
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[21] <= -1026.5) {
                                            if (fs[22] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[15] <= 0.06707578152418137) {
                                                    if (fs[12] <= 44.5) {
                                                        return 0.3564356435643564;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[22] <= 25.0) {
                                        if (fs[21] <= -1026.5) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        if (fs[12] <= 55.5) {
                                            if (fs[16] <= -110.5) {
                                                if (fs[30] <= 141.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[28] <= 10.5) {
                                                    if (fs[50] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (fs[20] <= 4.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[3] <= 0.5) {
                                    if (fs[16] <= -17.5) {
                                        if (fs[43] <= 0.5) {
                                            if (fs[15] <= 0.10536416992545128) {
                                                if (fs[21] <= -1025.5) {
                                                    if (fs[28] <= 6.5) {
                                                        return 0.6216216216216216;
                                                    } else {
                                                        return 0.13559322033898305;
                                                    }
                                                } else {
                                                    if (fs[30] <= 176.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.006756756756756757;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= -37.5) {
                                                    if (fs[22] <= 75.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (fs[12] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[37] <= 9995.5) {
                                                if (fs[16] <= -39.5) {
                                                    if (fs[30] <= 56.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.006211180124223602;
                                                    }
                                                } else {
                                                    if (fs[12] <= 90.0) {
                                                        return 0.09561752988047809;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (fs[16] <= -1292.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[16] <= -47.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[22] <= 25.0) {
                                            if (fs[42] <= 0.5) {
                                                if (fs[39] <= 0.5) {
                                                    if (fs[40] <= 0.5) {
                                                        return 0.18719211822660098;
                                                    } else {
                                                        return 0.06967787114845939;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.23904761672019958) {
                                                        return 0.035809643474163655;
                                                    } else {
                                                        return 0.06871389480085133;
                                                    }
                                                }
                                            } else {
                                                if (fs[5] <= 0.5) {
                                                    if (fs[14] <= 1768.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[7] <= 0.5) {
                                                if (fs[15] <= 0.24170835316181183) {
                                                    if (fs[14] <= 4.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.06339096148013346;
                                                    }
                                                } else {
                                                    if (fs[12] <= 78.0) {
                                                        return 0.23255813953488372;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                }
                                            } else {
                                                if (fs[21] <= -1026.5) {
                                                    if (fs[28] <= 10.5) {
                                                        return 0.648854961832061;
                                                    } else {
                                                        return 0.10294117647058823;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[14] <= 1231.5) {
                                        if (fs[15] <= 0.4049282371997833) {
                                            if (fs[30] <= 2073.0) {
                                                if (fs[28] <= 28.5) {
                                                    if (fs[15] <= 0.20849062502384186) {
                                                        return 0.00047881254488867607;
                                                    } else {
                                                        return 0.0213903743315508;
                                                    }
                                                } else {
                                                    if (fs[14] <= 35.0) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 3.5) {
                                                    if (fs[12] <= 20.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[20] <= 8.5) {
                                                if (fs[21] <= -1.5) {
                                                    if (fs[14] <= 96.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        if (fs[20] <= 7.5) {
                                            if (fs[27] <= 0.3166666775941849) {
                                                return 0.7;
                                            } else {
                                                return 0.2222222222222222;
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
                    if (fs[37] <= 9999.5) {
                        if (fs[15] <= 0.001519847777672112) {
                            if (fs[11] <= 0.5) {
                                if (fs[20] <= 20.5) {
                                    if (fs[37] <= 9475.5) {
                                        if (fs[5] <= 0.5) {
                                            if (fs[15] <= 7.378316013273434e-06) {
                                                if (fs[16] <= -1979.0) {
                                                    if (fs[27] <= 0.03040679544210434) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.020833333333333332;
                                                    }
                                                } else {
                                                    if (fs[16] <= -1.5) {
                                                        return 0.005790683811632462;
                                                    } else {
                                                        return 0.0013623638970010209;
                                                    }
                                                }
                                            } else {
                                                if (fs[22] <= 25.0) {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.03283582089552239;
                                                    } else {
                                                        return 0.003474484256243214;
                                                    }
                                                } else {
                                                    if (fs[33] <= 3.5) {
                                                        return 0.017350157728706624;
                                                    } else {
                                                        return 0.08704061895551257;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 0.5) {
                                                if (fs[27] <= 0.017515068873763084) {
                                                    if (fs[12] <= 18.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[12] <= 155.0) {
                                                        return 0.003232062055591467;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (fs[21] <= -1051.5) {
                                                    if (fs[30] <= 3428.0) {
                                                        return 0.0881316098707403;
                                                    } else {
                                                        return 0.3673469387755102;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[21] <= -1051.5) {
                                            if (fs[14] <= 13.5) {
                                                if (fs[37] <= 9995.5) {
                                                    if (fs[16] <= -21.5) {
                                                        return 0.2903225806451613;
                                                    } else {
                                                        return 0.04838709677419355;
                                                    }
                                                } else {
                                                    if (fs[14] <= 10.0) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[37] <= 9969.5) {
                                                    if (fs[16] <= -1136.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.011326860841423949;
                                                    }
                                                } else {
                                                    if (fs[20] <= 10.5) {
                                                        return 0.24096385542168675;
                                                    } else {
                                                        return 0.06785137318255251;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 0.5) {
                                                if (fs[14] <= 25.5) {
                                                    if (fs[20] <= 13.5) {
                                                        return 0.07837837837837838;
                                                    } else {
                                                        return 0.016913319238900635;
                                                    }
                                                } else {
                                                    if (fs[12] <= 2.0) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.006274509803921568;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 0.5) {
                                                    if (fs[12] <= 98.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.011904761904761904;
                                                    }
                                                } else {
                                                    if (fs[12] <= 43.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 0.5) {
                                        if (fs[37] <= 9934.5) {
                                            if (fs[43] <= 0.5) {
                                                if (fs[5] <= 0.5) {
                                                    if (fs[29] <= -0.5) {
                                                        return 0.026881720430107527;
                                                    } else {
                                                        return 0.0001606970508864314;
                                                    }
                                                } else {
                                                    if (fs[27] <= 0.02984932903200388) {
                                                        return 0.15217391304347827;
                                                    } else {
                                                        return 0.0036932062183286096;
                                                    }
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[20] <= 53.5) {
                                                        return 0.0038218728724391904;
                                                    } else {
                                                        return 0.0010604948198906874;
                                                    }
                                                } else {
                                                    if (fs[21] <= -1145.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.00011401008550756412;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[21] <= -1051.5) {
                                                if (fs[15] <= 0.00017851765733212233) {
                                                    if (fs[27] <= 0.9755085706710815) {
                                                        return 0.027220630372492838;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                } else {
                                                    if (fs[12] <= 24.5) {
                                                        return 0.49019607843137253;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.03268006443977356) {
                                                    if (fs[37] <= 9946.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[30] <= 2588.5) {
                                                        return 0.00011473152822395595;
                                                    } else {
                                                        return 0.015151515151515152;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                if (fs[3] <= 0.5) {
                                    if (fs[37] <= 9983.5) {
                                        if (fs[20] <= 18.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[28] <= 3.5) {
                                                    if (fs[14] <= 53.5) {
                                                        return 0.09144542772861357;
                                                    } else {
                                                        return 0.019002375296912115;
                                                    }
                                                } else {
                                                    if (fs[12] <= 11.5) {
                                                        return 0.026730637422892393;
                                                    } else {
                                                        return 0.009905394584655535;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.7633053362369537) {
                                                    if (fs[12] <= 25.5) {
                                                        return 0.04449760765550239;
                                                    } else {
                                                        return 0.013220518244315178;
                                                    }
                                                } else {
                                                    if (fs[28] <= 12.5) {
                                                        return 0.174496644295302;
                                                    } else {
                                                        return 0.02072538860103627;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 0.5) {
                                                if (fs[20] <= 56.5) {
                                                    if (fs[37] <= 9958.5) {
                                                        return 0.006027128531419795;
                                                    } else {
                                                        return 0.04794520547945205;
                                                    }
                                                } else {
                                                    if (fs[37] <= 9923.5) {
                                                        return 0.001215771876985991;
                                                    } else {
                                                        return 0.03816793893129771;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12] <= 83.5) {
                                            if (fs[28] <= 5.5) {
                                                if (fs[37] <= 9995.5) {
                                                    if (fs[30] <= 73.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[14] <= 63.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= 12.0) {
                                                    if (fs[37] <= 9984.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.009259259259259259;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    if (fs[33] <= 7.5) {
                                        if (fs[16] <= -56.0) {
                                            if (fs[16] <= -59.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (fs[51] <= 0.5) {
                                                if (fs[47] <= 0.5) {
                                                    if (fs[28] <= 4.5) {
                                                        return 0.004201680672268907;
                                                    } else {
                                                        return 0.00037498981005950927;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.5) {
                                                        return 0.042105263157894736;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[14] <= 32.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[27] <= 0.43421052396297455) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[9] <= 0.5) {
                                if (fs[3] <= 0.5) {
                                    if (fs[21] <= -1052.5) {
                                        if (fs[4] <= 0.5) {
                                            if (fs[30] <= 136.5) {
                                                if (fs[15] <= 0.00747935613617301) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (fs[20] <= 14.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 10.0) {
                                                    if (fs[14] <= 192.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[12] <= 22.5) {
                                                if (fs[30] <= 55.0) {
                                                    return 0.2;
                                                } else {
                                                    if (fs[14] <= 21.5) {
                                                        return 0.02922077922077922;
                                                    } else {
                                                        return 0.003784505788067676;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 20.5) {
                                                    if (fs[20] <= 14.5) {
                                                        return 0.016711229946524065;
                                                    } else {
                                                        return 0.05876393110435663;
                                                    }
                                                } else {
                                                    if (fs[7] <= 0.5) {
                                                        return 0.006901311249137336;
                                                    } else {
                                                        return 0.10619469026548672;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[22] <= 25.0) {
                                            if (fs[35] <= -3.5) {
                                                if (fs[35] <= -4.5) {
                                                    if (fs[15] <= 0.30202043056488037) {
                                                        return 0.033003300330033;
                                                    } else {
                                                        return 0.19469026548672566;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.18045351654291153) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.001525918603874743) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (fs[28] <= 3.5) {
                                                        return 0.0632688927943761;
                                                    } else {
                                                        return 0.01503946821769838;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[15] <= 0.21378692984580994) {
                                                if (fs[21] <= -1050.5) {
                                                    if (fs[28] <= 10.5) {
                                                        return 0.3383084577114428;
                                                    } else {
                                                        return 0.09026128266033254;
                                                    }
                                                } else {
                                                    if (fs[30] <= 9612.5) {
                                                        return 0.0199203187250996;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[37] <= 9335.5) {
                                                    if (fs[13] <= 1.5) {
                                                        return 0.6382978723404256;
                                                    } else {
                                                        return 0.14102564102564102;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.30665113031864166) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[27] <= 0.060608288273215294) {
                                        if (fs[20] <= 13.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[15] <= 0.6733579337596893) {
                                            if (fs[31] <= 4.5) {
                                                if (fs[15] <= 0.2641773819923401) {
                                                    if (fs[22] <= 25.0) {
                                                        return 0.0007782101167315176;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[15] <= 0.26746222376823425) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[15] <= 0.0016152267926372588) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (fs[20] <= 11.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 0.5803738236427307) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[30] <= 322.0) {
                                    if (fs[20] <= 84.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.9230769230769231;
                                }
                            }
                        }
                    } else {
                        if (fs[21] <= -1051.5) {
                            if (fs[16] <= -14.5) {
                                if (fs[32] <= 10.0) {
                                    return 1.0;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (fs[32] <= 2.5) {
                                    if (fs[27] <= 0.9515935778617859) {
                                        return 0.5833333333333334;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[20] <= 234.5) {
                                        if (fs[12] <= 82.5) {
                                            if (fs[20] <= 14.5) {
                                                if (fs[12] <= 9.5) {
                                                    if (fs[14] <= 24.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (fs[12] <= 43.0) {
                                                        return 0.10606060606060606;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (fs[27] <= 0.13570432364940643) {
                                                    return 0.4;
                                                } else {
                                                    if (fs[20] <= 49.0) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.16981132075471697;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[14] <= 191.5) {
                                                if (fs[27] <= 0.7029411792755127) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            }
                        } else {
                            if (fs[32] <= 15.5) {
                                if (fs[12] <= 143.0) {
                                    if (fs[16] <= -0.5) {
                                        if (fs[14] <= 11.5) {
                                            if (fs[27] <= 0.947205513715744) {
                                                if (fs[27] <= 0.10527482256293297) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            if (fs[32] <= 10.5) {
                                                if (fs[27] <= 0.016154374927282333) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (fs[30] <= 1941.0) {
                                                        return 0.001463057790782736;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            } else {
                                                if (fs[30] <= 1046.5) {
                                                    if (fs[28] <= 17.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 14.5) {
                                            return 0.0;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else {
                                if (fs[14] <= 44.0) {
                                    if (fs[30] <= 2382.5) {
                                        return 0.0;
                                    } else {
                                        return 0.7777777777777778;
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
