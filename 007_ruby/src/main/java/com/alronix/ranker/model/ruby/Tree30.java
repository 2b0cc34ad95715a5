/*
 * Maps a feature vector to one value in the range 0 to 1 by walking a single hard-coded binary
 * tree of threshold tests. Each test compares one array slot against a constant with <=, so a
 * value exactly equal to a threshold always takes the first branch. Every path ends in a return,
 * so there are no loops. The method reads only the array and writes nothing, so results depend on
 * the input alone and calls may come in any order. The array must hold at least 17 elements,
 * because slots 0 through 16 are all read somewhere in the tree.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields, so calls share no state; an earlier call never changes a later result.
 */
public class Tree30 {
  // Evaluates one fixed decision tree of the ranking model over the feature vector.
  public static double calcTree(double[] features) {
    // Root test. A null array throws NullPointerException here, and an array shorter than 17
    // throws ArrayIndexOutOfBoundsException on the first path that reads a missing slot. Any
    // comparison with NaN is false in Java, so a NaN in a tested slot always follows the else side
    // of that test. Here a NaN in features[11] is sent to the chain for larger features[11], which
    // next tests features[6] at or below 0.011306865606456995.
    if (features[11] <= 0.0005010020104236901) {
      // Within small features[11], this test and the else-if chain after its block split first on
      // features[6], then on features[12] at 1.5, features[10] at 1.5, features[12] at 9.5 and
      // features[13] at 196.5. Each later link runs only when every earlier link failed. For
      // example, the features[10] link sees only features[6] above 2.3695674826740287e-05 together
      // with features[12] above 1.5.
      if (features[6] <= 2.3695674826740287e-05) {
        // For whole-number values of features[10], at or below 3.5 means 3 or less. Values of 4
        // and up fall to the tests on features[12] at 9.5 and features[13] at 287 that follow this
        // block. When both of those fail, features[12] and features[15] alone pick among
        // 0.7058823529411765, 0.7142857142857143 and 1.
        if (features[10] <= 3.5) {
          // Cuts features[9] at 80. Above 80, the code tests features[8] at or below -986.5 and
          // then features[13] at or below 668. Any input that passes neither test returns exactly
          // 1, with no further test.
          if (features[9] <= 80) {
            // Opens a four-link chain on features[9], features[16], features[8] and features[13].
            // Only the first link narrows features[9], so the features[16] link covers features[9]
            // in (-800, 80]. If features[13] exceeds 1725 after the features[8] link has failed,
            // the method returns 1.
            if (features[9] <= -800) {
              // Inside features[9] at or below -800, a features[6] value in
              // (6.7599539761431515e-06, 2.3695674826740287e-05] ends at 0 through the else that
              // closes this block. Only smaller features[6] values reach the deeper tests on
              // features[14], features[13] and features[7].
              if (features[6] <= 6.7599539761431515e-06) {
                // For features[14] above 48.5, control moves to the features[7] test. If
                // features[7] also exceeds 3.5, the result is 0.6 without any further test.
                if (features[14] <= 48.5) {
                  // Worked path: features[14] = 10, features[13] = 10, features[1] = 0 and
                  // features[12] = 3 pass every test in this nest and return 1. With features[12]
                  // = 5 instead, the same path returns 0.5.
                  if (features[13] <= 46.5) {
                    // A features[1] above 0.5 returns 0 at this depth, and so does a features[13]
                    // above 46.5 one level up. Of the four returns under features[14] at or below
                    // 48.5, only two are non-zero.
                    if (features[1] <= 0.5) {
                      if (features[12] <= 4.5) {
                        return 1;
                      }
                      else return 0.5;
                    }
                    else return 0;
                  }
                  else return 0;
                }
                else if (features[7] <= 3.5) {
                  // Splits features[16] three ways across this block and its else chain. At or
                  // below 9995.5 it enters the nested tests; (9995.5, 9997.5] returns 0; above
                  // 9997.5 only features[15] at 4.5 matters, giving 0.4 or 1.
                  if (features[16] <= 9995.5) {
                    // The features[12] at or below 2.5 case is written as flat if-return lines.
                    // Each return ends the method, so a later line runs only when every earlier
                    // line in the group failed, and reordering the lines would change the results.
                    if (features[12] <= 2.5) {
                      // Worked path: features[14] = 100 fails the first line, so features[16]
                      // decides. A value of 9900 returns 1 at the next line, 9940 falls in
                      // (9935.5, 9951] and returns 0.5, and 9960 passes neither test and returns
                      // 1.
                      if (features[14] <= 84.5) return 0.9230769230769231;
                      if (features[16] <= 9935.5) return 1;
                      if (features[16] <= 9951) return 0.5;
                      else return 1;
                    }
                    else if (features[14] <= 281.5) {
                      // For features[12] above 2.5 and features[14] at or below 281.5, features[5]
                      // forms three bands. At or below 45.5 it goes on to a features[14] test at
                      // 274, (45.5, 49] returns 0, and above 49 returns 0.6842105263157895.
                      if (features[5] <= 45.5) {
                        // A features[14] in (274, 281.5] gives 0.3333333333333333. This is a
                        // narrow window cut out of the 0.9193548387096774 result that smaller
                        // features[14] values receive.
                        if (features[14] <= 274) return 0.9193548387096774;
                        else return 0.3333333333333333;
                      }
                      else if (features[5] <= 49) return 0;
                      else return 0.6842105263157895;
                    }
                    else if (features[5] <= 5.5) {
                      // Reached for features[14] above 281.5 and features[5] at or below 5.5. When
                      // features[5] exceeds 5.5, the code skips this block and the result hinges
                      // instead on features[16] at 9786.5, giving 1 or 0.9285714285714286.
                      if (features[14] <= 1206.5) return 0.9661016949152542;
                      else return 0.6666666666666666;
                    }
                    else if (features[16] <= 9786.5) return 1;
                    else return 0.9285714285714286;
                  }
                  else if (features[16] <= 9997.5) return 0;
                  else if (features[15] <= 4.5) return 0.4;
                  else return 1;
                }
                else return 0.6;
              }
              else return 0;
            }
            else if (features[16] <= 9759.5) {
              // Covers features[9] in (-800, 80] with features[16] at or below 9759.5. Above
              // features[13] 375.5, a features[8] at or below -822 opens more tests. Otherwise
              // features[13] alone decides: up to 1390.5 returns 0 and beyond returns
              // 0.7857142857142857.
              if (features[13] <= 375.5) {
                // A features[12] at or below 8.5 opens the deepest part of this region. Larger
                // values go through a chain on features[8] at -1153.5, features[3] at 0.5 and
                // features[13] at 202.5. When all three fail, features[12] at 15.5 gives 0 or
                // 0.5714285714285714.
                if (features[12] <= 8.5) {
                  // The enclosing test already holds features[10] at or below 3.5. So the else
                  // links that follow this block see features[10] only in (2.5, 3.5], and those
                  // links go on to test features[7], features[9] and features[13].
                  if (features[10] <= 2.5) {
                    // In the final else pair of this block, features[10] is already at or below
                    // 2.5. The test at 1.5 therefore splits it into one branch returning 0 and one
                    // returning 1.
                    if (features[3] <= 0.5) {
                      if (features[7] <= 2.5) {
                        // Worked path: features[7] = 2, features[8] = -1200 and features[12] = 5
                        // return 0.865979381443299. With features[8] = -1000 instead, the first
                        // test fails, and features[13] = 40 then gives 0.34557595993322204.
                        if (features[8] <= -1152.5) {
                          if (features[12] <= 2.5) return 0.30434782608695654;
                          else return 0.865979381443299;
                        }
                        else if (features[13] <= 57.5) return 0.34557595993322204;
                        else return 0.18025751072961374;
                      }
                      else if (features[10] <= 1.5) {
                        // Reached for features[3] at or below 0.5, features[7] above 2.5 and
                        // features[10] at or below 1.5. A cut on features[14] at 235.5 separates
                        // 0.22772277227722773 from 0.7777777777777778.
                        if (features[14] <= 235.5) return 0.22772277227722773;
                        else return 0.7777777777777778;
                      }
                      else if (features[13] <= 129.5) return 0.010666666666666666;
                      else return 0.16129032258064516;
                    }
                    else if (features[7] <= 3) {
                      // Covers features[3] above 0.5 with features[7] at or below 3. A features[7]
                      // above 3 skips this block and reaches the features[10] test, which returns
                      // exactly 0 or 1.
                      if (features[14] <= 388.5) {
                        // The enclosing tests bound features[9] to (-800, 80]. This cut at 20
                        // gives 0.03823529411764706 for (-800, 20] and 0.09401709401709402 for
                        // (20, 80].
                        if (features[9] <= 20) return 0.03823529411764706;
                        else return 0.09401709401709402;
                      }
                      else if (features[5] <= 9.5) return 0.6;
                      else return 0.16049382716049382;
                    }
                    else if (features[10] <= 1.5) return 0;
                    else return 1;
                  }
                  else if (features[7] <= 0.5) {
                    // Handles features[10] in (2.5, 3.5] with features[7] at or below 0.5. When
                    // features[3] is at or below 0.5, features[12] and then features[5] or
                    // features[8] decide; otherwise features[9] at 20 and features[12] decide.
                    if (features[3] <= 0.5) {
                      // Here features[12] is at most 8.5, so the else at 6.5 covers (6.5, 8.5]. In
                      // that band, features[8] at or below -1152.5 returns 1 and larger values
                      // return 0.32231404958677684.
                      if (features[12] <= 6.5) {
                        if (features[5] <= 18.5) return 0.6542056074766355;
                        else return 0.8225806451612904;
                      }
                      else if (features[8] <= -1152.5) return 1;
                      else return 0.32231404958677684;
                    }
                    else if (features[9] <= 20) {
                      // Reached for features[3] above 0.5 and features[9] at or below 20. A
                      // whole-number features[12] of 3 or less returns 1, and anything larger
                      // returns 0.13068181818181818.
                      if (features[12] <= 3.5) return 1;
                      else return 0.13068181818181818;
                    }
                    else if (features[12] <= 6.5) return 0.7378640776699029;
                    else return 0.16666666666666666;
                  }
                  else if (features[9] <= -350) {
                    // Covers features[7] above 0.5 and features[9] in (-800, -350]. A features[3]
                    // above 0.5 returns 0 without looking at features[14].
                    if (features[3] <= 0.5) {
                      if (features[14] <= 328) return 1;
                      else return 0.45454545454545453;
                    }
                    else return 0;
                  }
                  else if (features[13] <= 163) {
                    // Reached when features[9] exceeds -350 and features[13] is at or below 163. A
                    // features[7] above 8.5 lowers the result from 0.08125 to
                    // 0.005649717514124294. A features[13] above 163 returns 1 right after this
                    // block.
                    if (features[7] <= 8.5) return 0.08125;
                    else return 0.005649717514124294;
                  }
                  else return 1;
                }
                else if (features[8] <= -1153.5) {
                  // Covers features[12] above 8.5 with features[8] at or below -1153.5. The nested
                  // cut at -1155.5 splits that range, so a value such as features[8] = -1154 skips
                  // the features[15] check and is decided by features[12] and features[5].
                  if (features[8] <= -1155.5) {
                    if (features[15] <= 5) return 1;
                    else return 0.7142857142857143;
                  }
                  else if (features[12] <= 12.5) {
                    // The enclosing test holds features[12] above 8.5, so at or below 9.5 here
                    // means (8.5, 9.5] and returns 0. The band (9.5, 12.5] then depends on
                    // features[5] at 9.5, and above 12.5 the result is 0.2727272727272727.
                    if (features[12] <= 9.5) return 0;
                    else if (features[5] <= 9.5) return 0.5;
                    else return 0.9090909090909091;
                  }
                  else return 0.2727272727272727;
                }
                else if (features[3] <= 0.5) {
                  // Reached when features[12] exceeds 8.5 and features[8] is above -1153.5. A
                  // features[3] at or below 0.5 takes this block; the rest fall to features[13] at
                  // 202.5.
                  if (features[12] <= 15.5) {
                    if (features[14] <= 1326.5) {
                      // Worked path: features[12] = 10, features[14] = 500 and features[9] = 50
                      // give 0.17276422764227642. Lowering features[9] to 0 gives
                      // 0.08157099697885196.
                      if (features[9] <= 20) return 0.08157099697885196;
                      else return 0.17276422764227642;
                    }
                    else if (features[15] <= 11.5) return 0.6666666666666666;
                    else return 0;
                  }
                  else if (features[16] <= 9103) {
                    // Applies to features[12] above 15.5 with features[16] at or below 9103. A
                    // features[13] at or below 0.5, which includes zero, gives 0.0851063829787234.
                    // A larger features[16] returns 0.5454545454545454 right after this block.
                    if (features[13] <= 0.5) return 0.0851063829787234;
                    else return 0.02176696542893726;
                  }
                  else return 0.5454545454545454;
                }
                else if (features[13] <= 202.5) {
                  // Reached for features[3] above 0.5 and features[13] at or below 202.5. A
                  // features[16] above 9656 returns 0.25 whatever features[8] holds.
                  if (features[16] <= 9656) {
                    if (features[8] <= -1152.5) return 0.3333333333333333;
                    else return 0.003067484662576687;
                  }
                  else return 0.25;
                }
                else if (features[12] <= 15.5) return 0;
                else return 0.5714285714285714;
              }
              else if (features[8] <= -822) {
                // Covers features[13] above 375.5 with features[8] at or below -822. A
                // features[15] at or below 7.5 is handled in this block. Larger values are routed
                // by features[10] at 2.5 and then features[15] at 9.5.
                if (features[15] <= 7.5) {
                  if (features[15] <= 4.5) {
                    // With features[15] at or below 4.5 and features[5] at or below 24, reaching
                    // 0.5555555555555556 needs features[8] at or below -1152.5; otherwise the
                    // result is 0. A features[5] above 24 gives 0.8461538461538461.
                    if (features[5] <= 24) {
                      if (features[8] <= -1152.5) return 0.5555555555555556;
                      else return 0;
                    }
                    else return 0.8461538461538461;
                  }
                  else if (features[5] <= 55) {
                    // For features[15] in (4.5, 7.5] and features[5] at or below 55, features[13]
                    // forms three bands. The band (375.5, 403] gives 0.5, (403, 705] gives
                    // 0.9393939393939394, and above 705 gives 1.
                    if (features[13] <= 403) return 0.5;
                    else if (features[13] <= 705) return 0.9393939393939394;
                    else return 1;
                  }
                  else if (features[5] <= 60) return 0.2;
                  else return 1;
                }
                else if (features[10] <= 2.5) {
                  // Reached for features[15] above 7.5 and features[10] at or below 2.5. A
                  // features[7] above 60.5 returns 1 directly. Below that, features[5] and
                  // features[15] pick among 0, 0.36363636363636365 and 0.6.
                  if (features[7] <= 60.5) {
                    if (features[5] <= 53.5) {
                      if (features[15] <= 11.5) return 0;
                      else return 0.36363636363636365;
                    }
                    else return 0.6;
                  }
                  else return 1;
                }
                else if (features[15] <= 9.5) {
                  // Covers features[10] above 2.5 and features[15] in (7.5, 9.5]. Here features[5]
                  // above 72.5 gives 0.2 whatever features[14] holds.
                  if (features[5] <= 72.5) {
                    if (features[14] <= 2456) return 1;
                    else return 0.6;
                  }
                  else return 0.2;
                }
                else if (features[8] <= -1152.5) return 1;
                else return 0.18181818181818182;
              }
              else if (features[13] <= 1390.5) return 0;
              else return 0.7857142857142857;
            }
            else if (features[8] <= -1) {
              // Reached with features[9] in (-800, 80], features[16] above 9759.5 and features[8]
              // at or below -1. A cut on features[14] at 243.5 splits this region into two
              // subtrees.
              if (features[14] <= 243.5) {
                // Since features[16] is already above 9759.5, this branch covers (9759.5, 9995.5].
                // Larger values are handled by the else chain, starting with features[13] at 199.
                if (features[16] <= 9995.5) {
                  if (features[5] <= 4) {
                    if (features[14] <= 201) {
                      // For features[5] at or below 4 and features[14] at or below 201,
                      // features[14] forms three bands. Up to 44.5 gives 0.5, (44.5, 184] gives 0,
                      // and (184, 201] gives 0.2.
                      if (features[14] <= 44.5) return 0.5;
                      else if (features[14] <= 184) return 0;
                      else return 0.2;
                    }
                    else return 0.6666666666666666;
                  }
                  else if (features[3] <= 0.5) {
                    // Applies when features[5] exceeds 4. A features[3] above 0.5 moves to the
                    // features[5] test at 10.5, where values in (4, 10.5] depend on features[16]
                    // at 9935.5.
                    if (features[12] <= 7.5) {
                      if (features[14] <= 106.5) return 0.49056603773584906;
                      else return 0.8169014084507042;
                    }
                    else if (features[16] <= 9912.5) return 0.6129032258064516;
                    else return 0.34502923976608185;
                  }
                  else if (features[5] <= 10.5) {
                    if (features[16] <= 9935.5) return 0.25;
                    else return 0.8461538461538461;
                  }
                  else if (features[14] <= 43.5) return 0.8;
                  else return 0.05172413793103448;
                }
                else if (features[13] <= 199) {
                  // With features[16] above 9995.5 and features[13] at or below 199, a features[9]
                  // at or below -375 returns 1. For example, features[9] = 0 gives 0.9 when
                  // features[14] = 20 and 0.3409090909090909 when features[14] = 50.
                  if (features[14] <= 71.5) {
                    if (features[9] <= -375) return 1;
                    else if (features[14] <= 24.5) return 0.9;
                    else return 0.3409090909090909;
                  }
                  else if (features[12] <= 7.5) {
                    if (features[12] <= 4.5) return 0.6666666666666666;
                    else return 0.9636363636363636;
                  }
                  else if (features[13] <= 0.5) return 0.4375;
                  else return 0.7962962962962963;
                }
                else return 0;
              }
              else if (features[12] <= 8.5) {
                // Covers features[14] above 243.5 and features[12] at or below 8.5. A features[9]
                // at or below -500 returns 0.14285714285714285 before features[15] is looked at.
                if (features[9] <= -500) return 0.14285714285714285;
                else if (features[15] <= 6.5) {
                  if (features[14] <= 1595.5) {
                    if (features[9] <= 57.5) return 0.8581560283687943;
                    else return 0.45454545454545453;
                  }
                  else return 0.14285714285714285;
                }
                else if (features[15] <= 10.5) {
                  // Reached for features[15] in (6.5, 10.5]. A features[0] at or below 0.5 gives
                  // 0.9578059071729957, and anything larger gives 0.3333333333333333.
                  if (features[0] <= 0.5) return 0.9578059071729957;
                  else return 0.3333333333333333;
                }
                else if (features[16] <= 9955.5) return 0.2;
                else return 0.9;
              }
              else if (features[16] <= 9947.5) {
                // For features[12] above 8.5 and features[16] at or below 9947.5, the first two
                // lines both return 1. So a features[5] at or below 4, or a features[14] at or
                // below 261.5, gives 1; only the remaining inputs depend on features[15].
                if (features[5] <= 4) return 1;
                else if (features[14] <= 261.5) return 1;
                else if (features[15] <= 8.5) return 0.13157894736842105;
                else return 0.5555555555555556;
              }
              else if (features[13] <= 87.5) {
                // Reached for features[16] above 9947.5 and features[13] at or below 87.5. A
                // features[12] above 16.5 combined with features[10] at or below 2.5 returns 0
                // here.
                if (features[12] <= 16.5) {
                  if (features[14] <= 529) return 0.803921568627451;
                  else return 0.4782608695652174;
                }
                else if (features[10] <= 2.5) return 0;
                else return 0.5714285714285714;
              }
              else if (features[13] <= 1276.5) {
                // Covers features[13] in (87.5, 1276.5]. The result rises from 0.7142857142857143
                // to 0.9830508474576272 once features[14] exceeds 415. A features[13] above 1276.5
                // returns 0.25.
                if (features[14] <= 415) return 0.7142857142857143;
                else return 0.9830508474576272;
              }
              else return 0.25;
            }
            else if (features[13] <= 1725) {
              // Reached when features[8] exceeds -1 in this region. A features[13] above 1725
              // returns 1 right after this block. A features[5] in (9.5, 10.5] returns
              // 0.6428571428571429 directly.
              if (features[5] <= 10.5) {
                if (features[5] <= 9.5) {
                  if (features[14] <= 65) return 1;
                  else if (features[13] <= 160) {
                    if (features[16] <= 9997.5) return 0;
                    else return 0.16666666666666666;
                  }
                  else return 0.2727272727272727;
                }
                else return 0.6428571428571429;
              }
              else if (features[16] <= 9995.5) {
                // For features[5] above 10.5 and features[16] at or below 9995.5, any features[10]
                // above 1.5 returns 0.4 with no further test.
                if (features[10] <= 1.5) {
                  if (features[12] <= 10.5) {
                    if (features[5] <= 36) return 0.01098901098901099;
                    else return 0.06451612903225806;
                  }
                  else if (features[14] <= 65) return 0.6666666666666666;
                  else return 0.05128205128205128;
                }
                else return 0.4;
              }
              else if (features[13] <= 97) {
                // Covers features[16] above 9995.5 with features[13] at or below 97. Any
                // features[5] at or below 23 returns 1. Beyond that, features[14] at 80 separates
                // 0.1 from 0.8.
                if (features[5] <= 23) return 1;
                else if (features[14] <= 80) return 0.1;
                else return 0.8;
              }
              else if (features[9] <= 57.5) {
                // Here features[9] lies within (-800, 57.5], and a features[12] at or below 4.5
                // gives 0.2. A features[9] in (57.5, 80] returns 0.375 right after this block.
                if (features[12] <= 4.5) return 0.2;
                else return 0;
              }
              else return 0.375;
            }
            else return 1;
          }
          else if (features[8] <= -986.5) {
            // Covers features[10] at or below 3.5 with features[9] above 80 and features[8] at or
            // below -986.5. A features[12] above 21.5 skips this block and is decided by
            // features[13] and features[8] or features[5].
            if (features[12] <= 21.5) {
              // Since features[9] is already above 80, this branch covers (80, 115]. Larger values
              // go to the cuts on features[14] at 160.5 and 144.5.
              if (features[9] <= 115) {
                if (features[5] <= 23.5) {
                  if (features[12] <= 4.5) {
                    if (features[14] <= 107.5) return 0.3333333333333333;
                    else return 1;
                  }
                  else if (features[13] <= 126) {
                    // Inside features[13] at or below 126, a features[8] at or below -1153 returns
                    // 1, and so does a features[12] above 19.5. Only a features[12] at or below
                    // 19.5 with features[8] above -1153 checks features[14] at 25.
                    if (features[8] <= -1153) return 1;
                    else if (features[12] <= 19.5) {
                      if (features[14] <= 25) return 1;
                      else return 0.3409090909090909;
                    }
                    else return 1;
                  }
                  else if (features[16] <= 4916.5) return 0.5;
                  else return 1;
                }
                else if (features[16] <= 9752.5) {
                  // Here features[16] in (4784, 9752.5] returns 0. A features[16] above 9752.5 is
                  // handled after this block by the features[8] cut at -1102.
                  if (features[16] <= 4784) {
                    if (features[5] <= 33.5) {
                      if (features[12] <= 6.5) return 0.7272727272727273;
                      else return 1;
                    }
                    else if (features[8] <= -1088) {
                      // Covers features[5] above 33.5 and features[16] at or below 4784. The
                      // features[8] bands are: at or below -1153.5 gives 0.25, (-1153.5, -1088]
                      // gives 0.7912087912087912, and above -1088 gives 0.25 again through the
                      // else.
                      if (features[8] <= -1153.5) return 0.25;
                      else return 0.7912087912087912;
                    }
                    else return 0.25;
                  }
                  else return 0;
                }
                else if (features[8] <= -1102) {
                  if (features[13] <= 190.5) {
                    if (features[5] <= 26.5) return 0.8888888888888888;
                    else return 1;
                  }
                  else return 0.6666666666666666;
                }
                else return 0.6;
              }
              else if (features[14] <= 160.5) {
                // Reached for features[9] above 115 with features[8] at or below -986.5. For
                // features[14] at or below 144.5, avoiding the flat 0.4 result needs features[8]
                // at or below -1151.5.
                if (features[14] <= 144.5) {
                  if (features[8] <= -1151.5) {
                    if (features[14] <= 61.5) {
                      // Cuts features[14] three times in a row, at 61.5, 59 and 50.5. The bands up
                      // to 50.5, (50.5, 59] and (59, 61.5] give 0.7687074829931972,
                      // 0.967741935483871 and 0.5.
                      if (features[14] <= 59) {
                        if (features[14] <= 50.5) return 0.7687074829931972;
                        else return 0.967741935483871;
                      }
                      else return 0.5;
                    }
                    else if (features[5] <= 20.5) {
                      if (features[12] <= 15.5) return 0.9746835443037974;
                      else return 0.75;
                    }
                    else if (features[5] <= 34.5) return 0.7291666666666666;
                    else return 0.9166666666666666;
                  }
                  else return 0.4;
                }
                else if (features[5] <= 51) {
                  // Covers features[14] in (144.5, 160.5]. A features[5] above 51 returns 1, as
                  // does features[12] at or below 6.5 with features[14] above 152.5.
                  if (features[12] <= 6.5) {
                    if (features[14] <= 152.5) return 0.5;
                    else return 1;
                  }
                  else return 0.16666666666666666;
                }
                else return 1;
              }
              else if (features[13] <= 168) {
                // For features[14] above 160.5, the features[13] cuts at 168 and then 165.5
                // isolate (165.5, 168], which returns 0. A larger features[13] gives 0.8 or 1
                // depending on features[12] at 2.
                if (features[13] <= 165.5) {
                  if (features[12] <= 12.5) {
                    if (features[8] <= -1151.5) {
                      if (features[5] <= 46.5) return 0.966804979253112;
                      else return 0.9076923076923077;
                    }
                    else return 0.5;
                  }
                  else if (features[5] <= 46) {
                    if (features[16] <= 9999.5) return 1;
                    else return 0.6;
                  }
                  else return 0.2;
                }
                else return 0;
              }
              else if (features[12] <= 2) return 0.8;
              else return 1;
            }
            else if (features[13] <= 80.5) {
              // Reached for features[12] above 21.5 and features[13] at or below 80.5. The
              // features[8] and features[5] tests both return 0.6666666666666666, so the result is
              // 0 only when features[8] exceeds -1154 and features[5] exceeds 14.5.
              if (features[8] <= -1154) return 0.6666666666666666;
              else if (features[5] <= 14.5) return 0.6666666666666666;
              else return 0;
            }
            else return 0.7692307692307693;
          }
          else if (features[13] <= 668) {
            // Covers features[8] above -986.5 with features[9] above 80. A features[13] above 668
            // returns 1 right after this block. The rest is decided by features[16] at 9995.5 and
            // features[5] at 53 and 57.5.
            if (features[16] <= 9995.5) {
              if (features[5] <= 53) {
                // Below features[16] 9995.5, a features[5] up to 12.5 gives 0.2. A features[5] in
                // (12.5, 53] gives 0.1111111111111111 only when features[14] is at or below 23,
                // and 0 otherwise.
                if (features[5] <= 12.5) return 0.2;
                else if (features[14] <= 23) return 0.1111111111111111;
                else return 0;
              }
              else if (features[5] <= 57.5) return 0.75;
              else return 0.06666666666666667;
            }
            else if (features[12] <= 11) return 0;
            else return 0.6666666666666666;
          }
          else return 1;
        }
        else if (features[12] <= 9.5) {
          // Entered when features[10] exceeds 3.5 and features[12] is at or below 9.5, still
          // inside features[6] at or below 2.3695674826740287e-05. A features[7] at or below 0.5
          // takes this block; otherwise the code tests features[4] first.
          if (features[7] <= 0.5) {
            if (features[12] <= 6.5) {
              // Applies to features[7] at or below 0.5 and features[12] at or below 6.5. A
              // features[4] above 0.5 skips this block and returns 0.1 or 0.9285714285714286
              // depending on features[12] at 3.5.
              if (features[4] <= 0.5) {
                if (features[8] <= -1151.5) {
                  // Every return for features[9] at or below -350 in this block lies between 0.5
                  // and 1. For example, features[5] = 2, features[10] = 4 and features[14] = 500
                  // return 1.
                  if (features[9] <= -350) {
                    if (features[5] <= 2.5) {
                      if (features[10] <= 4.5) {
                        if (features[14] <= 751) return 1;
                        else if (features[12] <= 5) return 1;
                        else return 0.6666666666666666;
                      }
                      else return 0.75;
                    }
                    else if (features[14] <= 342) {
                      if (features[14] <= 338.5) {
                        if (features[5] <= 9.5) return 0.9782608695652174;
                        else return 1;
                      }
                      else return 0.5;
                    }
                    else if (features[5] <= 5.5) {
                      if (features[14] <= 512.5) return 1;
                      else return 0.95;
                    }
                    else return 1;
                  }
                  else if (features[12] <= 4.5) {
                    // Covers features[9] above -350 and features[12] at or below 4.5. The
                    // features[14] cuts at 677.5, 703.5 and 1038 make (677.5, 703.5] return 0,
                    // between two non-zero results.
                    if (features[14] <= 677.5) {
                      if (features[15] <= 4.5) return 0.625;
                      else if (features[3] <= 0.5) return 0.9711538461538461;
                      else return 0.8863636363636364;
                    }
                    else if (features[14] <= 703.5) return 0;
                    else if (features[14] <= 1038) return 0.9090909090909091;
                    else return 0.7258064516129032;
                  }
                  else if (features[6] <= 1.5749798876640853e-05) {
                    if (features[0] <= 0.5) {
                      if (features[5] <= 12.5) return 0.9827586206896551;
                      else return 0.9446153846153846;
                    }
                    else if (features[5] <= 15.5) return 0.45454545454545453;
                    else return 1;
                  }
                  else return 0.6;
                }
                else if (features[5] <= 13.5) {
                  // Reached for features[8] above -1151.5 and features[5] at or below 13.5. A
                  // features[15] above 10.5 returns 1. Within the rest, features[13] at or below
                  // 0.5 leads to a features[14] and features[5] test.
                  if (features[15] <= 10.5) {
                    if (features[13] <= 0.5) {
                      if (features[14] <= 647.5) {
                        if (features[5] <= 8) return 1;
                        else return 0.625;
                      }
                      else return 0.46153846153846156;
                    }
                    else return 0.4444444444444444;
                  }
                  else return 1;
                }
                else if (features[8] <= -1052.5) {
                  // For features[5] above 13.5, a features[8] at or below -1052.5 takes this
                  // block, where a features[5] above 40.5 returns 1. A features[8] above -1052.5
                  // ends at 1 or 0.8 depending on features[12] and features[9].
                  if (features[5] <= 40.5) {
                    if (features[5] <= 29.5) {
                      if (features[15] <= 8.5) return 0.5;
                      else return 0.8695652173913043;
                    }
                    else return 0.3333333333333333;
                  }
                  else return 1;
                }
                else if (features[12] <= 5.5) {
                  if (features[9] <= -375) return 0.8;
                  else return 1;
                }
                else return 1;
              }
              else if (features[12] <= 3.5) return 0.1;
              else return 0.9285714285714286;
            }
            else if (features[10] <= 4.5) {
              // Covers features[12] in (6.5, 9.5] and features[10] in (3.5, 4.5], with features[7]
              // at or below 0.5. A features[3] above 0.5 is decided by three flat tests on
              // features[5], features[14] and features[12].
              if (features[3] <= 0.5) {
                if (features[16] <= 4791.5) {
                  if (features[9] <= 10) {
                    // Under features[9] at or below 10, three bands appear. At or below -375 gives
                    // 0.8235294117647058; (-375, -170] depends on features[14] at 330.5; (-170,
                    // 10] depends on features[14] at 580.5.
                    if (features[9] <= -375) return 0.8235294117647058;
                    else if (features[9] <= -170) {
                      if (features[14] <= 330.5) return 0.6666666666666666;
                      else return 0.06666666666666667;
                    }
                    else if (features[14] <= 580.5) return 0.9375;
                    else return 0.29411764705882354;
                  }
                  else if (features[14] <= 1086.5) {
                    if (features[15] <= 7) return 0.6666666666666666;
                    else if (features[15] <= 11.5) return 1;
                    else return 0.8;
                  }
                  else return 0.42857142857142855;
                }
                else if (features[5] <= 3.5) return 0.5;
                else if (features[8] <= -1152.5) return 0.8333333333333334;
                else return 1;
              }
              else if (features[5] <= 12) return 1;
              else if (features[14] <= 362) return 0.5;
              else if (features[12] <= 7.5) return 0;
              else return 0.3333333333333333;
            }
            else if (features[14] <= 594.5) {
              // Reached for features[10] above 4.5 and features[14] at or below 594.5. For
              // features[9] at or below -320, a features[8] at or below -1152.5 returns 0 before
              // the finer features[9] cut at -375 is reached.
              if (features[9] <= -320) {
                if (features[8] <= -1152.5) return 0;
                else if (features[9] <= -375) return 0.9230769230769231;
                else return 0.16666666666666666;
              }
              else if (features[13] <= 129) {
                if (features[15] <= 15) return 1;
                else return 0.5;
              }
              else return 0.3333333333333333;
            }
            else if (features[10] <= 9.5) {
              // Covers features[14] above 594.5 with features[10] in (4.5, 9.5]. A features[10]
              // above 9.5 returns 0.25 right after this block.
              if (features[8] <= -1102.5) {
                if (features[5] <= 83) {
                  if (features[0] <= 0.5) {
                    if (features[15] <= 13.5) return 1;
                    else return 0.9407407407407408;
                  }
                  else return 0.6666666666666666;
                }
                else return 0.7;
              }
              else if (features[14] <= 2776) {
                // Reached for features[8] above -1102.5 and features[14] at or below 2776. A
                // features[10] in (4.5, 5.5] returns 0 up to features[14] 1031. A features[14]
                // above 2776 returns 0.
                if (features[10] <= 5.5) {
                  if (features[14] <= 1031) return 0;
                  else return 0.8461538461538461;
                }
                else if (features[5] <= 2.5) return 0.5;
                else return 0.9411764705882353;
              }
              else return 0;
            }
            else return 0.25;
          }
          else if (features[4] <= 0.5) {
            // Covers features[7] above 0.5 and features[4] at or below 0.5. A features[4] above
            // 0.5 skips this block and is decided by features[13], features[8] and features[7].
            if (features[9] <= -150) {
              if (features[5] <= 5.5) {
                if (features[14] <= 283) return 0.5;
                else if (features[9] <= -325) {
                  if (features[15] <= 6.5) return 0.5;
                  else if (features[10] <= 5.5) return 1;
                  else return 0.875;
                }
                else return 0.75;
              }
              else if (features[14] <= 405) {
                if (features[5] <= 67.5) return 1;
                else return 0.6666666666666666;
              }
              else if (features[15] <= 12.5) {
                // Applies to features[9] at or below -150, features[5] above 5.5, features[14]
                // above 405 and features[15] at or below 12.5. This chain of flat returns ends at
                // 0 only when features[5] exceeds 15.5, features[15] exceeds 9.5 and features[9]
                // exceeds -375.
                if (features[5] <= 15.5) return 0.15384615384615385;
                else if (features[15] <= 9.5) return 0.8571428571428571;
                else if (features[9] <= -375) return 0.6;
                else return 0;
              }
              else if (features[8] <= -1103) {
                if (features[12] <= 5.5) return 1;
                else return 0.3333333333333333;
              }
              else return 1;
            }
            else if (features[15] <= 12.5) {
              // Reached for features[9] above -150. A features[13] above 151 returns 1, and a
              // features[15] above 12.5 is decided after this block by a single cut at 18.5.
              if (features[13] <= 151) {
                if (features[5] <= 10) {
                  if (features[12] <= 4.5) return 0;
                  else return 0.2;
                }
                else if (features[15] <= 9) return 0.6666666666666666;
                else if (features[12] <= 4.5) return 0.3333333333333333;
                else return 0;
              }
              else return 1;
            }
            else if (features[15] <= 18.5) return 1;
            else return 0;
          }
          else if (features[13] <= 149.5) {
            // Covers features[4] above 0.5 with features[13] at or below 149.5. A features[13] at
            // or below 0.5, which includes zero, returns 0 unless features[8] is at or below
            // -1153.5.
            if (features[8] <= -1153.5) return 0.42857142857142855;
            else if (features[13] <= 0.5) return 0;
            else if (features[7] <= 2.5) return 0.3333333333333333;
            else return 0;
          }
          else return 0.5454545454545454;
        }
        else if (features[13] <= 287) {
          // Entered when features[12] exceeds 9.5, features[10] exceeds 3.5 and features[13] is at
          // or below 287. A features[12] above 22.5 is handled after this block by features[8] at
          // -935.5.
          if (features[12] <= 22.5) {
            if (features[9] <= 50.5) {
              // Reached for features[9] at or below 50.5. A features[16] above 9557 takes the else
              // chain, which is keyed first on features[15] at 8.5.
              if (features[16] <= 9557) {
                if (features[10] <= 8.5) {
                  if (features[8] <= -1153.5) {
                    if (features[12] <= 10.5) return 0.16666666666666666;
                    else if (features[14] <= 1916) {
                      if (features[5] <= 6) return 0.6666666666666666;
                      else return 1;
                    }
                    else return 0.3333333333333333;
                  }
                  else if (features[5] <= 2) {
                    // For features[8] above -1153.5 and features[5] at or below 2, only
                    // features[15] at or below 11.5 combined with features[10] at or below 5.5
                    // gives 0.2857142857142857. Every other input here returns 1.
                    if (features[15] <= 11.5) {
                      if (features[10] <= 5.5) return 0.2857142857142857;
                      else return 1;
                    }
                    else return 1;
                  }
                  else if (features[12] <= 11.5) {
                    if (features[9] <= -150) return 0.13333333333333333;
                    else return 0.4891304347826087;
                  }
                  else if (features[9] <= -375) return 0.42857142857142855;
                  else return 0.13978494623655913;
                }
                else if (features[10] <= 19.5) {
                  // Covers features[10] in (8.5, 19.5]. A features[8] above -1077.5 returns 0
                  // directly, and so does a features[10] above 19.5.
                  if (features[8] <= -1077.5) {
                    if (features[12] <= 15.5) {
                      if (features[5] <= 16.5) return 0.875;
                      else return 1;
                    }
                    else if (features[5] <= 38) return 0.8;
                    else return 0;
                  }
                  else return 0;
                }
                else return 0;
              }
              else if (features[15] <= 8.5) {
                // Reached for features[16] above 9557 and features[15] at or below 8.5. A
                // features[14] above 1071 gives 0.2857142857142857 whatever features[5] holds.
                if (features[14] <= 1071) {
                  if (features[5] <= 40.5) return 1;
                  else return 0.6666666666666666;
                }
                else return 0.2857142857142857;
              }
              else if (features[12] <= 18.5) {
                if (features[16] <= 9989) {
                  if (features[15] <= 12.5) {
                    // Inside features[12] at or below 18.5 and features[16] at or below 9989,
                    // features[16] in (9982, 9989] returns 1 when features[15] is at or below
                    // 12.5.
                    if (features[16] <= 9982) return 0.3225806451612903;
                    else return 1;
                  }
                  else if (features[14] <= 2858.5) return 0.9642857142857143;
                  else return 0.5;
                }
                else if (features[9] <= 20) {
                  // Covers features[16] above 9989 with features[9] at or below 20. A features[5]
                  // above 3 drops the result from 0.75 to 0.05405405405405406.
                  if (features[5] <= 3) return 0.75;
                  else return 0.05405405405405406;
                }
                else return 1;
              }
              else if (features[8] <= -1152.5) return 0.3333333333333333;
              else if (features[14] <= 411.5) return 0.6666666666666666;
              else return 1;
            }
            else if (features[9] <= 110) {
              // Covers features[9] in (50.5, 110]. A features[14] at or below 356.5 returns 0
              // before features[12] is tested.
              if (features[14] <= 356.5) return 0;
              else if (features[12] <= 13.5) {
                if (features[14] <= 4111.5) {
                  if (features[14] <= 691.5) {
                    // Reached for features[14] in (356.5, 691.5] with features[12] at or below
                    // 13.5. A features[9] above 95 returns 0 here.
                    if (features[9] <= 95) return 0.8181818181818182;
                    else return 0;
                  }
                  else if (features[5] <= 8.5) return 0.8;
                  else return 0.9772727272727273;
                }
                else return 0;
              }
              else if (features[14] <= 1585.5) {
                if (features[14] <= 711) {
                  // Covers features[12] above 13.5 with features[14] at or below 711. A
                  // whole-number features[12] of 14 or 15 gives 0.125, and larger values give 1.
                  if (features[12] <= 15.5) return 0.125;
                  else return 1;
                }
                else if (features[14] <= 1410) return 0.058823529411764705;
                else return 0.5;
              }
              else return 1;
            }
            else if (features[5] <= 63.5) {
              // Reached for features[9] above 110. A features[5] at or below 49 gives 1, (49,
              // 63.5] gives 0.8, and above 63.5 gives 0.23076923076923078.
              if (features[5] <= 49) return 1;
              else return 0.8;
            }
            else return 0.23076923076923078;
          }
          else if (features[8] <= -935.5) {
            // Covers features[12] above 22.5 with features[8] at or below -935.5. A features[8]
            // above -935.5 returns 1 right after this block.
            if (features[9] <= -175) {
              if (features[14] <= 1050.5) return 0;
              else return 0.625;
            }
            else if (features[1] <= 0.5) {
              if (features[16] <= 9961) {
                if (features[14] <= 2406.5) {
                  // Under features[1] at or below 0.5 and features[16] at or below 9961, the value
                  // 0.5 appears only when features[9] exceeds 54.5 and features[8] exceeds
                  // -1127.5.
                  if (features[9] <= 54.5) return 0;
                  else if (features[8] <= -1127.5) return 0;
                  else return 0.5;
                }
                else if (features[14] <= 4905) return 0.5;
                else return 0;
              }
              else return 0.25;
            }
            else return 0.3333333333333333;
          }
          else return 1;
        }
        else if (features[12] <= 10.5) return 0.7058823529411765;
        else if (features[15] <= 4.5) return 0.7142857142857143;
        else return 1;
      }
      else if (features[12] <= 1.5) {
        // Covers features[6] above 2.3695674826740287e-05 with features[12] at or below 1.5, still
        // within the small features[11] range. Most tests in this block cut features[6] itself at
        // values between roughly 0.1 and 0.96.
        if (features[9] <= 80) {
          if (features[14] <= 221) {
            if (features[9] <= -175) {
              if (features[5] <= 22) return 0;
              else if (features[6] <= 0.9338942468166351) {
                // For features[9] at or below -175 and features[5] above 22, features[6] forms
                // three bands. At or below 0.3026830032467842 gives 0.2727272727272727, up to
                // 0.9338942468166351 gives 0, and above that gives 0.5.
                if (features[6] <= 0.3026830032467842) return 0.2727272727272727;
                else return 0;
              }
              else return 0.5;
            }
            else if (features[14] <= 67.5) {
              if (features[5] <= 7.5) {
                if (features[7] <= 189) {
                  if (features[6] <= 0.8371939063072205) {
                    // The features[6] cuts at 0.8371939063072205 and 0.8334367871284485 isolate
                    // (0.8334367871284485, 0.8371939063072205], which returns 1. A features[6]
                    // above the upper cut returns 0.
                    if (features[6] <= 0.8334367871284485) {
                      if (features[5] <= 4) {
                        // Worked path: features[14] = 60, features[5] = 3, features[7] = 100 and
                        // features[6] = 0.8 pass the outer tests and give 0.6666666666666666. With
                        // features[6] = 0.5 the same path gives 0.09090909090909091.
                        if (features[6] <= 0.7686256170272827) return 0.09090909090909091;
                        else return 0.6666666666666666;
                      }
                      else return 0;
                    }
                    else return 1;
                  }
                  else return 0;
                }
                else return 0.4117647058823529;
              }
              else if (features[7] <= 87.5) {
                // Reached for features[14] at or below 67.5, features[5] above 7.5 and features[7]
                // at or below 87.5. A features[0] at or below 0.5 returns 0.6, and otherwise
                // features[6] forms three bands.
                if (features[0] <= 0.5) return 0.6;
                else if (features[6] <= 0.21620890498161316) return 0.6666666666666666;
                else if (features[6] <= 0.821988582611084) return 0;
                else return 0.23076923076923078;
              }
              else if (features[7] <= 149.5) {
                if (features[6] <= 0.8677960932254791) return 0.5625;
                else return 1;
              }
              else if (features[6] <= 0.27414529025554657) return 1;
              else if (features[14] <= 42.5) return 1;
              else if (features[13] <= 52.5) return 0;
              else return 0.35714285714285715;
            }
            else if (features[9] <= 20) {
              if (features[14] <= 167) {
                // Inside features[9] in (-175, 20] and features[14] in (67.5, 167], features[6] is
                // cut at 0.14690641313791275, 0.7337968647480011 and 0.8021845519542694. Each
                // resulting band then gets its own feature test or direct return.
                if (features[6] <= 0.14690641313791275) {
                  if (features[14] <= 101.5) return 0.5454545454545454;
                  else return 0;
                }
                else if (features[6] <= 0.7337968647480011) {
                  if (features[14] <= 72.5) return 0.16666666666666666;
                  else return 0;
                }
                else if (features[6] <= 0.8021845519542694) return 0.7142857142857143;
                else if (features[13] <= 119.5) return 0.058823529411764705;
                else return 0.21428571428571427;
              }
              else if (features[5] <= 24) return 0.5833333333333334;
              else return 0.0625;
            }
            else return 0.6666666666666666;
          }
          else if (features[9] <= -200) {
            // Covers features[14] above 221 and features[9] at or below -200. A features[15] above
            // 5.5 returns 0 here.
            if (features[15] <= 5.5) return 0.5454545454545454;
            else return 0;
          }
          else if (features[14] <= 310) {
            // In the band features[14] in (221, 310], a features[5] above 14.5 returns 0.
            if (features[5] <= 14.5) return 0.8;
            else return 0;
          }
          else if (features[13] <= 97.5) return 0.6666666666666666;
          else if (features[5] <= 4.5) return 0.8;
          else if (features[7] <= 272.5) return 1;
          else return 0.8888888888888888;
        }
        else if (features[6] <= 0.10077172890305519) {
          // Covers features[9] above 80 and features[6] at or below 0.10077172890305519. Only
          // features[8] at or below -576.5 with features[13] above 50.5 yields a non-zero value,
          // 0.6666666666666666.
          if (features[8] <= -576.5) {
            if (features[13] <= 50.5) return 0;
            else return 0.6666666666666666;
          }
          else return 0;
        }
        else if (features[5] <= 8.5) {
          // For features[6] above 0.10077172890305519 and features[5] at or below 8.5, a
          // features[6] above 0.9571428596973419 returns 0.5. Below it, flat tests on
          // features[13], features[14], features[5] and features[6] follow in order.
          if (features[6] <= 0.9571428596973419) {
            if (features[13] <= 44.5) return 1;
            else if (features[14] <= 50.5) return 0.6;
            else if (features[5] <= 5.5) return 1;
            else if (features[6] <= 0.8449801504611969) return 0.5;
            else return 0.9333333333333333;
          }
          else return 0.5;
        }
        else if (features[5] <= 10.5) return 0.125;
        else if (features[6] <= 0.9339792728424072) {
          // Covers features[5] above 10.5 with features[6] at or below 0.9339792728424072. In the
          // band (0.8253651261329651, 0.8396507203578949], combined with features[14] above 55.5,
          // the result is 0.
          if (features[6] <= 0.8396507203578949) {
            if (features[14] <= 49) return 1;
            else if (features[14] <= 55.5) return 0;
            else if (features[6] <= 0.8253651261329651) {
              if (features[14] <= 90.5) return 0.7083333333333334;
              else return 1;
            }
            else return 0;
          }
          else return 1;
        }
        else if (features[13] <= 115) {
          if (features[5] <= 14) return 0;
          else return 0.85;
        }
        else return 0;
      }
      else if (features[10] <= 1.5) {
        // Entered for features[12] above 1.5 and features[10] at or below 1.5, inside small
        // features[11] with features[6] above 2.3695674826740287e-05. The split on features[8] at
        // -0.5 separates negative features[8] from zero and positive values.
        if (features[8] <= -0.5) {
          // Applies to features[6] in (2.3695674826740287e-05, 0.0009165191149804741]. Larger
          // features[6] values are handled by the features[7] and features[14] tests that follow
          // this block.
          if (features[6] <= 0.0009165191149804741) {
            if (features[14] <= 361) {
              if (features[9] <= 85) {
                // Under features[14] at or below 361, a features[9] at or below -700 returns 1. In
                // the band features[8] in (-1153.5, -1122.5], the next test cuts features[6] at
                // 0.00039567922067362815.
                if (features[9] <= -700) return 1;
                else if (features[8] <= -1122.5) {
                  if (features[8] <= -1153.5) return 1;
                  else if (features[6] <= 0.00039567922067362815) {
                    if (features[14] <= 25) return 1;
                    else return 0.12352941176470589;
                  }
                  else if (features[5] <= 15) return 0.5483870967741935;
                  else return 0.22448979591836735;
                }
                else if (features[16] <= 9874.5) {
                  if (features[16] <= 4863) return 1;
                  else return 0.6666666666666666;
                }
                else if (features[12] <= 9.5) return 0.75;
                else return 0.0625;
              }
              else if (features[16] <= 9564) {
                // Reached for features[9] above 85 and features[16] at or below 9564. A
                // features[5] at or below 5.5 gives 0.375, and otherwise features[6] cuts at
                // 0.0001735627229209058 and 0.00031471769034396857 make three bands.
                if (features[5] <= 5.5) return 0.375;
                else if (features[6] <= 0.0001735627229209058) {
                  if (features[13] <= 174.5) {
                    if (features[6] <= 0.00010557199129834771) return 0.9;
                    else return 1;
                  }
                  else return 0.5;
                }
                else if (features[6] <= 0.00031471769034396857) {
                  if (features[13] <= 61) return 0.35294117647058826;
                  else return 0.6756756756756757;
                }
                else if (features[13] <= 58.5) return 0.6774193548387096;
                else return 0.9215686274509803;
              }
              else if (features[16] <= 9999.5) {
                // Covers features[16] in (9564, 9999.5], and a features[16] above 9999.5 returns 1
                // after this block. A features[6] at or below 0.0001990160599234514 gives 0 up to
                // features[5] 37.
                if (features[6] <= 0.0001990160599234514) {
                  if (features[5] <= 37) return 0;
                  else return 0.5;
                }
                else if (features[5] <= 12.5) {
                  if (features[16] <= 9914.5) return 1;
                  else return 0.19047619047619047;
                }
                else if (features[12] <= 7.5) return 0.8823529411764706;
                else return 0.5;
              }
              else return 1;
            }
            else if (features[16] <= 9998) return 1;
            else return 0.7692307692307693;
          }
          else if (features[7] <= 1.5) {
            // Reached for features[6] above 0.0009165191149804741 and features[7] at or below 1.5.
            // A features[15] at or below 1.5 returns 1 before any other test.
            if (features[15] <= 1.5) return 1;
            else if (features[12] <= 17.5) {
              if (features[15] <= 4.5) {
                if (features[14] <= 25.5) {
                  if (features[5] <= 9.5) return 0.25;
                  else if (features[5] <= 57) return 0.875;
                  else return 0.25;
                }
                else if (features[13] <= 175) {
                  // Under features[15] at or below 4.5 and features[14] above 25.5, features[13]
                  // at or below 175 depends on features[9] at -320. A features[13] in (175, 244]
                  // gives 0.2857142857142857.
                  if (features[9] <= -320) return 0.9368421052631579;
                  else return 0.7933130699088146;
                }
                else if (features[13] <= 244) return 0.2857142857142857;
                else return 0.9047619047619048;
              }
              else if (features[13] <= 382.5) {
                if (features[6] <= 0.007191860117018223) return 0.3333333333333333;
                else return 1;
              }
              else return 1;
            }
            else if (features[13] <= 318.5) {
              // Covers features[12] above 17.5 with features[13] at or below 318.5. A features[8]
              // above -1156.5 with features[16] at or below 9996.5 returns 0.
              if (features[8] <= -1156.5) return 0.7142857142857143;
              else if (features[16] <= 9996.5) return 0;
              else if (features[6] <= 0.05147526413202286) return 0;
              else return 0.8333333333333334;
            }
            else return 1;
          }
          else if (features[14] <= 199.5) {
            // Applies to features[7] above 1.5. A features[14] at or below 199.5 returns 0.5 or 0
            // depending on features[15] at 3.5, and a larger features[14] gives
            // 0.7142857142857143.
            if (features[15] <= 3.5) return 0.5;
            else return 0;
          }
          else return 0.7142857142857143;
        }
        else if (features[6] <= 0.011473549995571375) {
          // Covers features[8] above -0.5 with features[6] at or below 0.011473549995571375. A
          // features[13] above 812 returns 1 right after this block.
          if (features[13] <= 812) {
            if (features[6] <= 8.167825762939174e-05) return 0.75;
            else if (features[5] <= 48) {
              if (features[5] <= 35.5) {
                if (features[13] <= 33.5) return 0.6666666666666666;
                else if (features[6] <= 0.004771487321704626) {
                  // In the band features[6] in (8.167825762939174e-05, 0.004771487321704626], with
                  // features[5] at or below 35.5 and features[13] above 33.5, the cut at
                  // 0.0009034916001837701 separates 0.045454545454545456 from 0.4117647058823529.
                  if (features[6] <= 0.0009034916001837701) return 0.045454545454545456;
                  else return 0.4117647058823529;
                }
                else return 0;
              }
              else return 0.5;
            }
            else return 0;
          }
          else return 1;
        }
        else if (features[5] <= 10.5) {
          // Reached for features[6] above 0.011473549995571375. A features[5] at or below 10.5
          // returns 0.3333333333333333 up to features[14] 63.5, and 0 above.
          if (features[14] <= 63.5) return 0.3333333333333333;
          else return 0;
        }
        else if (features[16] <= 9924.5) {
          if (features[14] <= 121) return 0.6153846153846154;
          else if (features[6] <= 0.024583658203482628) return 0.5;
          else return 0;
        }
        else if (features[15] <= 4.5) {
          // Covers features[16] above 9924.5 and features[15] at or below 4.5. A features[15]
          // above 4.5 returns 1 after this block. A features[5] above 69 returns 0.25.
          if (features[5] <= 14.5) return 0.125;
          else if (features[5] <= 69) {
            if (features[12] <= 13.5) {
              if (features[16] <= 9996.5) return 0.8571428571428571;
              else return 0.35714285714285715;
            }
            else return 1;
          }
          else return 0.25;
        }
        else return 1;
      }
      else if (features[12] <= 9.5) {
        // Entered for features[12] in (1.5, 9.5] with features[10] above 1.5. A features[7] above
        // 10 skips this block and is decided by features[16] at 4611, features[0] and features[6].
        if (features[7] <= 10) {
          if (features[6] <= 0.006576795596629381) {
            if (features[9] <= -320) {
              // Under features[6] at or below 0.006576795596629381 and features[9] at or below
              // -320, a features[16] at or below 9914.5 takes this block. In its deeper branches,
              // features[10] at 5.5 and features[5] at 12.5 set the result.
              if (features[16] <= 9914.5) {
                if (features[6] <= 7.882567297201604e-05) {
                  if (features[0] <= 0.5) {
                    if (features[16] <= 4897) {
                      if (features[5] <= 17.5) return 0.9666666666666667;
                      else return 0.75;
                    }
                    else return 0.5;
                  }
                  else return 0;
                }
                else if (features[5] <= 11.5) {
                  // Worked path: features[6] = 0.0001, features[5] = 8, features[12] = 4 and
                  // features[8] = -1200 return 1. Raising features[8] to -1000 gives
                  // 0.9849624060150376.
                  if (features[12] <= 5.5) {
                    if (features[8] <= -1152.5) return 1;
                    else return 0.9849624060150376;
                  }
                  else if (features[10] <= 3.5) return 0.7;
                  else return 1;
                }
                else if (features[10] <= 5.5) {
                  if (features[5] <= 12.5) return 0.7222222222222222;
                  else return 0.9638989169675091;
                }
                else return 0.6363636363636364;
              }
              else if (features[6] <= 0.0001794656564015895) {
                // Covers features[16] above 9914.5. A features[6] at or below
                // 0.0001794656564015895 gives 0.2 up to features[14] 386 and 1 above.
                if (features[14] <= 386) return 0.2;
                else return 1;
              }
              else if (features[6] <= 0.005657347850501537) {
                // For features[6] in (0.0001794656564015895, 0.005657347850501537], features[14]
                // at or below 261 splits again at features[6] 0.002873326069675386. Above that cut
                // the result drops from 0.9 to 0.
                if (features[14] <= 261) {
                  if (features[6] <= 0.002873326069675386) return 0.9;
                  else return 0;
                }
                else if (features[16] <= 9979.5) return 0.9130434782608695;
                else return 1;
              }
              else return 0.5;
            }
            else if (features[0] <= 0.5) {
              // Reached for features[9] above -320 and features[0] at or below 0.5. A features[10]
              // at or below 2.5 is handled in this block, and larger values are decided by
              // features[5], features[2], features[9], features[12] and features[6].
              if (features[10] <= 2.5) {
                if (features[9] <= 54) {
                  if (features[14] <= 2811) {
                    // Worked path: features[9] = 0, features[14] = 500 and features[6] = 0.001
                    // give 0.7511111111111111. A features[14] above 2811 would return 0 before
                    // features[6] is examined.
                    if (features[6] <= 0.00013411165855359286) return 0.43478260869565216;
                    else return 0.7511111111111111;
                  }
                  else return 0;
                }
                else if (features[6] <= 9.408768892171793e-05) {
                  if (features[14] <= 104.5) return 0.125;
                  else return 0.8;
                }
                else if (features[5] <= 119.5) return 0.8810916179337231;
                else return 0.3333333333333333;
              }
              else if (features[5] <= 26.5) {
                // Covers features[10] above 2.5 with features[5] at or below 26.5. A features[2]
                // at or below 0.5 returns 0.4444444444444444; otherwise the cut on features[9] at
                // 20 chooses between 0.819672131147541 and 0.9569313593539704.
                if (features[2] <= 0.5) return 0.4444444444444444;
                else if (features[9] <= 20) return 0.819672131147541;
                else return 0.9569313593539704;
              }
              else if (features[12] <= 7.5) {
                if (features[6] <= 0.005190457683056593) return 0.9116883116883117;
                else return 0.6666666666666666;
              }
              else if (features[6] <= 0.00027992093237116933) return 0.9655172413793104;
              else return 0.5578947368421052;
            }
            else if (features[6] <= 0.0004796411230927333) {
              // Reached for features[0] above 0.5 with features[6] at or below
              // 0.0004796411230927333. A features[6] at or below 0.00015870499919401482 gives 0.5
              // or 0 depending on features[8].
              if (features[6] <= 0.00015870499919401482) {
                if (features[8] <= -1152.5) return 0.5;
                else return 0;
              }
              else if (features[15] <= 11) {
                if (features[10] <= 2.5) return 0.4444444444444444;
                else return 0.9166666666666666;
              }
              else if (features[12] <= 7) return 0.07142857142857142;
              else return 0.5;
            }
            else if (features[5] <= 16) {
              // For features[6] above 0.0004796411230927333, features[5] forms three bands. At or
              // below 16 depends on features[14]; (16, 20] returns 0; above 20 gives
              // 0.9285714285714286 up to features[14] 1065.5 and 0.5 beyond.
              if (features[14] <= 129.5) return 0.5;
              else return 1;
            }
            else if (features[5] <= 20) return 0;
            else if (features[14] <= 1065.5) return 0.9285714285714286;
            else return 0.5;
          }
          else if (features[14] <= 1875.5) {
            // Covers features[6] above 0.006576795596629381 with features[14] at or below 1875.5.
            // A larger features[14] is decided after this block by features[5] at 41 and further
            // features[14] cuts.
            if (features[9] <= -150) {
              if (features[5] <= 118) {
                if (features[15] <= 24) {
                  if (features[6] <= 0.03702443279325962) {
                    // The features[6] cuts at 0.036546651273965836 and 0.03702443279325962 isolate
                    // a narrow band that returns 0.3333333333333333. The values on either side
                    // give 0.9881889763779528 or 1.
                    if (features[6] <= 0.036546651273965836) return 0.9881889763779528;
                    else return 0.3333333333333333;
                  }
                  else return 1;
                }
                else return 0.5;
              }
              else return 0.75;
            }
            else if (features[12] <= 3.5) {
              // Reached for features[9] above -150 and features[12] at or below 3.5. A features[6]
              // above 0.5620676279067993 gives 0.5384615384615384 when features[13] is at or below
              // 70.
              if (features[13] <= 70) {
                if (features[6] <= 0.5620676279067993) {
                  if (features[5] <= 130.5) return 0.9398148148148148;
                  else return 0.6666666666666666;
                }
                else return 0.5384615384615384;
              }
              else if (features[16] <= 9684) {
                if (features[5] <= 24) return 0.5;
                else return 0.9230769230769231;
              }
              else if (features[14] <= 280.5) return 1;
              else return 0.29411764705882354;
            }
            else if (features[6] <= 0.7900471389293671) {
              // For features[12] above 3.5 and features[6] at or below 0.7900471389293671,
              // features[13] at or below 1057 chooses between 0.8125 and 0.9634146341463414 via
              // features[8] at -1154.5.
              if (features[13] <= 1057) {
                if (features[8] <= -1154.5) return 0.8125;
                else return 0.9634146341463414;
              }
              else return 0.7142857142857143;
            }
            else return 0.7272727272727273;
          }
          else if (features[5] <= 41) {
            if (features[14] <= 2006) return 0.5;
            else if (features[5] <= 6.5) return 0.875;
            else return 1;
          }
          else if (features[14] <= 2288.5) return 0.7272727272727273;
          else return 0;
        }
        else if (features[16] <= 4611) {
          // Covers features[7] above 10 and features[16] at or below 4611. A features[16] above
          // 4611 returns 1 right after this block.
          if (features[0] <= 0.5) return 0.42857142857142855;
          else if (features[6] <= 0.6869708895683289) return 0;
          else return 0.25;
        }
        else return 1;
      }
      else if (features[13] <= 196.5) {
        // Entered for features[12] above 9.5 with features[13] at or below 196.5. A features[13]
        // above 196.5 is handled by the flat tests after this block: features[14] at or below 235
        // returns 0.
        if (features[12] <= 26.5) {
          if (features[8] <= -1152.5) {
            if (features[12] <= 14.5) {
              // Under features[8] at or below -1152.5 and features[12] at or below 14.5, a
              // features[8] at or below -1179 returns 0.5714285714285714 before features[6] is
              // checked.
              if (features[8] <= -1179) return 0.5714285714285714;
              else if (features[6] <= 4.8670162868802436e-05) {
                if (features[9] <= 85.5) return 0.2;
                else return 1;
              }
              else if (features[9] <= -370) return 0.6666666666666666;
              else if (features[5] <= 86.5) return 0.9861111111111112;
              else return 0.8947368421052632;
            }
            else if (features[8] <= -1153.5) {
              // Covers features[12] above 14.5 with features[8] at or below -1153.5. The result is
              // 1 unless features[16] exceeds 9774 and features[6] exceeds 0.015382069628685713.
              if (features[16] <= 9774) return 1;
              else if (features[6] <= 0.015382069628685713) return 1;
              else return 0.16666666666666666;
            }
            else if (features[6] <= 0.0007407768571283668) {
              // Reached for features[8] in (-1153.5, -1152.5]. A features[6] at or below
              // 0.0007407768571283668 depends on features[12] at 15.5, and larger values depend on
              // features[5] and features[16].
              if (features[12] <= 15.5) return 0.42857142857142855;
              else return 0.07142857142857142;
            }
            else if (features[5] <= 73.5) {
              if (features[16] <= 9950.5) return 0.46153846153846156;
              else return 0.9629629629629629;
            }
            else return 0;
          }
          else if (features[6] <= 0.3529197424650192) {
            // For features[8] above -1152.5 and features[6] at or below 0.3529197424650192, this
            // block cuts features[6] repeatedly. The cuts are at 0.2024446204304695,
            // 0.037166573107242584, 0.0015914701507426798, 0.06149497628211975 and
            // 0.28265659511089325.
            if (features[13] <= 107) {
              if (features[6] <= 0.2024446204304695) {
                if (features[6] <= 0.037166573107242584) {
                  if (features[6] <= 0.0015914701507426798) return 0.6540084388185654;
                  else return 0.48148148148148145;
                }
                else if (features[6] <= 0.06149497628211975) return 1;
                else return 0.72;
              }
              else if (features[5] <= 16) return 0.75;
              else if (features[6] <= 0.28265659511089325) return 0;
              else return 0.42857142857142855;
            }
            else if (features[5] <= 27) {
              // Covers features[13] above 107 with features[5] at or below 27. A features[5] at or
              // below 9.5 returns 0, and (9.5, 27] depends on features[16] at 9990.
              if (features[5] <= 9.5) return 0;
              else if (features[16] <= 9990) return 0.9166666666666666;
              else return 0.2857142857142857;
            }
            else if (features[16] <= 9992.5) return 0;
            else return 0.5384615384615384;
          }
          else if (features[5] <= 95) {
            // Reached for features[6] above 0.3529197424650192. A features[5] above 95 returns 0.5
            // right after this block.
            if (features[12] <= 21.5) return 1;
            else return 0.6666666666666666;
          }
          else return 0.5;
        }
        else if (features[6] <= 0.14514343440532684) {
          // Covers features[12] above 26.5 with features[13] at or below 196.5. A features[6]
          // above 0.14514343440532684 returns 0.875, and a features[14] above 6779.5 returns 1.
          if (features[14] <= 6779.5) {
            if (features[1] <= 0.5) {
              if (features[5] <= 412) {
                // For features[1] at or below 0.5 and features[5] at or below 412, the result is
                // 0.4 for features[6] at or below 9.153106657322496e-05. Otherwise it is 0.25 or 0
                // depending on features[5] at 13.
                if (features[6] <= 9.153106657322496e-05) return 0.4;
                else if (features[5] <= 13) return 0.25;
                else return 0;
              }
              else return 0.6666666666666666;
            }
            else return 1;
          }
          else return 1;
        }
        else return 0.875;
      }
      else if (features[14] <= 235) return 0;
      else if (features[10] <= 14.5) {
        // Reached for features[13] above 196.5, features[14] above 235 and features[10] at or
        // below 14.5. Every return in this block is at least 0.75, and a features[10] above 14.5
        // gives 0.3333333333333333.
        if (features[6] <= 3.4319929909543134e-05) return 0.75;
        else if (features[14] <= 345) return 0.8333333333333334;
        else if (features[12] <= 26.5) return 1;
        else return 0.9333333333333333;
      }
      else return 0.3333333333333333;
    }
    else if (features[6] <= 0.011306865606456995) {
      // Second root region: features[11] above 0.0005010020104236901 and features[6] at or below
      // 0.011306865606456995. After this block the chain tests features[9] at -800, features[7] at
      // 6.5, features[6] at 6.0477912484202534e-05 and then features[8] and features[9].
      if (features[7] <= 1.5) {
        if (features[12] <= 7.5) {
          // Under features[7] at or below 1.5 and features[12] at or below 7.5, features[9] at or
          // below -500 takes this block. Larger values go through features[7] at 0.5, features[10]
          // at 2.5, features[0] at 0.5 and features[13] at 309.
          if (features[9] <= -500) {
            if (features[12] <= 4.5) {
              if (features[14] <= 111.5) {
                if (features[0] <= 0.5) {
                  if (features[8] <= -577) {
                    // features[11] already exceeds 0.0005010020104236901 here, so the band
                    // (0.0005010020104236901, 0.16250000149011612] reaches the features[13] test.
                    // Larger values return 1.
                    if (features[11] <= 0.16250000149011612) {
                      if (features[13] <= 34) return 0.21428571428571427;
                      else return 0;
                    }
                    else return 1;
                  }
                  else return 0;
                }
                else if (features[6] <= 0.0003025823971256614) {
                  // Worked path: features[0] = 1, features[6] = 0.0001, features[11] = 0.01,
                  // features[5] = 5 and features[14] = 60 give 0.8636363636363636. Setting
                  // features[11] = 0.05 gives 0.1111111111111111 instead.
                  if (features[11] <= 0.08116883412003517) {
                    if (features[5] <= 10.5) {
                      if (features[11] <= 0.012055192608386278) {
                        if (features[14] <= 46.5) return 0.3333333333333333;
                        else return 0.8636363636363636;
                      }
                      else return 0.1111111111111111;
                    }
                    else if (features[16] <= 9959) {
                      if (features[5] <= 75) return 0;
                      else return 0.5;
                    }
                    else return 1;
                  }
                  else if (features[13] <= 43.5) return 1;
                  else return 0.5;
                }
                else if (features[14] <= 34.5) return 0.6666666666666666;
                else return 1;
              }
              else if (features[13] <= 250) {
                if (features[13] <= 121.5) {
                  // Covers features[14] above 111.5 with features[13] at or below 121.5. A
                  // features[11] at or below 0.005533137591555715 returns 0.5 first, and
                  // features[14] in (111.5, 117.5] returns 0.7692307692307693.
                  if (features[11] <= 0.005533137591555715) return 0.5;
                  else if (features[14] <= 117.5) return 0.7692307692307693;
                  else if (features[16] <= 9869) {
                    if (features[13] <= 73.5) return 0.9700854700854701;
                    else return 0.85;
                  }
                  else return 0.7777777777777778;
                }
                else if (features[14] <= 147) return 0.125;
                else return 0.9230769230769231;
              }
              else return 0;
            }
            else if (features[12] <= 5.5) {
              // Reached for features[12] in (4.5, 5.5]. A features[0] above 0.5 returns
              // 0.5714285714285714, and a features[14] above 1863 returns 1.
              if (features[0] <= 0.5) {
                if (features[14] <= 1863) {
                  if (features[16] <= 9887.5) {
                    // Under features[6] at or below 0.00014860399824101478, features[14] forms
                    // three bands. Up to 260.5 gives 0, (260.5, 264.5] gives 0.6666666666666666,
                    // and above 264.5 gives 0.09302325581395349.
                    if (features[6] <= 0.00014860399824101478) {
                      if (features[14] <= 260.5) return 0;
                      else if (features[14] <= 264.5) return 0.6666666666666666;
                      else return 0.09302325581395349;
                    }
                    else if (features[6] <= 0.00016210746252909303) return 1;
                    else if (features[5] <= 20.5) return 0;
                    else return 0.2;
                  }
                  else return 0.4444444444444444;
                }
                else return 1;
              }
              else return 0.5714285714285714;
            }
            else if (features[11] <= 0.0444664042443037) {
              // Covers features[12] in (5.5, 7.5] with features[11] at or below
              // 0.0444664042443037. Only features[13] at or below 52 with features[11] at or below
              // 0.027046783827245235 gives a non-zero result, 0.8333333333333334.
              if (features[13] <= 52) {
                if (features[11] <= 0.027046783827245235) return 0.8333333333333334;
                else return 0;
              }
              else return 0;
            }
            else if (features[14] <= 1008) {
              // Here features[11] already exceeds 0.0444664042443037, so the 0.8888888888888888
              // band is (0.0444664042443037, 0.05012531392276287]. A features[11] above
              // 0.0833333358168602 switches to a features[5] cut at 49.
              if (features[11] <= 0.0833333358168602) {
                if (features[11] <= 0.05012531392276287) return 0.8888888888888888;
                else return 0.3333333333333333;
              }
              else if (features[5] <= 49) return 1;
              else return 0.75;
            }
            else if (features[16] <= 4932.5) return 0.4166666666666667;
            else return 1;
          }
          else if (features[7] <= 0.5) {
            // Reached for features[9] above -500 and features[7] at or below 0.5. A features[9]
            // above 110 continues through features[10] at 1.5, features[15] at 7.5 and
            // features[13] at 50.5, and returns 0 when all three fail.
            if (features[9] <= 110) {
              if (features[3] <= 0.5) {
                // Under features[3] at or below 0.5, a features[10] above 2.5 gives
                // 0.1111111111111111 for features[9] at or below -170. Otherwise it cuts at
                // features[13] 190.5 and features[9] 60.5.
                if (features[10] <= 2.5) {
                  if (features[13] <= 117) {
                    if (features[14] <= 160) {
                      if (features[6] <= 0.00032014716271078214) {
                        // For features[13] at or below 117 and features[14] at or below 160,
                        // features[6] at 0.00032014716271078214 chooses which features[11] cut
                        // applies. The cut is 0.1269841305911541 below that value and
                        // 0.007533569121733308 above it.
                        if (features[11] <= 0.1269841305911541) return 0.13253012048192772;
                        else return 0.5555555555555556;
                      }
                      else if (features[11] <= 0.007533569121733308) return 1;
                      else return 0.375;
                    }
                    else if (features[11] <= 0.0351851861923933) {
                      if (features[13] <= 62) return 0.9565217391304348;
                      else return 0.5714285714285714;
                    }
                    else return 0.3333333333333333;
                  }
                  else if (features[6] <= 0.0011368131963536143) {
                    if (features[12] <= 4.5) {
                      if (features[5] <= 33.5) return 0.18181818181818182;
                      else return 1;
                    }
                    else if (features[11] <= 0.10555555671453476) return 0.023529411764705882;
                    else return 0.5;
                  }
                  else return 0.4666666666666667;
                }
                else if (features[9] <= -170) return 0.1111111111111111;
                else if (features[13] <= 190.5) {
                  if (features[9] <= 60.5) {
                    if (features[11] <= 0.07417582720518112) return 0.9583333333333334;
                    else return 0.74;
                  }
                  else return 0.4166666666666667;
                }
                else return 0.2222222222222222;
              }
              else if (features[5] <= 2) {
                // Covers features[3] above 0.5 with features[5] at or below 2. The features[11]
                // cut at 0.06623931787908077 gives 0 or 1.
                if (features[11] <= 0.06623931787908077) return 0;
                else return 1;
              }
              else if (features[16] <= 9993) {
                // Reached for features[5] above 2 and features[16] at or below 9993. A
                // features[16] above 9993 returns 0.6666666666666666 right after this block.
                if (features[13] <= 309.5) {
                  if (features[6] <= 0.00014333851140690967) {
                    if (features[16] <= 9936.5) return 0.0091324200913242;
                    else return 0.1111111111111111;
                  }
                  else if (features[14] <= 219.5) return 0.42857142857142855;
                  else return 0;
                }
                else if (features[5] <= 13.5) return 0.6666666666666666;
                else return 0;
              }
              else return 0.6666666666666666;
            }
            else if (features[10] <= 1.5) {
              // Covers features[9] above 110 with features[10] at or below 1.5. A features[0]
              // above 0.5 returns 0 when features[14] is at or below 382.5. A features[11] at or
              // below 0.0030769521836191416 returns 1 before features[13] is checked.
              if (features[14] <= 382.5) {
                if (features[0] <= 0.5) {
                  if (features[11] <= 0.0030769521836191416) return 1;
                  else if (features[13] <= 60.5) {
                    if (features[11] <= 0.021749408915638924) return 0.5833333333333334;
                    else return 0.125;
                  }
                  else if (features[14] <= 88.5) return 0.8269230769230769;
                  else return 0.5540540540540541;
                }
                else return 0;
              }
              else if (features[5] <= 5.5) return 0.5;
              else return 0;
            }
            else if (features[15] <= 7.5) {
              // For features[10] above 1.5 and features[15] at or below 7.5, every return lies
              // between 0.8 and 1. A features[13] above 102.5 gives 0.8181818181818182.
              if (features[13] <= 102.5) {
                if (features[10] <= 3.5) {
                  if (features[11] <= 0.01668520551174879) return 0.8333333333333334;
                  else return 1;
                }
                else return 0.8;
              }
              else return 0.8181818181818182;
            }
            else if (features[13] <= 50.5) {
              // Covers features[15] above 7.5 with features[13] at or below 50.5. A features[13]
              // above 50.5 returns 0 after this block. A features[6] in (0.0004535411862889305,
              // 0.0006122583872638643] returns 0.
              if (features[6] <= 0.0004535411862889305) {
                if (features[11] <= 0.375) {
                  if (features[14] <= 185) return 0.8;
                  else return 0.96875;
                }
                else return 0.5;
              }
              else if (features[6] <= 0.0006122583872638643) return 0;
              else return 0.8888888888888888;
            }
            else return 0;
          }
          else if (features[10] <= 2.5) {
            // Entered for features[7] in (0.5, 1.5], features[9] above -500 and features[10] at or
            // below 2.5. A features[0] at or below 0.5 is handled in this block; otherwise
            // features[11] at 0.06781609356403351 leads the tests.
            if (features[0] <= 0.5) {
              if (features[16] <= 9805.5) {
                if (features[9] <= 80) {
                  if (features[13] <= 5263.5) {
                    // Worked path: features[16] = 9000, features[9] = 0, features[13] = 100 and
                    // features[6] = 0.0005 give 0.037092731829573934. A features[13] above 5263.5
                    // returns 0.8 instead.
                    if (features[6] <= 0.00108753313543275) {
                      if (features[13] <= 0.5) return 0.09833333333333333;
                      else return 0.037092731829573934;
                    }
                    else if (features[5] <= 8.5) return 0.875;
                    else return 0.14285714285714285;
                  }
                  else return 0.8;
                }
                else if (features[8] <= -1112) {
                  if (features[5] <= 83.5) {
                    if (features[6] <= 0.0011570981005206704) return 0.2722222222222222;
                    else return 0.043478260869565216;
                  }
                  else return 0.7777777777777778;
                }
                else if (features[11] <= 0.0012526079663075507) return 0.2857142857142857;
                else return 0;
              }
              else if (features[9] <= -345) {
                // Covers features[16] above 9805.5 and features[9] at or below -345. A
                // features[16] above 9981.5 with features[6] above 0.00026865363179240376 returns
                // 0.
                if (features[16] <= 9981.5) {
                  if (features[14] <= 192) {
                    if (features[13] <= 123.5) return 0.05;
                    else return 0.5;
                  }
                  else return 0.8571428571428571;
                }
                else if (features[6] <= 0.00026865363179240376) {
                  if (features[13] <= 0.5) return 0.6153846153846154;
                  else return 1;
                }
                else return 0;
              }
              else if (features[13] <= 54.5) {
                // Reached for features[9] above -345 and features[13] at or below 54.5. A
                // features[12] at or below 3.5 gives 0.6842105263157895 before the features[16]
                // cut at 9997.5.
                if (features[12] <= 3.5) return 0.6842105263157895;
                else if (features[16] <= 9997.5) return 0.184;
                else return 0.75;
              }
              else if (features[16] <= 9842.5) return 0.6;
              else if (features[5] <= 102) return 0.0946969696969697;
              else return 0.75;
            }
            else if (features[11] <= 0.06781609356403351) {
              // For features[0] above 0.5 and features[11] at or below 0.06781609356403351, a
              // features[14] at or below 24 returns 1 when features[6] is small. Otherwise
              // features[3] chooses which features[11] cut applies.
              if (features[6] <= 0.00017112649220507592) {
                if (features[14] <= 24) return 1;
                else if (features[3] <= 0.5) {
                  if (features[11] <= 0.0034246976720169187) return 0.023255813953488372;
                  else return 0.21204188481675393;
                }
                else if (features[11] <= 0.047727273777127266) return 0.036101083032490974;
                else return 0.23809523809523808;
              }
              else if (features[13] <= 61.5) {
                if (features[6] <= 0.0004950737347826362) {
                  if (features[6] <= 0.0002830677549354732) return 0.7777777777777778;
                  else return 0.045454545454545456;
                }
                else if (features[5] <= 14.5) return 0.8666666666666667;
                else return 0.3448275862068966;
              }
              else if (features[6] <= 0.0003891271335305646) return 0.5625;
              else if (features[5] <= 39) return 0.037037037037037035;
              else return 0.42857142857142855;
            }
            else if (features[12] <= 4.5) {
              // Covers features[11] above 0.06781609356403351 with features[12] at or below 4.5. A
              // features[9] above 20 returns 0.75, and a features[8] above -1077 returns 0.6.
              if (features[9] <= 20) {
                if (features[8] <= -1077) {
                  if (features[13] <= 135) return 0;
                  else return 0.25;
                }
                else return 0.6;
              }
              else return 0.75;
            }
            else if (features[16] <= 9900) {
              // Reached for features[12] above 4.5 and features[16] at or below 9900. A
              // features[16] above 9900 returns 0 right after this block.
              if (features[9] <= -150) {
                if (features[11] <= 0.10101010277867317) return 1;
                else return 0.8333333333333334;
              }
              else if (features[12] <= 6.5) return 0.25;
              else return 0.875;
            }
            else return 0;
          }
          else if (features[0] <= 0.5) {
            // Entered for features[7] in (0.5, 1.5], features[10] above 2.5 and features[0] at or
            // below 0.5. The last three lines of this block split features[11] into three bands:
            // up to 0.03224206389859319, up to 0.4166666716337204, and above.
            if (features[12] <= 4.5) {
              if (features[9] <= -375) {
                if (features[14] <= 621.5) {
                  // Under features[9] at or below -375 and features[14] at or below 621.5,
                  // features[11] forms three bands. Up to 0.057189542800188065 gives 0, up to
                  // 0.22500000149011612 gives 0.8100558659217877, and above gives
                  // 0.1111111111111111.
                  if (features[11] <= 0.22500000149011612) {
                    if (features[11] <= 0.057189542800188065) return 0;
                    else return 0.8100558659217877;
                  }
                  else return 0.1111111111111111;
                }
                else if (features[11] <= 0.06904762238264084) return 0.6666666666666666;
                else if (features[14] <= 964) return 0;
                else return 0.3076923076923077;
              }
              else if (features[15] <= 8.5) {
                if (features[13] <= 1.5) {
                  if (features[10] <= 3.5) return 0.2653061224489796;
                  else return 0.7142857142857143;
                }
                else if (features[3] <= 0.5) return 0;
                else return 0.3333333333333333;
              }
              else if (features[6] <= 0.0019013199489563704) {
                if (features[14] <= 338.5) return 0.2857142857142857;
                else return 0.012987012987012988;
              }
              else return 0.5;
            }
            else if (features[16] <= 9965.5) {
              // Covers features[12] above 4.5 with features[16] at or below 9965.5. A features[6]
              // above 0.00021659732010448352 is decided by features[14] at 867 and features[9] at
              // -375.
              if (features[6] <= 0.00021659732010448352) {
                if (features[8] <= -1151.5) {
                  if (features[14] <= 953) return 0.09959623149394348;
                  else return 0.23943661971830985;
                }
                else if (features[16] <= 9846.5) return 0;
                else return 0.06666666666666667;
              }
              else if (features[14] <= 867) {
                if (features[9] <= -375) return 0.875;
                else return 0.22058823529411764;
              }
              else return 0.8421052631578947;
            }
            else if (features[9] <= -150) {
              if (features[13] <= 0.5) return 1;
              else return 0.6;
            }
            else if (features[11] <= 0.03224206389859319) return 1;
            else if (features[11] <= 0.4166666716337204) return 0.03571428571428571;
            else return 0.5;
          }
          else if (features[13] <= 309) {
            // Reached for features[0] above 0.5. A features[13] above 309 gives 0.5, 0.4 or 0,
            // chosen by features[11] and then features[14].
            if (features[8] <= -1101.5) {
              if (features[11] <= 0.36666667461395264) {
                if (features[10] <= 4.5) {
                  // Worked path: features[13] = 100, features[8] = -1150, features[11] = 0.1 and
                  // features[10] = 3 give 0.5132743362831859. A features[11] of 0.05 gives
                  // 0.3422459893048128.
                  if (features[11] <= 0.06458333507180214) return 0.3422459893048128;
                  else return 0.5132743362831859;
                }
                else if (features[15] <= 9) return 0.16666666666666666;
                else return 0.8;
              }
              else return 0.058823529411764705;
            }
            else if (features[5] <= 43) {
              if (features[5] <= 37.5) {
                if (features[11] <= 0.2083333358168602) return 0.7297297297297297;
                else return 0.2;
              }
              else return 0;
            }
            else return 1;
          }
          else if (features[11] <= 0.01847457606345415) return 0.5;
          else if (features[14] <= 742) return 0.4;
          else return 0;
        }
        else if (features[9] <= 115) {
          // Entered for features[7] at or below 1.5, features[12] above 7.5 and features[9] at or
          // below 115. The chain after this block tests features[9] at 20, features[7] at 0.5 and
          // features[10] at 7.5 and 8.5, and returns 0 when every link fails.
          if (features[6] <= 2.5922066924977116e-05) {
            // Covers features[6] at or below 2.5922066924977116e-05. A features[16] above 9604
            // goes to features[11] at 0.014599318150430918 and then features[1]. If both fail,
            // flat cuts on features[14] and features[16] finish the path.
            if (features[16] <= 9604) {
              if (features[0] <= 0.5) {
                if (features[8] <= -1152.5) {
                  if (features[14] <= 27) return 1;
                  else if (features[5] <= 5.5) {
                    if (features[12] <= 13.5) {
                      if (features[10] <= 5.5) return 0.9230769230769231;
                      else return 0.2222222222222222;
                    }
                    else if (features[13] <= 0.5) return 0.25;
                    else return 0;
                  }
                  else if (features[6] <= 2.631301867950242e-06) {
                    if (features[11] <= 0.2361111119389534) return 0.025;
                    else return 0.0962962962962963;
                  }
                  else return 0.3;
                }
                else if (features[9] <= 54) {
                  // Reached for features[8] above -1152.5 and features[9] at or below 54. Most
                  // results here are below 0.14. A features[3] above 0.5 with features[11] above
                  // 0.6111111342906952 gives 0.3333333333333333 for features[14] at or below 55.
                  if (features[3] <= 0.5) {
                    if (features[12] <= 10.5) {
                      if (features[5] <= 6.5) return 0.13074204946996468;
                      else return 0.036155202821869487;
                    }
                    else if (features[14] <= 4001.5) return 0.013813096862210095;
                    else return 0.11363636363636363;
                  }
                  else if (features[11] <= 0.6111111342906952) {
                    if (features[13] <= 0.5) return 0.007152145643693108;
                    else return 0;
                  }
                  else if (features[14] <= 55) return 0.3333333333333333;
                  else return 0;
                }
                else if (features[11] <= 0.12132352963089943) {
                  // Covers features[9] in (54, 115]. A features[5] in (72.5, 76.5] gives 0.6,
                  // between much smaller values on either side.
                  if (features[5] <= 72.5) {
                    if (features[11] <= 0.016282973811030388) return 0.006269592476489028;
                    else return 0.052478134110787174;
                  }
                  else if (features[5] <= 76.5) return 0.6;
                  else return 0.09375;
                }
                else if (features[14] <= 90.5) {
                  if (features[8] <= -1102) return 0.125;
                  else return 0.9166666666666666;
                }
                else if (features[5] <= 21.5) return 0.2345679012345679;
                else return 0.05;
              }
              else if (features[10] <= 5.5) {
                // For features[0] above 0.5 and features[10] at or below 5.5, a features[14] at or
                // below 303 gives 0.25 only when features[16] exceeds 9305.5.
                if (features[14] <= 303) {
                  if (features[16] <= 9305.5) {
                    if (features[12] <= 9.5) {
                      if (features[5] <= 9.5) return 0.16666666666666666;
                      else return 0;
                    }
                    else return 0;
                  }
                  else return 0.25;
                }
                else if (features[5] <= 38) {
                  if (features[11] <= 0.1458333358168602) {
                    if (features[12] <= 9.5) return 0.11764705882352941;
                    else return 0;
                  }
                  else if (features[13] <= 84) return 0.06666666666666667;
                  else return 0.5555555555555556;
                }
                else if (features[5] <= 41.5) return 0.7142857142857143;
                else if (features[12] <= 17) return 0.03225806451612903;
                else return 0.6666666666666666;
              }
              else if (features[14] <= 523.5) return 0;
              else if (features[13] <= 182.5) {
                // Reached for features[10] above 5.5, features[14] above 523.5 and features[13] at
                // or below 182.5. The features[9] bands at or below -375, (-375, 20] and above 20
                // give 0.5555555555555556, 0.9333333333333333 and 0.3333333333333333.
                if (features[9] <= -375) return 0.5555555555555556;
                else if (features[9] <= 20) return 0.9333333333333333;
                else return 0.3333333333333333;
              }
              else return 0;
            }
            else if (features[11] <= 0.014599318150430918) {
              // Covers features[6] above 2.5922066924977116e-05 with features[16] above 9604 and
              // features[11] at or below 0.014599318150430918. A features[16] above 9999.5 returns
              // 0.75 right after this block.
              if (features[16] <= 9999.5) {
                if (features[16] <= 9988.5) {
                  if (features[14] <= 63.5) {
                    if (features[14] <= 58) {
                      if (features[11] <= 0.008265027310699224) return 0;
                      else return 0.2;
                    }
                    else return 0.45454545454545453;
                  }
                  else if (features[13] <= 1033) {
                    if (features[15] <= 3.5) return 0.16666666666666666;
                    else return 0;
                  }
                  else return 0.2;
                }
                else if (features[10] <= 1.5) {
                  if (features[9] <= -175) return 0.25;
                  else return 0;
                }
                else return 0.5833333333333334;
              }
              else return 0.75;
            }
            else if (features[1] <= 0.5) {
              // Reached for features[1] at or below 0.5. A features[7] at or below 0.5 with
              // features[8] at or below -1152.5 gives 0.9285714285714286 before features[14] is
              // checked.
              if (features[7] <= 0.5) {
                if (features[8] <= -1152.5) return 0.9285714285714286;
                else if (features[14] <= 1649.5) {
                  if (features[5] <= 63.5) return 0.19402985074626866;
                  else return 0.75;
                }
                else return 1;
              }
              else if (features[16] <= 9863.5) {
                if (features[9] <= 54) {
                  if (features[5] <= 7) return 0;
                  else return 0.5;
                }
                else return 0;
              }
              else if (features[3] <= 0.5) {
                if (features[11] <= 0.18333333730697632) return 0.09125475285171103;
                else return 0.2876712328767123;
              }
              else if (features[14] <= 353) return 0;
              else return 0.6923076923076923;
            }
            else if (features[14] <= 38) return 0.3333333333333333;
            else if (features[16] <= 9994.5) return 0;
            else if (features[16] <= 9996) return 0.6666666666666666;
            else return 0;
          }
          else if (features[9] <= 20) {
            // Covers features[9] at or below 20 with features[6] above 2.5922066924977116e-05. A
            // features[5] at or below 13.5 is handled in this block, where a features[12] above 24
            // returns 1.
            if (features[5] <= 13.5) {
              if (features[6] <= 0.0007692648796364665) {
                if (features[12] <= 24) {
                  if (features[10] <= 2.5) return 0;
                  else if (features[8] <= -1141.5) {
                    // The cut on features[6] at 0.0006781017582397908 applies inside features[6]
                    // at or below 0.0007692648796364665. The band between the two values returns
                    // 0, and the band below it returns 0.8421052631578947.
                    if (features[6] <= 0.0006781017582397908) return 0.8421052631578947;
                    else return 0;
                  }
                  else if (features[16] <= 4994) return 0;
                  else return 0.75;
                }
                else return 1;
              }
              else if (features[16] <= 9995) {
                if (features[8] <= -1178) return 0;
                else if (features[14] <= 254.5) return 0.3333333333333333;
                else return 1;
              }
              else return 0;
            }
            else if (features[6] <= 2.7757791031035595e-05) return 1;
            else if (features[16] <= 9989.5) {
              // For features[5] above 13.5, the line before this block already sent features[6] at
              // or below 2.7757791031035595e-05 to 1. A features[16] at or below 9989.5 then takes
              // this block; above that, the features[16] cuts at 9998.5 and features[8] -1102
              // decide.
              if (features[8] <= -1141.5) {
                if (features[15] <= 19) {
                  if (features[11] <= 0.18333333730697632) return 0.3695652173913043;
                  else return 0.09375;
                }
                else return 0.8333333333333334;
              }
              else if (features[14] <= 2897.5) {
                if (features[5] <= 106.5) return 0.011627906976744186;
                else return 0.5;
              }
              else return 1;
            }
            else if (features[16] <= 9998.5) {
              if (features[5] <= 21) return 0;
              else return 0.9333333333333333;
            }
            else if (features[8] <= -1102) return 0;
            else return 0.75;
          }
          else if (features[7] <= 0.5) {
            // Reached for features[9] in (20, 115] and features[7] at or below 0.5. A features[5]
            // at or below 4 returns 1 once features[8] exceeds -1152.5.
            if (features[8] <= -1152.5) {
              if (features[14] <= 209.5) return 0.5;
              else return 1;
            }
            else if (features[5] <= 4) return 1;
            else if (features[6] <= 0.0005098956753499806) {
              if (features[16] <= 9991.5) {
                if (features[6] <= 0.000185168202733621) return 0;
                else return 0.0625;
              }
              else return 0.3333333333333333;
            }
            else if (features[14] <= 153.5) {
              if (features[16] <= 9999.5) return 0.058823529411764705;
              else return 0.6666666666666666;
            }
            else if (features[14] <= 731) return 0.75;
            else return 0;
          }
          else if (features[10] <= 7.5) {
            // Covers features[7] above 0.5 with features[10] at or below 7.5. A features[11] in
            // (0.005479493178427219, 0.006483407923951745] gives 1 or 0 depending on features[12]
            // at 15.
            if (features[1] <= 0.5) {
              if (features[11] <= 0.005479493178427219) {
                if (features[6] <= 0.0004239544359734282) return 0;
                else if (features[5] <= 8) return 0.5;
                else return 0.023809523809523808;
              }
              else if (features[11] <= 0.006483407923951745) {
                if (features[12] <= 15) return 1;
                else return 0;
              }
              else if (features[6] <= 0.0002446557264192961) return 0.14644351464435146;
              else return 0.06896551724137931;
            }
            else if (features[16] <= 9999.5) {
              if (features[8] <= -1053) return 0.3333333333333333;
              else if (features[16] <= 9998.5) return 0.004784688995215311;
              else return 0.14285714285714285;
            }
            else return 0.5;
          }
          else if (features[10] <= 8.5) return 0.6666666666666666;
          else return 0;
        }
        else if (features[8] <= -1141.5) {
          // Entered for features[9] above 115 with features[7] at or below 1.5 and features[12]
          // above 7.5. A features[8] in (-1141.5, -1126.5] returns 0.125, and a larger features[8]
          // returns 0.
          if (features[7] <= 0.5) {
            if (features[12] <= 9.5) {
              if (features[11] <= 0.014418604783713818) {
                if (features[6] <= 0.00010555946209933609) {
                  if (features[16] <= 9996) return 1;
                  else return 0.3333333333333333;
                }
                else if (features[5] <= 5) return 1;
                else if (features[11] <= 0.0038914490723982453) return 0.6666666666666666;
                else return 0.09090909090909091;
              }
              else if (features[5] <= 71.5) {
                if (features[5] <= 5.5) return 0.7142857142857143;
                else if (features[6] <= 0.0014744639047421515) return 1;
                else return 0.8888888888888888;
              }
              else return 0.5;
            }
            else if (features[13] <= 24.5) {
              // For features[12] above 9.5 and features[13] at or below 24.5, features[11] forms
              // three bands. Up to 0.11250000074505806 depends on features[15]; up to
              // 0.18333333730697632 gives 0.1875; above that depends on features[12] at 11.5.
              if (features[11] <= 0.11250000074505806) {
                if (features[15] <= 11) return 1;
                else return 0.5;
              }
              else if (features[11] <= 0.18333333730697632) return 0.1875;
              else if (features[12] <= 11.5) return 0.4;
              else return 1;
            }
            else if (features[14] <= 212.5) {
              if (features[14] <= 184) {
                if (features[11] <= 0.005236707394942641) {
                  if (features[12] <= 11.5) return 0.8823529411764706;
                  else return 0.3333333333333333;
                }
                else if (features[12] <= 19.5) return 0.2807017543859649;
                else return 0.7142857142857143;
              }
              else return 1;
            }
            else if (features[13] <= 445.5) {
              if (features[13] <= 127.5) return 0.25;
              else return 0;
            }
            else return 0.6666666666666666;
          }
          else if (features[12] <= 20.5) {
            // Covers features[7] above 0.5 with features[12] at or below 20.5. A features[12]
            // above 20.5 is decided after this block by features[5] at 10 and features[6] at
            // 1.336005334451329e-05.
            if (features[5] <= 28.5) {
              if (features[5] <= 4) return 0;
              else if (features[5] <= 6) {
                if (features[8] <= -1152.5) return 0.3333333333333333;
                else if (features[10] <= 1.5) return 0.6666666666666666;
                else return 1;
              }
              else if (features[6] <= 0.00454675848595798) {
                if (features[13] <= 65.5) return 0.47580645161290325;
                else return 0.2222222222222222;
              }
              else return 0.875;
            }
            else if (features[5] <= 177.5) {
              // Reached for features[5] in (28.5, 177.5]. A features[5] above 177.5 returns 1.
              // Within the range, features[6] at 8.046967923291959e-05 chooses between the
              // features[5] and features[11] subtrees.
              if (features[6] <= 8.046967923291959e-05) {
                if (features[5] <= 42.5) {
                  if (features[6] <= 2.692514863156248e-05) return 0.55;
                  else return 1;
                }
                else if (features[11] <= 0.2916666716337204) return 0.05;
                else return 0.6;
              }
              else if (features[11] <= 0.36666667461395264) {
                if (features[12] <= 9.5) return 0.1951219512195122;
                else return 0.022222222222222223;
              }
              else if (features[5] <= 68.5) return 0;
              else return 0.7777777777777778;
            }
            else return 1;
          }
          else if (features[5] <= 10) return 0;
          else if (features[6] <= 1.336005334451329e-05) return 0;
          else return 1;
        }
        else if (features[8] <= -1126.5) return 0.125;
        else return 0;
      }
      else if (features[9] <= -800) {
        // Entered for features[7] above 1.5 and features[9] at or below -800, with features[11]
        // above 0.0005010020104236901 and features[6] at or below 0.011306865606456995. After this
        // block, features[6] in (0.0062896558083593845, 0.006500049028545618] gives
        // 0.6666666666666666 and larger values give 0.
        if (features[8] <= -1151.5) {
          if (features[6] <= 0.00010474107693880796) {
            if (features[12] <= 7) {
              if (features[10] <= 1.5) {
                if (features[12] <= 2.5) {
                  // Here features[7] already exceeds 1.5 from the region, so the features[7] bands
                  // are (1.5, 15.5], (15.5, 33.5], (33.5, 56.5] and above 56.5. The last two
                  // return 0.043478260869565216 and 1 directly.
                  if (features[16] <= 4551) {
                    if (features[7] <= 15.5) {
                      if (features[14] <= 52) {
                        if (features[5] <= 24.5) return 0.625;
                        else return 0;
                      }
                      else if (features[5] <= 48.5) return 0;
                      else return 0.6666666666666666;
                    }
                    else if (features[7] <= 33.5) {
                      if (features[11] <= 0.10613266751170158) return 0.9;
                      else return 0.5454545454545454;
                    }
                    else if (features[7] <= 56.5) return 0.043478260869565216;
                    else return 1;
                  }
                  else if (features[5] <= 37) {
                    if (features[11] <= 0.055906713008880615) return 0.5;
                    else if (features[5] <= 10) return 0.8333333333333334;
                    else return 1;
                  }
                  else return 0.42857142857142855;
                }
                else if (features[11] <= 0.050777535885572433) {
                  // Covers features[12] above 2.5 with features[11] at or below
                  // 0.050777535885572433. A features[12] in (4.5, 5.5] gives 0.2727272727272727 up
                  // to features[11] 0.0197049118578434, and 0 above.
                  if (features[12] <= 4.5) {
                    if (features[5] <= 13.5) {
                      if (features[11] <= 0.020772217772901058) return 0.25862068965517243;
                      else return 0.6407766990291263;
                    }
                    else if (features[11] <= 0.026614016853272915) return 0.3582089552238806;
                    else return 0.13157894736842105;
                  }
                  else if (features[12] <= 5.5) {
                    if (features[11] <= 0.0197049118578434) return 0.2727272727272727;
                    else return 0;
                  }
                  else return 0.23076923076923078;
                }
                else if (features[12] <= 5.5) {
                  // Reached for features[11] above 0.050777535885572433 and features[12] in (2.5,
                  // 5.5]. A features[11] above 0.30068494379520416 with features[14] above 149.5
                  // returns 0.
                  if (features[11] <= 0.30068494379520416) {
                    if (features[12] <= 4.5) return 0.1193029490616622;
                    else return 0.02564102564102564;
                  }
                  else if (features[14] <= 149.5) return 0.38461538461538464;
                  else return 0;
                }
                else if (features[7] <= 22.5) {
                  if (features[5] <= 10) return 0.6125;
                  else return 0.26666666666666666;
                }
                else if (features[16] <= 9815.5) return 0.062146892655367235;
                else return 0.4;
              }
              else if (features[12] <= 5.5) {
                // Covers features[10] above 1.5 with features[12] at or below 5.5. A features[12]
                // above 5.5 is decided after this block by features[7] at 12.5, features[16] at
                // 9815.5 and features[5] at 6.
                if (features[12] <= 4.5) {
                  if (features[7] <= 27.5) {
                    if (features[14] <= 90.5) {
                      if (features[12] <= 3.5) return 0.5714285714285714;
                      else return 0.043478260869565216;
                    }
                    else if (features[11] <= 0.04959016479551792) return 0.3392857142857143;
                    else return 0.6009615384615384;
                  }
                  else if (features[11] <= 0.1554136425256729) return 0.5;
                  else return 0;
                }
                else if (features[14] <= 114.5) {
                  if (features[7] <= 3.5) {
                    if (features[5] <= 8.5) return 0.2222222222222222;
                    else return 0.8695652173913043;
                  }
                  else return 0;
                }
                else if (features[6] <= 2.628811853355728e-05) {
                  if (features[11] <= 0.7321428656578064) return 0.05319148936170213;
                  else return 0.42857142857142855;
                }
                else return 0.6666666666666666;
              }
              else if (features[7] <= 12.5) {
                if (features[0] <= 0.5) {
                  if (features[14] <= 66.5) return 0.125;
                  else if (features[13] <= 369) return 0.8771929824561403;
                  else return 0;
                }
                else return 0.14285714285714285;
              }
              else if (features[16] <= 9815.5) {
                if (features[7] <= 58.5) {
                  if (features[10] <= 2.5) return 0.125;
                  else return 0.5;
                }
                else return 0.6666666666666666;
              }
              else if (features[5] <= 6) return 0;
              else return 0.9285714285714286;
            }
            else if (features[16] <= 9973.5) return 0;
            else return 0.4;
          }
          else if (features[10] <= 1.5) {
            // Reached for features[6] above 0.00010474107693880796 and features[10] at or below
            // 1.5. A features[12] at or below 2.5 is handled in this block. Larger values go by
            // features[11] at 0.03673085942864418, features[12] at 3.5 and features[6] at
            // 0.0010765049373731017.
            if (features[12] <= 2.5) {
              if (features[5] <= 9.5) {
                if (features[7] <= 8.5) return 0;
                else if (features[11] <= 0.15228819102048874) {
                  if (features[5] <= 4) return 0.5;
                  else if (features[11] <= 0.08305442705750465) return 0.7142857142857143;
                  else return 0.9818181818181818;
                }
                else return 0.5714285714285714;
              }
              else if (features[16] <= 4879.5) {
                if (features[11] <= 0.09522715583443642) {
                  if (features[5] <= 41) return 0.45454545454545453;
                  else return 1;
                }
                else if (features[6] <= 0.0003710067830979824) return 0.75;
                else if (features[7] <= 14) return 0.5;
                else return 0.09090909090909091;
              }
              else if (features[5] <= 52) {
                if (features[6] <= 0.002286362345330417) {
                  if (features[13] <= 52) return 0.5;
                  else return 0.9523809523809523;
                }
                else return 0.5;
              }
              else return 0.3333333333333333;
            }
            else if (features[11] <= 0.03673085942864418) {
              // For features[12] above 2.5 and features[11] at or below 0.03673085942864418, a
              // features[5] at or below 6 returns 0 only when features[6] is at or below
              // 0.0009122423070948571.
              if (features[5] <= 6) {
                if (features[6] <= 0.0009122423070948571) return 0;
                else if (features[7] <= 4) return 0.8;
                else return 1;
              }
              else if (features[6] <= 0.0032641688594594598) {
                if (features[6] <= 0.0005964267475064844) {
                  if (features[7] <= 3.5) return 0.9230769230769231;
                  else return 0.4;
                }
                else if (features[5] <= 8) return 0.5;
                else return 0.08;
              }
              else return 0.9333333333333333;
            }
            else if (features[12] <= 3.5) {
              if (features[5] <= 4) return 1;
              else if (features[13] <= 33) return 0.6666666666666666;
              else if (features[13] <= 173.5) return 0.04081632653061224;
              else return 0.25;
            }
            else if (features[6] <= 0.0010765049373731017) {
              if (features[13] <= 61.5) {
                if (features[7] <= 51.5) return 0.08860759493670886;
                else return 0.6666666666666666;
              }
              else if (features[7] <= 9.5) return 0.7407407407407407;
              else return 0.3016759776536313;
            }
            else if (features[13] <= 366.5) {
              if (features[7] <= 73.5) return 0.7368421052631579;
              else return 0.16666666666666666;
            }
            else return 0;
          }
          else if (features[7] <= 22.5) {
            // Covers features[10] above 1.5 with features[7] in (1.5, 22.5]. A features[10] above
            // 3.5 returns 0.14285714285714285, and a features[13] above 389 returns 0.
            if (features[10] <= 3.5) {
              if (features[13] <= 389) {
                if (features[6] <= 0.00018885892495745793) {
                  if (features[6] <= 0.0001683770096860826) {
                    if (features[11] <= 0.17482758313417435) return 0.16666666666666666;
                    else return 0.9230769230769231;
                  }
                  else return 0;
                }
                else if (features[0] <= 0.5) {
                  if (features[14] <= 175.5) return 0.813953488372093;
                  else return 0.9777777777777777;
                }
                else if (features[16] <= 4841.5) return 0.782051282051282;
                else return 0.13333333333333333;
              }
              else return 0;
            }
            else return 0.14285714285714285;
          }
          else if (features[6] <= 0.003856010385788977) {
            // Reached for features[7] above 22.5. A features[6] above 0.003856010385788977 returns
            // 1 right after this block, and so does one at or below 0.0002190581726608798.
            if (features[6] <= 0.0002190581726608798) return 1;
            else if (features[5] <= 16) {
              if (features[6] <= 0.0006291548197623342) return 0.75;
              else return 0;
            }
            else return 0;
          }
          else return 1;
        }
        else if (features[11] <= 0.04505639150738716) {
          if (features[5] <= 11.5) return 1;
          else return 0;
        }
        else if (features[6] <= 0.0062896558083593845) {
          // Covers features[8] above -1151.5, features[11] above 0.04505639150738716 and
          // features[6] at or below 0.0062896558083593845. Most returns here are 0, and none
          // exceeds 0.5.
          if (features[7] <= 2.5) {
            if (features[6] <= 0.0010004926298279315) return 0;
            else return 0.5;
          }
          else if (features[14] <= 1966) {
            // For features[7] above 2.5 and features[14] at or below 1966, every return in this
            // block is 0, 0.125 or 0.05555555555555555. A features[14] in (1966, 1987.5] gives
            // 0.2.
            if (features[7] <= 9.5) {
              if (features[12] <= 4.5) {
                if (features[14] <= 36.5) {
                  if (features[14] <= 32.5) return 0;
                  else return 0.125;
                }
                else return 0;
              }
              else return 0;
            }
            else if (features[14] <= 54.5) {
              if (features[13] <= 53.5) return 0;
              else if (features[11] <= 0.955081045627594) return 0;
              else return 0.05555555555555555;
            }
            else return 0;
          }
          else if (features[14] <= 1987.5) return 0.2;
          else return 0;
        }
        else if (features[6] <= 0.006500049028545618) return 0.6666666666666666;
        else return 0;
      }
      else if (features[7] <= 6.5) {
        // Entered for features[7] in (1.5, 6.5] and features[9] above -800. This block handles
        // features[6] at or below 4.231471575621981e-05, and the chain after it tests features[9]
        // at 20, features[1] at 0.5 and features[12] at 78.5.
        if (features[6] <= 4.231471575621981e-05) {
          if (features[16] <= 9829.5) {
            // Covers features[16] at or below 9829.5 with features[12] at or below 7.5. A
            // features[12] above 7.5 goes to the features[9] cut at 95, and then to features[5] at
            // 67 and 68.5, with (67, 68.5] returning 1.
            if (features[12] <= 7.5) {
              if (features[13] <= 22.5) {
                if (features[1] <= 0.5) {
                  if (features[5] <= 5.5) {
                    // Worked path: features[13] = 10, features[1] = 0, features[5] = 3,
                    // features[9] = -200 and features[12] = 4 give 0.29936305732484075. With
                    // features[9] = 70 instead, the result is 0.8.
                    if (features[9] <= -150) {
                      if (features[12] <= 5.5) return 0.29936305732484075;
                      else return 0.10648148148148148;
                    }
                    else if (features[9] <= 63.5) return 0.06753812636165578;
                    else return 0.8;
                  }
                  else if (features[9] <= 42.5) {
                    // For features[5] above 5.5, features[9] forms three bands. At or below 42.5
                    // depends on features[8]; (42.5, 47.5] gives 0.631578947368421; above 47.5
                    // gives 0.13227513227513227.
                    if (features[8] <= -1152.5) return 0.14772727272727273;
                    else return 0.06365591397849463;
                  }
                  else if (features[9] <= 47.5) return 0.631578947368421;
                  else return 0.13227513227513227;
                }
                else if (features[9] <= 50.5) {
                  // Covers features[1] above 0.5 with features[9] at or below 50.5. Only
                  // features[12] at or below 3.5 with features[7] at or below 3.5 gives a non-zero
                  // value, 0.2.
                  if (features[12] <= 3.5) {
                    if (features[7] <= 3.5) return 0.2;
                    else return 0;
                  }
                  else return 0;
                }
                else if (features[14] <= 135.5) {
                  if (features[14] <= 105) return 0;
                  else return 0.8;
                }
                else return 0;
              }
              else if (features[3] <= 0.5) {
                // Reached for features[13] above 22.5 and features[3] at or below 0.5. A
                // features[9] above 80 with features[0] above 0.5 gives 0.4444444444444444.
                if (features[9] <= 80) {
                  if (features[7] <= 2.5) {
                    if (features[8] <= -1117) return 0.02832512315270936;
                    else return 0.08616187989556136;
                  }
                  else if (features[16] <= 9823.5) return 0.025512756378189096;
                  else return 0.5;
                }
                else if (features[0] <= 0.5) {
                  if (features[5] <= 10.5) return 0.1891891891891892;
                  else return 0.03550295857988166;
                }
                else return 0.4444444444444444;
              }
              else if (features[16] <= 9785.5) {
                // Covers features[3] above 0.5 with features[16] at or below 9785.5. A
                // features[16] in (9785.5, 9829.5] returns 0.23076923076923078 right after this
                // block.
                if (features[15] <= 3.5) {
                  if (features[13] <= 181.5) return 0;
                  else return 0.3684210526315789;
                }
                else if (features[5] <= 4.5) return 0.03042328042328042;
                else return 0.005995877833989132;
              }
              else return 0.23076923076923078;
            }
            else if (features[9] <= 95) {
              if (features[0] <= 0.5) {
                // For features[12] above 7.5, features[9] at or below 95 and features[0] at or
                // below 0.5, a features[8] at or below -1153.5 takes this block. Otherwise
                // features[14] at 24951 and features[7] at 2.5 decide.
                if (features[8] <= -1153.5) {
                  if (features[6] <= 1.3262584161566338e-05) {
                    if (features[12] <= 34.5) return 0.0387243735763098;
                    else return 0.22580645161290322;
                  }
                  else return 0.5;
                }
                else if (features[14] <= 24951) {
                  if (features[7] <= 2.5) return 0.012611334436825097;
                  else return 0.003934570292995666;
                }
                else return 0.375;
              }
              else if (features[3] <= 0.5) {
                // Reached for features[0] above 0.5. A features[3] above 0.5 returns 0 right after
                // this block.
                if (features[7] <= 2.5) {
                  if (features[5] <= 3.5) return 0.48148148148148145;
                  else return 0.07377049180327869;
                }
                else if (features[9] <= -325) return 0.08378378378378379;
                else return 0.008391608391608392;
              }
              else return 0;
            }
            else if (features[5] <= 67) {
              // Covers features[9] above 95 with features[5] at or below 67. A features[5] in
              // (24.5, 67] with features[15] above 23 returns 1.
              if (features[5] <= 24.5) {
                if (features[1] <= 0.5) {
                  if (features[11] <= 0.02843665797263384) return 0.0044444444444444444;
                  else return 0.0449438202247191;
                }
                else return 0;
              }
              else if (features[15] <= 23) {
                if (features[14] <= 32.5) return 0.34615384615384615;
                else return 0.04633204633204633;
              }
              else return 1;
            }
            else if (features[5] <= 68.5) return 1;
            else if (features[15] <= 9) {
              if (features[14] <= 40) return 0.3333333333333333;
              else return 0.021739130434782608;
            }
            else return 0.375;
          }
          else if (features[8] <= -1051.5) {
            // Covers features[16] above 9829.5 with features[8] at or below -1051.5. A
            // features[12] at or below 7.5 is handled in this block, and larger values are decided
            // by features[16] at 9993.5 and features[12] at 10.5.
            if (features[12] <= 7.5) {
              if (features[10] <= 2.5) {
                if (features[16] <= 9996.5) {
                  if (features[9] <= 88.5) {
                    // Worked path: features[10] = 2, features[16] = 9900, features[9] = 50 and
                    // features[5] = 10 give 0.19689119170984457. A features[5] of 4 gives
                    // 0.5833333333333334.
                    if (features[5] <= 4.5) return 0.5833333333333334;
                    else return 0.19689119170984457;
                  }
                  else if (features[12] <= 5.5) return 1;
                  else return 0;
                }
                else if (features[13] <= 46.5) {
                  if (features[14] <= 1283.5) return 0.9583333333333334;
                  else return 0;
                }
                else if (features[12] <= 6.5) return 0.6666666666666666;
                else return 0.09090909090909091;
              }
              else if (features[14] <= 578.5) {
                // Reached for features[10] above 2.5 and features[14] at or below 578.5. For
                // features[5] at or below 45, a features[11] above 0.07500000298023224 raises the
                // result from 0.3333333333333333 to 0.96.
                if (features[5] <= 45) {
                  if (features[11] <= 0.07500000298023224) return 0.3333333333333333;
                  else return 0.96;
                }
                else return 0.4166666666666667;
              }
              else if (features[12] <= 5.5) return 1;
              else if (features[10] <= 3.5) return 0.5;
              else return 0;
            }
            else if (features[16] <= 9993.5) {
              // Covers features[12] above 7.5 with features[16] in (9829.5, 9993.5]. A features[5]
              // above 119.5 returns 0.5555555555555556, and a features[16] at or below 9879
              // returns 0.
              if (features[5] <= 119.5) {
                if (features[12] <= 21.5) {
                  if (features[16] <= 9879) return 0;
                  else return 0.10698365527488855;
                }
                else return 0;
              }
              else return 0.5555555555555556;
            }
            else if (features[12] <= 10.5) {
              // For features[16] above 9993.5 and features[12] at or below 10.5, features[11] at
              // 0.03141447342932224 and then features[9] at 25 choose among 0.08333333333333333,
              // 0.782608695652174 and 0.
              if (features[11] <= 0.03141447342932224) return 0.08333333333333333;
              else if (features[9] <= 25) return 0.782608695652174;
              else return 0;
            }
            else if (features[11] <= 0.004775461507961154) return 0.7142857142857143;
            else if (features[9] <= 20) return 0.08333333333333333;
            else return 0.3684210526315789;
          }
          else if (features[5] <= 37.5) {
            // Reached for features[8] above -1051.5 and features[5] at or below 37.5. Most returns
            // in this block are 0 or below 0.06, except the features[14] at or below 76 subtree
            // and the narrow features[11] band (0.008400470484048128, 0.008492573630064726].
            if (features[14] <= 76) {
              if (features[13] <= 74) {
                if (features[11] <= 0.4583333283662796) {
                  if (features[12] <= 13.5) return 0;
                  else return 0.05357142857142857;
                }
                else return 0.2222222222222222;
              }
              else return 0.6666666666666666;
            }
            else if (features[8] <= -1046) {
              if (features[14] <= 383.5) return 0.125;
              else return 0;
            }
            else if (features[11] <= 0.008492573630064726) {
              if (features[11] <= 0.008400470484048128) return 0.008620689655172414;
              else return 0.3333333333333333;
            }
            else return 0;
          }
          else if (features[11] <= 0.017260843887925148) {
            // Covers features[5] above 37.5 with features[11] at or below 0.017260843887925148. A
            // features[16] in (9959, 9962.5] with features[11] at or below 0.0098524559289217
            // gives 0.8.
            if (features[16] <= 9959) {
              if (features[16] <= 9860) return 0.3333333333333333;
              else if (features[12] <= 2.5) return 0.3333333333333333;
              else return 0;
            }
            else if (features[11] <= 0.0098524559289217) {
              if (features[16] <= 9962.5) return 0.8;
              else return 0.046511627906976744;
            }
            else if (features[9] <= 20) return 0;
            else return 0.8461538461538461;
          }
          else if (features[11] <= 0.5777778029441833) {
            // For features[11] in (0.017260843887925148, 0.5777778029441833], a features[14] at or
            // below 844 returns 0. Larger features[11] values are decided by features[16] at 9993.
            if (features[14] <= 844) return 0;
            else return 0.14285714285714285;
          }
          else if (features[16] <= 9993) return 0;
          else return 0.5;
        }
        else if (features[9] <= 20) {
          // Entered for features[6] above 4.231471575621981e-05 and features[9] in (-800, 20]. A
          // features[8] above -1051.5 returns 0 unless features[12] exceeds 25 and features[5]
          // exceeds 55.
          if (features[8] <= -1051.5) {
            if (features[6] <= 0.0014655060949735343) {
              if (features[5] <= 9.5) {
                // Under features[6] at or below 0.0014655060949735343 and features[5] at or below
                // 9.5, a features[10] at or below 1.5 gives 0.8333333333333334 only when
                // features[16] is at or below 9998.5 and features[12] exceeds 16.
                if (features[10] <= 1.5) {
                  if (features[16] <= 9998.5) {
                    if (features[12] <= 16) return 0.07246376811594203;
                    else return 0.8333333333333334;
                  }
                  else return 0.75;
                }
                else if (features[14] <= 317) {
                  if (features[14] <= 257) return 0.5934065934065934;
                  else return 0.9;
                }
                else if (features[12] <= 5.5) return 0.65;
                else return 0.2077922077922078;
              }
              else if (features[12] <= 13.5) {
                // Covers features[5] above 9.5 with features[12] at or below 13.5. A features[14]
                // above 3650 returns 1 when features[11] is at or below 0.281746044754982.
                if (features[11] <= 0.281746044754982) {
                  if (features[14] <= 3650) return 0.16879795396419436;
                  else return 1;
                }
                else if (features[5] <= 35) return 0.6721311475409836;
                else return 0.18181818181818182;
              }
              else if (features[6] <= 5.726920971937943e-05) return 0.5714285714285714;
              else if (features[11] <= 0.6833333373069763) return 0.030612244897959183;
              else return 0.5;
            }
            else if (features[5] <= 6.5) {
              // Reached for features[6] above 0.0014655060949735343 and features[5] at or below
              // 6.5. A features[16] above 9983 returns 0.25.
              if (features[16] <= 9983) {
                if (features[11] <= 0.06459510512650013) return 0.75;
                else return 1;
              }
              else return 0.25;
            }
            else if (features[5] <= 74) {
              // For features[5] in (6.5, 74], features[6] at or below 0.0017003584653139114 gives
              // 0.8666666666666667. Otherwise, a features[5] in (64.5, 74] returns 0.
              if (features[6] <= 0.0017003584653139114) return 0.8666666666666667;
              else if (features[5] <= 64.5) return 0.4144144144144144;
              else return 0;
            }
            else if (features[12] <= 5.5) return 0.3333333333333333;
            else return 1;
          }
          else if (features[12] <= 25) return 0;
          else if (features[5] <= 55) return 0;
          else return 0.16666666666666666;
        }
        else if (features[1] <= 0.5) {
          // Covers features[9] above 20 with features[1] at or below 0.5. A features[1] above 0.5
          // is decided after this block by features[12] at 78.5 and then features[14] and
          // features[16].
          if (features[12] <= 9.5) {
            if (features[10] <= 2.5) {
              if (features[13] <= 118.5) {
                // Worked path: features[12] = 5, features[10] = 2, features[13] = 50, features[9]
                // = 30 and features[5] = 10 give 0.16853932584269662. Raising features[9] to 60
                // gives 0.19122257053291536.
                if (features[9] <= 45) {
                  if (features[5] <= 18.5) return 0.16853932584269662;
                  else return 0.014925373134328358;
                }
                else if (features[13] <= 110) return 0.19122257053291536;
                else return 0.8571428571428571;
              }
              else if (features[12] <= 3.5) {
                if (features[6] <= 0.0003714741033036262) return 0;
                else return 0.42424242424242425;
              }
              else if (features[6] <= 6.711500100209378e-05) return 0.45454545454545453;
              else return 0.017985611510791366;
            }
            else if (features[6] <= 0.0011186140473000705) {
              // Reached for features[10] above 2.5 and features[6] at or below
              // 0.0011186140473000705. Across the features[5] cut at 25.5, the features[9] cut
              // shifts from 63.5 to 60.5.
              if (features[5] <= 25.5) {
                if (features[9] <= 63.5) return 0.8928571428571429;
                else return 0.4;
              }
              else if (features[9] <= 60.5) return 0;
              else return 0.5294117647058824;
            }
            else if (features[6] <= 0.009485629852861166) {
              if (features[9] <= 85) return 0;
              else return 0.23076923076923078;
            }
            else return 1;
          }
          else if (features[9] <= 64) {
            // Covers features[12] above 9.5 with features[9] in (20, 64]. A features[6] in
            // (0.001335452077910304, 0.0013968672137707472] returns 1, between two small values.
            if (features[14] <= 27) return 0.5;
            else if (features[6] <= 0.001335452077910304) {
              if (features[5] <= 5.5) return 0.10869565217391304;
              else return 0.01142263759086189;
            }
            else if (features[6] <= 0.0013968672137707472) return 1;
            else return 0.045454545454545456;
          }
          else if (features[5] <= 6) {
            if (features[6] <= 0.0001887801190605387) return 0;
            else return 0.8333333333333334;
          }
          else if (features[5] <= 73.5) {
            if (features[12] <= 11.5) return 0;
            else return 0.11688311688311688;
          }
          else if (features[7] <= 2.5) return 0.5555555555555556;
          else return 0.09375;
        }
        else if (features[12] <= 78.5) {
          // For features[1] above 0.5, features[12] at or below 78.5 takes this block and a larger
          // features[12] returns 0.5. Most paths here give 0 or a value at or below 0.1.
          if (features[14] <= 4499.5) {
            if (features[16] <= 9999.5) {
              if (features[6] <= 0.01013687439262867) {
                if (features[11] <= 0.04269181750714779) return 0.019230769230769232;
                else return 0;
              }
              else return 0.1;
            }
            else if (features[15] <= 3.5) return 0.5;
            else if (features[12] <= 34.5) return 0;
            else return 0.5;
          }
          else if (features[12] <= 15.5) return 0;
          else return 0.2857142857142857;
        }
        else return 0.5;
      }
      else if (features[6] <= 6.0477912484202534e-05) {
        // Entered for features[7] above 6.5 and features[9] above -800, with features[6] at or
        // below 6.0477912484202534e-05. Many returns in this block and the next are below 0.06.
        if (features[8] <= -1051.5) {
          if (features[16] <= 9962.5) {
            // Covers features[8] at or below -1051.5 and features[16] at or below 9962.5. A
            // features[12] at or below 1.5 takes this block; otherwise features[0] and
            // features[16] decide, and a features[16] above 9940.5 with features[0] above 0.5
            // returns 0.5.
            if (features[12] <= 1.5) {
              if (features[14] <= 391.5) {
                if (features[11] <= 0.014102564193308353) {
                  if (features[5] <= 12) {
                    // Here features[5] bands (at or below 10.5, (10.5, 12], above 12) give
                    // 0.13131313131313133, 0.5 and 0. This applies only for features[11] at or
                    // below 0.014102564193308353 and features[14] at or below 391.5.
                    if (features[5] <= 10.5) return 0.13131313131313133;
                    else return 0.5;
                  }
                  else return 0;
                }
                else return 0.5714285714285714;
              }
              else return 0.75;
            }
            else if (features[0] <= 0.5) {
              // Reached for features[0] at or below 0.5. A features[16] at or below 9779.5 is
              // handled in this block. Above that, the features[9] cut at -375 and the
              // features[11] cut at 0.048432668671011925 decide.
              if (features[16] <= 9779.5) {
                if (features[7] <= 19.5) {
                  if (features[12] <= 4.5) return 0.023036296213057646;
                  else return 0.004091231683388765;
                }
                else if (features[6] <= 4.219050970277749e-05) return 0.0018351665942509547;
                else return 0.05555555555555555;
              }
              else if (features[9] <= -375) {
                if (features[12] <= 6.5) return 0.05161290322580645;
                else return 0.003683241252302026;
              }
              else if (features[11] <= 0.048432668671011925) return 0.24;
              else return 0.05459057071960298;
            }
            else if (features[16] <= 9940.5) {
              if (features[6] <= 5.6574950576759875e-05) {
                if (features[8] <= -1152.5) return 0.10857142857142857;
                else return 0.01443260654112983;
              }
              else return 0.75;
            }
            else return 0.5;
          }
          else if (features[16] <= 9996.5) {
            // Covers features[16] in (9962.5, 9996.5]. Under features[9] at or below -325 with
            // features[13] at or below 0.5, the result is 1 only for features[12] at or below 9.5
            // and features[11] at or below 0.11117208003997803.
            if (features[9] <= -325) {
              if (features[13] <= 0.5) {
                if (features[12] <= 9.5) {
                  if (features[11] <= 0.11117208003997803) return 1;
                  else return 0.14285714285714285;
                }
                else return 0;
              }
              else if (features[13] <= 106.5) {
                if (features[11] <= 0.2320714220404625) return 0;
                else return 0.14285714285714285;
              }
              else if (features[13] <= 110) return 0.5;
              else return 0.06329113924050633;
            }
            else if (features[16] <= 9971) {
              // For features[9] above -325 and features[16] at or below 9971, features[13] at or
              // below 116 gives at least 0.6666666666666666. A larger features[13] gives
              // 0.23076923076923078.
              if (features[13] <= 116) {
                if (features[14] <= 85) return 0.6666666666666666;
                else return 0.9444444444444444;
              }
              else return 0.23076923076923078;
            }
            else if (features[12] <= 20) {
              if (features[9] <= -150) return 0.45454545454545453;
              else return 0.041666666666666664;
            }
            else return 0.7272727272727273;
          }
          else if (features[12] <= 7.5) {
            // Reached for features[16] above 9996.5 and features[12] at or below 7.5. A
            // features[7] above 82 returns 0, and features[5] in (4, 21] returns 1.
            if (features[7] <= 82) {
              if (features[5] <= 21) {
                if (features[5] <= 4) return 0.5;
                else return 1;
              }
              else return 0.5;
            }
            else return 0;
          }
          else if (features[14] <= 49) return 1;
          else if (features[16] <= 9997.5) return 0.5;
          else if (features[5] <= 69) return 0;
          else return 0.3333333333333333;
        }
        else if (features[16] <= 9964.5) {
          // Covers features[8] above -1051.5 with features[16] at or below 9964.5. Many returns
          // here are below 0.01, so small changes to these branches can shift results by tiny
          // amounts.
          if (features[12] <= 3.5) {
            if (features[16] <= 9684.5) {
              // For features[16] at or below 9684.5, a features[11] at or below
              // 0.008247688878327608 returns 0.5. Since features[7] already exceeds 6.5 here, the
              // band (6.5, 7.5] gives 0 and (7.5, 8.5] gives 0.08974358974358974.
              if (features[11] <= 0.008247688878327608) return 0.5;
              else if (features[7] <= 8.5) {
                if (features[7] <= 7.5) return 0;
                else return 0.08974358974358974;
              }
              else if (features[8] <= -0.5) return 0.00010220768601798856;
              else return 0.004642873892041458;
            }
            else if (features[16] <= 9723.5) {
              // Covers features[16] in (9684.5, 9723.5]. After this block, (9723.5, 9917.5] gives
              // 0, (9917.5, 9920] gives 0.3076923076923077, and (9920, 9964.5] gives 0.
              if (features[9] <= -375) return 0.6666666666666666;
              else return 0;
            }
            else if (features[16] <= 9917.5) return 0;
            else if (features[16] <= 9920) return 0.3076923076923077;
            else return 0;
          }
          else if (features[11] <= 0.042804887518286705) {
            // Three close features[11] cuts, at 0.04273069649934769, 0.042791152372956276 and
            // 0.042804887518286705, carve out two narrow bands. The middle band depends on
            // features[0], and the top band returns 0.6.
            if (features[11] <= 0.042791152372956276) {
              if (features[11] <= 0.04273069649934769) {
                if (features[12] <= 4.5) return 0.035653650254668934;
                else return 0.0026345502446368085;
              }
              else if (features[0] <= 0.5) return 0.05;
              else return 1;
            }
            else return 0.6;
          }
          else if (features[8] <= -0.5) {
            // Reached for features[11] above 0.042804887518286705 and features[8] at or below
            // -0.5. Both features[9] subtrees end in values near 0: the largest is
            // 0.02127659574468085, for features[9] above 95 and features[10] above 4.5.
            if (features[9] <= 95) {
              if (features[7] <= 20.5) return 0.00029405748184514676;
              else return 3.6819049637467064e-05;
            }
            else if (features[10] <= 4.5) return 0.0006683151774376796;
            else return 0.02127659574468085;
          }
          else if (features[7] <= 39.5) {
            // Covers features[8] above -0.5 with features[7] at or below 39.5. A features[9] above
            // 30 gives 0.006746879568199708, and smaller values give 0.0009340182800720528.
            if (features[9] <= 30) return 0.0009340182800720528;
            else return 0.006746879568199708;
          }
          else if (features[12] <= 5.5) return 0.0018958861554626647;
          else return 0.00028172854091879855;
        }
        else if (features[8] <= -0.5) {
          // For features[16] above 9964.5 and features[8] in (-1051.5, -0.5], a features[14] in
          // (788.5, 793.5] gives 0.3333333333333333, between two mostly-zero subtrees.
          if (features[14] <= 788.5) {
            if (features[12] <= 19.5) return 0;
            else if (features[12] <= 20.5) {
              if (features[16] <= 9997) return 0;
              else return 0.4;
            }
            else if (features[7] <= 20.5) return 0.010309278350515464;
            else return 0;
          }
          else if (features[14] <= 793.5) return 0.3333333333333333;
          else if (features[12] <= 4.5) {
            if (features[16] <= 9996) return 0;
            else return 0.5;
          }
          else if (features[14] <= 871.5) return 0.0625;
          else return 0;
        }
        else if (features[7] <= 9.5) {
          // Reached for features[8] above -0.5 and features[7] in (6.5, 9.5]. A features[16] above
          // 9997.5 returns 0.8, and (9994, 9997.5] with features[12] above 4.5 returns 0.25.
          if (features[16] <= 9997.5) {
            if (features[12] <= 4.5) return 0.5;
            else if (features[16] <= 9994) return 0;
            else return 0.25;
          }
          else return 0.8;
        }
        else if (features[12] <= 23.5) {
          // Covers features[7] above 9.5 with features[12] at or below 23.5. A features[9] above
          // 51 returns 0.21428571428571427.
          if (features[9] <= 51) {
            if (features[11] <= 0.4422820657491684) return 0.013978494623655914;
            else return 0.04833333333333333;
          }
          else return 0.21428571428571427;
        }
        else if (features[14] <= 159.5) return 0;
        else return 0.5;
      }
      else if (features[8] <= -1051.5) {
        // Entered for features[6] in (6.0477912484202534e-05, 0.011306865606456995] with
        // features[7] above 6.5 and features[8] at or below -1051.5. After this block, the chain
        // tests features[5] at 4, features[12] at 3.5, features[7] at 7.5 and features[5] at 14.5.
        if (features[9] <= 20) {
          if (features[5] <= 11.5) {
            if (features[6] <= 0.0010197615483775735) {
              if (features[12] <= 5.5) {
                // Worked path: features[9] = -400, features[5] = 5, features[6] = 0.0005,
                // features[12] = 4 and features[10] = 1 give 0.3695652173913043. With features[10]
                // = 3 and features[7] = 10, the result is 0.9230769230769231.
                if (features[10] <= 1.5) {
                  if (features[9] <= -325) return 0.3695652173913043;
                  else return 0.07216494845360824;
                }
                else if (features[7] <= 16) return 0.9230769230769231;
                else return 0.46153846153846156;
              }
              else if (features[16] <= 9952) {
                if (features[12] <= 21.5) return 0.06060606060606061;
                else return 0.6;
              }
              else if (features[6] <= 0.0002750778803601861) return 1;
              else return 0.2;
            }
            else if (features[13] <= 211.5) {
              // Covers features[6] above 0.0010197615483775735 with features[5] at or below 11.5.
              // A features[13] above 211.5 returns 0 right after this block.
              if (features[14] <= 104.5) {
                if (features[9] <= -325) return 0.5192307692307693;
                else return 0.08695652173913043;
              }
              else if (features[0] <= 0.5) return 0.9459459459459459;
              else return 0.48484848484848486;
            }
            else return 0;
          }
          else if (features[8] <= -1152.5) {
            if (features[10] <= 2.5) return 0.9090909090909091;
            else if (features[7] <= 15) return 0.06666666666666667;
            else return 0.75;
          }
          else if (features[16] <= 9994.5) {
            // Reached for features[5] above 11.5 and features[8] above -1152.5 with features[16]
            // at or below 9994.5. A features[12] at or below 7.5 with features[15] above 13.5
            // gives 0.7142857142857143.
            if (features[12] <= 7.5) {
              if (features[15] <= 13.5) return 0.12840466926070038;
              else return 0.7142857142857143;
            }
            else if (features[6] <= 7.854988871258684e-05) return 0.1875;
            else return 0.04194630872483222;
          }
          else if (features[11] <= 0.06093253009021282) return 0.8333333333333334;
          else if (features[9] <= -175) return 0;
          else return 0.7;
        }
        else if (features[5] <= 4) return 0.4666666666666667;
        else if (features[12] <= 3.5) {
          // Covers features[9] above 20 with features[5] above 4 and features[12] at or below 3.5.
          // A features[9] above 54 returns 0.75.
          if (features[9] <= 54) {
            if (features[5] <= 63.5) {
              if (features[16] <= 9919.5) return 0.015873015873015872;
              else return 0.17391304347826086;
            }
            else return 0.3076923076923077;
          }
          else return 0.75;
        }
        else if (features[7] <= 7.5) {
          // Since features[7] already exceeds 6.5 here, this branch covers (6.5, 7.5]. A
          // features[15] at or below 2.5 returns 1 before features[11] is checked.
          if (features[15] <= 2.5) return 1;
          else if (features[11] <= 0.11442262679338455) return 0;
          else return 0.1568627450980392;
        }
        else if (features[5] <= 14.5) {
          // Since features[5] already exceeds 4 from earlier in the chain, (4, 13.5] gives
          // 0.004329004329004329 and (13.5, 14.5] gives 0.2. A features[5] above 14.5 returns 0.
          if (features[5] <= 13.5) {
            return 0.004329004329004329;
          }
          else return 0.2;
        }
        else return 0;
      }
      else if (features[8] <= -0.5) {
        // Covers features[8] in (-1051.5, -0.5]. A features[13] above 1983.5 gives 0 or 1, chosen
        // by features[16] at 9985.5.
        if (features[13] <= 1983.5) {
          if (features[5] <= 167) {
            if (features[13] <= 999.5) {
              // A features[13] at or below 0.5, which includes zero, splits on features[16] at
              // 9999.5. Other features[13] values up to 999.5 give 0.006535947712418301 or 0,
              // depending on features[11].
              if (features[13] <= 0.5) {
                if (features[16] <= 9999.5) return 0.0019973368841544607;
                else return 0.06451612903225806;
              }
              else if (features[11] <= 0.04397910460829735) return 0.006535947712418301;
              else return 0;
            }
            else if (features[7] <= 8.5) return 0.5;
            else return 0;
          }
          else if (features[6] <= 0.004864367889240384) return 0;
          else return 1;
        }
        else if (features[16] <= 9985.5) return 0;
        else return 1;
      }
      else if (features[9] <= 95) {
        // Reached for features[8] above -0.5 and features[9] at or below 95. A features[16] above
        // 9998.5 with features[6] above 0.0032381174387410283 returns 0.35294117647058826.
        if (features[6] <= 0.0032381174387410283) {
          if (features[5] <= 51.5) {
            if (features[11] <= 0.07316840812563896) {
              // The narrow features[11] band (0.07238983735442162, 0.07316840812563896] returns
              // 0.5, while values just below it give 0.007861635220125786.
              if (features[11] <= 0.07238983735442162) return 0.007861635220125786;
              else return 0.5;
            }
            else if (features[11] <= 0.5827201902866364) return 0.00484027105517909;
            else return 0;
          }
          else if (features[5] <= 61.5) {
            // For features[5] in (51.5, 61.5], the cut at 57.5 separates 0.022099447513812154 from
            // 0.15517241379310345.
            if (features[5] <= 57.5) return 0.022099447513812154;
            else return 0.15517241379310345;
          }
          else if (features[6] <= 9.312239853898063e-05) return 0.034482758620689655;
          else return 0.0020855057351407717;
        }
        else if (features[16] <= 9998.5) {
          // Covers features[6] above 0.0032381174387410283 with features[16] at or below 9998.5. A
          // features[13] above 783.5 gives 0.6666666666666666 only for features[11] at or below
          // 0.0741710290312767.
          if (features[13] <= 783.5) {
            if (features[12] <= 3.5) return 0.08029197080291971;
            else return 0.01858736059479554;
          }
          else if (features[11] <= 0.0741710290312767) return 0.6666666666666666;
          else return 0;
        }
        else return 0.35294117647058826;
      }
      else if (features[13] <= 45.5) return 0.4375;
      else if (features[5] <= 22) {
        // Reached for features[9] above 95, features[13] above 45.5 and features[5] at or below
        // 22. A features[11] above 0.7394603788852692 gives 0.5.
        if (features[11] <= 0.7394603788852692) {
          if (features[7] <= 41.5) return 0;
          else return 0.16;
        }
        else return 0.5;
      }
      else if (features[6] <= 0.00012945032358402386) return 0.5;
      else return 0;
    }
    else if (features[8] <= -1016) {
      // Third root region: features[11] above 0.0005010020104236901, features[6] above
      // 0.011306865606456995 and features[8] at or below -1016. The chain after this block tests
      // features[9] at -150, features[7] at 0.5, features[9] at 20, features[6] at
      // 0.13267236948013306 and features[12] at 17.5.
      if (features[9] <= -150) {
        if (features[12] <= 7.5) {
          if (features[13] <= 297) {
            // Since features[6] already exceeds 0.011306865606456995 in this region, the inner
            // features[6] cuts give 0.45454545454545453 for (0.011306865606456995,
            // 0.012738882564008236] and 0 for (0.012738882564008236, 0.014069050084799528], when
            // features[11] is at or below 0.09598159417510033.
            if (features[6] <= 0.016897249966859818) {
              if (features[11] <= 0.09598159417510033) {
                if (features[6] <= 0.014069050084799528) {
                  if (features[6] <= 0.012738882564008236) return 0.45454545454545453;
                  else return 0;
                }
                else if (features[5] <= 11.5) return 0.3;
                else if (features[15] <= 5) return 1;
                else return 0.5;
              }
              else if (features[7] <= 35) {
                if (features[12] <= 2.5) return 0.5;
                else return 1;
              }
              else return 0.5;
            }
            else if (features[12] <= 1.5) return 0;
            else if (features[10] <= 5.5) {
              // For features[6] above 0.016897249966859818, features[12] above 1.5 and
              // features[10] at or below 5.5, a features[14] at or below 31 gives
              // 0.42857142857142855. A features[10] above 5.5 returns 0.
              if (features[14] <= 31) return 0.42857142857142855;
              else if (features[14] <= 694) {
                if (features[5] <= 76) {
                  // Worked path: features[14] = 300 and features[5] = 20 give 0.9764397905759162,
                  // and features[5] = 10 gives 0.8844221105527639. A features[5] above 76 depends
                  // on features[16] at 4812.5.
                  if (features[5] <= 11.5) return 0.8844221105527639;
                  else return 0.9764397905759162;
                }
                else if (features[16] <= 4812.5) return 0.7692307692307693;
                else return 0;
              }
              else if (features[6] <= 0.4027761369943619) {
                if (features[14] <= 2618) return 0.90625;
                else return 0.5;
              }
              else return 0.46153846153846156;
            }
            else return 0;
          }
          else if (features[16] <= 4924) return 0.058823529411764705;
          else return 1;
        }
        else if (features[7] <= 6.5) {
          // Covers features[12] above 7.5 with features[7] at or below 6.5. A features[11] above
          // 0.5277777910232544, or a features[15] above 19, returns 0.
          if (features[11] <= 0.5277777910232544) {
            if (features[15] <= 19) {
              if (features[16] <= 9991.5) {
                if (features[16] <= 4958.5) {
                  if (features[9] <= -345) {
                    // Here features[11] exceeds 0.0005010020104236901, so the three bands are
                    // (0.0005010020104236901, 0.020235054194927216], then up to 0.380952388048172,
                    // then above. They give 0.25, 0.9523809523809523 and 0.5714285714285714.
                    if (features[11] <= 0.020235054194927216) return 0.25;
                    else if (features[11] <= 0.380952388048172) return 0.9523809523809523;
                    else return 0.5714285714285714;
                  }
                  else return 0.25;
                }
                else if (features[5] <= 13.5) return 0.6666666666666666;
                else return 0;
              }
              else if (features[8] <= -1152.5) return 0.5;
              else if (features[14] <= 36.5) return 0.5;
              else if (features[14] <= 1700) return 1;
              else return 0.5;
            }
            else return 0;
          }
          else return 0;
        }
        else if (features[12] <= 12.5) return 0;
        else if (features[5] <= 17) return 1;
        else if (features[11] <= 0.2505106255412102) return 0.09090909090909091;
        else return 0.4444444444444444;
      }
      else if (features[7] <= 0.5) {
        // Reached for features[9] above -150 and features[7] at or below 0.5. A features[14] above
        // 582 gives 0.42857142857142855 for features[13] at or below 77.5, and 0 above that.
        if (features[14] <= 582) {
          if (features[3] <= 0.5) {
            if (features[13] <= 244) {
              if (features[12] <= 14.5) {
                if (features[12] <= 6.5) {
                  if (features[10] <= 3.5) {
                    // Under features[12] at or below 6.5 and features[10] at or below 3.5, a
                    // features[11] above 0.008583849295973778 switches to a features[6] cut at
                    // 0.015588068403303623. That cut gives 0.5 or 0.9821428571428571.
                    if (features[11] <= 0.008583849295973778) {
                      if (features[12] <= 4.5) return 0.75;
                      else return 0.2222222222222222;
                    }
                    else if (features[6] <= 0.015588068403303623) return 0.5;
                    else return 0.9821428571428571;
                  }
                  else return 0;
                }
                else if (features[11] <= 0.001880738651379943) return 0.6666666666666666;
                else if (features[13] <= 180.5) return 1;
                else return 0.75;
              }
              else return 0.6;
            }
            else return 0.2;
          }
          else return 0;
        }
        else if (features[13] <= 77.5) return 0.42857142857142855;
        else return 0;
      }
      else if (features[9] <= 20) {
        // Covers features[9] in (-150, 20] with features[7] above 0.5. The chain after this block
        // tests features[12] at 8.5 and features[14] at 2339.5. When both fail, features[6] at
        // 0.018334365915507078 and features[10] at 12 decide.
        if (features[11] <= 0.010591556318104267) {
          if (features[15] <= 5.5) {
            if (features[16] <= 4988.5) {
              if (features[13] <= 228) {
                // Worked path: features[11] = 0.005, features[15] = 3, features[16] = 4000,
                // features[13] = 100 and features[5] = 50 give 0.35294117647058826 when
                // features[12] exceeds 1.5. A features[5] above 97.5 gives 1.
                if (features[5] <= 97.5) {
                  if (features[5] <= 68) {
                    if (features[12] <= 1.5) return 0.1220472440944882;
                    else return 0.35294117647058826;
                  }
                  else return 0.38461538461538464;
                }
                else return 1;
              }
              else if (features[7] <= 264) return 0;
              else return 1;
            }
            else return 1;
          }
          else if (features[12] <= 7.5) return 1;
          else return 0;
        }
        else if (features[12] <= 8.5) {
          // Reached for features[11] above 0.010591556318104267 and features[12] at or below 8.5.
          // A features[6] above 0.05481449514627457 goes to the features[14] cut at 72.5.
          if (features[6] <= 0.05481449514627457) {
            if (features[5] <= 17.5) {
              if (features[6] <= 0.013481822796165943) return 0;
              else if (features[16] <= 9998.5) {
                if (features[13] <= 0.5) return 1;
                else return 0.7021276595744681;
              }
              else return 0;
            }
            else if (features[14] <= 485) {
              if (features[5] <= 63) {
                if (features[7] <= 1.5) return 1;
                else return 0.36363636363636365;
              }
              else if (features[13] <= 154) return 0.8571428571428571;
              else return 0;
            }
            else if (features[0] <= 0.5) return 0;
            else if (features[5] <= 21) return 0;
            else return 0.875;
          }
          else if (features[14] <= 72.5) {
            // For features[14] at or below 72.5, a features[11] at or below 0.049512987956404686
            // gives a non-zero result only when features[5] is at or below 9.5. A larger
            // features[11] gives 1 up to features[7] 146.5, and 0 above.
            if (features[11] <= 0.049512987956404686) {
              if (features[5] <= 9.5) {
                if (features[11] <= 0.016070736572146416) return 0.8260869565217391;
                else return 0.36585365853658536;
              }
              else return 0;
            }
            else if (features[7] <= 146.5) return 1;
            else return 0;
          }
          else if (features[13] <= 97.5) {
            // Covers features[14] above 72.5 with features[13] at or below 97.5. A features[13] in
            // (97.5, 99.5] returns 0 right after this block.
            if (features[5] <= 26.5) {
              if (features[5] <= 20.5) return 0.8571428571428571;
              else return 0.47619047619047616;
            }
            else if (features[11] <= 0.8392857015132904) return 0.9761904761904762;
            else return 0.7142857142857143;
          }
          else if (features[13] <= 99.5) return 0;
          else if (features[5] <= 4.5) return 0.9565217391304348;
          else return 0.6333333333333333;
        }
        else if (features[14] <= 2339.5) {
          // Reached for features[12] above 8.5 and features[14] at or below 2339.5. Since
          // features[6] already exceeds 0.011306865606456995 in this region, the first line
          // returns 1 only for the narrow band up to 0.011410519015043974.
          if (features[6] <= 0.011410519015043974) return 1;
          else if (features[6] <= 0.18017061799764633) {
            if (features[0] <= 0.5) {
              if (features[5] <= 22.5) return 0.05;
              else return 0.272108843537415;
            }
            else if (features[16] <= 4920) return 0.9166666666666666;
            else return 0;
          }
          else if (features[5] <= 16.5) {
            if (features[13] <= 97) return 0;
            else return 0.42857142857142855;
          }
          else if (features[11] <= 0.2565789520740509) return 0.5135135135135135;
          else return 1;
        }
        else if (features[6] <= 0.018334365915507078) return 0;
        else if (features[10] <= 12) return 1;
        else return 0.8571428571428571;
      }
      else if (features[6] <= 0.13267236948013306) {
        // Covers features[9] above 20 with features[6] at or below 0.13267236948013306. A
        // features[11] above 0.8611111044883728 with features[7] above 1.5 returns 1.
        if (features[7] <= 1.5) {
          if (features[8] <= -1152.5) {
            if (features[16] <= 9996) {
              if (features[11] <= 0.0386904776096344) return 0.5;
              else if (features[14] <= 90.5) return 0.3333333333333333;
              else return 0;
            }
            else return 1;
          }
          else if (features[5] <= 24.5) {
            // For features[8] above -1152.5 and features[5] at or below 24.5, a features[11] at or
            // below 0.012956810649484396 gives 0 up to features[5] 21, and 1 above.
            if (features[11] <= 0.012956810649484396) {
              if (features[5] <= 21) return 0;
              else return 1;
            }
            else if (features[0] <= 0.5) {
              if (features[16] <= 9697.5) return 0.8974358974358975;
              else return 0.5;
            }
            else return 0;
          }
          else if (features[11] <= 0.02440476231276989) {
            if (features[12] <= 9.5) {
              if (features[16] <= 9839) return 1;
              else return 0.7142857142857143;
            }
            else return 0.25;
          }
          else if (features[0] <= 0.5) {
            if (features[5] <= 82.5) return 0.06976744186046512;
            else return 1;
          }
          else if (features[14] <= 265.5) return 0;
          else return 1;
        }
        else if (features[11] <= 0.8611111044883728) {
          // Reached for features[7] above 1.5 and features[11] at or below 0.8611111044883728. A
          // features[6] at or below 0.018154414370656013 with features[0] above 0.5 returns 1.
          if (features[6] <= 0.018154414370656013) {
            if (features[0] <= 0.5) {
              if (features[5] <= 7.5) return 0.7142857142857143;
              else if (features[12] <= 34) return 0.12790697674418605;
              else return 0.8;
            }
            else return 1;
          }
          else if (features[10] <= 7.5) {
            if (features[6] <= 0.07064850255846977) {
              if (features[7] <= 2.5) return 0.1;
              else return 0.01015228426395939;
            }
            else if (features[12] <= 5) return 0.5833333333333334;
            else return 0.07407407407407407;
          }
          else if (features[7] <= 7.5) {
            if (features[14] <= 5477.5) return 0.03571428571428571;
            else return 0.5;
          }
          else return 0.8888888888888888;
        }
        else return 1;
      }
      else if (features[12] <= 17.5) {
        // Covers features[6] above 0.13267236948013306 with features[12] at or below 17.5. A
        // features[11] at or below 0.005376965738832951 returns 1 first, and a larger features[12]
        // is decided by features[11] at 0.02050056168809533.
        if (features[11] <= 0.005376965738832951) return 1;
        else if (features[14] <= 272) {
          if (features[12] <= 10.5) {
            if (features[5] <= 44) {
              if (features[13] <= 58.5) return 0.04878048780487805;
              else return 0.21428571428571427;
            }
            else if (features[9] <= 57.5) return 0.29411764705882354;
            else return 0.8125;
          }
          else if (features[13] <= 116.5) {
            // For features[12] above 10.5 and features[14] at or below 272, a features[13] above
            // 116.5 returns 0. Below that, features[9] above 85.5 gives 1.
            if (features[9] <= 85.5) return 0.46153846153846156;
            else return 1;
          }
          else return 0;
        }
        else if (features[13] <= 548.5) {
          // Reached for features[14] above 272 with features[13] at or below 548.5. A features[16]
          // above 9971 returns 0, and a features[13] above 548.5 gives 0.18181818181818182.
          if (features[16] <= 9971) {
            if (features[5] <= 28) return 0.6046511627906976;
            else return 0.8958333333333334;
          }
          else return 0;
        }
        else return 0.18181818181818182;
      }
      else if (features[11] <= 0.02050056168809533) return 0.4;
      else return 0;
    }
    else if (features[8] <= -0.5) {
      // Fourth root region: features[8] in (-1016, -0.5] with features[6] above
      // 0.011306865606456995. The features[11] cuts at 0.07335007190704346 and 0.07434453070163727
      // isolate a band returning 0.5, and any features[11] above that band returns 0.
      if (features[12] <= 2.5) return 0.16666666666666666;
      else if (features[11] <= 0.07434453070163727) {
        if (features[11] <= 0.07335007190704346) {
          if (features[3] <= 0.5) return 0;
          else return 0.3333333333333333;
        }
        else return 0.5;
      }
      else return 0;
    }
    else if (features[6] <= 0.1325834095478058) {
      // Fifth root region: features[8] above -0.5 and features[6] in (0.011306865606456995,
      // 0.1325834095478058]. A features[14] at or below 47 depends only on features[9] at 70.
      if (features[14] <= 47) {
        if (features[9] <= 70) return 0.2857142857142857;
        else return 0.8461538461538461;
      }
      else if (features[7] <= 10.5) {
        // For features[7] at or below 10.5 and features[14] above 47, the flat tests run in order
        // on features[9], features[5], features[14], features[11] and features[6]. The first one
        // that passes sets the result.
        if (features[9] <= -200) return 0.7777777777777778;
        else if (features[5] <= 7.5) return 0.8;
        else if (features[14] <= 57) return 0.75;
        else if (features[11] <= 0.010505870915949345) {
          if (features[0] <= 0.5) {
            // Worked path: features[9] = 0, features[5] = 10, features[14] = 100, features[11] =
            // 0.005 and features[0] = 0 give 0.4 when features[13] is 50, and 0.010309278350515464
            // when features[13] is 100.
            if (features[13] <= 59.5) return 0.4;
            else return 0.010309278350515464;
          }
          else return 0.3;
        }
        else if (features[11] <= 0.012689307797700167) return 0.46153846153846156;
        else if (features[6] <= 0.08324282988905907) return 0.10309278350515463;
        else return 0.4;
      }
      else if (features[6] <= 0.03245038352906704) {
        // Covers features[7] above 10.5 with features[6] at or below 0.03245038352906704. A
        // features[12] at or below 3.5 with features[16] above 9985 returns 1.
        if (features[12] <= 3.5) {
          if (features[16] <= 9985) {
            if (features[6] <= 0.025092170573771) {
              if (features[15] <= 3.5) return 0.5;
              else if (features[14] <= 296) return 0.016666666666666666;
              else return 0.16666666666666666;
            }
            else return 0.5;
          }
          else return 1;
        }
        else if (features[9] <= 63.5) {
          // For features[12] above 3.5 and features[9] at or below 63.5, a features[5] at or below
          // 73.5 gives values no larger than 0.17647058823529413. A features[5] in (73.5, 76.5]
          // gives 0.5.
          if (features[5] <= 73.5) {
            if (features[5] <= 14.5) {
              if (features[16] <= 9912) return 0.013157894736842105;
              else return 0.17647058823529413;
            }
            else if (features[12] <= 16.5) return 0.0029940119760479044;
            else return 0.02564102564102564;
          }
          else if (features[5] <= 76.5) return 0.5;
          else if (features[12] <= 5.5) return 0.15384615384615385;
          else return 0;
        }
        else if (features[5] <= 36) return 0.75;
        else return 0;
      }
      else if (features[13] <= 421) {
        // Reached for features[6] above 0.03245038352906704 and features[13] at or below 421. A
        // features[11] above 0.9767429530620575 returns 0.6666666666666666.
        if (features[11] <= 0.9767429530620575) {
          if (features[6] <= 0.03487739898264408) {
            // The features[6] band (0.03452373296022415, 0.03487739898264408] returns 0.4 when
            // features[12] exceeds 5.5, and the band just below it returns 0.
            if (features[12] <= 5.5) return 0.5;
            else if (features[6] <= 0.03452373296022415) return 0;
            else return 0.4;
          }
          else if (features[5] <= 11.5) {
            if (features[6] <= 0.05517852492630482) return 0;
            else return 0.375;
          }
          else if (features[14] <= 103.5) return 0.12121212121212122;
          else return 0.03180212014134275;
        }
        else return 0.6666666666666666;
      }
      else if (features[14] <= 431) return 0.6666666666666666;
      else if (features[11] <= 0.507915586233139) {
        if (features[15] <= 6) return 0;
        else return 0.5;
      }
      else return 0.75;
    }
    else if (features[12] <= 3.5) {
      // Sixth root region: features[6] above 0.1325834095478058 with features[8] above -0.5 and
      // features[12] at or below 3.5. A features[7] above 326.5 gives 0.2857142857142857.
      if (features[7] <= 11.5) {
        if (features[5] <= 68.5) return 0;
        else return 0.8571428571428571;
      }
      else if (features[7] <= 326.5) {
        // For features[7] in (11.5, 326.5], features[11] at or below 0.07070517539978027 gives
        // 0.875. The band up to 0.1340009905397892 gives 0, and anything above gives 1.
        if (features[11] <= 0.1340009905397892) {
          if (features[11] <= 0.07070517539978027) return 0.875;
          else return 0;
        }
        else return 1;
      }
      else return 0.2857142857142857;
    }
    else if (features[12] <= 7.5) {
      // Covers features[12] in (3.5, 7.5]. With features[7] at or below 21, a features[11] at or
      // below 0.02919919230043888 gives 0, 0.4 or 0.6428571428571429, depending on features[12]
      // and features[11].
      if (features[7] <= 21) {
        if (features[11] <= 0.02919919230043888) {
          if (features[12] <= 6.5) {
            if (features[11] <= 0.018909215927124023) return 0;
            else return 0.4;
          }
          else return 0.6428571428571429;
        }
        else if (features[6] <= 0.6824050843715668) {
          if (features[6] <= 0.23005761206150055) return 0.6666666666666666;
          else return 1;
        }
        else return 0.25;
      }
      else if (features[11] <= 0.2551407888531685) {
        // Reached for features[7] above 21 and features[11] at or below 0.2551407888531685. A
        // features[5] at or below 11.5 gives 0.4 before features[6] is checked.
        if (features[5] <= 11.5) return 0.4;
        else if (features[6] <= 0.1361040621995926) return 0.3333333333333333;
        else return 0;
      }
      else if (features[13] <= 175.5) {
        // For features[11] above 0.2551407888531685 and features[13] at or below 175.5, a
        // features[6] above 0.28761811554431915 returns 1 up to features[7] 131. Above that,
        // features[12] at 6.5 decides.
        if (features[6] <= 0.28761811554431915) {
          if (features[6] <= 0.14761213213205338) return 0.5;
          else return 1;
        }
        else if (features[7] <= 131) return 1;
        else if (features[12] <= 6.5) return 0.07692307692307693;
        else return 0.375;
      }
      else if (features[7] <= 424) {
        if (features[13] <= 327) return 0;
        else return 0.5;
      }
      else return 0.6666666666666666;
    }
    else if (features[9] <= 110) {
      // Last branch of the root chain: features[12] above 7.5 and features[9] at or below 110. A
      // features[9] above 110 returns 0.75 as the method's final return.
      if (features[6] <= 0.2007988691329956) {
        if (features[12] <= 8.5) {
          if (features[13] <= 148) return 0;
          else return 0.3333333333333333;
        }
        else return 0;
      }
      else if (features[6] <= 0.21120323985815048) return 0.5384615384615384;
      else if (features[14] <= 293.5) {
        // For features[6] above 0.21120323985815048 and features[14] at or below 293.5, a
        // features[5] above 57 gives 0.2222222222222222. A features[14] above 293.5 returns 0.5.
        if (features[5] <= 57) {
          if (features[16] <= 9831) return 0;
          else return 0.16666666666666666;
        }
        else return 0.2222222222222222;
      }
      else return 0.5;
    }
    else return 0.75;
  }
}
