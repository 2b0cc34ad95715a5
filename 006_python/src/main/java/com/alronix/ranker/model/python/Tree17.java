/*
 * Turns one array of doubles into one double by walking a fixed binary tree of threshold tests
 * written as nested if statements. Each test compares one array element with a constant using <=;
 * a true result enters the if block, a false result skips past that block to the next test, and
 * the first return reached ends the call. The class has no fields, so the result depends only on
 * the array passed in, and calls can be made in any order. Every value the code returns lies
 * between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.python;

/**
 * Declares no fields and no constructor, so an instance made with the implicit constructor holds
 * nothing; callers use the static method directly.
 */
public class Tree17 {

  /**
   * Reads elements by index, the highest being 86, but each call touches only the elements tested
   * along the one path it follows. A shorter array therefore throws ArrayIndexOutOfBoundsException
   * only when the taken path reaches a missing index, and a null array throws NullPointerException
   * at the first read. With <=, a value equal to a threshold takes the if side, and NaN makes
   * every comparison false, so it always takes the fall-through side. Ranges below are given as
   * whole numbers where a threshold ends in .5; fractional inputs follow the exact threshold.
   */
  public static double calcTree(double[] features) {

    // First split of the whole tree, on element 27: at or below about 0.000597 the call stays in
    // this block, which runs until the element 33 test near the middle of the method; anything
    // larger, or NaN, skips the whole block. Example: 0.0001 enters here, while 0.001 goes
    // straight to the second half.
    if (features[27] <= 0.0005966650787740946) {
      // Inside the small element 27 range, element 38 of 2 or less continues here; 3 or more, or
      // NaN, jumps to the element 39 test that follows this block's end.
      if (features[38] <= 2.5) {
        // Element 34 is compared with large negative thresholds throughout the tree. This test
        // sends -1052 and below into this block, and -1051 or above to the element 43 test after
        // it.
        if (features[34] <= -1051.5) {
          // Combined with the first split, element 27 here must be at most about 1.12e-5; values
          // from just above that up to about 0.000597 continue at the element 41 test after this
          // block.
          if (features[27] <= 1.1156626896990929E-5) {
            // Element 84 at or below 0.5 enters here; larger values reach the element 41 and
            // element 66 tests that follow, which have their own leaves.
            if (features[84] <= 0.5) {
              // Element 43 at or below 9939.5 enters this subtree; larger values go to the element
              // 21 test against -10058 further down.
              if (features[43] <= 9939.5) {
                // Element 21 of 2 or less stays in this block; 3 or more reaches the element 27
                // cut near 2.18e-6. Element 21 is also tested against values far below zero
                // elsewhere, so its range in the input is wide.
                if (features[21] <= 2.5) {
                  if (features[11] <= 0.5) {
                    if (features[79] <= 0.5) {
                      // Element 43 is already known to be at most 9939.5, so this cut divides that
                      // range into 8791.5 or below here and the band above 8791.5, which the
                      // element 30 test handles.
                      if (features[43] <= 8791.5) {
                        if (features[86] <= 0.5) {
                          // Reaching this leaf needs element 27 at most about 1.12e-5, element 38
                          // at most 2.5, element 34 at most -1051.5, elements 84, 11, 79 and 86
                          // each at most 0.5, element 21 at most 2.5 and element 43 at most
                          // 8791.5; element 31 then picks between a low and a high value.
                          if (features[31] <= 13910054) {
                            return 0.017147643117432703;
                          }
                          return 0.7045454545454546;
                        }
                        // Element 86 above 0.5 on that same path: element 25 of 6 or less returns
                        // about 0.128, and 7 or more returns about 0.427.
                        if (features[25] <= 6.5) return 0.127553421820578;
                        return 0.4271356783919598;
                      }
                      // Element 43 here lies above 8791.5 and at most 9939.5, since the earlier
                      // test passed and the 8791.5 test failed; element 30 and then element 42 or
                      // element 20 pick the leaf.
                      if (features[30] <= 0.5) {
                        if (features[42] <= 1.5) return 0.028078456905672664;
                        return 0.11902439024390243;
                      }
                      if (features[20] <= 0.5) return 0.29584508848422675;
                      return 0.022229179711959923;
                    }
                    // Entered when element 79 exceeds 0.5 while element 11 stays at most 0.5;
                    // element 42 of 1 or less goes to an element 24 cut at 13.5, and 2 or more to
                    // one at 21.5.
                    if (features[42] <= 1.5) {
                      if (features[24] <= 13.5) {
                        if (features[26] <= 22.5) return 0.5138592750533049;
                        return 0.3575197889182058;
                      }
                      if (features[25] <= 3.5) return 0.00510204081632653;
                      return 0.11290322580645161;
                    }
                    if (features[24] <= 21.5) {
                      if (features[1] <= 0.5) return 0.8457792207792207;
                      return 0.3103448275862069;
                    }
                    // Reaching here needs element 24 of 22 or more with element 42 of 2 or more;
                    // element 26 above 60 then returns exactly 0.0.
                    if (features[26] <= 60) return 0.02040816326530612;
                    return 0.0;
                  }
                  // Element 11 above 0.5 with element 21 of 2 or less lands here; element 83 at
                  // most 0.5 enters an element 26 split at 4.5, while larger element 83 goes to
                  // element 51.
                  if (features[83] <= 0.5) {
                    if (features[26] <= 4.5) {
                      if (features[33] <= 0.5) {
                        // Element 34 is at most -1051.5 on this whole path, so this cut separates
                        // -1153 and below (about 0.769) from -1152 through -1052 (about 0.293).
                        if (features[34] <= -1152.5) return 0.7692307692307693;
                        return 0.2931618144888287;
                      }
                      if (features[39] <= 6.5) return 0.8526785714285714;
                      return 0.3795620437956204;
                    }
                    // Two element 34 cuts form bands: -1156 and below returns about 0.97, exactly
                    // -1155 (the only whole number between -1155.5 and -1154.5) returns 0.625, and
                    // -1154 or above falls to the element 9 test.
                    if (features[34] <= -1154.5) {
                      if (features[34] <= -1155.5) return 0.9696969696969697;
                      return 0.625;
                    }
                    if (features[9] <= 0.5) return 0.21160528144544824;
                    return 0.05635329179084259;
                  }
                  // Element 83 above 0.5 enters here; element 51 at most 0.5 leads to a three-way
                  // split on element 39, otherwise element 24 decides.
                  if (features[51] <= 0.5) {
                    // Element 39 picks among three ranges: 2 or less returns 0.0, 3 through 19
                    // returns about 0.836, and 20 or more returns one third.
                    if (features[39] <= 2.5) return 0.0;
                    if (features[39] <= 19.5) return 0.8362573099415205;
                    return 0.3333333333333333;
                  }
                  if (features[24] <= 17.5) {
                    if (features[25] <= 1.5) return 0.49333333333333335;
                    return 0.0;
                  }
                  if (features[39] <= 30) return 0.825;
                  return 0.0;
                }
                // Reached with element 21 above 2.5 and element 43 at most 9939.5; element 27,
                // already at most about 1.12e-5, is cut again at about 2.18e-6.
                if (features[27] <= 2.1824173472850816E-6) {
                  if (features[81] <= 0.5) {
                    if (features[39] <= 8.5) {
                      if (features[26] <= 31.5) {
                        // Element 39 here is at most 8 and element 26 at most 31; 4 or less
                        // returns about 0.817, and 5 through 8 returns about 0.636.
                        if (features[39] <= 4.5) return 0.8165829145728644;
                        return 0.6358024691358025;
                      }
                      if (features[24] <= 4.5) return 0.8947368421052632;
                      return 0.6111111111111112;
                    }
                    if (features[41] <= 1.5) {
                      if (features[34] <= -1152.5) return 0.7096774193548387;
                      return 0.22624434389140272;
                    }
                    if (features[34] <= -1152.5) return 1.0;
                    return 0.45;
                  }
                  // Element 81 above 0.5: with the outer bound of -1051.5, element 34 of -1053 or
                  // below returns about 0.143, and -1052, the only whole number left, returns 0.0.
                  if (features[34] <= -1052.5) return 0.14285714285714285;
                  return 0.0;
                }
                // Element 27 here lies above about 2.18e-6 and at most about 1.12e-5; element 82
                // splits this narrow band.
                if (features[82] <= 0.5) {
                  if (features[33] <= 0.5) {
                    if (features[55] <= 0.5) {
                      if (features[24] <= 16.5) return 0.014814814814814815;
                      return 0.0;
                    }
                    if (features[26] <= 292) return 1.0;
                    return 0.0;
                  }
                  // Element 33 above 0.5: a further element 27 cut at about 1.04e-5 divides the
                  // band again, and each half then splits on element 26.
                  if (features[27] <= 1.0388456303189741E-5) {
                    if (features[26] <= 361) return 0.4;
                    return 1.0;
                  }
                  if (features[26] <= 126.5) return 0.2;
                  return 0.0;
                }
                // Element 82 above 0.5 leads here; with element 15 at most 0.5, only element 58 at
                // most 0.5 together with element 34 of -1152 or below returns a nonzero value.
                if (features[15] <= 0.5) {
                  if (features[58] <= 0.5) {
                    if (features[34] <= -1151.5) return 0.8275862068965517;
                    return 0.0;
                  }
                  return 0.0;
                }
                // Element 15 above 0.5: element 27 at most about 7.52e-6 with element 39 of 4 or
                // less returns 1.0; between 7.52e-6 and 1.12e-5 element 39 of 6 or less returns
                // 0.0.
                if (features[27] <= 7.524807188019622E-6) {
                  if (features[39] <= 4) return 1.0;
                  return 0.014492753623188406;
                }
                if (features[39] <= 6) return 0.0;
                return 0.6086956521739131;
              }
              // Reached when element 43 exceeds 9939.5 with element 84 at most 0.5; element 21 of
              // -10058 or below enters this block, and anything above goes to the element 20 test.
              if (features[21] <= -10058) {
                // Element 42 of 1 or less stays here with element 79 deciding next; 2 or more goes
                // to the element 29 test against 13980532.5.
                if (features[42] <= 1.5) {
                  if (features[79] <= 0.5) {
                    if (features[31] <= 1388619.5) {
                      // Element 21 is already at most -10058 here; this cut separates -10102 and
                      // below from -10101 through -10058, each then split on element 26 or element
                      // 54.
                      if (features[21] <= -10101.5) {
                        if (features[26] <= 5) return 0.48598130841121495;
                        return 0.2179930795847751;
                      }
                      if (features[54] <= 0.5) return 0.09449881876476544;
                      return 0.7272727272727273;
                    }
                    // Element 31 above 1388619.5 lands here; element 24 of 8 or less is split
                    // again on element 31 at 2023562, while 9 or more splits on element 39.
                    if (features[24] <= 8.5) {
                      if (features[31] <= 2023562) return 0.0;
                      return 0.7;
                    }
                    if (features[39] <= 4.5) return 1.0;
                    return 0.6;
                  }
                  // Element 79 above 0.5: elements 3 and 4 must both be at most 0.5 to reach a
                  // nonzero leaf, and every other branch returns 0.0.
                  if (features[3] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[24] <= 13.5) return 0.7019438444924406;
                      return 0.23376623376623376;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Element 42 of 2 or more with element 21 at or below -10058; element 29 then
                // splits at about fourteen million, and each side has its own element 43 or
                // element 25 tests.
                if (features[29] <= 13980532.5) {
                  if (features[43] <= 9979.5) {
                    if (features[30] <= 0.5) {
                      if (features[29] <= 3321907) return 0.75;
                      return 0.1554959785522788;
                    }
                    if (features[39] <= 5.5) return 0.7;
                    return 0.18309859154929578;
                  }
                  // Element 43 here is above 9979.5 (and above the outer 9939.5); element 39 of 5
                  // or less splits on element 30, and 6 or more on element 21 against -10106.
                  if (features[39] <= 5.5) {
                    if (features[30] <= 0.5) return 0.5921052631578947;
                    return 0.8732394366197183;
                  }
                  if (features[21] <= -10106) return 0.552;
                  return 0.2254335260115607;
                }
                // Element 29 above 13980532.5: element 25 of 0 or less splits on element 39 at 6,
                // and larger values on element 43 at 9972.5.
                if (features[25] <= 0.5) {
                  if (features[39] <= 6) return 1.0;
                  return 0.3333333333333333;
                }
                if (features[43] <= 9972.5) {
                  if (features[24] <= 14) return 0.875;
                  return 0.43243243243243246;
                }
                if (features[24] <= 36.5) return 0.9144144144144144;
                return 0.14285714285714285;
              }
              // Element 21 above -10058 with element 43 above 9939.5; element 20 at most 0.5
              // enters this block, and higher values go to the element 43 test against 9999.5.
              if (features[20] <= 0.5) {
                // Element 43 here lies above 9939.5 and at most 9976.5, a band of 37 whole numbers
                // from 9940 through 9976.
                if (features[43] <= 9976.5) {
                  if (features[86] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[51] <= 0.5) return 0.4529983792544571;
                      return 0.7548387096774194;
                    }
                    if (features[24] <= 4) return 0.25;
                    return 0.8450704225352113;
                  }
                  if (features[24] <= 40.5) {
                    if (features[39] <= 12.5) return 0.7094017094017094;
                    return 0.43478260869565216;
                  }
                  if (features[26] <= 61.5) return 1.0;
                  return 0.8367346938775511;
                }
                // Element 43 above 9976.5 lands here; element 39 of 11 or less splits on element
                // 32, and 12 or more on element 26 at 21.5.
                if (features[39] <= 11.5) {
                  if (features[32] <= 0.5) {
                    if (features[12] <= 0.5) return 0.736421052631579;
                    return 0.8388429752066116;
                  }
                  if (features[82] <= 0.5) return 0.07547169811320754;
                  return 0.6666666666666666;
                }
                if (features[26] <= 21.5) {
                  if (features[86] <= 0.5) return 0.6240369799691834;
                  return 0.8780487804878049;
                }
                if (features[32] <= 0.5) return 0.5230125523012552;
                return 0.07936507936507936;
              }
              // Element 20 above 0.5: element 43 between 9939.5 and 9999.5 enters here, and values
              // above 9999.5 go to the element 24 test.
              if (features[43] <= 9999.5) {
                if (features[41] <= 1.5) {
                  if (features[24] <= 1.5) {
                    if (features[26] <= 1) return 1.0;
                    return 0.2777777777777778;
                  }
                  // On this path the band is cut again: element 43 of 9940 through 9993 returns
                  // about 0.022, and 9994 through 9999 about 0.162.
                  if (features[43] <= 9993.5) return 0.022448979591836733;
                  return 0.1619047619047619;
                }
                if (features[24] <= 1.5) {
                  if (features[39] <= 5.5) return 1.0;
                  return 0.3333333333333333;
                }
                if (features[43] <= 9982) return 0.05970149253731343;
                return 0.328125;
              }
              // Element 43 above 9999.5 with element 20 above 0.5: element 24 of 9 or less returns
              // values from 0.6 up to 1.0, and larger element 24 is split on element 26 at 12.
              if (features[24] <= 9.5) {
                if (features[41] <= 1.5) {
                  if (features[25] <= 0.5) return 0.819672131147541;
                  return 0.6;
                }
                if (features[39] <= 5) return 0.9047619047619048;
                return 1.0;
              }
              if (features[26] <= 12) return 1.0;
              return 0.0;
            }
            // Reached when element 84 exceeds 0.5 with element 27 at most about 1.12e-5 and
            // element 34 at most -1051.5; element 41 of 1 or less enters here, and 2 or more goes
            // to the element 66 test.
            if (features[41] <= 1.5) {
              // Element 34 is already at most -1051.5; -1125 and below goes in here, and -1124
              // through -1052 goes to the element 24 test against 35.5.
              if (features[34] <= -1125) {
                // Four tests at 0.5 in a row, on elements 48, 62, 65 and 78, must all pass to
                // reach the element 43 cut at 9909.5; a value above 0.5 at any of them leaves for
                // that element's own smaller subtree.
                if (features[48] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[65] <= 0.5) {
                      if (features[78] <= 0.5) {
                        if (features[43] <= 9909.5) return 0.12260154497881884;
                        return 0.492040520984081;
                      }
                      if (features[24] <= 4) return 0.03125;
                      return 0.8173076923076923;
                    }
                    if (features[26] <= 30.5) {
                      if (features[26] <= 8.5) return 0.8513011152416357;
                      return 0.6386554621848739;
                    }
                    if (features[26] <= 105) return 0.09302325581395349;
                    return 0.6666666666666666;
                  }
                  // Element 62 above 0.5: element 24 of 10 or less returns 0.0 at once; only
                  // larger values look at elements 3 and 56.
                  if (features[24] <= 10.5) return 0.0;
                  if (features[3] <= 0.5) {
                    if (features[56] <= 0.5) return 1.0;
                    return 0.9545454545454546;
                  }
                  return 0.0;
                }
                if (features[1] <= 0.5) {
                  if (features[74] <= 0.5) {
                    // With elements 48 above 0.5 and elements 1 and 74 both at most 0.5, only
                    // element 26 of 25 or 26 returns 1.0, and all other element 26 values return
                    // 0.0.
                    if (features[26] <= 26) {
                      if (features[26] <= 24.5) return 0.0;
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // Element 1 above 0.5: every leaf is 1.0 except element 26 of exactly 2 with
                // element 25 at most 0.5, which returns about 0.714.
                if (features[26] <= 2.5) {
                  if (features[26] <= 1.5) return 1.0;
                  if (features[25] <= 0.5) return 0.7142857142857143;
                  return 1.0;
                }
                return 1.0;
              }
              // Element 34 here lies above -1125 and at most -1051.5; element 24 of 35 or less
              // enters, and the rest goes to the 62.5 cut.
              if (features[24] <= 35.5) {
                if (features[3] <= 0.5) {
                  if (features[24] <= 6.5) {
                    if (features[60] <= 0.5) {
                      // With element 24 of 6 or less and element 60 at most 0.5, element 34 of
                      // -1124 through -1062 returns 1.0, and -1061 through -1052 returns 0.0.
                      if (features[34] <= -1062) return 1.0;
                      return 0.0;
                    }
                    if (features[24] <= 4.5) return 1.0;
                    return 0.25;
                  }
                  if (features[54] <= 0.5) {
                    if (features[25] <= 0.5) return 0.8814814814814815;
                    return 0.7338308457711443;
                  }
                  return 0.0;
                }
                if (features[57] <= 0.5) {
                  if (features[24] <= 29.5) {
                    if (features[25] <= 2.5) return 0.1111111111111111;
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              // Element 24 of 36 through 62 enters here; element 26 above 275, or element 52 above
              // 0.5, returns 0.0.
              if (features[24] <= 62.5) {
                if (features[26] <= 275) {
                  if (features[52] <= 0.5) {
                    if (features[26] <= 23.5) return 0.978021978021978;
                    return 0.8297872340425532;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Element 24 of 63 or more with element 25 of 2 or less: 63 through 97 returns 1.0,
              // exactly 98 or 99 returns 0.0, and 100 or more returns 1.0 again.
              if (features[25] <= 2.5) {
                if (features[24] <= 97) return 1.0;
                if (features[24] <= 99.5) return 0.0;
                return 1.0;
              }
              // Element 25 of 3 or more: exactly 3 returns about 0.846, exactly 4 returns 0.0, and
              // 5 or more returns 1.0.
              if (features[25] <= 4.5) {
                if (features[25] <= 3.5) return 0.8461538461538461;
                return 0.0;
              }
              return 1.0;
            }
            // Element 41 above 1.5 on the element 84 above 0.5 path; element 66 at most 0.5 enters
            // here, and larger values go to the element 25 test.
            if (features[66] <= 0.5) {
              if (features[63] <= 0.5) {
                if (features[75] <= 0.5) {
                  if (features[67] <= 0.5) {
                    // Reached only when elements 66, 63, 75 and 67 are all at most 0.5; element 38
                    // of 1 or less then splits on element 34 at -1102, while 2, the only whole
                    // number left below the outer 2.5 bound, splits on element 26.
                    if (features[38] <= 1.5) {
                      if (features[34] <= -1102) return 0.20238095238095238;
                      return 0.9166666666666666;
                    }
                    if (features[26] <= 26.5) return 0.8655549765502866;
                    return 0.6674593737613952;
                  }
                  // Element 67 above 0.5: element 26 of 5 or less returns 1.0; larger element 26
                  // returns about 0.167 when element 43 is at most 9963.5 and 1.0 otherwise.
                  if (features[26] <= 5) return 1.0;
                  if (features[43] <= 9963.5) return 0.16666666666666666;
                  return 1.0;
                }
                // Element 75 above 0.5: element 1 above 0.5 returns 1.0 directly; below that,
                // element 3 and element 25 or element 26 pick small values.
                if (features[1] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[25] <= 0.5) return 0.3333333333333333;
                    return 0.06437768240343347;
                  }
                  if (features[26] <= 69.5) return 0.3652173913043478;
                  return 0.03571428571428571;
                }
                return 1.0;
              }
              // Element 63 above 0.5 with element 66 at most 0.5: element 51 above 0.5 returns
              // 0.0, and below that element 24 of 2 or less returns 1.0.
              if (features[51] <= 0.5) {
                if (features[24] <= 2) return 1.0;
                if (features[25] <= 1.5) {
                  if (features[26] <= 10) return 0.22580645161290322;
                  return 0.00625;
                }
                if (features[26] <= 36.5) return 0.012195121951219513;
                return 0.0;
              }
              return 0.0;
            }
            // Element 66 above 0.5: element 25 of 1 or less enters here, and 2 or more goes to the
            // element 25 split at 3.5.
            if (features[25] <= 1.5) {
              if (features[24] <= 1.5) {
                // Element 24 is 1 or less here; element 43 above 4067 returns 0.0, and at or below
                // it element 26 makes a narrow band where exactly 43 returns 0.5.
                if (features[43] <= 4067) {
                  if (features[26] <= 43.5) {
                    if (features[26] <= 42.5) return 0.00796812749003984;
                    return 0.5;
                  }
                  if (features[1] <= 0.5) return 0.0;
                  return 0.0038022813688212928;
                }
                return 0.0;
              }
              // Element 24 of 2 or more: element 43 up to 9730 splits on element 26, 9731 through
              // 9769 returns 1.0, 9770 through 9940 returns 0.0, and above 9940 returns 1.0.
              if (features[43] <= 9940) {
                if (features[43] <= 9730.5) {
                  if (features[26] <= 94.5) return 0.0;
                  return 0.013888888888888888;
                }
                if (features[43] <= 9769) return 1.0;
                return 0.0;
              }
              return 1.0;
            }
            // Element 25 of 2 or 3 enters here, and element 1 at most 0.5 returns 1.0; element 25
            // of 4 or more splits on element 26 at 97 and then element 24.
            if (features[25] <= 3.5) {
              if (features[1] <= 0.5) return 1.0;
              if (features[26] <= 40) {
                if (features[26] <= 32.5) return 0.16666666666666666;
                return 1.0;
              }
              if (features[25] <= 2.5) return 0.027777777777777776;
              return 0.125;
            }
            if (features[26] <= 97) return 0.6;
            if (features[24] <= 19) return 0.25;
            return 0.0;
          }
          // Element 27 here lies above about 1.12e-5 and at most about 0.000597, with element 34
          // at most -1051.5 and element 38 at most 2.5; element 41 of 1 or less enters this block.
          if (features[41] <= 1.5) {
            if (features[30] <= 0.5) {
              if (features[79] <= 0.5) {
                // Reached with element 41 of 1 or less and elements 30 and 79 at most 0.5; element
                // 32 at most 0.5 enters the element 29 subtree.
                if (features[32] <= 0.5) {
                  // Element 29 is compared with values in the millions and tens of millions; here
                  // 15101468 or less enters, and higher values go to the element 39 test against
                  // 3.5.
                  if (features[29] <= 15101468) {
                    // Element 46 at most 0.5 leads to four leaves, all below about 0.033, chosen
                    // by element 26, element 39 and element 27.
                    if (features[46] <= 0.5) {
                      if (features[26] <= 192.5) {
                        if (features[39] <= 5.5) return 0.03279006596818006;
                        return 0.004922644163150493;
                      }
                      if (features[27] <= 0.00011285253276582807)
                        return 0.002106741573033708;
                      return 0.013986013986013986;
                    }
                    // Element 46 above 0.5: element 29 of 4571000 or less returns about 0.357,
                    // 4571001 through 13116329 returns 0.0, and the rest splits on element 26 at
                    // 73.
                    if (features[29] <= 13116329.5) {
                      if (features[29] <= 4571000.5) return 0.35714285714285715;
                      return 0.0;
                    }
                    if (features[26] <= 73) return 0.8333333333333334;
                    return 0.0;
                  }
                  // Element 29 above 15101468: element 39 of 3 or less splits on elements 4, 58
                  // and 50, while 4 or more splits on element 4 and then element 80 or element 27.
                  if (features[39] <= 3.5) {
                    if (features[4] <= 0.5) {
                      if (features[58] <= 0.5) return 0.12860892388451445;
                      return 0.4230769230769231;
                    }
                    if (features[50] <= 0.5) return 0.23529411764705882;
                    return 0.6666666666666666;
                  }
                  if (features[4] <= 0.5) {
                    if (features[80] <= 0.5) return 0.0646900269541779;
                    return 0.010869565217391304;
                  }
                  if (features[27] <= 0.0002814467588905245)
                    return 0.24242424242424243;
                  return 0.75;
                }
                // Element 32 above 0.5: element 39 of 4 or less enters here, and 5 or more goes to
                // the element 29 bands.
                if (features[39] <= 4.5) {
                  if (features[46] <= 0.5) {
                    // Element 27 above about 0.000587, up to the outer bound near 0.000597,
                    // returns 1.0 on this path; below it element 26 decides.
                    if (features[27] <= 0.0005873829068150371) {
                      if (features[26] <= 155.5) return 0.15076335877862596;
                      return 0.041884816753926704;
                    }
                    return 1.0;
                  }
                  if (features[26] <= 118) {
                    if (features[80] <= 0.5) return 0.9333333333333333;
                    return 0.0;
                  }
                  // With element 46 above 0.5 and element 26 above 118, element 27 at or below
                  // about 0.000464 returns 0.0 and above it returns 1.0.
                  if (features[27] <= 0.000464413344161585) return 0.0;
                  return 1.0;
                }
                // Element 39 of 5 or more: element 29 of 28501087 or less splits into three bands
                // at 5055530.5 and 23240824.
                if (features[29] <= 28501087) {
                  if (features[29] <= 5055530.5) {
                    if (features[26] <= 25) return 0.875;
                    return 0.06896551724137931;
                  }
                  if (features[29] <= 23240824) return 0.0025252525252525255;
                  return 0.09523809523809523;
                }
                // Element 29 above 28501087: element 21 of -10601 or below returns 1.0; otherwise
                // element 27 near 0.000482 picks between about 0.143 and 1.0.
                if (features[21] <= -10601) return 1.0;
                if (features[27] <= 0.0004817932058358565)
                  return 0.14285714285714285;
                return 1.0;
              }
              // Element 79 above 0.5 with element 30 at most 0.5: with element 3 also at most 0.5,
              // only elements 4, 55 and 52 all at most 0.5 lead to a nonzero leaf, split on
              // element 24 at 17.5.
              if (features[3] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[55] <= 0.5) {
                    if (features[52] <= 0.5) {
                      if (features[24] <= 17.5) return 0.6543478260869565;
                      return 0.15384615384615385;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Element 3 above 0.5: 1.0 needs element 43 above 9955.5 and element 25 of 4 or
              // more; everything else returns 0.0.
              if (features[43] <= 9955.5) return 0.0;
              if (features[25] <= 3.5) return 0.0;
              return 1.0;
            }
            // Element 30 above 0.5 with element 41 still 1 or less: element 80 at most 0.5 enters
            // here, larger values go to the element 34 test at -1152.5.
            if (features[80] <= 0.5) {
              if (features[26] <= 54.5) {
                // Element 26 is at most 54.5 here; element 21 of -8 or less goes to the element 34
                // tests, higher values to the element 20 test.
                if (features[21] <= -8) {
                  // Element 34 is at most -1051.5 on this path, so this cut separates -1126 and
                  // below from -1125 through -1052, each then split on element 26 at 12.5.
                  if (features[34] <= -1126) {
                    if (features[26] <= 12.5) {
                      if (features[39] <= 7.5) return 0.601063829787234;
                      return 0.24050632911392406;
                    }
                    if (features[36] <= 0.5) return 0.021176470588235293;
                    return 0.16114058355437666;
                  }
                  if (features[26] <= 12.5) {
                    if (features[34] <= -1077) return 0.3333333333333333;
                    return 0.9494949494949495;
                  }
                  if (features[26] <= 22.5) return 0.6029411764705882;
                  return 0.3925619834710744;
                }
                // Element 21 above -8: element 20 at most 0.5 enters here and splits on element 24
                // at 13.5.
                if (features[20] <= 0.5) {
                  if (features[24] <= 13.5) {
                    if (features[74] <= 0.5) return 0.39760348583877997;
                    return 0.04943820224719101;
                  }
                  if (features[25] <= 3.5) return 0.5220621341737955;
                  return 0.33713692946058094;
                }
                // Element 20 above 0.5: element 43 above 9828 returns 0.0, and at or below it
                // element 24 picks about 0.238 or 0.020.
                if (features[43] <= 9828) {
                  if (features[24] <= 5.5) return 0.23809523809523808;
                  return 0.020202020202020204;
                }
                return 0.0;
              }
              // Element 26 above 54.5: element 21 of -3 or less enters here, and above -2.5 goes
              // to the element 43 test at 9995.5.
              if (features[21] <= -2.5) {
                if (features[34] <= -1126.5) {
                  if (features[51] <= 0.5) {
                    if (features[43] <= 9997.5) return 0.06027232679215058;
                    return 0.36923076923076925;
                  }
                  // Element 51 above 0.5 with element 34 of -1127 or below: element 21 at or below
                  // -10003 returns 0.8125, and above it 0.0.
                  if (features[21] <= -10003) return 0.8125;
                  return 0.0;
                }
                if (features[11] <= 0.5) {
                  if (features[32] <= 0.5) return 0.09183673469387756;
                  return 0.3277777777777778;
                }
                if (features[27] <= 0.00019941150821978226)
                  return 0.2138728323699422;
                return 0.5612244897959183;
              }
              // Element 21 above -2.5 with element 26 above 54.5: element 43 of 9995 or less
              // splits on element 72, and larger values on element 39 at 5.5.
              if (features[43] <= 9995.5) {
                if (features[72] <= 0.5) {
                  if (features[34] <= -1153.5) return 0.9047619047619048;
                  return 0.24829738933030646;
                }
                if (features[26] <= 143.5) return 0.859375;
                return 0.5964912280701754;
              }
              if (features[39] <= 5.5) {
                if (features[20] <= 0.5) return 0.6508620689655172;
                return 0.07142857142857142;
              }
              if (features[34] <= -1152.5) return 0.7837837837837838;
              return 0.4139240506329114;
            }
            // Element 80 above 0.5: element 34 of -1153 or below enters here; element 27 in its
            // lowest part, above about 1.12e-5 and at most about 1.65e-5, returns about 0.143 at
            // once.
            if (features[34] <= -1152.5) {
              if (features[27] <= 0.00001649703472139663) return 0.14285714285714285;
              if (features[8] <= 0.5) {
                if (features[52] <= 0.5) {
                  if (features[23] <= 2.5) return 0.8181818181818182;
                  return 0.0;
                }
                return 0.0;
              }
              if (features[27] <= 5.1429475206532516E-5) return 1.0;
              if (features[25] <= 2.5) return 0.0;
              return 0.4;
            }
            // Element 34 between -1152.5 and -1051.5: element 51 at most 0.5 enters, larger values
            // go to the element 27 split at about 0.000424.
            if (features[51] <= 0.5) {
              if (features[34] <= -1071.5) {
                if (features[25] <= 0.5) {
                  if (features[32] <= 0.5) return 0.2891156462585034;
                  return 0.050156739811912224;
                }
                if (features[26] <= 127.5) return 0.08412235979606701;
                return 0.034329023629068214;
              }
              // Element 34 of -1071 through -1052 here: element 26 of 135 or less returns 1.0, and
              // larger element 26 also returns 1.0 unless element 27 is at most about 0.000193.
              if (features[26] <= 135) return 1.0;
              if (features[27] <= 0.00019329844508320093) return 0.09090909090909091;
              return 1.0;
            }
            // Element 51 above 0.5 with element 80 above 0.5: element 27 above about 0.000424
            // returns about 0.444.
            if (features[27] <= 0.00042368350841570646) {
              if (features[26] <= 96.5) {
                if (features[21] <= -1.5) return 0.9183673469387755;
                return 0.7368421052631579;
              }
              return 0.4;
            }
            return 0.4444444444444444;
          }
          // Element 41 above 1.5 with element 27 in the band above about 1.12e-5; element 39 of 6
          // or less enters here, and 7 or more goes to the element 13 test.
          if (features[39] <= 6.5) {
            // Element 29 of 8684868 or less enters; its later cuts at 3603332, 4840282 and 7021594
            // divide that range further.
            if (features[29] <= 8684868.5) {
              if (features[46] <= 0.5) {
                // Element 29 of 3603332 or less: 2461051 or less returns 0.0 and above it about
                // 0.472 when element 43 is at most 9980; element 43 above 9980 or element 57 above
                // 0.5 gives 1.0.
                if (features[29] <= 3603332) {
                  if (features[57] <= 0.5) {
                    if (features[43] <= 9980) {
                      if (features[29] <= 2461051) return 0.0;
                      return 0.4722222222222222;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // Element 29 above 3603332: element 5 at most 0.5 splits element 29 again at
                // 7021594 and 4840282; element 5 above 0.5 uses element 27 and element 52 instead.
                if (features[5] <= 0.5) {
                  if (features[29] <= 7021594) {
                    if (features[29] <= 4840282) return 0.23323615160349853;
                    return 0.05392156862745098;
                  }
                  if (features[21] <= -10601) return 0.875;
                  return 0.3504273504273504;
                }
                if (features[27] <= 2.0159074665571097E-5) return 0.3333333333333333;
                if (features[52] <= 0.5) return 0.0;
                return 0.04;
              }
              // Element 46 above 0.5: with element 24 of 63 or less, 1.0 needs element 29 above
              // 2856342 and element 24 of 19 or more.
              if (features[24] <= 63) {
                if (features[29] <= 2856342) return 0.0;
                if (features[24] <= 18) return 0.0;
                return 1.0;
              }
              // Element 24 above 63: element 43 above 8439.5 returns 1.0 without looking at
              // element 32.
              if (features[43] <= 8439.5) {
                if (features[32] <= 0.5) return 0.0;
                return 1.0;
              }
              return 1.0;
            }
            // Element 29 above 8684868.5: element 84 at most 0.5 enters here, and larger values go
            // to the element 38 test.
            if (features[84] <= 0.5) {
              if (features[1] <= 0.5) {
                // Element 1 at most 0.5: element 38 of 1 or less splits on element 35, while 2,
                // the only whole number left below the outer 2.5 bound, splits on element 26 at
                // 290.5.
                if (features[38] <= 1.5) {
                  if (features[35] <= 2.5) {
                    if (features[55] <= 0.5) return 0.10317460317460317;
                    return 0.8;
                  }
                  return 1.0;
                }
                if (features[26] <= 290.5) {
                  if (features[21] <= 2.5) return 0.5992727272727273;
                  return 0.7416861826697893;
                }
                if (features[34] <= -1152.5) return 0.8686868686868687;
                return 0.3940828402366864;
              }
              // Element 1 above 0.5: element 21 of -10003 or less enters here and splits on
              // element 79; larger element 21 splits on element 26 at 25.5.
              if (features[21] <= -10002.5) {
                if (features[79] <= 0.5) {
                  if (features[51] <= 0.5) return 0.15542521994134897;
                  return 0.8235294117647058;
                }
                if (features[27] <= 0.00014109134644968435) return 0.8888888888888888;
                return 1.0;
              }
              if (features[26] <= 25.5) {
                if (features[9] <= 0.5) return 0.20408163265306123;
                return 0.4375;
              }
              if (features[85] <= 0.5) return 0.43564356435643564;
              return 0.75;
            }
            // Element 84 above 0.5 with element 29 above 8684868.5: element 38 of 1 or less splits
            // on element 26 at 146.5.
            if (features[38] <= 1.5) {
              if (features[26] <= 146.5) {
                if (features[68] <= 0.5) {
                  if (features[27] <= 0.00017253600526601076) return 0.2631578947368421;
                  return 0.0;
                }
                return 1.0;
              }
              if (features[41] <= 3.5) {
                if (features[68] <= 0.5) return 0.22727272727272727;
                return 1.0;
              }
              return 1.0;
            }
            // Element 38 of 2 here: element 67 at most 0.5 splits on element 75, and element 67
            // above 0.5 goes to the element 34 test.
            if (features[67] <= 0.5) {
              if (features[75] <= 0.5) {
                // Element 27 at or below about 3.33e-5, and above this region's 1.12e-5 lower
                // bound, returns about 0.493.
                if (features[27] <= 3.330335675855167E-5) return 0.49295774647887325;
                return 0.8579428234600648;
              }
              if (features[26] <= 59.5) return 0.2857142857142857;
              return 0.044444444444444446;
            }
            // Element 67 above 0.5: element 34 of -1153 or below returns 1.0; above that element
            // 27 near 0.000114 decides.
            if (features[34] <= -1152.5) return 1.0;
            if (features[27] <= 0.00011388689381419681) return 0.05714285714285714;
            return 0.30526315789473685;
          }
          // Element 39 of 7 or more with element 41 above 1.5: element 13 at most 0.5 enters here,
          // and higher goes to the element 80 test.
          if (features[13] <= 0.5) {
            if (features[51] <= 0.5) {
              // With element 51 at most 0.5, element 26 of 47 or less enters here; element 21 then
              // separates -2 and below from -1 and above.
              if (features[26] <= 47.5) {
                if (features[21] <= -1.5) {
                  if (features[6] <= 0.5) {
                    if (features[34] <= -1126.5) return 0.24778761061946902;
                    return 0.587378640776699;
                  }
                  if (features[29] <= 20631532.5) return 0.044444444444444446;
                  return 0.5;
                }
                // Element 21 above -1.5: element 27 at or below about 0.000168 splits on element
                // 43 at 9955, and above it on element 39 at 12.5.
                if (features[27] <= 0.00016782050079200417) {
                  if (features[43] <= 9955) return 0.21052631578947367;
                  return 1.0;
                }
                if (features[39] <= 12.5) return 0.8823529411764706;
                return 0.36363636363636365;
              }
              // Element 26 above 47.5: element 34 of -1107 or below enters here and splits on
              // element 43 at 9997.5.
              if (features[34] <= -1106.5) {
                if (features[43] <= 9997.5) {
                  if (features[18] <= 0.5) return 0.0717766947275144;
                  return 0.3235294117647059;
                }
                if (features[81] <= 0.5) return 0.5747126436781609;
                return 0.1111111111111111;
              }
              // Element 34 from -1106 through -1052: element 39 of 15 or less splits on element
              // 32, and 16 or more on element 25.
              if (features[39] <= 15.5) {
                if (features[32] <= 0.5) return 0.35365853658536583;
                return 0.6119402985074627;
              }
              if (features[25] <= 5.5) return 0.05625;
              return 0.5;
            }
            // Element 51 above 0.5: element 39 of 7 through 21 enters here, and larger values
            // return 0.0 directly.
            if (features[39] <= 21) {
              if (features[32] <= 0.5) {
                if (features[25] <= 1.5) {
                  if (features[21] <= -156) return 1.0;
                  return 0.9459459459459459;
                }
                // Element 25 of 2 or more: element 26 of 427 or less returns 1.0, and above it
                // about 0.143.
                if (features[26] <= 427) return 1.0;
                return 0.14285714285714285;
              }
              if (features[39] <= 12.5) {
                if (features[15] <= 0.5) return 0.75;
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Element 13 above 0.5: element 80 at most 0.5 enters here, and larger values go to the
          // element 26 test at 150.5.
          if (features[80] <= 0.5) {
            if (features[33] <= 0.5) {
              if (features[26] <= 45.5) {
                if (features[24] <= 9.5) {
                  if (features[3] <= 0.5) return 0.39655172413793105;
                  return 0.8666666666666667;
                }
                if (features[39] <= 8.5) return 0.6666666666666666;
                return 0.5388349514563107;
              }
              if (features[43] <= 9996.5) {
                if (features[48] <= 0.5) return 0.3744152572867938;
                return 0.05714285714285714;
              }
              if (features[4] <= 0.5) return 0.5179190751445086;
              return 0.7209302325581395;
            }
            // Element 33 above 0.5: element 26 of 33 or less splits on element 34 at -1141.5.
            if (features[26] <= 33.5) {
              if (features[34] <= -1141.5) {
                if (features[24] <= 13.5) return 0.6615384615384615;
                return 0.8688524590163934;
              }
              // Element 34 above -1141.5 (still at most -1051.5): element 27 up to about 0.000554
              // returns 0.0, and above it, up to the outer bound near 0.000597, two thirds.
              if (features[27] <= 0.0005544604791793972) return 0.0;
              return 0.6666666666666666;
            }
            if (features[24] <= 23.5) {
              if (features[35] <= 2.5) return 0.43169398907103823;
              return 0.9;
            }
            if (features[85] <= 0.5) return 0.8846153846153846;
            return 0.587737843551797;
          }
          // Element 80 above 0.5 with element 13 above 0.5: element 26 of 150 or less enters here
          // and splits on element 25.
          if (features[26] <= 150.5) {
            if (features[25] <= 0.5) {
              if (features[27] <= 0.00022448979871114716) {
                if (features[51] <= 0.5) return 0.19480519480519481;
                return 0.875;
              }
              if (features[39] <= 12.5) return 0.8297872340425532;
              return 0.4230769230769231;
            }
            // Element 25 above 0.5: element 43 of 2971 or less splits on element 21, and larger
            // element 43 on element 24 at 15.5.
            if (features[43] <= 2971) {
              if (features[21] <= -1.5) return 0.058823529411764705;
              return 0.23387096774193547;
            }
            if (features[24] <= 15.5) return 0.15229885057471265;
            return 0.07966457023060797;
          }
          // Element 26 above 150.5: element 43 up to 9987, then 9988 through 9997, then 9998 and
          // above each get their own tests.
          if (features[43] <= 9987.5) {
            if (features[34] <= -1152.5) {
              if (features[4] <= 0.5) return 0.7916666666666666;
              return 0.0;
            }
            if (features[24] <= 2.5) return 0.2608695652173913;
            return 0.06420233463035019;
          }
          // For element 43 of 9988 through 9997, element 27 at or below about 3.69e-5 returns
          // about 0.923 and above it 0.5.
          if (features[43] <= 9997.5) {
            if (features[27] <= 0.00003690036464831792) return 0.9230769230769231;
            return 0.5;
          }
          // Element 43 above 9997.5 reaches this last test of the element 34 at most -1051.5 half.
          if (features[27] <= 4.3773932702606544E-5) return 0.6;
          return 0.11538461538461539;
        }
        // Element 34 above -1051.5 with element 38 at most 2.5 and element 27 at most about
        // 0.000597; element 43 at most 9983.5 enters here, and above it goes to the element 2 test
        // further down.
        if (features[43] <= 9983.5) {
          // Element 2 at most 0.5 enters; element 43 at 9519.5 is the next cut, and element 2
          // above 0.5 goes to the element 34 test at -1000.5.
          if (features[2] <= 0.5) {
            if (features[43] <= 9519.5) {
              // Element 43 at most 9519.5 here; element 28 at most 0.5 enters, and larger values
              // go to the element 34 test at -0.5.
              if (features[28] <= 0.5) {
                if (features[13] <= 0.5) {
                  // Worked path: element 27 of 0.0001, element 38 of 0, element 34 of 0, element
                  // 43 of 5000, elements 2, 28 and 13 of 0, element 39 of 3 and element 35 of 1
                  // pass each test to here; 0 fails the -1014.5 test and 5000 is at most 6134, so
                  // the result is about 0.00586.
                  if (features[39] <= 6.5) {
                    if (features[35] <= 2.5) {
                      // Element 34 here is above -1051.5 already, so this cut takes -1051 through
                      // -1015 for whole numbers and then splits on element 84.
                      if (features[34] <= -1014.5) {
                        if (features[84] <= 0.5) return 0.14736842105263157;
                        return 1.0;
                      }
                      if (features[43] <= 6134) return 0.005856398624942411;
                      return 0.026520649162158596;
                    }
                    // Element 35 above 2.5: element 27 cuts at about 0.000241 and 0.000423 form
                    // three bands, and the top band, up to the 0.000597 bound, returns 1.0.
                    if (features[27] <= 0.00024085721815936267) {
                      if (features[24] <= 45.5) return 0.6666666666666666;
                      return 0.16666666666666666;
                    }
                    if (features[27] <= 0.0004228358011459932) return 0.6666666666666666;
                    return 1.0;
                  }
                  // Element 39 of 7 or more: element 11 at most 0.5 leads to four leaves, all
                  // below about 0.042, picked by element 21, element 43 and element 22.
                  if (features[11] <= 0.5) {
                    if (features[21] <= -10004.5) {
                      if (features[43] <= 8710) return 0.00024924786822862;
                      return 0.00533462657613967;
                    }
                    if (features[22] <= 0.5) return 0.0025051821242268704;
                    return 0.04106776180698152;
                  }
                  // Element 11 above 0.5: element 83 at most 0.5 splits on element 27 near
                  // 0.000428.
                  if (features[83] <= 0.5) {
                    if (features[27] <= 0.00042847858276218176)
                      return 0.009156021560953999;
                    return 0.23880597014925373;
                  }
                  // Element 83 above 0.5: element 34 from -1051 through -511 returns 1.0, and
                  // above -511 about 0.190.
                  if (features[34] <= -511) return 1.0;
                  return 0.1897810218978102;
                }
                // Element 13 above 0.5: element 59 at most 0.5 enters, and element 83 then splits
                // it further.
                if (features[59] <= 0.5) {
                  if (features[83] <= 0.5) {
                    if (features[26] <= 203.5) {
                      if (features[34] <= -1019) return 0.23595505617977527;
                      return 0.03538381819527722;
                    }
                    if (features[24] <= 8) return 0.20833333333333334;
                    return 0.009844559585492229;
                  }
                  if (features[26] <= 3.5) {
                    if (features[15] <= 0.5) return 0.2073170731707317;
                    return 0.46153846153846156;
                  }
                  if (features[11] <= 0.5) return 0.029197080291970802;
                  return 0.2916666666666667;
                }
                // Element 59 above 0.5: element 81 and element 11 pick the branch, and a low
                // element 21 returns 0.0 where tested (at or below -10002.5 in one branch,
                // -10003.5 in the other).
                if (features[81] <= 0.5) {
                  if (features[11] <= 0.5) {
                    if (features[82] <= 0.5) return 0.0;
                    return 0.25;
                  }
                  if (features[21] <= -10002.5) return 0.0;
                  return 1.0;
                }
                if (features[11] <= 0.5) return 1.0;
                if (features[21] <= -10003.5) return 0.0;
                return 0.8;
              }
              // Element 28 above 0.5 with element 43 at most 9519.5: element 34 from -1051 through
              // -1 enters here, and 0 or more goes to the element 9 test.
              if (features[34] <= -0.5) {
                if (features[48] <= 0.5) {
                  // Element 48 at most 0.5: element 34 from -1051 through -960 goes in, and there
                  // element 26 of 729 or less returns 0.0.
                  if (features[34] <= -960) {
                    if (features[26] <= 729.5) return 0.0;
                    if (features[11] <= 0.5) return 0.25;
                    return 0.0;
                  }
                  if (features[38] <= 0.5) return 0.3065326633165829;
                  if (features[39] <= 4.5) return 0.29156626506024097;
                  return 0.12915936952714535;
                }
                return 0.0;
              }
              // Element 34 of 0 or more with element 28 above 0.5: element 9 at most 0.5 returns
              // 1.0 unless element 59 and element 81 are both at most 0.5.
              if (features[9] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[81] <= 0.5) {
                    if (features[39] <= 8.5) return 0.0;
                    return 0.13793103448275862;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Element 9 above 0.5: leaves under element 1 at most 0.5 are all below about 0.13.
              if (features[1] <= 0.5) {
                if (features[39] <= 5.5) {
                  if (features[25] <= 3.5) return 0.010317460317460317;
                  return 0.1282051282051282;
                }
                if (features[26] <= 153.5) return 0.00202122283981809;
                return 0.01509433962264151;
              }
              if (features[24] <= 17) {
                if (features[36] <= 1) return 0.04046242774566474;
                return 0.75;
              }
              return 0.0;
            }
            // Element 43 from 9520 through 9983: element 49 at most 0.5 enters, and larger values
            // go to the element 28 test.
            if (features[49] <= 0.5) {
              // Element 43 at most 9916.5 here; element 39 of 6 or less goes to element 51, and
              // larger values to element 23.
              if (features[43] <= 9916.5) {
                if (features[39] <= 6.5) {
                  if (features[51] <= 0.5) {
                    // Element 34 from -1051 through -1014 goes in, since the threshold is -1014
                    // itself; element 36 of 1 or less returns 0.75.
                    if (features[34] <= -1014) {
                      if (features[36] <= 1) return 0.75;
                      return 0.0;
                    }
                    if (features[57] <= 0.5) return 0.042729306487695747;
                    return 0.12121212121212122;
                  }
                  // Element 51 above 0.5: element 43 from 9520 through 9618 returns 1.0 only when
                  // element 0 exceeds 0.5.
                  if (features[43] <= 9618.5) {
                    if (features[0] <= 0.5) return 0.0;
                    return 1.0;
                  }
                  if (features[83] <= 0.5) return 0.0;
                  return 0.2962962962962963;
                }
                // Element 39 of 7 or more: element 23 of 1 or less splits on element 81; 2 or more
                // returns 1.0 when element 81 exceeds 0.5.
                if (features[23] <= 1.5) {
                  if (features[81] <= 0.5) {
                    if (features[21] <= -10002.5) return 0.005045045045045045;
                    return 0.026755852842809364;
                  }
                  if (features[34] <= -1046) return 1.0;
                  return 0.047619047619047616;
                }
                if (features[81] <= 0.5) {
                  if (features[34] <= -500) return 0.5;
                  return 0.0;
                }
                return 1.0;
              }
              // Element 43 from 9917 through 9983: element 51 at most 0.5 enters.
              if (features[51] <= 0.5) {
                // Element 34 at most -1001.5 here, with three bands: -1051 through -1030 splits on
                // element 39, -1029 through -1015 returns 0.96, and -1014 through -1002 about
                // 0.222.
                if (features[34] <= -1001.5) {
                  if (features[34] <= -1029.5) {
                    if (features[39] <= 5) return 1.0;
                    return 0.0;
                  }
                  if (features[34] <= -1014.5) return 0.96;
                  return 0.2222222222222222;
                }
                if (features[25] <= 4.5) {
                  if (features[39] <= 7.5) return 0.07189292543021032;
                  return 0.04514334617030381;
                }
                if (features[6] <= 0.5) return 0.11158798283261803;
                return 0.375;
              }
              // Element 51 above 0.5: element 26 of 110 or less splits on element 43 at 9922.5,
              // and above it on element 36.
              if (features[26] <= 110) {
                if (features[43] <= 9922.5) {
                  if (features[25] <= 1) return 0.875;
                  return 0.0;
                }
                if (features[24] <= 36.5) return 0.14285714285714285;
                return 1.0;
              }
              if (features[36] <= 1.5) return 1.0;
              return 0.5;
            }
            // Element 49 above 0.5: element 28 above 0.5 returns about 0.833 at once.
            if (features[28] <= 0.5) {
              // Element 27 at or below about 6.38e-5 goes in; above it, element 25 decides.
              if (features[27] <= 6.377215504471678E-5) {
                if (features[11] <= 0.5) {
                  if (features[39] <= 18.5) {
                    if (features[43] <= 9789.5) return 0.03773584905660377;
                    return 0.15819209039548024;
                  }
                  return 0.6;
                }
                // Element 11 above 0.5: element 43 of 9606 or less returns 1.0, and larger values
                // split on element 26 at 28.
                if (features[43] <= 9606) return 1.0;
                if (features[26] <= 28) return 0.23655913978494625;
                return 1.0;
              }
              if (features[25] <= 0.5) {
                if (features[26] <= 5) {
                  if (features[26] <= 3.5) return 0.2;
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.8333333333333334;
          }
          // Element 2 above 0.5 with element 43 at most 9983.5: element 34 from -1051 through
          // -1001 enters.
          if (features[34] <= -1000.5) {
            if (features[59] <= 0.5) {
              // Element 59 at most 0.5: element 21 of -1 or less enters here and splits on element
              // 29.
              if (features[21] <= -0.5) {
                // Element 29 above 30997389 returns two thirds; at or below it element 43 splits
                // at 9768.
                if (features[29] <= 30997389) {
                  if (features[43] <= 9768) {
                    if (features[39] <= 7.5) {
                      if (features[27] <= 0.0002848330041160807) return 0.0;
                      return 0.14285714285714285;
                    }
                    if (features[34] <= -1002.5) return 0.0;
                    return 0.0006010518407212623;
                  }
                  // Element 43 above 9768: element 7 at most 0.5 gives leaves at or below about
                  // 0.091.
                  if (features[7] <= 0.5) {
                    if (features[27] <= 0.000556737242732197)
                      return 0.002338269680436477;
                    return 0.09090909090909091;
                  }
                  if (features[36] <= 1) return 1.0;
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              // Element 21 of 0 or more: element 0 at most 0.5 enters here, and element 22 then
              // decides.
              if (features[0] <= 0.5) {
                if (features[22] <= 0.5) {
                  if (features[57] <= 0.5) {
                    if (features[43] <= 9955) return 0.007751937984496124;
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              // Element 0 above 0.5: element 38 of 0 or less splits on element 41 at 6; 1 or 2
              // gives leaves at or below about 0.033.
              if (features[38] <= 0.5) {
                if (features[41] <= 6) return 0.0;
                return 1.0;
              }
              if (features[22] <= 0.5) {
                if (features[42] <= 1.5) return 0.0013168001755733568;
                return 0.004393918259171433;
              }
              if (features[39] <= 23.5) return 0.0327683615819209;
              return 0.0;
            }
            // Element 59 above 0.5: element 27 above about 0.000235 returns 0.8, and at or below
            // it element 25 decides.
            if (features[27] <= 0.000234664163144771) {
              if (features[25] <= 3.5) {
                if (features[17] <= 0.5) {
                  if (features[80] <= 0.5) {
                    if (features[24] <= 19.5) return 1.0;
                    return 0.03418803418803419;
                  }
                  if (features[26] <= 10.5) return 0.36585365853658536;
                  return 0.023809523809523808;
                }
                // Element 17 above 0.5: element 24 of 43 or less returns 0.0, 44 through 46
                // returns about 0.227, and 47 or more about 0.0095.
                if (features[24] <= 43.5) return 0.0;
                if (features[24] <= 46.5) return 0.22727272727272727;
                return 0.009523809523809525;
              }
              return 0.75;
            }
            return 0.8;
          }
          // Element 34 above -1000.5 with element 2 above 0.5 and element 43 at most 9983.5:
          // element 41 of 2 or less enters.
          if (features[41] <= 2.5) {
            if (features[38] <= 1.5) {
              if (features[19] <= 0.5) {
                // Element 19 at most 0.5: every leaf returns 0.0 except element 54 above 0.5 with
                // element 24 of 9 or less, and element 24 of 3 or less with element 29 above
                // 12606163.5.
                if (features[29] <= 92318) {
                  if (features[24] <= 9) {
                    if (features[54] <= 0.5) return 0.0;
                    return 0.11764705882352941;
                  }
                  return 0.0;
                }
                if (features[24] <= 3) {
                  if (features[29] <= 12606163.5) return 0.0;
                  return 0.10256410256410256;
                }
                return 0.0;
              }
              // Element 19 above 0.5: element 34 up to 220 enters with leaves below 0.002; above
              // 220.5, element 21 at or below -56103 returns two thirds.
              if (features[34] <= 220.5) {
                if (features[21] <= -10012.5) {
                  if (features[44] <= 0.5) return 0.00002849416359389762;
                  return 0.0016638935108153079;
                }
                if (features[34] <= -50.5) return 0.0010230926629640456;
                return 0.00018406232633542526;
              }
              if (features[21] <= -56103) return 0.6666666666666666;
              if (features[24] <= 5) return 0.5;
              return 0.0;
            }
            if (features[11] <= 0.5) {
              // Element 38 of 2 with element 11 at most 0.5: element 43 of 9723 or less splits on
              // element 24, and three narrow element 43 bands follow.
              if (features[43] <= 9723.5) {
                if (features[24] <= 152.5) {
                  if (features[32] <= 1.5) return 0.0003063086716242339;
                  return 0.00819672131147541;
                }
                if (features[24] <= 153.5) return 0.07894736842105263;
                return 0.0;
              }
              // Element 43 of exactly 9724 splits on element 27 into 0.0 and 1.0; 9725 through
              // 9727 returns 0.04, and 9728 or more about 0.0033.
              if (features[43] <= 9724.5) {
                if (features[27] <= 0.00007974481559358537) return 0.0;
                return 1.0;
              }
              if (features[43] <= 9727.5) return 0.04;
              return 0.0033424853766264775;
            }
            // Element 11 above 0.5: element 34 above 106.5 returns 1.0; at or below it element 7
            // decides.
            if (features[34] <= 106.5) {
              if (features[7] <= 0.5) {
                if (features[49] <= 0.5) return 0.002132692233122649;
                return 0.058823529411764705;
              }
              if (features[25] <= 0.5) return 0.3;
              return 0.011111111111111112;
            }
            return 1.0;
          }
          // Element 41 above 2.5 with element 34 above -1000.5: element 43 of 9916 or less enters.
          if (features[43] <= 9916.5) {
            // Element 19 at most 0.5: leaves are 0.0 except element 4 at most 0.5 with element 39
            // of 11 or more and element 41 of 5 or more, which returns 0.25.
            if (features[19] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[39] <= 10.5) return 0.0;
                if (features[41] <= 4.5) return 0.0;
                return 0.25;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[54] <= 0.5) return 0.001299606948142513;
                return 0.014218009478672985;
              }
              if (features[39] <= 2.5) return 0.3333333333333333;
              return 0.005656108597285068;
            }
            // Element 1 above 0.5: element 82 above 0.5 is the only way to a nonzero leaf here.
            if (features[3] <= 0.5) {
              if (features[82] <= 0.5) return 0.0;
              return 0.022556390977443608;
            }
            if (features[82] <= 0.5) return 0.0;
            return 0.2;
          }
          // Element 43 is above 9916.5 and at most 9983.5, so 9917 and 9918 return 1.0.
          if (features[43] <= 9918) return 1.0;
          // Element 43 from 9919 through 9983: element 41 from 3 through 10 gives leaves at or
          // below about 0.083.
          if (features[41] <= 10.5) {
            if (features[39] <= 11.5) return 0.0;
            if (features[26] <= 40.5) return 0.08333333333333333;
            return 0.0;
          }
          // Element 41 above 10.5: element 55 above 0.5 or element 27 above about 0.000225 returns
          // 1.0; otherwise 0.0.
          if (features[55] <= 0.5) {
            if (features[27] <= 0.00022501735656987876) return 0.0;
            return 1.0;
          }
          return 1.0;
        }
        // Element 43 above 9983.5 with element 34 above -1051.5 and element 38 at most 2.5:
        // element 2 at most 0.5 enters; element 43 of 9984 through 9997 then goes to element 49.
        if (features[2] <= 0.5) {
          if (features[43] <= 9997.5) {
            if (features[49] <= 0.5) {
              // Element 21 of -2 or less with element 49 at most 0.5 enters here.
              if (features[21] <= -1.5) {
                if (features[40] <= 1.5) {
                  // Element 40 at most 1.5: element 26 of 10 or less splits on element 39, exactly
                  // 11 returns 1.0, and 12 or more splits on element 47.
                  if (features[26] <= 11.5) {
                    if (features[26] <= 10.5) {
                      if (features[39] <= 10.5) return 0.017543859649122806;
                      return 0.13513513513513514;
                    }
                    return 1.0;
                  }
                  if (features[47] <= 0.5) {
                    if (features[24] <= 79) return 0.0;
                    return 0.25;
                  }
                  return 1.0;
                }
                // Element 40 above 1.5: element 39 of 8 or less returns 1.0, and larger values
                // 0.0.
                if (features[39] <= 8.5) return 1.0;
                return 0.0;
              }
              // Element 21 of -1 or more: element 51 at most 0.5 enters, and element 6 then
              // decides.
              if (features[51] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[85] <= 0.5) {
                    if (features[34] <= -1019.5) return 0.6666666666666666;
                    return 0.1479395197153869;
                  }
                  return 1.0;
                }
                if (features[28] <= 0.5) {
                  if (features[39] <= 6.5) return 0.3333333333333333;
                  return 0.13513513513513514;
                }
                if (features[25] <= 3) return 0.3333333333333333;
                return 1.0;
              }
              // Element 51 above 0.5: element 26 above 10 returns 1.0, and at or below it element
              // 24 of 13 or less also returns 1.0.
              if (features[26] <= 10) {
                if (features[24] <= 13.5) return 1.0;
                if (features[36] <= 1.5) return 0.0;
                return 0.375;
              }
              return 1.0;
            }
            // Element 49 above 0.5: element 39 of 8 or less splits on element 43 at 9985.5,
            // meaning 9984 and 9985 versus 9986 through 9997.
            if (features[39] <= 8.5) {
              if (features[43] <= 9985.5) {
                if (features[26] <= 9.5) {
                  if (features[10] <= 0.5) {
                    if (features[15] <= 0.5) return 1.0;
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[24] <= 19) {
                if (features[24] <= 13.5) {
                  if (features[26] <= 5) return 0.2;
                  return 0.6923076923076923;
                }
                if (features[12] <= 0.5) return 0.6818181818181818;
                return 1.0;
              }
              if (features[13] <= 0.5) {
                if (features[39] <= 4.5) return 1.0;
                return 0.14814814814814814;
              }
              return 1.0;
            }
            // Element 39 of 9 or more: element 27 above about 0.000132 returns 1.0.
            if (features[27] <= 0.00013175437925383449) {
              if (features[17] <= 0.5) {
                if (features[26] <= 7.5) {
                  if (features[39] <= 11.5) return 0.4;
                  return 1.0;
                }
                if (features[43] <= 9996.5) return 0.04;
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Element 43 above 9997.5 with element 2 at most 0.5: element 49 at most 0.5 enters.
          if (features[49] <= 0.5) {
            // Element 21 of -10157 or below returns 0.0 for element 39 of 24 or less and 1.0
            // above.
            if (features[21] <= -10156.5) {
              if (features[39] <= 24.5) return 0.0;
              return 1.0;
            }
            // Element 43 of 9998 or 9999: element 51 at most 0.5 splits on element 24 at 3.5.
            if (features[43] <= 9999.5) {
              if (features[51] <= 0.5) {
                if (features[24] <= 3.5) {
                  if (features[41] <= 2.5) return 0.08045977011494253;
                  return 0.6666666666666666;
                }
                if (features[26] <= 32.5) return 0.3690205011389522;
                return 0.23316062176165803;
              }
              // Element 51 above 0.5: element 21 of -10003 or less returns 0.0, and otherwise
              // element 27 at or below about 0.000312 gives 1.0.
              if (features[21] <= -10003) return 0.0;
              if (features[27] <= 0.0003120363980997354) return 1.0;
              return 0.0;
            }
            // Element 43 of 10000 or more: element 26 of 84 or less splits on element 24 at 50.5
            // and 84.
            if (features[26] <= 84) {
              if (features[24] <= 50.5) {
                if (features[26] <= 2) return 0.46122448979591835;
                return 0.34977578475336324;
              }
              if (features[24] <= 84) return 0.7647058823529411;
              return 0.0;
            }
            if (features[25] <= 1.5) {
              if (features[52] <= 0.5) return 0.3870967741935484;
              return 1.0;
            }
            if (features[35] <= 2.5) return 0.1782178217821782;
            return 1.0;
          }
          // Element 49 above 0.5: element 11 above 0.5 returns 1.0; below that only element 21
          // above -5006 with element 27 at most about 6.23e-5 and element 26 of 6 or less gives a
          // nonzero leaf.
          if (features[11] <= 0.5) {
            if (features[21] <= -5006) return 0.0;
            if (features[27] <= 0.00006230529834283516) {
              if (features[26] <= 6) {
                if (features[36] <= 1.5) return 0.375;
                return 0.875;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Element 2 above 0.5 with element 43 above 9983.5: element 7 at most 0.5 enters, and
        // element 34 above 172.5 gives 0.5.
        if (features[7] <= 0.5) {
          if (features[34] <= 172.5) {
            if (features[41] <= 1.5) {
              // Element 41 of 1 or less: element 23 at most 0.5 with element 51 at most 0.5 gives
              // leaves at or below about 0.026.
              if (features[23] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[34] <= -1001) {
                    if (features[27] <= 0.0000853607889439445) return 0.026252983293556086;
                    return 0.0034904013961605585;
                  }
                  if (features[43] <= 9997.5) return 0.000204932030876426;
                  return 0.001249776825566863;
                }
                if (features[24] <= 24.5) return 0.0;
                if (features[24] <= 25.5) return 0.3333333333333333;
                return 0.0449438202247191;
              }
              if (features[22] <= 0.5) {
                if (features[39] <= 19.5) return 0.0;
                return 0.5;
              }
              return 0.4;
            }
            // Element 41 above 1.5: three element 27 cuts lie close together; at most about
            // 8.51e-5 splits on element 28, up to about 8.61e-5 on element 32, and up to about
            // 8.63e-5 returns 1.0.
            if (features[27] <= 0.00008632791286800057) {
              if (features[27] <= 0.00008610505756223574) {
                if (features[27] <= 0.00008511551641277038) {
                  if (features[28] <= 0.5) return 0.02201933404940924;
                  return 0.06593406593406594;
                }
                if (features[32] <= 0.5) return 0.0;
                return 1.0;
              }
              return 1.0;
            }
            // Element 27 above about 8.63e-5: element 34 of -1051, the only whole number between
            // -1051.5 and -1050.5, splits on element 25.
            if (features[34] <= -1050.5) {
              if (features[25] <= 0.5) return 1.0;
              return 0.0;
            }
            if (features[24] <= 47.5) {
              if (features[39] <= 5.5) return 0.023474178403755867;
              return 0.0009306654257794323;
            }
            // Element 24 of exactly 48 returns about 0.19; 49 or more returns about 0.0062.
            if (features[24] <= 48.5) return 0.19047619047619047;
            return 0.006172839506172839;
          }
          return 0.5;
        }
        // Element 7 above 0.5: element 39 of 17 or less enters, and larger values go to the
        // element 43 test at 9992.5.
        if (features[39] <= 17.5) {
          if (features[13] <= 0.5) {
            if (features[41] <= 2.5) {
              if (features[39] <= 15.5) {
                // Element 34 from -26 through -3 returns 1.0, and -27 or below about 0.091.
                if (features[34] <= -2.5) {
                  if (features[34] <= -27) return 0.09090909090909091;
                  return 1.0;
                }
                if (features[26] <= 0.5) return 0.004901960784313725;
                return 0.0;
              }
              if (features[43] <= 9999) return 0.0;
              return 1.0;
            }
            if (features[43] <= 9993) return 0.0;
            return 0.5;
          }
          // Element 13 above 0.5: element 39 of 6 or less returns 1.0, and 7 through 17 returns
          // 0.0.
          if (features[39] <= 6.5) return 1.0;
          return 0.0;
        }
        // Element 39 of 18 or more: element 43 of 9984 through 9992 returns 0.0.
        if (features[43] <= 9992.5) return 0.0;
        // Element 43 is now above 9992.5; exactly 9993 returns 1.0 when element 24 is 10 or less.
        if (features[24] <= 10.5) {
          if (features[43] <= 9993.5) return 1.0;
          if (features[0] <= 0.5) return 0.3333333333333333;
          return 0.0;
        }
        if (features[34] <= -501.5) return 1.0;
        return 0.0;
      }
      // Element 38 above 2.5 with element 27 at most about 0.000597: element 39 of 5 or less
      // enters, and 6 or more goes to the element 43 test at 9324.
      if (features[39] <= 5.5) {
        if (features[2] <= 0.5) {
          // Element 2 at most 0.5: element 27 at or below about 1.86e-6 enters; above it goes to
          // element 33.
          if (features[27] <= 0.0000018596001609694213) {
            if (features[84] <= 0.5) {
              if (features[20] <= 0.5) {
                if (features[79] <= 0.5) {
                  // Reached with elements 84, 20 and 79 all at most 0.5; element 21 of -10112 or
                  // below enters here.
                  if (features[21] <= -10111.5) {
                    if (features[81] <= 0.5) {
                      if (features[30] <= 0.5) {
                        if (features[36] <= 1) return 0.4482758620689655;
                        return 1.0;
                      }
                      if (features[85] <= 0.5) return 0.05353728489483748;
                      return 1.0;
                    }
                    if (features[29] <= 8083884) {
                      if (features[24] <= 61) return 1.0;
                      return 0.0;
                    }
                    if (features[1] <= 0.5) return 0.782608695652174;
                    return 0.26666666666666666;
                  }
                  // Element 21 above -10111.5: element 26 of 39 or less splits on element 43 at
                  // 8123.
                  if (features[26] <= 39.5) {
                    if (features[43] <= 8123) {
                      // Element 38 above 10.5 returns 0.0 on this path.
                      if (features[38] <= 10.5) return 0.5719564771094231;
                      return 0.0;
                    }
                    if (features[23] <= 1.5) return 0.8707581227436824;
                    return 0.047619047619047616;
                  }
                  if (features[43] <= 9098) {
                    if (features[1] <= 0.5) return 0.4376117268501966;
                    return 0.19316493313521546;
                  }
                  if (features[1] <= 0.5) return 0.875;
                  return 0.3877551020408163;
                }
                // Element 79 above 0.5: elements 30 and 3 at most 0.5 lead to leaves near 1.0,
                // except element 24 above 23.5 with element 25 of 5 or less, which returns 0.0.
                if (features[30] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[24] <= 23.5) {
                      if (features[25] <= 2.5) return 1.0;
                      return 0.9672131147540983;
                    }
                    if (features[25] <= 5) return 0.0;
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 3.5) return 0.0;
                return 1.0;
              }
              // Element 20 above 0.5: element 43 of 9631 or less enters, and larger values go to
              // element 34 at -1152.5.
              if (features[43] <= 9631.5) {
                // Element 34 of -1154 or below enters here; element 51 above 0.5 then returns 1.0.
                if (features[34] <= -1153.5) {
                  if (features[51] <= 0.5) {
                    if (features[42] <= 3.5) {
                      if (features[24] <= 23) return 1.0;
                      return 0.5;
                    }
                    if (features[55] <= 0.5) return 0.19444444444444445;
                    return 1.0;
                  }
                  return 1.0;
                }
                // Element 34 above -1153.5: element 25 of 2 or less splits on element 24 and
                // element 26; 3 or more on element 39 and element 38.
                if (features[25] <= 2.5) {
                  if (features[24] <= 9.5) {
                    if (features[39] <= 4.5) return 0.2896174863387978;
                    return 0.09230769230769231;
                  }
                  if (features[26] <= 25.5) return 0.06477732793522267;
                  return 0.010507880910683012;
                }
                if (features[39] <= 3.5) return 1.0;
                if (features[38] <= 4.5) return 0.009523809523809525;
                return 0.5;
              }
              // Element 43 above 9631.5: element 34 of -1153 or below splits on element 38 at 3.5.
              if (features[34] <= -1152.5) {
                // Element 38 here is 3, the only whole number above the outer 2.5 and at most 3.5.
                if (features[38] <= 3.5) {
                  if (features[4] <= 0.5) {
                    if (features[43] <= 9731.5) return 1.0;
                    return 0.05405405405405406;
                  }
                  return 1.0;
                }
                if (features[24] <= 19.5) {
                  if (features[25] <= 0.5) return 0.0;
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              // Element 34 above -1152.5: element 26 of 48 or less returns 1.0 except element 43
              // of 9964 through 9967, which returns 0.0.
              if (features[26] <= 48) {
                if (features[43] <= 9967) {
                  if (features[43] <= 9963) return 1.0;
                  return 0.0;
                }
                return 1.0;
              }
              if (features[24] <= 11.5) return 1.0;
              return 0.0;
            }
            // Element 84 above 0.5 with element 27 at most about 1.86e-6: element 34 of -415 or
            // below enters, and above it returns 0.0.
            if (features[34] <= -415) {
              if (features[43] <= 9925) {
                if (features[66] <= 0.5) {
                  if (features[28] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[26] <= 88.5) return 0.9992435703479576;
                      return 0.9774011299435028;
                    }
                    if (features[24] <= 60.5) return 0.9767827529021559;
                    return 0.0;
                  }
                  if (features[38] <= 4.5) {
                    if (features[39] <= 4.5) return 1.0;
                    return 0.8888888888888888;
                  }
                  return 0.6;
                }
                if (features[25] <= 2.5) {
                  if (features[26] <= 73.5) {
                    if (features[24] <= 4) return 0.75;
                    return 1.0;
                  }
                  if (features[25] <= 1.5) return 1.0;
                  return 0.0;
                }
                return 1.0;
              }
              if (features[76] <= 0.5) {
                if (features[43] <= 9926.5) return 0.0;
                if (features[55] <= 0.5) return 1.0;
                if (features[70] <= 0.5) return 0.6666666666666666;
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[33] <= 0.5) {
            if (features[39] <= 3.5) {
              if (features[1] <= 0.5) {
                if (features[10] <= 0.5) {
                  if (features[34] <= -1152.5) {
                    if (features[25] <= 14) {
                      if (features[24] <= 80.5) return 0.9487776484284052;
                      return 0.7666666666666667;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 9.5) return 0.0;
                  if (features[50] <= 0.5) return 0.8490566037735849;
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[30] <= 0.5) {
                if (features[32] <= 2.5) {
                  if (features[43] <= 3629) {
                    if (features[24] <= 7.5) return 1.0;
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[36] <= 1) return 1.0;
              if (features[27] <= 0.00007947386438900139) return 0.8;
              if (features[24] <= 68.5) return 0.0;
              return 1.0;
            }
            if (features[1] <= 0.5) {
              if (features[34] <= -1026) {
                if (features[9] <= 0.5) {
                  if (features[82] <= 0.5) {
                    if (features[26] <= 189) return 0.7028571428571428;
                    return 0.25;
                  }
                  if (features[39] <= 4.5) return 0.8986866791744841;
                  return 0.6651651651651652;
                }
                if (features[79] <= 0.5) {
                  if (features[24] <= 11.5) return 0.9479166666666666;
                  return 0.8363171355498721;
                }
                if (features[4] <= 0.5) return 0.9933993399339934;
                return 0.0;
              }
              return 0.0;
            }
            if (features[79] <= 0.5) {
              if (features[21] <= -10002.5) {
                if (features[56] <= 0.5) {
                  if (features[34] <= -1102.5) return 0.1875;
                  return 0.75;
                }
                return 1.0;
              }
              if (features[57] <= 0.5) {
                if (features[43] <= 9994.5) return 0.4439461883408072;
                return 1.0;
              }
              if (features[27] <= 0.00008791644722805358) return 0.0;
              return 0.90625;
            }
            if (features[6] <= 0.5) return 0.0;
            if (features[25] <= 0.5) return 0.6666666666666666;
            if (features[34] <= -1152.5) return 1.0;
            return 0.9375;
          }
          if (features[23] <= 0.5) {
            if (features[25] <= 16) {
              if (features[56] <= 0.5) {
                if (features[39] <= 4.5) {
                  if (features[20] <= 0.5) {
                    if (features[85] <= 0.5) return 0.989612188365651;
                    return 0.953757225433526;
                  }
                  if (features[58] <= 0.5) return 0.8157894736842105;
                  return 0.0;
                }
                if (features[9] <= 0.5) {
                  if (features[50] <= 0.5) return 0.7960526315789473;
                  return 1.0;
                }
                if (features[79] <= 0.5) return 0.9757085020242915;
                return 0.625;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[43] <= 9996.5) {
          if (features[26] <= 812) {
            if (features[21] <= 2.5) {
              if (features[34] <= 61) {
                if (features[26] <= 33.5) {
                  if (features[1] <= 0.5) return 0.0;
                  if (features[3] <= 0.5) return 0.0;
                  if (features[82] <= 0.5) return 0.0;
                  return 1.0;
                }
                if (features[26] <= 34.5) {
                  if (features[24] <= 19) return 0.0;
                  if (features[24] <= 21) return 1.0;
                  return 0.0;
                }
                if (features[29] <= 14604406) {
                  if (features[43] <= 9526) return 0.0005614823133071309;
                  return 0.008064516129032258;
                }
                if (features[38] <= 3.5) return 0.005050505050505051;
                return 1.0;
              }
              return 0.5;
            }
            if (features[52] <= 0.5) return 0.0;
            return 1.0;
          }
          if (features[24] <= 11.5) {
            if (features[24] <= 8.5) return 0.0;
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 3.5) {
          if (features[26] <= 62) {
            if (features[9] <= 0.5) return 0.75;
            if (features[43] <= 9997.5) return 0.3333333333333333;
            return 0.0;
          }
          if (features[46] <= 0.5) return 1.0;
          return 0.0;
        }
        return 1.0;
      }
      if (features[43] <= 9324) {
        if (features[34] <= -1151.5) {
          if (features[27] <= 1.3288020454638172E-5) {
            if (features[84] <= 0.5) {
              if (features[31] <= 3533169.5) {
                if (features[36] <= 0.5) {
                  if (features[24] <= 12.5) {
                    if (features[39] <= 14.5) {
                      if (features[39] <= 13.5) return 0.12413793103448276;
                      return 0.3925925925925926;
                    }
                    if (features[40] <= 1.5) return 0.04534448602245213;
                    return 0.5384615384615384;
                  }
                  if (features[39] <= 9.5) {
                    if (features[22] <= 0.5) return 0.10626841410139186;
                    return 0.29706601466992666;
                  }
                  if (features[39] <= 14.5) return 0.04533781988842646;
                  return 0.01217100258633805;
                }
                if (features[39] <= 9.5) {
                  if (features[7] <= 0.5) {
                    if (features[11] <= 0.5) return 0.3273311897106109;
                    return 0.574585635359116;
                  }
                  if (features[34] <= -1153.5) return 0.6086956521739131;
                  return 0.1731669266770671;
                }
                if (features[21] <= 2.5) {
                  if (features[85] <= 0.5) return 0.06503451251078515;
                  return 0.7333333333333333;
                }
                if (features[34] <= -1153.5) return 0.92;
                return 0.16898148148148148;
              }
              if (features[39] <= 10.5) {
                if (features[1] <= 0.5) {
                  if (features[26] <= 96.5) {
                    if (features[42] <= 3.5) return 0.8981481481481481;
                    return 0.9878048780487805;
                  }
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[39] <= 7.5) {
              if (features[26] <= 49.5) {
                if (features[78] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[26] <= 25.5) return 1.0;
                    return 0.9722222222222222;
                  }
                  if (features[24] <= 3) return 0.0;
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                if (features[43] <= 9140.5) {
                  if (features[25] <= 1.5) return 0.9642857142857143;
                  return 1.0;
                }
                return 0.0;
              }
              if (features[24] <= 7) return 0.0;
              return 1.0;
            }
            if (features[26] <= 114) {
              if (features[26] <= 31.5) {
                if (features[26] <= 17.5) return 0.2;
                if (features[25] <= 4.5) return 1.0;
                return 0.5;
              }
              if (features[25] <= 5.5) {
                if (features[25] <= 3.5) return 0.25;
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[39] <= 10.5) {
            if (features[33] <= 0.5) {
              if (features[21] <= -0.5) {
                if (features[42] <= 3.5) {
                  if (features[26] <= 11) return 1.0;
                  if (features[27] <= 0.0005118531989865005) return 0.17277486910994763;
                  return 0.7142857142857143;
                }
                if (features[25] <= 0.5) {
                  if (features[24] <= 52) return 1.0;
                  return 0.0;
                }
                if (features[26] <= 190) return 0.6527777777777778;
                return 0.11764705882352941;
              }
              if (features[38] <= 5.5) {
                if (features[27] <= 0.00002059723192360252) {
                  if (features[80] <= 0.5) return 0.43333333333333335;
                  return 0.047619047619047616;
                }
                if (features[32] <= 0.5) return 0.626099706744868;
                return 0.4421052631578947;
              }
              if (features[25] <= 3.5) {
                if (features[58] <= 0.5) return 0.937888198757764;
                return 0.75;
              }
              if (features[50] <= 0.5) return 0.7428571428571429;
              return 0.0;
            }
            if (features[39] <= 6.5) {
              if (features[1] <= 0.5) {
                if (features[85] <= 0.5) {
                  if (features[24] <= 79.5) return 1.0;
                  return 0.0;
                }
                if (features[24] <= 10) return 0.7419354838709677;
                return 0.9710144927536232;
              }
              if (features[41] <= 4.5) {
                if (features[26] <= 78) return 0.5;
                return 1.0;
              }
              return 0.25;
            }
            if (features[26] <= 35.5) return 1.0;
            if (features[34] <= -1153.5) return 1.0;
            if (features[39] <= 9.5) return 0.6900584795321637;
            return 0.44285714285714284;
          }
          if (features[26] <= 249.5) {
            if (features[85] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[27] <= 0.0004176880029262975) {
                  if (features[22] <= 0.5) return 0.03896103896103896;
                  return 1.0;
                }
                if (features[3] <= 0.5) return 1.0;
                return 0.0;
              }
              if (features[34] <= -1153.5) {
                if (features[42] <= 9.5) return 0.75;
                return 1.0;
              }
              if (features[38] <= 4.5) return 0.40796503156872266;
              return 0.23547400611620795;
            }
            if (features[26] <= 54) {
              if (features[24] <= 72.5) {
                if (features[27] <= 0.0005629348452202976) return 1.0;
                return 0.5;
              }
              return 0.0;
            }
            if (features[24] <= 32) {
              if (features[24] <= 13.5) return 0.2857142857142857;
              return 0.847457627118644;
            }
            if (features[27] <= 0.00011286787412245758) return 0.5454545454545454;
            return 0.047619047619047616;
          }
          if (features[82] <= 0.5) {
            if (features[33] <= 0.5) {
              if (features[26] <= 440) {
                if (features[42] <= 12.5) return 0.008576329331046312;
                return 0.3333333333333333;
              }
              if (features[11] <= 0.5) return 0.0;
              return 0.17647058823529413;
            }
            if (features[39] <= 13.5) {
              if (features[26] <= 544.5) return 1.0;
              return 0.0;
            }
            if (features[25] <= 0.5) return 0.5;
            return 0.023255813953488372;
          }
          if (features[26] <= 2027.5) {
            if (features[24] <= 15.5) {
              if (features[26] <= 324) return 0.8461538461538461;
              return 0.3013698630136986;
            }
            if (features[27] <= 0.00002700488403206691) return 0.5263157894736842;
            return 0.06976744186046512;
          }
          if (features[32] <= 3.5) {
            if (features[27] <= 0.0003486213681753725) return 0.6666666666666666;
            return 1.0;
          }
          if (features[24] <= 20) return 0.0;
          return 0.5;
        }
        if (features[2] <= 0.5) {
          if (features[27] <= 0.000009909182608680567) {
            if (features[28] <= 0.5) {
              if (features[43] <= 8747) {
                if (features[39] <= 14.5) {
                  if (features[47] <= 0.5) {
                    if (features[21] <= -10007.5)
                      return 0.012913026965438662;
                    return 0.07681782642689601;
                  }
                  if (features[29] <= 1687254) return 0.0;
                  return 0.875;
                }
                if (features[35] <= 2.5) {
                  if (features[29] <= 10307443) return 0.008318512994090987;
                  return 0.17857142857142858;
                }
                return 0.6;
              }
              if (features[39] <= 7.5) {
                if (features[25] <= 1.5) {
                  if (features[7] <= 0.5) return 1.0;
                  return 0.0;
                }
                return 0.0;
              }
              if (features[54] <= 0.5) {
                if (features[47] <= 0.5) return 0.06944444444444445;
                return 1.0;
              }
              return 1.0;
            }
            if (features[26] <= 0.5) {
              if (features[38] <= 3.5) return 1.0;
              if (features[38] <= 12) {
                if (features[38] <= 7) return 0.48;
                return 0.375;
              }
              return 1.0;
            }
            if (features[26] <= 17.5) {
              if (features[21] <= 2.5) {
                if (features[11] <= 0.5) return 0.03862660944206009;
                return 0.4;
              }
              return 1.0;
            }
            if (features[32] <= 0.5) {
              if (features[80] <= 0.5) return 0.22033898305084745;
              return 0.0;
            }
            return 1.0;
          }
          if (features[26] <= 70.5) {
            if (features[21] <= -52.5) {
              if (features[81] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[41] <= 5) return 0.05555555555555555;
                  return 0.6666666666666666;
                }
                return 0.7142857142857143;
              }
              if (features[42] <= 2) return 0.0;
              if (features[39] <= 15.5) return 0.918918918918919;
              return 0.4375;
            }
            if (features[45] <= 0.5) {
              if (features[26] <= 62.5) {
                if (features[82] <= 0.5) return 0.2668918918918919;
                return 0.46153846153846156;
              }
              if (features[34] <= -1111) return 0.8666666666666667;
              return 0.5;
            }
            return 1.0;
          }
          if (features[3] <= 0.5) {
            if (features[26] <= 1944.5) {
              if (features[21] <= 2.5) {
                if (features[27] <= 0.0000132154214043112) return 1.0;
                return 0.041343669250646;
              }
              if (features[26] <= 214.5) return 0.33014354066985646;
              return 0.09627329192546584;
            }
            if (features[42] <= 5.5) return 1.0;
            if (features[39] <= 20) return 0.0;
            return 1.0;
          }
          if (features[25] <= 1.5) {
            if (features[45] <= 0.5) {
              if (features[81] <= 0.5) return 0.36;
              return 1.0;
            }
            if (features[26] <= 3011) return 0.041666666666666664;
            return 1.0;
          }
          if (features[34] <= -1051) {
            if (features[39] <= 16.5) return 0.2926829268292683;
            return 0.0;
          }
          return 0.0;
        }
        if (features[38] <= 10.5) {
          if (features[35] <= 2.5) {
            if (features[11] <= 0.5) {
              if (features[44] <= 0.5) {
                if (features[27] <= 0.00046437003766186535) {
                  if (features[29] <= 33614095) return 0.00206224990098469;
                  return 0.027131782945736434;
                }
                if (features[43] <= 9135) return 0.0;
                return 0.6;
              }
              if (features[6] <= 0.5) return 0.0;
              if (features[29] <= 8497568.5) return 0.0;
              return 1.0;
            }
            if (features[42] <= 11.5) {
              if (features[0] <= 0.5) {
                if (features[26] <= 4.5) return 0.5454545454545454;
                return 0.027777777777777776;
              }
              if (features[26] <= 18.5) return 0.027777777777777776;
              return 0.006421728603010843;
            }
            return 0.4;
          }
          return 0.5;
        }
        if (features[27] <= 0.0001421899905835744) return 0.0;
        return 1.0;
      }
      if (features[34] <= -1051.5) {
        if (features[16] <= 0.5) {
          if (features[21] <= -10057.5) {
            if (features[6] <= 0.5) {
              if (features[7] <= 0.5) {
                if (features[26] <= 32.5) {
                  if (features[31] <= 2300205) {
                    if (features[43] <= 9764) return 0.3684210526315789;
                    return 0.7468354430379747;
                  }
                  return 1.0;
                }
                if (features[43] <= 9983.5) {
                  if (features[34] <= -1153.5) return 1.0;
                  return 0.2323943661971831;
                }
                if (features[57] <= 0.5) return 0.6633663366336634;
                return 0.0;
              }
              if (features[39] <= 10.5) {
                if (features[41] <= 2.5) return 1.0;
                if (features[34] <= -1153.5) return 0.6666666666666666;
                return 0.017699115044247787;
              }
              if (features[43] <= 9545.5) return 1.0;
              if (features[21] <= -10202.5) return 0.2727272727272727;
              return 1.0;
            }
            if (features[29] <= 11741960.5) {
              if (features[47] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[29] <= 7114407) return 0.03536977491961415;
                  return 0.13970588235294118;
                }
                return 1.0;
              }
              if (features[39] <= 21) return 1.0;
              return 0.0;
            }
            if (features[39] <= 7.5) {
              if (features[25] <= 1.5) return 0.0;
              return 0.75;
            }
            return 1.0;
          }
          if (features[39] <= 9.5) {
            if (features[83] <= 0.5) {
              if (features[26] <= 43.5) {
                if (features[43] <= 9463.5) {
                  if (features[59] <= 0.5) return 0.2916666666666667;
                  return 1.0;
                }
                if (features[6] <= 0.5) return 0.7306610407876231;
                return 1.0;
              }
              if (features[43] <= 9997.5) {
                if (features[39] <= 6.5) return 0.7472527472527473;
                return 0.46875;
              }
              if (features[48] <= 0.5) return 0.7142857142857143;
              return 0.2222222222222222;
            }
            if (features[58] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[51] <= 0.5) return 0.6666666666666666;
                return 0.9545454545454546;
              }
              if (features[24] <= 5.5) return 0.6666666666666666;
              return 0.961038961038961;
            }
            return 0.0;
          }
          if (features[25] <= 0.5) {
            if (features[7] <= 0.5) {
              if (features[32] <= 0.5) {
                if (features[34] <= -1096) return 0.6818873668188736;
                return 0.4142857142857143;
              }
              if (features[43] <= 9999.5) return 0.24444444444444444;
              return 0.6521739130434783;
            }
            if (features[42] <= 4.5) {
              if (features[43] <= 9992.5) return 0.22613065326633167;
              return 0.6825396825396826;
            }
            if (features[34] <= -1152.5) return 0.07317073170731707;
            return 0.8333333333333334;
          }
          if (features[43] <= 9992.5) {
            if (features[56] <= 0.5) {
              if (features[80] <= 0.5) return 0.3069069069069069;
              return 0.18072289156626506;
            }
            return 1.0;
          }
          if (features[43] <= 9999.5) {
            if (features[34] <= -1152.5) return 0.717391304347826;
            return 0.47624076029567053;
          }
          if (features[39] <= 20.5) return 0.6387434554973822;
          return 0.9583333333333334;
        }
        if (features[39] <= 14.5) {
          if (features[84] <= 0.5) {
            if (features[25] <= 1.5) {
              if (features[24] <= 8) {
                if (features[43] <= 9983) {
                  if (features[38] <= 5.5) return 0.02702702702702703;
                  return 1.0;
                }
                if (features[39] <= 7) return 1.0;
                return 0.3333333333333333;
              }
              if (features[26] <= 193.5) {
                if (features[42] <= 6.5) return 0.9213973799126638;
                return 0.2;
              }
              if (features[39] <= 11) return 0.09090909090909091;
              return 1.0;
            }
            if (features[42] <= 4.5) {
              if (features[43] <= 9701.5) {
                if (features[33] <= 0.5) return 0.1;
                return 0.5333333333333333;
              }
              if (features[32] <= 0.5) return 0.7811158798283262;
              return 0.05;
            }
            if (features[43] <= 9981) {
              if (features[26] <= 32) return 0.09090909090909091;
              return 0.5217391304347826;
            }
            if (features[55] <= 0.5) return 0.0;
            return 1.0;
          }
          if (features[24] <= 15) {
            if (features[43] <= 9998.5) {
              if (features[78] <= 0.5) {
                if (features[75] <= 0.5) return 1.0;
                return 0.75;
              }
              return 1.0;
            }
            if (features[24] <= 2) {
              if (features[26] <= 1.5) return 1.0;
              return 0.2;
            }
            return 1.0;
          }
          if (features[27] <= 0.0002689071188797243) {
            if (features[26] <= 705) {
              if (features[26] <= 135) return 1.0;
              return 0.7777777777777778;
            }
            return 0.0;
          }
          return 0.5;
        }
        if (features[26] <= 15) {
          if (features[46] <= 0.5) return 0.0;
          if (features[34] <= -1151.5) {
            if (features[34] <= -1153) return 0.0;
            return 1.0;
          }
          if (features[41] <= 4.5) return 0.0;
          return 0.25;
        }
        if (features[24] <= 9.5) {
          if (features[39] <= 20.5) {
            if (features[39] <= 17) return 1.0;
            if (features[20] <= 0.5) return 0.7;
            return 0.0;
          }
          return 1.0;
        }
        if (features[24] <= 107) {
          if (features[26] <= 115) {
            if (features[24] <= 67) return 0.475;
            return 1.0;
          }
          if (features[33] <= 0.5) return 1.0;
          return 0.0;
        }
        return 0.0;
      }
      if (features[10] <= 0.5) {
        if (features[2] <= 0.5) {
          if (features[34] <= -1000.5) {
            if (features[34] <= -1050.5) {
              if (features[39] <= 25) {
                if (features[43] <= 9976.5) return 1.0;
                return 0.5;
              }
              return 0.0;
            }
            if (features[24] <= 16.5) {
              if (features[4] <= 0.5) {
                if (features[30] <= 0.5) return 0.0625;
                return 0.0;
              }
              return 0.2222222222222222;
            }
            if (features[26] <= 42.5) {
              if (features[30] <= 0.5) return 0.0;
              return 0.9166666666666666;
            }
            if (features[39] <= 10) return 0.42105263157894735;
            return 0.0;
          }
          if (features[6] <= 0.5) return 1.0;
          return 0.0;
        }
        if (features[27] <= 0.000002074516714856145) {
          if (features[39] <= 26.5) {
            if (features[34] <= 15.5) {
              if (features[58] <= 0.5) {
                if (features[34] <= -2.5) return 0.056782334384858045;
                return 0.00881057268722467;
              }
              if (features[43] <= 9589) return 1.0;
              return 0.08108108108108109;
            }
            return 1.0;
          }
          if (features[43] <= 9992.5) return 0.0;
          if (features[39] <= 27.5) {
            if (features[7] <= 0.5) return 0.0;
            return 1.0;
          }
          return 0.0;
        }
        if (features[43] <= 9997.5) {
          if (features[39] <= 6.5) {
            if (features[24] <= 11) {
              if (features[25] <= 1.5) return 0.0;
              return 0.375;
            }
            return 0.0;
          }
          if (features[34] <= -1050.5) {
            if (features[4] <= 0.5) return 0.014285714285714285;
            return 1.0;
          }
          if (features[83] <= 0.5) return 0.0003943217665615142;
          return 0.015873015873015872;
        }
        if (features[6] <= 0.5) {
          if (features[34] <= -1003.5) {
            if (features[27] <= 0.00043212393939029425) return 0.0;
            return 1.0;
          }
          if (features[39] <= 16.5) return 0.005305039787798408;
          return 0.047244094488188976;
        }
        return 0.4;
      }
      if (features[43] <= 9952.5) {
        if (features[26] <= 598.5) {
          if (features[22] <= 0.5) return 0.0;
          if (features[39] <= 8) return 1.0;
          return 0.0;
        }
        return 1.0;
      }
      if (features[43] <= 9997.5) {
        if (features[34] <= -501.5) return 1.0;
        return 0.0;
      }
      return 0.0;
    }
    if (features[33] <= 0.5) {
      if (features[34] <= -1051.5) {
        if (features[27] <= 0.027377823367714882) {
          if (features[39] <= 7.5) {
            if (features[42] <= 1.5) {
              if (features[29] <= 8684868.5) {
                if (features[46] <= 0.5) {
                  if (features[27] <= 0.006223425734788179) {
                    if (features[24] <= 29.5) {
                      if (features[45] <= 0.5) {
                        if (features[29] <= 7021594)
                          return 0.0345821325648415;
                        return 0.20833333333333334;
                      }
                      return 0.6;
                    }
                    if (features[21] <= -5050.5) {
                      if (features[25] <= 0.5) return 0.6111111111111112;
                      return 0.16791044776119404;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 0.5) {
                    if (features[24] <= 15.5) {
                      if (features[25] <= 1.5) return 0.2391304347826087;
                      return 0.0;
                    }
                    if (features[25] <= 3.5) return 0.4090909090909091;
                    return 0.03333333333333333;
                  }
                  if (features[3] <= 0.5) {
                    if (features[81] <= 0.5) return 0.1875;
                    return 0.8701298701298701;
                  }
                  if (features[25] <= 0.5) return 0.0;
                  return 0.2;
                }
                if (features[1] <= 0.5) {
                  if (features[26] <= 258.5) {
                    if (features[26] <= 73) return 1.0;
                    if (features[26] <= 81) return 0.0;
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[43] <= 9996.5) {
                if (features[27] <= 0.006058189552277327) {
                  if (features[81] <= 0.5) {
                    if (features[26] <= 16.5) {
                      if (features[80] <= 0.5)
                        return 0.6110210696920584;
                      return 0.4082687338501292;
                    }
                    if (features[39] <= 5.5) return 0.3825546164885983;
                    return 0.25333333333333335;
                  }
                  if (features[25] <= 0.5) {
                    if (features[26] <= 9.5) return 0.8627450980392157;
                    return 0.46308724832214765;
                  }
                  if (features[6] <= 0.5) return 0.363905325443787;
                  return 0.07054963084495489;
                }
                if (features[21] <= -10204.5) {
                  if (features[39] <= 5.5) {
                    if (features[24] <= 52) return 0.7891440501043842;
                    return 0.5217391304347826;
                  }
                  if (features[43] <= 9986) return 0.3787878787878788;
                  return 0.9166666666666666;
                }
                if (features[79] <= 0.5) {
                  if (features[34] <= -1152.5) return 0.9052631578947369;
                  return 0.49047893825735717;
                }
                if (features[57] <= 0.5) return 0.716931216931217;
                return 0.0;
              }
              if (features[24] <= 30.5) {
                if (features[26] <= 30.5) {
                  if (features[21] <= -10112.5) {
                    if (features[55] <= 0.5) return 0.9714285714285714;
                    return 0.0;
                  }
                  if (features[27] <= 0.001017871021758765) return 0.4824561403508772;
                  return 0.6753445635528331;
                }
                if (features[79] <= 0.5) {
                  if (features[43] <= 9997.5) return 0.3902439024390244;
                  return 0.532051282051282;
                }
                if (features[27] <= 0.0006085603963583708) return 0.0;
                return 0.8888888888888888;
              }
              if (features[9] <= 0.5) {
                if (features[34] <= -1091.5) {
                  if (features[21] <= 2.5) return 0.16666666666666666;
                  return 0.5497076023391813;
                }
                if (features[1] <= 0.5) return 1.0;
                return 0.25;
              }
              if (features[25] <= 0.5) {
                if (features[26] <= 8) return 0.2;
                return 1.0;
              }
              if (features[39] <= 6.5) return 0.2361111111111111;
              return 0.5428571428571428;
            }
            if (features[42] <= 2.5) {
              if (features[39] <= 5.5) {
                if (features[1] <= 0.5) {
                  if (features[21] <= -10106) {
                    if (features[34] <= -1152.5) {
                      if (features[26] <= 12.5) return 0.9948186528497409;
                      return 1.0;
                    }
                    if (features[21] <= -11202.5) return 0.0;
                    return 0.7968337730870713;
                  }
                  if (features[29] <= 6089786) {
                    if (features[27] <= 0.006685241125524044)
                      return 0.26128266033254155;
                    return 0.7458563535911602;
                  }
                  if (features[29] <= 14604406) return 0.7496266799402688;
                  return 0.9535911602209944;
                }
                if (features[21] <= -10157) {
                  if (features[3] <= 0.5) {
                    if (features[9] <= 0.5) return 0.0;
                    return 0.8910891089108911;
                  }
                  if (features[27] <= 0.014915104024112225) return 0.2222222222222222;
                  return 1.0;
                }
                if (features[9] <= 0.5) {
                  if (features[39] <= 2.5) return 0.17391304347826086;
                  return 0.5288888888888889;
                }
                if (features[79] <= 0.5) return 0.3274336283185841;
                return 0.9032258064516129;
              }
              if (features[1] <= 0.5) {
                if (features[25] <= 1.5) {
                  if (features[26] <= 5.5) {
                    if (features[83] <= 0.5) return 0.8070175438596491;
                    return 0.9553571428571429;
                  }
                  if (features[81] <= 0.5) return 0.5807142857142857;
                  return 0.8504672897196262;
                }
                if (features[43] <= 9947) {
                  if (features[6] <= 0.5) return 0.38780297107114936;
                  return 0.7428571428571429;
                }
                if (features[21] <= -0.5) return 0.4097560975609756;
                return 0.6620775969962454;
              }
              if (features[27] <= 0.003309452091343701) {
                if (features[34] <= -1102) {
                  if (features[26] <= 13.5) return 0.5882352941176471;
                  return 0.11023622047244094;
                }
                if (features[24] <= 20.5) return 1.0;
                return 0.23076923076923078;
              }
              if (features[34] <= -1100) {
                if (features[26] <= 94.5) return 0.4383561643835616;
                return 0.08333333333333333;
              }
              if (features[26] <= 31) return 0.45454545454545453;
              return 0.8333333333333334;
            }
            if (features[29] <= 12210926) {
              if (features[39] <= 4.5) {
                if (features[1] <= 0.5) {
                  if (features[59] <= 0.5) {
                    if (features[40] <= 1.5) return 0.8834023574386748;
                    return 0.42857142857142855;
                  }
                  return 0.0;
                }
                if (features[26] <= 192) {
                  if (features[38] <= 3.5) return 0.5821596244131455;
                  return 0.8522727272727273;
                }
                if (features[27] <= 0.0013499284395948052) return 0.7;
                return 0.17073170731707318;
              }
              if (features[1] <= 0.5) {
                if (features[25] <= 1.5) {
                  if (features[21] <= -10213.5) return 0.45714285714285713;
                  return 0.7917038358608386;
                }
                if (features[43] <= 9947) return 0.6036079960994637;
                return 0.7950594693504117;
              }
              if (features[34] <= -1077.5) {
                if (features[24] <= 12.5) return 0.6111111111111112;
                return 0.3663663663663664;
              }
              if (features[39] <= 6.5) return 0.47058823529411764;
              return 0.926829268292683;
            }
            if (features[1] <= 0.5) {
              if (features[38] <= 1.5) return 0.0;
              if (features[80] <= 0.5) {
                if (features[27] <= 0.004589286865666509) return 0.9469026548672567;
                return 1.0;
              }
              return 1.0;
            }
            if (features[24] <= 22.5) {
              if (features[25] <= 0.5) {
                if (features[29] <= 14604406) return 0.0;
                return 0.6842105263157895;
              }
              if (features[50] <= 0.5) return 0.9705882352941176;
              return 0.0;
            }
            if (features[26] <= 9.5) return 1.0;
            if (features[26] <= 161.5) return 0.07142857142857142;
            return 0.6666666666666666;
          }
          if (features[80] <= 0.5) {
            if (features[26] <= 19.5) {
              if (features[41] <= 1.5) {
                if (features[26] <= 9.5) {
                  if (features[83] <= 0.5) {
                    if (features[26] <= 1.5) {
                      if (features[6] <= 0.5) return 0.967741935483871;
                      return 0.0;
                    }
                    if (features[25] <= 2.5) return 0.664367816091954;
                    return 0.0;
                  }
                  if (features[39] <= 11.5) {
                    if (features[43] <= 9986.5) return 0.42028985507246375;
                    return 0.7441860465116279;
                  }
                  if (features[49] <= 0.5) return 0.125;
                  return 0.6666666666666666;
                }
                if (features[11] <= 0.5) {
                  if (features[34] <= -1101.5) {
                    if (features[31] <= 2811702.5) return 0.1485148514851485;
                    return 1.0;
                  }
                  if (features[39] <= 16.5) return 0.6060606060606061;
                  return 0.0;
                }
                if (features[43] <= 9997.5) {
                  if (features[3] <= 0.5) return 0.3654618473895582;
                  return 0.5764705882352941;
                }
                if (features[27] <= 0.0006365265871863812) return 0.0;
                return 0.612565445026178;
              }
              if (features[25] <= 0.5) {
                if (features[26] <= 12.5) {
                  if (features[42] <= 7.5) {
                    if (features[26] <= 3.5) return 0.9272727272727272;
                    return 0.7914438502673797;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.5) {
                  if (features[39] <= 15.5) return 0.9324324324324325;
                  return 0.36363636363636365;
                }
                if (features[27] <= 0.015845736488699913) return 0.43209876543209874;
                return 0.06060606060606061;
              }
              if (features[39] <= 11.5) {
                if (features[6] <= 0.5) {
                  if (features[32] <= 0.5) return 0.7380952380952381;
                  return 0.5256410256410257;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[25] <= 1.5) return 0.3953488372093023;
                return 0.1;
              }
              if (features[24] <= 8.5) return 0.7647058823529411;
              return 0.5137844611528822;
            }
            if (features[39] <= 9.5) {
              if (features[42] <= 1.5) {
                if (features[21] <= -10106) {
                  if (features[34] <= -1152.5) return 1.0;
                  if (features[27] <= 0.00565806170925498) return 0.08333333333333333;
                  return 0.34545454545454546;
                }
                if (features[43] <= 9995.5) {
                  if (features[34] <= -1077)
                    return 0.24480095068330363;
                  return 0.46285714285714286;
                }
                if (features[82] <= 0.5) return 0.7948717948717948;
                return 0.5070422535211268;
              }
              if (features[43] <= 9987.5) {
                if (features[42] <= 3.5) {
                  if (features[83] <= 0.5) return 0.411991199119912;
                  return 0.13636363636363635;
                }
                if (features[34] <= -1153.5) return 0.8611111111111112;
                return 0.48036951501154734;
              }
              if (features[24] <= 37.5) {
                if (features[34] <= -1152.5) return 0.9487179487179487;
                return 0.6652452025586354;
              }
              if (features[26] <= 332.5) return 0.5469798657718121;
              return 0.12121212121212122;
            }
            if (features[43] <= 9987.5) {
              if (features[34] <= -1152.5) {
                if (features[38] <= 6.5) {
                  if (features[41] <= 1.5) return 0.6952380952380952;
                  return 0.3551020408163265;
                }
                if (features[42] <= 11.5) return 0.7951807228915663;
                return 0.0;
              }
              if (features[41] <= 1.5) {
                if (features[45] <= 0.5) return 0.1758142340168878;
                return 0.6129032258064516;
              }
              if (features[26] <= 171.5) return 0.3267641449459631;
              return 0.20518064076346285;
            }
            if (features[43] <= 9998.5) {
              if (features[42] <= 1.5) {
                if (features[24] <= 13.5) return 0.21646341463414634;
                return 0.3949129852744311;
              }
              if (features[21] <= -10156.5) return 0.9375;
              return 0.42609254498714655;
            }
            if (features[24] <= 10.5) {
              if (features[27] <= 0.008217678405344486) return 0.2905982905982906;
              return 0.7096774193548387;
            }
            if (features[6] <= 0.5) return 0.6024250159540523;
            return 0.0;
          }
          if (features[26] <= 26.5) {
            if (features[25] <= 0.5) {
              if (features[32] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[26] <= 11.5) {
                    if (features[27] <= 0.004044117871671915) return 1.0;
                    return 0.9166666666666666;
                  }
                  if (features[27] <= 0.000886150257429108) return 1.0;
                  return 0.4594594594594595;
                }
                return 0.0;
              }
              if (features[15] <= 0.5) {
                if (features[42] <= 2.5) {
                  if (features[27] <= 0.0006670836010016501) return 1.0;
                  return 0.1232876712328767;
                }
                if (features[43] <= 4727.5) return 0.0;
                return 1.0;
              }
              if (features[39] <= 18) return 1.0;
              return 0.0;
            }
            if (features[26] <= 3.5) {
              if (features[34] <= -1151.5) {
                if (features[39] <= 12) {
                  if (features[27] <= 0.008333333535119891) return 1.0;
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 0.5) {
              if (features[41] <= 1.5) {
                if (features[21] <= -10003.5) return 0.43333333333333335;
                return 0.19767441860465115;
              }
              if (features[27] <= 0.0011544227600097656) return 0.5099009900990099;
              return 0.3049645390070922;
            }
            if (features[27] <= 0.000642574013909325) {
              if (features[34] <= -1152.5) return 1.0;
              return 0.3333333333333333;
            }
            if (features[26] <= 18.5) return 0.08641975308641975;
            return 0.0;
          }
          if (features[38] <= 2.5) {
            if (features[34] <= -1153.5) {
              if (features[43] <= 4979.5) {
                if (features[41] <= 1.5) {
                  if (features[27] <= 0.0018341295653954148) return 0.25;
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[43] <= 9960.5) {
              if (features[13] <= 0.5) {
                if (features[21] <= -0.5) return 0.04703476482617587;
                return 0.13414634146341464;
              }
              if (features[39] <= 13.5) return 0.07435344827586207;
              return 0.025179856115107913;
            }
            if (features[42] <= 1.5) {
              if (features[27] <= 0.008615338709205389) return 0.11235955056179775;
              return 0.3442622950819672;
            }
            if (features[26] <= 602) return 0.2533039647577093;
            return 0.8;
          }
          if (features[34] <= -1153.5) {
            if (features[26] <= 1507) {
              if (features[39] <= 12.5) {
                if (features[21] <= -150000) return 1.0;
                return 0.43478260869565216;
              }
              if (features[26] <= 64.5) return 0.6923076923076923;
              return 0.075;
            }
            return 1.0;
          }
          if (features[43] <= 9958.5) {
            if (features[13] <= 0.5) {
              if (features[50] <= 0.5) return 0.17146776406035666;
              return 0.8823529411764706;
            }
            if (features[27] <= 0.0006204906094353646) return 0.8571428571428571;
            return 0.08351893095768374;
          }
          if (features[26] <= 617) {
            if (features[39] <= 13.5) return 0.39776951672862454;
            return 0.14166666666666666;
          }
          if (features[3] <= 0.5) return 0.9411764705882353;
          return 0.0;
        }
        if (features[39] <= 9.5) {
          if (features[39] <= 1.5) {
            if (features[43] <= 9641) {
              if (features[52] <= 0.5) {
                if (features[27] <= 0.8151018917560577) {
                  if (features[24] <= 17.5) {
                    if (features[3] <= 0.5) {
                      if (features[5] <= 0.5) return 0.514670896114195;
                      return 0.6608996539792388;
                    }
                    if (features[82] <= 0.5) return 1.0;
                    return 0.7696078431372549;
                  }
                  if (features[25] <= 4.5) {
                    if (features[27] <= 0.4028850346803665)
                      return 0.63125;
                    return 0.7589199614271939;
                  }
                  if (features[24] <= 22) return 0.26666666666666666;
                  return 0.6596858638743456;
                }
                if (features[26] <= 16.5) {
                  if (features[43] <= 9607.5) {
                    if (features[11] <= 0.5) return 0.4;
                    return 0.888631090487239;
                  }
                  return 0.0;
                }
                if (features[25] <= 5.5) {
                  if (features[24] <= 21.5) return 0.7369109947643979;
                  return 0.8435374149659864;
                }
                if (features[26] <= 100) return 0.21052631578947367;
                return 0.8461538461538461;
              }
              if (features[26] <= 18.5) {
                if (features[27] <= 0.8127807974815369) {
                  if (features[5] <= 0.5) return 0.75;
                  if (features[26] <= 9) return 1.0;
                  return 0.6666666666666666;
                }
                if (features[24] <= 33.5) {
                  if (features[27] <= 0.8355443477630615) return 0.0;
                  return 0.7894736842105263;
                }
                return 1.0;
              }
              if (features[27] <= 0.8369902074337006) {
                if (features[27] <= 0.6103520691394806) {
                  if (features[26] <= 563.5) return 0.12903225806451613;
                  return 1.0;
                }
                if (features[24] <= 16.5) return 1.0;
                return 0.31666666666666665;
              }
              if (features[25] <= 2.5) {
                if (features[24] <= 20) return 0.6;
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 29.5) {
              if (features[24] <= 13.5) {
                if (features[25] <= 2.5) {
                  if (features[43] <= 9710) return 0.0;
                  if (features[25] <= 0.5) return 0.9312169312169312;
                  return 0.8314606741573034;
                }
                if (features[41] <= 1.5) return 0.0;
                return 1.0;
              }
              if (features[52] <= 0.5) {
                if (features[27] <= 0.9375072419643402) {
                  if (features[48] <= 0.5) return 0.9873417721518988;
                  return 0.8333333333333334;
                }
                if (features[50] <= 0.5) return 1.0;
                return 0.3333333333333333;
              }
              if (features[24] <= 23.5) return 1.0;
              if (features[24] <= 32) return 0.2;
              return 1.0;
            }
            if (features[38] <= 1.5) {
              if (features[9] <= 0.5) {
                if (features[34] <= -1103) {
                  if (features[25] <= 4.5) return 0.842911877394636;
                  return 0.6111111111111112;
                }
                return 0.0;
              }
              if (features[24] <= 11.5) {
                if (features[17] <= 0.5) return 0.3157894736842105;
                return 0.8125;
              }
              if (features[26] <= 249) return 0.6907216494845361;
              return 1.0;
            }
            return 1.0;
          }
          if (features[27] <= 0.12330494821071625) {
            if (features[39] <= 6.5) {
              if (features[29] <= 12210926) {
                if (features[29] <= 9753240) {
                  if (features[34] <= -1152.5) {
                    if (features[26] <= 1242.5) return 0.9346846846846847;
                    return 0.5454545454545454;
                  }
                  if (features[21] <= -12) return 0.8474334600760456;
                  return 0.7193174360096259;
                }
                if (features[43] <= 9919.5) return 0.0;
                if (features[26] <= 67.5) return 0.0;
                return 0.8571428571428571;
              }
              if (features[32] <= 0.5) {
                if (features[41] <= 1.5) {
                  if (features[79] <= 0.5) return 0.5057471264367817;
                  return 0.7971014492753623;
                }
                if (features[24] <= 2) return 0.8095238095238095;
                return 0.9853372434017595;
              }
              if (features[5] <= 0.5) {
                if (features[42] <= 1.5) return 0.9538461538461539;
                return 1.0;
              }
              return 0.5555555555555556;
            }
            if (features[43] <= 9987.5) {
              if (features[25] <= 1.5) {
                if (features[23] <= 0.5) {
                  if (features[25] <= 0.5) return 0.8174603174603174;
                  return 0.6743215031315241;
                }
                return 0.0;
              }
              if (features[26] <= 53.5) {
                if (features[42] <= 5.5) return 0.5231958762886598;
                return 0.9705882352941176;
              }
              if (features[24] <= 29.5) return 0.34894259818731116;
              return 0.5684210526315789;
            }
            if (features[55] <= 0.5) {
              if (features[26] <= 40.5) {
                if (features[57] <= 0.5) return 0.8467908902691511;
                return 0.6216216216216216;
              }
              if (features[26] <= 95) return 0.6175710594315246;
              return 0.8206388206388207;
            }
            if (features[9] <= 0.5) {
              if (features[3] <= 0.5) return 0.125;
              return 1.0;
            }
            if (features[26] <= 12) return 0.45454545454545453;
            return 0.9473684210526315;
          }
          if (features[34] <= -1152.5) {
            if (features[51] <= 0.5) {
              if (features[43] <= 9583.5) {
                if (features[1] <= 0.5) {
                  if (features[44] <= 0.5) return 0.9768605378361476;
                  return 0.5;
                }
                if (features[42] <= 1.5) return 0.26666666666666666;
                return 0.7692307692307693;
              }
              if (features[1] <= 0.5) {
                if (features[27] <= 0.19458148628473282) return 0.8484848484848485;
                return 0.9516765285996055;
              }
              if (features[29] <= 11604997.5) return 0.4166666666666667;
              return 1.0;
            }
            if (features[1] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[26] <= 72.5) return 0.9166666666666666;
                return 0.3333333333333333;
              }
              return 0.375;
            }
            return 0.0;
          }
          if (features[11] <= 0.5) {
            if (features[24] <= 19.5) {
              if (features[32] <= 1.5) {
                if (features[27] <= 0.1785978302359581) return 0.7821229050279329;
                return 0.8885337594886137;
              }
              if (features[41] <= 1.5) return 0.9354838709677419;
              return 1.0;
            }
            if (features[27] <= 0.3689454644918442) {
              if (features[27] <= 0.3672148734331131) return 0.9126617375231053;
              return 0.2727272727272727;
            }
            if (features[21] <= -7.5) return 0.9813519813519813;
            return 0.9518987341772152;
          }
          if (features[27] <= 0.4226328879594803) {
            if (features[38] <= 2.5) {
              if (features[80] <= 0.5) return 0.7860946745562131;
              return 0.6129032258064516;
            }
            if (features[21] <= -10062) return 0.18181818181818182;
            return 0.8796169630642955;
          }
          if (features[49] <= 0.5) {
            if (features[79] <= 0.5) return 0.9201853759011328;
            return 0.0;
          }
          if (features[24] <= 12.5) return 0.0;
          return 1.0;
        }
        if (features[80] <= 0.5) {
          if (features[27] <= 0.2774480730295181) {
            if (features[34] <= -1153.5) {
              if (features[17] <= 0.5) {
                if (features[25] <= 3.5) {
                  if (features[41] <= 3.5) {
                    if (features[38] <= 3.5) return 0.9908045977011494;
                    return 0.0;
                  }
                  if (features[27] <= 0.06758491322398186) return 0.6486486486486487;
                  return 0.9705882352941176;
                }
                if (features[3] <= 0.5) {
                  if (features[27] <= 0.244915671646595) return 0.8888888888888888;
                  return 0.0;
                }
                if (features[39] <= 14.5) return 0.1875;
                return 0.75;
              }
              if (features[42] <= 3.5) return 1.0;
              return 0.0;
            }
            if (features[82] <= 0.5) {
              if (features[13] <= 0.5) {
                if (features[24] <= 30.5) {
                  if (features[26] <= 0.5) return 0.0;
                  return 0.9046199701937406;
                }
                if (features[24] <= 37.5) return 0.35294117647058826;
                return 0.7647058823529411;
              }
              if (features[43] <= 9540) {
                if (features[54] <= 0.5) return 0.20689655172413793;
                return 1.0;
              }
              if (features[34] <= -1077) return 0.8823529411764706;
              return 0.6036036036036037;
            }
            if (features[39] <= 15.5) {
              if (features[26] <= 10.5) {
                if (features[26] <= 6.5) return 0.8181818181818182;
                return 0.16774193548387098;
              }
              if (features[27] <= 0.06211351789534092) return 0.45016429353778753;
              return 0.5535055350553506;
            }
            if (features[43] <= 9986.5) {
              if (features[24] <= 89.5) return 0.23066104078762306;
              return 0.9047619047619048;
            }
            if (features[5] <= 0.5) return 0.4664310954063604;
            return 0.9523809523809523;
          }
          if (features[27] <= 0.5670887231826782) {
            if (features[32] <= 33.5) {
              if (features[34] <= -1154.5) {
                if (features[36] <= 1) {
                  if (features[27] <= 0.3957771509885788) return 0.0;
                  return 1.0;
                }
                if (features[32] <= 7.5) return 1.0;
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[39] <= 18.5) return 0.9103448275862069;
                return 0.5;
              }
              if (features[39] <= 20.5) return 0.7521008403361344;
              return 0.34285714285714286;
            }
            if (features[26] <= 1852.5) return 0.0;
            return 1.0;
          }
          if (features[32] <= 27.5) {
            if (features[29] <= 5829422.5) return 0.0;
            if (features[38] <= 5.5) {
              if (features[49] <= 0.5) return 0.9893318360471645;
              return 0.0;
            }
            if (features[82] <= 0.5) return 0.0;
            return 1.0;
          }
          if (features[21] <= -98) {
            if (features[27] <= 0.6761816442012787) {
              if (features[27] <= 0.6571128070354462) return 1.0;
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[27] <= 0.27491647005081177) {
          if (features[32] <= 1.5) {
            if (features[43] <= 9968.5) {
              if (features[29] <= 26921755.5) {
                if (features[24] <= 72) {
                  if (features[34] <= -1154.5) return 0.8292682926829268;
                  return 0.23167358229598894;
                }
                if (features[34] <= -1153.5) return 1.0;
                return 0.48148148148148145;
              }
              if (features[26] <= 122) return 1.0;
              return 0.0;
            }
            if (features[21] <= -0.5) {
              if (features[24] <= 22) {
                if (features[39] <= 16.5) return 1.0;
                return 0.5454545454545454;
              }
              if (features[43] <= 9997) return 0.0;
              return 1.0;
            }
            if (features[26] <= 107.5) {
              if (features[24] <= 8.5) return 0.06818181818181818;
              return 0.35924932975871315;
            }
            if (features[26] <= 350) return 0.5934065934065934;
            return 0.2625;
          }
          if (features[26] <= 583) {
            if (features[39] <= 24.5) {
              if (features[25] <= 2.5) return 1.0;
              if (features[27] <= 0.03388562239706516) return 0.0;
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[24] <= 12.5) {
          if (features[39] <= 14.5) {
            if (features[26] <= 240.5) {
              if (features[27] <= 0.688383549451828) return 1.0;
              if (features[26] <= 58) return 0.6666666666666666;
              return 1.0;
            }
            if (features[11] <= 0.5) return 0.75;
            return 0.0;
          }
          if (features[26] <= 126) {
            if (features[13] <= 0.5) {
              if (features[26] <= 19.5) return 1.0;
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[39] <= 20.5) {
            if (features[21] <= -5003) {
              if (features[21] <= -10202.5) return 0.0;
              return 1.0;
            }
            if (features[43] <= 9914.5) return 0.5476190476190477;
            return 0.7226027397260274;
          }
          if (features[36] <= 1) {
            if (features[24] <= 25) return 1.0;
            return 0.0;
          }
          if (features[13] <= 0.5) return 0.14285714285714285;
          return 0.5384615384615384;
        }
        if (features[26] <= 11.5) return 0.0;
        if (features[27] <= 0.32506105303764343) return 0.0;
        if (features[43] <= 9999.5) return 1.0;
        return 0.5;
      }
      if (features[2] <= 0.5) {
        if (features[27] <= 0.29695887863636017) {
          if (features[39] <= 7.5) {
            if (features[27] <= 0.12474790588021278) {
              if (features[34] <= -1014.5) {
                if (features[34] <= -1050.5) {
                  if (features[43] <= 9710.5) {
                    if (features[39] <= 4.5) return 0.0;
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[27] <= 0.0012362637789919972) return 0.6666666666666666;
                if (features[25] <= 2.5) return 1.0;
                if (features[24] <= 16.5) return 0.5;
                return 1.0;
              }
              if (features[26] <= 79.5) {
                if (features[43] <= 9993.5) {
                  if (features[29] <= 7021594) {
                    if (features[24] <= 29) return 0.05714285714285714;
                    return 0.6071428571428571;
                  }
                  if (features[49] <= 0.5) return 0.0851844304055431;
                  return 0.2147239263803681;
                }
                if (features[39] <= 1.5) {
                  if (features[24] <= 47.5) return 0.02857142857142857;
                  return 0.3235294117647059;
                }
                if (features[4] <= 0.5) return 0.21792763157894737;
                return 0.0;
              }
              if (features[6] <= 0.5) {
                if (features[43] <= 9989.5) {
                  if (features[80] <= 0.5) return 0.053691275167785234;
                  return 0.030798845043310877;
                }
                if (features[27] <= 0.09099236503243446) return 0.15132924335378323;
                return 0.3434343434343434;
              }
              if (features[39] <= 5.5) {
                if (features[27] <= 0.006921433378010988) return 0.05637982195845697;
                return 0.1830065359477124;
              }
              if (features[25] <= 2.5) return 0.25877192982456143;
              return 0.5104895104895105;
            }
            if (features[34] <= -465.5) {
              if (features[26] <= 38.5) return 0.0;
              return 1.0;
            }
            if (features[24] <= 11.5) {
              if (features[27] <= 0.2926453799009323) {
                if (features[39] <= 2.5) return 1.0;
                if (features[6] <= 0.5) return 0.10444444444444445;
                return 0.35;
              }
              return 1.0;
            }
            if (features[43] <= 9991.5) {
              if (features[39] <= 6.5) {
                if (features[57] <= 0.5) return 0.23927765237020315;
                return 0.5217391304347826;
              }
              if (features[82] <= 0.5) return 0.09090909090909091;
              return 0.21348314606741572;
            }
            if (features[26] <= 164) {
              if (features[32] <= 1.5) return 0.289544235924933;
              return 0.9090909090909091;
            }
            if (features[24] <= 19) return 0.07692307692307693;
            return 0.5857142857142857;
          }
          if (features[27] <= 0.06174996308982372) {
            if (features[43] <= 9985.5) {
              if (features[49] <= 0.5) {
                if (features[34] <= -1011.5) {
                  if (features[38] <= 1.5) {
                    if (features[82] <= 0.5) return 0.6666666666666666;
                    return 1.0;
                  }
                  if (features[39] <= 13) return 0.6363636363636364;
                  return 0.017241379310344827;
                }
                if (features[26] <= 148.5) {
                  if (features[80] <= 0.5) return 0.05363688983214355;
                  return 0.01898828067052366;
                }
                if (features[38] <= 1.5) return 0.011297155537623563;
                return 0.125;
              }
              if (features[26] <= 20.5) {
                if (features[39] <= 10.5) {
                  if (features[26] <= 15.5) return 0.9;
                  return 0.0;
                }
                if (features[11] <= 0.5) return 0.16666666666666666;
                return 1.0;
              }
              if (features[27] <= 0.024188602343201637) return 0.0;
              if (features[27] <= 0.03365661296993494) return 1.0;
              return 0.0;
            }
            if (features[34] <= -1011.5) {
              if (features[23] <= 1) {
                if (features[27] <= 0.018180271610617638) {
                  if (features[27] <= 0.0033787651918828487)
                    return 0.6666666666666666;
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            if (features[26] <= 4.5) {
              if (features[26] <= 1) return 0.6666666666666666;
              return 1.0;
            }
            if (features[24] <= 33.5) {
              if (features[80] <= 0.5) return 0.12357581069237511;
              return 0.05666316894018888;
            }
            if (features[39] <= 18.5) return 0.15610859728506787;
            return 0.3655913978494624;
          }
          if (features[43] <= 9990.5) {
            if (features[6] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[27] <= 0.1343647614121437) {
                  if (features[34] <= -1024.5) return 1.0;
                  return 0.06733067729083665;
                }
                if (features[39] <= 19.5) return 0.126;
                return 0.00819672131147541;
              }
              if (features[27] <= 0.23175110667943954) {
                if (features[27] <= 0.07447727024555206) return 0.46153846153846156;
                return 0.09411764705882353;
              }
              if (features[17] <= 0.5) return 0.8181818181818182;
              return 0.0;
            }
            if (features[43] <= 9857) {
              if (features[21] <= -155050.5) {
                if (features[24] <= 28.5) return 0.6;
                return 0.0;
              }
              if (features[27] <= 0.0801851637661457) return 0.0;
              return 1.0;
            }
            return 0.0;
          }
          if (features[26] <= 66.5) {
            if (features[41] <= 3) {
              if (features[39] <= 30.5) {
                if (features[80] <= 0.5) return 0.18838028169014084;
                return 0.08984375;
              }
              return 0.6;
            }
            if (features[43] <= 9994.5) {
              if (features[39] <= 9.5) return 0.0;
              return 0.5;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[0] <= 0.5) return 0.8333333333333334;
            if (features[27] <= 0.2741752415895462) return 0.20643939393939395;
            return 0.4594594594594595;
          }
          if (features[26] <= 86.5) {
            if (features[8] <= 0.5) return 0.8333333333333334;
            return 0.0;
          }
          if (features[26] <= 305.5) return 0.30612244897959184;
          return 0.8333333333333334;
        }
        if (features[34] <= -415) {
          if (features[25] <= 2.5) return 1.0;
          if (features[25] <= 3.5) {
            if (features[42] <= 1.5) return 0.75;
            return 0.0;
          }
          return 1.0;
        }
        if (features[39] <= 9.5) {
          if (features[43] <= 9975.5) {
            if (features[27] <= 0.41804495453834534) {
              if (features[46] <= 0.5) {
                if (features[43] <= 9703.5) {
                  if (features[27] <= 0.40198811888694763)
                    return 0.32323232323232326;
                  return 0.5170068027210885;
                }
                if (features[5] <= 0.5) return 0.2491349480968858;
                return 0.8571428571428571;
              }
              if (features[25] <= 1.5) return 1.0;
              return 0.0;
            }
            if (features[24] <= 6.5) {
              if (features[82] <= 0.5) {
                if (features[39] <= 8.5) return 0.019230769230769232;
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[41] <= 1.5) return 0.6069469835466179;
              return 0.25806451612903225;
            }
            if (features[3] <= 0.5) return 0.38181818181818183;
            return 0.6785714285714286;
          }
          if (features[27] <= 0.43228180706501007) {
            if (features[6] <= 0.5) {
              if (features[26] <= 224.5) {
                if (features[24] <= 12.5) return 0.2222222222222222;
                return 0.45486725663716815;
              }
              if (features[15] <= 0.5) return 0.6875;
              return 0.0;
            }
            if (features[42] <= 2.5) {
              if (features[27] <= 0.3496413379907608) return 0.0;
              return 0.875;
            }
            return 0.0;
          }
          if (features[24] <= 36.5) {
            if (features[81] <= 0.5) {
              if (features[27] <= 0.6215273439884186) return 0.5662650602409639;
              return 0.7292576419213974;
            }
            if (features[26] <= 6.5) return 0.0;
            return 0.43661971830985913;
          }
          if (features[39] <= 2.5) {
            if (features[3] <= 0.5) return 0.7142857142857143;
            return 0.0;
          }
          if (features[43] <= 9986.5) return 0.6666666666666666;
          return 0.8962962962962963;
        }
        if (features[5] <= 0.5) {
          if (features[27] <= 0.4358517825603485) {
            if (features[43] <= 9998.5) {
              if (features[21] <= -50000) return 1.0;
              if (features[36] <= 1.5) return 0.11363636363636363;
              return 0.21299638989169675;
            }
            if (features[13] <= 0.5) {
              if (features[25] <= 1.5) return 0.4642857142857143;
              return 0.12195121951219512;
            }
            if (features[39] <= 16.5) return 0.7352941176470589;
            return 0.21428571428571427;
          }
          if (features[26] <= 18) {
            if (features[39] <= 14.5) {
              if (features[27] <= 0.4560554623603821) return 1.0;
              return 0.09090909090909091;
            }
            if (features[27] <= 0.8657349646091461) return 0.8461538461538461;
            return 0.0;
          }
          if (features[13] <= 0.5) {
            if (features[17] <= 0.5) return 0.8372093023255814;
            return 0.5102040816326531;
          }
          if (features[43] <= 9989) return 0.175;
          return 0.5714285714285714;
        }
        if (features[39] <= 12.5) return 0.6666666666666666;
        return 1.0;
      }
      if (features[27] <= 0.5950274467468262) {
        if (features[34] <= -1001.5) {
          if (features[0] <= 0.5) {
            if (features[27] <= 0.018867494771257043) return 0.0;
            return 1.0;
          }
          if (features[27] <= 0.02508431114256382) {
            if (features[25] <= 0.5) {
              if (features[43] <= 9994.5) {
                if (features[38] <= 5.5) {
                  if (features[26] <= 5.5) return 0.14285714285714285;
                  return 0.004305705059203444;
                }
                return 0.42857142857142855;
              }
              if (features[26] <= 489.5) {
                if (features[58] <= 0.5) return 0.011406844106463879;
                return 0.4444444444444444;
              }
              if (features[3] <= 0.5) return 0.0;
              return 1.0;
            }
            if (features[50] <= 0.5) {
              if (features[26] <= 40.5) {
                if (features[21] <= 2.5) return 0.0;
                return 0.012123745819397994;
              }
              if (features[32] <= 3.5) return 0.002268602540834846;
              return 0.025510204081632654;
            }
            if (features[26] <= 300.5) {
              if (features[25] <= 2.5) return 0.0;
              return 0.006329113924050633;
            }
            if (features[26] <= 315.5) return 0.5555555555555556;
            return 0.08163265306122448;
          }
          if (features[27] <= 0.02524037752300501) return 1.0;
          if (features[50] <= 0.5) {
            if (features[56] <= 0.5) {
              if (features[46] <= 0.5) return 0.03164942178940962;
              return 0.4;
            }
            if (features[21] <= -0.5) return 0.0;
            return 1.0;
          }
          if (features[42] <= 3.5) {
            if (features[38] <= 3.5) return 0.09876543209876543;
            return 1.0;
          }
          if (features[43] <= 9979.5) return 0.25;
          return 1.0;
        }
        if (features[34] <= 220.5) {
          if (features[38] <= 1.5) {
            if (features[56] <= 0.5) {
              if (features[26] <= 4.5) {
                if (features[39] <= 6.5) return 0.0;
                if (features[27] <= 0.0037566137034446) return 0.015306122448979591;
                return 0.0;
              }
              if (features[26] <= 197.5) {
                if (features[43] <= 9998.5)
                  return 0.000039781203381402286;
                return 0.0011022320198401765;
              }
              if (features[26] <= 198.5) return 0.07692307692307693;
              return 0.00046146746654360867;
            }
            if (features[27] <= 0.20147041976451874) return 0.0;
            return 0.8;
          }
          if (features[27] <= 0.040301982313394547) {
            if (features[43] <= 9994.5) {
              if (features[39] <= 23.5) {
                if (features[26] <= 4.5) return 0.022222222222222223;
                return 0.0012612991381122556;
              }
              if (features[27] <= 0.0261943731456995)
                return 0.0035252643948296123;
              return 0.07547169811320754;
            }
            if (features[27] <= 0.000617760990280658) {
              if (features[27] <= 0.0006158616452012211) return 0.0;
              return 0.6;
            }
            if (features[29] <= 7114847.5) return 0.1875;
            return 0.007222586999343401;
          }
          if (features[39] <= 9.5) {
            if (features[27] <= 0.0403288509696722) return 1.0;
            if (features[40] <= 1.5) return 0.013963963963963964;
            return 0.2;
          }
          if (features[40] <= 1.5) {
            if (features[27] <= 0.4688725918531418) return 0.0035371399696816574;
            return 0.041666666666666664;
          }
          if (features[24] <= 22.5) return 0.0;
          return 0.3333333333333333;
        }
        return 0.3333333333333333;
      }
      if (features[34] <= -2.5) {
        if (features[27] <= 0.6105052828788757) return 1.0;
        if (features[56] <= 0.5) {
          if (features[27] <= 0.7891772091388702) return 0.0;
          return 1.0;
        }
        return 1.0;
      }
      if (features[26] <= 205) {
        if (features[26] <= 90.5) return 0.0;
        if (features[81] <= 0.5) return 0.0;
        return 1.0;
      }
      if (features[26] <= 229.5) return 1.0;
      return 0.14285714285714285;
    }
    if (features[2] <= 0.5) {
      if (features[38] <= 1.5) {
        if (features[34] <= -1014.5) {
          if (features[27] <= 0.00712421303614974) {
            if (features[25] <= 0.5) {
              if (features[39] <= 2.5) {
                if (features[62] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[18] <= 0.5) {
                      if (features[26] <= 18) return 0.9333333333333333;
                      return 0.5833333333333334;
                    }
                    if (features[26] <= 33.5) return 0.05078125;
                    return 0.5;
                  }
                  if (features[27] <= 0.0008444230770692229) return 0.6666666666666666;
                  return 1.0;
                }
                return 1.0;
              }
              if (features[11] <= 0.5) {
                if (features[70] <= 0.5) {
                  if (features[26] <= 9.5) {
                    if (features[20] <= 0.5) return 0.9347037484885127;
                    return 0.3076923076923077;
                  }
                  if (features[65] <= 0.5) return 0.7015810276679841;
                  return 0.9137931034482759;
                }
                if (features[26] <= 10) {
                  if (features[27] <= 0.0019302190048620105) return 0.05;
                  return 0.3333333333333333;
                }
                if (features[43] <= 4131) return 0.6538461538461539;
                return 0.3333333333333333;
              }
              if (features[27] <= 0.0016458405880257487) {
                if (features[34] <= -1102) {
                  if (features[35] <= 2.5) return 0.16071428571428573;
                  return 1.0;
                }
                return 1.0;
              }
              if (features[52] <= 0.5) {
                if (features[39] <= 14.5) return 0.46551724137931033;
                return 0.9;
              }
              return 0.0;
            }
            if (features[27] <= 0.002361847087740898) {
              if (features[73] <= 0.5) {
                if (features[34] <= -1132) {
                  if (features[74] <= 0.5) {
                    if (features[39] <= 3.5) return 0.6009389671361502;
                    return 0.4035704625371923;
                  }
                  if (features[24] <= 13.5) return 0.033185840707964605;
                  return 0.5020408163265306;
                }
                if (features[3] <= 0.5) {
                  if (features[39] <= 17.5) return 0.9457831325301205;
                  return 0.3333333333333333;
                }
                if (features[25] <= 1.5) return 0.14285714285714285;
                return 0.71875;
              }
              if (features[43] <= 9996.5) {
                if (features[49] <= 0.5) {
                  if (features[26] <= 2.5) return 1.0;
                  return 0.021534320323014805;
                }
                return 1.0;
              }
              if (features[43] <= 9998) {
                if (features[24] <= 7) return 1.0;
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[20] <= 0.5) {
              if (features[73] <= 0.5) {
                if (features[39] <= 4.5) {
                  if (features[9] <= 0.5) return 0.7608267716535433;
                  return 0.6155988857938719;
                }
                if (features[35] <= 2.5) return 0.5043478260869565;
                return 1.0;
              }
              if (features[43] <= 9997) {
                if (features[27] <= 0.003316831775009632) return 0.0;
                return 0.15217391304347827;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[21] <= -10008.5) {
              if (features[1] <= 0.5) {
                if (features[45] <= 0.5) {
                  if (features[34] <= -1128) {
                    if (features[24] <= 11) return 1.0;
                    return 0.11320754716981132;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              if (features[55] <= 0.5) {
                if (features[24] <= 19.5) {
                  if (features[24] <= 18.5) return 0.0;
                  return 0.6666666666666666;
                }
                if (features[39] <= 2.5) return 0.06666666666666667;
                return 0.0031847133757961785;
              }
              return 0.375;
            }
            if (features[27] <= 0.9511904716491699) {
              if (features[21] <= -10001.5) {
                if (features[26] <= 567.5) return 1.0;
                return 0.8;
              }
              if (features[34] <= -1152.5) {
                if (features[57] <= 0.5) return 0.8307692307692308;
                return 0.0;
              }
              if (features[25] <= 1.5) return 0.7857142857142857;
              return 0.2727272727272727;
            }
            if (features[39] <= 4.5) {
              if (features[71] <= 0.5) {
                if (features[39] <= 3.5) return 0.3333333333333333;
                return 0.0;
              }
              return 1.0;
            }
            if (features[23] <= 1.5) return 1.0;
            return 0.0;
          }
          if (features[27] <= 0.06543523818254471) {
            if (features[39] <= 6.5) {
              if (features[20] <= 0.5) {
                if (features[77] <= 0.5) {
                  if (features[34] <= -1125) return 0.7476754785779398;
                  return 0.9655831739961759;
                }
                if (features[24] <= 10) return 0.03125;
                return 0.6;
              }
              if (features[25] <= 1.5) {
                if (features[24] <= 25.5) return 0.16666666666666666;
                return 1.0;
              }
              if (features[42] <= 1.5) return 0.11320754716981132;
              return 1.0;
            }
            if (features[34] <= -1153.5) {
              if (features[3] <= 0.5) {
                if (features[27] <= 0.0078004642855376) return 0.0;
                return 0.9322033898305084;
              }
              if (features[26] <= 77.5) return 1.0;
              return 0.4444444444444444;
            }
            if (features[43] <= 9995.5) {
              if (features[27] <= 0.026741843670606613) return 0.335978835978836;
              return 0.5445544554455446;
            }
            if (features[24] <= 30.5) return 0.7414965986394558;
            return 0.5208333333333334;
          }
          if (features[59] <= 0.5) {
            if (features[39] <= 10.5) {
              if (features[34] <= -1142) {
                if (features[67] <= 0.5) return 0.9129964456807295;
                return 0.6025641025641025;
              }
              if (features[39] <= 5.5) return 0.9905548996458088;
              return 0.8055555555555556;
            }
            if (features[34] <= -1152.5) {
              if (features[26] <= 102) return 1.0;
              return 0.8823529411764706;
            }
            if (features[43] <= 9807.5) return 0.3870967741935484;
            return 0.8013245033112583;
          }
          if (features[1] <= 0.5) {
            if (features[27] <= 0.8453204333782196) return 0.0;
            return 1.0;
          }
          return 1.0;
        }
        if (features[27] <= 0.2496899515390396) {
          if (features[27] <= 0.09178278222680092) {
            if (features[43] <= 9962.5) {
              if (features[35] <= 2.5) {
                if (features[13] <= 0.5) {
                  if (features[26] <= 44.5) {
                    if (features[4] <= 0.5) return 0.05815602836879433;
                    return 0.3888888888888889;
                  }
                  if (features[27] <= 0.054681457579135895)
                    return 0.015475648611743286;
                  return 0.06267806267806268;
                }
                if (features[27] <= 0.02548288181424141) {
                  if (features[8] <= 0.5) return 0.029455081001472753;
                  return 0.109375;
                }
                if (features[52] <= 0.5) return 0.07259953161592506;
                return 0.5;
              }
              if (features[35] <= 52.5) {
                if (features[9] <= 0.5) return 1.0;
                if (features[27] <= 0.016143517568707466) return 0.0;
                return 0.8;
              }
              if (features[27] <= 0.0007376942376140505) return 1.0;
              if (features[26] <= 28) return 1.0;
              return 0.0;
            }
            if (features[35] <= 2.5) {
              if (features[49] <= 0.5) {
                if (features[43] <= 9998.5) {
                  if (features[39] <= 4.5) return 0.1896551724137931;
                  return 0.08771929824561403;
                }
                if (features[52] <= 0.5) return 0.1715210355987055;
                return 1.0;
              }
              if (features[27] <= 0.007308721076697111) return 0.14285714285714285;
              return 0.8;
            }
            if (features[27] <= 0.007236028672195971) return 0.6666666666666666;
            return 1.0;
          }
          if (features[36] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[24] <= 26.5) {
                if (features[43] <= 9447) {
                  if (features[26] <= 131) return 0.3407821229050279;
                  return 0.07462686567164178;
                }
                if (features[39] <= 7.5) return 0.15706806282722513;
                return 0.35;
              }
              if (features[39] <= 13.5) {
                if (features[43] <= 9924) return 0.4117647058823529;
                return 0.2601626016260163;
              }
              if (features[4] <= 0.5) return 0.03125;
              return 1.0;
            }
            if (features[39] <= 5) {
              if (features[26] <= 166.5) {
                if (features[27] <= 0.23921937495470047) return 0.8113207547169812;
                return 0.0;
              }
              if (features[43] <= 9330) return 0.15384615384615385;
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[24] <= 72.5) {
            if (features[35] <= 2.5) {
              if (features[45] <= 0.5) {
                if (features[43] <= 9997.5) return 0.09737827715355805;
                return 0.32456140350877194;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[35] <= 2.5) {
            if (features[39] <= 6.5) {
              if (features[43] <= 4981.5) return 0.4;
              return 1.0;
            }
            if (features[26] <= 394.5) return 0.0;
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[17] <= 0.5) {
          if (features[25] <= 3.5) {
            if (features[39] <= 1.5) {
              if (features[25] <= 2.5) {
                if (features[24] <= 45.5) {
                  if (features[27] <= 0.30908922851085663) return 0.8;
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[43] <= 8967.5) {
              if (features[4] <= 0.5) {
                if (features[55] <= 0.5) return 0.1565217391304348;
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[27] <= 0.41993895173072815) {
              if (features[39] <= 6.5) return 0.1956521739130435;
              return 0.4727272727272727;
            }
            if (features[26] <= 45) return 0.6964285714285714;
            return 0.3333333333333333;
          }
          if (features[57] <= 0.5) {
            if (features[27] <= 0.2830713242292404) return 0.0;
            if (features[27] <= 0.5478735268115997) {
              if (features[11] <= 0.5) return 0.0;
              return 0.875;
            }
            return 0.0;
          }
          if (features[24] <= 48) {
            if (features[27] <= 0.2606443911790848) return 1.0;
            if (features[39] <= 8) return 0.5;
            return 0.0;
          }
          return 0.0;
        }
        if (features[24] <= 13.5) {
          if (features[27] <= 0.5413618981838226) {
            if (features[39] <= 6.5) {
              if (features[43] <= 4923.5) {
                if (features[27] <= 0.4146241992712021) return 0.5294117647058824;
                return 0.0;
              }
              if (features[26] <= 211.5) return 0.06060606060606061;
              return 1.0;
            }
            if (features[27] <= 0.28080081939697266) return 0.25;
            if (features[39] <= 7.5) return 1.0;
            return 0.6666666666666666;
          }
          if (features[1] <= 0.5) {
            if (features[39] <= 5.5) {
              if (features[43] <= 9997) return 0.75;
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[27] <= 0.40224283933639526) {
          if (features[27] <= 0.4018595665693283) {
            if (features[26] <= 89) {
              if (features[26] <= 71) return 0.4605263157894737;
              return 0.14285714285714285;
            }
            if (features[25] <= 4.5) return 0.6223776223776224;
            return 0.2608695652173913;
          }
          return 0.0;
        }
        if (features[34] <= -987) return 0.0;
        if (features[4] <= 0.5) {
          if (features[27] <= 0.5341420769691467) return 0.7046413502109705;
          return 0.865546218487395;
        }
        if (features[27] <= 0.5087179839611053) return 0.23529411764705882;
        return 0.8181818181818182;
      }
      if (features[39] <= 6.5) {
        if (features[34] <= -1014.5) {
          if (features[7] <= 0.5) {
            if (features[27] <= 0.004863000009208918) {
              if (features[63] <= 0.5) {
                if (features[17] <= 0.5) {
                  if (features[24] <= 11.5) {
                    if (features[27] <= 0.0023993859067559242)
                      return 0.8781362007168458;
                    return 0.9776876267748479;
                  }
                  if (features[36] <= 1) return 0.0;
                  return 0.8056713928273561;
                }
                if (features[67] <= 0.5) {
                  if (features[76] <= 0.5) return 0.949290060851927;
                  return 0.42424242424242425;
                }
                if (features[42] <= 2.5) return 0.2;
                return 1.0;
              }
              if (features[43] <= 9131) {
                if (features[24] <= 3.5) return 0.8;
                if (features[27] <= 0.0028431438840925694)
                  return 0.08108108108108109;
                return 0.5;
              }
              return 1.0;
            }
            if (features[42] <= 2.5) {
              if (features[67] <= 0.5) {
                if (features[39] <= 4.5) {
                  if (features[68] <= 0.5) return 0.9801441909939723;
                  return 0.7401574803149606;
                }
                if (features[27] <= 0.10258683562278748) return 0.8953282081608516;
                return 0.9774358974358974;
              }
              if (features[24] <= 12) {
                if (features[27] <= 0.008563892915844917) return 0.0;
                return 0.6949152542372882;
              }
              if (features[26] <= 115) return 0.5333333333333333;
              return 0.14285714285714285;
            }
            if (features[79] <= 0.5) {
              if (features[48] <= 0.5) {
                if (features[26] <= 1562.5) return 0.988562292460952;
                return 0.8181818181818182;
              }
              return 0.0;
            }
            if (features[27] <= 0.007005926454439759) {
              if (features[24] <= 13) return 0.0;
              return 1.0;
            }
            return 1.0;
          }
          if (features[27] <= 0.09272460639476776) {
            if (features[41] <= 2.5) {
              if (features[35] <= 2.5) {
                if (features[25] <= 2.5) {
                  if (features[26] <= 51) return 0.7419354838709677;
                  return 0.5497076023391813;
                }
                if (features[34] <= -1152.5) return 1.0;
                return 0.3425925925925926;
              }
              if (features[21] <= -50.5) return 0.5;
              if (features[26] <= 17) return 0.8571428571428571;
              return 1.0;
            }
            if (features[39] <= 5.5) {
              if (features[25] <= 1.5) {
                if (features[24] <= 17.5) return 1;
                return 0.9102564102564102;
              }
              if (features[38] <= 3.5) return 0.7520661157024794;
              return 0.935064935064935;
            }
            if (features[37] <= 0.5) {
              if (features[26] <= 41.5) return 0.9705882352941176;
              return 0.6470588235294118;
            }
            if (features[38] <= 4.5) return 0.48717948717948717;
            return 1.0;
          }
          if (features[24] <= 35.5) {
            if (features[21] <= -5051) return 0.0;
            if (features[27] <= 0.13499710708856583) {
              if (features[27] <= 0.130286805331707) return 0.8810810810810811;
              return 0.4583333333333333;
            }
            if (features[41] <= 10.5) return 0.9482225656877898;
            return 0.2;
          }
          if (features[25] <= 8) {
            if (features[43] <= 9967) {
              if (features[42] <= 1.5) return 0.375;
              return 0.9156327543424317;
            }
            if (features[26] <= 36.5) return 0.9807692307692307;
            return 0.6371681415929203;
          }
          if (features[24] <= 76.5) return 1.0;
          return 0.0;
        }
        if (features[46] <= 0.5) return 0.0;
        return 1.0;
      }
      if (features[39] <= 12.5) {
        if (features[43] <= 9989.5) {
          if (features[27] <= 0.08918114379048347) {
            if (features[26] <= 257.5) {
              if (features[0] <= 0.5) {
                if (features[34] <= -1102) return 0.75;
                return 0.0;
              }
              if (features[34] <= -1153.5) {
                if (features[1] <= 0.5) return 0.9791666666666666;
                return 0.0;
              }
              if (features[35] <= 2.5) return 0.5795;
              return 0.989010989010989;
            }
            if (features[24] <= 55.5) {
              if (features[15] <= 0.5) {
                if (features[27] <= 0.0062704619485884905) return 0.16037735849056603;
                return 0.5096153846153846;
              }
              if (features[42] <= 2.5) return 0.6071428571428571;
              return 0.9333333333333333;
            }
            if (features[34] <= -1153.5) return 1.0;
            if (features[39] <= 7.5) return 0.3142857142857143;
            return 0.0;
          }
          if (features[7] <= 0.5) {
            if (features[26] <= 172.5) {
              if (features[24] <= 73) {
                if (features[39] <= 11.5) return 0.9846153846153847;
                return 0.7777777777777778;
              }
              return 0.6666666666666666;
            }
            if (features[42] <= 4.5) {
              if (features[34] <= -1152.5) return 0.4444444444444444;
              return 0.9210526315789473;
            }
            return 1.0;
          }
          if (features[35] <= 2.5) {
            if (features[52] <= 0.5) {
              if (features[15] <= 0.5) return 0.6941964285714286;
              return 1.0;
            }
            if (features[11] <= 0.5) return 0.0;
            return 1.0;
          }
          if (features[42] <= 3.5) return 1.0;
          if (features[26] <= 459) return 1.0;
          return 0.5;
        }
        if (features[27] <= 0.08679983764886856) {
          if (features[43] <= 9999.5) {
            if (features[55] <= 0.5) {
              if (features[27] <= 0.0007892056892160326) {
                if (features[9] <= 0.5) return 0.6388888888888888;
                return 0.03571428571428571;
              }
              if (features[26] <= 32.5) return 0.8055555555555556;
              return 0.6611111111111111;
            }
            if (features[24] <= 24) {
              if (features[24] <= 18) return 0.2857142857142857;
              return 0.07142857142857142;
            }
            if (features[43] <= 9996.5) return 1.0;
            return 0.3333333333333333;
          }
          if (features[25] <= 8.5) {
            if (features[39] <= 7.5) {
              if (features[26] <= 20.5) return 0.68;
              return 0.9893617021276596;
            }
            if (features[26] <= 192.5) return 0.7330508474576272;
            return 0.9433962264150944;
          }
          return 0.0;
        }
        if (features[5] <= 0.5) {
          if (features[8] <= 0.5) {
            if (features[25] <= 4.5) {
              if (features[27] <= 0.8225268125534058) return 0.9457092819614711;
              return 0.7058823529411765;
            }
            if (features[41] <= 4.5) return 0.8596491228070176;
            return 0.0;
          }
          if (features[26] <= 42.5) {
            if (features[25] <= 2.5) return 0.6153846153846154;
            return 0.0;
          }
          if (features[24] <= 85) return 1.0;
          return 0.0;
        }
        return 0.125;
      }
      if (features[43] <= 9988.5) {
        if (features[24] <= 18.5) {
          if (features[27] <= 0.13241400569677353) {
            if (features[39] <= 23) {
              if (features[24] <= 5.5) {
                if (features[27] <= 0.001982981397304684) return 0.0;
                return 1.0;
              }
              if (features[5] <= 0.5) return 0.09310344827586207;
              return 1.0;
            }
            if (features[24] <= 15) {
              if (features[26] <= 30) return 1.0;
              return 0.14285714285714285;
            }
            return 1.0;
          }
          if (features[39] <= 21) {
            if (features[43] <= 9978.5) {
              if (features[26] <= 25.5) return 0.75;
              return 0.9583333333333334;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[27] <= 0.004689530935138464) {
          if (features[39] <= 27.5) {
            if (features[26] <= 68.5) {
              if (features[26] <= 50) return 0.6463414634146342;
              return 0.15;
            }
            if (features[24] <= 69.5) return 0.8170731707317073;
            return 0.0;
          }
          return 0.0;
        }
        if (features[34] <= -1152.5) {
          if (features[24] <= 74) {
            if (features[27] <= 0.0075547825545072556) return 0.0;
            return 0.9444444444444444;
          }
          return 0.3333333333333333;
        }
        if (features[35] <= 2.5) {
          if (features[27] <= 0.1843293085694313) return 0.29411764705882354;
          return 0.639344262295082;
        }
        return 1.0;
      }
      if (features[27] <= 0.2229110673069954) {
        if (features[17] <= 0.5) {
          if (features[26] <= 35.5) {
            if (features[0] <= 0.5) return 0.0;
            if (features[24] <= 15.5) return 0.7407407407407407;
            return 0.9259259259259259;
          }
          if (features[38] <= 3.5) {
            if (features[39] <= 18.5) return 0.42924528301886794;
            return 0.7435897435897436;
          }
          if (features[26] <= 327.5) return 0.8372093023255814;
          return 0.5714285714285714;
        }
        if (features[24] <= 26) {
          if (features[24] <= 12.5) return 0.0;
          if (features[42] <= 2.5) return 0.5;
          return 1.0;
        }
        return 0.0;
      }
      if (features[21] <= 2.5) {
        if (features[85] <= 0.5) {
          if (features[24] <= 64.5) {
            if (features[26] <= 43.5) return 0.5;
            return 1.0;
          }
          if (features[39] <= 22) return 0.0;
          return 1.0;
        }
        return 0.0;
      }
      if (features[27] <= 0.3548199236392975) {
        if (features[26] <= 14.5) return 0.0;
        if (features[39] <= 13.5) return 0.7142857142857143;
        return 1.0;
      }
      return 1.0;
    }
    if (features[7] <= 0.5) {
      if (features[49] <= 0.5) {
        if (features[34] <= 114.5) {
          if (features[75] <= 0.5) {
            if (features[27] <= 0.06739792227745056) {
              if (features[39] <= 22.5) {
                if (features[24] <= 27.5) return 0.0;
                if (features[21] <= 2.5) {
                  if (features[24] <= 28.5) return 0.2;
                  return 0.0;
                }
                if (features[42] <= 2.5) return 0.0;
                return 0.011235955056179775;
              }
              if (features[27] <= 0.0006601307250093669) {
                if (features[34] <= -1.5) return 0.5;
                return 0.0;
              }
              if (features[26] <= 8.5) {
                if (features[39] <= 25.5) return 1.0;
                return 0.0;
              }
              return 0.0;
            }
            if (features[27] <= 0.06744492053985596) return 1.0;
            if (features[34] <= -502) {
              if (features[39] <= 9) return 0.6666666666666666;
              return 0.0;
            }
            if (features[42] <= 2.5) {
              if (features[26] <= 5.5) return 0.0625;
              return 0.0;
            }
            if (features[43] <= 9977) return 0.0;
            return 1.0;
          }
          if (features[43] <= 9998.5) return 0.0;
          if (features[24] <= 27.5) return 0.0;
          return 0.8;
        }
        return 0.5;
      }
      if (features[14] <= 0.5) return 0.0;
      if (features[43] <= 9963) return 0.25;
      return 1.0;
    }
    if (features[26] <= 42.5) {
      if (features[27] <= 0.0006520941969938576) {
        if (features[43] <= 9900.5) return 0.0;
        if (features[14] <= 0.5) return 0.0;
        return 1.0;
      }
      if (features[8] <= 0.5) {
        if (features[27] <= 0.5085761845111847) {
          if (features[27] <= 0.02537751290947199) return 0.0;
          if (features[27] <= 0.025892656296491623) return 1.0;
          if (features[46] <= 0.5) {
            if (features[4] <= 0.5) return 0.01444043321299639;
            return 0.2857142857142857;
          }
          return 0.6;
        }
        if (features[18] <= 0.5) return 0.0;
        return 1.0;
      }
      if (features[27] <= 0.031031876802444458) {
        if (features[26] <= 26) return 0.0;
        return 1.0;
      }
      return 0.0;
    }
    if (features[8] <= 0.5) {
      if (features[34] <= -1002.5) {
        if (features[15] <= 0.5) {
          if (features[41] <= 1.5) {
            if (features[34] <= -1024.5) return 0.0;
            return 0.5;
          }
          return 0.0;
        }
        return 0.6;
      }
      if (features[35] <= 2.5) {
        if (features[27] <= 0.328127846121788) {
          if (features[34] <= -1001) {
            if (features[25] <= 1.5) {
              if (features[27] <= 0.033498519100248814) return 0.0;
              return 0.6;
            }
            if (features[24] <= 14.5) return 0.07317073170731707;
            return 0.0;
          }
          if (features[40] <= 1.5) {
            if (features[24] <= 19.5) return 0.0036900369003690036;
            return 0.0;
          }
          if (features[11] <= 0.5) return 0.0;
          return 0.16666666666666666;
        }
        if (features[43] <= 4790.5) {
          if (features[26] <= 83) return 0.0;
          return 0.6666666666666666;
        }
        if (features[43] <= 9963.5) return 0.0;
        if (features[43] <= 9977.5) return 1.0;
        return 0.05;
      }
      if (features[24] <= 106.5) return 0.0;
      return 1.0;
    }
    if (features[43] <= 9998) return 0.0;
    return 1.0;
  }
}
