package com.alronix.ranker.model.python;

public class Tree3 {
  public static double calcTree(double[] features) {
    if (features[27] <= 0.0005689028184860945) {
      if (features[34] <= -1051.5) {
        if (features[13] <= 0.5) {
          if (features[27] <= 6.957130972296e-05) {
            if (features[84] <= 0.5) {
              if (features[43] <= 9915.5) {
                if (features[38] <= 2.5) {
                  if (features[79] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[21] <= 2.5) {
                        if (features[11] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.011231459775101088;
                          } else { // if (features[42] <= 1.5)
                            return 0.0414302542708553;
                          } // endif
                        } else {
                          if (features[39] <= 4.5) {
                            return 0.4669464847848898;
                          } else { // if (features[39] <= 4.5)
                            return 0.09792315680166147;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1152.5) {
                          if (features[26] <= 135.0) {
                            return 0.8230337078651685;
                          } else { // if (features[26] <= 135.0)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[38] <= 1.5) {
                            return 0.4526143790849673;
                          } else { // if (features[38] <= 1.5)
                            return 0.7297297297297297;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 8717.0) {
                        if (features[33] <= 0.5) {
                          if (features[39] <= 15.5) {
                            return 0.4856674856674857;
                          } else { // if (features[39] <= 15.5)
                            return 0.07865168539325842;
                          } // endif
                        } else {
                          if (features[25] <= 2.5) {
                            return 0.11688758822516784;
                          } else { // if (features[25] <= 2.5)
                            return 0.03954214360041623;
                          } // endif
                        } // endif
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[32] <= 0.5) {
                            return 0.7007299270072993;
                          } else { // if (features[32] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[39] <= 7.0) {
                            return 0.0;
                          } else { // if (features[39] <= 7.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[38] <= 1.5) {
                      if (features[3] <= 0.5) {
                        if (features[26] <= 710.5) {
                          if (features[24] <= 21.5) {
                            return 0.38235294117647056;
                          } else { // if (features[24] <= 21.5)
                            return 0.017937219730941704;
                          } // endif
                        } else {
                          if (features[27] <= 4.067024747200776e-06) {
                            return 0.7777777777777778;
                          } else { // if (features[27] <= 4.067024747200776e-06)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[26] <= 18.5) {
                          if (features[29] <= 1.17955195E7) {
                            return 0.0;
                          } else { // if (features[29] <= 1.17955195E7)
                            return 0.9138755980861244;
                          } // endif
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.6797520661157025;
                          } else { // if (features[55] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[29] <= 1.2682978E7) {
                    if (features[43] <= 8161.5) {
                      if (features[39] <= 5.5) {
                        if (features[20] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return 0.5064882943143812;
                          } else { // if (features[22] <= 0.5)
                            return 0.11818181818181818;
                          } // endif
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.06096131301289566;
                          } else { // if (features[46] <= 0.5)
                            return 0.34615384615384615;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[39] <= 9.5) {
                            return 0.1367813936040514;
                          } else { // if (features[39] <= 9.5)
                            return 0.03186191762322755;
                          } // endif
                        } else {
                          if (features[26] <= 670.0) {
                            return 0.7671232876712328;
                          } else { // if (features[26] <= 670.0)
                            return 0.11627906976744186;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 22.5) {
                        if (features[39] <= 5.5) {
                          if (features[1] <= 0.5) {
                            return 0.8445945945945946;
                          } else { // if (features[1] <= 0.5)
                            return 0.47058823529411764;
                          } // endif
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.49347659247889486;
                          } else { // if (features[6] <= 0.5)
                            return 0.13043478260869565;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 7.5) {
                          if (features[30] <= 0.5) {
                            return 0.2971887550200803;
                          } else { // if (features[30] <= 0.5)
                            return 0.5841313269493844;
                          } // endif
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.20166898470097358;
                          } else { // if (features[37] <= 0.5)
                            return 0.5884615384615385;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[29] <= 1.4916134E7) {
                      if (features[3] <= 0.5) {
                        if (features[24] <= 64.5) {
                          if (features[1] <= 0.5) {
                            return 0.9765013054830287;
                          } else { // if (features[1] <= 0.5)
                            return 0.5660377358490566;
                          } // endif
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.0;
                          } else { // if (features[52] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[39] <= 4.0) {
                            return 0.5135135135135135;
                          } else { // if (features[39] <= 4.0)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 3.5) {
                        return 1.0;
                      } else { // if (features[39] <= 3.5)
                        if (features[29] <= 3.2785195E7) {
                          if (features[81] <= 0.5) {
                            return 0.06504065040650407;
                          } else { // if (features[81] <= 0.5)
                            return 0.6296296296296297;
                          } // endif
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.8289473684210527;
                          } else { // if (features[41] <= 3.5)
                            return 0.3333333333333333;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[21] <= -10057.5) {
                  if (features[41] <= 1.5) {
                    if (features[79] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[51] <= 0.5) {
                          if (features[39] <= 3.5) {
                            return 0.7333333333333333;
                          } else { // if (features[39] <= 3.5)
                            return 0.2661596958174905;
                          } // endif
                        } else {
                          if (features[39] <= 4.5) {
                            return 0.7878787878787878;
                          } else { // if (features[39] <= 4.5)
                            return 0.5517241379310345;
                          } // endif
                        } // endif
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[43] <= 9994.5) {
                            return 0.054811507936507936;
                          } else { // if (features[43] <= 9994.5)
                            return 0.2647702407002188;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 18.5) {
                        if (features[43] <= 9989.5) {
                          if (features[24] <= 4.5) {
                            return 0.7333333333333333;
                          } else { // if (features[24] <= 4.5)
                            return 0.43891402714932126;
                          } // endif
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.8932038834951457;
                          } else { // if (features[25] <= 0.5)
                            return 0.7021276595744681;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9987.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9987.5)
                          if (features[25] <= 4.5) {
                            return 0.0;
                          } else { // if (features[25] <= 4.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[29] <= 1.39805325E7) {
                      if (features[39] <= 5.5) {
                        if (features[1] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.6693679092382496;
                          } else { // if (features[48] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[43] <= 9998.5) {
                            return 0.036231884057971016;
                          } else { // if (features[43] <= 9998.5)
                            return 0.8888888888888888;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= -10106.5) {
                          if (features[80] <= 0.5) {
                            return 0.5594059405940595;
                          } else { // if (features[80] <= 0.5)
                            return 0.16666666666666666;
                          } // endif
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.07816377171215881;
                          } else { // if (features[47] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 30.0) {
                        if (features[79] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.8029197080291971;
                          } else { // if (features[1] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9490131578947368;
                          } else { // if (features[4] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[29] <= 1.5101468E7) {
                          if (features[26] <= 26.5) {
                            return 1.0;
                          } else { // if (features[26] <= 26.5)
                            return 0.037037037037037035;
                          } // endif
                        } else {
                          if (features[39] <= 4.5) {
                            return 0.9615384615384616;
                          } else { // if (features[39] <= 4.5)
                            return 0.42857142857142855;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[20] <= 0.5) {
                    if (features[39] <= 11.5) {
                      if (features[43] <= 9978.5) {
                        if (features[39] <= 7.5) {
                          if (features[41] <= 2.5) {
                            return 0.6324786324786325;
                          } else { // if (features[41] <= 2.5)
                            return 0.8161290322580645;
                          } // endif
                        } else {
                          if (features[27] <= 2.5470569653407438e-06) {
                            return 0.5386046511627907;
                          } else { // if (features[27] <= 2.5470569653407438e-06)
                            return 0.047619047619047616;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 2.5) {
                          if (features[32] <= 0.5) {
                            return 0.7684403669724771;
                          } else { // if (features[32] <= 0.5)
                            return 0.4880952380952381;
                          } // endif
                        } else {
                          if (features[21] <= -10007.5) {
                            return 0.0;
                          } else { // if (features[21] <= -10007.5)
                            return 0.863937387116195;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9995.5) {
                        if (features[16] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.34649476228847703;
                          } else { // if (features[51] <= 0.5)
                            return 0.6666666666666666;
                          } // endif
                        } else {
                          if (features[26] <= 146.0) {
                            return 0.7032085561497327;
                          } else { // if (features[26] <= 146.0)
                            return 0.36893203883495146;
                          } // endif
                        } // endif
                      } else {
                        if (features[32] <= 0.5) {
                          if (features[25] <= 2.5) {
                            return 0.6595135908440629;
                          } else { // if (features[25] <= 2.5)
                            return 0.45454545454545453;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.625;
                          } else { // if (features[3] <= 0.5)
                            return 0.06;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[24] <= 1.5) {
                        if (features[38] <= 1.5) {
                          if (features[43] <= 9925.0) {
                            return 1.0;
                          } else { // if (features[43] <= 9925.0)
                            return 0.3611111111111111;
                          } // endif
                        } else {
                          if (features[26] <= 11.5) {
                            return 1.0;
                          } else { // if (features[26] <= 11.5)
                            return 0.5;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 1.5) {
                          if (features[26] <= 835.0) {
                            return 0.030831099195710455;
                          } else { // if (features[26] <= 835.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[24] <= 14.0) {
                            return 0.42;
                          } else { // if (features[24] <= 14.0)
                            return 0.09615384615384616;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 15.5) {
                        if (features[43] <= 9999.5) {
                          if (features[26] <= 2.0) {
                            return 0.0;
                          } else { // if (features[26] <= 2.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.953125;
                          } else { // if (features[3] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 19.5) {
                          if (features[24] <= 5.5) {
                            return 1.0;
                          } else { // if (features[24] <= 5.5)
                            return 0.7105263157894737;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[42] <= 1.5) {
                if (features[48] <= 0.5) {
                  if (features[43] <= 9751.5) {
                    if (features[34] <= -1112.5) {
                      if (features[62] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[78] <= 0.5) {
                            return 0.12277054837234441;
                          } else { // if (features[78] <= 0.5)
                            return 0.7098214285714286;
                          } // endif
                        } else {
                          if (features[25] <= 1.5) {
                            return 0.7615176151761518;
                          } else { // if (features[25] <= 1.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 11.0) {
                          return 0.0;
                        } else { // if (features[24] <= 11.0)
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else { // if (features[56] <= 0.5)
                            return 0.9555555555555556;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[38] <= -5975.0) {
                        return 0.0;
                      } else { // if (features[38] <= -5975.0)
                        if (features[3] <= 0.5) {
                          if (features[24] <= 6.5) {
                            return 0.0625;
                          } else { // if (features[24] <= 6.5)
                            return 0.8100890207715133;
                          } // endif
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.46601941747572817;
                          } else { // if (features[50] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[34] <= -1125.0) {
                        if (features[43] <= 9980.5) {
                          if (features[49] <= 0.5) {
                            return 0.36744639376218324;
                          } else { // if (features[49] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[43] <= 9991.5) {
                            return 0.5855855855855856;
                          } else { // if (features[43] <= 9991.5)
                            return 0.7848101265822784;
                          } // endif
                        } // endif
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[27] <= 5.1265358706586994e-05) {
                            return 0.842391304347826;
                          } else { // if (features[27] <= 5.1265358706586994e-05)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[43] <= 9949.0) {
                            return 0.15789473684210525;
                          } else { // if (features[43] <= 9949.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.0;
                          } else { // if (features[58] <= 0.5)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[26] <= 35.0) {
                            return 0.75;
                          } else { // if (features[26] <= 35.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 154.0) {
                          if (features[43] <= 9999.5) {
                            return 0.013513513513513514;
                          } else { // if (features[43] <= 9999.5)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[26] <= 159.5) {
                            return 1.0;
                          } else { // if (features[26] <= 159.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 2.5) {
                    if (features[26] <= 213.0) {
                      return 1.0;
                    } else { // if (features[26] <= 213.0)
                      return 0.3333333333333333;
                    } // endif
                  } else {
                    if (features[76] <= 0.5) {
                      return 0.0;
                    } else { // if (features[76] <= 0.5)
                      if (features[25] <= 0.5) {
                        return 0.2;
                      } else { // if (features[25] <= 0.5)
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[66] <= 0.5) {
                  if (features[42] <= 2.5) {
                    if (features[67] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[26] <= 26.5) {
                          if (features[75] <= 0.5) {
                            return 0.8398533007334963;
                          } else { // if (features[75] <= 0.5)
                            return 0.20155038759689922;
                          } // endif
                        } else {
                          if (features[39] <= 2.5) {
                            return 0.9011627906976745;
                          } else { // if (features[39] <= 2.5)
                            return 0.5859992472713587;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9903.0) {
                          if (features[27] <= 6.704025872750208e-05) {
                            return 0.006493506493506494;
                          } else { // if (features[27] <= 6.704025872750208e-05)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.75;
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -1152.5) {
                        return 1.0;
                      } else { // if (features[34] <= -1152.5)
                        if (features[26] <= 82.0) {
                          if (features[38] <= 2.5) {
                            return 0.1890909090909091;
                          } else { // if (features[38] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[27] <= 6.446176121244207e-05) {
                            return 0.05555555555555555;
                          } else { // if (features[27] <= 6.446176121244207e-05)
                            return 0.2857142857142857;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 7.5) {
                      if (features[38] <= 2.5) {
                        if (features[40] <= 1.5) {
                          if (features[26] <= 7.5) {
                            return 1.0;
                          } else { // if (features[26] <= 7.5)
                            return 0.6105263157894737;
                          } // endif
                        } else {
                          if (features[43] <= 9899.5) {
                            return 0.18571428571428572;
                          } else { // if (features[43] <= 9899.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[44] <= 0.5) {
                          if (features[79] <= 0.5) {
                            return 0.9814702308626975;
                          } else { // if (features[79] <= 0.5)
                            return 0.78125;
                          } // endif
                        } else {
                          return 0.2;
                        } // endif
                      } // endif
                    } else {
                      if (features[38] <= 3.5) {
                        if (features[40] <= 1.5) {
                          if (features[43] <= 4299.0) {
                            return 0.4230769230769231;
                          } else { // if (features[43] <= 4299.0)
                            return 0.7222222222222222;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[38] <= 2.5) {
                    if (features[25] <= 2.5) {
                      if (features[1] <= 0.5) {
                        if (features[24] <= 7.0) {
                          if (features[25] <= 0.5) {
                            return 0.18181818181818182;
                          } else { // if (features[25] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } else {
                        if (features[43] <= 9988.5) {
                          if (features[43] <= 9750.5) {
                            return 0.007625272331154684;
                          } else { // if (features[43] <= 9750.5)
                            return 0.06666666666666667;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 75.5) {
                        if (features[26] <= 21.5) {
                          return 0.0;
                        } else { // if (features[26] <= 21.5)
                          return 0.8;
                        } // endif
                      } else {
                        if (features[1] <= 0.5) {
                          return 0.0;
                        } else { // if (features[1] <= 0.5)
                          if (features[26] <= 694.5) {
                            return 0.0;
                          } else { // if (features[26] <= 694.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[24] <= 7.0) {
                      if (features[24] <= 4.0) {
                        if (features[24] <= 2.0) {
                          return 1.0;
                        } else { // if (features[24] <= 2.0)
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      if (features[1] <= 0.5) {
                        return 1.0;
                      } else { // if (features[1] <= 0.5)
                        if (features[26] <= 67.5) {
                          return 1.0;
                        } else { // if (features[26] <= 67.5)
                          if (features[26] <= 155.0) {
                            return 0.0;
                          } else { // if (features[26] <= 155.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[38] <= 1.5) {
              if (features[84] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[79] <= 0.5) {
                      if (features[30] <= 0.5) {
                        if (features[32] <= 0.5) {
                          if (features[29] <= 1.5101468E7) {
                            return 0.028689782141761277;
                          } else { // if (features[29] <= 1.5101468E7)
                            return 0.10204081632653061;
                          } // endif
                        } else {
                          if (features[24] <= 13.5) {
                            return 0.03941908713692946;
                          } else { // if (features[24] <= 13.5)
                            return 0.1944954128440367;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 20.5) {
                            return 0.4423076923076923;
                          } else { // if (features[26] <= 20.5)
                            return 0.21083172147001933;
                          } // endif
                        } else {
                          if (features[34] <= -1116.5) {
                            return 0.07994150621496467;
                          } else { // if (features[34] <= -1116.5)
                            return 0.29620253164556964;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 17.5) {
                        if (features[57] <= 0.5) {
                          if (features[50] <= 0.5) {
                            return 0.5618811881188119;
                          } else { // if (features[50] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[26] <= 569.5) {
                          if (features[25] <= 4.5) {
                            return 0.0;
                          } else { // if (features[25] <= 4.5)
                            return 0.38461538461538464;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[29] <= 1.31163295E7) {
                      if (features[29] <= 5.2280765E6) {
                        if (features[32] <= 0.5) {
                          if (features[26] <= 35.0) {
                            return 1.0;
                          } else { // if (features[26] <= 35.0)
                            return 0.07692307692307693;
                          } // endif
                        } else {
                          if (features[24] <= 70.0) {
                            return 1.0;
                          } else { // if (features[24] <= 70.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[30] <= 0.5) {
                          return 0.0;
                        } else { // if (features[30] <= 0.5)
                          if (features[34] <= -1127.0) {
                            return 0.1118421052631579;
                          } else { // if (features[34] <= -1127.0)
                            return 0.38405797101449274;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[27] <= 0.00010193775233346969) {
                          return 0.3333333333333333;
                        } else { // if (features[27] <= 0.00010193775233346969)
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[9] <= 0.5) {
                    if (features[26] <= 14.0) {
                      if (features[21] <= -1.5) {
                        if (features[82] <= 0.5) {
                          return 1.0;
                        } else { // if (features[82] <= 0.5)
                          return 0.0;
                        } // endif
                      } else {
                        if (features[43] <= 4986.5) {
                          return 0.75;
                        } else { // if (features[43] <= 4986.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 126.0) {
                        if (features[24] <= 39.5) {
                          return 0.0;
                        } else { // if (features[24] <= 39.5)
                          return 0.3333333333333333;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[41] <= 1.5) {
                      if (features[34] <= -1126.5) {
                        if (features[29] <= 7.235597E6) {
                          return 0.0;
                        } else { // if (features[29] <= 7.235597E6)
                          if (features[21] <= -10002.5) {
                            return 0.8227848101265823;
                          } else { // if (features[21] <= -10002.5)
                            return 0.546875;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.00013930825662100688) {
                          return 1.0;
                        } else { // if (features[27] <= 0.00013930825662100688)
                          if (features[43] <= 9471.0) {
                            return 0.9285714285714286;
                          } else { // if (features[43] <= 9471.0)
                            return 0.625;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[34] <= -1125.0) {
                  if (features[5] <= 0.5) {
                    if (features[74] <= 0.5) {
                      if (features[65] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[70] <= 0.5) {
                            return 0.6196840826245443;
                          } else { // if (features[70] <= 0.5)
                            return 0.11413043478260869;
                          } // endif
                        } else {
                          if (features[72] <= 0.5) {
                            return 0.24508908177249886;
                          } else { // if (features[72] <= 0.5)
                            return 0.7838827838827839;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 7.5) {
                          if (features[24] <= 3.5) {
                            return 0.9649122807017544;
                          } else { // if (features[24] <= 3.5)
                            return 0.7289719626168224;
                          } // endif
                        } else {
                          if (features[25] <= 5.5) {
                            return 0.203125;
                          } else { // if (features[25] <= 5.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[24] <= 25.5) {
                          if (features[48] <= 0.5) {
                            return 0.0010526315789473684;
                          } else { // if (features[48] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.9444444444444444;
                          } else { // if (features[50] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[74] <= 0.5) {
                      if (features[39] <= 2.5) {
                        return 1.0;
                      } else { // if (features[39] <= 2.5)
                        if (features[50] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.35714285714285715;
                          } else { // if (features[58] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } else {
                  if (features[24] <= 19.5) {
                    if (features[54] <= 0.5) {
                      if (features[55] <= 0.5) {
                        if (features[34] <= -1062.0) {
                          return 1.0;
                        } else { // if (features[34] <= -1062.0)
                          if (features[4] <= 0.5) {
                            return 0.3584905660377358;
                          } else { // if (features[4] <= 0.5)
                            return 0.8421052631578947;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9679.5) {
                          return 1.0;
                        } else { // if (features[43] <= 9679.5)
                          return 0.3333333333333333;
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[61] <= 0.5) {
                        if (features[24] <= 27.5) {
                          if (features[25] <= 4.5) {
                            return 0.8;
                          } else { // if (features[25] <= 4.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[25] <= 10.0) {
                            return 1.0;
                          } else { // if (features[25] <= 10.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[25] <= 2.5) {
                            return 0.5;
                          } else { // if (features[25] <= 2.5)
                            return 0.9333333333333333;
                          } // endif
                        } else {
                          if (features[24] <= 35.0) {
                            return 1.0;
                          } else { // if (features[24] <= 35.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[54] <= 0.5) {
                        if (features[58] <= 0.5) {
                          if (features[26] <= 301.5) {
                            return 0.9869281045751634;
                          } else { // if (features[26] <= 301.5)
                            return 0.6;
                          } // endif
                        } else {
                          return 0.3333333333333333;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[84] <= 0.5) {
                if (features[29] <= 1.39805325E7) {
                  if (features[34] <= -1152.5) {
                    if (features[1] <= 0.5) {
                      if (features[39] <= 12.5) {
                        if (features[82] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.9717948717948718;
                          } else { // if (features[80] <= 0.5)
                            return 0.8562091503267973;
                          } // endif
                        } else {
                          if (features[39] <= 4.0) {
                            return 0.7272727272727273;
                          } else { // if (features[39] <= 4.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 1.5) {
                          return 1.0;
                        } else { // if (features[25] <= 1.5)
                          if (features[26] <= 1276.5) {
                            return 0.10526315789473684;
                          } else { // if (features[26] <= 1276.5)
                            return 0.7142857142857143;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[21] <= -10156.5) {
                        if (features[24] <= 7.0) {
                          if (features[21] <= -10712.0) {
                            return 1.0;
                          } else { // if (features[21] <= -10712.0)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[24] <= 25.5) {
                            return 1.0;
                          } else { // if (features[24] <= 25.5)
                            return 0.25;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 4.5) {
                          if (features[25] <= 3.5) {
                            return 0.125;
                          } else { // if (features[25] <= 3.5)
                            return 0.38461538461538464;
                          } // endif
                        } else {
                          if (features[26] <= 18.5) {
                            return 0.0;
                          } else { // if (features[26] <= 18.5)
                            return 0.7333333333333333;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9996.5) {
                      if (features[39] <= 5.5) {
                        if (features[29] <= 6.6842515E6) {
                          if (features[48] <= 0.5) {
                            return 0.27946127946127947;
                          } else { // if (features[48] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[34] <= -1127.5) {
                            return 0.5039630118890357;
                          } else { // if (features[34] <= -1127.5)
                            return 0.9039301310043668;
                          } // endif
                        } // endif
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[34] <= -1106.0) {
                            return 0.16922647305222005;
                          } else { // if (features[34] <= -1106.0)
                            return 0.3751412429378531;
                          } // endif
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.5;
                          } else { // if (features[17] <= 0.5)
                            return 0.9044117647058824;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[29] <= 5.388958E6) {
                          return 0.8;
                        } else { // if (features[29] <= 5.388958E6)
                          if (features[56] <= 0.5) {
                            return 0.03773584905660377;
                          } else { // if (features[56] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 14.5) {
                          if (features[42] <= 2.5) {
                            return 0.6937269372693727;
                          } else { // if (features[42] <= 2.5)
                            return 0.8402061855670103;
                          } // endif
                        } else {
                          if (features[26] <= 44.0) {
                            return 0.875;
                          } else { // if (features[26] <= 44.0)
                            return 0.11764705882352941;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[38] <= 2.5) {
                    if (features[27] <= 0.00010122527964995243) {
                      if (features[43] <= 9939.0) {
                        if (features[26] <= 95.5) {
                          if (features[39] <= 4.5) {
                            return 0.2916666666666667;
                          } else { // if (features[39] <= 4.5)
                            return 0.6129032258064516;
                          } // endif
                        } else {
                          if (features[26] <= 702.5) {
                            return 0.12280701754385964;
                          } else { // if (features[26] <= 702.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[3] <= 0.5) {
                          return 1.0;
                        } else { // if (features[3] <= 0.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[29] <= 1.4604406E7) {
                        if (features[25] <= 1.5) {
                          if (features[46] <= 0.5) {
                            return 0.46938775510204084;
                          } else { // if (features[46] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[24] <= 24.5) {
                            return 0.1590909090909091;
                          } else { // if (features[24] <= 24.5)
                            return 0.4918032786885246;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 5.5) {
                          if (features[24] <= 22.5) {
                            return 0.8333333333333334;
                          } else { // if (features[24] <= 22.5)
                            return 0.5765765765765766;
                          } // endif
                        } else {
                          if (features[43] <= 9963.0) {
                            return 0.18181818181818182;
                          } else { // if (features[43] <= 9963.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[52] <= 0.5) {
                      if (features[1] <= 0.5) {
                        if (features[27] <= 8.830161459627561e-05) {
                          if (features[4] <= 0.5) {
                            return 0.8571428571428571;
                          } else { // if (features[4] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[26] <= 267.5) {
                            return 0.9971671388101983;
                          } else { // if (features[26] <= 267.5)
                            return 0.9347826086956522;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.00011952981003560126) {
                          return 0.0;
                        } else { // if (features[27] <= 0.00011952981003560126)
                          if (features[79] <= 0.5) {
                            return 0.5;
                          } else { // if (features[79] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[21] <= -10601.0) {
                          return 0.0;
                        } else { // if (features[21] <= -10601.0)
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[75] <= 0.5) {
                  if (features[67] <= 0.5) {
                    if (features[38] <= 2.5) {
                      if (features[66] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[68] <= 0.5) {
                            return 0.8936699857752489;
                          } else { // if (features[68] <= 0.5)
                            return 0.75;
                          } // endif
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.21428571428571427;
                          } else { // if (features[39] <= 3.5)
                            return 0.7843137254901961;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.0002452528424328193) {
                          if (features[26] <= 88.5) {
                            return 0.0;
                          } else { // if (features[26] <= 88.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[26] <= 124.0) {
                            return 1.0;
                          } else { // if (features[26] <= 124.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[66] <= 0.5) {
                          if (features[27] <= 7.808719965396449e-05) {
                            return 0.9259259259259259;
                          } else { // if (features[27] <= 7.808719965396449e-05)
                            return 0.996060776589758;
                          } // endif
                        } else {
                          return 0.25;
                        } // endif
                      } else {
                        if (features[24] <= 7.0) {
                          return 1.0;
                        } else { // if (features[24] <= 7.0)
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[41] <= 2.5) {
                      if (features[43] <= 9496.5) {
                        if (features[26] <= 421.5) {
                          if (features[27] <= 0.0004040409985464066) {
                            return 0.2702702702702703;
                          } else { // if (features[27] <= 0.0004040409985464066)
                            return 0.7;
                          } // endif
                        } else {
                          if (features[27] <= 0.00030140538729028776) {
                            return 1.0;
                          } else { // if (features[27] <= 0.00030140538729028776)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 30.5) {
                          return 1.0;
                        } else { // if (features[26] <= 30.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } else {
                  if (features[26] <= 50.5) {
                    return 0.75;
                  } else { // if (features[26] <= 50.5)
                    if (features[25] <= 0.5) {
                      return 1.0;
                    } else { // if (features[25] <= 0.5)
                      if (features[24] <= 46.0) {
                        return 0.0;
                      } else { // if (features[24] <= 46.0)
                        return 0.5;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } else {
          if (features[80] <= 0.5) {
            if (features[41] <= 1.5) {
              if (features[26] <= 39.5) {
                if (features[26] <= 7.5) {
                  if (features[11] <= 0.5) {
                    if (features[21] <= -10002.5) {
                      if (features[59] <= 0.5) {
                        if (features[43] <= 9917.0) {
                          return 0.0;
                        } else { // if (features[43] <= 9917.0)
                          return 0.7142857142857143;
                        } // endif
                      } else {
                        if (features[39] <= 9.0) {
                          return 1.0;
                        } else { // if (features[39] <= 9.0)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[21] <= -0.5) {
                        if (features[21] <= -10001.5) {
                          return 0.75;
                        } else { // if (features[21] <= -10001.5)
                          return 1.0;
                        } // endif
                      } else {
                        if (features[39] <= 8.5) {
                          if (features[9] <= 0.5) {
                            return 0.8846153846153846;
                          } else { // if (features[9] <= 0.5)
                            return 0.25;
                          } // endif
                        } else {
                          if (features[43] <= 4996.5) {
                            return 0.29411764705882354;
                          } else { // if (features[43] <= 4996.5)
                            return 0.8333333333333334;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[85] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[21] <= -10014.5) {
                          return 0.0;
                        } else { // if (features[21] <= -10014.5)
                          if (features[21] <= -10012.5) {
                            return 0.9642857142857143;
                          } else { // if (features[21] <= -10012.5)
                            return 0.7476635514018691;
                          } // endif
                        } // endif
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[43] <= 9952.0) {
                            return 0.6060606060606061;
                          } else { // if (features[43] <= 9952.0)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[39] <= 17.5) {
                            return 0.8333333333333334;
                          } else { // if (features[39] <= 17.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.00011768618787755258) {
                        return 0.1;
                      } else { // if (features[27] <= 0.00011768618787755258)
                        if (features[4] <= 0.5) {
                          if (features[24] <= 15.0) {
                            return 0.07692307692307693;
                          } else { // if (features[24] <= 15.0)
                            return 0.7142857142857143;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[24] <= 9.5) {
                    if (features[4] <= 0.5) {
                      if (features[27] <= 0.0002273374775541015) {
                        if (features[7] <= 0.5) {
                          if (features[24] <= 7.5) {
                            return 0.29850746268656714;
                          } else { // if (features[24] <= 7.5)
                            return 0.125;
                          } // endif
                        } else {
                          if (features[39] <= 13.5) {
                            return 1.0;
                          } else { // if (features[39] <= 13.5)
                            return 0.6;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 5.5) {
                          if (features[1] <= 0.5) {
                            return 0.48148148148148145;
                          } else { // if (features[1] <= 0.5)
                            return 0.125;
                          } // endif
                        } else {
                          if (features[27] <= 0.00023745937505736947) {
                            return 1.0;
                          } else { // if (features[27] <= 0.00023745937505736947)
                            return 0.2645161290322581;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 4820.0) {
                        if (features[26] <= 32.5) {
                          if (features[21] <= 2.5) {
                            return 0.0;
                          } else { // if (features[21] <= 2.5)
                            return 0.8235294117647058;
                          } // endif
                        } else {
                          if (features[27] <= 0.00022025485668564215) {
                            return 1.0;
                          } else { // if (features[27] <= 0.00022025485668564215)
                            return 0.38461538461538464;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9992.0) {
                          return 0.0;
                        } else { // if (features[43] <= 9992.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[34] <= -1152.5) {
                      if (features[26] <= 33.5) {
                        if (features[27] <= 0.00024222823412856087) {
                          return 1.0;
                        } else { // if (features[27] <= 0.00024222823412856087)
                          if (features[27] <= 0.0002493082865839824) {
                            return 0.0;
                          } else { // if (features[27] <= 0.0002493082865839824)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[21] <= 2.5) {
                            return 0.0;
                          } else { // if (features[21] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 5.5) {
                        if (features[27] <= 0.000313727228785865) {
                          if (features[43] <= 9981.0) {
                            return 0.4870259481037924;
                          } else { // if (features[43] <= 9981.0)
                            return 0.8571428571428571;
                          } // endif
                        } else {
                          if (features[25] <= 4.5) {
                            return 0.6302186878727635;
                          } else { // if (features[25] <= 4.5)
                            return 0.2;
                          } // endif
                        } // endif
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[43] <= 9995.5) {
                            return 0.40448179271708684;
                          } else { // if (features[43] <= 9995.5)
                            return 0.5991379310344828;
                          } // endif
                        } else {
                          if (features[39] <= 15.5) {
                            return 0.7244094488188977;
                          } else { // if (features[39] <= 15.5)
                            return 0.2727272727272727;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[39] <= 6.5) {
                  if (features[26] <= 154.5) {
                    if (features[32] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[7] <= 0.5) {
                          if (features[27] <= 8.012832040549256e-05) {
                            return 0.5138461538461538;
                          } else { // if (features[27] <= 8.012832040549256e-05)
                            return 0.37550689375506896;
                          } // endif
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else { // if (features[11] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= -0.5) {
                          if (features[26] <= 56.0) {
                            return 0.5;
                          } else { // if (features[26] <= 56.0)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[25] <= 3.5) {
                            return 0.5727554179566563;
                          } else { // if (features[25] <= 3.5)
                            return 0.4;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[43] <= 9997.5) {
                          if (features[26] <= 150.5) {
                            return 0.3193916349809886;
                          } else { // if (features[26] <= 150.5)
                            return 0.8571428571428571;
                          } // endif
                        } else {
                          if (features[27] <= 0.00021252978331176564) {
                            return 0.3;
                          } else { // if (features[27] <= 0.00021252978331176564)
                            return 0.6440677966101694;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 69.0) {
                          if (features[46] <= 0.5) {
                            return 0.10606060606060606;
                          } else { // if (features[46] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9913.5) {
                      if (features[7] <= 0.5) {
                        if (features[82] <= 0.5) {
                          if (features[21] <= 2.5) {
                            return 0.064;
                          } else { // if (features[21] <= 2.5)
                            return 0.22246696035242292;
                          } // endif
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.282422646477946;
                          } else { // if (features[55] <= 0.5)
                            return 0.5476190476190477;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 3.619161816459382e-05) {
                          return 0.0;
                        } else { // if (features[27] <= 3.619161816459382e-05)
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[26] <= 470.0) {
                            return 0.40082644628099173;
                          } else { // if (features[26] <= 470.0)
                            return 0.6140350877192983;
                          } // endif
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.0;
                          } else { // if (features[21] <= 2.5)
                            return 0.8888888888888888;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1102.0) {
                          return 0.0;
                        } else { // if (features[34] <= -1102.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[43] <= 9997.5) {
                    if (features[34] <= -1152.5) {
                      if (features[34] <= -1153.5) {
                        if (features[34] <= -1158.5) {
                          if (features[24] <= 69.0) {
                            return 0.8461538461538461;
                          } else { // if (features[24] <= 69.0)
                            return 0.1111111111111111;
                          } // endif
                        } else {
                          if (features[39] <= 22.0) {
                            return 0.925531914893617;
                          } else { // if (features[39] <= 22.0)
                            return 0.5555555555555556;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 132.5) {
                          if (features[25] <= 1.5) {
                            return 0.7142857142857143;
                          } else { // if (features[25] <= 1.5)
                            return 0.4230769230769231;
                          } // endif
                        } else {
                          if (features[24] <= 106.0) {
                            return 0.782608695652174;
                          } else { // if (features[24] <= 106.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.17651803203134;
                          } else { // if (features[58] <= 0.5)
                            return 0.34942528735632183;
                          } // endif
                        } else {
                          if (features[26] <= 203.5) {
                            return 0.30324324324324325;
                          } else { // if (features[26] <= 203.5)
                            return 0.17428087986463622;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 44.5) {
                          if (features[39] <= 18.5) {
                            return 0.7045454545454546;
                          } else { // if (features[39] <= 18.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[34] <= -1077.0) {
                      if (features[43] <= 9999.5) {
                        if (features[55] <= 0.5) {
                          if (features[3] <= 0.5) {
                            return 0.3257918552036199;
                          } else { // if (features[3] <= 0.5)
                            return 0.4444444444444444;
                          } // endif
                        } else {
                          if (features[27] <= 0.00026595509552862495) {
                            return 0.42857142857142855;
                          } else { // if (features[27] <= 0.00026595509552862495)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[39] <= 14.5) {
                            return 0.5138004246284501;
                          } else { // if (features[39] <= 14.5)
                            return 0.336734693877551;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 41.5) {
                        return 0.0;
                      } else { // if (features[26] <= 41.5)
                        if (features[21] <= -1.5) {
                          if (features[11] <= 0.5) {
                            return 0.6;
                          } else { // if (features[11] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[26] <= 129.0) {
                            return 0.92;
                          } else { // if (features[26] <= 129.0)
                            return 0.375;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[39] <= 6.5) {
                if (features[42] <= 2.5) {
                  if (features[26] <= 306.5) {
                    if (features[32] <= 0.5) {
                      if (features[21] <= 2.5) {
                        if (features[26] <= 35.0) {
                          if (features[26] <= 4.5) {
                            return 0.9358974358974359;
                          } else { // if (features[26] <= 4.5)
                            return 0.7196969696969697;
                          } // endif
                        } else {
                          if (features[27] <= 3.5098275475320406e-05) {
                            return 0.20270270270270271;
                          } else { // if (features[27] <= 3.5098275475320406e-05)
                            return 0.5159235668789809;
                          } // endif
                        } // endif
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[26] <= 85.5) {
                            return 0.7710280373831776;
                          } else { // if (features[26] <= 85.5)
                            return 0.6751893939393939;
                          } // endif
                        } else {
                          if (features[24] <= 14.5) {
                            return 0.7364620938628159;
                          } else { // if (features[24] <= 14.5)
                            return 0.8823529411764706;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[39] <= 4.5) {
                          if (features[38] <= 1.5) {
                            return 0.0;
                          } else { // if (features[38] <= 1.5)
                            return 0.7401129943502824;
                          } // endif
                        } else {
                          if (features[24] <= 37.5) {
                            return 0.4612794612794613;
                          } else { // if (features[24] <= 37.5)
                            return 0.7638888888888888;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 1.5) {
                          if (features[26] <= 202.5) {
                            return 0.05128205128205128;
                          } else { // if (features[26] <= 202.5)
                            return 0.75;
                          } // endif
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.75;
                          } else { // if (features[39] <= 3.5)
                            return 0.3793103448275862;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[21] <= 2.5) {
                      if (features[25] <= 6.5) {
                        if (features[24] <= 13.0) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else { // if (features[25] <= 0.5)
                            return 0.8571428571428571;
                          } // endif
                        } else {
                          if (features[26] <= 1106.5) {
                            return 0.0967741935483871;
                          } else { // if (features[26] <= 1106.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      if (features[27] <= 8.572073784307577e-05) {
                        if (features[26] <= 402.5) {
                          if (features[24] <= 43.0) {
                            return 0.5087719298245614;
                          } else { // if (features[24] <= 43.0)
                            return 0.07407407407407407;
                          } // endif
                        } else {
                          if (features[25] <= 8.0) {
                            return 0.772972972972973;
                          } else { // if (features[25] <= 8.0)
                            return 0.2;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 33.5) {
                          if (features[32] <= 2.5) {
                            return 0.4022346368715084;
                          } else { // if (features[32] <= 2.5)
                            return 0.05263157894736842;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.7083333333333334;
                          } else { // if (features[3] <= 0.5)
                            return 0.35;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[1] <= 0.5) {
                    if (features[39] <= 4.5) {
                      if (features[32] <= 5.0) {
                        if (features[25] <= 3.5) {
                          if (features[33] <= 0.5) {
                            return 0.9028944911297853;
                          } else { // if (features[33] <= 0.5)
                            return 0.9685714285714285;
                          } // endif
                        } else {
                          if (features[26] <= 228.5) {
                            return 0.8554913294797688;
                          } else { // if (features[26] <= 228.5)
                            return 0.5142857142857142;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 42.0) {
                          return 1.0;
                        } else { // if (features[26] <= 42.0)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 31.5) {
                        if (features[38] <= 2.5) {
                          if (features[82] <= 0.5) {
                            return 1.0;
                          } else { // if (features[82] <= 0.5)
                            return 0.21739130434782608;
                          } // endif
                        } else {
                          if (features[26] <= 34.5) {
                            return 0.8862275449101796;
                          } else { // if (features[26] <= 34.5)
                            return 0.7705835331734612;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 239.0) {
                          if (features[26] <= 152.0) {
                            return 0.7806122448979592;
                          } else { // if (features[26] <= 152.0)
                            return 0.5714285714285714;
                          } // endif
                        } else {
                          if (features[43] <= 4290.0) {
                            return 0.25925925925925924;
                          } else { // if (features[43] <= 4290.0)
                            return 0.7058823529411765;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[58] <= 0.5) {
                      if (features[27] <= 0.000382056474336423) {
                        if (features[27] <= 9.170105840894394e-06) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else { // if (features[51] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.6145251396648045;
                          } else { // if (features[57] <= 0.5)
                            return 0.9545454545454546;
                          } // endif
                        } // endif
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[27] <= 0.0005630139203276485) {
                            return 0.16363636363636364;
                          } else { // if (features[27] <= 0.0005630139203276485)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[25] <= 2.5) {
                            return 1.0;
                          } else { // if (features[25] <= 2.5)
                            return 0.3333333333333333;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 20.0) {
                        return 1.0;
                      } else { // if (features[24] <= 20.0)
                        if (features[81] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 1.0;
                          } else { // if (features[25] <= 1.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[34] <= -1151.5) {
                  if (features[26] <= 46.5) {
                    if (features[39] <= 9.5) {
                      if (features[27] <= 0.00042530676000751555) {
                        if (features[34] <= -1152.5) {
                          if (features[7] <= 0.5) {
                            return 0.9557522123893806;
                          } else { // if (features[7] <= 0.5)
                            return 0.5714285714285714;
                          } // endif
                        } else {
                          if (features[38] <= 2.5) {
                            return 0.6598101265822784;
                          } else { // if (features[38] <= 2.5)
                            return 0.7751196172248804;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 25.5) {
                          if (features[24] <= 8.5) {
                            return 0.48148148148148145;
                          } else { // if (features[24] <= 8.5)
                            return 0.8347826086956521;
                          } // endif
                        } else {
                          if (features[26] <= 37.5) {
                            return 0.3761467889908257;
                          } else { // if (features[26] <= 37.5)
                            return 0.5892857142857143;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -1153.5) {
                        if (features[48] <= 0.5) {
                          if (features[34] <= -1170.0) {
                            return 0.7083333333333334;
                          } else { // if (features[34] <= -1170.0)
                            return 0.9493670886075949;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[24] <= 75.0) {
                            return 0.5153538050734312;
                          } else { // if (features[24] <= 75.0)
                            return 0.24050632911392406;
                          } // endif
                        } else {
                          if (features[27] <= 3.6688103136839345e-05) {
                            return 0.3409090909090909;
                          } else { // if (features[27] <= 3.6688103136839345e-05)
                            return 0.7278911564625851;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.00017715097055770457) {
                      if (features[34] <= -1153.5) {
                        if (features[39] <= 20.5) {
                          if (features[26] <= 160.5) {
                            return 0.9518716577540107;
                          } else { // if (features[26] <= 160.5)
                            return 0.7738693467336684;
                          } // endif
                        } else {
                          if (features[85] <= 0.5) {
                            return 0.19047619047619047;
                          } else { // if (features[85] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[42] <= 2.5) {
                            return 0.19863013698630136;
                          } else { // if (features[42] <= 2.5)
                            return 0.39228295819935693;
                          } // endif
                        } else {
                          if (features[39] <= 18.5) {
                            return 0.5199927628007961;
                          } else { // if (features[39] <= 18.5)
                            return 0.3454861111111111;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9999.5) {
                        if (features[43] <= 9991.5) {
                          if (features[26] <= 70.5) {
                            return 0.4543147208121827;
                          } else { // if (features[26] <= 70.5)
                            return 0.3025210084033613;
                          } // endif
                        } else {
                          if (features[26] <= 82.5) {
                            return 0.3476190476190476;
                          } else { // if (features[26] <= 82.5)
                            return 0.549520766773163;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 13.5) {
                          if (features[25] <= 1.5) {
                            return 0.8796296296296297;
                          } else { // if (features[25] <= 1.5)
                            return 0.6654275092936803;
                          } // endif
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.3375;
                          } else { // if (features[15] <= 0.5)
                            return 0.7;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[43] <= 9989.5) {
                    if (features[39] <= 8.5) {
                      if (features[26] <= 8.5) {
                        return 1.0;
                      } else { // if (features[26] <= 8.5)
                        if (features[26] <= 32.5) {
                          if (features[27] <= 0.0005016130162402987) {
                            return 0.10638297872340426;
                          } else { // if (features[27] <= 0.0005016130162402987)
                            return 0.625;
                          } // endif
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.3013698630136986;
                          } else { // if (features[21] <= 2.5)
                            return 0.673469387755102;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 21.5) {
                        if (features[26] <= 233.5) {
                          if (features[25] <= 0.5) {
                            return 0.5984848484848485;
                          } else { // if (features[25] <= 0.5)
                            return 0.31194295900178254;
                          } // endif
                        } else {
                          if (features[24] <= 17.5) {
                            return 0.035175879396984924;
                          } else { // if (features[24] <= 17.5)
                            return 0.12065439672801637;
                          } // endif
                        } // endif
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[24] <= 20.5) {
                            return 0.1450381679389313;
                          } else { // if (features[24] <= 20.5)
                            return 0.02356902356902357;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[24] <= 46.5) {
                      if (features[39] <= 24.0) {
                        if (features[27] <= 0.0005152983940206468) {
                          if (features[24] <= 30.5) {
                            return 0.5769230769230769;
                          } else { // if (features[24] <= 30.5)
                            return 0.7870370370370371;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.0;
                          } else { // if (features[3] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[43] <= 9998.5) {
                        if (features[39] <= 8.5) {
                          return 1.0;
                        } else { // if (features[39] <= 8.5)
                          if (features[15] <= 0.5) {
                            return 0.058823529411764705;
                          } else { // if (features[15] <= 0.5)
                            return 0.4;
                          } // endif
                        } // endif
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else { // if (features[0] <= 0.5)
                          if (features[57] <= 0.5) {
                            return 0.8387096774193549;
                          } else { // if (features[57] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[38] <= 1.5) {
              if (features[59] <= 0.5) {
                if (features[34] <= -1153.5) {
                  if (features[32] <= 0.5) {
                    if (features[27] <= 0.00017856374324765056) {
                      if (features[26] <= 5026.0) {
                        if (features[39] <= 32.5) {
                          if (features[58] <= 0.5) {
                            return 0.8809523809523809;
                          } else { // if (features[58] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[39] <= 38.0) {
                            return 0.0;
                          } else { // if (features[39] <= 38.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 70.0) {
                          return 0.0;
                        } else { // if (features[24] <= 70.0)
                          return 0.75;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 138.5) {
                        return 0.0;
                      } else { // if (features[26] <= 138.5)
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    return 0.0;
                  } // endif
                } else {
                  if (features[34] <= -1081.5) {
                    if (features[25] <= 0.5) {
                      if (features[32] <= 0.5) {
                        if (features[43] <= 9970.5) {
                          if (features[27] <= 0.00020191838120808825) {
                            return 0.12844036697247707;
                          } else { // if (features[27] <= 0.00020191838120808825)
                            return 0.5476190476190477;
                          } // endif
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.5555555555555556;
                          } else { // if (features[17] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[27] <= 0.0005444444541353732) {
                            return 0.004329004329004329;
                          } else { // if (features[27] <= 0.0005444444541353732)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.3333333333333333;
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.00022662896662950516) {
                        if (features[43] <= 9996.5) {
                          if (features[39] <= 57.5) {
                            return 0.04351969504447268;
                          } else { // if (features[39] <= 57.5)
                            return 0.6;
                          } // endif
                        } else {
                          if (features[21] <= -0.5) {
                            return 0.6190476190476191;
                          } else { // if (features[21] <= -0.5)
                            return 0.0898876404494382;
                          } // endif
                        } // endif
                      } else {
                        if (features[32] <= 0.5) {
                          if (features[34] <= -1152.5) {
                            return 0.7;
                          } else { // if (features[34] <= -1152.5)
                            return 0.11271133375078271;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 2.274462895002216e-05) {
                      return 0.0;
                    } else { // if (features[27] <= 2.274462895002216e-05)
                      return 1.0;
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[24] <= 50.5) {
                  if (features[26] <= 11.5) {
                    if (features[24] <= 28.5) {
                      if (features[39] <= 17.5) {
                        if (features[24] <= 26.5) {
                          if (features[24] <= 21.5) {
                            return 1.0;
                          } else { // if (features[24] <= 21.5)
                            return 0.8333333333333334;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } else {
                    if (features[27] <= 0.00018862322758650407) {
                      if (features[43] <= 9745.0) {
                        return 0.0;
                      } else { // if (features[43] <= 9745.0)
                        return 1.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } else {
                  if (features[26] <= 24.0) {
                    if (features[43] <= 9993.5) {
                      if (features[43] <= 4336.5) {
                        if (features[26] <= 6.5) {
                          if (features[21] <= -2.0) {
                            return 1.0;
                          } else { // if (features[21] <= -2.0)
                            return 0.5;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    if (features[39] <= 14.5) {
                      return 0.0;
                    } else { // if (features[39] <= 14.5)
                      return 0.5;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[26] <= 155.5) {
                if (features[39] <= 6.5) {
                  if (features[42] <= 2.5) {
                    if (features[34] <= -1152.5) {
                      return 1.0;
                    } else { // if (features[34] <= -1152.5)
                      if (features[39] <= 2.5) {
                        return 1.0;
                      } else { // if (features[39] <= 2.5)
                        if (features[25] <= 1.5) {
                          if (features[26] <= 111.5) {
                            return 0.5185185185185185;
                          } else { // if (features[26] <= 111.5)
                            return 0.17857142857142858;
                          } // endif
                        } else {
                          if (features[43] <= 9974.5) {
                            return 0.2560386473429952;
                          } else { // if (features[43] <= 9974.5)
                            return 0.55;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[24] <= 19.5) {
                        if (features[56] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.8099173553719008;
                          } else { // if (features[4] <= 0.5)
                            return 0.25;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[38] <= 2.5) {
                            return 0.0;
                          } else { // if (features[38] <= 2.5)
                            return 0.8571428571428571;
                          } // endif
                        } else {
                          if (features[27] <= 0.0003964887437177822) {
                            return 0.29508196721311475;
                          } else { // if (features[27] <= 0.0003964887437177822)
                            return 0.75;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[32] <= 0.5) {
                          if (features[24] <= 26.5) {
                            return 0.07142857142857142;
                          } else { // if (features[24] <= 26.5)
                            return 0.4444444444444444;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 16.5) {
                    if (features[34] <= -1152.5) {
                      if (features[39] <= 14.5) {
                        if (features[39] <= 8.5) {
                          if (features[42] <= 4.5) {
                            return 0.2676056338028169;
                          } else { // if (features[42] <= 4.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[38] <= 4.5) {
                            return 0.7790697674418605;
                          } else { // if (features[38] <= 4.5)
                            return 0.4230769230769231;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 4.341906605986878e-05) {
                          return 0.0;
                        } else { // if (features[27] <= 4.341906605986878e-05)
                          if (features[32] <= 0.5) {
                            return 0.6666666666666666;
                          } else { // if (features[32] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[39] <= 12.5) {
                          if (features[32] <= 0.5) {
                            return 0.7538461538461538;
                          } else { // if (features[32] <= 0.5)
                            return 0.2972972972972973;
                          } // endif
                        } else {
                          if (features[26] <= 30.5) {
                            return 0.4186046511627907;
                          } else { // if (features[26] <= 30.5)
                            return 0.037037037037037035;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1151.5) {
                          if (features[27] <= 5.4657537020830205e-06) {
                            return 0.4349442379182156;
                          } else { // if (features[27] <= 5.4657537020830205e-06)
                            return 0.2227745142340714;
                          } // endif
                        } else {
                          if (features[42] <= 4.5) {
                            return 0.05673758865248227;
                          } else { // if (features[42] <= 4.5)
                            return 0.7222222222222222;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[25] <= 3.5) {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      } else { // if (features[11] <= 0.5)
                        if (features[34] <= -1137.5) {
                          if (features[3] <= 0.5) {
                            return 0.1996658312447786;
                          } else { // if (features[3] <= 0.5)
                            return 0.023255813953488372;
                          } // endif
                        } else {
                          if (features[24] <= 37.5) {
                            return 0.0;
                          } else { // if (features[24] <= 37.5)
                            return 0.04;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 4817.0) {
                        if (features[27] <= 9.744277849677019e-05) {
                          if (features[38] <= 2.5) {
                            return 0.4782608695652174;
                          } else { // if (features[38] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[25] <= 8.0) {
                            return 0.05714285714285714;
                          } else { // if (features[25] <= 8.0)
                            return 0.6666666666666666;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9993.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9993.5)
                          if (features[27] <= 0.00011995862223557197) {
                            return 1.0;
                          } else { // if (features[27] <= 0.00011995862223557197)
                            return 0.2222222222222222;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[43] <= 9989.5) {
                  if (features[34] <= -1153.5) {
                    if (features[27] <= 7.093772001098841e-05) {
                      if (features[27] <= 1.0228826795355417e-05) {
                        if (features[38] <= 4.5) {
                          return 1.0;
                        } else { // if (features[38] <= 4.5)
                          if (features[26] <= 4218.5) {
                            return 0.07692307692307693;
                          } else { // if (features[26] <= 4218.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 162.5) {
                          return 0.3333333333333333;
                        } else { // if (features[26] <= 162.5)
                          if (features[42] <= 9.5) {
                            return 1.0;
                          } else { // if (features[42] <= 9.5)
                            return 0.8888888888888888;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 167.0) {
                        return 1.0;
                      } else { // if (features[26] <= 167.0)
                        if (features[38] <= 12.0) {
                          return 0.0;
                        } else { // if (features[38] <= 12.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[26] <= 754.5) {
                            return 0.1510791366906475;
                          } else { // if (features[26] <= 754.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        if (features[39] <= 6.5) {
                          if (features[43] <= 9776.0) {
                            return 0.21818181818181817;
                          } else { // if (features[43] <= 9776.0)
                            return 0.8235294117647058;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.06857573474001508;
                          } else { // if (features[3] <= 0.5)
                            return 0.024553571428571428;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[39] <= 23.5) {
                          if (features[39] <= 21.0) {
                            return 0.12643678160919541;
                          } else { // if (features[39] <= 21.0)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[39] <= 12.5) {
                          if (features[39] <= 8.0) {
                            return 0.75;
                          } else { // if (features[39] <= 8.0)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[34] <= -1151.5) {
                            return 1.0;
                          } else { // if (features[34] <= -1151.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[27] <= 2.449195017106831e-05) {
                    if (features[43] <= 9993.0) {
                      return 0.0;
                    } else { // if (features[43] <= 9993.0)
                      return 1.0;
                    } // endif
                  } else {
                    if (features[39] <= 12.0) {
                      if (features[43] <= 9998.5) {
                        if (features[26] <= 205.5) {
                          return 0.2;
                        } else { // if (features[26] <= 205.5)
                          if (features[26] <= 586.0) {
                            return 1.0;
                          } else { // if (features[26] <= 586.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[26] <= 663.0) {
                        if (features[54] <= 0.5) {
                          if (features[43] <= 9992.5) {
                            return 0.3333333333333333;
                          } else { // if (features[43] <= 9992.5)
                            return 0.037037037037037035;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } // endif
      } else {
        if (features[43] <= 9970.5) {
          if (features[43] <= 9331.5) {
            if (features[28] <= 0.5) {
              if (features[21] <= -10014.5) {
                if (features[13] <= 0.5) {
                  if (features[42] <= 2.5) {
                    if (features[34] <= 220.5) {
                      if (features[34] <= -779.5) {
                        if (features[39] <= 5.5) {
                          if (features[79] <= 0.5) {
                            return 0.00980392156862745;
                          } else { // if (features[79] <= 0.5)
                            return 0.6363636363636364;
                          } // endif
                        } else {
                          if (features[34] <= -794.5) {
                            return 0.0009668787803836036;
                          } else { // if (features[34] <= -794.5)
                            return 0.3333333333333333;
                          } // endif
                        } // endif
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.0002572033208530034;
                          } else { // if (features[2] <= 0.5)
                            return 5.208801530379495e-05;
                          } // endif
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.17647058823529413;
                          } else { // if (features[0] <= 0.5)
                            return 0.0014670823399963323;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 572.0) {
                        if (features[24] <= 3.5) {
                          return 0.5;
                        } else { // if (features[24] <= 3.5)
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9193.5) {
                      if (features[44] <= 0.5) {
                        if (features[24] <= 105.0) {
                          if (features[27] <= 0.00039389549056068063) {
                            return 0.0011759172154280338;
                          } else { // if (features[27] <= 0.00039389549056068063)
                            return 0.04;
                          } // endif
                        } else {
                          if (features[29] <= 2.2338905E6) {
                            return 0.053763440860215055;
                          } else { // if (features[29] <= 2.2338905E6)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 97.0) {
                          return 0.0;
                        } else { // if (features[24] <= 97.0)
                          return 0.6666666666666666;
                        } // endif
                      } // endif
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[36] <= 1.0) {
                          return 1.0;
                        } else { // if (features[36] <= 1.0)
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[25] <= 0.5) {
                    if (features[39] <= 17.5) {
                      return 0.0;
                    } else { // if (features[39] <= 17.5)
                      return 0.375;
                    } // endif
                  } else {
                    if (features[26] <= 31.5) {
                      if (features[24] <= 16.5) {
                        if (features[26] <= 30.5) {
                          if (features[39] <= 9.5) {
                            return 0.03571428571428571;
                          } else { // if (features[39] <= 9.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.0;
                      } else { // if (features[3] <= 0.5)
                        if (features[82] <= 0.5) {
                          return 0.0;
                        } else { // if (features[82] <= 0.5)
                          if (features[24] <= 46.0) {
                            return 1.0;
                          } else { // if (features[24] <= 46.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[2] <= 0.5) {
                  if (features[11] <= 0.5) {
                    if (features[34] <= -566.0) {
                      if (features[39] <= 6.5) {
                        if (features[26] <= 4.5) {
                          if (features[24] <= 2.5) {
                            return 0.0;
                          } else { // if (features[24] <= 2.5)
                            return 0.6363636363636364;
                          } // endif
                        } else {
                          if (features[43] <= 8982.0) {
                            return 0.0741687979539642;
                          } else { // if (features[43] <= 8982.0)
                            return 0.6428571428571429;
                          } // endif
                        } // endif
                      } else {
                        if (features[83] <= 0.5) {
                          if (features[24] <= 117.5) {
                            return 0.01451851851851852;
                          } else { // if (features[24] <= 117.5)
                            return 0.6666666666666666;
                          } // endif
                        } else {
                          if (features[38] <= 5.0) {
                            return 0.1;
                          } else { // if (features[38] <= 5.0)
                            return 0.7142857142857143;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 6.5) {
                        if (features[65] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.006104025010297166;
                          } else { // if (features[49] <= 0.5)
                            return 0.04269972451790634;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[86] <= 0.5) {
                            return 0.002248709652894517;
                          } else { // if (features[86] <= 0.5)
                            return 0.07386363636363637;
                          } // endif
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.06971153846153846;
                          } else { // if (features[9] <= 0.5)
                            return 0.01277139208173691;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[83] <= 0.5) {
                      if (features[17] <= 0.5) {
                        if (features[23] <= 1.5) {
                          if (features[34] <= -1024.5) {
                            return 0.14492753623188406;
                          } else { // if (features[34] <= -1024.5)
                            return 0.027163340298292385;
                          } // endif
                        } else {
                          if (features[24] <= 22.5) {
                            return 0.3333333333333333;
                          } else { // if (features[24] <= 22.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 3.2570229450357147e-05) {
                          if (features[34] <= -998.5) {
                            return 0.0967741935483871;
                          } else { // if (features[34] <= -998.5)
                            return 0.004525618231776305;
                          } // endif
                        } else {
                          if (features[27] <= 3.785629087360576e-05) {
                            return 0.5714285714285714;
                          } else { // if (features[27] <= 3.785629087360576e-05)
                            return 0.03571428571428571;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 1.5) {
                        if (features[43] <= 3782.5) {
                          if (features[24] <= 27.5) {
                            return 0.2636363636363636;
                          } else { // if (features[24] <= 27.5)
                            return 0.6363636363636364;
                          } // endif
                        } else {
                          if (features[36] <= 1.5) {
                            return 1.0;
                          } else { // if (features[36] <= 1.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[17] <= 0.5) {
                          if (features[39] <= 16.5) {
                            return 0.0;
                          } else { // if (features[39] <= 16.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[41] <= 2.5) {
                    if (features[59] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.006123230003827019;
                          } else { // if (features[57] <= 0.5)
                            return 0.14285714285714285;
                          } // endif
                        } else {
                          if (features[39] <= 4.5) {
                            return 1.0;
                          } else { // if (features[39] <= 4.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[35] <= 2.5) {
                          if (features[17] <= 0.5) {
                            return 0.0009876696586638507;
                          } else { // if (features[17] <= 0.5)
                            return 0.00047160313271654003;
                          } // endif
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.0;
                          } else { // if (features[15] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[23] <= 0.5) {
                        if (features[34] <= -1001.0) {
                          if (features[21] <= -10013.0) {
                            return 1.0;
                          } else { // if (features[21] <= -10013.0)
                            return 0.02247191011235955;
                          } // endif
                        } else {
                          if (features[39] <= 30.5) {
                            return 0.00034965034965034965;
                          } else { // if (features[39] <= 30.5)
                            return 0.037037037037037035;
                          } // endif
                        } // endif
                      } else {
                        if (features[13] <= 0.5) {
                          if (features[24] <= 24.5) {
                            return 0.0;
                          } else { // if (features[24] <= 24.5)
                            return 0.08333333333333333;
                          } // endif
                        } else {
                          return 0.7142857142857143;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[38] <= 0.5) {
                      if (features[42] <= 5.0) {
                        return 0.0;
                      } else { // if (features[42] <= 5.0)
                        return 1.0;
                      } // endif
                    } else {
                      if (features[34] <= -978.5) {
                        if (features[11] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.004737673276013336;
                          } else { // if (features[1] <= 0.5)
                            return 0.029850746268656716;
                          } // endif
                        } else {
                          if (features[25] <= 8.5) {
                            return 0.010329244673983214;
                          } else { // if (features[25] <= 8.5)
                            return 0.14285714285714285;
                          } // endif
                        } // endif
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[35] <= 2.5) {
                            return 0.001787154628414177;
                          } else { // if (features[35] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[26] <= 72.0) {
                            return 0.3333333333333333;
                          } else { // if (features[26] <= 72.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[7] <= 0.5) {
                if (features[34] <= -0.5) {
                  if (features[2] <= 0.5) {
                    if (features[38] <= 3.0) {
                      if (features[85] <= 0.5) {
                        if (features[26] <= 3.0) {
                          return 1.0;
                        } else { // if (features[26] <= 3.0)
                          return 0.0;
                        } // endif
                      } else {
                        return 0.5;
                      } // endif
                    } else {
                      return 0.6666666666666666;
                    } // endif
                  } else {
                    if (features[34] <= -1001.5) {
                      if (features[26] <= 2.5) {
                        if (features[11] <= 0.5) {
                          return 0.0;
                        } else { // if (features[11] <= 0.5)
                          return 1.0;
                        } // endif
                      } else {
                        if (features[41] <= 3.5) {
                          return 0.0;
                        } else { // if (features[41] <= 3.5)
                          if (features[42] <= 3.5) {
                            return 0.18181818181818182;
                          } else { // if (features[42] <= 3.5)
                            return 0.011627906976744186;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[42] <= 3.5) {
                        return 0.0;
                      } else { // if (features[42] <= 3.5)
                        if (features[26] <= 170.0) {
                          return 0.0;
                        } else { // if (features[26] <= 170.0)
                          return 0.16666666666666666;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[17] <= 0.5) {
                    if (features[24] <= 16.5) {
                      return 0.0;
                    } else { // if (features[24] <= 16.5)
                      if (features[39] <= 8.5) {
                        if (features[39] <= 6.5) {
                          if (features[39] <= 2.5) {
                            return 1.0;
                          } else { // if (features[39] <= 2.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[39] <= 7.5) {
                            return 1.0;
                          } else { // if (features[39] <= 7.5)
                            return 0.35714285714285715;
                          } // endif
                        } // endif
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[21] <= 2.5) {
                            return 0.023255813953488372;
                          } else { // if (features[21] <= 2.5)
                            return 0.2857142857142857;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 5.5) {
                      if (features[55] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.005714285714285714;
                          } else { // if (features[1] <= 0.5)
                            return 0.03463203463203463;
                          } // endif
                        } else {
                          if (features[26] <= 30.0) {
                            return 0.09322033898305085;
                          } else { // if (features[26] <= 30.0)
                            return 0.019230769230769232;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 1.5) {
                          if (features[26] <= 15.5) {
                            return 0.16666666666666666;
                          } else { // if (features[26] <= 15.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.3;
                        } // endif
                      } // endif
                    } else {
                      if (features[36] <= 1.0) {
                        if (features[29] <= 7.114407E6) {
                          if (features[29] <= 5.1894365E6) {
                            return 0.0;
                          } else { // if (features[29] <= 5.1894365E6)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.0020426690876078077;
                          } else { // if (features[41] <= 3.5)
                            return 0.016129032258064516;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 7.5) {
                          if (features[26] <= 11.5) {
                            return 0.20689655172413793;
                          } else { // if (features[26] <= 11.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[26] <= 163.0) {
                            return 0.0;
                          } else { // if (features[26] <= 163.0)
                            return 0.1;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[34] <= -0.5) {
                  if (features[26] <= 0.5) {
                    if (features[49] <= 0.5) {
                      if (features[38] <= 2.5) {
                        if (features[39] <= 6.5) {
                          return 1.0;
                        } else { // if (features[39] <= 6.5)
                          if (features[39] <= 7.5) {
                            return 0.2710997442455243;
                          } else { // if (features[39] <= 7.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 3.5) {
                          return 1.0;
                        } else { // if (features[38] <= 3.5)
                          if (features[38] <= 7.5) {
                            return 0.5925925925925926;
                          } else { // if (features[38] <= 7.5)
                            return 0.4;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 5.5) {
                        return 0.75;
                      } else { // if (features[39] <= 5.5)
                        if (features[42] <= 1.5) {
                          if (features[24] <= 10.0) {
                            return 0.0;
                          } else { // if (features[24] <= 10.0)
                            return 0.06666666666666667;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 5.5) {
                      if (features[21] <= -5050.5) {
                        if (features[38] <= 1.5) {
                          if (features[55] <= 0.5) {
                            return 0.19339622641509435;
                          } else { // if (features[55] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.5390243902439025;
                          } else { // if (features[51] <= 0.5)
                            return 0.10810810810810811;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[26] <= 163.0) {
                          if (features[24] <= 42.0) {
                            return 0.09264768380790481;
                          } else { // if (features[24] <= 42.0)
                            return 0.2711864406779661;
                          } // endif
                        } else {
                          if (features[38] <= 3.5) {
                            return 0.34782608695652173;
                          } else { // if (features[38] <= 3.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 63.0) {
                          if (features[1] <= 0.5) {
                            return 0.0;
                          } else { // if (features[1] <= 0.5)
                            return 0.1111111111111111;
                          } // endif
                        } else {
                          return 0.14285714285714285;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[55] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[50] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.0006675567423230974;
                          } else { // if (features[23] <= 0.5)
                            return 0.06666666666666667;
                          } // endif
                        } else {
                          if (features[39] <= 4.5) {
                            return 0.25;
                          } else { // if (features[39] <= 4.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 3.5) {
                          return 0.0;
                        } else { // if (features[25] <= 3.5)
                          if (features[39] <= 3.5) {
                            return 1.0;
                          } else { // if (features[39] <= 3.5)
                            return 0.42857142857142855;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 5.0) {
                        return 0.0;
                      } else { // if (features[39] <= 5.0)
                        if (features[26] <= 44.0) {
                          return 0.0;
                        } else { // if (features[26] <= 44.0)
                          return 0.8333333333333334;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[26] <= 20.0) {
                      return 0.0;
                    } else { // if (features[26] <= 20.0)
                      return 0.8;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[30] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[28] <= 0.5) {
                  if (features[24] <= 81.0) {
                    if (features[34] <= -1046.0) {
                      return 1.0;
                    } else { // if (features[34] <= -1046.0)
                      if (features[47] <= 0.5) {
                        if (features[29] <= 6.494251E6) {
                          if (features[57] <= 0.5) {
                            return 0.0;
                          } else { // if (features[57] <= 0.5)
                            return 0.07142857142857142;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.0391304347826087;
                          } else { // if (features[32] <= 0.5)
                            return 0.2857142857142857;
                          } // endif
                        } // endif
                      } else {
                        return 0.6;
                      } // endif
                    } // endif
                  } else {
                    return 0.2857142857142857;
                  } // endif
                } else {
                  return 1.0;
                } // endif
              } else {
                if (features[38] <= 3.5) {
                  if (features[54] <= 0.5) {
                    if (features[79] <= 0.5) {
                      return 0.0;
                    } else { // if (features[79] <= 0.5)
                      if (features[38] <= 1.5) {
                        return 0.0;
                      } else { // if (features[38] <= 1.5)
                        if (features[24] <= 10.0) {
                          if (features[26] <= 109.0) {
                            return 0.0;
                          } else { // if (features[26] <= 109.0)
                            return 0.3333333333333333;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[38] <= 1.5) {
                      if (features[43] <= 9790.0) {
                        if (features[24] <= 20.5) {
                          if (features[27] <= 4.375888966023922e-05) {
                            return 0.02564102564102564;
                          } else { // if (features[27] <= 4.375888966023922e-05)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[29] <= 3.1997912E7) {
                        return 0.0;
                      } else { // if (features[29] <= 3.1997912E7)
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[29] <= 1.00624595E7) {
                    return 0.0;
                  } else { // if (features[29] <= 1.00624595E7)
                    return 0.3333333333333333;
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[34] <= -0.5) {
                if (features[38] <= 9.5) {
                  if (features[34] <= -902.5) {
                    if (features[2] <= 0.5) {
                      if (features[27] <= 7.2087659646058455e-06) {
                        if (features[82] <= 0.5) {
                          if (features[86] <= 0.5) {
                            return 0.125;
                          } else { // if (features[86] <= 0.5)
                            return 0.875;
                          } // endif
                        } else {
                          if (features[21] <= -5052.0) {
                            return 0.0;
                          } else { // if (features[21] <= -5052.0)
                            return 0.717948717948718;
                          } // endif
                        } // endif
                      } else {
                        if (features[40] <= 1.5) {
                          if (features[34] <= -995.5) {
                            return 0.0035842293906810036;
                          } else { // if (features[34] <= -995.5)
                            return 0.3333333333333333;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 2.0738712009915616e-06) {
                        if (features[43] <= 9335.5) {
                          return 0.5;
                        } else { // if (features[43] <= 9335.5)
                          if (features[38] <= 2.5) {
                            return 0.017227877838684416;
                          } else { // if (features[38] <= 2.5)
                            return 0.059665871121718374;
                          } // endif
                        } // endif
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[24] <= 53.5) {
                            return 0.001996007984031936;
                          } else { // if (features[24] <= 53.5)
                            return 0.018229166666666668;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[41] <= 1.5) {
                      if (features[39] <= 16.5) {
                        if (features[86] <= 0.5) {
                          if (features[43] <= 9968.5) {
                            return 2.6411705667952036e-05;
                          } else { // if (features[43] <= 9968.5)
                            return 0.0015723270440251573;
                          } // endif
                        } else {
                          if (features[26] <= 71.0) {
                            return 0.0;
                          } else { // if (features[26] <= 71.0)
                            return 0.007407407407407408;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -26.5) {
                          if (features[24] <= 53.0) {
                            return 0.0;
                          } else { // if (features[24] <= 53.0)
                            return 0.08695652173913043;
                          } // endif
                        } else {
                          if (features[25] <= 6.5) {
                            return 0.000318775900541919;
                          } else { // if (features[25] <= 6.5)
                            return 0.011904761904761904;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9968.5) {
                        if (features[43] <= 9429.5) {
                          if (features[57] <= 0.5) {
                            return 0.011049723756906077;
                          } else { // if (features[57] <= 0.5)
                            return 0.21428571428571427;
                          } // endif
                        } else {
                          if (features[28] <= 0.5) {
                            return 0.003275271698675004;
                          } else { // if (features[28] <= 0.5)
                            return 0.027777777777777776;
                          } // endif
                        } // endif
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[21] <= -52.5) {
                            return 0.25;
                          } else { // if (features[21] <= -52.5)
                            return 0.00625;
                          } // endif
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.0;
                          } else { // if (features[17] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  return 1.0;
                } // endif
              } else {
                if (features[49] <= 0.5) {
                  if (features[21] <= -10057.5) {
                    if (features[15] <= 0.5) {
                      if (features[26] <= 131.5) {
                        if (features[27] <= 8.02320646471344e-05) {
                          if (features[39] <= 5.5) {
                            return 0.041666666666666664;
                          } else { // if (features[39] <= 5.5)
                            return 0.0016366612111292963;
                          } // endif
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.17647058823529413;
                          } else { // if (features[9] <= 0.5)
                            return 0.02830188679245283;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[25] <= 2.5) {
                        return 0.0;
                      } else { // if (features[25] <= 2.5)
                        if (features[26] <= 36.0) {
                          return 0.5714285714285714;
                        } else { // if (features[26] <= 36.0)
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9863.5) {
                      if (features[31] <= 1.017335E6) {
                        return 0.6;
                      } else { // if (features[31] <= 1.017335E6)
                        if (features[39] <= 42.5) {
                          if (features[39] <= 3.5) {
                            return 0.06733668341708543;
                          } else { // if (features[39] <= 3.5)
                            return 0.028016167432589556;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[21] <= -10012.5) {
                            return 1.0;
                          } else { // if (features[21] <= -10012.5)
                            return 0.047619047619047616;
                          } // endif
                        } else {
                          if (features[39] <= 5.5) {
                            return 0.054838709677419356;
                          } else { // if (features[39] <= 5.5)
                            return 0.2123076923076923;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 58.0) {
                          if (features[27] <= 0.0003473556862445548) {
                            return 0.1;
                          } else { // if (features[27] <= 0.0003473556862445548)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else { // if (features[9] <= 0.5)
                            return 0.8571428571428571;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[24] <= 25.5) {
                    if (features[43] <= 9773.5) {
                      if (features[17] <= 0.5) {
                        if (features[26] <= 5.5) {
                          if (features[39] <= 3.5) {
                            return 1.0;
                          } else { // if (features[39] <= 3.5)
                            return 0.0625;
                          } // endif
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.1;
                          } else { // if (features[9] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[7] <= 0.5) {
                          return 0.0;
                        } else { // if (features[7] <= 0.5)
                          if (features[43] <= 9680.0) {
                            return 0.0;
                          } else { // if (features[43] <= 9680.0)
                            return 0.14285714285714285;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9781.5) {
                        return 1.0;
                      } else { // if (features[43] <= 9781.5)
                        if (features[28] <= 0.5) {
                          if (features[43] <= 9836.5) {
                            return 0.3064516129032258;
                          } else { // if (features[43] <= 9836.5)
                            return 0.12709030100334448;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9846.5) {
                      if (features[43] <= 9697.5) {
                        if (features[26] <= 5.0) {
                          return 0.5;
                        } else { // if (features[26] <= 5.0)
                          return 0.0;
                        } // endif
                      } else {
                        if (features[26] <= 11.5) {
                          if (features[26] <= 3.5) {
                            return 0.5;
                          } else { // if (features[26] <= 3.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.3333333333333333;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 6.5) {
                        if (features[39] <= 5.5) {
                          return 0.0;
                        } else { // if (features[39] <= 5.5)
                          if (features[43] <= 9914.5) {
                            return 0.0;
                          } else { // if (features[43] <= 9914.5)
                            return 0.23076923076923078;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9953.0) {
                          if (features[43] <= 9914.5) {
                            return 0.5;
                          } else { // if (features[43] <= 9914.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } else {
          if (features[2] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[21] <= -10156.5) {
                if (features[40] <= 1.5) {
                  if (features[43] <= 9997.5) {
                    if (features[50] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.0;
                      } else { // if (features[3] <= 0.5)
                        if (features[24] <= 10.0) {
                          return 1.0;
                        } else { // if (features[24] <= 10.0)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[82] <= 0.5) {
                        return 0.25;
                      } else { // if (features[82] <= 0.5)
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[9] <= 0.5) {
                      if (features[39] <= 22.0) {
                        if (features[43] <= 9998.5) {
                          return 0.5;
                        } else { // if (features[43] <= 9998.5)
                          if (features[39] <= 9.0) {
                            return 0.14285714285714285;
                          } else { // if (features[39] <= 9.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      if (features[24] <= 83.0) {
                        return 0.0;
                      } else { // if (features[24] <= 83.0)
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[34] <= -520.5) {
                    return 1.0;
                  } else { // if (features[34] <= -520.5)
                    return 0.0;
                  } // endif
                } // endif
              } else {
                if (features[43] <= 9994.5) {
                  if (features[34] <= -1018.5) {
                    if (features[39] <= 6.5) {
                      return 1.0;
                    } else { // if (features[39] <= 6.5)
                      if (features[43] <= 9989.0) {
                        return 0.0;
                      } else { // if (features[43] <= 9989.0)
                        return 0.6666666666666666;
                      } // endif
                    } // endif
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[61] <= 0.5) {
                        if (features[35] <= 2.5) {
                          if (features[6] <= 0.5) {
                            return 0.10130986492018011;
                          } else { // if (features[6] <= 0.5)
                            return 0.178125;
                          } // endif
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else { // if (features[9] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 49.5) {
                          return 0.0;
                        } else { // if (features[26] <= 49.5)
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[21] <= -10004.5) {
                        return 0.0;
                      } else { // if (features[21] <= -10004.5)
                        if (features[26] <= 16.0) {
                          if (features[39] <= 19.5) {
                            return 0.3076923076923077;
                          } else { // if (features[39] <= 19.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[21] <= -10057.5) {
                    if (features[34] <= -465.5) {
                      if (features[39] <= 10.5) {
                        if (features[43] <= 9997.0) {
                          return 0.0;
                        } else { // if (features[43] <= 9997.0)
                          if (features[27] <= 0.00026666666963137686) {
                            return 1.0;
                          } else { // if (features[27] <= 0.00026666666963137686)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[24] <= 49.0) {
                        return 0.0;
                      } else { // if (features[24] <= 49.0)
                        return 0.7777777777777778;
                      } // endif
                    } // endif
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[43] <= 9999.5) {
                        if (features[6] <= 0.5) {
                          if (features[24] <= 3.5) {
                            return 0.09302325581395349;
                          } else { // if (features[24] <= 3.5)
                            return 0.21094439541041482;
                          } // endif
                        } else {
                          if (features[24] <= 51.5) {
                            return 0.5694444444444444;
                          } else { // if (features[24] <= 51.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[26] <= 311.0) {
                            return 0.35176991150442477;
                          } else { // if (features[26] <= 311.0)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 44.5) {
                        if (features[43] <= 9998.5) {
                          if (features[39] <= 12.5) {
                            return 0.19310344827586207;
                          } else { // if (features[39] <= 12.5)
                            return 0.4878048780487805;
                          } // endif
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.5859375;
                          } else { // if (features[23] <= 0.5)
                            return 0.14285714285714285;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9997.5) {
                          if (features[26] <= 93.0) {
                            return 0.017857142857142856;
                          } else { // if (features[26] <= 93.0)
                            return 0.19047619047619047;
                          } // endif
                        } else {
                          if (features[21] <= -5002.5) {
                            return 1.0;
                          } else { // if (features[21] <= -5002.5)
                            return 0.2681818181818182;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[43] <= 9979.5) {
                if (features[27] <= 0.00014814814494457096) {
                  if (features[26] <= 0.5) {
                    if (features[17] <= 0.5) {
                      return 0.0;
                    } else { // if (features[17] <= 0.5)
                      return 1.0;
                    } // endif
                  } else {
                    if (features[39] <= 4.5) {
                      return 1.0;
                    } else { // if (features[39] <= 4.5)
                      if (features[26] <= 1.5) {
                        if (features[39] <= 7.5) {
                          return 0.0;
                        } else { // if (features[39] <= 7.5)
                          return 0.14285714285714285;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  return 1.0;
                } // endif
              } else {
                if (features[26] <= 17.5) {
                  if (features[24] <= 23.5) {
                    if (features[27] <= 1.4785244275117293e-05) {
                      if (features[43] <= 9999.5) {
                        if (features[43] <= 9995.5) {
                          if (features[26] <= 15.0) {
                            return 0.3411764705882353;
                          } else { // if (features[26] <= 15.0)
                            return 0.75;
                          } // endif
                        } else {
                          if (features[21] <= -5005.5) {
                            return 0.46153846153846156;
                          } else { // if (features[21] <= -5005.5)
                            return 0.7368421052631579;
                          } // endif
                        } // endif
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[15] <= 0.5) {
                            return 0.058823529411764705;
                          } else { // if (features[15] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 9.5) {
                        return 0.0;
                      } else { // if (features[24] <= 9.5)
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9992.0) {
                      if (features[43] <= 9986.0) {
                        return 1.0;
                      } else { // if (features[43] <= 9986.0)
                        return 0.0;
                      } // endif
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[24] <= 30.0) {
                          return 0.5;
                        } else { // if (features[24] <= 30.0)
                          return 1.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 10.5) {
                    if (features[24] <= 22.5) {
                      return 0.0;
                    } else { // if (features[24] <= 22.5)
                      return 0.3333333333333333;
                    } // endif
                  } else {
                    if (features[26] <= 115.0) {
                      return 0.0;
                    } else { // if (features[26] <= 115.0)
                      return 1.0;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[7] <= 0.5) {
              if (features[42] <= 1.5) {
                if (features[34] <= 220.5) {
                  if (features[0] <= 0.5) {
                    if (features[12] <= 0.5) {
                      if (features[38] <= 1.5) {
                        return 0.3333333333333333;
                      } else { // if (features[38] <= 1.5)
                        return 0.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } else {
                    if (features[43] <= 9997.5) {
                      if (features[67] <= 0.5) {
                        if (features[22] <= 0.5) {
                          if (features[39] <= 20.5) {
                            return 0.0001667778519012675;
                          } else { // if (features[39] <= 20.5)
                            return 0.001257071024512885;
                          } // endif
                        } else {
                          if (features[34] <= -1001.0) {
                            return 0.1111111111111111;
                          } else { // if (features[34] <= -1001.0)
                            return 0.010582010582010581;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 1.5) {
                          return 0.25;
                        } else { // if (features[25] <= 1.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[59] <= 0.5) {
                        if (features[34] <= -1002.5) {
                          if (features[55] <= 0.5) {
                            return 0.08196721311475409;
                          } else { // if (features[55] <= 0.5)
                            return 0.6666666666666666;
                          } // endif
                        } else {
                          if (features[79] <= 0.5) {
                            return 0.002215783194136697;
                          } else { // if (features[79] <= 0.5)
                            return 0.017114914425427872;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 23.0) {
                          return 0.0;
                        } else { // if (features[39] <= 23.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  return 1.0;
                } // endif
              } else {
                if (features[34] <= -1050.5) {
                  if (features[39] <= 9.5) {
                    if (features[43] <= 9993.0) {
                      if (features[50] <= 0.5) {
                        return 0.0;
                      } else { // if (features[50] <= 0.5)
                        return 1.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[32] <= 0.5) {
                        if (features[26] <= 22.5) {
                          if (features[24] <= 46.5) {
                            return 0.17647058823529413;
                          } else { // if (features[24] <= 46.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } // endif
                } else {
                  if (features[79] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[27] <= 2.8059076612407807e-05) {
                        if (features[34] <= -1001.5) {
                          if (features[17] <= 0.5) {
                            return 0.040498442367601244;
                          } else { // if (features[17] <= 0.5)
                            return 0.18115942028985507;
                          } // endif
                        } else {
                          if (features[39] <= 19.5) {
                            return 0.011608623548922056;
                          } else { // if (features[39] <= 19.5)
                            return 0.0963855421686747;
                          } // endif
                        } // endif
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[26] <= 928.5) {
                            return 0.003703703703703704;
                          } else { // if (features[26] <= 928.5)
                            return 0.11764705882352941;
                          } // endif
                        } else {
                          return 0.6666666666666666;
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 1.5) {
                        return 1.0;
                      } else { // if (features[25] <= 1.5)
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[38] <= 3.5) {
                      if (features[43] <= 9996.5) {
                        if (features[24] <= 10.5) {
                          if (features[24] <= 9.5) {
                            return 0.0;
                          } else { // if (features[24] <= 9.5)
                            return 0.25;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[26] <= 67.5) {
                          if (features[25] <= 2.5) {
                            return 0.0;
                          } else { // if (features[25] <= 2.5)
                            return 0.2222222222222222;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.7058823529411765;
                          } else { // if (features[32] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[40] <= 1.5) {
                if (features[39] <= 17.5) {
                  if (features[34] <= -2.5) {
                    if (features[43] <= 9973.5) {
                      if (features[43] <= 9971.5) {
                        return 0.0;
                      } else { // if (features[43] <= 9971.5)
                        return 1.0;
                      } // endif
                    } else {
                      if (features[39] <= 6.5) {
                        return 1.0;
                      } else { // if (features[39] <= 6.5)
                        if (features[25] <= 0.5) {
                          if (features[39] <= 8.5) {
                            return 0.0625;
                          } else { // if (features[39] <= 8.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[34] <= -27.0) {
                            return 0.0;
                          } else { // if (features[34] <= -27.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 13.5) {
                      if (features[38] <= 2.5) {
                        if (features[43] <= 9988.5) {
                          if (features[43] <= 9987.5) {
                            return 0.0;
                          } else { // if (features[43] <= 9987.5)
                            return 0.07692307692307693;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[39] <= 5.5) {
                          if (features[34] <= -1.5) {
                            return 0.0;
                          } else { // if (features[34] <= -1.5)
                            return 0.25;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[41] <= 1.5) {
                        if (features[24] <= 5.5) {
                          return 1.0;
                        } else { // if (features[24] <= 5.5)
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[34] <= -1001.0) {
                    if (features[21] <= -150000.0) {
                      return 0.0;
                    } else { // if (features[21] <= -150000.0)
                      if (features[43] <= 9994.5) {
                        if (features[39] <= 27.5) {
                          if (features[24] <= 8.5) {
                            return 0.6666666666666666;
                          } else { // if (features[24] <= 8.5)
                            return 0.16666666666666666;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.75;
                          } else { // if (features[0] <= 0.5)
                            return 0.8888888888888888;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9978.5) {
                      if (features[39] <= 19.5) {
                        return 1.0;
                      } else { // if (features[39] <= 19.5)
                        return 0.0;
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[26] <= 59.5) {
                  return 0.2;
                } else { // if (features[26] <= 59.5)
                  return 1.0;
                } // endif
              } // endif
            } // endif
          } // endif
        } // endif
      } // endif
    } else {
      if (features[2] <= 0.5) {
        if (features[38] <= 1.5) {
          if (features[34] <= -1001.5) {
            if (features[27] <= 0.020761728286743164) {
              if (features[33] <= 0.5) {
                if (features[39] <= 7.5) {
                  if (features[11] <= 0.5) {
                    if (features[79] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 9.5) {
                            return 0.7152941176470589;
                          } else { // if (features[26] <= 9.5)
                            return 0.4565972222222222;
                          } // endif
                        } else {
                          if (features[39] <= 2.5) {
                            return 0.540385989992852;
                          } else { // if (features[39] <= 2.5)
                            return 0.2824302134646962;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.006169683067128062) {
                          if (features[46] <= 0.5) {
                            return 0.11006750807161726;
                          } else { // if (features[46] <= 0.5)
                            return 0.6813186813186813;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.2641165755919854;
                          } else { // if (features[32] <= 0.5)
                            return 0.6190476190476191;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[24] <= 25.5) {
                          if (features[3] <= 0.5) {
                            return 0.717974180734856;
                          } else { // if (features[3] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[27] <= 0.0037806855980306864) {
                            return 0.0;
                          } else { // if (features[27] <= 0.0037806855980306864)
                            return 0.5;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[26] <= 15.5) {
                      if (features[26] <= 6.5) {
                        if (features[80] <= 0.5) {
                          if (features[24] <= 33.5) {
                            return 0.7915742793791575;
                          } else { // if (features[24] <= 33.5)
                            return 0.375;
                          } // endif
                        } else {
                          if (features[39] <= 3.5) {
                            return 1.0;
                          } else { // if (features[39] <= 3.5)
                            return 0.22641509433962265;
                          } // endif
                        } // endif
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.5772495755517827;
                          } else { // if (features[80] <= 0.5)
                            return 0.38372093023255816;
                          } // endif
                        } else {
                          if (features[25] <= 1.5) {
                            return 0.8264462809917356;
                          } else { // if (features[25] <= 1.5)
                            return 0.3902439024390244;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9997.5) {
                        if (features[39] <= 4.5) {
                          if (features[34] <= -1152.5) {
                            return 0.7378640776699029;
                          } else { // if (features[34] <= -1152.5)
                            return 0.4421719016313611;
                          } // endif
                        } else {
                          if (features[34] <= -1154.5) {
                            return 1.0;
                          } else { // if (features[34] <= -1154.5)
                            return 0.3464660936007641;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.006415408570319414) {
                          if (features[27] <= 0.0006627263792324811) {
                            return 0.7916666666666666;
                          } else { // if (features[27] <= 0.0006627263792324811)
                            return 0.5281385281385281;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.5566037735849056;
                          } else { // if (features[32] <= 0.5)
                            return 0.7687074829931972;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[34] <= -1153.5) {
                    if (features[26] <= 1093.0) {
                      if (features[27] <= 0.0042707177344709635) {
                        if (features[9] <= 0.5) {
                          if (features[27] <= 0.0011595079558901489) {
                            return 0.6944444444444444;
                          } else { // if (features[27] <= 0.0011595079558901489)
                            return 0.38461538461538464;
                          } // endif
                        } else {
                          if (features[27] <= 0.004033977049402893) {
                            return 1.0;
                          } else { // if (features[27] <= 0.004033977049402893)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[26] <= 675.0) {
                            return 0.9655172413793104;
                          } else { // if (features[26] <= 675.0)
                            return 0.5;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    if (features[43] <= 9997.5) {
                      if (features[26] <= 10.5) {
                        if (features[82] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.5625;
                          } else { // if (features[25] <= 0.5)
                            return 0.3411214953271028;
                          } // endif
                        } else {
                          if (features[21] <= -201.5) {
                            return 0.2631578947368421;
                          } else { // if (features[21] <= -201.5)
                            return 0.6446280991735537;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 27.5) {
                          if (features[11] <= 0.5) {
                            return 0.15776699029126215;
                          } else { // if (features[11] <= 0.5)
                            return 0.3362474781439139;
                          } // endif
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.2148224043715847;
                          } else { // if (features[80] <= 0.5)
                            return 0.05853658536585366;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -1122.0) {
                        if (features[80] <= 0.5) {
                          if (features[39] <= 8.5) {
                            return 0.6029850746268657;
                          } else { // if (features[39] <= 8.5)
                            return 0.4730392156862745;
                          } // endif
                        } else {
                          if (features[26] <= 134.5) {
                            return 0.25;
                          } else { // if (features[26] <= 134.5)
                            return 0.5714285714285714;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.000607444322668016) {
                          return 0.0;
                        } else { // if (features[27] <= 0.000607444322668016)
                          if (features[39] <= 15.5) {
                            return 0.7755102040816326;
                          } else { // if (features[39] <= 15.5)
                            return 0.41304347826086957;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[74] <= 0.5) {
                  if (features[39] <= 4.5) {
                    if (features[27] <= 0.0021910329815000296) {
                      if (features[65] <= 0.5) {
                        if (features[60] <= 0.5) {
                          if (features[62] <= 0.5) {
                            return 0.48873873873873874;
                          } else { // if (features[62] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[24] <= 19.0) {
                            return 0.75;
                          } else { // if (features[24] <= 19.0)
                            return 0.984375;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 1.5) {
                          if (features[25] <= 0.5) {
                            return 0.9679144385026738;
                          } else { // if (features[25] <= 0.5)
                            return 0.8940397350993378;
                          } // endif
                        } else {
                          if (features[24] <= 11.0) {
                            return 0.325;
                          } else { // if (features[24] <= 11.0)
                            return 0.09523809523809523;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[39] <= 3.5) {
                          return 0.0;
                        } else { // if (features[39] <= 3.5)
                          if (features[85] <= 0.5) {
                            return 1.0;
                          } else { // if (features[85] <= 0.5)
                            return 0.16666666666666666;
                          } // endif
                        } // endif
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[20] <= 0.5) {
                            return 0.704554008280015;
                          } else { // if (features[20] <= 0.5)
                            return 0.11538461538461539;
                          } // endif
                        } else {
                          if (features[26] <= 106.0) {
                            return 1.0;
                          } else { // if (features[26] <= 106.0)
                            return 0.8867924528301887;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[26] <= 51.0) {
                        if (features[11] <= 0.5) {
                          if (features[27] <= 0.0005722472269553691) {
                            return 0.5;
                          } else { // if (features[27] <= 0.0005722472269553691)
                            return 0.9045553145336226;
                          } // endif
                        } else {
                          if (features[27] <= 0.004464285913854837) {
                            return 0.425531914893617;
                          } else { // if (features[27] <= 0.004464285913854837)
                            return 0.9583333333333334;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 5.5) {
                          if (features[43] <= 9972.5) {
                            return 0.6756756756756757;
                          } else { // if (features[43] <= 9972.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[24] <= 5.0) {
                            return 0.08695652173913043;
                          } else { // if (features[24] <= 5.0)
                            return 0.7142857142857143;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[73] <= 0.5) {
                        if (features[78] <= 0.5) {
                          if (features[34] <= -1131.5) {
                            return 0.40869565217391307;
                          } else { // if (features[34] <= -1131.5)
                            return 0.8526785714285714;
                          } // endif
                        } else {
                          if (features[26] <= 40.5) {
                            return 0.8;
                          } else { // if (features[26] <= 40.5)
                            return 0.667420814479638;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 23.0) {
                          if (features[49] <= 0.5) {
                            return 0.04700854700854701;
                          } else { // if (features[49] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.0;
                          } else { // if (features[49] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[48] <= 0.5) {
                    if (features[25] <= 3.5) {
                      if (features[24] <= 96.5) {
                        return 0.0;
                      } else { // if (features[24] <= 96.5)
                        return 1.0;
                      } // endif
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[24] <= 36.5) {
                          return 0.0;
                        } else { // if (features[24] <= 36.5)
                          return 1.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[27] <= 0.0011401308875065297) {
                        if (features[24] <= 6.0) {
                          return 0.0;
                        } else { // if (features[24] <= 6.0)
                          return 1.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[34] <= -1153.5) {
                if (features[23] <= 0.5) {
                  if (features[39] <= 62.5) {
                    if (features[1] <= 0.5) {
                      if (features[21] <= 2.5) {
                        if (features[39] <= 12.5) {
                          if (features[32] <= 6.5) {
                            return 1.0;
                          } else { // if (features[32] <= 6.5)
                            return 0.6666666666666666;
                          } // endif
                        } else {
                          if (features[44] <= 0.5) {
                            return 0.7741935483870968;
                          } else { // if (features[44] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9966.5) {
                          if (features[32] <= 2.5) {
                            return 0.9946420917273896;
                          } else { // if (features[32] <= 2.5)
                            return 0.8888888888888888;
                          } // endif
                        } else {
                          if (features[39] <= 5.5) {
                            return 0.72;
                          } else { // if (features[39] <= 5.5)
                            return 0.9624060150375939;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.25;
                    } // endif
                  } else {
                    return 0.0;
                  } // endif
                } else {
                  if (features[17] <= 0.5) {
                    if (features[33] <= 0.5) {
                      if (features[24] <= 22.0) {
                        return 0.0;
                      } else { // if (features[24] <= 22.0)
                        if (features[39] <= 10.5) {
                          return 0.0;
                        } else { // if (features[39] <= 10.5)
                          if (features[39] <= 15.0) {
                            return 1.0;
                          } else { // if (features[39] <= 15.0)
                            return 0.5714285714285714;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.0386904776096344) {
                        return 0.0;
                      } else { // if (features[27] <= 0.0386904776096344)
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 12.5) {
                      if (features[46] <= 0.5) {
                        if (features[21] <= -10157.0) {
                          return 0.0;
                        } else { // if (features[21] <= -10157.0)
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[23] <= 2.5) {
                          return 0.0;
                        } else { // if (features[23] <= 2.5)
                          return 0.5;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[0] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[24] <= 12.5) {
                      if (features[39] <= 4.5) {
                        if (features[43] <= 9994.0) {
                          if (features[43] <= 4265.0) {
                            return 0.1875;
                          } else { // if (features[43] <= 4265.0)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.8333333333333334;
                        } // endif
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[21] <= -10007.5) {
                            return 0.4444444444444444;
                          } else { // if (features[21] <= -10007.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[21] <= -1.0) {
                          return 0.0;
                        } else { // if (features[21] <= -1.0)
                          if (features[39] <= 5.0) {
                            return 0.0;
                          } else { // if (features[39] <= 5.0)
                            return 0.7692307692307693;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9160.0) {
                          if (features[21] <= -10009.5) {
                            return 0.0;
                          } else { // if (features[21] <= -10009.5)
                            return 0.6923076923076923;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[17] <= 0.5) {
                      if (features[26] <= 114.5) {
                        if (features[27] <= 0.23026714473962784) {
                          return 0.0;
                        } else { // if (features[27] <= 0.23026714473962784)
                          if (features[36] <= 1.5) {
                            return 0.5;
                          } else { // if (features[36] <= 1.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 4983.5) {
                          return 0.0;
                        } else { // if (features[43] <= 4983.5)
                          return 1.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[21] <= -10156.0) {
                        if (features[33] <= 0.5) {
                          return 1.0;
                        } else { // if (features[33] <= 0.5)
                          if (features[26] <= 127.0) {
                            return 0.019736842105263157;
                          } else { // if (features[26] <= 127.0)
                            return 0.10714285714285714;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.25287893414497375) {
                          return 0.0;
                        } else { // if (features[27] <= 0.25287893414497375)
                          if (features[39] <= 3.5) {
                            return 0.14285714285714285;
                          } else { // if (features[39] <= 3.5)
                            return 0.6181818181818182;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 10.5) {
                    if (features[33] <= 0.5) {
                      if (features[11] <= 0.5) {
                        if (features[32] <= 1.5) {
                          if (features[27] <= 0.03496958129107952) {
                            return 0.5955882352941176;
                          } else { // if (features[27] <= 0.03496958129107952)
                            return 0.8231428571428572;
                          } // endif
                        } else {
                          if (features[27] <= 0.02148186694830656) {
                            return 0.5384615384615384;
                          } else { // if (features[27] <= 0.02148186694830656)
                            return 0.95042194092827;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 18.5) {
                          if (features[34] <= -1152.5) {
                            return 0.8810648346930013;
                          } else { // if (features[34] <= -1152.5)
                            return 0.7284382284382285;
                          } // endif
                        } else {
                          if (features[39] <= 2.5) {
                            return 0.6732123008521674;
                          } else { // if (features[39] <= 2.5)
                            return 0.7866959868059373;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[20] <= 0.5) {
                        if (features[27] <= 0.0947921872138977) {
                          if (features[71] <= 0.5) {
                            return 0.7908349732921001;
                          } else { // if (features[71] <= 0.5)
                            return 0.2857142857142857;
                          } // endif
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.9295908658420552;
                          } else { // if (features[67] <= 0.5)
                            return 0.546875;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 14.0) {
                          if (features[24] <= 14.5) {
                            return 0.9259259259259259;
                          } else { // if (features[24] <= 14.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[26] <= 118.5) {
                            return 0.32608695652173914;
                          } else { // if (features[26] <= 118.5)
                            return 0.5333333333333333;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[27] <= 0.4300205856561661) {
                        if (features[6] <= 0.5) {
                          if (features[43] <= 9861.0) {
                            return 0.4276729559748428;
                          } else { // if (features[43] <= 9861.0)
                            return 0.5987261146496815;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.9230769230769231;
                          } else { // if (features[32] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.5671497583389282) {
                          if (features[24] <= 54.5) {
                            return 0.847457627118644;
                          } else { // if (features[24] <= 54.5)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[26] <= 86.0) {
                            return 1.0;
                          } else { // if (features[26] <= 86.0)
                            return 0.9560439560439561;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 4.0) {
                        return 1.0;
                      } else { // if (features[24] <= 4.0)
                        if (features[27] <= 0.41167446970939636) {
                          if (features[27] <= 0.059823665767908096) {
                            return 0.15126050420168066;
                          } else { // if (features[27] <= 0.059823665767908096)
                            return 0.28431372549019607;
                          } // endif
                        } else {
                          if (features[26] <= 20.5) {
                            return 0.0;
                          } else { // if (features[26] <= 20.5)
                            return 0.84375;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[26] <= 53.5) {
              if (features[27] <= 0.29524531960487366) {
                if (features[80] <= 0.5) {
                  if (features[27] <= 0.08667595684528351) {
                    if (features[35] <= 2.5) {
                      if (features[36] <= 0.5) {
                        if (features[5] <= 0.5) {
                          if (features[43] <= 9990.5) {
                            return 0.03589053387169134;
                          } else { // if (features[43] <= 9990.5)
                            return 0.1262135922330097;
                          } // endif
                        } else {
                          if (features[21] <= -50.5) {
                            return 0.0;
                          } else { // if (features[21] <= -50.5)
                            return 0.7368421052631579;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9994.5) {
                          if (features[26] <= 21.5) {
                            return 0.13401253918495298;
                          } else { // if (features[26] <= 21.5)
                            return 0.0782630648826054;
                          } // endif
                        } else {
                          if (features[24] <= 43.5) {
                            return 0.1561712846347607;
                          } else { // if (features[24] <= 43.5)
                            return 0.2934131736526946;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.0574383195489645) {
                        if (features[36] <= 1.0) {
                          return 0.3333333333333333;
                        } else { // if (features[36] <= 1.0)
                          if (features[39] <= 6.5) {
                            return 1.0;
                          } else { // if (features[39] <= 6.5)
                            return 0.875;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[10] <= 0.5) {
                      if (features[51] <= 0.5) {
                        if (features[43] <= 9989.5) {
                          if (features[39] <= 7.5) {
                            return 0.20937188434695914;
                          } else { // if (features[39] <= 7.5)
                            return 0.13;
                          } // endif
                        } else {
                          if (features[39] <= 9.5) {
                            return 0.26676176890156916;
                          } else { // if (features[39] <= 9.5)
                            return 0.15269461077844312;
                          } // endif
                        } // endif
                      } else {
                        return 0.7777777777777778;
                      } // endif
                    } else {
                      if (features[24] <= 16.5) {
                        if (features[26] <= 7.0) {
                          return 1.0;
                        } else { // if (features[26] <= 7.0)
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else { // if (features[0] <= 0.5)
                            return 0.15757575757575756;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.12267784774303436) {
                          if (features[26] <= 8.0) {
                            return 1.0;
                          } else { // if (features[26] <= 8.0)
                            return 0.19148936170212766;
                          } // endif
                        } else {
                          if (features[39] <= 5.5) {
                            return 0.6116504854368932;
                          } else { // if (features[39] <= 5.5)
                            return 0.3302752293577982;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 7.5) {
                    if (features[27] <= 0.12469801679253578) {
                      if (features[29] <= 7.6225785E6) {
                        if (features[24] <= 25.5) {
                          if (features[27] <= 0.06443757191300392) {
                            return 0.0;
                          } else { // if (features[27] <= 0.06443757191300392)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.2916666666666667;
                          } else { // if (features[3] <= 0.5)
                            return 0.8235294117647058;
                          } // endif
                        } // endif
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.09962264150943397;
                          } else { // if (features[25] <= 1.5)
                            return 0.05271160669031931;
                          } // endif
                        } else {
                          if (features[27] <= 0.03996907360851765) {
                            return 0.15730337078651685;
                          } else { // if (features[27] <= 0.03996907360851765)
                            return 0.8;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 8.5) {
                        if (features[36] <= 1.0) {
                          if (features[26] <= 40.5) {
                            return 0.019801980198019802;
                          } else { // if (features[26] <= 40.5)
                            return 0.0967741935483871;
                          } // endif
                        } else {
                          if (features[27] <= 0.24157193303108215) {
                            return 0.1;
                          } else { // if (features[27] <= 0.24157193303108215)
                            return 0.8181818181818182;
                          } // endif
                        } // endif
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[25] <= 3.5) {
                            return 0.24521072796934865;
                          } else { // if (features[25] <= 3.5)
                            return 0.7333333333333333;
                          } // endif
                        } else {
                          if (features[43] <= 9997.0) {
                            return 1.0;
                          } else { // if (features[43] <= 9997.0)
                            return 0.25;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[32] <= 1.5) {
                      if (features[26] <= 8.5) {
                        if (features[6] <= 0.5) {
                          if (features[27] <= 0.008979647420346737) {
                            return 0.061224489795918366;
                          } else { // if (features[27] <= 0.008979647420346737)
                            return 0.23333333333333334;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        if (features[43] <= 9958.5) {
                          if (features[27] <= 0.021671864204108715) {
                            return 0.01358148893360161;
                          } else { // if (features[27] <= 0.021671864204108715)
                            return 0.0348314606741573;
                          } // endif
                        } else {
                          if (features[27] <= 0.0006122139457147568) {
                            return 0.5;
                          } else { // if (features[27] <= 0.0006122139457147568)
                            return 0.056074766355140186;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.6666666666666666;
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[39] <= 10.5) {
                  if (features[27] <= 0.41804495453834534) {
                    if (features[24] <= 12.5) {
                      if (features[83] <= 0.5) {
                        if (features[25] <= 2.5) {
                          if (features[43] <= 9985.5) {
                            return 0.2037037037037037;
                          } else { // if (features[43] <= 9985.5)
                            return 0.014492753623188406;
                          } // endif
                        } else {
                          return 0.75;
                        } // endif
                      } else {
                        if (features[43] <= 9956.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9956.5)
                          return 0.875;
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 3.5) {
                        if (features[16] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.3568215892053973;
                          } else { // if (features[8] <= 0.5)
                            return 0.6470588235294118;
                          } // endif
                        } else {
                          if (features[24] <= 39.0) {
                            return 0.6190476190476191;
                          } else { // if (features[24] <= 39.0)
                            return 0.32432432432432434;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 4.5) {
                          if (features[40] <= 1.5) {
                            return 0.7222222222222222;
                          } else { // if (features[40] <= 1.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[26] <= 43.5) {
                            return 0.0;
                          } else { // if (features[26] <= 43.5)
                            return 0.75;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[26] <= 2.5) {
                      if (features[24] <= 13.0) {
                        if (features[39] <= 7.5) {
                          if (features[27] <= 0.5083970725536346) {
                            return 0.09090909090909091;
                          } else { // if (features[27] <= 0.5083970725536346)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.3333333333333333;
                        } // endif
                      } else {
                        if (features[27] <= 0.7097222208976746) {
                          if (features[43] <= 9985.0) {
                            return 0.0;
                          } else { // if (features[43] <= 9985.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[33] <= 0.5) {
                            return 0.2222222222222222;
                          } else { // if (features[33] <= 0.5)
                            return 0.7368421052631579;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 6.5) {
                        if (features[82] <= 0.5) {
                          if (features[27] <= 0.5011565238237381) {
                            return 0.4;
                          } else { // if (features[27] <= 0.5011565238237381)
                            return 0.1016949152542373;
                          } // endif
                        } else {
                          if (features[27] <= 0.4420780539512634) {
                            return 0.0;
                          } else { // if (features[27] <= 0.4420780539512634)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 3.5) {
                          if (features[82] <= 0.5) {
                            return 0.8333333333333334;
                          } else { // if (features[82] <= 0.5)
                            return 0.35;
                          } // endif
                        } else {
                          if (features[24] <= 62.0) {
                            return 0.5556915544675642;
                          } else { // if (features[24] <= 62.0)
                            return 0.8636363636363636;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[5] <= 0.5) {
                    if (features[27] <= 0.47042568027973175) {
                      if (features[21] <= 2.5) {
                        if (features[24] <= 41.5) {
                          if (features[24] <= 37.5) {
                            return 0.17142857142857143;
                          } else { // if (features[24] <= 37.5)
                            return 0.75;
                          } // endif
                        } else {
                          if (features[27] <= 0.30037930607795715) {
                            return 0.3333333333333333;
                          } else { // if (features[27] <= 0.30037930607795715)
                            return 0.020833333333333332;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 16.5) {
                          if (features[24] <= 26.0) {
                            return 0.0;
                          } else { // if (features[24] <= 26.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[39] <= 11.5) {
                            return 0.8181818181818182;
                          } else { // if (features[39] <= 11.5)
                            return 0.1864406779661017;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 17.5) {
                        if (features[24] <= 10.5) {
                          return 0.75;
                        } else { // if (features[24] <= 10.5)
                          if (features[51] <= 0.5) {
                            return 0.10869565217391304;
                          } else { // if (features[51] <= 0.5)
                            return 0.5;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 0.5) {
                          return 0.0;
                        } else { // if (features[25] <= 0.5)
                          if (features[26] <= 23.5) {
                            return 0.5555555555555556;
                          } else { // if (features[26] <= 23.5)
                            return 0.8484848484848485;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    return 1.0;
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[43] <= 9995.5) {
                if (features[27] <= 0.3204387277364731) {
                  if (features[27] <= 0.1247197724878788) {
                    if (features[27] <= 0.0448953565210104) {
                      if (features[43] <= 9969.5) {
                        if (features[6] <= 0.5) {
                          if (features[39] <= 7.5) {
                            return 0.03742031625134531;
                          } else { // if (features[39] <= 7.5)
                            return 0.01822254510231263;
                          } // endif
                        } else {
                          if (features[21] <= -5050.5) {
                            return 0.013493253373313344;
                          } else { // if (features[21] <= -5050.5)
                            return 0.16927083333333334;
                          } // endif
                        } // endif
                      } else {
                        if (features[29] <= 7.733821E6) {
                          if (features[24] <= 31.0) {
                            return 0.0;
                          } else { // if (features[24] <= 31.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.07880755608028335;
                          } else { // if (features[61] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9952.5) {
                        if (features[7] <= 0.5) {
                          if (features[39] <= 10.5) {
                            return 0.07005253940455342;
                          } else { // if (features[39] <= 10.5)
                            return 0.036949685534591194;
                          } // endif
                        } else {
                          if (features[27] <= 0.08584529161453247) {
                            return 0.07765151515151515;
                          } else { // if (features[27] <= 0.08584529161453247)
                            return 0.18461538461538463;
                          } // endif
                        } // endif
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.11454545454545455;
                          } else { // if (features[83] <= 0.5)
                            return 0.4166666666666667;
                          } // endif
                        } else {
                          if (features[43] <= 9991.0) {
                            return 0.631578947368421;
                          } else { // if (features[43] <= 9991.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 6.5) {
                      if (features[16] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.1518578352180937;
                          } else { // if (features[80] <= 0.5)
                            return 0.23708206686930092;
                          } // endif
                        } else {
                          if (features[36] <= 1.0) {
                            return 0.5238095238095238;
                          } else { // if (features[36] <= 1.0)
                            return 0.2012987012987013;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 3.5) {
                          if (features[24] <= 53.5) {
                            return 0.26666666666666666;
                          } else { // if (features[24] <= 53.5)
                            return 0.6060606060606061;
                          } // endif
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.717391304347826;
                          } else { // if (features[50] <= 0.5)
                            return 0.15384615384615385;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 9.5) {
                        if (features[30] <= 0.5) {
                          return 1.0;
                        } else { // if (features[30] <= 0.5)
                          if (features[46] <= 0.5) {
                            return 0.16726403823178015;
                          } else { // if (features[46] <= 0.5)
                            return 0.375;
                          } // endif
                        } // endif
                      } else {
                        if (features[44] <= 0.5) {
                          if (features[43] <= 9990.5) {
                            return 0.09063745019920319;
                          } else { // if (features[43] <= 9990.5)
                            return 0.19626168224299065;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[27] <= 0.4456603229045868) {
                    if (features[24] <= 40.5) {
                      if (features[16] <= 0.5) {
                        if (features[26] <= 328.0) {
                          if (features[6] <= 0.5) {
                            return 0.2681818181818182;
                          } else { // if (features[6] <= 0.5)
                            return 0.6842105263157895;
                          } // endif
                        } else {
                          if (features[24] <= 22.5) {
                            return 0.13333333333333333;
                          } else { // if (features[24] <= 22.5)
                            return 0.71875;
                          } // endif
                        } // endif
                      } else {
                        if (features[43] <= 9923.0) {
                          if (features[27] <= 0.4149097502231598) {
                            return 0.6805555555555556;
                          } else { // if (features[27] <= 0.4149097502231598)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[39] <= 5.5) {
                            return 0.0;
                          } else { // if (features[39] <= 5.5)
                            return 0.38461538461538464;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[43] <= 9919.5) {
                          if (features[27] <= 0.35406820476055145) {
                            return 0.8235294117647058;
                          } else { // if (features[27] <= 0.35406820476055145)
                            return 0.26804123711340205;
                          } // endif
                        } else {
                          if (features[26] <= 86.5) {
                            return 1.0;
                          } else { // if (features[26] <= 86.5)
                            return 0.5666666666666667;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 52.0) {
                          if (features[26] <= 622.5) {
                            return 1.0;
                          } else { // if (features[26] <= 622.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[24] <= 63.0) {
                            return 0.3076923076923077;
                          } else { // if (features[24] <= 63.0)
                            return 0.7692307692307693;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.6492555141448975) {
                      if (features[11] <= 0.5) {
                        if (features[42] <= 1.5) {
                          if (features[24] <= 46.5) {
                            return 0.625;
                          } else { // if (features[24] <= 46.5)
                            return 0.8904109589041096;
                          } // endif
                        } else {
                          if (features[25] <= 2.5) {
                            return 0.0625;
                          } else { // if (features[25] <= 2.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 61.5) {
                          return 0.0;
                        } else { // if (features[26] <= 61.5)
                          if (features[26] <= 170.5) {
                            return 0.5714285714285714;
                          } else { // if (features[26] <= 170.5)
                            return 0.3404255319148936;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 32.5) {
                        if (features[24] <= 29.5) {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else { // if (features[9] <= 0.5)
                            return 0.8240740740740741;
                          } // endif
                        } else {
                          if (features[43] <= 9978.5) {
                            return 0.1;
                          } else { // if (features[43] <= 9978.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= -150000.0) {
                          return 0.0;
                        } else { // if (features[21] <= -150000.0)
                          if (features[25] <= 1.5) {
                            return 0.875;
                          } else { // if (features[25] <= 1.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[27] <= 0.38657839596271515) {
                  if (features[25] <= 4.5) {
                    if (features[27] <= 0.09356605261564255) {
                      if (features[6] <= 0.5) {
                        if (features[80] <= 0.5) {
                          if (features[24] <= 85.5) {
                            return 0.18939929328621907;
                          } else { // if (features[24] <= 85.5)
                            return 0.3870967741935484;
                          } // endif
                        } else {
                          if (features[27] <= 0.05560631677508354) {
                            return 0.10440456769983687;
                          } else { // if (features[27] <= 0.05560631677508354)
                            return 0.24786324786324787;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= -5050.5) {
                          return 0.0;
                        } else { // if (features[21] <= -5050.5)
                          if (features[26] <= 201.5) {
                            return 0.4523809523809524;
                          } else { // if (features[26] <= 201.5)
                            return 0.75;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 10.0) {
                        if (features[26] <= 147.5) {
                          return 0.0;
                        } else { // if (features[26] <= 147.5)
                          if (features[39] <= 7.5) {
                            return 0.0;
                          } else { // if (features[39] <= 7.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[83] <= 0.5) {
                          if (features[27] <= 0.09430878236889839) {
                            return 0.8571428571428571;
                          } else { // if (features[27] <= 0.09430878236889839)
                            return 0.33505154639175255;
                          } // endif
                        } else {
                          if (features[26] <= 88.0) {
                            return 1.0;
                          } else { // if (features[26] <= 88.0)
                            return 0.7142857142857143;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[24] <= 24.0) {
                      return 1.0;
                    } else { // if (features[24] <= 24.0)
                      if (features[27] <= 0.1469002664089203) {
                        if (features[32] <= 0.5) {
                          if (features[27] <= 0.005019297823309898) {
                            return 0.39285714285714285;
                          } else { // if (features[27] <= 0.005019297823309898)
                            return 0.20437956204379562;
                          } // endif
                        } else {
                          if (features[27] <= 0.022927384823560715) {
                            return 0.0;
                          } else { // if (features[27] <= 0.022927384823560715)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.16446230560541153) {
                          return 1.0;
                        } else { // if (features[27] <= 0.16446230560541153)
                          if (features[39] <= 8.5) {
                            return 0.5892857142857143;
                          } else { // if (features[39] <= 8.5)
                            return 0.23809523809523808;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[27] <= 0.6055628657341003) {
                    if (features[40] <= 1.5) {
                      if (features[25] <= 1.5) {
                        if (features[24] <= 19.0) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else { // if (features[25] <= 0.5)
                            return 0.6153846153846154;
                          } // endif
                        } else {
                          if (features[39] <= 11.5) {
                            return 1.0;
                          } else { // if (features[39] <= 11.5)
                            return 0.5;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[13] <= 0.5) {
                            return 0.5112781954887218;
                          } else { // if (features[13] <= 0.5)
                            return 0.18518518518518517;
                          } // endif
                        } else {
                          if (features[24] <= 15.5) {
                            return 0.16666666666666666;
                          } else { // if (features[24] <= 15.5)
                            return 0.7121212121212122;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    if (features[36] <= 1.5) {
                      if (features[1] <= 0.5) {
                        if (features[27] <= 0.8461599051952362) {
                          if (features[26] <= 219.0) {
                            return 1.0;
                          } else { // if (features[26] <= 219.0)
                            return 0.8333333333333334;
                          } // endif
                        } else {
                          return 0.6666666666666666;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[27] <= 0.7596500813961029) {
                        if (features[43] <= 9996.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9996.5)
                          if (features[26] <= 89.5) {
                            return 1.0;
                          } else { // if (features[26] <= 89.5)
                            return 0.8823529411764706;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 9.0) {
                          return 0.14285714285714285;
                        } else { // if (features[39] <= 9.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } else {
          if (features[10] <= 0.5) {
            if (features[27] <= 0.13209190219640732) {
              if (features[39] <= 6.5) {
                if (features[85] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[79] <= 0.5) {
                      if (features[39] <= 4.5) {
                        if (features[34] <= -1152.5) {
                          if (features[13] <= 0.5) {
                            return 0.9907407407407407;
                          } else { // if (features[13] <= 0.5)
                            return 0.8904923599320883;
                          } // endif
                        } else {
                          if (features[29] <= 6.089786E6) {
                            return 0.5140961857379768;
                          } else { // if (features[29] <= 6.089786E6)
                            return 0.7966124299813283;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 2.5) {
                          if (features[29] <= 6.082593E6) {
                            return 0.2571428571428571;
                          } else { // if (features[29] <= 6.082593E6)
                            return 0.6641067836898885;
                          } // endif
                        } else {
                          if (features[27] <= 0.0024979348527267575) {
                            return 0.7023391812865497;
                          } else { // if (features[27] <= 0.0024979348527267575)
                            return 0.8484678099522069;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[52] <= 0.5) {
                          if (features[21] <= -5050.5) {
                            return 0.9885286783042394;
                          } else { // if (features[21] <= -5050.5)
                            return 0.6;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[29] <= 1.4604406E7) {
                      if (features[83] <= 0.5) {
                        if (features[27] <= 0.01164129190146923) {
                          if (features[6] <= 0.5) {
                            return 0.4253092293054234;
                          } else { // if (features[6] <= 0.5)
                            return 0.2717391304347826;
                          } // endif
                        } else {
                          if (features[24] <= 61.0) {
                            return 0.5202821869488536;
                          } else { // if (features[24] <= 61.0)
                            return 0.8947368421052632;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.0024658869951963425) {
                          if (features[39] <= 4.5) {
                            return 0.45;
                          } else { // if (features[39] <= 4.5)
                            return 0.030303030303030304;
                          } // endif
                        } else {
                          if (features[25] <= 3.5) {
                            return 0.8320610687022901;
                          } else { // if (features[25] <= 3.5)
                            return 0.4482758620689655;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[81] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[32] <= 1.5) {
                            return 0.9144385026737968;
                          } else { // if (features[32] <= 1.5)
                            return 0.5217391304347826;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[27] <= 0.00329351716209203) {
                    if (features[1] <= 0.5) {
                      if (features[39] <= 4.5) {
                        if (features[41] <= 2.5) {
                          if (features[15] <= 0.5) {
                            return 0.8818713450292398;
                          } else { // if (features[15] <= 0.5)
                            return 0.746606334841629;
                          } // endif
                        } else {
                          if (features[34] <= -1076.5) {
                            return 0.9703337453646477;
                          } else { // if (features[34] <= -1076.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 262.0) {
                          if (features[25] <= 2.5) {
                            return 0.8088888888888889;
                          } else { // if (features[25] <= 2.5)
                            return 0.48863636363636365;
                          } // endif
                        } else {
                          if (features[26] <= 377.0) {
                            return 0.15625;
                          } else { // if (features[26] <= 377.0)
                            return 0.9;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.0007208353781607002) {
                        if (features[27] <= 0.0006538250599987805) {
                          return 0.25;
                        } else { // if (features[27] <= 0.0006538250599987805)
                          return 1.0;
                        } // endif
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[24] <= 47.5) {
                            return 0.42857142857142855;
                          } else { // if (features[24] <= 47.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[24] <= 19.5) {
                            return 1.0;
                          } else { // if (features[24] <= 19.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[39] <= 4.5) {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else { // if (features[0] <= 0.5)
                          if (features[34] <= -514.0) {
                            return 0.9759700961196155;
                          } else { // if (features[34] <= -514.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 10.5) {
                          if (features[26] <= 1197.5) {
                            return 0.9928571428571429;
                          } else { // if (features[26] <= 1197.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[26] <= 1359.5) {
                            return 0.8891402714932126;
                          } else { // if (features[26] <= 1359.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 26.0) {
                        if (features[26] <= 64.5) {
                          return 1.0;
                        } else { // if (features[26] <= 64.5)
                          if (features[21] <= 2.5) {
                            return 1.0;
                          } else { // if (features[21] <= 2.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.0;
                        } else { // if (features[3] <= 0.5)
                          if (features[26] <= 105.0) {
                            return 0.8181818181818182;
                          } else { // if (features[26] <= 105.0)
                            return 0.18181818181818182;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[43] <= 9987.5) {
                  if (features[26] <= 27.5) {
                    if (features[39] <= 11.5) {
                      if (features[80] <= 0.5) {
                        if (features[34] <= -1026.5) {
                          if (features[26] <= 7.5) {
                            return 0.8623693379790941;
                          } else { // if (features[26] <= 7.5)
                            return 0.6372188139059305;
                          } // endif
                        } else {
                          if (features[21] <= -101.5) {
                            return 0.0;
                          } else { // if (features[21] <= -101.5)
                            return 0.6666666666666666;
                          } // endif
                        } // endif
                      } else {
                        if (features[38] <= 3.5) {
                          if (features[25] <= 0.5) {
                            return 0.654320987654321;
                          } else { // if (features[25] <= 0.5)
                            return 0.31476997578692495;
                          } // endif
                        } else {
                          if (features[27] <= 0.014023895375430584) {
                            return 0.972972972972973;
                          } else { // if (features[27] <= 0.014023895375430584)
                            return 0.5;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.44755244755244755;
                          } else { // if (features[83] <= 0.5)
                            return 0.6941176470588235;
                          } // endif
                        } else {
                          if (features[34] <= -1152.5) {
                            return 0.0;
                          } else { // if (features[34] <= -1152.5)
                            return 0.8552631578947368;
                          } // endif
                        } // endif
                      } else {
                        if (features[80] <= 0.5) {
                          if (features[34] <= -1152.5) {
                            return 0.7435897435897436;
                          } else { // if (features[34] <= -1152.5)
                            return 0.41607898448519043;
                          } // endif
                        } else {
                          if (features[21] <= -10002.5) {
                            return 0.8181818181818182;
                          } else { // if (features[21] <= -10002.5)
                            return 0.21673003802281368;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[39] <= 9.5) {
                        if (features[27] <= 0.013958410359919071) {
                          if (features[26] <= 274.5) {
                            return 0.45058300943920043;
                          } else { // if (features[26] <= 274.5)
                            return 0.2684563758389262;
                          } // endif
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.6877637130801688;
                          } else { // if (features[21] <= 2.5)
                            return 0.5054624908958485;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1152.5) {
                          if (features[39] <= 11.5) {
                            return 0.648854961832061;
                          } else { // if (features[39] <= 11.5)
                            return 0.42018348623853213;
                          } // endif
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.30284613104061664;
                          } else { // if (features[6] <= 0.5)
                            return 0.7888888888888889;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[26] <= 121.0) {
                          if (features[39] <= 11.0) {
                            return 0.7395833333333334;
                          } else { // if (features[39] <= 11.0)
                            return 0.2857142857142857;
                          } // endif
                        } else {
                          if (features[27] <= 0.0010526817059144378) {
                            return 1.0;
                          } else { // if (features[27] <= 0.0010526817059144378)
                            return 0.05;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.028835345059633255) {
                          if (features[34] <= -1153.5) {
                            return 0.5825242718446602;
                          } else { // if (features[34] <= -1153.5)
                            return 0.11092108477889079;
                          } // endif
                        } else {
                          if (features[39] <= 8.5) {
                            return 0.5850622406639004;
                          } else { // if (features[39] <= 8.5)
                            return 0.2754607177497575;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 10.5) {
                    if (features[27] <= 0.02739768475294113) {
                      if (features[80] <= 0.5) {
                        if (features[43] <= 9995.5) {
                          if (features[83] <= 0.5) {
                            return 0.5719148936170213;
                          } else { // if (features[83] <= 0.5)
                            return 0.2871287128712871;
                          } // endif
                        } else {
                          if (features[82] <= 0.5) {
                            return 0.7397769516728625;
                          } else { // if (features[82] <= 0.5)
                            return 0.6286165176223041;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 33.5) {
                          if (features[26] <= 40.5) {
                            return 0.6436781609195402;
                          } else { // if (features[26] <= 40.5)
                            return 0.26282051282051283;
                          } // endif
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.9056603773584906;
                          } else { // if (features[3] <= 0.5)
                            return 0.13333333333333333;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[21] <= 2.5) {
                        if (features[25] <= 5.5) {
                          if (features[34] <= -1026.5) {
                            return 0.8344947735191638;
                          } else { // if (features[34] <= -1026.5)
                            return 0.14285714285714285;
                          } // endif
                        } else {
                          if (features[26] <= 286.5) {
                            return 0.0;
                          } else { // if (features[26] <= 286.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[80] <= 0.5) {
                          if (features[26] <= 97.5) {
                            return 0.6605657237936772;
                          } else { // if (features[26] <= 97.5)
                            return 0.8222222222222222;
                          } // endif
                        } else {
                          if (features[24] <= 15.5) {
                            return 0.6818181818181818;
                          } else { // if (features[24] <= 15.5)
                            return 0.05555555555555555;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9998.5) {
                      if (features[33] <= 0.5) {
                        if (features[80] <= 0.5) {
                          if (features[27] <= 0.06285911425948143) {
                            return 0.45755568934376883;
                          } else { // if (features[27] <= 0.06285911425948143)
                            return 0.6398104265402843;
                          } // endif
                        } else {
                          if (features[24] <= 85.5) {
                            return 0.3007518796992481;
                          } else { // if (features[24] <= 85.5)
                            return 0.9285714285714286;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 35.5) {
                          if (features[43] <= 9996.5) {
                            return 0.9074074074074074;
                          } else { // if (features[43] <= 9996.5)
                            return 0.6571428571428571;
                          } // endif
                        } else {
                          if (features[27] <= 0.08925306424498558) {
                            return 0.4625;
                          } else { // if (features[27] <= 0.08925306424498558)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[27] <= 0.003138091182336211) {
                          if (features[26] <= 63.5) {
                            return 0.6353467561521253;
                          } else { // if (features[26] <= 63.5)
                            return 0.45429362880886426;
                          } // endif
                        } else {
                          if (features[81] <= 0.5) {
                            return 0.6525172754195459;
                          } else { // if (features[81] <= 0.5)
                            return 0.8731343283582089;
                          } // endif
                        } // endif
                      } else {
                        if (features[17] <= 0.5) {
                          if (features[3] <= 0.5) {
                            return 0.5870646766169154;
                          } else { // if (features[3] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[24] <= 34.0) {
                            return 0.08860759493670886;
                          } else { // if (features[24] <= 34.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[39] <= 10.5) {
                if (features[33] <= 0.5) {
                  if (features[39] <= 6.5) {
                    if (features[27] <= 0.3478785902261734) {
                      if (features[29] <= 1.2210926E7) {
                        if (features[34] <= -1051.5) {
                          if (features[79] <= 0.5) {
                            return 0.8865320725785842;
                          } else { // if (features[79] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[24] <= 41.0) {
                            return 0.07692307692307693;
                          } else { // if (features[24] <= 41.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else { // if (features[55] <= 0.5)
                          return 0.5;
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -486.0) {
                        if (features[1] <= 0.5) {
                          if (features[21] <= -7.5) {
                            return 0.9851228978007762;
                          } else { // if (features[21] <= -7.5)
                            return 0.9459791282995703;
                          } // endif
                        } else {
                          if (features[27] <= 0.8247049152851105) {
                            return 0.8767123287671232;
                          } else { // if (features[27] <= 0.8247049152851105)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.30664362013339996) {
                      if (features[80] <= 0.5) {
                        if (features[11] <= 0.5) {
                          if (features[27] <= 0.2958349138498306) {
                            return 0.9047619047619048;
                          } else { // if (features[27] <= 0.2958349138498306)
                            return 0.5526315789473685;
                          } // endif
                        } else {
                          if (features[26] <= 129.5) {
                            return 0.7125567322239031;
                          } else { // if (features[26] <= 129.5)
                            return 0.8519736842105263;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 7.5) {
                          if (features[42] <= 2.5) {
                            return 0.5869565217391305;
                          } else { // if (features[42] <= 2.5)
                            return 0.9017857142857143;
                          } // endif
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.5125448028673835;
                          } else { // if (features[32] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[40] <= 1.5) {
                        if (features[25] <= 10.5) {
                          if (features[21] <= -52.5) {
                            return 0.9603960396039604;
                          } else { // if (features[21] <= -52.5)
                            return 0.8835;
                          } // endif
                        } else {
                          if (features[25] <= 12.0) {
                            return 0.0;
                          } else { // if (features[25] <= 12.0)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= 2.5) {
                          return 0.0;
                        } else { // if (features[21] <= 2.5)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[26] <= 0.5) {
                    if (features[27] <= 0.2512626200914383) {
                      if (features[43] <= 4928.0) {
                        return 0.0;
                      } else { // if (features[43] <= 4928.0)
                        return 1.0;
                      } // endif
                    } else {
                      if (features[27] <= 0.9483333230018616) {
                        if (features[41] <= 2.5) {
                          if (features[24] <= 34.0) {
                            return 0.5789473684210527;
                          } else { // if (features[24] <= 34.0)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 4.5) {
                      if (features[27] <= 0.1340237483382225) {
                        if (features[27] <= 0.13283608108758926) {
                          return 1.0;
                        } else { // if (features[27] <= 0.13283608108758926)
                          return 0.25;
                        } // endif
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[36] <= 0.5) {
                            return 0.5;
                          } else { // if (features[36] <= 0.5)
                            return 0.9916540212443096;
                          } // endif
                        } else {
                          if (features[26] <= 60.0) {
                            return 1.0;
                          } else { // if (features[26] <= 60.0)
                            return 0.6;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[23] <= 4.0) {
                        if (features[27] <= 0.270936980843544) {
                          if (features[27] <= 0.270346537232399) {
                            return 0.896049896049896;
                          } else { // if (features[27] <= 0.270346537232399)
                            return 0.1;
                          } // endif
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.9612640163098879;
                          } else { // if (features[1] <= 0.5)
                            return 0.8;
                          } // endif
                        } // endif
                      } else {
                        return 0.25;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[43] <= 9988.5) {
                  if (features[39] <= 18.5) {
                    if (features[27] <= 0.29563575983047485) {
                      if (features[80] <= 0.5) {
                        if (features[21] <= -103.0) {
                          if (features[83] <= 0.5) {
                            return 1.0;
                          } else { // if (features[83] <= 0.5)
                            return 0.75;
                          } // endif
                        } else {
                          if (features[26] <= 162.5) {
                            return 0.5414634146341464;
                          } else { // if (features[26] <= 162.5)
                            return 0.7517241379310344;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.13833548873662949) {
                          if (features[24] <= 14.0) {
                            return 1.0;
                          } else { // if (features[24] <= 14.0)
                            return 0.5;
                          } // endif
                        } else {
                          if (features[26] <= 133.5) {
                            return 0.21296296296296297;
                          } else { // if (features[26] <= 133.5)
                            return 0.527027027027027;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 16.5) {
                        if (features[27] <= 0.6406164765357971) {
                          if (features[26] <= 286.5) {
                            return 0.625;
                          } else { // if (features[26] <= 286.5)
                            return 0.12244897959183673;
                          } // endif
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.0;
                          } else { // if (features[26] <= 5.5)
                            return 0.9607843137254902;
                          } // endif
                        } // endif
                      } else {
                        if (features[26] <= 14.0) {
                          if (features[85] <= 0.5) {
                            return 0.23529411764705882;
                          } else { // if (features[85] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[39] <= 17.5) {
                            return 0.8721973094170403;
                          } else { // if (features[39] <= 17.5)
                            return 0.5714285714285714;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[81] <= 0.5) {
                      if (features[24] <= 16.5) {
                        if (features[39] <= 19.5) {
                          return 1.0;
                        } else { // if (features[39] <= 19.5)
                          if (features[24] <= 13.5) {
                            return 0.1388888888888889;
                          } else { // if (features[24] <= 13.5)
                            return 0.8333333333333334;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1156.0) {
                          return 1.0;
                        } else { // if (features[34] <= -1156.0)
                          if (features[27] <= 0.3655519336462021) {
                            return 0.0972972972972973;
                          } else { // if (features[27] <= 0.3655519336462021)
                            return 0.36065573770491804;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -1081.5) {
                        return 0.3333333333333333;
                      } else { // if (features[34] <= -1081.5)
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[1] <= 0.5) {
                    if (features[27] <= 0.3557327687740326) {
                      if (features[21] <= -2.5) {
                        if (features[3] <= 0.5) {
                          if (features[42] <= 2.5) {
                            return 0.9583333333333334;
                          } else { // if (features[42] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[24] <= 5.5) {
                            return 0.10526315789473684;
                          } else { // if (features[24] <= 5.5)
                            return 0.5772646536412078;
                          } // endif
                        } else {
                          if (features[43] <= 9999.5) {
                            return 0.9078947368421053;
                          } else { // if (features[43] <= 9999.5)
                            return 0.7096774193548387;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 121.0) {
                        if (features[24] <= 25.5) {
                          if (features[27] <= 0.4080822020769119) {
                            return 0.46551724137931033;
                          } else { // if (features[27] <= 0.4080822020769119)
                            return 0.8070175438596491;
                          } // endif
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.9384615384615385;
                          } else { // if (features[32] <= 1.5)
                            return 0.5384615384615384;
                          } // endif
                        } // endif
                      } else {
                        if (features[32] <= 33.0) {
                          if (features[24] <= 14.0) {
                            return 0.8909090909090909;
                          } else { // if (features[24] <= 14.0)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[13] <= 0.5) {
                            return 1.0;
                          } else { // if (features[13] <= 0.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.2232053205370903) {
                      return 0.0;
                    } else { // if (features[27] <= 0.2232053205370903)
                      if (features[4] <= 0.5) {
                        if (features[32] <= 24.5) {
                          if (features[3] <= 0.5) {
                            return 0.42857142857142855;
                          } else { // if (features[3] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[84] <= 0.5) {
              if (features[27] <= 0.08414382860064507) {
                if (features[39] <= 8.5) {
                  if (features[42] <= 2.5) {
                    if (features[24] <= 78.5) {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else { // if (features[0] <= 0.5)
                        if (features[26] <= 46.5) {
                          if (features[25] <= 3.5) {
                            return 0.803030303030303;
                          } else { // if (features[25] <= 3.5)
                            return 0.125;
                          } // endif
                        } else {
                          if (features[43] <= 9971.0) {
                            return 0.46113989637305697;
                          } else { // if (features[43] <= 9971.0)
                            return 0.7735849056603774;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    if (features[38] <= 2.5) {
                      if (features[25] <= 3.5) {
                        if (features[25] <= 1.5) {
                          if (features[24] <= 15.0) {
                            return 0.16666666666666666;
                          } else { // if (features[24] <= 15.0)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[25] <= 2.5) {
                        if (features[27] <= 0.07957858964800835) {
                          if (features[51] <= 0.5) {
                            return 0.9069767441860465;
                          } else { // if (features[51] <= 0.5)
                            return 0.2;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } else {
                        if (features[24] <= 49.0) {
                          if (features[24] <= 14.0) {
                            return 0.0;
                          } else { // if (features[24] <= 14.0)
                            return 0.8269230769230769;
                          } // endif
                        } else {
                          if (features[34] <= -1152.5) {
                            return 1.0;
                          } else { // if (features[34] <= -1152.5)
                            return 0.07692307692307693;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[43] <= 9992.5) {
                    if (features[34] <= -1154.5) {
                      return 1.0;
                    } else { // if (features[34] <= -1154.5)
                      if (features[21] <= 5.0) {
                        if (features[27] <= 0.012293542269617319) {
                          if (features[42] <= 7.5) {
                            return 0.056179775280898875;
                          } else { // if (features[42] <= 7.5)
                            return 1.0;
                          } // endif
                        } else {
                          if (features[39] <= 16.5) {
                            return 0.3333333333333333;
                          } else { // if (features[39] <= 16.5)
                            return 0.023255813953488372;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[25] <= 2.5) {
                      if (features[26] <= 31.5) {
                        if (features[27] <= 0.04546310659497976) {
                          return 0.0;
                        } else { // if (features[27] <= 0.04546310659497976)
                          return 0.2857142857142857;
                        } // endif
                      } else {
                        if (features[34] <= -1151.5) {
                          if (features[27] <= 0.058938343077898026) {
                            return 1.0;
                          } else { // if (features[27] <= 0.058938343077898026)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[24] <= 24.5) {
                        return 1.0;
                      } else { // if (features[24] <= 24.5)
                        if (features[26] <= 536.0) {
                          return 0.0;
                        } else { // if (features[26] <= 536.0)
                          return 1.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[39] <= 5.5) {
                  if (features[25] <= 8.0) {
                    if (features[40] <= 2.5) {
                      if (features[24] <= 35.5) {
                        if (features[39] <= 2.5) {
                          if (features[34] <= -1152.5) {
                            return 0.896551724137931;
                          } else { // if (features[34] <= -1152.5)
                            return 0.55;
                          } // endif
                        } else {
                          if (features[27] <= 0.13337070494890213) {
                            return 0.868421052631579;
                          } else { // if (features[27] <= 0.13337070494890213)
                            return 0.9723820483314154;
                          } // endif
                        } // endif
                      } else {
                        if (features[24] <= 36.5) {
                          if (features[26] <= 23.0) {
                            return 1.0;
                          } else { // if (features[26] <= 23.0)
                            return 0.09090909090909091;
                          } // endif
                        } else {
                          if (features[34] <= -1179.0) {
                            return 0.0;
                          } else { // if (features[34] <= -1179.0)
                            return 0.8768328445747801;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    return 0.25;
                  } // endif
                } else {
                  if (features[39] <= 20.5) {
                    if (features[50] <= 0.5) {
                      if (features[24] <= 32.5) {
                        if (features[26] <= 68.5) {
                          if (features[39] <= 11.5) {
                            return 0.8277511961722488;
                          } else { // if (features[39] <= 11.5)
                            return 0.2903225806451613;
                          } // endif
                        } else {
                          if (features[27] <= 0.841384083032608) {
                            return 0.9678899082568807;
                          } else { // if (features[27] <= 0.841384083032608)
                            return 0.75;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.5229347348213196) {
                          if (features[27] <= 0.41330428421497345) {
                            return 0.6591928251121076;
                          } else { // if (features[27] <= 0.41330428421497345)
                            return 0.2894736842105263;
                          } // endif
                        } else {
                          if (features[34] <= -1077.0) {
                            return 0.9285714285714286;
                          } else { // if (features[34] <= -1077.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.267542339861393) {
                        if (features[39] <= 7.5) {
                          return 0.0;
                        } else { // if (features[39] <= 7.5)
                          if (features[25] <= 2.5) {
                            return 0.25;
                          } else { // if (features[25] <= 2.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[43] <= 9917.5) {
                      if (features[41] <= 5.5) {
                        return 0.0;
                      } else { // if (features[41] <= 5.5)
                        return 1.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } // endif
              } // endif
            } else {
              if (features[67] <= 0.5) {
                if (features[34] <= -1014.5) {
                  if (features[42] <= 2.5) {
                    if (features[39] <= 4.5) {
                      if (features[66] <= 0.5) {
                        if (features[27] <= 0.011745226103812456) {
                          if (features[3] <= 0.5) {
                            return 0.9539818131716726;
                          } else { // if (features[3] <= 0.5)
                            return 0.675;
                          } // endif
                        } else {
                          if (features[43] <= 9961.0) {
                            return 0.9907303370786517;
                          } else { // if (features[43] <= 9961.0)
                            return 0.9503105590062112;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.0024045072495937347) {
                          return 0.8;
                        } else { // if (features[27] <= 0.0024045072495937347)
                          if (features[27] <= 0.006936273537576199) {
                            return 0.0;
                          } else { // if (features[27] <= 0.006936273537576199)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[34] <= -1102.5) {
                          if (features[49] <= 0.5) {
                            return 0.8888003188521323;
                          } else { // if (features[49] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        if (features[24] <= 8.5) {
                          if (features[1] <= 0.5) {
                            return 0.72;
                          } else { // if (features[1] <= 0.5)
                            return 0.2222222222222222;
                          } // endif
                        } else {
                          if (features[27] <= 0.03790854290127754) {
                            return 0.045454545454545456;
                          } else { // if (features[27] <= 0.03790854290127754)
                            return 0.8571428571428571;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[44] <= 0.5) {
                      if (features[79] <= 0.5) {
                        if (features[63] <= 0.5) {
                          if (features[38] <= 2.5) {
                            return 0.8888888888888888;
                          } else { // if (features[38] <= 2.5)
                            return 0.9961948249619482;
                          } // endif
                        } else {
                          if (features[24] <= 12.0) {
                            return 0.9166666666666666;
                          } else { // if (features[24] <= 12.0)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[1] <= 0.5) {
                          return 1.0;
                        } else { // if (features[1] <= 0.5)
                          if (features[27] <= 0.007399282651022077) {
                            return 0.0;
                          } else { // if (features[27] <= 0.007399282651022077)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      return 0.4;
                    } // endif
                  } // endif
                } else {
                  if (features[42] <= 2.5) {
                    if (features[24] <= 13.0) {
                      if (features[26] <= 28.5) {
                        return 0.0;
                      } else { // if (features[26] <= 28.5)
                        return 0.2857142857142857;
                      } // endif
                    } else {
                      return 0.0;
                    } // endif
                  } else {
                    return 1.0;
                  } // endif
                } // endif
              } else {
                if (features[27] <= 0.010627656243741512) {
                  if (features[27] <= 0.0010801231837831438) {
                    if (features[27] <= 0.0009507523500360548) {
                      if (features[42] <= 2.5) {
                        if (features[43] <= 9974.0) {
                          if (features[26] <= 197.0) {
                            return 0.0;
                          } else { // if (features[26] <= 197.0)
                            return 0.25;
                          } // endif
                        } else {
                          return 1.0;
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      if (features[26] <= 844.5) {
                        if (features[26] <= 480.5) {
                          return 1.0;
                        } else { // if (features[26] <= 480.5)
                          return 0.75;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[41] <= 2.5) {
                      if (features[34] <= -1152.5) {
                        return 1.0;
                      } else { // if (features[34] <= -1152.5)
                        if (features[24] <= 11.0) {
                          if (features[27] <= 0.004488927545025945) {
                            return 0.34615384615384615;
                          } else { // if (features[27] <= 0.004488927545025945)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } // endif
                } else {
                  if (features[41] <= 2.5) {
                    if (features[26] <= 45.0) {
                      if (features[43] <= 9976.0) {
                        if (features[24] <= 3.0) {
                          return 0.0;
                        } else { // if (features[24] <= 3.0)
                          if (features[27] <= 0.45595112442970276) {
                            return 0.5555555555555556;
                          } else { // if (features[27] <= 0.45595112442970276)
                            return 0.125;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      if (features[43] <= 4336.5) {
                        if (features[34] <= -1152.5) {
                          return 1.0;
                        } else { // if (features[34] <= -1152.5)
                          if (features[26] <= 67.0) {
                            return 1.0;
                          } else { // if (features[26] <= 67.0)
                            return 0.3055555555555556;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.3369694799184799) {
                      return 1.0;
                    } else { // if (features[27] <= 0.3369694799184799)
                      if (features[27] <= 0.37489867210388184) {
                        return 0.0;
                      } else { // if (features[27] <= 0.37489867210388184)
                        return 1.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } // endif
      } else {
        if (features[38] <= 1.5) {
          if (features[27] <= 0.6972797811031342) {
            if (features[34] <= -1001.5) {
              if (features[23] <= 0.5) {
                if (features[27] <= 0.2810176759958267) {
                  if (features[39] <= 19.5) {
                    if (features[32] <= 4.5) {
                      if (features[48] <= 0.5) {
                        if (features[39] <= 10.5) {
                          return 0.0;
                        } else { // if (features[39] <= 10.5)
                          if (features[7] <= 0.5) {
                            return 0.001875586120662707;
                          } else { // if (features[7] <= 0.5)
                            return 0.07142857142857142;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 3.5) {
                          return 0.0;
                        } else { // if (features[25] <= 3.5)
                          return 0.25;
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9998.5) {
                        return 0.0;
                      } else { // if (features[43] <= 9998.5)
                        if (features[43] <= 9999.5) {
                          return 0.5;
                        } else { // if (features[43] <= 9999.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[24] <= 46.5) {
                      return 0.0;
                    } else { // if (features[24] <= 46.5)
                      if (features[24] <= 53.5) {
                        if (features[26] <= 9.5) {
                          return 1.0;
                        } else { // if (features[26] <= 9.5)
                          if (features[34] <= -1026.5) {
                            return 0.42857142857142855;
                          } else { // if (features[34] <= -1026.5)
                            return 0.044444444444444446;
                          } // endif
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[27] <= 0.2875399887561798) {
                    return 1.0;
                  } else { // if (features[27] <= 0.2875399887561798)
                    if (features[85] <= 0.5) {
                      return 0.0;
                    } else { // if (features[85] <= 0.5)
                      return 0.5;
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[27] <= 0.018867494771257043) {
                  return 0.0;
                } else { // if (features[27] <= 0.018867494771257043)
                  return 0.16666666666666666;
                } // endif
              } // endif
            } else {
              if (features[49] <= 0.5) {
                if (features[43] <= 9996.5) {
                  if (features[26] <= 7.5) {
                    if (features[27] <= 0.006041181040927768) {
                      if (features[80] <= 0.5) {
                        return 0.0;
                      } else { // if (features[80] <= 0.5)
                        if (features[39] <= 8.5) {
                          return 0.0;
                        } else { // if (features[39] <= 8.5)
                          if (features[27] <= 0.0027222222415730357) {
                            return 0.0;
                          } else { // if (features[27] <= 0.0027222222415730357)
                            return 0.018518518518518517;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[39] <= 12.5) {
                        return 0.0;
                      } else { // if (features[39] <= 12.5)
                        if (features[26] <= 6.5) {
                          if (features[24] <= 3.5) {
                            return 0.1111111111111111;
                          } else { // if (features[24] <= 3.5)
                            return 0.0;
                          } // endif
                        } else {
                          return 0.5;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[39] <= 31.5) {
                      if (features[56] <= 0.5) {
                        if (features[32] <= 5.5) {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else { // if (features[55] <= 0.5)
                            return 0.001053740779768177;
                          } // endif
                        } else {
                          if (features[24] <= 9.5) {
                            return 0.005988023952095809;
                          } else { // if (features[24] <= 9.5)
                            return 0.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[21] <= -10207.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else { // if (features[11] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[34] <= -1.5) {
                        if (features[43] <= 9827.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9827.5)
                          return 0.16666666666666666;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[21] <= -10208.0) {
                    if (features[26] <= 1.5) {
                      return 0.4;
                    } else { // if (features[26] <= 1.5)
                      return 0.0;
                    } // endif
                  } else {
                    if (features[26] <= 531.0) {
                      if (features[26] <= 5.5) {
                        if (features[27] <= 0.08233750984072685) {
                          if (features[21] <= 2.5) {
                            return 0.0;
                          } else { // if (features[21] <= 2.5)
                            return 0.018867924528301886;
                          } // endif
                        } else {
                          if (features[85] <= 0.5) {
                            return 0.0;
                          } else { // if (features[85] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[39] <= 12.5) {
                            return 0.0;
                          } else { // if (features[39] <= 12.5)
                            return 0.0024875621890547263;
                          } // endif
                        } else {
                          if (features[24] <= 27.5) {
                            return 0.0;
                          } else { // if (features[24] <= 27.5)
                            return 0.25;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[26] <= 535.0) {
                        return 1.0;
                      } else { // if (features[26] <= 535.0)
                        return 0.0;
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[14] <= 0.5) {
                  return 0.0;
                } else { // if (features[14] <= 0.5)
                  if (features[39] <= 5.5) {
                    return 0.0;
                  } else { // if (features[39] <= 5.5)
                    return 1.0;
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[27] <= 0.7217353880405426) {
              return 1.0;
            } else { // if (features[27] <= 0.7217353880405426)
              return 0.0;
            } // endif
          } // endif
        } else {
          if (features[27] <= 0.13488612323999405) {
            if (features[27] <= 0.025494147092103958) {
              if (features[34] <= -1126.0) {
                return 1.0;
              } else { // if (features[34] <= -1126.0)
                if (features[34] <= 145.0) {
                  if (features[82] <= 0.5) {
                    if (features[19] <= 0.5) {
                      if (features[27] <= 0.007683171657845378) {
                        return 0.0;
                      } else { // if (features[27] <= 0.007683171657845378)
                        return 0.5;
                      } // endif
                    } else {
                      if (features[75] <= 0.5) {
                        if (features[26] <= 4.5) {
                          if (features[24] <= 6.5) {
                            return 0.07547169811320754;
                          } else { // if (features[24] <= 6.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.002152501467614637;
                          } else { // if (features[40] <= 1.5)
                            return 0.024390243902439025;
                          } // endif
                        } // endif
                      } else {
                        if (features[34] <= -1.5) {
                          return 0.0;
                        } else { // if (features[34] <= -1.5)
                          return 0.6666666666666666;
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[34] <= -1001.5) {
                      if (features[27] <= 0.022810225374996662) {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 5.5) {
                            return 0.8333333333333334;
                          } else { // if (features[26] <= 5.5)
                            return 0.03821656050955414;
                          } // endif
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.012844036697247707;
                          } else { // if (features[5] <= 0.5)
                            return 0.05737704918032787;
                          } // endif
                        } // endif
                      } else {
                        if (features[25] <= 2.5) {
                          return 0.0;
                        } else { // if (features[25] <= 2.5)
                          if (features[50] <= 0.5) {
                            return 0.0;
                          } else { // if (features[50] <= 0.5)
                            return 1.0;
                          } // endif
                        } // endif
                      } // endif
                    } else {
                      if (features[27] <= 0.015988057479262352) {
                        if (features[32] <= 5.5) {
                          if (features[26] <= 439.0) {
                            return 0.0007998400319936012;
                          } else { // if (features[26] <= 439.0)
                            return 0.007079646017699115;
                          } // endif
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.0;
                          } else { // if (features[17] <= 0.5)
                            return 0.25;
                          } // endif
                        } // endif
                      } else {
                        if (features[27] <= 0.016023666597902775) {
                          return 0.8;
                        } else { // if (features[27] <= 0.016023666597902775)
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else { // if (features[5] <= 0.5)
                            return 0.2857142857142857;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  return 1.0;
                } // endif
              } // endif
            } else {
              if (features[34] <= -1001.5) {
                if (features[21] <= -10107.0) {
                  if (features[39] <= 17.0) {
                    return 1.0;
                  } else { // if (features[39] <= 17.0)
                    return 0.0;
                  } // endif
                } else {
                  if (features[50] <= 0.5) {
                    if (features[27] <= 0.026423180475831032) {
                      if (features[33] <= 0.5) {
                        return 0.0;
                      } else { // if (features[33] <= 0.5)
                        if (features[10] <= 0.5) {
                          if (features[7] <= 0.5) {
                            return 0.0;
                          } else { // if (features[7] <= 0.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[43] <= 9985.5) {
                        if (features[48] <= 0.5) {
                          if (features[27] <= 0.027019163593649864) {
                            return 0.3333333333333333;
                          } else { // if (features[27] <= 0.027019163593649864)
                            return 0.0049586776859504135;
                          } // endif
                        } else {
                          return 0.2;
                        } // endif
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[26] <= 943.5) {
                            return 0.016556291390728478;
                          } else { // if (features[26] <= 943.5)
                            return 0.4666666666666667;
                          } // endif
                        } else {
                          if (features[27] <= 0.0365157425403595) {
                            return 0.0;
                          } else { // if (features[27] <= 0.0365157425403595)
                            return 0.8888888888888888;
                          } // endif
                        } // endif
                      } // endif
                    } // endif
                  } else {
                    if (features[27] <= 0.03136717062443495) {
                      if (features[39] <= 14.0) {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else { // if (features[4] <= 0.5)
                          return 1.0;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      if (features[41] <= 2.5) {
                        return 0.0;
                      } else { // if (features[41] <= 2.5)
                        if (features[21] <= 2.5) {
                          return 0.8;
                        } else { // if (features[21] <= 2.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } // endif
              } else {
                if (features[40] <= 1.5) {
                  if (features[27] <= 0.02633056975901127) {
                    if (features[27] <= 0.026316833682358265) {
                      if (features[43] <= 9998.5) {
                        if (features[43] <= 9973.5) {
                          return 0.0;
                        } else { // if (features[43] <= 9973.5)
                          if (features[27] <= 0.026131033897399902) {
                            return 0.0;
                          } else { // if (features[27] <= 0.026131033897399902)
                            return 0.8;
                          } // endif
                        } // endif
                      } else {
                        return 1.0;
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[25] <= 12.5) {
                        if (features[85] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.008185053380782919;
                          } else { // if (features[80] <= 0.5)
                            return 0.0;
                          } // endif
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.018518518518518517;
                          } else { // if (features[55] <= 0.5)
                            return 0.4;
                          } // endif
                        } // endif
                      } else {
                        if (features[39] <= 10.5) {
                          return 1.0;
                        } else { // if (features[39] <= 10.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } else {
                      if (features[42] <= 2.5) {
                        return 0.0;
                      } else { // if (features[42] <= 2.5)
                        if (features[26] <= 20.5) {
                          return 1.0;
                        } else { // if (features[26] <= 20.5)
                          return 0.0;
                        } // endif
                      } // endif
                    } // endif
                  } // endif
                } else {
                  if (features[39] <= 9.5) {
                    if (features[39] <= 8.5) {
                      if (features[27] <= 0.05607270449399948) {
                        if (features[27] <= 0.039714597165584564) {
                          return 0.0;
                        } else { // if (features[27] <= 0.039714597165584564)
                          return 0.6666666666666666;
                        } // endif
                      } else {
                        return 0.0;
                      } // endif
                    } else {
                      return 0.8333333333333334;
                    } // endif
                  } else {
                    return 0.0;
                  } // endif
                } // endif
              } // endif
            } // endif
          } else {
            if (features[39] <= 2.5) {
              return 0.8;
            } else { // if (features[39] <= 2.5)
              if (features[56] <= 0.5) {
                if (features[27] <= 0.13531865924596786) {
                  if (features[34] <= -26.0) {
                    return 1.0;
                  } else { // if (features[34] <= -26.0)
                    if (features[27] <= 0.13498251885175705) {
                      return 1.0;
                    } else { // if (features[27] <= 0.13498251885175705)
                      return 0.0;
                    } // endif
                  } // endif
                } else {
                  if (features[21] <= 7.5) {
                    if (features[35] <= 2.5) {
                      if (features[46] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.021093413689195005;
                          } else { // if (features[23] <= 0.5)
                            return 0.2857142857142857;
                          } // endif
                        } else {
                          if (features[26] <= 451.5) {
                            return 0.11363636363636363;
                          } else { // if (features[26] <= 451.5)
                            return 0.8333333333333334;
                          } // endif
                        } // endif
                      } else {
                        if (features[41] <= 2.5) {
                          if (features[21] <= 2.5) {
                            return 0.10714285714285714;
                          } else { // if (features[21] <= 2.5)
                            return 1.0;
                          } // endif
                        } else {
                          return 0.7142857142857143;
                        } // endif
                      } // endif
                    } else {
                      return 1.0;
                    } // endif
                  } else {
                    return 1.0;
                  } // endif
                } // endif
              } else {
                if (features[17] <= 0.5) {
                  if (features[24] <= 26.5) {
                    return 1.0;
                  } else { // if (features[24] <= 26.5)
                    return 0.0;
                  } // endif
                } else {
                  if (features[41] <= 1.5) {
                    return 0.0;
                  } else { // if (features[41] <= 1.5)
                    return 1.0;
                  } // endif
                } // endif
              } // endif
            } // endif
          } // endif
        } // endif
      } // endif
    } // endif
  }
}
