/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. The one static method, calcTree, reads chosen elements
 * of the double array and compares each against a hard-coded threshold with <=. It descends into
 * the then-branch when the element is at most the threshold and into the else-branch otherwise,
 * and it stops at the first return it meets. Nothing is stored or modified during or between
 * calls, so the result depends only on the array contents. The root test on features[36] is
 * repeated at 0.5, 2.5 and 6.5, which cuts the input into four top-level regions, and the highest
 * index read on any path is 116.
 */
package com.alronix.ranker.model;

/**
 * Holds the tree as code rather than data. There are no fields, and the branch structure, every
 * threshold and every leaf value are literals inside calcTree, so changing the tree means editing
 * those literals in place. Each leaf constant lies between 0 and 1 inclusive, so any call that
 * does not throw returns a value in that range.
 */
public class Tree15 {
   /**
    * Takes features as a plain array with no length or null check. A null array throws
    * NullPointerException at the first read of features[36]. An array shorter than 117 elements
    * throws ArrayIndexOutOfBoundsException only if the path taken reads an index past its end.
    * Because every comparison is <=, a NaN element fails every test it meets and follows the else
    * branch, while a value exactly equal to a threshold follows the then branch.
    */
   public static double calcTree(double features[]) {
      // Root split. With a value of 0 the test holds, and the whole first half of the method
      // handles the vector, further divided by features[50]. A value of 1 or more, or NaN, goes to
      // the last top-level branch. There features[36] is compared again at 2.5 and 6.5, so this
      // one element partitions all input into (-inf, 0.5], (0.5, 2.5], (2.5, 6.5] and above 6.5.
      if (features[36] <=    0.5000000000) {
         // Within features[36] <= 0.5, features[50] values up to 0.5 go to the subtree that next
         // tests features[44]. Larger values go to the subtree that starts with features[38] <=
         // -1050.5, and tests deeper in that branch compare features[50] again at 1.5, 2.5 and
         // higher thresholds, refining the same element further.
         if (features[50] <=    0.5000000000) {
            // Path so far: features[36] <= 0.5 and features[50] <= 0.5. A features[44] of -1 goes
            // into the short then-branch, which has five leaves keyed on features[90],
            // features[38] and features[75]. A value of 0 or above falls to the large else branch,
            // whose first test is features[38] against -1085.5.
            if (features[44] <=   -0.5000000000) {
               if (features[90] <=    0.5000000000) {
                  // Reached with features[44] <= -0.5 and features[90] <= 0.5. A features[38] of
                  // -1200 passes this test and then depends on features[75]. A value of -1100
                  // fails it and returns 1 at once through the else branch, so both sides can
                  // yield 1.
                  if (features[38] <=-1151.5000000000) {
                     if (features[75] <=    0.5000000000) {
                        return     1.0000000000;
                      } else {
                        return     0.9166666666666666;
                     }
                   } else {
                     return     1.0000000000;
                  }
                } else {
                  // Here features[90] > 0.5 on the same path. A features[38] of -1060 returns
                  // 0.6470588235294118 and -1000 returns 0, the only zero leaf in the features[44]
                  // <= -0.5 subtree.
                  if (features[38] <=-1052.5000000000) {
                     return     0.6470588235294118;
                   } else {
                     return     0.0000000000;
                  }
               }
             } else {
               // Path: features[36] <= 0.5, features[50] <= 0.5 and features[44] > -0.5. This
               // threshold separates very negative features[38] values such as -1100, which go to
               // the then-branch split on features[69], from values such as -1000 or 0. Those go
               // to the else branch, which starts with features[52] <= 3.5.
               if (features[38] <=-1085.5000000000) {
                  // Only when features[69] <= 0.5 does the walk continue into the deep subtree.
                  // Any larger value, and NaN, returns the single leaf 0.6086956521739131 in the
                  // else branch without reading anything else.
                  if (features[69] <=    0.5000000000) {
                     // A features[52] of 24 stays here and is split next by features[28]. A value
                     // of 25 or more goes to the else branch, which tests features[90] and
                     // features[64] instead; there features[28] is read at only one deeper node.
                     if (features[52] <=   24.5000000000) {
                        if (features[28] <=    0.5000000000) {
                           // This test and its parent both narrow features[38]. With the outer
                           // limit of -1085.5, the then-branch now covers values at most -1152.5
                           // and the else branch covers -1152.5 < features[38] <= -1085.5. For
                           // example -1153 goes here and -1100 goes to the features[40] test.
                           if (features[38] <=-1152.5000000000) {
                              if (features[80] <=    0.5000000000) {
                                 if (features[90] <=    0.5000000000) {
                                    // Innermost cut in this chain. A features[38] of -1154 returns
                                    // 0.9993761696818465, while -1153, which passes the -1152.5
                                    // test above but fails this one, returns exactly 1. Two
                                    // adjacent integer values therefore land in different leaves.
                                    if (features[38] <=-1153.5000000000) {
                                       return     0.9993761696818465;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    // Reached with features[90] > 0.5 in the features[80] <= 0.5
                                    // branch. Since the comparison is <=, a features[52] equal to
                                    // 5 takes the then-branch and returns 0.8947368421052632,
                                    // while 5.5 or 6 returns 1.
                                    if (features[52] <=    5.0000000000) {
                                       return     0.8947368421052632;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 // With features[80] > 0.5, a features[52] of 0 or 1 is routed to
                                 // the features[34] test and 2 or more to the features[85] test.
                                 // The ancestor limit keeps features[52] at most 24.5 here.
                                 if (features[52] <=    1.5000000000) {
                                    if (features[34] <=   -0.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9826589595375722;
                                    }
                                  } else {
                                    if (features[85] <=    0.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9891891891891892;
                                    }
                                 }
                              }
                            } else {
                              // Else branch of the -1152.5 cut, so features[38] lies in (-1152.5,
                              // -1085.5] at this point. A features[40] of -2 goes to the
                              // features[1] test, while -1 or higher goes to the features[52]
                              // splits at 2.5 and 11.5.
                              if (features[40] <=   -1.5000000000) {
                                 if (features[1] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.8750000000;
                                 }
                               } else {
                                 if (features[52] <=    2.5000000000) {
                                    // A features[46] equal to 1 still takes the then-branch,
                                    // because the threshold is exactly 1.0 and the operator is <=,
                                    // and returns 0.8285714285714286. Only values above 1 reach
                                    // the leaf of 1.
                                    if (features[46] <=    1.0000000000) {
                                       return     0.8285714285714286;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    // Here features[52] lies in (2.5, 24.5]. For example 10
                                    // returns 0.9972563066839417 and 20 returns
                                    // 0.9919530230535015, so in this corner a larger features[52]
                                    // gives a slightly smaller result.
                                    if (features[52] <=   11.5000000000) {
                                       return     0.9972563066839417;
                                     } else {
                                       return     0.9919530230535015;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Else branch of features[28] <= 0.5, so features[28] > 0.5 throughout
                           // this subtree. A features[52] of 7 follows the features[72] test. A
                           // value of 8 goes to the branch that compares features[38] against
                           // -1152.5 and then tests either features[52] again or features[64].
                           if (features[52] <=    7.5000000000) {
                              if (features[72] <=    0.5000000000) {
                                 if (features[38] <=-1152.5000000000) {
                                    // Nested inside features[38] <= -1152.5, this second cut at
                                    // -1177.5 separates -1180, which returns 1, from -1160, which
                                    // returns 0.7142857142857143.
                                    if (features[38] <=-1177.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.7142857142857143;
                                    }
                                  } else {
                                    // In the else of the -1152.5 test, so features[38] lies in
                                    // (-1152.5, -1085.5]. A features[62] equal to -4 passes the <=
                                    // test and returns 0.9347826086956522; -3 returns 1.
                                    if (features[62] <=   -4.0000000000) {
                                       return     0.9347826086956522;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 // Reached with features[72] > 0.5 and features[52] <= 7.5. A
                                 // features[0] of 0 returns 0.92 directly. A features[0] of 1
                                 // leads to one more split on features[52] at 5.5, where 5 returns
                                 // 1 and 6 or 7 returns 0.9914893617021276.
                                 if (features[0] <=    0.5000000000) {
                                    return     0.9200000000;
                                  } else {
                                    if (features[52] <=    5.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9914893617021276;
                                    }
                                 }
                              }
                            } else {
                              if (features[38] <=-1152.5000000000) {
                                 // With features[52] > 7.5 and features[38] <= -1152.5, a
                                 // features[52] up to 13 returns 1, 14 returns 0.9393939393939394,
                                 // and 15 up to the inherited limit of 24.5 returns
                                 // 0.9969788519637462. Only the value 14 pushes the result below
                                 // 0.99 here.
                                 if (features[52] <=   13.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    if (features[52] <=   14.5000000000) {
                                       return     0.9393939393939394;
                                     } else {
                                       return     0.9969788519637462;
                                    }
                                 }
                               } else {
                                 // Cuts on features[64] near 9999.5 recur throughout the tree.
                                 // Here 9999 takes the then-branch and is split by features[75],
                                 // while 10000 or more takes the else branch and is split by
                                 // features[33].
                                 if (features[64] <= 9999.5000000000) {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.9949290060851927;
                                     } else {
                                       return     0.9687814702920443;
                                    }
                                  } else {
                                    if (features[33] <=    0.5000000000) {
                                       return     0.9151943462897526;
                                     } else {
                                       return     0.9686746987951808;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Else branch of features[52] <= 24.5, so features[52] > 24.5 here, while
                        // features[69] <= 0.5 and features[38] <= -1085.5 still hold. A
                        // features[90] up to 0.5 leads to features[64] tests; a larger
                        // features[90] leads to features[63] and then to features[32] or
                        // features[33].
                        if (features[90] <=    0.5000000000) {
                           if (features[64] <= 9999.5000000000) {
                              if (features[33] <=    0.5000000000) {
                                 if (features[80] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.8000000000;
                                 }
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              // Reached with features[90] <= 0.5 and features[64] > 9999.5. A
                              // features[38] at most -1152.5 returns 1. Otherwise features[28]
                              // decides: 0 returns 1 and 1 returns 0.7916666666666666.
                              if (features[38] <=-1152.5000000000) {
                                 return     1.0000000000;
                               } else {
                                 if (features[28] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.7916666666666666;
                                 }
                              }
                           }
                         } else {
                           if (features[63] <=    0.5000000000) {
                              // A features[32] of -7 passes the <= test at the threshold -7.0 and
                              // returns 0.8421052631578947; -6 returns 1.
                              if (features[32] <=   -7.0000000000) {
                                 return     0.8421052631578947;
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              if (features[33] <=    0.5000000000) {
                                 return     1.0000000000;
                               } else {
                                 return     0.5333333333333333;
                              }
                           }
                        }
                     }
                   } else {
                     return     0.6086956521739131;
                  }
                } else {
                  // Else branch of features[38] <= -1085.5, so features[38] > -1085.5 here, with
                  // features[44] > -0.5 and features[50] <= 0.5. A features[52] of 3 goes to the
                  // features[90] split below; 4 or more goes to the features[64] <= 4215.5 split.
                  if (features[52] <=    3.5000000000) {
                     if (features[90] <=    0.5000000000) {
                        // The parent test keeps features[52] at most 3.5 here. This cut sends 0, 1
                        // or 2 into the features[46] test and 3 into the features[42] <= 100 test.
                        if (features[52] <=    2.5000000000) {
                           if (features[46] <=    0.5000000000) {
                              // Reached with features[52] <= 2.5 and features[46] <= 0.5. A
                              // features[75] of 0 checks features[61] and then features[67]. A
                              // value of 1 or more checks features[42] against 25.
                              if (features[75] <=    0.5000000000) {
                                 if (features[61] <=    0.5000000000) {
                                    if (features[67] <=    0.5000000000) {
                                       return     0.9473684210526315;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    return     0.8095238095238095;
                                 }
                               } else {
                                 // A features[42] of exactly 25 takes the then-branch and returns
                                 // 0.5925925925925926, the lowest value in the features[90] <= 0.5
                                 // half of this subtree. A value of 26 returns 1.
                                 if (features[42] <=   25.0000000000) {
                                    return     0.5925925925925926;
                                  } else {
                                    return     1.0000000000;
                                 }
                              }
                            } else {
                              return     1.0000000000;
                           }
                         } else {
                           if (features[42] <=  100.0000000000) {
                              if (features[74] <=    0.5000000000) {
                                 return     0.9230769230769231;
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              return     0.9000000000;
                           }
                        }
                      } else {
                        // Else of features[90] <= 0.5, with features[52] <= 3.5 and features[38] >
                        // -1085.5. This side holds the smallest results of the features[44] > -0.5
                        // region, such as 0, 0.13043478260869565 and 0.2, and all of these occur
                        // under features[42] <= 25.
                        if (features[42] <=   25.0000000000) {
                           if (features[46] <=    1.0000000000) {
                              // Reached with features[46] <= 1 and features[42] <= 25. A
                              // features[38] of -1060 goes to the features[52] splits. A value of
                              // -1000 or higher, which is still above -1085.5 from an ancestor,
                              // returns 0 directly.
                              if (features[38] <=-1052.5000000000) {
                                 if (features[52] <=    2.5000000000) {
                                    // Here features[52] is at most 2.5, so 0 or 1 reaches the 0.2
                                    // leaf and 2 reaches the 0.4666666666666667 leaf. A
                                    // features[52] of 3 went to the features[63] test instead.
                                    if (features[52] <=    1.5000000000) {
                                       return     0.2000000000;
                                     } else {
                                       return     0.4666666666666667;
                                    }
                                  } else {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.13043478260869565;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 return     0.0000000000;
                              }
                            } else {
                              return     0.6666666666666666;
                           }
                         } else {
                           // Here features[42] > 25. A features[46] of 0 is split on features[38]
                           // at -1052.5, and its lower side is split on features[33]. A
                           // features[46] of 1 or more returns 1 without further tests.
                           if (features[46] <=    0.5000000000) {
                              if (features[38] <=-1052.5000000000) {
                                 if (features[33] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.9583333333333334;
                                 }
                               } else {
                                 return     0.8095238095238095;
                              }
                            } else {
                              return     1.0000000000;
                           }
                        }
                     }
                   } else {
                     // Else branch of features[52] <= 3.5, so features[52] is at least 4 for
                     // integer input. A features[64] up to 4215 goes to the features[52] <= 4.5
                     // split; larger values go to features[38] <= -1.5.
                     if (features[64] <= 4215.5000000000) {
                        if (features[52] <=    4.5000000000) {
                           // Reached with features[52] in (3.5, 4.5], that is 4 for integer
                           // values, and features[64] <= 4215.5. A features[42] of 75 still takes
                           // the then-branch, where features[1] and features[44] decide. A value
                           // of 76 or more goes to the features[44] splits at 1.5 and 4.0.
                           if (features[42] <=   75.0000000000) {
                              if (features[1] <=    0.5000000000) {
                                 // Inside features[1] <= 0.5. An ancestor keeps features[44] above
                                 // -0.5, so 0 takes this then-branch and is split by features[46]
                                 // at 1.0. A features[44] from 1 to 6 returns 0.8, and 7 or more
                                 // returns 1.
                                 if (features[44] <=    0.5000000000) {
                                    if (features[46] <=    1.0000000000) {
                                       return     0.2777777777777778;
                                     } else {
                                       return     0.9130434782608695;
                                    }
                                  } else {
                                    if (features[44] <=    6.0000000000) {
                                       return     0.8000000000;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 // With features[1] > 0.5, a features[44] up to 1 goes to the
                                 // features[65] test, so 0 and 1 share that path. A value of 2 or
                                 // more is split on features[32] at -5.5, where -6 returns 1 and
                                 // -5 returns 0.7777777777777778.
                                 if (features[44] <=    1.0000000000) {
                                    if (features[65] <=    0.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.967741935483871;
                                    }
                                  } else {
                                    if (features[32] <=   -5.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.7777777777777778;
                                    }
                                 }
                              }
                            } else {
                              // Here features[42] > 75. A features[44] of 0 or 1 returns 1, 2
                              // through 4 returns 0.6111111111111112, and 5 or more returns 1
                              // again, so on this path the result does not move in one direction
                              // as features[44] grows.
                              if (features[44] <=    1.5000000000) {
                                 return     1.0000000000;
                               } else {
                                 if (features[44] <=    4.0000000000) {
                                    return     0.6111111111111112;
                                  } else {
                                    return     1.0000000000;
                                 }
                              }
                           }
                         } else {
                           // Else of features[52] <= 4.5 with features[64] <= 4215.5, so
                           // features[52] is at least 5 for integers. The features[42] cut at 25
                           // sends low values to tests on features[1], features[84] and
                           // features[90], and higher values to a features[32] cut at -15125.5.
                           if (features[42] <=   25.0000000000) {
                              if (features[1] <=    0.5000000000) {
                                 if (features[84] <=    0.5000000000) {
                                    if (features[90] <=    0.5000000000) {
                                       return     0.9739130434782609;
                                     } else {
                                       return     0.6707317073170732;
                                    }
                                  } else {
                                    // Reached with features[1] <= 0.5 and features[84] > 0.5. A
                                    // features[38] of -27 returns 0.9702127659574468 and -26
                                    // returns 0.6896551724137931.
                                    if (features[38] <=  -26.5000000000) {
                                       return     0.9702127659574468;
                                     } else {
                                       return     0.6896551724137931;
                                    }
                                 }
                               } else {
                                 // With features[1] > 0.5, a features[52] up to 24 follows the
                                 // features[62] test. A value of 25 or more follows a features[38]
                                 // test at -485, which returns 0.5 for values such as -500 and
                                 // 0.896551724137931 for -400.
                                 if (features[52] <=   24.5000000000) {
                                    if (features[62] <=   -4.5000000000) {
                                       return     0.8835978835978836;
                                     } else {
                                       return     0.9780666125101544;
                                    }
                                  } else {
                                    if (features[38] <= -485.0000000000) {
                                       return     0.5000000000;
                                     } else {
                                       return     0.896551724137931;
                                    }
                                 }
                              }
                            } else {
                              // Only a very negative features[32], at most -15125.5, returns
                              // 0.7857142857142857 directly. Anything above that, including 0,
                              // goes on to the features[78] test and then to features[52] or
                              // features[48].
                              if (features[32] <=-15125.5000000000) {
                                 return     0.7857142857142857;
                               } else {
                                 if (features[78] <=    0.5000000000) {
                                    if (features[52] <=    5.5000000000) {
                                       return     0.9556962025316456;
                                     } else {
                                       return     0.9923780487804879;
                                    }
                                  } else {
                                    if (features[48] <=    0.5000000000) {
                                       return     0.6000000000;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Else of features[64] <= 4215.5, with features[52] > 3.5. A features[38]
                        // of -2 or below goes to the features[32] tests. A value of -1 or higher
                        // goes to the features[52] <= 25.5 cut, where a larger features[52]
                        // returns 0.7894736842105263 directly.
                        if (features[38] <=   -1.5000000000) {
                           if (features[32] <=   -0.5000000000) {
                              // Reached with features[38] <= -1.5 and features[32] <= -0.5.
                              // Together with the -1085.5 bound inherited from an ancestor, this
                              // cut gives the then-branch the band (-1085.5, -1052.5] and the else
                              // branch the band (-1052.5, -1.5].
                              if (features[38] <=-1052.5000000000) {
                                 if (features[80] <=    0.5000000000) {
                                    // A features[32] of -612 returns 0.9833333333333333 and -611
                                    // returns 0.9978213507625272. The upper limit here is -0.5,
                                    // from the features[32] test two levels up.
                                    if (features[32] <= -611.5000000000) {
                                       return     0.9833333333333333;
                                     } else {
                                       return     0.9978213507625272;
                                    }
                                  } else {
                                    if (features[32] <=   -2.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9166666666666666;
                                    }
                                 }
                               } else {
                                 if (features[87] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    if (features[52] <=    9.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9915966386554622;
                                    }
                                 }
                              }
                            } else {
                              // With features[32] > -0.5, a features[64] of 9998 still passes the
                              // <= test and returns 0.9, while 9999 returns 1.
                              if (features[64] <= 9998.0000000000) {
                                 return     0.9000000000;
                               } else {
                                 return     1.0000000000;
                              }
                           }
                         } else {
                           // Here features[38] > -1.5, with features[64] > 4215.5 and features[52]
                           // > 3.5. For features[52] up to 25 and features[64] up to 9971 the
                           // result is 0.8275862068965517. A features[64] of 9972 or more brings
                           // in a further features[52] cut at 10.5 and then features[42] or
                           // features[44].
                           if (features[52] <=   25.5000000000) {
                              if (features[64] <= 9971.5000000000) {
                                 return     0.8275862068965517;
                               } else {
                                 if (features[52] <=   10.5000000000) {
                                    if (features[42] <=  150.0000000000) {
                                       return     0.9938423645320197;
                                     } else {
                                       return     0.9512195121951219;
                                    }
                                  } else {
                                    // Reached with features[52] in (10.5, 25.5]. A features[44] of
                                    // 0 or 1 returns 0.9724770642201835, and 2 or more returns
                                    // 0.8275862068965517, the same constant as the features[64] <=
                                    // 9971.5 leaf above.
                                    if (features[44] <=    1.5000000000) {
                                       return     0.9724770642201835;
                                     } else {
                                       return     0.8275862068965517;
                                    }
                                 }
                              }
                            } else {
                              return     0.7894736842105263;
                           }
                        }
                     }
                  }
               }
            }
          } else {
            // Root of the features[50] > 0.5 region, still within features[36] <= 0.5. A
            // features[38] at most -1050.5 goes to the features[52] <= 7.5 split. Anything above,
            // such as -1000 or 0, goes to the features[34] split, which has its own features[38]
            // cut at -994.
            if (features[38] <=-1050.5000000000) {
               // A features[52] of 7 continues to the features[38] <= -1151.5 test, and 8 or more
               // continues to the features[28] test. So for features[52] up to 7, features[28] is
               // read only when features[38] is at most -1151.5, whereas for 8 or more it is the
               // first test below this one.
               if (features[52] <=    7.5000000000) {
                  // With features[52] <= 7.5 and the inherited bound features[38] <= -1050.5, the
                  // then-branch takes values at most -1151.5 and the else branch takes (-1151.5,
                  // -1050.5]. For example -1152 goes here and -1100 goes to the features[44] <=
                  // 5.5 test.
                  if (features[38] <=-1151.5000000000) {
                     if (features[28] <=    0.5000000000) {
                        // An ancestor already keeps features[50] above 0.5, so this test picks out
                        // values in (0.5, 1.5], that is 1 for integer input. A value of 2 or above
                        // goes to the features[63] test.
                        if (features[50] <=    1.5000000000) {
                           // Path: features[36] <= 0.5, features[50] in (0.5, 1.5], features[38]
                           // <= -1151.5, features[28] <= 0.5 and features[52] <= 7.5. A
                           // features[84] of 0 gives results of 0.5977011494252874 and up. A
                           // features[84] of 1 leads to the features[52] splits, which hold
                           // results as low as 0.
                           if (features[84] <=    0.5000000000) {
                              // An ancestor keeps features[52] at most 7.5, so 7 is the only
                              // integer that fails this test and reaches the features[116] check.
                              if (features[52] <=    6.5000000000) {
                                 if (features[79] <=    0.5000000000) {
                                    // Reached with features[79] <= 0.5 and features[52] <= 6.5. A
                                    // features[40] of -1 returns 1, while 0 or more returns
                                    // 0.7783900335409679.
                                    if (features[40] <=   -0.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.7783900335409679;
                                    }
                                  } else {
                                    return     1.0000000000;
                                 }
                               } else {
                                 // Index 116 is the highest the method reads. An array of 116 or
                                 // fewer elements therefore throws here, but only for vectors
                                 // whose path reaches one of the features[116] tests.
                                 if (features[116] <=    0.5000000000) {
                                    if (features[34] <=   -1.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.5977011494252874;
                                    }
                                  } else {
                                    if (features[40] <=   -0.5000000000) {
                                       return     0.7000000000;
                                     } else {
                                       return     0.9242424242424242;
                                    }
                                 }
                              }
                            } else {
                              // With features[84] > 0.5 and features[52] <= 7.5, this cut at 4.5
                              // splits the lower features[52] values from 5, 6 and 7. The lower
                              // side then separates 1.5 and below from the values 2 to 4.
                              if (features[52] <=    4.5000000000) {
                                 // A features[52] of 1.5 or below returns 0.05263157894736842 when
                                 // features[32] <= -0.5 and 0 otherwise, so a NaN in features[32]
                                 // returns 0.
                                 if (features[52] <=    1.5000000000) {
                                    if (features[32] <=   -0.5000000000) {
                                       return     0.05263157894736842;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    // Here features[52] is in (1.5, 4.5]. A features[0] of 0
                                    // returns 0, while 1 returns 0.7733887733887734, the largest
                                    // leaf under this features[84] > 0.5 node.
                                    if (features[0] <=    0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.7733887733887734;
                                    }
                                 }
                               } else {
                                 if (features[52] <=    5.5000000000) {
                                    if (features[116] <=    0.5000000000) {
                                       return     0.2392857142857143;
                                     } else {
                                       return     0.4057142857142857;
                                    }
                                  } else {
                                    // Reached with features[52] in (5.5, 7.5]. A features[64] of
                                    // 9996 returns 0.6387043189368771, and 9997 or more returns
                                    // 0.16393442622950818.
                                    if (features[64] <= 9996.5000000000) {
                                       return     0.6387043189368771;
                                     } else {
                                       return     0.16393442622950818;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Else of features[50] <= 1.5, so features[50] > 1.5 here. A
                           // features[63] of 0 leads to tests on features[46] and on features[50]
                           // again at 2.5 and 3.5. A features[63] of 1 leads to features[93].
                           if (features[63] <=    0.5000000000) {
                              if (features[46] <=    0.5000000000) {
                                 // The parent test keeps features[50] above 1.5, so this branch
                                 // takes 2 for integer input. A value of 3 or more goes to the
                                 // features[90] test, where 0 returns 0.9983606557377049 and 1
                                 // returns 0.7619047619047619.
                                 if (features[50] <=    2.5000000000) {
                                    if (features[62] <=   -1.5000000000) {
                                       return     0.9583558680367766;
                                     } else {
                                       return     0.8648648648648649;
                                    }
                                  } else {
                                    if (features[90] <=    0.5000000000) {
                                       return     0.9983606557377049;
                                     } else {
                                       return     0.7619047619047619;
                                    }
                                 }
                               } else {
                                 // Here features[46] > 0.5. A features[50] of 2 returns
                                 // 0.6923076923076923, 3 returns 0.9354838709677419, and 4 or more
                                 // returns 0.7142857142857143.
                                 if (features[50] <=    2.5000000000) {
                                    return     0.6923076923076923;
                                  } else {
                                    if (features[50] <=    3.5000000000) {
                                       return     0.9354838709677419;
                                     } else {
                                       return     0.7142857142857143;
                                    }
                                 }
                              }
                            } else {
                              // Reached with features[63] > 0.5. A features[93] of 0 checks
                              // features[79] and then features[33] or features[38]. A value of 1
                              // checks features[52] at 5.5 and then features[80] or features[50].
                              if (features[93] <=    0.5000000000) {
                                 if (features[79] <=    0.5000000000) {
                                    if (features[33] <=    0.5000000000) {
                                       return     0.6506238859180036;
                                     } else {
                                       return     0.8207320331285065;
                                    }
                                  } else {
                                    // An ancestor already keeps features[38] at most -1151.5, so
                                    // this test splits off values up to -1152.5. A value of -1152
                                    // sits in the gap (-1152.5, -1151.5] and returns
                                    // 0.9989010989010989, while -1153 returns 0.8594249201277955.
                                    if (features[38] <=-1152.5000000000) {
                                       return     0.8594249201277955;
                                     } else {
                                       return     0.9989010989010989;
                                    }
                                 }
                               } else {
                                 if (features[52] <=    5.5000000000) {
                                    if (features[80] <=    0.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.955026455026455;
                                    }
                                  } else {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.8838862559241706;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Else of features[28] <= 0.5, still with features[38] <= -1151.5 and
                        // features[52] <= 7.5. A features[44] of 2 or less leads to further
                        // features[38] cuts at -1177.5 and -1152.5. A value of 3 or more leads to
                        // features[0].
                        if (features[44] <=    2.5000000000) {
                           // A features[38] of -1180 goes to the features[54] test, and -1160 goes
                           // to the -1152.5 cut. A value of -1152 passes that cut's else branch to
                           // the features[46] test, because it is above -1152.5 but still at most
                           // -1151.5.
                           if (features[38] <=-1177.5000000000) {
                              if (features[54] <=   -0.5000000000) {
                                 return     0.5714285714285714;
                               } else {
                                 if (features[32] <=   -1.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    if (features[50] <=    5.5000000000) {
                                       return     0.7083333333333334;
                                     } else {
                                       return     0.9062500000;
                                    }
                                 }
                              }
                            } else {
                              if (features[38] <=-1152.5000000000) {
                                 if (features[42] <=  100.0000000000) {
                                    // Reached with features[38] in (-1177.5, -1152.5] and
                                    // features[42] <= 100. A features[32] of -5 returns
                                    // 0.7714285714285715, and -4 returns 0.24892703862660945.
                                    if (features[32] <=   -4.5000000000) {
                                       return     0.7714285714285715;
                                     } else {
                                       return     0.24892703862660945;
                                    }
                                  } else {
                                    if (features[48] <=    1.5000000000) {
                                       return     0.6721311475409836;
                                     } else {
                                       return     0.3684210526315789;
                                    }
                                 }
                               } else {
                                 // This node covers features[38] in (-1152.5, -1151.5]. A
                                 // features[46] of 0 is split on features[52] at 5.5, giving
                                 // 0.698340874811463 for 5 and 0.5218120805369127 for 6. A
                                 // features[46] of 1 is split on features[50] at 3.5.
                                 if (features[46] <=    0.5000000000) {
                                    if (features[52] <=    5.5000000000) {
                                       return     0.698340874811463;
                                     } else {
                                       return     0.5218120805369127;
                                    }
                                  } else {
                                    if (features[50] <=    3.5000000000) {
                                       return     0.4720982142857143;
                                     } else {
                                       return     0.16071428571428573;
                                    }
                                 }
                              }
                           }
                         } else {
                           // With features[44] > 2.5 and a features[0] of 0, a features[32] of -10
                           // returns 0 and -9 returns 0.16666666666666666. A features[0] of 1 goes
                           // to features[50] and features[52] splits whose results are all above
                           // 0.58.
                           if (features[0] <=    0.5000000000) {
                              if (features[32] <=   -9.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.16666666666666666;
                              }
                            } else {
                              if (features[50] <=    3.5000000000) {
                                 if (features[52] <=    3.5000000000) {
                                    // Reached with features[0] > 0.5, features[50] <= 3.5 and
                                    // features[52] <= 3.5. An ancestor keeps features[44] above
                                    // 2.5, so 3 and 4 return 0.9363636363636364, while 5 or more
                                    // returns 0.7165991902834008.
                                    if (features[44] <=    4.5000000000) {
                                       return     0.9363636363636364;
                                     } else {
                                       return     0.7165991902834008;
                                    }
                                  } else {
                                    if (features[44] <=    3.5000000000) {
                                       return     0.9019607843137255;
                                     } else {
                                       return     0.5885558583106267;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9997.5000000000) {
                                    if (features[52] <=    3.5000000000) {
                                       return     0.9250000000;
                                     } else {
                                       return     0.8059701492537313;
                                    }
                                  } else {
                                    // With features[64] above 9997.5 and features[50] > 3.5, a
                                    // features[50] of 4 returns 0.9333333333333333 and 5 or more
                                    // returns 1.
                                    if (features[50] <=    4.5000000000) {
                                       return     0.9333333333333333;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     // Else of features[38] <= -1151.5, so features[38] lies in (-1151.5, -1050.5]
                     // here, with features[52] <= 7.5. A features[44] up to 5 goes to the
                     // features[42] split. A value of 6 or more goes to the features[50] <= 1.5
                     // split.
                     if (features[44] <=    5.5000000000) {
                        if (features[42] <=   25.0000000000) {
                           if (features[84] <=    0.5000000000) {
                              // Reached with features[42] <= 25 and features[84] <= 0.5. The
                              // -1052.5 cut leaves only (-1052.5, -1050.5] for the else branch,
                              // that is -1052 and -1051 for integer values, and these are then
                              // split by features[116].
                              if (features[38] <=-1052.5000000000) {
                                 if (features[50] <=    1.5000000000) {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.12422360248447205;
                                     } else {
                                       return     0.3691275167785235;
                                    }
                                  } else {
                                    // Here features[50] > 1.5. An ancestor keeps features[52] at
                                    // most 7.5, so 7 is the only integer that reaches the
                                    // 0.3783783783783784 leaf; 6 or less returns
                                    // 0.06526315789473684.
                                    if (features[52] <=    6.5000000000) {
                                       return     0.06526315789473684;
                                     } else {
                                       return     0.3783783783783784;
                                    }
                                 }
                               } else {
                                 if (features[116] <=    0.5000000000) {
                                    // In the narrow features[38] band (-1052.5, -1050.5] with
                                    // features[116] <= 0.5, a features[32] of -18 returns 0.75,
                                    // because -18 <= -18.0, and -17 returns 0.06028368794326241.
                                    if (features[32] <=  -18.0000000000) {
                                       return     0.7500000000;
                                     } else {
                                       return     0.06028368794326241;
                                    }
                                  } else {
                                    if (features[90] <=    0.5000000000) {
                                       return     0.6144200626959248;
                                     } else {
                                       return     0.22448979591836735;
                                    }
                                 }
                              }
                            } else {
                              // Here features[84] > 0.5. A features[38] of -1146 passes this cut
                              // at -1146.0 and goes on to features[64] and features[50]. A value
                              // of -1145 goes to features[46], whose then-branch takes 1.5 and
                              // below.
                              if (features[38] <=-1146.0000000000) {
                                 if (features[64] <= 9998.5000000000) {
                                    if (features[50] <=    4.5000000000) {
                                       return     0.5200000000;
                                     } else {
                                       return     0.6521739130434783;
                                    }
                                  } else {
                                    return     0.3600000000;
                                 }
                               } else {
                                 if (features[46] <=    1.5000000000) {
                                    if (features[52] <=    4.5000000000) {
                                       return     0.8392857142857143;
                                     } else {
                                       return     0.5357142857142857;
                                    }
                                  } else {
                                    if (features[32] <=   -2.0000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.9090909090909091;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Reached with features[42] > 25 and features[44] <= 5.5. A
                           // features[90] of 0 goes through features[56] and features[64]. A value
                           // of 1 or more goes through features[30], and there a features[30]
                           // above 0.5 gives the low results 0.29411764705882354 or 0.
                           if (features[90] <=    0.5000000000) {
                              // A features[56] of -998 passes this -997.5 cut and leads to the
                              // features[54] test. A value of -997 or higher goes to the
                              // features[64] cuts at 9871 and 9998.5.
                              if (features[56] <= -997.5000000000) {
                                 if (features[54] <=   -0.5000000000) {
                                    return     0.7500000000;
                                  } else {
                                    return     0.1875000000;
                                 }
                               } else {
                                 if (features[64] <= 9871.0000000000) {
                                    if (features[32] <=  -24.5000000000) {
                                       return     0.6000000000;
                                     } else {
                                       return     0.8739130434782608;
                                    }
                                  } else {
                                    if (features[64] <= 9998.5000000000) {
                                       return     0.9419354838709677;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[30] <=    0.5000000000) {
                                 if (features[80] <=    0.5000000000) {
                                    if (features[42] <=   75.0000000000) {
                                       return     0.5291750503018109;
                                     } else {
                                       return     0.7079686780285582;
                                    }
                                  } else {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.9722222222222222;
                                     } else {
                                       return     0.7338709677419355;
                                    }
                                 }
                               } else {
                                 // With features[30] > 0.5, a features[64] up to 4990 returns
                                 // 0.29411764705882354, and anything higher, including NaN,
                                 // returns 0.
                                 if (features[64] <= 4990.0000000000) {
                                    return     0.29411764705882354;
                                  } else {
                                    return     0.0000000000;
                                 }
                              }
                           }
                        }
                      } else {
                        // Else of features[44] <= 5.5, so features[44] is at least 6 for integers,
                        // with features[38] in (-1151.5, -1050.5] and features[52] <= 7.5. An
                        // ancestor keeps features[50] above 0.5, so 1 goes to the features[32]
                        // tests, while 2 or more goes to features[98].
                        if (features[50] <=    1.5000000000) {
                           // A features[32] of -6 or lower follows the features[63] test and a
                           // chain of further features[32] cuts. A value of -5 or higher follows
                           // features[112].
                           if (features[32] <=   -5.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 // Here features[32] is at most -5.5 and features[63] <= 0.5. The
                                 // nested cuts at -26.5, -8464.5 and -12.5 give four bands: -9000
                                 // returns 0.631578947368421, -100 returns 0.8875, -20 returns
                                 // 0.5151515151515151 and -10 returns 0.9393939393939394.
                                 if (features[32] <=  -26.5000000000) {
                                    if (features[32] <=-8464.5000000000) {
                                       return     0.631578947368421;
                                     } else {
                                       return     0.8875000000;
                                    }
                                  } else {
                                    if (features[32] <=  -12.5000000000) {
                                       return     0.5151515151515151;
                                     } else {
                                       return     0.9393939393939394;
                                    }
                                 }
                               } else {
                                 if (features[42] <=   75.0000000000) {
                                    return     0.9166666666666666;
                                  } else {
                                    // Reached with features[63] > 0.5, features[42] > 75 and
                                    // features[32] <= -5.5. A features[32] of -3000 returns
                                    // 0.9090909090909091, and -100 returns 0.5641025641025641.
                                    if (features[32] <=-2031.5000000000) {
                                       return     0.9090909090909091;
                                     } else {
                                       return     0.5641025641025641;
                                    }
                                 }
                              }
                            } else {
                              // Here features[32] > -5.5. A features[112] of 0 is split on
                              // features[44] at 6.5 and then on features[64]. A value of 1 or more
                              // is split on features[42] at 75 and then on features[52] or
                              // features[75].
                              if (features[112] <=    0.5000000000) {
                                 if (features[44] <=    6.5000000000) {
                                    if (features[64] <= 9975.0000000000) {
                                       return     0.24561403508771928;
                                     } else {
                                       return     0.7333333333333333;
                                    }
                                  } else {
                                    if (features[64] <= 9766.0000000000) {
                                       return     0.9056603773584906;
                                     } else {
                                       return     0.5833333333333334;
                                    }
                                 }
                               } else {
                                 if (features[42] <=   75.0000000000) {
                                    if (features[52] <=    4.5000000000) {
                                       return     0.43478260869565216;
                                     } else {
                                       return     0.1250000000;
                                    }
                                  } else {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.7407407407407407;
                                     } else {
                                       return     0.4235294117647059;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[50] > 1.5. A features[98] of 1 or more returns
                           // 0.045454545454545456 at once, far below the other leaves of this
                           // node, which all lie between 0.78 and 0.9924.
                           if (features[98] <=    0.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[50] <=    2.5000000000) {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.7801418439716312;
                                     } else {
                                       return     0.9406392694063926;
                                    }
                                  } else {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.9148418491484185;
                                     } else {
                                       return     0.9773890784982935;
                                    }
                                 }
                               } else {
                                 // An ancestor keeps features[44] above 5.5, so 6 and 7 go through
                                 // the features[32] cut at -701, while 8 or more go through
                                 // features[33].
                                 if (features[44] <=    7.5000000000) {
                                    if (features[32] <= -701.0000000000) {
                                       return     0.9923076923076923;
                                     } else {
                                       return     0.8123595505617978;
                                    }
                                  } else {
                                    if (features[33] <=    0.5000000000) {
                                       return     0.9384615384615385;
                                     } else {
                                       return     0.8582677165354331;
                                    }
                                 }
                              }
                            } else {
                              return     0.045454545454545456;
                           }
                        }
                     }
                  }
                } else {
                  // Else of features[52] <= 7.5, so features[52] > 7.5 here, with features[38] <=
                  // -1050.5 and features[50] > 0.5. A features[28] of 0 goes to a features[52] cut
                  // at 10.5. A value of 1 or more goes to features[34].
                  if (features[28] <=    0.5000000000) {
                     // A features[52] of 8, 9 or 10 is split next by features[90]. A value of 11
                     // or more is split by features[38] at -1101.5, which on this path narrows the
                     // inherited bound of -1050.5.
                     if (features[52] <=   10.5000000000) {
                        if (features[90] <=    0.5000000000) {
                           if (features[50] <=    4.5000000000) {
                              // Reached with features[90] <= 0.5 and features[50] in (0.5, 4.5]. A
                              // features[84] of 0 checks features[108], the one place that element
                              // is read, and then features[50] or features[42].
                              if (features[84] <=    0.5000000000) {
                                 if (features[108] <=    0.5000000000) {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.971830985915493;
                                     } else {
                                       return     0.8959276018099548;
                                    }
                                  } else {
                                    // With features[108] > 0.5, a features[42] of 25 returns
                                    // 0.5377574370709383, and 26 or more returns
                                    // 0.7412504915454188.
                                    if (features[42] <=   25.0000000000) {
                                       return     0.5377574370709383;
                                     } else {
                                       return     0.7412504915454188;
                                    }
                                 }
                               } else {
                                 if (features[112] <=    0.5000000000) {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.8709677419354839;
                                     } else {
                                       return     0.9927007299270073;
                                    }
                                  } else {
                                    // With features[84] > 0.5 and features[112] > 0.5, a
                                    // features[64] of 9997 returns 0.3394607843137255, and 9998 or
                                    // more returns 0.6496598639455783.
                                    if (features[64] <= 9997.5000000000) {
                                       return     0.3394607843137255;
                                     } else {
                                       return     0.6496598639455783;
                                    }
                                 }
                              }
                            } else {
                              // Else of features[50] <= 4.5, so features[50] is at least 5 for
                              // integers. A features[1] of 0 checks features[112] and then
                              // features[49] or features[48]. A value of 1 or more splits
                              // features[50] at 8.5, returning 1 for 5 to 8 and
                              // 0.23529411764705882 for 9 or more.
                              if (features[1] <=    0.5000000000) {
                                 if (features[112] <=    0.5000000000) {
                                    if (features[49] <=    0.5000000000) {
                                       return     0.9894366197183099;
                                     } else {
                                       return     0.9448275862068966;
                                    }
                                  } else {
                                    if (features[48] <=    1.5000000000) {
                                       return     0.8009478672985783;
                                     } else {
                                       return     0.9565217391304348;
                                    }
                                 }
                               } else {
                                 if (features[50] <=    8.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.23529411764705882;
                                 }
                              }
                           }
                         } else {
                           // Reached with features[90] > 0.5 and features[52] in (7.5, 10.5]. A
                           // features[42] up to 75 leads to a features[32] cut at -13.5. A value
                           // above 75 leads to a features[32] cut at -480.
                           if (features[42] <=   75.0000000000) {
                              if (features[32] <=  -13.5000000000) {
                                 // An ancestor keeps features[38] at most -1050.5. A value of
                                 // -1102 reaches the features[52] test, where 8 or 9 gives
                                 // 0.9655172413793104 and 10 gives 0.8125, while -1100 goes to
                                 // features[63].
                                 if (features[38] <=-1101.5000000000) {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.9655172413793104;
                                     } else {
                                       return     0.8125000000;
                                    }
                                  } else {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.7286821705426356;
                                     } else {
                                       return     0.4107142857142857;
                                    }
                                 }
                               } else {
                                 if (features[75] <=    0.5000000000) {
                                    if (features[46] <=    0.5000000000) {
                                       return     0.7941176470588235;
                                     } else {
                                       return     0.35714285714285715;
                                    }
                                  } else {
                                    // Reached with features[32] > -13.5 and features[75] > 0.5. A
                                    // features[44] of 3 returns 0.2489451476793249, and 4 or more
                                    // returns 0.5828571428571429.
                                    if (features[44] <=    3.5000000000) {
                                       return     0.2489451476793249;
                                     } else {
                                       return     0.5828571428571429;
                                    }
                                 }
                              }
                            } else {
                              // Here features[42] > 75. A features[32] of -480 passes the <= test
                              // at -480.0 and goes to features[63]. A value of -479 goes to
                              // features[52] and then to features[44] or features[80].
                              if (features[32] <= -480.0000000000) {
                                 if (features[63] <=    0.5000000000) {
                                    if (features[64] <= 9905.5000000000) {
                                       return     0.782608695652174;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    // Within features[32] <= -480 and features[63] > 0.5, a
                                    // features[50] of 6 returns 0.4166666666666667, and 7 or more
                                    // returns 1, since the threshold is exactly 6.0.
                                    if (features[50] <=    6.0000000000) {
                                       return     0.4166666666666667;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[52] <=    8.5000000000) {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.6550387596899225;
                                     } else {
                                       return     0.9347826086956522;
                                    }
                                  } else {
                                    if (features[80] <=    0.5000000000) {
                                       return     0.5052083333333334;
                                     } else {
                                       return     0.7544642857142857;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Else of features[52] <= 10.5, so features[52] is at least 11 here, with
                        // features[28] <= 0.5. A features[38] of -1102 goes to the features[84]
                        // test. Values from -1101 up to -1051, below the inherited limit of
                        // -1050.5, go to features[75].
                        if (features[38] <=-1101.5000000000) {
                           if (features[84] <=    0.5000000000) {
                              if (features[30] <=    0.5000000000) {
                                 // Reached with features[84] <= 0.5 and features[30] <= 0.5. A
                                 // features[52] from 11 to 18 goes to features[46]. A value of 19
                                 // or more goes to a second features[38] cut at -1151.5, which
                                 // gives 0.5828957239309828 for -1152 and 0.3808 for -1120.
                                 if (features[52] <=   18.5000000000) {
                                    if (features[46] <=    0.5000000000) {
                                       return     0.7893422148209825;
                                     } else {
                                       return     0.6128000000;
                                    }
                                  } else {
                                    if (features[38] <=-1151.5000000000) {
                                       return     0.5828957239309828;
                                     } else {
                                       return     0.3808000000;
                                    }
                                 }
                               } else {
                                 // With features[30] > 0.5 and a features[64] up to 9995,
                                 // features[48] decides: 0 returns 0 and 1 returns
                                 // 0.12903225806451613. A features[64] of 9996 or more returns
                                 // 0.55.
                                 if (features[64] <= 9995.5000000000) {
                                    if (features[48] <=    0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.12903225806451613;
                                    }
                                  } else {
                                    return     0.5500000000;
                                 }
                              }
                            } else {
                              // With features[84] > 0.5, a features[50] from 1 to 7 goes to
                              // features[112]. A value of 8 or more goes to features[80]: 1 or
                              // more there returns 0.05263157894736842, and 0 splits features[52]
                              // at 11.5.
                              if (features[50] <=    7.5000000000) {
                                 if (features[112] <=    0.5000000000) {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.3680000000;
                                     } else {
                                       return     0.8478260869565217;
                                    }
                                  } else {
                                    if (features[49] <=    0.5000000000) {
                                       return     0.2785793562708102;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[80] <=    0.5000000000) {
                                    if (features[52] <=   11.5000000000) {
                                       return     0.29411764705882354;
                                     } else {
                                       return     0.8392857142857143;
                                    }
                                  } else {
                                    return     0.05263157894736842;
                                 }
                              }
                           }
                         } else {
                           // Else of features[38] <= -1101.5, so features[38] lies in (-1101.5,
                           // -1050.5]. A features[75] of 0 goes to features[112]. A value of 1 or
                           // more goes to features[64] at 9992.5 and then to features[87] or
                           // features[32].
                           if (features[75] <=    0.5000000000) {
                              if (features[112] <=    0.5000000000) {
                                 // A features[50] up to 13 goes on to features[44] at 3.0, where 3
                                 // still takes the then-branch and returns 0.8600583090379009. A
                                 // features[50] of 14 or more returns 0.10526315789473684.
                                 if (features[50] <=   13.0000000000) {
                                    if (features[44] <=    3.0000000000) {
                                       return     0.8600583090379009;
                                     } else {
                                       return     0.6493506493506493;
                                    }
                                  } else {
                                    return     0.10526315789473684;
                                 }
                               } else {
                                 if (features[42] <=   25.0000000000) {
                                    // An ancestor keeps features[38] above -1101.5 here. A value
                                    // of -1054 returns 0.7666666666666667, and -1053 up to -1051
                                    // returns 0.19517543859649122.
                                    if (features[38] <=-1053.5000000000) {
                                       return     0.7666666666666667;
                                     } else {
                                       return     0.19517543859649122;
                                    }
                                  } else {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.5309973045822103;
                                     } else {
                                       return     0.8947368421052632;
                                    }
                                 }
                              }
                            } else {
                              if (features[64] <= 9992.5000000000) {
                                 if (features[87] <=    0.5000000000) {
                                    // The only place features[107] is read. With features[64] <=
                                    // 9992.5 and features[87] <= 0.5, a value of 0 returns
                                    // 0.22759912581954417 and 1 returns 0.5473684210526316.
                                    if (features[107] <=    0.5000000000) {
                                       return     0.22759912581954417;
                                     } else {
                                       return     0.5473684210526316;
                                    }
                                  } else {
                                    if (features[32] <=   -1.5000000000) {
                                       return     0.6948051948051948;
                                     } else {
                                       return     0.4521452145214521;
                                    }
                                 }
                               } else {
                                 if (features[32] <=  -11.5000000000) {
                                    if (features[52] <=   11.5000000000) {
                                       return     0.379746835443038;
                                     } else {
                                       return     0.6627218934911243;
                                    }
                                  } else {
                                    if (features[42] <=   75.0000000000) {
                                       return     0.5761589403973509;
                                     } else {
                                       return     0.36270491803278687;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     // Else of features[28] <= 0.5 inside the features[52] > 7.5 branch. A
                     // features[34] of -1 or lower goes to a features[52] cut at 22.5. A value of
                     // 0 or higher goes to features[38] at -1201.5.
                     if (features[34] <=   -0.5000000000) {
                        if (features[52] <=   22.5000000000) {
                           // Here features[34] is at most -0.5. A value of -2 or lower takes the
                           // then-branch through features[46] and features[48], while -1 takes the
                           // else branch through features[56] and features[54].
                           if (features[34] <=   -1.5000000000) {
                              if (features[46] <=    0.5000000000) {
                                 return     0.7083333333333334;
                               } else {
                                 if (features[48] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.8181818181818182;
                                 }
                              }
                            } else {
                              // A features[56] of -998 goes to features[33] and then to
                              // features[64] or features[50]. A value of -997 or higher goes to
                              // features[54] and then to features[46] or features[32].
                              if (features[56] <= -997.5000000000) {
                                 if (features[33] <=    0.5000000000) {
                                    // A features[64] of 4999 returns 0.34782608695652173, and 5000
                                    // returns 1. This is one of several features[64] cuts near
                                    // 5000, next to the more common cuts near 10000.
                                    if (features[64] <= 4999.5000000000) {
                                       return     0.34782608695652173;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.4375000000;
                                     } else {
                                       return     0.8380281690140845;
                                    }
                                 }
                               } else {
                                 if (features[54] <=   -0.5000000000) {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.45112781954887216;
                                     } else {
                                       return     0.7521367521367521;
                                    }
                                  } else {
                                    if (features[32] <=   -4.5000000000) {
                                       return     0.6842105263157895;
                                     } else {
                                       return     0.08620689655172414;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[52] > 22.5. A features[42] up to 250 is split on
                           // features[50] at 3.5, where 1 to 3 return 0.3333333333333333 and 4 or
                           // more return 0. A features[42] above 250 returns 0.8888888888888888.
                           if (features[42] <=  250.0000000000) {
                              if (features[50] <=    3.5000000000) {
                                 return     0.3333333333333333;
                               } else {
                                 return     0.0000000000;
                              }
                            } else {
                              return     0.8888888888888888;
                           }
                        }
                      } else {
                        // Reached with features[34] > -0.5, features[28] > 0.5, features[52] > 7.5
                        // and features[38] <= -1050.5. The -1201.5 cut separates very negative
                        // values such as -1210 from values in (-1201.5, -1050.5].
                        if (features[38] <=-1201.5000000000) {
                           if (features[52] <=    9.5000000000) {
                              // Here features[52] is in (7.5, 9.5], that is 8 or 9. A features[44]
                              // of 1 or less goes to features[46] and then to features[52] at 8.5.
                              // A value of 2 or more returns 1.
                              if (features[44] <=    1.0000000000) {
                                 if (features[46] <=    1.5000000000) {
                                    if (features[52] <=    8.5000000000) {
                                       return     0.7021276595744681;
                                     } else {
                                       return     0.3389830508474576;
                                    }
                                  } else {
                                    if (features[52] <=    8.5000000000) {
                                       return     0.6875000000;
                                     } else {
                                       return     0.9285714285714286;
                                    }
                                 }
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              // Here features[52] is at least 10 and features[38] <= -1201.5. A
                              // features[38] of -1227 takes the then-branch at the -1227.0
                              // threshold. A value of -1210 goes to features[32] and then
                              // features[64].
                              if (features[38] <=-1227.0000000000) {
                                 if (features[62] <=   -4.0000000000) {
                                    return     0.23809523809523808;
                                  } else {
                                    if (features[32] <=   -2.5000000000) {
                                       return     0.7000000000;
                                     } else {
                                       return     0.9838709677419355;
                                    }
                                 }
                               } else {
                                 if (features[32] <=   -2.5000000000) {
                                    if (features[64] <= 9998.5000000000) {
                                       return     0.3502824858757062;
                                     } else {
                                       return     0.8823529411764706;
                                    }
                                  } else {
                                    // With features[32] > -2.5, a larger features[64] gives a
                                    // smaller result on this path: 9992 returns
                                    // 0.35818181818181816, and 9993 or more returns 0.115.
                                    if (features[64] <= 9992.5000000000) {
                                       return     0.35818181818181816;
                                     } else {
                                       return     0.1150000000;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[38] lies in (-1201.5, -1050.5]. A features[44] up to 4
                           // goes to features[38] at -1151.5. A value of 5 or more goes to
                           // features[44] at 7.5, whose then-branch, 5 to 7, depends on
                           // features[52] and whose else branch depends on features[64].
                           if (features[44] <=    4.5000000000) {
                              if (features[38] <=-1151.5000000000) {
                                 if (features[50] <=    3.5000000000) {
                                    // The first of two features[114] tests in the features[36] <=
                                    // 0.5 half. With features[50] <= 3.5 and features[38] <=
                                    // -1151.5, a value of 0 returns 0.27219213562514716 and 1
                                    // returns 0.711864406779661.
                                    if (features[114] <=    0.5000000000) {
                                       return     0.27219213562514716;
                                     } else {
                                       return     0.711864406779661;
                                    }
                                  } else {
                                    if (features[44] <=    0.5000000000) {
                                       return     0.1155688622754491;
                                     } else {
                                       return     0.6388888888888888;
                                    }
                                 }
                               } else {
                                 // Reached with features[38] in (-1151.5, -1050.5] and
                                 // features[44] <= 4.5. A features[52] from 8 to 15 is split on
                                 // features[84]. A value of 16 or more is split on features[38] at
                                 // -1111.5, which returns 0 for -1100.
                                 if (features[52] <=   15.5000000000) {
                                    if (features[84] <=    0.5000000000) {
                                       return     0.0975609756097561;
                                     } else {
                                       return     0.5873015873015873;
                                    }
                                  } else {
                                    if (features[38] <=-1111.5000000000) {
                                       return     0.2617187500;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[44] <=    7.5000000000) {
                                 if (features[52] <=   13.5000000000) {
                                    // Here features[44] is 5, 6 or 7. A features[52] of 8 gives
                                    // 0.8934426229508197 and 9 to 13 give 0.5865921787709497. A
                                    // value from 14 up to 20 gives 0.041666666666666664, and 21 or
                                    // more gives 0.
                                    if (features[52] <=    8.5000000000) {
                                       return     0.8934426229508197;
                                     } else {
                                       return     0.5865921787709497;
                                    }
                                  } else {
                                    if (features[52] <=   20.0000000000) {
                                       return     0.041666666666666664;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9989.0000000000) {
                                    if (features[32] <=   -5.0000000000) {
                                       return     0.07692307692307693;
                                     } else {
                                       return     0.2482758620689655;
                                    }
                                  } else {
                                    if (features[52] <=   15.5000000000) {
                                       return     0.5526315789473685;
                                     } else {
                                       return     0.11764705882352941;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
             } else {
               // Else of features[38] <= -1050.5 within features[50] > 0.5 and features[36] <=
               // 0.5, so features[38] > -1050.5 here. A features[34] of -1 or lower goes to
               // features[114]. A value of 0 or higher goes to features[38] at -994.
               if (features[34] <=   -0.5000000000) {
                  if (features[114] <=    0.5000000000) {
                     // Here features[114] <= 0.5. A features[64] up to 9999 goes to features[80].
                     // A value of 10000 or more goes to features[42] at 100.
                     if (features[64] <= 9999.5000000000) {
                        if (features[80] <=    0.5000000000) {
                           // With features[80] <= 0.5, a features[46] of 0 returns 0 directly. A
                           // features[46] of 1 or more returns 0.47368421052631576 when
                           // features[48] is at most 1.5, and 0 otherwise.
                           if (features[46] <=    0.5000000000) {
                              return     0.0000000000;
                            } else {
                              if (features[48] <=    1.5000000000) {
                                 return     0.47368421052631576;
                               } else {
                                 return     0.0000000000;
                              }
                           }
                         } else {
                           if (features[34] <=   -1.5000000000) {
                              if (features[52] <=   16.5000000000) {
                                 return     0.9166666666666666;
                               } else {
                                 return     0.5384615384615384;
                              }
                            } else {
                              // Reached with features[80] > 0.5 and features[34] in (-1.5, -0.5],
                              // that is -1. A features[54] of -1 or lower goes to features[56]. A
                              // value of 0 or higher goes to features[52] at 10.5.
                              if (features[54] <=   -0.5000000000) {
                                 if (features[56] <= -997.5000000000) {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.5096153846153846;
                                     } else {
                                       return     0.7916666666666666;
                                    }
                                  } else {
                                    if (features[52] <=   12.5000000000) {
                                       return     0.09090909090909091;
                                     } else {
                                       return     0.22857142857142856;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   10.5000000000) {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.041666666666666664;
                                    }
                                  } else {
                                    return     0.5882352941176471;
                                 }
                              }
                           }
                        }
                      } else {
                        // Here features[64] > 9999.5. A features[42] above 100 returns
                        // 0.05555555555555555. Up to 100, the result stays at or above
                        // 0.8260869565217391 and depends on features[52] cuts at 12.5 and 7.5.
                        if (features[42] <=  100.0000000000) {
                           if (features[52] <=   12.5000000000) {
                              if (features[52] <=    7.5000000000) {
                                 return     0.9523809523809523;
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              return     0.8260869565217391;
                           }
                         } else {
                           return     0.05555555555555555;
                        }
                     }
                   } else {
                     // Here features[114] > 0.5. A features[52] up to 13 returns 1, and 14 or more
                     // returns 0.95, without reading any other element.
                     if (features[52] <=   13.5000000000) {
                        return     1.0000000000;
                      } else {
                        return     0.9500000000;
                     }
                  }
                } else {
                  // Here features[34] > -0.5. Together with the ancestor bound features[38] >
                  // -1050.5, this cut gives the then-branch the band (-1050.5, -994]. A value of
                  // -994 takes that branch because of <=, while -993 or higher goes to
                  // features[52] at 5.5.
                  if (features[38] <= -994.0000000000) {
                     if (features[42] <=   25.0000000000) {
                        if (features[33] <=    0.5000000000) {
                           // Reached with features[42] <= 25 and features[33] <= 0.5. A
                           // features[64] up to 9936 is split on features[52] at 12.5 and then on
                           // features[84]. Values from 9937 to 9997 return 0.92, and 9998 or more
                           // returns 0.631578947368421.
                           if (features[64] <= 9936.5000000000) {
                              if (features[52] <=   12.5000000000) {
                                 return     0.0937500000;
                               } else {
                                 if (features[84] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    return     0.14285714285714285;
                                 }
                              }
                            } else {
                              if (features[64] <= 9997.5000000000) {
                                 return     0.9200000000;
                               } else {
                                 return     0.631578947368421;
                              }
                           }
                         } else {
                           // Within features[38] in (-1050.5, -994], this cut separates (-1050.5,
                           // -1000.5] from (-1000.5, -994]. For example -1001 goes to the
                           // then-branch and -1000 to the else branch.
                           if (features[38] <= -1000.5000000000) {
                              if (features[84] <=    0.5000000000) {
                                 if (features[64] <= 9994.0000000000) {
                                    if (features[50] <=    5.5000000000) {
                                       return     0.020202020202020204;
                                     } else {
                                       return     0.1200000000;
                                    }
                                  } else {
                                    return     0.3000000000;
                                 }
                               } else {
                                 // Reached with features[84] > 0.5 and features[38] in (-1050.5,
                                 // -1000.5]. A value of -1003 returns 0.7222222222222222. Values
                                 // of -1002 and -1001 go to features[52] at 9.0, where 9 still
                                 // returns 0.2857142857142857.
                                 if (features[38] <= -1002.5000000000) {
                                    return     0.7222222222222222;
                                  } else {
                                    if (features[52] <=    9.0000000000) {
                                       return     0.2857142857142857;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[84] <=    0.5000000000) {
                                 return     0.7647058823529411;
                               } else {
                                 if (features[52] <=    8.5000000000) {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.5500000000;
                                     } else {
                                       return     0.4838709677419355;
                                    }
                                  } else {
                                    if (features[28] <=    0.5000000000) {
                                       return     0.08333333333333333;
                                     } else {
                                       return     0.2857142857142857;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Here features[42] > 25. A features[44] of 0 or less leads to the
                        // features[46], features[48], features[33] and features[64] cuts. A value
                        // of 1 or more returns 0.4 for a features[50] up to 3 and 0 for a larger
                        // features[50].
                        if (features[44] <=    0.5000000000) {
                           if (features[46] <=    1.5000000000) {
                              if (features[64] <= 4927.0000000000) {
                                 return     0.8421052631578947;
                               } else {
                                 return     1.0000000000;
                              }
                            } else {
                              if (features[48] <=    0.5000000000) {
                                 if (features[33] <=    0.5000000000) {
                                    return     0.6470588235294118;
                                  } else {
                                    if (features[52] <=   15.5000000000) {
                                       return     0.5714285714285714;
                                     } else {
                                       return     0.09090909090909091;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9983.0000000000) {
                                    if (features[52] <=   12.5000000000) {
                                       return     0.782608695652174;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    return     0.4166666666666667;
                                 }
                              }
                           }
                         } else {
                           if (features[50] <=    3.5000000000) {
                              return     0.4000000000;
                            } else {
                              return     0.0000000000;
                           }
                        }
                     }
                   } else {
                     // Else of features[38] <= -994, so features[38] > -994 here. A features[52]
                     // up to 5 goes to a cascade of features[32] cuts. A value of 6 or more goes
                     // to features[64] at 9300.5.
                     if (features[52] <=    5.5000000000) {
                        if (features[32] <=  -26.5000000000) {
                           // Here features[32] is at most -26.5. The nested cuts make -400 return
                           // 0.25806451612903225, -200 return 0.43333333333333335, -100 return
                           // 0.8333333333333334, -50 return 0.36 and -30 return
                           // 0.8333333333333334. So the result rises and falls more than once
                           // along features[32].
                           if (features[32] <=  -42.5000000000) {
                              if (features[32] <= -315.5000000000) {
                                 return     0.25806451612903225;
                               } else {
                                 if (features[32] <=  -70.5000000000) {
                                    if (features[32] <= -110.0000000000) {
                                       return     0.43333333333333335;
                                     } else {
                                       return     0.8333333333333334;
                                    }
                                  } else {
                                    return     0.3600000000;
                                 }
                              }
                            } else {
                              return     0.8333333333333334;
                           }
                         } else {
                           // Here features[32] > -26.5. A features[80] of 0 goes to features[63]
                           // and then to features[64] at 9999.5. A value of 1 or more goes to
                           // features[52] cuts at 4.5 and 3.5.
                           if (features[80] <=    0.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[64] <= 9999.5000000000) {
                                    if (features[62] <=   -1.5000000000) {
                                       return     0.18009478672985782;
                                     } else {
                                       return     0.4594594594594595;
                                    }
                                  } else {
                                    if (features[44] <=    7.0000000000) {
                                       return     0.7333333333333333;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9999.5000000000) {
                                    // Reached with features[63] > 0.5 and features[64] <= 9999.5.
                                    // A features[46] of 0 or 1 returns 0.04899135446685879, and 2
                                    // or more returns 0.23770491803278687.
                                    if (features[46] <=    1.5000000000) {
                                       return     0.04899135446685879;
                                     } else {
                                       return     0.23770491803278687;
                                    }
                                  } else {
                                    if (features[44] <=    7.5000000000) {
                                       return     0.23380281690140844;
                                     } else {
                                       return     0.0600000000;
                                    }
                                 }
                              }
                            } else {
                              // Here features[52] is at most 5.5. Values of 3 or below go to
                              // features[32] at -3.5, 4 goes to features[46], and 5 goes to
                              // features[62] at -3.5.
                              if (features[52] <=    4.5000000000) {
                                 if (features[52] <=    3.5000000000) {
                                    if (features[32] <=   -3.5000000000) {
                                       return     0.5769230769230769;
                                     } else {
                                       return     0.248868778280543;
                                    }
                                  } else {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.06349206349206349;
                                     } else {
                                       return     0.3333333333333333;
                                    }
                                 }
                               } else {
                                 if (features[62] <=   -3.5000000000) {
                                    if (features[44] <=    1.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.16666666666666666;
                                    }
                                  } else {
                                    if (features[46] <=    0.5000000000) {
                                       return     0.8333333333333334;
                                     } else {
                                       return     0.2812500000;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Else of features[52] <= 5.5, with features[38] > -994. A features[64] up
                        // to 9300 goes to features[32] at -7.5. A value of 9301 or more goes to
                        // features[62] at -4.5.
                        if (features[64] <= 9300.5000000000) {
                           if (features[32] <=   -7.5000000000) {
                              if (features[80] <=    0.5000000000) {
                                 if (features[52] <=    8.5000000000) {
                                    if (features[32] <=  -10.5000000000) {
                                       return     0.4444444444444444;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[32] <=  -29.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.07142857142857142;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   12.5000000000) {
                                    if (features[62] <=   -4.0000000000) {
                                       return     0.46153846153846156;
                                     } else {
                                       return     0.7714285714285715;
                                    }
                                  } else {
                                    return     0.1111111111111111;
                                 }
                              }
                            } else {
                              // The only features[111] test. With features[64] <= 9300.5 and
                              // features[32] > -7.5, a value of 1 or more returns
                              // 0.4782608695652174. A value of 0 goes to features[46] and
                              // features[52] cuts whose results are all below 0.19.
                              if (features[111] <=    0.5000000000) {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[52] <=    6.5000000000) {
                                       return     0.14556962025316456;
                                     } else {
                                       return     0.04737116085372202;
                                    }
                                  } else {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.08364312267657993;
                                     } else {
                                       return     0.18803418803418803;
                                    }
                                 }
                               } else {
                                 return     0.4782608695652174;
                              }
                           }
                         } else {
                           // Here features[64] > 9300.5. A features[62] of -5 or lower goes to
                           // features[28]. A value of -4 or higher goes to features[32] at -2.5.
                           if (features[62] <=   -4.5000000000) {
                              if (features[28] <=    0.5000000000) {
                                 if (features[46] <=    0.5000000000) {
                                    return     0.2400000000;
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 if (features[52] <=   12.5000000000) {
                                    if (features[30] <=    0.5000000000) {
                                       return     0.5586206896551724;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.25806451612903225;
                                     } else {
                                       return     0.5454545454545454;
                                    }
                                 }
                              }
                            } else {
                              // A features[32] of -3 or lower is split on features[44] at 3.5 and
                              // then at 1.5 or on features[75]. A value of -2 or higher is split
                              // on features[75] and then on features[28] or features[87].
                              if (features[32] <=   -2.5000000000) {
                                 if (features[44] <=    3.5000000000) {
                                    if (features[44] <=    1.5000000000) {
                                       return     0.2902155887230514;
                                     } else {
                                       return     0.7187500000;
                                    }
                                  } else {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.6842105263157895;
                                     } else {
                                       return     0.08571428571428572;
                                    }
                                 }
                               } else {
                                 if (features[75] <=    0.5000000000) {
                                    if (features[28] <=    0.5000000000) {
                                       return     0.4154929577464789;
                                     } else {
                                       return     0.19951338199513383;
                                    }
                                  } else {
                                    if (features[87] <=    0.5000000000) {
                                       return     0.13339596054485675;
                                     } else {
                                       return     0.3058823529411765;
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
       } else {
         // Else of the root test, so features[36] > 0.5 from here on. Values up to 2.5, that is 1
         // or 2, stay in this branch. Values of 3 or more go to the features[36] <= 6.5 test, and
         // further features[36] cuts appear deeper in each subtree.
         if (features[36] <=    2.5000000000) {
            // Here features[36] is 1 or 2. A features[50] of 0 goes to features[93]. A value of 1
            // or more goes to a features[36] cut at 1.5 that separates 1 from 2.
            if (features[50] <=    0.5000000000) {
               // A features[93] of 1 or more returns 0.9629629629629629 at once, and only 0
               // continues to the features[56] test. Element 93 is tested in two places, one in
               // the features[36] <= 0.5 region and this one.
               if (features[93] <=    0.5000000000) {
                  // A features[56] of -999 or lower goes to features[83] and features[85], with
                  // results 0, 0.11764705882352941 or 0.5925925925925926. A value of -998 or
                  // higher goes to the larger features[64] subtree.
                  if (features[56] <= -998.5000000000) {
                     if (features[83] <=    0.5000000000) {
                        if (features[85] <=    0.5000000000) {
                           return     0.0000000000;
                         } else {
                           return     0.11764705882352941;
                        }
                      } else {
                        return     0.5925925925925926;
                     }
                   } else {
                     if (features[64] <= 9999.5000000000) {
                        if (features[40] <=    0.5000000000) {
                           // Reached with features[64] <= 9999.5 and features[40] <= 0.5. A
                           // features[64] up to 9949 goes to features[83]. Values from 9950 to
                           // 9999 go to features[32] at -303.5.
                           if (features[64] <= 9949.5000000000) {
                              if (features[83] <=    0.5000000000) {
                                 // Ancestors keep features[36] in (0.5, 2.5], so this separates 1
                                 // from 2. A features[36] of 1 is split on features[100]. A value
                                 // of 2 is split on features[80], and both of its results are
                                 // below 0.005.
                                 if (features[36] <=    1.5000000000) {
                                    // The first of two features[100] tests. With features[36] of
                                    // 1, a value of 0 returns 0.006244948938358681 and 1 or more
                                    // returns 0.08.
                                    if (features[100] <=    0.5000000000) {
                                       return     0.006244948938358681;
                                     } else {
                                       return     0.0800000000;
                                    }
                                  } else {
                                    if (features[80] <=    0.5000000000) {
                                       return     0.0019267822736030828;
                                     } else {
                                       return     0.004826802952867689;
                                    }
                                 }
                               } else {
                                 // The ancestor test left features[56] > -998.5, so this
                                 // then-branch covers only (-998.5, -997.5], that is -998, which
                                 // is split on features[38] at -1146.5. A value of -997 or higher
                                 // is split on features[38] at -1151.5.
                                 if (features[56] <= -997.5000000000) {
                                    if (features[38] <=-1146.5000000000) {
                                       return     0.25925925925925924;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[38] <=-1151.5000000000) {
                                       return     0.03319502074688797;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                            } else {
                              // Here features[64] lies in (9949.5, 9999.5]. A features[32] of -304
                              // or lower returns 0.4782608695652174 only when features[64] is at
                              // most 9987 and features[52] is at most 8.5; otherwise it returns 0.
                              if (features[32] <= -303.5000000000) {
                                 if (features[64] <= 9987.0000000000) {
                                    if (features[52] <=    8.5000000000) {
                                       return     0.4782608695652174;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 if (features[63] <=    0.5000000000) {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.07204610951008646;
                                     } else {
                                       return     0.004158004158004158;
                                    }
                                  } else {
                                    if (features[90] <=    0.5000000000) {
                                       return     0.002859866539561487;
                                     } else {
                                       return     0.019011406844106463;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Reached with features[40] > 0.5 and features[64] <= 9999.5. A
                           // features[36] of 1 returns 0.3157894736842105, and 2 returns 0.
                           if (features[36] <=    1.5000000000) {
                              return     0.3157894736842105;
                            } else {
                              return     0.0000000000;
                           }
                        }
                      } else {
                        // Here features[64] > 9999.5. A features[44] of 8 or more returns
                        // 0.4583333333333333. Values up to 7 go to features[116] and then to
                        // features[44] at 5.0 or features[52] at 19.5.
                        if (features[44] <=    7.5000000000) {
                           if (features[116] <=    0.5000000000) {
                              if (features[44] <=    5.0000000000) {
                                 // Reached with features[116] <= 0.5 and features[44] <= 5. A
                                 // features[38] of -1052 goes to features[42] at 75. A value of
                                 // -1051 or higher goes to features[52] at 23.0, where 23 returns
                                 // 0 and 24 returns 0.043478260869565216.
                                 if (features[38] <=-1051.5000000000) {
                                    if (features[42] <=   75.0000000000) {
                                       return     0.1038961038961039;
                                     } else {
                                       return     0.03558718861209965;
                                    }
                                  } else {
                                    if (features[52] <=   23.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.043478260869565216;
                                    }
                                 }
                               } else {
                                 return     0.17857142857142858;
                              }
                            } else {
                              if (features[52] <=   19.5000000000) {
                                 if (features[38] <=-1052.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[32] <=   -1.5000000000) {
                                       return     0.058823529411764705;
                                     } else {
                                       return     0.1875000000;
                                    }
                                 }
                               } else {
                                 return     0.5789473684210527;
                              }
                           }
                         } else {
                           return     0.4583333333333333;
                        }
                     }
                  }
                } else {
                  return     0.9629629629629629;
               }
             } else {
               // Here features[50] > 0.5 and features[36] lies in (0.5, 2.5]. A features[36] of 1
               // goes to features[44], and 2 goes to features[80].
               if (features[36] <=    1.5000000000) {
                  if (features[44] <=    7.5000000000) {
                     // Here features[44] is at most 7.5. A features[38] of -1102 or lower goes to
                     // features[48]. A value of -1101 or higher goes to features[64] at 9909.5.
                     if (features[38] <=-1101.5000000000) {
                        if (features[48] <=    1.5000000000) {
                           // Reached with features[48] <= 1.5. A features[64] up to 9774 goes to
                           // features[62] at -1.5. A value of 9775 or more goes to features[84].
                           if (features[64] <= 9774.5000000000) {
                              // A features[62] of -2 or lower is split on features[46]. A value of
                              // -1 or higher is split on features[52] at 12.0 and then at 5.5 or
                              // on features[50], giving results between 0.0030120481927710845 and
                              // 0.25.
                              if (features[62] <=   -1.5000000000) {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[52] <=    4.5000000000) {
                                       return     0.20908483633934535;
                                     } else {
                                       return     0.13234868230524183;
                                    }
                                  } else {
                                    // With features[62] <= -1.5 and features[46] > 0.5, a
                                    // features[114] of 0 returns 0.23423517169614985 and 1 or more
                                    // returns 0.6385542168674698.
                                    if (features[114] <=    0.5000000000) {
                                       return     0.23423517169614985;
                                     } else {
                                       return     0.6385542168674698;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   12.0000000000) {
                                    if (features[52] <=    5.5000000000) {
                                       return     0.043478260869565216;
                                     } else {
                                       return     0.2500000000;
                                    }
                                  } else {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.028391167192429023;
                                     } else {
                                       return     0.0030120481927710845;
                                    }
                                 }
                              }
                            } else {
                              // Here features[64] > 9774.5. A features[84] of 0 is split on
                              // features[46]. A value of 1 or more is split on features[44] at 2.5
                              // and then on features[114] or on features[64] at 9995.5.
                              if (features[84] <=    0.5000000000) {
                                 if (features[46] <=    1.5000000000) {
                                    // With features[84] <= 0.5 and features[46] <= 1.5, a
                                    // features[52] up to 28 returns 0.48153214774281805, and 29 or
                                    // more returns 0.11764705882352941.
                                    if (features[52] <=   28.5000000000) {
                                       return     0.48153214774281805;
                                     } else {
                                       return     0.11764705882352941;
                                    }
                                  } else {
                                    if (features[32] <= -285.0000000000) {
                                       return     0.6097560975609756;
                                     } else {
                                       return     0.27420736932305056;
                                    }
                                 }
                               } else {
                                 if (features[44] <=    2.5000000000) {
                                    if (features[114] <=    0.5000000000) {
                                       return     0.21028645833333334;
                                     } else {
                                       return     0.6666666666666666;
                                    }
                                  } else {
                                    if (features[64] <= 9995.5000000000) {
                                       return     0.3146853146853147;
                                     } else {
                                       return     0.6093750000;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Else of features[48] <= 1.5, so features[48] is at least 2 for
                           // integers, with features[38] <= -1101.5. A features[84] of 0 checks
                           // features[50]. A value of 1 or more checks features[52] at 3.5 and
                           // then features[64] at 4995 and features[75].
                           if (features[84] <=    0.5000000000) {
                              if (features[50] <=    1.5000000000) {
                                 // This cut at -498.5 lies between zero and the cuts near -998
                                 // used elsewhere. Both -500 and -999 go to features[85], while
                                 // -498 or higher goes to features[81].
                                 if (features[56] <= -498.5000000000) {
                                    if (features[85] <=    0.5000000000) {
                                       return     0.17647058823529413;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[81] <=    0.5000000000) {
                                       return     0.34552845528455284;
                                     } else {
                                       return     0.6363636363636364;
                                    }
                                 }
                               } else {
                                 // Here features[50] > 1.5. A features[52] up to 12 is split on
                                 // features[50] at 5.5. A value of 13 returns 0.6759259259259259,
                                 // and 14 or more returns 0.5058139534883721.
                                 if (features[52] <=   12.5000000000) {
                                    if (features[50] <=    5.5000000000) {
                                       return     0.4192708333333333;
                                     } else {
                                       return     0.19387755102040816;
                                    }
                                  } else {
                                    if (features[52] <=   13.5000000000) {
                                       return     0.6759259259259259;
                                     } else {
                                       return     0.5058139534883721;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=    3.5000000000) {
                                 return     0.35294117647058826;
                               } else {
                                 if (features[64] <= 4995.0000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.3076923076923077;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Here features[38] > -1101.5, with features[36] of 1 and features[44] up
                        // to 7. A features[64] up to 9909 goes to features[38] at -0.5. A value of
                        // 9910 or more goes to features[38] at -1050.5.
                        if (features[64] <= 9909.5000000000) {
                           // A features[38] of -1 or lower goes to a further cut at -1050.5, which
                           // gives the bands (-1101.5, -1050.5] and (-1050.5, -0.5]. A value of 0
                           // or higher goes to features[44] at 0.5.
                           if (features[38] <=   -0.5000000000) {
                              if (features[38] <=-1050.5000000000) {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[32] <= -543.5000000000) {
                                       return     0.4639175257731959;
                                     } else {
                                       return     0.07814195789016713;
                                    }
                                  } else {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.3595166163141994;
                                     } else {
                                       return     0.19170984455958548;
                                    }
                                 }
                               } else {
                                 // Reached with features[38] in (-1050.5, -0.5]. A features[52] up
                                 // to 75 is split on features[62] at -3.5. A value of 76 or more
                                 // returns 0.38461538461538464.
                                 if (features[52] <=   75.0000000000) {
                                    if (features[62] <=   -3.5000000000) {
                                       return     0.09895833333333333;
                                     } else {
                                       return     0.02103154732098147;
                                    }
                                  } else {
                                    return     0.38461538461538464;
                                 }
                              }
                            } else {
                              if (features[44] <=    0.5000000000) {
                                 // The only features[47] test, reached with features[44] of 0.5 or
                                 // less. A value of 0 is split on features[28]. A value of 1 or
                                 // more returns 0 when features[40] <= -0.5 and 0.6938775510204082
                                 // otherwise.
                                 if (features[47] <=    0.5000000000) {
                                    if (features[28] <=    0.5000000000) {
                                       return     0.11685823754789272;
                                     } else {
                                       return     0.1910868868226996;
                                    }
                                  } else {
                                    if (features[40] <=   -0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.6938775510204082;
                                    }
                                 }
                               } else {
                                 if (features[32] <=   -3.5000000000) {
                                    if (features[52] <=    8.5000000000) {
                                       return     0.1411764705882353;
                                     } else {
                                       return     0.47368421052631576;
                                    }
                                  } else {
                                    if (features[62] <=   -4.5000000000) {
                                       return     0.15436241610738255;
                                     } else {
                                       return     0.06364209199747953;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[64] > 9909.5. A features[38] up to -1051, still above
                           // -1101.5, goes to a features[52] cut at 12.5. A value of -1050 or
                           // higher goes to a separate subtree that also starts with a
                           // features[52] cut at 12.5.
                           if (features[38] <=-1050.5000000000) {
                              if (features[52] <=   12.5000000000) {
                                 if (features[64] <= 9999.5000000000) {
                                    if (features[90] <=    0.5000000000) {
                                       return     0.5714285714285714;
                                     } else {
                                       return     0.26875957120980093;
                                    }
                                  } else {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.6111111111111112;
                                     } else {
                                       return     0.3424657534246575;
                                    }
                                 }
                               } else {
                                 if (features[32] <=   -7.5000000000) {
                                    if (features[64] <= 9965.5000000000) {
                                       return     0.13861386138613863;
                                     } else {
                                       return     0.43086816720257237;
                                    }
                                  } else {
                                    if (features[42] <=   75.0000000000) {
                                       return     0.2909090909090909;
                                     } else {
                                       return     0.13559322033898305;
                                    }
                                 }
                              }
                            } else {
                              // Here features[38] > -1050.5. A features[52] up to 12 is split on
                              // features[75]. A value of 13 or more is split on features[32] at
                              // -12.5.
                              if (features[52] <=   12.5000000000) {
                                 if (features[75] <=    0.5000000000) {
                                    if (features[44] <=    1.5000000000) {
                                       return     0.25120772946859904;
                                     } else {
                                       return     0.5196850393700787;
                                    }
                                  } else {
                                    if (features[64] <= 9971.5000000000) {
                                       return     0.40372670807453415;
                                     } else {
                                       return     0.16295938104448743;
                                    }
                                 }
                               } else {
                                 if (features[32] <=  -12.5000000000) {
                                    if (features[52] <=   14.5000000000) {
                                       return     0.4418604651162791;
                                     } else {
                                       return     0.15384615384615385;
                                    }
                                  } else {
                                    if (features[80] <=    0.5000000000) {
                                       return     0.06775956284153005;
                                     } else {
                                       return     0.17647058823529413;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     // Else of features[44] <= 7.5, so features[44] is at least 8, with
                     // features[36] of 1 and features[50] > 0.5. A features[42] up to 25 goes to
                     // features[38] at -1141.0. A value above 25 goes to features[50] at 1.5.
                     if (features[42] <=   25.0000000000) {
                        // A features[38] of -1141 passes the <= test at -1141.0 and goes to
                        // features[52] at 6.5. A value of -1140 or higher goes to features[64] at
                        // 9998.5, where all but one result stays below 0.14.
                        if (features[38] <=-1141.0000000000) {
                           if (features[52] <=    6.5000000000) {
                              if (features[75] <=    0.5000000000) {
                                 if (features[62] <=   -4.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    return     0.7000000000;
                                 }
                               } else {
                                 if (features[50] <=    3.5000000000) {
                                    if (features[52] <=    4.5000000000) {
                                       return     0.17777777777777778;
                                     } else {
                                       return     0.057692307692307696;
                                    }
                                  } else {
                                    return     0.3448275862068966;
                                 }
                              }
                            } else {
                              // Reached with features[52] at least 7 and features[38] <= -1141. A
                              // features[50] of 1 or 2 returns 0.2727272727272727 when
                              // features[32] <= -19. A features[50] of 3 or more splits
                              // features[52] at 10.5, 9.5 and 16.5.
                              if (features[50] <=    2.5000000000) {
                                 if (features[32] <=  -19.0000000000) {
                                    return     0.2727272727272727;
                                  } else {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.08235294117647059;
                                     } else {
                                       return     0.019801980198019802;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   10.5000000000) {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.023809523809523808;
                                     } else {
                                       return     0.1250000000;
                                    }
                                  } else {
                                    if (features[52] <=   16.5000000000) {
                                       return     0.32323232323232326;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[64] <= 9998.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[54] <=   -0.5000000000) {
                                    return     0.06666666666666667;
                                  } else {
                                    // With features[63] <= 0.5 and features[54] > -0.5, a
                                    // features[38] of -1 or lower returns 0, and 0 or higher
                                    // returns 0.009708737864077669.
                                    if (features[38] <=   -0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.009708737864077669;
                                    }
                                 }
                               } else {
                                 if (features[33] <=    0.5000000000) {
                                    if (features[32] <=   -3.0000000000) {
                                       return     0.023809523809523808;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.13368983957219252;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=    9.5000000000) {
                                 return     0.2857142857142857;
                               } else {
                                 return     0.1282051282051282;
                              }
                           }
                        }
                      } else {
                        // Here features[42] > 25. A features[50] of 1 leads to features[32] cuts
                        // at -769, -1866.5 and -4.5. A value of 2 or more leads to features[52] at
                        // 8.0.
                        if (features[50] <=    1.5000000000) {
                           // A features[32] of -2000 gives 1, or a value above 0.83, depending on
                           // features[63] and features[64], and -1000 returns 0.6875. A value of
                           // -769 also takes the then-branch of this -769.0 cut, while -768 goes
                           // to features[52] at 6.5.
                           if (features[32] <= -769.0000000000) {
                              if (features[32] <=-1866.5000000000) {
                                 if (features[63] <=    0.5000000000) {
                                    return     1.0000000000;
                                  } else {
                                    if (features[64] <= 9924.5000000000) {
                                       return     0.8571428571428571;
                                     } else {
                                       return     0.8333333333333334;
                                    }
                                 }
                               } else {
                                 return     0.6875000000;
                              }
                            } else {
                              if (features[52] <=    6.5000000000) {
                                 if (features[32] <=   -4.5000000000) {
                                    if (features[64] <= 9958.5000000000) {
                                       return     0.41025641025641024;
                                     } else {
                                       return     0.5428571428571428;
                                    }
                                  } else {
                                    if (features[52] <=    5.5000000000) {
                                       return     0.06451612903225806;
                                     } else {
                                       return     0.3467741935483871;
                                    }
                                 }
                               } else {
                                 if (features[116] <=    0.5000000000) {
                                    return     0.020833333333333332;
                                  } else {
                                    if (features[33] <=    0.5000000000) {
                                       return     0.2413793103448276;
                                     } else {
                                       return     0.13793103448275862;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[50] is at least 2, and a features[52] of exactly 8
                           // takes the then-branch at the 8.0 threshold. Values up to 5 are split
                           // on features[32] at -3.0, and 6 to 8 on features[60]. A value of 9 or
                           // more returns 0 or 0.3333333333333333 depending on features[116].
                           if (features[52] <=    8.0000000000) {
                              if (features[52] <=    5.5000000000) {
                                 if (features[32] <=   -3.0000000000) {
                                    return     0.9375000000;
                                  } else {
                                    return     0.21212121212121213;
                                 }
                               } else {
                                 // A features[60] up to 1.5 is split on features[50] at 2.5. A
                                 // value of 2 or more is split on features[63], which returns
                                 // 0.9920424403183024 for 0.
                                 if (features[60] <=    1.5000000000) {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.5970149253731343;
                                     } else {
                                       return     0.8532289628180039;
                                    }
                                  } else {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.9920424403183024;
                                     } else {
                                       return     0.8461538461538461;
                                    }
                                 }
                              }
                            } else {
                              if (features[116] <=    0.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.3333333333333333;
                              }
                           }
                        }
                     }
                  }
                } else {
                  // Here features[36] lies in (1.5, 2.5], that is 2, with features[50] > 0.5. A
                  // features[80] of 0 goes to features[64] at 9790.5. A value of 1 or more goes to
                  // features[64] at 9999.5.
                  if (features[80] <=    0.5000000000) {
                     if (features[64] <= 9790.5000000000) {
                        // Reached with features[64] <= 9790.5. A features[38] of -1054 or lower
                        // goes to features[62] at -1.5. A value of -1053 or higher goes to
                        // features[32] at -2160.5.
                        if (features[38] <=-1053.5000000000) {
                           if (features[62] <=   -1.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[52] <=    6.5000000000) {
                                    // Reached with features[62] <= -1.5, features[63] <= 0.5 and
                                    // features[52] <= 6.5. A features[62] of -4 returns
                                    // 0.004347826086956522, and -3 or -2 returns
                                    // 0.412483039348711.
                                    if (features[62] <=   -4.0000000000) {
                                       return     0.004347826086956522;
                                     } else {
                                       return     0.412483039348711;
                                    }
                                  } else {
                                    if (features[32] <= -518.0000000000) {
                                       return     0.8125000000;
                                     } else {
                                       return     0.10194404931247036;
                                    }
                                 }
                               } else {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[52] <=    2.5000000000) {
                                       return     0.27672955974842767;
                                     } else {
                                       return     0.059145129224652086;
                                    }
                                  } else {
                                    if (features[48] <=    1.5000000000) {
                                       return     0.12042569081404032;
                                     } else {
                                       return     0.1926458832933653;
                                    }
                                 }
                              }
                            } else {
                              // Here features[62] > -1.5. A features[52] of exactly 14 still
                              // returns 0.07407407407407407, because the threshold is 14.0. A
                              // value of 15 or more goes to features[0] and then features[40] or
                              // features[50], with every result below 0.07.
                              if (features[52] <=   14.0000000000) {
                                 return     0.07407407407407407;
                               } else {
                                 if (features[0] <=    0.5000000000) {
                                    if (features[40] <=   -0.5000000000) {
                                       return     0.06451612903225806;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.019417475728155338;
                                     } else {
                                       return     0.0012091898428053204;
                                    }
                                 }
                              }
                           }
                         } else {
                           // Here features[38] > -1053.5. A features[32] of -2161 or lower goes to
                           // features[52] at 11.5. Higher values go to features[44] at 7.5.
                           if (features[32] <=-2160.5000000000) {
                              if (features[52] <=   11.5000000000) {
                                 if (features[50] <=    1.5000000000) {
                                    return     0.5000000000;
                                  } else {
                                    // With features[52] <= 11.5 and features[50] > 1.5, a
                                    // features[32] of -6000 returns 0.9230769230769231, and -3000
                                    // returns 1.
                                    if (features[32] <=-5794.5000000000) {
                                       return     0.9230769230769231;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                               } else {
                                 return     0.17647058823529413;
                              }
                            } else {
                              if (features[44] <=    7.5000000000) {
                                 if (features[38] <=   -0.5000000000) {
                                    if (features[32] <=  -11.5000000000) {
                                       return     0.11130899376669635;
                                     } else {
                                       return     0.025468782196579436;
                                    }
                                  } else {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.06332236842105263;
                                     } else {
                                       return     0.1281055900621118;
                                    }
                                 }
                               } else {
                                 // Here features[44] is at least 8. A features[60] up to 1.5 is
                                 // split on features[38] at -1001.5. A value of 2 or more is split
                                 // on features[116], which gives 0.375 for 0 and
                                 // 0.9777777777777777 for 1.
                                 if (features[60] <=    1.5000000000) {
                                    if (features[38] <=-1001.5000000000) {
                                       return     0.15513126491646778;
                                     } else {
                                       return     0.04678362573099415;
                                    }
                                  } else {
                                    if (features[116] <=    0.5000000000) {
                                       return     0.3750000000;
                                     } else {
                                       return     0.9777777777777777;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        // Here features[64] > 9790.5 with features[80] <= 0.5. A features[32] of
                        // -30 or lower goes to features[64] at 9998.5. A value of -29 or higher
                        // goes to features[38] at -1201.5.
                        if (features[32] <=  -29.5000000000) {
                           if (features[64] <= 9998.5000000000) {
                              if (features[44] <=    7.5000000000) {
                                 if (features[38] <=-1052.5000000000) {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.8918918918918919;
                                     } else {
                                       return     0.29927007299270075;
                                    }
                                  } else {
                                    if (features[52] <=   14.5000000000) {
                                       return     0.19504643962848298;
                                     } else {
                                       return     0.017094017094017096;
                                    }
                                 }
                               } else {
                                 if (features[60] <=    1.5000000000) {
                                    if (features[32] <= -533.0000000000) {
                                       return     0.4500000000;
                                     } else {
                                       return     0.21428571428571427;
                                    }
                                  } else {
                                    return     1.0000000000;
                                 }
                              }
                            } else {
                              if (features[32] <= -462.5000000000) {
                                 return     0.23076923076923078;
                               } else {
                                 if (features[90] <=    0.5000000000) {
                                    return     0.3333333333333333;
                                  } else {
                                    if (features[52] <=   20.5000000000) {
                                       return     1.0000000000;
                                     } else {
                                       return     0.46153846153846156;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[38] <=-1201.5000000000) {
                              if (features[52] <=   19.0000000000) {
                                 if (features[52] <=   12.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[52] <=   13.5000000000) {
                                       return     0.2500000000;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9998.5000000000) {
                                    return     0.8888888888888888;
                                  } else {
                                    return     1.0000000000;
                                 }
                              }
                            } else {
                              if (features[67] <=    0.5000000000) {
                                 if (features[64] <= 9997.5000000000) {
                                    if (features[60] <=    1.5000000000) {
                                       return     0.1250000000;
                                     } else {
                                       return     0.3924050632911392;
                                    }
                                  } else {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.3500000000;
                                     } else {
                                       return     0.8285714285714286;
                                    }
                                 }
                               } else {
                                 if (features[44] <=    6.5000000000) {
                                    if (features[62] <=   -4.5000000000) {
                                       return     0.28431372549019607;
                                     } else {
                                       return     0.10256840691623301;
                                    }
                                  } else {
                                    if (features[42] <=   75.0000000000) {
                                       return     0.16308243727598568;
                                     } else {
                                       return     0.3880597014925373;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     if (features[64] <= 9999.5000000000) {
                        if (features[34] <=   -2.5000000000) {
                           return     0.9473684210526315;
                         } else {
                           if (features[38] <=-1197.0000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[52] <=   10.5000000000) {
                                    return     0.10714285714285714;
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 if (features[32] <=   -1.5000000000) {
                                    if (features[32] <=  -29.0000000000) {
                                       return     0.46153846153846156;
                                     } else {
                                       return     0.1250000000;
                                    }
                                  } else {
                                    if (features[52] <=   24.5000000000) {
                                       return     0.42702702702702705;
                                     } else {
                                       return     0.8518518518518519;
                                    }
                                 }
                              }
                            } else {
                              if (features[0] <=    0.5000000000) {
                                 if (features[52] <=   18.5000000000) {
                                    if (features[63] <=    0.5000000000) {
                                       return     0.4189189189189189;
                                     } else {
                                       return     0.07834101382488479;
                                    }
                                  } else {
                                    if (features[84] <=    0.5000000000) {
                                       return     0.7500000000;
                                     } else {
                                       return     0.9250000000;
                                    }
                                 }
                               } else {
                                 if (features[83] <=    0.5000000000) {
                                    if (features[32] <=  -21.5000000000) {
                                       return     0.2215568862275449;
                                     } else {
                                       return     0.12460129642967384;
                                    }
                                  } else {
                                    if (features[38] <=-1051.5000000000) {
                                       return     0.3906250000;
                                     } else {
                                       return     0.04285714285714286;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        if (features[84] <=    0.5000000000) {
                           if (features[50] <=    1.5000000000) {
                              return     0.0000000000;
                            } else {
                              if (features[50] <=    3.5000000000) {
                                 return     0.45454545454545453;
                               } else {
                                 return     0.15789473684210525;
                              }
                           }
                         } else {
                           if (features[38] <=-1101.5000000000) {
                              if (features[52] <=    9.5000000000) {
                                 return     1.0000000000;
                               } else {
                                 return     0.8636363636363636;
                              }
                            } else {
                              if (features[50] <=    1.5000000000) {
                                 return     0.06666666666666667;
                               } else {
                                 return     0.42857142857142855;
                              }
                           }
                        }
                     }
                  }
               }
            }
          } else {
            if (features[36] <=    6.5000000000) {
               if (features[50] <=    0.5000000000) {
                  if (features[64] <= 9999.5000000000) {
                     if (features[54] <=   -1.5000000000) {
                        if (features[75] <=    0.5000000000) {
                           if (features[38] <=-1141.0000000000) {
                              if (features[52] <=   24.5000000000) {
                                 return     0.1111111111111111;
                               } else {
                                 return     0.35714285714285715;
                              }
                            } else {
                              if (features[44] <=    1.0000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.1250000000;
                              }
                           }
                         } else {
                           return     0.0000000000;
                        }
                      } else {
                        if (features[114] <=    0.5000000000) {
                           if (features[64] <= 9997.5000000000) {
                              if (features[46] <=    1.5000000000) {
                                 if (features[38] <=   -0.5000000000) {
                                    if (features[101] <=    0.5000000000) {
                                       return     0.000687123309185857;
                                     } else {
                                       return     0.0250000000;
                                    }
                                  } else {
                                    if (features[87] <=    0.5000000000) {
                                       return     0.0032379225488926304;
                                     } else {
                                       return     0.014778325123152709;
                                    }
                                 }
                               } else {
                                 if (features[38] <=-1101.5000000000) {
                                    if (features[48] <=    1.5000000000) {
                                       return     0.007174666006927264;
                                     } else {
                                       return     0.048295454545454544;
                                    }
                                  } else {
                                    if (features[52] <=    3.5000000000) {
                                       return     0.03937007874015748;
                                     } else {
                                       return     0.0014487813192432249;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=    3.5000000000) {
                                 return     0.17647058823529413;
                               } else {
                                 if (features[80] <=    0.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.3333333333333333;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[52] <=    6.5000000000) {
                              return     0.1500000000;
                            } else {
                              return     0.0000000000;
                           }
                        }
                     }
                   } else {
                     if (features[38] <=-1051.5000000000) {
                        if (features[42] <=   75.0000000000) {
                           if (features[33] <=    0.5000000000) {
                              return     0.06666666666666667;
                            } else {
                              return     0.0000000000;
                           }
                         } else {
                           if (features[38] <=-1071.5000000000) {
                              return     0.041666666666666664;
                            } else {
                              return     0.47058823529411764;
                           }
                        }
                      } else {
                        return     0.0000000000;
                     }
                  }
                } else {
                  if (features[64] <= 9804.5000000000) {
                     if (features[28] <=    0.5000000000) {
                        if (features[38] <=-1224.5000000000) {
                           if (features[36] <=    4.5000000000) {
                              if (features[84] <=    0.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 if (features[36] <=    3.5000000000) {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.21739130434782608;
                                     } else {
                                       return     0.6538461538461539;
                                    }
                                  } else {
                                    if (features[38] <=-1305.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.07142857142857142;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=   30.5000000000) {
                                 if (features[63] <=    0.5000000000) {
                                    return     0.3750000000;
                                  } else {
                                    if (features[55] <=    0.5000000000) {
                                       return     0.0625000000;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[36] <=    5.5000000000) {
                                    if (features[52] <=   38.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.9000000000;
                                    }
                                  } else {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.32608695652173914;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[46] <=    0.5000000000) {
                              if (features[32] <=   -3.5000000000) {
                                 if (features[52] <=    8.5000000000) {
                                    if (features[42] <=   25.0000000000) {
                                       return     0.07330827067669173;
                                     } else {
                                       return     0.1880952380952381;
                                    }
                                  } else {
                                    if (features[0] <=    0.5000000000) {
                                       return     0.5454545454545454;
                                     } else {
                                       return     0.030921985815602838;
                                    }
                                 }
                               } else {
                                 if (features[0] <=    0.5000000000) {
                                    if (features[62] <=   -1.5000000000) {
                                       return     0.05070993914807302;
                                     } else {
                                       return     0.21052631578947367;
                                    }
                                  } else {
                                    if (features[61] <=    0.5000000000) {
                                       return     0.016513730374588004;
                                     } else {
                                       return     0.13202247191011235;
                                    }
                                 }
                              }
                            } else {
                              if (features[75] <=    0.5000000000) {
                                 if (features[38] <=-1051.5000000000) {
                                    if (features[42] <=   25.0000000000) {
                                       return     0.0891025641025641;
                                     } else {
                                       return     0.17691256830601093;
                                    }
                                  } else {
                                    if (features[38] <=   -0.5000000000) {
                                       return     0.016087516087516088;
                                     } else {
                                       return     0.11637931034482758;
                                    }
                                 }
                               } else {
                                 if (features[62] <=   -3.5000000000) {
                                    if (features[112] <=    0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.2511961722488038;
                                    }
                                  } else {
                                    if (features[38] <=-1051.5000000000) {
                                       return     0.054146537842190014;
                                     } else {
                                       return     0.013939838591342627;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        if (features[48] <=    0.5000000000) {
                           if (features[46] <=    0.5000000000) {
                              if (features[36] <=    5.5000000000) {
                                 if (features[52] <=    3.5000000000) {
                                    if (features[36] <=    3.5000000000) {
                                       return     0.2912621359223301;
                                     } else {
                                       return     0.05269761606022585;
                                    }
                                  } else {
                                    if (features[32] <=   -0.5000000000) {
                                       return     0.06373894480024397;
                                     } else {
                                       return     0.01347305389221557;
                                    }
                                 }
                               } else {
                                 if (features[38] <=-1196.0000000000) {
                                    if (features[52] <=   17.5000000000) {
                                       return     0.03773584905660377;
                                     } else {
                                       return     0.7500000000;
                                    }
                                  } else {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.012119876597620097;
                                     } else {
                                       return     0.04142011834319527;
                                    }
                                 }
                              }
                            } else {
                              if (features[112] <=    0.5000000000) {
                                 return     0.9200000000;
                               } else {
                                 if (features[42] <=  250.0000000000) {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.07661634861862718;
                                     } else {
                                       return     0.10716325831143608;
                                    }
                                  } else {
                                    return     0.6363636363636364;
                                 }
                              }
                           }
                         } else {
                           if (features[38] <=-1146.0000000000) {
                              if (features[80] <=    0.5000000000) {
                                 if (features[33] <=    0.5000000000) {
                                    if (features[50] <=    2.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.01282051282051282;
                                    }
                                  } else {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.03129657228017884;
                                     } else {
                                       return     0.0905292479108635;
                                    }
                                 }
                               } else {
                                 if (features[50] <=    3.5000000000) {
                                    if (features[36] <=    4.5000000000) {
                                       return     0.14864864864864866;
                                     } else {
                                       return     0.009174311926605505;
                                    }
                                  } else {
                                    if (features[52] <=   17.5000000000) {
                                       return     0.5517241379310345;
                                     } else {
                                       return     0.4000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[62] <=   -4.0000000000) {
                                 if (features[52] <=    8.5000000000) {
                                    return     0.5217391304347826;
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 if (features[38] <=   -0.5000000000) {
                                    if (features[0] <=    0.5000000000) {
                                       return     0.045454545454545456;
                                     } else {
                                       return     0.00046484601975595586;
                                    }
                                  } else {
                                    if (features[52] <=   10.5000000000) {
                                       return     0.14144736842105263;
                                     } else {
                                       return     0.003367003367003367;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     if (features[52] <=    4.5000000000) {
                        if (features[33] <=    0.5000000000) {
                           if (features[64] <= 9855.5000000000) {
                              return     0.4375000000;
                            } else {
                              if (features[85] <=    0.5000000000) {
                                 if (features[32] <= -849.5000000000) {
                                    return     0.22727272727272727;
                                  } else {
                                    if (features[87] <=    0.5000000000) {
                                       return     0.007633587786259542;
                                     } else {
                                       return     0.11538461538461539;
                                    }
                                 }
                               } else {
                                 return     0.36363636363636365;
                              }
                           }
                         } else {
                           if (features[64] <= 9986.5000000000) {
                              if (features[42] <=   25.0000000000) {
                                 if (features[36] <=    3.5000000000) {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.0847457627118644;
                                     } else {
                                       return     0.47619047619047616;
                                    }
                                  } else {
                                    if (features[64] <= 9904.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.07482993197278912;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9934.5000000000) {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.3600000000;
                                     } else {
                                       return     0.5333333333333333;
                                    }
                                  } else {
                                    return     0.03333333333333333;
                                 }
                              }
                            } else {
                              if (features[64] <= 9990.5000000000) {
                                 if (features[44] <=    5.5000000000) {
                                    if (features[28] <=    0.5000000000) {
                                       return     0.16666666666666666;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[64] <= 9989.5000000000) {
                                       return     0.391304347826087;
                                     } else {
                                       return     0.9363636363636364;
                                    }
                                 }
                               } else {
                                 if (features[38] <=-1026.5000000000) {
                                    if (features[64] <= 9997.5000000000) {
                                       return     0.23529411764705882;
                                     } else {
                                       return     0.7142857142857143;
                                    }
                                  } else {
                                    if (features[44] <=    7.5000000000) {
                                       return     0.0979381443298969;
                                     } else {
                                       return     0.2857142857142857;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        if (features[38] <=-1051.5000000000) {
                           if (features[64] <= 9997.5000000000) {
                              if (features[38] <=-1062.5000000000) {
                                 if (features[38] <=-1152.5000000000) {
                                    if (features[46] <=    1.5000000000) {
                                       return     0.0851063829787234;
                                     } else {
                                       return     0.38571428571428573;
                                    }
                                  } else {
                                    if (features[36] <=    3.5000000000) {
                                       return     0.09926224010731052;
                                     } else {
                                       return     0.037070938215102975;
                                    }
                                 }
                               } else {
                                 if (features[44] <=    6.5000000000) {
                                    if (features[64] <= 9989.5000000000) {
                                       return     0.10923276983094929;
                                     } else {
                                       return     0.20579710144927535;
                                    }
                                  } else {
                                    if (features[64] <= 9961.0000000000) {
                                       return     0.11650485436893204;
                                     } else {
                                       return     0.6823529411764706;
                                    }
                                 }
                              }
                            } else {
                              if (features[36] <=    3.5000000000) {
                                 if (features[32] <=  -19.5000000000) {
                                    if (features[32] <=  -78.0000000000) {
                                       return     0.16666666666666666;
                                     } else {
                                       return     0.7222222222222222;
                                    }
                                  } else {
                                    if (features[32] <=   -0.5000000000) {
                                       return     0.070298769771529;
                                     } else {
                                       return     0.4000000000;
                                    }
                                 }
                               } else {
                                 if (features[0] <=    0.5000000000) {
                                    return     0.9111111111111111;
                                  } else {
                                    if (features[116] <=    0.5000000000) {
                                       return     0.21846846846846846;
                                     } else {
                                       return     0.5574712643678161;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[38] <=   -0.5000000000) {
                              if (features[48] <=    0.5000000000) {
                                 if (features[64] <= 9817.0000000000) {
                                    return     0.45454545454545453;
                                  } else {
                                    if (features[64] <= 9994.5000000000) {
                                       return     0.017879948914431672;
                                     } else {
                                       return     0.05204460966542751;
                                    }
                                 }
                               } else {
                                 return     0.0000000000;
                              }
                            } else {
                              if (features[81] <=    0.5000000000) {
                                 if (features[64] <= 9997.5000000000) {
                                    if (features[52] <=   25.5000000000) {
                                       return     0.06286549707602339;
                                     } else {
                                       return     0.2187500000;
                                    }
                                  } else {
                                    if (features[80] <=    0.5000000000) {
                                       return     0.135678391959799;
                                     } else {
                                       return     0.3617021276595745;
                                    }
                                 }
                               } else {
                                 return     0.5652173913043478;
                              }
                           }
                        }
                     }
                  }
               }
             } else {
               if (features[64] <= 9991.5000000000) {
                  if (features[36] <=   11.5000000000) {
                     if (features[100] <=    0.5000000000) {
                        if (features[50] <=    0.5000000000) {
                           if (features[32] <=-1210.5000000000) {
                              if (features[32] <=-1541.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.17647058823529413;
                              }
                            } else {
                              if (features[0] <=    0.5000000000) {
                                 if (features[44] <=    5.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[38] <=-1026.5000000000) {
                                       return     0.09523809523809523;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[85] <=    0.5000000000) {
                                       return     7.1112375331117e-05;
                                     } else {
                                       return     0.017391304347826087;
                                    }
                                  } else {
                                    if (features[62] <=   -4.5000000000) {
                                       return     0.009316770186335404;
                                     } else {
                                       return     0.000778485491861288;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[28] <=    0.5000000000) {
                              if (features[64] <= 9806.0000000000) {
                                 if (features[46] <=    0.5000000000) {
                                    if (features[44] <=    6.5000000000) {
                                       return     0.006005140932458784;
                                     } else {
                                       return     0.024604267033723332;
                                    }
                                  } else {
                                    if (features[30] <=    0.5000000000) {
                                       return     0.019454321663019695;
                                     } else {
                                       return     0.09351432880844646;
                                    }
                                 }
                               } else {
                                 if (features[44] <=    6.5000000000) {
                                    if (features[64] <= 9808.5000000000) {
                                       return     0.6785714285714286;
                                     } else {
                                       return     0.041022908897176344;
                                    }
                                  } else {
                                    if (features[50] <=    3.5000000000) {
                                       return     0.0500000000;
                                     } else {
                                       return     0.7241379310344828;
                                    }
                                 }
                              }
                            } else {
                              if (features[42] <=  250.0000000000) {
                                 if (features[52] <=    3.5000000000) {
                                    if (features[36] <=   10.5000000000) {
                                       return     0.10329670329670329;
                                     } else {
                                       return     0.00392156862745098;
                                    }
                                  } else {
                                    if (features[30] <=    0.5000000000) {
                                       return     0.025158831003811943;
                                     } else {
                                       return     0.06471359860078706;
                                    }
                                 }
                               } else {
                                 if (features[38] <=-1146.5000000000) {
                                    if (features[81] <=    0.5000000000) {
                                       return     0.015444015444015444;
                                     } else {
                                       return     0.21428571428571427;
                                    }
                                  } else {
                                    if (features[38] <=   -0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.017745302713987474;
                                    }
                                 }
                              }
                           }
                        }
                      } else {
                        if (features[52] <=   17.5000000000) {
                           return     0.0000000000;
                         } else {
                           if (features[52] <=   28.5000000000) {
                              if (features[52] <=   27.5000000000) {
                                 if (features[52] <=   20.5000000000) {
                                    if (features[44] <=    1.0000000000) {
                                       return     0.06521739130434782;
                                     } else {
                                       return     0.7031250000;
                                    }
                                  } else {
                                    if (features[36] <=    9.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.15384615384615385;
                                    }
                                 }
                               } else {
                                 if (features[36] <=   10.5000000000) {
                                    return     0.9605263157894737;
                                  } else {
                                    return     0.0000000000;
                                 }
                              }
                            } else {
                              if (features[38] <= -525.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.4482758620689655;
                              }
                           }
                        }
                     }
                   } else {
                     if (features[28] <=    0.5000000000) {
                        if (features[46] <=    0.5000000000) {
                           if (features[98] <=    0.5000000000) {
                              if (features[64] <= 9928.5000000000) {
                                 if (features[32] <=-23157.5000000000) {
                                    return     0.23809523809523808;
                                  } else {
                                    if (features[84] <=    0.5000000000) {
                                       return     0.0008727579856182622;
                                     } else {
                                       return     0.003420930771011808;
                                    }
                                 }
                               } else {
                                 if (features[64] <= 9929.5000000000) {
                                    if (features[36] <=   16.0000000000) {
                                       return     0.5000000000;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[52] <=    2.5000000000) {
                                       return     0.29411764705882354;
                                     } else {
                                       return     0.01721781907625034;
                                    }
                                 }
                              }
                            } else {
                              if (features[50] <=    5.5000000000) {
                                 if (features[52] <=    2.5000000000) {
                                    if (features[44] <=    3.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.1276595744680851;
                                    }
                                  } else {
                                    if (features[50] <=    4.5000000000) {
                                       return     0.0003208213025344883;
                                     } else {
                                       return     0.014184397163120567;
                                    }
                                 }
                               } else {
                                 if (features[36] <=   17.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[36] <=   18.5000000000) {
                                       return     0.9761904761904762;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[97] <=    0.5000000000) {
                              if (features[55] <=    0.5000000000) {
                                 if (features[36] <=   12.5000000000) {
                                    if (features[56] <= -997.5000000000) {
                                       return     0.2500000000;
                                     } else {
                                       return     0.017753442840550856;
                                    }
                                  } else {
                                    if (features[38] <=-1227.0000000000) {
                                       return     0.0949367088607595;
                                     } else {
                                       return     0.0042198851514553435;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   15.5000000000) {
                                    if (features[36] <=   20.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.29473684210526313;
                                    }
                                  } else {
                                    return     0.0000000000;
                                 }
                              }
                            } else {
                              if (features[38] <=-1051.5000000000) {
                                 if (features[42] <=   75.0000000000) {
                                    return     0.4375000000;
                                  } else {
                                    return     1.0000000000;
                                 }
                               } else {
                                 return     0.0000000000;
                              }
                           }
                        }
                      } else {
                        if (features[38] <=-1146.0000000000) {
                           if (features[54] <=   -1.5000000000) {
                              if (features[52] <=   22.0000000000) {
                                 if (features[36] <=   16.5000000000) {
                                    if (features[52] <=   18.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     1.0000000000;
                                    }
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 return     0.0000000000;
                              }
                            } else {
                              if (features[80] <=    0.5000000000) {
                                 if (features[50] <=    0.5000000000) {
                                    if (features[36] <=   47.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.010714285714285714;
                                    }
                                  } else {
                                    if (features[36] <=   33.5000000000) {
                                       return     0.01635772979170648;
                                     } else {
                                       return     0.00414563806777217;
                                    }
                                 }
                               } else {
                                 if (features[36] <=   14.5000000000) {
                                    if (features[44] <=    1.0000000000) {
                                       return     0.04596888260254597;
                                     } else {
                                       return     0.18421052631578946;
                                    }
                                  } else {
                                    if (features[52] <=    9.5000000000) {
                                       return     0.04240766073871409;
                                     } else {
                                       return     0.013549337260677467;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[38] <=   -0.5000000000) {
                              if (features[50] <=    2.5000000000) {
                                 if (features[64] <= 9989.5000000000) {
                                    if (features[36] <=   62.5000000000) {
                                       return     0.00023966185890452742;
                                     } else {
                                       return     0.00436046511627907;
                                    }
                                  } else {
                                    if (features[42] <=   25.0000000000) {
                                       return     0.06666666666666667;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[36] <=   12.5000000000) {
                                    if (features[38] <=   -1.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.21428571428571427;
                                    }
                                  } else {
                                    if (features[75] <=    0.5000000000) {
                                       return     0.006369426751592357;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[56] <= -997.5000000000) {
                                 if (features[36] <=   21.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[36] <=   22.5000000000) {
                                       return     0.7142857142857143;
                                     } else {
                                       return     0.0000000000;
                                    }
                                 }
                               } else {
                                 if (features[52] <=    4.5000000000) {
                                    if (features[44] <=    7.5000000000) {
                                       return     0.015880712813674387;
                                     } else {
                                       return     0.13807531380753138;
                                    }
                                  } else {
                                    if (features[50] <=    0.5000000000) {
                                       return     0.00025021894157387716;
                                     } else {
                                       return     0.008372865544975712;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                } else {
                  if (features[38] <=-1051.5000000000) {
                     if (features[32] <=   -8.5000000000) {
                        if (features[64] <= 9996.5000000000) {
                           if (features[63] <=    0.5000000000) {
                              return     0.42857142857142855;
                            } else {
                              if (features[32] <=  -72.5000000000) {
                                 return     0.2777777777777778;
                               } else {
                                 if (features[32] <=  -26.0000000000) {
                                    return     0.0000000000;
                                  } else {
                                    return     0.11764705882352941;
                                 }
                              }
                           }
                         } else {
                           if (features[36] <=   13.5000000000) {
                              if (features[63] <=    0.5000000000) {
                                 if (features[50] <=    2.5000000000) {
                                    return     0.3333333333333333;
                                  } else {
                                    return     0.7692307692307693;
                                 }
                               } else {
                                 if (features[32] <= -245.0000000000) {
                                    return     0.7600000000;
                                  } else {
                                    if (features[52] <=   12.5000000000) {
                                       return     0.9230769230769231;
                                     } else {
                                       return     1.0000000000;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=   10.5000000000) {
                                 return     0.058823529411764705;
                               } else {
                                 return     0.5333333333333333;
                              }
                           }
                        }
                      } else {
                        if (features[64] <= 9999.5000000000) {
                           if (features[36] <=   10.5000000000) {
                              if (features[52] <=    6.5000000000) {
                                 if (features[64] <= 9998.5000000000) {
                                    if (features[38] <= -1102.0000000000) {
                                       return     0.20967741935483872;
                                     } else {
                                       return     0.7916666666666666;
                                    }
                                  } else {
                                    return     0.7941176470588235;
                                 }
                               } else {
                                 if (features[52] <=   11.5000000000) {
                                    if (features[36] <=    7.5000000000) {
                                       return     0.38333333333333336;
                                     } else {
                                       return     0.11627906976744186;
                                    }
                                  } else {
                                    if (features[64] <= 9994.5000000000) {
                                       return     0.016260162601626018;
                                     } else {
                                       return     0.10679611650485436;
                                    }
                                 }
                              }
                            } else {
                              if (features[52] <=    3.5000000000) {
                                 return     0.5000000000;
                               } else {
                                 if (features[52] <=   12.5000000000) {
                                    if (features[72] <=    0.5000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.07675194660734148;
                                    }
                                  } else {
                                    if (features[42] <=   25.0000000000) {
                                       return     0.4666666666666667;
                                     } else {
                                       return     0.08928571428571429;
                                    }
                                 }
                              }
                           }
                         } else {
                           if (features[50] <=    1.5000000000) {
                              if (features[52] <=    4.5000000000) {
                                 if (features[36] <=   16.5000000000) {
                                    if (features[74] <=    0.5000000000) {
                                       return     0.44761904761904764;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    if (features[36] <=   31.5000000000) {
                                       return     0.20754716981132076;
                                     } else {
                                       return     0.07692307692307693;
                                    }
                                 }
                               } else {
                                 if (features[52] <=   14.0000000000) {
                                    if (features[36] <=   12.5000000000) {
                                       return     0.1935483870967742;
                                     } else {
                                       return     0.05454545454545454;
                                    }
                                  } else {
                                    return     0.0000000000;
                                 }
                              }
                            } else {
                              if (features[80] <=    0.5000000000) {
                                 if (features[46] <=    1.5000000000) {
                                    if (features[52] <=    8.5000000000) {
                                       return     0.9117647058823529;
                                     } else {
                                       return     0.5945945945945946;
                                    }
                                  } else {
                                    return     0.39285714285714285;
                                 }
                               } else {
                                 if (features[36] <=    9.5000000000) {
                                    return     0.6000000000;
                                  } else {
                                    if (features[46] <=    1.0000000000) {
                                       return     0.0000000000;
                                     } else {
                                       return     0.05555555555555555;
                                    }
                                 }
                              }
                           }
                        }
                     }
                   } else {
                     if (features[38] <=   -0.5000000000) {
                        if (features[32] <= -1427.0000000000) {
                           return     0.15789473684210525;
                         } else {
                           if (features[36] <=  132.5000000000) {
                              if (features[36] <=    8.5000000000) {
                                 if (features[80] <=    0.5000000000) {
                                    if (features[38] <= -1000.5000000000) {
                                       return     0.10810810810810811;
                                     } else {
                                       return     0.009244992295839754;
                                    }
                                  } else {
                                    if (features[52] <=   26.0000000000) {
                                       return     0.05309734513274336;
                                     } else {
                                       return     0.3684210526315789;
                                    }
                                 }
                               } else {
                                 if (features[36] <=   43.5000000000) {
                                    if (features[50] <=    1.5000000000) {
                                       return     0.0012987012987012987;
                                     } else {
                                       return     0.011639185257032008;
                                    }
                                  } else {
                                    if (features[36] <=   46.5000000000) {
                                       return     0.2000000000;
                                     } else {
                                       return     0.01020408163265306;
                                    }
                                 }
                              }
                            } else {
                              return     0.14285714285714285;
                           }
                        }
                      } else {
                        if (features[60] <=    1.5000000000) {
                           if (features[90] <=    0.5000000000) {
                              if (features[33] <=    0.5000000000) {
                                 if (features[52] <=    4.5000000000) {
                                    if (features[36] <=   11.0000000000) {
                                       return     0.26666666666666666;
                                     } else {
                                       return     0.0000000000;
                                    }
                                  } else {
                                    return     0.0000000000;
                                 }
                               } else {
                                 if (features[72] <=    0.5000000000) {
                                    return     0.0000000000;
                                  } else {
                                    if (features[84] <=    0.5000000000) {
                                       return     0.4222222222222222;
                                     } else {
                                       return     0.14746543778801843;
                                    }
                                 }
                              }
                            } else {
                              if (features[36] <=   57.5000000000) {
                                 return     0.0000000000;
                               } else {
                                 return     0.07692307692307693;
                              }
                           }
                         } else {
                           return     0.4827586206896552;
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
