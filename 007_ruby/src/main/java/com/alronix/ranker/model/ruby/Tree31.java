package com.alronix.ranker.model.ruby;

public class Tree31 {
  public static double calcTree(double[] feat) {
    if(feat[11] <= 0.0005010020104236901) {
      if(feat[6] <= 2.689929442567518e-05) {
        if(feat[10] <= 2.5) {
          if(feat[9] <= 80.0) {
            if(feat[9] <= -800.0) {
              if(feat[12] <= 4.5) {
                if(feat[1] <= 0.5) {
                  if(feat[7] <= 2.5) {
                    if(feat[10] <= 1.5) {
                      if(feat[5] <= 41.5) {
                        if(feat[16] <= 9980.5) {
                          if(feat[14] <= 45.5) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 45.5) {
                            return 0.9090909090909091;
                          }
                        }
                        else {  // if(feat[16] > 9980.5) {
                          return 0.7777777777777778;
                        }
                      }
                      else {  // if(feat[5] > 41.5) {
                        return 0.5714285714285714;
                      }
                    }
                    else {  // if(feat[10] > 1.5) {
                      if(feat[16] <= 9999.5) {
                        if(feat[16] <= 9935.5) {
                          return 1.0;
                        }
                        else {  // if(feat[16] > 9935.5) {
                          if(feat[16] <= 9959.0) {
                            return 0.5;
                          }
                          else {  // if(feat[16] > 9959.0) {
                            return 1.0;
                          }
                        }
                      }
                      else {  // if(feat[16] > 9999.5) {
                        return 0.9;
                      }
                    }
                  }
                  else {  // if(feat[7] > 2.5) {
                    if(feat[13] <= 148.5) {
                      return 1.0;
                    }
                    else {  // if(feat[13] > 148.5) {
                      return 0.0;
                    }
                  }
                }
                else {  // if(feat[1] > 0.5) {
                  return 0.0;
                }
              }
              else {  // if(feat[12] > 4.5) {
                if(feat[16] <= 9959.5) {
                  if(feat[5] <= 43.0) {
                    if(feat[14] <= 55.5) {
                      return 0.5;
                    }
                    else {  // if(feat[14] > 55.5) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[5] > 43.0) {
                    return 0.38461538461538464;
                  }
                }
                else {  // if(feat[16] > 9959.5) {
                  return 0.0;
                }
              }
            }
            else {  // if(feat[9] > -800.0) {
              if(feat[16] <= 9873.5) {
                if(feat[13] <= 413.0) {
                  if(feat[15] <= 1.5) {
                    return 1.0;
                  }
                  else {  // if(feat[15] > 1.5) {
                    if(feat[12] <= 8.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[7] <= 2.5) {
                          if(feat[8] <= -1051.5) {
                            if(feat[9] <= 0.5) {
                              return 0.29328165374677;
                            }
                            else {  // if(feat[9] > 0.5) {
                              return 0.5066371681415929;
                            }
                          }
                          else {  // if(feat[8] > -1051.5) {
                            if(feat[14] <= 123.5) {
                              return 0.19148936170212766;
                            }
                            else {  // if(feat[14] > 123.5) {
                              return 0.03409090909090909;
                            }
                          }
                        }
                        else {  // if(feat[7] > 2.5) {
                          if(feat[13] <= 137.5) {
                            if(feat[10] <= 1.5) {
                              return 0.15294117647058825;
                            }
                            else {  // if(feat[10] > 1.5) {
                              return 0.014326647564469915;
                            }
                          }
                          else {  // if(feat[13] > 137.5) {
                            if(feat[10] <= 1.5) {
                              return 0.5517241379310345;
                            }
                            else {  // if(feat[10] > 1.5) {
                              return 0.10714285714285714;
                            }
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[7] <= 3.0) {
                          if(feat[14] <= 465.5) {
                            if(feat[13] <= 46.5) {
                              return 0.08078602620087336;
                            }
                            else {  // if(feat[13] > 46.5) {
                              return 0.03305785123966942;
                            }
                          }
                          else {  // if(feat[14] > 465.5) {
                            if(feat[5] <= 11.5) {
                              return 0.5;
                            }
                            else {  // if(feat[5] > 11.5) {
                              return 0.15;
                            }
                          }
                        }
                        else {  // if(feat[7] > 3.0) {
                          if(feat[13] <= 127.0) {
                            return 1.0;
                          }
                          else {  // if(feat[13] > 127.0) {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {  // if(feat[12] > 8.5) {
                      if(feat[8] <= -1152.5) {
                        if(feat[13] <= 73.5) {
                          if(feat[12] <= 11.5) {
                            return 0.46153846153846156;
                          }
                          else {  // if(feat[12] > 11.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[13] > 73.5) {
                          if(feat[8] <= -1153.5) {
                            return 1.0;
                          }
                          else {  // if(feat[8] > -1153.5) {
                            return 0.38461538461538464;
                          }
                        }
                      }
                      else {  // if(feat[8] > -1152.5) {
                        if(feat[16] <= 9302.5) {
                          if(feat[6] <= 1.1224581612623297e-05) {
                            if(feat[9] <= 50.5) {
                              return 0.032589285714285716;
                            }
                            else {  // if(feat[9] > 50.5) {
                              return 0.10480349344978165;
                            }
                          }
                          else {  // if(feat[6] > 1.1224581612623297e-05) {
                            return 0.4166666666666667;
                          }
                        }
                        else {  // if(feat[16] > 9302.5) {
                          if(feat[12] <= 14.5) {
                            if(feat[5] <= 17.5) {
                              return 0.17647058823529413;
                            }
                            else {  // if(feat[5] > 17.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[12] > 14.5) {
                            if(feat[13] <= 44.5) {
                              return 0.9;
                            }
                            else {  // if(feat[13] > 44.5) {
                              return 0.2631578947368421;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 413.0) {
                  if(feat[15] <= 7.5) {
                    if(feat[15] <= 4.5) {
                      if(feat[14] <= 1253.0) {
                        if(feat[12] <= 13.5) {
                          return 0.0;
                        }
                        else {  // if(feat[12] > 13.5) {
                          return 0.16666666666666666;
                        }
                      }
                      else {  // if(feat[14] > 1253.0) {
                        return 0.75;
                      }
                    }
                    else {  // if(feat[15] > 4.5) {
                      if(feat[15] <= 6.5) {
                        if(feat[5] <= 6.5) {
                          return 0.6666666666666666;
                        }
                        else {  // if(feat[5] > 6.5) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[15] > 6.5) {
                        if(feat[10] <= 1.5) {
                          if(feat[7] <= 55.0) {
                            if(feat[14] <= 738.5) {
                              return 0.42857142857142855;
                            }
                            else {  // if(feat[14] > 738.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[7] > 55.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[10] > 1.5) {
                          if(feat[4] <= 0.5) {
                            return 1.0;
                          }
                          else {  // if(feat[4] > 0.5) {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[15] > 7.5) {
                    if(feat[7] <= 49.0) {
                      if(feat[10] <= 0.5) {
                        return 1.0;
                      }
                      else {  // if(feat[10] > 0.5) {
                        if(feat[16] <= 4651.0) {
                          if(feat[13] <= 1036.0) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 1036.0) {
                            return 0.25;
                          }
                        }
                        else {  // if(feat[16] > 4651.0) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[7] > 49.0) {
                      return 1.0;
                    }
                  }
                }
              }
              else {  // if(feat[16] > 9873.5) {
                if(feat[8] <= -513.5) {
                  if(feat[14] <= 183.5) {
                    if(feat[16] <= 9982.5) {
                      if(feat[5] <= 7.5) {
                        if(feat[9] <= -325.0) {
                          return 0.5;
                        }
                        else {  // if(feat[9] > -325.0) {
                          if(feat[16] <= 9906.5) {
                            return 0.6666666666666666;
                          }
                          else {  // if(feat[16] > 9906.5) {
                            if(feat[13] <= 125.0) {
                              return 0.043478260869565216;
                            }
                            else {  // if(feat[13] > 125.0) {
                              return 0.5;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 7.5) {
                        if(feat[3] <= 0.5) {
                          if(feat[9] <= -375.0) {
                            return 0.9523809523809523;
                          }
                          else {  // if(feat[9] > -375.0) {
                            if(feat[5] <= 19.5) {
                              return 0.6382978723404256;
                            }
                            else {  // if(feat[5] > 19.5) {
                              return 0.3148148148148148;
                            }
                          }
                        }
                        else {  // if(feat[3] > 0.5) {
                          if(feat[16] <= 9884.5) {
                            return 0.6666666666666666;
                          }
                          else {  // if(feat[16] > 9884.5) {
                            if(feat[5] <= 10.5) {
                              return 0.16666666666666666;
                            }
                            else {  // if(feat[5] > 10.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[16] > 9982.5) {
                      if(feat[14] <= 41.5) {
                        if(feat[13] <= 30.5) {
                          if(feat[9] <= 45.5) {
                            return 1.0;
                          }
                          else {  // if(feat[9] > 45.5) {
                            return 0.3076923076923077;
                          }
                        }
                        else {  // if(feat[13] > 30.5) {
                          if(feat[9] <= -175.0) {
                            return 0.36363636363636365;
                          }
                          else {  // if(feat[9] > -175.0) {
                            if(feat[5] <= 20.0) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 20.0) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                      else {  // if(feat[14] > 41.5) {
                        if(feat[12] <= 7.5) {
                          if(feat[12] <= 5.5) {
                            if(feat[16] <= 9997.0) {
                              return 0.16666666666666666;
                            }
                            else {  // if(feat[16] > 9997.0) {
                              return 0.8571428571428571;
                            }
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[13] <= 111.5) {
                              return 0.922077922077922;
                            }
                            else {  // if(feat[13] > 111.5) {
                              return 0.25;
                            }
                          }
                        }
                        else {  // if(feat[12] > 7.5) {
                          if(feat[12] <= 17.5) {
                            if(feat[5] <= 32.5) {
                              return 0.6;
                            }
                            else {  // if(feat[5] > 32.5) {
                              return 0.2702702702702703;
                            }
                          }
                          else {  // if(feat[12] > 17.5) {
                            if(feat[5] <= 11.0) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 11.0) {
                              return 0.9523809523809523;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[14] > 183.5) {
                    if(feat[12] <= 9.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[15] <= 4.5) {
                          if(feat[13] <= 199.0) {
                            return 0.8;
                          }
                          else {  // if(feat[13] > 199.0) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[15] > 4.5) {
                          if(feat[12] <= 5.5) {
                            if(feat[16] <= 9995.5) {
                              return 0.7083333333333334;
                            }
                            else {  // if(feat[16] > 9995.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[12] <= 8.5) {
                              return 0.9782608695652174;
                            }
                            else {  // if(feat[12] > 8.5) {
                              return 0.8333333333333334;
                            }
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[14] <= 1599.0) {
                          if(feat[5] <= 39.0) {
                            if(feat[14] <= 200.0) {
                              return 0.25;
                            }
                            else {  // if(feat[14] > 200.0) {
                              return 0.8918918918918919;
                            }
                          }
                          else {  // if(feat[5] > 39.0) {
                            return 0.36363636363636365;
                          }
                        }
                        else {  // if(feat[14] > 1599.0) {
                          return 0.18181818181818182;
                        }
                      }
                    }
                    else {  // if(feat[12] > 9.5) {
                      if(feat[16] <= 9993.5) {
                        if(feat[13] <= 434.0) {
                          if(feat[14] <= 251.0) {
                            if(feat[12] <= 11.5) {
                              return 0.8;
                            }
                            else {  // if(feat[12] > 11.5) {
                              return 0.3;
                            }
                          }
                          else {  // if(feat[14] > 251.0) {
                            if(feat[5] <= 21.0) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 21.0) {
                              return 0.25;
                            }
                          }
                        }
                        else {  // if(feat[13] > 434.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[16] > 9993.5) {
                        if(feat[13] <= 0.5) {
                          if(feat[9] <= -175.0) {
                            return 0.0;
                          }
                          else {  // if(feat[9] > -175.0) {
                            return 0.7142857142857143;
                          }
                        }
                        else {  // if(feat[13] > 0.5) {
                          if(feat[12] <= 11.0) {
                            return 0.5;
                          }
                          else {  // if(feat[12] > 11.0) {
                            if(feat[15] <= 4.5) {
                              return 0.5;
                            }
                            else {  // if(feat[15] > 4.5) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[8] > -513.5) {
                  if(feat[13] <= 30.0) {
                    return 1.0;
                  }
                  else {  // if(feat[13] > 30.0) {
                    if(feat[13] <= 1725.0) {
                      if(feat[5] <= 11.5) {
                        if(feat[14] <= 113.5) {
                          return 0.0;
                        }
                        else {  // if(feat[14] > 113.5) {
                          if(feat[16] <= 9955.5) {
                            return 0.8181818181818182;
                          }
                          else {  // if(feat[16] > 9955.5) {
                            if(feat[16] <= 9991.0) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9991.0) {
                              return 0.5;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 11.5) {
                        if(feat[13] <= 698.5) {
                          if(feat[14] <= 67.5) {
                            if(feat[16] <= 9994.5) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9994.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[14] > 67.5) {
                            if(feat[7] <= 69.5) {
                              return 0.03067484662576687;
                            }
                            else {  // if(feat[7] > 69.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[13] > 698.5) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[13] > 1725.0) {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
          else {  // if(feat[9] > 80.0) {
            if(feat[8] <= -1108.0) {
              if(feat[9] <= 110.0) {
                if(feat[12] <= 13.5) {
                  if(feat[13] <= 141.5) {
                    if(feat[13] <= 24.5) {
                      if(feat[14] <= 238.0) {
                        if(feat[16] <= 9904.0) {
                          if(feat[12] <= 8.5) {
                            return 1.0;
                          }
                          else {  // if(feat[12] > 8.5) {
                            return 0.9090909090909091;
                          }
                        }
                        else {  // if(feat[16] > 9904.0) {
                          return 0.6666666666666666;
                        }
                      }
                      else {  // if(feat[14] > 238.0) {
                        if(feat[5] <= 63.0) {
                          if(feat[14] <= 285.0) {
                            return 0.3333333333333333;
                          }
                          else {  // if(feat[14] > 285.0) {
                            return 0.8181818181818182;
                          }
                        }
                        else {  // if(feat[5] > 63.0) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[13] > 24.5) {
                      if(feat[5] <= 22.5) {
                        if(feat[16] <= 4487.5) {
                          if(feat[10] <= 1.5) {
                            return 0.0;
                          }
                          else {  // if(feat[10] > 1.5) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[16] > 4487.5) {
                          return 0.7777777777777778;
                        }
                      }
                      else {  // if(feat[5] > 22.5) {
                        if(feat[5] <= 36.5) {
                          return 1.0;
                        }
                        else {  // if(feat[5] > 36.5) {
                          if(feat[5] <= 41.5) {
                            return 0.0;
                          }
                          else {  // if(feat[5] > 41.5) {
                            if(feat[5] <= 66.0) {
                              return 0.6666666666666666;
                            }
                            else {  // if(feat[5] > 66.0) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[13] > 141.5) {
                    if(feat[5] <= 52.0) {
                      return 1.0;
                    }
                    else {  // if(feat[5] > 52.0) {
                      return 0.6;
                    }
                  }
                }
                else {  // if(feat[12] > 13.5) {
                  if(feat[5] <= 23.5) {
                    if(feat[8] <= -1153.0) {
                      return 1.0;
                    }
                    else {  // if(feat[8] > -1153.0) {
                      if(feat[16] <= 9999.5) {
                        if(feat[5] <= 15.5) {
                          return 0.0;
                        }
                        else {  // if(feat[5] > 15.5) {
                          if(feat[5] <= 16.5) {
                            return 0.5;
                          }
                          else {  // if(feat[5] > 16.5) {
                            if(feat[13] <= 0.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[16] > 9999.5) {
                        return 0.5;
                      }
                    }
                  }
                  else {  // if(feat[5] > 23.5) {
                    if(feat[5] <= 77.0) {
                      if(feat[12] <= 29.5) {
                        if(feat[14] <= 79.0) {
                          return 0.6;
                        }
                        else {  // if(feat[14] > 79.0) {
                          if(feat[14] <= 336.0) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 336.0) {
                            return 0.5;
                          }
                        }
                      }
                      else {  // if(feat[12] > 29.5) {
                        return 0.25;
                      }
                    }
                    else {  // if(feat[5] > 77.0) {
                      return 0.0;
                    }
                  }
                }
              }
              else {  // if(feat[9] > 110.0) {
                if(feat[5] <= 17.5) {
                  if(feat[14] <= 43.5) {
                    if(feat[12] <= 3.5) {
                      return 0.1;
                    }
                    else {  // if(feat[12] > 3.5) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[14] > 43.5) {
                    if(feat[8] <= -1151.5) {
                      if(feat[13] <= 58.0) {
                        if(feat[6] <= 9.331840374215972e-06) {
                          if(feat[16] <= 9998.5) {
                            if(feat[14] <= 61.5) {
                              return 0.9545454545454546;
                            }
                            else {  // if(feat[14] > 61.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[16] > 9998.5) {
                            if(feat[5] <= 11.5) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 11.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[6] > 9.331840374215972e-06) {
                          return 0.75;
                        }
                      }
                      else {  // if(feat[13] > 58.0) {
                        if(feat[13] <= 62.5) {
                          return 0.25;
                        }
                        else {  // if(feat[13] > 62.5) {
                          if(feat[12] <= 15.5) {
                            if(feat[13] <= 83.5) {
                              return 0.84375;
                            }
                            else {  // if(feat[13] > 83.5) {
                              return 0.9876543209876543;
                            }
                          }
                          else {  // if(feat[12] > 15.5) {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else {  // if(feat[8] > -1151.5) {
                      return 0.25;
                    }
                  }
                }
                else {  // if(feat[5] > 17.5) {
                  if(feat[15] <= 7.5) {
                    if(feat[13] <= 93.5) {
                      if(feat[6] <= 6.4090240812220145e-06) {
                        if(feat[5] <= 54.5) {
                          if(feat[12] <= 6.5) {
                            if(feat[12] <= 3.5) {
                              return 0.703125;
                            }
                            else {  // if(feat[12] > 3.5) {
                              return 0.9615384615384616;
                            }
                          }
                          else {  // if(feat[12] > 6.5) {
                            if(feat[16] <= 9980.5) {
                              return 0.7758620689655172;
                            }
                            else {  // if(feat[16] > 9980.5) {
                              return 0.5967741935483871;
                            }
                          }
                        }
                        else {  // if(feat[5] > 54.5) {
                          if(feat[14] <= 422.0) {
                            if(feat[13] <= 68.0) {
                              return 0.9726027397260274;
                            }
                            else {  // if(feat[13] > 68.0) {
                              return 0.7142857142857143;
                            }
                          }
                          else {  // if(feat[14] > 422.0) {
                            return 0.5;
                          }
                        }
                      }
                      else {  // if(feat[6] > 6.4090240812220145e-06) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[13] > 93.5) {
                      if(feat[12] <= 1.5) {
                        return 0.75;
                      }
                      else {  // if(feat[12] > 1.5) {
                        if(feat[12] <= 12.0) {
                          return 1.0;
                        }
                        else {  // if(feat[12] > 12.0) {
                          if(feat[5] <= 61.0) {
                            return 1.0;
                          }
                          else {  // if(feat[5] > 61.0) {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[15] > 7.5) {
                    return 0.2222222222222222;
                  }
                }
              }
            }
            else {  // if(feat[8] > -1108.0) {
              if(feat[13] <= 292.0) {
                if(feat[13] <= 39.0) {
                  if(feat[14] <= 27.0) {
                    if(feat[12] <= 11.5) {
                      return 0.0;
                    }
                    else {  // if(feat[12] > 11.5) {
                      return 0.3333333333333333;
                    }
                  }
                  else {  // if(feat[14] > 27.0) {
                    if(feat[5] <= 45.5) {
                      if(feat[12] <= 8.0) {
                        return 0.0;
                      }
                      else {  // if(feat[12] > 8.0) {
                        return 0.7;
                      }
                    }
                    else {  // if(feat[5] > 45.5) {
                      return 1.0;
                    }
                  }
                }
                else {  // if(feat[13] > 39.0) {
                  if(feat[8] <= -1063.0) {
                    return 0.3333333333333333;
                  }
                  else {  // if(feat[8] > -1063.0) {
                    if(feat[9] <= 105.0) {
                      if(feat[16] <= 9883.0) {
                        if(feat[8] <= -1007.0) {
                          return 0.2;
                        }
                        else {  // if(feat[8] > -1007.0) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[16] > 9883.0) {
                        if(feat[12] <= 20.5) {
                          if(feat[16] <= 9962.5) {
                            return 1.0;
                          }
                          else {  // if(feat[16] > 9962.5) {
                            if(feat[16] <= 9985.5) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9985.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[12] > 20.5) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[9] > 105.0) {
                      return 0.0;
                    }
                  }
                }
              }
              else {  // if(feat[13] > 292.0) {
                return 0.8571428571428571;
              }
            }
          }
        }
        else {  // if(feat[10] > 2.5) {
          if(feat[12] <= 10.5) {
            if(feat[4] <= 0.5) {
              if(feat[3] <= 0.5) {
                if(feat[12] <= 7.5) {
                  if(feat[0] <= 0.5) {
                    if(feat[8] <= -1053.5) {
                      if(feat[10] <= 3.5) {
                        if(feat[9] <= 47.5) {
                          if(feat[9] <= -175.0) {
                            if(feat[16] <= 9995.5) {
                              return 0.9523809523809523;
                            }
                            else {  // if(feat[16] > 9995.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[9] > -175.0) {
                            if(feat[14] <= 178.5) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[14] > 178.5) {
                              return 0.7636363636363637;
                            }
                          }
                        }
                        else {  // if(feat[9] > 47.5) {
                          if(feat[14] <= 181.0) {
                            if(feat[12] <= 6.5) {
                              return 0.9166666666666666;
                            }
                            else {  // if(feat[12] > 6.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[14] > 181.0) {
                            if(feat[5] <= 101.0) {
                              return 0.9714285714285714;
                            }
                            else {  // if(feat[5] > 101.0) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                      else {  // if(feat[10] > 3.5) {
                        if(feat[9] <= -175.0) {
                          if(feat[14] <= 252.5) {
                            if(feat[14] <= 251.0) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 251.0) {
                              return 0.6;
                            }
                          }
                          else {  // if(feat[14] > 252.5) {
                            if(feat[5] <= 5.5) {
                              return 0.9850746268656716;
                            }
                            else {  // if(feat[5] > 5.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[9] > -175.0) {
                          if(feat[12] <= 4.5) {
                            if(feat[8] <= -1153.5) {
                              return 0.45454545454545453;
                            }
                            else {  // if(feat[8] > -1153.5) {
                              return 0.8789473684210526;
                            }
                          }
                          else {  // if(feat[12] > 4.5) {
                            if(feat[10] <= 4.5) {
                              return 0.9137380191693291;
                            }
                            else {  // if(feat[10] > 4.5) {
                              return 0.9665738161559888;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[8] > -1053.5) {
                      if(feat[7] <= 0.5) {
                        if(feat[14] <= 499.0) {
                          if(feat[12] <= 6.5) {
                            if(feat[14] <= 340.5) {
                              return 0.9166666666666666;
                            }
                            else {  // if(feat[14] > 340.5) {
                              return 0.7068965517241379;
                            }
                          }
                          else {  // if(feat[12] > 6.5) {
                            if(feat[16] <= 4716.5) {
                              return 0.04;
                            }
                            else {  // if(feat[16] > 4716.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[14] > 499.0) {
                          if(feat[13] <= 47.5) {
                            if(feat[15] <= 7.0) {
                              return 0.5;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 0.875;
                            }
                          }
                          else {  // if(feat[13] > 47.5) {
                            if(feat[13] <= 755.0) {
                              return 1.0;
                            }
                            else {  // if(feat[13] > 755.0) {
                              return 0.75;
                            }
                          }
                        }
                      }
                      else {  // if(feat[7] > 0.5) {
                        return 0.18181818181818182;
                      }
                    }
                  }
                  else {  // if(feat[0] > 0.5) {
                    if(feat[9] <= -150.0) {
                      if(feat[15] <= 17.0) {
                        if(feat[5] <= 10.5) {
                          if(feat[10] <= 3.5) {
                            if(feat[12] <= 4.5) {
                              return 0.9900990099009901;
                            }
                            else {  // if(feat[12] > 4.5) {
                              return 0.8888888888888888;
                            }
                          }
                          else {  // if(feat[10] > 3.5) {
                            if(feat[15] <= 7.0) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 0.88;
                            }
                          }
                        }
                        else {  // if(feat[5] > 10.5) {
                          if(feat[5] <= 11.5) {
                            return 0.0;
                          }
                          else {  // if(feat[5] > 11.5) {
                            if(feat[13] <= 0.5) {
                              return 0.8172043010752689;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.9705882352941176;
                            }
                          }
                        }
                      }
                      else {  // if(feat[15] > 17.0) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[9] > -150.0) {
                      if(feat[15] <= 12.5) {
                        if(feat[7] <= 0.5) {
                          if(feat[14] <= 469.5) {
                            if(feat[5] <= 46.0) {
                              return 0.8571428571428571;
                            }
                            else {  // if(feat[5] > 46.0) {
                              return 0.25;
                            }
                          }
                          else {  // if(feat[14] > 469.5) {
                            if(feat[5] <= 26.5) {
                              return 0.11764705882352941;
                            }
                            else {  // if(feat[5] > 26.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[7] > 0.5) {
                          if(feat[13] <= 139.5) {
                            if(feat[10] <= 5.5) {
                              return 0.029411764705882353;
                            }
                            else {  // if(feat[10] > 5.5) {
                              return 0.3333333333333333;
                            }
                          }
                          else {  // if(feat[13] > 139.5) {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {  // if(feat[15] > 12.5) {
                        if(feat[5] <= 8.0) {
                          return 0.5;
                        }
                        else {  // if(feat[5] > 8.0) {
                          if(feat[15] <= 17.5) {
                            return 1.0;
                          }
                          else {  // if(feat[15] > 17.5) {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[12] > 7.5) {
                  if(feat[9] <= 80.0) {
                    if(feat[10] <= 4.5) {
                      if(feat[16] <= 9738.5) {
                        if(feat[8] <= -1152.5) {
                          if(feat[14] <= 290.5) {
                            return 0.0;
                          }
                          else {  // if(feat[14] > 290.5) {
                            if(feat[5] <= 69.5) {
                              return 0.9;
                            }
                            else {  // if(feat[5] > 69.5) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[8] > -1152.5) {
                          if(feat[8] <= -1141.5) {
                            if(feat[9] <= -170.0) {
                              return 0.0625;
                            }
                            else {  // if(feat[9] > -170.0) {
                              return 0.48507462686567165;
                            }
                          }
                          else {  // if(feat[8] > -1141.5) {
                            if(feat[13] <= 115.0) {
                              return 0.15714285714285714;
                            }
                            else {  // if(feat[13] > 115.0) {
                              return 0.7272727272727273;
                            }
                          }
                        }
                      }
                      else {  // if(feat[16] > 9738.5) {
                        if(feat[5] <= 17.0) {
                          if(feat[16] <= 9998.5) {
                            if(feat[14] <= 332.0) {
                              return 0.6666666666666666;
                            }
                            else {  // if(feat[14] > 332.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[16] > 9998.5) {
                            return 0.4;
                          }
                        }
                        else {  // if(feat[5] > 17.0) {
                          if(feat[9] <= 45.5) {
                            if(feat[5] <= 50.0) {
                              return 0.22727272727272727;
                            }
                            else {  // if(feat[5] > 50.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[9] > 45.5) {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {  // if(feat[10] > 4.5) {
                      if(feat[8] <= -1179.0) {
                        return 0.1111111111111111;
                      }
                      else {  // if(feat[8] > -1179.0) {
                        if(feat[14] <= 3504.0) {
                          if(feat[16] <= 9938.5) {
                            if(feat[5] <= 21.5) {
                              return 0.711864406779661;
                            }
                            else {  // if(feat[5] > 21.5) {
                              return 0.9016393442622951;
                            }
                          }
                          else {  // if(feat[16] > 9938.5) {
                            if(feat[10] <= 9.5) {
                              return 0.9787234042553191;
                            }
                            else {  // if(feat[10] > 9.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[14] > 3504.0) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > 80.0) {
                    if(feat[14] <= 283.0) {
                      if(feat[5] <= 38.0) {
                        if(feat[5] <= 18.5) {
                          return 1.0;
                        }
                        else {  // if(feat[5] > 18.5) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[5] > 38.0) {
                        return 1.0;
                      }
                    }
                    else {  // if(feat[14] > 283.0) {
                      if(feat[15] <= 6.5) {
                        if(feat[14] <= 453.5) {
                          return 1.0;
                        }
                        else {  // if(feat[14] > 453.5) {
                          return 0.7142857142857143;
                        }
                      }
                      else {  // if(feat[15] > 6.5) {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {  // if(feat[3] > 0.5) {
                if(feat[10] <= 3.5) {
                  if(feat[16] <= 9934.0) {
                    if(feat[9] <= 20.0) {
                      if(feat[12] <= 5.5) {
                        if(feat[9] <= -350.0) {
                          if(feat[13] <= 381.5) {
                            if(feat[13] <= 28.0) {
                              return 0.21524663677130046;
                            }
                            else {  // if(feat[13] > 28.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[13] > 381.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[9] > -350.0) {
                          if(feat[9] <= -150.0) {
                            if(feat[5] <= 24.5) {
                              return 0.6666666666666666;
                            }
                            else {  // if(feat[5] > 24.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[9] > -150.0) {
                            if(feat[5] <= 51.5) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 51.5) {
                              return 0.26666666666666666;
                            }
                          }
                        }
                      }
                      else {  // if(feat[12] > 5.5) {
                        if(feat[13] <= 254.0) {
                          if(feat[15] <= 7.0) {
                            if(feat[14] <= 352.5) {
                              return 0.0;
                            }
                            else {  // if(feat[14] > 352.5) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[15] > 7.0) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[13] > 254.0) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[9] > 20.0) {
                      if(feat[12] <= 4.5) {
                        if(feat[5] <= 40.5) {
                          if(feat[12] <= 2.5) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 2.5) {
                            if(feat[14] <= 1302.5) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 1302.5) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                        else {  // if(feat[5] > 40.5) {
                          return 0.5;
                        }
                      }
                      else {  // if(feat[12] > 4.5) {
                        if(feat[13] <= 0.5) {
                          if(feat[12] <= 7.5) {
                            if(feat[5] <= 22.5) {
                              return 0.5652173913043478;
                            }
                            else {  // if(feat[5] > 22.5) {
                              return 0.2727272727272727;
                            }
                          }
                          else {  // if(feat[12] > 7.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[13] > 0.5) {
                          if(feat[14] <= 390.5) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 390.5) {
                            if(feat[15] <= 8.5) {
                              return 0.23076923076923078;
                            }
                            else {  // if(feat[15] > 8.5) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[16] > 9934.0) {
                    if(feat[14] <= 266.0) {
                      return 0.5882352941176471;
                    }
                    else {  // if(feat[14] > 266.0) {
                      if(feat[12] <= 7.5) {
                        return 1.0;
                      }
                      else {  // if(feat[12] > 7.5) {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else {  // if(feat[10] > 3.5) {
                  if(feat[12] <= 6.5) {
                    if(feat[0] <= 0.5) {
                      if(feat[9] <= -350.0) {
                        if(feat[12] <= 5.5) {
                          if(feat[5] <= 5.5) {
                            if(feat[14] <= 518.5) {
                              return 0.9666666666666667;
                            }
                            else {  // if(feat[14] > 518.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[5] > 5.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[12] > 5.5) {
                          return 0.8;
                        }
                      }
                      else {  // if(feat[9] > -350.0) {
                        if(feat[12] <= 4.5) {
                          if(feat[12] <= 3.5) {
                            return 1.0;
                          }
                          else {  // if(feat[12] > 3.5) {
                            if(feat[8] <= -1152.5) {
                              return 0.4864864864864865;
                            }
                            else {  // if(feat[8] > -1152.5) {
                              return 0.9354838709677419;
                            }
                          }
                        }
                        else {  // if(feat[12] > 4.5) {
                          if(feat[14] <= 1952.5) {
                            if(feat[12] <= 5.5) {
                              return 1.0;
                            }
                            else {  // if(feat[12] > 5.5) {
                              return 0.875;
                            }
                          }
                          else {  // if(feat[14] > 1952.5) {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {  // if(feat[0] > 0.5) {
                      if(feat[12] <= 4.5) {
                        if(feat[13] <= 70.0) {
                          if(feat[9] <= -350.0) {
                            return 0.0;
                          }
                          else {  // if(feat[9] > -350.0) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[13] > 70.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[12] > 4.5) {
                        if(feat[5] <= 4.5) {
                          return 1.0;
                        }
                        else {  // if(feat[5] > 4.5) {
                          if(feat[14] <= 584.0) {
                            if(feat[5] <= 8.0) {
                              return 0.42857142857142855;
                            }
                            else {  // if(feat[5] > 8.0) {
                              return 0.8;
                            }
                          }
                          else {  // if(feat[14] > 584.0) {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[12] > 6.5) {
                    if(feat[5] <= 11.5) {
                      if(feat[12] <= 9.0) {
                        if(feat[8] <= -1152.5) {
                          if(feat[14] <= 624.0) {
                            return 0.2;
                          }
                          else {  // if(feat[14] > 624.0) {
                            if(feat[14] <= 3353.5) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 3353.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[8] > -1152.5) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[12] > 9.0) {
                        return 0.1111111111111111;
                      }
                    }
                    else {  // if(feat[5] > 11.5) {
                      if(feat[10] <= 4.5) {
                        if(feat[14] <= 354.5) {
                          return 0.6;
                        }
                        else {  // if(feat[14] > 354.5) {
                          if(feat[8] <= -1152.5) {
                            return 0.0;
                          }
                          else {  // if(feat[8] > -1152.5) {
                            if(feat[9] <= 20.0) {
                              return 0.08333333333333333;
                            }
                            else {  // if(feat[9] > 20.0) {
                              return 0.6;
                            }
                          }
                        }
                      }
                      else {  // if(feat[10] > 4.5) {
                        if(feat[15] <= 13.5) {
                          if(feat[5] <= 21.5) {
                            return 0.7142857142857143;
                          }
                          else {  // if(feat[5] > 21.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[15] > 13.5) {
                          if(feat[15] <= 19.5) {
                            return 0.5;
                          }
                          else {  // if(feat[15] > 19.5) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[4] > 0.5) {
              if(feat[13] <= 169.5) {
                if(feat[7] <= 0.5) {
                  if(feat[12] <= 3.5) {
                    if(feat[5] <= 17.5) {
                      return 0.0;
                    }
                    else {  // if(feat[5] > 17.5) {
                      if(feat[15] <= 7.0) {
                        return 0.0;
                      }
                      else {  // if(feat[15] > 7.0) {
                        return 0.5;
                      }
                    }
                  }
                  else {  // if(feat[12] > 3.5) {
                    if(feat[5] <= 33.5) {
                      return 1.0;
                    }
                    else {  // if(feat[5] > 33.5) {
                      return 0.7142857142857143;
                    }
                  }
                }
                else {  // if(feat[7] > 0.5) {
                  if(feat[8] <= -1153.5) {
                    return 0.35714285714285715;
                  }
                  else {  // if(feat[8] > -1153.5) {
                    if(feat[7] <= 8.5) {
                      if(feat[14] <= 172.5) {
                        if(feat[14] <= 153.0) {
                          return 0.0;
                        }
                        else {  // if(feat[14] > 153.0) {
                          return 0.5555555555555556;
                        }
                      }
                      else {  // if(feat[14] > 172.5) {
                        if(feat[5] <= 22.5) {
                          if(feat[13] <= 35.0) {
                            if(feat[12] <= 2.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[12] > 2.5) {
                              return 0.007575757575757576;
                            }
                          }
                          else {  // if(feat[13] > 35.0) {
                            return 0.2;
                          }
                        }
                        else {  // if(feat[5] > 22.5) {
                          if(feat[12] <= 3.5) {
                            if(feat[7] <= 5.5) {
                              return 0.03225806451612903;
                            }
                            else {  // if(feat[7] > 5.5) {
                              return 0.21052631578947367;
                            }
                          }
                          else {  // if(feat[12] > 3.5) {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {  // if(feat[7] > 8.5) {
                      if(feat[13] <= 159.5) {
                        return 0.0;
                      }
                      else {  // if(feat[13] > 159.5) {
                        return 0.5;
                      }
                    }
                  }
                }
              }
              else {  // if(feat[13] > 169.5) {
                if(feat[15] <= 4.5) {
                  return 0.2857142857142857;
                }
                else {  // if(feat[15] > 4.5) {
                  if(feat[15] <= 12.0) {
                    return 1.0;
                  }
                  else {  // if(feat[15] > 12.0) {
                    return 0.5;
                  }
                }
              }
            }
          }
          else {  // if(feat[12] > 10.5) {
            if(feat[9] <= 50.5) {
              if(feat[16] <= 9325.5) {
                if(feat[13] <= 291.5) {
                  if(feat[8] <= -1153.5) {
                    if(feat[12] <= 16.5) {
                      if(feat[10] <= 7.5) {
                        if(feat[14] <= 1916.0) {
                          if(feat[14] <= 390.0) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 390.0) {
                            if(feat[5] <= 27.5) {
                              return 0.7777777777777778;
                            }
                            else {  // if(feat[5] > 27.5) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[14] > 1916.0) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[10] > 7.5) {
                        return 1.0;
                      }
                    }
                    else {  // if(feat[12] > 16.5) {
                      if(feat[15] <= 16.0) {
                        return 0.06666666666666667;
                      }
                      else {  // if(feat[15] > 16.0) {
                        return 0.5;
                      }
                    }
                  }
                  else {  // if(feat[8] > -1153.5) {
                    if(feat[10] <= 5.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[12] <= 14.5) {
                          if(feat[14] <= 2412.0) {
                            if(feat[10] <= 3.5) {
                              return 0.12213740458015267;
                            }
                            else {  // if(feat[10] > 3.5) {
                              return 0.3076923076923077;
                            }
                          }
                          else {  // if(feat[14] > 2412.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[12] > 14.5) {
                          if(feat[1] <= 0.5) {
                            if(feat[12] <= 23.5) {
                              return 0.10367892976588629;
                            }
                            else {  // if(feat[12] > 23.5) {
                              return 0.015748031496062992;
                            }
                          }
                          else {  // if(feat[1] > 0.5) {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[14] <= 165.5) {
                          return 0.3333333333333333;
                        }
                        else {  // if(feat[14] > 165.5) {
                          if(feat[9] <= 20.0) {
                            return 0.0;
                          }
                          else {  // if(feat[9] > 20.0) {
                            if(feat[5] <= 10.5) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 10.5) {
                              return 0.4;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[10] > 5.5) {
                      if(feat[5] <= 2.0) {
                        return 0.9230769230769231;
                      }
                      else {  // if(feat[5] > 2.0) {
                        if(feat[12] <= 22.5) {
                          if(feat[12] <= 20.5) {
                            if(feat[12] <= 11.5) {
                              return 0.5263157894736842;
                            }
                            else {  // if(feat[12] > 11.5) {
                              return 0.18666666666666668;
                            }
                          }
                          else {  // if(feat[12] > 20.5) {
                            if(feat[8] <= -1077.0) {
                              return 0.9090909090909091;
                            }
                            else {  // if(feat[8] > -1077.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[12] > 22.5) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 291.5) {
                  if(feat[5] <= 47.0) {
                    if(feat[14] <= 725.0) {
                      return 0.0;
                    }
                    else {  // if(feat[14] > 725.0) {
                      if(feat[15] <= 6.5) {
                        return 0.75;
                      }
                      else {  // if(feat[15] > 6.5) {
                        return 1.0;
                      }
                    }
                  }
                  else {  // if(feat[5] > 47.0) {
                    return 0.3;
                  }
                }
              }
              else {  // if(feat[16] > 9325.5) {
                if(feat[13] <= 118.0) {
                  if(feat[8] <= -1152.5) {
                    if(feat[12] <= 22.0) {
                      if(feat[14] <= 2465.0) {
                        return 1.0;
                      }
                      else {  // if(feat[14] > 2465.0) {
                        return 0.5;
                      }
                    }
                    else {  // if(feat[12] > 22.0) {
                      return 0.0;
                    }
                  }
                  else {  // if(feat[8] > -1152.5) {
                    if(feat[8] <= -1051.5) {
                      if(feat[5] <= 54.5) {
                        if(feat[5] <= 32.0) {
                          if(feat[12] <= 32.5) {
                            if(feat[14] <= 3597.5) {
                              return 0.4503311258278146;
                            }
                            else {  // if(feat[14] > 3597.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[12] > 32.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[5] > 32.0) {
                          if(feat[5] <= 36.5) {
                            if(feat[5] <= 34.0) {
                              return 0.09090909090909091;
                            }
                            else {  // if(feat[5] > 34.0) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[5] > 36.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[5] > 54.5) {
                        if(feat[14] <= 273.5) {
                          return 0.0;
                        }
                        else {  // if(feat[14] > 273.5) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[8] > -1051.5) {
                      if(feat[14] <= 400.5) {
                        return 0.5;
                      }
                      else {  // if(feat[14] > 400.5) {
                        return 1.0;
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 118.0) {
                  if(feat[5] <= 6.0) {
                    return 0.3333333333333333;
                  }
                  else {  // if(feat[5] > 6.0) {
                    return 1.0;
                  }
                }
              }
            }
            else {  // if(feat[9] > 50.5) {
              if(feat[9] <= 110.0) {
                if(feat[9] <= 57.5) {
                  if(feat[12] <= 26.0) {
                    if(feat[14] <= 598.5) {
                      if(feat[10] <= 4.5) {
                        if(feat[9] <= 54.0) {
                          return 1.0;
                        }
                        else {  // if(feat[9] > 54.0) {
                          if(feat[5] <= 35.0) {
                            return 0.8666666666666667;
                          }
                          else {  // if(feat[5] > 35.0) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[10] > 4.5) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[14] > 598.5) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[12] > 26.0) {
                    return 0.0;
                  }
                }
                else {  // if(feat[9] > 57.5) {
                  if(feat[13] <= 204.0) {
                    if(feat[8] <= -1154.5) {
                      return 1.0;
                    }
                    else {  // if(feat[8] > -1154.5) {
                      if(feat[5] <= 16.5) {
                        if(feat[14] <= 274.0) {
                          return 1.0;
                        }
                        else {  // if(feat[14] > 274.0) {
                          if(feat[15] <= 29.0) {
                            if(feat[15] <= 7.0) {
                              return 0.6666666666666666;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 0.05660377358490566;
                            }
                          }
                          else {  // if(feat[15] > 29.0) {
                            return 1.0;
                          }
                        }
                      }
                      else {  // if(feat[5] > 16.5) {
                        if(feat[14] <= 455.0) {
                          if(feat[5] <= 38.0) {
                            return 0.45454545454545453;
                          }
                          else {  // if(feat[5] > 38.0) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[14] > 455.0) {
                          if(feat[14] <= 1434.5) {
                            if(feat[12] <= 26.0) {
                              return 0.8181818181818182;
                            }
                            else {  // if(feat[12] > 26.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[14] > 1434.5) {
                            if(feat[12] <= 22.0) {
                              return 0.3;
                            }
                            else {  // if(feat[12] > 22.0) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[13] > 204.0) {
                    if(feat[5] <= 11.0) {
                      return 0.5;
                    }
                    else {  // if(feat[5] > 11.0) {
                      return 1.0;
                    }
                  }
                }
              }
              else {  // if(feat[9] > 110.0) {
                if(feat[6] <= 2.2147468371258583e-05) {
                  if(feat[5] <= 49.5) {
                    if(feat[14] <= 197.5) {
                      return 0.5;
                    }
                    else {  // if(feat[14] > 197.5) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[5] > 49.5) {
                    if(feat[5] <= 70.5) {
                      if(feat[15] <= 10.5) {
                        return 0.0;
                      }
                      else {  // if(feat[15] > 10.5) {
                        return 0.6666666666666666;
                      }
                    }
                    else {  // if(feat[5] > 70.5) {
                      return 1.0;
                    }
                  }
                }
                else {  // if(feat[6] > 2.2147468371258583e-05) {
                  return 0.25;
                }
              }
            }
          }
        }
      }
      else {  // if(feat[6] > 2.689929442567518e-05) {
        if(feat[12] <= 1.5) {
          if(feat[9] <= 80.0) {
            if(feat[15] <= 4.5) {
              if(feat[4] <= 0.5) {
                if(feat[13] <= 191.0) {
                  if(feat[9] <= -175.0) {
                    if(feat[5] <= 40.5) {
                      return 0.0;
                    }
                    else {  // if(feat[5] > 40.5) {
                      if(feat[5] <= 45.0) {
                        return 0.6666666666666666;
                      }
                      else {  // if(feat[5] > 45.0) {
                        return 0.0;
                      }
                    }
                  }
                  else {  // if(feat[9] > -175.0) {
                    if(feat[14] <= 44.5) {
                      return 0.3333333333333333;
                    }
                    else {  // if(feat[14] > 44.5) {
                      if(feat[5] <= 18.5) {
                        if(feat[14] <= 88.5) {
                          return 0.0;
                        }
                        else {  // if(feat[14] > 88.5) {
                          if(feat[14] <= 93.0) {
                            return 0.6666666666666666;
                          }
                          else {  // if(feat[14] > 93.0) {
                            if(feat[5] <= 15.0) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 15.0) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 18.5) {
                        if(feat[6] <= 0.22819025069475174) {
                          return 0.2;
                        }
                        else {  // if(feat[6] > 0.22819025069475174) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 191.0) {
                  return 0.2727272727272727;
                }
              }
              else {  // if(feat[4] > 0.5) {
                if(feat[7] <= 5.5) {
                  if(feat[5] <= 46.0) {
                    if(feat[14] <= 69.5) {
                      return 0.8888888888888888;
                    }
                    else {  // if(feat[14] > 69.5) {
                      return 0.25;
                    }
                  }
                  else {  // if(feat[5] > 46.0) {
                    return 0.16666666666666666;
                  }
                }
                else {  // if(feat[7] > 5.5) {
                  if(feat[7] <= 23.5) {
                    if(feat[6] <= 0.821926474571228) {
                      return 0.0;
                    }
                    else {  // if(feat[6] > 0.821926474571228) {
                      return 0.16666666666666666;
                    }
                  }
                  else {  // if(feat[7] > 23.5) {
                    if(feat[14] <= 64.5) {
                      if(feat[6] <= 0.46686430275440216) {
                        return 0.7692307692307693;
                      }
                      else {  // if(feat[6] > 0.46686430275440216) {
                        if(feat[6] <= 0.8274877965450287) {
                          if(feat[6] <= 0.8022904396057129) {
                            return 0.0;
                          }
                          else {  // if(feat[6] > 0.8022904396057129) {
                            if(feat[6] <= 0.8086370229721069) {
                              return 0.625;
                            }
                            else {  // if(feat[6] > 0.8086370229721069) {
                              return 0.05;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.8274877965450287) {
                          if(feat[6] <= 0.8334640562534332) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.8334640562534332) {
                            if(feat[5] <= 20.5) {
                              return 0.2;
                            }
                            else {  // if(feat[5] > 20.5) {
                              return 0.7058823529411765;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[14] > 64.5) {
                      if(feat[6] <= 0.9396011531352997) {
                        if(feat[7] <= 102.5) {
                          if(feat[7] <= 93.0) {
                            if(feat[6] <= 0.8074019849300385) {
                              return 0.34782608695652173;
                            }
                            else {  // if(feat[6] > 0.8074019849300385) {
                              return 0.09523809523809523;
                            }
                          }
                          else {  // if(feat[7] > 93.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[7] > 102.5) {
                          if(feat[6] <= 0.8030351996421814) {
                            if(feat[6] <= 0.8014670014381409) {
                              return 0.23076923076923078;
                            }
                            else {  // if(feat[6] > 0.8014670014381409) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[6] > 0.8030351996421814) {
                            if(feat[5] <= 2.0) {
                              return 0.4;
                            }
                            else {  // if(feat[5] > 2.0) {
                              return 0.042105263157894736;
                            }
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.9396011531352997) {
                        return 0.8;
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[15] > 4.5) {
              if(feat[9] <= -200.0) {
                return 0.25;
              }
              else {  // if(feat[9] > -200.0) {
                if(feat[5] <= 68.5) {
                  if(feat[5] <= 9.5) {
                    if(feat[6] <= 0.4927590489387512) {
                      return 0.5;
                    }
                    else {  // if(feat[6] > 0.4927590489387512) {
                      if(feat[5] <= 8.0) {
                        return 1.0;
                      }
                      else {  // if(feat[5] > 8.0) {
                        return 0.6666666666666666;
                      }
                    }
                  }
                  else {  // if(feat[5] > 9.5) {
                    return 1.0;
                  }
                }
                else {  // if(feat[5] > 68.5) {
                  return 0.5;
                }
              }
            }
          }
          else {  // if(feat[9] > 80.0) {
            if(feat[6] <= 0.01874923286959529) {
              if(feat[14] <= 66.0) {
                return 0.5;
              }
              else {  // if(feat[14] > 66.0) {
                return 0.0;
              }
            }
            else {  // if(feat[6] > 0.01874923286959529) {
              if(feat[5] <= 36.0) {
                if(feat[5] <= 31.5) {
                  if(feat[5] <= 19.5) {
                    if(feat[5] <= 7.5) {
                      if(feat[6] <= 0.9349198937416077) {
                        return 1.0;
                      }
                      else {  // if(feat[6] > 0.9349198937416077) {
                        return 0.7333333333333333;
                      }
                    }
                    else {  // if(feat[5] > 7.5) {
                      if(feat[5] <= 10.5) {
                        return 0.35294117647058826;
                      }
                      else {  // if(feat[5] > 10.5) {
                        if(feat[5] <= 16.5) {
                          if(feat[6] <= 0.8510066866874695) {
                            if(feat[6] <= 0.6328786909580231) {
                              return 0.8571428571428571;
                            }
                            else {  // if(feat[6] > 0.6328786909580231) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[6] > 0.8510066866874695) {
                            return 0.625;
                          }
                        }
                        else {  // if(feat[5] > 16.5) {
                          return 0.4;
                        }
                      }
                    }
                  }
                  else {  // if(feat[5] > 19.5) {
                    return 1.0;
                  }
                }
                else {  // if(feat[5] > 31.5) {
                  return 0.35714285714285715;
                }
              }
              else {  // if(feat[5] > 36.0) {
                if(feat[14] <= 53.0) {
                  return 0.6;
                }
                else {  // if(feat[14] > 53.0) {
                  return 1.0;
                }
              }
            }
          }
        }
        else {  // if(feat[12] > 1.5) {
          if(feat[8] <= -0.5) {
            if(feat[12] <= 9.5) {
              if(feat[10] <= 1.5) {
                if(feat[7] <= 1.5) {
                  if(feat[6] <= 0.002285715425387025) {
                    if(feat[9] <= 85.0) {
                      if(feat[8] <= -1133.0) {
                        if(feat[15] <= 4.5) {
                          if(feat[16] <= 9894.0) {
                            if(feat[9] <= -500.0) {
                              return 1.0;
                            }
                            else {  // if(feat[9] > -500.0) {
                              return 0.46078431372549017;
                            }
                          }
                          else {  // if(feat[16] > 9894.0) {
                            if(feat[9] <= 45.5) {
                              return 0.4090909090909091;
                            }
                            else {  // if(feat[9] > 45.5) {
                              return 0.06382978723404255;
                            }
                          }
                        }
                        else {  // if(feat[15] > 4.5) {
                          if(feat[9] <= 45.5) {
                            return 1.0;
                          }
                          else {  // if(feat[9] > 45.5) {
                            return 0.75;
                          }
                        }
                      }
                      else {  // if(feat[8] > -1133.0) {
                        if(feat[16] <= 9997.0) {
                          return 1.0;
                        }
                        else {  // if(feat[16] > 9997.0) {
                          return 0.8333333333333334;
                        }
                      }
                    }
                    else {  // if(feat[9] > 85.0) {
                      if(feat[6] <= 0.0020519684767350554) {
                        if(feat[6] <= 0.0002857428480638191) {
                          if(feat[5] <= 17.5) {
                            if(feat[13] <= 409.0) {
                              return 0.3611111111111111;
                            }
                            else {  // if(feat[13] > 409.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[5] > 17.5) {
                            if(feat[5] <= 61.5) {
                              return 0.9393939393939394;
                            }
                            else {  // if(feat[5] > 61.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.0002857428480638191) {
                          if(feat[5] <= 85.0) {
                            if(feat[14] <= 133.0) {
                              return 0.8297872340425532;
                            }
                            else {  // if(feat[14] > 133.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[5] > 85.0) {
                            return 0.42857142857142855;
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.0020519684767350554) {
                        if(feat[14] <= 109.5) {
                          return 0.15384615384615385;
                        }
                        else {  // if(feat[14] > 109.5) {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.002285715425387025) {
                    if(feat[4] <= 0.5) {
                      if(feat[16] <= 9989.5) {
                        if(feat[5] <= 6.5) {
                          if(feat[12] <= 2.5) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 2.5) {
                            if(feat[12] <= 6.5) {
                              return 0.8235294117647058;
                            }
                            else {  // if(feat[12] > 6.5) {
                              return 0.42857142857142855;
                            }
                          }
                        }
                        else {  // if(feat[5] > 6.5) {
                          if(feat[3] <= 0.5) {
                            if(feat[5] <= 115.5) {
                              return 0.9173553719008265;
                            }
                            else {  // if(feat[5] > 115.5) {
                              return 0.4;
                            }
                          }
                          else {  // if(feat[3] > 0.5) {
                            if(feat[7] <= 0.5) {
                              return 0.8181818181818182;
                            }
                            else {  // if(feat[7] > 0.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[16] > 9989.5) {
                        if(feat[15] <= 4.5) {
                          if(feat[13] <= 146.0) {
                            if(feat[5] <= 48.5) {
                              return 0.8243243243243243;
                            }
                            else {  // if(feat[5] > 48.5) {
                              return 0.5333333333333333;
                            }
                          }
                          else {  // if(feat[13] > 146.0) {
                            return 0.2;
                          }
                        }
                        else {  // if(feat[15] > 4.5) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[4] > 0.5) {
                      return 0.42857142857142855;
                    }
                  }
                }
                else {  // if(feat[7] > 1.5) {
                  if(feat[6] <= 0.0003292735491413623) {
                    return 1.0;
                  }
                  else {  // if(feat[6] > 0.0003292735491413623) {
                    if(feat[6] <= 0.8577218949794769) {
                      return 0.0;
                    }
                    else {  // if(feat[6] > 0.8577218949794769) {
                      return 0.4;
                    }
                  }
                }
              }
              else {  // if(feat[10] > 1.5) {
                if(feat[7] <= 5.5) {
                  if(feat[6] <= 0.01169860502704978) {
                    if(feat[10] <= 2.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[5] <= 66.5) {
                          if(feat[14] <= 1598.5) {
                            if(feat[16] <= 9959.5) {
                              return 0.8978562421185372;
                            }
                            else {  // if(feat[16] > 9959.5) {
                              return 0.7936507936507936;
                            }
                          }
                          else {  // if(feat[14] > 1598.5) {
                            if(feat[6] <= 0.0032126650912687182) {
                              return 0.21428571428571427;
                            }
                            else {  // if(feat[6] > 0.0032126650912687182) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[5] > 66.5) {
                          if(feat[14] <= 178.0) {
                            if(feat[14] <= 122.0) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 122.0) {
                              return 0.2;
                            }
                          }
                          else {  // if(feat[14] > 178.0) {
                            if(feat[5] <= 74.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[5] > 74.5) {
                              return 0.8888888888888888;
                            }
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[5] <= 8.5) {
                          if(feat[14] <= 115.5) {
                            return 0.5;
                          }
                          else {  // if(feat[14] > 115.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[5] > 8.5) {
                          if(feat[5] <= 23.5) {
                            if(feat[7] <= 2.0) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 2.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[5] > 23.5) {
                            return 0.6470588235294118;
                          }
                        }
                      }
                    }
                    else {  // if(feat[10] > 2.5) {
                      if(feat[0] <= 0.5) {
                        if(feat[6] <= 0.01166091626510024) {
                          if(feat[5] <= 23.5) {
                            if(feat[16] <= 9998.5) {
                              return 0.9599383667180277;
                            }
                            else {  // if(feat[16] > 9998.5) {
                              return 0.8181818181818182;
                            }
                          }
                          else {  // if(feat[5] > 23.5) {
                            if(feat[6] <= 0.0008674406271893531) {
                              return 0.8463855421686747;
                            }
                            else {  // if(feat[6] > 0.0008674406271893531) {
                              return 0.943069306930693;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.01166091626510024) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[0] > 0.5) {
                        if(feat[9] <= -150.0) {
                          if(feat[15] <= 18.5) {
                            if(feat[16] <= 9964.5) {
                              return 0.9642857142857143;
                            }
                            else {  // if(feat[16] > 9964.5) {
                              return 0.7222222222222222;
                            }
                          }
                          else {  // if(feat[15] > 18.5) {
                            return 0.3333333333333333;
                          }
                        }
                        else {  // if(feat[9] > -150.0) {
                          if(feat[9] <= 45.0) {
                            if(feat[5] <= 6.0) {
                              return 0.9090909090909091;
                            }
                            else {  // if(feat[5] > 6.0) {
                              return 0.30612244897959184;
                            }
                          }
                          else {  // if(feat[9] > 45.0) {
                            if(feat[6] <= 0.004101103637367487) {
                              return 0.8918918918918919;
                            }
                            else {  // if(feat[6] > 0.004101103637367487) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.01169860502704978) {
                    if(feat[14] <= 2408.5) {
                      if(feat[9] <= 20.0) {
                        if(feat[15] <= 23.0) {
                          if(feat[4] <= 0.5) {
                            if(feat[14] <= 2223.5) {
                              return 0.9873203719357565;
                            }
                            else {  // if(feat[14] > 2223.5) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[4] > 0.5) {
                            return 0.7777777777777778;
                          }
                        }
                        else {  // if(feat[15] > 23.0) {
                          return 0.3333333333333333;
                        }
                      }
                      else {  // if(feat[9] > 20.0) {
                        if(feat[12] <= 3.5) {
                          if(feat[9] <= 48.0) {
                            if(feat[14] <= 277.5) {
                              return 0.22580645161290322;
                            }
                            else {  // if(feat[14] > 277.5) {
                              return 0.85;
                            }
                          }
                          else {  // if(feat[9] > 48.0) {
                            if(feat[14] <= 124.5) {
                              return 0.75;
                            }
                            else {  // if(feat[14] > 124.5) {
                              return 0.9428571428571428;
                            }
                          }
                        }
                        else {  // if(feat[12] > 3.5) {
                          if(feat[0] <= 0.5) {
                            if(feat[16] <= 9991.5) {
                              return 0.9753521126760564;
                            }
                            else {  // if(feat[16] > 9991.5) {
                              return 0.9177215189873418;
                            }
                          }
                          else {  // if(feat[0] > 0.5) {
                            if(feat[13] <= 0.5) {
                              return 0.9473684210526315;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.16666666666666666;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[14] > 2408.5) {
                      if(feat[5] <= 41.0) {
                        if(feat[14] <= 2609.5) {
                          return 0.6;
                        }
                        else {  // if(feat[14] > 2609.5) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[5] > 41.0) {
                        return 0.0;
                      }
                    }
                  }
                }
                else {  // if(feat[7] > 5.5) {
                  if(feat[12] <= 2.5) {
                    if(feat[5] <= 28.0) {
                      if(feat[7] <= 22.0) {
                        return 1.0;
                      }
                      else {  // if(feat[7] > 22.0) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[5] > 28.0) {
                      return 0.25;
                    }
                  }
                  else {  // if(feat[12] > 2.5) {
                    if(feat[14] <= 654.0) {
                      return 0.0;
                    }
                    else {  // if(feat[14] > 654.0) {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
            else {  // if(feat[12] > 9.5) {
              if(feat[13] <= 211.5) {
                if(feat[8] <= -1152.5) {
                  if(feat[12] <= 55.5) {
                    if(feat[8] <= -1153.5) {
                      if(feat[5] <= 405.0) {
                        if(feat[14] <= 1037.5) {
                          if(feat[16] <= 9999.5) {
                            if(feat[9] <= -170.0) {
                              return 0.875;
                            }
                            else {  // if(feat[9] > -170.0) {
                              return 0.9950738916256158;
                            }
                          }
                          else {  // if(feat[16] > 9999.5) {
                            if(feat[14] <= 60.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[14] > 60.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[14] > 1037.5) {
                          if(feat[14] <= 1078.5) {
                            return 0.45454545454545453;
                          }
                          else {  // if(feat[14] > 1078.5) {
                            if(feat[9] <= 110.0) {
                              return 0.971830985915493;
                            }
                            else {  // if(feat[9] > 110.0) {
                              return 0.782608695652174;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 405.0) {
                        return 0.5;
                      }
                    }
                    else {  // if(feat[8] > -1153.5) {
                      if(feat[6] <= 0.0008603582973591983) {
                        if(feat[6] <= 0.0004893275763606653) {
                          if(feat[6] <= 0.00011145742246299051) {
                            if(feat[10] <= 2.5) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[10] > 2.5) {
                              return 0.6785714285714286;
                            }
                          }
                          else {  // if(feat[6] > 0.00011145742246299051) {
                            if(feat[12] <= 14.5) {
                              return 1.0;
                            }
                            else {  // if(feat[12] > 14.5) {
                              return 0.6;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.0004893275763606653) {
                          if(feat[12] <= 16.5) {
                            if(feat[13] <= 20.5) {
                              return 0.05555555555555555;
                            }
                            else {  // if(feat[13] > 20.5) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[12] > 16.5) {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.0008603582973591983) {
                        if(feat[0] <= 0.5) {
                          if(feat[10] <= 8.5) {
                            if(feat[5] <= 64.0) {
                              return 0.9634146341463414;
                            }
                            else {  // if(feat[5] > 64.0) {
                              return 0.7727272727272727;
                            }
                          }
                          else {  // if(feat[10] > 8.5) {
                            return 0.6666666666666666;
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {  // if(feat[12] > 55.5) {
                    if(feat[5] <= 418.5) {
                      return 0.0;
                    }
                    else {  // if(feat[5] > 418.5) {
                      return 0.8333333333333334;
                    }
                  }
                }
                else {  // if(feat[8] > -1152.5) {
                  if(feat[6] <= 0.0003859149437630549) {
                    if(feat[9] <= 90.0) {
                      if(feat[9] <= -170.0) {
                        if(feat[5] <= 26.0) {
                          if(feat[5] <= 15.5) {
                            if(feat[6] <= 7.343605102505535e-05) {
                              return 0.0;
                            }
                            else {  // if(feat[6] > 7.343605102505535e-05) {
                              return 0.8333333333333334;
                            }
                          }
                          else {  // if(feat[5] > 15.5) {
                            return 0.1;
                          }
                        }
                        else {  // if(feat[5] > 26.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[9] > -170.0) {
                        if(feat[14] <= 5550.0) {
                          if(feat[8] <= -1017.0) {
                            if(feat[12] <= 22.5) {
                              return 0.22772277227722773;
                            }
                            else {  // if(feat[12] > 22.5) {
                              return 0.014084507042253521;
                            }
                          }
                          else {  // if(feat[8] > -1017.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[14] > 5550.0) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[9] > 90.0) {
                      if(feat[6] <= 0.0003683269314933568) {
                        if(feat[12] <= 15.5) {
                          if(feat[13] <= 132.0) {
                            if(feat[5] <= 156.5) {
                              return 0.8319327731092437;
                            }
                            else {  // if(feat[5] > 156.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[13] > 132.0) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[12] > 15.5) {
                          if(feat[12] <= 17.5) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 17.5) {
                            if(feat[6] <= 7.182591070886701e-05) {
                              return 0.0;
                            }
                            else {  // if(feat[6] > 7.182591070886701e-05) {
                              return 0.7419354838709677;
                            }
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.0003683269314933568) {
                        return 0.0;
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.0003859149437630549) {
                    if(feat[6] <= 0.40357188880443573) {
                      if(feat[12] <= 18.5) {
                        if(feat[5] <= 111.5) {
                          if(feat[8] <= -1102.5) {
                            if(feat[6] <= 0.00042469736945349723) {
                              return 1.0;
                            }
                            else {  // if(feat[6] > 0.00042469736945349723) {
                              return 0.663109756097561;
                            }
                          }
                          else {  // if(feat[8] > -1102.5) {
                            if(feat[14] <= 1546.0) {
                              return 0.8962264150943396;
                            }
                            else {  // if(feat[14] > 1546.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[5] > 111.5) {
                          if(feat[13] <= 0.5) {
                            return 0.6;
                          }
                          else {  // if(feat[13] > 0.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[12] > 18.5) {
                        if(feat[14] <= 280.0) {
                          if(feat[6] <= 0.12577806785702705) {
                            if(feat[9] <= 110.0) {
                              return 0.037037037037037035;
                            }
                            else {  // if(feat[9] > 110.0) {
                              return 0.3076923076923077;
                            }
                          }
                          else {  // if(feat[6] > 0.12577806785702705) {
                            return 0.45454545454545453;
                          }
                        }
                        else {  // if(feat[14] > 280.0) {
                          if(feat[14] <= 459.5) {
                            if(feat[13] <= 0.5) {
                              return 0.9615384615384616;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.25;
                            }
                          }
                          else {  // if(feat[14] > 459.5) {
                            if(feat[12] <= 24.0) {
                              return 0.09090909090909091;
                            }
                            else {  // if(feat[12] > 24.0) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.40357188880443573) {
                      if(feat[16] <= 9999.5) {
                        if(feat[12] <= 17.5) {
                          return 1.0;
                        }
                        else {  // if(feat[12] > 17.5) {
                          return 0.6666666666666666;
                        }
                      }
                      else {  // if(feat[16] > 9999.5) {
                        if(feat[6] <= 0.6135761141777039) {
                          return 1.0;
                        }
                        else {  // if(feat[6] > 0.6135761141777039) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
              else {  // if(feat[13] > 211.5) {
                if(feat[10] <= 21.5) {
                  if(feat[5] <= 7.5) {
                    if(feat[13] <= 450.0) {
                      return 0.5555555555555556;
                    }
                    else {  // if(feat[13] > 450.0) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[5] > 7.5) {
                    if(feat[14] <= 388.5) {
                      return 0.8461538461538461;
                    }
                    else {  // if(feat[14] > 388.5) {
                      return 1.0;
                    }
                  }
                }
                else {  // if(feat[10] > 21.5) {
                  return 0.0;
                }
              }
            }
          }
          else {  // if(feat[8] > -0.5) {
            if(feat[12] <= 19.5) {
              if(feat[13] <= 584.5) {
                if(feat[6] <= 0.2741994261741638) {
                  if(feat[16] <= 9957.0) {
                    if(feat[6] <= 0.0458503682166338) {
                      if(feat[5] <= 14.0) {
                        return 0.2;
                      }
                      else {  // if(feat[5] > 14.0) {
                        if(feat[9] <= 95.0) {
                          return 0.0;
                        }
                        else {  // if(feat[9] > 95.0) {
                          if(feat[6] <= 0.004538388573564589) {
                            if(feat[6] <= 0.0027479766868054867) {
                              return 0.07692307692307693;
                            }
                            else {  // if(feat[6] > 0.0027479766868054867) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[6] > 0.004538388573564589) {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.0458503682166338) {
                      return 0.5;
                    }
                  }
                  else {  // if(feat[16] > 9957.0) {
                    if(feat[5] <= 12.5) {
                      return 0.0;
                    }
                    else {  // if(feat[5] > 12.5) {
                      if(feat[16] <= 9999.5) {
                        if(feat[10] <= 1.5) {
                          if(feat[13] <= 42.0) {
                            return 0.8571428571428571;
                          }
                          else {  // if(feat[13] > 42.0) {
                            if(feat[6] <= 0.05090753734111786) {
                              return 0.41509433962264153;
                            }
                            else {  // if(feat[6] > 0.05090753734111786) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[10] > 1.5) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[16] > 9999.5) {
                        if(feat[13] <= 92.5) {
                          return 0.0;
                        }
                        else {  // if(feat[13] > 92.5) {
                          if(feat[14] <= 149.0) {
                            return 0.3333333333333333;
                          }
                          else {  // if(feat[14] > 149.0) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[6] > 0.2741994261741638) {
                  if(feat[16] <= 9997.5) {
                    if(feat[9] <= 63.5) {
                      return 0.9333333333333333;
                    }
                    else {  // if(feat[9] > 63.5) {
                      return 0.16666666666666666;
                    }
                  }
                  else {  // if(feat[16] > 9997.5) {
                    if(feat[6] <= 0.2915007919073105) {
                      return 0.6;
                    }
                    else {  // if(feat[6] > 0.2915007919073105) {
                      return 0.0;
                    }
                  }
                }
              }
              else {  // if(feat[13] > 584.5) {
                return 0.8;
              }
            }
            else {  // if(feat[12] > 19.5) {
              if(feat[16] <= 9976.0) {
                return 0.2;
              }
              else {  // if(feat[16] > 9976.0) {
                return 1.0;
              }
            }
          }
        }
      }
    }
    else {  // if(feat[11] > 0.0005010020104236901) {
      if(feat[6] <= 0.011386645026504993) {
        if(feat[7] <= 1.5) {
          if(feat[6] <= 1.0274331089021871e-05) {
            if(feat[12] <= 7.5) {
              if(feat[9] <= -500.0) {
                if(feat[12] <= 4.5) {
                  if(feat[10] <= 2.5) {
                    if(feat[0] <= 0.5) {
                      if(feat[5] <= 16.5) {
                        if(feat[5] <= 9.5) {
                          if(feat[14] <= 32.5) {
                            return 0.75;
                          }
                          else {  // if(feat[14] > 32.5) {
                            if(feat[10] <= 1.5) {
                              return 0.045454545454545456;
                            }
                            else {  // if(feat[10] > 1.5) {
                              return 0.3076923076923077;
                            }
                          }
                        }
                        else {  // if(feat[5] > 9.5) {
                          return 0.8888888888888888;
                        }
                      }
                      else {  // if(feat[5] > 16.5) {
                        if(feat[11] <= 0.04173913039267063) {
                          return 0.25;
                        }
                        else {  // if(feat[11] > 0.04173913039267063) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[0] > 0.5) {
                      if(feat[5] <= 43.0) {
                        if(feat[14] <= 35.0) {
                          return 0.0;
                        }
                        else {  // if(feat[14] > 35.0) {
                          if(feat[13] <= 190.5) {
                            if(feat[11] <= 0.07417582720518112) {
                              return 0.75;
                            }
                            else {  // if(feat[11] > 0.07417582720518112) {
                              return 0.96875;
                            }
                          }
                          else {  // if(feat[13] > 190.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[5] > 43.0) {
                        if(feat[5] <= 78.5) {
                          if(feat[11] <= 0.054411765187978745) {
                            return 0.0;
                          }
                          else {  // if(feat[11] > 0.054411765187978745) {
                            if(feat[13] <= 48.5) {
                              return 1.0;
                            }
                            else {  // if(feat[13] > 48.5) {
                              return 0.09090909090909091;
                            }
                          }
                        }
                        else {  // if(feat[5] > 78.5) {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  }
                  else {  // if(feat[10] > 2.5) {
                    if(feat[14] <= 629.5) {
                      return 1.0;
                    }
                    else {  // if(feat[14] > 629.5) {
                      return 0.5;
                    }
                  }
                }
                else {  // if(feat[12] > 4.5) {
                  if(feat[12] <= 5.5) {
                    if(feat[16] <= 9774.5) {
                      if(feat[14] <= 561.5) {
                        if(feat[5] <= 4.0) {
                          return 0.25;
                        }
                        else {  // if(feat[5] > 4.0) {
                          if(feat[5] <= 33.0) {
                            if(feat[14] <= 258.0) {
                              return 0.0;
                            }
                            else {  // if(feat[14] > 258.0) {
                              return 0.08;
                            }
                          }
                          else {  // if(feat[5] > 33.0) {
                            return 0.18181818181818182;
                          }
                        }
                      }
                      else {  // if(feat[14] > 561.5) {
                        if(feat[8] <= -577.0) {
                          return 0.058823529411764705;
                        }
                        else {  // if(feat[8] > -577.0) {
                          return 0.5454545454545454;
                        }
                      }
                    }
                    else {  // if(feat[16] > 9774.5) {
                      return 0.45454545454545453;
                    }
                  }
                  else {  // if(feat[12] > 5.5) {
                    if(feat[13] <= 11.5) {
                      if(feat[8] <= -1151.5) {
                        if(feat[14] <= 106.0) {
                          return 0.625;
                        }
                        else {  // if(feat[14] > 106.0) {
                          if(feat[15] <= 10.5) {
                            if(feat[11] <= 0.07380952499806881) {
                              return 0.8888888888888888;
                            }
                            else {  // if(feat[11] > 0.07380952499806881) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[15] > 10.5) {
                            return 0.6;
                          }
                        }
                      }
                      else {  // if(feat[8] > -1151.5) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[13] > 11.5) {
                      if(feat[11] <= 0.027402402833104134) {
                        return 0.5;
                      }
                      else {  // if(feat[11] > 0.027402402833104134) {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {  // if(feat[9] > -500.0) {
                if(feat[9] <= 110.0) {
                  if(feat[10] <= 2.5) {
                    if(feat[16] <= 9644.5) {
                      if(feat[15] <= 5.5) {
                        if(feat[8] <= -1152.5) {
                          if(feat[11] <= 0.0717703364789486) {
                            return 0.0;
                          }
                          else {  // if(feat[11] > 0.0717703364789486) {
                            return 0.8;
                          }
                        }
                        else {  // if(feat[8] > -1152.5) {
                          if(feat[14] <= 17.5) {
                            return 0.5;
                          }
                          else {  // if(feat[14] > 17.5) {
                            if(feat[3] <= 0.5) {
                              return 0.0660377358490566;
                            }
                            else {  // if(feat[3] > 0.5) {
                              return 0.02810810810810811;
                            }
                          }
                        }
                      }
                      else {  // if(feat[15] > 5.5) {
                        if(feat[0] <= 0.5) {
                          if(feat[5] <= 94.5) {
                            if(feat[9] <= 42.5) {
                              return 0.06538796861377506;
                            }
                            else {  // if(feat[9] > 42.5) {
                              return 0.2857142857142857;
                            }
                          }
                          else {  // if(feat[5] > 94.5) {
                            if(feat[5] <= 98.5) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 98.5) {
                              return 0.07692307692307693;
                            }
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          if(feat[5] <= 4.5) {
                            if(feat[9] <= -325.0) {
                              return 0.625;
                            }
                            else {  // if(feat[9] > -325.0) {
                              return 0.1935483870967742;
                            }
                          }
                          else {  // if(feat[5] > 4.5) {
                            if(feat[11] <= 0.22500000149011612) {
                              return 0.13402061855670103;
                            }
                            else {  // if(feat[11] > 0.22500000149011612) {
                              return 0.5833333333333334;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[16] > 9644.5) {
                      if(feat[11] <= 0.0062696540262550116) {
                        if(feat[12] <= 2.5) {
                          return 1.0;
                        }
                        else {  // if(feat[12] > 2.5) {
                          if(feat[12] <= 3.5) {
                            return 0.2727272727272727;
                          }
                          else {  // if(feat[12] > 3.5) {
                            if(feat[5] <= 60.0) {
                              return 0.006896551724137931;
                            }
                            else {  // if(feat[5] > 60.0) {
                              return 0.2;
                            }
                          }
                        }
                      }
                      else {  // if(feat[11] > 0.0062696540262550116) {
                        if(feat[16] <= 9992.5) {
                          if(feat[13] <= 67.5) {
                            if(feat[12] <= 6.5) {
                              return 0.1623931623931624;
                            }
                            else {  // if(feat[12] > 6.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[13] > 67.5) {
                            if(feat[16] <= 9949.0) {
                              return 0.7714285714285715;
                            }
                            else {  // if(feat[16] > 9949.0) {
                              return 0.14285714285714285;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9992.5) {
                          if(feat[5] <= 14.5) {
                            if(feat[8] <= -1077.0) {
                              return 0.95;
                            }
                            else {  // if(feat[8] > -1077.0) {
                              return 0.3333333333333333;
                            }
                          }
                          else {  // if(feat[5] > 14.5) {
                            if(feat[14] <= 256.0) {
                              return 0.21739130434782608;
                            }
                            else {  // if(feat[14] > 256.0) {
                              return 0.75;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[10] > 2.5) {
                    if(feat[0] <= 0.5) {
                      if(feat[16] <= 9756.5) {
                        if(feat[12] <= 4.5) {
                          if(feat[9] <= -375.0) {
                            if(feat[7] <= 0.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 0.5) {
                              return 0.5707070707070707;
                            }
                          }
                          else {  // if(feat[9] > -375.0) {
                            if(feat[5] <= 61.0) {
                              return 0.07441860465116279;
                            }
                            else {  // if(feat[5] > 61.0) {
                              return 0.3448275862068966;
                            }
                          }
                        }
                        else {  // if(feat[12] > 4.5) {
                          if(feat[7] <= 0.5) {
                            if(feat[5] <= 54.5) {
                              return 0.6739130434782609;
                            }
                            else {  // if(feat[5] > 54.5) {
                              return 0.09090909090909091;
                            }
                          }
                          else {  // if(feat[7] > 0.5) {
                            if(feat[5] <= 140.0) {
                              return 0.08960915157292659;
                            }
                            else {  // if(feat[5] > 140.0) {
                              return 1.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[16] > 9756.5) {
                        if(feat[1] <= 0.5) {
                          if(feat[11] <= 0.18333333730697632) {
                            if(feat[13] <= 328.0) {
                              return 0.9148936170212766;
                            }
                            else {  // if(feat[13] > 328.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[11] > 0.18333333730697632) {
                            if(feat[15] <= 9.0) {
                              return 0.047619047619047616;
                            }
                            else {  // if(feat[15] > 9.0) {
                              return 0.9;
                            }
                          }
                        }
                        else {  // if(feat[1] > 0.5) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[0] > 0.5) {
                      if(feat[13] <= 227.0) {
                        if(feat[12] <= 4.5) {
                          if(feat[8] <= -1102.0) {
                            if(feat[13] <= 42.5) {
                              return 0.19444444444444445;
                            }
                            else {  // if(feat[13] > 42.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[8] > -1102.0) {
                            if(feat[9] <= -375.0) {
                              return 0.35294117647058826;
                            }
                            else {  // if(feat[9] > -375.0) {
                              return 0.8333333333333334;
                            }
                          }
                        }
                        else {  // if(feat[12] > 4.5) {
                          if(feat[14] <= 174.5) {
                            return 0.058823529411764705;
                          }
                          else {  // if(feat[14] > 174.5) {
                            if(feat[9] <= 78.5) {
                              return 0.5816326530612245;
                            }
                            else {  // if(feat[9] > 78.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[13] > 227.0) {
                        if(feat[15] <= 4.5) {
                          return 0.25;
                        }
                        else {  // if(feat[15] > 4.5) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[9] > 110.0) {
                  if(feat[7] <= 0.5) {
                    if(feat[11] <= 0.022474748082458973) {
                      if(feat[11] <= 0.020956769585609436) {
                        if(feat[13] <= 326.0) {
                          if(feat[13] <= 181.5) {
                            if(feat[13] <= 147.0) {
                              return 0.6875;
                            }
                            else {  // if(feat[13] > 147.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[13] > 181.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[13] > 326.0) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[11] > 0.020956769585609436) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[11] > 0.022474748082458973) {
                      if(feat[10] <= 2.5) {
                        return 1.0;
                      }
                      else {  // if(feat[10] > 2.5) {
                        if(feat[12] <= 4.5) {
                          return 0.0;
                        }
                        else {  // if(feat[12] > 4.5) {
                          if(feat[14] <= 186.5) {
                            return 0.5;
                          }
                          else {  // if(feat[14] > 186.5) {
                            if(feat[15] <= 7.0) {
                              return 0.6;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[7] > 0.5) {
                    if(feat[11] <= 0.18333333730697632) {
                      if(feat[11] <= 0.006434127688407898) {
                        if(feat[5] <= 3.0) {
                          return 1.0;
                        }
                        else {  // if(feat[5] > 3.0) {
                          if(feat[5] <= 21.0) {
                            return 0.0;
                          }
                          else {  // if(feat[5] > 21.0) {
                            return 0.6;
                          }
                        }
                      }
                      else {  // if(feat[11] > 0.006434127688407898) {
                        if(feat[11] <= 0.010823077522218227) {
                          if(feat[16] <= 9508.5) {
                            return 0.3;
                          }
                          else {  // if(feat[16] > 9508.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.010823077522218227) {
                          if(feat[16] <= 9979.5) {
                            if(feat[5] <= 61.5) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 61.5) {
                              return 0.16666666666666666;
                            }
                          }
                          else {  // if(feat[16] > 9979.5) {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.18333333730697632) {
                      return 0.5384615384615384;
                    }
                  }
                }
              }
            }
            else {  // if(feat[12] > 7.5) {
              if(feat[9] <= 115.0) {
                if(feat[16] <= 9341.5) {
                  if(feat[9] <= 54.0) {
                    if(feat[0] <= 0.5) {
                      if(feat[8] <= -1152.5) {
                        if(feat[14] <= 40.5) {
                          return 0.625;
                        }
                        else {  // if(feat[14] > 40.5) {
                          if(feat[6] <= 2.631301867950242e-06) {
                            if(feat[11] <= 0.09761904925107956) {
                              return 0.006493506493506494;
                            }
                            else {  // if(feat[11] > 0.09761904925107956) {
                              return 0.12340425531914893;
                            }
                          }
                          else {  // if(feat[6] > 2.631301867950242e-06) {
                            return 0.75;
                          }
                        }
                      }
                      else {  // if(feat[8] > -1152.5) {
                        if(feat[12] <= 8.5) {
                          if(feat[11] <= 0.5833333432674408) {
                            if(feat[3] <= 0.5) {
                              return 0.10208816705336426;
                            }
                            else {  // if(feat[3] > 0.5) {
                              return 0.002369668246445498;
                            }
                          }
                          else {  // if(feat[11] > 0.5833333432674408) {
                            return 0.8;
                          }
                        }
                        else {  // if(feat[12] > 8.5) {
                          if(feat[14] <= 4006.5) {
                            if(feat[12] <= 11.5) {
                              return 0.0256107171000788;
                            }
                            else {  // if(feat[12] > 11.5) {
                              return 0.008736559139784945;
                            }
                          }
                          else {  // if(feat[14] > 4006.5) {
                            if(feat[14] <= 4098.5) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 4098.5) {
                              return 0.047619047619047616;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[0] > 0.5) {
                      if(feat[10] <= 5.5) {
                        if(feat[5] <= 38.5) {
                          if(feat[13] <= 159.5) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 159.5) {
                            if(feat[13] <= 172.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[13] > 172.5) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[5] > 38.5) {
                          if(feat[12] <= 11.5) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 11.5) {
                            if(feat[5] <= 41.5) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 41.5) {
                              return 0.22580645161290322;
                            }
                          }
                        }
                      }
                      else {  // if(feat[10] > 5.5) {
                        if(feat[12] <= 11.5) {
                          return 0.875;
                        }
                        else {  // if(feat[12] > 11.5) {
                          if(feat[10] <= 8.5) {
                            if(feat[11] <= 0.10989011451601982) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.10989011451601982) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[10] > 8.5) {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > 54.0) {
                    if(feat[11] <= 0.1180555559694767) {
                      if(feat[5] <= 71.5) {
                        if(feat[5] <= 16.5) {
                          if(feat[12] <= 8.5) {
                            if(feat[14] <= 185.5) {
                              return 0.0;
                            }
                            else {  // if(feat[14] > 185.5) {
                              return 0.4666666666666667;
                            }
                          }
                          else {  // if(feat[12] > 8.5) {
                            if(feat[9] <= 64.0) {
                              return 0.2;
                            }
                            else {  // if(feat[9] > 64.0) {
                              return 0.03214285714285714;
                            }
                          }
                        }
                        else {  // if(feat[5] > 16.5) {
                          if(feat[7] <= 0.5) {
                            if(feat[13] <= 236.0) {
                              return 0.034482758620689655;
                            }
                            else {  // if(feat[13] > 236.0) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[7] > 0.5) {
                            if(feat[14] <= 171.5) {
                              return 0.02912621359223301;
                            }
                            else {  // if(feat[14] > 171.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 71.5) {
                        if(feat[5] <= 76.5) {
                          if(feat[13] <= 21.5) {
                            return 1.0;
                          }
                          else {  // if(feat[13] > 21.5) {
                            return 0.42857142857142855;
                          }
                        }
                        else {  // if(feat[5] > 76.5) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.1180555559694767) {
                      if(feat[14] <= 100.5) {
                        if(feat[13] <= 54.0) {
                          if(feat[11] <= 0.1547619104385376) {
                            return 0.8;
                          }
                          else {  // if(feat[11] > 0.1547619104385376) {
                            if(feat[12] <= 27.0) {
                              return 0.0;
                            }
                            else {  // if(feat[12] > 27.0) {
                              return 0.75;
                            }
                          }
                        }
                        else {  // if(feat[13] > 54.0) {
                          return 0.9;
                        }
                      }
                      else {  // if(feat[14] > 100.5) {
                        if(feat[8] <= -1142.5) {
                          if(feat[5] <= 14.5) {
                            if(feat[9] <= 80.0) {
                              return 1.0;
                            }
                            else {  // if(feat[9] > 80.0) {
                              return 0.3333333333333333;
                            }
                          }
                          else {  // if(feat[5] > 14.5) {
                            if(feat[11] <= 0.4166666716337204) {
                              return 0.07317073170731707;
                            }
                            else {  // if(feat[11] > 0.4166666716337204) {
                              return 0.75;
                            }
                          }
                        }
                        else {  // if(feat[8] > -1142.5) {
                          if(feat[5] <= 9.5) {
                            return 0.25;
                          }
                          else {  // if(feat[5] > 9.5) {
                            if(feat[14] <= 2528.5) {
                              return 0.022222222222222223;
                            }
                            else {  // if(feat[14] > 2528.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[16] > 9341.5) {
                  if(feat[8] <= -1051.5) {
                    if(feat[11] <= 0.04257246479392052) {
                      if(feat[16] <= 9353.5) {
                        return 1.0;
                      }
                      else {  // if(feat[16] > 9353.5) {
                        if(feat[7] <= 0.5) {
                          if(feat[10] <= 4.0) {
                            if(feat[11] <= 0.023689374327659607) {
                              return 0.06779661016949153;
                            }
                            else {  // if(feat[11] > 0.023689374327659607) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[10] > 4.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[7] > 0.5) {
                          if(feat[8] <= -1052.5) {
                            if(feat[10] <= 9.0) {
                              return 0.03162055335968379;
                            }
                            else {  // if(feat[10] > 9.0) {
                              return 0.2857142857142857;
                            }
                          }
                          else {  // if(feat[8] > -1052.5) {
                            if(feat[16] <= 9947.5) {
                              return 0.02;
                            }
                            else {  // if(feat[16] > 9947.5) {
                              return 0.3076923076923077;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.04257246479392052) {
                      if(feat[13] <= 79.0) {
                        if(feat[12] <= 19.5) {
                          if(feat[9] <= 50.5) {
                            if(feat[14] <= 200.0) {
                              return 0.043478260869565216;
                            }
                            else {  // if(feat[14] > 200.0) {
                              return 0.40707964601769914;
                            }
                          }
                          else {  // if(feat[9] > 50.5) {
                            if(feat[5] <= 29.5) {
                              return 0.47619047619047616;
                            }
                            else {  // if(feat[5] > 29.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[12] > 19.5) {
                          if(feat[15] <= 14.5) {
                            if(feat[8] <= -1153.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[8] > -1153.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[15] > 14.5) {
                            return 0.4;
                          }
                        }
                      }
                      else {  // if(feat[13] > 79.0) {
                        if(feat[12] <= 18.0) {
                          if(feat[16] <= 9787.5) {
                            return 0.25;
                          }
                          else {  // if(feat[16] > 9787.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[12] > 18.0) {
                          if(feat[14] <= 421.0) {
                            return 0.6666666666666666;
                          }
                          else {  // if(feat[14] > 421.0) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[8] > -1051.5) {
                    if(feat[12] <= 39.5) {
                      if(feat[9] <= 54.0) {
                        if(feat[12] <= 21.5) {
                          return 0.0;
                        }
                        else {  // if(feat[12] > 21.5) {
                          if(feat[12] <= 23.5) {
                            return 0.2;
                          }
                          else {  // if(feat[12] > 23.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[9] > 54.0) {
                        if(feat[5] <= 66.5) {
                          if(feat[5] <= 16.5) {
                            if(feat[12] <= 18.5) {
                              return 0.06666666666666667;
                            }
                            else {  // if(feat[12] > 18.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[5] > 16.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[5] > 66.5) {
                          return 0.5;
                        }
                      }
                    }
                    else {  // if(feat[12] > 39.5) {
                      return 0.25;
                    }
                  }
                }
              }
              else {  // if(feat[9] > 115.0) {
                if(feat[7] <= 0.5) {
                  if(feat[13] <= 69.5) {
                    if(feat[14] <= 1100.0) {
                      if(feat[16] <= 9956.5) {
                        if(feat[12] <= 12.5) {
                          return 1.0;
                        }
                        else {  // if(feat[12] > 12.5) {
                          return 0.9166666666666666;
                        }
                      }
                      else {  // if(feat[16] > 9956.5) {
                        if(feat[11] <= 0.024386724457144737) {
                          return 0.2;
                        }
                        else {  // if(feat[11] > 0.024386724457144737) {
                          if(feat[14] <= 211.0) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 211.0) {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    }
                    else {  // if(feat[14] > 1100.0) {
                      return 0.0;
                    }
                  }
                  else {  // if(feat[13] > 69.5) {
                    if(feat[16] <= 9978.0) {
                      if(feat[14] <= 847.5) {
                        if(feat[11] <= 0.007392344297841191) {
                          return 0.6;
                        }
                        else {  // if(feat[11] > 0.007392344297841191) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[14] > 847.5) {
                        return 0.6666666666666666;
                      }
                    }
                    else {  // if(feat[16] > 9978.0) {
                      if(feat[13] <= 133.0) {
                        return 1.0;
                      }
                      else {  // if(feat[13] > 133.0) {
                        return 0.5;
                      }
                    }
                  }
                }
                else {  // if(feat[7] > 0.5) {
                  if(feat[5] <= 44.5) {
                    if(feat[5] <= 41.0) {
                      if(feat[16] <= 9991.0) {
                        if(feat[11] <= 0.007814408047124743) {
                          return 0.6666666666666666;
                        }
                        else {  // if(feat[11] > 0.007814408047124743) {
                          if(feat[12] <= 13.5) {
                            if(feat[11] <= 0.008278599008917809) {
                              return 0.25;
                            }
                            else {  // if(feat[11] > 0.008278599008917809) {
                              return 0.025;
                            }
                          }
                          else {  // if(feat[12] > 13.5) {
                            if(feat[12] <= 14.5) {
                              return 1.0;
                            }
                            else {  // if(feat[12] > 14.5) {
                              return 0.18181818181818182;
                            }
                          }
                        }
                      }
                      else {  // if(feat[16] > 9991.0) {
                        if(feat[13] <= 44.0) {
                          if(feat[16] <= 9995.0) {
                            return 1.0;
                          }
                          else {  // if(feat[16] > 9995.0) {
                            return 0.2857142857142857;
                          }
                        }
                        else {  // if(feat[13] > 44.0) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[5] > 41.0) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[5] > 44.5) {
                    if(feat[12] <= 9.5) {
                      return 0.16666666666666666;
                    }
                    else {  // if(feat[12] > 9.5) {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
          else {  // if(feat[6] > 1.0274331089021871e-05) {
            if(feat[8] <= -1050.5) {
              if(feat[12] <= 7.5) {
                if(feat[13] <= 43.5) {
                  if(feat[9] <= -150.0) {
                    if(feat[11] <= 0.45000000298023224) {
                      if(feat[14] <= 27.5) {
                        return 0.0;
                      }
                      else {  // if(feat[14] > 27.5) {
                        if(feat[16] <= 9971.5) {
                          if(feat[6] <= 5.671888357028365e-05) {
                            return 0.1111111111111111;
                          }
                          else {  // if(feat[6] > 5.671888357028365e-05) {
                            if(feat[8] <= -1152.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[8] > -1152.5) {
                              return 0.8682432432432432;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9971.5) {
                          if(feat[6] <= 0.00029038624779786915) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.00029038624779786915) {
                            if(feat[5] <= 15.0) {
                              return 0.625;
                            }
                            else {  // if(feat[5] > 15.0) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.45000000298023224) {
                      if(feat[0] <= 0.5) {
                        if(feat[6] <= 0.00024017239775275812) {
                          if(feat[6] <= 0.00017738646420184523) {
                            return 0.2;
                          }
                          else {  // if(feat[6] > 0.00017738646420184523) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[6] > 0.00024017239775275812) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[0] > 0.5) {
                        return 0.8571428571428571;
                      }
                    }
                  }
                  else {  // if(feat[9] > -150.0) {
                    if(feat[7] <= 0.5) {
                      if(feat[14] <= 39.0) {
                        if(feat[12] <= 6.5) {
                          return 0.6;
                        }
                        else {  // if(feat[12] > 6.5) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[14] > 39.0) {
                        if(feat[3] <= 0.5) {
                          if(feat[5] <= 23.5) {
                            if(feat[16] <= 9946.5) {
                              return 0.9875;
                            }
                            else {  // if(feat[16] > 9946.5) {
                              return 0.782608695652174;
                            }
                          }
                          else {  // if(feat[5] > 23.5) {
                            if(feat[15] <= 7.0) {
                              return 1.0;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[3] > 0.5) {
                          return 0.36363636363636365;
                        }
                      }
                    }
                    else {  // if(feat[7] > 0.5) {
                      if(feat[14] <= 950.5) {
                        if(feat[5] <= 17.5) {
                          if(feat[5] <= 7.5) {
                            if(feat[6] <= 0.00136605987790972) {
                              return 0.021739130434782608;
                            }
                            else {  // if(feat[6] > 0.00136605987790972) {
                              return 0.75;
                            }
                          }
                          else {  // if(feat[5] > 7.5) {
                            if(feat[9] <= 45.0) {
                              return 0.36363636363636365;
                            }
                            else {  // if(feat[9] > 45.0) {
                              return 0.8;
                            }
                          }
                        }
                        else {  // if(feat[5] > 17.5) {
                          if(feat[5] <= 110.0) {
                            if(feat[6] <= 0.0003049127699341625) {
                              return 0.3870967741935484;
                            }
                            else {  // if(feat[6] > 0.0003049127699341625) {
                              return 0.13432835820895522;
                            }
                          }
                          else {  // if(feat[5] > 110.0) {
                            return 1.0;
                          }
                        }
                      }
                      else {  // if(feat[14] > 950.5) {
                        if(feat[6] <= 0.003393257735297084) {
                          if(feat[9] <= 20.0) {
                            if(feat[15] <= 8.5) {
                              return 0.5;
                            }
                            else {  // if(feat[15] > 8.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[9] > 20.0) {
                            return 0.625;
                          }
                        }
                        else {  // if(feat[6] > 0.003393257735297084) {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 43.5) {
                  if(feat[7] <= 0.5) {
                    if(feat[14] <= 802.0) {
                      if(feat[6] <= 0.00023113653878681362) {
                        if(feat[9] <= 45.5) {
                          return 0.0;
                        }
                        else {  // if(feat[9] > 45.5) {
                          if(feat[13] <= 115.5) {
                            return 0.75;
                          }
                          else {  // if(feat[13] > 115.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.00023113653878681362) {
                        if(feat[16] <= 9640.0) {
                          if(feat[11] <= 0.1458333358168602) {
                            if(feat[14] <= 47.5) {
                              return 0.4;
                            }
                            else {  // if(feat[14] > 47.5) {
                              return 0.808695652173913;
                            }
                          }
                          else {  // if(feat[11] > 0.1458333358168602) {
                            return 0.14285714285714285;
                          }
                        }
                        else {  // if(feat[16] > 9640.0) {
                          if(feat[11] <= 0.018214055337011814) {
                            if(feat[5] <= 33.0) {
                              return 0.05555555555555555;
                            }
                            else {  // if(feat[5] > 33.0) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[11] > 0.018214055337011814) {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                    else {  // if(feat[14] > 802.0) {
                      return 0.0;
                    }
                  }
                  else {  // if(feat[7] > 0.5) {
                    if(feat[9] <= -375.0) {
                      if(feat[0] <= 0.5) {
                        if(feat[12] <= 4.5) {
                          if(feat[11] <= 0.055727554485201836) {
                            if(feat[5] <= 9.0) {
                              return 0.375;
                            }
                            else {  // if(feat[5] > 9.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[11] > 0.055727554485201836) {
                            return 0.875;
                          }
                        }
                        else {  // if(feat[12] > 4.5) {
                          if(feat[16] <= 9918.0) {
                            if(feat[13] <= 447.0) {
                              return 0.0;
                            }
                            else {  // if(feat[13] > 447.0) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[16] > 9918.0) {
                            return 0.5;
                          }
                        }
                      }
                      else {  // if(feat[0] > 0.5) {
                        if(feat[13] <= 540.5) {
                          if(feat[14] <= 80.0) {
                            if(feat[5] <= 9.0) {
                              return 0.7;
                            }
                            else {  // if(feat[5] > 9.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[14] > 80.0) {
                            if(feat[11] <= 0.0029992121271789074) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.0029992121271789074) {
                              return 0.8292682926829268;
                            }
                          }
                        }
                        else {  // if(feat[13] > 540.5) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[9] > -375.0) {
                      if(feat[9] <= 60.5) {
                        if(feat[11] <= 0.004338415106758475) {
                          if(feat[13] <= 74.5) {
                            return 0.8;
                          }
                          else {  // if(feat[13] > 74.5) {
                            if(feat[5] <= 8.0) {
                              return 0.25;
                            }
                            else {  // if(feat[5] > 8.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.004338415106758475) {
                          if(feat[14] <= 1798.0) {
                            if(feat[15] <= 3.5) {
                              return 0.5;
                            }
                            else {  // if(feat[15] > 3.5) {
                              return 0.053811659192825115;
                            }
                          }
                          else {  // if(feat[14] > 1798.0) {
                            return 0.8;
                          }
                        }
                      }
                      else {  // if(feat[9] > 60.5) {
                        if(feat[16] <= 9928.5) {
                          if(feat[11] <= 0.1547619104385376) {
                            if(feat[16] <= 9878.5) {
                              return 0.2966101694915254;
                            }
                            else {  // if(feat[16] > 9878.5) {
                              return 0.9;
                            }
                          }
                          else {  // if(feat[11] > 0.1547619104385376) {
                            return 0.9;
                          }
                        }
                        else {  // if(feat[16] > 9928.5) {
                          if(feat[12] <= 4.5) {
                            return 0.2;
                          }
                          else {  // if(feat[12] > 4.5) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {  // if(feat[12] > 7.5) {
                if(feat[9] <= 105.0) {
                  if(feat[9] <= 20.0) {
                    if(feat[5] <= 32.0) {
                      if(feat[9] <= -150.0) {
                        if(feat[14] <= 1867.0) {
                          if(feat[12] <= 24.5) {
                            if(feat[11] <= 0.2916666716337204) {
                              return 0.15492957746478872;
                            }
                            else {  // if(feat[11] > 0.2916666716337204) {
                              return 0.5714285714285714;
                            }
                          }
                          else {  // if(feat[12] > 24.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[14] > 1867.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[9] > -150.0) {
                        if(feat[6] <= 0.001078647212125361) {
                          if(feat[12] <= 10.5) {
                            if(feat[16] <= 4919.0) {
                              return 0.5555555555555556;
                            }
                            else {  // if(feat[16] > 4919.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[12] > 10.5) {
                            if(feat[11] <= 0.22500000149011612) {
                              return 0.8846153846153846;
                            }
                            else {  // if(feat[11] > 0.22500000149011612) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.001078647212125361) {
                          if(feat[6] <= 0.004703984246589243) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.004703984246589243) {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {  // if(feat[5] > 32.0) {
                      if(feat[8] <= -1179.0) {
                        return 1.0;
                      }
                      else {  // if(feat[8] > -1179.0) {
                        if(feat[11] <= 0.2916666716337204) {
                          if(feat[16] <= 9986.0) {
                            if(feat[12] <= 9.5) {
                              return 0.2857142857142857;
                            }
                            else {  // if(feat[12] > 9.5) {
                              return 0.0136986301369863;
                            }
                          }
                          else {  // if(feat[16] > 9986.0) {
                            if(feat[0] <= 0.5) {
                              return 0.15384615384615385;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.2916666716337204) {
                          if(feat[5] <= 60.5) {
                            return 0.125;
                          }
                          else {  // if(feat[5] > 60.5) {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > 20.0) {
                    if(feat[11] <= 0.14835165441036224) {
                      if(feat[7] <= 0.5) {
                        if(feat[8] <= -1152.5) {
                          if(feat[12] <= 12.5) {
                            return 1.0;
                          }
                          else {  // if(feat[12] > 12.5) {
                            return 0.5833333333333334;
                          }
                        }
                        else {  // if(feat[8] > -1152.5) {
                          if(feat[6] <= 0.0006291548197623342) {
                            if(feat[14] <= 27.0) {
                              return 0.5;
                            }
                            else {  // if(feat[14] > 27.0) {
                              return 0.04411764705882353;
                            }
                          }
                          else {  // if(feat[6] > 0.0006291548197623342) {
                            if(feat[14] <= 71.5) {
                              return 0.0;
                            }
                            else {  // if(feat[14] > 71.5) {
                              return 0.43333333333333335;
                            }
                          }
                        }
                      }
                      else {  // if(feat[7] > 0.5) {
                        if(feat[14] <= 43.5) {
                          if(feat[11] <= 0.007466400973498821) {
                            return 1.0;
                          }
                          else {  // if(feat[11] > 0.007466400973498821) {
                            return 0.125;
                          }
                        }
                        else {  // if(feat[14] > 43.5) {
                          if(feat[5] <= 71.5) {
                            if(feat[5] <= 10.5) {
                              return 0.12403100775193798;
                            }
                            else {  // if(feat[5] > 10.5) {
                              return 0.03571428571428571;
                            }
                          }
                          else {  // if(feat[5] > 71.5) {
                            if(feat[16] <= 9999.5) {
                              return 0.15384615384615385;
                            }
                            else {  // if(feat[16] > 9999.5) {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.14835165441036224) {
                      if(feat[13] <= 50.0) {
                        if(feat[14] <= 330.0) {
                          if(feat[7] <= 0.5) {
                            return 0.7142857142857143;
                          }
                          else {  // if(feat[7] > 0.5) {
                            if(feat[13] <= 29.0) {
                              return 0.029411764705882353;
                            }
                            else {  // if(feat[13] > 29.0) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                        else {  // if(feat[14] > 330.0) {
                          if(feat[15] <= 10.5) {
                            if(feat[12] <= 13.5) {
                              return 0.9411764705882353;
                            }
                            else {  // if(feat[12] > 13.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[15] > 10.5) {
                            if(feat[11] <= 0.2361111119389534) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.2361111119389534) {
                              return 0.48148148148148145;
                            }
                          }
                        }
                      }
                      else {  // if(feat[13] > 50.0) {
                        if(feat[14] <= 484.0) {
                          return 0.21428571428571427;
                        }
                        else {  // if(feat[14] > 484.0) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[9] > 105.0) {
                  if(feat[6] <= 4.206110133964103e-05) {
                    if(feat[11] <= 0.4166666716337204) {
                      return 1.0;
                    }
                    else {  // if(feat[11] > 0.4166666716337204) {
                      return 0.3333333333333333;
                    }
                  }
                  else {  // if(feat[6] > 4.206110133964103e-05) {
                    if(feat[14] <= 321.5) {
                      if(feat[5] <= 55.5) {
                        if(feat[12] <= 10.5) {
                          if(feat[13] <= 140.0) {
                            if(feat[14] <= 56.0) {
                              return 0.37037037037037035;
                            }
                            else {  // if(feat[14] > 56.0) {
                              return 0.6025641025641025;
                            }
                          }
                          else {  // if(feat[13] > 140.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[12] > 10.5) {
                          if(feat[5] <= 44.5) {
                            if(feat[5] <= 8.5) {
                              return 0.5128205128205128;
                            }
                            else {  // if(feat[5] > 8.5) {
                              return 0.24074074074074073;
                            }
                          }
                          else {  // if(feat[5] > 44.5) {
                            if(feat[5] <= 51.5) {
                              return 0.6153846153846154;
                            }
                            else {  // if(feat[5] > 51.5) {
                              return 1.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 55.5) {
                        if(feat[11] <= 0.36666667461395264) {
                          if(feat[6] <= 0.0015339496894739568) {
                            if(feat[12] <= 17.5) {
                              return 0.08620689655172414;
                            }
                            else {  // if(feat[12] > 17.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[6] > 0.0015339496894739568) {
                            if(feat[5] <= 70.5) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 70.5) {
                              return 0.23076923076923078;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.36666667461395264) {
                          return 1.0;
                        }
                      }
                    }
                    else {  // if(feat[14] > 321.5) {
                      if(feat[11] <= 0.4166666716337204) {
                        if(feat[8] <= -1178.0) {
                          return 1.0;
                        }
                        else {  // if(feat[8] > -1178.0) {
                          if(feat[5] <= 164.5) {
                            if(feat[7] <= 0.5) {
                              return 0.2857142857142857;
                            }
                            else {  // if(feat[7] > 0.5) {
                              return 0.07692307692307693;
                            }
                          }
                          else {  // if(feat[5] > 164.5) {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {  // if(feat[11] > 0.4166666716337204) {
                        if(feat[5] <= 25.5) {
                          return 0.8333333333333334;
                        }
                        else {  // if(feat[5] > 25.5) {
                          if(feat[8] <= -1153.5) {
                            return 0.7142857142857143;
                          }
                          else {  // if(feat[8] > -1153.5) {
                            return 0.1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[8] > -1050.5) {
              if(feat[16] <= 9999.5) {
                if(feat[6] <= 0.0017543670837767422) {
                  if(feat[14] <= 1811.5) {
                    if(feat[9] <= 47.5) {
                      return 0.0;
                    }
                    else {  // if(feat[9] > 47.5) {
                      if(feat[9] <= 63.5) {
                        if(feat[16] <= 9982.5) {
                          if(feat[12] <= 5.5) {
                            return 0.25;
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[6] <= 0.00018423095025354996) {
                              return 0.058823529411764705;
                            }
                            else {  // if(feat[6] > 0.00018423095025354996) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9982.5) {
                          return 0.25;
                        }
                      }
                      else {  // if(feat[9] > 63.5) {
                        return 0.0;
                      }
                    }
                  }
                  else {  // if(feat[14] > 1811.5) {
                    if(feat[14] <= 2292.0) {
                      return 0.8;
                    }
                    else {  // if(feat[14] > 2292.0) {
                      return 0.0;
                    }
                  }
                }
                else {  // if(feat[6] > 0.0017543670837767422) {
                  if(feat[6] <= 0.0017859779763966799) {
                    return 1.0;
                  }
                  else {  // if(feat[6] > 0.0017859779763966799) {
                    if(feat[3] <= 0.5) {
                      if(feat[14] <= 46.5) {
                        return 0.3333333333333333;
                      }
                      else {  // if(feat[14] > 46.5) {
                        if(feat[11] <= 0.2666666731238365) {
                          if(feat[11] <= 0.0012629401753656566) {
                            return 0.1111111111111111;
                          }
                          else {  // if(feat[11] > 0.0012629401753656566) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.2666666731238365) {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {  // if(feat[3] > 0.5) {
                      return 0.25;
                    }
                  }
                }
              }
              else {  // if(feat[16] > 9999.5) {
                if(feat[12] <= 35.5) {
                  return 0.07692307692307693;
                }
                else {  // if(feat[12] > 35.5) {
                  return 1.0;
                }
              }
            }
          }
        }
        else {  // if(feat[7] > 1.5) {
          if(feat[9] <= -800.0) {
            if(feat[8] <= -1151.5) {
              if(feat[6] <= 0.00010502837540116161) {
                if(feat[12] <= 4.5) {
                  if(feat[10] <= 1.5) {
                    if(feat[11] <= 0.12811550498008728) {
                      if(feat[12] <= 2.5) {
                        if(feat[7] <= 14.5) {
                          if(feat[16] <= 9994.5) {
                            if(feat[0] <= 0.5) {
                              return 0.0;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.3235294117647059;
                            }
                          }
                          else {  // if(feat[16] > 9994.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[7] > 14.5) {
                          if(feat[7] <= 35.0) {
                            if(feat[14] <= 38.5) {
                              return 0.375;
                            }
                            else {  // if(feat[14] > 38.5) {
                              return 0.8571428571428571;
                            }
                          }
                          else {  // if(feat[7] > 35.0) {
                            if(feat[14] <= 118.5) {
                              return 0.07692307692307693;
                            }
                            else {  // if(feat[14] > 118.5) {
                              return 0.75;
                            }
                          }
                        }
                      }
                      else {  // if(feat[12] > 2.5) {
                        if(feat[5] <= 8.5) {
                          if(feat[11] <= 0.050740184262394905) {
                            if(feat[11] <= 0.012501953635364771) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[11] > 0.012501953635364771) {
                              return 0.6301369863013698;
                            }
                          }
                          else {  // if(feat[11] > 0.050740184262394905) {
                            if(feat[13] <= 109.0) {
                              return 0.14285714285714285;
                            }
                            else {  // if(feat[13] > 109.0) {
                              return 0.375;
                            }
                          }
                        }
                        else {  // if(feat[5] > 8.5) {
                          if(feat[12] <= 3.5) {
                            if(feat[11] <= 0.021952081471681595) {
                              return 0.39473684210526316;
                            }
                            else {  // if(feat[11] > 0.021952081471681595) {
                              return 0.09174311926605505;
                            }
                          }
                          else {  // if(feat[12] > 3.5) {
                            if(feat[11] <= 0.11239811778068542) {
                              return 0.3813559322033898;
                            }
                            else {  // if(feat[11] > 0.11239811778068542) {
                              return 0.045454545454545456;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.12811550498008728) {
                      if(feat[11] <= 0.173846997320652) {
                        if(feat[13] <= 33.5) {
                          if(feat[11] <= 0.14570147544145584) {
                            return 0.0;
                          }
                          else {  // if(feat[11] > 0.14570147544145584) {
                            return 0.625;
                          }
                        }
                        else {  // if(feat[13] > 33.5) {
                          if(feat[7] <= 103.5) {
                            if(feat[5] <= 2.0) {
                              return 0.25;
                            }
                            else {  // if(feat[5] > 2.0) {
                              return 0.0797872340425532;
                            }
                          }
                          else {  // if(feat[7] > 103.5) {
                            return 0.4444444444444444;
                          }
                        }
                      }
                      else {  // if(feat[11] > 0.173846997320652) {
                        if(feat[11] <= 0.4522123783826828) {
                          if(feat[11] <= 0.19920635223388672) {
                            if(feat[11] <= 0.19672581553459167) {
                              return 0.016260162601626018;
                            }
                            else {  // if(feat[11] > 0.19672581553459167) {
                              return 0.3157894736842105;
                            }
                          }
                          else {  // if(feat[11] > 0.19920635223388672) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.4522123783826828) {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                  else {  // if(feat[10] > 1.5) {
                    if(feat[7] <= 33.5) {
                      if(feat[14] <= 90.5) {
                        if(feat[11] <= 0.4615384638309479) {
                          if(feat[11] <= 0.14642857760190964) {
                            return 0.5;
                          }
                          else {  // if(feat[11] > 0.14642857760190964) {
                            if(feat[11] <= 0.3164983093738556) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.3164983093738556) {
                              return 0.16666666666666666;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.4615384638309479) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[14] > 90.5) {
                        if(feat[13] <= 402.0) {
                          if(feat[16] <= 9812.5) {
                            if(feat[7] <= 7.5) {
                              return 0.7687861271676301;
                            }
                            else {  // if(feat[7] > 7.5) {
                              return 0.5581395348837209;
                            }
                          }
                          else {  // if(feat[16] > 9812.5) {
                            if(feat[7] <= 3.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 3.5) {
                              return 0.8333333333333334;
                            }
                          }
                        }
                        else {  // if(feat[13] > 402.0) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[7] > 33.5) {
                      return 0.0;
                    }
                  }
                }
                else {  // if(feat[12] > 4.5) {
                  if(feat[12] <= 6.5) {
                    if(feat[12] <= 5.5) {
                      if(feat[7] <= 4.5) {
                        if(feat[0] <= 0.5) {
                          if(feat[14] <= 59.5) {
                            if(feat[13] <= 37.5) {
                              return 0.2962962962962963;
                            }
                            else {  // if(feat[13] > 37.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[14] > 59.5) {
                            if(feat[14] <= 151.5) {
                              return 0.5740740740740741;
                            }
                            else {  // if(feat[14] > 151.5) {
                              return 0.1694915254237288;
                            }
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[7] > 4.5) {
                        if(feat[11] <= 0.24913793057203293) {
                          if(feat[11] <= 0.17347051948308945) {
                            if(feat[5] <= 9.5) {
                              return 0.024615384615384615;
                            }
                            else {  // if(feat[5] > 9.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[11] > 0.17347051948308945) {
                            if(feat[11] <= 0.1741839349269867) {
                              return 0.6666666666666666;
                            }
                            else {  // if(feat[11] > 0.1741839349269867) {
                              return 0.044673539518900345;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.24913793057203293) {
                          if(feat[14] <= 87.5) {
                            if(feat[14] <= 58.5) {
                              return 0.2727272727272727;
                            }
                            else {  // if(feat[14] > 58.5) {
                              return 0.6363636363636364;
                            }
                          }
                          else {  // if(feat[14] > 87.5) {
                            if(feat[7] <= 5.5) {
                              return 0.2857142857142857;
                            }
                            else {  // if(feat[7] > 5.5) {
                              return 0.0223463687150838;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[12] > 5.5) {
                      if(feat[7] <= 10.5) {
                        if(feat[11] <= 0.302173912525177) {
                          if(feat[14] <= 194.5) {
                            if(feat[0] <= 0.5) {
                              return 0.6464646464646465;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[14] > 194.5) {
                            if(feat[16] <= 4832.0) {
                              return 0.043478260869565216;
                            }
                            else {  // if(feat[16] > 4832.0) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.302173912525177) {
                          if(feat[13] <= 301.5) {
                            if(feat[5] <= 50.5) {
                              return 0.9672131147540983;
                            }
                            else {  // if(feat[5] > 50.5) {
                              return 0.8181818181818182;
                            }
                          }
                          else {  // if(feat[13] > 301.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[7] > 10.5) {
                        if(feat[7] <= 22.5) {
                          if(feat[11] <= 0.3728632479906082) {
                            if(feat[5] <= 7.5) {
                              return 0.37755102040816324;
                            }
                            else {  // if(feat[5] > 7.5) {
                              return 0.1509433962264151;
                            }
                          }
                          else {  // if(feat[11] > 0.3728632479906082) {
                            return 0.875;
                          }
                        }
                        else {  // if(feat[7] > 22.5) {
                          if(feat[10] <= 1.5) {
                            if(feat[14] <= 27.0) {
                              return 0.5;
                            }
                            else {  // if(feat[14] > 27.0) {
                              return 0.041666666666666664;
                            }
                          }
                          else {  // if(feat[10] > 1.5) {
                            if(feat[11] <= 0.1566680520772934) {
                              return 0.6;
                            }
                            else {  // if(feat[11] > 0.1566680520772934) {
                              return 0.125;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[12] > 6.5) {
                    if(feat[16] <= 9973.5) {
                      return 0.0;
                    }
                    else {  // if(feat[16] > 9973.5) {
                      return 0.5;
                    }
                  }
                }
              }
              else {  // if(feat[6] > 0.00010502837540116161) {
                if(feat[10] <= 1.5) {
                  if(feat[12] <= 2.5) {
                    if(feat[5] <= 7.5) {
                      if(feat[7] <= 15.5) {
                        return 0.2857142857142857;
                      }
                      else {  // if(feat[7] > 15.5) {
                        if(feat[14] <= 108.0) {
                          return 1.0;
                        }
                        else {  // if(feat[14] > 108.0) {
                          return 0.7272727272727273;
                        }
                      }
                    }
                    else {  // if(feat[5] > 7.5) {
                      if(feat[5] <= 57.5) {
                        if(feat[7] <= 10.5) {
                          if(feat[5] <= 28.5) {
                            if(feat[7] <= 5.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[7] > 5.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[5] > 28.5) {
                            return 0.8;
                          }
                        }
                        else {  // if(feat[7] > 10.5) {
                          if(feat[14] <= 412.5) {
                            if(feat[6] <= 0.0006305589922703803) {
                              return 0.8387096774193549;
                            }
                            else {  // if(feat[6] > 0.0006305589922703803) {
                              return 0.5416666666666666;
                            }
                          }
                          else {  // if(feat[14] > 412.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[5] > 57.5) {
                        return 0.0;
                      }
                    }
                  }
                  else {  // if(feat[12] > 2.5) {
                    if(feat[6] <= 0.004907420137897134) {
                      if(feat[5] <= 9.5) {
                        if(feat[14] <= 63.5) {
                          if(feat[16] <= 9998.5) {
                            if(feat[5] <= 5.5) {
                              return 0.3157894736842105;
                            }
                            else {  // if(feat[5] > 5.5) {
                              return 0.06521739130434782;
                            }
                          }
                          else {  // if(feat[16] > 9998.5) {
                            return 0.8;
                          }
                        }
                        else {  // if(feat[14] > 63.5) {
                          if(feat[7] <= 41.5) {
                            if(feat[11] <= 0.02965909894555807) {
                              return 0.8571428571428571;
                            }
                            else {  // if(feat[11] > 0.02965909894555807) {
                              return 0.5647058823529412;
                            }
                          }
                          else {  // if(feat[7] > 41.5) {
                            if(feat[7] <= 86.5) {
                              return 0.06666666666666667;
                            }
                            else {  // if(feat[7] > 86.5) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 9.5) {
                        if(feat[12] <= 3.5) {
                          if(feat[7] <= 3.5) {
                            if(feat[6] <= 0.0005747553368564695) {
                              return 0.7692307692307693;
                            }
                            else {  // if(feat[6] > 0.0005747553368564695) {
                              return 0.18518518518518517;
                            }
                          }
                          else {  // if(feat[7] > 3.5) {
                            if(feat[7] <= 62.5) {
                              return 0.017391304347826087;
                            }
                            else {  // if(feat[7] > 62.5) {
                              return 0.2222222222222222;
                            }
                          }
                        }
                        else {  // if(feat[12] > 3.5) {
                          if(feat[6] <= 0.002964957384392619) {
                            if(feat[11] <= 0.17361196130514145) {
                              return 0.29577464788732394;
                            }
                            else {  // if(feat[11] > 0.17361196130514145) {
                              return 0.06666666666666667;
                            }
                          }
                          else {  // if(feat[6] > 0.002964957384392619) {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.004907420137897134) {
                      if(feat[5] <= 14.5) {
                        if(feat[16] <= 9874.5) {
                          if(feat[0] <= 0.5) {
                            return 0.0;
                          }
                          else {  // if(feat[0] > 0.5) {
                            return 0.625;
                          }
                        }
                        else {  // if(feat[16] > 9874.5) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[5] > 14.5) {
                        return 1.0;
                      }
                    }
                  }
                }
                else {  // if(feat[10] > 1.5) {
                  if(feat[0] <= 0.5) {
                    if(feat[7] <= 47.0) {
                      if(feat[5] <= 3.5) {
                        return 0.45;
                      }
                      else {  // if(feat[5] > 3.5) {
                        if(feat[13] <= 504.0) {
                          if(feat[14] <= 79.5) {
                            return 0.25;
                          }
                          else {  // if(feat[14] > 79.5) {
                            if(feat[5] <= 124.5) {
                              return 0.9251336898395722;
                            }
                            else {  // if(feat[5] > 124.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[13] > 504.0) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[7] > 47.0) {
                      return 0.09090909090909091;
                    }
                  }
                  else {  // if(feat[0] > 0.5) {
                    if(feat[12] <= 5.5) {
                      if(feat[11] <= 0.06061997637152672) {
                        if(feat[13] <= 86.5) {
                          if(feat[5] <= 11.0) {
                            if(feat[5] <= 6.0) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 6.0) {
                              return 0.7777777777777778;
                            }
                          }
                          else {  // if(feat[5] > 11.0) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[13] > 86.5) {
                          return 0.23529411764705882;
                        }
                      }
                      else {  // if(feat[11] > 0.06061997637152672) {
                        if(feat[11] <= 0.2732919305562973) {
                          if(feat[14] <= 707.0) {
                            if(feat[16] <= 9872.5) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9872.5) {
                              return 0.3333333333333333;
                            }
                          }
                          else {  // if(feat[14] > 707.0) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[11] > 0.2732919305562973) {
                          return 0.8333333333333334;
                        }
                      }
                    }
                    else {  // if(feat[12] > 5.5) {
                      if(feat[6] <= 0.0007448559626936913) {
                        return 1.0;
                      }
                      else {  // if(feat[6] > 0.0007448559626936913) {
                        if(feat[6] <= 0.0009932610264513642) {
                          return 0.0;
                        }
                        else {  // if(feat[6] > 0.0009932610264513642) {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[8] > -1151.5) {
              if(feat[11] <= 0.04481872543692589) {
                if(feat[11] <= 0.04057718813419342) {
                  return 0.0;
                }
                else {  // if(feat[11] > 0.04057718813419342) {
                  return 0.6666666666666666;
                }
              }
              else {  // if(feat[11] > 0.04481872543692589) {
                if(feat[6] <= 0.009595959912985563) {
                  if(feat[7] <= 5.5) {
                    if(feat[1] <= 0.5) {
                      return 0.2;
                    }
                    else {  // if(feat[1] > 0.5) {
                      if(feat[7] <= 4.5) {
                        return 0.0;
                      }
                      else {  // if(feat[7] > 4.5) {
                        if(feat[14] <= 37.5) {
                          if(feat[13] <= 34.5) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 34.5) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[14] > 37.5) {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {  // if(feat[7] > 5.5) {
                    if(feat[6] <= 0.006281907670199871) {
                      if(feat[14] <= 1966.0) {
                        if(feat[7] <= 9.5) {
                          if(feat[5] <= 5.5) {
                            if(feat[7] <= 8.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 8.5) {
                              return 0.0625;
                            }
                          }
                          else {  // if(feat[5] > 5.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[7] > 9.5) {
                          if(feat[14] <= 54.5) {
                            if(feat[13] <= 53.5) {
                              return 0.0;
                            }
                            else {  // if(feat[13] > 53.5) {
                              return 0.00819672131147541;
                            }
                          }
                          else {  // if(feat[14] > 54.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[14] > 1966.0) {
                        if(feat[14] <= 1987.5) {
                          return 0.07142857142857142;
                        }
                        else {  // if(feat[14] > 1987.5) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.006281907670199871) {
                      if(feat[8] <= -0.5) {
                        return 0.0;
                      }
                      else {  // if(feat[8] > -0.5) {
                        return 0.5;
                      }
                    }
                  }
                }
                else {  // if(feat[6] > 0.009595959912985563) {
                  return 0.14285714285714285;
                }
              }
            }
          }
          else {  // if(feat[9] > -800.0) {
            if(feat[7] <= 5.5) {
              if(feat[6] <= 0.00010337257117498666) {
                if(feat[16] <= 9823.5) {
                  if(feat[12] <= 7.5) {
                    if(feat[13] <= 21.5) {
                      if(feat[8] <= -1051.5) {
                        if(feat[11] <= 0.22902098298072815) {
                          if(feat[6] <= 5.20040666742716e-05) {
                            if(feat[7] <= 3.5) {
                              return 0.08340248962655601;
                            }
                            else {  // if(feat[7] > 3.5) {
                              return 0.0418702023726448;
                            }
                          }
                          else {  // if(feat[6] > 5.20040666742716e-05) {
                            if(feat[11] <= 0.134848490357399) {
                              return 0.19047619047619047;
                            }
                            else {  // if(feat[11] > 0.134848490357399) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.22902098298072815) {
                          if(feat[11] <= 0.44949495792388916) {
                            if(feat[12] <= 5.5) {
                              return 0.24561403508771928;
                            }
                            else {  // if(feat[12] > 5.5) {
                              return 0.09112709832134293;
                            }
                          }
                          else {  // if(feat[11] > 0.44949495792388916) {
                            if(feat[8] <= -1153.5) {
                              return 1.0;
                            }
                            else {  // if(feat[8] > -1153.5) {
                              return 0.06525573192239859;
                            }
                          }
                        }
                      }
                      else {  // if(feat[8] > -1051.5) {
                        if(feat[13] <= 19.5) {
                          return 0.0;
                        }
                        else {  // if(feat[13] > 19.5) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {  // if(feat[13] > 21.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[0] <= 0.5) {
                          if(feat[12] <= 2.5) {
                            if(feat[5] <= 26.5) {
                              return 0.018018018018018018;
                            }
                            else {  // if(feat[5] > 26.5) {
                              return 0.26153846153846155;
                            }
                          }
                          else {  // if(feat[12] > 2.5) {
                            if(feat[9] <= 42.5) {
                              return 0.02218370883882149;
                            }
                            else {  // if(feat[9] > 42.5) {
                              return 0.055714285714285716;
                            }
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          if(feat[9] <= 95.0) {
                            if(feat[9] <= 54.0) {
                              return 0.06823529411764706;
                            }
                            else {  // if(feat[9] > 54.0) {
                              return 0.26666666666666666;
                            }
                          }
                          else {  // if(feat[9] > 95.0) {
                            return 0.7;
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[16] <= 9710.5) {
                          if(feat[6] <= 6.89452572260052e-05) {
                            if(feat[10] <= 1.5) {
                              return 0.008455034588777863;
                            }
                            else {  // if(feat[10] > 1.5) {
                              return 0.03333333333333333;
                            }
                          }
                          else {  // if(feat[6] > 6.89452572260052e-05) {
                            return 0.3;
                          }
                        }
                        else {  // if(feat[16] > 9710.5) {
                          if(feat[9] <= -500.0) {
                            return 1.0;
                          }
                          else {  // if(feat[9] > -500.0) {
                            if(feat[0] <= 0.5) {
                              return 0.07142857142857142;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[12] > 7.5) {
                    if(feat[9] <= 115.0) {
                      if(feat[1] <= 0.5) {
                        if(feat[14] <= 16.0) {
                          return 0.29411764705882354;
                        }
                        else {  // if(feat[14] > 16.0) {
                          if(feat[16] <= 9397.5) {
                            if(feat[12] <= 9.5) {
                              return 0.027715187021180712;
                            }
                            else {  // if(feat[12] > 9.5) {
                              return 0.009328077513315079;
                            }
                          }
                          else {  // if(feat[16] > 9397.5) {
                            if(feat[3] <= 0.5) {
                              return 0.026402640264026403;
                            }
                            else {  // if(feat[3] > 0.5) {
                              return 0.22093023255813954;
                            }
                          }
                        }
                      }
                      else {  // if(feat[1] > 0.5) {
                        if(feat[0] <= 0.5) {
                          if(feat[9] <= 95.0) {
                            if(feat[8] <= -1001.5) {
                              return 0.0011603620329542817;
                            }
                            else {  // if(feat[8] > -1001.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[9] > 95.0) {
                            if(feat[14] <= 29.5) {
                              return 0.05263157894736842;
                            }
                            else {  // if(feat[14] > 29.5) {
                              return 0.0032258064516129032;
                            }
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          if(feat[11] <= 0.053409092128276825) {
                            return 0.75;
                          }
                          else {  // if(feat[11] > 0.053409092128276825) {
                            if(feat[10] <= 6.5) {
                              return 0.008620689655172414;
                            }
                            else {  // if(feat[10] > 6.5) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[9] > 115.0) {
                      if(feat[7] <= 2.5) {
                        if(feat[12] <= 9.5) {
                          if(feat[5] <= 48.5) {
                            return 0.4166666666666667;
                          }
                          else {  // if(feat[5] > 48.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[12] > 9.5) {
                          if(feat[14] <= 74.0) {
                            return 0.4444444444444444;
                          }
                          else {  // if(feat[14] > 74.0) {
                            if(feat[11] <= 0.45000000298023224) {
                              return 0.037037037037037035;
                            }
                            else {  // if(feat[11] > 0.45000000298023224) {
                              return 0.4;
                            }
                          }
                        }
                      }
                      else {  // if(feat[7] > 2.5) {
                        if(feat[11] <= 0.612500011920929) {
                          return 0.0;
                        }
                        else {  // if(feat[11] > 0.612500011920929) {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[16] > 9823.5) {
                  if(feat[12] <= 8.5) {
                    if(feat[8] <= -1051.5) {
                      if(feat[13] <= 3.5) {
                        if(feat[16] <= 9962.5) {
                          if(feat[12] <= 5.5) {
                            if(feat[11] <= 0.19090909510850906) {
                              return 0.3611111111111111;
                            }
                            else {  // if(feat[11] > 0.19090909510850906) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[5] <= 4.0) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 4.0) {
                              return 0.125;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9962.5) {
                          if(feat[11] <= 0.07019704580307007) {
                            if(feat[12] <= 4.5) {
                              return 0.8333333333333334;
                            }
                            else {  // if(feat[12] > 4.5) {
                              return 0.3333333333333333;
                            }
                          }
                          else {  // if(feat[11] > 0.07019704580307007) {
                            if(feat[0] <= 0.5) {
                              return 0.8064516129032258;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[13] > 3.5) {
                        if(feat[10] <= 2.5) {
                          if(feat[16] <= 9869.5) {
                            if(feat[13] <= 90.5) {
                              return 0.5;
                            }
                            else {  // if(feat[13] > 90.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[16] > 9869.5) {
                            if(feat[16] <= 9980.5) {
                              return 0.09333333333333334;
                            }
                            else {  // if(feat[16] > 9980.5) {
                              return 0.21568627450980393;
                            }
                          }
                        }
                        else {  // if(feat[10] > 2.5) {
                          if(feat[0] <= 0.5) {
                            return 0.7692307692307693;
                          }
                          else {  // if(feat[0] > 0.5) {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {  // if(feat[8] > -1051.5) {
                      if(feat[11] <= 0.010173455812036991) {
                        if(feat[11] <= 0.009887025225907564) {
                          if(feat[13] <= 360.0) {
                            if(feat[10] <= 1.5) {
                              return 0.017094017094017096;
                            }
                            else {  // if(feat[10] > 1.5) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[13] > 360.0) {
                            if(feat[14] <= 532.0) {
                              return 0.8;
                            }
                            else {  // if(feat[14] > 532.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.009887025225907564) {
                          return 0.8;
                        }
                      }
                      else {  // if(feat[11] > 0.010173455812036991) {
                        if(feat[15] <= 17.5) {
                          if(feat[14] <= 38.5) {
                            if(feat[16] <= 9994.0) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9994.0) {
                              return 0.6666666666666666;
                            }
                          }
                          else {  // if(feat[14] > 38.5) {
                            if(feat[11] <= 0.048038892447948456) {
                              return 0.015503875968992248;
                            }
                            else {  // if(feat[11] > 0.048038892447948456) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[15] > 17.5) {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                  else {  // if(feat[12] > 8.5) {
                    if(feat[5] <= 100.5) {
                      if(feat[1] <= 0.5) {
                        if(feat[12] <= 21.5) {
                          if(feat[2] <= 0.5) {
                            return 0.5;
                          }
                          else {  // if(feat[2] > 0.5) {
                            if(feat[16] <= 9882.5) {
                              return 0.006578947368421052;
                            }
                            else {  // if(feat[16] > 9882.5) {
                              return 0.09308510638297872;
                            }
                          }
                        }
                        else {  // if(feat[12] > 21.5) {
                          if(feat[16] <= 9998.5) {
                            return 0.0;
                          }
                          else {  // if(feat[16] > 9998.5) {
                            return 0.09090909090909091;
                          }
                        }
                      }
                      else {  // if(feat[1] > 0.5) {
                        if(feat[6] <= 7.238722173497081e-05) {
                          if(feat[14] <= 917.5) {
                            if(feat[8] <= -1028.0) {
                              return 0.02702702702702703;
                            }
                            else {  // if(feat[8] > -1028.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[14] > 917.5) {
                            if(feat[14] <= 950.0) {
                              return 0.5;
                            }
                            else {  // if(feat[14] > 950.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[6] > 7.238722173497081e-05) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {  // if(feat[5] > 100.5) {
                      if(feat[15] <= 7.5) {
                        return 0.8181818181818182;
                      }
                      else {  // if(feat[15] > 7.5) {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {  // if(feat[6] > 0.00010337257117498666) {
                if(feat[8] <= -1051.5) {
                  if(feat[9] <= -375.0) {
                    if(feat[5] <= 4.0) {
                      if(feat[11] <= 0.2649456486105919) {
                        return 0.8333333333333334;
                      }
                      else {  // if(feat[11] > 0.2649456486105919) {
                        return 1.0;
                      }
                    }
                    else {  // if(feat[5] > 4.0) {
                      if(feat[6] <= 0.0026154331862926483) {
                        if(feat[12] <= 6.5) {
                          if(feat[11] <= 0.1339285746216774) {
                            if(feat[11] <= 0.006911993492394686) {
                              return 1.0;
                            }
                            else {  // if(feat[11] > 0.006911993492394686) {
                              return 0.10606060606060606;
                            }
                          }
                          else {  // if(feat[11] > 0.1339285746216774) {
                            if(feat[14] <= 551.0) {
                              return 0.8372093023255814;
                            }
                            else {  // if(feat[14] > 551.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[12] > 6.5) {
                          if(feat[7] <= 4.5) {
                            if(feat[8] <= -1152.5) {
                              return 0.36363636363636365;
                            }
                            else {  // if(feat[8] > -1152.5) {
                              return 0.039603960396039604;
                            }
                          }
                          else {  // if(feat[7] > 4.5) {
                            if(feat[10] <= 2.5) {
                              return 0.0;
                            }
                            else {  // if(feat[10] > 2.5) {
                              return 1.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.0026154331862926483) {
                        if(feat[5] <= 19.5) {
                          if(feat[5] <= 6.0) {
                            return 0.75;
                          }
                          else {  // if(feat[5] > 6.0) {
                            if(feat[15] <= 7.0) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[15] > 7.0) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[5] > 19.5) {
                          if(feat[11] <= 0.06165667064487934) {
                            if(feat[5] <= 55.5) {
                              return 0.23076923076923078;
                            }
                            else {  // if(feat[5] > 55.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[11] > 0.06165667064487934) {
                            if(feat[12] <= 15.0) {
                              return 0.9333333333333333;
                            }
                            else {  // if(feat[12] > 15.0) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > -375.0) {
                    if(feat[12] <= 9.5) {
                      if(feat[13] <= 34.5) {
                        if(feat[11] <= 0.24264705926179886) {
                          if(feat[6] <= 0.0008016755746211857) {
                            if(feat[9] <= 20.0) {
                              return 0.3125;
                            }
                            else {  // if(feat[9] > 20.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[6] > 0.0008016755746211857) {
                            if(feat[6] <= 0.005125129362568259) {
                              return 0.5056179775280899;
                            }
                            else {  // if(feat[6] > 0.005125129362568259) {
                              return 0.08333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.24264705926179886) {
                          if(feat[9] <= -150.0) {
                            if(feat[13] <= 0.5) {
                              return 0.0625;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[9] > -150.0) {
                            if(feat[9] <= 45.0) {
                              return 0.7692307692307693;
                            }
                            else {  // if(feat[9] > 45.0) {
                              return 0.30303030303030304;
                            }
                          }
                        }
                      }
                      else {  // if(feat[13] > 34.5) {
                        if(feat[8] <= -1152.5) {
                          if(feat[11] <= 0.13357142731547356) {
                            return 1.0;
                          }
                          else {  // if(feat[11] > 0.13357142731547356) {
                            if(feat[16] <= 9845.5) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[16] > 9845.5) {
                              return 0.47619047619047616;
                            }
                          }
                        }
                        else {  // if(feat[8] > -1152.5) {
                          if(feat[5] <= 88.5) {
                            if(feat[5] <= 4.0) {
                              return 0.4375;
                            }
                            else {  // if(feat[5] > 4.0) {
                              return 0.1125;
                            }
                          }
                          else {  // if(feat[5] > 88.5) {
                            if(feat[7] <= 2.5) {
                              return 0.7142857142857143;
                            }
                            else {  // if(feat[7] > 2.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[12] > 9.5) {
                      if(feat[9] <= 63.5) {
                        if(feat[6] <= 0.0011283520725555718) {
                          if(feat[14] <= 48.5) {
                            if(feat[11] <= 0.08759590983390808) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.08759590983390808) {
                              return 0.5789473684210527;
                            }
                          }
                          else {  // if(feat[14] > 48.5) {
                            if(feat[16] <= 9994.5) {
                              return 0.015172413793103448;
                            }
                            else {  // if(feat[16] > 9994.5) {
                              return 0.25;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.0011283520725555718) {
                          if(feat[5] <= 7.5) {
                            if(feat[12] <= 12.5) {
                              return 1.0;
                            }
                            else {  // if(feat[12] > 12.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[5] > 7.5) {
                            if(feat[5] <= 97.5) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[5] > 97.5) {
                              return 0.8;
                            }
                          }
                        }
                      }
                      else {  // if(feat[9] > 63.5) {
                        if(feat[5] <= 6.0) {
                          return 0.6153846153846154;
                        }
                        else {  // if(feat[5] > 6.0) {
                          if(feat[15] <= 11.0) {
                            if(feat[5] <= 63.0) {
                              return 0.07692307692307693;
                            }
                            else {  // if(feat[5] > 63.0) {
                              return 0.31666666666666665;
                            }
                          }
                          else {  // if(feat[15] > 11.0) {
                            if(feat[13] <= 0.5) {
                              return 0.7142857142857143;
                            }
                            else {  // if(feat[13] > 0.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[8] > -1051.5) {
                  if(feat[5] <= 129.0) {
                    if(feat[15] <= 34.0) {
                      if(feat[8] <= -0.5) {
                        if(feat[16] <= 9999.5) {
                          if(feat[11] <= 0.8166666626930237) {
                            return 0.0;
                          }
                          else {  // if(feat[11] > 0.8166666626930237) {
                            if(feat[12] <= 7.5) {
                              return 0.5;
                            }
                            else {  // if(feat[12] > 7.5) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9999.5) {
                          if(feat[5] <= 9.0) {
                            return 0.5;
                          }
                          else {  // if(feat[5] > 9.0) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[8] > -0.5) {
                        if(feat[6] <= 0.006717379204928875) {
                          if(feat[13] <= 787.0) {
                            if(feat[5] <= 96.0) {
                              return 0.022988505747126436;
                            }
                            else {  // if(feat[5] > 96.0) {
                              return 0.1875;
                            }
                          }
                          else {  // if(feat[13] > 787.0) {
                            return 0.3333333333333333;
                          }
                        }
                        else {  // if(feat[6] > 0.006717379204928875) {
                          if(feat[6] <= 0.007177113788202405) {
                            return 0.75;
                          }
                          else {  // if(feat[6] > 0.007177113788202405) {
                            if(feat[6] <= 0.009481881279498339) {
                              return 0.0;
                            }
                            else {  // if(feat[6] > 0.009481881279498339) {
                              return 0.2857142857142857;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[15] > 34.0) {
                      return 0.5;
                    }
                  }
                  else {  // if(feat[5] > 129.0) {
                    if(feat[6] <= 0.00411817932035774) {
                      if(feat[11] <= 0.02364864805713296) {
                        if(feat[5] <= 139.0) {
                          return 0.3333333333333333;
                        }
                        else {  // if(feat[5] > 139.0) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[11] > 0.02364864805713296) {
                        return 0.6;
                      }
                    }
                    else {  // if(feat[6] > 0.00411817932035774) {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {  // if(feat[7] > 5.5) {
              if(feat[6] <= 6.048249815648887e-05) {
                if(feat[8] <= -1051.5) {
                  if(feat[16] <= 9962.5) {
                    if(feat[12] <= 1.5) {
                      if(feat[14] <= 486.5) {
                        if(feat[11] <= 0.014102564193308353) {
                          if(feat[11] <= 0.009389878250658512) {
                            if(feat[13] <= 79.0) {
                              return 0.37209302325581395;
                            }
                            else {  // if(feat[13] > 79.0) {
                              return 0.1411764705882353;
                            }
                          }
                          else {  // if(feat[11] > 0.009389878250658512) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.014102564193308353) {
                          return 0.75;
                        }
                      }
                      else {  // if(feat[14] > 486.5) {
                        if(feat[14] <= 775.5) {
                          return 1.0;
                        }
                        else {  // if(feat[14] > 775.5) {
                          return 0.4444444444444444;
                        }
                      }
                    }
                    else {  // if(feat[12] > 1.5) {
                      if(feat[9] <= 110.0) {
                        if(feat[16] <= 9615.5) {
                          if(feat[8] <= -1228.0) {
                            return 0.5714285714285714;
                          }
                          else {  // if(feat[8] > -1228.0) {
                            if(feat[12] <= 10.5) {
                              return 0.006940484303934796;
                            }
                            else {  // if(feat[12] > 10.5) {
                              return 0.001504662282890977;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9615.5) {
                          if(feat[16] <= 9617.0) {
                            return 0.5454545454545454;
                          }
                          else {  // if(feat[16] > 9617.0) {
                            if(feat[12] <= 7.5) {
                              return 0.07544378698224852;
                            }
                            else {  // if(feat[12] > 7.5) {
                              return 0.015586546349466776;
                            }
                          }
                        }
                      }
                      else {  // if(feat[9] > 110.0) {
                        return 0.5;
                      }
                    }
                  }
                  else {  // if(feat[16] > 9962.5) {
                    if(feat[16] <= 9996.5) {
                      if(feat[10] <= 1.5) {
                        if(feat[16] <= 9971.5) {
                          if(feat[7] <= 6.5) {
                            return 0.5454545454545454;
                          }
                          else {  // if(feat[7] > 6.5) {
                            if(feat[5] <= 7.5) {
                              return 0.35294117647058826;
                            }
                            else {  // if(feat[5] > 7.5) {
                              return 0.08108108108108109;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9971.5) {
                          if(feat[14] <= 166.0) {
                            if(feat[8] <= -1101.5) {
                              return 0.01;
                            }
                            else {  // if(feat[8] > -1101.5) {
                              return 0.08695652173913043;
                            }
                          }
                          else {  // if(feat[14] > 166.0) {
                            if(feat[14] <= 176.5) {
                              return 0.7142857142857143;
                            }
                            else {  // if(feat[14] > 176.5) {
                              return 0.037037037037037035;
                            }
                          }
                        }
                      }
                      else {  // if(feat[10] > 1.5) {
                        if(feat[9] <= -325.0) {
                          if(feat[12] <= 5.5) {
                            return 0.7692307692307693;
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[16] <= 9993.5) {
                              return 0.0;
                            }
                            else {  // if(feat[16] > 9993.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[9] > -325.0) {
                          if(feat[13] <= 77.5) {
                            if(feat[12] <= 8.5) {
                              return 0.8;
                            }
                            else {  // if(feat[12] > 8.5) {
                              return 0.23076923076923078;
                            }
                          }
                          else {  // if(feat[13] > 77.5) {
                            if(feat[7] <= 42.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 42.5) {
                              return 0.4;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[16] > 9996.5) {
                      if(feat[12] <= 8.5) {
                        if(feat[7] <= 24.5) {
                          if(feat[13] <= 2.0) {
                            return 0.46153846153846156;
                          }
                          else {  // if(feat[13] > 2.0) {
                            if(feat[13] <= 148.0) {
                              return 0.9583333333333334;
                            }
                            else {  // if(feat[13] > 148.0) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                        else {  // if(feat[7] > 24.5) {
                          if(feat[12] <= 5.5) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 5.5) {
                            return 0.625;
                          }
                        }
                      }
                      else {  // if(feat[12] > 8.5) {
                        if(feat[14] <= 47.0) {
                          return 1.0;
                        }
                        else {  // if(feat[14] > 47.0) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[8] > -1051.5) {
                  if(feat[16] <= 9985.5) {
                    if(feat[12] <= 5.5) {
                      if(feat[11] <= 0.003710587858222425) {
                        return 0.5;
                      }
                      else {  // if(feat[11] > 0.003710587858222425) {
                        if(feat[11] <= 0.0427665077149868) {
                          if(feat[11] <= 0.0427592508494854) {
                            if(feat[3] <= 0.5) {
                              return 0.0335195530726257;
                            }
                            else {  // if(feat[3] > 0.5) {
                              return 0.003357582540570789;
                            }
                          }
                          else {  // if(feat[11] > 0.0427592508494854) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[11] > 0.0427665077149868) {
                          if(feat[8] <= -0.5) {
                            if(feat[5] <= 227.0) {
                              return 2.9042329194801424e-05;
                            }
                            else {  // if(feat[5] > 227.0) {
                              return 0.14634146341463414;
                            }
                          }
                          else {  // if(feat[8] > -0.5) {
                            if(feat[16] <= 9566.0) {
                              return 0.0028259397721586057;
                            }
                            else {  // if(feat[16] > 9566.0) {
                              return 0.024582967515364356;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[12] > 5.5) {
                      if(feat[11] <= 0.068254005163908) {
                        if(feat[11] <= 0.06823984161019325) {
                          if(feat[7] <= 9.5) {
                            if(feat[15] <= 2.5) {
                              return 0.1;
                            }
                            else {  // if(feat[15] > 2.5) {
                              return 0.00513405590416429;
                            }
                          }
                          else {  // if(feat[7] > 9.5) {
                            if(feat[7] <= 64.5) {
                              return 0.0011064861162337321;
                            }
                            else {  // if(feat[7] > 64.5) {
                              return 0.027777777777777776;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.06823984161019325) {
                          return 0.14285714285714285;
                        }
                      }
                      else {  // if(feat[11] > 0.068254005163908) {
                        if(feat[7] <= 961.5) {
                          if(feat[9] <= 80.0) {
                            if(feat[8] <= -0.5) {
                              return 5.025710476754767e-05;
                            }
                            else {  // if(feat[8] > -0.5) {
                              return 0.0003609139175565233;
                            }
                          }
                          else {  // if(feat[9] > 80.0) {
                            if(feat[7] <= 51.5) {
                              return 0.004424025863535817;
                            }
                            else {  // if(feat[7] > 51.5) {
                              return 0.0003016955288722621;
                            }
                          }
                        }
                        else {  // if(feat[7] > 961.5) {
                          if(feat[12] <= 36.0) {
                            return 0.0;
                          }
                          else {  // if(feat[12] > 36.0) {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[16] > 9985.5) {
                    if(feat[11] <= 0.008566620759665966) {
                      return 0.8;
                    }
                    else {  // if(feat[11] > 0.008566620759665966) {
                      if(feat[8] <= -0.5) {
                        if(feat[5] <= 51.5) {
                          if(feat[14] <= 817.0) {
                            return 0.0;
                          }
                          else {  // if(feat[14] > 817.0) {
                            if(feat[14] <= 832.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[14] > 832.5) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[5] > 51.5) {
                          if(feat[13] <= 10.5) {
                            if(feat[5] <= 65.0) {
                              return 0.22727272727272727;
                            }
                            else {  // if(feat[5] > 65.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[13] > 10.5) {
                            if(feat[5] <= 52.5) {
                              return 0.2;
                            }
                            else {  // if(feat[5] > 52.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else {  // if(feat[8] > -0.5) {
                        if(feat[9] <= 53.5) {
                          if(feat[7] <= 86.0) {
                            if(feat[11] <= 0.506941944360733) {
                              return 0.03492063492063492;
                            }
                            else {  // if(feat[11] > 0.506941944360733) {
                              return 0.2857142857142857;
                            }
                          }
                          else {  // if(feat[7] > 86.0) {
                            if(feat[14] <= 1393.5) {
                              return 0.006802721088435374;
                            }
                            else {  // if(feat[14] > 1393.5) {
                              return 0.17647058823529413;
                            }
                          }
                        }
                        else {  // if(feat[9] > 53.5) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
              else {  // if(feat[6] > 6.048249815648887e-05) {
                if(feat[8] <= -1051.5) {
                  if(feat[9] <= 20.0) {
                    if(feat[6] <= 0.0006911243544891477) {
                      if(feat[6] <= 6.16654178884346e-05) {
                        return 0.7;
                      }
                      else {  // if(feat[6] > 6.16654178884346e-05) {
                        if(feat[7] <= 6.5) {
                          if(feat[11] <= 0.09918032959103584) {
                            if(feat[11] <= 0.01709204725921154) {
                              return 0.8;
                            }
                            else {  // if(feat[11] > 0.01709204725921154) {
                              return 0.05;
                            }
                          }
                          else {  // if(feat[11] > 0.09918032959103584) {
                            if(feat[15] <= 6.5) {
                              return 0.8125;
                            }
                            else {  // if(feat[15] > 6.5) {
                              return 0.23076923076923078;
                            }
                          }
                        }
                        else {  // if(feat[7] > 6.5) {
                          if(feat[13] <= 133.5) {
                            if(feat[12] <= 6.5) {
                              return 0.1731748726655348;
                            }
                            else {  // if(feat[12] > 6.5) {
                              return 0.07948243992606285;
                            }
                          }
                          else {  // if(feat[13] > 133.5) {
                            if(feat[15] <= 3.5) {
                              return 0.36363636363636365;
                            }
                            else {  // if(feat[15] > 3.5) {
                              return 0.03235294117647059;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.0006911243544891477) {
                      if(feat[5] <= 11.5) {
                        if(feat[14] <= 106.0) {
                          if(feat[6] <= 0.004034559708088636) {
                            if(feat[6] <= 0.0007054871239233762) {
                              return 0.8;
                            }
                            else {  // if(feat[6] > 0.0007054871239233762) {
                              return 0.24778761061946902;
                            }
                          }
                          else {  // if(feat[6] > 0.004034559708088636) {
                            return 0.7777777777777778;
                          }
                        }
                        else {  // if(feat[14] > 106.0) {
                          if(feat[12] <= 5.5) {
                            if(feat[14] <= 962.0) {
                              return 0.8695652173913043;
                            }
                            else {  // if(feat[14] > 962.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[12] > 5.5) {
                            if(feat[6] <= 0.001022681244648993) {
                              return 0.0;
                            }
                            else {  // if(feat[6] > 0.001022681244648993) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                      else {  // if(feat[5] > 11.5) {
                        if(feat[11] <= 0.019387371838092804) {
                          if(feat[6] <= 0.0029790328117087483) {
                            if(feat[7] <= 10.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 10.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[6] > 0.0029790328117087483) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[11] > 0.019387371838092804) {
                          if(feat[16] <= 9955.5) {
                            if(feat[8] <= -1066.5) {
                              return 0.11206896551724138;
                            }
                            else {  // if(feat[8] > -1066.5) {
                              return 0.391304347826087;
                            }
                          }
                          else {  // if(feat[16] > 9955.5) {
                            if(feat[12] <= 6.5) {
                              return 0.9230769230769231;
                            }
                            else {  // if(feat[12] > 6.5) {
                              return 0.21568627450980393;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > 20.0) {
                    if(feat[12] <= 11.5) {
                      if(feat[6] <= 0.0017180524300783873) {
                        if(feat[16] <= 9921.0) {
                          if(feat[12] <= 7.5) {
                            if(feat[11] <= 0.782051295042038) {
                              return 0.006369426751592357;
                            }
                            else {  // if(feat[11] > 0.782051295042038) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[12] > 7.5) {
                            if(feat[0] <= 0.5) {
                              return 0.047872340425531915;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[16] > 9921.0) {
                          if(feat[12] <= 3.5) {
                            if(feat[10] <= 2.0) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[10] > 2.0) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[12] > 3.5) {
                            return 0.0;
                          }
                        }
                      }
                      else {  // if(feat[6] > 0.0017180524300783873) {
                        if(feat[10] <= 1.5) {
                          if(feat[16] <= 9965.0) {
                            if(feat[6] <= 0.0017776309978216887) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[6] > 0.0017776309978216887) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[16] > 9965.0) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[10] > 1.5) {
                          if(feat[6] <= 0.004342725500464439) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.004342725500464439) {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                    else {  // if(feat[12] > 11.5) {
                      if(feat[11] <= 0.00947221228852868) {
                        return 0.3333333333333333;
                      }
                      else {  // if(feat[11] > 0.00947221228852868) {
                        if(feat[15] <= 3.5) {
                          return 0.2;
                        }
                        else {  // if(feat[15] > 3.5) {
                          if(feat[9] <= 85.0) {
                            if(feat[6] <= 8.939909093896858e-05) {
                              return 0.022222222222222223;
                            }
                            else {  // if(feat[6] > 8.939909093896858e-05) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[9] > 85.0) {
                            if(feat[7] <= 51.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 51.5) {
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[8] > -1051.5) {
                  if(feat[8] <= -0.5) {
                    if(feat[15] <= 37.0) {
                      if(feat[12] <= 80.5) {
                        if(feat[5] <= 156.5) {
                          if(feat[13] <= 2778.5) {
                            if(feat[8] <= -1001.5) {
                              return 0.002939255388634879;
                            }
                            else {  // if(feat[8] > -1001.5) {
                              return 0.0001520450053215752;
                            }
                          }
                          else {  // if(feat[13] > 2778.5) {
                            return 0.05263157894736842;
                          }
                        }
                        else {  // if(feat[5] > 156.5) {
                          if(feat[6] <= 0.003899790346622467) {
                            if(feat[5] <= 160.5) {
                              return 0.25;
                            }
                            else {  // if(feat[5] > 160.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[6] > 0.003899790346622467) {
                            return 0.4;
                          }
                        }
                      }
                      else {  // if(feat[12] > 80.5) {
                        return 0.1;
                      }
                    }
                    else {  // if(feat[15] > 37.0) {
                      return 0.16666666666666666;
                    }
                  }
                  else {  // if(feat[8] > -0.5) {
                    if(feat[14] <= 62.5) {
                      if(feat[11] <= 0.07161728292703629) {
                        return 0.5555555555555556;
                      }
                      else {  // if(feat[11] > 0.07161728292703629) {
                        if(feat[6] <= 0.006212743930518627) {
                          if(feat[11] <= 0.12579113990068436) {
                            if(feat[7] <= 9.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 9.5) {
                              return 0.4;
                            }
                          }
                          else {  // if(feat[11] > 0.12579113990068436) {
                            if(feat[7] <= 69.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 69.5) {
                              return 0.043478260869565216;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.006212743930518627) {
                          if(feat[6] <= 0.007689509075134993) {
                            return 0.4;
                          }
                          else {  // if(feat[6] > 0.007689509075134993) {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {  // if(feat[14] > 62.5) {
                      if(feat[7] <= 229.5) {
                        if(feat[12] <= 3.5) {
                          if(feat[10] <= 1.5) {
                            if(feat[7] <= 226.5) {
                              return 0.02027027027027027;
                            }
                            else {  // if(feat[7] > 226.5) {
                              return 0.4;
                            }
                          }
                          else {  // if(feat[10] > 1.5) {
                            if(feat[9] <= 28.5) {
                              return 0.0;
                            }
                            else {  // if(feat[9] > 28.5) {
                              return 0.6666666666666666;
                            }
                          }
                        }
                        else {  // if(feat[12] > 3.5) {
                          if(feat[13] <= 2701.5) {
                            if(feat[6] <= 0.0026840511709451675) {
                              return 0.009259259259259259;
                            }
                            else {  // if(feat[6] > 0.0026840511709451675) {
                              return 0.028708133971291867;
                            }
                          }
                          else {  // if(feat[13] > 2701.5) {
                            if(feat[12] <= 5.5) {
                              return 0.0;
                            }
                            else {  // if(feat[12] > 5.5) {
                              return 0.4;
                            }
                          }
                        }
                      }
                      else {  // if(feat[7] > 229.5) {
                        if(feat[6] <= 0.011305645573884249) {
                          if(feat[5] <= 55.5) {
                            if(feat[6] <= 0.0024221575586125255) {
                              return 0.0013956734124214933;
                            }
                            else {  // if(feat[6] > 0.0024221575586125255) {
                              return 0.008287292817679558;
                            }
                          }
                          else {  // if(feat[5] > 55.5) {
                            if(feat[5] <= 61.5) {
                              return 0.045454545454545456;
                            }
                            else {  // if(feat[5] > 61.5) {
                              return 0.0025348542458808617;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.011305645573884249) {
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
      }
      else {  // if(feat[6] > 0.011386645026504993) {
        if(feat[8] <= -1015.5) {
          if(feat[9] <= -800.0) {
            if(feat[14] <= 645.5) {
              if(feat[5] <= 17.5) {
                if(feat[0] <= 0.5) {
                  if(feat[10] <= 1.5) {
                    if(feat[11] <= 0.068834587931633) {
                      if(feat[11] <= 0.04413977637887001) {
                        if(feat[16] <= 4483.0) {
                          return 0.625;
                        }
                        else {  // if(feat[16] > 4483.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[11] > 0.04413977637887001) {
                        if(feat[14] <= 70.0) {
                          return 0.5454545454545454;
                        }
                        else {  // if(feat[14] > 70.0) {
                          if(feat[5] <= 11.5) {
                            return 0.0;
                          }
                          else {  // if(feat[5] > 11.5) {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {  // if(feat[11] > 0.068834587931633) {
                      if(feat[5] <= 4.5) {
                        return 0.0;
                      }
                      else {  // if(feat[5] > 4.5) {
                        if(feat[6] <= 0.02160619478672743) {
                          return 0.5;
                        }
                        else {  // if(feat[6] > 0.02160619478672743) {
                          if(feat[6] <= 0.31136149913072586) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.31136149913072586) {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[10] > 1.5) {
                    if(feat[11] <= 0.4097222238779068) {
                      if(feat[14] <= 479.5) {
                        if(feat[14] <= 118.5) {
                          return 0.75;
                        }
                        else {  // if(feat[14] > 118.5) {
                          if(feat[14] <= 317.0) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 317.0) {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {  // if(feat[14] > 479.5) {
                        return 0.5;
                      }
                    }
                    else {  // if(feat[11] > 0.4097222238779068) {
                      return 0.4166666666666667;
                    }
                  }
                }
                else {  // if(feat[0] > 0.5) {
                  if(feat[6] <= 0.017971927300095558) {
                    if(feat[11] <= 0.07906468398869038) {
                      return 0.14285714285714285;
                    }
                    else {  // if(feat[11] > 0.07906468398869038) {
                      return 1.0;
                    }
                  }
                  else {  // if(feat[6] > 0.017971927300095558) {
                    if(feat[11] <= 0.004445496713742614) {
                      return 0.7777777777777778;
                    }
                    else {  // if(feat[11] > 0.004445496713742614) {
                      if(feat[13] <= 152.0) {
                        if(feat[7] <= 42.0) {
                          if(feat[14] <= 214.5) {
                            return 1.0;
                          }
                          else {  // if(feat[14] > 214.5) {
                            if(feat[14] <= 228.0) {
                              return 0.5;
                            }
                            else {  // if(feat[14] > 228.0) {
                              return 1.0;
                            }
                          }
                        }
                        else {  // if(feat[7] > 42.0) {
                          return 0.5;
                        }
                      }
                      else {  // if(feat[13] > 152.0) {
                        return 0.8;
                      }
                    }
                  }
                }
              }
              else {  // if(feat[5] > 17.5) {
                if(feat[7] <= 110.0) {
                  if(feat[11] <= 0.024726503528654575) {
                    return 0.75;
                  }
                  else {  // if(feat[11] > 0.024726503528654575) {
                    if(feat[6] <= 0.014059602748602629) {
                      return 0.8571428571428571;
                    }
                    else {  // if(feat[6] > 0.014059602748602629) {
                      if(feat[11] <= 0.047320496290922165) {
                        return 0.9285714285714286;
                      }
                      else {  // if(feat[11] > 0.047320496290922165) {
                        return 1.0;
                      }
                    }
                  }
                }
                else {  // if(feat[7] > 110.0) {
                  return 0.6666666666666666;
                }
              }
            }
            else {  // if(feat[14] > 645.5) {
              if(feat[6] <= 0.022208751179277897) {
                return 0.8888888888888888;
              }
              else {  // if(feat[6] > 0.022208751179277897) {
                return 0.15384615384615385;
              }
            }
          }
          else {  // if(feat[9] > -800.0) {
            if(feat[8] <= -1152.5) {
              if(feat[11] <= 0.010152545757591724) {
                if(feat[14] <= 212.0) {
                  if(feat[7] <= 203.0) {
                    if(feat[11] <= 0.006734693888574839) {
                      if(feat[13] <= 58.5) {
                        return 0.0625;
                      }
                      else {  // if(feat[13] > 58.5) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[11] > 0.006734693888574839) {
                      if(feat[7] <= 141.0) {
                        if(feat[7] <= 102.0) {
                          if(feat[11] <= 0.00784325785934925) {
                            return 1.0;
                          }
                          else {  // if(feat[11] > 0.00784325785934925) {
                            if(feat[7] <= 99.5) {
                              return 0.0;
                            }
                            else {  // if(feat[7] > 99.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[7] > 102.0) {
                          if(feat[7] <= 136.5) {
                            return 0.0;
                          }
                          else {  // if(feat[7] > 136.5) {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {  // if(feat[7] > 141.0) {
                        return 1.0;
                      }
                    }
                  }
                  else {  // if(feat[7] > 203.0) {
                    if(feat[11] <= 0.004246303578838706) {
                      if(feat[5] <= 55.0) {
                        if(feat[7] <= 817.0) {
                          if(feat[7] <= 228.5) {
                            return 0.3333333333333333;
                          }
                          else {  // if(feat[7] > 228.5) {
                            if(feat[11] <= 0.002732322085648775) {
                              return 0.1111111111111111;
                            }
                            else {  // if(feat[11] > 0.002732322085648775) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[7] > 817.0) {
                          return 0.3;
                        }
                      }
                      else {  // if(feat[5] > 55.0) {
                        return 0.7142857142857143;
                      }
                    }
                    else {  // if(feat[11] > 0.004246303578838706) {
                      return 0.7;
                    }
                  }
                }
                else {  // if(feat[14] > 212.0) {
                  if(feat[6] <= 0.8012168407440186) {
                    return 0.0;
                  }
                  else {  // if(feat[6] > 0.8012168407440186) {
                    return 1.0;
                  }
                }
              }
              else {  // if(feat[11] > 0.010152545757591724) {
                if(feat[9] <= 20.0) {
                  if(feat[13] <= 34.5) {
                    if(feat[6] <= 0.0570183377712965) {
                      if(feat[5] <= 10.0) {
                        return 0.7;
                      }
                      else {  // if(feat[5] > 10.0) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[6] > 0.0570183377712965) {
                      if(feat[11] <= 0.053418803960084915) {
                        if(feat[6] <= 0.9341856837272644) {
                          if(feat[6] <= 0.08526129648089409) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.08526129648089409) {
                            if(feat[11] <= 0.025353016331791878) {
                              return 0.5;
                            }
                            else {  // if(feat[11] > 0.025353016331791878) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.9341856837272644) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[11] > 0.053418803960084915) {
                        if(feat[5] <= 53.0) {
                          return 1.0;
                        }
                        else {  // if(feat[5] > 53.0) {
                          return 0.7;
                        }
                      }
                    }
                  }
                  else {  // if(feat[13] > 34.5) {
                    if(feat[16] <= 9943.5) {
                      if(feat[12] <= 7.5) {
                        if(feat[14] <= 688.0) {
                          if(feat[13] <= 92.0) {
                            if(feat[13] <= 79.5) {
                              return 0.417910447761194;
                            }
                            else {  // if(feat[13] > 79.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[13] > 92.0) {
                            if(feat[6] <= 0.08980429917573929) {
                              return 0.5555555555555556;
                            }
                            else {  // if(feat[6] > 0.08980429917573929) {
                              return 0.09090909090909091;
                            }
                          }
                        }
                        else {  // if(feat[14] > 688.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[12] > 7.5) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[16] > 9943.5) {
                      return 0.875;
                    }
                  }
                }
                else {  // if(feat[9] > 20.0) {
                  if(feat[7] <= 0.5) {
                    if(feat[12] <= 14.5) {
                      return 1.0;
                    }
                    else {  // if(feat[12] > 14.5) {
                      return 0.0;
                    }
                  }
                  else {  // if(feat[7] > 0.5) {
                    if(feat[10] <= 1.5) {
                      if(feat[7] <= 2.5) {
                        if(feat[6] <= 0.2878430709242821) {
                          return 0.75;
                        }
                        else {  // if(feat[6] > 0.2878430709242821) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[7] > 2.5) {
                        return 1.0;
                      }
                    }
                    else {  // if(feat[10] > 1.5) {
                      if(feat[9] <= 85.0) {
                        if(feat[10] <= 28.5) {
                          if(feat[7] <= 20.5) {
                            if(feat[6] <= 0.20988670736551285) {
                              return 0.03773584905660377;
                            }
                            else {  // if(feat[6] > 0.20988670736551285) {
                              return 0.25;
                            }
                          }
                          else {  // if(feat[7] > 20.5) {
                            return 0.6;
                          }
                        }
                        else {  // if(feat[10] > 28.5) {
                          return 0.6;
                        }
                      }
                      else {  // if(feat[9] > 85.0) {
                        if(feat[15] <= 16.0) {
                          if(feat[5] <= 67.0) {
                            if(feat[11] <= 0.6190476417541504) {
                              return 0.0;
                            }
                            else {  // if(feat[11] > 0.6190476417541504) {
                              return 0.4;
                            }
                          }
                          else {  // if(feat[5] > 67.0) {
                            return 0.7142857142857143;
                          }
                        }
                        else {  // if(feat[15] > 16.0) {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[8] > -1152.5) {
              if(feat[12] <= 8.5) {
                if(feat[13] <= 1.5) {
                  if(feat[6] <= 0.020241018384695053) {
                    if(feat[7] <= 1.5) {
                      if(feat[6] <= 0.01860652957111597) {
                        if(feat[11] <= 0.2500000074505806) {
                          if(feat[16] <= 9918.0) {
                            return 1.0;
                          }
                          else {  // if(feat[16] > 9918.0) {
                            return 0.6666666666666666;
                          }
                        }
                        else {  // if(feat[11] > 0.2500000074505806) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[6] > 0.01860652957111597) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[7] > 1.5) {
                      if(feat[3] <= 0.5) {
                        if(feat[6] <= 0.016494019888341427) {
                          if(feat[11] <= 0.10555555671453476) {
                            return 0.3333333333333333;
                          }
                          else {  // if(feat[11] > 0.10555555671453476) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[6] > 0.016494019888341427) {
                          if(feat[6] <= 0.017851839773356915) {
                            return 1.0;
                          }
                          else {  // if(feat[6] > 0.017851839773356915) {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {  // if(feat[3] > 0.5) {
                        if(feat[11] <= 0.05938340537250042) {
                          return 0.0;
                        }
                        else {  // if(feat[11] > 0.05938340537250042) {
                          return 0.8181818181818182;
                        }
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.020241018384695053) {
                    if(feat[5] <= 18.5) {
                      if(feat[13] <= 0.5) {
                        if(feat[10] <= 5.5) {
                          if(feat[7] <= 19.5) {
                            if(feat[9] <= 63.5) {
                              return 0.9850746268656716;
                            }
                            else {  // if(feat[9] > 63.5) {
                              return 0.8571428571428571;
                            }
                          }
                          else {  // if(feat[7] > 19.5) {
                            return 0.6666666666666666;
                          }
                        }
                        else {  // if(feat[10] > 5.5) {
                          return 0.3333333333333333;
                        }
                      }
                      else {  // if(feat[13] > 0.5) {
                        if(feat[0] <= 0.5) {
                          if(feat[11] <= 0.11925675719976425) {
                            if(feat[14] <= 468.5) {
                              return 0.9285714285714286;
                            }
                            else {  // if(feat[14] > 468.5) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[11] > 0.11925675719976425) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[0] > 0.5) {
                          if(feat[14] <= 431.0) {
                            if(feat[12] <= 5.5) {
                              return 0.7142857142857143;
                            }
                            else {  // if(feat[12] > 5.5) {
                              return 0.14285714285714285;
                            }
                          }
                          else {  // if(feat[14] > 431.0) {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {  // if(feat[5] > 18.5) {
                      if(feat[12] <= 7.5) {
                        if(feat[11] <= 0.3294573724269867) {
                          if(feat[11] <= 0.15126051008701324) {
                            if(feat[11] <= 0.06052287667989731) {
                              return 0.8947368421052632;
                            }
                            else {  // if(feat[11] > 0.06052287667989731) {
                              return 0.6438356164383562;
                            }
                          }
                          else {  // if(feat[11] > 0.15126051008701324) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[11] > 0.3294573724269867) {
                          if(feat[14] <= 268.0) {
                            if(feat[5] <= 21.0) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 21.0) {
                              return 0.14285714285714285;
                            }
                          }
                          else {  // if(feat[14] > 268.0) {
                            if(feat[0] <= 0.5) {
                              return 0.9375;
                            }
                            else {  // if(feat[0] > 0.5) {
                              return 0.2;
                            }
                          }
                        }
                      }
                      else {  // if(feat[12] > 7.5) {
                        if(feat[11] <= 0.12532300129532814) {
                          if(feat[6] <= 0.031136123463511467) {
                            return 0.0;
                          }
                          else {  // if(feat[6] > 0.031136123463511467) {
                            if(feat[16] <= 9896.5) {
                              return 1.0;
                            }
                            else {  // if(feat[16] > 9896.5) {
                              return 0.3333333333333333;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.12532300129532814) {
                          if(feat[5] <= 75.5) {
                            if(feat[15] <= 11.0) {
                              return 0.0;
                            }
                            else {  // if(feat[15] > 11.0) {
                              return 0.4;
                            }
                          }
                          else {  // if(feat[5] > 75.5) {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[13] > 1.5) {
                  if(feat[9] <= 20.0) {
                    if(feat[6] <= 0.03886745311319828) {
                      if(feat[5] <= 4.0) {
                        return 1.0;
                      }
                      else {  // if(feat[5] > 4.0) {
                        if(feat[6] <= 0.036299802362918854) {
                          if(feat[6] <= 0.031968727707862854) {
                            if(feat[13] <= 154.0) {
                              return 0.43209876543209874;
                            }
                            else {  // if(feat[13] > 154.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[6] > 0.031968727707862854) {
                            return 0.9333333333333333;
                          }
                        }
                        else {  // if(feat[6] > 0.036299802362918854) {
                          return 0.0;
                        }
                      }
                    }
                    else {  // if(feat[6] > 0.03886745311319828) {
                      if(feat[14] <= 176.5) {
                        if(feat[14] <= 77.0) {
                          if(feat[3] <= 0.5) {
                            if(feat[14] <= 74.0) {
                              return 0.5714285714285714;
                            }
                            else {  // if(feat[14] > 74.0) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[3] > 0.5) {
                            if(feat[8] <= -1102.0) {
                              return 1.0;
                            }
                            else {  // if(feat[8] > -1102.0) {
                              return 0.5;
                            }
                          }
                        }
                        else {  // if(feat[14] > 77.0) {
                          if(feat[6] <= 0.669138103723526) {
                            if(feat[6] <= 0.3875233232975006) {
                              return 0.9827586206896551;
                            }
                            else {  // if(feat[6] > 0.3875233232975006) {
                              return 0.8095238095238095;
                            }
                          }
                          else {  // if(feat[6] > 0.669138103723526) {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {  // if(feat[14] > 176.5) {
                        if(feat[14] <= 225.5) {
                          if(feat[13] <= 180.5) {
                            return 0.10526315789473684;
                          }
                          else {  // if(feat[13] > 180.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[14] > 225.5) {
                          if(feat[10] <= 4.5) {
                            if(feat[11] <= 0.12238418310880661) {
                              return 0.5142857142857142;
                            }
                            else {  // if(feat[11] > 0.12238418310880661) {
                              return 0.84375;
                            }
                          }
                          else {  // if(feat[10] > 4.5) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[9] > 20.0) {
                    if(feat[9] <= 110.0) {
                      if(feat[11] <= 0.048271844163537025) {
                        if(feat[6] <= 0.018267469480633736) {
                          if(feat[14] <= 102.0) {
                            return 0.3333333333333333;
                          }
                          else {  // if(feat[14] > 102.0) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[6] > 0.018267469480633736) {
                          if(feat[16] <= 4825.5) {
                            if(feat[14] <= 53.0) {
                              return 1.0;
                            }
                            else {  // if(feat[14] > 53.0) {
                              return 0.39473684210526316;
                            }
                          }
                          else {  // if(feat[16] > 4825.5) {
                            if(feat[9] <= 45.5) {
                              return 0.029411764705882353;
                            }
                            else {  // if(feat[9] > 45.5) {
                              return 0.2631578947368421;
                            }
                          }
                        }
                      }
                      else {  // if(feat[11] > 0.048271844163537025) {
                        if(feat[7] <= 18.5) {
                          if(feat[5] <= 4.0) {
                            return 1.0;
                          }
                          else {  // if(feat[5] > 4.0) {
                            if(feat[11] <= 0.17464925348758698) {
                              return 0.11290322580645161;
                            }
                            else {  // if(feat[11] > 0.17464925348758698) {
                              return 0.0;
                            }
                          }
                        }
                        else {  // if(feat[7] > 18.5) {
                          if(feat[6] <= 0.08427509292960167) {
                            return 0.0;
                          }
                          else {  // if(feat[6] > 0.08427509292960167) {
                            return 0.5882352941176471;
                          }
                        }
                      }
                    }
                    else {  // if(feat[9] > 110.0) {
                      if(feat[5] <= 6.5) {
                        return 0.18181818181818182;
                      }
                      else {  // if(feat[5] > 6.5) {
                        if(feat[11] <= 0.21904762089252472) {
                          if(feat[13] <= 321.0) {
                            if(feat[13] <= 53.5) {
                              return 0.9545454545454546;
                            }
                            else {  // if(feat[13] > 53.5) {
                              return 0.6885245901639344;
                            }
                          }
                          else {  // if(feat[13] > 321.0) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.21904762089252472) {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
              else {  // if(feat[12] > 8.5) {
                if(feat[6] <= 0.20079829543828964) {
                  if(feat[7] <= 1.5) {
                    if(feat[7] <= 0.5) {
                      if(feat[12] <= 15.5) {
                        if(feat[13] <= 147.5) {
                          if(feat[11] <= 0.00382222980260849) {
                            return 0.5;
                          }
                          else {  // if(feat[11] > 0.00382222980260849) {
                            if(feat[5] <= 83.5) {
                              return 1.0;
                            }
                            else {  // if(feat[5] > 83.5) {
                              return 0.75;
                            }
                          }
                        }
                        else {  // if(feat[13] > 147.5) {
                          return 0.3333333333333333;
                        }
                      }
                      else {  // if(feat[12] > 15.5) {
                        return 0.4166666666666667;
                      }
                    }
                    else {  // if(feat[7] > 0.5) {
                      if(feat[5] <= 12.0) {
                        if(feat[16] <= 9990.0) {
                          if(feat[13] <= 405.5) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 405.5) {
                            return 0.5;
                          }
                        }
                        else {  // if(feat[16] > 9990.0) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[5] > 12.0) {
                        if(feat[6] <= 0.05847371742129326) {
                          if(feat[6] <= 0.025743190199136734) {
                            if(feat[5] <= 26.0) {
                              return 0.8;
                            }
                            else {  // if(feat[5] > 26.0) {
                              return 0.1891891891891892;
                            }
                          }
                          else {  // if(feat[6] > 0.025743190199136734) {
                            if(feat[5] <= 20.5) {
                              return 0.3333333333333333;
                            }
                            else {  // if(feat[5] > 20.5) {
                              return 0.9629629629629629;
                            }
                          }
                        }
                        else {  // if(feat[6] > 0.05847371742129326) {
                          if(feat[15] <= 7.0) {
                            if(feat[9] <= -175.0) {
                              return 1.0;
                            }
                            else {  // if(feat[9] > -175.0) {
                              return 0.42857142857142855;
                            }
                          }
                          else {  // if(feat[15] > 7.0) {
                            if(feat[5] <= 19.0) {
                              return 0.25;
                            }
                            else {  // if(feat[5] > 19.0) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[7] > 1.5) {
                    if(feat[9] <= 20.0) {
                      if(feat[14] <= 2339.5) {
                        if(feat[6] <= 0.038962097838521004) {
                          if(feat[5] <= 73.5) {
                            if(feat[14] <= 46.5) {
                              return 0.5;
                            }
                            else {  // if(feat[14] > 46.5) {
                              return 0.024096385542168676;
                            }
                          }
                          else {  // if(feat[5] > 73.5) {
                            return 1.0;
                          }
                        }
                        else {  // if(feat[6] > 0.038962097838521004) {
                          if(feat[6] <= 0.08018895983695984) {
                            if(feat[13] <= 145.5) {
                              return 0.6730769230769231;
                            }
                            else {  // if(feat[13] > 145.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[6] > 0.08018895983695984) {
                            if(feat[8] <= -1076.5) {
                              return 0.08;
                            }
                            else {  // if(feat[8] > -1076.5) {
                              return 0.5714285714285714;
                            }
                          }
                        }
                      }
                      else {  // if(feat[14] > 2339.5) {
                        return 0.7692307692307693;
                      }
                    }
                    else {  // if(feat[9] > 20.0) {
                      if(feat[6] <= 0.12884258851408958) {
                        if(feat[11] <= 0.8409090936183929) {
                          if(feat[14] <= 103.5) {
                            if(feat[5] <= 36.0) {
                              return 0.0;
                            }
                            else {  // if(feat[5] > 36.0) {
                              return 0.625;
                            }
                          }
                          else {  // if(feat[14] > 103.5) {
                            if(feat[12] <= 54.5) {
                              return 0.0056179775280898875;
                            }
                            else {  // if(feat[12] > 54.5) {
                              return 0.18181818181818182;
                            }
                          }
                        }
                        else {  // if(feat[11] > 0.8409090936183929) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[6] > 0.12884258851408958) {
                        if(feat[6] <= 0.1479938104748726) {
                          return 0.8666666666666667;
                        }
                        else {  // if(feat[6] > 0.1479938104748726) {
                          if(feat[13] <= 71.0) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 71.0) {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
                else {  // if(feat[6] > 0.20079829543828964) {
                  if(feat[6] <= 0.27789124846458435) {
                    if(feat[5] <= 9.0) {
                      return 0.1;
                    }
                    else {  // if(feat[5] > 9.0) {
                      if(feat[6] <= 0.2044142410159111) {
                        return 0.6666666666666666;
                      }
                      else {  // if(feat[6] > 0.2044142410159111) {
                        if(feat[14] <= 203.5) {
                          return 0.9166666666666666;
                        }
                        else {  // if(feat[14] > 203.5) {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.27789124846458435) {
                    if(feat[14] <= 615.0) {
                      if(feat[6] <= 0.40640875697135925) {
                        if(feat[12] <= 16.5) {
                          if(feat[16] <= 9987.0) {
                            if(feat[7] <= 6.5) {
                              return 0.7777777777777778;
                            }
                            else {  // if(feat[7] > 6.5) {
                              return 0.0;
                            }
                          }
                          else {  // if(feat[16] > 9987.0) {
                            return 0.16666666666666666;
                          }
                        }
                        else {  // if(feat[12] > 16.5) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[6] > 0.40640875697135925) {
                        if(feat[13] <= 185.0) {
                          if(feat[7] <= 6.5) {
                            if(feat[13] <= 139.0) {
                              return 1.0;
                            }
                            else {  // if(feat[13] > 139.0) {
                              return 0.8;
                            }
                          }
                          else {  // if(feat[7] > 6.5) {
                            return 0.6;
                          }
                        }
                        else {  // if(feat[13] > 185.0) {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {  // if(feat[14] > 615.0) {
                      if(feat[13] <= 858.5) {
                        if(feat[14] <= 693.5) {
                          return 0.2;
                        }
                        else {  // if(feat[14] > 693.5) {
                          return 0.0;
                        }
                      }
                      else {  // if(feat[13] > 858.5) {
                        return 0.4;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {  // if(feat[8] > -1015.5) {
          if(feat[1] <= 0.5) {
            if(feat[6] <= 0.10550890862941742) {
              if(feat[14] <= 58.5) {
                if(feat[11] <= 0.3394668400287628) {
                  if(feat[11] <= 0.1948893964290619) {
                    if(feat[13] <= 52.0) {
                      return 0.0;
                    }
                    else {  // if(feat[13] > 52.0) {
                      return 0.5833333333333334;
                    }
                  }
                  else {  // if(feat[11] > 0.1948893964290619) {
                    return 1.0;
                  }
                }
                else {  // if(feat[11] > 0.3394668400287628) {
                  if(feat[5] <= 64.0) {
                    return 0.0;
                  }
                  else {  // if(feat[5] > 64.0) {
                    return 0.5;
                  }
                }
              }
              else {  // if(feat[14] > 58.5) {
                if(feat[6] <= 0.011515752878040075) {
                  return 0.5;
                }
                else {  // if(feat[6] > 0.011515752878040075) {
                  if(feat[14] <= 128.5) {
                    if(feat[12] <= 3.5) {
                      if(feat[16] <= 9997.5) {
                        if(feat[11] <= 0.34015892446041107) {
                          if(feat[7] <= 49.5) {
                            return 0.0;
                          }
                          else {  // if(feat[7] > 49.5) {
                            return 0.16666666666666666;
                          }
                        }
                        else {  // if(feat[11] > 0.34015892446041107) {
                          if(feat[6] <= 0.025401039980351925) {
                            return 0.2;
                          }
                          else {  // if(feat[6] > 0.025401039980351925) {
                            return 0.9;
                          }
                        }
                      }
                      else {  // if(feat[16] > 9997.5) {
                        return 1.0;
                      }
                    }
                    else {  // if(feat[12] > 3.5) {
                      if(feat[6] <= 0.011989099439233541) {
                        return 0.6;
                      }
                      else {  // if(feat[6] > 0.011989099439233541) {
                        if(feat[12] <= 7.5) {
                          if(feat[6] <= 0.02658969070762396) {
                            if(feat[6] <= 0.013583637308329344) {
                              return 0.3;
                            }
                            else {  // if(feat[6] > 0.013583637308329344) {
                              return 0.013157894736842105;
                            }
                          }
                          else {  // if(feat[6] > 0.02658969070762396) {
                            if(feat[11] <= 0.2547936588525772) {
                              return 0.05714285714285714;
                            }
                            else {  // if(feat[11] > 0.2547936588525772) {
                              return 0.4166666666666667;
                            }
                          }
                        }
                        else {  // if(feat[12] > 7.5) {
                          if(feat[5] <= 9.5) {
                            return 0.1;
                          }
                          else {  // if(feat[5] > 9.5) {
                            if(feat[13] <= 125.5) {
                              return 0.0;
                            }
                            else {  // if(feat[13] > 125.5) {
                              return 0.07142857142857142;
                            }
                          }
                        }
                      }
                    }
                  }
                  else {  // if(feat[14] > 128.5) {
                    if(feat[7] <= 268.0) {
                      if(feat[13] <= 247.0) {
                        if(feat[11] <= 0.37581098079681396) {
                          if(feat[6] <= 0.014206582214683294) {
                            if(feat[12] <= 12.0) {
                              return 0.03333333333333333;
                            }
                            else {  // if(feat[12] > 12.0) {
                              return 0.2727272727272727;
                            }
                          }
                          else {  // if(feat[6] > 0.014206582214683294) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[11] > 0.37581098079681396) {
                          if(feat[11] <= 0.3890856206417084) {
                            return 0.6666666666666666;
                          }
                          else {  // if(feat[11] > 0.3890856206417084) {
                            if(feat[7] <= 114.0) {
                              return 0.25;
                            }
                            else {  // if(feat[7] > 114.0) {
                              return 0.047619047619047616;
                            }
                          }
                        }
                      }
                      else {  // if(feat[13] > 247.0) {
                        if(feat[7] <= 7.0) {
                          return 0.45454545454545453;
                        }
                        else {  // if(feat[7] > 7.0) {
                          if(feat[16] <= 9916.0) {
                            if(feat[6] <= 0.08324282988905907) {
                              return 0.04;
                            }
                            else {  // if(feat[6] > 0.08324282988905907) {
                              return 0.5;
                            }
                          }
                          else {  // if(feat[16] > 9916.0) {
                            if(feat[9] <= -200.0) {
                              return 0.0;
                            }
                            else {  // if(feat[9] > -200.0) {
                              return 0.5454545454545454;
                            }
                          }
                        }
                      }
                    }
                    else {  // if(feat[7] > 268.0) {
                      if(feat[5] <= 13.5) {
                        return 0.16666666666666666;
                      }
                      else {  // if(feat[5] > 13.5) {
                        if(feat[5] <= 79.0) {
                          return 0.0;
                        }
                        else {  // if(feat[5] > 79.0) {
                          if(feat[12] <= 5.5) {
                            return 0.1111111111111111;
                          }
                          else {  // if(feat[12] > 5.5) {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {  // if(feat[6] > 0.10550890862941742) {
              if(feat[12] <= 7.5) {
                if(feat[9] <= -150.0) {
                  if(feat[11] <= 0.8935420513153076) {
                    if(feat[16] <= 9999.0) {
                      if(feat[0] <= 0.5) {
                        if(feat[6] <= 0.33104395866394043) {
                          if(feat[6] <= 0.1841137334704399) {
                            return 0.9230769230769231;
                          }
                          else {  // if(feat[6] > 0.1841137334704399) {
                            return 0.2;
                          }
                        }
                        else {  // if(feat[6] > 0.33104395866394043) {
                          return 1.0;
                        }
                      }
                      else {  // if(feat[0] > 0.5) {
                        return 0.2;
                      }
                    }
                    else {  // if(feat[16] > 9999.0) {
                      return 0.0;
                    }
                  }
                  else {  // if(feat[11] > 0.8935420513153076) {
                    return 0.0;
                  }
                }
                else {  // if(feat[9] > -150.0) {
                  if(feat[12] <= 2.5) {
                    if(feat[7] <= 13.5) {
                      if(feat[6] <= 0.14877033978700638) {
                        return 0.6666666666666666;
                      }
                      else {  // if(feat[6] > 0.14877033978700638) {
                        return 0.0;
                      }
                    }
                    else {  // if(feat[7] > 13.5) {
                      if(feat[7] <= 326.0) {
                        return 1.0;
                      }
                      else {  // if(feat[7] > 326.0) {
                        return 0.0;
                      }
                    }
                  }
                  else {  // if(feat[12] > 2.5) {
                    if(feat[7] <= 7.5) {
                      if(feat[16] <= 9843.5) {
                        if(feat[14] <= 161.5) {
                          if(feat[9] <= 55.0) {
                            if(feat[12] <= 3.5) {
                              return 0.5;
                            }
                            else {  // if(feat[12] > 3.5) {
                              return 1.0;
                            }
                          }
                          else {  // if(feat[9] > 55.0) {
                            return 0.3333333333333333;
                          }
                        }
                        else {  // if(feat[14] > 161.5) {
                          if(feat[13] <= 263.0) {
                            return 0.0;
                          }
                          else {  // if(feat[13] > 263.0) {
                            return 0.75;
                          }
                        }
                      }
                      else {  // if(feat[16] > 9843.5) {
                        return 0.1;
                      }
                    }
                    else {  // if(feat[7] > 7.5) {
                      if(feat[11] <= 0.04191646911203861) {
                        if(feat[12] <= 6.5) {
                          if(feat[12] <= 3.5) {
                            return 0.5;
                          }
                          else {  // if(feat[12] > 3.5) {
                            return 0.0;
                          }
                        }
                        else {  // if(feat[12] > 6.5) {
                          return 0.6666666666666666;
                        }
                      }
                      else {  // if(feat[11] > 0.04191646911203861) {
                        if(feat[11] <= 0.05846739932894707) {
                          return 1.0;
                        }
                        else {  // if(feat[11] > 0.05846739932894707) {
                          if(feat[6] <= 0.16962486505508423) {
                            if(feat[5] <= 28.0) {
                              return 0.043478260869565216;
                            }
                            else {  // if(feat[5] > 28.0) {
                              return 0.3157894736842105;
                            }
                          }
                          else {  // if(feat[6] > 0.16962486505508423) {
                            if(feat[13] <= 279.5) {
                              return 0.5;
                            }
                            else {  // if(feat[13] > 279.5) {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {  // if(feat[12] > 7.5) {
                if(feat[7] <= 2.5) {
                  if(feat[11] <= 0.004382522194646299) {
                    return 0.0;
                  }
                  else {  // if(feat[11] > 0.004382522194646299) {
                    if(feat[16] <= 9990.0) {
                      return 0.75;
                    }
                    else {  // if(feat[16] > 9990.0) {
                      return 0.0;
                    }
                  }
                }
                else {  // if(feat[7] > 2.5) {
                  if(feat[6] <= 0.3324690908193588) {
                    if(feat[6] <= 0.11399764567613602) {
                      return 0.5;
                    }
                    else {  // if(feat[6] > 0.11399764567613602) {
                      if(feat[7] <= 522.0) {
                        if(feat[16] <= 9999.5) {
                          if(feat[5] <= 66.0) {
                            return 0.0;
                          }
                          else {  // if(feat[5] > 66.0) {
                            return 0.125;
                          }
                        }
                        else {  // if(feat[16] > 9999.5) {
                          return 0.25;
                        }
                      }
                      else {  // if(feat[7] > 522.0) {
                        return 0.5;
                      }
                    }
                  }
                  else {  // if(feat[6] > 0.3324690908193588) {
                    if(feat[6] <= 0.40482407808303833) {
                      return 0.75;
                    }
                    else {  // if(feat[6] > 0.40482407808303833) {
                      return 0.14285714285714285;
                    }
                  }
                }
              }
            }
          }
          else {  // if(feat[1] > 0.5) {
            if(feat[11] <= 0.04310665279626846) {
              if(feat[11] <= 0.04127943143248558) {
                return 0.0;
              }
              else {  // if(feat[11] > 0.04127943143248558) {
                return 0.5;
              }
            }
            else {  // if(feat[11] > 0.04310665279626846) {
              return 0.0;
            }
          }
        }
      }
    }
  }
}
