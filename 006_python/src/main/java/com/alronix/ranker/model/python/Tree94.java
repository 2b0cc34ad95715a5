package com.alronix.ranker.model.python;

/**
 * Stateless lookup: the result depends only on the values in the feature array, and the class
 * keeps no fields between calls.
 */
public class Tree94 {
  /**
   * Walks one fixed path of threshold tests and returns the constant at the leaf it reaches. Every
   * leaf is between 0.0 and 1.0 inclusive. The highest index read is 87, so the array needs at
   * least 88 entries to be safe on every path. A shorter array fails with
   * ArrayIndexOutOfBoundsException only when a path actually reads a missing index. A null array
   * fails on the first read. Any comparison with NaN is false, so a NaN value always takes the
   * else path of its test and still yields a leaf.
   */
  public static double calcTree(double[] features) {
    // Every test uses <=, so a value exactly equal to a threshold goes into the if branch.
    // Changing any test to < would move values that sit on a threshold into the other subtree.
    if (features[28] <= 0.0005774555611424148) {
      // Most thresholds end in .5, such as 0.5 or 2.5. For a feature that only takes whole
      // numbers, 0.5 splits 0 from 1 or more, and a value like 0.3 behaves the same as 0.
      if (features[85] <= 0.5) {
        // Feature 44 is tested again below with tighter bounds. Inside this branch it is already
        // at most 9973.5, so the later tests only narrow that range.
        if (features[44] <= 9973.5) {
          if (features[35] <= -1051.5) {
            if (features[11] <= 0.5) {
              if (features[80] <= 0.5) {
                if (features[39] <= 2.5) {
                  if (features[21] <= 2.5) {
                    // This test is nested inside features[44] <= 9973.5, so the else branch covers
                    // 9687.5 < features[44] <= 9973.5.
                    if (features[44] <= 9687.5) {
                      // Feature 28 is split at very small thresholds in this part of the tree. The
                      // whole branch already has features[28] <= 0.0005774555611424148 from the
                      // root test.
                      if (features[28] <= 4.644958426069934e-05) {
                        if (features[87] <= 0.5) {
                          if (features[21] <= -10057.5) {
                            if (features[32] <= 1.3910054E7) {
                              // The constants are stored as full doubles. Several equal simple
                              // ratios, for example 0.6021505376344086 = 56/93 in the next return.
                              return 0.013404815707166694;
                            }
                            // 56/93 = 0.6021505376344086.
                            return 0.6021505376344086;
                          }
                          if (features[40] <= 7.5) {
                            return 0.10380275158447982;
                          }
                          return 0.028246459777041277;
                        }
                        if (features[34] <= 0.5) {
                          if (features[40] <= 15.5) {
                            return 0.5325914149443561;
                          }
                          return 0.2611464968152866;
                        }
                        if (features[44] <= 8912.5) {
                          return 0.06798432441642528;
                        }
                        // 8/15 = 0.5333333333333333.
                        return 0.5333333333333333;
                      }
                      if (features[39] <= 1.5) {
                        if (features[60] <= 0.5) {
                          if (features[26] <= 1.5) {
                            return 0.14461538461538462;
                          }
                          return 0.0536506655909641;
                        }
                        if (features[25] <= 98.5) {
                          // 45/47 = 0.9574468085106383. The same constant appears again at another
                          // leaf.
                          return 0.9574468085106383;
                        }
                        // A leaf may be exactly 0.0 or 1.0, so callers must accept both ends of
                        // the range.
                        return 0.0;
                      }
                      if (features[21] <= -10106.5) {
                        if (features[27] <= 74.0) {
                          return 0.644927536231884;
                        }
                        return 0.2514450867052023;
                      }
                      if (features[27] <= 62.5) {
                        // 44/109 = 0.4036697247706422.
                        return 0.4036697247706422;
                      }
                      return 0.1745182012847966;
                    }
                    if (features[42] <= 1.5) {
                      if (features[87] <= 0.5) {
                        if (features[35] <= -1151.5) {
                          if (features[24] <= 0.5) {
                            return 0.05610374964758951;
                          }
                          return 0.5857142857142857;
                        }
                        if (features[40] <= 11.5) {
                          return 0.47410358565737054;
                        }
                        return 0.11834319526627218;
                      }
                      if (features[27] <= 56.5) {
                        if (features[26] <= 1.5) {
                          return 0.9574468085106383;
                        }
                        return 0.7567567567567568;
                      }
                      if (features[27] <= 188.5) {
                        return 0.43636363636363634;
                      }
                      return 1.0;
                    }
                    if (features[31] <= 0.5) {
                      if (features[40] <= 5.5) {
                        if (features[30] <= 6684251.5) {
                          return 0.12794612794612795;
                        }
                        return 0.52046783625731;
                      }
                      if (features[55] <= 0.5) {
                        return 0.06954887218045112;
                      }
                      return 1.0;
                    }
                    if (features[87] <= 0.5) {
                      if (features[26] <= 0.5) {
                        return 0.5625;
                      }
                      return 0.27892561983471076;
                    }
                    if (features[25] <= 14.5) {
                      return 0.42857142857142855;
                    }
                    return 0.8666666666666667;
                  }
                  if (features[40] <= 2.5) {
                    if (features[39] <= 1.5) {
                      if (features[27] <= 143.0) {
                        if (features[26] <= 0.5) {
                          if (features[25] <= 40.5) {
                            return 1.0;
                          }
                          return 0.8333333333333334;
                        }
                        if (features[27] <= 55.5) {
                          return 0.8333333333333334;
                        }
                        return 0.4782608695652174;
                      }
                      // Both outcomes of this test can reach 1.0. Only features[27] <= 300.5 with
                      // features[3] <= 0.5 gives 0.0.
                      if (features[3] <= 0.5) {
                        if (features[27] <= 300.5) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                      // Returns the same value as the neighbouring leaf. Reordering or merging
                      // these branches does not change any result.
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 7.5) {
                    if (features[1] <= 0.5) {
                      if (features[25] <= 45.5) {
                        if (features[44] <= 4937.5) {
                          return 0.6145251396648045;
                        }
                        return 0.8888888888888888;
                      }
                      if (features[40] <= 3.5) {
                        return 0.2;
                      }
                      return 0.0;
                    }
                    if (features[27] <= 87.0) {
                      if (features[39] <= 1.5) {
                        return 0.0;
                      }
                      return 0.47058823529411764;
                    }
                    return 0.0;
                  }
                  if (features[82] <= 0.5) {
                    if (features[27] <= 167.5) {
                      if (features[44] <= 8661.0) {
                        return 0.373134328358209;
                      }
                      return 0.08;
                    }
                    if (features[25] <= 18.5) {
                      return 0.42857142857142855;
                    }
                    return 0.88;
                  }
                  if (features[26] <= 1.0) {
                    if (features[27] <= 183.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[40] <= 8.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 5.5) {
                  if (features[20] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[44] <= 8171.5) {
                          if (features[23] <= 0.5) {
                            return 0.501327668613914;
                          }
                          return 0.11711711711711711;
                        }
                        if (features[24] <= 1.5) {
                          return 0.8413597733711048;
                        }
                        return 0.06896551724137931;
                      }
                      if (features[3] <= 0.5) {
                        if (features[35] <= -1152.5) {
                          return 0.9587628865979382;
                        }
                        return 0.7890909090909091;
                      }
                      if (features[82] <= 0.5) {
                        return 0.5031055900621118;
                      }
                      return 0.8079470198675497;
                    }
                    if (features[0] <= 0.5) {
                      if (features[42] <= 5.5) {
                        if (features[43] <= 3.5) {
                          return 0.09090909090909091;
                        }
                        return 0.007194244604316547;
                      }
                      if (features[42] <= 6.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[6] <= 0.5) {
                      if (features[10] <= 0.5) {
                        return 0.47381546134663344;
                      }
                      return 0.92;
                    }
                    if (features[27] <= 6.5) {
                      return 0.42857142857142855;
                    }
                    return 0.16265060240963855;
                  }
                  if (features[25] <= 5.5) {
                    // Feature 28 is compared against thresholds as small as about 1.5e-05. A value
                    // rounded to a few decimal places before this call would change which branch
                    // is taken.
                    if (features[28] <= 1.5276504200301133e-05) {
                      if (features[44] <= 4471.5) {
                        if (features[40] <= 4.5) {
                          return 0.5714285714285714;
                        }
                        return 0.11764705882352941;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 4765.5) {
                    if (features[28] <= 3.6036035453435034e-05) {
                      if (features[35] <= -1153.5) {
                        return 0.21052631578947367;
                      }
                      return 0.018890200708382526;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 16.5) {
                    if (features[35] <= -1152.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[84] <= 0.5) {
                  if (features[40] <= 9.5) {
                    if (features[44] <= 9672.5) {
                      if (features[21] <= -10013.5) {
                        if (features[87] <= 0.5) {
                          return 0.06501547987616099;
                        }
                        return 0.3144963144963145;
                      }
                      if (features[6] <= 0.5) {
                        return 0.16920970266040689;
                      }
                      return 0.630057803468208;
                    }
                    if (features[30] <= 7114407.0) {
                      if (features[3] <= 0.5) {
                        return 0.014925373134328358;
                      }
                      return 0.68;
                    }
                    if (features[24] <= 0.5) {
                      return 0.7251908396946565;
                    }
                    return 0.2608695652173913;
                  }
                  if (features[40] <= 14.5) {
                    if (features[16] <= 0.5) {
                      if (features[30] <= 14805609.0) {
                        return 0.04783827061649319;
                      }
                      return 0.8214285714285714;
                    }
                    if (features[44] <= 8816.5) {
                      return 0.2427536231884058;
                    }
                    return 0.8581081081081081;
                  }
                  if (features[44] <= 3840.5) {
                    if (features[26] <= 4.5) {
                      return 0.014670677060953902;
                    }
                    return 0.17777777777777778;
                  }
                  if (features[10] <= 0.5) {
                    return 0.1752988047808765;
                  }
                  return 0.8518518518518519;
                }
                if (features[32] <= 3542412.5) {
                  if (features[40] <= 7.5) {
                    if (features[35] <= -1151.5) {
                      if (features[32] <= 408003.5) {
                        return 0.1;
                      }
                      return 0.5238095238095238;
                    }
                    if (features[26] <= 1.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  if (features[52] <= 0.5) {
                    if (features[40] <= 13.5) {
                      return 0.278;
                    }
                    return 0.02702702702702703;
                  }
                  if (features[24] <= 0.5) {
                    return 0.0350140056022409;
                  }
                  return 1.0;
                }
                if (features[40] <= 10.5) {
                  if (features[21] <= -10161.0) {
                    if (features[27] <= 0.5) {
                      return 0.9772727272727273;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 9892.0) {
                    return 0.8409090909090909;
                  }
                  return 0.0;
                }
                if (features[43] <= 3.5) {
                  if (features[27] <= 1.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[39] <= 1.5) {
                if (features[25] <= 11.5) {
                  if (features[28] <= 2.8611381821974646e-05) {
                    if (features[26] <= 0.5) {
                      if (features[25] <= 1.5) {
                        if (features[37] <= 1.0) {
                          if (features[27] <= 21.5) {
                            return 0.9333333333333333;
                          }
                          return 0.525;
                        }
                        return 1.0;
                      }
                      if (features[35] <= -1152.5) {
                        return 1.0;
                      }
                      if (features[27] <= 620.0) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[29] <= 0.5) {
                      if (features[37] <= 1.0) {
                        if (features[42] <= 1.5) {
                          return 0.3877005347593583;
                        }
                        return 1.0;
                      }
                      if (features[44] <= 4962.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[51] <= 0.5) {
                    if (features[25] <= 8.5) {
                      if (features[27] <= 141.5) {
                        if (features[44] <= 9929.5) {
                          return 0.9803921568627451;
                        }
                        return 0.75;
                      }
                      if (features[28] <= 7.214450670289807e-05) {
                        return 0.0;
                      }
                      return 0.8;
                    }
                    if (features[49] <= 0.5) {
                      if (features[27] <= 23.0) {
                        return 0.0;
                      }
                      return 0.88;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[26] <= 2.5) {
                  // Together with the next test, only 9898.5 < features[44] <= 9922.0 returns 1.0.
                  // Values on either side return 0.0.
                  if (features[44] <= 9898.5) {
                    return 0.0;
                  }
                  // At this point features[44] is above 9898.5, because the test before it failed.
                  if (features[44] <= 9922.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[3] <= 0.5) {
                  if (features[25] <= 21.5) {
                    if (features[27] <= 344.5) {
                      if (features[26] <= 4.5) {
                        return 0.3006535947712418;
                      }
                      return 0.7333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[43] <= 2.5) {
                  if (features[4] <= 0.5) {
                    if (features[27] <= 18.5) {
                      if (features[59] <= 0.5) {
                        if (features[44] <= 9915.0) {
                          return 0.9918032786885246;
                        }
                        return 0.9629629629629629;
                      }
                      return 0.0;
                    }
                    if (features[25] <= 22.5) {
                      if (features[5] <= 0.5) {
                        return 0.8497267759562842;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 21.5) {
                  if (features[26] <= 1.5) {
                    return 1.0;
                  }
                  if (features[27] <= 114.0) {
                    return 1.0;
                  }
                  if (features[27] <= 118.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[26] <= 1.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[25] <= 40.0) {
                if (features[44] <= 8802.5) {
                  return 0.0;
                }
                if (features[27] <= 18.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[81] <= 0.5) {
              if (features[43] <= 1.5) {
                if (features[40] <= 7.5) {
                  if (features[27] <= 92.5) {
                    if (features[33] <= 0.5) {
                      if (features[27] <= 29.5) {
                        if (features[34] <= 0.5) {
                          if (features[28] <= 0.00014308523532235995) {
                            return 0.3991228070175439;
                          }
                          return 0.5915492957746479;
                        }
                        if (features[25] <= 30.5) {
                          return 0.7225433526011561;
                        }
                        return 0.3684210526315789;
                      }
                      if (features[58] <= 0.5) {
                        if (features[51] <= 0.5) {
                          return 0.41302555647155814;
                        }
                        return 0.6146788990825688;
                      }
                      if (features[27] <= 63.0) {
                        return 0.8857142857142857;
                      }
                      return 0.575;
                    }
                    if (features[26] <= 3.5) {
                      if (features[27] <= 8.5) {
                        return 1.0;
                      }
                      if (features[40] <= 6.5) {
                        return 0.2507936507936508;
                      }
                      return 0.45;
                    }
                    if (features[27] <= 61.5) {
                      if (features[15] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[26] <= 4.5) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[28] <= 9.31490558286896e-06) {
                    if (features[27] <= 1998.0) {
                      if (features[25] <= 101.5) {
                        if (features[35] <= -1102.0) {
                          return 0.013888888888888888;
                        }
                        return 1.0;
                      }
                      if (features[40] <= 4.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 7.80196423875168e-05) {
                    if (features[27] <= 910.5) {
                      if (features[25] <= 45.5) {
                        return 0.48324022346368717;
                      }
                      return 0.2441860465116279;
                    }
                    if (features[28] <= 5.6171264077420346e-05) {
                      return 0.04878048780487805;
                    }
                    return 1.0;
                  }
                  if (features[27] <= 234.5) {
                    if (features[4] <= 0.5) {
                      return 0.26297169811320753;
                    }
                    return 0.48314606741573035;
                  }
                  if (features[27] <= 2589.5) {
                    return 0.13488372093023257;
                  }
                  return 1.0;
                }
                if (features[35] <= -1152.5) {
                  if (features[25] <= 30.5) {
                    if (features[35] <= -1153.5) {
                      if (features[28] <= 0.00023380687343887985) {
                        if (features[27] <= 20.0) {
                          return 0.0;
                        }
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                    if (features[40] <= 8.5) {
                      return 0.0;
                    }
                    if (features[9] <= 0.5) {
                      return 1.0;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[24] <= 0.5) {
                    if (features[27] <= 1144.0) {
                      if (features[1] <= 0.5) {
                        return 0.8974358974358975;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[44] <= 9560.0) {
                    if (features[25] <= 56.5) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[27] <= 58.5) {
                  if (features[44] <= 9115.5) {
                    if (features[50] <= 0.5) {
                      if (features[4] <= 0.5) {
                        return 0.3935108153078203;
                      }
                      return 0.6162790697674418;
                    }
                    if (features[21] <= -10013.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[26] <= 0.5) {
                    if (features[28] <= 4.5228403905639425e-05) {
                      return 0.39215686274509803;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[34] <= 0.5) {
                    return 0.18552036199095023;
                  }
                  return 0.3902439024390244;
                }
                if (features[27] <= 915.0) {
                  if (features[7] <= 0.5) {
                    if (features[28] <= 0.00011936773444176652) {
                      return 0.2506265664160401;
                    }
                    return 0.14912846998063267;
                  }
                  if (features[17] <= 0.5) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[27] <= 1653.5) {
                  if (features[17] <= 0.5) {
                    return 0.016666666666666666;
                  }
                  return 1.0;
                }
                if (features[40] <= 13.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 8.5) {
                if (features[27] <= 63.5) {
                  if (features[40] <= 4.5) {
                    if (features[1] <= 0.5) {
                      if (features[52] <= 0.5) {
                        if (features[25] <= 87.5) {
                          return 0.8737967914438503;
                        }
                        return 0.4090909090909091;
                      }
                      if (features[17] <= 0.5) {
                        return 0.1111111111111111;
                      }
                      return 1.0;
                    }
                    if (features[53] <= 0.5) {
                      if (features[21] <= -10002.5) {
                        return 0.8571428571428571;
                      }
                      return 0.32727272727272727;
                    }
                    return 1.0;
                  }
                  if (features[17] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[39] <= 1.5) {
                        return 0.08333333333333333;
                      }
                      return 0.7469230769230769;
                    }
                    if (features[25] <= 34.0) {
                      return 0.5285714285714286;
                    }
                    return 0.06666666666666667;
                  }
                  if (features[27] <= 12.5) {
                    if (features[27] <= 2.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 0.5) {
                    return 0.4;
                  }
                  return 0.0;
                }
                if (features[35] <= -1152.5) {
                  if (features[40] <= 2.5) {
                    if (features[33] <= 3.5) {
                      if (features[84] <= 0.5) {
                        return 0.9743589743589743;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[42] <= 2.5) {
                    if (features[28] <= 9.6437015599804e-05) {
                      return 1.0;
                    }
                    return 0.3404255319148936;
                  }
                  if (features[33] <= 0.5) {
                    return 0.8650793650793651;
                  }
                  return 0.6567164179104478;
                }
                if (features[28] <= 2.007550483540399e-05) {
                  if (features[27] <= 381.0) {
                    if (features[3] <= 0.5) {
                      return 0.08900523560209424;
                    }
                    return 0.8125;
                  }
                  if (features[27] <= 740.5) {
                    return 0.8888888888888888;
                  }
                  return 0.3333333333333333;
                }
                if (features[40] <= 5.5) {
                  if (features[27] <= 288.5) {
                    return 0.7109756097560975;
                  }
                  return 0.441340782122905;
                }
                if (features[43] <= 2.5) {
                  return 0.445141065830721;
                }
                return 0.6284046692607004;
              }
              if (features[37] <= 1.5) {
                if (features[40] <= 9.5) {
                  if (features[3] <= 0.5) {
                    if (features[50] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[44] <= 9865.0) {
                  if (features[46] <= 0.5) {
                    if (features[37] <= 0.5) {
                      return 0.012121212121212121;
                    }
                    return 0.125;
                  }
                  if (features[42] <= 3.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= -1151.5) {
                if (features[33] <= 0.5) {
                  if (features[35] <= -1153.5) {
                    if (features[42] <= 20.5) {
                      return 0.8269230769230769;
                    }
                    return 0.1875;
                  }
                  if (features[27] <= 45.5) {
                    return 0.6315028901734104;
                  }
                  return 0.4261789334508594;
                }
                if (features[35] <= -1153.5) {
                  if (features[33] <= 2.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[40] <= 11.5) {
                  return 0.371900826446281;
                }
                return 0.1466275659824047;
              }
              if (features[27] <= 15.5) {
                if (features[21] <= -10008.0) {
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.7833333333333333;
              }
              if (features[40] <= 13.5) {
                if (features[17] <= 0.5) {
                  return 0.29444444444444445;
                }
                return 0.8974358974358975;
              }
              if (features[28] <= 4.542962597042788e-05) {
                return 0.06666666666666667;
              }
              return 0.18339100346020762;
            }
            if (features[39] <= 1.5) {
              if (features[28] <= 2.1779374037578236e-06) {
                if (features[60] <= 0.5) {
                  if (features[35] <= -1152.5) {
                    if (features[27] <= 76.5) {
                      return 1.0;
                    }
                    // Feature 21 takes large negative thresholds here, down to -50000.0 and
                    // elsewhere -650000.0, so its range must be kept as a full double.
                    if (features[21] <= -50000.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[21] <= -0.5) {
                    if (features[26] <= 8.5) {
                      if (features[25] <= 40.0) {
                        return 0.0;
                      }
                      return 0.125;
                    }
                    if (features[40] <= 27.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[15] <= 0.5) {
                    if (features[27] <= 120.5) {
                      return 0.4153846153846154;
                    }
                    return 0.2;
                  }
                  if (features[35] <= -1127.0) {
                    return 0.9;
                  }
                  return 0.0;
                }
                if (features[21] <= -10002.5) {
                  return 0.0;
                }
                if (features[25] <= 18.5) {
                  return 0.0;
                }
                if (features[27] <= 15.5) {
                  if (features[25] <= 32.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[40] <= 11.0) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[28] <= 0.00011309027104289271) {
                if (features[35] <= -1152.5) {
                  if (features[9] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 2.5) {
                  if (features[15] <= 0.5) {
                    return 0.0;
                  }
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 11.5) {
                  if (features[25] <= 4.0) {
                    return 0.4166666666666667;
                  }
                  return 0.0682261208576998;
                }
                if (features[27] <= 13.0) {
                  return 0.5;
                }
                return 0.028169014084507043;
              }
              if (features[35] <= -1152.5) {
                if (features[26] <= 1.5) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  if (features[27] <= 71.0) {
                    return 0.8;
                  }
                  return 1.0;
                }
                if (features[27] <= 56.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 115.5) {
                if (features[26] <= 0.5) {
                  if (features[40] <= 26.0) {
                    return 0.2727272727272727;
                  }
                  return 1.0;
                }
                if (features[27] <= 114.5) {
                  return 0.09885931558935361;
                }
                return 0.6;
              }
              if (features[58] <= 0.5) {
                if (features[57] <= 0.5) {
                  return 0.0225;
                }
                return 1.0;
              }
              if (features[27] <= 124.0) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[27] <= 177.0) {
              if (features[17] <= 0.5) {
                if (features[39] <= 2.5) {
                  if (features[35] <= -1151.5) {
                    if (features[40] <= 18.5) {
                      if (features[1] <= 0.5) {
                        return 0.3678646934460888;
                      }
                      return 0.10909090909090909;
                    }
                    if (features[25] <= 6.5) {
                      return 0.2916666666666667;
                    }
                    return 0.09152542372881356;
                  }
                  if (features[56] <= 0.5) {
                    if (features[40] <= 4.5) {
                      return 1.0;
                    }
                    return 0.051470588235294115;
                  }
                  if (features[27] <= 77.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 18.5) {
                  if (features[40] <= 12.5) {
                    if (features[27] <= 2.0) {
                      return 0.0;
                    }
                    return 0.6813725490196079;
                  }
                  if (features[21] <= -0.5) {
                    return 0.09375;
                  }
                  return 0.474025974025974;
                }
                if (features[40] <= 19.5) {
                  if (features[13] <= 0.5) {
                    return 0.7840909090909091;
                  }
                  return 0.33783783783783783;
                }
                if (features[28] <= 0.00033260343479923904) {
                  return 0.037037037037037035;
                }
                return 0.7;
              }
              if (features[28] <= 0.00014061457477509975) {
                if (features[24] <= 0.5) {
                  if (features[15] <= 0.5) {
                    if (features[40] <= 10.5) {
                      return 0.15935334872979215;
                    }
                    return 0.04012841091492777;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[28] <= 0.0002868652518372983) {
                if (features[26] <= 2.5) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[42] <= 10.0) {
              if (features[35] <= -1153.5) {
                if (features[3] <= 0.5) {
                  if (features[28] <= 1.0279302841809113e-05) {
                    if (features[17] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 249.5) {
                if (features[25] <= 18.0) {
                  if (features[17] <= 0.5) {
                    return 0.043478260869565216;
                  }
                  return 0.10344827586206896;
                }
                if (features[25] <= 24.5) {
                  return 0.4032258064516129;
                }
                return 0.1422924901185771;
              }
              if (features[40] <= 2.5) {
                return 1.0;
              }
              if (features[26] <= 0.5) {
                return 0.1927710843373494;
              }
              return 0.056348610067618335;
            }
            return 1.0;
          }
          if (features[22] <= 0.5) {
            if (features[21] <= -10014.5) {
              if (features[38] <= 0.5) {
                if (features[43] <= 2.5) {
                  if (features[24] <= 3.5) {
                    if (features[55] <= 0.5) {
                      if (features[11] <= 0.5) {
                        if (features[27] <= 0.5) {
                          // With features[21] <= -250000.0 this returns about 0.001; otherwise it
                          // returns about 0.00018. Both are close to zero but are not equal.
                          if (features[21] <= -250000.0) {
                            return 0.0010074643952923937;
                          }
                          return 0.00017805210991750253;
                        }
                        if (features[60] <= 0.5) {
                          // 8.771681234404962E-5 is written in exponent form. It is a small
                          // positive value, not zero.
                          return 8.771681234404962E-5;
                        }
                        return 0.0017356089094590686;
                      }
                      if (features[50] <= 0.5) {
                        if (features[27] <= 62.5) {
                          return 0.0049126637554585155;
                        }
                        return 5.711022272986865E-4;
                      }
                      if (features[9] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[24] <= 0.5) {
                      if (features[44] <= 9785.5) {
                        if (features[19] <= 0.5) {
                          return 0.029850746268656716;
                        }
                        return 3.878975950349108E-4;
                      }
                      if (features[44] <= 9794.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[30] <= 766108.0) {
                      if (features[30] <= 643898.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[21] <= -10101.5) {
                    return 0.0;
                  }
                  if (features[44] <= 4983.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[44] <= 9953.0) {
                  if (features[55] <= 0.5) {
                    if (features[25] <= 97.5) {
                      if (features[57] <= 0.5) {
                        if (features[39] <= 5.5) {
                          return 7.82472613458529E-4;
                        }
                        return 0.008486562942008486;
                      }
                      if (features[30] <= 12243764.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[45] <= 0.5) {
                      return 0.0;
                    }
                    if (features[40] <= 10.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 30997389.0) {
                    if (features[2] <= 0.5) {
                      if (features[30] <= 7883676.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[42] <= 4.5) {
                      return 0.0025906735751295338;
                    }
                    return 0.037383177570093455;
                  }
                  if (features[27] <= 40.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[25] <= 10.5) {
                  if (features[40] <= 5.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 29921164.0) {
                  return 0.0;
                }
                if (features[28] <= 8.819508366286755e-06) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[34] <= 0.5) {
                if (features[39] <= 1.5) {
                  if (features[35] <= -993.5) {
                    if (features[27] <= 244.5) {
                      if (features[40] <= 10.5) {
                        if (features[40] <= 9.5) {
                          return 0.0;
                        }
                        return 0.3333333333333333;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[27] <= 656.5) {
                    if (features[27] <= 149.5) {
                      return 0.0;
                    }
                    if (features[44] <= 9452.0) {
                      return 0.0;
                    }
                    return 0.09375;
                  }
                  if (features[33] <= 0.5) {
                    if (features[44] <= 9922.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[27] <= 46.0) {
                  if (features[39] <= 3.5) {
                    if (features[27] <= 9.5) {
                      // Nested in features[27] <= 9.5, so 0.8 is returned only for 8.5 <
                      // features[27] <= 9.5.
                      if (features[27] <= 8.5) {
                        return 0.0;
                      }
                      return 0.8;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[35] <= -465.5) {
                  if (features[26] <= 3.5) {
                    if (features[27] <= 79.0) {
                      return 0.6428571428571429;
                    }
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                if (features[44] <= 9433.5) {
                  return 0.0;
                }
                if (features[27] <= 145.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[44] <= 9971.5) {
                if (features[0] <= 0.5) {
                  if (features[44] <= 9243.5) {
                    if (features[26] <= 4.5) {
                      return 0.0;
                    }
                    if (features[40] <= 6.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[87] <= 0.5) {
                    return 0.0;
                  }
                  if (features[44] <= 9954.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[48] <= 0.5) {
                  if (features[28] <= 6.417661552404752e-06) {
                    if (features[44] <= 9790.5) {
                      return 0.0015829442763540184;
                    }
                    return 0.02414486921529175;
                  }
                  if (features[28] <= 1.562630041007651e-05) {
                    return 0.8;
                  }
                  return 0.03642384105960265;
                }
                if (features[35] <= -1.0) {
                  return 0.0;
                }
                if (features[40] <= 10.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[27] <= 60.0) {
                return 0.0;
              }
              if (features[42] <= 2.5) {
                if (features[35] <= -501.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= 0.5) {
              if (features[32] <= 496181.0) {
                if (features[35] <= -0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[44] <= 8992.5) {
                if (features[40] <= 6.5) {
                  if (features[35] <= -1015.0) {
                    if (features[35] <= -1050.5) {
                      if (features[42] <= 2.5) {
                        return 0.0;
                      }
                      return 0.1111111111111111;
                    }
                    if (features[27] <= 26.0) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[6] <= 0.5) {
                    if (features[52] <= 0.5) {
                      return 0.004879978897388552;
                    }
                    return 0.035107587768969425;
                  }
                  if (features[44] <= 8106.5) {
                    return 0.015721877767936227;
                  }
                  return 0.1206896551724138;
                }
                if (features[37] <= 0.5) {
                  if (features[35] <= -769.5) {
                    if (features[39] <= 9.5) {
                      return 0.00487012987012987;
                    }
                    return 0.75;
                  }
                  if (features[39] <= 17.5) {
                    return 0.001328278138863097;
                  }
                  return 0.06382978723404255;
                }
                if (features[35] <= -0.5) {
                  if (features[24] <= 0.5) {
                    return 0.0018715524034672972;
                  }
                  return 0.03237410071942446;
                }
                if (features[13] <= 0.5) {
                  return 0.004356656184486373;
                }
                return 0.03816381638163816;
              }
              if (features[2] <= 0.5) {
                if (features[44] <= 9889.5) {
                  if (features[39] <= 2.5) {
                    if (features[60] <= 0.5) {
                      return 0.030491010409000104;
                    }
                    return 0.4444444444444444;
                  }
                  if (features[25] <= 73.5) {
                    return 0.0;
                  }
                  return 0.7;
                }
                if (features[6] <= 0.5) {
                  if (features[24] <= 3.0) {
                    return 0.05406852248394004;
                  }
                  return 0.5;
                }
                if (features[26] <= 3.5) {
                  return 0.20786516853932585;
                }
                return 0.5416666666666666;
              }
              if (features[42] <= 2.5) {
                if (features[6] <= 0.5) {
                  if (features[28] <= 2.358880010433495e-06) {
                    return 0.004178272980501393;
                  }
                  return 3.458532198934772E-4;
                }
                if (features[4] <= 0.5) {
                  return 0.01098901098901099;
                }
                return 0.5;
              }
              if (features[28] <= 2.4067387585091637e-06) {
                if (features[57] <= 0.5) {
                  return 0.03709949409780776;
                }
                return 0.3;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              if (features[44] <= 9789.5) {
                if (features[43] <= 1.5) {
                  if (features[25] <= 33.5) {
                    if (features[40] <= 6.5) {
                      if (features[13] <= 0.5) {
                        return 0.03924418604651163;
                      }
                      return 0.14754098360655737;
                    }
                    if (features[44] <= 9629.5) {
                      return 0.015743073047858942;
                    }
                    return 0.07142857142857142;
                  }
                  if (features[40] <= 7.0) {
                    return 0.0;
                  }
                  if (features[17] <= 0.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[44] <= 9791.5) {
                return 1.0;
              }
              if (features[40] <= 6.5) {
                if (features[37] <= 1.5) {
                  return 0.0;
                }
                if (features[25] <= 12.5) {
                  return 0.3125;
                }
                return 0.6363636363636364;
              }
              if (features[40] <= 7.5) {
                if (features[25] <= 12.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 9953.0) {
                return 0.0;
              }
              return 0.125;
            }
            if (features[2] <= 0.5) {
              // Inside this branch the next test leaves -10013.5 < features[21] <= -10012.5 for
              // the detailed checks that follow.
              if (features[21] <= -10012.5) {
                if (features[21] <= -10013.5) {
                  return 1.0;
                }
                if (features[44] <= 4715.5) {
                  return 0.0;
                }
                if (features[27] <= 6.0) {
                  return 0.2;
                }
                return 1.0;
              }
              if (features[40] <= 13.5) {
                if (features[27] <= 2.5) {
                  if (features[40] <= 5.5) {
                    return 0.35;
                  }
                  return 0.8461538461538461;
                }
                if (features[25] <= 20.0) {
                  return 0.2222222222222222;
                }
                return 1.0;
              }
              if (features[29] <= 0.5) {
                if (features[27] <= 19.5) {
                  return 0.037037037037037035;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[43] <= 4.0) {
              if (features[40] <= 21.0) {
                if (features[25] <= 11.5) {
                  return 0.0;
                }
                if (features[25] <= 12.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[25] <= 9.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[40] <= 7.5) {
            if (features[40] <= 1.5) {
              if (features[27] <= 13.0) {
                if (features[42] <= 3.5) {
                  if (features[25] <= 16.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[42] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[39] <= 1.5) {
              if (features[27] <= 36.0) {
                if (features[25] <= 10.5) {
                  if (features[49] <= 0.5) {
                    if (features[27] <= 31.0) {
                      if (features[40] <= 3.5) {
                        return 0.35294117647058826;
                      }
                      return 0.1972972972972973;
                    }
                    if (features[40] <= 5.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[27] <= 28.0) {
                    if (features[40] <= 4.0) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[27] <= 3.5) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 2.5) {
                  if (features[27] <= 25.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 0.05637982195845697;
                }
                return 0.2777777777777778;
              }
              return 1.0;
            }
            if (features[40] <= 5.5) {
              if (features[43] <= 2.5) {
                if (features[40] <= 2.5) {
                  return 1.0;
                }
                if (features[26] <= 1.5) {
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5714285714285714;
                }
                if (features[27] <= 22.0) {
                  return 0.0;
                }
                return 0.2962962962962963;
              }
              if (features[26] <= 0.5) {
                return 1.0;
              }
              if (features[25] <= 12.5) {
                if (features[27] <= 21.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[27] <= 20.5) {
                return 0.5384615384615384;
              }
              return 1.0;
            }
            if (features[42] <= 1.5) {
              if (features[39] <= 18.0) {
                if (features[39] <= 14.0) {
                  if (features[39] <= 10.0) {
                    return 0.484375;
                  }
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[25] <= 39.0) {
              if (features[25] <= 8.5) {
                if (features[27] <= 13.5) {
                  return 0.14285714285714285;
                }
                return 0.7142857142857143;
              }
              if (features[25] <= 22.0) {
                return 0.07936507936507936;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[27] <= 3.5) {
            if (features[42] <= 1.5) {
              if (features[40] <= 10.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[27] <= 5.5) {
            if (features[40] <= 8.5) {
              if (features[42] <= 2.5) {
                return 0.0;
              }
              if (features[42] <= 3.5) {
                if (features[3] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.25;
            }
            if (features[27] <= 4.5) {
              return 0.0;
            }
            if (features[40] <= 10.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[25] <= 16.5) {
            return 0.0;
          }
          if (features[27] <= 19.5) {
            return 0.0;
          }
          if (features[43] <= 2.5) {
            if (features[27] <= 22.0) {
              if (features[26] <= 0.5) {
                return 0.3125;
              }
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[40] <= 12.0) {
            if (features[26] <= 2.0) {
              return 1.0;
            }
            return 0.2;
          }
          return 0.0;
        }
        if (features[39] <= 1.5) {
          if (features[2] <= 0.5) {
            if (features[44] <= 9997.5) {
              if (features[35] <= -1152.5) {
                if (features[25] <= 45.5) {
                  if (features[27] <= 346.0) {
                    if (features[40] <= 22.5) {
                      if (features[35] <= -1227.0) {
                        if (features[25] <= 40.0) {
                          if (features[24] <= 0.5) {
                            return 0.25;
                          }
                          return 1.0;
                        }
                        return 1.0;
                      }
                      if (features[40] <= 1.5) {
                        if (features[26] <= 2.5) {
                          return 1.0;
                        }
                        return 0.9;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 78.5) {
                  if (features[58] <= 0.5) {
                    if (features[28] <= 0.0002054541910183616) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[87] <= 0.5) {
                if (features[52] <= 0.5) {
                  if (features[80] <= 0.5) {
                    if (features[44] <= 9989.5) {
                      if (features[21] <= 2.5) {
                        if (features[26] <= 1.5) {
                          return 0.1548771407297096;
                        }
                        return 0.07319304666056725;
                      }
                      if (features[40] <= 5.5) {
                        return 0.5811965811965812;
                      }
                      return 0.1504424778761062;
                    }
                    if (features[17] <= 0.5) {
                      if (features[50] <= 0.5) {
                        return 0.27781309599491416;
                      }
                      return 0.9333333333333333;
                    }
                    if (features[27] <= 21.5) {
                      return 0.2974683544303797;
                    }
                    return 0.12121212121212122;
                  }
                  if (features[3] <= 0.5) {
                    if (features[25] <= 14.0) {
                      if (features[37] <= 1.0) {
                        return 0.6460674157303371;
                      }
                      return 1.0;
                    }
                    if (features[26] <= 2.5) {
                      return 0.02857142857142857;
                    }
                    return 0.6;
                  }
                  if (features[25] <= 12.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[14] <= 0.5) {
                  if (features[40] <= 10.5) {
                    if (features[21] <= -10062.5) {
                      if (features[26] <= 1.0) {
                        return 0.49206349206349204;
                      }
                      return 1.0;
                    }
                    if (features[28] <= 0.00021231629216345027) {
                      return 0.9;
                    }
                    return 0.5;
                  }
                  if (features[44] <= 9987.0) {
                    if (features[27] <= 11.0) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 23.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[44] <= 9988.5) {
                  if (features[29] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 9983.5) {
                if (features[44] <= 9980.5) {
                  return 1.0;
                }
                if (features[40] <= 12.0) {
                  if (features[26] <= 1.5) {
                    if (features[40] <= 8.0) {
                      return 0.75;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 9985.5) {
                if (features[25] <= 50.0) {
                  return 0.0;
                }
                if (features[40] <= 12.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[25] <= 23.0) {
                if (features[27] <= 650.5) {
                  if (features[27] <= 9.0) {
                    return 1.0;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              if (features[35] <= -1082.0) {
                if (features[26] <= 3.5) {
                  return 0.9365079365079365;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[35] <= -1014.0) {
              if (features[27] <= 18.5) {
                if (features[34] <= 0.5) {
                  if (features[21] <= -10056.0) {
                    if (features[25] <= 8.5) {
                      if (features[32] <= 2088732.5) {
                        if (features[81] <= 0.5) {
                          return 0.4186046511627907;
                        }
                        return 0.7111111111111111;
                      }
                      return 1.0;
                    }
                    if (features[25] <= 18.5) {
                      if (features[28] <= 6.530825430672849e-06) {
                        return 0.15789473684210525;
                      }
                      return 0.5625;
                    }
                    if (features[28] <= 0.00030400537070818245) {
                      return 0.7391304347826086;
                    }
                    return 0.0;
                  }
                  if (features[40] <= 13.5) {
                    if (features[60] <= 0.5) {
                      if (features[82] <= 0.5) {
                        return 0.8045977011494253;
                      }
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[83] <= 0.5) {
                    if (features[40] <= 15.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[42] <= 1.5) {
                  if (features[29] <= 0.5) {
                    if (features[26] <= 1.5) {
                      if (features[52] <= 0.5) {
                        return 0.9230769230769231;
                      }
                      return 0.0;
                    }
                    if (features[7] <= 0.5) {
                      return 0.9333333333333333;
                    }
                    return 0.35714285714285715;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[40] <= 10.5) {
                if (features[80] <= 0.5) {
                  if (features[37] <= 1.5) {
                    if (features[87] <= 0.5) {
                      if (features[26] <= 0.5) {
                        return 0.5652173913043478;
                      }
                      return 0.176;
                    }
                    if (features[33] <= 0.5) {
                      return 0.8387096774193549;
                    }
                    return 0.0;
                  }
                  if (features[25] <= 13.5) {
                    if (features[44] <= 9998.5) {
                      return 0.42;
                    }
                    return 0.6890243902439024;
                  }
                  if (features[44] <= 9999.5) {
                    return 0.3891213389121339;
                  }
                  return 0.5660377358490566;
                }
                if (features[25] <= 17.5) {
                  if (features[33] <= 0.5) {
                    if (features[44] <= 9999.5) {
                      return 0.8285714285714286;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[26] <= 4.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[15] <= 0.5) {
                if (features[18] <= 0.5) {
                  if (features[27] <= 1134.5) {
                    if (features[29] <= 0.5) {
                      return 0.25654450261780104;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 28.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[40] <= 14.5) {
                  if (features[27] <= 33.5) {
                    return 1.0;
                  }
                  return 0.625;
                }
                if (features[26] <= 4.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[28] <= 1.7562337234267034e-05) {
                if (features[40] <= 20.0) {
                  if (features[83] <= 0.5) {
                    return 1.0;
                  }
                  return 0.7142857142857143;
                }
                return 0.0;
              }
              if (features[25] <= 93.0) {
                if (features[28] <= 4.2045248846989125e-05) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[40] <= 5.5) {
              if (features[21] <= -5101.0) {
                if (features[44] <= 9998.5) {
                  return 0.0;
                }
                if (features[39] <= 0.5) {
                  return 0.0;
                }
                if (features[25] <= 44.0) {
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  return 0.9090909090909091;
                }
                return 0.0;
              }
              if (features[25] <= 60.5) {
                if (features[27] <= 182.0) {
                  if (features[27] <= 150.5) {
                    if (features[84] <= 0.5) {
                      return 0.16470588235294117;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[21] <= 2.5) {
              if (features[27] <= 161.0) {
                if (features[21] <= -10013.5) {
                  if (features[38] <= 0.5) {
                    if (features[21] <= -650000.0) {
                      return 0.2222222222222222;
                    }
                    return 0.02564102564102564;
                  }
                  if (features[25] <= 15.0) {
                    return 0.0;
                  }
                  return 0.9;
                }
                if (features[26] <= 0.5) {
                  if (features[50] <= 0.5) {
                    return 0.29651162790697677;
                  }
                  return 0.7142857142857143;
                }
                if (features[4] <= 0.5) {
                  return 0.5347222222222222;
                }
                return 0.0;
              }
              if (features[33] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.047619047619047616;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[46] <= 0.5) {
              if (features[27] <= 13.5) {
                return 1.0;
              }
              if (features[25] <= 68.5) {
                if (features[44] <= 9999.5) {
                  return 0.0;
                }
                return 0.12;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[35] <= 110.5) {
            if (features[50] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[23] <= 0.5) {
                  if (features[7] <= 0.5) {
                    if (features[15] <= 0.5) {
                      if (features[28] <= 0.0005632216925732791) {
                        if (features[40] <= 12.5) {
                          return 2.2507314877335134E-4;
                        }
                        return 0.0019142419601837673;
                      }
                      if (features[25] <= 47.0) {
                        return 0.0;
                      }
                      return 0.15789473684210525;
                    }
                    if (features[28] <= 5.3521730478678364e-06) {
                      if (features[27] <= 45.0) {
                        return 0.5;
                      }
                      return 0.0;
                    }
                    if (features[35] <= -1001.0) {
                      return 0.015463917525773196;
                    }
                    return 0.0016220600162206002;
                  }
                  if (features[21] <= -505102.0) {
                    return 0.0;
                  }
                  if (features[40] <= 16.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[27] <= 89.5) {
                  return 0.0;
                }
                if (features[40] <= 14.5) {
                  if (features[44] <= 9982.5) {
                    if (features[25] <= 60.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 17.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 13.5) {
                return 0.0;
              }
              if (features[44] <= 9996.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[44] <= 9999.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[2] <= 0.5) {
          if (features[27] <= 10.5) {
            if (features[44] <= 9994.5) {
              if (features[1] <= 0.5) {
                if (features[17] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[7] <= 0.5) {
                      if (features[40] <= 19.0) {
                        if (features[42] <= 4.5) {
                          return 0.8625;
                        }
                        return 0.25;
                      }
                      return 0.0;
                    }
                    if (features[39] <= 2.5) {
                      if (features[25] <= 25.0) {
                        return 0.25925925925925924;
                      }
                      return 0.9090909090909091;
                    }
                    if (features[11] <= 0.5) {
                      return 0.7432432432432432;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[49] <= 0.5) {
                  if (features[30] <= 7114847.5) {
                    if (features[81] <= 0.5) {
                      return 1.0;
                    }
                    if (features[25] <= 25.5) {
                      return 0.15789473684210525;
                    }
                    return 1.0;
                  }
                  if (features[42] <= 6.5) {
                    if (features[25] <= 29.5) {
                      return 0.9223880597014925;
                    }
                    return 0.5454545454545454;
                  }
                  if (features[84] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[40] <= 16.5) {
              if (features[6] <= 0.5) {
                if (features[35] <= -1152.5) {
                  if (features[12] <= 0.5) {
                    return 1.0;
                  }
                  if (features[27] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[83] <= 0.5) {
                  if (features[25] <= 55.0) {
                    if (features[21] <= -50.5) {
                      return 0.9848024316109423;
                    }
                    return 0.9166666666666666;
                  }
                  if (features[81] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 0.0;
                }
                if (features[1] <= 0.5) {
                  if (features[40] <= 13.0) {
                    return 0.8787878787878788;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              if (features[40] <= 5.5) {
                if (features[51] <= 0.5) {
                  if (features[21] <= -10601.0) {
                    return 0.0;
                  }
                  if (features[27] <= 0.5) {
                    return 0.7619047619047619;
                  }
                  return 0.9646017699115044;
                }
                return 0.0;
              }
              if (features[25] <= 26.5) {
                if (features[21] <= -305050.5) {
                  if (features[27] <= 5.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= 0.5) {
              if (features[25] <= 3.0) {
                return 0.0;
              }
              if (features[17] <= 0.5) {
                if (features[40] <= 21.5) {
                  return 1.0;
                }
                if (features[25] <= 8.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[40] <= 7.5) {
            if (features[30] <= 7021594.0) {
              if (features[21] <= -5050.5) {
                if (features[30] <= 3765841.5) {
                  if (features[27] <= 24.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 1.0) {
                  if (features[56] <= 0.5) {
                    if (features[25] <= 36.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[30] <= 14604406.0) {
              if (features[30] <= 8956498.0) {
                if (features[35] <= -1046.5) {
                  if (features[1] <= 0.5) {
                    if (features[83] <= 0.5) {
                      return 0.8348258706467662;
                    }
                    return 0.6401098901098901;
                  }
                  if (features[28] <= 0.0003794282238231972) {
                    return 0.22784810126582278;
                  }
                  return 0.9411764705882353;
                }
                if (features[15] <= 0.5) {
                  if (features[28] <= 5.68407958780881e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[53] <= 0.5) {
                if (features[26] <= 3.5) {
                  return 0.0;
                }
                if (features[28] <= 0.0003554630311555229) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[53] <= 0.5) {
              if (features[25] <= 28.5) {
                if (features[43] <= 1.5) {
                  return 0.0;
                }
                if (features[42] <= 2.5) {
                  return 0.9548387096774194;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[18] <= 0.5) {
            if (features[44] <= 9998.5) {
              if (features[25] <= 5.5) {
                if (features[40] <= 9.5) {
                  if (features[44] <= 9995.5) {
                    if (features[39] <= 6.5) {
                      return 0.18181818181818182;
                    }
                    return 1.0;
                  }
                  if (features[6] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 9997.5) {
                  if (features[44] <= 9979.5) {
                    return 0.15789473684210525;
                  }
                  return 0.02702702702702703;
                }
                if (features[27] <= 76.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= 8.5) {
                if (features[35] <= -1091.0) {
                  if (features[28] <= 9.219414278049953e-05) {
                    return 0.9166666666666666;
                  }
                  return 0.45714285714285713;
                }
                return 1.0;
              }
              if (features[44] <= 9981.5) {
                if (features[25] <= 66.5) {
                  return 0.20743034055727555;
                }
                return 0.7272727272727273;
              }
              if (features[86] <= 0.5) {
                return 0.39807073954983924;
              }
              return 0.6214285714285714;
            }
            if (features[33] <= 1.5) {
              if (features[24] <= 0.5) {
                if (features[28] <= 0.0004848548851441592) {
                  if (features[27] <= 44.5) {
                    return 0.755;
                  }
                  return 0.575402635431918;
                }
                if (features[27] <= 333.5) {
                  return 0.30303030303030304;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[28] <= 4.2167048377450556e-05) {
              if (features[25] <= 7.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 53.0) {
              return 0.0;
            }
            if (features[17] <= 0.5) {
              return 0.4406779661016949;
            }
            return 0.1;
          }
          if (features[33] <= 0.5) {
            if (features[35] <= -1116.5) {
              if (features[44] <= 9990.5) {
                if (features[40] <= 25.5) {
                  if (features[47] <= 0.5) {
                    return 0.7454545454545455;
                  }
                  return 1.0;
                }
                if (features[40] <= 28.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= 5.5) {
                return 0.0;
              }
              if (features[40] <= 13.5) {
                return 0.9545454545454546;
              }
              return 0.7916666666666666;
            }
            if (features[25] <= 55.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[23] <= 0.5) {
          if (features[27] <= 685.5) {
            if (features[7] <= 0.5) {
              if (features[35] <= 76.0) {
                if (features[35] <= -1076.0) {
                  if (features[21] <= -5105.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 9997.5) {
                  if (features[28] <= 0.0005629841180052608) {
                    if (features[42] <= 2.5) {
                      return 0.00275178866263071;
                    }
                    return 0.016286644951140065;
                  }
                  // Together with the test above, this is a very narrow band,
                  // 0.0005629841180052608 < features[28] <= 0.0005659278831444681, which alone
                  // returns 1.0.
                  if (features[28] <= 0.0005659278831444681) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[42] <= 7.5) {
                  if (features[50] <= 0.5) {
                    return 0.03496503496503497;
                  }
                  return 0.6666666666666666;
                }
                if (features[43] <= 7.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[35] <= -1001.0) {
              if (features[25] <= 14.5) {
                if (features[44] <= 9999.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[26] <= 3.5) {
                return 0.0;
              }
              if (features[44] <= 9983.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 2.7522425625647884e-05) {
            if (features[30] <= 11795519.5) {
              if (features[15] <= 0.5) {
                if (features[44] <= 9989.5) {
                  if (features[9] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[39] <= 3.5) {
            return 0.0;
          }
          if (features[37] <= 1.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[40] <= 11.0) {
          return 0.0;
        }
        if (features[27] <= 89.0) {
          if (features[40] <= 18.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[34] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[28] <= 0.0005774555611424148 and features[85] > 0.5.
      if (features[35] <= -1014.0) {
        if (features[43] <= 1.5) {
          if (features[49] <= 0.5) {
            if (features[61] <= 0.5) {
              if (features[35] <= -1125.0) {
                if (features[66] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[69] <= 0.5) {
                      if (features[73] <= 0.5) {
                        if (features[71] <= 0.5) {
                          if (features[79] <= 0.5) {
                            return 0.12392595179881244;
                          }
                          return 0.71280276816609;
                        }
                        if (features[26] <= 0.5) {
                          return 0.18736842105263157;
                        }
                        return 0.7241379310344828;
                      }
                      if (features[26] <= 0.5) {
                        if (features[27] <= 4.5) {
                          return 0.046218487394957986;
                        }
                        return 0.11764705882352941;
                      }
                      if (features[28] <= 0.0001607813683222048) {
                        return 0.7333333333333333;
                      }
                      return 0.8471337579617835;
                    }
                    if (features[28] <= 9.564324500388466e-05) {
                      if (features[28] <= 5.811169830849394e-05) {
                        if (features[26] <= 1.5) {
                          return 0.39705882352941174;
                        }
                        return 0.6261682242990654;
                      }
                      if (features[27] <= 42.0) {
                        return 1.0;
                      }
                      return 0.21052631578947367;
                    }
                    if (features[25] <= 16.0) {
                      if (features[27] <= 150.5) {
                        return 0.6666666666666666;
                      }
                      return 0.9642857142857143;
                    }
                    if (features[27] <= 124.5) {
                      return 0.22727272727272727;
                    }
                    return 0.7777777777777778;
                  }
                  return 1.0;
                }
                if (features[25] <= 8.0) {
                  if (features[25] <= 1.5) {
                    if (features[27] <= 9.5) {
                      if (features[27] <= 1.5) {
                        if (features[27] <= 0.5) {
                          return 0.7222222222222222;
                        }
                        return 0.0;
                      }
                      if (features[28] <= 0.00016181229148060083) {
                        return 0.8709677419354839;
                      }
                      return 1.0;
                    }
                    if (features[1] <= 0.5) {
                      if (features[27] <= 22.5) {
                        return 0.42424242424242425;
                      }
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.00043968392128590494) {
                    if (features[27] <= 11.5) {
                      if (features[25] <= 5.5) {
                        return 0.9111111111111111;
                      }
                      return 1.0;
                    }
                    if (features[28] <= 0.0002703486679820344) {
                      return 0.6585365853658537;
                    }
                    return 0.875;
                  }
                  return 1.0;
                }
                if (features[25] <= 11.0) {
                  if (features[27] <= 40.5) {
                    return 0.0;
                  }
                  if (features[28] <= 0.0002531002974137664) {
                    if (features[28] <= 0.0002323868902749382) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[53] <= 0.5) {
                if (features[25] <= 41.5) {
                  if (features[27] <= 43.0) {
                    if (features[25] <= 24.5) {
                      if (features[3] <= 0.5) {
                        if (features[27] <= 17.5) {
                          return 0.8813559322033898;
                        }
                        return 1.0;
                      }
                      if (features[44] <= 4798.0) {
                        return 0.75;
                      }
                      return 0.0;
                    }
                    if (features[27] <= 38.5) {
                      if (features[25] <= 25.5) {
                        return 0.0;
                      }
                      return 0.8536585365853658;
                    }
                    return 0.0;
                  }
                  if (features[25] <= 10.0) {
                    return 0.0;
                  }
                  if (features[26] <= 4.5) {
                    if (features[44] <= 9998.5) {
                      return 0.6831683168316832;
                    }
                    return 0.0;
                  }
                  if (features[27] <= 151.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[26] <= 2.5) {
                  if (features[27] <= 114.5) {
                    if (features[58] <= 0.5) {
                      return 1.0;
                    }
                    if (features[3] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[27] <= 136.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[27] <= 45.5) {
                  return 1.0;
                }
                if (features[25] <= 61.0) {
                  if (features[40] <= 4.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[62] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 2.5) {
              if (features[55] <= 0.5) {
                if (features[25] <= 7.0) {
                  return 0.0;
                }
                if (features[29] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[58] <= 0.5) {
                      if (features[28] <= 0.0004085908440174535) {
                        return 0.9177215189873418;
                      }
                      return 0.7333333333333333;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[28] <= 0.0005168618226889521) {
              if (features[4] <= 0.5) {
                if (features[44] <= 8818.0) {
                  if (features[27] <= 282.0) {
                    if (features[25] <= 16.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 9.185871022054926e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 25.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 9934.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[40] <= 2.5) {
            if (features[25] <= 6.5) {
              return 0.0;
            }
            if (features[26] <= 1.5) {
              if (features[5] <= 0.5) {
                return 1.0;
              }
              if (features[28] <= 0.000298762388410978) {
                return 1.0;
              }
              if (features[28] <= 0.00032498687505722046) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[42] <= 2.5) {
          if (features[35] <= -1152.5) {
            if (features[25] <= 1.5) {
              if (features[73] <= 0.5) {
                if (features[1] <= 0.5) {
                  return 1.0;
                }
                if (features[75] <= 0.5) {
                  if (features[27] <= 14.0) {
                    return 0.0;
                  }
                  if (features[27] <= 44.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 42.5) {
              if (features[47] <= 0.5) {
                if (features[25] <= 5.5) {
                  if (features[75] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= 63.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              return 1.0;
            }
            if (features[25] <= 13.5) {
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[57] <= 0.5) {
              if (features[25] <= 17.5) {
                if (features[26] <= 3.0) {
                  return 1.0;
                }
                return 0.4;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[67] <= 0.5) {
            if (features[52] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[27] <= 119.5) {
                  if (features[39] <= 1.5) {
                    if (features[27] <= 1.5) {
                      if (features[72] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[71] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[68] <= 0.5) {
                    if (features[79] <= 0.5) {
                      return 0.8976744186046511;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[27] <= 51.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[28] <= 2.082682476611808e-05) {
                  if (features[25] <= 57.5) {
                    if (features[65] <= 0.5) {
                      return 0.20930232558139536;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[27] <= 129.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= -1102.0) {
                if (features[71] <= 0.5) {
                  if (features[79] <= 0.5) {
                    if (features[68] <= 0.5) {
                      return 0.5482625482625483;
                    }
                    return 0.2623574144486692;
                  }
                  if (features[27] <= 44.5) {
                    return 0.9470899470899471;
                  }
                  return 0.6476190476190476;
                }
                if (features[27] <= 185.5) {
                  if (features[56] <= 0.5) {
                    return 0.9948453608247423;
                  }
                  return 0.7142857142857143;
                }
                if (features[25] <= 11.0) {
                  return 1.0;
                }
                return 0.6153846153846154;
              }
              if (features[27] <= 497.0) {
                if (features[55] <= 0.5) {
                  if (features[25] <= 8.0) {
                    return 0.0;
                  }
                  return 0.9568527918781726;
                }
                return 0.0;
              }
              if (features[28] <= 0.00021581286819127854) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[25] <= 7.0) {
            if (features[26] <= 0.5) {
              if (features[1] <= 0.5) {
                return 0.0;
              }
              if (features[27] <= 24.5) {
                if (features[27] <= 23.5) {
                  if (features[28] <= 6.093845149734989e-05) {
                    return 0.004807692307692308;
                  }
                  return 0.0;
                }
                return 0.4;
              }
              return 0.0;
            }
            if (features[27] <= 106.5) {
              return 0.0;
            }
            if (features[29] <= 0.5) {
              if (features[27] <= 108.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 2.5) {
            if (features[1] <= 0.5) {
              return 1.0;
            }
            if (features[27] <= 34.0) {
              return 0.0;
            }
            if (features[27] <= 96.0) {
              if (features[27] <= 37.0) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[27] <= 33.0) {
            if (features[28] <= 0.00015649452689103782) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[39] <= 2.5) {
          if (features[41] <= 1.5) {
            if (features[27] <= 207.5) {
              if (features[25] <= 47.0) {
                if (features[27] <= 26.5) {
                  if (features[68] <= 0.5) {
                    if (features[40] <= 5.5) {
                      if (features[26] <= 0.5) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[28] <= 0.0004252152721164748) {
                  if (features[25] <= 10.0) {
                    if (features[40] <= 5.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 115.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[25] <= 3.0) {
            if (features[28] <= 0.0005491668125614524) {
              if (features[44] <= 4902.5) {
                if (features[42] <= 5.0) {
                  if (features[71] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[35] <= -1102.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[28] <= 0.0005755407619290054) {
          if (features[57] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[40] <= 7.5) {
                if (features[44] <= 8926.5) {
                  return 1.0;
                }
                if (features[66] <= 0.5) {
                  if (features[26] <= 3.5) {
                    return 0.9973118279569892;
                  }
                  return 0.9411764705882353;
                }
                if (features[27] <= 1.5) {
                  return 0.0;
                }
                return 0.75;
              }
              if (features[25] <= 19.0) {
                if (features[28] <= 4.1797284211497754e-05) {
                  if (features[27] <= 40.5) {
                    return 1.0;
                  }
                  return 0.5555555555555556;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[51] <= 0.5) {
              if (features[45] <= 0.5) {
                if (features[25] <= 54.0) {
                  if (features[35] <= -1152.5) {
                    return 0.9722735674676525;
                  }
                  return 0.8846153846153846;
                }
                if (features[25] <= 57.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 14.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[24] <= 2.5) {
        if (features[24] <= 0.5) {
          if (features[43] <= 3.5) {
            if (features[35] <= -391.0) {
              if (features[35] <= -890.5) {
                if (features[40] <= 5.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= 37.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[44] <= 9996.5) {
              if (features[68] <= 0.5) {
                if (features[44] <= 9527.0) {
                  if (features[39] <= 1.5) {
                    if (features[76] <= 0.5) {
                      return 0.0;
                    }
                    if (features[58] <= 0.5) {
                      return 3.169572107765452E-4;
                    }
                    return 0.0;
                  }
                  if (features[40] <= 5.5) {
                    return 0.0;
                  }
                  if (features[26] <= 2.5) {
                    return 9.328358208955224E-4;
                  }
                  return 0.0;
                }
                // Together with the test above, only 9527.0 < features[44] <= 9528.5 returns 1.0
                // here.
                if (features[44] <= 9528.5) {
                  return 1.0;
                }
                if (features[27] <= 1.5) {
                  if (features[43] <= 1.5) {
                    return 0.0;
                  }
                  return 0.047619047619047616;
                }
                return 0.0;
              }
              if (features[27] <= 94.5) {
                return 0.0;
              }
              if (features[27] <= 95.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 10.5) {
              return 0.0;
            }
            if (features[25] <= 12.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[39] <= 3.0) {
            if (features[42] <= 6.5) {
              return 0.0;
            }
            if (features[40] <= 4.5) {
              if (features[28] <= 9.259259240934625e-05) {
                if (features[68] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[27] <= 177.0) {
          return 0.0;
        }
        if (features[44] <= 5000.0) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached only when features[28] > 0.0005774555611424148. The subtree below tests feature 28
    // on a much larger scale, up to about 0.88.
    if (features[2] <= 0.5) {
      if (features[39] <= 1.5) {
        if (features[35] <= -1004.0) {
          // Splits feature 28 again, above the root threshold. This branch covers
          // 0.0005774555611424148 < features[28] <= 0.032712168991565704.
          if (features[28] <= 0.032712168991565704) {
            if (features[34] <= 0.5) {
              if (features[83] <= 0.5) {
                if (features[28] <= 0.004318201681599021) {
                  if (features[26] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[30] <= 7464470.0) {
                        if (features[25] <= 26.5) {
                          if (features[27] <= 4.5) {
                            return 0.0;
                          }
                          return 0.14864864864864866;
                        }
                        if (features[44] <= 9955.0) {
                          return 0.9230769230769231;
                        }
                        return 0.25;
                      }
                      if (features[27] <= 5.5) {
                        if (features[25] <= 3.0) {
                          return 0.6;
                        }
                        return 0.8604651162790697;
                      }
                      if (features[28] <= 0.001186954090371728) {
                        return 0.31906614785992216;
                      }
                      return 0.5150602409638554;
                    }
                    if (features[3] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[27] <= 14.0) {
                          return 0.0;
                        }
                        return 0.5;
                      }
                      return 0.0;
                    }
                    if (features[27] <= 4.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[80] <= 0.5) {
                    if (features[35] <= -1101.5) {
                      if (features[40] <= 2.5) {
                        if (features[3] <= 0.5) {
                          return 0.4198250728862974;
                        }
                        return 0.125;
                      }
                      if (features[33] <= 0.5) {
                        return 0.08487804878048781;
                      }
                      return 0.178752107925801;
                    }
                    if (features[27] <= 26.5) {
                      if (features[40] <= 4.5) {
                        return 1.0;
                      }
                      return 0.628099173553719;
                    }
                    if (features[44] <= 9979.5) {
                      return 0.20869565217391303;
                    }
                    return 0.5058823529411764;
                  }
                  if (features[25] <= 13.5) {
                    if (features[3] <= 0.5) {
                      if (features[27] <= 162.5) {
                        return 0.7748344370860927;
                      }
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 3.5) {
                    return 0.0;
                  }
                  if (features[28] <= 0.0015902688610367477) {
                    return 0.2;
                  }
                  return 0.8666666666666667;
                }
                if (features[80] <= 0.5) {
                  if (features[84] <= 0.5) {
                    if (features[35] <= -1132.0) {
                      if (features[47] <= 0.5) {
                        if (features[44] <= 9982.5) {
                          return 0.22021660649819494;
                        }
                        return 0.4240506329113924;
                      }
                      if (features[40] <= 3.5) {
                        return 1.0;
                      }
                      return 0.045454545454545456;
                    }
                    if (features[13] <= 0.5) {
                      if (features[40] <= 18.5) {
                        return 0.7843137254901961;
                      }
                      return 0.0;
                    }
                    if (features[40] <= 6.5) {
                      return 0.85;
                    }
                    return 0.3230769230769231;
                  }
                  if (features[40] <= 6.5) {
                    if (features[27] <= 4.5) {
                      if (features[28] <= 0.005033238558098674) {
                        return 0.42857142857142855;
                      }
                      return 0.9591836734693877;
                    }
                    if (features[3] <= 0.5) {
                      return 0.6609756097560976;
                    }
                    return 0.45794392523364486;
                  }
                  if (features[27] <= 12.5) {
                    if (features[5] <= 0.5) {
                      return 0.6724137931034483;
                    }
                    return 0.0;
                  }
                  if (features[28] <= 0.024423916824162006) {
                    return 0.20454545454545456;
                  }
                  return 0.6666666666666666;
                }
                if (features[3] <= 0.5) {
                  if (features[47] <= 0.5) {
                    if (features[28] <= 0.009927685838192701) {
                      if (features[44] <= 9985.0) {
                        return 0.8645833333333334;
                      }
                      return 1.0;
                    }
                    if (features[27] <= 6.5) {
                      return 0.0;
                    }
                    return 0.796875;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[28] <= 0.006337859435006976) {
                if (features[27] <= 19.5) {
                  if (features[27] <= 11.5) {
                    if (features[28] <= 0.0006046894413884729) {
                      if (features[8] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[49] <= 0.5) {
                      if (features[40] <= 3.5) {
                        return 0.7761194029850746;
                      }
                      return 0.6526138279932546;
                    }
                    if (features[44] <= 9867.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[21] <= -151.0) {
                    if (features[27] <= 16.5) {
                      if (features[40] <= 6.5) {
                        return 0.6666666666666666;
                      }
                      return 0.1111111111111111;
                    }
                    return 0.0;
                  }
                  if (features[58] <= 0.5) {
                    if (features[44] <= 9744.0) {
                      return 0.5674300254452926;
                    }
                    return 0.42358078602620086;
                  }
                  if (features[27] <= 18.5) {
                    return 0.8813559322033898;
                  }
                  return 0.5;
                }
                if (features[40] <= 10.5) {
                  if (features[49] <= 0.5) {
                    if (features[44] <= 9996.5) {
                      if (features[40] <= 4.5) {
                        return 0.4410585404971933;
                      }
                      return 0.32688284518828453;
                    }
                    if (features[40] <= 4.5) {
                      return 0.2875;
                    }
                    return 0.5796178343949044;
                  }
                  if (features[28] <= 0.004936244105920196) {
                    if (features[44] <= 9993.5) {
                      return 0.0;
                    }
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[27] <= 21.5) {
                  if (features[9] <= 0.5) {
                    if (features[25] <= 35.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 9999.5) {
                  if (features[28] <= 0.0007158849330153316) {
                    return 0.37254901960784315;
                  }
                  return 0.1877637130801688;
                }
                if (features[26] <= 0.5) {
                  return 1.0;
                }
                return 0.4186046511627907;
              }
              if (features[35] <= -1152.5) {
                if (features[3] <= 0.5) {
                  if (features[25] <= 121.0) {
                    if (features[33] <= 7.0) {
                      if (features[21] <= -5002.0) {
                        return 0.9;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[44] <= 4998.0) {
                    if (features[28] <= 0.018068307545036077) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 9941.5) {
                  if (features[58] <= 0.5) {
                    return 1.0;
                  }
                  if (features[27] <= 113.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 5.5) {
                if (features[5] <= 0.5) {
                  if (features[27] <= 61.5) {
                    if (features[27] <= 2.5) {
                      return 0.0;
                    }
                    return 0.6425855513307985;
                  }
                  if (features[28] <= 0.022706574760377407) {
                    return 0.547244094488189;
                  }
                  return 0.2826086956521739;
                }
                if (features[33] <= 2.5) {
                  if (features[25] <= 36.5) {
                    return 0.13636363636363635;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[44] <= 9994.5) {
                if (features[28] <= 0.006654755445197225) {
                  if (features[26] <= 1.5) {
                    return 0.5454545454545454;
                  }
                  return 1.0;
                }
                if (features[43] <= 1.5) {
                  return 0.3376470588235294;
                }
                return 0.8181818181818182;
              }
              if (features[58] <= 0.5) {
                if (features[28] <= 0.015293532516807318) {
                  return 0.6906077348066298;
                }
                return 0.4672131147540984;
              }
              if (features[27] <= 25.5) {
                return 0.47368421052631576;
              }
              return 0.08;
            }
            if (features[75] <= 0.5) {
              if (features[40] <= 4.5) {
                if (features[28] <= 0.004395480966195464) {
                  if (features[66] <= 0.5) {
                    if (features[25] <= 19.5) {
                      if (features[27] <= 83.0) {
                        if (features[37] <= 1.0) {
                          return 0.5278137128072445;
                        }
                        return 0.6220657276995305;
                      }
                      if (features[72] <= 0.5) {
                        return 0.46134020618556704;
                      }
                      return 0.07407407407407407;
                    }
                    if (features[35] <= -1102.0) {
                      if (features[28] <= 0.0016860804171301425) {
                        return 0.5410447761194029;
                      }
                      return 0.7380191693290735;
                    }
                    if (features[21] <= -100.5) {
                      return 0.0;
                    }
                    return 0.93;
                  }
                  if (features[26] <= 2.5) {
                    if (features[27] <= 181.0) {
                      if (features[26] <= 1.5) {
                        return 0.9377593360995851;
                      }
                      return 0.7647058823529411;
                    }
                    if (features[44] <= 4494.5) {
                      return 0.6363636363636364;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[68] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[73] <= 0.5) {
                      if (features[28] <= 0.013455874752253294) {
                        return 0.25;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[62] <= 0.5) {
                    if (features[35] <= -1102.0) {
                      return 0.784816247582205;
                    }
                    return 0.9791666666666666;
                  }
                  if (features[44] <= 9999.0) {
                    return 0.9696969696969697;
                  }
                  return 0.0;
                }
                if (features[27] <= 44.5) {
                  return 0.0;
                }
                if (features[44] <= 9907.0) {
                  if (features[27] <= 73.0) {
                    return 1.0;
                  }
                  return 0.2727272727272727;
                }
                return 0.0;
              }
              if (features[27] <= 6.5) {
                if (features[26] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[28] <= 0.0014384920941665769) {
                      return 1.0;
                    }
                    if (features[27] <= 2.5) {
                      return 0.9081632653061225;
                    }
                    return 0.5849056603773585;
                  }
                  return 1.0;
                }
                if (features[18] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[27] <= 5.5) {
                      return 0.8305084745762712;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[65] <= 0.5) {
                  if (features[79] <= 0.5) {
                    return 0.045454545454545456;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[74] <= 0.5) {
                if (features[35] <= -1072.5) {
                  if (features[26] <= 2.5) {
                    if (features[21] <= -500000.0) {
                      return 0.24731182795698925;
                    }
                    return 0.5418552036199095;
                  }
                  if (features[79] <= 0.5) {
                    return 0.2769010043041607;
                  }
                  return 0.616822429906542;
                }
                if (features[25] <= 19.5) {
                  if (features[38] <= 0.5) {
                    return 0.25;
                  }
                  return 0.8888888888888888;
                }
                if (features[26] <= 2.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[26] <= 0.5) {
                if (features[25] <= 2.5) {
                  if (features[27] <= 8.5) {
                    return 0.8666666666666667;
                  }
                  return 0.6428571428571429;
                }
                return 1.0;
              }
              if (features[50] <= 0.5) {
                if (features[28] <= 0.006354393670335412) {
                  return 0.03289473684210526;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[28] <= 0.0007829999667592347) {
              if (features[49] <= 0.5) {
                if (features[26] <= 3.5) {
                  if (features[51] <= 0.5) {
                    if (features[26] <= 1.5) {
                      if (features[27] <= 226.0) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[49] <= 0.5) {
              if (features[59] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[35] <= -1153.5) {
            if (features[27] <= 924.0) {
              if (features[60] <= 0.5) {
                if (features[44] <= 9951.5) {
                  if (features[47] <= 0.5) {
                    if (features[35] <= -1154.5) {
                      if (features[26] <= 2.5) {
                        if (features[27] <= 39.0) {
                          return 0.9941860465116279;
                        }
                        return 1.0;
                      }
                      if (features[27] <= 14.0) {
                        return 0.75;
                      }
                      return 0.9938461538461538;
                    }
                    if (features[49] <= 0.5) {
                      if (features[26] <= 1.5) {
                        return 1.0;
                      }
                      return 0.9788732394366197;
                    }
                    if (features[25] <= 18.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[27] <= 89.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 25.0) {
                  if (features[33] <= 4.0) {
                    if (features[3] <= 0.5) {
                      return 1.0;
                    }
                    if (features[15] <= 0.5) {
                      return 0.8888888888888888;
                    }
                    return 0.0;
                  }
                  if (features[40] <= 5.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[35] <= -1277.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[85] <= 0.5) {
            if (features[40] <= 10.5) {
              if (features[0] <= 0.5) {
                if (features[21] <= -10051.5) {
                  if (features[27] <= 4.0) {
                    if (features[1] <= 0.5) {
                      if (features[44] <= 4998.5) {
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 1.5) {
                    if (features[31] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 6.5) {
                    return 0.04918032786885246;
                  }
                  return 0.25806451612903225;
                }
                if (features[27] <= 35.5) {
                  if (features[81] <= 0.5) {
                    if (features[28] <= 0.8289193511009216) {
                      return 0.25;
                    }
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[28] <= 0.8137389123439789) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 1.5) {
                if (features[27] <= 28.5) {
                  if (features[25] <= 18.5) {
                    if (features[28] <= 0.8284222483634949) {
                      return 0.6866952789699571;
                    }
                    return 0.8556067588325653;
                  }
                  if (features[52] <= 0.5) {
                    return 0.912109375;
                  }
                  return 0.16666666666666666;
                }
                if (features[28] <= 0.8091153502464294) {
                  if (features[25] <= 14.5) {
                    return 0.5477031802120141;
                  }
                  return 0.693858845096242;
                }
                if (features[59] <= 0.5) {
                  return 0.7971758664955071;
                }
                return 0.46875;
              }
              if (features[1] <= 0.5) {
                if (features[28] <= 0.35823921859264374) {
                  if (features[20] <= 0.5) {
                    return 0.7955445544554456;
                  }
                  return 0.18181818181818182;
                }
                if (features[28] <= 0.4959712475538254) {
                  return 0.8962350780532599;
                }
                return 0.9748390871854886;
              }
              if (features[40] <= 5.5) {
                if (features[42] <= 2.0) {
                  return 0.7513812154696132;
                }
                return 0.0;
              }
              if (features[35] <= -1102.0) {
                return 0.10256410256410256;
              }
              return 1.0;
            }
            if (features[81] <= 0.5) {
              if (features[26] <= 1.5) {
                if (features[58] <= 0.5) {
                  if (features[40] <= 18.5) {
                    if (features[28] <= 0.43816499412059784) {
                      return 0.7337278106508875;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.40633711218833923) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[33] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[28] <= 0.13549884408712387) {
                if (features[27] <= 20.5) {
                  if (features[28] <= 0.09350929223001003) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 8667.0) {
                  return 0.12;
                }
                return 0.425;
              }
              if (features[25] <= 54.0) {
                if (features[40] <= 17.5) {
                  return 0.8481012658227848;
                }
                return 0.46153846153846156;
              }
              if (features[27] <= 232.5) {
                return 0.6896551724137931;
              }
              return 0.2;
            }
            if (features[26] <= 1.5) {
              if (features[15] <= 0.5) {
                if (features[40] <= 13.5) {
                  if (features[27] <= 15.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[27] <= 151.5) {
                  return 0.3157894736842105;
                }
                return 1.0;
              }
              if (features[27] <= 122.0) {
                return 0.0;
              }
              if (features[27] <= 387.0) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[44] <= 9998.5) {
              if (features[25] <= 19.0) {
                if (features[9] <= 0.5) {
                  return 0.25;
                }
                return 0.75;
              }
              if (features[58] <= 0.5) {
                return 0.145985401459854;
              }
              return 1.0;
            }
            if (features[26] <= 3.5) {
              return 1.0;
            }
            if (features[40] <= 12.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[25] <= 17.5) {
            if (features[28] <= 0.07393043860793114) {
              if (features[78] <= 0.5) {
                if (features[26] <= 2.5) {
                  if (features[75] <= 0.5) {
                    if (features[68] <= 0.5) {
                      return 0.8127659574468085;
                    }
                    return 0.0;
                  }
                  if (features[5] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[28] <= 0.0477629154920578) {
                  if (features[44] <= 9995.0) {
                    return 0.6739130434782609;
                  }
                  return 0.0;
                }
                if (features[27] <= 127.5) {
                  return 0.08333333333333333;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[58] <= 0.5) {
              if (features[68] <= 0.5) {
                if (features[70] <= 0.5) {
                  if (features[43] <= 1.5) {
                    return 0.9344444444444444;
                  }
                  return 0.0;
                }
                if (features[28] <= 0.24830548465251923) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 102.5) {
                if (features[25] <= 14.5) {
                  return 0.5454545454545454;
                }
                return 1.0;
              }
              if (features[44] <= 4800.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[78] <= 0.5) {
            if (features[27] <= 82.5) {
              return 1.0;
            }
            if (features[28] <= 0.03336658142507076) {
              return 0.0;
            }
            if (features[27] <= 83.5) {
              if (features[1] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[28] <= 0.1332099288702011) {
          if (features[44] <= 9995.5) {
            if (features[36] <= 2.5) {
              if (features[28] <= 0.0301057705655694) {
                if (features[44] <= 9963.5) {
                  if (features[27] <= 3.5) {
                    if (features[28] <= 0.005252525210380554) {
                      if (features[40] <= 6.5) {
                        if (features[44] <= 4719.5) {
                          return 0.9333333333333333;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 7021594.0) {
                    if (features[30] <= 5726300.5) {
                      return 0.0;
                    }
                    if (features[25] <= 54.5) {
                      return 0.8823529411764706;
                    }
                    return 0.25;
                  }
                  if (features[40] <= 7.5) {
                    if (features[6] <= 0.5) {
                      return 0.03771307889576105;
                    }
                    return 0.13442622950819672;
                  }
                  if (features[81] <= 0.5) {
                    return 0.02844744455159113;
                  }
                  return 0.011735756199129282;
                }
                if (features[6] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[28] <= 0.0005958563706371933) {
                      if (features[21] <= -500000.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[33] <= 14.5) {
                      return 0.06970626918018413;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.014597914647310972) {
                    if (features[44] <= 9982.5) {
                      return 0.4;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[28] <= 0.01049837376922369) {
                  if (features[28] <= 0.006285828072577715) {
                    if (features[25] <= 23.5) {
                      return 0.18518518518518517;
                    }
                    return 0.0;
                  }
                  if (features[44] <= 9988.5) {
                    return 0.07692307692307693;
                  }
                  return 0.5;
                }
                if (features[40] <= 7.0) {
                  if (features[28] <= 0.024840688332915306) {
                    return 0.9629629629629629;
                  }
                  return 0.0;
                }
                if (features[27] <= 35.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[40] <= 3.5) {
                if (features[44] <= 9990.5) {
                  if (features[27] <= 19.5) {
                    if (features[34] <= 0.5) {
                      if (features[26] <= 1.5) {
                        return 0.0;
                      }
                      return 0.6842105263157895;
                    }
                    if (features[25] <= 56.0) {
                      return 0.05555555555555555;
                    }
                    return 1.0;
                  }
                  if (features[17] <= 0.5) {
                    if (features[25] <= 96.5) {
                      return 0.09064327485380116;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[82] <= 0.5) {
                    return 0.1625;
                  }
                  return 1.0;
                }
                if (features[27] <= 103.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[31] <= 0.5) {
                return 1.0;
              }
              if (features[28] <= 0.030612249858677387) {
                // Only 0.030577019788324833 < features[28] <= 0.030612249858677387 returns 1.0 at
                // this point.
                if (features[28] <= 0.030577019788324833) {
                  if (features[40] <= 4.5) {
                    return 0.7142857142857143;
                  }
                  return 0.14705882352941177;
                }
                return 1.0;
              }
              if (features[27] <= 1625.0) {
                if (features[56] <= 0.5) {
                  return 0.06704545454545455;
                }
                return 0.16201117318435754;
              }
              if (features[28] <= 0.03819236159324646) {
                return 0.0;
              }
              return 0.5833333333333334;
            }
            if (features[27] <= 17.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[44] <= 9998.5) {
            if (features[6] <= 0.5) {
              if (features[83] <= 0.5) {
                if (features[25] <= 48.5) {
                  if (features[26] <= 2.5) {
                    if (features[85] <= 0.5) {
                      if (features[57] <= 0.5) {
                        return 0.08607594936708861;
                      }
                      return 0.4444444444444444;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.1179485023021698) {
                    if (features[40] <= 9.5) {
                      return 0.31343283582089554;
                    }
                    return 0.05172413793103448;
                  }
                  return 1.0;
                }
                if (features[25] <= 88.5) {
                  return 0.0;
                }
                if (features[25] <= 96.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[25] <= 18.5) {
                if (features[27] <= 25.0) {
                  if (features[25] <= 10.5) {
                    return 1.0;
                  }
                  if (features[25] <= 15.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[51] <= 0.5) {
                  if (features[4] <= 0.5) {
                    return 0.031578947368421054;
                  }
                  return 0.16666666666666666;
                }
                if (features[28] <= 0.09905433654785156) {
                  return 0.07692307692307693;
                }
                return 1.0;
              }
              if (features[25] <= 48.5) {
                if (features[27] <= 31.5) {
                  if (features[17] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 0.25;
                }
                if (features[40] <= 11.5) {
                  return 0.19607843137254902;
                }
                return 0.4;
              }
              if (features[28] <= 0.0031898057786747813) {
                return 1.0;
              }
              if (features[15] <= 0.5) {
                return 0.024390243902439025;
              }
              return 0.3125;
            }
            if (features[25] <= 18.5) {
              if (features[81] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 133.5) {
              if (features[26] <= 1.5) {
                if (features[25] <= 32.0) {
                  if (features[40] <= 6.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[28] <= 0.018674244172871113) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.5) {
            if (features[51] <= 0.5) {
              if (features[81] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[40] <= 7.5) {
                    if (features[26] <= 5.5) {
                      return 0.16831683168316833;
                    }
                    return 1.0;
                  }
                  if (features[35] <= -500.5) {
                    return 1.0;
                  }
                  return 0.049019607843137254;
                }
                if (features[44] <= 9999.5) {
                  if (features[25] <= 58.5) {
                    return 0.1834319526627219;
                  }
                  return 0.5384615384615384;
                }
                if (features[27] <= 122.0) {
                  return 0.26490066225165565;
                }
                return 0.46464646464646464;
              }
              if (features[26] <= 1.5) {
                if (features[27] <= 111.0) {
                  if (features[25] <= 14.5) {
                    return 0.26666666666666666;
                  }
                  return 0.0967741935483871;
                }
                if (features[27] <= 236.0) {
                  return 0.9090909090909091;
                }
                return 0.16666666666666666;
              }
              if (features[25] <= 23.5) {
                if (features[40] <= 11.5) {
                  return 0.07920792079207921;
                }
                return 0.0;
              }
              if (features[25] <= 25.5) {
                return 0.5;
              }
              return 0.14782608695652175;
            }
            if (features[40] <= 7.5) {
              if (features[27] <= 20.0) {
                return 1.0;
              }
              if (features[26] <= 2.5) {
                return 0.0;
              }
              if (features[27] <= 180.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[15] <= 0.5) {
              if (features[28] <= 0.019072268158197403) {
                if (features[81] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[25] <= 24.0) {
                return 1.0;
              }
              return 0.5454545454545454;
            }
            if (features[40] <= 12.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[21] <= -5050.5) {
            if (features[28] <= 0.0071058617904782295) {
              return 0.0;
            }
            if (features[27] <= 47.5) {
              if (features[40] <= 12.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[58] <= 0.5) {
            if (features[25] <= 9.5) {
              return 0.0;
            }
            if (features[28] <= 0.11405271664261818) {
              if (features[27] <= 19.5) {
                return 0.75;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Feature 21 at or below -650000.0 is handled by its own subtree.
        if (features[21] <= -650000.0) {
          if (features[28] <= 0.5411669909954071) {
            if (features[41] <= 1.5) {
              if (features[28] <= 0.14266178756952286) {
                if (features[40] <= 3.5) {
                  return 1.0;
                }
                if (features[28] <= 0.13330385088920593) {
                  return 0.0;
                }
                if (features[28] <= 0.14152175933122635) {
                  if (features[40] <= 7.5) {
                    return 0.47058823529411764;
                  }
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[40] <= 2.5) {
                if (features[28] <= 0.2993456572294235) {
                  if (features[40] <= 1.5) {
                    return 0.0;
                  }
                  if (features[27] <= 45.5) {
                    return 0.125;
                  }
                  return 0.0;
                }
                if (features[25] <= 30.5) {
                  if (features[27] <= 30.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 3.5) {
                if (features[25] <= 75.0) {
                  if (features[28] <= 0.4271514564752579) {
                    return 1.0;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[44] <= 9820.5) {
                  return 0.3248407643312102;
                }
                return 0.49537037037037035;
              }
              if (features[44] <= 9870.0) {
                return 0.8181818181818182;
              }
              return 0.44680851063829785;
            }
            if (features[27] <= 269.5) {
              if (features[28] <= 0.29628631472587585) {
                return 0.0;
              }
              if (features[27] <= 29.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[26] <= 1.5) {
            if (features[28] <= 0.6197926700115204) {
              if (features[44] <= 9999.5) {
                if (features[28] <= 0.6146796345710754) {
                  if (features[27] <= 343.0) {
                    if (features[27] <= 5.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.5592621266841888) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[25] <= 25.5) {
              return 1.0;
            }
            if (features[3] <= 0.5) {
              if (features[44] <= 9805.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[40] <= 11.5) {
            if (features[4] <= 0.5) {
              if (features[40] <= 3.5) {
                return 1.0;
              }
              if (features[28] <= 0.6666621267795563) {
                if (features[44] <= 9995.5) {
                  return 0.9615384615384616;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[26] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[25] <= 80.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[40] <= 6.5) {
          if (features[44] <= 9957.5) {
            if (features[28] <= 0.3144666850566864) {
              if (features[44] <= 9843.5) {
                if (features[46] <= 0.5) {
                  if (features[28] <= 0.29336123168468475) {
                    if (features[58] <= 0.5) {
                      return 0.22735042735042735;
                    }
                    return 0.5833333333333334;
                  }
                  if (features[7] <= 0.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[28] <= 0.2871457040309906) {
                if (features[58] <= 0.5) {
                  if (features[40] <= 2.5) {
                    return 0.4;
                  }
                  return 0.05737704918032787;
                }
                return 1.0;
              }
              if (features[25] <= 42.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 14.5) {
              if (features[82] <= 0.5) {
                if (features[28] <= 0.5674642622470856) {
                  if (features[44] <= 9752.0) {
                    return 0.10416666666666667;
                  }
                  return 0.5555555555555556;
                }
                if (features[26] <= 1.5) {
                  return 0.2777777777777778;
                }
                return 0.875;
              }
              return 1.0;
            }
            if (features[50] <= 0.5) {
              if (features[27] <= 5.0) {
                return 0.0;
              }
              if (features[40] <= 4.5) {
                return 0.7150837988826816;
              }
              return 0.4946808510638298;
            }
            return 0.0;
          }
          if (features[28] <= 0.4222140908241272) {
            if (features[27] <= 5.5) {
              if (features[25] <= 10.5) {
                if (features[40] <= 4.0) {
                  return 1.0;
                }
                if (features[25] <= 8.0) {
                  return 0.11764705882352941;
                }
                return 1.0;
              }
              if (features[25] <= 20.5) {
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                return 0.125;
              }
              return 0.0;
            }
            if (features[55] <= 0.5) {
              if (features[84] <= 0.5) {
                if (features[30] <= 7733821.0) {
                  return 1.0;
                }
                return 0.38081805359661497;
              }
              if (features[24] <= 0.5) {
                return 0.7666666666666667;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.5) {
            if (features[27] <= 25.5) {
              if (features[84] <= 0.5) {
                if (features[28] <= 0.8774531185626984) {
                  return 0.2073170731707317;
                }
                return 1.0;
              }
              if (features[27] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 239.0) {
              if (features[7] <= 0.5) {
                return 0.8244274809160306;
              }
              return 0.0;
            }
            if (features[40] <= 3.0) {
              return 0.8;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 2.5) {
          if (features[40] <= 11.5) {
            if (features[28] <= 0.40589670836925507) {
              if (features[5] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[83] <= 0.5) {
                    return 0.15552099533437014;
                  }
                  return 0.25971370143149286;
                }
                if (features[40] <= 9.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[25] <= 27.0) {
                if (features[27] <= 162.0) {
                  return 0.9090909090909091;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[27] <= 268.0) {
              if (features[44] <= 9485.0) {
                if (features[58] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[28] <= 0.5002503395080566) {
                return 0.453125;
              }
              return 0.7652173913043478;
            }
            if (features[25] <= 22.0) {
              if (features[83] <= 0.5) {
                return 1.0;
              }
              return 0.25;
            }
            return 1.0;
          }
          if (features[58] <= 0.5) {
            if (features[28] <= 0.4463629424571991) {
              if (features[27] <= 771.0) {
                if (features[26] <= 2.5) {
                  return 0.10251046025104603;
                }
                return 0.2254335260115607;
              }
              return 1.0;
            }
            if (features[44] <= 9795.5) {
              if (features[21] <= 2.5) {
                return 0.13043478260869565;
              }
              return 1.0;
            }
            if (features[27] <= 7.5) {
              return 0.14285714285714285;
            }
            return 0.7777777777777778;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[34] <= 0.5) {
        if (features[30] <= 11741960.5) {
          if (features[35] <= -1152.5) {
            if (features[11] <= 0.5) {
              if (features[1] <= 0.5) {
                if (features[42] <= 7.5) {
                  if (features[40] <= 9.5) {
                    if (features[35] <= -1178.5) {
                      if (features[83] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[40] <= 4.5) {
                      if (features[28] <= 0.0015581915504299104) {
                        return 0.9451219512195121;
                      }
                      return 0.9921739130434782;
                    }
                    if (features[25] <= 7.0) {
                      return 0.5714285714285714;
                    }
                    return 0.9785714285714285;
                  }
                  if (features[3] <= 0.5) {
                    if (features[25] <= 17.0) {
                      if (features[44] <= 9748.5) {
                        return 0.0;
                      }
                      return 0.7142857142857143;
                    }
                    if (features[35] <= -1153.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[27] <= 51.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 13.5) {
                  if (features[28] <= 0.11963408440351486) {
                    if (features[25] <= 11.5) {
                      return 0.0;
                    }
                    if (features[44] <= 9385.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[28] <= 0.3931497782468796) {
                  if (features[5] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[28] <= 0.004138479940593243) {
                if (features[44] <= 9107.5) {
                  if (features[27] <= 52.0) {
                    if (features[40] <= 2.5) {
                      if (features[25] <= 39.5) {
                        return 0.034482758620689655;
                      }
                      return 0.5;
                    }
                    if (features[26] <= 1.0) {
                      return 1.0;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[21] <= -10057.0) {
                    if (features[28] <= 0.0037224305560812354) {
                      return 0.8095238095238095;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[27] <= 5.5) {
                  if (features[30] <= 6622029.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 8956498.0) {
                  if (features[25] <= 12.0) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 9998.5) {
                if (features[25] <= 10.5) {
                  if (features[44] <= 9974.0) {
                    return 1.0;
                  }
                  if (features[25] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[25] <= 27.5) {
                  if (features[25] <= 24.5) {
                    return 0.59375;
                  }
                  return 0.0;
                }
                if (features[27] <= 548.5) {
                  return 0.9411764705882353;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[40] <= 6.5) {
              if (features[40] <= 2.5) {
                if (features[1] <= 0.5) {
                  if (features[28] <= 0.0006383961299434304) {
                    if (features[28] <= 0.0006204555975273252) {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 1.5) {
                    if (features[33] <= 0.5) {
                      return 0.992;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.5450137257575989) {
                    return 0.9833333333333333;
                  }
                  return 0.8181818181818182;
                }
                if (features[3] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[28] <= 0.0658581517636776) {
                if (features[27] <= 97.5) {
                  if (features[27] <= 10.5) {
                    if (features[21] <= -505006.5) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[42] <= 2.5) {
                    return 0.6585365853658537;
                  }
                  return 0.8924731182795699;
                }
                if (features[28] <= 0.06005260720849037) {
                  if (features[39] <= 3.5) {
                    return 0.6358024691358025;
                  }
                  return 0.8579881656804734;
                }
                return 0.0;
              }
              if (features[42] <= 2.5) {
                if (features[27] <= 88.0) {
                  if (features[33] <= 1.5) {
                    return 0.2222222222222222;
                  }
                  return 1.0;
                }
                if (features[35] <= -1178.5) {
                  return 0.3333333333333333;
                }
                return 0.9166666666666666;
              }
              if (features[40] <= 5.5) {
                if (features[13] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 0.9926470588235294;
              }
              if (features[25] <= 36.0) {
                return 0.9130434782608695;
              }
              return 0.4;
            }
            if (features[1] <= 0.5) {
              if (features[81] <= 0.5) {
                if (features[39] <= 6.5) {
                  if (features[35] <= -1153.5) {
                    if (features[25] <= 117.5) {
                      return 0.8275862068965517;
                    }
                    return 0.0;
                  }
                  if (features[39] <= 5.5) {
                    return 0.6258503401360545;
                  }
                  return 0.40384615384615385;
                }
                if (features[28] <= 0.0850444883108139) {
                  if (features[26] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.9545454545454546;
                }
                if (features[40] <= 15.5) {
                  return 0.8157894736842105;
                }
                return 0.0;
              }
              if (features[28] <= 0.020243040286004543) {
                if (features[27] <= 32.0) {
                  if (features[41] <= 2.0) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[25] <= 71.5) {
                  return 0.136986301369863;
                }
                return 1.0;
              }
              if (features[25] <= 26.5) {
                if (features[25] <= 20.5) {
                  return 0.7307692307692307;
                }
                return 0.125;
              }
              if (features[35] <= -1178.5) {
                return 0.0;
              }
              return 0.96;
            }
            if (features[51] <= 0.5) {
              return 0.0;
            }
            if (features[44] <= 9957.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 0.13210508227348328) {
            if (features[27] <= 42.5) {
              if (features[81] <= 0.5) {
                if (features[40] <= 7.5) {
                  if (features[35] <= -1026.0) {
                    if (features[1] <= 0.5) {
                      if (features[30] <= 4296540.0) {
                        return 0.43846153846153846;
                      }
                      return 0.8135265700483092;
                    }
                    if (features[21] <= -8.0) {
                      return 0.3333333333333333;
                    }
                    return 0.6170212765957447;
                  }
                  if (features[39] <= 4.5) {
                    if (features[40] <= 6.0) {
                      return 0.0;
                    }
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[27] <= 20.5) {
                  if (features[28] <= 0.12446634098887444) {
                    if (features[26] <= 2.5) {
                      return 0.6962540716612378;
                    }
                    return 0.5397727272727273;
                  }
                  if (features[33] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[44] <= 9995.5) {
                  if (features[28] <= 0.0073039785493165255) {
                    return 0.35688405797101447;
                  }
                  return 0.5378378378378378;
                }
                if (features[35] <= -1141.5) {
                  return 0.5739795918367347;
                }
                return 0.8679245283018868;
              }
              if (features[26] <= 0.5) {
                if (features[21] <= -10051.5) {
                  if (features[49] <= 0.5) {
                    if (features[3] <= 0.5) {
                      return 0.660377358490566;
                    }
                    return 0.11764705882352941;
                  }
                  return 0.0;
                }
                if (features[42] <= 2.5) {
                  if (features[1] <= 0.5) {
                    return 0.7168141592920354;
                  }
                  return 0.15384615384615385;
                }
                if (features[1] <= 0.5) {
                  return 0.8645833333333334;
                }
                return 0.25;
              }
              if (features[28] <= 0.002369205467402935) {
                if (features[31] <= 0.5) {
                  return 0.0;
                }
                if (features[26] <= 2.5) {
                  return 0.2717678100263852;
                }
                return 0.582089552238806;
              }
              if (features[40] <= 7.5) {
                if (features[51] <= 0.5) {
                  return 0.7043269230769231;
                }
                return 0.06666666666666667;
              }
              if (features[44] <= 9900.0) {
                return 0.20105820105820105;
              }
              return 0.4382716049382716;
            }
            if (features[40] <= 6.5) {
              if (features[27] <= 679.5) {
                if (features[33] <= 27.5) {
                  if (features[1] <= 0.5) {
                    if (features[39] <= 2.5) {
                      return 0.6404644930772666;
                    }
                    return 0.8122362869198312;
                  }
                  if (features[27] <= 150.5) {
                    return 0.4984423676012461;
                  }
                  return 0.2413793103448276;
                }
                return 0.0;
              }
              if (features[27] <= 1859.0) {
                if (features[9] <= 0.5) {
                  if (features[33] <= 0.5) {
                    return 0.11176470588235295;
                  }
                  return 0.6153846153846154;
                }
                if (features[27] <= 937.5) {
                  return 0.38461538461538464;
                }
                return 1.0;
              }
              if (features[27] <= 2582.5) {
                return 1.0;
              }
              if (features[44] <= 9734.0) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[31] <= 0.5) {
              if (features[25] <= 8.0) {
                if (features[25] <= 5.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[28] <= 0.04787125065922737) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 9975.5) {
              if (features[83] <= 0.5) {
                if (features[28] <= 0.005508651491254568) {
                  return 0.13094170403587443;
                }
                return 0.29850746268656714;
              }
              if (features[25] <= 15.5) {
                return 0.4844903988183161;
              }
              return 0.308300395256917;
            }
            if (features[40] <= 16.5) {
              if (features[44] <= 9999.5) {
                return 0.49635036496350365;
              }
              return 0.6792828685258964;
            }
            if (features[28] <= 0.1033620536327362) {
              return 0.23776223776223776;
            }
            return 0.9375;
          }
          if (features[40] <= 12.5) {
            if (features[28] <= 0.40522101521492004) {
              if (features[43] <= 2.5) {
                if (features[40] <= 6.5) {
                  if (features[8] <= 0.5) {
                    if (features[30] <= 9697225.0) {
                      return 0.8495821727019499;
                    }
                    return 0.0;
                  }
                  if (features[25] <= 30.0) {
                    return 0.18181818181818182;
                  }
                  return 1.0;
                }
                if (features[28] <= 0.2914615869522095) {
                  if (features[81] <= 0.5) {
                    return 0.6822660098522167;
                  }
                  return 0.46875;
                }
                if (features[27] <= 15.5) {
                  return 0.42105263157894735;
                }
                return 0.8284023668639053;
              }
              if (features[40] <= 6.5) {
                if (features[27] <= 2.5) {
                  if (features[40] <= 5.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 2.5) {
                  return 0.0;
                }
                return 0.945823927765237;
              }
              if (features[81] <= 0.5) {
                if (features[35] <= -1132.0) {
                  return 0.8155619596541787;
                }
                return 0.96;
              }
              if (features[27] <= 664.5) {
                return 0.6743119266055045;
              }
              return 0.0;
            }
            if (features[30] <= 9697225.0) {
              if (features[54] <= 0.5) {
                if (features[81] <= 0.5) {
                  if (features[40] <= 5.5) {
                    return 0.9783950617283951;
                  }
                  return 0.9246298788694481;
                }
                if (features[24] <= 0.5) {
                  return 0.8988439306358381;
                }
                return 0.0;
              }
              if (features[83] <= 0.5) {
                if (features[27] <= 398.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[33] <= 1.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[81] <= 0.5) {
            if (features[28] <= 0.23822824656963348) {
              if (features[37] <= 0.5) {
                if (features[82] <= 0.5) {
                  if (features[44] <= 9888.0) {
                    return 0.0;
                  }
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              if (features[84] <= 0.5) {
                if (features[28] <= 0.20025594532489777) {
                  return 0.7532467532467533;
                }
                return 0.36363636363636365;
              }
              return 0.0;
            }
            if (features[42] <= 2.5) {
              if (features[21] <= 2.5) {
                if (features[83] <= 0.5) {
                  return 0.9666666666666667;
                }
                return 0.5882352941176471;
              }
              if (features[27] <= 119.0) {
                return 0.6716417910447762;
              }
              return 0.3333333333333333;
            }
            if (features[25] <= 13.5) {
              if (features[27] <= 60.0) {
                return 1.0;
              }
              return 0.7;
            }
            if (features[25] <= 64.5) {
              return 1.0;
            }
            return 0.8461538461538461;
          }
          if (features[25] <= 12.5) {
            if (features[40] <= 13.5) {
              return 0.0;
            }
            if (features[27] <= 998.5) {
              if (features[28] <= 0.5358109474182129) {
                return 1.0;
              }
              return 0.46153846153846156;
            }
            return 0.0;
          }
          if (features[21] <= -101.0) {
            if (features[28] <= 0.16291160881519318) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 3.5) {
            if (features[44] <= 9997.5) {
              return 0.23563218390804597;
            }
            return 0.7647058823529411;
          }
          if (features[26] <= 4.5) {
            return 0.10810810810810811;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[1] <= 0.5) {
            if (features[42] <= 2.5) {
              if (features[53] <= 0.5) {
                if (features[26] <= 1.5) {
                  if (features[28] <= 0.0018202714854851365) {
                    if (features[25] <= 5.5) {
                      if (features[27] <= 15.5) {
                        return 0.9444444444444444;
                      }
                      return 1.0;
                    }
                    if (features[40] <= 4.5) {
                      return 0.8055555555555556;
                    }
                    return 0.0;
                  }
                  if (features[33] <= 0.5) {
                    if (features[25] <= 2.0) {
                      return 0.76;
                    }
                    return 0.9802631578947368;
                  }
                  if (features[30] <= 25724848.0) {
                    return 1.0;
                  }
                  return 0.9166666666666666;
                }
                if (features[30] <= 14604406.0) {
                  if (features[27] <= 123.5) {
                    if (features[25] <= 14.0) {
                      return 0.0;
                    }
                    return 0.9152542372881356;
                  }
                  if (features[25] <= 25.5) {
                    return 0.3;
                  }
                  return 0.8461538461538461;
                }
                if (features[25] <= 124.0) {
                  if (features[26] <= 2.5) {
                    return 0.9080459770114943;
                  }
                  return 0.9754601226993865;
                }
                return 0.0;
              }
              if (features[25] <= 19.0) {
                return 0.0;
              }
              if (features[26] <= 3.5) {
                if (features[80] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[30] <= 14916134.0) {
              if (features[28] <= 0.0007259130943566561) {
                // Only 0.0007180356478784233 < features[28] <= 0.0007259130943566561 returns 0.0
                // here; the values around it return 1.0.
                if (features[28] <= 0.0007180356478784233) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[30] <= 15101468.0) {
              return 0.0;
            }
            if (features[40] <= 5.5) {
              return 1.0;
            }
            if (features[30] <= 33614095.0) {
              if (features[81] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[30] <= 14980262.0) {
            if (features[44] <= 6183.5) {
              if (features[53] <= 0.5) {
                if (features[25] <= 1.5) {
                  if (features[27] <= 209.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[81] <= 0.5) {
              if (features[44] <= 9967.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 207.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[44] <= 9992.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[1] <= 0.5) {
          if (features[40] <= 4.5) {
            if (features[30] <= 14789740.0) {
              if (features[33] <= 0.5) {
                if (features[39] <= 2.5) {
                  if (features[27] <= 151.5) {
                    if (features[28] <= 0.0009592653077561408) {
                      return 0.0;
                    }
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[33] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[57] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[26] <= 2.5) {
          return 0.0;
        }
        if (features[25] <= 27.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[85] <= 0.5) {
        if (features[40] <= 5.5) {
          if (features[28] <= 0.004281921777874231) {
            if (features[1] <= 0.5) {
              if (features[15] <= 0.5) {
                if (features[39] <= 4.5) {
                  if (features[28] <= 0.004276428837329149) {
                    if (features[20] <= 0.5) {
                      if (features[28] <= 0.002216537017375231) {
                        return 0.9238249594813615;
                      }
                      return 0.9770318021201413;
                    }
                    if (features[28] <= 0.0024924295721575618) {
                      return 0.7916666666666666;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 9895.0) {
                  return 0.0;
                }
                if (features[25] <= 16.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[39] <= 2.5) {
                if (features[40] <= 3.5) {
                  if (features[25] <= 7.0) {
                    return 1.0;
                  }
                  if (features[44] <= 4294.0) {
                    return 0.16129032258064516;
                  }
                  return 1.0;
                }
                if (features[27] <= 58.5) {
                  if (features[28] <= 0.0006208048725966364) {
                    return 0.0;
                  }
                  return 0.9538461538461539;
                }
                if (features[3] <= 0.5) {
                  return 0.48148148148148145;
                }
                return 0.8181818181818182;
              }
              if (features[39] <= 3.5) {
                if (features[49] <= 0.5) {
                  return 1.0;
                }
                if (features[27] <= 141.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[21] <= -499997.5) {
                return 0.0;
              }
              if (features[28] <= 0.003664320567622781) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              if (features[5] <= 0.5) {
                if (features[27] <= 5.5) {
                  return 1.0;
                }
                if (features[21] <= -499997.5) {
                  if (features[26] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[56] <= 0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[28] <= 0.0028298748657107353) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[86] <= 0.5) {
            if (features[28] <= 0.1152997650206089) {
              if (features[43] <= 2.5) {
                if (features[26] <= 0.5) {
                  return 1.0;
                }
                if (features[40] <= 3.5) {
                  if (features[44] <= 9940.0) {
                    return 0.4146341463414634;
                  }
                  return 1.0;
                }
                if (features[27] <= 45.0) {
                  return 0.925;
                }
                return 0.5272727272727272;
              }
              if (features[28] <= 0.10417597740888596) {
                if (features[28] <= 0.012841351795941591) {
                  if (features[44] <= 4331.0) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[44] <= 9980.5) {
                  return 1.0;
                }
                return 0.9285714285714286;
              }
              if (features[15] <= 0.5) {
                if (features[35] <= -1152.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[40] <= 4.5) {
              if (features[26] <= 15.0) {
                if (features[35] <= -1102.0) {
                  if (features[28] <= 0.506800651550293) {
                    return 0.9695431472081218;
                  }
                  return 0.8760330578512396;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[20] <= 0.5) {
              return 1.0;
            }
            if (features[44] <= 9804.5) {
              if (features[28] <= 0.2887236401438713) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[26] <= 6.5) {
            if (features[40] <= 4.5) {
              if (features[1] <= 0.5) {
                if (features[44] <= 9997.5) {
                  if (features[39] <= 2.5) {
                    return 0.9788092835519677;
                  }
                  return 0.9978401727861771;
                }
                if (features[25] <= 88.0) {
                  return 0.9627329192546584;
                }
                return 0.0;
              }
              if (features[42] <= 2.5) {
                return 1.0;
              }
              if (features[44] <= 4482.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[28] <= 0.0048700610641390085) {
              if (features[9] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[51] <= 0.5) {
              if (features[59] <= 0.5) {
                return 0.9661538461538461;
              }
              return 0.25;
            }
            if (features[25] <= 33.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[39] <= 4.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[28] <= 0.1720239371061325) {
          if (features[40] <= 10.5) {
            if (features[27] <= 238.0) {
              if (features[0] <= 0.5) {
                if (features[86] <= 0.5) {
                  if (features[27] <= 9.0) {
                    return 0.0;
                  }
                  if (features[21] <= -5652.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                if (features[39] <= 2.5) {
                  if (features[7] <= 0.5) {
                    return 0.6936813186813187;
                  }
                  return 0.5;
                }
                if (features[26] <= 4.5) {
                  return 0.7971204188481675;
                }
                return 0.38461538461538464;
              }
              if (features[27] <= 216.0) {
                if (features[44] <= 9958.5) {
                  return 0.3695652173913043;
                }
                return 0.06896551724137931;
              }
              return 1.0;
            }
            if (features[44] <= 9989.5) {
              if (features[11] <= 0.5) {
                if (features[40] <= 9.5) {
                  if (features[42] <= 6.5) {
                    return 0.018518518518518517;
                  }
                  return 1.0;
                }
                if (features[25] <= 20.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[3] <= 0.5) {
                if (features[40] <= 7.5) {
                  return 0.17333333333333334;
                }
                return 0.68;
              }
              if (features[25] <= 95.5) {
                return 0.673469387755102;
              }
              return 0.0;
            }
            if (features[25] <= 36.0) {
              if (features[9] <= 0.5) {
                if (features[25] <= 16.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[28] <= 0.0008820361108519137) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= 352.5) {
              if (features[42] <= 4.0) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 1.5) {
            if (features[0] <= 0.5) {
              if (features[35] <= -576.0) {
                if (features[40] <= 15.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[28] <= 0.0013537906052079052) {
                if (features[40] <= 12.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[27] <= 23.0) {
              if (features[59] <= 0.5) {
                if (features[44] <= 9999.5) {
                  return 1.0;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              if (features[27] <= 49.5) {
                return 0.7;
              }
              return 0.2553191489361702;
            }
            if (features[40] <= 11.5) {
              return 0.5172413793103449;
            }
            return 0.7794117647058824;
          }
          if (features[44] <= 9913.0) {
            if (features[27] <= 13.0) {
              if (features[25] <= 22.5) {
                return 1.0;
              }
              if (features[28] <= 0.0018518518772907555) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 2.5) {
              if (features[25] <= 100.5) {
                return 0.22705314009661837;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[28] <= 0.025640780106186867) {
            if (features[40] <= 15.5) {
              if (features[15] <= 0.5) {
                return 0.35911602209944754;
              }
              return 0.6213592233009708;
            }
            if (features[18] <= 0.5) {
              return 0.08108108108108109;
            }
            return 1.0;
          }
          if (features[28] <= 0.1521594375371933) {
            if (features[86] <= 0.5) {
              return 0.6;
            }
            return 0.9696969696969697;
          }
          if (features[36] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[7] <= 0.5) {
          if (features[58] <= 0.5) {
            if (features[27] <= 13.5) {
              if (features[25] <= 44.0) {
                if (features[26] <= 2.5) {
                  return 1.0;
                }
                if (features[26] <= 5.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 7.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 3.5) {
              if (features[25] <= 43.5) {
                return 1.0;
              }
              if (features[25] <= 44.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[28] <= 0.34184637665748596) {
              if (features[42] <= 3.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 0.20510932803153992) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[42] <= 9.0) {
          if (features[28] <= 0.33017389476299286) {
            if (features[27] <= 34.0) {
              if (features[17] <= 0.5) {
                if (features[43] <= 2.5) {
                  return 0.2;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[40] <= 18.5) {
              if (features[28] <= 0.3119817227125168) {
                return 0.9537037037037037;
              }
              return 0.3076923076923077;
            }
            if (features[25] <= 30.0) {
              return 0.0;
            }
            return 0.9230769230769231;
          }
          if (features[25] <= 76.0) {
            if (features[51] <= 0.5) {
              if (features[28] <= 0.8471009731292725) {
                return 0.994413407821229;
              }
              return 0.3333333333333333;
            }
            if (features[40] <= 14.5) {
              return 0.8461538461538461;
            }
            return 0.0;
          }
          if (features[58] <= 0.5) {
            if (features[27] <= 23.5) {
              return 0.0;
            }
            return 0.9411764705882353;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[68] <= 0.5) {
        if (features[64] <= 0.5) {
          if (features[35] <= -1014.0) {
            if (features[67] <= 0.5) {
              if (features[40] <= 5.5) {
                if (features[69] <= 0.5) {
                  if (features[28] <= 0.0005790483555756509) {
                    return 0.0;
                  }
                  if (features[28] <= 0.0020422531524673104) {
                    return 0.971195992485911;
                  }
                  return 0.9918772563176895;
                }
                if (features[39] <= 2.5) {
                  if (features[44] <= 9600.0) {
                    return 0.8431372549019608;
                  }
                  return 0.4117647058823529;
                }
                return 1.0;
              }
              if (features[42] <= 2.5) {
                if (features[28] <= 0.0475796889513731) {
                  if (features[26] <= 0.5) {
                    return 0.9538834951456311;
                  }
                  return 0.7771739130434783;
                }
                if (features[44] <= 9996.5) {
                  return 0.9854014598540146;
                }
                return 0.8235294117647058;
              }
              if (features[27] <= 259.0) {
                if (features[44] <= 9996.5) {
                  return 1.0;
                }
                return 0.9516129032258065;
              }
              if (features[27] <= 260.5) {
                return 0.0;
              }
              return 0.9494949494949495;
            }
            if (features[39] <= 2.5) {
              if (features[25] <= 9.0) {
                if (features[28] <= 0.1195665318518877) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[35] <= -987.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[25] <= 13.0) {
          if (features[27] <= 21.5) {
            // The threshold 9.631147840991616e-04 is written in exponent form, but it is about
            // 0.00096.
            if (features[28] <= 9.631147840991616e-04) {
              return 0.0;
            }
            if (features[28] <= 0.002393162460066378) {
              if (features[27] <= 8.5) {
                return 1.0;
              }
              if (features[27] <= 13.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[25] <= 3.0) {
              if (features[27] <= 10.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[39] <= 2.5) {
        if (features[35] <= -1152.5) {
          return 1.0;
        }
        if (features[27] <= 102.5) {
          if (features[27] <= 54.5) {
            if (features[27] <= 12.5) {
              if (features[25] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 9785.5) {
              if (features[28] <= 0.2533605620265007) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[26] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 0.003906391793861985) {
            if (features[27] <= 79.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 0.3126316964626312) {
            if (features[26] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[44] <= 5000.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[26] <= 4.5) {
          if (features[27] <= 799.5) {
            if (features[43] <= 3.0) {
              if (features[26] <= 2.5) {
                return 0.09090909090909091;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[28] <= 0.0018515063857194036) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached when features[2] > 0.5 and features[28] is above the root threshold.
    if (features[36] <= 2.5) {
      if (features[42] <= 2.5) {
        if (features[28] <= 0.4026651084423065) {
          if (features[35] <= -1099.5) {
            if (features[25] <= 57.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= -1001.5) {
            if (features[39] <= 2.5) {
              if (features[51] <= 0.5) {
                if (features[25] <= 105.5) {
                  if (features[49] <= 0.5) {
                    if (features[28] <= 0.024085617624223232) {
                      if (features[35] <= -1050.5) {
                        return 0.01937984496124031;
                      }
                      return 0.0025245441795231417;
                    }
                    if (features[24] <= 0.5) {
                      return 0.014519056261343012;
                    }
                    return 1.0;
                  }
                  if (features[27] <= 280.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[26] <= 4.5) {
                  return 0.0;
                }
                if (features[40] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[26] <= 2.5) {
                if (features[28] <= 0.0019176107016392052) {
                  if (features[27] <= 449.0) {
                    return 0.0;
                  }
                  if (features[28] <= 0.0013084630481898785) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[27] <= 15.0) {
                return 1.0;
              }
              if (features[25] <= 20.5) {
                if (features[28] <= 0.002933811745606363) {
                  return 0.0;
                }
                return 0.4;
              }
              return 0.0;
            }
            if (features[25] <= 17.0) {
              return 0.0;
            }
            if (features[44] <= 9895.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 1.5) {
            if (features[50] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[76] <= 0.5) {
                  if (features[57] <= 0.5) {
                    if (features[44] <= 9997.5) {
                      return 0.0;
                    }
                    return 2.9342723004694836E-4;
                  }
                  if (features[84] <= 0.5) {
                    return 0.0;
                  }
                  return 0.0625;
                }
                if (features[44] <= 9997.0) {
                  return 0.0;
                }
                if (features[27] <= 38.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[17] <= 0.5) {
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[74] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[44] <= 9998.5) {
            if (features[28] <= 0.2814057916402817) {
              if (features[28] <= 0.06613314524292946) {
                if (features[40] <= 27.5) {
                  if (features[8] <= 0.5) {
                    return 2.45368666421298E-4;
                  }
                  return 0.008547008547008548;
                }
                if (features[21] <= -10003.0) {
                  return 0.11764705882352941;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                // Only a narrow band of features[28] up to 0.06621231883764267 returns 1.0; above
                // it the result is about 0.004.
                if (features[28] <= 0.06621231883764267) {
                  return 1.0;
                }
                return 0.004077471967380225;
              }
              if (features[53] <= 0.5) {
                return 0.031746031746031744;
              }
              return 0.42857142857142855;
            }
            if (features[28] <= 0.2832803726196289) {
              return 1.0;
            }
            if (features[45] <= 0.5) {
              if (features[44] <= 9996.5) {
                return 0.017699115044247787;
              }
              return 0.14285714285714285;
            }
            if (features[28] <= 0.3116344213485718) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[74] <= 0.5) {
            if (features[16] <= 0.5) {
              if (features[28] <= 0.1794416531920433) {
                if (features[25] <= 44.5) {
                  return 0.005012531328320802;
                }
                return 0.03896103896103896;
              }
              if (features[53] <= 0.5) {
                return 0.08695652173913043;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[7] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[25] <= 21.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[0] <= 0.5) {
          return 1.0;
        }
        if (features[47] <= 0.5) {
          if (features[28] <= 0.40279342234134674) {
            return 1.0;
          }
          if (features[21] <= 7.5) {
            if (features[25] <= 153.5) {
              if (features[40] <= 17.5) {
                if (features[27] <= 52.5) {
                  return 0.0;
                }
                if (features[27] <= 53.5) {
                  return 1.0;
                }
                return 0.028901734104046242;
              }
              if (features[40] <= 18.5) {
                if (features[21] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[21] <= 7.5) {
        if (features[28] <= 0.024137097410857677) {
          if (features[35] <= -1115.5) {
            return 1.0;
          }
          if (features[44] <= 9998.5) {
            if (features[18] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[40] <= 4.5) {
                  if (features[44] <= 9995.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[49] <= 0.5) {
                  if (features[25] <= 5.5) {
                    return 0.007692307692307693;
                  }
                  return 0.00048520135856380397;
                }
                if (features[27] <= 214.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[27] <= 518.0) {
                if (features[27] <= 306.0) {
                  return 0.0;
                }
                if (features[27] <= 334.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[27] <= 676.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 45.5) {
              return 0.0;
            }
            if (features[51] <= 0.5) {
              return 0.0;
            }
            if (features[39] <= 2.5) {
              if (features[40] <= 10.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[25] <= 66.0) {
            if (features[27] <= 6.5) {
              if (features[86] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[25] <= 79.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[51] <= 0.5) {
          if (features[27] <= 7.5) {
            if (features[21] <= -5101.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 0.026402895338833332) {
            if (features[44] <= 9997.5) {
              if (features[28] <= 0.02415642701089382) {
                return 1.0;
              }
              if (features[7] <= 0.5) {
                if (features[57] <= 0.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[35] <= -501.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[28] <= 0.025048695504665375) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[15] <= 0.5) {
            if (features[39] <= 2.5) {
              if (features[21] <= 2.5) {
                if (features[25] <= 68.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[42] <= 3.5) {
                return 0.35;
              }
              return 0.0;
            }
            if (features[28] <= 0.02716127783060074) {
              if (features[44] <= 4989.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 73.5) {
              return 0.0019646365422396855;
            }
            return 0.08333333333333333;
          }
          if (features[13] <= 0.5) {
            if (features[39] <= 3.5) {
              if (features[28] <= 0.05430748127400875) {
                return 0.7;
              }
              return 0.05263157894736842;
            }
            return 1.0;
          }
          if (features[28] <= 0.3509877026081085) {
            if (features[26] <= 1.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[44] <= 9994.5) {
          if (features[11] <= 0.5) {
            if (features[35] <= -502.0) {
              return 1.0;
            }
            if (features[44] <= 4253.0) {
              if (features[28] <= 0.2029901184141636) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[28] <= 0.2208903580904007) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[27] <= 299.0) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached only when features[36] > 2.5 in this branch. From here the result is decided by
    // feature 28 alone: 0.0 up to 0.16290659457445145 and 1.0 above it.
    if (features[28] <= 0.16290659457445145) {
      return 0.0;
    }
    return 1.0;
  }
}
