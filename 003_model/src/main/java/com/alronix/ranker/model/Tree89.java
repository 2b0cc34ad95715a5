/*
 * Maps one numeric feature vector to a single score by walking a fixed binary tree of threshold
 * tests and returning the constant stored at the leaf it reaches. Every internal node compares one
 * array element with a literal using <=. A value at or below the literal takes the first branch;
 * any larger value, and NaN (for which the comparison is false), takes the else branch. The class
 * keeps no fields and the method only reads the array, so the result depends on the argument alone
 * and calls need no particular order. Each leaf returns a value from 0.0 to 1.0. A path that reads
 * index 116 needs at least 117 elements; a shorter array throws ArrayIndexOutOfBoundsException
 * only when the walk reaches an index past its end, and a null array throws NullPointerException
 * at the first read.
 */
package com.alronix.ranker.model;

/**
 * Holds a single static scoring method and no fields, so nothing has to be constructed or
 * initialised before scoring.
 */
public class Tree89 {

	// Scores a feature vector with one decision tree of the ranking model.
	public static double calcTree(double[] fs) {
		// The root test sends inputs with fs[36] at or below 0.5, including zero and every
		// negative value, to the first half of the tree, which opens with fs[50]. All other inputs
		// go to the second half, which opens with fs[64]. An input exactly equal to 0.5 takes the
		// first half and a NaN takes the second. Example: fs[36]=3 skips the whole first half.
		if (fs[36] <= 0.5) {
		  // Half-value cuts such as 0.5 split whole numbers cleanly: fs[50]=0 takes this branch
		  // and fs[50]=1 takes the larger else subtree. Where a whole number such as fs[50]=1 is
		  // named for a band between two half-value cuts, the same result holds for any fractional
		  // value inside that band.
		  if (fs[50] <= 0.5) {
		    // A negative cut: fs[44] of -1 or lower reaches a short subtree that reads only fs[52]
		    // and fs[38]. Values of 0 and above continue into the much deeper subtree in the else
		    // branch.
		    if (fs[44] <= -0.5) {
		      // Example: fs[52]=3 satisfies 3 <= 3.5, so the method returns 0.0 after reading just
		      // four elements (fs[36], fs[50], fs[44] and fs[52]).
		      if (fs[52] <= 3.5)
		        return 0.0;
		      else {  // if fs[52] > 3.5
		        // fs[52] is already known to exceed 3.5 here, so this test picks the band above
		        // 3.5 up to 7.0 inclusive. fs[52]=7 returns 0.9, while fs[52]=8 goes on to the
		        // fs[38] tests.
		        if (fs[52] <= 7.0)
		          return 0.9;
		        else {  // if fs[52] > 7.0
		          // The two fs[38] tests split its axis into three bands: at most -1177.0 gives
		          // 1.0, above -1177.0 up to -1151.5 gives 0.9285714285714286, and above -1151.5
		          // gives 1.0 again. Example: fs[38]=-1160 passes the outer test, fails the inner
		          // one and returns the lower value.
		          if (fs[38] <= -1151.5) {
		            if (fs[38] <= -1177.0)
		              return 1.0;
		            else  // if fs[38] > -1177.0
		              return 0.9285714285714286;
		          } else  // if fs[38] > -1151.5
		            return 1.0;
		        }
		      }
		    } else {  // if fs[44] > -0.5
		      // The cut at -1051.5 on fs[38] recurs in many subtrees below. Whole-number values of
		      // -1052 or lower follow this branch, while -1051 and above go to the else branch,
		      // which opens with fs[90].
		      if (fs[38] <= -1051.5) {
		        // fs[69] above 0.5 ends the path at once with 0.5; only values at or below 0.5
		        // reach the further tests in this branch.
		        if (fs[69] <= 0.5) {
		          // fs[90] picks between a subtree that tests fs[28] next and one that tests
		          // fs[52] against 3.5 next. On the fs[90] <= 0.5 side every leaf but one is above
		          // 0.8.
		          if (fs[90] <= 0.5) {
		            if (fs[28] <= 0.5) {
		              // fs[38] is already at most -1051.5 here, so this cut leaves a narrow band
		              // above -1053.5 up to -1051.5, which for whole numbers holds only -1053 and
		              // -1052. That band gets its own subtree keyed on fs[32], while lower values
		              // go through fs[101] and fs[64].
		              if (fs[38] <= -1053.5) {
		                if (fs[101] <= 0.5) {
		                  // When fs[64] exceeds 9996.5 a second cut at 9997.5 follows, so the
		                  // whole number 9997 alone scores 0.9583333333333334 and anything larger
		                  // scores 0.9938069216757741. Values at or below 9996.5 are scored by
		                  // fs[52] only.
		                  if (fs[64] <= 9996.5) {
		                    // Example: fs[52]=31 returns 0.9986922844784227 and fs[52]=32 returns
		                    // 0.9710144927536232; the 31.5 cut lies midway between them.
		                    if (fs[52] <= 31.5)
		                      return 0.9986922844784227;
		                    else  // if fs[52] > 31.5
		                      return 0.9710144927536232;
		                  } else {  // if fs[64] > 9996.5
		                    if (fs[64] <= 9997.5)
		                      return 0.9583333333333334;
		                    else  // if fs[64] > 9997.5
		                      return 0.9938069216757741;
		                  }
		                } else  // if fs[101] > 0.5
		                  return 0.9;
		              } else {  // if fs[38] > -1053.5
		                // Nested fs[32] tests make three bands: at most -2.5, above -2.5 up to
		                // -1.5, and above -1.5. For whole numbers these are -3 or lower, exactly
		                // -2, and -1 or higher, and each band then checks a different feature.
		                if (fs[32] <= -2.5) {
		                  if (fs[64] <= 9999.5)
		                    return 1.0;
		                  else {  // if fs[64] > 9999.5
		                    // This point is reached with fs[32] at most -2.5 and fs[64] above
		                    // 9999.5. fs[42] exactly 75.0 still takes the lower side and returns
		                    // 0.967741935483871.
		                    if (fs[42] <= 75.0)
		                      return 0.967741935483871;
		                    else  // if fs[42] > 75.0
		                      return 1.0;
		                  }
		                } else {  // if fs[32] > -2.5
		                  // Example: fs[32]=-2 with fs[64]=9980 fails the 9978.5 cut and returns
		                  // 0.8125, while fs[64]=9970 returns 1.0. The else for fs[32] above -1.5
		                  // has no braces, so its body is only the fs[52] if/else that follows.
		                  // Adding a statement there without braces would detach that if from the
		                  // else.
		                  if (fs[32] <= -1.5) {
		                    if (fs[64] <= 9978.5)
		                      return 1.0;
		                    else  // if fs[64] > 9978.5
		                      return 0.8125;
		                  } else  // if fs[32] > -1.5
		                    if (fs[52] <= 2.5)
		                      return 0.9107142857142857;
		                    else  // if fs[52] > 2.5
		                      return 0.9887471867966992;
		                }
		              }
		            } else {  // if fs[28] > 0.5
		              // With fs[28] above 0.5, fs[52] at 11.5 divides short values from long ones.
		              // On the short side, fs[48] of 2 or more ends at 0.9047619047619048 without
		              // further tests.
		              if (fs[52] <= 11.5) {
		                if (fs[48] <= 1.5) {
		                  if (fs[72] <= 0.5) {
		                    // Example: fs[48]=0, fs[72]=0 and fs[52]=6 return 0.956140350877193,
		                    // and fs[52]=7 returns 0.9963235294117647.
		                    if (fs[52] <= 6.5)
		                      return 0.956140350877193;
		                    else  // if fs[52] > 6.5
		                      return 0.9963235294117647;
		                  } else {  // if fs[72] > 0.5
		                    // With fs[72] above 0.5 the fs[52] cut moves to 5.5: values up to 5
		                    // return 1.0, and 6 through 11 return 0.9916070873484613.
		                    if (fs[52] <= 5.5)
		                      return 1.0;
		                    else  // if fs[52] > 5.5
		                      return 0.9916070873484613;
		                  }
		                } else  // if fs[48] > 1.5
		                  return 0.9047619047619048;
		              } else {  // if fs[52] > 11.5
		                if (fs[31] <= 0.5) {
		                  // Under fs[31] at or below 0.5, two fs[32] cuts give three results: -4
		                  // or lower returns 1.0, -3 and -2 return 0.9130434782608695, and -1 or
		                  // higher returns 0.9758648431214803.
		                  if (fs[32] <= -3.5)
		                    return 1.0;
		                  else {  // if fs[32] > -3.5
		                    if (fs[32] <= -1.5)
		                      return 0.9130434782608695;
		                    else  // if fs[32] > -1.5
		                      return 0.9758648431214803;
		                  }
		                } else {  // if fs[31] > 0.5
		                  // fs[64] exactly 4997 takes the first side, which then splits fs[52] at
		                  // 18.5; since fs[52] is already above 11.5, values 12 through 18 return
		                  // 1.0. Above 4997.0, fs[33] alone moves the result from
		                  // 0.42857142857142855 to 0.9411764705882353.
		                  if (fs[64] <= 4997.0) {
		                    if (fs[52] <= 18.5)
		                      return 1.0;
		                    else  // if fs[52] > 18.5
		                      return 0.9310344827586207;
		                  } else {  // if fs[64] > 4997.0
		                    if (fs[33] <= 0.5)
		                      return 0.42857142857142855;
		                    else  // if fs[33] > 0.5
		                      return 0.9411764705882353;
		                  }
		                }
		              }
		            }
		          } else {  // if fs[90] > 0.5
		            // With fs[90] above 0.5 the leaves spread far wider, from 0.0 to 1.0. fs[52]
		            // at 3.5 separates 0 to 3 from 4 upward, and both sides then test fs[42]
		            // against 25.0.
		            if (fs[52] <= 3.5) {
		              if (fs[42] <= 25.0) {
		                // Example: fs[52]=1 with fs[42]=10 returns 0.0. fs[52]=2 with fs[63]=0
		                // returns 0.3333333333333333, and fs[52]=3 with fs[63]=0 returns 0.32.
		                // Either of 2 or 3 with fs[63] above 0.5 returns 0.23076923076923078.
		                if (fs[52] <= 1.5)
		                  return 0.0;
		                else {  // if fs[52] > 1.5
		                  if (fs[63] <= 0.5) {
		                    if (fs[52] <= 2.5)
		                      return 0.3333333333333333;
		                    else  // if fs[52] > 2.5
		                      return 0.32;
		                  } else  // if fs[63] > 0.5
		                    return 0.23076923076923078;
		                }
		              } else {  // if fs[42] > 25.0
		                // fs[42] is cut at 25.0 and then at 75.0, giving three bands. These two
		                // cuts recur across the tree, alongside further fs[42] cuts at 50.0,
		                // 100.0, 125.0, 150.0, 175.0 and 250.0.
		                if (fs[42] <= 75.0)
		                  return 0.9230769230769231;
		                else  // if fs[42] > 75.0
		                  return 1.0;
		              }
		            } else {  // if fs[52] > 3.5
		              if (fs[42] <= 25.0) {
		                if (fs[52] <= 6.5) {
		                  // Example: fs[52]=5, fs[42]=20, fs[44]=1 and fs[64]=4702 return
		                  // 0.631578947368421, because 4702 <= 4702.0; fs[64]=4703 returns 1.0
		                  // instead.
		                  if (fs[44] <= 1.5) {
		                    if (fs[64] <= 4702.0)
		                      return 0.631578947368421;
		                    else  // if fs[64] > 4702.0
		                      return 1.0;
		                  } else {  // if fs[44] > 1.5
		                    if (fs[64] <= 4757.5)
		                      return 0.9736842105263158;
		                    else  // if fs[64] > 4757.5
		                      return 1.0;
		                  }
		                } else {  // if fs[52] > 6.5
		                  // fs[38] is already at or below -1051.5 here, so the -1086.0 cut only
		                  // separates values at or below -1086 from the band above it up to
		                  // -1051.5. This cut matters only when fs[64] is at most 4029.0.
		                  if (fs[64] <= 4029.0) {
		                    if (fs[38] <= -1086.0)
		                      return 0.9840255591054313;
		                    else  // if fs[38] > -1086.0
		                      return 0.8852459016393442;
		                  } else  // if fs[64] > 4029.0
		                    return 1.0;
		                }
		              } else {  // if fs[42] > 25.0
		                if (fs[52] <= 24.5) {
		                  // fs[52] is above 3.5 on this path, so the 4.5 cut isolates the whole
		                  // number 4, which is then split by fs[44] at 4.0. An fs[44] of exactly 4
		                  // stays on the first side.
		                  if (fs[52] <= 4.5) {
		                    if (fs[44] <= 4.0)
		                      return 0.9341085271317829;
		                    else  // if fs[44] > 4.0
		                      return 0.9923954372623575;
		                  } else {  // if fs[52] > 4.5
		                    // A large negative cut: fs[32] at or below -15284.0 gives
		                    // 0.8695652173913043, and any larger value gives 0.9952830188679245,
		                    // for fs[52] from 5 through 24.
		                    if (fs[32] <= -15284.0)
		                      return 0.8695652173913043;
		                    else  // if fs[32] > -15284.0
		                      return 0.9952830188679245;
		                  }
		                } else {  // if fs[52] > 24.5
		                  // For fs[52] above 24.5, fs[72] at or below 0.5 routes by fs[64] at
		                  // 9988.5, giving 0.5652173913043478 or 1.0. With fs[72] above 0.5,
		                  // fs[52]=25 returns 0.8333333333333334 and 26 or more returns 1.0.
		                  if (fs[72] <= 0.5) {
		                    if (fs[64] <= 9988.5)
		                      return 0.5652173913043478;
		                    else  // if fs[64] > 9988.5
		                      return 1.0;
		                  } else {  // if fs[72] > 0.5
		                    if (fs[52] <= 25.5)
		                      return 0.8333333333333334;
		                    else  // if fs[52] > 25.5
		                      return 1.0;
		                  }
		                }
		              }
		            }
		          }
		        } else  // if fs[69] > 0.5
		          return 0.5;
		      } else {  // if fs[38] > -1051.5
		        // With fs[38] above -1051.5, this subtree splits on fs[90] again but never reads
		        // fs[69] or fs[28]. Those two elements therefore have no effect on inputs that end
		        // up here.
		        if (fs[90] <= 0.5) {
		          // Two fs[38] cuts isolate a narrow band: the whole number -1002 (above -1002.5
		          // up to -1001.5) returns 0.4074074074074074. Everything above -1051.5 up to
		          // -1002.5 returns 1.0, and values above -1001.5 continue to fs[32].
		          if (fs[38] <= -1001.5) {
		            if (fs[38] <= -1002.5)
		              return 1.0;
		            else  // if fs[38] > -1002.5
		              return 0.4074074074074074;
		          } else {  // if fs[38] > -1001.5
		            // fs[32] at -0.5 separates negative whole numbers from 0 and up. The negative
		            // side is much deeper, and most of its leaves are above 0.9.
		            if (fs[32] <= -0.5) {
		              // Short fs[52] values (9 or less) split on fs[78] and then on fs[75] or
		              // fs[42]. Example: fs[78]=0, fs[75]=0 and fs[64]=5000 return
		              // 0.9974160206718347, since 5000 exceeds 4997.0.
		              if (fs[52] <= 9.5) {
		                if (fs[78] <= 0.5) {
		                  if (fs[75] <= 0.5) {
		                    if (fs[64] <= 4997.0)
		                      return 0.9803571428571428;
		                    else  // if fs[64] > 4997.0
		                      return 0.9974160206718347;
		                  } else {  // if fs[75] > 0.5
		                    if (fs[46] <= 1.5)
		                      return 0.978601997146933;
		                    else  // if fs[46] > 1.5
		                      return 0.9430051813471503;
		                  }
		                } else {  // if fs[78] > 0.5
		                  if (fs[42] <= 25.0)
		                    return 1.0;
		                  else  // if fs[42] > 25.0
		                    return 0.8571428571428571;
		                }
		              } else {  // if fs[52] > 9.5
		                // For fs[52] above 9.5, fs[46] at or below 0.5 leads to fs[80] and then to
		                // either fs[31] or fs[56]. fs[56] is cut at -497.0, so only values at or
		                // below -497 give the higher 0.9347826086956522.
		                if (fs[46] <= 0.5) {
		                  if (fs[80] <= 0.5) {
		                    if (fs[31] <= 0.5)
		                      return 0.7804878048780488;
		                    else  // if fs[31] > 0.5
		                      return 0.9712230215827338;
		                  } else {  // if fs[80] > 0.5
		                    if (fs[56] <= -497.0)
		                      return 0.9347826086956522;
		                    else  // if fs[56] > -497.0
		                      return 0.7727272727272727;
		                  }
		                } else {  // if fs[46] > 0.5
		                  // fs[32] is already negative here, and the -41.0 cut splits it further.
		                  // Values at or below -41 return 0.90625 and values from -40 to -1 return
		                  // 0.9951298701298701, for fs[52] from 10 through 24.
		                  if (fs[52] <= 24.5) {
		                    if (fs[32] <= -41.0)
		                      return 0.90625;
		                    else  // if fs[32] > -41.0
		                      return 0.9951298701298701;
		                  } else {  // if fs[52] > 24.5
		                    // For fs[52] above 24.5 the result drops from 0.9487179487179487 to
		                    // 0.7777777777777778 once fs[42] exceeds 250.0.
		                    if (fs[42] <= 250.0)
		                      return 0.9487179487179487;
		                    else  // if fs[42] > 250.0
		                      return 0.7777777777777778;
		                  }
		                }
		              }
		            } else {  // if fs[32] > -0.5
		              // With fs[32] above -0.5, an fs[112] at or below 0.5 returns 0.7 at once.
		              // Otherwise fs[46] at 1.0 and fs[64] at 4985.5 pick among 1.0,
		              // 0.9473684210526315 and 0.8333333333333334.
		              if (fs[112] <= 0.5)
		                return 0.7;
		              else {  // if fs[112] > 0.5
		                if (fs[46] <= 1.0) {
		                  if (fs[64] <= 4985.5)
		                    return 1.0;
		                  else  // if fs[64] > 4985.5
		                    return 0.9473684210526315;
		                } else  // if fs[46] > 1.0
		                  return 0.8333333333333334;
		              }
		            }
		          }
		        } else {  // if fs[90] > 0.5
		          // With fs[90] above 0.5, fs[42] at most 25.0 and fs[52] of 5 or less, every leaf
		          // is 0.12 or below.
		          if (fs[42] <= 25.0) {
		            if (fs[52] <= 5.5) {
		              if (fs[74] <= 0.5) {
		                // fs[38] is above -1051.5 here, so values up to -1026.0 return
		                // 0.05555555555555555 and values above it return 0.0.
		                if (fs[38] <= -1026.0)
		                  return 0.05555555555555555;
		                else  // if fs[38] > -1026.0
		                  return 0.0;
		              } else {  // if fs[74] > 0.5
		                if (fs[52] <= 1.5)
		                  return 0.0;
		                else  // if fs[52] > 1.5
		                  return 0.12;
		              }
		            } else {  // if fs[52] > 5.5
		              // For fs[52] above 5.5, fs[63] at or below 0.5 returns 1.0. Above 0.5 the
		              // result depends on fs[38] at -990.0 and falls to 0.03571428571428571 for
		              // values above that cut.
		              if (fs[63] <= 0.5)
		                return 1.0;
		              else {  // if fs[63] > 0.5
		                // Example: fs[63]=1, fs[38]=-1000 and fs[46]=0 return 0.8235294117647058,
		                // while fs[46]=1 returns 0.6.
		                if (fs[38] <= -990.0) {
		                  if (fs[46] <= 0.5)
		                    return 0.8235294117647058;
		                  else  // if fs[46] > 0.5
		                    return 0.6;
		                } else  // if fs[38] > -990.0
		                  return 0.03571428571428571;
		              }
		            }
		          } else {  // if fs[42] > 25.0
		            // With fs[42] above 25.0, fs[52] at 21.5 selects between an fs[44] test and an
		            // fs[1] test. An fs[44] of 0 returns 1.0 straight away.
		            if (fs[52] <= 21.5) {
		              if (fs[44] <= 0.5)
		                return 1.0;
		              else {  // if fs[44] > 0.5
		                // Here fs[52] is 21 or less and fs[44] is above 0.5. fs[52] up to 5.0 (5
		                // included) returns 0.9333333333333333, 6 through 12 return 1.0, and 13
		                // through 21 return 0.7647058823529411.
		                if (fs[52] <= 12.5) {
		                  if (fs[52] <= 5.0)
		                    return 0.9333333333333333;
		                  else  // if fs[52] > 5.0
		                    return 1.0;
		                } else  // if fs[52] > 12.5
		                  return 0.7647058823529411;
		              }
		            } else {  // if fs[52] > 21.5
		              // For fs[52] above 21.5, fs[1] at or below 0.5 returns 1.0 and anything
		              // larger returns 0.5882352941176471.
		              if (fs[1] <= 0.5)
		                return 1.0;
		              else  // if fs[1] > 0.5
		                return 0.5882352941176471;
		            }
		          }
		        }
		      }
		    }
		  } else {  // if fs[50] > 0.5
		    // The fs[50] above 0.5 half begins with the same fs[38] cut at -1051.5 used elsewhere.
		    // Unlike its sibling it does not test fs[44] first, and fs[50] is tested again deeper
		    // down at cuts from 1.5 to 14.5.
		    if (fs[38] <= -1051.5) {
		      // fs[52] at 7.5 splits this branch into two large subtrees: values of 7 or less go
		      // next to fs[38] at -1151.5, and longer ones go to fs[28].
		      if (fs[52] <= 7.5) {
		        // fs[38] already lies at or below -1051.5, so this cut separates the lower range
		        // from the band above -1151.5 up to -1051.5. Both ranges are subdivided further by
		        // later fs[38] cuts such as -1152.5, -1177.0 and -1052.5.
		        if (fs[38] <= -1151.5) {
		          if (fs[28] <= 0.5) {
		            // fs[50] is already above 0.5, so this test isolates the whole number 1.
		            // fs[50] of 2 or more continues to fs[63] in the else branch.
		            if (fs[50] <= 1.5) {
		              // fs[84] splits the fs[50]=1 inputs. On the fs[84] <= 0.5 side, fs[52] at
		              // 6.5 separates 0 to 6 from exactly 7, since fs[52] cannot exceed 7.5 here.
		              if (fs[84] <= 0.5) {
		                if (fs[52] <= 6.5) {
		                  // Example: fs[52]=4, fs[85]=0 and fs[79]=0 return 0.8327455919395466,
		                  // while fs[79]=1 returns 1.0.
		                  if (fs[85] <= 0.5) {
		                    if (fs[79] <= 0.5)
		                      return 0.8327455919395466;
		                    else  // if fs[79] > 0.5
		                      return 1.0;
		                  } else {  // if fs[85] > 0.5
		                    // fs[38] is at most -1151.5 on this path, so the -1152.5 cut leaves
		                    // only the whole number -1152 on the else side, which returns
		                    // 0.7286219081272085.
		                    if (fs[38] <= -1152.5)
		                      return 0.8319123020706456;
		                    else  // if fs[38] > -1152.5
		                      return 0.7286219081272085;
		                  }
		                } else {  // if fs[52] > 6.5
		                  // Only fs[52]=7 reaches this point. fs[45] and then fs[33] or fs[64]
		                  // decide, with fs[45]=0 and fs[33]=0 giving the low 0.23809523809523808.
		                  if (fs[45] <= 0.5) {
		                    if (fs[33] <= 0.5)
		                      return 0.23809523809523808;
		                    else  // if fs[33] > 0.5
		                      return 0.6170212765957447;
		                  } else {  // if fs[45] > 0.5
		                    if (fs[64] <= 9996.5)
		                      return 0.8923076923076924;
		                    else  // if fs[64] > 9996.5
		                      return 0.64;
		                  }
		                }
		              } else {  // if fs[84] > 0.5
		                // With fs[84] above 0.5, fs[52] cuts at 1.5, 4.5, 5.5 and 6.5 give a
		                // separate result per band. Example: fs[52]=1 with fs[30]=0 returns
		                // 0.15789473684210525, 3 returns 0.781563126252505, 5 with fs[63]=0
		                // returns 0.4214659685863874, 6 returns 0.7829787234042553 and 7 returns
		                // 0.5636882129277566. fs[30] above 0.5 returns 0.0 for any fs[52] up to 4.
		                if (fs[52] <= 4.5) {
		                  if (fs[30] <= 0.5) {
		                    if (fs[52] <= 1.5)
		                      return 0.15789473684210525;
		                    else  // if fs[52] > 1.5
		                      return 0.781563126252505;
		                  } else  // if fs[30] > 0.5
		                    return 0.0;
		                } else {  // if fs[52] > 4.5
		                  if (fs[52] <= 5.5) {
		                    if (fs[63] <= 0.5)
		                      return 0.4214659685863874;
		                    else  // if fs[63] > 0.5
		                      return 0.21428571428571427;
		                  } else {  // if fs[52] > 5.5
		                    if (fs[52] <= 6.5)
		                      return 0.7829787234042553;
		                    else  // if fs[52] > 6.5
		                      return 0.5636882129277566;
		                  }
		                }
		              }
		            } else {  // if fs[50] > 1.5
		              if (fs[63] <= 0.5) {
		                if (fs[42] <= 25.0) {
		                  // fs[62] is cut at -4.5: -5 or lower goes to an fs[33] test and -4 or
		                  // higher to an fs[50] test. In that fs[50] test, exactly 2 returns
		                  // 0.9629831246597713 and 3 or more returns 0.9974763406940063.
		                  if (fs[62] <= -4.5) {
		                    if (fs[33] <= 0.5)
		                      return 0.9855072463768116;
		                    else  // if fs[33] > 0.5
		                      return 0.6326530612244898;
		                  } else {  // if fs[62] > -4.5
		                    if (fs[50] <= 2.5)
		                      return 0.9629831246597713;
		                    else  // if fs[50] > 2.5
		                      return 0.9974763406940063;
		                  }
		                } else {  // if fs[42] > 25.0
		                  // With fs[42] above 25.0, fs[50] of 2 or 3 returns 1.0 or
		                  // 0.5833333333333334 depending on fs[48], while fs[50] of 4 or more
		                  // returns 0.25.
		                  if (fs[50] <= 3.5) {
		                    if (fs[48] <= 0.5)
		                      return 1.0;
		                    else  // if fs[48] > 0.5
		                      return 0.5833333333333334;
		                  } else  // if fs[50] > 3.5
		                    return 0.25;
		                }
		              } else {  // if fs[63] > 0.5
		                // fs[93] divides the inputs with fs[63] above 0.5. With fs[93] at or below
		                // 0.5 and fs[44] above 0.5, fs[64] up to 9980.5 returns 0.455 and above it
		                // 0.7610619469026548.
		                if (fs[93] <= 0.5) {
		                  if (fs[44] <= 0.5) {
		                    if (fs[79] <= 0.5)
		                      return 0.8259921500218055;
		                    else  // if fs[79] > 0.5
		                      return 0.952892561983471;
		                  } else {  // if fs[44] > 0.5
		                    if (fs[64] <= 9980.5)
		                      return 0.455;
		                    else  // if fs[64] > 9980.5
		                      return 0.7610619469026548;
		                  }
		                } else {  // if fs[93] > 0.5
		                  // With fs[93] above 0.5, fs[50]=2 returns 0.9763779527559056 for fs[52]
		                  // up to 5 and 0.8842105263157894 for 6 or 7. fs[50] of 3 or more returns
		                  // 1.0.
		                  if (fs[50] <= 2.5) {
		                    if (fs[52] <= 5.5)
		                      return 0.9763779527559056;
		                    else  // if fs[52] > 5.5
		                      return 0.8842105263157894;
		                  } else  // if fs[50] > 2.5
		                    return 1.0;
		                }
		              }
		            }
		          } else {  // if fs[28] > 0.5
		            // With fs[28] above 0.5 and fs[38] at most -1151.5, fs[44] at 2.5 separates
		            // values of 2 or less from larger ones.
		            if (fs[44] <= 2.5) {
		              // fs[38] at or below -1177.0 leads to an fs[50] test. There, fs[50] above
		              // 6.5 returns 0.52 and smaller values are split by fs[75].
		              if (fs[38] <= -1177.0) {
		                if (fs[50] <= 6.5) {
		                  if (fs[75] <= 0.5) {
		                    if (fs[52] <= 6.5)
		                      return 1.0;
		                    else  // if fs[52] > 6.5
		                      return 0.96;
		                  } else {  // if fs[75] > 0.5
		                    // Example: fs[75]=1 and fs[50]=5 return 0.6346153846153846, while
		                    // fs[50]=6 returns 0.9655172413793104.
		                    if (fs[50] <= 5.5)
		                      return 0.6346153846153846;
		                    else  // if fs[50] > 5.5
		                      return 0.9655172413793104;
		                  }
		                } else  // if fs[50] > 6.5
		                  return 0.52;
		              } else {  // if fs[38] > -1177.0
		                // Here fs[38] lies above -1177.0 up to -1151.5. For fs[52] up to 4, the
		                // -1152.5 cut separates -1176 through -1153 from -1152, and both sides
		                // then split on fs[32]. Example: fs[38]=-1160 with fs[32]=-20 returns
		                // 0.9259259259259259, while fs[32]=-5 returns 0.32590529247910865.
		                if (fs[52] <= 4.5) {
		                  if (fs[38] <= -1152.5) {
		                    if (fs[32] <= -12.5)
		                      return 0.9259259259259259;
		                    else  // if fs[32] > -12.5
		                      return 0.32590529247910865;
		                  } else {  // if fs[38] > -1152.5
		                    if (fs[32] <= -0.5)
		                      return 0.7490421455938697;
		                    else  // if fs[32] > -0.5
		                      return 0.2857142857142857;
		                  }
		                } else {  // if fs[52] > 4.5
		                  // For fs[52] from 5 to 7, fs[54] at -0.5 decides. On the negative side,
		                  // fs[32] at or below -5.5 gives 0.3333333333333333 and above it
		                  // 0.948051948051948.
		                  if (fs[54] <= -0.5) {
		                    if (fs[32] <= -5.5)
		                      return 0.3333333333333333;
		                    else  // if fs[32] > -5.5
		                      return 0.948051948051948;
		                  } else {  // if fs[54] > -0.5
		                    if (fs[46] <= 1.5)
		                      return 0.46875;
		                    else  // if fs[46] > 1.5
		                      return 0.30180806675938804;
		                  }
		                }
		              }
		            } else {  // if fs[44] > 2.5
		              // With fs[44] above 2.5, fs[30] above 0.5 forces a low result:
		              // 0.08695652173913043 when fs[64] is at most 5000.0, otherwise 0.0.
		              if (fs[30] <= 0.5) {
		                if (fs[50] <= 3.5) {
		                  if (fs[52] <= 3.5) {
		                    if (fs[63] <= 0.5)
		                      return 0.4666666666666667;
		                    else  // if fs[63] > 0.5
		                      return 0.8089285714285714;
		                  } else {  // if fs[52] > 3.5
		                    if (fs[44] <= 3.5)
		                      return 0.9459459459459459;
		                    else  // if fs[44] > 3.5
		                      return 0.6045883940620783;
		                  }
		                } else {  // if fs[50] > 3.5
		                  // For fs[50] of 4 or more, fs[38] at or below -1178.0 returns
		                  // 0.6666666666666666. The braceless else that follows holds only the
		                  // fs[64] test, giving 0.8693790149892934 up to 9995.5 and
		                  // 0.967741935483871 above it.
		                  if (fs[38] <= -1178.0)
		                    return 0.6666666666666666;
		                  else  // if fs[38] > -1178.0
		                    if (fs[64] <= 9995.5)
		                      return 0.8693790149892934;
		                    else  // if fs[64] > 9995.5
		                      return 0.967741935483871;
		                }
		              } else {  // if fs[30] > 0.5
		                if (fs[64] <= 5000.0)
		                  return 0.08695652173913043;
		                else  // if fs[64] > 5000.0
		                  return 0.0;
		              }
		            }
		          }
		        } else {  // if fs[38] > -1151.5
		          // This subtree covers fs[38] above -1151.5 up to -1051.5 with fs[52] of 7 or
		          // less. fs[42] at 25.0 is its first split, and fs[84] comes next on the low
		          // side.
		          if (fs[42] <= 25.0) {
		            if (fs[84] <= 0.5) {
		              if (fs[44] <= 6.0) {
		                // The -1052.5 cut leaves the whole number -1052 on the else side, where
		                // fs[87] decides. Lower values go to fs[50], which picks between fs[63]
		                // and fs[32] tests.
		                if (fs[38] <= -1052.5) {
		                  if (fs[50] <= 1.5) {
		                    if (fs[63] <= 0.5)
		                      return 0.1111111111111111;
		                    else  // if fs[63] > 0.5
		                      return 0.30847457627118646;
		                  } else {  // if fs[50] > 1.5
		                    // Example: fs[50]=3 with fs[32]=-40 returns 0.5238095238095238, while
		                    // fs[32]=-10 returns 0.059375.
		                    if (fs[32] <= -30.5)
		                      return 0.5238095238095238;
		                    else  // if fs[32] > -30.5
		                      return 0.059375;
		                  }
		                } else {  // if fs[38] > -1052.5
		                  // Example for fs[38]=-1052: fs[87]=0 with fs[52]=2 returns
		                  // 0.043859649122807015, and fs[87]=1 with fs[50]=4 returns
		                  // 0.9787234042553191.
		                  if (fs[87] <= 0.5) {
		                    if (fs[52] <= 2.5)
		                      return 0.043859649122807015;
		                    else  // if fs[52] > 2.5
		                      return 0.3514644351464435;
		                  } else {  // if fs[87] > 0.5
		                    if (fs[50] <= 3.5)
		                      return 0.6640625;
		                    else  // if fs[50] > 3.5
		                      return 0.9787234042553191;
		                  }
		                }
		              } else {  // if fs[44] > 6.0
		                // For fs[44] above 6.0, fs[80] above 0.5 returns 0.047619047619047616.
		                // Otherwise fs[50]=1 returns 0.22727272727272727, and fs[50] of 2 or more
		                // is split by fs[112] inside a braceless else.
		                if (fs[80] <= 0.5) {
		                  if (fs[50] <= 1.5)
		                    return 0.22727272727272727;
		                  else  // if fs[50] > 1.5
		                    if (fs[112] <= 0.5)
		                      return 0.96875;
		                    else  // if fs[112] > 0.5
		                      return 0.8909090909090909;
		                } else  // if fs[80] > 0.5
		                  return 0.047619047619047616;
		              }
		            } else {  // if fs[84] > 0.5
		              // With fs[84] above 0.5 and fs[50] of 3 or less, fs[44] above 6.5 returns
		              // 0.5. Smaller fs[44] values depend on fs[63] and fs[46].
		              if (fs[50] <= 3.5) {
		                if (fs[44] <= 6.5) {
		                  if (fs[63] <= 0.5) {
		                    if (fs[46] <= 1.5)
		                      return 0.9215686274509803;
		                    else  // if fs[46] > 1.5
		                      return 1.0;
		                  } else  // if fs[63] > 0.5
		                    return 0.8048780487804879;
		                } else  // if fs[44] > 6.5
		                  return 0.5;
		              } else {  // if fs[50] > 3.5
		                // For fs[50] of 4 or more, fs[44] up to 1.0 (1 included) leads to fs[52]
		                // at 5.5. fs[52] of 0 to 5 returns 0.21428571428571427, and 6 or 7 returns
		                // 0.9565217391304348 or 0.5 by fs[33]. fs[44] above 1.0 returns
		                // 0.2631578947368421.
		                if (fs[44] <= 1.0) {
		                  if (fs[52] <= 5.5)
		                    return 0.21428571428571427;
		                  else  // if fs[52] > 5.5
		                    if (fs[33] <= 0.5)
		                      return 0.9565217391304348;
		                    else  // if fs[33] > 0.5
		                      return 0.5;
		                } else  // if fs[44] > 1.0
		                  return 0.2631578947368421;
		              }
		            }
		          } else {  // if fs[42] > 25.0
		            // With fs[42] above 25.0, fs[44] at 6.5 and fs[42] at 75.0 divide the inputs.
		            // fs[42] above 25 up to 75 then splits on fs[64] at 9889.5.
		            if (fs[44] <= 6.5) {
		              if (fs[42] <= 75.0) {
		                if (fs[64] <= 9889.5) {
		                  // Example: fs[64]=9000, fs[80]=0 and fs[90]=1 return 0.3651685393258427.
		                  // With fs[80]=1 and fs[63]=0 the result is 1.0.
		                  if (fs[80] <= 0.5) {
		                    if (fs[90] <= 0.5)
		                      return 0.7301587301587301;
		                    else  // if fs[90] > 0.5
		                      return 0.3651685393258427;
		                  } else {  // if fs[80] > 0.5
		                    if (fs[63] <= 0.5)
		                      return 1.0;
		                    else  // if fs[63] > 0.5
		                      return 0.6388888888888888;
		                  }
		                } else {  // if fs[64] > 9889.5
		                  // Above 9889.5 on fs[64], fs[52] up to 4 depends on fs[46], giving
		                  // 0.7209302325581395 or 0.23333333333333334. fs[52] from 5 to 7 depends
		                  // on fs[50], with fs[50]=1 giving 0.5217391304347826.
		                  if (fs[52] <= 4.5) {
		                    if (fs[46] <= 0.5)
		                      return 0.7209302325581395;
		                    else  // if fs[46] > 0.5
		                      return 0.23333333333333334;
		                  } else {  // if fs[52] > 4.5
		                    if (fs[50] <= 1.5)
		                      return 0.5217391304347826;
		                    else  // if fs[50] > 1.5
		                      return 0.8628571428571429;
		                  }
		                }
		              } else {  // if fs[42] > 75.0
		                // fs[42] above 75.0 with fs[50]=1 tests fs[0]. At or below 0.5 it returns
		                // 0.0 or 0.1111111111111111 by fs[32]. Above 0.5 the result rises with
		                // fs[42]: 0.5916305916305916 up to 250.0 and 0.8341463414634146 beyond.
		                if (fs[50] <= 1.5) {
		                  if (fs[0] <= 0.5) {
		                    if (fs[32] <= -1.5)
		                      return 0.0;
		                    else  // if fs[32] > -1.5
		                      return 0.1111111111111111;
		                  } else {  // if fs[0] > 0.5
		                    if (fs[42] <= 250.0)
		                      return 0.5916305916305916;
		                    else  // if fs[42] > 250.0
		                      return 0.8341463414634146;
		                  }
		                } else {  // if fs[50] > 1.5
		                  // For fs[50] of 2 or more, fs[87] decides. With fs[87] at or below 0.5,
		                  // fs[32] at or below -1114.0 gives 0.9748427672955975. With fs[87] above
		                  // 0.5, the -1052.5 cut on fs[38] gives 0.8857142857142857 or 1.0.
		                  if (fs[87] <= 0.5) {
		                    if (fs[32] <= -1114.0)
		                      return 0.9748427672955975;
		                    else  // if fs[32] > -1114.0
		                      return 0.7553444180522565;
		                  } else {  // if fs[87] > 0.5
		                    if (fs[38] <= -1052.5)
		                      return 0.8857142857142857;
		                    else  // if fs[38] > -1052.5
		                      return 1.0;
		                  }
		                }
		              }
		            } else {  // if fs[44] > 6.5
		              // For fs[44] above 6.5 with fs[50]=1 and fs[63]=0, fs[75] at or below 0.5
		              // returns 1.0 on both sides of the fs[64] cut at 9830.0. fs[64] therefore
		              // changes the result only when fs[75] is above 0.5.
		              if (fs[50] <= 1.5) {
		                if (fs[63] <= 0.5) {
		                  if (fs[64] <= 9830.0) {
		                    if (fs[75] <= 0.5)
		                      return 1.0;
		                    else  // if fs[75] > 0.5
		                      return 0.9071428571428571;
		                  } else {  // if fs[64] > 9830.0
		                    if (fs[75] <= 0.5)
		                      return 1.0;
		                    else  // if fs[75] > 0.5
		                      return 0.6889763779527559;
		                  }
		                } else {  // if fs[63] > 0.5
		                  // fs[32] is cut at -38.0 and then at -67.0: -67 or lower returns
		                  // 0.5538461538461539, and -66 to -38 returns 0.9629629629629629. Above
		                  // -38.0, fs[0] chooses between 0.0 and 0.5380710659898477.
		                  if (fs[32] <= -38.0) {
		                    if (fs[32] <= -67.0)
		                      return 0.5538461538461539;
		                    else  // if fs[32] > -67.0
		                      return 0.9629629629629629;
		                  } else {  // if fs[32] > -38.0
		                    if (fs[0] <= 0.5)
		                      return 0.0;
		                    else  // if fs[0] > 0.5
		                      return 0.5380710659898477;
		                  }
		                }
		              } else {  // if fs[50] > 1.5
		                // For fs[50] of 2 or more with fs[63]=0, fs[52] up to 6 is split by
		                // fs[99], and fs[52]=7 by fs[80].
		                if (fs[63] <= 0.5) {
		                  if (fs[52] <= 6.5) {
		                    if (fs[99] <= 0.5)
		                      return 0.9880392994446817;
		                    else  // if fs[99] > 0.5
		                      return 0.8653846153846154;
		                  } else {  // if fs[52] > 6.5
		                    if (fs[80] <= 0.5)
		                      return 0.4358974358974359;
		                    else  // if fs[80] > 0.5
		                      return 1.0;
		                  }
		                } else {  // if fs[63] > 0.5
		                  // With fs[63] above 0.5, the fs[52] cuts at 5.5 and 4.5 isolate the
		                  // whole number 5, which returns 0.17073170731707318. That is well below
		                  // the 0.8418230563002681 for 4 or less and the fs[32]-based results for
		                  // 6 or 7.
		                  if (fs[52] <= 5.5) {
		                    if (fs[52] <= 4.5)
		                      return 0.8418230563002681;
		                    else  // if fs[52] > 4.5
		                      return 0.17073170731707318;
		                  } else {  // if fs[52] > 5.5
		                    if (fs[32] <= -703.5)
		                      return 0.8228346456692913;
		                    else  // if fs[32] > -703.5
		                      return 0.9481481481481482;
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {  // if fs[52] > 7.5
		        // Here fs[52] is above 7.5 and fs[38] at most -1051.5, and fs[28] chooses the
		        // subtree. On the fs[28] <= 0.5 side, fs[52] at 10.5 separates 8 to 10 from 11
		        // upward.
		        if (fs[28] <= 0.5) {
		          if (fs[52] <= 10.5) {
		            // For fs[52] from 8 to 10, fs[75] and then fs[116] pick the next test. With
		            // both at or below 0.5, fs[42] at 150.0 decides.
		            if (fs[75] <= 0.5) {
		              if (fs[116] <= 0.5) {
		                if (fs[42] <= 150.0) {
		                  // Example: fs[42]=100, fs[64]=9000 and fs[54]=-1 return
		                  // 0.8055555555555556, while fs[54]=0 returns 0.42206235011990406.
		                  if (fs[64] <= 9948.5) {
		                    if (fs[54] <= -0.5)
		                      return 0.8055555555555556;
		                    else  // if fs[54] > -0.5
		                      return 0.42206235011990406;
		                  } else {  // if fs[64] > 9948.5
		                    if (fs[44] <= 0.5)
		                      return 0.6104651162790697;
		                    else  // if fs[44] > 0.5
		                      return 0.8514851485148515;
		                  }
		                } else {  // if fs[42] > 150.0
		                  // fs[56] at or below -998.5 returns 1.0 for fs[50] up to 2 and
		                  // 0.9433962264150944 above that. Otherwise fs[64] at 4947.5 picks
		                  // 0.8205128205128205 or 0.6407766990291263.
		                  if (fs[56] <= -998.5) {
		                    if (fs[50] <= 2.5)
		                      return 1.0;
		                    else  // if fs[50] > 2.5
		                      return 0.9433962264150944;
		                  } else {  // if fs[56] > -998.5
		                    if (fs[64] <= 4947.5)
		                      return 0.8205128205128205;
		                    else  // if fs[64] > 4947.5
		                      return 0.6407766990291263;
		                  }
		                }
		              } else {  // if fs[116] > 0.5
		                // With fs[116] above 0.5, fs[50] above 9.5 returns 0.35714285714285715.
		                // Otherwise fs[64] at 4719.0 leads to an fs[52] cut at 9.5 or a second
		                // fs[64] cut at 9998.5.
		                if (fs[50] <= 9.5) {
		                  if (fs[64] <= 4719.0) {
		                    if (fs[52] <= 9.5)
		                      return 0.9121813031161473;
		                    else  // if fs[52] > 9.5
		                      return 0.8137931034482758;
		                  } else {  // if fs[64] > 4719.0
		                    if (fs[64] <= 9998.5)
		                      return 1.0;
		                    else  // if fs[64] > 9998.5
		                      return 0.9779411764705882;
		                  }
		                } else  // if fs[50] > 9.5
		                  return 0.35714285714285715;
		              }
		            } else {  // if fs[75] > 0.5
		              // With fs[75] above 0.5, fs[42] at 75.0 and then fs[112] lead to an fs[38]
		              // cut at -1151.5 or -1197.0. A final two-leaf test on fs[50], fs[32] or
		              // fs[48] follows.
		              if (fs[42] <= 75.0) {
		                if (fs[112] <= 0.5) {
		                  if (fs[38] <= -1151.5) {
		                    if (fs[50] <= 1.5)
		                      return 0.8156028368794326;
		                    else  // if fs[50] > 1.5
		                      return 0.9662921348314607;
		                  } else {  // if fs[38] > -1151.5
		                    if (fs[32] <= -13.5)
		                      return 0.7453183520599251;
		                    else  // if fs[32] > -13.5
		                      return 0.4043261231281198;
		                  }
		                } else {  // if fs[112] > 0.5
		                  // fs[38] at or below -1197.0 goes to fs[50] at 5.5. The range above
		                  // -1197.0 up to -1051.5 goes to fs[48] at 1.5, where 2 or more returns
		                  // 0.8787878787878788.
		                  if (fs[38] <= -1197.0) {
		                    if (fs[50] <= 5.5)
		                      return 0.6956521739130435;
		                    else  // if fs[50] > 5.5
		                      return 0.9615384615384616;
		                  } else {  // if fs[38] > -1197.0
		                    if (fs[48] <= 1.5)
		                      return 0.3736842105263158;
		                    else  // if fs[48] > 1.5
		                      return 0.8787878787878788;
		                  }
		                }
		              } else {  // if fs[42] > 75.0
		                // With fs[42] above 75.0 and fs[50] of 4 or less, fs[0] at or below 0.5
		                // returns 0.10344827586206896. Above that, a braceless else tests fs[87],
		                // giving 0.6086470368989937 or 0.8128342245989305.
		                if (fs[50] <= 4.5) {
		                  if (fs[0] <= 0.5)
		                    return 0.10344827586206896;
		                  else  // if fs[0] > 0.5
		                    if (fs[87] <= 0.5)
		                      return 0.6086470368989937;
		                    else  // if fs[87] > 0.5
		                      return 0.8128342245989305;
		                } else {  // if fs[50] > 4.5
		                  // For fs[50] of 5 or more with fs[48] up to 1, the fs[32] cut at -480.0
		                  // gives 1.0 or 0.7295208655332303. With fs[48] of 2 or more, fs[50] up
		                  // to 7 returns 1.0 and larger values return 0.9827586206896551.
		                  if (fs[48] <= 1.5) {
		                    if (fs[32] <= -480.0)
		                      return 1.0;
		                    else  // if fs[32] > -480.0
		                      return 0.7295208655332303;
		                  } else  // if fs[48] > 1.5
		                    if (fs[50] <= 7.5)
		                      return 1.0;
		                    else  // if fs[50] > 7.5
		                      return 0.9827586206896551;
		                }
		              }
		            }
		          } else {  // if fs[52] > 10.5
		            // For fs[52] of 11 or more, fs[38] at -1100.5 splits the range already known
		            // to be at or below -1051.5. The lower side tests fs[84] next and the upper
		            // band tests fs[75].
		            if (fs[38] <= -1100.5) {
		              if (fs[84] <= 0.5) {
		                // Example: fs[84]=0, fs[52]=15, fs[45]=0 and fs[42]=20 return
		                // 0.47503566333808844, while fs[45]=1 with fs[30]=1 returns 0.0.
		                if (fs[52] <= 18.5) {
		                  if (fs[45] <= 0.5) {
		                    if (fs[42] <= 25.0)
		                      return 0.47503566333808844;
		                    else  // if fs[42] > 25.0
		                      return 0.6345646437994723;
		                  } else {  // if fs[45] > 0.5
		                    if (fs[30] <= 0.5)
		                      return 0.893223819301848;
		                    else  // if fs[30] > 0.5
		                      return 0.0;
		                  }
		                } else {  // if fs[52] > 18.5
		                  // For fs[52] above 18.5, fs[38] at -1151.5 chooses the next test. On the
		                  // low side fs[54] of -2 or lower gives 0.9117647058823529; on the high
		                  // side fs[75] above 0.5 gives 0.28396946564885495.
		                  if (fs[38] <= -1151.5) {
		                    if (fs[54] <= -1.5)
		                      return 0.9117647058823529;
		                    else  // if fs[54] > -1.5
		                      return 0.510088781275222;
		                  } else {  // if fs[38] > -1151.5
		                    if (fs[75] <= 0.5)
		                      return 0.6047904191616766;
		                    else  // if fs[75] > 0.5
		                      return 0.28396946564885495;
		                  }
		                }
		              } else {  // if fs[84] > 0.5
		                // With fs[84] above 0.5 and fs[52] from 11 to 13, fs[38] cuts at -1177.5
		                // and -1151.5 give three bands. Example: fs[38]=-1160 returns
		                // 0.3674321503131524 and -1120 returns 0.6037735849056604.
		                if (fs[52] <= 13.5) {
		                  if (fs[38] <= -1177.5) {
		                    if (fs[42] <= 100.0)
		                      return 0.5301204819277109;
		                    else  // if fs[42] > 100.0
		                      return 0.972972972972973;
		                  } else {  // if fs[38] > -1177.5
		                    if (fs[38] <= -1151.5)
		                      return 0.3674321503131524;
		                    else  // if fs[38] > -1151.5
		                      return 0.6037735849056604;
		                  }
		                } else {  // if fs[52] > 13.5
		                  // For fs[52] of 14 or more, fs[30] above 0.5 returns
		                  // 0.058823529411764705 up to 17 and 0.0 beyond. Otherwise fs[62] at -1.5
		                  // picks 0.27159468438538203 or 0.63.
		                  if (fs[30] <= 0.5) {
		                    if (fs[62] <= -1.5)
		                      return 0.27159468438538203;
		                    else  // if fs[62] > -1.5
		                      return 0.63;
		                  } else {  // if fs[30] > 0.5
		                    if (fs[52] <= 17.5)
		                      return 0.058823529411764705;
		                    else  // if fs[52] > 17.5
		                      return 0.0;
		                  }
		                }
		              }
		            } else {  // if fs[38] > -1100.5
		              // For fs[38] above -1100.5 up to -1051.5 with fs[75] at or below 0.5,
		              // fs[112] decides the next test. With fs[112]=0, fs[50] of 12 or more
		              // returns 0.25 up to 14 and 0.0 beyond.
		              if (fs[75] <= 0.5) {
		                if (fs[112] <= 0.5) {
		                  if (fs[50] <= 11.5) {
		                    if (fs[32] <= -7.5)
		                      return 0.9710144927536232;
		                    else  // if fs[32] > -7.5
		                      return 0.7851851851851852;
		                  } else {  // if fs[50] > 11.5
		                    if (fs[50] <= 14.5)
		                      return 0.25;
		                    else  // if fs[50] > 14.5
		                      return 0.0;
		                  }
		                } else {  // if fs[112] > 0.5
		                  // The -1053.5 cut splits off -1053 and -1052, which return
		                  // 0.1528046421663443, from the lower values, which return
		                  // 0.782608695652174.
		                  if (fs[42] <= 25.0) {
		                    if (fs[38] <= -1053.5)
		                      return 0.782608695652174;
		                    else  // if fs[38] > -1053.5
		                      return 0.1528046421663443;
		                  } else {  // if fs[42] > 25.0
		                    if (fs[52] <= 17.5)
		                      return 0.5875486381322957;
		                    else  // if fs[52] > 17.5
		                      return 0.36129032258064514;
		                  }
		                }
		              } else {  // if fs[75] > 0.5
		                // With fs[75] above 0.5, fs[64] at 9992.5 picks an fs[87] test or an
		                // fs[32] test. Example: fs[64]=9999 with fs[32]=-5 gives
		                // 0.4559789750328515, since 9999 exceeds 9998.5.
		                if (fs[64] <= 9992.5) {
		                  if (fs[87] <= 0.5) {
		                    if (fs[44] <= 4.5)
		                      return 0.2735077677841374;
		                    else  // if fs[44] > 4.5
		                      return 0.10849056603773585;
		                  } else {  // if fs[87] > 0.5
		                    if (fs[32] <= -1.5)
		                      return 0.7202797202797203;
		                    else  // if fs[32] > -1.5
		                      return 0.38493723849372385;
		                  }
		                } else {  // if fs[64] > 9992.5
		                  if (fs[32] <= -11.5) {
		                    if (fs[52] <= 11.5)
		                      return 0.3026315789473684;
		                    else  // if fs[52] > 11.5
		                      return 0.656957928802589;
		                  } else {  // if fs[32] > -11.5
		                    if (fs[64] <= 9998.5)
		                      return 0.2751196172248804;
		                    else  // if fs[64] > 9998.5
		                      return 0.4559789750328515;
		                  }
		                }
		              }
		            }
		          }
		        } else {  // if fs[28] > 0.5
		          // With fs[28] above 0.5 and fs[52] above 7.5, fs[34] at -0.5 separates negative
		          // values from 0 and above. The negative side then tests fs[114].
		          if (fs[34] <= -0.5) {
		            if (fs[114] <= 0.5) {
		              // For fs[114]=0 and fs[54] at or below -0.5, fs[52] up to 16 goes by fs[46].
		              // Under that test, fs[34] at or below -1.5 returns 1.0, so fs[34]=-1 alone
		              // gets 0.5503355704697986.
		              if (fs[54] <= -0.5) {
		                if (fs[52] <= 16.5) {
		                  if (fs[46] <= 1.5) {
		                    if (fs[34] <= -1.5)
		                      return 1.0;
		                    else  // if fs[34] > -1.5
		                      return 0.5503355704697986;
		                  } else {  // if fs[46] > 1.5
		                    if (fs[112] <= 0.5)
		                      return 0.5;
		                    else  // if fs[112] > 0.5
		                      return 0.9223300970873787;
		                  }
		                } else {  // if fs[52] > 16.5
		                  // fs[52] of exactly 17 is split by fs[32] at -4.5, giving 0.0 or 0.2.
		                  // Values 18 to 22 return 0.8484848484848485 and 23 or more return
		                  // 0.4189189189189189.
		                  if (fs[52] <= 17.5) {
		                    if (fs[32] <= -4.5)
		                      return 0.0;
		                    else  // if fs[32] > -4.5
		                      return 0.2;
		                  } else {  // if fs[52] > 17.5
		                    if (fs[52] <= 22.5)
		                      return 0.8484848484848485;
		                    else  // if fs[52] > 22.5
		                      return 0.4189189189189189;
		                  }
		                }
		              } else {  // if fs[54] > -0.5
		                // With fs[54] above -0.5 the code is a braceless chain. fs[56] at or below
		                // -997.5 returns 0.7619047619047619; otherwise fs[38] at or below -1177.0
		                // returns 0.43478260869565216. Otherwise fs[52] up to 13 returns 0.0 and
		                // 14 or more returns 0.21212121212121213.
		                if (fs[56] <= -997.5)
		                  return 0.7619047619047619;
		                else  // if fs[56] > -997.5
		                  if (fs[38] <= -1177.0)
		                    return 0.43478260869565216;
		                  else  // if fs[38] > -1177.0
		                    if (fs[52] <= 13.5)
		                      return 0.0;
		                    else  // if fs[52] > 13.5
		                      return 0.21212121212121213;
		              }
		            } else {  // if fs[114] > 0.5
		              // With fs[114] above 0.5, fs[64] alone decides: at most 5000.0 returns 1.0
		              // and larger values return 0.7727272727272727.
		              if (fs[64] <= 5000.0)
		                return 1.0;
		              else  // if fs[64] > 5000.0
		                return 0.7727272727272727;
		            }
		          } else {  // if fs[34] > -0.5
		            // With fs[34] above -0.5, fs[38] at -1201.5 is a lower cut than the -1151.5
		            // and -1177.0 ones, separating the lowest values from the rest.
		            if (fs[38] <= -1201.5) {
		              if (fs[52] <= 11.5) {
		                if (fs[42] <= 100.0) {
		                  if (fs[32] <= -1.5) {
		                    if (fs[50] <= 6.5)
		                      return 0.6071428571428571;
		                    else  // if fs[50] > 6.5
		                      return 1.0;
		                  } else {  // if fs[32] > -1.5
		                    if (fs[50] <= 1.5)
		                      return 0.8918918918918919;
		                    else  // if fs[50] > 1.5
		                      return 0.4518950437317784;
		                  }
		                } else {  // if fs[42] > 100.0
		                  if (fs[52] <= 9.5)
		                    return 1.0;
		                  else  // if fs[52] > 9.5
		                    return 0.8918918918918919;
		                }
		              } else {  // if fs[52] > 11.5
		                // For fs[52] of 12 or more, the -1202.5 cut isolates -1202 on the else
		                // side, which splits on fs[32]. Lower values go to fs[0], where 0 or below
		                // returns 0.0.
		                if (fs[38] <= -1202.5) {
		                  if (fs[0] <= 0.5)
		                    return 0.0;
		                  else {  // if fs[0] > 0.5
		                    if (fs[52] <= 14.5)
		                      return 1.0;
		                    else  // if fs[52] > 14.5
		                      return 0.8431372549019608;
		                  }
		                } else {  // if fs[38] > -1202.5
		                  if (fs[32] <= -3.5) {
		                    if (fs[64] <= 9998.5)
		                      return 0.3442622950819672;
		                    else  // if fs[64] > 9998.5
		                      return 0.8936170212765957;
		                  } else {  // if fs[32] > -3.5
		                    if (fs[75] <= 0.5)
		                      return 0.3891402714932127;
		                    else  // if fs[75] > 0.5
		                      return 0.20170454545454544;
		                  }
		                }
		              }
		            } else {  // if fs[38] > -1201.5
		              // With fs[38] above -1201.5 (and at most -1051.5), fs[44] at 4.5 chooses
		              // between a test of fs[38] at -1151.5 and a test of fs[52] at 8.5.
		              if (fs[44] <= 4.5) {
		                if (fs[38] <= -1151.5) {
		                  if (fs[50] <= 3.5) {
		                    if (fs[114] <= 0.5)
		                      return 0.2680487804878049;
		                    else  // if fs[114] > 0.5
		                      return 0.75;
		                  } else {  // if fs[50] > 3.5
		                    if (fs[44] <= 1.5)
		                      return 0.14466858789625361;
		                    else  // if fs[44] > 1.5
		                      return 0.7857142857142857;
		                  }
		                } else {  // if fs[38] > -1151.5
		                  // Example: fs[38]=-1100, fs[52]=12 and fs[97]=0 return
		                  // 0.5816831683168316, while fs[97]=1 returns 0.04878048780487805.
		                  if (fs[52] <= 15.5) {
		                    if (fs[97] <= 0.5)
		                      return 0.5816831683168316;
		                    else  // if fs[97] > 0.5
		                      return 0.04878048780487805;
		                  } else {  // if fs[52] > 15.5
		                    if (fs[38] <= -1136.0)
		                      return 0.2459016393442623;
		                    else  // if fs[38] > -1136.0
		                      return 0.02631578947368421;
		                  }
		                }
		              } else {  // if fs[44] > 4.5
		                // For fs[44] above 4.5, fs[52] up to 8 splits on fs[44] at 7.5 again.
		                // fs[52] of 14 or more returns 0.029411764705882353 for fs[44] of 5 to 7
		                // and 0.3333333333333333 above that.
		                if (fs[52] <= 8.5) {
		                  if (fs[44] <= 7.5) {
		                    if (fs[64] <= 9962.0)
		                      return 0.7956989247311828;
		                    else  // if fs[64] > 9962.0
		                      return 1.0;
		                  } else {  // if fs[44] > 7.5
		                    if (fs[32] <= -6.0)
		                      return 0.07692307692307693;
		                    else  // if fs[32] > -6.0
		                      return 0.5;
		                  }
		                } else {  // if fs[52] > 8.5
		                  if (fs[52] <= 13.5) {
		                    if (fs[50] <= 3.5)
		                      return 0.3922413793103448;
		                    else  // if fs[50] > 3.5
		                      return 0.7;
		                  } else {  // if fs[52] > 13.5
		                    if (fs[44] <= 7.5)
		                      return 0.029411764705882353;
		                    else  // if fs[44] > 7.5
		                      return 0.3333333333333333;
		                  }
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {  // if fs[38] > -1051.5
		      // Here fs[50] is above 0.5 and fs[38] above -1051.5. fs[34] at -0.5 divides a small
		      // subtree for negative fs[34] from a much larger one.
		      if (fs[34] <= -0.5) {
		        // With fs[112] at or below 0.5 only fs[56] matters: -997.5 or below gives
		        // 0.7894736842105263, and above gives 1.0.
		        if (fs[112] <= 0.5) {
		          if (fs[56] <= -997.5)
		            return 0.7894736842105263;
		          else  // if fs[56] > -997.5
		            return 1.0;
		        } else  // if fs[112] > 0.5
		          if (fs[80] <= 0.5) {
		            // The enclosing else for fs[112] above 0.5 has no braces and contains just the
		            // fs[80] if/else. Under fs[80] at or below 0.5, fs[52] up to 9 uses fs[62] at
		            // -4.0, and 10 or more uses fs[0], giving 0.0 or 0.5.
		            if (fs[52] <= 9.5) {
		              if (fs[62] <= -4.0)
		                return 0.0;
		              else  // if fs[62] > -4.0
		                return 0.11764705882352941;
		            } else  // if fs[52] > 9.5
		              if (fs[0] <= 0.5)
		                return 0.0;
		              else  // if fs[0] > 0.5
		                return 0.5;
		          } else {  // if fs[80] > 0.5
		            // With fs[80] above 0.5, fs[54] at -0.5 decides. For fs[54] above -0.5, a
		            // braceless chain on fs[52] at 11.5 and on fs[28] gives 0.0,
		            // 0.18181818181818182 or 0.6.
		            if (fs[54] <= -0.5) {
		              if (fs[52] <= 12.5) {
		                if (fs[44] <= 0.5) {
		                  // Example: fs[52]=10, fs[44]=0, fs[64]=4000 and fs[34]=-2 return
		                  // 0.8235294117647058, while fs[34]=-1 returns 0.40789473684210525.
		                  if (fs[64] <= 5000.0) {
		                    if (fs[34] <= -1.5)
		                      return 0.8235294117647058;
		                    else  // if fs[34] > -1.5
		                      return 0.40789473684210525;
		                  } else {  // if fs[64] > 5000.0
		                    if (fs[32] <= -3.5)
		                      return 0.68;
		                    else  // if fs[32] > -3.5
		                      return 0.896551724137931;
		                  }
		                } else {  // if fs[44] > 0.5
		                  if (fs[52] <= 10.5)
		                    return 0.7307692307692307;
		                  else  // if fs[52] > 10.5
		                    return 1.0;
		                }
		              } else {  // if fs[52] > 12.5
		                // For fs[52] of 13 or more, fs[28] at or below 0.5 returns
		                // 0.18518518518518517. Otherwise fs[64] at 5000.0 gives 0.3 or
		                // 0.7368421052631579.
		                if (fs[28] <= 0.5)
		                  return 0.18518518518518517;
		                else  // if fs[28] > 0.5
		                  if (fs[64] <= 5000.0)
		                    return 0.3;
		                  else  // if fs[64] > 5000.0
		                    return 0.7368421052631579;
		              }
		            } else  // if fs[54] > -0.5
		              if (fs[52] <= 11.5)
		                if (fs[28] <= 0.5)
		                  return 0.0;
		                else  // if fs[28] > 0.5
		                  return 0.18181818181818182;
		              else  // if fs[52] > 11.5
		                return 0.6;
		          }
		      } else {  // if fs[34] > -0.5
		        // With fs[34] above -0.5, fs[64] at 9300.5 is the first split. The lower side then
		        // cuts fs[38] at -994.0 and the upper side at -1000.5.
		        if (fs[64] <= 9300.5) {
		          if (fs[38] <= -994.0) {
		            if (fs[48] <= 0.5) {
		              // With fs[48]=0 and fs[38] above -1051.5 up to -994.0, the -1000.5 cut
		              // separates -1051 through -1001 from -1000 through -994. The lower band
		              // tests fs[63] next.
		              if (fs[38] <= -1000.5) {
		                if (fs[63] <= 0.5) {
		                  // Example: fs[63]=0, fs[32]=-2 and fs[38]=-1010 return
		                  // 0.3669724770642202, while fs[38]=-1002 returns 0.11666666666666667.
		                  if (fs[32] <= -4.5)
		                    return 0.7272727272727273;
		                  else  // if fs[32] > -4.5
		                    if (fs[38] <= -1003.0)
		                      return 0.3669724770642202;
		                    else  // if fs[38] > -1003.0
		                      return 0.11666666666666667;
		                } else {  // if fs[63] > 0.5
		                  // Both halves of this fs[42] test are braceless if/else pairs. Each else
		                  // binds to the nearest if, so the outer else belongs to the fs[42] test
		                  // and the inner ones to the fs[90] and fs[44] tests.
		                  if (fs[42] <= 75.0)
		                    if (fs[90] <= 0.5)
		                      return 0.10256410256410256;
		                    else  // if fs[90] > 0.5
		                      return 0.005780346820809248;
		                  else  // if fs[42] > 75.0
		                    if (fs[44] <= 1.0)
		                      return 0.38461538461538464;
		                    else  // if fs[44] > 1.0
		                      return 0.05263157894736842;
		                }
		              } else {  // if fs[38] > -1000.5
		                // For fs[38] from -1000 to -994, fs[84]=0 gives 0.8125 or 0.75 by fs[50]
		                // at 5.0. With fs[84] above 0.5 the result goes by fs[46], where 2 or more
		                // with fs[50] up to 3 gives 0.9230769230769231.
		                if (fs[84] <= 0.5)
		                  if (fs[50] <= 5.0)
		                    return 0.8125;
		                  else  // if fs[50] > 5.0
		                    return 0.75;
		                else  // if fs[84] > 0.5
		                  if (fs[46] <= 1.5) {
		                    if (fs[52] <= 18.0)
		                      return 0.3442622950819672;
		                    else  // if fs[52] > 18.0
		                      return 0.0;
		                  } else  // if fs[46] > 1.5
		                    if (fs[50] <= 3.5)
		                      return 0.9230769230769231;
		                    else  // if fs[50] > 3.5
		                      return 0.2631578947368421;
		              }
		            } else {  // if fs[48] > 0.5
		              // With fs[48] above 0.5 no further fs[38] test is made: fs[50] of 1 or 2
		              // returns 0.75 and larger values return 1.0.
		              if (fs[50] <= 2.5)
		                return 0.75;
		              else  // if fs[50] > 2.5
		                return 1.0;
		            }
		          } else {  // if fs[38] > -994.0
		            if (fs[52] <= 5.5) {
		              if (fs[80] <= 0.5) {
		                // Example: fs[80]=0, fs[32]=-1, fs[112]=1 and fs[42]=300 return
		                // 0.17857142857142858, while fs[42]=100 returns 0.05145413870246085.
		                if (fs[32] <= -20.0)
		                  return 0.5714285714285714;
		                else  // if fs[32] > -20.0
		                  if (fs[112] <= 0.5) {
		                    if (fs[52] <= 3.5)
		                      return 0.3125;
		                    else  // if fs[52] > 3.5
		                      return 0.23529411764705882;
		                  } else  // if fs[112] > 0.5
		                    if (fs[42] <= 250.0)
		                      return 0.05145413870246085;
		                    else  // if fs[42] > 250.0
		                      return 0.17857142857142858;
		              } else {  // if fs[80] > 0.5
		                // With fs[80] above 0.5, fs[52] up to 3 splits on fs[32] at -3.5, exactly
		                // 4 splits on fs[44] at 1.0, and 5 splits on fs[62] and then fs[46].
		                if (fs[52] <= 4.5) {
		                  if (fs[52] <= 3.5) {
		                    if (fs[32] <= -3.5)
		                      return 0.6896551724137931;
		                    else  // if fs[32] > -3.5
		                      return 0.31521739130434784;
		                  } else  // if fs[52] > 3.5
		                    if (fs[44] <= 1.0)
		                      return 0.5454545454545454;
		                    else  // if fs[44] > 1.0
		                      return 0.041666666666666664;
		                } else {  // if fs[52] > 4.5
		                  if (fs[62] <= -3.5)
		                    return 0.1111111111111111;
		                  else  // if fs[62] > -3.5
		                    if (fs[46] <= 0.5)
		                      return 0.8698630136986302;
		                    else  // if fs[46] > 0.5
		                      return 0.3939393939393939;
		                }
		              }
		            } else {  // if fs[52] > 5.5
		              // For fs[52] of 6 or more, fs[33] at or below 0.5 leads to fs[32] cuts at
		              // -7.5 and -0.5. Above 0.5, fs[54] picks the next test.
		              if (fs[33] <= 0.5) {
		                if (fs[32] <= -7.5) {
		                  if (fs[80] <= 0.5) {
		                    if (fs[52] <= 7.5)
		                      return 0.4482758620689655;
		                    else  // if fs[52] > 7.5
		                      return 0.08955223880597014;
		                  } else  // if fs[80] > 0.5
		                    if (fs[52] <= 12.5)
		                      return 0.72;
		                    else  // if fs[52] > 12.5
		                      return 0.14285714285714285;
		                } else {  // if fs[32] > -7.5
		                  // Example: fs[33]=0, fs[32]=-3 and fs[52]=10 return 0.17914438502673796.
		                  // fs[32]=0 with fs[52]=8 returns 0.00784313725490196.
		                  if (fs[32] <= -0.5) {
		                    if (fs[52] <= 13.5)
		                      return 0.17914438502673796;
		                    else  // if fs[52] > 13.5
		                      return 0.04827586206896552;
		                  } else  // if fs[32] > -0.5
		                    if (fs[52] <= 8.5)
		                      return 0.00784313725490196;
		                    else  // if fs[52] > 8.5
		                      return 0.18181818181818182;
		                }
		              } else  // if fs[33] > 0.5
		                if (fs[54] <= -0.5) {
		                  // With fs[33] above 0.5 and fs[54] negative, fs[44] of 7 or more returns
		                  // 0.7307692307692307. Smaller fs[44] returns 0.0 up to fs[52]=20 and
		                  // 0.24 beyond.
		                  if (fs[44] <= 6.5) {
		                    if (fs[52] <= 20.5)
		                      return 0.0;
		                    else  // if fs[52] > 20.5
		                      return 0.24;
		                  } else  // if fs[44] > 6.5
		                    return 0.7307692307692307;
		                } else  // if fs[54] > -0.5
		                  if (fs[80] <= 0.5) {
		                    if (fs[50] <= 3.5)
		                      return 0.04315068493150685;
		                    else  // if fs[50] > 3.5
		                      return 0.29411764705882354;
		                  } else  // if fs[80] > 0.5
		                    if (fs[46] <= 1.5)
		                      return 0.07672301690507152;
		                    else  // if fs[46] > 1.5
		                      return 0.2011173184357542;
		            }
		          }
		        } else  // if fs[64] > 9300.5
		          if (fs[38] <= -1000.5) {
		            // For fs[64] above 9300.5, fs[38] at or below -1000.5 and fs[52] up to 16, a
		            // braceless chain tests fs[64] at 9908.5, then fs[90], fs[38] at -1021.5 and
		            // fs[64] at 9997.5. Example: fs[64]=9950, fs[90]=1 and fs[38]=-1010 return
		            // 0.15, while fs[64]=9999 with the same values returns 0.46875.
		            if (fs[52] <= 16.5) {
		              if (fs[64] <= 9908.5)
		                return 0.2727272727272727;
		              else  // if fs[64] > 9908.5
		                if (fs[90] <= 0.5)
		                  return 0.9142857142857143;
		                else  // if fs[90] > 0.5
		                  if (fs[38] <= -1021.5)
		                    return 1.0;
		                  else  // if fs[38] > -1021.5
		                    if (fs[64] <= 9997.5)
		                      return 0.15;
		                    else  // if fs[64] > 9997.5
		                      return 0.46875;
		            } else  // if fs[52] > 16.5
		              if (fs[75] <= 0.5)
		                return 0.5263157894736842;
		              else  // if fs[75] > 0.5
		                return 0.0;
		          } else {  // if fs[38] > -1000.5
		            // With fs[38] above -1000.5, fs[62] at -3.5 splits the inputs. At or below
		            // that cut, fs[46] and then fs[64] at 9999.5 decide.
		            if (fs[62] <= -3.5) {
		              if (fs[46] <= 0.5) {
		                // Example: fs[46]=0, fs[64]=10000, fs[52]=10 and fs[80]=0 return
		                // 0.8333333333333334, while fs[52]=20 returns 0.06451612903225806.
		                if (fs[64] <= 9999.5) {
		                  if (fs[52] <= 8.0) {
		                    if (fs[52] <= 4.5)
		                      return 0.0;
		                    else  // if fs[52] > 4.5
		                      return 0.19444444444444445;
		                  } else  // if fs[52] > 8.0
		                    return 0.36363636363636365;
		                } else  // if fs[64] > 9999.5
		                  if (fs[52] <= 14.5)
		                    if (fs[80] <= 0.5)
		                      return 0.8333333333333334;
		                    else  // if fs[80] > 0.5
		                      return 0.49;
		                  else  // if fs[52] > 14.5
		                    return 0.06451612903225806;
		              } else {  // if fs[46] > 0.5
		                // With fs[46] above 0.5, fs[28] at or below 0.5 returns 0.0 when fs[64] is
		                // at most 9999.5. fs[28] above 0.5 ignores fs[64] and splits fs[52] at 8.0
		                // and 13.0.
		                if (fs[28] <= 0.5) {
		                  if (fs[64] <= 9999.5)
		                    return 0.0;
		                  else  // if fs[64] > 9999.5
		                    if (fs[33] <= 0.5)
		                      return 0.19047619047619047;
		                    else  // if fs[33] > 0.5
		                      return 0.02564102564102564;
		                } else {  // if fs[28] > 0.5
		                  if (fs[52] <= 8.0)
		                    return 0.5333333333333333;
		                  else  // if fs[52] > 8.0
		                    if (fs[52] <= 13.0)
		                      return 0.11428571428571428;
		                    else  // if fs[52] > 13.0
		                      return 0.41379310344827586;
		                }
		              }
		            } else  // if fs[62] > -3.5
		              if (fs[75] <= 0.5) {
		                // With fs[62] above -3.5 and fs[75] at or below 0.5, fs[28] at or below
		                // 0.5 uses fs[52] at 10.5 and then an fs[42] cut at 150.0 or 175.0. The
		                // fs[28] above 0.5 side uses fs[32] and fs[44].
		                if (fs[28] <= 0.5)
		                  if (fs[52] <= 10.5) {
		                    if (fs[42] <= 150.0)
		                      return 0.7333333333333333;
		                    else  // if fs[42] > 150.0
		                      return 0.48484848484848486;
		                  } else  // if fs[52] > 10.5
		                    if (fs[42] <= 175.0)
		                      return 0.41379310344827586;
		                    else  // if fs[42] > 175.0
		                      return 0.11764705882352941;
		                else  // if fs[28] > 0.5
		                  if (fs[32] <= -3.5) {
		                    // Example: fs[28]=1 and fs[32]=-4 return 0.8, and fs[32]=-6 returns
		                    // 0.3076923076923077. fs[32]=-2 with fs[44]=5 returns 0.2109375.
		                    if (fs[32] <= -5.5)
		                      return 0.3076923076923077;
		                    else  // if fs[32] > -5.5
		                      return 0.8;
		                  } else  // if fs[32] > -3.5
		                    if (fs[44] <= 5.0)
		                      return 0.2109375;
		                    else  // if fs[44] > 5.0
		                      return 0.36363636363636365;
		              } else {  // if fs[75] > 0.5
		                if (fs[87] <= 0.5) {
		                  if (fs[32] <= -2.5) {
		                    // fs[38] is above -1000.5 here, so the -500.0 cut separates -1000
		                    // through -500 from larger values. With fs[32] at or below -2.5, that
		                    // moves the result from 0.875 to 0.23949579831932774.
		                    if (fs[38] <= -500.0)
		                      return 0.875;
		                    else  // if fs[38] > -500.0
		                      return 0.23949579831932774;
		                  } else  // if fs[32] > -2.5
		                    if (fs[46] <= 0.5)
		                      return 0.19460067491563554;
		                    else  // if fs[46] > 0.5
		                      return 0.1082024432809773;
		                } else  // if fs[87] > 0.5
		                  if (fs[52] <= 12.5) {
		                    // With fs[87] above 0.5, both fs[52] sides cut fs[64] at 9999.5, and
		                    // the higher fs[64] side scores higher in each: 0.5543478260869565
		                    // against 0.35944700460829493, and 0.16666666666666666 against
		                    // 0.07317073170731707.
		                    if (fs[64] <= 9999.5)
		                      return 0.35944700460829493;
		                    else  // if fs[64] > 9999.5
		                      return 0.5543478260869565;
		                  } else  // if fs[52] > 12.5
		                    if (fs[64] <= 9999.5)
		                      return 0.07317073170731707;
		                    else  // if fs[64] > 9999.5
		                      return 0.16666666666666666;
		              }
		          }
		      }
		    }
		  }
		} else {  // if fs[36] > 0.5
		  // This is the second half of the tree, for fs[36] above 0.5. fs[64] at 9870.5 splits it
		  // first, and both sides then cut fs[36] at 2.5, so fs[36] of 1 or 2 and fs[36] of 3 or
		  // more follow separate subtrees.
		  if (fs[64] <= 9870.5) {
		    if (fs[36] <= 2.5) {
		      // For fs[36] of 1 or 2 with fs[64] at most 9870.5, fs[50] at or below 0.5 leads to a
		      // subtree where most leaves are below 0.11. Within it, fs[93] above 0.5 returns
		      // 0.96875 at once.
		      if (fs[50] <= 0.5) {
		        if (fs[93] <= 0.5) {
		          // With fs[93] and fs[40] both at or below 0.5, fs[100] picks between an fs[83]
		          // test and a test on fs[36] itself at 1.5.
		          if (fs[40] <= 0.5) {
		            if (fs[100] <= 0.5) {
		              if (fs[83] <= 0.5) {
		                // Example: fs[83]=0, fs[52]=10, fs[42]=20 and fs[48]=0 return
		                // 0.0029683183447951566. fs[52]=70 returns 0.10344827586206896 whatever
		                // fs[42] is.
		                if (fs[52] <= 68.5) {
		                  if (fs[42] <= 25.0) {
		                    if (fs[48] <= 1.5)
		                      return 0.0029683183447951566;
		                    else  // if fs[48] > 1.5
		                      return 0.07272727272727272;
		                  } else {  // if fs[42] > 25.0
		                    if (fs[78] <= 0.5)
		                      return 0.007261410788381743;
		                    else  // if fs[78] > 0.5
		                      return 0.15;
		                  }
		                } else  // if fs[52] > 68.5
		                  return 0.10344827586206896;
		              } else {  // if fs[83] > 0.5
		                // With fs[83] above 0.5, fs[56] at or below -997.5 and fs[38] up to
		                // -1146.5 give 0.23529411764705882 or 0.3076923076923077 by fs[52] at 7.5.
		                // Every other branch returns 0.0, except fs[38] at or below -1151.5 with
		                // fs[52] of 6 or more.
		                if (fs[56] <= -997.5) {
		                  if (fs[38] <= -1146.5) {
		                    if (fs[52] <= 7.5)
		                      return 0.23529411764705882;
		                    else  // if fs[52] > 7.5
		                      return 0.3076923076923077;
		                  } else  // if fs[38] > -1146.5
		                    return 0.0;
		                } else {  // if fs[56] > -997.5
		                  if (fs[38] <= -1151.5) {
		                    if (fs[52] <= 5.5)
		                      return 0.0;
		                    else  // if fs[52] > 5.5
		                      return 0.0446927374301676;
		                  } else  // if fs[38] > -1151.5
		                    return 0.0;
		                }
		              }
		            } else {  // if fs[100] > 0.5
		              // With fs[100] above 0.5, fs[36] exactly 1 returns 0.47058823529411764 only
		              // when fs[52] exceeds 18.5. fs[36]=2 returns 0.058823529411764705 only when
		              // fs[38] is at most -1126.0, and every other case here returns 0.0.
		              if (fs[36] <= 1.5) {
		                if (fs[52] <= 18.5)
		                  return 0.0;
		                else  // if fs[52] > 18.5
		                  return 0.47058823529411764;
		              } else {  // if fs[36] > 1.5
		                if (fs[38] <= -1126.0)
		                  return 0.058823529411764705;
		                else  // if fs[38] > -1126.0
		                  return 0.0;
		              }
		            }
		          } else  // if fs[40] > 0.5
		            return 0.28;
		        } else  // if fs[93] > 0.5
		          return 0.96875;
		      } else {  // if fs[50] > 0.5
		        // For fs[36] of 1 or 2 with fs[50] above 0.5, fs[38] at -1101.5 divides the
		        // subtree. The lower side then cuts fs[48] at 1.5 and fs[36] at 1.5.
		        if (fs[38] <= -1101.5) {
		          if (fs[48] <= 1.5) {
		            if (fs[36] <= 1.5) {
		              if (fs[46] <= 0.5) {
		                // Example with fs[36]=1 and fs[46]=0: fs[52]=3, fs[84]=0 and fs[60]=1
		                // return 0.15689655172413794, while fs[52]=8, fs[32]=-5 and fs[112]=0
		                // return 0.6607142857142857.
		                if (fs[52] <= 4.5) {
		                  if (fs[84] <= 0.5) {
		                    if (fs[60] <= 1.5)
		                      return 0.15689655172413794;
		                    else  // if fs[60] > 1.5
		                      return 0.026022304832713755;
		                  } else  // if fs[84] > 0.5
		                    if (fs[38] <= -1152.5)
		                      return 0.03896103896103896;
		                    else  // if fs[38] > -1152.5
		                      return 0.2771812080536913;
		                } else {  // if fs[52] > 4.5
		                  if (fs[32] <= -2.5) {
		                    if (fs[112] <= 0.5)
		                      return 0.6607142857142857;
		                    else  // if fs[112] > 0.5
		                      return 0.2235294117647059;
		                  } else  // if fs[32] > -2.5
		                    if (fs[38] <= -1201.5)
		                      return 0.23191733639494833;
		                    else  // if fs[38] > -1201.5
		                      return 0.11324960986846994;
		                }
		              } else {  // if fs[46] > 0.5
		                // With fs[46] above 0.5, fs[62] at -1.5 splits the inputs. In the
		                // braceless pair under fs[33], fs[64] is read only when fs[33] is at or
		                // below 0.5, and fs[75] only otherwise.
		                if (fs[62] <= -1.5) {
		                  if (fs[33] <= 0.5)
		                    if (fs[64] <= 9686.5)
		                      return 0.17754407670893907;
		                    else  // if fs[64] > 9686.5
		                      return 0.6785714285714286;
		                  else  // if fs[33] > 0.5
		                    if (fs[75] <= 0.5)
		                      return 0.3283195020746888;
		                    else  // if fs[75] > 0.5
		                      return 0.22699115044247786;
		                } else {  // if fs[62] > -1.5
		                  if (fs[42] <= 100.0) {
		                    if (fs[52] <= 23.0)
		                      return 0.2777777777777778;
		                    else  // if fs[52] > 23.0
		                      return 0.1;
		                  } else  // if fs[42] > 100.0
		                    if (fs[50] <= 3.5)
		                      return 0.04819277108433735;
		                    else  // if fs[50] > 3.5
		                      return 0.0;
		                }
		              }
		            } else {  // if fs[36] > 1.5
		              // For fs[36]=2, fs[62] at or below -1.5 tests fs[63] and then fs[50] or
		              // fs[28]. fs[62] above -1.5 reads only fs[52] and fs[50].
		              if (fs[62] <= -1.5) {
		                if (fs[63] <= 0.5) {
		                  if (fs[50] <= 1.5)
		                    if (fs[52] <= 6.5)
		                      return 0.43291139240506327;
		                    else  // if fs[52] > 6.5
		                      return 0.023178807947019868;
		                  else  // if fs[50] > 1.5
		                    if (fs[107] <= 0.5)
		                      return 0.1037827352085354;
		                    else  // if fs[107] > 0.5
		                      return 0.41333333333333333;
		                } else {  // if fs[63] > 0.5
		                  if (fs[28] <= 0.5)
		                    if (fs[52] <= 2.5)
		                      return 0.3763440860215054;
		                    else  // if fs[52] > 2.5
		                      return 0.06879648411088574;
		                  else  // if fs[28] > 0.5
		                    if (fs[38] <= -1201.5)
		                      return 0.28442028985507245;
		                    else  // if fs[38] > -1201.5
		                      return 0.12189936215450035;
		                }
		              } else {  // if fs[62] > -1.5
		                // fs[52] cuts at 14.0, 16.5 and 15.5 give: 14 or less returns
		                // 0.14285714285714285, exactly 15 returns 0.0, and exactly 16 returns
		                // 0.15. Values of 17 or more return 0.01834862385321101 or
		                // 0.0011695906432748538 by fs[50].
		                if (fs[52] <= 14.0)
		                  return 0.14285714285714285;
		                else  // if fs[52] > 14.0
		                  if (fs[52] <= 16.5)
		                    if (fs[52] <= 15.5)
		                      return 0.0;
		                    else  // if fs[52] > 15.5
		                      return 0.15;
		                  else  // if fs[52] > 16.5
		                    if (fs[50] <= 1.5)
		                      return 0.01834862385321101;
		                    else  // if fs[50] > 1.5
		                      return 0.0011695906432748538;
		              }
		            }
		          } else {  // if fs[48] > 1.5
		            // For fs[48] of 2 or more, fs[84] above 0.5 returns 0.26666666666666666 for
		            // fs[52] up to 3 and 0.0 beyond. Otherwise fs[36] picks the subtree.
		            if (fs[84] <= 0.5) {
		              if (fs[36] <= 1.5) {
		                if (fs[52] <= 12.5) {
		                  if (fs[75] <= 0.5) {
		                    if (fs[54] <= -1.5)
		                      return 0.7391304347826086;
		                    else  // if fs[54] > -1.5
		                      return 0.4248985115020298;
		                  } else {  // if fs[75] > 0.5
		                    if (fs[42] <= 150.0)
		                      return 0.06382978723404255;
		                    else  // if fs[42] > 150.0
		                      return 0.3485714285714286;
		                  }
		                } else {  // if fs[52] > 12.5
		                  // Example for fs[36]=1 and fs[52] of 13 or more: fs[50]=1 with fs[52]=20
		                  // returns 0.43455497382198954, and fs[50]=2 with fs[52]=13 returns
		                  // 0.7244094488188977.
		                  if (fs[50] <= 1.5) {
		                    if (fs[52] <= 24.5)
		                      return 0.43455497382198954;
		                    else  // if fs[52] > 24.5
		                      return 0.058823529411764705;
		                  } else {  // if fs[50] > 1.5
		                    if (fs[52] <= 13.5)
		                      return 0.7244094488188977;
		                    else  // if fs[52] > 13.5
		                      return 0.5061538461538462;
		                  }
		                }
		              } else {  // if fs[36] > 1.5
		                // For fs[36]=2 with fs[75] at or below 0.5, fs[52] is cut at 15.0 and
		                // 12.5, so 13 to 15 return 0.8888888888888888. With fs[75] above 0.5,
		                // fs[52] of 21 to 23 returns 0.0.
		                if (fs[75] <= 0.5) {
		                  if (fs[52] <= 15.0) {
		                    if (fs[52] <= 12.5)
		                      return 0.45564516129032256;
		                    else  // if fs[52] > 12.5
		                      return 0.8888888888888888;
		                  } else {  // if fs[52] > 15.0
		                    if (fs[83] <= 0.5)
		                      return 0.43478260869565216;
		                    else  // if fs[83] > 0.5
		                      return 0.03571428571428571;
		                  }
		                } else {  // if fs[75] > 0.5
		                  if (fs[52] <= 20.5) {
		                    if (fs[52] <= 16.5)
		                      return 0.21984216459977451;
		                    else  // if fs[52] > 16.5
		                      return 0.4230769230769231;
		                  } else {  // if fs[52] > 20.5
		                    if (fs[52] <= 23.5)
		                      return 0.0;
		                    else  // if fs[52] > 23.5
		                      return 0.08695652173913043;
		                  }
		                }
		              }
		            } else {  // if fs[84] > 0.5
		              if (fs[52] <= 3.5)
		                return 0.26666666666666666;
		              else  // if fs[52] > 3.5
		                return 0.0;
		            }
		          }
		        } else {  // if fs[38] > -1101.5
		          // With fs[38] above -1101.5, fs[44] at 7.5 comes first and then fs[80]. The
		          // fs[80] <= 0.5 side splits on fs[46] and then on fs[32] or fs[48].
		          if (fs[44] <= 7.5) {
		            if (fs[80] <= 0.5) {
		              if (fs[46] <= 0.5) {
		                if (fs[32] <= -2.5) {
		                  if (fs[52] <= 10.5) {
		                    if (fs[38] <= -1051.5)
		                      return 0.29239766081871343;
		                    else  // if fs[38] > -1051.5
		                      return 0.086;
		                  } else {  // if fs[52] > 10.5
		                    if (fs[44] <= 3.0)
		                      return 0.17972350230414746;
		                    else  // if fs[44] > 3.0
		                      return 0.0027752081406105457;
		                  }
		                } else {  // if fs[32] > -2.5
		                  // fs[38] is above -1101.5 here, and its -0.5 cut separates negative
		                  // values from 0 and up. With fs[72] above 0.5 that moves the result from
		                  // 0.030621896429415936 to 0.07622105796856515.
		                  if (fs[72] <= 0.5)
		                    if (fs[52] <= 7.5)
		                      return 0.4557823129251701;
		                    else  // if fs[52] > 7.5
		                      return 0.08791208791208792;
		                  else  // if fs[72] > 0.5
		                    if (fs[38] <= -0.5)
		                      return 0.030621896429415936;
		                    else  // if fs[38] > -0.5
		                      return 0.07622105796856515;
		                }
		              } else {  // if fs[46] > 0.5
		                // With fs[46] above 0.5 and fs[48]=0, fs[112] is checked. When fs[112] is
		                // at or below 0.5, fs[32] at or below -583.0 gives 0.7073170731707317.
		                // When fs[112] is above 0.5, fs[36]=1 scores 0.1551797040169133 and
		                // fs[36]=2 scores 0.08535714285714285.
		                if (fs[48] <= 0.5) {
		                  if (fs[112] <= 0.5) {
		                    if (fs[32] <= -583.0)
		                      return 0.7073170731707317;
		                    else  // if fs[32] > -583.0
		                      return 0.20408882622488544;
		                  } else {  // if fs[112] > 0.5
		                    if (fs[36] <= 1.5)
		                      return 0.1551797040169133;
		                    else  // if fs[36] > 1.5
		                      return 0.08535714285714285;
		                  }
		                } else {  // if fs[48] > 0.5
		                  // With fs[48] above 0.5, negative fs[38] splits at -1051.5, giving
		                  // 0.10752688172043011 or 0.00687732342007435. fs[38] of 0 or more
		                  // returns 0.2218370883882149 for fs[50]=1 and 0.0 otherwise.
		                  if (fs[38] <= -0.5) {
		                    if (fs[38] <= -1051.5)
		                      return 0.10752688172043011;
		                    else  // if fs[38] > -1051.5
		                      return 0.00687732342007435;
		                  } else  // if fs[38] > -0.5
		                    if (fs[50] <= 1.5)
		                      return 0.2218370883882149;
		                    else  // if fs[50] > 1.5
		                      return 0.0;
		                }
		              }
		            } else {  // if fs[80] > 0.5
		              // With fs[80] above 0.5 and fs[44] up to 5, fs[38] cuts at -1050.5 and -0.5
		              // create three bands.
		              if (fs[44] <= 5.5) {
		                if (fs[38] <= -1050.5) {
		                  if (fs[42] <= 25.0) {
		                    // Example: fs[38]=-1080, fs[42]=20 and fs[52]=70 return 1.0, while
		                    // fs[52]=67 returns 0.14054927302100162 because 67 <= 67.0.
		                    if (fs[52] <= 67.0)
		                      return 0.14054927302100162;
		                    else  // if fs[52] > 67.0
		                      return 1.0;
		                  } else {  // if fs[42] > 25.0
		                    if (fs[52] <= 11.5)
		                      return 0.5401929260450161;
		                    else  // if fs[52] > 11.5
		                      return 0.23785166240409208;
		                  }
		                } else {  // if fs[38] > -1050.5
		                  // fs[38] of 0 or above with fs[114] above 0.5 returns 0.75, far above
		                  // the 0.15570291777188328 returned when fs[114] is at or below 0.5.
		                  if (fs[38] <= -0.5) {
		                    if (fs[42] <= 25.0)
		                      return 0.0751592356687898;
		                    else  // if fs[42] > 25.0
		                      return 0.023386342376052385;
		                  } else  // if fs[38] > -0.5
		                    if (fs[114] <= 0.5)
		                      return 0.15570291777188328;
		                    else  // if fs[114] > 0.5
		                      return 0.75;
		                }
		              } else {  // if fs[44] > 5.5
		                // For fs[44] of 6 or 7, fs[52] up to 2 returns 0.29411764705882354 or
		                // 0.625 by fs[28]. Larger fs[52] stays below 0.1 on every leaf.
		                if (fs[52] <= 2.5) {
		                  if (fs[28] <= 0.5)
		                    return 0.29411764705882354;
		                  else  // if fs[28] > 0.5
		                    return 0.625;
		                } else {  // if fs[52] > 2.5
		                  if (fs[52] <= 11.5) {
		                    if (fs[32] <= -0.5)
		                      return 0.0921595598349381;
		                    else  // if fs[32] > -0.5
		                      return 0.014760147601476014;
		                  } else {  // if fs[52] > 11.5
		                    if (fs[50] <= 2.5)
		                      return 0.004329004329004329;
		                    else  // if fs[50] > 2.5
		                      return 0.06716417910447761;
		                  }
		                }
		              }
		            }
		          } else {  // if fs[44] > 7.5
		            // With fs[44] above 7.5, fs[60] at 1.5 splits. With fs[60] at or below that
		            // cut, fs[32] at -69.0 separates large negative values.
		            if (fs[60] <= 1.5) {
		              if (fs[32] <= -69.0) {
		                if (fs[52] <= 6.5) {
		                  if (fs[50] <= 2.5) {
		                    // Example: fs[52]=5, fs[50]=2 and fs[32]=-3000 return
		                    // 0.8085106382978723. fs[50]=3 with fs[32]=-13000 returns
		                    // 0.5882352941176471, and with -500 it returns 0.9180327868852459.
		                    if (fs[32] <= -2101.5)
		                      return 0.8085106382978723;
		                    else  // if fs[32] > -2101.5
		                      return 0.4772727272727273;
		                  } else {  // if fs[50] > 2.5
		                    if (fs[32] <= -12181.0)
		                      return 0.5882352941176471;
		                    else  // if fs[32] > -12181.0
		                      return 0.9180327868852459;
		                  }
		                } else {  // if fs[52] > 6.5
		                  if (fs[42] <= 50.0)
		                    return 0.4444444444444444;
		                  else  // if fs[42] > 50.0
		                    return 0.038461538461538464;
		                }
		              } else {  // if fs[32] > -69.0
		                // With fs[32] above -69.0, fs[42] at 75.0 splits. On the high side, fs[50]
		                // of 3 or more with fs[52] up to 8 gives 0.708994708994709.
		                if (fs[42] <= 75.0) {
		                  if (fs[75] <= 0.5) {
		                    if (fs[52] <= 9.5)
		                      return 0.05774278215223097;
		                    else  // if fs[52] > 9.5
		                      return 0.2409090909090909;
		                  } else {  // if fs[75] > 0.5
		                    if (fs[52] <= 3.5)
		                      return 0.3;
		                    else  // if fs[52] > 3.5
		                      return 0.024193548387096774;
		                  }
		                } else {  // if fs[42] > 75.0
		                  if (fs[50] <= 2.5) {
		                    if (fs[36] <= 1.5)
		                      return 0.2958801498127341;
		                    else  // if fs[36] > 1.5
		                      return 0.13258426966292136;
		                  } else {  // if fs[50] > 2.5
		                    if (fs[52] <= 8.5)
		                      return 0.708994708994709;
		                    else  // if fs[52] > 8.5
		                      return 0.045454545454545456;
		                  }
		                }
		              }
		            } else {  // if fs[60] > 1.5
		              // With fs[60] above 1.5, fs[50]=1 returns 0.14285714285714285. Larger fs[50]
		              // goes through a braceless else to fs[63], where every leaf is 0.94 or more
		              // except fs[32] above -13.0 with fs[63] above 0.5, which gives
		              // 0.5714285714285714.
		              if (fs[50] <= 1.5)
		                return 0.14285714285714285;
		              else  // if fs[50] > 1.5
		                if (fs[63] <= 0.5) {
		                  if (fs[64] <= 4704.5) {
		                    if (fs[33] <= 0.5)
		                      return 0.9915966386554622;
		                    else  // if fs[33] > 0.5
		                      return 0.9928571428571429;
		                  } else  // if fs[64] > 4704.5
		                    return 0.9411764705882353;
		                } else  // if fs[63] > 0.5
		                  if (fs[32] <= -13.0)
		                    return 1.0;
		                  else  // if fs[32] > -13.0
		                    return 0.5714285714285714;
		            }
		          }
		        }
		      }
		    } else {  // if fs[36] > 2.5
		      // For fs[36] of 3 or more with fs[64] at most 9870.5, fs[36] at 6.5 separates 3 to 6
		      // from 7 upward. The 3 to 6 side splits on fs[50] at 0.5 next.
		      if (fs[36] <= 6.5) {
		        if (fs[50] <= 0.5) {
		          // With fs[50] at or below 0.5 and fs[54] of -2 or lower, every leaf is
		          // 0.27586206896551724 or less. fs[36] from 3 to 5 with fs[38] above -1141.0
		          // returns 0.0.
		          if (fs[54] <= -1.5) {
		            if (fs[38] <= -1141.0) {
		              if (fs[80] <= 0.5)
		                return 0.0;
		              else  // if fs[80] > 0.5
		                return 0.27586206896551724;
		            } else {  // if fs[38] > -1141.0
		              if (fs[36] <= 5.5)
		                return 0.0;
		              else  // if fs[36] > 5.5
		                if (fs[42] <= 250.0)
		                  return 0.07142857142857142;
		                else  // if fs[42] > 250.0
		                  return 0.0;
		            }
		          } else  // if fs[54] > -1.5
		            if (fs[48] <= 1.5) {
		              // With fs[48] up to 1 and negative fs[38], results are 0.14285714285714285
		              // or less. Example: fs[101]=0, fs[46]=0 and fs[28]=0 return
		              // 0.0002255526038795048.
		              if (fs[38] <= -0.5) {
		                if (fs[101] <= 0.5) {
		                  if (fs[46] <= 0.5) {
		                    if (fs[28] <= 0.5)
		                      return 0.0002255526038795048;
		                    else  // if fs[28] > 0.5
		                      return 0.002108814846056516;
		                  } else  // if fs[46] > 0.5
		                    if (fs[38] <= -1051.5)
		                      return 0.004128929142248269;
		                    else  // if fs[38] > -1051.5
		                      return 0.0;
		                } else  // if fs[101] > 0.5
		                  if (fs[42] <= 25.0)
		                    return 0.0;
		                  else  // if fs[42] > 25.0
		                    return 0.14285714285714285;
		              } else {  // if fs[38] > -0.5
		                // With fs[38] of 0 or more, fs[52] at 32.5 splits. Above that cut, fs[46]
		                // of 2 or more returns 0.4 and smaller values return 0.0.
		                if (fs[52] <= 32.5) {
		                  if (fs[81] <= 0.5) {
		                    if (fs[60] <= 1.5)
		                      return 0.0032293986636971047;
		                    else  // if fs[60] > 1.5
		                      return 0.047619047619047616;
		                  } else  // if fs[81] > 0.5
		                    if (fs[52] <= 13.5)
		                      return 0.0;
		                    else  // if fs[52] > 13.5
		                      return 0.3125;
		                } else {  // if fs[52] > 32.5
		                  if (fs[46] <= 1.5)
		                    return 0.0;
		                  else  // if fs[46] > 1.5
		                    return 0.4;
		                }
		              }
		            } else {  // if fs[48] > 1.5
		              // For fs[48] of 2 or more, fs[38] at or below -1147.5 returns 0.0 unless
		              // fs[85] exceeds 0.5. With fs[38] above -1147.5 the result is 0.0 except for
		              // fs[52] up to 4 with fs[72] above 0.5 and fs[36] of 4 or more, which gives
		              // 0.25.
		              if (fs[38] <= -1147.5) {
		                if (fs[85] <= 0.5)
		                  return 0.0;
		                else  // if fs[85] > 0.5
		                  if (fs[36] <= 4.5) {
		                    // Example: fs[85]=1, fs[36]=4 and fs[52]=12 return
		                    // 0.10126582278481013, while fs[36]=5 returns 0.25 whatever fs[52] is.
		                    if (fs[52] <= 10.5)
		                      return 0.011904761904761904;
		                    else  // if fs[52] > 10.5
		                      return 0.10126582278481013;
		                  } else  // if fs[36] > 4.5
		                    return 0.25;
		              } else {  // if fs[38] > -1147.5
		                if (fs[52] <= 4.5)
		                  if (fs[72] <= 0.5)
		                    return 0.0;
		                  else  // if fs[72] > 0.5
		                    if (fs[36] <= 3.5)
		                      return 0.0;
		                    else  // if fs[36] > 3.5
		                      return 0.25;
		                else  // if fs[52] > 4.5
		                  return 0.0;
		              }
		            }
		        } else {  // if fs[50] > 0.5
		          // With fs[50] above 0.5, fs[46] at or below 0.5 leads to an fs[28] split, and
		          // the lower side of that split branches on fs[0].
		          if (fs[46] <= 0.5) {
		            if (fs[28] <= 0.5) {
		              if (fs[0] <= 0.5) {
		                // Example with fs[0]=0: fs[32]=-5, fs[44]=3 and fs[90]=1 return
		                // 0.8888888888888888, while fs[44]=6 returns 0.0.
		                if (fs[32] <= -3.5) {
		                  if (fs[44] <= 5.0) {
		                    if (fs[90] <= 0.5)
		                      return 0.5625;
		                    else  // if fs[90] > 0.5
		                      return 0.8888888888888888;
		                  } else  // if fs[44] > 5.0
		                    return 0.0;
		                } else {  // if fs[32] > -3.5
		                  if (fs[62] <= -1.5) {
		                    if (fs[36] <= 3.5)
		                      return 0.1273031825795645;
		                    else  // if fs[36] > 3.5
		                      return 0.029098651525904896;
		                  } else {  // if fs[62] > -1.5
		                    // With fs[62] above -1.5 and fs[32] above -3.5, fs[47] alone separates
		                    // 0.6571428571428571 from 0.14736842105263157.
		                    if (fs[47] <= 0.5)
		                      return 0.6571428571428571;
		                    else  // if fs[47] > 0.5
		                      return 0.14736842105263157;
		                  }
		                }
		              } else {  // if fs[0] > 0.5
		                // With fs[0] above 0.5, fs[44] at 6.5 splits. For fs[44] of 7 or more, the
		                // result falls as fs[52] passes the 4.5 and 6.5 cuts.
		                if (fs[44] <= 6.5) {
		                  if (fs[32] <= -16.5) {
		                    if (fs[52] <= 9.5)
		                      return 0.14690026954177898;
		                    else  // if fs[52] > 9.5
		                      return 0.023689516129032258;
		                  } else  // if fs[32] > -16.5
		                    if (fs[90] <= 0.5)
		                      return 0.023135505211738912;
		                    else  // if fs[90] > 0.5
		                      return 0.009780107389414473;
		                } else {  // if fs[44] > 6.5
		                  if (fs[52] <= 4.5) {
		                    if (fs[50] <= 1.5)
		                      return 0.1837837837837838;
		                    else  // if fs[50] > 1.5
		                      return 0.5185185185185185;
		                  } else {  // if fs[52] > 4.5
		                    if (fs[52] <= 6.5)
		                      return 0.11094674556213018;
		                    else  // if fs[52] > 6.5
		                      return 0.019036519036519036;
		                  }
		                }
		              }
		            } else {  // if fs[28] > 0.5
		              // With fs[28] above 0.5, fs[36] at 3.5 separates 3 from 4 to 6. For fs[36]=3
		              // and fs[52] up to 3, fs[44] of 7 or more with fs[80] above 0.5 returns
		              // 0.8444444444444444.
		              if (fs[36] <= 3.5) {
		                if (fs[52] <= 3.5) {
		                  if (fs[44] <= 6.5) {
		                    if (fs[38] <= -1.0)
		                      return 0.0;
		                    else  // if fs[38] > -1.0
		                      return 0.1111111111111111;
		                  } else {  // if fs[44] > 6.5
		                    if (fs[80] <= 0.5)
		                      return 0.1485148514851485;
		                    else  // if fs[80] > 0.5
		                      return 0.8444444444444444;
		                  }
		                } else {  // if fs[52] > 3.5
		                  if (fs[44] <= 2.5) {
		                    if (fs[50] <= 2.5)
		                      return 0.06771799628942486;
		                    else  // if fs[50] > 2.5
		                      return 0.12660098522167487;
		                  } else {  // if fs[44] > 2.5
		                    if (fs[52] <= 4.5)
		                      return 0.17518248175182483;
		                    else  // if fs[52] > 4.5
		                      return 0.03133393017009848;
		                  }
		                }
		              } else {  // if fs[36] > 3.5
		                // For fs[36] of 4 to 6 with fs[50]=1 and fs[69] above 0.5, fs[36]=4
		                // returns 0.0 and 5 or 6 return 0.5882352941176471.
		                if (fs[50] <= 1.5) {
		                  if (fs[69] <= 0.5) {
		                    if (fs[36] <= 5.5)
		                      return 0.0676012831175003;
		                    else  // if fs[36] > 5.5
		                      return 0.02536315425409269;
		                  } else  // if fs[69] > 0.5
		                    if (fs[36] <= 4.5)
		                      return 0.0;
		                    else  // if fs[36] > 4.5
		                      return 0.5882352941176471;
		                } else {  // if fs[50] > 1.5
		                  // For fs[50] of 2 or more, fs[97] above 0.5 returns 0.37209302325581395
		                  // for fs[52] up to 11 and 0.0 beyond. Otherwise fs[38] at -1186.0 gives
		                  // 0.08481262327416174 or 0.02661216317677484.
		                  if (fs[97] <= 0.5) {
		                    if (fs[38] <= -1186.0)
		                      return 0.08481262327416174;
		                    else  // if fs[38] > -1186.0
		                      return 0.02661216317677484;
		                  } else  // if fs[97] > 0.5
		                    if (fs[52] <= 11.5)
		                      return 0.37209302325581395;
		                    else  // if fs[52] > 11.5
		                      return 0.0;
		                }
		              }
		            }
		          } else {  // if fs[46] > 0.5
		            // With fs[46] above 0.5, fs[38] at -1051.5 splits. The lower side tests fs[62]
		            // and fs[54], and the upper side cuts fs[38] again at -0.5.
		            if (fs[38] <= -1051.5) {
		              if (fs[62] <= -1.5) {
		                if (fs[54] <= -1.5) {
		                  // Example: fs[54]=-2, fs[36]=5 and fs[52]=20 return 0.8974358974358975,
		                  // while fs[36]=3 with fs[50]=6 returns 0.6086956521739131.
		                  if (fs[36] <= 4.5)
		                    if (fs[50] <= 5.5)
		                      return 0.041666666666666664;
		                    else  // if fs[50] > 5.5
		                      return 0.6086956521739131;
		                  else  // if fs[36] > 4.5
		                    if (fs[52] <= 21.5)
		                      return 0.8974358974358975;
		                    else  // if fs[52] > 21.5
		                      return 0.3707865168539326;
		                } else {  // if fs[54] > -1.5
		                  if (fs[33] <= 0.5) {
		                    if (fs[52] <= 13.5)
		                      return 0.08535300316122234;
		                    else  // if fs[52] > 13.5
		                      return 0.044989506820566634;
		                  } else  // if fs[33] > 0.5
		                    if (fs[38] <= -1201.5)
		                      return 0.22014388489208633;
		                    else  // if fs[38] > -1201.5
		                      return 0.09274931947537739;
		                }
		              } else {  // if fs[62] > -1.5
		                // With fs[62] above -1.5, a braceless cascade on fs[52] at 32.5, 23.5,
		                // 22.5 and 36.5 returns 0.0 for every length except two. Exactly 23
		                // returns 0.014925373134328358, and 33 to 36 with fs[50]=1 returns
		                // 0.04032258064516129.
		                if (fs[52] <= 32.5)
		                  if (fs[52] <= 23.5)
		                    if (fs[52] <= 22.5)
		                      return 0.0;
		                    else  // if fs[52] > 22.5
		                      return 0.014925373134328358;
		                  else  // if fs[52] > 23.5
		                    return 0.0;
		                else  // if fs[52] > 32.5
		                  if (fs[52] <= 36.5)
		                    if (fs[50] <= 1.5)
		                      return 0.04032258064516129;
		                    else  // if fs[50] > 1.5
		                      return 0.0;
		                  else  // if fs[52] > 36.5
		                    return 0.0;
		              }
		            } else {  // if fs[38] > -1051.5
		              if (fs[38] <= -0.5) {
		                // For negative fs[38] above -1051.5, fs[64] at 9803.0 splits. Above that
		                // cut, fs[50] of 4 or more gives 0.6086956521739131 and smaller values
		                // give 0.0.
		                if (fs[64] <= 9803.0) {
		                  if (fs[42] <= 75.0) {
		                    if (fs[50] <= 3.5)
		                      return 0.018207282913165267;
		                    else  // if fs[50] > 3.5
		                      return 0.051787916152897656;
		                  } else {  // if fs[42] > 75.0
		                    if (fs[60] <= 1.5)
		                      return 0.004448342835661926;
		                    else  // if fs[60] > 1.5
		                      return 0.1;
		                  }
		                } else {  // if fs[64] > 9803.0
		                  if (fs[50] <= 3.5)
		                    return 0.0;
		                  else  // if fs[50] > 3.5
		                    return 0.6086956521739131;
		                }
		              } else {  // if fs[38] > -0.5
		                // With fs[38] of 0 or more, fs[114] above 0.5 returns 0.75. Otherwise
		                // fs[52] up to 4 with fs[30] above 0.5 gives 0.581081081081081.
		                if (fs[114] <= 0.5) {
		                  if (fs[52] <= 4.5) {
		                    if (fs[30] <= 0.5)
		                      return 0.11722141823444283;
		                    else  // if fs[30] > 0.5
		                      return 0.581081081081081;
		                  } else {  // if fs[52] > 4.5
		                    if (fs[81] <= 0.5)
		                      return 0.07711903659101436;
		                    else  // if fs[81] > 0.5
		                      return 0.22794117647058823;
		                  }
		                } else  // if fs[114] > 0.5
		                  return 0.75;
		              }
		            }
		          }
		        }
		      } else {  // if fs[36] > 6.5
		        // For fs[36] of 7 or more (fs[64] still at most 9870.5), fs[28] splits, and then
		        // fs[36] at 12.5 separates 7 to 12 from larger values.
		        if (fs[28] <= 0.5) {
		          if (fs[36] <= 12.5) {
		            // Example with fs[100] and fs[46] both 0: fs[52]=2, fs[84]=1 and fs[80]=0
		            // return 0.25728155339805825, while fs[52]=5, fs[44]=3 and fs[38]=-1100 return
		            // 0.009317818640138642.
		            if (fs[100] <= 0.5) {
		              if (fs[46] <= 0.5) {
		                if (fs[52] <= 2.5) {
		                  if (fs[84] <= 0.5) {
		                    if (fs[44] <= 3.0)
		                      return 0.0;
		                    else  // if fs[44] > 3.0
		                      return 0.017857142857142856;
		                  } else {  // if fs[84] > 0.5
		                    if (fs[80] <= 0.5)
		                      return 0.25728155339805825;
		                    else  // if fs[80] > 0.5
		                      return 0.0;
		                  }
		                } else {  // if fs[52] > 2.5
		                  if (fs[44] <= 6.5) {
		                    if (fs[38] <= -1052.5)
		                      return 0.009317818640138642;
		                    else  // if fs[38] > -1052.5
		                      return 0.002630479429886248;
		                  } else {  // if fs[44] > 6.5
		                    if (fs[52] <= 9.5)
		                      return 0.05355832721936904;
		                    else  // if fs[52] > 9.5
		                      return 0.0064186965108624094;
		                  }
		                }
		              } else {  // if fs[46] > 0.5
		                // With fs[46] above 0.5 and fs[38] at or below -1051.5, fs[54] of -3 or
		                // lower returns 1.0 only when fs[50] is above 5.5. Otherwise fs[30] picks
		                // 0.02316849085244068 or 0.14696485623003194.
		                if (fs[38] <= -1051.5) {
		                  if (fs[54] <= -2.5) {
		                    if (fs[50] <= 5.5)
		                      return 0.0;
		                    else  // if fs[50] > 5.5
		                      return 1.0;
		                  } else {  // if fs[54] > -2.5
		                    if (fs[30] <= 0.5)
		                      return 0.02316849085244068;
		                    else  // if fs[30] > 0.5
		                      return 0.14696485623003194;
		                  }
		                } else {  // if fs[38] > -1051.5
		                  // This is a braceless pair. Negative fs[38] splits at -1000.5, while
		                  // fs[38] of 0 or more splits fs[52] at 41.0, where 42 or more gives
		                  // 0.25.
		                  if (fs[38] <= -0.5)
		                    if (fs[38] <= -1000.5)
		                      return 0.006043370067543548;
		                    else  // if fs[38] > -1000.5
		                      return 0.0008712319219376198;
		                  else  // if fs[38] > -0.5
		                    if (fs[52] <= 41.0)
		                      return 0.028133577310155537;
		                    else  // if fs[52] > 41.0
		                      return 0.25;
		                }
		              }
		            } else {  // if fs[100] > 0.5
		              // With fs[100] above 0.5, fs[32] at or below -47.0 returns 0.0 for fs[52] up
		              // to 22. Beyond that it returns 0.4117647058823529 or 1.0 by fs[50].
		              if (fs[32] <= -47.0) {
		                if (fs[52] <= 22.0)
		                  return 0.0;
		                else  // if fs[52] > 22.0
		                  if (fs[50] <= 3.5)
		                    return 0.4117647058823529;
		                  else  // if fs[50] > 3.5
		                    return 1.0;
		              } else {  // if fs[32] > -47.0
		                // With fs[32] above -47.0, fs[36] cuts at 10.5 and 9.5 give three groups:
		                // 7 to 9 split by fs[44], exactly 10 split by fs[52] at 22.5, and 11 or 12
		                // return 0.0.
		                if (fs[36] <= 10.5) {
		                  if (fs[36] <= 9.5) {
		                    if (fs[44] <= 1.5)
		                      return 0.03389830508474576;
		                    else  // if fs[44] > 1.5
		                      return 0.19;
		                  } else {  // if fs[36] > 9.5
		                    if (fs[52] <= 22.5)
		                      return 0.0;
		                    else  // if fs[52] > 22.5
		                      return 0.4029126213592233;
		                  }
		                } else  // if fs[36] > 10.5
		                  return 0.0;
		              }
		            }
		          } else {  // if fs[36] > 12.5
		            // For fs[36] of 13 or more with fs[28] at or below 0.5, fs[32] at or below
		            // -22581.0 returns 0.25925925925925924 at once. The braceless else holds the
		            // whole fs[90] subtree.
		            if (fs[32] <= -22581.0)
		              return 0.25925925925925924;
		            else  // if fs[32] > -22581.0
		              if (fs[90] <= 0.5) {
		                // With fs[90] at or below 0.5, fs[98] decides. Example: fs[98]=0, fs[46]=2
		                // and fs[56]=-999 return 0.4375, while fs[56]=-900 returns
		                // 0.00865170209603092.
		                if (fs[98] <= 0.5) {
		                  if (fs[46] <= 1.5) {
		                    if (fs[36] <= 18.5)
		                      return 0.00517430552092165;
		                    else  // if fs[36] > 18.5
		                      return 0.0019085549793962815;
		                  } else {  // if fs[46] > 1.5
		                    if (fs[56] <= -998.5)
		                      return 0.4375;
		                    else  // if fs[56] > -998.5
		                      return 0.00865170209603092;
		                  }
		                } else {  // if fs[98] > 0.5
		                  // With fs[98] above 0.5 and fs[50] of 6 or more, fs[36] up to 17 returns
		                  // 0.008426966292134831 and 18 or more returns 0.20202020202020202.
		                  if (fs[50] <= 5.5) {
		                    if (fs[52] <= 2.5)
		                      return 0.031446540880503145;
		                    else  // if fs[52] > 2.5
		                      return 0.001225865767698437;
		                  } else  // if fs[50] > 5.5
		                    if (fs[36] <= 17.5)
		                      return 0.008426966292134831;
		                    else  // if fs[36] > 17.5
		                      return 0.20202020202020202;
		                }
		              } else  // if fs[90] > 0.5
		              if (fs[48] <= 0.5) {
		                // With fs[90] above 0.5 and fs[48]=0, every leaf stays below 0.022. fs[32]
		                // at -115.5 applies when fs[42] is at most 25.0, and fs[36] at 17.5
		                // otherwise.
		                if (fs[42] <= 25.0)
		                  if (fs[32] <= -115.5)
		                    return 0.02167630057803468;
		                  else  // if fs[32] > -115.5
		                    return 0.0003702055940013704;
		                else  // if fs[42] > 25.0
		                  if (fs[36] <= 17.5)
		                    return 0.007488434093938681;
		                  else  // if fs[36] > 17.5
		                    return 0.0012003478559092634;
		              } else {  // if fs[48] > 0.5
		                // With fs[48] above 0.5 and fs[38] at or below -1051.5, the result rises
		                // from 0.026845637583892617 to 0.22535211267605634 once fs[52] exceeds
		                // 26.5. Above -1051.5, fs[80] picks 0.0015772870662460567 or 0.15625.
		                if (fs[38] <= -1051.5) {
		                  if (fs[52] <= 26.5)
		                    return 0.026845637583892617;
		                  else  // if fs[52] > 26.5
		                    return 0.22535211267605634;
		                } else  // if fs[38] > -1051.5
		                  if (fs[80] <= 0.5)
		                    return 0.0015772870662460567;
		                  else  // if fs[80] > 0.5
		                    return 0.15625;
		              }
		          }
		        } else {  // if fs[28] > 0.5
		          if (fs[36] <= 10.5) {
		            if (fs[50] <= 0.5) {
		              // For fs[50] at or below 0.5, fs[36] of 7 or 8 returns 0.0. Values 9 and 10
		              // go to fs[52] at 13.5, and every leaf under that test is below 0.07.
		              if (fs[36] <= 8.5)
		                return 0.0;
		              else  // if fs[36] > 8.5
		                if (fs[52] <= 13.5) {
		                  if (fs[38] <= -1151.5) {
		                    if (fs[36] <= 9.5)
		                      return 0.0;
		                    else  // if fs[36] > 9.5
		                      return 0.007853403141361256;
		                  } else  // if fs[38] > -1151.5
		                    return 0.0;
		                } else {  // if fs[52] > 13.5
		                  if (fs[46] <= 1.5) {
		                    if (fs[46] <= 0.5)
		                      return 0.010309278350515464;
		                    else  // if fs[46] > 0.5
		                      return 0.0641025641025641;
		                  } else  // if fs[46] > 1.5
		                    return 0.0;
		                }
		            } else {  // if fs[50] > 0.5
		              if (fs[48] <= 0.5) {
		                if (fs[52] <= 3.5) {
		                  // With fs[48]=0 and fs[52] up to 3, fs[50] of 3 or more returns
		                  // 0.6086956521739131 for fs[52] up to 2 and 0.0 for exactly 3. Smaller
		                  // fs[50] splits on fs[44] at 3.0.
		                  if (fs[50] <= 2.5) {
		                    if (fs[44] <= 3.0)
		                      return 0.042352941176470586;
		                    else  // if fs[44] > 3.0
		                      return 0.12738853503184713;
		                  } else  // if fs[50] > 2.5
		                    if (fs[52] <= 2.5)
		                      return 0.6086956521739131;
		                    else  // if fs[52] > 2.5
		                      return 0.0;
		                } else {  // if fs[52] > 3.5
		                  // For fs[52] of 4 or more, fs[0] at or below 0.5 uses fs[44] at 6.5.
		                  // Otherwise fs[46] at 0.5 separates 0.022426133235456048 from
		                  // 0.03908063767218697.
		                  if (fs[0] <= 0.5) {
		                    if (fs[44] <= 6.5)
		                      return 0.05590778097982709;
		                    else  // if fs[44] > 6.5
		                      return 0.20710059171597633;
		                  } else {  // if fs[0] > 0.5
		                    if (fs[46] <= 0.5)
		                      return 0.022426133235456048;
		                    else  // if fs[46] > 0.5
		                      return 0.03908063767218697;
		                  }
		                }
		              } else {  // if fs[48] > 0.5
		                // With fs[48] above 0.5, negative fs[38] at or below -1151.5 splits on
		                // fs[80], and the band above -1151.5 up to -0.5 returns 0.0. fs[38] of 0
		                // or more goes by fs[52] and fs[36].
		                if (fs[38] <= -0.5) {
		                  if (fs[38] <= -1151.5) {
		                    if (fs[80] <= 0.5)
		                      return 0.008141112618724558;
		                    else  // if fs[80] > 0.5
		                      return 0.0851063829787234;
		                  } else  // if fs[38] > -1151.5
		                    return 0.0;
		                } else  // if fs[38] > -0.5
		                  if (fs[52] <= 8.5) {
		                    if (fs[36] <= 8.5)
		                      return 0.0;
		                    else  // if fs[36] > 8.5
		                      return 0.008064516129032258;
		                  } else {  // if fs[52] > 8.5
		                    // Example: fs[38]=0 and fs[52]=10 return 0.08461538461538462, and
		                    // fs[52]=15 returns 0.010256410256410256. fs[52]=5 with fs[36]=9
		                    // returns 0.008064516129032258.
		                    if (fs[52] <= 12.5)
		                      return 0.08461538461538462;
		                    else  // if fs[52] > 12.5
		                      return 0.010256410256410256;
		                  }
		              }
		            }
		          } else {  // if fs[36] > 10.5
		            // For fs[36] of 11 or more with fs[28] above 0.5, fs[38] at -1146.0 splits.
		            // The lower side then separates fs[50]=0 from larger values.
		            if (fs[38] <= -1146.0) {
		              if (fs[50] <= 0.5) {
		                // With fs[50]=0, only fs[36] from 48 to 50 returns 0.15; every other
		                // fs[36] value returns 0.0.
		                if (fs[36] <= 47.5)
		                  return 0.0;
		                else  // if fs[36] > 47.5
		                  if (fs[36] <= 50.5)
		                    return 0.15;
		                  else  // if fs[36] > 50.5
		                    return 0.0;
		              } else {  // if fs[50] > 0.5
		                // With fs[50] above 0.5, fs[54] of -2 or lower returns 0.4819277108433735
		                // only for fs[52] from 19 to 22. Otherwise fs[36] at 18.5 picks an fs[42]
		                // test or an fs[52] test.
		                if (fs[54] <= -1.5) {
		                  if (fs[52] <= 22.0)
		                    if (fs[52] <= 18.5)
		                      return 0.0;
		                    else  // if fs[52] > 18.5
		                      return 0.4819277108433735;
		                  else  // if fs[52] > 22.0
		                    return 0.0;
		                } else  // if fs[54] > -1.5
		                  if (fs[36] <= 18.5) {
		                    if (fs[42] <= 100.0)
		                      return 0.021974470835353047;
		                    else  // if fs[42] > 100.0
		                      return 0.08079847908745247;
		                  } else  // if fs[36] > 18.5
		                    if (fs[52] <= 11.5)
		                      return 0.021607880521131235;
		                    else  // if fs[52] > 11.5
		                      return 0.00848646373965493;
		              }
		            } else {  // if fs[38] > -1146.0
		              // With fs[38] above -1146.0, fs[52] at 4.5 splits. The short side then cuts
		              // fs[44] at 7.5, and the long side tests fs[56].
		              if (fs[52] <= 4.5) {
		                if (fs[44] <= 7.5) {
		                  if (fs[36] <= 22.5) {
		                    // Example: fs[52]=3, fs[44]=5, fs[36]=20 and fs[0]=0 return
		                    // 0.47126436781609193, while fs[0]=1 returns 0.0221606648199446.
		                    if (fs[0] <= 0.5)
		                      return 0.47126436781609193;
		                    else  // if fs[0] > 0.5
		                      return 0.0221606648199446;
		                  } else  // if fs[36] > 22.5
		                    if (fs[60] <= 1.5)
		                      return 0.004429892141756549;
		                    else  // if fs[60] > 1.5
		                      return 0.09523809523809523;
		                } else {  // if fs[44] > 7.5
		                  // For fs[44] of 8 or more, fs[36] from 32 to 34 returns
		                  // 0.975609756097561. Values of 35 or more return 0.0, and 31 or less are
		                  // split by fs[52].
		                  if (fs[36] <= 31.0) {
		                    if (fs[52] <= 3.5)
		                      return 0.17346938775510204;
		                    else  // if fs[52] > 3.5
		                      return 0.019067796610169493;
		                  } else {  // if fs[36] > 31.0
		                    if (fs[36] <= 34.5)
		                      return 0.975609756097561;
		                    else  // if fs[36] > 34.5
		                      return 0.0;
		                  }
		                }
		              } else {  // if fs[52] > 4.5
		                // For fs[52] of 5 or more with fs[56] at or below -997.5, fs[36] exactly
		                // 22 returns 0.7551020408163265, far above the results for nearby fs[36]
		                // values. fs[36] from 11 to 21 splits on fs[32] instead.
		                if (fs[56] <= -997.5) {
		                  if (fs[36] <= 21.5) {
		                    if (fs[32] <= -4.5)
		                      return 0.2;
		                    else  // if fs[32] > -4.5
		                      return 0.003115264797507788;
		                  } else {  // if fs[36] > 21.5
		                    if (fs[36] <= 22.5)
		                      return 0.7551020408163265;
		                    else  // if fs[36] > 22.5
		                      return 0.010471204188481676;
		                  }
		                } else {  // if fs[56] > -997.5
		                  // With fs[56] above -997.5, negative fs[38] gives values below 0.004
		                  // whatever fs[50] is. fs[38] of 0 or more with fs[54] at or below -2.5
		                  // gives 0.23529411764705882.
		                  if (fs[38] <= -0.5)
		                    if (fs[50] <= 2.5)
		                      return 0.0005116764567428723;
		                    else  // if fs[50] > 2.5
		                      return 0.0032585083272990588;
		                  else  // if fs[38] > -0.5
		                    if (fs[54] <= -2.5)
		                      return 0.23529411764705882;
		                    else  // if fs[54] > -2.5
		                      return 0.007177843900205997;
		                }
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {  // if fs[64] > 9870.5
		    // For fs[64] above 9870.5, the fs[36] cut at 2.5 recurs. On the fs[36] of 1 or 2 side,
		    // fs[50]=0 goes to fs[64] at 9999.5 and larger fs[50] goes to fs[60].
		    if (fs[36] <= 2.5) {
		      if (fs[50] <= 0.5) {
		        if (fs[64] <= 9999.5) {
		          // For fs[50]=0 and fs[64] above 9870.5 up to 9999.5, fs[44] up to 1 checks
		          // fs[92], fs[87] and fs[80] in turn. fs[92] above 0.5 returns
		          // 0.13636363636363635.
		          if (fs[44] <= 1.5) {
		            if (fs[92] <= 0.5) {
		              if (fs[87] <= 0.5) {
		                // Example: fs[92], fs[87] and fs[80] all 0 with fs[42]=50 return 0.025.
		                // fs[42]=100 returns 0.0008045052292839903 and fs[42]=20 returns 0.0.
		                if (fs[80] <= 0.5) {
		                  if (fs[42] <= 25.0)
		                    return 0.0;
		                  else  // if fs[42] > 25.0
		                    if (fs[42] <= 75.0)
		                      return 0.025;
		                    else  // if fs[42] > 75.0
		                      return 0.0008045052292839903;
		                } else {  // if fs[80] > 0.5
		                  // With fs[80] above 0.5, fs[64] cuts at 9974.5 and 9987.5 give
		                  // 0.1111111111111111, then 0.03225806451612903, then 0.0 as fs[64]
		                  // rises.
		                  if (fs[64] <= 9974.5)
		                    return 0.1111111111111111;
		                  else  // if fs[64] > 9974.5
		                    if (fs[64] <= 9987.5)
		                      return 0.03225806451612903;
		                    else  // if fs[64] > 9987.5
		                      return 0.0;
		                }
		              } else {  // if fs[87] > 0.5
		                // With fs[87] above 0.5, only fs[38] at or below -1051.5 with fs[52] of 8
		                // or 9 returns 0.2631578947368421. fs[52] up to 7 returns
		                // 0.07142857142857142, and every other case returns 0.0.
		                if (fs[38] <= -1051.5) {
		                  if (fs[52] <= 9.5) {
		                    if (fs[52] <= 7.5)
		                      return 0.07142857142857142;
		                    else  // if fs[52] > 7.5
		                      return 0.2631578947368421;
		                  } else  // if fs[52] > 9.5
		                    return 0.0;
		                } else  // if fs[38] > -1051.5
		                  return 0.0;
		              }
		            } else  // if fs[92] > 0.5
		              return 0.13636363636363635;
		          } else {  // if fs[44] > 1.5
		            // For fs[44] of 2 or more, fs[42] at 75.0 splits. On the low side, fs[80]
		            // above 0.5 with fs[38] at or below -1102.0 and fs[64] above 9994.5 gives
		            // 0.25, and fs[32] above -0.5 with fs[28] above 0.5 gives 0.16666666666666666;
		            // every other path returns 0.0.
		            if (fs[42] <= 75.0) {
		              if (fs[32] <= -0.5) {
		                if (fs[80] <= 0.5)
		                  return 0.0;
		                else  // if fs[80] > 0.5
		                  if (fs[38] <= -1102.0) {
		                    if (fs[64] <= 9994.5)
		                      return 0.0;
		                    else  // if fs[64] > 9994.5
		                      return 0.25;
		                  } else  // if fs[38] > -1102.0
		                    return 0.0;
		              } else  // if fs[32] > -0.5
		                if (fs[28] <= 0.5)
		                  return 0.0;
		                else  // if fs[28] > 0.5
		                  return 0.16666666666666666;
		            } else {  // if fs[42] > 75.0
		              // With fs[42] above 75.0, fs[64] up to 9992.5 uses fs[32] at -81.5. Above
		              // 9992.5, fs[52] up to 11 with fs[74] at or below 0.5 and fs[116] above 0.5
		              // gives 0.7058823529411765, the highest result here.
		              if (fs[64] <= 9992.5) {
		                if (fs[32] <= -81.5)
		                  return 0.23076923076923078;
		                else  // if fs[32] > -81.5
		                  return 0.0;
		              } else  // if fs[64] > 9992.5
		                if (fs[52] <= 11.5) {
		                  if (fs[74] <= 0.5) {
		                    if (fs[116] <= 0.5)
		                      return 0.16666666666666666;
		                    else  // if fs[116] > 0.5
		                      return 0.7058823529411765;
		                  } else  // if fs[74] > 0.5
		                    return 0.08333333333333333;
		                } else  // if fs[52] > 11.5
		                  return 0.0;
		            }
		          }
		        } else {  // if fs[64] > 9999.5
		          // For fs[64] above 9999.5 with fs[50]=0, fs[63] at or below 0.5 returns 0.0
		          // whenever fs[38] is above -1051.5. Otherwise fs[75], fs[33] and fs[46] decide.
		          if (fs[63] <= 0.5) {
		            if (fs[38] <= -1051.5) {
		              if (fs[75] <= 0.5)
		                return 0.5454545454545454;
		              else  // if fs[75] > 0.5
		                if (fs[33] <= 0.5)
		                  return 0.0;
		                else  // if fs[33] > 0.5
		                  if (fs[46] <= 0.5)
		                    return 0.36;
		                  else  // if fs[46] > 0.5
		                    return 0.07142857142857142;
		            } else  // if fs[38] > -1051.5
		              return 0.0;
		          } else  // if fs[63] > 0.5
		            if (fs[44] <= 5.0) {
		              // With fs[63] above 0.5 and fs[44] up to 5.0, fs[36]=1 splits on fs[52] at
		              // 20.5. fs[36]=2 returns 0.1875 only for fs[52] up to 6 with fs[75] at or
		              // below 0.5. fs[44] above 5.0 gives 0.12 or 0.6666666666666666 by fs[52] at
		              // 6.5.
		              if (fs[36] <= 1.5) {
		                if (fs[52] <= 20.5) {
		                  if (fs[60] <= 1.5) {
		                    if (fs[38] <= -1146.5)
		                      return 0.05714285714285714;
		                    else  // if fs[38] > -1146.5
		                      return 0.006097560975609756;
		                  } else  // if fs[60] > 1.5
		                    return 0.14285714285714285;
		                } else  // if fs[52] > 20.5
		                  if (fs[84] <= 0.5)
		                    if (fs[52] <= 26.5)
		                      return 0.35714285714285715;
		                    else  // if fs[52] > 26.5
		                      return 0.13333333333333333;
		                  else  // if fs[84] > 0.5
		                    return 0.0;
		              } else  // if fs[36] > 1.5
		                if (fs[52] <= 6.5) {
		                  if (fs[75] <= 0.5)
		                    return 0.1875;
		                  else  // if fs[75] > 0.5
		                    return 0.0;
		                } else  // if fs[52] > 6.5
		                  return 0.0;
		            } else  // if fs[44] > 5.0
		              if (fs[52] <= 6.5)
		                return 0.12;
		              else  // if fs[52] > 6.5
		                return 0.6666666666666666;
		        }
		      } else {  // if fs[50] > 0.5
		        // With fs[50] above 0.5, fs[60] at 1.5 splits first, then fs[38] at -1050.5, and
		        // below that cut fs[32] at -13.5.
		        if (fs[60] <= 1.5) {
		          if (fs[38] <= -1050.5) {
		            if (fs[32] <= -13.5) {
		              if (fs[44] <= 6.5) {
		                if (fs[64] <= 9998.5) {
		                  // Example: fs[44]=3, fs[64]=9950, fs[52]=10 and fs[87]=1 return
		                  // 0.5567010309278351, while fs[52]=30 with fs[50]=5 returns 1.0.
		                  if (fs[52] <= 22.5) {
		                    if (fs[87] <= 0.5)
		                      return 0.25820170109356017;
		                    else  // if fs[87] > 0.5
		                      return 0.5567010309278351;
		                  } else  // if fs[52] > 22.5
		                    if (fs[50] <= 4.5)
		                      return 0.4411764705882353;
		                    else  // if fs[50] > 4.5
		                      return 1.0;
		                } else  // if fs[64] > 9998.5
		                  if (fs[48] <= 0.5)
		                    if (fs[36] <= 1.5)
		                      return 0.4904632152588556;
		                    else  // if fs[36] > 1.5
		                      return 0.7358490566037735;
		                  else  // if fs[48] > 0.5
		                    return 0.0;
		              } else  // if fs[44] > 6.5
		                if (fs[50] <= 2.5) {
		                  // For fs[44] of 7 or more with fs[50] up to 2, fs[32] at -1197.0 and
		                  // then fs[64] give four results. Example: fs[32]=-1200 with fs[64]=9900
		                  // returns 0.7777777777777778.
		                  if (fs[32] <= -1197.0) {
		                    if (fs[64] <= 9947.0)
		                      return 0.7777777777777778;
		                    else  // if fs[64] > 9947.0
		                      return 0.6;
		                  } else  // if fs[32] > -1197.0
		                    if (fs[64] <= 9987.0)
		                      return 0.234375;
		                    else  // if fs[64] > 9987.0
		                      return 0.4745762711864407;
		                } else  // if fs[50] > 2.5
		                  if (fs[64] <= 9978.0) {
		                    // For fs[50] of 3 or more, fs[64] up to 9978.0 gives 1.0 or 0.8125 by
		                    // fs[32] at -241.5. Above that, 9979 to 9994 returns
		                    // 0.2631578947368421 and higher values return 0.8717948717948718.
		                    if (fs[32] <= -241.5)
		                      return 1.0;
		                    else  // if fs[32] > -241.5
		                      return 0.8125;
		                  } else  // if fs[64] > 9978.0
		                    if (fs[64] <= 9994.5)
		                      return 0.2631578947368421;
		                    else  // if fs[64] > 9994.5
		                      return 0.8717948717948718;
		            } else  // if fs[32] > -13.5
		              if (fs[36] <= 1.5) {
		                // With fs[32] above -13.5 and fs[36]=1, fs[44] at 6.5 splits. Example:
		                // fs[44]=3, fs[54]=-1 and fs[52]=5 return 0.8928571428571429.
		                if (fs[44] <= 6.5) {
		                  if (fs[54] <= -0.5) {
		                    if (fs[52] <= 9.5)
		                      return 0.8928571428571429;
		                    else  // if fs[52] > 9.5
		                      return 0.4375;
		                  } else  // if fs[54] > -0.5
		                    if (fs[87] <= 0.5)
		                      return 0.23192632386799694;
		                    else  // if fs[87] > 0.5
		                      return 0.4186046511627907;
		                } else  // if fs[44] > 6.5
		                  if (fs[52] <= 6.5) {
		                    // For fs[44] of 7 or more, fs[63] above 0.5 lowers the result on both
		                    // sides of the fs[52] cut: from 0.608 to 0.4263959390862944, and from
		                    // 0.48 to 0.15841584158415842.
		                    if (fs[63] <= 0.5)
		                      return 0.608;
		                    else  // if fs[63] > 0.5
		                      return 0.4263959390862944;
		                  } else {  // if fs[52] > 6.5
		                    if (fs[63] <= 0.5)
		                      return 0.48;
		                    else  // if fs[63] > 0.5
		                      return 0.15841584158415842;
		                  }
		              } else {  // if fs[36] > 1.5
		                // For fs[36]=2, fs[38] at or below -1200.5 splits fs[52] at 19.0, where 20
		                // or more returns 0.8947368421052632 or 1.0. Above -1200.5, negative
		                // fs[54] returns 0.875.
		                if (fs[38] <= -1200.5) {
		                  if (fs[52] <= 19.0) {
		                    if (fs[46] <= 1.5)
		                      return 0.030303030303030304;
		                    else  // if fs[46] > 1.5
		                      return 0.35294117647058826;
		                  } else {  // if fs[52] > 19.0
		                    if (fs[64] <= 9998.5)
		                      return 0.8947368421052632;
		                    else  // if fs[64] > 9998.5
		                      return 1.0;
		                  }
		                } else {  // if fs[38] > -1200.5
		                  if (fs[54] <= -0.5)
		                    return 0.875;
		                  else  // if fs[54] > -0.5
		                    if (fs[98] <= 0.5)
		                      return 0.13815624215021352;
		                    else  // if fs[98] > 0.5
		                      return 0.8333333333333334;
		                }
		              }
		          } else {  // if fs[38] > -1050.5
		            // With fs[38] above -1050.5, fs[75] at 0.5 picks the subtree. With fs[75] at
		            // or below that cut, fs[44] up to 1 checks fs[64] at 9999.5.
		            if (fs[75] <= 0.5) {
		              if (fs[44] <= 1.5) {
		                if (fs[64] <= 9999.5) {
		                  if (fs[38] <= -0.5)
		                    if (fs[52] <= 9.5)
		                      return 0.058823529411764705;
		                    else  // if fs[52] > 9.5
		                      return 0.005291005291005291;
		                  else  // if fs[38] > -0.5
		                    if (fs[42] <= 125.0)
		                      return 0.14933837429111532;
		                    else  // if fs[42] > 125.0
		                      return 0.4095238095238095;
		                } else {  // if fs[64] > 9999.5
		                  // For fs[64] above 9999.5, fs[38] at -999.5 and fs[36] give four
		                  // results. The highest is 0.9090909090909091, for fs[38] at or below
		                  // -999.5 with fs[36]=1.
		                  if (fs[38] <= -999.5) {
		                    if (fs[36] <= 1.5)
		                      return 0.9090909090909091;
		                    else  // if fs[36] > 1.5
		                      return 0.3333333333333333;
		                  } else  // if fs[38] > -999.5
		                    if (fs[36] <= 1.5)
		                      return 0.19047619047619047;
		                    else  // if fs[36] > 1.5
		                      return 0.0;
		                }
		              } else {  // if fs[44] > 1.5
		                if (fs[36] <= 1.5) {
		                  if (fs[84] <= 0.5)
		                    return 0.95;
		                  else  // if fs[84] > 0.5
		                    if (fs[52] <= 3.5)
		                      return 0.14814814814814814;
		                    else  // if fs[52] > 3.5
		                      return 0.46621621621621623;
		                } else  // if fs[36] > 1.5
		                  if (fs[44] <= 7.5)
		                    if (fs[33] <= 0.5)
		                      return 0.35714285714285715;
		                    else  // if fs[33] > 0.5
		                      return 0.13636363636363635;
		                  else  // if fs[44] > 7.5
		                    return 0.5714285714285714;
		              }
		            } else {  // if fs[75] > 0.5
		              if (fs[42] <= 150.0) {
		                if (fs[44] <= -0.5)
		                  return 0.5238095238095238;
		                else  // if fs[44] > -0.5
		                  if (fs[52] <= 4.5) {
		                    if (fs[64] <= 9966.5)
		                      return 0.46551724137931033;
		                    else  // if fs[64] > 9966.5
		                      return 0.17955439056356487;
		                  } else  // if fs[52] > 4.5
		                    if (fs[64] <= 9994.5)
		                      return 0.09842931937172775;
		                    else  // if fs[64] > 9994.5
		                      return 0.15221914008321774;
		              } else {  // if fs[42] > 150.0
		                if (fs[85] <= 0.5) {
		                  if (fs[38] <= -0.5) {
		                    if (fs[50] <= 4.5)
		                      return 0.0;
		                    else  // if fs[50] > 4.5
		                      return 0.019230769230769232;
		                  } else  // if fs[38] > -0.5
		                    if (fs[48] <= 0.5)
		                      return 0.10714285714285714;
		                    else  // if fs[48] > 0.5
		                      return 0.0;
		                } else  // if fs[85] > 0.5
		                  if (fs[36] <= 1.5)
		                    if (fs[52] <= 12.5)
		                      return 0.2964824120603015;
		                    else  // if fs[52] > 12.5
		                      return 0.11904761904761904;
		                  else  // if fs[36] > 1.5
		                    if (fs[38] <= -0.5)
		                      return 0.0;
		                    else  // if fs[38] > -0.5
		                      return 0.05142857142857143;
		              }
		            }
		          }
		        } else {  // if fs[60] > 1.5
		          if (fs[52] <= 7.5) {
		            if (fs[44] <= 5.0) {
		              if (fs[50] <= 1.5) {
		                if (fs[49] <= 0.5)
		                  return 0.3548387096774194;
		                else  // if fs[49] > 0.5
		                  if (fs[64] <= 9985.0)
		                    return 0.23076923076923078;
		                  else  // if fs[64] > 9985.0
		                    return 0.05;
		              } else {  // if fs[50] > 1.5
		                if (fs[64] <= 9987.5) {
		                  if (fs[36] <= 1.5) {
		                    if (fs[64] <= 9982.5)
		                      return 0.6923076923076923;
		                    else  // if fs[64] > 9982.5
		                      return 0.0;
		                  } else  // if fs[36] > 1.5
		                    if (fs[64] <= 9952.0)
		                      return 0.16;
		                    else  // if fs[64] > 9952.0
		                      return 0.4230769230769231;
		                } else {  // if fs[64] > 9987.5
		                  if (fs[52] <= 4.5) {
		                    if (fs[50] <= 2.5)
		                      return 0.9444444444444444;
		                    else  // if fs[50] > 2.5
		                      return 0.7843137254901961;
		                  } else  // if fs[52] > 4.5
		                    if (fs[64] <= 9998.5)
		                      return 0.7142857142857143;
		                    else  // if fs[64] > 9998.5
		                      return 0.46808510638297873;
		                }
		              }
		            } else {  // if fs[44] > 5.0
		              if (fs[50] <= 1.5)
		                return 0.5769230769230769;
		              else  // if fs[50] > 1.5
		                if (fs[32] <= -7767.0)
		                  return 0.7037037037037037;
		                else  // if fs[32] > -7767.0
		                  if (fs[44] <= 7.5)
		                    return 0.7666666666666667;
		                  else  // if fs[44] > 7.5
		                    if (fs[36] <= 1.5)
		                      return 0.9868421052631579;
		                    else  // if fs[36] > 1.5
		                      return 0.8888888888888888;
		            }
		          } else {  // if fs[52] > 7.5
		            if (fs[64] <= 9999.5) {
		              if (fs[42] <= 25.0)
		                return 0.4074074074074074;
		              else  // if fs[42] > 25.0
		                if (fs[64] <= 9986.5)
		                  return 0.0;
		                else  // if fs[64] > 9986.5
		                  if (fs[33] <= 0.5) {
		                    if (fs[52] <= 11.5)
		                      return 0.16666666666666666;
		                    else  // if fs[52] > 11.5
		                      return 0.0;
		                  } else  // if fs[33] > 0.5
		                    return 0.4090909090909091;
		            } else {  // if fs[64] > 9999.5
		              if (fs[52] <= 13.5)
		                if (fs[32] <= -1.5)
		                  return 0.46153846153846156;
		                else  // if fs[32] > -1.5
		                  return 0.7272727272727273;
		              else  // if fs[52] > 13.5
		                return 0.23529411764705882;
		            }
		          }
		        }
		      }
		    } else {  // if fs[36] > 2.5
		      if (fs[38] <= -1051.5) {
		        if (fs[64] <= 9997.5) {
		          if (fs[50] <= 1.5) {
		            if (fs[44] <= 6.5) {
		              if (fs[50] <= 0.5) {
		                if (fs[87] <= 0.5) {
		                  if (fs[48] <= 0.5) {
		                    if (fs[42] <= 75.0)
		                      return 0.0;
		                    else  // if fs[42] > 75.0
		                      return 0.006688963210702341;
		                  } else  // if fs[48] > 0.5
		                    if (fs[36] <= 5.5)
		                      return 0.0;
		                    else  // if fs[36] > 5.5
		                      return 0.2857142857142857;
		                } else  // if fs[87] > 0.5
		                  if (fs[42] <= 25.0)
		                    return 0.0;
		                  else  // if fs[42] > 25.0
		                    return 0.15;
		              } else  // if fs[50] > 0.5
		                if (fs[64] <= 9988.5)
		                  if (fs[36] <= 3.5)
		                    if (fs[52] <= 16.5)
		                      return 0.04814814814814815;
		                    else  // if fs[52] > 16.5
		                      return 0.11570247933884298;
		                  else  // if fs[36] > 3.5
		                    if (fs[36] <= 13.5)
		                      return 0.036905606813342796;
		                    else  // if fs[36] > 13.5
		                      return 0.016152716593245228;
		                else  // if fs[64] > 9988.5
		                  if (fs[52] <= 3.5)
		                    return 0.38461538461538464;
		                  else  // if fs[52] > 3.5
		                    if (fs[36] <= 9.5)
		                      return 0.13211009174311927;
		                    else  // if fs[36] > 9.5
		                      return 0.05063291139240506;
		            } else  // if fs[44] > 6.5
		              if (fs[64] <= 9964.5) {
		                if (fs[32] <= -152.5)
		                  return 0.18181818181818182;
		                else  // if fs[32] > -152.5
		                  if (fs[64] <= 9903.5)
		                    return 0.10526315789473684;
		                  else  // if fs[64] > 9903.5
		                    return 0.0;
		              } else  // if fs[64] > 9964.5
		                if (fs[64] <= 9991.5) {
		                  if (fs[52] <= 6.5)
		                    if (fs[42] <= 75.0)
		                      return 0.42105263157894735;
		                    else  // if fs[42] > 75.0
		                      return 0.5238095238095238;
		                  else  // if fs[52] > 6.5
		                    return 0.05555555555555555;
		                } else  // if fs[64] > 9991.5
		                  return 0.696969696969697;
		          } else {  // if fs[50] > 1.5
		            if (fs[52] <= 6.5) {
		              if (fs[44] <= 6.5) {
		                if (fs[32] <= -153.0) {
		                  return 0.7368421052631579;
		                } else {  // if fs[32] > -153.0
		                  if (fs[63] <= 0.5)
		                    if (fs[64] <= 9976.0)
		                      return 0.08;
		                    else  // if fs[64] > 9976.0
		                      return 0.6511627906976745;
		                  else  // if fs[63] > 0.5
		                    if (fs[116] <= 0.5)
		                      return 0.06550218340611354;
		                    else  // if fs[116] > 0.5
		                      return 0.17216117216117216;
		                }
		              } else  // if fs[44] > 6.5
		                if (fs[50] <= 2.5)
		                  return 0.6538461538461539;
		                else  // if fs[50] > 2.5
		                  if (fs[36] <= 7.5)
		                    return 0.9523809523809523;
		                  else  // if fs[36] > 7.5
		                    return 1.0;
		            } else {  // if fs[52] > 6.5
		              if (fs[32] <= -6.5) {
		                if (fs[64] <= 9987.5) {
		                  if (fs[44] <= 6.5) {
		                    if (fs[87] <= 0.5)
		                      return 0.09417808219178082;
		                    else  // if fs[87] > 0.5
		                      return 0.4482758620689655;
		                  } else  // if fs[44] > 6.5
		                    return 0.43478260869565216;
		                } else  // if fs[64] > 9987.5
		                  if (fs[32] <= -7.5) {
		                    if (fs[32] <= -11.5)
		                      return 0.2800829875518672;
		                    else  // if fs[32] > -11.5
		                      return 0.11188811188811189;
		                  } else  // if fs[32] > -7.5
		                    return 0.59375;
		              } else  // if fs[32] > -6.5
		                if (fs[87] <= 0.5) {
		                  if (fs[64] <= 9937.5) {
		                    if (fs[80] <= 0.5)
		                      return 0.009122006841505131;
		                    else  // if fs[80] > 0.5
		                      return 0.12962962962962962;
		                  } else  // if fs[64] > 9937.5
		                    if (fs[116] <= 0.5)
		                      return 0.07032914989344068;
		                    else  // if fs[116] > 0.5
		                      return 0.13195098963242224;
		                } else  // if fs[87] > 0.5
		                  if (fs[52] <= 11.5) {
		                    if (fs[64] <= 9923.0)
		                      return 0.0;
		                    else  // if fs[64] > 9923.0
		                      return 0.17647058823529413;
		                  } else  // if fs[52] > 11.5
		                    if (fs[52] <= 12.5)
		                      return 0.8;
		                    else  // if fs[52] > 12.5
		                      return 0.2857142857142857;
		            }
		          }
		        } else {  // if fs[64] > 9997.5
		          if (fs[32] <= -7.5) {
		            if (fs[44] <= 2.5) {
		              if (fs[36] <= 4.5) {
		                if (fs[112] <= 0.5)
		                  return 0.4375;
		                else  // if fs[112] > 0.5
		                  if (fs[52] <= 9.5)
		                    return 0.4375;
		                  else  // if fs[52] > 9.5
		                    if (fs[50] <= 5.5)
		                      return 0.0;
		                    else  // if fs[50] > 5.5
		                      return 0.20833333333333334;
		              } else  // if fs[36] > 4.5
		                if (fs[50] <= 0.5)
		                  return 0.1935483870967742;
		                else  // if fs[50] > 0.5
		                  if (fs[32] <= -31.0) {
		                    if (fs[36] <= 5.5)
		                      return 0.0625;
		                    else  // if fs[36] > 5.5
		                      return 0.6144578313253012;
		                  } else  // if fs[32] > -31.0
		                    if (fs[52] <= 14.5)
		                      return 0.4;
		                    else  // if fs[52] > 14.5
		                      return 0.9076923076923077;
		            } else  // if fs[44] > 2.5
		              if (fs[32] <= -133.0)
		                return 1.0;
		              else  // if fs[32] > -133.0
		                return 0.8571428571428571;
		          } else  // if fs[32] > -7.5
		            if (fs[56] <= -997.5)
		              return 1.0;
		            else  // if fs[56] > -997.5
		              if (fs[36] <= 3.5) {
		                if (fs[108] <= 0.5) {
		                  if (fs[64] <= 9999.5)
		                    return 0.35294117647058826;
		                  else  // if fs[64] > 9999.5
		                    return 0.5217391304347826;
		                } else  // if fs[108] > 0.5
		                  if (fs[44] <= 0.5) {
		                    if (fs[50] <= 7.5)
		                      return 0.04364326375711575;
		                    else  // if fs[50] > 7.5
		                      return 0.19230769230769232;
		                  } else  // if fs[44] > 0.5
		                    if (fs[64] <= 9998.5)
		                      return 0.25;
		                    else  // if fs[64] > 9998.5
		                      return 0.3333333333333333;
		              } else  // if fs[36] > 3.5
		                if (fs[36] <= 10.5) {
		                  if (fs[52] <= 12.5) {
		                    if (fs[30] <= 0.5)
		                      return 0.39740820734341253;
		                    else  // if fs[30] > 0.5
		                      return 0.9666666666666667;
		                  } else  // if fs[52] > 12.5
		                    if (fs[63] <= 0.5)
		                      return 0.3898305084745763;
		                    else  // if fs[63] > 0.5
		                      return 0.10303030303030303;
		                } else  // if fs[36] > 10.5
		                  if (fs[64] <= 9999.5) {
		                    if (fs[63] <= 0.5)
		                      return 0.2857142857142857;
		                    else  // if fs[63] > 0.5
		                      return 0.07061068702290077;
		                  } else  // if fs[64] > 9999.5
		                    if (fs[50] <= 0.5)
		                      return 0.0;
		                    else  // if fs[50] > 0.5
		                      return 0.29411764705882354;
		        }
		      } else {  // if fs[38] > -1051.5
		        if (fs[36] <= 4.5) {
		          if (fs[52] <= 3.5) {
		            if (fs[64] <= 9990.5) {
		              if (fs[44] <= 3.5) {
		                if (fs[36] <= 3.5)
		                  return 0.07692307692307693;
		                else  // if fs[36] > 3.5
		                  return 0.0;
		              } else  // if fs[44] > 3.5
		                if (fs[64] <= 9989.5)
		                  return 0.0;
		                else  // if fs[64] > 9989.5
		                  return 1.0;
		            } else  // if fs[64] > 9990.5
		              if (fs[64] <= 9998.5) {
		                if (fs[36] <= 3.5) {
		                  if (fs[64] <= 9993.5) {
		                    if (fs[32] <= -1.5)
		                      return 0.037037037037037035;
		                    else  // if fs[32] > -1.5
		                      return 0.0;
		                  } else  // if fs[64] > 9993.5
		                    if (fs[64] <= 9996.5)
		                      return 0.19753086419753085;
		                    else  // if fs[64] > 9996.5
		                      return 0.06666666666666667;
		                } else  // if fs[36] > 3.5
		                  if (fs[64] <= 9994.5)
		                    return 0.07407407407407407;
		                  else  // if fs[64] > 9994.5
		                    if (fs[32] <= -9.5)
		                      return 0.0;
		                    else  // if fs[32] > -9.5
		                      return 0.023809523809523808;
		              } else  // if fs[64] > 9998.5
		                return 0.3;
		          } else {  // if fs[52] > 3.5
		            if (fs[38] <= -0.5) {
		              if (fs[42] <= 25.0) {
		                if (fs[32] <= -48.0)
		                  return 0.3;
		                else  // if fs[32] > -48.0
		                  if (fs[38] <= -999.5) {
		                    if (fs[64] <= 9994.5)
		                      return 0.023391812865497075;
		                    else  // if fs[64] > 9994.5
		                      return 0.15702479338842976;
		                  } else  // if fs[38] > -999.5
		                    if (fs[32] <= -3.5)
		                      return 0.06382978723404255;
		                    else  // if fs[32] > -3.5
		                      return 0.004016064257028112;
		              } else  // if fs[42] > 25.0
		                if (fs[38] <= -1036.0) {
		                  if (fs[112] <= 0.5)
		                    return 0.0;
		                  else  // if fs[112] > 0.5
		                    return 0.3;
		                } else  // if fs[38] > -1036.0
		                  if (fs[32] <= -154.0)
		                    return 0.08333333333333333;
		                  else  // if fs[32] > -154.0
		                    if (fs[32] <= -1.5)
		                      return 0.00663716814159292;
		                    else  // if fs[32] > -1.5
		                      return 0.0;
		            } else  // if fs[38] > -0.5
		              if (fs[81] <= 0.5) {
		                if (fs[62] <= -4.0) {
		                  if (fs[64] <= 9996.5) {
		                    if (fs[52] <= 14.5)
		                      return 0.0;
		                    else  // if fs[52] > 14.5
		                      return 0.5;
		                  } else  // if fs[64] > 9996.5
		                    return 0.5135135135135135;
		                } else  // if fs[62] > -4.0
		                  if (fs[52] <= 21.5)
		                    if (fs[80] <= 0.5)
		                      return 0.05739993794601303;
		                    else  // if fs[80] > 0.5
		                      return 0.17325227963525835;
		                  else  // if fs[52] > 21.5
		                    if (fs[52] <= 27.5)
		                      return 0.38095238095238093;
		                    else  // if fs[52] > 27.5
		                      return 0.025;
		              } else  // if fs[81] > 0.5
		                return 0.5161290322580645;
		          }
		        } else {  // if fs[36] > 4.5
		          if (fs[42] <= 75.0) {
		            if (fs[50] <= 0.5) {
		              if (fs[38] <= -1000.5) {
		                if (fs[52] <= 15.5)
		                  return 0.0;
		                else  // if fs[52] > 15.5
		                  if (fs[32] <= -2.5) {
		                    if (fs[32] <= -19.0)
		                      return 0.0;
		                    else  // if fs[32] > -19.0
		                      return 0.3888888888888889;
		                  } else  // if fs[32] > -2.5
		                    return 0.0;
		              } else {  // if fs[38] > -1000.5
		                if (fs[36] <= 5.5)
		                  if (fs[64] <= 9964.0)
		                    return 0.08;
		                  else  // if fs[64] > 9964.0
		                    return 0.0;
		                else  // if fs[36] > 5.5
		                  return 0.0;
		              }
		            } else {  // if fs[50] > 0.5
		              if (fs[36] <= 7.5) {
		                if (fs[0] <= 0.5) {
		                  if (fs[38] <= -0.5)
		                    return 0.7916666666666666;
		                  else  // if fs[38] > -0.5
		                    return 0.04;
		                } else  // if fs[0] > 0.5
		                  if (fs[42] <= 25.0) {
		                    if (fs[52] <= 7.5)
		                      return 0.06524633821571238;
		                    else  // if fs[52] > 7.5
		                      return 0.027364663890541343;
		                  } else  // if fs[42] > 25.0
		                    if (fs[87] <= 0.5)
		                      return 0.07058823529411765;
		                    else  // if fs[87] > 0.5
		                      return 0.38202247191011235;
		              } else {  // if fs[36] > 7.5
		                if (fs[64] <= 9993.5) {
		                  if (fs[36] <= 14.5) {
		                    if (fs[87] <= 0.5)
		                      return 0.022574447646493755;
		                    else  // if fs[87] > 0.5
		                      return 0.04974271012006861;
		                  } else  // if fs[36] > 14.5
		                    if (fs[64] <= 9992.5)
		                      return 0.004889975550122249;
		                    else  // if fs[64] > 9992.5
		                      return 0.05263157894736842;
		                } else  // if fs[64] > 9993.5
		                  if (fs[38] <= -0.5) {
		                    if (fs[32] <= -16.5)
		                      return 0.1111111111111111;
		                    else  // if fs[32] > -16.5
		                      return 0.015408320493066256;
		                  } else  // if fs[38] > -0.5
		                    if (fs[0] <= 0.5)
		                      return 0.0;
		                    else  // if fs[0] > 0.5
		                      return 0.2037914691943128;
		              }
		            }
		          } else {  // if fs[42] > 75.0
		            if (fs[87] <= 0.5) {
		              if (fs[36] <= 7.5) {
		                if (fs[52] <= 26.5) {
		                  if (fs[38] <= -0.5) {
		                    if (fs[46] <= 1.5)
		                      return 0.029940119760479042;
		                    else  // if fs[46] > 1.5
		                      return 0.001292824822236587;
		                  } else  // if fs[38] > -0.5
		                    if (fs[85] <= 0.5)
		                      return 0.004464285714285714;
		                    else  // if fs[85] > 0.5
		                      return 0.0979020979020979;
		                } else  // if fs[52] > 26.5
		                  if (fs[52] <= 27.5)
		                    return 0.5454545454545454;
		                  else  // if fs[52] > 27.5
		                    return 0.0;
		              } else  // if fs[36] > 7.5
		                if (fs[50] <= 6.5) {
		                  if (fs[32] <= -1230.0) {
		                    if (fs[36] <= 11.5)
		                      return 0.15384615384615385;
		                    else  // if fs[36] > 11.5
		                      return 0.0;
		                  } else  // if fs[32] > -1230.0
		                    if (fs[38] <= -0.5)
		                      return 0.000685048809727693;
		                    else  // if fs[38] > -0.5
		                      return 0.0066050198150594455;
		                } else  // if fs[50] > 6.5
		                  if (fs[33] <= 0.5)
		                    return 0.11764705882352941;
		                  else  // if fs[33] > 0.5
		                    return 0.0;
		            } else  // if fs[87] > 0.5
		              if (fs[52] <= 8.5) {
		                if (fs[32] <= -9.0) {
		                  if (fs[36] <= 19.0)
		                    return 0.06666666666666667;
		                  else  // if fs[36] > 19.0
		                    return 0.29411764705882354;
		                } else  // if fs[32] > -9.0
		                  if (fs[64] <= 9960.0)
		                    return 0.125;
		                  else  // if fs[64] > 9960.0
		                    return 0.0;
		              } else  // if fs[52] > 8.5
		                if (fs[38] <= -0.5)
		                  return 0.0;
		                else  // if fs[38] > -0.5
		                  if (fs[52] <= 11.5)
		                    return 0.0;
		                  else  // if fs[52] > 11.5
		                    if (fs[64] <= 9933.5)
		                      return 0.21428571428571427;
		                    else  // if fs[64] > 9933.5
		                      return 0.045454545454545456;
		          }
		        }
		      }
		    }
		  }
		}
	}
}
