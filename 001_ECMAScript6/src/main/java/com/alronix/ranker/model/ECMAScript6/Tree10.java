package com.alronix.ranker.model.ECMAScript6;

/**
 * Has no fields and one static method, so calls share no state. The result depends only on the
 * values in the array, which is read and never written.
 */
public class Tree10 {
  // Walks a fixed decision tree over the feature vector and returns the leaf score.
  public static double calcTree (double[] features) {
    // Reads features[50] first, so a null array throws NullPointerException here. Every test is
    // `<=`, so a value exactly on a threshold takes the if branch; features[50] == 9934.5 enters
    // this block. NaN fails every `<=`, so a NaN input takes the fall-through at each node it
    // meets.
    if (features[50] <= 9934.5) {
      // Every leaf in this method is between 0.0 and 1.0, so the score always lies in that range.
      // Thresholds ending in .5 sit between whole numbers: x <= 0.5 holds for 0 and anything
      // lower, and x <= 1.5 holds for 1 as well.
      if (features[24] <= 0.5) {
        // Every features[25] threshold in the tree is negative. A features[25] of 0 or more
        // therefore fails every features[25] test and always takes the fall-through.
        if (features[25] <= -1001.5) {
          // Here features[27] <= -1.5. The features[46] test after this block handles features[27]
          // > -1.5.
          if (features[27] <= -1.5) {
            // Here features[30] <= 4.5. Larger values go to the features[29] <= 2.5 test after
            // this block.
            if (features[30] <= 4.5) {
              // Here features[46] <= 1.5. Larger features[46] with features[30] <= 4.5 goes to the
              // features[29] <= 2.5 test after this block.
              if (features[46] <= 1.5) {
                // Here features[44] <= 2.5. Above that, the block splits next on features[36] at
                // 62.5.
                if (features[44] <= 2.5) {
                  // Every leaf under features[12] <= 4.0 is exactly 0.0 or 1.0. The fractional
                  // scores start only once features[12] > 4.0.
                  if (features[12] <= 4.0) {
                    if (features[38] <= 132.0) {
                      // features[16] <= 1.5 returns 0.0 and (1.5, 4.5] returns 1.0. Above 4.5,
                      // features[38] is tested again.
                      if (features[16] <= 1.5) {
                        return 0.0;
                      }
                      if (features[16] <= 4.5) {
                        return 1.0;
                      }
                      // Nested under features[38] <= 132.0, this narrows features[38] further: <=
                      // 84.0 gives 1.0, (84.0, 124.5] gives 0.0, and (124.5, 132.0] gives 1.0.
                      if (features[38] <= 124.5) {
                        if (features[38] <= 84.0) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[36] <= 173.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[12] > 4.0. The features[27] tests at -100.0 and -5.5 handle
                  // bands in order: <= -100.0 here, (-100.0, -5.5] next, and (-5.5, -1.5] last.
                  if (features[27] <= -100.0) {
                    if (features[14] <= 7.5) {
                      if (features[16] <= 598.5) {
                        if (features[12] <= 9.5) {
                          // features[50] is already <= 9934.5 from the first test, so this splits
                          // it into <= 9690.5 and (9690.5, 9934.5].
                          if (features[50] <= 9690.5) {
                            return 0.38461538461538464;
                          }
                          return 1.0;
                        }
                        if (features[36] <= 390.0) {
                          return 0.9679144385026738;
                        }
                        return 0.75;
                      }
                      // Here features[16] > 598.5. Only (598.5, 657.0] returns 0.0; above that,
                      // features[30] picks 0.5 or 1.0.
                      if (features[16] <= 657.0) {
                        return 0.0;
                      }
                      if (features[30] <= 2.5) {
                        return 0.5;
                      }
                      return 1.0;
                    }
                    if (features[30] <= 2.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Here features[27] is in (-100.0, -1.5].
                  if (features[27] <= -5.5) {
                    if (features[30] <= 3.5) {
                      if (features[27] <= -52.5) {
                        if (features[12] <= 13.5) {
                          return 0.0;
                        }
                        return 0.7916666666666666;
                      }
                      if (features[14] <= 2.5) {
                        return 0.36363636363636365;
                      }
                      return 0.15384615384615385;
                    }
                    // Here features[30] is in (3.5, 4.5]. For whole numbers that is exactly 4.
                    if (features[34] <= 128.5) {
                      if (features[12] <= 26.5) {
                        return 0.9295774647887324;
                      }
                      return 0.5957446808510638;
                    }
                    // Every features[22] threshold in the tree is a small positive number. A
                    // features[22] of exactly 0.0 therefore passes every features[22] test,
                    // including this one.
                    if (features[22] <= 0.00016666666488163173) {
                      return 0.5689655172413793;
                    }
                    return 0.0;
                  }
                  // Here features[27] is in (-5.5, -1.5]. For whole numbers that is -5 through -2.
                  if (features[36] <= 128.5) {
                    if (features[16] <= 70.0) {
                      if (features[38] <= 127.0) {
                        return 0.975609756097561;
                      }
                      return 0.0;
                    }
                    if (features[34] <= 120.5) {
                      return 0.5416666666666666;
                    }
                    return 0.8709677419354839;
                  }
                  return 1.0;
                }
                // Here features[44] > 2.5. When features[36] <= 62.5, the subtree below decides
                // without further features[44] tests; larger features[36] goes to the features[44]
                // <= 3.5 test after this block.
                if (features[36] <= 62.5) {
                  // Here features[27] <= -53.0, inside the outer bound features[27] <= -1.5.
                  if (features[27] <= -53.0) {
                    if (features[19] <= 0.5) {
                      if (features[23] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[12] <= 40.5) {
                      if (features[12] <= 9.5) {
                        if (features[16] <= 33.5) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                      return 1.0;
                    }
                    if (features[34] <= 34.5) {
                      // This narrows the outer features[25] <= -1001.5 to <= -1152.5. Values in
                      // (-1152.5, -1001.5] return 0.5.
                      if (features[25] <= -1152.5) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                    return 1.0;
                  }
                  // Here features[27] is in (-53.0, -1.5].
                  if (features[14] <= 0.5) {
                    if (features[34] <= 34.5) {
                      return 1.0;
                    }
                    if (features[12] <= 5.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 16.5) {
                    if (features[27] <= -6.5) {
                      // This cut on features[50] is far below the first one at 9934.5. Any value
                      // in (4176.5, 9934.5] returns 1.0.
                      if (features[50] <= 4176.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Here features[32] > 16.5. features[36] in (59.5, 62.5] goes on to the
                  // features[38] test; for whole numbers that is 60 to 62.
                  if (features[36] <= 59.5) {
                    if (features[38] <= 50.5) {
                      return 1.0;
                    }
                    return 0.9444444444444444;
                  }
                  if (features[38] <= 60.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Reached with features[36] > 62.5, so features[44] here is in (2.5, 3.5]; for
                // whole numbers that is exactly 3.
                if (features[44] <= 3.5) {
                  if (features[27] <= -4.5) {
                    // Every features[10] threshold in the tree is negative. A features[10] of 0 or
                    // more fails each features[10] test and always takes the fall-through.
                    if (features[10] <= -96.0) {
                      if (features[40] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // Here features[10] > -96.0. features[12] and features[38] decide the score.
                    if (features[12] <= 80.5) {
                      if (features[38] <= 524.5) {
                        return 0.9855072463768116;
                      }
                      return 0.75;
                    }
                    // Here features[12] > 80.5. (80.5, 85.0] returns 0.0 and anything above 85.0
                    // returns 1.0.
                    if (features[12] <= 85.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[27] is in (-4.5, -1.5]. For whole numbers that is -4, -3 or -2.
                  if (features[36] <= 214.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[36] > 62.5 and features[44] > 3.5.
                if (features[16] <= 5.5) {
                  // With features[16] <= 5.5, features[44] in (3.5, 4.5] gets the features[27] and
                  // features[30] tests. Anything above 4.5 returns 1.0.
                  if (features[44] <= 4.5) {
                    if (features[27] <= -100.0) {
                      if (features[34] <= 129.5) {
                        return 0.8666666666666667;
                      }
                      return 0.6470588235294118;
                    }
                    if (features[30] <= 2.5) {
                      return 0.0625;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                // Here features[16] > 5.5. No further features[44] test follows, so every
                // features[44] above 3.5 shares these leaves.
                if (features[30] <= 1.5) {
                  if (features[38] <= 179.0) {
                    if (features[34] <= 177.5) {
                      return 0.8723404255319149;
                    }
                    return 0.0;
                  }
                  if (features[27] <= -53.0) {
                    return 1.0;
                  }
                  return 0.8461538461538461;
                }
                // Here features[30] is in (1.5, 4.5].
                if (features[34] <= 100.5) {
                  // With features[34] <= 100.5, a features[12] of 2.0 or less returns 0.0, not the
                  // 0.849 given for larger values.
                  if (features[12] <= 2.0) {
                    return 0.0;
                  }
                  return 0.8488745980707395;
                }
                if (features[16] <= 132.5) {
                  return 0.6689419795221843;
                }
                return 0.8252427184466019;
              }
              // Reached with features[46] > 1.5 and features[30] <= 4.5. features[29] splits
              // first, at 2.5.
              if (features[29] <= 2.5) {
                if (features[38] <= 345.5) {
                  if (features[36] <= 638.5) {
                    // Here features[36] <= 638.5 and features[38] <= 345.5. Larger features[36] is
                    // decided by features[34] at 200.5.
                    if (features[27] <= -53.0) {
                      if (features[38] <= 93.5) {
                        if (features[16] <= 191.5) {
                          if (features[40] <= 0.5) {
                            return 0.9207920792079208;
                          }
                          return 0.25;
                        }
                        if (features[12] <= 55.5) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                      if (features[10] <= -98.5) {
                        if (features[44] <= 7.5) {
                          return 0.8392857142857143;
                        }
                        return 0.0;
                      }
                      if (features[27] <= -101.5) {
                        return 1.0;
                      }
                      return 0.9236641221374046;
                    }
                    // Here features[27] is in (-53.0, -1.5]. features[34] <= 0.5 means 0 or below
                    // for whole numbers.
                    if (features[34] <= 0.5) {
                      if (features[38] <= 197.5) {
                        if (features[14] <= 14.5) {
                          return 0.9570815450643777;
                        }
                        return 0.0;
                      }
                      if (features[12] <= 24.0) {
                        return 0.8703703703703703;
                      }
                      return 0.5;
                    }
                    if (features[16] <= 44.5) {
                      if (features[34] <= 146.5) {
                        return 0.958904109589041;
                      }
                      return 0.8615384615384616;
                    }
                    if (features[12] <= 60.0) {
                      return 0.9896694214876033;
                    }
                    return 0.9130434782608695;
                  }
                  // features[36] > 638.5 with features[38] <= 345.5 returns only 1.0 or 0.0, split
                  // on features[34] at 200.5.
                  if (features[34] <= 200.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached with features[38] > 345.5. features[29] <= -474.0 selects values far
                // below the 2.5 cut just passed.
                if (features[29] <= -474.0) {
                  if (features[34] <= 137.5) {
                    return 0.0;
                  }
                  if (features[44] <= 9.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[29] is in (-474.0, 2.5].
                if (features[36] <= 380.0) {
                  if (features[16] <= 34.5) {
                    return 1.0;
                  }
                  if (features[34] <= 0.5) {
                    if (features[14] <= 5.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // On this path, features[36] in (362.5, 380.0] returns 0.0.
                  if (features[36] <= 362.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                // Here features[36] > 380.0.
                if (features[42] <= 6.5) {
                  if (features[12] <= 45.5) {
                    if (features[12] <= 5.5) {
                      return 0.7058823529411765;
                    }
                    return 0.9141104294478528;
                  }
                  if (features[34] <= 85.5) {
                    return 0.5151515151515151;
                  }
                  return 0.88;
                }
                // Here features[42] > 6.5. The score is 1.0 only if features[36] > 1607.5 and
                // features[34] > 0.5; otherwise it is 0.0.
                if (features[36] <= 1607.5) {
                  return 0.0;
                }
                if (features[34] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[29] > 2.5, still with features[30] <= 4.5 and features[46] > 1.5.
              if (features[27] <= -53.0) {
                // With features[27] <= -53.0, any features[8] above 0.5 returns 0.0 once this
                // block is skipped.
                if (features[8] <= 0.5) {
                  if (features[36] <= 947.0) {
                    if (features[14] <= 7.5) {
                      if (features[12] <= 5.5) {
                        if (features[16] <= 13.0) {
                          return 1.0;
                        }
                        return 0.7555555555555555;
                      }
                      if (features[44] <= 4.5) {
                        return 0.9333333333333333;
                      }
                      return 0.9767769176636172;
                    }
                    // A features[32] of exactly 175.175 is below this literal and takes the first
                    // branch. The threshold is not a round number, so compare against the literal
                    // as written.
                    if (features[32] <= 175.1750030517578) {
                      if (features[50] <= 9790.5) {
                        return 0.9629629629629629;
                      }
                      return 0.5;
                    }
                    if (features[12] <= 43.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[36] > 947.0. The band (947.0, 949.5] returns 0.0; for whole
                  // numbers that is 948 and 949.
                  if (features[36] <= 949.5) {
                    return 0.0;
                  }
                  if (features[44] <= 3.0) {
                    if (features[14] <= 6.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[12] <= 61.0) {
                    return 0.9344262295081968;
                  }
                  return 0.7647058823529411;
                }
                return 0.0;
              }
              // Here features[27] is in (-53.0, -1.5].
              if (features[27] <= -4.5) {
                if (features[46] <= 4.5) {
                  if (features[4] <= 0.5) {
                    if (features[36] <= 359.0) {
                      return 1.0;
                    }
                    // After features[36] > 359.0, only (359.0, 360.5] returns 0.0; for whole
                    // values that is just 360. Larger values return 0.985.
                    if (features[36] <= 360.5) {
                      return 0.0;
                    }
                    return 0.9852941176470589;
                  }
                  return 1.0;
                }
                // Here features[46] > 4.5. features[16] in (537.0, 640.0] returns 0.0, and both
                // sides of that band return 1.0.
                if (features[16] <= 537.0) {
                  return 1.0;
                }
                if (features[16] <= 640.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[27] is in (-4.5, -1.5].
              if (features[42] <= 2.5) {
                if (features[36] <= 311.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 3.5) {
                return 1.0;
              }
              // From the features[14] test on, every outcome is 1.0 except features[32] <= 135.0
              // with features[12] <= 28.5, which returns 0.5.
              if (features[32] <= 135.0) {
                if (features[12] <= 28.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached with features[30] > 4.5 (and features[27] <= -1.5, features[25] <= -1001.5,
            // features[24] <= 0.5). features[29] is split into three bands: <= 2.5, (2.5, 4.5] and
            // > 4.5.
            if (features[29] <= 2.5) {
              // Here features[30] is in (4.5, 12.5]. Larger values go to the features[10] tests
              // after this block.
              if (features[30] <= 12.5) {
                // Here features[27] <= -99.5. The band (-99.5, -1.5] continues at the features[46]
                // test after this block.
                if (features[27] <= -99.5) {
                  // Here features[34] <= 11.0. Larger features[34] is handled by the features[8]
                  // test after this block.
                  if (features[34] <= 11.0) {
                    if (features[38] <= 231.5) {
                      if (features[30] <= 8.5) {
                        if (features[14] <= 3.5) {
                          if (features[34] <= 0.5) {
                            return 0.8355263157894737;
                          }
                          return 0.6;
                        }
                        if (features[40] <= 0.5) {
                          return 0.9791666666666666;
                        }
                        return 0.0;
                      }
                      // Here features[30] is in (8.5, 12.5]. features[12] in (22.0, 26.5] gives
                      // the low 0.067.
                      if (features[12] <= 22.0) {
                        if (features[36] <= 158.5) {
                          return 0.6956521739130435;
                        }
                        return 1.0;
                      }
                      if (features[12] <= 26.5) {
                        return 0.06666666666666667;
                      }
                      return 0.5588235294117647;
                    }
                    // Under features[38] > 231.5, any features[50] in (9721.0, 9934.5] returns
                    // 1.0, whatever the other features are.
                    if (features[50] <= 9721.0) {
                      if (features[30] <= 7.5) {
                        if (features[38] <= 262.5) {
                          return 0.29411764705882354;
                        }
                        return 0.6418918918918919;
                      }
                      if (features[12] <= 18.5) {
                        return 0.15384615384615385;
                      }
                      return 0.3614457831325301;
                    }
                    return 1.0;
                  }
                  // Here features[34] > 11.0, still with features[27] <= -99.5.
                  if (features[8] <= 0.5) {
                    if (features[46] <= 1.5) {
                      if (features[16] <= 445.0) {
                        if (features[12] <= 13.5) {
                          return 0.6823899371069182;
                        }
                        return 0.8237547892720306;
                      }
                      if (features[50] <= 9830.5) {
                        return 0.6097560975609756;
                      }
                      return 0.0;
                    }
                    if (features[27] <= -100.5) {
                      if (features[34] <= 491.0) {
                        return 0.7817047817047817;
                      }
                      return 0.9338235294117647;
                    }
                    if (features[50] <= 9846.0) {
                      return 0.9856115107913669;
                    }
                    return 0.7272727272727273;
                  }
                  // Here features[8] > 0.5. features[34] above 3251.5 returns 1.0; below that,
                  // features[12] <= 14.0 also returns 1.0.
                  if (features[34] <= 3251.5) {
                    if (features[12] <= 14.0) {
                      return 1.0;
                    }
                    // Here features[12] > 14.0. features[34] up to 760.5 returns 0.0 and (760.5,
                    // 3251.5] returns about 0.333.
                    if (features[34] <= 760.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                // Here features[27] is in (-99.5, -1.5].
                if (features[46] <= 1.5) {
                  // Nested inside features[29] <= 2.5, this separates <= 1.5 from (1.5, 2.5]. For
                  // whole numbers, 2 goes to the features[30] <= 8.5 test after this block.
                  if (features[29] <= 1.5) {
                    if (features[30] <= 5.5) {
                      if (features[36] <= 44.5) {
                        if (features[38] <= 35.5) {
                          return 0.5;
                        }
                        return 0.75;
                      }
                      if (features[34] <= 166.0) {
                        return 0.22709163346613545;
                      }
                      return 0.4533333333333333;
                    }
                    if (features[32] <= 274.5) {
                      if (features[27] <= -3.0) {
                        return 0.5382653061224489;
                      }
                      return 1.0;
                    }
                    if (features[38] <= 896.5) {
                      return 1.0;
                    }
                    return 0.7272727272727273;
                  }
                  // With features[29] in (1.5, 2.5], features[30] above 8.5 returns 0.0, and so
                  // does features[25] above -1151.5.
                  if (features[30] <= 8.5) {
                    if (features[25] <= -1151.5) {
                      if (features[36] <= 252.0) {
                        return 0.9230769230769231;
                      }
                      return 0.6363636363636364;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Here features[46] > 1.5.
                if (features[14] <= 1.5) {
                  // Here features[14] <= 1.5. Any features[36] above 2143.5 returns 0.0.
                  if (features[36] <= 2143.5) {
                    if (features[10] <= -0.5) {
                      if (features[32] <= 298.3333435058594) {
                        return 0.5727272727272728;
                      }
                      return 1.0;
                    }
                    if (features[16] <= 10.5) {
                      return 0.9591836734693877;
                    }
                    return 0.8165680473372781;
                  }
                  return 0.0;
                }
                // Here features[14] > 1.5.
                if (features[38] <= 277.5) {
                  if (features[12] <= 21.5) {
                    if (features[4] <= 0.5) {
                      return 0.8484848484848485;
                    }
                    return 0.5836177474402731;
                  }
                  if (features[30] <= 11.5) {
                    return 0.8231292517006803;
                  }
                  return 0.25;
                }
                if (features[50] <= 9856.5) {
                  if (features[14] <= 7.5) {
                    return 0.37;
                  }
                  return 0.8666666666666667;
                }
                if (features[36] <= 623.0) {
                  return 0.5;
                }
                return 1.0;
              }
              // Reached with features[30] > 12.5 and features[29] <= 2.5. features[10] is cut at
              // -47.5 and then -94.5, giving three bands.
              if (features[10] <= -47.5) {
                if (features[10] <= -94.5) {
                  if (features[34] <= 321.5) {
                    if (features[50] <= 9711.0) {
                      if (features[30] <= 22.5) {
                        if (features[25] <= -1152.5) {
                          return 1.0;
                        }
                        return 0.3217391304347826;
                      }
                      if (features[12] <= 35.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Here features[34] > 321.5. features[16] above 1105.5 returns 0.0.
                  if (features[16] <= 1105.5) {
                    if (features[12] <= 51.0) {
                      return 1.0;
                    }
                    if (features[30] <= 13.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[10] is in (-94.5, -47.5].
                if (features[25] <= -1177.0) {
                  return 1.0;
                }
                // With features[25] > -1177.0, only features[4] <= 0.5 with features[16] > 52.5
                // and features[46] > 1.5 returns 1.0. Every other path from here returns 0.0.
                if (features[4] <= 0.5) {
                  if (features[16] <= 52.5) {
                    return 0.0;
                  }
                  if (features[46] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[10] > -47.5.
              if (features[14] <= 0.5) {
                if (features[16] <= 2.5) {
                  return 1.0;
                }
                // Here features[30] > 12.5. The score is 0.167 for (12.5, 14.5], 0.667 for (14.5,
                // 15.5] and 0.0 above 15.5; for whole numbers that is 13–14, 15, and 16 up.
                if (features[25] <= -1074.5) {
                  if (features[30] <= 15.5) {
                    if (features[30] <= 14.5) {
                      return 0.16666666666666666;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[34] <= 178.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[14] > 0.5.
              if (features[34] <= 103.5) {
                if (features[25] <= -1196.5) {
                  if (features[36] <= 79.0) {
                    if (features[34] <= 56.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[22] <= 1.8800526959239505e-05) {
                  if (features[16] <= 45.0) {
                    return 0.575;
                  }
                  return 0.26136363636363635;
                }
                return 1.0;
              }
              // Here features[34] > 103.5.
              if (features[46] <= 2.5) {
                if (features[34] <= 713.0) {
                  if (features[32] <= 273.5) {
                    return 0.768595041322314;
                  }
                  return 0.0;
                }
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                return 0.975;
              }
              // Here features[46] > 2.5. The score is 1.0 only for features[14] <= 2.5 with
              // features[23] > 0.5.
              if (features[14] <= 2.5) {
                if (features[23] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[29] is in (2.5, 4.5], with features[30] > 4.5.
            if (features[29] <= 4.5) {
              // Here features[10] <= -47.5. Larger values go to the features[30] <= 12.5 test
              // after this block.
              if (features[10] <= -47.5) {
                if (features[30] <= 6.5) {
                  if (features[32] <= 641.2333374023438) {
                    if (features[12] <= 4.0) {
                      return 0.0;
                    }
                    // Inside the (2.5, 4.5] band, this splits features[29] into 3 and 4 for whole
                    // numbers.
                    if (features[29] <= 3.5) {
                      if (features[12] <= 16.5) {
                        return 0.6744186046511628;
                      }
                      return 0.9565217391304348;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[30] > 6.5. features[10] <= -96.5 is a tighter cut inside the -47.5
                // one.
                if (features[10] <= -96.5) {
                  if (features[30] <= 16.5) {
                    if (features[34] <= 342.0) {
                      if (features[38] <= 315.5) {
                        return 0.7185185185185186;
                      }
                      return 0.45588235294117646;
                    }
                    if (features[14] <= 6.5) {
                      return 0.9714285714285714;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 627.0) {
                    if (features[25] <= -1177.0) {
                      return 1.0;
                    }
                    return 0.13333333333333333;
                  }
                  return 1.0;
                }
                // Here features[10] is in (-96.5, -47.5]. Any features[50] above 4690.5 returns
                // 1.0.
                if (features[50] <= 4690.5) {
                  if (features[14] <= 1.5) {
                    if (features[44] <= 11.5) {
                      return 0.5333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[16] <= 353.0) {
                    return 0.028985507246376812;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[10] > -47.5.
              if (features[30] <= 12.5) {
                // Inside (4.5, 12.5], features[30] is cut at 5.5 and 6.5. For whole numbers that
                // separates 5, 6 and 7–12.
                if (features[30] <= 5.5) {
                  if (features[34] <= 110.5) {
                    if (features[27] <= -5.5) {
                      if (features[44] <= 2.5) {
                        return 0.0;
                      }
                      return 0.908433734939759;
                    }
                    if (features[14] <= 0.5) {
                      return 0.7971014492753623;
                    }
                    return 0.4864376130198915;
                  }
                  if (features[16] <= 345.0) {
                    if (features[46] <= 4.5) {
                      return 0.8503401360544217;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 1866.0) {
                    return 0.3684210526315789;
                  }
                  return 1.0;
                }
                // Here features[30] is in (5.5, 12.5].
                if (features[30] <= 6.5) {
                  if (features[12] <= 23.5) {
                    if (features[25] <= -1152.5) {
                      return 0.7222222222222222;
                    }
                    return 0.9680851063829787;
                  }
                  if (features[16] <= 2087.5) {
                    return 0.8981818181818182;
                  }
                  return 0.0;
                }
                // Here features[30] is in (6.5, 12.5].
                if (features[36] <= 2656.5) {
                  if (features[34] <= 63.5) {
                    return 0.7226173541963016;
                  }
                  return 0.8565022421524664;
                }
                if (features[12] <= 39.5) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              // Here features[30] > 12.5.
              if (features[34] <= 189.0) {
                if (features[36] <= 260.0) {
                  if (features[16] <= 352.5) {
                    if (features[50] <= 4782.0) {
                      return 0.631578947368421;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 121.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[36] > 260.0 with features[34] <= 189.0.
                if (features[25] <= -1177.0) {
                  return 1.0;
                }
                if (features[23] <= 0.5) {
                  return 1.0;
                }
                return 0.27380952380952384;
              }
              // Here features[34] > 189.0. features[27] above -5.5 returns 0.0, and so does
              // features[46] above 8.0.
              if (features[27] <= -5.5) {
                if (features[46] <= 8.0) {
                  if (features[44] <= 4.5) {
                    return 0.5;
                  }
                  return 0.9868421052631579;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[29] > 4.5, with features[30] > 4.5.
            if (features[27] <= -53.0) {
              if (features[38] <= 870.0) {
                // Here features[38] <= 870.0. features[44] is split at 11.5.
                if (features[44] <= 11.5) {
                  if (features[27] <= -99.5) {
                    if (features[30] <= 13.5) {
                      if (features[36] <= 2268.0) {
                        return 0.9442622950819672;
                      }
                      return 0.0;
                    }
                    if (features[25] <= -1177.0) {
                      return 1.0;
                    }
                    return 0.2727272727272727;
                  }
                  if (features[12] <= 18.0) {
                    if (features[32] <= 77.75) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                // Here features[44] > 11.5.
                if (features[16] <= 22.0) {
                  if (features[30] <= 16.5) {
                    if (features[32] <= 98.02083206176758) {
                      return 1.0;
                    }
                    return 0.6730769230769231;
                  }
                  return 0.0;
                }
                // Here features[16] > 22.0.
                if (features[16] <= 71.5) {
                  if (features[12] <= 11.5) {
                    return 0.8;
                  }
                  return 1.0;
                }
                // Here features[16] > 71.5. Only (71.5, 72.5], whole value 72, returns 0.333;
                // values on both sides score much higher.
                if (features[16] <= 72.5) {
                  return 0.3333333333333333;
                }
                return 0.8379888268156425;
              }
              // Here features[38] > 870.0.
              if (features[36] <= 4140.5) {
                if (features[30] <= 19.5) {
                  if (features[29] <= 7.5) {
                    if (features[46] <= 6.5) {
                      return 0.5465116279069767;
                    }
                    return 0.2727272727272727;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[30] <= 18.5) {
                if (features[16] <= 27.0) {
                  if (features[36] <= 7242.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[27] is in (-53.0, -1.5].
            if (features[36] <= 2975.0) {
              // Here features[36] <= 2975.0.
              if (features[25] <= -1152.5) {
                if (features[12] <= 97.0) {
                  if (features[30] <= 13.5) {
                    if (features[44] <= 4.5) {
                      return 0.9482758620689655;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 15.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Here features[12] > 97.0. Only features[25] in (-1153.5, -1152.5] returns 0.0.
                if (features[25] <= -1153.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[25] > -1152.5.
              if (features[27] <= -4.5) {
                if (features[44] <= 11.5) {
                  if (features[29] <= 6.5) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                if (features[10] <= -0.5) {
                  return 1.0;
                }
                return 0.5833333333333334;
              }
              if (features[16] <= 2.5) {
                return 0.0;
              }
              if (features[14] <= 3.5) {
                return 0.9310344827586207;
              }
              return 0.6521739130434783;
            }
            // Here features[36] > 2975.0. Every outcome is 1.0 except features[36] in (2975.0,
            // 3893.0] with features[16] > 48.5 and features[38] > 1274.5.
            if (features[36] <= 3893.0) {
              if (features[16] <= 48.5) {
                return 1.0;
              }
              if (features[38] <= 1274.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[27] > -1.5 (with features[25] <= -1001.5 and features[24] <= 0.5).
          // features[46] splits first, at 3.5.
          if (features[46] <= 3.5) {
            // Here features[27] is in (-1.5, 1.5]. For whole numbers that is -1, 0 or 1.
            if (features[27] <= 1.5) {
              // Here features[16] <= 20.5. Larger values go to the features[30] <= 11.5 test after
              // this block.
              if (features[16] <= 20.5) {
                if (features[30] <= 10.5) {
                  if (features[12] <= 17.5) {
                    // Nested cuts on features[29] at 2.5 and 1.5 split whole values into 1 or
                    // less, 2, and 3 up.
                    if (features[29] <= 2.5) {
                      if (features[30] <= 4.5) {
                        if (features[29] <= 1.5) {
                          if (features[44] <= 4.5) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                        if (features[32] <= 192.6666717529297) {
                          return 0.7619047619047619;
                        }
                        return 0.0;
                      }
                      if (features[12] <= 5.5) {
                        if (features[30] <= 5.5) {
                          return 0.7777777777777778;
                        }
                        return 0.2916666666666667;
                      }
                      if (features[27] <= -0.5) {
                        return 0.6521739130434783;
                      }
                      return 0.9310344827586207;
                    }
                    if (features[44] <= 11.5) {
                      if (features[25] <= -1102.0) {
                        if (features[36] <= 587.0) {
                          return 0.9032258064516129;
                        }
                        return 0.6590909090909091;
                      }
                      if (features[38] <= 614.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Here features[12] > 17.5, still with features[30] <= 10.5.
                  if (features[38] <= 86.5) {
                    if (features[30] <= 8.5) {
                      return 1.0;
                    }
                    if (features[30] <= 9.5) {
                      if (features[42] <= 1.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 56.83333396911621) {
                    if (features[12] <= 30.0) {
                      if (features[36] <= 127.5) {
                        return 0.4;
                      }
                      return 0.0;
                    }
                    if (features[38] <= 143.5) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 221.0) {
                    if (features[30] <= 3.5) {
                      return 0.6;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 28.5) {
                    return 0.8461538461538461;
                  }
                  return 0.5797101449275363;
                }
                // Here features[30] > 10.5, still with features[16] <= 20.5.
                if (features[10] <= -1.0) {
                  if (features[25] <= -1177.0) {
                    return 1.0;
                  }
                  if (features[34] <= 195.0) {
                    return 0.0;
                  }
                  if (features[34] <= 211.0) {
                    return 1.0;
                  }
                  if (features[29] <= 1.5) {
                    return 1.0;
                  }
                  return 0.1;
                }
                // Here features[10] > -1.0.
                if (features[27] <= -0.5) {
                  if (features[38] <= 121.0) {
                    return 1.0;
                  }
                  if (features[30] <= 27.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 93.66666412353516) {
                  if (features[34] <= 7.0) {
                    if (features[30] <= 14.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 66.0) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // Here features[16] > 20.5. features[30] is cut at 11.5 here, not the 10.5 used in
              // the block above.
              if (features[30] <= 11.5) {
                if (features[25] <= -1153.5) {
                  if (features[21] <= 0.5) {
                    if (features[29] <= 2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[50] <= 4913.0) {
                    if (features[34] <= 43.5) {
                      if (features[30] <= 7.5) {
                        return 0.5;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[25] > -1153.5.
                if (features[11] <= 0.5) {
                  if (features[30] <= 1.5) {
                    if (features[34] <= 514.5) {
                      if (features[38] <= 205.5) {
                        return 0.5;
                      }
                      return 0.046511627906976744;
                    }
                    if (features[34] <= 612.5) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 3.5) {
                    if (features[38] <= 517.5) {
                      return 0.125;
                    }
                    return 1.0;
                  }
                  if (features[21] <= 0.5) {
                    return 0.275;
                  }
                  return 0.6161849710982659;
                }
                // Here features[11] > 0.5.
                if (features[12] <= 22.5) {
                  if (features[29] <= 2.5) {
                    if (features[12] <= 20.5) {
                      return 0.3055555555555556;
                    }
                    return 0.875;
                  }
                  if (features[30] <= 6.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[12] > 22.5. features[23] <= 0.5 returns 1.0; otherwise the score
                // is low.
                if (features[23] <= 0.5) {
                  return 1.0;
                }
                if (features[44] <= 7.0) {
                  return 0.014705882352941176;
                }
                return 0.16666666666666666;
              }
              // Here features[30] > 11.5.
              if (features[36] <= 67.0) {
                return 1.0;
              }
              if (features[34] <= 589.5) {
                if (features[25] <= -1251.5) {
                  return 1.0;
                }
                if (features[44] <= 2.5) {
                  return 1.0;
                }
                if (features[14] <= 5.5) {
                  return 0.05555555555555555;
                }
                return 0.375;
              }
              // Here features[34] > 589.5. Values above 1991.0 return 0.0, and so does
              // features[16] above 334.5.
              if (features[34] <= 1991.0) {
                if (features[16] <= 334.5) {
                  if (features[10] <= -1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[27] > 1.5, still with features[46] <= 3.5.
            if (features[42] <= 2.5) {
              if (features[30] <= 6.5) {
                // Here features[30] <= 6.5.
                if (features[16] <= 92.0) {
                  if (features[12] <= 19.5) {
                    if (features[38] <= 483.5) {
                      if (features[22] <= 0.15092270076274872) {
                        if (features[30] <= 4.5) {
                          return 0.2777777777777778;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 113.0) {
                    if (features[16] <= 2.5) {
                      return 0.0;
                    }
                    if (features[12] <= 26.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 28.5) {
                    if (features[42] <= 1.5) {
                      return 0.625;
                    }
                    return 1.0;
                  }
                  if (features[27] <= 3.5) {
                    return 0.0;
                  }
                  return 0.2222222222222222;
                }
                // Here features[16] > 92.0.
                if (features[38] <= 140.0) {
                  if (features[14] <= 1.5) {
                    if (features[34] <= 117.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 40.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[12] <= 17.5) {
                  if (features[36] <= 207.5) {
                    if (features[27] <= 3.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 174.0) {
                  return 1.0;
                }
                if (features[25] <= -1152.5) {
                  return 1.0;
                }
                return 0.36363636363636365;
              }
              // Here features[30] > 6.5.
              if (features[36] <= 685.0) {
                if (features[50] <= 9817.5) {
                  if (features[34] <= 70.5) {
                    // Nested in features[34] <= 70.5, this leaves whole values 69 and 70 for the
                    // features[29] test. Lower values return 0.0, as do values above 70.5.
                    if (features[34] <= 68.5) {
                      return 0.0;
                    }
                    if (features[29] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[38] <= 155.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[42] > 2.5.
            if (features[30] <= 5.5) {
              if (features[36] <= 966.5) {
                if (features[12] <= 35.0) {
                  if (features[23] <= 0.5) {
                    if (features[40] <= 0.5) {
                      if (features[16] <= 3.0) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 3.5) {
                    if (features[16] <= 131.5) {
                      return 0.9444444444444444;
                    }
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[32] <= 92.375) {
                  return 1.0;
                }
                if (features[12] <= 39.5) {
                  return 0.0;
                }
                if (features[36] <= 429.0) {
                  return 0.0;
                }
                return 0.9333333333333333;
              }
              if (features[16] <= 84.0) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[30] > 5.5. features[12] above 52.5 returns 1.0.
            if (features[12] <= 52.5) {
              if (features[29] <= 3.5) {
                if (features[30] <= 12.5) {
                  if (features[32] <= 50.5) {
                    return 1.0;
                  }
                  if (features[30] <= 11.5) {
                    return 0.19607843137254902;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 286.0) {
                return 1.0;
              }
              if (features[34] <= 247.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[46] > 3.5, with features[27] > -1.5.
          if (features[36] <= 2182.5) {
            // Here features[36] <= 2182.5. Larger values go to the features[34] <= 154.5 test
            // after this block.
            if (features[30] <= 11.5) {
              // Here features[30] <= 11.5.
              if (features[42] <= 4.5) {
                if (features[38] <= 866.0) {
                  // The first test bounds features[50] to 9934.5, so this splits off (9816.0,
                  // 9934.5].
                  if (features[50] <= 9816.0) {
                    if (features[30] <= 8.5) {
                      if (features[12] <= 14.5) {
                        if (features[16] <= 33.0) {
                          return 0.6588235294117647;
                        }
                        return 0.9242424242424242;
                      }
                      if (features[34] <= 665.5) {
                        return 0.89375;
                      }
                      return 0.5714285714285714;
                    }
                    if (features[38] <= 595.0) {
                      if (features[12] <= 31.0) {
                        return 0.23076923076923078;
                      }
                      return 0.8;
                    }
                    if (features[12] <= 18.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[14] <= 2.5) {
                    if (features[16] <= 9.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[25] <= -1177.5) {
                    return 0.0;
                  }
                  if (features[14] <= 6.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[38] > 866.0.
                if (features[44] <= 6.5) {
                  if (features[16] <= 76.0) {
                    if (features[16] <= 30.0) {
                      if (features[44] <= 4.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[44] > 6.5 and features[38] > 866.0. The band (866.0, 873.0]
                // returns 0.0.
                if (features[38] <= 873.0) {
                  return 0.0;
                }
                if (features[40] <= 0.5) {
                  if (features[34] <= 1028.5) {
                    return 0.7837837837837838;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Here features[42] > 4.5.
              if (features[10] <= -1.5) {
                if (features[14] <= 0.5) {
                  if (features[30] <= 8.0) {
                    if (features[30] <= 6.5) {
                      if (features[44] <= 8.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 31.5) {
                    if (features[44] <= 19.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 0.5) {
                  if (features[14] <= 3.5) {
                    return 1.0;
                  }
                  if (features[12] <= 10.0) {
                    return 0.7;
                  }
                  return 0.9852941176470589;
                }
                if (features[12] <= 17.5) {
                  if (features[30] <= 4.5) {
                    return 0.0;
                  }
                  return 0.968503937007874;
                }
                if (features[34] <= 208.0) {
                  return 0.6774193548387096;
                }
                return 1.0;
              }
              // Here features[10] > -1.5. features[16] above 1942.5 returns 0.0.
              if (features[16] <= 1942.5) {
                if (features[12] <= 6.5) {
                  if (features[27] <= -0.5) {
                    return 0.0;
                  }
                  if (features[38] <= 239.0) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[32] <= 195.43333435058594) {
                  if (features[34] <= 705.5) {
                    return 0.882183908045977;
                  }
                  return 0.0;
                }
                if (features[38] <= 748.0) {
                  return 0.6477272727272727;
                }
                return 0.8840579710144928;
              }
              return 0.0;
            }
            // Here features[30] > 11.5.
            if (features[42] <= 6.5) {
              if (features[36] <= 1832.0) {
                if (features[22] <= 0.003630738239735365) {
                  if (features[34] <= 473.5) {
                    if (features[50] <= 9902.5) {
                      if (features[12] <= 28.5) {
                        return 0.0;
                      }
                      return 0.19047619047619047;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[42] > 6.5.
            if (features[36] <= 1782.0) {
              if (features[27] <= 2.0) {
                if (features[32] <= 97.47272872924805) {
                  return 0.0;
                }
                if (features[16] <= 8.5) {
                  return 0.0;
                }
                if (features[12] <= 15.5) {
                  return 0.8;
                }
                return 1.0;
              }
              if (features[38] <= 357.5) {
                return 1.0;
              }
              if (features[25] <= -1177.0) {
                if (features[14] <= 2.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Uses the same features[22] threshold as the features[42] <= 6.5 branch above.
            if (features[22] <= 0.003630738239735365) {
              if (features[16] <= 28.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[36] > 2182.5. features[34] splits first, at 154.5.
          if (features[34] <= 154.5) {
            // Here features[46] is in (3.5, 9.5].
            if (features[46] <= 9.5) {
              if (features[25] <= -1152.5) {
                if (features[30] <= 12.0) {
                  if (features[16] <= 961.5) {
                    if (features[36] <= 2632.5) {
                      if (features[14] <= 2.0) {
                        return 1.0;
                      }
                      return 0.18181818181818182;
                    }
                    if (features[50] <= 8662.0) {
                      return 0.7792207792207793;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (features[36] <= 6076.5) {
                  if (features[44] <= 9.0) {
                    return 0.0;
                  }
                  if (features[44] <= 16.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Here features[25] > -1152.5.
              if (features[38] <= 3419.5) {
                if (features[36] <= 2544.0) {
                  if (features[34] <= 92.0) {
                    if (features[38] <= 1530.0) {
                      return 0.8571428571428571;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                // Here features[36] > 2544.0. With features[12] <= 63.5, features[0] <= 0.5
                // returns 1.0 and anything above returns 0.037.
                if (features[12] <= 63.5) {
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  return 0.037037037037037035;
                }
                if (features[38] <= 1363.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[38] > 3419.5. (3419.5, 3736.0] returns 1.0; above that, features[36]
              // must exceed 14303.5 to return 1.0.
              if (features[38] <= 3736.0) {
                return 1.0;
              }
              if (features[36] <= 14303.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[46] > 9.5. features[32] above about 395.4 returns 0.0.
            if (features[32] <= 395.4151611328125) {
              if (features[32] <= 248.1022720336914) {
                if (features[38] <= 949.0) {
                  return 1.0;
                }
                if (features[36] <= 2991.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[34] > 154.5. Any features[30] above 19.0 returns 0.0 when features[12]
          // <= 79.5.
          if (features[12] <= 79.5) {
            if (features[30] <= 19.0) {
              if (features[4] <= 0.5) {
                if (features[25] <= -1177.5) {
                  return 1.0;
                }
                if (features[36] <= 4858.5) {
                  if (features[44] <= 10.0) {
                    return 0.8;
                  }
                  return 0.13043478260869565;
                }
                if (features[30] <= 10.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 704.3999938964844) {
                if (features[34] <= 188.5) {
                  return 0.0;
                }
                if (features[36] <= 2343.0) {
                  return 0.6818181818181818;
                }
                return 0.9465648854961832;
              }
              if (features[36] <= 3888.0) {
                if (features[34] <= 742.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[29] <= 3.5) {
                return 0.0;
              }
              return 0.8;
            }
            return 0.0;
          }
          // Here features[12] > 79.5.
          if (features[14] <= 1.5) {
            return 1.0;
          }
          if (features[34] <= 1452.5) {
            if (features[32] <= 283.0096130371094) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Here features[25] > -1001.5, still with features[24] <= 0.5 and features[50] <= 9934.5.
        if (features[44] <= 4.5) {
          // Here features[44] <= 4.5.
          if (features[30] <= 4.5) {
            if (features[32] <= 51.5) {
              // This splits the range left by the first test into <= 8991.5 and (8991.5, 9934.5].
              if (features[50] <= 8991.5) {
                if (features[12] <= 42.5) {
                  if (features[16] <= 581.0) {
                    if (features[36] <= 78.5) {
                      return 0.0;
                    }
                    if (features[32] <= 41.5) {
                      if (features[12] <= 21.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 40.0) {
                  if (features[12] <= 61.0) {
                    if (features[38] <= 53.5) {
                      if (features[50] <= 4490.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 2.5) {
                  return 1.0;
                }
                if (features[34] <= 83.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[50] is in (8991.5, 9934.5].
              if (features[30] <= 3.5) {
                if (features[12] <= 21.0) {
                  return 1.0;
                }
                if (features[16] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[30] > 3.5. features[50] above 9891.5 returns 0.0.
              if (features[50] <= 9891.5) {
                if (features[36] <= 77.5) {
                  if (features[12] <= 24.5) {
                    if (features[50] <= 9514.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[32] > 51.5. The cut at 84.75 and the nested one at 52.25 give (51.5,
            // 52.25] its own branch.
            if (features[32] <= 84.75) {
              if (features[16] <= 102.5) {
                if (features[32] <= 52.25) {
                  if (features[12] <= 20.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 155.0) {
                  if (features[16] <= 37.5) {
                    return 0.0;
                  }
                  if (features[32] <= 58.5) {
                    return 1.0;
                  }
                  if (features[16] <= 47.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[16] <= 25.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[16] > 102.5. Only features[36] in (125.0, 127.0] returns 0.0; for
              // whole values that is 126 and 127.
              if (features[36] <= 127.0) {
                if (features[36] <= 125.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[32] > 84.75.
            if (features[38] <= 286.5) {
              if (features[38] <= 265.5) {
                if (features[14] <= 5.5) {
                  if (features[12] <= 34.5) {
                    if (features[36] <= 173.5) {
                      return 1.0;
                    }
                    if (features[50] <= 9570.5) {
                      return 0.21428571428571427;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 871.0) {
              return 0.0;
            }
            return 1.0;
          }
          // This is the only node in the tree that reads features[7]. Here features[30] > 4.5 and
          // features[44] <= 4.5.
          if (features[7] <= 0.5) {
            if (features[42] <= 2.5) {
              if (features[38] <= 116.5) {
                if (features[27] <= -102.5) {
                  if (features[16] <= 38.5) {
                    return 0.0;
                  }
                  if (features[16] <= 77.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[29] <= -813.5 selects values far below the other features[29] cuts
                // nearby.
                if (features[29] <= -813.5) {
                  if (features[38] <= 88.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 115.5) {
                  if (features[6] <= 0.5) {
                    if (features[50] <= 9807.0) {
                      return 0.08527131782945736;
                    }
                    return 0.2647058823529412;
                  }
                  return 1.0;
                }
                if (features[50] <= 9887.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[38] > 116.5.
              if (features[8] <= 0.5) {
                if (features[44] <= 2.5) {
                  if (features[12] <= 7.5) {
                    return 1.0;
                  }
                  if (features[16] <= 11.5) {
                    return 1.0;
                  }
                  if (features[32] <= 62.5) {
                    return 0.09090909090909091;
                  }
                  return 0.027777777777777776;
                }
                if (features[27] <= -102.5) {
                  if (features[34] <= 185.5) {
                    if (features[36] <= 163.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 8.5) {
                  if (features[34] <= 203.5) {
                    return 0.017241379310344827;
                  }
                  return 0.08928571428571429;
                }
                if (features[30] <= 14.5) {
                  return 0.0;
                }
                return 0.024390243902439025;
              }
              if (features[36] <= 450.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= -54.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[7] > 0.5. Any features[29] above 5.5 returns 0.0.
          if (features[29] <= 5.5) {
            if (features[30] <= 10.5) {
              if (features[28] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[30] > 10.5. features[29] <= 0.5 returns 0.8125 and (0.5, 1.5] returns
            // 0.286.
            if (features[29] <= 1.5) {
              if (features[29] <= 0.5) {
                return 0.8125;
              }
              return 0.2857142857142857;
            }
            if (features[27] <= 0.0) {
              if (features[29] <= 2.5) {
                return 0.7142857142857143;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Here features[44] > 4.5, with features[25] > -1001.5.
        if (features[46] <= 1.5) {
          if (features[38] <= 294.5) {
            if (features[34] <= 179.0) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[38] > 294.5. Values above 1000.0 return 1.0.
          if (features[38] <= 1000.0) {
            if (features[14] <= 5.5) {
              if (features[16] <= 218.0) {
                if (features[32] <= 420.5) {
                  return 1.0;
                }
                if (features[12] <= 18.5) {
                  if (features[27] <= -50.5) {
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
          return 1.0;
        }
        // Here features[46] > 1.5. features[29] above 4.5 is decided by features[30] and
        // features[16] after this block.
        if (features[29] <= 4.5) {
          if (features[28] <= 0.5) {
            if (features[32] <= 49.375) {
              return 1.0;
            }
            if (features[16] <= 618.5) {
              if (features[6] <= 0.5) {
                if (features[29] <= -813.5) {
                  return 1.0;
                }
                if (features[34] <= 46.0) {
                  if (features[16] <= 71.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[30] <= 3.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[34] <= 273.0) {
                if (features[16] <= 20.0) {
                  if (features[30] <= 13.5) {
                    return 0.875;
                  }
                  return 0.0;
                }
                if (features[12] <= 36.5) {
                  return 0.0;
                }
                return 0.375;
              }
              // Index 51 is the highest one the tree reads, and only on this one path. An array of
              // 51 or fewer entries can score many inputs and still throw
              // ArrayIndexOutOfBoundsException here, so callers should pass at least 52 values.
              if (features[51] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 4573.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Here features[29] > 4.5.
        if (features[30] <= 8.5) {
          return 0.0;
        }
        if (features[16] <= 96.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[24] > 0.5. Together with this test, the branch covers (0.5, 1.5], which is
      // whole value 1.
      if (features[24] <= 1.5) {
        if (features[30] <= 5.5) {
          // Here features[30] <= 5.5.
          if (features[34] <= 413.5) {
            // Here features[34] <= 413.5.
            if (features[25] <= -1051.5) {
              if (features[27] <= -1.5) {
                // Here features[27] <= -1.5.
                if (features[34] <= 0.5) {
                  if (features[36] <= 222.5) {
                    if (features[16] <= 5.5) {
                      if (features[38] <= 143.0) {
                        return 1.0;
                      }
                      if (features[36] <= 164.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[16] <= 238.5) {
                      if (features[12] <= 4.0) {
                        if (features[36] <= 183.5) {
                          return 0.6;
                        }
                        return 0.14285714285714285;
                      }
                      if (features[14] <= 0.5) {
                        return 1.0;
                      }
                      return 0.20930232558139536;
                    }
                    if (features[12] <= 20.0) {
                      if (features[32] <= 63.5) {
                        return 0.125;
                      }
                      return 0.6666666666666666;
                    }
                    if (features[14] <= 3.5) {
                      return 0.5;
                    }
                    return 0.9166666666666666;
                  }
                  // Here features[36] > 222.5.
                  if (features[36] <= 449.0) {
                    if (features[16] <= 11.5) {
                      if (features[32] <= 48.10000038146973) {
                        return 0.0;
                      }
                      if (features[27] <= -54.0) {
                        return 0.5;
                      }
                      return 0.967741935483871;
                    }
                    if (features[12] <= 4.0) {
                      if (features[12] <= 2.0) {
                        return 0.9411764705882353;
                      }
                      return 0.8333333333333334;
                    }
                    if (features[29] <= 3.5) {
                      return 0.5323741007194245;
                    }
                    return 0.17391304347826086;
                  }
                  // Here features[36] > 449.0. features[44] above 14.5 returns 1.0.
                  if (features[44] <= 14.5) {
                    if (features[44] <= 7.5) {
                      if (features[32] <= 334.0) {
                        return 0.26666666666666666;
                      }
                      return 0.625;
                    }
                    if (features[27] <= -6.0) {
                      return 0.05;
                    }
                    return 0.28;
                  }
                  return 1.0;
                }
                // Here features[34] > 0.5.
                if (features[16] <= 19.5) {
                  if (features[27] <= -100.0) {
                    if (features[16] <= 12.5) {
                      if (features[16] <= 5.5) {
                        if (features[12] <= 17.5) {
                          return 0.15384615384615385;
                        }
                        return 0.6;
                      }
                      if (features[14] <= 3.5) {
                        return 0.9142857142857143;
                      }
                      return 0.0;
                    }
                    if (features[38] <= 1007.5) {
                      if (features[12] <= 54.0) {
                        return 0.17391304347826086;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 16.5) {
                    if (features[12] <= 2.0) {
                      if (features[32] <= 52.25) {
                        return 0.15;
                      }
                      return 0.6;
                    }
                    if (features[29] <= 2.5) {
                      return 0.2059800664451827;
                    }
                    return 0.6111111111111112;
                  }
                  if (features[50] <= 4528.0) {
                    if (features[29] <= 1.5) {
                      return 0.3695652173913043;
                    }
                    return 0.65;
                  }
                  return 1.0;
                }
                // Here features[16] > 19.5.
                if (features[16] <= 351.0) {
                  if (features[22] <= 0.022868189960718155) {
                    if (features[48] <= 1.5) {
                      if (features[14] <= 8.5) {
                        return 0.2198581560283688;
                      }
                      return 0.4838709677419355;
                    }
                    if (features[38] <= 226.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[14] <= 3.5) {
                    return 1.0;
                  }
                  if (features[16] <= 151.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Here features[16] > 351.0.
                if (features[16] <= 440.5) {
                  if (features[12] <= 38.0) {
                    if (features[14] <= 6.5) {
                      return 0.64;
                    }
                    return 1.0;
                  }
                  if (features[29] <= 1.5) {
                    return 0.1111111111111111;
                  }
                  return 1.0;
                }
                if (features[25] <= -1152.5) {
                  return 1.0;
                }
                if (features[32] <= 75.5) {
                  return 0.411214953271028;
                }
                return 0.21875;
              }
              // Here features[27] > -1.5.
              if (features[12] <= 41.5) {
                if (features[27] <= 3.5) {
                  if (features[29] <= 1.5) {
                    if (features[32] <= 221.8000030517578) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      }
                      if (features[22] <= 8.276410517282784e-05) {
                        return 0.046357615894039736;
                      }
                      return 0.4117647058823529;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 46.125) {
                    if (features[38] <= 122.0) {
                      if (features[48] <= 1.5) {
                        return 0.10526315789473684;
                      }
                      return 0.5714285714285714;
                    }
                    if (features[48] <= 1.5) {
                      return 0.76;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 0.5) {
                    if (features[22] <= 0.00014547592218150385) {
                      return 0.10708898944193061;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 190.5) {
                    return 0.1782178217821782;
                  }
                  return 0.8461538461538461;
                }
                // Here features[27] > 3.5.
                if (features[30] <= 4.5) {
                  if (features[50] <= 4817.0) {
                    if (features[14] <= 1.5) {
                      if (features[34] <= 196.0) {
                        return 0.9473684210526315;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[38] <= 125.0) {
                      return 0.6666666666666666;
                    }
                    return 0.15;
                  }
                  return 1.0;
                }
                if (features[14] <= 4.5) {
                  if (features[34] <= 166.0) {
                    if (features[16] <= 139.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 93.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[12] > 41.5.
              if (features[29] <= 3.5) {
                if (features[36] <= 799.5) {
                  if (features[36] <= 256.5) {
                    if (features[50] <= 9922.0) {
                      if (features[32] <= 23.916666984558105) {
                        return 0.5;
                      }
                      return 0.015151515151515152;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 3.5) {
                    return 1.0;
                  }
                  if (features[14] <= 6.5) {
                    return 0.1375;
                  }
                  return 0.7142857142857143;
                }
                if (features[10] <= -1.0) {
                  if (features[38] <= 1733.0) {
                    if (features[34] <= 261.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[34] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 1.5) {
                  return 0.0;
                }
                if (features[12] <= 71.0) {
                  return 1.0;
                }
                return 0.8;
              }
              // Here features[29] > 3.5.
              if (features[42] <= 4.5) {
                if (features[50] <= 4935.5) {
                  if (features[27] <= 2.0) {
                    if (features[29] <= 4.5) {
                      return 0.4117647058823529;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[32] <= 668.5000152587891) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[25] > -1051.5. The first test bounds features[50] to 9934.5, so the
            // cuts at 9920.0 and 9928.0 below leave narrow top bands.
            if (features[50] <= 9920.0) {
              if (features[22] <= 0.06084114871919155) {
                if (features[34] <= 370.5) {
                  if (features[30] <= 2.5) {
                    if (features[36] <= 74.0) {
                      if (features[16] <= 18.0) {
                        return 1.0;
                      }
                      if (features[38] <= 59.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[12] <= 26.5) {
                      return 0.0;
                    }
                    if (features[44] <= 5.0) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[27] <= -0.5) {
                    if (features[48] <= 1.5) {
                      if (features[34] <= 207.5) {
                        return 0.037953795379537955;
                      }
                      return 0.10810810810810811;
                    }
                    if (features[30] <= 4.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 22.0) {
                    return 1.0;
                  }
                  if (features[14] <= 1.5) {
                    return 0.4375;
                  }
                  return 0.0;
                }
                if (features[27] <= -53.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[50] is in (9920.0, 9934.5].
            if (features[50] <= 9928.0) {
              if (features[12] <= 16.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 158.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[34] > 413.5 (features[24] in (0.5, 1.5], features[30] <= 5.5).
          if (features[25] <= -1152.5) {
            if (features[16] <= 25.5) {
              if (features[23] <= 0.5) {
                return 0.0;
              }
              if (features[27] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= -1.5) {
              if (features[12] <= 26.5) {
                if (features[38] <= 590.0) {
                  if (features[46] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[32] <= 563.3999938964844) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[16] <= 246.5) {
              if (features[29] <= 1.5) {
                if (features[14] <= 4.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 6.5) {
              if (features[34] <= 717.0) {
                return 0.0;
              }
              if (features[44] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[25] > -1152.5. Any features[50] in (9913.0, 9934.5] returns 1.0.
          if (features[50] <= 9913.0) {
            if (features[30] <= 2.5) {
              if (features[14] <= 3.5) {
                return 0.0;
              }
              if (features[38] <= 797.5) {
                if (features[16] <= 176.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[10] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[12] <= 1.5) {
                return 1.0;
              }
              if (features[34] <= 807.0) {
                return 0.0;
              }
              if (features[42] <= 1.5) {
                return 1.0;
              }
              if (features[42] <= 3.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[12] <= 37.0) {
              if (features[27] <= -5.5) {
                if (features[44] <= 12.0) {
                  return 0.0;
                }
                if (features[36] <= 1054.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[40] <= 0.5) {
              if (features[38] <= 1069.5) {
                return 0.0;
              }
              if (features[38] <= 1076.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 441.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[30] > 5.5, still within features[24] in (0.5, 1.5].
        if (features[6] <= 0.5) {
          if (features[34] <= 29.5) {
            // Here features[30] is in (5.5, 7.5]. Larger values go to the features[27] <= -100.0
            // test after this block.
            if (features[30] <= 7.5) {
              if (features[29] <= 3.5) {
                // The first test bounds features[50] to 9934.5, so this splits off (9862.5,
                // 9934.5].
                if (features[50] <= 9862.5) {
                  if (features[27] <= -99.5) {
                    if (features[42] <= 2.5) {
                      if (features[22] <= 0.00023894863261375576) {
                        if (features[36] <= 118.0) {
                          return 0.0;
                        }
                        return 0.24358974358974358;
                      }
                      return 1.0;
                    }
                    if (features[34] <= 0.5) {
                      if (features[16] <= 428.5) {
                        return 0.7454545454545455;
                      }
                      return 0.0;
                    }
                    if (features[32] <= 302.1071472167969) {
                      return 0.4666666666666667;
                    }
                    return 0.0;
                  }
                  if (features[25] <= -1177.5) {
                    return 1.0;
                  }
                  if (features[10] <= -1.5) {
                    if (features[36] <= 300.5) {
                      return 0.0219435736677116;
                    }
                    return 0.10572687224669604;
                  }
                  if (features[12] <= 4.0) {
                    return 0.5384615384615384;
                  }
                  return 0.14427860696517414;
                }
                // Here features[50] is in (9862.5, 9934.5].
                if (features[29] <= 2.5) {
                  if (features[16] <= 33.5) {
                    if (features[27] <= -3.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 784.5) {
                    if (features[36] <= 297.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[32] <= 83.25) {
                  if (features[44] <= 6.5) {
                    if (features[16] <= 153.0) {
                      return 0.75;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[50] <= 9864.5) {
                  return 1.0;
                }
                if (features[16] <= 2.5) {
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              // Here features[29] > 3.5, with features[30] in (5.5, 7.5].
              if (features[27] <= -100.0) {
                if (features[12] <= 33.0) {
                  if (features[44] <= 10.5) {
                    return 0.0;
                  }
                  if (features[36] <= 1436.0) {
                    return 1.0;
                  }
                  if (features[12] <= 17.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[16] <= 28.0) {
                  if (features[30] <= 6.5) {
                    return 1.0;
                  }
                  if (features[32] <= 114.83333206176758) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[27] > -100.0. features[30] in (5.5, 6.5] is decided below; (6.5,
              // 7.5] goes to the features[16] test after this block.
              if (features[30] <= 6.5) {
                if (features[12] <= 2.0) {
                  return 1.0;
                }
                if (features[27] <= 4.5) {
                  if (features[27] <= -6.5) {
                    return 0.4;
                  }
                  return 0.044444444444444446;
                }
                return 1.0;
              }
              if (features[16] <= 202.0) {
                if (features[14] <= 0.5) {
                  if (features[32] <= 176.3000030517578) {
                    return 0.061224489795918366;
                  }
                  return 1.0;
                }
                if (features[46] <= 5.5) {
                  return 0.49193548387096775;
                }
                return 0.08;
              }
              if (features[14] <= 7.5) {
                if (features[34] <= 0.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[36] <= 451.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[30] > 7.5, still with features[34] <= 29.5.
            if (features[27] <= -100.0) {
              if (features[16] <= 3913.0) {
                if (features[36] <= 2188.5) {
                  if (features[50] <= 9365.5) {
                    if (features[31] <= 0.5) {
                      if (features[44] <= 6.5) {
                        return 0.10091743119266056;
                      }
                      return 0.1953727506426735;
                    }
                    if (features[29] <= 3.5) {
                      return 0.5384615384615384;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 37.0) {
                    if (features[16] <= 484.0) {
                      return 0.13636363636363635;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 45.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[12] <= 16.5) {
                  if (features[14] <= 0.5) {
                    return 0.0;
                  }
                  if (features[32] <= 692.0) {
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[14] <= 3.5) {
                  if (features[22] <= 0.186308354139328) {
                    return 0.10526315789473684;
                  }
                  return 1.0;
                }
                if (features[46] <= 7.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[27] > -100.0. Any features[22] above about 0.000143 returns 1.0 when
            // features[25] <= -1152.5.
            if (features[25] <= -1152.5) {
              if (features[22] <= 0.00014342248323373497) {
                if (features[30] <= 8.5) {
                  if (features[16] <= 72.0) {
                    return 1.0;
                  }
                  if (features[36] <= 480.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 391.5) {
                  if (features[30] <= 11.5) {
                    return 0.0;
                  }
                  return 0.7272727272727273;
                }
                if (features[42] <= 7.5) {
                  return 0.07936507936507936;
                }
                return 0.23809523809523808;
              }
              return 1.0;
            }
            // Here features[25] > -1152.5. features[31] above 0.5 returns 1.0.
            if (features[31] <= 0.5) {
              if (features[27] <= -2.5) {
                if (features[16] <= 10.5) {
                  if (features[16] <= 9.5) {
                    return 0.14563106796116504;
                  }
                  return 1.0;
                }
                if (features[14] <= 4.5) {
                  return 0.05687203791469194;
                }
                return 0.22535211267605634;
              }
              if (features[44] <= 32.0) {
                if (features[34] <= 27.5) {
                  return 0.036016949152542374;
                }
                return 0.8;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[34] > 29.5.
          if (features[27] <= -2.5) {
            if (features[10] <= -47.5) {
              if (features[42] <= 11.5) {
                if (features[16] <= 4559.0) {
                  if (features[10] <= -96.5) {
                    if (features[16] <= 10.5) {
                      if (features[30] <= 9.5) {
                        return 0.5625;
                      }
                      return 0.08333333333333333;
                    }
                    if (features[12] <= 9.5) {
                      return 0.0;
                    }
                    return 0.10714285714285714;
                  }
                  if (features[46] <= 2.5) {
                    if (features[34] <= 175.5) {
                      return 0.0;
                    }
                    return 0.01098901098901099;
                  }
                  if (features[12] <= 73.5) {
                    return 0.019801980198019802;
                  }
                  return 0.6;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[10] > -47.5.
            if (features[25] <= -1151.5) {
              if (features[38] <= 1990.5) {
                if (features[27] <= -5.5) {
                  if (features[34] <= 138.5) {
                    if (features[12] <= 51.5) {
                      return 0.24201680672268908;
                    }
                    return 0.5535714285714286;
                  }
                  if (features[16] <= 3115.5) {
                    return 0.12966252220248667;
                  }
                  return 0.75;
                }
                if (features[12] <= 1.5) {
                  if (features[29] <= 1.5) {
                    return 0.8709677419354839;
                  }
                  return 0.0;
                }
                if (features[25] <= -1177.5) {
                  return 1.0;
                }
                return 0.05108055009823183;
              }
              if (features[10] <= -0.5) {
                return 1.0;
              }
              if (features[14] <= 4.5) {
                if (features[31] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[30] <= 16.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[25] > -1151.5.
            if (features[50] <= 9926.5) {
              if (features[16] <= 3315.5) {
                if (features[29] <= 8.0) {
                  if (features[12] <= 20.5) {
                    return 0.023655913978494623;
                  }
                  return 0.07130434782608695;
                }
                return 1.0;
              }
              if (features[30] <= 11.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 361.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[27] > -2.5.
          if (features[30] <= 8.5) {
            if (features[29] <= 3.5) {
              if (features[25] <= -1177.5) {
                return 1.0;
              }
              if (features[25] <= -500.5) {
                if (features[36] <= 15269.0) {
                  if (features[14] <= 11.5) {
                    return 0.04456094364351245;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[16] <= 7.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[32] <= 81.125) {
              if (features[14] <= 3.5) {
                if (features[32] <= 65.4000015258789) {
                  if (features[32] <= 49.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 391.0) {
                  return 0.7692307692307693;
                }
                return 0.125;
              }
              return 1.0;
            }
            if (features[22] <= 0.03320002928376198) {
              if (features[44] <= 1.5) {
                return 1.0;
              }
              if (features[44] <= 30.0) {
                return 0.10626702997275204;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[30] > 8.5.
          if (features[22] <= 3.013863715750631e-05) {
            if (features[10] <= -1.5) {
              if (features[50] <= 9885.5) {
                if (features[16] <= 571.5) {
                  if (features[16] <= 32.5) {
                    return 0.0;
                  }
                  return 0.006944444444444444;
                }
                // Here features[16] > 571.5. Only (571.5, 581.0] returns 0.5.
                if (features[16] <= 581.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[50] <= 9890.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 57.0) {
              if (features[32] <= 26.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[30] <= 12.5) {
              if (features[10] <= -0.5) {
                return 0.8;
              }
              return 0.045707915273132664;
            }
            if (features[38] <= 89.5) {
              return 0.09375;
            }
            return 0.004667444574095682;
          }
          // Here features[22] > about 3.0e-05. Up to about 0.0003 returns 1.0; above that,
          // features[20] at 0.25 picks 0.0 or 1.0.
          if (features[22] <= 0.00029904839175287634) {
            return 1.0;
          }
          if (features[20] <= 0.25) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[6] > 0.5 (features[30] > 5.5, features[24] in (0.5, 1.5]). Any
        // features[22] above about 0.157 returns 1.0.
        if (features[22] <= 0.15703856945037842) {
          // This is the only node that reads features[26]. Values above 0.5 continue at the
          // features[27] <= 0.5 test after this block.
          if (features[26] <= 0.5) {
            if (features[12] <= 5.5) {
              if (features[25] <= -994.5) {
                if (features[27] <= -100.0) {
                  if (features[44] <= 5.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 12.5) {
                  return 0.0;
                }
                if (features[30] <= 13.5) {
                  if (features[32] <= 92.20833206176758) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[16] <= 23.5) {
              if (features[34] <= 0.5) {
                if (features[38] <= 1551.5) {
                  if (features[16] <= 22.5) {
                    if (features[38] <= 492.5) {
                      return 0.0;
                    }
                    return 0.025;
                  }
                  if (features[38] <= 266.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[32] <= 480.375) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[26] > 0.5.
          if (features[27] <= 0.5) {
            return 0.0;
          }
          if (features[12] <= 30.0) {
            if (features[14] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[34] <= 205.0) {
            return 0.0;
          }
          if (features[4] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[24] > 1.5, whole value 2 and up. features[4] splits first.
      if (features[4] <= 0.5) {
        if (features[30] <= 5.5) {
          // Here features[24] is in (1.5, 14.5].
          if (features[24] <= 14.5) {
            if (features[22] <= 0.003829074907116592) {
              if (features[30] <= 3.5) {
                // Nested in features[24] <= 14.5, this leaves whole value 14 for the features[25]
                // test after this block.
                if (features[24] <= 13.5) {
                  if (features[27] <= -6.5) {
                    if (features[14] <= 7.5) {
                      if (features[16] <= 605.0) {
                        // Here features[24] is in (1.5, 11.5]. (11.5, 13.5] returns 0.418.
                        if (features[24] <= 11.5) {
                          return 0.03616813294232649;
                        }
                        return 0.4175257731958763;
                      }
                      if (features[16] <= 1061.0) {
                        return 0.5185185185185185;
                      }
                      return 0.041666666666666664;
                    }
                    if (features[38] <= 81.0) {
                      return 1.0;
                    }
                    if (features[16] <= 103.5) {
                      return 0.75;
                    }
                    return 0.08333333333333333;
                  }
                  if (features[27] <= 3.5) {
                    if (features[50] <= 9828.5) {
                      if (features[46] <= 4.5) {
                        return 0.0199468085106383;
                      }
                      return 0.25;
                    }
                    if (features[50] <= 9913.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[29] <= 1.5) {
                    return 0.0;
                  }
                  if (features[34] <= 186.0) {
                    return 0.125;
                  }
                  return 1.0;
                }
                // Reached with features[24] in (13.5, 14.5], whole value 14, and features[30] <=
                // 3.5.
                if (features[25] <= -0.5) {
                  if (features[46] <= 3.5) {
                    if (features[50] <= 4057.0) {
                      if (features[16] <= 473.5) {
                        return 0.0;
                      }
                      return 0.07142857142857142;
                    }
                    if (features[27] <= -2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[12] <= 26.5) {
                  if (features[27] <= -100.0) {
                    if (features[12] <= 7.5) {
                      return 0.0;
                    }
                    return 0.8818897637795275;
                  }
                  if (features[38] <= 97.5) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[16] <= 207.0) {
                  if (features[32] <= 29.5) {
                    return 0.2;
                  }
                  return 0.02631578947368421;
                }
                if (features[14] <= 2.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[30] is in (3.5, 5.5].
              if (features[29] <= 2.5) {
                if (features[27] <= 2.0) {
                  if (features[24] <= 3.5) {
                    if (features[44] <= 19.0) {
                      if (features[12] <= 13.5) {
                        return 0.16;
                      }
                      return 0.035897435897435895;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 4.5) {
                    if (features[11] <= 0.5) {
                      return 0.021917320028510334;
                    }
                    return 0.0035014005602240898;
                  }
                  if (features[38] <= 39.5) {
                    return 0.043243243243243246;
                  }
                  return 0.009603999473753453;
                }
                // Here features[36] in (82.0, 86.5], whole values 83 to 86, returns 1.0. Values up
                // to 82 and from 87 to 140 return 0.0.
                if (features[36] <= 140.0) {
                  if (features[36] <= 86.5) {
                    if (features[36] <= 82.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[32] <= 64.33333396911621) {
                  if (features[32] <= 47.83333396911621) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[36] <= 143.0) {
                  return 1.0;
                }
                return 0.19148936170212766;
              }
              // Here features[29] > 2.5.
              if (features[6] <= 0.5) {
                if (features[27] <= -2.5) {
                  if (features[34] <= 5.5) {
                    if (features[25] <= -1102.0) {
                      return 0.0975609756097561;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 4.5) {
                    return 0.7586206896551724;
                  }
                  return 0.3611111111111111;
                }
                if (features[22] <= 0.0008963217842392623) {
                  if (features[32] <= 35.625) {
                    return 1.0;
                  }
                  return 0.10302197802197802;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[22] > about 0.0038. features[42] above 3.5 returns 1.0.
            if (features[42] <= 3.5) {
              if (features[27] <= -6.5) {
                if (features[6] <= 0.5) {
                  if (features[22] <= 0.01573084481060505) {
                    if (features[12] <= 14.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 115.5) {
                    return 1.0;
                  }
                  if (features[44] <= 3.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[36] <= 129.0) {
                return 0.0;
              }
              if (features[36] <= 547.0) {
                if (features[19] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[24] > 14.5.
          if (features[25] <= -1051.5) {
            if (features[22] <= 0.0010085214162245393) {
              if (features[34] <= 1.5) {
                if (features[38] <= 223.5) {
                  if (features[30] <= 3.5) {
                    if (features[24] <= 24.5) {
                      if (features[48] <= 1.5) {
                        return 0.3;
                      }
                      return 0.8461538461538461;
                    }
                    if (features[48] <= 1.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  // Nested in features[38] <= 223.5, this sends whole value 223 to the 1.0 leaf
                  // after this block.
                  if (features[38] <= 222.5) {
                    if (features[50] <= 8973.0) {
                      return 0.045714285714285714;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.5) {
                  if (features[12] <= 33.5) {
                    if (features[44] <= 10.5) {
                      return 0.03872053872053872;
                    }
                    return 0.1320754716981132;
                  }
                  if (features[12] <= 81.0) {
                    return 0.0;
                  }
                  return 0.09523809523809523;
                }
                if (features[38] <= 1004.5) {
                  return 0.0;
                }
                if (features[32] <= 494.6666717529297) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              // Here features[34] > 1.5.
              if (features[29] <= 1.5) {
                // Here features[24] is in (14.5, 185.5].
                if (features[24] <= 185.5) {
                  if (features[27] <= -101.5) {
                    return 1.0;
                  }
                  if (features[23] <= 0.5) {
                    return 0.0011446012972148034;
                  }
                  return 0.01037953449360453;
                }
                if (features[16] <= 14.5) {
                  if (features[14] <= 3.5) {
                    return 0.0034965034965034965;
                  }
                  return 0.023255813953488372;
                }
                if (features[22] <= 0.0003148358591715805) {
                  return 0.0007655014034192396;
                }
                return 0.058823529411764705;
              }
              // Here features[29] > 1.5.
              if (features[32] <= 215.3000030517578) {
                if (features[36] <= 1071.0) {
                  if (features[14] <= 9.0) {
                    return 0.02978515625;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if (features[16] <= 49.5) {
                return 0.0;
              }
              if (features[16] <= 55.5) {
                return 0.08333333333333333;
              }
              return 0.011034482758620689;
            }
            if (features[34] <= 120.5) {
              if (features[44] <= 13.0) {
                if (features[14] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 3.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[25] > -1051.5, with features[24] > 14.5.
          if (features[27] <= -53.0) {
            if (features[36] <= 84.5) {
              if (features[14] <= 0.5) {
                if (features[24] <= 18.5) {
                  if (features[36] <= 48.0) {
                    if (features[30] <= 3.5) {
                      return 0.8571428571428571;
                    }
                    return 0.0;
                  }
                  if (features[38] <= 72.5) {
                    return 0.0;
                  }
                  return 0.5555555555555556;
                }
                if (features[12] <= 4.5) {
                  if (features[24] <= 20.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[38] <= 58.5) {
                  return 0.0;
                }
                return 0.03614457831325301;
              }
              if (features[50] <= 9913.0) {
                if (features[16] <= 1.5) {
                  if (features[32] <= 26.0) {
                    return 0.0;
                  }
                  return 0.15384615384615385;
                }
                if (features[24] <= 17.5) {
                  return 0.06324110671936758;
                }
                return 0.012903225806451613;
              }
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // This is the only node that reads features[18]. With features[27] <= -53.0 and
            // features[36] > 84.5, any features[18] above 0.0625 returns 1.0.
            if (features[18] <= 0.0625) {
              if (features[24] <= 34.5) {
                if (features[12] <= 4.5) {
                  if (features[30] <= 3.5) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (features[38] <= 4465.0) {
                  return 0.012300123001230012;
                }
                return 0.08571428571428572;
              }
              if (features[16] <= 27.5) {
                if (features[27] <= -102.0) {
                  return 0.375;
                }
                return 0.008468595624558928;
              }
              if (features[24] <= 78.5) {
                return 0.0009082652134423251;
              }
              return 0.005022421524663677;
            }
            return 1.0;
          }
          // Here features[27] > -53.0.
          if (features[25] <= -0.5) {
            // Every leaf under features[25] <= -0.5 is 0.0 except features[34] <= 1.5,
            // features[27] <= -6.5 and features[12] in (42.5, 44.5], which is whole values 43 and
            // 44.
            if (features[34] <= 1.5) {
              if (features[27] <= -6.5) {
                if (features[12] <= 42.5) {
                  return 0.0;
                }
                if (features[12] <= 44.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[25] > -0.5. Any features[24] above 330.5 returns 1.0 when features[27]
          // <= -2.5.
          if (features[27] <= -2.5) {
            if (features[24] <= 330.5) {
              if (features[32] <= 45.5) {
                if (features[30] <= 1.5) {
                  return 0.1724137931034483;
                }
                return 0.023696682464454975;
              }
              if (features[10] <= -0.5) {
                return 0.23529411764705882;
              }
              return 0.005;
            }
            return 1.0;
          }
          // Here features[27] > -2.5.
          if (features[50] <= 9777.0) {
            if (features[22] <= 0.0228547602891922) {
              if (features[27] <= 53.0) {
                return 0.0015238213708172659;
              }
              return 0.08;
            }
            // features[22] in (0.02285, 0.02406] returns 1.0; just above that band it returns 0.0.
            if (features[22] <= 0.024058357812464237) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[50] is in (9777.0, 9934.5]. Only (9777.0, 9783.5] reaches the
          // features[38] test.
          if (features[50] <= 9783.5) {
            if (features[38] <= 145.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[34] <= 84.0) {
            return 0.23076923076923078;
          }
          return 0.00408997955010225;
        }
        // Here features[30] > 5.5 (features[4] <= 0.5, features[24] > 1.5).
        if (features[34] <= 51.5) {
          // Here features[34] <= 51.5.
          if (features[25] <= -1151.5) {
            // Here features[24] is in (1.5, 10.5].
            if (features[24] <= 10.5) {
              if (features[27] <= -2.5) {
                if (features[24] <= 6.5) {
                  if (features[10] <= -98.5) {
                    if (features[50] <= 4885.5) {
                      if (features[29] <= 2.5) {
                        return 0.07142857142857142;
                      }
                      return 0.23076923076923078;
                    }
                    if (features[36] <= 355.0) {
                      return 1.0;
                    }
                    return 0.4;
                  }
                  if (features[29] <= 6.5) {
                    if (features[29] <= 2.5) {
                      return 0.034482758620689655;
                    }
                    return 0.08461538461538462;
                  }
                  if (features[32] <= 180.55554962158203) {
                    return 0.0;
                  }
                  return 0.6;
                }
                if (features[6] <= 0.5) {
                  if (features[50] <= 9892.5) {
                    if (features[10] <= -97.5) {
                      return 0.0038910505836575876;
                    }
                    return 0.03333333333333333;
                  }
                  if (features[50] <= 9900.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 120.35416793823242) {
                if (features[42] <= 7.5) {
                  if (features[12] <= 38.5) {
                    if (features[36] <= 570.5) {
                      return 0.0034290612944706386;
                    }
                    return 0.015345268542199489;
                  }
                  if (features[24] <= 9.5) {
                    return 0.008759124087591242;
                  }
                  return 0.043010752688172046;
                }
                if (features[34] <= 0.5) {
                  if (features[36] <= 977.5) {
                    return 0.14285714285714285;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[36] <= 368.5) {
                if (features[38] <= 366.5) {
                  if (features[29] <= 2.5) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[36] <= 367.5) {
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              if (features[32] <= 4116.5999755859375) {
                if (features[16] <= 15.5) {
                  return 0.05008944543828265;
                }
                return 0.025547445255474453;
              }
              if (features[24] <= 6.5) {
                return 0.0;
              }
              return 0.5;
            }
            // Here features[24] > 10.5. Any features[44] above 34.0 returns 1.0 only for
            // features[24] <= 15.5.
            if (features[44] <= 34.0) {
              if (features[42] <= 4.5) {
                if (features[30] <= 9.5) {
                  if (features[32] <= 57.29166603088379) {
                    if (features[24] <= 11.5) {
                      return 0.012195121951219513;
                    }
                    return 0.0004178854993731718;
                  }
                  if (features[14] <= 10.5) {
                    return 0.010484927916120577;
                  }
                  return 0.09523809523809523;
                }
                if (features[32] <= 1125.8333129882812) {
                  if (features[30] <= 16.5) {
                    return 0.002897590860170544;
                  }
                  return 0.0;
                }
                if (features[32] <= 1159.0) {
                  return 0.4;
                }
                return 0.0;
              }
              if (features[30] <= 7.5) {
                if (features[38] <= 287.5) {
                  if (features[36] <= 558.5) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.5) {
                  return 0.07407407407407407;
                }
                return 0.5;
              }
              if (features[32] <= 302.22727966308594) {
                if (features[30] <= 10.5) {
                  return 0.022304832713754646;
                }
                return 0.001095890410958904;
              }
              if (features[30] <= 13.5) {
                return 0.05122950819672131;
              }
              return 0.004267425320056899;
            }
            if (features[24] <= 15.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[25] > -1151.5.
          if (features[6] <= 0.5) {
            if (features[32] <= 25.25) {
              if (features[30] <= 6.5) {
                if (features[27] <= -100.0) {
                  if (features[14] <= 1.5) {
                    if (features[40] <= 0.5) {
                      return 0.0851063829787234;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 25.5) {
                    return 0.0;
                  }
                  return 0.05102040816326531;
                }
                if (features[12] <= 61.5) {
                  return 0.0;
                }
                if (features[14] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[10] <= -0.5) {
                if (features[16] <= 127.0) {
                  if (features[24] <= 19.5) {
                    return 0.0016051364365971107;
                  }
                  return 0.0;
                }
                if (features[10] <= -98.5) {
                  return 0.36363636363636365;
                }
                return 0.002680965147453083;
              }
              if (features[50] <= 9921.0) {
                if (features[24] <= 14.5) {
                  return 0.022813688212927757;
                }
                return 0.004410143329658214;
              }
              if (features[14] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[32] > 25.25. Any features[22] above about 4.85e-05 returns 1.0.
            if (features[22] <= 4.854840153711848e-05) {
              if (features[24] <= 5.5) {
                if (features[25] <= -1067.5) {
                  return 0.0;
                }
                if (features[36] <= 945.0) {
                  return 0.009433962264150943;
                }
                return 0.13333333333333333;
              }
              if (features[27] <= -53.0) {
                if (features[16] <= 81.5) {
                  return 0.0;
                }
                return 0.014084507042253521;
              }
              if (features[16] <= 4.5) {
                return 0.003076923076923077;
              }
              return 0.0;
            }
            return 1.0;
          }
          // This is the only node that reads features[33]. Here features[6] > 0.5, with
          // features[25] > -1151.5 and features[34] <= 51.5.
          if (features[33] <= 0.5) {
            if (features[36] <= 29.5) {
              if (features[25] <= -501.0) {
                if (features[27] <= -4.0) {
                  if (features[30] <= 12.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[27] <= -53.0) {
              if (features[36] <= 2467.0) {
                if (features[24] <= 9.5) {
                  return 0.0008151620134501732;
                }
                // Leaves here are tiny but positive, such as 4.16e-05 and about 6.0e-06. A test
                // for `== 0.0` on the result is false for them.
                return 4.1625041625041625e-05;
              }
              if (features[12] <= 11.0) {
                return 0.046511627906976744;
              }
              return 0.0007656967840735069;
            }
            if (features[25] <= -1050.5) {
              if (features[36] <= 1717.0) {
                return 0.0;
              }
              return 0.008403361344537815;
            }
            if (features[24] <= 7.5) {
              return 0.00061667488899852;
            }
            return 5.996498045141637e-06;
          }
          // Here features[33] > 0.5. features[24] cuts at 2.5, 8.5 and 9.5 leave whole value 9 as
          // the only one below 10 that can score above 0.0.
          if (features[24] <= 2.5) {
            if (features[29] <= 5.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[24] <= 9.5) {
            if (features[24] <= 8.5) {
              return 0.0;
            }
            if (features[29] <= 0.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[29] <= 1.5) {
            if (features[24] <= 41.5) {
              return 0.0;
            }
            return 0.01935483870967742;
          }
          return 0.0;
        }
        // Here features[34] > 51.5.
        if (features[22] <= 0.06010309234261513) {
          // Here features[22] <= about 0.0601. This splits off (9898.5, 9934.5] from the
          // features[50] range left by the first test.
          if (features[50] <= 9898.5) {
            if (features[24] <= 12.5) {
              if (features[30] <= 7.5) {
                if (features[24] <= 4.5) {
                  if (features[34] <= 99.0) {
                    if (features[27] <= 2.0) {
                      return 0.18681318681318682;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 16014.0) {
                    return 0.05365853658536585;
                  }
                  return 0.7142857142857143;
                }
                if (features[29] <= 4.5) {
                  if (features[22] <= 8.897694351617247e-05) {
                    return 0.013828867761452032;
                  }
                  return 0.14893617021276595;
                }
                if (features[16] <= 118.5) {
                  return 0.19318181818181818;
                }
                return 0.0;
              }
              if (features[22] <= 0.022938639856874943) {
                if (features[27] <= -99.5) {
                  if (features[6] <= 0.5) {
                    return 0.015191199580932426;
                  }
                  return 0.0006108735491753207;
                }
                if (features[25] <= -1277.0) {
                  return 0.3333333333333333;
                }
                return 0.0025550101426160205;
              }
              return 1.0;
            }
            // Here features[24] > 12.5.
            if (features[30] <= 7.5) {
              if (features[25] <= -1051.5) {
                if (features[48] <= 1.5) {
                  if (features[25] <= -1077.0) {
                    return 0.007969549185202807;
                  }
                  return 0.03768844221105527;
                }
                if (features[24] <= 17.5) {
                  return 0.011811023622047244;
                }
                return 0.00011973180076628352;
              }
              if (features[24] <= 19.5) {
                if (features[27] <= -100.5) {
                  return 0.01825221238938053;
                }
                return 0.0025989026855327752;
              }
              if (features[27] <= -6.5) {
                return 0.002420998980632008;
              }
              return 0.00039305653596868385;
            }
            // features[27] above 100.0 is handled by the features[24] tests after this block.
            if (features[27] <= 100.0) {
              if (features[22] <= 0.004437396768480539) {
                if (features[32] <= 23.5) {
                  return 0.2222222222222222;
                }
                return 0.00022704592853627434;
              }
              if (features[36] <= 1163.5) {
                return 0.0234375;
              }
              return 0.2222222222222222;
            }
            // Here features[27] > 100.0. features[24] in (20.5, 22.5], whole values 21 and 22,
            // returns 1.0; the rest returns 0.0.
            if (features[24] <= 22.5) {
              if (features[24] <= 20.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[50] is in (9898.5, 9934.5].
          if (features[22] <= 0.005361864576116204) {
            if (features[24] <= 2.5) {
              if (features[32] <= 413.1666717529297) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[25] <= -0.5) {
              return 0.0;
            }
            if (features[14] <= 0.5) {
              if (features[32] <= 59.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[30] <= 6.5) {
              return 0.043478260869565216;
            }
            return 0.010050251256281407;
          }
          if (features[36] <= 110.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[22] > about 0.0601. features[24] above 48.5 returns 1.0.
        if (features[24] <= 48.5) {
          if (features[40] <= 0.5) {
            if (features[22] <= 0.06456180848181248) {
              return 1.0;
            }
            if (features[32] <= 54.0) {
              if (features[32] <= 44.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[27] <= -54.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[4] > 0.5, with features[24] > 1.5. features[27] is cut at -3.0 and then
      // -53.0.
      if (features[27] <= -3.0) {
        if (features[27] <= -53.0) {
          if (features[6] <= 0.5) {
            // Here features[6] <= 0.5 and features[27] <= -53.0.
            if (features[25] <= -1101.5) {
              if (features[30] <= 1.5) {
                return 1.0;
              }
              if (features[34] <= 215.5) {
                if (features[30] <= 8.5) {
                  if (features[14] <= 5.5) {
                    if (features[19] <= 0.5) {
                      return 0.0;
                    }
                    return 0.11759656652360514;
                  }
                  if (features[25] <= -1152.5) {
                    return 0.8;
                  }
                  return 0.19827586206896552;
                }
                if (features[22] <= 0.00047570849710609764) {
                  if (features[8] <= 0.5) {
                    return 0.06971055849979617;
                  }
                  return 0.75;
                }
                if (features[16] <= 96.5) {
                  return 0.7692307692307693;
                }
                return 0.0;
              }
              if (features[24] <= 24.0) {
                if (features[32] <= 89.33333206176758) {
                  return 1.0;
                }
                if (features[36] <= 232.5) {
                  return 0.3333333333333333;
                }
                return 0.020718232044198894;
              }
              if (features[48] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[25] > -1101.5.
            if (features[30] <= 4.5) {
              if (features[50] <= 9925.0) {
                if (features[22] <= 0.10122105479240417) {
                  if (features[36] <= 43.5) {
                    if (features[16] <= 29.5) {
                      return 0.3125;
                    }
                    return 0.05;
                  }
                  if (features[40] <= 2.0) {
                    return 0.0728476821192053;
                  }
                  return 0.6666666666666666;
                }
                if (features[32] <= 47.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[30] > 4.5.
            if (features[27] <= -102.0) {
              if (features[36] <= 74.5) {
                if (features[22] <= 0.00434137275442481) {
                  if (features[30] <= 13.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[32] <= 124.0) {
                if (features[30] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[24] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[27] is in (-102.0, -53.0].
            if (features[34] <= 63.5) {
              if (features[50] <= 9782.0) {
                if (features[38] <= 932.0) {
                  return 0.030100334448160536;
                }
                return 0.5;
              }
              if (features[50] <= 9847.0) {
                return 0.625;
              }
              return 0.1388888888888889;
            }
            if (features[16] <= 0.5) {
              if (features[24] <= 41.5) {
                return 0.04;
              }
              return 1.0;
            }
            if (features[12] <= 6.5) {
              return 0.05434782608695652;
            }
            return 0.014634146341463415;
          }
          // Here features[6] > 0.5. Every leaf below is exactly 0.0 or 1.0.
          if (features[14] <= 0.5) {
            if (features[12] <= 35.0) {
              if (features[30] <= 3.5) {
                if (features[44] <= 7.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[30] <= 9.5) {
              if (features[25] <= -501.0) {
                if (features[16] <= 20.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[42] <= 1.5) {
            if (features[12] <= 6.0) {
              if (features[27] <= -100.0) {
                if (features[44] <= 3.0) {
                  if (features[16] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[30] <= 4.5) {
            if (features[10] <= -96.5) {
              if (features[38] <= 678.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[27] is in (-53.0, -3.0].
        if (features[30] <= 5.5) {
          if (features[12] <= 9.5) {
            if (features[6] <= 0.5) {
              if (features[42] <= 1.5) {
                if (features[30] <= 4.5) {
                  if (features[30] <= 3.5) {
                    if (features[44] <= 3.5) {
                      return 0.10344827586206896;
                    }
                    return 0.21804511278195488;
                  }
                  if (features[32] <= 213.0) {
                    return 0.04;
                  }
                  return 1.0;
                }
                if (features[36] <= 79.5) {
                  if (features[14] <= 3.5) {
                    return 0.11363636363636363;
                  }
                  return 1.0;
                }
                if (features[16] <= 51.5) {
                  return 0.3727810650887574;
                }
                return 0.17647058823529413;
              }
              if (features[32] <= 158.0) {
                if (features[38] <= 106.0) {
                  return 0.0;
                }
                if (features[23] <= 0.5) {
                  return 0.0;
                }
                return 0.7608695652173914;
              }
              if (features[32] <= 361.875) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[12] > 9.5. Any features[25] above -1076.5 returns 0.0.
          if (features[25] <= -1076.5) {
            if (features[16] <= 29.5) {
              if (features[34] <= 4.0) {
                if (features[12] <= 17.5) {
                  if (features[16] <= 11.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 5.5) {
                if (features[34] <= 220.0) {
                  return 0.0136986301369863;
                }
                return 0.07692307692307693;
              }
              if (features[34] <= 147.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[24] <= 3.5) {
              if (features[16] <= 31.5) {
                if (features[27] <= -5.5) {
                  return 0.0;
                }
                return 0.875;
              }
              if (features[36] <= 121.5) {
                return 0.205607476635514;
              }
              return 0.11041009463722397;
            }
            if (features[38] <= 126.5) {
              if (features[12] <= 20.5) {
                return 0.1724137931034483;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[30] > 5.5. With features[0] <= 0.5, only features[25] decides.
        if (features[0] <= 0.5) {
          if (features[25] <= -802.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[0] > 0.5.
        if (features[25] <= -1027.5) {
          if (features[12] <= 1.5) {
            if (features[38] <= 91.5) {
              if (features[36] <= 69.0) {
                if (features[24] <= 2.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[30] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 67.5) {
              if (features[23] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 140.5) {
              return 0.4;
            }
            return 0.0;
          }
          if (features[48] <= 1.5) {
            if (features[29] <= 2.5) {
              if (features[12] <= 11.5) {
                return 0.10024449877750612;
              }
              return 0.01649175412293853;
            }
            if (features[44] <= 7.5) {
              return 0.08108108108108109;
            }
            return 0.3088235294117647;
          }
          return 1.0;
        }
        // Here features[25] > -1027.5. features[48] above 1.5 returns 1.0.
        if (features[48] <= 1.5) {
          if (features[10] <= -0.5) {
            if (features[29] <= 1.5) {
              if (features[30] <= 13.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 33.5) {
            if (features[34] <= 32.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[6] <= 0.5) {
            return 0.017699115044247787;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[27] > -3.0.
      if (features[22] <= 0.0008294633880723268) {
        if (features[25] <= -1152.5) {
          // Nested in features[25] <= -1152.5, this sends (-1157.5, -1152.5] to the features[24]
          // <= 5.5 test after this block.
          if (features[25] <= -1157.5) {
            if (features[16] <= 1217.5) {
              if (features[32] <= 82.875) {
                if (features[24] <= 2.5) {
                  if (features[12] <= 17.5) {
                    if (features[36] <= 488.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[32] <= 979.7285461425781) {
                if (features[44] <= 22.5) {
                  if (features[24] <= 2.5) {
                    return 0.025380710659898477;
                  }
                  return 0.0;
                }
                if (features[38] <= 511.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[30] <= 7.5) {
                if (features[16] <= 143.0) {
                  return 0.6;
                }
                return 0.0;
              }
              if (features[24] <= 3.5) {
                return 0.0;
              }
              return 0.23076923076923078;
            }
            if (features[24] <= 2.5) {
              return 0.0;
            }
            if (features[25] <= -1196.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[25] is in (-1157.5, -1152.5].
          if (features[24] <= 5.5) {
            if (features[27] <= 2.0) {
              if (features[34] <= 1879.0) {
                if (features[16] <= 5.0) {
                  if (features[42] <= 2.5) {
                    return 0.0;
                  }
                  return 0.9;
                }
                if (features[50] <= 9594.0) {
                  return 0.062381852551984876;
                }
                return 0.625;
              }
              if (features[44] <= 19.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[30] <= 4.5) {
              if (features[16] <= 28.0) {
                return 0.0;
              }
              if (features[36] <= 643.5) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[23] <= 0.5) {
            if (features[36] <= 181.0) {
              return 0.0;
            }
            if (features[16] <= 20.5) {
              if (features[38] <= 1125.5) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[23] > 0.5. features[24] is cut at 167.5, 276.5 and 477.5: (276.5, 477.5]
          // returns 0.0 and anything above 477.5 returns 1.0.
          if (features[24] <= 167.5) {
            if (features[30] <= 3.5) {
              if (features[40] <= 0.5) {
                return 0.042105263157894736;
              }
              return 1.0;
            }
            if (features[36] <= 769.5) {
              return 1.0;
            }
            return 0.14285714285714285;
          }
          if (features[24] <= 276.5) {
            if (features[16] <= 23.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[24] <= 477.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[25] > -1152.5.
        if (features[30] <= 7.5) {
          if (features[46] <= 1.5) {
            if (features[27] <= 3.5) {
              if (features[50] <= 9856.0) {
                if (features[28] <= 0.5) {
                  if (features[12] <= 205.5) {
                    return 0.0121580547112462;
                  }
                  return 1.0;
                }
                if (features[30] <= 3.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[10] <= -1.0) {
                if (features[38] <= 642.0) {
                  return 0.03225806451612903;
                }
                return 0.3333333333333333;
              }
              if (features[12] <= 21.0) {
                return 0.5833333333333334;
              }
              return 0.0;
            }
            if (features[14] <= 1.5) {
              if (features[30] <= 4.5) {
                if (features[12] <= 30.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[16] <= 2.5) {
                return 0.6;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[46] > 1.5. Any features[25] above -1051.5 returns 0.0.
          if (features[25] <= -1051.5) {
            if (features[24] <= 2.5) {
              if (features[34] <= 236.0) {
                if (features[22] <= 2.3640661311219446e-05) {
                  return 0.11705685618729098;
                }
                return 0.6153846153846154;
              }
              if (features[32] <= 1408.0) {
                return 0.00975609756097561;
              }
              return 0.16666666666666666;
            }
            if (features[27] <= 3.5) {
              if (features[24] <= 85.0) {
                return 0.04983050847457627;
              }
              return 0.24242424242424243;
            }
            if (features[12] <= 44.0) {
              return 0.21739130434782608;
            }
            return 0.7272727272727273;
          }
          return 0.0;
        }
        // Here features[30] > 7.5.
        if (features[30] <= 10.5) {
          if (features[22] <= 1.1472494406916667e-05) {
            if (features[24] <= 3.5) {
              if (features[42] <= 3.5) {
                if (features[38] <= 2399.0) {
                  return 0.008897676717745922;
                }
                return 0.08333333333333333;
              }
              if (features[36] <= 287.5) {
                return 0.19230769230769232;
              }
              return 0.035398230088495575;
            }
            if (features[36] <= 40.5) {
              if (features[27] <= -0.5) {
                return 0.2222222222222222;
              }
              return 0.0;
            }
            if (features[27] <= 3.5) {
              return 0.0015594541910331384;
            }
            return 0.013215859030837005;
          }
          if (features[38] <= 248.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[30] > 10.5.
        if (features[32] <= 12.5) {
          if (features[36] <= 22.5) {
            return 0.0;
          }
          if (features[24] <= 3.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[16] <= 2585.0) {
          if (features[32] <= 2476.5) {
            if (features[29] <= 4.5) {
              return 0.0015960459249343562;
            }
            return 0.008398320335932814;
          }
          if (features[46] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[16] > 2585.0. The score is 1.0 only when features[34] <= 0.5 and
        // features[27] <= -0.5.
        if (features[34] <= 0.5) {
          if (features[27] <= -0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Here features[22] > about 0.00083.
      if (features[44] <= 5.5) {
        if (features[30] <= 4.5) {
          if (features[32] <= 318.16666412353516) {
            if (features[32] <= 54.66666603088379) {
              if (features[12] <= 13.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[34] <= 102.0) {
          return 0.0;
        }
        if (features[16] <= 7.0) {
          return 0.0;
        }
        // features[22] in (0.00197, 0.00729] returns 0.0; both sides of that band return 1.0.
        if (features[22] <= 0.007285973755642772) {
          if (features[22] <= 0.0019666656153276563) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[44] > 5.5.
      if (features[32] <= 199.83333587646484) {
        return 1.0;
      }
      if (features[46] <= 6.0) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached when features[50] > 9934.5. Every features[50] cut in this half lies between 9935.5
    // and 9999.5, so a small change in features[50] near the top of its range can flip several
    // branches.
    if (features[24] <= 0.5) {
      // Here features[24] <= 0.5.
      if (features[44] <= 4.5) {
        if (features[29] <= 1.5) {
          // Here features[29] <= 1.5.
          if (features[25] <= -1026.5) {
            if (features[30] <= 4.5) {
              if (features[32] <= 76.25) {
                if (features[16] <= 34.5) {
                  if (features[30] <= 3.5) {
                    if (features[30] <= 2.5) {
                      if (features[36] <= 103.5) {
                        if (features[27] <= -6.0) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[16] <= 27.0) {
                      return 1.0;
                    }
                    if (features[12] <= 13.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[36] <= 113.5) {
                    if (features[16] <= 30.5) {
                      // Here features[50] is in (9934.5, 9996.5].
                      if (features[50] <= 9996.5) {
                        if (features[16] <= 2.5) {
                          return 0.75;
                        }
                        return 1.0;
                      }
                      if (features[36] <= 64.5) {
                        return 0.25;
                      }
                      return 0.75;
                    }
                    return 0.0;
                  }
                  if (features[27] <= -101.5) {
                    return 1.0;
                  }
                  if (features[12] <= 18.5) {
                    if (features[38] <= 116.5) {
                      return 1.0;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (features[22] <= 0.0026391882565803826) {
                  if (features[50] <= 9998.5) {
                    if (features[38] <= 116.5) {
                      if (features[27] <= 1.0) {
                        if (features[32] <= 57.5) {
                          return 0.9047619047619048;
                        }
                        return 0.6666666666666666;
                      }
                      return 0.0;
                    }
                    if (features[30] <= 1.5) {
                      return 0.0;
                    }
                    if (features[16] <= 78.0) {
                      return 0.9545454545454546;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 128.5) {
                    if (features[32] <= 28.5) {
                      return 0.0;
                    }
                    if (features[27] <= -100.0) {
                      return 0.6923076923076923;
                    }
                    return 0.9545454545454546;
                  }
                  if (features[16] <= 73.5) {
                    return 0.0;
                  }
                  if (features[38] <= 137.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[32] > 76.25.
              if (features[27] <= -6.5) {
                if (features[44] <= 3.0) {
                  if (features[38] <= 185.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 260.0) {
                  if (features[10] <= -49.5) {
                    if (features[50] <= 9997.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 136.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= -1152.5) {
                if (features[34] <= 715.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 3.5) {
                if (features[14] <= 0.5) {
                  return 1.0;
                }
                if (features[12] <= 11.5) {
                  if (features[14] <= 2.5) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[36] <= 681.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 183.5) {
                if (features[16] <= 91.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[30] > 4.5.
            if (features[44] <= 1.5) {
              return 1.0;
            }
            // Here features[44] > 1.5.
            if (features[38] <= 42.5) {
              if (features[38] <= 17.5) {
                if (features[27] <= -2.5) {
                  return 1.0;
                }
                if (features[16] <= 26.5) {
                  if (features[32] <= 7.5) {
                    return 0.0;
                  }
                  if (features[30] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[30] <= 14.5) {
                if (features[36] <= 39.5) {
                  if (features[40] <= 0.5) {
                    if (features[16] <= 44.0) {
                      return 0.9787234042553191;
                    }
                    return 0.8181818181818182;
                  }
                  return 0.0;
                }
                if (features[50] <= 9994.0) {
                  if (features[12] <= 18.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[12] <= 35.0) {
                if (features[16] <= 6.0) {
                  return 1.0;
                }
                if (features[36] <= 39.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[38] > 42.5.
            if (features[50] <= 9995.5) {
              if (features[25] <= -1140.0) {
                if (features[32] <= 64.5) {
                  if (features[50] <= 9992.5) {
                    if (features[27] <= -101.5) {
                      return 0.8928571428571429;
                    }
                    return 0.516260162601626;
                  }
                  if (features[38] <= 125.5) {
                    return 0.2857142857142857;
                  }
                  return 1.0;
                }
                if (features[36] <= 508.5) {
                  if (features[10] <= -49.5) {
                    return 0.034482758620689655;
                  }
                  return 0.34415584415584416;
                }
                if (features[12] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[16] <= 2.0) {
                if (features[36] <= 195.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[50] > 9995.5.
            if (features[27] <= -0.5) {
              if (features[30] <= 7.5) {
                if (features[10] <= -0.5) {
                  if (features[34] <= 77.5) {
                    return 0.6;
                  }
                  return 0.9827586206896551;
                }
                if (features[27] <= -6.5) {
                  return 0.8045977011494253;
                }
                return 0.6046511627906976;
              }
              if (features[36] <= 90.5) {
                if (features[14] <= 0.5) {
                  return 0.7647058823529411;
                }
                return 0.43023255813953487;
              }
              if (features[30] <= 22.5) {
                return 0.6777251184834123;
              }
              return 0.0;
            }
            if (features[12] <= 8.5) {
              return 1.0;
            }
            if (features[32] <= 74.25) {
              if (features[36] <= 113.0) {
                return 0.125;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[25] > -1026.5.
          if (features[30] <= 3.5) {
            // features[16] in (28.0, 308.5] returns 0.0; outside that band the score is 1.0.
            if (features[30] <= 2.5) {
              if (features[16] <= 28.0) {
                return 1.0;
              }
              if (features[16] <= 308.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[30] is in (2.5, 3.5]. Any features[27] above -52.5 returns 0.0.
            if (features[27] <= -52.5) {
              if (features[38] <= 98.5) {
                if (features[34] <= 41.0) {
                  if (features[38] <= 37.5) {
                    if (features[50] <= 9999.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[12] <= 15.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[34] <= 117.5) {
                if (features[36] <= 110.5) {
                  if (features[34] <= 99.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[50] <= 9997.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 150.0) {
                return 1.0;
              }
              if (features[36] <= 152.5) {
                return 0.0;
              }
              if (features[16] <= 26.5) {
                return 0.8;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[30] > 3.5.
          if (features[27] <= -100.0) {
            if (features[50] <= 9985.5) {
              if (features[12] <= 39.5) {
                if (features[14] <= 9.5) {
                  if (features[36] <= 84.5) {
                    if (features[22] <= 0.00022522523067891598) {
                      if (features[34] <= 82.0) {
                        return 0.05;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[12] <= 28.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[50] <= 9969.0) {
                if (features[32] <= 27.0) {
                  return 0.0;
                }
                if (features[12] <= 68.0) {
                  if (features[32] <= 49.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[30] <= 8.5) {
                return 0.0;
              }
              if (features[38] <= 238.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[34] <= 275.5) {
              if (features[12] <= 7.5) {
                if (features[14] <= 0.5) {
                  if (features[36] <= 47.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[16] <= 17.5) {
                  return 0.0;
                }
                return 0.9333333333333333;
              }
              if (features[30] <= 4.5) {
                if (features[38] <= 177.5) {
                  if (features[36] <= 153.5) {
                    return 0.5217391304347826;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[30] <= 26.0) {
                if (features[44] <= 3.5) {
                  return 0.625;
                }
                return 0.2512315270935961;
              }
              return 1.0;
            }
            if (features[30] <= 4.5) {
              if (features[38] <= 348.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[34] <= 756.5) {
              if (features[12] <= 9.5) {
                if (features[14] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[27] > -100.0.
          if (features[32] <= 241.0) {
            if (features[30] <= 4.5) {
              if (features[36] <= 77.5) {
                if (features[23] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 117.5) {
              if (features[16] <= 8.0) {
                if (features[12] <= 40.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[16] > 117.5. (117.5, 121.0] returns 1.0, then features[32] in (135.5,
            // 141.5] returns 1.0; the rest returns 0.0.
            if (features[16] <= 121.0) {
              return 1.0;
            }
            if (features[32] <= 135.5) {
              return 0.0;
            }
            if (features[32] <= 141.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[29] > 1.5.
        if (features[27] <= -6.5) {
          if (features[12] <= 6.0) {
            if (features[44] <= 3.5) {
              if (features[10] <= -0.5) {
                if (features[12] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 258.0) {
              if (features[27] <= -53.0) {
                if (features[50] <= 9997.5) {
                  if (features[34] <= 119.0) {
                    if (features[10] <= -98.5) {
                      return 0.0;
                    }
                    if (features[32] <= 35.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  return 1.0;
                }
                if (features[32] <= 65.00000190734863) {
                  return 1.0;
                }
                if (features[16] <= 61.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 63.66666603088379) {
                return 1.0;
              }
              if (features[34] <= 37.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 156.5) {
              if (features[36] <= 332.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[12] > 6.0.
          if (features[34] <= 40.5) {
            if (features[34] <= 17.0) {
              return 1.0;
            }
            if (features[36] <= 77.0) {
              return 1.0;
            }
            if (features[38] <= 222.0) {
              return 0.0;
            }
            if (features[36] <= 355.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[34] > 40.5.
          if (features[12] <= 19.5) {
            if (features[30] <= 12.5) {
              if (features[42] <= 1.5) {
                if (features[30] <= 3.5) {
                  return 1.0;
                }
                if (features[32] <= 90.75) {
                  if (features[12] <= 8.0) {
                    return 0.3333333333333333;
                  }
                  return 0.9285714285714286;
                }
                if (features[16] <= 58.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[50] <= 9939.5) {
                if (features[36] <= 396.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[27] <= -100.5) {
                if (features[34] <= 54.5) {
                  return 0.25;
                }
                return 0.7787610619469026;
              }
              if (features[14] <= 3.5) {
                return 0.963855421686747;
              }
              return 0.8048780487804879;
            }
            if (features[42] <= 3.5) {
              if (features[36] <= 212.5) {
                if (features[36] <= 169.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[16] <= 1968.5) {
                if (features[36] <= 364.5) {
                  return 0.17647058823529413;
                }
                return 0.625;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[12] > 19.5.
          if (features[34] <= 285.5) {
            if (features[30] <= 4.5) {
              if (features[25] <= -1152.5) {
                if (features[50] <= 9998.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 540.5) {
              if (features[16] <= 382.0) {
                if (features[36] <= 259.5) {
                  return 0.9041916167664671;
                }
                return 0.7529411764705882;
              }
              if (features[16] <= 473.5) {
                return 0.1;
              }
              return 0.875;
            }
            return 1.0;
          }
          if (features[38] <= 325.5) {
            if (features[30] <= 7.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[30] <= 17.0) {
            if (features[34] <= 3156.0) {
              if (features[27] <= -102.0) {
                return 0.0;
              }
              return 0.9761904761904762;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[27] > -6.5.
        if (features[50] <= 9950.5) {
          if (features[34] <= 122.0) {
            return 0.0;
          }
          if (features[10] <= -1.0) {
            if (features[29] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[34] <= 780.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[50] > 9950.5.
        if (features[27] <= 3.5) {
          if (features[34] <= 481.0) {
            if (features[14] <= 8.5) {
              if (features[30] <= 21.5) {
                if (features[32] <= 56.125) {
                  if (features[12] <= 4.0) {
                    if (features[16] <= 22.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[50] <= 9998.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[36] <= 134.0) {
                  if (features[12] <= 8.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 87.0) {
                  return 0.8928571428571429;
                }
                return 0.9963235294117647;
              }
              if (features[14] <= 4.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 122.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 533.5) {
            return 0.0;
          }
          if (features[38] <= 525.5) {
            if (features[16] <= 1206.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 46.5) {
            if (features[36] <= 873.0) {
              return 1.0;
            }
            if (features[38] <= 667.0) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[34] <= 708.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[27] > 3.5.
        if (features[34] <= 129.0) {
          return 1.0;
        }
        if (features[12] <= 37.0) {
          if (features[42] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[44] > 4.5, with features[24] <= 0.5 and features[50] > 9934.5.
      if (features[34] <= 287.5) {
        if (features[30] <= 8.5) {
          if (features[30] <= 4.5) {
            if (features[32] <= 498.56666564941406) {
              if (features[34] <= 280.5) {
                if (features[6] <= 0.5) {
                  if (features[50] <= 9995.5) {
                    if (features[50] <= 9935.5) {
                      if (features[29] <= 2.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // features[16] <= 0.5 returns 1.0 and (0.5, 1.5] returns 0.0; for whole values
                    // that is 0 and 1.
                    if (features[16] <= 1.5) {
                      if (features[16] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[27] <= -4.5) {
                      return 0.996661101836394;
                    }
                    return 0.95;
                  }
                  if (features[32] <= 27.833333015441895) {
                    if (features[50] <= 9997.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[27] <= 2.0) {
                    if (features[36] <= 438.0) {
                      return 0.908745247148289;
                    }
                    return 0.9878048780487805;
                  }
                  if (features[12] <= 18.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[16] <= 65.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 2529.0) {
              if (features[16] <= 31.0) {
                if (features[36] <= 2467.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[30] is in (4.5, 8.5].
          if (features[38] <= 806.0) {
            if (features[29] <= 4.5) {
              if (features[50] <= 9982.5) {
                if (features[12] <= 16.5) {
                  if (features[10] <= -49.0) {
                    if (features[46] <= 3.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 111.03333282470703) {
                    if (features[12] <= 15.5) {
                      return 0.6717948717948717;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 737.5) {
                    return 0.9565217391304348;
                  }
                  return 0.5384615384615384;
                }
                if (features[16] <= 1093.5) {
                  if (features[6] <= 0.5) {
                    if (features[29] <= 2.5) {
                      return 0.7466666666666667;
                    }
                    return 0.9557522123893806;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[38] <= 351.5) {
                if (features[25] <= -0.5) {
                  if (features[12] <= 23.5) {
                    if (features[27] <= 1.5) {
                      return 0.8524871355060034;
                    }
                    return 0.2;
                  }
                  if (features[50] <= 9999.5) {
                    return 0.9665071770334929;
                  }
                  return 0.9173553719008265;
                }
                if (features[27] <= -50.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 650.0) {
                if (features[27] <= -6.5) {
                  if (features[50] <= 9997.5) {
                    return 0.6382978723404256;
                  }
                  return 0.2222222222222222;
                }
                if (features[4] <= 0.5) {
                  return 0.4;
                }
                return 0.9696969696969697;
              }
              if (features[32] <= 290.5) {
                if (features[10] <= -0.5) {
                  return 1.0;
                }
                return 0.8350515463917526;
              }
              if (features[16] <= 57.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 998.5) {
              if (features[44] <= 9.5) {
                if (features[38] <= 194.5) {
                  return 1.0;
                }
                if (features[36] <= 448.5) {
                  return 0.0;
                }
                if (features[34] <= 135.5) {
                  return 0.9428571428571428;
                }
                return 0.75;
              }
              if (features[46] <= 7.5) {
                if (features[14] <= 1.5) {
                  if (features[44] <= 13.5) {
                    return 1.0;
                  }
                  return 0.9230769230769231;
                }
                return 1.0;
              }
              if (features[34] <= 83.0) {
                return 1.0;
              }
              if (features[27] <= -51.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[38] > 806.0.
          if (features[50] <= 9997.5) {
            if (features[42] <= 3.5) {
              if (features[27] <= -6.5) {
                if (features[30] <= 5.5) {
                  return 1.0;
                }
                if (features[32] <= 279.5) {
                  return 1.0;
                }
                if (features[38] <= 7609.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[27] <= -2.5) {
                if (features[50] <= 9957.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 985.0) {
                if (features[34] <= 1.5) {
                  return 0.125;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[50] <= 9995.5) {
              if (features[29] <= -822.0) {
                return 0.0;
              }
              if (features[16] <= 65.0) {
                if (features[36] <= 1558.0) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[14] <= 0.5) {
                return 0.0;
              }
              return 0.84;
            }
            if (features[14] <= 2.5) {
              if (features[32] <= 783.61669921875) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[50] > 9997.5.
          if (features[12] <= 6.0) {
            return 0.0;
          }
          if (features[36] <= 2934.0) {
            return 1.0;
          }
          if (features[34] <= 92.5) {
            if (features[36] <= 3008.0) {
              return 0.0;
            }
            if (features[27] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[30] > 8.5.
        if (features[30] <= 20.5) {
          if (features[46] <= 6.5) {
            if (features[30] <= 11.5) {
              if (features[12] <= 18.5) {
                if (features[50] <= 9959.5) {
                  if (features[32] <= 37.08333396911621) {
                    if (features[16] <= 50.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[32] <= 40.0) {
                  if (features[50] <= 9978.5) {
                    return 1.0;
                  }
                  if (features[36] <= 95.0) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[32] <= 84.375) {
                  if (features[38] <= 118.0) {
                    return 0.0;
                  }
                  return 0.8666666666666667;
                }
                if (features[30] <= 9.5) {
                  return 0.7352941176470589;
                }
                return 0.3076923076923077;
              }
              if (features[27] <= 2.0) {
                if (features[12] <= 87.5) {
                  if (features[25] <= -526.0) {
                    if (features[32] <= 62.5) {
                      return 0.6333333333333333;
                    }
                    return 0.8528138528138528;
                  }
                  return 0.0;
                }
                if (features[27] <= -53.0) {
                  if (features[12] <= 89.0) {
                    return 0.0;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 33.0) {
              if (features[16] <= 10.5) {
                if (features[16] <= 9.5) {
                  if (features[38] <= 315.5) {
                    if (features[10] <= -49.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 0.5) {
                    return 0.0;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              if (features[12] <= 3.5) {
                if (features[16] <= 29.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[25] <= -1141.5) {
                if (features[50] <= 9977.0) {
                  return 0.8333333333333334;
                }
                return 0.9814814814814815;
              }
              if (features[34] <= 230.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[29] <= 4.5) {
              if (features[16] <= 850.5) {
                if (features[38] <= 128.5) {
                  if (features[36] <= 113.0) {
                    return 0.5714285714285714;
                  }
                  return 0.17857142857142858;
                }
                if (features[16] <= 111.5) {
                  return 0.6834532374100719;
                }
                return 0.4506172839506173;
              }
              if (features[30] <= 14.5) {
                return 1.0;
              }
              if (features[25] <= -1102.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 1918.5) {
              if (features[16] <= 752.5) {
                if (features[46] <= 4.5) {
                  return 1.0;
                }
                return 0.07692307692307693;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[29] <= 6.5) {
            if (features[30] <= 13.5) {
              if (features[36] <= 1264.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[44] <= 7.5) {
            if (features[16] <= 112.0) {
              return 1.0;
            }
            if (features[25] <= -1152.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[32] <= 123.5) {
            if (features[27] <= -53.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Here features[30] > 20.5.
        if (features[36] <= 444.5) {
          if (features[14] <= 1.5) {
            if (features[36] <= 152.0) {
              return 0.0;
            }
            if (features[16] <= 98.5) {
              return 1.0;
            }
            if (features[50] <= 9997.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[44] <= 13.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[34] > 287.5.
      if (features[25] <= -1021.0) {
        // Any features[27] above 52.5 in this branch returns 0.0.
        if (features[27] <= 52.5) {
          if (features[38] <= 1139.5) {
            if (features[4] <= 0.5) {
              if (features[16] <= 61.5) {
                if (features[50] <= 9994.5) {
                  if (features[32] <= 242.8000030517578) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[42] <= 2.5) {
                if (features[16] <= 338.5) {
                  if (features[38] <= 331.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[12] <= 19.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[27] <= -4.5) {
              if (features[14] <= 7.5) {
                if (features[34] <= 366.5) {
                  if (features[12] <= 132.0) {
                    if (features[32] <= 306.9499969482422) {
                      return 0.989010989010989;
                    }
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (features[25] <= -1152.5) {
                  if (features[34] <= 916.5) {
                    return 0.9807692307692307;
                  }
                  return 0.8333333333333334;
                }
                if (features[27] <= -5.5) {
                  return 0.9974424552429667;
                }
                return 0.96;
              }
              if (features[32] <= 169.95833587646484) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 22.0) {
              if (features[50] <= 9951.0) {
                if (features[25] <= -1142.0) {
                  if (features[25] <= -1152.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 399.5) {
                return 0.0;
              }
              if (features[38] <= 328.5) {
                return 0.7272727272727273;
              }
              return 0.9565217391304348;
            }
            return 0.0;
          }
          if (features[31] <= 0.5) {
            if (features[27] <= -99.5) {
              if (features[21] <= 0.5) {
                return 0.0;
              }
              if (features[32] <= 1196.2714233398438) {
                if (features[12] <= 29.5) {
                  if (features[14] <= 4.5) {
                    return 0.8545454545454545;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (features[16] <= 37.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[50] <= 9999.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= 2.0) {
              if (features[44] <= 15.5) {
                if (features[36] <= 1300.0) {
                  return 0.8333333333333334;
                }
                return 0.9852941176470589;
              }
              if (features[44] <= 16.5) {
                return 0.0;
              }
              return 0.9166666666666666;
            }
            if (features[30] <= 7.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Here features[25] > -1021.0.
      if (features[36] <= 1566.0) {
        if (features[44] <= 5.5) {
          return 1.0;
        }
        if (features[16] <= 24.5) {
          if (features[44] <= 10.0) {
            if (features[36] <= 1360.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[30] <= 5.0) {
          if (features[14] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[44] <= 6.0) {
        if (features[34] <= 1677.0) {
          if (features[36] <= 1663.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[21] <= 0.5) {
        return 1.0;
      }
      if (features[27] <= -54.0) {
        return 0.0;
      }
      if (features[46] <= 3.0) {
        return 0.0;
      }
      if (features[16] <= 43.5) {
        return 0.0;
      }
      return 1.0;
    }
    // Here features[24] > 0.5, with features[50] > 9934.5.
    if (features[25] <= -1051.5) {
      // Here features[25] <= -1051.5.
      if (features[24] <= 1.5) {
        if (features[30] <= 8.5) {
          if (features[34] <= 50.5) {
            if (features[16] <= 87.0) {
              if (features[36] <= 332.0) {
                if (features[16] <= 59.5) {
                  if (features[38] <= 140.5) {
                    if (features[32] <= 45.0) {
                      if (features[50] <= 9952.0) {
                        return 0.0;
                      }
                      if (features[16] <= 15.5) {
                        return 0.6111111111111112;
                      }
                      return 0.2727272727272727;
                    }
                    if (features[19] <= 0.5) {
                      return 0.0;
                    }
                    if (features[16] <= 6.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 10.5) {
                    if (features[27] <= -3.0) {
                      return 1.0;
                    }
                    if (features[23] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 277.5) {
                    if (features[38] <= 165.5) {
                      return 0.0;
                    }
                    return 0.2682926829268293;
                  }
                  return 0.0;
                }
                if (features[27] <= -5.5) {
                  if (features[14] <= 2.5) {
                    return 0.0;
                  }
                  if (features[36] <= 68.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[16] <= 74.5) {
                  if (features[19] <= 0.5) {
                    return 0.0;
                  }
                  if (features[29] <= -822.5) {
                    return 0.0;
                  }
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              if (features[16] <= 68.5) {
                if (features[32] <= 126.69999694824219) {
                  if (features[44] <= 9.5) {
                    if (features[14] <= 1.5) {
                      if (features[50] <= 9996.5) {
                        return 0.8333333333333334;
                      }
                      return 0.0;
                    }
                    if (features[14] <= 2.5) {
                      return 1.0;
                    }
                    return 0.7857142857142857;
                  }
                  if (features[34] <= 0.5) {
                    if (features[36] <= 352.5) {
                      return 0.0;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[27] <= -53.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 931.0) {
                  if (features[36] <= 483.5) {
                    if (features[32] <= 134.5) {
                      return 0.0;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[34] <= 0.5) {
                    return 0.0625;
                  }
                  return 0.2727272727272727;
                }
                if (features[30] <= 6.5) {
                  if (features[32] <= 456.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[27] <= -54.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[27] <= -3.0) {
                return 0.0;
              }
              if (features[38] <= 237.5) {
                return 1.0;
              }
              if (features[14] <= 4.0) {
                if (features[32] <= 161.91666412353516) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[16] <= 115.5) {
              if (features[14] <= 0.5) {
                return 0.0;
              }
              if (features[14] <= 9.5) {
                if (features[50] <= 9956.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= -53.0) {
              if (features[14] <= 5.5) {
                if (features[10] <= -96.0) {
                  if (features[14] <= 2.5) {
                    if (features[36] <= 459.5) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 355.5) {
              if (features[32] <= 60.25) {
                if (features[38] <= 131.5) {
                  if (features[50] <= 9997.0) {
                    return 0.92;
                  }
                  return 0.0;
                }
                if (features[12] <= 24.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[14] <= 5.5) {
                if (features[14] <= 0.5) {
                  return 1.0;
                }
                return 0.05555555555555555;
              }
              if (features[36] <= 327.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 1193.0) {
              if (features[46] <= 2.5) {
                if (features[32] <= 159.0) {
                  return 0.0;
                }
                return 0.75;
              }
              if (features[42] <= 5.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[32] <= 163.95833587646484) {
            if (features[46] <= 1.5) {
              if (features[22] <= 0.054879567585885525) {
                if (features[10] <= -1.5) {
                  if (features[50] <= 9995.5) {
                    if (features[30] <= 3.5) {
                      if (features[16] <= 45.0) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[38] <= 191.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (features[32] <= 40.0) {
                    return 1.0;
                  }
                  if (features[38] <= 114.5) {
                    return 0.0;
                  }
                  return 0.2631578947368421;
                }
                if (features[27] <= -5.5) {
                  if (features[23] <= 0.5) {
                    return 0.0;
                  }
                  if (features[12] <= 4.0) {
                    return 0.058823529411764705;
                  }
                  return 0.42783505154639173;
                }
                if (features[48] <= 1.5) {
                  if (features[50] <= 9936.5) {
                    return 1.0;
                  }
                  return 0.125;
                }
                if (features[50] <= 9993.0) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[12] <= 55.0) {
              if (features[11] <= 0.5) {
                if (features[16] <= 464.0) {
                  if (features[34] <= 129.5) {
                    if (features[14] <= 1.5) {
                      return 0.23404255319148937;
                    }
                    return 0.5443037974683544;
                  }
                  if (features[50] <= 9999.5) {
                    return 0.21100917431192662;
                  }
                  return 0.7272727272727273;
                }
                if (features[50] <= 9998.5) {
                  if (features[34] <= 171.0) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                if (features[27] <= -53.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 245.0) {
              if (features[16] <= 17.5) {
                return 1.0;
              }
              if (features[27] <= -52.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[50] <= 9997.5) {
            if (features[46] <= 4.5) {
              if (features[16] <= 1029.5) {
                if (features[50] <= 9945.0) {
                  if (features[29] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[36] <= 2253.5) {
                  return 0.0;
                }
                if (features[38] <= 2033.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 3567.0) {
              if (features[27] <= -53.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[32] <= 449.0333251953125) {
            if (features[16] <= 1195.5) {
              if (features[12] <= 12.5) {
                return 0.0;
              }
              if (features[44] <= 4.5) {
                if (features[38] <= 426.5) {
                  return 0.16666666666666666;
                }
                return 0.8333333333333334;
              }
              if (features[14] <= 6.5) {
                return 0.11428571428571428;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[46] <= 4.5) {
            if (features[10] <= -0.5) {
              if (features[25] <= -1102.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Here features[30] > 8.5.
        if (features[25] <= -1099.0) {
          if (features[38] <= 197.5) {
            if (features[9] <= 0.5) {
              if (features[38] <= 84.5) {
                if (features[50] <= 9990.5) {
                  if (features[10] <= -1.0) {
                    if (features[50] <= 9984.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 5.0) {
                    return 0.0;
                  }
                  if (features[30] <= 20.5) {
                    return 0.5238095238095238;
                  }
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  return 1.0;
                }
                if (features[36] <= 159.5) {
                  if (features[50] <= 9995.5) {
                    return 0.07142857142857142;
                  }
                  return 0.0;
                }
                if (features[29] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 0.1666666716337204) {
                if (features[30] <= 17.5) {
                  if (features[38] <= 137.5) {
                    if (features[25] <= -1152.5) {
                      return 0.6666666666666666;
                    }
                    return 0.055865921787709494;
                  }
                  if (features[32] <= 49.66666603088379) {
                    return 0.8333333333333334;
                  }
                  return 0.14;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[48] <= 1.5) {
            if (features[42] <= 5.5) {
              if (features[34] <= 324.5) {
                if (features[42] <= 1.5) {
                  if (features[32] <= 115.0) {
                    if (features[30] <= 17.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 13.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[30] <= 9.5) {
                  if (features[16] <= 96.5) {
                    return 0.3181818181818182;
                  }
                  return 0.7;
                }
                if (features[36] <= 2015.5) {
                  return 0.18983050847457628;
                }
                return 0.8;
              }
              if (features[32] <= 472.1666717529297) {
                if (features[12] <= 92.5) {
                  if (features[14] <= 3.5) {
                    return 0.0;
                  }
                  return 0.10810810810810811;
                }
                if (features[50] <= 9995.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[29] <= 0.5) {
                return 1.0;
              }
              if (features[32] <= 478.4666748046875) {
                return 1.0;
              }
              return 0.08333333333333333;
            }
            if (features[30] <= 20.5) {
              if (features[46] <= 9.5) {
                if (features[50] <= 9996.5) {
                  if (features[25] <= -1153.0) {
                    return 0.0;
                  }
                  return 0.76;
                }
                if (features[16] <= 13.0) {
                  return 1.0;
                }
                return 0.07692307692307693;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[25] is in (-1099.0, -1051.5].
        if (features[29] <= 2.5) {
          if (features[30] <= 9.5) {
            return 1.0;
          }
          if (features[12] <= 4.5) {
            return 1.0;
          }
          if (features[29] <= 1.5) {
            return 0.0;
          }
          if (features[12] <= 15.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[29] <= 5.5) {
          if (features[34] <= 532.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Here features[24] > 1.5.
      if (features[50] <= 9998.5) {
        if (features[24] <= 2.5) {
          if (features[36] <= 3905.0) {
            if (features[30] <= 8.5) {
              if (features[34] <= 0.5) {
                if (features[50] <= 9959.0) {
                  return 0.0;
                }
                if (features[27] <= -53.0) {
                  if (features[50] <= 9983.5) {
                    return 1.0;
                  }
                  if (features[30] <= 3.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[14] <= 4.5) {
                  if (features[36] <= 123.5) {
                    return 0.0;
                  }
                  return 0.7580645161290323;
                }
                if (features[38] <= 88.0) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[32] <= 24.0) {
                if (features[32] <= 19.5) {
                  return 0.0;
                }
                if (features[27] <= -3.5) {
                  return 1.0;
                }
                if (features[38] <= 45.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[27] <= -2.5) {
                  if (features[50] <= 9945.0) {
                    return 0.42857142857142855;
                  }
                  return 0.08849557522123894;
                }
                if (features[34] <= 114.0) {
                  return 0.3076923076923077;
                }
                return 0.09821428571428571;
              }
              if (features[42] <= 1.5) {
                if (features[14] <= 7.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[16] <= 1522.5) {
              if (features[29] <= -822.5) {
                return 1.0;
              }
              if (features[14] <= 0.5) {
                if (features[38] <= 85.5) {
                  if (features[27] <= -100.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[32] <= 114.125) {
                  return 0.0;
                }
                return 0.5555555555555556;
              }
              if (features[32] <= 197.125) {
                if (features[20] <= 0.4166666716337204) {
                  return 0.02286902286902287;
                }
                return 1.0;
              }
              if (features[16] <= 11.5) {
                return 0.75;
              }
              return 0.11594202898550725;
            }
            return 1.0;
          }
          if (features[36] <= 6062.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[30] <= 8.5) {
          if (features[25] <= -1152.5) {
            if (features[32] <= 143.5749969482422) {
              if (features[36] <= 710.5) {
                if (features[44] <= 9.0) {
                  return 0.0;
                }
                if (features[42] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[34] <= 35.0) {
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[34] <= 217.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 9.5) {
            if (features[50] <= 9996.5) {
              if (features[36] <= 71.5) {
                if (features[16] <= 26.0) {
                  return 1.0;
                }
                if (features[50] <= 9986.5) {
                  return 0.19230769230769232;
                }
                return 1.0;
              }
              if (features[16] <= 204.5) {
                if (features[34] <= 229.0) {
                  return 0.08196721311475409;
                }
                return 0.3;
              }
              if (features[30] <= 4.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[34] <= 66.5) {
              if (features[46] <= 2.5) {
                if (features[30] <= 5.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 165.375) {
              if (features[14] <= 2.5) {
                return 0.9166666666666666;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[50] <= 9970.5) {
            if (features[21] <= 0.5) {
              if (features[25] <= -1102.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[16] <= 119.5) {
              return 0.0;
            }
            if (features[16] <= 128.5) {
              return 0.6666666666666666;
            }
            return 0.017857142857142856;
          }
          if (features[32] <= 151.5500030517578) {
            if (features[16] <= 334.5) {
              if (features[30] <= 2.5) {
                return 1.0;
              }
              return 0.12;
            }
            if (features[16] <= 391.5) {
              return 1.0;
            }
            return 0.16666666666666666;
          }
          if (features[38] <= 1137.0) {
            return 0.0;
          }
          if (features[32] <= 412.625) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[25] <= -1076.5) {
          if (features[32] <= 492.0) {
            if (features[10] <= -97.5) {
              if (features[36] <= 52.0) {
                if (features[32] <= 20.25) {
                  return 1.0;
                }
                if (features[30] <= 13.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[50] <= 9997.5) {
                if (features[34] <= 0.5) {
                  return 0.09523809523809523;
                }
                return 0.012269938650306749;
              }
              return 1.0;
            }
            if (features[25] <= -1101.5) {
              if (features[14] <= 2.5) {
                if (features[46] <= 5.5) {
                  return 0.003469210754553339;
                }
                return 0.14285714285714285;
              }
              if (features[34] <= 221.0) {
                return 0.014144271570014143;
              }
              return 0.05952380952380952;
            }
            if (features[21] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[50] <= 9996.5) {
            if (features[16] <= 188.0) {
              return 0.0;
            }
            if (features[27] <= -50.0) {
              if (features[24] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 432.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[50] > 9998.5. With features[25] <= -1152.5, only features[4] > 0.5 with
      // features[12] <= 112.0 returns 1.0.
      if (features[25] <= -1152.5) {
        if (features[4] <= 0.5) {
          return 0.0;
        }
        if (features[12] <= 112.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[25] > -1152.5.
      if (features[10] <= -0.5) {
        if (features[34] <= 127.5) {
          if (features[36] <= 313.5) {
            if (features[27] <= -4.0) {
              if (features[27] <= -53.0) {
                if (features[48] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[24] <= 3.0) {
                return 0.0;
              }
              if (features[14] <= 2.5) {
                return 1.0;
              }
              return 0.42857142857142855;
            }
            if (features[32] <= 74.0) {
              if (features[12] <= 23.0) {
                if (features[19] <= 0.5) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[25] <= -1141.5) {
            if (features[38] <= 4096.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[27] <= -53.0) {
          return 0.0;
        }
        if (features[25] <= -1101.5) {
          if (features[50] <= 9999.5) {
            if (features[12] <= 8.0) {
              if (features[29] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 183.5) {
            return 0.0;
          }
          if (features[34] <= 494.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[10] > -0.5.
      if (features[30] <= 10.5) {
        if (features[36] <= 2266.5) {
          if (features[16] <= 23.5) {
            if (features[27] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[48] <= 1.5) {
            if (features[36] <= 80.5) {
              return 1.0;
            }
            if (features[38] <= 799.5) {
              return 0.08571428571428572;
            }
            return 0.6666666666666666;
          }
          if (features[24] <= 243.0) {
            if (features[38] <= 371.0) {
              return 0.7619047619047619;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[32] <= 25.5) {
        return 1.0;
      }
      if (features[36] <= 700.0) {
        return 0.0;
      }
      return 1.0;
    }
    // Here features[25] > -1051.5, with features[24] > 0.5.
    if (features[6] <= 0.5) {
      // Here features[50] is in (9934.5, 9996.5].
      if (features[50] <= 9996.5) {
        if (features[20] <= 0.4166666716337204) {
          if (features[27] <= -0.5) {
            if (features[27] <= -2.5) {
              if (features[29] <= 2.5) {
                if (features[24] <= 1.5) {
                  if (features[38] <= 97.5) {
                    if (features[32] <= 35.5) {
                      if (features[16] <= 2.0) {
                        return 1.0;
                      }
                      return 0.09278350515463918;
                    }
                    if (features[32] <= 36.75) {
                      return 0.875;
                    }
                    return 0.3170731707317073;
                  }
                  if (features[16] <= 2.5) {
                    return 1.0;
                  }
                  if (features[30] <= 3.5) {
                    return 0.5;
                  }
                  return 0.05976095617529881;
                }
                if (features[50] <= 9982.5) {
                  if (features[27] <= -53.0) {
                    if (features[14] <= 1.5) {
                      return 0.06349206349206349;
                    }
                    return 0.013435700575815739;
                  }
                  if (features[14] <= 8.5) {
                    return 0.05851063829787234;
                  }
                  return 1.0;
                }
                if (features[29] <= 1.5) {
                  if (features[24] <= 10.5) {
                    return 0.06412825651302605;
                  }
                  return 0.11914893617021277;
                }
                return 1.0;
              }
              if (features[24] <= 2.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 43.5) {
              if (features[34] <= 39.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= 9989.5) {
              if (features[38] <= 93.5) {
                if (features[34] <= 92.5) {
                  if (features[10] <= -1.0) {
                    return 0.08333333333333333;
                  }
                  return 0.0;
                }
                if (features[30] <= 4.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 0.5) {
                if (features[50] <= 9936.5) {
                  return 0.045454545454545456;
                }
                return 0.002803083391730904;
              }
              if (features[30] <= 4.5) {
                return 0.15789473684210525;
              }
              return 0.0;
            }
            if (features[44] <= 2.5) {
              if (features[50] <= 9995.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[30] <= 4.5) {
              if (features[32] <= 294.5) {
                return 0.04938271604938271;
              }
              return 0.5555555555555556;
            }
            if (features[16] <= 970.0) {
              return 0.023017902813299233;
            }
            return 0.4;
          }
          if (features[30] <= 11.0) {
            if (features[11] <= 0.5) {
              if (features[36] <= 168.5) {
                if (features[12] <= 14.0) {
                  return 1.0;
                }
                if (features[30] <= 4.5) {
                  return 0.0;
                }
                if (features[30] <= 5.5) {
                  return 1.0;
                }
                return 0.375;
              }
              return 0.0;
            }
            if (features[23] <= 0.5) {
              if (features[12] <= 47.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[30] <= 17.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[20] > about 0.4167. This returns 1.0 for the whole band.
        return 1.0;
      }
      // Here features[50] > 9996.5.
      if (features[27] <= -6.5) {
        if (features[48] <= 1.5) {
          if (features[30] <= 3.5) {
            if (features[34] <= 130.5) {
              if (features[24] <= 6.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 376.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 31.5) {
            if (features[24] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[16] <= 1651.5) {
            if (features[16] <= 81.5) {
              if (features[27] <= -53.0) {
                if (features[36] <= 1748.0) {
                  return 0.15432098765432098;
                }
                return 0.75;
              }
              if (features[36] <= 265.5) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[14] <= 7.5) {
              if (features[16] <= 181.0) {
                return 0.011904761904761904;
              }
              return 0.09782608695652174;
            }
            return 1.0;
          }
          if (features[27] <= -100.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[50] <= 9999.5) {
          return 0.0;
        }
        if (features[12] <= 13.0) {
          return 0.0;
        }
        if (features[12] <= 38.0) {
          if (features[14] <= 3.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[27] > -6.5. Any features[22] above about 0.233 returns 1.0.
      if (features[22] <= 0.2331799976527691) {
        if (features[14] <= 13.5) {
          if (features[36] <= 265.0) {
            if (features[36] <= 248.0) {
              if (features[14] <= 7.5) {
                if (features[34] <= 44.5) {
                  if (features[4] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[30] <= 10.5) {
                  return 0.10469314079422383;
                }
                return 0.01282051282051282;
              }
              if (features[34] <= 144.5) {
                return 0.0;
              }
              if (features[16] <= 262.5) {
                return 0.8571428571428571;
              }
              return 0.0;
            }
            if (features[14] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[30] <= 16.5) {
            if (features[38] <= 420.0) {
              if (features[38] <= 406.0) {
                return 0.0;
              }
              if (features[12] <= 21.0) {
                return 1.0;
              }
              return 0.1;
            }
            return 0.0;
          }
          if (features[36] <= 332.5) {
            if (features[24] <= 59.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Here features[6] > 0.5.
    if (features[30] <= 3.5) {
      if (features[16] <= 22.5) {
        if (features[24] <= 2.0) {
          return 1.0;
        }
        if (features[27] <= -100.0) {
          if (features[36] <= 494.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[34] <= 17.0) {
        if (features[36] <= 244.5) {
          return 1.0;
        }
        if (features[24] <= 69.0) {
          return 0.0;
        }
        if (features[12] <= 35.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Here features[30] > 3.5.
    if (features[42] <= 1.5) {
      if (features[24] <= 2.5) {
        if (features[25] <= -525.5) {
          if (features[50] <= 9990.5) {
            if (features[16] <= 13.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[36] <= 46.5) {
        if (features[36] <= 45.5) {
          return 0.0;
        }
        if (features[12] <= 39.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Here features[42] > 1.5.
    if (features[27] <= -3.0) {
      if (features[24] <= 183.5) {
        if (features[32] <= 1046.1666870117188) {
          if (features[27] <= -4.5) {
            if (features[50] <= 9949.5) {
              if (features[10] <= -98.5) {
                if (features[14] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[50] <= 9999.5) {
              if (features[14] <= 6.5) {
                return 0.0006169031462060457;
              }
              return 0.023809523809523808;
            }
            if (features[14] <= 4.5) {
              return 0.0;
            }
            return 0.11764705882352941;
          }
          if (features[12] <= 75.5) {
            return 0.0;
          }
          if (features[50] <= 9974.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[32] <= 1098.4666748046875) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[24] > 183.5. (183.5, 187.5], whole values 184 to 187, returns 1.0; above
      // that the score is 0.0.
      if (features[24] <= 187.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached with features[27] > -3.0, at the end of this chain.
    return 0.0;
  }
}
