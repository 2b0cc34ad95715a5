package com.alronix.ranker.model.python;

/**
 * One regression tree of hand-unrolled if/else tests; every path ends in a return, so there is no
 * loop, state or allocation and each call is independent.
 */
public class Tree18 {
/**
 * Reads only indices 0 through 86 of features, so the array must hold at least 87 entries or an
 * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException on the first
 * test.
 */
public static double calcTree( double[] features) {
// Root split on feature 34: the two halves below share no leaves, so a change to this threshold
// moves every input to a different subtree.
if (features[34] <= -1051.5) {
  // Feature 27 is split here at very small fractions, so rounding or rescaling that feature would
  // route inputs differently even when its order is kept.
  if (features[27] <= 0.0001866716702352278) {
    if (features[21] <= 2.5) {
      if (features[43] <= 9796.5) {
        if (features[84] <= 0.5) {
          if (features[42] <= 2.5) {
            if (features[79] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[86] <= 0.5) {
                  if (features[38] <= 1.5) {
                    // Thresholds written with E07 or E06 are ordinary double literals;
                    // 1.3910054E07 is 13,910,054.
                    if (features[31] <= 1.3910054E07) {
                      // Feature 34 is tested again below the root with a tighter bound; inside
                      // this branch it is already at most -1051.5, so this test only narrows that
                      // range further.
                      if (features[34] <= -1153.5) {
                        return  0.24315068493150685;
                      } else {
                        return  0.010795939411179064;
                      }
                    } else {
                      if (features[21] <= -10161.0) {
                        return  0.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[39] <= 5.5) {
                      if (features[27] <= 3.325924990349449e-05) {
                        return  0.09211863405411792;
                      } else {
                        return  0.31787584143605085;
                      }
                    } else {
                      if (features[31] <= 3.555652E06) {
                        return  0.023677040838390683;
                      } else {
                        return  0.3950617283950617;
                      }
                    }
                  }
                } else {
                  if (features[33] <= 0.5) {
                    if (features[24] <= 74.5) {
                      if (features[34] <= -1151.5) {
                        return  0.42430555555555555;
                      } else {
                        return  0.01948051948051948;
                      }
                    } else {
                      if (features[26] <= 27.5) {
                        return  0.047151277013752456;
                      } else {
                        return  0.5355191256830601;
                      }
                    }
                  } else {
                    if (features[24] <= 42.5) {
                      if (features[43] <= 8937.5) {
                        return  0.12715623459832429;
                      } else {
                        return  0.6981132075471698;
                      }
                    } else {
                      if (features[39] <= 19.5) {
                        return  0.17510330578512398;
                      } else {
                        return  0.003121748178980229;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 4.5) {
                  if (features[39] <= 5.5) {
                    if (features[85] <= 0.5) {
                      if (features[41] <= 1.5) {
                        return  0.4034334763948498;
                      } else {
                        return  0.6686390532544378;
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        return  0.797979797979798;
                      } else {
                        return  0.9625;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      if (features[80] <= 0.5) {
                        return  0.2997032640949555;
                      } else {
                        return  0.03543307086614173;
                      }
                    } else {
                      if (features[39] <= 8.5) {
                        return  0.8809523809523809;
                      } else {
                        return  0.5625;
                      }
                    }
                  }
                } else {
                  if (features[9] <= 0.5) {
                    if (features[26] <= 32.5) {
                      if (features[80] <= 0.5) {
                        return  0.4882882882882883;
                      } else {
                        return  0.2328767123287671;
                      }
                    } else {
                      if (features[39] <= 7.5) {
                        return  0.273876404494382;
                      } else {
                        return  0.1262214983713355;
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[34] <= -1153.5) {
                        return  0.6176470588235294;
                      } else {
                        return  0.060891226127871574;
                      }
                    } else {
                      if (features[26] <= 65.0) {
                        return  0.4576271186440678;
                      } else {
                        return  0.07246376811594203;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[42] <= 1.5) {
                if (features[26] <= 17.5) {
                  if (features[24] <= 1.5) {
                    if (features[28] <= 0.5) {
                      if (features[43] <= 9640.0) {
                        return  0.76;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        return  0.9230769230769231;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[24] <= 16.0) {
                      if (features[26] <= 9.5) {
                        return  0.28662420382165604;
                      } else {
                        return  0.504424778761062;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[24] <= 17.5) {
                      if (features[27] <= 3.716773062478751e-05) {
                        return  0.32843791722296395;
                      } else {
                        return  0.581081081081081;
                      }
                    } else {
                      if (features[24] <= 22.5) {
                        return  0.15584415584415584;
                      } else {
                        return  0.014218009478672985;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[24] <= 21.5) {
                  if (features[3] <= 0.5) {
                    if (features[50] <= 0.5) {
                      if (features[26] <= 28.5) {
                        return  0.94140625;
                      } else {
                        return  0.7849223946784922;
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[25] <= 5.5) {
                    if (features[57] <= 0.5) {
                      if (features[25] <= 4.5) {
                        return  0.0;
                      } else {
                        return  0.2857142857142857;
                      }
                    } else {
                      return  0.5;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          } else {
            if (features[39] <= 5.5) {
              if (features[20] <= 0.5) {
                if (features[40] <= 1.5) {
                  if (features[34] <= -1152.5) {
                    if (features[29] <= 7.4649105E06) {
                      if (features[39] <= 3.5) {
                        return  0.6108663729809104;
                      } else {
                        return  0.29120879120879123;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return  0.874095513748191;
                      } else {
                        return  0.3378995433789954;
                      }
                    }
                  } else {
                    if (features[79] <= 0.5) {
                      if (features[38] <= 2.5) {
                        return  0.10154346060113728;
                      } else {
                        return  0.4680913348946136;
                      }
                    } else {
                      if (features[24] <= 21.5) {
                        return  0.9909747292418772;
                      } else {
                        return  0.23529411764705882;
                      }
                    }
                  }
                } else {
                  if (features[38] <= 2.5) {
                    if (features[34] <= -1152.5) {
                      if (features[42] <= 10.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return  0.23529411764705882;
                      } else {
                        return  0.032327586206896554;
                      }
                    }
                  } else {
                    if (features[21] <= -10052.5) {
                      return  0.0;
                    } else {
                      if (features[0] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 1.5) {
                  if (features[39] <= 4.5) {
                    if (features[27] <= 6.265663978410885e-05) {
                      if (features[43] <= 4345.0) {
                        return  0.8181818181818182;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[24] <= 9.5) {
                    if (features[38] <= 2.5) {
                      if (features[43] <= 9632.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[39] <= 4.5) {
                        return  0.27071823204419887;
                      } else {
                        return  0.08856088560885608;
                      }
                    }
                  } else {
                    if (features[34] <= -1153.5) {
                      if (features[51] <= 0.5) {
                        return  0.23529411764705882;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[38] <= 3.5) {
                        return  0.009575353871773521;
                      } else {
                        return  0.10638297872340426;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[39] <= 9.5) {
                if (features[31] <= 3.4776215E06) {
                  if (features[21] <= -10013.5) {
                    if (features[83] <= 0.5) {
                      if (features[32] <= 0.5) {
                        return  0.045146420824295014;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[34] <= -1151.5) {
                        return  0.27938671209540034;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 7148.0) {
                      if (features[36] <= 0.5) {
                        return  0.12985507246376812;
                      } else {
                        return  0.2593503937007874;
                      }
                    } else {
                      if (features[39] <= 6.5) {
                        return  0.7054545454545454;
                      } else {
                        return  0.4188976377952756;
                      }
                    }
                  }
                } else {
                  if (features[31] <= 5.570365E06) {
                    if (features[41] <= 3.5) {
                      if (features[26] <= 1.5) {
                        return  0.9411764705882353;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[38] <= 2.5) {
                      return  0.0;
                    } else {
                      if (features[39] <= 6.5) {
                        return  0.6086956521739131;
                      } else {
                        return  0.92;
                      }
                    }
                  }
                }
              } else {
                if (features[43] <= 8774.0) {
                  if (features[31] <= 4.05391E06) {
                    if (features[13] <= 0.5) {
                      if (features[39] <= 14.5) {
                        return  0.051444173013363986;
                      } else {
                        return  0.01635593220338983;
                      }
                    } else {
                      if (features[39] <= 13.5) {
                        return  0.38961038961038963;
                      } else {
                        return  0.15178571428571427;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[31] <= 7.5037895E06) {
                        return  0.9818181818181818;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[46] <= 0.5) {
                    if (features[31] <= 2.8117025E06) {
                      if (features[43] <= 8799.5) {
                        return  0.9285714285714286;
                      } else {
                        return  0.19001490312965721;
                      }
                    } else {
                      if (features[43] <= 9736.0) {
                        return  1.0;
                      } else {
                        return  0.4;
                      }
                    }
                  } else {
                    if (features[43] <= 9701.5) {
                      if (features[39] <= 21.0) {
                        return  0.9375;
                      } else {
                        return  0.14285714285714285;
                      }
                    } else {
                      if (features[26] <= 72.5) {
                        return  0.5625;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[66] <= 0.5) {
            // Same root condition as above, but nested under a different value of feature 84, so
            // this subtree is reached only when feature 84 exceeds 0.5.
            if (features[41] <= 1.5) {
              if (features[34] <= -1112.5) {
                if (features[48] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[65] <= 0.5) {
                      if (features[78] <= 0.5) {
                        return  0.13650448036177876;
                      } else {
                        return  0.7385321100917431;
                      }
                    } else {
                      if (features[24] <= 7.5) {
                        return  0.7524752475247525;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 8.5) {
                      return  0.0;
                    } else {
                      if (features[25] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.9156626506024096;
                      }
                    }
                  }
                } else {
                  if (features[74] <= 0.5) {
                    if (features[25] <= 0.5) {
                      if (features[24] <= 12.0) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[54] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[47] <= 0.5) {
                        return  0.8417799752781211;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[26] <= 4.5) {
                        return  1.0;
                      } else {
                        return  0.509090909090909;
                      }
                    }
                  } else {
                    if (features[39] <= 4.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            } else {
              if (features[63] <= 0.5) {
                if (features[38] <= 2.5) {
                  if (features[67] <= 0.5) {
                    if (features[75] <= 0.5) {
                      if (features[26] <= 25.5) {
                        return  0.8228523301516002;
                      } else {
                        return  0.6540018685767673;
                      }
                    } else {
                      if (features[24] <= 22.5) {
                        return  0.0735930735930736;
                      } else {
                        return  0.23626373626373626;
                      }
                    }
                  } else {
                    if (features[34] <= -1152.5) {
                      return  1.0;
                    } else {
                      if (features[26] <= 4.5) {
                        return  1.0;
                      } else {
                        return  0.14442013129102846;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 7.5) {
                    if (features[1] <= 0.5) {
                      if (features[46] <= 0.5) {
                        return  0.9951942330796957;
                      } else {
                        return  0.9761904761904762;
                      }
                    } else {
                      if (features[79] <= 0.5) {
                        return  0.9522058823529411;
                      } else {
                        return  0.125;
                      }
                    }
                  } else {
                    if (features[26] <= 114.0) {
                      if (features[41] <= 3.5) {
                        return  0.2619047619047619;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[26] <= 322.5) {
                        return  1.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= 2.5) {
                  if (features[24] <= 2.0) {
                    if (features[1] <= 0.5) {
                      return  0.5555555555555556;
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[27] <= 3.3806627470767125e-05) {
                      if (features[25] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.010050251256281407;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[24] <= 12.5) {
                    return  1.0;
                  } else {
                    return  0.3333333333333333;
                  }
                }
              }
            }
          } else {
            if (features[38] <= 2.5) {
              if (features[24] <= 7.5) {
                if (features[24] <= 1.5) {
                  if (features[41] <= 1.5) {
                    if (features[1] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[43] <= 4240.5) {
                        return  0.01045751633986928;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 43.5) {
                      if (features[43] <= 4240.5) {
                        return  0.006036217303822937;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[43] <= 9730.5) {
                    if (features[25] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[27] <= 8.40265511214966e-06) {
                        return  0.0019286403085824494;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    return  0.3333333333333333;
                  }
                }
              } else {
                if (features[38] <= 1.5) {
                  if (features[25] <= 2.5) {
                    if (features[28] <= 0.5) {
                      if (features[26] <= 68.0) {
                        return  0.1388888888888889;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return  0.2;
                    } else {
                      if (features[26] <= 82.0) {
                        return  0.047619047619047616;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 8.691872790222988e-05) {
                    if (features[26] <= 83.5) {
                      if (features[26] <= 79.0) {
                        return  0.19047619047619047;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.05263157894736842;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            } else {
              if (features[25] <= 1.5) {
                return  1.0;
              } else {
                if (features[26] <= 67.5) {
                  return  1.0;
                } else {
                  if (features[25] <= 2.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // Feature 21 thresholds here are large negative values, and some are far below zero, such
        // as -55550.5 and -155102.0, so this feature must arrive unscaled for these cuts to mean
        // anything.
        if (features[21] <= -10013.5) {
          if (features[42] <= 1.5) {
            if (features[43] <= 9991.5) {
              if (features[79] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[43] <= 9972.5) {
                    if (features[47] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return  0.03839645971625667;
                      } else {
                        return  0.6774193548387096;
                      }
                    } else {
                      if (features[34] <= -1102.0) {
                        return  0.0;
                      } else {
                        return  0.8181818181818182;
                      }
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      if (features[38] <= -6395.5) {
                        return  1.0;
                      } else {
                        return  0.0883785664578984;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 2.5) {
                    return  1.0;
                  } else {
                    if (features[36] <= 1.5) {
                      if (features[26] <= 8.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.14285714285714285;
                      }
                    } else {
                      if (features[43] <= 9958.0) {
                        return  0.2608695652173913;
                      } else {
                        return  0.5882352941176471;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 18.5) {
                  if (features[25] <= 2.5) {
                    if (features[43] <= 9977.5) {
                      if (features[36] <= 1.0) {
                        return  0.33663366336633666;
                      } else {
                        return  0.8;
                      }
                    } else {
                      if (features[24] <= 3.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.4594594594594595;
                      }
                    }
                  } else {
                    if (features[26] <= 110.0) {
                      if (features[43] <= 9839.5) {
                        return  0.0;
                      } else {
                        return  0.8857142857142857;
                      }
                    } else {
                      if (features[27] <= 0.00010912419202213641) {
                        return  0.8571428571428571;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[25] <= 4.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 234.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[79] <= 0.5) {
                if (features[25] <= 1.5) {
                  if (features[24] <= 5.5) {
                    if (features[30] <= 0.5) {
                      if (features[39] <= 3.5) {
                        return  0.2777777777777778;
                      } else {
                        return  0.08849557522123894;
                      }
                    } else {
                      if (features[39] <= 5.5) {
                        return  0.5714285714285714;
                      } else {
                        return  0.23404255319148937;
                      }
                    }
                  } else {
                    if (features[43] <= 9996.5) {
                      if (features[59] <= 0.5) {
                        return  0.2713178294573643;
                      } else {
                        return  0.9444444444444444;
                      }
                    } else {
                      if (features[24] <= 37.0) {
                        return  0.689922480620155;
                      } else {
                        return  0.37037037037037035;
                      }
                    }
                  }
                } else {
                  if (features[83] <= 0.5) {
                    if (features[30] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return  0.05397727272727273;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  0.21212121212121213;
                      } else {
                        return  0.5;
                      }
                    }
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[27] <= 0.00011167818956892006) {
                        return  0.05555555555555555;
                      } else {
                        return  0.4444444444444444;
                      }
                    } else {
                      if (features[24] <= 55.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 14.0) {
                  if (features[1] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[50] <= 0.5) {
                        return  0.8251121076233184;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[25] <= 3.5) {
                    return  0.0;
                  } else {
                    if (features[24] <= 25.0) {
                      if (features[43] <= 9993.0) {
                        return  1.0;
                      } else {
                        return  0.6;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[29] <= 1.39805325E07) {
              if (features[39] <= 5.5) {
                if (features[33] <= 0.5) {
                  if (features[38] <= 2.5) {
                    if (features[6] <= 0.5) {
                      if (features[21] <= -10212.5) {
                        return  0.0;
                      } else {
                        return  0.822429906542056;
                      }
                    } else {
                      if (features[39] <= 3.5) {
                        return  0.18627450980392157;
                      } else {
                        return  0.4691358024691358;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[21] <= -55550.5) {
                        return  0.0;
                      } else {
                        return  0.9325842696629213;
                      }
                    } else {
                      if (features[36] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[51] <= 0.5) {
                  if (features[43] <= 9994.5) {
                    if (features[49] <= 0.5) {
                      if (features[47] <= 0.5) {
                        return  0.10312075983717775;
                      } else {
                        return  0.90625;
                      }
                    } else {
                      if (features[43] <= 9979.5) {
                        return  0.8809523809523809;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[24] <= 21.5) {
                        return  0.7213114754098361;
                      } else {
                        return  0.35;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        return  0.14864864864864866;
                      } else {
                        return  0.7727272727272727;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 6.5) {
                    return  1.0;
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[41] <= 5.5) {
                        return  0.6730769230769231;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[42] <= 2.5) {
                if (features[24] <= 30.5) {
                  if (features[29] <= 1.8059571E07) {
                    if (features[27] <= 0.0001463891167077236) {
                      if (features[55] <= 0.5) {
                        return  0.8875739644970414;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[27] <= 0.00016932370635913685) {
                        return  0.18181818181818182;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[38] <= 1.5) {
                      if (features[48] <= 0.5) {
                        return  0.16666666666666666;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[29] <= 2.2716196E07) {
                        return  0.14285714285714285;
                      } else {
                        return  0.6571428571428571;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 1.4604406E07) {
                    if (features[24] <= 50.5) {
                      return  1.0;
                    } else {
                      return  0.6666666666666666;
                    }
                  } else {
                    if (features[39] <= 4.5) {
                      if (features[24] <= 43.0) {
                        return  0.0;
                      } else {
                        return  0.8;
                      }
                    } else {
                      if (features[26] <= 25.5) {
                        return  0.25;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[40] <= 1.5) {
                  if (features[41] <= 5.5) {
                    if (features[24] <= 31.0) {
                      if (features[38] <= 2.5) {
                        return  0.9;
                      } else {
                        return  0.9975845410628019;
                      }
                    } else {
                      if (features[34] <= -1152.5) {
                        return  1.0;
                      } else {
                        return  0.6;
                      }
                    }
                  } else {
                    if (features[36] <= 1.0) {
                      return  0.16666666666666666;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[25] <= 1.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[38] <= 1.5) {
            if (features[20] <= 0.5) {
              if (features[43] <= 9989.5) {
                if (features[27] <= 1.616992676645168e-05) {
                  if (features[43] <= 9964.5) {
                    if (features[34] <= -1151.5) {
                      if (features[75] <= 0.5) {
                        return  0.4066115702479339;
                      } else {
                        return  0.02127659574468085;
                      }
                    } else {
                      if (features[36] <= 1.5) {
                        return  0.7383720930232558;
                      } else {
                        return  0.37398373983739835;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[24] <= 25.5) {
                        return  0.5711678832116789;
                      } else {
                        return  0.7773109243697479;
                      }
                    } else {
                      if (features[24] <= 46.0) {
                        return  0.3352272727272727;
                      } else {
                        return  0.9545454545454546;
                      }
                    }
                  }
                } else {
                  if (features[10] <= 0.5) {
                    if (features[34] <= -1076.5) {
                      if (features[34] <= -1152.5) {
                        return  1.0;
                      } else {
                        return  0.059369202226345084;
                      }
                    } else {
                      if (features[39] <= 15.5) {
                        return  0.3780487804878049;
                      } else {
                        return  0.08163265306122448;
                      }
                    }
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[26] <= 29.0) {
                        return  0.7714285714285715;
                      } else {
                        return  0.32786885245901637;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[32] <= 0.5) {
                  if (features[27] <= 1.8529883163864724e-05) {
                    if (features[28] <= 0.5) {
                      if (features[82] <= 0.5) {
                        return  0.7714736012608353;
                      } else {
                        return  0.6105769230769231;
                      }
                    } else {
                      if (features[39] <= 14.5) {
                        return  0.6;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[80] <= 0.5) {
                        return  0.48936170212765956;
                      } else {
                        return  0.1875;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[34] <= -1102.0) {
                    if (features[28] <= 0.5) {
                      if (features[26] <= 28.5) {
                        return  0.5454545454545454;
                      } else {
                        return  0.07058823529411765;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[24] <= 29.5) {
                      if (features[41] <= 1.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[43] <= 9993.0) {
                        return  0.0;
                      } else {
                        return  0.625;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 9999.5) {
                if (features[24] <= 1.5) {
                  if (features[27] <= 0.0001684801682131365) {
                    if (features[27] <= 0.0001283900892303791) {
                      if (features[39] <= 7.5) {
                        return  0.4090909090909091;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[34] <= -1152.5) {
                    if (features[25] <= 1.5) {
                      return  0.0;
                    } else {
                      if (features[24] <= 23.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[46] <= 0.5) {
                        return  0.011635423400129283;
                      } else {
                        return  0.5384615384615384;
                      }
                    } else {
                      if (features[39] <= 8.0) {
                        return  0.14285714285714285;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 11.5) {
                  if (features[24] <= 1.5) {
                    return  1.0;
                  } else {
                    if (features[26] <= 123.0) {
                      if (features[39] <= 5.5) {
                        return  0.375;
                      } else {
                        return  0.8571428571428571;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[24] <= 29.0) {
                    return  0.25;
                  } else {
                    return  0.0;
                  }
                }
              }
            }
          } else {
            if (features[39] <= 11.5) {
              if (features[38] <= 2.5) {
                if (features[43] <= 9983.5) {
                  if (features[84] <= 0.5) {
                    if (features[20] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return  0.4930297397769517;
                      } else {
                        return  0.8307692307692308;
                      }
                    } else {
                      if (features[24] <= 2.5) {
                        return  0.7575757575757576;
                      } else {
                        return  0.078125;
                      }
                    }
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return  0.8519061583577713;
                      } else {
                        return  0.06666666666666667;
                      }
                    } else {
                      if (features[43] <= 9812.5) {
                        return  1.0;
                      } else {
                        return  0.11538461538461539;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 147.5) {
                    if (features[49] <= 0.5) {
                      if (features[43] <= 9997.5) {
                        return  0.7400204708290685;
                      } else {
                        return  0.8457374830852503;
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        return  0.8947368421052632;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[32] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return  0.7;
                      } else {
                        return  0.09090909090909091;
                      }
                    } else {
                      if (features[21] <= -51.5) {
                        return  0.6;
                      } else {
                        return  0.08;
                      }
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[39] <= 7.5) {
                    if (features[43] <= 9986.5) {
                      if (features[84] <= 0.5) {
                        return  0.7839155158407799;
                      } else {
                        return  0.996969696969697;
                      }
                    } else {
                      if (features[20] <= 0.5) {
                        return  0.9389233954451346;
                      } else {
                        return  0.8269230769230769;
                      }
                    }
                  } else {
                    if (features[43] <= 9985.5) {
                      if (features[24] <= 5.5) {
                        return  0.2796610169491525;
                      } else {
                        return  0.6525885558583107;
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        return  0.8657314629258517;
                      } else {
                        return  0.7083333333333334;
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.5) {
                    if (features[39] <= 8.5) {
                      if (features[25] <= 2.5) {
                        return  0.3181818181818182;
                      } else {
                        return  0.8181818181818182;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[39] <= 5.5) {
                        return  0.8913043478260869;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              if (features[46] <= 0.5) {
                if (features[22] <= 0.5) {
                  if (features[43] <= 9988.5) {
                    if (features[83] <= 0.5) {
                      if (features[26] <= 116.0) {
                        return  0.31109022556390975;
                      } else {
                        return  0.14454277286135694;
                      }
                    } else {
                      if (features[26] <= 5.5) {
                        return  0.8235294117647058;
                      } else {
                        return  0.37037037037037035;
                      }
                    }
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[26] <= 164.0) {
                        return  0.5242105263157895;
                      } else {
                        return  0.2891566265060241;
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        return  0.6925465838509317;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[32] <= 0.5) {
                    if (features[26] <= 116.5) {
                      if (features[43] <= 9996.5) {
                        return  0.8985507246376812;
                      } else {
                        return  0.5714285714285714;
                      }
                    } else {
                      if (features[25] <= 7.5) {
                        return  0.5070422535211268;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[25] <= 12.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[26] <= 303.0) {
                  if (features[43] <= 9824.0) {
                    if (features[39] <= 14.5) {
                      if (features[42] <= 2.5) {
                        return  0.6666666666666666;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[34] <= -1147.0) {
                      if (features[23] <= 0.5) {
                        return  0.8978494623655914;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0625;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            }
          }
        }
      }
    } else {
      // Reached only when feature 21 exceeds 2.5 and feature 34 is at most -1051.5.
      if (features[41] <= 1.5) {
        if (features[80] <= 0.5) {
          if (features[34] <= -1152.5) {
            if (features[7] <= 0.5) {
              if (features[1] <= 0.5) {
                if (features[24] <= 125.5) {
                  if (features[26] <= 1208.0) {
                    if (features[24] <= 21.5) {
                      if (features[24] <= 17.5) {
                        return  0.7927927927927928;
                      } else {
                        return  0.5897435897435898;
                      }
                    } else {
                      if (features[39] <= 22.5) {
                        return  0.9011857707509882;
                      } else {
                        return  0.5;
                      }
                    }
                  } else {
                    if (features[39] <= 9.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  return  0.14285714285714285;
                }
              } else {
                return  0.14285714285714285;
              }
            } else {
              if (features[39] <= 9.5) {
                return  0.6666666666666666;
              } else {
                return  0.0;
              }
            }
          } else {
            if (features[26] <= 189.5) {
              if (features[11] <= 0.5) {
                if (features[34] <= -1052.5) {
                  if (features[48] <= 0.5) {
                    if (features[34] <= -1088.0) {
                      if (features[26] <= 11.5) {
                        return  0.85;
                      } else {
                        return  0.4946564885496183;
                      }
                    } else {
                      if (features[26] <= 29.5) {
                        return  1.0;
                      } else {
                        return  0.8571428571428571;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[24] <= 22.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 48.0) {
                      if (features[24] <= 25.0) {
                        return  0.5;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 9.5) {
                  if (features[7] <= 0.5) {
                    if (features[34] <= -1101.5) {
                      if (features[26] <= 125.5) {
                        return  0.2680851063829787;
                      } else {
                        return  0.10483870967741936;
                      }
                    } else {
                      if (features[26] <= 48.5) {
                        return  0.1111111111111111;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      return  0.8888888888888888;
                    } else {
                      return  0.6666666666666666;
                    }
                  }
                } else {
                  if (features[39] <= 13.5) {
                    if (features[43] <= 9984.5) {
                      if (features[39] <= 6.5) {
                        return  0.476303317535545;
                      } else {
                        return  0.3705509507557289;
                      }
                    } else {
                      if (features[26] <= 66.5) {
                        return  0.7340425531914894;
                      } else {
                        return  0.5037783375314862;
                      }
                    }
                  } else {
                    if (features[85] <= 0.5) {
                      if (features[26] <= 168.5) {
                        return  0.23296703296703297;
                      } else {
                        return  0.44871794871794873;
                      }
                    } else {
                      if (features[26] <= 47.5) {
                        return  0.9375;
                      } else {
                        return  0.34375;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 9989.5) {
                if (features[39] <= 7.5) {
                  if (features[27] <= 8.332041397807188e-05) {
                    if (features[34] <= -1151.5) {
                      if (features[26] <= 236.0) {
                        return  0.5182481751824818;
                      } else {
                        return  0.3221601489757914;
                      }
                    } else {
                      if (features[24] <= 13.5) {
                        return  0.2413793103448276;
                      } else {
                        return  0.021505376344086023;
                      }
                    }
                  } else {
                    if (features[26] <= 265.5) {
                      if (features[39] <= 3.5) {
                        return  0.45;
                      } else {
                        return  0.21578947368421053;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        return  0.09747292418772563;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[33] <= 0.5) {
                    if (features[27] <= 9.599237091606483e-05) {
                      if (features[39] <= 18.5) {
                        return  0.16994106090373282;
                      } else {
                        return  0.053763440860215055;
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        return  0.06162464985994398;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[25] <= 2.5) {
                      if (features[27] <= 3.2001553336158395e-05) {
                        return  0.6666666666666666;
                      } else {
                        return  0.2702702702702703;
                      }
                    } else {
                      if (features[27] <= 5.511207382369321e-05) {
                        return  0.3333333333333333;
                      } else {
                        return  0.029850746268656716;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 458.0) {
                  if (features[58] <= 0.5) {
                    if (features[24] <= 35.5) {
                      if (features[32] <= 0.5) {
                        return  0.34615384615384615;
                      } else {
                        return  0.12121212121212122;
                      }
                    } else {
                      if (features[39] <= 11.5) {
                        return  0.6111111111111112;
                      } else {
                        return  0.2926829268292683;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[27] <= 1.6911585589696188e-05) {
                    if (features[85] <= 0.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[25] <= 2.5) {
                        return  0.6909090909090909;
                      } else {
                        return  0.42592592592592593;
                      }
                    } else {
                      if (features[26] <= 566.5) {
                        return  0.3333333333333333;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[26] <= 132.5) {
            if (features[0] <= 0.5) {
              if (features[39] <= 11.5) {
                return  0.2;
              } else {
                return  1.0;
              }
            } else {
              if (features[34] <= -1152.5) {
                if (features[39] <= 22.5) {
                  if (features[55] <= 0.5) {
                    if (features[43] <= 9575.5) {
                      if (features[24] <= 31.5) {
                        return  0.875;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  return  0.0;
                }
              } else {
                if (features[26] <= 131.5) {
                  if (features[27] <= 0.00011773365258704871) {
                    if (features[34] <= -1121.5) {
                      if (features[24] <= 34.5) {
                        return  0.06385404789053592;
                      } else {
                        return  0.01773049645390071;
                      }
                    } else {
                      return  0.6;
                    }
                  } else {
                    if (features[39] <= 30.5) {
                      if (features[43] <= 3950.5) {
                        return  0.11608623548922056;
                      } else {
                        return  0.057065217391304345;
                      }
                    } else {
                      if (features[27] <= 0.0001471618452342227) {
                        return  1.0;
                      } else {
                        return  0.5454545454545454;
                      }
                    }
                  }
                } else {
                  return  0.6;
                }
              }
            }
          } else {
            if (features[34] <= -1153.5) {
              if (features[26] <= 370.0) {
                return  1.0;
              } else {
                if (features[24] <= 61.5) {
                  if (features[1] <= 0.5) {
                    if (features[39] <= 32.5) {
                      return  0.0;
                    } else {
                      return  0.4;
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  return  1.0;
                }
              }
            } else {
              if (features[39] <= 2.5) {
                if (features[24] <= 11.0) {
                  return  1.0;
                } else {
                  return  0.4;
                }
              } else {
                if (features[43] <= 9988.5) {
                  if (features[39] <= 11.5) {
                    if (features[43] <= 9955.0) {
                      if (features[34] <= -1152.5) {
                        return  0.6;
                      } else {
                        return  0.03459119496855346;
                      }
                    } else {
                      if (features[24] <= 7.0) {
                        return  0.7142857142857143;
                      } else {
                        return  0.045454545454545456;
                      }
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[26] <= 237.5) {
                        return  0.03021978021978022;
                      } else {
                        return  0.006831767719897523;
                      }
                    } else {
                      if (features[26] <= 287.5) {
                        return  0.0;
                      } else {
                        return  0.32;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 721.0) {
                    if (features[25] <= 5.5) {
                      if (features[39] <= 15.5) {
                        return  0.2073170731707317;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[80] <= 0.5) {
          if (features[39] <= 9.5) {
            if (features[39] <= 4.5) {
              if (features[15] <= 0.5) {
                if (features[1] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[41] <= 2.5) {
                      if (features[38] <= 1.5) {
                        return  0.5;
                      } else {
                        return  0.839344262295082;
                      }
                    } else {
                      if (features[34] <= -1052.5) {
                        return  0.9175911251980983;
                      } else {
                        return  0.25;
                      }
                    }
                  } else {
                    if (features[26] <= 166.5) {
                      if (features[25] <= 1.5) {
                        return  0.7647058823529411;
                      } else {
                        return  0.2;
                      }
                    } else {
                      if (features[24] <= 9.0) {
                        return  0.3333333333333333;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.00010920128261204809) {
                    if (features[26] <= 95.5) {
                      if (features[39] <= 3.5) {
                        return  0.8571428571428571;
                      } else {
                        return  0.13333333333333333;
                      }
                    } else {
                      if (features[26] <= 204.0) {
                        return  1.0;
                      } else {
                        return  0.4666666666666667;
                      }
                    }
                  } else {
                    if (features[27] <= 0.00015842014545341954) {
                      if (features[27] <= 0.00011454757623141631) {
                        return  0.4;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[25] <= 3.5) {
                        return  0.8125;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 252.5) {
                  if (features[24] <= 26.5) {
                    if (features[27] <= 1.0646225746313576e-05) {
                      if (features[32] <= 1.5) {
                        return  0.06666666666666667;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[27] <= 0.0001168071903521195) {
                        return  0.8356164383561644;
                      } else {
                        return  0.54;
                      }
                    }
                  } else {
                    if (features[27] <= 1.2193897418910637e-05) {
                      return  0.25;
                    } else {
                      if (features[24] <= 59.5) {
                        return  1.0;
                      } else {
                        return  0.7333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[82] <= 0.5) {
                    if (features[24] <= 53.0) {
                      if (features[8] <= 0.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[32] <= 3.5) {
                      if (features[8] <= 0.5) {
                        return  0.711340206185567;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 87.5) {
                if (features[1] <= 0.5) {
                  if (features[39] <= 6.5) {
                    if (features[27] <= 0.00017327275418210775) {
                      if (features[26] <= 71.5) {
                        return  0.7954545454545454;
                      } else {
                        return  0.9548872180451128;
                      }
                    } else {
                      if (features[27] <= 0.0001766007480910048) {
                        return  0.24324324324324326;
                      } else {
                        return  0.86;
                      }
                    }
                  } else {
                    if (features[34] <= -1152.5) {
                      if (features[26] <= 8.5) {
                        return  0.0;
                      } else {
                        return  0.8648648648648649;
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        return  0.619105199516324;
                      } else {
                        return  0.864406779661017;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9923.5) {
                    if (features[24] <= 25.5) {
                      if (features[25] <= 1.5) {
                        return  0.875;
                      } else {
                        return  0.4117647058823529;
                      }
                    } else {
                      if (features[38] <= 1.5) {
                        return  1.0;
                      } else {
                        return  0.10810810810810811;
                      }
                    }
                  } else {
                    if (features[27] <= 4.8735912969277706e-05) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[34] <= -1152.5) {
                  if (features[1] <= 0.5) {
                    if (features[38] <= 4.5) {
                      if (features[27] <= 2.192021293012658e-05) {
                        return  0.9420289855072463;
                      } else {
                        return  0.6097560975609756;
                      }
                    } else {
                      if (features[34] <= -1202.5) {
                        return  0.0;
                      } else {
                        return  0.926829268292683;
                      }
                    }
                  } else {
                    if (features[27] <= 0.00010112824747920968) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[32] <= 1.5) {
                    if (features[38] <= 1.5) {
                      if (features[52] <= 0.5) {
                        return  0.029411764705882353;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[24] <= 41.5) {
                        return  0.6158163265306122;
                      } else {
                        return  0.4781906300484653;
                      }
                    }
                  } else {
                    if (features[26] <= 552.0) {
                      if (features[34] <= -1092.5) {
                        return  0.234375;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[26] <= 184.5) {
              if (features[43] <= 3655.5) {
                if (features[34] <= -1151.5) {
                  if (features[34] <= -1153.5) {
                    if (features[3] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return  0.9699248120300752;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[25] <= 6.0) {
                        return  0.9230769230769231;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 9.227224654750898e-05) {
                      if (features[24] <= 22.5) {
                        return  0.5472636815920398;
                      } else {
                        return  0.6978131212723658;
                      }
                    } else {
                      if (features[26] <= 69.5) {
                        return  0.6348448687350835;
                      } else {
                        return  0.4690721649484536;
                      }
                    }
                  }
                } else {
                  if (features[81] <= 0.5) {
                    if (features[26] <= 70.5) {
                      if (features[15] <= 0.5) {
                        return  0.7580645161290323;
                      } else {
                        return  0.2857142857142857;
                      }
                    } else {
                      if (features[26] <= 121.0) {
                        return  0.18;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[45] <= 0.5) {
                      if (features[26] <= 164.5) {
                        return  0.12682926829268293;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[25] <= 1.0) {
                        return  0.9411764705882353;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[43] <= 9989.5) {
                  if (features[34] <= -1153.5) {
                    return  1.0;
                  } else {
                    if (features[27] <= 0.00014174458192428574) {
                      if (features[4] <= 0.5) {
                        return  0.340153452685422;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[26] <= 95.5) {
                        return  0.25;
                      } else {
                        return  0.0707070707070707;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -1153.5) {
                    if (features[26] <= 150.5) {
                      return  1.0;
                    } else {
                      if (features[24] <= 21.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 53.5) {
                      if (features[43] <= 9991.5) {
                        return  0.8235294117647058;
                      } else {
                        return  0.5010989010989011;
                      }
                    } else {
                      if (features[39] <= 20.5) {
                        return  0.2727272727272727;
                      } else {
                        return  0.875;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 9992.5) {
                if (features[39] <= 18.5) {
                  if (features[34] <= -1153.5) {
                    if (features[24] <= 42.5) {
                      if (features[39] <= 14.5) {
                        return  0.7;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[41] <= 4.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[34] <= -1151.5) {
                      if (features[27] <= 2.9439920581353363e-05) {
                        return  0.44656488549618323;
                      } else {
                        return  0.2715311004784689;
                      }
                    } else {
                      if (features[17] <= 0.5) {
                        return  0.10223642172523961;
                      } else {
                        return  0.7692307692307693;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9979.0) {
                    if (features[34] <= -1119.5) {
                      if (features[38] <= 6.5) {
                        return  0.14695340501792115;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[27] <= 3.1332958315033466e-05) {
                        return  0.009433962264150943;
                      } else {
                        return  0.14736842105263157;
                      }
                    }
                  } else {
                    if (features[26] <= 346.0) {
                      if (features[25] <= 3.0) {
                        return  0.0;
                      } else {
                        return  0.75;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[27] <= 8.275591608253308e-05) {
                    if (features[26] <= 230.0) {
                      if (features[39] <= 15.5) {
                        return  0.08333333333333333;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[34] <= -1077.0) {
                        return  0.7951219512195122;
                      } else {
                        return  0.35294117647058826;
                      }
                    }
                  } else {
                    if (features[34] <= -1152.5) {
                      return  1.0;
                    } else {
                      if (features[24] <= 11.5) {
                        return  0.05;
                      } else {
                        return  0.3897058823529412;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            }
          }
        } else {
          if (features[39] <= 3.5) {
            if (features[8] <= 0.5) {
              if (features[52] <= 0.5) {
                if (features[27] <= 0.00016422839689766988) {
                  return  1.0;
                } else {
                  return  0.3333333333333333;
                }
              } else {
                return  0.0;
              }
            } else {
              return  0.0;
            }
          } else {
            if (features[34] <= -1153.5) {
              if (features[26] <= 60.0) {
                if (features[38] <= 6.5) {
                  if (features[27] <= 9.950138337444514e-05) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                } else {
                  return  0.0;
                }
              } else {
                if (features[24] <= 12.5) {
                  if (features[39] <= 17.0) {
                    if (features[27] <= 4.3834794269059785e-05) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[34] <= -1155.0) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[42] <= 8.5) {
                      if (features[42] <= 5.5) {
                        return  1.0;
                      } else {
                        return  0.9523809523809523;
                      }
                    } else {
                      if (features[38] <= 10.0) {
                        return  0.0;
                      } else {
                        return  0.8571428571428571;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            } else {
              if (features[24] <= 35.5) {
                if (features[26] <= 154.5) {
                  if (features[39] <= 20.5) {
                    if (features[27] <= 0.00015319803060265258) {
                      if (features[3] <= 0.5) {
                        return  0.32039636663914123;
                      } else {
                        return  0.15584415584415584;
                      }
                    } else {
                      if (features[26] <= 66.5) {
                        return  0.07692307692307693;
                      } else {
                        return  0.22560975609756098;
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[34] <= -1152.5) {
                        return  0.5714285714285714;
                      } else {
                        return  0.16044776119402984;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[24] <= 2.5) {
                    if (features[43] <= 4786.5) {
                      if (features[26] <= 556.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[43] <= 9984.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 3305.5) {
                      if (features[5] <= 0.5) {
                        return  0.0931321540062435;
                      } else {
                        return  0.017241379310344827;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[43] <= 9988.0) {
                  if (features[27] <= 2.5099357117142063e-05) {
                    if (features[27] <= 1.7393107555108145e-05) {
                      if (features[15] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.05;
                      }
                    } else {
                      if (features[25] <= 4.5) {
                        return  0.0410958904109589;
                      } else {
                        return  0.5;
                      }
                    }
                  } else {
                    if (features[27] <= 2.570739798102295e-05) {
                      return  1.0;
                    } else {
                      if (features[26] <= 245.0) {
                        return  0.1504;
                      } else {
                        return  0.01675977653631285;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9998.5) {
                    if (features[15] <= 0.5) {
                      if (features[39] <= 21.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[27] <= 0.00011187405107193626) {
                      if (features[24] <= 58.0) {
                        return  0.0;
                      } else {
                        return  0.75;
                      }
                    } else {
                      return  0.0;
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
    // Reached when feature 27 exceeds the tiny root-level cut of about 0.000187; the thresholds on
    // feature 27 in this subtree run up to about 0.83.
    if (features[27] <= 0.008834870997816324) {
      if (features[42] <= 1.5) {
        if (features[27] <= 0.0007746743503957987) {
          if (features[6] <= 0.5) {
            if (features[26] <= 39.5) {
              if (features[80] <= 0.5) {
                if (features[21] <= -10008.0) {
                  if (features[26] <= 11.5) {
                    if (features[24] <= 4.0) {
                      if (features[43] <= 9990.0) {
                        return  0.23529411764705882;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        return  0.8953488372093024;
                      } else {
                        return  0.4576271186440678;
                      }
                    }
                  } else {
                    if (features[34] <= -1152.5) {
                      return  1.0;
                    } else {
                      if (features[43] <= 9999.5) {
                        return  0.1710079275198188;
                      } else {
                        return  0.9090909090909091;
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.5) {
                    if (features[39] <= 2.5) {
                      if (features[74] <= 0.5) {
                        return  0.4005037783375315;
                      } else {
                        return  0.16632016632016633;
                      }
                    } else {
                      if (features[26] <= 11.5) {
                        return  0.658745247148289;
                      } else {
                        return  0.4530068419157364;
                      }
                    }
                  } else {
                    if (features[39] <= 4.5) {
                      if (features[27] <= 0.0005910834297537804) {
                        return  0.01639344262295082;
                      } else {
                        return  0.34782608695652173;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  0.005208333333333333;
                      } else {
                        return  0.0625;
                      }
                    }
                  }
                }
              } else {
                if (features[25] <= 0.5) {
                  if (features[32] <= 0.5) {
                    if (features[26] <= 13.0) {
                      if (features[24] <= 26.5) {
                        return  0.5555555555555556;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[27] <= 0.00040101066406350583) {
                        return  0.782608695652174;
                      } else {
                        return  0.32142857142857145;
                      }
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[43] <= 9999.5) {
                        return  0.041666666666666664;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    return  1.0;
                  } else {
                    if (features[43] <= 9627.5) {
                      if (features[34] <= -1152.5) {
                        return  1.0;
                      } else {
                        return  0.11870503597122302;
                      }
                    } else {
                      if (features[26] <= 36.5) {
                        return  0.03333333333333333;
                      } else {
                        return  0.2413793103448276;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[72] <= 0.5) {
                if (features[39] <= 5.5) {
                  if (features[34] <= -1101.5) {
                    if (features[65] <= 0.5) {
                      if (features[70] <= 0.5) {
                        return  0.27740280777537796;
                      } else {
                        return  0.6648648648648648;
                      }
                    } else {
                      if (features[24] <= 7.5) {
                        return  0.875;
                      } else {
                        return  0.11666666666666667;
                      }
                    }
                  } else {
                    if (features[24] <= 19.5) {
                      if (features[43] <= 9997.5) {
                        return  0.5647058823529412;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        return  0.6721311475409836;
                      } else {
                        return  0.9896907216494846;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9997.5) {
                    if (features[11] <= 0.5) {
                      if (features[21] <= -2.5) {
                        return  0.05263157894736842;
                      } else {
                        return  0.1696869851729819;
                      }
                    } else {
                      if (features[34] <= -1152.5) {
                        return  0.6439393939393939;
                      } else {
                        return  0.1936120360093723;
                      }
                    }
                  } else {
                    if (features[34] <= -1131.5) {
                      if (features[7] <= 0.5) {
                        return  0.3778723404255319;
                      } else {
                        return  0.8823529411764706;
                      }
                    } else {
                      if (features[25] <= 1.5) {
                        return  0.43478260869565216;
                      } else {
                        return  0.7241379310344828;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 0.00039040045521687716) {
                  if (features[27] <= 0.00020784095249837264) {
                    return  0.6666666666666666;
                  } else {
                    if (features[26] <= 101.5) {
                      return  1.0;
                    } else {
                      if (features[26] <= 106.0) {
                        return  0.5;
                      } else {
                        return  0.9696969696969697;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.0005308959225658327) {
                    if (features[25] <= 3.5) {
                      if (features[25] <= 2.5) {
                        return  0.6;
                      } else {
                        return  0.375;
                      }
                    } else {
                      if (features[26] <= 87.0) {
                        return  0.6666666666666666;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.0007564313127659261) {
                      if (features[26] <= 665.5) {
                        return  0.9375;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.3333333333333333;
                    }
                  }
                }
              }
            }
          } else {
            if (features[79] <= 0.5) {
              if (features[32] <= 0.5) {
                if (features[29] <= 1.5101468E07) {
                  if (features[21] <= -50.5) {
                    if (features[46] <= 0.5) {
                      if (features[30] <= 0.5) {
                        return  0.030050979339951704;
                      } else {
                        return  0.0845771144278607;
                      }
                    } else {
                      if (features[81] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.391304347826087;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[25] <= 0.5) {
                      if (features[26] <= 103.0) {
                        return  0.14705882352941177;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[24] <= 15.5) {
                        return  0.010638297872340425;
                      } else {
                        return  0.1125;
                      }
                    }
                  } else {
                    if (features[24] <= 42.5) {
                      if (features[29] <= 2.060976E07) {
                        return  0.7894736842105263;
                      } else {
                        return  0.2;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[24] <= 13.5) {
                  if (features[30] <= 0.5) {
                    if (features[39] <= 3.5) {
                      if (features[26] <= 9.0) {
                        return  1.0;
                      } else {
                        return  0.04895104895104895;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return  0.004310344827586207;
                      } else {
                        return  0.125;
                      }
                    }
                  } else {
                    if (features[81] <= 0.5) {
                      if (features[24] <= 3.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[46] <= 0.5) {
                    if (features[80] <= 0.5) {
                      if (features[25] <= 1.5) {
                        return  0.18446601941747573;
                      } else {
                        return  0.08791208791208792;
                      }
                    } else {
                      if (features[29] <= 1.5101468E07) {
                        return  0.1262135922330097;
                      } else {
                        return  0.41304347826086957;
                      }
                    }
                  } else {
                    if (features[26] <= 69.5) {
                      if (features[29] <= 2.856342E06) {
                        return  0.0;
                      } else {
                        return  0.9375;
                      }
                    } else {
                      if (features[32] <= 15.5) {
                        return  0.3;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[4] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[24] <= 18.0) {
                    if (features[58] <= 0.5) {
                      if (features[43] <= 8808.5) {
                        return  0.6466666666666666;
                      } else {
                        return  0.8253968253968254;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[43] <= 9997.5) {
                      if (features[25] <= 4.5) {
                        return  0.017241379310344827;
                      } else {
                        return  0.2857142857142857;
                      }
                    } else {
                      return  0.75;
                    }
                  }
                } else {
                  return  0.0;
                }
              } else {
                return  0.0;
              }
            }
          }
        } else {
          if (features[39] <= 7.5) {
            if (features[30] <= 0.5) {
              if (features[79] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[29] <= 1.5101468E07) {
                    if (features[27] <= 0.0041616265662014484) {
                      if (features[53] <= 0.5) {
                        return  0.05841121495327103;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[45] <= 0.5) {
                        return  0.18269230769230768;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 203.5) {
                      if (features[43] <= 9979.0) {
                        return  0.2112676056338028;
                      } else {
                        return  0.5833333333333334;
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        return  0.2608695652173913;
                      } else {
                        return  0.9375;
                      }
                    }
                  }
                } else {
                  if (features[81] <= 0.5) {
                    return  0.0;
                  } else {
                    if (features[27] <= 0.006146627943962812) {
                      if (features[39] <= 3.5) {
                        return  0.9473684210526315;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[26] <= 95.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[3] <= 0.5) {
                  if (features[26] <= 204.5) {
                    if (features[43] <= 9996.5) {
                      if (features[24] <= 34.0) {
                        return  0.6767895878524945;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return  0.8823529411764706;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 9884.5) {
                      if (features[26] <= 668.0) {
                        return  0.1951219512195122;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[32] <= 1.0) {
                        return  0.6666666666666666;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 6.0) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              }
            } else {
              if (features[26] <= 14.5) {
                if (features[39] <= 2.5) {
                  if (features[36] <= 0.5) {
                    if (features[48] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return  0.07734806629834254;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[26] <= 5.5) {
                      if (features[43] <= 9206.0) {
                        return  0.9230769230769231;
                      } else {
                        return  0.6;
                      }
                    } else {
                      if (features[24] <= 6.5) {
                        return  0.4;
                      } else {
                        return  0.6790697674418604;
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.5) {
                    if (features[26] <= 5.5) {
                      if (features[80] <= 0.5) {
                        return  0.8239227340267459;
                      } else {
                        return  0.36507936507936506;
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        return  0.6813773035887488;
                      } else {
                        return  0.49534450651769085;
                      }
                    }
                  } else {
                    if (features[39] <= 6.0) {
                      if (features[27] <= 0.003137689200229943) {
                        return  0.0125;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.75;
                    }
                  }
                }
              } else {
                if (features[39] <= 4.5) {
                  if (features[27] <= 0.0029299629386514425) {
                    if (features[74] <= 0.5) {
                      if (features[33] <= 0.5) {
                        return  0.3903932946486138;
                      } else {
                        return  0.5666019417475728;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        return  0.03655352480417755;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[26] <= 34.5) {
                        return  0.6061643835616438;
                      } else {
                        return  0.4514038876889849;
                      }
                    } else {
                      if (features[34] <= -1102.0) {
                        return  0.6675951717734447;
                      } else {
                        return  0.9345238095238095;
                      }
                    }
                  }
                } else {
                  if (features[73] <= 0.5) {
                    if (features[84] <= 0.5) {
                      if (features[21] <= 2.5) {
                        return  0.2423500611995104;
                      } else {
                        return  0.3926526717557252;
                      }
                    } else {
                      if (features[77] <= 0.5) {
                        return  0.6280552603613178;
                      } else {
                        return  0.1625;
                      }
                    }
                  } else {
                    if (features[43] <= 9996.5) {
                      if (features[49] <= 0.5) {
                        return  0.06984126984126984;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[25] <= 1.5) {
                        return  0.875;
                      } else {
                        return  0.35;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[26] <= 19.5) {
              if (features[80] <= 0.5) {
                if (features[24] <= 16.5) {
                  if (features[26] <= 10.5) {
                    if (features[8] <= 0.5) {
                      if (features[39] <= 12.5) {
                        return  0.6666666666666666;
                      } else {
                        return  0.42028985507246375;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[21] <= -10202.5) {
                        return  0.0;
                      } else {
                        return  0.16393442622950818;
                      }
                    } else {
                      if (features[27] <= 0.0011905711144208908) {
                        return  0.5573770491803278;
                      } else {
                        return  0.37073170731707317;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 9.5) {
                    if (features[1] <= 0.5) {
                      if (features[27] <= 0.0013008439564146101) {
                        return  0.5;
                      } else {
                        return  0.8045454545454546;
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return  0.14285714285714285;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[43] <= 9997.5) {
                      if (features[43] <= 9983.5) {
                        return  0.5504201680672269;
                      } else {
                        return  0.26506024096385544;
                      }
                    } else {
                      if (features[26] <= 11.5) {
                        return  0.47368421052631576;
                      } else {
                        return  0.7307692307692307;
                      }
                    }
                  }
                }
              } else {
                if (features[25] <= 0.5) {
                  if (features[39] <= 18.5) {
                    if (features[3] <= 0.5) {
                      if (features[21] <= -10052.5) {
                        return  0.2;
                      } else {
                        return  0.8148148148148148;
                      }
                    } else {
                      if (features[27] <= 0.003837719443254173) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[21] <= -10004.5) {
                    if (features[24] <= 8.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[39] <= 9.5) {
                      if (features[43] <= 9998.5) {
                        return  0.0;
                      } else {
                        return  0.4;
                      }
                    } else {
                      if (features[26] <= 3.5) {
                        return  0.7777777777777778;
                      } else {
                        return  0.14583333333333334;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[80] <= 0.5) {
                if (features[43] <= 9992.5) {
                  if (features[34] <= -1152.5) {
                    if (features[26] <= 75.5) {
                      if (features[39] <= 15.5) {
                        return  0.9032258064516129;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        return  0.28378378378378377;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[35] <= 2.5) {
                      // Feature 35 is tested against 2.5, so values 0 through 2 go left and 3 or
                      // more go right.
                      if (features[26] <= 79.5) {
                        return  0.2453514739229025;
                      } else {
                        return  0.16938110749185667;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[43] <= 9998.5) {
                    if (features[24] <= 15.5) {
                      if (features[26] <= 34.5) {
                        return  0.1782178217821782;
                      } else {
                        return  0.3512396694214876;
                      }
                    } else {
                      if (features[26] <= 40.5) {
                        return  0.5439560439560439;
                      } else {
                        return  0.3773987206823028;
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[27] <= 0.0011111453641206026) {
                        return  0.3381294964028777;
                      } else {
                        return  0.4893203883495146;
                      }
                    } else {
                      if (features[27] <= 0.0013395260320976377) {
                        return  0.423728813559322;
                      } else {
                        return  0.6981981981981982;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= -1153.5) {
                  if (features[26] <= 2721.0) {
                    if (features[24] <= 21.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[27] <= 0.006902160122990608) {
                    if (features[32] <= 10.0) {
                      if (features[43] <= 9993.5) {
                        return  0.057655954631379965;
                      } else {
                        return  0.176056338028169;
                      }
                    } else {
                      return  0.5714285714285714;
                    }
                  } else {
                    if (features[27] <= 0.007203793385997415) {
                      if (features[26] <= 36.0) {
                        return  0.0;
                      } else {
                        return  0.7857142857142857;
                      }
                    } else {
                      if (features[43] <= 9997.5) {
                        return  0.04411764705882353;
                      } else {
                        return  0.875;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[39] <= 6.5) {
          if (features[84] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[39] <= 5.5) {
                if (features[38] <= 2.5) {
                  if (features[1] <= 0.5) {
                    if (features[29] <= 6.089786E06) {
                      if (features[29] <= 3.7658415E06) {
                        return  0.7978723404255319;
                      } else {
                        return  0.34549356223175964;
                      }
                    } else {
                      if (features[38] <= 1.5) {
                        return  0.30980392156862746;
                      } else {
                        return  0.7917647058823529;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[26] <= 10.5) {
                        return  0.7638888888888888;
                      } else {
                        return  0.4495575221238938;
                      }
                    } else {
                      if (features[79] <= 0.5) {
                        return  0.11864406779661017;
                      } else {
                        return  0.9024390243902439;
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[24] <= 10.5) {
                      if (features[24] <= 5.5) {
                        return  0.8800403225806451;
                      } else {
                        return  0.9733424470266575;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return  0.8433762130444595;
                      } else {
                        return  0.9150326797385621;
                      }
                    }
                  } else {
                    if (features[29] <= 8.1771375E06) {
                      if (features[26] <= 661.5) {
                        return  0.08450704225352113;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[79] <= 0.5) {
                        return  0.5108225108225108;
                      } else {
                        return  0.8076923076923077;
                      }
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[26] <= 10.5) {
                    if (features[36] <= 0.5) {
                      if (features[81] <= 0.5) {
                        return  0.4222222222222222;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[31] <= 7.06157E06) {
                        return  0.9136069114470843;
                      } else {
                        return  0.1;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[27] <= 0.0021983827464282513) {
                        return  0.3638470451911935;
                      } else {
                        return  0.7255639097744361;
                      }
                    } else {
                      if (features[26] <= 558.5) {
                        return  0.680183833468505;
                      } else {
                        return  0.18181818181818182;
                      }
                    }
                  }
                } else {
                  if (features[80] <= 0.5) {
                    if (features[27] <= 0.00028492110141087323) {
                      if (features[36] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.7818181818181819;
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        return  0.2682926829268293;
                      } else {
                        return  0.6285714285714286;
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[27] <= 0.00037714370409958065) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[17] <= 0.5) {
                if (features[38] <= 1.5) {
                  return  0.0;
                } else {
                  if (features[39] <= 5.5) {
                    if (features[32] <= 2.5) {
                      if (features[24] <= 31.0) {
                        return  0.8141592920353983;
                      } else {
                        return  0.25;
                      }
                    } else {
                      if (features[27] <= 0.0006895689584780484) {
                        return  0.0;
                      } else {
                        return  0.5833333333333334;
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[43] <= 9954.0) {
                        return  0.3333333333333333;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[21] <= -5051.5) {
                  return  0.0;
                } else {
                  return  1.0;
                }
              }
            }
          } else {
            if (features[63] <= 0.5) {
              if (features[42] <= 2.5) {
                if (features[75] <= 0.5) {
                  if (features[38] <= 1.5) {
                    if (features[68] <= 0.5) {
                      if (features[27] <= 0.0007374586130026728) {
                        return  0.13513513513513514;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[25] <= 1.5) {
                        return  0.9524393233635695;
                      } else {
                        return  0.8731318498837596;
                      }
                    } else {
                      if (features[26] <= 157.0) {
                        return  0.28;
                      } else {
                        return  0.08108108108108109;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 59.0) {
                    return  1.0;
                  } else {
                    if (features[26] <= 178.5) {
                      if (features[27] <= 0.0007142456597648561) {
                        return  0.0;
                      } else {
                        return  0.25;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[26] <= 376.5) {
                  if (features[74] <= 0.5) {
                    if (features[38] <= 2.5) {
                      if (features[24] <= 23.5) {
                        return  0.7464788732394366;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        return  0.9909420289855072;
                      } else {
                        return  0.8648648648648649;
                      }
                    }
                  } else {
                    return  0.5;
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[71] <= 0.5) {
                      if (features[78] <= 0.5) {
                        return  0.9939393939393939;
                      } else {
                        return  0.8846153846153846;
                      }
                    } else {
                      return  0.75;
                    }
                  } else {
                    if (features[79] <= 0.5) {
                      if (features[25] <= 5.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              if (features[25] <= 1.5) {
                if (features[27] <= 0.0006958226440474391) {
                  return  1.0;
                } else {
                  if (features[27] <= 0.0074774641543626785) {
                    if (features[43] <= 9131.0) {
                      if (features[25] <= 0.5) {
                        return  0.46153846153846156;
                      } else {
                        return  0.15;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[27] <= 0.0028431438840925694) {
                  return  0.0;
                } else {
                  if (features[25] <= 2.5) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[80] <= 0.5) {
            if (features[34] <= -1153.5) {
              if (features[39] <= 11.5) {
                if (features[41] <= 7.5) {
                  if (features[26] <= 84.5) {
                    if (features[41] <= 6.5) {
                      if (features[24] <= 12.5) {
                        return  0.8222222222222222;
                      } else {
                        return  0.9661016949152542;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  0.88;
                      } else {
                        return  0.5454545454545454;
                      }
                    }
                  } else {
                    if (features[24] <= 85.0) {
                      if (features[25] <= 0.5) {
                        return  0.4;
                      } else {
                        return  0.8206896551724138;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[24] <= 3.0) {
                    return  0.6666666666666666;
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[27] <= 0.004553527804091573) {
                  if (features[39] <= 20.5) {
                    if (features[27] <= 0.0019524201634339988) {
                      if (features[32] <= 4.5) {
                        return  0.6232876712328768;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[26] <= 53.0) {
                        return  0.42857142857142855;
                      } else {
                        return  0.9285714285714286;
                      }
                    }
                  } else {
                    if (features[26] <= 160.5) {
                      if (features[25] <= 2.5) {
                        return  0.4;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[26] <= 134.0) {
                    if (features[42] <= 3.5) {
                      if (features[27] <= 0.005139242159202695) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[41] <= 12.0) {
                      if (features[24] <= 45.5) {
                        return  0.037037037037037035;
                      } else {
                        return  0.42857142857142855;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[33] <= 0.5) {
                if (features[26] <= 43.5) {
                  if (features[26] <= 9.5) {
                    if (features[46] <= 0.5) {
                      if (features[25] <= 0.5) {
                        return  0.8601532567049809;
                      } else {
                        return  0.6882793017456359;
                      }
                    } else {
                      if (features[17] <= 0.5) {
                        return  0.09090909090909091;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[43] <= 9995.5) {
                      if (features[32] <= 0.5) {
                        return  0.5556774547449259;
                      } else {
                        return  0.3857493857493858;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        return  0.11764705882352941;
                      } else {
                        return  0.6334758704948076;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9983.5) {
                    if (features[26] <= 64.5) {
                      if (features[21] <= -10002.5) {
                        return  0.20853080568720378;
                      } else {
                        return  0.41534246575342465;
                      }
                    } else {
                      if (features[39] <= 7.5) {
                        return  0.46819085487077533;
                      } else {
                        return  0.24205652243333867;
                      }
                    }
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[26] <= 108.5) {
                        return  0.40625;
                      } else {
                        return  0.5345545378850958;
                      }
                    } else {
                      if (features[24] <= 32.5) {
                        return  0.6352059925093633;
                      } else {
                        return  0.5151515151515151;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 239.5) {
                  if (features[39] <= 15.5) {
                    if (features[24] <= 15.5) {
                      if (features[43] <= 9999.5) {
                        return  0.4911463187325256;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[35] <= 2.5) {
                        return  0.6359223300970874;
                      } else {
                        return  0.8888888888888888;
                      }
                    }
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[8] <= 0.5) {
                        return  0.29396984924623115;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[21] <= 2.5) {
                        return  0.0;
                      } else {
                        return  0.7936507936507936;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9990.5) {
                    if (features[26] <= 382.0) {
                      if (features[8] <= 0.5) {
                        return  0.10628019323671498;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        return  0.4864864864864865;
                      } else {
                        return  0.08823529411764706;
                      }
                    }
                  } else {
                    if (features[58] <= 0.5) {
                      if (features[25] <= 1.5) {
                        return  0.3157894736842105;
                      } else {
                        return  0.7415730337078652;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[26] <= 83.5) {
              if (features[25] <= 0.5) {
                if (features[39] <= 15.5) {
                  if (features[3] <= 0.5) {
                    if (features[52] <= 0.5) {
                      if (features[11] <= 0.5) {
                        return  0.6326530612244898;
                      } else {
                        return  0.8516129032258064;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[43] <= 4867.0) {
                      if (features[34] <= -1151.5) {
                        return  0.7755102040816326;
                      } else {
                        return  0.125;
                      }
                    } else {
                      if (features[24] <= 19.5) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    }
                  }
                } else {
                  if (features[17] <= 0.5) {
                    if (features[26] <= 35.0) {
                      if (features[27] <= 0.000479390102555044) {
                        return  0.9285714285714286;
                      } else {
                        return  0.4230769230769231;
                      }
                    } else {
                      if (features[27] <= 0.0009210973512381315) {
                        return  0.0625;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[34] <= -1152.5) {
                  if (features[32] <= 0.5) {
                    if (features[26] <= 27.5) {
                      if (features[27] <= 0.0013672438799403608) {
                        return  0.7837837837837838;
                      } else {
                        return  0.25;
                      }
                    } else {
                      if (features[27] <= 0.00026407714176457375) {
                        return  0.85;
                      } else {
                        return  0.33653846153846156;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[25] <= 2.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 2.5) {
                    if (features[43] <= 9998.5) {
                      if (features[43] <= 7772.5) {
                        return  0.20165745856353592;
                      } else {
                        return  0.11869031377899045;
                      }
                    } else {
                      if (features[27] <= 0.002425563521683216) {
                        return  0.31666666666666665;
                      } else {
                        return  0.75;
                      }
                    }
                  } else {
                    if (features[39] <= 8.5) {
                      if (features[21] <= -155102.0) {
                        return  0.0;
                      } else {
                        return  0.5797101449275363;
                      }
                    } else {
                      if (features[26] <= 28.5) {
                        return  0.43333333333333335;
                      } else {
                        return  0.20113851992409867;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[39] <= 13.5) {
                if (features[43] <= 9950.0) {
                  if (features[42] <= 8.5) {
                    if (features[34] <= -1153.5) {
                      if (features[27] <= 0.003263657563365996) {
                        return  0.8125;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[38] <= 2.5) {
                        return  0.05424769703172978;
                      } else {
                        return  0.1553030303030303;
                      }
                    }
                  } else {
                    if (features[42] <= 9.5) {
                      return  1.0;
                    } else {
                      return  0.6666666666666666;
                    }
                  }
                } else {
                  if (features[27] <= 0.0031320294365286827) {
                    if (features[26] <= 90.5) {
                      if (features[25] <= 2.5) {
                        return  0.0;
                      } else {
                        return  0.25;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return  0.6022727272727273;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 9971.5) {
                      if (features[26] <= 285.5) {
                        return  0.8666666666666667;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[38] <= 6.0) {
                        return  0.07547169811320754;
                      } else {
                        return  0.75;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 2007.5) {
                  if (features[25] <= 1.5) {
                    if (features[42] <= 10.5) {
                      if (features[43] <= 9998.5) {
                        return  0.08185053380782918;
                      } else {
                        return  0.375;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[43] <= 9999.5) {
                      if (features[39] <= 22.5) {
                        return  0.03484320557491289;
                      } else {
                        return  0.0034965034965034965;
                      }
                    } else {
                      if (features[24] <= 39.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 20.0) {
                    return  0.0;
                  } else {
                    if (features[34] <= -1141.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Reached only when feature 27 exceeds about 0.0088 on this side of the root.
      if (features[39] <= 7.5) {
        if (features[38] <= 1.5) {
          if (features[27] <= 0.03521392121911049) {
            if (features[3] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[39] <= 2.5) {
                  if (features[17] <= 0.5) {
                    if (features[26] <= 97.0) {
                      if (features[24] <= 5.5) {
                        return  0.7758620689655172;
                      } else {
                        return  0.42201834862385323;
                      }
                    } else {
                      if (features[26] <= 534.0) {
                        return  0.7058823529411765;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[36] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[43] <= 8955.0) {
                        return  0.843400447427293;
                      } else {
                        return  0.5483870967741935;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 1.4604406E07) {
                    if (features[25] <= 1.5) {
                      if (features[80] <= 0.5) {
                        return  0.6576923076923077;
                      } else {
                        return  0.27058823529411763;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        return  0.263768115942029;
                      } else {
                        return  0.5238095238095238;
                      }
                    }
                  } else {
                    if (features[27] <= 0.009300489444285631) {
                      if (features[26] <= 172.5) {
                        return  0.2857142857142857;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[24] <= 8.5) {
                        return  0.8678414096916299;
                      } else {
                        return  0.7112970711297071;
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 0.5) {
                  if (features[74] <= 0.5) {
                    if (features[34] <= -1125.0) {
                      if (features[39] <= 6.5) {
                        return  0.7500774233508827;
                      } else {
                        return  0.44554455445544555;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.9593023255813954;
                      }
                    }
                  } else {
                    if (features[24] <= 32.5) {
                      if (features[26] <= 27.5) {
                        return  0.0;
                      } else {
                        return  0.4;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[24] <= 6.5) {
                    return  1.0;
                  } else {
                    if (features[27] <= 0.0250348262488842) {
                      return  0.0;
                    } else {
                      if (features[27] <= 0.025460045784711838) {
                        return  1.0;
                      } else {
                        return  0.1875;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[33] <= 0.5) {
                if (features[80] <= 0.5) {
                  if (features[27] <= 0.021824910305440426) {
                    if (features[26] <= 110.5) {
                      if (features[39] <= 4.5) {
                        return  0.5016611295681063;
                      } else {
                        return  0.30434782608695654;
                      }
                    } else {
                      if (features[36] <= 1.0) {
                        return  0.0;
                      } else {
                        return  0.696969696969697;
                      }
                    }
                  } else {
                    if (features[27] <= 0.0229513980448246) {
                      if (features[15] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.75;
                      }
                    } else {
                      if (features[39] <= 5.5) {
                        return  0.6632653061224489;
                      } else {
                        return  0.42424242424242425;
                      }
                    }
                  }
                } else {
                  if (features[44] <= 0.5) {
                    if (features[36] <= 1.0) {
                      if (features[21] <= -100.5) {
                        return  0.21428571428571427;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[43] <= 9984.5) {
                        return  0.0;
                      } else {
                        return  0.14285714285714285;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[41] <= 3.5) {
                  if (features[26] <= 33.5) {
                    if (features[43] <= 8585.5) {
                      if (features[27] <= 0.034582167863845825) {
                        return  0.6666666666666666;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[26] <= 25.5) {
                        return  0.8028169014084507;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 36.5) {
                      if (features[27] <= 0.03311277739703655) {
                        return  0.08695652173913043;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[27] <= 0.01835016719996929) {
                        return  0.48186528497409326;
                      } else {
                        return  0.6753246753246753;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            }
          } else {
            if (features[0] <= 0.5) {
              if (features[21] <= -10009.0) {
                if (features[24] <= 11.0) {
                  return  1.0;
                } else {
                  if (features[23] <= 1.5) {
                    return  0.5;
                  } else {
                    if (features[27] <= 0.13542240113019943) {
                      return  1.0;
                    } else {
                      if (features[1] <= 0.5) {
                        return  0.16666666666666666;
                      } else {
                        return  0.021645021645021644;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 14.5) {
                  if (features[5] <= 0.5) {
                    if (features[25] <= 0.5) {
                      if (features[43] <= 9995.0) {
                        return  0.23404255319148937;
                      } else {
                        return  0.5833333333333334;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return  0.5;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[36] <= 1.0) {
                    if (features[24] <= 25.0) {
                      return  1.0;
                    } else {
                      if (features[21] <= -151.0) {
                        return  0.0;
                      } else {
                        return  0.5454545454545454;
                      }
                    }
                  } else {
                    if (features[81] <= 0.5) {
                      if (features[13] <= 0.5) {
                        return  0.9622641509433962;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  0.2;
                    }
                  }
                }
              }
            } else {
              if (features[82] <= 0.5) {
                if (features[27] <= 0.14160117506980896) {
                  if (features[20] <= 0.5) {
                    if (features[29] <= 7.5577235E06) {
                      if (features[25] <= 3.5) {
                        return  0.5413533834586466;
                      } else {
                        return  0.9411764705882353;
                      }
                    } else {
                      if (features[81] <= 0.5) {
                        return  0.8398223151293441;
                      } else {
                        return  0.7153652392947103;
                      }
                    }
                  } else {
                    if (features[26] <= 47.0) {
                      if (features[27] <= 0.07542499154806137) {
                        return  1.0;
                      } else {
                        return  0.3076923076923077;
                      }
                    } else {
                      if (features[25] <= 1.5) {
                        return  1.0;
                      } else {
                        return  0.07692307692307693;
                      }
                    }
                  }
                } else {
                  if (features[67] <= 0.5) {
                    if (features[20] <= 0.5) {
                      if (features[84] <= 0.5) {
                        return  0.9062931544683369;
                      } else {
                        return  0.948218724109362;
                      }
                    } else {
                      if (features[27] <= 0.23212285339832306) {
                        return  0.0;
                      } else {
                        return  0.6545454545454545;
                      }
                    }
                  } else {
                    if (features[26] <= 172.0) {
                      if (features[43] <= 9356.5) {
                        return  0.46153846153846156;
                      } else {
                        return  0.8;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  0.9090909090909091;
                      } else {
                        return  0.5;
                      }
                    }
                  }
                }
              } else {
                if (features[39] <= 2.5) {
                  if (features[41] <= 1.5) {
                    if (features[26] <= 16.5) {
                      if (features[24] <= 5.5) {
                        return  0.7624703087885986;
                      } else {
                        return  0.8591433278418451;
                      }
                    } else {
                      if (features[27] <= 0.827633798122406) {
                        return  0.6286307053941909;
                      } else {
                        return  0.7988645579886455;
                      }
                    }
                  } else {
                    if (features[58] <= 0.5) {
                      if (features[32] <= 0.5) {
                        return  0.9664429530201343;
                      } else {
                        return  0.7307692307692307;
                      }
                    } else {
                      return  0.16666666666666666;
                    }
                  }
                } else {
                  if (features[34] <= -1152.5) {
                    if (features[32] <= 1.5) {
                      if (features[27] <= 0.4020575284957886) {
                        return  0.9680365296803652;
                      } else {
                        return  0.9894894894894894;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return  0.8958333333333334;
                      } else {
                        return  0.5925925925925926;
                      }
                    }
                  } else {
                    if (features[34] <= -1151.5) {
                      if (features[27] <= 0.23229530453681946) {
                        return  0.6762699014404853;
                      } else {
                        return  0.8532008830022075;
                      }
                    } else {
                      if (features[25] <= 4.5) {
                        return  0.8901960784313725;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[33] <= 0.5) {
            if (features[11] <= 0.5) {
              if (features[29] <= 1.2210926E07) {
                if (features[27] <= 0.1362151876091957) {
                  if (features[21] <= -12.0) {
                    if (features[29] <= 9.528714E06) {
                      if (features[21] <= -55608.5) {
                        return  0.1;
                      } else {
                        return  0.9192422731804586;
                      }
                    } else {
                      if (features[26] <= 12.5) {
                        return  0.6666666666666666;
                      } else {
                        return  0.0967741935483871;
                      }
                    }
                  } else {
                    if (features[38] <= 2.5) {
                      if (features[6] <= 0.5) {
                        return  0.6379613356766256;
                      } else {
                        return  0.9130434782608695;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return  0.8990683229813664;
                      } else {
                        return  0.6578947368421053;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.4004909545183182) {
                    if (features[29] <= 9.528714E06) {
                      if (features[38] <= 2.5) {
                        return  0.8700305810397554;
                      } else {
                        return  0.9506084466714388;
                      }
                    } else {
                      if (features[43] <= 4873.0) {
                        return  0.0;
                      } else {
                        return  0.25;
                      }
                    }
                  } else {
                    if (features[29] <= 9.528714E06) {
                      if (features[1] <= 0.5) {
                        return  0.9676437000380662;
                      } else {
                        return  0.8360655737704918;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[41] <= 2.5) {
                  if (features[27] <= 0.026924466714262962) {
                    if (features[1] <= 0.5) {
                      if (features[5] <= 0.5) {
                        return  0.9655963302752294;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[26] <= 26.0) {
                        return  0.0;
                      } else {
                        return  0.7666666666666667;
                      }
                    }
                  } else {
                    if (features[27] <= 0.05244126915931702) {
                      // This pair of tests isolates a narrow band of feature 27 between about
                      // 0.05200 and 0.05244, which returns 0.0 while values on either side score
                      // near 1.0.
                      if (features[27] <= 0.05199664086103439) {
                        return  0.9906542056074766;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.8;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.023651394993066788) {
                    if (features[1] <= 0.5) {
                      return  1.0;
                    } else {
                      // This test isolates a narrow band of feature 27 between about 0.023646 and
                      // 0.023651, which returns 0.0.
                      if (features[27] <= 0.023645710200071335) {
                        return  0.9142857142857143;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            } else {
              if (features[34] <= -1152.5) {
                if (features[39] <= 4.5) {
                  if (features[26] <= 290.5) {
                    if (features[26] <= 1.0) {
                      return  0.4;
                    } else {
                      if (features[49] <= 0.5) {
                        return  0.943366951124903;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.8184922337532043) {
                      if (features[27] <= 0.02330920100212097) {
                        return  0.6333333333333333;
                      } else {
                        return  0.8975903614457831;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[27] <= 0.04974713176488876) {
                      if (features[38] <= 3.5) {
                        return  0.44144144144144143;
                      } else {
                        return  0.8125;
                      }
                    } else {
                      if (features[27] <= 0.44494403898715973) {
                        return  0.8322981366459627;
                      } else {
                        return  0.968421052631579;
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return  0.08333333333333333;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[27] <= 0.1274392381310463) {
                  if (features[24] <= 16.5) {
                    if (features[27] <= 0.00902083283290267) {
                      if (features[26] <= 53.5) {
                        return  0.0;
                      } else {
                        return  0.7;
                      }
                    } else {
                      if (features[38] <= 2.5) {
                        return  0.7661900756938604;
                      } else {
                        return  0.8675577156743621;
                      }
                    }
                  } else {
                    if (features[24] <= 17.5) {
                      if (features[25] <= 2.5) {
                        return  0.13333333333333333;
                      } else {
                        return  0.7009803921568627;
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        return  0.7066023738872403;
                      } else {
                        return  0.4216417910447761;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.3693448007106781) {
                    if (features[27] <= 0.1537085771560669) {
                      if (features[43] <= 9996.5) {
                        return  0.9475;
                      } else {
                        return  0.7767857142857143;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return  0.8411149825783972;
                      } else {
                        return  0.6144578313253012;
                      }
                    }
                  } else {
                    if (features[79] <= 0.5) {
                      if (features[21] <= -10012.5) {
                        return  0.6923076923076923;
                      } else {
                        return  0.9335504885993485;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[7] <= 0.5) {
              if (features[67] <= 0.5) {
                if (features[39] <= 4.5) {
                  if (features[42] <= 2.5) {
                    if (features[52] <= 0.5) {
                      if (features[41] <= 2.5) {
                        return  0.979016214743153;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[24] <= 47.0) {
                        return  0.9866666666666667;
                      } else {
                        return  0.75;
                      }
                    }
                  } else {
                    if (features[42] <= 3.5) {
                      if (features[24] <= 51.5) {
                        return  0.9987864077669902;
                      } else {
                        return  0.9896907216494846;
                      }
                    } else {
                      if (features[21] <= 2.5) {
                        return  1.0;
                      } else {
                        return  0.9611111111111111;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.5) {
                    if (features[63] <= 0.5) {
                      if (features[38] <= 2.5) {
                        return  0.9365466748017084;
                      } else {
                        return  0.9943684633950121;
                      }
                    } else {
                      if (features[26] <= 67.5) {
                        return  0.8648648648648649;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[50] <= 0.5) {
                        return  0.9149468417761101;
                      } else {
                        return  0.7641509433962265;
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return  0.8524590163934426;
                      } else {
                        return  0.391304347826087;
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= 2.5) {
                  if (features[27] <= 0.02229785080999136) {
                    if (features[26] <= 332.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[43] <= 9566.0) {
                      if (features[26] <= 453.0) {
                        return  0.4166666666666667;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[43] <= 9970.0) {
                        return  0.6666666666666666;
                      } else {
                        return  0.9166666666666666;
                      }
                    }
                  }
                } else {
                  return  1.0;
                }
              }
            } else {
              if (features[27] <= 0.08554135635495186) {
                if (features[38] <= 2.5) {
                  if (features[39] <= 5.5) {
                    if (features[26] <= 294.0) {
                      if (features[3] <= 0.5) {
                        return  0.7865168539325843;
                      } else {
                        return  0.46875;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.21739130434782608;
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[26] <= 57.5) {
                        return  0.6170212765957447;
                      } else {
                        return  0.23595505617977527;
                      }
                    } else {
                      if (features[39] <= 6.5) {
                        return  0.6;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[25] <= 2.5) {
                    if (features[24] <= 85.5) {
                      if (features[27] <= 0.08018699288368225) {
                        return  0.9034749034749034;
                      } else {
                        return  0.4;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[39] <= 3.5) {
                      return  1.0;
                    } else {
                      if (features[43] <= 9997.5) {
                        return  0.547945205479452;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= -1179.0) {
                  return  0.0;
                } else {
                  if (features[0] <= 0.5) {
                    if (features[16] <= 0.5) {
                      if (features[42] <= 4.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[27] <= 0.2767532169818878) {
                      if (features[4] <= 0.5) {
                        return  0.8707264957264957;
                      } else {
                        return  0.6785714285714286;
                      }
                    } else {
                      if (features[39] <= 5.5) {
                        return  0.9523346303501945;
                      } else {
                        return  0.8560606060606061;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[27] <= 0.20779170840978622) {
          if (features[43] <= 9988.5) {
            if (features[25] <= 1.5) {
              if (features[6] <= 0.5) {
                if (features[34] <= -1153.5) {
                  if (features[59] <= 0.5) {
                    if (features[42] <= 4.5) {
                      if (features[34] <= -1154.5) {
                        return  1.0;
                      } else {
                        return  0.9523809523809523;
                      }
                    } else {
                      if (features[43] <= 4476.0) {
                        return  0.6875;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[80] <= 0.5) {
                    if (features[39] <= 12.5) {
                      if (features[27] <= 0.022306092083454132) {
                        return  0.5206611570247934;
                      } else {
                        return  0.7327586206896551;
                      }
                    } else {
                      if (features[27] <= 0.06351668760180473) {
                        return  0.34106728538283065;
                      } else {
                        return  0.5682819383259912;
                      }
                    }
                  } else {
                    if (features[21] <= -52.5) {
                      if (features[26] <= 21.5) {
                        return  0.4;
                      } else {
                        return  0.8604651162790697;
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        return  0.5555555555555556;
                      } else {
                        return  0.2906178489702517;
                      }
                    }
                  }
                }
              } else {
                if (features[81] <= 0.5) {
                  if (features[43] <= 9602.5) {
                    if (features[21] <= -10601.0) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[39] <= 8.5) {
                    if (features[32] <= 0.5) {
                      return  1.0;
                    } else {
                      if (features[26] <= 181.5) {
                        return  0.3076923076923077;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 39.5) {
                      if (features[42] <= 1.5) {
                        return  0.8125;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[80] <= 0.5) {
                if (features[34] <= -1153.5) {
                  if (features[41] <= 2.5) {
                    if (features[43] <= 9983.5) {
                      if (features[52] <= 0.5) {
                        return  0.9736842105263158;
                      } else {
                        return  0.42857142857142855;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[17] <= 0.5) {
                      if (features[26] <= 144.5) {
                        return  0.7692307692307693;
                      } else {
                        return  0.5638297872340425;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        return  0.17857142857142858;
                      } else {
                        return  0.6363636363636364;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.1334502473473549) {
                    if (features[39] <= 12.5) {
                      if (features[42] <= 2.5) {
                        return  0.3732125834127741;
                      } else {
                        return  0.5313725490196078;
                      }
                    } else {
                      if (features[43] <= 9736.5) {
                        return  0.24544179523141654;
                      } else {
                        return  0.3708513708513709;
                      }
                    }
                  } else {
                    if (features[26] <= 32.0) {
                      if (features[27] <= 0.20143472403287888) {
                        return  0.8813559322033898;
                      } else {
                        return  0.26666666666666666;
                      }
                    } else {
                      if (features[85] <= 0.5) {
                        return  0.531502423263328;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[39] <= 13.5) {
                  if (features[34] <= -1153.5) {
                    if (features[9] <= 0.5) {
                      if (features[24] <= 45.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[26] <= 1807.0) {
                        return  0.8833333333333333;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.06513342633843422) {
                      if (features[42] <= 6.5) {
                        return  0.19861660079051383;
                      } else {
                        return  0.8;
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return  0.36853448275862066;
                      } else {
                        return  0.9090909090909091;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.02921248972415924) {
                    if (features[34] <= -1162.0) {
                      if (features[24] <= 39.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[39] <= 23.5) {
                        return  0.055900621118012424;
                      } else {
                        return  0.012711864406779662;
                      }
                    }
                  } else {
                    if (features[34] <= -1196.5) {
                      return  1.0;
                    } else {
                      if (features[24] <= 62.0) {
                        return  0.15698587127158556;
                      } else {
                        return  0.8461538461538461;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[39] <= 9.5) {
              if (features[43] <= 9998.5) {
                if (features[21] <= -0.5) {
                  if (features[83] <= 0.5) {
                    if (features[27] <= 0.012698393780738115) {
                      return  0.0;
                    } else {
                      if (features[57] <= 0.5) {
                        return  0.9558823529411765;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 46.0) {
                      if (features[27] <= 0.0474605243653059) {
                        return  0.12121212121212122;
                      } else {
                        return  0.9333333333333333;
                      }
                    } else {
                      if (features[27] <= 0.010134408250451088) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 1.5) {
                    if (features[26] <= 383.0) {
                      if (features[24] <= 9.5) {
                        return  0.2608695652173913;
                      } else {
                        return  0.5396825396825397;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[25] <= 5.5) {
                      if (features[24] <= 108.5) {
                        return  0.7031484257871065;
                      } else {
                        return  0.23076923076923078;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return  0.12;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 0.03086715005338192) {
                  if (features[82] <= 0.5) {
                    if (features[80] <= 0.5) {
                      if (features[21] <= -10207.5) {
                        return  0.25;
                      } else {
                        return  0.896551724137931;
                      }
                    } else {
                      if (features[26] <= 100.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[24] <= 41.5) {
                      if (features[24] <= 16.5) {
                        return  0.5507246376811594;
                      } else {
                        return  0.7851239669421488;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return  0.2222222222222222;
                      } else {
                        return  0.8;
                      }
                    }
                  }
                } else {
                  if (features[57] <= 0.5) {
                    if (features[21] <= 7.5) {
                      if (features[54] <= 0.5) {
                        return  0.8637992831541219;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[34] <= -1152.5) {
                        return  0.0;
                      } else {
                        return  0.7142857142857143;
                      }
                    }
                  } else {
                    if (features[27] <= 0.18354888260364532) {
                      if (features[21] <= 2.5) {
                        return  1.0;
                      } else {
                        return  0.5454545454545454;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              if (features[80] <= 0.5) {
                if (features[82] <= 0.5) {
                  if (features[27] <= 0.020262436009943485) {
                    if (features[26] <= 600.0) {
                      if (features[43] <= 9997.5) {
                        return  0.32894736842105265;
                      } else {
                        return  0.6029411764705882;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[10] <= 0.5) {
                      if (features[26] <= 254.0) {
                        return  0.7929736511919699;
                      } else {
                        return  0.5522388059701493;
                      }
                    } else {
                      if (features[39] <= 18.0) {
                        return  0.5510204081632653;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 14.5) {
                    if (features[25] <= 1.5) {
                      if (features[41] <= 6.5) {
                        return  0.17482517482517482;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[43] <= 9995.5) {
                        return  1.0;
                      } else {
                        return  0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[21] <= -0.5) {
                      if (features[39] <= 14.0) {
                        return  1.0;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[32] <= 10.5) {
                        return  0.5699588477366255;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 2.69217555E07) {
                  if (features[25] <= 2.5) {
                    if (features[24] <= 14.5) {
                      if (features[25] <= 0.5) {
                        return  0.6521739130434783;
                      } else {
                        return  0.1952662721893491;
                      }
                    } else {
                      if (features[34] <= -1117.5) {
                        return  0.3931297709923664;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[24] <= 20.5) {
                      if (features[34] <= -1152.5) {
                        return  0.0;
                      } else {
                        return  0.8163265306122449;
                      }
                    } else {
                      if (features[43] <= 9996.5) {
                        return  0.18032786885245902;
                      } else {
                        return  0.6288659793814433;
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[25] <= 4.5) {
                      if (features[24] <= 6.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[23] <= 1.5) {
            if (features[27] <= 0.5374917387962341) {
              if (features[27] <= 0.30861492455005646) {
                if (features[27] <= 0.22377756983041763) {
                  if (features[27] <= 0.21646837890148163) {
                    if (features[24] <= 56.5) {
                      if (features[82] <= 0.5) {
                        return  0.4788732394366197;
                      } else {
                        return  0.8043478260869565;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[26] <= 1.5) {
                      return  0.0;
                    } else {
                      if (features[24] <= 52.0) {
                        return  0.9722222222222222;
                      } else {
                        return  0.7777777777777778;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -1153.5) {
                    if (features[39] <= 25.0) {
                      if (features[3] <= 0.5) {
                        return  0.9925925925925926;
                      } else {
                        return  0.7222222222222222;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[21] <= -2.5) {
                      if (features[13] <= 0.5) {
                        return  0.9041095890410958;
                      } else {
                        return  0.42857142857142855;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return  0.5346153846153846;
                      } else {
                        return  0.755868544600939;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= -1153.5) {
                  if (features[11] <= 0.5) {
                    if (features[27] <= 0.3910621553659439) {
                      if (features[82] <= 0.5) {
                        return  0.75;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[32] <= 7.0) {
                      if (features[0] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.9950083194675541;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[32] <= 33.5) {
                    if (features[80] <= 0.5) {
                      if (features[39] <= 10.5) {
                        return  0.8529209621993127;
                      } else {
                        return  0.7190661478599222;
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return  0.660377358490566;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            } else {
              if (features[34] <= -1152.5) {
                if (features[39] <= 43.0) {
                  if (features[10] <= 0.5) {
                    if (features[32] <= 2.5) {
                      if (features[21] <= 2.5) {
                        return  0.9404761904761905;
                      } else {
                        return  0.997384481255449;
                      }
                    } else {
                      if (features[26] <= 27.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 717.0) {
                      if (features[46] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  return  0.0;
                }
              } else {
                if (features[25] <= 6.5) {
                  if (features[24] <= 21.5) {
                    if (features[1] <= 0.5) {
                      if (features[46] <= 0.5) {
                        return  0.882661996497373;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[21] <= -10006.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 135.0) {
                      if (features[25] <= 3.5) {
                        return  0.954337899543379;
                      } else {
                        return  0.825;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[33] <= 0.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          } else {
            if (features[39] <= 9.5) {
              if (features[17] <= 0.5) {
                if (features[1] <= 0.5) {
                  return  0.875;
                } else {
                  return  0.0;
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[21] <= -10106.0) {
                    if (features[27] <= 0.4504377096891403) {
                      return  0.25;
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[21] <= -5050.5) {
                        return  1.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            } else {
              if (features[21] <= -1.0) {
                if (features[39] <= 25.5) {
                  if (features[21] <= -10209.5) {
                    return  0.0;
                  } else {
                    if (features[33] <= 0.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  return  0.0;
                }
              } else {
                return  0.25;
              }
            }
          }
        }
      }
    }
  }
} else {
  // Taken when feature 34 exceeds -1051.5; no leaf in this half is shared with the other half.
  if (features[27] <= 0.13373130559921265) {
    if (features[27] <= 0.018515336327254772) {
      if (features[2] <= 0.5) {
        if (features[43] <= 9978.5) {
          if (features[39] <= 6.5) {
            // Values at or below -0.5 go left; a feature 34 of 0 or more goes right.
            if (features[34] <= -0.5) {
              if (features[34] <= -976.5) {
                if (features[34] <= -1014.5) {
                  if (features[34] <= -1029.5) {
                    if (features[82] <= 0.5) {
                      if (features[59] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      if (features[17] <= 0.5) {
                        return  0.6086956521739131;
                      } else {
                        return  0.058823529411764705;
                      }
                    }
                  } else {
                    if (features[43] <= 3606.5) {
                      if (features[85] <= 0.5) {
                        return  0.6197183098591549;
                      } else {
                        return  0.09090909090909091;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[26] <= 2.5) {
                    if (features[51] <= 0.5) {
                      if (features[61] <= 0.5) {
                        return  0.024691358024691357;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[43] <= 9930.0) {
                      if (features[59] <= 0.5) {
                        return  0.005128205128205128;
                      } else {
                        return  0.8333333333333334;
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        return  0.06666666666666667;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= -924.5) {
                  if (features[26] <= 170.0) {
                    if (features[21] <= -152.0) {
                      if (features[24] <= 22.5) {
                        return  0.75;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        return  0.851063829787234;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    return  0.14285714285714285;
                  }
                } else {
                  if (features[39] <= 2.5) {
                    if (features[4] <= 0.5) {
                      if (features[39] <= 1.5) {
                        return  0.8648648648648649;
                      } else {
                        return  0.45454545454545453;
                      }
                    } else {
                      if (features[26] <= 31.5) {
                        return  0.8333333333333334;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[41] <= 2.5) {
                      if (features[42] <= 1.5) {
                        return  0.15013901760889714;
                      } else {
                        return  0.26975476839237056;
                      }
                    } else {
                      if (features[26] <= 6.5) {
                        return  0.10344827586206896;
                      } else {
                        return  0.5414364640883977;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 9423.5) {
                if (features[35] <= 2.5) {
                  if (features[11] <= 0.5) {
                    if (features[27] <= 0.00022166821145219728) {
                      if (features[43] <= 7618.0) {
                        return  0.005366519327182652;
                      } else {
                        return  0.02165039929015084;
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return  0.032571531401835524;
                      } else {
                        return  0.12995049504950495;
                      }
                    }
                  } else {
                    if (features[83] <= 0.5) {
                      if (features[36] <= 1.5) {
                        return  0.008403361344537815;
                      } else {
                        return  0.042293989196644066;
                      }
                    } else {
                      if (features[21] <= -6.0) {
                        return  0.1875;
                      } else {
                        return  0.42105263157894735;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 3.5) {
                    if (features[43] <= 9354.5) {
                      if (features[25] <= 3.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[27] <= 0.004942605854012072) {
                      if (features[24] <= 47.0) {
                        return  0.2222222222222222;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[6] <= 0.5) {
                  if (features[83] <= 0.5) {
                    if (features[26] <= 43.5) {
                      if (features[7] <= 0.5) {
                        return  0.06890299184043518;
                      } else {
                        return  0.03608923884514436;
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        return  0.0356301531213192;
                      } else {
                        return  0.0011682242990654205;
                      }
                    }
                  } else {
                    if (features[43] <= 9951.5) {
                      if (features[51] <= 0.5) {
                        return  0.07534246575342465;
                      } else {
                        return  0.25862068965517243;
                      }
                    } else {
                      if (features[27] <= 0.010503885801881552) {
                        return  0.21019108280254778;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 5.5) {
                    if (features[27] <= 0.008796592708677053) {
                      if (features[5] <= 0.5) {
                        return  0.03915426781519186;
                      } else {
                        return  0.2857142857142857;
                      }
                    } else {
                      if (features[27] <= 0.012022014241665602) {
                        return  0.5882352941176471;
                      } else {
                        return  0.18518518518518517;
                      }
                    }
                  } else {
                    if (features[43] <= 9884.5) {
                      if (features[27] <= 0.0009700485679786652) {
                        return  0.13745704467353953;
                      } else {
                        return  0.54;
                      }
                    } else {
                      if (features[21] <= -5050.5) {
                        return  0.02702702702702703;
                      } else {
                        return  0.4343065693430657;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[43] <= 9776.5) {
              if (features[13] <= 0.5) {
                if (features[28] <= 0.5) {
                  if (features[21] <= -11204.5) {
                    if (features[49] <= 0.5) {
                      if (features[27] <= 0.00017867849237518385) {
                        return  0.0002620806248592701;
                      } else {
                        return  0.007430340557275541;
                      }
                    } else {
                      if (features[24] <= 26.0) {
                        return  0.007633587786259542;
                      } else {
                        return  0.5;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[27] <= 4.925695975543931e-05) {
                        return  0.0025530917925560767;
                      } else {
                        return  0.02003680228992026;
                      }
                    } else {
                      // Feature 21 at or below -10212.0 returns 1.0 and overrides the small scores
                      // of the neighbouring leaves in this branch.
                      if (features[21] <= -10212.0) {
                        return  1.0;
                      } else {
                        return  0.013556400109704972;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -0.5) {
                    if (features[24] <= 8.5) {
                      if (features[24] <= 4.0) {
                        return  0.14285714285714285;
                      } else {
                        return  0.02710027100271003;
                      }
                    } else {
                      if (features[24] <= 9.5) {
                        return  0.2382608695652174;
                      } else {
                        return  0.12119248217757615;
                      }
                    }
                  } else {
                    if (features[83] <= 0.5) {
                      if (features[17] <= 0.5) {
                        return  0.12195121951219512;
                      } else {
                        return  0.0023957834211787254;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return  0.02304147465437788;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 13.5) {
                  if (features[34] <= -1011.5) {
                    return  1.0;
                  } else {
                    if (features[39] <= 16.5) {
                      if (features[59] <= 0.5) {
                        return  0.07226890756302522;
                      } else {
                        return  0.46153846153846156;
                      }
                    } else {
                      if (features[39] <= 18.5) {
                        return  0.46153846153846156;
                      } else {
                        return  0.16363636363636364;
                      }
                    }
                  }
                } else {
                  if (features[35] <= 2.5) {
                    if (features[24] <= 52.5) {
                      if (features[26] <= 203.5) {
                        return  0.03650142529374956;
                      } else {
                        return  0.011322398025838292;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        return  0.010281797410510283;
                      } else {
                        return  0.5;
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              if (features[35] <= 2.5) {
                if (features[26] <= 38.5) {
                  if (features[21] <= -10106.0) {
                    if (features[27] <= 0.012493628077208996) {
                      if (features[43] <= 9976.5) {
                        return  0.006862745098039216;
                      } else {
                        return  0.125;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[34] <= -1024.5) {
                      if (features[39] <= 13.5) {
                        return  1.0;
                      } else {
                        return  0.25;
                      }
                    } else {
                      if (features[86] <= 0.5) {
                        return  0.06508462746466585;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9943.5) {
                    if (features[47] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return  0.02063895957025728;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[43] <= 9880.0) {
                        return  0.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[45] <= 0.5) {
                      if (features[38] <= 1.5) {
                        return  0.042979002624671914;
                      } else {
                        return  0.1935483870967742;
                      }
                    } else {
                      return  0.6;
                    }
                  }
                }
              } else {
                if (features[26] <= 52.5) {
                  // Feature 35 is compared against 52.5 here, well above its 2.5 cut elsewhere, so
                  // only values of 53 or more reach the else leaf.
                  if (features[35] <= 52.5) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                } else {
                  return  1.0;
                }
              }
            }
          }
        } else {
          if (features[43] <= 9997.5) {
            if (features[83] <= 0.5) {
              if (features[32] <= 12.5) {
                if (features[43] <= 9989.5) {
                  if (features[27] <= 0.00020614801906049252) {
                    if (features[32] <= 0.5) {
                      if (features[27] <= 0.00019931357383029535) {
                        return  0.10349402919062362;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[81] <= 0.5) {
                        return  0.07692307692307693;
                      } else {
                        return  0.875;
                      }
                    }
                  } else {
                    if (features[34] <= -1014.0) {
                      if (features[82] <= 0.5) {
                        return  0.8888888888888888;
                      } else {
                        return  0.4;
                      }
                    } else {
                      if (features[82] <= 0.5) {
                        return  0.04888507718696398;
                      } else {
                        return  0.09230769230769231;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -1011.0) {
                    if (features[23] <= 1.5) {
                      if (features[34] <= -1029.5) {
                        return  0.5625;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[21] <= 2.5) {
                      if (features[21] <= -10004.5) {
                        return  0.03982300884955752;
                      } else {
                        return  0.17058823529411765;
                      }
                    } else {
                      if (features[27] <= 2.5131287657131907e-05) {
                        return  0.47368421052631576;
                      } else {
                        return  0.09145129224652088;
                      }
                    }
                  }
                }
              } else {
                return  0.8888888888888888;
              }
            } else {
              if (features[25] <= 0.5) {
                if (features[43] <= 9989.5) {
                  if (features[27] <= 0.004737945506349206) {
                    if (features[13] <= 0.5) {
                      if (features[26] <= 9.5) {
                        return  0.04;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      if (features[43] <= 9980.5) {
                        return  1.0;
                      } else {
                        return  0.23076923076923078;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[39] <= 11.5) {
                      if (features[24] <= 26.0) {
                        return  0.5785123966942148;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[51] <= 0.5) {
                  if (features[24] <= 25.0) {
                    if (features[36] <= 1.5) {
                      return  1.0;
                    } else {
                      if (features[27] <= 0.01419155765324831) {
                        return  0.11428571428571428;
                      } else {
                        return  0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[24] <= 38.0) {
                      return  0.0;
                    } else {
                      if (features[26] <= 88.5) {
                        return  0.0;
                      } else {
                        return  0.1111111111111111;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 1.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          } else {
            if (features[27] <= 0.0004144093982176855) {
              if (features[0] <= 0.5) {
                if (features[17] <= 0.5) {
                  if (features[24] <= 19.5) {
                    if (features[25] <= 1.5) {
                      if (features[24] <= 6.0) {
                        return  0.3333333333333333;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[24] <= 52.0) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  0.75;
                    }
                  }
                } else {
                  if (features[25] <= 1.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 22.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[34] <= -919.5) {
                  if (features[21] <= 2.5) {
                    if (features[42] <= 1.5) {
                      if (features[24] <= 18.0) {
                        return  0.7142857142857143;
                      } else {
                        return  0.14285714285714285;
                      }
                    } else {
                      if (features[37] <= 0.5) {
                        return  0.9259259259259259;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.0004039390478283167) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[27] <= 0.00037074476131238043) {
                    if (features[39] <= 26.5) {
                      if (features[50] <= 0.5) {
                        return  0.3108108108108108;
                      } else {
                        return  0.5945945945945946;
                      }
                    } else {
                      if (features[43] <= 9999.5) {
                        return  0.6666666666666666;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 215.5) {
                      if (features[27] <= 0.0003798948018811643) {
                        return  0.6666666666666666;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.2;
                    }
                  }
                }
              }
            } else {
              if (features[34] <= -1014.5) {
                if (features[24] <= 15.0) {
                  if (features[26] <= 31.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[43] <= 9998.5) {
                    return  0.5;
                  } else {
                    if (features[59] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[49] <= 0.5) {
                  if (features[26] <= 1.5) {
                    return  1.0;
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[27] <= 0.017680981196463108) {
                        return  0.1396078431372549;
                      } else {
                        return  0.37037037037037035;
                      }
                    } else {
                      if (features[21] <= -5050.5) {
                        return  0.0;
                      } else {
                        return  0.4647887323943662;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 11.5) {
                    if (features[15] <= 0.5) {
                      if (features[24] <= 28.0) {
                        return  0.9444444444444444;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.25;
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[42] <= 2.5) {
          if (features[21] <= -10013.5) {
            if (features[43] <= 9996.5) {
              if (features[34] <= 220.5) {
                if (features[27] <= 0.018180498853325844) {
                  if (features[59] <= 0.5) {
                    if (features[43] <= 9991.5) {
                      if (features[54] <= 0.5) {
                        // This leaf value is about 0.0000523, written in scientific notation; it
                        // is a small probability, not a sentinel or special code.
                        return  5.2250322967576026e-05;
                      } else {
                        return  0.0009216589861751152;
                      }
                    } else {
                      if (features[27] <= 0.013103107921779156) {
                        return  0.000563856780377784;
                      } else {
                        return  0.09375;
                      }
                    }
                  } else {
                    if (features[34] <= -1001.0) {
                      if (features[24] <= 37.5) {
                        return  0.0;
                      } else {
                        return  0.047619047619047616;
                      }
                    } else {
                      if (features[29] <= 3.545727E06) {
                        return  0.006369426751592357;
                      } else {
                        return  0.0006338474540460595;
                      }
                    }
                  }
                } else {
                  // The gap between this test and the one above is tiny, so the 1.0 leaf covers
                  // only feature 27 values between about 0.018180 and 0.018215.
                  if (features[27] <= 0.018214537762105465) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[26] <= 569.5) {
                  if (features[80] <= 0.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 113.0) {
                      if (features[24] <= 3.5) {
                        return  1.0;
                      } else {
                        return  0.07692307692307693;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  return  1.0;
                }
              }
            } else {
              if (features[41] <= 1.5) {
                if (features[27] <= 4.7591852307959925e-06) {
                  if (features[26] <= 97.5) {
                    if (features[26] <= 40.5) {
                      return  0.0;
                    } else {
                      if (features[79] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.05128205128205128;
                      }
                    }
                  } else {
                    if (features[79] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[24] <= 10.5) {
                        return  0.2;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 1.5) {
                    if (features[21] <= -10156.0) {
                      return  0.5;
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[26] <= 94.5) {
                  if (features[26] <= 30.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 31.5) {
                      if (features[25] <= 2.5) {
                        return  0.3333333333333333;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[26] <= 42.5) {
                        return  0.02857142857142857;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 95.5) {
                    return  1.0;
                  } else {
                    if (features[29] <= 1.4604406E07) {
                      return  0.0;
                    } else {
                      if (features[27] <= 4.760544470627792e-06) {
                        return  0.6666666666666666;
                      } else {
                        return  0.019230769230769232;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[59] <= 0.5) {
              if (features[34] <= -1000.5) {
                if (features[0] <= 0.5) {
                  if (features[43] <= 9996.0) {
                    if (features[57] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return  0.012437810945273632;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[43] <= 9997.5) {
                      return  0.8;
                    } else {
                      if (features[27] <= 0.00039682540227659047) {
                        return  0.5;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9996.5) {
                    if (features[49] <= 0.5) {
                      if (features[35] <= 2.5) {
                        return  0.0037041687594173782;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return  0.020072992700729927;
                      } else {
                        return  0.20833333333333334;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[13] <= 0.5) {
                        return  0.04516129032258064;
                      } else {
                        return  0.00998003992015968;
                      }
                    } else {
                      if (features[38] <= 1.5) {
                        return  0.0;
                      } else {
                        return  0.42857142857142855;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 123.5) {
                  if (features[43] <= 9998.5) {
                    if (features[42] <= 1.5) {
                      if (features[67] <= 0.5) {
                        return  0.00020542317173377156;
                      } else {
                        return  0.0020408163265306124;
                      }
                    } else {
                      if (features[43] <= 8751.5) {
                        return  0.00044864042445285377;
                      } else {
                        return  0.002864138217766896;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[38] <= 1.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[41] <= 1.5) {
                        return  0.0009208103130755065;
                      } else {
                        return  0.012974976830398516;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 4866.5) {
                    if (features[82] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[24] <= 22.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[82] <= 0.5) {
                      if (features[86] <= 0.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[34] <= -1001.0) {
                if (features[17] <= 0.5) {
                  if (features[82] <= 0.5) {
                    if (features[21] <= -2.5) {
                      if (features[26] <= 0.5) {
                        return  0.4117647058823529;
                      } else {
                        return  0.06306306306306306;
                      }
                    } else {
                      if (features[24] <= 29.5) {
                        return  0.0;
                      } else {
                        return  0.5862068965517241;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[39] <= 29.5) {
                    if (features[43] <= 9998.5) {
                      if (features[33] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.2;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.6666666666666666;
                  }
                }
              } else {
                if (features[39] <= 30.5) {
                  if (features[15] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[0] <= 0.5) {
                        return  0.038461538461538464;
                      } else {
                        return  0.00070298769771529;
                      }
                    } else {
                      if (features[21] <= -151.0) {
                        return  0.047619047619047616;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      return  0.4444444444444444;
                    } else {
                      if (features[43] <= 9991.0) {
                        return  0.0;
                      } else {
                        return  0.125;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 1.5) {
                    if (features[24] <= 42.5) {
                      return  0.0;
                    } else {
                      return  0.75;
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[27] <= 0.004226248245686293) {
            if (features[43] <= 9889.5) {
              if (features[13] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[34] <= -1001.5) {
                    if (features[29] <= 3.0997389E07) {
                      if (features[38] <= 0.5) {
                        return  0.2727272727272727;
                      } else {
                        return  0.005010438413361169;
                      }
                    } else {
                      if (features[25] <= 1.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[44] <= 0.5) {
                      if (features[35] <= 2.5) {
                        return  0.0015337250346779741;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[39] <= 10.5) {
                        return  0.0;
                      } else {
                        return  0.17647058823529413;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 10.5) {
                    if (features[28] <= 0.5) {
                      if (features[59] <= 0.5) {
                        return  0.028142589118198873;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[26] <= 707.5) {
                      if (features[17] <= 0.5) {
                        return  0.013231197771587743;
                      } else {
                        return  0.0032240730789897904;
                      }
                    } else {
                      if (features[34] <= -1002.5) {
                        return  0.11864406779661017;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 2.5) {
                  if (features[83] <= 0.5) {
                    if (features[23] <= 0.5) {
                      if (features[26] <= 4.5) {
                        return  1.0;
                      } else {
                        return  0.005686585252167428;
                      }
                    } else {
                      if (features[27] <= 1.4076576917432249e-05) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[38] <= 3.5) {
                        return  0.0;
                      } else {
                        return  0.8;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.002096220734529197) {
                    if (features[27] <= 5.9381278333603404e-05) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.75;
                  }
                }
              }
            } else {
              if (features[27] <= 1.4818452200415777e-05) {
                if (features[43] <= 9991.5) {
                  if (features[10] <= 0.5) {
                    if (features[21] <= -0.5) {
                      if (features[38] <= 3.5) {
                        return  0.0;
                      } else {
                        return  0.019230769230769232;
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return  0.042796005706134094;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[39] <= 10.5) {
                      return  0.0;
                    } else {
                      if (features[26] <= 59.5) {
                        return  0.07692307692307693;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -1001.5) {
                    if (features[39] <= 26.5) {
                      if (features[39] <= 10.5) {
                        return  0.40476190476190477;
                      } else {
                        return  0.07608695652173914;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[26] <= 325.5) {
                      if (features[24] <= 91.5) {
                        return  0.030612244897959183;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[43] <= 9994.5) {
                        return  0.16666666666666666;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 1.41710545E07) {
                  if (features[41] <= 11.5) {
                    if (features[25] <= 0.5) {
                      if (features[26] <= 559.0) {
                        return  0.018229166666666668;
                      } else {
                        return  0.3076923076923077;
                      }
                    } else {
                      if (features[38] <= 3.5) {
                        return  0.00844205679201842;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 10.0) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[43] <= 9996.5) {
                    return  0.0;
                  } else {
                    if (features[27] <= 5.3942465456202626e-05) {
                      return  1.0;
                    } else {
                      if (features[27] <= 0.00038383489300031215) {
                        return  0.23529411764705882;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[27] <= 0.004243205534294248) {
              return  1.0;
            } else {
              if (features[43] <= 9996.5) {
                if (features[24] <= 2.5) {
                  if (features[26] <= 9.5) {
                    if (features[80] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[24] <= 31.5) {
                    if (features[50] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[26] <= 306.0) {
                        return  0.0;
                      } else {
                        return  0.3076923076923077;
                      }
                    }
                  } else {
                    if (features[39] <= 10.5) {
                      if (features[27] <= 0.004842531634494662) {
                        return  0.25;
                      } else {
                        return  0.035175879396984924;
                      }
                    } else {
                      if (features[24] <= 41.5) {
                        return  0.017543859649122806;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 4.5) {
                  if (features[3] <= 0.5) {
                    if (features[41] <= 7.0) {
                      if (features[5] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      if (features[24] <= 10.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.015477607026696205) {
                      if (features[39] <= 9.5) {
                        return  0.0;
                      } else {
                        return  0.23076923076923078;
                      }
                    } else {
                      return  0.75;
                    }
                  }
                } else {
                  return  1.0;
                }
              }
            }
          }
        }
      }
    } else {
      // Reached only when feature 27 is between about 0.0185 and 0.1337.
      if (features[43] <= 9992.5) {
        if (features[42] <= 1.5) {
          if (features[2] <= 0.5) {
            if (features[34] <= -463.5) {
              if (features[21] <= -1.5) {
                if (features[29] <= 7.063051E06) {
                  return  1.0;
                } else {
                  return  0.0;
                }
              } else {
                if (features[53] <= 0.5) {
                  if (features[81] <= 0.5) {
                    if (features[26] <= 212.5) {
                      return  1.0;
                    } else {
                      return  0.8;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  return  0.0;
                }
              }
            } else {
              if (features[39] <= 6.5) {
                if (features[55] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[35] <= 2.5) {
                      if (features[27] <= 0.06579766422510147) {
                        return  0.06970954356846473;
                      } else {
                        return  0.1285936285936286;
                      }
                    } else {
                      if (features[26] <= 42.5) {
                        return  0.0;
                      } else {
                        return  0.75;
                      }
                    }
                  } else {
                    if (features[24] <= 21.5) {
                      if (features[39] <= 5.5) {
                        return  0.1951219512195122;
                      } else {
                        return  0.7333333333333333;
                      }
                    } else {
                      if (features[24] <= 72.0) {
                        return  0.21568627450980393;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[35] <= 2.5) {
                    if (features[24] <= 21.5) {
                      if (features[26] <= 78.0) {
                        return  0.23529411764705882;
                      } else {
                        return  0.017543859649122806;
                      }
                    } else {
                      if (features[26] <= 29.0) {
                        return  0.03225806451612903;
                      } else {
                        return  0.2753623188405797;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[35] <= 2.5) {
                  if (features[80] <= 0.5) {
                    if (features[27] <= 0.018595208413898945) {
                      if (features[8] <= 0.5) {
                        return  0.25;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[39] <= 9.5) {
                        return  0.08197278911564626;
                      } else {
                        return  0.05543556515478762;
                      }
                    }
                  } else {
                    if (features[27] <= 0.018521769903600216) {
                      return  1.0;
                    } else {
                      if (features[49] <= 0.5) {
                        return  0.03841261765454083;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  return  0.6666666666666666;
                }
              }
            }
          } else {
            if (features[34] <= -1004.5) {
              if (features[25] <= 3.5) {
                return  0.0;
              } else {
                return  0.8571428571428571;
              }
            } else {
              if (features[34] <= -1001.5) {
                if (features[21] <= -2.5) {
                  if (features[9] <= 0.5) {
                    return  0.5;
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[48] <= 0.5) {
                    if (features[26] <= 59.5) {
                      if (features[43] <= 9926.5) {
                        return  0.10810810810810811;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.5;
                  }
                }
              } else {
                if (features[85] <= 0.5) {
                  return  0.0;
                } else {
                  if (features[55] <= 0.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 19.5) {
                      if (features[26] <= 15.5) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[2] <= 0.5) {
            if (features[38] <= 1.5) {
              if (features[34] <= -513.5) {
                return  1.0;
              } else {
                if (features[40] <= 2.5) {
                  if (features[32] <= 4.5) {
                    if (features[39] <= 10.5) {
                      if (features[41] <= 13.0) {
                        return  0.055865921787709494;
                      } else {
                        return  0.4;
                      }
                    } else {
                      if (features[81] <= 0.5) {
                        return  0.012987012987012988;
                      } else {
                        return  0.06896551724137931;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[17] <= 0.5) {
                    return  1.0;
                  } else {
                    if (features[81] <= 0.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[39] <= 14.0) {
                if (features[24] <= 23.5) {
                  if (features[39] <= 7.5) {
                    return  0.0;
                  } else {
                    if (features[27] <= 0.06230547092854977) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[25] <= 1.5) {
                    return  1.0;
                  } else {
                    if (features[42] <= 3.5) {
                      return  0.0;
                    } else {
                      return  0.8333333333333334;
                    }
                  }
                }
              } else {
                return  0.0;
              }
            }
          } else {
            if (features[48] <= 0.5) {
              if (features[41] <= 3.5) {
                if (features[25] <= 12.5) {
                  if (features[34] <= -1001.5) {
                    if (features[14] <= 0.5) {
                      if (features[50] <= 0.5) {
                        return  0.013138686131386862;
                      } else {
                        return  0.12903225806451613;
                      }
                    } else {
                      if (features[25] <= 1.5) {
                        return  0.3333333333333333;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[26] <= 28.5) {
                        return  0.016420361247947456;
                      } else {
                        return  0.003005259203606311;
                      }
                    } else {
                      if (features[26] <= 11.0) {
                        return  0.75;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.5) {
                    return  0.4;
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[34] <= -1049.5) {
                  if (features[15] <= 0.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[81] <= 0.5) {
                    if (features[82] <= 0.5) {
                      if (features[42] <= 2.5) {
                        return  1.0;
                      } else {
                        return  0.009584664536741214;
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return  0.09259259259259259;
                      } else {
                        return  0.02631578947368421;
                      }
                    }
                  } else {
                    if (features[24] <= 30.5) {
                      return  0.0;
                    } else {
                      return  0.5;
                    }
                  }
                }
              }
            } else {
              if (features[25] <= 3.5) {
                return  0.0;
              } else {
                return  1.0;
              }
            }
          }
        }
      } else {
        if (features[34] <= -0.5) {
          if (features[38] <= 2.5) {
            if (features[2] <= 0.5) {
              if (features[27] <= 0.021529612131416798) {
                return  0.0;
              } else {
                if (features[32] <= 0.5) {
                  return  1.0;
                } else {
                  if (features[21] <= -5001.5) {
                    return  1.0;
                  } else {
                    return  0.25;
                  }
                }
              }
            } else {
              if (features[41] <= 1.5) {
                if (features[26] <= 1.5) {
                  if (features[27] <= 0.09916834533214569) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                } else {
                  return  0.0;
                }
              } else {
                if (features[32] <= 11.5) {
                  if (features[13] <= 0.5) {
                    return  0.0;
                  } else {
                    if (features[34] <= -1027.0) {
                      return  0.2;
                    } else {
                      if (features[24] <= 32.5) {
                        return  0.03142857142857143;
                      } else {
                        return  0.006993006993006993;
                      }
                    }
                  }
                } else {
                  return  0.5;
                }
              }
            }
          } else {
            if (features[7] <= 0.5) {
              if (features[43] <= 9995.5) {
                if (features[50] <= 0.5) {
                  if (features[8] <= 0.5) {
                    return  0.0;
                  } else {
                    return  0.6;
                  }
                } else {
                  return  1.0;
                }
              } else {
                if (features[21] <= -5003.0) {
                  if (features[83] <= 0.5) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[34] <= -1016.0) {
                    return  0.25;
                  } else {
                    if (features[2] <= 0.5) {
                      return  0.3333333333333333;
                    } else {
                      if (features[26] <= 1151.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 9998.0) {
                return  0.0;
              } else {
                if (features[25] <= 1.5) {
                  return  0.0;
                } else {
                  return  1.0;
                }
              }
            }
          }
        } else {
          if (features[35] <= 2.5) {
            if (features[27] <= 0.07857925817370415) {
              if (features[15] <= 0.5) {
                if (features[25] <= 7.5) {
                  if (features[6] <= 0.5) {
                    if (features[57] <= 0.5) {
                      if (features[27] <= 0.018541065976023674) {
                        return  1.0;
                      } else {
                        return  0.12954048140043764;
                      }
                    } else {
                      if (features[43] <= 9993.5) {
                        return  0.8571428571428571;
                      } else {
                        return  0.24615384615384617;
                      }
                    }
                  } else {
                    if (features[26] <= 133.5) {
                      if (features[57] <= 0.5) {
                        return  0.4772727272727273;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[24] <= 21.0) {
                        return  0.3333333333333333;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 74.5) {
                    if (features[43] <= 9994.5) {
                      return  0.0;
                    } else {
                      if (features[39] <= 11.5) {
                        return  0.8888888888888888;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[39] <= 9.5) {
                  if (features[26] <= 28.0) {
                    if (features[11] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[24] <= 37.0) {
                        return  0.9166666666666666;
                      } else {
                        return  0.4444444444444444;
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[25] <= 1.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.20353982300884957;
                      }
                    } else {
                      if (features[24] <= 37.0) {
                        return  1.0;
                      } else {
                        return  0.2;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 70.5) {
                    if (features[26] <= 205.0) {
                      if (features[82] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.11666666666666667;
                      }
                    } else {
                      if (features[39] <= 12.5) {
                        return  0.15384615384615385;
                      } else {
                        return  0.5555555555555556;
                      }
                    }
                  } else {
                    if (features[26] <= 67.5) {
                      return  1.0;
                    } else {
                      return  0.5;
                    }
                  }
                }
              }
            } else {
              if (features[80] <= 0.5) {
                if (features[27] <= 0.11877258867025375) {
                  if (features[21] <= -155608.5) {
                    return  1.0;
                  } else {
                    if (features[26] <= 23.5) {
                      if (features[13] <= 0.5) {
                        return  0.16;
                      } else {
                        return  0.4666666666666667;
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        return  0.21846846846846846;
                      } else {
                        return  0.5333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.12065171077847481) {
                    if (features[39] <= 7.0) {
                      if (features[13] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    } else {
                      if (features[26] <= 55.5) {
                        return  0.2;
                      } else {
                        return  0.7142857142857143;
                      }
                    }
                  } else {
                    if (features[26] <= 16.5) {
                      if (features[26] <= 5.5) {
                        return  0.0;
                      } else {
                        return  0.8571428571428571;
                      }
                    } else {
                      if (features[43] <= 9998.5) {
                        return  0.140625;
                      } else {
                        return  0.45714285714285713;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 0.07925282791256905) {
                  return  1.0;
                } else {
                  if (features[6] <= 0.5) {
                    if (features[39] <= 6.5) {
                      if (features[27] <= 0.123697180300951) {
                        return  0.1724137931034483;
                      } else {
                        return  0.4;
                      }
                    } else {
                      if (features[26] <= 86.5) {
                        return  0.058823529411764705;
                      } else {
                        return  0.2;
                      }
                    }
                  } else {
                    if (features[27] <= 0.09423832595348358) {
                      return  1.0;
                    } else {
                      return  0.2;
                    }
                  }
                }
              }
            }
          } else {
            return  1.0;
          }
        }
      }
    }
  } else {
    // Reached only when feature 27 exceeds about 0.1337 and feature 34 exceeds -1051.5.
    if (features[34] <= -0.5) {
      if (features[34] <= -1005.0) {
        if (features[39] <= 7.5) {
          if (features[2] <= 0.5) {
            if (features[24] <= 74.5) {
              if (features[27] <= 0.3096715360879898) {
                if (features[26] <= 74.0) {
                  return  0.42857142857142855;
                } else {
                  return  1.0;
                }
              } else {
                return  1.0;
              }
            } else {
              return  0.0;
            }
          } else {
            return  0.0;
          }
        } else {
          if (features[2] <= 0.5) {
            if (features[32] <= 2.0) {
              if (features[34] <= -1027.5) {
                return  1.0;
              } else {
                return  0.8333333333333334;
              }
            } else {
              if (features[32] <= 6.0) {
                return  0.0;
              } else {
                return  1.0;
              }
            }
          } else {
            if (features[46] <= 0.5) {
              if (features[15] <= 0.5) {
                if (features[27] <= 0.40414944291114807) {
                  return  0.0;
                } else {
                  if (features[26] <= 67.0) {
                    return  0.0;
                  } else {
                    return  0.8;
                  }
                }
              } else {
                if (features[27] <= 0.1494779735803604) {
                  return  1.0;
                } else {
                  if (features[25] <= 1.5) {
                    return  1.0;
                  } else {
                    if (features[24] <= 65.0) {
                      return  0.0;
                    } else {
                      return  0.3333333333333333;
                    }
                  }
                }
              }
            } else {
              return  1.0;
            }
          }
        }
      } else {
        if (features[2] <= 0.5) {
          if (features[24] <= 33.5) {
            if (features[25] <= 2.5) {
              if (features[43] <= 9763.0) {
                return  1.0;
              } else {
                if (features[43] <= 9992.0) {
                  return  0.0;
                } else {
                  if (features[24] <= 20.5) {
                    return  1.0;
                  } else {
                    return  0.5;
                  }
                }
              }
            } else {
              if (features[81] <= 0.5) {
                return  0.0;
              } else {
                return  1.0;
              }
            }
          } else {
            if (features[39] <= 17.0) {
              if (features[16] <= 0.5) {
                if (features[24] <= 40.0) {
                  return  0.8;
                } else {
                  return  1.0;
                }
              } else {
                if (features[43] <= 9556.0) {
                  return  1.0;
                } else {
                  return  0.25;
                }
              }
            } else {
              return  0.0;
            }
          }
        } else {
          if (features[56] <= 0.5) {
            if (features[24] <= 46.5) {
              if (features[40] <= 1.5) {
                if (features[21] <= 7.5) {
                  if (features[42] <= 2.5) {
                    if (features[38] <= 1.5) {
                      return  0.0;
                    } else {
                      if (features[39] <= 2.5) {
                        return  0.5;
                      } else {
                        return  0.010423053341508276;
                      }
                    }
                  } else {
                    if (features[26] <= 447.0) {
                      if (features[55] <= 0.5) {
                        return  0.018421052631578946;
                      } else {
                        return  0.2222222222222222;
                      }
                    } else {
                      if (features[38] <= 2.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[38] <= 1.5) {
                    if (features[26] <= 91.5) {
                      return  0.0;
                    } else {
                      return  0.6666666666666666;
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[80] <= 0.5) {
                  return  0.0;
                } else {
                  if (features[11] <= 0.5) {
                    if (features[27] <= 0.29635509848594666) {
                      return  1.0;
                    } else {
                      return  0.25;
                    }
                  } else {
                    return  0.0;
                  }
                }
              }
            } else {
              if (features[24] <= 48.5) {
                if (features[21] <= -1.0) {
                  return  1.0;
                } else {
                  if (features[39] <= 6.5) {
                    return  0.0;
                  } else {
                    if (features[27] <= 0.15695804357528687) {
                      if (features[27] <= 0.1377149298787117) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                if (features[27] <= 0.256683886051178) {
                  if (features[7] <= 0.5) {
                    if (features[26] <= 187.0) {
                      return  0.0;
                    } else {
                      if (features[26] <= 201.5) {
                        return  0.25;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 28.5) {
                      return  0.5;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  // Feature 27 between about 0.256684 and 0.257659 returns 1.0, a narrow band next
                  // to leaves that score near zero.
                  if (features[27] <= 0.257658913731575) {
                    return  1.0;
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[33] <= 0.5) {
                        return  0.01694915254237288;
                      } else {
                        return  0.09090909090909091;
                      }
                    } else {
                      if (features[38] <= 1.5) {
                        return  0.0;
                      } else {
                        return  0.7142857142857143;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[42] <= 1.5) {
              if (features[21] <= -10156.0) {
                return  1.0;
              } else {
                return  0.0;
              }
            } else {
              if (features[43] <= 4718.0) {
                return  0.0;
              } else {
                if (features[43] <= 9983.5) {
                  return  1.0;
                } else {
                  return  0.0;
                }
              }
            }
          }
        }
      }
    } else {
      if (features[27] <= 0.35032811760902405) {
        if (features[16] <= 0.5) {
          if (features[39] <= 9.5) {
            if (features[43] <= 9928.5) {
              if (features[27] <= 0.28975793719291687) {
                if (features[32] <= 1.5) {
                  if (features[39] <= 2.5) {
                    if (features[26] <= 199.0) {
                      if (features[26] <= 36.5) {
                        return  0.44;
                      } else {
                        return  0.11538461538461539;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[27] <= 0.13585378974676132) {
                      if (features[39] <= 4.5) {
                        return  0.13333333333333333;
                      } else {
                        return  0.41975308641975306;
                      }
                    } else {
                      if (features[45] <= 0.5) {
                        return  0.16493827160493826;
                      } else {
                        return  0.5555555555555556;
                      }
                    }
                  }
                } else {
                  return  1.0;
                }
              } else {
                if (features[27] <= 0.29121673107147217) {
                  if (features[43] <= 9894.5) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[26] <= 633.0) {
                      if (features[24] <= 95.0) {
                        return  0.24074074074074073;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.8333333333333334;
                    }
                  } else {
                    if (features[24] <= 19.0) {
                      return  0.16666666666666666;
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              if (features[35] <= 2.5) {
                if (features[24] <= 7.5) {
                  if (features[81] <= 0.5) {
                    if (features[8] <= 0.5) {
                      if (features[26] <= 3.5) {
                        return  0.23076923076923078;
                      } else {
                        return  0.008333333333333333;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.5;
                  }
                } else {
                  if (features[26] <= 123.5) {
                    if (features[27] <= 0.13408643752336502) {
                      return  1.0;
                    } else {
                      if (features[41] <= 1.5) {
                        return  0.28125;
                      } else {
                        return  0.11290322580645161;
                      }
                    }
                  } else {
                    if (features[43] <= 9995.5) {
                      if (features[13] <= 0.5) {
                        return  0.36470588235294116;
                      } else {
                        return  0.2037037037037037;
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return  0.5124378109452736;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                return  1.0;
              }
            }
          } else {
            if (features[21] <= -155102.0) {
              return  1.0;
            } else {
              if (features[43] <= 9998.5) {
                if (features[27] <= 0.27295538783073425) {
                  if (features[44] <= 0.5) {
                    if (features[23] <= 0.5) {
                      if (features[26] <= 2442.0) {
                        return  0.0966869506423259;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.4444444444444444;
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[25] <= 1.5) {
                    if (features[43] <= 9997.5) {
                      if (features[36] <= 1.0) {
                        return  0.13043478260869565;
                      } else {
                        return  0.022727272727272728;
                      }
                    } else {
                      return  0.4;
                    }
                  } else {
                    if (features[26] <= 372.5) {
                      if (features[50] <= 0.5) {
                        return  0.2193877551020408;
                      } else {
                        return  0.5555555555555556;
                      }
                    } else {
                      if (features[39] <= 10.5) {
                        return  0.0;
                      } else {
                        return  0.6111111111111112;
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 1.5) {
                  if (features[27] <= 0.21655701100826263) {
                    if (features[26] <= 70.0) {
                      if (features[39] <= 20.5) {
                        return  0.045454545454545456;
                      } else {
                        return  0.5;
                      }
                    } else {
                      if (features[24] <= 33.5) {
                        return  0.45;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.2481103017926216) {
                      if (features[17] <= 0.5) {
                        return  0.6333333333333333;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[27] <= 0.2978314459323883) {
                        return  0.109375;
                      } else {
                        return  0.3939393939393939;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              }
            }
          }
        } else {
          if (features[25] <= 3.5) {
            if (features[58] <= 0.5) {
              if (features[27] <= 0.2923605740070343) {
                if (features[27] <= 0.14285560697317123) {
                  if (features[24] <= 41.0) {
                    if (features[26] <= 168.5) {
                      if (features[27] <= 0.13948135823011398) {
                        return  0.3488372093023256;
                      } else {
                        return  0.9090909090909091;
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 9989.5) {
                      if (features[26] <= 155.5) {
                        return  0.05555555555555555;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  0.7142857142857143;
                    }
                  }
                } else {
                  if (features[51] <= 0.5) {
                    if (features[27] <= 0.1786520630121231) {
                      if (features[27] <= 0.16460026055574417) {
                        return  0.26666666666666666;
                      } else {
                        return  0.057971014492753624;
                      }
                    } else {
                      if (features[27] <= 0.183025561273098) {
                        return  0.6153846153846154;
                      } else {
                        return  0.28;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                if (features[27] <= 0.318902388215065) {
                  if (features[24] <= 64.5) {
                    if (features[26] <= 141.5) {
                      if (features[25] <= 1.5) {
                        return  0.2;
                      } else {
                        return  0.7272727272727273;
                      }
                    } else {
                      if (features[24] <= 14.0) {
                        return  0.5;
                      } else {
                        return  0.9444444444444444;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[27] <= 0.32507187128067017) {
                    if (features[27] <= 0.3210645914077759) {
                      return  0.25;
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[26] <= 35.5) {
                      if (features[43] <= 9991.5) {
                        return  0.0;
                      } else {
                        return  0.6666666666666666;
                      }
                    } else {
                      if (features[27] <= 0.33501096069812775) {
                        return  0.9090909090909091;
                      } else {
                        return  0.3888888888888889;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[25] <= 2.5) {
                return  1.0;
              } else {
                return  0.0;
              }
            }
          } else {
            if (features[24] <= 86.5) {
              if (features[24] <= 71.5) {
                if (features[43] <= 9996.5) {
                  if (features[39] <= 7.5) {
                    if (features[3] <= 0.5) {
                      if (features[24] <= 20.0) {
                        return  0.0;
                      } else {
                        return  0.6071428571428571;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[43] <= 9976.0) {
                      if (features[43] <= 9757.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      return  0.75;
                    }
                  }
                } else {
                  if (features[26] <= 49.0) {
                    return  1.0;
                  } else {
                    if (features[43] <= 9998.5) {
                      return  0.0;
                    } else {
                      return  0.5;
                    }
                  }
                }
              } else {
                return  1.0;
              }
            } else {
              return  0.0;
            }
          }
        }
      } else {
        if (features[16] <= 0.5) {
          if (features[27] <= 0.5374972522258759) {
            if (features[25] <= 0.5) {
              if (features[45] <= 0.5) {
                if (features[43] <= 9976.5) {
                  if (features[39] <= 13.5) {
                    if (features[17] <= 0.5) {
                      if (features[81] <= 0.5) {
                        return  0.05;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[27] <= 0.43822498619556427) {
                        return  0.3125;
                      } else {
                        return  0.11764705882352941;
                      }
                    }
                  } else {
                    if (features[27] <= 0.453809529542923) {
                      if (features[24] <= 32.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[24] <= 5.5) {
                    return  0.0;
                  } else {
                    if (features[26] <= 37.5) {
                      if (features[24] <= 25.0) {
                        return  0.39361702127659576;
                      } else {
                        return  0.16129032258064516;
                      }
                    } else {
                      if (features[43] <= 9989.0) {
                        return  1.0;
                      } else {
                        return  0.5625;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 0.40430957078933716) {
                  return  0.3333333333333333;
                } else {
                  return  1.0;
                }
              }
            } else {
              if (features[26] <= 77.5) {
                if (features[83] <= 0.5) {
                  if (features[43] <= 9998.5) {
                    if (features[41] <= 1.5) {
                      if (features[39] <= 9.5) {
                        return  0.4057971014492754;
                      } else {
                        return  0.25153374233128833;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        return  0.07692307692307693;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[39] <= 13.5) {
                      if (features[27] <= 0.41483327746391296) {
                        return  0.4338235294117647;
                      } else {
                        return  0.6728971962616822;
                      }
                    } else {
                      if (features[36] <= 1.0) {
                        return  0.0;
                      } else {
                        return  0.3076923076923077;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 39.0) {
                    if (features[3] <= 0.5) {
                      if (features[24] <= 29.0) {
                        return  0.9444444444444444;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.6;
                  }
                }
              } else {
                if (features[24] <= 45.5) {
                  if (features[43] <= 9991.5) {
                    if (features[26] <= 412.5) {
                      if (features[82] <= 0.5) {
                        return  0.43089430894308944;
                      } else {
                        return  0.21052631578947367;
                      }
                    } else {
                      if (features[24] <= 14.5) {
                        return  0.0;
                      } else {
                        return  0.7555555555555555;
                      }
                    }
                  } else {
                    if (features[25] <= 1.5) {
                      if (features[21] <= 2.5) {
                        return  0.9166666666666666;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[27] <= 0.40280619263648987) {
                        return  0.36231884057971014;
                      } else {
                        return  0.6082474226804123;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 9890.5) {
                    if (features[24] <= 74.5) {
                      if (features[39] <= 3.5) {
                        return  1.0;
                      } else {
                        return  0.18604651162790697;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return  0.8333333333333334;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[27] <= 0.4492849260568619) {
                        return  0.7323943661971831;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[26] <= 9.5) {
              if (features[27] <= 0.9417771697044373) {
                if (features[27] <= 0.553905725479126) {
                  if (features[24] <= 17.0) {
                    return  1.0;
                  } else {
                    return  0.2857142857142857;
                  }
                } else {
                  if (features[43] <= 2765.5) {
                    if (features[24] <= 6.5) {
                      return  0.0;
                    } else {
                      if (features[36] <= 1.5) {
                        return  0.4375;
                      } else {
                        return  0.11764705882352941;
                      }
                    }
                  } else {
                    if (features[39] <= 9.5) {
                      if (features[27] <= 0.8714285790920258) {
                        return  0.3793103448275862;
                      } else {
                        return  0.8235294117647058;
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return  0.0;
                      } else {
                        return  0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                return  1.0;
              }
            } else {
              if (features[24] <= 21.5) {
                if (features[41] <= 3.5) {
                  if (features[24] <= 8.5) {
                    if (features[82] <= 0.5) {
                      if (features[26] <= 131.5) {
                        return  0.30612244897959184;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[26] <= 127.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[36] <= 1.5) {
                      if (features[26] <= 48.5) {
                        return  0.4915254237288136;
                      } else {
                        return  0.7619047619047619;
                      }
                    } else {
                      if (features[26] <= 743.0) {
                        return  0.4816753926701571;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  return  0.0;
                }
              } else {
                if (features[11] <= 0.5) {
                  if (features[21] <= -150000.0) {
                    return  0.14285714285714285;
                  } else {
                    if (features[24] <= 46.5) {
                      if (features[27] <= 0.626989096403122) {
                        return  0.6134453781512605;
                      } else {
                        return  0.8603351955307262;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[39] <= 10.5) {
                    if (features[43] <= 9877.0) {
                      if (features[39] <= 3.5) {
                        return  0.875;
                      } else {
                        return  0.11538461538461539;
                      }
                    } else {
                      if (features[27] <= 0.5393693149089813) {
                        return  0.0;
                      } else {
                        return  0.7466666666666667;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      return  0.8;
                    } else {
                      if (features[7] <= 0.5) {
                        return  0.08333333333333333;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[27] <= 0.5132297277450562) {
            if (features[26] <= 204.0) {
              if (features[26] <= 133.5) {
                if (features[24] <= 15.5) {
                  if (features[27] <= 0.4087693989276886) {
                    if (features[43] <= 4964.0) {
                      if (features[50] <= 0.5) {
                        return  0.9;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.2;
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[43] <= 9998.0) {
                        return  0.0;
                      } else {
                        return  0.5;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[39] <= 5.5) {
                    if (features[43] <= 9984.0) {
                      if (features[39] <= 2.5) {
                        return  0.4;
                      } else {
                        return  0.8271604938271605;
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.21052631578947367;
                      }
                    }
                  } else {
                    if (features[39] <= 6.5) {
                      if (features[43] <= 9924.0) {
                        return  0.4;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[27] <= 0.39338868856430054) {
                        return  0.16666666666666666;
                      } else {
                        return  0.62;
                      }
                    }
                  }
                }
              } else {
                if (features[43] <= 9996.5) {
                  if (features[24] <= 42.5) {
                    if (features[39] <= 4.5) {
                      return  0.8333333333333334;
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[27] <= 0.4016485810279846) {
                      return  1.0;
                    } else {
                      return  0.2;
                    }
                  }
                } else {
                  if (features[39] <= 13.5) {
                    return  0.16666666666666666;
                  } else {
                    return  1.0;
                  }
                }
              }
            } else {
              if (features[24] <= 83.0) {
                if (features[25] <= 1.5) {
                  if (features[27] <= 0.38055796921253204) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[43] <= 9994.5) {
                    if (features[43] <= 9918.0) {
                      if (features[27] <= 0.3638090491294861) {
                        return  1.0;
                      } else {
                        return  0.1111111111111111;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[39] <= 5.0) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              } else {
                return  1.0;
              }
            }
          } else {
            if (features[7] <= 0.5) {
              return  0.0;
            } else {
              if (features[43] <= 9607.5) {
                if (features[25] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[24] <= 17.0) {
                      return  0.8333333333333334;
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.8;
                  }
                } else {
                  if (features[39] <= 6.5) {
                    return  1.0;
                  } else {
                    if (features[39] <= 7.5) {
                      return  0.5;
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[27] <= 0.5425479710102081) {
                    if (features[26] <= 72.0) {
                      if (features[26] <= 22.5) {
                        return  0.5;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[24] <= 29.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 468.0) {
                      if (features[27] <= 0.8457314968109131) {
                        return  0.9;
                      } else {
                        return  0.3333333333333333;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[25] <= 0.5) {
                    return  1.0;
                  } else {
                    if (features[27] <= 0.7155027687549591) {
                      if (features[50] <= 0.5) {
                        return  0.5714285714285714;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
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
