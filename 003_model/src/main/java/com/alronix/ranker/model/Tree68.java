/*
 * Scores a feature vector with one fixed binary decision tree. calcTree reads chosen entries of
 * the array and compares each with a hard-coded threshold using <=. It follows the true side on a
 * match and the else or fall-through side otherwise, then returns the constant at the leaf it
 * reaches. Nothing is stored between calls, so calls are independent and can be made in any order.
 * At most indices 0 to 116 are read, and only those on the path taken; every leaf value lies
 * between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no instance methods, so the static calcTree is all of its behaviour and
 * an instance carries no state.
 */
public class Tree68 {
  /** Walks a fixed decision tree over the feature vector and returns the score of the reached leaf. */
  public static double calcTree(double[] feature) {
    // Every call starts by reading feature[36], so a null array throws NullPointerException here
    // and an array of 36 or fewer entries throws ArrayIndexOutOfBoundsException before any other
    // test. Each comparison in the tree uses <=, which is false for NaN, so a NaN in any tested
    // entry always takes the else or fall-through side. Worked case: feature[36] = 0 enters this
    // branch, while 1 or 2 goes to the else side, where feature[36] is tested again against 2.5,
    // 6.5 and higher bounds.
    if (feature[36] <= 0.5) {
      // With feature[36] at or below 0.5, feature[50] picks between the subtree below (e.g. 0) and
      // the else subtree that starts by comparing feature[38] with -1051.5; a value of 1 already
      // goes to that else side.
      if (feature[50] <= 0.5) {
        // feature[44] <= -0.5 opens a four-leaf chain that reads feature[52] twice with different
        // cut points. Trace: feature[44] = -1, feature[52] = 5 and feature[75] = 1 give 5 > 3.5,
        // then 1 > 0.5, then 5 <= 8.5, returning 0.875. The same input with feature[52] = 3 stops
        // at the first test and returns 0.0.
        if (feature[44] <= -0.5) {
          if (feature[52] <= 3.5)
            return 0.0;
          if (feature[75] <= 0.5)
            return 1.0;
          if (feature[52] <= 8.5)
            return 0.875;
          return 1.0;
        } else {
          // Here feature[44] is above -0.5. When feature[69] exceeds 0.5 the whole block below is
          // skipped and only feature[52] matters: 11 or less returns 10/17 (about 0.588), and 12
          // returns 14/46 (about 0.304). Values at or below 0.5 go on to the thresholds on
          // feature[38].
          if (feature[69] <= 0.5) {
            // The threshold is negative, so more negative entries pass: -1100 goes into this
            // block, -1000 does not. Every path inside ends in a return, so the feature[52] test
            // after the block is reached only when feature[38] is above -1076.0 or NaN.
            if (feature[38] <= -1076.0) {
              if (feature[0] <= 0.5) {
                if (feature[52] <= 21.0) {
                  if (feature[28] <= 0.5)
                    return 1.0;
                  // The outer test already put feature[44] above -0.5, so this test separates
                  // (-0.5, 3.0] from larger values. Example: feature[44] = 2 and feature[52] = 12
                  // give 12 > 9.5 and return 16/19, about 0.842. With feature[52] = 9 the result
                  // is 17/19, about 0.895.
                  if (feature[44] <= 3.0) {
                    if (feature[52] <= 9.5)
                      return 17.0 / 19.0;
                    return 16.0 / 19.0;
                  }
                  return 1.0;
                }
                return 9.0 / 16.0;
              } else {
                // feature[0] above 0.5. With feature[28] at or below 0.5, every leaf is at least
                // 5/7 (about 0.714), and the path follows feature[31], feature[90] and feature[52]
                // first. With feature[28] above 0.5, feature[38] is narrowed further before any
                // leaf is returned.
                if (feature[28] <= 0.5) {
                  if (feature[31] <= 0.5) {
                    if (feature[90] <= 0.5) {
                      if (feature[52] <= 9.5) {
                        if (feature[44] <= 1.5)
                          return 0.9991880920162381;
                        return 0.990521327014218;
                      }
                      if (feature[64] <= 9999.5)
                        return 0.9975593521189261;
                      return 0.979253112033195;
                    }
                    // feature[90] above 0.5. A feature[52] of 3 or less combined with feature[42]
                    // at or below 75.0, say 50, gives 5/7 (about 0.714). The same feature[52] with
                    // any feature[42] above 75.0 returns 1.0.
                    if (feature[52] <= 3.5) {
                      if (feature[42] <= 75.0)
                        return 5.0 / 7.0;
                      return 1.0;
                    }
                    if (feature[64] <= 4029.0)
                      return 0.9865853658536585;
                    return 1.0;
                  }
                  // feature[31] above 0.5. feature[52] is cut three ways: at or below 6.5, in
                  // (6.5, 31.0], and above 31.0. In the last range a feature[42] at or below 150.0
                  // yields 13/15 (about 0.867) and a larger one yields 1.0.
                  if (feature[52] <= 31.0) {
                    if (feature[52] <= 6.5) {
                      if (feature[35] <= 0.5)
                        return 0.9920112781954887;
                      return 165.0 / 173.0;
                    }
                    if (feature[85] <= 0.5)
                      return 0.9990034877927254;
                    return 0.9923611111111111;
                  }
                  if (feature[42] <= 150.0)
                    return 13.0 / 15.0;
                  return 1.0;
                }
                // Because feature[38] is already at or below -1076.0, this test splits that range
                // at -1140.5. Values in (-1140.5, -1076.0], for example -1100, skip the block and
                // return 37/42, about 0.881.
                if (feature[38] <= -1140.5) {
                  if (feature[52] <= 7.5) {
                    if (feature[32] <= -0.5) {
                      if (feature[31] <= 0.5)
                        return 0.9986688851913478;
                      return 0.982078853046595;
                    }
                    if (feature[44] <= 1.0)
                      return 26.0 / 31.0;
                    return 1.0;
                  }
                  // Both remaining tests read feature[38] again, now bounded above by -1140.5 from
                  // the enclosing test. Example: -1152 fails -1152.5 but passes -1151.5 and
                  // returns about 0.9636; -1145 fails both and returns about 0.9981; -1160 passes
                  // -1152.5 and then depends on feature[80].
                  if (feature[38] <= -1152.5) {
                    if (feature[80] <= 0.5)
                      return 1.0;
                    return 0.9977678571428571;
                  }
                  if (feature[38] <= -1151.5)
                    return 0.9636118598382749;
                  return 0.9981203007518797;
                }
                return 37.0 / 42.0;
              }
            }
            // Reached only with feature[38] above -1076.0 (or NaN), since every path of the
            // previous block returns. A feature[52] at or below 3.5 goes to a small subtree split
            // by feature[90]. Larger values go to the else side, which first compares feature[64]
            // with 9741.0.
            if (feature[52] <= 3.5) {
              if (feature[90] <= 0.5) {
                if (feature[62] <= -1.5) {
                  // feature[38] lies above -1076.0 here, so passing this test puts it in (-1076.0,
                  // -1001.5]. Trace with feature[62] = -2: -1020 with feature[75] = 1 and
                  // feature[42] = 20 returns 3/13 (about 0.231). The same input with feature[42] =
                  // 30 returns 82/86 (about 0.953).
                  if (feature[38] <= -1001.5) {
                    if (feature[75] <= 0.5) {
                      if (feature[52] <= 2.5)
                        return 55.0 / 59.0;
                      return 1.0;
                    }
                    if (feature[42] <= 25.0)
                      return 3.0 / 13.0;
                    return 82.0 / 86.0;
                  }
                  if (feature[42] <= 50.0)
                    return 1.0;
                  return 27.0 / 28.0;
                }
                return 34.0 / 46.0;
              } else {
                // feature[90] above 0.5 with feature[52] at most 3.5. A feature[42] of 25.0 or
                // less gives low leaves: feature[38] above -1051.5 returns 0.0. At or below
                // -1051.5, feature[72] and feature[112] decide; for example, feature[72] = 0 gives
                // 2/23, about 0.087.
                if (feature[42] <= 25.0) {
                  if (feature[38] <= -1051.5) {
                    if (feature[72] <= 0.5)
                      return 2.0 / 23.0;
                    if (feature[112] <= 0.5)
                      return 13.0 / 48.0;
                    return 4.0 / 9.0;
                  }
                  return 0.0;
                }
                if (feature[38] <= -1052.5)
                  return 1.0;
                if (feature[46] <= 0.5)
                  return 24.0 / 28.0;
                return 59.0 / 59.0;
              }
            } else {
              // feature[52] above 3.5. A feature[64] at or below 9741.0 is split by feature[42] at
              // 75.0. Above 9741.0, the leaves are chosen starting from feature[28].
              if (feature[64] <= 9741.0) {
                if (feature[42] <= 75.0) {
                  if (feature[90] <= 0.5) {
                    if (feature[44] <= 6.5) {
                      // feature[44] is at most 6.5 here. A feature[64] at or below 9628.5 gives
                      // about 0.963. The band (9628.5, 9741.0], bounded above by the enclosing
                      // test, gives 21/27, about 0.778.
                      if (feature[64] <= 9628.5)
                        return 0.9634349030470915;
                      return 21.0 / 27.0;
                    } else {
                      if (feature[52] <= 12.5)
                        return 564.0 / 606.0;
                      return 18.0 / 24.0;
                    }
                  } else {
                    // feature[90] above 0.5 with feature[42] at or below 25.0. feature[38] is
                    // above -1076.0 here, so the band (-1076.0, -1050.5] returns 16/21 (about
                    // 0.762), and anything higher returns 42/136 (about 0.309).
                    if (feature[42] <= 25.0) {
                      if (feature[38] <= -1050.5)
                        return 16.0 / 21.0;
                      return 42.0 / 136.0;
                    }
                    if (feature[38] <= -1052.5)
                      return 116.0 / 137.0;
                    return 0.9891696750902527;
                  }
                } else {
                  if (feature[78] <= 0.5) {
                    // feature[32] is cut twice. At or below -6118.0 returns 1.0, and the band
                    // (-6118.0, -5186.0], e.g. -5500, returns 9/14 (about 0.643). Anything above
                    // -5186.0 goes on to the feature[52] test.
                    if (feature[32] <= -5186.0) {
                      if (feature[32] <= -6118.0)
                        return 1.0;
                      return 9.0 / 14.0;
                    }
                    if (feature[52] <= 21.5)
                      return 0.9925531914893617;
                    return 180.0 / 186.0;
                  }
                  if (feature[48] <= 0.5)
                    return 10.0 / 19.0;
                  return 62.0 / 62.0;
                }
              } else {
                if (feature[28] <= 0.5) {
                  // feature[64] above 9741.0 and feature[28] at or below 0.5. A feature[32] at or
                  // below -698.0 returns 12/12 = 1.0, and the band (-698.0, -644.0], e.g. -650,
                  // returns 33/48 = 0.6875. Above -644.0, the result depends on feature[85] and
                  // then feature[38] or feature[33].
                  if (feature[32] <= -644.0) {
                    if (feature[32] <= -698.0)
                      return 12.0 / 12.0;
                    return 33.0 / 48.0;
                  }
                  if (feature[85] <= 0.5) {
                    if (feature[38] <= -1052.5)
                      return 466.0 / 470.0;
                    return 0.9987385682749921;
                  }
                  if (feature[33] <= 0.5)
                    return 12.0 / 14.0;
                  return 120.0 / 120.0;
                } else {
                  // feature[28] above 0.5. A feature[64] in (9741.0, 9995.0] returns 16/21 (about
                  // 0.762). Above 9995.0, the pair feature[33], feature[46] picks one of four
                  // leaves; e.g. feature[33] = 1 and feature[46] = 1 give 389/390.
                  if (feature[64] <= 9995.0)
                    return 16.0 / 21.0;
                  if (feature[33] <= 0.5) {
                    if (feature[46] <= 1.5)
                      return 412.0 / 438.0;
                    return 298.0 / 300.0;
                  }
                  if (feature[46] <= 1.5)
                    return 389.0 / 390.0;
                  return 137.0 / 141.0;
                }
              }
            }
          } else if (feature[52] <= 11.5) {
            return 10.0 / 17.0;
          } else {
            return 14.0 / 46.0;
          }
        }
      } else {
        // feature[50] above 0.5 under feature[36] at or below 0.5. A feature[38] at or below
        // -1051.5 takes the large subtree below. Higher values go to the else side, which starts
        // with feature[34] <= -0.5.
        if (feature[38] <= -1051.5) {
          if (feature[28] <= 0.5) {
            // feature[28] at or below 0.5 and feature[52] at or below 10.5. The next test splits
            // feature[38] again into values at or below -1151.5 and the band (-1151.5, -1051.5].
            if (feature[52] <= 10.5) {
              if (feature[38] <= -1151.5) {
                // feature[50] is known to be above 0.5, so this branch covers (0.5, 1.5], e.g.
                // feature[50] = 1. Within it, feature[52] at or below 4.5 together with feature[0]
                // at or below 0.5 returns 0.0 without further reads.
                if (feature[50] <= 1.5) {
                  if (feature[52] <= 4.5) {
                    if (feature[0] <= 0.5)
                      return 0.0;
                    if (feature[63] <= 0.5) {
                      if (feature[52] <= 3.5)
                        return 336.0 / 340.0;
                      return 0.8755020080321285;
                    }
                    if (feature[32] <= -0.5)
                      return 0.7744510978043913;
                    return 5.0 / 24.0;
                  }
                  // feature[52] in (4.5, 10.5]. With feature[84] and feature[85] both at or below
                  // 0.5, the path reaches the feature[40] split. With feature[85] above 0.5,
                  // feature[52] is split again at 6.5: 6 returns 73/102 (about 0.716) and 8
                  // returns about 0.593.
                  if (feature[84] <= 0.5) {
                    if (feature[85] <= 0.5) {
                      if (feature[40] <= -0.5)
                        return 208.0 / 218.0;
                      return 0.8087837837837838;
                    }
                    if (feature[52] <= 6.5)
                      return 73.0 / 102.0;
                    return 0.592938733125649;
                  }
                  if (feature[112] <= 0.5) {
                    if (feature[52] <= 5.5)
                      return 0.39335180055401664;
                    return 0.6766129032258065;
                  }
                  // feature[84] and feature[112] above 0.5. A feature[52] at or below 9.5 gives
                  // 394/1540 (about 0.256), and values in (9.5, 10.5] give 52/75 (about 0.693);
                  // for integer input only 10 reaches that second leaf.
                  if (feature[52] <= 9.5)
                    return 394.0 / 1540.0;
                  return 52.0 / 75.0;
                } else {
                  // feature[50] above 1.5. A feature[63] at or below 0.5 goes through feature[46]
                  // and feature[62]. Otherwise feature[52] at 6.5 and feature[50] at 4.5 decide.
                  if (feature[63] <= 0.5) {
                    if (feature[46] <= 0.5) {
                      if (feature[62] <= -4.5) {
                        if (feature[84] <= 0.5)
                          return 37.0 / 37.0;
                        return 43.0 / 61.0;
                      }
                      if (feature[90] <= 0.5)
                        return 0.9891400058702671;
                      return 12.0 / 17.0;
                    }
                    if (feature[64] <= 9978.5) {
                      if (feature[52] <= 8.5)
                        return 158.0 / 194.0;
                      return 11.0 / 21.0;
                    }
                    return 12.0 / 28.0;
                  }
                  if (feature[52] <= 6.5) {
                    if (feature[33] <= 0.5) {
                      if (feature[84] <= 0.5)
                        return 170.0 / 186.0;
                      return 61.0 / 128.0;
                    }
                    if (feature[93] <= 0.5)
                      return 0.8512970405553526;
                    return 0.9721786833855799;
                  }
                  // feature[52] in (6.5, 10.5]. A feature[50] in (1.5, 4.5], e.g. 3, depends on
                  // feature[84]. Above 4.5 it depends on feature[32], where -20.0 or less gives
                  // 13/32 (about 0.406).
                  if (feature[50] <= 4.5) {
                    if (feature[84] <= 0.5)
                      return 0.7448116833205227;
                    return 0.5188470066518847;
                  }
                  if (feature[32] <= -20.0)
                    return 13.0 / 32.0;
                  return 0.9163701067615658;
                }
              } else {
                // Reached with feature[38] in (-1151.5, -1051.5]. A feature[42] at or below 25.0
                // runs the block below, and every path there returns. The feature[44] test after
                // it therefore only sees feature[42] above 25.0.
                if (feature[42] <= 25.0) {
                  if (feature[44] <= 5.5) {
                    if (feature[52] <= 3.5) {
                      // feature[44] at most 5.5 and feature[52] at most 3.5. Both branches split
                      // on feature[50] at 1.5. With feature[84] at or below 0.5, feature[50] = 1
                      // returns 88/398 (about 0.221) and feature[50] = 3 returns 35/1920 (about
                      // 0.018).
                      if (feature[84] <= 0.5) {
                        if (feature[50] <= 1.5)
                          return 88.0 / 398.0;
                        return 35.0 / 1920.0;
                      } else {
                        if (feature[50] <= 1.5)
                          return 39.0 / 42.0;
                        return 0.7619047619047619;
                      }
                    }
                    if (feature[90] <= 0.5) {
                      if (feature[98] <= 0.5)
                        return 102.0 / 169.0;
                      return 2.0 / 11.0;
                    }
                    if (feature[32] <= -13.5)
                      return 12.0 / 21.0;
                    return 0.17559153175591533;
                  } else {
                    if (feature[98] <= 0.5) {
                      if (feature[50] <= 1.5) {
                        if (feature[62] <= -3.5)
                          return 15.0 / 26.0;
                        return 1.0 / 7.0;
                      }
                      if (feature[63] <= 0.5)
                        return 0.9680851063829787;
                      return 8.0 / 12.0;
                    }
                    if (feature[52] <= 6.0)
                      return 3.0 / 20.0;
                    return 2.0 / 23.0;
                  }
                }
                // Reached only with feature[42] above 25.0. feature[44] at or below 6.5, with
                // feature[90] at or below 0.5 and feature[100] above 0.5, returns 0.0.
                if (feature[44] <= 6.5) {
                  if (feature[90] <= 0.5) {
                    if (feature[100] <= 0.5) {
                      if (feature[83] <= 0.5)
                        return 0.901077375122429;
                      return 34.0 / 54.0;
                    }
                    return 0.0;
                  }
                  // feature[90] above 0.5. feature[42] is already above 25.0, so this test
                  // separates (25.0, 75.0] from larger values. For example, feature[42] = 50 with
                  // feature[32] = -10 returns about 0.646.
                  if (feature[42] <= 75.0) {
                    if (feature[32] <= -9.5)
                      return 0.6456043956043956;
                    return 0.4454664914586071;
                  }
                  if (feature[50] <= 1.5)
                    return 0.5560064935064936;
                  return 0.7305194805194806;
                } else {
                  // feature[44] above 6.5. A feature[50] in (0.5, 1.5] is split by feature[63] and
                  // then by feature[80] or feature[75]. Larger feature[50] values use feature[63],
                  // then feature[42] or feature[52].
                  if (feature[50] <= 1.5) {
                    if (feature[63] <= 0.5) {
                      if (feature[80] <= 0.5)
                        return 0.7451820128479657;
                      return 88.0 / 91.0;
                    }
                    if (feature[75] <= 0.5)
                      return 8.0 / 41.0;
                    return 0.5439739413680782;
                  }
                  if (feature[63] <= 0.5) {
                    if (feature[42] <= 75.0)
                      return 442.0 / 528.0;
                    return 0.9856781802864364;
                  }
                  if (feature[52] <= 8.5)
                    return 0.8893348623853211;
                  return 0.25263157894736843;
                }
              }
            } else {
              // feature[52] above 10.5. A feature[38] at or below -1100.5 goes into the block
              // below. The band (-1100.5, -1051.5] takes the else side, which starts with
              // feature[87].
              if (feature[38] <= -1100.5) {
                if (feature[30] <= 0.5) {
                  if (feature[84] <= 0.5) {
                    if (feature[52] <= 18.5) {
                      if (feature[108] <= 0.5) {
                        if (feature[64] <= 9964.5)
                          return 0.8354755784061697;
                        return 0.9710982658959537;
                      } else {
                        if (feature[50] <= 6.5)
                          return 0.5779171894604768;
                        return 0.7325383304940375;
                      }
                    }
                    // Reached with feature[30] and feature[84] at or below 0.5 and feature[52]
                    // above 18.5. A feature[38] at or below -1151.5 with feature[54] at or below
                    // -1.5 gives 1260/1320 (about 0.955); a higher feature[54] gives 41/74 (about
                    // 0.554). A feature[38] in (-1151.5, -1100.5] uses feature[75] instead.
                    if (feature[38] <= -1151.5) {
                      if (feature[54] <= -1.5)
                        return 1260.0 / 1320.0;
                      return 41.0 / 74.0;
                    }
                    if (feature[75] <= 0.5)
                      return 97.0 / 165.0;
                    return 0.321880650994575;
                  } else {
                    if (feature[52] <= 13.5) {
                      if (feature[42] <= 100.0) {
                        if (feature[32] <= -15.0)
                          return 44.0 / 65.0;
                        return 84.0 / 251.0;
                      }
                      // feature[42] above 100.0. feature[38] is already at or below -1100.5. At or
                      // below -1177.5 gives 5/5, which is 1.0, and the band (-1177.5, -1100.5]
                      // gives 89/158 (about 0.563).
                      if (feature[38] <= -1177.5)
                        return 5.0 / 5.0;
                      return 89.0 / 158.0;
                    }
                    if (feature[49] <= 0.5) {
                      if (feature[112] <= 0.5)
                        return 89.0 / 156.0;
                      return 0.22849695916594265;
                    }
                    if (feature[75] <= 0.5)
                      return 3.0 / 3.0;
                    return 18.0 / 21.0;
                  }
                } else {
                  // feature[30] above 0.5. Every leaf in this block is at most 4/25 = 0.16. A
                  // feature[64] above 9999.5 returns 0.16; below it, feature[48], feature[75] and
                  // feature[50] choose among 0.0, 2/19 and 1/9.
                  if (feature[64] <= 9999.5) {
                    if (feature[48] <= 1.5) {
                      if (feature[75] <= 0.5) {
                        if (feature[50] <= 2.5)
                          return 0.0;
                        return 2.0 / 19.0;
                      }
                      return 0.0;
                    }
                    return 1.0 / 9.0;
                  }
                  return 4.0 / 25.0;
                }
              } else {
                // feature[38] in (-1100.5, -1051.5] with feature[52] above 10.5. A feature[87] at
                // or below 0.5 runs the block below. Above it, the leaves are chosen starting from
                // feature[32].
                if (feature[87] <= 0.5) {
                  if (feature[64] <= 9999.5) {
                    if (feature[80] <= 0.5) {
                      if (feature[44] <= 5.5) {
                        if (feature[52] <= 20.5)
                          return 0.3528009535160906;
                        return 0.16582278481012658;
                      }
                      if (feature[50] <= 7.5)
                        return 0.0861812778603269;
                      return 16.0 / 18.0;
                    } else {
                      if (feature[116] <= 0.5) {
                        if (feature[46] <= 0.5)
                          return 91.0 / 383.0;
                        return 258.0 / 532.0;
                      }
                      if (feature[50] <= 1.5)
                        return 49.0 / 72.0;
                      return 139.0 / 153.0;
                    }
                  }
                  // Reached only with feature[64] above 9999.5, because both sides of the
                  // preceding test return. A feature[100] above 0.5 hands the choice to
                  // feature[52] alone.
                  if (feature[100] <= 0.5) {
                    if (feature[80] <= 0.5) {
                      if (feature[32] <= -589.0)
                        return 3.0 / 25.0;
                      return 368.0 / 654.0;
                    }
                    if (feature[112] <= 0.5)
                      return 71.0 / 72.0;
                    return 0.5772357723577236;
                  }
                  // feature[52] is cut into three ranges. At or below 23.0 returns 0.0, (23.0,
                  // 30.0] returns 13/14 (about 0.929), and above 30.0 returns 3/16 = 0.1875.
                  // Example: 27 gives 13/14 and 31 gives 0.1875.
                  if (feature[52] <= 23.0)
                    return 0.0;
                  if (feature[52] <= 30.0)
                    return 13.0 / 14.0;
                  return 3.0 / 16.0;
                }
                // feature[87] above 0.5. A feature[32] at or below -1.5 goes through feature[75]
                // and further cuts on feature[32] at -4.5. Otherwise feature[44] and feature[52]
                // decide; e.g. feature[44] = 8 returns 10/10, which is 1.0.
                if (feature[32] <= -1.5) {
                  if (feature[75] <= 0.5) {
                    if (feature[44] <= 7.5)
                      return 2.0 / 2.0;
                    return 5.0 / 6.0;
                  }
                  if (feature[32] <= -4.5) {
                    if (feature[64] <= 9983.5)
                      return 13.0 / 19.0;
                    return 21.0 / 52.0;
                  }
                  if (feature[64] <= 9995.0)
                    return 68.0 / 69.0;
                  return 9.0 / 24.0;
                }
                // feature[32] above -1.5. With feature[44] up to 7.0 and feature[52] up to 11.5, a
                // feature[42] at or below 25.0 returns 0.0, else 23/24. A larger feature[52] gives
                // 310/726 (about 0.427) up to 25.5 and 0.0 beyond.
                if (feature[44] <= 7.0) {
                  if (feature[52] <= 11.5) {
                    if (feature[42] <= 25.0)
                      return 0.0;
                    return 23.0 / 24.0;
                  }
                  if (feature[52] <= 25.5)
                    return 310.0 / 726.0;
                  return 0.0;
                }
                return 10.0 / 10.0;
              }
            }
          } else {
            // feature[28] above 0.5 with feature[38] at or below -1051.5. A feature[44] at or
            // below 2.5 splits on feature[56]. A larger feature[44] splits on feature[52] at 8.5.
            if (feature[44] <= 2.5) {
              // feature[56] at or below -497.0, e.g. -500. A feature[54] at or below -0.5 leads on
              // to feature[52]. A higher feature[54] uses feature[50] and feature[32] instead.
              if (feature[56] <= -497.0) {
                if (feature[54] <= -0.5) {
                  if (feature[52] <= 22.5) {
                    if (feature[46] <= 1.5) {
                      // feature[52] at most 22.5 and feature[46] at most 1.5. A feature[64] at or
                      // below 4999.5 gives 89/205 (about 0.434), unless feature[114] is above 0.5,
                      // which gives 11/11 = 1.0. A larger feature[64] returns 4/4 = 1.0 when
                      // feature[56] is at or below -997.5, else 33/43 (about 0.767).
                      if (feature[64] <= 4999.5) {
                        if (feature[114] <= 0.5)
                          return 89.0 / 205.0;
                        return 11.0 / 11.0;
                      }
                      if (feature[56] <= -997.5)
                        return 4.0 / 4.0;
                      return 33.0 / 43.0;
                    }
                    if (feature[32] <= -28.0)
                      return 18.0 / 40.0;
                    if (feature[113] <= 0.5)
                      return 0.9373134328358209;
                    return 7.0 / 15.0;
                  }
                  if (feature[52] <= 27.5)
                    return 1.0 / 51.0;
                  return 34.0 / 34.0;
                } else {
                  if (feature[50] <= 4.5) {
                    // feature[54] above -0.5 and feature[50] at most 4.5. A feature[32] at or
                    // below -2.5 gives 14/34 (about 0.412). Otherwise feature[52] up to 6.5 gives
                    // 0.0; above that, feature[64] up to 5000.0 gives 3/11 and larger values give
                    // 0.0.
                    if (feature[32] <= -2.5)
                      return 14.0 / 34.0;
                    if (feature[52] <= 6.5)
                      return 0.0;
                    if (feature[64] <= 5000.0)
                      return 3.0 / 11.0;
                    return 0.0;
                  }
                  return 20.0 / 38.0;
                }
              } else {
                // feature[56] above -497.0. A feature[52] at or below 7.5 is split again at 4.5,
                // so the band (4.5, 7.5] reaches the feature[46] test further down.
                if (feature[52] <= 7.5) {
                  if (feature[52] <= 4.5) {
                    // feature[52] at most 4.5. A feature[38] at or below -1152.5 with feature[0]
                    // at or below 0.5 returns 0.0. In the band (-1152.5, -1051.5], feature[32] and
                    // feature[64] pick the leaf; e.g. feature[32] = -50 returns 125/134 (about
                    // 0.933).
                    if (feature[38] <= -1152.5) {
                      if (feature[0] <= 0.5)
                        return 0.0;
                      if (feature[44] <= 1.0)
                        return 0.4409448818897638;
                      return 11.0 / 50.0;
                    }
                    if (feature[32] <= -2.5) {
                      if (feature[32] <= -144.0)
                        return 28.0 / 64.0;
                      return 125.0 / 134.0;
                    }
                    if (feature[64] <= 4982.0)
                      return 0.6642066420664207;
                    return 99.0 / 118.0;
                  }
                  if (feature[46] <= 1.5) {
                    if (feature[32] <= -2.5) {
                      if (feature[52] <= 6.5)
                        return 103.0 / 130.0;
                      return 38.0 / 87.0;
                    }
                    if (feature[50] <= 5.5)
                      return 205.0 / 444.0;
                    return 76.0 / 286.0;
                  }
                  if (feature[38] <= -1152.5) {
                    if (feature[50] <= 6.5)
                      return 11.0 / 13.0;
                    return 5.0 / 18.0;
                  }
                  if (feature[42] <= 25.0)
                    return 0.23897911832946636;
                  return 56.0 / 137.0;
                } else {
                  // feature[52] above 7.5. With feature[38] at or below -1201.5 and feature[44] at
                  // or below 1.5, the split at -1251.5 applies. For -1300, a feature[62] at -4.0
                  // or less returns 1/3 and a higher one 74/85. For -1220, the result is 227/450
                  // or 219/686 by feature[52] at 11.5. A feature[44] above 1.5 returns 3/3, i.e.
                  // 1.0.
                  if (feature[38] <= -1201.5) {
                    if (feature[44] <= 1.5) {
                      if (feature[38] <= -1251.5) {
                        if (feature[62] <= -4.0)
                          return 1.0 / 3.0;
                        return 74.0 / 85.0;
                      } else {
                        if (feature[52] <= 11.5)
                          return 227.0 / 450.0;
                        return 219.0 / 686.0;
                      }
                    }
                    return 3.0 / 3.0;
                  }
                  // feature[38] in (-1201.5, -1051.5]. With feature[114] at or below 0.5, that
                  // band is split again at -1151.5 and -1140.5. For example, -1145 returns about
                  // 0.463 and -1100 returns 8/105 (about 0.076).
                  if (feature[114] <= 0.5) {
                    if (feature[38] <= -1151.5) {
                      if (feature[50] <= 3.5)
                        return 0.2733673221655742;
                      return 0.12115839243498817;
                    } else {
                      if (feature[38] <= -1140.5)
                        return 0.46324786324786327;
                      return 8.0 / 105.0;
                    }
                  }
                  if (feature[64] <= 9992.0) {
                    if (feature[50] <= 2.5)
                      return 26.0 / 27.0;
                    return 4.0 / 5.0;
                  }
                  return 9.0 / 16.0;
                }
              }
            } else {
              // feature[44] above 2.5. A feature[52] up to 8.5 runs the block below. Above 8.5,
              // only a feature[52] up to 19.5 reaches further tests, and anything larger returns
              // 0.0.
              if (feature[52] <= 8.5) {
                if (feature[44] <= 3.5) {
                  // feature[44] in (2.5, 3.5]. A feature[32] above -1.5 returns 3/3 = 1.0
                  // directly. At or below -1.5, the cases are tried in order: feature[38] at or
                  // below -1152.5 first, then feature[32] at or below -13.5, then feature[64] at
                  // 5000.0.
                  if (feature[32] <= -1.5) {
                    if (feature[38] <= -1152.5)
                      return 12.0 / 12.0;
                    if (feature[32] <= -13.5)
                      return 6.0 / 6.0;
                    if (feature[64] <= 5000.0)
                      return 9.0 / 22.0;
                    return 23.0 / 26.0;
                  }
                  return 3.0 / 3.0;
                } else {
                  if (feature[50] <= 2.5) {
                    // feature[44] above 3.5 and feature[50] at most 2.5. A feature[32] at or below
                    // -9.5 with feature[0] at or below 0.5 returns 0.0. Otherwise feature[75]
                    // picks 26/37 (about 0.703) or 18/43 (about 0.419).
                    if (feature[32] <= -9.5) {
                      if (feature[0] <= 0.5)
                        return 0.0;
                      if (feature[75] <= 0.5)
                        return 26.0 / 37.0;
                      return 18.0 / 43.0;
                    }
                    // Trace: feature[32] = 0, feature[52] = 3 and feature[44] = 4 return 44/45.
                    // With feature[44] = 5 the result is 370/554, about 0.668. A feature[52] of 6
                    // skips both and returns about 0.539.
                    if (feature[52] <= 3.5) {
                      if (feature[44] <= 4.5)
                        return 44.0 / 45.0;
                      return 370.0 / 554.0;
                    }
                    if (feature[52] <= 7.5)
                      return 0.5386363636363637;
                    return 43.0 / 62.0;
                  } else {
                    // feature[50] above 2.5. With feature[52] up to 6.5 and feature[50] up to 3.5,
                    // the result depends on feature[38] at -1152.5. A higher feature[50] depends
                    // on feature[44] at 6.5; e.g. 5 returns 25/25 = 1.0.
                    if (feature[52] <= 6.5) {
                      if (feature[50] <= 3.5) {
                        if (feature[38] <= -1152.5)
                          return 38.0 / 78.0;
                        return 0.756838905775076;
                      }
                      if (feature[44] <= 6.5)
                        return 25.0 / 25.0;
                      return 252.0 / 291.0;
                    }
                    if (feature[30] <= 0.5) {
                      if (feature[64] <= 9997.0)
                        return 111.0 / 198.0;
                      return 51.0 / 55.0;
                    }
                    return 1.0 / 11.0;
                  }
                }
              } else {
                if (feature[52] <= 19.5) {
                  if (feature[50] <= 4.5) {
                    // feature[52] in (8.5, 19.5] and feature[50] at most 4.5. The tests run in the
                    // order feature[62], feature[56], feature[52]. Example: feature[62] = 0,
                    // feature[56] = 0 and feature[52] = 12 return 650/1570 (about 0.414); with
                    // feature[52] = 15 the result is 16/87 (about 0.184).
                    if (feature[62] <= -4.0) {
                      if (feature[80] <= 0.5)
                        return 7.0 / 29.0;
                      return 18.0 / 18.0;
                    }
                    if (feature[56] <= -498.0)
                      return 12.0 / 15.0;
                    if (feature[52] <= 13.5)
                      return 650.0 / 1570.0;
                    return 16.0 / 87.0;
                  } else {
                    if (feature[44] <= 7.5)
                      return 23.0 / 24.0;
                    if (feature[81] <= 0.5) {
                      if (feature[50] <= 5.5)
                        return 11.0 / 19.0;
                      return 11.0 / 19.0;
                    }
                    return 21.0 / 21.0;
                  }
                }
                // Reached only when feature[52] is above 19.5, since the block above returns on
                // every path.
                return 0.0;
              }
            }
          }
        } else {
          // Reached with feature[36] at or below 0.5, feature[50] above 0.5 and feature[38] above
          // -1051.5. A feature[34] at or below -0.5 goes into the block below. Otherwise the else
          // side starts with feature[64] at 9300.5.
          if (feature[34] <= -0.5) {
            if (feature[114] <= 0.5) {
              if (feature[64] <= 9999.5) {
                // feature[114] at most 0.5 and feature[64] at most 9999.5. A feature[54] at or
                // below -1.5 returns 5/17, unless feature[84] is above 0.5. In that case
                // feature[52] and feature[33] decide; e.g. feature[52] = 10 with feature[33] = 1
                // gives 21/21 = 1.0.
                if (feature[54] <= -1.5) {
                  if (feature[84] <= 0.5)
                    return 5.0 / 17.0;
                  if (feature[52] <= 15.0) {
                    if (feature[33] <= 0.5)
                      return 6.0 / 7.0;
                    return 21.0 / 21.0;
                  }
                  return 11.0 / 17.0;
                }
                if (feature[80] <= 0.5) {
                  if (feature[46] <= 0.5)
                    return 0.0;
                  return 5.0 / 18.0;
                } else {
                  if (feature[54] <= -0.5) {
                    if (feature[56] <= -997.5) {
                      if (feature[52] <= 6.5)
                        return 26.0 / 36.0;
                      return 25.0 / 51.0;
                    }
                    if (feature[46] <= 0.5)
                      return 11.0 / 31.0;
                    return 1.0 / 7.0;
                  }
                  if (feature[52] <= 11.5) {
                    if (feature[46] <= 1.0)
                      return 3.0 / 17.0;
                    return 0.0;
                  }
                  return 7.0 / 18.0;
                }
              }
              // Reached only with feature[64] above 9999.5. A feature[42] at or below 100.0 gives
              // 33/38, 19/20 or 13/23 by feature[52] and feature[46]. Above 100.0 the result is
              // 7/24 (about 0.292).
              if (feature[42] <= 100.0) {
                if (feature[52] <= 12.5) {
                  if (feature[46] <= 1.5)
                    return 33.0 / 38.0;
                  return 19.0 / 20.0;
                }
                return 13.0 / 23.0;
              }
              return 7.0 / 24.0;
            }
            // feature[114] above 0.5 skips all other tests: a feature[52] up to 11.5 returns 3/3 =
            // 1.0, and a higher one returns 16/19 (about 0.842).
            if (feature[52] <= 11.5)
              return 3.0 / 3.0;
            return 16.0 / 19.0;
          } else {
            // feature[34] above -0.5. A feature[64] at or below 9300.5 enters the block below.
            // Higher values are split first by feature[62] at -3.5.
            if (feature[64] <= 9300.5) {
              if (feature[80] <= 0.5) {
                if (feature[42] <= 25.0) {
                  // feature[38] is above -1051.5 here, so the two nested tests carve out (-1051.5,
                  // -1000.5] and (-1000.5, -994.5]. Example with feature[62] = 0: -1051 passes
                  // -1050.5 and returns 9/38 (about 0.237), and -1020 returns 7/274 (about 0.026).
                  // A value of -997 goes to the feature[84] test.
                  if (feature[38] <= -994.5) {
                    if (feature[38] <= -1000.5) {
                      if (feature[62] <= -4.0)
                        return 7.0 / 17.0;
                      if (feature[38] <= -1050.5)
                        return 9.0 / 38.0;
                      return 7.0 / 274.0;
                    }
                    if (feature[84] <= 0.5)
                      return 72.0 / 81.0;
                    if (feature[46] <= 1.5)
                      return 25.0 / 123.0;
                    return 7.0 / 15.0;
                  }
                  if (feature[32] <= -52.0)
                    return 9.0 / 25.0;
                  if (feature[81] <= 0.5) {
                    if (feature[54] <= -0.5)
                      return 10.0 / 37.0;
                    return 0.05953533397870281;
                  }
                  if (feature[32] <= -1.5)
                    return 7.0 / 14.0;
                  return 2.0 / 21.0;
                }
                // feature[42] above 25.0. A feature[38] at or below -496.0 passes the choice to
                // feature[42] at 150.0 and then feature[32], feature[44] or feature[48]. A higher
                // feature[38] with feature[75] at or below 0.5 returns 0.0.
                if (feature[38] <= -496.0) {
                  if (feature[42] <= 150.0) {
                    if (feature[32] <= -2.5)
                      return 8.0 / 13.0;
                    if (feature[44] <= 0.5)
                      return 14.0 / 51.0;
                    return 0.0;
                  }
                  if (feature[48] <= 0.5)
                    return 20.0 / 27.0;
                  return 52.0 / 54.0;
                }
                if (feature[75] <= 0.5)
                  return 0.0;
                if (feature[52] <= 10.5) {
                  if (feature[85] <= 0.5)
                    return 2.0 / 26.0;
                  return 2.0 / 11.0;
                }
                if (feature[33] <= 0.5)
                  return 12.0 / 25.0;
                return 20.0 / 77.0;
              }
              // feature[80] above 0.5. A feature[52] up to 4.5 depends on feature[42]. The band
              // (4.5, 5.5] uses feature[46] and feature[28]; e.g. feature[52] = 5, feature[46] = 0
              // and feature[28] = 0 return 162/170, about 0.953.
              if (feature[52] <= 5.5) {
                if (feature[52] <= 4.5) {
                  if (feature[42] <= 50.0) {
                    if (feature[32] <= -1.5) {
                      if (feature[44] <= 3.0)
                        return 4.0 / 6.0;
                      return 3.0 / 19.0;
                    }
                    if (feature[44] <= 5.0)
                      return 11.0 / 208.0;
                    return 17.0 / 55.0;
                  }
                  return 7.0 / 8.0;
                }
                if (feature[46] <= 0.5) {
                  if (feature[28] <= 0.5)
                    return 162.0 / 170.0;
                  if (feature[32] <= -0.5)
                    return 10.0 / 23.0;
                  return 31.0 / 32.0;
                }
                return 7.0 / 26.0;
              } else {
                // feature[52] above 5.5. A feature[32] at or below -27.5 returns 19/24 first.
                // Otherwise a feature[38] at or below -994.5 is split by feature[62] and then at
                // -1000.5: the band (-1051.5, -1000.5] returns 28/30 and (-1000.5, -994.5] returns
                // 14/27.
                if (feature[32] <= -27.5)
                  return 19.0 / 24.0;
                if (feature[38] <= -994.5) {
                  if (feature[62] <= -4.5) {
                    if (feature[28] <= 0.5)
                      return 1.0 / 18.0;
                    return 2.0 / 19.0;
                  }
                  if (feature[38] <= -1000.5)
                    return 28.0 / 30.0;
                  return 14.0 / 27.0;
                }
                if (feature[32] <= -7.5) {
                  if (feature[52] <= 12.0)
                    return 10.0 / 17.0;
                  return 0.0;
                }
                if (feature[46] <= 0.5)
                  return 13.0 / 194.0;
                return 0.16630669546436286;
              }
            } else {
              // feature[64] above 9300.5. A feature[62] at or below -3.5 runs the block below,
              // where feature[46] and feature[28] set which of feature[44], feature[52] or
              // feature[32] is read next.
              if (feature[62] <= -3.5) {
                if (feature[46] <= 0.5) {
                  if (feature[44] <= 7.5) {
                    // feature[44] up to 7.5. feature[52] is split at 15.5, 9.5 and 13.5 into four
                    // ranges. For example, 12 returns 51/61 (about 0.836), 15 returns 3/7 and 20
                    // returns 1/20.
                    if (feature[52] <= 15.5) {
                      if (feature[52] <= 9.5) {
                        if (feature[44] <= 3.0)
                          return 39.0 / 113.0;
                        return 34.0 / 62.0;
                      } else {
                        if (feature[52] <= 13.5)
                          return 51.0 / 61.0;
                        return 3.0 / 7.0;
                      }
                    }
                    return 1.0 / 20.0;
                  }
                  if (feature[33] <= 0.5)
                    return 3.0 / 3.0;
                  return 3.0 / 4.0;
                }
                // feature[46] above 0.5. With feature[28] at or below 0.5, every leaf is 0.0
                // except one: feature[32] at or below -3.0 with feature[52] up to 14.0 returns
                // 4/13 (about 0.308).
                if (feature[28] <= 0.5) {
                  if (feature[32] <= -3.0) {
                    if (feature[52] <= 14.0)
                      return 4.0 / 13.0;
                    return 0.0;
                  }
                  return 0.0;
                }
                if (feature[52] <= 18.5) {
                  if (feature[32] <= -2.5)
                    return 13.0 / 18.0;
                  if (feature[46] <= 1.5)
                    return 12.0 / 20.0;
                  return 7.0 / 29.0;
                }
                return 1.0 / 13.0;
              }
              // feature[62] above -3.5. A feature[38] at or below -989.5 goes by feature[84].
              // Higher values go by feature[75] and feature[87].
              if (feature[38] <= -989.5) {
                if (feature[84] <= 0.5) {
                  if (feature[52] <= 17.5) {
                    if (feature[64] <= 9998.5) {
                      if (feature[52] <= 11.5)
                        return 77.0 / 203.0;
                      return 10.0 / 13.0;
                    }
                    if (feature[50] <= 2.5)
                      return 14.0 / 25.0;
                    return 39.0 / 40.0;
                  }
                  if (feature[38] <= -1016.0)
                    return 2.0 / 17.0;
                  return 9.0 / 16.0;
                }
                // feature[84] above 0.5. The tests run in sequence: a feature[52] up to 8.5
                // returns 11/15 first, then a feature[64] up to 9994.5 returns 7/23, then a
                // feature[52] up to 17.5 returns 3/22, and anything left returns 0.0.
                if (feature[52] <= 8.5)
                  return 11.0 / 15.0;
                if (feature[64] <= 9994.5)
                  return 7.0 / 23.0;
                if (feature[52] <= 17.5)
                  return 3.0 / 22.0;
                return 0.0;
              }
              // feature[38] above -989.5. A feature[75] at or below 0.5 uses feature[32] and
              // feature[83]. The else side starts with feature[87].
              if (feature[75] <= 0.5) {
                if (feature[32] <= -3.5) {
                  if (feature[52] <= 14.5) {
                    if (feature[32] <= -7.5)
                      return 63.0 / 174.0;
                    return 14.0 / 23.0;
                  }
                  return 4.0 / 5.0;
                }
                if (feature[83] <= 0.5) {
                  if (feature[52] <= 8.5)
                    return 38.0 / 114.0;
                  return 0.21194029850746268;
                }
                return 25.0 / 34.0;
              } else {
                // feature[75] above 0.5. With feature[87] at or below 0.5, a feature[32] at or
                // below -2.5 uses feature[44] at 3.5; e.g. 5 returns 56/442 (about 0.127).
                // Otherwise feature[46] picks 3/17 or about 0.122.
                if (feature[87] <= 0.5) {
                  if (feature[32] <= -2.5) {
                    if (feature[44] <= 3.5)
                      return 0.2813067150635209;
                    return 56.0 / 442.0;
                  }
                  if (feature[46] <= 0.5)
                    return 3.0 / 17.0;
                  return 0.12171628721541156;
                }
                if (feature[32] <= -34.0) {
                  if (feature[64] <= 9998.5)
                    return 17.0 / 49.0;
                  return 31.0 / 48.0;
                }
                if (feature[52] <= 7.5)
                  return 39.0 / 97.0;
                return 4.0 / 20.0;
              }
            }
          }
        }
      }
    } else {
      // feature[36] above 0.5. This test keeps (0.5, 2.5], e.g. 1 or 2. Larger values go to the
      // else side, which tests 6.5 and then 12.5 and beyond.
      if (feature[36] <= 2.5) {
        // A feature[64] at or below 9766.5 enters the block below, where several leaves are near
        // 0. For example, feature[50], feature[93], feature[83], feature[85], feature[40],
        // feature[100] and feature[65] all 0 with feature[36] = 1 returns about 0.0047.
        if (feature[64] <= 9766.5) {
          if (feature[50] <= 0.5) {
            if (feature[93] <= 0.5) {
              if (feature[83] <= 0.5) {
                if (feature[85] <= 0.5) {
                  if (feature[40] <= 0.5) {
                    if (feature[100] <= 0.5) {
                      if (feature[65] <= 0.5) {
                        // feature[36] is already in (0.5, 2.5] here, so this test separates (0.5,
                        // 1.5] from (1.5, 2.5]: 1 returns about 0.0047 and 2 returns about 0.0017.
                        if (feature[36] <= 1.5)
                          return 0.004726421119863743;
                        return 0.0016737179785206193;
                      }
                      if (feature[52] <= 16.5)
                        return 0.011058451816745656;
                      return 7.0 / 82.0;
                    } else {
                      if (feature[36] <= 1.5) {
                        if (feature[52] <= 18.5)
                          return 0.0;
                        return 10.0 / 54.0;
                      }
                      if (feature[38] <= -1151.0)
                        return 12.0 / 216.0;
                      return 0.0;
                    }
                  }
                  return 5.0 / 23.0;
                } else {
                  // feature[85] above 0.5. A feature[56] at or below -998.5 returns 4/17 first.
                  // Otherwise feature[52] up to 29.5 with feature[38] at or below -1151.5 returns
                  // about 0.0105 or 0.0240, chosen by feature[1].
                  if (feature[56] <= -998.5)
                    return 4.0 / 17.0;
                  if (feature[52] <= 29.5) {
                    if (feature[38] <= -1151.5) {
                      if (feature[1] <= 0.5)
                        return 0.010532475131655939;
                      return 0.02404207362885049;
                    }
                    if (feature[56] <= -997.5)
                      return 2.0 / 18.0;
                    return 0.0;
                  }
                  if (feature[80] <= 0.5)
                    return 0.0;
                  return 5.0 / 18.0;
                }
              } else {
                // feature[83] above 0.5. A feature[56] at or below -997.5 with feature[38] at or
                // below -1146.5 gives 9/26 for feature[36] in (0.5, 1.5] and 11/17 for (1.5, 2.5].
                // Several other paths here return 0.0.
                if (feature[56] <= -997.5) {
                  if (feature[38] <= -1146.5) {
                    if (feature[36] <= 1.5)
                      return 9.0 / 26.0;
                    return 11.0 / 17.0;
                  }
                  return 0.0;
                }
                if (feature[38] <= -1151.5) {
                  if (feature[52] <= 8.5) {
                    if (feature[1] <= 0.5)
                      return 0.0;
                    if (feature[52] <= 5.5)
                      return 0.0;
                    return 1.0 / 11.0;
                  }
                  if (feature[74] <= 0.5) {
                    if (feature[52] <= 9.5)
                      return 3.0 / 13.0;
                    return 2.0 / 57.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
            } else {
              // feature[93] above 0.5 ends the branch with 30/31, about 0.968, without reading any
              // other entry.
              return 30.0 / 31.0;
            }
          } else {
            // feature[50] above 0.5. A feature[46] at or below 0.5 runs the block below. Otherwise
            // feature[38] at -1051.5 splits the else side.
            if (feature[46] <= 0.5) {
              if (feature[44] <= 7.5) {
                if (feature[38] <= -1101.5) {
                  // feature[44] up to 7.5 and feature[38] at or below -1101.5. A feature[44] at or
                  // below -0.5 gives small leaves. For example, feature[80] = 0, feature[50] = 2
                  // and feature[36] = 1 return 1/455 (about 0.0022); with feature[36] = 2 the
                  // result is 0.0.
                  if (feature[44] <= -0.5) {
                    if (feature[80] <= 0.5) {
                      if (feature[50] <= 2.5) {
                        if (feature[36] <= 1.5)
                          return 1.0 / 455.0;
                        return 0.0;
                      } else {
                        if (feature[36] <= 1.5)
                          return 2.0 / 143.0;
                        return 0.0;
                      }
                    } else {
                      if (feature[50] <= 3.5) {
                        if (feature[50] <= 2.5)
                          return 1.0 / 49.0;
                        return 1.0 / 15.0;
                      }
                      if (feature[36] <= 1.5)
                        return 8.0 / 23.0;
                      return 2.0 / 21.0;
                    }
                  } else {
                    // feature[44] above -0.5. A feature[36] in (0.5, 1.5] uses feature[52] and
                    // then feature[84] or feature[50]. A feature[36] in (1.5, 2.5] uses
                    // feature[50] and then feature[63] or feature[80].
                    if (feature[36] <= 1.5) {
                      if (feature[52] <= 7.5) {
                        if (feature[84] <= 0.5)
                          return 0.09796573875802998;
                        return 0.2000544365813827;
                      }
                      if (feature[50] <= 4.5)
                        return 0.09362460989745876;
                      return 0.19145569620253164;
                    }
                    if (feature[50] <= 1.5) {
                      if (feature[63] <= 0.5)
                        return 0.2858376511226252;
                      return 0.09150162948107295;
                    }
                    if (feature[80] <= 0.5)
                      return 0.05690959298835394;
                    return 0.16088117489986647;
                  }
                } else {
                  // feature[38] above -1101.5. A feature[32] at or below -1.5 uses feature[52] at
                  // 10.5. For example, feature[52] = 5 and feature[38] = -1050 with feature[32] =
                  // -600 return 210/394 (about 0.533); with feature[32] = -100 the result is
                  // 35/132 (about 0.265).
                  if (feature[32] <= -1.5) {
                    if (feature[52] <= 10.5) {
                      if (feature[38] <= -1046.0) {
                        if (feature[32] <= -543.0)
                          return 210.0 / 394.0;
                        return 35.0 / 132.0;
                      }
                      if (feature[28] <= 0.5)
                        return 0.029535864978902954;
                      return 264.0 / 1446.0;
                    }
                    if (feature[44] <= 3.0) {
                      if (feature[112] <= 0.5)
                        return 106.0 / 414.0;
                      return 13.0 / 165.0;
                    }
                    if (feature[80] <= 0.5)
                      return 1.0 / 408.0;
                    return 10.0 / 158.0;
                  }
                  if (feature[75] <= 0.5) {
                    if (feature[30] <= 0.5) {
                      if (feature[52] <= 7.5)
                        return 0.14218932606155044;
                      return 0.06951658010387535;
                    }
                    if (feature[52] <= 26.5)
                      return 83.0 / 325.0;
                    return 13.0 / 16.0;
                  }
                  // feature[75] above 0.5 and feature[32] above -1.5. A feature[38] at or below
                  // -0.5, such as -1, uses feature[42] at 25.0. A value of 0 or above uses
                  // feature[36]: 1 returns about 0.098 and 2 about 0.055.
                  if (feature[38] <= -0.5) {
                    if (feature[42] <= 25.0)
                      return 0.015612838240007325;
                    return 0.06136638452237001;
                  }
                  if (feature[36] <= 1.5)
                    return 0.09840751327072274;
                  return 0.05487389229720518;
                }
              } else {
                // feature[44] above 7.5. A feature[60] up to 1.5 runs the block below. Above it, a
                // feature[50] up to 1.5 returns 4/44, and higher values go by feature[63].
                if (feature[60] <= 1.5) {
                  if (feature[32] <= -81.5) {
                    if (feature[52] <= 8.0) {
                      // feature[32] at or below -81.5 with feature[52] up to 8.0. Nested cuts at
                      // -747.5 and -10661.0 give three bands: -20000 returns 13/22, -1000 returns
                      // 39/46, and -100 returns 5/23 or 31/36 by feature[50].
                      if (feature[32] <= -747.5) {
                        if (feature[32] <= -10661.0)
                          return 13.0 / 22.0;
                        return 39.0 / 46.0;
                      } else {
                        if (feature[50] <= 2.5)
                          return 5.0 / 23.0;
                        return 31.0 / 36.0;
                      }
                    }
                    if (feature[32] <= -229.5)
                      return 1.0 / 29.0;
                    return 10.0 / 18.0;
                  }
                  // feature[32] above -81.5. A feature[42] at or below 25.0 goes by feature[62]
                  // and feature[80]. A larger feature[42] goes by feature[50] and feature[52];
                  // e.g. feature[50] = 3 and feature[52] = 5 return 122/177, about 0.689.
                  if (feature[42] <= 25.0) {
                    if (feature[62] <= -4.5) {
                      if (feature[52] <= 5.5)
                        return 3.0 / 15.0;
                      return 0.016333938294010888;
                    }
                    if (feature[80] <= 0.5)
                      return 31.0 / 428.0;
                    return 0.18922155688622755;
                  }
                  if (feature[50] <= 2.5) {
                    if (feature[52] <= 6.5)
                      return 0.2780569514237856;
                    return 22.0 / 263.0;
                  }
                  if (feature[52] <= 6.5)
                    return 122.0 / 177.0;
                  return 44.0 / 174.0;
                }
                if (feature[50] <= 1.5)
                  return 4.0 / 44.0;
                if (feature[63] <= 0.5) {
                  if (feature[36] <= 1.5) {
                    if (feature[33] <= 0.5)
                      return 2.0 / 2.0;
                    return 128.0 / 131.0;
                  }
                  if (feature[32] <= -301.0)
                    return 7.0 / 8.0;
                  return 10.0 / 10.0;
                }
                if (feature[32] <= -13.0)
                  return 2.0 / 2.0;
                return 14.0 / 25.0;
              }
            } else {
              // feature[46] above 0.5. A feature[38] at or below -1051.5 uses feature[48] at 1.5.
              // The else side splits feature[38] again at -0.5.
              if (feature[38] <= -1051.5) {
                if (feature[48] <= 1.5) {
                  // feature[40] at or below -0.5. Four of the seven leaves in this block are 0.0.
                  // The others need feature[52] in (20.5, 24.5] with feature[50] up to 1.5 (3/10),
                  // or specific feature[38] bands; e.g. -1130 returns 4/22 when feature[50] is
                  // above 1.5.
                  if (feature[40] <= -0.5) {
                    if (feature[50] <= 1.5) {
                      if (feature[52] <= 24.5) {
                        if (feature[52] <= 20.5)
                          return 0.0;
                        return 3.0 / 10.0;
                      }
                      return 0.0;
                    } else {
                      if (feature[38] <= -1141.5) {
                        if (feature[50] <= 2.5)
                          return 3.0 / 343.0;
                        return 0.0;
                      }
                      if (feature[38] <= -1121.5)
                        return 4.0 / 22.0;
                      return 0.0;
                    }
                  } else {
                    if (feature[36] <= 1.5) {
                      if (feature[75] <= 0.5) {
                        if (feature[112] <= 0.5)
                          return 28.0 / 38.0;
                        return 0.2770575821525475;
                      }
                      if (feature[54] <= -1.5)
                        return 4.0 / 7.0;
                      return 0.20013009540329574;
                    }
                    if (feature[38] <= -1201.5) {
                      if (feature[30] <= 0.5)
                        return 0.2380191693290735;
                      return 21.0 / 31.0;
                    }
                    if (feature[32] <= -456.5)
                      return 17.0 / 36.0;
                    return 0.1292615000480169;
                  }
                } else {
                  // feature[48] above 1.5. With feature[28] above 0.5 only feature[52] matters: 3
                  // or less returns 7/26, and higher values return 0.0.
                  if (feature[28] <= 0.5) {
                    if (feature[36] <= 1.5) {
                      if (feature[52] <= 12.5) {
                        if (feature[34] <= -1.5)
                          return 11.0 / 15.0;
                        return 11.0 / 28.0;
                      }
                      if (feature[50] <= 1.5)
                        return 172.0 / 407.0;
                      return 0.5514354066985646;
                    }
                    if (feature[75] <= 0.5) {
                      if (feature[38] <= -1151.5)
                        return 0.3665594855305466;
                      return 0.7368421052631579;
                    }
                    if (feature[52] <= 2.5)
                      return 8.0 / 13.0;
                    return 11.0 / 53.0;
                  }
                  if (feature[52] <= 3.5)
                    return 7.0 / 26.0;
                  return 0.0;
                }
              } else {
                // feature[38] above -1051.5. At or below -0.5, a feature[30] above 0.5 returns
                // 13/28 at once. Otherwise feature[42] at 150.0 and feature[50] at 7.5 lead to the
                // leaves.
                if (feature[38] <= -0.5) {
                  if (feature[30] <= 0.5) {
                    if (feature[42] <= 150.0) {
                      if (feature[38] <= -1050.5) {
                        if (feature[50] <= 4.5)
                          return 2.0 / 38.0;
                        return 18.0 / 41.0;
                      }
                      if (feature[28] <= 0.5)
                        return 4.0 / 141.0;
                      return 49.0 / 386.0;
                    }
                    if (feature[50] <= 7.5) {
                      if (feature[107] <= 0.5)
                        return 0.007635873633777512;
                      return 5.0 / 14.0;
                    }
                    if (feature[52] <= 15.5)
                      return 5.0 / 9.0;
                    return 0.0;
                  }
                  return 13.0 / 28.0;
                }
                // feature[38] above -0.5. A feature[32] at or below -99.0 returns 7/18, and the
                // band (-99.0, -14.5] goes through feature[80] and feature[46]. Above -14.5, only
                // a feature[50] up to 1.5 reaches nonzero leaves.
                if (feature[32] <= -14.5) {
                  if (feature[32] <= -99.0)
                    return 7.0 / 18.0;
                  if (feature[80] <= 0.5)
                    return 0.0;
                  if (feature[46] <= 1.5)
                    return 5.0 / 26.0;
                  return 1.0 / 83.0;
                } else {
                  if (feature[50] <= 1.5) {
                    if (feature[52] <= 17.5) {
                      if (feature[54] <= -1.5)
                        return 18.0 / 37.0;
                      return 0.19813135476779334;
                    }
                    if (feature[112] <= 0.5)
                      return 11.0 / 20.0;
                    return 62.0 / 616.0;
                  }
                  return 0.0;
                }
              }
            }
          }
        } else {
          // feature[64] above 9766.5 with feature[36] in (0.5, 2.5]. A feature[50] at or below 0.5
          // runs the block below. Above it, the else side starts with feature[44] at 7.5.
          if (feature[50] <= 0.5) {
            if (feature[64] <= 9999.5) {
              // feature[64] at most 9999.5. A feature[32] at or below -3973.5 returns 3/8 = 0.375
              // before feature[44] is read.
              if (feature[32] <= -3973.5)
                return 3.0 / 8.0;
              // feature[44] up to 1.5 with feature[32] at or below -0.5 reaches very small leaves.
              // For example, feature[87] = 0 and feature[90] = 1 with feature[64] = 9999 return
              // 6/360 (about 0.017); with feature[64] = 9998 the result is 1/496.
              if (feature[44] <= 1.5) {
                if (feature[32] <= -0.5) {
                  if (feature[87] <= 0.5) {
                    if (feature[90] <= 0.5) {
                      if (feature[64] <= 9998.5)
                        return 0.0;
                      return 1.0 / 489.0;
                    } else {
                      if (feature[64] <= 9998.5)
                        return 1.0 / 496.0;
                      return 6.0 / 360.0;
                    }
                  } else {
                    if (feature[52] <= 9.5) {
                      if (feature[52] <= 8.5)
                        return 5.0 / 355.0;
                      return 4.0 / 38.0;
                    }
                    if (feature[64] <= 9871.0)
                      return 1.0 / 15.0;
                    return 0.0;
                  }
                } else {
                  if (feature[52] <= 11.0)
                    return 0.0;
                  return 4.0 / 34.0;
                }
              } else {
                if (feature[32] <= -27.5) {
                  if (feature[32] <= -82.5) {
                    if (feature[52] <= 9.5)
                      return 0.0;
                    return 1.0 / 10.0;
                  }
                  if (feature[64] <= 9991.0)
                    return 6.0 / 46.0;
                  return 3.0 / 7.0;
                }
                if (feature[64] <= 9998.5) {
                  if (feature[80] <= 0.5) {
                    if (feature[116] <= 0.5)
                      return 0.0;
                    return 2.0 / 121.0;
                  }
                  if (feature[52] <= 10.5)
                    return 0.0;
                  return 2.0 / 19.0;
                }
                if (feature[44] <= 3.0)
                  return 1.0 / 3.0;
                if (feature[44] <= 7.5)
                  return 0.0;
                return 2.0 / 27.0;
              }
            }
            // Reached only with feature[64] above 9999.5, since every path of the block above
            // returns. A feature[44] above 7.5 skips to the final 1/2 leaf.
            if (feature[44] <= 7.5) {
              if (feature[63] <= 0.5) {
                if (feature[75] <= 0.5) {
                  if (feature[52] <= 12.5)
                    return 2.0 / 19.0;
                  return 15.0 / 22.0;
                } else {
                  if (feature[33] <= 0.5) {
                    if (feature[32] <= -4.0)
                      return 1.0 / 19.0;
                    return 0.0;
                  }
                  if (feature[52] <= 17.0)
                    return 0.2777777777777778;
                  return 0.0;
                }
              } else {
                // feature[63] above 0.5. feature[52] is cut at 31.5, 8.5, 23.5 and 26.5. For
                // example, 25 returns 12/44 (about 0.273), 28 returns 0.0 and 32 returns 1/4.
                if (feature[52] <= 31.5) {
                  if (feature[52] <= 8.5) {
                    if (feature[38] <= -1051.5) {
                      if (feature[90] <= 0.5)
                        return 3.0 / 40.0;
                      return 30.0 / 85.0;
                    }
                    if (feature[52] <= 5.5)
                      return 2.0 / 42.0;
                    return 0.0;
                  } else {
                    if (feature[52] <= 23.5) {
                      if (feature[38] <= -1101.5)
                        return 10.0 / 405.0;
                      return 0.0;
                    }
                    if (feature[52] <= 26.5)
                      return 12.0 / 44.0;
                    return 0.0;
                  }
                }
                return 1.0 / 4.0;
              }
            }
            return 1.0 / 2.0;
          } else {
            // feature[50] above 0.5. A feature[44] up to 7.5 is split by feature[36] into (0.5,
            // 1.5] and (1.5, 2.5]. A feature[44] above 7.5 goes to the feature[50] test at 1.5
            // further down.
            if (feature[44] <= 7.5) {
              if (feature[36] <= 1.5) {
                // feature[36] in (0.5, 1.5]. A feature[38] at or below -1050.5 uses feature[64] at
                // 9999.5. For example, feature[64] = 9900, feature[75] = 0 and feature[52] = 5
                // return about 0.513; with feature[64] = 9800 the result is 0.0.
                if (feature[38] <= -1050.5) {
                  if (feature[64] <= 9999.5) {
                    if (feature[75] <= 0.5) {
                      if (feature[52] <= 8.5) {
                        if (feature[64] <= 9859.0)
                          return 0.0;
                        return 0.5131086142322098;
                      }
                      if (feature[50] <= 7.5)
                        return 0.24695863746958638;
                      return 216.0 / 222.0;
                    }
                    if (feature[87] <= 0.5) {
                      if (feature[50] <= 6.5)
                        return 0.21968911917098446;
                      return 0.3772609819121447;
                    }
                    if (feature[64] <= 9989.0)
                      return 28.0 / 54.0;
                    return 14.0 / 51.0;
                  } else {
                    // feature[64] above 9999.5. A feature[52] up to 10.5 uses feature[85] and then
                    // feature[50] or feature[32]. A larger feature[52] uses feature[48] and then
                    // feature[52] at 28.5 or feature[38] at -1146.5.
                    if (feature[52] <= 10.5) {
                      if (feature[85] <= 0.5) {
                        if (feature[50] <= 2.5)
                          return 118.0 / 231.0;
                        return 346.0 / 490.0;
                      }
                      if (feature[32] <= -1.5)
                        return 98.0 / 154.0;
                      return 27.0 / 106.0;
                    }
                    if (feature[48] <= 0.5) {
                      if (feature[52] <= 28.5)
                        return 0.3889943074003795;
                      return 2.0 / 70.0;
                    }
                    if (feature[38] <= -1146.5)
                      return 120.0 / 538.0;
                    return 5.0 / 180.0;
                  }
                } else {
                  // feature[38] above -1050.5. With feature[80] at or below 0.5 the checks run in
                  // order: a feature[44] at or below -0.5 returns 102/162, then a feature[38] at
                  // or below -0.5 uses feature[32], and the remainder uses feature[67].
                  if (feature[80] <= 0.5) {
                    if (feature[44] <= -0.5)
                      return 102.0 / 162.0;
                    if (feature[38] <= -0.5) {
                      if (feature[32] <= -15.5)
                        return 23.0 / 76.0;
                      return 0.08220858895705521;
                    }
                    if (feature[67] <= 0.5)
                      return 171.0 / 216.0;
                    return 0.1777950310559006;
                  } else {
                    if (feature[44] <= 0.5) {
                      if (feature[52] <= 8.5) {
                        if (feature[64] <= 9994.0)
                          return 0.0;
                        return 35.0 / 96.0;
                      }
                      if (feature[32] <= -14.5)
                        return 39.0 / 57.0;
                      return 0.14339622641509434;
                    }
                    if (feature[52] <= 7.5) {
                      if (feature[32] <= -2.5)
                        return 17.0 / 34.0;
                      return 40.0 / 236.0;
                    }
                    if (feature[64] <= 9997.5)
                      return 60.0 / 69.0;
                    return 4.0 / 7.0;
                  }
                }
              } else {
                // feature[36] in (1.5, 2.5]. With feature[64] at most 9999.5, a feature[32] at or
                // below -58.0 is cut at -65.5, -188.0 and -76.5. For example, -80 returns 73/144
                // (about 0.507), -70 returns 2/68 (about 0.029) and -60 returns 28/35 = 0.8.
                if (feature[32] <= -58.0) {
                  if (feature[64] <= 9999.5) {
                    if (feature[32] <= -65.5) {
                      if (feature[32] <= -188.0) {
                        if (feature[52] <= 10.5)
                          return 49.0 / 166.0;
                        return 2.0 / 53.0;
                      }
                      if (feature[32] <= -76.5)
                        return 73.0 / 144.0;
                      return 2.0 / 68.0;
                    }
                    return 28.0 / 35.0;
                  } else {
                    if (feature[52] <= 11.0)
                      return 22.0 / 30.0;
                    return 3.0 / 3.0;
                  }
                } else {
                  // feature[32] above -58.0. A feature[64] up to 9998.5 uses feature[52] at 26.5.
                  // A higher feature[64] uses feature[38] at -1026.5 and then feature[54] or
                  // feature[35], or else feature[42] at 25.0 and 150.0.
                  if (feature[64] <= 9998.5) {
                    if (feature[52] <= 26.5) {
                      if (feature[52] <= 3.5) {
                        if (feature[80] <= 0.5)
                          return 50.0 / 253.0;
                        return 19.0 / 26.0;
                      }
                      if (feature[50] <= 9.5)
                        return 0.09838497033618984;
                      return 13.0 / 31.0;
                    }
                    if (feature[50] <= 2.5) {
                      if (feature[32] <= -1.5)
                        return 3.0 / 7.0;
                      return 1.0 / 71.0;
                    }
                    if (feature[33] <= 0.5)
                      return 1.0 / 12.0;
                    return 8.0 / 15.0;
                  }
                  if (feature[38] <= -1026.5) {
                    if (feature[54] <= -0.5)
                      return 42.0 / 50.0;
                    if (feature[35] <= 0.5)
                      return 199.0 / 721.0;
                    return 22.0 / 27.0;
                  }
                  if (feature[42] <= 25.0) {
                    if (feature[52] <= 8.5)
                      return 7.0 / 47.0;
                    return 23.0 / 77.0;
                  }
                  if (feature[42] <= 150.0)
                    return 5.0 / 56.0;
                  return 3.0 / 262.0;
                }
              }
            } else {
              // feature[44] above 7.5. With feature[50] up to 1.5, a feature[32] at or below
              // -4266.5 returns 23/24 first. Otherwise feature[116] splits the rest.
              if (feature[50] <= 1.5) {
                if (feature[32] <= -4266.5)
                  return 23.0 / 24.0;
                if (feature[116] <= 0.5) {
                  if (feature[75] <= 0.5) {
                    if (feature[32] <= -5.5)
                      return 0.0;
                    if (feature[64] <= 9998.5)
                      return 62.0 / 90.0;
                    return 1.0 / 3.0;
                  }
                  if (feature[42] <= 50.0) {
                    if (feature[46] <= 1.0)
                      return 5.0 / 37.0;
                    return 1.0 / 41.0;
                  }
                  if (feature[64] <= 9979.5)
                    return 5.0 / 42.0;
                  return 32.0 / 75.0;
                } else {
                  // feature[116] above 0.5. A feature[36] in (0.5, 1.5] uses feature[32] and
                  // feature[64]. In (1.5, 2.5], feature[64] alone is cut at 9888.5 and 9963.0;
                  // e.g. 9900 returns 1/7.
                  if (feature[36] <= 1.5) {
                    if (feature[32] <= -168.0)
                      return 13.0 / 14.0;
                    if (feature[64] <= 9973.0)
                      return 19.0 / 46.0;
                    return 37.0 / 58.0;
                  }
                  if (feature[64] <= 9888.5)
                    return 2.0 / 19.0;
                  if (feature[64] <= 9963.0)
                    return 1.0 / 7.0;
                  return 3.0 / 17.0;
                }
              } else {
                // feature[50] above 1.5. A feature[42] up to 75.0 returns 0.0 when feature[36] is
                // above 1.5. Above 75.0, with feature[80] at or below 0.5 and feature[38] at or
                // below -1051.5, feature[32] is checked at -19646.5 and then feature[64] at
                // 9845.0.
                if (feature[42] <= 75.0) {
                  if (feature[36] <= 1.5) {
                    if (feature[64] <= 9997.5)
                      return 4.0 / 21.0;
                    return 2.0 / 21.0;
                  }
                  return 0.0;
                } else {
                  if (feature[80] <= 0.5) {
                    if (feature[38] <= -1051.5) {
                      if (feature[32] <= -19646.5)
                        return 8.0 / 13.0;
                      if (feature[64] <= 9845.0)
                        return 7.0 / 9.0;
                      return 0.949317738791423;
                    }
                    return 14.0 / 40.0;
                  }
                  return 5.0 / 14.0;
                }
              }
            }
          }
        }
      } else {
        // feature[36] above 2.5. This test keeps (2.5, 6.5], e.g. 3 to 6, and sends larger values
        // to the else side.
        if (feature[36] <= 6.5) {
          if (feature[50] <= 0.5) {
            if (feature[64] <= 9999.5) {
              // feature[50] at most 0.5 and feature[64] at most 9999.5. With feature[54] at or
              // below -1.5, feature[46] and then feature[36] or feature[52] decide. For example,
              // feature[46] = 1 with feature[36] = 3 returns 0.0, and with feature[36] = 5 returns
              // 3/13.
              if (feature[54] <= -1.5) {
                if (feature[46] <= 1.5) {
                  if (feature[36] <= 3.5)
                    return 0.0;
                  return 3.0 / 13.0;
                }
                if (feature[52] <= 47.0) {
                  if (feature[52] <= 11.5)
                    return 1.0 / 36.0;
                  return 0.0;
                }
                return 6.0 / 42.0;
              }
              // feature[54] above -1.5. A feature[101] at or below 0.5 with feature[48] up to 1.5
              // reads feature[80] next. For example, feature[80] = 1, feature[38] = -1 and
              // feature[46] = 1 return about 0.0004.
              if (feature[101] <= 0.5) {
                if (feature[48] <= 1.5) {
                  if (feature[80] <= 0.5) {
                    // feature[80] at or below 0.5. feature[64] is cut at 9962.5 and 9964.5, so the
                    // narrow band (9962.5, 9964.5], e.g. 9963 or 9964, returns 10/48 (about
                    // 0.208). Values such as 9962 or 9965 return leaves below 0.006.
                    if (feature[64] <= 9962.5) {
                      if (feature[38] <= -0.5)
                        return 0.0008508789398410485;
                      return 0.003072625698324022;
                    }
                    if (feature[64] <= 9964.5)
                      return 10.0 / 48.0;
                    return 0.005397448478900883;
                  }
                  if (feature[38] <= -0.5) {
                    if (feature[46] <= 1.5)
                      return 0.0004065040650406504;
                    return 0.01;
                  }
                  if (feature[52] <= 6.5)
                    return 0.03341288782816229;
                  return 0.008368200836820083;
                }
                // feature[48] above 1.5. A feature[38] at or below -1147.5 returns 0.0 unless
                // feature[85] is above 0.5, which gives 2/59 or 19/108 by feature[52]. Above
                // -1147.5, only a feature[52] up to 4.5 with feature[1] at or below 0.5 gives a
                // nonzero 3/56.
                if (feature[38] <= -1147.5) {
                  if (feature[85] <= 0.5)
                    return 0.0;
                  if (feature[52] <= 11.5)
                    return 2.0 / 59.0;
                  return 19.0 / 108.0;
                }
                if (feature[52] <= 4.5) {
                  if (feature[1] <= 0.5)
                    return 3.0 / 56.0;
                  return 0.0;
                }
                return 0.0;
              }
              if (feature[108] <= 0.5)
                return 0.0;
              return 4.0 / 17.0;
            } else {
              // feature[64] above 9999.5. A feature[116] at or below 0.5 returns 0.0, except when
              // feature[38] is at or below -1046.5 and feature[90] is above 0.5 (3/20). A
              // feature[116] above 0.5 returns 0.0 or 18/32 by feature[42].
              if (feature[116] <= 0.5) {
                if (feature[38] <= -1046.5) {
                  if (feature[90] <= 0.5)
                    return 0.0;
                  return 3.0 / 20.0;
                }
                return 0.0;
              }
              if (feature[42] <= 25.0)
                return 0.0;
              return 18.0 / 32.0;
            }
          } else {
            // feature[50] above 0.5. A feature[64] at or below 9876.5 runs the block below, which
            // is split first by feature[28]. Higher values go by feature[38] at -1051.5.
            if (feature[64] <= 9876.5) {
              if (feature[28] <= 0.5) {
                if (feature[46] <= 0.5) {
                  // feature[46] at or below 0.5 and feature[32] at or below -16.5. A feature[52]
                  // up to 8.5 is split by feature[44] and then by feature[52] again. For example,
                  // feature[44] = 7 with feature[52] = 6 returns 73/205, about 0.356.
                  if (feature[32] <= -16.5) {
                    if (feature[52] <= 8.5) {
                      if (feature[44] <= 6.5) {
                        if (feature[52] <= 6.5)
                          return 37.0 / 438.0;
                        return 58.0 / 247.0;
                      }
                      if (feature[52] <= 6.5)
                        return 73.0 / 205.0;
                      return 4.0 / 43.0;
                    }
                    if (feature[30] <= 0.5) {
                      // feature[52] above 8.5 with feature[30] at or below 0.5. A feature[64] up
                      // to 8528.0 gives 15/664 (about 0.023), and the band (8528.0, 9876.5] gives
                      // 21/214 (about 0.098).
                      if (feature[64] <= 8528.0)
                        return 15.0 / 664.0;
                      return 21.0 / 214.0;
                    }
                    return 5.0 / 13.0;
                  }
                  // feature[32] above -16.5. With feature[38] at or below -1251.5, a feature[36]
                  // in (2.5, 4.5] uses feature[0]. In (4.5, 6.5] it uses feature[52] at 30.5; e.g.
                  // 40 returns 19/47.
                  if (feature[38] <= -1251.5) {
                    if (feature[36] <= 4.5) {
                      if (feature[0] <= 0.5)
                        return 2.0 / 12.0;
                      return 0.0;
                    }
                    if (feature[52] <= 30.5)
                      return 1.0 / 44.0;
                    return 19.0 / 47.0;
                  }
                  if (feature[30] <= 0.5) {
                    if (feature[80] <= 0.5)
                      return 0.014508766845384727;
                    return 0.03843843843843844;
                  }
                  if (feature[33] <= 0.5)
                    return 47.0 / 211.0;
                  return 14.0 / 262.0;
                }
                if (feature[75] <= 0.5) {
                  // feature[46] above 0.5 and feature[75] at or below 0.5. A feature[38] at or
                  // below -1000.5 is cut at -1201.5 and -1052.5. Above -1000.5, the split at -0.5
                  // separates values such as -1, which use feature[52], from 0 or more, which use
                  // feature[36].
                  if (feature[38] <= -1000.5) {
                    if (feature[38] <= -1201.5) {
                      if (feature[32] <= -2.5)
                        return 0.0;
                      return 0.39436619718309857;
                    }
                    if (feature[38] <= -1052.5)
                      return 0.10605370960400547;
                    return 116.0 / 666.0;
                  } else {
                    if (feature[38] <= -0.5) {
                      if (feature[52] <= 3.5)
                        return 2.0 / 12.0;
                      return 5.0 / 1398.0;
                    }
                    if (feature[36] <= 4.5)
                      return 0.1788756388415673;
                    return 0.029182879377431907;
                  }
                } else {
                  // feature[75] above 0.5. A feature[52] up to 15.5 uses feature[38] at -1051.5 or
                  // feature[62] at -3.5. A larger feature[52] with feature[54] at or below -1.5
                  // returns 6/7 for feature[36] = 3 and 0.0 for 4 to 6.
                  if (feature[52] <= 15.5) {
                    if (feature[38] <= -1051.5) {
                      if (feature[32] <= -1252.5)
                        return 13.0 / 24.0;
                      return 0.08812882286855574;
                    }
                    if (feature[62] <= -3.5)
                      return 0.22145328719723184;
                    return 0.018752074344507135;
                  }
                  if (feature[54] <= -1.5) {
                    if (feature[36] <= 3.5)
                      return 6.0 / 7.0;
                    return 0.0;
                  }
                  if (feature[62] <= -1.5)
                    return 0.0347117893571598;
                  return 0.0018210197710718003;
                }
              } else {
                // feature[28] above 0.5. A feature[48] at or below 0.5 uses feature[46] and then
                // feature[36] at 5.5 or feature[112]. For example, feature[46] = 1 with
                // feature[112] = 0 returns 10/12 (about 0.833).
                if (feature[48] <= 0.5) {
                  if (feature[46] <= 0.5) {
                    if (feature[36] <= 5.5) {
                      if (feature[52] <= 3.5) {
                        if (feature[75] <= 0.5)
                          return 39.0 / 131.0;
                        return 0.05889724310776942;
                      }
                      if (feature[44] <= 2.5)
                        return 0.07238520408163265;
                      return 0.03630432495001579;
                    }
                    if (feature[97] <= 0.5) {
                      if (feature[38] <= -1196.5)
                        return 80.0 / 445.0;
                      return 0.022655298416565165;
                    }
                    return 11.0 / 35.0;
                  }
                  if (feature[112] <= 0.5)
                    return 10.0 / 12.0;
                  if (feature[42] <= 250.0) {
                    if (feature[50] <= 2.5)
                      return 0.07324161984111606;
                    return 0.11155744290141169;
                  }
                  return 19.0 / 24.0;
                }
                // feature[48] above 0.5. A feature[38] at or below -1146.0 depends on feature[80].
                // With feature[80] above 0.5, a feature[36] in (2.5, 4.5] uses feature[50] (e.g. 2
                // returns 56/167), and (4.5, 6.5] uses feature[52] at 20.0.
                if (feature[38] <= -1146.0) {
                  if (feature[80] <= 0.5) {
                    if (feature[33] <= 0.5) {
                      if (feature[32] <= -0.5)
                        return 0.0029895366218236174;
                      return 2.0 / 66.0;
                    }
                    if (feature[113] <= 0.5)
                      return 0.06459525756336877;
                    return 0.0;
                  }
                  if (feature[36] <= 4.5) {
                    if (feature[50] <= 1.5)
                      return 7.0 / 168.0;
                    return 56.0 / 167.0;
                  }
                  if (feature[52] <= 20.0)
                    return 0.0;
                  return 10.0 / 170.0;
                } else {
                  // feature[38] above -1146.0. At or below -0.5, every leaf is below 0.05. At 0 or
                  // more, a feature[52] up to 10.5 gives 23/72 for feature[36] = 3 and about 0.091
                  // for 4 to 6.
                  if (feature[38] <= -0.5) {
                    if (feature[50] <= 5.5) {
                      if (feature[0] <= 0.5)
                        return 2.0 / 86.0;
                      return 0.0004901960784313725;
                    }
                    if (feature[52] <= 15.5)
                      return 6.0 / 138.0;
                    return 0.0;
                  }
                  if (feature[52] <= 10.5) {
                    if (feature[36] <= 3.5)
                      return 23.0 / 72.0;
                    return 0.09057971014492754;
                  }
                  if (feature[52] <= 17.5)
                    return 6.0 / 406.0;
                  return 0.0;
                }
              }
            } else {
              // feature[64] above 9876.5. A feature[38] at or below -1051.5 runs the block below.
              // Higher values split on feature[38] at -0.5.
              if (feature[38] <= -1051.5) {
                if (feature[44] <= 6.5) {
                  if (feature[64] <= 9997.5) {
                    if (feature[32] <= -13.5) {
                      // feature[64] at most 9997.5 and feature[32] at or below -13.5. feature[64]
                      // is cut at 9987.5 and 9897.0: 9880 returns 116/248 (about 0.468) and 9950
                      // returns 12/109 (about 0.110). Above 9987.5, feature[32] at -163.5 decides.
                      if (feature[64] <= 9987.5) {
                        if (feature[64] <= 9897.0)
                          return 116.0 / 248.0;
                        return 12.0 / 109.0;
                      }
                      if (feature[32] <= -163.5)
                        return 17.0 / 26.0;
                      return 172.0 / 702.0;
                    }
                    if (feature[116] <= 0.5) {
                      if (feature[36] <= 3.5)
                        return 0.1141439205955335;
                      return 25.0 / 555.0;
                    }
                    if (feature[64] <= 9995.5)
                      return 193.0 / 1456.0;
                    return 42.0 / 97.0;
                  }
                  // feature[64] above 9997.5. A feature[112] at or below 0.5 with feature[44] up
                  // to 3.0 returns 0.0 or about 0.522, chosen by feature[40]. A feature[44] above
                  // 3.0 returns 9/9 = 1.0.
                  if (feature[112] <= 0.5) {
                    if (feature[44] <= 3.0) {
                      if (feature[40] <= -0.5)
                        return 0.0;
                      return 0.5215827338129496;
                    }
                    return 9.0 / 9.0;
                  }
                  if (feature[28] <= 0.5) {
                    if (feature[50] <= 6.5)
                      return 61.0 / 636.0;
                    return 17.0 / 41.0;
                  }
                  if (feature[52] <= 12.5)
                    return 32.0 / 67.0;
                  return 5.0 / 97.0;
                }
                // feature[44] above 6.5. A feature[90] at or below 0.5 returns 0.0 up to
                // feature[64] = 9996.5 and 1/4 above. With feature[90] above 0.5, feature[64] is
                // cut at 9969.5 and 9997.5.
                if (feature[90] <= 0.5) {
                  if (feature[64] <= 9996.5)
                    return 0.0;
                  return 1.0 / 4.0;
                }
                if (feature[64] <= 9969.5) {
                  if (feature[50] <= 1.5) {
                    if (feature[32] <= -65.0)
                      return 7.0 / 16.0;
                    return 5.0 / 69.0;
                  }
                  return 9.0 / 13.0;
                }
                if (feature[64] <= 9997.5) {
                  if (feature[32] <= -27.5)
                    return 10.0 / 19.0;
                  return 54.0 / 61.0;
                }
                return 6.0 / 19.0;
              }
              // feature[38] above -1051.5. The split at -0.5 separates negative values like -1 or
              // -1000, which go through feature[46] and feature[50], from 0 or more, which go
              // through feature[52] at 3.5.
              if (feature[38] <= -0.5) {
                if (feature[46] <= 1.5) {
                  if (feature[50] <= 2.5) {
                    if (feature[52] <= 4.5) {
                      if (feature[38] <= -1.5)
                        return 0.0;
                      return 6.0 / 22.0;
                    }
                    if (feature[52] <= 23.5)
                      return 0.022598870056497175;
                    return 4.0 / 30.0;
                  } else {
                    if (feature[64] <= 9988.0) {
                      if (feature[32] <= -26.0)
                        return 3.0 / 14.0;
                      return 0.0;
                    } else {
                      if (feature[44] <= 3.0)
                        return 23.0 / 82.0;
                      return 0.0;
                    }
                  }
                } else {
                  if (feature[80] <= 0.5) {
                    // feature[46] above 1.5 and feature[80] at or below 0.5. A feature[64] up to
                    // 9973.5 returns 0.0, and the band (9973.5, 9974.5], i.e. 9974, returns 6/24 =
                    // 0.25. Higher values return 0.0 or 5/3195, chosen by feature[85].
                    if (feature[64] <= 9974.5) {
                      if (feature[64] <= 9973.5)
                        return 0.0;
                      return 6.0 / 24.0;
                    }
                    if (feature[85] <= 0.5)
                      return 0.0;
                    return 5.0 / 3195.0;
                  }
                  if (feature[48] <= 0.5) {
                    if (feature[84] <= 0.5)
                      return 0.0;
                    return 4.0 / 34.0;
                  }
                  return 0.0;
                }
              } else {
                if (feature[52] <= 3.5) {
                  // feature[52] up to 3.5. feature[64] is cut at 9990.5, 9989.5 and 9986.5, giving
                  // four bands: 9980 returns 2/78, 9988 returns 10/31, 9990 returns 26/29 (about
                  // 0.897), and 9995 goes on to feature[33].
                  if (feature[64] <= 9990.5) {
                    if (feature[64] <= 9989.5) {
                      if (feature[64] <= 9986.5)
                        return 2.0 / 78.0;
                      return 10.0 / 31.0;
                    }
                    return 26.0 / 29.0;
                  } else {
                    if (feature[33] <= 0.5) {
                      if (feature[44] <= 2.0)
                        return 2.0 / 17.0;
                      return 0.0;
                    }
                    if (feature[64] <= 9993.5)
                      return 1.0 / 56.0;
                    return 9.0 / 64.0;
                  }
                }
                // feature[52] above 3.5. A feature[81] at or below 0.5 goes by feature[90]. Above
                // it, feature[36] = 3 returns 18/19 (about 0.947) and 4 to 6 return 7/23.
                if (feature[81] <= 0.5) {
                  if (feature[90] <= 0.5) {
                    if (feature[63] <= 0.5)
                      return 66.0 / 470.0;
                    return 19.0 / 246.0;
                  }
                  if (feature[52] <= 4.5)
                    return 1.0 / 38.0;
                  return 0.0;
                }
                if (feature[36] <= 3.5)
                  return 18.0 / 19.0;
                return 7.0 / 23.0;
              }
            }
          }
        } else {
          // feature[36] above 6.5. A feature[64] up to 9997.5 enters the block below, which splits
          // feature[36] again at 12.5. A higher feature[64] goes by feature[38] at -1051.5.
          if (feature[64] <= 9997.5) {
            if (feature[36] <= 12.5) {
              // feature[36] in (6.5, 12.5] with feature[50] at or below 0.5. Every leaf in this
              // branch is at most 5/18 (about 0.278). That value needs feature[38] above -1151.5,
              // feature[80] above 0.5, feature[116] above 0.5 and feature[42] above 75.0.
              if (feature[50] <= 0.5) {
                if (feature[38] <= -1151.5) {
                  if (feature[48] <= 1.5) {
                    if (feature[85] <= 0.5) {
                      if (feature[46] <= 0.5) {
                        if (feature[28] <= 0.5)
                          return 0.0;
                        return 0.000947268708556994;
                      }
                      if (feature[46] <= 1.5)
                        return 1.0 / 139.0;
                      return 0.0;
                    }
                    if (feature[52] <= 11.5)
                      return 5.0 / 24.0;
                    return 0.0;
                  }
                  if (feature[52] <= 13.5)
                    return 0.0;
                  return 1.0 / 25.0;
                }
                if (feature[80] <= 0.5) {
                  if (feature[0] <= 0.5) {
                    if (feature[44] <= 6.5)
                      return 0.0;
                    return 1.0 / 21.0;
                  }
                  if (feature[28] <= 0.5)
                    return 0.0;
                  if (feature[32] <= -2.5)
                    return 1.0 / 558.0;
                  return 0.00029547916871860535;
                }
                if (feature[116] <= 0.5) {
                  if (feature[63] <= 0.5) {
                    if (feature[42] <= 75.0)
                      return 0.0;
                    return 2.0 / 17.0;
                  }
                  return 0.0;
                }
                if (feature[42] <= 75.0)
                  return 0.0;
                return 5.0 / 18.0;
              } else {
                if (feature[80] <= 0.5) {
                  // feature[50] above 0.5 and feature[80] at or below 0.5. A feature[54] at or
                  // below -2.5 uses feature[50] at 1.5: 1 returns 2/14 and 2 returns 8/9.
                  // Otherwise feature[64] is cut at 9806.0 and 9808.5, so 9807 or 9808 returns
                  // 1/2.
                  if (feature[54] <= -2.5) {
                    if (feature[50] <= 1.5)
                      return 2.0 / 14.0;
                    return 8.0 / 9.0;
                  } else {
                    if (feature[64] <= 9806.0) {
                      if (feature[46] <= 0.5) {
                        if (feature[52] <= 2.5)
                          return 8.0 / 84.0;
                        return 0.008352788039439915;
                      }
                      if (feature[38] <= -1051.5)
                        return 0.028907185085778535;
                      return 0.011807512574465807;
                    }
                    if (feature[64] <= 9808.5)
                      return 1.0 / 2.0;
                    if (feature[46] <= 1.5)
                      return 0.05743389683571738;
                    return 0.01870364398581103;
                  }
                } else {
                  if (feature[100] <= 0.5) {
                    // feature[100] at or below 0.5. A feature[38] at or below -1140.5 with
                    // feature[113] at or below 0.5 returns 29/712 up to feature[64] = 9992.5 and
                    // 9/14 above. A feature[113] above 0.5 returns 9/25.
                    if (feature[38] <= -1140.5) {
                      if (feature[113] <= 0.5) {
                        if (feature[64] <= 9992.5)
                          return 29.0 / 712.0;
                        return 9.0 / 14.0;
                      }
                      return 9.0 / 25.0;
                    } else {
                      if (feature[38] <= -0.5) {
                        if (feature[0] <= 0.5)
                          return 11.0 / 142.0;
                        return 0.009303112313937753;
                      }
                      if (feature[52] <= 35.5)
                        return 0.03595350669818755;
                      return 8.0 / 35.0;
                    }
                  } else {
                    // feature[100] above 0.5. feature[36] is known to lie in (6.5, 12.5], so the
                    // cuts at 10.5 and 9.5 give three bands. A value of 8 returns 60/298 when
                    // feature[52] is up to 20.5, 10 returns 0.0 or 17/45, and 11 or 12 use
                    // feature[32].
                    if (feature[36] <= 10.5) {
                      if (feature[36] <= 9.5) {
                        if (feature[52] <= 20.5)
                          return 60.0 / 298.0;
                        return 0.02342606149341142;
                      }
                      if (feature[52] <= 22.5)
                        return 0.0;
                      return 17.0 / 45.0;
                    }
                    if (feature[32] <= -26.5)
                      return 3.0 / 22.0;
                    return 0.0;
                  }
                }
              }
            } else {
              // feature[36] above 12.5 with feature[64] at most 9997.5. A feature[28] at or below
              // 0.5 splits on feature[64] at 9942.5. Above 0.5, the else side splits on
              // feature[38] at -1146.0.
              if (feature[28] <= 0.5) {
                if (feature[64] <= 9942.5) {
                  if (feature[48] <= 1.5) {
                    // feature[48] up to 1.5. A feature[38] at or below -0.5 uses feature[98] and
                    // then feature[54] or feature[50]. A value of 0 or more uses feature[35],
                    // where feature[52] above 9.5 returns 67/730 (about 0.092).
                    if (feature[38] <= -0.5) {
                      if (feature[98] <= 0.5) {
                        if (feature[54] <= -1.5)
                          return 11.0 / 117.0;
                        return 0.0010847916504782898;
                      } else {
                        if (feature[50] <= 5.5)
                          return 0.003038590094196293;
                        return 0.0979020979020979;
                      }
                    }
                    if (feature[35] <= 0.5) {
                      if (feature[44] <= -0.5)
                        return 0.0;
                      return 0.006687687534964146;
                    }
                    if (feature[52] <= 9.5)
                      return 0.000758150113722517;
                    return 67.0 / 730.0;
                  } else {
                    if (feature[38] <= -1142.0) {
                      // feature[48] above 1.5 and feature[38] at or below -1142.0. A feature[52]
                      // up to 12.5 returns 9/19 when feature[50] is 0 or below. Above 12.5, a
                      // feature[36] in (12.5, 15.5] returns 0.0 and larger values return 30/33.
                      if (feature[52] <= 12.5) {
                        if (feature[50] <= 0.5)
                          return 9.0 / 19.0;
                        return 0.033112582781456956;
                      } else {
                        if (feature[36] <= 15.5)
                          return 0.0;
                        return 30.0 / 33.0;
                      }
                    } else {
                      if (feature[0] <= 0.5) {
                        if (feature[52] <= 7.5)
                          return 0.0;
                        return 1.0 / 21.0;
                      }
                      if (feature[80] <= 0.5)
                        return 0.0;
                      return 1.0 / 357.0;
                    }
                  }
                } else {
                  // feature[64] in (9942.5, 9997.5]. With feature[38] at or below -1051.5 and
                  // feature[50] up to 2.5, feature[32] decides. For example, feature[32] = -10
                  // returns 2/51 for feature[36] up to 29.0 and 9/19 above.
                  if (feature[38] <= -1051.5) {
                    if (feature[50] <= 2.5) {
                      if (feature[32] <= -8.5) {
                        if (feature[36] <= 29.0)
                          return 2.0 / 51.0;
                        return 9.0 / 19.0;
                      }
                      if (feature[44] <= 5.0)
                        return 0.0246328754144955;
                      return 6.0 / 32.0;
                    } else {
                      if (feature[64] <= 9993.5) {
                        if (feature[52] <= 10.5)
                          return 5.0 / 32.0;
                        return 3.0 / 77.0;
                      } else {
                        if (feature[36] <= 18.5)
                          return 17.0 / 34.0;
                        return 10.0 / 88.0;
                      }
                    }
                  } else {
                    // feature[38] above -1051.5. A feature[63] at or below 0.5 is split by
                    // feature[36] at 14.5, so 13 or 14 go by feature[87] and 15 or more go by
                    // feature[64] at 9951.5.
                    if (feature[63] <= 0.5) {
                      if (feature[36] <= 14.5) {
                        if (feature[87] <= 0.5)
                          return 2.0 / 92.0;
                        return 5.0 / 43.0;
                      } else {
                        if (feature[64] <= 9951.5)
                          return 5.0 / 119.0;
                        return 2.0 / 411.0;
                      }
                    } else {
                      if (feature[38] <= -1050.5) {
                        if (feature[64] <= 9994.5)
                          return 0.0;
                        return 1.0 / 26.0;
                      }
                      return 0.0;
                    }
                  }
                }
              } else {
                // feature[28] above 0.5. With feature[38] at or below -1146.0 and feature[54] at
                // or below -1.5, the result is 0.0 except in one case. A feature[52] in (18.5,
                // 22.0] with feature[36] up to 16.5 returns 5/5 = 1.0.
                if (feature[38] <= -1146.0) {
                  if (feature[54] <= -1.5) {
                    if (feature[52] <= 22.0) {
                      if (feature[52] <= 18.5)
                        return 0.0;
                      if (feature[36] <= 16.5)
                        return 5.0 / 5.0;
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (feature[50] <= 4.5) {
                    if (feature[50] <= 0.5)
                      return 0.0;
                    if (feature[75] <= 0.5)
                      return 0.028449197860962568;
                    return 0.012149715853419557;
                  } else {
                    if (feature[36] <= 18.5) {
                      if (feature[36] <= 17.5)
                        return 0.0350140056022409;
                      return 0.28634361233480177;
                    }
                    if (feature[52] <= 27.5)
                      return 5.0 / 878.0;
                    return 2.0 / 18.0;
                  }
                } else {
                  // feature[38] above -1146.0. A feature[52] up to 4.5 runs the block below, and
                  // every path there returns. The feature[38] test after it therefore sees only
                  // feature[52] above 4.5.
                  if (feature[52] <= 4.5) {
                    if (feature[44] <= 7.5) {
                      if (feature[36] <= 22.5) {
                        if (feature[0] <= 0.5)
                          return 43.0 / 75.0;
                        return 0.0226576852418861;
                      } else {
                        if (feature[60] <= 1.5)
                          return 0.0032907471931862176;
                        return 2.0 / 24.0;
                      }
                    } else {
                      // feature[44] above 7.5. A feature[36] up to 31.0 uses feature[52] at 3.5.
                      // Above 31.0, a feature[46] above 1.0 returns 44/46 (about 0.957).
                      if (feature[36] <= 31.0) {
                        if (feature[52] <= 3.5)
                          return 25.0 / 106.0;
                        return 2.0 / 365.0;
                      }
                      if (feature[46] <= 1.0)
                        return 0.0;
                      return 44.0 / 46.0;
                    }
                  }
                  // feature[52] above 4.5. A feature[38] at or below -0.5 returns leaves below
                  // 0.004, except in the feature[64] band (9989.5, 9990.5], which returns 2/9. At
                  // 0 or more, a feature[114] above 0.5 returns 21/69.
                  if (feature[38] <= -0.5) {
                    if (feature[64] <= 9989.5) {
                      if (feature[75] <= 0.5)
                        return 0.0019794853338132084;
                      return 0.00021704005594810332;
                    }
                    if (feature[64] <= 9990.5)
                      return 2.0 / 9.0;
                    return 0.003115264797507788;
                  }
                  if (feature[114] <= 0.5) {
                    if (feature[56] <= -997.5)
                      return 11.0 / 197.0;
                    return 18.0 / 2706.0;
                  }
                  return 21.0 / 69.0;
                }
              }
            }
          } else {
            // feature[64] above 9997.5 with feature[36] above 6.5. A feature[38] at or below
            // -1051.5 runs the block below. Every path in it returns, so the tests after it see
            // feature[38] above -1051.5.
            if (feature[38] <= -1051.5) {
              if (feature[32] <= -5.5) {
                // feature[32] at or below -5.5 and feature[50] up to 4.5. A feature[50] of 0
                // returns 6/19, and 1 to 3 use feature[64] at 9999.5. A value of 4 returns 1/1 =
                // 1.0 for feature[36] = 7 and 11/12 above.
                if (feature[50] <= 4.5) {
                  if (feature[50] <= 0.5)
                    return 6.0 / 19.0;
                  if (feature[50] <= 3.5) {
                    if (feature[64] <= 9999.5)
                      return 18.0 / 29.0;
                    return 7.0 / 8.0;
                  }
                  if (feature[36] <= 7.5)
                    return 1.0 / 1.0;
                  return 11.0 / 12.0;
                }
                return 1.0 / 5.0;
              }
              // feature[32] above -5.5. A feature[36] in (6.5, 10.5] uses feature[52] at 7.5.
              // Above 10.5, a feature[52] up to 3.5 returns 18/19, and the rest go by feature[63],
              // feature[64] and feature[50].
              if (feature[36] <= 10.5) {
                if (feature[52] <= 7.5) {
                  if (feature[50] <= 4.5) {
                    if (feature[64] <= 9999.5) {
                      if (feature[44] <= 2.5)
                        return 0.6588235294117647;
                      return 1.0 / 4.0;
                    }
                    if (feature[36] <= 7.5)
                      return 6.0 / 25.0;
                    return 4.0 / 10.0;
                  }
                  return 21.0 / 23.0;
                }
                // feature[52] above 7.5. A feature[42] up to 75.0 with feature[75] above 0.5
                // returns 0.0 up to feature[64] = 9998.5 and 0.32 above. A feature[42] in (75.0,
                // 150.0] returns 3/39 or 0.0, and above 150.0 returns 1/5.
                if (feature[42] <= 75.0) {
                  if (feature[75] <= 0.5)
                    return 0.7058823529411765;
                  if (feature[64] <= 9998.5)
                    return 0.0;
                  return 0.32;
                }
                if (feature[42] <= 150.0) {
                  if (feature[52] <= 16.0)
                    return 3.0 / 39.0;
                  return 0.0;
                }
                return 1.0 / 5.0;
              }
              if (feature[52] <= 3.5)
                return 18.0 / 19.0;
              if (feature[63] <= 0.5) {
                if (feature[36] <= 16.5)
                  return 18.0 / 46.0;
                return 10.0 / 13.0;
              }
              if (feature[64] <= 9999.5) {
                if (feature[36] <= 30.5)
                  return 2.0 / 74.0;
                return 6.0 / 59.0;
              }
              if (feature[50] <= 2.5)
                return 57.0 / 344.0;
              return 16.0 / 29.0;
            }
            // Reached only with feature[38] above -1051.5. A feature[32] at or below -2021.0
            // returns 5/17 before feature[42] is read.
            if (feature[32] <= -2021.0)
              return 5.0 / 17.0;
            if (feature[42] <= 75.0) {
              if (feature[112] <= 0.5) {
                if (feature[52] <= 19.0) {
                  if (feature[38] <= -0.5)
                    return 0.0;
                  return 6.0 / 38.0;
                }
                return 5.0 / 8.0;
              }
              // feature[112] above 0.5 with feature[42] up to 75.0. A feature[38] at or below -1.5
              // returns 0.0, and the band (-1.5, -0.5] uses feature[52] at 16.5. A value of 0 or
              // more uses feature[52] at 4.5 and then feature[31].
              if (feature[38] <= -0.5) {
                if (feature[38] <= -1.5)
                  return 0.0;
                if (feature[52] <= 16.5)
                  return 10.0 / 494.0;
                return 3.0 / 32.0;
              }
              if (feature[52] <= 4.5)
                return 3.0 / 8.0;
              if (feature[31] <= 0.5)
                return 11.0 / 74.0;
              return 0.0;
            }
            // feature[42] above 75.0. A feature[36] of 7, the band (6.5, 7.5], returns 11/21 when
            // feature[52] is above 26.5 and at most 5/19 otherwise.
            if (feature[36] <= 7.5) {
              if (feature[52] <= 26.5) {
                if (feature[32] <= -3.5) {
                  if (feature[52] <= 10.5)
                    return 5.0 / 19.0;
                  return 0.0;
                }
                return 0.0;
              }
              return 11.0 / 21.0;
            }
            // feature[36] is above 7.5 here, and the cuts at 43.5, 61.5 and 81.0 sort it into
            // bands. A value of 20 returns 1/1316 or 3/346, or 2/15 if feature[50] is above 6.5. A
            // value of 50 returns 3/14, 70 returns 1/15, and 100 returns 0.0.
            if (feature[36] <= 43.5) {
              if (feature[50] <= 6.5) {
                if (feature[52] <= 19.5)
                  return 1.0 / 1316.0;
                return 3.0 / 346.0;
              }
              return 2.0 / 15.0;
            }
            if (feature[36] <= 61.5)
              return 3.0 / 14.0;
            if (feature[36] <= 81.0)
              return 1.0 / 15.0;
            return 0.0;
          }
        }
      }
    }
  }
}
