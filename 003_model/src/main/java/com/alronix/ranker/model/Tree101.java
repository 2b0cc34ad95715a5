/*
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the
 * number stored at the leaf it reaches. The single static method calcTree reads elements of the
 * caller's double array and compares each against a constant with <=. It then descends into the
 * then or else branch until a return statement ends the walk. Nothing is stored in the class or
 * carried between calls, so calls need no particular order. The root splits on features[36], then
 * on features[50] or on further ranges of features[36], and indices 52, 38, 64 and 32 recur at
 * many depths below.
 */
package com.alronix.ranker.model;

/**
 * Holds a single fixed tree written out as nested comparisons. There are no fields and nothing is
 * kept between calls, so the result depends only on the contents of the array passed in. Most
 * thresholds end in .5, so for whole-number inputs a cut like <= 3.5 keeps 3 and sends 4 to the
 * else branch. A fractional input such as 3.7 is split at the threshold itself.
 */
public class Tree101 {
	
   // Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
   public static double calcTree(double[] features) {
      // The array must be non-null, or this first read throws NullPointerException. The deepest
      // index read is 116, so an array of 117 or more elements never fails on bounds. Every path
      // reads index 50 or 64 within its first four tests, so an array shorter than 51 always
      // throws ArrayIndexOutOfBoundsException. Lengths 51 to 116 return on some paths and throw on
      // others, depending on the values met along the way. Elements past index 116, and every
      // index the tree never tests, never change the result. The array is only read, never
      // written. Every test has the form x <= t, so a value exactly equal to a threshold takes the
      // then branch. A NaN element fails every comparison and always takes the else branch.
      // Negative infinity passes every test and positive infinity fails every test. Every leaf
      // value lies between 0.0 and 1.0 inclusive, so the result does too.
      if (features[36]<=0.5) {
         // Within features[36] <= 0.5, this splits features[50] at 0.5. For whole-number input
         // that keeps 0 and below on the then side. The else side covers 1 and up and is narrowed
         // later by cuts at 1.5, 2.5, 3.5 and higher.
         if (features[50]<=0.5) {
            // With whole-number input this holds only for negative features[44]; 0 goes to the
            // else branch.
            if (features[44]<=-0.5) {
               // Worked path: features[36]=0, features[50]=0, features[44]=-1 and features[52]=3
               // return 0.0 here. The same inputs with features[52]=4 move on to the features[75]
               // test instead.
               if (features[52]<=3.5) {
                  return  0.;
               } else {
                  // Reached with features[52] above 3.5 on the negative-features[44] path. Both
                  // leaves under this test are high: 1.0 when features[75] is at most 0.5, and
                  // 0.9130... otherwise. So on this path features[52] alone moves the result from
                  // 0.0 up to at least 0.913.
                  if (features[75]<=0.5) {
                     return  1.;
                  } else {
                     return  0.9130434782608695;
                  }
               }
            } else {
               // Below this test features[38] is at most -1085.5. The nested cut at -1202.5 then
               // divides that range. For whole numbers, -1203 and lower fall on one side and -1202
               // to -1086 on the other.
               if (features[38]<=-1085.5) {
                  // For whole input this separates features[28] of 0 and below from 1 and up. The
                  // then side leads to the features[0] split, and the else side goes to the
                  // features[52] cut at 7.5 further down.
                  if (features[28]<=0.5) {
                     // Within features[28] <= 0.5, features[0] of 0 or below returns after one
                     // more test on features[52]. Larger values go through the chain of
                     // features[90], features[74] and features[85] tests. Example: features[0]=0
                     // and features[52]=10 return 1.0.
                     if (features[0]<=0.5) {
                        // The threshold here is whole, so features[52] equal to 18 stays on the
                        // then side and returns 1.0. A value of 19, or even 18.5, returns 0.625.
                        if (features[52]<=18.) {
                           return  1.;
                        } else {
                           return  0.625;
                        }
                     } else {
                        // For whole input, features[90] of 0 and below goes to the features[74]
                        // test, and 1 and up goes to the features[52] cut at 3.5. Both sides test
                        // features[52] again further down.
                        if (features[90]<=0.5) {
                           // features[74] at or below 0.5 leads to the features[85] split, and
                           // above 0.5 goes to the features[52] cut at 11.5. Every leaf below this
                           // test lies between 0.875 and 1.0.
                           if (features[74]<=0.5) {
                              // For whole input, features[85] of 0 and below goes to the
                              // features[52] cut at 18.5, and 1 and up goes to the features[46]
                              // test. The leaves on the then side run from 0.9090... to 1.0, and
                              // on the else side from 0.8846... to 0.9975....
                              if (features[85]<=0.5) {
                                 // The nearby cut on features[52] uses 18.5 rather than 18. For
                                 // whole input both separate 18 from 19, but a fractional 18.3
                                 // passes this test and fails the 18. one.
                                 if (features[52]<=18.5) {
                                    // The two leaves differ by less than 0.01. features[38] at or
                                    // below -1202.5 returns 0.9910..., and values in (-1202.5,
                                    // -1085.5] return 0.9996....
                                    if (features[38]<=-1202.5) {
                                       return  0.991044776119403;
                                    } else {
                                       return  0.9996394725999176;
                                    }
                                 } else {
                                    // For whole numbers this separates features[64] values up to
                                    // 9999 from 10000 and above. Other subtrees cut features[64]
                                    // much lower, for example at 4796. and 9966.5. A value near
                                    // 10000 can therefore change leaves depending on exactly which
                                    // cuts its path meets.
                                    if (features[64]<=9999.5) {
                                       return  1.;
                                    } else {
                                       return  0.9090909090909091;
                                    }
                                 }
                              } else {
                                 // features[46] of 0 or below reaches the features[64] cut at
                                 // 4796. Values of 1 and up go to the features[32] test at -9.5.
                                 if (features[46]<=0.5) {
                                    // Worked path: 36<=0.5, 50<=0.5, 44>-0.5, 38<=-1085.5,
                                    // 28<=0.5, 0>0.5, 90<=0.5, 74<=0.5, 85>0.5 and 46<=0.5. At
                                    // this point features[64] of 4796 or less returns 0.8846...,
                                    // and anything above returns 0.9615....
                                    if (features[64]<=4796.) {
                                       return  0.8846153846153846;
                                    } else {
                                       return  0.9615384615384616;
                                    }
                                 } else {
                                    // Reached with features[46] above 0.5. For whole input,
                                    // features[32] of -10 or below returns 0.9245..., and -9 and
                                    // above return 0.9975.... Example: features[32]=-9 is above
                                    // -9.5, so it returns 0.9975....
                                    if (features[32]<=-9.5) {
                                       return  0.9245283018867925;
                                    } else {
                                       return  0.9975271328479187;
                                    }
                                 }
                              }
                           } else {
                              // This node is reached with features[74] above 0.5. For whole input,
                              // features[52] of 11 or less goes to the features[40] test, and 12
                              // and up go to the features[64] test.
                              if (features[52]<=11.5) {
                                 // With features[52] of 11 or below, features[40] of -2 or below
                                 // returns 0.9523... at once. Values of -1 and up go to the
                                 // features[64] cut at 9999.5.
                                 if (features[40]<=-1.5) {
                                    return 0.9523809523809523;
                                 } else {
                                    // Here features[64] of 9999 and below returns 0.9963..., and
                                    // 10000 and up return 0.9839....
                                    if (features[64]<=9999.5) {
                                       return 0.9963475084789982;
                                    } else {
                                       return 0.9839357429718876;
                                    }
                                 }
                              } else {
                                 // Here features[52] is above 11.5. The features[64] test below
                                 // decides which features[52] cut applies next: 13.5 when
                                 // features[64] is up to 9999.5, and 15.5 otherwise.
                                 if (features[64]<=9999.5) {
                                    // Under features[64] of 9999 or below, features[52] of 12 or
                                    // 13 returns 0.9784..., and 14 and up return 1.0.
                                    if (features[52]<=13.5) {
                                       return 0.9784688995215312;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    // Under features[64] above 9999.5, features[52] of 12 to 15
                                    // returns 0.875, and 16 and up return 1.0.
                                    if (features[52]<=15.5) {
                                       return 0.875;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           }
                        } else {
                           // This is the features[90] > 0.5 side. For whole input, features[52] of
                           // 0 to 3 goes to the features[44] test.
                           if (features[52]<=3.5) {
                              // The threshold is a whole 1.0. On this path features[44] is already
                              // above -0.5, so whole inputs 0 and 1 return 0.4545..., and 2 and up
                              // return 1.0.
                              if (features[44]<=1.0) {
                                 return 0.45454545454545453;
                              } else {
                                 return 1.;
                              }
                           } else {
                              // Inside features[52] > 3.5, this keeps whole values 4 through 24.
                              // Values of 25 and above go to the narrower cuts below.
                              if (features[52]<=24.5) {
                                 // The threshold is a whole 25, so features[42] of 25 itself takes
                                 // the then branch to the features[52] cut at 6.5. Values above 25
                                 // go to the features[44] cut at 7.5.
                                 if (features[42]<=25.) {
                                    // With whole input, features[52] of 4 to 6 returns 0.8823...,
                                    // and 7 to 24 returns 0.9823....
                                    if (features[52]<=6.5) {
                                       return 0.8823529411764706;
                                    } else {
                                       return 0.982367758186398;
                                    }
                                 } else {
                                    // features[44] is already above -0.5 on this path, so whole
                                    // inputs 0 to 7 return 0.9993..., and 8 and up return
                                    // 0.9672....
                                    if (features[44]<=7.5) {
                                       return 0.9993031358885017;
                                    } else {
                                       return 0.9672131147540983;
                                    }
                                 }
                              } else {
                                 // Inside features[52] > 24.5, this keeps only the interval (24.5,
                                 // 25.5]. For whole input that is exactly 25, which returns 0.75.
                                 // Values of 26 and up go to the features[1] test.
                                 if (features[52]<=25.5) {
                                    return 0.75;
                                 } else {
                                    // For features[52] of 26 and up, features[1] at or below 0.5
                                    // returns 1.0, and anything above returns 0.88.
                                    if (features[1]<=0.5) {
                                       return 1.;
                                    } else {
                                       return 0.88;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // This is the features[28] > 0.5 side, still within features[38] <= -1085.5.
                     // For whole input, features[52] of 0 to 7 goes to the then branch.
                     if (features[52]<=7.5) {
                        // features[0] of 0 or below returns 0.8928... directly. Above 0.5 descends
                        // into the features[1] test.
                        if (features[0]<=0.5) {
                           return 0.8928571428571429;
                        } else {
                           // features[1] at or below 0.5 leads to the features[52] cuts at 5.5 and
                           // 6.5. Above 0.5 leads to the features[38] interval tests, whose leaves
                           // are 1.0 except for the middle interval.
                           if (features[1]<=0.5) {
                              // features[52] of 0 to 5 returns 1.0 here. Values of 6 and 7
                              // continue to the features[44] test.
                              if (features[52]<=5.5) {
                                 return 1.;
                              } else {
                                 // For features[52] of 6 or 7, features[44] at or below 6.5 gives
                                 // 0.9978... for 6 and 1.0 for 7. Larger features[44] goes to the
                                 // features[64] cut at 9987.5.
                                 if (features[44]<=6.5) {
                                    if (features[52]<=6.5) {
                                       return 0.9978021978021978;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    // Reached with features[44] of 7 and up. features[64] of 9987
                                    // or below returns 1.0, and 9988 and up return 0.9833....
                                    if (features[64]<=9987.5) {
                                       return 1.;
                                    } else {
                                       return 0.9833333333333333;
                                    }
                                 }
                              }
                           } else {
                              // Together the two nested features[38] cuts give three intervals. At
                              // or below -1177.5 returns 1.0. (-1177.5, -1152.5] returns
                              // 0.8095.... Above -1152.5, up to the enclosing -1085.5, returns
                              // 1.0. So for whole input only -1177 to -1153 lower the result on
                              // this path.
                              if (features[38]<=-1152.5) {
                                 if (features[38]<=-1177.5) {
                                    return 1.;
                                 } else {
                                    return 0.8095238095238095;
                                 }
                              } else {
                                 return 1.;
                              }
                           }
                        }
                     } else {
                        // Here features[52] is above 7.5. For whole numbers, the features[64] test
                        // sends 9999 and below to the finer features[38] and features[75] tests.
                        if (features[64]<=9999.5) {
                           // features[38] at or below -1191.5 returns 1.0 at once. Values in
                           // (-1191.5, -1085.5] go to the features[75] test.
                           if (features[38]<=-1191.5) {
                              return 1.;
                           } else {
                              // features[75] at or below 0.5 leads to the features[33] pair of
                              // features[52] cuts. Above 0.5 leads to the features[44] cut at 7.5.
                              if (features[75]<=0.5) {
                                 if (features[33]<=0.5) {
                                    // Both sibling branches under the features[33] test return 1.0
                                    // at or below features[52] = 11.5. They differ only above that
                                    // value: 0.95 on one side and 0.9905... on the other.
                                    if (features[52]<=11.5) {
                                       return 1.;
                                    } else {
                                       return 0.95;
                                    }
                                 } else {
                                    if (features[52]<=11.5) {
                                       return 1.;
                                    } else {
                                       return 0.9905660377358491;
                                    }
                                 }
                              } else {
                                 // For whole input, features[44] of 0 to 7 goes to the
                                 // features[38] cut at -1145. Values of 8 and up go to the
                                 // features[52] cut at 10.5.
                                 if (features[44]<=7.5) {
                                    // The threshold is a whole -1145., so -1145 itself returns
                                    // 0.9770.... On this path features[38] already lies in
                                    // (-1191.5, -1085.5].
                                    if (features[38]<=-1145.) {
                                       return 0.9770992366412213;
                                    } else {
                                       return 0.875;
                                    }
                                 } else {
                                    // features[52] is already above 7.5 here, so for whole input 8
                                    // to 10 return 0.6315..., and 11 and up return 1.0.
                                    if (features[52]<=10.5) {
                                       return 0.631578947368421;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           }
                        } else {
                           // This is the features[64] > 9999.5 side. Any features[52] above 27.5
                           // returns 0.8 at once, whatever the other features hold.
                           if (features[52]<=27.5) {
                              // For whole input, features[32] of -4 or below leads to the
                              // features[52] cut at 13.5. Values of -3 and above lead to the
                              // features[33] test.
                              if (features[32]<=-3.5) {
                                 // With features[52] above 7.5 and at most 27.5, whole values 8 to
                                 // 13 return 1.0. Values of 14 to 27 go to the features[46] test,
                                 // which picks 0.9285... or 1.0.
                                 if (features[52]<=13.5) {
                                    return 1.;
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.9285714285714286;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              } else {
                                 // features[33] at or below 0.5 leads to features[80], and above
                                 // 0.5 leads to the features[52] cut at 10.5. The lowest leaf on
                                 // this side, 0.7704..., needs features[33] at or below 0.5 and
                                 // features[80] above 0.5.
                                 if (features[33]<=0.5) {
                                    if (features[80]<=0.5) {
                                       return 0.9375;
                                    } else {
                                       return 0.7704918032786885;
                                    }
                                 } else {
                                    // For whole input, features[52] of 8 to 10 returns 0.9466...,
                                    // and 11 to 27 return 0.9839....
                                    if (features[52]<=10.5) {
                                       return 0.9466019417475728;
                                    } else {
                                       return 0.9839228295819936;
                                    }
                                 }
                              }
                           } else {
                              // Reached for features[52] of 28 or more, given whole input, with
                              // features[64] above 9999.5.
                              return 0.8;
                           }
                        }
                     }
                  }
               } else {
                  // This is the else side of the features[38] <= -1085.5 test, so features[38] is
                  // above -1085.5 down to the end of this subtree. Later tests narrow it further
                  // at -1052.5, -1050.5, -1027.5, -1001.5 and -501.
                  if (features[52]<=3.5) {
                     // features[90] at or below 0.5 leads to the features[62] subtree, whose
                     // leaves range from 0.4642... to 1.0. Above 0.5 leads to the features[42]
                     // subtree, where leaves drop as low as 0.0.
                     if (features[90]<=0.5) {
                        // For whole input, features[62] of -2 or below takes the then branch.
                        // Values of -1 and above return 0.4642... directly.
                        if (features[62]<=-1.5) {
                           // Nested inside features[52] <= 3.5, this separates 3 from 2 and below.
                           // A value of 3 goes to the features[42] test that cuts at 100.
                           if (features[52]<=2.5) {
                              // Combined with the enclosing bound, features[38] here lies in
                              // (-1085.5, -501]. Values above -501 return 1.0.
                              if (features[38]<=-501.) {
                                 // features[42] of 25 or below goes to the features[29] test.
                                 // Values above 25 return 1.0.
                                 if (features[42]<=25.) {
                                    // features[29] at or below 0.5 returns 0.5277..., the lowest
                                    // leaf on the features[62] <= -1.5 side. Above 0.5 returns
                                    // 0.8947....
                                    if (features[29]<=0.5) {
                                       return 0.5277777777777778;
                                    } else {
                                       return 0.8947368421052632;
                                    }
                                 } else {
                                    return 1.;
                                 }
                              } else {
                                 return 1.;
                              }
                           } else {
                              if (features[42]<=100.) {
                                 return 1.;
                              } else {
                                 return 0.8888888888888888;
                              }
                           }
                        } else {
                           return  0.4642857142857143;
                        }
                     } else {
                        // This is the features[90] > 0.5 side. With features[42] at 25 or below,
                        // the leaves in this subtree stay at or below about 0.35.
                        if (features[42]<=25.) {
                           // features[116] at or below 0.5 goes to the features[72] test, whose
                           // leaves are 0.0 or 0.3478.... Above 0.5 goes to the features[52] cut
                           // at 2.5, whose leaves are 0.3529... or 0.2.
                           if (features[116]<=0.5) {
                              // features[72] at or below 0.5 returns 0.0 outright. Above 0.5, the
                              // result depends on the features[38] cut at -1027.5.
                              if (features[72]<=0.5) {
                                 return 0.;
                              } else {
                                 // Values in (-1085.5, -1027.5] return 0.3478.... Anything above
                                 // -1027.5 returns 0.0.
                                 if (features[38]<=-1027.5) {
                                    return 0.34782608695652173;
                                 } else {
                                    return 0.;
                                 }
                              }
                           } else {
                              // For whole input, features[52] of 0 to 2 returns 0.3529... on
                              // either side of the features[1] test, and 3 returns 0.2.
                              if (features[52]<=2.5) {
                                 if (features[1]<=0.5) {
                                    return 0.35294117647058826;
                                 } else {
                                    return 0.35294117647058826;
                                 }
                              } else {
                                 return 0.2;
                              }
                           }
                        } else {
                           // Inside features[42] > 25, this is the interval (25, 75], which
                           // returns 0.875. Values above 75 return 1.0.
                           if (features[42]<=75.) {
                              return 0.875;
                           } else {
                              return 1.;
                           }
                        }
                     }
                  } else {
                     // This features[42] cut at 75 is shared by several subtrees. For whole input
                     // it keeps 75 itself on the then side.
                     if (features[42]<=75.) {
                        // Within features[38] > -1085.5, the then side is (-1085.5, -1052.5]. For
                        // whole input that is -1085 to -1053.
                        if (features[38]<=-1052.5) {
                           // features[90] at or below 0.5 returns 1.0 at once. Above 0.5 goes to
                           // features[33], where the leaves run from 0.5864... to 1.0.
                           if (features[90]<=0.5) {
                              return 1.;
                           } else {
                              // features[33] at or below 0.5 leads to the three-way features[32]
                              // split. Above 0.5 leads to the features[64] cut at 9966.5.
                              if (features[33]<=0.5) {
                                 // Here features[32] is compared to -638.5 and then to -10.5,
                                 // which gives three intervals. At or below -638.5 returns 0.75.
                                 // (-638.5, -10.5] returns 1.0. Above -10.5 returns 0.9259....
                                 if (features[32]<=-638.5) {
                                    return 0.75;
                                 } else {
                                    if (features[32]<=-10.5) {
                                       return 1.;
                                    } else {
                                       return 0.9259259259259259;
                                    }
                                 }
                              } else {
                                 // For whole input, features[64] of 9966 or below goes to the
                                 // features[63] test, which picks 0.5864... or 0.8076.... Values
                                 // of 9967 and up return 1.0.
                                 if (features[64]<=9966.5) {
                                    if (features[63]<=0.5) {
                                       return 0.5864661654135338;
                                    } else {
                                       return 0.8076923076923077;
                                    }
                                 } else {
                                    return 1.;
                                 }
                              }
                           }
                        } else {
                           // On this path features[38] is above -1052.5. The then side (-1052.5,
                           // -1050.5] holds only -1052 and -1051 for whole input.
                           if (features[38]<=-1050.5) {
                              // features[67] at or below 0.5 leads to nested features[52] cuts at
                              // 12.5, 10.5 and 14.5. Above 0.5 leads to the features[87] test.
                              if (features[67]<=0.5) {
                                 // features[52] is already above 3.5 here. The two cuts split
                                 // whole input into 4 to 10, returning 0.9963..., and 11 to 12,
                                 // returning 0.975.
                                 if (features[52]<=12.5) {
                                    if (features[52]<=10.5) {
                                       return 0.9963369963369964;
                                    } else {
                                       return 0.975;
                                    }
                                 } else {
                                    // Among features[52] values of 13 and up, 13 and 14 return
                                    // 0.7083..., and 15 and up return 0.9550....
                                    if (features[52]<=14.5) {
                                       return 0.7083333333333334;
                                    } else {
                                       return 0.9550561797752809;
                                    }
                                 }
                              } else {
                                 // features[87] at or below 0.5 goes to the features[32] cut at
                                 // -0.5. Above 0.5 goes to the features[64] cut at 9999.5.
                                 if (features[87]<=0.5) {
                                    // For whole input, features[32] of -1 or below returns
                                    // 0.9973..., and 0 and up return 0.9523....
                                    if (features[32]<=-0.5) {
                                       return 0.9973614775725593;
                                    } else {
                                       return 0.9523809523809523;
                                    }
                                 } else {
                                    // features[64] of 9999 or below returns 0.9936..., and 10000
                                    // and up return 0.8.
                                    if (features[64]<=9999.5) {
                                       return 0.9936170212765958;
                                    } else {
                                       return 0.8;
                                    }
                                 }
                              }
                           } else {
                              // The then side here is (-1050.5, -1001.5]. Values above -1001.5 go
                              // to the features[90] test.
                              if (features[38]<=-1001.5) {
                                 // The threshold is a whole 9., so features[52] equal to 9 stays
                                 // on the then side. The nested 4.5 cut then splits that range: 0
                                 // to 4 return 0.25, and 5 to 9 return 0.2105....
                                 if (features[52]<=9.) {
                                    if (features[52]<=4.5) {
                                       return 0.25;
                                    } else {
                                       return 0.21052631578947367;
                                    }
                                 } else {
                                    // Reached with features[52] above 9 and features[38] in
                                    // (-1050.5, -1001.5]. features[63] at or below 0.5 returns
                                    // 1.0, and above 0.5 returns 0.9130....
                                    if (features[63]<=0.5) {
                                       return 1.;
                                    } else {
                                       return 0.9130434782608695;
                                    }
                                 }
                              } else {
                                 // features[38] is above -1001.5 here. features[90] at or below
                                 // 0.5 goes to the features[64] cut at 9971.5, and above 0.5 goes
                                 // to the whole features[52] cut at 22.
                                 if (features[90]<=0.5) {
                                    // For whole input, features[64] of 9971 or below returns
                                    // 0.9345..., and 9972 and up return 0.9703....
                                    if (features[64]<=9971.5) {
                                       return 0.9345955249569707;
                                    } else {
                                       return 0.9703915950334289;
                                    }
                                 } else {
                                    // The threshold is a whole 22., so 22 returns 0.8292... and 23
                                    // returns 0.1666.... This is one of the sharpest single-step
                                    // drops in this subtree.
                                    if (features[52]<=22.) {
                                       return 0.8292682926829268;
                                    } else {
                                       return 0.16666666666666666;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This is the features[42] > 75 side. Most leaves below are at or near
                        // 1.0, apart from the 0.5714... leaf reached with features[78] above 0.5.
                        if (features[78]<=0.5) {
                           // features[75] at or below 0.5 reaches the features[44] and
                           // features[63] tests, whose leaves are all at least 0.9333.... Above
                           // 0.5 reaches the features[64] cut at 4215.5.
                           if (features[75]<=0.5) {
                              // For whole input, features[44] of 7 or below returns 1.0. Values of
                              // 8 and up go to features[63], which picks 1.0 or 0.9333....
                              if (features[44]<=7.5) {
                                 return 1.;
                              } else {
                                 if (features[63]<=0.5) {
                                    return 1.;
                                 } else {
                                    return 0.9333333333333333;
                                 }
                              }
                           } else {
                              // For whole input, features[64] up to 4215 takes the then branch.
                              // Larger values go to the features[85] test.
                              if (features[64]<=4215.5) {
                                 // features[46] at or below 0.5 leads to features[112], which
                                 // picks 0.9839... or 0.9349.... Above 0.5 leads to the
                                 // features[52] cut at 14.5, where 4 to 14 return 1.0 and 15 and
                                 // up return 0.9841....
                                 if (features[46]<=0.5) {
                                    if (features[112]<=0.5) {
                                       return 0.9839228295819936;
                                    } else {
                                       return 0.9349593495934959;
                                    }
                                 } else {
                                    if (features[52]<=14.5) {
                                       return 1.;
                                    } else {
                                       return 0.9841269841269841;
                                    }
                                 }
                              } else {
                                 // features[85] at or below 0.5 leads to the features[28] test.
                                 // Above 0.5 leads to the features[52] cut at 9.5, where 4 to 9
                                 // return 0.8333... and 10 and up return 1.0.
                                 if (features[85]<=0.5) {
                                    if (features[28]<=0.5) {
                                       return 0.997904662126768;
                                    } else {
                                       return 0.9545454545454546;
                                    }
                                 } else {
                                    if (features[52]<=9.5) {
                                       return 0.8333333333333334;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           }
                        } else {
                           // With features[48] above 0.5 this node returns 1.0 at once. Only
                           // features[48] of 0 or below is checked further against features[64].
                           if (features[48]<=0.5) {
                              if (features[64]<=9999.5) {
                                 return 0.5714285714285714;
                              } else {
                                 return 1.;
                              }
                           } else {
                              return 1.;
                           }
                        }
                     }
                  }
               }
            }
         } else {
            // This is the else side of the features[50] <= 0.5 test, so features[50] is above 0.5
            // throughout. The nested features[38] tests cut at -1151.5 and -1051.5, which gives
            // three subtrees: at or below -1151.5, (-1151.5, -1051.5], and above -1051.5.
            if (features[38]<=-1051.5) {
               // For whole input, features[52] of 7 or below takes the then branch. The else side,
               // 8 and up, is handled by the features[28] subtree further down.
               if (features[52]<=7.5) {
                  // features[38] at or below -1151.5 leads to the features[28] subtree. Values in
                  // (-1151.5, -1051.5] lead to the features[42] subtree further down. Example:
                  // features[38]=-1152 takes the then branch, and -1151 the else branch.
                  if (features[38]<=-1151.5) {
                     // For whole input, features[28] of 0 and below leads to the features[50]
                     // subtree. Values of 1 and up lead to the features[44] cut at 2.5.
                     if (features[28]<=0.5) {
                        // Inside features[50] > 0.5, this keeps only (0.5, 1.5], which is 1 for
                        // whole input. Values of 2 and up go to the features[63] subtree.
                        if (features[50]<=1.5) {
                           // features[84] at or below 0.5 leads to the features[52] cut at 6.5,
                           // whose leaves stay between 0.5933... and 0.9185.... Above 0.5 leads to
                           // the features[52] cut at 4.5, whose leaves range from 0.0 to
                           // 0.9172....
                           if (features[84]<=0.5) {
                              // Inside features[52] <= 7.5, this splits off exactly 7. A value of
                              // 7 goes to the features[75] and features[83] tests.
                              if (features[52]<=6.5) {
                                 // features[85] at or below 0.5 goes to features[75], with leaves
                                 // 0.7908... and 0.9185.... Above 0.5 goes to the features[48] cut
                                 // at 1.5, where 1 or below returns 0.6015... and 2 and up return
                                 // 0.7776....
                                 if (features[85]<=0.5) {
                                    if (features[75]<=0.5) {
                                       return 0.7908496732026143;
                                    } else {
                                       return 0.9185441941074524;
                                    }
                                 } else {
                                    if (features[48]<=1.5) {
                                       return 0.6015037593984962;
                                    } else {
                                       return 0.7776111944027986;
                                    }
                                 }
                              } else {
                                 if (features[75]<=0.5) {
                                    if (features[83]<=0.5) {
                                       return 0.8355263157894737;
                                    } else {
                                       return 0.7204301075268817;
                                    }
                                 } else {
                                    // The threshold is a whole 200, so features[42] of 200 returns
                                    // 0.7916... and 201 returns 0.5933....
                                    if (features[42]<=200.) {
                                       return 0.7916666666666666;
                                    } else {
                                       return  0.5933333333333334;
                                    }
                                 }
                              }
                           } else {
                              // The features[52] cuts at 4.5, 5.5 and 6.5 give every whole value
                              // from 5 to 7 its own leaf. That makes 5 return 0.2371... or
                              // 0.4217..., 6 return 0.8292..., and 7 return 0.5397.... Values of 4
                              // and below go to the features[0] test.
                              if (features[52]<=4.5) {
                                 if (features[0]<=0.5) {
                                    // On this path a features[0] value of 0.5 or below returns
                                    // exactly 0.0.
                                    return 0.;
                                 } else {
                                    // Reached with features[0] above 0.5 and features[52] of 4 or
                                    // below. features[112] at or below 0.5 returns 0.9172..., and
                                    // above 0.5 returns 0.6846....
                                    if (features[112]<=0.5) {
                                       return 0.9172749391727494;
                                    } else {
                                       return 0.684622067767159;
                                    }
                                 }
                              } else {
                                 if (features[52]<=5.5) {
                                    // Only features[52] of 5 reaches here for whole input. Of its
                                    // two leaves, features[116] at or below 0.5 picks 0.2371...
                                    // and anything above picks 0.4217....
                                    if (features[116]<=0.5) {
                                       return 0.23711340206185566;
                                    } else {
                                       return 0.4217506631299735;
                                    }
                                 } else {
                                    if (features[52]<=6.5) {
                                       return 0.8292682926829268;
                                    } else {
                                       return 0.539712918660287;
                                    }
                                 }
                              }
                           }
                        } else {
                           // For whole features[50] of 2 and up, features[63] at or below 0.5
                           // leads to the features[90] subtree. Above 0.5 leads to the
                           // features[33] subtree, where leaves drop as low as 0.2660....
                           if (features[63]<=0.5) {
                              // features[90] above 0.5 returns 0.5 at once. At or below 0.5 leads
                              // to the features[46] test.
                              if (features[90]<=0.5) {
                                 // features[46] at or below 0.5 leads to the features[50] cut at
                                 // 2.5, whose leaves are both above 0.96. Above 0.5 leads to the
                                 // features[38] cut at -1152.5.
                                 if (features[46]<=0.5) {
                                    // Inside features[50] > 1.5, this keeps 2 for whole input.
                                    // Values of 3 and up return 0.9977....
                                    if (features[50]<=2.5) {
                                       return 0.9631901840490797;
                                    } else {
                                       return 0.9977235099337748;
                                    }
                                 } else {
                                    // Inside features[38] <= -1151.5, this splits off -1152.5.
                                    // Whole input of -1153 and below returns 0.59375, while -1152
                                    // itself falls to the else branch and returns 0.9074....
                                    if (features[38]<=-1152.5) {
                                       return 0.59375;
                                    } else {
                                       return 0.9074074074074074;
                                    }
                                 }
                              } else {
                                 return 0.5;
                              }
                           } else {
                              // features[33] at or below 0.5 goes to the features[84] test. Above
                              // 0.5 goes to the features[93] test.
                              if (features[33]<=0.5) {
                                 if (features[84]<=0.5) {
                                    // The cut is the whole -95., which stays on the then side and
                                    // returns 1.0. Anything above returns 0.7810....
                                    if (features[32]<=-95.) {
                                       return 1.;
                                    } else {
                                       return 0.781021897810219;
                                    }
                                 } else {
                                    // Reached with features[84] above 0.5. features[75] at or
                                    // below 0.5 returns 0.6283..., and above 0.5 returns
                                    // 0.2660..., the lowest leaf on the features[63] > 0.5 side.
                                    if (features[75]<=0.5) {
                                       return 0.6283185840707964;
                                    } else {
                                       return 0.26605504587155965;
                                    }
                                 }
                              } else {
                                 // features[93] at or below 0.5 goes to features[90], where above
                                 // 0.5 returns only 0.28. features[93] above 0.5 goes to the
                                 // features[50] cut at 2.5, where 2 returns 0.9181... and 3 and up
                                 // return 1.0 for whole input.
                                 if (features[93]<=0.5) {
                                    if (features[90]<=0.5) {
                                       return 0.8506426119581704;
                                    } else {
                                       return 0.28;
                                    }
                                 } else {
                                    if (features[50]<=2.5) {
                                       return 0.9181818181818182;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This is the features[28] > 0.5 side, still with features[38] <= -1151.5
                        // and features[52] <= 7.5.
                        if (features[44]<=2.5) {
                           // With whole input this keeps negative features[54]. Values of 0 and up
                           // go to the features[38] cut at -1177.
                           if (features[54]<=-0.5) {
                              // Inside features[50] > 0.5, this is (0.5, 4.5], which is 1 to 4 for
                              // whole input. Values of 5 and up return 0.5.
                              if (features[50]<=4.5) {
                                 // For whole input, features[32] of -6 or below returns 0.6666....
                                 // Values of -5 and above go to features[46], which picks
                                 // 0.9032... or 0.9827....
                                 if (features[32]<=-5.5) {
                                    return 0.6666666666666666;
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.9032258064516129;
                                    } else {
                                       return 0.9827586206896551;
                                    }
                                 }
                              } else {
                                 return 0.5;
                              }
                           } else {
                              // The threshold is a whole -1177., so -1177 itself takes the then
                              // branch.
                              if (features[38]<=-1177.) {
                                 // For whole input, features[64] of 4986 or below goes to the
                                 // features[80] test. Values of 4987 and up go to the features[75]
                                 // test.
                                 if (features[64]<=4986.5) {
                                    if (features[80]<=0.5) {
                                       return 0.8666666666666667;
                                    } else {
                                       return 0.5833333333333334;
                                    }
                                 } else {
                                    if (features[75]<=0.5) {
                                       return 1.;
                                    } else {
                                       return 0.8888888888888888;
                                    }
                                 }
                              } else {
                                 // On this path features[38] lies in (-1177, -1151.5].
                                 if (features[46]<=1.5) {
                                    // This splits the interval at -1152.5. (-1177, -1152.5]
                                    // returns 0.3002..., and (-1152.5, -1151.5], which is -1152
                                    // for whole input, returns 0.5756....
                                    if (features[38]<=-1152.5) {
                                       return 0.30024213075060535;
                                    } else {
                                       return 0.5756097560975609;
                                    }
                                 } else {
                                    // Reached with features[46] above 1.5 and features[38] in
                                    // (-1177, -1151.5]. features[52] of 4 or below returns
                                    // 0.6298..., and 5 to 7 return 0.3055....
                                    if (features[52]<=4.5) {
                                       return 0.6298076923076923;
                                    } else {
                                       return 0.30559345156889495;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[30] at or below 0.5 leads to the features[50] cut at 3.5.
                           // Above 0.5 leads to the whole features[52] cut at 4, whose leaves are
                           // only 0.0 and 0.25.
                           if (features[30]<=0.5) {
                              // For whole input, features[50] of 1 to 3 goes to the features[52]
                              // cut at 3.5. Values of 4 and up go to the features[38] intervals.
                              if (features[50]<=3.5) {
                                 // features[52] of 0 to 3 goes to the 2.5 cut below. Values of 4
                                 // to 7 go to the features[44] cut at 3.5.
                                 if (features[52]<=3.5) {
                                    // Inside features[52] <= 3.5, values of 2 and below return
                                    // 0.25 and 3 returns 0.8127.... The two leaves are far apart,
                                    // so this single unit matters.
                                    if (features[52]<=2.5) {
                                       return 0.25;
                                    } else {
                                       return 0.8127490039840638;
                                    }
                                 } else {
                                    // features[44] is above 2.5 on this path, so 3 returns
                                    // 0.8737... and 4 and up return 0.6092....
                                    if (features[44]<=3.5) {
                                       return 0.8737864077669902;
                                    } else {
                                       return 0.6092105263157894;
                                    }
                                 }
                              } else {
                                 // The features[38] cuts at -1178. and -1152.5 give three
                                 // intervals: at or below -1178, (-1178, -1152.5], and (-1152.5,
                                 // -1151.5].
                                 if (features[38]<=-1178.) {
                                    // At or below -1178, features[80] at or below 0.5 returns 1.0,
                                    // and above 0.5 returns 0.3333....
                                    if (features[80]<=0.5) {
                                       return 1.;
                                    } else {
                                       return 0.3333333333333333;
                                    }
                                 } else {
                                    if (features[38]<=-1152.5) {
                                       return 0.9556786703601108;
                                    } else {
                                       return 0.8458498023715415;
                                    }
                                 }
                              }
                           } else {
                              // The threshold is a whole 4., so 4 returns 0.0 and 5 returns 0.25.
                              if (features[52]<=4.) {
                                 return 0.;
                              } else {
                                 return 0.25;
                              }
                           }
                        }
                     }
                  } else {
                     // In this subtree features[38] lies in (-1151.5, -1051.5], features[50] is
                     // above 0.5 and features[52] is at most 7.5.
                     if (features[42]<=25.) {
                        // For whole input, features[44] of 5 or below goes to the features[84]
                        // test. Values of 6 and up go to the features[50] cut at 1.5.
                        if (features[44]<=5.5) {
                           // features[84] at or below 0.5 goes to the features[38] cut at -1052.5.
                           // Above 0.5 goes to the features[50] cut at 3.5.
                           if (features[84]<=0.5) {
                              // Given the upper bound of -1051.5, the only whole value that
                              // reaches the else branch here is -1052.
                              if (features[38]<=-1052.5) {
                                 // Inside features[52] <= 7.5, values of 7 go to the features[32]
                                 // test and 6 and below go to the features[50] test.
                                 if (features[52]<=6.5) {
                                    if (features[50]<=1.5) {
                                       // Inside features[50] > 0.5, the then side here is exactly
                                       // 1 for whole input and returns 0.2261.... Values of 2 and
                                       // up return 0.0543....
                                       return 0.2261904761904762;
                                    } else {
                                       return 0.05433028509951587;
                                    }
                                 } else {
                                    // Reached with features[52] of 7. The whole cut -2. keeps -2
                                    // on the then side, which returns 0.84, and -1 and above
                                    // return 0.2409....
                                    if (features[32]<=-2.) {
                                       return 0.84;
                                    } else {
                                       return 0.24096385542168675;
                                    }
                                 }
                              } else {
                                 // Reached with features[38] of -1052 for whole input.
                                 // features[87] at or below 0.5 goes to the whole features[32] cut
                                 // at -16, and above 0.5 goes to the whole features[64] cut at
                                 // 9635.
                                 if (features[87]<=0.5) {
                                    // The threshold is a whole -16., which stays on the then side.
                                    if (features[32]<=-16.) {
                                       return 0.6724137931034483;
                                    } else {
                                       return 0.241635687732342;
                                    }
                                 } else {
                                    // The threshold is a whole 9635.. The two leaves differ a lot,
                                    // 0.3783... against 0.8347....
                                    if (features[64]<=9635.) {
                                       return 0.3783783783783784;
                                    } else {
                                       return 0.8347107438016529;
                                    }
                                 }
                              }
                           } else {
                              // This is the features[84] > 0.5 side, still with features[44] <=
                              // 5.5 and features[42] <= 25.
                              if (features[50]<=3.5) {
                                 // For whole input, features[50] of 1 to 3 goes to the
                                 // features[46] test. Values of 4 and up go to the features[33]
                                 // test.
                                 if (features[46]<=1.5) {
                                    // With features[46] of 1 or below, features[64] of 9997 or
                                    // below returns 0.5961..., and 9998 and up return 1.0.
                                    if (features[64]<=9997.5) {
                                       return 0.5961538461538461;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    // With features[46] above 1.5, features[32] of -3 or below
                                    // returns 1.0, and -2 and above return 0.8965....
                                    if (features[32]<=-2.5) {
                                       return 1.;
                                    } else {
                                       return 0.896551724137931;
                                    }
                                 }
                              } else {
                                 // features[33] at or below 0.5 returns 0.7391.... Above 0.5 goes
                                 // to features[28], where 0 and below return 0.1176... and 1 and
                                 // up return 0.4166....
                                 if (features[33]<=0.5) {
                                    return 0.7391304347826086;
                                 } else {
                                    if (features[28]<=0.5) {
                                       return 0.11764705882352941;
                                    } else {
                                       return 0.4166666666666667;
                                    }
                                 }
                              }
                           }
                        } else {
                           // This is the features[44] > 5.5 side. With features[50] of 1, the
                           // result depends only on the features[64] cut at 4839..
                           if (features[50]<=1.5) {
                              if (features[64]<=4839.) {
                                 return 0.5789473684210527;
                              } else {
                                 return 0.12;
                              }
                           } else {
                              // For features[50] of 2 and up, features[98] at or below 0.5 goes to
                              // the features[112] test. Above 0.5 returns at once, as noted below.
                              if (features[98]<=0.5) {
                                 // features[112] at or below 0.5 goes to the features[32] cut at
                                 // -1.5. Above 0.5 goes to the features[64] cut at 9596.5.
                                 if (features[112]<=0.5) {
                                    if (features[32]<=-1.5) {
                                       return 0.8148148148148148;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    // For whole input, features[64] of 9596 or below returns
                                    // 0.8723..., and 9597 and up return 0.4137....
                                    if (features[64]<=9596.5) {
                                       return 0.8723404255319149;
                                    } else {
                                       return 0.41379310344827586;
                                    }
                                 }
                              } else {
                                 // Any features[98] above 0.5 on this path returns 0.0588... at
                                 // once.
                                 return 0.058823529411764705;
                              }
                           }
                        }
                     } else {
                        // This is the features[42] > 25 side of the features[38] range (-1151.5,
                        // -1051.5].
                        if (features[44]<=6.5) {
                           // features[90] at or below 0.5 goes to the features[56] cut at -998.5.
                           // Above 0.5 goes to the features[42] cut at 75.
                           if (features[90]<=0.5) {
                              // For whole input, features[56] of -999 or below returns 0.4137....
                              // Values of -998 and above continue to the features[52] test.
                              if (features[56]<=-998.5) {
                                 return 0.41379310344827586;
                              } else {
                                 // features[52] of 0 to 2 goes to the features[48] test. Values of
                                 // 3 to 7 go to the features[64] cut at 9125.5.
                                 if (features[52]<=2.5) {
                                    // features[48] at or below 0.5 returns 0.2941..., and above
                                    // 0.5 returns 0.9545....
                                    if (features[48]<=0.5) {
                                       return 0.29411764705882354;
                                    } else {
                                       return 0.9545454545454546;
                                    }
                                 } else {
                                    // For whole input, features[64] of 9125 or below returns
                                    // 0.8893..., and 9126 and up return 0.9817....
                                    if (features[64]<=9125.5) {
                                       return 0.889344262295082;
                                    } else {
                                       return 0.9817073170731707;
                                    }
                                 }
                              }
                           } else {
                              // Inside features[42] > 25, this keeps the interval (25, 75].
                              if (features[42]<=75.) {
                                 // The whole cut 9987. keeps 9987 on the then side. At or below
                                 // it, features[116] picks 0.5795... or 0.3567.... Above it,
                                 // features[46] picks 0.6511... or 0.8481....
                                 if (features[64]<=9987.) {
                                    if (features[116]<=0.5) {
                                       return 0.5795795795795796;
                                    } else {
                                       return 0.35678391959798994;
                                    }
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.6511627906976745;
                                    } else {
                                       return 0.8481012658227848;
                                    }
                                 }
                              } else {
                                 // Reached with features[42] above 75. features[50] of 1 goes to
                                 // the features[0] test, which returns 0.0 at or below 0.5. Values
                                 // of 2 and up go to the features[32] cut at -1114.
                                 if (features[50]<=1.5) {
                                    if (features[0]<=0.5) {
                                       return 0.;
                                    } else {
                                       return 0.6029411764705882;
                                    }
                                 } else {
                                    // The cut is the whole -1114..
                                    if (features[32]<=-1114.) {
                                       return 0.9792746113989638;
                                    } else {
                                       return 0.7512332628611699;
                                    }
                                 }
                              }
                           }
                        } else {
                           // This is the features[44] > 6.5 side. For whole input that means 7 and
                           // up.
                           if (features[50]<=1.5) {
                              // features[116] at or below 0.5 goes to the features[52] cut at 4.5.
                              // Above 0.5 goes to the whole features[64] cut at 9767.
                              if (features[116]<=0.5) {
                                 if (features[52]<=4.5) {
                                    // Inside features[52] <= 4.5, values of 3 and below return
                                    // 0.6666... and 4 returns 0.9454....
                                    if (features[52]<=3.5) {
                                       return 0.6666666666666666;
                                    } else {
                                       return 0.9454545454545454;
                                    }
                                 } else {
                                    // For features[52] of 5 to 7, the whole cut -555. keeps -555
                                    // on the then side, which returns 0.7692.... Values of -554
                                    // and above return 0.4285....
                                    if (features[32]<=-555.) {
                                       return 0.7692307692307693;
                                    } else {
                                       return 0.42857142857142855;
                                    }
                                 }
                              } else {
                                 // features[64] of 9767 or below goes to the features[52] cut at
                                 // 5.5, where 0 to 5 return 0.8039... and 6 to 7 return 0.9603....
                                 // Values above 9767 go to the whole features[32] cut at -4.
                                 if (features[64]<=9767.) {
                                    if (features[52]<=5.5) {
                                       return 0.803921568627451;
                                    } else {
                                       return 0.9603960396039604;
                                    }
                                 } else {
                                    // features[32] of -4 or below returns 0.7786..., and -3 and
                                    // above return 0.6060....
                                    if (features[32]<=-4.) {
                                       return 0.7786885245901639;
                                    } else {
                                       return 0.6060606060606061;
                                    }
                                 }
                              }
                           } else {
                              // This is the features[50] > 1.5 side, so 2 and up for whole input.
                              if (features[63]<=0.5) {
                                 // This is features[63] at or below 0.5 on the features[50] > 1.5
                                 // side. features[52] of 0 to 6 goes to the features[99] test, and
                                 // 7 goes to the features[80] test.
                                 if (features[52]<=6.5) {
                                    if (features[99]<=0.5) {
                                       return 0.9910524073285045;
                                    } else {
                                       return 0.8333333333333334;
                                    }
                                 } else {
                                    // With features[52] of 7, features[80] at or below 0.5 returns
                                    // 0.4146..., and above 0.5 returns 1.0.
                                    if (features[80]<=0.5) {
                                       return 0.4146341463414634;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              } else {
                                 // Inside features[52] <= 7.5, the features[52] cuts at 4.5 and
                                 // 5.5 give three intervals. Values of 4 and below return
                                 // 0.8310..., 5 returns 0.1935..., and 6 to 7 go to the
                                 // features[32] test.
                                 if (features[52]<=5.5) {
                                    if (features[52]<=4.5) {
                                       return 0.8310626702997275;
                                    } else {
                                       return 0.1935483870967742;
                                    }
                                 } else {
                                    // The cut at -1659.5 is far below the other features[32] cuts
                                    // nearby.
                                    if (features[32]<=-1659.5) {
                                       return 0.8578680203045685;
                                    } else {
                                       return 0.9572301425661914;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  // This is the else side of the features[52] <= 7.5 test, so features[52] is 8 or
                  // more here. Features[38] <= -1051.5 and features[50] > 0.5 still hold.
                  if (features[28]<=0.5) {
                     // For whole input this is (7.5, 10.5], which is 8 to 10. Values of 11 and up
                     // go to the features[38] subtree further down.
                     if (features[52]<=10.5) {
                        // features[42] of 75 or below goes to the features[112] test. Values above
                        // 75 go to the features[50] cut at 4.5.
                        if (features[42]<=75.) {
                           // features[112] at or below 0.5 splits by features[38] at -1101.5.
                           // Above 0.5 splits by features[50] at 1.5.
                           if (features[112]<=0.5) {
                              // Combined with the enclosing bound, the then side is at or below
                              // -1101.5 and the else side is (-1101.5, -1051.5].
                              if (features[38]<=-1101.5) {
                                 // features[90] at or below 0.5 goes to the features[50] cut at
                                 // 3.5, where 1 to 3 return 0.8973... and 4 and up return
                                 // 0.9745.... Above 0.5 goes to the features[32] cut at -5.
                                 if (features[90]<=0.5) {
                                    if (features[50]<=3.5) {
                                       return 0.8973941368078175;
                                    } else {
                                       return 0.9745547073791349;
                                    }
                                 } else {
                                    // The threshold is a whole -5..
                                    if (features[32]<=-5.) {
                                       return 0.9444444444444444;
                                    } else {
                                       return 0.4731182795698925;
                                    }
                                 }
                              } else {
                                 // For whole input, features[32] of -5 or below goes to the
                                 // features[52] cut at 8.5. Values of -4 and above go to the
                                 // features[46] test.
                                 if (features[32]<=-4.5) {
                                    // Inside features[52] of 8 to 10, the value 8 returns
                                    // 0.4078... and 9 to 10 return 0.8135....
                                    if (features[52]<=8.5) {
                                       return 0.40789473684210525;
                                    } else {
                                       return 0.8135593220338984;
                                    }
                                 } else {
                                    // features[46] at or below 0.5 returns 0.5011..., and above
                                    // 0.5 returns 0.1181....
                                    if (features[46]<=0.5) {
                                       return 0.5011709601873536;
                                    } else {
                                       return 0.11818181818181818;
                                    }
                                 }
                              }
                           } else {
                              // Inside features[50] > 0.5, this is exactly 1 for whole input.
                              if (features[50]<=1.5) {
                                 if (features[64]<=9979.5) {
                                    // Inside features[52] of 8 to 10, values 8 and 9 return
                                    // 0.1267... and 10 returns 0.4933....
                                    if (features[52]<=9.5) {
                                       return 0.1267605633802817;
                                    } else {
                                       return 0.49333333333333335;
                                    }
                                 } else {
                                    // With features[64] of 9980 and up, features[84] at or below
                                    // 0.5 returns 0.75, and above 0.5 returns 0.5227....
                                    if (features[84]<=0.5) {
                                       return 0.75;
                                    } else {
                                       return 0.5227272727272727;
                                    }
                                 }
                              } else {
                                 // This covers features[50] of 2 and up. At or below -1101.5,
                                 // features[38] goes to the features[50] cut at 4.5, where 2 to 4
                                 // return 0.4814... and 5 and up return 0.7513.... Values in
                                 // (-1101.5, -1051.5] go to the features[32] cut at -15.5.
                                 if (features[38]<=-1101.5) {
                                    if (features[50]<=4.5) {
                                       return 0.4814305364511692;
                                    } else {
                                       return 0.7513227513227513;
                                    }
                                 } else {
                                    // For whole input, features[32] of -16 or below returns
                                    // 0.6637..., and -15 and above return 0.288.
                                    if (features[32]<=-15.5) {
                                       return 0.6637168141592921;
                                    } else {
                                       return 0.288;
                                    }
                                 }
                              }
                           }
                        } else {
                           // This is the features[42] > 75 side. The features[50] cut at 4.5 keeps
                           // 1 to 4 for whole input.
                           if (features[50]<=4.5) {
                              // features[80] at or below 0.5 goes to the features[50] cut at 1.5.
                              // Above 0.5 goes to the features[56] cut at -998.5.
                              if (features[80]<=0.5) {
                                 // Together with the enclosing bounds this is (0.5, 1.5], which is
                                 // 1 for whole input.
                                 if (features[50]<=1.5) {
                                    if (features[30]<=0.5) {
                                       return 0.5461293743372216;
                                    } else {
                                       // On this path any features[30] above 0.5 returns 0.0.
                                       return 0.;
                                    }
                                 } else {
                                    // For features[50] of 2 to 4, features[90] at or below 0.5
                                    // returns 0.7528..., and above 0.5 returns 0.6157....
                                    if (features[90]<=0.5) {
                                       return 0.7528786536758193;
                                    } else {
                                       return 0.6157082748948106;
                                    }
                                 }
                              } else {
                                 // With features[80] above 0.5, features[56] of -999 or below
                                 // returns 1.0. Values of -998 and above go to features[116],
                                 // which picks 0.7445... or 0.9634....
                                 if (features[56]<=-998.5) {
                                    return 1.;
                                 } else {
                                    if (features[116]<=0.5) {
                                       return 0.7445589919816724;
                                    } else {
                                       return 0.9634146341463414;
                                    }
                                 }
                              }
                           } else {
                              // The nested features[48] cuts at 1.5 and 0.5 separate 0 and below,
                              // 1, and 2 and up. Of those three, 2 and up leads to the leaves near
                              // 1.0.
                              if (features[48]<=1.5) {
                                 // features[46] at or below 0.5 goes to the features[63] test.
                                 // Above 0.5 goes to the features[48] cut at 0.5.
                                 if (features[46]<=0.5) {
                                    if (features[63]<=0.5) {
                                       return 0.9432624113475178;
                                    } else {
                                       return 0.8208955223880597;
                                    }
                                 } else {
                                    if (features[48]<=0.5) {
                                       return 0.6355685131195336;
                                    } else {
                                       return 0.8465608465608465;
                                    }
                                 }
                              } else {
                                 // For features[48] of 2 and up, every leaf below is at least
                                 // 0.875. features[80] chooses between the features[50] cut at 6.5
                                 // and the features[52] cut at 8.5.
                                 if (features[80]<=0.5) {
                                    // features[50] is above 4.5 here, so 5 and 6 return 1.0, and 7
                                    // and up return 0.9824....
                                    if (features[50]<=6.5) {
                                       return 1.;
                                    } else {
                                       return 0.9824561403508771;
                                    }
                                 } else {
                                    // features[52] of 8 returns 0.875, and 9 and 10 return
                                    // 0.9878....
                                    if (features[52]<=8.5) {
                                       return 0.875;
                                    } else {
                                       return 0.9878048780487805;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This is the features[52] > 10.5 side, so 11 and up for whole input.
                        if (features[38]<=-1101.5) {
                           // features[84] at or below 0.5 goes to the features[52] cut at 18.5.
                           // Above 0.5 goes to the features[50] cut at 6.5.
                           if (features[84]<=0.5) {
                              // For whole input this keeps 11 to 18.
                              if (features[52]<=18.5) {
                                 // features[108] at or below 0.5 goes to the whole features[64]
                                 // cut at 9966. Above 0.5 goes to the features[50] cut at 6.5.
                                 if (features[108]<=0.5) {
                                    // features[64] of 9966 or below returns 0.8305..., and 9967
                                    // and up return 0.9764....
                                    if (features[64]<=9966.) {
                                       return 0.8305882352941176;
                                    } else {
                                       return 0.9764705882352941;
                                    }
                                 } else {
                                    // features[50] of 1 to 6 returns 0.5983..., and 7 and up
                                    // return 0.7510....
                                    if (features[50]<=6.5) {
                                       return 0.5983565737051793;
                                    } else {
                                       return 0.7510803802938635;
                                    }
                                 }
                              } else {
                                 // Inside features[52] above 18.5, a features[30] value above 0.5
                                 // returns 0.0952... or 0.0, depending on the features[38] cut at
                                 // -1127.5.
                                 if (features[30]<=0.5) {
                                    // With features[30] at or below 0.5, features[50] of 1 to 12
                                    // returns 0.4741..., and 13 and up return 0.8318....
                                    if (features[50]<=12.5) {
                                       return 0.47414262384322264;
                                    } else {
                                       return 0.831858407079646;
                                    }
                                 } else {
                                    // Inside features[38] <= -1101.5, this splits the range at
                                    // -1127.5.
                                    if (features[38]<=-1127.5) {
                                       return 0.09523809523809523;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           } else {
                              // For whole input, features[50] of 1 to 6 goes to the features[32]
                              // intervals. Values of 7 and up go to the features[80] test.
                              if (features[50]<=6.5) {
                                 // The two features[32] cuts give three intervals. At or below
                                 // -118 returns 0.4509..., (-118, -23] returns 0.8727..., and
                                 // above -23 goes to the features[30] test.
                                 if (features[32]<=-23.) {
                                    if (features[32]<=-118.) {
                                       return 0.45098039215686275;
                                    } else {
                                       return 0.8727272727272727;
                                    }
                                 } else {
                                    if (features[30]<=0.5) {
                                       return 0.3235463442717329;
                                    } else {
                                       // This is one of the smallest leaves above zero in this
                                       // part of the tree.
                                       return 0.012345679012345678;
                                    }
                                 }
                              } else {
                                 // features[80] at or below 0.5 goes to features[46], which picks
                                 // 0.9047... or 0.6086.... Above 0.5 goes to the whole
                                 // features[52] cut at 20.
                                 if (features[80]<=0.5) {
                                    if (features[46]<=0.5) {
                                       return 0.9047619047619048;
                                    } else {
                                       return 0.6086956521739131;
                                    }
                                 } else {
                                    // The threshold is a whole 20., so 20 stays on the then side.
                                    if (features[52]<=20.) {
                                       return 0.4444444444444444;
                                    } else {
                                       return 0.13513513513513514;
                                    }
                                 }
                              }
                           }
                        } else {
                           // On this path features[38] lies in (-1101.5, -1051.5].
                           if (features[64]<=9998.5) {
                              // features[75] at or below 0.5 goes to the features[112] test. Above
                              // 0.5 goes to the features[87] test, where every leaf is below 0.58.
                              if (features[75]<=0.5) {
                                 if (features[112]<=0.5) {
                                    // The threshold is a whole 13.. A features[50] value of 13
                                    // returns 0.8, and 14 returns 0.0625.
                                    if (features[50]<=13.) {
                                       return 0.8;
                                    } else {
                                       return 0.0625;
                                    }
                                 } else {
                                    // features[38] in (-1101.5, -1053.5] returns 0.8571.... The
                                    // range (-1053.5, -1051.5], which is -1053 and -1052 for whole
                                    // input, returns 0.3251....
                                    if (features[38]<=-1053.5) {
                                       return 0.8571428571428571;
                                    } else {
                                       return 0.325115562403698;
                                    }
                                 }
                              } else {
                                 // features[87] at or below 0.5 splits features[44] at 5.5. Above
                                 // 0.5 splits features[64] at 9995.5.
                                 if (features[87]<=0.5) {
                                    // For whole input, features[44] of 5 or below returns
                                    // 0.2904..., and 6 and up return 0.1028....
                                    if (features[44]<=5.5) {
                                       return 0.29041817583141255;
                                    } else {
                                       return 0.1028169014084507;
                                    }
                                 } else {
                                    // features[64] of 9995 or below returns 0.5771..., and 9996 to
                                    // 9998 return 0.2105....
                                    if (features[64]<=9995.5) {
                                       return 0.5771670190274841;
                                    } else {
                                       return 0.21052631578947367;
                                    }
                                 }
                              }
                           } else {
                              // This is the features[64] > 9998.5 side, so 9999 and up for whole
                              // input.
                              if (features[100]<=0.5) {
                                 // features[100] at or below 0.5 goes to the features[81] test.
                                 // Above 0.5 goes to the features[52] intervals, whose leaves are
                                 // all 0.65 or less.
                                 if (features[81]<=0.5) {
                                    // With features[81] at or below 0.5, the whole cut -589. keeps
                                    // -589 on the then side, which returns 0.2258.... Values of
                                    // -588 and above return 0.5679....
                                    if (features[32]<=-589.) {
                                       return 0.22580645161290322;
                                    } else {
                                       return 0.5679733110925771;
                                    }
                                 } else {
                                    // With features[81] above 0.5, features[33] at or below 0.5
                                    // returns 0.76, and above 0.5 returns 1.0.
                                    if (features[33]<=0.5) {
                                       return 0.76;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              } else {
                                 // The features[52] cuts at 25 and 32.5 give three intervals. At
                                 // or below 25 the result depends on features[50]; (25, 32.5]
                                 // returns 0.65; above 32.5 returns 0.1.
                                 if (features[52]<=25.) {
                                    // features[52] of 11 to 25 lands here. features[50] of 1
                                    // returns 0.0689..., and 2 and up return 0.0.
                                    if (features[50]<=1.5) {
                                       return 0.06896551724137931;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[52]<=32.5) {
                                       return 0.65;
                                    } else {
                                       return 0.1;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // This is the features[28] > 0.5 side of the features[52] > 7.5 subtree. With
                     // whole input this test keeps negative features[34].
                     if (features[34]<=-0.5) {
                        // features[52] of 8 to 22 goes to the features[54] test. Values of 23 and
                        // up go to the whole features[52] cut at 28.
                        if (features[52]<=22.5) {
                           // For whole input, features[54] of -1 or below goes to the features[34]
                           // cut at -1.5. Values of 0 and up go to the features[46] test.
                           if (features[54]<=-0.5) {
                              // Inside features[34] <= -0.5, this separates -2 and below (then)
                              // from -1 (else).
                              if (features[34]<=-1.5) {
                                 // features[42] of 250 or below goes to the features[52] cut at
                                 // 16.5, where 8 to 16 return 1.0 and 17 to 22 return 0.9298....
                                 // Values above 250 return 0.75.
                                 if (features[42]<=250.) {
                                    if (features[52]<=16.5) {
                                       return 1.;
                                    } else {
                                       return 0.9298245614035088;
                                    }
                                 } else {
                                    return 0.75;
                                 }
                              } else {
                                 // The features[32] cuts give three intervals. At or below -40.5
                                 // returns 0.7368..., (-40.5, -28] returns 0.0, and above -28 goes
                                 // to the features[46] test.
                                 if (features[32]<=-28.) {
                                    if (features[32]<=-40.5) {
                                       return 0.7368421052631579;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    // This is reached with features[32] above -28. features[46] of
                                    // 1 or below returns 0.6193..., and 2 and up return 0.8366....
                                    if (features[46]<=1.5) {
                                       return 0.6193181818181818;
                                    } else {
                                       return 0.8366336633663366;
                                    }
                                 }
                              }
                           } else {
                              if (features[46]<=0.5) {
                                 return 0.6538461538461539;
                              } else {
                                 // The nested features[46] cuts at 0.5 and 1.5 give 0.6538... for
                                 // 0 and below. Among the larger values, 1 returns 0.25 and 2 and
                                 // up return 0.0, unless features[32] is at or below -1.5.
                                 if (features[32]<=-1.5) {
                                    return 0.4444444444444444;
                                 } else {
                                    if (features[46]<=1.5) {
                                       return 0.25;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           }
                        } else {
                           // The threshold is a whole 28.. Values above 28 return 1.0 directly.
                           if (features[52]<=28.) {
                              // For features[52] of 23 to 28, features[54] of -2 or below goes to
                              // the whole cut at 24. Values of -1 and above return 0.4375.
                              if (features[54]<=-1.5) {
                                 // Inside features[52] > 22.5, the whole cut at 24 separates 23 to
                                 // 24, which return 0.0, from 25 to 28, which return 0.0588....
                                 if (features[52]<=24.) {
                                    return 0.;
                                 } else {
                                    return 0.058823529411764705;
                                 }
                              } else {
                                 return 0.4375;
                              }
                           } else {
                              return 1.;
                           }
                        }
                     } else {
                        // This is the features[34] > -0.5 side, so 0 and up for whole input.
                        if (features[38]<=-1201.5) {
                           // features[52] of 8 to 11 goes to the features[46] test. Values of 12
                           // and up go to the whole features[38] cut at -1227.
                           if (features[52]<=11.5) {
                              // features[46] of 1 or below goes to the features[44] test. Values
                              // of 2 and up go to the features[50] cut at 6.5.
                              if (features[46]<=1.5) {
                                 // features[44] of 1 or below goes to features[50], where 1
                                 // returns 0.8947... and 2 and up return 0.4164.... Values of 2
                                 // and up go to features[75], which picks 0.7073... or 1.0.
                                 if (features[44]<=1.5) {
                                    if (features[50]<=1.5) {
                                       return 0.8947368421052632;
                                    } else {
                                       return 0.416403785488959;
                                    }
                                 } else {
                                    if (features[75]<=0.5) {
                                       return 0.7073170731707317;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              } else {
                                 // features[50] of 1 to 6 goes to the whole features[64] cut at
                                 // 4985. Values of 7 and up go to the whole features[32] cut at
                                 // -3, which picks 1.0 or 0.9.
                                 if (features[50]<=6.5) {
                                    // features[64] of 4985 or below returns 0.8208..., and
                                    // anything above returns 0.4603....
                                    if (features[64]<=4985.) {
                                       return 0.8208955223880597;
                                    } else {
                                       return 0.4603174603174603;
                                    }
                                 } else {
                                    if (features[32]<=-3.) {
                                       return 1.;
                                    } else {
                                       return 0.9;
                                    }
                                 }
                              }
                           } else {
                              // Inside features[38] <= -1201.5, this cut is the whole -1227.,
                              // which stays on the then side.
                              if (features[38]<=-1227.) {
                                 // The whole cut -4. keeps -4 on the then side, which returns
                                 // 0.3043.... Above -4, the features[32] cut at -2.5 returns
                                 // 0.7407... for -3 and below and 0.9655... for -2 and above.
                                 if (features[62]<=-4.) {
                                    return 0.30434782608695654;
                                 } else {
                                    if (features[32]<=-2.5) {
                                       return 0.7407407407407407;
                                    } else {
                                       return 0.9655172413793104;
                                    }
                                 }
                              } else {
                                 // Here features[38] lies in (-1227, -1201.5]. features[32] of -4
                                 // or below goes to the features[64] cut at 9998.5, and -3 and
                                 // above go to the features[75] test.
                                 if (features[32]<=-3.5) {
                                    // features[64] of 9998 or below returns 0.4180..., and 9999
                                    // and up return 0.8333....
                                    if (features[64]<=9998.5) {
                                       return 0.4180327868852459;
                                    } else {
                                       return 0.8333333333333334;
                                    }
                                 } else {
                                    // features[75] at or below 0.5 returns 0.3604..., and above
                                    // 0.5 returns 0.1711....
                                    if (features[75]<=0.5) {
                                       return 0.3604060913705584;
                                    } else {
                                       return 0.1711229946524064;
                                    }
                                 }
                              }
                           }
                        } else {
                           // On this path features[38] lies in (-1201.5, -1051.5].
                           if (features[44]<=4.5) {
                              // For whole input, features[44] of 4 or below goes to the
                              // features[50] cut at 4.5. Values of 5 and up go to the features[52]
                              // cut at 15.5.
                              if (features[50]<=4.5) {
                                 // Inside features[50] <= 4.5, this separates 1 to 3 from 4.
                                 if (features[50]<=3.5) {
                                    if (features[63]<=0.5) {
                                       return 0.41379310344827586;
                                    } else {
                                       return 0.2609470468431772;
                                    }
                                 } else {
                                    // For features[50] of 4, features[38] at or below -1151.5
                                    // returns 0.1239.... The range (-1151.5, -1051.5] returns
                                    // 0.5070....
                                    if (features[38]<=-1151.5) {
                                       return 0.12396166134185303;
                                    } else {
                                       return 0.5070422535211268;
                                    }
                                 }
                              } else {
                                 // For features[50] of 5 and up, features[52] of 8 to 15 splits by
                                 // features[38] at -1151.5. Values of 16 and up split by
                                 // features[48] at 0.5, giving 0.1748... or 0.5.
                                 if (features[52]<=15.5) {
                                    if (features[38]<=-1151.5) {
                                       return 0.2733333333333333;
                                    } else {
                                       return 0.5631399317406144;
                                    }
                                 } else {
                                    if (features[48]<=0.5) {
                                       return 0.17488789237668162;
                                    } else {
                                       return 0.5;
                                    }
                                 }
                              }
                           } else {
                              // features[52] of 8 to 15 goes to the features[64] cut at 9975.5.
                              // Values of 16 and up go to the whole features[64] cut at 5000.
                              if (features[52]<=15.5) {
                                 // features[64] of 9975 or below splits features[44] at 7.5, so 5
                                 // to 7 return 0.6270... and 8 and up return 0.3018.... Above
                                 // 9975.5, features[32] at -2.5 picks 0.4117... or 0.7681....
                                 if (features[64]<=9975.5) {
                                    if (features[44]<=7.5) {
                                       return 0.6270270270270271;
                                    } else {
                                       return 0.3018867924528302;
                                    }
                                 } else {
                                    if (features[32]<=-2.5) {
                                       return 0.4117647058823529;
                                    } else {
                                       return 0.7681159420289855;
                                    }
                                 }
                              } else {
                                 // The threshold is a whole 5000.. At or below it returns 0.0.
                                 if (features[64]<=5000.) {
                                    return 0.;
                                 } else {
                                    return 0.38095238095238093;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               // This is the features[38] > -1051.5 side, with features[50] > 0.5 still holding.
               if (features[34]<=-0.5) {
                  // For whole input, features[54] of -1 or below goes to the features[80] test.
                  // Values of 0 and up go to the features[52] cuts at 10.5 and 6.5.
                  if (features[54]<=-0.5) {
                     // features[80] at or below 0.5 goes to the features[56] cut at -997.5. Above
                     // 0.5 goes to the features[34] cut at -1.5.
                     if (features[80]<=0.5) {
                        // For whole input, features[56] of -998 or below takes the then branch.
                        if (features[56]<=-997.5) {
                           // features[52] of 0 to 7 returns 0.0322.... Values of 8 and up go to
                           // the whole features[44] cut at 1, where 1 and below return 0.2727...
                           // and 2 and up return 0.0.
                           if (features[52]<=7.5) {
                              return 0.03225806451612903;
                           } else {
                              if (features[44]<=1.) {
                                 return 0.2727272727272727;
                              } else {
                                 return 0.;
                              }
                           }
                        } else {
                           return 0.6190476190476191;
                        }
                     } else {
                        // Inside features[80] > 0.5, features[34] of -2 and below goes here, while
                        // -1 goes to the features[56] test.
                        if (features[34]<=-1.5) {
                           // features[28] at or below 0.5 returns 0.5294.... Above 0.5 goes to the
                           // features[52] cut at 15.5, where 0 to 15 return 1.0 and 16 and up
                           // return 0.7666....
                           if (features[28]<=0.5) {
                              return 0.5294117647058824;
                           } else {
                              if (features[52]<=15.5) {
                                 return 1.;
                              } else {
                                 return 0.7666666666666667;
                              }
                           }
                        } else {
                           // For features[34] of -1, features[56] of -998 or below goes to the
                           // features[52] cuts. Values of -997 and above go to the features[28]
                           // test.
                           if (features[56]<=-997.5) {
                              // features[52] of 0 to 4 returns 0.3. Values of 5 and 6 go to
                              // features[33], and 7 and up go to features[114].
                              if (features[52]<=4.5) {
                                 return 0.3;
                              } else {
                                 if (features[52]<=6.5) {
                                    if (features[33]<=0.5) {
                                       return 1.;
                                    } else {
                                       return 0.9473684210526315;
                                    }
                                 } else {
                                    if (features[114]<=0.5) {
                                       return 0.5897435897435898;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           } else {
                              // features[28] at or below 0.5 returns 0.0. Above 0.5, features[46]
                              // of 1 or below returns 0.3809..., and 2 and up return 0.6111....
                              if (features[28]<=0.5) {
                                 return 0.;
                              } else {
                                 if (features[46]<=1.5) {
                                    return 0.38095238095238093;
                                 } else {
                                    return 0.6111111111111112;
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // The features[52] cuts at 6.5 and 10.5 give three leaves. Values 0 to 6
                     // return 0.0, 7 to 10 return 0.0740..., and 11 and up return 0.3846....
                     if (features[52]<=10.5) {
                        if (features[52]<=6.5) {
                           return 0.;
                        } else {
                           return 0.07407407407407407;
                        }
                     } else {
                        return 0.38461538461538464;
                     }
                  }
               } else {
                  // This is the features[34] > -0.5 side. For whole input, features[64] of 9300
                  // and below takes the then branch.
                  if (features[64]<=9300.5) {
                     // Inside features[38] > -1051.5, the then side is (-1051.5, -994]. The nested
                     // cut at -1000.5 splits that range again.
                     if (features[38]<=-994.) {
                        // features[48] at or below 0.5 goes to the features[38] cut at -1000.5.
                        // Above 0.5 returns one of two leaves, as noted below.
                        if (features[48]<=0.5) {
                           if (features[38]<=-1000.5) {
                              // In (-1051.5, -1000.5], features[42] of 25 or below goes to the
                              // features[112] test. Values above 25 go to the features[50] cut at
                              // 2.5.
                              if (features[42]<=25.) {
                                 // features[112] at or below 0.5 goes to the whole features[52]
                                 // cut at 18, where 18 and below return 0.1323... and above
                                 // returns 0.56. Above 0.5 goes to features[80], which picks 0.0
                                 // or 0.1351....
                                 if (features[112]<=0.5) {
                                    if (features[52]<=18.) {
                                       return 0.1323529411764706;
                                    } else {
                                       return 0.56;
                                    }
                                 } else {
                                    if (features[80]<=0.5) {
                                       return 0.;
                                    } else {
                                       return 0.13513513513513514;
                                    }
                                 }
                              } else {
                                 if (features[50]<=2.5) {
                                    if (features[116]<=0.5) {
                                       return 0.6666666666666666;
                                    } else {
                                       return 0.6666666666666666;
                                    }
                                 } else {
                                    // This covers features[50] of 3 and up. The whole cut 5. keeps
                                    // features[44] of 5 on the then side, which returns 0.3478...,
                                    // and 6 and up return 0.0.
                                    if (features[44]<=5.) {
                                       return 0.34782608695652173;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           } else {
                              // On this path features[38] lies in (-1000.5, -994].
                              if (features[84]<=0.5) {
                                 // With features[84] at or below 0.5, features[50] of 1 to 4
                                 // returns 0.9090..., and 5 and up return 0.7333....
                                 if (features[50]<=4.5) {
                                    return 0.9090909090909091;
                                 } else {
                                    return 0.7333333333333333;
                                 }
                              } else {
                                 // With features[84] above 0.5, features[46] of 1 or below uses
                                 // the whole features[52] cut at 18, giving 0.3267... or
                                 // 0.1025.... Values of 2 and up use the whole cut at 15, giving
                                 // 0.7916... or 0.6875.
                                 if (features[46]<=1.5) {
                                    if (features[52]<=18.) {
                                       return 0.32673267326732675;
                                    } else {
                                       return 0.10256410256410256;
                                    }
                                 } else {
                                    if (features[52]<=15.) {
                                       return 0.7916666666666666;
                                    } else {
                                       return 0.6875;
                                    }
                                 }
                              }
                           }
                        } else {
                           // Any features[48] above 0.5 returns 0.8620... or 1.0 here, decided
                           // only by the features[50] cut at 2.5.
                           if (features[50]<=2.5) {
                              return 0.8620689655172413;
                           } else {
                              return 1.;
                           }
                        }
                     } else {
                        // On this path features[38] is above -994.
                        if (features[52]<=5.5) {
                           // features[80] at or below 0.5 goes to the features[63] subtree, whose
                           // leaves are all below 0.59. Above 0.5 goes to the features[52] cut at
                           // 4.5.
                           if (features[80]<=0.5) {
                              // features[63] at or below 0.5 splits features[32] at -4.5. Above
                              // 0.5 splits it at -1.5.
                              if (features[63]<=0.5) {
                                 if (features[32]<=-4.5) {
                                    return 0.5882352941176471;
                                 } else {
                                    // The threshold is a whole 1.. A features[44] value of 1 stays
                                    // on the then side.
                                    if (features[44]<=1.) {
                                       return 0.2087912087912088;
                                    } else {
                                       return 0.40625;
                                    }
                                 }
                              } else {
                                 if (features[32]<=-1.5) {
                                    // With features[32] of -2 or below, the whole cut 2. returns
                                    // 0.1481... for features[44] of 2 and below, and 0.0384... for
                                    // 3 and up.
                                    if (features[44]<=2.) {
                                       return 0.14814814814814814;
                                    } else {
                                       return 0.038461538461538464;
                                    }
                                 } else {
                                    // With features[32] of -1 and above, features[46] of 1 or
                                    // below returns 0.0223..., and 2 and up return 0.0821....
                                    if (features[46]<=1.5) {
                                       return 0.022364217252396165;
                                    } else {
                                       return 0.0821917808219178;
                                    }
                                 }
                              }
                           } else {
                              // The cuts at 4.5 and 3.5 separate 3 and below, 4, and 5. Values of
                              // 3 and below return 0.3731... and 4 returns 0.0595... when
                              // features[46] is at or below 0.5.
                              if (features[52]<=4.5) {
                                 if (features[46]<=0.5) {
                                    if (features[52]<=3.5) {
                                       return 0.373134328358209;
                                    } else {
                                       return 0.05952380952380952;
                                    }
                                 } else {
                                    return 0.7241379310344828;
                                 }
                              } else {
                                 // For features[52] of 5, features[46] at or below 0.5 goes to
                                 // features[28], which picks 0.9729... or 0.6808.... Above 0.5
                                 // returns 0.1777....
                                 if (features[46]<=0.5) {
                                    if (features[28]<=0.5) {
                                       return 0.972972972972973;
                                    } else {
                                       return 0.6808510638297872;
                                    }
                                 } else {
                                    return 0.17777777777777778;
                                 }
                              }
                           }
                        } else {
                           // Inside features[52] > 5.5, the features[32] cut at -8.5 chooses
                           // between the features[44] subtree and the features[54] subtree.
                           if (features[32]<=-8.5) {
                              // This covers features[32] of -9 or below with features[52] of 6 and
                              // up. features[44] of 0 or below goes to the features[75] test, and
                              // 1 and up go to the features[80] test.
                              if (features[44]<=0.5) {
                                 // features[75] at or below 0.5 uses the whole features[32] cut at
                                 // -23, giving 0.5789... or 0.1276.... Above 0.5 uses the cut at
                                 // -14.5, giving 0.0 or 0.2222....
                                 if (features[75]<=0.5) {
                                    if (features[32]<=-23.) {
                                       return 0.5789473684210527;
                                    } else {
                                       return 0.1276595744680851;
                                    }
                                 } else {
                                    if (features[32]<=-14.5) {
                                       return 0.;
                                    } else {
                                       return 0.2222222222222222;
                                    }
                                 }
                              } else {
                                 // features[80] at or below 0.5 splits features[52] at 8.5, so 6
                                 // to 8 return 0.625 and 9 and up return 0.0714.... Above 0.5
                                 // splits features[44] at 7.5, giving 1.0 or 0.3333....
                                 if (features[80]<=0.5) {
                                    if (features[52]<=8.5) {
                                       return 0.625;
                                    } else {
                                       return 0.07142857142857142;
                                    }
                                 } else {
                                    if (features[44]<=7.5) {
                                       return 1.;
                                    } else {
                                       return 0.3333333333333333;
                                    }
                                 }
                              }
                           } else {
                              // This covers features[32] of -8 and above. features[54] of -1 or
                              // below goes to the features[52] cut at 6.5, and 0 and up go to the
                              // features[46] test.
                              if (features[54]<=-0.5) {
                                 if (features[52]<=6.5) {
                                    return 0.8421052631578947;
                                 } else {
                                    // The threshold is a whole 19., so 19 stays on the then side.
                                    if (features[52]<=19.) {
                                       return 0.08333333333333333;
                                    } else {
                                       return 0.30434782608695654;
                                    }
                                 }
                              } else {
                                 // features[46] at or below 0.5 splits features[32] at -3.5,
                                 // giving 0.2285... or 0.0555.... Above 0.5 splits features[52] at
                                 // 10.5, giving 0.0842... or 0.1637....
                                 if (features[46]<=0.5) {
                                    if (features[32]<=-3.5) {
                                       return 0.22857142857142856;
                                    } else {
                                       return 0.055530059660394676;
                                    }
                                 } else {
                                    if (features[52]<=10.5) {
                                       return 0.08426966292134831;
                                    } else {
                                       return 0.16375545851528384;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // Here features[64] is above 9300.5. For whole input, negative features[38]
                     // takes the then branch, and 0 and above go to the features[62] subtree.
                     if (features[38]<=-0.5) {
                        // features[33] at or below 0.5 goes to the features[87] test. Above 0.5
                        // goes to the features[52] cut at 17.5.
                        if (features[33]<=0.5) {
                           // features[87] above 0.5 returns 1.0 at once. At or below 0.5 goes to
                           // the features[63] test.
                           if (features[87]<=0.5) {
                              // features[63] at or below 0.5 splits features[50] at 6.5, so 1 to 6
                              // return 0.0454... and 7 and up return 0.6. Above 0.5 goes to the
                              // features[46] test.
                              if (features[63]<=0.5) {
                                 if (features[50]<=6.5) {
                                    return 0.045454545454545456;
                                 } else {
                                    return 0.6;
                                 }
                              } else {
                                 // features[46] of 1 or below splits features[38] at -1000.5,
                                 // giving 0.7647... or 1.0. Values of 2 and up return 0.5.
                                 if (features[46]<=1.5) {
                                    if (features[38]<=-1000.5) {
                                       return 0.7647058823529411;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    return 0.5;
                                 }
                              }
                           } else {
                              return 1.;
                           }
                        } else {
                           // features[52] of 0 to 17 goes to the features[64] cut at 9993.5.
                           // Values of 18 and up go to the 21.5 cut.
                           if (features[52]<=17.5) {
                              if (features[64]<=9993.5) {
                                 // Inside features[64] <= 9993.5, values at or below 9936.5 return
                                 // 0.4782.... The interval (9936.5, 9993.5] goes to the
                                 // features[28] test.
                                 if (features[64]<=9936.5) {
                                    return 0.4782608695652174;
                                 } else {
                                    if (features[28]<=0.5) {
                                       return 0.25;
                                    } else {
                                       return 0.045454545454545456;
                                    }
                                 }
                              } else {
                                 // This covers features[64] of 9994 and up. features[50] of 1 or 2
                                 // uses the features[52] cut at 8.5, giving 1.0 or 0.625. Values
                                 // of 3 and up use features[38] at -1001.5, giving 0.6842... or
                                 // 0.3103....
                                 if (features[50]<=2.5) {
                                    if (features[52]<=8.5) {
                                       return 1.;
                                    } else {
                                       return 0.625;
                                    }
                                 } else {
                                    if (features[38]<=-1001.5) {
                                       return 0.6842105263157895;
                                    } else {
                                       return 0.3103448275862069;
                                    }
                                 }
                              }
                           } else {
                              // Inside features[52] > 17.5, values 18 to 21 return 0.0 and 22 and
                              // up return 0.1333....
                              if (features[52]<=21.5) {
                                 return 0.;
                              } else {
                                 return 0.13333333333333333;
                              }
                           }
                        }
                     } else {
                        // On this path features[38] is at or above -0.5. For whole input,
                        // features[62] of -4 or below takes the then branch.
                        if (features[62]<=-3.5) {
                           // For whole input, features[44] of 7 or below goes to the features[28]
                           // test. Values of 8 and up go to the features[52] cut at 4.5, where 0
                           // to 4 return 1.0 and 5 and up return 0.6538....
                           if (features[44]<=7.5) {
                              // features[28] at or below 0.5 splits features[52] at 4.5 and then
                              // tests features[46]. Above 0.5 goes to the features[30] test.
                              if (features[28]<=0.5) {
                                 if (features[52]<=4.5) {
                                    return 0.37037037037037035;
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.1794871794871795;
                                    } else {
                                       return 0.010752688172043012;
                                    }
                                 }
                              } else {
                                 // features[30] above 0.5 returns 0.9655.... At or below 0.5,
                                 // features[52] of 0 to 18 returns 0.4721..., and 19 and up return
                                 // 0.1111....
                                 if (features[30]<=0.5) {
                                    if (features[52]<=18.5) {
                                       return 0.4721189591078067;
                                    } else {
                                       return 0.1111111111111111;
                                    }
                                 } else {
                                    return 0.9655172413793104;
                                 }
                              }
                           } else {
                              if (features[52]<=4.5) {
                                 return 1.;
                              } else {
                                 return 0.6538461538461539;
                              }
                           }
                        } else {
                           // For features[62] of -3 and up, features[75] at or below 0.5 goes to
                           // the features[52] cut at 20.5. Above 0.5 goes to the features[52] cut
                           // at 7.5.
                           if (features[75]<=0.5) {
                              // Inside features[52] <= 20.5, the cuts at 8.5 and 16.5 give three
                              // intervals: 0 to 8, 9 to 16, and 17 to 20.
                              if (features[52]<=20.5) {
                                 if (features[52]<=8.5) {
                                    // With features[52] of 0 to 8, features[28] at or below 0.5
                                    // returns 0.5384..., and above 0.5 returns 0.3205....
                                    if (features[28]<=0.5) {
                                       return 0.5384615384615384;
                                    } else {
                                       return 0.32051282051282054;
                                    }
                                 } else {
                                    if (features[52]<=16.5) {
                                       return 0.23652694610778444;
                                    } else {
                                       return 0.019230769230769232;
                                    }
                                 }
                              } else {
                                 // On this path features[52] lies in (20.5, 22.5], which is 21 to
                                 // 22 for whole input, and returns 0.9090.... Values of 23 and up
                                 // return 0.6.
                                 if (features[52]<=22.5) {
                                    return 0.9090909090909091;
                                 } else {
                                    return 0.6;
                                 }
                              }
                           } else {
                              // features[52] of 0 to 7 goes to the features[44] cut at 3.5. Values
                              // of 8 and up go to the features[32] cut at -3.5.
                              if (features[52]<=7.5) {
                                 if (features[44]<=3.5) {
                                    // Inside features[44] <= 3.5, the value 3 returns 1.0 while 2
                                    // and below return 0.2722....
                                    if (features[44]<=2.5) {
                                       return 0.2722222222222222;
                                    } else {
                                       return 1.;
                                    }
                                 } else {
                                    // With features[44] of 4 and up, features[33] at or below 0.5
                                    // returns 0.0811..., and above 0.5 returns 0.1964....
                                    if (features[33]<=0.5) {
                                       return 0.08118081180811808;
                                    } else {
                                       return 0.1964573268921095;
                                    }
                                 }
                              } else {
                                 if (features[32]<=-3.5) {
                                    // Inside features[32] <= -3.5, this splits at -82.5.
                                    if (features[32]<=-82.5) {
                                       return 0.45901639344262296;
                                    } else {
                                       return 0.2264808362369338;
                                    }
                                 } else {
                                    // On this path features[32] is above -3.5. Values in (-3.5,
                                    // -0.5] return 0.1120..., and values above -0.5 return
                                    // 0.4838....
                                    if (features[32]<=-0.5) {
                                       return 0.1120253164556962;
                                    } else {
                                       return 0.4838709677419355;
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
         // This is the else side of the root test, so features[36] is above 0.5 here; a NaN in
         // features[36] also lands here. This test and the features[36] <= 6.5 test further down
         // split the rest of the axis into three parts: (0.5, 2.5], (2.5, 6.5] and above 6.5. For
         // whole-number input those parts are 1 to 2, 3 to 6, and 7 upward.
         if (features[36]<=2.5) {
            // Here features[36] lies in (0.5, 2.5]. For whole input, features[50] of 0 or below
            // takes the then branch.
            if (features[50]<=0.5) {
               // features[93] at or below 0.5 goes to the features[64] cut at 9999.5. Above 0.5
               // returns at once, as noted further down.
               if (features[93]<=0.5) {
                  // For whole input, features[64] of 9999 or below goes to the features[40] test.
                  // Values of 10000 and up go to the features[63] test.
                  if (features[64]<=9999.5) {
                     // features[40] at or below 0.5 goes to the features[83] test. Above 0.5
                     // returns one fixed leaf, as noted further down.
                     if (features[40]<=0.5) {
                        // features[83] at or below 0.5 splits on features[36] first. Above 0.5
                        // goes to the features[56] cut at -997.5.
                        if (features[83]<=0.5) {
                           // Inside (0.5, 2.5], this separates features[36] = 1 from features[36]
                           // = 2 for whole input.
                           if (features[36]<=1.5) {
                              // At 67.5 this is the highest features[52] cut in the whole tree.
                              if (features[52]<=67.5) {
                                 // With features[36] of 1 and features[52] of 67 or below,
                                 // features[100] at or below 0.5 goes to the features[42] test.
                                 // Above 0.5 goes to the features[52] cut at 21.5, where 0 to 21
                                 // return 0.2068... and 22 to 67 return 0.0.
                                 if (features[100]<=0.5) {
                                    if (features[42]<=25.) {
                                       // The leaves on this path are close to 0. The features[42]
                                       // cut only moves the result between 0.0053... and
                                       // 0.0130....
                                       return 0.0053265044814340586;
                                    } else {
                                       return 0.013000977517106549;
                                    }
                                 } else {
                                    if (features[52]<=21.5) {
                                       return 0.20689655172413793;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 return 0.21428571428571427;
                              }
                           } else {
                              // With features[36] of 2, features[92] at or below 0.5 goes to the
                              // features[64] cuts. Above 0.5 returns 0.1071....
                              if (features[92]<=0.5) {
                                 // For whole input, features[64] of 9976 or below goes to the
                                 // features[80] test.
                                 if (features[64]<=9976.5) {
                                    // features[80] at or below 0.5 returns 0.0013..., and above
                                    // 0.5 returns 0.0064....
                                    if (features[80]<=0.5) {
                                       return 0.0013176516519447562;
                                    } else {
                                       return 0.006442577030812325;
                                    }
                                 } else {
                                    // Inside features[64] > 9976.5, the then side is (9976.5,
                                    // 9977.5], which is 9977 for whole input and returns 0.16.
                                    // Values of 9978 and up return 0.0101....
                                    if (features[64]<=9977.5) {
                                       return 0.16;
                                    } else {
                                       return 0.010185185185185186;
                                    }
                                 }
                              } else {
                                 return 0.10714285714285714;
                              }
                           }
                        } else {
                           // For whole input, features[56] of -998 or below takes the then branch.
                           if (features[56]<=-997.5) {
                              // features[38] at or below -1076.5 splits on features[36]. Above
                              // -1076.5 returns 0.0.
                              if (features[38]<=-1076.5) {
                                 // Inside (0.5, 2.5], a features[36] of 1 returns 0.4705... and 2
                                 // returns 0.5384....
                                 if (features[36]<=1.5) {
                                    return 0.47058823529411764;
                                 } else {
                                    return 0.5384615384615384;
                                 }
                              } else {
                                 return 0.;
                              }
                           } else {
                              // This covers features[56] of -997 and up. features[38] at or below
                              // -1151.5 goes to the features[52] cuts, and above -1151.5 returns
                              // 0.0.
                              if (features[38]<=-1151.5) {
                                 // features[52] of 0 to 8 returns 0.0252..., 9 returns 0.2105...,
                                 // and 10 and up go to the features[36] test.
                                 if (features[52]<=9.5) {
                                    if (features[52]<=8.5) {
                                       return 0.025210084033613446;
                                    } else {
                                       return 0.21052631578947367;
                                    }
                                 } else {
                                    // Inside (0.5, 2.5], a features[36] of 1 returns 0.0 and 2
                                    // returns 0.0303....
                                    if (features[36]<=1.5) {
                                       return 0.;
                                    } else {
                                       return 0.030303030303030304;
                                    }
                                 }
                              } else {
                                 return 0.;
                              }
                           }
                        }
                     } else {
                        // Any features[40] above 0.5 on this path returns 0.2962... at once.
                        return 0.2962962962962963;
                     }
                  } else {
                     // This is the features[64] > 9999.5 side.
                     if (features[63]<=0.5) {
                        // features[38] at or below -1051.5 goes to the features[75] test. Above
                        // -1051.5 returns 0.0.
                        if (features[38]<=-1051.5) {
                           // features[75] at or below 0.5 returns 0.7142.... Above 0.5,
                           // features[52] of 0 to 10 returns 0.1428..., 11 to 17 return 0.7142...,
                           // and 18 and up return 0.0.
                           if (features[75]<=0.5) {
                              return 0.7142857142857143;
                           } else {
                              if (features[52]<=17.5) {
                                 if (features[52]<=10.5) {
                                    return 0.14285714285714285;
                                 } else {
                                    return 0.7142857142857143;
                                 }
                              } else {
                                 return 0.;
                              }
                           }
                        } else {
                           return 0.;
                        }
                     } else {
                        // With features[63] above 0.5, the whole cut 5. keeps features[44] of 5 on
                        // the then side, which goes to the features[38] intervals. Values of 6 and
                        // up go to the features[42] cut at 25.
                        if (features[44]<=5.) {
                           if (features[38]<=-1201.5) {
                              return 0.21739130434782608;
                           } else {
                              // Inside features[38] > -1201.5, the cuts at -1077. and -1116.5 give
                              // three intervals: (-1201.5, -1116.5], (-1116.5, -1077], and above
                              // -1077.
                              if (features[38]<=-1077.) {
                                 if (features[38]<=-1116.5) {
                                    // In (-1201.5, -1116.5], features[52] of 0 to 16 returns
                                    // 0.0482..., and 17 and up return 0.0.
                                    if (features[52]<=16.5) {
                                       return 0.04824561403508772;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    return 0.2777777777777778;
                                 }
                              } else {
                                 // This covers features[38] above -1077. features[52] of 0 to 8
                                 // splits on features[46], giving 0.0689... or 0.0. Values of 9
                                 // and up go to the whole cut at 23.
                                 if (features[52]<=8.5) {
                                    if (features[46]<=0.5) {
                                       return 0.06896551724137931;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    // The threshold is a whole 23., so 23 returns 0.0 and 24
                                    // returns 0.0294....
                                    if (features[52]<=23.) {
                                       return 0.;
                                    } else {
                                       return 0.029411764705882353;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[42] of 25 or below returns 0.0588..., and above 25 returns
                           // 0.4444....
                           if (features[42]<=25.) {
                              return 0.058823529411764705;
                           } else {
                              return 0.4444444444444444;
                           }
                        }
                     }
                  }
               } else {
                  // Whenever features[36] is in (0.5, 2.5], features[50] <= 0.5 and features[93] >
                  // 0.5, the result is 0.9210... regardless of every other feature.
                  return 0.9210526315789473;
               }
            } else {
               // This is the features[50] > 0.5 side. The then branch covers features[36] in (0.5,
               // 1.5], and the else branch covers (1.5, 2.5].
               if (features[36]<=1.5) {
                  // For whole input, features[44] of 7 or below goes to the features[38] cut at
                  // -1101.5. Values of 8 and up go to the features[42] cut at 75.
                  if (features[44]<=7.5) {
                     // features[38] at or below -1101.5 goes to the features[48] test. Above
                     // -1101.5 goes to the features[64] cut at 9735.5.
                     if (features[38]<=-1101.5) {
                        // features[48] of 1 or below goes to the features[62] cut at -1.5. Values
                        // of 2 and up go to the features[84] test.
                        if (features[48]<=1.5) {
                           // features[62] of -2 or below goes to the features[64] cut at 9765.5.
                           // Values of -1 and above go to the features[50] cut at 2.5.
                           if (features[62]<=-1.5) {
                              // features[64] of 9765 or below goes to the features[46] test.
                              // Values of 9766 and up go to the features[112] test.
                              if (features[64]<=9765.5) {
                                 if (features[46]<=0.5) {
                                    // Inside features[44] <= 7.5, this keeps negative values for
                                    // whole input.
                                    if (features[44]<=-0.5) {
                                       return 0.021839080459770115;
                                    } else {
                                       return 0.1578737692789255;
                                    }
                                 } else {
                                    // With features[46] above 0.5, features[114] at or below 0.5
                                    // returns 0.2190..., and above 0.5 returns 0.6162....
                                    if (features[114]<=0.5) {
                                       return 0.21901563647811942;
                                    } else {
                                       return 0.6162790697674418;
                                    }
                                 }
                              } else {
                                 // features[112] at or below 0.5 uses the whole features[64] cut
                                 // at 9928, giving 0.2101... or 0.5350.... Above 0.5 uses
                                 // features[32] at -3.5, giving 0.3687... or 0.2176....
                                 if (features[112]<=0.5) {
                                    if (features[64]<=9928.) {
                                       return 0.21014492753623187;
                                    } else {
                                       return 0.5350734094616639;
                                    }
                                 } else {
                                    if (features[32]<=-3.5) {
                                       return 0.36877394636015326;
                                    } else {
                                       return 0.21769082391843483;
                                    }
                                 }
                              }
                           } else {
                              // The features[52] cuts at 15.5, 19.5 and 22.5 give four intervals:
                              // up to 15, 16 to 19, 20 to 22, and 23 and up.
                              if (features[50]<=2.5) {
                                 if (features[52]<=19.5) {
                                    if (features[52]<=15.5) {
                                       return 0.06451612903225806;
                                    } else {
                                       return 0.3333333333333333;
                                    }
                                 } else {
                                    if (features[52]<=22.5) {
                                       return 0.07758620689655173;
                                    } else {
                                       return 0.006134969325153374;
                                    }
                                 }
                              } else {
                                 // The threshold is a whole -1136..
                                 if (features[38]<=-1136.) {
                                    if (features[52]<=19.5) {
                                       return 0.009009009009009009;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    return 0.15;
                                 }
                              }
                           }
                        } else {
                           // features[84] at or below 0.5 goes to the features[52] cut at 12.5.
                           // Above 0.5 goes to the features[52] cut at 3.5.
                           if (features[84]<=0.5) {
                              // features[52] of 0 to 12 goes to the features[75] test. Values of
                              // 13 and up go to the features[50] cut at 1.5.
                              if (features[52]<=12.5) {
                                 // features[75] at or below 0.5 splits features[34] at -1.5,
                                 // giving 0.7777... or 0.4575.... Above 0.5 splits features[38] at
                                 // -1151.5, giving 0.3660... or 0.0.
                                 if (features[75]<=0.5) {
                                    if (features[34]<=-1.5) {
                                       return 0.7777777777777778;
                                    } else {
                                       return 0.45751633986928103;
                                    }
                                 } else {
                                    if (features[38]<=-1151.5) {
                                       return 0.36604290278411683;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 // features[50] of 1 splits features[52] at 16.5, giving 0.4541...
                                 // or 0.3510.... Values of 2 and up split it at 13.5, giving
                                 // 0.6764... or 0.5177....
                                 if (features[50]<=1.5) {
                                    if (features[52]<=16.5) {
                                       return 0.4541984732824427;
                                    } else {
                                       return 0.35106382978723405;
                                    }
                                 } else {
                                    if (features[52]<=13.5) {
                                       return 0.6764705882352942;
                                    } else {
                                       return 0.5177304964539007;
                                    }
                                 }
                              }
                           } else {
                              // features[52] of 0 to 3 returns 0.2352.... For 4 and up,
                              // features[64] at or below the whole 4995 returns 0.0, and anything
                              // above goes to the features[52] cut at 9.5.
                              if (features[52]<=3.5) {
                                 return 0.23529411764705882;
                              } else {
                                 if (features[64]<=4995.) {
                                    return 0.;
                                 } else {
                                    if (features[52]<=9.5) {
                                       return 0.13636363636363635;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // For whole input, features[64] of 9735 or below goes to the features[38]
                        // intervals. Values of 9736 and up go to the features[87] test.
                        if (features[64]<=9735.5) {
                           // The features[38] cuts at -0.5, -1051.5 and -999.5 give four
                           // intervals. They are: at or below -1051.5, (-1051.5, -999.5], (-999.5,
                           // -0.5], and above -0.5. The last interval goes to the features[111]
                           // test.
                           if (features[38]<=-0.5) {
                              if (features[38]<=-1051.5) {
                                 if (features[42]<=25.) {
                                    if (features[75]<=0.5) {
                                       return 0.1695906432748538;
                                    } else {
                                       return 0.03826815642458101;
                                    }
                                 } else {
                                    if (features[52]<=9.5) {
                                       return 0.2737777777777778;
                                    } else {
                                       return 0.093466592633722;
                                    }
                                 }
                              } else {
                                 if (features[38]<=-999.5) {
                                    if (features[83]<=0.5) {
                                       return 0.029876308277830638;
                                    } else {
                                       return 0.2708333333333333;
                                    }
                                 } else {
                                    if (features[92]<=0.5) {
                                       return 0.0016778523489932886;
                                    } else {
                                       return 0.12;
                                    }
                                 }
                              }
                           } else {
                              // features[111] at or below 0.5 goes to the features[44] test. Above
                              // 0.5 goes to the features[40] cut at -0.5.
                              if (features[111]<=0.5) {
                                 // features[44] of 0 or below splits on features[28], giving
                                 // 0.1171... or 0.1907.... Values of 1 to 7 split on features[52]
                                 // at 2.5, giving 0.2711... or 0.0846....
                                 if (features[44]<=0.5) {
                                    if (features[28]<=0.5) {
                                       return 0.11718235681369323;
                                    } else {
                                       return 0.19073482428115016;
                                    }
                                 } else {
                                    if (features[52]<=2.5) {
                                       return 0.2711864406779661;
                                    } else {
                                       return 0.08462774504552759;
                                    }
                                 }
                              } else {
                                 // Inside features[111] > 0.5, negative features[40] returns 0.0
                                 // for whole input. Otherwise the result is 0.75 or 1.0, depending
                                 // on features[57].
                                 if (features[40]<=-0.5) {
                                    return 0.;
                                 } else {
                                    if (features[57]<=0.5) {
                                       return 0.75;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[87] at or below 0.5 goes to the features[75] test. Above 0.5
                           // goes to the features[50] cut at 1.5.
                           if (features[87]<=0.5) {
                              // features[75] at or below 0.5 goes to the features[52] cut at 9.5.
                              // Above 0.5 goes to the features[38] cut at -1057.5.
                              if (features[75]<=0.5) {
                                 // features[52] of 0 to 3 returns 0.1095..., and 4 to 9 return
                                 // 0.4254.... Values of 10 and up split features[44] at 6.5.
                                 if (features[52]<=9.5) {
                                    if (features[52]<=3.5) {
                                       return 0.1095890410958904;
                                    } else {
                                       return 0.42543859649122806;
                                    }
                                 } else {
                                    if (features[44]<=6.5) {
                                       return  0.21758569299552907;
                                    } else {
                                       return 0.6666666666666666;
                                    }
                                 }
                              } else {
                                 // features[38] at or below -1057.5 uses the whole features[42]
                                 // cut at 150, giving 0.5967... or 0.0588.... Above -1057.5 it
                                 // uses features[107], giving 0.1855... or 0.5057....
                                 if (features[38]<=-1057.5) {
                                    if (features[42]<=150.) {
                                       return 0.5967741935483871;
                                    } else {
                                       return 0.058823529411764705;
                                    }
                                 } else {
                                    if (features[107]<=0.5) {
                                       return 0.18559238595339678;
                                    } else {
                                       return 0.5057471264367817;
                                    }
                                 }
                              }
                           } else {
                              // features[50] of 1 splits features[64] at 9998.5. Values of 2 and
                              // up split features[32] at -2.5.
                              if (features[50]<=1.5) {
                                 // features[64] of 9998 or below picks 0.0841... or 0.2826... by
                                 // features[42] at 75. Values of 9999 and up return 0.6190....
                                 if (features[64]<=9998.5) {
                                    if (features[42]<=75.) {
                                       return 0.08411214953271028;
                                    } else {
                                       return 0.2826086956521739;
                                    }
                                 } else {
                                    return 0.6190476190476191;
                                 }
                              } else {
                                 // features[32] of -3 or below splits features[52] at 12.5, giving
                                 // 0.8155... or 0.3636.... Values of -2 and above split
                                 // features[64] at 9998.5, giving 0.3181... or 0.8076....
                                 if (features[32]<=-2.5) {
                                    if (features[52]<=12.5) {
                                       return 0.8155339805825242;
                                    } else {
                                       return 0.36363636363636365;
                                    }
                                 } else {
                                    if (features[64]<=9998.5) {
                                       return 0.3181818181818182;
                                    } else {
                                       return 0.8076923076923077;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // This is the features[44] > 7.5 side, still with features[36] in (0.5, 1.5].
                     if (features[42]<=75.) {
                        // For whole input, features[62] of -5 and below takes the then branch.
                        if (features[62]<=-4.5) {
                           // With features[38] at or below -1127.5, features[80] at or below 0.5
                           // returns 0.4117..., and above 0.5 returns 0.0.
                           if (features[38]<=-1127.5) {
                              if (features[80]<=0.5) {
                                 return 0.4117647058823529;
                              } else {
                                 return 0.;
                              }
                           } else {
                              // On this path features[38] is above -1127.5. Negative values return
                              // 0.0, and 0 and above depend on features[52].
                              if (features[38]<=-0.5) {
                                 return 0.;
                              } else {
                                 if (features[52]<=7.5) {
                                    return 0.08695652173913043;
                                 } else {
                                    return 0.;
                                 }
                              }
                           }
                        } else {
                           // For features[62] of -4 and up, features[80] at or below 0.5 goes to
                           // the features[42] test. Above 0.5 goes to the features[33] test.
                           if (features[80]<=0.5) {
                              // features[42] of 25 or below splits features[52] at 7.5 and then
                              // tests features[64]. Values above 25 return 0.3846....
                              if (features[42]<=25.) {
                                 if (features[52]<=7.5) {
                                    if (features[64]<=9998.5) {
                                       return 0.09813084112149532;
                                    } else {
                                       return 0.3870967741935484;
                                    }
                                 } else {
                                    if (features[64]<=9991.5) {
                                       return 0.019305019305019305;
                                    } else {
                                       return 0.12162162162162163;
                                    }
                                 }
                              } else {
                                 return 0.38461538461538464;
                              }
                           } else {
                              // features[33] at or below 0.5 uses the whole features[32] cut at
                              // -55. Above 0.5 goes to the features[28] test.
                              if (features[33]<=0.5) {
                                 // features[32] of -55 or below returns 0.4705.... Above it,
                                 // features[50] of 1 or 2 returns 0.0266..., and 3 and up return
                                 // 0.2105....
                                 if (features[32]<=-55.) {
                                    return 0.47058823529411764;
                                 } else {
                                    if (features[50]<=2.5) {
                                       return 0.02666666666666667;
                                    } else {
                                       return 0.21052631578947367;
                                    }
                                 }
                              } else {
                                 // features[28] at or below 0.5 returns 0.71875. Above 0.5,
                                 // features[52] of 0 to 6 returns 0.4714..., and 7 and up return
                                 // 0.1550....
                                 if (features[28]<=0.5) {
                                    return 0.71875;
                                 } else {
                                    if (features[52]<=6.5) {
                                       return 0.4714285714285714;
                                    } else {
                                       return 0.15508021390374332;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This covers features[42] above 75 with features[44] of 8 and up.
                        // features[50] of 1 goes to the features[32] cut at -773.5, and 2 and up
                        // go to the features[52] cut at 6.5.
                        if (features[50]<=1.5) {
                           // The outer features[32] cut is -773.5. The inner cuts at -1866.5 and
                           // -7581.5 further split the far negative end.
                           if (features[32]<=-773.5) {
                              // features[63] at or below 0.5 splits features[32] at -1866.5,
                              // giving 1.0 or 0.7692.... Above 0.5 splits it at -7581.5, giving
                              // 0.7391... or 0.5.
                              if (features[63]<=0.5) {
                                 if (features[32]<=-1866.5) {
                                    return 1.;
                                 } else {
                                    return 0.7692307692307693;
                                 }
                              } else {
                                 if (features[32]<=-7581.5) {
                                    return 0.7391304347826086;
                                 } else {
                                    return 0.5;
                                 }
                              }
                           } else {
                              // The threshold is a whole 7., so 7 stays on the then side.
                              if (features[52]<=7.) {
                                 // With features[52] of 7 or below, features[64] of 9969 or below
                                 // splits features[52] at 5.5, giving 0.0 or 0.375. Values of 9970
                                 // and up use the whole features[32] cut at -57.
                                 if (features[64]<=9969.5) {
                                    if (features[52]<=5.5) {
                                       return 0.;
                                    } else {
                                       return 0.375;
                                    }
                                 } else {
                                    if (features[32]<=-57.) {
                                       return 0.7619047619047619;
                                    } else {
                                       return 0.4696969696969697;
                                    }
                                 }
                              } else {
                                 // features[52] of 8 to 12 splits on features[112], giving
                                 // 0.2040... or 0.1034.... Values of 13 and up return 0.0370....
                                 if (features[52]<=12.5) {
                                    if (features[112]<=0.5) {
                                       return 0.20408163265306123;
                                    } else {
                                       return 0.10344827586206896;
                                    }
                                 } else {
                                    return 0.037037037037037035;
                                 }
                              }
                           }
                        } else {
                           if (features[52]<=6.5) {
                              // For whole input, features[60] of 1 or below takes the then branch.
                              if (features[60]<=1.5) {
                                 // This covers features[60] of 1 or below. features[50] of 2
                                 // splits on features[63], and 3 and up use the features[32] cut
                                 // at -9086.5.
                                 if (features[50]<=2.5) {
                                    if (features[63]<=0.5) {
                                       return 0.7692307692307693;
                                    } else {
                                       return 0.32432432432432434;
                                    }
                                 } else {
                                    // The cut at -9086.5 sits far below the other features[32]
                                    // cuts in this subtree.
                                    if (features[32]<=-9086.5) {
                                       return 0.5882352941176471;
                                    } else {
                                       return 0.8616352201257862;
                                    }
                                 }
                              } else {
                                 // For features[60] of 2 and up, every leaf below is at least
                                 // 0.7959.... features[63] chooses between a features[64] cut at
                                 // 9998.5 and a features[32] cut at -8.5.
                                 if (features[63]<=0.5) {
                                    if (features[64]<=9998.5) {
                                       return 0.9972222222222222;
                                    } else {
                                       return 0.9230769230769231;
                                    }
                                 } else {
                                    if (features[32]<=-8.5) {
                                       return 0.9861111111111112;
                                    } else {
                                       return 0.7959183673469388;
                                    }
                                 }
                              }
                           } else {
                              if (features[116]<=0.5) {
                                 // The int literal 0 is widened to 0.0 by the double return type.
                                 // The bare 0 literals in the other subtrees behave the same way
                                 // and return the same value as 0.
                                 return 0;
                              } else {
                                 return 0.3;
                              }
                           }
                        }
                     }
                  }
               } else {
                  // On this path features[36] lies in (1.5, 2.5], which is 2 for whole input, and
                  // features[50] is above 0.5.
                  if (features[80]<=0.5) {
                     // For whole input, features[64] of 9977 or below goes to the features[38] cut
                     // at -1101.5. Values of 9978 and up go to the features[32] cut at -52.5.
                     if (features[64]<=9977.5) {
                        // features[38] at or below -1101.5 goes to the features[62] test. Above
                        // goes to the features[32] cut at -2160.5.
                        if (features[38]<=-1101.5) {
                           // features[62] of -2 or below goes to the features[63] test. Values of
                           // -1 and above go to the whole features[52] cut at 14.
                           if (features[62]<=-1.5) {
                              // features[63] at or below 0.5 splits features[52] at 6.5. Above 0.5
                              // goes to the features[46] test.
                              if (features[63]<=0.5) {
                                 // features[52] of 0 to 6 picks 0.4 or 0.0090... by features[112].
                                 // Values of 7 and up pick 0.5733... or 0.0940... by features[32]
                                 // at -29.5.
                                 if (features[52]<=6.5) {
                                    if (features[112]<=0.5) {
                                       return 0.4;
                                    } else {
                                       return 0.00904977375565611;
                                    }
                                 } else {
                                    if (features[32]<=-29.5) {
                                       return 0.5733333333333334;
                                    } else {
                                       return 0.09405654933641085;
                                    }
                                 }
                              } else {
                                 // features[46] at or below 0.5 splits features[52] at 3.5, giving
                                 // 0.1450... or 0.0553.... Above 0.5 splits it at 18.5, giving
                                 // 0.1496... or 0.0713....
                                 if (features[46]<=0.5) {
                                    if (features[52]<=3.5) {
                                       return 0.1450381679389313;
                                    } else {
                                       return 0.05536992840095466;
                                    }
                                 } else {
                                    if (features[52]<=18.5) {
                                       return 0.1496384201743;
                                    } else {
                                       return 0.07133507853403141;
                                    }
                                 }
                              }
                           } else {
                              // The threshold is a whole 14., so 14 returns 0.09375.
                              if (features[52]<=14.) {
                                 return 0.09375;
                              } else {
                                 // This covers features[52] of 15 and up. features[30] at or below
                                 // 0.5 splits features[50] at 1.5, and above 0.5 splits
                                 // features[38] at -1152.5.
                                 if (features[30]<=0.5) {
                                    if (features[50]<=1.5) {
                                       return 0.021505376344086023;
                                    } else {
                                       return 0.0011594202898550724;
                                    }
                                 } else {
                                    if (features[38]<=-1152.5) {
                                       return 0.;
                                    } else {
                                       return 0.11538461538461539;
                                    }
                                 }
                              }
                           }
                        } else {
                           // The outer features[32] cut is -2160.5, and the inner cut at -7439.5
                           // splits the far negative end again.
                           if (features[32]<=-2160.5) {
                              // features[52] of 0 to 11 goes to the features[50] test. Values of
                              // 12 and up return 0.0952....
                              if (features[52]<=11.5) {
                                 // features[50] of 1 returns 0.44. Values of 2 and up go to the
                                 // features[32] cut at -7439.5.
                                 if (features[50]<=1.5) {
                                    return 0.44;
                                 } else {
                                    if (features[32]<=-7439.5) {
                                       return 0.7142857142857143;
                                    } else {
                                       return 1.;
                                    }
                                 }
                              } else {
                                 return 0.09523809523809523;
                              }
                           } else {
                              if (features[44]<=7.5) {
                                 // The features[38] cuts at -0.5 and -1049.5 give three intervals:
                                 // at or below -1049.5, (-1049.5, -0.5], and above -0.5.
                                 if (features[38]<=-0.5) {
                                    if (features[38]<=-1049.5) {
                                       return 0.04655679485045225;
                                    } else {
                                       return 0.007568783880535951;
                                    }
                                 } else {
                                    if (features[92]<=0.5) {
                                       return 0.0834929145921103;
                                    } else {
                                       return 0.56;
                                    }
                                 }
                              } else {
                                 // This covers features[44] of 8 and up. features[60] of 1 or
                                 // below splits features[38] at -1001.5, and 2 and up split on
                                 // features[116].
                                 if (features[60]<=1.5) {
                                    if (features[38]<=-1001.5) {
                                       return 0.15694164989939638;
                                    } else {
                                       return 0.018970189701897018;
                                    }
                                 } else {
                                    if (features[116]<=0.5) {
                                       return 0.4772727272727273;
                                    } else {
                                       return 0.98;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        if (features[32]<=-52.5) {
                           // Inside features[64] > 9977.5, the then side is (9977.5, 9978.5],
                           // which is 9978 for whole input, and returns 0.9772....
                           if (features[64]<=9978.5) {
                              return 0.9772727272727273;
                           } else {
                              // This separates (9978.5, 9999.5] from values above 9999.5.
                              if (features[64]<=9999.5) {
                                 // The features[32] cuts at -292. and -2343.5 give three
                                 // intervals. At or below -2343.5 returns 0.3448..., (-2343.5,
                                 // -292] returns 0.0593..., and above -292 goes to the
                                 // features[52] test.
                                 if (features[32]<=-292.) {
                                    if (features[32]<=-2343.5) {
                                       return 0.3448275862068966;
                                    } else {
                                       return 0.059322033898305086;
                                    }
                                 } else {
                                    if (features[52]<=8.5) {
                                       return 0.578125;
                                    } else {
                                       return 0.1810344827586207;
                                    }
                                 }
                              } else {
                                 if (features[50]<=2.5) {
                                    return 0.6190476190476191;
                                 } else {
                                    return 1.;
                                 }
                              }
                           }
                        } else {
                           // This covers features[32] above -52.5. features[60] of 1 or below goes
                           // to the features[38] cut at -1196.5, and 2 and up go to the whole
                           // features[64] cut at 9989.
                           if (features[60]<=1.5) {
                              // The cut is -1196.5, so for whole input -1197 and below take the
                              // then branch.
                              if (features[38]<=-1196.5) {
                                 // features[50] of 1 to 3 returns 0.975. Values of 4 and up pick
                                 // 0.0 or 0.3 by features[33].
                                 if (features[50]<=3.5) {
                                    return 0.975;
                                 } else {
                                    if (features[33]<=0.5) {
                                       return 0;
                                    } else {
                                       return 0.3;
                                    }
                                 }
                              } else {
                                 // features[87] at or below 0.5 uses the whole features[62] cut at
                                 // -4, giving 0.3655... or 0.1176.... Above 0.5 uses features[38]
                                 // at -1051.5, giving 0.7017... or 0.1160....
                                 if (features[87]<=0.5) {
                                    if (features[62]<=-4.) {
                                       return 0.3655913978494624;
                                    } else {
                                       return 0.11764705882352941;
                                    }
                                 } else {
                                    if (features[38]<=-1051.5) {
                                       return 0.7017543859649122;
                                    } else {
                                       return 0.11607142857142858;
                                    }
                                 }
                              }
                           } else {
                              // The threshold is a whole 9989..
                              if (features[64]<=9989.) {
                                 // The whole cut -1103. keeps -1103 on the then side, which
                                 // returns 0.1428.... Anything above returns 0.0.
                                 if (features[38]<=-1103.) {
                                    return 0.14285714285714285;
                                 } else {
                                    return 0.;
                                 }
                              } else {
                                 // This covers features[64] above 9989. features[50] of 1 returns
                                 // 0.1764..., and 2 and up split features[52] at 4.5, giving
                                 // 0.9411... or 0.6285....
                                 if (features[50]<=1.5) {
                                    return 0.17647058823529413;
                                 } else {
                                    if (features[52]<=4.5) {
                                       return 0.9411764705882353;
                                    } else {
                                       return 0.6285714285714286;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // For features[36] of 2 with features[80] above 0.5, features[64] of 9999 or
                     // below goes to the features[38] cut at -1201.5. Values of 10000 and up go to
                     // the features[38] cut at -1026.5.
                     if (features[64]<=9999.5) {
                        // features[38] at or below -1201.5 goes to the features[62] test. Above
                        // goes to the features[34] cut at -2.5.
                        if (features[38]<=-1201.5) {
                           // features[62] of -4 or below returns 0.08 for features[52] up to 10
                           // and 0.0 above. Values of -3 and above go to the features[30] test.
                           if (features[62]<=-3.5) {
                              if (features[52]<=10.5) {
                                 return 0.08;
                              } else {
                                 return 0.;
                              }
                           } else {
                              // features[30] at or below 0.5 goes to the features[28] test. Above
                              // 0.5 splits features[50] at 3.5, giving 0.5945... or 1.0.
                              if (features[30]<=0.5) {
                                 // features[28] at or below 0.5 picks 0.4285... or 0.0869... by
                                 // features[46]. Above 0.5, features[50] of 1 or 2 returns 0.9,
                                 // and 3 and up return 0.3840....
                                 if (features[28]<=0.5) {
                                    if (features[46]<=0.5) {
                                       return 0.42857142857142855;
                                    } else {
                                       return 0.08695652173913043;
                                    }
                                 } else {
                                    if (features[50]<=2.5) {
                                       return 0.9;
                                    } else {
                                       return 0.38405797101449274;
                                    }
                                 }
                              } else {
                                 if (features[50]<=3.5) {
                                    return 0.5945945945945946;
                                 } else {
                                    return 1.;
                                 }
                              }
                           }
                        } else {
                           // For whole input, features[34] of -3 and below returns 0.9130... at
                           // once.
                           if (features[34]<=-2.5) {
                              return 0.9130434782608695;
                           } else {
                              // features[30] at or below 0.5 goes to the features[84] test. Above
                              // 0.5 goes to the features[52] cut at 17.5.
                              if (features[30]<=0.5) {
                                 // features[84] at or below 0.5 splits features[38] at -1051.5,
                                 // giving 0.2018... or 0.0561.... Above 0.5 uses the whole
                                 // features[42] cut at 250, giving 0.1264... or 0.0507....
                                 if (features[84]<=0.5) {
                                    if (features[38]<=-1051.5) {
                                       return 0.20186749666518453;
                                    } else {
                                       return 0.05615942028985507;
                                    }
                                 } else {
                                    if (features[42]<=250.) {
                                       return 0.1264585764294049;
                                    } else {
                                       return 0.05076741440377804;
                                    }
                                 }
                              } else {
                                 // features[52] of 0 to 17 splits features[44] at 4.5, giving
                                 // 0.0938... or 0.5833.... Values of 18 and up split features[46]
                                 // at 0.5, giving 0.8723... or 0.65625.
                                 if (features[52]<=17.5) {
                                    if (features[44]<=4.5) {
                                       return 0.09387755102040816;
                                    } else {
                                       return 0.5833333333333334;
                                    }
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.8723404255319149;
                                    } else {
                                       return 0.65625;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // The cut is -1026.5, so for whole input -1027 and below take the then
                        // branch.
                        if (features[38]<=-1026.5) {
                           // features[84] at or below 0.5 uses the whole features[52] cut at 15,
                           // giving 0.1666... or 0.5517.... Above 0.5 splits features[52] at 11.5,
                           // giving 1.0 or 0.9166....
                           if (features[84]<=0.5) {
                              if (features[52]<=15.) {
                                 return 0.16666666666666666;
                              } else {
                                 return 0.5517241379310345;
                              }
                           } else {
                              if (features[52]<=11.5) {
                                 return 1.;
                              } else {
                                 return 0.9166666666666666;
                              }
                           }
                        } else {
                           // For features[38] above -1026.5, features[46] at or below 0.5 returns
                           // 0.2857..., and above 0.5 returns 0.0.
                           if (features[46]<=0.5) {
                              return 0.2857142857142857;
                           } else {
                              return 0.;
                           }
                        }
                     }
                  }
               }
            }
         } else {
            // On this path features[36] lies in (2.5, 6.5], which is 3 to 6 for whole input.
            if (features[36]<=6.5) {
               // For whole input, features[50] of 0 or below goes to the features[64] cut at
               // 9999.5, and 1 and up go to the features[64] cut at 9876.5. Leaves on the then
               // side stay at or below 0.4814....
               if (features[50]<=0.5) {
                  // For whole input, features[64] of 9999 or below goes to the features[114] test.
                  // Values of 10000 and up go to the features[116] test.
                  if (features[64]<=9999.5) {
                     // features[114] at or below 0.5 goes to the features[54] cut at -1.5. Above
                     // 0.5 goes to the features[38] cut at -1.5.
                     if (features[114]<=0.5) {
                        // For whole input, features[54] of -2 and below takes the then branch.
                        if (features[54]<=-1.5) {
                           // The whole cut -1141. keeps -1141 on the then side. Under the
                           // features[54] <= -1.5 test, only features[38] at or below -1141 with
                           // features[80] above 0.5 and features[34] of 0 and up gives 0.4210....
                           // Every other case there returns 0.0.
                           if (features[38]<=-1141.) {
                              if (features[80]<=0.5) {
                                 return 0.;
                              } else {
                                 if (features[34]<=-0.5) {
                                    return 0.;
                                 } else {
                                    return 0.42105263157894735;
                                 }
                              }
                           } else {
                              return 0.;
                           }
                        } else {
                           // The features[64] cuts at 9962.5 and 9964.5 give three intervals. The
                           // middle one is (9962.5, 9964.5], which is 9963 and 9964 for whole
                           // input, and returns 0.2285....
                           if (features[64]<=9962.5) {
                              // features[48] of 1 or below goes to the features[101] test. Values
                              // of 2 and up go to the features[38] cut at -1147.5.
                              if (features[48]<=1.5) {
                                 // features[101] at or below 0.5 splits features[38] at -0.5,
                                 // giving 0.00097... or 0.0043.... Above 0.5 splits it at -1120.5,
                                 // giving 0.1111... or 0.0.
                                 if (features[101]<=0.5) {
                                    if (features[38]<=-0.5) {
                                       return 0.000976705572105289;
                                    } else {
                                       return 0.004316069057104913;
                                    }
                                 } else {
                                    if (features[38]<=-1120.5) {
                                       return 0.1111111111111111;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 if (features[38]<=-1147.5) {
                                    // Inside (2.5, 6.5], features[36] of 3 or 4 returns 0.0262...
                                    // and 5 or 6 returns 0.1333....
                                    if (features[36]<=4.5) {
                                       return 0.026217228464419477;
                                    } else {
                                       return 0.13333333333333333;
                                    }
                                 } else {
                                    // With features[38] above -1147.5, features[52] of 0 to 4
                                    // returns 0.0225..., and 5 and up return 0.0.
                                    if (features[52]<=4.5) {
                                       return 0.022556390977443608;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           } else {
                              if (features[64]<=9964.5) {
                                 return 0.22857142857142856;
                              } else {
                                 // This covers features[64] of 9965 to 9999. features[80] at or
                                 // below 0.5 picks by features[87], giving 0.0015... or 0.0357....
                                 // Above 0.5 picks by features[90], giving 0.0118... or 0.1627....
                                 if (features[80]<=0.5) {
                                    if (features[87]<=0.5) {
                                       return 0.0015756302521008404;
                                    } else {
                                       return 0.03571428571428571;
                                    }
                                 } else {
                                    if (features[90]<=0.5) {
                                       return 0.011834319526627219;
                                    } else {
                                       return 0.16279069767441862;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // For whole input, features[38] of -2 and below returns 0.0, and -1 and
                        // above return 0.2142....
                        if (features[38]<=-1.5) {
                           return 0.;
                        } else {
                           return 0.21428571428571427;
                        }
                     }
                  } else {
                     // This is the features[64] > 9999.5 side.
                     if (features[116]<=0.5) {
                        // The features[38] cuts at -1046.5 and -1071.5 give three intervals: at or
                        // below -1071.5, (-1071.5, -1046.5], and above -1046.5.
                        if (features[38]<=-1046.5) {
                           if (features[38]<=-1071.5) {
                              // At or below -1071.5, the whole cut 200. on features[42] returns
                              // 0.0 for 200 and below, and 0.0833... above.
                              if (features[42]<=200.) {
                                 return 0.;
                              } else {
                                 return 0.08333333333333333;
                              }
                           } else {
                              return 0.15;
                           }
                        } else {
                           return 0.;
                        }
                     } else {
                        // With features[116] above 0.5, features[42] of 25 or below returns 0.0,
                        // and above 25 returns 0.4814....
                        if (features[42]<=25.) {
                           return 0.;
                        } else {
                           return 0.48148148148148145;
                        }
                     }
                  }
               } else {
                  // This is the features[50] > 0.5 side, still with features[36] in (2.5, 6.5].
                  if (features[64]<=9876.5) {
                     // features[46] at or below 0.5 goes to the features[84] test. Above 0.5 goes
                     // to the features[38] cut at -1051.5.
                     if (features[46]<=0.5) {
                        // features[84] at or below 0.5 goes to the features[33] test. Above 0.5
                        // goes to the features[52] cut at 3.5.
                        if (features[84]<=0.5) {
                           // features[33] at or below 0.5 goes to the features[52] cut at 10.5.
                           // Above 0.5 goes to the features[38] cut at -1270.5.
                           if (features[33]<=0.5) {
                              // features[52] of 0 to 10 splits features[32] at -16.5. Values of 11
                              // and up go to the features[107] test.
                              if (features[52]<=10.5) {
                                 // features[32] of -17 or below picks 0.6818... or 0.1756... by
                                 // features[0]. Values of -16 and above pick 0.0310... or
                                 // 0.0778... by features[44] at 6.5.
                                 if (features[32]<=-16.5) {
                                    if (features[0]<=0.5) {
                                       return 0.6818181818181818;
                                    } else {
                                       return 0.17568947906026558;
                                    }
                                 } else {
                                    if (features[44]<=6.5) {
                                       return 0.03104026845637584;
                                    } else {
                                       return 0.0778688524590164;
                                    }
                                 }
                              } else {
                                 // features[107] at or below 0.5 splits features[44] at 4.5,
                                 // giving 0.0398... or 0.0035.... Above 0.5 returns 0.5.
                                 if (features[107]<=0.5) {
                                    if (features[44]<=4.5) {
                                       return 0.039831019915509955;
                                    } else {
                                       return 0.0035070140280561123;
                                    }
                                 } else {
                                    return 0.5;
                                 }
                              }
                           } else {
                              // At -1270.5 this is the lowest features[38] cut in the tree.
                              if (features[38]<=-1270.5) {
                                 // features[36] of 3 or 4 returns 0.0. Values of 5 and 6 go to the
                                 // features[52] cut at 30.5.
                                 if (features[36]<=4.5) {
                                    return 0.;
                                 } else {
                                    // Inside features[36] > 4.5, features[52] of 30 and below
                                    // returns 0.0.
                                    if (features[52]<=30.5) {
                                       return 0.;
                                    } else {
                                       return 0.48214285714285715;
                                    }
                                 }
                              } else {
                                 // This covers features[38] above -1270.5. features[74] at or
                                 // below 0.5 picks 0.0129... or 0.1 by features[28]. Above 0.5
                                 // splits features[52] at 15.5, giving 0.0620... or 0.2566....
                                 if (features[74]<=0.5) {
                                    if (features[28]<=0.5) {
                                       return 0.012914366320500036;
                                    } else {
                                       return 0.1;
                                    }
                                 } else {
                                    if (features[52]<=15.5) {
                                       return 0.06201550387596899;
                                    } else {
                                       return 0.25663716814159293;
                                    }
                                 }
                              }
                           }
                        } else {
                           if (features[52]<=3.5) {
                              // Inside (2.5, 6.5], this keeps features[36] = 3 for whole input.
                              if (features[36]<=3.5) {
                                 // features[44] of 6 or below picks 0.1382... or 0.0222... by
                                 // features[50] at 1.5. Values of 7 and up pick 0.8709... or
                                 // 0.0679... by features[75].
                                 if (features[44]<=6.5) {
                                    if (features[50]<=1.5) {
                                       return 0.13821138211382114;
                                    } else {
                                       return 0.022222222222222223;
                                    }
                                 } else {
                                    if (features[75]<=0.5) {
                                       return 0.8709677419354839;
                                    } else {
                                       return 0.06796116504854369;
                                    }
                                 }
                              } else {
                                 // For features[36] of 4 to 6, features[50] of 1 picks by
                                 // features[81], giving 0.0866... or 0.44. Values of 2 and up use
                                 // the whole features[62] cut at -4, giving 0.1188... or
                                 // 0.0023....
                                 if (features[50]<=1.5) {
                                    if (features[81]<=0.5) {
                                       return 0.08665644171779141;
                                    } else {
                                       return 0.44;
                                    }
                                 } else {
                                    if (features[62]<=-4.) {
                                       return 0.1188118811881188;
                                    } else {
                                       return 0.002364066193853428;
                                    }
                                 }
                              }
                           } else {
                              // This covers features[52] of 4 and up. features[28] at or below 0.5
                              // goes to the features[0] test, and above 0.5 goes to the
                              // features[44] cut at 2.5.
                              if (features[28]<=0.5) {
                                 // features[0] at or below 0.5 splits features[36] at 4.5, giving
                                 // 0.1811... or 0.0288.... Above 0.5 splits features[52] at 7.5,
                                 // giving 0.0377... or 0.0156....
                                 if (features[0]<=0.5) {
                                    if (features[36]<=4.5) {
                                       return 0.18110236220472442;
                                    } else {
                                       return 0.028846153846153848;
                                    }
                                 } else {
                                    if (features[52]<=7.5) {
                                       return 0.037717601547388784;
                                    } else {
                                       return 0.015680713128038898;
                                    }
                                 }
                              } else {
                                 // features[44] of 2 or below splits features[52] at 5.5, giving
                                 // 0.0196... or 0.0693.... Values of 3 and up pick by
                                 // features[75], giving 0.0482... or 0.0186....
                                 if (features[44]<=2.5) {
                                    if (features[52]<=5.5) {
                                       return 0.01966041108132261;
                                    } else {
                                       return 0.06932647445866731;
                                    }
                                 } else {
                                    if (features[75]<=0.5) {
                                       return 0.048295454545454544;
                                    } else {
                                       return 0.01863790880318837;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This is the features[46] > 0.5 side.
                        if (features[38]<=-1051.5) {
                           // features[62] of -2 or below goes to the features[75] test. Values of
                           // -1 and above go to the features[46] cut at 1.5.
                           if (features[62]<=-1.5) {
                              // features[75] at or below 0.5 goes to the features[38] cut at
                              // -1201.5. Above 0.5 goes to the features[54] cut at -1.5.
                              if (features[75]<=0.5) {
                                 // With features[38] at or below -1201.5, features[32] of -2 or
                                 // below returns 0.0322..., and -1 and up return 0.3863....
                                 if (features[38]<=-1201.5) {
                                    if (features[32]<=-1.5) {
                                       return 0.03225806451612903;
                                    } else {
                                       return 0.38636363636363635;
                                    }
                                 } else {
                                    // Inside (-1201.5, -1051.5], this splits off -1052 for whole
                                    // input, which returns 0.1953.... Lower values return
                                    // 0.1076....
                                    if (features[38]<=-1052.5) {
                                       return 0.10764964932311205;
                                    } else {
                                       return 0.1953883495145631;
                                    }
                                 }
                              } else {
                                 // features[54] of -2 or below uses the whole features[52] cut at
                                 // 22, giving 0.6301... or 0.0. Values of -1 and above split
                                 // features[52] at 15.5, giving 0.0936... or 0.0558....
                                 if (features[54]<=-1.5) {
                                    if (features[52]<=22.) {
                                       return 0.6301369863013698;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[52]<=15.5) {
                                       return 0.09365622164840533;
                                    } else {
                                       return 0.055869478710704336;
                                    }
                                 }
                              }
                           } else {
                              if (features[46]<=1.5) {
                                 return 0.04;
                              } else {
                                 // Inside (2.5, 6.5], a features[36] of 3 goes to the features[52]
                                 // test, and 4 to 6 return 0.0.
                                 if (features[36]<=3.5) {
                                    if (features[52]<=23.5) {
                                       return 0.00477326968973747;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    return 0.;
                                 }
                              }
                           }
                        } else {
                           // With features[38] above -1051.5, negative values go to the whole
                           // features[64] cut at 9786. Values of 0 and up go to the features[75]
                           // test.
                           if (features[38]<=-0.5) {
                              // The threshold is a whole 9786..
                              if (features[64]<=9786.) {
                                 // features[42] of 75 or below splits features[50] at 3.5, giving
                                 // 0.0151... or 0.0556.... Values above 75 split features[52] at
                                 // 4.5, giving 0.0372... or 0.0030....
                                 if (features[42]<=75.) {
                                    if (features[50]<=3.5) {
                                       return 0.015117994100294985;
                                    } else {
                                       return 0.05569007263922518;
                                    }
                                 } else {
                                    if (features[52]<=4.5) {
                                       return 0.037267080745341616;
                                    } else {
                                       return 0.003038334733984097;
                                    }
                                 }
                              } else {
                                 // For features[64] of 9787 to 9876, features[50] of 1 to 3
                                 // returns 0.0, and 4 and up return 0.6190....
                                 if (features[50]<=3.5) {
                                    return 0.;
                                 } else {
                                    return 0.6190476190476191;
                                 }
                              }
                           } else {
                              // features[75] at or below 0.5 splits on features[36] at 4.5. Above
                              // 0.5 goes to the features[63] test.
                              if (features[75]<=0.5) {
                                 // features[36] of 3 or 4 splits features[52] at 4.5, giving
                                 // 0.3210... or 0.1322.... Values of 5 and 6 split it at 19.5,
                                 // giving 0.0741... or 0.1675....
                                 if (features[36]<=4.5) {
                                    if (features[52]<=4.5) {
                                       return 0.32105263157894737;
                                    } else {
                                       return 0.13220815752461323;
                                    }
                                 } else {
                                    if (features[52]<=19.5) {
                                       return 0.07417582417582418;
                                    } else {
                                       return 0.16753926701570682;
                                    }
                                 }
                              } else {
                                 // features[63] at or below 0.5 splits features[52] at 5.5, giving
                                 // 0.296875 or 0.1078.... Above 0.5 splits on features[36].
                                 if (features[63]<=0.5) {
                                    if (features[52]<=5.5) {
                                       return 0.296875;
                                    } else {
                                       return 0.10780141843971631;
                                    }
                                 } else {
                                    // Inside (2.5, 6.5], features[36] of 3 to 5 returns 0.0774...
                                    // and 6 returns 0.0379....
                                    if (features[36]<=5.5) {
                                       return 0.07749766573295985;
                                    } else {
                                       return 0.037991858887381276;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // This is the features[64] > 9876.5 side.
                     if (features[38]<=-1051.5) {
                        // features[112] at or below 0.5 goes to the features[64] cut at 9996.5.
                        // Above 0.5 goes to the features[44] cut at 6.5.
                        if (features[112]<=0.5) {
                           // features[64] of 9877 to 9996 goes to the features[50] test. Values of
                           // 9997 and up go to the features[32] cuts.
                           if (features[64]<=9996.5) {
                              // features[50] of 1 splits features[52] at 23.5. Values of 2 and up
                              // split it at 7.5.
                              if (features[50]<=1.5) {
                                 // features[52] of 0 to 23 picks 0.0533... or 0.1969... by
                                 // features[44] at 3.5. Values of 24 and up return 0.3076....
                                 if (features[52]<=23.5) {
                                    if (features[44]<=3.5) {
                                       return 0.0533596837944664;
                                    } else {
                                       return 0.19696969696969696;
                                    }
                                 } else {
                                    return 0.3076923076923077;
                                 }
                              } else {
                                 // features[52] of 0 to 7 picks by features[36] at 3.5, giving
                                 // 0.5373... or 0.1785.... Values of 8 and up split features[64]
                                 // at 9883.5, giving 0.4166... or 0.1319....
                                 if (features[52]<=7.5) {
                                    if (features[36]<=3.5) {
                                       return 0.5373134328358209;
                                    } else {
                                       return 0.17857142857142858;
                                    }
                                 } else {
                                    if (features[64]<=9883.5) {
                                       return 0.4166666666666667;
                                    } else {
                                       return 0.131993006993007;
                                    }
                                 }
                              }
                           } else {
                              // The cuts at -7.5 and -8.5 separate three cases. For whole input,
                              // -8 returns 1.0 regardless of features[64], and -9 and below depend
                              // on features[64].
                              if (features[32]<=-7.5) {
                                 if (features[32]<=-8.5) {
                                    if (features[64]<=9997.5) {
                                       return 1.;
                                    } else {
                                       return 0.543859649122807;
                                    }
                                 } else {
                                    return 1.;
                                 }
                              } else {
                                 // This covers features[32] of -7 and above. features[38] at or
                                 // below -1152.5 picks by features[36] at 4.5, giving 0.9523... or
                                 // 0.5555.... Above it picks by features[50] at 5.5, giving
                                 // 0.4411... or 0.1176....
                                 if (features[38]<=-1152.5) {
                                    if (features[36]<=4.5) {
                                       return 0.9523809523809523;
                                    } else {
                                       return 0.5555555555555556;
                                    }
                                 } else {
                                    if (features[50]<=5.5) {
                                       return 0.4411764705882353;
                                    } else {
                                       return 0.11764705882352941;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[44] of 6 or below goes to the features[32] cut at -4.5.
                           // Values of 7 and up go to the features[38] cut at -1076.5.
                           if (features[44]<=6.5) {
                              // features[32] of -5 or below goes to the features[52] cut at 13.5.
                              // Values of -4 and above go to the features[75] test.
                              if (features[32]<=-4.5) {
                                 // features[52] of 0 to 13 splits features[64] at 9987.5, giving
                                 // 0.1203... or 0.2789.... Values of 14 and up split features[46]
                                 // at 1.5, giving 0.0243... or 0.1410....
                                 if (features[52]<=13.5) {
                                    if (features[64]<=9987.5) {
                                       return 0.12039312039312039;
                                    } else {
                                       return 0.2789598108747045;
                                    }
                                 } else {
                                    if (features[46]<=1.5) {
                                       return 0.024305555555555556;
                                    } else {
                                       return 0.14102564102564102;
                                    }
                                 }
                              } else {
                                 // features[75] at or below 0.5 splits features[64] at 9993.5,
                                 // giving 0.2986... or 0.0835.... Above 0.5 splits features[46] at
                                 // 0.5, giving 0.1055... or 0.0516....
                                 if (features[75]<=0.5) {
                                    if (features[64]<=9993.5) {
                                       return 0.2986425339366516;
                                    } else {
                                       return 0.08353221957040573;
                                    }
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.10550458715596331;
                                    } else {
                                       return 0.05165144061841181;
                                    }
                                 }
                              }
                           } else {
                              // features[38] at or below -1076.5 splits features[64] at 9996.5,
                              // giving 0.0 or 0.0769.... Above it, features[64] at 9969.5 chooses
                              // between the features[50] and features[33] tests.
                              if (features[38]<=-1076.5) {
                                 if (features[64]<=9996.5) {
                                    return 0.;
                                 } else {
                                    return 0.07692307692307693;
                                 }
                              } else {
                                 // features[64] of 9969 or below picks by features[50] at 1.5,
                                 // giving 0.1034... or 0.5263.... Above it picks by features[33],
                                 // giving 0.6206... or 0.7068....
                                 if (features[64]<=9969.5) {
                                    if (features[50]<=1.5) {
                                       return 0.10344827586206896;
                                    } else {
                                       return 0.5263157894736842;
                                    }
                                 } else {
                                    if (features[33]<=0.5) {
                                       return 0.6206896551724138;
                                    } else {
                                       return 0.7068965517241379;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // This is the features[38] > -1051.5 side. The features[38] cut at -0.5
                        // separates negative values from 0 and up.
                        if (features[38]<=-0.5) {
                           // features[46] of 1 or below goes to the features[55] test. Values of 2
                           // and up go to the features[42] test, where every leaf is 0.125 or 0.0.
                           if (features[46]<=1.5) {
                              // features[55] at or below 0.5 uses the whole features[44] cut at 3.
                              // Above 0.5 returns 0.375.
                              if (features[55]<=0.5) {
                                 // features[44] of 3 or below splits features[64] at 9998.5,
                                 // giving 0.0431... or 0.1589.... Values of 4 and up split
                                 // features[38] at -1.5.
                                 if (features[44]<=3.) {
                                    if (features[64]<=9998.5) {
                                       return 0.0431266846361186;
                                    } else {
                                       return 0.15897435897435896;
                                    }
                                 } else {
                                    // On this path features[38] lies in (-1051.5, -0.5]. Values at
                                    // or below -1.5 return 0.0251..., and -1 returns 0.0.
                                    if (features[38]<=-1.5) {
                                       return 0.02512562814070352;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 return 0.375;
                              }
                           } else {
                              // Under features[42] of 25 or below, 0.125 is returned only when
                              // features[80] is above 0.5 and features[52] is 12 or below. Every
                              // other case here returns 0.0.
                              if (features[42]<=25.) {
                                 if (features[80]<=0.5) {
                                    return 0.;
                                 } else {
                                    if (features[52]<=12.5) {
                                       return 0.125;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 return 0.;
                              }
                           }
                        } else {
                           // On this path features[38] is at or above -0.5.
                           if (features[52]<=3.5) {
                              // The features[64] cuts at 9986.5, 9989.5 and 9990.5 give four
                              // intervals. At or below 9986.5 returns 0.0. 9987 to 9989 return
                              // 0.1724.... 9990 returns 0.9052.... 9991 and up go to the
                              // features[80] test.
                              if (features[64]<=9990.5) {
                                 if (features[64]<=9989.5) {
                                    if (features[64]<=9986.5) {
                                       return 0.;
                                    } else {
                                       return 0.1724137931034483;
                                    }
                                 } else {
                                    return 0.9052631578947369;
                                 }
                              } else {
                                 // This covers features[64] of 9991 and up. features[80] at or
                                 // below 0.5 picks by features[33], giving 0.0180... or 0.0900....
                                 // Above 0.5 splits features[44] at 5.5, giving 0.4375 or
                                 // 0.1904....
                                 if (features[80]<=0.5) {
                                    if (features[33]<=0.5) {
                                       return 0.018018018018018018;
                                    } else {
                                       return 0.09004739336492891;
                                    }
                                 } else {
                                    if (features[44]<=5.5) {
                                       return 0.4375;
                                    } else {
                                       return 0.19047619047619047;
                                    }
                                 }
                              }
                           } else {
                              // This covers features[52] of 4 and up. features[64] of 9997 or
                              // below goes to the features[87] test, and 9998 and up go to the
                              // features[44] cut at 6.5.
                              if (features[64]<=9997.5) {
                                 // features[87] at or below 0.5 picks by features[75], giving
                                 // 0.1312... or 0.0536.... Above 0.5 splits features[64] at
                                 // 9983.5, giving 0.0580... or 0.2708....
                                 if (features[87]<=0.5) {
                                    if (features[75]<=0.5) {
                                       return 0.13120567375886524;
                                    } else {
                                       return 0.05367943548387097;
                                    }
                                 } else {
                                    if (features[64]<=9983.5) {
                                       return 0.05802047781569966;
                                    } else {
                                       return 0.2708333333333333;
                                    }
                                 }
                              } else {
                                 // features[44] of 6 or below picks by features[33], giving
                                 // 0.0672... or 0.2122.... Values of 7 and up pick by features[36]
                                 // at 3.5, giving 0.5593... or 0.08.
                                 if (features[44]<=6.5) {
                                    if (features[33]<=0.5) {
                                       return 0.06722689075630252;
                                    } else {
                                       return 0.21224489795918366;
                                    }
                                 } else {
                                    if (features[36]<=3.5) {
                                       return 0.559322033898305;
                                    } else {
                                       return 0.08;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               // This subtree is reached when features[36] fails all three root-level tests. That
               // covers values above 6.5, positive infinity and NaN. A NaN in features[36] also
               // fails the later features[36] tests inside this subtree, so it always follows
               // their else branches.
               if (features[64]<=9992.5) {
                  // This keeps (6.5, 11.5], which is 7 to 11 for whole input. Larger values, NaN
                  // and positive infinity go to the features[28] subtree.
                  if (features[36]<=11.5) {
                     // features[100] at or below 0.5 goes to the features[50] cut at 0.5. Above
                     // 0.5 goes to the features[52] cut at 17.5.
                     if (features[100]<=0.5) {
                        // features[50] of 0 or below goes to the features[38] cut at -1151.5.
                        // Values of 1 and up go to the features[28] test.
                        if (features[50]<=0.5) {
                           // features[38] at or below -1151.5 goes to the features[85] test. Above
                           // goes to the features[32] cuts at -1210.5 and -2143.
                           if (features[38]<=-1151.5) {
                              // features[85] at or below 0.5 splits on features[46], with leaves
                              // no higher than 0.0128.... Above 0.5 reaches leaves up to 0.1875.
                              if (features[85]<=0.5) {
                                 if (features[46]<=0.5) {
                                    // Inside (6.5, 11.5], features[36] of 7 to 9 returns 0.0 and
                                    // 10 to 11 return 0.0021....
                                    if (features[36]<=9.5) {
                                       return 0.;
                                    } else {
                                       return 0.002147766323024055;
                                    }
                                 } else {
                                    if (features[46]<=1.5) {
                                       return 0.01282051282051282;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 if (features[46]<=0.5) {
                                    return 0.1875;
                                 } else {
                                    if (features[48]<=1.5) {
                                       return 0.;
                                    } else {
                                       return 0.07894736842105263;
                                    }
                                 }
                              }
                           } else {
                              // The features[32] cuts at -1210.5 and -2143. give three intervals.
                              // At or below -2143 returns 0.0, and (-2143, -1210.5] returns
                              // 0.0909....
                              if (features[32]<=-1210.5) {
                                 if (features[32]<=-2143.) {
                                    return 0.;
                                 } else {
                                    return 0.09090909090909091;
                                 }
                              } else {
                                 // This covers features[32] above -1210.5. features[0] at or below
                                 // 0.5 splits features[44] at 6.5, giving 0.0 or 0.1764.... Above
                                 // 0.5 splits features[32] at -12.5.
                                 if (features[0]<=0.5) {
                                    if (features[44]<=6.5) {
                                       return 0.;
                                    } else {
                                       return 0.17647058823529413;
                                    }
                                 } else {
                                    if (features[32]<=-12.5) {
                                       return 0.0027416038382453737;
                                    } else {
                                       // At about 0.000133 this is the smallest leaf above zero in
                                       // the tree.
                                       return 0.00013325560089947532;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[28] at or below 0.5 goes to the features[64] cut at 9806.5.
                           // Above 0.5 goes to the features[48] test.
                           if (features[28]<=0.5) {
                              // For whole input, features[64] of 9806 or below goes to the
                              // features[46] test. Values of 9807 and up go to the cut at 9808.5.
                              if (features[64]<=9806.5) {
                                 // features[46] at or below 0.5 splits features[52] at 2.5, giving
                                 // 0.0798... or 0.0069.... Above 0.5 splits features[54] at -2.5,
                                 // giving 0.3095... or 0.0216....
                                 if (features[46]<=0.5) {
                                    if (features[52]<=2.5) {
                                       return 0.0798611111111111;
                                    } else {
                                       return 0.006908267270668176;
                                    }
                                 } else {
                                    if (features[54]<=-2.5) {
                                       return 0.30952380952380953;
                                    } else {
                                       return 0.0216350179175458;
                                    }
                                 }
                              } else {
                                 // Inside features[64] > 9806.5, this keeps 9807 and 9808 for
                                 // whole input, which return 0.7.
                                 if (features[64]<=9808.5) {
                                    return 0.7;
                                 } else {
                                    if (features[44]<=6.5) {
                                       return 0.04439428141459744;
                                    } else {
                                       return 0.20095693779904306;
                                    }
                                 }
                              }
                           } else {
                              // features[48] at or below 0.5 goes to the features[54] cut at -2.5.
                              // Above 0.5 goes to the features[67] test.
                              if (features[48]<=0.5) {
                                 if (features[54]<=-2.5) {
                                    // 0.43750000 is the same double as 0.4375.
                                    return 0.43750000;
                                 } else {
                                    if (features[46]<=0.5) {
                                       return 0.023813307904216995;
                                    } else {
                                       return 0.03876973839264671;
                                    }
                                 }
                              } else {
                                 // features[67] at or below 0.5 splits features[36] at 7.5, so 7
                                 // returns 0.2857... and 8 to 11 return 0.0. Above 0.5 splits
                                 // features[38] at -0.5.
                                 if (features[67]<=0.5) {
                                    if (features[36]<=7.5) {
                                       return 0.2857142857142857;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[38]<=-0.5) {
                                       return 0.0014058613604412242;
                                    } else {
                                       return 0.017130620985010708;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // Inside features[36] of 7 to 11 with features[100] above 0.5,
                        // features[52] of 17 and below always returns 0.0.
                        if (features[52]<=17.5) {
                           return 0.;
                        } else {
                           // Inside (6.5, 11.5], the cuts at 9.5 and 10.5 give three intervals: 7
                           // to 9, exactly 10, and exactly 11. A value of 11 returns 0.0.
                           if (features[36]<=10.5) {
                              if (features[36]<=9.5) {
                                 // This covers features[36] of 7 to 9. features[52] of 18 to 20
                                 // uses the whole features[44] cut at 1, giving 0.0847... or
                                 // 0.8965.... Values of 21 and up pick by features[30], giving
                                 // 0.0106... or 0.4385....
                                 if (features[52]<=20.5) {
                                    if (features[44]<=1.) {
                                       return 0.0847457627118644;
                                    } else {
                                       return 0.896551724137931;
                                    }
                                 } else {
                                    if (features[30]<=0.5) {
                                       return 0.010670731707317074;
                                    } else {
                                       return 0.43859649122807015;
                                    }
                                 }
                              } else {
                                 // This covers features[36] of 10. features[33] at or below 0.5
                                 // uses the whole features[32] cut at -31, giving 0.7037... or
                                 // 0.0. Above 0.5 splits features[50] at 3.5, giving 0.0 or
                                 // 0.7525....
                                 if (features[33]<=0.5) {
                                    if (features[32]<=-31.) {
                                       return 0.7037037037037037;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[50]<=3.5) {
                                       return 0.;
                                    } else {
                                       return 0.7525773195876289;
                                    }
                                 }
                              }
                           } else {
                              return 0.;
                           }
                        }
                     }
                  } else {
                     // On this path features[36] is above 11.5, or NaN. Nested features[36] cuts
                     // below range from 12.5 up to 71.
                     if (features[28]<=0.5) {
                        // features[46] at or below 0.5 goes to the features[64] cut at 9924.5.
                        // Above 0.5 goes to the features[97] test.
                        if (features[46]<=0.5) {
                           // features[64] of 9924 or below goes to the features[98] test. Values
                           // of 9925 to 9992 go to the features[50] cut at 1.5.
                           if (features[64]<=9924.5) {
                              if (features[98]<=0.5) {
                                 // At -23157.5 this is the most negative threshold in the tree.
                                 if (features[32]<=-23157.5) {
                                    return 0.21428571428571427;
                                 } else {
                                    // For whole input, features[38] of -1 or below returns
                                    // 0.00094..., and 0 and up return 0.0044....
                                    if (features[38]<=-0.5) {
                                       return 0.0009439031594596863;
                                    } else {
                                       return 0.0044164096639242685;
                                    }
                                 }
                              } else {
                                 // This covers features[98] above 0.5. features[50] of 5 or below
                                 // splits features[52] at 4.5, giving 0.0178... or 0.0. Values of
                                 // 6 and up split on features[36].
                                 if (features[50]<=5.5) {
                                    if (features[52]<=4.5) {
                                       return 0.017857142857142856;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    // Inside features[36] > 11.5, values of 12 to 17 return
                                    // 0.0021... and 18 and up return 0.2359....
                                    if (features[36]<=17.5) {
                                       return 0.002127659574468085;
                                    } else {
                                       return 0.23591549295774647;
                                    }
                                 }
                              }
                           } else {
                              // features[50] of 1 or below splits features[32] at -3234.5 and then
                              // tests features[90]. Values of 2 and up go to the features[38] cut
                              // at -1051.5.
                              if (features[50]<=1.5) {
                                 if (features[32]<=-3234.5) {
                                    return 0.2;
                                 } else {
                                    if (features[90]<=0.5) {
                                       return 0.019301470588235295;
                                    } else {
                                       return 0.0016542597187758478;
                                    }
                                 }
                              } else {
                                 // features[38] at or below -1051.5 splits features[32] at -58.5,
                                 // giving 0.3181... or 0.0828.... Above it splits features[64] at
                                 // 9989.5, giving 0.0 or 0.0714....
                                 if (features[38]<=-1051.5) {
                                    if (features[32]<=-58.5) {
                                       return 0.3181818181818182;
                                    } else {
                                       return 0.08284023668639054;
                                    }
                                 } else {
                                    if (features[64]<=9989.5) {
                                       return 0.;
                                    } else {
                                       return 0.07142857142857142;
                                    }
                                 }
                              }
                           }
                        } else {
                           // features[97] at or below 0.5 goes to the features[59] test. Above 0.5
                           // goes to the features[38] cut at -1051.5: at or below gives 0.1428...
                           // or 1.0 by features[42], and above gives 0.0.
                           if (features[97]<=0.5) {
                              // features[59] at or below 0.5 splits on features[36] at 12.5. Above
                              // 0.5 goes to the features[52] cut at 15.5.
                              if (features[59]<=0.5) {
                                 // Inside features[36] > 11.5, this keeps exactly 12 for whole
                                 // input.
                                 if (features[36]<=12.5) {
                                    if (features[50]<=1.5) {
                                       return 0.006168831168831169;
                                    } else {
                                       return 0.03386454183266932;
                                    }
                                 } else {
                                    // For features[36] of 13 and up, or NaN, features[48] of 1 or
                                    // below returns 0.0036..., and 2 and up return 0.0241....
                                    if (features[48]<=1.5) {
                                       return 0.0036757593344940993;
                                    } else {
                                       return 0.024103468547912992;
                                    }
                                 }
                              } else {
                                 if (features[52]<=15.5) {
                                    // Inside features[36] > 11.5, values of 12 to 20 return 0.0
                                    // and 21 and up return 0.4222....
                                    if (features[36]<=20.5) {
                                       return 0.;
                                    } else {
                                       return 0.4222222222222222;
                                    }
                                 } else {
                                    return 0.;
                                 }
                              }
                           } else {
                              if (features[38]<=-1051.5) {
                                 if (features[42]<=75.) {
                                    return 0.14285714285714285;
                                 } else {
                                    return 1.;
                                 }
                              } else {
                                 return 0.;
                              }
                           }
                        }
                     } else {
                        // features[50] of 3 or below goes to the features[52] cut at 4.5. Values
                        // of 4 and up go to the whole features[38] cut at -1146.
                        if (features[50]<=3.5) {
                           // features[52] of 0 to 4 goes to the features[44] cut at 7.5. Values of
                           // 5 and up go to the features[56] cut at -997.5.
                           if (features[52]<=4.5) {
                              if (features[44]<=7.5) {
                                 // Inside features[36] > 11.5, this keeps 12 to 22.
                                 if (features[36]<=22.5) {
                                    // features[0] at or below 0.5 returns 0.4673..., and above 0.5
                                    // returns 0.0218....
                                    if (features[0]<=0.5) {
                                       return 0.4673913043478261;
                                    } else {
                                       return 0.021845283988691854;
                                    }
                                 } else {
                                    // For features[36] of 23 and up, or NaN, the whole cut -577.
                                    // returns 0.0652... at or below it and 0.0038... above.
                                    if (features[38]<=-577.) {
                                       return 0.06521739130434782;
                                    } else {
                                       return 0.0038632412594166504;
                                    }
                                 }
                              } else {
                                 // The threshold is a whole 32., so 32 stays on the then side.
                                 if (features[36]<=32.) {
                                    if (features[52]<=3.5) {
                                       return 0.24299065420560748;
                                    } else {
                                       return 0.03333333333333333;
                                    }
                                 } else {
                                    // The threshold is a whole 1., so a features[46] of 1 returns
                                    // 0.0 and 2 returns 0.9512....
                                    if (features[46]<=1.) {
                                       return 0.;
                                    } else {
                                       return 0.9512195121951219;
                                    }
                                 }
                              }
                           } else {
                              if (features[56]<=-997.5) {
                                 // The features[36] cuts at 21.5 and 22.5 give three intervals.
                                 // The middle one is exactly 22 for whole input and returns
                                 // 0.7413.... Values of 23 and up return 0.0056....
                                 if (features[36]<=21.5) {
                                    // For features[36] of 12 to 21, features[32] of -5 or below
                                    // returns 0.1304..., and -4 and above return 0.0.
                                    if (features[32]<=-4.5) {
                                       return 0.13043478260869565;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[36]<=22.5) {
                                       return 0.7413793103448276;
                                    } else {
                                       return 0.0056179775280898875;
                                    }
                                 }
                              } else {
                                 if (features[50]<=0.5) {
                                    // Inside features[50] <= 0.5, values of features[36] from 12
                                    // to 47 return 0.00017..., and 48 and up return 0.0027....
                                    if (features[36]<=47.5) {
                                       return 0.00017999640007199856;
                                    } else {
                                       return 0.0027223230490018148;
                                    }
                                 } else {
                                    // For features[50] of 1 to 3 with features[56] of -997 and up,
                                    // features[34] of -2 or below returns 0.1358..., and -1 and
                                    // above return 0.0069....
                                    if (features[34]<=-1.5) {
                                       return 0.13580246913580246;
                                    } else {
                                       return 0.006975221938879873;
                                    }
                                 }
                              }
                           }
                        } else {
                           // The threshold is a whole -1146..
                           if (features[38]<=-1146.) {
                              // Inside features[36] > 11.5, the cuts at 31.5 and 33.5 give three
                              // intervals: 12 to 31, 32 to 33, and 34 and up.
                              if (features[36]<=33.5) {
                                 if (features[36]<=31.5) {
                                    if (features[52]<=16.5) {
                                       return 0.01579800162030786;
                                    } else {
                                       return 0.04417549167927383;
                                    }
                                 } else {
                                    // For features[36] of 32 or 33, features[46] of 1 or below
                                    // returns 0.0093..., and 2 and up return 0.2892....
                                    if (features[46]<=1.5) {
                                       return 0.009389671361502348;
                                    } else {
                                       return  0.28921568627450983;
                                    }
                                 }
                              } else {
                                 // For features[36] of 34 and up, features[52] of 0 to 6 returns
                                 // 0.0465..., 7 to 27 return 0.0022..., and 28 and up return
                                 // 0.0714....
                                 if (features[52]<=27.5) {
                                    if (features[52]<=6.5) {
                                       return 0.046511627906976744;
                                    } else {
                                       return 0.002224199288256228;
                                    }
                                 } else {
                                    return 0.07142857142857142;
                                 }
                              }
                           } else {
                              // On this path features[38] is above -1146. Values at or below -1.5
                              // return 0.0.
                              if (features[38]<=-1.5) {
                                 return 0.;
                              } else {
                                 // This covers features[38] above -1.5. features[75] at or below
                                 // 0.5 returns 0.1666.... Above 0.5, the whole features[42] cut at
                                 // 150 picks 0.0 or 0.0769....
                                 if (features[75]<=0.5) {
                                    return 0.16666666666666666;
                                 } else {
                                    if (features[42]<=150.) {
                                       return 0.;
                                    } else {
                                       return 0.07692307692307693;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  // This subtree holds features[36] > 6.5 with features[64] above 9992.5, which is
                  // 9993 and up for whole input.
                  if (features[38]<=-1051.5) {
                     // For whole input, features[32] of -11 or below goes to the features[64] cut
                     // at 9996.5. Values of -10 and above go to the features[64] cut at 9998.5.
                     if (features[32]<=-10.5) {
                        // features[64] of 9993 to 9996 goes to the features[32] intervals. Values
                        // of 9997 and up go to the features[50] test.
                        if (features[64]<=9996.5) {
                           // The features[32] cuts at -57.5 and -30. give three intervals. At or
                           // below -57.5 returns 0.3684..., (-57.5, -30] returns 0.0, and (-30,
                           // -10.5] returns 0.1666....
                           if (features[32]<=-57.5) {
                              return 0.3684210526315789;
                           } else {
                              if (features[32]<=-30.) {
                                 return 0.;
                              } else {
                                 return 0.16666666666666666;
                              }
                           }
                        } else {
                           // features[50] of 5 or below goes to the features[52] cut at 10.5.
                           // Values of 6 and up return 0.1428....
                           if (features[50]<=5.5) {
                              // features[52] of 0 to 10 returns 0.3214.... Values of 11 and up
                              // split features[50] at 1.5.
                              if (features[52]<=10.5) {
                                 return 0.32142857142857145;
                              } else {
                                 if (features[50]<=1.5) {
                                    return 0.56;
                                 } else {
                                    // Inside features[36] > 6.5, values of 7 to 11 return
                                    // 0.9833... and 12 and up return 0.8235....
                                    if (features[36]<=11.5) {
                                       return 0.9833333333333333;
                                    } else {
                                       return 0.8235294117647058;
                                    }
                                 }
                              }
                           } else {
                              return 0.14285714285714285;
                           }
                        }
                     } else {
                        // features[64] of 9993 to 9998 goes to the features[63] test. Values of
                        // 9999 and up go to the features[50] cut at 1.5.
                        if (features[64]<=9998.5) {
                           // features[63] at or below 0.5 goes to the features[52] cut at 7.5.
                           // Above 0.5 goes to the features[80] test.
                           if (features[63]<=0.5) {
                              // features[52] of 0 to 7 returns 0.7714.... Values of 8 and up
                              // return 0.4 when features[33] is at or below 0.5, and otherwise
                              // 0.0571... or 0.0 by features[42] at 75.
                              if (features[52]<=7.5) {
                                 return 0.7714285714285715;
                              } else {
                                 if (features[33]<=0.5) {
                                    return 0.4;
                                 } else {
                                    if (features[42]<=75.) {
                                       return 0.05714285714285714;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              }
                           } else {
                              // features[80] at or below 0.5 goes to features[31], where above 0.5
                              // returns 0.0 and at or below splits features[52] at 4.5.
                              // features[80] above 0.5 picks 0.68 or 0.0 by features[46].
                              if (features[80]<=0.5) {
                                 if (features[31]<=0.5) {
                                    if (features[52]<=4.5) {
                                       return 0.13172043010752688;
                                    } else {
                                       return 0.05353319057815846;
                                    }
                                 } else {
                                    return 0.;
                                 }
                              } else {
                                 if (features[46]<=0.5) {
                                    return 0.68;
                                 } else {
                                    return 0.;
                                 }
                              }
                           }
                        } else {
                           if (features[50]<=1.5) {
                              // Inside features[36] > 6.5, this keeps 7 to 14.
                              if (features[36]<=14.5) {
                                 if (features[52]<=11.5) {
                                    // Inside features[50] <= 1.5, a value of 0 or below returns
                                    // 0.0322... and 1 returns 0.4666....
                                    if (features[50]<=0.5) {
                                       return 0.03225806451612903;
                                    } else {
                                       return 0.4666666666666667;
                                    }
                                 } else {
                                    // For features[52] of 12 and up, the whole cut 19. returns
                                    // 0.125 for 19 and below and 0.0 above.
                                    if (features[52]<=19.) {
                                       return 0.125;
                                    } else {
                                       return 0.;
                                    }
                                 }
                              } else {
                                 if (features[74]<=0.5) {
                                    // Inside features[36] > 14.5, values of 15 to 44 return 0.125
                                    // and 45 and up return 0.2941....
                                    if (features[36]<=44.5) {
                                       return 0.125;
                                    } else {
                                       return 0.29411764705882354;
                                    }
                                 } else {
                                    return 0.;
                                 }
                              }
                           } else {
                              // This covers features[50] of 2 and up. features[42] of 75 or below
                              // goes to the features[46] test, and above 75 goes to the
                              // features[33] test.
                              if (features[42]<=75.) {
                                 // features[46] of 1 or below splits features[52] at 12.5, giving
                                 // 0.7285... or 0.9565.... Values of 2 and up return 0.2142....
                                 if (features[46]<=1.5) {
                                    if (features[52]<=12.5) {
                                       return 0.7285714285714285;
                                    } else {
                                       return 0.9565217391304348;
                                    }
                                 } else {
                                    return 0.21428571428571427;
                                 }
                              } else {
                                 if (features[33]<=0.5) {
                                    return 0.5416666666666666;
                                 } else {
                                    // The cut is -1089.5, so for whole input -1090 and below
                                    // return 0.2758....
                                    if (features[38]<=-1089.5) {
                                       return 0.27586206896551724;
                                    } else {
                                       return 0.0958904109589041;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // This is the features[38] > -1051.5 side. Negative values take the then
                     // branch.
                     if (features[38]<=-0.5) {
                        // Here features[38] lies in (-1051.5, -0.5]. For whole input, features[32]
                        // of -1788 or below returns 0.2352..., and -1787 and above go to the
                        // features[52] cut at 19.5.
                        if (features[32]<=-1787.5) {
                           return 0.23529411764705882;
                        } else {
                           // features[52] of 0 to 19 goes to the whole features[62] cut at -4.
                           // Values of 20 and up go to the features[36] cut at 7.5.
                           if (features[52]<=19.5) {
                              // features[62] of -4 or below returns 0.1111.... Above -4,
                              // features[32] is cut at -19.5.
                              if (features[62]<=-4.) {
                                 return 0.1111111111111111;
                              } else {
                                 // For whole input, features[32] of -24 or below returns
                                 // 0.0087..., -23 to -20 return 0.25, and -19 and above go to the
                                 // features[36] cut at 71.
                                 if (features[32]<=-19.5) {
                                    if (features[32]<=-23.5) {
                                       return 0.008733624454148471;
                                    } else {
                                       return 0.25;
                                    }
                                 } else {
                                    // The threshold is a whole 71., the highest cut on
                                    // features[36]. Values of 71 and below return 0.0032..., and
                                    // 72 and up return 0.0666....
                                    if (features[36]<=71.) {
                                       return 0.003260869565217391;
                                    } else {
                                       return 0.06666666666666667;
                                    }
                                 }
                              }
                           } else {
                              // Inside features[36] > 6.5, this keeps exactly 7 for whole input.
                              if (features[36]<=7.5) {
                                 // For features[36] of 7 and features[52] of 20 and up,
                                 // features[80] at or below 0.5 returns 0.0, and above 0.5 returns
                                 // 0.5714....
                                 if (features[80]<=0.5) {
                                    return 0;
                                 } else {
                                    return 0.5714285714285714;
                                 }
                              } else {
                                 // The cut is -1045.5, so for whole input -1046 and below take the
                                 // then branch.
                                 if (features[38]<=-1045.5) {
                                    // features[36] of 8 to 11 returns 0.4761.... Values of 12 and
                                    // up, or NaN, return 0.0347....
                                    if (features[36]<=11.5) {
                                       return 0.47619047619047616;
                                    } else {
                                       return 0.034782608695652174;
                                    }
                                 } else {
                                    // features[64] of 9993 to 9998 returns 0.0, and 9999 and up
                                    // return 0.0241....
                                    if (features[64]<=9998.5) {
                                       return 0.;
                                    } else {
                                       return 0.024193548387096774;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // On this path features[38] is at or above -0.5. For whole input,
                        // features[60] of 2 and up returns 0.48 at once.
                        if (features[60]<=1.5) {
                           // features[90] above 0.5 returns 0.0. At or below 0.5 goes to the
                           // features[64] cut at 9996.5.
                           if (features[90]<=0.5) {
                              // features[64] of 9993 to 9996 goes to the features[36] cut at 15.5.
                              // Values of 9997 and up go to the features[50] cut at 0.5.
                              if (features[64]<=9996.5) {
                                 // features[36] of 7 to 15 splits features[52] at 7.5, giving
                                 // 0.0860... or 0.0. Values of 16 and up, or NaN, use the whole
                                 // features[52] cut at 8, giving 0.0666... or 0.2608....
                                 if (features[36]<=15.5) {
                                    if (features[52]<=7.5) {
                                       return 0.08602150537634409;
                                    } else {
                                       return 0.;
                                    }
                                 } else {
                                    if (features[52]<=8.) {
                                       return 0.06666666666666667;
                                    } else {
                                       return 0.2608695652173913;
                                    }
                                 }
                              } else {
                                 // Inside features[64] > 9996.5, a features[50] of 0 or below
                                 // returns 0.0.
                                 if (features[50]<=0.5) {
                                    return 0.;
                                 } else {
                                    // For features[50] of 1 and up, features[75] at or below 0.5
                                    // returns 0.4090..., and above 0.5 returns 0.1904....
                                    if (features[75]<=0.5) {
                                       return 0.4090909090909091;
                                    } else {
                                       return 0.19047619047619047;
                                    }
                                 }
                              }
                           } else {
                              return 0.;
                           }
                        } else {
                           return 0.48;
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
