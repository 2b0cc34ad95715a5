/*
 * A single static method scores one array of doubles through a nested if-else tree. Each inner
 * node compares one array element with a constant using <=, and each path ends in a return of a
 * constant between 0.0 and 1.0. The method keeps no state and never writes to the array, so its
 * result depends only on the elements read along the chosen path. Element 36 decides the first
 * split and is retested deeper at cut points up to 127.5. Many nodes retest an element already cut
 * above, which narrows it to a band.
 */
package com.alronix.ranker.model;

/**
 * One tree of the ranking ensemble: walks fixed thresholds on the feature
 * vector and returns the score of the reached leaf.
 */
public class Tree111 {
	/**
	 * The array must be non-null and long enough for every index read on the path taken. Indices
	 * read run from 0 to 116, so a shorter array may score some inputs and throw
	 * ArrayIndexOutOfBoundsException on others; null throws NullPointerException at the first
	 * test. A test sends the path to its then-branch only when it holds. NaN makes every <= false,
	 * so an all-NaN array takes every else-branch and returns 0.125 after reading elements 36, 64,
	 * 38 and 90. Positive infinity fails every test and negative infinity passes every one.
	 */
	public static double calcTree(double[] features) {
		// At 0.5 or less the path enters the first half, which ends before the matching else far
		// below. Larger values enter the second half, where element 36 is cut again at 2.5, 6.5,
		// 11.5 and deeper points.
		if (features[36] <= 0.5) {
		  // Within the first half, this cut on element 50 runs the then-branch down to the else
		  // whose first test is element 38 at -1051.5.
		  if (features[50] <= 0.5) {
		    // For whole numbers this test means element 44 is -1 or lower, which routes to a small
		    // subtree of four leaves controlled only by elements 52 and 75.
		    if (features[44] <= -0.5) {
		      // At 3.5 or less element 52 returns 0.0 at once. Example: element 52 = 5 and element
		      // 75 = 1 fail both tests, then 5 <= 8.5 holds and the result is 0.8666666666666667.
		      if (features[52] <= 3.5) {
		        return 0.0;
		      } else {
		        if (features[75] <= 0.5) {
		          return 1.0;
		        } else {
		          // Element 52 is already known to exceed 3.5 here, so this test bounds it to the
		          // band above 3.5 up to 8.5; any larger value returns 1.0.
		          if (features[52] <= 8.5) {
		            return 0.8666666666666667;
		          } else {
		            return 1.0;
		          }
		        }
		      }
		    } else {
		      // Element 44 is above -0.5 from here on. Element 38 at -1085.5 or below goes into
		      // the subtree guarded by element 0; larger values go to the branch that cuts element
		      // 52 at 3.5.
		      if (features[38] <= -1085.5) {
		        // Element 0 at 0.5 or less yields one of four leaves chosen by elements 52, 44 and
		        // 42. Otherwise element 69 decides between the large subtree below and the single
		        // leaf 0.6363636363636364.
		        if (features[0] <= 0.5) {
		          // Example: element 52 = 20 fails this test, and element 42 = 30 then fails its
		          // 25.0 test too, giving 0.42857142857142855. Element 42 = 25 exactly still
		          // passes because the comparison is inclusive, and gives 1.0.
		          if (features[52] <= 12.0) {
		            // Element 44 is above -0.5 on this path, so the test at 1.0 leaves the band
		            // above -0.5 up to 1.0 for the 1.0 leaf.
		            if (features[44] <= 1.0) {
		              return 1.0;
		            } else {
		              return 0.9333333333333333;
		            }
		          } else {
		            if (features[42] <= 25.0) {
		              return 1.0;
		            } else {
		              return 0.42857142857142855;
		            }
		          }
		        } else {
		          // Only a value of 0.5 or less enters the subtree that follows. Any larger value,
		          // or NaN, falls through to the single leaf 0.6363636363636364.
		          if (features[69] <= 0.5) {
		            // Element 28 splits this subtree: at 0.5 or less the path next tests element
		            // 90, otherwise it cuts element 52 at 7.5.
		            if (features[28] <= 0.5) {
		              if (features[90] <= 0.5) {
		                // Element 40 at -1.5 or less leads to a leaf pair chosen by elements 1 and
		                // 64. Larger values cut element 52 at 9.5.
		                if (features[40] <= -1.5) {
		                  if (features[1] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    // Reached only when element 1 exceeds 0.5. Example: element 64 = 9000
		                    // gives 0.6875, element 64 = 9900 gives 1.0.
		                    if (features[64] <= 9810.5) {
		                      return 0.6875;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // The four leaves under this test all lie between 0.98 and 1.0, so the
		                  // remaining tests on elements 52, 31 and 64 shift the score only
		                  // slightly.
		                  if (features[52] <= 9.5) {
		                    if (features[31] <= 0.5) {
		                      return 0.9989744047088202;
		                    } else {
		                      return 0.9960215970446149;
		                    }
		                  } else {
		                    if (features[64] <= 9999.5) {
		                      return 0.9954887218045113;
		                    } else {
		                      return 0.9822485207100592;
		                    }
		                  }
		                }
		              } else {
		                // Element 90 exceeds 0.5 here. Element 52 is cut into three bands: 2.5 or
		                // less, above 2.5 up to 24.5, and above 24.5. The last band is cut again
		                // at 27.5.
		                if (features[52] <= 2.5) {
		                  return 0.2857142857142857;
		                } else {
		                  if (features[52] <= 24.5) {
		                    // Element 38 is at most -1085.5 on this path. This test separates the
		                    // band up to -1202.5, which returns 0.9074074074074074, from the band
		                    // above -1202.5 up to -1085.5, which returns 0.9939593629873695.
		                    if (features[38] <= -1202.5) {
		                      return 0.9074074074074074;
		                    } else {
		                      return 0.9939593629873695;
		                    }
		                  } else {
		                    // Example: element 52 = 26 lands in the band above 24.5 up to 27.5 and
		                    // returns 0.8275862068965517; element 52 = 30 returns
		                    // 0.9848484848484849.
		                    if (features[52] <= 27.5) {
		                      return 0.8275862068965517;
		                    } else {
		                      return 0.9848484848484849;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 28 exceeds 0.5 on this branch. Element 52 at 7.5 or less goes to
		              // tests on elements 74 and 75; larger values go to tests on elements 38, 48
		              // and 64.
		              if (features[52] <= 7.5) {
		                if (features[74] <= 0.5) {
		                  // Element 52 at 5.5 or less and above 6.5 up to 7.5 both give 1.0. Only
		                  // the band above 5.5 up to 6.5 returns 0.9879679144385026; for example,
		                  // element 52 = 6 reaches that middle leaf.
		                  if (features[52] <= 5.5) {
		                    return 1.0;
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.9879679144385026;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (features[75] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    // Element 38 is already at most -1085.5 here, so only the band above
		                    // -1152.5 up to -1085.5 reaches 0.9916666666666667.
		                    if (features[38] <= -1152.5) {
		                      return 0.8;
		                    } else {
		                      return 0.9916666666666667;
		                    }
		                  }
		                }
		              } else {
		                // With element 52 above 7.5, element 38 at -1152.5 or lower returns 1.0
		                // without reading elements 48 or 64.
		                if (features[38] <= -1152.5) {
		                  return 1.0;
		                } else {
		                  // Element 48 above 1.5 returns 0.8235294117647058 directly. Otherwise
		                  // element 64 at 9999.5 chooses between the two leaves near 0.98 and
		                  // 0.95.
		                  if (features[48] <= 1.5) {
		                    if (features[64] <= 9999.5) {
		                      return 0.9798488664987406;
		                    } else {
		                      return 0.9544270833333334;
		                    }
		                  } else {
		                    return 0.8235294117647058;
		                  }
		                }
		              }
		            }
		          } else {
		            return 0.6363636363636364;
		          }
		        }
		      } else {
		        // Element 38 is above -1085.5 on this side. Element 52 at 3.5 or less leads to a
		        // chain of retests on element 38; larger values lead to a cut on element 42 at
		        // 25.0.
		        if (features[52] <= 3.5) {
		          // Element 38 lies above -1085.5 and, on the then-branch, at most -1001.5. A
		          // value above -1001.5 skips straight to the element 116 test.
		          if (features[38] <= -1001.5) {
		            // This retest splits element 38 again. At -1051.5 or less the path continues
		            // to element 42. The narrow band above -1051.5 up to -1001.5 ends in
		            // 0.06060606060606061 or 0.0, chosen by element 31.
		            if (features[38] <= -1051.5) {
		              if (features[42] <= 25.0) {
		                if (features[75] <= 0.5) {
		                  // Element 38 lies above -1085.5 and at most -1051.5 here. This test
		                  // separates the band up to -1052.5 from the thin band above -1052.5 up
		                  // to -1051.5. Example: element 38 = -1052 with element 52 = 3 returns
		                  // 1.0.
		                  if (features[38] <= -1052.5) {
		                    return 0.7727272727272727;
		                  } else {
		                    if (features[52] <= 2.5) {
		                      return 0.9285714285714286;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 75 exceeds 0.5 here. Element 64 at 4580.5 or less gives the
		                  // low scores 0.1896551724137931 or 0.08, chosen by element 63; anything
		                  // higher gives 1.0.
		                  if (features[64] <= 4580.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.1896551724137931;
		                    } else {
		                      return 0.08;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // Element 42 exceeds 25.0 on this branch. Above 75.0 the result is 1.0;
		                // otherwise element 44 at 3.5 chooses 0.8333333333333334 or
		                // 0.9411764705882353.
		                if (features[42] <= 75.0) {
		                  if (features[44] <= 3.5) {
		                    return 0.8333333333333334;
		                  } else {
		                    return 0.9411764705882353;
		                  }
		                } else {
		                  return 1.0;
		                }
		              }
		            } else {
		              if (features[31] <= 0.5) {
		                return 0.06060606060606061;
		              } else {
		                return 0.0;
		              }
		            }
		          } else {
		            // Reached when element 38 lies above -1001.5 with element 52 at 3.5 or less.
		            // Example: element 116 = 1 returns 0.7837837837837838.
		            if (features[116] <= 0.5) {
		              return 1.0;
		            } else {
		              return 0.7837837837837838;
		            }
		          }
		        } else {
		          // Element 52 exceeds 3.5 here. Element 42 at 25.0 or less goes to the element 90
		          // test; larger values go to the element 78 test.
		          if (features[42] <= 25.0) {
		            // Element 90 at 0.5 or less is split next by element 28. Above 0.5 it is split
		            // by element 64 at 4840.5, and any value above that returns 1.0.
		            if (features[90] <= 0.5) {
		              if (features[28] <= 0.5) {
		                // Element 56 at -998.5 or less returns 0.8333333333333334 before elements
		                // 62, 32 or 64 are read.
		                if (features[56] <= -998.5) {
		                  return 0.8333333333333334;
		                } else {
		                  // Example: element 62 = -3 and element 32 = -500 pass both tests and
		                  // return 0.8888888888888888. Element 62 = -1 fails this test, and
		                  // element 64 = 5000 then gives 1.0.
		                  if (features[62] <= -1.5) {
		                    if (features[32] <= -426.5) {
		                      return 0.8888888888888888;
		                    } else {
		                      return 0.9860058309037901;
		                    }
		                  } else {
		                    if (features[64] <= 4944.5) {
		                      return 0.782608695652174;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                // Element 28 exceeds 0.5 here. Element 52 is known to be above 3.5, so
		                // this test keeps the band above 3.5 up to 24.5 and sends anything larger
		                // to 0.7666666666666667.
		                if (features[52] <= 24.5) {
		                  // Element 1 splits the band. At 0.5 or less, element 44 at 6.5 picks
		                  // 0.9440559440559441 or 0.6. Otherwise element 62 at -4.0 picks
		                  // 0.9247311827956989 or 0.9671052631578947.
		                  if (features[1] <= 0.5) {
		                    if (features[44] <= 6.5) {
		                      return 0.9440559440559441;
		                    } else {
		                      return 0.6;
		                    }
		                  } else {
		                    if (features[62] <= -4.0) {
		                      return 0.9247311827956989;
		                    } else {
		                      return 0.9671052631578947;
		                    }
		                  }
		                } else {
		                  return 0.7666666666666667;
		                }
		              }
		            } else {
		              // Element 90 exceeds 0.5 on this branch, and only element 64 at 4840.5 or
		              // less reads further elements.
		              if (features[64] <= 4840.5) {
		                // Element 38 is above -1085.5 on this side of the tree. At -1050.5 or less
		                // it lies in the band above -1085.5 up to -1050.5, which the next test
		                // cuts again at -1052.5.
		                if (features[38] <= -1050.5) {
		                  // Example: element 38 = -1060 with element 46 = 0 returns
		                  // 0.5537190082644629. Element 38 = -1051 skips element 46 and tests
		                  // element 52 at 12.5.
		                  if (features[38] <= -1052.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.5537190082644629;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[52] <= 12.5) {
		                      return 0.9868421052631579;
		                    } else {
		                      return 0.9024390243902439;
		                    }
		                  }
		                } else {
		                  // Element 38 is above -1050.5 here. When element 63 exceeds 0.5, element
		                  // 38 at -1000.5 picks 0.08695652173913043 or 0.0. Otherwise element 52
		                  // at 12.5 picks 0.5294117647058824 or 1.0.
		                  if (features[63] <= 0.5) {
		                    if (features[52] <= 12.5) {
		                      return 0.5294117647058824;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[38] <= -1000.5) {
		                      return 0.08695652173913043;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                return 1.0;
		              }
		            }
		          } else {
		            // Element 42 exceeds 25.0 here. Element 78 at 0.5 or less leads to the larger
		            // subtree on elements 38, 42, 63 and others; above 0.5 only elements 84 and
		            // 112 are read.
		            if (features[78] <= 0.5) {
		              // Element 38 is above -1085.5, so this test keeps the band above -1085.5 up
		              // to -1052.5 for the subtree that retests element 42 at 75.0.
		              if (features[38] <= -1052.5) {
		                if (features[42] <= 75.0) {
		                  // Element 42 lies above 25.0 and at most 75.0 here. Element 64 at 4645.0
		                  // or less picks the element 44 split; higher values pick the element 32
		                  // split at -250.5.
		                  if (features[64] <= 4645.0) {
		                    if (features[44] <= 3.0) {
		                      return 0.7948717948717948;
		                    } else {
		                      return 0.96875;
		                    }
		                  } else {
		                    if (features[32] <= -250.5) {
		                      return 0.9285714285714286;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 42 exceeds 75.0 here. Element 46 above 0.5 returns 1.0;
		                  // otherwise element 44 at 3.0 chooses 0.9432624113475178 or
		                  // 0.9900199600798403.
		                  if (features[46] <= 0.5) {
		                    if (features[44] <= 3.0) {
		                      return 0.9432624113475178;
		                    } else {
		                      return 0.9900199600798403;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // Element 38 exceeds -1052.5 on this branch. With element 63 at 0.5 or
		                // less, element 52 is cut at 29.5 and then at 7.5 or 33.5.
		                if (features[63] <= 0.5) {
		                  // Example: element 52 = 10 returns 0.994579945799458, element 52 = 31
		                  // returns 0.875 as the only value band above 29.5 up to 33.5, and
		                  // element 52 = 40 returns 1.0.
		                  if (features[52] <= 29.5) {
		                    if (features[52] <= 7.5) {
		                      return 1.0;
		                    } else {
		                      return 0.994579945799458;
		                    }
		                  } else {
		                    if (features[52] <= 33.5) {
		                      return 0.875;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 63 exceeds 0.5 here. Both sides of the element 1 test end in
		                  // 1.0 or a leaf between 0.94 and 0.97, chosen by element 44 at 7.5 or
		                  // element 75 at 0.5.
		                  if (features[1] <= 0.5) {
		                    if (features[44] <= 7.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9611650485436893;
		                    }
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9491017964071856;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 78 exceeds 0.5 here. Element 84 at 0.5 or less returns 1.0;
		              // otherwise element 112 picks 0.7727272727272727 or 0.6875.
		              if (features[84] <= 0.5) {
		                return 1.0;
		              } else {
		                if (features[112] <= 0.5) {
		                  return 0.7727272727272727;
		                } else {
		                  return 0.6875;
		                }
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {
		    // Element 50 exceeds 0.5 from here to the end of the first half. Element 38 at -1051.5
		    // or less goes to the element 52 cut at 7.5; larger values go to the element 34 test.
		    if (features[38] <= -1051.5) {
		      // Element 52 at 7.5 or less leads to a subtree that first retests element 38 at
		      // -1151.5; larger values go to the element 28 test.
		      if (features[52] <= 7.5) {
		        // With element 38 at most -1051.5, this test separates the band at -1151.5 or
		        // lower from the band above -1151.5 up to -1051.5, whose subtree starts with
		        // element 42 at 25.0.
		        if (features[38] <= -1151.5) {
		          // Element 28 at 0.5 or less retests element 50, already above 0.5, at 1.5.
		          // Larger element 28 values go to the element 44 cut at 2.5.
		          if (features[28] <= 0.5) {
		            // Element 50 lies above 0.5 and at most 1.5 on the then-branch, which for a
		            // whole number means exactly 1. Larger values go to the element 63 test.
		            if (features[50] <= 1.5) {
		              // Element 84 at 0.5 or less is split by elements 93 and 80. Otherwise
		              // element 52 is cut at 4.5, 5.5 and 6.5 within its known range of 7.5 or
		              // less.
		              if (features[84] <= 0.5) {
		                if (features[93] <= 0.5) {
		                  // Example: elements 93 = 0 and 80 = 0 with element 40 = -1 return
		                  // 0.9565217391304348; element 40 = 0 returns 0.7275520655513827.
		                  if (features[80] <= 0.5) {
		                    if (features[40] <= -0.5) {
		                      return 0.9565217391304348;
		                    } else {
		                      return 0.7275520655513827;
		                    }
		                  } else {
		                    if (features[48] <= 1.5) {
		                      return 0.6090909090909091;
		                    } else {
		                      return 0.8544698544698545;
		                    }
		                  }
		                } else {
		                  // Element 93 exceeds 0.5 here. Element 80 chooses which pair of leaves
		                  // is used, and element 52 at 4.5 picks within the pair.
		                  if (features[80] <= 0.5) {
		                    if (features[52] <= 4.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8837209302325582;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.5905511811023622;
		                    } else {
		                      return 0.7790697674418605;
		                    }
		                  }
		                }
		              } else {
		                // Element 84 exceeds 0.5 here. Element 52 at 4.5 or less is split by
		                // elements 30 and 112, and element 30 above 0.5 returns 0.0.
		                if (features[52] <= 4.5) {
		                  if (features[30] <= 0.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.9193954659949622;
		                    } else {
		                      return 0.6850393700787402;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  // Element 52 is above 4.5 and at most 7.5 here, so the two tests leave
		                  // three bands: up to 5.5, above 5.5 up to 6.5, and above 6.5. Example:
		                  // element 52 = 6 returns 0.8461538461538461, element 52 = 7 returns
		                  // 0.5754290876242095.
		                  if (features[52] <= 5.5) {
		                    // For element 52 in the band above 4.5 up to 5.5, element 63 picks
		                    // 0.4471299093655589 at 0.5 or less and 0.2138157894736842 above.
		                    if (features[63] <= 0.5) {
		                      return 0.4471299093655589;
		                    } else {
		                      return 0.2138157894736842;
		                    }
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.8461538461538461;
		                    } else {
		                      return 0.5754290876242095;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 50 exceeds 1.5 here. Element 63 at 0.5 or less is split by element
		              // 90, otherwise by element 93.
		              if (features[63] <= 0.5) {
		                // Element 90 above 0.5 returns 0.8333333333333334 for element 52 at 4.5 or
		                // less and 0.3076923076923077 above. Otherwise elements 62, 33 and 46 pick
		                // among leaves from 0.6896551724137931 to 0.990990990990991.
		                if (features[90] <= 0.5) {
		                  if (features[62] <= -4.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.9811320754716981;
		                    } else {
		                      return 0.6896551724137931;
		                    }
		                  } else {
		                    if (features[46] <= 1.0) {
		                      return 0.990990990990991;
		                    } else {
		                      return 0.9047619047619048;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 4.5) {
		                    return 0.8333333333333334;
		                  } else {
		                    return 0.3076923076923077;
		                  }
		                }
		              } else {
		                // Element 63 exceeds 0.5 here. Example: element 93 = 0, element 32 = 0 and
		                // element 48 = 0 return 0.22115384615384615, while element 48 = 1 returns
		                // 1.0.
		                if (features[93] <= 0.5) {
		                  if (features[32] <= -0.5) {
		                    if (features[44] <= 0.5) {
		                      return 0.8465031065795763;
		                    } else {
		                      return 0.5714285714285714;
		                    }
		                  } else {
		                    if (features[48] <= 0.5) {
		                      return 0.22115384615384615;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 93 exceeds 0.5 here. Element 52 at 5.5 or less is split by
		                  // element 80. Larger values are split by element 50 at 2.5; element 50
		                  // already exceeds 1.5, so that leaf covers the band above 1.5 up to 2.5.
		                  if (features[52] <= 5.5) {
		                    if (features[80] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9685714285714285;
		                    }
		                  } else {
		                    if (features[50] <= 2.5) {
		                      return 0.8915094339622641;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 28 exceeds 0.5 here, with element 38 at -1151.5 or less and element
		            // 52 at 7.5 or less. Element 44 at 2.5 or less goes to element 32 tests;
		            // larger values go to element 30.
		            if (features[44] <= 2.5) {
		              // Element 32 at -0.5 or less tests element 50 at 3.5. Otherwise element 50
		              // at 3.5 chooses between the element 62 chain and the element 44 pair.
		              if (features[32] <= -0.5) {
		                if (features[50] <= 3.5) {
		                  // Element 50 is above 0.5 and at most 3.5 here. Example: element 0 = 0
		                  // and element 52 = 7 return 0.375; element 0 = 1 and element 52 = 3
		                  // return 0.7028862478777589.
		                  if (features[0] <= 0.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.0784313725490196;
		                    } else {
		                      return 0.375;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.7028862478777589;
		                    } else {
		                      return 0.5244544770504138;
		                    }
		                  }
		                } else {
		                  // Element 50 exceeds 3.5 here. Element 38, already at most -1151.5, is
		                  // cut again at -1177.5, and only the lower band reads element 50 once
		                  // more at 6.5.
		                  if (features[38] <= -1177.5) {
		                    if (features[50] <= 6.5) {
		                      return 0.8933333333333333;
		                    } else {
		                      return 0.5789473684210527;
		                    }
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.41450777202072536;
		                    } else {
		                      return 0.13440860215053763;
		                    }
		                  }
		                }
		              } else {
		                if (features[50] <= 3.5) {
		                  // Element 32 exceeds -0.5 and element 50 is at most 3.5 here. Element 62
		                  // at -4.0 or less returns 0.0 before element 44 is read.
		                  if (features[62] <= -4.0) {
		                    return 0.0;
		                  } else {
		                    if (features[44] <= 1.0) {
		                      return 0.13846153846153847;
		                    } else {
		                      return 0.391304347826087;
		                    }
		                  }
		                } else {
		                  // Element 50 exceeds 3.5 here. Element 44, known to be at most 2.5,
		                  // picks 0.11538461538461539 at 1.0 or less and 0.7037037037037037 above.
		                  if (features[44] <= 1.0) {
		                    return 0.11538461538461539;
		                  } else {
		                    return 0.7037037037037037;
		                  }
		                }
		              }
		            } else {
		              // Element 44 exceeds 2.5 here. Element 30 above 0.5 gives only 0.0 or 0.16,
		              // chosen by element 32 at -9.0.
		              if (features[30] <= 0.5) {
		                if (features[50] <= 3.5) {
		                  // Element 44 lies above 2.5 and at most 3.5 on the then-branch, so for
		                  // whole numbers only 3 reaches the element 32 test. Larger values go to
		                  // element 52 at 3.5.
		                  if (features[44] <= 3.5) {
		                    if (features[32] <= -12.0) {
		                      return 0.6923076923076923;
		                    } else {
		                      return 0.979381443298969;
		                    }
		                  } else {
		                    if (features[52] <= 3.5) {
		                      return 0.7751937984496124;
		                    } else {
		                      return 0.606951871657754;
		                    }
		                  }
		                } else {
		                  // Element 50 exceeds 3.5 here. Element 64 above 9997.5 returns 1.0;
		                  // otherwise element 52 at 6.5 picks 0.8815028901734104 or 0.7109375.
		                  if (features[64] <= 9997.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.8815028901734104;
		                    } else {
		                      return 0.7109375;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                if (features[32] <= -9.0) {
		                  return 0.0;
		                } else {
		                  return 0.16;
		                }
		              }
		            }
		          }
		        } else {
		          // Element 38 lies above -1151.5 and at most -1051.5 here, with element 52 at 7.5
		          // or less. Element 42 at 25.0 or less goes to the element 84 test; larger values
		          // go to the element 50 cut at 1.5.
		          if (features[42] <= 25.0) {
		            // Element 84 at 0.5 or less leads to the element 44 cut at 6.0. Larger values
		            // cut element 38 again at -1146.0.
		            if (features[84] <= 0.5) {
		              if (features[44] <= 6.0) {
		                // Element 44 is at most 6.0 here. Element 87 at 0.5 or less reads elements
		                // 33, 75 and 61; otherwise element 64 is cut at 9941.5 and 9985.5.
		                if (features[87] <= 0.5) {
		                  if (features[33] <= 0.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.12307692307692308;
		                    } else {
		                      return 0.43601895734597157;
		                    }
		                  } else {
		                    if (features[61] <= 0.5) {
		                      return 0.08990600735594606;
		                    } else {
		                      return 0.4765625;
		                    }
		                  }
		                } else {
		                  // Example: element 64 = 9960 returns 1.0 because it lies above 9941.5
		                  // and at most 9985.5. Element 64 = 9990 returns 0.7636363636363637, and
		                  // element 64 = 9000 moves on to element 52 at 4.5.
		                  if (features[64] <= 9941.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.046153846153846156;
		                    } else {
		                      return 0.6212121212121212;
		                    }
		                  } else {
		                    if (features[64] <= 9985.5) {
		                      return 1.0;
		                    } else {
		                      return 0.7636363636363637;
		                    }
		                  }
		                }
		              } else {
		                // Element 44 exceeds 6.0 here. Element 75 at 0.5 or less returns 0.2;
		                // otherwise element 50 at 1.5 and then element 116 pick among
		                // 0.29411764705882354, 0.825 and 0.9727272727272728.
		                if (features[75] <= 0.5) {
		                  return 0.2;
		                } else {
		                  if (features[50] <= 1.5) {
		                    return 0.29411764705882354;
		                  } else {
		                    if (features[116] <= 0.5) {
		                      return 0.825;
		                    } else {
		                      return 0.9727272727272728;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 84 exceeds 0.5. Element 38 is above -1151.5 here, so this test
		              // keeps the band above -1151.5 up to -1146.0.
		              if (features[38] <= -1146.0) {
		                // In that band element 32 at -1.5 or less returns 0.21739130434782608.
		                // Otherwise element 75 and then element 50 at 4.5 pick the leaf.
		                if (features[32] <= -1.5) {
		                  return 0.21739130434782608;
		                } else {
		                  if (features[75] <= 0.5) {
		                    return 0.6818181818181818;
		                  } else {
		                    if (features[50] <= 4.5) {
		                      return 0.29411764705882354;
		                    } else {
		                      return 0.42105263157894735;
		                    }
		                  }
		                }
		              } else {
		                // Element 38 lies above -1146.0 and at most -1051.5 here. Element 116
		                // above 0.5 returns 1.0; otherwise element 44 at 4.0 and element 64 at
		                // 9997.5 decide.
		                if (features[116] <= 0.5) {
		                  if (features[44] <= 4.0) {
		                    if (features[64] <= 9997.5) {
		                      return 0.7547169811320755;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    return 0.4375;
		                  }
		                } else {
		                  return 1.0;
		                }
		              }
		            }
		          } else {
		            // Element 42 exceeds 25.0 here. Element 50 is above 0.5, so at 1.5 or less it
		            // lies in the band above 0.5 up to 1.5 and the path reads element 30; larger
		            // values read element 44 at 6.5.
		            if (features[50] <= 1.5) {
		              if (features[30] <= 0.5) {
		                // Element 38 is above -1151.5 and at most -1051.5. The then-branch keeps
		                // the band above -1151.5 up to -1052.5, and the else-branch the thin band
		                // above -1052.5 up to -1051.5.
		                if (features[38] <= -1052.5) {
		                  if (features[52] <= 3.5) {
		                    if (features[48] <= 0.5) {
		                      return 0.7619047619047619;
		                    } else {
		                      return 0.9206349206349206;
		                    }
		                  } else {
		                    // Example: element 52 = 6 with element 32 = -400 returns
		                    // 0.8947368421052632, and element 32 = -100 returns 1.0.
		                    if (features[32] <= -320.5) {
		                      return 0.8947368421052632;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // In the thin band, element 63 and then element 75 or element 32 at
		                  // -1326.5 pick among four leaves from 0.5398373983739837 to
		                  // 0.9185185185185185.
		                  if (features[63] <= 0.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.9185185185185185;
		                    } else {
		                      return 0.6936274509803921;
		                    }
		                  } else {
		                    if (features[32] <= -1326.5) {
		                      return 0.9166666666666666;
		                    } else {
		                      return 0.5398373983739837;
		                    }
		                  }
		                }
		              } else {
		                // Element 30 exceeds 0.5 here. Element 32 at -8.0 or less returns
		                // 0.7142857142857143; otherwise element 44 at 1.0 picks 0.3076923076923077
		                // or 0.0.
		                if (features[32] <= -8.0) {
		                  return 0.7142857142857143;
		                } else {
		                  if (features[44] <= 1.0) {
		                    return 0.3076923076923077;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              // Element 50 exceeds 1.5 here. Element 44 at 6.5 or less retests element 42,
		              // known to exceed 25.0, at 75.0. Larger element 44 values go to element 112.
		              if (features[44] <= 6.5) {
		                if (features[42] <= 75.0) {
		                  // Element 42 lies above 25.0 and at most 75.0. Example: element 64 =
		                  // 9500 with element 75 = 1 returns 0.42670157068062825; element 64 =
		                  // 9950 with element 87 = 1 returns 1.0.
		                  if (features[64] <= 9889.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.8395061728395061;
		                    } else {
		                      return 0.42670157068062825;
		                    }
		                  } else {
		                    if (features[87] <= 0.5) {
		                      return 0.7011494252873564;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 42 exceeds 75.0 here. Element 32 is cut at -727.0 and -679.5,
		                  // and only the band above -727.0 up to -679.5 returns 0.0. Example:
		                  // element 32 = -700 gives 0.0, element 32 = -600 gives
		                  // 0.773098269670258.
		                  if (features[32] <= -727.0) {
		                    if (features[52] <= 5.5) {
		                      return 0.8632478632478633;
		                    } else {
		                      return 0.9829545454545454;
		                    }
		                  } else {
		                    if (features[32] <= -679.5) {
		                      return 0.0;
		                    } else {
		                      return 0.773098269670258;
		                    }
		                  }
		                }
		              } else {
		                // Element 44 exceeds 6.5 here. Element 112 at 0.5 or less leads to a cut
		                // of element 52 at 6.5; larger values lead to cuts of element 52 at 5.5
		                // and 4.5.
		                if (features[112] <= 0.5) {
		                  if (features[52] <= 6.5) {
		                    if (features[99] <= 0.5) {
		                      return 0.9917891097666378;
		                    } else {
		                      return 0.6666666666666666;
		                    }
		                  } else {
		                    if (features[80] <= 0.5) {
		                      return 0.4634146341463415;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // Element 52 is at most 7.5 on this path, so the two tests leave the
		                  // bands up to 4.5, above 4.5 up to 5.5, and above 5.5 up to 7.5.
		                  // Example: element 52 = 5 returns 0.125.
		                  if (features[52] <= 5.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.8482587064676617;
		                    } else {
		                      return 0.125;
		                    }
		                  } else {
		                    // Element 52 lies above 5.5 and at most 7.5 here. Only element 32 at
		                    // -13416.5 or less gives 0.7142857142857143.
		                    if (features[32] <= -13416.5) {
		                      return 0.7142857142857143;
		                    } else {
		                      return 0.9413735343383585;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Element 52 exceeds 7.5 with element 38 at -1051.5 or less. Element 28 at 0.5 or
		        // less tests element 52 at 10.5; larger values test element 56 at -497.0.
		        if (features[28] <= 0.5) {
		          // Element 52 lies above 7.5 and at most 10.5 on the then-branch, which for whole
		          // numbers means 8, 9 or 10. Larger values are split by element 38 at -1101.5.
		          if (features[52] <= 10.5) {
		            if (features[90] <= 0.5) {
		              // Element 90 is at most 0.5 here. Element 112 at 0.5 or less reads element
		              // 38 again at -1052.5; otherwise element 42 at 25.0 and then element 50 at
		              // 4.5 decide.
		              if (features[112] <= 0.5) {
		                if (features[38] <= -1052.5) {
		                  // Element 64 is cut at 9199.5 and 9999.5 here. Example: element 64 =
		                  // 9500 returns 1.0, element 64 = 10000 returns 0.9795918367346939, and
		                  // element 64 = 9000 moves on to element 50 at 5.5.
		                  if (features[64] <= 9199.5) {
		                    if (features[50] <= 5.5) {
		                      return 0.889776357827476;
		                    } else {
		                      return 0.994535519125683;
		                    }
		                  } else {
		                    if (features[64] <= 9999.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9795918367346939;
		                    }
		                  }
		                } else {
		                  // Element 38 lies above -1052.5 and at most -1051.5 here. Element 64 at
		                  // 9996.5 or less picks by element 42; larger values pick by element 32
		                  // at -196.5.
		                  if (features[64] <= 9996.5) {
		                    if (features[42] <= 25.0) {
		                      return 0.5166666666666667;
		                    } else {
		                      return 0.730593607305936;
		                    }
		                  } else {
		                    if (features[32] <= -196.5) {
		                      return 0.85;
		                    } else {
		                      return 0.96;
		                    }
		                  }
		                }
		              } else {
		                // Element 112 exceeds 0.5 here. Example: element 42 = 10, element 50 = 3
		                // and element 64 = 4000 return 0.3413173652694611, while element 50 = 6
		                // returns 0.8823529411764706.
		                if (features[42] <= 25.0) {
		                  if (features[50] <= 4.5) {
		                    if (features[64] <= 4779.0) {
		                      return 0.3413173652694611;
		                    } else {
		                      return 0.5792682926829268;
		                    }
		                  } else {
		                    if (features[50] <= 5.5) {
		                      return 0.6304347826086957;
		                    } else {
		                      return 0.8823529411764706;
		                    }
		                  }
		                } else {
		                  // Element 42 exceeds 25.0. Element 50 at 4.5 or less is split by element
		                  // 54 at -0.5; otherwise element 64 at 9992.0 picks 0.9254385964912281 or
		                  // 0.5641025641025641.
		                  if (features[50] <= 4.5) {
		                    if (features[54] <= -0.5) {
		                      return 0.9147286821705426;
		                    } else {
		                      return 0.6962616822429907;
		                    }
		                  } else {
		                    if (features[64] <= 9992.0) {
		                      return 0.9254385964912281;
		                    } else {
		                      return 0.5641025641025641;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 90 exceeds 0.5 here. Element 42 at 75.0 or less tests element 32
		              // at -6.5; larger values test element 0.
		              if (features[42] <= 75.0) {
		                // Element 32 at -6.5 or less is split by element 64 at 9966.5. Otherwise
		                // element 44 at 3.5 decides between the element 50 pair and the element 64
		                // pair.
		                if (features[32] <= -6.5) {
		                  if (features[64] <= 9966.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.7049180327868853;
		                    } else {
		                      return 0.3111111111111111;
		                    }
		                  } else {
		                    if (features[32] <= -102.5) {
		                      return 0.6285714285714286;
		                    } else {
		                      return 0.9333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 3.5) {
		                    if (features[50] <= 2.5) {
		                      return 0.18125;
		                    } else {
		                      return 0.3517857142857143;
		                    }
		                  } else {
		                    if (features[64] <= 9970.5) {
		                      return 0.5;
		                    } else {
		                      return 0.9523809523809523;
		                    }
		                  }
		                }
		              } else {
		                // Element 42 exceeds 75.0 here. Element 0 at 0.5 or less returns 0.0 at
		                // once; otherwise element 50 at 4.5 picks the element 64 split or the
		                // element 46 split.
		                if (features[0] <= 0.5) {
		                  return 0.0;
		                } else {
		                  if (features[50] <= 4.5) {
		                    if (features[64] <= 9944.0) {
		                      return 0.5146804835924007;
		                    } else {
		                      return 0.651497005988024;
		                    }
		                  } else {
		                    if (features[46] <= 0.5) {
		                      return 0.8452380952380952;
		                    } else {
		                      return 0.6273458445040214;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 52 exceeds 10.5 here. Element 38, already at most -1051.5, is cut at
		            // -1101.5, and the lower band starts with element 84.
		            if (features[38] <= -1101.5) {
		              // Element 84 at 0.5 or less is split by element 30; above 0.5 the path cuts
		              // element 50 at 7.5.
		              if (features[84] <= 0.5) {
		                if (features[30] <= 0.5) {
		                  // Element 30 is at most 0.5 here. Element 67 decides which cut on
		                  // element 38 applies: -1276.5 for one leaf pair, -1195.5 for the other.
		                  // Example: element 67 = 0 and element 38 = -1300 return
		                  // 0.21348314606741572.
		                  if (features[67] <= 0.5) {
		                    if (features[38] <= -1276.5) {
		                      return 0.21348314606741572;
		                    } else {
		                      return 0.8464912280701754;
		                    }
		                  } else {
		                    if (features[38] <= -1195.5) {
		                      return 0.8176229508196722;
		                    } else {
		                      return 0.5748956562065234;
		                    }
		                  }
		                } else {
		                  // Element 30 exceeds 0.5 here. Every leaf under this test is
		                  // 0.30303030303030304 or less, with element 42 at 150.0 choosing element
		                  // 75 or element 85 as the last test.
		                  if (features[42] <= 150.0) {
		                    if (features[75] <= 0.5) {
		                      return 0.047619047619047616;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[85] <= 0.5) {
		                      return 0.30303030303030304;
		                    } else {
		                      return 0.07692307692307693;
		                    }
		                  }
		                }
		              } else {
		                // Element 84 exceeds 0.5 here. Element 50 at 7.5 or less reads element 32
		                // at -23.0; larger values retest element 38 at -1103.0.
		                if (features[50] <= 7.5) {
		                  if (features[32] <= -23.0) {
		                    if (features[38] <= -1151.5) {
		                      return 0.5643564356435643;
		                    } else {
		                      return 0.9411764705882353;
		                    }
		                  } else {
		                    if (features[112] <= 0.5) {
		                      return 0.5125628140703518;
		                    } else {
		                      return 0.28048048048048047;
		                    }
		                  }
		                } else {
		                  // Element 38 is at most -1101.5 here, so the else-branch keeps only the
		                  // band above -1103.0 up to -1101.5, which returns 0.058823529411764705
		                  // without reading element 52.
		                  if (features[38] <= -1103.0) {
		                    if (features[52] <= 19.5) {
		                      return 0.9702970297029703;
		                    } else {
		                      return 0.4827586206896552;
		                    }
		                  } else {
		                    return 0.058823529411764705;
		                  }
		                }
		              }
		            } else {
		              // Element 38 lies above -1101.5 and at most -1051.5 here. Element 64 at
		              // 9998.5 or less is split by element 75; larger values are split by element
		              // 100.
		              if (features[64] <= 9998.5) {
		                if (features[75] <= 0.5) {
		                  // Element 75 is at most 0.5. Example: element 116 = 1 with element 50 =
		                  // 12 returns 0.07142857142857142, and element 50 = 5 returns
		                  // 0.7628205128205128.
		                  if (features[116] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.23126338329764454;
		                    } else {
		                      return 0.5311355311355311;
		                    }
		                  } else {
		                    if (features[50] <= 11.5) {
		                      return 0.7628205128205128;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  }
		                } else {
		                  // Element 75 exceeds 0.5 here. Element 87 at 0.5 or less chooses by
		                  // element 107; otherwise element 52 at 21.0 picks 0.5270833333333333 or
		                  // 0.08333333333333333.
		                  if (features[87] <= 0.5) {
		                    if (features[107] <= 0.5) {
		                      return 0.23879334648999154;
		                    } else {
		                      return 0.5544554455445545;
		                    }
		                  } else {
		                    if (features[52] <= 21.0) {
		                      return 0.5270833333333333;
		                    } else {
		                      return 0.08333333333333333;
		                    }
		                  }
		                }
		              } else {
		                // Element 64 exceeds 9998.5 here. Element 100 at 0.5 or less tests element
		                // 75, then element 52 at 11.5 or element 38 at -1053.5.
		                if (features[100] <= 0.5) {
		                  if (features[75] <= 0.5) {
		                    if (features[52] <= 11.5) {
		                      return 0.05263157894736842;
		                    } else {
		                      return 0.7206349206349206;
		                    }
		                  } else {
		                    if (features[38] <= -1053.5) {
		                      return 0.9473684210526315;
		                    } else {
		                      return 0.49489795918367346;
		                    }
		                  }
		                } else {
		                  // Element 52 is above 10.5 here, so the cuts at 23.0 and 31.5 leave
		                  // three bands and only the middle one returns 0.75. Example: element 52
		                  // = 25 returns 0.75; element 52 = 15 returns 0.0 or 0.08333333333333333
		                  // depending on element 32 at -1.5.
		                  if (features[52] <= 23.0) {
		                    if (features[32] <= -1.5) {
		                      return 0.0;
		                    } else {
		                      return 0.08333333333333333;
		                    }
		                  } else {
		                    if (features[52] <= 31.5) {
		                      return 0.75;
		                    } else {
		                      return 0.08333333333333333;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Element 28 exceeds 0.5 here with element 52 above 7.5. Element 56 at -497.0 or
		          // less is split by element 54; larger values are split by element 44 at 2.5.
		          if (features[56] <= -497.0) {
		            // Element 54 at -0.5 or less tests element 52 at 22.5. Otherwise element 56 is
		            // retested at -997.5, and a value at or below that returns 0.78125.
		            if (features[54] <= -0.5) {
		              // Element 52 lies above 7.5 and at most 22.5 on the then-branch, which reads
		              // element 34. Above 22.5 it is cut at 27.5 and 23.5. Example: element 52 =
		              // 23 returns 0.0, 25 returns 0.3, 30 returns 0.96.
		              if (features[52] <= 22.5) {
		                // Element 34 at -1.5 or less reads element 46 and then element 42 at
		                // 250.0. Otherwise element 50 at 2.5 picks the element 52 split or the
		                // element 38 split.
		                if (features[34] <= -1.5) {
		                  if (features[46] <= 0.5) {
		                    return 0.5909090909090909;
		                  } else {
		                    if (features[42] <= 250.0) {
		                      return 1.0;
		                    } else {
		                      return 0.7037037037037037;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 10.5) {
		                      return 0.6440677966101694;
		                    } else {
		                      return 0.8958333333333334;
		                    }
		                  } else {
		                    if (features[38] <= -1171.5) {
		                      return 1.0;
		                    } else {
		                      return 0.5674418604651162;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 27.5) {
		                  if (features[52] <= 23.5) {
		                    return 0.0;
		                  } else {
		                    return 0.3;
		                  }
		                } else {
		                  return 0.96;
		                }
		              }
		            } else {
		              if (features[56] <= -997.5) {
		                return 0.78125;
		              } else {
		                // Element 56 lies above -997.5 and at most -497.0 here, with element 54
		                // above -0.5. Element 38 at -1177.0 or less returns 0.46153846153846156,
		                // and other values give leaves of 0.25 or less.
		                if (features[38] <= -1177.0) {
		                  return 0.46153846153846156;
		                } else {
		                  if (features[52] <= 13.5) {
		                    return 0.025;
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.034482758620689655;
		                    } else {
		                      return 0.25;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 56 exceeds -497.0 here. Element 44 at 2.5 or less cuts element 38 at
		            // -1201.5; larger values cut element 52 at 8.5.
		            if (features[44] <= 2.5) {
		              // Element 38 at -1201.5 or less reads element 52 at 9.5, then element 33 or
		              // a second cut on element 38 at -1251.5. Values above -1201.5 are cut again
		              // at -1151.5.
		              if (features[38] <= -1201.5) {
		                if (features[52] <= 9.5) {
		                  if (features[33] <= 0.5) {
		                    if (features[32] <= -1.5) {
		                      return 0.6590909090909091;
		                    } else {
		                      return 0.1346153846153846;
		                    }
		                  } else {
		                    if (features[46] <= 0.5) {
		                      return 0.8823529411764706;
		                    } else {
		                      return 0.5471698113207547;
		                    }
		                  }
		                } else {
		                  // Element 52 exceeds 9.5 here. Example: element 38 = -1300 with element
		                  // 63 = 1 returns 0.9090909090909091, and element 38 = -1220 with element
		                  // 76 = 0 returns 0.3211111111111111.
		                  if (features[38] <= -1251.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.22727272727272727;
		                    } else {
		                      return 0.9090909090909091;
		                    }
		                  } else {
		                    if (features[76] <= 0.5) {
		                      return 0.3211111111111111;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                // Element 38 lies above -1201.5 and at most -1051.5 here. The band up to
		                // -1151.5 reads element 50 at 3.5, and the band above -1151.5 reads
		                // element 84.
		                if (features[38] <= -1151.5) {
		                  if (features[50] <= 3.5) {
		                    if (features[30] <= 0.5) {
		                      return 0.2936253999507753;
		                    } else {
		                      return 0.02654867256637168;
		                    }
		                  } else {
		                    if (features[44] <= 1.5) {
		                      return 0.1378917378917379;
		                    } else {
		                      return 0.631578947368421;
		                    }
		                  }
		                } else {
		                  // Element 84 at 0.5 or less yields only 0.08333333333333333 or 0.0,
		                  // split by element 52 at 10.5. Otherwise element 52 at 15.5 picks
		                  // 0.5754716981132075 or 0.2897196261682243.
		                  if (features[84] <= 0.5) {
		                    if (features[52] <= 10.5) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[52] <= 15.5) {
		                      return 0.5754716981132075;
		                    } else {
		                      return 0.2897196261682243;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 44 exceeds 2.5 here. Element 52 is known to exceed 7.5, so at 8.5
		              // or less it lies in the band above 7.5 up to 8.5, which reads element 44
		              // again at 7.5.
		              if (features[52] <= 8.5) {
		                if (features[44] <= 7.5) {
		                  if (features[75] <= 0.5) {
		                    if (features[50] <= 2.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8703703703703703;
		                    }
		                  } else {
		                    if (features[44] <= 6.5) {
		                      return 0.6086956521739131;
		                    } else {
		                      return 0.8928571428571429;
		                    }
		                  }
		                } else {
		                  // Element 44 exceeds 7.5 here. Element 64 at 4999.0 or less returns
		                  // 0.13333333333333333 and larger values 0.8125.
		                  if (features[64] <= 4999.0) {
		                    return 0.13333333333333333;
		                  } else {
		                    return 0.8125;
		                  }
		                }
		              } else {
		                // Element 52 exceeds 8.5 here. Element 50 at 3.5 splits into two chains
		                // that each cut element 52 again, at 15.5 and 16.5 respectively.
		                if (features[50] <= 3.5) {
		                  if (features[52] <= 15.5) {
		                    if (features[62] <= -4.0) {
		                      return 0.65;
		                    } else {
		                      return 0.37543859649122807;
		                    }
		                  } else {
		                    // Example: with element 52 = 20, element 32 = -20 returns 0.3125 and
		                    // element 32 = 0 returns 0.017543859649122806.
		                    if (features[32] <= -12.0) {
		                      return 0.3125;
		                    } else {
		                      return 0.017543859649122806;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 16.5) {
		                    if (features[32] <= -7.5) {
		                      return 0.2857142857142857;
		                    } else {
		                      return 0.8089887640449438;
		                    }
		                  } else {
		                    return 0.15789473684210525;
		                  }
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // Element 38 exceeds -1051.5 here, with element 50 above 0.5. Element 34 at -0.5 or
		      // less is split by element 54 at -0.5; larger values are split by element 64 at
		      // 4685.0.
		      if (features[34] <= -0.5) {
		        // Element 54 at -0.5 or less leads to the element 80 test. Otherwise element 52 at
		        // 10.5 and element 28 give only leaves of 0.3333333333333333 or less.
		        if (features[54] <= -0.5) {
		          if (features[80] <= 0.5) {
		            // Element 80 is at most 0.5. Element 64 above 9999.5 returns
		            // 0.5238095238095238. Otherwise element 46 at 0.5 or less returns 0.0, while
		            // larger values are split by element 42 at 100.0.
		            if (features[64] <= 9999.5) {
		              if (features[46] <= 0.5) {
		                return 0.0;
		              } else {
		                if (features[42] <= 100.0) {
		                  return 0.46153846153846156;
		                } else {
		                  return 0.25;
		                }
		              }
		            } else {
		              return 0.5238095238095238;
		            }
		          } else {
		            // Element 80 exceeds 0.5 here. Element 114 above 0.5 skips to a single test on
		            // element 56 at -997.5; otherwise element 64 at 5000.0 chooses which subtree
		            // reads element 56.
		            if (features[114] <= 0.5) {
		              if (features[64] <= 5000.0) {
		                // Element 56 at -997.5 or less is cut again at -998.5, so only the band
		                // above -998.5 up to -997.5 reads element 52. Example: element 56 = -998
		                // with element 52 = 5 returns 0.8064516129032258.
		                if (features[56] <= -997.5) {
		                  if (features[56] <= -998.5) {
		                    return 0.36666666666666664;
		                  } else {
		                    if (features[52] <= 8.5) {
		                      return 0.8064516129032258;
		                    } else {
		                      return 0.5094339622641509;
		                    }
		                  }
		                } else {
		                  // Element 56 exceeds -997.5 here. Element 54, known to be at most -0.5,
		                  // reads element 52 at 14.0 when it is -1.5 or less; the band above -1.5
		                  // up to -0.5 reads element 62 at -4.0.
		                  if (features[54] <= -1.5) {
		                    if (features[52] <= 14.0) {
		                      return 1.0;
		                    } else {
		                      return 0.4666666666666667;
		                    }
		                  } else {
		                    if (features[62] <= -4.0) {
		                      return 0.04;
		                    } else {
		                      return 0.25;
		                    }
		                  }
		                }
		              } else {
		                // Element 64 exceeds 5000.0 here. Element 52 above 15.5 returns
		                // 0.5833333333333334; otherwise element 56 at -997.5 and element 33 pick
		                // among 0.625, 0.8 and 0.9411764705882353.
		                if (features[52] <= 15.5) {
		                  if (features[56] <= -997.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.625;
		                    } else {
		                      return 0.8;
		                    }
		                  } else {
		                    return 0.9411764705882353;
		                  }
		                } else {
		                  return 0.5833333333333334;
		                }
		              }
		            } else {
		              if (features[56] <= -997.5) {
		                return 0.8421052631578947;
		              } else {
		                return 1.0;
		              }
		            }
		          }
		        } else {
		          // Element 54 exceeds -0.5 here. Example: element 52 = 8 with element 28 = 1
		          // returns 0.1875, and element 52 = 12 returns 0.3333333333333333 regardless of
		          // element 28.
		          if (features[52] <= 10.5) {
		            if (features[28] <= 0.5) {
		              return 0.0;
		            } else {
		              if (features[52] <= 6.5) {
		                return 0.043478260869565216;
		              } else {
		                return 0.1875;
		              }
		            }
		          } else {
		            return 0.3333333333333333;
		          }
		        }
		      } else {
		        // Element 34 exceeds -0.5 here. Element 64 at 4685.0 or less reads element 38 at
		        // -994.0; larger values read element 38 at -490.5.
		        if (features[64] <= 4685.0) {
		          // Element 38 exceeds -1051.5 on this side, so at -994.0 or less it lies in the
		          // band above -1051.5 up to -994.0, which first tests element 48.
		          if (features[38] <= -994.0) {
		            if (features[48] <= 0.5) {
		              // Element 48 is at most 0.5 here. Element 38 at -1000.5 or less is split by
		              // element 112, and the band above -1000.5 up to -994.0 is split by element
		              // 52 at 18.5.
		              if (features[38] <= -1000.5) {
		                if (features[112] <= 0.5) {
		                  // Element 112 is at most 0.5. Element 42 at 25.0 chooses the element 52
		                  // cut at 17.5 or the one at 16.5. Example: element 42 = 50 with element
		                  // 52 = 10 returns 0.75.
		                  if (features[42] <= 25.0) {
		                    if (features[52] <= 17.5) {
		                      return 0.12903225806451613;
		                    } else {
		                      return 0.4782608695652174;
		                    }
		                  } else {
		                    if (features[52] <= 16.5) {
		                      return 0.75;
		                    } else {
		                      return 0.2857142857142857;
		                    }
		                  }
		                } else {
		                  // Element 112 exceeds 0.5 here. With element 80 at 0.5 or less, the band
		                  // of element 38 above -1051.5 up to -1050.5 gives 0.19607843137254902
		                  // and the band above -1050.5 gives 0.0091324200913242.
		                  if (features[80] <= 0.5) {
		                    if (features[38] <= -1050.5) {
		                      return 0.19607843137254902;
		                    } else {
		                      return 0.0091324200913242;
		                    }
		                  } else {
		                    if (features[52] <= 12.5) {
		                      return 0.4090909090909091;
		                    } else {
		                      return 0.19230769230769232;
		                    }
		                  }
		                }
		              } else {
		                // Element 52 at 18.5 or less returns 1.0 when element 84 is 0.5 or less.
		                // Above 18.5 the leaves depend on element 46 at 1.5 and element 52 at
		                // 21.5.
		                if (features[52] <= 18.5) {
		                  if (features[84] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    if (features[52] <= 10.5) {
		                      return 0.2872340425531915;
		                    } else {
		                      return 0.5076923076923077;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 1.5) {
		                    if (features[52] <= 21.5) {
		                      return 0.10344827586206896;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.5;
		                  }
		                }
		              }
		            } else {
		              // Element 48 exceeds 0.5 here. Element 52 at 12.5 picks 0.8947368421052632
		              // or 1.0 without reading anything else.
		              if (features[52] <= 12.5) {
		                return 0.8947368421052632;
		              } else {
		                return 1.0;
		              }
		            }
		          } else {
		            // Element 38 exceeds -994.0 here. Element 80 at 0.5 or less reads element 81;
		            // larger values cut element 52 at 5.5, 4.5 and 3.5.
		            if (features[80] <= 0.5) {
		              if (features[81] <= 0.5) {
		                // Element 81 is at most 0.5. Element 32 at -52.0 or less picks by element
		                // 52 at 7.5; otherwise element 54 and then element 44 or element 46
		                // decide. Example: element 54 = -1 with element 44 = 7 returns
		                // 0.9444444444444444.
		                if (features[32] <= -52.0) {
		                  if (features[52] <= 7.5) {
		                    return 0.5384615384615384;
		                  } else {
		                    return 0.14285714285714285;
		                  }
		                } else {
		                  if (features[54] <= -0.5) {
		                    if (features[44] <= 6.5) {
		                      return 0.02040816326530612;
		                    } else {
		                      return 0.9444444444444444;
		                    }
		                  } else {
		                    if (features[46] <= 0.5) {
		                      return 0.052508751458576426;
		                    } else {
		                      return 0.11560693641618497;
		                    }
		                  }
		                }
		              } else {
		                // Element 81 exceeds 0.5 here. Element 32 at -1.5 or less returns
		                // 0.6363636363636364; otherwise element 63 and element 52 at 5.5 pick
		                // among 0.36, 0.0 and 0.17647058823529413.
		                if (features[32] <= -1.5) {
		                  return 0.6363636363636364;
		                } else {
		                  if (features[63] <= 0.5) {
		                    return 0.36;
		                  } else {
		                    if (features[52] <= 5.5) {
		                      return 0.0;
		                    } else {
		                      return 0.17647058823529413;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 80 exceeds 0.5. The three nested cuts on element 52 make the bands
		              // up to 3.5, above 3.5 up to 4.5, and above 4.5 up to 5.5, each with its own
		              // leaves.
		              if (features[52] <= 5.5) {
		                if (features[52] <= 4.5) {
		                  if (features[52] <= 3.5) {
		                    // Example: element 52 = 3 with element 32 = -5 returns
		                    // 0.6153846153846154; element 52 = 4 with element 32 = -5 returns
		                    // 0.375.
		                    if (features[32] <= -3.5) {
		                      return 0.6153846153846154;
		                    } else {
		                      return 0.36585365853658536;
		                    }
		                  } else {
		                    if (features[32] <= -1.5) {
		                      return 0.375;
		                    } else {
		                      return 0.1;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    if (features[28] <= 0.5) {
		                      return 0.9552238805970149;
		                    } else {
		                      return 0.7341772151898734;
		                    }
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.35714285714285715;
		                    } else {
		                      return 0.34285714285714286;
		                    }
		                  }
		                }
		              } else {
		                // Element 52 exceeds 5.5 here. Element 32 is cut at -9.5, -36.0 and -16.5,
		                // so the band above -16.5 up to -9.5 returns 0.6666666666666666 and the
		                // band above -36.0 up to -16.5 returns 0.2222222222222222.
		                if (features[32] <= -9.5) {
		                  if (features[32] <= -36.0) {
		                    return 0.8421052631578947;
		                  } else {
		                    if (features[32] <= -16.5) {
		                      return 0.2222222222222222;
		                    } else {
		                      return 0.6666666666666666;
		                    }
		                  }
		                } else {
		                  // Element 32 exceeds -9.5 here. Element 46 at 0.5 or less is split by
		                  // element 32 at -3.5; larger values are split by element 52 at 10.5.
		                  if (features[46] <= 0.5) {
		                    if (features[32] <= -3.5) {
		                      return 0.38095238095238093;
		                    } else {
		                      return 0.05756207674943566;
		                    }
		                  } else {
		                    if (features[52] <= 10.5) {
		                      return 0.10077519379844961;
		                    } else {
		                      return 0.20689655172413793;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Element 64 exceeds 4685.0 here. At -490.5 or less element 38 lies in the band
		          // above -1051.5 up to -490.5 and the path reads element 84; larger values read
		          // element 62 at -3.5.
		          if (features[38] <= -490.5) {
		            if (features[84] <= 0.5) {
		              // Element 50, known to exceed 0.5, picks by element 52 at 8.5 when it is 2.5
		              // or less. Larger values cut element 64 at 9998.5 and 9986.0.
		              if (features[50] <= 2.5) {
		                if (features[52] <= 8.5) {
		                  return 0.9230769230769231;
		                } else {
		                  return 0.68;
		                }
		              } else {
		                // Example: element 64 = 9990 with element 33 = 1 returns 0.0, because 9990
		                // lies above 9986.0 and at most 9998.5. Element 64 = 10000 with element 52
		                // = 10 returns 0.9629629629629629.
		                if (features[64] <= 9998.5) {
		                  if (features[64] <= 9986.0) {
		                    if (features[32] <= -3.5) {
		                      return 0.21052631578947367;
		                    } else {
		                      return 0.8275862068965517;
		                    }
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.4666666666666667;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 14.5) {
		                    return 0.9629629629629629;
		                  } else {
		                    return 0.48;
		                  }
		                }
		              }
		            } else {
		              // Element 84 exceeds 0.5 here. Element 33 at 0.5 or less returns
		              // 0.6666666666666666, and every other leaf below is 0.4444444444444444 or
		              // less.
		              if (features[33] <= 0.5) {
		                return 0.6666666666666666;
		              } else {
		                if (features[46] <= 0.5) {
		                  if (features[52] <= 16.5) {
		                    return 0.4444444444444444;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[64] <= 9994.5) {
		                    return 0.0;
		                  } else {
		                    return 0.1;
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 38 exceeds -490.5 here. Element 62 at -3.5 or less reads element 44
		            // at 7.5; larger values read element 32 at -2.5.
		            if (features[62] <= -3.5) {
		              if (features[44] <= 7.5) {
		                // Element 28 at 0.5 or less cuts element 52 at 9.5 and returns 0.0 above
		                // it. Otherwise element 52 is cut at 3.5 and 15.5, leaving three bands.
		                if (features[28] <= 0.5) {
		                  if (features[52] <= 9.5) {
		                    if (features[44] <= 1.0) {
		                      return 0.08653846153846154;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  // Example: element 52 = 10 returns 0.5862068965517241 and element 52 =
		                  // 20 returns 0.2545454545454545; element 52 = 2 reads element 64 at
		                  // 9999.5.
		                  if (features[52] <= 3.5) {
		                    if (features[64] <= 9999.5) {
		                      return 0.058823529411764705;
		                    } else {
		                      return 0.28;
		                    }
		                  } else {
		                    if (features[52] <= 15.5) {
		                      return 0.5862068965517241;
		                    } else {
		                      return 0.2545454545454545;
		                    }
		                  }
		                }
		              } else {
		                // Element 44 exceeds 7.5 here. Element 52 at 4.5 or less returns 1.0 and
		                // larger values 0.8235294117647058.
		                if (features[52] <= 4.5) {
		                  return 1.0;
		                } else {
		                  return 0.8235294117647058;
		                }
		              }
		            } else {
		              // Element 62 exceeds -3.5 here. Element 32 at -2.5 or less reads element 44
		              // at 3.5; larger values read element 75.
		              if (features[32] <= -2.5) {
		                if (features[44] <= 3.5) {
		                  // The else-branch covers element 44 above 2.5 up to 3.5 and returns 1.0.
		                  // At 2.5 or less, element 32 at -682.0 picks 0.875 or
		                  // 0.3227771010962241.
		                  if (features[44] <= 2.5) {
		                    if (features[32] <= -682.0) {
		                      return 0.875;
		                    } else {
		                      return 0.3227771010962241;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (features[80] <= 0.5) {
		                    if (features[52] <= 5.5) {
		                      return 0.30303030303030304;
		                    } else {
		                      return 0.08695652173913043;
		                    }
		                  } else {
		                    return 0.6923076923076923;
		                  }
		                }
		              } else {
		                // Element 32 exceeds -2.5 here. Example: element 75 = 0 and element 52 =
		                // 15 return 0.15; element 75 = 1, element 87 = 0 and element 52 = 30
		                // return 0.5555555555555556.
		                if (features[75] <= 0.5) {
		                  if (features[52] <= 8.5) {
		                    if (features[28] <= 0.5) {
		                      return 0.6219512195121951;
		                    } else {
		                      return 0.27714285714285714;
		                    }
		                  } else {
		                    if (features[52] <= 20.5) {
		                      return 0.15;
		                    } else {
		                      return 0.5151515151515151;
		                    }
		                  }
		                } else {
		                  if (features[87] <= 0.5) {
		                    if (features[52] <= 28.5) {
		                      return 0.16053748231966053;
		                    } else {
		                      return 0.5555555555555556;
		                    }
		                  } else {
		                    if (features[64] <= 9992.5) {
		                      return 0.07407407407407407;
		                    } else {
		                      return 0.427536231884058;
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
		  // Element 36 exceeds 0.5 from here to the end. The band up to 2.5 is handled first;
		  // larger values go to the cut at 6.5.
		  if (features[36] <= 2.5) {
		    // Element 36 lies above 0.5 and at most 2.5 here. Element 50 at 0.5 or less reads
		    // element 93; larger values read element 64 at 9771.5.
		    if (features[50] <= 0.5) {
		      // Element 93 above 0.5 ends at once with 0.8928571428571429. Otherwise element 64 at
		      // 9999.5 picks the element 56 subtree or the element 63 subtree.
		      if (features[93] <= 0.5) {
		        if (features[64] <= 9999.5) {
		          // Element 56 at -997.5 or less reads element 83; larger values read element 64
		          // again at 9949.5.
		          if (features[56] <= -997.5) {
		            if (features[83] <= 0.5) {
		              // Element 83 is at most 0.5, and every leaf under it is 0.2727272727272727
		              // or less. With element 28 at 0.5 or less, only element 36 at 1.5 or less,
		              // meaning the band above 0.5 up to 1.5, reaches a nonzero leaf.
		              if (features[28] <= 0.5) {
		                if (features[36] <= 1.5) {
		                  if (features[52] <= 11.5) {
		                    if (features[52] <= 9.5) {
		                      return 0.0625;
		                    } else {
		                      return 0.2727272727272727;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              } else {
		                if (features[38] <= -1076.5) {
		                  if (features[52] <= 8.5) {
		                    return 0.0;
		                  } else {
		                    return 0.03333333333333333;
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              // Element 83 exceeds 0.5 here. Element 38 above -1076.5 returns 0.0;
		              // otherwise element 52 at 7.5 picks 0.56 or 0.45454545454545453.
		              if (features[38] <= -1076.5) {
		                if (features[52] <= 7.5) {
		                  return 0.56;
		                } else {
		                  return 0.45454545454545453;
		                }
		              } else {
		                return 0.0;
		              }
		            }
		          } else {
		            // Element 56 exceeds -997.5 here. Element 64 at 9949.5 or less reads element
		            // 42 at 25.0; the band above 9949.5 up to 9999.5 is cut again at 9950.5.
		            if (features[64] <= 9949.5) {
		              if (features[42] <= 25.0) {
		                // Element 42 is at most 25.0 here, and every leaf in this subtree is below
		                // 0.2. The leaf 0.0022170218007143737 needs elements 48, 100 and 28 all on
		                // their lower sides.
		                if (features[48] <= 1.5) {
		                  if (features[100] <= 0.5) {
		                    if (features[28] <= 0.5) {
		                      return 0.0022170218007143737;
		                    } else {
		                      return 0.005943840951014552;
		                    }
		                  } else {
		                    if (features[38] <= -1151.0) {
		                      return 0.19230769230769232;
		                    } else {
		                      return 0.009900990099009901;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 13.0) {
		                    if (features[74] <= 0.5) {
		                      return 0.09523809523809523;
		                    } else {
		                      return 0.16666666666666666;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                // Element 42 exceeds 25.0 here. Element 60 at 1.5 or less reads element 38
		                // at -1051.5; larger values return 0.5 for element 52 at 17.5 or less and
		                // 0.0 above.
		                if (features[60] <= 1.5) {
		                  if (features[38] <= -1051.5) {
		                    if (features[30] <= 0.5) {
		                      return 0.01169219613885616;
		                    } else {
		                      return 0.10344827586206896;
		                    }
		                  } else {
		                    // Example: element 38 = -500 with element 32 = -50 returns
		                    // 0.045454545454545456, and element 32 = 0 returns
		                    // 0.0008585164835164835.
		                    if (features[32] <= -42.5) {
		                      return 0.045454545454545456;
		                    } else {
		                      return 0.0008585164835164835;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 17.5) {
		                    return 0.5;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              // Element 64 lies above 9949.5 and at most 9999.5 here. Only the band up to
		              // 9950.5 returns 0.24, and larger values first check element 32 at -2688.0.
		              if (features[64] <= 9950.5) {
		                return 0.24;
		              } else {
		                if (features[32] <= -2688.0) {
		                  return 0.2857142857142857;
		                } else {
		                  // Element 63 at 0.5 or less picks by element 44 at 1.5, otherwise by
		                  // element 90. Example: element 63 = 1 and element 90 = 0 return
		                  // 0.004094631483166515.
		                  if (features[63] <= 0.5) {
		                    if (features[44] <= 1.5) {
		                      return 0.02442528735632184;
		                    } else {
		                      return 0.144;
		                    }
		                  } else {
		                    if (features[90] <= 0.5) {
		                      return 0.004094631483166515;
		                    } else {
		                      return 0.025510204081632654;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Element 64 exceeds 9999.5 here. Element 63 at 0.5 or less tests elements 75,
		          // 84 and 74. Otherwise element 44 at 7.5 decides, and above 7.5 the result is
		          // 0.6428571428571429.
		          if (features[63] <= 0.5) {
		            if (features[75] <= 0.5) {
		              if (features[84] <= 0.5) {
		                return 0.6923076923076923;
		              } else {
		                return 0.13333333333333333;
		              }
		            } else {
		              if (features[74] <= 0.5) {
		                if (features[52] <= 8.5) {
		                  return 0.1111111111111111;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                return 0.2608695652173913;
		              }
		            }
		          } else {
		            if (features[44] <= 7.5) {
		              // Element 44 is at most 7.5 here. Element 52 at 8.5 or less reads element
		              // 72; larger values are cut at 28.5, and above that cut the result is
		              // 0.13636363636363635.
		              if (features[52] <= 8.5) {
		                if (features[72] <= 0.5) {
		                  if (features[85] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    return 0.11764705882352941;
		                  }
		                } else {
		                  // Element 72 exceeds 0.5 here. Example: element 46 = 1 with element 38 =
		                  // -1000 returns 0.48148148148148145, and element 46 = 2 with element 52
		                  // = 8 returns 0.11764705882352941.
		                  if (features[46] <= 1.5) {
		                    if (features[38] <= -1102.0) {
		                      return 0.06666666666666667;
		                    } else {
		                      return 0.48148148148148145;
		                    }
		                  } else {
		                    if (features[52] <= 7.5) {
		                      return 0.0;
		                    } else {
		                      return 0.11764705882352941;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 28.5) {
		                  // Element 52 lies above 8.5 and at most 28.5. Element 38 at -1101.5 or
		                  // less is cut again at -1116.5, so the band above -1116.5 up to -1101.5
		                  // returns 0.2.
		                  if (features[38] <= -1101.5) {
		                    if (features[38] <= -1116.5) {
		                      return 0.024509803921568627;
		                    } else {
		                      return 0.2;
		                    }
		                  } else {
		                    if (features[52] <= 23.0) {
		                      return 0.0;
		                    } else {
		                      return 0.043478260869565216;
		                    }
		                  }
		                } else {
		                  return 0.13636363636363635;
		                }
		              }
		            } else {
		              return 0.6428571428571429;
		            }
		          }
		        }
		      } else {
		        return 0.8928571428571429;
		      }
		    } else {
		      // Element 50 exceeds 0.5 here, with element 36 in the band above 0.5 up to 2.5.
		      // Element 64 at 9771.5 or less reads element 38 at -1101.5; larger values read
		      // element 44 at 7.5.
		      if (features[64] <= 9771.5) {
		        // Element 38 at -1101.5 or less reads element 48 at 1.5; larger values read
		        // element 44 at 7.5.
		        if (features[38] <= -1101.5) {
		          if (features[48] <= 1.5) {
		            // Element 48 is at most 1.5. Element 62 at -1.5 or less splits element 36 at
		            // 1.5. Larger values cut element 52 at 4.5 and return 0.3076923076923077 at or
		            // below it.
		            if (features[62] <= -1.5) {
		              // At 1.5 or less element 36 lies in the band above 0.5 up to 1.5, which
		              // reads element 46. The band above 1.5 up to 2.5 reads element 63.
		              if (features[36] <= 1.5) {
		                if (features[46] <= 0.5) {
		                  // Example: element 46 = 0, element 52 = 3 and element 84 = 1 return
		                  // 0.24684843154500147; element 52 = 6 with element 40 = -1 returns
		                  // 0.2996941896024465.
		                  if (features[52] <= 4.5) {
		                    if (features[84] <= 0.5) {
		                      return 0.10033167495854063;
		                    } else {
		                      return 0.24684843154500147;
		                    }
		                  } else {
		                    if (features[40] <= -0.5) {
		                      return 0.2996941896024465;
		                    } else {
		                      return 0.12334454864342473;
		                    }
		                  }
		                } else {
		                  // Element 46 exceeds 0.5. Element 114 above 0.5 returns
		                  // 0.3103448275862069 for element 52 at 6.5 or less and
		                  // 0.8043478260869565 above.
		                  if (features[114] <= 0.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.17996870109546165;
		                    } else {
		                      return 0.2388371345968519;
		                    }
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.3103448275862069;
		                    } else {
		                      return 0.8043478260869565;
		                    }
		                  }
		                }
		              } else {
		                // Element 36 lies above 1.5 and at most 2.5 here. Element 63 at 0.5 or
		                // less is split by element 52 at 6.5, otherwise by element 46.
		                if (features[63] <= 0.5) {
		                  if (features[52] <= 6.5) {
		                    if (features[28] <= 0.5) {
		                      return 0.4463840399002494;
		                    } else {
		                      return 0.018656716417910446;
		                    }
		                  } else {
		                    if (features[32] <= -106.0) {
		                      return 0.631578947368421;
		                    } else {
		                      return 0.10177404295051354;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.06911203607353451;
		                    } else {
		                      return 0.15978773584905662;
		                    }
		                  } else {
		                    if (features[38] <= -1191.5) {
		                      return 0.3076923076923077;
		                    } else {
		                      return 0.12780583613916946;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[52] <= 4.5) {
		                return 0.3076923076923077;
		              } else {
		                // Element 52 exceeds 4.5 here, and every leaf under this test is
		                // 0.1111111111111111 or less. Element 50, known to exceed 0.5, retests
		                // element 38 at -1152.5 when it is 1.5 or less; larger values cut element
		                // 52 at 9.5.
		                if (features[50] <= 1.5) {
		                  if (features[38] <= -1152.5) {
		                    return 0.0;
		                  } else {
		                    if (features[52] <= 24.5) {
		                      return 0.1111111111111111;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 9.5) {
		                    return 0.07692307692307693;
		                  } else {
		                    // Example: element 52 = 12 with element 50 = 3 returns
		                    // 0.008888888888888889, and element 50 = 5 returns
		                    // 0.0006161429451632779.
		                    if (features[50] <= 3.5) {
		                      return 0.008888888888888889;
		                    } else {
		                      return 0.0006161429451632779;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 48 exceeds 1.5 here. Element 84 above 0.5 gives only
		            // 0.19047619047619047 or 0.0, split by element 52 at 3.5.
		            if (features[84] <= 0.5) {
		              if (features[36] <= 1.5) {
		                // Element 36 lies above 0.5 and at most 1.5. Element 85 at 0.5 or less is
		                // split by element 50 at 2.5; larger values are split by element 52 at
		                // 12.5.
		                if (features[85] <= 0.5) {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 16.5) {
		                      return 0.4533762057877814;
		                    } else {
		                      return 0.13333333333333333;
		                    }
		                  } else {
		                    if (features[54] <= -0.5) {
		                      return 0.43902439024390244;
		                    } else {
		                      return 0.7687074829931972;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 12.5) {
		                    if (features[81] <= 0.5) {
		                      return 0.3488827910623285;
		                    } else {
		                      return 0.6829268292682927;
		                    }
		                  } else {
		                    // Element 52 exceeds 12.5 here. Element 50 above 8.5 returns 0.0 and
		                    // lower values 0.502851711026616.
		                    if (features[50] <= 8.5) {
		                      return 0.502851711026616;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // Element 36 lies above 1.5 and at most 2.5. Element 75 chooses between
		                // two subtrees that both cut element 52. Example: element 75 = 1 and
		                // element 52 = 12 return 0.5315315315315315.
		                if (features[75] <= 0.5) {
		                  if (features[52] <= 7.5) {
		                    if (features[50] <= 1.5) {
		                      return 0.45098039215686275;
		                    } else {
		                      return 0.723404255319149;
		                    }
		                  } else {
		                    if (features[52] <= 9.5) {
		                      return 0.14285714285714285;
		                    } else {
		                      return 0.42592592592592593;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 11.5) {
		                    if (features[52] <= 3.5) {
		                      return 0.32075471698113206;
		                    } else {
		                      return 0.12251655629139073;
		                    }
		                  } else {
		                    if (features[52] <= 13.5) {
		                      return 0.5315315315315315;
		                    } else {
		                      return 0.1986062717770035;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[52] <= 3.5) {
		                return 0.19047619047619047;
		              } else {
		                return 0.0;
		              }
		            }
		          }
		        } else {
		          // Element 38 exceeds -1101.5 here with element 64 at 9771.5 or less. Element 44
		          // at 7.5 or less reads element 80; larger values read element 60 at 1.5.
		          if (features[44] <= 7.5) {
		            if (features[80] <= 0.5) {
		              // Element 80 is at most 0.5. This cut on element 36 separates the two
		              // sub-bands of its range above 0.5 up to 2.5.
		              if (features[36] <= 1.5) {
		                // Element 32 at -104.5 or less reads element 52 at 10.5. Otherwise element
		                // 38 at -0.5 or less is cut again at -1050.5, and values above -0.5 read
		                // element 72.
		                if (features[32] <= -104.5) {
		                  if (features[52] <= 10.5) {
		                    // Example: element 52 = 5 with element 38 = -1050 returns 0.471875,
		                    // and element 38 = -1000 returns 0.07042253521126761.
		                    if (features[38] <= -1027.0) {
		                      return 0.471875;
		                    } else {
		                      return 0.07042253521126761;
		                    }
		                  } else {
		                    if (features[44] <= 1.0) {
		                      return 0.25;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -0.5) {
		                    if (features[38] <= -1050.5) {
		                      return 0.08961771464382703;
		                    } else {
		                      return 0.016225211482457355;
		                    }
		                  } else {
		                    if (features[72] <= 0.5) {
		                      return 0.5;
		                    } else {
		                      return 0.13210586881472958;
		                    }
		                  }
		                }
		              } else {
		                // Element 36 lies above 1.5 here. Element 32 at -1.5 or less reads element
		                // 52 at 10.5; otherwise element 98 above 0.5 returns 0.6785714285714286.
		                if (features[32] <= -1.5) {
		                  if (features[52] <= 10.5) {
		                    if (features[38] <= -1051.5) {
		                      return 0.23432343234323433;
		                    } else {
		                      return 0.09063893016344725;
		                    }
		                  } else {
		                    if (features[107] <= 0.5) {
		                      return 0.04669440591770689;
		                    } else {
		                      return 0.4642857142857143;
		                    }
		                  }
		                } else {
		                  if (features[98] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.022533130165766264;
		                    } else {
		                      return 0.06617526617526617;
		                    }
		                  } else {
		                    return 0.6785714285714286;
		                  }
		                }
		              }
		            } else {
		              // Element 80 exceeds 0.5 here. Element 44 at 0.5 or less reads element 42 at
		              // 250.0; larger values read element 52 at 12.5.
		              if (features[44] <= 0.5) {
		                // Element 42 at 250.0 or less is cut again at 25.0, so the bands up to
		                // 25.0 and above 25.0 up to 250.0 each get their own leaf pair. Above
		                // 250.0, element 38 at -1051.5 decides.
		                if (features[42] <= 250.0) {
		                  if (features[42] <= 25.0) {
		                    if (features[50] <= 3.5) {
		                      return 0.17810026385224276;
		                    } else {
		                      return 0.06060606060606061;
		                    }
		                  } else {
		                    if (features[38] <= -1049.5) {
		                      return 0.4063926940639269;
		                    } else {
		                      return 0.18012422360248448;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1051.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.4222222222222222;
		                    }
		                  } else {
		                    if (features[30] <= 0.5) {
		                      return 0.038630377524143986;
		                    } else {
		                      return 0.375;
		                    }
		                  }
		                }
		              } else {
		                // Element 44 lies above 0.5 and at most 7.5. Example: element 52 = 10,
		                // element 38 = -1080 and element 44 = 7 return 0.018404907975460124.
		                if (features[52] <= 12.5) {
		                  if (features[38] <= -1051.5) {
		                    if (features[44] <= 6.5) {
		                      return 0.23440453686200377;
		                    } else {
		                      return 0.018404907975460124;
		                    }
		                  } else {
		                    if (features[52] <= 2.5) {
		                      return 0.26;
		                    } else {
		                      return 0.08544726301735647;
		                    }
		                  }
		                } else {
		                  if (features[32] <= -41.0) {
		                    return 0.22727272727272727;
		                  } else {
		                    if (features[63] <= 0.5) {
		                      return 0.07650273224043716;
		                    } else {
		                      return 0.020134228187919462;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 44 exceeds 7.5 here. Element 60 at 1.5 or less reads element 32 at
		            // -527.5; larger values read element 50 at 1.5.
		            if (features[60] <= 1.5) {
		              // Element 32 at -527.5 or less with element 64 at 4536.5 or less is split by
		              // element 36 at 1.5. Example: element 36 = 1 and element 32 = -2000 return
		              // 0.9213483146067416.
		              if (features[32] <= -527.5) {
		                if (features[64] <= 4536.5) {
		                  if (features[36] <= 1.5) {
		                    if (features[32] <= -1883.5) {
		                      return 0.9213483146067416;
		                    } else {
		                      return 0.6842105263157895;
		                    }
		                  } else {
		                    return 0.45;
		                  }
		                } else {
		                  return 0.391304347826087;
		                }
		              } else {
		                // Element 32 exceeds -527.5 here. Element 42 at 25.0 chooses between the
		                // element 75 subtree and the element 50 subtree, each ending in a cut on
		                // element 52 or element 32.
		                if (features[42] <= 25.0) {
		                  if (features[75] <= 0.5) {
		                    if (features[52] <= 9.5) {
		                      return 0.07552083333333333;
		                    } else {
		                      return 0.19298245614035087;
		                    }
		                  } else {
		                    if (features[32] <= -34.5) {
		                      return 0.25;
		                    } else {
		                      return 0.0077279752704791345;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.26151560178306094;
		                    } else {
		                      return 0.06872852233676977;
		                    }
		                  } else {
		                    if (features[52] <= 8.5) {
		                      return 0.6866359447004609;
		                    } else {
		                      return 0.10256410256410256;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 60 exceeds 1.5 here. Element 50 at 1.5 or less returns
		              // 0.06666666666666667, and every other leaf under this test is
		              // 0.5416666666666666 or higher.
		              if (features[50] <= 1.5) {
		                return 0.06666666666666667;
		              } else {
		                if (features[63] <= 0.5) {
		                  if (features[36] <= 1.5) {
		                    return 1.0;
		                  } else {
		                    if (features[32] <= -301.0) {
		                      return 0.9259259259259259;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (features[32] <= -13.0) {
		                    return 1.0;
		                  } else {
		                    return 0.5416666666666666;
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Element 64 exceeds 9771.5 here. Element 44 at 7.5 or less reads element 36 at
		        // 1.5; larger values read element 50 at 1.5.
		        if (features[44] <= 7.5) {
		          if (features[36] <= 1.5) {
		            // Element 36 lies above 0.5 and at most 1.5. Element 60 at 1.5 or less reads
		            // element 32 at -3.5; larger values read element 90.
		            if (features[60] <= 1.5) {
		              if (features[32] <= -3.5) {
		                // Element 50 lies above 0.5 and at most 1.5 on the then-branch, which
		                // reads element 64 at 9993.5. Larger values read element 50 again at 7.5.
		                // Example: element 50 = 10 with element 80 = 1 returns 1.0.
		                if (features[50] <= 1.5) {
		                  if (features[64] <= 9993.5) {
		                    if (features[62] <= -4.5) {
		                      return 0.5294117647058824;
		                    } else {
		                      return 0.11655011655011654;
		                    }
		                  } else {
		                    if (features[84] <= 0.5) {
		                      return 0.3487544483985765;
		                    } else {
		                      return 0.19066147859922178;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 7.5) {
		                    if (features[87] <= 0.5) {
		                      return 0.3207831325301205;
		                    } else {
		                      return 0.6476190476190476;
		                    }
		                  } else {
		                    if (features[80] <= 0.5) {
		                      return 0.556390977443609;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                // Element 32 exceeds -3.5 here. Example: element 33 = 0 and element 52 = 2
		                // return 0.5; element 33 = 1, element 44 = 7 and element 50 = 2 return
		                // 0.5248618784530387.
		                if (features[33] <= 0.5) {
		                  if (features[52] <= 11.5) {
		                    if (features[52] <= 3.5) {
		                      return 0.5;
		                    } else {
		                      return 0.2047670639219935;
		                    }
		                  } else {
		                    if (features[87] <= 0.5) {
		                      return 0.07938388625592417;
		                    } else {
		                      return 0.40476190476190477;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 6.5) {
		                    if (features[38] <= -1050.5) {
		                      return 0.24380574826560952;
		                    } else {
		                      return 0.16643291257597007;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.2827763496143959;
		                    } else {
		                      return 0.5248618784530387;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 60 exceeds 1.5 here. Element 90 at 0.5 or less is split by element
		              // 50 and element 52; larger values cut element 64 at 9999.5, 9987.5 and
		              // 9955.0.
		              if (features[90] <= 0.5) {
		                if (features[50] <= 1.5) {
		                  return 0.19230769230769232;
		                } else {
		                  if (features[52] <= 4.5) {
		                    if (features[64] <= 9987.5) {
		                      return 0.7;
		                    } else {
		                      return 0.9210526315789473;
		                    }
		                  } else {
		                    if (features[38] <= -1152.5) {
		                      return 0.9032258064516129;
		                    } else {
		                      return 0.4722222222222222;
		                    }
		                  }
		                }
		              } else {
		                // Element 64 lies above 9771.5 here. The nested cuts leave the bands up to
		                // 9955.0, giving 0.2, above 9955.0 up to 9987.5, giving 0.0, and above
		                // 9987.5 up to 9999.5, where element 33 decides.
		                if (features[64] <= 9999.5) {
		                  if (features[64] <= 9987.5) {
		                    if (features[64] <= 9955.0) {
		                      return 0.2;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.07142857142857142;
		                    } else {
		                      return 0.55;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 1.5) {
		                    return 0.8125;
		                  } else {
		                    return 0.42857142857142855;
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 36 lies above 1.5 and at most 2.5 here. Element 32 at -29.5 or less
		            // reads element 64 at 9998.5; larger values read element 38 at -1196.0.
		            if (features[32] <= -29.5) {
		              if (features[64] <= 9998.5) {
		                // Element 52 at 17.5 or less reads element 64 at 9992.5. Above 17.5 the
		                // band up to 18.5 returns 0.9032258064516129, and larger values depend on
		                // element 32 at -32.5.
		                if (features[52] <= 17.5) {
		                  if (features[64] <= 9992.5) {
		                    if (features[52] <= 12.5) {
		                      return 0.19230769230769232;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[44] <= 0.5) {
		                      return 0.20610687022900764;
		                    } else {
		                      return 0.6451612903225806;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 18.5) {
		                    return 0.9032258064516129;
		                  } else {
		                    // Element 32 is at most -29.5 here, so the else-branch is the band
		                    // above -32.5 up to -29.5, which returns 0.6896551724137931. Example:
		                    // element 32 = -40 returns 0.06944444444444445.
		                    if (features[32] <= -32.5) {
		                      return 0.06944444444444445;
		                    } else {
		                      return 0.6896551724137931;
		                    }
		                  }
		                }
		              } else {
		                // Element 64 exceeds 9998.5. Element 84 above 0.5 returns
		                // 0.43333333333333335; otherwise element 52 at 14.0 and element 63 decide.
		                if (features[84] <= 0.5) {
		                  if (features[52] <= 14.0) {
		                    if (features[63] <= 0.5) {
		                      return 0.8571428571428571;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    return 0.44;
		                  }
		                } else {
		                  return 0.43333333333333335;
		                }
		              }
		            } else {
		              // Element 32 exceeds -29.5 here. Element 38 at -1196.0 or less reads element
		              // 52 at 21.5; larger values read element 92, which returns
		              // 0.7894736842105263 when it exceeds 0.5.
		              if (features[38] <= -1196.0) {
		                if (features[52] <= 21.5) {
		                  if (features[33] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    if (features[28] <= 0.5) {
		                      return 0.2727272727272727;
		                    } else {
		                      return 0.4583333333333333;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    return 0.7368421052631579;
		                  }
		                }
		              } else {
		                // Element 92 is at most 0.5. Example: element 64 = 9990 and element 52 = 3
		                // return 0.20292504570383912; element 64 = 10000 with element 42 = 300
		                // returns 0.09205020920502092.
		                if (features[92] <= 0.5) {
		                  if (features[64] <= 9998.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.20292504570383912;
		                    } else {
		                      return 0.1051230871590153;
		                    }
		                  } else {
		                    if (features[42] <= 250.0) {
		                      return 0.2546816479400749;
		                    } else {
		                      return 0.09205020920502092;
		                    }
		                  }
		                } else {
		                  return 0.7894736842105263;
		                }
		              }
		            }
		          }
		        } else {
		          // Element 44 exceeds 7.5 here with element 64 above 9771.5. Element 50 at 1.5
		          // splits two subtrees that each start by cutting element 42 at 75.0.
		          if (features[50] <= 1.5) {
		            if (features[42] <= 75.0) {
		              // Element 42 is at most 75.0. Element 75 at 0.5 or less reads element 33;
		              // larger values read element 46 at 1.0, and above 1.0 the result is 0.0.
		              if (features[75] <= 0.5) {
		                if (features[33] <= 0.5) {
		                  return 0.0;
		                } else {
		                  if (features[64] <= 9998.5) {
		                    return 0.7777777777777778;
		                  } else {
		                    return 0.21052631578947367;
		                  }
		                }
		              } else {
		                if (features[46] <= 1.0) {
		                  if (features[28] <= 0.5) {
		                    return 0.4090909090909091;
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.2962962962962963;
		                    } else {
		                      return 0.09243697478991597;
		                    }
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              // Element 42 exceeds 75.0 here. Element 32 at -1933.0 or less returns
		              // 0.7333333333333333; otherwise element 64 at 9979.5 chooses an element 32
		              // chain or a second cut on element 64.
		              if (features[32] <= -1933.0) {
		                return 0.7333333333333333;
		              } else {
		                // Example: element 64 = 9900 with element 32 = -50 returns 0.0, because
		                // -50 lies above -140.5 and at most -21.5. Element 64 = 9998 returns
		                // 0.11764705882352941, since it lies above 9997.5 and at most 9998.5.
		                if (features[64] <= 9979.5) {
		                  if (features[32] <= -140.5) {
		                    return 0.6153846153846154;
		                  } else {
		                    if (features[32] <= -21.5) {
		                      return 0.0;
		                    } else {
		                      return 0.22962962962962963;
		                    }
		                  }
		                } else {
		                  if (features[64] <= 9998.5) {
		                    if (features[64] <= 9997.5) {
		                      return 0.4406779661016949;
		                    } else {
		                      return 0.11764705882352941;
		                    }
		                  } else {
		                    return 0.7083333333333334;
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 50 exceeds 1.5 here. With element 42 at 75.0 or less, element 50
		            // above 2.5 returns 0.0, and the band above 1.5 up to 2.5 reads element 52 at
		            // 12.0.
		            if (features[42] <= 75.0) {
		              if (features[50] <= 2.5) {
		                if (features[52] <= 12.0) {
		                  if (features[33] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    return 0.1875;
		                  }
		                } else {
		                  return 0.4666666666666667;
		                }
		              } else {
		                return 0.0;
		              }
		            } else {
		              // Element 42 exceeds 75.0 here. Element 80 above 0.5 returns
		              // 0.42857142857142855; otherwise element 38 at -1026.5 decides whether
		              // elements 32 and 64 are read.
		              if (features[80] <= 0.5) {
		                if (features[38] <= -1026.5) {
		                  if (features[32] <= -19435.5) {
		                    return 0.5384615384615384;
		                  } else {
		                    if (features[64] <= 9844.0) {
		                      return 0.7209302325581395;
		                    } else {
		                      return 0.9039665970772442;
		                    }
		                  }
		                } else {
		                  return 0.5238095238095238;
		                }
		              } else {
		                return 0.42857142857142855;
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {
		    // Element 36 exceeds 2.5 here. The band up to 6.5 is handled first; larger values go
		    // to the element 64 cut at 9991.5.
		    if (features[36] <= 6.5) {
		      // Element 36 lies above 2.5 and at most 6.5. Element 50 at 0.5 or less reads element
		      // 64 at 9999.5; larger values read element 46.
		      if (features[50] <= 0.5) {
		        if (features[64] <= 9999.5) {
		          // Element 101 above 0.5 gives only 0.23529411764705882 or 0.0, split by element
		          // 52 at 20.5. Otherwise element 64 at 9962.5 chooses between the element 48
		          // subtree and a second cut at 9964.5.
		          if (features[101] <= 0.5) {
		            if (features[64] <= 9962.5) {
		              // Element 48 at 1.5 or less reads element 114; larger values retest element
		              // 38 at -1147.5. Example: element 114 = 0, element 38 = -10 and element 54 =
		              // 0 return 0.0009293834536552983.
		              if (features[48] <= 1.5) {
		                if (features[114] <= 0.5) {
		                  if (features[38] <= -0.5) {
		                    if (features[54] <= -0.5) {
		                      return 0.006540697674418605;
		                    } else {
		                      return 0.0009293834536552983;
		                    }
		                  } else {
		                    if (features[52] <= 3.5) {
		                      return 0.023758099352051837;
		                    } else {
		                      return 0.003111674541892359;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 1.0) {
		                    return 0.0;
		                  } else {
		                    return 0.13333333333333333;
		                  }
		                }
		              } else {
		                // Element 38 at -1147.5 or less splits element 36 at 4.5. Example: element
		                // 36 = 5 and element 52 = 10 return 0.358974358974359.
		                if (features[38] <= -1147.5) {
		                  if (features[36] <= 4.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.09803921568627451;
		                    }
		                  } else {
		                    if (features[52] <= 13.5) {
		                      return 0.358974358974359;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 4.5) {
		                    if (features[74] <= 0.5) {
		                      return 0.01818181818181818;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              // Element 64 lies above 9962.5 and at most 9999.5. The band up to 9964.5
		              // returns 0.21739130434782608, and larger values read element 87.
		              if (features[64] <= 9964.5) {
		                return 0.21739130434782608;
		              } else {
		                if (features[87] <= 0.5) {
		                  if (features[62] <= -4.5) {
		                    if (features[32] <= -8.5) {
		                      return 0.1875;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[80] <= 0.5) {
		                      return 0.0020953378732320588;
		                    } else {
		                      return 0.016666666666666666;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1051.5) {
		                    return 0.2222222222222222;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[52] <= 20.5) {
		              return 0.23529411764705882;
		            } else {
		              return 0.0;
		            }
		          }
		        } else {
		          // Element 64 exceeds 9999.5 here. Element 38 above -1051.5, or at -1071.5 or
		          // less, returns 0.0, so only the band above -1071.5 up to -1051.5 reads element
		          // 42. Example: element 38 = -1060 with element 42 = 100 returns 0.68.
		          if (features[38] <= -1051.5) {
		            if (features[38] <= -1071.5) {
		              return 0.0;
		            } else {
		              if (features[42] <= 75.0) {
		                return 0.125;
		              } else {
		                return 0.68;
		              }
		            }
		          } else {
		            return 0.0;
		          }
		        }
		      } else {
		        // Element 50 exceeds 0.5, with element 36 above 2.5 up to 6.5. Element 46 at 0.5
		        // or less reads element 64 at 9928.5; larger values read element 38 at -1051.5.
		        if (features[46] <= 0.5) {
		          // Element 64 at 9928.5 or less is split by element 28; larger values are split
		          // by element 38 at -1051.5.
		          if (features[64] <= 9928.5) {
		            if (features[28] <= 0.5) {
		              // Element 28 is at most 0.5. Element 32 at -16.5 or less reads element 52 at
		              // 8.5; larger values read element 38 at -1296.0.
		              if (features[32] <= -16.5) {
		                if (features[52] <= 8.5) {
		                  if (features[42] <= 25.0) {
		                    if (features[84] <= 0.5) {
		                      return 0.030837004405286344;
		                    } else {
		                      return 0.18446601941747573;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.14148681055155876;
		                    } else {
		                      return 0.3715415019762846;
		                    }
		                  }
		                } else {
		                  // Element 52 exceeds 8.5 here. Element 0 at 0.5 or less returns
		                  // 0.5925925925925926; otherwise element 64 at 8528.0 picks
		                  // 0.020833333333333332 or 0.12142857142857143.
		                  if (features[0] <= 0.5) {
		                    return 0.5925925925925926;
		                  } else {
		                    if (features[64] <= 8528.0) {
		                      return 0.020833333333333332;
		                    } else {
		                      return 0.12142857142857143;
		                    }
		                  }
		                }
		              } else {
		                // Element 38 at -1296.0 or less cuts element 36 at 4.5 and 5.5. Within its
		                // range above 2.5 up to 6.5, the band above 4.5 up to 5.5 returns
		                // 0.5633802816901409 and the band above 5.5 returns 0.10294117647058823.
		                if (features[38] <= -1296.0) {
		                  if (features[36] <= 4.5) {
		                    if (features[52] <= 21.0) {
		                      return 0.35294117647058826;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[36] <= 5.5) {
		                      return 0.5633802816901409;
		                    } else {
		                      return 0.10294117647058823;
		                    }
		                  }
		                } else {
		                  // Example: element 0 = 1 and element 50 = 20 return 0.35, and element 50
		                  // = 5 returns 0.016653043700823156.
		                  if (features[0] <= 0.5) {
		                    if (features[32] <= -4.5) {
		                      return 0.5217391304347826;
		                    } else {
		                      return 0.06587374199451052;
		                    }
		                  } else {
		                    if (features[50] <= 19.5) {
		                      return 0.016653043700823156;
		                    } else {
		                      return 0.35;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 28 exceeds 0.5 here. Element 36 at 3.5 or less, meaning above 2.5
		              // up to 3.5 in its range, reads element 52; larger values read element 33.
		              if (features[36] <= 3.5) {
		                if (features[52] <= 3.5) {
		                  // Element 52 is at most 3.5. Element 44 is cut at 6.5 and 1.0. Above
		                  // 6.5, element 75 at 0.5 or less gives 0.8695652173913043 and larger
		                  // values 0.075.
		                  if (features[44] <= 6.5) {
		                    if (features[44] <= 1.0) {
		                      return 0.0;
		                    } else {
		                      return 0.07692307692307693;
		                    }
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.8695652173913043;
		                    } else {
		                      return 0.075;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 2.5) {
		                    if (features[50] <= 2.5) {
		                      return 0.06757183454373224;
		                    } else {
		                      return 0.12376003778932451;
		                    }
		                  } else {
		                    if (features[81] <= 0.5) {
		                      return 0.030871670702179176;
		                    } else {
		                      return 0.1724137931034483;
		                    }
		                  }
		                }
		              } else {
		                // Element 36 lies above 3.5 and at most 6.5. Element 33 at 0.5 or less
		                // reads element 52 at 16.5; larger values read element 36 again at 5.5.
		                if (features[33] <= 0.5) {
		                  if (features[52] <= 16.5) {
		                    if (features[38] <= -0.5) {
		                      return 0.006768953068592058;
		                    } else {
		                      return 0.01932367149758454;
		                    }
		                  } else {
		                    // Example: element 52 = 20 with element 32 = -30 returns
		                    // 0.5172413793103449, and element 32 = 0 returns 0.012269938650306749.
		                    if (features[32] <= -21.5) {
		                      return 0.5172413793103449;
		                    } else {
		                      return 0.012269938650306749;
		                    }
		                  }
		                } else {
		                  if (features[36] <= 5.5) {
		                    if (features[38] <= -0.5) {
		                      return 0.04190499875652823;
		                    } else {
		                      return 0.08379433778067036;
		                    }
		                  } else {
		                    if (features[38] <= -1196.0) {
		                      return 0.2553191489361702;
		                    } else {
		                      return 0.028027253019510683;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 64 exceeds 9928.5 here. Element 38 at -1051.5 or less reads element
		            // 44 at 6.5; larger values read element 52 at 3.5.
		            if (features[38] <= -1051.5) {
		              if (features[44] <= 6.5) {
		                // Element 64 at 9997.5 or less reads element 87. Above it, element 116
		                // decides which element 52 cut applies, 12.5 or 14.5.
		                if (features[64] <= 9997.5) {
		                  if (features[87] <= 0.5) {
		                    if (features[32] <= -153.5) {
		                      return 0.39473684210526316;
		                    } else {
		                      return 0.10300176574455562;
		                    }
		                  } else {
		                    // Element 64 lies above 9928.5 and at most 9997.5 here. Example:
		                    // element 64 = 9935 returns 0.9090909090909091, element 64 = 9950
		                    // returns 0.38461538461538464.
		                    if (features[64] <= 9938.5) {
		                      return 0.9090909090909091;
		                    } else {
		                      return 0.38461538461538464;
		                    }
		                  }
		                } else {
		                  if (features[116] <= 0.5) {
		                    if (features[52] <= 12.5) {
		                      return 0.3412698412698413;
		                    } else {
		                      return 0.05416666666666667;
		                    }
		                  } else {
		                    if (features[52] <= 14.5) {
		                      return 0.4878048780487805;
		                    } else {
		                      return 0.8253968253968254;
		                    }
		                  }
		                }
		              } else {
		                // Element 44 exceeds 6.5 here. Element 84 above 0.5 returns 0.0; otherwise
		                // element 50 at 2.5 and then element 52 or element 64 pick the leaf.
		                if (features[84] <= 0.5) {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.5903614457831325;
		                    } else {
		                      return 0.17777777777777778;
		                    }
		                  } else {
		                    if (features[64] <= 9999.0) {
		                      return 1.0;
		                    } else {
		                      return 0.5;
		                    }
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              // Element 38 exceeds -1051.5 here. Element 52 at 3.5 or less cuts element 64
		              // at 9990.5 and 9989.5, so only the band above 9989.5 up to 9990.5 returns
		              // 0.9104477611940298.
		              if (features[52] <= 3.5) {
		                if (features[64] <= 9990.5) {
		                  if (features[64] <= 9989.5) {
		                    if (features[36] <= 5.5) {
		                      return 0.01818181818181818;
		                    } else {
		                      return 0.4;
		                    }
		                  } else {
		                    return 0.9104477611940298;
		                  }
		                } else {
		                  // Element 64 exceeds 9990.5 here. Element 33 picks which cut on element
		                  // 44 applies, 2.0 or 3.0.
		                  if (features[33] <= 0.5) {
		                    if (features[44] <= 2.0) {
		                      return 0.16666666666666666;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[44] <= 3.0) {
		                      return 0.013513513513513514;
		                    } else {
		                      return 0.16374269005847952;
		                    }
		                  }
		                }
		              } else {
		                // Element 52 exceeds 3.5 here. Example: element 75 = 1, element 90 = 1 and
		                // element 38 = -500 return 0.0035149384885764497.
		                if (features[75] <= 0.5) {
		                  if (features[44] <= 6.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.27906976744186046;
		                    } else {
		                      return 0.05423728813559322;
		                    }
		                  } else {
		                    if (features[84] <= 0.5) {
		                      return 0.01818181818181818;
		                    } else {
		                      return 0.375;
		                    }
		                  }
		                } else {
		                  if (features[90] <= 0.5) {
		                    if (features[44] <= 3.0) {
		                      return 0.11003460207612457;
		                    } else {
		                      return 0.03588354773188896;
		                    }
		                  } else {
		                    if (features[38] <= -1045.0) {
		                      return 0.1;
		                    } else {
		                      return 0.0035149384885764497;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Element 46 exceeds 0.5 here. Element 38 at -1051.5 or less reads element 62 at
		          // -1.5; larger values read element 38 again at -0.5.
		          if (features[38] <= -1051.5) {
		            if (features[62] <= -1.5) {
		              // Element 114 above 0.5 returns 0.9642857142857143. Otherwise element 34 at
		              // -2.5 or less returns 0.8823529411764706 before element 38 is cut at
		              // -1186.0.
		              if (features[114] <= 0.5) {
		                if (features[34] <= -2.5) {
		                  return 0.8823529411764706;
		                } else {
		                  // Element 38 at -1186.0 or less reads element 56 at -995.5. Example:
		                  // element 56 = -999 returns 0.625.
		                  if (features[38] <= -1186.0) {
		                    if (features[56] <= -995.5) {
		                      return 0.625;
		                    } else {
		                      return 0.15200931857891672;
		                    }
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.11254886103248417;
		                    } else {
		                      return 0.07649449396958574;
		                    }
		                  }
		                }
		              } else {
		                return 0.9642857142857143;
		              }
		            } else {
		              // Element 62 exceeds -1.5 here, and every leaf under this test is
		              // 0.2222222222222222 or less. Element 52 is cut at 35.5, 32.5 and 36.5, and
		              // only the band above 35.5 up to 36.5 reaches the two largest leaves.
		              if (features[52] <= 35.5) {
		                if (features[52] <= 32.5) {
		                  if (features[36] <= 3.5) {
		                    if (features[52] <= 23.5) {
		                      return 0.004807692307692308;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[50] <= 1.5) {
		                    if (features[52] <= 33.5) {
		                      return 0.02;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (features[52] <= 36.5) {
		                  if (features[50] <= 2.5) {
		                    if (features[36] <= 4.5) {
		                      return 0.1111111111111111;
		                    } else {
		                      return 0.2222222222222222;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            }
		          } else {
		            // Element 38 exceeds -1051.5 here. Values at -0.5 or less read element 42 at
		            // 150.0; larger values read element 114.
		            if (features[38] <= -0.5) {
		              if (features[42] <= 150.0) {
		                // Element 42 is at most 150.0. Element 50 at 3.5 or less reads element 28;
		                // larger values read element 62 at -4.0. Example: element 50 = 5, element
		                // 62 = -5 and element 36 = 4 return 0.4.
		                if (features[50] <= 3.5) {
		                  if (features[28] <= 0.5) {
		                    if (features[98] <= 0.5) {
		                      return 0.005426739023186976;
		                    } else {
		                      return 0.07692307692307693;
		                    }
		                  } else {
		                    if (features[36] <= 3.5) {
		                      return 0.07167235494880546;
		                    } else {
		                      return 0.018218623481781375;
		                    }
		                  }
		                } else {
		                  if (features[62] <= -4.0) {
		                    if (features[36] <= 4.5) {
		                      return 0.4;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[64] <= 9988.5) {
		                      return 0.046189376443418015;
		                    } else {
		                      return 0.23809523809523808;
		                    }
		                  }
		                }
		              } else {
		                // Element 42 exceeds 150.0 here. Element 52 at 2.5 or less returns
		                // 0.2631578947368421; otherwise element 60 decides whether element 52 or
		                // element 38 is read next.
		                if (features[52] <= 2.5) {
		                  return 0.2631578947368421;
		                } else {
		                  if (features[60] <= 1.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.020860495436766623;
		                    } else {
		                      return 0.0038707407190194123;
		                    }
		                  } else {
		                    // Element 38 lies above -1051.5 and at most -0.5 here. This cut at
		                    // -501.0 splits that band, giving 0.29411764705882354 below it and 0.0
		                    // above.
		                    if (features[38] <= -501.0) {
		                      return 0.29411764705882354;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 38 exceeds -0.5 here. Element 114 above 0.5 returns 1.0 for
		              // element 42 at 100.0 or less and 0.2857142857142857 otherwise.
		              if (features[114] <= 0.5) {
		                if (features[75] <= 0.5) {
		                  // Element 75 is at most 0.5. Element 36, in its range above 2.5 up to
		                  // 6.5, is cut at 4.5. Example: element 36 = 3 and element 52 = 4 return
		                  // 0.33796296296296297.
		                  if (features[36] <= 4.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.33796296296296297;
		                    } else {
		                      return 0.14137720901889092;
		                    }
		                  } else {
		                    if (features[28] <= 0.5) {
		                      return 0.036053130929791274;
		                    } else {
		                      return 0.10993657505285412;
		                    }
		                  }
		                } else {
		                  // Element 75 exceeds 0.5 here. Element 63 at 0.5 or less is split by
		                  // element 28; otherwise element 36 at 5.5 picks 0.06628532974427995 or
		                  // 0.031139835487661575.
		                  if (features[63] <= 0.5) {
		                    if (features[28] <= 0.5) {
		                      return 0.21063829787234042;
		                    } else {
		                      return 0.08461538461538462;
		                    }
		                  } else {
		                    if (features[36] <= 5.5) {
		                      return 0.06628532974427995;
		                    } else {
		                      return 0.031139835487661575;
		                    }
		                  }
		                }
		              } else {
		                if (features[42] <= 100.0) {
		                  return 1.0;
		                } else {
		                  return 0.2857142857142857;
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // Element 36 exceeds 6.5 here. Element 64 at 9991.5 or less reads element 36 again
		      // at 11.5; larger values read element 38 at -1051.5.
		      if (features[64] <= 9991.5) {
		        // Element 36 lies above 6.5 and at most 11.5 on the then-branch, which reads
		        // element 100. Larger values read element 28.
		        if (features[36] <= 11.5) {
		          if (features[100] <= 0.5) {
		            // Element 100 is at most 0.5. Element 50 at 0.5 or less reads element 32 at
		            // -1210.5; larger values read element 46.
		            if (features[50] <= 0.5) {
		              // Element 32 at -1210.5 or less is cut again at -1541.5 and gives 0.0 or
		              // 0.14285714285714285. Otherwise element 38 at -1151.5 decides.
		              if (features[32] <= -1210.5) {
		                if (features[32] <= -1541.5) {
		                  return 0.0;
		                } else {
		                  return 0.14285714285714285;
		                }
		              } else {
		                if (features[38] <= -1151.5) {
		                  if (features[85] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.00014543339150668993;
		                    } else {
		                      return 0.0049079754601227;
		                    }
		                  } else {
		                    if (features[52] <= 14.5) {
		                      return 0.04938271604938271;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[62] <= -4.5) {
		                    if (features[48] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.23809523809523808;
		                    }
		                  } else {
		                    // The leaf 5.162178439301385e-05 is Java scientific notation for
		                    // 0.00005162178439301385, returned when element 44 is 7.5 or less on
		                    // this path.
		                    if (features[44] <= 7.5) {
		                      return 5.162178439301385e-05;
		                    } else {
		                      return 0.0021436227224008574;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 50 exceeds 0.5 here. Element 46 at 0.5 or less is split by element
		              // 28; larger values are split by element 54 at -2.5.
		              if (features[46] <= 0.5) {
		                if (features[28] <= 0.5) {
		                  // Element 28 is at most 0.5. Example: element 64 = 9900 with element 44
		                  // = 7 returns 0.22435897435897437, and element 64 = 9000 with element 44
		                  // = 3 returns 0.006055650098349062.
		                  if (features[64] <= 9870.5) {
		                    if (features[44] <= 6.5) {
		                      return 0.006055650098349062;
		                    } else {
		                      return 0.027447698744769874;
		                    }
		                  } else {
		                    if (features[44] <= 6.5) {
		                      return 0.05531914893617021;
		                    } else {
		                      return 0.22435897435897437;
		                    }
		                  }
		                } else {
		                  // Element 28 exceeds 0.5. Element 52 at 3.5 or less splits element 36 at
		                  // 10.5 within its range above 6.5 up to 11.5, so only the band above
		                  // 10.5 reaches 0.0045871559633027525.
		                  if (features[52] <= 3.5) {
		                    if (features[36] <= 10.5) {
		                      return 0.10449574726609964;
		                    } else {
		                      return 0.0045871559633027525;
		                    }
		                  } else {
		                    if (features[0] <= 0.5) {
		                      return 0.061708860759493674;
		                    } else {
		                      return 0.02000058056837644;
		                    }
		                  }
		                }
		              } else {
		                // Element 46 exceeds 0.5 here. Element 54 at -2.5 or less gives
		                // 0.7222222222222222 for element 42 at 100.0 or less and 0.0 above.
		                if (features[54] <= -2.5) {
		                  if (features[42] <= 100.0) {
		                    return 0.7222222222222222;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[48] <= 0.5) {
		                    if (features[30] <= 0.5) {
		                      return 0.02740303541315346;
		                    } else {
		                      return 0.09834558823529412;
		                    }
		                  } else {
		                    if (features[38] <= -1051.5) {
		                      return 0.04631416441528367;
		                    } else {
		                      return 0.003554661301140174;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 100 exceeds 0.5 here. Element 52 at 17.5 or less gives only 0.0 or
		            // 0.06896551724137931, while larger values pass through three more cuts on
		            // element 52.
		            if (features[52] <= 17.5) {
		              if (features[36] <= 7.5) {
		                if (features[46] <= 1.5) {
		                  return 0.0;
		                } else {
		                  return 0.06896551724137931;
		                }
		              } else {
		                return 0.0;
		              }
		            } else {
		              // Element 52 lies above 17.5 here. The cuts at 28.5, 27.5 and 20.5 leave
		              // four bands. Example: element 52 = 28 with element 36 = 9 lands in the band
		              // above 27.5 up to 28.5 and returns 0.9402985074626866.
		              if (features[52] <= 28.5) {
		                if (features[52] <= 27.5) {
		                  if (features[52] <= 20.5) {
		                    if (features[44] <= 1.0) {
		                      return 0.07738095238095238;
		                    } else {
		                      return 0.7419354838709677;
		                    }
		                  } else {
		                    if (features[32] <= -44.5) {
		                      return 0.34;
		                    } else {
		                      return 0.02217741935483871;
		                    }
		                  }
		                } else {
		                  if (features[36] <= 10.5) {
		                    return 0.9402985074626866;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                // Element 52 exceeds 28.5 here. Element 38 above -525.5 returns 0.4;
		                // otherwise element 50 at 5.5 or less returns 0.0.
		                if (features[38] <= -525.5) {
		                  if (features[50] <= 5.5) {
		                    return 0.0;
		                  } else {
		                    if (features[52] <= 32.5) {
		                      return 0.058823529411764705;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 0.4;
		                }
		              }
		            }
		          }
		        } else {
		          // Element 36 exceeds 11.5 here, with element 64 at 9991.5 or less. Element 28 at
		          // 0.5 or less reads element 64 at 9942.5; larger values read element 50 at 3.5.
		          if (features[28] <= 0.5) {
		            if (features[64] <= 9942.5) {
		              // Element 46 is at most 0.5. Element 32 at -23157.5 or less returns
		              // 0.2413793103448276 before element 98 is read.
		              if (features[46] <= 0.5) {
		                if (features[32] <= -23157.5) {
		                  return 0.2413793103448276;
		                } else {
		                  if (features[98] <= 0.5) {
		                    if (features[38] <= -0.5) {
		                      return 0.0010195324980072774;
		                    } else {
		                      return 0.004407652276978351;
		                    }
		                  } else {
		                    if (features[50] <= 5.5) {
		                      return 0.0033222591362126247;
		                    } else {
		                      return 0.08312342569269521;
		                    }
		                  }
		                }
		              } else {
		                // Element 46 exceeds 0.5 here. With element 97 above 0.5, the result is
		                // 1.0 only for element 38 at -1051.5 or less together with element 42
		                // above 75.0.
		                if (features[97] <= 0.5) {
		                  if (features[56] <= -998.5) {
		                    return 0.375;
		                  } else {
		                    if (features[52] <= 5.5) {
		                      return 0.027710843373493974;
		                    } else {
		                      return 0.004776908222380323;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1051.5) {
		                    if (features[42] <= 75.0) {
		                      return 0.09090909090909091;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            } else {
		              // Element 64 lies above 9942.5 and at most 9991.5 here. Element 38 at
		              // -1051.5 or less reads element 44 at 6.5; larger values read element 87.
		              if (features[38] <= -1051.5) {
		                if (features[44] <= 6.5) {
		                  if (features[42] <= 25.0) {
		                    if (features[64] <= 9990.5) {
		                      return 0.022639068564036222;
		                    } else {
		                      return 0.15151515151515152;
		                    }
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.37037037037037035;
		                    } else {
		                      return 0.09523809523809523;
		                    }
		                  }
		                } else {
		                  return 0.5;
		                }
		              } else {
		                // Element 38 exceeds -1051.5. Element 87 at 0.5 or less yields 0.0 for
		                // element 52 above 3.5 up to 33.5; element 87 above 0.5 cuts element 36 at
		                // 14.5.
		                if (features[87] <= 0.5) {
		                  if (features[52] <= 3.5) {
		                    return 0.043478260869565216;
		                  } else {
		                    if (features[52] <= 33.5) {
		                      return 0.0;
		                    } else {
		                      return 0.016666666666666666;
		                    }
		                  }
		                } else {
		                  if (features[36] <= 14.5) {
		                    if (features[74] <= 0.5) {
		                      return 0.1262135922330097;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[44] <= 0.5) {
		                      return 0.012552301255230125;
		                    } else {
		                      return 0.10344827586206896;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 28 exceeds 0.5 here. Element 50 at 3.5 or less is cut again at 0.5;
		            // larger values read element 54 at -1.5.
		            if (features[50] <= 3.5) {
		              if (features[50] <= 0.5) {
		                // Element 50 is at most 0.5 here. Element 36 at 42.5 or less is split by
		                // element 52 at 2.5; larger values are split by element 80. Example:
		                // element 36 = 50, element 80 = 1 and element 52 = 8 return 0.24.
		                if (features[36] <= 42.5) {
		                  if (features[52] <= 2.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.020833333333333332;
		                    }
		                  } else {
		                    if (features[76] <= 0.5) {
		                      return 0.00011738122487308155;
		                    } else {
		                      return 0.005291005291005291;
		                    }
		                  }
		                } else {
		                  if (features[80] <= 0.5) {
		                    if (features[44] <= 7.5) {
		                      return 0.0;
		                    } else {
		                      return 0.009852216748768473;
		                    }
		                  } else {
		                    if (features[52] <= 10.5) {
		                      return 0.24;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // Element 50 lies above 0.5 and at most 3.5 here. Element 52 at 4.5 or
		                // less reads element 44 at 7.5; larger values read element 56 at -997.5.
		                if (features[52] <= 4.5) {
		                  if (features[44] <= 7.5) {
		                    if (features[36] <= 22.5) {
		                      return 0.039603960396039604;
		                    } else {
		                      return 0.006957621758380772;
		                    }
		                  } else {
		                    // Example: element 44 = 8 with element 36 = 40 returns
		                    // 0.6296296296296297, and element 36 = 20 returns 0.0835509138381201.
		                    if (features[36] <= 32.0) {
		                      return 0.0835509138381201;
		                    } else {
		                      return 0.6296296296296297;
		                    }
		                  }
		                } else {
		                  if (features[56] <= -997.5) {
		                    if (features[36] <= 21.5) {
		                      return 0.006896551724137931;
		                    } else {
		                      return 0.17435897435897435;
		                    }
		                  } else {
		                    if (features[80] <= 0.5) {
		                      return 0.00596972940873112;
		                    } else {
		                      return 0.013745704467353952;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Element 50 exceeds 3.5 here. Element 54 at -1.5 or less returns 0.0 except
		              // in the band of element 36 above 15.5 up to 16.5, which returns
		              // 0.9428571428571428.
		              if (features[54] <= -1.5) {
		                if (features[36] <= 15.5) {
		                  return 0.0;
		                } else {
		                  if (features[36] <= 16.5) {
		                    return 0.9428571428571428;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                // Element 54 exceeds -1.5. Element 36, known to exceed 11.5, is cut at
		                // 18.5 and 17.5, and the band above 17.5 up to 18.5 reads element 62.
		                // Example: element 36 = 18 with element 62 = -5 returns
		                // 0.5035971223021583.
		                if (features[36] <= 18.5) {
		                  if (features[36] <= 17.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.0547945205479452;
		                    } else {
		                      return 0.015955601803676726;
		                    }
		                  } else {
		                    if (features[62] <= -4.0) {
		                      return 0.5035971223021583;
		                    } else {
		                      return 0.011164274322169059;
		                    }
		                  }
		                } else {
		                  // Element 36 exceeds 18.5 here. Element 52 at 10.5 or less, above 10.5
		                  // up to 11.5, and above 11.5 each have their own leaves, the last split
		                  // by element 80.
		                  if (features[52] <= 11.5) {
		                    if (features[52] <= 10.5) {
		                      return 0.012133468149646108;
		                    } else {
		                      return 0.07933579335793357;
		                    }
		                  } else {
		                    if (features[80] <= 0.5) {
		                      return 0.0056990881458966565;
		                    } else {
		                      return 0.017828200972447326;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // Element 64 exceeds 9991.5 with element 36 above 6.5. Element 38 at -1051.5 or
		        // less reads element 32 at -8.5; larger values read element 38 again at -0.5.
		        if (features[38] <= -1051.5) {
		          if (features[32] <= -8.5) {
		            // Element 64 lies above 9991.5 and at most 9996.5 on the then-branch. Element
		            // 32 above -14.5 returns 0.4117647058823529, and lower values give
		            // 0.2727272727272727 or 0.0.
		            if (features[64] <= 9996.5) {
		              if (features[32] <= -14.5) {
		                // Example: element 64 = 9993 with element 32 = -100 returns
		                // 0.2727272727272727; element 64 = 9995 returns 0.0 for any element 32 at
		                // -14.5 or less.
		                if (features[64] <= 9994.5) {
		                  if (features[32] <= -72.5) {
		                    return 0.2727272727272727;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              } else {
		                return 0.4117647058823529;
		              }
		            } else {
		              // Element 64 exceeds 9996.5 here. Element 36 above 19.5 returns
		              // 0.25925925925925924; otherwise element 90 decides between the element 64
		              // leaves and the element 50 leaves.
		              if (features[36] <= 19.5) {
		                if (features[90] <= 0.5) {
		                  if (features[64] <= 9998.5) {
		                    return 1.0;
		                  } else {
		                    if (features[50] <= 2.5) {
		                      return 0.8421052631578947;
		                    } else {
		                      return 0.8333333333333334;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 2.5) {
		                    return 0.2916666666666667;
		                  } else {
		                    return 0.7931034482758621;
		                  }
		                }
		              } else {
		                return 0.25925925925925924;
		              }
		            }
		          } else {
		            // Element 32 exceeds -8.5 here. Element 64 at 9998.5 or less reads element 44
		            // at 5.0, and above 5.0 the result is 0.46875.
		            if (features[64] <= 9998.5) {
		              if (features[44] <= 5.0) {
		                // Element 44 is at most 5.0. Element 36 at 9.5 or less, the band above 6.5
		                // up to 9.5, reads element 46; larger values read element 33.
		                if (features[36] <= 9.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[50] <= 3.5) {
		                      return 0.4344262295081967;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    // Example: element 46 = 1 with element 36 = 7 returns
		                    // 0.18947368421052632, and element 36 = 9 returns
		                    // 0.007246376811594203.
		                    if (features[36] <= 7.5) {
		                      return 0.18947368421052632;
		                    } else {
		                      return 0.007246376811594203;
		                    }
		                  }
		                } else {
		                  if (features[33] <= 0.5) {
		                    return 0.4117647058823529;
		                  } else {
		                    if (features[84] <= 0.5) {
		                      return 0.06071019473081329;
		                    } else {
		                      return 0.1836734693877551;
		                    }
		                  }
		                }
		              } else {
		                return 0.46875;
		              }
		            } else {
		              // Element 64 exceeds 9998.5 here. Element 50 at 1.5 or less reads element 36
		              // at 16.5; larger values read element 42 at 75.0.
		              if (features[50] <= 1.5) {
		                if (features[36] <= 16.5) {
		                  // Element 42 at 50.0 or less splits element 36 at 8.5. Example: element
		                  // 36 = 8 returns 0.5972222222222222 and element 36 = 12 returns
		                  // 0.23157894736842105.
		                  if (features[42] <= 50.0) {
		                    if (features[36] <= 8.5) {
		                      return 0.5972222222222222;
		                    } else {
		                      return 0.23157894736842105;
		                    }
		                  } else {
		                    if (features[52] <= 16.0) {
		                      return 0.21052631578947367;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  // Element 36 exceeds 16.5 here. Element 50 at 0.5 or less returns 0.0,
		                  // and the band above 0.5 up to 1.5 picks by element 52 at 4.5.
		                  if (features[50] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.148014440433213;
		                    } else {
		                      return 0.04411764705882353;
		                    }
		                  }
		                }
		              } else {
		                // Element 50 exceeds 1.5 here. With element 42 at 75.0 or less, element 50
		                // is cut at 5.5 and 3.5, so the band above 5.5 returns 0.9473684210526315
		                // and the band above 3.5 up to 5.5 returns 0.2.
		                if (features[42] <= 75.0) {
		                  if (features[50] <= 5.5) {
		                    if (features[50] <= 3.5) {
		                      return 0.6714285714285714;
		                    } else {
		                      return 0.2;
		                    }
		                  } else {
		                    return 0.9473684210526315;
		                  }
		                } else {
		                  // Element 42 exceeds 75.0. Element 52 above 23.5 returns
		                  // 0.7333333333333333; otherwise element 112 picks 0.4583333333333333 or
		                  // 0.10869565217391304.
		                  if (features[52] <= 23.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.4583333333333333;
		                    } else {
		                      return 0.10869565217391304;
		                    }
		                  } else {
		                    return 0.7333333333333333;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // Element 38 exceeds -1051.5 here. Values at -0.5 or less read element 32 at
		          // -1599.0; larger values read element 90.
		          if (features[38] <= -0.5) {
		            if (features[32] <= -1599.0) {
		              return 0.1875;
		            } else {
		              // Element 32 exceeds -1599.0 here. Element 36 at 8.5 or less, the band above
		              // 6.5 up to 8.5, reads element 52 at 26.5; larger values read element 62 at
		              // -4.0.
		              if (features[36] <= 8.5) {
		                if (features[52] <= 26.5) {
		                  // Element 44 at 1.0 or less picks by element 38 at -1021.5. Example:
		                  // element 44 = 3 and element 52 = 15 return 0.30434782608695654.
		                  if (features[44] <= 1.0) {
		                    if (features[38] <= -1021.5) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.0014534883720930232;
		                    }
		                  } else {
		                    if (features[52] <= 10.5) {
		                      return 0.01694915254237288;
		                    } else {
		                      return 0.30434782608695654;
		                    }
		                  }
		                } else {
		                  if (features[75] <= 0.5) {
		                    return 0.36363636363636365;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (features[62] <= -4.0) {
		                  return 0.1;
		                } else {
		                  // Element 62 exceeds -4.0 here. Element 36 above 127.5 returns
		                  // 0.1111111111111111; otherwise element 50 at 1.5 picks
		                  // 0.0004166666666666667 or 0.009523809523809525.
		                  if (features[36] <= 127.5) {
		                    if (features[50] <= 1.5) {
		                      return 0.0004166666666666667;
		                    } else {
		                      return 0.009523809523809525;
		                    }
		                  } else {
		                    return 0.1111111111111111;
		                  }
		                }
		              }
		            }
		          } else {
		            // Element 38 exceeds -0.5 here. Element 90 above 0.5 reads only element 36 at
		            // 52.0 and returns 0.0 or 0.125.
		            if (features[90] <= 0.5) {
		              // Element 90 is at most 0.5. Element 52 at 4.5 or less is split by element
		              // 33 and then element 36; larger values are split by element 84.
		              if (features[52] <= 4.5) {
		                // Example: element 33 = 1 with element 36 = 12 returns 0.65; element 33 =
		                // 1, element 36 = 10 and element 64 = 9993 return 0.4.
		                if (features[33] <= 0.5) {
		                  if (features[36] <= 10.5) {
		                    return 0.2631578947368421;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[36] <= 11.5) {
		                    if (features[64] <= 9994.5) {
		                      return 0.4;
		                    } else {
		                      return 0.23076923076923078;
		                    }
		                  } else {
		                    return 0.65;
		                  }
		                }
		              } else {
		                // Element 52 exceeds 4.5 here. Element 84 at 0.5 or less cuts element 36
		                // at 7.5, larger values cut it at 9.5, before element 87, 63, 46 or 31
		                // picks the leaf.
		                if (features[84] <= 0.5) {
		                  if (features[36] <= 7.5) {
		                    if (features[87] <= 0.5) {
		                      return 0.7777777777777778;
		                    } else {
		                      return 0.2222222222222222;
		                    }
		                  } else {
		                    if (features[63] <= 0.5) {
		                      return 0.13043478260869565;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[36] <= 9.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.03488372093023256;
		                    }
		                  } else {
		                    if (features[31] <= 0.5) {
		                      return 0.174496644295302;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[36] <= 52.0) {
		                return 0.0;
		              } else {
		                return 0.125;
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
