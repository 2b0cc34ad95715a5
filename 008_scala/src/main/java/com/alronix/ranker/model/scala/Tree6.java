/*
 * Computes one number between 0.0 and 1.0 from a numeric feature array by walking a fixed binary
 * decision tree written out as nested if/else blocks. Each node compares one array element with a
 * constant using <=. A value at or below the threshold enters the first block, and anything else,
 * including NaN, enters the else block. The walk continues until a return statement hands back
 * that leaf's constant. The class keeps no state, so calcTree depends only on its argument and may
 * be called any number of times, in any order, from any thread.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static calcTree method and declares no fields, so nothing has to be created or
 * initialised before calling it.
 */
public class Tree6 {
	
	/**
	 * Walks the tree from the input[51] test at the top down to one return statement, reading only
	 * the elements named on that path and never writing to the array. The first read is input[51],
	 * so a null array throws NullPointerException and an array shorter than 52 throws
	 * ArrayIndexOutOfBoundsException before any branch is taken. Paths read indices up to 76, so
	 * only an array of at least 77 elements is sure not to throw. A value exactly equal to a
	 * threshold takes the first block, and NaN always takes the else block.
	 */
	public static double calcTree(double[] input){
    // The root test splits on input[51] at 0.5. Anything at or below 0.5 walks the first half of
    // the tree, which runs down to the matching else near the end. Anything above 0.5, and NaN,
    // walks the second half. Both halves test input[24] next at the same 0.5 point, but their
    // deeper thresholds differ.
    if (input[51] <= 0.5) {
      // With input[51] low, input[24] at or below 0.5 enters the subtree led by input[55]. Larger
      // values fall to the else block, which retests input[24] at 1.5, 5.5, 10.5 and 28.5 to cut
      // it into bands. For example, input[24] = 3 fails this test and the 1.5 test, then passes
      // the 5.5 test, so it lands in the (1.5, 5.5] band.
      if (input[24] <= 0.5) {
        // input[55] at 4.5 divides the input[24] <= 0.5 case. Values up to 4.5 go on to further
        // input[55] cuts at 1.5 and 2.5. Larger values go to the else block that starts with
        // input[70]. A value of exactly 4.5 stays here because the comparison is <=.
        if (input[55] <= 4.5) {
          // Inside input[55] <= 4.5, this second cut isolates values up to 1.5. Together with the
          // test above, the else block covers the band (1.5, 4.5], which for whole numbers means
          // 2, 3 or 4.
          if (input[55] <= 1.5) {
            // On this small branch only input[67], input[40] and input[44] matter, and three of
            // its four leaves return 1.0.
            if (input[67] <= 0.5) {
              // Low input[51], input[24], input[55] and input[67] together give 1.0 without
              // reading any other element.
              return 1.0;
            } else {  // if (input[67] > 0.5)
              // This branch returns 0.0 only when input[40] is at most 56.5 and input[44] exceeds
              // 108.5. For example, input[40] = 30 with input[44] = 200 returns 0.0, while
              // input[40] = 60 returns 1.0 whatever input[44] holds.
              if (input[40] <= 56.5) {
                if (input[44] <= 108.5) {
                  return 1.0;
                } else {  // if (input[44] > 108.5)
                  return 0.0;
                }
              } else {  // if (input[40] > 56.5)
                return 1.0;
              }
            }
          } else {  // if (input[55] > 1.5)
            // For input[55] in (1.5, 4.5], input[34] at 9.5 picks between the subtree below, led
            // by input[73] and input[11], and the else block that starts at the input[25] <=
            // -1096.0 test.
            if (input[34] <= 9.5) {
              // input[73] at 0.5 divides this band. The else side starts by sending any input[28]
              // of -0.5 or less straight to 0.0.
              if (input[73] <= 0.5) {
                // input[11] at 0.5 chooses between a subtree cut mainly on input[42] and input[55]
                // and one cut mainly on input[34] and input[25].
                if (input[11] <= 0.5) {
                  if (input[42] <= 49.5) {
                    // Combined with the earlier input[55] > 1.5, this test passes only the band
                    // (1.5, 2.5], so for whole numbers input[55] equals 2. Then input[40] at 7.0
                    // decides: 5 returns 0.0 and 8 returns 1.0. Any input[55] above 2.5 on this
                    // branch returns 0.0.
                    if (input[55] <= 2.5) {
                      if (input[40] <= 7.0) {
                        return 0.0;
                      } else {  // if (input[40] > 7.0)
                        return 1.0;
                      }
                    } else {  // if (input[55] > 2.5)
                      return 0.0;
                    }
                  } else {  // if (input[42] > 49.5)
                    // The same input[55] cut at 2.5 reappears after input[42] exceeds 49.5. The
                    // tree repeats tests in separate branches instead of sharing them, so a change
                    // to one copy does not affect the other.
                    if (input[55] <= 2.5) {
                      // For input[55] in (1.5, 2.5], input[42] in (49.5, 193.0] returns 1.0. Above
                      // 193.0 the result depends on input[45] at 206.0 and then input[50] at 1.5.
                      // For example, input[42] = 250, input[45] = 300 and input[50] = 1 return
                      // 0.6666666666666666, while input[50] = 2 returns 1.0.
                      if (input[42] <= 193.0) {
                        return 1.0;
                      } else {  // if (input[42] > 193.0)
                        if (input[45] <= 206.0) {
                          return 0.0;
                        } else {  // if (input[45] > 206.0)
                          if (input[50] <= 1.5) {
                            return 0.6666666666666666;
                          } else {  // if (input[50] > 1.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 2.5)
                      // input[25] is compared with a negative threshold here. The tree cuts it
                      // elsewhere at other negative points such as -1102.5, -1096.0 and -1052.5. A
                      // value of -1200 takes this first block and -1000 takes the else block.
                      if (input[25] <= -1152.5) {
                        if (input[45] <= 152.5) {
                          // Nested input[45] tests make three bands on this path. Values up to
                          // 118.5 return 0.5 and (118.5, 152.5] returns 1.0. Above 152.5 the
                          // result depends on input[54] at 7.0; for example, input[45] = 160 with
                          // input[54] = 3 returns 0.08108108108108109.
                          if (input[45] <= 118.5) {
                            return 0.5;
                          } else {  // if (input[45] > 118.5)
                            return 1.0;
                          }
                        } else {  // if (input[45] > 152.5)
                          if (input[54] <= 7.0) {
                            return 0.08108108108108109;
                          } else {  // if (input[54] > 7.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[25] > -1152.5)
                        // For input[25] above -1152.5, input[45] at 149.0 splits again. Lower
                        // values use input[34] at 6.5, where 6 gives 0.7391304347826086 and 7
                        // gives 0.1. Higher values use input[50] at 2.5.
                        if (input[45] <= 149.0) {
                          if (input[34] <= 6.5) {
                            return 0.7391304347826086;
                          } else {  // if (input[34] > 6.5)
                            return 0.1;
                          }
                        } else {  // if (input[45] > 149.0)
                          if (input[50] <= 2.5) {
                            return 0.9852941176470589;
                          } else {  // if (input[50] > 2.5)
                            return 0.8157894736842105;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[11] > 0.5)
                  // Under input[11] > 0.5 and the earlier input[34] <= 9.5, this test splits
                  // input[34] into up to 3.5 and (3.5, 9.5]. The first band is decided mostly by
                  // input[8] and input[20], the second by input[25].
                  if (input[34] <= 3.5) {
                    if (input[8] <= 0.5) {
                      // With input[8] low, input[20] at 0.5 picks the sub-branch. Most leaves
                      // under both sides are 0.89 or higher. The two exceptions are input[45]
                      // above 91.0, which gives 0.2857142857142857, and input[25] at or below
                      // -1152.5, which gives 0.42857142857142855.
                      if (input[20] <= 0.5) {
                        // input[55] is already in (1.5, 4.5] here, so this test separates (1.5,
                        // 3.5] from (3.5, 4.5]. For whole numbers that is 2 or 3 against 4.
                        if (input[55] <= 3.5) {
                          if (input[42] <= 132.5) {
                            return 1.0;
                          } else {  // if (input[42] > 132.5)
                            return 0.8910891089108911;
                          }
                        } else {  // if (input[55] > 3.5)
                          if (input[45] <= 91.0) {
                            return 1.0;
                          } else {  // if (input[45] > 91.0)
                            return 0.2857142857142857;
                          }
                        }
                      } else {  // if (input[20] > 0.5)
                        if (input[74] <= 0.5) {
                          if (input[42] <= 107.5) {
                            return 0.9798534798534798;
                          } else {  // if (input[42] > 107.5)
                            return 0.9404600811907984;
                          }
                        } else {  // if (input[74] > 0.5)
                          if (input[25] <= -1152.5) {
                            return 0.42857142857142855;
                          } else {  // if (input[25] > -1152.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[8] > 0.5)
                      // When input[8] exceeds 0.5 the answer is always 0.0 or 1.0. A 1.0 needs
                      // input[44] above 128.5 and input[45] above 94.0, for example 130 and 95;
                      // failing either returns 0.0.
                      if (input[44] <= 128.5) {
                        return 0.0;
                      } else {  // if (input[44] > 128.5)
                        if (input[45] <= 94.0) {
                          return 0.0;
                        } else {  // if (input[45] > 94.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[34] > 3.5)
                    // In the (3.5, 9.5] band of input[34], input[25] at -1102.5 selects between a
                    // branch led by input[42] at 10.5 and one led by input[50] at 4.5.
                    if (input[25] <= -1102.5) {
                      // input[42] at or below 10.5 returns 0.0 at once. Above it, input[44] at
                      // 261.5 chooses whether input[45] at 256.0 or input[32] at 3.5 sets the
                      // leaf.
                      if (input[42] <= 10.5) {
                        return 0.0;
                      } else {  // if (input[42] > 10.5)
                        if (input[44] <= 261.5) {
                          if (input[45] <= 256.0) {
                            return 0.8795811518324608;
                          } else {  // if (input[45] > 256.0)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 261.5)
                          if (input[32] <= 3.5) {
                            return 0.9793577981651376;
                          } else {  // if (input[32] > 3.5)
                            return 0.7647058823529411;
                          }
                        }
                      }
                    } else {  // if (input[25] > -1102.5)
                      // input[50] at 4.5 divides the input[25] > -1102.5 case. The lower side
                      // reads input[54] and then input[47] or input[39]. The upper side reads
                      // input[42] and then input[16] or input[45].
                      if (input[50] <= 4.5) {
                        if (input[54] <= 8.5) {
                          // With input[54] at or below 8.5, input[47] above 6.0 forces 0.0. A
                          // value of exactly 6.0 stays in the first block and returns
                          // 0.8626325088339223.
                          if (input[47] <= 6.0) {
                            return 0.8626325088339223;
                          } else {  // if (input[47] > 6.0)
                            return 0.0;
                          }
                        } else {  // if (input[54] > 8.5)
                          if (input[39] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[39] > 0.5)
                            return 0.38461538461538464;
                          }
                        }
                      } else {  // if (input[50] > 4.5)
                        if (input[42] <= 67.5) {
                          if (input[16] <= 0.5) {
                            return 0.0625;
                          } else {  // if (input[16] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (input[42] > 67.5)
                          if (input[45] <= 157.0) {
                            return 0.2;
                          } else {  // if (input[45] > 157.0)
                            return 0.8526315789473684;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[73] > 0.5)
                // Once input[73] exceeds 0.5, any input[28] at or below -0.5 returns 0.0. For
                // whole numbers that means any negative input[28].
                if (input[28] <= -0.5) {
                  return 0.0;
                } else {  // if (input[28] > -0.5)
                  // This threshold is a whole 1.0, not a half, so input[32] = 1.0 still takes the
                  // first block and only values above 1.0 reach the else block.
                  if (input[32] <= 1.0) {
                    // input[45] at 527.5 splits the input[32] <= 1.0 case. Smaller values go on to
                    // input[55] and then input[49] or input[42]. Larger values go to a run of
                    // input[40] cuts.
                    if (input[45] <= 527.5) {
                      if (input[55] <= 2.5) {
                        // For input[49] up to 4.5 the result stays high, 0.9726775956284153 or
                        // 0.8928571428571429 by input[57] at 9996.0. Above 4.5, input[44] at 566.0
                        // chooses between 0.0 and 0.8909090909090909.
                        if (input[49] <= 4.5) {
                          if (input[57] <= 9996.0) {
                            return 0.9726775956284153;
                          } else {  // if (input[57] > 9996.0)
                            return 0.8928571428571429;
                          }
                        } else {  // if (input[49] > 4.5)
                          if (input[44] <= 566.0) {
                            return 0.0;
                          } else {  // if (input[44] > 566.0)
                            return 0.8909090909090909;
                          }
                        }
                      } else {  // if (input[55] > 2.5)
                        // For input[55] above 2.5, input[42] is cut twice. Values up to 169.0
                        // return 0.7413793103448276 and (169.0, 192.5] returns
                        // 0.37142857142857144. Above 192.5, input[40] at 85.58333206176758 picks
                        // 0.0 or 0.9053254437869822.
                        if (input[42] <= 192.5) {
                          if (input[42] <= 169.0) {
                            return 0.7413793103448276;
                          } else {  // if (input[42] > 169.0)
                            return 0.37142857142857144;
                          }
                        } else {  // if (input[42] > 192.5)
                          if (input[40] <= 85.58333206176758) {
                            return 0.0;
                          } else {  // if (input[40] > 85.58333206176758)
                            return 0.9053254437869822;
                          }
                        }
                      }
                    } else {  // if (input[45] > 527.5)
                      // Three nested input[40] tests split this input[45] > 527.5 case into four
                      // bands. Up to 195.76666259765625 gives 0.18181818181818182, up to 237.875
                      // gives 0.7254901960784313, and up to 243.0500030517578 gives 0.0. Anything
                      // higher goes on to input[57]. For example, input[40] = 240 returns 0.0.
                      if (input[40] <= 243.0500030517578) {
                        if (input[40] <= 237.875) {
                          if (input[40] <= 195.76666259765625) {
                            return 0.18181818181818182;
                          } else {  // if (input[40] > 195.76666259765625)
                            return 0.7254901960784313;
                          }
                        } else {  // if (input[40] > 237.875)
                          return 0.0;
                        }
                      } else {  // if (input[40] > 243.0500030517578)
                        // Above input[40] = 243.0500030517578, input[57] over 9999.5 returns 1.0.
                        // Otherwise input[42] at 2118.5 chooses 0.7553763440860215 or 0.3.
                        if (input[57] <= 9999.5) {
                          if (input[42] <= 2118.5) {
                            return 0.7553763440860215;
                          } else {  // if (input[42] > 2118.5)
                            return 0.3;
                          }
                        } else {  // if (input[57] > 9999.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[32] > 1.0)
                    // With input[32] above 1.0, input[49] at 4.5 selects between a branch on
                    // input[12] and one that starts by returning 0.0 for input[19] at or below
                    // -8.0.
                    if (input[49] <= 4.5) {
                      if (input[12] <= 0.5) {
                        // input[57] at 4995.5 and then input[34] at 4.5 or 6.0 choose the leaf,
                        // and the effect of input[34] reverses. Below 4995.5 a larger input[34]
                        // lowers the result from 0.6190476190476191 to 0.1834319526627219. Above
                        // it, a larger input[34] raises the result from 0.0 to 0.8936170212765957.
                        if (input[57] <= 4995.5) {
                          if (input[34] <= 4.5) {
                            return 0.6190476190476191;
                          } else {  // if (input[34] > 4.5)
                            return 0.1834319526627219;
                          }
                        } else {  // if (input[57] > 4995.5)
                          if (input[34] <= 6.0) {
                            return 0.0;
                          } else {  // if (input[34] > 6.0)
                            return 0.8936170212765957;
                          }
                        }
                      } else {  // if (input[12] > 0.5)
                        // input[33] above 4.5 returns 0.0 regardless of other elements. Otherwise
                        // input[55] at 2.5 picks 0.8235294117647058 or 0.9791666666666666.
                        if (input[33] <= 4.5) {
                          if (input[55] <= 2.5) {
                            return 0.8235294117647058;
                          } else {  // if (input[55] > 2.5)
                            return 0.9791666666666666;
                          }
                        } else {  // if (input[33] > 4.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[49] > 4.5)
                      // input[19] is compared with negative thresholds throughout the tree. Here
                      // -8.0 or lower returns 0.0, and higher values go on to input[34] and
                      // input[45].
                      if (input[19] <= -8.0) {
                        return 0.0;
                      } else {  // if (input[19] > -8.0)
                        // input[34] above 5.5 returns 1.0 directly. At or below it, input[45] at
                        // 490.5 picks 1.0 or 0.0, so the only 0.0 here needs input[34] <= 5.5 and
                        // input[45] > 490.5.
                        if (input[34] <= 5.5) {
                          if (input[45] <= 490.5) {
                            return 1.0;
                          } else {  // if (input[45] > 490.5)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 5.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[34] > 9.5)
              // For input[34] above 9.5 in the (1.5, 4.5] band of input[55], input[25] at -1096.0
              // separates a branch led by input[69] from one led by input[70].
              if (input[25] <= -1096.0) {
                // input[69] above 0.5 ends this branch at 0.0. At or below 0.5 the tree goes on to
                // input[49].
                if (input[69] <= 0.5) {
                  if (input[49] <= 4.5) {
                    // Under input[49] <= 4.5 this cuts input[34] into (9.5, 18.5] and above 18.5.
                    // The lower band depends on input[50], input[55], input[54] and input[66]. The
                    // upper band depends on input[42], input[45], input[30] and input[25].
                    if (input[34] <= 18.5) {
                      // input[50] above 5.5 returns 0.0. Otherwise input[55] at 3.5 picks whether
                      // input[54] at 2.5 or input[66] at 0.5 decides.
                      if (input[50] <= 5.5) {
                        if (input[55] <= 3.5) {
                          if (input[54] <= 2.5) {
                            return 0.935064935064935;
                          } else {  // if (input[54] > 2.5)
                            return 0.7384615384615385;
                          }
                        } else {  // if (input[55] > 3.5)
                          if (input[66] <= 0.5) {
                            return 0.8717948717948718;
                          } else {  // if (input[66] > 0.5)
                            return 0.4827586206896552;
                          }
                        }
                      } else {  // if (input[50] > 5.5)
                        return 0.0;
                      }
                    } else {  // if (input[34] > 18.5)
                      // For input[34] above 18.5, input[42] at 596.0 splits again. Above it
                      // input[25] is retested at -1126.5. With input[25] already at or below
                      // -1096.0, this gives the bands up to -1126.5, returning 0.0, and (-1126.5,
                      // -1096.0], returning 1.0.
                      if (input[42] <= 596.0) {
                        if (input[45] <= 181.5) {
                          return 0.0;
                        } else {  // if (input[45] > 181.5)
                          if (input[30] <= 1.5) {
                            return 0.8666666666666667;
                          } else {  // if (input[30] > 1.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[42] > 596.0)
                        if (input[25] <= -1126.5) {
                          return 0.0;
                        } else {  // if (input[25] > -1126.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[49] > 4.5)
                    // For input[49] above 4.5, input[28] over 6.0 returns 0.0. Otherwise input[34]
                    // at 20.5 and input[55] at 3.5 select among the remaining leaves.
                    if (input[28] <= 6.0) {
                      if (input[34] <= 20.5) {
                        if (input[55] <= 3.5) {
                          // Here input[19] at or below -9.5 gives 0.6666666666666666 and higher
                          // values give 0.9854014598540146; for example, -10 against -5.
                          if (input[19] <= -9.5) {
                            return 0.6666666666666666;
                          } else {  // if (input[19] > -9.5)
                            return 0.9854014598540146;
                          }
                        } else {  // if (input[55] > 3.5)
                          if (input[42] <= 60.5) {
                            return 0.0;
                          } else {  // if (input[42] > 60.5)
                            return 0.9;
                          }
                        }
                      } else {  // if (input[34] > 20.5)
                        // input[34] above 20.5 makes this a plain cut on input[42]: up to 308.5
                        // returns 0.0 and above returns 1.0.
                        if (input[42] <= 308.5) {
                          return 0.0;
                        } else {  // if (input[42] > 308.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[28] > 6.0)
                      return 0.0;
                    }
                  }
                } else {  // if (input[69] > 0.5)
                  return 0.0;
                }
              } else {  // if (input[25] > -1096.0)
                // With input[25] above -1096.0, input[70] at 0.5 chooses between a branch cut on
                // input[34] at 19.5 and one that starts with input[19] at -13.0.
                if (input[70] <= 0.5) {
                  if (input[34] <= 19.5) {
                    // input[55] at 3.5 again separates (1.5, 3.5] from (3.5, 4.5]. The lower band
                    // branches on input[57] at 9945.0, the upper on input[32] at 2.5.
                    if (input[55] <= 3.5) {
                      // input[57] at or below 9945.0 leads to input[50] at 1.5. Above it,
                      // input[44] at 112.5 decides whether input[15] or input[50] sets the leaf.
                      if (input[57] <= 9945.0) {
                        if (input[50] <= 1.5) {
                          if (input[42] <= 47.5) {
                            return 0.8333333333333334;
                          } else {  // if (input[42] > 47.5)
                            return 0.6135693215339233;
                          }
                        } else {  // if (input[50] > 1.5)
                          // input[25] is already above -1096.0 here, so this test splits it into
                          // two parts. (-1096.0, -1043.0] returns 0.7333333333333333, and anything
                          // above -1043.0 returns 0.09523809523809523.
                          if (input[25] <= -1043.0) {
                            return 0.7333333333333333;
                          } else {  // if (input[25] > -1043.0)
                            return 0.09523809523809523;
                          }
                        }
                      } else {  // if (input[57] > 9945.0)
                        if (input[44] <= 112.5) {
                          if (input[15] <= 0.5) {
                            return 0.7647058823529411;
                          } else {  // if (input[15] > 0.5)
                            return 0.17647058823529413;
                          }
                        } else {  // if (input[44] > 112.5)
                          // input[50] above 7.0 returns 0.0. A value of exactly 7.0 still returns
                          // 0.8530612244897959 because the test is <=.
                          if (input[50] <= 7.0) {
                            return 0.8530612244897959;
                          } else {  // if (input[50] > 7.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 3.5)
                      // For input[55] in (3.5, 4.5], input[32] at 2.5 chooses between an input[42]
                      // branch and an input[50] branch. On the input[50] branch, a value above 2.5
                      // returns 1.0 at once.
                      if (input[32] <= 2.5) {
                        if (input[42] <= 178.0) {
                          if (input[44] <= 163.0) {
                            return 0.4;
                          } else {  // if (input[44] > 163.0)
                            return 0.046153846153846156;
                          }
                        } else {  // if (input[42] > 178.0)
                          // When input[42] is above 178.0, input[31] at 1.5 separates
                          // 0.3392857142857143 from 0.9375.
                          if (input[31] <= 1.5) {
                            return 0.3392857142857143;
                          } else {  // if (input[31] > 1.5)
                            return 0.9375;
                          }
                        }
                      } else {  // if (input[32] > 2.5)
                        if (input[50] <= 2.5) {
                          if (input[49] <= 2.5) {
                            return 0.6875;
                          } else {  // if (input[49] > 2.5)
                            return 0.3076923076923077;
                          }
                        } else {  // if (input[50] > 2.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[34] > 19.5)
                    // For input[34] above 19.5, input[16] above 0.5 returns 0.0. Otherwise
                    // input[50] at 2.5 leads either to leaves set by input[31] or to a cut on
                    // input[42] at 104.5 between 0.5 and 0.0.
                    if (input[16] <= 0.5) {
                      if (input[50] <= 2.5) {
                        if (input[31] <= 1.5) {
                          if (input[53] <= 2.5) {
                            return 0.4716981132075472;
                          } else {  // if (input[53] > 2.5)
                            return 0.125;
                          }
                        } else {  // if (input[31] > 1.5)
                          if (input[32] <= 3.5) {
                            return 0.49019607843137253;
                          } else {  // if (input[32] > 3.5)
                            return 0.92;
                          }
                        }
                      } else {  // if (input[50] > 2.5)
                        if (input[42] <= 104.5) {
                          return 0.5;
                        } else {  // if (input[42] > 104.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[16] > 0.5)
                      return 0.0;
                    }
                  }
                } else {  // if (input[70] > 0.5)
                  // When input[70] exceeds 0.5 and input[19] is at or below -13.0, the result
                  // depends only on input[53] at 2.0. A value of 2.0 or less gives 0.0 and more
                  // gives 1.0.
                  if (input[19] <= -13.0) {
                    if (input[53] <= 2.0) {
                      return 0.0;
                    } else {  // if (input[53] > 2.0)
                      return 1.0;
                    }
                  } else {  // if (input[19] > -13.0)
                    // For input[19] above -13.0, input[40] at or below 23.166666984558105 returns
                    // 0.0. Above it, input[42] at 1003.5 picks the next test.
                    if (input[40] <= 23.166666984558105) {
                      return 0.0;
                    } else {  // if (input[40] > 23.166666984558105)
                      if (input[42] <= 1003.5) {
                        // Under input[42] <= 1003.5, input[19] at -3.5 splits. The lower side uses
                        // input[33] at 2.5. The upper side uses input[50] at 6.0, where 6.0 itself
                        // still returns 0.9316770186335404.
                        if (input[19] <= -3.5) {
                          if (input[33] <= 2.5) {
                            return 1.0;
                          } else {  // if (input[33] > 2.5)
                            return 0.6976744186046512;
                          }
                        } else {  // if (input[19] > -3.5)
                          if (input[50] <= 6.0) {
                            return 0.9316770186335404;
                          } else {  // if (input[50] > 6.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[42] > 1003.5)
                        // input[42] above 1003.5 leaves only input[45] at 1176.0 to decide: at or
                        // below returns 0.0 and above returns 1.0.
                        if (input[45] <= 1176.0) {
                          return 0.0;
                        } else {  // if (input[45] > 1176.0)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if (input[55] > 4.5)
          // This is the input[55] > 4.5 half of the input[24] <= 0.5 case. input[70] at 0.5
          // separates a large subtree led by input[33] from one led by input[74].
          if (input[70] <= 0.5) {
            // input[33] is cut at 1.5 and, below that, again at 0.5, so three bands follow. They
            // are up to 0.5, (0.5, 1.5], and above 1.5, the last starting at the matching else
            // near the input[34] <= 6.5 test.
            if (input[33] <= 1.5) {
              if (input[33] <= 0.5) {
                // For input[33] at or below 0.5, input[9] above 0.5 returns 0.0. Otherwise
                // input[1] chooses between an input[28] branch and an input[7] branch.
                if (input[9] <= 0.5) {
                  if (input[1] <= 0.5) {
                    // With input[1] low, input[28] above 4.0 or input[50] above 4.5 returns 0.0.
                    // Otherwise input[73] at or below 0.5 gives 1.0, and a higher input[73] gives
                    // 0.88 or 0.0 by input[32] at 3.5.
                    if (input[28] <= 4.0) {
                      if (input[50] <= 4.5) {
                        if (input[73] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[73] > 0.5)
                          if (input[32] <= 3.5) {
                            return 0.88;
                          } else {  // if (input[32] > 3.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[50] > 4.5)
                        return 0.0;
                      }
                    } else {  // if (input[28] > 4.0)
                      return 0.0;
                    }
                  } else {  // if (input[1] > 0.5)
                    // With input[1] above 0.5, input[7] above 0.5 or input[57] above 5000.0
                    // returns 1.0. Only when both are low do input[29] and input[68] matter.
                    // input[29] above 0.5 then gives 1.0, and otherwise input[68] gives 0.0 or
                    // 0.5.
                    if (input[7] <= 0.5) {
                      if (input[57] <= 5000.0) {
                        if (input[29] <= 0.5) {
                          if (input[68] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[68] > 0.5)
                            return 0.5;
                          }
                        } else {  // if (input[29] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[57] > 5000.0)
                        return 1.0;
                      }
                    } else {  // if (input[7] > 0.5)
                      return 1.0;
                    }
                  }
                } else {  // if (input[9] > 0.5)
                  return 0.0;
                }
              } else {  // if (input[33] > 0.5)
                // For input[33] in (0.5, 1.5], input[55] at 25.5 divides the subtree. Values up to
                // 25.5, already above 4.5 here, go on to input[34], and higher values go to
                // input[29].
                if (input[55] <= 25.5) {
                  // input[34] at 7.5 chooses between a branch led by input[73] and one led by
                  // input[40] at 17.75.
                  if (input[34] <= 7.5) {
                    if (input[73] <= 0.5) {
                      if (input[11] <= 0.5) {
                        // With input[11] low, input[44] up to 13.0 gives 0.75. Above that,
                        // input[34] at 4.5 picks 0.35 or 0.025.
                        if (input[44] <= 13.0) {
                          return 0.75;
                        } else {  // if (input[44] > 13.0)
                          if (input[34] <= 4.5) {
                            return 0.35;
                          } else {  // if (input[34] > 4.5)
                            return 0.025;
                          }
                        }
                      } else {  // if (input[11] > 0.5)
                        if (input[32] <= 2.5) {
                          if (input[42] <= 91.0) {
                            return 0.732;
                          } else {  // if (input[42] > 91.0)
                            return 0.49166666666666664;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[31] <= 3.5) {
                            return 0.888268156424581;
                          } else {  // if (input[31] > 3.5)
                            return 0.6029411764705882;
                          }
                        }
                      }
                    } else {  // if (input[73] > 0.5)
                      // input[68] at 0.5 splits. The low side cuts input[57] at 4997.5. The high
                      // side cuts input[40] at 205.0 and then input[57] at 4996.0, two input[57]
                      // thresholds that differ by only 1.5.
                      if (input[68] <= 0.5) {
                        if (input[57] <= 4997.5) {
                          // input[28] above 2.0 returns 1.0 here, against 0.08588957055214724 for
                          // 2.0 or less. The threshold is whole, so input[28] = 2.0 takes the
                          // lower value.
                          if (input[28] <= 2.0) {
                            return 0.08588957055214724;
                          } else {  // if (input[28] > 2.0)
                            return 1.0;
                          }
                        } else {  // if (input[57] > 4997.5)
                          if (input[42] <= 703.5) {
                            return 0.8888888888888888;
                          } else {  // if (input[42] > 703.5)
                            return 0.07407407407407407;
                          }
                        }
                      } else {  // if (input[68] > 0.5)
                        if (input[40] <= 205.0) {
                          if (input[57] <= 4996.0) {
                            return 0.44761904761904764;
                          } else {  // if (input[57] > 4996.0)
                            return 0.8627450980392157;
                          }
                        } else {  // if (input[40] > 205.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[34] > 7.5)
                    // For input[34] above 7.5, input[40] at 17.75 splits. The lower side depends
                    // next on input[55] at 8.5, which together with the earlier input[55] > 4.5
                    // makes the band (4.5, 8.5].
                    if (input[40] <= 17.75) {
                      if (input[55] <= 8.5) {
                        if (input[16] <= 0.5) {
                          if (input[45] <= 11.5) {
                            return 0.046153846153846156;
                          } else {  // if (input[45] > 11.5)
                            return 0.0;
                          }
                        } else {  // if (input[16] > 0.5)
                          return 0.3333333333333333;
                        }
                      } else {  // if (input[55] > 8.5)
                        // For input[55] above 8.5, this narrows input[34] to (7.5, 8.5] and then
                        // input[55] to (8.5, 9.5]. For example, input[34] = 8 with input[55] = 9
                        // returns 0.5, and with input[55] = 10 returns 1.0.
                        if (input[34] <= 8.5) {
                          if (input[55] <= 9.5) {
                            return 0.5;
                          } else {  // if (input[55] > 9.5)
                            return 1.0;
                          }
                        } else {  // if (input[34] > 8.5)
                          // input[34] above 8.5 leaves input[73] to decide: 0.024390243902439025
                          // at or below 0.5, and 0.8 above it.
                          if (input[73] <= 0.5) {
                            return 0.024390243902439025;
                          } else {  // if (input[73] > 0.5)
                            return 0.8;
                          }
                        }
                      }
                    } else {  // if (input[40] > 17.75)
                      if (input[42] <= 189.0) {
                        // With input[42] at or below 189.0, input[34] at 34.0 splits. Up to 34.0,
                        // input[55] at 8.5 gives 0.6273291925465838 or 0.4388059701492537. Above
                        // 34.0, input[55] at 6.5 gives 1.0 or 0.0.
                        if (input[34] <= 34.0) {
                          if (input[55] <= 8.5) {
                            return 0.6273291925465838;
                          } else {  // if (input[55] > 8.5)
                            return 0.4388059701492537;
                          }
                        } else {  // if (input[34] > 34.0)
                          if (input[55] <= 6.5) {
                            return 1.0;
                          } else {  // if (input[55] > 6.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[42] > 189.0)
                        // For input[42] above 189.0, input[29] at 0.5 picks between a cut on
                        // input[0] and a cut on input[34] at 13.5.
                        if (input[29] <= 0.5) {
                          if (input[0] <= 0.5) {
                            return 0.5;
                          } else {  // if (input[0] > 0.5)
                            return 0.08333333333333333;
                          }
                        } else {  // if (input[29] > 0.5)
                          if (input[34] <= 13.5) {
                            return 0.6744186046511628;
                          } else {  // if (input[34] > 13.5)
                            return 0.21739130434782608;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[55] > 25.5)
                  // input[55] above 25.5 is handled by input[29] first. Each side then uses
                  // input[57], input[34] or input[12] before reaching the leaf.
                  if (input[29] <= 0.5) {
                    // input[57] at 9836.0 splits the input[29] <= 0.5 case. The lower side tests
                    // input[25] at -1052.5, the upper side input[31] at 1.0.
                    if (input[57] <= 9836.0) {
                      if (input[25] <= -1052.5) {
                        if (input[31] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[31] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[25] > -1052.5)
                        // With input[25] above -1052.5 and input[44] up to 28.5, input[55] at 32.5
                        // decides, so for whole numbers 26 to 32 return 1.0. A higher input[44] is
                        // decided by input[34] at 4.5.
                        if (input[44] <= 28.5) {
                          if (input[55] <= 32.5) {
                            return 1.0;
                          } else {  // if (input[55] > 32.5)
                            return 0.18181818181818182;
                          }
                        } else {  // if (input[44] > 28.5)
                          if (input[34] <= 4.5) {
                            return 0.20645905420991925;
                          } else {  // if (input[34] > 4.5)
                            return 0.08225696804894629;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9836.0)
                      // input[31] at 1.0 is a whole threshold, so 1.0 stays in the first block.
                      // There input[55] at 111.5 chooses between input[0] and input[73] tests.
                      if (input[31] <= 1.0) {
                        if (input[55] <= 111.5) {
                          if (input[0] <= 0.5) {
                            return 0.031914893617021274;
                          } else {  // if (input[0] > 0.5)
                            return 0.4297912713472486;
                          }
                        } else {  // if (input[55] > 111.5)
                          if (input[73] <= 0.5) {
                            return 0.37333333333333335;
                          } else {  // if (input[73] > 0.5)
                            return 0.11755102040816326;
                          }
                        }
                      } else {  // if (input[31] > 1.0)
                        if (input[55] <= 40.5) {
                          if (input[45] <= 127.5) {
                            return 0.14705882352941177;
                          } else {  // if (input[45] > 127.5)
                            return 0.6875;
                          }
                        } else {  // if (input[55] > 40.5)
                          // For input[31] above 1.0 and input[55] above 40.5, input[25] at -526.0
                          // gives 0.04 for lower values and 0.5718015665796344 for higher ones.
                          if (input[25] <= -526.0) {
                            return 0.04;
                          } else {  // if (input[25] > -526.0)
                            return 0.5718015665796344;
                          }
                        }
                      }
                    }
                  } else {  // if (input[29] > 0.5)
                    // With input[29] above 0.5, input[34] at 1.5 separates a branch where
                    // input[50] above 1.5 returns 0.0 from a branch led by input[12].
                    if (input[34] <= 1.5) {
                      if (input[50] <= 1.5) {
                        // For input[50] at or below 1.5, input[14] picks the input[55] threshold.
                        // When input[14] <= 0.5 the cut is 50.0, giving 0.0 or 0.88. Otherwise it
                        // is 147.0, giving 0.9634146341463414 or 0.8611111111111112.
                        if (input[14] <= 0.5) {
                          if (input[55] <= 50.0) {
                            return 0.0;
                          } else {  // if (input[55] > 50.0)
                            return 0.88;
                          }
                        } else {  // if (input[14] > 0.5)
                          if (input[55] <= 147.0) {
                            return 0.9634146341463414;
                          } else {  // if (input[55] > 147.0)
                            return 0.8611111111111112;
                          }
                        }
                      } else {  // if (input[50] > 1.5)
                        return 0.0;
                      }
                    } else {  // if (input[34] > 1.5)
                      // input[12] at 0.5 chooses between input[42] at 475.5 and input[55] at 46.5
                      // as the next cut. Each is followed by one more test before the leaf.
                      if (input[12] <= 0.5) {
                        if (input[42] <= 475.5) {
                          if (input[57] <= 9981.5) {
                            return 0.16457960644007155;
                          } else {  // if (input[57] > 9981.5)
                            return 0.32098765432098764;
                          }
                        } else {  // if (input[42] > 475.5)
                          if (input[44] <= 648.0) {
                            return 0.6296296296296297;
                          } else {  // if (input[44] > 648.0)
                            return 0.17647058823529413;
                          }
                        }
                      } else {  // if (input[12] > 0.5)
                        if (input[55] <= 46.5) {
                          if (input[34] <= 13.5) {
                            return 0.6586826347305389;
                          } else {  // if (input[34] > 13.5)
                            return 0.2642857142857143;
                          }
                        } else {  // if (input[55] > 46.5)
                          if (input[19] <= -13.5) {
                            return 0.08571428571428572;
                          } else {  // if (input[19] > -13.5)
                            return 0.38936605316973416;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[33] > 1.5)
              // For input[33] above 1.5, input[34] at 6.5 splits the subtree. The lower side is
              // led by input[73], the upper by input[29].
              if (input[34] <= 6.5) {
                if (input[73] <= 0.5) {
                  // With input[73] and input[11] both low, input[7] or input[71] above 0.5 returns
                  // 1.0. Only when both are low do input[54], input[44] and input[55] matter.
                  if (input[11] <= 0.5) {
                    if (input[7] <= 0.5) {
                      if (input[71] <= 0.5) {
                        if (input[54] <= 12.5) {
                          // With input[54] at or below 12.5, input[44] up to 93.0 returns 1.0 and
                          // above it returns 0.1449814126394052; for example, 90 against 100.
                          if (input[44] <= 93.0) {
                            return 1.0;
                          } else {  // if (input[44] > 93.0)
                            return 0.1449814126394052;
                          }
                        } else {  // if (input[54] > 12.5)
                          if (input[55] <= 22.5) {
                            return 1.0;
                          } else {  // if (input[55] > 22.5)
                            return 0.8333333333333334;
                          }
                        }
                      } else {  // if (input[71] > 0.5)
                        return 1.0;
                      }
                    } else {  // if (input[7] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (input[11] > 0.5)
                    // For input[11] above 0.5, input[55] at 12.5 selects the next group. Up to
                    // 12.5 the leaf is set by input[75] together with input[58], input[74],
                    // input[34], input[40] or input[57]. Above 12.5 it is set by input[18] and
                    // input[38] with input[50].
                    if (input[55] <= 12.5) {
                      if (input[75] <= 0.5) {
                        // input[58] above 0.5 returns 0.0 here. Otherwise input[74] at 0.5 gives
                        // 0.9468531468531468 or 0.8584905660377359.
                        if (input[58] <= 0.5) {
                          if (input[74] <= 0.5) {
                            return 0.9468531468531468;
                          } else {  // if (input[74] > 0.5)
                            return 0.8584905660377359;
                          }
                        } else {  // if (input[58] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (input[75] > 0.5)
                        if (input[34] <= 4.5) {
                          if (input[40] <= 424.75) {
                            return 0.8901734104046243;
                          } else {  // if (input[40] > 424.75)
                            return 0.45454545454545453;
                          }
                        } else {  // if (input[34] > 4.5)
                          if (input[57] <= 4997.0) {
                            return 0.41333333333333333;
                          } else {  // if (input[57] > 4997.0)
                            return 0.9183673469387755;
                          }
                        }
                      }
                    } else {  // if (input[55] > 12.5)
                      // input[18] above 0.5 returns 0.0, and so does input[38] above 2.5. Only
                      // when both are low does input[50] at 1.5 pick 0.8762769580022701 or
                      // 0.7008426966292135.
                      if (input[18] <= 0.5) {
                        if (input[38] <= 2.5) {
                          if (input[50] <= 1.5) {
                            return 0.8762769580022701;
                          } else {  // if (input[50] > 1.5)
                            return 0.7008426966292135;
                          }
                        } else {  // if (input[38] > 2.5)
                          return 0.0;
                        }
                      } else {  // if (input[18] > 0.5)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (input[73] > 0.5)
                  // When input[73] exceeds 0.5, input[68] at 0.5 chooses between a branch led by
                  // input[57] at 9991.5 and one led by input[54] at 5.5.
                  if (input[68] <= 0.5) {
                    if (input[57] <= 9991.5) {
                      // input[32] at 3.5 splits the input[57] <= 9991.5 case. On the upper side,
                      // input[55] up to 11.0 returns 1.0, and above it input[54] at 0.0 decides.
                      if (input[32] <= 3.5) {
                        if (input[34] <= 2.5) {
                          if (input[40] <= 108.0) {
                            return 0.9523809523809523;
                          } else {  // if (input[40] > 108.0)
                            return 0.08426966292134831;
                          }
                        } else {  // if (input[34] > 2.5)
                          if (input[33] <= 2.5) {
                            return 0.31092436974789917;
                          } else {  // if (input[33] > 2.5)
                            return 0.5248380129589633;
                          }
                        }
                      } else {  // if (input[32] > 3.5)
                        if (input[55] <= 11.0) {
                          return 1.0;
                        } else {  // if (input[55] > 11.0)
                          // With the cut point at 0.0, input[54] = 0 returns 1.0 and any positive
                          // value returns 0.0.
                          if (input[54] <= 0.0) {
                            return 1.0;
                          } else {  // if (input[54] > 0.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9991.5)
                      // For input[57] above 9991.5, input[55] at 26.5 picks between leaves set by
                      // input[29] and leaves set by input[44].
                      if (input[55] <= 26.5) {
                        if (input[29] <= 1.5) {
                          if (input[12] <= 0.5) {
                            return 0.8804347826086957;
                          } else {  // if (input[12] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[29] > 1.5)
                          // With input[29] above 1.5, input[40] at 191.6999969482422 gives 0.0
                          // below and 1.0 above; for example, 150 returns 0.0 and 200 returns 1.0.
                          if (input[40] <= 191.6999969482422) {
                            return 0.0;
                          } else {  // if (input[40] > 191.6999969482422)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[55] > 26.5)
                        if (input[44] <= 322.5) {
                          if (input[55] <= 64.5) {
                            return 0.9090909090909091;
                          } else {  // if (input[55] > 64.5)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 322.5)
                          if (input[57] <= 9999.5) {
                            return 0.7049180327868853;
                          } else {  // if (input[57] > 9999.5)
                            return 0.371900826446281;
                          }
                        }
                      }
                    }
                  } else {  // if (input[68] > 0.5)
                    // With input[68] above 0.5, input[54] at 5.5 divides the branch. The lower
                    // side uses input[50] at 3.5, the upper side input[55] at 16.5.
                    if (input[54] <= 5.5) {
                      if (input[50] <= 3.5) {
                        if (input[34] <= 3.5) {
                          if (input[45] <= 152.5) {
                            return 0.6896551724137931;
                          } else {  // if (input[45] > 152.5)
                            return 0.9537366548042705;
                          }
                        } else {  // if (input[34] > 3.5)
                          if (input[40] <= 62.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[40] > 62.5)
                            return 0.7734375;
                          }
                        }
                      } else {  // if (input[50] > 3.5)
                        // input[50] above 3.5 with input[55] up to 8.5 returns 1.0. With a larger
                        // input[55], input[45] at 1396.0 picks 0.07142857142857142 or 0.75.
                        if (input[55] <= 8.5) {
                          return 1.0;
                        } else {  // if (input[55] > 8.5)
                          if (input[45] <= 1396.0) {
                            return 0.07142857142857142;
                          } else {  // if (input[45] > 1396.0)
                            return 0.75;
                          }
                        }
                      }
                    } else {  // if (input[54] > 5.5)
                      if (input[55] <= 16.5) {
                        if (input[34] <= 2.5) {
                          if (input[42] <= 584.5) {
                            return 0.75;
                          } else {  // if (input[42] > 584.5)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 2.5)
                          // input[54] is above 5.5 here, so this cut forms the band (5.5, 32.0],
                          // returning 0.9076923076923077, and values above 32.0, returning 0.25.
                          if (input[54] <= 32.0) {
                            return 0.9076923076923077;
                          } else {  // if (input[54] > 32.0)
                            return 0.25;
                          }
                        }
                      } else {  // if (input[55] > 16.5)
                        // input[43] above 1.5 returns 1.0. Otherwise input[40] at 316.5 picks
                        // 0.5789473684210527 or 0.3409090909090909.
                        if (input[43] <= 1.5) {
                          if (input[40] <= 316.5) {
                            return 0.5789473684210527;
                          } else {  // if (input[40] > 316.5)
                            return 0.3409090909090909;
                          }
                        } else {  // if (input[43] > 1.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[34] > 6.5)
                // For input[34] above 6.5, input[29] at 0.5 chooses the subtree. The lower side
                // splits next on input[57] at 4343.0.
                if (input[29] <= 0.5) {
                  if (input[57] <= 4343.0) {
                    // input[34] is above 6.5 here, so this test forms two parts. The band (6.5,
                    // 9.5] is handled by input[45] at 154.0, and values above 9.5 by input[55] at
                    // 335.5.
                    if (input[34] <= 9.5) {
                      if (input[45] <= 154.0) {
                        if (input[54] <= 9.5) {
                          if (input[44] <= 520.5) {
                            return 0.11914893617021277;
                          } else {  // if (input[44] > 520.5)
                            return 1.0;
                          }
                        } else {  // if (input[54] > 9.5)
                          return 1.0;
                        }
                      } else {  // if (input[45] > 154.0)
                        // Nested input[40] tests and input[33] give four leaves. input[40] up to
                        // 480.6666717529297 is decided by input[33] at 5.5. The band
                        // (480.6666717529297, 1873.8333129882812] gives 0.2331288343558282, and
                        // higher values give 0.6521739130434783.
                        if (input[40] <= 480.6666717529297) {
                          if (input[33] <= 5.5) {
                            return 0.47186147186147187;
                          } else {  // if (input[33] > 5.5)
                            return 0.7756410256410257;
                          }
                        } else {  // if (input[40] > 480.6666717529297)
                          if (input[40] <= 1873.8333129882812) {
                            return 0.2331288343558282;
                          } else {  // if (input[40] > 1873.8333129882812)
                            return 0.6521739130434783;
                          }
                        }
                      }
                    } else {  // if (input[34] > 9.5)
                      if (input[55] <= 335.5) {
                        // input[25] is cut twice. Up to -1146.5 gives 0.20754716981132076 and
                        // (-1146.5, -1052.5] gives 0.52. Higher values go to input[45] at 626.5.
                        if (input[25] <= -1052.5) {
                          if (input[25] <= -1146.5) {
                            return 0.20754716981132076;
                          } else {  // if (input[25] > -1146.5)
                            return 0.52;
                          }
                        } else {  // if (input[25] > -1052.5)
                          if (input[45] <= 626.5) {
                            return 0.08781558726673985;
                          } else {  // if (input[45] > 626.5)
                            return 0.2661290322580645;
                          }
                        }
                      } else {  // if (input[55] > 335.5)
                        // For input[55] above 335.5, input[32] above 3.0 returns 1.0. At or below
                        // 3.0, input[34] at 11.5 picks 0.7586206896551724 or 0.296875.
                        if (input[32] <= 3.0) {
                          if (input[34] <= 11.5) {
                            return 0.7586206896551724;
                          } else {  // if (input[34] > 11.5)
                            return 0.296875;
                          }
                        } else {  // if (input[32] > 3.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[57] > 4343.0)
                    // With input[57] above 4343.0, input[45] at 291.5 selects between a branch led
                    // by input[44] and one led by input[40].
                    if (input[45] <= 291.5) {
                      if (input[44] <= 287.0) {
                        // Nested input[54] tests form three bands. Up to -0.5 gives
                        // 0.5153374233128835, (-0.5, 8.0] gives 0.8222222222222222, and above 8.0
                        // gives 0.0. For whole numbers that is negative, 0 to 8, and 9 or more.
                        if (input[54] <= 8.0) {
                          if (input[54] <= -0.5) {
                            return 0.5153374233128835;
                          } else {  // if (input[54] > -0.5)
                            return 0.8222222222222222;
                          }
                        } else {  // if (input[54] > 8.0)
                          return 0.0;
                        }
                      } else {  // if (input[44] > 287.0)
                        // For input[44] above 287.0, input[42] at 257.5 chooses between an
                        // input[55] cut at 60.5 and an input[45] cut at 268.5.
                        if (input[42] <= 257.5) {
                          if (input[55] <= 60.5) {
                            return 0.8609271523178808;
                          } else {  // if (input[55] > 60.5)
                            return 0.0;
                          }
                        } else {  // if (input[42] > 257.5)
                          if (input[45] <= 268.5) {
                            return 0.08333333333333333;
                          } else {  // if (input[45] > 268.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[45] > 291.5)
                      // input[40] is split at 148.41666412353516 and again at 123.625. The band up
                      // to 123.625 is decided by input[42], and (123.625, 148.41666412353516] by
                      // input[32].
                      if (input[40] <= 148.41666412353516) {
                        if (input[40] <= 123.625) {
                          if (input[42] <= 338.0) {
                            return 1.0;
                          } else {  // if (input[42] > 338.0)
                            return 0.0;
                          }
                        } else {  // if (input[40] > 123.625)
                          if (input[32] <= 3.0) {
                            return 0.029411764705882353;
                          } else {  // if (input[32] > 3.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[40] > 148.41666412353516)
                        // Above 148.41666412353516, input[67] picks the final cut. When input[67]
                        // is low the cut is input[28] at 0.5, and input[28] above 0.5 returns 0.0.
                        // When input[67] is high the cut is input[34] at 9.5.
                        if (input[67] <= 0.5) {
                          if (input[28] <= 0.5) {
                            return 0.5682926829268292;
                          } else {  // if (input[28] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[67] > 0.5)
                          if (input[34] <= 9.5) {
                            return 0.0625;
                          } else {  // if (input[34] > 9.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[29] > 0.5)
                  // With input[29] above 0.5, input[34] at 11.5 splits. The band (6.5, 11.5] goes
                  // to input[45] at 622.5, and higher values go to input[55] at 7.5.
                  if (input[34] <= 11.5) {
                    if (input[45] <= 622.5) {
                      // For input[45] at or below 622.5, input[44] at 228.0 splits again. On the
                      // lower side input[55] above 43.5 returns 0.0, and on the upper side
                      // input[54] above 11.5 returns 0.0.
                      if (input[44] <= 228.0) {
                        if (input[55] <= 43.5) {
                          if (input[40] <= 86.0) {
                            return 0.8679245283018868;
                          } else {  // if (input[40] > 86.0)
                            return 0.5806451612903226;
                          }
                        } else {  // if (input[55] > 43.5)
                          return 0.0;
                        }
                      } else {  // if (input[44] > 228.0)
                        if (input[54] <= 11.5) {
                          if (input[40] <= 90.44444274902344) {
                            return 0.345679012345679;
                          } else {  // if (input[40] > 90.44444274902344)
                            return 0.6550976138828634;
                          }
                        } else {  // if (input[54] > 11.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[45] > 622.5)
                      // input[49] is cut at 3.5 and, above that, at 4.5. So input[49] in (3.5,
                      // 4.5], which is 4 for whole numbers, returns 0.0, and values above 4.5
                      // depend on input[74].
                      if (input[49] <= 3.5) {
                        // For input[49] up to 3.5, input[40] above 2651.0 leaves input[34] at 10.5
                        // to decide: input[34] = 10 returns 0.0 and 11 returns 1.0.
                        if (input[40] <= 2651.0) {
                          if (input[8] <= 0.5) {
                            return 0.9181034482758621;
                          } else {  // if (input[8] > 0.5)
                            return 0.4444444444444444;
                          }
                        } else {  // if (input[40] > 2651.0)
                          if (input[34] <= 10.5) {
                            return 0.0;
                          } else {  // if (input[34] > 10.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[49] > 3.5)
                        if (input[49] <= 4.5) {
                          return 0.0;
                        } else {  // if (input[49] > 4.5)
                          if (input[74] <= 0.5) {
                            return 0.8387096774193549;
                          } else {  // if (input[74] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[34] > 11.5)
                    // For input[34] above 11.5, input[55] at 7.5 separates the branch led by
                    // input[33] at 3.5 from the one led by input[25] at -1086.5.
                    if (input[55] <= 7.5) {
                      if (input[33] <= 3.5) {
                        if (input[42] <= 124.5) {
                          if (input[12] <= 0.5) {
                            return 0.625;
                          } else {  // if (input[12] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (input[42] > 124.5)
                          if (input[19] <= -6.5) {
                            return 0.0625;
                          } else {  // if (input[19] > -6.5)
                            return 0.6946564885496184;
                          }
                        }
                      } else {  // if (input[33] > 3.5)
                        // For input[33] above 3.5, input[49] at 5.5 picks whether input[34] at
                        // 12.5 or input[45] at 148.0 decides. input[34] is above 11.5 here, so 12
                        // returns 0.05 and 13 returns 0.4594594594594595.
                        if (input[49] <= 5.5) {
                          if (input[34] <= 12.5) {
                            return 0.05;
                          } else {  // if (input[34] > 12.5)
                            return 0.4594594594594595;
                          }
                        } else {  // if (input[49] > 5.5)
                          if (input[45] <= 148.0) {
                            return 0.0;
                          } else {  // if (input[45] > 148.0)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 7.5)
                      if (input[25] <= -1086.5) {
                        if (input[40] <= 1069.5) {
                          if (input[42] <= 302.5) {
                            return 0.4603174603174603;
                          } else {  // if (input[42] > 302.5)
                            return 0.7642857142857142;
                          }
                        } else {  // if (input[40] > 1069.5)
                          if (input[30] <= 1.5) {
                            return 0.09375;
                          } else {  // if (input[30] > 1.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[25] > -1086.5)
                        // With input[25] above -1086.5, input[71] above 0.5 reduces the result to
                        // input[55] at 12.0. A value of 12.0 or less returns 0.0 and more returns
                        // 1.0.
                        if (input[71] <= 0.5) {
                          if (input[40] <= 136.22916412353516) {
                            return 0.31835205992509363;
                          } else {  // if (input[40] > 136.22916412353516)
                            return 0.4807017543859649;
                          }
                        } else {  // if (input[71] > 0.5)
                          if (input[55] <= 12.0) {
                            return 0.0;
                          } else {  // if (input[55] > 12.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (input[70] > 0.5)
            // When input[70] exceeds 0.5 for input[55] above 4.5, input[74] at 0.5 selects between
            // a subtree led by input[10] and one led by input[19] at -7.5.
            if (input[74] <= 0.5) {
              if (input[10] <= 0.5) {
                // With input[10] low, input[34] above 31.0 returns 0.0 at once. Below it, input[0]
                // picks between an input[40] cut and a deeper input[54] branch.
                if (input[34] <= 31.0) {
                  if (input[0] <= 0.5) {
                    // For input[0] at or below 0.5, input[40] alone decides: up to 134.5 returns
                    // 0.0 and higher returns 1.0.
                    if (input[40] <= 134.5) {
                      return 0.0;
                    } else {  // if (input[40] > 134.5)
                      return 1.0;
                    }
                  } else {  // if (input[0] > 0.5)
                    // input[54] at -0.5 separates negative whole values from zero and above. The
                    // negative side continues through input[8]. The other side returns 1.0 only
                    // for input[45] up to 259.0 together with input[7] above 0.5.
                    if (input[54] <= -0.5) {
                      if (input[8] <= 0.5) {
                        if (input[34] <= 6.5) {
                          // Here input[19] at or below -12.5 returns 0.0 and higher values give
                          // 0.9365962180200222; for example, -13 against -12.
                          if (input[19] <= -12.5) {
                            return 0.0;
                          } else {  // if (input[19] > -12.5)
                            return 0.9365962180200222;
                          }
                        } else {  // if (input[34] > 6.5)
                          if (input[55] <= 20.5) {
                            return 0.9335664335664335;
                          } else {  // if (input[55] > 20.5)
                            return 0.7877906976744186;
                          }
                        }
                      } else {  // if (input[8] > 0.5)
                        // With input[8] above 0.5, input[19] at or below -4.5 returns 0.0. Above
                        // it, input[53] at 2.5 picks 0.8461538461538461 or 0.0.
                        if (input[19] <= -4.5) {
                          return 0.0;
                        } else {  // if (input[19] > -4.5)
                          if (input[53] <= 2.5) {
                            return 0.8461538461538461;
                          } else {  // if (input[53] > 2.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[54] > -0.5)
                      if (input[45] <= 259.0) {
                        if (input[7] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[7] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[45] > 259.0)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (input[34] > 31.0)
                  return 0.0;
                }
              } else {  // if (input[10] > 0.5)
                // For input[10] above 0.5, input[34] at 1.5 splits. At or below it, input[50]
                // above 2.5 returns 1.0. Lower values are resolved by input[30], input[40],
                // input[55] and input[45], always to 0.0 or 1.0.
                if (input[34] <= 1.5) {
                  if (input[50] <= 2.5) {
                    if (input[30] <= 1.5) {
                      if (input[40] <= 89.0) {
                        return 1.0;
                      } else {  // if (input[40] > 89.0)
                        return 0.0;
                      }
                    } else {  // if (input[30] > 1.5)
                      // When input[30] exceeds 1.5, input[55] at 251.0 picks the next cut:
                      // input[45] at 114.5 for lower input[55], and input[40] at 390.5 for higher.
                      if (input[55] <= 251.0) {
                        if (input[45] <= 114.5) {
                          return 1.0;
                        } else {  // if (input[45] > 114.5)
                          return 0.0;
                        }
                      } else {  // if (input[55] > 251.0)
                        if (input[40] <= 390.5) {
                          return 1.0;
                        } else {  // if (input[40] > 390.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[50] > 2.5)
                    return 1.0;
                  }
                } else {  // if (input[34] > 1.5)
                  // For input[34] above 1.5, input[53] at 2.5 selects between a branch led by
                  // input[55] at 45.5 and a short one. On the short one, input[50] and then
                  // input[42] or input[33] give 0.0 or 1.0.
                  if (input[53] <= 2.5) {
                    if (input[55] <= 45.5) {
                      // input[54] at -0.5 splits the input[55] <= 45.5 case. Above -0.5, input[50]
                      // above 2.5 returns 1.0, and otherwise input[34] at 18.0 picks
                      // 0.9574468085106383 or 0.0.
                      if (input[54] <= -0.5) {
                        if (input[55] <= 14.0) {
                          if (input[34] <= 6.5) {
                            return 0.2;
                          } else {  // if (input[34] > 6.5)
                            return 1.0;
                          }
                        } else {  // if (input[55] > 14.0)
                          if (input[50] <= 3.0) {
                            return 1.0;
                          } else {  // if (input[50] > 3.0)
                            return 0.6666666666666666;
                          }
                        }
                      } else {  // if (input[54] > -0.5)
                        if (input[50] <= 2.5) {
                          if (input[34] <= 18.0) {
                            return 0.9574468085106383;
                          } else {  // if (input[34] > 18.0)
                            return 0.0;
                          }
                        } else {  // if (input[50] > 2.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[55] > 45.5)
                      // For input[55] above 45.5, input[33] at 1.5 chooses between leaves led by
                      // input[40] and a branch where input[20] at or below 0.5 returns 1.0.
                      if (input[33] <= 1.5) {
                        if (input[40] <= 151.5) {
                          if (input[42] <= 236.0) {
                            return 0.9130434782608695;
                          } else {  // if (input[42] > 236.0)
                            return 0.3;
                          }
                        } else {  // if (input[40] > 151.5)
                          if (input[44] <= 786.0) {
                            return 1.0;
                          } else {  // if (input[44] > 786.0)
                            return 0.75;
                          }
                        }
                      } else {  // if (input[33] > 1.5)
                        if (input[20] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[20] > 0.5)
                          if (input[54] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[54] > 0.5)
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {  // if (input[53] > 2.5)
                    // input[53] above 2.5 yields only 0.0 or 1.0. With input[50] up to 5.5,
                    // input[42] above 999.5 gives 1.0. With input[50] above 5.5, input[33] up to
                    // 9.5 gives 1.0.
                    if (input[50] <= 5.5) {
                      if (input[42] <= 999.5) {
                        return 0.0;
                      } else {  // if (input[42] > 999.5)
                        return 1.0;
                      }
                    } else {  // if (input[50] > 5.5)
                      if (input[33] <= 9.5) {
                        return 1.0;
                      } else {  // if (input[33] > 9.5)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {  // if (input[74] > 0.5)
              // With input[74] above 0.5, input[19] at -7.5 splits. The lower side depends on
              // input[55] at 7.5, the upper side on input[8].
              if (input[19] <= -7.5) {
                if (input[55] <= 7.5) {
                  // For input[55] up to 7.5, input[45] up to 335.5 returns 1.0. Above it,
                  // input[54] at -0.5 picks 0.0 or 1.0.
                  if (input[45] <= 335.5) {
                    return 1.0;
                  } else {  // if (input[45] > 335.5)
                    if (input[54] <= -0.5) {
                      return 0.0;
                    } else {  // if (input[54] > -0.5)
                      return 1.0;
                    }
                  }
                } else {  // if (input[55] > 7.5)
                  // For input[55] above 7.5, input[40] at 290.125 splits. Above it, input[19] at
                  // or below -12.5 returns 0.0, and otherwise input[7] picks 1.0 when low or 0.0
                  // when high.
                  if (input[40] <= 290.125) {
                    if (input[34] <= 1.5) {
                      if (input[55] <= 94.5) {
                        if (input[45] <= 70.5) {
                          return 1.0;
                        } else {  // if (input[45] > 70.5)
                          return 0.5;
                        }
                      } else {  // if (input[55] > 94.5)
                        return 1.0;
                      }
                    } else {  // if (input[34] > 1.5)
                      // input[14] at or below 0.5 returns 1.0. Above it, input[55] over 104.0
                      // returns 0.0, and smaller values depend on input[34] at 6.5.
                      if (input[14] <= 0.5) {
                        return 1.0;
                      } else {  // if (input[14] > 0.5)
                        if (input[55] <= 104.0) {
                          if (input[34] <= 6.5) {
                            return 0.5;
                          } else {  // if (input[34] > 6.5)
                            return 0.20202020202020202;
                          }
                        } else {  // if (input[55] > 104.0)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[40] > 290.125)
                    if (input[19] <= -12.5) {
                      return 0.0;
                    } else {  // if (input[19] > -12.5)
                      if (input[7] <= 0.5) {
                        return 1.0;
                      } else {  // if (input[7] > 0.5)
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if (input[19] > -7.5)
                // For input[19] above -7.5, input[8] at 0.5 selects the branch. With input[8] low,
                // input[55] above 457.5 returns 0.0, and smaller values go to input[34] at 13.5.
                if (input[8] <= 0.5) {
                  if (input[55] <= 457.5) {
                    if (input[34] <= 13.5) {
                      // input[30] at 1.5 splits the input[34] <= 13.5 case. The lower side is cut
                      // by input[45] at 102.0 and then input[19]. The upper side is cut by
                      // input[34] at 1.5.
                      if (input[30] <= 1.5) {
                        // input[19] is retested at -3.5 or -4.5 depending on input[45]. For
                        // example, input[45] = 100 with input[19] = -4 returns 0.8333333333333334,
                        // while input[45] = 110 with input[19] = -4 returns 0.9834710743801653.
                        if (input[45] <= 102.0) {
                          if (input[19] <= -3.5) {
                            return 0.8333333333333334;
                          } else {  // if (input[19] > -3.5)
                            return 0.2777777777777778;
                          }
                        } else {  // if (input[45] > 102.0)
                          if (input[19] <= -4.5) {
                            return 0.7959183673469388;
                          } else {  // if (input[19] > -4.5)
                            return 0.9834710743801653;
                          }
                        }
                      } else {  // if (input[30] > 1.5)
                        if (input[34] <= 1.5) {
                          if (input[10] <= 0.5) {
                            return 0.9254658385093167;
                          } else {  // if (input[10] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 1.5)
                          if (input[33] <= 1.5) {
                            return 0.6279620853080569;
                          } else {  // if (input[33] > 1.5)
                            return 0.7769953051643192;
                          }
                        }
                      }
                    } else {  // if (input[34] > 13.5)
                      // For input[34] above 13.5, input[44] at 295.5 splits. A lower input[44]
                      // uses input[40] at 41.0 and then input[34] or input[44] again. A higher
                      // input[44] uses input[45] at 1704.0, above which the result is 0.0.
                      if (input[44] <= 295.5) {
                        if (input[40] <= 41.0) {
                          if (input[34] <= 14.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[34] > 14.5)
                            return 0.06896551724137931;
                          }
                        } else {  // if (input[40] > 41.0)
                          // input[44] is at most 295.5 here, so this cut forms two parts: up to
                          // 108.5 returns 1.0, and (108.5, 295.5] returns 0.32989690721649484.
                          if (input[44] <= 108.5) {
                            return 1.0;
                          } else {  // if (input[44] > 108.5)
                            return 0.32989690721649484;
                          }
                        }
                      } else {  // if (input[44] > 295.5)
                        if (input[45] <= 1704.0) {
                          if (input[49] <= 1.5) {
                            return 0.5714285714285714;
                          } else {  // if (input[49] > 1.5)
                            return 0.8928571428571429;
                          }
                        } else {  // if (input[45] > 1704.0)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[55] > 457.5)
                    return 0.0;
                  }
                } else {  // if (input[8] > 0.5)
                  // When input[8] exceeds 0.5, every leaf is 0.0 or 1.0. With input[34] above 2.5,
                  // the only 1.0 needs input[19] above -2.5 and input[45] above 408.0.
                  if (input[34] <= 2.5) {
                    if (input[40] <= 38.5) {
                      return 0.0;
                    } else {  // if (input[40] > 38.5)
                      // For input[40] above 38.5, the result is 1.0 when input[45] is at most
                      // 96.0. It is also 1.0 when input[44] exceeds 129.0 and input[55] is at most
                      // 102.0; otherwise it is 0.0.
                      if (input[45] <= 96.0) {
                        return 1.0;
                      } else {  // if (input[45] > 96.0)
                        if (input[44] <= 129.0) {
                          return 0.0;
                        } else {  // if (input[44] > 129.0)
                          if (input[55] <= 102.0) {
                            return 1.0;
                          } else {  // if (input[55] > 102.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[34] > 2.5)
                    if (input[19] <= -2.5) {
                      return 0.0;
                    } else {  // if (input[19] > -2.5)
                      if (input[45] <= 408.0) {
                        return 0.0;
                      } else {  // if (input[45] > 408.0)
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if (input[24] > 0.5)
        // For input[24] above 0.5, with input[51] still low, input[24] is tested here and again in
        // the else blocks at 5.5, 10.5 and 28.5. This gives the bands (0.5, 1.5], (1.5, 5.5],
        // (5.5, 10.5], (10.5, 28.5] and above 28.5. For whole numbers the first band is just 1.
        if (input[24] <= 1.5) {
          // In the (0.5, 1.5] band of input[24], input[8], then input[9], then input[12] at 0.5
          // choose the subtree. This is the input[8] <= 0.5 side; input[8] above 0.5 is handled at
          // the matching else much further down.
          if (input[8] <= 0.5) {
            if (input[9] <= 0.5) {
              if (input[12] <= 0.5) {
                // input[44] at 26.5 splits the input[12] <= 0.5 case. The low side branches on
                // input[34], the high side on input[57] at 9498.5.
                if (input[44] <= 26.5) {
                  if (input[34] <= 7.5) {
                    // input[34] is cut at 7.5 and, inside that, at 4.5, giving up to 4.5, (4.5,
                    // 7.5] and above 7.5. The first band is led by input[29], the second by
                    // input[55] at 11.5.
                    if (input[34] <= 4.5) {
                      // With input[29] above 1.0 the result is 1.0. At or below it, input[25] at
                      // or below -576.0 returns 0.0, and otherwise input[42] at 3.5 picks 1.0 or
                      // 0.13043478260869565.
                      if (input[29] <= 1.0) {
                        if (input[25] <= -576.0) {
                          return 0.0;
                        } else {  // if (input[25] > -576.0)
                          if (input[42] <= 3.5) {
                            return 1.0;
                          } else {  // if (input[42] > 3.5)
                            return 0.13043478260869565;
                          }
                        }
                      } else {  // if (input[29] > 1.0)
                        return 1.0;
                      }
                    } else {  // if (input[34] > 4.5)
                      // input[55] above 11.5 returns 0.0. Below that, input[55] is cut again at
                      // 7.5: the band up to 7.5 uses input[54], and (7.5, 11.5] uses input[73].
                      if (input[55] <= 11.5) {
                        if (input[55] <= 7.5) {
                          if (input[54] <= -0.5) {
                            return 0.6120218579234973;
                          } else {  // if (input[54] > -0.5)
                            return 1.0;
                          }
                        } else {  // if (input[55] > 7.5)
                          if (input[73] <= 0.5) {
                            return 0.9583333333333334;
                          } else {  // if (input[73] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[55] > 11.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[34] > 7.5)
                    // For input[34] in (7.5, 8.5], input[55] at 10.5 and input[66] decide. The
                    // only 1.0 needs input[55] above 10.5 and input[66] above 0.5.
                    if (input[34] <= 8.5) {
                      if (input[55] <= 10.5) {
                        return 0.0;
                      } else {  // if (input[55] > 10.5)
                        if (input[66] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[66] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[34] > 8.5)
                      // For input[34] above 8.5, input[42] at or below 11.5 reduces to input[34]
                      // at 22.0, giving 1.0 or 0.0. A higher input[42] uses input[44] at 25.5 and
                      // then input[34] or input[15].
                      if (input[42] <= 11.5) {
                        if (input[34] <= 22.0) {
                          return 1.0;
                        } else {  // if (input[34] > 22.0)
                          return 0.0;
                        }
                      } else {  // if (input[42] > 11.5)
                        if (input[44] <= 25.5) {
                          if (input[34] <= 19.5) {
                            return 0.06818181818181818;
                          } else {  // if (input[34] > 19.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (input[44] > 25.5)
                          if (input[15] <= 0.5) {
                            return 0.9090909090909091;
                          } else {  // if (input[15] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[44] > 26.5)
                  // For input[44] above 26.5, input[57] at 9498.5 chooses between a branch of
                  // mostly small leaves and a branch led by input[47] at 3.5.
                  if (input[57] <= 9498.5) {
                    if (input[34] <= 7.5) {
                      // For input[34] up to 7.5, input[73] at 0.5 picks the next cuts: input[11]
                      // and input[54], or input[40] and input[55].
                      if (input[73] <= 0.5) {
                        if (input[11] <= 0.5) {
                          // Here input[54] above 117.0 lifts the result from 0.04510756419153366
                          // to 0.8571428571428571.
                          if (input[54] <= 117.0) {
                            return 0.04510756419153366;
                          } else {  // if (input[54] > 117.0)
                            return 0.8571428571428571;
                          }
                        } else {  // if (input[11] > 0.5)
                          if (input[34] <= 3.5) {
                            return 0.12;
                          } else {  // if (input[34] > 3.5)
                            return 0.23102516115616553;
                          }
                        }
                      } else {  // if (input[73] > 0.5)
                        // With input[73] above 0.5, input[40] at 637.8333435058594 picks which
                        // input[55] threshold follows, 5.5 or 7.5. For example, input[40] = 700
                        // with input[55] = 6 returns 0.37373737373737376.
                        if (input[40] <= 637.8333435058594) {
                          if (input[55] <= 5.5) {
                            return 0.10567604983848639;
                          } else {  // if (input[55] > 5.5)
                            return 0.04964231519618469;
                          }
                        } else {  // if (input[40] > 637.8333435058594)
                          if (input[55] <= 7.5) {
                            return 0.37373737373737376;
                          } else {  // if (input[55] > 7.5)
                            return 0.08356545961002786;
                          }
                        }
                      }
                    } else {  // if (input[34] > 7.5)
                      // For input[34] above 7.5, input[55] at 6.5 splits. The low side uses
                      // input[32] at 2.5 and the high side input[68], and each then tests one more
                      // element.
                      if (input[55] <= 6.5) {
                        if (input[32] <= 2.5) {
                          if (input[68] <= 0.5) {
                            return 0.06564587066297442;
                          } else {  // if (input[68] > 0.5)
                            return 0.18113772455089822;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[31] <= 1.5) {
                            return 0.2702020202020202;
                          } else {  // if (input[31] > 1.5)
                            return 0.12531328320802004;
                          }
                        }
                      } else {  // if (input[55] > 6.5)
                        if (input[68] <= 0.5) {
                          if (input[71] <= 0.5) {
                            return 0.026179813985532208;
                          } else {  // if (input[71] > 0.5)
                            return 0.2641509433962264;
                          }
                        } else {  // if (input[68] > 0.5)
                          if (input[21] <= 0.5) {
                            return 0.08085106382978724;
                          } else {  // if (input[21] > 0.5)
                            return 0.32051282051282054;
                          }
                        }
                      }
                    }
                  } else {  // if (input[57] > 9498.5)
                    // With input[57] above 9498.5, input[47] above 3.5 returns 1.0. Otherwise
                    // input[42] at 20.0 leads to input[44] or input[67] tests.
                    if (input[47] <= 3.5) {
                      if (input[42] <= 20.0) {
                        if (input[44] <= 672.5) {
                          if (input[40] <= 159.625) {
                            return 0.03773584905660377;
                          } else {  // if (input[40] > 159.625)
                            return 0.75;
                          }
                        } else {  // if (input[44] > 672.5)
                          // input[57] is above 9498.5 here, so this cut forms two parts. (9498.5,
                          // 9981.0] returns 0.39473684210526316, and values above 9981.0 return
                          // 0.8428571428571429.
                          if (input[57] <= 9981.0) {
                            return 0.39473684210526316;
                          } else {  // if (input[57] > 9981.0)
                            return 0.8428571428571429;
                          }
                        }
                      } else {  // if (input[42] > 20.0)
                        if (input[67] <= 0.5) {
                          if (input[45] <= 162.5) {
                            return 0.29240162822252375;
                          } else {  // if (input[45] > 162.5)
                            return 0.1890145395799677;
                          }
                        } else {  // if (input[67] > 0.5)
                          if (input[29] <= 1.5) {
                            return 0.05772646536412078;
                          } else {  // if (input[29] > 1.5)
                            return 0.55;
                          }
                        }
                      }
                    } else {  // if (input[47] > 3.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (input[12] > 0.5)
                // For input[12] above 0.5, input[71] at 0.5 divides the branch. The low side is
                // led by input[19] at -5.5, the high side by input[42] at 3388.0.
                if (input[71] <= 0.5) {
                  if (input[19] <= -5.5) {
                    // For input[19] at or below -5.5, input[70] at 0.5 chooses between leaves led
                    // by input[75] and leaves led by input[34].
                    if (input[70] <= 0.5) {
                      if (input[75] <= 0.5) {
                        if (input[34] <= 11.5) {
                          if (input[42] <= 30.5) {
                            return 0.43478260869565216;
                          } else {  // if (input[42] > 30.5)
                            return 0.14822546972860126;
                          }
                        } else {  // if (input[34] > 11.5)
                          if (input[76] <= 0.5) {
                            return 0.049367088607594936;
                          } else {  // if (input[76] > 0.5)
                            return 0.23255813953488372;
                          }
                        }
                      } else {  // if (input[75] > 0.5)
                        // With input[75] above 0.5, input[0] at or below 0.5 returns 1.0. Above
                        // it, input[54] at 2.5 gives 0.16775599128540306 or 0.6956521739130435.
                        if (input[0] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[0] > 0.5)
                          if (input[54] <= 2.5) {
                            return 0.16775599128540306;
                          } else {  // if (input[54] > 2.5)
                            return 0.6956521739130435;
                          }
                        }
                      }
                    } else {  // if (input[70] > 0.5)
                      if (input[34] <= 25.5) {
                        // input[40] is cut at 103.46666717529297 and, below that, at 74.75. So for
                        // input[34] up to 25.5, the band (74.75, 103.46666717529297] returns
                        // 0.6904761904761905.
                        if (input[40] <= 103.46666717529297) {
                          if (input[40] <= 74.75) {
                            return 0.19117647058823528;
                          } else {  // if (input[40] > 74.75)
                            return 0.6904761904761905;
                          }
                        } else {  // if (input[40] > 103.46666717529297)
                          // For a higher input[40], input[19] at or below -17.5 returns 1.0 and
                          // higher values return 0.08823529411764706. input[19] is already at or
                          // below -5.5 on this path.
                          if (input[19] <= -17.5) {
                            return 1.0;
                          } else {  // if (input[19] > -17.5)
                            return 0.08823529411764706;
                          }
                        }
                      } else {  // if (input[34] > 25.5)
                        if (input[15] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[15] > 0.5)
                          if (input[19] <= -6.5) {
                            return 0.0;
                          } else {  // if (input[19] > -6.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[19] > -5.5)
                    // For input[19] above -5.5, input[74] at 0.5 picks between a branch led by
                    // input[55] and one led by input[42].
                    if (input[74] <= 0.5) {
                      // input[55] up to 2.5 uses input[34] at 7.5. A higher input[55] uses
                      // input[32] at 2.5, with input[55] cut again at 3.5 on the low side.
                      if (input[55] <= 2.5) {
                        if (input[34] <= 7.5) {
                          if (input[54] <= 0.5) {
                            return 0.47058823529411764;
                          } else {  // if (input[54] > 0.5)
                            return 0.034482758620689655;
                          }
                        } else {  // if (input[34] > 7.5)
                          if (input[44] <= 74.5) {
                            return 0.9583333333333334;
                          } else {  // if (input[44] > 74.5)
                            return 0.385989010989011;
                          }
                        }
                      } else {  // if (input[55] > 2.5)
                        if (input[32] <= 2.5) {
                          if (input[55] <= 3.5) {
                            return 0.41935483870967744;
                          } else {  // if (input[55] > 3.5)
                            return 0.16146179401993355;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[44] <= 1021.5) {
                            return 0.2756132756132756;
                          } else {  // if (input[44] > 1021.5)
                            return 0.15711947626841244;
                          }
                        }
                      }
                    } else {  // if (input[74] > 0.5)
                      // With input[74] above 0.5, input[42] at 13.5 separates a branch led by
                      // input[25] from one led by input[34].
                      if (input[42] <= 13.5) {
                        if (input[25] <= -1146.0) {
                          if (input[34] <= 5.5) {
                            return 0.8333333333333334;
                          } else {  // if (input[34] > 5.5)
                            return 1.0;
                          }
                        } else {  // if (input[25] > -1146.0)
                          // For input[25] above -1146.0, input[57] over 9947.5 returns 1.0, and
                          // otherwise the result is 0.047619047619047616.
                          if (input[57] <= 9947.5) {
                            return 0.047619047619047616;
                          } else {  // if (input[57] > 9947.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[42] > 13.5)
                        if (input[34] <= 8.5) {
                          if (input[55] <= 20.5) {
                            return 0.24550898203592814;
                          } else {  // if (input[55] > 20.5)
                            return 0.6580645161290323;
                          }
                        } else {  // if (input[34] > 8.5)
                          if (input[53] <= 7.5) {
                            return 0.274251497005988;
                          } else {  // if (input[53] > 7.5)
                            return 0.64;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[71] > 0.5)
                  // With input[71] above 0.5, input[42] above 3388.0 returns 1.0 at once. Below
                  // that, input[42] at 0.5 separates an input[40] cut from the input[55] branch.
                  if (input[42] <= 3388.0) {
                    if (input[42] <= 0.5) {
                      if (input[40] <= 177.76786041259766) {
                        return 0.0;
                      } else {  // if (input[40] > 177.76786041259766)
                        return 1.0;
                      }
                    } else {  // if (input[42] > 0.5)
                      // For input[42] above 0.5, input[55] is cut at 44.5 and then 45.5. So
                      // input[55] = 45 returns 1.0, while 44 or 46 lead to results of
                      // 0.06666666666666667 or less.
                      if (input[55] <= 44.5) {
                        if (input[34] <= 12.5) {
                          return 0.0;
                        } else {  // if (input[34] > 12.5)
                          if (input[50] <= 1.5) {
                            return 0.03571428571428571;
                          } else {  // if (input[50] > 1.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[55] > 44.5)
                        if (input[55] <= 45.5) {
                          return 1.0;
                        } else {  // if (input[55] > 45.5)
                          if (input[44] <= 107.5) {
                            return 0.06666666666666667;
                          } else {  // if (input[44] > 107.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[42] > 3388.0)
                    return 1.0;
                  }
                }
              }
            } else {  // if (input[9] > 0.5)
              // For input[9] above 0.5 in this band, input[42] at 0.5 chooses between a short
              // branch and a larger one led by input[21].
              if (input[42] <= 0.5) {
                // With input[42] at or below 0.5 and input[74] low, 1.0 needs input[34] above
                // 19.5, input[73] above 0.5 and input[55] above 2.5 together. Anything else
                // returns 0.0.
                if (input[74] <= 0.5) {
                  if (input[34] <= 19.5) {
                    return 0.0;
                  } else {  // if (input[34] > 19.5)
                    if (input[73] <= 0.5) {
                      return 0.0;
                    } else {  // if (input[73] > 0.5)
                      if (input[55] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[55] > 2.5)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (input[74] > 0.5)
                  // For input[74] above 0.5, input[32] at 3.5 chooses. A low input[32] uses
                  // input[31], giving 0.5 or 0.0. A high input[32] uses input[25] at -1035.5,
                  // giving 1.0 or 0.0.
                  if (input[32] <= 3.5) {
                    if (input[31] <= 1.5) {
                      return 0.5;
                    } else {  // if (input[31] > 1.5)
                      return 0.0;
                    }
                  } else {  // if (input[32] > 3.5)
                    if (input[25] <= -1035.5) {
                      return 1.0;
                    } else {  // if (input[25] > -1035.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (input[42] > 0.5)
                // input[21] at 0.5 splits the input[42] > 0.5 case. The low side is led by
                // input[57] at 9992.5, the high side by input[50] at 6.5.
                if (input[21] <= 0.5) {
                  if (input[57] <= 9992.5) {
                    if (input[29] <= 1.5) {
                      if (input[68] <= 0.5) {
                        // With input[68] low, input[42] at 1167.0 picks the next cut. Lower values
                        // go to input[44] at 126.5, which leads to two small leaves. Higher values
                        // go to input[33] at 5.0, where 5.0 itself gives 0.030303030303030304 and
                        // anything above gives 1.0.
                        if (input[42] <= 1167.0) {
                          if (input[44] <= 126.5) {
                            return 0.009940357852882704;
                          } else {  // if (input[44] > 126.5)
                            return 0.0009838646202282567;
                          }
                        } else {  // if (input[42] > 1167.0)
                          if (input[33] <= 5.0) {
                            return 0.030303030303030304;
                          } else {  // if (input[33] > 5.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[68] > 0.5)
                        if (input[33] <= 5.5) {
                          if (input[55] <= 250.5) {
                            return 0.018739352640545145;
                          } else {  // if (input[55] > 250.5)
                            return 0.23809523809523808;
                          }
                        } else {  // if (input[33] > 5.5)
                          if (input[44] <= 1080.5) {
                            return 0.6666666666666666;
                          } else {  // if (input[44] > 1080.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[29] > 1.5)
                      // With input[29] above 1.5, input[42] at 7.5 splits. At or below it,
                      // input[74] above 0.5 returns 1.0, and lower values use input[55] at 4.5.
                      if (input[42] <= 7.5) {
                        if (input[74] <= 0.5) {
                          if (input[55] <= 4.5) {
                            return 0.0;
                          } else {  // if (input[55] > 4.5)
                            return 0.25;
                          }
                        } else {  // if (input[74] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[42] > 7.5)
                        if (input[34] <= 3.5) {
                          if (input[54] <= 10.5) {
                            return 0.0;
                          } else {  // if (input[54] > 10.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (input[34] > 3.5)
                          if (input[45] <= 3128.0) {
                            return 0.015808491418247517;
                          } else {  // if (input[45] > 3128.0)
                            return 0.17647058823529413;
                          }
                        }
                      }
                    }
                  } else {  // if (input[57] > 9992.5)
                    // For input[57] above 9992.5, input[54] above 23.0 returns 1.0. Otherwise
                    // input[55] up to 1.5 returns 0.6, and a larger input[55] goes to further
                    // input[57] cuts.
                    if (input[54] <= 23.0) {
                      if (input[55] <= 1.5) {
                        return 0.6;
                      } else {  // if (input[55] > 1.5)
                        // input[57] is above 9992.5 here, so the band (9992.5, 9993.5] holds only
                        // the whole value 9993. That value is decided by input[42] at 261.5, and
                        // higher input[57] values by input[50] at 11.5.
                        if (input[57] <= 9993.5) {
                          if (input[42] <= 261.5) {
                            return 1.0;
                          } else {  // if (input[42] > 261.5)
                            return 0.0;
                          }
                        } else {  // if (input[57] > 9993.5)
                          if (input[50] <= 11.5) {
                            return 0.030015797788309637;
                          } else {  // if (input[50] > 11.5)
                            return 0.5;
                          }
                        }
                      }
                    } else {  // if (input[54] > 23.0)
                      return 1.0;
                    }
                  }
                } else {  // if (input[21] > 0.5)
                  // With input[21] above 0.5, every leaf is 0.0 or 1.0. input[50] above 6.5
                  // returns 1.0 unless input[68] exceeds 0.5. A lower input[50] needs input[53]
                  // above 3.5 and then either input[55] up to 2.5 or input[25] at or below -1025.5
                  // for a 1.0.
                  if (input[50] <= 6.5) {
                    if (input[53] <= 3.5) {
                      return 0.0;
                    } else {  // if (input[53] > 3.5)
                      if (input[55] <= 2.5) {
                        return 1.0;
                      } else {  // if (input[55] > 2.5)
                        if (input[25] <= -1025.5) {
                          return 1.0;
                        } else {  // if (input[25] > -1025.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[50] > 6.5)
                    if (input[68] <= 0.5) {
                      return 1.0;
                    } else {  // if (input[68] > 0.5)
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {  // if (input[8] > 0.5)
            // With input[8] above 0.5 in the (0.5, 1.5] band of input[24], input[73] at 0.5 picks
            // between a branch led by input[34] at 1.5 and one led by input[55] at 3.5.
            if (input[73] <= 0.5) {
              if (input[34] <= 1.5) {
                // For input[34] up to 1.5, input[39] at 0.5 splits. With input[39] low, input[30]
                // at or below 0.5 returns 0.0, and higher values continue through input[44] at
                // 477.0.
                if (input[39] <= 0.5) {
                  if (input[30] <= 0.5) {
                    return 0.0;
                  } else {  // if (input[30] > 0.5)
                    if (input[44] <= 477.0) {
                      // input[45] is cut at 97.5 and then at 98.5. So with input[42] up to 100.5,
                      // the band (97.5, 98.5], the whole value 98, returns 0.6363636363636364, and
                      // anything above returns 0.0.
                      if (input[42] <= 100.5) {
                        if (input[45] <= 97.5) {
                          if (input[40] <= 37.5) {
                            return 0.9714285714285714;
                          } else {  // if (input[40] > 37.5)
                            return 1.0;
                          }
                        } else {  // if (input[45] > 97.5)
                          if (input[45] <= 98.5) {
                            return 0.6363636363636364;
                          } else {  // if (input[45] > 98.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[42] > 100.5)
                        // input[44] is cut at 160.0 and again at 156.0, so (156.0, 160.0] returns
                        // 0.0 while values up to 156.0 return 0.9855769230769231.
                        if (input[44] <= 160.0) {
                          if (input[44] <= 156.0) {
                            return 0.9855769230769231;
                          } else {  // if (input[44] > 156.0)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 160.0)
                          if (input[55] <= 70.0) {
                            return 0.975;
                          } else {  // if (input[55] > 70.0)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[44] > 477.0)
                      // For input[44] above 477.0, input[45] above 516.0 returns 1.0. Below it,
                      // input[44] up to 489.0 returns 0.0, and a larger input[44] uses input[45]
                      // at 502.5.
                      if (input[45] <= 516.0) {
                        if (input[44] <= 489.0) {
                          return 0.0;
                        } else {  // if (input[44] > 489.0)
                          if (input[45] <= 502.5) {
                            return 1.0;
                          } else {  // if (input[45] > 502.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[45] > 516.0)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (input[39] > 0.5)
                  // With input[39] above 0.5, input[15] at 0.5 picks between an input[66] branch
                  // and an input[10] branch. The input[10] branch returns 0.0 when input[10] or
                  // input[71] is above 0.5.
                  if (input[15] <= 0.5) {
                    if (input[66] <= 0.5) {
                      // input[40] up to 33.5 returns 1.0, and so does input[55] up to 22.5. Only
                      // when both are higher does input[45] at 541.5 give 0.08163265306122448 or
                      // 0.4.
                      if (input[40] <= 33.5) {
                        return 1.0;
                      } else {  // if (input[40] > 33.5)
                        if (input[55] <= 22.5) {
                          return 1.0;
                        } else {  // if (input[55] > 22.5)
                          if (input[45] <= 541.5) {
                            return 0.08163265306122448;
                          } else {  // if (input[45] > 541.5)
                            return 0.4;
                          }
                        }
                      }
                    } else {  // if (input[66] > 0.5)
                      if (input[45] <= 192.0) {
                        return 1.0;
                      } else {  // if (input[45] > 192.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[15] > 0.5)
                    if (input[10] <= 0.5) {
                      if (input[71] <= 0.5) {
                        if (input[42] <= 259.5) {
                          if (input[55] <= 20.5) {
                            return 0.0;
                          } else {  // if (input[55] > 20.5)
                            return 0.9176470588235294;
                          }
                        } else {  // if (input[42] > 259.5)
                          return 0.25;
                        }
                      } else {  // if (input[71] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (input[10] > 0.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (input[34] > 1.5)
                // For input[34] above 1.5, input[11] at 0.5 picks between a branch led by
                // input[39] and one led by input[29].
                if (input[11] <= 0.5) {
                  if (input[39] <= 0.5) {
                    // input[55] at 52.0 splits. The high side cuts input[44] at 139.0 and 143.5,
                    // so only the band (139.0, 143.5] returns 1.0.
                    if (input[55] <= 52.0) {
                      // For input[54] up to 1.5, input[9] above 0.5 returns 0.0. Otherwise
                      // input[45] at 199.5 picks 0.9583333333333334 or 0.7391304347826086.
                      if (input[54] <= 1.5) {
                        if (input[9] <= 0.5) {
                          if (input[45] <= 199.5) {
                            return 0.9583333333333334;
                          } else {  // if (input[45] > 199.5)
                            return 0.7391304347826086;
                          }
                        } else {  // if (input[9] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (input[54] > 1.5)
                        if (input[45] <= 419.5) {
                          if (input[44] <= 176.5) {
                            return 0.0;
                          } else {  // if (input[44] > 176.5)
                            return 1.0;
                          }
                        } else {  // if (input[45] > 419.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[55] > 52.0)
                      if (input[44] <= 139.0) {
                        return 0.0;
                      } else {  // if (input[44] > 139.0)
                        if (input[44] <= 143.5) {
                          return 1.0;
                        } else {  // if (input[44] > 143.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[39] > 0.5)
                    // With input[39] above 0.5, input[71] at 0.5 chooses between an input[55]
                    // branch and an input[42] branch. The input[42] branch returns 1.0 only for
                    // input[42] above 164.0 together with input[49] above 1.5.
                    if (input[71] <= 0.5) {
                      // input[55] is cut at 334.0 and, below that, at 36.5. The band (36.5, 334.0]
                      // returns 0.0, and above 334.0 input[34] and input[33] decide.
                      if (input[55] <= 334.0) {
                        if (input[55] <= 36.5) {
                          if (input[45] <= 97.0) {
                            return 0.2786885245901639;
                          } else {  // if (input[45] > 97.0)
                            return 0.04666666666666667;
                          }
                        } else {  // if (input[55] > 36.5)
                          return 0.0;
                        }
                      } else {  // if (input[55] > 334.0)
                        if (input[34] <= 4.0) {
                          return 0.0;
                        } else {  // if (input[34] > 4.0)
                          if (input[33] <= 3.5) {
                            return 0.2;
                          } else {  // if (input[33] > 3.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[71] > 0.5)
                      if (input[42] <= 164.0) {
                        return 0.0;
                      } else {  // if (input[42] > 164.0)
                        if (input[49] <= 1.5) {
                          return 0.0;
                        } else {  // if (input[49] > 1.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[11] > 0.5)
                  // With input[11] above 0.5, input[29] at 0.5 picks between a branch led by
                  // input[55] and one led by input[33].
                  if (input[29] <= 0.5) {
                    if (input[55] <= 40.5) {
                      if (input[74] <= 0.5) {
                        // input[27] is compared with 50.0 here. At or below it, input[75] picks
                        // 0.7800829875518672 or 0.047619047619047616. Above it, input[42] at 50.5
                        // picks 0.8333333333333334 or 0.09876543209876543.
                        if (input[27] <= 50.0) {
                          if (input[75] <= 0.5) {
                            return 0.7800829875518672;
                          } else {  // if (input[75] > 0.5)
                            return 0.047619047619047616;
                          }
                        } else {  // if (input[27] > 50.0)
                          if (input[42] <= 50.5) {
                            return 0.8333333333333334;
                          } else {  // if (input[42] > 50.5)
                            return 0.09876543209876543;
                          }
                        }
                      } else {  // if (input[74] > 0.5)
                        // With input[74] above 0.5, input[28] at -0.5 splits. A negative input[28]
                        // goes to input[44] at 216.0. Other values go to input[57] at 9981.5,
                        // where anything above returns 1.0.
                        if (input[28] <= -0.5) {
                          if (input[44] <= 216.0) {
                            return 0.5714285714285714;
                          } else {  // if (input[44] > 216.0)
                            return 1.0;
                          }
                        } else {  // if (input[28] > -0.5)
                          if (input[57] <= 9981.5) {
                            return 0.3314393939393939;
                          } else {  // if (input[57] > 9981.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 40.5)
                      // For input[55] above 40.5, input[31] at 2.5 splits. The low side cuts
                      // input[40] at 97.75 and then input[34] or input[53]. The high side cuts
                      // input[25] at -526.0 and then input[57] or input[45].
                      if (input[31] <= 2.5) {
                        if (input[40] <= 97.75) {
                          if (input[34] <= 4.5) {
                            return 0.5227272727272727;
                          } else {  // if (input[34] > 4.5)
                            return 0.13978494623655913;
                          }
                        } else {  // if (input[40] > 97.75)
                          if (input[53] <= 5.5) {
                            return 0.0738255033557047;
                          } else {  // if (input[53] > 5.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[31] > 2.5)
                        // input[25] at -526.0 splits again. Lower values use input[57] at 4939.0,
                        // and higher ones use input[45] at 248.5.
                        if (input[25] <= -526.0) {
                          if (input[57] <= 4939.0) {
                            return 0.8611111111111112;
                          } else {  // if (input[57] > 4939.0)
                            return 0.0;
                          }
                        } else {  // if (input[25] > -526.0)
                          if (input[45] <= 248.5) {
                            return 0.449438202247191;
                          } else {  // if (input[45] > 248.5)
                            return 0.12244897959183673;
                          }
                        }
                      }
                    }
                  } else {  // if (input[29] > 0.5)
                    // For input[29] above 0.5, input[33] at 8.5 chooses between a branch led by
                    // input[34] and one led by input[25].
                    if (input[33] <= 8.5) {
                      if (input[34] <= 6.5) {
                        if (input[32] <= 2.5) {
                          if (input[45] <= 1124.5) {
                            return 0.8840579710144928;
                          } else {  // if (input[45] > 1124.5)
                            return 0.0;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[30] <= 0.5) {
                            return 0.28732394366197184;
                          } else {  // if (input[30] > 0.5)
                            return 0.5631768953068592;
                          }
                        }
                      } else {  // if (input[34] > 6.5)
                        // For input[34] above 6.5, input[55] at 3.5 splits. The high side retests
                        // input[34] at 7.5, so the band (6.5, 7.5] returns 0.039603960396039604
                        // and higher values return 0.26341127922971114.
                        if (input[55] <= 3.5) {
                          if (input[76] <= 0.5) {
                            return 0.4043010752688172;
                          } else {  // if (input[76] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (input[55] > 3.5)
                          if (input[34] <= 7.5) {
                            return 0.039603960396039604;
                          } else {  // if (input[34] > 7.5)
                            return 0.26341127922971114;
                          }
                        }
                      }
                    } else {  // if (input[33] > 8.5)
                      // input[25] at -1077.0 splits. At or below it, input[40] above
                      // 260.1416702270508 returns 0.0. Above -1077.0, input[34] above 16.5 returns
                      // 0.0.
                      if (input[25] <= -1077.0) {
                        if (input[40] <= 260.1416702270508) {
                          if (input[12] <= 0.5) {
                            return 0.6153846153846154;
                          } else {  // if (input[12] > 0.5)
                            return 0.948051948051948;
                          }
                        } else {  // if (input[40] > 260.1416702270508)
                          return 0.0;
                        }
                      } else {  // if (input[25] > -1077.0)
                        if (input[34] <= 16.5) {
                          if (input[50] <= 1.5) {
                            return 0.25;
                          } else {  // if (input[50] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (input[34] > 16.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[73] > 0.5)
              // With input[73] and input[8] both above 0.5, input[55] at 3.5 picks between a
              // branch led by input[20] and one led by input[45].
              if (input[55] <= 3.5) {
                // A low input[20] reduces to input[40] at 64.45833206176758, with 1.0 below and
                // 0.0 above. A higher input[20] needs input[0] above 0.5 to go on, and otherwise
                // returns 0.0.
                if (input[20] <= 0.5) {
                  if (input[40] <= 64.45833206176758) {
                    return 1.0;
                  } else {  // if (input[40] > 64.45833206176758)
                    return 0.0;
                  }
                } else {  // if (input[20] > 0.5)
                  if (input[0] <= 0.5) {
                    return 0.0;
                  } else {  // if (input[0] > 0.5)
                    if (input[54] <= 1.5) {
                      if (input[10] <= 0.5) {
                        // With input[10] low, input[45] is cut at 431.0 and then at 318.0 or
                        // 1863.5. For example, 400 returns 0.9444444444444444, 300 returns
                        // 0.38181818181818183 and 2000 returns 1.0.
                        if (input[45] <= 431.0) {
                          if (input[45] <= 318.0) {
                            return 0.38181818181818183;
                          } else {  // if (input[45] > 318.0)
                            return 0.9444444444444444;
                          }
                        } else {  // if (input[45] > 431.0)
                          if (input[45] <= 1863.5) {
                            return 0.11538461538461539;
                          } else {  // if (input[45] > 1863.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[10] > 0.5)
                        if (input[45] <= 189.0) {
                          if (input[49] <= 3.5) {
                            return 0.0;
                          } else {  // if (input[49] > 3.5)
                            return 1.0;
                          }
                        } else {  // if (input[45] > 189.0)
                          if (input[42] <= 75.0) {
                            return 0.4;
                          } else {  // if (input[42] > 75.0)
                            return 0.9178082191780822;
                          }
                        }
                      }
                    } else {  // if (input[54] > 1.5)
                      // For input[54] above 1.5, input[40] above 316.125 returns 0.0. At or below
                      // it, input[9] picks 1.0 when low or 0.0 when high.
                      if (input[40] <= 316.125) {
                        if (input[9] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[9] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (input[40] > 316.125)
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if (input[55] > 3.5)
                // For input[55] above 3.5, input[45] at 1455.5 splits. The low side is led by
                // input[49] at 1.5, the high side by input[55] at 26.5.
                if (input[45] <= 1455.5) {
                  if (input[49] <= 1.5) {
                    // With input[49] up to 1.5, input[42] at 194.5 picks between leaves led by
                    // input[57] and leaves led by input[40].
                    if (input[42] <= 194.5) {
                      if (input[57] <= 9992.0) {
                        if (input[67] <= 0.5) {
                          if (input[55] <= 143.5) {
                            return 0.004415011037527594;
                          } else {  // if (input[55] > 143.5)
                            return 0.06451612903225806;
                          }
                        } else {  // if (input[67] > 0.5)
                          if (input[55] <= 50.0) {
                            return 0.0;
                          } else {  // if (input[55] > 50.0)
                            return 0.2777777777777778;
                          }
                        }
                      } else {  // if (input[57] > 9992.0)
                        // input[57] is above 9992.0 here, so the band (9992.0, 9994.5], the whole
                        // values 9993 and 9994, returns 1.0. Higher values use input[34] at 6.0.
                        if (input[57] <= 9994.5) {
                          return 1.0;
                        } else {  // if (input[57] > 9994.5)
                          if (input[34] <= 6.0) {
                            return 0.11538461538461539;
                          } else {  // if (input[34] > 6.0)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {  // if (input[42] > 194.5)
                      // For input[42] above 194.5, input[40] up to 98.5 reduces to input[28] at
                      // 2.0, giving 1.0 or 0.0. A higher input[40] uses input[15] and then
                      // input[68] or input[12].
                      if (input[40] <= 98.5) {
                        if (input[28] <= 2.0) {
                          return 1.0;
                        } else {  // if (input[28] > 2.0)
                          return 0.0;
                        }
                      } else {  // if (input[40] > 98.5)
                        if (input[15] <= 0.5) {
                          if (input[68] <= 0.5) {
                            return 0.06274509803921569;
                          } else {  // if (input[68] > 0.5)
                            return 0.1839080459770115;
                          }
                        } else {  // if (input[15] > 0.5)
                          if (input[12] <= 0.5) {
                            return 0.7272727272727273;
                          } else {  // if (input[12] > 0.5)
                            return 0.1724137931034483;
                          }
                        }
                      }
                    }
                  } else {  // if (input[49] > 1.5)
                    // With input[49] above 1.5, input[44] at 156.5 splits. On the low side,
                    // input[42] above 91.5 returns 1.0, and input[40] up to 36.0 also returns 1.0.
                    if (input[44] <= 156.5) {
                      if (input[42] <= 91.5) {
                        if (input[40] <= 36.0) {
                          return 1.0;
                        } else {  // if (input[40] > 36.0)
                          if (input[7] <= 0.5) {
                            return 0.15;
                          } else {  // if (input[7] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[42] > 91.5)
                        return 1.0;
                      }
                    } else {  // if (input[44] > 156.5)
                      // input[34] up to 1.5 returns 1.0 except when input[45] is up to 666.5 and
                      // input[44] is above 625.0. A higher input[34] is decided by input[55] and
                      // input[57].
                      if (input[34] <= 1.5) {
                        if (input[45] <= 666.5) {
                          if (input[44] <= 625.0) {
                            return 1.0;
                          } else {  // if (input[44] > 625.0)
                            return 0.0;
                          }
                        } else {  // if (input[45] > 666.5)
                          return 1.0;
                        }
                      } else {  // if (input[34] > 1.5)
                        // input[55] is cut at 28.5 and then 27.5, so 28, the band (27.5, 28.5],
                        // returns 1.0, while values up to 27.5 return 0.15703125.
                        if (input[55] <= 28.5) {
                          if (input[55] <= 27.5) {
                            return 0.15703125;
                          } else {  // if (input[55] > 27.5)
                            return 1.0;
                          }
                        } else {  // if (input[55] > 28.5)
                          if (input[57] <= 9990.5) {
                            return 0.02181818181818182;
                          } else {  // if (input[57] > 9990.5)
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[45] > 1455.5)
                  // For input[45] above 1455.5, input[55] up to 26.5 goes to input[44] cuts at
                  // 4534.5 and 2422.5. A higher input[55] returns 1.0 when input[45] is at most
                  // 1528.0 or input[40] at most 414.2166748046875, and otherwise goes on to
                  // input[57].
                  if (input[55] <= 26.5) {
                    if (input[44] <= 4534.5) {
                      if (input[44] <= 2422.5) {
                        if (input[33] <= 1.5) {
                          return 1.0;
                        } else {  // if (input[33] > 1.5)
                          if (input[47] <= 10.5) {
                            return 0.15217391304347827;
                          } else {  // if (input[47] > 10.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[44] > 2422.5)
                        if (input[50] <= 1.5) {
                          return 0.0;
                        } else {  // if (input[50] > 1.5)
                          if (input[55] <= 4.5) {
                            return 0.2;
                          } else {  // if (input[55] > 4.5)
                            return 0.8863636363636364;
                          }
                        }
                      }
                    } else {  // if (input[44] > 4534.5)
                      // input[44] above 4534.5 returns 1.0 when input[57] exceeds 9994.5 or
                      // input[55] exceeds 23.5. Otherwise input[49] at 9.0 picks
                      // 0.020833333333333332 or 0.5.
                      if (input[57] <= 9994.5) {
                        if (input[55] <= 23.5) {
                          if (input[49] <= 9.0) {
                            return 0.020833333333333332;
                          } else {  // if (input[49] > 9.0)
                            return 0.5;
                          }
                        } else {  // if (input[55] > 23.5)
                          return 1.0;
                        }
                      } else {  // if (input[57] > 9994.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (input[55] > 26.5)
                    if (input[45] <= 1528.0) {
                      return 1.0;
                    } else {  // if (input[45] > 1528.0)
                      if (input[40] <= 414.2166748046875) {
                        return 1.0;
                      } else {  // if (input[40] > 414.2166748046875)
                        // For input[40] above 414.2166748046875, input[57] at 9991.5 splits. The
                        // low side retests input[40] at 1188.8333129882812, and the high side uses
                        // input[54] at 3.5.
                        if (input[57] <= 9991.5) {
                          if (input[40] <= 1188.8333129882812) {
                            return 0.06153846153846154;
                          } else {  // if (input[40] > 1188.8333129882812)
                            return 0.0;
                          }
                        } else {  // if (input[57] > 9991.5)
                          if (input[54] <= 3.5) {
                            return 0.0;
                          } else {  // if (input[54] > 3.5)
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
        } else {  // if (input[24] > 1.5)
          // This is the (1.5, 5.5] band of input[24]. input[9] and then input[12] at 0.5 pick the
          // subtree, with input[9] above 0.5 handled at the input[45] <= 1554.5 test further down.
          if (input[24] <= 5.5) {
            if (input[9] <= 0.5) {
              if (input[12] <= 0.5) {
                // input[34] at 11.5 splits the input[12] <= 0.5 case. The low side is led by
                // input[55] at 13.5, the high side by input[57] at 9877.5.
                if (input[34] <= 11.5) {
                  if (input[55] <= 13.5) {
                    // With input[55] up to 13.5, input[28] at 7.5 separates leaves led by
                    // input[67] from leaves led by input[34].
                    if (input[28] <= 7.5) {
                      if (input[67] <= 0.5) {
                        // input[28] is cut at 4.5 inside the 7.5 cut. In the band (4.5, 7.5],
                        // input[24] is tested at 2.5, so input[24] = 2 returns
                        // 0.022813688212927757 and 3 to 5 return 0.0010131712259371835.
                        if (input[28] <= 4.5) {
                          if (input[11] <= 0.5) {
                            return 0.040412725709372314;
                          } else {  // if (input[11] > 0.5)
                            return 0.10046954009150012;
                          }
                        } else {  // if (input[28] > 4.5)
                          if (input[24] <= 2.5) {
                            return 0.022813688212927757;
                          } else {  // if (input[24] > 2.5)
                            return 0.0010131712259371835;
                          }
                        }
                      } else {  // if (input[67] > 0.5)
                        // With input[67] above 0.5, input[34] at 6.5 picks which element decides.
                        // On one side input[57] above 9999.5 returns 0.8333333333333334, and on
                        // the other input[75] above 0.5 returns 0.17391304347826086.
                        if (input[34] <= 6.5) {
                          if (input[57] <= 9999.5) {
                            return 0.07090719499478623;
                          } else {  // if (input[57] > 9999.5)
                            return 0.8333333333333334;
                          }
                        } else {  // if (input[34] > 6.5)
                          if (input[75] <= 0.5) {
                            return 0.011904761904761904;
                          } else {  // if (input[75] > 0.5)
                            return 0.17391304347826086;
                          }
                        }
                      }
                    } else {  // if (input[28] > 7.5)
                      // For input[28] above 7.5, input[34] at 9.5 and input[55] at 12.5 split.
                      // With input[55] above 12.5, a lower input[34] gives 0.0 or 1.0 by input[40]
                      // at 190.0, and a higher input[34] gives 0.0.
                      if (input[34] <= 9.5) {
                        if (input[55] <= 12.5) {
                          if (input[45] <= 179.0) {
                            return 0.35294117647058826;
                          } else {  // if (input[45] > 179.0)
                            return 0.031746031746031744;
                          }
                        } else {  // if (input[55] > 12.5)
                          if (input[40] <= 190.0) {
                            return 0.0;
                          } else {  // if (input[40] > 190.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[34] > 9.5)
                        if (input[55] <= 12.5) {
                          if (input[44] <= 1462.0) {
                            return 0.828125;
                          } else {  // if (input[44] > 1462.0)
                            return 0.0;
                          }
                        } else {  // if (input[55] > 12.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[55] > 13.5)
                    // For input[55] above 13.5, input[57] at 9794.0 chooses between a branch led
                    // by input[32] and one led by input[33].
                    if (input[57] <= 9794.0) {
                      if (input[32] <= 3.5) {
                        if (input[11] <= 0.5) {
                          if (input[71] <= 0.5) {
                            return 0.011604095563139932;
                          } else {  // if (input[71] > 0.5)
                            return 0.25806451612903225;
                          }
                        } else {  // if (input[11] > 0.5)
                          if (input[34] <= 4.5) {
                            return 0.06663371230845279;
                          } else {  // if (input[34] > 4.5)
                            return 0.031953090693048844;
                          }
                        }
                      } else {  // if (input[32] > 3.5)
                        // For input[32] above 3.5, input[16] picks the input[34] cut: 2.5 when
                        // input[16] is low, and 9.5 when it is high.
                        if (input[16] <= 0.5) {
                          if (input[34] <= 2.5) {
                            return 0.6666666666666666;
                          } else {  // if (input[34] > 2.5)
                            return 0.07629768605378362;
                          }
                        } else {  // if (input[16] > 0.5)
                          if (input[34] <= 9.5) {
                            return 0.7297297297297297;
                          } else {  // if (input[34] > 9.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9794.0)
                      // input[33] up to 1.5 uses input[67] and then input[20] or input[55]. On
                      // that path, input[20] at or below 0.5 returns 1.0.
                      if (input[33] <= 1.5) {
                        if (input[67] <= 0.5) {
                          if (input[20] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[20] > 0.5)
                            return 0.11700913242009132;
                          }
                        } else {  // if (input[67] > 0.5)
                          if (input[55] <= 28.5) {
                            return 0.26666666666666666;
                          } else {  // if (input[55] > 28.5)
                            return 0.014925373134328358;
                          }
                        }
                      } else {  // if (input[33] > 1.5)
                        // For input[33] above 1.5, input[55] at 300.5 splits. Above it, input[66]
                        // at or below 0.5 returns 0.0 and higher returns 0.9705882352941176.
                        if (input[55] <= 300.5) {
                          if (input[57] <= 9999.5) {
                            return 0.14810562571756603;
                          } else {  // if (input[57] > 9999.5)
                            return 0.373015873015873;
                          }
                        } else {  // if (input[55] > 300.5)
                          if (input[66] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[66] > 0.5)
                            return 0.9705882352941176;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[34] > 11.5)
                  // For input[34] above 11.5, input[57] at 9877.5 divides. The low side is led by
                  // input[68], the high side by input[55] at 56.5.
                  if (input[57] <= 9877.5) {
                    if (input[68] <= 0.5) {
                      if (input[71] <= 0.5) {
                        // input[32] is cut at 3.5 and, below that, at 0.5, giving three bands. Up
                        // to 0.5 returns 0.018534863195057368 and (0.5, 3.5] returns
                        // 0.0014860418214626898. Above 3.5, input[55] picks 0.10676835081029552 or
                        // 0.02572347266881029.
                        if (input[32] <= 3.5) {
                          if (input[32] <= 0.5) {
                            return 0.018534863195057368;
                          } else {  // if (input[32] > 0.5)
                            return 0.0014860418214626898;
                          }
                        } else {  // if (input[32] > 3.5)
                          if (input[55] <= 7.5) {
                            return 0.10676835081029552;
                          } else {  // if (input[55] > 7.5)
                            return 0.02572347266881029;
                          }
                        }
                      } else {  // if (input[71] > 0.5)
                        if (input[45] <= 414.5) {
                          if (input[29] <= 0.5) {
                            return 0.7777777777777778;
                          } else {  // if (input[29] > 0.5)
                            return 0.030612244897959183;
                          }
                        } else {  // if (input[45] > 414.5)
                          if (input[34] <= 15.5) {
                            return 0.8333333333333334;
                          } else {  // if (input[34] > 15.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[68] > 0.5)
                      if (input[14] <= 0.5) {
                        if (input[56] <= 1.5) {
                          if (input[55] <= 65.5) {
                            return 0.06390622045755341;
                          } else {  // if (input[55] > 65.5)
                            return 0.021632251720747297;
                          }
                        } else {  // if (input[56] > 1.5)
                          if (input[45] <= 372.5) {
                            return 0.0;
                          } else {  // if (input[45] > 372.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[14] > 0.5)
                        if (input[24] <= 4.5) {
                          if (input[44] <= 5804.0) {
                            return 0.0;
                          } else {  // if (input[44] > 5804.0)
                            return 1.0;
                          }
                        } else {  // if (input[24] > 4.5)
                          if (input[55] <= 60.0) {
                            return 1.0;
                          } else {  // if (input[55] > 60.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[57] > 9877.5)
                    if (input[55] <= 56.5) {
                      if (input[34] <= 14.5) {
                        if (input[57] <= 9983.5) {
                          if (input[57] <= 9882.5) {
                            return 0.6;
                          } else {  // if (input[57] > 9882.5)
                            return 0.056451612903225805;
                          }
                        } else {  // if (input[57] > 9983.5)
                          if (input[34] <= 12.5) {
                            return 0.05454545454545454;
                          } else {  // if (input[34] > 12.5)
                            return 0.4824120603015075;
                          }
                        }
                      } else {  // if (input[34] > 14.5)
                        if (input[42] <= 4021.0) {
                          if (input[55] <= 55.5) {
                            return 0.13706793802145412;
                          } else {  // if (input[55] > 55.5)
                            return 0.55;
                          }
                        } else {  // if (input[42] > 4021.0)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[55] > 56.5)
                      if (input[54] <= 22.0) {
                        if (input[44] <= 154.0) {
                          if (input[45] <= 139.5) {
                            return 0.045871559633027525;
                          } else {  // if (input[45] > 139.5)
                            return 0.40816326530612246;
                          }
                        } else {  // if (input[44] > 154.0)
                          if (input[34] <= 27.5) {
                            return 0.023148148148148147;
                          } else {  // if (input[34] > 27.5)
                            return 0.16666666666666666;
                          }
                        }
                      } else {  // if (input[54] > 22.0)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (input[12] > 0.5)
                if (input[34] <= 1.5) {
                  if (input[66] <= 0.5) {
                    if (input[38] <= 2.5) {
                      if (input[50] <= 1.5) {
                        if (input[31] <= 1.0) {
                          return 0.0;
                        } else {  // if (input[31] > 1.0)
                          if (input[44] <= 82.5) {
                            return 0.0;
                          } else {  // if (input[44] > 82.5)
                            return 0.5;
                          }
                        }
                      } else {  // if (input[50] > 1.5)
                        return 1.0;
                      }
                    } else {  // if (input[38] > 2.5)
                      return 1.0;
                    }
                  } else {  // if (input[66] > 0.5)
                    if (input[50] <= 1.5) {
                      if (input[56] <= 2.5) {
                        if (input[45] <= 108.0) {
                          return 1.0;
                        } else {  // if (input[45] > 108.0)
                          if (input[45] <= 115.5) {
                            return 0.0;
                          } else {  // if (input[45] > 115.5)
                            return 0.8548387096774194;
                          }
                        }
                      } else {  // if (input[56] > 2.5)
                        return 0.0;
                      }
                    } else {  // if (input[50] > 1.5)
                      return 0.0;
                    }
                  }
                } else {  // if (input[34] > 1.5)
                  if (input[24] <= 3.5) {
                    if (input[19] <= -5.5) {
                      if (input[30] <= 0.5) {
                        if (input[54] <= 2.5) {
                          if (input[34] <= 3.5) {
                            return 0.75;
                          } else {  // if (input[34] > 3.5)
                            return 0.07692307692307693;
                          }
                        } else {  // if (input[54] > 2.5)
                          if (input[57] <= 4909.0) {
                            return 0.5757575757575758;
                          } else {  // if (input[57] > 4909.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[30] > 0.5)
                        if (input[25] <= -1151.5) {
                          if (input[39] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[39] > 0.5)
                            return 0.14518760195758565;
                          }
                        } else {  // if (input[25] > -1151.5)
                          if (input[55] <= 519.5) {
                            return 0.05672969966629588;
                          } else {  // if (input[55] > 519.5)
                            return 0.6363636363636364;
                          }
                        }
                      }
                    } else {  // if (input[19] > -5.5)
                      if (input[74] <= 0.5) {
                        if (input[42] <= 65.5) {
                          if (input[45] <= 925.0) {
                            return 0.1810966810966811;
                          } else {  // if (input[45] > 925.0)
                            return 0.48148148148148145;
                          }
                        } else {  // if (input[42] > 65.5)
                          if (input[34] <= 25.5) {
                            return 0.1527302586560832;
                          } else {  // if (input[34] > 25.5)
                            return 0.03473491773308958;
                          }
                        }
                      } else {  // if (input[74] > 0.5)
                        if (input[32] <= 1.5) {
                          if (input[24] <= 2.5) {
                            return 0.6147540983606558;
                          } else {  // if (input[24] > 2.5)
                            return 0.16176470588235295;
                          }
                        } else {  // if (input[32] > 1.5)
                          if (input[45] <= 972.5) {
                            return 0.23711340206185566;
                          } else {  // if (input[45] > 972.5)
                            return 0.01775147928994083;
                          }
                        }
                      }
                    }
                  } else {  // if (input[24] > 3.5)
                    if (input[57] <= 9965.0) {
                      if (input[34] <= 25.5) {
                        if (input[40] <= 680.375) {
                          if (input[31] <= 3.5) {
                            return 0.1110546378653113;
                          } else {  // if (input[31] > 3.5)
                            return 0.055855855855855854;
                          }
                        } else {  // if (input[40] > 680.375)
                          if (input[34] <= 7.5) {
                            return 0.017543859649122806;
                          } else {  // if (input[34] > 7.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[34] > 25.5)
                        if (input[40] <= 1229.13330078125) {
                          if (input[29] <= 1.5) {
                            return 0.1951219512195122;
                          } else {  // if (input[29] > 1.5)
                            return 0.00906344410876133;
                          }
                        } else {  // if (input[40] > 1229.13330078125)
                          if (input[8] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[8] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9965.0)
                      if (input[45] <= 1858.5) {
                        if (input[55] <= 5.5) {
                          if (input[53] <= 3.0) {
                            return 1.0;
                          } else {  // if (input[53] > 3.0)
                            return 0.0;
                          }
                        } else {  // if (input[55] > 5.5)
                          if (input[19] <= -15.5) {
                            return 0.7058823529411765;
                          } else {  // if (input[19] > -15.5)
                            return 0.09670781893004116;
                          }
                        }
                      } else {  // if (input[45] > 1858.5)
                        if (input[42] <= 4347.0) {
                          return 1.0;
                        } else {  // if (input[42] > 4347.0)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[9] > 0.5)
              if (input[45] <= 1554.5) {
                if (input[57] <= 9950.5) {
                  if (input[19] <= -13.5) {
                    if (input[50] <= 4.5) {
                      return 0.0;
                    } else {  // if (input[50] > 4.5)
                      if (input[34] <= 10.0) {
                        return 1.0;
                      } else {  // if (input[34] > 10.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[19] > -13.5)
                    if (input[55] <= 86.5) {
                      if (input[68] <= 0.5) {
                        if (input[32] <= 2.5) {
                          if (input[42] <= 847.5) {
                            return 0.00019168629169176844;
                          } else {  // if (input[42] > 847.5)
                            return 0.00826972010178117;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[76] <= 0.5) {
                            return 0.00463540738099483;
                          } else {  // if (input[76] > 0.5)
                            return 0.041884816753926704;
                          }
                        }
                      } else {  // if (input[68] > 0.5)
                        if (input[54] <= 12.5) {
                          if (input[20] <= 0.5) {
                            return 0.0010245901639344263;
                          } else {  // if (input[20] > 0.5)
                            return 0.008165487207403375;
                          }
                        } else {  // if (input[54] > 12.5)
                          if (input[54] <= 14.5) {
                            return 0.07228915662650602;
                          } else {  // if (input[54] > 14.5)
                            return 0.006082725060827251;
                          }
                        }
                      }
                    } else {  // if (input[55] > 86.5)
                      if (input[55] <= 87.5) {
                        return 1.0;
                      } else {  // if (input[55] > 87.5)
                        if (input[31] <= 3.5) {
                          return 0.0;
                        } else {  // if (input[31] > 3.5)
                          if (input[33] <= 5.5) {
                            return 0.0;
                          } else {  // if (input[33] > 5.5)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[57] > 9950.5)
                  if (input[44] <= 1954.0) {
                    if (input[31] <= 3.5) {
                      if (input[50] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[50] > 2.5)
                        if (input[55] <= 21.5) {
                          if (input[32] <= 3.5) {
                            return 0.0028169014084507044;
                          } else {  // if (input[32] > 3.5)
                            return 0.039473684210526314;
                          }
                        } else {  // if (input[55] > 21.5)
                          if (input[55] <= 22.5) {
                            return 0.25;
                          } else {  // if (input[55] > 22.5)
                            return 0.0196078431372549;
                          }
                        }
                      }
                    } else {  // if (input[31] > 3.5)
                      if (input[32] <= 1.0) {
                        if (input[53] <= 3.5) {
                          return 0.0;
                        } else {  // if (input[53] > 3.5)
                          return 1.0;
                        }
                      } else {  // if (input[32] > 1.0)
                        if (input[57] <= 9951.5) {
                          if (input[50] <= 3.5) {
                            return 1.0;
                          } else {  // if (input[50] > 3.5)
                            return 0.0;
                          }
                        } else {  // if (input[57] > 9951.5)
                          if (input[74] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[74] > 0.5)
                            return 0.078125;
                          }
                        }
                      }
                    }
                  } else {  // if (input[44] > 1954.0)
                    if (input[44] <= 1977.5) {
                      if (input[50] <= 8.0) {
                        return 1.0;
                      } else {  // if (input[50] > 8.0)
                        return 0.0;
                      }
                    } else {  // if (input[44] > 1977.5)
                      if (input[44] <= 2008.5) {
                        if (input[45] <= 849.0) {
                          return 1.0;
                        } else {  // if (input[45] > 849.0)
                          return 0.0;
                        }
                      } else {  // if (input[44] > 2008.5)
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if (input[45] > 1554.5)
                if (input[45] <= 1567.5) {
                  if (input[75] <= 0.5) {
                    if (input[44] <= 1556.0) {
                      return 0.6666666666666666;
                    } else {  // if (input[44] > 1556.0)
                      return 0.0;
                    }
                  } else {  // if (input[75] > 0.5)
                    if (input[44] <= 1560.0) {
                      return 0.0;
                    } else {  // if (input[44] > 1560.0)
                      return 1.0;
                    }
                  }
                } else {  // if (input[45] > 1567.5)
                  if (input[34] <= 18.5) {
                    if (input[28] <= 7.0) {
                      if (input[12] <= 0.5) {
                        if (input[42] <= 0.5) {
                          if (input[66] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[66] > 0.5)
                            return 0.4444444444444444;
                          }
                        } else {  // if (input[42] > 0.5)
                          if (input[40] <= 2832.5) {
                            return 0.004301075268817204;
                          } else {  // if (input[40] > 2832.5)
                            return 0.051470588235294115;
                          }
                        }
                      } else {  // if (input[12] > 0.5)
                        if (input[29] <= 0.5) {
                          if (input[54] <= 26.5) {
                            return 1.0;
                          } else {  // if (input[54] > 26.5)
                            return 0.0;
                          }
                        } else {  // if (input[29] > 0.5)
                          if (input[25] <= -1001.5) {
                            return 0.07894736842105263;
                          } else {  // if (input[25] > -1001.5)
                            return 0.006172839506172839;
                          }
                        }
                      }
                    } else {  // if (input[28] > 7.0)
                      if (input[54] <= 41.0) {
                        return 0.0;
                      } else {  // if (input[54] > 41.0)
                        if (input[55] <= 38.0) {
                          return 0.0;
                        } else {  // if (input[55] > 38.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[34] > 18.5)
                    if (input[57] <= 9995.5) {
                      if (input[42] <= 10395.5) {
                        if (input[76] <= 0.5) {
                          if (input[24] <= 3.5) {
                            return 0.06074766355140187;
                          } else {  // if (input[24] > 3.5)
                            return 0.0;
                          }
                        } else {  // if (input[76] > 0.5)
                          if (input[42] <= 306.0) {
                            return 1.0;
                          } else {  // if (input[42] > 306.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[42] > 10395.5)
                        return 1.0;
                      }
                    } else {  // if (input[57] > 9995.5)
                      if (input[42] <= 196.0) {
                        return 1.0;
                      } else {  // if (input[42] > 196.0)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (input[24] > 5.5)
            if (input[24] <= 10.5) {
              if (input[9] <= 0.5) {
                if (input[68] <= 0.5) {
                  if (input[34] <= 7.5) {
                    if (input[31] <= 0.5) {
                      if (input[55] <= 524.5) {
                        if (input[55] <= 39.5) {
                          if (input[21] <= 0.5) {
                            return 0.0357885975863504;
                          } else {  // if (input[21] > 0.5)
                            return 0.18041237113402062;
                          }
                        } else {  // if (input[55] > 39.5)
                          if (input[28] <= 7.5) {
                            return 0.013071528751753155;
                          } else {  // if (input[28] > 7.5)
                            return 0.16666666666666666;
                          }
                        }
                      } else {  // if (input[55] > 524.5)
                        if (input[11] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[11] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[31] > 0.5)
                      if (input[8] <= 0.5) {
                        if (input[57] <= 9973.0) {
                          if (input[27] <= 250.0) {
                            return 0.028744622604614783;
                          } else {  // if (input[27] > 250.0)
                            return 0.20833333333333334;
                          }
                        } else {  // if (input[57] > 9973.0)
                          if (input[55] <= 46.0) {
                            return 0.9047619047619048;
                          } else {  // if (input[55] > 46.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[8] > 0.5)
                        if (input[31] <= 2.5) {
                          if (input[55] <= 274.5) {
                            return 0.03955696202531646;
                          } else {  // if (input[55] > 274.5)
                            return 0.22935779816513763;
                          }
                        } else {  // if (input[31] > 2.5)
                          if (input[44] <= 179.5) {
                            return 0.5;
                          } else {  // if (input[44] > 179.5)
                            return 0.21105527638190955;
                          }
                        }
                      }
                    }
                  } else {  // if (input[34] > 7.5)
                    if (input[32] <= 2.5) {
                      if (input[4] <= 0.5) {
                        if (input[50] <= 16.5) {
                          if (input[32] <= 0.5) {
                            return 0.010216756723184896;
                          } else {  // if (input[32] > 0.5)
                            return 0.00013883104262113008;
                          }
                        } else {  // if (input[50] > 16.5)
                          if (input[40] <= 527.7221984863281) {
                            return 0.0;
                          } else {  // if (input[40] > 527.7221984863281)
                            return 0.36363636363636365;
                          }
                        }
                      } else {  // if (input[4] > 0.5)
                        if (input[34] <= 8.5) {
                          if (input[40] <= 95.5) {
                            return 0.0;
                          } else {  // if (input[40] > 95.5)
                            return 1.0;
                          }
                        } else {  // if (input[34] > 8.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[32] > 2.5)
                      if (input[25] <= -1201.5) {
                        return 1.0;
                      } else {  // if (input[25] > -1201.5)
                        if (input[55] <= 8.5) {
                          if (input[76] <= 0.5) {
                            return 0.08411214953271028;
                          } else {  // if (input[76] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (input[55] > 8.5)
                          if (input[12] <= 0.5) {
                            return 0.015265436318067897;
                          } else {  // if (input[12] > 0.5)
                            return 0.04433760683760684;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[68] > 0.5)
                  if (input[54] <= 156.5) {
                    if (input[57] <= 9997.5) {
                      if (input[76] <= 0.5) {
                        if (input[55] <= 71.5) {
                          if (input[45] <= 63.5) {
                            return 0.10477787091366303;
                          } else {  // if (input[45] > 63.5)
                            return 0.05017344953041712;
                          }
                        } else {  // if (input[55] > 71.5)
                          if (input[57] <= 9994.5) {
                            return 0.025792495215908144;
                          } else {  // if (input[57] > 9994.5)
                            return 0.07880434782608696;
                          }
                        }
                      } else {  // if (input[76] > 0.5)
                        if (input[8] <= 0.5) {
                          if (input[24] <= 6.5) {
                            return 0.2737430167597765;
                          } else {  // if (input[24] > 6.5)
                            return 0.05699481865284974;
                          }
                        } else {  // if (input[8] > 0.5)
                          if (input[24] <= 7.5) {
                            return 1.0;
                          } else {  // if (input[24] > 7.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9997.5)
                      if (input[21] <= 0.5) {
                        if (input[55] <= 268.5) {
                          if (input[19] <= -7.5) {
                            return 0.36363636363636365;
                          } else {  // if (input[19] > -7.5)
                            return 0.07741935483870968;
                          }
                        } else {  // if (input[55] > 268.5)
                          if (input[55] <= 270.5) {
                            return 1.0;
                          } else {  // if (input[55] > 270.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[21] > 0.5)
                        if (input[44] <= 244.5) {
                          return 1.0;
                        } else {  // if (input[44] > 244.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[54] > 156.5)
                    if (input[54] <= 165.5) {
                      return 1.0;
                    } else {  // if (input[54] > 165.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (input[9] > 0.5)
                if (input[40] <= 361.3125) {
                  if (input[25] <= -1100.5) {
                    if (input[8] <= 0.5) {
                      return 0.0;
                    } else {  // if (input[8] > 0.5)
                      if (input[34] <= 12.5) {
                        return 1.0;
                      } else {  // if (input[34] > 12.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[25] > -1100.5)
                    if (input[29] <= 1.5) {
                      if (input[68] <= 0.5) {
                        if (input[34] <= 4.5) {
                          if (input[57] <= 9999.5) {
                            return 0.0005624296962879641;
                          } else {  // if (input[57] > 9999.5)
                            return 0.125;
                          }
                        } else {  // if (input[34] > 4.5)
                          return 0.0;
                        }
                      } else {  // if (input[68] > 0.5)
                        if (input[54] <= 19.5) {
                          if (input[55] <= 57.5) {
                            return 0.0;
                          } else {  // if (input[55] > 57.5)
                            return 0.011976047904191617;
                          }
                        } else {  // if (input[54] > 19.5)
                          if (input[54] <= 20.5) {
                            return 0.21428571428571427;
                          } else {  // if (input[54] > 20.5)
                            return 0.010245901639344262;
                          }
                        }
                      }
                    } else {  // if (input[29] > 1.5)
                      if (input[54] <= 41.5) {
                        if (input[56] <= 1.5) {
                          if (input[57] <= 9997.5) {
                            return 0.001554925455044361;
                          } else {  // if (input[57] > 9997.5)
                            return 0.009102730819245773;
                          }
                        } else {  // if (input[56] > 1.5)
                          if (input[42] <= 78.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[42] > 78.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[54] > 41.5)
                        if (input[54] <= 42.5) {
                          return 0.8;
                        } else {  // if (input[54] > 42.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[40] > 361.3125)
                  if (input[40] <= 361.5208282470703) {
                    if (input[54] <= 8.5) {
                      return 1.0;
                    } else {  // if (input[54] > 8.5)
                      return 0.0;
                    }
                  } else {  // if (input[40] > 361.5208282470703)
                    if (input[33] <= 1.5) {
                      if (input[44] <= 875.5) {
                        if (input[34] <= 13.5) {
                          return 0.0;
                        } else {  // if (input[34] > 13.5)
                          if (input[34] <= 14.5) {
                            return 0.9166666666666666;
                          } else {  // if (input[34] > 14.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[44] > 875.5)
                        return 0.0;
                      }
                    } else {  // if (input[33] > 1.5)
                      if (input[34] <= 3.5) {
                        if (input[25] <= -0.5) {
                          if (input[54] <= 4.5) {
                            return 0.16666666666666666;
                          } else {  // if (input[54] > 4.5)
                            return 0.0;
                          }
                        } else {  // if (input[25] > -0.5)
                          return 0.75;
                        }
                      } else {  // if (input[34] > 3.5)
                        if (input[47] <= 0.5) {
                          if (input[57] <= 9997.5) {
                            return 0.0025377782904602605;
                          } else {  // if (input[57] > 9997.5)
                            return 0.022727272727272728;
                          }
                        } else {  // if (input[47] > 0.5)
                          if (input[33] <= 4.5) {
                            return 0.00851063829787234;
                          } else {  // if (input[33] > 4.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[24] > 10.5)
              if (input[24] <= 28.5) {
                if (input[68] <= 0.5) {
                  if (input[9] <= 0.5) {
                    if (input[16] <= 0.5) {
                      if (input[57] <= 9999.5) {
                        if (input[44] <= 2765.0) {
                          if (input[57] <= 9323.0) {
                            return 0.006082086601436408;
                          } else {  // if (input[57] > 9323.0)
                            return 0.02335456475583864;
                          }
                        } else {  // if (input[44] > 2765.0)
                          if (input[44] <= 2902.5) {
                            return 0.06746031746031746;
                          } else {  // if (input[44] > 2902.5)
                            return 0.011430246189917937;
                          }
                        }
                      } else {  // if (input[57] > 9999.5)
                        if (input[5] <= 0.5) {
                          if (input[74] <= 0.5) {
                            return 0.041666666666666664;
                          } else {  // if (input[74] > 0.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (input[5] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[16] > 0.5)
                      if (input[32] <= 2.5) {
                        if (input[54] <= 56.5) {
                          if (input[28] <= 6.5) {
                            return 0.00039201081949861814;
                          } else {  // if (input[28] > 6.5)
                            return 0.006309148264984227;
                          }
                        } else {  // if (input[54] > 56.5)
                          if (input[54] <= 57.5) {
                            return 0.2727272727272727;
                          } else {  // if (input[54] > 57.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[32] > 2.5)
                        if (input[34] <= 5.0) {
                          if (input[55] <= 119.0) {
                            return 1.0;
                          } else {  // if (input[55] > 119.0)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 5.0)
                          if (input[8] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[8] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[9] > 0.5)
                    if (input[71] <= 0.5) {
                      if (input[44] <= 11550.0) {
                        if (input[56] <= 1.5) {
                          if (input[57] <= 9997.5) {
                            return 0.0001840942562592047;
                          } else {  // if (input[57] > 9997.5)
                            return 0.0033181252592285357;
                          }
                        } else {  // if (input[56] > 1.5)
                          if (input[40] <= 472.8333282470703) {
                            return 0.003561887800534283;
                          } else {  // if (input[40] > 472.8333282470703)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[44] > 11550.0)
                        if (input[69] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[69] > 0.5)
                          if (input[24] <= 16.5) {
                            return 0.0;
                          } else {  // if (input[24] > 16.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[71] > 0.5)
                      if (input[54] <= 21.0) {
                        return 0.0;
                      } else {  // if (input[54] > 21.0)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (input[68] > 0.5)
                  if (input[49] <= 13.5) {
                    if (input[9] <= 0.5) {
                      if (input[34] <= 9.5) {
                        if (input[55] <= 48.5) {
                          if (input[24] <= 25.5) {
                            return 0.056288478452066845;
                          } else {  // if (input[24] > 25.5)
                            return 0.2603305785123967;
                          }
                        } else {  // if (input[55] > 48.5)
                          if (input[0] <= 0.5) {
                            return 0.05402342274272762;
                          } else {  // if (input[0] > 0.5)
                            return 0.019132081112052213;
                          }
                        }
                      } else {  // if (input[34] > 9.5)
                        if (input[57] <= 9999.0) {
                          if (input[14] <= 0.5) {
                            return 0.00849085211765895;
                          } else {  // if (input[14] > 0.5)
                            return 0.03951612903225806;
                          }
                        } else {  // if (input[57] > 9999.0)
                          if (input[27] <= 250.0) {
                            return 1.0;
                          } else {  // if (input[27] > 250.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[9] > 0.5)
                      if (input[43] <= 2.5) {
                        if (input[34] <= 3.5) {
                          if (input[57] <= 9983.0) {
                            return 0.0;
                          } else {  // if (input[57] > 9983.0)
                            return 0.13636363636363635;
                          }
                        } else {  // if (input[34] > 3.5)
                          if (input[44] <= 345.5) {
                            return 0.002186878727634195;
                          } else {  // if (input[44] > 345.5)
                            return 8.738203425375742e-05;
                          }
                        }
                      } else {  // if (input[43] > 2.5)
                        if (input[55] <= 25.5) {
                          if (input[24] <= 13.5) {
                            return 0.5;
                          } else {  // if (input[24] > 13.5)
                            return 0.0;
                          }
                        } else {  // if (input[55] > 25.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[49] > 13.5)
                    if (input[24] <= 27.5) {
                      return 0.0;
                    } else {  // if (input[24] > 27.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (input[24] > 28.5)
                if (input[57] <= 9995.5) {
                  if (input[9] <= 0.5) {
                    if (input[34] <= 7.5) {
                      if (input[42] <= 2.5) {
                        if (input[54] <= 121.0) {
                          if (input[42] <= 0.5) {
                            return 0.1276595744680851;
                          } else {  // if (input[42] > 0.5)
                            return 0.010638297872340425;
                          }
                        } else {  // if (input[54] > 121.0)
                          if (input[34] <= 4.5) {
                            return 0.0;
                          } else {  // if (input[34] > 4.5)
                            return 0.8;
                          }
                        }
                      } else {  // if (input[42] > 2.5)
                        if (input[42] <= 145.5) {
                          if (input[54] <= 275.5) {
                            return 0.004328211235028741;
                          } else {  // if (input[54] > 275.5)
                            return 0.3076923076923077;
                          }
                        } else {  // if (input[42] > 145.5)
                          if (input[24] <= 877.5) {
                            return 0.001680151755642445;
                          } else {  // if (input[24] > 877.5)
                            return 0.07142857142857142;
                          }
                        }
                      }
                    } else {  // if (input[34] > 7.5)
                      if (input[70] <= 0.5) {
                        if (input[8] <= 0.5) {
                          if (input[57] <= 9974.5) {
                            return 0.0006622043009081214;
                          } else {  // if (input[57] > 9974.5)
                            return 0.014619883040935672;
                          }
                        } else {  // if (input[8] > 0.5)
                          if (input[32] <= 3.5) {
                            return 0.002645002833931608;
                          } else {  // if (input[32] > 3.5)
                            return 0.031746031746031744;
                          }
                        }
                      } else {  // if (input[70] > 0.5)
                        if (input[24] <= 31.5) {
                          return 0.0;
                        } else {  // if (input[24] > 31.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[9] > 0.5)
                    if (input[28] <= -0.5) {
                      if (input[54] <= 147.5) {
                        if (input[40] <= 137.33333587646484) {
                          if (input[40] <= 136.83333587646484) {
                            return 0.0;
                          } else {  // if (input[40] > 136.83333587646484)
                            return 0.013513513513513514;
                          }
                        } else {  // if (input[40] > 137.33333587646484)
                          return 0.0;
                        }
                      } else {  // if (input[54] > 147.5)
                        if (input[54] <= 148.5) {
                          if (input[55] <= 149.5) {
                            return 0.967741935483871;
                          } else {  // if (input[55] > 149.5)
                            return 0.0;
                          }
                        } else {  // if (input[54] > 148.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[28] > -0.5)
                      if (input[71] <= 0.5) {
                        if (input[49] <= 2.5) {
                          if (input[14] <= 0.5) {
                            return 2.3216515565844526e-05;
                          } else {  // if (input[14] > 0.5)
                            return 0.0005466721333880005;
                          }
                        } else {  // if (input[49] > 2.5)
                          if (input[44] <= 393.0) {
                            return 0.02834008097165992;
                          } else {  // if (input[44] > 393.0)
                            return 0.0002797202797202797;
                          }
                        }
                      } else {  // if (input[71] > 0.5)
                        if (input[34] <= 21.5) {
                          return 0.0;
                        } else {  // if (input[34] > 21.5)
                          if (input[42] <= 594.0) {
                            return 0.0;
                          } else {  // if (input[42] > 594.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[57] > 9995.5)
                  if (input[43] <= 3.5) {
                    if (input[55] <= 98.5) {
                      if (input[66] <= 0.5) {
                        if (input[9] <= 0.5) {
                          if (input[29] <= 1.5) {
                            return 0.358974358974359;
                          } else {  // if (input[29] > 1.5)
                            return 0.7647058823529411;
                          }
                        } else {  // if (input[9] > 0.5)
                          if (input[55] <= 44.5) {
                            return 0.3;
                          } else {  // if (input[55] > 44.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[66] > 0.5)
                        if (input[34] <= 25.5) {
                          if (input[19] <= -8.5) {
                            return 0.1875;
                          } else {  // if (input[19] > -8.5)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 25.5)
                          if (input[40] <= 68.0) {
                            return 1.0;
                          } else {  // if (input[40] > 68.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 98.5)
                      if (input[50] <= 6.5) {
                        if (input[9] <= 0.5) {
                          if (input[33] <= 1.5) {
                            return 0.02242152466367713;
                          } else {  // if (input[33] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (input[9] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (input[50] > 6.5)
                        if (input[34] <= 8.5) {
                          return 0.0;
                        } else {  // if (input[34] > 8.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[43] > 3.5)
                    if (input[34] <= 7.5) {
                      return 0.0;
                    } else {  // if (input[34] > 7.5)
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {  // if (input[51] > 0.5)
      if (input[24] <= 0.5) {
        if (input[55] <= 2.5) {
          if (input[55] <= 1.5) {
            if (input[40] <= 414.625) {
              return 1.0;
            } else {  // if (input[40] > 414.625)
              if (input[40] <= 414.875) {
                return 0.0;
              } else {  // if (input[40] > 414.875)
                if (input[45] <= 866.5) {
                  if (input[28] <= 1.0) {
                    return 1.0;
                  } else {  // if (input[28] > 1.0)
                    return 0.0;
                  }
                } else {  // if (input[45] > 866.5)
                  return 1.0;
                }
              }
            }
          } else {  // if (input[55] > 1.5)
            if (input[34] <= 7.5) {
              if (input[34] <= 2.5) {
                if (input[75] <= 0.5) {
                  return 1.0;
                } else {  // if (input[75] > 0.5)
                  if (input[29] <= 0.5) {
                    if (input[41] <= 109.0) {
                      return 0.0;
                    } else {  // if (input[41] > 109.0)
                      if (input[40] <= 147.0) {
                        return 1.0;
                      } else {  // if (input[40] > 147.0)
                        if (input[57] <= 5000.0) {
                          if (input[45] <= 476.5) {
                            return 0.0;
                          } else {  // if (input[45] > 476.5)
                            return 1.0;
                          }
                        } else {  // if (input[57] > 5000.0)
                          if (input[48] <= 192.5) {
                            return 1.0;
                          } else {  // if (input[48] > 192.5)
                            return 0.06451612903225806;
                          }
                        }
                      }
                    }
                  } else {  // if (input[29] > 0.5)
                    return 1.0;
                  }
                }
              } else {  // if (input[34] > 2.5)
                if (input[44] <= 4570.0) {
                  if (input[48] <= 2983.0) {
                    if (input[25] <= -1000.5) {
                      if (input[8] <= 0.5) {
                        if (input[19] <= -22.0) {
                          return 0.0;
                        } else {  // if (input[19] > -22.0)
                          if (input[11] <= 0.5) {
                            return 0.859375;
                          } else {  // if (input[11] > 0.5)
                            return 0.9693786320965578;
                          }
                        }
                      } else {  // if (input[8] > 0.5)
                        if (input[74] <= 0.5) {
                          if (input[76] <= 0.5) {
                            return 0.9324324324324325;
                          } else {  // if (input[76] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[74] > 0.5)
                          if (input[42] <= 108.5) {
                            return 0.0;
                          } else {  // if (input[42] > 108.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[25] > -1000.5)
                      if (input[40] <= 482.0) {
                        if (input[11] <= 0.5) {
                          if (input[45] <= 299.0) {
                            return 0.0;
                          } else {  // if (input[45] > 299.0)
                            return 1.0;
                          }
                        } else {  // if (input[11] > 0.5)
                          if (input[42] <= 73.5) {
                            return 0.6551724137931034;
                          } else {  // if (input[42] > 73.5)
                            return 0.8942528735632184;
                          }
                        }
                      } else {  // if (input[40] > 482.0)
                        if (input[53] <= 2.5) {
                          return 0.0;
                        } else {  // if (input[53] > 2.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[48] > 2983.0)
                    if (input[15] <= 0.5) {
                      return 1.0;
                    } else {  // if (input[15] > 0.5)
                      return 0.0;
                    }
                  }
                } else {  // if (input[44] > 4570.0)
                  if (input[46] <= 927.0) {
                    if (input[75] <= 0.5) {
                      if (input[50] <= 4.5) {
                        if (input[40] <= 2314.375) {
                          return 1.0;
                        } else {  // if (input[40] > 2314.375)
                          return 0.0;
                        }
                      } else {  // if (input[50] > 4.5)
                        if (input[48] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[48] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[75] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (input[46] > 927.0)
                    if (input[44] <= 4734.5) {
                      return 0.0;
                    } else {  // if (input[44] > 4734.5)
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if (input[34] > 7.5)
              if (input[44] <= 188.5) {
                if (input[31] <= 1.5) {
                  if (input[66] <= 0.5) {
                    if (input[44] <= 145.0) {
                      if (input[74] <= 0.5) {
                        return 1.0;
                      } else {  // if (input[74] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (input[44] > 145.0)
                      if (input[29] <= 1.5) {
                        return 1.0;
                      } else {  // if (input[29] > 1.5)
                        if (input[48] <= 98.5) {
                          if (input[44] <= 156.0) {
                            return 0.0;
                          } else {  // if (input[44] > 156.0)
                            return 0.38461538461538464;
                          }
                        } else {  // if (input[48] > 98.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[66] > 0.5)
                    if (input[34] <= 8.5) {
                      if (input[52] <= 11.5) {
                        if (input[48] <= 10.5) {
                          return 0.0;
                        } else {  // if (input[48] > 10.5)
                          return 1.0;
                        }
                      } else {  // if (input[52] > 11.5)
                        if (input[45] <= 165.0) {
                          if (input[44] <= 56.0) {
                            return 0.041666666666666664;
                          } else {  // if (input[44] > 56.0)
                            return 0.0;
                          }
                        } else {  // if (input[45] > 165.0)
                          if (input[45] <= 167.0) {
                            return 1.0;
                          } else {  // if (input[45] > 167.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[34] > 8.5)
                      if (input[41] <= 54.5) {
                        if (input[32] <= 2.5) {
                          return 1.0;
                        } else {  // if (input[32] > 2.5)
                          return 0.0;
                        }
                      } else {  // if (input[41] > 54.5)
                        if (input[45] <= 143.5) {
                          return 0.5;
                        } else {  // if (input[45] > 143.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[31] > 1.5)
                  if (input[30] <= 0.5) {
                    if (input[57] <= 9998.5) {
                      if (input[34] <= 18.5) {
                        return 1.0;
                      } else {  // if (input[34] > 18.5)
                        return 0.5;
                      }
                    } else {  // if (input[57] > 9998.5)
                      return 0.0;
                    }
                  } else {  // if (input[30] > 0.5)
                    return 0.0;
                  }
                }
              } else {  // if (input[44] > 188.5)
                if (input[42] <= 1.5) {
                  if (input[33] <= 7.5) {
                    if (input[44] <= 1905.5) {
                      if (input[20] <= 0.5) {
                        if (input[57] <= 9999.5) {
                          return 0.0;
                        } else {  // if (input[57] > 9999.5)
                          return 1.0;
                        }
                      } else {  // if (input[20] > 0.5)
                        if (input[57] <= 9997.0) {
                          if (input[57] <= 9614.5) {
                            return 0.5517241379310345;
                          } else {  // if (input[57] > 9614.5)
                            return 0.972972972972973;
                          }
                        } else {  // if (input[57] > 9997.0)
                          if (input[25] <= -1151.5) {
                            return 1.0;
                          } else {  // if (input[25] > -1151.5)
                            return 0.08695652173913043;
                          }
                        }
                      }
                    } else {  // if (input[44] > 1905.5)
                      return 1.0;
                    }
                  } else {  // if (input[33] > 7.5)
                    if (input[44] <= 1939.0) {
                      if (input[57] <= 4773.5) {
                        return 1.0;
                      } else {  // if (input[57] > 4773.5)
                        if (input[41] <= 25.5) {
                          return 1.0;
                        } else {  // if (input[41] > 25.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[44] > 1939.0)
                      if (input[76] <= 0.5) {
                        if (input[44] <= 2106.5) {
                          if (input[48] <= 1210.5) {
                            return 0.7777777777777778;
                          } else {  // if (input[48] > 1210.5)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 2106.5)
                          return 1.0;
                        }
                      } else {  // if (input[76] > 0.5)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (input[42] > 1.5)
                  if (input[44] <= 294.5) {
                    if (input[32] <= 2.5) {
                      if (input[29] <= 0.5) {
                        if (input[31] <= 1.5) {
                          if (input[46] <= 88.0) {
                            return 0.43478260869565216;
                          } else {  // if (input[46] > 88.0)
                            return 0.13414634146341464;
                          }
                        } else {  // if (input[31] > 1.5)
                          if (input[34] <= 17.5) {
                            return 1.0;
                          } else {  // if (input[34] > 17.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[29] > 0.5)
                        if (input[41] <= 56.0) {
                          return 0.0;
                        } else {  // if (input[41] > 56.0)
                          if (input[52] <= 200.0) {
                            return 0.9615384615384616;
                          } else {  // if (input[52] > 200.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[32] > 2.5)
                      if (input[8] <= 0.5) {
                        if (input[46] <= 224.5) {
                          if (input[40] <= 60.83333396911621) {
                            return 0.0;
                          } else {  // if (input[40] > 60.83333396911621)
                            return 0.8968253968253969;
                          }
                        } else {  // if (input[46] > 224.5)
                          return 0.0;
                        }
                      } else {  // if (input[8] > 0.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[44] > 294.5)
                    if (input[34] <= 13.5) {
                      if (input[53] <= 6.5) {
                        if (input[32] <= 2.5) {
                          if (input[31] <= 1.5) {
                            return 0.6595441595441596;
                          } else {  // if (input[31] > 1.5)
                            return 0.949685534591195;
                          }
                        } else {  // if (input[32] > 2.5)
                          if (input[45] <= 175.5) {
                            return 0.6119402985074627;
                          } else {  // if (input[45] > 175.5)
                            return 0.8425096030729834;
                          }
                        }
                      } else {  // if (input[53] > 6.5)
                        if (input[67] <= 0.5) {
                          if (input[74] <= 0.5) {
                            return 0.9755351681957186;
                          } else {  // if (input[74] > 0.5)
                            return 0.78125;
                          }
                        } else {  // if (input[67] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[34] > 13.5)
                      if (input[40] <= 315.7678527832031) {
                        if (input[11] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[11] > 0.5)
                          if (input[32] <= 1.0) {
                            return 0.8693467336683417;
                          } else {  // if (input[32] > 1.0)
                            return 0.6977777777777778;
                          }
                        }
                      } else {  // if (input[40] > 315.7678527832031)
                        if (input[16] <= 0.5) {
                          if (input[25] <= -1200.5) {
                            return 0.1111111111111111;
                          } else {  // if (input[25] > -1200.5)
                            return 0.5986394557823129;
                          }
                        } else {  // if (input[16] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if (input[55] > 2.5)
          if (input[25] <= -1152.5) {
            if (input[34] <= 11.5) {
              if (input[28] <= -0.5) {
                return 0.0;
              } else {  // if (input[28] > -0.5)
                if (input[48] <= 3.5) {
                  if (input[49] <= 7.5) {
                    if (input[55] <= 10.5) {
                      if (input[53] <= 4.5) {
                        if (input[11] <= 0.5) {
                          if (input[49] <= 2.5) {
                            return 0.1;
                          } else {  // if (input[49] > 2.5)
                            return 1.0;
                          }
                        } else {  // if (input[11] > 0.5)
                          if (input[32] <= 3.5) {
                            return 0.8163265306122449;
                          } else {  // if (input[32] > 3.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[53] > 4.5)
                        if (input[50] <= 8.0) {
                          return 1.0;
                        } else {  // if (input[50] > 8.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[55] > 10.5)
                      if (input[55] <= 33.0) {
                        if (input[34] <= 6.5) {
                          if (input[44] <= 431.0) {
                            return 0.2;
                          } else {  // if (input[44] > 431.0)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 6.5)
                          if (input[40] <= 359.6428527832031) {
                            return 1.0;
                          } else {  // if (input[40] > 359.6428527832031)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[55] > 33.0)
                        return 1.0;
                      }
                    }
                  } else {  // if (input[49] > 7.5)
                    if (input[27] <= 150.0) {
                      return 1.0;
                    } else {  // if (input[27] > 150.0)
                      return 0.0;
                    }
                  }
                } else {  // if (input[48] > 3.5)
                  if (input[45] <= 659.0) {
                    if (input[43] <= 1.5) {
                      if (input[73] <= 0.5) {
                        if (input[75] <= 0.5) {
                          if (input[33] <= 4.5) {
                            return 0.9752186588921283;
                          } else {  // if (input[33] > 4.5)
                            return 0.9018181818181819;
                          }
                        } else {  // if (input[75] > 0.5)
                          if (input[7] <= 0.5) {
                            return 0.8974358974358975;
                          } else {  // if (input[7] > 0.5)
                            return 0.3333333333333333;
                          }
                        }
                      } else {  // if (input[73] > 0.5)
                        if (input[32] <= 1.0) {
                          if (input[46] <= 107.0) {
                            return 0.7722772277227723;
                          } else {  // if (input[46] > 107.0)
                            return 0.9384116693679092;
                          }
                        } else {  // if (input[32] > 1.0)
                          if (input[32] <= 2.5) {
                            return 0.2777777777777778;
                          } else {  // if (input[32] > 2.5)
                            return 0.9148936170212766;
                          }
                        }
                      }
                    } else {  // if (input[43] > 1.5)
                      if (input[46] <= 568.0) {
                        return 0.0;
                      } else {  // if (input[46] > 568.0)
                        return 1.0;
                      }
                    }
                  } else {  // if (input[45] > 659.0)
                    if (input[46] <= 51.0) {
                      if (input[53] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[53] > 2.5)
                        return 1.0;
                      }
                    } else {  // if (input[46] > 51.0)
                      if (input[45] <= 661.5) {
                        if (input[16] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[16] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (input[45] > 661.5)
                        if (input[25] <= -1277.5) {
                          return 0.0;
                        } else {  // if (input[25] > -1277.5)
                          if (input[41] <= 633.5) {
                            return 0.8962962962962963;
                          } else {  // if (input[41] > 633.5)
                            return 0.7589743589743589;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[34] > 11.5)
              if (input[45] <= 641.0) {
                if (input[19] <= -3.5) {
                  if (input[44] <= 1252.5) {
                    if (input[25] <= -1227.0) {
                      return 1.0;
                    } else {  // if (input[25] > -1227.0)
                      return 0.0;
                    }
                  } else {  // if (input[44] > 1252.5)
                    return 1.0;
                  }
                } else {  // if (input[19] > -3.5)
                  if (input[34] <= 19.5) {
                    if (input[55] <= 12.0) {
                      if (input[41] <= 9.0) {
                        return 0.0;
                      } else {  // if (input[41] > 9.0)
                        if (input[40] <= 147.83333587646484) {
                          if (input[34] <= 17.5) {
                            return 0.8541666666666666;
                          } else {  // if (input[34] > 17.5)
                            return 0.0;
                          }
                        } else {  // if (input[40] > 147.83333587646484)
                          if (input[34] <= 12.5) {
                            return 0.875;
                          } else {  // if (input[34] > 12.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[55] > 12.0)
                      return 0.0;
                    }
                  } else {  // if (input[34] > 19.5)
                    if (input[74] <= 0.5) {
                      if (input[55] <= 4.5) {
                        return 0.0;
                      } else {  // if (input[55] > 4.5)
                        if (input[29] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[29] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[74] > 0.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (input[45] > 641.0)
                if (input[33] <= 9.5) {
                  if (input[42] <= 799.5) {
                    if (input[19] <= -2.5) {
                      if (input[34] <= 30.5) {
                        if (input[34] <= 13.5) {
                          if (input[27] <= 150.0) {
                            return 1.0;
                          } else {  // if (input[27] > 150.0)
                            return 0.0;
                          }
                        } else {  // if (input[34] > 13.5)
                          return 0.0;
                        }
                      } else {  // if (input[34] > 30.5)
                        return 1.0;
                      }
                    } else {  // if (input[19] > -2.5)
                      return 1.0;
                    }
                  } else {  // if (input[42] > 799.5)
                    if (input[49] <= 4.5) {
                      if (input[44] <= 4292.0) {
                        return 1.0;
                      } else {  // if (input[44] > 4292.0)
                        return 0.0;
                      }
                    } else {  // if (input[49] > 4.5)
                      return 0.0;
                    }
                  }
                } else {  // if (input[33] > 9.5)
                  if (input[55] <= 3.5) {
                    return 1.0;
                  } else {  // if (input[55] > 3.5)
                    return 0.0;
                  }
                }
              }
            }
          } else {  // if (input[25] > -1152.5)
            if (input[34] <= 8.5) {
              if (input[73] <= 0.5) {
                if (input[34] <= 6.5) {
                  if (input[55] <= 43.5) {
                    if (input[39] <= 0.5) {
                      if (input[32] <= 3.5) {
                        if (input[28] <= -0.5) {
                          if (input[44] <= 440.5) {
                            return 0.0;
                          } else {  // if (input[44] > 440.5)
                            return 1.0;
                          }
                        } else {  // if (input[28] > -0.5)
                          if (input[40] <= 24.333333015441895) {
                            return 0.0;
                          } else {  // if (input[40] > 24.333333015441895)
                            return 0.9756871035940803;
                          }
                        }
                      } else {  // if (input[32] > 3.5)
                        if (input[29] <= 0.5) {
                          if (input[55] <= 10.5) {
                            return 0.9885057471264368;
                          } else {  // if (input[55] > 10.5)
                            return 0.8545454545454545;
                          }
                        } else {  // if (input[29] > 0.5)
                          if (input[29] <= 1.5) {
                            return 0.21739130434782608;
                          } else {  // if (input[29] > 1.5)
                            return 0.8275862068965517;
                          }
                        }
                      }
                    } else {  // if (input[39] > 0.5)
                      if (input[50] <= 11.5) {
                        if (input[44] <= 26.5) {
                          if (input[48] <= 8.0) {
                            return 1.0;
                          } else {  // if (input[48] > 8.0)
                            return 0.21739130434782608;
                          }
                        } else {  // if (input[44] > 26.5)
                          if (input[40] <= 930.7666625976562) {
                            return 0.8838174273858921;
                          } else {  // if (input[40] > 930.7666625976562)
                            return 0.42857142857142855;
                          }
                        }
                      } else {  // if (input[50] > 11.5)
                        if (input[30] <= 1.5) {
                          if (input[28] <= 4.0) {
                            return 0.041666666666666664;
                          } else {  // if (input[28] > 4.0)
                            return 1.0;
                          }
                        } else {  // if (input[30] > 1.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[55] > 43.5)
                    if (input[32] <= 0.5) {
                      if (input[34] <= 4.5) {
                        if (input[52] <= 44.5) {
                          if (input[50] <= 3.0) {
                            return 1.0;
                          } else {  // if (input[50] > 3.0)
                            return 0.32432432432432434;
                          }
                        } else {  // if (input[52] > 44.5)
                          if (input[40] <= 745.5) {
                            return 1.0;
                          } else {  // if (input[40] > 745.5)
                            return 0.6;
                          }
                        }
                      } else {  // if (input[34] > 4.5)
                        if (input[50] <= 4.5) {
                          if (input[25] <= -1102.5) {
                            return 1.0;
                          } else {  // if (input[25] > -1102.5)
                            return 0.05063291139240506;
                          }
                        } else {  // if (input[50] > 4.5)
                          if (input[45] <= 477.0) {
                            return 0.0;
                          } else {  // if (input[45] > 477.0)
                            return 0.8;
                          }
                        }
                      }
                    } else {  // if (input[32] > 0.5)
                      if (input[34] <= 2.5) {
                        if (input[55] <= 67.0) {
                          if (input[55] <= 65.0) {
                            return 1.0;
                          } else {  // if (input[55] > 65.0)
                            return 0.0;
                          }
                        } else {  // if (input[55] > 67.0)
                          if (input[44] <= 69.5) {
                            return 0.9166666666666666;
                          } else {  // if (input[44] > 69.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[34] > 2.5)
                        if (input[44] <= 289.0) {
                          if (input[39] <= 0.5) {
                            return 0.8222222222222222;
                          } else {  // if (input[39] > 0.5)
                            return 0.4166666666666667;
                          }
                        } else {  // if (input[44] > 289.0)
                          if (input[50] <= 10.5) {
                            return 0.9108910891089109;
                          } else {  // if (input[50] > 10.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[34] > 6.5)
                  if (input[55] <= 9.5) {
                    if (input[57] <= 9960.0) {
                      if (input[25] <= -1052.5) {
                        if (input[19] <= -3.5) {
                          if (input[55] <= 4.5) {
                            return 0.8214285714285714;
                          } else {  // if (input[55] > 4.5)
                            return 0.4222222222222222;
                          }
                        } else {  // if (input[19] > -3.5)
                          if (input[21] <= 0.5) {
                            return 0.9487179487179487;
                          } else {  // if (input[21] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[25] > -1052.5)
                        if (input[45] <= 217.5) {
                          if (input[40] <= 78.875) {
                            return 0.8260869565217391;
                          } else {  // if (input[40] > 78.875)
                            return 0.48;
                          }
                        } else {  // if (input[45] > 217.5)
                          if (input[35] <= -1.0) {
                            return 0.25;
                          } else {  // if (input[35] > -1.0)
                            return 0.8699186991869918;
                          }
                        }
                      }
                    } else {  // if (input[57] > 9960.0)
                      if (input[33] <= 3.5) {
                        if (input[44] <= 288.5) {
                          if (input[20] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[20] > 0.5)
                            return 0.6621621621621622;
                          }
                        } else {  // if (input[44] > 288.5)
                          if (input[45] <= 355.5) {
                            return 0.9518072289156626;
                          } else {  // if (input[45] > 355.5)
                            return 0.7272727272727273;
                          }
                        }
                      } else {  // if (input[33] > 3.5)
                        if (input[45] <= 197.0) {
                          return 1.0;
                        } else {  // if (input[45] > 197.0)
                          if (input[12] <= 0.5) {
                            return 0.7058823529411765;
                          } else {  // if (input[12] > 0.5)
                            return 0.1;
                          }
                        }
                      }
                    }
                  } else {  // if (input[55] > 9.5)
                    if (input[50] <= 7.5) {
                      if (input[25] <= -1052.5) {
                        if (input[42] <= 931.0) {
                          if (input[55] <= 19.5) {
                            return 0.9166666666666666;
                          } else {  // if (input[55] > 19.5)
                            return 0.6829268292682927;
                          }
                        } else {  // if (input[42] > 931.0)
                          if (input[44] <= 2547.0) {
                            return 0.0;
                          } else {  // if (input[44] > 2547.0)
                            return 0.8;
                          }
                        }
                      } else {  // if (input[25] > -1052.5)
                        if (input[48] <= 155.0) {
                          if (input[12] <= 0.5) {
                            return 0.28448275862068967;
                          } else {  // if (input[12] > 0.5)
                            return 0.5542168674698795;
                          }
                        } else {  // if (input[48] > 155.0)
                          if (input[40] <= 124.625) {
                            return 1.0;
                          } else {  // if (input[40] > 124.625)
                            return 0.6617647058823529;
                          }
                        }
                      }
                    } else {  // if (input[50] > 7.5)
                      if (input[41] <= 698.0) {
                        if (input[45] <= 293.0) {
                          if (input[49] <= 3.5) {
                            return 0.0;
                          } else {  // if (input[49] > 3.5)
                            return 1.0;
                          }
                        } else {  // if (input[45] > 293.0)
                          return 0.0;
                        }
                      } else {  // if (input[41] > 698.0)
                        if (input[50] <= 9.5) {
                          return 1.0;
                        } else {  // if (input[50] > 9.5)
                          if (input[28] <= -0.5) {
                            return 1.0;
                          } else {  // if (input[28] > -0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[73] > 0.5)
                if (input[55] <= 65.5) {
                  if (input[57] <= 9979.5) {
                    if (input[32] <= 1.0) {
                      if (input[42] <= 1.5) {
                        if (input[34] <= 5.5) {
                          if (input[48] <= 165.0) {
                            return 0.8529411764705882;
                          } else {  // if (input[48] > 165.0)
                            return 0.2222222222222222;
                          }
                        } else {  // if (input[34] > 5.5)
                          if (input[28] <= 2.5) {
                            return 0.10483870967741936;
                          } else {  // if (input[28] > 2.5)
                            return 0.6875;
                          }
                        }
                      } else {  // if (input[42] > 1.5)
                        if (input[16] <= 0.5) {
                          if (input[55] <= 26.5) {
                            return 0.7756010685663401;
                          } else {  // if (input[55] > 26.5)
                            return 0.44036697247706424;
                          }
                        } else {  // if (input[16] > 0.5)
                          if (input[28] <= 0.5) {
                            return 0.16853932584269662;
                          } else {  // if (input[28] > 0.5)
                            return 0.5662251655629139;
                          }
                        }
                      }
                    } else {  // if (input[32] > 1.0)
                      if (input[29] <= 1.5) {
                        if (input[33] <= 4.5) {
                          if (input[55] <= 3.5) {
                            return 0.5;
                          } else {  // if (input[55] > 3.5)
                            return 0.05714285714285714;
                          }
                        } else {  // if (input[33] > 4.5)
                          if (input[34] <= 6.0) {
                            return 0.0;
                          } else {  // if (input[34] > 6.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[29] > 1.5)
                        if (input[57] <= 4989.5) {
                          if (input[42] <= 280.0) {
                            return 0.6716417910447762;
                          } else {  // if (input[42] > 280.0)
                            return 1.0;
                          }
                        } else {  // if (input[57] > 4989.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[57] > 9979.5)
                    if (input[42] <= 1364.0) {
                      if (input[49] <= 5.5) {
                        if (input[52] <= 10.5) {
                          if (input[55] <= 5.0) {
                            return 0.0;
                          } else {  // if (input[55] > 5.0)
                            return 0.6944444444444444;
                          }
                        } else {  // if (input[52] > 10.5)
                          if (input[44] <= 1399.0) {
                            return 0.8913187541418157;
                          } else {  // if (input[44] > 1399.0)
                            return 0.7571428571428571;
                          }
                        }
                      } else {  // if (input[49] > 5.5)
                        if (input[41] <= 1065.0) {
                          if (input[25] <= -576.0) {
                            return 0.8620689655172413;
                          } else {  // if (input[25] > -576.0)
                            return 0.14285714285714285;
                          }
                        } else {  // if (input[41] > 1065.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[42] > 1364.0)
                      if (input[7] <= 0.5) {
                        if (input[55] <= 5.5) {
                          return 1.0;
                        } else {  // if (input[55] > 5.5)
                          if (input[41] <= 1379.0) {
                            return 0.08333333333333333;
                          } else {  // if (input[41] > 1379.0)
                            return 0.5333333333333333;
                          }
                        }
                      } else {  // if (input[7] > 0.5)
                        if (input[50] <= 5.5) {
                          return 1.0;
                        } else {  // if (input[50] > 5.5)
                          if (input[25] <= -576.0) {
                            return 0.75;
                          } else {  // if (input[25] > -576.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[55] > 65.5)
                  if (input[57] <= 4997.5) {
                    if (input[29] <= 0.5) {
                      if (input[34] <= 3.5) {
                        if (input[25] <= -576.0) {
                          return 1.0;
                        } else {  // if (input[25] > -576.0)
                          return 0.0;
                        }
                      } else {  // if (input[34] > 3.5)
                        if (input[42] <= 665.0) {
                          if (input[46] <= 1.5) {
                            return 0.1;
                          } else {  // if (input[46] > 1.5)
                            return 0.009259259259259259;
                          }
                        } else {  // if (input[42] > 665.0)
                          if (input[44] <= 781.0) {
                            return 1.0;
                          } else {  // if (input[44] > 781.0)
                            return 0.058823529411764705;
                          }
                        }
                      }
                    } else {  // if (input[29] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (input[57] > 4997.5)
                    if (input[25] <= -576.0) {
                      if (input[44] <= 696.5) {
                        if (input[46] <= 106.0) {
                          return 1.0;
                        } else {  // if (input[46] > 106.0)
                          if (input[55] <= 90.0) {
                            return 0.0;
                          } else {  // if (input[55] > 90.0)
                            return 0.6666666666666666;
                          }
                        }
                      } else {  // if (input[44] > 696.5)
                        if (input[54] <= 0.5) {
                          if (input[34] <= 7.5) {
                            return 1.0;
                          } else {  // if (input[34] > 7.5)
                            return 0.75;
                          }
                        } else {  // if (input[54] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[25] > -576.0)
                      if (input[55] <= 184.5) {
                        if (input[55] <= 160.5) {
                          if (input[41] <= 17.5) {
                            return 0.8;
                          } else {  // if (input[41] > 17.5)
                            return 0.23809523809523808;
                          }
                        } else {  // if (input[55] > 160.5)
                          if (input[41] <= 32.0) {
                            return 0.0;
                          } else {  // if (input[41] > 32.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[55] > 184.5)
                        if (input[55] <= 253.5) {
                          if (input[40] <= 112.0) {
                            return 0.23809523809523808;
                          } else {  // if (input[40] > 112.0)
                            return 0.0;
                          }
                        } else {  // if (input[55] > 253.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[34] > 8.5)
              if (input[70] <= 0.5) {
                if (input[57] <= 9660.0) {
                  if (input[55] <= 5.5) {
                    if (input[66] <= 0.5) {
                      if (input[9] <= 0.5) {
                        if (input[44] <= 5265.5) {
                          if (input[44] <= 151.0) {
                            return 0.2727272727272727;
                          } else {  // if (input[44] > 151.0)
                            return 0.6717171717171717;
                          }
                        } else {  // if (input[44] > 5265.5)
                          if (input[48] <= 4498.0) {
                            return 0.03571428571428571;
                          } else {  // if (input[48] > 4498.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[9] > 0.5)
                        if (input[25] <= -1025.5) {
                          return 1.0;
                        } else {  // if (input[25] > -1025.5)
                          if (input[34] <= 11.0) {
                            return 1.0;
                          } else {  // if (input[34] > 11.0)
                            return 0.029411764705882353;
                          }
                        }
                      }
                    } else {  // if (input[66] > 0.5)
                      if (input[34] <= 20.5) {
                        if (input[73] <= 0.5) {
                          if (input[34] <= 10.5) {
                            return 0.7572254335260116;
                          } else {  // if (input[34] > 10.5)
                            return 0.49897750511247446;
                          }
                        } else {  // if (input[73] > 0.5)
                          if (input[32] <= 1.0) {
                            return 0.8181818181818182;
                          } else {  // if (input[32] > 1.0)
                            return 0.006211180124223602;
                          }
                        }
                      } else {  // if (input[34] > 20.5)
                        if (input[44] <= 344.5) {
                          if (input[29] <= 0.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[29] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (input[44] > 344.5)
                          if (input[50] <= 13.5) {
                            return 0.10714285714285714;
                          } else {  // if (input[50] > 13.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (input[55] > 5.5)
                    if (input[12] <= 0.5) {
                      if (input[34] <= 12.5) {
                        if (input[55] <= 34.5) {
                          if (input[33] <= 7.5) {
                            return 0.34281650071123754;
                          } else {  // if (input[33] > 7.5)
                            return 0.9655172413793104;
                          }
                        } else {  // if (input[55] > 34.5)
                          if (input[41] <= 1951.5) {
                            return 0.05220883534136546;
                          } else {  // if (input[41] > 1951.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[34] > 12.5)
                        if (input[34] <= 19.5) {
                          if (input[33] <= 6.5) {
                            return 0.05163853028798411;
                          } else {  // if (input[33] > 6.5)
                            return 0.5;
                          }
                        } else {  // if (input[34] > 19.5)
                          if (input[51] <= 1.5) {
                            return 0.21011673151750973;
                          } else {  // if (input[51] > 1.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[12] > 0.5)
                      if (input[34] <= 22.5) {
                        if (input[42] <= 441.5) {
                          if (input[46] <= 432.5) {
                            return 0.5655737704918032;
                          } else {  // if (input[46] > 432.5)
                            return 0.16470588235294117;
                          }
                        } else {  // if (input[42] > 441.5)
                          if (input[48] <= 1581.0) {
                            return 0.8902439024390244;
                          } else {  // if (input[48] > 1581.0)
                            return 0.375;
                          }
                        }
                      } else {  // if (input[34] > 22.5)
                        if (input[49] <= 3.5) {
                          if (input[20] <= 0.5) {
                            return 0.075;
                          } else {  // if (input[20] > 0.5)
                            return 0.5319148936170213;
                          }
                        } else {  // if (input[49] > 3.5)
                          if (input[29] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[29] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[57] > 9660.0)
                  if (input[36] <= 0.5) {
                    if (input[34] <= 28.0) {
                      return 1.0;
                    } else {  // if (input[34] > 28.0)
                      if (input[55] <= 3.5) {
                        return 0.0;
                      } else {  // if (input[55] > 3.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (input[36] > 0.5)
                    if (input[34] <= 17.5) {
                      if (input[14] <= 0.5) {
                        if (input[55] <= 134.5) {
                          if (input[40] <= 124.16666793823242) {
                            return 0.5246913580246914;
                          } else {  // if (input[40] > 124.16666793823242)
                            return 0.6557600545330606;
                          }
                        } else {  // if (input[55] > 134.5)
                          if (input[57] <= 9973.5) {
                            return 1.0;
                          } else {  // if (input[57] > 9973.5)
                            return 0.10714285714285714;
                          }
                        }
                      } else {  // if (input[14] > 0.5)
                        if (input[46] <= 1014.5) {
                          if (input[55] <= 6.5) {
                            return 0.6137787056367432;
                          } else {  // if (input[55] > 6.5)
                            return 0.3915547024952015;
                          }
                        } else {  // if (input[46] > 1014.5)
                          if (input[10] <= 0.5) {
                            return 0.6086956521739131;
                          } else {  // if (input[10] > 0.5)
                            return 0.0625;
                          }
                        }
                      }
                    } else {  // if (input[34] > 17.5)
                      if (input[25] <= -1049.5) {
                        if (input[57] <= 9905.5) {
                          if (input[10] <= 0.5) {
                            return 0.8145161290322581;
                          } else {  // if (input[10] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[57] > 9905.5)
                          if (input[34] <= 25.5) {
                            return 0.45701849836779107;
                          } else {  // if (input[34] > 25.5)
                            return 0.25510204081632654;
                          }
                        }
                      } else {  // if (input[25] > -1049.5)
                        if (input[57] <= 9903.5) {
                          return 1.0;
                        } else {  // if (input[57] > 9903.5)
                          if (input[42] <= 870.0) {
                            return 0.10126582278481013;
                          } else {  // if (input[42] > 870.0)
                            return 0.4375;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[70] > 0.5)
                if (input[19] <= -5.5) {
                  if (input[74] <= 0.5) {
                    if (input[52] <= 514.5) {
                      return 1.0;
                    } else {  // if (input[52] > 514.5)
                      return 0.0;
                    }
                  } else {  // if (input[74] > 0.5)
                    if (input[30] <= 1.5) {
                      return 1.0;
                    } else {  // if (input[30] > 1.5)
                      if (input[42] <= 235.0) {
                        if (input[53] <= 4.5) {
                          if (input[19] <= -8.5) {
                            return 0.0;
                          } else {  // if (input[19] > -8.5)
                            return 0.2948717948717949;
                          }
                        } else {  // if (input[53] > 4.5)
                          return 1.0;
                        }
                      } else {  // if (input[42] > 235.0)
                        if (input[33] <= 2.5) {
                          if (input[27] <= 250.0) {
                            return 0.0;
                          } else {  // if (input[27] > 250.0)
                            return 0.9473684210526315;
                          }
                        } else {  // if (input[33] > 2.5)
                          if (input[41] <= 162.5) {
                            return 0.6666666666666666;
                          } else {  // if (input[41] > 162.5)
                            return 0.05555555555555555;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[19] > -5.5)
                  if (input[0] <= 0.5) {
                    return 0.0;
                  } else {  // if (input[0] > 0.5)
                    if (input[34] <= 20.5) {
                      if (input[42] <= 91.5) {
                        if (input[45] <= 221.5) {
                          if (input[50] <= 2.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[50] > 2.5)
                            return 0.872093023255814;
                          }
                        } else {  // if (input[45] > 221.5)
                          if (input[55] <= 5.5) {
                            return 0.6923076923076923;
                          } else {  // if (input[55] > 5.5)
                            return 0.043478260869565216;
                          }
                        }
                      } else {  // if (input[42] > 91.5)
                        if (input[45] <= 1900.0) {
                          if (input[55] <= 54.0) {
                            return 0.884083044982699;
                          } else {  // if (input[55] > 54.0)
                            return 0.5652173913043478;
                          }
                        } else {  // if (input[45] > 1900.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[34] > 20.5)
                      if (input[55] <= 4.5) {
                        return 1.0;
                      } else {  // if (input[55] > 4.5)
                        if (input[46] <= 39.0) {
                          return 1.0;
                        } else {  // if (input[46] > 39.0)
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
      } else {  // if (input[24] > 0.5)
        if (input[7] <= 0.5) {
          if (input[25] <= -1151.5) {
            if (input[34] <= 9.5) {
              if (input[57] <= 9998.5) {
                if (input[73] <= 0.5) {
                  if (input[8] <= 0.5) {
                    if (input[44] <= 180.0) {
                      if (input[34] <= 7.5) {
                        return 1.0;
                      } else {  // if (input[34] > 7.5)
                        return 0.0;
                      }
                    } else {  // if (input[44] > 180.0)
                      if (input[54] <= 1.5) {
                        if (input[48] <= 1255.0) {
                          if (input[29] <= 0.5) {
                            return 0.04838709677419355;
                          } else {  // if (input[29] > 0.5)
                            return 0.31386861313868614;
                          }
                        } else {  // if (input[48] > 1255.0)
                          return 1.0;
                        }
                      } else {  // if (input[54] > 1.5)
                        if (input[45] <= 216.5) {
                          if (input[44] <= 346.5) {
                            return 1.0;
                          } else {  // if (input[44] > 346.5)
                            return 0.0;
                          }
                        } else {  // if (input[45] > 216.5)
                          if (input[55] <= 26.5) {
                            return 0.5471698113207547;
                          } else {  // if (input[55] > 26.5)
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  } else {  // if (input[8] > 0.5)
                    if (input[48] <= 111.5) {
                      if (input[42] <= 50.5) {
                        return 0.0;
                      } else {  // if (input[42] > 50.5)
                        if (input[44] <= 310.5) {
                          if (input[44] <= 256.5) {
                            return 1.0;
                          } else {  // if (input[44] > 256.5)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 310.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[48] > 111.5)
                      if (input[42] <= 161.0) {
                        return 1.0;
                      } else {  // if (input[42] > 161.0)
                        if (input[49] <= 1.5) {
                          if (input[46] <= 2253.5) {
                            return 1.0;
                          } else {  // if (input[46] > 2253.5)
                            return 0.0;
                          }
                        } else {  // if (input[49] > 1.5)
                          if (input[48] <= 287.0) {
                            return 0.034482758620689655;
                          } else {  // if (input[48] > 287.0)
                            return 0.5909090909090909;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (input[73] > 0.5)
                  if (input[49] <= 7.5) {
                    if (input[25] <= -1178.0) {
                      return 1.0;
                    } else {  // if (input[25] > -1178.0)
                      if (input[57] <= 9973.5) {
                        if (input[12] <= 0.5) {
                          if (input[10] <= 0.5) {
                            return 0.6;
                          } else {  // if (input[10] > 0.5)
                            return 0.03346456692913386;
                          }
                        } else {  // if (input[12] > 0.5)
                          if (input[42] <= 118.0) {
                            return 1.0;
                          } else {  // if (input[42] > 118.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[57] > 9973.5)
                        if (input[68] <= 0.5) {
                          if (input[57] <= 9994.0) {
                            return 1.0;
                          } else {  // if (input[57] > 9994.0)
                            return 0.0;
                          }
                        } else {  // if (input[68] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[49] > 7.5)
                    if (input[24] <= 1.5) {
                      return 1.0;
                    } else {  // if (input[24] > 1.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (input[57] > 9998.5)
                if (input[40] <= 405.5833282470703) {
                  if (input[33] <= 5.5) {
                    if (input[12] <= 0.5) {
                      if (input[52] <= 148.5) {
                        if (input[44] <= 541.5) {
                          if (input[44] <= 391.0) {
                            return 0.375;
                          } else {  // if (input[44] > 391.0)
                            return 1.0;
                          }
                        } else {  // if (input[44] > 541.5)
                          if (input[44] <= 1082.5) {
                            return 0.0;
                          } else {  // if (input[44] > 1082.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[52] > 148.5)
                        if (input[50] <= 4.5) {
                          if (input[40] <= 276.0) {
                            return 0.6333333333333333;
                          } else {  // if (input[40] > 276.0)
                            return 1.0;
                          }
                        } else {  // if (input[50] > 4.5)
                          if (input[45] <= 195.0) {
                            return 0.9230769230769231;
                          } else {  // if (input[45] > 195.0)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[12] > 0.5)
                      if (input[48] <= 208.5) {
                        if (input[50] <= 2.5) {
                          return 0.5;
                        } else {  // if (input[50] > 2.5)
                          return 1.0;
                        }
                      } else {  // if (input[48] > 208.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[33] > 5.5)
                    return 0.0;
                  }
                } else {  // if (input[40] > 405.5833282470703)
                  if (input[45] <= 1368.5) {
                    return 0.0;
                  } else {  // if (input[45] > 1368.5)
                    if (input[48] <= 174.0) {
                      return 0.0;
                    } else {  // if (input[48] > 174.0)
                      if (input[66] <= 0.5) {
                        if (input[46] <= 278.5) {
                          return 1.0;
                        } else {  // if (input[46] > 278.5)
                          return 0.0;
                        }
                      } else {  // if (input[66] > 0.5)
                        if (input[34] <= 8.5) {
                          return 1.0;
                        } else {  // if (input[34] > 8.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (input[34] > 9.5)
              if (input[70] <= 0.5) {
                if (input[48] <= 1946.5) {
                  if (input[0] <= 0.5) {
                    if (input[54] <= 0.5) {
                      if (input[20] <= 0.5) {
                        return 0.0;
                      } else {  // if (input[20] > 0.5)
                        return 1.0;
                      }
                    } else {  // if (input[54] > 0.5)
                      return 0.0;
                    }
                  } else {  // if (input[0] > 0.5)
                    if (input[48] <= 273.5) {
                      if (input[48] <= 271.5) {
                        if (input[34] <= 15.5) {
                          if (input[42] <= 147.5) {
                            return 0.058394160583941604;
                          } else {  // if (input[42] > 147.5)
                            return 0.4;
                          }
                        } else {  // if (input[34] > 15.5)
                          return 0.0;
                        }
                      } else {  // if (input[48] > 271.5)
                        return 1.0;
                      }
                    } else {  // if (input[48] > 273.5)
                      if (input[33] <= 9.5) {
                        if (input[19] <= -5.5) {
                          if (input[44] <= 666.0) {
                            return 1.0;
                          } else {  // if (input[44] > 666.0)
                            return 0.0;
                          }
                        } else {  // if (input[19] > -5.5)
                          if (input[34] <= 10.5) {
                            return 0.014492753623188406;
                          } else {  // if (input[34] > 10.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[33] > 9.5)
                        if (input[34] <= 17.5) {
                          return 1.0;
                        } else {  // if (input[34] > 17.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[48] > 1946.5)
                  if (input[40] <= 2441.5556030273438) {
                    return 0.0;
                  } else {  // if (input[40] > 2441.5556030273438)
                    return 1.0;
                  }
                }
              } else {  // if (input[70] > 0.5)
                if (input[48] <= 66.0) {
                  if (input[34] <= 10.5) {
                    return 0.0;
                  } else {  // if (input[34] > 10.5)
                    return 1.0;
                  }
                } else {  // if (input[48] > 66.0)
                  if (input[46] <= 467.5) {
                    if (input[40] <= 123.5875015258789) {
                      return 0.0;
                    } else {  // if (input[40] > 123.5875015258789)
                      if (input[34] <= 10.5) {
                        return 0.0;
                      } else {  // if (input[34] > 10.5)
                        if (input[19] <= -6.5) {
                          if (input[50] <= 2.5) {
                            return 1.0;
                          } else {  // if (input[50] > 2.5)
                            return 0.0;
                          }
                        } else {  // if (input[19] > -6.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (input[46] > 467.5)
                    if (input[40] <= 103.54166793823242) {
                      return 1.0;
                    } else {  // if (input[40] > 103.54166793823242)
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {  // if (input[25] > -1151.5)
            if (input[10] <= 0.5) {
              if (input[40] <= 115.91666793823242) {
                if (input[52] <= 69.5) {
                  if (input[42] <= 184.5) {
                    if (input[34] <= 3.5) {
                      return 1.0;
                    } else {  // if (input[34] > 3.5)
                      return 0.0;
                    }
                  } else {  // if (input[42] > 184.5)
                    return 1.0;
                  }
                } else {  // if (input[52] > 69.5)
                  if (input[34] <= 9.5) {
                    if (input[16] <= 0.5) {
                      if (input[52] <= 125.5) {
                        if (input[11] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[11] > 0.5)
                          if (input[46] <= 124.5) {
                            return 0.7857142857142857;
                          } else {  // if (input[46] > 124.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[52] > 125.5)
                        if (input[24] <= 4.5) {
                          if (input[48] <= 247.0) {
                            return 0.9591836734693877;
                          } else {  // if (input[48] > 247.0)
                            return 0.6;
                          }
                        } else {  // if (input[24] > 4.5)
                          if (input[41] <= 203.5) {
                            return 1.0;
                          } else {  // if (input[41] > 203.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[16] > 0.5)
                      return 0.0;
                    }
                  } else {  // if (input[34] > 9.5)
                    return 0.0;
                  }
                }
              } else {  // if (input[40] > 115.91666793823242)
                if (input[55] <= 7.5) {
                  if (input[73] <= 0.5) {
                    if (input[45] <= 313.5) {
                      return 0.0;
                    } else {  // if (input[45] > 313.5)
                      if (input[45] <= 2328.5) {
                        if (input[44] <= 1079.0) {
                          if (input[34] <= 17.0) {
                            return 1.0;
                          } else {  // if (input[34] > 17.0)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 1079.0)
                          if (input[46] <= 845.5) {
                            return 0.1111111111111111;
                          } else {  // if (input[46] > 845.5)
                            return 0.875;
                          }
                        }
                      } else {  // if (input[45] > 2328.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[73] > 0.5)
                    if (input[48] <= 142.0) {
                      return 1.0;
                    } else {  // if (input[48] > 142.0)
                      if (input[45] <= 1406.5) {
                        return 0.0;
                      } else {  // if (input[45] > 1406.5)
                        return 0.5;
                      }
                    }
                  }
                } else {  // if (input[55] > 7.5)
                  if (input[70] <= 0.5) {
                    if (input[21] <= 2.5) {
                      if (input[19] <= -7.5) {
                        return 1.0;
                      } else {  // if (input[19] > -7.5)
                        if (input[33] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[33] > 0.5)
                          if (input[34] <= 44.5) {
                            return 0.04751131221719457;
                          } else {  // if (input[34] > 44.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[21] > 2.5)
                      if (input[52] <= 627.0) {
                        return 1.0;
                      } else {  // if (input[52] > 627.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[70] > 0.5)
                    if (input[42] <= 1020.0) {
                      return 1.0;
                    } else {  // if (input[42] > 1020.0)
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if (input[10] > 0.5)
              if (input[74] <= 0.5) {
                if (input[55] <= 6.5) {
                  if (input[48] <= 2864.0) {
                    if (input[8] <= 0.5) {
                      if (input[28] <= 7.5) {
                        if (input[54] <= 25.5) {
                          if (input[52] <= 277.5) {
                            return 0.030555555555555555;
                          } else {  // if (input[52] > 277.5)
                            return 0.11509433962264151;
                          }
                        } else {  // if (input[54] > 25.5)
                          return 1.0;
                        }
                      } else {  // if (input[28] > 7.5)
                        if (input[25] <= -1036.0) {
                          return 0.0;
                        } else {  // if (input[25] > -1036.0)
                          if (input[54] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[54] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[8] > 0.5)
                      if (input[57] <= 4998.0) {
                        return 1.0;
                      } else {  // if (input[57] > 4998.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[48] > 2864.0)
                    if (input[44] <= 5909.5) {
                      return 0.0;
                    } else {  // if (input[44] > 5909.5)
                      return 1.0;
                    }
                  }
                } else {  // if (input[55] > 6.5)
                  if (input[47] <= 0.5) {
                    if (input[44] <= 214.5) {
                      if (input[32] <= 3.5) {
                        if (input[67] <= 0.5) {
                          if (input[44] <= 208.0) {
                            return 0.011627906976744186;
                          } else {  // if (input[44] > 208.0)
                            return 0.4444444444444444;
                          }
                        } else {  // if (input[67] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[32] > 3.5)
                        if (input[25] <= -526.5) {
                          return 1.0;
                        } else {  // if (input[25] > -526.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (input[44] > 214.5)
                      if (input[19] <= -10.5) {
                        if (input[19] <= -12.5) {
                          return 0.0;
                        } else {  // if (input[19] > -12.5)
                          return 1.0;
                        }
                      } else {  // if (input[19] > -10.5)
                        if (input[48] <= 1529.0) {
                          if (input[19] <= -2.0) {
                            return 0.013272658323852863;
                          } else {  // if (input[19] > -2.0)
                            return 1.0;
                          }
                        } else {  // if (input[48] > 1529.0)
                          if (input[52] <= 1540.0) {
                            return 1.0;
                          } else {  // if (input[52] > 1540.0)
                            return 0.05963302752293578;
                          }
                        }
                      }
                    }
                  } else {  // if (input[47] > 0.5)
                    if (input[34] <= 7.0) {
                      if (input[24] <= 13.5) {
                        if (input[55] <= 19.5) {
                          return 1.0;
                        } else {  // if (input[55] > 19.5)
                          return 0.0;
                        }
                      } else {  // if (input[24] > 13.5)
                        if (input[41] <= 335.0) {
                          return 0.0;
                        } else {  // if (input[41] > 335.0)
                          if (input[52] <= 553.5) {
                            return 1.0;
                          } else {  // if (input[52] > 553.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (input[34] > 7.0)
                      if (input[29] <= 1.0) {
                        return 0.0;
                      } else {  // if (input[29] > 1.0)
                        if (input[14] <= 0.5) {
                          return 1.0;
                        } else {  // if (input[14] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[74] > 0.5)
                if (input[57] <= 9933.0) {
                  if (input[41] <= 2484.5) {
                    if (input[33] <= 0.0) {
                      return 1.0;
                    } else {  // if (input[33] > 0.0)
                      if (input[45] <= 218.0) {
                        if (input[41] <= 267.5) {
                          if (input[34] <= 5.0) {
                            return 1.0;
                          } else {  // if (input[34] > 5.0)
                            return 0.06976744186046512;
                          }
                        } else {  // if (input[41] > 267.5)
                          return 1.0;
                        }
                      } else {  // if (input[45] > 218.0)
                        if (input[42] <= 31.0) {
                          return 1.0;
                        } else {  // if (input[42] > 31.0)
                          if (input[8] <= 0.5) {
                            return 0.006369426751592357;
                          } else {  // if (input[8] > 0.5)
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {  // if (input[41] > 2484.5)
                    return 1.0;
                  }
                } else {  // if (input[57] > 9933.0)
                  if (input[34] <= 22.5) {
                    if (input[40] <= 91.125) {
                      if (input[52] <= 37.5) {
                        return 1.0;
                      } else {  // if (input[52] > 37.5)
                        if (input[55] <= 4.5) {
                          return 0.0;
                        } else {  // if (input[55] > 4.5)
                          if (input[20] <= 0.5) {
                            return 0.0;
                          } else {  // if (input[20] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (input[40] > 91.125)
                      if (input[53] <= 2.5) {
                        if (input[57] <= 9940.5) {
                          return 1.0;
                        } else {  // if (input[57] > 9940.5)
                          if (input[40] <= 97.0) {
                            return 1.0;
                          } else {  // if (input[40] > 97.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[53] > 2.5)
                        if (input[46] <= 295.0) {
                          return 1.0;
                        } else {  // if (input[46] > 295.0)
                          if (input[44] <= 596.0) {
                            return 0.2;
                          } else {  // if (input[44] > 596.0)
                            return 0.7352941176470589;
                          }
                        }
                      }
                    }
                  } else {  // if (input[34] > 22.5)
                    if (input[57] <= 9999.5) {
                      return 0.0;
                    } else {  // if (input[57] > 9999.5)
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {  // if (input[7] > 0.5)
          if (input[34] <= 3.5) {
            if (input[55] <= 62.5) {
              if (input[46] <= 20.5) {
                if (input[32] <= 1.5) {
                  if (input[34] <= 2.5) {
                    if (input[75] <= 0.5) {
                      if (input[50] <= 5.5) {
                        if (input[55] <= 5.5) {
                          return 0.25;
                        } else {  // if (input[55] > 5.5)
                          if (input[44] <= 243.0) {
                            return 0.0;
                          } else {  // if (input[44] > 243.0)
                            return 0.16666666666666666;
                          }
                        }
                      } else {  // if (input[50] > 5.5)
                        return 1.0;
                      }
                    } else {  // if (input[75] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (input[34] > 2.5)
                    if (input[54] <= 0.5) {
                      return 1.0;
                    } else {  // if (input[54] > 0.5)
                      if (input[49] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[49] > 2.5)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (input[32] > 1.5)
                  if (input[48] <= 16.5) {
                    return 1.0;
                  } else {  // if (input[48] > 16.5)
                    return 0.0;
                  }
                }
              } else {  // if (input[46] > 20.5)
                if (input[45] <= 2413.0) {
                  if (input[42] <= 411.0) {
                    if (input[40] <= 372.5833282470703) {
                      if (input[34] <= 2.5) {
                        if (input[24] <= 1.5) {
                          if (input[11] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[11] > 0.5)
                            return 0.25;
                          }
                        } else {  // if (input[24] > 1.5)
                          if (input[55] <= 54.0) {
                            return 1.0;
                          } else {  // if (input[55] > 54.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[34] > 2.5)
                        if (input[44] <= 179.0) {
                          if (input[44] <= 167.0) {
                            return 0.8636363636363636;
                          } else {  // if (input[44] > 167.0)
                            return 0.0;
                          }
                        } else {  // if (input[44] > 179.0)
                          if (input[48] <= 311.0) {
                            return 0.9327731092436975;
                          } else {  // if (input[48] > 311.0)
                            return 0.6842105263157895;
                          }
                        }
                      }
                    } else {  // if (input[40] > 372.5833282470703)
                      return 0.0;
                    }
                  } else {  // if (input[42] > 411.0)
                    if (input[48] <= 45.0) {
                      return 0.0;
                    } else {  // if (input[48] > 45.0)
                      if (input[39] <= 0.5) {
                        return 0.5;
                      } else {  // if (input[39] > 0.5)
                        if (input[24] <= 5.5) {
                          if (input[55] <= 5.5) {
                            return 0.8571428571428571;
                          } else {  // if (input[55] > 5.5)
                            return 1.0;
                          }
                        } else {  // if (input[24] > 5.5)
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {  // if (input[45] > 2413.0)
                  if (input[48] <= 170.0) {
                    return 1.0;
                  } else {  // if (input[48] > 170.0)
                    return 0.0;
                  }
                }
              }
            } else {  // if (input[55] > 62.5)
              if (input[32] <= 2.5) {
                if (input[24] <= 15.5) {
                  if (input[33] <= 1.5) {
                    if (input[54] <= 7.0) {
                      if (input[50] <= 2.5) {
                        if (input[48] <= 62.5) {
                          if (input[48] <= 38.5) {
                            return 0.0;
                          } else {  // if (input[48] > 38.5)
                            return 1.0;
                          }
                        } else {  // if (input[48] > 62.5)
                          if (input[41] <= 303.0) {
                            return 0.11764705882352941;
                          } else {  // if (input[41] > 303.0)
                            return 0.4;
                          }
                        }
                      } else {  // if (input[50] > 2.5)
                        return 0.0;
                      }
                    } else {  // if (input[54] > 7.0)
                      return 1.0;
                    }
                  } else {  // if (input[33] > 1.5)
                    return 1.0;
                  }
                } else {  // if (input[24] > 15.5)
                  if (input[46] <= 336.5) {
                    return 1.0;
                  } else {  // if (input[46] > 336.5)
                    if (input[41] <= 814.0) {
                      return 0.0;
                    } else {  // if (input[41] > 814.0)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (input[32] > 2.5)
                if (input[55] <= 71.5) {
                  if (input[40] <= 166.5) {
                    return 0.25;
                  } else {  // if (input[40] > 166.5)
                    return 1.0;
                  }
                } else {  // if (input[55] > 71.5)
                  return 1.0;
                }
              }
            }
          } else {  // if (input[34] > 3.5)
            if (input[46] <= 195.5) {
              if (input[50] <= 6.5) {
                if (input[34] <= 5.5) {
                  if (input[24] <= 14.0) {
                    if (input[32] <= 1.0) {
                      if (input[52] <= 43.0) {
                        if (input[24] <= 1.5) {
                          if (input[41] <= 8.5) {
                            return 0.0;
                          } else {  // if (input[41] > 8.5)
                            return 1.0;
                          }
                        } else {  // if (input[24] > 1.5)
                          if (input[49] <= 4.0) {
                            return 0.02702702702702703;
                          } else {  // if (input[49] > 4.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[52] > 43.0)
                        if (input[52] <= 85.0) {
                          if (input[55] <= 87.5) {
                            return 0.8688524590163934;
                          } else {  // if (input[55] > 87.5)
                            return 0.0;
                          }
                        } else {  // if (input[52] > 85.0)
                          if (input[40] <= 109.79166793823242) {
                            return 0.25;
                          } else {  // if (input[40] > 109.79166793823242)
                            return 0.6470588235294118;
                          }
                        }
                      }
                    } else {  // if (input[32] > 1.0)
                      return 1.0;
                    }
                  } else {  // if (input[24] > 14.0)
                    if (input[40] <= 76.5) {
                      return 1.0;
                    } else {  // if (input[40] > 76.5)
                      if (input[46] <= 164.5) {
                        return 0.0;
                      } else {  // if (input[46] > 164.5)
                        if (input[55] <= 203.5) {
                          return 1.0;
                        } else {  // if (input[55] > 203.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[34] > 5.5)
                  if (input[55] <= 2.5) {
                    if (input[53] <= 3.5) {
                      return 0.0;
                    } else {  // if (input[53] > 3.5)
                      return 1.0;
                    }
                  } else {  // if (input[55] > 2.5)
                    if (input[41] <= 121.0) {
                      if (input[46] <= 114.5) {
                        if (input[54] <= 1.5) {
                          if (input[44] <= 174.0) {
                            return 0.0975609756097561;
                          } else {  // if (input[44] > 174.0)
                            return 0.3893805309734513;
                          }
                        } else {  // if (input[54] > 1.5)
                          if (input[24] <= 25.0) {
                            return 0.0;
                          } else {  // if (input[24] > 25.0)
                            return 0.4;
                          }
                        }
                      } else {  // if (input[46] > 114.5)
                        if (input[10] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[10] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[41] > 121.0)
                      if (input[34] <= 132.0) {
                        if (input[42] <= 882.5) {
                          if (input[34] <= 6.5) {
                            return 0.14285714285714285;
                          } else {  // if (input[34] > 6.5)
                            return 0.0;
                          }
                        } else {  // if (input[42] > 882.5)
                          if (input[53] <= 1.5) {
                            return 0.0;
                          } else {  // if (input[53] > 1.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (input[34] > 132.0)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (input[50] > 6.5)
                if (input[49] <= 10.0) {
                  if (input[18] <= 0.5) {
                    if (input[19] <= -2.5) {
                      if (input[25] <= -1201.5) {
                        return 1.0;
                      } else {  // if (input[25] > -1201.5)
                        if (input[76] <= 0.5) {
                          if (input[33] <= 4.5) {
                            return 0.006578947368421052;
                          } else {  // if (input[33] > 4.5)
                            return 0.15384615384615385;
                          }
                        } else {  // if (input[76] > 0.5)
                          if (input[42] <= 977.5) {
                            return 1.0;
                          } else {  // if (input[42] > 977.5)
                            return 0.125;
                          }
                        }
                      }
                    } else {  // if (input[19] > -2.5)
                      return 1.0;
                    }
                  } else {  // if (input[18] > 0.5)
                    if (input[40] <= 158.8000030517578) {
                      return 0.0;
                    } else {  // if (input[40] > 158.8000030517578)
                      if (input[24] <= 10.5) {
                        return 1.0;
                      } else {  // if (input[24] > 10.5)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (input[49] > 10.0)
                  return 1.0;
                }
              }
            } else {  // if (input[46] > 195.5)
              if (input[55] <= 4.5) {
                if (input[54] <= 0.5) {
                  if (input[53] <= 6.0) {
                    return 1.0;
                  } else {  // if (input[53] > 6.0)
                    if (input[49] <= 7.5) {
                      return 0.0;
                    } else {  // if (input[49] > 7.5)
                      return 1.0;
                    }
                  }
                } else {  // if (input[54] > 0.5)
                  if (input[45] <= 727.0) {
                    if (input[75] <= 0.5) {
                      if (input[34] <= 7.5) {
                        if (input[45] <= 596.5) {
                          if (input[8] <= 0.5) {
                            return 1.0;
                          } else {  // if (input[8] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (input[45] > 596.5)
                          return 0.0;
                        }
                      } else {  // if (input[34] > 7.5)
                        if (input[42] <= 99.0) {
                          return 0.0;
                        } else {  // if (input[42] > 99.0)
                          if (input[52] <= 282.5) {
                            return 1.0;
                          } else {  // if (input[52] > 282.5)
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {  // if (input[75] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (input[45] > 727.0)
                    if (input[41] <= 493.0) {
                      if (input[45] <= 3251.5) {
                        if (input[54] <= 1.5) {
                          return 1.0;
                        } else {  // if (input[54] > 1.5)
                          if (input[50] <= 14.0) {
                            return 0.8947368421052632;
                          } else {  // if (input[50] > 14.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (input[45] > 3251.5)
                        return 0.0;
                      }
                    } else {  // if (input[41] > 493.0)
                      if (input[50] <= 10.5) {
                        if (input[34] <= 20.5) {
                          return 0.0;
                        } else {  // if (input[34] > 20.5)
                          return 1.0;
                        }
                      } else {  // if (input[50] > 10.5)
                        if (input[34] <= 18.0) {
                          return 1.0;
                        } else {  // if (input[34] > 18.0)
                          if (input[52] <= 1121.0) {
                            return 0.0;
                          } else {  // if (input[52] > 1121.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (input[55] > 4.5)
                if (input[42] <= 144.5) {
                  if (input[34] <= 6.5) {
                    if (input[57] <= 4864.0) {
                      if (input[49] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[49] > 2.5)
                        return 1.0;
                      }
                    } else {  // if (input[57] > 4864.0)
                      if (input[45] <= 478.0) {
                        return 1.0;
                      } else {  // if (input[45] > 478.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (input[34] > 6.5)
                    if (input[45] <= 165.0) {
                      if (input[52] <= 239.0) {
                        return 1.0;
                      } else {  // if (input[52] > 239.0)
                        return 0.0;
                      }
                    } else {  // if (input[45] > 165.0)
                      if (input[67] <= 0.5) {
                        if (input[70] <= 0.5) {
                          if (input[54] <= 0.5) {
                            return 0.3333333333333333;
                          } else {  // if (input[54] > 0.5)
                            return 0.009433962264150943;
                          }
                        } else {  // if (input[70] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (input[67] > 0.5)
                        if (input[34] <= 10.5) {
                          return 0.0;
                        } else {  // if (input[34] > 10.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (input[42] > 144.5)
                  if (input[24] <= 12.5) {
                    if (input[21] <= 0.5) {
                      if (input[50] <= 12.5) {
                        if (input[44] <= 443.0) {
                          if (input[55] <= 32.0) {
                            return 0.7272727272727273;
                          } else {  // if (input[55] > 32.0)
                            return 0.13043478260869565;
                          }
                        } else {  // if (input[44] > 443.0)
                          if (input[34] <= 5.5) {
                            return 0.5267175572519084;
                          } else {  // if (input[34] > 5.5)
                            return 0.7530864197530864;
                          }
                        }
                      } else {  // if (input[50] > 12.5)
                        if (input[32] <= 1.5) {
                          if (input[52] <= 3622.0) {
                            return 0.06060606060606061;
                          } else {  // if (input[52] > 3622.0)
                            return 1.0;
                          }
                        } else {  // if (input[32] > 1.5)
                          if (input[45] <= 649.5) {
                            return 0.0;
                          } else {  // if (input[45] > 649.5)
                            return 0.8421052631578947;
                          }
                        }
                      }
                    } else {  // if (input[21] > 0.5)
                      if (input[55] <= 107.0) {
                        if (input[40] <= 796.0) {
                          return 1.0;
                        } else {  // if (input[40] > 796.0)
                          if (input[54] <= 3.5) {
                            return 0.0;
                          } else {  // if (input[54] > 3.5)
                            return 0.5;
                          }
                        }
                      } else {  // if (input[55] > 107.0)
                        if (input[34] <= 17.5) {
                          return 1.0;
                        } else {  // if (input[34] > 17.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (input[24] > 12.5)
                    if (input[55] <= 103.5) {
                      if (input[33] <= 2.5) {
                        return 0.0;
                      } else {  // if (input[33] > 2.5)
                        if (input[47] <= 0.5) {
                          return 0.0;
                        } else {  // if (input[47] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (input[55] > 103.5)
                      if (input[52] <= 632.5) {
                        if (input[24] <= 15.0) {
                          return 1.0;
                        } else {  // if (input[24] > 15.0)
                          if (input[55] <= 173.5) {
                            return 0.4;
                          } else {  // if (input[55] > 173.5)
                            return 0.08333333333333333;
                          }
                        }
                      } else {  // if (input[52] > 632.5)
                        if (input[40] <= 864.5) {
                          if (input[34] <= 4.5) {
                            return 0.0;
                          } else {  // if (input[34] > 4.5)
                            return 1.0;
                          }
                        } else {  // if (input[40] > 864.5)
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
    }
	}
}
