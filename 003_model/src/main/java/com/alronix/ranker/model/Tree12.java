/*
 * Scores one feature vector with a single fixed binary decision tree written out as nested if/else
 * statements. The static method calcTree reads entries of the array at fixed indices and compares
 * each with a constant using <=. It descends into the then-branch when the comparison holds and
 * the else-branch otherwise, until a return hands back the leaf score. No state is kept and the
 * array is only read, so the result depends only on the values passed in and repeated calls with
 * the same values return the same number. Every leaf in the tree returns a value from 0.0 to 1.0
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds just the static scorer and declares no fields and no constructor of its own, so callers
 * need no setup and can call calcTree directly on the class.
 */
public class Tree12 {

	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] feature) {
		// Every call reads feature[36] first, so a null array fails here with NullPointerException
		// and an array shorter than 37 entries fails with ArrayIndexOutOfBoundsException. The
		// highest index read anywhere is 116, so callers should pass at least 117 entries; a
		// shorter array fails only on paths that reach a missing index. Because every test is <=,
		// a value equal to the threshold goes to the then-branch. A NaN entry makes every
		// comparison false, so it always follows the else-branch. Values of feature[36] up to 0.5
		// take this first half; larger values are bucketed again at 2.5, 6.5 and 11.5.
		if (feature[36] <= 0.5) {
		  // A threshold of 0.5 separates zero and below from one and above. On the positive side
		  // of feature[50], deeper nodes keep re-testing it at 1.5, 2.5, 3.5 and higher, so each
		  // nested test narrows the band of feature[50] values that can reach a leaf.
		  if (feature[50] <= 0.5) {
		    // feature[38] is split repeatedly along this path. Here values up to -1050.5, such as
		    // -1051 or -1153, go left. Anything greater, such as -1001 or 0, goes to the
		    // else-branch, which tests it again at -1001.5.
		    if (feature[38] <= -1050.5) {
		      // A positive feature[69] skips this whole subtree and lands on the single leaf
		      // 0.4482758620689655 in the else-branch. None of the deeper tests on feature[90],
		      // feature[28] or feature[52] are read for such inputs.
		      if (feature[69] <= 0.5) {
		        // feature[90] above 0.5 moves to a subtree driven mostly by feature[52] and
		        // feature[42], whose leaves run much lower, down to 0.08333333333333333. The
		        // then-branch here keeps every leaf in the 0.59 to 1.0 range.
		        if (feature[90] <= 0.5) {
		          // The else-branch for feature[28] switches to feature[0] as the next split. The
		          // then-branch continues narrowing feature[38].
		          if (feature[28] <= 0.5) {
		            // With the outer cut at -1050.5, the else-branch of this test receives only
		            // feature[38] in the interval (-1053.5, -1050.5]. For whole numbers that is
		            // -1053, -1052 or -1051, and a finer feature[52] subtree handles that narrow
		            // band.
		            if (feature[38] <= -1053.5) {
		              // Any feature[101] above 0.5 ends in the fixed leaf 0.8666666666666667,
		              // regardless of feature[52] or feature[64].
		              if (feature[101] <= 0.5) {
		                if (feature[52] <= 31.5) {
		                  // 9999.5 separates values of 9999 and below from 10000 and above. Cuts
		                  // just under that value, such as 9997.5, 9998.5 and 9999.5, recur
		                  // throughout the tree, so the top of this feature's range is split very
		                  // finely.
		                  if (feature[64] <= 9999.5) {
		                    // Worked example: feature[36]=0, feature[50]=0, feature[38]=-1100,
		                    // feature[69]=0, feature[90]=0, feature[28]=0, feature[101]=0,
		                    // feature[52]=10, feature[64]=5000 and feature[85]=0. Every test so
		                    // far holds, so the method returns 0.9990496877545479.
		                    if (feature[85] <= 0.5) {
		                      return 0.9990496877545479;
		                    } else {
		                      return 0.9960249858035207;
		                    }
		                  } else {
		                    // Reached for feature[64] above 9999.5. feature[72] decides between
		                    // 0.9702970297029703 when it is zero or below and 0.9959595959595959
		                    // otherwise.
		                    if (feature[72] <= 0.5) {
		                      return 0.9702970297029703;
		                    } else {
		                      return 0.9959595959595959;
		                    }
		                  }
		                } else {
		                  // feature[52] is already above 31.5 here, so this test isolates the
		                  // whole value 32, which returns 0.8333333333333334. Values of 33 and up
		                  // return 1.0.
		                  if (feature[52] <= 32.5) {
		                    return 0.8333333333333334;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                return 0.8666666666666667;
		              }
		            } else {
		              // Covers only feature[38] in (-1053.5, -1050.5]. The tests on feature[52]
		              // here and in the nested else split it into three bands: up to 2.5, from 2.5
		              // to 9.5, and above 9.5.
		              if (feature[52] <= 2.5) {
		                if (feature[72] <= 0.5) {
		                  return 0.8095238095238095;
		                } else {
		                  // The threshold 25.0 is a whole number, so a feature[42] of exactly 25.0
		                  // goes to the 0.9310344827586207 leaf. Only values strictly above 25.0
		                  // return 1.0.
		                  if (feature[42] <= 25.0) {
		                    return 0.9310344827586207;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // Inside feature[52] > 2.5, this cut at 9.5 leaves whole values 3 to 9 on
		                // the then-side.
		                if (feature[52] <= 9.5) {
		                  // -0.5 separates negative whole values (-1 and below) from zero and up.
		                  // The same -0.5 cut on feature[32] appears in several other branches.
		                  if (feature[32] <= -0.5) {
		                    if (feature[29] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9907120743034056;
		                    }
		                  } else {
		                    return 0.8947368421052632;
		                  }
		                } else {
		                  // feature[52] is above 9.5 here, and the nested cuts at 14.5 and 17.5
		                  // depend on feature[39]. When feature[39] is at most 0.5, 10 to 14
		                  // return 0.9671532846715328 and 15 and up return 1.0. Otherwise 10 to 17
		                  // return 0.9805825242718447 and higher values return 0.9074074074074074.
		                  if (feature[39] <= 0.5) {
		                    if (feature[52] <= 14.5) {
		                      return 0.9671532846715328;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[52] <= 17.5) {
		                      return 0.9805825242718447;
		                    } else {
		                      return 0.9074074074074074;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Reached when feature[28] is above 0.5. feature[0] at or below 0.5 leads to a
		            // small subtree of three leaves. Larger feature[0] values go to a deeper
		            // subtree split by feature[52] at 7.5.
		            if (feature[0] <= 0.5) {
		              if (feature[80] <= 0.5) {
		                if (feature[52] <= 11.5) {
		                  return 1.0;
		                } else {
		                  return 0.8636363636363636;
		                }
		              } else {
		                return 0.7333333333333333;
		              }
		            } else {
		              // Splitting feature[52] at 7.5 separates low counts, handled mainly by
		              // feature[32] and feature[31], from higher ones, handled mainly by
		              // feature[64] and feature[38].
		              if (feature[52] <= 7.5) {
		                if (feature[32] <= -0.5) {
		                  if (feature[31] <= 0.5) {
		                    if (feature[52] <= 5.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9935530085959885;
		                    }
		                  } else {
		                    // -1152.5 is one of the most common feature[38] cuts in the tree,
		                    // along with -1151.5 and -1050.5. Here only values of -1153 and below
		                    // take the 0.8979591836734694 leaf; -1152 and above return 1.0.
		                    if (feature[38] <= -1152.5) {
		                      return 0.8979591836734694;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // feature[52] is already at most 7.5 and feature[32] is non-negative.
		                  // This test gives 1.0 to values up to 6.5 and 0.6666666666666666 to the
		                  // band (6.5, 7.5], which for whole numbers is just 7.
		                  if (feature[52] <= 6.5) {
		                    return 1.0;
		                  } else {
		                    return 0.6666666666666666;
		                  }
		                }
		              } else {
		                // feature[52] is above 7.5 here. The feature[64] cut at 9999.5 separates
		                // two subtrees: one keyed on feature[38] and feature[75], and one keyed on
		                // feature[52] and feature[1].
		                if (feature[64] <= 9999.5) {
		                  if (feature[38] <= -1152.5) {
		                    if (feature[52] <= 13.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9927360774818402;
		                    }
		                  } else {
		                    // feature[38] is above -1152.5 here. A positive feature[75] lowers the
		                    // score from 0.9914040114613181 to 0.96.
		                    if (feature[75] <= 0.5) {
		                      return 0.9914040114613181;
		                    } else {
		                      return 0.96;
		                    }
		                  }
		                } else {
		                  // feature[64] above 9999.5 with feature[52] between 7.5 and 16.5 returns
		                  // 1.0 when feature[38] is at most -1152.5, and 0.9580838323353293
		                  // otherwise.
		                  if (feature[52] <= 16.5) {
		                    if (feature[38] <= -1152.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9580838323353293;
		                    }
		                  } else {
		                    // For feature[52] above 16.5, feature[1] decides the result. Zero and
		                    // below returns 0.9375; a positive value drops to 0.5882352941176471,
		                    // the lowest leaf in this subtree.
		                    if (feature[1] <= 0.5) {
		                      return 0.9375;
		                    } else {
		                      return 0.5882352941176471;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Reached when feature[90] is above 0.5. feature[52] up to 3.5 combined with
		          // feature[42] at most 25.0 yields the low leaves 0.08333333333333333 to
		          // 0.7058823529411765. Larger feature[52] values mostly lead to leaves near 1.0.
		          if (feature[52] <= 3.5) {
		            if (feature[42] <= 25.0) {
		              if (feature[44] <= 1.0) {
		                if (feature[63] <= 0.5) {
		                  // feature[52] is at most 3.5 here. The cuts at 1.5 and 2.5 split it
		                  // into: 1.5 or less, giving 0.14285714285714285; then 2, giving
		                  // 0.30434782608695654; then 3, giving 0.34375. This holds only while
		                  // feature[44] is at most 1.0 and feature[63] at most 0.5.
		                  if (feature[52] <= 1.5) {
		                    return 0.14285714285714285;
		                  } else {
		                    if (feature[52] <= 2.5) {
		                      return 0.30434782608695654;
		                    } else {
		                      return 0.34375;
		                    }
		                  }
		                } else {
		                  // A positive feature[63] in this low-feature[52] branch gives
		                  // 0.08333333333333333, the lowest score in the feature[90] > 0.5
		                  // subtree.
		                  return 0.08333333333333333;
		                }
		              } else {
		                return 0.7058823529411765;
		              }
		            } else {
		              // The thresholds 25.0 and 75.0 are whole numbers, so feature[42] values of
		              // exactly 75.0 take the then-branch. Only a positive feature[33] there drops
		              // the score to 0.8333333333333334; every other path here returns 1.0.
		              if (feature[42] <= 75.0) {
		                if (feature[33] <= 0.5) {
		                  return 1.0;
		                } else {
		                  return 0.8333333333333334;
		                }
		              } else {
		                return 1.0;
		              }
		            }
		          } else {
		            // 4029.0 is a whole-number threshold, so a feature[64] of exactly 4029 goes
		            // left. Values above it go to a subtree that tests feature[32] at -640.0.
		            if (feature[64] <= 4029.0) {
		              if (feature[42] <= 25.0) {
		                if (feature[52] <= 7.5) {
		                  // With feature[52] in (3.5, 7.5] and feature[42] at most 25.0, a
		                  // feature[44] of up to 1.5 together with a feature[46] of zero or below
		                  // gives the 0.65 leaf. A positive feature[46] gives 1.0.
		                  if (feature[44] <= 1.5) {
		                    if (feature[46] <= 0.5) {
		                      return 0.65;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[63] <= 0.5) {
		                      return 0.9523809523809523;
		                    } else {
		                      return 0.9333333333333333;
		                    }
		                  }
		                } else {
		                  // -1086.0 is a whole number, so feature[38] = -1086 takes the
		                  // then-branch. The else-branch splits the range above it again at
		                  // -1052.5.
		                  if (feature[38] <= -1086.0) {
		                    if (feature[63] <= 0.5) {
		                      return 0.9950980392156863;
		                    } else {
		                      return 0.9558823529411765;
		                    }
		                  } else {
		                    // Reached for feature[38] in (-1086.0, -1052.5], which scores
		                    // 0.6666666666666666. Values above -1052.5 return 0.9895833333333334.
		                    if (feature[38] <= -1052.5) {
		                      return 0.6666666666666666;
		                    } else {
		                      return 0.9895833333333334;
		                    }
		                  }
		                }
		              } else {
		                // With feature[42] above 25.0, feature[52] up to 24.5 gives leaves near
		                // 0.87 to 1.0. Above 24.5, the result depends on the feature[42] bands at
		                // 75.0 and 150.0.
		                if (feature[52] <= 24.5) {
		                  if (feature[52] <= 4.5) {
		                    if (feature[44] <= 4.0) {
		                      return 0.8992248062015504;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    // -15284.0 is the most negative feature[32] threshold on this path.
		                    // Values at or below it score 0.8695652173913043; larger ones score
		                    // 0.9893203883495145.
		                    if (feature[32] <= -15284.0) {
		                      return 0.8695652173913043;
		                    } else {
		                      return 0.9893203883495145;
		                    }
		                  }
		                } else {
		                  // feature[52] is above 24.5 here. feature[42] up to 75.0 needs
		                  // feature[38] at or below -1152.5 to reach 1.0; otherwise it falls to
		                  // 0.5454545454545454.
		                  if (feature[42] <= 75.0) {
		                    if (feature[38] <= -1152.5) {
		                      return 1.0;
		                    } else {
		                      return 0.5454545454545454;
		                    }
		                  } else {
		                    if (feature[42] <= 150.0) {
		                      return 0.9473684210526315;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Two stacked cuts on feature[32] leave the band (-726.5, -640.0] as the
		              // only one scoring 0.7368421052631579. Anything at or below -726.5 returns
		              // 1.0. Ties at exactly -640.0 go left into this pair of tests.
		              if (feature[32] <= -640.0) {
		                if (feature[32] <= -726.5) {
		                  return 1.0;
		                } else {
		                  return 0.7368421052631579;
		                }
		              } else {
		                // feature[32] is above -640.0 here. Every leaf under this test is at least
		                // 0.9642857142857143; the only lower values are 0.9821428571428571, when
		                // feature[46] exceeds 1.5, and the one returned for feature[52] above
		                // 31.5.
		                if (feature[52] <= 31.5) {
		                  if (feature[52] <= 4.5) {
		                    if (feature[46] <= 1.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9821428571428571;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  return 0.9642857142857143;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Single leaf for every input whose feature[69] is above 0.5 on this path. No
		        // further features are read.
		        return 0.4482758620689655;
		      }
		    } else {
		      // Reached when feature[38] is above -1050.5. This test separates the band (-1050.5,
		      // -1001.5] from values above -1001.5, which include 0 and every positive value.
		      if (feature[38] <= -1001.5) {
		        // In the band (-1050.5, -1001.5], feature[52] at most 3.5 gives near-zero scores:
		        // 0.05714285714285714 when feature[1] is zero or below, and exactly 0.0 otherwise.
		        // A feature[52] of 4 gives 0.3684210526315789.
		        if (feature[52] <= 4.5) {
		          if (feature[52] <= 3.5) {
		            if (feature[1] <= 0.5) {
		              return 0.05714285714285714;
		            } else {
		              return 0.0;
		            }
		          } else {
		            return 0.3684210526315789;
		          }
		        } else {
		          if (feature[42] <= 25.0) {
		            // -1031.0 is a whole number, so feature[38] = -1031 lands on the 1.0 leaf. The
		            // band (-1031.0, -1001.5] returns 0.2857142857142857.
		            if (feature[38] <= -1031.0) {
		              return 1.0;
		            } else {
		              return 0.2857142857142857;
		            }
		          } else {
		            return 1.0;
		          }
		        }
		      } else {
		        // feature[38] is above -1001.5 here. feature[52] up to 21.5 takes the larger
		        // subtree keyed on feature[64]; higher values go to a smaller subtree keyed on
		        // feature[90].
		        if (feature[52] <= 21.5) {
		          if (feature[64] <= 9971.5) {
		            // The two nested feature[64] cuts isolate the band (9959.0, 9971.5] as a
		            // single leaf of 0.3333333333333333. Below it is a subtree on feature[46];
		            // above it is one on feature[33].
		            if (feature[64] <= 9959.0) {
		              if (feature[46] <= 0.5) {
		                if (feature[32] <= -0.5) {
		                  // feature[38] is above -1001.5 on this path, so this test splits
		                  // (-1001.5, -1.5] from values above -1.5, such as -1 or 0. The two sides
		                  // depend on feature[63] and feature[42] respectively.
		                  if (feature[38] <= -1.5) {
		                    if (feature[63] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.7532467532467533;
		                    }
		                  } else {
		                    if (feature[42] <= 25.0) {
		                      return 0.9460641399416909;
		                    } else {
		                      return 0.7446808510638298;
		                    }
		                  }
		                } else {
		                  // Reached when feature[32] is zero or above. feature[52] up to 4.5 gives
		                  // 0.5; higher values give 0.8928571428571429.
		                  if (feature[52] <= 4.5) {
		                    return 0.5;
		                  } else {
		                    return 0.8928571428571429;
		                  }
		                }
		              } else {
		                // For a positive feature[46], a positive feature[81] hands control to
		                // feature[42]. There, 100.0 is a whole-number threshold: exactly 100.0
		                // returns 0.7142857142857143 and only values above it reach 1.0.
		                if (feature[81] <= 0.5) {
		                  if (feature[63] <= 0.5) {
		                    if (feature[52] <= 7.5) {
		                      return 0.8448275862068966;
		                    } else {
		                      return 0.9923076923076923;
		                    }
		                  } else {
		                    if (feature[32] <= -8.5) {
		                      return 0.9482758620689655;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (feature[42] <= 100.0) {
		                    return 0.7142857142857143;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              }
		            } else {
		              return 0.3333333333333333;
		            }
		          } else {
		            // Reached for feature[64] above 9971.5 with feature[52] at most 21.5.
		            // feature[33] separates a subtree keyed on feature[42] from one keyed on
		            // feature[75].
		            if (feature[33] <= 0.5) {
		              if (feature[42] <= 150.0) {
		                if (feature[52] <= 11.5) {
		                  if (feature[44] <= 1.5) {
		                    return 1.0;
		                  } else {
		                    // feature[44] is above 1.5 here, so this cut at 2.5 isolates the whole
		                    // value 2, which returns 0.8333333333333334. Values of 3 and up return
		                    // 0.9846153846153847.
		                    if (feature[44] <= 2.5) {
		                      return 0.8333333333333334;
		                    } else {
		                      return 0.9846153846153847;
		                    }
		                  }
		                } else {
		                  if (feature[75] <= 0.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.7666666666666667;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // 8.0 is a whole-number threshold, so a feature[52] of exactly 8 returns
		                // 0.6538461538461539. Only values above 8.0 return 1.0 when feature[42]
		                // exceeds 150.0.
		                if (feature[52] <= 8.0) {
		                  return 0.6538461538461539;
		                } else {
		                  return 1.0;
		                }
		              }
		            } else {
		              if (feature[52] <= 2.5) {
		                return 0.9047619047619048;
		              } else {
		                if (feature[75] <= 0.5) {
		                  if (feature[52] <= 10.5) {
		                    return 1.0;
		                  } else {
		                    // feature[52] is above 10.5 here, so this test isolates the whole
		                    // value 11, which returns 0.9473684210526315. Both 12 and up and 3
		                    // through 10 return 1.0.
		                    if (feature[52] <= 11.5) {
		                      return 0.9473684210526315;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // With a positive feature[75], feature[44] up to 6.5 gives scores of
		                  // about 0.97 to 0.997 depending on feature[46]. Above 6.5, a feature[52]
		                  // of 5.0 or less, where ties go left, returns 1.0.
		                  if (feature[44] <= 6.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.9967741935483871;
		                    } else {
		                      return 0.9716312056737588;
		                    }
		                  } else {
		                    if (feature[52] <= 5.0) {
		                      return 1.0;
		                    } else {
		                      return 0.9259259259259259;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // feature[52] above 21.5 here. feature[90] at or below 0.5 gives leaves from
		          // 0.7142857142857143 to 1.0. A positive feature[90] drops to 0.13333333333333333
		          // unless feature[42] exceeds 75.0.
		          if (feature[90] <= 0.5) {
		            if (feature[52] <= 30.5) {
		              if (feature[46] <= 0.5) {
		                return 0.7142857142857143;
		              } else {
		                if (feature[64] <= 4999.0) {
		                  if (feature[80] <= 0.5) {
		                    return 0.7777777777777778;
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  return 1.0;
		                }
		              }
		            } else {
		              return 1.0;
		            }
		          } else {
		            // 75.0 is a whole number, so a feature[42] of exactly 75.0 still gets the low
		            // 0.13333333333333333 score.
		            if (feature[42] <= 75.0) {
		              return 0.13333333333333333;
		            } else {
		              return 0.7222222222222222;
		            }
		          }
		        }
		      }
		    }
		  } else {
		    // Reached when feature[36] is at most 0.5 and feature[50] is above 0.5. This is the
		    // largest subtree of the first half, and feature[50] is re-tested inside it at
		    // thresholds from 1.5 up to 11.5.
		    if (feature[38] <= -1050.5) {
		      // feature[38] is at most -1050.5 here. feature[52] up to 7.5 goes to a subtree split
		      // again on feature[38] at -1151.5. Higher feature[52] values go to one split first
		      // on feature[28].
		      if (feature[52] <= 7.5) {
		        // -1151.5 separates -1152 and below from the band (-1151.5, -1050.5]. The
		        // then-side is split again at -1152.5 in several places.
		        if (feature[38] <= -1151.5) {
		          if (feature[28] <= 0.5) {
		            // feature[50] is already above 0.5, so this cut at 1.5 keeps exactly the whole
		            // value 1 on the then-side. Values of 2 and up go to a subtree keyed on
		            // feature[63].
		            if (feature[50] <= 1.5) {
		              if (feature[84] <= 0.5) {
		                if (feature[52] <= 6.5) {
		                  if (feature[79] <= 0.5) {
		                    // feature[38] is at most -1151.5 here. This test separates -1153 and
		                    // below, which return 0.8475867908552075, from the whole value -1152,
		                    // which returns 0.7850375694217576.
		                    if (feature[38] <= -1152.5) {
		                      return 0.8475867908552075;
		                    } else {
		                      return 0.7850375694217576;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  // feature[52] is in (6.5, 7.5], which for whole numbers is 7.
		                  // feature[116], the highest index read by the tree, moves the score
		                  // between 0.5791962174940898 and 0.9178082191780822.
		                  if (feature[116] <= 0.5) {
		                    // -0.5 separates negative whole values of feature[54] from zero and
		                    // up. A negative value gives 0.8372093023255814; zero or more gives
		                    // 0.5791962174940898.
		                    if (feature[54] <= -0.5) {
		                      return 0.8372093023255814;
		                    } else {
		                      return 0.5791962174940898;
		                    }
		                  } else {
		                    if (feature[64] <= 9936.5) {
		                      return 0.9178082191780822;
		                    } else {
		                      return 0.7142857142857143;
		                    }
		                  }
		                }
		              } else {
		                // Reached for a positive feature[84]. feature[52] up to 4.5 combined with
		                // a positive feature[30] returns 0.0. With feature[30] at zero or below, a
		                // feature[52] of 1.5 or less returns 0.125.
		                if (feature[52] <= 4.5) {
		                  if (feature[30] <= 0.5) {
		                    if (feature[52] <= 1.5) {
		                      return 0.125;
		                    } else {
		                      return 0.7948193592365371;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  // feature[52] is in (4.5, 7.5] here, and the cuts at 5.5 and 6.5 split
		                  // it into the whole values 5, 6 and 7. A value of 5 gives
		                  // 0.41853932584269665 or 0.2426470588235294 depending on feature[112]; 6
		                  // gives 0.8448275862068966; 7 gives 0.5593385214007782.
		                  if (feature[52] <= 5.5) {
		                    if (feature[112] <= 0.5) {
		                      return 0.41853932584269665;
		                    } else {
		                      return 0.2426470588235294;
		                    }
		                  } else {
		                    if (feature[52] <= 6.5) {
		                      return 0.8448275862068966;
		                    } else {
		                      return 0.5593385214007782;
		                    }
		                  }
		                }
		              }
		            } else {
		              // feature[50] is above 1.5 here. feature[63] separates a subtree keyed on
		              // feature[90] and feature[46] from one keyed on feature[93] and feature[79].
		              if (feature[63] <= 0.5) {
		                if (feature[90] <= 0.5) {
		                  if (feature[46] <= 0.5) {
		                    // feature[50] is above 1.5 on this path, so this cut keeps the whole
		                    // value 2 on the then-side, scoring 0.9576457645764577. Values of 3
		                    // and up score 0.9991972707204495.
		                    if (feature[50] <= 2.5) {
		                      return 0.9576457645764577;
		                    } else {
		                      return 0.9991972707204495;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.45;
		                    } else {
		                      return 0.8285714285714286;
		                    }
		                  }
		                } else {
		                  // A positive feature[90] with feature[50] of 3 or less scores
		                  // 0.7333333333333333. A feature[50] of 4 or more drops to
		                  // 0.17647058823529413.
		                  if (feature[50] <= 3.5) {
		                    return 0.7333333333333333;
		                  } else {
		                    return 0.17647058823529413;
		                  }
		                }
		              } else {
		                if (feature[93] <= 0.5) {
		                  if (feature[79] <= 0.5) {
		                    if (feature[44] <= 0.5) {
		                      return 0.8291117279666897;
		                    } else {
		                      return 0.5666666666666667;
		                    }
		                  } else {
		                    if (feature[50] <= 2.5) {
		                      return 0.9942196531791907;
		                    } else {
		                      return 0.948559670781893;
		                    }
		                  }
		                } else {
		                  if (feature[50] <= 2.5) {
		                    if (feature[52] <= 5.5) {
		                      return 0.9582463465553236;
		                    } else {
		                      return 0.8663484486873508;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // Reached when feature[28] is above 0.5, with feature[38] at most -1151.5 and
		            // feature[52] at most 7.5. feature[44] up to 2.5 goes to a subtree of mostly
		            // low leaves; larger values go to one keyed on feature[30].
		            if (feature[44] <= 2.5) {
		              if (feature[50] <= 2.5) {
		                // Inside feature[50] up to 2.5, values of -1153 and below return low
		                // scores unless feature[46] is positive, which gives 0.85. A feature[38]
		                // of -1152 goes to a subtree keyed on feature[52] and feature[32].
		                if (feature[38] <= -1152.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[44] <= 1.0) {
		                      return 0.06818181818181818;
		                    } else {
		                      return 0.24324324324324326;
		                    }
		                  } else {
		                    return 0.85;
		                  }
		                } else {
		                  if (feature[52] <= 4.5) {
		                    if (feature[32] <= -0.5) {
		                      return 0.7781350482315113;
		                    } else {
		                      return 0.4117647058823529;
		                    }
		                  } else {
		                    if (feature[54] <= -0.5) {
		                      return 0.8888888888888888;
		                    } else {
		                      return 0.5097529258777633;
		                    }
		                  }
		                }
		              } else {
		                // -1177.0 is a whole-number threshold, so feature[38] = -1177 takes the
		                // then-branch. There, a negative feature[54] gives 0.3888888888888889.
		                if (feature[38] <= -1177.0) {
		                  if (feature[54] <= -0.5) {
		                    return 0.3888888888888889;
		                  } else {
		                    if (feature[50] <= 5.5) {
		                      return 0.7704918032786885;
		                    } else {
		                      return 0.9411764705882353;
		                    }
		                  }
		                } else {
		                  if (feature[80] <= 0.5) {
		                    if (feature[52] <= 4.5) {
		                      return 0.468944099378882;
		                    } else {
		                      return 0.2716688227684347;
		                    }
		                  } else {
		                    if (feature[44] <= 1.5) {
		                      return 0.5588235294117647;
		                    } else {
		                      return 0.2545454545454545;
		                    }
		                  }
		                }
		              }
		            } else {
		              // A positive feature[30] gives 0.0 when feature[32] is at most -9.5 and
		              // 0.1935483870967742 otherwise.
		              if (feature[30] <= 0.5) {
		                if (feature[50] <= 3.5) {
		                  if (feature[44] <= 3.5) {
		                    if (feature[33] <= 0.5) {
		                      return 0.9066666666666666;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.7303102625298329;
		                    } else {
		                      return 0.6269554753309265;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1178.0) {
		                    return 0.5161290322580645;
		                  } else {
		                    if (feature[64] <= 9997.5) {
		                      return 0.8677685950413223;
		                    } else {
		                      return 0.9894179894179894;
		                    }
		                  }
		                }
		              } else {
		                // -9.5 splits feature[32] into -10 and below versus -9 and above.
		                if (feature[32] <= -9.5) {
		                  return 0.0;
		                } else {
		                  return 0.1935483870967742;
		                }
		              }
		            }
		          }
		        } else {
		          // Covers feature[38] in (-1151.5, -1050.5] with feature[52] at most 7.5. The
		          // 25.0 threshold on feature[42] is a whole number, so exactly 25.0 goes left.
		          if (feature[42] <= 25.0) {
		            if (feature[44] <= 5.5) {
		              if (feature[84] <= 0.5) {
		                if (feature[87] <= 0.5) {
		                  if (feature[29] <= 0.5) {
		                    if (feature[50] <= 1.5) {
		                      return 0.2766798418972332;
		                    } else {
		                      return 0.09280936454849498;
		                    }
		                  } else {
		                    // With a positive feature[29], feature[50] above 7.5 collapses the
		                    // score to 0.05263157894736842, compared with 0.6330275229357798 for
		                    // feature[50] of 7 or less.
		                    if (feature[50] <= 7.5) {
		                      return 0.6330275229357798;
		                    } else {
		                      return 0.05263157894736842;
		                    }
		                  }
		                } else {
		                  // With a positive feature[87], any feature[52] of 3.5 or less returns
		                  // exactly 0.0. Higher values return 0.41935483870967744 or
		                  // 0.8173913043478261 depending on the feature[64] cut at 9635.0.
		                  if (feature[52] <= 3.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[64] <= 9635.0) {
		                      return 0.41935483870967744;
		                    } else {
		                      return 0.8173913043478261;
		                    }
		                  }
		                }
		              } else {
		                if (feature[50] <= 3.5) {
		                  if (feature[64] <= 9997.5) {
		                    if (feature[52] <= 5.5) {
		                      return 0.810126582278481;
		                    } else {
		                      return 0.5;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (feature[52] <= 6.5) {
		                    return 0.4230769230769231;
		                  } else {
		                    return 0.6451612903225806;
		                  }
		                }
		              }
		            } else {
		              // Reached for feature[44] above 5.5 with feature[42] at most 25.0.
		              // feature[50] of 1 or less gives 0.5 or 0.12903225806451613 depending on the
		              // feature[64] cut at 4789.5.
		              if (feature[50] <= 1.5) {
		                if (feature[64] <= 4789.5) {
		                  return 0.5;
		                } else {
		                  return 0.12903225806451613;
		                }
		              } else {
		                if (feature[63] <= 0.5) {
		                  if (feature[32] <= -1.5) {
		                    return 0.75;
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (feature[64] <= 9725.0) {
		                    if (feature[38] <= -1052.5) {
		                      return 0.88;
		                    } else {
		                      return 0.7222222222222222;
		                    }
		                  } else {
		                    if (feature[32] <= -2.5) {
		                      return 0.47058823529411764;
		                    } else {
		                      return 0.21052631578947367;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[42] is above 25.0 here. feature[44] up to 6.5 goes to a subtree
		            // keyed on feature[50]; above 6.5 it goes to one keyed on feature[50] and then
		            // feature[64] or feature[116].
		            if (feature[44] <= 6.5) {
		              if (feature[50] <= 1.5) {
		                if (feature[46] <= 1.5) {
		                  if (feature[30] <= 0.5) {
		                    if (feature[75] <= 0.5) {
		                      return 0.8;
		                    } else {
		                      return 0.4861995753715499;
		                    }
		                  } else {
		                    if (feature[44] <= 1.0) {
		                      return 0.15384615384615385;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1052.5) {
		                    if (feature[80] <= 0.5) {
		                      return 0.9365079365079365;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[116] <= 0.5) {
		                      return 0.6060606060606061;
		                    } else {
		                      return 0.7857142857142857;
		                    }
		                  }
		                }
		              } else {
		                if (feature[42] <= 75.0) {
		                  if (feature[52] <= 3.5) {
		                    if (feature[50] <= 2.5) {
		                      return 0.3181818181818182;
		                    } else {
		                      return 0.08108108108108109;
		                    }
		                  } else {
		                    if (feature[90] <= 0.5) {
		                      return 0.9108910891089109;
		                    } else {
		                      return 0.5587044534412956;
		                    }
		                  }
		                } else {
		                  if (feature[90] <= 0.5) {
		                    if (feature[52] <= 2.5) {
		                      return 0.42105263157894735;
		                    } else {
		                      return 0.9712793733681462;
		                    }
		                  } else {
		                    // -1114.0 is a whole-number threshold on feature[32]. At or below it
		                    // the score is 0.9887640449438202; above it the score is
		                    // 0.7599436818021823.
		                    if (feature[32] <= -1114.0) {
		                      return 0.9887640449438202;
		                    } else {
		                      return 0.7599436818021823;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Reached for feature[44] above 6.5 and feature[42] above 25.0. feature[50]
		              // of 1 or less goes to the feature[64] and feature[32] cuts; larger values
		              // go to feature[116].
		              if (feature[50] <= 1.5) {
		                if (feature[64] <= 9989.5) {
		                  if (feature[0] <= 0.5) {
		                    return 0.3076923076923077;
		                  } else {
		                    if (feature[64] <= 9767.0) {
		                      return 0.8674242424242424;
		                    } else {
		                      return 0.7579617834394905;
		                    }
		                  }
		                } else {
		                  if (feature[32] <= -42.5) {
		                    if (feature[32] <= -251.0) {
		                      return 0.5714285714285714;
		                    } else {
		                      return 0.8958333333333334;
		                    }
		                  } else {
		                    if (feature[64] <= 9999.5) {
		                      return 0.39805825242718446;
		                    } else {
		                      return 0.6106870229007634;
		                    }
		                  }
		                }
		              } else {
		                if (feature[116] <= 0.5) {
		                  if (feature[52] <= 5.5) {
		                    // feature[52] is at most 5.5 here, and this cut isolates the whole
		                    // value 5. That value scores only 0.058823529411764705, while values
		                    // of 4.5 and below score 0.8848039215686274.
		                    if (feature[52] <= 4.5) {
		                      return 0.8848039215686274;
		                    } else {
		                      return 0.058823529411764705;
		                    }
		                  } else {
		                    if (feature[32] <= -1659.5) {
		                      return 0.8310502283105022;
		                    } else {
		                      return 0.9444976076555024;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 6.5) {
		                    if (feature[99] <= 0.5) {
		                      return 0.9869896814715119;
		                    } else {
		                      return 0.75;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.41025641025641024;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Reached for feature[52] above 7.5 with feature[38] at most -1050.5. feature[28]
		        // separates a subtree keyed on feature[52] from one keyed on feature[56].
		        if (feature[28] <= 0.5) {
		          // feature[52] between 7.5 and 10.5 (whole values 8 to 10) goes to a subtree
		          // keyed on feature[90]. Values above 10.5 go to one keyed on feature[38] at
		          // -1101.5.
		          if (feature[52] <= 10.5) {
		            if (feature[90] <= 0.5) {
		              if (feature[50] <= 4.5) {
		                if (feature[112] <= 0.5) {
		                  if (feature[87] <= 0.5) {
		                    if (feature[64] <= 9963.0) {
		                      return 0.9025641025641026;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[42] <= 25.0) {
		                      return 0.4601226993865031;
		                    } else {
		                      return 0.8150943396226416;
		                    }
		                  }
		                } else {
		                  if (feature[46] <= 1.5) {
		                    if (feature[64] <= 4779.0) {
		                      return 0.3183098591549296;
		                    } else {
		                      return 0.6309148264984227;
		                    }
		                  } else {
		                    if (feature[32] <= -21.5) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.729814887751083;
		                    }
		                  }
		                }
		              } else {
		                // With feature[50] above 4.5 and feature[38] at most -1151.5, a
		                // feature[32] of at most -22.5 gives an all-or-nothing result on
		                // feature[85]: 1.0 when it is zero or below, and 0.0 when positive.
		                if (feature[38] <= -1151.5) {
		                  if (feature[32] <= -22.5) {
		                    if (feature[85] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[50] <= 5.5) {
		                      return 0.85546875;
		                    } else {
		                      return 0.9718076285240465;
		                    }
		                  }
		                } else {
		                  if (feature[63] <= 0.5) {
		                    if (feature[52] <= 8.5) {
		                      return 0.7647058823529411;
		                    } else {
		                      return 0.9576271186440678;
		                    }
		                  } else {
		                    if (feature[48] <= 1.5) {
		                      return 0.631578947368421;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Reached for a positive feature[90] with feature[52] in (7.5, 10.5]. The
		              // whole-number cut at 75.0 on feature[42] separates a subtree keyed on
		              // feature[75] from one keyed on feature[50].
		              if (feature[42] <= 75.0) {
		                if (feature[75] <= 0.5) {
		                  if (feature[63] <= 0.5) {
		                    if (feature[33] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.803921568627451;
		                    }
		                  } else {
		                    if (feature[52] <= 9.5) {
		                      return 0.631578947368421;
		                    } else {
		                      return 0.1875;
		                    }
		                  }
		                } else {
		                  if (feature[32] <= -9.5) {
		                    if (feature[46] <= 0.5) {
		                      return 0.813953488372093;
		                    } else {
		                      return 0.4875;
		                    }
		                  } else {
		                    if (feature[44] <= 3.5) {
		                      return 0.24890829694323144;
		                    } else {
		                      return 0.5093457943925234;
		                    }
		                  }
		                }
		              } else {
		                if (feature[50] <= 4.5) {
		                  if (feature[80] <= 0.5) {
		                    if (feature[64] <= 9975.5) {
		                      return 0.43553459119496857;
		                    } else {
		                      return 0.6270270270270271;
		                    }
		                  } else {
		                    if (feature[63] <= 0.5) {
		                      return 0.9236641221374046;
		                    } else {
		                      return 0.64;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 8.5) {
		                    if (feature[46] <= 0.5) {
		                      return 0.9657142857142857;
		                    } else {
		                      return 0.64;
		                    }
		                  } else {
		                    if (feature[32] <= -480.0) {
		                      return 0.9298245614035088;
		                    } else {
		                      return 0.6318537859007833;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[52] is above 10.5 here. feature[38] at or below -1101.5 goes to the
		            // feature[84] subtree; values above it go to the feature[64] subtree.
		            if (feature[38] <= -1101.5) {
		              if (feature[84] <= 0.5) {
		                if (feature[0] <= 0.5) {
		                  if (feature[64] <= 9995.5) {
		                    if (feature[50] <= 2.5) {
		                      return 0.0;
		                    } else {
		                      return 0.10526315789473684;
		                    }
		                  } else {
		                    return 0.32;
		                  }
		                } else {
		                  if (feature[50] <= 10.5) {
		                    if (feature[52] <= 18.5) {
		                      return 0.6310975609756098;
		                    } else {
		                      return 0.488344291691572;
		                    }
		                  } else {
		                    // For feature[50] above 10.5, feature[52] up to 34.5 scores
		                    // 0.8220064724919094. Anything higher drops to 0.1111111111111111.
		                    if (feature[52] <= 34.5) {
		                      return 0.8220064724919094;
		                    } else {
		                      return 0.1111111111111111;
		                    }
		                  }
		                }
		              } else {
		                if (feature[50] <= 6.5) {
		                  if (feature[52] <= 13.5) {
		                    if (feature[52] <= 11.5) {
		                      return 0.23030303030303031;
		                    } else {
		                      return 0.5031712473572939;
		                    }
		                  } else {
		                    if (feature[116] <= 0.5) {
		                      return 0.20866489832007074;
		                    } else {
		                      return 0.48128342245989303;
		                    }
		                  }
		                } else {
		                  if (feature[46] <= 0.5) {
		                    if (feature[75] <= 0.5) {
		                      return 0.3076923076923077;
		                    } else {
		                      return 0.9083333333333333;
		                    }
		                  } else {
		                    if (feature[52] <= 19.5) {
		                      return 0.5686274509803921;
		                    } else {
		                      return 0.057692307692307696;
		                    }
		                  }
		                }
		              }
		            } else {
		              // feature[38] is above -1101.5 here. feature[64] up to 9992.5 goes to a
		              // subtree keyed on feature[75]; higher values go to one keyed on
		              // feature[100].
		              if (feature[64] <= 9992.5) {
		                if (feature[75] <= 0.5) {
		                  if (feature[112] <= 0.5) {
		                    if (feature[50] <= 11.5) {
		                      return 0.7971428571428572;
		                    } else {
		                      return 0.24;
		                    }
		                  } else {
		                    if (feature[46] <= 0.5) {
		                      return 0.2087378640776699;
		                    } else {
		                      return 0.6142131979695431;
		                    }
		                  }
		                } else {
		                  if (feature[87] <= 0.5) {
		                    if (feature[107] <= 0.5) {
		                      return 0.20759493670886076;
		                    } else {
		                      return 0.5740740740740741;
		                    }
		                  } else {
		                    if (feature[64] <= 9603.5) {
		                      return 0.45089285714285715;
		                    } else {
		                      return 0.6528497409326425;
		                    }
		                  }
		                }
		              } else {
		                // A positive feature[100] mostly yields near-zero scores. The exception is
		                // the band where feature[52] is in (25.0, 30.0], which scores
		                // 0.8571428571428571.
		                if (feature[100] <= 0.5) {
		                  if (feature[81] <= 0.5) {
		                    if (feature[64] <= 9999.5) {
		                      return 0.4287128712871287;
		                    } else {
		                      return 0.5674778761061947;
		                    }
		                  } else {
		                    if (feature[33] <= 0.5) {
		                      return 0.7692307692307693;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // 25.0 and 30.0 are whole-number thresholds, so feature[52] = 25 falls
		                  // in the low band and 30 in the 0.8571428571428571 band.
		                  if (feature[52] <= 25.0) {
		                    if (feature[50] <= 1.5) {
		                      return 0.06060606060606061;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[52] <= 30.0) {
		                      return 0.8571428571428571;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Reached when feature[28] is above 0.5. -497.0 is a whole-number threshold, so
		          // a feature[56] of exactly -497 takes the then-branch, which tests feature[54]
		          // next.
		          if (feature[56] <= -497.0) {
		            if (feature[54] <= -0.5) {
		              if (feature[114] <= 0.5) {
		                if (feature[52] <= 22.5) {
		                  if (feature[34] <= -1.5) {
		                    if (feature[48] <= 0.5) {
		                      return 0.9826086956521739;
		                    } else {
		                      return 0.7142857142857143;
		                    }
		                  } else {
		                    if (feature[32] <= -28.0) {
		                      return 0.2926829268292683;
		                    } else {
		                      return 0.6647230320699709;
		                    }
		                  }
		                } else {
		                  // feature[52] is above 22.5 here. The whole value 23 scores 0.0, values
		                  // 24 to 27 score 0.3225806451612903, and 28 and up score 1.0.
		                  if (feature[52] <= 27.5) {
		                    if (feature[52] <= 23.5) {
		                      return 0.0;
		                    } else {
		                      return 0.3225806451612903;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                if (feature[52] <= 17.5) {
		                  return 1.0;
		                } else {
		                  return 0.8421052631578947;
		                }
		              }
		            } else {
		              // feature[54] is zero or above here. feature[56] at or below -997.5 returns
		              // 0.7575757575757576. The band (-997.5, -497.0] is split further on
		              // feature[32].
		              if (feature[56] <= -997.5) {
		                return 0.7575757575757576;
		              } else {
		                // The two feature[32] cuts give three bands. At or below -4.5 scores 0.5;
		                // the band (-4.5, -1.5], whole values -4 to -2, scores 0.0; above -1.5
		                // depends on feature[46].
		                if (feature[32] <= -4.5) {
		                  return 0.5;
		                } else {
		                  if (feature[32] <= -1.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[46] <= 1.5) {
		                      return 0.26666666666666666;
		                    } else {
		                      return 0.08888888888888889;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[56] is above -497.0 here. feature[44] up to 5.5 goes to the
		            // feature[38] band cuts; larger values go to feature[52].
		            if (feature[44] <= 5.5) {
		              // The nested cuts at -1201.5, -1227.0 and -1252.5 split the low end of
		              // feature[38] into bands. When feature[63] is positive, the band (-1252.5,
		              // -1227.0] scores 1.0 and values at or below -1252.5 score 0.78125.
		              if (feature[38] <= -1201.5) {
		                if (feature[38] <= -1227.0) {
		                  if (feature[63] <= 0.5) {
		                    return 0.2222222222222222;
		                  } else {
		                    if (feature[38] <= -1252.5) {
		                      return 0.78125;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 12.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.4056338028169014;
		                    } else {
		                      return 0.6192468619246861;
		                    }
		                  } else {
		                    if (feature[64] <= 9998.5) {
		                      return 0.23481781376518218;
		                    } else {
		                      return 0.5102040816326531;
		                    }
		                  }
		                }
		              } else {
		                // feature[38] is in (-1201.5, -1050.5] here. At or below -1151.5,
		                // feature[50] of 3 or less scores 0.263754427390791 or 0.7708333333333334
		                // depending on feature[114].
		                if (feature[38] <= -1151.5) {
		                  if (feature[50] <= 3.5) {
		                    if (feature[114] <= 0.5) {
		                      return 0.263754427390791;
		                    } else {
		                      return 0.7708333333333334;
		                    }
		                  } else {
		                    if (feature[42] <= 250.0) {
		                      return 0.1315325895478567;
		                    } else {
		                      return 0.39285714285714285;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 15.5) {
		                    if (feature[97] <= 0.5) {
		                      return 0.5876543209876544;
		                    } else {
		                      return 0.0425531914893617;
		                    }
		                  } else {
		                    if (feature[38] <= -1136.0) {
		                      return 0.24757281553398058;
		                    } else {
		                      return 0.022222222222222223;
		                    }
		                  }
		                }
		              }
		            } else {
		              // With feature[44] above 5.5, a feature[52] above 16.5 returns 0.0 without
		              // reading anything else.
		              if (feature[52] <= 16.5) {
		                if (feature[44] <= 7.5) {
		                  if (feature[52] <= 8.5) {
		                    if (feature[64] <= 9962.0) {
		                      return 0.7864077669902912;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[52] <= 10.5) {
		                      return 0.3829787234042553;
		                    } else {
		                      return 0.7415730337078652;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1177.0) {
		                    if (feature[81] <= 0.5) {
		                      return 0.6923076923076923;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (feature[64] <= 9992.0) {
		                      return 0.19753086419753085;
		                    } else {
		                      return 0.5777777777777777;
		                    }
		                  }
		                }
		              } else {
		                return 0.0;
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // feature[38] is above -1050.5 here, inside the feature[50] > 0.5 subtree.
		      // feature[56] at or below -995.5 goes to the feature[114] subtree; larger values go
		      // to one keyed on feature[64] at 9300.5.
		      if (feature[56] <= -995.5) {
		        if (feature[114] <= 0.5) {
		          // With feature[114] at zero or below, feature[80] at zero or below gives mostly
		          // 0.0. The only exceptions are 0.5, when both feature[46] and feature[0] are
		          // positive, and 0.4444444444444444, for feature[64] above 9999.5.
		          if (feature[80] <= 0.5) {
		            if (feature[64] <= 9999.5) {
		              if (feature[46] <= 0.5) {
		                return 0.0;
		              } else {
		                if (feature[0] <= 0.5) {
		                  return 0.0;
		                } else {
		                  return 0.5;
		                }
		              }
		            } else {
		              return 0.4444444444444444;
		            }
		          } else {
		            if (feature[54] <= -0.5) {
		              if (feature[30] <= 0.5) {
		                if (feature[34] <= -1.5) {
		                  if (feature[28] <= 0.5) {
		                    return 0.375;
		                  } else {
		                    if (feature[52] <= 15.5) {
		                      return 0.9333333333333333;
		                    } else {
		                      return 0.8;
		                    }
		                  }
		                } else {
		                  // feature[56] is already at most -995.5, so this cut leaves the band
		                  // (-997.5, -995.5] to be handled by feature[32].
		                  if (feature[56] <= -997.5) {
		                    if (feature[52] <= 8.5) {
		                      return 0.6290322580645161;
		                    } else {
		                      return 0.38636363636363635;
		                    }
		                  } else {
		                    if (feature[32] <= -1.5) {
		                      return 0.5909090909090909;
		                    } else {
		                      return 0.10909090909090909;
		                    }
		                  }
		                }
		              } else {
		                return 0.9428571428571428;
		              }
		            } else {
		              if (feature[46] <= 1.5) {
		                return 0.23529411764705882;
		              } else {
		                return 0.037037037037037035;
		              }
		            }
		          }
		        } else {
		          // A positive feature[114] gives 1.0 when feature[52] is at most 11.5, and
		          // 0.9545454545454546 otherwise.
		          if (feature[52] <= 11.5) {
		            return 1.0;
		          } else {
		            return 0.9545454545454546;
		          }
		        }
		      } else {
		        // feature[56] is above -995.5 here. feature[64] up to 9300.5 goes to a subtree
		        // keyed on feature[32] at -7.5; higher values go to one keyed on feature[63].
		        if (feature[64] <= 9300.5) {
		          if (feature[32] <= -7.5) {
		            if (feature[75] <= 0.5) {
		              if (feature[52] <= 11.5) {
		                if (feature[32] <= -57.0) {
		                  return 0.36;
		                } else {
		                  if (feature[52] <= 6.5) {
		                    return 0.5357142857142857;
		                  } else {
		                    if (feature[46] <= 0.5) {
		                      return 0.9;
		                    } else {
		                      return 0.631578947368421;
		                    }
		                  }
		                }
		              } else {
		                // With feature[52] above 11.5, feature[32] up to -13.5 scores
		                // 0.2857142857142857. The band (-13.5, -7.5] scores 0.043478260869565216.
		                if (feature[32] <= -13.5) {
		                  return 0.2857142857142857;
		                } else {
		                  return 0.043478260869565216;
		                }
		              }
		            } else {
		              if (feature[63] <= 0.5) {
		                if (feature[32] <= -39.0) {
		                  return 0.2903225806451613;
		                } else {
		                  return 0.8235294117647058;
		                }
		              } else {
		                // 50.0 is a whole-number threshold, so feature[42] = 50 goes left, where
		                // the leaves are 0.36 or 0.0. Values above 50.0 score 0.2631578947368421.
		                if (feature[42] <= 50.0) {
		                  if (feature[52] <= 7.5) {
		                    if (feature[46] <= 0.5) {
		                      return 0.36;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.2631578947368421;
		                }
		              }
		            }
		          } else {
		            // feature[32] is above -7.5 here. -994.0 is a whole-number threshold. Inside
		            // it, the cut at -1000.5 leaves the band (-1000.5, -994.0] to the feature[84]
		            // test.
		            if (feature[38] <= -994.0) {
		              if (feature[46] <= 1.5) {
		                if (feature[38] <= -1000.5) {
		                  if (feature[80] <= 0.5) {
		                    if (feature[112] <= 0.5) {
		                      return 0.16666666666666666;
		                    } else {
		                      return 0.024271844660194174;
		                    }
		                  } else {
		                    return 0.3448275862068966;
		                  }
		                } else {
		                  if (feature[84] <= 0.5) {
		                    return 0.9285714285714286;
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.47368421052631576;
		                    } else {
		                      return 0.15384615384615385;
		                    }
		                  }
		                }
		              } else {
		                if (feature[48] <= 0.5) {
		                  if (feature[52] <= 31.0) {
		                    if (feature[52] <= 19.5) {
		                      return 0.3684210526315789;
		                    } else {
		                      return 0.8823529411764706;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[52] <= 12.5) {
		                    return 0.8235294117647058;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              }
		            } else {
		              // feature[38] is above -994.0 here. feature[52] up to 5.5 goes to the
		              // feature[80] subtree; larger values split again at 21.5 and 26.5.
		              if (feature[52] <= 5.5) {
		                if (feature[80] <= 0.5) {
		                  if (feature[42] <= 250.0) {
		                    if (feature[112] <= 0.5) {
		                      return 0.4090909090909091;
		                    } else {
		                      return 0.08917197452229299;
		                    }
		                  } else {
		                    if (feature[48] <= 1.5) {
		                      return 0.5;
		                    } else {
		                      return 0.21052631578947367;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 4.5) {
		                    if (feature[44] <= 1.0) {
		                      return 0.4482758620689655;
		                    } else {
		                      return 0.1085972850678733;
		                    }
		                  } else {
		                    if (feature[46] <= 1.5) {
		                      return 0.8253012048192772;
		                    } else {
		                      return 0.17142857142857143;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 21.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[52] <= 6.5) {
		                      return 0.15755627009646303;
		                    } else {
		                      return 0.06503642039542143;
		                    }
		                  } else {
		                    if (feature[52] <= 8.5) {
		                      return 0.07109004739336493;
		                    } else {
		                      return 0.17757009345794392;
		                    }
		                  }
		                } else {
		                  // feature[52] is above 21.5 here. Values up to 26.5 score
		                  // 0.7727272727272727 or 0.3125 depending on feature[84]. Above 26.5, the
		                  // score is 0.0 or 0.1111111111111111 depending on feature[46].
		                  if (feature[52] <= 26.5) {
		                    if (feature[84] <= 0.5) {
		                      return 0.7727272727272727;
		                    } else {
		                      return 0.3125;
		                    }
		                  } else {
		                    if (feature[46] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.1111111111111111;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // feature[64] is above 9300.5 here. feature[63] at zero or below goes to a
		          // subtree keyed on feature[44] and feature[28]; a positive value goes to one
		          // keyed on feature[75].
		          if (feature[63] <= 0.5) {
		            if (feature[44] <= 7.5) {
		              if (feature[28] <= 0.5) {
		                // -490.5 separates feature[38] values of -491 and below from -490 and
		                // above. The latter fall to leaves from 0.1111111111111111 to
		                // 0.4228187919463087.
		                if (feature[38] <= -490.5) {
		                  if (feature[44] <= 0.5) {
		                    if (feature[90] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.5769230769230769;
		                    }
		                  } else {
		                    return 0.4090909090909091;
		                  }
		                } else {
		                  if (feature[87] <= 0.5) {
		                    if (feature[80] <= 0.5) {
		                      return 0.1111111111111111;
		                    } else {
		                      return 0.24210526315789474;
		                    }
		                  } else {
		                    if (feature[52] <= 13.5) {
		                      return 0.4228187919463087;
		                    } else {
		                      return 0.13043478260869565;
		                    }
		                  }
		                }
		              } else {
		                if (feature[46] <= 0.5) {
		                  if (feature[64] <= 9999.5) {
		                    if (feature[44] <= 5.0) {
		                      return 0.4166666666666667;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[52] <= 14.5) {
		                      return 0.7142857142857143;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 17.5) {
		                    if (feature[52] <= 7.5) {
		                      return 0.48148148148148145;
		                    } else {
		                      return 0.14814814814814814;
		                    }
		                  } else {
		                    return 0.5;
		                  }
		                }
		              }
		            } else {
		              // feature[44] above 7.5 with feature[63] at zero or below needs only
		              // feature[52]. Values of 4 or less score 1.0; larger values score
		              // 0.8095238095238095.
		              if (feature[52] <= 4.5) {
		                return 1.0;
		              } else {
		                return 0.8095238095238095;
		              }
		            }
		          } else {
		            // With a positive feature[63], feature[75] at zero or below splits on
		            // feature[28]. A positive feature[75] splits on feature[90].
		            if (feature[75] <= 0.5) {
		              if (feature[28] <= 0.5) {
		                if (feature[42] <= 75.0) {
		                  if (feature[52] <= 8.5) {
		                    if (feature[52] <= 7.5) {
		                      return 0.7714285714285715;
		                    } else {
		                      return 0.9523809523809523;
		                    }
		                  } else {
		                    if (feature[64] <= 9996.0) {
		                      return 0.875;
		                    } else {
		                      return 0.3055555555555556;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 6.5) {
		                    return 0.3181818181818182;
		                  } else {
		                    return 0.13333333333333333;
		                  }
		                }
		              } else {
		                if (feature[32] <= -1.5) {
		                  if (feature[52] <= 14.5) {
		                    if (feature[42] <= 100.0) {
		                      return 0.2556390977443609;
		                    } else {
		                      return 0.7407407407407407;
		                    }
		                  } else {
		                    if (feature[52] <= 18.5) {
		                      return 0.7333333333333333;
		                    } else {
		                      return 0.7368421052631579;
		                    }
		                  }
		                } else {
		                  if (feature[46] <= 0.5) {
		                    if (feature[33] <= 0.5) {
		                      return 0.07017543859649122;
		                    } else {
		                      return 0.3246753246753247;
		                    }
		                  } else {
		                    if (feature[52] <= 16.5) {
		                      return 0.21800947867298578;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // feature[90] at zero or below keeps scores low, except when feature[44]
		              // falls in (2.5, 3.5], whole value 3, which returns 1.0, and when
		              // feature[32] is at most -114.5, which returns 0.5.
		              if (feature[90] <= 0.5) {
		                if (feature[44] <= 3.5) {
		                  if (feature[44] <= 2.5) {
		                    if (feature[32] <= -2.5) {
		                      return 0.2868369351669941;
		                    } else {
		                      return 0.17550371155885472;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (feature[32] <= -114.5) {
		                    return 0.5;
		                  } else {
		                    if (feature[52] <= 3.5) {
		                      return 0.1909814323607427;
		                    } else {
		                      return 0.09205020920502092;
		                    }
		                  }
		                }
		              } else {
		                if (feature[46] <= 0.5) {
		                  if (feature[52] <= 9.5) {
		                    return 0.21428571428571427;
		                  } else {
		                    return 0.46153846153846156;
		                  }
		                } else {
		                  return 0.875;
		                }
		              }
		            }
		          }
		        }
		      }
		    }
		  }
		} else {
		  // feature[36] is above 0.5 here. This cut keeps the band (0.5, 2.5], whole values 1 and
		  // 2, on the then-side. Larger values are bucketed again at 6.5.
		  if (feature[36] <= 2.5) {
		    // With feature[36] at 1 or 2, feature[50] at zero or below goes to a subtree whose
		    // leaves are mostly near zero. A positive feature[50] goes to one split on feature[36]
		    // at 1.5.
		    if (feature[50] <= 0.5) {
		      if (feature[93] <= 0.5) {
		        // feature[64] up to 9999.5 goes to a subtree keyed on feature[40] and
		        // feature[100], which holds some of the smallest leaves in the tree, such as
		        // 0.0013711151736745886. Values above 9999.5 go to the feature[44] subtree.
		        if (feature[64] <= 9999.5) {
		          if (feature[40] <= 0.5) {
		            if (feature[100] <= 0.5) {
		              if (feature[66] <= 0.5) {
		                if (feature[42] <= 25.0) {
		                  if (feature[32] <= -394.0) {
		                    if (feature[52] <= 5.5) {
		                      return 0.29411764705882354;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[114] <= 0.5) {
		                      return 0.0028299035634805065;
		                    } else {
		                      return 0.06666666666666667;
		                    }
		                  }
		                } else {
		                  // -998.5 splits feature[56] into -999 and below versus -998 and above.
		                  // On the lower side, a positive feature[83] raises the score from
		                  // 0.030303030303030304 to 0.4375.
		                  if (feature[56] <= -998.5) {
		                    if (feature[83] <= 0.5) {
		                      return 0.030303030303030304;
		                    } else {
		                      return 0.4375;
		                    }
		                  } else {
		                    if (feature[38] <= -1051.5) {
		                      return 0.012840435102641694;
		                    } else {
		                      return 0.0013711151736745886;
		                    }
		                  }
		                }
		              } else {
		                return 0.1724137931034483;
		              }
		            } else {
		              if (feature[38] <= -1151.0) {
		                return 0.28;
		              } else {
		                if (feature[52] <= 20.5) {
		                  return 0.0;
		                } else {
		                  // feature[36] is known to be in (0.5, 2.5] here, so this cut separates
		                  // the whole value 1, which scores 0.20833333333333334, from 2, which
		                  // scores 0.0.
		                  if (feature[36] <= 1.5) {
		                    return 0.20833333333333334;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            return 0.21875;
		          }
		        } else {
		          // Reached for feature[64] above 9999.5. feature[44] up to 5.5 goes to the
		          // feature[63] subtree; larger values go to a short subtree on feature[52] and
		          // feature[36].
		          if (feature[44] <= 5.5) {
		            if (feature[63] <= 0.5) {
		              if (feature[75] <= 0.5) {
		                if (feature[38] <= -1051.5) {
		                  return 0.6666666666666666;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                if (feature[46] <= 1.5) {
		                  return 0.0;
		                } else {
		                  return 0.13043478260869565;
		                }
		              }
		            } else {
		              if (feature[38] <= -1201.5) {
		                return 0.18181818181818182;
		              } else {
		                if (feature[52] <= 14.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[52] <= 8.5) {
		                      return 0.047619047619047616;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[52] <= 16.5) {
		                    if (feature[72] <= 0.5) {
		                      return 0.3684210526315789;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[80] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.125;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (feature[52] <= 6.5) {
		              // With feature[52] at most 6.5, a feature[36] of 1 scores 0.375 and a
		              // feature[36] of 2 scores 0.05263157894736842.
		              if (feature[36] <= 1.5) {
		                return 0.375;
		              } else {
		                return 0.05263157894736842;
		              }
		            } else {
		              return 0.6842105263157895;
		            }
		          }
		        }
		      } else {
		        // A positive feature[93] ends the whole feature[50] <= 0.5 subtree with this
		        // single leaf.
		        return 0.9142857142857143;
		      }
		    } else {
		      // feature[50] is positive here, and feature[36] is in (0.5, 2.5]. This cut sends the
		      // whole value 1 to the then-side; 2 goes to the subtree keyed on feature[64] at
		      // 9789.5.
		      if (feature[36] <= 1.5) {
		        if (feature[44] <= 7.5) {
		          if (feature[38] <= -1101.5) {
		            if (feature[48] <= 1.5) {
		              // 8167.0 is a whole-number threshold, so a feature[64] of exactly 8167 goes
		              // left into the feature[62] test.
		              if (feature[64] <= 8167.0) {
		                // -1.5 separates feature[62] values of -2 and below from -1 and above.
		                // This same cut recurs in the branch for feature[36] = 2.
		                if (feature[62] <= -1.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[52] <= 7.5) {
		                      return 0.1858994625355675;
		                    } else {
		                      return 0.1169531513313111;
		                    }
		                  } else {
		                    if (feature[83] <= 0.5) {
		                      return 0.22340425531914893;
		                    } else {
		                      return 0.5104895104895105;
		                    }
		                  }
		                } else {
		                  if (feature[0] <= 0.5) {
		                    return 0.42105263157894735;
		                  } else {
		                    // With feature[62] above -1.5 and a positive feature[0], feature[38]
		                    // at or below -1126.5 scores 0.004796163069544364. The band (-1126.5,
		                    // -1101.5] scores 0.13333333333333333.
		                    if (feature[38] <= -1126.5) {
		                      return 0.004796163069544364;
		                    } else {
		                      return 0.13333333333333333;
		                    }
		                  }
		                }
		              } else {
		                if (feature[46] <= 0.5) {
		                  if (feature[52] <= 12.5) {
		                    if (feature[64] <= 9996.5) {
		                      return 0.33225806451612905;
		                    } else {
		                      return 0.5290237467018469;
		                    }
		                  } else {
		                    if (feature[32] <= -13.5) {
		                      return 0.6956521739130435;
		                    } else {
		                      return 0.1721698113207547;
		                    }
		                  }
		                } else {
		                  if (feature[32] <= -3.5) {
		                    if (feature[50] <= 3.5) {
		                      return 0.2511111111111111;
		                    } else {
		                      return 0.4804597701149425;
		                    }
		                  } else {
		                    if (feature[84] <= 0.5) {
		                      return 0.2883275261324042;
		                    } else {
		                      return 0.14763552479815456;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[84] <= 0.5) {
		                if (feature[52] <= 7.5) {
		                  if (feature[75] <= 0.5) {
		                    if (feature[54] <= -0.5) {
		                      return 0.3050847457627119;
		                    } else {
		                      return 0.4297520661157025;
		                    }
		                  } else {
		                    if (feature[50] <= 1.5) {
		                      return 0.2676518883415435;
		                    } else {
		                      return 0.37169811320754714;
		                    }
		                  }
		                } else {
		                  if (feature[50] <= 2.5) {
		                    if (feature[52] <= 15.5) {
		                      return 0.3929663608562691;
		                    } else {
		                      return 0.4634760705289673;
		                    }
		                  } else {
		                    if (feature[56] <= -997.5) {
		                      return 0.8695652173913043;
		                    } else {
		                      return 0.47668393782383417;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 3.5) {
		                  return 0.4074074074074074;
		                } else {
		                  if (feature[80] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[52] <= 8.5) {
		                      return 0.15;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[38] is above -1101.5 here. feature[32] at or below -8.5 goes to a
		            // subtree keyed on feature[64]; larger values go to one keyed on feature[38]
		            // at -0.5.
		            if (feature[32] <= -8.5) {
		              if (feature[64] <= 9998.5) {
		                if (feature[32] <= -598.5) {
		                  if (feature[44] <= 6.5) {
		                    if (feature[32] <= -755.5) {
		                      return 0.29699248120300753;
		                    } else {
		                      return 0.782608695652174;
		                    }
		                  } else {
		                    if (feature[64] <= 4403.5) {
		                      return 0.9069767441860465;
		                    } else {
		                      return 0.3125;
		                    }
		                  }
		                } else {
		                  if (feature[87] <= 0.5) {
		                    if (feature[107] <= 0.5) {
		                      return 0.17031363967906638;
		                    } else {
		                      return 0.53125;
		                    }
		                  } else {
		                    if (feature[50] <= 5.5) {
		                      return 0.2965779467680608;
		                    } else {
		                      return 0.88;
		                    }
		                  }
		                }
		              } else {
		                if (feature[38] <= -500.5) {
		                  if (feature[80] <= 0.5) {
		                    if (feature[32] <= -58.0) {
		                      return 0.2988505747126437;
		                    } else {
		                      return 0.6507936507936508;
		                    }
		                  } else {
		                    if (feature[32] <= -30.0) {
		                      return 1.0;
		                    } else {
		                      return 0.7;
		                    }
		                  }
		                } else {
		                  if (feature[63] <= 0.5) {
		                    if (feature[32] <= -16.0) {
		                      return 0.2857142857142857;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.6666666666666666;
		                    } else {
		                      return 0.29411764705882354;
		                    }
		                  }
		                }
		              }
		            } else {
		              // feature[32] is above -8.5 here. feature[38] at or below -0.5 (negative
		              // whole values) goes to the feature[64] cut at 9523.5. Zero and above goes
		              // to the feature[43] test.
		              if (feature[38] <= -0.5) {
		                if (feature[64] <= 9523.5) {
		                  if (feature[38] <= -1051.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.07228434504792332;
		                    } else {
		                      return 0.23038229376257546;
		                    }
		                  } else {
		                    if (feature[62] <= -3.5) {
		                      return 0.11602209944751381;
		                    } else {
		                      return 0.020372233400402416;
		                    }
		                  }
		                } else {
		                  if (feature[84] <= 0.5) {
		                    if (feature[64] <= 9997.5) {
		                      return 0.19128872923215087;
		                    } else {
		                      return 0.3212121212121212;
		                    }
		                  } else {
		                    if (feature[62] <= -3.5) {
		                      return 0.2708333333333333;
		                    } else {
		                      return 0.035623409669211195;
		                    }
		                  }
		                }
		              } else {
		                // feature[43] is tested at this node and nowhere else in the tree. A
		                // positive value routes to the feature[75] and feature[40] checks.
		                if (feature[43] <= 0.5) {
		                  if (feature[46] <= 1.5) {
		                    if (feature[64] <= 9993.5) {
		                      return 0.11826884722776226;
		                    } else {
		                      return 0.20803443328550933;
		                    }
		                  } else {
		                    if (feature[64] <= 9998.5) {
		                      return 0.2329896907216495;
		                    } else {
		                      return 0.13333333333333333;
		                    }
		                  }
		                } else {
		                  if (feature[75] <= 0.5) {
		                    // -0.5 separates negative whole values of feature[40] from zero and
		                    // up. A negative value scores 0.34782608695652173; zero or more scores
		                    // 0.95.
		                    if (feature[40] <= -0.5) {
		                      return 0.34782608695652173;
		                    } else {
		                      return 0.95;
		                    }
		                  } else {
		                    return 0.11538461538461539;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Reached for feature[44] above 7.5 with feature[36] at 1. The 25.0 threshold on
		          // feature[42] is a whole number, so exactly 25.0 goes to the lower-scoring
		          // then-side.
		          if (feature[42] <= 25.0) {
		            if (feature[63] <= 0.5) {
		              if (feature[38] <= -1127.5) {
		                if (feature[75] <= 0.5) {
		                  return 0.0;
		                } else {
		                  if (feature[52] <= 6.5) {
		                    return 0.8947368421052632;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (feature[38] <= -0.5) {
		                  return 0.0;
		                } else {
		                  if (feature[52] <= 7.5) {
		                    return 0.125;
		                  } else {
		                    if (feature[52] <= 12.0) {
		                      return 0.0;
		                    } else {
		                      return 0.04;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[75] <= 0.5) {
		                if (feature[33] <= 0.5) {
		                  if (feature[38] <= -576.5) {
		                    if (feature[50] <= 3.5) {
		                      return 0.25862068965517243;
		                    } else {
		                      return 0.11764705882352941;
		                    }
		                  } else {
		                    if (feature[64] <= 4997.0) {
		                      return 0.017857142857142856;
		                    } else {
		                      return 0.08695652173913043;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 6.5) {
		                    if (feature[38] <= -1076.0) {
		                      return 0.9090909090909091;
		                    } else {
		                      return 0.09302325581395349;
		                    }
		                  } else {
		                    if (feature[38] <= -1026.0) {
		                      return 0.1;
		                    } else {
		                      return 0.3394495412844037;
		                    }
		                  }
		                }
		              } else {
		                if (feature[64] <= 9998.5) {
		                  if (feature[38] <= -501.0) {
		                    if (feature[38] <= -1151.5) {
		                      return 0.08984375;
		                    } else {
		                      return 0.48;
		                    }
		                  } else {
		                    if (feature[52] <= 3.5) {
		                      return 0.0;
		                    } else {
		                      return 0.05405405405405406;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 6.5) {
		                    return 0.3;
		                  } else {
		                    if (feature[52] <= 10.5) {
		                      return 0.15;
		                    } else {
		                      return 0.13636363636363635;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[42] is above 25.0 here. feature[50] of 1 or less goes to the
		            // feature[32] cut at -157.0; 2 and up goes to feature[52].
		            if (feature[50] <= 1.5) {
		              if (feature[32] <= -157.0) {
		                // -3418.0 is the lowest feature[32] threshold on this path. At or below
		                // it, the result is 1.0 or 0.7619047619047619 depending on feature[63].
		                if (feature[32] <= -3418.0) {
		                  if (feature[63] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    return 0.7619047619047619;
		                  }
		                } else {
		                  if (feature[112] <= 0.5) {
		                    if (feature[64] <= 4898.0) {
		                      return 0.5416666666666666;
		                    } else {
		                      return 0.9411764705882353;
		                    }
		                  } else {
		                    return 0.48;
		                  }
		                }
		              } else {
		                if (feature[64] <= 9983.5) {
		                  if (feature[52] <= 7.5) {
		                    if (feature[52] <= 5.5) {
		                      return 0.05555555555555555;
		                    } else {
		                      return 0.3229166666666667;
		                    }
		                  } else {
		                    if (feature[64] <= 4723.5) {
		                      return 0.04;
		                    } else {
		                      return 0.26666666666666666;
		                    }
		                  }
		                } else {
		                  if (feature[33] <= 0.5) {
		                    if (feature[32] <= -9.5) {
		                      return 0.43333333333333335;
		                    } else {
		                      return 0.6666666666666666;
		                    }
		                  } else {
		                    if (feature[64] <= 9992.5) {
		                      return 0.3888888888888889;
		                    } else {
		                      return 0.25;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[52] <= 6.5) {
		                if (feature[52] <= 5.5) {
		                  if (feature[32] <= -3.0) {
		                    return 0.8333333333333334;
		                  } else {
		                    return 0.16129032258064516;
		                  }
		                } else {
		                  // feature[52] is in (5.5, 6.5] here, whole value 6. feature[60] at most
		                  // 1.5 gives 0.56 or 0.8503787878787878 depending on feature[50]. Above
		                  // 1.5 gives 0.9868421052631579 or 0.8403361344537815 depending on
		                  // feature[63].
		                  if (feature[60] <= 1.5) {
		                    if (feature[50] <= 2.5) {
		                      return 0.56;
		                    } else {
		                      return 0.8503787878787878;
		                    }
		                  } else {
		                    if (feature[63] <= 0.5) {
		                      return 0.9868421052631579;
		                    } else {
		                      return 0.8403361344537815;
		                    }
		                  }
		                }
		              } else {
		                if (feature[50] <= 3.5) {
		                  if (feature[42] <= 75.0) {
		                    return 0.3333333333333333;
		                  } else {
		                    if (feature[112] <= 0.5) {
		                      return 0.0625;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 0.7333333333333333;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Reached for feature[36] in (1.5, 2.5], whole value 2, with feature[50] positive.
		        // feature[64] up to 9789.5 goes to a subtree keyed on feature[38]; higher values
		        // go to one keyed on feature[32] at -52.5.
		        if (feature[64] <= 9789.5) {
		          if (feature[38] <= -1101.5) {
		            if (feature[62] <= -1.5) {
		              if (feature[63] <= 0.5) {
		                if (feature[50] <= 1.5) {
		                  if (feature[116] <= 0.5) {
		                    if (feature[38] <= -1152.5) {
		                      return 0.0;
		                    } else {
		                      return 0.08771929824561403;
		                    }
		                  } else {
		                    if (feature[52] <= 6.5) {
		                      return 0.4435695538057743;
		                    } else {
		                      return 0.007662835249042145;
		                    }
		                  }
		                } else {
		                  if (feature[107] <= 0.5) {
		                    if (feature[32] <= -441.0) {
		                      return 0.6086956521739131;
		                    } else {
		                      return 0.10669975186104218;
		                    }
		                  } else {
		                    if (feature[50] <= 4.5) {
		                      return 0.6363636363636364;
		                    } else {
		                      return 0.3076923076923077;
		                    }
		                  }
		                }
		              } else {
		                if (feature[46] <= 0.5) {
		                  if (feature[80] <= 0.5) {
		                    if (feature[52] <= 2.5) {
		                      return 0.3466666666666667;
		                    } else {
		                      return 0.05991150442477876;
		                    }
		                  } else {
		                    if (feature[52] <= 20.5) {
		                      return 0.11619047619047619;
		                    } else {
		                      return 0.48044692737430167;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1191.5) {
		                    if (feature[0] <= 0.5) {
		                      return 0.6666666666666666;
		                    } else {
		                      return 0.2762237762237762;
		                    }
		                  } else {
		                    if (feature[83] <= 0.5) {
		                      return 0.12769466368241253;
		                    } else {
		                      return 0.3466666666666667;
		                    }
		                  }
		                }
		              }
		            } else {
		              // With feature[62] above -1.5, 14.0 is a whole-number threshold, so
		              // feature[52] = 14 scores 0.2413793103448276. Above it, every leaf is 0.0
		              // except 0.15384615384615385 and 0.007633587786259542.
		              if (feature[52] <= 14.0) {
		                return 0.2413793103448276;
		              } else {
		                if (feature[50] <= 1.5) {
		                  if (feature[52] <= 22.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[52] <= 26.5) {
		                      return 0.15384615384615385;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (feature[50] <= 2.5) {
		                    if (feature[52] <= 21.5) {
		                      return 0.007633587786259542;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[38] is above -1101.5 here. feature[80] at zero or below goes to the
		            // feature[32] cut at -102.5; a positive value goes to feature[46].
		            if (feature[80] <= 0.5) {
		              if (feature[32] <= -102.5) {
		                if (feature[44] <= 6.5) {
		                  if (feature[52] <= 11.5) {
		                    if (feature[50] <= 3.5) {
		                      return 0.18115942028985507;
		                    } else {
		                      return 0.5609756097560976;
		                    }
		                  } else {
		                    if (feature[46] <= 1.5) {
		                      return 0.032432432432432434;
		                    } else {
		                      return 0.18518518518518517;
		                    }
		                  }
		                } else {
		                  if (feature[60] <= 1.5) {
		                    if (feature[52] <= 6.5) {
		                      return 0.4909090909090909;
		                    } else {
		                      return 0.23809523809523808;
		                    }
		                  } else {
		                    if (feature[32] <= -924.0) {
		                      return 1.0;
		                    } else {
		                      return 0.7368421052631579;
		                    }
		                  }
		                }
		              } else {
		                if (feature[38] <= -0.5) {
		                  if (feature[44] <= 7.5) {
		                    if (feature[38] <= -1050.5) {
		                      return 0.03986124634858812;
		                    } else {
		                      return 0.007861635220125786;
		                    }
		                  } else {
		                    if (feature[60] <= 1.5) {
		                      return 0.12310606060606061;
		                    } else {
		                      return 0.7272727272727273;
		                    }
		                  }
		                } else {
		                  if (feature[42] <= 150.0) {
		                    if (feature[52] <= 4.5) {
		                      return 0.1419031719532554;
		                    } else {
		                      return 0.056790123456790124;
		                    }
		                  } else {
		                    if (feature[50] <= 1.5) {
		                      return 0.1708253358925144;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[46] <= 0.5) {
		                if (feature[52] <= 6.5) {
		                  if (feature[44] <= 7.5) {
		                    if (feature[90] <= 0.5) {
		                      return 0.15491183879093198;
		                    } else {
		                      return 0.05389221556886228;
		                    }
		                  } else {
		                    return 0.41818181818181815;
		                  }
		                } else {
		                  if (feature[32] <= -208.5) {
		                    return 0.42105263157894735;
		                  } else {
		                    if (feature[52] <= 11.5) {
		                      return 0.03877221324717286;
		                    } else {
		                      return 0.09663503019844694;
		                    }
		                  }
		                }
		              } else {
		                if (feature[42] <= 250.0) {
		                  if (feature[116] <= 0.5) {
		                    if (feature[52] <= 6.5) {
		                      return 0.3877551020408163;
		                    } else {
		                      return 0.20097560975609757;
		                    }
		                  } else {
		                    return 0.7272727272727273;
		                  }
		                } else {
		                  if (feature[38] <= -1051.0) {
		                    if (feature[84] <= 0.5) {
		                      return 0.14814814814814814;
		                    } else {
		                      return 0.42105263157894735;
		                    }
		                  } else {
		                    if (feature[85] <= 0.5) {
		                      return 0.027829313543599257;
		                    } else {
		                      return 0.12264150943396226;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Reached for feature[64] above 9789.5. feature[32] at or below -52.5 goes to a
		          // subtree keyed on feature[60]; larger values go to one keyed on feature[52] at
		          // 26.5.
		          if (feature[32] <= -52.5) {
		            if (feature[60] <= 1.5) {
		              if (feature[46] <= 0.5) {
		                if (feature[52] <= 8.5) {
		                  if (feature[50] <= 2.5) {
		                    if (feature[64] <= 9997.5) {
		                      return 0.16521739130434782;
		                    } else {
		                      return 0.6923076923076923;
		                    }
		                  } else {
		                    return 0.6666666666666666;
		                  }
		                } else {
		                  if (feature[64] <= 9992.0) {
		                    return 0.0;
		                  } else {
		                    if (feature[42] <= 50.0) {
		                      return 0.05263157894736842;
		                    } else {
		                      return 0.4;
		                    }
		                  }
		                }
		              } else {
		                if (feature[32] <= -66.0) {
		                  if (feature[64] <= 9999.5) {
		                    if (feature[52] <= 12.5) {
		                      return 0.44680851063829785;
		                    } else {
		                      return 0.2222222222222222;
		                    }
		                  } else {
		                    return 0.8636363636363636;
		                  }
		                } else {
		                  if (feature[38] <= -1077.0) {
		                    return 0.9743589743589743;
		                  } else {
		                    return 0.5;
		                  }
		                }
		              }
		            } else {
		              if (feature[32] <= -329.0) {
		                return 1.0;
		              } else {
		                return 0.8235294117647058;
		              }
		            }
		          } else {
		            // feature[52] up to 26.5 goes to a subtree keyed on feature[60] and
		            // feature[46]. Higher values go to feature[38] at -1196.5.
		            if (feature[52] <= 26.5) {
		              if (feature[60] <= 1.5) {
		                if (feature[46] <= 0.5) {
		                  if (feature[64] <= 9988.5) {
		                    if (feature[64] <= 9888.5) {
		                      return 0.22566371681415928;
		                    } else {
		                      return 0.07537154989384288;
		                    }
		                  } else {
		                    if (feature[87] <= 0.5) {
		                      return 0.17827004219409281;
		                    } else {
		                      return 0.4297520661157025;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1051.5) {
		                    if (feature[64] <= 9998.5) {
		                      return 0.10923330585325638;
		                    } else {
		                      return 0.24349881796690306;
		                    }
		                  } else {
		                    if (feature[81] <= 0.5) {
		                      return 0.05860805860805861;
		                    } else {
		                      return 0.3684210526315789;
		                    }
		                  }
		                }
		              } else {
		                if (feature[64] <= 9991.5) {
		                  if (feature[44] <= 7.5) {
		                    if (feature[52] <= 4.5) {
		                      return 0.23529411764705882;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.6666666666666666;
		                  }
		                } else {
		                  if (feature[52] <= 8.0) {
		                    if (feature[52] <= 4.5) {
		                      return 0.8484848484848485;
		                    } else {
		                      return 0.6538461538461539;
		                    }
		                  } else {
		                    return 0.2222222222222222;
		                  }
		                }
		              }
		            } else {
		              // For feature[52] above 26.5, feature[38] at or below -1196.5 scores
		              // 0.6111111111111112 or 1.0 depending on the feature[64] cut at 9998.5.
		              if (feature[38] <= -1196.5) {
		                if (feature[64] <= 9998.5) {
		                  return 0.6111111111111112;
		                } else {
		                  return 1.0;
		                }
		              } else {
		                if (feature[90] <= 0.5) {
		                  if (feature[32] <= -3.0) {
		                    return 0.15789473684210525;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[52] <= 30.5) {
		                    if (feature[75] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.3391304347826087;
		                    }
		                  } else {
		                    if (feature[50] <= 5.5) {
		                      return 0.018867924528301886;
		                    } else {
		                      return 0.2916666666666667;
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
		    // feature[36] is above 2.5 here. This cut keeps the band (2.5, 6.5], whole values 3 to
		    // 6, on the then-side. Values of 7 and up go to the subtree split on feature[64] at
		    // 9994.5.
		    if (feature[36] <= 6.5) {
		      if (feature[50] <= 0.5) {
		        if (feature[64] <= 9999.5) {
		          // -1.5 separates feature[54] values of -2 and below from -1 and above. The lower
		          // side has leaves no higher than 0.3684210526315789.
		          if (feature[54] <= -1.5) {
		            if (feature[38] <= -1141.0) {
		              if (feature[80] <= 0.5) {
		                return 0.0;
		              } else {
		                if (feature[52] <= 24.5) {
		                  return 0.15789473684210525;
		                } else {
		                  return 0.3684210526315789;
		                }
		              }
		            } else {
		              if (feature[46] <= 0.5) {
		                return 0.043478260869565216;
		              } else {
		                return 0.0;
		              }
		            }
		          } else {
		            // With feature[54] above -1.5, the leaves under feature[64] up to 9993.5 are
		            // mostly tiny, with values down to 0.0005202011444425178.
		            if (feature[64] <= 9993.5) {
		              if (feature[46] <= 0.5) {
		                if (feature[64] <= 9962.5) {
		                  if (feature[38] <= -0.5) {
		                    if (feature[101] <= 0.5) {
		                      return 0.0005463791871558862;
		                    } else {
		                      return 0.02631578947368421;
		                    }
		                  } else {
		                    if (feature[60] <= 1.5) {
		                      return 0.002686271737593666;
		                    } else {
		                      return 0.03773584905660377;
		                    }
		                  }
		                } else {
		                  // feature[64] is above 9962.5 and at most 9993.5 here. This cut leaves
		                  // the band (9962.5, 9964.5], whole values 9963 and 9964, scoring
		                  // 0.3333333333333333. Higher values score 0.024096385542168676 or 0.0.
		                  if (feature[64] <= 9964.5) {
		                    return 0.3333333333333333;
		                  } else {
		                    if (feature[38] <= -1101.0) {
		                      return 0.024096385542168676;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 4.5) {
		                  if (feature[38] <= -1121.0) {
		                    if (feature[31] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.18518518518518517;
		                    }
		                  } else {
		                    if (feature[62] <= -4.5) {
		                      return 0.12;
		                    } else {
		                      return 0.012755102040816327;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1151.5) {
		                    if (feature[48] <= 1.5) {
		                      return 0.005077313639510732;
		                    } else {
		                      return 0.047619047619047616;
		                    }
		                  } else {
		                    if (feature[38] <= -0.5) {
		                      return 0.0005202011444425178;
		                    } else {
		                      return 0.004338394793926247;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[87] <= 0.5) {
		                if (feature[80] <= 0.5) {
		                  if (feature[62] <= -4.0) {
		                    return 0.09090909090909091;
		                  } else {
		                    if (feature[38] <= -0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.006872852233676976;
		                    }
		                  }
		                } else {
		                  if (feature[44] <= 0.5) {
		                    if (feature[33] <= 0.5) {
		                      return 0.025;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[44] <= 5.0) {
		                      return 0.26666666666666666;
		                    } else {
		                      return 0.17647058823529413;
		                    }
		                  }
		                }
		              } else {
		                return 0.16666666666666666;
		              }
		            }
		          }
		        } else {
		          // Reached for feature[64] above 9999.5 with feature[50] at zero or below. When
		          // feature[116] is positive, the score is 0.0 if feature[42] is at most 25.0 and
		          // 0.6206896551724138 otherwise.
		          if (feature[116] <= 0.5) {
		            if (feature[38] <= -1046.5) {
		              if (feature[38] <= -1071.5) {
		                return 0.0;
		              } else {
		                if (feature[52] <= 10.5) {
		                  return 0.10526315789473684;
		                } else {
		                  return 0.2;
		                }
		              }
		            } else {
		              return 0.0;
		            }
		          } else {
		            if (feature[42] <= 25.0) {
		              return 0.0;
		            } else {
		              return 0.6206896551724138;
		            }
		          }
		        }
		      } else {
		        // feature[50] is positive here, with feature[36] in (2.5, 6.5]. 9454.0 is a
		        // whole-number threshold on feature[64], and the subtrees on both sides split on
		        // feature[46] and feature[38].
		        if (feature[64] <= 9454.0) {
		          if (feature[46] <= 0.5) {
		            if (feature[28] <= 0.5) {
		              if (feature[38] <= -1271.0) {
		                // feature[38] is at most -1271.0 here. This cut splits feature[36] into 3
		                // and 4 on the then-side and 5 and 6 on the else-side.
		                if (feature[36] <= 4.5) {
		                  if (feature[52] <= 21.0) {
		                    return 0.391304347826087;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  // For feature[36] of 5 or 6, feature[52] up to 30.5 scores 0.0. The band
		                  // (30.5, 40.5] scores 0.7471264367816092, and anything above 40.5 scores
		                  // 0.15.
		                  if (feature[52] <= 30.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[52] <= 40.5) {
		                      return 0.7471264367816092;
		                    } else {
		                      return 0.15;
		                    }
		                  }
		                }
		              } else {
		                if (feature[33] <= 0.5) {
		                  if (feature[0] <= 0.5) {
		                    if (feature[36] <= 3.5) {
		                      return 0.52;
		                    } else {
		                      return 0.15517241379310345;
		                    }
		                  } else {
		                    if (feature[44] <= 6.5) {
		                      return 0.03147293327738145;
		                    } else {
		                      return 0.12547051442910917;
		                    }
		                  }
		                } else {
		                  if (feature[50] <= 18.5) {
		                    if (feature[90] <= 0.5) {
		                      return 0.023038436178877554;
		                    } else {
		                      return 0.010522705660436185;
		                    }
		                  } else {
		                    if (feature[36] <= 3.5) {
		                      return 0.6111111111111112;
		                    } else {
		                      return 0.24242424242424243;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[52] <= 3.5) {
		                if (feature[44] <= 6.5) {
		                  if (feature[38] <= -0.5) {
		                    if (feature[44] <= 5.0) {
		                      return 0.0;
		                    } else {
		                      return 0.04878048780487805;
		                    }
		                  } else {
		                    if (feature[63] <= 0.5) {
		                      return 0.03723404255319149;
		                    } else {
		                      return 0.1676300578034682;
		                    }
		                  }
		                } else {
		                  if (feature[36] <= 3.5) {
		                    if (feature[75] <= 0.5) {
		                      return 0.9090909090909091;
		                    } else {
		                      return 0.0851063829787234;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.017241379310344827;
		                    } else {
		                      return 0.12749003984063745;
		                    }
		                  }
		                }
		              } else {
		                if (feature[44] <= 2.5) {
		                  if (feature[52] <= 5.5) {
		                    if (feature[36] <= 4.5) {
		                      return 0.036051026067665005;
		                    } else {
		                      return 0.009248554913294798;
		                    }
		                  } else {
		                    if (feature[36] <= 3.5) {
		                      return 0.09427292010370021;
		                    } else {
		                      return 0.05769075819837241;
		                    }
		                  }
		                } else {
		                  if (feature[75] <= 0.5) {
		                    if (feature[38] <= -501.0) {
		                      return 0.07813953488372093;
		                    } else {
		                      return 0.03783012134189864;
		                    }
		                  } else {
		                    if (feature[52] <= 4.5) {
		                      return 0.08185840707964602;
		                    } else {
		                      return 0.014983083615273078;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[46] is positive here. feature[38] at or below -1051.5 goes to a
		            // subtree keyed on feature[62]; larger values go to one keyed on feature[38]
		            // at -0.5.
		            if (feature[38] <= -1051.5) {
		              if (feature[62] <= -1.5) {
		                if (feature[54] <= -1.5) {
		                  if (feature[36] <= 4.5) {
		                    if (feature[50] <= 4.5) {
		                      return 0.058823529411764705;
		                    } else {
		                      return 0.5555555555555556;
		                    }
		                  } else {
		                    if (feature[52] <= 21.5) {
		                      return 0.8620689655172413;
		                    } else {
		                      return 0.3875;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 19.5) {
		                    if (feature[32] <= -1.5) {
		                      return 0.07003777971519907;
		                    } else {
		                      return 0.10262336761816711;
		                    }
		                  } else {
		                    if (feature[38] <= -1202.5) {
		                      return 0.3076923076923077;
		                    } else {
		                      return 0.05649717514124294;
		                    }
		                  }
		                }
		              } else {
		                // With feature[62] above -1.5, feature[46] up to 1.5 scores
		                // 0.03333333333333333. Above it, the leaves are 0.0 or values under 0.003.
		                if (feature[46] <= 1.5) {
		                  return 0.03333333333333333;
		                } else {
		                  if (feature[50] <= 2.5) {
		                    if (feature[36] <= 5.5) {
		                      return 0.0006988120195667365;
		                    } else {
		                      return 0.0025906735751295338;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              if (feature[38] <= -0.5) {
		                if (feature[42] <= 75.0) {
		                  if (feature[50] <= 3.5) {
		                    if (feature[36] <= 4.5) {
		                      return 0.03049257232212666;
		                    } else {
		                      return 0.005098324836125273;
		                    }
		                  } else {
		                    if (feature[62] <= -4.0) {
		                      return 0.32558139534883723;
		                    } else {
		                      return 0.04306864064602961;
		                    }
		                  }
		                } else {
		                  if (feature[60] <= 1.5) {
		                    if (feature[52] <= 4.5) {
		                      return 0.02197802197802198;
		                    } else {
		                      return 0.0031537450722733244;
		                    }
		                  } else {
		                    if (feature[38] <= -500.5) {
		                      return 0.23809523809523808;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (feature[114] <= 0.5) {
		                  if (feature[100] <= 0.5) {
		                    if (feature[52] <= 4.5) {
		                      return 0.17503392130257803;
		                    } else {
		                      return 0.08246251703771013;
		                    }
		                  } else {
		                    return 0.6086956521739131;
		                  }
		                } else {
		                  return 0.8095238095238095;
		                }
		              }
		            }
		          }
		        } else {
		          // feature[64] is above 9454.0 here. feature[38] at or below -1045.5 goes to a
		          // subtree keyed on feature[64] at 9997.5; larger values go to one keyed on
		          // feature[38] at -0.5.
		          if (feature[38] <= -1045.5) {
		            if (feature[64] <= 9997.5) {
		              if (feature[44] <= 6.5) {
		                // The cuts at -172.5 and -178.0 leave the band (-178.0, -172.5] of
		                // feature[32] as a single 1.0 leaf. Values at or below -178.0 depend on
		                // feature[87].
		                if (feature[32] <= -172.5) {
		                  if (feature[32] <= -178.0) {
		                    if (feature[87] <= 0.5) {
		                      return 0.16666666666666666;
		                    } else {
		                      return 0.5862068965517241;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  // feature[64] is already above 9454.0 here, so this cut isolates the
		                  // band (9454.0, 9461.5], which scores 0.7333333333333333. Higher values
		                  // score 0.07324894514767932 or 0.1284676354029062 depending on
		                  // feature[116].
		                  if (feature[64] <= 9461.5) {
		                    return 0.7333333333333333;
		                  } else {
		                    if (feature[116] <= 0.5) {
		                      return 0.07324894514767932;
		                    } else {
		                      return 0.1284676354029062;
		                    }
		                  }
		                }
		              } else {
		                if (feature[50] <= 2.5) {
		                  if (feature[64] <= 9969.5) {
		                    if (feature[50] <= 1.5) {
		                      return 0.07975460122699386;
		                    } else {
		                      return 0.26865671641791045;
		                    }
		                  } else {
		                    if (feature[52] <= 4.5) {
		                      return 0.9411764705882353;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 11.5) {
		                    if (feature[42] <= 25.0) {
		                      return 0.6470588235294118;
		                    } else {
		                      return 0.9682539682539683;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              if (feature[112] <= 0.5) {
		                if (feature[108] <= 0.5) {
		                  if (feature[38] <= -1077.0) {
		                    if (feature[38] <= -1152.5) {
		                      return 0.75;
		                    } else {
		                      return 0.5272727272727272;
		                    }
		                  } else {
		                    return 0.9696969696969697;
		                  }
		                } else {
		                  if (feature[52] <= 14.5) {
		                    if (feature[52] <= 8.5) {
		                      return 0.5;
		                    } else {
		                      return 0.036585365853658534;
		                    }
		                  } else {
		                    if (feature[52] <= 16.5) {
		                      return 0.8064516129032258;
		                    } else {
		                      return 0.31645569620253167;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 12.5) {
		                  if (feature[30] <= 0.5) {
		                    if (feature[64] <= 9999.5) {
		                      return 0.1721311475409836;
		                    } else {
		                      return 0.3352941176470588;
		                    }
		                  } else {
		                    // With a positive feature[30], feature[36] of 3 scores 0.0, while 4 to
		                    // 6 score 1.0. feature[36] is already in (2.5, 6.5] on this path.
		                    if (feature[36] <= 3.5) {
		                      return 0.0;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (feature[90] <= 0.5) {
		                    if (feature[36] <= 4.5) {
		                      return 0.007712082262210797;
		                    } else {
		                      return 0.20833333333333334;
		                    }
		                  } else {
		                    if (feature[33] <= 0.5) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.22950819672131148;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[38] is above -1045.5 here. Negative whole values go to a subtree
		            // keyed on feature[42]; zero and above go to one keyed on feature[81].
		            if (feature[38] <= -0.5) {
		              if (feature[42] <= 25.0) {
		                if (feature[32] <= -57.5) {
		                  if (feature[52] <= 8.5) {
		                    return 0.0;
		                  } else {
		                    return 0.5294117647058824;
		                  }
		                } else {
		                  if (feature[38] <= -1.5) {
		                    if (feature[64] <= 9994.5) {
		                      return 0.02040816326530612;
		                    } else {
		                      return 0.132;
		                    }
		                  } else {
		                    if (feature[52] <= 16.5) {
		                      return 0.0029850746268656717;
		                    } else {
		                      return 0.04716981132075472;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 12.5) {
		                  if (feature[52] <= 10.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.01834862385321101;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[36] <= 5.5) {
		                      return 0.029304029304029304;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              if (feature[81] <= 0.5) {
		                if (feature[52] <= 3.5) {
		                  // The cuts at 9990.5 and 9989.5 isolate feature[64] in (9989.5, 9990.5],
		                  // whole value 9990, which scores 0.9230769230769231. Values at or below
		                  // 9989.5 score 0.13978494623655913.
		                  if (feature[64] <= 9990.5) {
		                    if (feature[64] <= 9989.5) {
		                      return 0.13978494623655913;
		                    } else {
		                      return 0.9230769230769231;
		                    }
		                  } else {
		                    if (feature[44] <= 7.5) {
		                      return 0.05;
		                    } else {
		                      return 0.25;
		                    }
		                  }
		                } else {
		                  if (feature[80] <= 0.5) {
		                    if (feature[64] <= 9997.5) {
		                      return 0.06071871127633209;
		                    } else {
		                      return 0.14418604651162792;
		                    }
		                  } else {
		                    if (feature[44] <= 6.5) {
		                      return 0.12780269058295965;
		                    } else {
		                      return 0.3925233644859813;
		                    }
		                  }
		                }
		              } else {
		                if (feature[46] <= 1.5) {
		                  return 0.9230769230769231;
		                } else {
		                  return 0.17647058823529413;
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // Reached for feature[36] above 6.5. feature[64] up to 9994.5 goes to a subtree
		      // split on feature[36] at 11.5; larger values go to one split on feature[38] at
		      // -1051.5.
		      if (feature[64] <= 9994.5) {
		        // feature[36] is in (6.5, 11.5] on the then-side, whole values 7 to 11. The
		        // then-side splits next on feature[100]; larger values go to a subtree split on
		        // feature[28].
		        if (feature[36] <= 11.5) {
		          if (feature[100] <= 0.5) {
		            if (feature[50] <= 0.5) {
		              if (feature[0] <= 0.5) {
		                if (feature[44] <= 6.5) {
		                  return 0.0;
		                } else {
		                  return 0.1875;
		                }
		              } else {
		                if (feature[85] <= 0.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[32] <= -12.5) {
		                      return 0.001736111111111111;
		                    } else {
		                      // 7.346459006758743e-05 is about 0.0000735, the smallest nonzero
		                      // leaf in the tree. It is reached with feature[50], feature[85] and
		                      // feature[46] at zero or below, feature[0] positive, and feature[32]
		                      // above -12.5.
		                      return 7.346459006758743e-05;
		                    }
		                  } else {
		                    if (feature[62] <= -4.5) {
		                      return 0.009009009009009009;
		                    } else {
		                      return 0.0008298755186721991;
		                    }
		                  }
		                } else {
		                  if (feature[46] <= 0.5) {
		                    if (feature[38] <= -1147.0) {
		                      return 0.2;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[38] <= -1147.0) {
		                      return 0.0111731843575419;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[64] <= 9807.5) {
		                if (feature[28] <= 0.5) {
		                  if (feature[46] <= 0.5) {
		                    if (feature[52] <= 3.5) {
		                      return 0.031041388518024033;
		                    } else {
		                      return 0.006297156541685301;
		                    }
		                  } else {
		                    if (feature[30] <= 0.5) {
		                      return 0.020259208731241474;
		                    } else {
		                      return 0.08055555555555556;
		                    }
		                  }
		                } else {
		                  if (feature[34] <= -2.5) {
		                    return 0.625;
		                  } else {
		                    if (feature[48] <= 0.5) {
		                      return 0.02763632202323053;
		                    } else {
		                      return 0.0024529844644317253;
		                    }
		                  }
		                }
		              } else {
		                // feature[64] is above 9807.5 here, so this cut isolates the whole value
		                // 9808, which scores 0.9130434782608695. Larger values go to feature[46]
		                // and score between 0.016998341625207296 and 0.0971030042918455.
		                if (feature[64] <= 9808.5) {
		                  return 0.9130434782608695;
		                } else {
		                  if (feature[46] <= 1.5) {
		                    if (feature[38] <= -995.0) {
		                      return 0.0971030042918455;
		                    } else {
		                      return 0.03640588690937258;
		                    }
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.0782608695652174;
		                    } else {
		                      return 0.016998341625207296;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // With a positive feature[100], feature[52] up to 17.5 returns 0.0 at once.
		            // Higher values go through the cuts at 20.5, 28.5 and the feature[36] bands.
		            if (feature[52] <= 17.5) {
		              return 0.0;
		            } else {
		              if (feature[52] <= 20.5) {
		                if (feature[44] <= 1.0) {
		                  if (feature[52] <= 18.5) {
		                    return 0.5333333333333333;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[50] <= 4.5) {
		                    return 0.7192982456140351;
		                  } else {
		                    return 0.9;
		                  }
		                }
		              } else {
		                // feature[36] is in (6.5, 11.5] here. Nested cuts at 9.5, 8.5 and 10.5
		                // split it into the groups 7 and 8, 9, 10, and 11. Only 10 can score
		                // 0.6086956521739131, and only when feature[52] is at most 28.5.
		                if (feature[36] <= 9.5) {
		                  if (feature[0] <= 0.5) {
		                    if (feature[36] <= 8.5) {
		                      return 0.5;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[64] <= 4989.5) {
		                      return 0.00482315112540193;
		                    } else {
		                      return 0.0625;
		                    }
		                  }
		                } else {
		                  if (feature[36] <= 10.5) {
		                    if (feature[52] <= 28.5) {
		                      return 0.6086956521739131;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Reached for feature[36] above 11.5 with feature[64] up to 9994.5. feature[28]
		          // separates a subtree keyed on feature[46] from one keyed on feature[50] at 3.5.
		          if (feature[28] <= 0.5) {
		            if (feature[46] <= 0.5) {
		              if (feature[90] <= 0.5) {
		                if (feature[64] <= 9937.5) {
		                  // With feature[64] at most 9937.5, the cuts at 18.5 and 17.5 on
		                  // feature[36] separate 12 to 17, which score 0.0034832839558205553, from
		                  // 18, which scores 0.022387429247275492.
		                  if (feature[36] <= 18.5) {
		                    if (feature[36] <= 17.5) {
		                      return 0.0034832839558205553;
		                    } else {
		                      return 0.022387429247275492;
		                    }
		                  } else {
		                    if (feature[62] <= -3.5) {
		                      return 0.00825636719843269;
		                    } else {
		                      return 0.0015865216449855923;
		                    }
		                  }
		                } else {
		                  if (feature[32] <= -72.0) {
		                    if (feature[52] <= 9.5) {
		                      return 0.3333333333333333;
		                    } else {
		                      return 0.08;
		                    }
		                  } else {
		                    if (feature[64] <= 9993.5) {
		                      return 0.02361111111111111;
		                    } else {
		                      return 0.11711711711711711;
		                    }
		                  }
		                }
		              } else {
		                if (feature[32] <= -1617.0) {
		                  if (feature[38] <= -1051.5) {
		                    if (feature[52] <= 7.5) {
		                      return 0.7142857142857143;
		                    } else {
		                      return 0.046511627906976744;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[32] <= -31.5) {
		                    if (feature[38] <= -1051.5) {
		                      return 0.027251184834123223;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[38] <= -1101.5) {
		                      return 0.006331068560840025;
		                    } else {
		                      return 0.0004953373039413426;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (feature[97] <= 0.5) {
		                if (feature[56] <= -997.5) {
		                  if (feature[38] <= -1076.5) {
		                    return 0.625;
		                  } else {
		                    if (feature[52] <= 5.5) {
		                      return 0.14814814814814814;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1150.5) {
		                    if (feature[52] <= 5.5) {
		                      return 0.15144230769230768;
		                    } else {
		                      return 0.010339256865912763;
		                    }
		                  } else {
		                    if (feature[36] <= 12.5) {
		                      return 0.01652892561983471;
		                    } else {
		                      return 0.0038268331069572902;
		                    }
		                  }
		                }
		              } else {
		                if (feature[38] <= -1051.5) {
		                  if (feature[42] <= 75.0) {
		                    return 0.1875;
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            }
		          } else {
		            if (feature[50] <= 3.5) {
		              if (feature[52] <= 4.5) {
		                if (feature[44] <= 7.5) {
		                  if (feature[36] <= 22.5) {
		                    if (feature[0] <= 0.5) {
		                      return 0.39325842696629215;
		                    } else {
		                      return 0.021254536029030584;
		                    }
		                  } else {
		                    if (feature[44] <= 6.5) {
		                      return 0.0029305680793507666;
		                    } else {
		                      return 0.012320328542094456;
		                    }
		                  }
		                } else {
		                  // 1.0 is a whole-number threshold, so a feature[46] of exactly 1 goes
		                  // left. There, feature[52] up to 3.5 scores 0.20408163265306123. On the
		                  // else-side, feature[36] up to 28.5 scores 0.0 and higher values score
		                  // 1.0.
		                  if (feature[46] <= 1.0) {
		                    if (feature[52] <= 3.5) {
		                      return 0.20408163265306123;
		                    } else {
		                      return 0.016216216216216217;
		                    }
		                  } else {
		                    if (feature[36] <= 28.5) {
		                      return 0.0;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                if (feature[114] <= 0.5) {
		                  if (feature[50] <= 0.5) {
		                    if (feature[76] <= 0.5) {
		                      return 0.0002029044320125221;
		                    } else {
		                      return 0.015151515151515152;
		                    }
		                  } else {
		                    if (feature[36] <= 24.5) {
		                      return 0.009877163996839307;
		                    } else {
		                      return 0.004918664713591859;
		                    }
		                  }
		                } else {
		                  if (feature[36] <= 16.0) {
		                    return 0.2857142857142857;
		                  } else {
		                    return 0.12121212121212122;
		                  }
		                }
		              }
		            } else {
		              // feature[50] is above 3.5 here. For feature[54] at -2 and below,
		              // feature[36] of exactly 16, in the band (15.5, 16.5], scores 0.90625; every
		              // other value scores 0.0.
		              if (feature[54] <= -1.5) {
		                if (feature[36] <= 15.5) {
		                  return 0.0;
		                } else {
		                  if (feature[36] <= 16.5) {
		                    return 0.90625;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (feature[38] <= -1146.0) {
		                  // feature[38] is at most -1146.0 here. The cuts at 33.5 and 31.5 send
		                  // feature[36] up to 31 to 0.02269791474441779 and values 32 and 33 to
		                  // 0.14788732394366197. Above 33.5, the score depends on feature[67].
		                  if (feature[36] <= 33.5) {
		                    if (feature[36] <= 31.5) {
		                      return 0.02269791474441779;
		                    } else {
		                      return 0.14788732394366197;
		                    }
		                  } else {
		                    if (feature[67] <= 0.5) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.0021729682746631897;
		                    }
		                  }
		                } else {
		                  if (feature[38] <= -1.5) {
		                    return 0.0;
		                  } else {
		                    if (feature[75] <= 0.5) {
		                      return 0.15384615384615385;
		                    } else {
		                      return 0.00684931506849315;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Reached for feature[64] above 9994.5 with feature[36] above 6.5. feature[38] at
		        // or below -1051.5 goes to a subtree keyed on feature[32] at -10.5; larger values
		        // go to one keyed on feature[38] at -0.5.
		        if (feature[38] <= -1051.5) {
		          if (feature[32] <= -10.5) {
		            if (feature[64] <= 9996.5) {
		              if (feature[50] <= 3.5) {
		                return 0.25;
		              } else {
		                return 0.0;
		              }
		            } else {
		              if (feature[36] <= 19.5) {
		                if (feature[63] <= 0.5) {
		                  return 0.5185185185185185;
		                } else {
		                  if (feature[36] <= 13.5) {
		                    if (feature[90] <= 0.5) {
		                      return 0.9666666666666667;
		                    } else {
		                      return 0.8125;
		                    }
		                  } else {
		                    return 0.5;
		                  }
		                }
		              } else {
		                return 0.32;
		              }
		            }
		          } else {
		            // feature[32] is above -10.5 here. A feature[72] of zero or below returns 0.0
		            // immediately. A positive value goes to the feature[50] and feature[36] cuts.
		            if (feature[72] <= 0.5) {
		              return 0.0;
		            } else {
		              if (feature[50] <= 1.5) {
		                if (feature[36] <= 10.5) {
		                  if (feature[75] <= 0.5) {
		                    if (feature[64] <= 9998.5) {
		                      return 0.2608695652173913;
		                    } else {
		                      return 0.45054945054945056;
		                    }
		                  } else {
		                    if (feature[36] <= 7.5) {
		                      return 0.0;
		                    } else {
		                      return 0.21951219512195122;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 3.5) {
		                    return 0.4666666666666667;
		                  } else {
		                    if (feature[64] <= 9999.5) {
		                      return 0.09137055837563451;
		                    } else {
		                      return 0.1821561338289963;
		                    }
		                  }
		                }
		              } else {
		                if (feature[52] <= 16.5) {
		                  if (feature[42] <= 75.0) {
		                    if (feature[64] <= 9998.5) {
		                      return 0.3157894736842105;
		                    } else {
		                      return 0.6451612903225806;
		                    }
		                  } else {
		                    if (feature[64] <= 9999.5) {
		                      return 0.11363636363636363;
		                    } else {
		                      return 0.4;
		                    }
		                  }
		                } else {
		                  if (feature[52] <= 23.5) {
		                    if (feature[46] <= 1.5) {
		                      return 0.15;
		                    } else {
		                      return 0.012987012987012988;
		                    }
		                  } else {
		                    if (feature[64] <= 9998.5) {
		                      return 0.03571428571428571;
		                    } else {
		                      return 0.47058823529411764;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // feature[38] is above -1051.5 here. Negative whole values go to a subtree whose
		          // leaves stay at or below 0.43333333333333335. Zero and above go to feature[42].
		          if (feature[38] <= -0.5) {
		            if (feature[32] <= -1427.0) {
		              return 0.23076923076923078;
		            } else {
		              if (feature[52] <= 19.5) {
		                if (feature[42] <= 25.0) {
		                  if (feature[36] <= 8.5) {
		                    if (feature[44] <= 5.0) {
		                      return 0.05747126436781609;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (feature[50] <= 2.5) {
		                      return 0.0021645021645021645;
		                    } else {
		                      return 0.02564102564102564;
		                    }
		                  }
		                } else {
		                  if (feature[44] <= 7.5) {
		                    // 43.5 is the highest feature[36] threshold in the tree. With
		                    // feature[44] up to 7.5, values up to 43 score 0.00051440329218107 and
		                    // larger values score 0.015625.
		                    if (feature[36] <= 43.5) {
		                      return 0.00051440329218107;
		                    } else {
		                      return 0.015625;
		                    }
		                  } else {
		                    if (feature[64] <= 9999.5) {
		                      return 0.0;
		                    } else {
		                      return 0.07692307692307693;
		                    }
		                  }
		                }
		              } else {
		                if (feature[36] <= 7.5) {
		                  if (feature[75] <= 0.5) {
		                    return 0.43333333333333335;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (feature[38] <= -999.5) {
		                    if (feature[52] <= 20.5) {
		                      return 0.3181818181818182;
		                    } else {
		                      return 0.03153153153153153;
		                    }
		                  } else {
		                    if (feature[46] <= 0.5) {
		                      return 0.023255813953488372;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // feature[38] is zero or above here. The whole-number 25.0 threshold on
		            // feature[42] sends exactly 25.0 to the then-side, where feature[60] above 1.5
		            // returns 0.43478260869565216.
		            if (feature[42] <= 25.0) {
		              if (feature[60] <= 1.5) {
		                if (feature[72] <= 0.5) {
		                  return 0.0;
		                } else {
		                  if (feature[33] <= 0.5) {
		                    if (feature[32] <= -13.5) {
		                      return 0.2857142857142857;
		                    } else {
		                      return 0.05;
		                    }
		                  } else {
		                    if (feature[52] <= 7.5) {
		                      return 0.37777777777777777;
		                    } else {
		                      return 0.1346153846153846;
		                    }
		                  }
		                }
		              } else {
		                return 0.43478260869565216;
		              }
		            } else {
		              // With feature[42] above 25.0, feature[36] up to 33.5 returns 0.0. Higher
		              // values score 0.23076923076923078 when feature[52] is at most 9.5, and 0.0
		              // otherwise.
		              if (feature[36] <= 33.5) {
		                return 0.0;
		              } else {
		                if (feature[52] <= 9.5) {
		                  return 0.23076923076923078;
		                } else {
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
