package com.alronix.ranker.model.ruby;

public class Tree10 {

    public static double calcTree(double[] features) {
        double classification;
        if (features[11] <= 0.0005010020104236901) {
            if (features[6] <= 2.6881615667662118E-5) {
                if (features[10] <= 2.5) {
                    if (features[9] <= 80.0) {
                        if (features[9] <= -800.0) {
                            if (features[12] <= 4.5) {
                                if (features[8] <= -527.0) {
                                    if (features[16] <= 9997.5) {
                                        if (features[10] <= 1.5) {
                                            if (features[13] <= 121.5) {
                                                if (features[7] <= 0.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.875;

                                            } else 
                                                classification = 0.6666666666666666;

                                        } else {
                                            if (features[14] <= 152.0) {
                                                if (features[14] <= 140.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.7142857142857143;

                                            } else 
                                                classification = 1.0;

                                        }
                                    } else {
                                        if (features[15] <= 4.5) {
                                            classification = 0.3333333333333333;
                                        } else 
                                            classification = 1.0;

                                    }
                                } else 
                                    classification = 0.5;

                            } else {
                                if (features[16] <= 9966.0) {
                                    if (features[5] <= 62.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[5] <= 42.0) {
                                                if (features[13] <= 44.5) {
                                                    if (features[5] <= 12.0) {
                                                        if (features[13] <= 0.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.875;

                                                    } else 
                                                        classification = 0.25;

                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.3333333333333333;

                                        } else 
                                            classification = 1.0;

                                    } else 
                                        classification = 0.4;

                                } else 
                                    classification = 0.2222222222222222;

                            }
                        } else {
                            if (features[16] <= 9783.5) {
                                if (features[13] <= 473.0) {
                                    if (features[8] <= -1153.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[13] <= 3.0) {
                                                if (features[9] <= 42.5) {
                                                    if (features[14] <= 366.5) {
                                                        classification = 0.9166666666666666;
                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[5] <= 52.0) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[14] <= 90.5) {
                                                        classification = 0.6666666666666666;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                classification = 0.6666666666666666;
                                            } else {
                                                if (features[13] <= 172.5) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.2;

                                            }
                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[7] <= 2.5) {
                                                    if (features[13] <= 59.5) {
                                                        if (features[9] <= 0.5) {
                                                            classification = 0.2993762993762994;
                                                        } else 
                                                            classification = 0.5261044176706827;

                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.4336283185840708;
                                                        } else 
                                                            classification = 0.14622641509433962;

                                                    }
                                                } else {
                                                    if (features[10] <= 1.5) {
                                                        if (features[14] <= 240.5) {
                                                            classification = 0.1743119266055046;
                                                        } else 
                                                            classification = 0.782608695652174;

                                                    } else {
                                                        if (features[14] <= 66.5) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 0.021148036253776436;

                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 3.0) {
                                                    if (features[14] <= 198.5) {
                                                        if (features[9] <= 20.0) {
                                                            classification = 0.028960817717206135;
                                                        } else 
                                                            classification = 0.08424908424908426;

                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            classification = 0.08333333333333333;
                                                        } else 
                                                            classification = 0.3490566037735849;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[12] <= 15.5) {
                                                    if (features[15] <= 12.5) {
                                                        if (features[9] <= 20.0) {
                                                            classification = 0.05165289256198347;
                                                        } else 
                                                            classification = 0.13917525773195877;

                                                    } else 
                                                        classification = 0.6666666666666666;

                                                } else {
                                                    if (features[9] <= -345.0) {
                                                        if (features[13] <= 207.0) {
                                                            classification = 0.11688311688311688;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[14] <= 63.5) {
                                                            classification = 0.18421052631578946;
                                                        } else 
                                                            classification = 0.019021739130434784;

                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    classification = 0.5;
                                                } else {
                                                    if (features[15] <= 6.5) {
                                                        if (features[5] <= 41.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.016260162601626018;

                                                    } else {
                                                        if (features[14] <= 288.5) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 7.5) {
                                        if (features[5] <= 6.5) {
                                            classification = 0.3;
                                        } else {
                                            if (features[8] <= -847.0) {
                                                if (features[13] <= 524.5) {
                                                    classification = 0.5;
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[9] <= -375.0) {
                                                            classification = 0.8;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[12] <= 8.5) {
                                                            classification = 0.9375;
                                                        } else 
                                                            classification = 0.4;

                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 6.0) {
                                                    if (features[15] <= 4.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    } else {
                                        if (features[12] <= 1.5) {
                                            classification = 0.9;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[5] <= 33.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.2727272727272727;

                                            } else {
                                                if (features[5] <= 8.5) {
                                                    classification = 0.7777777777777778;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1.0) {
                                    if (features[13] <= 212.0) {
                                        if (features[16] <= 9949.5) {
                                            if (features[14] <= 125.0) {
                                                if (features[8] <= -1152.5) {
                                                    classification = 0.8;
                                                } else {
                                                    if (features[14] <= 38.5) {
                                                        classification = 0.5;
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.09782608695652174;

                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 325.5) {
                                                    if (features[14] <= 276.5) {
                                                        if (features[16] <= 9892.5) {
                                                            classification = 0.41818181818181815;
                                                        } else 
                                                            classification = 0.7272727272727273;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[16] <= 9826.5) {
                                                        classification = 0.6666666666666666;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[14] <= 44.5) {
                                                    if (features[9] <= -200.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[5] <= 17.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.46153846153846156;

                                                    }
                                                } else {
                                                    if (features[5] <= 15.5) {
                                                        if (features[5] <= 3.5) {
                                                            classification = 0.631578947368421;
                                                        } else 
                                                            classification = 0.9181818181818182;

                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            classification = 0.34285714285714286;
                                                        } else 
                                                            classification = 0.7529411764705882;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 7.5) {
                                                    if (features[14] <= 30.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[5] <= 6.5) {
                                                            classification = 0.24390243902439024;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else {
                                                    if (features[16] <= 9993.5) {
                                                        if (features[16] <= 9967.5) {
                                                            classification = 0.6923076923076923;
                                                        } else 
                                                            classification = 0.3333333333333333;

                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            classification = 0.8163265306122449;
                                                        } else 
                                                            classification = 0.5340909090909091;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= -500.0) {
                                            classification = 0.5;
                                        } else {
                                            if (features[16] <= 9986.5) {
                                                if (features[13] <= 993.5) {
                                                    if (features[16] <= 9977.0) {
                                                        if (features[15] <= 3.5) {
                                                            classification = 0.8571428571428571;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 0.6;

                                                } else 
                                                    classification = 0.4;

                                            } else {
                                                if (features[14] <= 2295.0) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.5;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 1082.0) {
                                        if (features[5] <= 6.0) {
                                            classification = 0.6363636363636364;
                                        } else {
                                            if (features[14] <= 29.0) {
                                                classification = 1.0;
                                            } else {
                                                if (features[5] <= 20.0) {
                                                    if (features[16] <= 9833.0) {
                                                        classification = 0.5714285714285714;
                                                    } else {
                                                        if (features[16] <= 9995.5) {
                                                            classification = 0.10227272727272728;
                                                        } else 
                                                            classification = 0.3125;

                                                    }
                                                } else {
                                                    if (features[7] <= 4.0) {
                                                        if (features[10] <= 1.5) {
                                                            classification = 0.03773584905660377;
                                                        } else 
                                                            classification = 0.3333333333333333;

                                                    } else 
                                                        classification = 0.5;

                                                }
                                            }
                                        }
                                    } else 
                                        classification = 1.0;

                                }
                            }
                        }
                    } else {
                        if (features[8] <= -1063.0) {
                            if (features[9] <= 110.0) {
                                if (features[12] <= 12.5) {
                                    if (features[5] <= 7.0) {
                                        classification = 0.16666666666666666;
                                    } else {
                                        if (features[12] <= 4.5) {
                                            classification = 1.0;
                                        } else {
                                            if (features[14] <= 275.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[14] <= 42.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[13] <= 128.0) {
                                                            classification = 0.15384615384615385;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[14] <= 164.0) {
                                                        if (features[5] <= 60.0) {
                                                            classification = 0.8717948717948718;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[13] <= 290.0) {
                                                    if (features[14] <= 344.5) {
                                                        classification = 0.6363636363636364;
                                                    } else 
                                                        classification = 0.13333333333333333;

                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1153.0) {
                                        if (features[5] <= 34.0) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.5;

                                    } else {
                                        if (features[5] <= 23.5) {
                                            if (features[13] <= 0.5) {
                                                classification = 0.5;
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[14] <= 156.0) {
                                                        classification = 0.5;
                                                    } else 
                                                        classification = 0.07692307692307693;

                                                }
                                            }
                                        } else {
                                            if (features[5] <= 77.0) {
                                                if (features[13] <= 46.5) {
                                                    classification = 0.5454545454545454;
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 4.5) {
                                    if (features[5] <= 6.0) {
                                        if (features[13] <= 74.0) {
                                            if (features[14] <= 71.5) {
                                                classification = 1.0;
                                            } else 
                                                classification = 0.0;

                                        } else 
                                            classification = 1.0;

                                    } else {
                                        if (features[5] <= 74.5) {
                                            if (features[12] <= 17.5) {
                                                if (features[12] <= 15.5) {
                                                    if (features[13] <= 167.5) {
                                                        if (features[14] <= 150.0) {
                                                            classification = 0.7510729613733905;
                                                        } else 
                                                            classification = 0.4166666666666667;

                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.16666666666666666;

                                            } else {
                                                if (features[14] <= 81.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.5;

                                            }
                                        } else 
                                            classification = 1.0;

                                    }
                                } else {
                                    if (features[5] <= 20.5) {
                                        if (features[8] <= -1151.5) {
                                            if (features[14] <= 61.5) {
                                                classification = 0.5;
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    if (features[16] <= 9982.5) {
                                                        if (features[12] <= 2.5) {
                                                            classification = 0.8571428571428571;
                                                        } else 
                                                            classification = 0.9838709677419355;

                                                    } else {
                                                        if (features[14] <= 129.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else 
                                            classification = 0.5;

                                    } else {
                                        if (features[5] <= 24.5) {
                                            classification = 0.42857142857142855;
                                        } else {
                                            if (features[14] <= 135.0) {
                                                if (features[5] <= 30.5) {
                                                    classification = 0.5384615384615384;
                                                } else {
                                                    if (features[16] <= 9991.0) {
                                                        if (features[16] <= 9365.0) {
                                                            classification = 0.9565217391304348;
                                                        } else 
                                                            classification = 0.6470588235294118;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[15] <= 7.5) {
                                                    if (features[16] <= 4485.5) {
                                                        if (features[5] <= 72.5) {
                                                            classification = 0.9642857142857143;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.6666666666666666;

                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 4.5) {
                                if (features[5] <= 41.5) {
                                    if (features[9] <= 105.0) {
                                        if (features[5] <= 37.5) {
                                            if (features[16] <= 9985.5) {
                                                if (features[13] <= 45.0) {
                                                    if (features[5] <= 13.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.25;

                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[14] <= 41.5) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.7272727272727273;

                                            }
                                        } else 
                                            classification = 1.0;

                                    } else {
                                        if (features[8] <= -513.5) {
                                            classification = 0.5;
                                        } else 
                                            classification = 0.0;

                                    }
                                } else {
                                    if (features[5] <= 59.5) {
                                        classification = 0.0;
                                    } else 
                                        classification = 0.2222222222222222;

                                }
                            } else {
                                if (features[5] <= 35.0) {
                                    classification = 0.9333333333333333;
                                } else 
                                    classification = 0.16666666666666666;

                            }
                        }
                    }
                } else {
                    if (features[12] <= 9.5) {
                        if (features[4] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[9] <= 95.0) {
                                    if (features[9] <= -800.0) {
                                        if (features[14] <= 173.0) {
                                            if (features[14] <= 145.0) {
                                                if (features[14] <= 122.5) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[5] <= 5.0) {
                                                    classification = 0.125;
                                                } else 
                                                    classification = 0.6;

                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[14] <= 271.0) {
                                                    if (features[16] <= 9959.0) {
                                                        if (features[14] <= 268.5) {
                                                            classification = 0.9659090909090909;
                                                        } else 
                                                            classification = 0.25;

                                                    } else 
                                                        classification = 0.3333333333333333;

                                                } else {
                                                    if (features[5] <= 18.5) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[5] <= 19.5) {
                                                            classification = 0.7142857142857143;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1210.5) {
                                                    if (features[10] <= 3.5) {
                                                        if (features[13] <= 197.0) {
                                                            classification = 0.9494949494949495;
                                                        } else 
                                                            classification = 0.75;

                                                    } else 
                                                        classification = 0.6923076923076923;

                                                } else 
                                                    classification = 0.4;

                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9636.5) {
                                            if (features[10] <= 3.5) {
                                                if (features[13] <= 228.0) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.5087719298245614;
                                                        } else 
                                                            classification = 0.7067137809187279;

                                                    } else {
                                                        if (features[9] <= -170.0) {
                                                            classification = 0.16666666666666666;
                                                        } else 
                                                            classification = 0.5952380952380952;

                                                    }
                                                } else {
                                                    if (features[14] <= 752.5) {
                                                        classification = 0.8888888888888888;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[16] <= 9581.0) {
                                                            classification = 0.8839285714285714;
                                                        } else 
                                                            classification = 0.16666666666666666;

                                                    } else {
                                                        if (features[8] <= -1052.5) {
                                                            classification = 0.8135593220338984;
                                                        } else 
                                                            classification = 0.4444444444444444;

                                                    }
                                                } else {
                                                    if (features[15] <= 12.5) {
                                                        if (features[9] <= -175.0) {
                                                            classification = 0.6;
                                                        } else 
                                                            classification = 0.2571428571428571;

                                                    } else {
                                                        if (features[9] <= -175.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.9130434782608695;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[14] <= 1029.5) {
                                                    if (features[14] <= 199.0) {
                                                        classification = 0.6666666666666666;
                                                    } else {
                                                        if (features[15] <= 8.5) {
                                                            classification = 0.967948717948718;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[13] <= 155.5) {
                                                        if (features[8] <= -1077.5) {
                                                            classification = 0.8301886792452831;
                                                        } else 
                                                            classification = 0.45454545454545453;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[16] <= 9935.0) {
                                                    if (features[14] <= 606.5) {
                                                        if (features[14] <= 495.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    } else 
                                                        classification = 0.23076923076923078;

                                                } else {
                                                    if (features[14] <= 274.0) {
                                                        classification = 0.3333333333333333;
                                                    } else {
                                                        if (features[5] <= 24.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.8378378378378378;

                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9984.5) {
                                        if (features[14] <= 197.0) {
                                            if (features[12] <= 8.5) {
                                                if (features[12] <= 3.5) {
                                                    classification = 0.7777777777777778;
                                                } else {
                                                    if (features[14] <= 146.5) {
                                                        classification = 0.8571428571428571;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 0.3333333333333333;

                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[8] <= -1152.5) {
                                                    if (features[5] <= 34.0) {
                                                        if (features[9] <= 110.0) {
                                                            classification = 0.9166666666666666;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[5] <= 48.0) {
                                                            classification = 0.75;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.7142857142857143;

                                        }
                                    } else {
                                        if (features[8] <= -1151.5) {
                                            if (features[10] <= 5.5) {
                                                if (features[14] <= 158.5) {
                                                    classification = 0.3333333333333333;
                                                } else {
                                                    if (features[16] <= 9993.5) {
                                                        if (features[16] <= 9992.5) {
                                                            classification = 0.90625;
                                                        } else 
                                                            classification = 0.6;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 0.4;

                                        } else 
                                            classification = 0.2857142857142857;

                                    }
                                }
                            } else {
                                if (features[10] <= 3.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[16] <= 9914.5) {
                                            if (features[9] <= -150.0) {
                                                if (features[9] <= -350.0) {
                                                    if (features[14] <= 2495.0) {
                                                        if (features[0] <= 0.5) {
                                                            classification = 0.13310580204778158;
                                                        } else 
                                                            classification = 0.34146341463414637;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[5] <= 33.0) {
                                                        if (features[14] <= 216.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.3125;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[5] <= 51.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[5] <= 59.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 0.3333333333333333;

                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[14] <= 244.0) {
                                                    classification = 0.6;
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.0;

                                        }
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[5] <= 13.5) {
                                                if (features[15] <= 10.5) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[5] <= 12.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.8571428571428571;

                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 0.3333333333333333;

                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[5] <= 16.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[14] <= 319.5) {
                                                            classification = 0.375;
                                                        } else 
                                                            classification = 0.7837837837837838;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else {
                                            if (features[15] <= 8.5) {
                                                if (features[16] <= 9826.5) {
                                                    if (features[16] <= 4699.0) {
                                                        if (features[5] <= 43.0) {
                                                            classification = 0.058823529411764705;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 1.0;

                                        }
                                    }
                                } else {
                                    if (features[12] <= 6.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[9] <= -150.0) {
                                                if (features[12] <= 5.5) {
                                                    if (features[5] <= 2.0) {
                                                        if (features[10] <= 4.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.5;

                                                    } else {
                                                        if (features[9] <= -350.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.9666666666666667;

                                                    }
                                                } else 
                                                    classification = 0.6666666666666666;

                                            } else {
                                                if (features[14] <= 1261.5) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[14] <= 424.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.8723404255319149;

                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.9090909090909091;

                                                    }
                                                } else {
                                                    if (features[14] <= 2018.0) {
                                                        classification = 0.4166666666666667;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        } else {
                                            if (features[16] <= 4803.0) {
                                                if (features[12] <= 4.5) {
                                                    if (features[13] <= 40.5) {
                                                        classification = 0.09090909090909091;
                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[5] <= 6.5) {
                                                        classification = 0.5555555555555556;
                                                    } else {
                                                        if (features[14] <= 347.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.9285714285714286;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 10.0) {
                                                    classification = 0.7142857142857143;
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    } else {
                                        if (features[5] <= 9.5) {
                                            if (features[5] <= 2.0) {
                                                classification = 0.8571428571428571;
                                            } else 
                                                classification = 1.0;

                                        } else {
                                            if (features[16] <= 9826.5) {
                                                if (features[10] <= 4.5) {
                                                    if (features[5] <= 17.5) {
                                                        classification = 0.4444444444444444;
                                                    } else {
                                                        if (features[14] <= 1064.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.16666666666666666;

                                                    }
                                                } else {
                                                    if (features[15] <= 13.5) {
                                                        if (features[14] <= 1509.0) {
                                                            classification = 0.9090909090909091;
                                                        } else 
                                                            classification = 0.2;

                                                    } else {
                                                        if (features[5] <= 13.5) {
                                                            classification = 0.4;
                                                        } else 
                                                            classification = 0.06666666666666667;

                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 4.5) {
                                                    classification = 0.2857142857142857;
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 169.5) {
                                if (features[7] <= 0.5) {
                                    if (features[5] <= 17.5) {
                                        classification = 0.15384615384615385;
                                    } else {
                                        if (features[14] <= 254.5) {
                                            classification = 0.8;
                                        } else {
                                            if (features[14] <= 625.5) {
                                                if (features[5] <= 50.0) {
                                                    classification = 0.15384615384615385;
                                                } else 
                                                    classification = 0.8;

                                            } else 
                                                classification = 1.0;

                                        }
                                    }
                                } else {
                                    if (features[7] <= 107.5) {
                                        if (features[8] <= -1153.5) {
                                            classification = 0.2631578947368421;
                                        } else {
                                            if (features[5] <= 100.5) {
                                                if (features[7] <= 8.5) {
                                                    if (features[5] <= 17.5) {
                                                        if (features[12] <= 2.5) {
                                                            classification = 0.25;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            classification = 0.75;
                                                        } else 
                                                            classification = 0.05555555555555555;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 0.375;

                                        }
                                    } else 
                                        classification = 0.5;

                                }
                            } else {
                                if (features[15] <= 4.5) {
                                    classification = 0.5;
                                } else {
                                    if (features[13] <= 683.5) {
                                        classification = 1.0;
                                    } else 
                                        classification = 0.6666666666666666;

                                }
                            }
                        }
                    } else {
                        if (features[16] <= 9960.5) {
                            if (features[13] <= 287.0) {
                                if (features[9] <= 50.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[12] <= 23.0) {
                                            if (features[10] <= 6.5) {
                                                if (features[5] <= 11.5) {
                                                    classification = 0.8571428571428571;
                                                } else {
                                                    if (features[16] <= 4969.0) {
                                                        if (features[14] <= 756.0) {
                                                            classification = 0.5333333333333333;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[5] <= 8.0) {
                                                    if (features[5] <= 4.5) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.2222222222222222;

                                                } else {
                                                    if (features[10] <= 7.5) {
                                                        classification = 0.75;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        } else 
                                            classification = 0.0;

                                    } else {
                                        if (features[10] <= 4.5) {
                                            if (features[16] <= 9737.0) {
                                                if (features[3] <= 0.5) {
                                                    if (features[12] <= 12.5) {
                                                        if (features[5] <= 3.5) {
                                                            classification = 0.6428571428571429;
                                                        } else 
                                                            classification = 0.21649484536082475;

                                                    } else {
                                                        if (features[8] <= -1015.5) {
                                                            classification = 0.09071729957805907;
                                                        } else 
                                                            classification = 0.4444444444444444;

                                                    }
                                                } else {
                                                    if (features[14] <= 163.5) {
                                                        classification = 0.6666666666666666;
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.02857142857142857;

                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -320.0) {
                                                    if (features[12] <= 19.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.6;

                                                } else {
                                                    if (features[16] <= 9863.0) {
                                                        classification = 0.8461538461538461;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else {
                                            if (features[12] <= 16.5) {
                                                if (features[8] <= -1141.5) {
                                                    if (features[15] <= 9.5) {
                                                        classification = 0.9166666666666666;
                                                    } else {
                                                        if (features[10] <= 10.5) {
                                                            classification = 0.20652173913043478;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[8] <= -1077.5) {
                                                        if (features[14] <= 853.0) {
                                                            classification = 0.7;
                                                        } else 
                                                            classification = 0.9310344827586207;

                                                    } else {
                                                        if (features[10] <= 9.0) {
                                                            classification = 0.5833333333333334;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 22.5) {
                                                    if (features[15] <= 19.5) {
                                                        if (features[12] <= 20.5) {
                                                            classification = 0.03508771929824561;
                                                        } else 
                                                            classification = 0.46153846153846156;

                                                    } else {
                                                        if (features[15] <= 29.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 110.0) {
                                        if (features[9] <= 57.5) {
                                            if (features[15] <= 12.5) {
                                                if (features[12] <= 10.5) {
                                                    classification = 0.7272727272727273;
                                                } else {
                                                    if (features[5] <= 8.0) {
                                                        classification = 0.8333333333333334;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 0.2;

                                        } else {
                                            if (features[5] <= 8.5) {
                                                if (features[13] <= 7.5) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.5;

                                            } else {
                                                if (features[12] <= 21.5) {
                                                    if (features[16] <= 9679.5) {
                                                        if (features[8] <= -1154.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.41975308641975306;

                                                    } else {
                                                        if (features[5] <= 15.5) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[5] <= 13.5) {
                                                        classification = 0.5;
                                                    } else {
                                                        if (features[13] <= 0.5) {
                                                            classification = 0.125;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 2.2147468371258583E-5) {
                                            if (features[5] <= 60.5) {
                                                if (features[14] <= 134.0) {
                                                    classification = 0.6666666666666666;
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.42857142857142855;

                                        } else 
                                            classification = 0.0;

                                    }
                                }
                            } else {
                                if (features[8] <= -1096.5) {
                                    if (features[15] <= 7.5) {
                                        if (features[9] <= -375.0) {
                                            classification = 0.0;
                                        } else {
                                            if (features[5] <= 6.5) {
                                                classification = 0.3333333333333333;
                                            } else {
                                                if (features[14] <= 1111.0) {
                                                    classification = 0.6666666666666666;
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    } else {
                                        if (features[5] <= 60.5) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.7777777777777778;

                                    }
                                } else {
                                    if (features[10] <= 3.5) {
                                        if (features[12] <= 12.5) {
                                            classification = 0.1111111111111111;
                                        } else 
                                            classification = 0.5;

                                    } else 
                                        classification = 1.0;

                                }
                            }
                        } else {
                            if (features[9] <= 110.0) {
                                if (features[13] <= 215.0) {
                                    if (features[12] <= 12.5) {
                                        if (features[16] <= 9994.5) {
                                            if (features[10] <= 10.5) {
                                                if (features[12] <= 11.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.9;

                                            } else 
                                                classification = 0.3333333333333333;

                                        } else {
                                            if (features[16] <= 9998.5) {
                                                classification = 0.3333333333333333;
                                            } else {
                                                if (features[9] <= -375.0) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[15] <= 16.5) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.5;

                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1153.5) {
                                            classification = 1.0;
                                        } else {
                                            if (features[5] <= 59.5) {
                                                if (features[5] <= 36.5) {
                                                    if (features[5] <= 17.0) {
                                                        if (features[14] <= 231.0) {
                                                            classification = 0.8571428571428571;
                                                        } else 
                                                            classification = 0.3333333333333333;

                                                    } else {
                                                        if (features[16] <= 9992.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.53125;

                                                    }
                                                } else {
                                                    if (features[9] <= 25.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.5;

                                                }
                                            } else 
                                                classification = 0.8666666666666667;

                                        }
                                    }
                                } else {
                                    if (features[14] <= 2443.5) {
                                        classification = 1.0;
                                    } else 
                                        classification = 0.5;

                                }
                            } else {
                                if (features[15] <= 7.0) {
                                    classification = 0.7692307692307693;
                                } else 
                                    classification = 1.0;

                            }
                        }
                    }
                }
            } else {
                if (features[12] <= 1.5) {
                    if (features[9] <= 80.0) {
                        if (features[14] <= 310.0) {
                            if (features[4] <= 0.5) {
                                if (features[9] <= -175.0) {
                                    if (features[5] <= 22.5) {
                                        classification = 0.0;
                                    } else {
                                        if (features[6] <= 0.9342861771583557) {
                                            if (features[6] <= 0.3026830032467842) {
                                                classification = 0.4;
                                            } else {
                                                if (features[14] <= 57.5) {
                                                    classification = 0.1;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else 
                                            classification = 0.6666666666666666;

                                    }
                                } else {
                                    if (features[6] <= 0.12202199548482895) {
                                        classification = 0.6666666666666666;
                                    } else {
                                        if (features[6] <= 0.967948704957962) {
                                            if (features[14] <= 211.0) {
                                                if (features[5] <= 87.5) {
                                                    if (features[13] <= 74.0) {
                                                        classification = 0.2222222222222222;
                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 0.25;

                                            } else 
                                                classification = 0.5;

                                        } else 
                                            classification = 0.6666666666666666;

                                    }
                                }
                            } else {
                                if (features[5] <= 39.0) {
                                    if (features[7] <= 230.0) {
                                        if (features[6] <= 0.8445591926574707) {
                                            if (features[5] <= 8.5) {
                                                if (features[14] <= 62.5) {
                                                    if (features[7] <= 6.0) {
                                                        classification = 0.6666666666666666;
                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.2;

                                                    }
                                                } else {
                                                    if (features[13] <= 77.5) {
                                                        classification = 0.7;
                                                    } else {
                                                        if (features[6] <= 0.2945782393217087) {
                                                            classification = 0.8;
                                                        } else 
                                                            classification = 0.15;

                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.39166806638240814) {
                                                    classification = 0.26666666666666666;
                                                } else {
                                                    if (features[6] <= 0.8274877965450287) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.14285714285714285;

                                                }
                                            }
                                        } else {
                                            if (features[5] <= 7.5) {
                                                if (features[6] <= 0.9371635615825653) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.2727272727272727;

                                            } else {
                                                if (features[6] <= 0.933434009552002) {
                                                    if (features[7] <= 75.0) {
                                                        classification = 0.3333333333333333;
                                                    } else {
                                                        if (features[6] <= 0.8668316602706909) {
                                                            classification = 0.75;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else 
                                                    classification = 0.09090909090909091;

                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.8030600547790527) {
                                            if (features[6] <= 0.7337968647480011) {
                                                if (features[6] <= 0.5575225055217743) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[6] <= 0.6161148548126221) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[7] <= 245.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else 
                                                classification = 0.75;

                                        } else {
                                            if (features[5] <= 24.0) {
                                                classification = 0.0;
                                            } else 
                                                classification = 0.2;

                                        }
                                    }
                                } else {
                                    if (features[14] <= 98.0) {
                                        if (features[5] <= 49.5) {
                                            classification = 0.8461538461538461;
                                        } else {
                                            if (features[7] <= 208.0) {
                                                if (features[6] <= 0.6837857067584991) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.3076923076923077;

                                            } else 
                                                classification = 0.7692307692307693;

                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            classification = 0.75;
                                        } else {
                                            if (features[6] <= 0.8259783685207367) {
                                                classification = 0.0;
                                            } else 
                                                classification = 0.375;

                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= -200.0) {
                                if (features[6] <= 0.9368778169155121) {
                                    classification = 0.0;
                                } else 
                                    classification = 0.8;

                            } else {
                                if (features[5] <= 102.5) {
                                    if (features[13] <= 142.0) {
                                        classification = 0.7333333333333333;
                                    } else {
                                        if (features[7] <= 272.0) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.8333333333333334;

                                    }
                                } else 
                                    classification = 0.3333333333333333;

                            }
                        }
                    } else {
                        if (features[6] <= 0.010372561868280172) {
                            classification = 0.0;
                        } else {
                            if (features[13] <= 33.5) {
                                classification = 0.26666666666666666;
                            } else {
                                if (features[6] <= 0.9345096945762634) {
                                    if (features[6] <= 0.8346725702285767) {
                                        if (features[6] <= 0.8278567790985107) {
                                            if (features[5] <= 20.0) {
                                                if (features[14] <= 91.0) {
                                                    if (features[14] <= 76.5) {
                                                        if (features[5] <= 16.5) {
                                                            classification = 0.95;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[5] <= 56.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.8888888888888888;

                                            }
                                        } else 
                                            classification = 0.42857142857142855;

                                    } else 
                                        classification = 1.0;

                                } else {
                                    if (features[14] <= 43.0) {
                                        classification = 0.0;
                                    } else {
                                        if (features[5] <= 4.0) {
                                            classification = 0.0;
                                        } else {
                                            if (features[6] <= 0.9376388788223267) {
                                                classification = 0.6666666666666666;
                                            } else 
                                                classification = 1.0;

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
                                if (features[7] <= 1.5) {
                                    if (features[6] <= 0.02037525549530983) {
                                        if (features[13] <= 283.5) {
                                            if (features[9] <= 110.0) {
                                                if (features[13] <= 61.5) {
                                                    if (features[6] <= 0.00019949901616200805) {
                                                        if (features[13] <= 54.5) {
                                                            classification = 0.09090909090909091;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[5] <= 14.5) {
                                                            classification = 0.9354838709677419;
                                                        } else 
                                                            classification = 0.5909090909090909;

                                                    }
                                                } else {
                                                    if (features[16] <= 9957.5) {
                                                        if (features[13] <= 90.5) {
                                                            classification = 0.8461538461538461;
                                                        } else 
                                                            classification = 0.4634146341463415;

                                                    } else {
                                                        if (features[9] <= 45.5) {
                                                            classification = 0.5555555555555556;
                                                        } else 
                                                            classification = 0.07142857142857142;

                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    if (features[13] <= 35.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[6] <= 0.010986877605319023) {
                                                            classification = 0.30434782608695654;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[0] <= 0.5) {
                                                            classification = 0.8775510204081632;
                                                        } else 
                                                            classification = 0.5;

                                                    } else {
                                                        if (features[6] <= 0.01576237753033638) {
                                                            classification = 0.7083333333333334;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 10.5) {
                                                if (features[12] <= 2.5) {
                                                    classification = 0.8;
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.4;

                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[9] <= -500.0) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.9375;
                                                        } else 
                                                            classification = 0.6739130434782609;

                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            classification = 0.9292307692307692;
                                                        } else 
                                                            classification = 0.5;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 9.0) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.3076923076923077;

                                            }
                                        } else 
                                            classification = 0.46153846153846156;

                                    }
                                } else {
                                    if (features[6] <= 0.856724739074707) {
                                        if (features[6] <= 0.7159539461135864) {
                                            classification = 0.5;
                                        } else 
                                            classification = 0.05263157894736842;

                                    } else 
                                        classification = 0.8;

                                }
                            } else {
                                if (features[6] <= 0.0007886214589234442) {
                                    if (features[9] <= -320.0) {
                                        if (features[14] <= 67.5) {
                                            classification = 0.5;
                                        } else {
                                            if (features[5] <= 12.5) {
                                                if (features[6] <= 5.2537005103658885E-5) {
                                                    if (features[6] <= 4.145084312767722E-5) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.42857142857142855;

                                                } else {
                                                    if (features[16] <= 9997.5) {
                                                        if (features[14] <= 632.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.9622641509433962;

                                                    } else {
                                                        if (features[16] <= 9998.5) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0002616967394715175) {
                                                    if (features[10] <= 2.5) {
                                                        if (features[5] <= 34.5) {
                                                            classification = 0.13333333333333333;
                                                        } else 
                                                            classification = 0.8333333333333334;

                                                    } else {
                                                        if (features[14] <= 194.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.8923076923076924;

                                                    }
                                                } else {
                                                    if (features[14] <= 1712.5) {
                                                        if (features[10] <= 5.5) {
                                                            classification = 0.9918032786885246;
                                                        } else 
                                                            classification = 0.8;

                                                    } else 
                                                        classification = 0.6666666666666666;

                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[6] <= 0.00045584178587887436) {
                                                if (features[12] <= 3.5) {
                                                    if (features[16] <= 9964.0) {
                                                        if (features[15] <= 14.0) {
                                                            classification = 0.8440366972477065;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.0;

                                                } else {
                                                    if (features[6] <= 2.8477479645516723E-5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[12] <= 7.5) {
                                                            classification = 0.9617224880382775;
                                                        } else 
                                                            classification = 0.8028169014084507;

                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 5.5) {
                                                    if (features[5] <= 17.0) {
                                                        if (features[6] <= 0.0005314677837304771) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.06666666666666667;

                                                    } else {
                                                        if (features[16] <= 4883.0) {
                                                            classification = 0.4;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.0004621730913640931) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[6] <= 0.0007863010105211288) {
                                                            classification = 0.8181818181818182;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00021102683967910707) {
                                                if (features[13] <= 136.0) {
                                                    if (features[9] <= 80.0) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 0.6666666666666666;

                                            } else {
                                                if (features[15] <= 13.0) {
                                                    if (features[6] <= 0.0005715111619792879) {
                                                        if (features[14] <= 1431.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    } else 
                                                        classification = 0.25;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 10.0) {
                                        if (features[15] <= 25.0) {
                                            if (features[9] <= -500.0) {
                                                if (features[6] <= 0.006576795596629381) {
                                                    if (features[6] <= 0.00613598246127367) {
                                                        if (features[16] <= 9960.5) {
                                                            classification = 0.9844559585492227;
                                                        } else 
                                                            classification = 0.8823529411764706;

                                                    } else 
                                                        classification = 0.4;

                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[13] <= 68.5) {
                                                        if (features[9] <= 20.0) {
                                                            classification = 0.9883720930232558;
                                                        } else 
                                                            classification = 0.8347107438016529;

                                                    } else {
                                                        if (features[14] <= 112.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.7053571428571429;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.021757236681878567) {
                                                        if (features[6] <= 0.021574176847934723) {
                                                            classification = 0.9217391304347826;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[14] <= 2292.5) {
                                                            classification = 0.9685672514619883;
                                                        } else 
                                                            classification = 0.6956521739130435;

                                                    }
                                                }
                                            }
                                        } else 
                                            classification = 0.2;

                                    } else {
                                        if (features[6] <= 0.004332047188654542) {
                                            classification = 0.0;
                                        } else 
                                            classification = 0.6666666666666666;

                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 207.5) {
                                if (features[6] <= 0.005355838453397155) {
                                    if (features[8] <= -1153.5) {
                                        if (features[6] <= 0.0029314194107428193) {
                                            if (features[8] <= -1227.0) {
                                                classification = 0.6666666666666666;
                                            } else 
                                                classification = 1.0;

                                        } else 
                                            classification = 0.5;

                                    } else {
                                        if (features[14] <= 140.5) {
                                            if (features[9] <= 47.5) {
                                                if (features[6] <= 0.0005092290521133691) {
                                                    if (features[8] <= -1106.5) {
                                                        if (features[6] <= 0.00034824512840714306) {
                                                            classification = 0.014492753623188406;
                                                        } else 
                                                            classification = 0.25;

                                                    } else {
                                                        if (features[6] <= 0.00018315571651328355) {
                                                            classification = 0.7777777777777778;
                                                        } else 
                                                            classification = 0.0625;

                                                    }
                                                } else {
                                                    if (features[12] <= 18.5) {
                                                        if (features[6] <= 0.0006541606271639466) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.4594594594594595;

                                                    } else 
                                                        classification = 0.0;

                                                }
                                            } else {
                                                if (features[12] <= 11.5) {
                                                    if (features[13] <= 46.0) {
                                                        if (features[14] <= 88.0) {
                                                            classification = 0.2692307692307692;
                                                        } else 
                                                            classification = 0.8;

                                                    } else {
                                                        if (features[5] <= 69.5) {
                                                            classification = 0.95;
                                                        } else 
                                                            classification = 0.2;

                                                    }
                                                } else {
                                                    if (features[5] <= 10.5) {
                                                        if (features[14] <= 81.0) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[5] <= 125.0) {
                                                            classification = 0.5543478260869565;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 19.5) {
                                                if (features[5] <= 28.5) {
                                                    if (features[14] <= 1649.5) {
                                                        if (features[6] <= 0.0005843912076670676) {
                                                            classification = 0.47191011235955055;
                                                        } else 
                                                            classification = 0.676056338028169;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[6] <= 0.002838164335116744) {
                                                        if (features[14] <= 1457.0) {
                                                            classification = 0.8585858585858586;
                                                        } else 
                                                            classification = 0.1111111111111111;

                                                    } else {
                                                        if (features[6] <= 0.003350083134137094) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.75;

                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -175.0) {
                                                    if (features[10] <= 3.5) {
                                                        classification = 0.6;
                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[5] <= 70.5) {
                                                        if (features[14] <= 1866.0) {
                                                            classification = 0.19753086419753085;
                                                        } else 
                                                            classification = 0.875;

                                                    } else 
                                                        classification = 0.8888888888888888;

                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 14.5) {
                                        if (features[6] <= 0.30552828311920166) {
                                            if (features[6] <= 0.11646644398570061) {
                                                if (features[6] <= 0.008457011543214321) {
                                                    if (features[16] <= 9982.5) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[6] <= 0.006909911287948489) {
                                                            classification = 0.9333333333333333;
                                                        } else 
                                                            classification = 0.06666666666666667;

                                                    }
                                                } else {
                                                    if (features[5] <= 9.5) {
                                                        if (features[12] <= 13.5) {
                                                            classification = 0.9642857142857143;
                                                        } else 
                                                            classification = 0.2222222222222222;

                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.9241379310344827;

                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.12157803401350975) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[16] <= 9969.0) {
                                                        if (features[16] <= 4928.0) {
                                                            classification = 0.8;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[15] <= 7.0) {
                                                            classification = 0.7272727272727273;
                                                        } else 
                                                            classification = 0.95;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9999.5) {
                                                classification = 1.0;
                                            } else {
                                                if (features[6] <= 0.5972960889339447) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.8;

                                            }
                                        }
                                    } else {
                                        if (features[14] <= 114.5) {
                                            if (features[8] <= -1102.0) {
                                                if (features[5] <= 12.5) {
                                                    classification = 0.8;
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[6] <= 0.4204456955194473) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.75;

                                                    }
                                                }
                                            } else 
                                                classification = 0.6666666666666666;

                                        } else {
                                            if (features[6] <= 0.5508522093296051) {
                                                if (features[6] <= 0.26752185821533203) {
                                                    if (features[6] <= 0.13097207993268967) {
                                                        if (features[12] <= 18.5) {
                                                            classification = 0.6984126984126984;
                                                        } else 
                                                            classification = 0.25396825396825395;

                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            classification = 0.9193548387096774;
                                                        } else 
                                                            classification = 0.2;

                                                    }
                                                } else {
                                                    if (features[13] <= 170.0) {
                                                        if (features[5] <= 60.5) {
                                                            classification = 0.047619047619047616;
                                                        } else 
                                                            classification = 0.4;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 1.0;

                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 436.5) {
                                    if (features[12] <= 10.5) {
                                        classification = 0.0;
                                    } else {
                                        if (features[6] <= 0.0039140572771430016) {
                                            classification = 0.5;
                                        } else 
                                            classification = 1.0;

                                    }
                                } else {
                                    if (features[5] <= 166.5) {
                                        if (features[5] <= 7.5) {
                                            if (features[12] <= 18.0) {
                                                if (features[13] <= 363.0) {
                                                    classification = 0.6666666666666666;
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.2;

                                        } else {
                                            if (features[10] <= 13.5) {
                                                if (features[15] <= 17.5) {
                                                    if (features[15] <= 4.5) {
                                                        if (features[16] <= 9998.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.75;

                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.8333333333333334;

                                            } else 
                                                classification = 0.5;

                                        }
                                    } else 
                                        classification = 0.14285714285714285;

                                }
                            }
                        }
                    } else {
                        if (features[13] <= 429.5) {
                            if (features[10] <= 1.5) {
                                if (features[16] <= 9983.5) {
                                    if (features[14] <= 55.5) {
                                        if (features[13] <= 28.0) {
                                            classification = 0.0;
                                        } else 
                                            classification = 0.5454545454545454;

                                    } else {
                                        if (features[5] <= 25.5) {
                                            if (features[5] <= 19.5) {
                                                if (features[9] <= 45.5) {
                                                    classification = 0.2222222222222222;
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 0.4166666666666667;

                                        } else {
                                            if (features[14] <= 103.5) {
                                                if (features[14] <= 97.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.3333333333333333;

                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                } else {
                                    if (features[16] <= 9996.5) {
                                        if (features[6] <= 0.003911083564162254) {
                                            classification = 0.16666666666666666;
                                        } else {
                                            if (features[14] <= 37.5) {
                                                classification = 0.0;
                                            } else {
                                                if (features[9] <= 70.0) {
                                                    if (features[6] <= 0.00942110805772245) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[13] <= 144.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.2857142857142857;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    } else {
                                        if (features[12] <= 20.0) {
                                            if (features[12] <= 8.5) {
                                                if (features[13] <= 69.5) {
                                                    if (features[13] <= 63.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.2857142857142857;

                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[12] <= 12.5) {
                                                    classification = 0.5;
                                                } else {
                                                    if (features[5] <= 20.0) {
                                                        classification = 0.6666666666666666;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else 
                                            classification = 1.0;

                                    }
                                }
                            } else 
                                classification = 0.8333333333333334;

                        } else {
                            if (features[5] <= 30.5) {
                                if (features[6] <= 0.0005532712966669351) {
                                    classification = 0.5;
                                } else 
                                    classification = 1.0;

                            } else 
                                classification = 0.36363636363636365;

                        }
                    }
                }
            }
        } else {
            if (features[6] <= 0.011425241362303495) {
                if (features[7] <= 1.5) {
                    if (features[6] <= 1.0274331089021871E-5) {
                        if (features[12] <= 7.5) {
                            if (features[9] <= -500.0) {
                                if (features[12] <= 4.5) {
                                    if (features[14] <= 118.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[13] <= 34.0) {
                                                if (features[11] <= 0.04396135360002518) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[14] <= 116.5) {
                                                        if (features[5] <= 15.0) {
                                                            classification = 0.125;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.5;

                                                }
                                            } else 
                                                classification = 0.0;

                                        } else {
                                            if (features[11] <= 0.08116883412003517) {
                                                if (features[5] <= 5.5) {
                                                    if (features[13] <= 34.5) {
                                                        classification = 0.25;
                                                    } else {
                                                        if (features[5] <= 2.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.9411764705882353;

                                                    }
                                                } else {
                                                    if (features[5] <= 78.5) {
                                                        if (features[16] <= 9959.0) {
                                                            classification = 0.13157894736842105;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[13] <= 49.0) {
                                                    if (features[12] <= 2.5) {
                                                        classification = 0.75;
                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.3333333333333333;

                                            }
                                        }
                                    } else {
                                        if (features[13] <= 303.0) {
                                            if (features[1] <= 0.5) {
                                                if (features[16] <= 9746.0) {
                                                    if (features[14] <= 141.0) {
                                                        if (features[15] <= 5.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[14] <= 732.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.7777777777777778;

                                                    }
                                                } else 
                                                    classification = 0.4;

                                            } else 
                                                classification = 0.0;

                                        } else 
                                            classification = 0.0;

                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[16] <= 9887.5) {
                                                if (features[14] <= 310.5) {
                                                    if (features[5] <= 4.0) {
                                                        classification = 0.5;
                                                    } else {
                                                        if (features[5] <= 33.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.1;

                                                    }
                                                } else {
                                                    if (features[14] <= 421.5) {
                                                        classification = 0.6666666666666666;
                                                    } else {
                                                        if (features[15] <= 6.5) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 0.0625;

                                                    }
                                                }
                                            } else 
                                                classification = 0.45454545454545453;

                                        } else 
                                            classification = 0.6153846153846154;

                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[14] <= 106.5) {
                                                classification = 0.5;
                                            } else {
                                                if (features[11] <= 0.4166666716337204) {
                                                    if (features[14] <= 1002.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.6666666666666666;

                                                } else 
                                                    classification = 0.6;

                                            }
                                        } else {
                                            if (features[5] <= 7.0) {
                                                classification = 0.6666666666666666;
                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 110.0) {
                                    if (features[10] <= 2.5) {
                                        if (features[16] <= 9987.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[14] <= 10113.0) {
                                                    if (features[13] <= 128.5) {
                                                        if (features[16] <= 9644.5) {
                                                            classification = 0.12253521126760564;
                                                        } else 
                                                            classification = 0.32456140350877194;

                                                    } else {
                                                        if (features[15] <= 9.5) {
                                                            classification = 0.03571428571428571;
                                                        } else 
                                                            classification = 0.2727272727272727;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[11] <= 0.013245614245533943) {
                                                    if (features[16] <= 9970.5) {
                                                        if (features[13] <= 1.5) {
                                                            classification = 0.07344632768361582;
                                                        } else 
                                                            classification = 0.01277139208173691;

                                                    } else {
                                                        if (features[14] <= 120.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.8;

                                                    }
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        if (features[11] <= 0.01374586671590805) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.1951219512195122;

                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            classification = 0.04078549848942598;
                                                        } else 
                                                            classification = 0.1875;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 23.0) {
                                                if (features[9] <= 20.0) {
                                                    if (features[13] <= 0.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            classification = 0.8333333333333334;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[5] <= 11.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.6153846153846154;

                                                }
                                            } else {
                                                if (features[12] <= 4.5) {
                                                    classification = 0.8;
                                                } else {
                                                    if (features[9] <= -175.0) {
                                                        classification = 0.6;
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 0.02631578947368421;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[12] <= 4.5) {
                                                if (features[9] <= -375.0) {
                                                    if (features[7] <= 0.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[13] <= 125.5) {
                                                            classification = 0.691358024691358;
                                                        } else 
                                                            classification = 0.16666666666666666;

                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[4] <= 0.5) {
                                                            classification = 0.15384615384615385;
                                                        } else 
                                                            classification = 0.6923076923076923;

                                                    } else {
                                                        if (features[16] <= 9709.0) {
                                                            classification = 0.08900523560209424;
                                                        } else 
                                                            classification = 0.42857142857142855;

                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[9] <= 60.5) {
                                                        if (features[8] <= -1151.5) {
                                                            classification = 0.7727272727272727;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.0;

                                                } else {
                                                    if (features[16] <= 9957.5) {
                                                        if (features[9] <= 95.0) {
                                                            classification = 0.08856088560885608;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    } else {
                                                        if (features[11] <= 0.22500000149011612) {
                                                            classification = 0.84;
                                                        } else 
                                                            classification = 0.045454545454545456;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 440.5) {
                                                if (features[9] <= 42.5) {
                                                    if (features[5] <= 98.5) {
                                                        if (features[5] <= 63.5) {
                                                            classification = 0.55;
                                                        } else 
                                                            classification = 0.125;

                                                    } else {
                                                        if (features[5] <= 127.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[13] <= 24.0) {
                                            if (features[11] <= 0.17142857611179352) {
                                                if (features[16] <= 9943.5) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[16] <= 9971.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 0.5;

                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[13] <= 41.5) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[11] <= 0.0044732007663697) {
                                                    classification = 0.9166666666666666;
                                                } else {
                                                    if (features[11] <= 0.025816993787884712) {
                                                        if (features[16] <= 4837.0) {
                                                            classification = 0.13043478260869565;
                                                        } else 
                                                            classification = 0.4634146341463415;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.00801992928609252) {
                                            if (features[14] <= 142.5) {
                                                if (features[13] <= 40.0) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[5] <= 21.0) {
                                                        classification = 0.10526315789473684;
                                                    } else {
                                                        if (features[5] <= 36.0) {
                                                            classification = 0.75;
                                                        } else 
                                                            classification = 0.125;

                                                    }
                                                }
                                            } else 
                                                classification = 0.875;

                                        } else {
                                            if (features[11] <= 0.18333333730697632) {
                                                if (features[13] <= 33.0) {
                                                    if (features[16] <= 9976.0) {
                                                        if (features[5] <= 35.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.2857142857142857;

                                                    } else 
                                                        classification = 0.4;

                                                } else {
                                                    if (features[5] <= 10.5) {
                                                        classification = 0.08333333333333333;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            } else {
                                                if (features[12] <= 5.0) {
                                                    classification = 0.7142857142857143;
                                                } else 
                                                    classification = 0.1;

                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 115.0) {
                                if (features[16] <= 9604.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[5] <= 28.5) {
                                                if (features[5] <= 27.5) {
                                                    if (features[10] <= 5.5) {
                                                        if (features[14] <= 170.0) {
                                                            classification = 0.020833333333333332;
                                                        } else 
                                                            classification = 0.15841584158415842;

                                                    } else {
                                                        if (features[14] <= 1440.0) {
                                                            classification = 0.5121951219512195;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 0.875;

                                            } else {
                                                if (features[5] <= 74.5) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[5] <= 75.5) {
                                                        classification = 0.6666666666666666;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[9] <= 54.0) {
                                                    if (features[8] <= 24.5) {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.07202216066481995;
                                                        } else 
                                                            classification = 0.022069360848380626;

                                                    } else 
                                                        classification = 0.3333333333333333;

                                                } else {
                                                    if (features[11] <= 0.016282973811030388) {
                                                        if (features[5] <= 72.0) {
                                                            classification = 0.003663003663003663;
                                                        } else 
                                                            classification = 0.1111111111111111;

                                                    } else {
                                                        if (features[13] <= 170.5) {
                                                            classification = 0.1463963963963964;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 5.5) {
                                                    if (features[5] <= 64.0) {
                                                        if (features[5] <= 38.5) {
                                                            classification = 0.027932960893854747;
                                                        } else 
                                                            classification = 0.18181818181818182;

                                                    } else {
                                                        if (features[5] <= 69.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else {
                                                    if (features[14] <= 523.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[12] <= 9.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.4827586206896552;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.5833333432674408) {
                                            if (features[8] <= -1152.5) {
                                                if (features[11] <= 0.05012531392276287) {
                                                    classification = 0.16666666666666666;
                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[12] <= 13.5) {
                                                    if (features[13] <= 48.5) {
                                                        if (features[13] <= 47.5) {
                                                            classification = 0.0066273932253313695;
                                                        } else 
                                                            classification = 0.375;

                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else 
                                            classification = 0.08333333333333333;

                                    }
                                } else {
                                    if (features[16] <= 9998.5) {
                                        if (features[8] <= -1051.5) {
                                            if (features[11] <= 0.36666667461395264) {
                                                if (features[15] <= 3.5) {
                                                    classification = 0.5833333333333334;
                                                } else {
                                                    if (features[16] <= 9631.5) {
                                                        classification = 0.8;
                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            classification = 0.2054794520547945;
                                                        } else 
                                                            classification = 0.09701492537313433;

                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1151.5) {
                                                    classification = 0.8;
                                                } else 
                                                    classification = 0.25;

                                            }
                                        } else {
                                            if (features[13] <= 1031.5) {
                                                if (features[7] <= 0.5) {
                                                    classification = 0.25;
                                                } else {
                                                    if (features[16] <= 9985.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[11] <= 0.0045941967982798815) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 0.06060606060606061;

                                                    }
                                                }
                                            } else 
                                                classification = 0.5;

                                        }
                                    } else {
                                        if (features[11] <= 0.1180555559694767) {
                                            if (features[11] <= 0.08012820780277252) {
                                                if (features[14] <= 46.0) {
                                                    classification = 1.0;
                                                } else {
                                                    if (features[14] <= 114.5) {
                                                        if (features[11] <= 0.035098522901535034) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.4;

                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            classification = 0.2631578947368421;
                                                        } else 
                                                            classification = 0.7692307692307693;

                                                    }
                                                }
                                            } else 
                                                classification = 1.0;

                                        } else {
                                            if (features[9] <= 85.0) {
                                                if (features[9] <= -375.0) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 0.6666666666666666;

                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 117.0) {
                                        if (features[10] <= 6.5) {
                                            if (features[14] <= 76.5) {
                                                if (features[5] <= 36.5) {
                                                    if (features[11] <= 0.0055412291549146175) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[5] <= 14.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.5714285714285714;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[12] <= 15.5) {
                                                    if (features[5] <= 27.5) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.8;

                                                } else 
                                                    classification = 0.625;

                                            }
                                        } else 
                                            classification = 0.2;

                                    } else {
                                        if (features[14] <= 425.5) {
                                            classification = 0.0;
                                        } else 
                                            classification = 0.45454545454545453;

                                    }
                                } else {
                                    if (features[13] <= 60.5) {
                                        if (features[13] <= 49.0) {
                                            if (features[16] <= 4833.0) {
                                                if (features[12] <= 9.5) {
                                                    classification = 0.6666666666666666;
                                                } else {
                                                    if (features[15] <= 7.0) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.3333333333333333;

                                                }
                                            } else {
                                                if (features[5] <= 25.5) {
                                                    if (features[14] <= 187.5) {
                                                        classification = 0.42857142857142855;
                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else 
                                            classification = 1.0;

                                    } else {
                                        if (features[12] <= 8.5) {
                                            classification = 0.1111111111111111;
                                        } else 
                                            classification = 0.0;

                                    }
                                }
                            }
                        }
                    } else {
                        if (features[8] <= -1039.5) {
                            if (features[13] <= 47.5) {
                                if (features[9] <= -150.0) {
                                    if (features[5] <= 9.5) {
                                        if (features[6] <= 0.0004344257613411173) {
                                            if (features[14] <= 124.5) {
                                                classification = 0.0;
                                            } else {
                                                if (features[11] <= 0.0351851861923933) {
                                                    classification = 0.14285714285714285;
                                                } else {
                                                    if (features[10] <= 5.5) {
                                                        if (features[12] <= 5.5) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 0.3;

                                                }
                                            }
                                        } else {
                                            if (features[14] <= 26.0) {
                                                classification = 0.25;
                                            } else {
                                                if (features[16] <= 9965.0) {
                                                    if (features[14] <= 136.5) {
                                                        if (features[13] <= 0.5) {
                                                            classification = 0.5384615384615384;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[11] <= 0.36666667461395264) {
                                                            classification = 0.984375;
                                                        } else 
                                                            classification = 0.75;

                                                    }
                                                } else 
                                                    classification = 0.6;

                                            }
                                        }
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[11] <= 0.4166666716337204) {
                                                if (features[11] <= 0.021749408915638924) {
                                                    if (features[8] <= -1077.0) {
                                                        if (features[6] <= 0.004421122721396387) {
                                                            classification = 0.14814814814814814;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 0.8888888888888888;

                                                } else {
                                                    if (features[6] <= 7.569113586214371E-5) {
                                                        classification = 0.21428571428571427;
                                                    } else {
                                                        if (features[16] <= 9954.5) {
                                                            classification = 0.8725490196078431;
                                                        } else 
                                                            classification = 0.35714285714285715;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 20.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.2;

                                            }
                                        } else {
                                            if (features[5] <= 56.5) {
                                                if (features[16] <= 9985.5) {
                                                    if (features[8] <= -1177.0) {
                                                        classification = 0.8;
                                                    } else {
                                                        if (features[14] <= 1824.5) {
                                                            classification = 0.05263157894736842;
                                                        } else 
                                                            classification = 0.625;

                                                    }
                                                } else 
                                                    classification = 0.6666666666666666;

                                            } else {
                                                if (features[6] <= 0.004549824399873614) {
                                                    classification = 0.9375;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[9] <= 47.5) {
                                            if (features[12] <= 13.5) {
                                                if (features[14] <= 46.0) {
                                                    if (features[11] <= 0.007906250189989805) {
                                                        classification = 0.4;
                                                    } else 
                                                        classification = 0.0;

                                                } else {
                                                    if (features[11] <= 0.4166666716337204) {
                                                        if (features[10] <= 4.5) {
                                                            classification = 0.8;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.1111111111111111;

                                                }
                                            } else {
                                                if (features[5] <= 35.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.25;

                                            }
                                        } else {
                                            if (features[15] <= 15.5) {
                                                if (features[14] <= 30.0) {
                                                    classification = 0.2857142857142857;
                                                } else {
                                                    if (features[11] <= 0.005081925308331847) {
                                                        classification = 0.375;
                                                    } else {
                                                        if (features[5] <= 47.5) {
                                                            classification = 0.8896103896103896;
                                                        } else 
                                                            classification = 0.7222222222222222;

                                                    }
                                                }
                                            } else 
                                                classification = 0.0;

                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 1666.0) {
                                                if (features[4] <= 0.5) {
                                                    if (features[9] <= 47.5) {
                                                        if (features[14] <= 417.0) {
                                                            classification = 0.07450980392156863;
                                                        } else 
                                                            classification = 0.336734693877551;

                                                    } else {
                                                        if (features[12] <= 20.0) {
                                                            classification = 0.2801047120418848;
                                                        } else 
                                                            classification = 0.717948717948718;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[5] <= 79.0) {
                                                    if (features[5] <= 21.0) {
                                                        classification = 0.3333333333333333;
                                                    } else {
                                                        if (features[14] <= 1796.0) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else {
                                            if (features[14] <= 154.5) {
                                                if (features[16] <= 9996.0) {
                                                    if (features[16] <= 4366.0) {
                                                        if (features[14] <= 45.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.6428571428571429;

                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[13] <= 0.5) {
                                                    if (features[14] <= 418.0) {
                                                        if (features[14] <= 206.5) {
                                                            classification = 0.5333333333333333;
                                                        } else 
                                                            classification = 0.18518518518518517;

                                                    } else {
                                                        if (features[5] <= 45.0) {
                                                            classification = 0.8181818181818182;
                                                        } else 
                                                            classification = 0.34782608695652173;

                                                    }
                                                } else {
                                                    if (features[5] <= 9.0) {
                                                        classification = 0.42857142857142855;
                                                    } else {
                                                        if (features[11] <= 0.005895334063097835) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.05714285714285714;

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 10.5) {
                                        if (features[14] <= 993.5) {
                                            if (features[9] <= 45.5) {
                                                if (features[6] <= 0.0012218820047564805) {
                                                    if (features[12] <= 3.5) {
                                                        classification = 0.75;
                                                    } else {
                                                        if (features[14] <= 603.0) {
                                                            classification = 0.0784313725490196;
                                                        } else 
                                                            classification = 0.75;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.003282845253124833) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.2222222222222222;

                                                }
                                            } else {
                                                if (features[11] <= 0.0030769521836191416) {
                                                    if (features[9] <= 95.0) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[11] <= 0.010515259113162756) {
                                                        if (features[11] <= 0.00560263660736382) {
                                                            classification = 0.5833333333333334;
                                                        } else 
                                                            classification = 0.2708333333333333;

                                                    } else {
                                                        if (features[5] <= 43.0) {
                                                            classification = 0.8135593220338984;
                                                        } else 
                                                            classification = 0.44;

                                                    }
                                                }
                                            }
                                        } else 
                                            classification = 0.0;

                                    } else {
                                        if (features[6] <= 0.0014049098244868219) {
                                            if (features[5] <= 32.5) {
                                                if (features[13] <= 51.5) {
                                                    classification = 0.5;
                                                } else {
                                                    if (features[6] <= 0.0008188716310542077) {
                                                        if (features[5] <= 20.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.09090909090909091;

                                                    } else 
                                                        classification = 0.2857142857142857;

                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    if (features[5] <= 53.5) {
                                                        classification = 0.5;
                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else 
                                            classification = 0.7142857142857143;

                                    }
                                } else {
                                    if (features[9] <= -700.0) {
                                        if (features[5] <= 10.0) {
                                            if (features[13] <= 190.5) {
                                                if (features[16] <= 4895.0) {
                                                    if (features[12] <= 5.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.3333333333333333;

                                                } else 
                                                    classification = 0.4;

                                            } else 
                                                classification = 0.25;

                                        } else {
                                            if (features[16] <= 4833.5) {
                                                if (features[11] <= 0.015310892835259438) {
                                                    classification = 0.4444444444444444;
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 0.8333333333333334;

                                        }
                                    } else {
                                        if (features[13] <= 221.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[11] <= 0.1547619104385376) {
                                                    if (features[5] <= 125.0) {
                                                        if (features[5] <= 20.5) {
                                                            classification = 0.1253731343283582;
                                                        } else 
                                                            classification = 0.22686567164179106;

                                                    } else 
                                                        classification = 0.6363636363636364;

                                                } else {
                                                    if (features[11] <= 0.22500000149011612) {
                                                        classification = 0.8666666666666667;
                                                    } else {
                                                        if (features[12] <= 19.5) {
                                                            classification = 0.125;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -375.0) {
                                                    classification = 0.8;
                                                } else {
                                                    if (features[5] <= 48.5) {
                                                        if (features[13] <= 115.0) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 0.25;

                                                    } else {
                                                        if (features[16] <= 9990.5) {
                                                            classification = 0.041666666666666664;
                                                        } else 
                                                            classification = 0.5;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -175.0) {
                                                if (features[5] <= 19.5) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 0.09090909090909091;

                                            } else {
                                                if (features[5] <= 19.5) {
                                                    if (features[5] <= 17.5) {
                                                        if (features[15] <= 4.5) {
                                                            classification = 0.18181818181818182;
                                                        } else 
                                                            classification = 0.01818181818181818;

                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[16] <= 9998.5) {
                                if (features[6] <= 0.000953159062191844) {
                                    if (features[0] <= 0.5) {
                                        if (features[14] <= 1811.5) {
                                            if (features[16] <= 9985.0) {
                                                if (features[15] <= 7.5) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[14] <= 304.5) {
                                                        if (features[14] <= 288.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 0.0;

                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    classification = 0.25;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else {
                                            if (features[6] <= 0.00018267033738084137) {
                                                classification = 0.5;
                                            } else 
                                                classification = 0.0;

                                        }
                                    } else {
                                        if (features[13] <= 266.5) {
                                            classification = 0.0;
                                        } else 
                                            classification = 0.5;

                                    }
                                } else {
                                    if (features[6] <= 0.00103067047894001) {
                                        classification = 0.75;
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[12] <= 6.5) {
                                                if (features[13] <= 0.5) {
                                                    classification = 0.75;
                                                } else {
                                                    if (features[16] <= 9873.0) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.36363636363636365;

                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[11] <= 0.06071428768336773) {
                                                        if (features[5] <= 15.5) {
                                                            classification = 0.14285714285714285;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 0.5;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else 
                                            classification = 0.4444444444444444;

                                    }
                                }
                            } else {
                                if (features[12] <= 35.0) {
                                    if (features[8] <= -501.5) {
                                        classification = 0.0;
                                    } else 
                                        classification = 0.38461538461538464;

                                } else 
                                    classification = 1.0;

                            }
                        }
                    }
                } else {
                    if (features[7] <= 6.5) {
                        if (features[9] <= -800.0) {
                            if (features[8] <= -466.0) {
                                if (features[12] <= 7.0) {
                                    if (features[12] <= 5.5) {
                                        if (features[12] <= 4.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[5] <= 9.5) {
                                                    if (features[11] <= 0.050740184262394905) {
                                                        if (features[16] <= 4295.5) {
                                                            classification = 0.6203703703703703;
                                                        } else 
                                                            classification = 0.15384615384615385;

                                                    } else {
                                                        if (features[11] <= 0.14166667312383652) {
                                                            classification = 0.08823529411764706;
                                                        } else 
                                                            classification = 0.7142857142857143;

                                                    }
                                                } else {
                                                    if (features[12] <= 2.5) {
                                                        if (features[11] <= 0.07742257788777351) {
                                                            classification = 0.8333333333333334;
                                                        } else 
                                                            classification = 0.14285714285714285;

                                                    } else {
                                                        if (features[11] <= 0.02249110396951437) {
                                                            classification = 0.27058823529411763;
                                                        } else 
                                                            classification = 0.07936507936507936;

                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 389.0) {
                                                    if (features[6] <= 0.0007444787188433111) {
                                                        if (features[11] <= 0.11616161838173866) {
                                                            classification = 0.5365853658536586;
                                                        } else 
                                                            classification = 0.8113207547169812;

                                                    } else {
                                                        if (features[11] <= 0.02465214766561985) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.9459459459459459;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[6] <= 0.00010983496758854017) {
                                                    if (features[7] <= 3.5) {
                                                        if (features[13] <= 22.0) {
                                                            classification = 0.49333333333333335;
                                                        } else 
                                                            classification = 0.12698412698412698;

                                                    } else {
                                                        if (features[7] <= 5.5) {
                                                            classification = 0.14285714285714285;
                                                        } else 
                                                            classification = 0.016129032258064516;

                                                    }
                                                } else {
                                                    if (features[5] <= 8.0) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[16] <= 4999.0) {
                                                            classification = 0.9615384615384616;
                                                        } else 
                                                            classification = 0.5;

                                                    }
                                                }
                                            } else 
                                                classification = 0.0;

                                        }
                                    } else {
                                        if (features[11] <= 0.09950657933950424) {
                                            if (features[13] <= 35.5) {
                                                classification = 0.5714285714285714;
                                            } else {
                                                if (features[7] <= 4.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.5;

                                            }
                                        } else {
                                            if (features[13] <= 210.0) {
                                                if (features[0] <= 0.5) {
                                                    if (features[14] <= 68.5) {
                                                        classification = 0.7142857142857143;
                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[5] <= 13.0) {
                                                        if (features[5] <= 4.0) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 0.0;

                                                }
                                            } else 
                                                classification = 0.2857142857142857;

                                        }
                                    }
                                } else {
                                    if (features[16] <= 9985.5) {
                                        classification = 0.0;
                                    } else 
                                        classification = 0.5;

                                }
                            } else {
                                if (features[12] <= 4.5) {
                                    if (features[7] <= 4.5) {
                                        classification = 0.0;
                                    } else {
                                        if (features[13] <= 35.5) {
                                            classification = 0.0;
                                        } else {
                                            if (features[14] <= 42.5) {
                                                classification = 0.2;
                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                } else 
                                    classification = 0.0;

                            }
                        } else {
                            if (features[6] <= 0.00010337257117498666) {
                                if (features[16] <= 9787.5) {
                                    if (features[12] <= 9.5) {
                                        if (features[8] <= -1051.5) {
                                            if (features[13] <= 18.5) {
                                                if (features[12] <= 5.5) {
                                                    if (features[6] <= 4.28874645876931E-5) {
                                                        if (features[9] <= -150.0) {
                                                            classification = 0.12968849332485696;
                                                        } else 
                                                            classification = 0.07353760445682452;

                                                    } else {
                                                        if (features[11] <= 0.13809524476528168) {
                                                            classification = 0.25;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[9] <= 110.0) {
                                                        if (features[0] <= 0.5) {
                                                            classification = 0.04241915161696766;
                                                        } else 
                                                            classification = 0.11343804537521815;

                                                    } else {
                                                        if (features[12] <= 7.5) {
                                                            classification = 0.09523809523809523;
                                                        } else 
                                                            classification = 0.6923076923076923;

                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 115.0) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[10] <= 2.5) {
                                                            classification = 0.03222902412675549;
                                                        } else 
                                                            classification = 0.0945054945054945;

                                                    } else {
                                                        if (features[16] <= 9707.5) {
                                                            classification = 0.00998366309675077;
                                                        } else 
                                                            classification = 0.15384615384615385;

                                                    }
                                                } else {
                                                    if (features[11] <= 0.012677556835114956) {
                                                        classification = 0.6363636363636364;
                                                    } else {
                                                        if (features[12] <= 2.5) {
                                                            classification = 0.35294117647058826;
                                                        } else 
                                                            classification = 0.045454545454545456;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -0.5) {
                                                if (features[12] <= 3.5) {
                                                    if (features[8] <= -1.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.1111111111111111;

                                                } else {
                                                    if (features[14] <= 203.5) {
                                                        if (features[14] <= 202.5) {
                                                            classification = 0.0013869625520110957;
                                                        } else 
                                                            classification = 0.058823529411764705;

                                                    } else 
                                                        classification = 0.0;

                                                }
                                            } else {
                                                if (features[13] <= 23.5) {
                                                    if (features[14] <= 20.5) {
                                                        if (features[5] <= 59.5) {
                                                            classification = 0.0625;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[7] <= 2.5) {
                                                            classification = 0.08333333333333333;
                                                        } else 
                                                            classification = 0.029036004645760744;

                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            classification = 0.125;
                                                        } else 
                                                            classification = 0.00440852314474651;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 95.0) {
                                            if (features[16] <= 9627.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[15] <= 20.5) {
                                                        if (features[1] <= 0.5) {
                                                            classification = 0.006777455472117548;
                                                        } else 
                                                            classification = 6.810204830006811E-4;

                                                    } else {
                                                        if (features[6] <= 5.4425738198915496E-5) {
                                                            classification = 0.0319634703196347;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    }
                                                } else {
                                                    if (features[5] <= 98.5) {
                                                        if (features[3] <= 0.5) {
                                                            classification = 0.039961941008563276;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[5] <= 101.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.08571428571428572;

                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 237.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[13] <= 590.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else {
                                                    if (features[16] <= 9655.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[16] <= 9731.0) {
                                                            classification = 0.4166666666666667;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 35.5) {
                                                if (features[12] <= 10.5) {
                                                    if (features[7] <= 4.5) {
                                                        if (features[15] <= 15.0) {
                                                            classification = 0.014492753623188406;
                                                        } else 
                                                            classification = 0.3333333333333333;

                                                    } else {
                                                        if (features[13] <= 15.0) {
                                                            classification = 0.6363636363636364;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else {
                                                    if (features[14] <= 6401.5) {
                                                        if (features[11] <= 0.8452380895614624) {
                                                            classification = 0.033498759305210915;
                                                        } else 
                                                            classification = 0.4;

                                                    } else 
                                                        classification = 0.3;

                                                }
                                            } else {
                                                if (features[7] <= 4.5) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.7142857142857143;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1051.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[13] <= 4.0) {
                                                if (features[16] <= 9982.5) {
                                                    if (features[5] <= 12.5) {
                                                        if (features[15] <= 8.5) {
                                                            classification = 0.8571428571428571;
                                                        } else 
                                                            classification = 0.3076923076923077;

                                                    } else {
                                                        if (features[9] <= 88.5) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[16] <= 9997.5) {
                                                        if (features[16] <= 9995.5) {
                                                            classification = 0.7659574468085106;
                                                        } else 
                                                            classification = 0.3076923076923077;

                                                    } else {
                                                        if (features[5] <= 42.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.5714285714285714;

                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[9] <= -150.0) {
                                                        if (features[3] <= 0.5) {
                                                            classification = 0.44642857142857145;
                                                        } else 
                                                            classification = 0.1592920353982301;

                                                    } else {
                                                        if (features[9] <= 63.5) {
                                                            classification = 0.06557377049180328;
                                                        } else 
                                                            classification = 0.4375;

                                                    }
                                                } else {
                                                    if (features[7] <= 4.5) {
                                                        classification = 0.7857142857142857;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9993.5) {
                                                if (features[16] <= 9930.5) {
                                                    if (features[14] <= 34.0) {
                                                        if (features[11] <= 0.10433604195713997) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.8;

                                                    } else {
                                                        if (features[5] <= 2.0) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 0.02666666666666667;

                                                    }
                                                } else {
                                                    if (features[5] <= 119.5) {
                                                        if (features[2] <= 0.5) {
                                                            classification = 0.6;
                                                        } else 
                                                            classification = 0.09743589743589744;

                                                    } else 
                                                        classification = 0.8333333333333334;

                                                }
                                            } else {
                                                if (features[12] <= 8.5) {
                                                    if (features[11] <= 0.04475121386349201) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.625;

                                                    }
                                                } else {
                                                    if (features[5] <= 19.5) {
                                                        if (features[9] <= -150.0) {
                                                            classification = 0.5555555555555556;
                                                        } else 
                                                            classification = 0.16666666666666666;

                                                    } else {
                                                        if (features[14] <= 71.5) {
                                                            classification = 0.25;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            classification = 0.625;
                                        } else {
                                            if (features[11] <= 0.01646869070827961) {
                                                if (features[16] <= 9953.5) {
                                                    if (features[16] <= 9794.0) {
                                                        classification = 0.3333333333333333;
                                                    } else {
                                                        if (features[6] <= 1.419647924194578E-5) {
                                                            classification = 0.010582010582010581;
                                                        } else 
                                                            classification = 0.2;

                                                    }
                                                } else {
                                                    if (features[5] <= 41.0) {
                                                        if (features[16] <= 9954.5) {
                                                            classification = 0.4;
                                                        } else 
                                                            classification = 0.056962025316455694;

                                                    } else {
                                                        if (features[11] <= 0.009887025225907564) {
                                                            classification = 0.12121212121212122;
                                                        } else 
                                                            classification = 0.7142857142857143;

                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 2946.0) {
                                                    if (features[16] <= 9994.5) {
                                                        if (features[8] <= -1046.0) {
                                                            classification = 0.046511627906976744;
                                                        } else 
                                                            classification = 0.0041265474552957355;

                                                    } else {
                                                        if (features[1] <= 0.5) {
                                                            classification = 0.4;
                                                        } else 
                                                            classification = 0.02112676056338028;

                                                    }
                                                } else 
                                                    classification = 0.2857142857142857;

                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 20.0) {
                                    if (features[5] <= 10.5) {
                                        if (features[13] <= 27.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[8] <= -527.0) {
                                                    if (features[8] <= -1077.0) {
                                                        if (features[6] <= 0.0001086129923351109) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.9848484848484849;

                                                    } else 
                                                        classification = 0.7058823529411765;

                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[6] <= 0.0024420612026005983) {
                                                    if (features[12] <= 16.5) {
                                                        if (features[12] <= 8.5) {
                                                            classification = 0.48;
                                                        } else 
                                                            classification = 0.06521739130434782;

                                                    } else 
                                                        classification = 0.7647058823529411;

                                                } else {
                                                    if (features[8] <= -1102.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.0;

                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00039695198938716203) {
                                                if (features[6] <= 0.00011582076331251301) {
                                                    classification = 0.6666666666666666;
                                                } else {
                                                    if (features[16] <= 9948.5) {
                                                        if (features[11] <= 0.3030303120613098) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.16666666666666666;

                                                    } else 
                                                        classification = 0.2222222222222222;

                                                }
                                            } else {
                                                if (features[16] <= 9998.5) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[7] <= 2.5) {
                                                            classification = 0.5555555555555556;
                                                        } else 
                                                            classification = 0.05263157894736842;

                                                    } else {
                                                        if (features[7] <= 4.5) {
                                                            classification = 0.7368421052631579;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1051.5) {
                                            if (features[6] <= 0.0015260256477631629) {
                                                if (features[11] <= 0.3009049892425537) {
                                                    if (features[6] <= 0.0004512139275902882) {
                                                        if (features[7] <= 3.5) {
                                                            classification = 0.03468208092485549;
                                                        } else 
                                                            classification = 0.12389380530973451;

                                                    } else {
                                                        if (features[6] <= 0.000513915263582021) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.1590909090909091;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.0005288013489916921) {
                                                        if (features[12] <= 12.5) {
                                                            classification = 0.7115384615384616;
                                                        } else 
                                                            classification = 0.21052631578947367;

                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9464.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[12] <= 20.5) {
                                                            classification = 0.6013513513513513;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[5] <= 54.5) {
                                                            classification = 0.047619047619047616;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[14] <= 89.5) {
                                                        classification = 0.8333333333333334;
                                                    } else {
                                                        if (features[8] <= -1102.0) {
                                                            classification = 0.044444444444444446;
                                                        } else 
                                                            classification = 0.6;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 26.0) {
                                                if (features[11] <= 0.8166666626930237) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 0.08333333333333333;

                                            } else 
                                                classification = 0.2;

                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[9] <= 54.0) {
                                            if (features[5] <= 4.0) {
                                                if (features[10] <= 2.5) {
                                                    classification = 0.2857142857142857;
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[12] <= 10.5) {
                                                    if (features[11] <= 0.2620137333869934) {
                                                        if (features[11] <= 0.008440171368420124) {
                                                            classification = 0.1792452830188679;
                                                        } else 
                                                            classification = 0.059734513274336286;

                                                    } else {
                                                        if (features[13] <= 62.5) {
                                                            classification = 0.4444444444444444;
                                                        } else 
                                                            classification = 0.029411764705882353;

                                                    }
                                                } else {
                                                    if (features[11] <= 0.006616472266614437) {
                                                        if (features[11] <= 0.0064684811513870955) {
                                                            classification = 0.06493506493506493;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[14] <= 30.0) {
                                                            classification = 0.21428571428571427;
                                                        } else 
                                                            classification = 0.02275960170697013;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 132.5) {
                                                if (features[6] <= 0.00011304324652883224) {
                                                    classification = 0.6666666666666666;
                                                } else {
                                                    if (features[14] <= 409.5) {
                                                        if (features[6] <= 0.00027080824656877667) {
                                                            classification = 0.26881720430107525;
                                                        } else 
                                                            classification = 0.10622710622710622;

                                                    } else {
                                                        if (features[7] <= 3.5) {
                                                            classification = 0.48;
                                                        } else 
                                                            classification = 0.045454545454545456;

                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9990.0) {
                                                    if (features[9] <= 57.5) {
                                                        classification = 0.5;
                                                    } else {
                                                        if (features[11] <= 0.01713615097105503) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.08695652173913043;

                                                    }
                                                } else 
                                                    classification = 0.3333333333333333;

                                            }
                                        }
                                    } else {
                                        if (features[14] <= 14199.5) {
                                            if (features[6] <= 0.01013687439262867) {
                                                if (features[12] <= 78.0) {
                                                    if (features[11] <= 0.04292557202279568) {
                                                        if (features[11] <= 0.04152298904955387) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.5;

                                                    } else {
                                                        if (features[12] <= 40.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.02564102564102564;

                                                    }
                                                } else 
                                                    classification = 0.3333333333333333;

                                            } else 
                                                classification = 0.18181818181818182;

                                        } else 
                                            classification = 0.5714285714285714;

                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= -800.0) {
                            if (features[8] <= -1151.5) {
                                if (features[12] <= 2.5) {
                                    if (features[5] <= 9.5) {
                                        if (features[6] <= 5.316321039572358E-5) {
                                            if (features[11] <= 0.10220195353031158) {
                                                if (features[11] <= 0.054099464789032936) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[14] <= 63.5) {
                                                        classification = 0.75;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[7] <= 55.5) {
                                                    if (features[13] <= 55.0) {
                                                        classification = 0.6666666666666666;
                                                    } else {
                                                        if (features[5] <= 4.0) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else {
                                            if (features[5] <= 4.0) {
                                                classification = 0.0;
                                            } else {
                                                if (features[11] <= 0.15078803896903992) {
                                                    if (features[6] <= 0.00030031644564587623) {
                                                        classification = 0.8;
                                                    } else 
                                                        classification = 1.0;

                                                } else 
                                                    classification = 0.6666666666666666;

                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.1560523435473442) {
                                            if (features[13] <= 187.0) {
                                                if (features[7] <= 16.5) {
                                                    if (features[16] <= 9055.5) {
                                                        if (features[5] <= 67.5) {
                                                            classification = 0.15789473684210525;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[16] <= 9987.5) {
                                                            classification = 0.9375;
                                                        } else 
                                                            classification = 0.26666666666666666;

                                                    }
                                                } else {
                                                    if (features[5] <= 41.0) {
                                                        if (features[11] <= 0.06783216819167137) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 0.8;

                                                    } else {
                                                        if (features[11] <= 0.0992758572101593) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.24;

                                                    }
                                                }
                                            } else 
                                                classification = 0.0;

                                        } else 
                                            classification = 0.0;

                                    }
                                } else {
                                    if (features[6] <= 0.00010502837540116161) {
                                        if (features[12] <= 7.0) {
                                            if (features[10] <= 1.5) {
                                                if (features[11] <= 0.13021738827228546) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[12] <= 4.5) {
                                                            classification = 0.2455621301775148;
                                                        } else 
                                                            classification = 0.014018691588785047;

                                                    } else {
                                                        if (features[5] <= 4.0) {
                                                            classification = 0.5862068965517241;
                                                        } else 
                                                            classification = 0.28448275862068967;

                                                    }
                                                } else {
                                                    if (features[11] <= 0.30950653553009033) {
                                                        if (features[13] <= 59.5) {
                                                            classification = 0.08845208845208845;
                                                        } else 
                                                            classification = 0.03654080389768575;

                                                    } else {
                                                        if (features[14] <= 56.0) {
                                                            classification = 0.7142857142857143;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9786.0) {
                                                    if (features[11] <= 0.2470822110772133) {
                                                        if (features[12] <= 4.5) {
                                                            classification = 0.6086956521739131;
                                                        } else 
                                                            classification = 0.30927835051546393;

                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            classification = 0.0903954802259887;
                                                        } else 
                                                            classification = 0.2892561983471074;

                                                    }
                                                } else {
                                                    if (features[5] <= 6.0) {
                                                        classification = 0.14285714285714285;
                                                    } else {
                                                        if (features[16] <= 9967.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.5;

                                                    }
                                                }
                                            }
                                        } else 
                                            classification = 0.0;

                                    } else {
                                        if (features[10] <= 1.5) {
                                            if (features[6] <= 0.004571577766910195) {
                                                if (features[5] <= 25.0) {
                                                    if (features[11] <= 0.03621595539152622) {
                                                        if (features[14] <= 106.0) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 0.8421052631578947;

                                                    } else {
                                                        if (features[14] <= 49.5) {
                                                            classification = 0.09523809523809523;
                                                        } else 
                                                            classification = 0.3223684210526316;

                                                    }
                                                } else {
                                                    if (features[7] <= 53.0) {
                                                        if (features[5] <= 79.5) {
                                                            classification = 0.01098901098901099;
                                                        } else 
                                                            classification = 0.3181818181818182;

                                                    } else 
                                                        classification = 0.5;

                                                }
                                            } else {
                                                if (features[5] <= 11.5) {
                                                    if (features[0] <= 0.5) {
                                                        classification = 0.16666666666666666;
                                                    } else 
                                                        classification = 0.8;

                                                } else {
                                                    if (features[5] <= 88.5) {
                                                        if (features[11] <= 0.09577129036188126) {
                                                            classification = 0.625;
                                                        } else 
                                                            classification = 1.0;

                                                    } else 
                                                        classification = 0.3333333333333333;

                                                }
                                            }
                                        } else {
                                            if (features[7] <= 22.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[5] <= 12.0) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[16] <= 4940.5) {
                                                            classification = 0.8;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[11] <= 0.3658868372440338) {
                                                    if (features[15] <= 4.5) {
                                                        if (features[5] <= 8.0) {
                                                            classification = 0.75;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[7] <= 31.5) {
                                                            classification = 0.2;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.0062896558083593845) {
                                    if (features[11] <= 0.04617537744343281) {
                                        classification = 0.1111111111111111;
                                    } else {
                                        if (features[7] <= 9.5) {
                                            if (features[5] <= 5.5) {
                                                if (features[7] <= 8.5) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[13] <= 32.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.2857142857142857;

                                                }
                                            } else 
                                                classification = 0.0;

                                        } else {
                                            if (features[14] <= 1966.0) {
                                                if (features[14] <= 54.5) {
                                                    if (features[13] <= 53.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[7] <= 184.5) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.047619047619047616;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[14] <= 1987.5) {
                                                    classification = 0.16666666666666666;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.9783438444137573) {
                                        classification = 0.0;
                                    } else 
                                        classification = 0.6666666666666666;

                                }
                            }
                        } else {
                            if (features[6] <= 0.0001334246844635345) {
                                if (features[11] <= 0.00457668281160295) {
                                    if (features[12] <= 4.5) {
                                        if (features[5] <= 33.5) {
                                            if (features[5] <= 9.5) {
                                                if (features[14] <= 82.5) {
                                                    classification = 0.8571428571428571;
                                                } else {
                                                    if (features[7] <= 227.0) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[11] <= 0.003622903604991734) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                }
                                            } else 
                                                classification = 0.0;

                                        } else 
                                            classification = 0.6666666666666666;

                                    } else {
                                        if (features[5] <= 7.5) {
                                            if (features[12] <= 20.5) {
                                                classification = 0.0;
                                            } else 
                                                classification = 0.3333333333333333;

                                        } else 
                                            classification = 0.0;

                                    }
                                } else {
                                    if (features[8] <= -1051.5) {
                                        if (features[16] <= 9962.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[11] <= 0.007220310857519507) {
                                                    if (features[7] <= 153.0) {
                                                        classification = 0.7692307692307693;
                                                    } else {
                                                        if (features[14] <= 51.5) {
                                                            classification = 0.3333333333333333;
                                                        } else 
                                                            classification = 0.05555555555555555;

                                                    }
                                                } else {
                                                    if (features[14] <= 74.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.3333333333333333;

                                                }
                                            } else {
                                                if (features[6] <= 1.3013862826483091E-5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[16] <= 9615.5) {
                                                            classification = 0.003258107086774513;
                                                        } else 
                                                            classification = 0.032953105196451206;

                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.13333333333333333;
                                                        } else 
                                                            classification = 0.013652515429212643;

                                                    }
                                                } else {
                                                    if (features[6] <= 1.3720349215873284E-5) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[14] <= 956.0) {
                                                            classification = 0.03724247226624406;
                                                        } else 
                                                            classification = 0.17894736842105263;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[5] <= 9.5) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[5] <= 8.0) {
                                                            classification = 0.037037037037037035;
                                                        } else 
                                                            classification = 0.8;

                                                    } else {
                                                        if (features[14] <= 81.5) {
                                                            classification = 0.2857142857142857;
                                                        } else 
                                                            classification = 0.7948717948717948;

                                                    }
                                                } else {
                                                    if (features[16] <= 9999.5) {
                                                        if (features[13] <= 0.5) {
                                                            classification = 0.4666666666666667;
                                                        } else 
                                                            classification = 0.05263157894736842;

                                                    } else 
                                                        classification = 0.7142857142857143;

                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[16] <= 9963.5) {
                                                        classification = 0.4;
                                                    } else {
                                                        if (features[14] <= 47.5) {
                                                            classification = 0.375;
                                                        } else 
                                                            classification = 0.036585365853658534;

                                                    }
                                                } else {
                                                    if (features[7] <= 19.0) {
                                                        if (features[12] <= 8.5) {
                                                            classification = 0.4444444444444444;
                                                        } else 
                                                            classification = 0.023809523809523808;

                                                    } else 
                                                        classification = 0.75;

                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9981.5) {
                                            if (features[11] <= 0.042804887518286705) {
                                                if (features[12] <= 4.5) {
                                                    if (features[11] <= 0.010524154175072908) {
                                                        if (features[11] <= 0.010452975984662771) {
                                                            classification = 0.10416666666666667;
                                                        } else 
                                                            classification = 0.6;

                                                    } else {
                                                        if (features[15] <= 12.5) {
                                                            classification = 0.016216216216216217;
                                                        } else 
                                                            classification = 0.17391304347826086;

                                                    }
                                                } else {
                                                    if (features[11] <= 0.04273069649934769) {
                                                        if (features[16] <= 9559.5) {
                                                            classification = 0.002690851106238788;
                                                        } else 
                                                            classification = 0.022690437601296597;

                                                    } else {
                                                        if (features[7] <= 12.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[16] <= 9970.5) {
                                                        if (features[5] <= 227.0) {
                                                            classification = 0.0031768672199170124;
                                                        } else 
                                                            classification = 0.05263157894736842;

                                                    } else 
                                                        classification = 0.14285714285714285;

                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        if (features[12] <= 6.5) {
                                                            classification = 0.0020169204737732656;
                                                        } else 
                                                            classification = 3.462094659182823E-4;

                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            classification = 4.57229561415244E-5;
                                                        } else 
                                                            classification = 7.148984844152131E-4;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -0.5) {
                                                if (features[12] <= 19.5) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[12] <= 20.5) {
                                                        if (features[13] <= 69.0) {
                                                            classification = 0.625;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[14] <= 59.0) {
                                                            classification = 0.03076923076923077;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 51.0) {
                                                    if (features[7] <= 9.5) {
                                                        if (features[12] <= 4.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.11764705882352941;

                                                    } else {
                                                        if (features[7] <= 85.5) {
                                                            classification = 0.06199460916442048;
                                                        } else 
                                                            classification = 0.01721170395869191;

                                                    }
                                                } else 
                                                    classification = 0.5384615384615384;

                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1051.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[5] <= 13.5) {
                                            if (features[6] <= 0.0009070714586414397) {
                                                if (features[8] <= -1152.5) {
                                                    classification = 0.7857142857142857;
                                                } else {
                                                    if (features[12] <= 7.5) {
                                                        if (features[7] <= 165.5) {
                                                            classification = 0.28222996515679444;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[6] <= 0.0001342766554444097) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.031496062992125984;

                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    if (features[7] <= 45.0) {
                                                        if (features[14] <= 43.0) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.7592592592592593;

                                                    } else {
                                                        if (features[6] <= 0.007604591781273484) {
                                                            classification = 0.13333333333333333;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else {
                                                    if (features[14] <= 49.0) {
                                                        classification = 0.75;
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            classification = 0.05263157894736842;
                                                        } else 
                                                            classification = 0.4375;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                if (features[13] <= 0.5) {
                                                    classification = 0.2;
                                                } else 
                                                    classification = 0.8888888888888888;

                                            } else {
                                                if (features[16] <= 9897.0) {
                                                    if (features[6] <= 0.00199001538567245) {
                                                        if (features[6] <= 0.0001363799165119417) {
                                                            classification = 0.3076923076923077;
                                                        } else 
                                                            classification = 0.07008086253369272;

                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            classification = 0.2552083333333333;
                                                        } else 
                                                            classification = 0.028985507246376812;

                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        if (features[16] <= 9959.0) {
                                                            classification = 0.43478260869565216;
                                                        } else 
                                                            classification = 0.029850746268656716;

                                                    } else {
                                                        if (features[16] <= 9974.0) {
                                                            classification = 0.3157894736842105;
                                                        } else 
                                                            classification = 0.8666666666666667;

                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[6] <= 0.0026252976385876536) {
                                                if (features[9] <= 54.0) {
                                                    if (features[12] <= 3.5) {
                                                        if (features[16] <= 9921.0) {
                                                            classification = 0.09090909090909091;
                                                        } else 
                                                            classification = 0.3125;

                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 1.0;

                                        } else {
                                            if (features[5] <= 4.0) {
                                                classification = 0.5;
                                            } else {
                                                if (features[12] <= 12.5) {
                                                    if (features[7] <= 81.5) {
                                                        if (features[8] <= -1152.5) {
                                                            classification = 0.06557377049180328;
                                                        } else 
                                                            classification = 0.010101010101010102;

                                                    } else 
                                                        classification = 0.2857142857142857;

                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 2986.0) {
                                        if (features[8] <= -0.5) {
                                            if (features[5] <= 156.5) {
                                                if (features[14] <= 21447.5) {
                                                    if (features[14] <= 1822.0) {
                                                        if (features[8] <= -1001.0) {
                                                            classification = 0.0032863849765258214;
                                                        } else 
                                                            classification = 1.9876764062810574E-4;

                                                    } else {
                                                        if (features[14] <= 1865.0) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 0.0055248618784530384;

                                                    }
                                                } else 
                                                    classification = 0.1;

                                            } else {
                                                if (features[6] <= 0.004864367889240384) {
                                                    if (features[14] <= 3614.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.14285714285714285;

                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else {
                                            if (features[13] <= 75.5) {
                                                if (features[11] <= 0.1287650614976883) {
                                                    if (features[11] <= 0.12146545574069023) {
                                                        if (features[9] <= 48.5) {
                                                            classification = 0.06060606060606061;
                                                        } else 
                                                            classification = 0.46153846153846156;

                                                    } else 
                                                        classification = 0.75;

                                                } else {
                                                    if (features[6] <= 0.0038106623105704784) {
                                                        if (features[7] <= 242.5) {
                                                            classification = 0.003105590062111801;
                                                        } else 
                                                            classification = 0.06666666666666667;

                                                    } else {
                                                        if (features[6] <= 0.004074822412803769) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.023529411764705882;

                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 2701.5) {
                                                    if (features[6] <= 0.0036499856505542994) {
                                                        if (features[6] <= 1.4095237565925345E-4) {
                                                            classification = 0.06521739130434782;
                                                        } else 
                                                            classification = 0.009323452067893857;

                                                    } else {
                                                        if (features[16] <= 9998.5) {
                                                            classification = 0.021409455842997322;
                                                        } else 
                                                            classification = 0.375;

                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.4;

                                                }
                                            }
                                        }
                                    } else 
                                        classification = 0.3333333333333333;

                                }
                            }
                        }
                    }
                }
            } else {
                if (features[8] <= -1009.0) {
                    if (features[9] <= -800.0) {
                        if (features[13] <= 370.0) {
                            if (features[7] <= 53.0) {
                                if (features[5] <= 2.0) {
                                    if (features[11] <= 0.1666666716337204) {
                                        classification = 1.0;
                                    } else 
                                        classification = 0.09090909090909091;

                                } else {
                                    if (features[10] <= 1.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[7] <= 19.5) {
                                                if (features[7] <= 10.5) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[14] <= 70.5) {
                                                            classification = 0.8461538461538461;
                                                        } else 
                                                            classification = 0.0;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[16] <= 9900.0) {
                                                        if (features[7] <= 17.5) {
                                                            classification = 0.043478260869565216;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[6] <= 0.01440115412697196) {
                                                    classification = 0.6;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        classification = 0.9;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.011862966232001781) {
                                                classification = 0.0;
                                            } else {
                                                if (features[11] <= 0.0046083927154541016) {
                                                    classification = 0.7272727272727273;
                                                } else {
                                                    if (features[7] <= 1.5) {
                                                        if (features[11] <= 0.010050504934042692) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.5;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 68.5) {
                                            classification = 0.6666666666666666;
                                        } else {
                                            if (features[14] <= 323.0) {
                                                if (features[6] <= 0.04528236202895641) {
                                                    if (features[6] <= 0.04508725740015507) {
                                                        if (features[7] <= 8.0) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.9090909090909091;

                                                    } else 
                                                        classification = 0.0;

                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[13] <= 0.5) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.7333333333333333;

                                            }
                                        }
                                    }
                                }
                            } else 
                                classification = 0.16666666666666666;

                        } else 
                            classification = 0.0;

                    } else {
                        if (features[7] <= 0.5) {
                            if (features[13] <= 38.0) {
                                if (features[11] <= 0.00520889856852591) {
                                    classification = 0.3333333333333333;
                                } else {
                                    if (features[12] <= 10.0) {
                                        if (features[3] <= 0.5) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.7272727272727273;

                                    } else {
                                        if (features[5] <= 29.5) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.2;

                                    }
                                }
                            } else {
                                if (features[15] <= 9.5) {
                                    if (features[5] <= 6.5) {
                                        if (features[12] <= 4.5) {
                                            classification = 0.0;
                                        } else 
                                            classification = 0.5555555555555556;

                                    } else {
                                        if (features[6] <= 0.5179305076599121) {
                                            if (features[13] <= 43.5) {
                                                classification = 0.0;
                                            } else {
                                                if (features[5] <= 9.5) {
                                                    if (features[11] <= 0.011601842008531094) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.36363636363636365;

                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        if (features[10] <= 3.5) {
                                                            classification = 0.8653846153846154;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[5] <= 83.5) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.75;

                                                    }
                                                }
                                            }
                                        } else 
                                            classification = 0.4375;

                                    }
                                } else 
                                    classification = 0.09090909090909091;

                            }
                        } else {
                            if (features[9] <= 20.0) {
                                if (features[12] <= 1.5) {
                                    if (features[13] <= 230.0) {
                                        if (features[11] <= 0.010639502201229334) {
                                            if (features[7] <= 162.0) {
                                                if (features[15] <= 7.0) {
                                                    if (features[7] <= 141.0) {
                                                        if (features[5] <= 6.5) {
                                                            classification = 0.047619047619047616;
                                                        } else 
                                                            classification = 0.0;

                                                    } else {
                                                        if (features[11] <= 0.006734693888574839) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                } else 
                                                    classification = 0.5;

                                            } else {
                                                if (features[13] <= 63.0) {
                                                    if (features[5] <= 44.5) {
                                                        if (features[13] <= 52.0) {
                                                            classification = 0.6666666666666666;
                                                        } else 
                                                            classification = 0.1;

                                                    } else 
                                                        classification = 1.0;

                                                } else {
                                                    if (features[11] <= 0.0056864076759666204) {
                                                        if (features[5] <= 94.5) {
                                                            classification = 0.09195402298850575;
                                                        } else 
                                                            classification = 0.6666666666666666;

                                                    } else 
                                                        classification = 0.7142857142857143;

                                                }
                                            }
                                        } else {
                                            if (features[7] <= 79.5) {
                                                if (features[11] <= 0.10084033943712711) {
                                                    if (features[6] <= 0.2818696051836014) {
                                                        classification = 0.7142857142857143;
                                                    } else {
                                                        if (features[6] <= 0.8109264075756073) {
                                                            classification = 0.10810810810810811;
                                                        } else 
                                                            classification = 0.3404255319148936;

                                                    }
                                                } else 
                                                    classification = 1.0;

                                            } else 
                                                classification = 0.8125;

                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            classification = 0.0;
                                        } else 
                                            classification = 1.0;

                                    }
                                } else {
                                    if (features[12] <= 7.5) {
                                        if (features[6] <= 0.04390062391757965) {
                                            if (features[6] <= 0.012255488894879818) {
                                                if (features[5] <= 4.0) {
                                                    classification = 1.0;
                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[14] <= 632.0) {
                                                    if (features[6] <= 0.034513430669903755) {
                                                        if (features[13] <= 163.0) {
                                                            classification = 0.7218934911242604;
                                                        } else 
                                                            classification = 0.2857142857142857;

                                                    } else {
                                                        if (features[5] <= 47.0) {
                                                            classification = 0.5714285714285714;
                                                        } else 
                                                            classification = 0.0;

                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        if (features[9] <= -150.0) {
                                                            classification = 0.6;
                                                        } else 
                                                            classification = 0.14634146341463414;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            }
                                        } else {
                                            if (features[13] <= 131.0) {
                                                if (features[5] <= 111.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[10] <= 4.5) {
                                                            classification = 0.9372197309417041;
                                                        } else 
                                                            classification = 0.4;

                                                    } else {
                                                        if (features[6] <= 0.17915263772010803) {
                                                            classification = 0.9113924050632911;
                                                        } else 
                                                            classification = 0.6;

                                                    }
                                                } else 
                                                    classification = 0.0;

                                            } else {
                                                if (features[16] <= 4786.0) {
                                                    if (features[14] <= 267.0) {
                                                        if (features[12] <= 3.5) {
                                                            classification = 0.7857142857142857;
                                                        } else 
                                                            classification = 0.34615384615384615;

                                                    } else {
                                                        if (features[11] <= 0.1437867358326912) {
                                                            classification = 0.0;
                                                        } else 
                                                            classification = 0.2857142857142857;

                                                    }
                                                } else 
                                                    classification = 0.9230769230769231;

                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.03897564485669136) {
                                            if (features[14] <= 2422.0) {
                                                if (features[5] <= 73.5) {
                                                    if (features[5] <= 4.0) {
                                                        classification = 0.75;
                                                    } else {
                                                        if (features[7] <= 1.5) {
                                                            classification = 0.20588235294117646;
                                                        } else 
                                                            classification = 0.04054054054054054;

                                                    }
                                                } else 
                                                    classification = 0.7;

                                            } else {
                                                if (features[6] <= 0.019843576475977898) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 1.0;

                                            }
                                        } else {
                                            if (features[14] <= 2339.5) {
                                                if (features[5] <= 73.5) {
                                                    if (features[6] <= 0.5298482775688171) {
                                                        if (features[12] <= 8.5) {
                                                            classification = 0.7301587301587301;
                                                        } else 
                                                            classification = 0.4416058394160584;

                                                    } else {
                                                        if (features[11] <= 0.4642857164144516) {
                                                            classification = 1.0;
                                                        } else 
                                                            classification = 0.5;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.3227580785751343) {
                                                        if (features[5] <= 110.0) {
                                                            classification = 0.029411764705882353;
                                                        } else 
                                                            classification = 0.4;

                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else {
                                                if (features[7] <= 2.5) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 1.0;

                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.2044142410159111) {
                                    if (features[11] <= 0.8784090876579285) {
                                        if (features[12] <= 8.5) {
                                            if (features[5] <= 4.0) {
                                                classification = 1.0;
                                            } else {
                                                if (features[5] <= 45.5) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[8] <= -1127.0) {
                                                            classification = 0.11627906976744186;
                                                        } else 
                                                            classification = 1.0;

                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            classification = 0.6571428571428571;
                                                        } else 
                                                            classification = 0.06666666666666667;

                                                    }
                                                } else {
                                                    if (features[14] <= 153.5) {
                                                        if (features[13] <= 91.0) {
                                                            classification = 0.08333333333333333;
                                                        } else 
                                                            classification = 0.5454545454545454;

                                                    } else {
                                                        if (features[15] <= 6.5) {
                                                            classification = 0.9565217391304348;
                                                        } else 
                                                            classification = 0.42105263157894735;

                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 95.0) {
                                                if (features[5] <= 21.5) {
                                                    if (features[5] <= 8.0) {
                                                        classification = 0.125;
                                                    } else 
                                                        classification = 0.0;

                                                } else {
                                                    if (features[5] <= 22.5) {
                                                        classification = 1.0;
                                                    } else {
                                                        if (features[16] <= 9997.5) {
                                                            classification = 0.1276595744680851;
                                                        } else 
                                                            classification = 1.0;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 80.5) {
                                                    if (features[5] <= 14.0) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[5] <= 16.5) {
                                                            classification = 0.875;
                                                        } else 
                                                            classification = 0.27;

                                                    }
                                                } else 
                                                    classification = 0.8888888888888888;

                                            }
                                        }
                                    } else 
                                        classification = 1.0;

                                } else {
                                    if (features[11] <= 0.022443157620728016) {
                                        if (features[12] <= 2.5) {
                                            classification = 0.3333333333333333;
                                        } else {
                                            if (features[5] <= 20.0) {
                                                classification = 0.7692307692307693;
                                            } else 
                                                classification = 1.0;

                                        }
                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[16] <= 9947.0) {
                                                if (features[14] <= 353.0) {
                                                    if (features[11] <= 0.07670454680919647) {
                                                        classification = 0.1111111111111111;
                                                    } else 
                                                        classification = 0.75;

                                                } else {
                                                    if (features[5] <= 64.0) {
                                                        classification = 1.0;
                                                    } else 
                                                        classification = 0.8333333333333334;

                                                }
                                            } else 
                                                classification = 0.0;

                                        } else {
                                            if (features[5] <= 50.5) {
                                                if (features[5] <= 9.5) {
                                                    classification = 0.6;
                                                } else {
                                                    if (features[10] <= 1.5) {
                                                        classification = 0.0;
                                                    } else {
                                                        if (features[12] <= 7.0) {
                                                            classification = 0.5;
                                                        } else 
                                                            classification = 0.058823529411764705;

                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 66.0) {
                                                    classification = 0.9166666666666666;
                                                } else 
                                                    classification = 0.0;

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
                            classification = 0.1;
                        } else {
                            if (features[11] <= 0.04310665279626846) {
                                if (features[11] <= 0.041103603318333626) {
                                    classification = 0.0;
                                } else {
                                    classification = 0.5;
                                }
                            } else 
                                classification = 0.0;

                        }
                    } else {
                        if (features[6] <= 0.10670498386025429) {
                            if (features[13] <= 21.5) {
                                classification = 0.8;
                            } else {
                                if (features[14] <= 127.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[11] <= 0.36494752764701843) {
                                            if (features[16] <= 9997.5) {
                                                if (features[9] <= -150.0) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 0.0;

                                            } else 
                                                classification = 1.0;

                                        } else {
                                            if (features[7] <= 131.0) {
                                                classification = 0.9333333333333333;
                                            } else 
                                                classification = 0.0;

                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            if (features[14] <= 112.5) {
                                                if (features[7] <= 56.0) {
                                                    if (features[11] <= 0.09697315096855164) {
                                                        if (features[11] <= 0.012803965713828802) {
                                                            classification = 0.2631578947368421;
                                                        } else 
                                                            classification = 0.05263157894736842;

                                                    } else {
                                                        if (features[11] <= 0.17133500427007675) {
                                                            classification = 0.875;
                                                        } else 
                                                            classification = 0.2222222222222222;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.05475546605885029) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.1111111111111111;

                                                }
                                            } else 
                                                classification = 0.42857142857142855;

                                        } else {
                                            if (features[11] <= 0.011968085076659918) {
                                                if (features[16] <= 9988.0) {
                                                    classification = 0.0;
                                                } else 
                                                    classification = 1.0;

                                            } else {
                                                if (features[7] <= 2.5) {
                                                    classification = 0.5;
                                                } else 
                                                    classification = 0.0;

                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        classification = 0.5;
                                    } else {
                                        if (features[11] <= 0.9688234031200409) {
                                            if (features[7] <= 267.5) {
                                                if (features[7] <= 265.5) {
                                                    if (features[5] <= 22.5) {
                                                        if (features[12] <= 9.5) {
                                                            classification = 0.10204081632653061;
                                                        } else 
                                                            classification = 0.017241379310344827;

                                                    } else {
                                                        if (features[11] <= 0.46796706318855286) {
                                                            classification = 0.011194029850746268;
                                                        } else 
                                                            classification = 0.05434782608695652;

                                                    }
                                                } else 
                                                    classification = 0.5;

                                            } else {
                                                if (features[14] <= 1084.0) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[6] <= 0.028256719931960106) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.25;

                                                }
                                            }
                                        } else {
                                            classification = 0.23529411764705882;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 7.5) {
                                if (features[16] <= 9988.0) {
                                    if (features[7] <= 2.5) {
                                        if (features[13] <= 161.5) {
                                            classification = 1.0;
                                        } else 
                                            classification = 0.6666666666666666;

                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[7] <= 644.0) {
                                                if (features[16] <= 9950.5) {
                                                    if (features[11] <= 0.27802054584026337) {
                                                        if (features[7] <= 38.0) {
                                                            classification = 0.532258064516129;
                                                        } else 
                                                            classification = 0.08;

                                                    } else {
                                                        if (features[6] <= 0.18472212553024292) {
                                                            classification = 0.9629629629629629;
                                                        } else 
                                                            classification = 0.5344827586206896;

                                                    }
                                                } else {
                                                    if (features[6] <= 0.17196950316429138) {
                                                        classification = 0.5;
                                                    } else 
                                                        classification = 1.0;

                                                }
                                            } else 
                                                classification = 0.0;

                                        } else {
                                            if (features[12] <= 3.0) {
                                                classification = 0.3333333333333333;
                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                } else {
                                    if (features[5] <= 40.0) {
                                        classification = 0.0;
                                    } else 
                                        classification = 0.5;

                                }
                            } else {
                                if (features[13] <= 21.5) {
                                    classification = 0.75;
                                } else {
                                    if (features[6] <= 0.36111533641815186) {
                                        if (features[0] <= 0.5) {
                                            if (features[5] <= 31.5) {
                                                if (features[6] <= 0.21034960448741913) {
                                                    classification = 0.0;
                                                } else {
                                                    if (features[16] <= 9937.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.2857142857142857;

                                                }
                                            } else {
                                                if (features[9] <= 63.5) {
                                                    if (features[7] <= 267.5) {
                                                        classification = 0.0;
                                                    } else 
                                                        classification = 0.3333333333333333;

                                                } else 
                                                    classification = 0.75;

                                            }
                                        } else 
                                            classification = 0.5;

                                    } else {
                                        if (features[6] <= 0.4034597724676132) {
                                            classification = 0.75;
                                        } else {
                                            if (features[5] <= 19.5) {
                                                classification = 0.75;
                                            } else 
                                                classification = 0.0;

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return classification;
    }
}
