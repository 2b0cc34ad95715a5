/*
 * Turns one array of numbers into a single double score by walking a fixed binary tree of
 * threshold tests and returning the constant stored at the leaf the walk reaches. Each node
 * compares one array element with a literal using <=. A value at most the literal takes the then
 * branch, a larger value takes the else branch, and a NaN element fails every comparison made on
 * it. The walk can read indices up to 51, so a complete input needs at least 52 entries. Nothing
 * is stored or changed between calls, so the result depends only on the array's contents.
 */
package com.alronix.ranker.model.java;

/**
 * Declares no fields, so the class carries no state between calls; the one static method is called
 * on the class itself and no instance is needed.
 */
public class Tree7 {
  /**
   * Returns the constant of the one leaf the walk ends at. Each comparison reads exactly one
   * element, so only the elements on the chosen path are looked at. A null array throws
   * NullPointerException at the first test. An array shorter than the highest index a walk reaches
   * throws ArrayIndexOutOfBoundsException only when that walk gets there, so a short array can
   * still succeed for some inputs. Each returned constant lies between 0.0 and 1.0 inclusive, and
   * the array is only read, never written.
   */
  public static double calcTree(double[] feature){
    // Root test. A feature[20] of at most 0.5, such as 0 or any negative value, enters this first
    // subtree; anything larger goes to the else branch, which cuts feature[20] again at 2.5 and
    // 7.5. So 1 and 2 share one range, 3 to 7 share another, and 8 upward share a third. A value
    // of exactly 0.5 still goes left because the test is inclusive.
    if(feature[20]<=0.5){
      // The left side covers feature[15] at or below 7.542672619820223e-07, which includes exactly
      // 0 and every negative value. Any positive value above that tiny bound goes to the else
      // branch, where feature[15] is later split at other small thresholds such as
      // 0.0026690952945500612 and 0.0035034201573580503.
      if(feature[15]<=7.542672619820223e-07){
        // Splits feature[21] at -1053.5: -1100 takes this branch, while -1000 or 0 go to the else
        // branch, which narrows the range again at -995.0 and -1052.5. Below this point
        // feature[21] is only ever compared with thresholds that are lower still, such as -1127.0,
        // -1146.0 and -1202.5.
        if(feature[21]<=-1053.5){
          // A feature[47] of at most 0.5 keeps the walk in the large subtree that follows; above
          // 0.5 it jumps to the much shorter else subtree, whose first question is feature[7].
          if(feature[47]<=0.5){
            // Inside this branch feature[28] is tested repeatedly. This first cut at 7.5 decides
            // whether the later cuts are drawn at values such as 4.5, 5.5 and 6.5 on the then
            // side, or at 8.5, 12.5 and 20.5 on the else side.
            if(feature[28]<=7.5){
              // A feature[26] of at most 1.5 selects the subtree keyed mainly on feature[12],
              // feature[28] and feature[30]; larger values go to the else branch, where feature[4]
              // is asked first and feature[26] is cut again at 5.5.
              if(feature[26]<=1.5){
                // Here a feature[12] of at most 13.5 leads into tests on feature[28], feature[30]
                // and feature[14]. For feature[12] above 13.5, the else branch starts instead with
                // feature[14] against 12.5.
                if(feature[12]<=13.5){
                  // Second cut on feature[28]. With the earlier 7.5 test already passed, this side
                  // holds values up to 4.5, and the else side holds the interval above 4.5 up to
                  // 7.5, which is cut again at 5.5 and 6.5.
                  if(feature[28]<=4.5){
                    // feature[12] is now bounded by 13.5 from above; this test separates values up
                    // to 9.5 from those above 9.5 and at most 13.5.
                    if(feature[12]<=9.5){
                      // Three nested cuts on feature[30], at 62.5, 41.0 and 33.0, give four
                      // leaves: 30 returns 0.6666666666666666, 35 returns 0.5714285714285714, 50
                      // returns 0.0625 and 60 returns 0.4375. Values above 62.5 move to the else
                      // branch, where feature[28] decides.
                      if(feature[30]<=62.5){
                        if(feature[30]<=41.0){
                          if(feature[30]<=33.0){
                            // Full trace reaching this leaf: feature[20]=0, feature[15]=0,
                            // feature[21]=-1100, feature[47]=0, feature[28]=2, feature[26]=1,
                            // feature[12]=5 and feature[30]=20 pass every test on the way and
                            // return 0.6666666666666666.
                            return 0.6666666666666666;
                          }else{
                            return 0.5714285714285714;
                          }
                        }else{
                          if(feature[30]<=53.0){
                            return 0.0625;
                          }else{
                            return 0.4375;
                          }
                        }
                      }else{
                        // With feature[30] above 62.5 and feature[28] at most 4.5, the nested cuts
                        // at 3.5 and 2.5 send 2 to the 0.7692307692307693 leaf and 3 to the leaf
                        // returning 1.0. A value of 4 fails this test and is settled by
                        // feature[13].
                        if(feature[28]<=3.5){
                          if(feature[28]<=2.5){
                            return 0.7692307692307693;
                          }else{
                            return 1.0;
                          }
                        }else{
                          // Reached only for feature[28] above 3.5 and at most 4.5. A feature[13]
                          // of at most 1.5 returns 0.7037037037037037; above it the result is 0.4.
                          if(feature[13]<=1.5){
                            return 0.7037037037037037;
                          }else{
                            return 0.4;
                          }
                        }
                      }
                    }else{
                      // Covers feature[12] above 9.5 and at most 13.5. A feature[30] of at most
                      // 118.5 goes on to feature[13] and feature[14]; above it only feature[14]
                      // against 74.0 remains, giving 0.7142857142857143 or 0.2857142857142857.
                      if(feature[30]<=118.5){
                        // Worked case: feature[13]=2 and feature[14]=21 return 1.0, because 21
                        // equals the bound and the test is inclusive. feature[14]=22 would return
                        // 0.8571428571428571 instead, and any feature[13] above 2.5 returns
                        // 0.7142857142857143 without reading feature[14].
                        if(feature[13]<=2.5){
                          if(feature[14]<=21.0){
                            return 1.0;
                          }else{
                            return 0.8571428571428571;
                          }
                        }else{
                          return 0.7142857142857143;
                        }
                      }else{
                        if(feature[14]<=74.0){
                          return 0.7142857142857143;
                        }else{
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }else{
                    // feature[28] is known to lie above 4.5 and at most 7.5. Values at most 5.5
                    // are handled here with feature[32] and feature[30]; the rest go to the
                    // further cut at 6.5.
                    if(feature[28]<=5.5){
                      // A feature[32] above 4.5 ends the walk at once with 0.8666666666666667; at
                      // or below it, feature[30] against 57.5 and then feature[14] or feature[12]
                      // decide.
                      if(feature[32]<=4.5){
                        // For feature[30] up to 57.5, a feature[14] of at most 17.5 returns
                        // 0.40350877192982454 and larger values return 0.07272727272727272. The
                        // else side cuts feature[12] at 12.5, just below the 13.5 already passed,
                        // so the interval above 12.5 up to 13.5 becomes its own leaf.
                        if(feature[30]<=57.5){
                          if(feature[14]<=17.5){
                            return 0.40350877192982454;
                          }else{
                            return 0.07272727272727272;
                          }
                        }else{
                          if(feature[12]<=12.5){
                            return 0.018518518518518517;
                          }else{
                            return 0.10810810810810811;
                          }
                        }
                      }else{
                        return 0.8666666666666667;
                      }
                    }else{
                      // Splits the remaining feature[28] interval into the part above 5.5 up to
                      // 6.5 on this branch and the part above 6.5 up to 7.5 on the else branch.
                      if(feature[28]<=6.5){
                        if(feature[14]<=71.5){
                          if(feature[12]<=9.5){
                            return 0.875;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.42857142857142855;
                        }
                      }else{
                        // For feature[28] above 6.5 and at most 7.5, feature[14] is cut at 10.5
                        // and then at 2.5, so 2 returns 0.2222222222222222 and 5 returns
                        // 0.5964912280701754. Above 10.5, feature[30] against 230.0 decides.
                        if(feature[14]<=10.5){
                          if(feature[14]<=2.5){
                            return 0.2222222222222222;
                          }else{
                            return 0.5964912280701754;
                          }
                        }else{
                          if(feature[30]<=230.0){
                            return 0.34375;
                          }else{
                            return 0.8823529411764706;
                          }
                        }
                      }
                    }
                  }
                }else{
                  // Entered for feature[12] above 13.5, still with feature[28] at most 7.5 and
                  // feature[26] at most 1.5. A feature[14] of at most 12.5 goes to feature[39];
                  // larger values go to feature[11].
                  if(feature[14]<=12.5){
                    // With feature[39] at most 0.5, feature[12] is cut at 30.0. So feature[12]=20
                    // with feature[14]=5 returns 1.0, and feature[12]=40 returns 0.375 whatever
                    // feature[14] is.
                    if(feature[39]<=0.5){
                      if(feature[12]<=30.0){
                        if(feature[14]<=8.5){
                          return 1.0;
                        }else{
                          return 0.6363636363636364;
                        }
                      }else{
                        return 0.375;
                      }
                    }else{
                      if(feature[12]<=18.5){
                        return 0.75;
                      }else{
                        // Only reached for feature[12] above 18.5. A feature[37] of at most 9994.0
                        // defers to feature[14] at 1.5, so 0 or 1 returns 0.8571428571428571 and 2
                        // or more returns 1.0; above 9994.0 the leaf is 0.5714285714285714.
                        if(feature[37]<=9994.0){
                          if(feature[14]<=1.5){
                            return 0.8571428571428571;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }else{
                    // For feature[14] above 12.5 the walk branches on feature[11]. The then side
                    // examines feature[13], feature[14] and feature[30]; the else side examines
                    // feature[28], feature[12], feature[7], feature[14] and feature[30].
                    if(feature[11]<=0.5){
                      if(feature[13]<=3.5){
                        // feature[14] is known to exceed 12.5 here, so this test keeps the
                        // interval above 12.5 up to 79.5. Inside that interval, a feature[13] of
                        // at most 0.5 returns 1.0.
                        if(feature[14]<=79.5){
                          if(feature[13]<=0.5){
                            return 1.0;
                          }else{
                            return 0.6882352941176471;
                          }
                        }else{
                          // For feature[14] above 79.5, a feature[30] of at most 37.5 returns 1.0
                          // and a larger one returns 0.24390243902439024.
                          if(feature[30]<=37.5){
                            return 1.0;
                          }else{
                            return 0.24390243902439024;
                          }
                        }
                      }else{
                        // This path has feature[13] above 3.5. feature[12], already above 13.5, is
                        // cut at 63.5; in the lower part, a feature[14] above 56.0 returns 0.0.
                        if(feature[12]<=63.5){
                          if(feature[14]<=56.0){
                            return 0.41818181818181815;
                          }else{
                            return 0.0;
                          }
                        }else{
                          return 0.7142857142857143;
                        }
                      }
                    }else{
                      // feature[28] is cut at 5.5 within the at-most-7.5 range fixed earlier. The
                      // then side checks feature[12] against 36.5 and then feature[7]; the else
                      // side checks feature[14] and feature[30].
                      if(feature[28]<=5.5){
                        if(feature[12]<=36.5){
                          return 1.0;
                        }else{
                          if(feature[7]<=0.5){
                            return 0.9;
                          }else{
                            return 0.5454545454545454;
                          }
                        }
                      }else{
                        // feature[14] is already above 12.5 here, so the then side covers the
                        // interval up to 245.5 and splits it by feature[30] at 55.5; anything
                        // above 245.5 returns 0.25.
                        if(feature[14]<=245.5){
                          if(feature[30]<=55.5){
                            return 0.47368421052631576;
                          }else{
                            return 0.8695652173913043;
                          }
                        }else{
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              }else{
                // Reached for feature[26] above 1.5 with feature[28] at most 7.5. A feature[4] of
                // at most 0.5 leads to a further cut of feature[26] at 5.5; a larger feature[4]
                // moves on to feature[37] against 9881.5.
                if(feature[4]<=0.5){
                  // Together with the earlier 1.5 cut, this keeps feature[26] in the interval
                  // above 1.5 up to 5.5. Values above 5.5 go to the short else subtree on
                  // feature[36] and feature[12].
                  if(feature[26]<=5.5){
                    // A feature[32] of at most 8.5 goes on to feature[30] against 854.5. A larger
                    // feature[32] first peels off a feature[14] of zero or below, then is split
                    // again at 16.5.
                    if(feature[32]<=8.5){
                      if(feature[30]<=854.5){
                        if(feature[14]<=41.5){
                          // feature[35] is compared with a negative bound: -2 returns
                          // 0.9616858237547893, while -1 or 0 returns 0.5. This leaf pair is
                          // reached only when feature[14] is at most 41.5 and feature[30] at most
                          // 854.5.
                          if(feature[35]<=-1.5){
                            return 0.9616858237547893;
                          }else{
                            return 0.5;
                          }
                        }else{
                          // For feature[14] above 41.5, the bound on feature[28] is narrowed to
                          // 2.5: 2 returns 0.6764705882352942 and 3 returns 0.8848167539267016,
                          // since feature[28] is already known to be at most 7.5.
                          if(feature[28]<=2.5){
                            return 0.6764705882352942;
                          }else{
                            return 0.8848167539267016;
                          }
                        }
                      }else{
                        // Taken when feature[30] exceeds 854.5. A feature[36] of at most 0.5
                        // splits on feature[32] at 7.5, which sits inside the at-most-8.5 range,
                        // so 7 returns 1.0 and 8 returns 0.75.
                        if(feature[36]<=0.5){
                          if(feature[32]<=7.5){
                            return 1.0;
                          }else{
                            return 0.75;
                          }
                        }else{
                          // With feature[36] above 0.5, a feature[12] of at most 9.5 returns 0.0
                          // and anything above returns 0.625.
                          if(feature[12]<=9.5){
                            return 0.0;
                          }else{
                            return 0.625;
                          }
                        }
                      }
                    }else{
                      // feature[32] exceeds 8.5 here. A feature[14] of at most 0.5, which includes
                      // 0 and any negative value, returns 0.75 at once.
                      if(feature[14]<=0.5){
                        return 0.75;
                      }else{
                        // feature[32] is now above 8.5 and at most 16.5, and feature[13] at 3.5
                        // picks between 1.0 and 0.9743589743589743; above 16.5 the leaf is
                        // 0.9090909090909091.
                        if(feature[32]<=16.5){
                          if(feature[13]<=3.5){
                            return 1.0;
                          }else{
                            return 0.9743589743589743;
                          }
                        }else{
                          return 0.9090909090909091;
                        }
                      }
                    }
                  }else{
                    // feature[26] above 5.5 lands here. A feature[36] of at most 0.5 returns 1.0;
                    // otherwise feature[12] at 8.0 chooses 0.25 or 0.0.
                    if(feature[36]<=0.5){
                      return 1.0;
                    }else{
                      if(feature[12]<=8.0){
                        return 0.25;
                      }else{
                        return 0.0;
                      }
                    }
                  }
                }else{
                  // feature[4] above 0.5 lands here. A feature[37] of at most 9881.5 goes on to
                  // feature[40]; above it, the walk uses another feature[28] cut at 4.5 and finer
                  // splits of feature[37] near 9961.5 and 9987.0.
                  if(feature[37]<=9881.5){
                    if(feature[40]<=0.5){
                      // A feature[32] of at most 6.5 uses feature[14] at 53.5. Above 6.5, the then
                      // branch keeps the interval up to 7.5 for a feature[21] test, and the rest
                      // goes to feature[28] at 2.5.
                      if(feature[32]<=6.5){
                        if(feature[14]<=53.5){
                          // A feature[28] of at most 2.5 returns 0.0, and anything above it, up to
                          // the 7.5 bound, returns 0.5608695652173913; both need feature[14] at
                          // most 53.5.
                          if(feature[28]<=2.5){
                            return 0.0;
                          }else{
                            return 0.5608695652173913;
                          }
                        }else{
                          // For feature[14] above 53.5, a feature[30] of at most 1646.5 gives
                          // 0.4046511627906977 and a larger one gives 0.0.
                          if(feature[30]<=1646.5){
                            return 0.4046511627906977;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[32]<=7.5){
                          // feature[21] is already at most -1053.5 on this path. The cut at
                          // -1127.0 separates -1200, which returns 0.9629629629629629, from -1100,
                          // which returns 0.3076923076923077.
                          if(feature[21]<=-1127.0){
                            return 0.9629629629629629;
                          }else{
                            return 0.3076923076923077;
                          }
                        }else{
                          // For feature[32] above 7.5, a feature[28] of at most 2.5 returns
                          // 0.16666666666666666 and anything above returns 0.648686030428769.
                          if(feature[28]<=2.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.648686030428769;
                          }
                        }
                      }
                    }else{
                      // feature[40] above 0.5 with feature[37] at most 9881.5. A feature[36] of at
                      // most 0.5 looks at feature[12] against 114.0 and then feature[21] at
                      // -1177.5; otherwise feature[32] at 8.5 and feature[12] decide.
                      if(feature[36]<=0.5){
                        if(feature[12]<=114.0){
                          // feature[21], already below -1053.5, is cut again at -1177.5: -1200
                          // returns 0.75 and -1100 returns 0.9655172413793104. A feature[12] above
                          // 114.0 skips this test and returns 0.4.
                          if(feature[21]<=-1177.5){
                            return 0.75;
                          }else{
                            return 0.9655172413793104;
                          }
                        }else{
                          return 0.4;
                        }
                      }else{
                        // A feature[32] of at most 8.5 splits feature[12] at 59.5 into
                        // 0.7063492063492064 and 0.4. Above 8.5 the feature[12] cut moves to 74.5,
                        // with leaves 0.9064748201438849 and 0.5909090909090909.
                        if(feature[32]<=8.5){
                          if(feature[12]<=59.5){
                            return 0.7063492063492064;
                          }else{
                            return 0.4;
                          }
                        }else{
                          if(feature[12]<=74.5){
                            return 0.9064748201438849;
                          }else{
                            return 0.5909090909090909;
                          }
                        }
                      }
                    }
                  }else{
                    // feature[37] above 9881.5 reaches here. A feature[28] of at most 4.5 uses
                    // feature[16] and finer cuts of feature[37]; above 4.5, and still at most 7.5,
                    // the walk asks feature[39].
                    if(feature[28]<=4.5){
                      // A negative feature[16], at most -0.5, goes on to feature[37]; a zero or
                      // positive feature[16] returns 0.5555555555555556 directly.
                      if(feature[16]<=-0.5){
                        // feature[37] is known to be above 9881.5, so the nested cuts at 9987.0
                        // and 9961.5 make three bands. Up to 9961.5 returns 1.0, above 9961.5 up
                        // to 9987.0 returns 0.5, and above 9987.0 depends on feature[14] at 26.5.
                        if(feature[37]<=9987.0){
                          if(feature[37]<=9961.5){
                            return 1.0;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[14]<=26.5){
                            return 0.8918918918918919;
                          }else{
                            return 0.9867256637168141;
                          }
                        }
                      }else{
                        return 0.5555555555555556;
                      }
                    }else{
                      // For feature[28] above 4.5, a feature[39] of at most 0.5 checks feature[22]
                      // at 25.0, with 25 itself taking the then side; a feature[39] above 0.5
                      // checks feature[7] next.
                      if(feature[39]<=0.5){
                        // A feature[22] of at most 25.0 splits feature[14] at 16.5, giving
                        // 0.8571428571428571 or 0.9923664122137404; above 25.0 the leaf is
                        // 0.7272727272727273.
                        if(feature[22]<=25.0){
                          if(feature[14]<=16.5){
                            return 0.8571428571428571;
                          }else{
                            return 0.9923664122137404;
                          }
                        }else{
                          return 0.7272727272727273;
                        }
                      }else{
                        // With feature[39] above 0.5, a feature[7] of at most 0.5 cuts feature[12]
                        // at 16.5 and a larger feature[7] cuts feature[14] at 37.5. The four
                        // leaves run from 0.5259259259259259 up to 0.9873417721518988.
                        if(feature[7]<=0.5){
                          if(feature[12]<=16.5){
                            return 0.9873417721518988;
                          }else{
                            return 0.7419354838709677;
                          }
                        }else{
                          if(feature[14]<=37.5){
                            return 0.8214285714285714;
                          }else{
                            return 0.5259259259259259;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }else{
              // Reached for feature[28] above 7.5, with feature[47] at most 0.5. A feature[30] of
              // at most 601.5 goes on to feature[50]; a larger feature[30] goes on to feature[1].
              if(feature[30]<=601.5){
                // A feature[50] of at most 0.5 uses feature[21] at -1146.0; above 0.5 it uses
                // feature[12] at 14.5.
                if(feature[50]<=0.5){
                  // feature[21] is already at most -1053.5. -1150 takes this side, while -1100
                  // goes to the else side, which starts with feature[13].
                  if(feature[21]<=-1146.0){
                    // feature[28] is above 7.5 here, so this cut at 8.5 isolates the thin interval
                    // above 7.5 up to 8.5. There, feature[14] and feature[12] pick among 1.0, 0.5
                    // and 0.08333333333333333.
                    if(feature[28]<=8.5){
                      if(feature[14]<=27.0){
                        if(feature[12]<=10.0){
                          return 1.0;
                        }else{
                          return 0.5;
                        }
                      }else{
                        return 0.08333333333333333;
                      }
                    }else{
                      // For feature[28] above 8.5, a feature[14] of at most 205.0 goes on to
                      // feature[12] at 5.5 and then feature[31] or feature[48]; above 205.0 the
                      // leaf is 0.42857142857142855.
                      if(feature[14]<=205.0){
                        if(feature[12]<=5.5){
                          if(feature[31]<=1.5){
                            return 0.5625;
                          }else{
                            return 0.9032258064516129;
                          }
                        }else{
                          if(feature[48]<=0.5){
                            return 0.8333333333333334;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        return 0.42857142857142855;
                      }
                    }
                  }else{
                    // A feature[13] of at most 0.5 returns 1.0 straight away; otherwise
                    // feature[28] is cut at 12.5 and the walk continues.
                    if(feature[13]<=0.5){
                      return 1.0;
                    }else{
                      // A feature[28] of at most 12.5, above the 7.5 already passed, uses
                      // feature[12] at 22.0 and feature[14] at 21.5. Above 12.5 the walk uses
                      // feature[37] at 4552.5 and another feature[28] cut at 19.5.
                      if(feature[28]<=12.5){
                        if(feature[12]<=22.0){
                          if(feature[14]<=21.5){
                            return 0.125;
                          }else{
                            return 0.6;
                          }
                        }else{
                          return 0.8181818181818182;
                        }
                      }else{
                        // With feature[28] above 12.5, a feature[37] of at most 4552.5 returns
                        // 0.18181818181818182 or 0.0 by feature[14] at 24.0. Above it, a
                        // feature[28] of at most 19.5 returns 0.2 and a larger one returns
                        // 0.6666666666666666.
                        if(feature[37]<=4552.5){
                          if(feature[14]<=24.0){
                            return 0.18181818181818182;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[28]<=19.5){
                            return 0.2;
                          }else{
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }else{
                  // feature[50] above 0.5 lands here. A feature[12] of at most 14.5 leads to
                  // feature[26] at 1.5; above 14.5 the walk asks feature[29].
                  if(feature[12]<=14.5){
                    if(feature[26]<=1.5){
                      // A feature[26] of at most 1.5 checks feature[22] against 25.0. For
                      // feature[22] at most 25.0, the nested feature[12] cut at 13.5 sits inside
                      // the at-most-14.5 range, so 14 returns 0.18181818181818182 while 13 goes on
                      // to feature[30].
                      if(feature[22]<=25.0){
                        if(feature[12]<=13.5){
                          // A feature[30] of at most 94.5 returns 0.0 and anything above returns
                          // 0.046153846153846156; feature[30] is already at most 601.5 on this
                          // path.
                          if(feature[30]<=94.5){
                            return 0.0;
                          }else{
                            return 0.046153846153846156;
                          }
                        }else{
                          return 0.18181818181818182;
                        }
                      }else{
                        return 0.5454545454545454;
                      }
                    }else{
                      // A feature[26] above 1.5 checks feature[14] at 137.5. A larger feature[14]
                      // returns 0.0 at once; smaller ones go through feature[5].
                      if(feature[14]<=137.5){
                        if(feature[5]<=0.5){
                          // feature[21], under -1053.5 on this path, is cut at -1151.5: -1160
                          // returns 0.24725274725274726 and -1100 returns 0.5652173913043478.
                          if(feature[21]<=-1151.5){
                            return 0.24725274725274726;
                          }else{
                            return 0.5652173913043478;
                          }
                        }else{
                          // For feature[5] above 0.5, a feature[28] of at most 13.5 returns
                          // 0.8947368421052632; above 13.5 it returns 0.2857142857142857.
                          if(feature[28]<=13.5){
                            return 0.8947368421052632;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }else{
                        return 0.0;
                      }
                    }
                  }else{
                    // A negative feature[29], at most -0.5, goes to a cut of feature[28] at 29.0;
                    // a zero or positive feature[29] goes on to feature[21].
                    if(feature[29]<=-0.5){
                      if(feature[28]<=29.0){
                        if(feature[13]<=5.5){
                          // A feature[37] of at most 5000.0 returns 0.6815286624203821 and above
                          // returns 1.0. Both need feature[28] at most 29.0 and feature[13] at
                          // most 5.5; failing either of those returns 0.0.
                          if(feature[37]<=5000.0){
                            return 0.6815286624203821;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 0.0;
                      }
                    }else{
                      // A feature[21] of at most -1202.5 returns 1.0 for feature[28] up to 25.5
                      // and 0.8 above. The else side handles feature[21] above -1202.5, up to the
                      // bound of -1053.5 fixed earlier.
                      if(feature[21]<=-1202.5){
                        if(feature[28]<=25.5){
                          return 1.0;
                        }else{
                          return 0.8;
                        }
                      }else{
                        // A feature[16] of at most -31.0 splits by feature[7]. A feature[16] above
                        // -31.0, including zero, splits by feature[4], where 0 returns
                        // 0.9354838709677419 and 1 returns 0.3792.
                        if(feature[16]<=-31.0){
                          if(feature[7]<=0.5){
                            return 0.6229508196721312;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[4]<=0.5){
                            return 0.9354838709677419;
                          }else{
                            return 0.3792;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                // feature[30] above 601.5 reaches here. A feature[1] of at most 0.5 leads to the
                // larger subtree keyed on feature[28], feature[32] and feature[5]; above 0.5, the
                // else subtree cuts feature[28] at 20.5.
                if(feature[1]<=0.5){
                  // feature[28] is above 7.5 here, so this side covers the interval up to 12.5;
                  // the else side covers values above 12.5 and splits them by feature[5].
                  if(feature[28]<=12.5){
                    // feature[32] is bucketed by nested cuts into six bands: at most 6.5, above
                    // 6.5 up to 7.5, above 7.5 up to 8.5, above 8.5 up to 9.5, above 9.5 up to
                    // 10.5, and above 10.5. The lowest two bands are told apart only when
                    // feature[26] exceeds 1.5.
                    if(feature[32]<=8.5){
                      if(feature[32]<=7.5){
                        // For feature[32] at most 7.5, a feature[26] of at most 1.5 returns 1.0.
                        // Otherwise a feature[32] of at most 6.5 returns 0.46153846153846156, and
                        // above 6.5 the result is 0.9214285714285714.
                        if(feature[26]<=1.5){
                          return 1.0;
                        }else{
                          if(feature[32]<=6.5){
                            return 0.46153846153846156;
                          }else{
                            return 0.9214285714285714;
                          }
                        }
                      }else{
                        // For feature[32] in the band above 7.5 up to 8.5, feature[30] is already
                        // above 601.5. At most 912.0 it is split by feature[12] at 38.0; above
                        // 912.0 it is split by feature[26] at 3.5.
                        if(feature[30]<=912.0){
                          if(feature[12]<=38.0){
                            return 0.7741935483870968;
                          }else{
                            return 0.3;
                          }
                        }else{
                          if(feature[26]<=3.5){
                            return 0.20388349514563106;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }else{
                      // For feature[32] above 8.5 and at most 9.5, a feature[12] of at most 7.0
                      // returns 0.5. Otherwise feature[16] at -7.5 chooses 0.782608695652174 for
                      // -10 and 0.9805194805194806 for 0.
                      if(feature[32]<=9.5){
                        if(feature[12]<=7.0){
                          return 0.5;
                        }else{
                          if(feature[16]<=-7.5){
                            return 0.782608695652174;
                          }else{
                            return 0.9805194805194806;
                          }
                        }
                      }else{
                        // A feature[32] above 9.5 up to 10.5 is settled by feature[21] at -1151.5.
                        // Above 10.5 it is settled by feature[35] at -4.0, where -5 returns
                        // 0.5111111111111111 and -3 returns 0.7728494623655914; exactly -4.0 takes
                        // the then side.
                        if(feature[32]<=10.5){
                          if(feature[21]<=-1151.5){
                            return 0.25274725274725274;
                          }else{
                            return 0.868421052631579;
                          }
                        }else{
                          if(feature[35]<=-4.0){
                            return 0.5111111111111111;
                          }else{
                            return 0.7728494623655914;
                          }
                        }
                      }
                    }
                  }else{
                    // For feature[28] above 12.5, a feature[5] of at most 0.5 goes on to
                    // feature[17]; above 0.5, feature[28] is cut again at 19.5.
                    if(feature[5]<=0.5){
                      if(feature[17]<=0.5){
                        // A feature[22] of at most 150.0 is split by feature[23] at 1.5; a
                        // feature[22] above 150.0 returns 0.07692307692307693.
                        if(feature[22]<=150.0){
                          if(feature[23]<=1.5){
                            return 0.7518248175182481;
                          }else{
                            return 0.48739495798319327;
                          }
                        }else{
                          return 0.07692307692307693;
                        }
                      }else{
                        // feature[17] above 0.5 leads here. A feature[11] of at most 0.5 cuts
                        // feature[28] at 15.5; above 0.5, feature[37] at 9998.5 decides between
                        // 0.32186732186732187 and 0.640625.
                        if(feature[11]<=0.5){
                          if(feature[28]<=15.5){
                            return 0.7272727272727273;
                          }else{
                            return 0.4774066797642436;
                          }
                        }else{
                          if(feature[37]<=9998.5){
                            return 0.32186732186732187;
                          }else{
                            return 0.640625;
                          }
                        }
                      }
                    }else{
                      // A feature[28] of at most 19.5, above 12.5 here, uses two cuts of
                      // feature[21], first at -1172.5 and then at -1151.5. This gives three bands:
                      // -1180 checks feature[17], -1160 returns 0.45132743362831856 and -1100
                      // returns 0.7333333333333333.
                      if(feature[28]<=19.5){
                        if(feature[21]<=-1172.5){
                          if(feature[17]<=0.5){
                            return 0.6923076923076923;
                          }else{
                            return 0.9411764705882353;
                          }
                        }else{
                          if(feature[21]<=-1151.5){
                            return 0.45132743362831856;
                          }else{
                            return 0.7333333333333333;
                          }
                        }
                      }else{
                        // For feature[28] above 19.5, a feature[13] of at most 1.5 returns 1.0.
                        // Otherwise a feature[21] of at most -1151.5 returns 0.8536585365853658,
                        // and above it the result is 0.4090909090909091.
                        if(feature[13]<=1.5){
                          return 1.0;
                        }else{
                          if(feature[21]<=-1151.5){
                            return 0.8536585365853658;
                          }else{
                            return 0.4090909090909091;
                          }
                        }
                      }
                    }
                  }
                }else{
                  // feature[1] above 0.5 lands here. A feature[28] of at most 9.5 returns
                  // 0.3333333333333333 straight away, since the earlier test already placed it
                  // above 7.5. Up to 20.5, feature[32] and feature[50] decide; above 20.5,
                  // feature[12] and feature[16] decide.
                  if(feature[28]<=20.5){
                    if(feature[28]<=9.5){
                      return 0.3333333333333333;
                    }else{
                      if(feature[32]<=8.5){
                        if(feature[50]<=0.5){
                          return 0.0;
                        }else{
                          return 0.3333333333333333;
                        }
                      }else{
                        return 0.0;
                      }
                    }
                  }else{
                    if(feature[12]<=41.0){
                      if(feature[16]<=-1.5){
                        return 0.2222222222222222;
                      }else{
                        return 0.7777777777777778;
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }
              }
            }
          }else{
            // feature[47] above 0.5 lands here. A feature[7] of at most 0.5 enters the larger
            // subtree keyed on feature[16] and feature[37]; above 0.5 the shorter one asks
            // feature[40].
            if(feature[7]<=0.5){
              // A feature[16] of at most -1.5 leads to a feature[28] cut at 13.0; -1 or anything
              // larger goes to feature[37] against 4755.5.
              if(feature[16]<=-1.5){
                // For feature[28] at most 13.0 and feature[12] at most 43.0, feature[31] gives
                // 0.8333333333333334 or 1.0; a feature[12] above 43.0 gives 0.5833333333333334.
                if(feature[28]<=13.0){
                  if(feature[12]<=43.0){
                    if(feature[31]<=1.5){
                      return 0.8333333333333334;
                    }else{
                      return 1.0;
                    }
                  }else{
                    return 0.5833333333333334;
                  }
                }else{
                  // For feature[28] above 13.0, a feature[40] of at most 0.5 returns 0.0.
                  // Otherwise feature[16], already at most -1.5, is cut at -8.0 and -5.0, and
                  // feature[28] at 27.5. So -10 returns 1.0; with feature[28]=30, -6 returns
                  // 0.2857142857142857 and -2 returns 0.9.
                  if(feature[40]<=0.5){
                    return 0.0;
                  }else{
                    if(feature[16]<=-8.0){
                      return 1.0;
                    }else{
                      if(feature[28]<=27.5){
                        return 0.09090909090909091;
                      }else{
                        if(feature[16]<=-5.0){
                          return 0.2857142857142857;
                        }else{
                          return 0.9;
                        }
                      }
                    }
                  }
                }
              }else{
                // feature[16] above -1.5 lands here. A feature[37] of at most 4755.5 asks
                // feature[10]; above it, feature[30] against 279.0 decides.
                if(feature[37]<=4755.5){
                  // A feature[10] of at most 0.5 leads to a cut of feature[28] at 6.5; above 0.5
                  // the walk uses feature[30] at 336.0.
                  if(feature[10]<=0.5){
                    if(feature[28]<=6.5){
                      // For feature[28] at most 6.5, a feature[26] of at most 1.5 splits
                      // feature[30] at 73.0 and then uses feature[14] or feature[32]; above 1.5,
                      // feature[12] at 37.5 splits instead.
                      if(feature[26]<=1.5){
                        if(feature[30]<=73.0){
                          if(feature[14]<=35.5){
                            return 0.9803921568627451;
                          }else{
                            return 0.8425925925925926;
                          }
                        }else{
                          if(feature[32]<=4.5){
                            return 0.7189542483660131;
                          }else{
                            return 0.9661016949152542;
                          }
                        }
                      }else{
                        if(feature[12]<=37.5){
                          // feature[27] is compared with a small positive bound, so 0 or any
                          // negative value returns 0.9776422764227642 and anything above returns
                          // 0.75. This needs feature[26] above 1.5 and feature[12] at most 37.5.
                          if(feature[27]<=0.0008818341884762049){
                            return 0.9776422764227642;
                          }else{
                            return 0.75;
                          }
                        }else{
                          if(feature[39]<=0.5){
                            return 0.9528301886792453;
                          }else{
                            return 0.6;
                          }
                        }
                      }
                    }else{
                      // For feature[28] above 6.5, a feature[13] of at most 2.5 asks feature[0],
                      // and a larger feature[13] asks feature[12] at 15.5 and 72.0.
                      if(feature[13]<=2.5){
                        // A feature[0] of at most 0.5 returns 0.8855218855218855 for feature[28]
                        // up to 32.5 and 0.5 above. With feature[0] above 0.5, a feature[28] up to
                        // 13.5 returns 0.0 and above it returns 0.8695652173913043.
                        if(feature[0]<=0.5){
                          if(feature[28]<=32.5){
                            return 0.8855218855218855;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[28]<=13.5){
                            return 0.0;
                          }else{
                            return 0.8695652173913043;
                          }
                        }
                      }else{
                        // A feature[12] of at most 15.5 returns 0.0. Above it, the cut at 72.0
                        // yields 0.7090909090909091 for values up to 72.0 and 0.1111111111111111
                        // beyond.
                        if(feature[12]<=15.5){
                          return 0.0;
                        }else{
                          if(feature[12]<=72.0){
                            return 0.7090909090909091;
                          }else{
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }else{
                    // For feature[10] above 0.5, a feature[30] of at most 336.0 uses feature[14]
                    // at 16.5; a larger feature[30] uses feature[31] at 3.5.
                    if(feature[30]<=336.0){
                      if(feature[14]<=16.5){
                        if(feature[13]<=1.5){
                          return 0.75;
                        }else{
                          return 0.3333333333333333;
                        }
                      }else{
                        if(feature[12]<=15.0){
                          return 0.0;
                        }else{
                          if(feature[13]<=2.5){
                            return 0.7142857142857143;
                          }else{
                            return 0.16;
                          }
                        }
                      }
                    }else{
                      // A feature[31] of at most 3.5 returns 0.9230769230769231 if feature[32] is
                      // at most 7.5; otherwise feature[13] decides. Above 3.5, feature[30],
                      // already above 336.0, is cut at 641.0, and only the lower band reads
                      // feature[32].
                      if(feature[31]<=3.5){
                        if(feature[32]<=7.5){
                          return 0.9230769230769231;
                        }else{
                          if(feature[13]<=1.5){
                            return 0.7272727272727273;
                          }else{
                            return 0.2727272727272727;
                          }
                        }
                      }else{
                        if(feature[30]<=641.0){
                          if(feature[32]<=11.5){
                            return 1.0;
                          }else{
                            return 0.76;
                          }
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }
                }else{
                  // feature[37] above 4755.5 reaches here. A feature[30] of at most 279.0 leads to
                  // the feature[12] cut at 47.5; above 279.0 the walk cuts feature[26] at 6.5.
                  if(feature[30]<=279.0){
                    if(feature[12]<=47.5){
                      // A feature[14] of at most 48.5 splits by feature[30] at 21.5. For the
                      // larger feature[30] part, a feature[36] of at most 0.5 returns
                      // 0.8333333333333334 and above it returns 0.9769585253456221.
                      if(feature[14]<=48.5){
                        if(feature[30]<=21.5){
                          if(feature[12]<=20.0){
                            return 0.8;
                          }else{
                            return 0.75;
                          }
                        }else{
                          if(feature[36]<=0.5){
                            return 0.8333333333333334;
                          }else{
                            return 0.9769585253456221;
                          }
                        }
                      }else{
                        // A feature[14] above 48.5 is cut at 72.5 and, above that, at 345.5: 60
                        // goes on to feature[28], 100 returns 1.0 and 400 returns 0.625.
                        if(feature[14]<=72.5){
                          if(feature[28]<=11.5){
                            return 0.7777777777777778;
                          }else{
                            return 0.2857142857142857;
                          }
                        }else{
                          if(feature[14]<=345.5){
                            return 1.0;
                          }else{
                            return 0.625;
                          }
                        }
                      }
                    }else{
                      // A feature[12] above 47.5 is cut at 53.5 and 77.5. The middle band checks
                      // feature[30] at 30.5, and the top band checks feature[14] at 124.0.
                      if(feature[12]<=53.5){
                        if(feature[19]<=0.5){
                          return 0.4444444444444444;
                        }else{
                          return 0.09090909090909091;
                        }
                      }else{
                        if(feature[12]<=77.5){
                          if(feature[30]<=30.5){
                            return 0.8571428571428571;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=124.0){
                            return 0.8888888888888888;
                          }else{
                            return 0.25;
                          }
                        }
                      }
                    }
                  }else{
                    // A feature[26] above 6.5 returns 0.5714285714285714 at once. At most 6.5, a
                    // feature[37] above 9996.5 returns 1.0, and lower values fall to feature[14]
                    // and feature[30].
                    if(feature[26]<=6.5){
                      if(feature[37]<=9996.5){
                        if(feature[14]<=143.0){
                          if(feature[30]<=450.5){
                            return 0.9166666666666666;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=199.0){
                            return 0.5;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        return 1.0;
                      }
                    }else{
                      return 0.5714285714285714;
                    }
                  }
                }
              }
            }else{
              // For feature[7] above 0.5 with feature[47] above 0.5, a feature[40] of at most 0.5
              // cuts feature[28] at 18.5. Above 0.5, a feature[28] up to 12.5 returns 1.0 and
              // above it returns 0.4.
              if(feature[40]<=0.5){
                if(feature[28]<=18.5){
                  // For feature[28] at most 18.5, three cuts of feature[12] give four leaves. Up
                  // to 13.5 returns 0.625, above 13.5 up to 20.5 returns 0.0, above 20.5 up to
                  // 24.5 returns 0.6, and above 24.5 returns 0.0.
                  if(feature[12]<=13.5){
                    return 0.625;
                  }else{
                    if(feature[12]<=24.5){
                      if(feature[12]<=20.5){
                        return 0.0;
                      }else{
                        return 0.6;
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }else{
                  if(feature[30]<=1019.0){
                    return 0.7142857142857143;
                  }else{
                    return 0.8571428571428571;
                  }
                }
              }else{
                if(feature[28]<=12.5){
                  return 1.0;
                }else{
                  return 0.4;
                }
              }
            }
          }
        }else{
          // feature[21] above -1053.5, with feature[15] still at most 7.542672619820223e-07, lands
          // here. A feature[30] of at most 517.5 leads to feature[14]; larger values go to
          // feature[42].
          if(feature[30]<=517.5){
            // A feature[14] of at most 22.5 leads to the narrow feature[21] cuts at -995.0 and
            // -1052.5; above 22.5 the walk goes to feature[39].
            if(feature[14]<=22.5){
              // feature[21] is above -1053.5 here, so this side covers the interval up to -995.0.
              // -1000 stays on this side, while -900 or 0 goes to the else side, which starts with
              // feature[39].
              if(feature[21]<=-995.0){
                if(feature[28]<=7.5){
                  // The cut at -1052.5 leaves only values above -1053.5 and at most -1052.5 on
                  // this side, for example -1053. -1052, and anything up to -995.0, goes to the
                  // else side tested on feature[26].
                  if(feature[21]<=-1052.5){
                    // A feature[22] of at most 75.0 goes to feature[16] at -1.5; above 75.0 the
                    // result is 0.9166666666666666.
                    if(feature[22]<=75.0){
                      if(feature[16]<=-1.5){
                        if(feature[32]<=6.5){
                          return 1.0;
                        }else{
                          return 0.4;
                        }
                      }else{
                        // A feature[16] above -1.5 splits on feature[12] at 6.5. Above 6.5,
                        // feature[30], already at most 517.5, is cut at 467.0 into
                        // 0.029411764705882353 and 0.26666666666666666.
                        if(feature[12]<=6.5){
                          return 0.6;
                        }else{
                          if(feature[30]<=467.0){
                            return 0.029411764705882353;
                          }else{
                            return 0.26666666666666666;
                          }
                        }
                      }
                    }else{
                      return 0.9166666666666666;
                    }
                  }else{
                    // For feature[21] above -1052.5 up to -995.0, a feature[26] of at most 1.5
                    // asks feature[16] at -13.5; a larger feature[26] asks feature[1].
                    if(feature[26]<=1.5){
                      if(feature[16]<=-13.5){
                        return 1.0;
                      }else{
                        // A feature[42] of at most 0.5 returns 1.0 or 0.75 by feature[12] at 19.0.
                        // Above 0.5, a feature[39] of at most 0.5 returns 1.0, and above it the
                        // result is 0.41830065359477125.
                        if(feature[42]<=0.5){
                          if(feature[12]<=19.0){
                            return 1.0;
                          }else{
                            return 0.75;
                          }
                        }else{
                          if(feature[39]<=0.5){
                            return 1.0;
                          }else{
                            return 0.41830065359477125;
                          }
                        }
                      }
                    }else{
                      if(feature[1]<=0.5){
                        // A feature[22] of at most 25.0 cuts feature[14] at 19.5, inside the
                        // at-most-22.5 range already fixed: 19 returns 0.8207547169811321 and 20
                        // returns 0.09090909090909091.
                        if(feature[22]<=25.0){
                          if(feature[14]<=19.5){
                            return 0.8207547169811321;
                          }else{
                            return 0.09090909090909091;
                          }
                        }else{
                          if(feature[12]<=11.5){
                            return 0.9090909090909091;
                          }else{
                            return 0.9923954372623575;
                          }
                        }
                      }else{
                        if(feature[14]<=14.0){
                          return 0.15384615384615385;
                        }else{
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                }else{
                  // For feature[28] above 7.5, with feature[14] at most 22.5 and feature[21]
                  // between -1053.5 and -995.0, the walk asks feature[2]. The then side splits on
                  // feature[22] at 75.0; the else side splits on feature[26] at 8.5.
                  if(feature[2]<=0.5){
                    if(feature[22]<=75.0){
                      // A feature[37] of at most 9981.0 cuts feature[28] at 19.5 and then uses
                      // 14.5 or feature[30]. Above 9981.0, feature[28] at 21.5 and feature[42]
                      // decide.
                      if(feature[37]<=9981.0){
                        if(feature[28]<=19.5){
                          if(feature[28]<=14.5){
                            return 0.3698630136986301;
                          }else{
                            return 0.6176470588235294;
                          }
                        }else{
                          if(feature[30]<=126.5){
                            return 0.5454545454545454;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[28]<=21.5){
                          if(feature[42]<=0.5){
                            return 0.9354838709677419;
                          }else{
                            return 0.6976744186046512;
                          }
                        }else{
                          return 0.3333333333333333;
                        }
                      }
                    }else{
                      // For feature[22] above 75.0, a feature[41] of at most 0.5 splits
                      // feature[37] at 9994.5 and then uses feature[28] or feature[30]; above 0.5
                      // the result is 0.875.
                      if(feature[41]<=0.5){
                        if(feature[37]<=9994.5){
                          if(feature[28]<=9.5){
                            return 0.30303030303030304;
                          }else{
                            return 0.05263157894736842;
                          }
                        }else{
                          if(feature[30]<=201.5){
                            return 0.6666666666666666;
                          }else{
                            return 0.1891891891891892;
                          }
                        }
                      }else{
                        return 0.875;
                      }
                    }
                  }else{
                    // For feature[2] above 0.5, a feature[26] above 8.5 returns 0.0. At most 8.5,
                    // a feature[28] above 23.5 returns 0.16666666666666666, and lower values are
                    // split by feature[26] at 0.5 and feature[12] at 32.5.
                    if(feature[26]<=8.5){
                      if(feature[28]<=23.5){
                        if(feature[26]<=0.5){
                          return 0.8922155688622755;
                        }else{
                          if(feature[12]<=32.5){
                            return 0.6067415730337079;
                          }else{
                            return 0.8362068965517241;
                          }
                        }
                      }else{
                        return 0.16666666666666666;
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }
              }else{
                // feature[21] above -995.0, including 0 and positives, reaches here with
                // feature[14] at most 22.5. A feature[39] of at most 0.5 leads to feature[37] at
                // 9956.0; a larger feature[39] leads to feature[30] at 298.5.
                if(feature[39]<=0.5){
                  if(feature[37]<=9956.0){
                    // A feature[7] of at most 0.5 cuts feature[30] at 137.0 and then at 74.5,
                    // reading feature[23] or feature[43]; a feature[30] above 137.0 returns 1.0.
                    if(feature[7]<=0.5){
                      if(feature[30]<=137.0){
                        if(feature[30]<=74.5){
                          if(feature[23]<=0.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.9411764705882353;
                          }
                        }else{
                          if(feature[43]<=0.5){
                            return 0.6;
                          }else{
                            return 0.047619047619047616;
                          }
                        }
                      }else{
                        return 1.0;
                      }
                    }else{
                      // For feature[7] above 0.5, a feature[12] of at most 38.5 returns 0.0, and
                      // above it a feature[11] of at most 0.5 also returns 0.0. Only a feature[11]
                      // above 0.5 reaches feature[28], which gives 0.625 up to 8.5 and
                      // 0.18181818181818182 above.
                      if(feature[12]<=38.5){
                        return 0.0;
                      }else{
                        if(feature[11]<=0.5){
                          return 0.0;
                        }else{
                          if(feature[28]<=8.5){
                            return 0.625;
                          }else{
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  }else{
                    // For feature[37] above 9956.0, a feature[13] above 2.5 returns 0.375.
                    // Otherwise a feature[36] of at most 0.5 returns 0.6363636363636364, and above
                    // it feature[28] picks 0.8888888888888888 or 1.0.
                    if(feature[13]<=2.5){
                      if(feature[36]<=0.5){
                        return 0.6363636363636364;
                      }else{
                        if(feature[28]<=7.5){
                          return 0.8888888888888888;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      return 0.375;
                    }
                  }
                }else{
                  // For feature[39] above 0.5, a feature[30] above 298.5, still at most 517.5,
                  // uses only feature[12] at 13.5. At most 298.5 it branches on feature[44] and
                  // then feature[43].
                  if(feature[30]<=298.5){
                    if(feature[44]<=0.5){
                      // With both feature[44] and feature[43] at most 0.5, feature[30] at 61.0 and
                      // then feature[5] or a second feature[30] cut at 270.0 choose among 0.4,
                      // 0.0, 0.015625 and 0.2222222222222222.
                      if(feature[43]<=0.5){
                        if(feature[30]<=61.0){
                          if(feature[5]<=0.5){
                            return 0.4;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=270.0){
                            return 0.015625;
                          }else{
                            return 0.2222222222222222;
                          }
                        }
                      }else{
                        // For feature[43] above 0.5, a feature[30] of at most 119.5 splits by
                        // feature[16] at -1.5; above 119.5 it splits by feature[12] at 19.0.
                        if(feature[30]<=119.5){
                          if(feature[16]<=-1.5){
                            return 0.37037037037037035;
                          }else{
                            return 0.16279069767441862;
                          }
                        }else{
                          if(feature[12]<=19.0){
                            return 0.6136363636363636;
                          }else{
                            return 0.22580645161290322;
                          }
                        }
                      }
                    }else{
                      // For feature[44] above 0.5, feature[30] is cut at 185.5 and 137.5, so 100
                      // returns 0.4 and 150 returns 0.8181818181818182. Above 185.5, feature[14]
                      // and feature[37] decide.
                      if(feature[30]<=185.5){
                        if(feature[30]<=137.5){
                          return 0.4;
                        }else{
                          return 0.8181818181818182;
                        }
                      }else{
                        if(feature[14]<=10.5){
                          if(feature[37]<=9996.5){
                            return 0.42857142857142855;
                          }else{
                            return 0.0;
                          }
                        }else{
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=13.5){
                      return 0.0;
                    }else{
                      return 0.5714285714285714;
                    }
                  }
                }
              }
            }else{
              // Reached for feature[14] above 22.5, with feature[30] at most 517.5 and feature[21]
              // above -1053.5. A feature[39] of at most 0.5 leads to feature[37] at 9886.5; above
              // 0.5 the walk cuts feature[26] at 2.5.
              if(feature[39]<=0.5){
                if(feature[37]<=9886.5){
                  // A feature[50] of at most 0.5 splits by feature[23]; above 0.5 it splits by
                  // feature[2].
                  if(feature[50]<=0.5){
                    if(feature[23]<=0.5){
                      // For feature[23] at most 0.5, a feature[28] of at most 9.5 returns 1.0 or
                      // 0.7142857142857143 by feature[14] at 68.5. Above 9.5, a feature[14] of at
                      // most 66.0 reads feature[41], and above 66.0 the result is
                      // 0.7692307692307693.
                      if(feature[28]<=9.5){
                        if(feature[14]<=68.5){
                          return 1.0;
                        }else{
                          return 0.7142857142857143;
                        }
                      }else{
                        if(feature[14]<=66.0){
                          if(feature[41]<=0.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.09090909090909091;
                          }
                        }else{
                          return 0.7692307692307693;
                        }
                      }
                    }else{
                      if(feature[14]<=150.0){
                        if(feature[28]<=7.5){
                          return 0.8333333333333334;
                        }else{
                          return 1.0;
                        }
                      }else{
                        return 0.8;
                      }
                    }
                  }else{
                    // For feature[2] at most 0.5, a feature[30] of at most 41.5 splits by
                    // feature[7]; larger values split by feature[23] and then feature[16] or
                    // feature[29].
                    if(feature[2]<=0.5){
                      if(feature[30]<=41.5){
                        if(feature[7]<=0.5){
                          if(feature[14]<=54.5){
                            return 1.0;
                          }else{
                            return 0.45454545454545453;
                          }
                        }else{
                          if(feature[12]<=56.0){
                            return 0.5625;
                          }else{
                            return 0.3;
                          }
                        }
                      }else{
                        if(feature[23]<=0.5){
                          if(feature[16]<=-13.5){
                            return 0.6071428571428571;
                          }else{
                            return 0.17894736842105263;
                          }
                        }else{
                          if(feature[29]<=-0.5){
                            return 0.6290322580645161;
                          }else{
                            return 0.32338308457711445;
                          }
                        }
                      }
                    }else{
                      // For feature[2] above 0.5, a feature[22] of at most 25.0 returns 1.0.
                      // Otherwise feature[16] splits at -1.5, with the negative side reading
                      // feature[47] and the rest reading feature[14] at 146.0.
                      if(feature[22]<=25.0){
                        return 1.0;
                      }else{
                        if(feature[16]<=-1.5){
                          if(feature[47]<=0.5){
                            return 0.8;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=146.0){
                            return 0.17391304347826086;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }else{
                  // feature[37] above 9886.5 reaches here. A feature[22] of at most 25.0 leads to
                  // feature[12] at 21.5; a larger feature[22] leads to feature[30] at 95.0.
                  if(feature[22]<=25.0){
                    if(feature[12]<=21.5){
                      if(feature[14]<=66.0){
                        if(feature[23]<=0.5){
                          return 0.0;
                        }else{
                          return 0.3333333333333333;
                        }
                      }else{
                        if(feature[28]<=6.5){
                          return 0.8;
                        }else{
                          return 0.2;
                        }
                      }
                    }else{
                      // For feature[12] above 21.5 with feature[14] at most 248.0, feature[28] is
                      // cut at 3.5. Up to 3.5, feature[13] chooses 0.8333333333333334 or 0.0;
                      // above it, feature[32] chooses 0.6464646464646465 or 0.9444444444444444.
                      if(feature[14]<=248.0){
                        if(feature[28]<=3.5){
                          if(feature[13]<=2.5){
                            return 0.8333333333333334;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[32]<=4.5){
                            return 0.6464646464646465;
                          }else{
                            return 0.9444444444444444;
                          }
                        }
                      }else{
                        if(feature[12]<=34.0){
                          return 0.6666666666666666;
                        }else{
                          return 0.07142857142857142;
                        }
                      }
                    }
                  }else{
                    // A feature[30] of at most 95.0 returns 0.4. Above it, a feature[12] above
                    // 29.0 returns 1.0; at most 29.0, feature[22], already above 25.0, is cut at
                    // 75.0 into 0.125 and 1.0.
                    if(feature[30]<=95.0){
                      return 0.4;
                    }else{
                      if(feature[12]<=29.0){
                        if(feature[22]<=75.0){
                          return 0.125;
                        }else{
                          return 1.0;
                        }
                      }else{
                        return 1.0;
                      }
                    }
                  }
                }
              }else{
                // Reached for feature[39] above 0.5 with feature[14] above 22.5. A feature[26] of
                // at most 2.5 goes to feature[28] at 7.5; a larger feature[26] goes to feature[28]
                // at 11.5.
                if(feature[26]<=2.5){
                  if(feature[28]<=7.5){
                    // A feature[27] above 0.01959887146949768 returns 1.0 directly. At or below
                    // it, the walk goes on through feature[22] and further tests.
                    if(feature[27]<=0.01959887146949768){
                      if(feature[22]<=75.0){
                        // A feature[37] of at most 9998.5 cuts feature[30] at 387.5, giving
                        // 0.14245014245014245 or 0.4358974358974359. Above it, feature[12] at 19.5
                        // chooses 0.5204081632653061 or 0.2342857142857143.
                        if(feature[37]<=9998.5){
                          if(feature[30]<=387.5){
                            return 0.14245014245014245;
                          }else{
                            return 0.4358974358974359;
                          }
                        }else{
                          if(feature[12]<=19.5){
                            return 0.5204081632653061;
                          }else{
                            return 0.2342857142857143;
                          }
                        }
                      }else{
                        // For feature[22] above 75.0, feature[26], already at most 2.5, is cut at
                        // 1.5. The lower part uses feature[12] at 11.5, and the upper part uses
                        // feature[14] at 46.5.
                        if(feature[26]<=1.5){
                          if(feature[12]<=11.5){
                            return 0.5416666666666666;
                          }else{
                            return 0.2366412213740458;
                          }
                        }else{
                          if(feature[14]<=46.5){
                            return 0.8285714285714286;
                          }else{
                            return 0.5254237288135594;
                          }
                        }
                      }
                    }else{
                      return 1.0;
                    }
                  }else{
                    // For feature[28] above 7.5, a feature[7] of at most 0.5 uses feature[37] at
                    // 9977.5; above 0.5 it uses feature[44].
                    if(feature[7]<=0.5){
                      if(feature[37]<=9977.5){
                        if(feature[30]<=36.5){
                          return 0.6363636363636364;
                        }else{
                          if(feature[12]<=37.5){
                            return 0.15471698113207547;
                          }else{
                            return 0.02877697841726619;
                          }
                        }
                      }else{
                        // For feature[37] above 9977.5, a feature[21] of at most -1006.0, still
                        // above -1053.5 on this path, reads feature[14] at 162.0. Above -1006.0,
                        // feature[37] is cut again at 9997.5.
                        if(feature[21]<=-1006.0){
                          if(feature[14]<=162.0){
                            return 0.5769230769230769;
                          }else{
                            return 0.07692307692307693;
                          }
                        }else{
                          if(feature[37]<=9997.5){
                            return 0.027777777777777776;
                          }else{
                            return 0.2242152466367713;
                          }
                        }
                      }
                    }else{
                      // For feature[7] above 0.5, a feature[44] of at most 0.5 cuts feature[37] at
                      // 9999.5; a feature[44] above 0.5 cuts feature[30] at 175.5.
                      if(feature[44]<=0.5){
                        if(feature[37]<=9999.5){
                          // For feature[37] at most 9999.5, a feature[16] of at most -92.0 returns
                          // 0.30434782608695654 and anything above returns 0.034031413612565446.
                          if(feature[16]<=-92.0){
                            return 0.30434782608695654;
                          }else{
                            return 0.034031413612565446;
                          }
                        }else{
                          if(feature[11]<=0.5){
                            return 0.6153846153846154;
                          }else{
                            return 0.13333333333333333;
                          }
                        }
                      }else{
                        if(feature[30]<=175.5){
                          if(feature[12]<=20.0){
                            return 0.9090909090909091;
                          }else{
                            return 0.4;
                          }
                        }else{
                          return 0.08333333333333333;
                        }
                      }
                    }
                  }
                }else{
                  // For feature[26] above 2.5, a feature[28] of at most 11.5 splits on feature[22]
                  // at 25.0. Above 11.5 the split is on feature[22] at 75.0, where anything above
                  // 75.0 returns 0.0.
                  if(feature[28]<=11.5){
                    if(feature[22]<=25.0){
                      // feature[21] is above -1053.5 on this path, so at most -1052.5 means only
                      // the thin interval up to -1052.5. Such values split by feature[32] at 5.5.
                      if(feature[21]<=-1052.5){
                        if(feature[32]<=5.5){
                          if(feature[14]<=61.5){
                            return 0.5833333333333334;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[12]<=53.0){
                            return 0.014925373134328358;
                          }else{
                            return 0.16666666666666666;
                          }
                        }
                      }else{
                        // For feature[21] above -1052.5, a feature[30] of at most 428.5 uses
                        // feature[12] at 45.5. Above 428.5, and still at most 517.5, 440 returns
                        // 1.0 and 500 returns 0.6 by the cut at 460.0.
                        if(feature[30]<=428.5){
                          if(feature[12]<=45.5){
                            return 0.43902439024390244;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=460.0){
                            return 1.0;
                          }else{
                            return 0.6;
                          }
                        }
                      }
                    }else{
                      // For feature[22] above 25.0, a feature[28] of at most 8.5 splits by
                      // feature[32] at 6.5. Above 8.5, a feature[37] above 9872.0 returns 1.0.
                      if(feature[28]<=8.5){
                        if(feature[32]<=6.5){
                          if(feature[23]<=1.0){
                            return 0.9344262295081968;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[36]<=0.5){
                            return 0.8378378378378378;
                          }else{
                            return 0.3235294117647059;
                          }
                        }
                      }else{
                        if(feature[37]<=9872.0){
                          if(feature[12]<=11.0){
                            return 0.7142857142857143;
                          }else{
                            return 0.24390243902439024;
                          }
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }else{
                    if(feature[22]<=75.0){
                      // A feature[16] of at most -7.0 returns 1.0 or 0.5714285714285714 by
                      // feature[14] at 68.5. Otherwise feature[14] at 34.5 leads to feature[30] or
                      // feature[12].
                      if(feature[16]<=-7.0){
                        if(feature[14]<=68.5){
                          return 1.0;
                        }else{
                          return 0.5714285714285714;
                        }
                      }else{
                        if(feature[14]<=34.5){
                          if(feature[30]<=399.5){
                            return 1.0;
                          }else{
                            return 0.42857142857142855;
                          }
                        }else{
                          if(feature[12]<=18.0){
                            return 0.44;
                          }else{
                            return 0.03571428571428571;
                          }
                        }
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }
              }
            }
          }else{
            // Reached for feature[30] above 517.5, with feature[21] above -1053.5 and feature[15]
            // at most 7.542672619820223e-07. A feature[42] of at most 0.5 leads to feature[32] at
            // 5.5; a larger feature[42] leads to feature[22] at 25.0.
            if(feature[42]<=0.5){
              if(feature[32]<=5.5){
                // For feature[32] at most 5.5, a feature[30] of at most 716.5 goes to feature[28]
                // at 10.5, while a larger feature[30] goes to feature[43].
                if(feature[30]<=716.5){
                  if(feature[28]<=10.5){
                    // A feature[32] of at most 4.5 returns 0.8461538461538461 when feature[50] is
                    // at most 0.5; otherwise feature[14] at 55.0 chooses 0.5714285714285714 or
                    // 0.0. For feature[32] above 4.5 up to 5.5, feature[44] decides.
                    if(feature[32]<=4.5){
                      if(feature[50]<=0.5){
                        return 0.8461538461538461;
                      }else{
                        if(feature[14]<=55.0){
                          return 0.5714285714285714;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[44]<=0.5){
                        return 1.0;
                      }else{
                        if(feature[28]<=6.0){
                          return 0.8;
                        }else{
                          return 0.25;
                        }
                      }
                    }
                  }else{
                    // For feature[28] above 10.5, a feature[19] above 0.5 returns 1.0. Otherwise
                    // feature[23] at 1.5, feature[12] at 72.0 and feature[13] at 1.5 decide.
                    if(feature[19]<=0.5){
                      if(feature[23]<=1.5){
                        if(feature[12]<=72.0){
                          if(feature[13]<=1.5){
                            return 0.14285714285714285;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 0.6923076923076923;
                      }
                    }else{
                      return 1.0;
                    }
                  }
                }else{
                  // For feature[30] above 716.5, a feature[43] of at most 0.5 reads feature[23];
                  // above 0.5 the walk reads feature[14] at 3.0.
                  if(feature[43]<=0.5){
                    if(feature[23]<=0.5){
                      // A feature[27] above 0.0008896797080524266 returns 0.25. At or below it, a
                      // feature[22] of at most 25.0 reads feature[14] at 6.0, and a larger
                      // feature[22] reads feature[30] at 989.5.
                      if(feature[27]<=0.0008896797080524266){
                        if(feature[22]<=25.0){
                          if(feature[14]<=6.0){
                            return 0.8333333333333334;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[30]<=989.5){
                            return 0.38461538461538464;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        return 0.25;
                      }
                    }else{
                      if(feature[32]<=4.5){
                        return 0.2222222222222222;
                      }else{
                        return 0.875;
                      }
                    }
                  }else{
                    if(feature[14]<=3.0){
                      if(feature[28]<=9.0){
                        return 1.0;
                      }else{
                        return 0.375;
                      }
                    }else{
                      if(feature[32]<=4.5){
                        if(feature[36]<=0.5){
                          return 1.0;
                        }else{
                          return 0.7857142857142857;
                        }
                      }else{
                        // A feature[50] of at most 0.5 returns 0.8571428571428571. Above 0.5, a
                        // feature[30] up to 5308.5 returns 1.0 and beyond that returns
                        // 0.9473684210526315.
                        if(feature[50]<=0.5){
                          return 0.8571428571428571;
                        }else{
                          if(feature[30]<=5308.5){
                            return 1.0;
                          }else{
                            return 0.9473684210526315;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                // For feature[32] above 5.5, a feature[44] of at most 0.5 splits on feature[22] at
                // 25.0. Above 0.5 the walk first peels off a feature[28] of at most 1.5.
                if(feature[44]<=0.5){
                  if(feature[22]<=25.0){
                    // A feature[3] of at most 0.5 buckets feature[32] at 8.5 and then uses
                    // feature[37] or feature[47]. Above 0.5 it buckets feature[32] at 6.5 and uses
                    // feature[28] or feature[13].
                    if(feature[3]<=0.5){
                      if(feature[32]<=8.5){
                        // A feature[37] of at most 9935.0 splits feature[12] at 30.5. Above it,
                        // feature[28] at 6.0 gives 0.9166666666666666 or 0.5135135135135135.
                        if(feature[37]<=9935.0){
                          if(feature[12]<=30.5){
                            return 0.09375;
                          }else{
                            return 0.37735849056603776;
                          }
                        }else{
                          if(feature[28]<=6.0){
                            return 0.9166666666666666;
                          }else{
                            return 0.5135135135135135;
                          }
                        }
                      }else{
                        if(feature[47]<=0.5){
                          if(feature[28]<=15.5){
                            return 0.1794871794871795;
                          }else{
                            return 0.46153846153846156;
                          }
                        }else{
                          if(feature[14]<=26.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[32]<=6.5){
                        if(feature[28]<=15.5){
                          if(feature[28]<=11.5){
                            return 0.0;
                          }else{
                            return 0.18181818181818182;
                          }
                        }else{
                          return 0.9;
                        }
                      }else{
                        if(feature[13]<=3.5){
                          if(feature[12]<=18.5){
                            return 0.5;
                          }else{
                            return 0.9555555555555556;
                          }
                        }else{
                          if(feature[11]<=0.5){
                            return 0.1;
                          }else{
                            return 0.6;
                          }
                        }
                      }
                    }
                  }else{
                    // For feature[22] above 25.0, a feature[28] of at most 11.0 picks 1.0 or
                    // 0.8571428571428571 by feature[14] at 34.0; above 11.0 the result is
                    // 0.5333333333333333.
                    if(feature[28]<=11.0){
                      if(feature[14]<=34.0){
                        return 1.0;
                      }else{
                        return 0.8571428571428571;
                      }
                    }else{
                      return 0.5333333333333333;
                    }
                  }
                }else{
                  // For feature[44] above 0.5, a feature[28] of at most 1.5 returns 0.0 for
                  // feature[30] up to 1673.0 and 0.16666666666666666 above. A larger feature[28]
                  // splits by feature[7].
                  if(feature[28]<=1.5){
                    if(feature[30]<=1673.0){
                      return 0.0;
                    }else{
                      return 0.16666666666666666;
                    }
                  }else{
                    if(feature[7]<=0.5){
                      if(feature[28]<=21.5){
                        // A feature[27] of at most 0.0011210762895643711 splits on feature[16] at
                        // -4.5 into 0.9086294416243654 and 0.7892976588628763; a larger
                        // feature[27] returns 0.0.
                        if(feature[27]<=0.0011210762895643711){
                          if(feature[16]<=-4.5){
                            return 0.9086294416243654;
                          }else{
                            return 0.7892976588628763;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[23]<=0.5){
                          if(feature[37]<=9974.5){
                            return 0.045454545454545456;
                          }else{
                            return 0.8571428571428571;
                          }
                        }else{
                          return 0.9411764705882353;
                        }
                      }
                    }else{
                      // For feature[7] above 0.5, a feature[22] of at most 25.0 cuts feature[26]
                      // at 3.5 and 4.5. Above 25.0, a feature[32] of at most 14.5 cuts feature[28]
                      // at 17.5, and above 14.5 the result is 0.0.
                      if(feature[22]<=25.0){
                        if(feature[26]<=3.5){
                          if(feature[14]<=22.0){
                            return 0.0;
                          }else{
                            return 0.2857142857142857;
                          }
                        }else{
                          if(feature[26]<=4.5){
                            return 0.8571428571428571;
                          }else{
                            return 0.2;
                          }
                        }
                      }else{
                        if(feature[32]<=14.5){
                          if(feature[28]<=17.5){
                            return 0.9491525423728814;
                          }else{
                            return 0.5;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }else{
              // Reached for feature[42] above 0.5 with feature[30] above 517.5. A feature[22] of
              // at most 25.0 asks feature[37] at 9999.5; a larger feature[22] asks feature[28] at
              // 9.5.
              if(feature[22]<=25.0){
                if(feature[37]<=9999.5){
                  if(feature[5]<=0.5){
                    // A feature[27] of at most 0.003089246863964945 reads feature[21] at -1052.5.
                    // On this path feature[21] is above -1053.5, so the then side of that test is
                    // only a thin interval.
                    if(feature[27]<=0.003089246863964945){
                      if(feature[21]<=-1052.5){
                        // A feature[37] of at most 4374.0 splits by feature[12] at 9.5 into 0.325
                        // and 0.15985130111524162. Above 4374.0, feature[7] gives
                        // 0.3142857142857143 or 0.7380952380952381.
                        if(feature[37]<=4374.0){
                          if(feature[12]<=9.5){
                            return 0.325;
                          }else{
                            return 0.15985130111524162;
                          }
                        }else{
                          if(feature[7]<=0.5){
                            return 0.3142857142857143;
                          }else{
                            return 0.7380952380952381;
                          }
                        }
                      }else{
                        // For feature[21] above -1052.5, a feature[0] of at most 0.5 cuts
                        // feature[30], already above 517.5, at 2052.0. A feature[0] above 0.5 cuts
                        // feature[37] at 9593.0 instead.
                        if(feature[0]<=0.5){
                          if(feature[30]<=2052.0){
                            return 0.4543726235741445;
                          }else{
                            return 0.24539877300613497;
                          }
                        }else{
                          if(feature[37]<=9593.0){
                            return 0.11764705882352941;
                          }else{
                            return 0.5;
                          }
                        }
                      }
                    }else{
                      // For feature[27] above 0.003089246863964945, a feature[12] above 64.5
                      // returns 0.4166666666666667. Lower values use feature[37] at 9992.5 and
                      // then feature[16] at -121.0 or feature[14] at 53.0.
                      if(feature[12]<=64.5){
                        if(feature[37]<=9992.5){
                          if(feature[16]<=-121.0){
                            return 0.25;
                          }else{
                            return 0.027972027972027972;
                          }
                        }else{
                          if(feature[14]<=53.0){
                            return 0.058823529411764705;
                          }else{
                            return 0.7142857142857143;
                          }
                        }
                      }else{
                        return 0.4166666666666667;
                      }
                    }
                  }else{
                    // For feature[5] above 0.5, a feature[37] of at most 4871.5 splits by
                    // feature[1]. Above it, a feature[40] above 0.5 returns 1.0; otherwise
                    // feature[26] at 2.5 picks 0.46153846153846156 or 0.0.
                    if(feature[37]<=4871.5){
                      if(feature[1]<=0.5){
                        if(feature[30]<=740.5){
                          return 0.7142857142857143;
                        }else{
                          return 1.0;
                        }
                      }else{
                        if(feature[14]<=18.5){
                          return 1.0;
                        }else{
                          return 0.25;
                        }
                      }
                    }else{
                      if(feature[40]<=0.5){
                        if(feature[26]<=2.5){
                          return 0.46153846153846156;
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 1.0;
                      }
                    }
                  }
                }else{
                  // For feature[37] above 9999.5, a feature[14] above 56.5 returns
                  // 0.2727272727272727. Lower values return 1.0 when feature[36] is above 0.5;
                  // with feature[36] at most 0.5 they depend on feature[7], feature[30] and
                  // feature[12].
                  if(feature[14]<=56.5){
                    if(feature[36]<=0.5){
                      if(feature[7]<=0.5){
                        if(feature[30]<=788.5){
                          return 0.2857142857142857;
                        }else{
                          if(feature[28]<=12.0){
                            return 0.6;
                          }else{
                            return 0.8888888888888888;
                          }
                        }
                      }else{
                        if(feature[12]<=20.5){
                          return 0.7777777777777778;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      return 1.0;
                    }
                  }else{
                    return 0.2727272727272727;
                  }
                }
              }else{
                // For feature[22] above 25.0, both a feature[28] of at most 9.5 and one above it
                // split next by feature[7], with different subtrees on each side.
                if(feature[28]<=9.5){
                  if(feature[7]<=0.5){
                    // A feature[14] of at most 8.5 returns 0.875 or 1.0 by feature[17]; one above
                    // 195.5 returns 0.25 or 0.0 by feature[36]. Between them, a feature[28] of at
                    // most 3.5 returns 0.0 and higher values use feature[1].
                    if(feature[14]<=8.5){
                      if(feature[17]<=0.5){
                        return 0.875;
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[14]<=195.5){
                        if(feature[28]<=3.5){
                          return 0.0;
                        }else{
                          if(feature[1]<=0.5){
                            return 0.6375;
                          }else{
                            return 0.3783783783783784;
                          }
                        }
                      }else{
                        if(feature[36]<=0.5){
                          return 0.25;
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    // For feature[7] above 0.5 with feature[28] at most 9.5, a feature[36] of at
                    // most 0.5 splits on feature[26] at 2.5; above 0.5 it splits on feature[37] at
                    // 3735.0.
                    if(feature[36]<=0.5){
                      if(feature[26]<=2.5){
                        // A feature[30] above 1778.5 returns 0.0. Below it, feature[14] at 44.5
                        // gives 0.9322033898305084 or 0.5588235294117647.
                        if(feature[30]<=1778.5){
                          if(feature[14]<=44.5){
                            return 0.9322033898305084;
                          }else{
                            return 0.5588235294117647;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[14]<=85.5){
                          if(feature[32]<=24.5){
                            return 0.9698375870069605;
                          }else{
                            return 0.7;
                          }
                        }else{
                          if(feature[16]<=-20.0){
                            return 1.0;
                          }else{
                            return 0.5925925925925926;
                          }
                        }
                      }
                    }else{
                      if(feature[37]<=3735.0){
                        if(feature[32]<=10.5){
                          if(feature[30]<=656.5){
                            return 0.4230769230769231;
                          }else{
                            return 0.7777777777777778;
                          }
                        }else{
                          if(feature[14]<=18.0){
                            return 0.8;
                          }else{
                            return 0.36363636363636365;
                          }
                        }
                      }else{
                        if(feature[12]<=15.0){
                          if(feature[14]<=123.0){
                            return 0.9893617021276596;
                          }else{
                            return 0.75;
                          }
                        }else{
                          if(feature[14]<=131.5){
                            return 0.660377358490566;
                          }else{
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[7]<=0.5){
                    if(feature[2]<=0.5){
                      if(feature[30]<=855.0){
                        if(feature[12]<=17.5){
                          if(feature[14]<=29.5){
                            return 0.44;
                          }else{
                            return 0.025;
                          }
                        }else{
                          if(feature[14]<=24.5){
                            return 0.07692307692307693;
                          }else{
                            return 0.6410256410256411;
                          }
                        }
                      }else{
                        if(feature[37]<=9997.5){
                          if(feature[21]<=-1050.5){
                            return 0.48868778280542985;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[28]<=15.5){
                            return 1.0;
                          }else{
                            return 0.625;
                          }
                        }
                      }
                    }else{
                      if(feature[49]<=0.5){
                        if(feature[30]<=1146.5){
                          return 1.0;
                        }else{
                          if(feature[33]<=4.5){
                            return 0.45454545454545453;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[22]<=125.0){
                          return 0.14285714285714285;
                        }else{
                          if(feature[12]<=49.5){
                            return 0.75;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[22]<=75.0){
                      if(feature[37]<=9893.5){
                        if(feature[28]<=11.5){
                          if(feature[28]<=10.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.85;
                          }
                        }else{
                          if(feature[32]<=7.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[16]<=-4.5){
                          return 0.42857142857142855;
                        }else{
                          if(feature[37]<=9987.5){
                            return 0.8;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }else{
                      if(feature[49]<=0.5){
                        if(feature[16]<=-9.0){
                          if(feature[16]<=-44.0){
                            return 0.0;
                          }else{
                            return 0.7857142857142857;
                          }
                        }else{
                          if(feature[14]<=17.5){
                            return 0.14634146341463414;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[30]<=1154.5){
                          return 0.5;
                        }else{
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
      }else{
        if(feature[11]<=0.5){
          if(feature[28]<=9.5){
            if(feature[21]<=-0.5){
              if(feature[0]<=0.5){
                if(feature[26]<=1.5){
                  if(feature[15]<=0.0026690952945500612){
                    if(feature[40]<=0.5){
                      if(feature[32]<=4.5){
                        if(feature[28]<=6.5){
                          if(feature[30]<=86.5){
                            return 0.754325259515571;
                          }else{
                            return 0.6427758816837316;
                          }
                        }else{
                          if(feature[47]<=0.5){
                            return 0.48247078464106846;
                          }else{
                            return 0.6933962264150944;
                          }
                        }
                      }else{
                        if(feature[42]<=0.5){
                          if(feature[32]<=6.5){
                            return 1.0;
                          }else{
                            return 0.7407407407407407;
                          }
                        }else{
                          if(feature[30]<=892.0){
                            return 0.7555555555555555;
                          }else{
                            return 0.4222222222222222;
                          }
                        }
                      }
                    }else{
                      if(feature[24]<=1.5){
                        if(feature[2]<=0.5){
                          if(feature[30]<=131.5){
                            return 0.6183206106870229;
                          }else{
                            return 0.8452380952380952;
                          }
                        }else{
                          if(feature[50]<=0.5){
                            return 1.0;
                          }else{
                            return 0.8;
                          }
                        }
                      }else{
                        if(feature[30]<=74.5){
                          if(feature[18]<=-1.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.9054054054054054;
                          }
                        }else{
                          if(feature[28]<=3.5){
                            return 0.8615384615384616;
                          }else{
                            return 0.9682151589242054;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[28]<=1.5){
                      if(feature[42]<=0.5){
                        if(feature[39]<=0.5){
                          if(feature[15]<=0.9365968704223633){
                            return 0.9531914893617022;
                          }else{
                            return 0.625;
                          }
                        }else{
                          if(feature[12]<=23.5){
                            return 0.6722689075630253;
                          }else{
                            return 0.8755186721991701;
                          }
                        }
                      }else{
                        if(feature[22]<=250.0){
                          if(feature[15]<=0.8185413777828217){
                            return 0.1069182389937107;
                          }else{
                            return 0.37254901960784315;
                          }
                        }else{
                          if(feature[50]<=0.5){
                            return 1.0;
                          }else{
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }else{
                      if(feature[15]<=0.05476881563663483){
                        if(feature[41]<=0.5){
                          if(feature[37]<=9988.5){
                            return 0.8805309734513275;
                          }else{
                            return 0.7574468085106383;
                          }
                        }else{
                          if(feature[43]<=0.5){
                            return 0.9102564102564102;
                          }else{
                            return 0.6041666666666666;
                          }
                        }
                      }else{
                        if(feature[32]<=1.5){
                          if(feature[30]<=79.5){
                            return 1.0;
                          }else{
                            return 0.9850746268656716;
                          }
                        }else{
                          if(feature[47]<=0.5){
                            return 0.9072900158478605;
                          }else{
                            return 0.9544994944388271;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[15]<=0.0035034201573580503){
                    if(feature[21]<=-1145.5){
                      if(feature[4]<=0.5){
                        if(feature[14]<=1214.5){
                          if(feature[30]<=2053.5){
                            return 0.9675456389452333;
                          }else{
                            return 0.625;
                          }
                        }else{
                          return 0.5454545454545454;
                        }
                      }else{
                        if(feature[40]<=0.5){
                          if(feature[32]<=8.5){
                            return 0.8242506811989101;
                          }else{
                            return 0.9224890829694323;
                          }
                        }else{
                          if(feature[22]<=50.0){
                            return 0.8241758241758241;
                          }else{
                            return 0.9686971235194586;
                          }
                        }
                      }
                    }else{
                      if(feature[7]<=0.5){
                        if(feature[16]<=-9.5){
                          if(feature[16]<=-106.0){
                            return 0.7959183673469388;
                          }else{
                            return 0.4148936170212766;
                          }
                        }else{
                          if(feature[15]<=0.00019354484538780525){
                            return 0.6781609195402298;
                          }else{
                            return 0.8465266558966075;
                          }
                        }
                      }else{
                        if(feature[45]<=0.5){
                          if(feature[15]<=0.00015336053184000775){
                            return 0.7441860465116279;
                          }else{
                            return 0.9087947882736156;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[37]<=9803.0){
                      if(feature[30]<=2388.0){
                        if(feature[15]<=0.03192422166466713){
                          if(feature[15]<=0.028611110523343086){
                            return 0.9557051736357194;
                          }else{
                            return 0.8345864661654135;
                          }
                        }else{
                          if(feature[35]<=-4.5){
                            return 0.75;
                          }else{
                            return 0.9823244955811239;
                          }
                        }
                      }else{
                        if(feature[40]<=0.5){
                          if(feature[15]<=0.02729529608041048){
                            return 0.6666666666666666;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=43.5){
                            return 1.0;
                          }else{
                            return 0.2;
                          }
                        }
                      }
                    }else{
                      if(feature[7]<=0.5){
                        if(feature[22]<=75.0){
                          if(feature[15]<=0.13500430434942245){
                            return 0.6038961038961039;
                          }else{
                            return 0.8833333333333333;
                          }
                        }else{
                          if(feature[37]<=9928.0){
                            return 0.6923076923076923;
                          }else{
                            return 0.9101239669421488;
                          }
                        }
                      }else{
                        if(feature[30]<=160.0){
                          return 0.5294117647058824;
                        }else{
                          if(feature[28]<=7.5){
                            return 0.978988326848249;
                          }else{
                            return 0.9084507042253521;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[15]<=0.013956190552562475){
                  if(feature[36]<=0.5){
                    if(feature[15]<=0.00035185184970032424){
                      if(feature[15]<=9.232035517925397e-05){
                        if(feature[32]<=5.5){
                          return 0.9090909090909091;
                        }else{
                          return 0.4444444444444444;
                        }
                      }else{
                        if(feature[23]<=1.5){
                          return 0.6;
                        }else{
                          if(feature[16]<=-95.0){
                            return 0.09090909090909091;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[28]<=8.5){
                        if(feature[37]<=9883.0){
                          if(feature[21]<=-1052.5){
                            return 0.6153846153846154;
                          }else{
                            return 0.922077922077922;
                          }
                        }else{
                          if(feature[28]<=6.5){
                            return 0.7058823529411765;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        return 0.15789473684210525;
                      }
                    }
                  }else{
                    if(feature[30]<=297.5){
                      if(feature[15]<=0.0023015873739495873){
                        if(feature[15]<=0.00016073702136054635){
                          if(feature[15]<=0.00014234487753128633){
                            return 0.058823529411764705;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[12]<=64.0){
                            return 0.07228915662650602;
                          }else{
                            return 0.36363636363636365;
                          }
                        }
                      }else{
                        if(feature[12]<=27.0){
                          return 0.7777777777777778;
                        }else{
                          if(feature[30]<=130.0){
                            return 0.42857142857142855;
                          }else{
                            return 0.1;
                          }
                        }
                      }
                    }else{
                      if(feature[15]<=0.0007265552412718534){
                        if(feature[14]<=139.0){
                          if(feature[37]<=9696.0){
                            return 0.04;
                          }else{
                            return 0.3684210526315789;
                          }
                        }else{
                          if(feature[32]<=6.5){
                            return 0.2222222222222222;
                          }else{
                            return 0.75;
                          }
                        }
                      }else{
                        if(feature[28]<=6.5){
                          if(feature[12]<=11.0){
                            return 0.7777777777777778;
                          }else{
                            return 0.3333333333333333;
                          }
                        }else{
                          if(feature[15]<=0.004841046524234116){
                            return 1.0;
                          }else{
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[16]<=-13.0){
                    if(feature[15]<=0.04826102778315544){
                      return 1.0;
                    }else{
                      if(feature[16]<=-51.5){
                        return 0.6666666666666666;
                      }else{
                        return 0.14285714285714285;
                      }
                    }
                  }else{
                    if(feature[13]<=3.5){
                      if(feature[28]<=6.5){
                        if(feature[31]<=2.5){
                          return 1.0;
                        }else{
                          return 0.875;
                        }
                      }else{
                        if(feature[30]<=189.5){
                          return 0.4;
                        }else{
                          if(feature[15]<=0.04517916217446327){
                            return 0.9;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=64.5){
                        return 0.2857142857142857;
                      }else{
                        return 0.8461538461538461;
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[30]<=439.0){
                if(feature[15]<=0.20451227575540543){
                  if(feature[40]<=0.5){
                    if(feature[15]<=0.1152995377779007){
                      if(feature[32]<=1.5){
                        return 1.0;
                      }else{
                        if(feature[16]<=-0.5){
                          if(feature[30]<=44.5){
                            return 0.4358974358974359;
                          }else{
                            return 0.14826498422712933;
                          }
                        }else{
                          return 0.6428571428571429;
                        }
                      }
                    }else{
                      if(feature[30]<=86.5){
                        if(feature[14]<=40.0){
                          if(feature[22]<=125.0){
                            return 0.3333333333333333;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=59.5){
                            return 1.0;
                          }else{
                            return 0.25;
                          }
                        }
                      }else{
                        if(feature[44]<=0.5){
                          if(feature[30]<=111.0){
                            return 0.8571428571428571;
                          }else{
                            return 0.4;
                          }
                        }else{
                          if(feature[14]<=26.0){
                            return 0.8333333333333334;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[4]<=0.5){
                      if(feature[14]<=183.0){
                        if(feature[14]<=19.0){
                          if(feature[15]<=0.001399711414705962){
                            return 1.0;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          return 1.0;
                        }
                      }else{
                        return 0.625;
                      }
                    }else{
                      if(feature[15]<=0.0072892350144684315){
                        if(feature[15]<=0.00026555875956546515){
                          return 0.3076923076923077;
                        }else{
                          if(feature[14]<=49.0){
                            return 1.0;
                          }else{
                            return 0.6571428571428571;
                          }
                        }
                      }else{
                        if(feature[12]<=33.0){
                          if(feature[30]<=72.5){
                            return 0.75;
                          }else{
                            return 0.2857142857142857;
                          }
                        }else{
                          if(feature[37]<=9999.0){
                            return 0.07142857142857142;
                          }else{
                            return 0.3076923076923077;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[35]<=-4.5){
                    if(feature[28]<=5.5){
                      return 0.07142857142857142;
                    }else{
                      return 0.625;
                    }
                  }else{
                    if(feature[36]<=0.5){
                      if(feature[14]<=29.5){
                        if(feature[12]<=10.0){
                          return 0.45454545454545453;
                        }else{
                          if(feature[15]<=0.45323991775512695){
                            return 1.0;
                          }else{
                            return 0.8571428571428571;
                          }
                        }
                      }else{
                        if(feature[30]<=281.0){
                          if(feature[30]<=169.5){
                            return 1.0;
                          }else{
                            return 0.9523809523809523;
                          }
                        }else{
                          return 0.8333333333333334;
                        }
                      }
                    }else{
                      if(feature[14]<=59.0){
                        if(feature[39]<=0.5){
                          if(feature[12]<=45.5){
                            return 0.8888888888888888;
                          }else{
                            return 0.4166666666666667;
                          }
                        }else{
                          if(feature[15]<=0.30129028856754303){
                            return 0.0;
                          }else{
                            return 0.3888888888888889;
                          }
                        }
                      }else{
                        if(feature[28]<=8.5){
                          if(feature[12]<=60.0){
                            return 0.7333333333333333;
                          }else{
                            return 0.25;
                          }
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[32]<=5.5){
                  if(feature[12]<=7.0){
                    if(feature[37]<=9999.5){
                      if(feature[17]<=0.5){
                        return 1.0;
                      }else{
                        return 0.6666666666666666;
                      }
                    }else{
                      return 0.3333333333333333;
                    }
                  }else{
                    if(feature[32]<=4.5){
                      if(feature[12]<=32.5){
                        return 0.5;
                      }else{
                        if(feature[43]<=0.5){
                          return 1.0;
                        }else{
                          return 0.8333333333333334;
                        }
                      }
                    }else{
                      if(feature[13]<=4.5){
                        return 1.0;
                      }else{
                        return 0.9230769230769231;
                      }
                    }
                  }
                }else{
                  if(feature[23]<=1.5){
                    if(feature[30]<=2241.0){
                      if(feature[28]<=6.5){
                        return 0.5555555555555556;
                      }else{
                        return 0.0;
                      }
                    }else{
                      return 0.9090909090909091;
                    }
                  }else{
                    if(feature[12]<=45.5){
                      return 0.0;
                    }else{
                      return 0.14285714285714285;
                    }
                  }
                }
              }
            }
          }else{
            if(feature[21]<=-1082.5){
              if(feature[30]<=453.5){
                if(feature[12]<=16.5){
                  if(feature[15]<=0.11562305316329002){
                    if(feature[43]<=0.5){
                      if(feature[14]<=22.5){
                        if(feature[30]<=46.0){
                          return 0.3333333333333333;
                        }else{
                          if(feature[31]<=2.5){
                            return 0.9090909090909091;
                          }else{
                            return 0.6666666666666666;
                          }
                        }
                      }else{
                        if(feature[15]<=0.0002607133355922997){
                          if(feature[14]<=178.5){
                            return 0.7754237288135594;
                          }else{
                            return 0.4827586206896552;
                          }
                        }else{
                          if(feature[14]<=29.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.5726872246696035;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=115.5){
                        if(feature[32]<=3.0){
                          return 0.15384615384615385;
                        }else{
                          if(feature[14]<=18.5){
                            return 0.14285714285714285;
                          }else{
                            return 0.6774193548387096;
                          }
                        }
                      }else{
                        if(feature[15]<=0.03934295102953911){
                          return 0.0;
                        }else{
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }else{
                    if(feature[28]<=21.5){
                      if(feature[12]<=8.0){
                        return 0.4444444444444444;
                      }else{
                        if(feature[15]<=0.1405944600701332){
                          return 0.625;
                        }else{
                          if(feature[14]<=19.5){
                            return 0.8666666666666667;
                          }else{
                            return 0.9747899159663865;
                          }
                        }
                      }
                    }else{
                      return 0.5;
                    }
                  }
                }else{
                  if(feature[14]<=62.5){
                    if(feature[15]<=7.651549094589427e-05){
                      if(feature[12]<=44.5){
                        return 1.0;
                      }else{
                        return 0.1111111111111111;
                      }
                    }else{
                      if(feature[37]<=9996.5){
                        if(feature[13]<=3.5){
                          if(feature[24]<=1.5){
                            return 0.8402366863905325;
                          }else{
                            return 0.9391534391534392;
                          }
                        }else{
                          if(feature[14]<=30.5){
                            return 0.5172413793103449;
                          }else{
                            return 0.84375;
                          }
                        }
                      }else{
                        if(feature[47]<=0.5){
                          if(feature[13]<=4.5){
                            return 0.4772727272727273;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=20.5){
                            return 0.625;
                          }else{
                            return 0.9534883720930233;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[29]<=-0.5){
                      if(feature[28]<=25.5){
                        if(feature[12]<=23.5){
                          return 0.5384615384615384;
                        }else{
                          if(feature[34]<=-996.5){
                            return 0.9553072625698324;
                          }else{
                            return 0.7714285714285715;
                          }
                        }
                      }else{
                        return 0.375;
                      }
                    }else{
                      if(feature[26]<=3.5){
                        if(feature[15]<=0.2088872343301773){
                          if(feature[34]<=-498.5){
                            return 0.0;
                          }else{
                            return 0.6831896551724138;
                          }
                        }else{
                          if(feature[14]<=85.5){
                            return 0.7307692307692307;
                          }else{
                            return 0.927536231884058;
                          }
                        }
                      }else{
                        if(feature[14]<=206.0){
                          if(feature[28]<=11.5){
                            return 0.4;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[15]<=0.0005591828085016459){
                            return 0.0;
                          }else{
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[37]<=9989.5){
                  if(feature[0]<=0.5){
                    if(feature[30]<=1325.5){
                      if(feature[33]<=3.5){
                        if(feature[21]<=-1151.5){
                          if(feature[14]<=255.5){
                            return 0.9875904860392968;
                          }else{
                            return 0.9387755102040817;
                          }
                        }else{
                          if(feature[14]<=17.5){
                            return 0.42857142857142855;
                          }else{
                            return 0.9382716049382716;
                          }
                        }
                      }else{
                        if(feature[12]<=102.5){
                          if(feature[21]<=-1150.5){
                            return 0.8467741935483871;
                          }else{
                            return 0.9692307692307692;
                          }
                        }else{
                          return 0.5;
                        }
                      }
                    }else{
                      if(feature[28]<=16.5){
                        if(feature[15]<=0.009079304989427328){
                          if(feature[12]<=74.0){
                            return 0.8808510638297873;
                          }else{
                            return 0.6486486486486487;
                          }
                        }else{
                          if(feature[21]<=-1201.5){
                            return 0.8947368421052632;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[15]<=0.0034714192152023315){
                          if(feature[22]<=25.0){
                            return 0.0;
                          }else{
                            return 0.6428571428571429;
                          }
                        }else{
                          if(feature[12]<=80.5){
                            return 0.9230769230769231;
                          }else{
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[15]<=0.0093143112026155){
                      if(feature[26]<=5.5){
                        if(feature[15]<=0.0006458138814195991){
                          return 0.625;
                        }else{
                          return 0.2857142857142857;
                        }
                      }else{
                        return 0.0;
                      }
                    }else{
                      if(feature[21]<=-1151.5){
                        return 1.0;
                      }else{
                        return 0.45454545454545453;
                      }
                    }
                  }
                }else{
                  if(feature[32]<=5.5){
                    if(feature[43]<=0.5){
                      if(feature[15]<=0.0004551990714389831){
                        return 0.6923076923076923;
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[6]<=0.5){
                        return 0.2857142857142857;
                      }else{
                        return 1.0;
                      }
                    }
                  }else{
                    if(feature[30]<=2821.5){
                      if(feature[43]<=0.5){
                        if(feature[37]<=9999.5){
                          if(feature[13]<=2.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.9230769230769231;
                          }
                        }else{
                          if(feature[12]<=54.5){
                            return 0.8837209302325582;
                          }else{
                            return 0.5;
                          }
                        }
                      }else{
                        if(feature[23]<=0.5){
                          if(feature[30]<=881.5){
                            return 0.5245901639344263;
                          }else{
                            return 0.9215686274509803;
                          }
                        }else{
                          if(feature[15]<=0.18626537173986435){
                            return 0.24444444444444444;
                          }else{
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }else{
                      if(feature[31]<=8.5){
                        if(feature[36]<=0.5){
                          return 0.5;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[33]<=10.5){
                          return 1.0;
                        }else{
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[39]<=0.5){
                if(feature[35]<=-4.5){
                  if(feature[12]<=81.0){
                    if(feature[14]<=434.0){
                      if(feature[28]<=11.5){
                        return 0.6;
                      }else{
                        if(feature[16]<=-7.0){
                          return 0.5;
                        }else{
                          if(feature[21]<=-1051.5){
                            return 0.14285714285714285;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      return 0.875;
                    }
                  }else{
                    if(feature[14]<=125.5){
                      return 1.0;
                    }else{
                      return 0.5454545454545454;
                    }
                  }
                }else{
                  if(feature[36]<=0.5){
                    if(feature[12]<=29.5){
                      if(feature[50]<=0.5){
                        if(feature[14]<=15.5){
                          return 0.5454545454545454;
                        }else{
                          if(feature[7]<=0.5){
                            return 0.9622641509433962;
                          }else{
                            return 0.7777777777777778;
                          }
                        }
                      }else{
                        if(feature[12]<=23.5){
                          return 0.7272727272727273;
                        }else{
                          return 0.06666666666666667;
                        }
                      }
                    }else{
                      if(feature[27]<=0.008502024342305958){
                        if(feature[21]<=-500.5){
                          if(feature[15]<=0.508510947227478){
                            return 0.9935691318327974;
                          }else{
                            return 0.8333333333333334;
                          }
                        }else{
                          if(feature[14]<=65.0){
                            return 1.0;
                          }else{
                            return 0.7142857142857143;
                          }
                        }
                      }else{
                        return 0.5;
                      }
                    }
                  }else{
                    if(feature[30]<=149.0){
                      if(feature[12]<=31.5){
                        if(feature[15]<=0.25451889634132385){
                          if(feature[28]<=16.5){
                            return 0.125;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          return 0.8;
                        }
                      }else{
                        if(feature[22]<=25.0){
                          return 0.3333333333333333;
                        }else{
                          if(feature[12]<=83.5){
                            return 0.8070175438596491;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=8.0){
                        return 0.1111111111111111;
                      }else{
                        if(feature[12]<=90.0){
                          if(feature[16]<=-1269.5){
                            return 0.2;
                          }else{
                            return 0.8846153846153846;
                          }
                        }else{
                          if(feature[21]<=-1051.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[30]<=738.5){
                  if(feature[15]<=0.001139684405643493){
                    if(feature[37]<=9999.5){
                      if(feature[15]<=6.393948569893837e-05){
                        if(feature[37]<=9996.5){
                          if(feature[23]<=1.5){
                            return 0.10204081632653061;
                          }else{
                            return 0.6133333333333333;
                          }
                        }else{
                          if(feature[30]<=184.0){
                            return 0.6666666666666666;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[12]<=102.0){
                          if(feature[36]<=0.5){
                            return 0.1756198347107438;
                          }else{
                            return 0.33906633906633904;
                          }
                        }else{
                          if(feature[22]<=150.0){
                            return 1.0;
                          }else{
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }else{
                      if(feature[12]<=42.5){
                        if(feature[14]<=14.5){
                          if(feature[15]<=0.0007305991020984948){
                            return 0.25;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[14]<=23.5){
                            return 0.8235294117647058;
                          }else{
                            return 0.4;
                          }
                        }
                      }else{
                        if(feature[28]<=20.0){
                          if(feature[28]<=12.5){
                            return 0.6086956521739131;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[22]<=25.0){
                      if(feature[15]<=0.40635864436626434){
                        if(feature[12]<=18.5){
                          if(feature[13]<=2.5){
                            return 0.6666666666666666;
                          }else{
                            return 0.25;
                          }
                        }else{
                          if(feature[5]<=0.5){
                            return 0.18181818181818182;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[15]<=0.5343108773231506){
                          return 0.8;
                        }else{
                          return 0.2222222222222222;
                        }
                      }
                    }else{
                      if(feature[15]<=0.09760625287890434){
                        if(feature[21]<=-986.0){
                          if(feature[42]<=0.5){
                            return 0.8;
                          }else{
                            return 0.5763888888888888;
                          }
                        }else{
                          if(feature[15]<=0.0019381293677724898){
                            return 0.7777777777777778;
                          }else{
                            return 0.1875;
                          }
                        }
                      }else{
                        if(feature[30]<=84.0){
                          if(feature[12]<=15.5){
                            return 0.0;
                          }else{
                            return 0.36363636363636365;
                          }
                        }else{
                          if(feature[37]<=9965.5){
                            return 0.9743589743589743;
                          }else{
                            return 0.8279569892473119;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[15]<=0.009829036891460419){
                    if(feature[28]<=17.5){
                      if(feature[15]<=0.0001531644447823055){
                        if(feature[12]<=21.5){
                          if(feature[28]<=12.5){
                            return 0.44;
                          }else{
                            return 0.9545454545454546;
                          }
                        }else{
                          if(feature[37]<=9999.5){
                            return 0.043478260869565216;
                          }else{
                            return 0.5333333333333333;
                          }
                        }
                      }else{
                        if(feature[32]<=7.5){
                          if(feature[30]<=776.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.8297872340425532;
                          }
                        }else{
                          if(feature[17]<=0.5){
                            return 0.3793103448275862;
                          }else{
                            return 0.659217877094972;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=27.0){
                        if(feature[37]<=9996.5){
                          if(feature[12]<=15.5){
                            return 0.14285714285714285;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=974.0){
                            return 0.75;
                          }else{
                            return 0.14285714285714285;
                          }
                        }
                      }else{
                        if(feature[30]<=1078.0){
                          if(feature[15]<=0.00011601068035815842){
                            return 0.0;
                          }else{
                            return 0.38095238095238093;
                          }
                        }else{
                          if(feature[15]<=0.0003706331044668332){
                            return 0.3170731707317073;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[28]<=18.5){
                      if(feature[15]<=0.04075327143073082){
                        if(feature[15]<=0.020280257798731327){
                          if(feature[28]<=15.5){
                            return 1.0;
                          }else{
                            return 0.8461538461538461;
                          }
                        }else{
                          if(feature[37]<=9995.5){
                            return 0.1111111111111111;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[15]<=0.08570048213005066){
                          if(feature[15]<=0.06771733239293098){
                            return 0.967741935483871;
                          }else{
                            return 0.625;
                          }
                        }else{
                          if(feature[30]<=784.0){
                            return 0.875;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }else{
                      if(feature[22]<=75.0){
                        return 0.0;
                      }else{
                        if(feature[14]<=16.5){
                          return 0.3;
                        }else{
                          if(feature[12]<=15.0){
                            return 0.625;
                          }else{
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
        }else{
          if(feature[32]<=4.5){
            if(feature[15]<=0.41040876507759094){
              if(feature[29]<=-0.5){
                if(feature[30]<=44.5){
                  if(feature[12]<=36.0){
                    return 0.6;
                  }else{
                    return 0.2222222222222222;
                  }
                }else{
                  if(feature[12]<=61.0){
                    if(feature[14]<=197.0){
                      if(feature[14]<=180.5){
                        if(feature[16]<=-3.5){
                          if(feature[30]<=64.5){
                            return 1.0;
                          }else{
                            return 0.36363636363636365;
                          }
                        }else{
                          if(feature[14]<=79.0){
                            return 0.7419354838709677;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        return 0.1111111111111111;
                      }
                    }else{
                      if(feature[12]<=51.5){
                        return 1.0;
                      }else{
                        return 0.8333333333333334;
                      }
                    }
                  }else{
                    if(feature[17]<=0.5){
                      if(feature[15]<=0.025797907263040543){
                        return 1.0;
                      }else{
                        return 0.7142857142857143;
                      }
                    }else{
                      return 1.0;
                    }
                  }
                }
              }else{
                if(feature[39]<=0.5){
                  if(feature[7]<=0.5){
                    if(feature[28]<=4.5){
                      if(feature[21]<=-576.0){
                        return 1.0;
                      }else{
                        if(feature[15]<=0.030215688049793243){
                          return 0.3333333333333333;
                        }else{
                          if(feature[14]<=70.0){
                            return 0.5555555555555556;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }else{
                      if(feature[37]<=9984.0){
                        if(feature[12]<=20.5){
                          if(feature[14]<=27.0){
                            return 0.6153846153846154;
                          }else{
                            return 0.08333333333333333;
                          }
                        }else{
                          if(feature[5]<=0.5){
                            return 0.3684210526315789;
                          }else{
                            return 0.5964912280701754;
                          }
                        }
                      }else{
                        if(feature[28]<=9.5){
                          if(feature[15]<=0.0015730547020211816){
                            return 0.875;
                          }else{
                            return 0.3305785123966942;
                          }
                        }else{
                          if(feature[6]<=0.5){
                            return 0.13114754098360656;
                          }else{
                            return 0.4117647058823529;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[21]<=-565.5){
                      if(feature[14]<=136.5){
                        if(feature[14]<=98.5){
                          if(feature[15]<=0.06093945726752281){
                            return 0.7142857142857143;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.2727272727272727;
                        }
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[15]<=0.12077081948518753){
                        if(feature[14]<=17.5){
                          return 0.8;
                        }else{
                          if(feature[16]<=-8.0){
                            return 0.4642857142857143;
                          }else{
                            return 0.23232323232323232;
                          }
                        }
                      }else{
                        if(feature[12]<=36.5){
                          if(feature[14]<=64.0){
                            return 0.13636363636363635;
                          }else{
                            return 0.8888888888888888;
                          }
                        }else{
                          if(feature[28]<=4.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.9302325581395349;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[21]<=-1152.5){
                    if(feature[21]<=-1202.5){
                      return 1.0;
                    }else{
                      if(feature[28]<=14.5){
                        if(feature[12]<=21.5){
                          if(feature[5]<=0.5){
                            return 0.18181818181818182;
                          }else{
                            return 0.8;
                          }
                        }else{
                          if(feature[21]<=-1177.5){
                            return 1.0;
                          }else{
                            return 0.5555555555555556;
                          }
                        }
                      }else{
                        return 0.0;
                      }
                    }
                  }else{
                    if(feature[28]<=7.5){
                      if(feature[21]<=-500.0){
                        if(feature[12]<=19.5){
                          if(feature[14]<=33.5){
                            return 0.8888888888888888;
                          }else{
                            return 0.25;
                          }
                        }else{
                          if(feature[17]<=0.5){
                            return 0.65625;
                          }else{
                            return 0.9137931034482759;
                          }
                        }
                      }else{
                        if(feature[15]<=0.28183113038539886){
                          if(feature[12]<=9.5){
                            return 0.625;
                          }else{
                            return 0.2057142857142857;
                          }
                        }else{
                          if(feature[16]<=-3.0){
                            return 0.9230769230769231;
                          }else{
                            return 0.4528301886792453;
                          }
                        }
                      }
                    }else{
                      if(feature[12]<=40.5){
                        if(feature[51]<=0.5){
                          if(feature[26]<=2.5){
                            return 0.13814955640050697;
                          }else{
                            return 0.4166666666666667;
                          }
                        }else{
                          if(feature[15]<=0.00019474426517263055){
                            return 1.0;
                          }else{
                            return 0.1111111111111111;
                          }
                        }
                      }else{
                        if(feature[28]<=8.5){
                          if(feature[30]<=88.0){
                            return 0.9285714285714286;
                          }else{
                            return 0.4444444444444444;
                          }
                        }else{
                          if(feature[15]<=0.2593578100204468){
                            return 0.24299065420560748;
                          }else{
                            return 0.65;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[14]<=66.5){
                if(feature[28]<=17.5){
                  if(feature[15]<=0.5465549230575562){
                    if(feature[39]<=0.5){
                      if(feature[30]<=50.5){
                        return 0.6666666666666666;
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[12]<=22.5){
                        if(feature[30]<=75.5){
                          return 1.0;
                        }else{
                          return 0.4;
                        }
                      }else{
                        if(feature[30]<=99.0){
                          return 0.1111111111111111;
                        }else{
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }else{
                    if(feature[21]<=-576.0){
                      if(feature[12]<=45.5){
                        return 1.0;
                      }else{
                        return 0.5714285714285714;
                      }
                    }else{
                      if(feature[30]<=99.0){
                        if(feature[30]<=78.5){
                          return 0.16666666666666666;
                        }else{
                          return 1.0;
                        }
                      }else{
                        return 0.07692307692307693;
                      }
                    }
                  }
                }else{
                  return 0.15384615384615385;
                }
              }else{
                if(feature[28]<=18.5){
                  if(feature[23]<=1.5){
                    if(feature[15]<=0.4701588898897171){
                      if(feature[15]<=0.4459148943424225){
                        return 1.0;
                      }else{
                        if(feature[12]<=34.0){
                          return 0.3333333333333333;
                        }else{
                          return 0.8571428571428571;
                        }
                      }
                    }else{
                      if(feature[21]<=-1152.5){
                        return 0.7142857142857143;
                      }else{
                        if(feature[28]<=11.5){
                          if(feature[13]<=3.5){
                            return 1.0;
                          }else{
                            return 0.9487179487179487;
                          }
                        }else{
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }else{
                    if(feature[30]<=93.0){
                      if(feature[14]<=115.0){
                        if(feature[14]<=79.0){
                          return 0.6666666666666666;
                        }else{
                          return 1.0;
                        }
                      }else{
                        if(feature[14]<=180.5){
                          return 0.5;
                        }else{
                          return 0.2222222222222222;
                        }
                      }
                    }else{
                      return 1.0;
                    }
                  }
                }else{
                  return 0.375;
                }
              }
            }
          }else{
            if(feature[28]<=8.5){
              if(feature[32]<=5.5){
                if(feature[12]<=10.0){
                  return 0.6923076923076923;
                }else{
                  return 1.0;
                }
              }else{
                if(feature[23]<=0.5){
                  if(feature[21]<=-0.5){
                    if(feature[40]<=0.5){
                      if(feature[15]<=0.17124594002962112){
                        if(feature[30]<=577.5){
                          if(feature[31]<=3.5){
                            return 0.7384105960264901;
                          }else{
                            return 0.38095238095238093;
                          }
                        }else{
                          if(feature[32]<=13.5){
                            return 0.844632768361582;
                          }else{
                            return 0.48;
                          }
                        }
                      }else{
                        if(feature[30]<=1419.0){
                          if(feature[14]<=103.5){
                            return 0.8823529411764706;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[37]<=9999.5){
                            return 0.8387096774193549;
                          }else{
                            return 0.4166666666666667;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=810.0){
                        if(feature[12]<=112.0){
                          if(feature[7]<=0.5){
                            return 0.921875;
                          }else{
                            return 0.9869109947643979;
                          }
                        }else{
                          if(feature[15]<=0.04871326871216297){
                            return 0.2857142857142857;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[14]<=1381.0){
                          return 0.25;
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }else{
                    if(feature[15]<=0.134782612323761){
                      if(feature[14]<=41.5){
                        return 0.5714285714285714;
                      }else{
                        return 0.0;
                      }
                    }else{
                      if(feature[28]<=5.5){
                        return 0.38461538461538464;
                      }else{
                        return 0.8666666666666667;
                      }
                    }
                  }
                }else{
                  if(feature[30]<=4039.0){
                    if(feature[29]<=-0.5){
                      if(feature[14]<=49.0){
                        if(feature[22]<=100.0){
                          return 0.25;
                        }else{
                          return 1.0;
                        }
                      }else{
                        if(feature[18]<=-0.5){
                          return 1.0;
                        }else{
                          return 0.8;
                        }
                      }
                    }else{
                      if(feature[37]<=9998.5){
                        if(feature[15]<=8.328063267981634e-05){
                          if(feature[15]<=3.336792178743053e-05){
                            return 0.6;
                          }else{
                            return 0.08333333333333333;
                          }
                        }else{
                          if(feature[14]<=216.0){
                            return 0.7704402515723271;
                          }else{
                            return 0.5675675675675675;
                          }
                        }
                      }else{
                        if(feature[15]<=0.41204920411109924){
                          if(feature[12]<=27.0){
                            return 0.27419354838709675;
                          }else{
                            return 0.582089552238806;
                          }
                        }else{
                          if(feature[30]<=894.0){
                            return 1.0;
                          }else{
                            return 0.8;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=49.5){
                      return 0.0;
                    }else{
                      return 0.16666666666666666;
                    }
                  }
                }
              }
            }else{
              if(feature[29]<=-0.5){
                if(feature[39]<=0.5){
                  if(feature[16]<=-0.5){
                    if(feature[12]<=30.0){
                      return 0.5555555555555556;
                    }else{
                      if(feature[30]<=101.5){
                        return 0.7;
                      }else{
                        if(feature[17]<=0.5){
                          if(feature[14]<=50.0){
                            return 0.6666666666666666;
                          }else{
                            return 0.9619047619047619;
                          }
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }else{
                    return 0.4166666666666667;
                  }
                }else{
                  if(feature[15]<=0.06805139034986496){
                    if(feature[18]<=-1.5){
                      return 0.375;
                    }else{
                      if(feature[26]<=2.5){
                        return 0.5;
                      }else{
                        return 1.0;
                      }
                    }
                  }else{
                    return 0.2727272727272727;
                  }
                }
              }else{
                if(feature[32]<=5.5){
                  if(feature[30]<=375.0){
                    return 0.6153846153846154;
                  }else{
                    if(feature[30]<=1584.5){
                      if(feature[26]<=2.5){
                        return 1.0;
                      }else{
                        if(feature[30]<=955.0){
                          return 0.8;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      if(feature[30]<=1836.0){
                        return 0.4444444444444444;
                      }else{
                        if(feature[21]<=-500.0){
                          return 0.8571428571428571;
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }
                }else{
                  if(feature[37]<=4924.5){
                    if(feature[16]<=-17.5){
                      if(feature[21]<=-1177.0){
                        return 0.7777777777777778;
                      }else{
                        if(feature[14]<=121.0){
                          if(feature[30]<=890.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.4;
                          }
                        }else{
                          if(feature[28]<=9.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[32]<=10.5){
                        if(feature[28]<=16.5){
                          if(feature[50]<=0.5){
                            return 0.9696969696969697;
                          }else{
                            return 0.6148148148148148;
                          }
                        }else{
                          if(feature[15]<=1.6516469258931465e-05){
                            return 1.0;
                          }else{
                            return 0.32515337423312884;
                          }
                        }
                      }else{
                        if(feature[33]<=8.5){
                          if(feature[13]<=3.5){
                            return 0.8104575163398693;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.4;
                        }
                      }
                    }
                  }else{
                    if(feature[35]<=-4.0){
                      if(feature[23]<=0.5){
                        if(feature[32]<=11.5){
                          if(feature[12]<=48.0){
                            return 0.9605263157894737;
                          }else{
                            return 0.7692307692307693;
                          }
                        }else{
                          return 0.16666666666666666;
                        }
                      }else{
                        if(feature[39]<=0.5){
                          if(feature[28]<=14.5){
                            return 1.0;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[31]<=3.5){
                            return 0.19047619047619047;
                          }else{
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }else{
                      if(feature[12]<=33.5){
                        if(feature[14]<=50.5){
                          if(feature[21]<=-1176.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.08695652173913043;
                          }
                        }else{
                          if(feature[28]<=9.5){
                            return 0.5978260869565217;
                          }else{
                            return 0.28987993138936535;
                          }
                        }
                      }else{
                        if(feature[32]<=10.5){
                          if(feature[26]<=3.5){
                            return 0.5133333333333333;
                          }else{
                            return 0.21428571428571427;
                          }
                        }else{
                          if(feature[26]<=3.5){
                            return 0.2222222222222222;
                          }else{
                            return 0.8024691358024691;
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
    }else{
      if(feature[20]<=2.5){
        if(feature[15]<=0.0007152811740525067){
          if(feature[37]<=9927.5){
            if(feature[5]<=0.5){
              if(feature[15]<=5.319054071151186e-05){
                if(feature[20]<=1.5){
                  if(feature[0]<=0.5){
                    if(feature[11]<=0.5){
                      if(feature[7]<=0.5){
                        if(feature[39]<=0.5){
                          if(feature[27]<=0.22500000149011612){
                            return 0.13178294573643412;
                          }else{
                            return 0.05340078695896571;
                          }
                        }else{
                          if(feature[37]<=9488.5){
                            return 0.04496617588539594;
                          }else{
                            return 0.15498938428874734;
                          }
                        }
                      }else{
                        if(feature[28]<=9.5){
                          if(feature[22]<=25.0){
                            return 0.016903313049357674;
                          }else{
                            return 0.08426966292134831;
                          }
                        }else{
                          if(feature[47]<=0.5){
                            return 0.009040536599591718;
                          }else{
                            return 0.08108108108108109;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.10555555671453476){
                        if(feature[29]<=-1.5){
                          if(feature[12]<=41.5){
                            return 1.0;
                          }else{
                            return 0.125;
                          }
                        }else{
                          if(feature[30]<=44.5){
                            return 0.18404907975460122;
                          }else{
                            return 0.0659536541889483;
                          }
                        }
                      }else{
                        if(feature[21]<=-1136.0){
                          if(feature[30]<=9432.0){
                            return 0.15870098039215685;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[30]<=7165.0){
                            return 0.0341726618705036;
                          }else{
                            return 0.5882352941176471;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[30]<=11451.5){
                      if(feature[22]<=75.0){
                        if(feature[27]<=0.07417582720518112){
                          if(feature[32]<=13.5){
                            return 0.06370070778564206;
                          }else{
                            return 0.14795918367346939;
                          }
                        }else{
                          if(feature[30]<=705.5){
                            return 0.2806451612903226;
                          }else{
                            return 0.08135593220338982;
                          }
                        }
                      }else{
                        if(feature[14]<=5.5){
                          if(feature[28]<=6.5){
                            return 1.0;
                          }else{
                            return 0.22727272727272727;
                          }
                        }else{
                          if(feature[28]<=6.5){
                            return 0.3118811881188119;
                          }else{
                            return 0.046511627906976744;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-1102.5){
                        return 1.0;
                      }else{
                        return 0.3333333333333333;
                      }
                    }
                  }
                }else{
                  if(feature[21]<=-1200.0){
                    if(feature[28]<=10.5){
                      if(feature[12]<=9.5){
                        if(feature[14]<=50.0){
                          return 0.75;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[13]<=1.5){
                          return 0.6363636363636364;
                        }else{
                          if(feature[23]<=0.5){
                            return 0.061224489795918366;
                          }else{
                            return 0.4583333333333333;
                          }
                        }
                      }
                    }else{
                      if(feature[14]<=432.5){
                        if(feature[16]<=-23.5){
                          return 0.375;
                        }else{
                          if(feature[27]<=0.21111111342906952){
                            return 0.022727272727272728;
                          }else{
                            return 0.11162790697674418;
                          }
                        }
                      }else{
                        if(feature[30]<=1873.0){
                          return 0.6;
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[11]<=0.5){
                      if(feature[7]<=0.5){
                        if(feature[14]<=12.5){
                          if(feature[13]<=3.5){
                            return 0.04667788057190917;
                          }else{
                            return 0.26666666666666666;
                          }
                        }else{
                          if(feature[3]<=0.5){
                            return 0.02585747289852497;
                          }else{
                            return 0.0022624434389140274;
                          }
                        }
                      }else{
                        if(feature[31]<=15.5){
                          if(feature[22]<=25.0){
                            return 0.00683371298405467;
                          }else{
                            return 0.019885507683037058;
                          }
                        }else{
                          if(feature[21]<=-1102.0){
                            return 0.6666666666666666;
                          }else{
                            return 0.25;
                          }
                        }
                      }
                    }else{
                      if(feature[34]<=-995.5){
                        if(feature[23]<=1.5){
                          if(feature[28]<=9.5){
                            return 0.21951219512195122;
                          }else{
                            return 0.011363636363636364;
                          }
                        }else{
                          if(feature[13]<=2.5){
                            return 0.041666666666666664;
                          }else{
                            return 0.8461538461538461;
                          }
                        }
                      }else{
                        if(feature[30]<=2341.5){
                          if(feature[30]<=161.5){
                            return 0.05474613686534217;
                          }else{
                            return 0.032315521628498725;
                          }
                        }else{
                          if(feature[30]<=3070.0){
                            return 0.1443850267379679;
                          }else{
                            return 0.04854368932038835;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[16]<=-357.0){
                  if(feature[16]<=-410.0){
                    if(feature[28]<=8.0){
                      if(feature[14]<=112.5){
                        if(feature[14]<=42.0){
                          if(feature[14]<=24.5){
                            return 0.875;
                          }else{
                            return 0.25;
                          }
                        }else{
                          return 1.0;
                        }
                      }else{
                        if(feature[26]<=1.5){
                          return 0.14285714285714285;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[28]<=15.0){
                        if(feature[30]<=120.5){
                          return 0.25;
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 0.5454545454545454;
                      }
                    }
                  }else{
                    return 1.0;
                  }
                }else{
                  if(feature[14]<=29.5){
                    if(feature[22]<=25.0){
                      if(feature[43]<=0.5){
                        if(feature[14]<=9.0){
                          return 0.3333333333333333;
                        }else{
                          if(feature[45]<=0.5){
                            return 0.0045662100456621;
                          }else{
                            return 0.3;
                          }
                        }
                      }else{
                        if(feature[15]<=0.00017804084200179204){
                          if(feature[30]<=85.0){
                            return 0.8666666666666667;
                          }else{
                            return 0.3333333333333333;
                          }
                        }else{
                          if(feature[12]<=14.5){
                            return 0.36046511627906974;
                          }else{
                            return 0.14516129032258066;
                          }
                        }
                      }
                    }else{
                      if(feature[13]<=2.5){
                        if(feature[15]<=0.00018608426762511954){
                          if(feature[27]<=0.011676371563225985){
                            return 0.375;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[42]<=0.5){
                            return 0.5;
                          }else{
                            return 0.125;
                          }
                        }
                      }else{
                        if(feature[15]<=0.00038315441634040326){
                          return 0.1875;
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }else{
                    if(feature[22]<=75.0){
                      if(feature[21]<=-1150.5){
                        if(feature[50]<=0.5){
                          if(feature[40]<=0.5){
                            return 0.2567049808429119;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[28]<=2.5){
                            return 0.48;
                          }else{
                            return 0.10836363636363637;
                          }
                        }
                      }else{
                        if(feature[40]<=0.5){
                          if(feature[36]<=0.5){
                            return 0.04602510460251046;
                          }else{
                            return 0.009594882729211088;
                          }
                        }else{
                          if(feature[15]<=9.323258927906863e-05){
                            return 0.3125;
                          }else{
                            return 0.054455445544554455;
                          }
                        }
                      }
                    }else{
                      if(feature[22]<=150.0){
                        if(feature[28]<=6.5){
                          if(feature[26]<=1.5){
                            return 0.12871287128712872;
                          }else{
                            return 0.4517543859649123;
                          }
                        }else{
                          if(feature[39]<=0.5){
                            return 0.4492753623188406;
                          }else{
                            return 0.11702127659574468;
                          }
                        }
                      }else{
                        if(feature[15]<=6.0970860431552865e-05){
                          return 0.5;
                        }else{
                          if(feature[0]<=0.5){
                            return 0.008130081300813009;
                          }else{
                            return 0.12;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[3]<=0.5){
                if(feature[14]<=37.5){
                  if(feature[39]<=0.5){
                    if(feature[1]<=0.5){
                      if(feature[22]<=150.0){
                        if(feature[30]<=209.5){
                          if(feature[28]<=17.5){
                            return 0.24074074074074073;
                          }else{
                            return 0.7727272727272727;
                          }
                        }else{
                          if(feature[30]<=982.5){
                            return 0.046511627906976744;
                          }else{
                            return 0.21428571428571427;
                          }
                        }
                      }else{
                        if(feature[28]<=16.5){
                          if(feature[32]<=5.5){
                            return 0.37142857142857144;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          if(feature[15]<=0.00016194189083762467){
                            return 0.25;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      return 1.0;
                    }
                  }else{
                    if(feature[43]<=0.5){
                      if(feature[22]<=150.0){
                        if(feature[32]<=9.5){
                          if(feature[0]<=0.5){
                            return 0.24022346368715083;
                          }else{
                            return 0.574468085106383;
                          }
                        }else{
                          if(feature[32]<=22.5){
                            return 0.5098039215686274;
                          }else{
                            return 0.8636363636363636;
                          }
                        }
                      }else{
                        if(feature[28]<=11.5){
                          if(feature[15]<=0.00040527223609387875){
                            return 0.3492822966507177;
                          }else{
                            return 0.19548872180451127;
                          }
                        }else{
                          if(feature[1]<=0.5){
                            return 0.134;
                          }else{
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }else{
                      if(feature[30]<=33.5){
                        if(feature[15]<=9.41619582590647e-05){
                          if(feature[22]<=100.0){
                            return 0.2;
                          }else{
                            return 0.8333333333333334;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[15]<=0.0001276045513805002){
                          if(feature[16]<=-0.5){
                            return 0.13988095238095238;
                          }else{
                            return 0.5333333333333333;
                          }
                        }else{
                          if(feature[28]<=37.0){
                            return 0.032490974729241874;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[20]<=1.5){
                    if(feature[39]<=0.5){
                      if(feature[13]<=15.0){
                        if(feature[30]<=389.0){
                          if(feature[12]<=31.5){
                            return 0.39565217391304347;
                          }else{
                            return 0.23461538461538461;
                          }
                        }else{
                          if(feature[32]<=5.5){
                            return 0.0125;
                          }else{
                            return 0.22965116279069767;
                          }
                        }
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[28]<=12.5){
                        if(feature[43]<=0.5){
                          if(feature[12]<=17.5){
                            return 0.3433962264150943;
                          }else{
                            return 0.17105263157894737;
                          }
                        }else{
                          if(feature[24]<=0.5){
                            return 0.16751269035532995;
                          }else{
                            return 0.054844606946983544;
                          }
                        }
                      }else{
                        if(feature[51]<=0.5){
                          if(feature[17]<=0.5){
                            return 0.027848101265822784;
                          }else{
                            return 0.11630929174788823;
                          }
                        }else{
                          if(feature[14]<=121.0){
                            return 0.0;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[51]<=0.5){
                      if(feature[27]<=0.18465909361839294){
                        if(feature[30]<=749.0){
                          if(feature[21]<=-1102.5){
                            return 0.05144193296960249;
                          }else{
                            return 0.12296564195298372;
                          }
                        }else{
                          if(feature[30]<=1331.5){
                            return 0.0;
                          }else{
                            return 0.03255813953488372;
                          }
                        }
                      }else{
                        if(feature[15]<=5.154738209967036e-05){
                          if(feature[15]<=5.002218131267e-05){
                            return 0.16089965397923875;
                          }else{
                            return 0.7777777777777778;
                          }
                        }else{
                          if(feature[28]<=6.5){
                            return 0.2;
                          }else{
                            return 0.054380664652567974;
                          }
                        }
                      }
                    }else{
                      if(feature[28]<=15.5){
                        if(feature[14]<=111.0){
                          return 0.2857142857142857;
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 1.0;
                      }
                    }
                  }
                }
              }else{
                if(feature[29]<=-2.5){
                  if(feature[24]<=0.5){
                    return 0.5555555555555556;
                  }else{
                    if(feature[14]<=33.5){
                      return 0.3333333333333333;
                    }else{
                      return 0.0;
                    }
                  }
                }else{
                  if(feature[24]<=0.5){
                    if(feature[35]<=-4.5){
                      if(feature[28]<=10.5){
                        return 0.6;
                      }else{
                        if(feature[30]<=1773.0){
                          return 0.0;
                        }else{
                          return 0.14285714285714285;
                        }
                      }
                    }else{
                      if(feature[30]<=2373.5){
                        if(feature[13]<=2.5){
                          if(feature[35]<=-1.5){
                            return 0.0;
                          }else{
                            return 0.1;
                          }
                        }else{
                          if(feature[21]<=-928.0){
                            return 0.12903225806451613;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[12]<=35.5){
                          return 0.0;
                        }else{
                          if(feature[30]<=4823.0){
                            return 0.8333333333333334;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[15]<=0.000689353299094364){
                      if(feature[27]<=0.0234118290245533){
                        if(feature[30]<=138.0){
                          return 0.3333333333333333;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[30]<=3049.0){
                          if(feature[34]<=-996.5){
                            return 0.012987012987012988;
                          }else{
                            return 0.0009330534173081409;
                          }
                        }else{
                          if(feature[26]<=2.5){
                            return 0.2857142857142857;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-994.0){
                        return 0.375;
                      }else{
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }else{
            if(feature[37]<=9998.5){
              if(feature[21]<=-1045.5){
                if(feature[16]<=-3166.0){
                  if(feature[16]<=-6618.0){
                    return 0.5;
                  }else{
                    return 1.0;
                  }
                }else{
                  if(feature[27]<=0.0005470459582284093){
                    if(feature[12]<=15.0){
                      if(feature[12]<=10.5){
                        return 0.5;
                      }else{
                        return 0.0;
                      }
                    }else{
                      if(feature[23]<=0.5){
                        return 0.625;
                      }else{
                        return 1.0;
                      }
                    }
                  }else{
                    if(feature[27]<=0.15707236528396606){
                      if(feature[0]<=0.5){
                        if(feature[44]<=0.5){
                          if(feature[15]<=0.0003176494938088581){
                            return 0.10591293047433398;
                          }else{
                            return 0.23095238095238096;
                          }
                        }else{
                          if(feature[28]<=15.0){
                            return 0.3576158940397351;
                          }else{
                            return 0.05;
                          }
                        }
                      }else{
                        if(feature[16]<=-257.0){
                          if(feature[16]<=-1015.0){
                            return 1.0;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          if(feature[37]<=9997.5){
                            return 0.16336633663366337;
                          }else{
                            return 0.5862068965517241;
                          }
                        }
                      }
                    }else{
                      if(feature[44]<=0.5){
                        if(feature[32]<=30.5){
                          if(feature[30]<=36.5){
                            return 0.6428571428571429;
                          }else{
                            return 0.20490928495197439;
                          }
                        }else{
                          return 0.7272727272727273;
                        }
                      }else{
                        if(feature[14]<=25.5){
                          return 0.42857142857142855;
                        }else{
                          return 0.875;
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[30]<=186.5){
                  if(feature[22]<=25.0){
                    if(feature[30]<=62.5){
                      if(feature[28]<=4.5){
                        if(feature[13]<=3.5){
                          if(feature[27]<=0.033241759054362774){
                            return 0.3333333333333333;
                          }else{
                            return 0.8;
                          }
                        }else{
                          return 0.2222222222222222;
                        }
                      }else{
                        if(feature[27]<=0.01941930688917637){
                          if(feature[27]<=0.0146367521956563){
                            return 0.0;
                          }else{
                            return 0.8333333333333334;
                          }
                        }else{
                          if(feature[16]<=-15.0){
                            return 0.5454545454545454;
                          }else{
                            return 0.155;
                          }
                        }
                      }
                    }else{
                      if(feature[44]<=0.5){
                        if(feature[14]<=567.5){
                          if(feature[14]<=11.5){
                            return 0.0;
                          }else{
                            return 0.1298449612403101;
                          }
                        }else{
                          if(feature[12]<=28.0){
                            return 0.0;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[14]<=12.5){
                          if(feature[37]<=9986.0){
                            return 0.18181818181818182;
                          }else{
                            return 0.7;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=28.5){
                      if(feature[27]<=0.007594754220917821){
                        if(feature[27]<=0.005740310763940215){
                          return 0.0;
                        }else{
                          return 0.2;
                        }
                      }else{
                        return 0.0;
                      }
                    }else{
                      if(feature[12]<=37.0){
                        return 0.6;
                      }else{
                        if(feature[36]<=0.5){
                          return 0.2857142857142857;
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }
                }else{
                  if(feature[44]<=0.5){
                    if(feature[14]<=1137.0){
                      if(feature[16]<=-123.5){
                        if(feature[12]<=13.5){
                          return 0.0;
                        }else{
                          if(feature[31]<=1.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[27]<=0.030536131002008915){
                          if(feature[27]<=0.029198636300861835){
                            return 0.015957446808510637;
                          }else{
                            return 0.2857142857142857;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      return 0.25;
                    }
                  }else{
                    if(feature[22]<=25.0){
                      if(feature[14]<=7.5){
                        if(feature[30]<=483.5){
                          if(feature[12]<=3.0){
                            return 0.06451612903225806;
                          }else{
                            return 0.4;
                          }
                        }else{
                          return 0.4444444444444444;
                        }
                      }else{
                        if(feature[16]<=-159.0){
                          return 0.1111111111111111;
                        }else{
                          if(feature[37]<=9995.5){
                            return 0.0;
                          }else{
                            return 0.05;
                          }
                        }
                      }
                    }else{
                      if(feature[37]<=9996.5){
                        if(feature[14]<=20.0){
                          if(feature[22]<=75.0){
                            return 0.625;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=346.5){
                            return 0.0;
                          }else{
                            return 0.125;
                          }
                        }
                      }else{
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[21]<=-1051.5){
                if(feature[36]<=0.5){
                  if(feature[30]<=1642.0){
                    if(feature[5]<=0.5){
                      if(feature[15]<=0.0004918618506053463){
                        if(feature[14]<=29.0){
                          if(feature[27]<=0.005223037907853723){
                            return 0.375;
                          }else{
                            return 0.9166666666666666;
                          }
                        }else{
                          if(feature[11]<=0.5){
                            return 0.2857142857142857;
                          }else{
                            return 0.7931034482758621;
                          }
                        }
                      }else{
                        return 0.1;
                      }
                    }else{
                      if(feature[13]<=0.5){
                        return 1.0;
                      }else{
                        if(feature[12]<=28.0){
                          if(feature[15]<=0.00029609417833853513){
                            return 0.0;
                          }else{
                            return 0.2;
                          }
                        }else{
                          return 0.5;
                        }
                      }
                    }
                  }else{
                    if(feature[21]<=-1071.5){
                      return 0.4;
                    }else{
                      return 1.0;
                    }
                  }
                }else{
                  if(feature[39]<=0.5){
                    if(feature[12]<=27.5){
                      if(feature[15]<=8.172669913619757e-05){
                        if(feature[12]<=19.5){
                          if(feature[30]<=657.5){
                            return 0.6779661016949152;
                          }else{
                            return 0.3157894736842105;
                          }
                        }else{
                          if(feature[30]<=579.5){
                            return 1.0;
                          }else{
                            return 0.8333333333333334;
                          }
                        }
                      }else{
                        if(feature[23]<=1.5){
                          return 0.5384615384615384;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[14]<=17.5){
                        return 1.0;
                      }else{
                        if(feature[30]<=781.0){
                          if(feature[13]<=1.5){
                            return 0.0;
                          }else{
                            return 0.43023255813953487;
                          }
                        }else{
                          if(feature[5]<=0.5){
                            return 0.0;
                          }else{
                            return 0.21052631578947367;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[43]<=0.5){
                      if(feature[15]<=2.8345951250230428e-05){
                        if(feature[5]<=0.5){
                          if(feature[27]<=0.06155303120613098){
                            return 0.25;
                          }else{
                            return 0.7142857142857143;
                          }
                        }else{
                          if(feature[30]<=491.5){
                            return 0.95;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }else{
                        if(feature[21]<=-1077.0){
                          if(feature[33]<=3.5){
                            return 0.2789115646258503;
                          }else{
                            return 0.675;
                          }
                        }else{
                          if(feature[12]<=48.5){
                            return 0.10483870967741936;
                          }else{
                            return 0.5;
                          }
                        }
                      }
                    }else{
                      if(feature[12]<=62.5){
                        if(feature[28]<=7.5){
                          if(feature[37]<=9999.5){
                            return 0.3673469387755102;
                          }else{
                            return 0.03225806451612903;
                          }
                        }else{
                          if(feature[12]<=44.5){
                            return 0.06274509803921569;
                          }else{
                            return 0.28125;
                          }
                        }
                      }else{
                        return 0.625;
                      }
                    }
                  }
                }
              }else{
                if(feature[21]<=-0.5){
                  if(feature[15]<=7.41218400435173e-07){
                    if(feature[21]<=-1001.5){
                      return 0.5833333333333334;
                    }else{
                      if(feature[20]<=1.5){
                        if(feature[30]<=104.5){
                          return 0.1;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[28]<=15.0){
                          if(feature[27]<=0.08488964289426804){
                            return 0.3333333333333333;
                          }else{
                            return 0.03571428571428571;
                          }
                        }else{
                          return 0.5555555555555556;
                        }
                      }
                    }
                  }else{
                    if(feature[27]<=0.060661764815449715){
                      if(feature[27]<=0.05559845641255379){
                        if(feature[16]<=-8.5){
                          return 0.16666666666666666;
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 0.4444444444444444;
                      }
                    }else{
                      if(feature[40]<=0.5){
                        return 0.0;
                      }else{
                        if(feature[47]<=0.5){
                          return 0.0;
                        }else{
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }else{
                  if(feature[51]<=0.5){
                    if(feature[40]<=0.5){
                      if(feature[28]<=6.5){
                        if(feature[14]<=114.5){
                          if(feature[14]<=89.0){
                            return 0.2462686567164179;
                          }else{
                            return 0.7647058823529411;
                          }
                        }else{
                          if(feature[13]<=3.5){
                            return 0.047619047619047616;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }else{
                        if(feature[16]<=-7.5){
                          if(feature[16]<=-13.5){
                            return 0.1;
                          }else{
                            return 0.5555555555555556;
                          }
                        }else{
                          if(feature[12]<=36.5){
                            return 0.12323943661971831;
                          }else{
                            return 0.02586206896551724;
                          }
                        }
                      }
                    }else{
                      if(feature[30]<=314.0){
                        if(feature[27]<=0.011024096049368382){
                          return 0.08333333333333333;
                        }else{
                          if(feature[30]<=40.5){
                            return 0.14285714285714285;
                          }else{
                            return 0.5340909090909091;
                          }
                        }
                      }else{
                        if(feature[30]<=1295.0){
                          return 0.0;
                        }else{
                          return 0.5;
                        }
                      }
                    }
                  }else{
                    return 1.0;
                  }
                }
              }
            }
          }
        }else{
          if(feature[4]<=0.5){
            if(feature[15]<=0.09921831637620926){
              if(feature[15]<=0.007022633450105786){
                if(feature[12]<=16.5){
                  if(feature[15]<=0.0007779000734444708){
                    if(feature[15]<=0.0007373278203886002){
                      if(feature[15]<=0.0007226792222354561){
                        return 0.6666666666666666;
                      }else{
                        return 0.26666666666666666;
                      }
                    }else{
                      if(feature[20]<=1.5){
                        return 0.6153846153846154;
                      }else{
                        return 0.9285714285714286;
                      }
                    }
                  }else{
                    if(feature[15]<=0.0009563661587890238){
                      if(feature[14]<=15.5){
                        if(feature[27]<=0.12132352963089943){
                          return 0.21428571428571427;
                        }else{
                          return 0.8;
                        }
                      }else{
                        if(feature[14]<=99.0){
                          if(feature[12]<=4.0){
                            return 0.375;
                          }else{
                            return 0.0;
                          }
                        }else{
                          return 0.5;
                        }
                      }
                    }else{
                      if(feature[30]<=135.5){
                        if(feature[15]<=0.0009718503279145807){
                          return 0.875;
                        }else{
                          if(feature[30]<=118.5){
                            return 0.35202492211838005;
                          }else{
                            return 0.1794871794871795;
                          }
                        }
                      }else{
                        if(feature[30]<=736.5){
                          if(feature[15]<=0.001139684405643493){
                            return 0.8571428571428571;
                          }else{
                            return 0.5315315315315315;
                          }
                        }else{
                          if(feature[32]<=6.5){
                            return 0.0;
                          }else{
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[50]<=0.5){
                    if(feature[15]<=0.0010363234905526042){
                      return 0.6666666666666666;
                    }else{
                      return 1.0;
                    }
                  }else{
                    if(feature[28]<=3.5){
                      if(feature[12]<=18.5){
                        return 0.4;
                      }else{
                        if(feature[13]<=2.5){
                          if(feature[12]<=43.5){
                            return 0.0;
                          }else{
                            return 0.46153846153846156;
                          }
                        }else{
                          if(feature[14]<=250.0){
                            return 0.0;
                          }else{
                            return 0.1875;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.1547619104385376){
                        if(feature[30]<=419.5){
                          if(feature[12]<=34.5){
                            return 0.36538461538461536;
                          }else{
                            return 0.6136363636363636;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[40]<=0.5){
                          if(feature[15]<=0.0007540365331806242){
                            return 0.3333333333333333;
                          }else{
                            return 0.05263157894736842;
                          }
                        }else{
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[20]<=1.5){
                  if(feature[28]<=8.5){
                    if(feature[30]<=407.0){
                      if(feature[28]<=3.5){
                        if(feature[28]<=2.5){
                          if(feature[30]<=126.0){
                            return 0.8679245283018868;
                          }else{
                            return 0.47619047619047616;
                          }
                        }else{
                          if(feature[32]<=6.5){
                            return 0.29545454545454547;
                          }else{
                            return 0.7857142857142857;
                          }
                        }
                      }else{
                        if(feature[27]<=0.05131579004228115){
                          if(feature[15]<=0.03864177502691746){
                            return 0.8918918918918919;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[12]<=19.0){
                            return 0.7862068965517242;
                          }else{
                            return 0.48148148148148145;
                          }
                        }
                      }
                    }else{
                      if(feature[30]<=992.5){
                        return 0.0;
                      }else{
                        return 0.5;
                      }
                    }
                  }else{
                    if(feature[27]<=0.1458333358168602){
                      if(feature[14]<=117.5){
                        return 0.0;
                      }else{
                        return 0.125;
                      }
                    }else{
                      return 0.5;
                    }
                  }
                }else{
                  if(feature[28]<=3.5){
                    if(feature[12]<=19.0){
                      if(feature[28]<=2.5){
                        if(feature[27]<=0.048255814239382744){
                          return 0.8571428571428571;
                        }else{
                          return 1.0;
                        }
                      }else{
                        if(feature[30]<=112.5){
                          if(feature[27]<=0.10101010277867317){
                            return 0.5;
                          }else{
                            return 0.8928571428571429;
                          }
                        }else{
                          return 0.23076923076923078;
                        }
                      }
                    }else{
                      return 0.0;
                    }
                  }else{
                    if(feature[30]<=442.0){
                      if(feature[30]<=131.5){
                        if(feature[12]<=4.0){
                          return 0.0;
                        }else{
                          if(feature[27]<=0.06828703731298447){
                            return 0.625;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }else{
                        if(feature[27]<=0.09761904925107956){
                          if(feature[30]<=144.0){
                            return 0.7;
                          }else{
                            return 0.14285714285714285;
                          }
                        }else{
                          if(feature[30]<=182.0){
                            return 0.9166666666666666;
                          }else{
                            return 0.5;
                          }
                        }
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }
              }
            }else{
              if(feature[43]<=0.5){
                if(feature[14]<=32.0){
                  return 0.16666666666666666;
                }else{
                  return 0.0;
                }
              }else{
                if(feature[28]<=6.5){
                  if(feature[30]<=498.0){
                    if(feature[14]<=13.5){
                      if(feature[27]<=0.11145510897040367){
                        return 0.8461538461538461;
                      }else{
                        if(feature[15]<=0.22277311235666275){
                          return 0.7142857142857143;
                        }else{
                          return 0.14285714285714285;
                        }
                      }
                    }else{
                      if(feature[12]<=5.5){
                        if(feature[15]<=0.1740429475903511){
                          if(feature[27]<=0.13025210425257683){
                            return 0.5;
                          }else{
                            return 0.3333333333333333;
                          }
                        }else{
                          if(feature[27]<=0.08347826078534126){
                            return 0.6;
                          }else{
                            return 0.8902439024390244;
                          }
                        }
                      }else{
                        if(feature[15]<=0.28135786950588226){
                          if(feature[14]<=31.5){
                            return 0.5333333333333333;
                          }else{
                            return 0.8785714285714286;
                          }
                        }else{
                          if(feature[0]<=0.5){
                            return 1.0;
                          }else{
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[32]<=5.5){
                      return 0.1111111111111111;
                    }else{
                      return 0.5454545454545454;
                    }
                  }
                }else{
                  if(feature[14]<=171.0){
                    if(feature[27]<=0.1339285746216774){
                      return 0.1111111111111111;
                    }else{
                      return 0.14285714285714285;
                    }
                  }else{
                    return 0.8461538461538461;
                  }
                }
              }
            }
          }else{
            if(feature[22]<=25.0){
              if(feature[42]<=0.5){
                if(feature[39]<=0.5){
                  if(feature[37]<=9998.5){
                    if(feature[15]<=0.06683670729398727){
                      if(feature[15]<=0.0007353475375566632){
                        return 0.7;
                      }else{
                        if(feature[12]<=71.5){
                          if(feature[16]<=-71.5){
                            return 0.42105263157894735;
                          }else{
                            return 0.09153543307086615;
                          }
                        }else{
                          if(feature[28]<=4.5){
                            return 0.6111111111111112;
                          }else{
                            return 0.1774193548387097;
                          }
                        }
                      }
                    }else{
                      if(feature[13]<=2.5){
                        if(feature[33]<=3.5){
                          if(feature[16]<=-116.5){
                            return 0.6666666666666666;
                          }else{
                            return 0.22820037105751392;
                          }
                        }else{
                          if(feature[28]<=10.5){
                            return 0.25;
                          }else{
                            return 0.717391304347826;
                          }
                        }
                      }else{
                        if(feature[30]<=1768.0){
                          if(feature[15]<=0.13498806208372116){
                            return 0.2604166666666667;
                          }else{
                            return 0.1016949152542373;
                          }
                        }else{
                          if(feature[27]<=0.17692308127880096){
                            return 0.15789473684210525;
                          }else{
                            return 0.8235294117647058;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[14]<=33.5){
                      if(feature[30]<=80.0){
                        if(feature[30]<=46.0){
                          return 0.0;
                        }else{
                          return 0.375;
                        }
                      }else{
                        if(feature[7]<=0.5){
                          return 0.6363636363636364;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      if(feature[15]<=0.4820288419723511){
                        if(feature[23]<=1.5){
                          if(feature[12]<=88.5){
                            return 0.23684210526315788;
                          }else{
                            return 0.6571428571428571;
                          }
                        }else{
                          if(feature[27]<=0.023268398828804493){
                            return 0.2916666666666667;
                          }else{
                            return 0.02197802197802198;
                          }
                        }
                      }else{
                        return 0.9230769230769231;
                      }
                    }
                  }
                }else{
                  if(feature[12]<=37.5){
                    if(feature[30]<=17454.0){
                      if(feature[28]<=18.5){
                        if(feature[30]<=326.5){
                          if(feature[30]<=325.5){
                            return 0.11039853412734768;
                          }else{
                            return 0.6363636363636364;
                          }
                        }else{
                          if(feature[27]<=0.21111111342906952){
                            return 0.06239737274220033;
                          }else{
                            return 0.14095744680851063;
                          }
                        }
                      }else{
                        if(feature[21]<=-500.5){
                          if(feature[15]<=0.31065477430820465){
                            return 0.0;
                          }else{
                            return 0.125;
                          }
                        }else{
                          if(feature[14]<=298.0){
                            return 0.034482758620689655;
                          }else{
                            return 0.4;
                          }
                        }
                      }
                    }else{
                      return 0.6428571428571429;
                    }
                  }else{
                    if(feature[37]<=9991.5){
                      if(feature[27]<=0.0354010034352541){
                        if(feature[34]<=-997.5){
                          return 0.15384615384615385;
                        }else{
                          if(feature[23]<=1.5){
                            return 0.0;
                          }else{
                            return 0.03125;
                          }
                        }
                      }else{
                        if(feature[15]<=0.5108930170536041){
                          if(feature[20]<=1.5){
                            return 0.19246861924686193;
                          }else{
                            return 0.1111111111111111;
                          }
                        }else{
                          if(feature[15]<=0.5342199206352234){
                            return 0.7857142857142857;
                          }else{
                            return 0.19642857142857142;
                          }
                        }
                      }
                    }else{
                      if(feature[37]<=9995.5){
                        if(feature[15]<=0.011816422455012798){
                          if(feature[14]<=119.0){
                            return 0.0;
                          }else{
                            return 0.2222222222222222;
                          }
                        }else{
                          if(feature[14]<=169.0){
                            return 0.7272727272727273;
                          }else{
                            return 0.28;
                          }
                        }
                      }else{
                        if(feature[28]<=13.5){
                          if(feature[28]<=12.5){
                            return 0.2;
                          }else{
                            return 0.8;
                          }
                        }else{
                          if(feature[14]<=21.0){
                            return 0.375;
                          }else{
                            return 0.019417475728155338;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[30]<=81.0){
                  if(feature[17]<=0.5){
                    return 0.75;
                  }else{
                    if(feature[30]<=60.5){
                      return 0.058823529411764705;
                    }else{
                      return 0.625;
                    }
                  }
                }else{
                  if(feature[28]<=18.5){
                    if(feature[16]<=-12.5){
                      if(feature[14]<=44.0){
                        return 0.6;
                      }else{
                        return 0.0;
                      }
                    }else{
                      if(feature[15]<=0.0007425128424074501){
                        if(feature[28]<=6.5){
                          return 0.0;
                        }else{
                          return 0.3333333333333333;
                        }
                      }else{
                        if(feature[37]<=9989.0){
                          if(feature[27]<=0.0005446622963063419){
                            return 0.038461538461538464;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[32]<=10.5){
                            return 0.0;
                          }else{
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[27]<=0.027799228206276894){
                      return 0.18181818181818182;
                    }else{
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }else{
              if(feature[7]<=0.5){
                if(feature[15]<=0.0797707661986351){
                  if(feature[3]<=0.5){
                    if(feature[15]<=0.01259740861132741){
                      if(feature[12]<=15.5){
                        if(feature[50]<=0.5){
                          if(feature[14]<=5.5){
                            return 0.45;
                          }else{
                            return 0.09252669039145907;
                          }
                        }else{
                          if(feature[16]<=-46.0){
                            return 0.625;
                          }else{
                            return 0.23333333333333334;
                          }
                        }
                      }else{
                        if(feature[24]<=0.5){
                          if(feature[12]<=60.5){
                            return 0.16803760282021152;
                          }else{
                            return 0.41916167664670656;
                          }
                        }else{
                          if(feature[30]<=478.0){
                            return 0.13529036375239312;
                          }else{
                            return 0.036775106082036775;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-1050.5){
                        if(feature[43]<=0.5){
                          if(feature[12]<=9.5){
                            return 0.1708185053380783;
                          }else{
                            return 0.3392018779342723;
                          }
                        }else{
                          if(feature[16]<=-8.5){
                            return 0.5;
                          }else{
                            return 0.16164383561643836;
                          }
                        }
                      }else{
                        if(feature[15]<=0.01903496589511633){
                          if(feature[22]<=250.0){
                            return 0.1;
                          }else{
                            return 0.6956521739130435;
                          }
                        }else{
                          if(feature[16]<=-1.5){
                            return 0.0392156862745098;
                          }else{
                            return 0.14225941422594143;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[18]<=-1.5){
                      return 0.3333333333333333;
                    }else{
                      if(feature[14]<=706.5){
                        if(feature[28]<=5.5){
                          if(feature[28]<=4.5){
                            return 0.0;
                          }else{
                            return 0.020833333333333332;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        return 0.16666666666666666;
                      }
                    }
                  }
                }else{
                  if(feature[22]<=150.0){
                    if(feature[40]<=0.5){
                      if(feature[22]<=75.0){
                        if(feature[16]<=-40.0){
                          if(feature[28]<=10.5){
                            return 0.1111111111111111;
                          }else{
                            return 1.0;
                          }
                        }else{
                          if(feature[14]<=31.5){
                            return 0.8;
                          }else{
                            return 0.19444444444444445;
                          }
                        }
                      }else{
                        if(feature[2]<=0.5){
                          if(feature[15]<=0.09741638973355293){
                            return 0.2857142857142857;
                          }else{
                            return 0.7454545454545455;
                          }
                        }else{
                          if(feature[30]<=272.5){
                            return 0.2857142857142857;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[28]<=7.5){
                        return 1.0;
                      }else{
                        if(feature[14]<=379.5){
                          if(feature[0]<=0.5){
                            return 0.2857142857142857;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[17]<=0.5){
                            return 0.0;
                          }else{
                            return 0.8823529411764706;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[15]<=0.618725061416626){
                      if(feature[43]<=0.5){
                        if(feature[21]<=-1045.5){
                          if(feature[15]<=0.40673036873340607){
                            return 0.34913793103448276;
                          }else{
                            return 0.7029702970297029;
                          }
                        }else{
                          if(feature[27]<=0.016261236742138863){
                            return 0.6666666666666666;
                          }else{
                            return 0.09016393442622951;
                          }
                        }
                      }else{
                        if(feature[16]<=-9576.5){
                          return 0.8888888888888888;
                        }else{
                          if(feature[30]<=766.0){
                            return 0.17708333333333334;
                          }else{
                            return 0.05223880597014925;
                          }
                        }
                      }
                    }else{
                      if(feature[39]<=0.5){
                        return 0.08333333333333333;
                      }else{
                        if(feature[31]<=1.5){
                          if(feature[12]<=15.0){
                            return 0.875;
                          }else{
                            return 0.25;
                          }
                        }else{
                          if(feature[28]<=10.0){
                            return 0.8461538461538461;
                          }else{
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[0]<=0.5){
                  if(feature[15]<=0.12919721752405167){
                    if(feature[21]<=-1051.5){
                      if(feature[28]<=6.5){
                        if(feature[2]<=0.5){
                          if(feature[14]<=232.5){
                            return 0.6308243727598566;
                          }else{
                            return 0.2;
                          }
                        }else{
                          if(feature[15]<=0.0009862303268164396){
                            return 0.5;
                          }else{
                            return 0.041666666666666664;
                          }
                        }
                      }else{
                        if(feature[28]<=12.5){
                          if(feature[26]<=4.5){
                            return 0.2597402597402597;
                          }else{
                            return 0.7857142857142857;
                          }
                        }else{
                          if(feature[27]<=0.013208369724452496){
                            return 0.42857142857142855;
                          }else{
                            return 0.0375;
                          }
                        }
                      }
                    }else{
                      if(feature[39]<=0.5){
                        return 0.23076923076923078;
                      }else{
                        if(feature[14]<=25.5){
                          return 0.15;
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=33.5){
                      if(feature[28]<=6.5){
                        if(feature[27]<=0.1026785746216774){
                          return 1.0;
                        }else{
                          return 0.625;
                        }
                      }else{
                        if(feature[14]<=134.5){
                          if(feature[27]<=0.008410561364144087){
                            return 0.6;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.38461538461538464;
                        }
                      }
                    }else{
                      if(feature[12]<=62.5){
                        if(feature[30]<=134.5){
                          return 0.7142857142857143;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[15]<=0.3339470326900482){
                          return 0.16666666666666666;
                        }else{
                          return 1.0;
                        }
                      }
                    }
                  }
                }else{
                  if(feature[13]<=1.5){
                    if(feature[21]<=-526.0){
                      if(feature[28]<=5.0){
                        if(feature[14]<=20.0){
                          return 0.0;
                        }else{
                          if(feature[27]<=0.004218437243252993){
                            return 0.4;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[36]<=0.5){
                          if(feature[28]<=6.5){
                            return 0.9967105263157895;
                          }else{
                            return 0.8421052631578947;
                          }
                        }else{
                          return 0.6;
                        }
                      }
                    }else{
                      return 0.0;
                    }
                  }else{
                    if(feature[15]<=0.015385879669338465){
                      if(feature[15]<=0.01271819043904543){
                        if(feature[2]<=0.5){
                          if(feature[28]<=5.0){
                            return 0.3448275862068966;
                          }else{
                            return 0.7212121212121212;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[26]<=3.5){
                          return 0.0;
                        }else{
                          return 0.125;
                        }
                      }
                    }else{
                      if(feature[28]<=8.5){
                        if(feature[28]<=5.5){
                          if(feature[16]<=-5.5){
                            return 0.8695652173913043;
                          }else{
                            return 0.07692307692307693;
                          }
                        }else{
                          if(feature[27]<=0.004599670181050897){
                            return 0.5;
                          }else{
                            return 0.9735099337748344;
                          }
                        }
                      }else{
                        if(feature[30]<=1070.5){
                          return 0.0;
                        }else{
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }else{
        if(feature[20]<=7.5){
          if(feature[15]<=0.0005156300903763622){
            if(feature[37]<=9986.5){
              if(feature[23]<=0.5){
                if(feature[37]<=8915.5){
                  if(feature[15]<=5.169969517737627e-05){
                    if(feature[11]<=0.5){
                      if(feature[27]<=0.0005347593687474728){
                        if(feature[16]<=-4.0){
                          return 0.75;
                        }else{
                          if(feature[14]<=407.0){
                            return 0.04105960264900662;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }else{
                        if(feature[46]<=0.5){
                          if(feature[35]<=-3.5){
                            return 0.0350076103500761;
                          }else{
                            return 0.005900189062890165;
                          }
                        }else{
                          return 0.3076923076923077;
                        }
                      }
                    }else{
                      if(feature[21]<=-1197.0){
                        if(feature[28]<=21.5){
                          if(feature[14]<=218.5){
                            return 0.026615969581749048;
                          }else{
                            return 0.1702127659574468;
                          }
                        }else{
                          if(feature[0]<=0.5){
                            return 0.1111111111111111;
                          }else{
                            return 0.6470588235294118;
                          }
                        }
                      }else{
                        if(feature[3]<=0.5){
                          if(feature[16]<=-2094.5){
                            return 0.375;
                          }else{
                            return 0.022637051039697542;
                          }
                        }else{
                          if(feature[14]<=0.5){
                            return 0.05555555555555555;
                          }else{
                            return 0.004344391785150079;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[27]<=0.0025891679106280208){
                      return 0.5555555555555556;
                    }else{
                      if(feature[14]<=21.5){
                        if(feature[17]<=0.5){
                          if(feature[28]<=8.0){
                            return 0.0;
                          }else{
                            return 0.8947368421052632;
                          }
                        }else{
                          if(feature[39]<=0.5){
                            return 0.23076923076923078;
                          }else{
                            return 0.03225806451612903;
                          }
                        }
                      }else{
                        if(feature[28]<=3.5){
                          if(feature[16]<=-19.5){
                            return 0.6153846153846154;
                          }else{
                            return 0.08616187989556136;
                          }
                        }else{
                          if(feature[28]<=19.5){
                            return 0.024841915085817526;
                          }else{
                            return 0.14728682170542637;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[44]<=0.5){
                    if(feature[26]<=2.5){
                      if(feature[21]<=-1152.5){
                        if(feature[27]<=0.5773809552192688){
                          return 0.625;
                        }else{
                          if(feature[28]<=4.5){
                            return 0.043478260869565216;
                          }else{
                            return 0.3333333333333333;
                          }
                        }
                      }else{
                        if(feature[27]<=0.000521920679602772){
                          if(feature[50]<=0.5){
                            return 0.08333333333333333;
                          }else{
                            return 0.6666666666666666;
                          }
                        }else{
                          if(feature[16]<=-6981.0){
                            return 0.2857142857142857;
                          }else{
                            return 0.016307692307692308;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.012461180333048105){
                        if(feature[30]<=522.0){
                          return 0.6666666666666666;
                        }else{
                          if(feature[12]<=31.5){
                            return 0.022727272727272728;
                          }else{
                            return 0.21739130434782608;
                          }
                        }
                      }else{
                        if(feature[28]<=9.5){
                          if(feature[14]<=11.0){
                            return 0.40625;
                          }else{
                            return 0.05504587155963303;
                          }
                        }else{
                          if(feature[16]<=-0.5){
                            return 0.024757804090419805;
                          }else{
                            return 0.14583333333333334;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[13]<=0.5){
                      if(feature[37]<=9897.0){
                        if(feature[37]<=9863.0){
                          if(feature[37]<=9003.5){
                            return 0.5;
                          }else{
                            return 0.0948905109489051;
                          }
                        }else{
                          if(feature[14]<=7.5){
                            return 0.8421052631578947;
                          }else{
                            return 0.2;
                          }
                        }
                      }else{
                        if(feature[16]<=-55.5){
                          return 0.3333333333333333;
                        }else{
                          if(feature[30]<=236.0){
                            return 0.14;
                          }else{
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }else{
                      if(feature[22]<=25.0){
                        if(feature[32]<=5.5){
                          if(feature[37]<=9977.5){
                            return 0.0;
                          }else{
                            return 0.0625;
                          }
                        }else{
                          if(feature[37]<=9961.5){
                            return 0.02247191011235955;
                          }else{
                            return 0.2777777777777778;
                          }
                        }
                      }else{
                        if(feature[30]<=1125.5){
                          if(feature[28]<=8.5){
                            return 0.02702702702702703;
                          }else{
                            return 0.12643678160919541;
                          }
                        }else{
                          if(feature[30]<=1467.0){
                            return 0.625;
                          }else{
                            return 0.13333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[22]<=150.0){
                  if(feature[5]<=0.5){
                    if(feature[20]<=6.5){
                      if(feature[28]<=2.5){
                        if(feature[13]<=3.0){
                          if(feature[12]<=38.0){
                            return 0.0;
                          }else{
                            return 0.2;
                          }
                        }else{
                          return 0.6153846153846154;
                        }
                      }else{
                        if(feature[27]<=0.0024753676261752844){
                          if(feature[16]<=-16.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.14285714285714285;
                          }
                        }else{
                          if(feature[11]<=0.5){
                            return 0.02662533053706574;
                          }else{
                            return 0.04462164913471327;
                          }
                        }
                      }
                    }else{
                      if(feature[24]<=1.0){
                        if(feature[30]<=59.5){
                          if(feature[30]<=58.5){
                            return 0.0375;
                          }else{
                            return 0.21428571428571427;
                          }
                        }else{
                          if(feature[15]<=0.00017552533972775564){
                            return 0.005360493165371214;
                          }else{
                            return 0.046875;
                          }
                        }
                      }else{
                        return 0.3333333333333333;
                      }
                    }
                  }else{
                    if(feature[16]<=-264.5){
                      if(feature[27]<=0.0417537447065115){
                        return 0.16666666666666666;
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[21]<=-1051.5){
                        if(feature[12]<=34.5){
                          if(feature[32]<=24.5){
                            return 0.11850579647917561;
                          }else{
                            return 0.6071428571428571;
                          }
                        }else{
                          if(feature[49]<=0.5){
                            return 0.044420368364030335;
                          }else{
                            return 0.40540540540540543;
                          }
                        }
                      }else{
                        if(feature[30]<=76.5){
                          if(feature[15]<=0.00010327417476219125){
                            return 0.07297605473204105;
                          }else{
                            return 0.4;
                          }
                        }else{
                          if(feature[30]<=237.5){
                            return 0.040634291377601585;
                          }else{
                            return 0.009354536950420954;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[3]<=0.5){
                    if(feature[40]<=0.5){
                      if(feature[27]<=0.0005186722264625132){
                        return 0.5833333333333334;
                      }else{
                        if(feature[30]<=21.5){
                          return 0.5;
                        }else{
                          if(feature[5]<=0.5){
                            return 0.0074725274725274725;
                          }else{
                            return 0.03398576512455516;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-1251.5){
                        return 0.6666666666666666;
                      }else{
                        if(feature[27]<=0.004220329690724611){
                          return 0.7;
                        }else{
                          if(feature[29]<=-0.5){
                            return 0.3103448275862069;
                          }else{
                            return 0.08128704487722269;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[14]<=9.5){
                      if(feature[12]<=45.5){
                        if(feature[30]<=52.0){
                          return 0.2222222222222222;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[20]<=5.5){
                          return 0.26666666666666666;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[30]<=40.5){
                        if(feature[15]<=0.00036376251955516636){
                          return 0.0;
                        }else{
                          if(feature[27]<=0.3798076957464218){
                            return 0.26666666666666666;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[18]<=-2.5){
                          if(feature[11]<=0.5){
                            return 0.16666666666666666;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[27]<=0.05286446213722229){
                            return 0.018018018018018018;
                          }else{
                            return 0.0009700768599358257;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[25]<=0.5){
                if(feature[21]<=-1051.5){
                  if(feature[27]<=0.0074308221228420734){
                    if(feature[39]<=0.5){
                      if(feature[13]<=2.5){
                        return 0.42857142857142855;
                      }else{
                        return 1.0;
                      }
                    }else{
                      if(feature[27]<=0.001798584416974336){
                        return 0.7857142857142857;
                      }else{
                        if(feature[37]<=9994.5){
                          return 0.0;
                        }else{
                          return 0.23076923076923078;
                        }
                      }
                    }
                  }else{
                    if(feature[14]<=78.5){
                      if(feature[37]<=9994.5){
                        if(feature[5]<=0.5){
                          if(feature[14]<=62.5){
                            return 0.05;
                          }else{
                            return 0.35;
                          }
                        }else{
                          if(feature[37]<=9990.5){
                            return 0.4098360655737705;
                          }else{
                            return 0.11458333333333333;
                          }
                        }
                      }else{
                        if(feature[12]<=15.5){
                          if(feature[20]<=5.5){
                            return 0.06930693069306931;
                          }else{
                            return 0.4857142857142857;
                          }
                        }else{
                          if(feature[14]<=6.5){
                            return 0.07142857142857142;
                          }else{
                            return 0.35826771653543305;
                          }
                        }
                      }
                    }else{
                      if(feature[13]<=0.5){
                        if(feature[11]<=0.5){
                          return 0.9;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[13]<=3.5){
                          if(feature[30]<=5028.0){
                            return 0.022675736961451247;
                          }else{
                            return 0.2857142857142857;
                          }
                        }else{
                          if(feature[12]<=20.0){
                            return 0.3191489361702128;
                          }else{
                            return 0.07653061224489796;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[3]<=0.5){
                    if(feature[30]<=191.5){
                      if(feature[37]<=9990.5){
                        if(feature[28]<=21.5){
                          if(feature[28]<=3.5){
                            return 0.1;
                          }else{
                            return 0.0;
                          }
                        }else{
                          return 0.1111111111111111;
                        }
                      }else{
                        if(feature[12]<=121.0){
                          if(feature[28]<=5.5){
                            return 0.18324607329842932;
                          }else{
                            return 0.09214659685863874;
                          }
                        }else{
                          return 0.45454545454545453;
                        }
                      }
                    }else{
                      if(feature[27]<=0.004735740600153804){
                        if(feature[44]<=0.5){
                          return 0.0;
                        }else{
                          if(feature[16]<=-2.5){
                            return 0.5714285714285714;
                          }else{
                            return 0.16;
                          }
                        }
                      }else{
                        if(feature[28]<=4.5){
                          if(feature[31]<=1.5){
                            return 0.028985507246376812;
                          }else{
                            return 0.29411764705882354;
                          }
                        }else{
                          if(feature[26]<=7.5){
                            return 0.009971509971509971;
                          }else{
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[28]<=5.5){
                      if(feature[37]<=9999.5){
                        return 0.0;
                      }else{
                        return 0.25;
                      }
                    }else{
                      if(feature[30]<=2087.5){
                        if(feature[28]<=6.5){
                          if(feature[30]<=374.0){
                            return 0.0;
                          }else{
                            return 0.07142857142857142;
                          }
                        }else{
                          if(feature[14]<=19.5){
                            return 0.013513513513513514;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[16]<=-5.0){
                          return 0.2857142857142857;
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[21]<=-1152.5){
                  if(feature[14]<=41.5){
                    return 0.5;
                  }else{
                    if(feature[14]<=190.5){
                      return 1.0;
                    }else{
                      return 0.7142857142857143;
                    }
                  }
                }else{
                  if(feature[12]<=21.5){
                    if(feature[30]<=86.5){
                      if(feature[28]<=6.0){
                        if(feature[30]<=34.0){
                          return 0.375;
                        }else{
                          if(feature[27]<=0.44155845046043396){
                            return 0.8333333333333334;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        return 0.18181818181818182;
                      }
                    }else{
                      if(feature[31]<=1.5){
                        if(feature[37]<=9997.0){
                          return 0.0;
                        }else{
                          if(feature[27]<=0.48076923191547394){
                            return 0.5555555555555556;
                          }else{
                            return 0.16666666666666666;
                          }
                        }
                      }else{
                        if(feature[20]<=3.5){
                          return 0.8888888888888888;
                        }else{
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }else{
                    if(feature[27]<=0.5307692438364029){
                      if(feature[12]<=36.0){
                        return 0.0;
                      }else{
                        return 0.75;
                      }
                    }else{
                      return 0.0;
                    }
                  }
                }
              }
            }
          }else{
            if(feature[4]<=0.5){
              if(feature[15]<=0.2246517464518547){
                if(feature[12]<=9.5){
                  if(feature[15]<=0.008174760499969125){
                    if(feature[27]<=0.3693181872367859){
                      if(feature[30]<=76.5){
                        if(feature[30]<=54.0){
                          return 0.4444444444444444;
                        }else{
                          return 0.8571428571428571;
                        }
                      }else{
                        if(feature[27]<=0.2361111119389534){
                          return 0.058823529411764705;
                        }else{
                          return 0.45454545454545453;
                        }
                      }
                    }else{
                      return 0.0;
                    }
                  }else{
                    if(feature[28]<=3.5){
                      if(feature[27]<=0.3229166716337204){
                        if(feature[30]<=82.5){
                          return 1.0;
                        }else{
                          return 0.7272727272727273;
                        }
                      }else{
                        return 0.5;
                      }
                    }else{
                      if(feature[14]<=84.5){
                        return 0.8461538461538461;
                      }else{
                        return 0.07692307692307693;
                      }
                    }
                  }
                }else{
                  if(feature[21]<=-1102.5){
                    if(feature[28]<=2.5){
                      if(feature[12]<=19.0){
                        if(feature[30]<=98.5){
                          if(feature[15]<=0.029946770519018173){
                            return 0.5;
                          }else{
                            return 1.0;
                          }
                        }else{
                          return 0.42857142857142855;
                        }
                      }else{
                        return 0.2;
                      }
                    }else{
                      if(feature[13]<=2.5){
                        if(feature[14]<=69.0){
                          if(feature[14]<=58.5){
                            return 0.0;
                          }else{
                            return 0.16666666666666666;
                          }
                        }else{
                          if(feature[20]<=3.5){
                            return 0.6666666666666666;
                          }else{
                            return 0.1111111111111111;
                          }
                        }
                      }else{
                        if(feature[15]<=0.08244671672582626){
                          if(feature[14]<=49.5){
                            return 0.0;
                          }else{
                            return 0.09482758620689655;
                          }
                        }else{
                          return 0.35294117647058826;
                        }
                      }
                    }
                  }else{
                    if(feature[40]<=0.5){
                      return 0.0;
                    }else{
                      if(feature[15]<=0.0014284835197031498){
                        return 0.0;
                      }else{
                        return 0.5;
                      }
                    }
                  }
                }
              }else{
                if(feature[27]<=0.06679841689765453){
                  return 0.2;
                }else{
                  if(feature[15]<=0.2700103223323822){
                    return 0.8181818181818182;
                  }else{
                    if(feature[30]<=49.5){
                      return 0.8571428571428571;
                    }else{
                      return 1.0;
                    }
                  }
                }
              }
            }else{
              if(feature[3]<=0.5){
                if(feature[32]<=2.5){
                  if(feature[15]<=0.08300690725445747){
                    if(feature[28]<=6.5){
                      if(feature[22]<=25.0){
                        return 0.0;
                      }else{
                        if(feature[37]<=9888.5){
                          if(feature[12]<=12.5){
                            return 0.2558139534883721;
                          }else{
                            return 0.5514705882352942;
                          }
                        }else{
                          if(feature[21]<=-1026.5){
                            return 0.2727272727272727;
                          }else{
                            return 0.0;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-1050.5){
                        if(feature[40]<=0.5){
                          if(feature[37]<=9997.5){
                            return 0.0797872340425532;
                          }else{
                            return 0.4444444444444444;
                          }
                        }else{
                          if(feature[15]<=0.014045491814613342){
                            return 0.2;
                          }else{
                            return 0.875;
                          }
                        }
                      }else{
                        if(feature[28]<=8.5){
                          if(feature[27]<=0.025978407822549343){
                            return 0.18181818181818182;
                          }else{
                            return 0.03125;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }else{
                    if(feature[22]<=25.0){
                      if(feature[14]<=119.0){
                        return 0.0;
                      }else{
                        if(feature[30]<=128.5){
                          return 0.5;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[7]<=0.5){
                        if(feature[15]<=0.27179279923439026){
                          if(feature[17]<=0.5){
                            return 0.5789473684210527;
                          }else{
                            return 0.14285714285714285;
                          }
                        }else{
                          if(feature[16]<=-110.5){
                            return 0.3333333333333333;
                          }else{
                            return 0.9444444444444444;
                          }
                        }
                      }else{
                        if(feature[20]<=4.5){
                          return 1.0;
                        }else{
                          if(feature[30]<=141.5){
                            return 0.8888888888888888;
                          }else{
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[22]<=25.0){
                    if(feature[42]<=0.5){
                      if(feature[10]<=0.5){
                        if(feature[39]<=0.5){
                          if(feature[15]<=0.13573429733514786){
                            return 0.07291666666666667;
                          }else{
                            return 0.14380825565912117;
                          }
                        }else{
                          if(feature[28]<=3.5){
                            return 0.1006896551724138;
                          }else{
                            return 0.04919935019726154;
                          }
                        }
                      }else{
                        return 0.8333333333333334;
                      }
                    }else{
                      if(feature[23]<=0.5){
                        if(feature[14]<=1768.5){
                          if(feature[15]<=0.0005436770734377205){
                            return 0.10526315789473684;
                          }else{
                            return 0.0003450655624568668;
                          }
                        }else{
                          if(feature[30]<=2257.5){
                            return 0.0;
                          }else{
                            return 0.5;
                          }
                        }
                      }else{
                        if(feature[15]<=0.4285329282283783){
                          if(feature[15]<=0.0012145261862315238){
                            return 0.4;
                          }else{
                            return 0.0;
                          }
                        }else{
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }else{
                    if(feature[7]<=0.5){
                      if(feature[15]<=0.6112213730812073){
                        if(feature[50]<=0.5){
                          if(feature[21]<=-1051.5){
                            return 0.20919540229885059;
                          }else{
                            return 0.0582010582010582;
                          }
                        }else{
                          if(feature[15]<=0.0005180127627681941){
                            return 0.6153846153846154;
                          }else{
                            return 0.062276671771311895;
                          }
                        }
                      }else{
                        if(feature[16]<=-4.5){
                          return 0.8571428571428571;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      if(feature[15]<=0.097498819231987){
                        if(feature[21]<=-1046.5){
                          if(feature[30]<=647.5){
                            return 0.5384615384615384;
                          }else{
                            return 0.22818791946308725;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[21]<=-1026.5){
                          if(feature[30]<=1152.5){
                            return 0.9375;
                          }else{
                            return 0.5555555555555556;
                          }
                        }else{
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                }
              }else{
                if(feature[15]<=0.47016987204551697){
                  if(feature[30]<=3653.5){
                    if(feature[15]<=0.20781973749399185){
                      if(feature[22]<=25.0){
                        if(feature[27]<=0.20942982286214828){
                          if(feature[26]<=2.5){
                            return 0.03314917127071823;
                          }else{
                            return 0.3333333333333333;
                          }
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[28]<=28.5){
                          if(feature[14]<=1245.5){
                            return 0.0006212466349140609;
                          }else{
                            return 0.038461538461538464;
                          }
                        }else{
                          if(feature[15]<=0.031576141715049744){
                            return 0.0;
                          }else{
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }else{
                      if(feature[13]<=5.5){
                        if(feature[15]<=0.4039200097322464){
                          if(feature[15]<=0.211788572371006){
                            return 0.16666666666666666;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[22]<=50.0){
                            return 0.2727272727272727;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        return 0.4166666666666667;
                      }
                    }
                  }else{
                    if(feature[30]<=3791.5){
                      return 0.5714285714285714;
                    }else{
                      if(feature[28]<=6.5){
                        return 0.14285714285714285;
                      }else{
                        return 0.0;
                      }
                    }
                  }
                }else{
                  if(feature[28]<=10.0){
                    return 0.625;
                  }else{
                    return 0.0;
                  }
                }
              }
            }
          }
        }else{
          if(feature[15]<=0.0014291901607066393){
            if(feature[37]<=9998.5){
              if(feature[20]<=15.5){
                if(feature[37]<=9881.5){
                  if(feature[23]<=0.5){
                    if(feature[15]<=1.138624202212668e-05){
                      if(feature[27]<=0.0005482456181198359){
                        if(feature[21]<=-1127.0){
                          return 0.3333333333333333;
                        }else{
                          if(feature[30]<=133.5){
                            return 0.07329842931937172;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[16]<=-1.5){
                          if(feature[32]<=15.5){
                            return 0.011818034644649505;
                          }else{
                            return 0.1;
                          }
                        }else{
                          if(feature[42]<=0.5){
                            return 0.004706958485388419;
                          }else{
                            return 0.0014282295357868002;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.011691644322127104){
                        if(feature[27]<=0.006550343241542578){
                          return 0.0;
                        }else{
                          if(feature[32]<=6.5){
                            return 0.55;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[22]<=25.0){
                          if(feature[43]<=0.5){
                            return 0.00034578146611341634;
                          }else{
                            return 0.021685033771773908;
                          }
                        }else{
                          if(feature[31]<=9.5){
                            return 0.03224155578300921;
                          }else{
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[3]<=0.5){
                      if(feature[28]<=12.5){
                        if(feature[31]<=10.5){
                          if(feature[16]<=-2804.0){
                            return 0.3333333333333333;
                          }else{
                            return 0.027328359460139156;
                          }
                        }else{
                          if(feature[13]<=5.0){
                            return 0.0625;
                          }else{
                            return 0.7777777777777778;
                          }
                        }
                      }else{
                        if(feature[5]<=0.5){
                          if(feature[16]<=-769.0){
                            return 0.11363636363636363;
                          }else{
                            return 0.006140303211432919;
                          }
                        }else{
                          if(feature[50]<=0.5){
                            return 0.07860824742268041;
                          }else{
                            return 0.02076907258893687;
                          }
                        }
                      }
                    }else{
                      if(feature[21]<=-1188.0){
                        return 0.14285714285714285;
                      }else{
                        if(feature[30]<=2827.0){
                          if(feature[32]<=11.5){
                            return 0.0004568759835524646;
                          }else{
                            return 0.0052173913043478265;
                          }
                        }else{
                          if(feature[27]<=0.2922201156616211){
                            return 0.109375;
                          }else{
                            return 0.0024813895781637717;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[21]<=-1051.5){
                    if(feature[37]<=9883.5){
                      return 0.7272727272727273;
                    }else{
                      if(feature[13]<=11.0){
                        if(feature[21]<=-1152.5){
                          if(feature[12]<=23.5){
                            return 0.46153846153846156;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[7]<=0.5){
                            return 0.04271961492178099;
                          }else{
                            return 0.14285714285714285;
                          }
                        }
                      }else{
                        return 0.6363636363636364;
                      }
                    }
                  }else{
                    if(feature[21]<=-0.5){
                      return 0.0;
                    }else{
                      if(feature[12]<=165.5){
                        if(feature[41]<=0.5){
                          if(feature[44]<=0.5){
                            return 0.016112789526686808;
                          }else{
                            return 0.04819277108433735;
                          }
                        }else{
                          if(feature[30]<=97.0){
                            return 0.5;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        return 0.2;
                      }
                    }
                  }
                }
              }else{
                if(feature[11]<=0.5){
                  if(feature[37]<=9967.5){
                    if(feature[46]<=0.5){
                      if(feature[20]<=35.5){
                        if(feature[27]<=0.003848622553050518){
                          if(feature[23]<=1.5){
                            return 0.022770398481973434;
                          }else{
                            return 0.4230769230769231;
                          }
                        }else{
                          if(feature[21]<=-0.5){
                            return 0.0010058238999923665;
                          }else{
                            return 0.003880771478667446;
                          }
                        }
                      }else{
                        if(feature[21]<=-1052.5){
                          if(feature[37]<=9947.5){
                            return 0.001252004164830181;
                          }else{
                            return 0.050359712230215826;
                          }
                        }else{
                          if(feature[5]<=0.5){
                            return 0.00011165913930055175;
                          }else{
                            return 0.00236630383341221;
                          }
                        }
                      }
                    }else{
                      return 0.2727272727272727;
                    }
                  }else{
                    if(feature[21]<=-1051.5){
                      if(feature[27]<=0.9885703921318054){
                        if(feature[15]<=0.00017851765733212233){
                          if(feature[21]<=-1152.5){
                            return 0.21212121212121213;
                          }else{
                            return 0.041050903119868636;
                          }
                        }else{
                          if(feature[39]<=0.5){
                            return 0.625;
                          }else{
                            return 0.13924050632911392;
                          }
                        }
                      }else{
                        if(feature[26]<=1.5){
                          if(feature[20]<=165.0){
                            return 0.36363636363636365;
                          }else{
                            return 0.0;
                          }
                        }else{
                          if(feature[30]<=642.5){
                            return 0.9333333333333333;
                          }else{
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.038155073300004005){
                        if(feature[28]<=4.5){
                          return 0.25;
                        }else{
                          if(feature[16]<=-16.5){
                            return 0.125;
                          }else{
                            return 0.0;
                          }
                        }
                      }else{
                        if(feature[12]<=1.5){
                          if(feature[14]<=13.5){
                            return 0.0;
                          }else{
                            return 0.05;
                          }
                        }else{
                          return 0.0;
                        }
                      }
                    }
                  }
                }else{
                  if(feature[16]<=-344.5){
                    if(feature[16]<=-363.5){
                      if(feature[27]<=0.209707610309124){
                        return 0.09090909090909091;
                      }else{
                        return 0.0;
                      }
                    }else{
                      return 0.6923076923076923;
                    }
                  }else{
                    if(feature[51]<=0.5){
                      if(feature[27]<=0.016819571144878864){
                        return 0.3333333333333333;
                      }else{
                        if(feature[3]<=0.5){
                          if(feature[20]<=55.5){
                            return 0.006009588331945351;
                          }else{
                            return 0.0015724549274772942;
                          }
                        }else{
                          if(feature[30]<=2980.0){
                            return 0.00026939655172413793;
                          }else{
                            return 0.003542330853701736;
                          }
                        }
                      }
                    }else{
                      if(feature[27]<=0.23761626332998276){
                        return 0.8;
                      }else{
                        if(feature[15]<=0.00014414835459319875){
                          return 0.3333333333333333;
                        }else{
                          if(feature[13]<=3.5){
                            return 0.0;
                          }else{
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }else{
              if(feature[3]<=0.5){
                if(feature[27]<=0.0007861634949222207){
                  if(feature[30]<=772.0){
                    return 0.625;
                  }else{
                    return 1.0;
                  }
                }else{
                  if(feature[26]<=1.5){
                    if(feature[12]<=9.5){
                      if(feature[13]<=1.5){
                        if(feature[37]<=9999.5){
                          return 0.0;
                        }else{
                          if(feature[27]<=0.6410256624221802){
                            return 0.0;
                          }else{
                            return 0.2222222222222222;
                          }
                        }
                      }else{
                        if(feature[12]<=8.0){
                          return 1.0;
                        }else{
                          if(feature[9]<=0.5){
                            return 0.0;
                          }else{
                            return 0.5;
                          }
                        }
                      }
                    }else{
                      if(feature[20]<=9.5){
                        if(feature[13]<=2.5){
                          return 0.6363636363636364;
                        }else{
                          return 0.2;
                        }
                      }else{
                        if(feature[30]<=36.5){
                          return 0.5;
                        }else{
                          if(feature[27]<=0.9793422520160675){
                            return 0.08943089430894309;
                          }else{
                            return 0.5;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[41]<=0.5){
                      if(feature[7]<=0.5){
                        if(feature[27]<=0.3631967008113861){
                          if(feature[12]<=32.5){
                            return 0.1590909090909091;
                          }else{
                            return 0.5;
                          }
                        }else{
                          if(feature[28]<=30.5){
                            return 0.0;
                          }else{
                            return 0.2;
                          }
                        }
                      }else{
                        if(feature[14]<=31.0){
                          return 0.2222222222222222;
                        }else{
                          return 1.0;
                        }
                      }
                    }else{
                      if(feature[30]<=1064.0){
                        if(feature[30]<=260.5){
                          return 0.6666666666666666;
                        }else{
                          if(feature[30]<=668.0){
                            return 1.0;
                          }else{
                            return 0.8571428571428571;
                          }
                        }
                      }else{
                        return 0.1111111111111111;
                      }
                    }
                  }
                }
              }else{
                if(feature[31]<=5.5){
                  if(feature[14]<=11.5){
                    if(feature[27]<=0.9427681863307953){
                      return 0.0;
                    }else{
                      return 0.3;
                    }
                  }else{
                    if(feature[31]<=4.5){
                      return 0.0;
                    }else{
                      if(feature[42]<=0.5){
                        return 0.2;
                      }else{
                        return 0.0;
                      }
                    }
                  }
                }else{
                  if(feature[43]<=0.5){
                    return 0.0;
                  }else{
                    return 0.5;
                  }
                }
              }
            }
          }else{
            if(feature[27]<=0.006669334368780255){
              if(feature[16]<=-528.5){
                return 0.8;
              }else{
                if(feature[31]<=2.5){
                  if(feature[27]<=0.002092279144562781){
                    if(feature[30]<=229.0){
                      if(feature[20]<=277.5){
                        return 0.0;
                      }else{
                        return 0.3333333333333333;
                      }
                    }else{
                      if(feature[15]<=0.08266683667898178){
                        if(feature[28]<=6.5){
                          return 0.2857142857142857;
                        }else{
                          return 0.0;
                        }
                      }else{
                        if(feature[20]<=379.5){
                          return 0.9230769230769231;
                        }else{
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=50.5){
                      if(feature[13]<=0.5){
                        return 0.07142857142857142;
                      }else{
                        return 0.0;
                      }
                    }else{
                      return 0.3333333333333333;
                    }
                  }
                }else{
                  if(feature[15]<=0.05323009192943573){
                    return 0.4444444444444444;
                  }else{
                    return 1.0;
                  }
                }
              }
            }else{
              if(feature[20]<=26.5){
                if(feature[30]<=8071.5){
                  if(feature[3]<=0.5){
                    if(feature[22]<=25.0){
                      if(feature[4]<=0.5){
                        if(feature[15]<=0.24600007385015488){
                          if(feature[30]<=135.5){
                            return 0.19827586206896552;
                          }else{
                            return 0.019736842105263157;
                          }
                        }else{
                          if(feature[14]<=188.5){
                            return 0.23529411764705882;
                          }else{
                            return 1.0;
                          }
                        }
                      }else{
                        if(feature[42]<=0.5){
                          if(feature[14]<=22.5){
                            return 0.07524752475247524;
                          }else{
                            return 0.02743756958803881;
                          }
                        }else{
                          if(feature[37]<=9234.5){
                            return 0.0;
                          }else{
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }else{
                      if(feature[22]<=150.0){
                        if(feature[15]<=0.10469479858875275){
                          if(feature[21]<=-1045.5){
                            return 0.1709741550695825;
                          }else{
                            return 0.01607717041800643;
                          }
                        }else{
                          if(feature[12]<=70.0){
                            return 0.3626373626373626;
                          }else{
                            return 0.8947368421052632;
                          }
                        }
                      }else{
                        if(feature[29]<=-1.5){
                          return 0.42857142857142855;
                        }else{
                          if(feature[37]<=9967.0){
                            return 0.0110803324099723;
                          }else{
                            return 0.08717948717948718;
                          }
                        }
                      }
                    }
                  }else{
                    if(feature[12]<=181.5){
                      if(feature[30]<=5910.0){
                        if(feature[15]<=0.40475474298000336){
                          if(feature[30]<=3195.5){
                            return 0.0008689607229753215;
                          }else{
                            return 0.030927835051546393;
                          }
                        }else{
                          if(feature[15]<=0.41011613607406616){
                            return 0.4;
                          }else{
                            return 0.015625;
                          }
                        }
                      }else{
                        return 0.3;
                      }
                    }else{
                      if(feature[23]<=0.5){
                        return 0.0;
                      }else{
                        return 0.5714285714285714;
                      }
                    }
                  }
                }else{
                  if(feature[12]<=80.5){
                    if(feature[20]<=18.0){
                      if(feature[30]<=8459.5){
                        return 0.375;
                      }else{
                        if(feature[30]<=9186.5){
                          return 0.1;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      return 0.6666666666666666;
                    }
                  }else{
                    return 1.0;
                  }
                }
              }else{
                if(feature[19]<=0.5){
                  if(feature[15]<=0.0014307445962913334){
                    return 0.5;
                  }else{
                    if(feature[28]<=3.5){
                      if(feature[15]<=0.3903331011533737){
                        if(feature[15]<=0.1780066043138504){
                          if(feature[16]<=-12.5){
                            return 0.08108108108108109;
                          }else{
                            return 0.007692307692307693;
                          }
                        }else{
                          if(feature[27]<=0.07961783558130264){
                            return 0.6666666666666666;
                          }else{
                            return 0.09090909090909091;
                          }
                        }
                      }else{
                        if(feature[0]<=0.5){
                          return 0.7272727272727273;
                        }else{
                          return 0.0;
                        }
                      }
                    }else{
                      if(feature[27]<=0.08536293357610703){
                        if(feature[32]<=8.0){
                          if(feature[15]<=0.6127348840236664){
                            return 0.007407407407407408;
                          }else{
                            return 0.17391304347826086;
                          }
                        }else{
                          if(feature[15]<=0.016252202447503805){
                            return 0.0;
                          }else{
                            return 0.7857142857142857;
                          }
                        }
                      }else{
                        if(feature[7]<=0.5){
                          if(feature[39]<=0.5){
                            return 0.016202203499675955;
                          }else{
                            return 0.0031313818924438392;
                          }
                        }else{
                          if(feature[15]<=0.271318718791008){
                            return 0.008707300736771601;
                          }else{
                            return 0.1511627906976744;
                          }
                        }
                      }
                    }
                  }
                }else{
                  if(feature[30]<=353.0){
                    return 0.09090909090909091;
                  }else{
                    return 0.8571428571428571;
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
