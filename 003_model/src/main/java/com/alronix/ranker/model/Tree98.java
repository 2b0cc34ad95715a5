/*
 * Maps a numeric array to one value by walking a fixed binary decision tree of nested if
 * statements. Each node reads one array element and compares it to a literal with <=. When the
 * element is at or below the literal, control enters the first block; otherwise it enters the else
 * block. Every leaf returns a constant from 0.0 to 1.0 inclusive. The single static method keeps
 * no fields and writes nothing, so calls need no setup or order. Paths read indices up to 116, so
 * whether a short array fails depends on the input.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor. Java supplies a public no-argument constructor, but the
 * method below is static, so callers never need an instance and nothing is carried from one call
 * to the next.
 */
public class Tree98 {
    /**
     * Makes one top-down pass with no loops or recursion: each if either returns a literal or
     * leads to exactly one more if. Cost therefore grows with the depth of the path taken, not
     * with the number of leaves. A null array throws NullPointerException at the first read of
     * index 36. An array shorter than the largest index on the taken path throws
     * ArrayIndexOutOfBoundsException. The array is only read, never written.
     */
    public static double calcTree(double[] features)  {
        if (features[36] <= 0.5) {
            if (features[50] <= 0.5) {
                if (features[44] <= -0.5) {
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            if (features[38] <= -1151.5) {
                                return 0.9130434782608695;
                            } else {
                                return 0.95;
                            }
                        }
                    }
                } else {
                    if (features[38] <= -1081.0) {
                        if (features[69] <= 0.5) {
                            if (features[101] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[52] <= 31.5) {
                                                    return 0.9988310018314305;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9913127413127413;
                                                } else {
                                                    return 0.9979702300405954;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 14.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.99768875192604;
                                                } else {
                                                    return 0.9875;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9314285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.625;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.996130458817026;
                                                } else {
                                                    return 0.9751552795031055;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 1.5) {
                                        return 0.8666666666666667;
                                    } else {
                                        if (features[52] <= 8.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.9969342251950948;
                                                } else {
                                                    return 0.9845201238390093;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[38] <= -1140.5) {
                                                    return 0.9889633425305479;
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            } else {
                                                if (features[52] <= 27.5) {
                                                    return 0.9689521345407504;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.8484848484848485;
                            }
                        } else {
                            return 0.6190476190476191;
                        }
                    } else {
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                if (features[62] <= -1.5) {
                                    if (features[38] <= -1001.5) {
                                        if (features[31] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= 0.5) {
                                                return 0.65;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 50.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9629629629629629;
                                        }
                                    }
                                } else {
                                    return 0.7666666666666667;
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    if (features[38] <= -1051.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.10714285714285714;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[38] <= -1052.5) {
                                        if (features[42] <= 75.0) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[64] <= 4954.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 4215.5) {
                                if (features[42] <= 75.0) {
                                    if (features[90] <= 0.5) {
                                        if (features[32] <= -1.5) {
                                            if (features[46] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= -8.5) {
                                                    return 0.9210526315789473;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.9707661290322581;
                                                } else {
                                                    return 0.9234449760765551;
                                                }
                                            } else {
                                                if (features[38] <= -1026.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 25.0) {
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.4406779661016949;
                                                } else {
                                                    return 0.9104477611940298;
                                                }
                                            } else {
                                                if (features[38] <= -1036.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8125;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1052.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9767441860465116;
                                                } else {
                                                    return 0.7529411764705882;
                                                }
                                            } else {
                                                if (features[38] <= -1001.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[78] <= 0.5) {
                                        if (features[52] <= 29.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9924337957124842;
                                                } else {
                                                    return 0.9641255605381166;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9877049180327869;
                                                }
                                            }
                                        } else {
                                            return 0.9047619047619048;
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.45;
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 0.5) {
                                    if (features[38] <= -1052.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -638.5) {
                                                    return 0.9814814814814815;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.8695652173913043;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 0.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9932432432432432;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[85] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.9305555555555556;
                                                } else {
                                                    return 0.9884057971014493;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9988.5) {
                                        return 0.6875;
                                    } else {
                                        if (features[52] <= 19.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[42] <= 125.0) {
                                                    return 0.9805825242718447;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.9863013698630136;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.8620689655172413;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[38] <= -1051.5) {
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            if (features[38] <= -1151.5) {
                                if (features[63] <= 0.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[84] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.96875;
                                                } else {
                                                    return 0.91015625;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                return 0.42091836734693877;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9366197183098591;
                                                } else {
                                                    return 0.5866666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                if (features[32] <= -4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6438356164383562;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.9614147909967846;
                                                } else {
                                                    return 0.9983673469387755;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.7926898914905768;
                                                } else {
                                                    return 0.8756218905472637;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8141592920353983;
                                                } else {
                                                    return 0.5907590759075908;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.6997366110623354;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.21843003412969283;
                                                } else {
                                                    return 0.44387755102040816;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[93] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.8299784017278617;
                                                } else {
                                                    return 0.5623100303951368;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.9955947136563876;
                                                } else {
                                                    return 0.9094922737306843;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9776876267748479;
                                                } else {
                                                    return 0.8422391857506362;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 5.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[38] <= -1052.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.37748344370860926;
                                                } else {
                                                    return 0.0911978221415608;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.6551724137931034;
                                                } else {
                                                    return 0.95;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.2885572139303483;
                                                } else {
                                                    return 0.7719298245614035;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.8627450980392157;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[64] <= 9871.0) {
                                                    return 0.796969696969697;
                                                } else {
                                                    return 0.9801324503311258;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.5587734241908007;
                                                } else {
                                                    return 0.7192575406032483;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -13.5) {
                                                if (features[64] <= 9985.5) {
                                                    return 0.8860759493670886;
                                                } else {
                                                    return 0.7532467532467533;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.5723270440251572;
                                                } else {
                                                    return 0.7695652173913043;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -7.5) {
                                                if (features[32] <= -208.5) {
                                                    return 0.4266666666666667;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.13559322033898305;
                                                } else {
                                                    return 0.45934959349593496;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[98] <= 0.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[32] <= -11.5) {
                                                    return 0.929559748427673;
                                                } else {
                                                    return 0.8283978739559605;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.988719960765081;
                                                } else {
                                                    return 0.9028301886792452;
                                                }
                                            }
                                        } else {
                                            return 0.10526315789473684;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 2.5) {
                                if (features[32] <= -2.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.859504132231405;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[64] <= 5000.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[38] <= -1177.5) {
                                                return 0.9583333333333334;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.24691358024691357;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 0.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[38] <= -1152.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.021739130434782608;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.4672489082969432;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.4146341463414634;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.16279069767441862;
                                                } else {
                                                    return 0.04081632653061224;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -0.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.3194444444444444;
                                                } else {
                                                    return 0.5732394366197183;
                                                }
                                            } else {
                                                if (features[38] <= -1177.5) {
                                                    return 0.7419354838709677;
                                                } else {
                                                    return 0.3964386129334583;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= 0.5) {
                                    if (features[38] <= -1152.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[32] <= -34.0) {
                                                    return 0.95;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.8975609756097561;
                                                } else {
                                                    return 0.6610169491525424;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            if (features[44] <= 4.5) {
                                                if (features[32] <= -11.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.7801047120418848;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[64] <= 4999.5) {
                                                    return 0.6730769230769231;
                                                } else {
                                                    return 0.9753086419753086;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5871313672922251;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2962962962962963;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[28] <= 0.5) {
                            if (features[38] <= -1101.5) {
                                if (features[84] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[52] <= 18.5) {
                                            if (features[78] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.7327011788826243;
                                                } else {
                                                    return 0.6342359767891683;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.8774928774928775;
                                                } else {
                                                    return 0.9776357827476039;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1151.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.881578947368421;
                                                } else {
                                                    return 0.5535714285714286;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.3556280587275693;
                                                } else {
                                                    return 0.6833333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9998.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.21875;
                                                }
                                            }
                                        } else {
                                            return 0.3103448275862069;
                                        }
                                    }
                                } else {
                                    if (features[112] <= 0.5) {
                                        if (features[52] <= 14.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8389830508474576;
                                                } else {
                                                    return 0.9657534246575342;
                                                }
                                            } else {
                                                if (features[64] <= 4398.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9375;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.12857142857142856;
                                                } else {
                                                    return 0.5510204081632653;
                                                }
                                            } else {
                                                if (features[52] <= 41.5) {
                                                    return 0.8902439024390244;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 13.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[38] <= -1153.5) {
                                                    return 0.7480314960629921;
                                                } else {
                                                    return 0.3675783855903936;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.6881028938906752;
                                                } else {
                                                    return 0.9347826086956522;
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.29236499068901306;
                                                } else {
                                                    return 0.17674418604651163;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 10.5) {
                                    if (features[32] <= -9.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.7254901960784313;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9002849002849003;
                                                } else {
                                                    return 0.7029702970297029;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9847.0) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[32] <= -576.5) {
                                                    return 0.2972972972972973;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9995.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[44] <= 7.5) {
                                                    return 0.27941176470588236;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.5605442176870749;
                                                } else {
                                                    return 0.39606126914660833;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.7016393442622951;
                                                } else {
                                                    return 0.5044642857142857;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[50] <= 11.5) {
                                                if (features[32] <= -7.0) {
                                                    return 0.9605263157894737;
                                                } else {
                                                    return 0.8076009501187649;
                                                }
                                            } else {
                                                return 0.1891891891891892;
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                if (features[38] <= -1053.5) {
                                                    return 0.7735849056603774;
                                                } else {
                                                    return 0.13793103448275862;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.5049019607843137;
                                                } else {
                                                    return 0.8484848484848485;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9992.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.2611657834973505;
                                                } else {
                                                    return 0.1137370753323486;
                                                }
                                            } else {
                                                if (features[64] <= 9322.5) {
                                                    return 0.3672566371681416;
                                                } else {
                                                    return 0.6597938144329897;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -11.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.35526315789473684;
                                                } else {
                                                    return 0.6404109589041096;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.3283582089552239;
                                                } else {
                                                    return 0.4791666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[34] <= -0.5) {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.5789473684210527;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.6268656716417911;
                                                } else {
                                                    return 0.40350877192982454;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.8368421052631579;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 27.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        return 0.7391304347826086;
                                    } else {
                                        if (features[50] <= 4.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[52] <= 17.0) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 1.5) {
                                    if (features[38] <= -1201.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.37722419928825623;
                                                }
                                            } else {
                                                if (features[64] <= 4985.0) {
                                                    return 0.9186046511627907;
                                                } else {
                                                    return 0.6853932584269663;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -4.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.95;
                                                } else {
                                                    return 0.32954545454545453;
                                                }
                                            } else {
                                                if (features[38] <= -1227.0) {
                                                    return 0.6714285714285714;
                                                } else {
                                                    return 0.23492063492063492;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.3648854961832061;
                                                } else {
                                                    return 0.25523520485584217;
                                                }
                                            } else {
                                                if (features[32] <= -18.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.11403508771929824;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[32] <= -9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.48877805486284287;
                                                }
                                            } else {
                                                if (features[38] <= -1136.0) {
                                                    return 0.24186046511627907;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 13.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[44] <= 4.5) {
                                                if (features[38] <= -1177.0) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.6602870813397129;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.38095238095238093;
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.7529411764705882;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[62] <= -4.0) {
                                                return 0.7037037037037037;
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                return 0.26666666666666666;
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
                    if (features[56] <= -995.5) {
                        if (features[114] <= 0.5) {
                            if (features[80] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                    if (features[56] <= -997.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    } else {
                                        return 0.35294117647058826;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.56;
                                        } else {
                                            if (features[32] <= -3.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.967741935483871;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= -1.5) {
                                            if (features[52] <= 15.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.8275862068965517;
                                            } else {
                                                if (features[32] <= -5.5) {
                                                    return 0.85;
                                                } else {
                                                    return 0.3821656050955414;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.19047619047619047;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.4482758620689655;
                                    }
                                }
                            }
                        } else {
                            if (features[52] <= 11.5) {
                                return 1.0;
                            } else {
                                return 0.9032258064516129;
                            }
                        }
                    } else {
                        if (features[38] <= -994.0) {
                            if (features[42] <= 25.0) {
                                if (features[52] <= 5.5) {
                                    if (features[64] <= 4928.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else {
                                    if (features[33] <= 0.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 25.0) {
                                            if (features[52] <= 12.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.6944444444444444;
                                                } else {
                                                    return 0.26900584795321636;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.30357142857142855;
                                                } else {
                                                    return 0.09550561797752809;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1025.0) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 5.0) {
                                    if (features[64] <= 9997.5) {
                                        if (features[42] <= 250.0) {
                                            if (features[52] <= 9.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.425;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.5) {
                                                return 0.9310344827586207;
                                            } else {
                                                return 0.6785714285714286;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            return 0.78125;
                                        }
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        return 0.47619047619047616;
                                    } else {
                                        return 0.045454545454545456;
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 9956.0) {
                                if (features[52] <= 5.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[84] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.5517241379310345;
                                            }
                                        } else {
                                            if (features[32] <= -27.0) {
                                                return 0.625;
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.12430939226519337;
                                                } else {
                                                    return 0.027777777777777776;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.2894736842105263;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.55;
                                                } else {
                                                    return 0.03409090909090909;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.9294117647058824;
                                                } else {
                                                    return 0.7183098591549296;
                                                }
                                            } else {
                                                return 0.2765957446808511;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -3.5) {
                                        if (features[44] <= 2.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -27.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.2169811320754717;
                                                }
                                            } else {
                                                if (features[42] <= 50.0) {
                                                    return 0.04838709677419355;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.3877551020408163;
                                                }
                                            } else {
                                                if (features[32] <= -23.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[47] <= 0.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.05777360263034288;
                                                } else {
                                                    return 0.2537313432835821;
                                                }
                                            } else {
                                                if (features[52] <= 16.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.06994818652849741;
                                                } else {
                                                    return 0.17307692307692307;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.24838709677419354;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.08148148148148149;
                                                } else {
                                                    return 0.23711340206185566;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.48148148148148145;
                                                } else {
                                                    return 0.23943661971830985;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[32] <= -68.5) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 0.16806722689075632;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.549800796812749;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.6741573033707865;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.3739130434782609;
                                                } else {
                                                    return 0.21283255086071987;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -2.5) {
                                            if (features[32] <= -4.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.1934065934065934;
                                                } else {
                                                    return 0.39473684210526316;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.19642857142857142;
                                                } else {
                                                    return 0.5046728971962616;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.2718707940780619;
                                                } else {
                                                    return 0.150609080841639;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.08342989571263036;
                                                } else {
                                                    return 0.21611721611721613;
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
            if (features[64] <= 9853.5) {
                if (features[36] <= 2.5) {
                    if (features[38] <= -1150.5) {
                        if (features[50] <= 0.5) {
                            if (features[93] <= 0.5) {
                                if (features[56] <= -998.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.10526315789473684;
                                        }
                                    } else {
                                        return 0.55;
                                    }
                                } else {
                                    if (features[100] <= 0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[81] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.04878048780487805;
                                                } else {
                                                    return 0.0032341051084160237;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.011942554799697656;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.21052631578947367;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[48] <= 1.5) {
                                if (features[62] <= -1.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.04954367666232073;
                                                } else {
                                                    return 0.21447543160690571;
                                                }
                                            } else {
                                                if (features[40] <= -0.5) {
                                                    return 0.3546099290780142;
                                                } else {
                                                    return 0.112943302462164;
                                                }
                                            }
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.2632801161103048;
                                                } else {
                                                    return 0.19180294770845951;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.40816326530612246;
                                                } else {
                                                    return 0.7878787878787878;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.03666666666666667;
                                                } else {
                                                    return 0.45490716180371354;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.024509803921568627;
                                                } else {
                                                    return 0.1466275659824047;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.06888970318798095;
                                                } else {
                                                    return 0.15500945179584122;
                                                }
                                            } else {
                                                if (features[38] <= -1191.5) {
                                                    return 0.29850746268656714;
                                                } else {
                                                    return 0.12722447705276305;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 12.0) {
                                        if (features[50] <= 2.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.1;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[64] <= 9744.0) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.005255255255255256;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[34] <= -1.5) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 0.45766871165644174;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.3466299862448418;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.4495114006514658;
                                                } else {
                                                    return 0.25609756097560976;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.5843454790823212;
                                                } else {
                                                    return 0.3522727272727273;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[83] <= 0.5) {
                                            if (features[54] <= -0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.21370967741935484;
                                                } else {
                                                    return 0.3582887700534759;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.0) {
                                                if (features[52] <= 11.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.8787878787878788;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[50] <= 0.5) {
                            if (features[60] <= 1.5) {
                                if (features[78] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[32] <= -162.0) {
                                            if (features[32] <= -189.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        } else {
                                            if (features[36] <= 1.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.00347473577530042;
                                                } else {
                                                    return 0.02702702702702703;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.011450381679389313;
                                                } else {
                                                    return 0.0010389970215418716;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 1.5) {
                                            if (features[52] <= 19.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 16.5) {
                                            if (features[36] <= 1.5) {
                                                if (features[65] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.016260162601626018;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[38] <= -1000.5) {
                                                if (features[52] <= 19.5) {
                                                    return 0.22857142857142856;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 1.5) {
                                            if (features[42] <= 150.0) {
                                                return 0.625;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[46] <= 1.5) {
                                    if (features[38] <= -1053.0) {
                                        return 0.11764705882352941;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.25;
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[80] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -598.5) {
                                                    return 0.3879781420765027;
                                                } else {
                                                    return 0.1319529029638652;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.049046655631169146;
                                                } else {
                                                    return 0.12216624685138538;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.15630797773654917;
                                                } else {
                                                    return 0.25538836925579506;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.032654380860006466;
                                                } else {
                                                    return 0.21568627450980393;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -1.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -160.5) {
                                                    return 0.3081081081081081;
                                                } else {
                                                    return 0.13274336283185842;
                                                }
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.04253643166601024;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.020528725446758232;
                                                } else {
                                                    return 0.06369675654552559;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.13104948341489941;
                                                } else {
                                                    return 0.03926701570680628;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 5.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[42] <= 25.0) {
                                                    return 0.1193266567227786;
                                                } else {
                                                    return 0.236;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.2235294117647059;
                                                } else {
                                                    return 0.5773195876288659;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 2.5) {
                                                return 0.5185185185185185;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.14411764705882352;
                                                } else {
                                                    return 0.0493642483171279;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[83] <= 0.5) {
                                                if (features[52] <= 68.0) {
                                                    return 0.2877005347593583;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[112] <= 0.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.18370607028753994;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.0395778364116095;
                                                } else {
                                                    return 0.37037037037037035;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 1.5) {
                                    if (features[42] <= 75.0) {
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.16296296296296298;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.5897435897435898;
                                                } else {
                                                    return 0.17209302325581396;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                if (features[32] <= -30.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.014218009478672985;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.3235294117647059;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            if (features[32] <= -560.5) {
                                                if (features[64] <= 4607.5) {
                                                    return 0.7076923076923077;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.27953890489913547;
                                                } else {
                                                    return 0.08300395256916997;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0.8063583815028902;
                                                }
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        return 0.22727272727272727;
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[64] <= 9106.5) {
                                                if (features[32] <= -368.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9791666666666666;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[36] <= 6.5) {
                        if (features[50] <= 0.5) {
                            if (features[54] <= -1.5) {
                                if (features[80] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[52] <= 13.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (features[52] <= 26.5) {
                                            return 0.0;
                                        } else {
                                            return 0.1875;
                                        }
                                    }
                                }
                            } else {
                                if (features[101] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.0014645577035735209;
                                                } else {
                                                    return 0.00036675713342624515;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.0030627871362940277;
                                                } else {
                                                    return 0.12280701754385964;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1147.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.02127659574468085;
                                                } else {
                                                    return 0.16393442622950818;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.025477707006369428;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.005025125628140704;
                                                } else {
                                                    return 0.10909090909090909;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0068669527896995704;
                                                }
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.00784799669558034;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        return 0.0;
                                    } else {
                                        return 0.1875;
                                    }
                                }
                            }
                        } else {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -18.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.12562814070351758;
                                                } else {
                                                    return 0.234375;
                                                }
                                            } else {
                                                if (features[32] <= -685.5) {
                                                    return 0.5588235294117647;
                                                } else {
                                                    return 0.2907801418439716;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[64] <= 8528.0) {
                                                    return 0.020052770448548814;
                                                } else {
                                                    return 0.12352941176470589;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1271.0) {
                                            if (features[36] <= 4.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42063492063492064;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.09300595238095238;
                                                } else {
                                                    return 0.02383911841641467;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.010845181322517865;
                                                } else {
                                                    return 0.08683473389355742;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.09418837675350701;
                                                } else {
                                                    return 0.4230769230769231;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.8495575221238938;
                                                } else {
                                                    return 0.14666666666666667;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.10752688172043011;
                                                } else {
                                                    return 0.007936507936507936;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.030320699708454812;
                                                } else {
                                                    return 0.00632183908045977;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.10023474178403756;
                                                } else {
                                                    return 0.06000474345798087;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1196.5) {
                                                    return 0.14130434782608695;
                                                } else {
                                                    return 0.015936698985846428;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.10411311053984576;
                                                } else {
                                                    return 0.035891968727789623;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[40] <= -0.5) {
                                        if (features[50] <= 2.5) {
                                            if (features[52] <= 32.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.005449591280653951;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.021052631578947368;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= -1201.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.061224489795918366;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.15942028985507245;
                                                } else {
                                                    return 0.4356060606060606;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1586.5) {
                                                if (features[52] <= 8.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    return 0.08240130584607944;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 34.5) {
                                                    return 0.009433962264150943;
                                                } else {
                                                    return 0.08396946564885496;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.03842794759825328;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.12903225806451613;
                                                } else {
                                                    return 0.002491918103448276;
                                                }
                                            } else {
                                                return 0.17857142857142858;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.29914529914529914;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.08222811671087533;
                                                } else {
                                                    return 0.20920502092050208;
                                                }
                                            }
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.2755905511811024;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[28] <= 0.5) {
                            if (features[36] <= 12.5) {
                                if (features[100] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[38] <= -1090.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.12280701754385964;
                                                } else {
                                                    return 0.010358422015511865;
                                                }
                                            } else {
                                                if (features[50] <= 12.5) {
                                                    return 0.00294712740091701;
                                                } else {
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.04469727752945957;
                                                } else {
                                                    return 0.13836477987421383;
                                                }
                                            } else {
                                                if (features[38] <= -1177.0) {
                                                    return 0.14473684210526316;
                                                } else {
                                                    return 0.003183646112600536;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -2.5) {
                                            if (features[42] <= 100.0) {
                                                return 0.8095238095238095;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.02344348948876246;
                                                } else {
                                                    return 0.13402061855670103;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0012646666198271623;
                                                } else {
                                                    return 0.027993413314514232;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 17.5) {
                                        if (features[36] <= 7.5) {
                                            if (features[38] <= -1077.0) {
                                                return 0.05;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 28.5) {
                                            if (features[52] <= 27.5) {
                                                if (features[32] <= -35.0) {
                                                    return 0.37209302325581395;
                                                } else {
                                                    return 0.07769423558897243;
                                                }
                                            } else {
                                                if (features[36] <= 10.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -525.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            } else {
                                                return 0.5769230769230769;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 0.5) {
                                    if (features[32] <= -31911.0) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0007885643996227168;
                                                } else {
                                                    return 0.003307588985896575;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.0015313935681470138;
                                                } else {
                                                    return 0.10518731988472622;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[44] <= -0.5) {
                                                    return 2.963928984261537e-05;
                                                } else {
                                                    return 0.0065475021279381915;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.18528610354223432;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1152.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.38235294117647056;
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.053756030323914544;
                                                } else {
                                                    return 0.20930232558139536;
                                                }
                                            }
                                        } else {
                                            if (features[95] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0009388691842269978;
                                                } else {
                                                    return 0.015139442231075698;
                                                }
                                            } else {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16993464052287582;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 10.5) {
                                if (features[50] <= 0.5) {
                                    if (features[32] <= -12.5) {
                                        if (features[32] <= -13.5) {
                                            return 0.0;
                                        } else {
                                            return 0.17391304347826086;
                                        }
                                    } else {
                                        if (features[36] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 13.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.004250797024442083;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0021990104452996153;
                                                } else {
                                                    return 0.022222222222222223;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.012875536480686695;
                                                } else {
                                                    return 0.1214574898785425;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.06640876853642812;
                                                } else {
                                                    return 0.021309484376725186;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                return 0.36;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.030695770804911322;
                                                } else {
                                                    return 0.05288071409250744;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[38] <= -1146.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.08620689655172414;
                                                } else {
                                                    return 0.011627906976744186;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.1896551724137931;
                                                } else {
                                                    return 0.008771929824561403;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[76] <= 0.5) {
                                        if (features[52] <= 2.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[36] <= 12.5) {
                                                    return 0.004395604395604396;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 42.5) {
                                                    return 2.9580547831745843e-05;
                                                } else {
                                                    return 0.0006349206349206349;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -9.0) {
                                            if (features[32] <= -15.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1146.0) {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.0) {
                                                if (features[36] <= 16.5) {
                                                    return 0.3883495145631068;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2152777777777778;
                                                } else {
                                                    return 0.03206521739130435;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.013794936933211236;
                                                } else {
                                                    return 0.035109561752988044;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[52] <= 23.5) {
                                                if (features[32] <= -71.0) {
                                                    return 0.012658227848101266;
                                                } else {
                                                    return 0.00037270642201834864;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.01227436823104693;
                                                } else {
                                                    return 0.0001979414093428345;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0035587188612099642;
                                                } else {
                                                    return 0.25139664804469275;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.025841816758026624;
                                                } else {
                                                    return 0.009345692475463468;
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
                if (features[36] <= 1.5) {
                    if (features[50] <= 0.5) {
                        if (features[38] <= -1000.5) {
                            if (features[64] <= 9999.5) {
                                if (features[44] <= 5.5) {
                                    if (features[64] <= 9867.0) {
                                        return 0.11764705882352941;
                                    } else {
                                        if (features[32] <= -0.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0043859649122807015;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.003278688524590164;
                                                } else {
                                                    return 0.03257328990228013;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -27.5) {
                                        return 0.3;
                                    } else {
                                        if (features[64] <= 9995.5) {
                                            return 0.0;
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3888888888888889;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1116.5) {
                                    if (features[38] <= -1196.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.02564102564102564;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 7.5) {
                                        if (features[112] <= 0.5) {
                                            return 0.11764705882352941;
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 18.0) {
                                                return 0.35;
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        } else {
                                            if (features[38] <= -1026.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[52] <= 23.5) {
                                    return 0.0;
                                } else {
                                    if (features[52] <= 24.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[64] <= 9998.5) {
                                    return 0.0;
                                } else {
                                    return 0.26666666666666666;
                                }
                            }
                        }
                    } else {
                        if (features[44] <= 7.5) {
                            if (features[60] <= 1.5) {
                                if (features[75] <= 0.5) {
                                    if (features[32] <= -28.0) {
                                        if (features[32] <= -48.0) {
                                            if (features[52] <= 19.0) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5408163265306123;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 1.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.2860576923076923;
                                                } else {
                                                    return 0.475;
                                                }
                                            } else {
                                                if (features[64] <= 9935.0) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.1829073482428115;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1050.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2178270986218006;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.6504854368932039;
                                                } else {
                                                    return 0.3225806451612903;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.45010615711252655;
                                                } else {
                                                    return 0.2495511669658887;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= -0.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[52] <= 14.5) {
                                                    return 0.19541984732824427;
                                                } else {
                                                    return 0.11290322580645161;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.03441295546558704;
                                                } else {
                                                    return 0.19814241486068113;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 10.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[64] <= 9997.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        } else {
                                            return 0.7407407407407407;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[32] <= -11.0) {
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.7115384615384616;
                                                } else {
                                                    return 0.5520833333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        return 0.631578947368421;
                                    } else {
                                        if (features[50] <= 1.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[84] <= 0.5) {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -4345.5) {
                                        return 1.0;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -4.0) {
                                                if (features[64] <= 9970.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.8518518518518519;
                                                }
                                            } else {
                                                if (features[64] <= 9914.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9990.5) {
                                                    return 0.8387096774193549;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[64] <= 9966.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[80] <= 0.5) {
                                        if (features[64] <= 9958.5) {
                                            if (features[32] <= -67.5) {
                                                return 1.0;
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -7356.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.7605633802816901;
                                                } else {
                                                    return 0.967741935483871;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    return 0.017241379310344827;
                                } else {
                                    if (features[52] <= 7.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[64] <= 9997.5) {
                                                return 0.55;
                                            } else {
                                                return 0.15;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        if (features[38] <= -1076.0) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 10.5) {
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[38] <= -1051.5) {
                        if (features[64] <= 9998.5) {
                            if (features[44] <= 6.5) {
                                if (features[50] <= 1.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[32] <= -61.5) {
                                            if (features[32] <= -65.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.040983606557377046;
                                                }
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.002831524303916942;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (features[36] <= 13.5) {
                                                    return 0.04476969436074042;
                                                } else {
                                                    return 0.012322858903265557;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.004878048780487805;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 6.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.16844919786096257;
                                                } else {
                                                    return 0.05597964376590331;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -11.5) {
                                        if (features[64] <= 9983.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.03470715835140998;
                                                } else {
                                                    return 0.1640530759951749;
                                                }
                                            } else {
                                                if (features[64] <= 9928.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -19.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.2002635046113307;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.6015625;
                                                } else {
                                                    return 0.2597402597402597;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 3.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.23770491803278687;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[52] <= 24.5) {
                                                    return 0.11370754035172248;
                                                } else {
                                                    return 0.26842105263157895;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.2046908315565032;
                                                } else {
                                                    return 0.04608294930875576;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.05052125100240577;
                                                } else {
                                                    return 0.22564102564102564;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[64] <= 9994.5) {
                                            return 0.0;
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    } else {
                                        if (features[64] <= 9972.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -152.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.17829457364341086;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[36] <= 2.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.6274509803921569;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[64] <= 9988.5) {
                                                return 0.0;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.46875;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 8.5) {
                                            if (features[36] <= 20.5) {
                                                if (features[32] <= -605.0) {
                                                    return 0.4782608695652174;
                                                } else {
                                                    return 0.9029850746268657;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[52] <= 11.5) {
                                                if (features[36] <= 6.5) {
                                                    return 0.7222222222222222;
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
                            if (features[32] <= -7.5) {
                                if (features[112] <= 0.5) {
                                    if (features[32] <= -34.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[50] <= 2.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        } else {
                                            return 0.96;
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[32] <= -14.0) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 2.5) {
                                        if (features[36] <= 2.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[32] <= -20.5) {
                                                    return 0.8909090909090909;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 6.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.016129032258064516;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8235294117647058;
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[52] <= 7.5) {
                                        if (features[36] <= 11.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.7741935483870968;
                                                } else {
                                                    return 0.4625;
                                                }
                                            } else {
                                                if (features[38] <= -1102.0) {
                                                    return 0.04878048780487805;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.0891089108910891;
                                                } else {
                                                    return 0.216;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[38] <= -1136.0) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 17.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1423611111111111;
                                                }
                                            } else {
                                                if (features[38] <= -1166.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[108] <= 0.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[36] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            if (features[36] <= 5.5) {
                                                return 0.5909090909090909;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (features[36] <= 9.5) {
                                                    return 0.6979166666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1196.5) {
                                                if (features[52] <= 23.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.373134328358209;
                                                } else {
                                                    return 0.2006651884700665;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 4.5) {
                            if (features[42] <= 25.0) {
                                if (features[50] <= 0.5) {
                                    if (features[64] <= 9995.5) {
                                        return 0.0;
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[64] <= 9990.5) {
                                            if (features[44] <= 3.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8470588235294118;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.07624633431085044;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[44] <= 2.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.44565217391304346;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.14946962391513982;
                                                } else {
                                                    return 0.08114754098360656;
                                                }
                                            } else {
                                                if (features[36] <= 2.5) {
                                                    return 0.5476190476190477;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            } else {
                                if (features[87] <= 0.5) {
                                    if (features[38] <= -1036.0) {
                                        if (features[52] <= 21.0) {
                                            if (features[52] <= 9.5) {
                                                return 0.1875;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= 9966.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6451612903225806;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[32] <= -154.0) {
                                                if (features[64] <= 9986.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.009572901325478646;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[83] <= 0.5) {
                                                    return 0.05638297872340425;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[42] <= 75.0) {
                                            return 0.06666666666666667;
                                        } else {
                                            return 0.39285714285714285;
                                        }
                                    } else {
                                        if (features[52] <= 15.0) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.08888888888888889;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.2641509433962264;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 75.0) {
                                if (features[50] <= 0.5) {
                                    if (features[38] <= -1046.0) {
                                        if (features[32] <= -2.5) {
                                            return 0.17647058823529413;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 5.5) {
                                            if (features[64] <= 9964.5) {
                                                if (features[64] <= 9954.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9995.5) {
                                        if (features[36] <= 14.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.1095890410958904;
                                                } else {
                                                    return 0.033563218390804596;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.28;
                                                } else {
                                                    return 0.0757396449704142;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9991.5) {
                                                    return 0.00950734658599827;
                                                } else {
                                                    return 0.07079646017699115;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[32] <= -16.5) {
                                                if (features[32] <= -23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.017699115044247787;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[36] <= 8.5) {
                                                    return 0.09776536312849161;
                                                } else {
                                                    return 0.21804511278195488;
                                                }
                                            } else {
                                                if (features[36] <= 14.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 7.5) {
                                    if (features[52] <= 26.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[32] <= -28.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.10869565217391304;
                                                } else {
                                                    return 0.0012224938875305623;
                                                }
                                            }
                                        } else {
                                            if (features[85] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.006880733944954129;
                                                } else {
                                                    return 0.08771929824561403;
                                                }
                                            } else {
                                                if (features[64] <= 9982.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.27631578947368424;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 28.5) {
                                            return 0.5238095238095238;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 43.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[50] <= 7.5) {
                                                if (features[32] <= -1285.0) {
                                                    return 0.023529411764705882;
                                                } else {
                                                    return 0.0014893040888166802;
                                                }
                                            } else {
                                                return 0.043478260869565216;
                                            }
                                        } else {
                                            if (features[36] <= 19.0) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 11.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.13636363636363635;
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
