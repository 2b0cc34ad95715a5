package com.alronix.ranker.model.python;

public class Tree0 {


  /**
   * Walks a fixed decision tree over the given feature vector and returns the score of the reached leaf.
   */
  public static double calcTree(double []features) {
    if (features[27] <= 0.000716771901352331) {
      if (features[27] <= 8.04571709522861e-06) {
        if (features[34] <= -1051.5) {
          if (features[84] <= 0.5) {
            if (features[43] <= 9861.5) {
              if (features[79] <= 0.5) {
                if (features[17] <= 0.5) {
                  if (features[21] <= 2.5) {
                    if (features[49] <= 0.5) {
                      if (features[43] <= 8664.5) {
                        if (features[39] <= 6.5) {
                          if (features[42] <= 2.5) {
                            return 0.10664573521716379;
                          } else  {
                            return 0.37005758157389634;
                          }
                        } else  {
                          if (features[13] <= 0.5) {
                            return 0.050728250885710535;
                          } else  {
                            return 0.23393885688967656;
                          }
                        }
                      } else  {
                        if (features[25] <= 0.5) {
                          if (features[39] <= 7.5) {
                            return 0.5522935779816514;
                          } else  {
                            return 0.23731138545953362;
                          }
                        } else  {
                          if (features[39] <= 7.5) {
                            return 0.44923857868020306;
                          } else  {
                            return 0.14442231075697212;
                          }
                        }
                      }
                    } else  {
                      if (features[13] <= 0.5) {
                        if (features[42] <= 2.5) {
                          if (features[43] <= 8905.0) {
                            return 0.1393939393939394;
                          } else  {
                            return 0.7;
                          }
                        } else  {
                          if (features[21] <= -5005.5) {
                            return 0.15789473684210525;
                          } else  {
                            return 0.6793893129770993;
                          }
                        }
                      } else  {
                        if (features[41] <= 1.5) {
                          if (features[11] <= 0.5) {
                            return 0.3684210526315789;
                          } else  {
                            return 0.625;
                          }
                        } else  {
                          if (features[24] <= 17.0) {
                            return 0.7942857142857143;
                          } else  {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[27] <= 2.1824173472850816e-06) {
                      if (features[42] <= 1.5) {
                        if (features[34] <= -1152.5) {
                          if (features[32] <= 1.5) {
                            return 0.8303886925795053;
                          } else  {
                            return 0.3684210526315789;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.5316804407713499;
                          } else  {
                            return 0.2702702702702703;
                          }
                        }
                      } else  {
                        if (features[26] <= 670.0) {
                          if (features[1] <= 0.5) {
                            return 0.8031037827352085;
                          } else  {
                            return 0.13043478260869565;
                          }
                        } else  {
                          if (features[25] <= 4.5) {
                            return 0.14942528735632185;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 12.5) {
                        if (features[38] <= 1.5) {
                          if (features[26] <= 981.5) {
                            return 0.0;
                          } else  {
                            return 0.2962962962962963;
                          }
                        } else  {
                          if (features[82] <= 0.5) {
                            return 0.4;
                          } else  {
                            return 0.875;
                          }
                        }
                      } else  {
                        if (features[27] <= 6.758298695785925e-06) {
                          if (features[33] <= 0.5) {
                            return 0.022727272727272728;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[41] <= 3.5) {
                            return 0.2222222222222222;
                          } else  {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[41] <= 2.5) {
                    if (features[22] <= 0.5) {
                      if (features[42] <= 1.5) {
                        if (features[31] <= 1.3910054E07) {
                          if (features[43] <= 7826.5) {
                            return 0.00854365546401639;
                          } else  {
                            return 0.04055023923444976;
                          }
                        } else  {
                          if (features[24] <= 17.0) {
                            return 0.5666666666666667;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[43] <= 8114.0) {
                          if (features[39] <= 5.5) {
                            return 0.07733449343603654;
                          } else  {
                            return 0.020822650201333254;
                          }
                        } else  {
                          if (features[21] <= -10052.0) {
                            return 0.11563289362896435;
                          } else  {
                            return 0.3056768558951965;
                          }
                        }
                      }
                    } else  {
                      if (features[33] <= 0.5) {
                        if (features[39] <= 16.5) {
                          if (features[32] <= 0.5) {
                            return 0.5158371040723982;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[43] <= 9687.0) {
                            return 0.052691867124856816;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[43] <= 8948.0) {
                          if (features[39] <= 20.5) {
                            return 0.13568090787716955;
                          } else  {
                            return 0.0026791694574681848;
                          }
                        } else  {
                          if (features[48] <= 0.5) {
                            return 0.5791666666666667;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 6.5) {
                      if (features[20] <= 0.5) {
                        if (features[38] <= 2.5) {
                          if (features[43] <= 9086.0) {
                            return 0.07842248413417952;
                          } else  {
                            return 0.3068181818181818;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.4914465580949774;
                          } else  {
                            return 0.2212672396562063;
                          }
                        }
                      } else  {
                        if (features[43] <= 9670.5) {
                          if (features[38] <= 5.5) {
                            return 0.028332260141661302;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[25] <= 0.5) {
                            return 0.8888888888888888;
                          } else  {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 14.5) {
                        if (features[22] <= 0.5) {
                          if (features[31] <= 3.5331695E06) {
                            return 0.07056274823335225;
                          } else  {
                            return 0.8235294117647058;
                          }
                        } else  {
                          if (features[33] <= 0.5) {
                            return 0.5343680709534369;
                          } else  {
                            return 0.2599758162031439;
                          }
                        }
                      } else  {
                        if (features[43] <= 7904.0) {
                          if (features[38] <= 12.5) {
                            return 0.013003126706040003;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[39] <= 32.5) {
                            return 0.22140221402214022;
                          } else  {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[41] <= 1.5) {
                  if (features[24] <= 13.5) {
                    if (features[26] <= 17.5) {
                      if (features[24] <= 1.5) {
                        if (features[26] <= 0.5) {
                          if (features[36] <= 1.0) {
                            return 0.4375;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[26] <= 13.5) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.47058823529411764;
                          }
                        }
                      } else  {
                        if (features[43] <= 2539.0) {
                          if (features[25] <= 1.5) {
                            return 0.4129032258064516;
                          } else  {
                            return 0.6935483870967742;
                          }
                        } else  {
                          if (features[43] <= 9633.5) {
                            return 0.0;
                          } else  {
                            return 0.30303030303030304;
                          }
                        }
                      }
                    } else  {
                      if (features[25] <= 1.5) {
                        if (features[38] <= 1.5) {
                          if (features[24] <= 5.5) {
                            return 0.339041095890411;
                          } else  {
                            return 0.033707865168539325;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[28] <= 0.5) {
                          if (features[26] <= 711.0) {
                            return 0.4157303370786517;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[25] <= 2.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 3.5) {
                      if (features[25] <= 2.5) {
                        return 0.0;
                      } else  {
                        if (features[24] <= 15.5) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[26] <= 463.0) {
                        if (features[24] <= 22.5) {
                          if (features[26] <= 65.5) {
                            return 0.12903225806451613;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                } else  {
                  if (features[24] <= 21.5) {
                    if (features[6] <= 0.5) {
                      if (features[25] <= 3.5) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[3] <= 0.5) {
                        if (features[38] <= 2.5) {
                          if (features[24] <= 5.5) {
                            return 0.948339483394834;
                          } else  {
                            return 0.7302631578947368;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[9] <= 0.5) {
                      return 1.0;
                    } else  {
                      if (features[25] <= 6.0) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else  {
              if (features[21] <= -10014.5) {
                if (features[43] <= 9989.5) {
                  if (features[42] <= 1.5) {
                    if (features[79] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[39] <= 3.5) {
                          if (features[21] <= -10161.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[34] <= -1052.5) {
                            return 0.2510822510822511;
                          } else  {
                            return 0.8695652173913043;
                          }
                        }
                      } else  {
                        if (features[47] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.04793357237214569;
                          } else  {
                            return 0.22641509433962265;
                          }
                        } else  {
                          if (features[39] <= 6.5) {
                            return 0.0;
                          } else  {
                            return 0.8636363636363636;
                          }
                        }
                      }
                    } else  {
                      if (features[25] <= 0.5) {
                        if (features[50] <= 0.5) {
                          if (features[43] <= 9976.5) {
                            return 0.47368421052631576;
                          } else  {
                            return 0.875;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[24] <= 18.5) {
                          if (features[43] <= 9977.5) {
                            return 0.4423076923076923;
                          } else  {
                            return 0.5942028985507246;
                          }
                        } else  {
                          if (features[43] <= 9907.5) {
                            return 0.2;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[29] <= 1.39805325E07) {
                      if (features[29] <= 9.528714E06) {
                        if (features[29] <= 9.2516835E06) {
                          if (features[1] <= 0.5) {
                            return 0.29449423815621;
                          } else  {
                            return 0.02;
                          }
                        } else  {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.9852941176470589;
                          }
                        }
                      } else  {
                        if (features[5] <= 0.5) {
                          if (features[54] <= 0.5) {
                            return 0.026022304832713755;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          return 0.6;
                        }
                      }
                    } else  {
                      if (features[24] <= 24.5) {
                        if (features[41] <= 2.5) {
                          if (features[38] <= 1.5) {
                            return 0.15384615384615385;
                          } else  {
                            return 0.7735042735042735;
                          }
                        } else  {
                          if (features[43] <= 9988.5) {
                            return 1.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        }
                      } else  {
                        if (features[26] <= 31.5) {
                          if (features[39] <= 4.5) {
                            return 0.8421052631578947;
                          } else  {
                            return 0.2;
                          }
                        } else  {
                          if (features[26] <= 590.5) {
                            return 0.07407407407407407;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[39] <= 5.5) {
                    if (features[79] <= 0.5) {
                      if (features[41] <= 1.5) {
                        if (features[31] <= 2.3353655E06) {
                          if (features[26] <= 1.5) {
                            return 0.5822784810126582;
                          } else  {
                            return 0.3013698630136986;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[1] <= 0.5) {
                          if (features[42] <= 2.5) {
                            return 0.6712328767123288;
                          } else  {
                            return 0.9647058823529412;
                          }
                        } else  {
                          if (features[36] <= 1.0) {
                            return 0.047619047619047616;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[3] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.8300395256916996;
                          } else  {
                            return 0.96;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[43] <= 9998.5) {
                      if (features[30] <= 0.5) {
                        if (features[47] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.09855072463768116;
                          } else  {
                            return 0.8333333333333334;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[24] <= 37.5) {
                          if (features[26] <= 52.5) {
                            return 0.43373493975903615;
                          } else  {
                            return 0.021739130434782608;
                          }
                        } else  {
                          if (features[0] <= 0.5) {
                            return 0.25;
                          } else  {
                            return 0.8709677419354839;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 43.0) {
                        if (features[5] <= 0.5) {
                          if (features[24] <= 11.5) {
                            return 0.573170731707317;
                          } else  {
                            return 0.8181818181818182;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[54] <= 0.5) {
                          if (features[21] <= -10106.5) {
                            return 0.05555555555555555;
                          } else  {
                            return 0.36666666666666664;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[20] <= 0.5) {
                  if (features[39] <= 11.5) {
                    if (features[38] <= 2.5) {
                      if (features[22] <= 0.5) {
                        if (features[1] <= 0.5) {
                          if (features[43] <= 9978.5) {
                            return 0.5243960208432022;
                          } else  {
                            return 0.7516835016835017;
                          }
                        } else  {
                          if (features[10] <= 0.5) {
                            return 0.2426470588235294;
                          } else  {
                            return 0.6451612903225806;
                          }
                        }
                      } else  {
                        if (features[26] <= 50.5) {
                          if (features[24] <= 17.5) {
                            return 0.5428571428571428;
                          } else  {
                            return 0.900398406374502;
                          }
                        } else  {
                          if (features[32] <= 0.5) {
                            return 0.747016706443914;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[1] <= 0.5) {
                        if (features[43] <= 9984.5) {
                          if (features[41] <= 2.5) {
                            return 0.1111111111111111;
                          } else  {
                            return 0.7592472420506164;
                          }
                        } else  {
                          if (features[15] <= 0.5) {
                            return 0.8950276243093923;
                          } else  {
                            return 0.4166666666666667;
                          }
                        }
                      } else  {
                        if (features[7] <= 0.5) {
                          if (features[43] <= 9985.5) {
                            return 0.1;
                          } else  {
                            return 0.4782608695652174;
                          }
                        } else  {
                          if (features[23] <= 1.5) {
                            return 0.9130434782608695;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 1.5) {
                      if (features[14] <= 0.5) {
                        if (features[26] <= 20.5) {
                          if (features[24] <= 2.5) {
                            return 0.336734693877551;
                          } else  {
                            return 0.5895522388059702;
                          }
                        } else  {
                          if (features[43] <= 9935.0) {
                            return 0.042105263157894736;
                          } else  {
                            return 0.44;
                          }
                        }
                      } else  {
                        if (features[34] <= -1153.5) {
                          return 1.0;
                        } else  {
                          if (features[43] <= 9918.5) {
                            return 0.48936170212765956;
                          } else  {
                            return 0.7591463414634146;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9981.5) {
                        if (features[22] <= 0.5) {
                          if (features[26] <= 155.5) {
                            return 0.2620481927710843;
                          } else  {
                            return 0.06779661016949153;
                          }
                        } else  {
                          if (features[26] <= 740.5) {
                            return 0.4918032786885246;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 25.5) {
                          if (features[42] <= 4.5) {
                            return 0.7981651376146789;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[32] <= 0.5) {
                            return 0.45323741007194246;
                          } else  {
                            return 0.10638297872340426;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[24] <= 1.5) {
                    if (features[39] <= 7.5) {
                      if (features[42] <= 1.5) {
                        if (features[39] <= 3.0) {
                          return 0.0;
                        } else  {
                          if (features[43] <= 9983.5) {
                            return 0.43333333333333335;
                          } else  {
                            return 0.9375;
                          }
                        }
                      } else  {
                        if (features[42] <= 2.5) {
                          if (features[43] <= 9951.0) {
                            return 0.8;
                          } else  {
                            return 0.9733333333333334;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[43] <= 9988.5) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[38] <= 1.5) {
                      if (features[43] <= 9999.5) {
                        if (features[28] <= 0.5) {
                          if (features[39] <= 10.0) {
                            return 0.032171581769437;
                          } else  {
                            return 0.4666666666666667;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[39] <= 8.5) {
                          if (features[28] <= 0.5) {
                            return 0.7272727272727273;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[26] <= 84.0) {
                        if (features[24] <= 12.5) {
                          if (features[43] <= 9999.5) {
                            return 0.45132743362831856;
                          } else  {
                            return 0.9545454545454546;
                          }
                        } else  {
                          if (features[43] <= 9998.5) {
                            return 0.20930232558139536;
                          } else  {
                            return 0.8888888888888888;
                          }
                        }
                      } else  {
                        if (features[26] <= 870.0) {
                          if (features[39] <= 7.5) {
                            return 0.047619047619047616;
                          } else  {
                            return 0.5833333333333334;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  {
            if (features[38] <= 1.5) {
              if (features[61] <= 0.5) {
                if (features[43] <= 9922.5) {
                  if (features[65] <= 0.5) {
                    if (features[34] <= -1125.0) {
                      if (features[48] <= 0.5) {
                        if (features[68] <= 0.5) {
                          if (features[62] <= 0.5) {
                            return 0.12322488234090444;
                          } else  {
                            return 0.968609865470852;
                          }
                        } else  {
                          if (features[19] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.6470588235294118;
                          }
                        }
                      } else  {
                        if (features[74] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.1111111111111111;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 2.5) {
                            return 0.9761904761904762;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 32.5) {
                        if (features[43] <= 9301.5) {
                          if (features[4] <= 0.5) {
                            return 0.5576923076923077;
                          } else  {
                            return 0.9069767441860465;
                          }
                        } else  {
                          if (features[43] <= 9759.5) {
                            return 0.9615384615384616;
                          } else  {
                            return 0.7297297297297297;
                          }
                        }
                      } else  {
                        if (features[43] <= 9915.5) {
                          if (features[26] <= 204.5) {
                            return 0.9254385964912281;
                          } else  {
                            return 0.42857142857142855;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[41] <= 1.5) {
                      if (features[24] <= 7.5) {
                        if (features[26] <= 29.0) {
                          if (features[26] <= 0.5) {
                            return 0.6619718309859155;
                          } else  {
                            return 0.8536585365853658;
                          }
                        } else  {
                          if (features[26] <= 54.5) {
                            return 0.4375;
                          } else  {
                            return 0.1111111111111111;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      return 0.0;
                    }
                  }
                } else  {
                  if (features[73] <= 0.5) {
                    if (features[34] <= -1102.0) {
                      if (features[75] <= 0.5) {
                        if (features[43] <= 9980.5) {
                          if (features[43] <= 9972.5) {
                            return 0.5454545454545454;
                          } else  {
                            return 0.24242424242424243;
                          }
                        } else  {
                          if (features[26] <= 14.5) {
                            return 0.8433734939759037;
                          } else  {
                            return 0.5056179775280899;
                          }
                        }
                      } else  {
                        if (features[24] <= 31.5) {
                          if (features[28] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.18181818181818182;
                          }
                        } else  {
                          if (features[5] <= 0.5) {
                            return 0.16666666666666666;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9930.0) {
                        return 0.5;
                      } else  {
                        if (features[26] <= 39.0) {
                          if (features[43] <= 9938.5) {
                            return 0.8;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[5] <= 0.5) {
                            return 0.8333333333333334;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 3.5) {
                      if (features[25] <= 0.5) {
                        if (features[49] <= 0.5) {
                          if (features[43] <= 9982.5) {
                            return 0.8076923076923077;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[49] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 17.0) {
                            return 0.375;
                          } else  {
                            return 0.8;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                }
              } else  {
                if (features[3] <= 0.5) {
                  if (features[24] <= 6.0) {
                    if (features[26] <= 4.5) {
                      return 0.5;
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[56] <= 0.5) {
                      if (features[26] <= 37.5) {
                        if (features[54] <= 0.5) {
                          if (features[43] <= 9828.0) {
                            return 0.9626865671641791;
                          } else  {
                            return 0.8085106382978723;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[26] <= 40.5) {
                          if (features[25] <= 1.5) {
                            return 0.2222222222222222;
                          } else  {
                            return 0.75;
                          }
                        } else  {
                          if (features[26] <= 88.0) {
                            return 0.7571428571428571;
                          } else  {
                            return 0.9615384615384616;
                          }
                        }
                      }
                    } else  {
                      return 0.375;
                    }
                  }
                } else  {
                  if (features[26] <= 21.5) {
                    if (features[24] <= 31.0) {
                      return 1.0;
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[26] <= 274.5) {
                      if (features[43] <= 9736.0) {
                        if (features[26] <= 95.0) {
                          if (features[24] <= 51.5) {
                            return 0.0;
                          } else  {
                            return 0.25;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              }
            } else  {
              if (features[66] <= 0.5) {
                if (features[38] <= 2.5) {
                  if (features[63] <= 0.5) {
                    if (features[26] <= 16.5) {
                      if (features[75] <= 0.5) {
                        if (features[67] <= 0.5) {
                          if (features[39] <= 7.5) {
                            return 0.8880109927859842;
                          } else  {
                            return 0.2631578947368421;
                          }
                        } else  {
                          if (features[43] <= 4606.5) {
                            return 0.2916666666666667;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[41] <= 2.5) {
                          if (features[26] <= 9.5) {
                            return 0.4117647058823529;
                          } else  {
                            return 0.023809523809523808;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[34] <= -1102.5) {
                        if (features[34] <= -1152.5) {
                          if (features[27] <= 3.119054326816695e-06) {
                            return 0.948;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[67] <= 0.5) {
                            return 0.5533515731874145;
                          } else  {
                            return 0.20270270270270271;
                          }
                        }
                      } else  {
                        if (features[54] <= 0.5) {
                          if (features[3] <= 0.5) {
                            return 0.9782608695652174;
                          } else  {
                            return 0.8571428571428571;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[1] <= 0.5) {
                      if (features[24] <= 2.0) {
                        return 0.5;
                      } else  {
                        if (features[24] <= 6.5) {
                          if (features[26] <= 10.0) {
                            return 0.625;
                          } else  {
                            return 0.014285714285714285;
                          }
                        } else  {
                          if (features[26] <= 23.5) {
                            return 0.0;
                          } else  {
                            return 0.013333333333333334;
                          }
                        }
                      }
                    } else  {
                      return 0.5;
                    }
                  }
                } else  {
                  if (features[39] <= 7.5) {
                    if (features[63] <= 0.5) {
                      if (features[43] <= 9941.5) {
                        if (features[79] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.9960159362549801;
                          } else  {
                            return 0.9638728323699421;
                          }
                        } else  {
                          if (features[24] <= 3.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[76] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.9783549783549783;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[25] <= 1.5) {
                        return 1.0;
                      } else  {
                        if (features[26] <= 21.5) {
                          return 1.0;
                        } else  {
                          return 0.2;
                        }
                      }
                    }
                  } else  {
                    if (features[43] <= 4227.0) {
                      if (features[26] <= 177.5) {
                        if (features[25] <= 5.5) {
                          if (features[26] <= 76.0) {
                            return 0.5428571428571428;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.8;
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[42] <= 2.5) {
                  if (features[25] <= 1.5) {
                    if (features[26] <= 5.5) {
                      if (features[43] <= 4989.0) {
                        if (features[26] <= 1.5) {
                          return 0.0;
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.04;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[43] <= 9750.5) {
                        if (features[26] <= 29.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 43.5) {
                            return 0.024691358024691357;
                          } else  {
                            return 0.005221932114882507;
                          }
                        }
                      } else  {
                        if (features[24] <= 3.0) {
                          return 0.0;
                        } else  {
                          if (features[43] <= 9769.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 4.5) {
                      if (features[1] <= 0.5) {
                        if (features[24] <= 11.0) {
                          return 0.6666666666666666;
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[26] <= 647.0) {
                          if (features[26] <= 89.5) {
                            return 0.13157894736842105;
                          } else  {
                            return 0.025;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  }
                } else  {
                  if (features[43] <= 4882.5) {
                    if (features[24] <= 7.0) {
                      if (features[26] <= 19.5) {
                        return 0.8;
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[26] <= 67.5) {
                        return 1.0;
                      } else  {
                        return 0.3333333333333333;
                      }
                    }
                  } else  {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else  {
          if (features[34] <= -0.5) {
            if (features[2] <= 0.5) {
              if (features[28] <= 0.5) {
                if (features[43] <= 9909.5) {
                  if (features[21] <= -10005.5) {
                    if (features[43] <= 9864.5) {
                      if (features[47] <= 0.5) {
                        if (features[79] <= 0.5) {
                          if (features[54] <= 0.5) {
                            return 0.0015828002374200355;
                          } else  {
                            return 0.0967741935483871;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        if (features[39] <= 14.0) {
                          if (features[24] <= 23.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[7] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else  {
                      if (features[50] <= 0.5) {
                        if (features[24] <= 5.0) {
                          if (features[38] <= 1.5) {
                            return 0.14285714285714285;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[43] <= 9538.5) {
                      if (features[13] <= 0.5) {
                        if (features[61] <= 0.5) {
                          if (features[39] <= 6.5) {
                            return 0.10509554140127389;
                          } else  {
                            return 0.018404907975460124;
                          }
                        } else  {
                          if (features[42] <= 2.5) {
                            return 0.16666666666666666;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 303.0) {
                          if (features[15] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[82] <= 0.5) {
                        if (features[34] <= -1000.5) {
                          if (features[21] <= -10004.0) {
                            return 1.0;
                          } else  {
                            return 0.023809523809523808;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[39] <= 7.0) {
                          if (features[24] <= 27.0) {
                            return 0.6;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[39] <= 5.5) {
                    if (features[24] <= 2.0) {
                      return 0.0;
                    } else  {
                      if (features[26] <= 38.5) {
                        if (features[26] <= 1.0) {
                          return 1.0;
                        } else  {
                          if (features[34] <= -965.5) {
                            return 0.30434782608695654;
                          } else  {
                            return 0.875;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[18] <= 0.5) {
                      if (features[21] <= -2.0) {
                        if (features[47] <= 0.5) {
                          if (features[29] <= 2.413219E06) {
                            return 0.2777777777777778;
                          } else  {
                            return 0.03636363636363636;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[41] <= 1.5) {
                          return 1.0;
                        } else  {
                          if (features[24] <= 21.0) {
                            return 0.0;
                          } else  {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[39] <= 2.5) {
                  if (features[41] <= 1.5) {
                    if (features[26] <= 25.5) {
                      if (features[25] <= 2.5) {
                        if (features[25] <= 1.5) {
                          if (features[24] <= 1.5) {
                            return 0.0;
                          } else  {
                            return 0.8;
                          }
                        } else  {
                          if (features[26] <= 16.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[26] <= 53.5) {
                        if (features[57] <= 0.5) {
                          if (features[39] <= 1.5) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.07142857142857142;
                          }
                        } else  {
                          if (features[39] <= 1.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[12] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 60.5) {
                            return 0.75;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 30.5) {
                      if (features[24] <= 9.5) {
                        return 0.6;
                      } else  {
                        if (features[26] <= 14.5) {
                          return 1.0;
                        } else  {
                          return 0.8333333333333334;
                        }
                      }
                    } else  {
                      if (features[24] <= 18.0) {
                        return 1.0;
                      } else  {
                        if (features[24] <= 52.0) {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.2857142857142857;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[51] <= 0.5) {
                    if (features[39] <= 7.5) {
                      if (features[38] <= 2.5) {
                        if (features[25] <= 2.5) {
                          if (features[50] <= 0.5) {
                            return 0.22792207792207791;
                          } else  {
                            return 0.03225806451612903;
                          }
                        } else  {
                          if (features[42] <= 1.5) {
                            return 0.08609271523178808;
                          } else  {
                            return 0.16463414634146342;
                          }
                        }
                      } else  {
                        if (features[24] <= 24.5) {
                          if (features[39] <= 5.5) {
                            return 0.79;
                          } else  {
                            return 0.3356643356643357;
                          }
                        } else  {
                          if (features[39] <= 4.5) {
                            return 0.7241379310344828;
                          } else  {
                            return 0.0784313725490196;
                          }
                        }
                      }
                    } else  {
                      if (features[9] <= 0.5) {
                        if (features[24] <= 38.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[25] <= 1.5) {
                          if (features[26] <= 19.5) {
                            return 0.0175;
                          } else  {
                            return 0.11388888888888889;
                          }
                        } else  {
                          if (features[24] <= 18.5) {
                            return 0.06720430107526881;
                          } else  {
                            return 0.17228464419475656;
                          }
                        }
                      }
                    }
                  } else  {
                    return 0.0;
                  }
                }
              }
            } else  {
              if (features[41] <= 2.5) {
                if (features[43] <= 9991.5) {
                  if (features[11] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[34] <= -1000.5) {
                        if (features[43] <= 9953.5) {
                          if (features[43] <= 8502.0) {
                            return 0.0016023526306859954;
                          } else  {
                            return 0.019553072625698324;
                          }
                        } else  {
                          if (features[0] <= 0.5) {
                            return 0.45;
                          } else  {
                            return 0.032679738562091505;
                          }
                        }
                      } else  {
                        if (features[21] <= -0.5) {
                          if (features[19] <= 0.5) {
                            return 0.0015682174594877157;
                          } else  {
                            return 3.9694658962122387e-05;
                          }
                        } else  {
                          if (features[23] <= 1.5) {
                            return 0.0004147515034742001;
                          } else  {
                            return 0.047619047619047616;
                          }
                        }
                      }
                    } else  {
                      if (features[25] <= 3.5) {
                        if (features[13] <= 0.5) {
                          if (features[81] <= 0.5) {
                            return 0.0009410288582183187;
                          } else  {
                            return 0.005912786400591279;
                          }
                        } else  {
                          if (features[23] <= 0.5) {
                            return 0.028169014084507043;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        return 0.5;
                      }
                    }
                  } else  {
                    if (features[51] <= 0.5) {
                      if (features[39] <= 2.5) {
                        if (features[13] <= 0.5) {
                          if (features[26] <= 34.0) {
                            return 0.2857142857142857;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[38] <= 1.5) {
                          if (features[34] <= -1001.5) {
                            return 0.007803790412486065;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[24] <= 14.5) {
                            return 0.0008607703894986013;
                          } else  {
                            return 0.005984184654840778;
                          }
                        }
                      }
                    } else  {
                      if (features[34] <= -1001.0) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[24] <= 25.5) {
                            return 0.0;
                          } else  {
                            return 0.4864864864864865;
                          }
                        }
                      } else  {
                        if (features[0] <= 0.5) {
                          return 0.25;
                        } else  {
                          if (features[21] <= -10002.5) {
                            return 0.004329004329004329;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[67] <= 0.5) {
                    if (features[39] <= 20.5) {
                      if (features[38] <= 1.5) {
                        if (features[0] <= 0.5) {
                          if (features[24] <= 4.5) {
                            return 0.625;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[7] <= 0.5) {
                            return 0.003102699348433137;
                          } else  {
                            return 0.05;
                          }
                        }
                      } else  {
                        if (features[25] <= 0.5) {
                          if (features[24] <= 80.5) {
                            return 0.004228329809725159;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[39] <= 9.5) {
                            return 0.09734513274336283;
                          } else  {
                            return 0.010471204188481676;
                          }
                        }
                      }
                    } else  {
                      if (features[34] <= -527.0) {
                        if (features[26] <= 22.5) {
                          if (features[24] <= 5.5) {
                            return 0.0;
                          } else  {
                            return 0.9333333333333333;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[24] <= 1.5) {
                          if (features[43] <= 9995.0) {
                            return 0.5714285714285714;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    return 0.8571428571428571;
                  }
                }
              } else  {
                if (features[43] <= 9968.5) {
                  if (features[34] <= -999.5) {
                    if (features[15] <= 0.5) {
                      if (features[29] <= 3.0997389E07) {
                        if (features[43] <= 9875.0) {
                          if (features[11] <= 0.5) {
                            return 0.004407958589453251;
                          } else  {
                            return 0.015456674473067917;
                          }
                        } else  {
                          if (features[34] <= -1001.5) {
                            return 0.047619047619047616;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[41] <= 3.5) {
                          return 0.6666666666666666;
                        } else  {
                          return 0.5;
                        }
                      }
                    } else  {
                      if (features[39] <= 10.0) {
                        if (features[24] <= 27.0) {
                          return 1.0;
                        } else  {
                          if (features[26] <= 32.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[57] <= 0.5) {
                          if (features[34] <= -1050.0) {
                            return 0.07692307692307693;
                          } else  {
                            return 0.002785515320334262;
                          }
                        } else  {
                          if (features[42] <= 4.5) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[53] <= 0.5) {
                      if (features[39] <= 6.5) {
                        if (features[50] <= 0.5) {
                          if (features[42] <= 7.5) {
                            return 0.002786510431551872;
                          } else  {
                            return 0.029535864978902954;
                          }
                        } else  {
                          if (features[12] <= 0.5) {
                            return 0.022267206477732792;
                          } else  {
                            return 0.42857142857142855;
                          }
                        }
                      } else  {
                        if (features[44] <= 0.5) {
                          if (features[43] <= 9955.5) {
                            return 0.0010704256679734201;
                          } else  {
                            return 0.046875;
                          }
                        } else  {
                          if (features[29] <= 1.03910155E07) {
                            return 0.0;
                          } else  {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else  {
                      if (features[25] <= 2.5) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                } else  {
                  if (features[24] <= 4.5) {
                    if (features[39] <= 20.5) {
                      return 0.0;
                    } else  {
                      if (features[39] <= 22.0) {
                        return 0.3333333333333333;
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[33] <= 0.5) {
                      if (features[26] <= 740.0) {
                        if (features[26] <= 0.5) {
                          if (features[24] <= 21.5) {
                            return 0.18604651162790697;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[43] <= 9991.5) {
                            return 0.02252252252252252;
                          } else  {
                            return 0.16477272727272727;
                          }
                        }
                      } else  {
                        if (features[30] <= 0.5) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[34] <= -1001.0) {
                        if (features[16] <= 0.5) {
                          if (features[43] <= 9997.0) {
                            return 0.19230769230769232;
                          } else  {
                            return 0.875;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[24] <= 5.5) {
                          return 0.8333333333333334;
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  {
            if (features[11] <= 0.5) {
              if (features[49] <= 0.5) {
                if (features[39] <= 6.5) {
                  if (features[43] <= 9983.5) {
                    if (features[43] <= 6112.5) {
                      if (features[39] <= 5.5) {
                        if (features[26] <= 38.5) {
                          if (features[5] <= 0.5) {
                            return 0.007225838057246833;
                          } else  {
                            return 0.03076923076923077;
                          }
                        } else  {
                          if (features[17] <= 0.5) {
                            return 0.016120066703724293;
                          } else  {
                            return 0.004396465877068457;
                          }
                        }
                      } else  {
                        if (features[31] <= 9.119026E06) {
                          if (features[29] <= 7.114407E06) {
                            return 0.04592901878914405;
                          } else  {
                            return 0.0037420023053407058;
                          }
                        } else  {
                          return 0.3;
                        }
                      }
                    } else  {
                      if (features[26] <= 45.5) {
                        if (features[21] <= 2.5) {
                          if (features[43] <= 9727.5) {
                            return 0.04058031959629941;
                          } else  {
                            return 0.06770543498423298;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[6] <= 0.5) {
                          if (features[44] <= 0.5) {
                            return 0.017165354330708663;
                          } else  {
                            return 0.4444444444444444;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.03268765133171913;
                          } else  {
                            return 0.16020671834625322;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[55] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[26] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.23374827109266944;
                          } else  {
                            return 0.6;
                          }
                        } else  {
                          if (features[43] <= 9993.5) {
                            return 0.09558823529411764;
                          } else  {
                            return 0.205607476635514;
                          }
                        }
                      } else  {
                        if (features[43] <= 9988.5) {
                          if (features[24] <= 14.5) {
                            return 0.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.16176470588235295;
                          } else  {
                            return 0.4915254237288136;
                          }
                        }
                      }
                    } else  {
                      if (features[6] <= 0.5) {
                        if (features[41] <= 1.5) {
                          if (features[26] <= 23.0) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[43] <= 9996.0) {
                          return 1.0;
                        } else  {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[21] <= -10004.5) {
                    if (features[43] <= 9997.5) {
                      if (features[59] <= 0.5) {
                        if (features[26] <= 10.5) {
                          if (features[43] <= 9983.5) {
                            return 0.00044483985765124553;
                          } else  {
                            return 0.041666666666666664;
                          }
                        } else  {
                          if (features[43] <= 9978.5) {
                            return 0.00017945982592396884;
                          } else  {
                            return 0.04;
                          }
                        }
                      } else  {
                        if (features[36] <= 1.5) {
                          if (features[39] <= 9.5) {
                            return 0.02403846153846154;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[42] <= 1.5) {
                            return 0.01;
                          } else  {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 1.0) {
                        if (features[39] <= 20.5) {
                          if (features[82] <= 0.5) {
                            return 0.10526315789473684;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[43] <= 9969.5) {
                      if (features[43] <= 9600.5) {
                        if (features[21] <= 2.5) {
                          if (features[43] <= 9059.5) {
                            return 0.0022184800730556883;
                          } else  {
                            return 0.017923823749066467;
                          }
                        } else  {
                          if (features[26] <= 30.0) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.058823529411764705;
                          }
                        }
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[86] <= 0.5) {
                            return 0.036368165400423466;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[43] <= 9617.5) {
                            return 0.4;
                          } else  {
                            return 0.07547169811320754;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9993.5) {
                        if (features[14] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.10991233985165205;
                          } else  {
                            return 0.4166666666666667;
                          }
                        } else  {
                          if (features[43] <= 9985.5) {
                            return 0.3269230769230769;
                          } else  {
                            return 0.038461538461538464;
                          }
                        }
                      } else  {
                        if (features[51] <= 0.5) {
                          if (features[43] <= 9999.5) {
                            return 0.1958041958041958;
                          } else  {
                            return 0.33490566037735847;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[33] <= 0.5) {
                  if (features[39] <= 8.5) {
                    if (features[21] <= -10063.0) {
                      if (features[24] <= 12.5) {
                        return 0.0;
                      } else  {
                        if (features[24] <= 16.5) {
                          if (features[24] <= 15.0) {
                            return 0.047619047619047616;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[43] <= 9958.5) {
                        if (features[21] <= -10013.5) {
                          if (features[39] <= 4.5) {
                            return 1.0;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          if (features[43] <= 9771.5) {
                            return 0.04792746113989637;
                          } else  {
                            return 0.16145833333333334;
                          }
                        }
                      } else  {
                        if (features[9] <= 0.5) {
                          if (features[26] <= 1.5) {
                            return 0.0;
                          } else  {
                            return 0.37142857142857144;
                          }
                        } else  {
                          if (features[24] <= 13.5) {
                            return 0.13793103448275862;
                          } else  {
                            return 0.5060240963855421;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[43] <= 9951.5) {
                      if (features[26] <= 16.5) {
                        if (features[24] <= 41.0) {
                          if (features[36] <= 1.5) {
                            return 0.002898550724637681;
                          } else  {
                            return 0.022063595068137574;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[39] <= 14.5) {
                          return 0.0;
                        } else  {
                          if (features[9] <= 0.5) {
                            return 0.04;
                          } else  {
                            return 0.005813953488372093;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9956.5) {
                        return 1.0;
                      } else  {
                        if (features[24] <= 16.5) {
                          if (features[43] <= 9995.5) {
                            return 0.2222222222222222;
                          } else  {
                            return 0.6428571428571429;
                          }
                        } else  {
                          if (features[26] <= 257.5) {
                            return 0.06666666666666667;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[43] <= 9997.5) {
                    if (features[43] <= 9708.0) {
                      return 0.0;
                    } else  {
                      if (features[43] <= 9723.5) {
                        return 1.0;
                      } else  {
                        if (features[43] <= 9985.5) {
                          if (features[26] <= 6.5) {
                            return 0.041666666666666664;
                          } else  {
                            return 0.125;
                          }
                        } else  {
                          return 0.2;
                        }
                      }
                    }
                  } else  {
                    return 1.0;
                  }
                }
              }
            } else  {
              if (features[49] <= 0.5) {
                if (features[36] <= 1.5) {
                  if (features[43] <= 9993.5) {
                    if (features[24] <= 19.5) {
                      if (features[26] <= 54.5) {
                        if (features[26] <= 19.5) {
                          if (features[56] <= 0.5) {
                            return 0.004672897196261682;
                          } else  {
                            return 0.04716981132075472;
                          }
                        } else  {
                          if (features[39] <= 3.5) {
                            return 0.125;
                          } else  {
                            return 0.018867924528301886;
                          }
                        }
                      } else  {
                        if (features[43] <= 8749.5) {
                          if (features[24] <= 14.5) {
                            return 0.0032649253731343282;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 438.5) {
                            return 0.0;
                          } else  {
                            return 0.0392156862745098;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 13.5) {
                        if (features[80] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.022727272727272728;
                          } else  {
                            return 0.15151515151515152;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[59] <= 0.5) {
                          if (features[43] <= 9978.5) {
                            return 0.001835627868168544;
                          } else  {
                            return 0.10526315789473684;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[24] <= 3.5) {
                      return 0.8333333333333334;
                    } else  {
                      if (features[26] <= 2.0) {
                        return 0.8333333333333334;
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[43] <= 9994.5) {
                            return 1.0;
                          } else  {
                            return 0.13846153846153847;
                          }
                        } else  {
                          if (features[43] <= 9997.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[51] <= 0.5) {
                    if (features[26] <= 52.5) {
                      if (features[43] <= 9994.5) {
                        if (features[83] <= 0.5) {
                          if (features[25] <= 11.0) {
                            return 0.04120762711864407;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[26] <= 33.0) {
                            return 0.47058823529411764;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 8.5) {
                          if (features[39] <= 25.0) {
                            return 0.5064935064935064;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[24] <= 65.0) {
                            return 0.1893939393939394;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9999.5) {
                        if (features[44] <= 0.5) {
                          if (features[43] <= 9957.5) {
                            return 0.014498006524102935;
                          } else  {
                            return 0.10964083175803403;
                          }
                        } else  {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        }
                      } else  {
                        if (features[24] <= 15.0) {
                          return 0.0;
                        } else  {
                          if (features[4] <= 0.5) {
                            return 0.9285714285714286;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[21] <= -5002.5) {
                      if (features[26] <= 7.5) {
                        return 0.0;
                      } else  {
                        if (features[26] <= 11.5) {
                          return 0.75;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[24] <= 17.0) {
                        if (features[83] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[43] <= 9812.5) {
                            return 0.07142857142857142;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 7.5) {
                          if (features[43] <= 9991.0) {
                            return 0.9444444444444444;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[81] <= 0.5) {
                            return 0.15789473684210525;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[24] <= 27.5) {
                  if (features[43] <= 9997.5) {
                    if (features[24] <= 12.5) {
                      if (features[24] <= 10.5) {
                        if (features[42] <= 3.0) {
                          if (features[15] <= 0.5) {
                            return 0.23308270676691728;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          return 0.75;
                        }
                      } else  {
                        if (features[43] <= 9928.0) {
                          if (features[15] <= 0.5) {
                            return 0.15;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[15] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else  {
                        if (features[13] <= 0.5) {
                          if (features[24] <= 18.5) {
                            return 0.04878048780487805;
                          } else  {
                            return 0.16666666666666666;
                          }
                        } else  {
                          if (features[24] <= 15.5) {
                            return 0.0;
                          } else  {
                            return 0.52;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[21] <= -10012.5) {
                      return 0.5;
                    } else  {
                      return 1.0;
                    }
                  }
                } else  {
                  if (features[43] <= 9633.5) {
                    if (features[25] <= 1.5) {
                      if (features[26] <= 0.5) {
                        if (features[43] <= 8878.0) {
                          return 0.2;
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else  {
        if (features[38] <= 1.5) {
          if (features[2] <= 0.5) {
            if (features[80] <= 0.5) {
              if (features[21] <= -3.5) {
                if (features[51] <= 0.5) {
                  if (features[43] <= 9996.5) {
                    if (features[46] <= 0.5) {
                      if (features[39] <= 2.5) {
                        if (features[1] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.35359116022099446;
                          } else  {
                            return 0.21359223300970873;
                          }
                        } else  {
                          if (features[45] <= 0.5) {
                            return 0.10869565217391304;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[6] <= 0.5) {
                          if (features[39] <= 5.5) {
                            return 0.1402805611222445;
                          } else  {
                            return 0.07087576374745418;
                          }
                        } else  {
                          if (features[27] <= 0.00013373466936172917) {
                            return 0.011846510430079836;
                          } else  {
                            return 0.04893711248892826;
                          }
                        }
                      }
                    } else  {
                      if (features[21] <= -10106.0) {
                        if (features[26] <= 36.0) {
                          if (features[36] <= 1.0) {
                            return 1.0;
                          } else  {
                            return 0.07692307692307693;
                          }
                        } else  {
                          if (features[27] <= 0.0002296872262377292) {
                            return 0.0;
                          } else  {
                            return 0.08695652173913043;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.00036236165033187717) {
                          if (features[29] <= 5.388958E06) {
                            return 0.75;
                          } else  {
                            return 0.301255230125523;
                          }
                        } else  {
                          if (features[39] <= 8.5) {
                            return 0.8181818181818182;
                          } else  {
                            return 0.1875;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[30] <= 0.5) {
                      if (features[57] <= 0.5) {
                        if (features[27] <= 8.531193816452287e-05) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 8.733699360163882e-05) {
                            return 1.0;
                          } else  {
                            return 0.07692307692307693;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[26] <= 44.5) {
                        if (features[0] <= 0.5) {
                          if (features[81] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[27] <= 0.0004728370258817449) {
                            return 0.8433734939759037;
                          } else  {
                            return 0.4418604651162791;
                          }
                        }
                      } else  {
                        if (features[26] <= 631.5) {
                          if (features[39] <= 6.5) {
                            return 0.47058823529411764;
                          } else  {
                            return 0.2660098522167488;
                          }
                        } else  {
                          if (features[39] <= 12.5) {
                            return 1.0;
                          } else  {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[34] <= -526.0) {
                    if (features[26] <= 1.5) {
                      return 1.0;
                    } else  {
                      if (features[21] <= -10004.5) {
                        if (features[21] <= -156159.0) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.00022979312052484602) {
                            return 0.953125;
                          } else  {
                            return 0.7297297297297297;
                          }
                        }
                      } else  {
                        if (features[59] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 12.5) {
                            return 0.7804878048780488;
                          } else  {
                            return 0.3783783783783784;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 18.5) {
                      if (features[32] <= 1.5) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 0.3333333333333333;
                    }
                  }
                }
              } else  {
                if (features[34] <= -1014.5) {
                  if (features[20] <= 0.5) {
                    if (features[26] <= 40.5) {
                      if (features[1] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[72] <= 0.5) {
                            return 0.6837280366692131;
                          } else  {
                            return 0.006060606060606061;
                          }
                        } else  {
                          if (features[71] <= 0.5) {
                            return 0.46749777382012464;
                          } else  {
                            return 0.06153846153846154;
                          }
                        }
                      } else  {
                        if (features[51] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.2154828411811652;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[31] <= 7.1239985E06) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9997.5) {
                        if (features[34] <= -1152.5) {
                          if (features[34] <= -1153.5) {
                            return 0.8055555555555556;
                          } else  {
                            return 0.5826446280991735;
                          }
                        } else  {
                          if (features[60] <= 0.5) {
                            return 0.26833923104449126;
                          } else  {
                            return 0.8682634730538922;
                          }
                        }
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[24] <= 48.5) {
                            return 0.4444444444444444;
                          } else  {
                            return 0.5991735537190083;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.8051948051948052;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[24] <= 5.5) {
                      if (features[26] <= 49.5) {
                        if (features[71] <= 0.5) {
                          if (features[26] <= 20.5) {
                            return 0.25;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[48] <= 0.5) {
                          if (features[39] <= 4.5) {
                            return 0.7857142857142857;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[39] <= 6.5) {
                        if (features[27] <= 0.0002972876245621592) {
                          if (features[26] <= 25.5) {
                            return 0.0379746835443038;
                          } else  {
                            return 0.0030991735537190084;
                          }
                        } else  {
                          if (features[27] <= 0.00029778531461488456) {
                            return 0.25;
                          } else  {
                            return 0.013440860215053764;
                          }
                        }
                      } else  {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[43] <= 9989.5) {
                    if (features[35] <= 2.5) {
                      if (features[26] <= 32.5) {
                        if (features[25] <= 5.0) {
                          if (features[49] <= 0.5) {
                            return 0.07590759075907591;
                          } else  {
                            return 0.27692307692307694;
                          }
                        } else  {
                          if (features[36] <= 1.0) {
                            return 0.8333333333333334;
                          } else  {
                            return 0.25;
                          }
                        }
                      } else  {
                        if (features[13] <= 0.5) {
                          if (features[43] <= 9168.0) {
                            return 0.013482280431432974;
                          } else  {
                            return 0.046908315565031986;
                          }
                        } else  {
                          if (features[26] <= 142.5) {
                            return 0.06451612903225806;
                          } else  {
                            return 0.021164021164021163;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 4941.0) {
                        if (features[27] <= 0.00021958929573884234) {
                          if (features[39] <= 8.0) {
                            return 0.11764705882352941;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[11] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.8333333333333334;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[26] <= 1085.5) {
                      if (features[49] <= 0.5) {
                        if (features[35] <= 2.5) {
                          if (features[13] <= 0.5) {
                            return 0.13432835820895522;
                          } else  {
                            return 0.25280898876404495;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[24] <= 11.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      return 0.875;
                    }
                  }
                }
              }
            } else  {
              if (features[79] <= 0.5) {
                if (features[43] <= 9985.5) {
                  if (features[59] <= 0.5) {
                    if (features[34] <= -1152.5) {
                      if (features[27] <= 0.00038042504456825554) {
                        if (features[34] <= -1154.5) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[27] <= 0.000113712372694863) {
                            return 0.7837837837837838;
                          } else  {
                            return 0.4;
                          }
                        }
                      } else  {
                        if (features[9] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 0.5;
                        }
                      }
                    } else  {
                      if (features[26] <= 126.5) {
                        if (features[34] <= -1151.5) {
                          if (features[13] <= 0.5) {
                            return 0.05752439650744735;
                          } else  {
                            return 0.10210820421640843;
                          }
                        } else  {
                          if (features[24] <= 36.5) {
                            return 0.040386606834656544;
                          } else  {
                            return 0.008608971454463071;
                          }
                        }
                      } else  {
                        if (features[43] <= 9949.5) {
                          if (features[39] <= 3.5) {
                            return 0.04932735426008968;
                          } else  {
                            return 0.017288835369000517;
                          }
                        } else  {
                          if (features[24] <= 14.5) {
                            return 0.13043478260869565;
                          } else  {
                            return 0.014285714285714285;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else  {
                      if (features[26] <= 2.5) {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else  {
                          return 0.42857142857142855;
                        }
                      } else  {
                        if (features[27] <= 0.0006054131081327796) {
                          if (features[24] <= 88.0) {
                            return 0.9642857142857143;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[59] <= 0.5) {
                    if (features[43] <= 9999.5) {
                      if (features[27] <= 3.7398147469502874e-05) {
                        if (features[25] <= 4.5) {
                          if (features[27] <= 2.105609655700391e-05) {
                            return 0.1111111111111111;
                          } else  {
                            return 0.36666666666666664;
                          }
                        } else  {
                          return 0.7142857142857143;
                        }
                      } else  {
                        if (features[25] <= 6.5) {
                          if (features[24] <= 12.5) {
                            return 0.1632183908045977;
                          } else  {
                            return 0.08868144690781797;
                          }
                        } else  {
                          return 0.5555555555555556;
                        }
                      }
                    } else  {
                      if (features[15] <= 0.5) {
                        if (features[24] <= 3.0) {
                          return 0.8571428571428571;
                        } else  {
                          if (features[27] <= 7.380275565083139e-05) {
                            return 0.6190476190476191;
                          } else  {
                            return 0.18248175182481752;
                          }
                        }
                      } else  {
                        if (features[24] <= 55.0) {
                          if (features[27] <= 0.0001661944916122593) {
                            return 0.5;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[30] <= 0.5) {
                      return 0.0;
                    } else  {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else  {
                        if (features[27] <= 0.0001914440144901164) {
                          return 0.8333333333333334;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[24] <= 13.5) {
                  if (features[3] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[34] <= -1076.5) {
                        if (features[48] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.6326530612244898;
                          } else  {
                            return 0.7654320987654321;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    return 0.0;
                  }
                } else  {
                  if (features[24] <= 17.5) {
                    if (features[25] <= 2.5) {
                      return 0.0;
                    } else  {
                      if (features[4] <= 0.5) {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[36] <= 1.0) {
                            return 0.8837209302325582;
                          } else  {
                            return 0.6;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[27] <= 9.285213309340179e-05) {
                      if (features[25] <= 4.5) {
                        return 0.0;
                      } else  {
                        if (features[34] <= -576.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[25] <= 4.5) {
                        return 0.0;
                      } else  {
                        if (features[26] <= 399.0) {
                          if (features[27] <= 0.0006111017719376832) {
                            return 0.041666666666666664;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  {
            if (features[43] <= 9993.5) {
              if (features[39] <= 6.5) {
                if (features[25] <= 5.5) {
                  return 0.0;
                } else  {
                  if (features[50] <= 0.5) {
                    return 0.0;
                  } else  {
                    if (features[12] <= 0.5) {
                      return 0.0;
                    } else  {
                      return 0.25;
                    }
                  }
                }
              } else  {
                if (features[7] <= 0.5) {
                  if (features[34] <= 123.5) {
                    if (features[85] <= 0.5) {
                      if (features[34] <= -1049.5) {
                        if (features[34] <= -1050.5) {
                          if (features[58] <= 0.5) {
                            return 0.0024311183144246355;
                          } else  {
                            return 0.125;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[34] <= -27.0) {
                          if (features[83] <= 0.5) {
                            return 0.0008393285371702638;
                          } else  {
                            return 0.013636363636363636;
                          }
                        } else  {
                          if (features[25] <= 6.5) {
                            return 0.0001143859381553361;
                          } else  {
                            return 0.001100715465052284;
                          }
                        }
                      }
                    } else  {
                      if (features[34] <= -1001.0) {
                        if (features[26] <= 11.0) {
                          if (features[26] <= 9.5) {
                            return 0.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.016877637130801686;
                          }
                        }
                      } else  {
                        if (features[39] <= 31.5) {
                          return 0.0;
                        } else  {
                          if (features[34] <= -1.5) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[41] <= 1.5) {
                      return 0.75;
                    } else  {
                      return 0.0;
                    }
                  }
                } else  {
                  if (features[26] <= 64.5) {
                    if (features[26] <= 61.5) {
                      if (features[9] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[39] <= 10.5) {
                            return 0.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    return 0.0;
                  }
                }
              }
            } else  {
              if (features[75] <= 0.5) {
                if (features[34] <= -1028.0) {
                  if (features[25] <= 4.5) {
                    return 0.0;
                  } else  {
                    return 1.0;
                  }
                } else  {
                  if (features[24] <= 24.5) {
                    if (features[79] <= 0.5) {
                      return 0.0;
                    } else  {
                      if (features[43] <= 9998.5) {
                        return 0.0;
                      } else  {
                        if (features[27] <= 0.0003172235155943781) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.0003350845363456756) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[24] <= 25.5) {
                      if (features[82] <= 0.5) {
                        return 0.0;
                      } else  {
                        if (features[27] <= 0.0006080431921873242) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.0006221216171979904) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[85] <= 0.5) {
                        if (features[43] <= 9994.5) {
                          if (features[39] <= 7.5) {
                            return 0.046153846153846156;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[34] <= -1001.0) {
                            return 0.010362694300518135;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[25] <= 1.5) {
                          if (features[24] <= 58.5) {
                            return 0.0;
                          } else  {
                            return 0.3076923076923077;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[26] <= 46.5) {
                  if (features[27] <= 0.00065951919532381) {
                    return 0.0;
                  } else  {
                    return 1.0;
                  }
                } else  {
                  return 0.0;
                }
              }
            }
          }
        } else  {
          if (features[80] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[39] <= 7.5) {
                  if (features[21] <= -10057.5) {
                    if (features[34] <= -1152.5) {
                      if (features[26] <= 95.5) {
                        if (features[1] <= 0.5) {
                          if (features[41] <= 6.0) {
                            return 0.9853300733496333;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[50] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.7142857142857143;
                          }
                        }
                      } else  {
                        if (features[1] <= 0.5) {
                          if (features[26] <= 104.5) {
                            return 0.8461538461538461;
                          } else  {
                            return 0.9795918367346939;
                          }
                        } else  {
                          if (features[26] <= 520.0) {
                            return 0.11564625850340136;
                          } else  {
                            return 0.5652173913043478;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 3.5) {
                        if (features[32] <= 0.5) {
                          if (features[29] <= 7.3964785E06) {
                            return 0.06789250353606789;
                          } else  {
                            return 0.27044025157232704;
                          }
                        } else  {
                          if (features[46] <= 0.5) {
                            return 0.41422594142259417;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[39] <= 4.5) {
                          if (features[26] <= 510.0) {
                            return 0.6758147512864494;
                          } else  {
                            return 0.2463768115942029;
                          }
                        } else  {
                          if (features[43] <= 9996.5) {
                            return 0.34375;
                          } else  {
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[42] <= 2.5) {
                      if (features[39] <= 5.5) {
                        if (features[81] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.7456805092452258;
                          } else  {
                            return 0.4890710382513661;
                          }
                        } else  {
                          if (features[9] <= 0.5) {
                            return 0.7606837606837606;
                          } else  {
                            return 0.3464052287581699;
                          }
                        }
                      } else  {
                        if (features[26] <= 77.5) {
                          if (features[1] <= 0.5) {
                            return 0.6606974552309143;
                          } else  {
                            return 0.42592592592592593;
                          }
                        } else  {
                          if (features[24] <= 19.5) {
                            return 0.5105973025048169;
                          } else  {
                            return 0.41169305724725946;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 4.5) {
                        if (features[34] <= -1026.0) {
                          if (features[3] <= 0.5) {
                            return 0.8326029798422436;
                          } else  {
                            return 0.9291497975708503;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[26] <= 219.5) {
                          if (features[17] <= 0.5) {
                            return 0.6972994760177348;
                          } else  {
                            return 0.8875;
                          }
                        } else  {
                          if (features[26] <= 322.5) {
                            return 0.4426229508196721;
                          } else  {
                            return 0.6353591160220995;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[21] <= -1.5) {
                    if (features[26] <= 12.5) {
                      if (features[30] <= 0.5) {
                        return 0.0;
                      } else  {
                        if (features[25] <= 1.5) {
                          if (features[42] <= 2.5) {
                            return 0.7349397590361446;
                          } else  {
                            return 0.9540229885057471;
                          }
                        } else  {
                          if (features[27] <= 0.0005377708148444071) {
                            return 0.0;
                          } else  {
                            return 0.75;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9992.5) {
                        if (features[26] <= 47.5) {
                          if (features[43] <= 9780.0) {
                            return 0.3931818181818182;
                          } else  {
                            return 0.1858108108108108;
                          }
                        } else  {
                          if (features[43] <= 9955.5) {
                            return 0.10144312393887946;
                          } else  {
                            return 0.28940568475452194;
                          }
                        }
                      } else  {
                        if (features[6] <= 0.5) {
                          if (features[34] <= -1041.0) {
                            return 0.6545961002785515;
                          } else  {
                            return 0.16;
                          }
                        } else  {
                          if (features[39] <= 10.0) {
                            return 0.38461538461538464;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[34] <= -1151.5) {
                      if (features[26] <= 56.5) {
                        if (features[39] <= 9.5) {
                          if (features[15] <= 0.5) {
                            return 0.6806629834254143;
                          } else  {
                            return 0.42613636363636365;
                          }
                        } else  {
                          if (features[43] <= 8255.0) {
                            return 0.5850556438791733;
                          } else  {
                            return 0.43174250832408434;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.00017781347560230643) {
                          if (features[32] <= 0.5) {
                            return 0.5140809011776754;
                          } else  {
                            return 0.39663236669784846;
                          }
                        } else  {
                          if (features[41] <= 8.5) {
                            return 0.3257747543461829;
                          } else  {
                            return 0.7307692307692307;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 202.5) {
                        if (features[39] <= 12.5) {
                          if (features[34] <= -1051.5) {
                            return 0.5087040618955513;
                          } else  {
                            return 0.044444444444444446;
                          }
                        } else  {
                          if (features[39] <= 23.5) {
                            return 0.33494363929146537;
                          } else  {
                            return 0.1092436974789916;
                          }
                        }
                      } else  {
                        if (features[43] <= 9996.5) {
                          if (features[58] <= 0.5) {
                            return 0.10785619174434088;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          if (features[41] <= 3.5) {
                            return 0.35135135135135137;
                          } else  {
                            return 0.8125;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[39] <= 6.5) {
                  if (features[42] <= 2.5) {
                    if (features[39] <= 2.5) {
                      if (features[8] <= 0.5) {
                        if (features[24] <= 2.0) {
                          if (features[27] <= 0.0003216454351786524) {
                            return 0.1111111111111111;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[27] <= 0.0007130831072572619) {
                            return 0.9454905847373637;
                          } else  {
                            return 0.3333333333333333;
                          }
                        }
                      } else  {
                        return 0.3333333333333333;
                      }
                    } else  {
                      if (features[67] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[66] <= 0.5) {
                            return 0.9306930693069307;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[64] <= 0.5) {
                            return 0.7475544335752603;
                          } else  {
                            return 0.18867924528301888;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.00011302331040496938) {
                          if (features[26] <= 41.5) {
                            return 1.0;
                          } else  {
                            return 0.0392156862745098;
                          }
                        } else  {
                          if (features[27] <= 0.00018416768580209464) {
                            return 0.5666666666666667;
                          } else  {
                            return 0.2647058823529412;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[20] <= 0.5) {
                      if (features[84] <= 0.5) {
                        if (features[43] <= 9981.5) {
                          if (features[25] <= 16.0) {
                            return 0.9190231362467867;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[38] <= 4.5) {
                            return 0.8189655172413793;
                          } else  {
                            return 0.38461538461538464;
                          }
                        }
                      } else  {
                        if (features[63] <= 0.5) {
                          if (features[40] <= 2.5) {
                            return 0.9819665092314298;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.4782608695652174;
                          }
                        }
                      }
                    } else  {
                      if (features[58] <= 0.5) {
                        if (features[43] <= 9997.0) {
                          if (features[41] <= 5.0) {
                            return 0.7948717948717948;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                } else  {
                  if (features[39] <= 14.5) {
                    if (features[34] <= -1151.5) {
                      if (features[26] <= 33.5) {
                        if (features[24] <= 46.0) {
                          if (features[24] <= 17.5) {
                            return 0.689873417721519;
                          } else  {
                            return 0.9259259259259259;
                          }
                        } else  {
                          if (features[27] <= 0.0006280867091845721) {
                            return 0.631578947368421;
                          } else  {
                            return 0.2;
                          }
                        }
                      } else  {
                        if (features[85] <= 0.5) {
                          if (features[24] <= 14.0) {
                            return 0.17857142857142858;
                          } else  {
                            return 0.8658536585365854;
                          }
                        } else  {
                          if (features[24] <= 30.5) {
                            return 0.5376016260162602;
                          } else  {
                            return 0.6574074074074074;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 3.0130931008898187e-05) {
                        return 1.0;
                      } else  {
                        if (features[50] <= 0.5) {
                          if (features[43] <= 9945.5) {
                            return 0.10526315789473684;
                          } else  {
                            return 0.4411764705882353;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[4] <= 0.5) {
                      if (features[11] <= 0.5) {
                        if (features[39] <= 19.5) {
                          if (features[20] <= 0.5) {
                            return 0.44;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[26] <= 42.5) {
                          if (features[34] <= -1141.5) {
                            return 0.7358490566037735;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[27] <= 5.908058301429264e-05) {
                            return 0.6304347826086957;
                          } else  {
                            return 0.27007299270072993;
                          }
                        }
                      }
                    } else  {
                      if (features[15] <= 0.5) {
                        return 1.0;
                      } else  {
                        if (features[24] <= 48.0) {
                          if (features[43] <= 4191.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else  {
              if (features[42] <= 10.5) {
                if (features[35] <= 2.5) {
                  if (features[26] <= 0.5) {
                    return 0.8333333333333334;
                  } else  {
                    if (features[34] <= 86.5) {
                      if (features[34] <= -1100.5) {
                        if (features[39] <= 11.5) {
                          if (features[21] <= 1.5) {
                            return 1.0;
                          } else  {
                            return 0.2222222222222222;
                          }
                        } else  {
                          if (features[13] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.03571428571428571;
                          }
                        }
                      } else  {
                        if (features[43] <= 9997.5) {
                          if (features[39] <= 48.5) {
                            return 0.004911108928396032;
                          } else  {
                            return 0.15384615384615385;
                          }
                        } else  {
                          if (features[7] <= 0.5) {
                            return 0.024930747922437674;
                          } else  {
                            return 0.5;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                } else  {
                  if (features[27] <= 0.0004206730955047533) {
                    return 1.0;
                  } else  {
                    return 0.0;
                  }
                }
              } else  {
                if (features[39] <= 27.0) {
                  return 1.0;
                } else  {
                  return 0.0;
                }
              }
            }
          } else  {
            if (features[34] <= -1151.5) {
              if (features[29] <= 1.2176922E07) {
                if (features[34] <= -1152.5) {
                  if (features[27] <= 1.7839128304331098e-05) {
                    if (features[38] <= 2.5) {
                      return 1.0;
                    } else  {
                      if (features[30] <= 0.5) {
                        return 1.0;
                      } else  {
                        if (features[41] <= 8.5) {
                          if (features[41] <= 6.0) {
                            return 0.018518518518518517;
                          } else  {
                            return 0.2;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[42] <= 2.5) {
                      if (features[39] <= 32.5) {
                        if (features[1] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return 0.7874015748031497;
                          } else  {
                            return 0.16666666666666666;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.125;
                      }
                    } else  {
                      if (features[34] <= -1153.5) {
                        if (features[39] <= 14.5) {
                          if (features[26] <= 48.5) {
                            return 1.0;
                          } else  {
                            return 0.78;
                          }
                        } else  {
                          if (features[24] <= 18.0) {
                            return 0.36585365853658536;
                          } else  {
                            return 0.7142857142857143;
                          }
                        }
                      } else  {
                        if (features[39] <= 5.5) {
                          if (features[1] <= 0.5) {
                            return 0.7972027972027972;
                          } else  {
                            return 0.19672131147540983;
                          }
                        } else  {
                          if (features[27] <= 7.266584725584835e-05) {
                            return 0.2127659574468085;
                          } else  {
                            return 0.392;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[39] <= 5.5) {
                    if (features[38] <= 2.5) {
                      if (features[43] <= 9983.5) {
                        if (features[27] <= 0.0002388150678598322) {
                          if (features[43] <= 9946.5) {
                            return 0.23404255319148937;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          if (features[29] <= 8.1771375E06) {
                            return 0.13793103448275862;
                          } else  {
                            return 0.44932432432432434;
                          }
                        }
                      } else  {
                        if (features[25] <= 3.5) {
                          if (features[27] <= 1.8407627067063004e-05) {
                            return 0.0;
                          } else  {
                            return 0.7833333333333333;
                          }
                        } else  {
                          if (features[27] <= 0.00013930697241448797) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 57.5) {
                        if (features[24] <= 15.0) {
                          if (features[32] <= 1.5) {
                            return 0.9186046511627907;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[42] <= 3.5) {
                            return 0.45714285714285713;
                          } else  {
                            return 0.9583333333333334;
                          }
                        }
                      } else  {
                        if (features[25] <= 2.5) {
                          if (features[24] <= 26.5) {
                            return 0.31007751937984496;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          if (features[32] <= 0.5) {
                            return 0.7959183673469388;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 160.5) {
                      if (features[25] <= 0.5) {
                        if (features[26] <= 18.5) {
                          if (features[3] <= 0.5) {
                            return 0.8269230769230769;
                          } else  {
                            return 0.2857142857142857;
                          }
                        } else  {
                          if (features[43] <= 9970.5) {
                            return 0.4120603015075377;
                          } else  {
                            return 0.8627450980392157;
                          }
                        }
                      } else  {
                        if (features[41] <= 2.5) {
                          if (features[3] <= 0.5) {
                            return 0.21244635193133046;
                          } else  {
                            return 0.09009009009009009;
                          }
                        } else  {
                          if (features[39] <= 9.5) {
                            return 0.3978021978021978;
                          } else  {
                            return 0.23346613545816733;
                          }
                        }
                      }
                    } else  {
                      if (features[21] <= -1.5) {
                        if (features[39] <= 25.0) {
                          if (features[27] <= 1.4886567896610359e-05) {
                            return 0.21428571428571427;
                          } else  {
                            return 0.02130681818181818;
                          }
                        } else  {
                          if (features[39] <= 26.5) {
                            return 1.0;
                          } else  {
                            return 0.041666666666666664;
                          }
                        }
                      } else  {
                        if (features[43] <= 9982.5) {
                          if (features[26] <= 239.0) {
                            return 0.15985130111524162;
                          } else  {
                            return 0.05876010781671159;
                          }
                        } else  {
                          if (features[27] <= 1.5144204098760383e-05) {
                            return 1.0;
                          } else  {
                            return 0.34615384615384615;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[29] <= 1.8272555E07) {
                  if (features[24] <= 23.5) {
                    if (features[4] <= 0.5) {
                      if (features[41] <= 2.5) {
                        if (features[3] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.9076517150395779;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[29] <= 1.5101468E07) {
                            return 0.07692307692307693;
                          } else  {
                            return 0.8823529411764706;
                          }
                        }
                      } else  {
                        if (features[39] <= 4.5) {
                          if (features[41] <= 3.5) {
                            return 0.9811320754716981;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[21] <= -10601.0) {
                            return 0.875;
                          } else  {
                            return 0.9972375690607734;
                          }
                        }
                      }
                    } else  {
                      if (features[29] <= 1.4980262E07) {
                        return 0.0;
                      } else  {
                        if (features[52] <= 0.5) {
                          if (features[24] <= 20.5) {
                            return 0.9512195121951219;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 3.5) {
                      if (features[42] <= 2.5) {
                        if (features[32] <= 0.5) {
                          if (features[43] <= 9955.0) {
                            return 0.42857142857142855;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[1] <= 0.5) {
                          return 1.0;
                        } else  {
                          return 0.5;
                        }
                      }
                    } else  {
                      if (features[25] <= 5.5) {
                        if (features[21] <= -10601.0) {
                          return 1.0;
                        } else  {
                          if (features[27] <= 0.0003922910982510075) {
                            return 0.0;
                          } else  {
                            return 0.42857142857142855;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.00014390467185876332) {
                          return 1.0;
                        } else  {
                          if (features[27] <= 0.0006085603963583708) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[43] <= 9987.0) {
                    if (features[27] <= 0.00010067073162645102) {
                      if (features[29] <= 3.7166845E07) {
                        return 0.0;
                      } else  {
                        if (features[43] <= 9820.5) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[27] <= 0.00011618541611824185) {
                        return 1.0;
                      } else  {
                        if (features[24] <= 58.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 1.5) {
                      return 0.75;
                    } else  {
                      return 1.0;
                    }
                  }
                }
              }
            } else  {
              if (features[24] <= 0.5) {
                return 1.0;
              } else  {
                if (features[2] <= 0.5) {
                  if (features[39] <= 5.5) {
                    if (features[43] <= 9898.5) {
                      if (features[21] <= -10204.5) {
                        return 1.0;
                      } else  {
                        if (features[26] <= 28.5) {
                          return 1.0;
                        } else  {
                          if (features[26] <= 653.0) {
                            return 0.045454545454545456;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    if (features[38] <= 3.5) {
                      if (features[21] <= 2.5) {
                        if (features[43] <= 9994.0) {
                          if (features[26] <= 21.5) {
                            return 0.15384615384615385;
                          } else  {
                            return 0.004739336492890996;
                          }
                        } else  {
                          return 0.6666666666666666;
                        }
                      } else  {
                        if (features[39] <= 20.5) {
                          if (features[41] <= 6.0) {
                            return 0.08385093167701864;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[25] <= 2.5) {
                            return 0.0;
                          } else  {
                            return 0.022727272727272728;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 23.5) {
                        return 1.0;
                      } else  {
                        if (features[26] <= 138.5) {
                          if (features[34] <= -1131.5) {
                            return 0.10256410256410256;
                          } else  {
                            return 0.48717948717948717;
                          }
                        } else  {
                          if (features[38] <= 4.5) {
                            return 0.07142857142857142;
                          } else  {
                            return 0.1836734693877551;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[26] <= 15.5) {
                    if (features[24] <= 16.5) {
                      if (features[27] <= 0.0005409082514233887) {
                        if (features[24] <= 15.5) {
                          if (features[27] <= 7.699573689023964e-05) {
                            return 0.09090909090909091;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[21] <= -55050.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[39] <= 11.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 12.5) {
                            return 0.0;
                          } else  {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[24] <= 15.5) {
                      if (features[29] <= 3.7166845E07) {
                        if (features[34] <= -1003.5) {
                          if (features[15] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[40] <= 1.5) {
                            return 0.0035834954438415073;
                          } else  {
                            return 0.058823529411764705;
                          }
                        }
                      } else  {
                        if (features[27] <= 3.0163510928105097e-05) {
                          return 0.5;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[44] <= 0.5) {
                        if (features[27] <= 5.9206677178735845e-05) {
                          if (features[39] <= 3.5) {
                            return 0.03773584905660377;
                          } else  {
                            return 0.002319737096462401;
                          }
                        } else  {
                          if (features[26] <= 53.5) {
                            return 0.00037313432835820896;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 55.0) {
                          if (features[27] <= 0.0001216561249748338) {
                            return 0.4;
                          } else  {
                            return 0.0;
                          }
                        } else  {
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
      }
    } else  {
      if (features[34] <= -1051.5) {
        if (features[27] <= 0.024444757029414177) {
          if (features[33] <= 0.5) {
            if (features[41] <= 1.5) {
              if (features[27] <= 0.008782186079770327) {
                if (features[26] <= 17.5) {
                  if (features[29] <= 8.1771375E06) {
                    if (features[24] <= 82.5) {
                      if (features[24] <= 22.5) {
                        if (features[55] <= 0.5) {
                          if (features[29] <= 2.81728E06) {
                            return 0.2857142857142857;
                          } else  {
                            return 0.026570048309178744;
                          }
                        } else  {
                          return 0.75;
                        }
                      } else  {
                        if (features[27] <= 0.003353801788762212) {
                          if (features[46] <= 0.5) {
                            return 0.09210526315789473;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.7142857142857143;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    if (features[80] <= 0.5) {
                      if (features[30] <= 0.5) {
                        if (features[27] <= 0.004823989700525999) {
                          if (features[46] <= 0.5) {
                            return 0.0821917808219178;
                          } else  {
                            return 0.6666666666666666;
                          }
                        } else  {
                          return 0.75;
                        }
                      } else  {
                        if (features[39] <= 4.5) {
                          if (features[26] <= 6.5) {
                            return 0.7743589743589744;
                          } else  {
                            return 0.6421568627450981;
                          }
                        } else  {
                          if (features[26] <= 9.5) {
                            return 0.6636993076162215;
                          } else  {
                            return 0.44716692189892804;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 4.0) {
                        if (features[39] <= 11.0) {
                          if (features[26] <= 2.5) {
                            return 0.38461538461538464;
                          } else  {
                            return 0.7391304347826086;
                          }
                        } else  {
                          if (features[8] <= 0.5) {
                            return 0.0625;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[79] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.19715447154471544;
                          } else  {
                            return 0.8571428571428571;
                          }
                        } else  {
                          if (features[3] <= 0.5) {
                            return 0.6610169491525424;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[43] <= 9992.5) {
                    if (features[39] <= 7.5) {
                      if (features[6] <= 0.5) {
                        if (features[34] <= -1152.5) {
                          if (features[32] <= 4.5) {
                            return 0.7738095238095238;
                          } else  {
                            return 0.45454545454545453;
                          }
                        } else  {
                          if (features[27] <= 0.0032006970141083) {
                            return 0.31406888499708113;
                          } else  {
                            return 0.3963317384370016;
                          }
                        }
                      } else  {
                        if (features[79] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.13953488372093023;
                          } else  {
                            return 0.6046511627906976;
                          }
                        } else  {
                          if (features[4] <= 0.5) {
                            return 0.5469728601252609;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[80] <= 0.5) {
                        if (features[21] <= -10013.5) {
                          if (features[46] <= 0.5) {
                            return 0.04941860465116279;
                          } else  {
                            return 0.4;
                          }
                        } else  {
                          if (features[43] <= 9971.5) {
                            return 0.1983905911482513;
                          } else  {
                            return 0.2766990291262136;
                          }
                        }
                      } else  {
                        if (features[34] <= -1153.5) {
                          if (features[34] <= -1158.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[26] <= 27.5) {
                            return 0.13194444444444445;
                          } else  {
                            return 0.04819277108433735;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[79] <= 0.5) {
                      if (features[30] <= 0.5) {
                        if (features[29] <= 1.478974E07) {
                          if (features[27] <= 0.004067460540682077) {
                            return 0.009433962264150943;
                          } else  {
                            return 0.36363636363636365;
                          }
                        } else  {
                          if (features[26] <= 140.5) {
                            return 0.13793103448275862;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.43661971830985913;
                          } else  {
                            return 0.24401913875598086;
                          }
                        } else  {
                          if (features[39] <= 25.0) {
                            return 0.6311111111111111;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 20.5) {
                        if (features[43] <= 9994.5) {
                          if (features[26] <= 129.0) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[27] <= 0.003557603224180639) {
                            return 0.8043478260869565;
                          } else  {
                            return 0.9534883720930233;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                }
              } else  {
                if (features[79] <= 0.5) {
                  if (features[39] <= 6.5) {
                    if (features[29] <= 9.75324E06) {
                      if (features[21] <= -10208.0) {
                        if (features[30] <= 0.5) {
                          return 0.125;
                        } else  {
                          if (features[27] <= 0.015045996755361557) {
                            return 0.6325581395348837;
                          } else  {
                            return 0.8590604026845637;
                          }
                        }
                      } else  {
                        if (features[34] <= -1124.5) {
                          if (features[1] <= 0.5) {
                            return 0.5761448349307774;
                          } else  {
                            return 0.3446327683615819;
                          }
                        } else  {
                          if (features[24] <= 13.5) {
                            return 0.9761904761904762;
                          } else  {
                            return 0.6875;
                          }
                        }
                      }
                    } else  {
                      if (features[46] <= 0.5) {
                        if (features[27] <= 0.008969408925622702) {
                          return 0.8;
                        } else  {
                          if (features[39] <= 4.5) {
                            return 0.3113207547169811;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[39] <= 4.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 6.5) {
                      if (features[21] <= -10056.0) {
                        if (features[43] <= 9993.0) {
                          return 1.0;
                        } else  {
                          if (features[24] <= 28.0) {
                            return 0.09090909090909091;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[43] <= 9952.0) {
                          if (features[32] <= 0.5) {
                            return 0.8823529411764706;
                          } else  {
                            return 0.5882352941176471;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[43] <= 9995.5) {
                        if (features[25] <= 2.5) {
                          if (features[34] <= -1153.5) {
                            return 0.8863636363636364;
                          } else  {
                            return 0.3336831059811123;
                          }
                        } else  {
                          if (features[27] <= 0.010446417145431042) {
                            return 0.06172839506172839;
                          } else  {
                            return 0.2709497206703911;
                          }
                        }
                      } else  {
                        if (features[39] <= 20.5) {
                          if (features[24] <= 5.5) {
                            return 0.20833333333333334;
                          } else  {
                            return 0.6036036036036037;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[26] <= 752.5) {
                    if (features[24] <= 22.0) {
                      if (features[57] <= 0.5) {
                        if (features[27] <= 0.009300489444285631) {
                          if (features[27] <= 0.008966931607574224) {
                            return 1.0;
                          } else  {
                            return 0.2;
                          }
                        } else  {
                          if (features[24] <= 8.5) {
                            return 0.889763779527559;
                          } else  {
                            return 0.7635135135135135;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      return 0.25;
                    }
                  } else  {
                    return 0.0;
                  }
                }
              }
            } else  {
              if (features[29] <= 1.2682978E07) {
                if (features[25] <= 1.5) {
                  if (features[34] <= -1152.5) {
                    if (features[21] <= -202.5) {
                      if (features[1] <= 0.5) {
                        if (features[43] <= 9994.5) {
                          if (features[39] <= 7.0) {
                            return 0.9941262848751835;
                          } else  {
                            return 0.7894736842105263;
                          }
                        } else  {
                          if (features[21] <= -10002.5) {
                            return 0.9787234042553191;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[21] <= -10156.5) {
                          if (features[38] <= 4.5) {
                            return 0.9298245614035088;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[25] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.675;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 4.5) {
                        if (features[21] <= -56.0) {
                          return 0.0;
                        } else  {
                          if (features[8] <= 0.5) {
                            return 0.9395465994962217;
                          } else  {
                            return 0.8181818181818182;
                          }
                        }
                      } else  {
                        if (features[42] <= 2.5) {
                          if (features[27] <= 0.0017331693088635802) {
                            return 0.5869565217391305;
                          } else  {
                            return 0.36809815950920244;
                          }
                        } else  {
                          if (features[39] <= 11.5) {
                            return 0.811529933481153;
                          } else  {
                            return 0.42934782608695654;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[48] <= 0.5) {
                      if (features[39] <= 6.5) {
                        if (features[34] <= -1052.5) {
                          if (features[1] <= 0.5) {
                            return 0.7516314020170062;
                          } else  {
                            return 0.46559633027522934;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.9585987261146497;
                          } else  {
                            return 0.5869565217391305;
                          }
                        }
                      } else  {
                        if (features[26] <= 27.5) {
                          if (features[25] <= 0.5) {
                            return 0.69374492282697;
                          } else  {
                            return 0.5632342778161714;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.4064516129032258;
                          } else  {
                            return 0.2152777777777778;
                          }
                        }
                      }
                    } else  {
                      if (features[30] <= 0.5) {
                        return 0.0;
                      } else  {
                        if (features[27] <= 0.0033230134285986423) {
                          if (features[27] <= 0.002246801508590579) {
                            return 0.44776119402985076;
                          } else  {
                            return 0.05263157894736842;
                          }
                        } else  {
                          if (features[32] <= 2.5) {
                            return 0.90625;
                          } else  {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[43] <= 9989.5) {
                    if (features[34] <= -1152.5) {
                      if (features[80] <= 0.5) {
                        if (features[39] <= 5.5) {
                          if (features[13] <= 0.5) {
                            return 0.9206611570247933;
                          } else  {
                            return 0.8218884120171673;
                          }
                        } else  {
                          if (features[42] <= 3.5) {
                            return 0.34983498349834985;
                          } else  {
                            return 0.615546218487395;
                          }
                        }
                      } else  {
                        if (features[21] <= 2.5) {
                          if (features[39] <= 10.5) {
                            return 0.8478260869565217;
                          } else  {
                            return 0.2826086956521739;
                          }
                        } else  {
                          if (features[26] <= 2707.0) {
                            return 0.1;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 7.5) {
                        if (features[1] <= 0.5) {
                          if (features[38] <= 2.5) {
                            return 0.583678756476684;
                          } else  {
                            return 0.7410569105691057;
                          }
                        } else  {
                          if (features[29] <= 8.176697E06) {
                            return 0.015625;
                          } else  {
                            return 0.4449489216799092;
                          }
                        }
                      } else  {
                        if (features[80] <= 0.5) {
                          if (features[26] <= 19.5) {
                            return 0.5869565217391305;
                          } else  {
                            return 0.3033780857514075;
                          }
                        } else  {
                          if (features[39] <= 13.5) {
                            return 0.15097690941385436;
                          } else  {
                            return 0.056400506970849175;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[43] <= 9998.5) {
                      if (features[39] <= 6.5) {
                        if (features[4] <= 0.5) {
                          if (features[26] <= 1357.0) {
                            return 0.7779220779220779;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 36.5) {
                            return 0.8095238095238095;
                          } else  {
                            return 0.391304347826087;
                          }
                        }
                      } else  {
                        if (features[39] <= 14.5) {
                          if (features[1] <= 0.5) {
                            return 0.5541666666666667;
                          } else  {
                            return 0.19402985074626866;
                          }
                        } else  {
                          if (features[41] <= 8.5) {
                            return 0.3263473053892216;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[39] <= 6.5) {
                        if (features[3] <= 0.5) {
                          if (features[26] <= 656.5) {
                            return 0.8713968957871396;
                          } else  {
                            return 0.2727272727272727;
                          }
                        } else  {
                          if (features[27] <= 0.0019561104709282517) {
                            return 0.23809523809523808;
                          } else  {
                            return 0.8;
                          }
                        }
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[25] <= 3.5) {
                            return 0.5552325581395349;
                          } else  {
                            return 0.75;
                          }
                        } else  {
                          if (features[6] <= 0.5) {
                            return 0.9626168224299065;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[3] <= 0.5) {
                  if (features[38] <= 1.5) {
                    if (features[79] <= 0.5) {
                      return 0.0;
                    } else  {
                      if (features[24] <= 28.5) {
                        return 1.0;
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[81] <= 0.5) {
                      if (features[24] <= 17.5) {
                        if (features[1] <= 0.5) {
                          if (features[26] <= 570.5) {
                            return 0.9968279143536876;
                          } else  {
                            return 0.875;
                          }
                        } else  {
                          if (features[50] <= 0.5) {
                            return 0.9285714285714286;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[1] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.9285714285714286;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          if (features[27] <= 0.023645710200071335) {
                            return 0.7142857142857143;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 6.5) {
                        if (features[41] <= 2.5) {
                          if (features[26] <= 13.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[1] <= 0.5) {
                          if (features[34] <= -1152.5) {
                            return 1.0;
                          } else  {
                            return 0.8903654485049833;
                          }
                        } else  {
                          if (features[26] <= 234.0) {
                            return 1.0;
                          } else  {
                            return 0.2631578947368421;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[1] <= 0.5) {
                    if (features[79] <= 0.5) {
                      if (features[34] <= -1152.5) {
                        return 1.0;
                      } else  {
                        if (features[27] <= 0.002435413422062993) {
                          if (features[27] <= 0.0011710323742590845) {
                            return 0.6875;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          if (features[26] <= 69.5) {
                            return 0.7777777777777778;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[24] <= 18.5) {
                      return 1.0;
                    } else  {
                      if (features[50] <= 0.5) {
                        if (features[27] <= 0.0010761091252788901) {
                          if (features[26] <= 49.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 0.75;
                      }
                    }
                  }
                }
              }
            }
          } else  {
            if (features[74] <= 0.5) {
              if (features[38] <= 1.5) {
                if (features[27] <= 0.0029583406867459416) {
                  if (features[25] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[49] <= 0.5) {
                        if (features[39] <= 2.5) {
                          if (features[24] <= 4.0) {
                            return 0.08130081300813008;
                          } else  {
                            return 0.875;
                          }
                        } else  {
                          if (features[70] <= 0.5) {
                            return 0.8106904231625836;
                          } else  {
                            return 0.41333333333333333;
                          }
                        }
                      } else  {
                        if (features[7] <= 0.5) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[24] <= 17.5) {
                        if (features[26] <= 4.5) {
                          return 1.0;
                        } else  {
                          if (features[24] <= 12.0) {
                            return 0.32075471698113206;
                          } else  {
                            return 0.09090909090909091;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.0021200980991125107) {
                          if (features[26] <= 18.5) {
                            return 0.26666666666666666;
                          } else  {
                            return 0.8;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[73] <= 0.5) {
                      if (features[20] <= 0.5) {
                        if (features[71] <= 0.5) {
                          if (features[85] <= 0.5) {
                            return 0.6659028414298809;
                          } else  {
                            return 0.45;
                          }
                        } else  {
                          if (features[24] <= 28.5) {
                            return 0.065;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[55] <= 0.5) {
                          if (features[24] <= 6.0) {
                            return 0.058823529411764705;
                          } else  {
                            return 0.005376344086021506;
                          }
                        } else  {
                          if (features[39] <= 6.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 3.0) {
                        return 1.0;
                      } else  {
                        if (features[25] <= 1.5) {
                          if (features[27] <= 0.0015300710801966488) {
                            return 0.028037383177570093;
                          } else  {
                            return 0.22784810126582278;
                          }
                        } else  {
                          if (features[49] <= 0.5) {
                            return 0.03187250996015936;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[34] <= -1125.5) {
                    if (features[20] <= 0.5) {
                      if (features[39] <= 6.5) {
                        if (features[77] <= 0.5) {
                          if (features[27] <= 0.006585086230188608) {
                            return 0.6467203682393556;
                          } else  {
                            return 0.7372242390393745;
                          }
                        } else  {
                          if (features[26] <= 14.5) {
                            return 1.0;
                          } else  {
                            return 0.20202020202020202;
                          }
                        }
                      } else  {
                        if (features[43] <= 9997.5) {
                          if (features[7] <= 0.5) {
                            return 0.4002695417789757;
                          } else  {
                            return 0.5666666666666667;
                          }
                        } else  {
                          if (features[24] <= 30.5) {
                            return 0.7152317880794702;
                          } else  {
                            return 0.5128205128205128;
                          }
                        }
                      }
                    } else  {
                      if (features[25] <= 1.5) {
                        if (features[24] <= 6.5) {
                          return 1.0;
                        } else  {
                          if (features[27] <= 0.009635787922888994) {
                            return 0.0;
                          } else  {
                            return 0.5555555555555556;
                          }
                        }
                      } else  {
                        if (features[3] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 0.4;
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 6.5) {
                      if (features[11] <= 0.5) {
                        if (features[61] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.9704142011834319;
                          } else  {
                            return 0.9944444444444445;
                          }
                        } else  {
                          if (features[43] <= 9999.0) {
                            return 0.9210526315789473;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 102.5) {
                          if (features[27] <= 0.022940857335925102) {
                            return 0.9545454545454546;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[34] <= -1053.0) {
                        return 1.0;
                      } else  {
                        if (features[43] <= 9995.0) {
                          return 0.0;
                        } else  {
                          if (features[37] <= 0.5) {
                            return 0.8888888888888888;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[84] <= 0.5) {
                  if (features[85] <= 0.5) {
                    if (features[39] <= 8.5) {
                      if (features[35] <= 2.5) {
                        if (features[26] <= 117.5) {
                          if (features[3] <= 0.5) {
                            return 0.793002915451895;
                          } else  {
                            return 0.4805194805194805;
                          }
                        } else  {
                          if (features[43] <= 9988.5) {
                            return 0.3597560975609756;
                          } else  {
                            return 0.9;
                          }
                        }
                      } else  {
                        if (features[43] <= 9999.0) {
                          if (features[36] <= 1.0) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.9864864864864865;
                          }
                        } else  {
                          return 0.6;
                        }
                      }
                    } else  {
                      if (features[14] <= 0.5) {
                        if (features[35] <= 2.5) {
                          if (features[42] <= 2.5) {
                            return 0.265625;
                          } else  {
                            return 0.45555555555555555;
                          }
                        } else  {
                          if (features[23] <= 1.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[38] <= 3.5) {
                          if (features[43] <= 9996.5) {
                            return 0.0918918918918919;
                          } else  {
                            return 0.9;
                          }
                        } else  {
                          if (features[24] <= 71.0) {
                            return 0.8;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 4.5) {
                      if (features[24] <= 9.5) {
                        if (features[50] <= 0.5) {
                          if (features[27] <= 0.0023993859067559242) {
                            return 0.9417249417249417;
                          } else  {
                            return 0.9968429360694554;
                          }
                        } else  {
                          if (features[43] <= 4816.0) {
                            return 1.0;
                          } else  {
                            return 0.25;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.0033850560430437326) {
                          if (features[42] <= 2.5) {
                            return 0.7936962750716332;
                          } else  {
                            return 0.9303370786516854;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.956168097605061;
                          } else  {
                            return 0.3409090909090909;
                          }
                        }
                      }
                    } else  {
                      if (features[1] <= 0.5) {
                        if (features[25] <= 2.5) {
                          if (features[39] <= 6.5) {
                            return 0.8192041522491349;
                          } else  {
                            return 0.6213307240704501;
                          }
                        } else  {
                          if (features[27] <= 0.0014905211864970624) {
                            return 0.30604982206405695;
                          } else  {
                            return 0.5681198910081744;
                          }
                        }
                      } else  {
                        if (features[26] <= 99.0) {
                          if (features[27] <= 0.013719052076339722) {
                            return 0.6615384615384615;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.2857142857142857;
                          } else  {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[67] <= 0.5) {
                    if (features[63] <= 0.5) {
                      if (features[34] <= -1152.5) {
                        if (features[76] <= 0.5) {
                          if (features[79] <= 0.5) {
                            return 0.9953823953823954;
                          } else  {
                            return 0.07692307692307693;
                          }
                        } else  {
                          if (features[27] <= 0.0013598258956335485) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[41] <= 2.5) {
                          if (features[25] <= 1.5) {
                            return 0.9513567174056916;
                          } else  {
                            return 0.8759124087591241;
                          }
                        } else  {
                          if (features[42] <= 2.5) {
                            return 0.0;
                          } else  {
                            return 0.9861111111111112;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 1.5) {
                        if (features[26] <= 62.5) {
                          return 1.0;
                        } else  {
                          return 0.6666666666666666;
                        }
                      } else  {
                        if (features[38] <= 2.5) {
                          if (features[46] <= 0.5) {
                            return 0.14583333333333334;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[24] <= 12.0) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[41] <= 2.5) {
                      if (features[25] <= 3.5) {
                        if (features[26] <= 716.0) {
                          if (features[27] <= 0.015368827152997255) {
                            return 0.21818181818181817;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[43] <= 4981.0) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 140.0) {
                          return 0.0;
                        } else  {
                          return 0.16666666666666666;
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              }
            } else  {
              if (features[5] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[24] <= 61.0) {
                    if (features[38] <= 1.5) {
                      if (features[24] <= 6.0) {
                        if (features[19] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.0024890482891350985) {
                            return 0.0;
                          } else  {
                            return 0.019230769230769232;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[50] <= 0.5) {
                        if (features[24] <= 6.0) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.16666666666666666;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    return 1.0;
                  }
                } else  {
                  return 1.0;
                }
              } else  {
                if (features[25] <= 0.5) {
                  if (features[24] <= 6.0) {
                    return 0.0;
                  } else  {
                    return 1.0;
                  }
                } else  {
                  return 1.0;
                }
              }
            }
          }
        } else  {
          if (features[39] <= 9.5) {
            if (features[23] <= 0.5) {
              if (features[82] <= 0.5) {
                if (features[39] <= 6.5) {
                  if (features[38] <= 1.5) {
                    if (features[34] <= -1151.5) {
                      if (features[27] <= 0.05817083828151226) {
                        if (features[81] <= 0.5) {
                          if (features[20] <= 0.5) {
                            return 0.7727105553512321;
                          } else  {
                            return 0.3191489361702128;
                          }
                        } else  {
                          if (features[24] <= 13.5) {
                            return 0.22321428571428573;
                          } else  {
                            return 0.726457399103139;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.3287104219198227) {
                          if (features[20] <= 0.5) {
                            return 0.8579323048583928;
                          } else  {
                            return 0.275;
                          }
                        } else  {
                          if (features[67] <= 0.5) {
                            return 0.9314377436367806;
                          } else  {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    } else  {
                      if (features[81] <= 0.5) {
                        if (features[59] <= 0.5) {
                          if (features[56] <= 0.5) {
                            return 0.9938650306748467;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[24] <= 13.5) {
                          if (features[26] <= 471.5) {
                            return 1.0;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          if (features[15] <= 0.5) {
                            return 0.8481675392670157;
                          } else  {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[7] <= 0.5) {
                      if (features[33] <= 0.5) {
                        if (features[21] <= -11.5) {
                          if (features[1] <= 0.5) {
                            return 0.9643366619115549;
                          } else  {
                            return 0.7917888563049853;
                          }
                        } else  {
                          if (features[38] <= 2.5) {
                            return 0.7898089171974523;
                          } else  {
                            return 0.9159041394335512;
                          }
                        }
                      } else  {
                        if (features[67] <= 0.5) {
                          if (features[39] <= 4.5) {
                            return 0.9902208548511152;
                          } else  {
                            return 0.9568034557235421;
                          }
                        } else  {
                          if (features[38] <= 2.5) {
                            return 0.6111111111111112;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.13948622345924377) {
                        if (features[27] <= 0.13738030940294266) {
                          if (features[38] <= 2.5) {
                            return 0.7254004576659039;
                          } else  {
                            return 0.8698979591836735;
                          }
                        } else  {
                          if (features[39] <= 4.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[59] <= 0.5) {
                          if (features[41] <= 10.0) {
                            return 0.926039119804401;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[80] <= 0.5) {
                    if (features[7] <= 0.5) {
                      if (features[27] <= 0.06096110865473747) {
                        if (features[42] <= 1.5) {
                          if (features[38] <= 1.5) {
                            return 0.6214953271028038;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.8023529411764706;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[2] <= 0.5) {
                          if (features[26] <= 48.5) {
                            return 0.8792221084953941;
                          } else  {
                            return 0.9382819015846539;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[27] <= 0.17124557495117188) {
                        if (features[26] <= 156.0) {
                          if (features[27] <= 0.038455184549093246) {
                            return 0.4166666666666667;
                          } else  {
                            return 0.6722222222222223;
                          }
                        } else  {
                          if (features[1] <= 0.5) {
                            return 0.9354838709677419;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[57] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.8888888888888888;
                          } else  {
                            return 0.42857142857142855;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[27] <= 0.35761794447898865) {
                      if (features[38] <= 2.5) {
                        if (features[32] <= 0.5) {
                          if (features[24] <= 34.5) {
                            return 0.4453125;
                          } else  {
                            return 0.6694915254237288;
                          }
                        } else  {
                          if (features[30] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.8846153846153846;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.3333926200866699) {
                          if (features[34] <= -1151.5) {
                            return 0.7587548638132295;
                          } else  {
                            return 0.3783783783783784;
                          }
                        } else  {
                          if (features[24] <= 9.5) {
                            return 1.0;
                          } else  {
                            return 0.047619047619047616;
                          }
                        }
                      }
                    } else  {
                      if (features[38] <= 2.5) {
                        if (features[27] <= 0.4135764241218567) {
                          if (features[24] <= 6.5) {
                            return 0.0;
                          } else  {
                            return 0.7608695652173914;
                          }
                        } else  {
                          if (features[40] <= 1.5) {
                            return 0.9308176100628931;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[40] <= 1.5) {
                          if (features[27] <= 0.8231286704540253) {
                            return 0.9653679653679653;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[34] <= -1153.5) {
                  if (features[1] <= 0.5) {
                    if (features[27] <= 0.024990824982523918) {
                      if (features[26] <= 175.0) {
                        return 1.0;
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[27] <= 0.03120237495750189) {
                        if (features[38] <= 3.5) {
                          if (features[24] <= 36.5) {
                            return 1.0;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          if (features[42] <= 5.0) {
                            return 0.1111111111111111;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[24] <= 48.5) {
                          if (features[39] <= 7.5) {
                            return 0.983860955927995;
                          } else  {
                            return 0.9958376690946931;
                          }
                        } else  {
                          if (features[34] <= -1202.5) {
                            return 0.7586206896551724;
                          } else  {
                            return 0.9527027027027027;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 1.5) {
                      return 1.0;
                    } else  {
                      return 0.0;
                    }
                  }
                } else  {
                  if (features[27] <= 0.1279006078839302) {
                    if (features[42] <= 2.5) {
                      if (features[39] <= 6.5) {
                        if (features[41] <= 1.5) {
                          if (features[34] <= -1127.0) {
                            return 0.6395080707148347;
                          } else  {
                            return 0.8764044943820225;
                          }
                        } else  {
                          if (features[32] <= 0.5) {
                            return 0.6890995260663507;
                          } else  {
                            return 0.8340080971659919;
                          }
                        }
                      } else  {
                        if (features[26] <= 35.5) {
                          if (features[26] <= 23.5) {
                            return 0.5991561181434599;
                          } else  {
                            return 0.806060606060606;
                          }
                        } else  {
                          if (features[43] <= 9987.5) {
                            return 0.35776614310645727;
                          } else  {
                            return 0.6243243243243243;
                          }
                        }
                      }
                    } else  {
                      if (features[32] <= 0.5) {
                        if (features[24] <= 16.5) {
                          if (features[26] <= 733.0) {
                            return 0.8617021276595744;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[39] <= 5.5) {
                            return 0.7958333333333333;
                          } else  {
                            return 0.5868673050615595;
                          }
                        }
                      } else  {
                        if (features[57] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.0;
                          } else  {
                            return 0.862708719851577;
                          }
                        } else  {
                          if (features[32] <= 1.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.8285714285714286;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 1.5) {
                      if (features[26] <= 18.5) {
                        if (features[57] <= 0.5) {
                          if (features[27] <= 0.875974029302597) {
                            return 0.7630736392742796;
                          } else  {
                            return 0.9131175468483816;
                          }
                        } else  {
                          if (features[27] <= 0.9390720427036285) {
                            return 0.975;
                          } else  {
                            return 0.8421052631578947;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.8162422180175781) {
                          if (features[43] <= 2580.0) {
                            return 0.6097560975609756;
                          } else  {
                            return 0.7640232108317214;
                          }
                        } else  {
                          if (features[27] <= 0.8677034080028534) {
                            return 0.7238204833141542;
                          } else  {
                            return 0.8444022770398482;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.4267286956310272) {
                        if (features[42] <= 2.5) {
                          if (features[34] <= -1152.5) {
                            return 0.9275;
                          } else  {
                            return 0.7903273370687113;
                          }
                        } else  {
                          if (features[40] <= 1.5) {
                            return 0.9204892966360856;
                          } else  {
                            return 0.4166666666666667;
                          }
                        }
                      } else  {
                        if (features[34] <= -1152.5) {
                          if (features[51] <= 0.5) {
                            return 0.9803738317757009;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          if (features[27] <= 0.6005452573299408) {
                            return 0.9066467513069455;
                          } else  {
                            return 0.9728867623604466;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  {
              if (features[36] <= 0.5) {
                if (features[1] <= 0.5) {
                  if (features[24] <= 12.5) {
                    if (features[39] <= 8.5) {
                      if (features[4] <= 0.5) {
                        if (features[41] <= 3.5) {
                          return 0.0;
                        } else  {
                          return 0.16666666666666666;
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    if (features[26] <= 22.5) {
                      if (features[11] <= 0.5) {
                        return 1.0;
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[41] <= 3.0) {
                        if (features[7] <= 0.5) {
                          if (features[26] <= 52.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[4] <= 0.5) {
                            return 0.2222222222222222;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                } else  {
                  if (features[33] <= 0.5) {
                    return 1.0;
                  } else  {
                    if (features[23] <= 2.5) {
                      return 0.0;
                    } else  {
                      if (features[21] <= -10151.0) {
                        return 0.0;
                      } else  {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else  {
                if (features[39] <= 4.5) {
                  if (features[27] <= 0.22102534770965576) {
                    return 1.0;
                  } else  {
                    if (features[34] <= -1153.5) {
                      return 1.0;
                    } else  {
                      if (features[82] <= 0.5) {
                        if (features[21] <= -5008.0) {
                          if (features[50] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.14285714285714285;
                          }
                        } else  {
                          if (features[27] <= 0.7709398865699768) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.15217391304347827;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                } else  {
                  if (features[21] <= -10008.5) {
                    if (features[39] <= 6.5) {
                      return 0.5;
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[23] <= 3.5) {
                      if (features[33] <= 0.5) {
                        if (features[39] <= 6.5) {
                          return 1.0;
                        } else  {
                          if (features[41] <= 2.0) {
                            return 0.0;
                          } else  {
                            return 0.5;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 0.2;
                    }
                  }
                }
              }
            }
          } else  {
            if (features[26] <= 32.5) {
              if (features[34] <= -1154.5) {
                if (features[36] <= 0.5) {
                  if (features[24] <= 22.5) {
                    if (features[27] <= 0.15725761651992798) {
                      return 0.6666666666666666;
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    if (features[80] <= 0.5) {
                      if (features[34] <= -1178.5) {
                        return 0.0;
                      } else  {
                        return 0.2;
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                } else  {
                  if (features[80] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[42] <= 3.5) {
                        if (features[2] <= 0.5) {
                          if (features[26] <= 30.5) {
                            return 0.9988317757009346;
                          } else  {
                            return 0.967741935483871;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[27] <= 0.02742470894008875) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      return 0.25;
                    }
                  } else  {
                    return 0.42857142857142855;
                  }
                }
              } else  {
                if (features[27] <= 0.21223685145378113) {
                  if (features[24] <= 8.5) {
                    if (features[11] <= 0.5) {
                      if (features[27] <= 0.11184685677289963) {
                        if (features[39] <= 10.5) {
                          return 1.0;
                        } else  {
                          if (features[51] <= 0.5) {
                            return 0.8373983739837398;
                          } else  {
                            return 0.16666666666666666;
                          }
                        }
                      } else  {
                        if (features[39] <= 12.5) {
                          if (features[26] <= 12.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[43] <= 9978.0) {
                        if (features[27] <= 0.027264492586255074) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 24.0) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 22.5) {
                            return 0.0;
                          } else  {
                            return 0.38461538461538464;
                          }
                        } else  {
                          return 0.75;
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 15.5) {
                      if (features[27] <= 0.0984513908624649) {
                        if (features[26] <= 28.5) {
                          if (features[25] <= 2.5) {
                            return 0.4121996303142329;
                          } else  {
                            return 0.75;
                          }
                        } else  {
                          if (features[27] <= 0.02616650704294443) {
                            return 0.0;
                          } else  {
                            return 0.8045977011494253;
                          }
                        }
                      } else  {
                        if (features[43] <= 3618.5) {
                          if (features[24] <= 40.5) {
                            return 0.5826086956521739;
                          } else  {
                            return 0.1111111111111111;
                          }
                        } else  {
                          if (features[26] <= 11.5) {
                            return 0.4074074074074074;
                          } else  {
                            return 0.8352272727272727;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 9839.5) {
                        if (features[27] <= 0.20754394680261612) {
                          if (features[55] <= 0.5) {
                            return 0.09649122807017543;
                          } else  {
                            return 0.47058823529411764;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[27] <= 0.08415713906288147) {
                          if (features[43] <= 9992.5) {
                            return 0.07407407407407407;
                          } else  {
                            return 0.4857142857142857;
                          }
                        } else  {
                          if (features[24] <= 65.5) {
                            return 0.7377049180327869;
                          } else  {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[21] <= -3.5) {
                    if (features[38] <= 5.0) {
                      if (features[24] <= 1.5) {
                        return 0.0;
                      } else  {
                        if (features[29] <= 5.8294225E06) {
                          return 0.0;
                        } else  {
                          if (features[51] <= 0.5) {
                            return 0.9925373134328358;
                          } else  {
                            return 0.75;
                          }
                        }
                      }
                    } else  {
                      return 0.2;
                    }
                  } else  {
                    if (features[39] <= 10.5) {
                      if (features[24] <= 62.5) {
                        if (features[81] <= 0.5) {
                          if (features[26] <= 17.5) {
                            return 0.8518518518518519;
                          } else  {
                            return 0.9893617021276596;
                          }
                        } else  {
                          return 0.6;
                        }
                      } else  {
                        if (features[26] <= 28.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[27] <= 0.8204480111598969) {
                        if (features[26] <= 25.5) {
                          if (features[24] <= 42.5) {
                            return 0.6216216216216216;
                          } else  {
                            return 0.2708333333333333;
                          }
                        } else  {
                          if (features[56] <= 0.5) {
                            return 0.7604790419161677;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else  {
              if (features[39] <= 20.5) {
                if (features[42] <= 1.5) {
                  if (features[34] <= -1153.5) {
                    if (features[21] <= 2.5) {
                      if (features[27] <= 0.4191904515028) {
                        if (features[26] <= 237.5) {
                          if (features[39] <= 18.5) {
                            return 0.3181818181818182;
                          } else  {
                            return 0.6;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else  {
                          return 0.75;
                        }
                      }
                    } else  {
                      if (features[43] <= 9996.5) {
                        if (features[26] <= 226.0) {
                          if (features[50] <= 0.5) {
                            return 0.9982190560997328;
                          } else  {
                            return 0.9090909090909091;
                          }
                        } else  {
                          if (features[26] <= 228.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[33] <= 0.5) {
                          if (features[15] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.3333333333333333;
                          }
                        } else  {
                          if (features[43] <= 9997.5) {
                            return 0.16666666666666666;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[27] <= 0.4028378427028656) {
                      if (features[21] <= -4.5) {
                        if (features[43] <= 9909.0) {
                          if (features[34] <= -1127.0) {
                            return 0.4878048780487805;
                          } else  {
                            return 0.9;
                          }
                        } else  {
                          if (features[24] <= 19.5) {
                            return 0.946236559139785;
                          } else  {
                            return 0.7333333333333333;
                          }
                        }
                      } else  {
                        if (features[80] <= 0.5) {
                          if (features[33] <= 0.5) {
                            return 0.505945945945946;
                          } else  {
                            return 0.6865671641791045;
                          }
                        } else  {
                          if (features[43] <= 9940.0) {
                            return 0.24;
                          } else  {
                            return 0.46938775510204084;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 33.5) {
                        return 0.0;
                      } else  {
                        if (features[8] <= 0.5) {
                          if (features[27] <= 0.5675027370452881) {
                            return 0.8498168498168498;
                          } else  {
                            return 0.95;
                          }
                        } else  {
                          if (features[33] <= 0.5) {
                            return 0.18181818181818182;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[21] <= -0.5) {
                    if (features[11] <= 0.5) {
                      if (features[40] <= 1.5) {
                        if (features[27] <= 0.05779559910297394) {
                          if (features[39] <= 12.5) {
                            return 0.8888888888888888;
                          } else  {
                            return 0.1111111111111111;
                          }
                        } else  {
                          if (features[43] <= 9794.5) {
                            return 0.8205128205128205;
                          } else  {
                            return 0.9712460063897763;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[26] <= 38.5) {
                        return 0.0;
                      } else  {
                        if (features[50] <= 0.5) {
                          if (features[21] <= -10003.5) {
                            return 0.5277777777777778;
                          } else  {
                            return 0.8414634146341463;
                          }
                        } else  {
                          if (features[13] <= 0.5) {
                            return 0.06666666666666667;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[43] <= 9969.5) {
                      if (features[27] <= 0.27143290638923645) {
                        if (features[27] <= 0.07908877357840538) {
                          if (features[34] <= -1153.5) {
                            return 0.5454545454545454;
                          } else  {
                            return 0.24676209952283573;
                          }
                        } else  {
                          if (features[34] <= -1153.5) {
                            return 0.7204301075268817;
                          } else  {
                            return 0.3910149750415973;
                          }
                        }
                      } else  {
                        if (features[26] <= 43.5) {
                          if (features[27] <= 0.3482668846845627) {
                            return 0.11538461538461539;
                          } else  {
                            return 0.7;
                          }
                        } else  {
                          if (features[80] <= 0.5) {
                            return 0.8461538461538461;
                          } else  {
                            return 0.6199095022624435;
                          }
                        }
                      }
                    } else  {
                      if (features[85] <= 0.5) {
                        if (features[27] <= 0.3140840381383896) {
                          if (features[8] <= 0.5) {
                            return 0.5794924909373381;
                          } else  {
                            return 0.16346153846153846;
                          }
                        } else  {
                          if (features[24] <= 17.5) {
                            return 0.6609195402298851;
                          } else  {
                            return 0.8718487394957983;
                          }
                        }
                      } else  {
                        if (features[39] <= 14.5) {
                          if (features[24] <= 104.0) {
                            return 0.9390862944162437;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[50] <= 0.5) {
                            return 0.7;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[34] <= -1153.5) {
                  if (features[43] <= 9982.0) {
                    if (features[41] <= 8.5) {
                      if (features[21] <= -0.5) {
                        if (features[24] <= 48.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[34] <= -1155.5) {
                          return 1.0;
                        } else  {
                          if (features[24] <= 55.0) {
                            return 1.0;
                          } else  {
                            return 0.7;
                          }
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[27] <= 0.1590775102376938) {
                      return 0.0;
                    } else  {
                      return 1.0;
                    }
                  }
                } else  {
                  if (features[43] <= 9981.5) {
                    if (features[21] <= -0.5) {
                      if (features[24] <= 10.0) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[50] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.1111111111111111;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[27] <= 0.28400571644306183) {
                        if (features[24] <= 89.0) {
                          if (features[80] <= 0.5) {
                            return 0.16611295681063123;
                          } else  {
                            return 0.045454545454545456;
                          }
                        } else  {
                          if (features[27] <= 0.03701197914779186) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.33702729642391205) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[42] <= 2.5) {
                            return 0.45161290322580644;
                          } else  {
                            return 0.08;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[36] <= 0.5) {
                      if (features[27] <= 0.09701398015022278) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[26] <= 133.5) {
                        if (features[57] <= 0.5) {
                          if (features[85] <= 0.5) {
                            return 0.27071823204419887;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[81] <= 0.5) {
                          if (features[43] <= 9999.5) {
                            return 0.5428571428571428;
                          } else  {
                            return 0.9210526315789473;
                          }
                        } else  {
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
      } else  {
        if (features[34] <= -0.5) {
          if (features[2] <= 0.5) {
            if (features[43] <= 9998.5) {
              if (features[27] <= 0.012168026063591242) {
                if (features[34] <= -1007.0) {
                  if (features[34] <= -1029.5) {
                    if (features[26] <= 41.5) {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[27] <= 0.0063447433058172464) {
                        return 0.0;
                      } else  {
                        if (features[21] <= -0.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[39] <= 18.0) {
                      if (features[33] <= 0.5) {
                        if (features[25] <= 2.5) {
                          if (features[43] <= 9993.0) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.2;
                        }
                      } else  {
                        if (features[26] <= 251.0) {
                          return 1.0;
                        } else  {
                          return 0.6666666666666666;
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  }
                } else  {
                  if (features[34] <= -981.5) {
                    if (features[32] <= 11.0) {
                      if (features[27] <= 0.0007533197058364749) {
                        if (features[27] <= 0.0007474922167602926) {
                          return 0.0;
                        } else  {
                          return 0.75;
                        }
                      } else  {
                        if (features[15] <= 0.5) {
                          if (features[39] <= 4.5) {
                            return 0.024193548387096774;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[55] <= 0.5) {
                            return 0.029411764705882353;
                          } else  {
                            return 0.4;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    if (features[27] <= 0.0011474291677586734) {
                      if (features[26] <= 18.5) {
                        return 0.6666666666666666;
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[32] <= 0.5) {
                        if (features[34] <= -845.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[34] <= -928.5) {
                          return 0.8333333333333334;
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else  {
                if (features[27] <= 0.1939660832285881) {
                  if (features[39] <= 13.0) {
                    if (features[34] <= -1001.5) {
                      if (features[58] <= 0.5) {
                        if (features[26] <= 44.5) {
                          if (features[41] <= 1.5) {
                            return 0.9230769230769231;
                          } else  {
                            return 0.2857142857142857;
                          }
                        } else  {
                          if (features[27] <= 0.16215983778238297) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      if (features[25] <= 1.5) {
                        if (features[43] <= 9550.0) {
                          if (features[85] <= 0.5) {
                            return 0.9545454545454546;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[9] <= 0.5) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[15] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[39] <= 8.0) {
                            return 0.8571428571428571;
                          } else  {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else  {
                    return 0.0;
                  }
                } else  {
                  if (features[76] <= 0.5) {
                    if (features[27] <= 0.4025227725505829) {
                      if (features[15] <= 0.5) {
                        if (features[24] <= 78.0) {
                          if (features[34] <= -1039.5) {
                            return 0.0;
                          } else  {
                            return 0.9285714285714286;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[82] <= 0.5) {
                          return 1.0;
                        } else  {
                          if (features[25] <= 3.5) {
                            return 0.125;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    return 0.0;
                  }
                }
              }
            } else  {
              if (features[27] <= 0.00861111143603921) {
                if (features[32] <= 2.5) {
                  if (features[34] <= -1014.5) {
                    if (features[26] <= 131.5) {
                      if (features[32] <= 0.5) {
                        return 1.0;
                      } else  {
                        return 0.75;
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[85] <= 0.5) {
                      if (features[39] <= 11.5) {
                        return 0.0;
                      } else  {
                        if (features[21] <= 1.5) {
                          return 0.0;
                        } else  {
                          return 0.3333333333333333;
                        }
                      }
                    } else  {
                      return 0.5;
                    }
                  }
                } else  {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  } else  {
                    return 0.0;
                  }
                }
              } else  {
                if (features[23] <= 1.5) {
                  if (features[24] <= 85.0) {
                    if (features[26] <= 16.5) {
                      return 0.8;
                    } else  {
                      return 1.0;
                    }
                  } else  {
                    return 0.0;
                  }
                } else  {
                  return 0.0;
                }
              }
            }
          } else  {
            if (features[41] <= 2.5) {
              if (features[34] <= -1001.5) {
                if (features[0] <= 0.5) {
                  if (features[41] <= 1.5) {
                    if (features[27] <= 0.017930515808984637) {
                      return 0.0;
                    } else  {
                      return 0.5;
                    }
                  } else  {
                    return 1.0;
                  }
                } else  {
                  if (features[27] <= 0.48325178027153015) {
                    if (features[27] <= 0.14530690759420395) {
                      if (features[26] <= 9.5) {
                        if (features[24] <= 43.5) {
                          if (features[43] <= 9985.0) {
                            return 0.02575107296137339;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 7.5) {
                            return 0.0;
                          } else  {
                            return 0.46153846153846156;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.025117835961282253) {
                          if (features[26] <= 533.0) {
                            return 0.0033226533760531626;
                          } else  {
                            return 0.02867383512544803;
                          }
                        } else  {
                          if (features[27] <= 0.025502918288111687) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.02280501710376283;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.14806702733039856) {
                        return 1.0;
                      } else  {
                        if (features[56] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.0392156862745098;
                          } else  {
                            return 0.36363636363636365;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[41] <= 1.5) {
                      return 0.0;
                    } else  {
                      if (features[27] <= 0.6505165100097656) {
                        if (features[24] <= 18.0) {
                          return 0.0;
                        } else  {
                          if (features[3] <= 0.5) {
                            return 0.9166666666666666;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                }
              } else  {
                if (features[41] <= 1.5) {
                  if (features[27] <= 0.10154495388269424) {
                    if (features[43] <= 9999.5) {
                      if (features[21] <= -0.5) {
                        return 0.0;
                      } else  {
                        if (features[43] <= 9848.5) {
                          if (features[26] <= 5.5) {
                            return 0.0010672358591248667;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[32] <= 5.5) {
                            return 0.00031346324643435555;
                          } else  {
                            return 0.002320185614849188;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 2.5) {
                        if (features[3] <= 0.5) {
                          if (features[21] <= -10161.0) {
                            return 0.25;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 1.5) {
                            return 0.0;
                          } else  {
                            return 0.8;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[56] <= 0.5) {
                      if (features[27] <= 0.10163595154881477) {
                        return 1.0;
                      } else  {
                        if (features[26] <= 1300.0) {
                          if (features[26] <= 5.5) {
                            return 0.029850746268656716;
                          } else  {
                            return 0.0003935458480913026;
                          }
                        } else  {
                          if (features[82] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[43] <= 4941.0) {
                        return 0.0;
                      } else  {
                        return 1.0;
                      }
                    }
                  }
                } else  {
                  if (features[27] <= 0.20940819382667542) {
                    if (features[27] <= 0.015460534021258354) {
                      if (features[26] <= 292.5) {
                        if (features[43] <= 9999.5) {
                          if (features[26] <= 4.5) {
                            return 0.012345679012345678;
                          } else  {
                            return 0.0003772161448509996;
                          }
                        } else  {
                          if (features[21] <= -10207.0) {
                            return 0.25;
                          } else  {
                            return 0.006802721088435374;
                          }
                        }
                      } else  {
                        if (features[26] <= 293.5) {
                          return 0.5714285714285714;
                        } else  {
                          if (features[34] <= -980.0) {
                            return 0.05263157894736842;
                          } else  {
                            return 0.003980099502487562;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.015461502131074667) {
                        return 1.0;
                      } else  {
                        if (features[35] <= 2.5) {
                          if (features[85] <= 0.5) {
                            return 0.006377759607522486;
                          } else  {
                            return 0.03597122302158273;
                          }
                        } else  {
                          return 0.25;
                        }
                      }
                    }
                  } else  {
                    if (features[26] <= 134.5) {
                      if (features[1] <= 0.5) {
                        if (features[24] <= 150.5) {
                          if (features[27] <= 0.2095188945531845) {
                            return 1.0;
                          } else  {
                            return 0.012987012987012988;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        if (features[27] <= 0.6661345362663269) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[24] <= 48.5) {
                        if (features[39] <= 25.5) {
                          if (features[27] <= 0.7081893086433411) {
                            return 0.02247191011235955;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        if (features[26] <= 144.0) {
                          return 1.0;
                        } else  {
                          if (features[81] <= 0.5) {
                            return 0.2;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  {
              if (features[27] <= 0.025487547740340233) {
                if (features[25] <= 0.5) {
                  if (features[82] <= 0.5) {
                    return 0.0;
                  } else  {
                    if (features[24] <= 2.5) {
                      if (features[27] <= 0.005856185685843229) {
                        return 0.0;
                      } else  {
                        if (features[39] <= 12.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[46] <= 0.5) {
                        if (features[43] <= 9994.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 455.5) {
                            return 0.034482758620689655;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[21] <= 2.5) {
                          return 0.0;
                        } else  {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[29] <= 3.0106498E07) {
                    if (features[26] <= 4.5) {
                      if (features[34] <= -1.5) {
                        return 0.0;
                      } else  {
                        return 0.4;
                      }
                    } else  {
                      if (features[24] <= 9.5) {
                        if (features[32] <= 5.5) {
                          if (features[27] <= 0.006561698857694864) {
                            return 0.0;
                          } else  {
                            return 0.06756756756756757;
                          }
                        } else  {
                          if (features[17] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[26] <= 8.5) {
                          if (features[27] <= 0.0015349729801528156) {
                            return 0.10526315789473684;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[24] <= 30.5) {
                            return 0.0015255530129672007;
                          } else  {
                            return 0.00912721049629207;
                          }
                        }
                      }
                    }
                  } else  {
                    return 0.7142857142857143;
                  }
                }
              } else  {
                if (features[27] <= 0.02577098086476326) {
                  return 1.0;
                } else  {
                  if (features[34] <= -1001.5) {
                    if (features[50] <= 0.5) {
                      if (features[56] <= 0.5) {
                        if (features[27] <= 0.027019163593649864) {
                          if (features[24] <= 27.0) {
                            return 0.75;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[46] <= 0.5) {
                            return 0.04159132007233273;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        return 0.6666666666666666;
                      }
                    } else  {
                      if (features[43] <= 9992.0) {
                        if (features[39] <= 11.5) {
                          return 0.0;
                        } else  {
                          if (features[24] <= 24.0) {
                            return 0.0;
                          } else  {
                            return 0.625;
                          }
                        }
                      } else  {
                        if (features[39] <= 9.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[40] <= 1.5) {
                      if (features[39] <= 8.5) {
                        if (features[17] <= 0.5) {
                          if (features[26] <= 1293.0) {
                            return 0.09316770186335403;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[46] <= 0.5) {
                            return 0.0;
                          } else  {
                            return 0.16666666666666666;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.37407541275024414) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.3958043307065964) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 108.0) {
                        if (features[43] <= 4559.5) {
                          if (features[34] <= -1.5) {
                            return 0.0;
                          } else  {
                            return 0.55;
                          }
                        } else  {
                          if (features[39] <= 8.0) {
                            return 0.0;
                          } else  {
                            return 0.1;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else  {
          if (features[39] <= 7.5) {
            if (features[6] <= 0.5) {
              if (features[27] <= 0.20287536084651947) {
                if (features[43] <= 9989.5) {
                  if (features[27] <= 0.08631310611963272) {
                    if (features[26] <= 22.5) {
                      if (features[11] <= 0.5) {
                        if (features[5] <= 0.5) {
                          if (features[27] <= 0.010359343141317368) {
                            return 0.043154761904761904;
                          } else  {
                            return 0.11420612813370473;
                          }
                        } else  {
                          if (features[26] <= 5.5) {
                            return 1.0;
                          } else  {
                            return 0.19047619047619047;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.0007525876862928271) {
                          if (features[27] <= 0.0007425128424074501) {
                            return 0.0;
                          } else  {
                            return 0.9;
                          }
                        } else  {
                          if (features[80] <= 0.5) {
                            return 0.18526785714285715;
                          } else  {
                            return 0.06666666666666667;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.03740430064499378) {
                        if (features[35] <= 2.5) {
                          if (features[26] <= 118.5) {
                            return 0.04616662710657489;
                          } else  {
                            return 0.027374301675977653;
                          }
                        } else  {
                          if (features[27] <= 0.01651203352957964) {
                            return 0.18181818181818182;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[57] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.0750812887969258;
                          } else  {
                            return 0.18333333333333332;
                          }
                        } else  {
                          if (features[25] <= 3.5) {
                            return 0.08450704225352113;
                          } else  {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[18] <= 0.5) {
                      if (features[24] <= 9.5) {
                        if (features[27] <= 0.09149345755577087) {
                          if (features[27] <= 0.09089136868715286) {
                            return 0.13333333333333333;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[36] <= 1.0) {
                            return 0.03463203463203463;
                          } else  {
                            return 0.1206896551724138;
                          }
                        }
                      } else  {
                        if (features[41] <= 1.5) {
                          if (features[26] <= 62.5) {
                            return 0.20104895104895104;
                          } else  {
                            return 0.14614878209348256;
                          }
                        } else  {
                          if (features[35] <= 2.5) {
                            return 0.04040404040404041;
                          } else  {
                            return 1.0;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.13402290642261505) {
                        if (features[56] <= 0.5) {
                          if (features[26] <= 8.0) {
                            return 1.0;
                          } else  {
                            return 0.16494845360824742;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[43] <= 9496.5) {
                          if (features[25] <= 3.5) {
                            return 0.39436619718309857;
                          } else  {
                            return 0.8421052631578947;
                          }
                        } else  {
                          if (features[43] <= 9977.5) {
                            return 0.16;
                          } else  {
                            return 0.5882352941176471;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[24] <= 8.5) {
                    if (features[82] <= 0.5) {
                      if (features[43] <= 9999.5) {
                        if (features[39] <= 4.5) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.035659147426486015) {
                            return 0.08163265306122448;
                          } else  {
                            return 0.017857142857142856;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.002256576844956726) {
                          return 1.0;
                        } else  {
                          if (features[17] <= 0.5) {
                            return 0.5;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 6.5) {
                        if (features[43] <= 9999.5) {
                          if (features[36] <= 1.0) {
                            return 0.14285714285714285;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        if (features[26] <= 101.0) {
                          if (features[27] <= 0.0175709230825305) {
                            return 1.0;
                          } else  {
                            return 0.2222222222222222;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[35] <= 2.5) {
                      if (features[27] <= 0.061993980780243874) {
                        if (features[49] <= 0.5) {
                          if (features[43] <= 9995.5) {
                            return 0.1022167487684729;
                          } else  {
                            return 0.16864940517844645;
                          }
                        } else  {
                          if (features[32] <= 0.5) {
                            return 0.23809523809523808;
                          } else  {
                            return 0.8333333333333334;
                          }
                        }
                      } else  {
                        if (features[52] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.2735632183908046;
                          } else  {
                            return 0.8461538461538461;
                          }
                        } else  {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.6;
                          }
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[37] <= 0.5) {
                  if (features[27] <= 0.4226631373167038) {
                    if (features[27] <= 0.33973634243011475) {
                      if (features[43] <= 9994.5) {
                        if (features[55] <= 0.5) {
                          if (features[26] <= 510.5) {
                            return 0.23448275862068965;
                          } else  {
                            return 0.52;
                          }
                        } else  {
                          if (features[24] <= 53.5) {
                            return 0.25;
                          } else  {
                            return 0.7857142857142857;
                          }
                        }
                      } else  {
                        if (features[35] <= 2.5) {
                          if (features[26] <= 62.5) {
                            return 0.24573378839590443;
                          } else  {
                            return 0.5052631578947369;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[43] <= 9775.5) {
                        if (features[26] <= 4.5) {
                          return 0.0;
                        } else  {
                          if (features[24] <= 14.5) {
                            return 0.2830188679245283;
                          } else  {
                            return 0.5349794238683128;
                          }
                        }
                      } else  {
                        if (features[43] <= 9960.0) {
                          if (features[27] <= 0.3432791382074356) {
                            return 1.0;
                          } else  {
                            return 0.14893617021276595;
                          }
                        } else  {
                          if (features[83] <= 0.5) {
                            return 0.3690773067331671;
                          } else  {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[24] <= 7.5) {
                      if (features[17] <= 0.5) {
                        if (features[43] <= 9955.5) {
                          return 0.0;
                        } else  {
                          if (features[83] <= 0.5) {
                            return 0.1875;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[80] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.75;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 48.5) {
                            return 0.11363636363636363;
                          } else  {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 6.5) {
                        if (features[27] <= 0.8667091727256775) {
                          if (features[27] <= 0.458482950925827) {
                            return 0.6;
                          } else  {
                            return 0.16923076923076924;
                          }
                        } else  {
                          if (features[17] <= 0.5) {
                            return 0.8333333333333334;
                          } else  {
                            return 0.25;
                          }
                        }
                      } else  {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else  {
                          if (features[11] <= 0.5) {
                            return 0.6701570680628273;
                          } else  {
                            return 0.5529715762273901;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[27] <= 0.5166343152523041) {
                    if (features[40] <= 1.5) {
                      if (features[27] <= 0.29560427367687225) {
                        if (features[1] <= 0.5) {
                          if (features[24] <= 16.5) {
                            return 0.1791044776119403;
                          } else  {
                            return 0.37857142857142856;
                          }
                        } else  {
                          if (features[24] <= 81.0) {
                            return 0.8518518518518519;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[24] <= 14.5) {
                          if (features[27] <= 0.40897315740585327) {
                            return 0.6153846153846154;
                          } else  {
                            return 0.05;
                          }
                        } else  {
                          if (features[26] <= 13.0) {
                            return 0.8888888888888888;
                          } else  {
                            return 0.59375;
                          }
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  } else  {
                    if (features[84] <= 0.5) {
                      if (features[39] <= 3.5) {
                        if (features[25] <= 2.5) {
                          if (features[24] <= 53.5) {
                            return 1.0;
                          } else  {
                            return 0.5;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[27] <= 0.5399892926216125) {
                          if (features[27] <= 0.5304762721061707) {
                            return 0.8333333333333334;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[27] <= 0.5410051345825195) {
                            return 0.0;
                          } else  {
                            return 0.7457627118644068;
                          }
                        }
                      }
                    } else  {
                      return 0.0;
                    }
                  }
                }
              }
            } else  {
              if (features[27] <= 0.00862808246165514) {
                if (features[39] <= 5.5) {
                  if (features[58] <= 0.5) {
                    if (features[26] <= 249.5) {
                      if (features[1] <= 0.5) {
                        if (features[26] <= 65.5) {
                          if (features[27] <= 0.0012400763807818294) {
                            return 0.0;
                          } else  {
                            return 0.06432748538011696;
                          }
                        } else  {
                          if (features[5] <= 0.5) {
                            return 0.011320754716981131;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        if (features[39] <= 4.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[26] <= 251.5) {
                        return 1.0;
                      } else  {
                        if (features[43] <= 9979.5) {
                          if (features[43] <= 9847.0) {
                            return 0.021739130434782608;
                          } else  {
                            return 0.2222222222222222;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[25] <= 1.5) {
                      return 0.8;
                    } else  {
                      if (features[39] <= 4.5) {
                        return 0.0;
                      } else  {
                        if (features[21] <= -5050.5) {
                          return 0.0;
                        } else  {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[39] <= 6.5) {
                    if (features[27] <= 0.0022787500638514757) {
                      if (features[24] <= 15.0) {
                        if (features[24] <= 11.5) {
                          return 0.0;
                        } else  {
                          if (features[25] <= 2.5) {
                            return 0.8;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[24] <= 63.5) {
                          if (features[43] <= 9964.0) {
                            return 0.014705882352941176;
                          } else  {
                            return 0.2;
                          }
                        } else  {
                          if (features[24] <= 70.0) {
                            return 1.0;
                          } else  {
                            return 0.2;
                          }
                        }
                      }
                    } else  {
                      if (features[52] <= 0.5) {
                        if (features[26] <= 103.0) {
                          if (features[26] <= 65.5) {
                            return 0.4883720930232558;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[43] <= 9997.5) {
                            return 0.2987012987012987;
                          } else  {
                            return 0.8888888888888888;
                          }
                        }
                      } else  {
                        if (features[43] <= 9996.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    }
                  } else  {
                    if (features[43] <= 9999.5) {
                      if (features[27] <= 0.00645471690222621) {
                        return 0.0;
                      } else  {
                        if (features[26] <= 77.5) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[39] <= 5.5) {
                  if (features[27] <= 0.13692855089902878) {
                    if (features[5] <= 0.5) {
                      if (features[27] <= 0.009045833721756935) {
                        return 0.5714285714285714;
                      } else  {
                        if (features[3] <= 0.5) {
                          if (features[43] <= 9092.0) {
                            return 0.03278688524590164;
                          } else  {
                            return 0.20710059171597633;
                          }
                        } else  {
                          if (features[24] <= 49.0) {
                            return 0.017241379310344827;
                          } else  {
                            return 0.15789473684210525;
                          }
                        }
                      }
                    } else  {
                      if (features[3] <= 0.5) {
                        if (features[26] <= 111.0) {
                          return 1.0;
                        } else  {
                          return 0.3333333333333333;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  } else  {
                    if (features[5] <= 0.5) {
                      if (features[42] <= 1.5) {
                        if (features[24] <= 11.0) {
                          if (features[26] <= 29.5) {
                            return 0.5;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[24] <= 19.5) {
                            return 0.8823529411764706;
                          } else  {
                            return 0.4742268041237113;
                          }
                        }
                      } else  {
                        return 0.0;
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                } else  {
                  if (features[4] <= 0.5) {
                    if (features[39] <= 6.5) {
                      if (features[26] <= 21.5) {
                        if (features[27] <= 0.014730590861290693) {
                          return 0.0;
                        } else  {
                          if (features[27] <= 0.13936274498701096) {
                            return 0.8235294117647058;
                          } else  {
                            return 0.2692307692307692;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.4045470058917999) {
                          if (features[21] <= -5050.5) {
                            return 0.0;
                          } else  {
                            return 0.6545454545454545;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[24] <= 60.0) {
                        if (features[26] <= 120.0) {
                          return 0.0;
                        } else  {
                          if (features[55] <= 0.5) {
                            return 0.1;
                          } else  {
                            return 1.0;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[43] <= 9997.5) {
                      if (features[26] <= 175.5) {
                        return 0.0;
                      } else  {
                        return 0.5;
                      }
                    } else  {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else  {
            if (features[43] <= 9988.5) {
              if (features[27] <= 0.2910713106393814) {
                if (features[43] <= 9949.5) {
                  if (features[27] <= 0.06547331064939499) {
                    if (features[25] <= 0.5) {
                      if (features[26] <= 4.5) {
                        if (features[33] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.7333333333333333;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[27] <= 0.003925248980522156) {
                          if (features[49] <= 0.5) {
                            return 0.07317073170731707;
                          } else  {
                            return 0.4;
                          }
                        } else  {
                          if (features[26] <= 6.5) {
                            return 0.25;
                          } else  {
                            return 0.011194029850746268;
                          }
                        }
                      }
                    } else  {
                      if (features[35] <= 2.5) {
                        if (features[80] <= 0.5) {
                          if (features[26] <= 172.5) {
                            return 0.04769392033542977;
                          } else  {
                            return 0.017153453871117292;
                          }
                        } else  {
                          if (features[21] <= 2.5) {
                            return 0.016784869976359338;
                          } else  {
                            return 0.006464522087117131;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[80] <= 0.5) {
                      if (features[57] <= 0.5) {
                        if (features[27] <= 0.16359619796276093) {
                          if (features[32] <= 1.5) {
                            return 0.09170305676855896;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[55] <= 0.5) {
                            return 0.14906832298136646;
                          } else  {
                            return 0.4666666666666667;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.069666288793087) {
                          return 1.0;
                        } else  {
                          if (features[24] <= 14.5) {
                            return 1.0;
                          } else  {
                            return 0.2391304347826087;
                          }
                        }
                      }
                    } else  {
                      if (features[6] <= 0.5) {
                        if (features[27] <= 0.20275595784187317) {
                          if (features[21] <= -155101.0) {
                            return 0.5714285714285714;
                          } else  {
                            return 0.037785588752196834;
                          }
                        } else  {
                          if (features[27] <= 0.20287515968084335) {
                            return 0.625;
                          } else  {
                            return 0.09392265193370165;
                          }
                        }
                      } else  {
                        if (features[21] <= -150000.0) {
                          if (features[43] <= 4781.0) {
                            return 0.14285714285714285;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else  {
                  if (features[32] <= 5.5) {
                    if (features[27] <= 0.13136575371026993) {
                      if (features[37] <= 0.5) {
                        if (features[26] <= 5.5) {
                          return 1.0;
                        } else  {
                          if (features[27] <= 0.025644428096711636) {
                            return 0.04228028503562945;
                          } else  {
                            return 0.08631153068105192;
                          }
                        }
                      } else  {
                        if (features[24] <= 53.0) {
                          if (features[27] <= 0.04547150246798992) {
                            return 0.0;
                          } else  {
                            return 0.21212121212121213;
                          }
                        } else  {
                          if (features[24] <= 61.0) {
                            return 0.7777777777777778;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    } else  {
                      if (features[24] <= 58.0) {
                        if (features[49] <= 0.5) {
                          if (features[44] <= 0.5) {
                            return 0.1351981351981352;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[21] <= 2.5) {
                          if (features[43] <= 9972.5) {
                            return 0.3076923076923077;
                          } else  {
                            return 0.7142857142857143;
                          }
                        } else  {
                          if (features[26] <= 33.5) {
                            return 1.0;
                          } else  {
                            return 0.04;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[42] <= 1.5) {
                      return 0.25;
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[39] <= 11.5) {
                  if (features[27] <= 0.45340868830680847) {
                    if (features[43] <= 9765.5) {
                      if (features[43] <= 8503.0) {
                        if (features[24] <= 93.5) {
                          if (features[27] <= 0.29137398302555084) {
                            return 1.0;
                          } else  {
                            return 0.22857142857142856;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[39] <= 10.5) {
                          return 0.0;
                        } else  {
                          if (features[26] <= 70.0) {
                            return 0.0;
                          } else  {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else  {
                      if (features[82] <= 0.5) {
                        if (features[25] <= 5.5) {
                          if (features[43] <= 9813.5) {
                            return 0.0;
                          } else  {
                            return 0.5212765957446809;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[27] <= 0.40532784163951874) {
                          if (features[27] <= 0.39348770678043365) {
                            return 0.2916666666666667;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    }
                  } else  {
                    if (features[14] <= 0.5) {
                      if (features[43] <= 4132.0) {
                        if (features[24] <= 46.5) {
                          if (features[26] <= 377.5) {
                            return 0.25396825396825395;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 0.8333333333333334;
                        }
                      } else  {
                        if (features[26] <= 88.0) {
                          if (features[43] <= 9934.0) {
                            return 0.7142857142857143;
                          } else  {
                            return 0.3673469387755102;
                          }
                        } else  {
                          if (features[81] <= 0.5) {
                            return 0.9583333333333334;
                          } else  {
                            return 0.7333333333333333;
                          }
                        }
                      }
                    } else  {
                      if (features[26] <= 190.0) {
                        if (features[27] <= 0.8407732546329498) {
                          return 1.0;
                        } else  {
                          return 0.8;
                        }
                      } else  {
                        return 0.0;
                      }
                    }
                  }
                } else  {
                  if (features[27] <= 0.4358517825603485) {
                    if (features[52] <= 0.5) {
                      if (features[45] <= 0.5) {
                        if (features[26] <= 31.5) {
                          if (features[26] <= 15.5) {
                            return 0.12121212121212122;
                          } else  {
                            return 0.4411764705882353;
                          }
                        } else  {
                          if (features[27] <= 0.30629976093769073) {
                            return 0.3333333333333333;
                          } else  {
                            return 0.05970149253731343;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      return 0.6666666666666666;
                    }
                  } else  {
                    if (features[43] <= 9979.5) {
                      if (features[24] <= 35.0) {
                        if (features[27] <= 0.8482479751110077) {
                          if (features[26] <= 730.5) {
                            return 0.12962962962962962;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        if (features[9] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              }
            } else  {
              if (features[80] <= 0.5) {
                if (features[27] <= 0.394955575466156) {
                  if (features[43] <= 9998.5) {
                    if (features[27] <= 0.13791072368621826) {
                      if (features[26] <= 21.5) {
                        if (features[39] <= 16.5) {
                          if (features[27] <= 0.01574379066005349) {
                            return 0.4117647058823529;
                          } else  {
                            return 0.13725490196078433;
                          }
                        } else  {
                          if (features[38] <= 1.5) {
                            return 0.9;
                          } else  {
                            return 0.0;
                          }
                        }
                      } else  {
                        if (features[35] <= 2.5) {
                          if (features[21] <= -155055.5) {
                            return 0.3;
                          } else  {
                            return 0.1267515923566879;
                          }
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[37] <= 0.5) {
                        if (features[26] <= 99.5) {
                          if (features[43] <= 9991.5) {
                            return 0.37254901960784315;
                          } else  {
                            return 0.1519434628975265;
                          }
                        } else  {
                          if (features[27] <= 0.14772116392850876) {
                            return 1.0;
                          } else  {
                            return 0.3787878787878788;
                          }
                        }
                      } else  {
                        if (features[25] <= 2.5) {
                          if (features[24] <= 12.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[39] <= 10.0) {
                            return 0.5;
                          } else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[27] <= 0.09412597492337227) {
                      if (features[35] <= 2.5) {
                        if (features[15] <= 0.5) {
                          if (features[24] <= 111.5) {
                            return 0.1732418524871355;
                          } else  {
                            return 0.8333333333333334;
                          }
                        } else  {
                          if (features[27] <= 0.014918956905603409) {
                            return 0.15625;
                          } else  {
                            return 0.44;
                          }
                        }
                      } else  {
                        return 1.0;
                      }
                    } else  {
                      if (features[27] <= 0.22478928416967392) {
                        if (features[14] <= 0.5) {
                          if (features[50] <= 0.5) {
                            return 0.37727272727272726;
                          } else  {
                            return 0.7777777777777778;
                          }
                        } else  {
                          if (features[25] <= 2.5) {
                            return 1.0;
                          } else  {
                            return 0.75;
                          }
                        }
                      } else  {
                        if (features[24] <= 30.5) {
                          if (features[39] <= 13.5) {
                            return 0.1326530612244898;
                          } else  {
                            return 0.4444444444444444;
                          }
                        } else  {
                          if (features[24] <= 36.0) {
                            return 0.7727272727272727;
                          } else  {
                            return 0.2923076923076923;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[81] <= 0.5) {
                    if (features[21] <= 2.5) {
                      if (features[82] <= 0.5) {
                        if (features[52] <= 0.5) {
                          if (features[43] <= 9994.5) {
                            return 1.0;
                          } else  {
                            return 0.5862068965517241;
                          }
                        } else  {
                          return 0.0;
                        }
                      } else  {
                        if (features[27] <= 0.4011882394552231) {
                          if (features[15] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[26] <= 17.5) {
                            return 0.0;
                          } else  {
                            return 0.3877551020408163;
                          }
                        }
                      }
                    } else  {
                      if (features[27] <= 0.42222097516059875) {
                        if (features[26] <= 40.0) {
                          return 0.0;
                        } else  {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          } else  {
                            return 0.25;
                          }
                        }
                      } else  {
                        if (features[24] <= 16.5) {
                          if (features[27] <= 0.49908167123794556) {
                            return 0.0;
                          } else  {
                            return 0.6;
                          }
                        } else  {
                          if (features[3] <= 0.5) {
                            return 0.8870967741935484;
                          } else  {
                            return 0.631578947368421;
                          }
                        }
                      }
                    }
                  } else  {
                    if (features[55] <= 0.5) {
                      if (features[26] <= 56.5) {
                        if (features[27] <= 0.4258752912282944) {
                          if (features[36] <= 1.5) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.0;
                          }
                        } else  {
                          if (features[43] <= 9999.5) {
                            return 0.0;
                          } else  {
                            return 0.09090909090909091;
                          }
                        }
                      } else  {
                        if (features[13] <= 0.5) {
                          if (features[43] <= 9993.0) {
                            return 0.0;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      return 1.0;
                    }
                  }
                }
              } else  {
                if (features[27] <= 0.4002392292022705) {
                  if (features[26] <= 1.0) {
                    return 0.6666666666666666;
                  } else  {
                    if (features[26] <= 87.5) {
                      if (features[39] <= 32.5) {
                        if (features[44] <= 0.5) {
                          if (features[27] <= 0.13523875176906586) {
                            return 0.04533678756476684;
                          } else  {
                            return 0.14537444933920704;
                          }
                        } else  {
                          return 0.5;
                        }
                      } else  {
                        if (features[43] <= 9991.0) {
                          return 1.0;
                        } else  {
                          return 0.0;
                        }
                      }
                    } else  {
                      if (features[26] <= 231.0) {
                        if (features[27] <= 0.0449956301599741) {
                          if (features[48] <= 0.5) {
                            return 0.07017543859649122;
                          } else  {
                            return 1.0;
                          }
                        } else  {
                          if (features[27] <= 0.26762835681438446) {
                            return 0.4050632911392405;
                          } else  {
                            return 0.025;
                          }
                        }
                      } else  {
                        if (features[27] <= 0.020232556387782097) {
                          if (features[39] <= 20.5) {
                            return 0.013245033112582781;
                          } else  {
                            return 0.125;
                          }
                        } else  {
                          if (features[4] <= 0.5) {
                            return 0.0896551724137931;
                          } else  {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else  {
                  if (features[3] <= 0.5) {
                    if (features[24] <= 40.5) {
                      if (features[4] <= 0.5) {
                        if (features[24] <= 31.0) {
                          if (features[26] <= 51.0) {
                            return 0.4074074074074074;
                          } else  {
                            return 0.6923076923076923;
                          }
                        } else  {
                          if (features[27] <= 0.40760478377342224) {
                            return 0.6666666666666666;
                          } else  {
                            return 0.058823529411764705;
                          }
                        }
                      } else  {
                        if (features[11] <= 0.5) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      }
                    } else  {
                      if (features[27] <= 0.4208277314901352) {
                        if (features[26] <= 36.0) {
                          return 0.0;
                        } else  {
                          return 1.0;
                        }
                      } else  {
                        return 1.0;
                      }
                    }
                  } else  {
                    if (features[26] <= 44.5) {
                      if (features[25] <= 1.5) {
                        return 1.0;
                      } else  {
                        return 0.0;
                      }
                    } else  {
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
