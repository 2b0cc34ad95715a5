package com.alronix.ranker.model.scala;

public class Tree22 {
    public static double calcTree(double[] fs) {
        if (fs[24]<=0.5) {
            if (fs[55]<=3.5) {
                if (fs[55]<=1.5) {
                    if (fs[40]<=1203.1666870117188) {
                        if (fs[67]<=0.5) {
                            if (fs[40]<=414.625) {
                                return 1.000000;
                            } else {
                                if (fs[40]<=414.7638854980469) {
                                    return 0.000000;
                                } else {
                                    if (fs[28]<=1.5) {
                                        return 1.000000;
                                    } else {
                                        if (fs[45]<=925.0) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[40]<=56.5) {
                                if (fs[44]<=108.5) {
                                    return 1.000000;
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                return 1.000000;
                            }
                        }
                    } else {
                        if (fs[40]<=1216.7222290039062) {
                            return 0.000000;
                        } else {
                            if (fs[11]<=0.5) {
                                return 0.000000;
                            } else {
                                return 1.000000;
                            }
                        }
                    }
                } else {
                    if (fs[34]<=7.5) {
                        if (fs[73]<=0.5) {
                            if (fs[48]<=2913.5) {
                                if (fs[55]<=2.5) {
                                    if (fs[34]<=2.5) {
                                        if (fs[75]<=0.5) {
                                            if (fs[44]<=18.0) {
                                                return 0.500000;
                                            } else {
                                                if (fs[54]<=0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[74]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=174.5) {
                                                if (fs[19]<=-2.0) {
                                                    if (fs[42]<=593.0) {
                                                        return 0.8611111111111112;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[25]<=-1152.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[44]<=531.0) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25]<=-1052.5) {
                                            if (fs[11]<=0.5) {
                                                if (fs[33]<=2.5) {
                                                    if (fs[52]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.187500;
                                                    }
                                                } else {
                                                    if (fs[45]<=187.0) {
                                                        return 0.7575757575757576;
                                                    } else {
                                                        return 0.9605263157894737;
                                                    }
                                                }
                                            } else {
                                                if (fs[38]<=2.5) {
                                                    if (fs[19]<=-2.5) {
                                                        return 0.9773643410852714;
                                                    } else {
                                                        return 0.8702290076335878;
                                                    }
                                                } else {
                                                    if (fs[29]<=1.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[54]<=8.0) {
                                                if (fs[47]<=6.0) {
                                                    if (fs[34]<=3.5) {
                                                        return 0.9571938168846611;
                                                    } else {
                                                        return 0.9068493150684932;
                                                    }
                                                } else {
                                                    if (fs[40]<=354.45833587646484) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[74]<=0.5) {
                                        if (fs[11]<=0.5) {
                                            if (fs[34]<=2.5) {
                                                if (fs[40]<=146.66666793823242) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[33]<=1.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[50]<=6.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=4.5) {
                                                if (fs[33]<=4.5) {
                                                    if (fs[42]<=43.5) {
                                                        return 0.8481012658227848;
                                                    } else {
                                                        return 0.9735169491525424;
                                                    }
                                                } else {
                                                    if (fs[41]<=209.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9955.5) {
                                                    if (fs[46]<=198.5) {
                                                        return 0.8687150837988827;
                                                    } else {
                                                        return 0.9717741935483871;
                                                    }
                                                } else {
                                                    if (fs[42]<=114.0) {
                                                        return 0.540000;
                                                    } else {
                                                        return 0.8769230769230769;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[8]<=0.5) {
                                            if (fs[48]<=453.0) {
                                                if (fs[46]<=291.0) {
                                                    if (fs[41]<=286.5) {
                                                        return 0.8363636363636363;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[19]<=-1.5) {
                                                        return 0.981651376146789;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                if (fs[52]<=512.5) {
                                                    if (fs[42]<=76.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (fs[46]<=1075.5) {
                                                        return 0.9104477611940298;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[31]<=1.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[42]<=3595.0) {
                                    if (fs[48]<=5419.5) {
                                        if (fs[29]<=1.5) {
                                            if (fs[48]<=3623.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        } else {
                            if (fs[33]<=1.5) {
                                if (fs[32]<=1.0) {
                                    if (fs[15]<=0.5) {
                                        if (fs[55]<=2.5) {
                                            if (fs[28]<=-0.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[44]<=50.0) {
                                                    if (fs[40]<=18.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=3.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[42]<=113.0) {
                                                    if (fs[44]<=32.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.900000;
                                                    }
                                                } else {
                                                    if (fs[44]<=218.5) {
                                                        return 0.150000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (fs[57]<=5000.0) {
                                        if (fs[27]<=250.0) {
                                            if (fs[67]<=0.5) {
                                                if (fs[40]<=30.5) {
                                                    if (fs[45]<=47.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=94.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[45]<=274.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                if (fs[33]<=5.5) {
                                    if (fs[46]<=12.5) {
                                        if (fs[0]<=0.5) {
                                            if (fs[42]<=57.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[32]<=1.0) {
                                                if (fs[54]<=20.0) {
                                                    if (fs[42]<=424.5) {
                                                        return 0.7845804988662132;
                                                    } else {
                                                        return 0.9607843137254902;
                                                    }
                                                } else {
                                                    if (fs[55]<=2.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=107.875) {
                                                    if (fs[27]<=100.0) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (fs[54]<=4.0) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45]<=5815.0) {
                                            if (fs[25]<=-1048.5) {
                                                if (fs[32]<=3.5) {
                                                    if (fs[45]<=199.5) {
                                                        return 0.8157894736842105;
                                                    } else {
                                                        return 0.921028466483012;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[42]<=188.5) {
                                                    if (fs[40]<=129.75) {
                                                        return 0.7936507936507936;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[68]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[55]<=2.5) {
                                                    if (fs[49]<=2.5) {
                                                        return 0.500000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19]<=-7.5) {
                                        return 0.000000;
                                    } else {
                                        if (fs[32]<=1.0) {
                                            if (fs[45]<=132.5) {
                                                if (fs[50]<=1.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[40]<=657.0416564941406) {
                                                    if (fs[45]<=222.0) {
                                                        return 0.819672131147541;
                                                    } else {
                                                        return 0.9632107023411371;
                                                    }
                                                } else {
                                                    if (fs[45]<=3062.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[34]<=17.5) {
                            if (fs[70]<=0.5) {
                                if (fs[33]<=7.5) {
                                    if (fs[57]<=9967.5) {
                                        if (fs[66]<=0.5) {
                                            if (fs[44]<=5480.0) {
                                                if (fs[25]<=-1151.5) {
                                                    if (fs[40]<=221.5999984741211) {
                                                        return 0.8744292237442922;
                                                    } else {
                                                        return 0.684887459807074;
                                                    }
                                                } else {
                                                    if (fs[50]<=7.5) {
                                                        return 0.6427184466019418;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=2.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=228.5) {
                                                if (fs[31]<=0.5) {
                                                    if (fs[10]<=0.5) {
                                                        return 0.5247933884297521;
                                                    } else {
                                                        return 0.16901408450704225;
                                                    }
                                                } else {
                                                    if (fs[30]<=0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[73]<=0.5) {
                                                    if (fs[57]<=9310.5) {
                                                        return 0.7252906976744186;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    if (fs[50]<=4.5) {
                                                        return 0.6308724832214765;
                                                    } else {
                                                        return 0.27007299270072993;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=2.5) {
                                            if (fs[15]<=0.5) {
                                                if (fs[28]<=0.5) {
                                                    if (fs[43]<=1.5) {
                                                        return 0.9311064718162839;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[57]<=9996.5) {
                                                    if (fs[0]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9626168224299065;
                                                    }
                                                } else {
                                                    if (fs[50]<=3.5) {
                                                        return 0.8392857142857143;
                                                    } else {
                                                        return 0.6077348066298343;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=8.5) {
                                                if (fs[73]<=0.5) {
                                                    if (fs[44]<=1462.5) {
                                                        return 0.7567567567567568;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (fs[21]<=0.5) {
                                                        return 0.9900990099009901;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (fs[19]<=-15.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=499.5) {
                                                        return 0.7431192660550459;
                                                    } else {
                                                        return 0.5958083832335329;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[30]<=1.5) {
                                        if (fs[34]<=11.5) {
                                            if (fs[47]<=0.5) {
                                                if (fs[11]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[19]<=-8.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9569672131147541;
                                                    }
                                                }
                                            } else {
                                                if (fs[29]<=0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[67]<=0.5) {
                                                if (fs[46]<=1127.0) {
                                                    if (fs[32]<=1.5) {
                                                        return 0.9753086419753086;
                                                    } else {
                                                        return 0.8020833333333334;
                                                    }
                                                } else {
                                                    if (fs[52]<=1810.0) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                if (fs[42]<=1.5) {
                                    if (fs[19]<=-5.0) {
                                        return 0.000000;
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (fs[19]<=-10.5) {
                                        if (fs[19]<=-11.5) {
                                            if (fs[19]<=-33.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[44]<=142.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[42]<=292.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=150.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[51]<=1.5) {
                                            if (fs[40]<=23.166666984558105) {
                                                if (fs[34]<=10.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[23]<=0.5) {
                                                    if (fs[19]<=-4.5) {
                                                        return 0.84688995215311;
                                                    } else {
                                                        return 0.9383647798742139;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=119.3125) {
                                                if (fs[45]<=148.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[29]<=0.5) {
                                if (fs[16]<=0.5) {
                                    if (fs[46]<=1172.0) {
                                        if (fs[25]<=-1076.5) {
                                            if (fs[55]<=2.5) {
                                                if (fs[44]<=3814.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[40]<=146.0) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[25]<=-1186.0) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[25]<=-495.0) {
                                                if (fs[45]<=145.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[32]<=3.0) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=19.5) {
                                                    if (fs[73]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (fs[25]<=-1176.0) {
                                        if (fs[49]<=8.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[9]<=0.5) {
                                            if (fs[34]<=18.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                if (fs[57]<=9999.5) {
                                    if (fs[7]<=0.5) {
                                        if (fs[53]<=12.5) {
                                            if (fs[52]<=877.0) {
                                                if (fs[8]<=0.5) {
                                                    if (fs[40]<=221.6500015258789) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.40425531914893614;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[71]<=0.5) {
                                                    if (fs[50]<=11.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[70]<=0.5) {
                                                if (fs[57]<=9997.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[31]<=3.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[30]<=0.5) {
                                            if (fs[44]<=6773.5) {
                                                if (fs[40]<=191.9357147216797) {
                                                    if (fs[45]<=638.0) {
                                                        return 0.8470588235294118;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (fs[55]<=2.5) {
                                                        return 0.9672131147540983;
                                                    } else {
                                                        return 0.7448979591836735;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[42]<=517.0) {
                                                if (fs[75]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[40]<=374.8333282470703) {
                                                    if (fs[48]<=273.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[42]<=184.0) {
                                        if (fs[45]<=303.0) {
                                            if (fs[44]<=609.0) {
                                                if (fs[34]<=23.5) {
                                                    if (fs[42]<=54.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                } else {
                                                    if (fs[34]<=33.0) {
                                                        return 0.1590909090909091;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[73]<=0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[33]<=9.5) {
                                                if (fs[41]<=1504.0) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[40]<=277.6222152709961) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[51]<=1.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48]<=41.0) {
                                            if (fs[44]<=2403.0) {
                                                if (fs[38]<=2.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[32]<=3.5) {
                                                if (fs[54]<=0.5) {
                                                    if (fs[47]<=3.5) {
                                                        return 0.9622641509433962;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[40]<=314.0625) {
                                                    if (fs[54]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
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
                if (fs[34]<=7.5) {
                    if (fs[33]<=1.5) {
                        if (fs[27]<=250.0) {
                            if (fs[73]<=0.5) {
                                if (fs[33]<=0.5) {
                                    if (fs[34]<=2.5) {
                                        return 0.000000;
                                    } else {
                                        if (fs[16]<=0.5) {
                                            if (fs[44]<=1832.5) {
                                                if (fs[8]<=0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[25]<=-526.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (fs[75]<=0.5) {
                                        if (fs[11]<=0.5) {
                                            if (fs[66]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[25]<=-576.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[55]<=6.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0958904109589041;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[31]<=3.5) {
                                                if (fs[42]<=101.5) {
                                                    if (fs[55]<=5.5) {
                                                        return 0.9399141630901288;
                                                    } else {
                                                        return 0.6706484641638225;
                                                    }
                                                } else {
                                                    if (fs[55]<=7.5) {
                                                        return 0.32916666666666666;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9970.0) {
                                                    if (fs[55]<=33.0) {
                                                        return 0.8020833333333334;
                                                    } else {
                                                        return 0.27204502814258913;
                                                    }
                                                } else {
                                                    if (fs[34]<=6.5) {
                                                        return 0.7160493827160493;
                                                    } else {
                                                        return 0.42168674698795183;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46]<=98.5) {
                                            if (fs[57]<=9992.5) {
                                                if (fs[11]<=0.5) {
                                                    if (fs[55]<=147.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (fs[34]<=2.5) {
                                                        return 0.49056603773584906;
                                                    } else {
                                                        return 0.18621523579201935;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=55.5) {
                                                    if (fs[0]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.649402390438247;
                                                    }
                                                } else {
                                                    if (fs[44]<=367.0) {
                                                        return 0.4079601990049751;
                                                    } else {
                                                        return 0.13970588235294118;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=410.5) {
                                                if (fs[30]<=1.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[50]<=5.5) {
                                                    if (fs[55]<=69.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.875000;
                                                    }
                                                } else {
                                                    if (fs[52]<=666.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55]<=115.5) {
                                    if (fs[68]<=0.5) {
                                        if (fs[57]<=9994.0) {
                                            if (fs[40]<=313.0) {
                                                if (fs[55]<=4.5) {
                                                    if (fs[42]<=81.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[12]<=0.5) {
                                                        return 0.0387243735763098;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (fs[50]<=2.5) {
                                                    if (fs[55]<=10.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (fs[52]<=259.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[32]<=1.0) {
                                                if (fs[42]<=104.5) {
                                                    if (fs[44]<=63.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.5576923076923077;
                                                    }
                                                } else {
                                                    if (fs[55]<=64.5) {
                                                        return 0.031007751937984496;
                                                    } else {
                                                        return 0.27380952380952384;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=46.0) {
                                                    if (fs[52]<=1050.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[34]<=5.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.4883720930232558;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=24.5) {
                                            if (fs[28]<=2.5) {
                                                if (fs[45]<=325.5) {
                                                    if (fs[57]<=4986.5) {
                                                        return 0.5688073394495413;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                } else {
                                                    if (fs[46]<=696.5) {
                                                        return 0.9836065573770492;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=5.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=113.0) {
                                                if (fs[57]<=9969.5) {
                                                    if (fs[29]<=1.5) {
                                                        return 0.15768463073852296;
                                                    } else {
                                                        return 0.6447368421052632;
                                                    }
                                                } else {
                                                    if (fs[55]<=90.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=378.0) {
                                                    if (fs[42]<=367.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[33]<=0.5) {
                                        if (fs[34]<=4.5) {
                                            if (fs[7]<=0.5) {
                                                if (fs[22]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[67]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[16]<=0.5) {
                                                if (fs[34]<=5.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[25]<=-1178.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=4995.0) {
                                            if (fs[32]<=1.0) {
                                                if (fs[55]<=128.0) {
                                                    if (fs[40]<=79.0) {
                                                        return 0.360000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=431.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=6.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[67]<=0.5) {
                                                if (fs[57]<=9990.5) {
                                                    if (fs[40]<=306.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[42]<=801.0) {
                                                        return 0.15965166908563136;
                                                    } else {
                                                        return 0.35526315789473684;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[34]<=1.5) {
                                if (fs[45]<=260.5) {
                                    if (fs[10]<=0.5) {
                                        if (fs[8]<=0.5) {
                                            if (fs[20]<=0.5) {
                                                if (fs[44]<=80.5) {
                                                    if (fs[42]<=72.5) {
                                                        return 0.9829059829059829;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (fs[55]<=5.0) {
                                                        return 0.125000;
                                                    } else {
                                                        return 0.8847583643122676;
                                                    }
                                                }
                                            } else {
                                                if (fs[68]<=0.5) {
                                                    if (fs[55]<=202.5) {
                                                        return 0.976911976911977;
                                                    } else {
                                                        return 0.375000;
                                                    }
                                                } else {
                                                    if (fs[42]<=45.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=38.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[55]<=30.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[55]<=148.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19]<=-2.5) {
                                            if (fs[45]<=128.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[40]<=89.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[10]<=0.5) {
                                        if (fs[50]<=3.5) {
                                            if (fs[55]<=387.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[45]<=347.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[39]<=0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=6.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=251.0) {
                                            if (fs[33]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[42]<=753.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55]<=44.5) {
                                    if (fs[73]<=0.5) {
                                        if (fs[34]<=5.5) {
                                            if (fs[10]<=0.5) {
                                                if (fs[74]<=0.5) {
                                                    if (fs[42]<=52.5) {
                                                        return 0.7631578947368421;
                                                    } else {
                                                        return 0.9346938775510204;
                                                    }
                                                } else {
                                                    if (fs[42]<=123.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.4583333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[19]<=-4.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[34]<=2.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.100000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[66]<=0.5) {
                                                if (fs[19]<=-7.5) {
                                                    if (fs[74]<=0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (fs[40]<=126.0) {
                                                        return 0.7716535433070866;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=6.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=27.5) {
                                            if (fs[19]<=-17.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[45]<=28.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[55]<=8.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=96.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[40]<=257.5) {
                                        if (fs[42]<=133.5) {
                                            if (fs[55]<=62.5) {
                                                if (fs[57]<=9999.5) {
                                                    if (fs[40]<=56.75) {
                                                        return 0.711864406779661;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                } else {
                                                    if (fs[55]<=54.5) {
                                                        return 0.203125;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[11]<=0.5) {
                                                    if (fs[45]<=78.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[19]<=-16.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7612244897959184;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19]<=-11.5) {
                                                if (fs[55]<=116.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[74]<=0.5) {
                                                    if (fs[70]<=0.5) {
                                                        return 0.40828402366863903;
                                                    } else {
                                                        return 0.7096774193548387;
                                                    }
                                                } else {
                                                    if (fs[30]<=1.5) {
                                                        return 0.750000;
                                                    } else {
                                                        return 0.20930232558139536;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[40]<=356.5) {
                                            if (fs[55]<=629.0) {
                                                if (fs[19]<=-7.5) {
                                                    if (fs[40]<=280.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[46]<=407.0) {
                                                if (fs[20]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=754.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.875000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[73]<=0.5) {
                            if (fs[11]<=0.5) {
                                if (fs[44]<=362.5) {
                                    if (fs[38]<=2.5) {
                                        if (fs[29]<=1.0) {
                                            if (fs[55]<=5.5) {
                                                if (fs[40]<=30.833333015441895) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[34]<=2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.5897435897435898;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=4.5) {
                                                    if (fs[55]<=15.0) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                } else {
                                                    if (fs[55]<=8.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19]<=-3.5) {
                                                if (fs[44]<=144.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (fs[54]<=0.5) {
                                        if (fs[50]<=7.5) {
                                            if (fs[8]<=0.5) {
                                                if (fs[27]<=250.0) {
                                                    if (fs[45]<=272.5) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.9736842105263158;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[50]<=2.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[31]<=0.5) {
                                            if (fs[54]<=12.5) {
                                                if (fs[53]<=4.5) {
                                                    if (fs[55]<=11.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[42]<=340.0) {
                                                if (fs[44]<=401.5) {
                                                    if (fs[44]<=397.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55]<=17.5) {
                                    if (fs[34]<=6.5) {
                                        if (fs[18]<=0.5) {
                                            if (fs[34]<=3.5) {
                                                if (fs[72]<=0.5) {
                                                    if (fs[42]<=2028.5) {
                                                        return 0.9590604026845637;
                                                    } else {
                                                        return 0.625000;
                                                    }
                                                } else {
                                                    if (fs[44]<=177.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[75]<=0.5) {
                                                    if (fs[46]<=13.5) {
                                                        return 0.8741007194244604;
                                                    } else {
                                                        return 0.94278135657446;
                                                    }
                                                } else {
                                                    if (fs[47]<=4.5) {
                                                        return 0.8069381598793364;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[0]<=0.5) {
                                            return 0.000000;
                                        } else {
                                            if (fs[19]<=-6.5) {
                                                if (fs[40]<=142.16666412353516) {
                                                    if (fs[19]<=-12.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[52]<=1050.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[30]<=1.5) {
                                                    if (fs[40]<=117.83333206176758) {
                                                        return 0.6881028938906752;
                                                    } else {
                                                        return 0.873900293255132;
                                                    }
                                                } else {
                                                    if (fs[71]<=0.5) {
                                                        return 0.9671532846715328;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[44]<=701.5) {
                                        if (fs[18]<=0.5) {
                                            if (fs[38]<=2.5) {
                                                if (fs[34]<=4.5) {
                                                    if (fs[67]<=0.5) {
                                                        return 0.9072615923009624;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[57]<=4687.5) {
                                                        return 0.7388149939540508;
                                                    } else {
                                                        return 0.9122340425531915;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[55]<=123.5) {
                                            if (fs[50]<=7.5) {
                                                if (fs[48]<=1407.5) {
                                                    if (fs[57]<=9978.5) {
                                                        return 0.700228832951945;
                                                    } else {
                                                        return 0.950000;
                                                    }
                                                } else {
                                                    if (fs[46]<=1787.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=36.5) {
                                                    if (fs[21]<=1.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[33]<=5.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[49]<=3.5) {
                                                if (fs[33]<=2.5) {
                                                    if (fs[45]<=1408.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=610.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            } else {
                                                if (fs[39]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[57]<=4944.0) {
                                if (fs[68]<=0.5) {
                                    if (fs[32]<=1.0) {
                                        if (fs[34]<=2.5) {
                                            if (fs[44]<=378.5) {
                                                if (fs[55]<=29.0) {
                                                    if (fs[54]<=3.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[55]<=16.5) {
                                                    if (fs[42]<=177.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[42]<=1577.0) {
                                                        return 0.011235955056179775;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33]<=2.5) {
                                                if (fs[34]<=3.5) {
                                                    if (fs[45]<=2108.0) {
                                                        return 0.8103448275862069;
                                                    } else {
                                                        return 0.300000;
                                                    }
                                                } else {
                                                    if (fs[55]<=23.5) {
                                                        return 0.4931506849315068;
                                                    } else {
                                                        return 0.20855614973262032;
                                                    }
                                                }
                                            } else {
                                                if (fs[28]<=-0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[54]<=0.5) {
                                                        return 0.7354037267080745;
                                                    } else {
                                                        return 0.49537037037037035;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32]<=2.5) {
                                            if (fs[53]<=4.5) {
                                                if (fs[55]<=4.5) {
                                                    if (fs[50]<=1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.0821917808219178;
                                                    }
                                                } else {
                                                    if (fs[55]<=7.5) {
                                                        return 0.016778523489932886;
                                                    } else {
                                                        return 0.10218978102189781;
                                                    }
                                                }
                                            } else {
                                                if (fs[54]<=-0.5) {
                                                    if (fs[44]<=434.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[50]<=10.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[50]<=2.5) {
                                                if (fs[14]<=0.5) {
                                                    if (fs[45]<=768.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[54]<=0.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.125000;
                                                    }
                                                }
                                            } else {
                                                if (fs[32]<=3.5) {
                                                    if (fs[42]<=71.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (fs[12]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[55]<=27.5) {
                                        if (fs[41]<=1251.0) {
                                            if (fs[45]<=434.0) {
                                                if (fs[33]<=3.5) {
                                                    if (fs[45]<=152.5) {
                                                        return 0.6449704142011834;
                                                    } else {
                                                        return 0.817047817047817;
                                                    }
                                                } else {
                                                    if (fs[19]<=-2.5) {
                                                        return 0.919093851132686;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[16]<=0.5) {
                                                    if (fs[42]<=12.0) {
                                                        return 0.35555555555555557;
                                                    } else {
                                                        return 0.7874213836477988;
                                                    }
                                                } else {
                                                    if (fs[10]<=0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.43703703703703706;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=88.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[28]<=1.5) {
                                                    if (fs[50]<=9.5) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[44]<=3979.5) {
                                                        return 0.100000;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=5.5) {
                                            if (fs[8]<=0.5) {
                                                if (fs[42]<=229.5) {
                                                    if (fs[55]<=47.0) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (fs[10]<=0.5) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 0.610000;
                                                    }
                                                }
                                            } else {
                                                if (fs[12]<=0.5) {
                                                    if (fs[54]<=99.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[49]<=3.5) {
                                                if (fs[54]<=27.0) {
                                                    if (fs[45]<=137.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.18235294117647058;
                                                    }
                                                } else {
                                                    if (fs[51]<=1.0) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[44]<=3695.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55]<=26.5) {
                                    if (fs[48]<=1226.0) {
                                        if (fs[34]<=4.5) {
                                            if (fs[9]<=0.5) {
                                                if (fs[57]<=9940.0) {
                                                    if (fs[57]<=9930.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[21]<=0.5) {
                                                        return 0.9732685297691372;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[50]<=11.5) {
                                                if (fs[41]<=50.5) {
                                                    if (fs[40]<=58.16666603088379) {
                                                        return 0.3548387096774194;
                                                    } else {
                                                        return 0.7387580299785867;
                                                    }
                                                } else {
                                                    if (fs[40]<=142.33333587646484) {
                                                        return 0.9497041420118343;
                                                    } else {
                                                        return 0.8018223234624146;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=7.5) {
                                                    if (fs[41]<=393.75) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[29]<=0.5) {
                                            if (fs[42]<=19.0) {
                                                return 0.000000;
                                            } else {
                                                if (fs[40]<=2893.5416259765625) {
                                                    if (fs[33]<=4.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[46]<=2124.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34]<=3.5) {
                                        if (fs[50]<=5.5) {
                                            if (fs[44]<=290.0) {
                                                if (fs[55]<=62.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[42]<=6825.5) {
                                                    if (fs[54]<=19.0) {
                                                        return 0.9775280898876404;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                } else {
                                                    return 0.500000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[42]<=368.5) {
                                            if (fs[54]<=6.5) {
                                                if (fs[55]<=81.0) {
                                                    if (fs[45]<=667.0) {
                                                        return 0.8831168831168831;
                                                    } else {
                                                        return 0.5769230769230769;
                                                    }
                                                } else {
                                                    if (fs[40]<=161.16666412353516) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[48]<=238.0) {
                                                if (fs[40]<=198.33333587646484) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[33]<=3.5) {
                                                        return 0.37988826815642457;
                                                    } else {
                                                        return 0.875000;
                                                    }
                                                }
                                            } else {
                                                if (fs[44]<=3286.0) {
                                                    if (fs[41]<=399.5) {
                                                        return 0.9736842105263158;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                } else {
                                                    if (fs[46]<=8018.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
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
                    if (fs[70]<=0.5) {
                        if (fs[55]<=30.5) {
                            if (fs[57]<=9433.5) {
                                if (fs[34]<=12.5) {
                                    if (fs[12]<=0.5) {
                                        if (fs[33]<=6.5) {
                                            if (fs[25]<=-1025.5) {
                                                if (fs[34]<=9.5) {
                                                    if (fs[67]<=0.5) {
                                                        return 0.5712630359212051;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if (fs[55]<=9.5) {
                                                        return 0.4326241134751773;
                                                    } else {
                                                        return 0.2178477690288714;
                                                    }
                                                }
                                            } else {
                                                if (fs[29]<=0.5) {
                                                    if (fs[48]<=257.5) {
                                                        return 0.2054794520547945;
                                                    } else {
                                                        return 0.6071428571428571;
                                                    }
                                                } else {
                                                    if (fs[53]<=3.5) {
                                                        return 0.700000;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=138.5) {
                                                if (fs[42]<=120.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[25]<=-1152.5) {
                                                    if (fs[33]<=9.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                } else {
                                                    if (fs[46]<=19.5) {
                                                        return 0.5853658536585366;
                                                    } else {
                                                        return 0.9146341463414634;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48]<=559.5) {
                                            if (fs[19]<=-13.5) {
                                                if (fs[44]<=371.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[19]<=-16.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[31]<=2.5) {
                                                    if (fs[73]<=0.5) {
                                                        return 0.8186666666666667;
                                                    } else {
                                                        return 0.6398305084745762;
                                                    }
                                                } else {
                                                    if (fs[44]<=818.5) {
                                                        return 0.49038461538461536;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52]<=647.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[30]<=1.5) {
                                                    if (fs[48]<=1189.0) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[29]<=0.5) {
                                        if (fs[55]<=7.5) {
                                            if (fs[50]<=2.5) {
                                                if (fs[53]<=5.5) {
                                                    if (fs[42]<=78.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.5512820512820513;
                                                    }
                                                } else {
                                                    if (fs[49]<=13.0) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[33]<=6.5) {
                                                    if (fs[12]<=0.5) {
                                                        return 0.1422924901185771;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[34]<=15.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33]<=7.5) {
                                                if (fs[54]<=2.5) {
                                                    if (fs[32]<=0.5) {
                                                        return 0.09911242603550297;
                                                    } else {
                                                        return 0.01824212271973466;
                                                    }
                                                } else {
                                                    if (fs[42]<=354.0) {
                                                        return 0.04477611940298507;
                                                    } else {
                                                        return 0.453125;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=19.0) {
                                                    if (fs[54]<=1.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[50]<=2.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[19]<=-4.5) {
                                            if (fs[44]<=646.0) {
                                                if (fs[40]<=135.875) {
                                                    if (fs[45]<=237.5) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[34]<=22.0) {
                                                        return 0.850000;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=1.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[42]<=1132.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=8.5) {
                                                if (fs[46]<=1520.0) {
                                                    if (fs[45]<=460.0) {
                                                        return 0.4495798319327731;
                                                    } else {
                                                        return 0.6580882352941176;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[34]<=15.5) {
                                                    if (fs[42]<=247.5) {
                                                        return 0.33980582524271846;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                } else {
                                                    if (fs[36]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.24036281179138322;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[32]<=2.5) {
                                    if (fs[34]<=11.5) {
                                        if (fs[41]<=31.5) {
                                            if (fs[67]<=0.5) {
                                                if (fs[7]<=0.5) {
                                                    if (fs[57]<=9999.5) {
                                                        return 0.7730769230769231;
                                                    } else {
                                                        return 0.5592105263157895;
                                                    }
                                                } else {
                                                    if (fs[31]<=3.5) {
                                                        return 0.17777777777777778;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=198.0) {
                                                    if (fs[42]<=97.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[21]<=0.5) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=1776.0) {
                                                if (fs[28]<=0.5) {
                                                    if (fs[14]<=0.5) {
                                                        return 0.8505231689088192;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[46]<=189.5) {
                                                    if (fs[55]<=19.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[75]<=0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[49]<=6.5) {
                                            if (fs[25]<=-1126.0) {
                                                if (fs[12]<=0.5) {
                                                    if (fs[50]<=7.5) {
                                                        return 0.7560975609756098;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (fs[34]<=13.5) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.3150684931506849;
                                                    }
                                                }
                                            } else {
                                                if (fs[39]<=0.5) {
                                                    if (fs[34]<=13.5) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.8681318681318682;
                                                    }
                                                } else {
                                                    if (fs[34]<=25.5) {
                                                        return 0.4033898305084746;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=48.5) {
                                                if (fs[57]<=9918.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[47]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=2264.5) {
                                                    if (fs[34]<=25.5) {
                                                        return 0.9887640449438202;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[15]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[36]<=0.5) {
                                        return 1.000000;
                                    } else {
                                        if (fs[34]<=12.5) {
                                            if (fs[41]<=1161.5) {
                                                if (fs[55]<=6.5) {
                                                    if (fs[12]<=0.5) {
                                                        return 0.5925925925925926;
                                                    } else {
                                                        return 0.7706422018348624;
                                                    }
                                                } else {
                                                    if (fs[57]<=9994.5) {
                                                        return 0.43373493975903615;
                                                    } else {
                                                        return 0.6167763157894737;
                                                    }
                                                }
                                            } else {
                                                if (fs[44]<=5907.5) {
                                                    if (fs[45]<=898.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.017857142857142856;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=9.5) {
                                                if (fs[42]<=133.5) {
                                                    if (fs[40]<=54.16666603088379) {
                                                        return 0.7608695652173914;
                                                    } else {
                                                        return 0.3897058823529412;
                                                    }
                                                } else {
                                                    if (fs[14]<=0.5) {
                                                        return 0.7075812274368231;
                                                    } else {
                                                        return 0.476056338028169;
                                                    }
                                                }
                                            } else {
                                                if (fs[52]<=365.0) {
                                                    if (fs[40]<=51.83333396911621) {
                                                        return 0.13559322033898305;
                                                    } else {
                                                        return 0.42905982905982903;
                                                    }
                                                } else {
                                                    if (fs[42]<=561.5) {
                                                        return 0.08465608465608465;
                                                    } else {
                                                        return 0.7291666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[57]<=4343.0) {
                                if (fs[33]<=0.5) {
                                    if (fs[9]<=0.5) {
                                        if (fs[69]<=0.5) {
                                            if (fs[73]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[68]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (fs[29]<=0.5) {
                                        if (fs[44]<=637.0) {
                                            if (fs[36]<=0.5) {
                                                if (fs[34]<=8.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[34]<=12.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[71]<=0.5) {
                                                    if (fs[55]<=70.5) {
                                                        return 0.0898876404494382;
                                                    } else {
                                                        return 0.027901785714285716;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[33]<=7.5) {
                                                if (fs[32]<=3.0) {
                                                    if (fs[25]<=-1202.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.1680473372781065;
                                                    }
                                                } else {
                                                    if (fs[45]<=713.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=14.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[16]<=0.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=53.5) {
                                            if (fs[66]<=0.5) {
                                                if (fs[34]<=11.5) {
                                                    if (fs[54]<=16.0) {
                                                        return 0.870000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[29]<=1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.37888198757763975;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=271.0) {
                                                    if (fs[47]<=0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[25]<=-526.0) {
                                                        return 0.187500;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=290.5) {
                                                if (fs[19]<=-2.5) {
                                                    if (fs[55]<=79.5) {
                                                        return 0.13368983957219252;
                                                    } else {
                                                        return 0.28901734104046245;
                                                    }
                                                } else {
                                                    if (fs[34]<=12.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (fs[25]<=-526.0) {
                                                    if (fs[34]<=8.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[75]<=0.5) {
                                                        return 0.2916666666666667;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[33]<=1.5) {
                                    if (fs[33]<=0.5) {
                                        if (fs[7]<=0.5) {
                                            if (fs[31]<=2.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[50]<=3.5) {
                                            if (fs[44]<=792.5) {
                                                if (fs[42]<=566.5) {
                                                    if (fs[20]<=0.5) {
                                                        return 0.13993174061433447;
                                                    } else {
                                                        return 0.29379715004191115;
                                                    }
                                                } else {
                                                    if (fs[29]<=1.5) {
                                                        return 0.3770491803278688;
                                                    } else {
                                                        return 0.825000;
                                                    }
                                                }
                                            } else {
                                                if (fs[29]<=1.5) {
                                                    if (fs[75]<=0.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=47.5) {
                                                if (fs[52]<=1381.5) {
                                                    if (fs[55]<=32.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[73]<=0.5) {
                                                    if (fs[27]<=100.0) {
                                                        return 0.6309523809523809;
                                                    } else {
                                                        return 0.2978723404255319;
                                                    }
                                                } else {
                                                    if (fs[41]<=583.125) {
                                                        return 0.16363636363636364;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[45]<=145.5) {
                                        if (fs[32]<=1.0) {
                                            if (fs[45]<=91.0) {
                                                return 1.000000;
                                            } else {
                                                if (fs[42]<=135.0) {
                                                    if (fs[55]<=35.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=81.83333587646484) {
                                                if (fs[50]<=3.5) {
                                                    if (fs[44]<=150.0) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (fs[42]<=120.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=9998.5) {
                                            if (fs[39]<=0.5) {
                                                if (fs[57]<=9849.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[45]<=240.0) {
                                                        return 0.6935483870967742;
                                                    } else {
                                                        return 0.45098039215686275;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9992.5) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.4270833333333333;
                                                    }
                                                } else {
                                                    if (fs[27]<=100.0) {
                                                        return 0.08888888888888889;
                                                    } else {
                                                        return 0.700000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=959.6666564941406) {
                                                if (fs[34]<=21.5) {
                                                    if (fs[54]<=1.5) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.4722222222222222;
                                                    }
                                                } else {
                                                    if (fs[40]<=106.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[75]<=0.5) {
                                                    if (fs[54]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=36.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[74]<=0.5) {
                            if (fs[42]<=1820.0) {
                                if (fs[34]<=31.0) {
                                    if (fs[21]<=0.5) {
                                        if (fs[42]<=3.5) {
                                            if (fs[34]<=15.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[44]<=92.5) {
                                                if (fs[33]<=1.5) {
                                                    if (fs[19]<=-8.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7878787878787878;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[54]<=0.5) {
                                                    if (fs[34]<=16.5) {
                                                        return 0.9129979035639413;
                                                    } else {
                                                        return 0.7704918032786885;
                                                    }
                                                } else {
                                                    if (fs[34]<=11.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50]<=2.0) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                if (fs[45]<=2160.5) {
                                    return 0.000000;
                                } else {
                                    if (fs[75]<=0.5) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            if (fs[19]<=-1.5) {
                                if (fs[34]<=19.5) {
                                    if (fs[44]<=1742.0) {
                                        if (fs[19]<=-7.5) {
                                            if (fs[40]<=289.25) {
                                                if (fs[19]<=-16.5) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[34]<=10.5) {
                                                        return 0.4339622641509434;
                                                    } else {
                                                        return 0.1782178217821782;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[48]<=114.0) {
                                                if (fs[8]<=0.5) {
                                                    if (fs[55]<=4.5) {
                                                        return 0.980000;
                                                    } else {
                                                        return 0.6865342163355408;
                                                    }
                                                } else {
                                                    if (fs[46]<=38.5) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=5.5) {
                                                    if (fs[10]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.15517241379310345;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1177.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7945205479452054;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=13.5) {
                                            if (fs[44]<=2765.0) {
                                                if (fs[41]<=1709.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[46]<=5061.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[33]<=0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[44]<=287.5) {
                                        if (fs[42]<=195.0) {
                                            if (fs[34]<=29.5) {
                                                if (fs[19]<=-5.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[19]<=-4.5) {
                                                        return 0.500000;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (fs[42]<=241.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=37.0) {
                                            if (fs[19]<=-7.5) {
                                                if (fs[48]<=49.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[42]<=143.5) {
                                                    if (fs[42]<=111.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            } else {
                                if (fs[53]<=4.5) {
                                    if (fs[8]<=0.5) {
                                        if (fs[44]<=139.5) {
                                            if (fs[55]<=32.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[44]<=109.5) {
                                                    if (fs[55]<=90.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=110.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=130.66666412353516) {
                                                if (fs[45]<=253.5) {
                                                    if (fs[44]<=188.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9833333333333333;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (fs[11]<=0.5) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (fs[24]<=1.5) {
                if (fs[34]<=1.5) {
                    if (fs[27]<=250.0) {
                        if (fs[49]<=1.5) {
                            if (fs[55]<=43.5) {
                                if (fs[45]<=102.5) {
                                    return 0.000000;
                                } else {
                                    if (fs[44]<=120.5) {
                                        return 1.000000;
                                    } else {
                                        if (fs[67]<=0.5) {
                                            if (fs[21]<=0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[52]<=1438.5) {
                                                if (fs[45]<=434.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[21]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[66]<=0.5) {
                                    if (fs[40]<=270.5) {
                                        if (fs[68]<=0.5) {
                                            return 0.000000;
                                        } else {
                                            if (fs[75]<=0.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[45]<=133.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45]<=572.5) {
                                            if (fs[33]<=1.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (fs[11]<=0.5) {
                                        return 1.000000;
                                    } else {
                                        if (fs[75]<=0.5) {
                                            return 0.000000;
                                        } else {
                                            return 0.500000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[45]<=666.5) {
                                if (fs[45]<=559.0) {
                                    if (fs[11]<=0.5) {
                                        return 0.000000;
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                return 1.000000;
                            }
                        }
                    } else {
                        if (fs[71]<=0.5) {
                            if (fs[10]<=0.5) {
                                if (fs[25]<=-526.5) {
                                    return 0.000000;
                                } else {
                                    if (fs[11]<=0.5) {
                                        if (fs[45]<=67.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[73]<=0.5) {
                                            if (fs[49]<=11.0) {
                                                if (fs[55]<=71.5) {
                                                    if (fs[55]<=69.5) {
                                                        return 0.9330357142857143;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=153.5) {
                                                        return 0.9641434262948207;
                                                    } else {
                                                        return 0.995850622406639;
                                                    }
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            } else {
                                return 0.000000;
                            }
                        } else {
                            return 0.000000;
                        }
                    }
                } else {
                    if (fs[8]<=0.5) {
                        if (fs[57]<=9969.5) {
                            if (fs[9]<=0.5) {
                                if (fs[29]<=0.5) {
                                    if (fs[40]<=10.5) {
                                        if (fs[34]<=7.5) {
                                            if (fs[34]<=4.5) {
                                                if (fs[18]<=0.5) {
                                                    if (fs[42]<=8.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.25806451612903225;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[11]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[55]<=7.5) {
                                                        return 0.6702702702702703;
                                                    } else {
                                                        return 0.8977272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=11.5) {
                                                if (fs[44]<=19.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[55]<=10.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=12.0) {
                                                    if (fs[34]<=16.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=6.5) {
                                            if (fs[52]<=6.5) {
                                                if (fs[73]<=0.5) {
                                                    if (fs[11]<=0.5) {
                                                        return 0.044813278008298756;
                                                    } else {
                                                        return 0.20357142857142857;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1178.0) {
                                                        return 0.32167832167832167;
                                                    } else {
                                                        return 0.05222956234516928;
                                                    }
                                                }
                                            } else {
                                                if (fs[25]<=-501.0) {
                                                    if (fs[34]<=4.5) {
                                                        return 0.4142857142857143;
                                                    } else {
                                                        return 0.12179487179487179;
                                                    }
                                                } else {
                                                    if (fs[66]<=0.5) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.7161290322580646;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[32]<=0.5) {
                                                if (fs[55]<=7.5) {
                                                    if (fs[68]<=0.5) {
                                                        return 0.09700934579439252;
                                                    } else {
                                                        return 0.2124321062160531;
                                                    }
                                                } else {
                                                    if (fs[56]<=1.5) {
                                                        return 0.06429307047226718;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                }
                                            } else {
                                                if (fs[32]<=3.0) {
                                                    if (fs[57]<=9950.5) {
                                                        return 0.009598603839441536;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (fs[31]<=2.5) {
                                                        return 0.23940149625935161;
                                                    } else {
                                                        return 0.06355140186915888;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[70]<=0.5) {
                                        if (fs[0]<=0.5) {
                                            if (fs[42]<=526.5) {
                                                if (fs[75]<=0.5) {
                                                    if (fs[29]<=1.5) {
                                                        return 0.6285714285714286;
                                                    } else {
                                                        return 0.23423423423423423;
                                                    }
                                                } else {
                                                    if (fs[29]<=1.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.870000;
                                                    }
                                                }
                                            } else {
                                                if (fs[71]<=0.5) {
                                                    if (fs[55]<=3.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.03896103896103896;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[12]<=0.5) {
                                                if (fs[55]<=3.5) {
                                                    if (fs[34]<=40.5) {
                                                        return 0.18998272884283246;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[46]<=3517.0) {
                                                        return 0.09552772808586762;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[71]<=0.5) {
                                                    if (fs[45]<=5458.0) {
                                                        return 0.22400990099009901;
                                                    } else {
                                                        return 0.8064516129032258;
                                                    }
                                                } else {
                                                    if (fs[44]<=108.0) {
                                                        return 0.06779661016949153;
                                                    } else {
                                                        return 0.0056022408963585435;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[11]<=0.5) {
                                            if (fs[30]<=1.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[12]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[34]<=29.0) {
                                                        return 0.9361702127659575;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=8.0) {
                                                if (fs[52]<=35.0) {
                                                    if (fs[55]<=14.5) {
                                                        return 0.8833333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[40]<=165.3249969482422) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=12.5) {
                                                    if (fs[34]<=8.5) {
                                                        return 0.32677165354330706;
                                                    } else {
                                                        return 0.1774193548387097;
                                                    }
                                                } else {
                                                    if (fs[34]<=22.5) {
                                                        return 0.42217484008528783;
                                                    } else {
                                                        return 0.17105263157894737;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[41]<=105.5) {
                                    if (fs[42]<=0.5) {
                                        if (fs[34]<=20.5) {
                                            if (fs[72]<=0.5) {
                                                if (fs[74]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[31]<=1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[73]<=0.5) {
                                                if (fs[25]<=-1095.5) {
                                                    if (fs[25]<=-1125.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[44]<=640.5) {
                                                    if (fs[49]<=2.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[68]<=0.5) {
                                            if (fs[34]<=3.5) {
                                                if (fs[74]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=244.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[45]<=2075.5) {
                                                    if (fs[32]<=2.5) {
                                                        return 0.0020754716981132076;
                                                    } else {
                                                        return 0.014878621769772905;
                                                    }
                                                } else {
                                                    if (fs[44]<=2103.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.046357615894039736;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=566.5) {
                                                if (fs[19]<=-11.5) {
                                                    if (fs[42]<=240.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (fs[42]<=327.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                }
                                            } else {
                                                if (fs[44]<=569.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[45]<=396.0) {
                                                        return 0.08733624454148471;
                                                    } else {
                                                        return 0.018518518518518517;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[15]<=0.5) {
                                        if (fs[28]<=7.5) {
                                            if (fs[7]<=0.5) {
                                                if (fs[42]<=2463.0) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[48]<=244.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[68]<=0.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[52]<=808.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[44]<=789.0) {
                                            return 1.000000;
                                        } else {
                                            if (fs[52]<=742.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[44]<=2259.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[9]<=0.5) {
                                if (fs[47]<=3.5) {
                                    if (fs[48]<=211.0) {
                                        if (fs[42]<=19.5) {
                                            if (fs[50]<=11.0) {
                                                if (fs[42]<=6.0) {
                                                    if (fs[44]<=1244.5) {
                                                        return 0.3949579831932773;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                } else {
                                                    if (fs[34]<=5.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=9.5) {
                                                    if (fs[19]<=-3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[67]<=0.5) {
                                                if (fs[34]<=11.5) {
                                                    if (fs[38]<=2.5) {
                                                        return 0.27504105090311987;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=1259.5) {
                                                        return 0.16165951359084407;
                                                    } else {
                                                        return 0.3804347826086957;
                                                    }
                                                }
                                            } else {
                                                if (fs[33]<=1.5) {
                                                    if (fs[55]<=209.5) {
                                                        return 0.019525801952580194;
                                                    } else {
                                                        return 0.1393939393939394;
                                                    }
                                                } else {
                                                    if (fs[34]<=5.5) {
                                                        return 0.05737704918032787;
                                                    } else {
                                                        return 0.3051948051948052;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=9.5) {
                                            if (fs[29]<=0.5) {
                                                if (fs[48]<=1725.0) {
                                                    if (fs[53]<=5.5) {
                                                        return 0.8121212121212121;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (fs[49]<=2.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (fs[7]<=0.5) {
                                                    if (fs[12]<=0.5) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (fs[50]<=11.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52]<=251.0) {
                                                if (fs[48]<=222.5) {
                                                    if (fs[10]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[76]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                if (fs[25]<=-1177.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (fs[42]<=497.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5277777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.000000;
                                }
                            } else {
                                if (fs[50]<=15.5) {
                                    if (fs[0]<=0.5) {
                                        if (fs[33]<=2.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[25]<=-1050.5) {
                                            if (fs[54]<=27.0) {
                                                if (fs[7]<=0.5) {
                                                    if (fs[41]<=218.0) {
                                                        return 0.050314465408805034;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[32]<=3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[55]<=1.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[42]<=2196.5) {
                                                    if (fs[75]<=0.5) {
                                                        return 0.00847457627118644;
                                                    } else {
                                                        return 0.05394190871369295;
                                                    }
                                                } else {
                                                    if (fs[42]<=2959.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    } else {
                        if (fs[73]<=0.5) {
                            if (fs[11]<=0.5) {
                                if (fs[31]<=0.5) {
                                    if (fs[48]<=134.0) {
                                        if (fs[71]<=0.5) {
                                            if (fs[33]<=5.5) {
                                                if (fs[33]<=2.5) {
                                                    if (fs[55]<=36.5) {
                                                        return 0.06224066390041494;
                                                    } else {
                                                        return 0.003875968992248062;
                                                    }
                                                } else {
                                                    if (fs[34]<=4.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=216.28571319580078) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[50]<=1.5) {
                                                if (fs[42]<=136.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[32]<=1.5) {
                                                    if (fs[34]<=4.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52]<=618.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (fs[44]<=166.5) {
                                        if (fs[49]<=1.5) {
                                            if (fs[40]<=45.5) {
                                                if (fs[55]<=119.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                if (fs[55]<=118.0) {
                                                    if (fs[55]<=116.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[40]<=113.66666412353516) {
                                            if (fs[40]<=66.66666793823242) {
                                                if (fs[45]<=104.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[55]<=239.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=442.0) {
                                                if (fs[44]<=264.0) {
                                                    if (fs[55]<=27.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[40]<=134.0) {
                                                    if (fs[40]<=125.29999923706055) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[40]<=266.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[32]<=2.5) {
                                    if (fs[55]<=16.5) {
                                        if (fs[74]<=0.5) {
                                            if (fs[32]<=1.5) {
                                                if (fs[66]<=0.5) {
                                                    if (fs[0]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.025000;
                                                    }
                                                } else {
                                                    if (fs[28]<=3.5) {
                                                        return 0.7488494411571335;
                                                    } else {
                                                        return 0.2153846153846154;
                                                    }
                                                }
                                            } else {
                                                if (fs[39]<=0.5) {
                                                    if (fs[40]<=40.875) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9661495063469676;
                                                    }
                                                } else {
                                                    if (fs[34]<=3.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[29]<=1.5) {
                                                if (fs[49]<=8.5) {
                                                    if (fs[28]<=-0.5) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.2508710801393728;
                                                    }
                                                } else {
                                                    if (fs[45]<=270.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[49]<=4.5) {
                                                    if (fs[34]<=12.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=6.5) {
                                            if (fs[55]<=73.5) {
                                                if (fs[16]<=0.5) {
                                                    if (fs[34]<=5.5) {
                                                        return 0.5495495495495496;
                                                    } else {
                                                        return 0.8376068376068376;
                                                    }
                                                } else {
                                                    if (fs[32]<=0.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.057692307692307696;
                                                    }
                                                }
                                            } else {
                                                if (fs[14]<=0.5) {
                                                    if (fs[31]<=2.5) {
                                                        return 0.11926605504587157;
                                                    } else {
                                                        return 0.362500;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[50]<=7.5) {
                                                if (fs[55]<=17.5) {
                                                    if (fs[10]<=0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[12]<=0.5) {
                                                        return 0.09876543209876543;
                                                    } else {
                                                        return 0.3023255813953488;
                                                    }
                                                }
                                            } else {
                                                if (fs[52]<=451.5) {
                                                    if (fs[76]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[53]<=7.5) {
                                        if (fs[34]<=4.5) {
                                            if (fs[55]<=10.5) {
                                                if (fs[42]<=201.0) {
                                                    if (fs[42]<=84.0) {
                                                        return 0.5128205128205128;
                                                    } else {
                                                        return 0.8210526315789474;
                                                    }
                                                } else {
                                                    if (fs[44]<=968.0) {
                                                        return 0.4574468085106383;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[31]<=3.5) {
                                                    if (fs[27]<=250.0) {
                                                        return 0.15827338129496402;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (fs[29]<=1.5) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28]<=1.5) {
                                                if (fs[12]<=0.5) {
                                                    if (fs[7]<=0.5) {
                                                        return 0.2912621359223301;
                                                    } else {
                                                        return 0.10666666666666667;
                                                    }
                                                } else {
                                                    if (fs[55]<=3.5) {
                                                        return 0.5018587360594795;
                                                    } else {
                                                        return 0.31737012987012986;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[40]<=227.96428680419922) {
                                            if (fs[34]<=12.5) {
                                                if (fs[34]<=11.5) {
                                                    if (fs[33]<=10.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[33]<=8.5) {
                                                    if (fs[57]<=9571.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1077.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[50]<=13.5) {
                                                if (fs[51]<=0.5) {
                                                    if (fs[53]<=14.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[55]<=2.5) {
                                                    if (fs[52]<=159.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[55]<=3.5) {
                                if (fs[30]<=0.5) {
                                    if (fs[25]<=-1141.5) {
                                        if (fs[45]<=1145.0) {
                                            if (fs[34]<=7.5) {
                                                if (fs[40]<=150.70833587646484) {
                                                    if (fs[40]<=112.9000015258789) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[50]<=8.0) {
                                                        return 0.8269230769230769;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[69]<=0.5) {
                                                if (fs[49]<=2.5) {
                                                    if (fs[42]<=205.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[34]<=6.5) {
                                            if (fs[40]<=97.63333129882812) {
                                                if (fs[42]<=106.5) {
                                                    if (fs[53]<=1.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[45]<=306.0) {
                                                    if (fs[47]<=0.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=431.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (fs[45]<=173.0) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                if (fs[55]<=26.5) {
                                    if (fs[32]<=1.0) {
                                        if (fs[34]<=6.5) {
                                            if (fs[49]<=3.5) {
                                                if (fs[54]<=28.0) {
                                                    if (fs[57]<=4963.5) {
                                                        return 0.18649045521292218;
                                                    } else {
                                                        return 0.4084507042253521;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[48]<=136.5) {
                                                    if (fs[40]<=454.1333312988281) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.6176470588235294;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[12]<=0.5) {
                                                if (fs[57]<=9993.0) {
                                                    if (fs[15]<=0.5) {
                                                        return 0.05934718100890208;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[40]<=178.68181610107422) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[33]<=4.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50]<=16.5) {
                                            if (fs[32]<=3.5) {
                                                if (fs[15]<=0.5) {
                                                    if (fs[7]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.17073170731707318;
                                                    }
                                                } else {
                                                    if (fs[30]<=0.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=7.5) {
                                                    if (fs[53]<=3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                } else {
                                                    if (fs[44]<=801.5) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (fs[57]<=9992.5) {
                                        if (fs[32]<=3.5) {
                                            if (fs[25]<=-1177.0) {
                                                if (fs[33]<=4.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[33]<=7.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (fs[66]<=0.5) {
                                                    if (fs[48]<=6.0) {
                                                        return 0.07872696817420435;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if (fs[42]<=2.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.03343023255813953;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[45]<=225.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[55]<=30.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50]<=5.0) {
                                            if (fs[57]<=9994.5) {
                                                if (fs[29]<=1.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[45]<=105.5) {
                                                    if (fs[55]<=116.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.800000;
                                                    }
                                                } else {
                                                    if (fs[54]<=5.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[68]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[24]<=5.5) {
                    if (fs[9]<=0.5) {
                        if (fs[12]<=0.5) {
                            if (fs[48]<=35.5) {
                                if (fs[34]<=7.5) {
                                    if (fs[55]<=27.5) {
                                        if (fs[24]<=3.5) {
                                            if (fs[47]<=8.5) {
                                                if (fs[38]<=2.5) {
                                                    if (fs[11]<=0.5) {
                                                        return 0.04865556978233035;
                                                    } else {
                                                        return 0.11159737417943107;
                                                    }
                                                } else {
                                                    if (fs[45]<=89.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[44]<=2261.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[43]<=3.5) {
                                                if (fs[25]<=-1153.5) {
                                                    if (fs[55]<=5.5) {
                                                        return 0.45098039215686275;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                } else {
                                                    if (fs[25]<=-500.5) {
                                                        return 0.03669724770642202;
                                                    } else {
                                                        return 0.08387375702550799;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=9759.0) {
                                            if (fs[31]<=0.5) {
                                                if (fs[44]<=30729.5) {
                                                    if (fs[54]<=8.5) {
                                                        return 0.027044196388056992;
                                                    } else {
                                                        return 0.07035755478662054;
                                                    }
                                                } else {
                                                    if (fs[24]<=4.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[68]<=0.5) {
                                                    if (fs[34]<=3.5) {
                                                        return 0.12978524743230627;
                                                    } else {
                                                        return 0.056001365886972854;
                                                    }
                                                } else {
                                                    if (fs[55]<=52.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[67]<=0.5) {
                                                if (fs[33]<=1.5) {
                                                    if (fs[25]<=-1102.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.12467419635099913;
                                                    }
                                                } else {
                                                    if (fs[55]<=125.5) {
                                                        return 0.22549019607843138;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (fs[15]<=0.5) {
                                                    if (fs[55]<=28.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.019736842105263157;
                                                    }
                                                } else {
                                                    if (fs[42]<=280.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[57]<=9889.5) {
                                        if (fs[68]<=0.5) {
                                            if (fs[34]<=320.0) {
                                                if (fs[71]<=0.5) {
                                                    if (fs[32]<=3.5) {
                                                        return 0.015801432709486064;
                                                    } else {
                                                        return 0.04797574460495809;
                                                    }
                                                } else {
                                                    if (fs[45]<=570.0) {
                                                        return 0.07017543859649122;
                                                    } else {
                                                        return 0.562500;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[14]<=0.5) {
                                                if (fs[55]<=25.5) {
                                                    if (fs[34]<=10.5) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.06417112299465241;
                                                    }
                                                } else {
                                                    if (fs[73]<=0.5) {
                                                        return 0.07271839921913129;
                                                    } else {
                                                        return 0.03429297205757832;
                                                    }
                                                }
                                            } else {
                                                if (fs[24]<=4.5) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.4411764705882353;
                                                    } else {
                                                        return 0.01567398119122257;
                                                    }
                                                } else {
                                                    if (fs[45]<=214.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.300000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[55]<=22.5) {
                                            if (fs[55]<=3.5) {
                                                if (fs[39]<=0.5) {
                                                    if (fs[35]<=-2.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8305084745762712;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[45]<=41.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[57]<=9990.5) {
                                                        return 0.12727272727272726;
                                                    } else {
                                                        return 0.28939828080229224;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[29]<=1.5) {
                                                if (fs[25]<=-1046.5) {
                                                    if (fs[55]<=435.5) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[57]<=9977.5) {
                                                        return 0.1859504132231405;
                                                    } else {
                                                        return 0.0407055630936228;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9995.5) {
                                                    if (fs[55]<=37.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.07666666666666666;
                                                    }
                                                } else {
                                                    if (fs[45]<=133.0) {
                                                        return 0.08641975308641975;
                                                    } else {
                                                        return 0.3088235294117647;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[7]<=0.5) {
                                    if (fs[44]<=553.5) {
                                        if (fs[34]<=3.5) {
                                            return 1.000000;
                                        } else {
                                            if (fs[54]<=3.0) {
                                                if (fs[34]<=9.5) {
                                                    if (fs[44]<=238.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.22033898305084745;
                                                    }
                                                } else {
                                                    if (fs[33]<=4.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=7.5) {
                                                    if (fs[42]<=44.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.8846153846153846;
                                                    }
                                                } else {
                                                    if (fs[42]<=118.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48]<=1946.5) {
                                            if (fs[55]<=7.5) {
                                                if (fs[25]<=-1062.5) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.2894736842105263;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[48]<=420.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9993.0) {
                                                    if (fs[21]<=2.5) {
                                                        return 0.011111111111111112;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[45]<=883.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46]<=2008.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[44]<=2631.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[45]<=5705.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[56]<=1.5) {
                                        if (fs[25]<=-515.5) {
                                            if (fs[67]<=0.5) {
                                                if (fs[42]<=1059.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=2836.0) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[55]<=75.5) {
                                                if (fs[44]<=325.5) {
                                                    if (fs[40]<=73.66666793823242) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (fs[42]<=415.0) {
                                                        return 0.2191780821917808;
                                                    } else {
                                                        return 0.5822784810126582;
                                                    }
                                                }
                                            } else {
                                                if (fs[41]<=408.5) {
                                                    if (fs[34]<=6.0) {
                                                        return 0.09259259259259259;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        } else {
                            if (fs[24]<=3.5) {
                                if (fs[34]<=4.5) {
                                    if (fs[39]<=0.5) {
                                        if (fs[34]<=1.5) {
                                            if (fs[55]<=91.0) {
                                                return 1.000000;
                                            } else {
                                                if (fs[55]<=119.0) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[42]<=122.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=11.5) {
                                                if (fs[44]<=249.5) {
                                                    if (fs[42]<=42.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[45]<=66.5) {
                                                    return 0.500000;
                                                } else {
                                                    if (fs[40]<=38.0) {
                                                        return 0.125000;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[24]<=2.5) {
                                            if (fs[54]<=1.5) {
                                                if (fs[40]<=98.5) {
                                                    if (fs[74]<=0.5) {
                                                        return 0.25806451612903225;
                                                    } else {
                                                        return 0.687500;
                                                    }
                                                } else {
                                                    if (fs[57]<=9999.5) {
                                                        return 0.08433734939759036;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[75]<=0.5) {
                                                    if (fs[40]<=322.1999969482422) {
                                                        return 0.2549019607843137;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (fs[33]<=3.0) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=153.0) {
                                                if (fs[25]<=-1152.5) {
                                                    if (fs[55]<=101.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[73]<=0.5) {
                                                        return 0.136986301369863;
                                                    } else {
                                                        return 0.019417475728155338;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=154.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[34]<=1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[19]<=-5.5) {
                                        if (fs[30]<=0.5) {
                                            if (fs[34]<=8.5) {
                                                if (fs[55]<=25.0) {
                                                    if (fs[54]<=2.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.875000;
                                                    }
                                                } else {
                                                    if (fs[24]<=2.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                }
                                            } else {
                                                if (fs[54]<=2.5) {
                                                    if (fs[45]<=208.0) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=6.5) {
                                                        return 0.868421052631579;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=384.5833282470703) {
                                                if (fs[55]<=4.5) {
                                                    if (fs[19]<=-6.5) {
                                                        return 0.10989010989010989;
                                                    } else {
                                                        return 0.5641025641025641;
                                                    }
                                                } else {
                                                    if (fs[34]<=13.5) {
                                                        return 0.09271523178807947;
                                                    } else {
                                                        return 0.026046511627906978;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=385.1428527832031) {
                                                    if (fs[55]<=32.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1196.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.11409395973154363;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[74]<=0.5) {
                                            if (fs[42]<=2.5) {
                                                if (fs[34]<=15.5) {
                                                    if (fs[70]<=0.5) {
                                                        return 0.5842696629213483;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1176.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.1482889733840304;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=24.5) {
                                                    if (fs[33]<=8.5) {
                                                        return 0.15668264110756125;
                                                    } else {
                                                        return 0.32857142857142857;
                                                    }
                                                } else {
                                                    if (fs[44]<=331.0) {
                                                        return 0.20085470085470086;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[32]<=1.5) {
                                                if (fs[34]<=18.5) {
                                                    if (fs[34]<=14.5) {
                                                        return 0.450000;
                                                    } else {
                                                        return 0.8863636363636364;
                                                    }
                                                } else {
                                                    if (fs[55]<=3.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                }
                                            } else {
                                                if (fs[28]<=0.5) {
                                                    if (fs[45]<=972.5) {
                                                        return 0.22304832713754646;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[31]<=3.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[57]<=9982.5) {
                                    if (fs[70]<=0.5) {
                                        if (fs[42]<=777.0) {
                                            if (fs[34]<=26.5) {
                                                if (fs[42]<=663.5) {
                                                    if (fs[54]<=74.5) {
                                                        return 0.09280792420327304;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[30]<=1.5) {
                                                        return 0.1693548387096774;
                                                    } else {
                                                        return 0.937500;
                                                    }
                                                }
                                            } else {
                                                if (fs[29]<=1.5) {
                                                    if (fs[42]<=189.5) {
                                                        return 0.687500;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (fs[30]<=1.5) {
                                                        return 0.0018248175182481751;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=1.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[44]<=6474.0) {
                                                    if (fs[48]<=207.0) {
                                                        return 0.006546644844517185;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (fs[33]<=3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[24]<=4.5) {
                                            if (fs[40]<=59.33333396911621) {
                                                if (fs[74]<=0.5) {
                                                    if (fs[19]<=-2.0) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[19]<=-7.5) {
                                                    if (fs[19]<=-8.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[44]<=142.0) {
                                                        return 0.200000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19]<=-6.0) {
                                                if (fs[34]<=22.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[25]<=-1146.0) {
                                                    if (fs[34]<=13.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (fs[42]<=92.5) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.150000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[45]<=1858.5) {
                                        if (fs[7]<=0.5) {
                                            if (fs[24]<=4.5) {
                                                if (fs[44]<=483.5) {
                                                    if (fs[44]<=405.5) {
                                                        return 0.05985915492957746;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    if (fs[74]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=564.3333435058594) {
                                                    if (fs[45]<=321.5) {
                                                        return 0.14068441064638784;
                                                    } else {
                                                        return 0.3300970873786408;
                                                    }
                                                } else {
                                                    if (fs[25]<=-1146.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57]<=9988.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[33]<=1.5) {
                                                    if (fs[40]<=70.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.800000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42]<=2881.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[48]<=59.0) {
                            if (fs[44]<=1554.0) {
                                if (fs[29]<=0.5) {
                                    if (fs[42]<=658.5) {
                                        if (fs[55]<=80.0) {
                                            if (fs[68]<=0.5) {
                                                if (fs[32]<=3.0) {
                                                    if (fs[57]<=9997.5) {
                                                        return 2.970091181799281e-05;
                                                    } else {
                                                        return 0.0060790273556231;
                                                    }
                                                } else {
                                                    if (fs[44]<=220.5) {
                                                        return 0.027906976744186046;
                                                    } else {
                                                        return 0.000877963125548727;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=122.16666793823242) {
                                                    if (fs[40]<=121.83333206176758) {
                                                        return 0.007633587786259542;
                                                    } else {
                                                        return 0.300000;
                                                    }
                                                } else {
                                                    if (fs[34]<=23.5) {
                                                        return 0.0015932023366967605;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=87.5) {
                                                if (fs[34]<=9.5) {
                                                    if (fs[53]<=1.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.100000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[45]<=659.5) {
                                            if (fs[68]<=0.5) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (fs[25]<=-994.5) {
                                                if (fs[68]<=0.5) {
                                                    if (fs[45]<=689.5) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.0017605633802816902;
                                                    }
                                                } else {
                                                    if (fs[54]<=13.5) {
                                                        return 0.011904761904761904;
                                                    } else {
                                                        return 0.27906976744186046;
                                                    }
                                                }
                                            } else {
                                                if (fs[8]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[34]<=5.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[55]<=340.0) {
                                        if (fs[34]<=4.5) {
                                            if (fs[74]<=0.5) {
                                                if (fs[20]<=0.5) {
                                                    if (fs[45]<=423.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[14]<=0.5) {
                                                    if (fs[47]<=0.5) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=359.5) {
                                                if (fs[49]<=3.5) {
                                                    if (fs[44]<=358.5) {
                                                        return 0.006600101540023693;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (fs[32]<=1.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=815.0) {
                                                    if (fs[7]<=0.5) {
                                                        return 0.0003065134099616858;
                                                    } else {
                                                        return 0.012919896640826873;
                                                    }
                                                } else {
                                                    if (fs[42]<=819.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.0024096385542168677;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[31]<=3.5) {
                                            return 0.000000;
                                        } else {
                                            if (fs[25]<=-525.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[55]<=53.5) {
                                    if (fs[75]<=0.5) {
                                        if (fs[40]<=2832.5) {
                                            if (fs[47]<=0.5) {
                                                if (fs[44]<=1556.0) {
                                                    if (fs[55]<=24.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                } else {
                                                    if (fs[57]<=9978.5) {
                                                        return 0.004161248374512354;
                                                    } else {
                                                        return 0.03968253968253968;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=57.5) {
                                                    if (fs[57]<=9997.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (fs[24]<=3.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=2853.0) {
                                                return 1.000000;
                                            } else {
                                                if (fs[12]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[25]<=-525.5) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=9994.5) {
                                            if (fs[24]<=2.5) {
                                                if (fs[44]<=1706.5) {
                                                    if (fs[40]<=563.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[66]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.187500;
                                                    }
                                                }
                                            } else {
                                                if (fs[53]<=1.5) {
                                                    if (fs[50]<=3.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=17.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[49]<=3.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[57]<=9999.5) {
                                        if (fs[55]<=54.5) {
                                            if (fs[54]<=41.0) {
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[66]<=0.5) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[10]<=0.5) {
                                if (fs[31]<=2.0) {
                                    if (fs[46]<=534.5) {
                                        if (fs[46]<=527.0) {
                                            if (fs[52]<=104.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[12]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[44]<=8787.0) {
                                            return 0.000000;
                                        } else {
                                            if (fs[68]<=0.5) {
                                                return 1.000000;
                                            } else {
                                                if (fs[54]<=3.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[44]<=2984.0) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                if (fs[48]<=61.5) {
                                    return 1.000000;
                                } else {
                                    if (fs[24]<=2.5) {
                                        if (fs[34]<=13.5) {
                                            if (fs[34]<=5.5) {
                                                if (fs[55]<=13.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[42]<=84.0) {
                                                return 1.000000;
                                            } else {
                                                if (fs[41]<=1939.5) {
                                                    if (fs[46]<=79.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[24]<=10.5) {
                        if (fs[41]<=56.5) {
                            if (fs[68]<=0.5) {
                                if (fs[9]<=0.5) {
                                    if (fs[34]<=7.5) {
                                        if (fs[16]<=0.5) {
                                            if (fs[21]<=0.5) {
                                                if (fs[11]<=0.5) {
                                                    if (fs[31]<=0.5) {
                                                        return 0.001615218951902369;
                                                    } else {
                                                        return 0.02046783625730994;
                                                    }
                                                } else {
                                                    if (fs[27]<=250.0) {
                                                        return 0.03937334647507392;
                                                    } else {
                                                        return 0.1595744680851064;
                                                    }
                                                }
                                            } else {
                                                if (fs[47]<=0.5) {
                                                    if (fs[34]<=0.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.05250596658711217;
                                                    }
                                                } else {
                                                    if (fs[34]<=5.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55]<=408.5) {
                                                if (fs[28]<=7.5) {
                                                    if (fs[34]<=6.5) {
                                                        return 0.0001968503937007874;
                                                    } else {
                                                        return 0.027522935779816515;
                                                    }
                                                } else {
                                                    if (fs[42]<=1861.0) {
                                                        return 0.042682926829268296;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=421.5) {
                                                    if (fs[24]<=8.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[12]<=0.5) {
                                            if (fs[50]<=16.5) {
                                                if (fs[32]<=3.5) {
                                                    if (fs[4]<=0.5) {
                                                        return 0.005704642588550361;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[40]<=75.9000015258789) {
                                                        return 0.07495429616087751;
                                                    } else {
                                                        return 0.020883259157822662;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=12.5) {
                                                    if (fs[45]<=2308.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[25]<=-1196.5) {
                                                if (fs[50]<=3.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[34]<=22.5) {
                                                    if (fs[44]<=486.5) {
                                                        return 0.09639727361246349;
                                                    } else {
                                                        return 0.03070175438596491;
                                                    }
                                                } else {
                                                    if (fs[15]<=0.5) {
                                                        return 0.013157894736842105;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[33]<=7.5) {
                                        if (fs[27]<=250.0) {
                                            if (fs[25]<=-1100.5) {
                                                if (fs[8]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[34]<=12.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[45]<=811.5) {
                                                    if (fs[55]<=49.5) {
                                                        return 4.6780342899913456e-05;
                                                    } else {
                                                        return 0.0018075918859208676;
                                                    }
                                                } else {
                                                    if (fs[44]<=872.5) {
                                                        return 0.050445103857566766;
                                                    } else {
                                                        return 0.0018895348837209302;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[24]<=6.5) {
                                                if (fs[40]<=44.5) {
                                                    if (fs[44]<=85.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (fs[57]<=9997.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.20689655172413793;
                                                    }
                                                }
                                            } else {
                                                if (fs[53]<=5.5) {
                                                    if (fs[40]<=38.5) {
                                                        return 0.004672897196261682;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[24]<=7.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[0]<=0.5) {
                                            if (fs[54]<=8.5) {
                                                if (fs[50]<=5.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            } else {
                                if (fs[54]<=156.5) {
                                    if (fs[9]<=0.5) {
                                        if (fs[57]<=9997.5) {
                                            if (fs[55]<=79.5) {
                                                if (fs[76]<=0.5) {
                                                    if (fs[44]<=63.5) {
                                                        return 0.09874476987447699;
                                                    } else {
                                                        return 0.04847231794164944;
                                                    }
                                                } else {
                                                    if (fs[55]<=70.0) {
                                                        return 0.09557109557109557;
                                                    } else {
                                                        return 0.850000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=4.5) {
                                                    if (fs[42]<=350.5) {
                                                        return 0.033363390441839495;
                                                    } else {
                                                        return 0.11942675159235669;
                                                    }
                                                } else {
                                                    if (fs[40]<=68.25) {
                                                        return 0.045317220543806644;
                                                    } else {
                                                        return 0.017328042328042328;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[21]<=0.5) {
                                                if (fs[55]<=268.5) {
                                                    if (fs[43]<=1.5) {
                                                        return 0.09895833333333333;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[34]<=3.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9998.5) {
                                                    if (fs[24]<=6.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42]<=2004.0) {
                                            if (fs[34]<=4.5) {
                                                if (fs[42]<=671.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=907.5) {
                                                        return 0.312500;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[20]<=0.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[45]<=173.5) {
                                                        return 0.007874015748031496;
                                                    } else {
                                                        return 0.0015689350853108452;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[42]<=2009.0) {
                                                if (fs[54]<=5.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[34]<=6.5) {
                                                    if (fs[25]<=-501.0) {
                                                        return 0.500000;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[54]<=166.0) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            if (fs[55]<=69.0) {
                                if (fs[48]<=1498.5) {
                                    if (fs[40]<=191.33333587646484) {
                                        if (fs[42]<=363.5) {
                                            if (fs[47]<=0.5) {
                                                if (fs[45]<=230.5) {
                                                    if (fs[52]<=119.5) {
                                                        return 0.06976744186046512;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                } else {
                                                    if (fs[8]<=0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[48]<=88.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (fs[48]<=34.5) {
                                            if (fs[54]<=8.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (fs[33]<=4.5) {
                                                if (fs[19]<=-3.5) {
                                                    if (fs[41]<=346.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (fs[47]<=0.5) {
                                                        return 0.014319809069212411;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=12.5) {
                                                    if (fs[41]<=148.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[75]<=0.5) {
                                        if (fs[39]<=0.5) {
                                            return 1.000000;
                                        } else {
                                            if (fs[41]<=1538.0) {
                                                return 1.000000;
                                            } else {
                                                if (fs[34]<=6.5) {
                                                    if (fs[50]<=4.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.125000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                if (fs[25]<=-0.5) {
                                    if (fs[46]<=133.0) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (fs[55]<=131.0) {
                                        if (fs[44]<=1081.5) {
                                            if (fs[34]<=2.5) {
                                                if (fs[46]<=73.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[55]<=99.0) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[55]<=113.5) {
                                                    if (fs[24]<=6.5) {
                                                        return 0.600000;
                                                    } else {
                                                        return 0.920000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[45]<=166.5) {
                                            return 0.000000;
                                        } else {
                                            if (fs[40]<=215.5) {
                                                if (fs[40]<=199.0) {
                                                    if (fs[55]<=153.0) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[7]<=0.5) {
                            if (fs[68]<=0.5) {
                                if (fs[9]<=0.5) {
                                    if (fs[24]<=25.5) {
                                        if (fs[16]<=0.5) {
                                            if (fs[57]<=9997.5) {
                                                if (fs[30]<=1.5) {
                                                    if (fs[34]<=8.5) {
                                                        return 0.010595271017699115;
                                                    } else {
                                                        return 0.004831217095075875;
                                                    }
                                                } else {
                                                    if (fs[31]<=0.5) {
                                                        return 0.01818181818181818;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                }
                                            } else {
                                                if (fs[33]<=2.5) {
                                                    if (fs[1]<=0.5) {
                                                        return 0.04482758620689655;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[28]<=7.5) {
                                                if (fs[8]<=0.5) {
                                                    if (fs[33]<=1.5) {
                                                        return 0.000201648476293701;
                                                    } else {
                                                        return 0.001130965844831486;
                                                    }
                                                } else {
                                                    if (fs[32]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.0392156862745098;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=4.5) {
                                                    if (fs[45]<=121.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[55]<=286.0) {
                                                        return 0.004770992366412214;
                                                    } else {
                                                        return 0.046511627906976744;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[70]<=0.5) {
                                            if (fs[34]<=7.5) {
                                                if (fs[57]<=9993.5) {
                                                    if (fs[12]<=0.5) {
                                                        return 0.0019535181085208906;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (fs[33]<=1.5) {
                                                        return 0.032667876588021776;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[19]<=-2.5) {
                                                    if (fs[12]<=0.5) {
                                                        return 0.0006229074203846453;
                                                    } else {
                                                        return 0.004798664719382432;
                                                    }
                                                } else {
                                                    if (fs[67]<=0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[19]<=-7.0) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[25]<=-50.5) {
                                        if (fs[25]<=-51.5) {
                                            if (fs[57]<=9992.5) {
                                                if (fs[30]<=1.5) {
                                                    if (fs[55]<=7.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.00023294751401324888;
                                                    }
                                                } else {
                                                    if (fs[40]<=55.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[19]<=-6.0) {
                                                    if (fs[44]<=255.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[47]<=0.5) {
                                                        return 0.025236593059936908;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[28]<=-0.5) {
                                                if (fs[39]<=0.5) {
                                                    if (fs[54]<=147.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7962962962962963;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[57]<=9992.5) {
                                            if (fs[71]<=0.5) {
                                                if (fs[70]<=0.5) {
                                                    if (fs[49]<=2.5) {
                                                        return 2.8434093832509646e-05;
                                                    } else {
                                                        return 0.0004845632008860584;
                                                    }
                                                } else {
                                                    if (fs[55]<=23.5) {
                                                        return 0.04285714285714286;
                                                    } else {
                                                        return 0.00046382189239332097;
                                                    }
                                                }
                                            } else {
                                                if (fs[42]<=1049.5) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[44]<=1262.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[53]<=3.5) {
                                                if (fs[55]<=14.5) {
                                                    if (fs[24]<=23.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (fs[54]<=53.5) {
                                                        return 0.0012319605772615277;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                }
                                            } else {
                                                if (fs[24]<=85.0) {
                                                    return 0.000000;
                                                } else {
                                                    if (fs[45]<=1435.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[24]<=28.5) {
                                    if (fs[49]<=9.5) {
                                        if (fs[9]<=0.5) {
                                            if (fs[0]<=0.5) {
                                                if (fs[34]<=28.0) {
                                                    if (fs[24]<=16.5) {
                                                        return 0.08096789204281062;
                                                    } else {
                                                        return 0.007065823726292302;
                                                    }
                                                } else {
                                                    if (fs[14]<=0.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.9574468085106383;
                                                    }
                                                }
                                            } else {
                                                if (fs[57]<=9999.5) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.025511326149109302;
                                                    } else {
                                                        return 0.009120938717152294;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[41]<=336.5) {
                                                if (fs[43]<=2.5) {
                                                    if (fs[42]<=0.5) {
                                                        return 0.01090909090909091;
                                                    } else {
                                                        return 0.0011526580294158328;
                                                    }
                                                } else {
                                                    if (fs[54]<=1.5) {
                                                        return 0.200000;
                                                    } else {
                                                        return 0.013513513513513514;
                                                    }
                                                }
                                            } else {
                                                if (fs[41]<=345.5) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[25]<=-526.5) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.05357142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[24]<=27.5) {
                                            if (fs[41]<=335.0) {
                                                return 0.000000;
                                            } else {
                                                if (fs[42]<=287.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (fs[34]<=7.5) {
                                        if (fs[44]<=89.5) {
                                            if (fs[42]<=88.5) {
                                                if (fs[24]<=80.5) {
                                                    if (fs[34]<=3.5) {
                                                        return 0.04201680672268908;
                                                    } else {
                                                        return 0.006075334143377886;
                                                    }
                                                } else {
                                                    if (fs[24]<=83.0) {
                                                        return 0.437500;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[34]<=5.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[28]<=1.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57]<=9997.5) {
                                                if (fs[33]<=3.5) {
                                                    if (fs[24]<=42.5) {
                                                        return 0.009776536312849162;
                                                    } else {
                                                        return 0.004039942068755241;
                                                    }
                                                } else {
                                                    if (fs[24]<=33.5) {
                                                        return 0.500000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (fs[45]<=112.5) {
                                                    if (fs[34]<=6.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[33]<=7.5) {
                                            if (fs[33]<=3.5) {
                                                if (fs[76]<=0.5) {
                                                    if (fs[25]<=-1141.5) {
                                                        return 0.009883198562443846;
                                                    } else {
                                                        return 0.001377464677870046;
                                                    }
                                                } else {
                                                    if (fs[34]<=9.5) {
                                                        return 0.093750;
                                                    } else {
                                                        return 0.009448818897637795;
                                                    }
                                                }
                                            } else {
                                                if (fs[40]<=801.375) {
                                                    if (fs[34]<=9.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.00546448087431694;
                                                    }
                                                } else {
                                                    if (fs[54]<=29.5) {
                                                        return 0.400000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[34]<=12.0) {
                                                return 0.000000;
                                            } else {
                                                if (fs[34]<=16.0) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[52]<=2.5) {
                                if (fs[24]<=877.5) {
                                    if (fs[24]<=11.5) {
                                        if (fs[44]<=293.0) {
                                            if (fs[44]<=256.0) {
                                                if (fs[54]<=4.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (fs[54]<=26.5) {
                                            if (fs[24]<=46.5) {
                                                return 0.000000;
                                            } else {
                                                if (fs[24]<=49.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[40]<=184.5) {
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[8]<=0.5) {
                                        return 0.000000;
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                if (fs[24]<=11.5) {
                                    if (fs[42]<=168.5) {
                                        return 0.000000;
                                    } else {
                                        if (fs[16]<=0.5) {
                                            if (fs[40]<=181.16666412353516) {
                                                if (fs[44]<=308.0) {
                                                    if (fs[34]<=5.0) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (fs[34]<=4.5) {
                                        if (fs[42]<=263.5) {
                                            if (fs[46]<=15.0) {
                                                if (fs[52]<=9.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[41]<=132.0) {
                                                    return 1.000000;
                                                } else {
                                                    if (fs[46]<=146.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48]<=1014.5) {
                                                if (fs[45]<=518.5) {
                                                    if (fs[40]<=176.0) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (fs[42]<=742.5) {
                                            if (fs[55]<=98.0) {
                                                if (fs[45]<=183.0) {
                                                    if (fs[45]<=181.5) {
                                                        return 0.000000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (fs[44]<=629.0) {
                                                    if (fs[42]<=535.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (fs[44]<=1219.5) {
                                                if (fs[48]<=339.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (fs[48]<=1522.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 1.000000;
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
