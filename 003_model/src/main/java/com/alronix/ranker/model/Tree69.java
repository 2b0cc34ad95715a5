/*
 * Maps a numeric feature vector to one score by walking a hard-coded binary decision tree. Each
 * node compares a single array element with a constant using <=. The true side descends into the
 * nested block, and the false side falls through to the statements after it, because every nested
 * block ends each of its paths in a return. Exactly one leaf constant comes back, and the leaf
 * values lie between 0 and 1. The array is only read, and no state is kept between calls.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields, so the static method below shares no state across calls and needs no instance.
 */
public class Tree69 {

	// Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
	public static double calcTree(double[] features)
	{
		// This is the top split of the tree. This block covers features[36] <= 0.5 and returns on
		// every path, so each later top-level test only sees larger values. A null array throws
		// NullPointerException here. Reads go up to index 116, so an array shorter than 117
		// elements can throw ArrayIndexOutOfBoundsException on some paths. Every comparison with
		// NaN is false, so a NaN element always takes the fall-through side.
		if (features[36] <= 0.5) {
		   // With features[36] at most 0.5, a features[50] value up to 0.5 enters this subtree.
		   // Anything larger jumps to the features[38] <= -1051.5 block further down.
		   if (features[50] <= 0.5) {
		      // Only values at or below -0.5 enter here, so a zero fails and moves on to the
		      // features[69] test. An all-zero vector goes: root true, features[50] true, this
		      // test false, features[69] true, features[38] false, features[52] true, features[90]
		      // true, features[62] false, which ends at 0.6666666666666666.
		      if (features[44] <= -0.5) {
		         // Two consecutive tests on features[52] cut it into three bands. Up to 3.0
		         // returns 0, (3.0, 8.5] asks features[75], and above 8.5 returns 1. For example,
		         // 5 with features[75] equal to 1 returns 0.92.
		         if (features[52] <= 3.0) {
		            return 0;
		         }
		         if (features[52] <= 8.5) {
		            if (features[75] <= 0.5) {
		               return 1;
		            }
		            return 0.92;
		         }
		         return 1;
		      }
		      // Any features[69] value above 0.5 skips the whole subtree below and returns the
		      // single leaf at its end.
		      if (features[69] <= 0.5) {
		         // This opens the deep branch for features[38] at or below -1053.5. Every later
		         // test on features[38] inside it, such as -1202.5 or -1152.5, only subdivides
		         // this negative range.
		         if (features[38] <= -1053.5) {
		            if (features[28] <= 0.5) {
		               if (features[90] <= 0.5) {
		                  // The path so far is features[38] <= -1053.5, features[28] <= 0.5 and
		                  // features[90] <= 0.5. A features[52] value up to 9.5 splits on
		                  // features[31], and larger ones split on features[64] at 9999.5.
		                  if (features[52] <= 9.5) {
		                     if (features[31] <= 0.5) {
		                        // This halves the already negative range at -1202.5. A value of
		                        // -1300 returns 1 unless features[52] is at most 4.5, while -1100
		                        // falls to the features[32] test and returns one of two leaves
		                        // close to 1.
		                        if (features[38] <= -1202.5) {
		                           if (features[52] <= 4.5) {
		                              return 0.961038961038961;
		                           }
		                           return 1;
		                        }
		                        if (features[32] <= -2.5) {
		                           return 0.9938398357289527;
		                        }
		                        return 0.9994052248707508;
		                     }
		                     if (features[108] <= 0.5) {
		                        if (features[64] <= 4897.5) {
		                           return 0.9534883720930233;
		                        }
		                        return 1;
		                     }
		                     if (features[64] <= 9999.5) {
		                        return 0.9961953075459734;
		                     }
		                     return 0.9801324503311258;
		                  }
		                  // This is reached for features[52] above 9.5. A features[64] value up to
		                  // 9999.5 is decided by features[30] and features[85]. Above 9999.5,
		                  // features[42] decides, followed by features[31] or features[33].
		                  if (features[64] <= 9999.5) {
		                     if (features[30] <= 0.5) {
		                        if (features[85] <= 0.5) {
		                           return 0.9985503044360684;
		                        }
		                        return 0.9918842625264643;
		                     }
		                     return 0.8947368421052632;
		                  }
		                  if (features[42] <= 25.0) {
		                     if (features[33] <= 0.5) {
		                        return 1;
		                     }
		                     return 0.9190751445086706;
		                  }
		                  if (features[31] <= 0.5) {
		                     return 1;
		                  }
		                  return 0.9572649572649573;
		               }
		               // This is reached with features[90] above 0.5. features[52] is cut into
		               // five bands at 2.5, 4.5, 24.5 and 25.5: 2 returns 0.3888888888888889, 3
		               // asks features[44], 10 asks features[38], 25 returns 0.8095238095238095
		               // and 30 returns 0.9787234042553191.
		               if (features[52] <= 2.5) {
		                  return 0.3888888888888889;
		               }
		               if (features[52] <= 4.5) {
		                  if (features[44] <= 1.0) {
		                     return 0.75;
		                  }
		                  return 1;
		               }
		               if (features[52] <= 24.5) {
		                  // features[38] is already at or below -1053.5, so this test only
		                  // separates (-1100.5, -1053.5] from lower values.
		                  if (features[38] <= -1100.5) {
		                     return 0.9940955448201825;
		                  }
		                  return 0.8823529411764706;
		               }
		               if (features[52] <= 25.5) {
		                  return 0.8095238095238095;
		               }
		               return 0.9787234042553191;
		            }
		            // This is reached for features[28] above 0.5 with features[38] still at or
		            // below -1053.5. A features[52] value above 35.0 ends at 0.7368421052631579
		            // without further tests.
		            if (features[52] <= 35.0) {
		               if (features[52] <= 7.5) {
		                  if (features[32] <= -0.5) {
		                     // With features[32] at or below -0.5, features[52] (already at most
		                     // 7.5) is split at 1.5 and 5.5. A value of 1 gives
		                     // 0.9166666666666666, 3 gives 0.9982915717539863 and 7 gives
		                     // 0.9910828025477707.
		                     if (features[52] <= 1.5) {
		                        return 0.9166666666666666;
		                     }
		                     if (features[52] <= 5.5) {
		                        return 0.9982915717539863;
		                     }
		                     return 0.9910828025477707;
		                  }
		                  if (features[44] <= 1.0) {
		                     if (features[38] <= -1152.5) {
		                        return 1;
		                     }
		                     return 0.7916666666666666;
		                  }
		                  return 1;
		               }
		               // This covers features[52] in (7.5, 35.0]. A features[48] value above 1.5
		               // returns 0.8. Otherwise features[64] at 9999.5 chooses between a
		               // features[38] cut at -1145.0 and a features[56] cut at -498.0.
		               if (features[48] <= 1.5) {
		                  if (features[64] <= 9999.5) {
		                     if (features[38] <= -1145.0) {
		                        return 0.9894771456757645;
		                     }
		                     return 0.9210526315789473;
		                  }
		                  if (features[56] <= -498.0) {
		                     return 1;
		                  }
		                  return 0.9445234708392604;
		               }
		               return 0.8;
		            }
		            return 0.7368421052631579;
		         }
		         // This is reached for features[38] above -1053.5, which is how an all-zero vector
		         // arrives. A features[52] value up to 3.5 enters the subtree below, and larger
		         // values continue at the features[42] <= 75.0 test.
		         if (features[52] <= 3.5) {
		            if (features[90] <= 0.5) {
		               // For an all-zero vector features[62] is 0, which fails this test, so the
		               // walk returns 0.6666666666666666 without reading features[38] again.
		               if (features[62] <= -1.5) {
		                  // Because features[38] is above -1053.5 on this path, this catches the
		                  // band (-1053.5, -1001.5]. Higher values go to the features[112] test.
		                  if (features[38] <= -1001.5) {
		                     if (features[75] <= 0.5) {
		                        if (features[52] <= 2.5) {
		                           return 0.9387755102040817;
		                        }
		                        return 1;
		                     }
		                     if (features[64] <= 4580.5) {
		                        return 0.5238095238095238;
		                     }
		                     return 1;
		                  }
		                  if (features[112] <= 0.5) {
		                     return 0.96;
		                  }
		                  return 1;
		               }
		               return 0.6666666666666666;
		            }
		            // This is reached for features[90] above 0.5 with features[52] at most 3.5. A
		            // features[42] value up to 25.0 leads to mostly low leaves, the lowest being 0
		            // when features[112] exceeds 0.5.
		            if (features[42] <= 25.0) {
		               if (features[46] <= 1.0) {
		                  if (features[112] <= 0.5) {
		                     // features[52] is at most 3.5 on this path, so this separates values
		                     // up to 2.5 from (2.5, 3.5].
		                     if (features[52] <= 2.5) {
		                        return 0.1724137931034483;
		                     }
		                     return 0.2222222222222222;
		                  }
		                  return 0;
		               }
		               return 0.7333333333333333;
		            }
		            // Here features[42] is above 25.0 and features[38] is already above -1053.5.
		            // Only the narrow band (-1053.5, -1052.5], for instance -1053.0, takes this
		            // branch.
		            if (features[38] <= -1052.5) {
		               if (features[44] <= 3.5) {
		                  return 1;
		               }
		               // With features[44] above 3.5, a features[42] value in (25.0, 75.0] gives
		               // 0.9565217391304348, and anything above 75.0 gives 1.
		               if (features[42] <= 75.0) {
		                  return 0.9565217391304348;
		               }
		               return 1;
		            }
		            if (features[64] <= 4950.5) {
		               return 0.5555555555555556;
		            }
		            return 1;
		         }
		         // This is reached for features[52] above 3.5. A features[42] value up to 75.0
		         // takes this subtree, and larger values go to the features[52] <= 29.5 test.
		         if (features[42] <= 75.0) {
		            // features[38] is known to exceed -1053.5, so this again catches only
		            // (-1053.5, -1052.5]. Inside it, features[64], features[1] and features[44]
		            // pick the leaf.
		            if (features[38] <= -1052.5) {
		               if (features[64] <= 4841.0) {
		                  if (features[1] <= 0.5) {
		                     if (features[44] <= 6.0) {
		                        return 0.6587677725118484;
		                     }
		                     return 0.9705882352941176;
		                  }
		                  return 1;
		               }
		               if (features[42] <= 25.0) {
		                  return 1;
		               }
		               if (features[64] <= 9988.5) {
		                  return 0.8333333333333334;
		               }
		               return 1;
		            }
		            // features[38] is above -1052.5 here, so this covers (-1052.5, -1050.5], for
		            // example -1051.0. Anything higher falls to the features[90] test.
		            if (features[38] <= -1050.5) {
		               if (features[98] <= 0.5) {
		                  if (features[64] <= 4614.5) {
		                     return 0.9839034205231388;
		                  }
		                  return 1;
		               }
		               return 0.8235294117647058;
		            }
		            if (features[90] <= 0.5) {
		               if (features[64] <= 9971.5) {
		                  return 0.9353274050121261;
		               }
		               return 0.9706717123935666;
		            }
		            if (features[63] <= 0.5) {
		               return 0.9523809523809523;
		            }
		            return 0.3764705882352941;
		         }
		         // This is reached for features[42] above 75.0 with features[52] above 3.5. A
		         // features[52] value up to 29.5 is refined below, and above it only the 31.5 cut
		         // remains.
		         if (features[52] <= 29.5) {
		            // A features[64] value up to 4215.5 is decided by features[46], then by
		            // features[116] or features[32]. Larger values go to the features[52] bands.
		            if (features[64] <= 4215.5) {
		               if (features[46] <= 0.5) {
		                  if (features[116] <= 0.5) {
		                     return 0.9010416666666666;
		                  }
		                  return 0.9835651074589128;
		               }
		               if (features[32] <= -20.5) {
		                  return 0.9710144927536232;
		               }
		               return 1;
		            }
		            // features[52] here lies in (3.5, 29.5] and is cut at 13.5 and 14.5. A value
		            // of 10 asks features[33], 14 returns 0.9298245614035088, and 20 returns 1.
		            if (features[52] <= 13.5) {
		               if (features[33] <= 0.5) {
		                  return 1;
		               }
		               return 0.9961501443695862;
		            }
		            if (features[52] <= 14.5) {
		               return 0.9298245614035088;
		            }
		            return 1;
		         }
		         // With features[52] above 29.5, values up to 31.5, such as 30 or 31, return 0.8,
		         // and anything higher returns 1.
		         if (features[52] <= 31.5) {
		            return 0.8;
		         }
		         return 1;
		      }
		      // This is reached only when features[69] exceeds 0.5 on the features[50] <= 0.5
		      // side.
		      return 0.2857142857142857;
		   }
		   // This is reached with features[36] <= 0.5 and features[50] above 0.5. The block
		   // handles features[38] at or below -1051.5 and returns on every path, so the
		   // features[56] and features[38] <= -994.0 tests after it see only features[38] above
		   // -1051.5.
		   if (features[38] <= -1051.5) {
		      // A features[52] value up to 7.5 is handled first. Larger values start at the
		      // features[28] <= 0.5 test after this block.
		      if (features[52] <= 7.5) {
		         // This splits features[52] again. Up to 2.5 enters the subtree below, and (2.5,
		         // 7.5] goes to the features[28] test.
		         if (features[52] <= 2.5) {
		            if (features[116] <= 0.5) {
		               // features[38] is at or below -1051.5 on this path, so this separates
		               // values up to -1127.5 from the band (-1127.5, -1051.5].
		               if (features[38] <= -1127.5) {
		                  if (features[32] <= -0.5) {
		                     if (features[28] <= 0.5) {
		                        // Within features[38] <= -1127.5, the -1152.5 cut splits the range
		                        // again. features[50] is known to be above 0.5, so its 2.5
		                        // threshold separates (0.5, 2.5] from larger values, and the
		                        // larger values return 0.22727272727272727.
		                        if (features[38] <= -1152.5) {
		                           if (features[50] <= 2.5) {
		                              return 0.8794416243654822;
		                           }
		                           return 0.22727272727272727;
		                        }
		                        // features[38] is in (-1152.5, -1127.5] here. A features[56] value
		                        // at or below -998.5 gives 0.9130434782608695, and otherwise the
		                        // result is 0.6509635974304069.
		                        if (features[56] <= -998.5) {
		                           return 0.9130434782608695;
		                        }
		                        return 0.6509635974304069;
		                     }
		                     if (features[46] <= 0.5) {
		                        if (features[38] <= -1152.5) {
		                           return 0.0410958904109589;
		                        }
		                        return 0.375;
		                     }
		                     if (features[38] <= -1152.5) {
		                        return 0.88;
		                     }
		                     return 0.7142857142857143;
		                  }
		                  if (features[44] <= 1.0) {
		                     return 0;
		                  }
		                  return 0.25;
		               }
		               // This covers features[38] in (-1127.5, -1051.5] with features[116] at most
		               // 0.5. A features[42] value up to 25.0 returns mostly low leaves unless
		               // features[84] exceeds 0.5.
		               if (features[42] <= 25.0) {
		                  if (features[84] <= 0.5) {
		                     // features[52] is at most 2.5 on this path, so this separates values
		                     // up to 1.5 from (1.5, 2.5]. For a value of 2, features[80] picks 0
		                     // or 0.16666666666666666.
		                     if (features[52] <= 1.5) {
		                        return 0.2911392405063291;
		                     }
		                     if (features[80] <= 0.5) {
		                        return 0;
		                     }
		                     return 0.16666666666666666;
		                  }
		                  return 0.8;
		               }
		               // With features[42] above 25.0, a features[33] value up to 0.5 returns 0.5.
		               // Otherwise features[84] and features[48] choose among three leaves.
		               if (features[33] <= 0.5) {
		                  return 0.5;
		               }
		               if (features[84] <= 0.5) {
		                  if (features[48] <= 1.5) {
		                     return 1;
		                  }
		                  return 0.8787878787878788;
		               }
		               return 0.75;
		            }
		            // This is reached for features[116] above 0.5 with features[52] at most 2.5. A
		            // features[48] value up to 0.5 enters the features[38] and features[50] tests.
		            // Above it, features[48] at 1.5 picks between 0.8292682926829268 and 1.
		            if (features[48] <= 0.5) {
		               if (features[38] <= -1127.5) {
		                  if (features[50] <= 1.5) {
		                     return 0.8387096774193549;
		                  }
		                  return 0.4642857142857143;
		               }
		               // features[50] is known to be above 0.5, so this covers (0.5, 1.5].
		               // features[90] then chooses between 0.3482142857142857 and
		               // 0.08196721311475409.
		               if (features[50] <= 1.5) {
		                  if (features[90] <= 0.5) {
		                     return 0.3482142857142857;
		                  }
		                  return 0.08196721311475409;
		               }
		               // features[38] lies in (-1127.5, -1051.5] here. This separates (-1127.5,
		               // -1052.5] from the thin band (-1052.5, -1051.5], which returns
		               // 0.15384615384615385.
		               if (features[38] <= -1052.5) {
		                  if (features[90] <= 0.5) {
		                     return 0.001375515818431912;
		                  }
		                  return 0.07142857142857142;
		               }
		               return 0.15384615384615385;
		            }
		            if (features[48] <= 1.5) {
		               return 0.8292682926829268;
		            }
		            return 1;
		         }
		         // This is reached for features[52] in (2.5, 7.5] with features[38] at or below
		         // -1051.5. A features[28] value above 0.5 continues at the features[44] <= 2.5
		         // test.
		         if (features[28] <= 0.5) {
		            // features[50] is above 0.5 here, so this covers (0.5, 1.5]. Larger values
		            // jump to the features[38] <= -1151.5 test.
		            if (features[50] <= 1.5) {
		               if (features[30] <= 0.5) {
		                  // A features[52] value in (2.5, 4.5] goes through features[90], then
		                  // features[78] or features[64]. A value in (4.5, 7.5] goes through
		                  // features[84].
		                  if (features[52] <= 4.5) {
		                     if (features[90] <= 0.5) {
		                        if (features[78] <= 0.5) {
		                           return 0.797073546399692;
		                        }
		                        return 0.6287878787878788;
		                     }
		                     if (features[64] <= 9999.5) {
		                        return 0.6126582278481013;
		                     }
		                     return 0.922077922077922;
		                  }
		                  if (features[84] <= 0.5) {
		                     if (features[38] <= -1052.5) {
		                        return 0.777466105656849;
		                     }
		                     return 0.5976702508960573;
		                  }
		                  if (features[52] <= 5.5) {
		                     return 0.340393343419062;
		                  }
		                  return 0.6285714285714286;
		               }
		               // With features[30] above 0.5, every features[42] value up to 75.0 returns
		               // 0. Above 75.0, only features[32] at or below -15.0 yields a nonzero leaf.
		               if (features[42] <= 75.0) {
		                  return 0;
		               }
		               if (features[32] <= -15.0) {
		                  return 0.5263157894736842;
		               }
		               return 0;
		            }
		            // This covers features[50] above 1.5 with features[28] up to 0.5. A
		            // features[38] value at or below -1151.5 enters the features[63] subtree, and
		            // higher values go to the features[42] test.
		            if (features[38] <= -1151.5) {
		               if (features[63] <= 0.5) {
		                  if (features[90] <= 0.5) {
		                     if (features[46] <= 0.5) {
		                        return 0.9889851666911441;
		                     }
		                     return 0.8020833333333334;
		                  }
		                  if (features[52] <= 4.5) {
		                     return 0.8;
		                  }
		                  return 0;
		               }
		               if (features[93] <= 0.5) {
		                  if (features[79] <= 0.5) {
		                     return 0.816351606805293;
		                  }
		                  return 0.970906068162926;
		               }
		               if (features[50] <= 2.5) {
		                  return 0.9445676274944568;
		               }
		               return 1;
		            }
		            // features[38] is in (-1151.5, -1051.5] here. A features[42] value up to 25.0
		            // is split on features[90], and larger values fall to the features[44] bands.
		            if (features[42] <= 25.0) {
		               if (features[90] <= 0.5) {
		                  if (features[98] <= 0.5) {
		                     return 0.6910377358490566;
		                  }
		                  return 0.03076923076923077;
		               }
		               if (features[44] <= 6.0) {
		                  return 0.16280864197530864;
		               }
		               return 0.8913043478260869;
		            }
		            // features[44] is cut at 5.5 and 7.5 into three bands, and the lowest band is
		            // split again on features[42]. A value of 4 with features[42] at 50 returns
		            // 0.5756676557863502, 6 returns 0.8699315429173249, and 8 returns
		            // 0.9659413434247871.
		            if (features[44] <= 5.5) {
		               if (features[42] <= 75.0) {
		                  return 0.5756676557863502;
		               }
		               return 0.7641224665804226;
		            }
		            if (features[44] <= 7.5) {
		               return 0.8699315429173249;
		            }
		            return 0.9659413434247871;
		         }
		         // This is reached for features[28] above 0.5 with features[52] in (2.5, 7.5]. A
		         // features[44] value up to 2.5 is refined below, and larger values go to the
		         // features[0] test.
		         if (features[44] <= 2.5) {
		            // Within features[38] <= -1051.5, this splits off values at or below -1177.0.
		            // features[54], features[50], features[75] and features[46] then pick the
		            // leaf.
		            if (features[38] <= -1177.0) {
		               if (features[54] <= -0.5) {
		                  return 0.5;
		               }
		               if (features[50] <= 5.5) {
		                  if (features[75] <= 0.5) {
		                     return 0.9117647058823529;
		                  }
		                  return 0.7045454545454546;
		               }
		               if (features[46] <= 1.5) {
		                  return 1;
		               }
		               return 0.9285714285714286;
		            }
		            // This covers features[38] in (-1177.0, -1051.5]. A features[52] value up to
		            // 4.5 is refined by features[38] at -1152.5 and features[32] at -221.5. Larger
		            // features[52] values use features[32] at -79.5.
		            if (features[52] <= 4.5) {
		               if (features[38] <= -1152.5) {
		                  if (features[63] <= 0.5) {
		                     return 0.8648648648648649;
		                  }
		                  return 0.31290322580645163;
		               }
		               if (features[32] <= -221.5) {
		                  return 0.3157894736842105;
		               }
		               return 0.7258064516129032;
		            }
		            if (features[32] <= -79.5) {
		               if (features[46] <= 0.5) {
		                  return 0.9354838709677419;
		               }
		               return 0.45;
		            }
		            if (features[54] <= -0.5) {
		               return 0.7468354430379747;
		            }
		            return 0.39473684210526316;
		         }
		         // With features[44] above 2.5, a features[0] value up to 0.5 returns a leaf at
		         // once: 0 when features[32] is at or below -9.5, and 0.2857142857142857
		         // otherwise.
		         if (features[0] <= 0.5) {
		            if (features[32] <= -9.5) {
		               return 0;
		            }
		            return 0.2857142857142857;
		         }
		         // Here features[0] is above 0.5. A features[38] value at or below -1152.5 is
		         // refined by features[80]. The rest, (-1152.5, -1051.5], uses features[50] and
		         // features[64].
		         if (features[38] <= -1152.5) {
		            if (features[80] <= 0.5) {
		               if (features[52] <= 6.5) {
		                  return 0.9213483146067416;
		               }
		               return 1;
		            }
		            if (features[38] <= -1177.5) {
		               return 0.45;
		            }
		            return 0.8461538461538461;
		         }
		         // features[50] is already above 0.5, so its 2.5 cut separates (0.5, 2.5], refined
		         // by features[52], from larger values, refined by features[64] at 9996.5.
		         if (features[50] <= 2.5) {
		            if (features[52] <= 3.5) {
		               return 0.7602523659305994;
		            }
		            return 0.6269430051813472;
		         }
		         if (features[64] <= 9996.5) {
		            return 0.7368421052631579;
		         }
		         return 0.875;
		      }
		      // This is reached for features[52] above 7.5 with features[38] at or below -1051.5.
		      // A features[28] value up to 0.5 enters this subtree, which returns on every path,
		      // and larger values continue at the features[56] test.
		      if (features[28] <= 0.5) {
		         // A features[52] value in (7.5, 10.5] enters here. Values above 10.5 go to the
		         // features[38] <= -1092.5 test.
		         if (features[52] <= 10.5) {
		            if (features[90] <= 0.5) {
		               // A features[50] value in (0.5, 4.5] enters here, and features[84] with
		               // features[75] or features[112] picks among six leaves. Larger features[50]
		               // values use features[48] instead.
		               if (features[50] <= 4.5) {
		                  if (features[84] <= 0.5) {
		                     if (features[75] <= 0.5) {
		                        // features[38] is at or below -1051.5, so this separates values up
		                        // to -1151.5, which give 0.8264802631578947, from (-1151.5,
		                        // -1051.5], which give 0.515625.
		                        if (features[38] <= -1151.5) {
		                           return 0.8264802631578947;
		                        }
		                        return 0.515625;
		                     }
		                     if (features[32] <= -11.5) {
		                        return 0.8975609756097561;
		                     }
		                     return 0.6476190476190476;
		                  }
		                  if (features[112] <= 0.5) {
		                     if (features[52] <= 9.5) {
		                        return 0.8846153846153846;
		                     }
		                     return 1;
		                  }
		                  if (features[38] <= -1177.5) {
		                     return 0.7333333333333333;
		                  }
		                  return 0.42524271844660194;
		               }
		               if (features[48] <= 1.5) {
		                  if (features[116] <= 0.5) {
		                     if (features[50] <= 5.5) {
		                        return 0.6335877862595419;
		                     }
		                     return 0.8571428571428571;
		                  }
		                  if (features[50] <= 9.5) {
		                     return 0.9621212121212122;
		                  }
		                  return 0.5806451612903226;
		               }
		               if (features[80] <= 0.5) {
		                  if (features[50] <= 6.5) {
		                     return 1;
		                  }
		                  return 0.9787234042553191;
		               }
		               if (features[56] <= -499.0) {
		                  return 1;
		               }
		               return 0.8441558441558441;
		            }
		            // This is reached for features[90] above 0.5. A features[32] value at or below
		            // -9.5 enters this subtree. There, a features[42] value above 250.0 returns 0
		            // when features[63] exceeds 0.5.
		            if (features[32] <= -9.5) {
		               if (features[63] <= 0.5) {
		                  if (features[46] <= 0.5) {
		                     if (features[50] <= 2.5) {
		                        return 0.75;
		                     }
		                     return 0.9801980198019802;
		                  }
		                  if (features[32] <= -93.5) {
		                     return 0.3813559322033898;
		                  }
		                  return 0.8492063492063492;
		               }
		               if (features[42] <= 250.0) {
		                  if (features[52] <= 8.5) {
		                     return 0.7627118644067796;
		                  }
		                  return 0.5798319327731093;
		               }
		               return 0;
		            }
		            // This covers features[32] above -9.5. A features[42] value up to 75.0 uses
		            // features[75], then features[63] or features[44]. Above 75.0, the
		            // features[44] cuts at 3.0 and 6.5 decide.
		            if (features[42] <= 75.0) {
		               if (features[75] <= 0.5) {
		                  if (features[63] <= 0.5) {
		                     return 0.8333333333333334;
		                  }
		                  return 0.44680851063829785;
		               }
		               if (features[44] <= 3.5) {
		                  return 0.2661654135338346;
		               }
		               return 0.5055555555555555;
		            }
		            // With features[42] above 75.0, the result depends on features[44]. Up to 3.0
		            // returns 0 when features[0] is at most 0.5, (3.0, 6.5] returns 0.25, and
		            // above 6.5 returns 0.6414141414141414.
		            if (features[44] <= 3.0) {
		               if (features[0] <= 0.5) {
		                  return 0;
		               }
		               return 0.6533212010919017;
		            }
		            if (features[44] <= 6.5) {
		               return 0.25;
		            }
		            return 0.6414141414141414;
		         }
		         // This is reached for features[52] above 10.5. features[38] here lies at or below
		         // -1051.5, and -1092.5 separates the lower part from (-1092.5, -1051.5], which
		         // goes to the features[75] test.
		         if (features[38] <= -1092.5) {
		            if (features[84] <= 0.5) {
		               if (features[30] <= 0.5) {
		                  if (features[52] <= 18.5) {
		                     if (features[67] <= 0.5) {
		                        return 0.8975791433891993;
		                     }
		                     return 0.6199497390295766;
		                  }
		                  if (features[38] <= -1151.5) {
		                     return 0.5919629057187017;
		                  }
		                  return 0.34534534534534533;
		               }
		               if (features[64] <= 9995.5) {
		                  if (features[42] <= 250.0) {
		                     return 0;
		                  }
		                  return 0.175;
		               }
		               return 0.3684210526315789;
		            }
		            // This covers features[84] above 0.5. A features[52] value up to 13.5 uses
		            // features[42] at 100.0 and features[50] at 4.5. Larger values use
		            // features[63], then features[30] or features[47].
		            if (features[52] <= 13.5) {
		               if (features[42] <= 100.0) {
		                  if (features[50] <= 4.5) {
		                     return 0.3176178660049628;
		                  }
		                  return 0.5942028985507246;
		               }
		               if (features[50] <= 4.5) {
		                  return 0.627906976744186;
		               }
		               return 0.9491525423728814;
		            }
		            if (features[63] <= 0.5) {
		               if (features[30] <= 0.5) {
		                  return 0.5119453924914675;
		               }
		               return 0;
		            }
		            if (features[47] <= 0.5) {
		               return 0.21619217081850534;
		            }
		            return 0.8809523809523809;
		         }
		         // This covers features[38] in (-1092.5, -1051.5]. A features[75] value up to 0.5
		         // is refined by features[116]. Above 0.5, the features[44] <= 5.5 test takes
		         // over.
		         if (features[75] <= 0.5) {
		            if (features[116] <= 0.5) {
		               if (features[42] <= 25.0) {
		                  // With features[42] up to 25.0, this splits features[38] at -1053.5. The
		                  // band (-1053.5, -1051.5] is left to the low leaf 0.16597510373443983.
		                  if (features[38] <= -1053.5) {
		                     return 0.9565217391304348;
		                  }
		                  return 0.16597510373443983;
		               }
		               if (features[52] <= 22.5) {
		                  return 0.5799373040752351;
		               }
		               return 0.3;
		            }
		            if (features[50] <= 11.5) {
		               if (features[44] <= 3.0) {
		                  return 0.8636363636363636;
		               }
		               return 0.7046979865771812;
		            }
		            return 0.09523809523809523;
		         }
		         // This covers features[75] above 0.5. A features[44] value up to 5.5 is decided
		         // by features[52], then features[64] or features[107]. Above 5.5, features[38]
		         // and features[90] decide.
		         if (features[44] <= 5.5) {
		            if (features[52] <= 20.5) {
		               if (features[64] <= 9992.5) {
		                  return 0.36061846293769895;
		               }
		               return 0.461003861003861;
		            }
		            if (features[107] <= 0.5) {
		               return 0.1760299625468165;
		            }
		            return 0.6617647058823529;
		         }
		         // features[38] is above -1092.5 here, so this covers (-1092.5, -1052.5]. The thin
		         // band (-1052.5, -1051.5] goes on to the features[90] test.
		         if (features[38] <= -1052.5) {
		            if (features[50] <= 5.5) {
		               return 0.46511627906976744;
		            }
		            return 1;
		         }
		         if (features[90] <= 0.5) {
		            return 0.43478260869565216;
		         }
		         return 0.06918238993710692;
		      }
		      // This is reached for features[52] above 7.5 with features[28] above 0.5. The
		      // features[56] cuts at -995.5, -996.5 and -997.5 carve out narrow bands. For
		      // example, take features[54] at most -0.5, features[52] in (15.5, 22.5] and
		      // features[34] at most -1.5. A value of -996.0 then passes this test, fails the
		      // -996.5 one, and returns 1.
		      if (features[56] <= -995.5) {
		         if (features[54] <= -0.5) {
		            if (features[52] <= 22.5) {
		               if (features[34] <= -1.5) {
		                  if (features[52] <= 15.5) {
		                     if (features[50] <= 4.5) {
		                        return 1;
		                     }
		                     return 0.8666666666666667;
		                  }
		                  if (features[56] <= -996.5) {
		                     return 0.6041666666666666;
		                  }
		                  return 1;
		               }
		               if (features[64] <= 4999.5) {
		                  if (features[114] <= 0.5) {
		                     return 0.6090225563909775;
		                  }
		                  return 1;
		               }
		               if (features[52] <= 13.5) {
		                  return 0.9578947368421052;
		               }
		               return 0.5405405405405406;
		            }
		            // features[52] is above 22.5 here, so only the band (22.5, 23.5] returns 0,
		            // and larger values return 0.8235294117647058.
		            if (features[52] <= 23.5) {
		               return 0;
		            }
		            return 0.8235294117647058;
		         }
		         // With features[54] above -0.5 and features[56] at most -995.5, values at or
		         // below -997.5 return 0.68. A value in (-997.5, -995.5] continues at the
		         // features[52] test.
		         if (features[56] <= -997.5) {
		            return 0.68;
		         }
		         if (features[52] <= 13.5) {
		            return 0.10256410256410256;
		         }
		         if (features[33] <= 0.5) {
		            return 0.375;
		         }
		         return 0.3888888888888889;
		      }
		      // This covers features[56] above -995.5. features[38] is at or below -1051.5 here,
		      // and the -1201.5 and -1227.0 cuts split off its lowest parts before the
		      // features[44] tests.
		      if (features[38] <= -1201.5) {
		         // Values at or below -1227.0 pass a chain of single tests on features[62],
		         // features[32] and features[52], each ending at its own leaf.
		         if (features[38] <= -1227.0) {
		            if (features[62] <= -4.0) {
		               return 0.26666666666666666;
		            }
		            if (features[32] <= -2.5) {
		               return 0.5357142857142857;
		            }
		            if (features[52] <= 11.5) {
		               return 0.9047619047619048;
		            }
		            return 0.9852941176470589;
		         }
		         // This covers features[38] in (-1227.0, -1201.5]. A features[44] value up to 1.5
		         // is split on features[52] at 11.5. Above 1.5, features[52] at 14.5 and 9.5 or
		         // features[44] at 7.5 decide.
		         if (features[44] <= 1.5) {
		            if (features[52] <= 11.5) {
		               if (features[46] <= 1.5) {
		                  return 0.3887147335423197;
		               }
		               return 0.7396449704142012;
		            }
		            if (features[80] <= 0.5) {
		               return 0.23578947368421052;
		            }
		            return 0.4444444444444444;
		         }
		         if (features[52] <= 14.5) {
		            if (features[52] <= 9.5) {
		               return 1;
		            }
		            return 0.7567567567567568;
		         }
		         if (features[44] <= 7.5) {
		            return 0.15;
		         }
		         return 0.5238095238095238;
		      }
		      // features[38] is in (-1201.5, -1051.5] here. A features[44] value up to 2.5 enters
		      // this subtree, whose leaf is 0 for features[52] above 15.5 with features[38] above
		      // -1136.0.
		      if (features[44] <= 2.5) {
		         if (features[38] <= -1151.5) {
		            if (features[50] <= 3.5) {
		               if (features[63] <= 0.5) {
		                  return 0.4294294294294294;
		               }
		               return 0.25220883534136546;
		            }
		            if (features[62] <= -4.0) {
		               return 0.32051282051282054;
		            }
		            return 0.12242268041237113;
		         }
		         // This covers features[38] in (-1151.5, -1051.5]. A features[52] value up to 15.5
		         // uses features[97], and larger values use features[38] at -1136.0.
		         if (features[52] <= 15.5) {
		            if (features[97] <= 0.5) {
		               return 0.5680628272251309;
		            }
		            return 0.02564102564102564;
		         }
		         if (features[38] <= -1136.0) {
		            return 0.2692307692307692;
		         }
		         return 0;
		      }
		      // With features[44] above 2.5, a features[52] value up to 15.5 is decided by
		      // features[44] at 7.5. That is followed by features[52] at 8.5 or features[64] at
		      // 4985.5.
		      if (features[52] <= 15.5) {
		         if (features[44] <= 7.5) {
		            if (features[52] <= 8.5) {
		               return 0.785234899328859;
		            }
		            return 0.5040650406504065;
		         }
		         if (features[64] <= 4985.5) {
		            return 0.2679738562091503;
		         }
		         return 0.675;
		      }
		      // This is the last case of the features[38] <= -1051.5 block, with features[52]
		      // above 15.5 and features[44] above 2.5.
		      if (features[80] <= 0.5) {
		         return 0;
		      }
		      return 0.15789473684210525;
		   }
		   // This is reached with features[36] <= 0.5, features[50] above 0.5 and features[38]
		   // above -1051.5. A features[56] value at or below -995.5 takes this subtree before the
		   // features[38] <= -994.0 test is ever made.
		   if (features[56] <= -995.5) {
		      if (features[114] <= 0.5) {
		         // This covers features[114] up to 0.5. A features[44] value up to 1.5 goes
		         // through features[48] and features[54]. Above 1.5, features[75] decides,
		         // returning 0 when it exceeds 0.5.
		         if (features[44] <= 1.5) {
		            if (features[48] <= 1.5) {
		               if (features[54] <= -0.5) {
		                  if (features[34] <= -1.5) {
		                     if (features[46] <= 1.5) {
		                        return 0.76;
		                     }
		                     if (features[33] <= 0.5) {
		                        return 0.9333333333333333;
		                     }
		                     return 0.9444444444444444;
		                  }
		                  if (features[30] <= 0.5) {
		                     if (features[56] <= -997.5) {
		                        return 0.6;
		                     }
		                     return 0.3493975903614458;
		                  }
		                  return 1;
		               }
		               // With features[54] above -0.5, the result depends on features[52]. Up to
		               // 6.5 returns 0, (6.5, 10.5] returns 0.1, and higher returns
		               // 0.5555555555555556.
		               if (features[52] <= 10.5) {
		                  if (features[52] <= 6.5) {
		                     return 0;
		                  }
		                  return 0.1;
		               }
		               return 0.5555555555555556;
		            }
		            return 0.03571428571428571;
		         }
		         if (features[75] <= 0.5) {
		            if (features[52] <= 8.5) {
		               return 0.45161290322580644;
		            }
		            return 0.16;
		         }
		         return 0;
		      }
		      // A features[114] value above 0.5 reduces to one features[52] cut. Up to 10.5
		      // returns 1, and otherwise the result is 0.9333333333333333.
		      if (features[52] <= 10.5) {
		         return 1;
		      }
		      return 0.9333333333333333;
		   }
		   // With features[56] above -995.5 and features[38] above -1051.5, this block covers
		   // (-1051.5, -994.0]. A value of -1000 enters, while -990 or 0 moves on to the
		   // features[52] <= 6.5 test.
		   if (features[38] <= -994.0) {
		      if (features[42] <= 25.0) {
		         // This covers features[42] up to 25.0. A features[52] value up to 3.5 returns 0
		         // or 0.0625 depending on features[116]. Larger values split on features[64] at
		         // 4928.0.
		         if (features[52] <= 3.5) {
		            if (features[116] <= 0.5) {
		               return 0;
		            }
		            return 0.0625;
		         }
		         if (features[64] <= 4928.0) {
		            if (features[46] <= 1.5) {
		               // features[38] here lies in (-1051.5, -994.0], so -1000.5 splits it in two.
		               // (-1051.5, -1000.5] is refined by features[52] at 23.5, and (-1000.5,
		               // -994.0] by features[84].
		               if (features[38] <= -1000.5) {
		                  if (features[52] <= 23.5) {
		                     return 0.08928571428571429;
		                  }
		                  return 0.5263157894736842;
		               }
		               if (features[84] <= 0.5) {
		                  return 0.8695652173913043;
		               }
		               return 0.19886363636363635;
		            }
		            if (features[50] <= 2.5) {
		               return 0.8333333333333334;
		            }
		            if (features[52] <= 19.0) {
		               return 0.29411764705882354;
		            }
		            return 0.6086956521739131;
		         }
		         // With features[64] above 4928.0, a features[52] value up to 7.5 uses
		         // features[112]. Larger values use features[50] at 3.5, then features[33] or
		         // features[52] at 12.5.
		         if (features[52] <= 7.5) {
		            if (features[112] <= 0.5) {
		               return 0.5714285714285714;
		            }
		            return 1;
		         }
		         if (features[50] <= 3.5) {
		            if (features[33] <= 0.5) {
		               return 0.7272727272727273;
		            }
		            return 0.3684210526315789;
		         }
		         if (features[52] <= 12.5) {
		            return 0.05555555555555555;
		         }
		         return 0.5333333333333333;
		      }
		      // This covers features[42] above 25.0. A features[48] value up to 0.5 enters this
		      // subtree. Above 0.5 it goes to features[85], which returns 1 when at most 0.5.
		      if (features[48] <= 0.5) {
		         if (features[64] <= 9845.0) {
		            if (features[63] <= 0.5) {
		               if (features[52] <= 18.0) {
		                  if (features[50] <= 3.5) {
		                     return 0.9047619047619048;
		                  }
		                  return 0.6;
		               }
		               return 0.23809523809523808;
		            }
		            if (features[52] <= 9.5) {
		               if (features[46] <= 1.5) {
		                  return 0.047619047619047616;
		               }
		               return 0.058823529411764705;
		            }
		            if (features[52] <= 15.5) {
		               return 0.7368421052631579;
		            }
		            return 0.2;
		         }
		         // With features[64] above 9845.0, a features[52] value up to 17.5 uses
		         // features[50] and features[32]. Larger values return 0.48.
		         if (features[52] <= 17.5) {
		            if (features[50] <= 5.5) {
		               if (features[32] <= -1.5) {
		                  return 0.2857142857142857;
		               }
		               return 0.8461538461538461;
		            }
		            return 0.95;
		         }
		         return 0.48;
		      }
		      if (features[85] <= 0.5) {
		         return 1;
		      }
		      if (features[48] <= 1.5) {
		         return 0.4666666666666667;
		      }
		      return 0.9411764705882353;
		   }
		   // This point is reached with features[36] <= 0.5, features[50] above 0.5, features[56]
		   // above -995.5 and features[38] above -994.0. A features[52] value up to 6.5 enters
		   // this subtree, and the rest go on to the features[64] <= 9300.5 test.
		   if (features[52] <= 6.5) {
		      if (features[83] <= 0.5) {
		         if (features[54] <= -0.5) {
		            return 0.9523809523809523;
		         }
		         if (features[63] <= 0.5) {
		            if (features[62] <= -4.5) {
		               if (features[32] <= -2.5) {
		                  return 0.4576271186440678;
		               }
		               return 0.19117647058823528;
		            }
		            if (features[75] <= 0.5) {
		               return 0.8705882352941177;
		            }
		            return 0.41263940520446096;
		         }
		         if (features[80] <= 0.5) {
		            if (features[32] <= -51.0) {
		               return 0.44871794871794873;
		            }
		            return 0.18038804404824332;
		         }
		         if (features[32] <= -0.5) {
		            return 0.2584573748308525;
		         }
		         return 0.8676470588235294;
		      }
		      if (features[48] <= 0.5) {
		         return 0.9629629629629629;
		      }
		      return 0.44;
		   }
		   // This is reached for features[52] above 6.5. A features[64] value up to 9300.5 enters
		   // this subtree, which splits first on features[32] and then on features[75],
		   // features[46] or features[28].
		   if (features[64] <= 9300.5) {
		      // With features[32] at or below -9.5 and features[75] up to 0.5, a value of -30
		      // returns 0.7857142857142857. A value of -20 depends on features[52] at 10.5.
		      if (features[32] <= -9.5) {
		         if (features[75] <= 0.5) {
		            if (features[32] <= -27.5) {
		               return 0.7857142857142857;
		            }
		            if (features[52] <= 10.5) {
		               return 0.45;
		            }
		            return 0.2857142857142857;
		         }
		         if (features[52] <= 10.5) {
		            return 0.38095238095238093;
		         }
		         if (features[44] <= 1.0) {
		            return 0;
		         }
		         return 0.08333333333333333;
		      }
		      // This covers features[32] above -9.5. A features[46] value up to 0.5 goes through
		      // features[96] and features[52]. Above 0.5, features[28] picks between a
		      // features[42] split and a features[52] split.
		      if (features[46] <= 0.5) {
		         if (features[96] <= 0.5) {
		            if (features[52] <= 21.5) {
		               return 0.052742616033755275;
		            }
		            return 0.3225806451612903;
		         }
		         if (features[52] <= 13.5) {
		            return 0.5555555555555556;
		         }
		         return 0;
		      }
		      if (features[28] <= 0.5) {
		         if (features[42] <= 25.0) {
		            return 0.013245033112582781;
		         }
		         return 0.12101910828025478;
		      }
		      if (features[52] <= 8.5) {
		         return 0.08560311284046693;
		      }
		      return 0.20308483290488433;
		   }
		   // This covers features[64] above 9300.5. A features[32] value at or below -2.5 uses
		   // features[52] at 7.5, then features[46] and features[44] or features[90] and
		   // features[87].
		   if (features[32] <= -2.5) {
		      if (features[52] <= 7.5) {
		         if (features[46] <= 1.5) {
		            if (features[44] <= 2.5) {
		               return 0.24489795918367346;
		            }
		            return 0.5121951219512195;
		         }
		         if (features[32] <= -3.5) {
		            return 0.37037037037037035;
		         }
		         return 0.75;
		      }
		      if (features[90] <= 0.5) {
		         if (features[87] <= 0.5) {
		            return 0.24025974025974026;
		         }
		         return 0.3673469387755102;
		      }
		      return 0.03125;
		   }
		   // With features[32] above -2.5, a features[62] value at or below -4.5 returns 1 when
		   // features[30] exceeds 0.5. Otherwise features[52] at 7.5 decides.
		   if (features[62] <= -4.5) {
		      if (features[30] <= 0.5) {
		         if (features[52] <= 7.5) {
		            return 0.625;
		         }
		         return 0.2848101265822785;
		      }
		      return 1;
		   }
		   // In the remaining cases, a features[32] value in (-2.5, -0.5] is decided by
		   // features[75], and above -0.5 by features[52] at 10.5. The last return below closes
		   // the features[36] <= 0.5 block.
		   if (features[32] <= -0.5) {
		      if (features[75] <= 0.5) {
		         return 0.2277432712215321;
		      }
		      return 0.12486368593238822;
		   }
		   if (features[52] <= 10.5) {
		      return 0.5;
		   }
		   return 0.36363636363636365;
		}
		// This is reached only for features[36] above 0.5, since every path of the block above
		// returns. This block covers (0.5, 2.5] and also returns on every path.
		if (features[36] <= 2.5) {
		   if (features[50] <= 0.5) {
		      // This covers features[50] up to 0.5. A features[64] value up to 9999.5 enters the
		      // chain of single-feature tests below. Above 9999.5, the features[44] <= 5.5 test
		      // decides.
		      if (features[64] <= 9999.5) {
		         // This is a chain of gates: features[93], features[40], features[66] and
		         // features[80] are tried in that order. Any one above 0.5 leaves to its own leaf
		         // or small subtree. Only when all four stay at or below 0.5 do the features[42],
		         // features[39], features[48], features[38], features[0] and features[78] tests
		         // run, and their leaves are all below 0.11.
		         if (features[93] <= 0.5) {
		            if (features[40] <= 0.5) {
		               if (features[66] <= 0.5) {
		                  if (features[80] <= 0.5) {
		                     if (features[42] <= 25.0) {
		                        if (features[39] <= 0.5) {
		                           if (features[48] <= 1.5) {
		                              return 0.002561884482299707;
		                           }
		                           return 0.07692307692307693;
		                        }
		                        if (features[52] <= 6.5) {
		                           return 0;
		                        }
		                        return 0.05177993527508091;
		                     }
		                     if (features[38] <= -1051.5) {
		                        if (features[0] <= 0.5) {
		                           return 0.10714285714285714;
		                        }
		                        return 0.01066057490957548;
		                     }
		                     if (features[78] <= 0.5) {
		                        return 0.0007833920877399138;
		                     }
		                     return 0.05357142857142857;
		                  }
		                  if (features[114] <= 0.5) {
		                     if (features[116] <= 0.5) {
		                        if (features[83] <= 0.5) {
		                           return 0.00811708276964703;
		                        }
		                        return 0.035940803382663845;
		                     }
		                     if (features[32] <= -3.0) {
		                        return 0.35;
		                     }
		                     return 0.0412621359223301;
		                  }
		                  return 0.22727272727272727;
		               }
		               return 0.16;
		            }
		            return 0.17647058823529413;
		         }
		         return 0.896551724137931;
		      }
		      // This covers features[64] above 9999.5. A features[44] value up to 5.5 enters this
		      // subtree, where many leaves are 0. Above 5.5, features[52] at 6.5 and features[44]
		      // at 7.5 decide.
		      if (features[44] <= 5.5) {
		         if (features[63] <= 0.5) {
		            if (features[52] <= 12.5) {
		               if (features[33] <= 0.5) {
		                  return 0;
		               }
		               return 0.125;
		            }
		            if (features[52] <= 15.5) {
		               return 0.7142857142857143;
		            }
		            if (features[38] <= -1076.5) {
		               return 0;
		            }
		            return 0.4375;
		         }
		         // This covers features[63] above 0.5. A features[52] value up to 9.5 goes through
		         // features[46], then features[75] and features[33] or features[85] and
		         // features[52]. Most of those leaves are 0.
		         if (features[52] <= 9.5) {
		            if (features[46] <= 1.5) {
		               if (features[75] <= 0.5) {
		                  return 0;
		               }
		               if (features[33] <= 0.5) {
		                  return 0;
		               }
		               return 0.2916666666666667;
		            }
		            if (features[85] <= 0.5) {
		               return 0;
		            }
		            if (features[52] <= 5.5) {
		               return 0;
		            }
		            return 0.10344827586206896;
		         }
		         // With features[52] above 9.5, values up to 14.5 return 0, and above that
		         // features[36] is tested.
		         if (features[52] <= 14.5) {
		            return 0;
		         }
		         // features[36] is known to be in (0.5, 2.5] here, so 1.5 splits it in two. (0.5,
		         // 1.5] looks at features[84] and features[52], and (1.5, 2.5] returns 0.
		         if (features[36] <= 1.5) {
		            if (features[84] <= 0.5) {
		               if (features[52] <= 20.5) {
		                  return 0.03896103896103896;
		               }
		               return 0.25;
		            }
		            return 0;
		         }
		         return 0;
		      }
		      if (features[52] <= 6.5) {
		         if (features[44] <= 7.5) {
		            return 0;
		         }
		         return 0.10526315789473684;
		      }
		      return 0.52;
		   }
		   // This is reached for features[50] above 0.5. A features[36] value in (0.5, 1.5] takes
		   // this subtree, and (1.5, 2.5] goes on to the features[64] <= 9965.5 test.
		   if (features[36] <= 1.5) {
		      // A features[44] value up to 7.5 is handled in this subtree. Above 7.5, the
		      // features[42] <= 25.0 test takes over.
		      if (features[44] <= 7.5) {
		         if (features[46] <= 0.5) {
		            // With features[46] up to 0.5, a features[64] value up to 9962.5 goes into the
		            // features[38] splits below. Above 9962.5, the features[38] <= -1051.5 test
		            // takes over.
		            if (features[64] <= 9962.5) {
		               // This covers features[38] at or below -1101.5. A features[52] value up to
		               // 7.5 uses features[79], then features[63] or features[52] at 3.5. Larger
		               // features[52] values use features[38] at -1201.5 or features[32] at -13.5.
		               if (features[38] <= -1101.5) {
		                  if (features[52] <= 7.5) {
		                     if (features[79] <= 0.5) {
		                        if (features[63] <= 0.5) {
		                           return 0.2870864461045891;
		                        }
		                        return 0.15933098591549297;
		                     }
		                     if (features[52] <= 3.5) {
		                        return 0.20481927710843373;
		                     }
		                     return 0.34615384615384615;
		                  }
		                  if (features[38] <= -1201.5) {
		                     if (features[30] <= 0.5) {
		                        return 0.2318840579710145;
		                     }
		                     return 0.8048780487804879;
		                  }
		                  if (features[32] <= -13.5) {
		                     return 0.4470588235294118;
		                  }
		                  return 0.09692920768870136;
		               }
		               // This covers features[38] above -1101.5. A features[32] value at or below
		               // -598.5 returns 0 when features[52] exceeds 9.5. Otherwise features[38] at
		               // -1027.0 picks the leaf.
		               if (features[32] <= -598.5) {
		                  if (features[52] <= 9.5) {
		                     if (features[38] <= -1027.0) {
		                        return 0.6785714285714286;
		                     }
		                     return 0.07894736842105263;
		                  }
		                  return 0;
		               }
		               // With features[32] above -598.5, a features[38] value in (-1101.5, -0.5],
		               // for example -5, is decided by features[42]. A value of -0.5 itself
		               // passes, while 0 and above go to features[44].
		               if (features[38] <= -0.5) {
		                  if (features[42] <= 25.0) {
		                     return 0.04497966345003589;
		                  }
		                  return 0.10352253499461621;
		               }
		               if (features[44] <= 0.5) {
		                  return 0.1626984126984127;
		               }
		               return 0.08373205741626795;
		            }
		            // This covers features[64] above 9962.5. A features[38] value at or below
		            // -1051.5 splits on features[52] at 10.5. Higher values go to the features[52]
		            // <= 12.5 test.
		            if (features[38] <= -1051.5) {
		               if (features[52] <= 10.5) {
		                  if (features[112] <= 0.5) {
		                     if (features[50] <= 1.5) {
		                        return 0.37341772151898733;
		                     }
		                     return 0.628099173553719;
		                  }
		                  if (features[64] <= 9995.5) {
		                     return 0.22281167108753316;
		                  }
		                  return 0.4064245810055866;
		               }
		               if (features[87] <= 0.5) {
		                  if (features[62] <= -4.0) {
		                     return 0.6585365853658537;
		                  }
		                  return 0.21351931330472104;
		               }
		               if (features[64] <= 9982.5) {
		                  return 0.6379310344827587;
		               }
		               return 0.3225806451612903;
		            }
		            // With features[38] above -1051.5, a features[52] value up to 12.5 uses
		            // features[75], then features[111] or features[38] at -995.0. Larger values
		            // use features[62] and features[111].
		            if (features[52] <= 12.5) {
		               if (features[75] <= 0.5) {
		                  if (features[111] <= 0.5) {
		                     return 0.4393305439330544;
		                  }
		                  return 0.13432835820895522;
		               }
		               if (features[38] <= -995.0) {
		                  return 0.38317757009345793;
		               }
		               return 0.18253968253968253;
		            }
		            if (features[62] <= -4.0) {
		               return 0.3076923076923077;
		            }
		            if (features[111] <= 0.5) {
		               return 0.06832298136645963;
		            }
		            return 0.17857142857142858;
		         }
		         // This is reached for features[46] above 0.5 with features[44] up to 7.5. A
		         // features[38] value at or below -1050.5 enters this subtree, and higher values
		         // go to the features[38] <= -0.5 test.
		         if (features[38] <= -1050.5) {
		            if (features[48] <= 1.5) {
		               // A features[40] value at or below -0.5, for example -1, uses features[38]
		               // at -1126.5 and features[50] at 2.5. Values above -0.5 use features[64]
		               // and features[32].
		               if (features[40] <= -0.5) {
		                  if (features[38] <= -1126.5) {
		                     if (features[50] <= 2.5) {
		                        return 0.03255813953488372;
		                     }
		                     return 0.0026666666666666666;
		                  }
		                  return 0.16666666666666666;
		               }
		               if (features[64] <= 9999.5) {
		                  if (features[75] <= 0.5) {
		                     return 0.27473560517038775;
		                  }
		                  return 0.209445427274825;
		               }
		               if (features[32] <= -2.5) {
		                  return 0.5598086124401914;
		               }
		               return 0.31413612565445026;
		            }
		            if (features[84] <= 0.5) {
		               if (features[52] <= 12.5) {
		                  if (features[75] <= 0.5) {
		                     return 0.4539800995024876;
		                  }
		                  return 0.35368043087971274;
		               }
		               if (features[50] <= 1.5) {
		                  return 0.3870967741935484;
		               }
		               return 0.5387409200968523;
		            }
		            if (features[52] <= 3.5) {
		               return 0.3333333333333333;
		            }
		            if (features[80] <= 0.5) {
		               return 0;
		            }
		            return 0.16901408450704225;
		         }
		         // features[38] is above -1050.5 here, so this covers (-1050.5, -0.5]. A
		         // features[46] value up to 1.5 uses features[64] and features[28]. Larger values
		         // use features[42] at 150.0 or features[83].
		         if (features[38] <= -0.5) {
		            if (features[46] <= 1.5) {
		               if (features[64] <= 9997.5) {
		                  if (features[28] <= 0.5) {
		                     return 0;
		                  }
		                  return 0.425531914893617;
		               }
		               return 0.72;
		            }
		            if (features[42] <= 150.0) {
		               if (features[64] <= 9994.5) {
		                  return 0.07042253521126761;
		               }
		               return 0.2711864406779661;
		            }
		            if (features[83] <= 0.5) {
		               return 0.010946555054732776;
		            }
		            return 0.09278350515463918;
		         }
		         // This covers features[38] above -0.5, such as 0. A features[90] value up to 0.5
		         // uses features[54] and features[32]. Above 0.5, features[33] and features[42]
		         // decide.
		         if (features[90] <= 0.5) {
		            if (features[54] <= -0.5) {
		               if (features[63] <= 0.5) {
		                  return 0.7222222222222222;
		               }
		               return 0.21818181818181817;
		            }
		            if (features[32] <= -99.0) {
		               return 0.5;
		            }
		            return 0.18438050499119202;
		         }
		         if (features[33] <= 0.5) {
		            if (features[32] <= -4.0) {
		               return 0.38461538461538464;
		            }
		            return 1;
		         }
		         if (features[42] <= 125.0) {
		            return 0.30434782608695654;
		         }
		         return 0;
		      }
		      // This is reached for features[44] above 7.5 with features[36] in (0.5, 1.5]. A
		      // features[42] value up to 25.0 enters this subtree, and larger values go to the
		      // features[60] <= 1.5 test.
		      if (features[42] <= 25.0) {
		         if (features[38] <= -1141.0) {
		            if (features[52] <= 6.5) {
		               if (features[75] <= 0.5) {
		                  if (features[62] <= -4.5) {
		                     return 0;
		                  }
		                  return 0.8108108108108109;
		               }
		               if (features[62] <= -4.0) {
		                  return 0.8888888888888888;
		               }
		               if (features[52] <= 5.5) {
		                  return 0.08;
		               }
		               return 0.2127659574468085;
		            }
		            if (features[32] <= -49.5) {
		               return 0.5;
		            }
		            if (features[33] <= 0.5) {
		               if (features[32] <= -2.5) {
		                  return 0.0392156862745098;
		               }
		               return 0.25;
		            }
		            if (features[80] <= 0.5) {
		               return 0.03296703296703297;
		            }
		            return 0.12403100775193798;
		         }
		         // This covers features[38] above -1141.0. A features[52] value up to 9.5 uses
		         // features[81], features[64] and features[38]. Larger values use features[28] and
		         // features[64].
		         if (features[52] <= 9.5) {
		            if (features[81] <= 0.5) {
		               if (features[64] <= 9998.5) {
		                  if (features[38] <= -0.5) {
		                     return 0;
		                  }
		                  return 0.04590163934426229;
		               }
		               return 0.17647058823529413;
		            }
		            return 0.2631578947368421;
		         }
		         // With features[52] above 9.5 and features[28] up to 0.5, only (9.5, 11.5] gives
		         // 0.9166666666666666, and higher values give 0.05.
		         if (features[28] <= 0.5) {
		            if (features[52] <= 11.5) {
		               return 0.9166666666666666;
		            }
		            return 0.05;
		         }
		         if (features[64] <= 9998.5) {
		            if (features[32] <= -1.5) {
		               return 0.17391304347826086;
		            }
		            return 0.02459016393442623;
		         }
		         return 0.13953488372093023;
		      }
		      // This covers features[42] above 25.0. A features[60] value up to 1.5 enters this
		      // subtree. Above 1.5, a features[50] value up to 1.5 returns 0.4, and larger values
		      // reach leaves from 0.7391304347826086 to 1.
		      if (features[60] <= 1.5) {
		         if (features[50] <= 2.5) {
		            // features[32] is cut at -157.0, and within that at -3418.0 and -201.0. A
		            // value of -4000 asks features[63], -300 returns 0.5, and -180 returns 1.
		            if (features[32] <= -157.0) {
		               if (features[32] <= -3418.0) {
		                  if (features[63] <= 0.5) {
		                     return 0.9696969696969697;
		                  }
		                  return 0.8235294117647058;
		               }
		               if (features[32] <= -201.0) {
		                  return 0.5;
		               }
		               return 1;
		            }
		            // With features[32] above -157.0, the result depends on features[52]. Up to
		            // 5.5 gives 0.13846153846153847, (5.5, 6.5] gives 0.414721723518851, and
		            // larger values use features[42] at 75.0.
		            if (features[52] <= 6.5) {
		               if (features[52] <= 5.5) {
		                  return 0.13846153846153847;
		               }
		               return 0.414721723518851;
		            }
		            if (features[42] <= 75.0) {
		               return 0.3333333333333333;
		            }
		            return 0.102803738317757;
		         }
		         if (features[52] <= 8.0) {
		            if (features[52] <= 5.5) {
		               return 0.4117647058823529;
		            }
		            if (features[90] <= 0.5) {
		               return 0.55;
		            }
		            return 0.846307385229541;
		         }
		         return 0.07407407407407407;
		      }
		      if (features[50] <= 1.5) {
		         return 0.4;
		      }
		      // Here both features[50] and features[60] are above 1.5. A features[63] value up to
		      // 0.5 is decided by features[64] at 9993.5 and 9999.5. Above 0.5, features[32] at
		      // -7921.5 and features[64] at 9674.0 decide.
		      if (features[63] <= 0.5) {
		         if (features[64] <= 9993.5) {
		            if (features[33] <= 0.5) {
		               return 1;
		            }
		            return 0.9880952380952381;
		         }
		         if (features[64] <= 9999.5) {
		            return 0.9210526315789473;
		         }
		         return 1;
		      }
		      if (features[32] <= -7921.5) {
		         return 0.7391304347826086;
		      }
		      if (features[64] <= 9674.0) {
		         return 0.8076923076923077;
		      }
		      return 1;
		   }
		   // This is reached for features[36] in (1.5, 2.5] with features[50] above 0.5. A
		   // features[64] value up to 9965.5 enters this subtree, and larger values go to the
		   // features[32] <= -31.5 test.
		   if (features[64] <= 9965.5) {
		      if (features[80] <= 0.5) {
		         // With features[80] up to 0.5, a features[38] value at or below -1150.5 is
		         // decided by features[62] and the subtree under it. Higher values go on to the
		         // features[32] <= -867.0 test.
		         if (features[38] <= -1150.5) {
		            if (features[62] <= -1.5) {
		               if (features[63] <= 0.5) {
		                  if (features[52] <= 6.5) {
		                     if (features[62] <= -4.0) {
		                        return 0.009345794392523364;
		                     }
		                     return 0.46582984658298465;
		                  }
		                  if (features[50] <= 3.5) {
		                     return 0.05241090146750524;
		                  }
		                  return 0.250996015936255;
		               }
		               if (features[46] <= 0.5) {
		                  if (features[44] <= -0.5) {
		                     return 0;
		                  }
		                  return 0.07090415367595293;
		               }
		               if (features[50] <= 1.5) {
		                  return 0.09930313588850175;
		               }
		               return 0.17022682228584013;
		            }
		            // With features[62] above -1.5, a features[52] value up to 14.0 returns
		            // 0.18181818181818182. Above it, features[30] and then features[50] or
		            // features[38] pick from leaves below 0.09.
		            if (features[52] <= 14.0) {
		               return 0.18181818181818182;
		            }
		            if (features[30] <= 0.5) {
		               if (features[50] <= 1.5) {
		                  return 0.024096385542168676;
		               }
		               return 0.0024183796856106408;
		            }
		            if (features[38] <= -1152.5) {
		               return 0;
		            }
		            return 0.08695652173913043;
		         }
		         // This covers features[38] above -1150.5. A features[32] value at or below -867.0
		         // uses features[44] at 6.5, then either features[52], features[42] and
		         // features[32] or features[60].
		         if (features[32] <= -867.0) {
		            if (features[44] <= 6.5) {
		               if (features[52] <= 10.5) {
		                  if (features[42] <= 75.0) {
		                     return 0;
		                  }
		                  return 0.5714285714285714;
		               }
		               if (features[32] <= -1665.5) {
		                  return 0;
		               }
		               return 0.13333333333333333;
		            }
		            if (features[60] <= 1.5) {
		               return 0.53125;
		            }
		            return 1;
		         }
		         // This covers features[32] above -867.0. A features[42] value up to 25.0 uses
		         // features[38], then features[98] or features[92]. Above 25.0, features[44] at
		         // 7.5 and 5.5 or features[60] decide.
		         if (features[42] <= 25.0) {
		            if (features[38] <= -0.5) {
		               if (features[98] <= 0.5) {
		                  return 0.0209922461072937;
		               }
		               return 0.34375;
		            }
		            if (features[92] <= 0.5) {
		               return 0.0671875;
		            }
		            return 0.5555555555555556;
		         }
		         if (features[44] <= 7.5) {
		            if (features[44] <= 5.5) {
		               return 0.0772941440430783;
		            }
		            return 0.02102545186278126;
		         }
		         if (features[60] <= 1.5) {
		            return 0.16024340770791076;
		         }
		         return 0.7209302325581395;
		      }
		      // This covers features[80] above 0.5. A features[30] value up to 0.5 enters this
		      // subtree, where a features[34] value at or below -2.5 returns 0.8 straight away.
		      if (features[30] <= 0.5) {
		         if (features[34] <= -2.5) {
		            return 0.8;
		         }
		         // With features[46] up to 1.5, a features[64] value up to 9806.0 is split on
		         // features[28]. (9806.0, 9896.0] gives 0.75, while (9896.0, 9965.5] gives
		         // 0.09375.
		         if (features[46] <= 1.5) {
		            if (features[64] <= 9806.0) {
		               if (features[28] <= 0.5) {
		                  return 0.08671328671328671;
		               }
		               return 0.12818973281296908;
		            }
		            if (features[64] <= 9896.0) {
		               return 0.75;
		            }
		            return 0.09375;
		         }
		         if (features[28] <= 0.5) {
		            if (features[50] <= 5.5) {
		               return 0.22598870056497175;
		            }
		            return 0.015151515151515152;
		         }
		         if (features[38] <= -1196.5) {
		            return 0.5268817204301075;
		         }
		         return 0.11310904872389792;
		      }
		      // This covers features[30] above 0.5. A features[52] value up to 17.5 uses
		      // features[42], then features[52] and features[84] or features[46]. Larger values
		      // use features[63] and features[38].
		      if (features[52] <= 17.5) {
		         if (features[42] <= 25.0) {
		            if (features[52] <= 4.5) {
		               if (features[84] <= 0.5) {
		                  return 0.3181818181818182;
		               }
		               return 1;
		            }
		            if (features[46] <= 1.5) {
		               return 0.0625;
		            }
		            return 0.3125;
		         }
		         if (features[38] <= -1026.0) {
		            return 0.8181818181818182;
		         }
		         return 0.5263157894736842;
		      }
		      // With features[52] above 17.5, a features[63] value up to 0.5 gives 0.0625.
		      // Otherwise features[38] at -1177.0 and -1277.5 or features[52] at 22.0 pick a leaf
		      // between 0.6 and 1.
		      if (features[63] <= 0.5) {
		         return 0.0625;
		      }
		      if (features[38] <= -1177.0) {
		         if (features[38] <= -1277.5) {
		            return 0.6842105263157895;
		         }
		         return 0.6;
		      }
		      if (features[52] <= 22.0) {
		         return 0.8421052631578947;
		      }
		      return 1;
		   }
		   // This is reached for features[64] above 9965.5 with features[36] in (1.5, 2.5]. A
		   // features[32] value at or below -31.5 enters this subtree, where features[64] is cut
		   // at 9979.5 and 9998.5 into three bands.
		   if (features[32] <= -31.5) {
		      if (features[64] <= 9979.5) {
		         if (features[38] <= -1077.0) {
		            if (features[50] <= 1.5) {
		               return 1;
		            }
		            return 0.9090909090909091;
		         }
		         if (features[32] <= -114.0) {
		            return 0.8076923076923077;
		         }
		         return 0;
		      }
		      // A features[64] value in (9979.5, 9998.5] uses features[38] at -1026.5 and further
		      // cuts. Values above 9998.5 go to the features[32] <= -462.5 test.
		      if (features[64] <= 9998.5) {
		         if (features[38] <= -1026.5) {
		            if (features[52] <= 8.5) {
		               if (features[46] <= 0.5) {
		                  return 0.7142857142857143;
		               }
		               return 0.16666666666666666;
		            }
		            if (features[63] <= 0.5) {
		               return 0.09090909090909091;
		            }
		            return 0.3111111111111111;
		         }
		         if (features[75] <= 0.5) {
		            return 0.2857142857142857;
		         }
		         if (features[64] <= 9997.5) {
		            return 0.013888888888888888;
		         }
		         return 0.21052631578947367;
		      }
		      // With features[64] above 9998.5, a features[32] value at or below -462.5 gives
		      // 0.2608695652173913. Otherwise features[42] at 200.0 and features[38] at -1051.5
		      // decide.
		      if (features[32] <= -462.5) {
		         return 0.2608695652173913;
		      }
		      if (features[42] <= 200.0) {
		         if (features[38] <= -1051.5) {
		            return 0.9047619047619048;
		         }
		         return 0.5769230769230769;
		      }
		      return 0.3333333333333333;
		   }
		   // This covers features[32] above -31.5. A features[52] value up to 27.5 enters this
		   // subtree, and larger values go to the features[38] band tests.
		   if (features[52] <= 27.5) {
		      if (features[75] <= 0.5) {
		         if (features[64] <= 9999.5) {
		            if (features[52] <= 3.5) {
		               if (features[64] <= 9996.5) {
		                  return 0.34615384615384615;
		               }
		               return 0.78125;
		            }
		            if (features[60] <= 1.5) {
		               return 0.12307692307692308;
		            }
		            return 0.5416666666666666;
		         }
		         if (features[38] <= -1051.5) {
		            if (features[52] <= 15.0) {
		               return 0.5606060606060606;
		            }
		            return 0.896551724137931;
		         }
		         if (features[63] <= 0.5) {
		            return 0.5714285714285714;
		         }
		         return 0.10256410256410256;
		      }
		      if (features[46] <= 0.5) {
		         if (features[50] <= 8.5) {
		            if (features[64] <= 9988.5) {
		               return 0.05647058823529412;
		            }
		            return 0.17121588089330025;
		         }
		         return 0.7058823529411765;
		      }
		      if (features[62] <= -4.0) {
		         if (features[64] <= 9996.5) {
		            return 0;
		         }
		         return 0.5238095238095238;
		      }
		      if (features[38] <= -1051.5) {
		         return 0.11195158850226929;
		      }
		      return 0.061068702290076333;
		   }
		   // With features[52] above 27.5, features[38] is walked down through -1196.5, -1101.5
		   // and -1026.0. A value of -1150 returns 0, -1050 asks features[52] at 30.5, and 0
		   // returns 0.
		   if (features[38] <= -1196.5) {
		      if (features[50] <= 2.5) {
		         return 1;
		      }
		      return 0.6818181818181818;
		   }
		   if (features[38] <= -1101.5) {
		      return 0;
		   }
		   if (features[38] <= -1026.0) {
		      if (features[52] <= 30.5) {
		         return 0.8297872340425532;
		      }
		      return 0.25;
		   }
		   return 0;
		}
		// This is reached only for features[36] above 2.5. This block takes features[64] up to
		// 9961.5 and returns on every path. So all later top-level tests see features[36] above
		// 2.5 and features[64] above 9961.5.
		if (features[64] <= 9961.5) {
		   // This covers features[36] in (2.5, 6.5]. A features[50] value up to 0.5 enters this
		   // subtree, and larger values go to the features[46] <= 0.5 test.
		   if (features[36] <= 6.5) {
		      if (features[50] <= 0.5) {
		         // A features[48] value up to 1.5 goes through features[101] and features[114].
		         // Above 1.5, features[38] at -1147.5 leads.
		         if (features[48] <= 1.5) {
		            if (features[101] <= 0.5) {
		               if (features[114] <= 0.5) {
		                  // A features[38] value at or below -0.5, for example -1, uses
		                  // features[54] or features[44]. The leaf 6.0393767363208115E-5 below is
		                  // about 0.00006, the smallest nonzero leaf in this branch.
		                  if (features[38] <= -0.5) {
		                     if (features[54] <= -0.5) {
		                        if (features[38] <= -1101.5) {
		                           return 0.015306122448979591;
		                        }
		                        return 0;
		                     }
		                     if (features[44] <= 0.5) {
		                        return 0.001451077943615257;
		                     }
		                     return 6.0393767363208115E-5;
		                  }
		                  if (features[54] <= -1.5) {
		                     if (features[75] <= 0.5) {
		                        return 0.23076923076923078;
		                     }
		                     return 0;
		                  }
		                  if (features[60] <= 1.5) {
		                     return 0.0044281239874716495;
		                  }
		                  return 0.058823529411764705;
		               }
		               if (features[33] <= 0.5) {
		                  return 0;
		               }
		               return 0.14285714285714285;
		            }
		            if (features[38] <= -1115.5) {
		               return 0.1875;
		            }
		            return 0;
		         }
		         // This covers features[48] above 1.5. A features[38] value at or below -1147.5
		         // uses features[52] at 13.5 and 12.5, so only (12.5, 13.5] gives 0.7, and values
		         // above 13.5 give 0.
		         if (features[38] <= -1147.5) {
		            if (features[52] <= 13.5) {
		               if (features[52] <= 12.5) {
		                  if (features[75] <= 0.5) {
		                     if (features[85] <= 0.5) {
		                        return 0.05714285714285714;
		                     }
		                     return 0.23529411764705882;
		                  }
		                  if (features[28] <= 0.5) {
		                     return 0.021739130434782608;
		                  }
		                  return 0;
		               }
		               return 0.7;
		            }
		            return 0;
		         }
		         // With features[38] above -1147.5, a nonzero leaf needs all of three conditions:
		         // features[52] up to 4.5, features[74] up to 0.5 and features[33] above 0.5.
		         // Every other case returns 0.
		         if (features[52] <= 4.5) {
		            if (features[74] <= 0.5) {
		               if (features[33] <= 0.5) {
		                  return 0;
		               }
		               return 0.2222222222222222;
		            }
		            return 0;
		         }
		         return 0;
		      }
		      // This is reached for features[50] above 0.5. A features[46] value up to 0.5 enters
		      // this subtree, which returns on every path. Larger values go on to the features[38]
		      // <= -1051.5 test.
		      if (features[46] <= 0.5) {
		         if (features[28] <= 0.5) {
		            if (features[32] <= -16.5) {
		               if (features[52] <= 8.5) {
		                  if (features[42] <= 25.0) {
		                     if (features[84] <= 0.5) {
		                        return 0.01834862385321101;
		                     }
		                     return 0.1411764705882353;
		                  }
		                  if (features[50] <= 1.5) {
		                     return 0.1435523114355231;
		                  }
		                  return 0.3333333333333333;
		               }
		               if (features[0] <= 0.5) {
		                  return 0.52;
		               }
		               if (features[64] <= 8415.5) {
		                  return 0.019529293940911366;
		               }
		               return 0.14444444444444443;
		            }
		            // This covers features[32] above -16.5. A features[38] value at or below
		            // -1251.5 is refined below. Higher values use features[64] at 8922.5, then
		            // features[30] or features[50].
		            if (features[38] <= -1251.5) {
		               // features[36] is in (2.5, 6.5] here, so 4.5 splits it in two. Each half
		               // then uses its own features[52] cut, 21.0 or 30.5.
		               if (features[36] <= 4.5) {
		                  if (features[52] <= 21.0) {
		                     return 0.4375;
		                  }
		                  return 0;
		               }
		               if (features[52] <= 30.5) {
		                  return 0.04081632653061224;
		               }
		               return 0.4251968503937008;
		            }
		            if (features[64] <= 8922.5) {
		               if (features[30] <= 0.5) {
		                  return 0.01596989966555184;
		               }
		               return 0.07012871726586774;
		            }
		            if (features[50] <= 1.5) {
		               return 0.03015075376884422;
		            }
		            return 0.10750193348801237;
		         }
		         // This covers features[46] up to 0.5 with features[28] above 0.5. A features[52]
		         // value up to 3.5 enters the features[36] <= 3.5 subtree, and larger values go to
		         // features[44].
		         if (features[52] <= 3.5) {
		            // A features[36] value in (2.5, 3.5] uses features[75], then features[44] or
		            // features[38]. A value in (3.5, 6.5] uses features[81] and features[38].
		            if (features[36] <= 3.5) {
		               if (features[75] <= 0.5) {
		                  if (features[44] <= 6.5) {
		                     return 0.08108108108108109;
		                  }
		                  return 0.8715596330275229;
		               }
		               if (features[38] <= -0.5) {
		                  return 0;
		               }
		               return 0.1048951048951049;
		            }
		            if (features[81] <= 0.5) {
		               if (features[38] <= -0.5) {
		                  return 0.011737089201877934;
		               }
		               return 0.08578745198463508;
		            }
		            // The int literal -1 is widened to -1.0 for this comparison. So -1.0 and lower
		            // return 0, while values above it, such as -0.5 or 0, return
		            // 0.45454545454545453.
		            if (features[38] <= -1) {
		               return 0;
		            }
		            return 0.45454545454545453;
		         }
		         if (features[44] <= 2.5) {
		            if (features[52] <= 5.5) {
		               // features[36] is in (2.5, 6.5], so this separates (2.5, 4.5] from (4.5,
		               // 6.5].
		               if (features[36] <= 4.5) {
		                  return 0.0272938443670151;
		               }
		               return 0.008431703204047217;
		            }
		            if (features[52] <= 15.5) {
		               return 0.08458588957055214;
		            }
		            return 0.04014049172102358;
		         }
		         if (features[64] <= 9950.5) {
		            if (features[75] <= 0.5) {
		               return 0.05883825738607912;
		            }
		            return 0.017615638140697807;
		         }
		         return 0.4642857142857143;
		      }
		      // This is reached for features[46] above 0.5, with features[50] above 0.5 and
		      // features[36] in (2.5, 6.5]. A features[38] value at or below -1051.5 enters this
		      // subtree, and higher values go to the features[38] <= -0.5 test.
		      if (features[38] <= -1051.5) {
		         // A features[62] value at or below -1.5 is decided by features[54], features[36],
		         // features[75] and related cuts. Above -1.5, features[46] at 1.5 and features[50]
		         // at 1.5 and 2.5 pick leaves of 0.05 or below.
		         if (features[62] <= -1.5) {
		            if (features[54] <= -1.5) {
		               if (features[36] <= 4.5) {
		                  if (features[48] <= 1.5) {
		                     return 0.08633093525179857;
		                  }
		                  return 1;
		               }
		               if (features[38] <= -1166.5) {
		                  return 0.047619047619047616;
		               }
		               return 0.6336633663366337;
		            }
		            if (features[75] <= 0.5) {
		               if (features[38] <= -1201.5) {
		                  return 0.26354679802955666;
		               }
		               return 0.11442141623488773;
		            }
		            if (features[52] <= 20.5) {
		               return 0.0870052277819268;
		            }
		            return 0.04151386240281649;
		         }
		         if (features[46] <= 1.5) {
		            return 0.05;
		         }
		         if (features[50] <= 2.5) {
		            if (features[50] <= 1.5) {
		               return 0.0007692307692307692;
		            }
		            return 0.0016778523489932886;
		         }
		         return 0;
		      }
		      // This covers features[38] in (-1051.5, -0.5]. With features[42] up to 250.0,
		      // features[64] is cut at 9780.5 and 9834.5, so (9780.5, 9834.5] gives
		      // 0.6666666666666666. Larger features[42] values use features[52], then features[38]
		      // or features[60].
		      if (features[38] <= -0.5) {
		         if (features[42] <= 250.0) {
		            if (features[64] <= 9780.5) {
		               if (features[28] <= 0.5) {
		                  return 0.011034482758620689;
		               }
		               return 0.037243947858473;
		            }
		            if (features[64] <= 9834.5) {
		               return 0.6666666666666666;
		            }
		            return 0.022222222222222223;
		         }
		         if (features[52] <= 4.5) {
		            if (features[38] <= -1.5) {
		               return 0.05670103092783505;
		            }
		            return 0;
		         }
		         if (features[60] <= 1.5) {
		            return 0.002235684407904226;
		         }
		         return 0.10714285714285714;
		      }
		      // With features[38] above -0.5, a features[114] value above 0.5 gives
		      // 0.7083333333333334. Otherwise features[100] and then features[75] decide.
		      if (features[114] <= 0.5) {
		         if (features[100] <= 0.5) {
		            if (features[75] <= 0.5) {
		               return 0.11386957960940086;
		            }
		            return 0.0748186215235792;
		         }
		         return 0.5416666666666666;
		      }
		      return 0.7083333333333334;
		   }
		   // This covers features[36] above 6.5 with features[64] at most 9961.5. A features[36]
		   // value up to 12.5 enters this subtree, and larger values go to the features[28] <= 0.5
		   // test.
		   if (features[36] <= 12.5) {
		      if (features[100] <= 0.5) {
		         if (features[50] <= 0.5) {
		            // A features[64] value up to 9957.5 is refined by features[46] and the tests
		            // under it. The band (9957.5, 9961.5] returns 0 for features[36] up to 10.5
		            // and 0.06666666666666667 above.
		            if (features[64] <= 9957.5) {
		               if (features[46] <= 0.5) {
		                  if (features[85] <= 0.5) {
		                     if (features[28] <= 0.5) {
		                        return 0.00001811331691059267;
		                     }
		                     return 0.0011017260374586854;
		                  }
		                  if (features[38] <= -1147.0) {
		                     return 0.06666666666666667;
		                  }
		                  return 0;
		               }
		               if (features[32] <= -0.5) {
		                  if (features[38] <= -1051.5) {
		                     return 0.002152674283821825;
		                  }
		                  return 0;
		               }
		               // features[36] is in (6.5, 12.5] here, so only (11.5, 12.5] reaches the
		               // 0.0851063829787234 leaf.
		               if (features[36] <= 11.5) {
		                  return 0;
		               }
		               return 0.0851063829787234;
		            }
		            if (features[36] <= 10.5) {
		               return 0;
		            }
		            return 0.06666666666666667;
		         }
		         // With features[50] above 0.5, a features[54] value at or below -2.5 returns 0
		         // for features[42] above 100.0. Otherwise features[38] at -1102.0 picks 1 or
		         // 0.3125.
		         if (features[54] <= -2.5) {
		            if (features[42] <= 100.0) {
		               if (features[38] <= -1102.0) {
		                  return 1;
		               }
		               return 0.3125;
		            }
		            return 0;
		         }
		         // This covers features[54] above -2.5. A features[80] value up to 0.5 uses
		         // features[46], then features[52] or features[38]. Above 0.5, features[38] at
		         // -0.5, then features[38] at -1140.5 or features[52] at 35.5, decide.
		         if (features[80] <= 0.5) {
		            if (features[46] <= 0.5) {
		               if (features[52] <= 2.5) {
		                  return 0.0953020134228188;
		               }
		               return 0.008190840294325591;
		            }
		            if (features[38] <= -1051.5) {
		               return 0.028582477851216426;
		            }
		            return 0.011302037201062888;
		         }
		         if (features[38] <= -0.5) {
		            if (features[38] <= -1140.5) {
		               return 0.03993203058623619;
		            }
		            return 0.01093167701863354;
		         }
		         if (features[52] <= 35.5) {
		            return 0.03653287959163247;
		         }
		         return 0.2636363636363636;
		      }
		      // With features[100] above 0.5 and features[32] at or below -47.0, the result is 0
		      // for features[52] up to 22.0 and 0.7058823529411765 above it.
		      if (features[32] <= -47.0) {
		         if (features[52] <= 22.0) {
		            return 0;
		         }
		         return 0.7058823529411765;
		      }
		      // With features[32] above -47.0 and features[36] in (6.5, 12.5], the 10.5 cut splits
		      // that range. The lower part uses features[46] and features[52], and (10.5, 12.5]
		      // uses features[75].
		      if (features[36] <= 10.5) {
		         if (features[46] <= 0.5) {
		            // features[52] is cut at 27.5 and 28.5, so (27.5, 28.5] gives
		            // 0.9558823529411765 while above 28.5 gives 0.09278350515463918.
		            if (features[52] <= 27.5) {
		               if (features[50] <= 7.5) {
		                  return 0.06622516556291391;
		               }
		               return 0.3557692307692308;
		            }
		            if (features[52] <= 28.5) {
		               return 0.9558823529411765;
		            }
		            return 0.09278350515463918;
		         }
		         if (features[52] <= 13.5) {
		            if (features[36] <= 7.5) {
		               return 0.23076923076923078;
		            }
		            return 0;
		         }
		         return 0;
		      }
		      if (features[75] <= 0.5) {
		         return 0;
		      }
		      return 0.125;
		   }
		   // This covers features[36] above 12.5. A features[28] value up to 0.5 enters this
		   // subtree, and above 0.5 the features[50] <= 3.5 test follows.
		   if (features[28] <= 0.5) {
		      // With features[98] up to 0.5, a features[32] value at or below -41111.0 returns at
		      // once. Otherwise features[38] at -0.5 chooses between a split on features[48],
		      // features[54] and features[38] and a split on features[55].
		      if (features[98] <= 0.5) {
		         if (features[32] <= -41111.0) {
		            return 0.47368421052631576;
		         }
		         if (features[38] <= -0.5) {
		            if (features[48] <= 1.5) {
		               if (features[54] <= -1.5) {
		                  return 0.10236220472440945;
		               }
		               return 0.0011567657523827027;
		            }
		            if (features[38] <= -1101.5) {
		               return 0.0872093023255814;
		            }
		            return 0.0008806693086745927;
		         }
		         if (features[55] <= 0.5) {
		            if (features[85] <= 0.5) {
		               return 0.004150370404454056;
		            }
		            return 0.022167487684729065;
		         }
		         if (features[52] <= 9.5) {
		            return 0.0015360983102918587;
		         }
		         return 0.11292517006802721;
		      }
		      // This covers features[98] above 0.5. With features[50] up to 5.5, a nonzero leaf is
		      // possible only for features[52] up to 4.5. Larger features[50] values use
		      // features[36] bands.
		      if (features[50] <= 5.5) {
		         if (features[52] <= 4.5) {
		            if (features[44] <= 5.5) {
		               if (features[52] <= 3.5) {
		                  return 0;
		               }
		               return 0.011673151750972763;
		            }
		            return 0.17647058823529413;
		         }
		         return 0;
		      }
		      // features[36] is above 12.5 here, so 17.5 and 18.5 cut three bands. A value of 15
		      // uses features[44], 18 returns 0.9108910891089109, and 20 returns 0.
		      if (features[36] <= 17.5) {
		         if (features[44] <= 3.0) {
		            return 0;
		         }
		         return 0.08333333333333333;
		      }
		      if (features[36] <= 18.5) {
		         return 0.9108910891089109;
		      }
		      return 0;
		   }
		   // This covers features[28] above 0.5 with features[36] above 12.5. A features[50] value
		   // up to 3.5 enters this subtree, and larger values go to the features[36] <= 18.5 test.
		   if (features[50] <= 3.5) {
		      // This covers features[52] up to 4.5. A features[44] value up to 7.5 uses
		      // features[36] at 22.5, then features[30] or features[50]. Above 7.5, the
		      // features[36] cuts at 31.0 and 34.5 decide, so 33 returns 0.926829268292683 and 40
		      // returns 0.
		      if (features[52] <= 4.5) {
		         if (features[44] <= 7.5) {
		            if (features[36] <= 22.5) {
		               if (features[30] <= 0.5) {
		                  return 0.02699495698605755;
		               }
		               return 0.5116279069767442;
		            }
		            if (features[50] <= 2.5) {
		               return 0.004540295119182747;
		            }
		            return 0.10714285714285714;
		         }
		         if (features[36] <= 31.0) {
		            if (features[52] <= 3.5) {
		               return 0.27710843373493976;
		            }
		            return 0.026865671641791045;
		         }
		         if (features[36] <= 34.5) {
		            return 0.926829268292683;
		         }
		         return 0;
		      }
		      // This covers features[52] above 4.5. A features[56] value at or below -997.5 uses
		      // features[36] at 21.5 and 22.5, so only (21.5, 22.5] gives 0.640625.
		      if (features[56] <= -997.5) {
		         if (features[36] <= 21.5) {
		            if (features[32] <= -4.5) {
		               return 0.058823529411764705;
		            }
		            return 0;
		         }
		         if (features[36] <= 22.5) {
		            return 0.640625;
		         }
		         return 0.005813953488372093;
		      }
		      // With features[56] above -997.5, a features[50] value up to 0.5 uses features[76],
		      // and (0.5, 3.5] uses features[80]. All four leaves are below 0.014.
		      if (features[50] <= 0.5) {
		         if (features[76] <= 0.5) {
		            return 0.000031143916036002365;
		         }
		         return 0.011299435028248588;
		      }
		      if (features[80] <= 0.5) {
		         return 0.006299358289669557;
		      }
		      return 0.013546039742513295;
		   }
		   // This covers features[50] above 3.5. A features[36] value in (12.5, 18.5] is handled
		   // here, and larger values go to the features[46] test.
		   if (features[36] <= 18.5) {
		      // With features[54] at or below -1.5, the result is 1 only for features[52] up to
		      // 20.5 with features[36] up to 16.5. All other cases return 0.
		      if (features[54] <= -1.5) {
		         if (features[52] <= 20.5) {
		            if (features[36] <= 16.5) {
		               return 1;
		            }
		            return 0;
		         }
		         return 0;
		      }
		      // With features[54] above -1.5, a features[36] value up to 17.5 uses features[81],
		      // and (17.5, 18.5] uses features[63].
		      if (features[36] <= 17.5) {
		         if (features[81] <= 0.5) {
		            return 0.01988466892026248;
		         }
		         return 0.2222222222222222;
		      }
		      if (features[63] <= 0.5) {
		         return 0.4041095890410959;
		      }
		      return 0.008665511265164644;
		   }
		   // This covers features[36] above 18.5. A features[46] value up to 1.5 uses features[52]
		   // at 6.5, then features[36] at 19.5 or features[63].
		   if (features[46] <= 1.5) {
		      if (features[52] <= 6.5) {
		         if (features[36] <= 19.5) {
		            return 0.09;
		         }
		         return 0.006289308176100629;
		      }
		      if (features[63] <= 0.5) {
		         return 0.0014044943820224719;
		      }
		      return 0.011140235910878113;
		   }
		   // With features[46] above 1.5, a features[52] value in (10.5, 11.5] gives
		   // 0.1757188498402556. Values up to 10.5 give 0.008111239860950173, and above 11.5
		   // features[63] decides.
		   if (features[52] <= 11.5) {
		      if (features[52] <= 10.5) {
		         return 0.008111239860950173;
		      }
		      return 0.1757188498402556;
		   }
		   if (features[63] <= 0.5) {
		      return 0.125;
		   }
		   return 0.00395703787450537;
		}
		// This is reached for features[36] above 2.5 and features[64] above 9961.5. The block
		// takes features[38] at or below -1051.5 and returns on every path.
		if (features[38] <= -1051.5) {
		   // A features[64] value in (9961.5, 9997.5] enters this subtree. Values above 9997.5 go
		   // on to the features[32] <= -7.5 test.
		   if (features[64] <= 9997.5) {
		      if (features[44] <= 6.5) {
		         if (features[63] <= 0.5) {
		            if (features[64] <= 9996.5) {
		               // features[64] is already above 9961.5, so this catches only (9961.5,
		               // 9962.5], for example 9962. Values above that, up to 9996.5, use
		               // features[87] and features[52].
		               if (features[64] <= 9962.5) {
		                  return 0.5862068965517241;
		               }
		               if (features[87] <= 0.5) {
		                  if (features[52] <= 6.5) {
		                     return 0.3333333333333333;
		                  }
		                  return 0.10623841877702285;
		               }
		               if (features[52] <= 8.5) {
		                  return 0.07407407407407407;
		               }
		               return 0.6222222222222222;
		            }
		            // A features[64] value in (9996.5, 9997.5] returns 0 when features[50] is at
		            // most 0.5. Otherwise features[33] and features[50] at 4.5 pick among three
		            // leaves.
		            if (features[50] <= 0.5) {
		               return 0;
		            }
		            if (features[33] <= 0.5) {
		               return 0.9310344827586207;
		            }
		            if (features[50] <= 4.5) {
		               return 0.5454545454545454;
		            }
		            return 0.14285714285714285;
		         }
		         // This covers features[63] above 0.5. A features[32] value at or below -11.5
		         // enters this subtree, where it is cut at -170.5 and -224.0 and then by
		         // features[64] or features[52].
		         if (features[32] <= -11.5) {
		            if (features[32] <= -170.5) {
		               if (features[32] <= -224.0) {
		                  if (features[64] <= 9992.5) {
		                     return 0.0898876404494382;
		                  }
		                  return 0.5277777777777778;
		               }
		               if (features[64] <= 9986.5) {
		                  return 0.6;
		               }
		               return 0.8571428571428571;
		            }
		            if (features[52] <= 32.0) {
		               // With features[32] in (-170.5, -11.5] and features[52] up to 32.0, values
		               // at or below -12.5 give 0.11092985318107668. The band (-12.5, -11.5] gives
		               // 0.4666666666666667.
		               if (features[32] <= -12.5) {
		                  return 0.11092985318107668;
		               }
		               return 0.4666666666666667;
		            }
		            return 0.5666666666666667;
		         }
		         if (features[38] <= -1152.5) {
		            if (features[36] <= 5.5) {
		               if (features[64] <= 9996.5) {
		                  return 0.4367816091954023;
		               }
		               return 0;
		            }
		            if (features[64] <= 9993.5) {
		               return 0.045714285714285714;
		            }
		            return 0.23684210526315788;
		         }
		         if (features[80] <= 0.5) {
		            if (features[50] <= 0.5) {
		               return 0.0022701475595913734;
		            }
		            return 0.0544670142009707;
		         }
		         if (features[44] <= 1.5) {
		            return 0.1017274472168906;
		         }
		         return 0.65;
		      }
		      // With features[44] above 6.5, a features[90] value up to 0.5 returns 0. Otherwise
		      // features[50] at 2.5 leads either to features[52] and features[64] cuts or to
		      // features[36] at 6.5.
		      if (features[90] <= 0.5) {
		         return 0;
		      }
		      if (features[50] <= 2.5) {
		         if (features[52] <= 6.5) {
		            if (features[52] <= 5.5) {
		               if (features[64] <= 9983.5) {
		                  return 0.29411764705882354;
		               }
		               return 0.5625;
		            }
		            return 0.76;
		         }
		         return 0.23076923076923078;
		      }
		      if (features[36] <= 6.5) {
		         return 1;
		      }
		      return 0.5;
		   }
		   // This covers features[64] above 9997.5 with features[38] at or below -1051.5. A
		   // features[32] value at or below -7.5 enters this subtree, and higher values go to the
		   // features[50] <= 0.5 test.
		   if (features[32] <= -7.5) {
		      if (features[112] <= 0.5) {
		         if (features[64] <= 9998.5) {
		            return 0.18181818181818182;
		         }
		         if (features[52] <= 14.5) {
		            if (features[44] <= 2.5) {
		               if (features[42] <= 75.0) {
		                  return 0.047619047619047616;
		               }
		               return 0.6666666666666666;
		            }
		            return 0.9545454545454546;
		         }
		         if (features[32] <= -16.5) {
		            return 0.7777777777777778;
		         }
		         if (features[52] <= 15.5) {
		            return 1;
		         }
		         return 0.9583333333333334;
		      }
		      // This covers features[112] above 0.5. A features[36] value in (2.5, 6.5] uses
		      // features[42] at 75.0 and further cuts. Above 6.5, features[46] decides, followed
		      // by features[36] at 10.5 or features[50].
		      if (features[36] <= 6.5) {
		         if (features[42] <= 75.0) {
		            if (features[90] <= 0.5) {
		               return 0;
		            }
		            if (features[64] <= 9998.5) {
		               return 0;
		            }
		            return 0.1875;
		         }
		         if (features[52] <= 9.5) {
		            return 0.4166666666666667;
		         }
		         if (features[32] <= -59.0) {
		            return 0.21951219512195122;
		         }
		         return 0.058823529411764705;
		      }
		      if (features[46] <= 1.5) {
		         if (features[36] <= 10.5) {
		            if (features[52] <= 15.0) {
		               return 0.8571428571428571;
		            }
		            return 1;
		         }
		         if (features[50] <= 1.5) {
		            return 0.6111111111111112;
		         }
		         return 0.5;
		      }
		      return 0.21739130434782608;
		   }
		   if (features[50] <= 0.5) {
		      if (features[80] <= 0.5) {
		         if (features[63] <= 0.5) {
		            if (features[64] <= 9999.5) {
		               return 0;
		            }
		            if (features[42] <= 75.0) {
		               return 0.15789473684210525;
		            }
		            return 0.2777777777777778;
		         }
		         return 0;
		      }
		      return 0.6363636363636364;
		   }
		   // This covers features[50] above 0.5. A features[52] value up to 12.5 is split by
		   // features[36] at 10.5. Above 10.5, a features[52] value up to 3.5 returns 1, and
		   // features[36] at 43.5 decides the rest.
		   if (features[52] <= 12.5) {
		      if (features[36] <= 10.5) {
		         if (features[52] <= 7.5) {
		            if (features[33] <= 0.5) {
		               return 0.10256410256410256;
		            }
		            return 0.5849673202614379;
		         }
		         if (features[28] <= 0.5) {
		            return 0.19205298013245034;
		         }
		         return 0.7096774193548387;
		      }
		      if (features[52] <= 3.5) {
		         return 1;
		      }
		      if (features[36] <= 43.5) {
		         return 0.14177978883861236;
		      }
		      return 0.5294117647058824;
		   }
		   // With features[52] above 12.5, a features[63] value up to 0.5 uses features[46], then
		   // features[38] or features[50]. Above 0.5, features[36] at 4.5 and then features[90] or
		   // features[33] decide.
		   if (features[63] <= 0.5) {
		      if (features[46] <= 1.5) {
		         if (features[38] <= -1151.0) {
		            return 0.12;
		         }
		         return 0.7236842105263158;
		      }
		      if (features[50] <= 3.5) {
		         return 0.43478260869565216;
		      }
		      return 0.08823529411764706;
		   }
		   if (features[36] <= 4.5) {
		      if (features[90] <= 0.5) {
		         return 0.005970149253731343;
		      }
		      return 0.16326530612244897;
		   }
		   if (features[33] <= 0.5) {
		      return 0.3076923076923077;
		   }
		   return 0.07373271889400922;
		}
		// This is reached for features[36] above 2.5, features[64] above 9961.5 and features[38]
		// above -1051.5. A features[52] value up to 3.5 takes this block, which returns on every
		// path.
		if (features[52] <= 3.5) {
		   // A features[64] value up to 9989.5 returns 0 when features[50] is at most 0.5.
		   // Otherwise it is sliced at 9980.5, 9977.5, 9987.5 and 9988.5. A value of 9979 gives
		   // 0.3333333333333333, 9988 gives 0.2916666666666667 and 9989 gives 0. A value of 9990
		   // skips all of this and goes to the features[36] <= 4.5 test.
		   if (features[64] <= 9990.5) {
		      if (features[64] <= 9989.5) {
		         if (features[50] <= 0.5) {
		            return 0;
		         }
		         if (features[64] <= 9980.5) {
		            if (features[64] <= 9977.5) {
		               if (features[36] <= 7.5) {
		                  return 0;
		               }
		               return 0.25;
		            }
		            return 0.3333333333333333;
		         }
		         if (features[64] <= 9987.5) {
		            if (features[36] <= 8.5) {
		               return 0;
		            }
		            return 0.05263157894736842;
		         }
		         if (features[64] <= 9988.5) {
		            return 0.2916666666666667;
		         }
		         return 0;
		      }
		      if (features[36] <= 4.5) {
		         return 0.9746835443037974;
		      }
		      return 0;
		   }
		   // This covers features[64] above 9990.5. A features[44] value up to 3.0 uses
		   // features[80], features[36] and features[32]. Above 3.0, the features[33],
		   // features[44], features[50] and features[64] tests decide.
		   if (features[44] <= 3.0) {
		      if (features[80] <= 0.5) {
		         if (features[36] <= 6.5) {
		            if (features[32] <= -3.5) {
		               return 0.038461538461538464;
		            }
		            return 0;
		         }
		         return 0.09523809523809523;
		      }
		      return 0.20689655172413793;
		   }
		   if (features[33] <= 0.5) {
		      if (features[64] <= 9993.5) {
		         return 0.037037037037037035;
		      }
		      return 0;
		   }
		   if (features[44] <= 5.0) {
		      return 0.5;
		   }
		   if (features[50] <= 0.5) {
		      return 0;
		   }
		   if (features[64] <= 9993.5) {
		      return 0.03125;
		   }
		   return 0.18796992481203006;
		}
		// This is reached for features[52] above 3.5 with features[38] in (-1051.5, -0.5]. A
		// features[0] value up to 0.5 returns at once, by features[64] at 9981.0. Otherwise
		// features[50] at 1.5 leads.
		if (features[38] <= -0.5) {
		   if (features[0] <= 0.5) {
		      if (features[64] <= 9981.0) {
		         return 0.6666666666666666;
		      }
		      return 0;
		   }
		   if (features[50] <= 1.5) {
		      // This covers features[50] in (0.5, 1.5]. A features[44] value up to 7.5 uses
		      // features[75], then features[52] at 26.5 or features[36] at 43.5. Above 7.5, only
		      // features[38] at or below -501.0 with features[33] up to 0.5 yields 0.4.
		      if (features[44] <= 7.5) {
		         if (features[75] <= 0.5) {
		            if (features[52] <= 26.5) {
		               return 0.0014184397163120568;
		            }
		            return 0.30303030303030304;
		         }
		         if (features[36] <= 43.5) {
		            return 0.0010116337885685382;
		         }
		         return 0.02962962962962963;
		      }
		      if (features[38] <= -501.0) {
		         if (features[33] <= 0.5) {
		            return 0.4;
		         }
		         return 0;
		      }
		      return 0;
		   }
		   // With features[50] above 1.5, a features[46] value up to 1.5 uses features[36] at 4.5,
		   // then features[52] or features[64]. Above 1.5, features[42] at 250.0 and then
		   // features[64] or features[36] decide.
		   if (features[46] <= 1.5) {
		      if (features[36] <= 4.5) {
		         if (features[52] <= 23.5) {
		            return 0.0684931506849315;
		         }
		         return 0.5294117647058824;
		      }
		      if (features[64] <= 9997.5) {
		         return 0.017050298380221655;
		      }
		      return 0.05675146771037182;
		   }
		   if (features[42] <= 250.0) {
		      if (features[64] <= 9996.5) {
		         return 0.006521739130434782;
		      }
		      return 0.03142857142857143;
		   }
		   if (features[36] <= 14.5) {
		      return 0.0010548523206751054;
		   }
		   return 0.018404907975460124;
		}
		// This is reached for features[38] above -0.5 with features[52] above 3.5. A features[50]
		// value up to 0.5 gives 0 on most paths. A nonzero leaf needs either features[36] up to
		// 4.5 with features[52] in (9.5, 10.5], or features[80] above 0.5 with features[44] above
		// 7.5.
		if (features[50] <= 0.5) {
		   if (features[80] <= 0.5) {
		      if (features[36] <= 4.5) {
		         if (features[52] <= 9.5) {
		            return 0;
		         }
		         if (features[52] <= 10.5) {
		            return 0.04;
		         }
		         return 0;
		      }
		      return 0;
		   }
		   if (features[44] <= 7.5) {
		      return 0;
		   }
		   return 0.09523809523809523;
		}
		// This covers features[50] above 0.5. A features[64] value up to 9997.5 enters this
		// subtree. There, a features[36] value up to 5.5 uses features[75], and above 5.5 the
		// features[64] cut at 9996.5 and then features[85] or features[28] decide.
		if (features[64] <= 9997.5) {
		   if (features[36] <= 5.5) {
		      if (features[75] <= 0.5) {
		         if (features[32] <= -15.5) {
		            return 0.5652173913043478;
		         }
		         return 0.12638580931263857;
		      }
		      if (features[44] <= 3.0) {
		         return 0.08801742919389978;
		      }
		      return 0.018970189701897018;
		   }
		   if (features[64] <= 9996.5) {
		      if (features[85] <= 0.5) {
		         return 0.028109028960817718;
		      }
		      return 0.10404624277456648;
		   }
		   if (features[28] <= 0.5) {
		      return 0.045454545454545456;
		   }
		   return 0.20754716981132076;
		}
		// With features[64] above 9997.5, a features[90] value up to 0.5 uses features[32] at
		// -14.0, then features[36] at 3.5 or features[52] at 11.5.
		if (features[90] <= 0.5) {
		   if (features[32] <= -14.0) {
		      if (features[36] <= 3.5) {
		         return 0.21052631578947367;
		      }
		      return 0.45454545454545453;
		   }
		   if (features[52] <= 11.5) {
		      return 0.1984126984126984;
		   }
		   return 0.07462686567164178;
		}
		// This is the final fallback for features[36] above 2.5, features[64] above 9997.5,
		// features[38] above -0.5, features[52] above 3.5, features[50] above 0.5 and features[90]
		// above 0.5. An all-NaN vector also ends here, because every top-level comparison is false
		// for NaN.
		return 0;
		
		  }
	
}
