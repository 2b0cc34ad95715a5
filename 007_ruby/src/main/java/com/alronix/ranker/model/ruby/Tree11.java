package com.alronix.ranker.model.ruby;

/**
 * Scores one feature vector with a fixed binary decision tree. The class has no fields and no
 * state, and nothing here writes to the input array.
 */
public class Tree11 {
  /**
   * The array needs at least 17 entries, because index 16 is the highest one read. A shorter array
   * throws ArrayIndexOutOfBoundsException once a path reaches a missing index, and a null array
   * throws NullPointerException at the first test. Every leaf returns a value from 0.0 to 1.0
   * inclusive. Entries 2 and 4 are read on only a few paths, so a bad value there can go unnoticed
   * for most inputs.
   */
  public static double calcTree(double[] features) {
    // Each test sends the value to the first branch when it is <= the threshold and to the else
    // branch otherwise. A NaN fails every <= test, so a NaN at any tested index always takes the
    // else branch. This is the root split. Values of index 11 up to about 0.0005 go into this
    // large subtree, and everything greater goes to the else branch that starts further down.
    if(features[11]<=0.0005025125574320555) {
      // Index 6 is split at very small fractions here and elsewhere, so tiny differences in that
      // value change the path. Rounding or rescaling index 6 before the call would move inputs
      // between branches.
      if(features[6]<=2.689929442567518e-05) {
        // With a threshold of 3.5, whole-number inputs 0 through 3 go left and 4 and up go right.
        // Other x.5 thresholds split whole numbers the same way.
        if(features[10]<=3.5) {
          if(features[9]<=80.0) {
            // This exact -800.0 boundary and the -375.0, -500.0 and -150.0 boundaries on index 9
            // are whole numbers. An input equal to the threshold goes left.
            if(features[9]<=-800.0) {
              if(features[5]<=41.5) {
                if(features[16]<=9982.0) {
                  if(features[6]<=6.7599539761431515e-06) {
                    if(features[5]<=1.5) {
                      if(features[7]<=0.5) {
                        // A leaf value is one fraction taken from the tree. For example,
                        // 0.5384615384615384 on the next leaf is 7/13, and 0.984375 below is
                        // 63/64.
                        return 1.0;
                      }
                      else return 0.5384615384615384;
                    }
                    else {
                      if(features[14]<=60.0) {
                        if(features[14]<=55.5) {
                          if(features[13]<=32.5) {
                            return 1.0;
                          }
                          else {
                            if(features[14]<=42.0) {
                              return 0.5;
                            }
                            else return 1.0;
                          }
                        }
                        else return 0.3333333333333333;
                      }
                      else {
                        if(features[14]<=1206.5) {
                          if(features[16]<=9716.0) {
                            if(features[5]<=16.5) {
                              // 0.984375 is 63/64. Returns near 1.0 come from nearly uniform
                              // leaves, so a small shift in index 5 around 16.5 changes the score
                              // very little here.
                              return 0.984375;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[16]<=9882.5) {
                              return 0.6666666666666666;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[14]<=1253.0) {
                            return 0.3333333333333333;
                          }
                          else return 1.0;
                        }
                      }
                    }
                  }
                  else return 0.42857142857142855;
                }
                else {
                  if(features[12]<=4.5) {
                    if(features[16]<=9984.5) {
                      return 0.5;
                    }
                    else return 1.0;
                  }
                  else return 0.15384615384615385;
                }
              }
              else {
                if(features[14]<=223.5) {
                  if(features[14]<=202.0) {
                    if(features[5]<=49.0) {
                      return 0.0;
                    }
                    else {
                      if(features[12]<=2.5) {
                        return 1.0;
                      }
                      else {
                        if(features[5]<=65.5) {
                          return 0.0;
                        }
                        else return 0.9230769230769231;
                      }
                    }
                  }
                  else return 0.0;
                }
                else {
                  if(features[5]<=42.5) {
                    return 0.3333333333333333;
                  }
                  else {
                    if(features[16]<=9997.0) {
                      return 1.0;
                    }
                    else return 0.6666666666666666;
                  }
                }
              }
            }
            else {
              // Within this subtree, index 16 at or below 9758.5 takes this branch. Values from
              // 9758.5 up to the higher 99xx thresholds are handled in the else branch.
              if(features[16]<=9758.5) {
                if(features[12]<=8.5) {
                  if(features[9]<=0.5) {
                    if(features[13]<=447.0) {
                      if(features[7]<=0.5) {
                        if(features[3]<=0.5) {
                          if(features[10]<=2.5) {
                            // The thresholds on index 8 used here are -1152.5, -1153.5, -1151.5
                            // and -1102.0. Thresholds only a unit apart pick out single whole
                            // values when they are tested one after another, as at line 400.
                            if(features[8]<=-1152.5) {
                              // 0.6448598130841121 is 69/107, while its sibling leaf
                              // 0.2401883830455259 is 153/637. Crossing -1152.5 on index 8
                              // therefore moves the score by about 0.40.
                              return 0.6448598130841121;
                            }
                            else return 0.2401883830455259;
                          }
                          else {
                            if(features[12]<=6.5) {
                              return 0.6360294117647058;
                            }
                            else return 0.12857142857142856;
                          }
                        }
                        else {
                          if(features[8]<=-1152.5) {
                            if(features[12]<=6.0) {
                              return 0.9090909090909091;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[10]<=2.5) {
                              return 0.0384;
                            }
                            else return 0.2087227414330218;
                          }
                        }
                      }
                      else {
                        if(features[9]<=-375.0) {
                          if(features[12]<=1.5) {
                            if(features[14]<=25.5) {
                              return 0.4;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[12]<=2.5) {
                              return 0.819672131147541;
                            }
                            else return 0.2391304347826087;
                          }
                        }
                        else {
                          if(features[13]<=173.0) {
                            if(features[10]<=1.5) {
                              return 0.1792452830188679;
                            }
                            else return 0.031029619181946404;
                          }
                          else {
                            if(features[15]<=4.5) {
                              return 0.30434782608695654;
                            }
                            else return 0.7333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if(features[8]<=-847.0) {
                        if(features[15]<=9.5) {
                          if(features[5]<=6.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            if(features[13]<=705.0) {
                              return 0.75;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[12]<=1.5) {
                            return 0.9;
                          }
                          else {
                            if(features[13]<=557.0) {
                              return 0.6;
                            }
                            else return 0.0;
                          }
                        }
                      }
                      else return 0.0;
                    }
                  }
                  else {
                    if(features[15]<=4.5) {
                      if(features[8]<=-1153.5) {
                        return 1.0;
                      }
                      else {
                        if(features[10]<=1.5) {
                          if(features[9]<=48.0) {
                            if(features[12]<=5.5) {
                              return 0.16990291262135923;
                            }
                            else return 0.03260869565217391;
                          }
                          else {
                            if(features[5]<=21.5) {
                              return 0.1388888888888889;
                            }
                            else return 0.6060606060606061;
                          }
                        }
                        else {
                          if(features[12]<=6.5) {
                            if(features[5]<=31.5) {
                              return 0.425531914893617;
                            }
                            else return 0.8260869565217391;
                          }
                          else {
                            if(features[5]<=7.0) {
                              return 0.3333333333333333;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if(features[10]<=2.5) {
                        if(features[3]<=0.5) {
                          if(features[13]<=375.0) {
                            if(features[14]<=513.0) {
                              return 0.6020942408376964;
                            }
                            else return 0.32075471698113206;
                          }
                          else {
                            if(features[9]<=57.5) {
                              return 1.0;
                            }
                            else return 0.5;
                          }
                        }
                        else {
                          if(features[12]<=3.5) {
                            if(features[5]<=10.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.9285714285714286;
                          }
                          else {
                            if(features[16]<=4699.0) {
                              return 0.18699186991869918;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else {
                        if(features[13]<=140.5) {
                          if(features[12]<=6.5) {
                            if(features[5]<=12.5) {
                              return 0.8354430379746836;
                            }
                            else return 0.6867469879518072;
                          }
                          else {
                            if(features[14]<=498.5) {
                              return 0.25806451612903225;
                            }
                            else return 0.7647058823529411;
                          }
                        }
                        else return 1.0;
                      }
                    }
                  }
                }
                else {
                  if(features[8]<=-1153.5) {
                    if(features[13]<=44.5) {
                      if(features[14]<=253.0) {
                        return 0.16666666666666666;
                      }
                      else {
                        if(features[14]<=697.0) {
                          return 0.8181818181818182;
                        }
                        else return 0.0;
                      }
                    }
                    else {
                      if(features[3]<=0.5) {
                        if(features[5]<=67.5) {
                          return 1.0;
                        }
                        else return 0.8;
                      }
                      else return 0.25;
                    }
                  }
                  else {
                    if(features[13]<=545.5) {
                      if(features[3]<=0.5) {
                        // Index 13 <= 0.5 separates zero from every positive whole value.
                        if(features[13]<=0.5) {
                          if(features[9]<=35.5) {
                            if(features[0]<=0.5) {
                              return 0.0870712401055409;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[16]<=9615.5) {
                              return 0.23137254901960785;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[12]<=11.5) {
                            if(features[10]<=2.5) {
                              return 0.1008174386920981;
                            }
                            else return 0.36;
                          }
                          else {
                            if(features[1]<=0.5) {
                              return 0.04862745098039216;
                            }
                            else return 0.5;
                          }
                        }
                      }
                      else {
                        if(features[16]<=9656.0) {
                          if(features[13]<=203.0) {
                            if(features[14]<=31.5) {
                              return 0.09090909090909091;
                            }
                            else return 0.004069175991861648;
                          }
                          else {
                            if(features[12]<=15.0) {
                              return 0.0;
                            }
                            else return 0.5714285714285714;
                          }
                        }
                        else return 0.2857142857142857;
                      }
                    }
                    else {
                      if(features[12]<=13.5) {
                        if(features[5]<=18.5) {
                          if(features[13]<=722.5) {
                            return 0.125;
                          }
                          else {
                            if(features[9]<=63.5) {
                              return 0.9375;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[8]<=-1102.0) {
                            return 0.3333333333333333;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[15]<=13.5) {
                          if(features[5]<=4.0) {
                            return 0.0;
                          }
                          else {
                            if(features[5]<=89.0) {
                              return 0.96875;
                            }
                            else return 0.3333333333333333;
                          }
                        }
                        else return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                // The threshold on index 8 at -1.0 puts -1 and below on the left and 0 and up on
                // the right.
                if(features[8]<=-1.0) {
                  if(features[14]<=243.5) {
                    if(features[16]<=9983.5) {
                      // Together with the next test at -1152.5, this branch leaves only values in
                      // (-1152.5, -1151.5] on its else side. For whole numbers that is exactly
                      // -1152.
                      if(features[8]<=-1151.5) {
                        // This is the inner half of the -1151.5/-1152.5 pair that isolates -1152.
                        if(features[8]<=-1152.5) {
                          if(features[9]<=48.0) {
                            if(features[3]<=0.5) {
                              return 1.0;
                            }
                            else return 0.6666666666666666;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[3]<=0.5) {
                            if(features[12]<=7.5) {
                              return 0.5063291139240507;
                            }
                            else return 0.24;
                          }
                          else {
                            if(features[5]<=14.5) {
                              return 0.20689655172413793;
                            }
                            else return 0.0;
                          }
                        }
                      }
                      else {
                        if(features[12]<=11.5) {
                          if(features[16]<=9945.0) {
                            if(features[5]<=8.0) {
                              return 0.6;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[9]<=-375.0) {
                              return 0.8235294117647058;
                            }
                            else return 0.2;
                          }
                        }
                        else {
                          if(features[13]<=0.5) {
                            return 1.0;
                          }
                          else {
                            if(features[5]<=45.0) {
                              return 0.0;
                            }
                            else return 0.25;
                          }
                        }
                      }
                    }
                    else {
                      if(features[12]<=9.5) {
                        if(features[10]<=1.5) {
                          if(features[5]<=35.0) {
                            if(features[5]<=24.0) {
                              return 0.6170212765957447;
                            }
                            else return 0.0625;
                          }
                          else {
                            if(features[5]<=74.0) {
                              return 1.0;
                            }
                            else return 0.7142857142857143;
                          }
                        }
                        else {
                          if(features[12]<=4.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            if(features[12]<=8.5) {
                              return 0.9571428571428572;
                            }
                            else return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if(features[13]<=70.0) {
                          if(features[5]<=92.0) {
                            if(features[5]<=31.5) {
                              return 0.42727272727272725;
                            }
                            else return 0.08;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[13]<=116.0) {
                            if(features[12]<=13.5) {
                              return 1.0;
                            }
                            else return 0.7619047619047619;
                          }
                          else {
                            if(features[14]<=164.0) {
                              return 0.6666666666666666;
                            }
                            else return 0.2;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[13]<=217.0) {
                      if(features[12]<=8.5) {
                        if(features[16]<=9906.0) {
                          if(features[16]<=9842.0) {
                            if(features[14]<=281.5) {
                              return 0.46153846153846156;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[15]<=7.5) {
                              return 0.16666666666666666;
                            }
                            else return 0.5833333333333334;
                          }
                        }
                        else {
                          if(features[14]<=1596.5) {
                            if(features[9]<=54.0) {
                              return 0.9133858267716536;
                            }
                            else return 0.5;
                          }
                          else {
                            if(features[14]<=2669.0) {
                              return 0.2;
                            }
                            else return 0.875;
                          }
                        }
                      }
                      else {
                        if(features[16]<=9960.5) {
                          if(features[12]<=13.5) {
                            if(features[8]<=-1102.0) {
                              return 0.1;
                            }
                            else return 0.75;
                          }
                          else {
                            if(features[5]<=8.5) {
                              return 0.5;
                            }
                            else return 0.9285714285714286;
                          }
                        }
                        else {
                          if(features[5]<=23.5) {
                            if(features[5]<=5.5) {
                              return 0.25;
                            }
                            else return 0.8285714285714286;
                          }
                          else {
                            if(features[12]<=20.5) {
                              return 0.48148148148148145;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if(features[13]<=995.5) {
                        if(features[14]<=2229.5) {
                          if(features[9]<=64.0) {
                            return 1.0;
                          }
                          else return 0.75;
                        }
                        else return 0.6666666666666666;
                      }
                      else {
                        if(features[16]<=9962.5) {
                          return 0.375;
                        }
                        else {
                          if(features[9]<=-375.0) {
                            return 0.75;
                          }
                          else return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[15]<=4.5) {
                    if(features[5]<=6.5) {
                      return 0.5714285714285714;
                    }
                    else {
                      if(features[3]<=0.5) {
                        if(features[14]<=68.5) {
                          if(features[12]<=5.5) {
                            return 0.1;
                          }
                          else {
                            if(features[16]<=9998.0) {
                              return 0.9;
                            }
                            else return 0.3333333333333333;
                          }
                        }
                        else {
                          if(features[12]<=13.5) {
                            if(features[13]<=220.0) {
                              return 0.22727272727272727;
                            }
                            else return 0.0;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[5]<=17.5) {
                          if(features[14]<=62.5) {
                            return 0.0;
                          }
                          else {
                            if(features[13]<=84.5) {
                              return 0.8333333333333334;
                            }
                            else return 0.09090909090909091;
                          }
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else {
                    if(features[15]<=6.0) {
                      return 1.0;
                    }
                    else return 0.0;
                  }
                }
              }
            }
          }
          else {
            // Index 9 greater than 80.0 enters this subtree. The first test at -1075.5 on index 8
            // divides it again.
            if(features[8]<=-1075.5) {
              if(features[9]<=110.0) {
                if(features[13]<=116.5) {
                  if(features[12]<=8.5) {
                    if(features[14]<=396.0) {
                      if(features[13]<=107.5) {
                        if(features[16]<=9961.5) {
                          if(features[12]<=7.5) {
                            if(features[9]<=95.0) {
                              return 0.7857142857142857;
                            }
                            else return 0.9655172413793104;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                        else return 0.5714285714285714;
                      }
                      else return 0.2857142857142857;
                    }
                    else {
                      if(features[14]<=839.5) {
                        if(features[12]<=4.5) {
                          return 0.8;
                        }
                        else return 0.18181818181818182;
                      }
                      else return 0.8571428571428571;
                    }
                  }
                  else {
                    if(features[5]<=11.5) {
                      return 0.06666666666666667;
                    }
                    else {
                      if(features[14]<=501.5) {
                        if(features[16]<=9820.0) {
                          if(features[0]<=0.5) {
                            if(features[16]<=4631.0) {
                              return 0.5308641975308642;
                            }
                            else return 0.0;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[12]<=23.0) {
                            if(features[9]<=95.0) {
                              return 0.75;
                            }
                            else return 1.0;
                          }
                          else return 0.25;
                        }
                      }
                      else {
                        if(features[12]<=20.0) {
                          if(features[5]<=13.0) {
                            return 0.0;
                          }
                          else {
                            if(features[5]<=15.0) {
                              return 1.0;
                            }
                            else return 0.38461538461538464;
                          }
                        }
                        else return 0.0;
                      }
                    }
                  }
                }
                else {
                  if(features[12]<=17.0) {
                    if(features[5]<=87.5) {
                      if(features[5]<=10.5) {
                        return 0.75;
                      }
                      else {
                        if(features[5]<=58.0) {
                          return 1.0;
                        }
                        else return 0.875;
                      }
                    }
                    else return 0.5;
                  }
                  else return 0.6;
                }
              }
              else {
                if(features[14]<=104.5) {
                  if(features[8]<=-1151.5) {
                    if(features[12]<=6.5) {
                      if(features[12]<=3.5) {
                        if(features[5]<=16.5) {
                          if(features[14]<=45.0) {
                            return 0.2;
                          }
                          else {
                            if(features[12]<=2.5) {
                              return 1.0;
                            }
                            else return 0.6956521739130435;
                          }
                        }
                        else {
                          if(features[13]<=70.5) {
                            if(features[5]<=46.0) {
                              return 1.0;
                            }
                            else return 0.8888888888888888;
                          }
                          else {
                            if(features[14]<=76.5) {
                              return 0.0;
                            }
                            else return 0.9090909090909091;
                          }
                        }
                      }
                      else {
                        if(features[13]<=81.5) {
                          if(features[16]<=9943.0) {
                            return 1.0;
                          }
                          else {
                            if(features[16]<=9971.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.9642857142857143;
                          }
                        }
                        else {
                          if(features[14]<=83.5) {
                            return 0.25;
                          }
                          else return 1.0;
                        }
                      }
                    }
                    else {
                      if(features[5]<=18.0) {
                        if(features[6]<=1.775147484295303e-05) {
                          if(features[16]<=9998.5) {
                            return 1.0;
                          }
                          else return 0.7777777777777778;
                        }
                        else return 0.5;
                      }
                      else {
                        if(features[16]<=9992.5) {
                          if(features[16]<=9981.0) {
                            if(features[12]<=7.5) {
                              return 0.36363636363636365;
                            }
                            else return 0.8444444444444444;
                          }
                          else {
                            if(features[12]<=11.5) {
                              return 0.09523809523809523;
                            }
                            else return 0.875;
                          }
                        }
                        else {
                          if(features[5]<=20.5) {
                            return 0.5;
                          }
                          else {
                            if(features[14]<=19.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.9215686274509803;
                          }
                        }
                      }
                    }
                  }
                  else return 0.3;
                }
                else {
                  if(features[13]<=187.5) {
                    if(features[12]<=16.5) {
                      if(features[5]<=4.0) {
                        if(features[13]<=146.0) {
                          return 1.0;
                        }
                        else return 0.5;
                      }
                      else {
                        if(features[13]<=166.0) {
                          if(features[14]<=336.0) {
                            if(features[15]<=7.0) {
                              return 0.8938775510204081;
                            }
                            else return 0.981651376146789;
                          }
                          else {
                            if(features[14]<=348.0) {
                              return 0.2;
                            }
                            else return 0.8875;
                          }
                        }
                        else return 0.625;
                      }
                    }
                    else {
                      if(features[16]<=9998.0) {
                        if(features[5]<=36.0) {
                          return 0.5;
                        }
                        else return 1.0;
                      }
                      else return 0.0;
                    }
                  }
                  else return 1.0;
                }
              }
            }
            else {
              if(features[14]<=349.5) {
                if(features[14]<=170.5) {
                  if(features[14]<=124.0) {
                    if(features[14]<=44.5) {
                      if(features[5]<=13.0) {
                        return 1.0;
                      }
                      else {
                        if(features[5]<=46.0) {
                          if(features[12]<=10.5) {
                            return 0.0;
                          }
                          else return 0.3333333333333333;
                        }
                        else return 0.5714285714285714;
                      }
                    }
                    else {
                      if(features[12]<=4.5) {
                        return 0.5;
                      }
                      else {
                        if(features[12]<=9.5) {
                          if(features[12]<=7.5) {
                            return 0.0;
                          }
                          else return 0.2727272727272727;
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else return 0.6;
                }
                else return 0.0;
              }
              else {
                if(features[5]<=35.5) {
                  return 1.0;
                }
                else return 0.4;
              }
            }
          }
        }
        else {
          // The else branch of index 10 <= 3.5 is reached with index 10 at least 4 for whole
          // numbers. Index 12 <= 9.5 then splits values up to 9 from 10 and up.
          if(features[12]<=9.5) {
            // Index 4 is tested only here and at lines 2917 and 3847. Changing its encoding
            // affects just these paths.
            if(features[4]<=0.5) {
              if(features[0]<=0.5) {
                if(features[12]<=6.5) {
                  if(features[7]<=5.0) {
                    if(features[14]<=4132.5) {
                      if(features[9]<=-375.0) {
                        if(features[8]<=-1151.5) {
                          if(features[10]<=4.5) {
                            if(features[14]<=252.5) {
                              return 0.9642857142857143;
                            }
                            else return 0.9954022988505747;
                          }
                          else {
                            if(features[13]<=246.5) {
                              return 0.9672131147540983;
                            }
                            else return 0.7142857142857143;
                          }
                        }
                        else {
                          if(features[10]<=4.5) {
                            if(features[9]<=-500.0) {
                              return 0.5;
                            }
                            else return 0.9210526315789473;
                          }
                          else return 0.6363636363636364;
                        }
                      }
                      else {
                        if(features[7]<=0.5) {
                          if(features[14]<=536.0) {
                            if(features[8]<=-1052.5) {
                              return 0.9700272479564033;
                            }
                            else return 0.7777777777777778;
                          }
                          else {
                            if(features[12]<=4.5) {
                              return 0.8138297872340425;
                            }
                            else return 0.9256198347107438;
                          }
                        }
                        else return 0.5454545454545454;
                      }
                    }
                    else return 0.5454545454545454;
                  }
                  else return 0.0;
                }
                else {
                  if(features[9]<=10.0) {
                    if(features[16]<=9857.0) {
                      if(features[10]<=4.5) {
                        if(features[5]<=10.5) {
                          if(features[8]<=-1102.0) {
                            if(features[12]<=8.5) {
                              return 0.9230769230769231;
                            }
                            else return 0.0;
                          }
                          else return 0.1;
                        }
                        else {
                          if(features[3]<=0.5) {
                            if(features[9]<=-345.0) {
                              return 0.07692307692307693;
                            }
                            else return 0.7368421052631579;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[14]<=603.5) {
                          if(features[5]<=20.5) {
                            if(features[10]<=6.5) {
                              return 0.8823529411764706;
                            }
                            else return 0.0;
                          }
                          else return 0.15384615384615385;
                        }
                        else {
                          if(features[15]<=18.5) {
                            if(features[9]<=-375.0) {
                              return 0.9761904761904762;
                            }
                            else return 0.7878787878787878;
                          }
                          else {
                            if(features[12]<=8.5) {
                              return 0.1111111111111111;
                            }
                            else return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if(features[14]<=2860.5) {
                        if(features[12]<=7.5) {
                          return 1.0;
                        }
                        else {
                          if(features[10]<=4.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            if(features[14]<=672.5) {
                              return 0.8;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else return 0.25;
                    }
                  }
                  else {
                    if(features[15]<=7.5) {
                      if(features[12]<=8.5) {
                        if(features[14]<=546.5) {
                          return 0.5454545454545454;
                        }
                        else return 1.0;
                      }
                      else return 0.14285714285714285;
                    }
                    else {
                      if(features[5]<=101.0) {
                        if(features[12]<=8.5) {
                          if(features[16]<=9952.5) {
                            if(features[3]<=0.5) {
                              return 1.0;
                            }
                            else return 0.9375;
                          }
                          else {
                            if(features[9]<=45.5) {
                              return 0.2;
                            }
                            else return 0.9642857142857143;
                          }
                        }
                        else {
                          if(features[9]<=63.5) {
                            if(features[14]<=696.0) {
                              return 0.0;
                            }
                            else return 0.8181818181818182;
                          }
                          else return 1.0;
                        }
                      }
                      else return 0.0;
                    }
                  }
                }
              }
              else {
                if(features[9]<=-150.0) {
                  if(features[8]<=-1154.0) {
                    return 0.0;
                  }
                  else {
                    if(features[5]<=16.5) {
                      if(features[5]<=5.5) {
                        if(features[14]<=290.0) {
                          return 0.5;
                        }
                        else {
                          if(features[14]<=686.0) {
                            if(features[14]<=623.0) {
                              return 0.9130434782608695;
                            }
                            else return 0.3333333333333333;
                          }
                          else return 1.0;
                        }
                      }
                      else {
                        if(features[15]<=7.0) {
                          return 0.0;
                        }
                        else {
                          if(features[16]<=9860.0) {
                            if(features[14]<=427.0) {
                              return 1.0;
                            }
                            else return 0.5714285714285714;
                          }
                          else return 0.0;
                        }
                      }
                    }
                    else {
                      if(features[3]<=0.5) {
                        return 1.0;
                      }
                      else {
                        if(features[13]<=0.5) {
                          if(features[5]<=51.0) {
                            return 0.75;
                          }
                          else return 0.0;
                        }
                        else return 1.0;
                      }
                    }
                  }
                }
                else {
                  if(features[15]<=12.5) {
                    if(features[9]<=20.0) {
                      if(features[13]<=109.5) {
                        if(features[12]<=4.5) {
                          if(features[3]<=0.5) {
                            return 0.0;
                          }
                          else return 0.16666666666666666;
                        }
                        else {
                          if(features[12]<=6.5) {
                            if(features[5]<=6.0) {
                              return 1.0;
                            }
                            else return 0.35;
                          }
                          else return 0.0;
                        }
                      }
                      else return 1.0;
                    }
                    else {
                      if(features[14]<=940.0) {
                        return 0.75;
                      }
                      else return 1.0;
                    }
                  }
                  else {
                    if(features[15]<=18.5) {
                      if(features[5]<=7.0) {
                        return 0.4;
                      }
                      else return 1.0;
                    }
                    else return 0.0;
                  }
                }
              }
            }
            else {
              if(features[10]<=4.5) {
                if(features[13]<=0.5) {
                  if(features[7]<=0.5) {
                    return 0.42857142857142855;
                  }
                  else {
                    if(features[8]<=-1153.5) {
                      return 0.2;
                    }
                    else return 0.0;
                  }
                }
                else {
                  if(features[5]<=32.5) {
                    if(features[5]<=25.5) {
                      if(features[13]<=160.0) {
                        return 0.0;
                      }
                      else return 0.75;
                    }
                    else return 1.0;
                  }
                  else return 0.0;
                }
              }
              else return 1.0;
            }
          }
          else {
            // Index 12 greater than 9.5 enters this branch. The split at 50.5 on index 9 divides
            // it next.
            if(features[9]<=50.5) {
              if(features[13]<=136.0) {
                if(features[10]<=5.5) {
                  if(features[16]<=9935.0) {
                    if(features[9]<=-375.0) {
                      if(features[8]<=-1106.5) {
                        return 0.0;
                      }
                      else {
                        if(features[15]<=11.0) {
                          return 1.0;
                        }
                        else return 0.0;
                      }
                    }
                    else {
                      if(features[3]<=0.5) {
                        if(features[12]<=10.5) {
                          if(features[5]<=8.5) {
                            if(features[5]<=4.0) {
                              return 0.9;
                            }
                            else return 0.5714285714285714;
                          }
                          else {
                            if(features[14]<=957.5) {
                              return 0.0;
                            }
                            else return 0.4;
                          }
                        }
                        else {
                          if(features[9]<=-150.0) {
                            if(features[8]<=-1101.5) {
                              return 1.0;
                            }
                            else return 0.12962962962962962;
                          }
                          else {
                            if(features[12]<=16.5) {
                              return 0.1724137931034483;
                            }
                            else return 0.05128205128205128;
                          }
                        }
                      }
                      else {
                        if(features[12]<=10.5) {
                          if(features[5]<=4.5) {
                            return 0.0;
                          }
                          else return 0.09090909090909091;
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else {
                    if(features[14]<=428.0) {
                      if(features[13]<=0.5) {
                        if(features[15]<=11.0) {
                          return 0.0;
                        }
                        else return 0.5;
                      }
                      else return 0.6666666666666666;
                    }
                    else {
                      if(features[12]<=18.5) {
                        if(features[14]<=756.0) {
                          if(features[16]<=9997.0) {
                            if(features[12]<=15.5) {
                              return 0.9444444444444444;
                            }
                            else return 0.0;
                          }
                          else return 0.3333333333333333;
                        }
                        else {
                          if(features[9]<=-150.0) {
                            return 0.2857142857142857;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[5]<=35.0) {
                          return 1.0;
                        }
                        else return 0.5;
                      }
                    }
                  }
                }
                else {
                  if(features[12]<=22.5) {
                    if(features[8]<=-1153.5) {
                      if(features[14]<=5122.0) {
                        if(features[5]<=14.5) {
                          if(features[5]<=12.0) {
                            if(features[14]<=1969.0) {
                              return 1.0;
                            }
                            else return 0.7272727272727273;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[0]<=0.5) {
                            return 1.0;
                          }
                          else return 0.75;
                        }
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[5]<=2.0) {
                        if(features[16]<=9996.5) {
                          return 1.0;
                        }
                        else return 0.5;
                      }
                      else {
                        if(features[8]<=-1101.5) {
                          if(features[16]<=9557.0) {
                            if(features[10]<=10.5) {
                              return 0.33707865168539325;
                            }
                            else return 0.75;
                          }
                          else {
                            if(features[5]<=42.0) {
                              return 0.8888888888888888;
                            }
                            else return 0.25;
                          }
                        }
                        else {
                          if(features[8]<=-1027.0) {
                            if(features[5]<=12.5) {
                              return 0.4;
                            }
                            else return 0.0;
                          }
                          else return 0.6666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if(features[1]<=0.5) {
                      if(features[14]<=2379.0) {
                        return 0.0;
                      }
                      else return 0.1111111111111111;
                    }
                    else return 0.5;
                  }
                }
              }
              else {
                if(features[13]<=290.0) {
                  if(features[14]<=2066.5) {
                    if(features[12]<=16.5) {
                      if(features[9]<=-175.0) {
                        return 0.6666666666666666;
                      }
                      else {
                        if(features[13]<=215.0) {
                          return 1.0;
                        }
                        else return 0.75;
                      }
                    }
                    else {
                      if(features[8]<=-1061.0) {
                        return 0.18181818181818182;
                      }
                      else return 0.875;
                    }
                  }
                  else return 0.0;
                }
                else {
                  if(features[15]<=34.0) {
                    if(features[12]<=10.5) {
                      return 0.7777777777777778;
                    }
                    else {
                      if(features[10]<=9.5) {
                        return 1.0;
                      }
                      else return 0.8;
                    }
                  }
                  else return 0.3333333333333333;
                }
              }
            }
            else {
              if(features[12]<=25.5) {
                if(features[16]<=9932.0) {
                  if(features[13]<=135.5) {
                    if(features[12]<=10.5) {
                      if(features[15]<=24.5) {
                        if(features[14]<=638.5) {
                          return 0.7777777777777778;
                        }
                        else return 1.0;
                      }
                      else return 0.3333333333333333;
                    }
                    else {
                      if(features[9]<=57.5) {
                        if(features[14]<=645.5) {
                          return 0.8;
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[5]<=25.0) {
                          if(features[5]<=16.5) {
                            if(features[8]<=-1152.5) {
                              return 0.7647058823529411;
                            }
                            else return 0.2608695652173913;
                          }
                          else {
                            if(features[5]<=23.0) {
                              return 1.0;
                            }
                            else return 0.6666666666666666;
                          }
                        }
                        else {
                          if(features[14]<=525.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            if(features[15]<=14.5) {
                              return 0.06666666666666667;
                            }
                            else return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                  else return 1.0;
                }
                else {
                  if(features[15]<=7.0) {
                    return 0.5;
                  }
                  else {
                    // Index 16 in (9998, 9999.5] returns 0.5, and values just on either side
                    // return 1.0. For whole numbers, only 9999 gets the lower score.
                    if(features[15]<=10.5) {
                      if(features[16]<=9998.0) {
                        return 1.0;
                      }
                      else {
                        // The tests at 9998.0 and 9999.5 isolate the single value 9999 on
                        // whole-number inputs.
                        if(features[16]<=9999.5) {
                          return 0.5;
                        }
                        else return 1.0;
                      }
                    }
                    else return 1.0;
                  }
                }
              }
              else return 0.0;
            }
          }
        }
      }
      else {
        // This else branch of index 6 <= 2.69e-05 covers index 6 values up to about 0.94 in the
        // tests below. Most splits here are on index 6 fractions.
        if(features[12]<=1.5) {
          if(features[9]<=-175.0) {
            if(features[15]<=4.5) {
              if(features[5]<=22.0) {
                return 0.0;
              }
              else {
                if(features[6]<=0.8447301387786865) {
                  if(features[6]<=0.2814396396279335) {
                    return 0.25;
                  }
                  else return 0.0;
                }
                else {
                  if(features[6]<=0.8675003945827484) {
                    return 0.75;
                  }
                  else {
                    if(features[13]<=112.0) {
                      return 0.0;
                    }
                    else return 0.2857142857142857;
                  }
                }
              }
            }
            else {
              if(features[15]<=5.5) {
                return 1.0;
              }
              else {
                if(features[15]<=12.0) {
                  return 0.0;
                }
                else return 0.5;
              }
            }
          }
          else {
            if(features[14]<=245.0) {
              if(features[9]<=80.0) {
                // Index 6 above about 0.9378 skips this subtree. Inputs close to that boundary can
                // flip between the two branches.
                if(features[6]<=0.9377976059913635) {
                  if(features[14]<=59.5) {
                    if(features[5]<=8.5) {
                      if(features[7]<=82.5) {
                        if(features[7]<=79.0) {
                          return 0.07692307692307693;
                        }
                        else return 1.0;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[6]<=0.830457478761673) {
                        if(features[14]<=58.5) {
                          if(features[5]<=88.5) {
                            if(features[7]<=86.5) {
                              return 0.03333333333333333;
                            }
                            else return 0.3125;
                          }
                          else return 0.7142857142857143;
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[14]<=50.5) {
                          if(features[0]<=0.5) {
                            return 0.75;
                          }
                          else return 0.09090909090909091;
                        }
                        else {
                          if(features[7]<=169.5) {
                            return 1.0;
                          }
                          else return 0.6666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if(features[6]<=0.8069943487644196) {
                      if(features[7]<=29.0) {
                        if(features[8]<=-1103.0) {
                          if(features[6]<=0.18967051804065704) {
                            return 0.25;
                          }
                          else return 0.0;
                        }
                        else return 0.5;
                      }
                      else {
                        if(features[6]<=0.7337968647480011) {
                          if(features[6]<=0.20381443202495575) {
                            return 0.5555555555555556;
                          }
                          else {
                            if(features[0]<=0.5) {
                              return 0.42105263157894735;
                            }
                            else return 0.1;
                          }
                        }
                        else {
                          if(features[5]<=12.0) {
                            return 1.0;
                          }
                          else return 0.2857142857142857;
                        }
                      }
                    }
                    else {
                      if(features[6]<=0.8248864114284515) {
                        if(features[15]<=3.0) {
                          return 0.25;
                        }
                        else return 0.0;
                      }
                      else {
                        if(features[5]<=47.5) {
                          if(features[7]<=142.5) {
                            if(features[6]<=0.9350769221782684) {
                              return 0.125;
                            }
                            else return 0.75;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[5]<=62.5) {
                            return 0.75;
                          }
                          else return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[14]<=53.5) {
                    return 0.25;
                  }
                  else {
                    if(features[14]<=171.5) {
                      if(features[14]<=143.0) {
                        return 0.7333333333333333;
                      }
                      else return 0.0;
                    }
                    else return 1.0;
                  }
                }
              }
              else {
                if(features[13]<=53.0) {
                  if(features[5]<=4.5) {
                    return 1.0;
                  }
                  else {
                    if(features[5]<=14.0) {
                      if(features[5]<=7.5) {
                        return 0.4444444444444444;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[13]<=48.0) {
                        if(features[5]<=49.0) {
                          return 1.0;
                        }
                        else return 0.2857142857142857;
                      }
                      else return 0.16666666666666666;
                    }
                  }
                }
                else {
                  if(features[6]<=0.00861886190250516) {
                    return 0.0;
                  }
                  else {
                    if(features[6]<=0.9346526861190796) {
                      if(features[6]<=0.8099088966846466) {
                        return 1.0;
                      }
                      else {
                        if(features[6]<=0.8151720464229584) {
                          return 0.0;
                        }
                        else {
                          // Index 6 is cut at 0.8099, 0.8152, 0.8254 and 0.8436 in turn, which
                          // makes narrow bands that alternate between 1.0, 0.0, 0.9 and 0.0.
                          if(features[6]<=0.8436313569545746) {
                            if(features[6]<=0.8253651261329651) {
                              return 0.9;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[13]<=154.0) {
                              return 1.0;
                            }
                            else return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else return 0.5333333333333333;
                  }
                }
              }
            }
            else {
              if(features[13]<=1596.0) {
                if(features[14]<=567.5) {
                  if(features[14]<=546.5) {
                    if(features[13]<=73.0) {
                      return 0.0;
                    }
                    else {
                      if(features[14]<=310.0) {
                        return 0.625;
                      }
                      else return 1.0;
                    }
                  }
                  else return 0.0;
                }
                else {
                  if(features[6]<=0.8667661547660828) {
                    return 1.0;
                  }
                  else return 0.7777777777777778;
                }
              }
              else return 0.0;
            }
          }
        }
        else {
          if(features[8]<=-320.5) {
            if(features[12]<=9.5) {
              if(features[10]<=1.5) {
                if(features[6]<=0.014865928329527378) {
                  if(features[9]<=85.0) {
                    if(features[9]<=-375.0) {
                      if(features[5]<=5.5) {
                        return 0.5;
                      }
                      else {
                        if(features[13]<=33.5) {
                          return 0.8;
                        }
                        else return 1.0;
                      }
                    }
                    else {
                      if(features[15]<=4.5) {
                        if(features[6]<=0.0007089579594321549) {
                          if(features[8]<=-1102.0) {
                            if(features[13]<=89.5) {
                              return 0.31666666666666665;
                            }
                            else return 0.04;
                          }
                          else return 0.7272727272727273;
                        }
                        else {
                          if(features[9]<=45.5) {
                            if(features[16]<=9956.0) {
                              return 0.35185185185185186;
                            }
                            else return 0.8;
                          }
                          else {
                            if(features[6]<=0.005681242095306516) {
                              return 0.825;
                            }
                            else return 0.0;
                          }
                        }
                      }
                      else return 1.0;
                    }
                  }
                  else {
                    if(features[6]<=0.014138039667159319) {
                      if(features[13]<=291.0) {
                        if(features[13]<=36.0) {
                          if(features[6]<=0.0001815962023101747) {
                            return 0.3333333333333333;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[12]<=2.5) {
                            if(features[5]<=10.5) {
                              return 1.0;
                            }
                            else return 0.21428571428571427;
                          }
                          else {
                            if(features[5]<=2.0) {
                              return 0.2;
                            }
                            else return 0.7485714285714286;
                          }
                        }
                      }
                      else return 1.0;
                    }
                    else return 0.0;
                  }
                }
                else {
                  if(features[7]<=1.5) {
                    if(features[9]<=-500.0) {
                      return 1.0;
                    }
                    else {
                      if(features[7]<=0.5) {
                        if(features[15]<=1.5) {
                          return 1.0;
                        }
                        else {
                          if(features[15]<=3.5) {
                            return 0.36363636363636365;
                          }
                          else {
                            if(features[12]<=3.5) {
                              return 0.7244897959183674;
                            }
                            else return 0.8860294117647058;
                          }
                        }
                      }
                      else return 0.4666666666666667;
                    }
                  }
                  else {
                    if(features[9]<=-200.0) {
                      return 0.8888888888888888;
                    }
                    else {
                      if(features[13]<=158.5) {
                        return 0.0;
                      }
                      else return 0.5;
                    }
                  }
                }
              }
              else {
                if(features[7]<=10.0) {
                  if(features[6]<=0.0008646112110000104) {
                    if(features[5]<=13.5) {
                      if(features[16]<=9505.0) {
                        if(features[14]<=1424.5) {
                          if(features[6]<=7.339278818108141e-05) {
                            if(features[6]<=6.09796497883508e-05) {
                              return 0.9354838709677419;
                            }
                            else return 0.5;
                          }
                          else {
                            if(features[6]<=0.000563345238333568) {
                              return 0.9628099173553719;
                            }
                            else return 0.896;
                          }
                        }
                        else {
                          if(features[10]<=2.5) {
                            return 0.0;
                          }
                          else {
                            if(features[14]<=1487.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.9;
                          }
                        }
                      }
                      else {
                        if(features[12]<=5.5) {
                          if(features[6]<=0.0007706331089138985) {
                            if(features[6]<=9.293059702031314e-05) {
                              return 0.3;
                            }
                            else return 0.8936170212765957;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[16]<=9728.0) {
                            return 0.0;
                          }
                          else {
                            if(features[6]<=0.0003976943844463676) {
                              return 0.9759036144578314;
                            }
                            else return 0.8064516129032258;
                          }
                        }
                      }
                    }
                    else {
                      if(features[15]<=6.5) {
                        if(features[3]<=0.5) {
                          if(features[12]<=5.5) {
                            if(features[14]<=64.0) {
                              return 0.0;
                            }
                            else return 0.8871794871794871;
                          }
                          else {
                            if(features[6]<=0.00042140696314163506) {
                              return 0.7294117647058823;
                            }
                            else return 0.3877551020408163;
                          }
                        }
                        else {
                          if(features[10]<=3.0) {
                            return 0.125;
                          }
                          else return 0.7142857142857143;
                        }
                      }
                      else {
                        if(features[0]<=0.5) {
                          if(features[6]<=3.1257173759513535e-05) {
                            return 0.0;
                          }
                          else {
                            if(features[14]<=2657.0) {
                              return 0.9147121535181236;
                            }
                            else return 0.6111111111111112;
                          }
                        }
                        else {
                          if(features[9]<=-175.0) {
                            if(features[5]<=18.5) {
                              return 0.25;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[14]<=350.5) {
                              return 1.0;
                            }
                            else return 0.23333333333333334;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[9]<=-150.0) {
                      if(features[15]<=23.5) {
                        if(features[6]<=0.0034491505939513445) {
                          if(features[16]<=9960.5) {
                            if(features[8]<=-1052.5) {
                              return 1.0;
                            }
                            else return 0.9375;
                          }
                          else {
                            if(features[16]<=9996.0) {
                              return 0.56;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[14]<=2000.0) {
                            if(features[13]<=232.0) {
                              return 0.9975124378109452;
                            }
                            else return 0.96;
                          }
                          else return 0.8666666666666667;
                        }
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[12]<=3.5) {
                        if(features[14]<=1593.0) {
                          if(features[13]<=42.0) {
                            if(features[5]<=16.5) {
                              return 0.9642857142857143;
                            }
                            else return 0.8461538461538461;
                          }
                          else {
                            if(features[13]<=113.5) {
                              return 0.46153846153846156;
                            }
                            else return 0.8923076923076924;
                          }
                        }
                        else {
                          if(features[15]<=8.5) {
                            return 0.0;
                          }
                          else return 0.75;
                        }
                      }
                      else {
                        if(features[6]<=0.022137179039418697) {
                          if(features[6]<=0.021420905366539955) {
                            if(features[10]<=2.5) {
                              return 0.8663101604278075;
                            }
                            else return 0.9413680781758957;
                          }
                          else {
                            if(features[16]<=4936.5) {
                              return 0.625;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[5]<=11.5) {
                            return 1.0;
                          }
                          else {
                            // After index 5 > 11.5, this test leaves only (11.5, 12.5], which is
                            // the value 12 for whole numbers. It returns 0.667 where its
                            // neighbours return 1.0 and about 0.963.
                            if(features[5]<=12.5) {
                              return 0.6666666666666666;
                            }
                            else return 0.963226571767497;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[6]<=0.0012614567822311074) {
                    return 0.5;
                  }
                  else {
                    if(features[13]<=128.5) {
                      return 0.0;
                    }
                    else return 0.3333333333333333;
                  }
                }
              }
            }
            else {
              if(features[6]<=0.037166573107242584) {
                if(features[14]<=539.5) {
                  if(features[9]<=47.5) {
                    if(features[6]<=0.0004848548851441592) {
                      if(features[8]<=-1153.5) {
                        return 1.0;
                      }
                      else {
                        if(features[14]<=300.0) {
                          if(features[5]<=21.5) {
                            if(features[10]<=1.5) {
                              return 0.020833333333333332;
                            }
                            else return 0.15384615384615385;
                          }
                          else {
                            if(features[13]<=189.5) {
                              return 0.19672131147540983;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[15]<=7.5) {
                            return 0.06666666666666667;
                          }
                          else {
                            if(features[12]<=22.0) {
                              return 0.6071428571428571;
                            }
                            else return 0.1111111111111111;
                          }
                        }
                      }
                    }
                    else {
                      if(features[6]<=0.02472867351025343) {
                        if(features[16]<=9912.0) {
                          if(features[14]<=47.5) {
                            return 0.0;
                          }
                          else {
                            if(features[15]<=9.5) {
                              return 0.8904109589041096;
                            }
                            else return 0.42857142857142855;
                          }
                        }
                        else {
                          if(features[16]<=9982.5) {
                            return 0.0;
                          }
                          else {
                            if(features[5]<=26.5) {
                              return 0.5869565217391305;
                            }
                            else return 0.9642857142857143;
                          }
                        }
                      }
                      else return 0.14285714285714285;
                    }
                  }
                  else {
                    if(features[16]<=9923.5) {
                      if(features[5]<=18.5) {
                        if(features[6]<=0.0015189882833510637) {
                          if(features[6]<=0.00038809071702416986) {
                            if(features[6]<=0.0002979150303872302) {
                              return 0.6451612903225806;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[14]<=423.5) {
                              return 0.9777777777777777;
                            }
                            else return 0.5;
                          }
                        }
                        else {
                          if(features[6]<=0.0060529764741659164) {
                            if(features[14]<=65.0) {
                              return 0.3333333333333333;
                            }
                            else return 0.0;
                          }
                          else return 0.9166666666666666;
                        }
                      }
                      else {
                        if(features[14]<=59.0) {
                          if(features[6]<=0.0005018200172344223) {
                            return 0.08333333333333333;
                          }
                          else {
                            if(features[16]<=4924.0) {
                              return 0.9444444444444444;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[12]<=24.5) {
                            if(features[5]<=151.0) {
                              return 0.8844221105527639;
                            }
                            else return 0.0;
                          }
                          else return 0.4;
                        }
                      }
                    }
                    else {
                      if(features[12]<=17.5) {
                        if(features[5]<=8.5) {
                          if(features[8]<=-1152.5) {
                            return 1.0;
                          }
                          else {
                            if(features[5]<=4.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.041666666666666664;
                          }
                        }
                        else {
                          if(features[14]<=53.0) {
                            return 0.21428571428571427;
                          }
                          else {
                            if(features[12]<=11.5) {
                              return 0.8225806451612904;
                            }
                            else return 0.5785123966942148;
                          }
                        }
                      }
                      else {
                        if(features[6]<=0.0011819195933640003) {
                          if(features[12]<=22.5) {
                            return 1.0;
                          }
                          else return 0.18181818181818182;
                        }
                        else return 0.0;
                      }
                    }
                  }
                }
                else {
                  if(features[13]<=185.5) {
                    if(features[12]<=17.5) {
                      if(features[8]<=-1152.5) {
                        if(features[16]<=9991.5) {
                          if(features[8]<=-1178.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            if(features[10]<=3.5) {
                              return 0.7692307692307693;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[9]<=75.5) {
                            if(features[9]<=20.0) {
                              return 0.5;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[16]<=9999.5) {
                              return 0.2;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else {
                        if(features[16]<=9664.5) {
                          if(features[12]<=13.5) {
                            if(features[15]<=20.5) {
                              return 0.9130434782608695;
                            }
                            else return 0.5714285714285714;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[10]<=5.5) {
                            if(features[14]<=3043.0) {
                              return 0.15384615384615385;
                            }
                            else return 1.0;
                          }
                          else return 1.0;
                        }
                      }
                    }
                    else {
                      if(features[9]<=-175.0) {
                        return 1.0;
                      }
                      else {
                        if(features[14]<=6788.0) {
                          if(features[6]<=0.015382069628685713) {
                            if(features[6]<=0.010433133691549301) {
                              return 0.32432432432432434;
                            }
                            else return 1.0;
                          }
                          else return 0.0;
                        }
                        else return 1.0;
                      }
                    }
                  }
                  else {
                    if(features[12]<=26.5) {
                      if(features[15]<=17.5) {
                        if(features[14]<=2904.0) {
                          return 1.0;
                        }
                        else return 0.9;
                      }
                      else return 0.75;
                    }
                    else return 0.5;
                  }
                }
              }
              else {
                if(features[6]<=0.3038381189107895) {
                  if(features[5]<=164.0) {
                    if(features[6]<=0.06149497628211975) {
                      return 1.0;
                    }
                    else {
                      if(features[6]<=0.06352854892611504) {
                        return 0.0;
                      }
                      else {
                        if(features[13]<=96.5) {
                          if(features[13]<=83.5) {
                            if(features[8]<=-1152.5) {
                              return 0.9433962264150944;
                            }
                            else return 0.7175141242937854;
                          }
                          else return 0.2222222222222222;
                        }
                        else {
                          if(features[9]<=110.0) {
                            return 1.0;
                          }
                          else {
                            if(features[16]<=4952.5) {
                              return 0.5;
                            }
                            else return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // Index 5 is tested up to 412.0 here, so this tree keeps distinct scores for
                    // large index 5 values.
                    if(features[5]<=412.0) {
                      return 0.0;
                    }
                    else return 0.875;
                  }
                }
                else {
                  if(features[5]<=110.5) {
                    if(features[12]<=16.5) {
                      if(features[0]<=0.5) {
                        if(features[16]<=9999.5) {
                          return 1.0;
                        }
                        else {
                          if(features[6]<=0.6135761141777039) {
                            return 1.0;
                          }
                          else return 0.8;
                        }
                      }
                      else {
                        return 0.75;
                      }
                    }
                    else {
                      if(features[6]<=0.40057699382305145) {
                        return 0.5;
                      }
                      else return 1.0;
                    }
                  }
                  else return 0.5;
                }
              }
            }
          }
          else {
            if(features[13]<=429.5) {
              if(features[16]<=9992.5) {
                if(features[14]<=40.0) {
                  return 0.6666666666666666;
                }
                else {
                  if(features[10]<=1.5) {
                    if(features[6]<=0.2647932320833206) {
                      if(features[15]<=4.5) {
                        if(features[16]<=9977.5) {
                          if(features[5]<=11.5) {
                            return 0.25;
                          }
                          else {
                            if(features[9]<=63.5) {
                              return 0.0;
                            }
                            else return 0.06521739130434782;
                          }
                        }
                        else {
                          if(features[12]<=12.5) {
                            if(features[16]<=9982.0) {
                              return 0.3333333333333333;
                            }
                            else return 0.0;
                          }
                          else return 0.6666666666666666;
                        }
                      }
                      else return 0.6;
                    }
                    else return 0.45454545454545453;
                  }
                  else {
                    return 0.75;
                  }
                }
              }
              else {
                if(features[5]<=14.5) {
                  if(features[16]<=9997.0) {
                    return 0.5;
                  }
                  else return 0.0;
                }
                else {
                  if(features[9]<=57.5) {
                    if(features[9]<=54.0) {
                      if(features[13]<=108.5) {
                        if(features[5]<=40.0) {
                          if(features[13]<=73.5) {
                            return 0.7142857142857143;
                          }
                          else return 1.0;
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        if(features[6]<=0.016891351900994778) {
                          return 0.0;
                        }
                        else return 0.375;
                      }
                    }
                    else return 1.0;
                  }
                  else {
                    if(features[16]<=9999.5) {
                      if(features[12]<=7.5) {
                        return 0.0;
                      }
                      else return 0.8181818181818182;
                    }
                    else {
                      if(features[12]<=19.5) {
                        return 0.05;
                      }
                      else return 0.5;
                    }
                  }
                }
              }
            }
            else {
              if(features[15]<=6.0) {
                return 0.9411764705882353;
              }
              else return 0.5833333333333334;
            }
          }
        }
      }
    }
    else {
      // This is the root else branch, with index 11 > 0.0005. Index 11 is split again at fractions
      // up to about 0.98 further down.
      if(features[6]<=0.011306865606456995) {
        if(features[7]<=1.5) {
          if(features[12]<=7.5) {
            if(features[9]<=-500.0) {
              if(features[12]<=4.5) {
                if(features[10]<=1.5) {
                  if(features[5]<=5.5) {
                    if(features[14]<=49.5) {
                      return 0.25;
                    }
                    else {
                      if(features[5]<=2.0) {
                        return 0.5;
                      }
                      else return 1.0;
                    }
                  }
                  else {
                    if(features[0]<=0.5) {
                      if(features[7]<=0.5) {
                        return 0.5;
                      }
                      else {
                        // Index 11 thresholds such as 0.019746377132833004 carry float-rounding
                        // digits. A value exactly at a printed threshold goes left.
                        if(features[11]<=0.019746377132833004) {
                          return 0.3333333333333333;
                        }
                        else {
                          if(features[5]<=71.5) {
                            if(features[5]<=8.5) {
                              return 0.1111111111111111;
                            }
                            else return 0.0;
                          }
                          else return 0.25;
                        }
                      }
                    }
                    else {
                      if(features[6]<=0.0008854774059727788) {
                        if(features[16]<=4723.0) {
                          if(features[5]<=97.0) {
                            if(features[12]<=2.5) {
                              return 0.2727272727272727;
                            }
                            else return 0.04;
                          }
                          else return 0.5;
                        }
                        else {
                          if(features[13]<=41.5) {
                            return 0.0;
                          }
                          else return 0.75;
                        }
                      }
                      else return 0.75;
                    }
                  }
                }
                else {
                  if(features[8]<=-577.0) {
                    if(features[13]<=355.5) {
                      if(features[11]<=0.055727554485201836) {
                        if(features[11]<=0.023532669059932232) {
                          if(features[5]<=10.5) {
                            if(features[11]<=0.006229267921298742) {
                              return 0.6666666666666666;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[6]<=0.0027374346973374486) {
                              return 0.8181818181818182;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[14]<=109.0) {
                            return 0.0;
                          }
                          else {
                            if(features[11]<=0.04257246479392052) {
                              return 0.4117647058823529;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else {
                        if(features[5]<=7.5) {
                          if(features[16]<=4899.5) {
                            if(features[14]<=111.5) {
                              return 0.25;
                            }
                            else return 0.9365079365079365;
                          }
                          else return 0.3333333333333333;
                        }
                        else {
                          if(features[11]<=0.2916666716337204) {
                            if(features[14]<=99.5) {
                              return 0.9444444444444444;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[0]<=0.5) {
                              return 0.8620689655172413;
                            }
                            else return 1.0;
                          }
                        }
                      }
                    }
                    else return 0.0;
                  }
                  else return 0.0;
                }
              }
              else {
                if(features[12]<=5.5) {
                  if(features[14]<=1447.5) {
                    if(features[0]<=0.5) {
                      if(features[6]<=0.00014860399824101478) {
                        if(features[16]<=9887.5) {
                          if(features[7]<=0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            if(features[14]<=318.5) {
                              return 0.006756756756756757;
                            }
                            else return 0.04878048780487805;
                          }
                        }
                        else return 0.6666666666666666;
                      }
                      else {
                        if(features[6]<=0.00024017239775275812) {
                          return 0.8333333333333334;
                        }
                        else return 0.0;
                      }
                    }
                    else return 0.42857142857142855;
                  }
                  else return 0.75;
                }
                else {
                  if(features[11]<=0.1339285746216774) {
                    if(features[5]<=9.5) {
                      if(features[6]<=0.0015901360311545432) {
                        if(features[6]<=6.472491804743186e-05) {
                          return 0.5;
                        }
                        else return 1.0;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[16]<=4857.0) {
                        if(features[15]<=10.0) {
                          return 0.0;
                        }
                        else return 0.2;
                      }
                      else return 0.75;
                    }
                  }
                  else {
                    if(features[13]<=58.0) {
                      if(features[6]<=8.836913548293523e-05) {
                        if(features[10]<=2.5) {
                          return 0.8333333333333334;
                        }
                        else return 1.0;
                      }
                      else return 0.7333333333333333;
                    }
                    else return 0.3333333333333333;
                  }
                }
              }
            }
            else {
              if(features[7]<=0.5) {
                if(features[9]<=48.0) {
                  if(features[3]<=0.5) {
                    if(features[10]<=2.5) {
                      if(features[0]<=0.5) {
                        if(features[9]<=20.0) {
                          if(features[11]<=0.0044646416790783405) {
                            return 0.6666666666666666;
                          }
                          else {
                            if(features[15]<=8.0) {
                              return 0.020618556701030927;
                            }
                            else return 0.42857142857142855;
                          }
                        }
                        else {
                          if(features[12]<=4.5) {
                            if(features[5]<=7.5) {
                              return 0.16666666666666666;
                            }
                            else return 0.7619047619047619;
                          }
                          else {
                            if(features[16]<=9901.0) {
                              return 0.17543859649122806;
                            }
                            else return 0.6;
                          }
                        }
                      }
                      else {
                        if(features[6]<=0.0002507915560272522) {
                          return 0.5;
                        }
                        else return 0.9;
                      }
                    }
                    else {
                      if(features[11]<=0.4166666716337204) {
                        if(features[13]<=71.5) {
                          if(features[5]<=8.0) {
                            if(features[15]<=7.0) {
                              return 0.36363636363636365;
                            }
                            else return 0.7586206896551724;
                          }
                          else {
                            if(features[5]<=17.0) {
                              return 1.0;
                            }
                            else return 0.8648648648648649;
                          }
                        }
                        else return 0.3;
                      }
                      else return 0.0;
                    }
                  }
                  else {
                    if(features[5]<=1.5) {
                      if(features[11]<=0.06944444589316845) {
                        return 0.0;
                      }
                      else {
                        if(features[11]<=0.3333333358168602) {
                          if(features[14]<=196.0) {
                            return 0.6666666666666666;
                          }
                          else return 1.0;
                        }
                        else return 0.0;
                      }
                    }
                    else {
                      if(features[16]<=9991.0) {
                        if(features[6]<=0.0023439659853465855) {
                          if(features[12]<=6.5) {
                            if(features[16]<=9937.5) {
                              return 0.011764705882352941;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[10]<=2.5) {
                              return 0.0625;
                            }
                            else return 0.8333333333333334;
                          }
                        }
                        else return 0.5;
                      }
                      else return 0.5714285714285714;
                    }
                  }
                }
                else {
                  if(features[13]<=29.0) {
                    if(features[15]<=7.5) {
                      if(features[5]<=12.0) {
                        if(features[16]<=9946.5) {
                          if(features[12]<=6.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else return 1.0;
                    }
                    else {
                      if(features[12]<=4.5) {
                        return 0.26666666666666666;
                      }
                      else {
                        if(features[5]<=20.0) {
                          return 1.0;
                        }
                        else {
                          if(features[16]<=9970.5) {
                            if(features[16]<=9930.5) {
                              return 0.75;
                            }
                            else return 0.0;
                          }
                          else return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if(features[14]<=802.0) {
                      if(features[13]<=33.0) {
                        return 0.0;
                      }
                      else {
                        if(features[12]<=4.5) {
                          if(features[8]<=-576.5) {
                            if(features[5]<=61.0) {
                              return 0.8617021276595744;
                            }
                            else return 0.4;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[13]<=123.5) {
                            if(features[5]<=48.5) {
                              return 0.5980392156862745;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[14]<=138.0) {
                              return 0.0;
                            }
                            else return 0.525;
                          }
                        }
                      }
                    }
                    else return 0.0;
                  }
                }
              }
              else {
                if(features[0]<=0.5) {
                  if(features[6]<=5.394615982368123e-06) {
                    if(features[16]<=9747.5) {
                      if(features[15]<=7.5) {
                        if(features[9]<=42.5) {
                          if(features[14]<=249.5) {
                            if(features[8]<=-1152.5) {
                              return 0.2;
                            }
                            else return 0.03542392566782811;
                          }
                          else {
                            if(features[13]<=198.0) {
                              return 0.1340909090909091;
                            }
                            else return 0.011976047904191617;
                          }
                        }
                        else {
                          if(features[14]<=187.5) {
                            if(features[5]<=16.5) {
                              return 0.4;
                            }
                            else return 0.11764705882352941;
                          }
                          else {
                            if(features[14]<=1154.0) {
                              return 0.009433962264150943;
                            }
                            else return 0.125;
                          }
                        }
                      }
                      else {
                        if(features[12]<=4.5) {
                          if(features[9]<=-375.0) {
                            if(features[11]<=0.1180555559694767) {
                              return 0.6788990825688074;
                            }
                            else return 0.2641509433962264;
                          }
                          else {
                            if(features[14]<=331.5) {
                              return 0.3191489361702128;
                            }
                            else return 0.04819277108433735;
                          }
                        }
                        else {
                          if(features[14]<=8814.0) {
                            if(features[16]<=9607.0) {
                              return 0.07585470085470085;
                            }
                            else return 1.0;
                          }
                          else return 0.8181818181818182;
                        }
                      }
                    }
                    else {
                      if(features[8]<=-1027.0) {
                        if(features[12]<=6.5) {
                          if(features[16]<=9991.0) {
                            if(features[16]<=9793.0) {
                              return 0.625;
                            }
                            else return 0.11764705882352941;
                          }
                          else {
                            if(features[13]<=26.5) {
                              return 1.0;
                            }
                            else return 0.1;
                          }
                        }
                        else {
                          if(features[13]<=49.5) {
                            if(features[16]<=9990.5) {
                              return 0.9705882352941176;
                            }
                            else return 0.16666666666666666;
                          }
                          else {
                            if(features[13]<=67.5) {
                              return 0.0;
                            }
                            else return 0.6470588235294118;
                          }
                        }
                      }
                      else {
                        if(features[14]<=45.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          if(features[14]<=174.0) {
                            if(features[8]<=-502.0) {
                              return 0.5;
                            }
                            else return 0.07407407407407407;
                          }
                          else return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if(features[9]<=-375.0) {
                      if(features[12]<=4.5) {
                        if(features[11]<=0.028496503829956055) {
                          return 0.0;
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[8]<=-1102.0) {
                          return 0.0;
                        }
                        else return 0.7142857142857143;
                      }
                    }
                    else {
                      if(features[4]<=0.5) {
                        if(features[13]<=171.5) {
                          if(features[14]<=2286.0) {
                            if(features[13]<=168.5) {
                              return 0.18305084745762712;
                            }
                            else return 1.0;
                          }
                          else return 0.9;
                        }
                        else {
                          if(features[11]<=0.0012232786393724382) {
                            return 0.5;
                          }
                          else {
                            if(features[6]<=0.0027899732813239098) {
                              return 0.0;
                            }
                            else return 0.125;
                          }
                        }
                      }
                      else return 1.0;
                    }
                  }
                }
                else {
                  if(features[10]<=2.5) {
                    if(features[6]<=0.0015128618688322604) {
                      if(features[15]<=5.5) {
                        if(features[11]<=0.014495798386633396) {
                          if(features[15]<=3.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            if(features[11]<=0.002656047116033733) {
                              return 0.0;
                            }
                            else return 0.0668693009118541;
                          }
                        }
                        else {
                          if(features[5]<=5.5) {
                            if(features[13]<=93.5) {
                              return 0.7692307692307693;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[14]<=49.5) {
                              return 0.34615384615384615;
                            }
                            else return 0.125;
                          }
                        }
                      }
                      else {
                        if(features[8]<=-1102.0) {
                          if(features[15]<=11.5) {
                            if(features[14]<=58.0) {
                              return 1.0;
                            }
                            else return 0.17532467532467533;
                          }
                          else return 0.7;
                        }
                        else {
                          if(features[5]<=3.0) {
                            return 1.0;
                          }
                          else {
                            if(features[11]<=0.04583333432674408) {
                              return 0.34285714285714286;
                            }
                            else return 0.7142857142857143;
                          }
                        }
                      }
                    }
                    else {
                      if(features[5]<=12.5) {
                        if(features[6]<=0.0015944821643643081) {
                          return 0.0;
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[9]<=-175.0) {
                          return 0.7333333333333333;
                        }
                        else {
                          if(features[5]<=101.5) {
                            if(features[14]<=64.5) {
                              return 0.5;
                            }
                            else return 0.0;
                          }
                          else return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if(features[9]<=-150.0) {
                      if(features[13]<=216.5) {
                        if(features[6]<=6.722585749230348e-05) {
                          if(features[5]<=5.5) {
                            if(features[12]<=5.5) {
                              return 0.9069767441860465;
                            }
                            else return 0.5625;
                          }
                          else {
                            if(features[8]<=-1102.0) {
                              return 0.35;
                            }
                            else return 0.609375;
                          }
                        }
                        else {
                          if(features[16]<=9973.5) {
                            if(features[11]<=0.023863636888563633) {
                              return 0.6666666666666666;
                            }
                            else return 0.975609756097561;
                          }
                          else return 0.5;
                        }
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[15]<=9.5) {
                        if(features[6]<=0.00277989509049803) {
                          if(features[5]<=10.0) {
                            if(features[2]<=0.5) {
                              return 1.0;
                            }
                            else return 0.0196078431372549;
                          }
                          else {
                            if(features[5]<=46.5) {
                              return 0.35051546391752575;
                            }
                            else return 0.09375;
                          }
                        }
                        else return 0.8333333333333334;
                      }
                      else {
                        if(features[13]<=0.5) {
                          if(features[9]<=45.0) {
                            if(features[5]<=69.0) {
                              return 0.7457627118644068;
                            }
                            else return 0.3076923076923077;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[12]<=5.5) {
                            if(features[6]<=0.00023866348783485591) {
                              return 0.75;
                            }
                            else return 0.0;
                          }
                          else return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // Index 9 <= 105.0 here, and 110.0 and 115.0 elsewhere, separate the upper range of
            // index 9 from the rest.
            if(features[9]<=105.0) {
              if(features[6]<=4.584515045280568e-05) {
                if(features[16]<=9603.5) {
                  if(features[0]<=0.5) {
                    if(features[9]<=50.5) {
                      if(features[12]<=8.5) {
                        if(features[14]<=24.5) {
                          return 0.5714285714285714;
                        }
                        else {
                          if(features[3]<=0.5) {
                            if(features[5]<=13.5) {
                              return 0.1415929203539823;
                            }
                            else return 0.03728813559322034;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[8]<=-1152.5) {
                          if(features[5]<=5.5) {
                            if(features[12]<=12.0) {
                              return 0.5;
                            }
                            else return 0.047619047619047616;
                          }
                          else {
                            if(features[6]<=2.631301867950242e-06) {
                              return 0.02456140350877193;
                            }
                            else return 0.375;
                          }
                        }
                        else {
                          if(features[3]<=0.5) {
                            if(features[12]<=21.5) {
                              return 0.022827225130890052;
                            }
                            else return 0.0038293216630196935;
                          }
                          else {
                            if(features[10]<=4.5) {
                              return 0.0013127666557269445;
                            }
                            else return 0.018518518518518517;
                          }
                        }
                      }
                    }
                    else {
                      if(features[11]<=0.12132352963089943) {
                        if(features[5]<=72.5) {
                          if(features[7]<=0.5) {
                            if(features[11]<=0.046315789222717285) {
                              return 0.0625;
                            }
                            else return 0.625;
                          }
                          else {
                            if(features[9]<=64.0) {
                              return 0.06751054852320675;
                            }
                            else return 0.01904761904761905;
                          }
                        }
                        else {
                          if(features[5]<=76.5) {
                            return 0.7272727272727273;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[5]<=22.0) {
                          if(features[12]<=29.5) {
                            if(features[8]<=-1050.5) {
                              return 0.2826086956521739;
                            }
                            else return 0.0;
                          }
                          else return 0.8;
                        }
                        else {
                          if(features[8]<=-1152.5) {
                            if(features[14]<=443.5) {
                              return 0.0;
                            }
                            else return 0.8333333333333334;
                          }
                          else {
                            if(features[14]<=91.0) {
                              return 0.2222222222222222;
                            }
                            else return 0.014598540145985401;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[10]<=5.5) {
                      if(features[16]<=9305.5) {
                        if(features[14]<=230.5) {
                          if(features[12]<=8.5) {
                            if(features[11]<=0.03464755043387413) {
                              return 0.0;
                            }
                            else return 0.07142857142857142;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[12]<=9.5) {
                            if(features[5]<=9.5) {
                              return 0.4444444444444444;
                            }
                            else return 0.047619047619047616;
                          }
                          else {
                            if(features[5]<=38.0) {
                              return 0.007462686567164179;
                            }
                            else return 0.25806451612903225;
                          }
                        }
                      }
                      else return 1.0;
                    }
                    else {
                      if(features[11]<=0.12142857536673546) {
                        if(features[12]<=9.5) {
                          return 1.0;
                        }
                        else {
                          if(features[10]<=8.5) {
                            if(features[9]<=-375.0) {
                              return 0.6;
                            }
                            else return 0.0;
                          }
                          else return 0.75;
                        }
                      }
                      else return 1.0;
                    }
                  }
                }
                else {
                  if(features[9]<=-325.0) {
                    if(features[16]<=9994.5) {
                      if(features[14]<=37.0) {
                        return 1.0;
                      }
                      else {
                        if(features[5]<=100.5) {
                          if(features[5]<=7.5) {
                            if(features[7]<=0.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[5]<=11.5) {
                              return 0.7142857142857143;
                            }
                            else return 0.17518248175182483;
                          }
                        }
                        else return 1.0;
                      }
                    }
                    else {
                      if(features[16]<=9997.5) {
                        return 1.0;
                      }
                      else {
                        if(features[16]<=9999.5) {
                          if(features[10]<=5.5) {
                            if(features[14]<=376.5) {
                              return 0.375;
                            }
                            else return 0.0;
                          }
                          else return 0.6666666666666666;
                        }
                        else {
                          if(features[5]<=37.0) {
                            return 0.9230769230769231;
                          }
                          else return 0.14285714285714285;
                        }
                      }
                    }
                  }
                  else {
                    if(features[7]<=0.5) {
                      if(features[8]<=-1152.5) {
                        return 1.0;
                      }
                      else {
                        if(features[16]<=9681.0) {
                          return 1.0;
                        }
                        else {
                          if(features[13]<=16.5) {
                            if(features[5]<=29.5) {
                              return 0.23333333333333334;
                            }
                            else return 0.8;
                          }
                          else {
                            if(features[15]<=3.0) {
                              return 0.5;
                            }
                            else return 0.04054054054054054;
                          }
                        }
                      }
                    }
                    else {
                      if(features[8]<=-1051.5) {
                        if(features[16]<=9653.0) {
                          return 0.6666666666666666;
                        }
                        else {
                          if(features[5]<=5.5) {
                            if(features[16]<=9998.5) {
                              return 0.109375;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[11]<=0.4166666716337204) {
                              return 0.04263565891472868;
                            }
                            else return 0.3125;
                          }
                        }
                      }
                      else {
                        if(features[12]<=31.5) {
                          if(features[11]<=0.2916666716337204) {
                            if(features[12]<=18.5) {
                              return 0.0;
                            }
                            else return 0.02702702702702703;
                          }
                          else {
                            if(features[1]<=0.5) {
                              return 0.3333333333333333;
                            }
                            else return 0.034482758620689655;
                          }
                        }
                        else return 0.2;
                      }
                    }
                  }
                }
              }
              else {
                if(features[8]<=-1028.5) {
                  if(features[14]<=1980.5) {
                    if(features[7]<=0.5) {
                      if(features[10]<=1.5) {
                        if(features[6]<=0.0006291548197623342) {
                          if(features[11]<=0.02054507378488779) {
                            if(features[15]<=3.0) {
                              return 0.5;
                            }
                            else return 0.0;
                          }
                          else return 0.5;
                        }
                        else {
                          if(features[11]<=0.01184196537360549) {
                            if(features[13]<=97.5) {
                              return 1.0;
                            }
                            else return 0.3333333333333333;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[8]<=-1137.0) {
                          if(features[9]<=60.5) {
                            if(features[9]<=45.0) {
                              return 0.6190476190476191;
                            }
                            else return 0.9473684210526315;
                          }
                          else return 0.0;
                        }
                        else return 0.0;
                      }
                    }
                    else {
                      if(features[9]<=20.0) {
                        if(features[12]<=24.5) {
                          if(features[12]<=20.5) {
                            if(features[12]<=10.5) {
                              return 0.1826086956521739;
                            }
                            else return 0.4326923076923077;
                          }
                          else return 0.0;
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[16]<=9997.5) {
                          if(features[11]<=0.4166666716337204) {
                            if(features[14]<=47.5) {
                              return 0.24390243902439024;
                            }
                            else return 0.08888888888888889;
                          }
                          else {
                            if(features[14]<=781.5) {
                              return 0.5555555555555556;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[11]<=0.2916666716337204) {
                            if(features[6]<=0.00012492338646552525) {
                              return 1.0;
                            }
                            else return 0.1;
                          }
                          else return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if(features[5]<=45.0) {
                      if(features[14]<=3598.0) {
                        if(features[10]<=6.5) {
                          return 0.6923076923076923;
                        }
                        else return 1.0;
                      }
                      else return 0.0;
                    }
                    else return 0.2;
                  }
                }
                else {
                  if(features[12]<=38.0) {
                    if(features[1]<=0.5) {
                      if(features[11]<=0.21212121844291687) {
                        if(features[5]<=16.5) {
                          if(features[14]<=88.5) {
                            return 0.0;
                          }
                          else return 0.6666666666666666;
                        }
                        else return 0.0;
                      }
                      else return 0.6666666666666666;
                    }
                    else {
                      if(features[11]<=0.04603174701333046) {
                        return 0.14285714285714285;
                      }
                      else {
                        if(features[16]<=9998.5) {
                          if(features[6]<=0.00018267033738084137) {
                            if(features[6]<=0.0001729591458570212) {
                              return 0.0;
                            }
                            else return 0.5;
                          }
                          else return 0.0;
                        }
                        else return 0.07142857142857142;
                      }
                    }
                  }
                  else return 0.3333333333333333;
                }
              }
            }
            else {
              if(features[8]<=-1148.0) {
                if(features[7]<=0.5) {
                  if(features[10]<=1.5) {
                    if(features[6]<=0.003148139570839703) {
                      if(features[11]<=0.00803225813433528) {
                        if(features[14]<=55.0) {
                          return 1.0;
                        }
                        else {
                          if(features[13]<=65.5) {
                            return 0.0;
                          }
                          else {
                            if(features[15]<=5.5) {
                              return 0.6153846153846154;
                            }
                            else return 0.0;
                          }
                        }
                      }
                      else {
                        if(features[5]<=2.0) {
                          return 1.0;
                        }
                        else {
                          if(features[11]<=0.021787268109619617) {
                            if(features[12]<=13.5) {
                              return 0.02564102564102564;
                            }
                            else return 0.3125;
                          }
                          else {
                            if(features[11]<=0.17142857611179352) {
                              return 0.7777777777777778;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                    else return 0.8461538461538461;
                  }
                  else {
                    if(features[11]<=0.07577497139573097) {
                      if(features[11]<=0.02020408120006323) {
                        return 0.5714285714285714;
                      }
                      else {
                        if(features[14]<=157.0) {
                          return 0.8888888888888888;
                        }
                        else return 1.0;
                      }
                    }
                    else {
                      if(features[13]<=212.5) {
                        if(features[12]<=20.0) {
                          if(features[15]<=15.5) {
                            if(features[6]<=0.0001628112258913461) {
                              return 0.967741935483871;
                            }
                            else return 0.673469387755102;
                          }
                          else return 0.2;
                        }
                        else return 0.0;
                      }
                      else return 0.0;
                    }
                  }
                }
                else {
                  if(features[12]<=20.5) {
                    if(features[8]<=-1154.5) {
                      return 1.0;
                    }
                    else {
                      if(features[5]<=177.5) {
                        if(features[6]<=0.00028954069421160966) {
                          if(features[16]<=9802.0) {
                            if(features[5]<=4.0) {
                              return 0.0;
                            }
                            else return 0.43103448275862066;
                          }
                          else {
                            if(features[14]<=44.0) {
                              return 0.3125;
                            }
                            else return 0.043478260869565216;
                          }
                        }
                        else {
                          if(features[11]<=0.4166666716337204) {
                            if(features[6]<=0.0011479427921585739) {
                              return 0.040983606557377046;
                            }
                            else return 0.24074074074074073;
                          }
                          else {
                            if(features[6]<=0.004138987977057695) {
                              return 0.23529411764705882;
                            }
                            else return 0.7857142857142857;
                          }
                        }
                      }
                      else return 1.0;
                    }
                  }
                  else {
                    if(features[12]<=26.0) {
                      return 1.0;
                    }
                    else return 0.7142857142857143;
                  }
                }
              }
              else {
                if(features[11]<=0.0013062264188192785) {
                  return 0.5;
                }
                else {
                  if(features[9]<=115.0) {
                    return 0.5;
                  }
                  else {
                    if(features[5]<=7.5) {
                      return 0.1111111111111111;
                    }
                    else return 0.0;
                  }
                }
              }
            }
          }
        }
        else {
          // Index 7 <= 6.5 splits small whole counts from larger ones. Larger index 7 values go to
          // the subtree at the matching else.
          if(features[7]<=6.5) {
            if(features[9]<=-800.0) {
              if(features[6]<=0.00010861417831620201) {
                if(features[8]<=-1137.0) {
                  if(features[12]<=6.5) {
                    if(features[10]<=1.5) {
                      if(features[11]<=0.023952954448759556) {
                        if(features[11]<=0.012501953635364771) {
                          if(features[13]<=59.0) {
                            return 0.3333333333333333;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[5]<=14.5) {
                            if(features[16]<=4295.5) {
                              return 0.7222222222222222;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[11]<=0.013941513374447823) {
                              return 1.0;
                            }
                            else return 0.12;
                          }
                        }
                      }
                      else {
                        if(features[12]<=5.5) {
                          if(features[5]<=8.5) {
                            if(features[5]<=7.5) {
                              return 0.1348314606741573;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[11]<=0.5044642984867096) {
                              return 0.03862660944206009;
                            }
                            else return 0.4;
                          }
                        }
                        else {
                          if(features[11]<=0.08248299360275269) {
                            if(features[7]<=4.0) {
                              return 0.07692307692307693;
                            }
                            else return 0.6666666666666666;
                          }
                          else return 1.0;
                        }
                      }
                    }
                    else {
                      if(features[12]<=5.5) {
                        if(features[12]<=4.5) {
                          if(features[5]<=51.0) {
                            if(features[16]<=9789.0) {
                              return 0.7384615384615385;
                            }
                            else return 0.34782608695652173;
                          }
                          else {
                            if(features[7]<=4.5) {
                              return 0.09523809523809523;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[5]<=8.5) {
                            if(features[14]<=80.5) {
                              return 0.42857142857142855;
                            }
                            else return 0.024390243902439025;
                          }
                          else {
                            if(features[14]<=115.5) {
                              return 0.75;
                            }
                            else return 0.2602739726027397;
                          }
                        }
                      }
                      else {
                        if(features[13]<=101.0) {
                          if(features[5]<=37.5) {
                            if(features[14]<=77.0) {
                              return 0.25;
                            }
                            else return 0.9855072463768116;
                          }
                          else return 0.16666666666666666;
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else {
                    if(features[16]<=4791.5) {
                      return 0.0;
                    }
                    else return 0.5;
                  }
                }
                else {
                  if(features[12]<=4.5) {
                    if(features[14]<=37.5) {
                      if(features[13]<=34.5) {
                        return 0.0;
                      }
                      else return 0.3333333333333333;
                    }
                    else return 0.0;
                  }
                  else return 0.0;
                }
              }
              else {
                if(features[14]<=65.5) {
                  if(features[6]<=0.0032051282469183207) {
                    if(features[11]<=0.021792452782392502) {
                      return 0.5;
                    }
                    else {
                      if(features[13]<=59.5) {
                        if(features[6]<=0.0012402117135934532) {
                          if(features[16]<=9992.5) {
                            if(features[7]<=5.5) {
                              return 0.0;
                            }
                            else return 0.058823529411764705;
                          }
                          else return 0.25;
                        }
                        else {
                          if(features[11]<=0.1547619104385376) {
                            if(features[7]<=3.5) {
                              return 0.0;
                            }
                            else return 0.4;
                          }
                          else return 0.7142857142857143;
                        }
                      }
                      else return 0.4166666666666667;
                    }
                  }
                  else {
                    if(features[13]<=48.0) {
                      return 0.8461538461538461;
                    }
                    else return 0.4;
                  }
                }
                else {
                  if(features[13]<=84.0) {
                    if(features[1]<=0.5) {
                      if(features[10]<=3.5) {
                        if(features[0]<=0.5) {
                          if(features[5]<=6.0) {
                            if(features[6]<=0.0029071237659081817) {
                              return 0.7619047619047619;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[16]<=9997.5) {
                              return 0.9659090909090909;
                            }
                            else return 0.5;
                          }
                        }
                        else {
                          if(features[5]<=9.5) {
                            if(features[16]<=4873.0) {
                              return 0.9178082191780822;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[6]<=0.00412832316942513) {
                              return 0.15;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else return 0.0;
                    }
                    else return 0.0;
                  }
                  else {
                    if(features[6]<=0.0016298125265166163) {
                      if(features[5]<=10.5) {
                        if(features[11]<=0.03253968432545662) {
                          return 0.25;
                        }
                        else return 0.8888888888888888;
                      }
                      else {
                        if(features[5]<=90.0) {
                          if(features[5]<=48.5) {
                            return 0.0;
                          }
                          else return 0.14285714285714285;
                        }
                        else return 0.42857142857142855;
                      }
                    }
                    else {
                      if(features[5]<=33.5) {
                        return 0.9411764705882353;
                      }
                      else return 0.5;
                    }
                  }
                }
              }
            }
            else {
              if(features[12]<=7.5) {
                if(features[16]<=9786.5) {
                  if(features[6]<=4.363962580100633e-05) {
                    if(features[13]<=20.5) {
                      if(features[8]<=-1051.5) {
                        if(features[5]<=7.5) {
                          if(features[4]<=0.5) {
                            if(features[12]<=5.5) {
                              return 0.22058823529411764;
                            }
                            else return 0.09233791748526522;
                          }
                          else {
                            if(features[11]<=0.19375000149011612) {
                              return 0.26666666666666666;
                            }
                            else return 0.029411764705882353;
                          }
                        }
                        else {
                          if(features[7]<=4.5) {
                            if(features[14]<=219.5) {
                              return 0.06596942880128721;
                            }
                            else return 0.11237016052880075;
                          }
                          else {
                            if(features[11]<=0.07843472063541412) {
                              return 0.026515151515151516;
                            }
                            else return 0.06606942889137737;
                          }
                        }
                      }
                      else {
                        if(features[13]<=19.0) {
                          return 0.0;
                        }
                        else return 0.375;
                      }
                    }
                    else {
                      if(features[3]<=0.5) {
                        if(features[9]<=95.0) {
                          if(features[16]<=9719.0) {
                            if(features[7]<=2.5) {
                              return 0.05148342059336824;
                            }
                            else return 0.027893320283826767;
                          }
                          else {
                            if(features[11]<=0.2087114378809929) {
                              return 0.06060606060606061;
                            }
                            else return 0.8;
                          }
                        }
                        else {
                          if(features[12]<=2.5) {
                            if(features[13]<=42.5) {
                              return 0.0;
                            }
                            else return 0.7;
                          }
                          else {
                            if(features[0]<=0.5) {
                              return 0.05202312138728324;
                            }
                            else return 0.4166666666666667;
                          }
                        }
                      }
                      else {
                        if(features[5]<=4.5) {
                          if(features[11]<=0.3245614022016525) {
                            if(features[7]<=3.5) {
                              return 0.05019305019305019;
                            }
                            else return 0.009592326139088728;
                          }
                          else {
                            if(features[8]<=-1141.5) {
                              return 0.5;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[16]<=9559.0) {
                            if(features[10]<=1.5) {
                              return 0.0025068368277119417;
                            }
                            else return 0.020524515393386546;
                          }
                          else {
                            if(features[16]<=9570.5) {
                              return 0.6666666666666666;
                            }
                            else return 0.0380952380952381;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[9]<=20.0) {
                      if(features[13]<=35.5) {
                        if(features[6]<=0.0008111018687486649) {
                          if(features[5]<=21.5) {
                            if(features[12]<=6.5) {
                              return 0.6538461538461539;
                            }
                            else return 0.125;
                          }
                          else {
                            if(features[4]<=0.5) {
                              return 0.16666666666666666;
                            }
                            else return 0.6363636363636364;
                          }
                        }
                        else {
                          if(features[15]<=13.0) {
                            if(features[1]<=0.5) {
                              return 0.7701149425287356;
                            }
                            else return 0.0;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[5]<=4.0) {
                          return 0.6923076923076923;
                        }
                        else {
                          if(features[8]<=-1152.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            if(features[6]<=0.0009841304563451558) {
                              return 0.05454545454545454;
                            }
                            else return 0.21568627450980393;
                          }
                        }
                      }
                    }
                    else {
                      if(features[12]<=2.5) {
                        if(features[5]<=28.0) {
                          if(features[6]<=0.0005640823801513761) {
                            return 0.4444444444444444;
                          }
                          else return 0.0;
                        }
                        else return 0.8;
                      }
                      else {
                        if(features[8]<=-1027.5) {
                          if(features[8]<=-1101.5) {
                            if(features[11]<=0.005291597917675972) {
                              return 0.3888888888888889;
                            }
                            else return 0.09973045822102426;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[5]<=95.0) {
                            if(features[6]<=0.011008662637323141) {
                              return 0.010526315789473684;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[5]<=101.0) {
                              return 1.0;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[8]<=-1027.5) {
                    if(features[13]<=2.5) {
                      if(features[11]<=0.08098360523581505) {
                        if(features[8]<=-1127.0) {
                          if(features[5]<=64.0) {
                            if(features[12]<=3.5) {
                              return 1.0;
                            }
                            else return 0.125;
                          }
                          else {
                            if(features[9]<=-200.0) {
                              return 0.0;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[7]<=2.5) {
                            return 1.0;
                          }
                          else return 0.3333333333333333;
                        }
                      }
                      else {
                        if(features[11]<=0.3928571492433548) {
                          if(features[5]<=12.5) {
                            if(features[6]<=7.262163853738457e-05) {
                              return 0.98;
                            }
                            else return 0.45454545454545453;
                          }
                          else {
                            if(features[5]<=20.5) {
                              return 0.25;
                            }
                            else return 0.6578947368421053;
                          }
                        }
                        else return 0.07692307692307693;
                      }
                    }
                    else {
                      if(features[9]<=20.0) {
                        if(features[3]<=0.5) {
                          if(features[13]<=105.5) {
                            if(features[5]<=4.0) {
                              return 1.0;
                            }
                            else return 0.16666666666666666;
                          }
                          else {
                            if(features[11]<=0.02818454522639513) {
                              return 0.30985915492957744;
                            }
                            else return 0.7419354838709677;
                          }
                        }
                        else {
                          if(features[11]<=0.026491228491067886) {
                            if(features[16]<=9998.5) {
                              return 0.0;
                            }
                            else return 0.2857142857142857;
                          }
                          else {
                            if(features[14]<=262.0) {
                              return 0.2727272727272727;
                            }
                            else return 0.0625;
                          }
                        }
                      }
                      else {
                        if(features[6]<=0.0057316431775689125) {
                          if(features[11]<=0.2500000074505806) {
                            if(features[16]<=9837.5) {
                              return 0.4;
                            }
                            else return 0.06302521008403361;
                          }
                          else {
                            if(features[6]<=0.00019341355800861493) {
                              return 0.16666666666666666;
                            }
                            else return 0.5833333333333334;
                          }
                        }
                        else return 0.75;
                      }
                    }
                  }
                  else {
                    if(features[16]<=9796.0) {
                      return 0.4444444444444444;
                    }
                    else {
                      if(features[11]<=0.7750000059604645) {
                        if(features[5]<=127.5) {
                          if(features[16]<=9997.5) {
                            if(features[15]<=17.5) {
                              return 0.009242144177449169;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[3]<=0.5) {
                              return 0.0;
                            }
                            else return 0.42857142857142855;
                          }
                        }
                        else return 0.3333333333333333;
                      }
                      else return 0.2222222222222222;
                    }
                  }
                }
              }
              else {
                if(features[6]<=2.827305615937803e-05) {
                  if(features[16]<=9847.5) {
                    if(features[9]<=95.0) {
                      if(features[0]<=0.5) {
                        if(features[1]<=0.5) {
                          if(features[11]<=0.1617262363433838) {
                            if(features[16]<=9397.5) {
                              return 0.005886632713803823;
                            }
                            else return 0.03581267217630854;
                          }
                          else {
                            if(features[12]<=9.5) {
                              return 0.04115523465703971;
                            }
                            else return 0.012350406893250359;
                          }
                        }
                        else {
                          if(features[14]<=924.0) {
                            if(features[12]<=9.5) {
                              return 0.0029411764705882353;
                            }
                            else return 0.0004212046452855166;
                          }
                          else {
                            // After index 14 > 924.0, this keeps only (924, 925.5], which is 925
                            // and any fraction up to 925.5. That narrow band returns 0.2, against
                            // about 0.0015 around it.
                            if(features[14]<=925.5) {
                              return 0.2;
                            }
                            else return 0.001459321415541773;
                          }
                        }
                      }
                      else {
                        if(features[5]<=99.0) {
                          if(features[12]<=18.5) {
                            if(features[5]<=6.5) {
                              return 0.060810810810810814;
                            }
                            else return 0.009272467902995721;
                          }
                          else {
                            if(features[12]<=19.5) {
                              return 0.43902439024390244;
                            }
                            else return 0.04040404040404041;
                          }
                        }
                        else {
                          if(features[7]<=2.5) {
                            return 0.8888888888888888;
                          }
                          else {
                            if(features[10]<=2.5) {
                              return 0.0;
                            }
                            else return 0.6;
                          }
                        }
                      }
                    }
                    else {
                      if(features[15]<=35.5) {
                        if(features[8]<=-1051.5) {
                          if(features[11]<=0.8166666626930237) {
                            if(features[9]<=115.0) {
                              return 0.05384615384615385;
                            }
                            else return 0.24489795918367346;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[5]<=75.0) {
                            if(features[14]<=18.5) {
                              return 0.15151515151515152;
                            }
                            else return 0.008797653958944282;
                          }
                          else {
                            if(features[15]<=9.0) {
                              return 0.06666666666666667;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else return 0.5555555555555556;
                    }
                  }
                  else {
                    if(features[8]<=-1151.5) {
                      if(features[5]<=8.5) {
                        if(features[7]<=3.5) {
                          if(features[12]<=15.5) {
                            if(features[7]<=2.5) {
                              return 0.08888888888888889;
                            }
                            else return 0.5555555555555556;
                          }
                          else {
                            if(features[11]<=0.06335282698273659) {
                              return 0.2857142857142857;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[11]<=0.030853426083922386) {
                            return 0.3333333333333333;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[5]<=38.5) {
                          if(features[14]<=1717.0) {
                            if(features[11]<=0.023959827609360218) {
                              return 0.10144927536231885;
                            }
                            else return 0.012295081967213115;
                          }
                          else return 0.35714285714285715;
                        }
                        else {
                          // Following index 5 > 38.5, this band holds 39 and 40 for whole numbers
                          // and returns 0.6.
                          if(features[5]<=40.5) {
                            return 0.6;
                          }
                          else {
                            if(features[16]<=9895.5) {
                              return 0.5;
                            }
                            else return 0.08870967741935484;
                          }
                        }
                      }
                    }
                    else {
                      if(features[16]<=9854.0) {
                        return 0.6;
                      }
                      else {
                        if(features[16]<=9994.5) {
                          if(features[11]<=0.1445993036031723) {
                            // Index 11 in (0.14119, 0.14460] returns 0.3125, and the values on
                            // both sides return much lower scores. This is a narrow band.
                            if(features[11]<=0.14119601994752884) {
                              return 0.036303630363036306;
                            }
                            else return 0.3125;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[11]<=0.01797385700047016) {
                            if(features[12]<=9.5) {
                              return 0.8;
                            }
                            else return 0.17647058823529413;
                          }
                          else {
                            if(features[5]<=51.5) {
                              return 0.031746031746031744;
                            }
                            else return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[1]<=0.5) {
                    if(features[9]<=20.0) {
                      if(features[6]<=0.0014311490231193602) {
                        if(features[11]<=0.11651583760976791) {
                          if(features[6]<=0.0011205273331142962) {
                            if(features[10]<=7.5) {
                              return 0.05357142857142857;
                            }
                            else return 0.5;
                          }
                          else return 0.3333333333333333;
                        }
                        else {
                          if(features[5]<=9.5) {
                            if(features[12]<=20.5) {
                              return 0.34210526315789475;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[12]<=15.5) {
                              return 0.2571428571428571;
                            }
                            else return 0.020833333333333332;
                          }
                        }
                      }
                      else {
                        if(features[5]<=8.0) {
                          return 1.0;
                        }
                        else {
                          if(features[14]<=311.5) {
                            if(features[6]<=0.0017271102988161147) {
                              return 0.75;
                            }
                            else return 0.05970149253731343;
                          }
                          else {
                            if(features[12]<=12.5) {
                              return 0.29850746268656714;
                            }
                            else return 0.8;
                          }
                        }
                      }
                    }
                    else {
                      if(features[12]<=9.5) {
                        if(features[5]<=4.0) {
                          return 0.7142857142857143;
                        }
                        else {
                          if(features[9]<=85.0) {
                            if(features[11]<=0.10357142984867096) {
                              return 0.06666666666666667;
                            }
                            else {
                              return 0.20930232558139536;
                            }
                          }
                          else {
                            if(features[6]<=0.0005486052250489593) {
                              return 0.6190476190476191;
                            }
                            else return 0.05714285714285714;
                          }
                        }
                      }
                      else {
                        if(features[9]<=64.0) {
                          if(features[11]<=0.004081672290340066) {
                            if(features[11]<=0.003806674503721297) {
                              return 0.043478260869565216;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[5]<=4.0) {
                              return 0.5;
                            }
                            else return 0.023316062176165803;
                          }
                        }
                        else {
                          if(features[6]<=0.0005587403720710427) {
                            if(features[6]<=0.00010924590606009588) {
                              return 0.0425531914893617;
                            }
                            else return 0.2360248447204969;
                          }
                          else {
                            if(features[5]<=104.5) {
                              return 0.01694915254237288;
                            }
                            else return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // Index 14 above 22466.5 returns 1.0 outright. Very large index 14 values skip
                    // every other test in this branch.
                    if(features[14]<=22466.5) {
                      if(features[12]<=78.5) {
                        if(features[15]<=34.0) {
                          if(features[6]<=0.01040669810026884) {
                            if(features[15]<=3.5) {
                              return 0.041666666666666664;
                            }
                            else return 0.0;
                          }
                          else return 0.25;
                        }
                        else return 0.25;
                      }
                      else return 0.5;
                    }
                    else return 1.0;
                  }
                }
              }
            }
          }
          else {
            if(features[9]<=-800.0) {
              if(features[8]<=-1151.5) {
                if(features[12]<=2.5) {
                  if(features[5]<=19.5) {
                    if(features[5]<=4.0) {
                      return 0.09090909090909091;
                    }
                    else {
                      if(features[7]<=12.5) {
                        if(features[13]<=54.0) {
                          return 0.7272727272727273;
                        }
                        else return 0.125;
                      }
                      else {
                        if(features[14]<=558.0) {
                          if(features[7]<=35.0) {
                            if(features[7]<=17.5) {
                              return 0.6388888888888888;
                            }
                            else return 0.9117647058823529;
                          }
                          else {
                            if(features[14]<=124.0) {
                              return 0.25;
                            }
                            else return 1.0;
                          }
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else {
                    if(features[11]<=0.0992758572101593) {
                      if(features[0]<=0.5) {
                        return 0.0;
                      }
                      else {
                        if(features[5]<=34.5) {
                          if(features[7]<=13.5) {
                            return 1.0;
                          }
                          else return 0.38461538461538464;
                        }
                        else {
                          if(features[5]<=93.5) {
                            if(features[13]<=40.5) {
                              return 0.6666666666666666;
                            }
                            else return 1.0;
                          }
                          else return 0.5;
                        }
                      }
                    }
                    else {
                      if(features[7]<=36.0) {
                        if(features[7]<=17.5) {
                          if(features[7]<=13.0) {
                            return 0.0;
                          }
                          else {
                            if(features[5]<=31.5) {
                              return 0.0;
                            }
                            else return 0.7692307692307693;
                          }
                        }
                        else {
                          if(features[13]<=42.0) {
                            return 0.125;
                          }
                          else return 0.0;
                        }
                      }
                      else return 0.5833333333333334;
                    }
                  }
                }
                else {
                  if(features[6]<=2.585910988273099e-05) {
                    if(features[12]<=7.0) {
                      if(features[10]<=1.5) {
                        if(features[11]<=0.07613871619105339) {
                          if(features[12]<=4.5) {
                            if(features[16]<=9980.0) {
                              return 0.28365384615384615;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[12]<=5.5) {
                              return 0.0136986301369863;
                            }
                            else return 0.32608695652173914;
                          }
                        }
                        else {
                          if(features[11]<=0.3167705535888672) {
                            if(features[12]<=5.5) {
                              return 0.053747161241483724;
                            }
                            else return 0.14925373134328357;
                          }
                          else {
                            if(features[14]<=117.0) {
                              return 0.5333333333333333;
                            }
                            else return 0.0;
                          }
                        }
                      }
                      else {
                        if(features[11]<=0.16740413010120392) {
                          if(features[12]<=4.5) {
                            if(features[5]<=69.5) {
                              return 0.868421052631579;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[11]<=0.08590556681156158) {
                              return 0.5;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[16]<=9788.5) {
                            if(features[12]<=5.5) {
                              return 0.1145374449339207;
                            }
                            else return 0.27860696517412936;
                          }
                          else {
                            if(features[5]<=4.0) {
                              return 0.0;
                            }
                            else return 0.9523809523809523;
                          }
                        }
                      }
                    }
                    else return 0.0;
                  }
                  else {
                    if(features[10]<=1.5) {
                      if(features[6]<=0.006079621845856309) {
                        if(features[5]<=19.5) {
                          if(features[5]<=10.5) {
                            if(features[16]<=9996.0) {
                              return 0.18410041841004185;
                            }
                            else return 0.7272727272727273;
                          }
                          else {
                            if(features[12]<=3.5) {
                              return 0.08333333333333333;
                            }
                            else return 0.5432098765432098;
                          }
                        }
                        else {
                          if(features[5]<=84.5) {
                            if(features[7]<=53.0) {
                              return 0.03007518796992481;
                            }
                            else return 0.2647058823529412;
                          }
                          else return 0.6;
                        }
                      }
                      else {
                        if(features[5]<=10.0) {
                          return 0.3333333333333333;
                        }
                        else {
                          if(features[6]<=0.009776069782674313) {
                            return 1.0;
                          }
                          else return 0.6;
                        }
                      }
                    }
                    else {
                      if(features[5]<=11.5) {
                        if(features[5]<=3.5) {
                          return 0.0;
                        }
                        else {
                          if(features[0]<=0.5) {
                            return 1.0;
                          }
                          else return 0.6666666666666666;
                        }
                      }
                      else {
                        if(features[14]<=174.0) {
                          if(features[6]<=0.00188858387991786) {
                            if(features[7]<=8.5) {
                              return 0.2;
                            }
                            else return 0.0;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[11]<=0.0867764912545681) {
                            return 0.0;
                          }
                          else {
                            if(features[6]<=0.0001432776844012551) {
                              return 0.25;
                            }
                            else return 0.90625;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if(features[11]<=0.04505639150738716) {
                  return 0.2;
                }
                else {
                  if(features[6]<=0.009595959912985563) {
                    if(features[14]<=54.5) {
                      if(features[13]<=53.5) {
                        return 0.0;
                      }
                      else {
                        if(features[11]<=0.955081045627594) {
                          return 0.0;
                        }
                        else {
                          if(features[11]<=0.9607692062854767) {
                            return 0.6666666666666666;
                          }
                          else return 0.0;
                        }
                      }
                    }
                    else return 0.0;
                  }
                  else return 0.058823529411764705;
                }
              }
            }
            else {
              if(features[6]<=0.0002426595674478449) {
                if(features[8]<=-1051.5) {
                  if(features[16]<=9996.5) {
                    if(features[12]<=1.5) {
                      if(features[14]<=391.5) {
                        if(features[7]<=136.5) {
                          if(features[14]<=168.0) {
                            return 0.0;
                          }
                          else return 0.5;
                        }
                        else {
                          if(features[7]<=153.0) {
                            return 0.7272727272727273;
                          }
                          else {
                            if(features[7]<=216.5) {
                              return 0.10869565217391304;
                            }
                            else return 0.3673469387755102;
                          }
                        }
                      }
                      else return 0.8461538461538461;
                    }
                    else {
                      if(features[16]<=9884.5) {
                        if(features[6]<=4.580522727337666e-05) {
                          if(features[12]<=10.5) {
                            if(features[13]<=1.5) {
                              return 0.01847887323943662;
                            }
                            else return 0.004577536616213128;
                          }
                          else {
                            if(features[8]<=-1153.5) {
                              return 0.017977528089887642;
                            }
                            else return 0.0012637220420530155;
                          }
                        }
                        else {
                          if(features[9]<=20.0) {
                            if(features[12]<=4.5) {
                              return 0.17587939698492464;
                            }
                            else return 0.07439446366782007;
                          }
                          else {
                            if(features[5]<=4.0) {
                              return 1.0;
                            }
                            else return 0.009308510638297872;
                          }
                        }
                      }
                      else {
                        if(features[5]<=3.5) {
                          if(features[12]<=7.5) {
                            if(features[12]<=6.5) {
                              return 0.1;
                            }
                            else return 0.8181818181818182;
                          }
                          else return 0.0;
                        }
                        else {
                          // Index 16 <= 9884.5 was already true to reach this branch, so this test
                          // isolates (9884.5, 9885.5], which is 9885 for whole numbers.
                          if(features[16]<=9885.5) {
                            if(features[12]<=17.5) {
                              return 0.0;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[8]<=-1153.5) {
                              return 0.75;
                            }
                            else return 0.05416666666666667;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[5]<=10.0) {
                      if(features[7]<=30.0) {
                        if(features[13]<=92.0) {
                          if(features[15]<=5.0) {
                            if(features[7]<=24.5) {
                              return 1.0;
                            }
                            else return 0.6666666666666666;
                          }
                          else return 0.5;
                        }
                        else return 0.2;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[16]<=9997.5) {
                        return 0.9090909090909091;
                      }
                      else {
                        if(features[13]<=174.0) {
                          return 0.0;
                        }
                        else return 0.4444444444444444;
                      }
                    }
                  }
                }
                else {
                  if(features[16]<=9963.5) {
                    if(features[11]<=0.05625567026436329) {
                      // Index 11 in (0.0562457, 0.0562557] returns 0.25. This is a very narrow
                      // band between two near-equal thresholds.
                      if(features[11]<=0.0562457125633955) {
                        if(features[12]<=4.5) {
                          if(features[7]<=8.5) {
                            if(features[3]<=0.5) {
                              return 0.16279069767441862;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[15]<=14.5) {
                              return 0.010087719298245614;
                            }
                            else return 0.1111111111111111;
                          }
                        }
                        else {
                          if(features[9]<=110.0) {
                            if(features[12]<=11.5) {
                              return 0.005664739884393063;
                            }
                            else return 0.0007879333633498424;
                          }
                          else {
                            if(features[12]<=24.0) {
                              return 0.0;
                            }
                            else return 0.5;
                          }
                        }
                      }
                      else {
                        return 0.25;
                      }
                    }
                    else {
                      if(features[12]<=5.5) {
                        if(features[8]<=-0.5) {
                          if(features[9]<=47.5) {
                            if(features[15]<=11.5) {
                              return 0.0;
                            }
                            else return 0.001098901098901099;
                          }
                          else {
                            if(features[13]<=256.5) {
                              return 0.0008271298593879239;
                            }
                            else return 0.045454545454545456;
                          }
                        }
                        else {
                          if(features[16]<=9652.5) {
                            if(features[9]<=20.0) {
                              return 0.002104173276999382;
                            }
                            else return 0.008975637555207295;
                          }
                          else {
                            // Index 16 > 9652.5 was already true to reach this branch, so values
                            // up to 9653.5, which is 9653 for whole numbers, return 0.667. Other
                            // values here return about 0.02.
                            if(features[16]<=9653.5) {
                              return 0.6666666666666666;
                            }
                            else return 0.020856201975850714;
                          }
                        }
                      }
                      else {
                        if(features[8]<=-0.5) {
                          if(features[6]<=0.0001804243293008767) {
                            if(features[10]<=2.5) {
                              // 3.474501385574809e-05 is the smallest leaf score in the tree.
                              // Inputs that land here score close to 0.
                              return 3.474501385574809e-05;
                            }
                            else return 0.0003466484868793548;
                          }
                          else {
                            if(features[6]<=0.00018140891916118562) {
                              return 0.4444444444444444;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[7]<=22.5) {
                            if(features[6]<=8.956337114796042e-05) {
                              return 0.00432744320230797;
                            }
                            else return 0.0625;
                          }
                          else {
                            if(features[6]<=0.0001773062176653184) {
                              return 0.00033202189581564264;
                            }
                            else return 0.016304347826086956;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[1]<=0.5) {
                      if(features[13]<=55.5) {
                        if(features[7]<=78.5) {
                          if(features[5]<=46.5) {
                            if(features[5]<=17.5) {
                              return 0.0;
                            }
                            else return 0.5652173913043478;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[5]<=76.0) {
                            return 0.0;
                          }
                          else return 0.4;
                        }
                      }
                      else {
                        if(features[11]<=0.010255279950797558) {
                          return 0.3;
                        }
                        else {
                          if(features[12]<=2.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            if(features[9]<=-150.0) {
                              return 0.01958762886597938;
                            }
                            else return 0.0481651376146789;
                          }
                        }
                      }
                    }
                    else {
                      if(features[8]<=24.5) {
                        if(features[8]<=-1001.0) {
                          if(features[5]<=51.5) {
                            if(features[16]<=9969.5) {
                              return 0.020833333333333332;
                            }
                            else return 0.0;
                          }
                          else {
                            if(features[5]<=52.5) {
                              return 0.25;
                            }
                            else return 0.0;
                          }
                        }
                        else return 0.0;
                      }
                      else return 0.14285714285714285;
                    }
                  }
                }
              }
              else {
                if(features[8]<=-1051.5) {
                  if(features[12]<=9.5) {
                    if(features[5]<=11.5) {
                      if(features[9]<=47.5) {
                        if(features[13]<=53.0) {
                          if(features[6]<=0.004220171365886927) {
                            if(features[11]<=0.2891228049993515) {
                              return 0.3448275862068966;
                            }
                            else return 0.7209302325581395;
                          }
                          else {
                            if(features[6]<=0.008995145559310913) {
                              return 1.0;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[8]<=-1102.0) {
                            if(features[13]<=147.0) {
                              return 0.30952380952380953;
                            }
                            else return 0.07692307692307693;
                          }
                          else {
                            if(features[11]<=0.08982684090733528) {
                              return 0.9411764705882353;
                            }
                            else return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        if(features[11]<=0.6163663566112518) {
                          return 0.0;
                        }
                        else return 0.1111111111111111;
                      }
                    }
                    else {
                      if(features[8]<=-1152.5) {
                        return 0.75;
                      }
                      else {
                        if(features[8]<=-1086.5) {
                          if(features[10]<=1.5) {
                            if(features[13]<=33.5) {
                              return 0.6666666666666666;
                            }
                            else return 0.06864988558352403;
                          }
                          else {
                            if(features[15]<=6.5) {
                              return 0.25870646766169153;
                            }
                            else return 0.0707070707070707;
                          }
                        }
                        else {
                          if(features[12]<=6.5) {
                            if(features[6]<=0.0009562574559822679) {
                              return 0.3888888888888889;
                            }
                            else return 0.9166666666666666;
                          }
                          else {
                            if(features[16]<=4848.5) {
                              return 0.0;
                            }
                            else return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[14]<=792.5) {
                      if(features[6]<=0.000905513035831973) {
                        if(features[7]<=9.5) {
                          if(features[6]<=0.0005428756412584335) {
                            if(features[5]<=49.0) {
                              return 0.0;
                            }
                            else return 0.25;
                          }
                          else {
                            if(features[16]<=9988.0) {
                              return 0.12121212121212122;
                            }
                            else return 1.0;
                          }
                        }
                        else {
                          if(features[9]<=54.0) {
                            if(features[9]<=-375.0) {
                              return 0.03389830508474576;
                            }
                            else return 0.0;
                          }
                          else return 0.25;
                        }
                      }
                      else {
                        if(features[5]<=15.5) {
                          if(features[11]<=0.40871255099773407) {
                            if(features[11]<=0.0987173318862915) {
                              return 0.5263157894736842;
                            }
                            else return 0.09090909090909091;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[16]<=9999.5) {
                            if(features[6]<=0.001361258269753307) {
                              return 0.22727272727272727;
                            }
                            else return 0.02608695652173913;
                          }
                          else return 0.6;
                        }
                      }
                    }
                    else return 0.0;
                  }
                }
                else {
                  // Index 13 > 2706.0 skips the index 8 tests and is decided by index 12 alone.
                  if(features[13]<=2706.0) {
                    if(features[8]<=-0.5) {
                      if(features[5]<=152.0) {
                        if(features[14]<=21447.5) {
                          if(features[12]<=40.5) {
                            if(features[8]<=-1046.0) {
                              return 0.01818181818181818;
                            }
                            else return 0.00022818026240730178;
                          }
                          else {
                            if(features[16]<=9994.5) {
                              return 0.0;
                            }
                            else return 0.6666666666666666;
                          }
                        }
                        else return 0.14285714285714285;
                      }
                      else {
                        if(features[5]<=176.0) {
                          return 0.25;
                        }
                        else return 0.0;
                      }
                    }
                    else {
                      if(features[16]<=9998.5) {
                        if(features[6]<=0.002333406708203256) {
                          if(features[7]<=17.5) {
                            if(features[12]<=3.5) {
                              return 0.13157894736842105;
                            }
                            else return 0.0071174377224199285;
                          }
                          else {
                            if(features[11]<=0.972171276807785) {
                              return 0.004102946661693398;
                            }
                            else return 0.047619047619047616;
                          }
                        }
                        else {
                          if(features[6]<=0.0023492384934797883) {
                            return 0.3333333333333333;
                          }
                          else {
                            if(features[13]<=41.0) {
                              return 0.12;
                            }
                            else return 0.017316017316017316;
                          }
                        }
                      }
                      else {
                        if(features[6]<=0.007848754990845919) {
                          if(features[7]<=19.5) {
                            return 0.5;
                          }
                          else return 0.0;
                        }
                        else return 1.0;
                      }
                    }
                  }
                  else {
                    if(features[12]<=5.5) {
                      return 0.0;
                    }
                    else return 0.5555555555555556;
                  }
                }
              }
            }
          }
        }
      }
      else {
        // This is the else branch of index 6 <= 0.0113 under the root else. Index 8 <= -1009.0
        // leads into the first subtree below.
        if(features[8]<=-1009.0) {
          if(features[9]<=-800.0) {
            if(features[14]<=32.0) {
              return 0.3333333333333333;
            }
            else {
              if(features[7]<=51.5) {
                if(features[0]<=0.5) {
                  if(features[5]<=11.5) {
                    if(features[5]<=6.5) {
                      if(features[11]<=0.2361111119389534) {
                        if(features[6]<=0.2023254707455635) {
                          return 1.0;
                        }
                        else return 0.8571428571428571;
                      }
                      else return 0.375;
                    }
                    else {
                      if(features[14]<=126.0) {
                        if(features[13]<=70.5) {
                          if(features[5]<=7.5) {
                            return 0.0;
                          }
                          else return 0.9333333333333333;
                        }
                        else return 0.125;
                      }
                      else {
                        if(features[5]<=8.5) {
                          if(features[7]<=8.0) {
                            return 1.0;
                          }
                          else return 0.6666666666666666;
                        }
                        else {
                          if(features[14]<=190.5) {
                            return 1.0;
                          }
                          else return 0.2727272727272727;
                        }
                      }
                    }
                  }
                  else {
                    if(features[11]<=0.049561403691768646) {
                      return 0.75;
                    }
                    else {
                      if(features[14]<=647.5) {
                        if(features[6]<=0.014261185191571712) {
                          return 0.9;
                        }
                        else return 1.0;
                      }
                      else return 0.75;
                    }
                  }
                }
                else {
                  if(features[11]<=0.004445496713742614) {
                    return 0.8461538461538461;
                  }
                  else {
                    if(features[6]<=0.24961601197719574) {
                      if(features[6]<=0.013531468342989683) {
                        if(features[14]<=85.5) {
                          return 0.5;
                        }
                        else return 1.0;
                      }
                      else return 1.0;
                    }
                    else {
                      if(features[6]<=0.2605963945388794) {
                        return 0.0;
                      }
                      else {
                        if(features[5]<=39.0) {
                          return 1.0;
                        }
                        else return 0.75;
                      }
                    }
                  }
                }
              }
              else return 0.42857142857142855;
            }
          }
          else {
            if(features[7]<=0.5) {
              if(features[13]<=149.0) {
                if(features[11]<=0.019433962181210518) {
                  if(features[5]<=18.5) {
                    if(features[6]<=0.08608465641736984) {
                      if(features[16]<=4990.0) {
                        return 0.42857142857142855;
                      }
                      else return 0.0625;
                    }
                    else return 0.9166666666666666;
                  }
                  else {
                    if(features[14]<=45.0) {
                      return 0.25;
                    }
                    else {
                      if(features[13]<=67.5) {
                        return 0.7777777777777778;
                      }
                      else return 1.0;
                    }
                  }
                }
                else {
                  if(features[0]<=0.5) {
                    if(features[6]<=0.07437204197049141) {
                      if(features[12]<=12.5) {
                        return 1.0;
                      }
                      else return 0.5;
                    }
                    else {
                      if(features[6]<=0.15501761436462402) {
                        if(features[9]<=20.0) {
                          return 1.0;
                        }
                        else return 0.2;
                      }
                      else {
                        if(features[9]<=20.0) {
                          return 0.8181818181818182;
                        }
                        else return 1.0;
                      }
                    }
                  }
                  else return 0.3333333333333333;
                }
              }
              else {
                if(features[14]<=448.5) {
                  if(features[13]<=195.0) {
                    return 0.5454545454545454;
                  }
                  else return 1.0;
                }
                else {
                  if(features[6]<=0.028237072750926018) {
                    return 0.5;
                  }
                  else {
                    if(features[14]<=621.0) {
                      return 0.2857142857142857;
                    }
                    else return 0.0;
                  }
                }
              }
            }
            else {
              if(features[9]<=20.0) {
                if(features[12]<=1.5) {
                  if(features[14]<=261.0) {
                    if(features[11]<=0.010530983097851276) {
                      if(features[7]<=135.5) {
                        if(features[11]<=0.00975632993504405) {
                          return 0.0;
                        }
                        else return 0.16666666666666666;
                      }
                      else {
                        if(features[14]<=57.5) {
                          if(features[6]<=0.8308046460151672) {
                            if(features[7]<=196.5) {
                              return 0.5;
                            }
                            else return 1.0;
                          }
                          else return 0.125;
                        }
                        else {
                          if(features[11]<=0.007104818010702729) {
                            if(features[5]<=64.0) {
                              return 0.07017543859649122;
                            }
                            else return 0.5;
                          }
                          else return 0.5;
                        }
                      }
                    }
                    else {
                      if(features[6]<=0.8675440847873688) {
                        if(features[5]<=9.5) {
                          if(features[5]<=8.5) {
                            if(features[0]<=0.5) {
                              return 0.6;
                            }
                            else return 0.17391304347826086;
                          }
                          else return 0.8;
                        }
                        else return 0.0;
                      }
                      else {
                        if(features[6]<=0.9427281022071838) {
                          if(features[6]<=0.9342937469482422) {
                            return 0.6363636363636364;
                          }
                          else return 1.0;
                        }
                        else return 0.2857142857142857;
                      }
                    }
                  }
                  else {
                    if(features[7]<=53.5) {
                      return 0.5;
                    }
                    else return 1.0;
                  }
                }
                else {
                  if(features[6]<=0.03897564485669136) {
                    if(features[12]<=7.5) {
                      if(features[5]<=18.5) {
                        if(features[16]<=9998.5) {
                          if(features[13]<=0.5) {
                            if(features[7]<=16.5) {
                              return 0.9777777777777777;
                            }
                            else return 0.6;
                          }
                          else {
                            if(features[5]<=8.0) {
                              return 0.16666666666666666;
                            }
                            else return 0.78125;
                          }
                        }
                        else return 0.0;
                      }
                      else {
                        if(features[6]<=0.012255488894879818) {
                          return 0.0;
                        }
                        else {
                          if(features[5]<=22.5) {
                            return 0.0;
                          }
                          else {
                            if(features[6]<=0.036556426435709) {
                              return 0.5398230088495575;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if(features[5]<=73.5) {
                        if(features[6]<=0.011410519015043974) {
                          return 1.0;
                        }
                        else {
                          if(features[5]<=4.0) {
                            return 0.7142857142857143;
                          }
                          else {
                            if(features[14]<=3455.0) {
                              return 0.07425742574257425;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else {
                        if(features[13]<=139.5) {
                          return 1.0;
                        }
                        else return 0.5;
                      }
                    }
                  }
                  else {
                    if(features[5]<=47.5) {
                      if(features[12]<=8.5) {
                        if(features[13]<=159.5) {
                          if(features[6]<=0.46695178747177124) {
                            if(features[11]<=0.047065338119864464) {
                              return 0.7666666666666667;
                            }
                            else return 0.9483568075117371;
                          }
                          else {
                            if(features[6]<=0.481007844209671) {
                              return 0.21739130434782608;
                            }
                            else return 0.7843137254901961;
                          }
                        }
                        else {
                          if(features[16]<=4924.0) {
                            if(features[12]<=5.5) {
                              return 0.14285714285714285;
                            }
                            else return 0.75;
                          }
                          else return 1.0;
                        }
                      }
                      else {
                        if(features[10]<=5.5) {
                          if(features[14]<=689.0) {
                            if(features[10]<=2.5) {
                              return 0.4536082474226804;
                            }
                            else return 0.7777777777777778;
                          }
                          else {
                            if(features[14]<=1879.0) {
                              return 0.05555555555555555;
                            }
                            else return 0.75;
                          }
                        }
                        else {
                          if(features[16]<=9992.5) {
                            return 1.0;
                          }
                          else return 0.0;
                        }
                      }
                    }
                    else {
                      if(features[12]<=23.0) {
                        if(features[12]<=11.5) {
                          if(features[9]<=-375.0) {
                            if(features[16]<=9971.0) {
                              return 0.15384615384615385;
                            }
                            else return 1.0;
                          }
                          else {
                            if(features[12]<=5.5) {
                              return 0.45454545454545453;
                            }
                            else return 0.7746478873239436;
                          }
                        }
                        else {
                          if(features[6]<=0.37608999013900757) {
                            return 0.0;
                          }
                          else return 0.5;
                        }
                      }
                      else return 1.0;
                    }
                  }
                }
              }
              else {
                if(features[6]<=0.2044142410159111) {
                  if(features[7]<=2.5) {
                    if(features[6]<=0.011614726856350899) {
                      return 1.0;
                    }
                    else {
                      if(features[5]<=24.5) {
                        if(features[13]<=51.5) {
                          if(features[5]<=21.0) {
                            if(features[6]<=0.036329710856080055) {
                              return 0.6923076923076923;
                            }
                            else return 0.2857142857142857;
                          }
                          else return 1.0;
                        }
                        else {
                          if(features[9]<=110.0) {
                            if(features[16]<=9984.5) {
                              return 0.038461538461538464;
                            }
                            else return 0.42857142857142855;
                          }
                          else {
                            if(features[11]<=0.021054964512586594) {
                              return 0.25;
                            }
                            else return 1.0;
                          }
                        }
                      }
                      else {
                        if(features[6]<=0.13783985376358032) {
                          if(features[16]<=9996.5) {
                            if(features[15]<=3.5) {
                              return 0.45454545454545453;
                            }
                            else return 0.12371134020618557;
                          }
                          else {
                            if(features[14]<=872.0) {
                              return 0.7142857142857143;
                            }
                            else return 0.0;
                          }
                        }
                        else {
                          if(features[11]<=0.03612013068050146) {
                            return 0.7857142857142857;
                          }
                          else {
                            if(features[6]<=0.1467493698000908) {
                              return 0.4;
                            }
                            else return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if(features[5]<=4.0) {
                      return 0.7692307692307693;
                    }
                    else {
                      if(features[15]<=34.5) {
                        if(features[11]<=0.8660714328289032) {
                          if(features[0]<=0.5) {
                            if(features[5]<=15.5) {
                              return 0.14166666666666666;
                            }
                            else return 0.053691275167785234;
                          }
                          else return 0.625;
                        }
                        else return 0.8;
                      }
                      else {
                        if(features[11]<=0.39444445073604584) {
                          return 0.0;
                        }
                        else return 1.0;
                      }
                    }
                  }
                }
                else {
                  if(features[13]<=548.0) {
                    if(features[14]<=104.5) {
                      if(features[11]<=0.024725275114178658) {
                        if(features[13]<=74.5) {
                          if(features[6]<=0.5370164513587952) {
                            return 1.0;
                          }
                          else return 0.5;
                        }
                        else return 0.0;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[11]<=0.3541666716337204) {
                        if(features[16]<=9947.0) {
                          if(features[5]<=64.0) {
                            if(features[7]<=7.0) {
                              return 0.96875;
                            }
                            else return 0.5;
                          }
                          else return 0.5714285714285714;
                        }
                        else return 0.5;
                      }
                      else {
                        if(features[12]<=12.0) {
                          return 0.7;
                        }
                        else return 0.0;
                      }
                    }
                  }
                  else return 0.0;
                }
              }
            }
          }
        }
        else {
          // Index 1 > 0.5 on this path returns 0.0 without further tests.
          if(features[6]<=0.10346351563930511) {
            if(features[1]<=0.5) {
              if(features[13]<=63.5) {
                if(features[5]<=61.5) {
                  if(features[6]<=0.01768370158970356) {
                    return 0.0;
                  }
                  else {
                    if(features[14]<=35.0) {
                      return 0.6;
                    }
                    else {
                      if(features[7]<=10.0) {
                        if(features[12]<=9.0) {
                          return 0.6666666666666666;
                        }
                        else return 0.09090909090909091;
                      }
                      else {
                        if(features[9]<=95.0) {
                          return 0.0;
                        }
                        else return 0.2;
                      }
                    }
                  }
                }
                else return 0.8;
              }
              else {
                if(features[6]<=0.011331009212881327) {
                  return 0.6;
                }
                else {
                  if(features[11]<=0.5315612554550171) {
                    if(features[11]<=0.2677692323923111) {
                      if(features[12]<=23.0) {
                        if(features[5]<=8.5) {
                          if(features[3]<=0.5) {
                            if(features[6]<=0.09035952389240265) {
                              return 0.0;
                            }
                            else return 0.2857142857142857;
                          }
                          else return 0.5;
                        }
                        else {
                          if(features[6]<=0.023760699667036533) {
                            if(features[6]<=0.02354209776967764) {
                              return 0.04721030042918455;
                            }
                            else return 0.5;
                          }
                          else {
                            if(features[13]<=299.5) {
                              return 0.004219409282700422;
                            }
                            else return 0.07142857142857142;
                          }
                        }
                      }
                      else return 0.25;
                    }
                    else {
                      if(features[14]<=157.0) {
                        if(features[11]<=0.30940668284893036) {
                          if(features[5]<=75.0) {
                            return 0.75;
                          }
                          else return 0.0;
                        }
                        else {
                          if(features[5]<=51.5) {
                            if(features[7]<=241.5) {
                              return 0.16326530612244897;
                            }
                            else return 0.625;
                          }
                          else return 0.0;
                        }
                      }
                      else {
                        if(features[7]<=366.5) {
                          if(features[5]<=79.0) {
                            if(features[7]<=193.5) {
                              return 0.10810810810810811;
                            }
                            else return 0.0;
                          }
                          else return 0.2;
                        }
                        else return 0.3333333333333333;
                      }
                    }
                  }
                  else {
                    if(features[7]<=27.5) {
                      return 0.2;
                    }
                    else {
                      if(features[11]<=0.9803289473056793) {
                        if(features[15]<=9.0) {
                          return 0.0;
                        }
                        else {
                          if(features[11]<=0.9218487441539764) {
                            return 0.16666666666666666;
                          }
                          else return 0.0;
                        }
                      }
                      else return 0.09090909090909091;
                    }
                  }
                }
              }
            }
            else return 0.0;
          }
          else {
            // Index 8 <= -0.5 separates negative whole values from zero and up. The same threshold
            // is used at lines 4845 and 4875.
            if(features[8]<=-0.5) {
              if(features[11]<=0.11196581274271011) {
                if(features[12]<=7.5) {
                  return 0.3;
                }
                else return 0.0;
              }
              else return 0.0;
            }
            else {
              if(features[12]<=7.5) {
                if(features[6]<=0.3707389682531357) {
                  if(features[12]<=3.5) {
                    if(features[6]<=0.1790209263563156) {
                      if(features[7]<=644.5) {
                        if(features[13]<=232.5) {
                          if(features[0]<=0.5) {
                            if(features[13]<=81.5) {
                              return 0.8333333333333334;
                            }
                            else return 1.0;
                          }
                          else return 0.5;
                        }
                        else return 0.3333333333333333;
                      }
                      else return 0.0;
                    }
                    else {
                      if(features[14]<=194.5) {
                        if(features[16]<=9958.5) {
                          return 0.0;
                        }
                        else return 0.75;
                      }
                      else return 1.0;
                    }
                  }
                  else {
                    if(features[11]<=0.030302321538329124) {
                      if(features[5]<=55.5) {
                        return 0.0;
                      }
                      else return 0.4;
                    }
                    else {
                      if(features[7]<=21.0) {
                        if(features[5]<=22.5) {
                          return 0.9411764705882353;
                        }
                        else return 0.16666666666666666;
                      }
                      else {
                        if(features[5]<=27.5) {
                          if(features[6]<=0.27829156816005707) {
                            return 0.0;
                          }
                          else return 0.3333333333333333;
                        }
                        else {
                          if(features[7]<=224.0) {
                            if(features[6]<=0.26142726838588715) {
                              return 0.3103448275862069;
                            }
                            else return 0.0;
                          }
                          else return 0.75;
                        }
                      }
                    }
                  }
                }
                else {
                  if(features[12]<=1.5) {
                    return 0.0;
                  }
                  else {
                    if(features[12]<=4.5) {
                      if(features[11]<=0.009538768557831645) {
                        return 0.0;
                      }
                      else {
                        if(features[14]<=139.0) {
                          return 1.0;
                        }
                        else return 0.75;
                      }
                    }
                    else {
                      if(features[6]<=0.6080916523933411) {
                        if(features[5]<=51.0) {
                          if(features[16]<=9999.0) {
                            if(features[9]<=48.5) {
                              return 0.9090909090909091;
                            }
                            else return 0.5;
                          }
                          else return 0.0;
                        }
                        else return 0.36363636363636365;
                      }
                      else return 0.0;
                    }
                  }
                }
              }
              else {
                if(features[6]<=0.11694438382983208) {
                  if(features[6]<=0.11180467158555984) {
                    return 0.0;
                  }
                  else return 0.8;
                }
                else {
                  if(features[0]<=0.5) {
                    if(features[9]<=110.0) {
                      if(features[12]<=10.5) {
                        if(features[16]<=9998.5) {
                          if(features[7]<=2.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            if(features[5]<=59.5) {
                              return 0.0;
                            }
                            else return 0.18181818181818182;
                          }
                        }
                        else return 1.0;
                      }
                      else {
                        if(features[13]<=379.5) {
                          return 0.0;
                        }
                        else return 0.2;
                      }
                    }
                    else return 0.5;
                  }
                  else return 0.5;
                }
              }
            }
          }
        }
      }
    }
  }
}
