/*
 * Scores one feature vector with a single fixed binary decision tree: calcTree walks nested
 * threshold tests over entries 0 through 16 of the array and returns the constant held by the leaf
 * it reaches. Each test compares one entry with a literal using <=, so a value equal to the
 * threshold takes the if branch, while anything larger, or NaN, takes the else branch. Nothing is
 * stored between calls and no other method is invoked, so the result depends only on the array and
 * concurrent calls cannot interfere. Every leaf constant in the file lies between 0 and 1
 * inclusive.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree method and has no fields, so there is no reason to create
 * instances and no shared state to guard.
 */
public class Tree17 {
	/**
	 * Descends from the top test and returns the value of the leaf it reaches; only the entries
	 * tested on the chosen path are read, and the array is never written. The array must be
	 * non-null; at least 17 entries cover every index the tree reads, and a shorter array fails
	 * with ArrayIndexOutOfBoundsException only when the path touches a missing index. prediction
	 * starts at 0 and is replaced by the assignment at the leaf the path ends on. Positive
	 * infinity fails every test and negative infinity passes every test.
	 */
	public static double calcTree(double[] features) { double prediction = 0;
		// The top split uses features[11] alone: a value up to 0.0005025125574320555 goes into the
		// first half, anything larger into the second. Inside the first half features[11] is never
		// read again, so 0.0 and 0.0005 give identical results for otherwise equal vectors, while
		// the second half keeps splitting features[11]. Because NaN fails every comparison, an
		// array of all NaN takes the else branch at each test and ends at the leaf
		// 0.8333333333333334.
		if (features[11] <= 0.0005025125574320555) {
		  // With features[11] small, features[6] at or below 0.00002689929442567518 selects this
		  // branch, and larger values go to the branch that splits features[12] at 1.5. Both sides
		  // split features[6] again at tighter points later, so this threshold only fixes the
		  // coarse band; for example 0.00002 comes here and 0.00003 goes to the else side.
		  if (features[6] <= 0.00002689929442567518) {
		    // Splits on features[10] at 2.5: whole-number inputs 0, 1 and 2 stay here, while 3 or
		    // more go to the else branch, which first tests features[12] against 10.5. A
		    // fractional 2.5 also stays here because the test is inclusive.
		    if (features[10] <= 2.5) {
		      // features[9] up to 80 continues here, while anything above 80 jumps to the branch
		      // led by features[8] at -1107.5; the next test cuts this range again at -800, so
		      // these two tests leave three bands for features[9].
		      if (features[9] <= 80.0) {
		        // Only features[9] at or below -800 enters this branch; the else side therefore
		        // covers the band above -800 up to 80. For example -800 comes here and -799 goes
		        // to the else side.
		        if (features[9] <= -800.0) {
		          // In this corner (features[9] at most -800, features[10] at most 2.5),
		          // features[12] up to 4.5 leads to a subtree on features[6], features[15] and
		          // features[13]; larger features[12] goes to a smaller subtree keyed first on
		          // features[5] at 43.
		          if (features[12] <= 4.5) {
		            // Narrows features[6], already at most 0.00002689929442567518, to at most
		            // 0.0000067599539761431515; values between the two thresholds skip the whole
		            // subtree and land on the fixed 0.0 leaf of the else branch.
		            if (features[6] <= 0.0000067599539761431515) {
		              if (features[15] <= 4.5) {
		                if (features[13] <= 164.0) {
		                  // Worked path: features[11]=0, features[6]=0.000001, features[10]=1,
		                  // features[9]=-900, features[12]=3, features[15]=2, features[13]=100 and
		                  // features[7]=0 pass every test down to here and on to the leaf 1.
		                  // Raising features[7] to 1 gives 0.6666666666666666 instead, and raising
		                  // features[12] to 4 gives 0.625.
		                  if (features[10] <= 1.5) {
		                    if (features[12] <= 3.5) {
		                      if (features[7] <= 0.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    } else {
		                      prediction = 0.625;
		                    }
		                  } else {
		                    // Reached when features[10] lies above 1.5 and at most 2.5, which for
		                    // whole numbers means exactly 2; features[5] then splits at 61, so 61
		                    // gives 1 and 62 gives 0.5.
		                    if (features[5] <= 61.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.5;
		                    }
		                  }
		                } else {
		                  // Any features[13] above 164 in this corner ends at 0.0 without reading
		                  // further entries.
		                  prediction = 0.0;
		                }
		              } else {
		                // Here features[15] exceeds 4.5. With features[7] at most 3.5,
		                // features[16] forms three bands: up to 9934 gives 1, above 9934 through
		                // 9959 gives 0.5, and above 9959 gives 1 again; so 9950 scores 0.5 while
		                // 9934 and 9960 both score 1.
		                if (features[7] <= 3.5) {
		                  if (features[16] <= 9934.0) {
		                    prediction = 1;
		                  } else {
		                    if (features[16] <= 9959.0) {
		                      prediction = 0.5;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                } else {
		                  // features[7] above 3.5 ends here at 0.7777777777777778 whatever
		                  // features[16] holds.
		                  prediction = 0.7777777777777778;
		                }
		              }
		            } else {
		              // features[6] in the band above 0.0000067599539761431515 and up to
		              // 0.00002689929442567518 ends at 0.0 for this corner, skipping every test on
		              // features[15] and features[13].
		              prediction = 0.0;
		            }
		          } else {
		            // Reached with features[12] above 4.5 while features[9] is at most -800. Only
		            // features[5] up to 43 goes on to features[16] and features[14]; any larger
		            // features[5] ends at 0.2222222222222222.
		            if (features[5] <= 43.0) {
		              if (features[16] <= 9811.5) {
		                if (features[14] <= 44.5) {
		                  prediction = 0.5;
		                } else {
		                  prediction = 1;
		                }
		              } else {
		                // With features[16] above 9811.5, features[14] up to 235 is split again by
		                // features[16] at 9966: values through 9966 give 0.5 and higher ones give
		                // 0.0, while features[14] above 235 gives 1.
		                if (features[14] <= 235.0) {
		                  if (features[16] <= 9966.0) {
		                    prediction = 0.5;
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  prediction = 1;
		                }
		              }
		            } else {
		              prediction = 0.2222222222222222;
		            }
		          }
		        } else {
		          // The main branch for features[9] above -800 and at most 80. features[16] up to
		          // 9174.5 leads to a subtree led by features[8] at -1153.5; larger features[16]
		          // goes to one led by features[8] at -500.5.
		          if (features[16] <= 9174.5) {
		            // features[8] at or below -1153.5 comes here; the else side then splits
		            // features[8] twice more at -1152.5, which for whole-number inputs isolates
		            // -1153 as its own case. For example -1154 comes here, while -1153 goes to the
		            // else side and then passes the -1152.5 tests.
		            if (features[8] <= -1153.5) {
		              if (features[7] <= 0.5) {
		                // Here features[7] is at most 0.5. features[13] up to 3 leads to a split
		                // on features[12] at 10.5 (0.8666666666666667 versus 0.1111111111111111);
		                // larger features[13] goes on to features[12] at 24.5.
		                if (features[13] <= 3.0) {
		                  if (features[12] <= 10.5) {
		                    prediction = 0.8666666666666667;
		                  } else {
		                    prediction = 0.1111111111111111;
		                  }
		                } else {
		                  if (features[12] <= 24.5) {
		                    // Within features[12] at most 24.5, features[3] up to 0.5 continues to
		                    // features[9]; since features[9] already lies above -800, the cut at
		                    // -170 gives a band up to -170, where features[14] at 132 chooses 1 or
		                    // 0.5, and a band above -170 that gives 1. Larger features[3] gives
		                    // 0.6.
		                    if (features[3] <= 0.5) {
		                      if (features[9] <= -170.0) {
		                        if (features[14] <= 132.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.6;
		                    }
		                  } else {
		                    // features[12] above 24.5 ends by features[5]: up to 67.5 gives
		                    // 0.9166666666666666 and above it gives 0.0.
		                    if (features[5] <= 67.5) {
		                      prediction = 0.9166666666666666;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                // Reached when features[7] is above 0.5 in the features[8] <= -1153.5
		                // branch. features[14] above 1374 gives 1; otherwise features[10] up to
		                // 1.5 gives 0.3333333333333333 and features[10] in the band above 1.5 up
		                // to 2.5 gives 0.0.
		                if (features[14] <= 1374.0) {
		                  if (features[10] <= 1.5) {
		                    prediction = 0.3333333333333333;
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  prediction = 1;
		                }
		              }
		            } else {
		              // features[8] above -1153.5 lands here; features[13] up to 544.5 goes into
		              // the largest subtree of this branch, and larger values go to the
		              // features[15] tests.
		              if (features[13] <= 544.5) {
		                // features[12] up to 8.5 continues with features[3] and features[7];
		                // larger features[12] goes to tests on features[8] and features[1].
		                if (features[12] <= 8.5) {
		                  if (features[3] <= 0.5) {
		                    if (features[7] <= 0.5) {
		                      // Since features[8] is known to be above -1153.5, this keeps only
		                      // the narrow band above -1153.5 up to -1152.5, where features[12] at
		                      // 1.5 picks 0.23809523809523808 or 0.7472527472527473. Anything
		                      // above -1152.5 goes on to features[13].
		                      if (features[8] <= -1152.5) {
		                        if (features[12] <= 1.5) {
		                          prediction = 0.23809523809523808;
		                        } else {
		                          prediction = 0.7472527472527473;
		                        }
		                      } else {
		                        // Worked path: a vector whose entries are all 0 passes the first
		                        // four tests, fails features[9] <= -800, passes features[16] <=
		                        // 9174.5, fails features[8] <= -1153.5, passes the tests on
		                        // features[13], features[12], features[3] and features[7], fails
		                        // features[8] <= -1152.5, and here features[13] = 0 gives
		                        // 0.31561996779388085.
		                        if (features[13] <= 67.5) {
		                          prediction = 0.31561996779388085;
		                        } else {
		                          prediction = 0.14728682170542637;
		                        }
		                      }
		                    } else {
		                      // Reached with features[7] above 0.5. features[13] up to 146.5
		                      // splits features[14] at 128.5 into 0.12286689419795221 and
		                      // 0.035830618892508145; higher features[13] splits features[14] at
		                      // 651.5 into 0.25301204819277107 and 0.8181818181818182.
		                      if (features[13] <= 146.5) {
		                        if (features[14] <= 128.5) {
		                          prediction = 0.12286689419795221;
		                        } else {
		                          prediction = 0.035830618892508145;
		                        }
		                      } else {
		                        if (features[14] <= 651.5) {
		                          prediction = 0.25301204819277107;
		                        } else {
		                          prediction = 0.8181818181818182;
		                        }
		                      }
		                    }
		                  } else {
		                    // With features[3] above 0.5, features[7] up to 3 continues to
		                    // features[15] and features[10]; above 3, features[13] at 127 alone
		                    // chooses 1 or 0.5.
		                    if (features[7] <= 3.0) {
		                      if (features[15] <= 12.5) {
		                        // features[10] here lies at most 2.5, so this separates values up
		                        // to 1.5 (0.030595813204508857) from the band above 1.5 up to 2.5
		                        // (0.11834319526627218).
		                        if (features[10] <= 1.5) {
		                          prediction = 0.030595813204508857;
		                        } else {
		                          prediction = 0.11834319526627218;
		                        }
		                      } else {
		                        prediction = 0.7;
		                      }
		                    } else {
		                      if (features[13] <= 127.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  }
		                } else {
		                  // For features[12] above 8.5, features[8] is split at -1152.5; because
		                  // it already exceeds -1153.5, the if side covers only the band above
		                  // -1153.5 up to -1152.5.
		                  if (features[8] <= -1152.5) {
		                    if (features[12] <= 16.0) {
		                      // features[9] here lies above -800 and at most 80: at or below -200
		                      // gives 0.0, above -200 up to 42.5 gives 0.9285714285714286, and
		                      // above 42.5 gives 0.5. For example -200 scores 0.0 and 0 scores
		                      // 0.9285714285714286.
		                      if (features[9] <= -200.0) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[9] <= 42.5) {
		                          prediction = 0.9285714285714286;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    } else {
		                      prediction = 0.18181818181818182;
		                    }
		                  } else {
		                    // features[8] above -1152.5: features[1] up to 0.5 leads on to
		                    // features[12] at 42.5 and features[3]; any larger features[1] ends at
		                    // 0.4117647058823529.
		                    if (features[1] <= 0.5) {
		                      if (features[12] <= 42.5) {
		                        // features[3] up to 0.5 gives 0.05285035629453682 and larger gives
		                        // 0.009575923392612859, both only when features[12] is at most
		                        // 42.5; larger features[12] gives 0.36363636363636365.
		                        if (features[3] <= 0.5) {
		                          prediction = 0.05285035629453682;
		                        } else {
		                          prediction = 0.009575923392612859;
		                        }
		                      } else {
		                        prediction = 0.36363636363636365;
		                      }
		                    } else {
		                      prediction = 0.4117647058823529;
		                    }
		                  }
		                }
		              } else {
		                // Reached when features[13] exceeds 544.5. features[15] is split at 7.5
		                // and then at 4.5, leaving three bands: up to 4.5, above 4.5 up to 7.5,
		                // and above 7.5.
		                if (features[15] <= 7.5) {
		                  if (features[15] <= 4.5) {
		                    if (features[14] <= 754.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.36363636363636365;
		                    }
		                  } else {
		                    // For features[15] above 4.5 up to 7.5, features[5] up to 6.5 gives
		                    // 0.0; otherwise features[8] at -834.5 chooses between a split on
		                    // features[14] at 1945.5 and a split on features[15] at 6, where whole
		                    // values 5 and 6 give 1 and 7 gives 0.0.
		                    if (features[5] <= 6.5) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[8] <= -834.5) {
		                        if (features[14] <= 1945.5) {
		                          prediction = 0.9824561403508771;
		                        } else {
		                          prediction = 0.7272727272727273;
		                        }
		                      } else {
		                        if (features[15] <= 6.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[15] above 7.5: features[7] above 108.5 gives 1; otherwise
		                  // features[9] above 20 gives 0.4, and features[9] up to 20 splits
		                  // features[13] at 652.5 into 0.25 and 0.0.
		                  if (features[7] <= 108.5) {
		                    if (features[9] <= 20.0) {
		                      if (features[13] <= 652.5) {
		                        prediction = 0.25;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.4;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            }
		          } else {
		            // The branch for features[16] above 9174.5, with features[9] above -800 up to
		            // 80. features[8] up to -500.5 leads to a subtree on features[14],
		            // features[12] and features[15]; larger features[8] goes to a subtree led by
		            // features[13] at 702.
		            if (features[8] <= -500.5) {
		              // features[14] up to 665.5 continues with features[12] at 7.5; larger
		              // features[14] goes to the features[13] split at 234.5.
		              if (features[14] <= 665.5) {
		                if (features[12] <= 7.5) {
		                  if (features[15] <= 4.5) {
		                    // features[16] here lies above 9174.5, so this separates the band up
		                    // to 9979 from values above it; the two sides then split features[9]
		                    // at 45 and 48 respectively.
		                    if (features[16] <= 9979.0) {
		                      if (features[9] <= 45.0) {
		                        if (features[8] <= -1127.0) {
		                          prediction = 0.16483516483516483;
		                        } else {
		                          prediction = 0.5555555555555556;
		                        }
		                      } else {
		                        prediction = 0.6842105263157895;
		                      }
		                    } else {
		                      if (features[9] <= 48.0) {
		                        if (features[5] <= 6.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.6842105263157895;
		                        }
		                      } else {
		                        if (features[5] <= 30.0) {
		                          prediction = 0.5714285714285714;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    // Reached with features[12] up to 7.5 and features[15] above 4.5.
		                    // features[3] up to 0.5 splits features[12] at 5.5; otherwise
		                    // features[5] at 30.5 picks between features[16] splits at 9911.5 and
		                    // 9926.5.
		                    if (features[3] <= 0.5) {
		                      if (features[12] <= 5.5) {
		                        if (features[14] <= 207.0) {
		                          prediction = 0.45454545454545453;
		                        } else {
		                          prediction = 0.8709677419354839;
		                        }
		                      } else {
		                        // features[16] up to 9999.5 gives 0.974025974025974 and larger
		                        // values give 0.7368421052631579; with whole-number inputs this
		                        // separates 10000 and above from 9999 and below.
		                        if (features[16] <= 9999.5) {
		                          prediction = 0.974025974025974;
		                        } else {
		                          prediction = 0.7368421052631579;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 30.5) {
		                        if (features[16] <= 9911.5) {
		                          prediction = 0.38095238095238093;
		                        } else {
		                          prediction = 0.7555555555555555;
		                        }
		                      } else {
		                        // For features[5] above 30.5, features[16] up to 9926.5 gives
		                        // 0.3333333333333333 and anything larger gives 0.0.
		                        if (features[16] <= 9926.5) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[12] above 7.5 here; features[16] up to 9993.5 goes to tests
		                  // on features[5] and features[8], and larger goes to features[12] at
		                  // 23.5.
		                  if (features[16] <= 9993.5) {
		                    if (features[5] <= 4.0) {
		                      if (features[14] <= 186.0) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.25;
		                      }
		                    } else {
		                      // With features[5] above 4, features[8] at or below -1153.5 gives 1;
		                      // otherwise features[16] at 9667 picks 0.11764705882352941 or
		                      // 0.321285140562249, the latter for the band above 9667 up to
		                      // 9993.5.
		                      if (features[8] <= -1153.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[16] <= 9667.0) {
		                          prediction = 0.11764705882352941;
		                        } else {
		                          prediction = 0.321285140562249;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[12] above 23.5 ends at 0.0; up to 23.5, features[8] at
		                    // -1152.5 decides between a split on features[12] at 11 and one on
		                    // features[5] at 18.5.
		                    if (features[12] <= 23.5) {
		                      if (features[8] <= -1152.5) {
		                        if (features[12] <= 11.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[5] <= 18.5) {
		                          prediction = 0.5979381443298969;
		                        } else {
		                          prediction = 0.2807017543859649;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                // Reached when features[14] exceeds 665.5 in the features[8] <= -500.5
		                // branch. features[13] up to 234.5 with features[14] up to 1628.5 leads to
		                // features[16]; features[14] above 1628.5 gives 0.18181818181818182.
		                if (features[13] <= 234.5) {
		                  if (features[14] <= 1628.5) {
		                    // features[16] here is above 9174.5, so these two tests make three
		                    // bands: up to 9849.5 gives 0.80, above 9849.5 up to 9949.5 gives 0.0,
		                    // and above 9949.5 goes to features[12] at 8.5. For example 9900
		                    // scores 0.0.
		                    if (features[16] <= 9949.5) {
		                      if (features[16] <= 9849.5) {
		                        prediction = 0.80;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[12] <= 8.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.75;
		                      }
		                    }
		                  } else {
		                    prediction = 0.18181818181818182;
		                  }
		                } else {
		                  // features[13] above 234.5: features[9] up to -500 gives 0.625;
		                  // otherwise features[16] up to 9929.5 gives 0.9444444444444444 and above
		                  // it 1.
		                  if (features[9] <= -500.0) {
		                    prediction = 0.625;
		                  } else {
		                    if (features[16] <= 9929.5) {
		                      prediction = 0.9444444444444444;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[8] above -500.5: features[13] up to 702 goes on to features[5]
		              // and features[16]; larger values end at 0.7857142857142857.
		              if (features[13] <= 702.0) {
		                if (features[5] <= 6.5) {
		                  prediction = 0.46153846153846156;
		                } else {
		                  // With features[5] above 6.5, features[16] up to 9999.5 and features[10]
		                  // up to 1.5 form bands on features[16]: up to 9822 gives 0.0, above 9822
		                  // up to 9837.5 gives 1, and above that gives 0.07389162561576355;
		                  // features[10] above 1.5 gives 0.5.
		                  if (features[16] <= 9999.5) {
		                    if (features[10] <= 1.5) {
		                      if (features[16] <= 9822.0) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[16] <= 9837.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.07389162561576355;
		                        }
		                      }
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    // For features[16] above 9999.5 only one path gives a nonzero value:
		                    // features[14] up to 136, features[5] up to 53.5 and features[3] up to
		                    // 0.5 give 0.8333333333333334, and every other combination here gives
		                    // 0.0.
		                    if (features[14] <= 136.0) {
		                      if (features[5] <= 53.5) {
		                        if (features[3] <= 0.5) {
		                          prediction = 0.8333333333333334;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                prediction = 0.7857142857142857;
		              }
		            }
		          }
		        }
		      } else {
		        // The branch for features[9] above 80, with features[10] up to 2.5 and
		        // features[6], features[11] small. features[8] up to -1107.5 goes to a large
		        // subtree split by features[9] at 110; larger features[8] goes to a small subtree
		        // on features[13], features[8] and features[5].
		        if (features[8] <= -1107.5) {
		          // features[9] here is above 80, so this picks the band up to 110, where
		          // features[12] at 12.5 splits next, versus values above 110, which go to
		          // features[14] at 84.5.
		          if (features[9] <= 110.0) {
		            if (features[12] <= 12.5) {
		              // features[5] up to 7 gives 0.25 outright; above 7, features[13] up to 212
		              // leads to further tests and larger features[13] gives 1.
		              if (features[5] <= 7.0) {
		                prediction = 0.25;
		              } else {
		                if (features[13] <= 212.0) {
		                  if (features[14] <= 346.0) {
		                    // Within features[14] up to 346, features[13] up to 37.5 gives 1 for
		                    // features[14] up to 138 and otherwise splits features[12] at 8.5;
		                    // features[13] above 37.5 up to 52 gives 0.125, and above 52 splits
		                    // features[16] at 4487.5 into 0.7058823529411765 and
		                    // 0.9583333333333334.
		                    if (features[13] <= 37.5) {
		                      if (features[14] <= 138.0) {
		                        prediction = 1;
		                      } else {
		                        if (features[12] <= 8.5) {
		                          prediction = 0.95;
		                        } else {
		                          prediction = 0.75;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 52.0) {
		                        prediction = 0.125;
		                      } else {
		                        if (features[16] <= 4487.5) {
		                          prediction = 0.7058823529411765;
		                        } else {
		                          prediction = 0.9583333333333334;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.3333333333333333;
		                  }
		                } else {
		                  prediction = 1;
		                }
		              }
		            } else {
		              // features[12] above 12.5: features[5] up to 23.5 goes to features[8] and
		              // features[14]; larger features[5] goes to a chain on features[14] alone.
		              if (features[5] <= 23.5) {
		                if (features[8] <= -1153.0) {
		                  prediction = 1;
		                } else {
		                  // With features[8] above -1153, features[14] up to 112 gives 0.0 and
		                  // above 669.5 gives 0.0; between them, features[5] up to 11 gives 0.0,
		                  // above 11 up to 15 gives 1, and above 15 gives 0.4166666666666667.
		                  if (features[14] <= 112.0) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[14] <= 669.5) {
		                      if (features[5] <= 11.0) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[5] <= 15.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.4166666666666667;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                // Only features[14] is read in this chain: up to 39.5 gives 0.0, above
		                // 39.5 up to 83.5 gives 0.6, above 83.5 up to 282 gives 1, above 282 up to
		                // 336 gives 0.6666666666666666, and above 336 gives 0.0. For example 100
		                // scores 1.
		                if (features[14] <= 336.0) {
		                  if (features[14] <= 39.5) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[14] <= 83.5) {
		                      prediction = 0.6;
		                    } else {
		                      if (features[14] <= 282.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            }
		          } else {
		            // features[9] above 110 lands here. features[14] up to 84.5 leads to a ladder
		            // on features[5]; larger features[14] goes to tests on features[12] at 9.5.
		            if (features[14] <= 84.5) {
		              // features[5] is cut at 59, 35.5, 9.5 and 6.5 in turn, giving the bands up
		              // to 6.5, above 6.5 up to 9.5, above 9.5 up to 35.5, and above 35.5 up to
		              // 59; values above 59 go to features[12] at 2.5.
		              if (features[5] <= 59.0) {
		                if (features[5] <= 35.5) {
		                  if (features[5] <= 9.5) {
		                    if (features[5] <= 6.5) {
		                      // For features[5] up to 6.5, features[16] up to 9751 checks
		                      // features[14] at 82.5, so only features[14] in the band above 82.5
		                      // up to 84.5 gives 0.75 and smaller values give 1; larger
		                      // features[16] gives 0.25.
		                      if (features[16] <= 9751.0) {
		                        if (features[14] <= 82.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.75;
		                        }
		                      } else {
		                        prediction = 0.25;
		                      }
		                    } else {
		                      if (features[8] <= -1152.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.15384615384615385;
		                        } else {
		                          prediction = 0.6153846153846154;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[5] above 9.5 up to 35.5: features[16] up to 9967.5 mostly
		                    // gives 1, with 0.7777777777777778 only for features[12] up to 3.5 and
		                    // features[13] above 27.5; above 9967.5, the band up to 9993.5 gives
		                    // 0.36363636363636365 and larger features[16] splits features[5] at
		                    // 27.5.
		                    if (features[16] <= 9967.5) {
		                      if (features[12] <= 3.5) {
		                        if (features[13] <= 27.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.7777777777777778;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[16] <= 9993.5) {
		                        prediction = 0.36363636363636365;
		                      } else {
		                        if (features[5] <= 27.5) {
		                          prediction = 0.7222222222222222;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[5] above 35.5 up to 59. With features[14] up to 59, the
		                  // features[5] band above 45.5 up to 49.5 gives 0.2857142857142857;
		                  // features[14] above 59 splits features[12] at 18, with features[5] at
		                  // 50.5 picking 0.058823529411764705 or 0.6 for smaller features[12].
		                  if (features[14] <= 59.0) {
		                    if (features[5] <= 49.5) {
		                      if (features[5] <= 45.5) {
		                        if (features[12] <= 11.5) {
		                          prediction = 0.8947368421052632;
		                        } else {
		                          prediction = 0.42857142857142855;
		                        }
		                      } else {
		                        prediction = 0.2857142857142857;
		                      }
		                    } else {
		                      prediction = 0.9166666666666666;
		                    }
		                  } else {
		                    if (features[12] <= 18.0) {
		                      if (features[5] <= 50.5) {
		                        prediction = 0.058823529411764705;
		                      } else {
		                        prediction = 0.6;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              } else {
		                // features[5] above 59: features[12] up to 2.5 gives 0.5, above 2.5 up to
		                // 11.5 gives 1, and above 11.5 gives 0.6666666666666666.
		                if (features[12] <= 2.5) {
		                  prediction = 0.5;
		                } else {
		                  if (features[12] <= 11.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.6666666666666666;
		                  }
		                }
		              }
		            } else {
		              // Reached with features[9] above 110 and features[14] above 84.5.
		              // features[12] up to 9.5 splits features[5] at 20.5; larger features[12]
		              // goes to features[14] at 239.5.
		              if (features[12] <= 9.5) {
		                if (features[5] <= 20.5) {
		                  if (features[8] <= -1151.5) {
		                    // Since features[14] already exceeds 84.5, the cuts at 111.5 and 106.5
		                    // leave three bands: up to 106.5 uses features[12] at 7.5 (1 or
		                    // 0.875), above 106.5 up to 111.5 gives 0.6666666666666666, and above
		                    // 111.5 gives 1.
		                    if (features[14] <= 111.5) {
		                      if (features[14] <= 106.5) {
		                        if (features[12] <= 7.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.875;
		                        }
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    prediction = 0.5;
		                  }
		                } else {
		                  // features[5] above 20.5: features[14] up to 90.5 gives 0.5; above it,
		                  // features[12] up to 1.5 gives 0.6428571428571429, up to 6.5 splits
		                  // features[5] at 21.5, and above 6.5 splits features[16] at 9979.5.
		                  if (features[14] <= 90.5) {
		                    prediction = 0.5;
		                  } else {
		                    if (features[12] <= 1.5) {
		                      prediction = 0.6428571428571429;
		                    } else {
		                      if (features[12] <= 6.5) {
		                        if (features[5] <= 21.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.9821428571428571;
		                        }
		                      } else {
		                        if (features[16] <= 9979.5) {
		                          prediction = 0.9642857142857143;
		                        } else {
		                          prediction = 0.7142857142857143;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[14] <= 239.5) {
		                  // features[14] above 226 and up to 239.5 ends at 0.0, a narrow band
		                  // between the two thresholds; features[14] above 239.5 goes to
		                  // features[5] at 61.5.
		                  if (features[14] <= 226.0) {
		                    if (features[16] <= 9997.5) {
		                      // features[6] is already at most 0.00002689929442567518 here, so
		                      // this splits it again at 0.000015017599707789486: values at or
		                      // below go to features[12] at 10.5 and values above give 0.5.
		                      if (features[6] <= 0.000015017599707789486) {
		                        if (features[12] <= 10.5) {
		                          prediction = 0.875;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    } else {
		                      // features[16] above 9997.5: features[15] up to 5 gives
		                      // 0.2222222222222222; otherwise features[12] up to 12 gives 0.375
		                      // and larger gives 1.
		                      if (features[15] <= 5.0) {
		                        prediction = 0.2222222222222222;
		                      } else {
		                        if (features[12] <= 12.0) {
		                          prediction = 0.375;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[5] <= 61.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.3333333333333333;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[8] above -1107.5 with features[9] above 80. features[13] above 292
		          // ends at 0.7777777777777778; otherwise features[8] up to -986.5 and larger take
		          // separate chains on features[5].
		          if (features[13] <= 292.0) {
		            if (features[8] <= -986.5) {
		              // With features[8] above -1107.5 up to -986.5, features[5] up to 28.5 gives
		              // 0.125, above 28.5 up to 33.5 gives 1, above 33.5 up to 41.5 gives 0.4, and
		              // above 41.5 gives 0.09523809523809523.
		              if (features[5] <= 41.5) {
		                if (features[5] <= 28.5) {
		                  prediction = 0.125;
		                } else {
		                  if (features[5] <= 33.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.4;
		                  }
		                }
		              } else {
		                prediction = 0.09523809523809523;
		              }
		            } else {
		              // features[8] above -986.5: features[5] up to 12.5 gives 0.2222222222222222,
		              // above 12.5 up to 53 gives 0.0, above 53 up to 67.5 gives
		              // 0.42857142857142855, and above 67.5 gives 0.0.
		              if (features[5] <= 53.0) {
		                if (features[5] <= 12.5) {
		                  prediction = 0.2222222222222222;
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                if (features[5] <= 67.5) {
		                  prediction = 0.42857142857142855;
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            }
		          } else {
		            prediction = 0.7777777777777778;
		          }
		        }
		      }
		    } else {
		      // The branch for features[10] above 2.5 with features[6] and features[11] small.
		      // features[12] up to 10.5 leads to tests on features[4] and features[3]; larger
		      // features[12] goes to features[13] at 284.
		      if (features[12] <= 10.5) {
		        // features[4] up to 0.5 continues to features[3]; larger features[4] goes to a
		        // small subtree led by features[13] at 164.5.
		        if (features[4] <= 0.5) {
		          // features[3] up to 0.5 leads to tests on features[12] and features[0]; larger
		          // features[3] goes to features[10] at 3.5.
		          if (features[3] <= 0.5) {
		            // features[12] up to 7.5 branches on features[0]; values above 7.5 and up to
		            // 10.5 go to features[9] at 50.5.
		            if (features[12] <= 7.5) {
		              if (features[0] <= 0.5) {
		                // With features[0] up to 0.5, features[8] at or below -1151.5 goes on to
		                // features[9] at -375; larger features[8] goes on to features[5] at 26.5.
		                if (features[8] <= -1151.5) {
		                  // features[9] up to -375 continues with features[16] at 9995.5; the else
		                  // side splits features[9] again at 30, so this subtree keeps three
		                  // bands: up to -375, above -375 up to 30, and above 30.
		                  if (features[9] <= -375.0) {
		                    if (features[16] <= 9995.5) {
		                      if (features[14] <= 174.5) {
		                        // features[16] up to 4860 gives 1 and above it gives
		                        // 0.3333333333333333, both only when features[14] is up to 174.5.
		                        if (features[16] <= 4860.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        // features[10] already exceeds 2.5 here, so the if side covers the
		                        // band up to 4.5 (whole values 3 and 4), giving
		                        // 0.9793388429752066, and larger features[10] gives
		                        // 0.8636363636363636.
		                        if (features[10] <= 4.5) {
		                          prediction = 0.9793388429752066;
		                        } else {
		                          prediction = 0.8636363636363636;
		                        }
		                      }
		                    } else {
		                      // features[16] above 9995.5: features[5] up to 10 gives 1 and larger
		                      // gives 0.16666666666666666.
		                      if (features[5] <= 10.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.16666666666666666;
		                      }
		                    }
		                  } else {
		                    if (features[9] <= 30.0) {
		                      // For features[9] above -375 up to 30, features[12] up to 4.5 splits
		                      // features[16] at 4786.5 (0.54 or 1), while larger features[12]
		                      // splits features[14] at 325.5 (0.625 or 0.8830188679245283).
		                      if (features[12] <= 4.5) {
		                        if (features[16] <= 4786.5) {
		                          prediction = 0.54;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[14] <= 325.5) {
		                          prediction = 0.625;
		                        } else {
		                          prediction = 0.8830188679245283;
		                        }
		                      }
		                    } else {
		                      // features[9] above 30: features[12] up to 2.5 gives 0.4; otherwise
		                      // features[5] up to 102.5 gives 0.9300106044538706 and larger gives
		                      // 0.6896551724137931.
		                      if (features[12] <= 2.5) {
		                        prediction = 0.4;
		                      } else {
		                        if (features[5] <= 102.5) {
		                          prediction = 0.9300106044538706;
		                        } else {
		                          prediction = 0.6896551724137931;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[8] above -1151.5: features[5] up to 26.5 leads to features[9]
		                  // at -150; larger features[5] goes to features[5] at 39.5.
		                  if (features[5] <= 26.5) {
		                    if (features[9] <= -150.0) {
		                      // For features[9] up to -150, features[12] up to 6.5 uses
		                      // features[7] at 0.5 (0.82 or 0.0); features[12] above 6.5, up to
		                      // 7.5 here, uses features[14] at 627.5 (0.20689655172413793 or
		                      // 0.8666666666666667).
		                      if (features[12] <= 6.5) {
		                        if (features[7] <= 0.5) {
		                          prediction = 0.82;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[14] <= 627.5) {
		                          prediction = 0.20689655172413793;
		                        } else {
		                          prediction = 0.8666666666666667;
		                        }
		                      }
		                    } else {
		                      // features[9] above -150: features[14] above 785.5 gives
		                      // 0.7142857142857143; otherwise features[12] up to 5.5 gives
		                      // 0.3333333333333333 and above it 0.0.
		                      if (features[14] <= 785.5) {
		                        if (features[12] <= 5.5) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.7142857142857143;
		                      }
		                    }
		                  } else {
		                    // features[5] above 26.5: the band up to 39.5 splits features[12] at
		                    // 5.5, and above 39.5 features[12] up to 4.5 splits features[14] at
		                    // 392.5 while larger features[12] gives 1.
		                    if (features[5] <= 39.5) {
		                      if (features[12] <= 5.5) {
		                        // With features[5] above 26.5 up to 39.5 and features[12] up to
		                        // 5.5, features[9] up to -375 gives 0.5 and larger gives
		                        // 0.972972972972973.
		                        if (features[9] <= -375.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.972972972972973;
		                        }
		                      } else {
		                        if (features[10] <= 4.5) {
		                          prediction = 0.4;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 4.5) {
		                        if (features[14] <= 392.5) {
		                          prediction = 0.7777777777777778;
		                        } else {
		                          prediction = 0.9565217391304348;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // Reached when features[0] exceeds 0.5 with features[12] up to 7.5.
		                // features[9] up to -150 goes to features[15] at 17, where larger
		                // features[15] ends at 0.0; features[9] above -150 goes to features[15] at
		                // 12.5.
		                if (features[9] <= -150.0) {
		                  if (features[15] <= 17.0) {
		                    if (features[12] <= 6.5) {
		                      if (features[14] <= 208.0) {
		                        // features[14] above 203.5 up to 208 ends at 0.0, while up to
		                        // 203.5 gives 0.84; above 208, features[10] at 4.5 chooses
		                        // 0.8920454545454546 or 0.6470588235294118.
		                        if (features[14] <= 203.5) {
		                          prediction = 0.84;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[10] <= 4.5) {
		                          prediction = 0.8920454545454546;
		                        } else {
		                          prediction = 0.6470588235294118;
		                        }
		                      }
		                    } else {
		                      prediction = 0.4444444444444444;
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  // features[15] up to 12.5 branches on features[7]; larger features[15]
		                  // uses features[14] at 1545.5 to pick 1 or 0.7.
		                  if (features[15] <= 12.5) {
		                    if (features[7] <= 0.5) {
		                      // With features[7] up to 0.5, features[5] up to 5.5 gives
		                      // 0.7692307692307693, above 5.5 up to 15.5 gives 0.2777777777777778,
		                      // and above 15.5 splits features[15] at 7 into 0.5 and 0.9375.
		                      if (features[5] <= 15.5) {
		                        if (features[5] <= 5.5) {
		                          prediction = 0.7692307692307693;
		                        } else {
		                          prediction = 0.2777777777777778;
		                        }
		                      } else {
		                        if (features[15] <= 7.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.9375;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 37.5) {
		                        if (features[9] <= 20.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 0.8571428571428571;
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 1545.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.7;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[12] here lies above 7.5 and up to 10.5, with features[3] and
		              // features[4] up to 0.5. features[9] up to 50.5 continues to features[10];
		              // larger goes to features[14] at 2621.
		              if (features[9] <= 50.5) {
		                if (features[10] <= 4.5) {
		                  if (features[13] <= 85.5) {
		                    // Within features[13] up to 85.5, features[16] up to 9966 splits
		                    // features[9] at -170; the band above 9966 up to 9987.5 gives 1, and
		                    // above 9987.5 features[5] at 19 picks 0.7222222222222222 or
		                    // 0.1111111111111111.
		                    if (features[16] <= 9966.0) {
		                      if (features[9] <= -170.0) {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.17333333333333334;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      } else {
		                        if (features[8] <= -1141.5) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.047619047619047616;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9987.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[5] <= 19.0) {
		                          prediction = 0.7222222222222222;
		                        } else {
		                          prediction = 0.1111111111111111;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[13] above 85.5: with features[5] up to 18.5, features[13]
		                    // above 908.5 gives 0.3333333333333333 and otherwise features[5] at 12
		                    // picks 1 or 0.8571428571428571; larger features[5] splits
		                    // features[16] at 4979 into 0.7 and 0.0.
		                    if (features[5] <= 18.5) {
		                      if (features[13] <= 908.5) {
		                        if (features[5] <= 12.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.8571428571428571;
		                        }
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    } else {
		                      if (features[16] <= 4979.0) {
		                        prediction = 0.7;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  // features[10] above 4.5: features[8] at or below -1154.5 gives 0.125
		                  // outright; above it, features[5] up to 21.5 and larger take separate
		                  // tests.
		                  if (features[8] <= -1154.5) {
		                    prediction = 0.125;
		                  } else {
		                    if (features[5] <= 21.5) {
		                      if (features[5] <= 14.5) {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.7976190476190477;
		                        } else {
		                          prediction = 0.4166666666666667;
		                        }
		                      } else {
		                        if (features[12] <= 9.5) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.21052631578947367;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9994.5) {
		                        if (features[14] <= 524.0) {
		                          prediction = 0.625;
		                        } else {
		                          prediction = 0.984375;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[9] above 50.5. features[14] above 2621 gives 0.125; up to 2621,
		                // features[15] at 8.5 selects between a chain on features[9] at 110 and
		                // one on features[9] at 80.
		                if (features[14] <= 2621.0) {
		                  if (features[15] <= 8.5) {
		                    if (features[9] <= 110.0) {
		                      if (features[16] <= 9767.0) {
		                        if (features[14] <= 743.5) {
		                          prediction = 0.39473684210526316;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[16] <= 9985.0) {
		                        if (features[14] <= 489.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.9333333333333333;
		                        }
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  } else {
		                    // For features[15] above 8.5, features[9] above 80 gives 1; up to 80,
		                    // features[5] up to 11.5 gives 1, and larger features[5] gives 1 for
		                    // features[9] up to 63.5 and 0.45454545454545453 above it.
		                    if (features[9] <= 80.0) {
		                      if (features[5] <= 11.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[9] <= 63.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.45454545454545453;
		                        }
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                } else {
		                  prediction = 0.125;
		                }
		              }
		            }
		          } else {
		            // The branch for features[3] above 0.5. Since features[10] already exceeds
		            // 2.5, the if side covers only the band up to 3.5, whole value 3; larger
		            // features[10] goes to features[12] at 6.5.
		            if (features[10] <= 3.5) {
		              if (features[9] <= 20.0) {
		                // features[9] up to 20 with features[16] up to 9875.5 leads to
		                // features[12] at 3.5 and features[0]; features[16] above 9875.5 gives
		                // 0.375 for features[14] up to 236.5 and otherwise uses features[5] at 4.
		                if (features[16] <= 9875.5) {
		                  if (features[12] <= 3.5) {
		                    if (features[0] <= 0.5) {
		                      prediction = 1;
		                    } else {
		                      if (features[14] <= 174.5) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  } else {
		                    // features[12] above 3.5 with features[0] up to 0.5: features[13] up
		                    // to 135 splits features[14] at 262.5 and larger features[13] gives
		                    // 0.5; with features[0] above 0.5, features[9] up to -200 gives 1 and
		                    // above gives 0.4.
		                    if (features[0] <= 0.5) {
		                      if (features[13] <= 135.0) {
		                        if (features[14] <= 262.5) {
		                          prediction = 0.1773049645390071;
		                        } else {
		                          prediction = 0.05263157894736842;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    } else {
		                      if (features[9] <= -200.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.4;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[14] <= 236.5) {
		                    prediction = 0.375;
		                  } else {
		                    if (features[5] <= 4.0) {
		                      prediction = 0.42857142857142855;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              } else {
		                // features[9] above 20: features[12] up to 6.5 uses features[5]; larger
		                // features[12] uses features[13] at 40, which gives 0.8571428571428571
		                // above 40.
		                if (features[12] <= 6.5) {
		                  if (features[5] <= 13.5) {
		                    if (features[5] <= 4.5) {
		                      prediction = 1;
		                    } else {
		                      if (features[14] <= 370.0) {
		                        prediction = 0.6;
		                      } else {
		                        if (features[12] <= 4.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.75;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[12] <= 3.5) {
		                      if (features[5] <= 21.0) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      // With features[5] above 13.5 and features[12] above 3.5,
		                      // features[16] above 4783.5 gives 1; up to 4783.5, features[14] at
		                      // 458.5 picks 0.6666666666666666 or 0.17647058823529413.
		                      if (features[16] <= 4783.5) {
		                        if (features[14] <= 458.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.17647058823529413;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[13] <= 40.0) {
		                    if (features[5] <= 43.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.25;
		                    }
		                  } else {
		                    prediction = 0.8571428571428571;
		                  }
		                }
		              }
		            } else {
		              // features[10] above 3.5 here. features[12] up to 6.5 branches on
		              // features[0]; larger features[12] goes to features[5] at 8.
		              if (features[12] <= 6.5) {
		                if (features[0] <= 0.5) {
		                  if (features[14] <= 1409.5) {
		                    // features[9] up to -350 gives 1 unless features[14] lies in the band
		                    // above 512.5 up to 520.5, which gives 0.5; so 515 scores 0.5 while
		                    // 500 and 530 both score 1.
		                    if (features[9] <= -350.0) {
		                      if (features[14] <= 512.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[14] <= 520.5) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 4.5) {
		                        if (features[5] <= 10.5) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.918918918918919;
		                        }
		                      } else {
		                        if (features[12] <= 5.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.8888888888888888;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[14] above 1409.5: the band up to 1532.5 gives 0.125; above
		                    // it, features[9] up to -150 gives 1, and larger features[9] splits
		                    // features[13] at 163 into 0.5 and 1.
		                    if (features[14] <= 1532.5) {
		                      prediction = 0.125;
		                    } else {
		                      if (features[9] <= -150.0) {
		                        prediction = 1;
		                      } else {
		                        if (features[13] <= 163.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[0] above 0.5: features[5] above 39.5 gives
		                  // 0.08333333333333333; otherwise features[14] at 578 selects tests on
		                  // features[15] or features[8].
		                  if (features[5] <= 39.5) {
		                    if (features[14] <= 578.0) {
		                      if (features[14] <= 371.5) {
		                        prediction = 0.9166666666666666;
		                      } else {
		                        if (features[15] <= 11.0) {
		                          prediction = 0.6428571428571429;
		                        } else {
		                          prediction = 0.2727272727272727;
		                        }
		                      }
		                    } else {
		                      if (features[8] <= -1102.5) {
		                        if (features[14] <= 1280.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  } else {
		                    prediction = 0.08333333333333333;
		                  }
		                }
		              } else {
		                // features[12] above 6.5 and up to 10.5. features[5] up to 8 uses
		                // features[12] at 9 and features[5] at 2; larger features[5] goes to
		                // features[10] at 4.5.
		                if (features[5] <= 8.0) {
		                  if (features[12] <= 9.0) {
		                    if (features[5] <= 2.0) {
		                      prediction = 0.5625;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    prediction = 0.3;
		                  }
		                } else {
		                  if (features[10] <= 4.5) {
		                    if (features[5] <= 17.5) {
		                      if (features[12] <= 8.5) {
		                        prediction = 0.5454545454545454;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[9] <= 20.0) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.2222222222222222;
		                      }
		                    }
		                  } else {
		                    // For features[10] above 4.5, features[15] above 17.5 gives 0.0; up to
		                    // 17.5, features[16] above 4022 gives 1 and otherwise features[9] at
		                    // 20 picks 0.3 or 1.
		                    if (features[15] <= 17.5) {
		                      if (features[16] <= 4022.0) {
		                        if (features[9] <= 20.0) {
		                          prediction = 0.3;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // The branch for features[4] above 0.5. features[13] above 164.5 is decided by
		          // features[15] at 4.5 alone; smaller features[13] goes to features[7] at 0.5.
		          if (features[13] <= 164.5) {
		            if (features[7] <= 0.5) {
		              // With features[7] up to 0.5, features[15] up to 6.5 gives 0.125; above it,
		              // features[5] up to 19 gives 0.2857142857142857, above 19 up to 40.5 gives
		              // 0.6666666666666666, and above 40.5 splits features[14] at 372.5.
		              if (features[15] <= 6.5) {
		                prediction = 0.125;
		              } else {
		                if (features[5] <= 19.0) {
		                  prediction = 0.2857142857142857;
		                } else {
		                  if (features[5] <= 40.5) {
		                    prediction = 0.6666666666666666;
		                  } else {
		                    if (features[14] <= 372.5) {
		                      prediction = 0.8;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[7] above 0.5: values above 107.5 give 1; otherwise features[5] at
		              // 27.5 chooses between a features[14] chain and a features[5] chain.
		              if (features[7] <= 107.5) {
		                if (features[5] <= 27.5) {
		                  // features[5] up to 27.5: features[14] gives 0.3333333333333333 only in
		                  // the band above 165 up to 172.5, and 0.0 both below and above that
		                  // band.
		                  if (features[14] <= 172.5) {
		                    if (features[14] <= 165.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.3333333333333333;
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[5] <= 30.0) {
		                    prediction = 0.5;
		                  } else {
		                    // With features[5] above 30, features[14] up to 1213 splits
		                    // features[7] at 1.5 and then features[5] at 135.5; features[14] above
		                    // 1213 gives 0.5.
		                    if (features[14] <= 1213.0) {
		                      if (features[7] <= 1.5) {
		                        prediction = 0.2222222222222222;
		                      } else {
		                        if (features[5] <= 135.5) {
		                          prediction = 0.02247191011235955;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    } else {
		                      prediction = 0.5;
		                    }
		                  }
		                }
		              } else {
		                prediction = 1;
		              }
		            }
		          } else {
		            if (features[15] <= 4.5) {
		              prediction = 0.3333333333333333;
		            } else {
		              prediction = 1;
		            }
		          }
		        }
		      } else {
		        // Reached when features[12] exceeds 10.5 with features[10] above 2.5. features[13]
		        // up to 284 leads to a subtree split by features[16] at 9479.5; larger
		        // features[13] goes to tests on features[9], features[15] and features[5].
		        if (features[13] <= 284.0) {
		          // features[16] up to 9479.5 continues to features[8] at -1153.5; larger
		          // features[16] goes to features[12] at 24.5.
		          if (features[16] <= 9479.5) {
		            if (features[8] <= -1153.5) {
		              // For features[8] up to -1153.5, features[12] up to 23 uses features[14] at
		              // 917; larger features[12] splits features[14] at 2263.5 into 0.0 and 0.8.
		              if (features[12] <= 23.0) {
		                if (features[14] <= 917.0) {
		                  if (features[5] <= 49.0) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.8;
		                  }
		                } else {
		                  // features[14] above 917: features[10] up to 9.5 continues, with
		                  // features[8] up to -1154.5 giving 1; larger features[10] splits
		                  // features[15] at 18.5 into 0.5 and 1.
		                  if (features[10] <= 9.5) {
		                    if (features[8] <= -1154.5) {
		                      prediction = 1;
		                    } else {
		                      // features[8] in the band above -1154.5 up to -1153.5: features[5]
		                      // up to 9 splits features[14] at 1916; above 9, features[5] up to 65
		                      // gives 0.7368421052631579 and larger gives 0.0.
		                      if (features[5] <= 9.0) {
		                        if (features[14] <= 1916.0) {
		                          prediction = 0.4;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[5] <= 65.0) {
		                          prediction = 0.7368421052631579;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[15] <= 18.5) {
		                      prediction = 0.5;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              } else {
		                if (features[14] <= 2263.5) {
		                  prediction = 0.0;
		                } else {
		                  prediction = 0.8;
		                }
		              }
		            } else {
		              // features[8] above -1153.5: features[9] up to 95 branches on features[3];
		              // larger features[9] splits features[16] at 4631.
		              if (features[9] <= 95.0) {
		                if (features[3] <= 0.5) {
		                  if (features[12] <= 24.5) {
		                    // With features[3] up to 0.5 and features[12] up to 24.5, features[5]
		                    // up to 2 checks features[9] and features[14]; larger features[5]
		                    // checks features[10] at 5.5 and then features[8] or features[14].
		                    if (features[5] <= 2.0) {
		                      if (features[9] <= -175.0) {
		                        if (features[12] <= 13.0) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[14] <= 564.0) {
		                          prediction = 0.23529411764705882;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      }
		                    } else {
		                      if (features[10] <= 5.5) {
		                        if (features[8] <= -1106.5) {
		                          prediction = 0.14508928571428573;
		                        } else {
		                          prediction = 0.345679012345679;
		                        }
		                      } else {
		                        if (features[14] <= 2462.5) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.9090909090909091;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[12] above 24.5: features[1] above 0.5 gives
		                    // 0.6666666666666666; otherwise features[9] above 51 gives 0.375, and
		                    // up to 51 features[2] picks 0.25 or 0.0.
		                    if (features[1] <= 0.5) {
		                      if (features[9] <= 51.0) {
		                        if (features[2] <= 0.5) {
		                          prediction = 0.25;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.375;
		                      }
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                } else {
		                  // features[3] above 0.5: features[10] up to 6 splits features[14] at 167
		                  // into 0.5 and 0.0; larger features[10] gives 0.5.
		                  if (features[10] <= 6.0) {
		                    if (features[14] <= 167.0) {
		                      prediction = 0.5;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    prediction = 0.5;
		                  }
		                }
		              } else {
		                // features[9] above 95: features[16] above 4631 gives 0.0; below it,
		                // features[14] up to 201 gives 0.2857142857142857 and larger uses
		                // features[10] at 4.5 and 3.5.
		                if (features[16] <= 4631.0) {
		                  if (features[14] <= 201.0) {
		                    prediction = 0.2857142857142857;
		                  } else {
		                    if (features[10] <= 4.5) {
		                      if (features[10] <= 3.5) {
		                        if (features[5] <= 27.0) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.9473684210526315;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            }
		          } else {
		            // features[16] above 9479.5 lands here. features[12] up to 24.5 splits
		            // features[8] at -1152.5; larger features[12] uses features[15] at 6.5 to pick
		            // 0.6 or 0.0.
		            if (features[12] <= 24.5) {
		              if (features[8] <= -1152.5) {
		                // With features[8] up to -1152.5, features[10] up to 3.5 splits
		                // features[14] at 575.5; larger features[10] gives 0.5 for features[8] up
		                // to -1252.5 and otherwise depends on features[5].
		                if (features[10] <= 3.5) {
		                  if (features[14] <= 575.5) {
		                    prediction = 0.8;
		                  } else {
		                    prediction = 0.125;
		                  }
		                } else {
		                  if (features[8] <= -1252.5) {
		                    prediction = 0.5;
		                  } else {
		                    // features[5] up to 2 gives 1, above 2 up to 5.5 gives 0.0, and above
		                    // 5.5 gives 1; so 3, 4 and 5 are the only whole values scoring 0.0
		                    // here.
		                    if (features[5] <= 5.5) {
		                      if (features[5] <= 2.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              } else {
		                // features[8] above -1152.5: features[12] up to 11.5 uses features[14] at
		                // 269 and then features[5]; larger features[12] uses features[14] at
		                // 2427.5, where values above give 1.
		                if (features[12] <= 11.5) {
		                  if (features[14] <= 269.0) {
		                    prediction = 0.2857142857142857;
		                  } else {
		                    if (features[5] <= 31.5) {
		                      if (features[5] <= 5.0) {
		                        prediction = 0.75;
		                      } else {
		                        if (features[9] <= 85.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      }
		                    } else {
		                      prediction = 0.5714285714285714;
		                    }
		                  }
		                } else {
		                  if (features[14] <= 2427.5) {
		                    // With features[14] up to 2427.5, features[16] up to 9889 uses
		                    // features[14] at 408; above 9889 up to 9979.5 splits features[12] at
		                    // 14.5, and above 9979.5 splits features[14] at 1004.
		                    if (features[16] <= 9889.0) {
		                      if (features[14] <= 408.0) {
		                        if (features[5] <= 15.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.875;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[16] <= 9979.5) {
		                        if (features[12] <= 14.5) {
		                          prediction = 0.05405405405405406;
		                        } else {
		                          prediction = 0.4411764705882353;
		                        }
		                      } else {
		                        if (features[14] <= 1004.0) {
		                          prediction = 0.6481481481481481;
		                        } else {
		                          prediction = 0.21875;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            } else {
		              if (features[15] <= 6.5) {
		                prediction = 0.6;
		              } else {
		                prediction = 0.0;
		              }
		            }
		          }
		        } else {
		          // features[13] above 284 with features[12] above 10.5: features[9] up to -375
		          // gives 0.5625; otherwise features[15] at 4.5 and then features[8] or
		          // features[5] decide.
		          if (features[9] <= -375.0) {
		            prediction = 0.5625;
		          } else {
		            if (features[15] <= 4.5) {
		              if (features[8] <= -1153.0) {
		                prediction = 1;
		              } else {
		                prediction = 0.42857142857142855;
		              }
		            } else {
		              if (features[5] <= 56.5) {
		                if (features[15] <= 6.5) {
		                  prediction = 0.8571428571428571;
		                } else {
		                  prediction = 1;
		                }
		              } else {
		                if (features[12] <= 19.5) {
		                  prediction = 1;
		                } else {
		                  prediction = 0.2;
		                }
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {
		    // The branch for features[6] above 0.00002689929442567518 with features[11] still
		    // small. features[12] up to 1.5 goes into a subtree that splits features[6] finely
		    // over a wide range; larger features[12] goes to features[10] at 1.5.
		    if (features[12] <= 1.5) {
		      // features[9] up to -175 continues to features[14] at 1462; larger features[9] goes
		      // to features[14] at 311.
		      if (features[9] <= -175.0) {
		        if (features[14] <= 1462.0) {
		          // features[5] up to 37.5 gives 0.0; above it, features[6] up to
		          // 0.3361375480890274 gives 0.5, above that up to 0.8447121977806091 gives 0.0,
		          // and above 0.8447121977806091 gives 0.16666666666666666.
		          if (features[5] <= 37.5) {
		            prediction = 0.0;
		          } else {
		            if (features[6] <= 0.3361375480890274) {
		              prediction = 0.5;
		            } else {
		              if (features[6] <= 0.8447121977806091) {
		                prediction = 0.0;
		              } else {
		                prediction = 0.16666666666666666;
		              }
		            }
		          }
		        } else {
		          prediction = 0.6666666666666666;
		        }
		      } else {
		        // features[9] above -175 with features[14] up to 311; features[9] up to 80 goes to
		        // features[14] at 67.5, larger to features[6] at 0.12364060804247856.
		        if (features[14] <= 311.0) {
		          if (features[9] <= 80.0) {
		            if (features[14] <= 67.5) {
		              if (features[5] <= 39.0) {
		                if (features[5] <= 5.5) {
		                  // For features[5] up to 5.5, features[6] is cut at 0.36379602551460266,
		                  // 0.7686256170272827 and 0.8172573149204254: the lowest band gives
		                  // 0.6666666666666666, the next 0.0, the next 0.8, and above the last
		                  // features[13] at 49.5 decides.
		                  if (features[6] <= 0.36379602551460266) {
		                    prediction = 0.6666666666666666;
		                  } else {
		                    if (features[6] <= 0.7686256170272827) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[6] <= 0.8172573149204254) {
		                        prediction = 0.8;
		                      } else {
		                        if (features[13] <= 49.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.3157894736842105;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[5] above 5.5 up to 39: features[7] up to 5.5 gives
		                  // 0.8181818181818182; larger features[7] takes features[6] bands cut at
		                  // 0.5502707958221436, 0.8164756000041962 and 0.9335054159164429.
		                  if (features[7] <= 5.5) {
		                    prediction = 0.8181818181818182;
		                  } else {
		                    if (features[6] <= 0.5502707958221436) {
		                      if (features[7] <= 33.5) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.8333333333333334;
		                      }
		                    } else {
		                      if (features[6] <= 0.8164756000041962) {
		                        if (features[14] <= 64.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.2;
		                        }
		                      } else {
		                        if (features[6] <= 0.9335054159164429) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                // features[5] above 39 with features[14] up to 67.5: features[13] up to 50
		                // gives 0.16666666666666666 and larger gives 0.9166666666666666.
		                if (features[13] <= 50.0) {
		                  prediction = 0.16666666666666666;
		                } else {
		                  prediction = 0.9166666666666666;
		                }
		              }
		            } else {
		              // features[14] above 67.5: features[6] is cut at 0.9355283975601196 and then
		              // 0.9334524869918823, so the narrow band between them gives 0.0; below it, a
		              // further cut at 0.8678084015846252 separates the features[5] chain from the
		              // leaf 0.5333333333333333.
		              if (features[6] <= 0.9355283975601196) {
		                if (features[6] <= 0.9334524869918823) {
		                  if (features[6] <= 0.8678084015846252) {
		                    if (features[5] <= 17.0) {
		                      if (features[5] <= 15.5) {
		                        if (features[6] <= 0.8146755397319794) {
		                          prediction = 0.3076923076923077;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      // features[5] above 17: the band up to 39.5 splits features[14] at
		                      // 69.5, and larger features[5] splits features[6] at
		                      // 0.8146170675754547 into 0.1 and 0.46153846153846156.
		                      if (features[5] <= 39.5) {
		                        if (features[14] <= 69.5) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.039473684210526314;
		                        }
		                      } else {
		                        if (features[6] <= 0.8146170675754547) {
		                          prediction = 0.1;
		                        } else {
		                          prediction = 0.46153846153846156;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.5333333333333333;
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                // features[6] above 0.9355283975601196: features[14] up to 124 gives
		                // 0.08333333333333333; otherwise features[0] up to 0.5 gives 0.5 and
		                // larger gives 1.
		                if (features[14] <= 124.0) {
		                  prediction = 0.08333333333333333;
		                } else {
		                  if (features[0] <= 0.5) {
		                    prediction = 0.5;
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            }
		          } else {
		            // features[9] above 80 with features[14] up to 311. features[6] up to
		            // 0.12364060804247856 splits features[13] at 50.5; above 0.9761904776096344
		            // gives 0.0; between the two, features[13] at 52.5 picks the next chain.
		            if (features[6] <= 0.12364060804247856) {
		              if (features[13] <= 50.5) {
		                prediction = 0.0;
		              } else {
		                prediction = 0.375;
		              }
		            } else {
		              if (features[6] <= 0.9761904776096344) {
		                if (features[13] <= 52.5) {
		                  // With features[13] up to 52.5, features[14] above 49 gives 0.0; up to
		                  // 49, features[5] up to 13 splits features[16] at 4994, and larger
		                  // features[5] gives 1 up to 63.5 and 0.0 above.
		                  if (features[14] <= 49.0) {
		                    if (features[5] <= 13.0) {
		                      if (features[16] <= 4994.0) {
		                        if (features[5] <= 6.0) {
		                          prediction = 0.8;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[5] <= 63.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  // features[13] above 52.5: features[14] above 227.5 gives
		                  // 0.3333333333333333; otherwise features[6] gives 0.0 only in the band
		                  // above 0.8340319693088531 up to 0.8435707092285156, with features[5] or
		                  // features[14] deciding elsewhere.
		                  if (features[14] <= 227.5) {
		                    if (features[6] <= 0.8435707092285156) {
		                      if (features[6] <= 0.8340319693088531) {
		                        if (features[5] <= 9.5) {
		                          prediction = 0.6363636363636364;
		                        } else {
		                          prediction = 0.90625;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[14] <= 127.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.8333333333333334;
		                      }
		                    }
		                  } else {
		                    prediction = 0.3333333333333333;
		                  }
		                }
		              } else {
		                prediction = 0.0;
		              }
		            }
		          }
		        } else {
		          // features[14] above 311 with features[9] above -175: features[13] above 1424.5
		          // gives 0.3333333333333333; otherwise features[6] at 0.3187955319881439 picks a
		          // features[6]/features[14] chain or a features[7] chain.
		          if (features[13] <= 1424.5) {
		            if (features[6] <= 0.3187955319881439) {
		              if (features[6] <= 0.27436093986034393) {
		                if (features[14] <= 374.0) {
		                  prediction = 0.5;
		                } else {
		                  prediction = 1;
		                }
		              } else {
		                prediction = 0.25;
		              }
		            } else {
		              // features[6] above 0.3187955319881439: features[7] up to 180 gives 1, above
		              // 180 up to 202 gives 0.5, and above 202 uses features[5] at 30 to give 1 or
		              // 0.6666666666666666.
		              if (features[7] <= 180.0) {
		                prediction = 1;
		              } else {
		                if (features[7] <= 202.0) {
		                  prediction = 0.5;
		                } else {
		                  if (features[5] <= 30.0) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.6666666666666666;
		                  }
		                }
		              }
		            }
		          } else {
		            prediction = 0.3333333333333333;
		          }
		        }
		      }
		    } else {
		      // features[12] above 1.5 here. features[10] up to 1.5 leads to a subtree split by
		      // features[8] at -461; larger features[10] goes to features[12] at 9.5.
		      if (features[10] <= 1.5) {
		        // features[8] up to -461 continues with features[6] at 0.0009165191149804741;
		        // larger features[8] goes to features[6] at 0.011279996484518051.
		        if (features[8] <= -461.0) {
		          // Since features[6] already exceeds 0.00002689929442567518 on this path, this
		          // keeps the band up to 0.0009165191149804741; larger values go to the
		          // features[15] tests.
		          if (features[6] <= 0.0009165191149804741) {
		            if (features[9] <= 85.0) {
		              if (features[14] <= 452.5) {
		                // features[9] up to -170 uses features[16] at 9948: up to 9948
		                // features[13] at 33.5 picks 0.5 or 1, and above it features[6] at
		                // 0.00018315571651328355 picks 0.8333333333333334 or 0.1.
		                if (features[9] <= -170.0) {
		                  if (features[16] <= 9948.0) {
		                    if (features[13] <= 33.5) {
		                      prediction = 0.5;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[6] <= 0.00018315571651328355) {
		                      prediction = 0.8333333333333334;
		                    } else {
		                      prediction = 0.1;
		                    }
		                  }
		                } else {
		                  // features[9] above -170 up to 85: features[8] up to -1153.5 gives 1;
		                  // above -1153.5 up to -1122.5 goes to features[6] at
		                  // 0.00036899828410241753; above -1122.5 features[16] at 9890 picks 1 or
		                  // 0.6666666666666666.
		                  if (features[8] <= -1122.5) {
		                    if (features[8] <= -1153.5) {
		                      prediction = 1;
		                    } else {
		                      if (features[6] <= 0.00036899828410241753) {
		                        if (features[16] <= 9987.0) {
		                          prediction = 0.031746031746031744;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        if (features[5] <= 10.5) {
		                          prediction = 0.5714285714285714;
		                        } else {
		                          prediction = 0.15254237288135594;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[16] <= 9890.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                }
		              } else {
		                if (features[15] <= 10.5) {
		                  prediction = 1;
		                } else {
		                  prediction = 0.5;
		                }
		              }
		            } else {
		              // features[9] above 85: features[14] above 304.5 is decided by features[16]
		              // at 9998 (1 or 0.8333333333333334); otherwise features[16] at 9680 selects
		              // the features[13] chain or the features[12] chain.
		              if (features[14] <= 304.5) {
		                if (features[16] <= 9680.0) {
		                  // For features[16] up to 9680, features[13] up to 90.5 splits
		                  // features[14] at 58.5; larger features[13] gives 0.1 for features[6] up
		                  // to 0.00010965609180857427 and otherwise uses features[12] and
		                  // features[6].
		                  if (features[13] <= 90.5) {
		                    if (features[14] <= 58.5) {
		                      if (features[5] <= 99.5) {
		                        if (features[5] <= 39.5) {
		                          prediction = 0.723404255319149;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[8] <= -1154.5) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        if (features[5] <= 6.5) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.9672131147540983;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.00010965609180857427) {
		                      prediction = 0.1;
		                    } else {
		                      if (features[12] <= 4.5) {
		                        prediction = 0.14285714285714285;
		                      } else {
		                        if (features[6] <= 0.0006802286661695689) {
		                          prediction = 0.84375;
		                        } else {
		                          prediction = 0.375;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[16] above 9680: features[12] above 12.5 gives
		                  // 0.07142857142857142; smaller features[12] splits features[5] at 14.5,
		                  // with features[16] bands at 9914.5 and 9998.5 below it and features[5]
		                  // at 69.5 above it.
		                  if (features[12] <= 12.5) {
		                    if (features[5] <= 14.5) {
		                      if (features[16] <= 9914.5) {
		                        prediction = 0.8888888888888888;
		                      } else {
		                        if (features[16] <= 9998.5) {
		                          prediction = 0.37209302325581395;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 69.5) {
		                        if (features[6] <= 0.0005511865892913193) {
		                          prediction = 0.9523809523809523;
		                        } else {
		                          prediction = 0.7142857142857143;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  } else {
		                    prediction = 0.07142857142857142;
		                  }
		                }
		              } else {
		                if (features[16] <= 9998.0) {
		                  prediction = 1;
		                } else {
		                  prediction = 0.8333333333333334;
		                }
		              }
		            }
		          } else {
		            // features[6] above 0.0009165191149804741 with features[8] up to -461.
		            // features[15] up to 1.5 gives 1; the band above 1.5 up to 4.5 goes to
		            // features[4], and larger features[15] to features[7] at 2.
		            if (features[15] <= 1.5) {
		              prediction = 1;
		            } else {
		              if (features[15] <= 4.5) {
		                if (features[4] <= 0.5) {
		                  // features[6] up to 0.022402597591280937 is split again at
		                  // 0.001152551150880754; in the band above that, features[12] up to 6.5
		                  // gives 0.16666666666666666 only when features[6] is up to
		                  // 0.0012289047590456903, and 0.7575757575757576 otherwise.
		                  if (features[6] <= 0.022402597591280937) {
		                    if (features[6] <= 0.001152551150880754) {
		                      if (features[13] <= 151.0) {
		                        if (features[9] <= 45.5) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.975609756097561;
		                        }
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    } else {
		                      if (features[12] <= 6.5) {
		                        if (features[6] <= 0.0012289047590456903) {
		                          prediction = 0.16666666666666666;
		                        } else {
		                          prediction = 0.7575757575757576;
		                        }
		                      } else {
		                        if (features[8] <= -1145.5) {
		                          prediction = 0.5153374233128835;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  } else {
		                    // features[6] above 0.022402597591280937: features[15] up to 3.5
		                    // splits features[14] at 125; larger features[15], up to 4.5 here,
		                    // splits features[9] at 20 and 110.
		                    if (features[15] <= 3.5) {
		                      if (features[14] <= 125.0) {
		                        prediction = 0.08333333333333333;
		                      } else {
		                        prediction = 0.9090909090909091;
		                      }
		                    } else {
		                      if (features[9] <= 20.0) {
		                        if (features[13] <= 921.0) {
		                          prediction = 0.9426751592356688;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        if (features[9] <= 110.0) {
		                          prediction = 0.6496350364963503;
		                        } else {
		                          prediction = 0.8875739644970414;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  // features[4] above 0.5: features[12] above 3.5 gives 1; otherwise
		                  // features[6] up to 0.7375239729881287 gives 0.42857142857142855 and
		                  // larger gives 0.0.
		                  if (features[12] <= 3.5) {
		                    if (features[6] <= 0.7375239729881287) {
		                      prediction = 0.42857142857142855;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              } else {
		                // features[15] above 4.5: features[7] above 2 gives 0.4; otherwise
		                // features[15] up to 9 gives 1 and larger gives 0.875.
		                if (features[7] <= 2.0) {
		                  if (features[15] <= 9.0) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.875;
		                  }
		                } else {
		                  prediction = 0.4;
		                }
		              }
		            }
		          }
		        } else {
		          // features[8] above -461. features[6] up to 0.011279996484518051 goes to
		          // features[15] at 4.5; larger features[6] goes to features[5] at 12.5.
		          if (features[6] <= 0.011279996484518051) {
		            if (features[15] <= 4.5) {
		              if (features[14] <= 22.0) {
		                prediction = 0.75;
		              } else {
		                // With features[14] above 22, features[13] up to 103.5 and features[14] up
		                // to 89.5 form features[6] bands: up to 0.0002079004334518686 gives
		                // 0.6666666666666666, up to 0.0022095509339123964 gives 0.0, and above
		                // gives 0.3333333333333333.
		                if (features[13] <= 103.5) {
		                  if (features[14] <= 89.5) {
		                    if (features[6] <= 0.0002079004334518686) {
		                      prediction = 0.6666666666666666;
		                    } else {
		                      if (features[6] <= 0.0022095509339123964) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    }
		                  } else {
		                    if (features[9] <= 88.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.2222222222222222;
		                    }
		                  }
		                } else {
		                  // features[13] above 103.5: only features[16] up to 4546 with
		                  // features[5] above 19.5 gives a nonzero 0.3; every other case here
		                  // gives 0.0.
		                  if (features[16] <= 4546.0) {
		                    if (features[5] <= 19.5) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.3;
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              }
		            } else {
		              prediction = 0.5555555555555556;
		            }
		          } else {
		            // features[6] above 0.011279996484518051: features[5] up to 12.5 splits
		            // features[16] at 4993.5 into 0.5 and 0.0; larger features[5] splits
		            // features[16] at 9945.5.
		            if (features[5] <= 12.5) {
		              if (features[16] <= 4993.5) {
		                prediction = 0.5;
		              } else {
		                prediction = 0.0;
		              }
		            } else {
		              if (features[16] <= 9945.5) {
		                if (features[5] <= 79.5) {
		                  if (features[5] <= 15.5) {
		                    prediction = 0.25;
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  prediction = 0.7142857142857143;
		                }
		              } else {
		                // features[16] above 9945.5: features[5] above 78 gives
		                // 0.14285714285714285, above 34 up to 78 gives 0.8823529411764706, and up
		                // to 34 goes through features[6] bands cut at 0.16615520417690277 and
		                // 0.4369865655899048.
		                if (features[5] <= 78.0) {
		                  if (features[5] <= 34.0) {
		                    if (features[6] <= 0.4369865655899048) {
		                      if (features[6] <= 0.16615520417690277) {
		                        if (features[12] <= 8.5) {
		                          prediction = 0.8125;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[5] <= 21.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.6;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    prediction = 0.8823529411764706;
		                  }
		                } else {
		                  prediction = 0.14285714285714285;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // features[10] above 1.5 with features[12] above 1.5. features[12] up to 9.5 goes
		        // to features[7] at 10; larger features[12] goes to features[13] at 205.
		        if (features[12] <= 9.5) {
		          // features[7] above 10 skips the whole subtree and is decided by features[4] and
		          // features[6] alone.
		          if (features[7] <= 10.0) {
		            // Two nested tests on features[6] at 0.0062560467049479485 and
		            // 0.006104923784732819 isolate a narrow band between them; that band is
		            // decided by features[9] at -500, giving 1 at or below and 0.07692307692307693
		            // above.
		            if (features[6] <= 0.0062560467049479485) {
		              if (features[6] <= 0.006104923784732819) {
		                if (features[5] <= 11.5) {
		                  if (features[16] <= 9950.5) {
		                    if (features[10] <= 2.5) {
		                      if (features[5] <= 7.5) {
		                        if (features[6] <= 0.00044586310104932636) {
		                          prediction = 0.7868852459016393;
		                        } else {
		                          prediction = 0.9261744966442953;
		                        }
		                      } else {
		                        if (features[16] <= 9922.5) {
		                          prediction = 0.9652777777777778;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.00011857381105073728) {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.9393939393939394;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      } else {
		                        if (features[6] <= 0.0015835402300581336) {
		                          prediction = 0.9740820734341252;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.00015956100833136588) {
		                      if (features[13] <= 0.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.14285714285714285;
		                      }
		                    } else {
		                      if (features[16] <= 9973.5) {
		                        if (features[6] <= 0.0007937256305012852) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.38461538461538464;
		                        }
		                      } else {
		                        if (features[10] <= 2.5) {
		                          prediction = 0.8571428571428571;
		                        } else {
		                          prediction = 0.9863013698630136;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[5] <= 177.0) {
		                    if (features[6] <= 0.00022929223632672802) {
		                      if (features[0] <= 0.5) {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.5121951219512195;
		                        } else {
		                          prediction = 0.8472222222222222;
		                        }
		                      } else {
		                        if (features[14] <= 635.0) {
		                          prediction = 0.6190476190476191;
		                        } else {
		                          prediction = 0.06666666666666667;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.0044778818264603615) {
		                        if (features[5] <= 125.5) {
		                          prediction = 0.8943206326383897;
		                        } else {
		                          prediction = 0.25;
		                        }
		                      } else {
		                        if (features[6] <= 0.004585884744301438) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.8055555555555556;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.1111111111111111;
		                  }
		                }
		              } else {
		                if (features[9] <= -500.0) {
		                  prediction = 1;
		                } else {
		                  prediction = 0.07692307692307693;
		                }
		              }
		            } else {
		              if (features[14] <= 4504.0) {
		                if (features[9] <= -375.0) {
		                  if (features[5] <= 118.0) {
		                    if (features[15] <= 18.5) {
		                      if (features[6] <= 0.006576795596629381) {
		                        prediction = 0.75;
		                      } else {
		                        if (features[3] <= 0.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.989010989010989;
		                        }
		                      }
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    prediction = 0.5714285714285714;
		                  }
		                } else {
		                  if (features[12] <= 3.5) {
		                    if (features[13] <= 41.5) {
		                      if (features[15] <= 6.5) {
		                        if (features[9] <= 57.5) {
		                          prediction = 0.7333333333333333;
		                        } else {
		                          prediction = 0.9811320754716981;
		                        }
		                      } else {
		                        if (features[6] <= 0.055354705080389977) {
		                          prediction = 0.9259259259259259;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[14] <= 112.0) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[14] <= 1798.0) {
		                          prediction = 0.7757009345794392;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[0] <= 0.5) {
		                      if (features[3] <= 0.5) {
		                        if (features[14] <= 258.0) {
		                          prediction = 0.9453681710213777;
		                        } else {
		                          prediction = 0.9782823297137216;
		                        }
		                      } else {
		                        if (features[6] <= 0.02061161771416664) {
		                          prediction = 0.5333333333333333;
		                        } else {
		                          prediction = 0.9583333333333334;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 0.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[6] <= 0.4536500722169876) {
		                          prediction = 0.4782608695652174;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                prediction = 0.14285714285714285;
		              }
		            }
		          } else {
		            if (features[4] <= 0.5) {
		              prediction = 1;
		            } else {
		              if (features[6] <= 0.8071560561656952) {
		                prediction = 0.0;
		              } else {
		                prediction = 0.4;
		              }
		            }
		          }
		        } else {
		          if (features[13] <= 205.0) {
		            if (features[6] <= 0.35267356038093567) {
		              if (features[12] <= 18.5) {
		                if (features[8] <= -1152.5) {
		                  if (features[10] <= 5.5) {
		                    if (features[13] <= 55.5) {
		                      if (features[8] <= -1179.0) {
		                        prediction = 0.16666666666666666;
		                      } else {
		                        if (features[5] <= 75.5) {
		                          prediction = 0.794392523364486;
		                        } else {
		                          prediction = 0.4375;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 15.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.75;
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.08095914870500565) {
		                      if (features[15] <= 23.5) {
		                        if (features[16] <= 9996.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.8571428571428571;
		                        }
		                      } else {
		                        if (features[5] <= 13.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.9090909090909091;
		                        }
		                      }
		                    } else {
		                      if (features[15] <= 21.0) {
		                        prediction = 0.6;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[5] <= 5.5) {
		                    if (features[6] <= 0.00038792470877524465) {
		                      if (features[9] <= 20.0) {
		                        prediction = 0.75;
		                      } else {
		                        if (features[6] <= 0.00006605063026654534) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.034482758620689655;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9991.5) {
		                        if (features[16] <= 4780.5) {
		                          prediction = 0.6923076923076923;
		                        } else {
		                          prediction = 0.09090909090909091;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[13] <= 155.5) {
		                      if (features[14] <= 74.0) {
		                        if (features[6] <= 0.003940037451684475) {
		                          prediction = 0.13333333333333333;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[5] <= 161.5) {
		                          prediction = 0.689041095890411;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 193.5) {
		                        if (features[6] <= 0.00047805959184188396) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.2857142857142857;
		                        }
		                      } else {
		                        prediction = 0.8333333333333334;
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[9] <= -175.0) {
		                  prediction = 1;
		                } else {
		                  if (features[6] <= 0.13097207993268967) {
		                    if (features[6] <= 0.000035205124731874093) {
		                      prediction = 1;
		                    } else {
		                      if (features[14] <= 7474.5) {
		                        if (features[9] <= 110.0) {
		                          prediction = 0.19166666666666668;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.19942602515220642) {
		                      if (features[12] <= 20.0) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[6] <= 0.6303367912769318) {
		                prediction = 1;
		              } else {
		                if (features[10] <= 3.0) {
		                  prediction = 0.5;
		                } else {
		                  prediction = 1;
		                }
		              }
		            }
		          } else {
		            if (features[10] <= 19.0) {
		              if (features[14] <= 345.0) {
		                prediction = 0.0;
		              } else {
		                if (features[6] <= 0.000034319929909543134) {
		                  prediction = 0.5454545454545454;
		                } else {
		                  if (features[15] <= 17.5) {
		                    if (features[12] <= 26.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.9230769230769231;
		                    }
		                  } else {
		                    prediction = 0.9230769230769231;
		                  }
		                }
		              }
		            } else {
		              prediction = 0.0;
		            }
		          }
		        }
		      }
		    }
		  }
		} else {
		  if (features[6] <= 0.01139384089037776) {
		    if (features[7] <= 1.5) {
		      if (features[12] <= 7.5) {
		        if (features[9] <= -500.0) {
		          if (features[12] <= 4.5) {
		            if (features[14] <= 79.0) {
		              if (features[0] <= 0.5) {
		                if (features[5] <= 13.5) {
		                  if (features[12] <= 3.5) {
		                    prediction = 0.0;
		                  } else {
		                    prediction = 0.5833333333333334;
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                if (features[16] <= 9889.5) {
		                  if (features[6] <= 0.001301641168538481) {
		                    if (features[11] <= 0.0833333358168602) {
		                      if (features[5] <= 10.5) {
		                        if (features[11] <= 0.03743315581232309) {
		                          prediction = 0.65;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[5] <= 38.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.4;
		                        }
		                      }
		                    } else {
		                      prediction = 0.7272727272727273;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                } else {
		                  prediction = 1;
		                }
		              }
		            } else {
		              if (features[13] <= 330.0) {
		                if (features[10] <= 2.5) {
		                  if (features[0] <= 0.5) {
		                    if (features[11] <= 0.09545454755425453) {
		                      if (features[13] <= 81.5) {
		                        if (features[14] <= 266.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.6;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[13] <= 77.0) {
		                        if (features[14] <= 139.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[11] <= 0.08116883412003517) {
		                      if (features[12] <= 3.5) {
		                        if (features[6] <= 0.0007808896480128169) {
		                          prediction = 0.8666666666666667;
		                        } else {
		                          prediction = 0.6285714285714286;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[11] <= 0.4166666716337204) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[16] <= 9791.5) {
		                    if (features[11] <= 0.10101010277867317) {
		                      prediction = 0.6666666666666666;
		                    } else {
		                      if (features[5] <= 6.0) {
		                        if (features[11] <= 0.375) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    prediction = 0.4444444444444444;
		                  }
		                }
		              } else {
		                prediction = 0.0;
		              }
		            }
		          } else {
		            if (features[12] <= 5.5) {
		              if (features[0] <= 0.5) {
		                if (features[6] <= 0.0001397726773575414) {
		                  if (features[5] <= 4.0) {
		                    if (features[14] <= 62.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    if (features[14] <= 1423.0) {
		                      if (features[16] <= 9856.5) {
		                        if (features[14] <= 74.0) {
		                          prediction = 0.05555555555555555;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.25;
		                      }
		                    } else {
		                      prediction = 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.00016210746252909303) {
		                    prediction = 1;
		                  } else {
		                    if (features[6] <= 0.00020629063510568812) {
		                      prediction = 0.4;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[14] <= 174.5) {
		                  prediction = 0.0;
		                } else {
		                  prediction = 0.9;
		                }
		              }
		            } else {
		              if (features[11] <= 0.07500000298023224) {
		                if (features[16] <= 9864.0) {
		                  if (features[5] <= 6.0) {
		                    prediction = 0.6363636363636364;
		                  } else {
		                    if (features[16] <= 9653.0) {
		                      if (features[11] <= 0.019912985153496265) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.5555555555555556;
		                    }
		                  }
		                } else {
		                  prediction = 1;
		                }
		              } else {
		                if (features[5] <= 8.5) {
		                  prediction = 1;
		                } else {
		                  if (features[16] <= 9695.0) {
		                    if (features[14] <= 382.5) {
		                      prediction = 0.8666666666666667;
		                    } else {
		                      if (features[10] <= 4.5) {
		                        prediction = 0.13333333333333333;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          if (features[9] <= 110.0) {
		            if (features[10] <= 2.5) {
		              if (features[16] <= 9670.5) {
		                if (features[6] <= 0.0007752986275590956) {
		                  if (features[3] <= 0.5) {
		                    if (features[13] <= 135.5) {
		                      if (features[8] <= -1153.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.11794019933554817;
		                        } else {
		                          prediction = 0.2108695652173913;
		                        }
		                      }
		                    } else {
		                      if (features[15] <= 9.5) {
		                        if (features[5] <= 95.0) {
		                          prediction = 0.03619909502262444;
		                        } else {
		                          prediction = 0.19047619047619047;
		                        }
		                      } else {
		                        if (features[10] <= 1.5) {
		                          prediction = 0.05555555555555555;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[11] <= 0.06155303120613098) {
		                      if (features[14] <= 171.5) {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.06451612903225806;
		                        } else {
		                          prediction = 0.00875;
		                        }
		                      } else {
		                        if (features[9] <= 20.0) {
		                          prediction = 0.021148036253776436;
		                        } else {
		                          prediction = 0.10857142857142857;
		                        }
		                      }
		                    } else {
		                      if (features[8] <= -1152.5) {
		                        prediction = 0.8;
		                      } else {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.055944055944055944;
		                        } else {
		                          prediction = 0.26785714285714285;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[7] <= 0.5) {
		                    if (features[11] <= 0.015423410572111607) {
		                      prediction = 0.2727272727272727;
		                    } else {
		                      if (features[5] <= 9.5) {
		                        prediction = 0.8;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[9] <= -175.0) {
		                      if (features[14] <= 80.0) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[3] <= 0.5) {
		                        if (features[5] <= 4.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.125;
		                        }
		                      } else {
		                        prediction = 0.8333333333333334;
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[11] <= 0.006230590166524053) {
		                  if (features[6] <= 0.00032961157558020204) {
		                    if (features[9] <= 57.5) {
		                      if (features[14] <= 119.0) {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.1;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[14] <= 124.5) {
		                          prediction = 0.8;
		                        } else {
		                          prediction = 0.030303030303030304;
		                        }
		                      }
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    if (features[14] <= 66.0) {
		                      prediction = 0.6666666666666666;
		                    } else {
		                      if (features[6] <= 0.005667684134095907) {
		                        if (features[10] <= 1.5) {
		                          prediction = 0.041666666666666664;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 0.75;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[13] <= 22.5) {
		                    if (features[14] <= 147.5) {
		                      if (features[14] <= 78.5) {
		                        prediction = 0.7333333333333333;
		                      } else {
		                        if (features[7] <= 0.5) {
		                          prediction = 0.625;
		                        } else {
		                          prediction = 0.0625;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9992.5) {
		                        if (features[12] <= 6.5) {
		                          prediction = 0.37777777777777777;
		                        } else {
		                          prediction = 0.8421052631578947;
		                        }
		                      } else {
		                        if (features[11] <= 0.14646464958786964) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[11] <= 0.19090909510850906) {
		                      if (features[11] <= 0.011561079882085323) {
		                        if (features[11] <= 0.011050061322748661) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[5] <= 11.5) {
		                          prediction = 0.2553191489361702;
		                        } else {
		                          prediction = 0.09565217391304348;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 12.5) {
		                        prediction = 0.3;
		                      } else {
		                        prediction = 0.9333333333333333;
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[0] <= 0.5) {
		                if (features[16] <= 9960.5) {
		                  if (features[12] <= 4.5) {
		                    if (features[9] <= -375.0) {
		                      if (features[7] <= 0.5) {
		                        if (features[11] <= 0.18333333730697632) {
		                          prediction = 0.15384615384615385;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[5] <= 4.0) {
		                          prediction = 0.21621621621621623;
		                        } else {
		                          prediction = 0.6949152542372882;
		                        }
		                      }
		                    } else {
		                      if (features[4] <= 0.5) {
		                        if (features[11] <= 0.019615384750068188) {
		                          prediction = 0.30434782608695654;
		                        } else {
		                          prediction = 0.06701030927835051;
		                        }
		                      } else {
		                        if (features[15] <= 8.5) {
		                          prediction = 0.7727272727272727;
		                        } else {
		                          prediction = 0.15384615384615385;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[7] <= 0.5) {
		                      if (features[8] <= -1151.5) {
		                        if (features[13] <= 130.5) {
		                          prediction = 0.7761194029850746;
		                        } else {
		                          prediction = 0.09090909090909091;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[9] <= 95.0) {
		                        if (features[6] <= 0.0013530945288948715) {
		                          prediction = 0.09009009009009009;
		                        } else {
		                          prediction = 0.41379310344827586;
		                        }
		                      } else {
		                        prediction = 0.5882352941176471;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[1] <= 0.5) {
		                    if (features[15] <= 8.5) {
		                      if (features[16] <= 9997.0) {
		                        if (features[5] <= 12.0) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.058823529411764705;
		                        }
		                      } else {
		                        prediction = 0.8;
		                      }
		                    } else {
		                      if (features[12] <= 6.5) {
		                        if (features[16] <= 9971.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.4444444444444444;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              } else {
		                if (features[6] <= 0.00152283301576972) {
		                  if (features[13] <= 511.0) {
		                    if (features[3] <= 0.5) {
		                      if (features[14] <= 1022.0) {
		                        if (features[5] <= 7.5) {
		                          prediction = 0.1794871794871795;
		                        } else {
		                          prediction = 0.463519313304721;
		                        }
		                      } else {
		                        if (features[6] <= 0.00046235603804234415) {
		                          prediction = 0.7924528301886793;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 7.5) {
		                        if (features[11] <= 0.04006410390138626) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.8382352941176471;
		                        }
		                      } else {
		                        if (features[12] <= 6.5) {
		                          prediction = 0.5428571428571428;
		                        } else {
		                          prediction = 0.14814814814814814;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[13] <= 1012.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                } else {
		                  if (features[16] <= 9568.5) {
		                    if (features[11] <= 0.017458920367062092) {
		                      prediction = 0.42857142857142855;
		                    } else {
		                      if (features[12] <= 4.5) {
		                        prediction = 0.8;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[7] <= 0.5) {
		              if (features[14] <= 987.0) {
		                if (features[13] <= 263.5) {
		                  if (features[11] <= 0.00959639111533761) {
		                    if (features[11] <= 0.008968790527433157) {
		                      if (features[6] <= 0.0009797587990760803) {
		                        if (features[12] <= 6.5) {
		                          prediction = 0.863013698630137;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        if (features[13] <= 45.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.46153846153846156;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    if (features[16] <= 9971.0) {
		                      if (features[16] <= 9889.5) {
		                        if (features[11] <= 0.1547619104385376) {
		                          prediction = 0.9027777777777778;
		                        } else {
		                          prediction = 0.6296296296296297;
		                        }
		                      } else {
		                        if (features[11] <= 0.08571428805589676) {
		                          prediction = 0.07142857142857142;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.017786560580134392) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[5] <= 6.0) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              } else {
		                if (features[6] <= 0.00017825311806518584) {
		                  prediction = 0.6;
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            } else {
		              if (features[16] <= 9803.0) {
		                if (features[14] <= 459.0) {
		                  if (features[11] <= 0.008948949165642262) {
		                    if (features[5] <= 3.0) {
		                      prediction = 1;
		                    } else {
		                      if (features[16] <= 4234.5) {
		                        if (features[12] <= 5.5) {
		                          prediction = 0.06896551724137931;
		                        } else {
		                          prediction = 0.24;
		                        }
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.000005394615982368123) {
		                      if (features[11] <= 0.011225124355405569) {
		                        prediction = 0.6;
		                      } else {
		                        if (features[5] <= 11.0) {
		                          prediction = 0.2222222222222222;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.00013418140588328242) {
		                        if (features[5] <= 23.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.7;
		                        }
		                      } else {
		                        if (features[5] <= 50.0) {
		                          prediction = 0.5378151260504201;
		                        } else {
		                          prediction = 0.2222222222222222;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.1388888917863369) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[14] <= 712.5) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.75;
		                    }
		                  }
		                }
		              } else {
		                if (features[6] <= 0.006878306856378913) {
		                  if (features[12] <= 4.5) {
		                    if (features[0] <= 0.5) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[5] <= 70.5) {
		                      if (features[11] <= 0.4375) {
		                        if (features[11] <= 0.006667852168902755) {
		                          prediction = 0.13333333333333333;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.2222222222222222;
		                      }
		                    } else {
		                      prediction = 0.4;
		                    }
		                  }
		                } else {
		                  prediction = 0.6;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        if (features[9] <= 105.0) {
		          if (features[6] <= 0.000026819655431609135) {
		            if (features[16] <= 9604.0) {
		              if (features[8] <= -1328.0) {
		                prediction = 1;
		              } else {
		                if (features[0] <= 0.5) {
		                  if (features[9] <= 54.0) {
		                    if (features[3] <= 0.5) {
		                      if (features[12] <= 10.5) {
		                        if (features[6] <= 0.000002631301867950242) {
		                          prediction = 0.05500331345261763;
		                        } else {
		                          prediction = 0.3125;
		                        }
		                      } else {
		                        if (features[8] <= 24.5) {
		                          prediction = 0.019980506822612085;
		                        } else {
		                          prediction = 0.25;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.6111111342906952) {
		                        if (features[14] <= 578.5) {
		                          prediction = 0.0006613756613756613;
		                        } else {
		                          prediction = 0.010769230769230769;
		                        }
		                      } else {
		                        prediction = 0.16666666666666666;
		                      }
		                    }
		                  } else {
		                    if (features[11] <= 0.12132352963089943) {
		                      if (features[9] <= 57.5) {
		                        if (features[5] <= 62.5) {
		                          prediction = 0.10126582278481013;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[7] <= 0.5) {
		                          prediction = 0.17073170731707318;
		                        } else {
		                          prediction = 0.021630615640599003;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 98.0) {
		                        if (features[13] <= 46.5) {
		                          prediction = 0.2028985507246377;
		                        } else {
		                          prediction = 0.52;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[10] <= 6.5) {
		                    if (features[14] <= 977.5) {
		                      if (features[16] <= 9305.5) {
		                        if (features[5] <= 38.5) {
		                          prediction = 0.026022304832713755;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      } else {
		                        prediction = 0.75;
		                      }
		                    } else {
		                      if (features[5] <= 8.0) {
		                        if (features[14] <= 1039.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.6153846153846154;
		                      }
		                    }
		                  } else {
		                    if (features[13] <= 0.5) {
		                      if (features[10] <= 7.5) {
		                        prediction = 0.46153846153846156;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[16] <= 9998.5) {
		                if (features[9] <= -150.0) {
		                  if (features[16] <= 9994.5) {
		                    if (features[13] <= 76.5) {
		                      if (features[14] <= 1847.0) {
		                        if (features[12] <= 18.5) {
		                          prediction = 0.25;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.6;
		                      }
		                    } else {
		                      if (features[5] <= 50.5) {
		                        if (features[11] <= 0.40625) {
		                          prediction = 0.017241379310344827;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  } else {
		                    if (features[12] <= 13.0) {
		                      prediction = 0.9;
		                    } else {
		                      prediction = 0.09090909090909091;
		                    }
		                  }
		                } else {
		                  if (features[7] <= 0.5) {
		                    if (features[8] <= -1152.5) {
		                      prediction = 0.875;
		                    } else {
		                      if (features[16] <= 9681.0) {
		                        prediction = 1;
		                      } else {
		                        if (features[13] <= 80.5) {
		                          prediction = 0.23809523809523808;
		                        } else {
		                          prediction = 0.020833333333333332;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[15] <= 13.5) {
		                      if (features[16] <= 9618.0) {
		                        prediction = 0.6666666666666666;
		                      } else {
		                        if (features[14] <= 23.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.029978586723768737;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9839.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[5] <= 44.5) {
		                          prediction = 0.05;
		                        } else {
		                          prediction = 0.7142857142857143;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[5] <= 6.5) {
		                  prediction = 0.8;
		                } else {
		                  if (features[5] <= 37.0) {
		                    if (features[5] <= 21.0) {
		                      if (features[11] <= 0.030399274080991745) {
		                        prediction = 0.42857142857142855;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[12] <= 17.5) {
		                        if (features[16] <= 9999.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.7272727272727273;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[16] <= 9999.5) {
		                      prediction = 0.3076923076923077;
		                    } else {
		                      if (features[7] <= 0.5) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[9] <= 20.0) {
		              if (features[5] <= 13.5) {
		                if (features[6] <= 0.0014540323172695935) {
		                  if (features[14] <= 1878.5) {
		                    if (features[10] <= 6.5) {
		                      if (features[14] <= 409.5) {
		                        if (features[5] <= 8.0) {
		                          prediction = 0.43478260869565216;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[15] <= 11.5) {
		                          prediction = 0.9285714285714286;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                } else {
		                  if (features[12] <= 12.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.6363636363636364;
		                  }
		                }
		              } else {
		                if (features[16] <= 9986.0) {
		                  if (features[14] <= 1815.0) {
		                    if (features[5] <= 73.0) {
		                      if (features[8] <= -1131.5) {
		                        if (features[5] <= 15.5) {
		                          prediction = 0.4;
		                        } else {
		                          prediction = 0.10638297872340426;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[9] <= -170.0) {
		                        prediction = 0.8;
		                      } else {
		                        if (features[6] <= 0.005007783882319927) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[12] <= 9.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.21428571428571427;
		                    }
		                  }
		                } else {
		                  if (features[13] <= 99.5) {
		                    if (features[6] <= 0.0007250221096910536) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.25;
		                    }
		                  } else {
		                    prediction = 0.09090909090909091;
		                  }
		                }
		              }
		            } else {
		              if (features[7] <= 0.5) {
		                if (features[8] <= -1152.5) {
		                  if (features[11] <= 0.018054652027785778) {
		                    prediction = 0.6666666666666666;
		                  } else {
		                    if (features[6] <= 0.0001437036771676503) {
		                      prediction = 0.6666666666666666;
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.02077055536210537) {
		                    if (features[6] <= 0.0010718775447458029) {
		                      if (features[16] <= 9998.0) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.2857142857142857;
		                      }
		                    } else {
		                      if (features[12] <= 11.0) {
		                        prediction = 0.7142857142857143;
		                      } else {
		                        prediction = 0.16666666666666666;
		                      }
		                    }
		                  } else {
		                    if (features[5] <= 10.5) {
		                      if (features[6] <= 0.005164642469026148) {
		                        if (features[13] <= 47.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.2;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[11] <= 0.05131579004228115) {
		                        prediction = 1;
		                      } else {
		                        if (features[16] <= 9988.0) {
		                          prediction = 0.15;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[16] <= 9997.5) {
		                  if (features[14] <= 2116.5) {
		                    if (features[5] <= 392.0) {
		                      if (features[1] <= 0.5) {
		                        if (features[11] <= 0.4166666716337204) {
		                          prediction = 0.0847457627118644;
		                        } else {
		                          prediction = 0.2692307692307692;
		                        }
		                      } else {
		                        if (features[11] <= 0.04603174701333046) {
		                          prediction = 0.2;
		                        } else {
		                          prediction = 0.005319148936170213;
		                        }
		                      }
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  } else {
		                    if (features[8] <= -1127.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.1111111111111111;
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.000109720895125065) {
		                    prediction = 0.8333333333333334;
		                  } else {
		                    if (features[12] <= 30.5) {
		                      if (features[10] <= 4.5) {
		                        if (features[9] <= 45.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.11764705882352941;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          if (features[7] <= 0.5) {
		            if (features[13] <= 24.5) {
		              if (features[10] <= 7.5) {
		                if (features[12] <= 20.0) {
		                  if (features[16] <= 9986.5) {
		                    if (features[14] <= 169.0) {
		                      if (features[10] <= 2.5) {
		                        prediction = 0.9333333333333333;
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    } else {
		                      if (features[5] <= 5.5) {
		                        prediction = 0.9166666666666666;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[16] <= 9998.5) {
		                      prediction = 0.4;
		                    } else {
		                      if (features[14] <= 240.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.5;
		                }
		              } else {
		                prediction = 0.0;
		              }
		            } else {
		              if (features[12] <= 10.5) {
		                if (features[5] <= 12.5) {
		                  if (features[13] <= 78.0) {
		                    if (features[11] <= 0.004016476217657328) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.45454545454545453;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                } else {
		                  if (features[5] <= 21.5) {
		                    if (features[5] <= 16.5) {
		                      prediction = 0.3333333333333333;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    if (features[13] <= 157.5) {
		                      if (features[11] <= 0.007026270031929016) {
		                        prediction = 1;
		                      } else {
		                        if (features[6] <= 0.00017836222832556814) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.375;
		                        }
		                      }
		                    } else {
		                      prediction = 0.3;
		                    }
		                  }
		                }
		              } else {
		                if (features[14] <= 122.5) {
		                  if (features[11] <= 0.01936026941984892) {
		                    if (features[11] <= 0.0033005267614498734) {
		                      prediction = 0.1;
		                    } else {
		                      if (features[11] <= 0.005428738659247756) {
		                        if (features[12] <= 15.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        if (features[11] <= 0.009139249101281166) {
		                          prediction = 0.17647058823529413;
		                        } else {
		                          prediction = 0.7777777777777778;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[15] <= 10.5) {
		                    if (features[16] <= 9999.5) {
		                      if (features[14] <= 992.0) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    } else {
		                      prediction = 0.25;
		                    }
		                  } else {
		                    prediction = 0.6666666666666666;
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[8] <= -1148.0) {
		              if (features[12] <= 20.5) {
		                if (features[13] <= 236.5) {
		                  if (features[11] <= 0.016001024283468723) {
		                    if (features[12] <= 8.5) {
		                      if (features[5] <= 28.0) {
		                        prediction = 0.7222222222222222;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[11] <= 0.0029542322736233473) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        if (features[11] <= 0.006174956914037466) {
		                          prediction = 0.13043478260869565;
		                        } else {
		                          prediction = 0.016129032258064516;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 105.0) {
		                      if (features[5] <= 77.5) {
		                        if (features[16] <= 9972.0) {
		                          prediction = 0.7222222222222222;
		                        } else {
		                          prediction = 0.2;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[11] <= 0.019615384750068188) {
		                        prediction = 1;
		                      } else {
		                        if (features[13] <= 213.5) {
		                          prediction = 0.2629310344827586;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                if (features[11] <= 0.010695468867197633) {
		                  prediction = 0.0;
		                } else {
		                  if (features[5] <= 65.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.5;
		                  }
		                }
		              }
		            } else {
		              if (features[9] <= 115.0) {
		                prediction = 0.5;
		              } else {
		                if (features[11] <= 0.0013062264188192785) {
		                  prediction = 0.3333333333333333;
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      if (features[7] <= 6.5) {
		        if (features[9] <= -800.0) {
		          if (features[8] <= -1131.5) {
		            if (features[12] <= 6.5) {
		              if (features[12] <= 5.5) {
		                if (features[6] <= 0.0015066394116729498) {
		                  if (features[10] <= 1.5) {
		                    if (features[5] <= 13.5) {
		                      if (features[11] <= 0.033908046782016754) {
		                        if (features[11] <= 0.012694578617811203) {
		                          prediction = 0.08823529411764706;
		                        } else {
		                          prediction = 0.41935483870967744;
		                        }
		                      } else {
		                        if (features[5] <= 4.5) {
		                          prediction = 0.34615384615384615;
		                        } else {
		                          prediction = 0.09923664122137404;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.48571430146694183) {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.1144578313253012;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.75;
		                      }
		                    }
		                  } else {
		                    if (features[12] <= 4.5) {
		                      if (features[11] <= 0.06347951106727123) {
		                        if (features[5] <= 8.0) {
		                          prediction = 0.6181818181818182;
		                        } else {
		                          prediction = 0.23636363636363636;
		                        }
		                      } else {
		                        if (features[13] <= 407.5) {
		                          prediction = 0.7916666666666666;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[0] <= 0.5) {
		                        if (features[11] <= 0.45299145579338074) {
		                          prediction = 0.39849624060150374;
		                        } else {
		                          prediction = 0.10526315789473684;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[14] <= 80.0) {
		                    if (features[11] <= 0.03973684087395668) {
		                      if (features[5] <= 7.5) {
		                        prediction = 0.8461538461538461;
		                      } else {
		                        prediction = 0.4;
		                      }
		                    } else {
		                      if (features[12] <= 2.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[6] <= 0.002101737423799932) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[13] <= 513.0) {
		                      if (features[12] <= 4.5) {
		                        if (features[13] <= 91.5) {
		                          prediction = 0.9333333333333333;
		                        } else {
		                          prediction = 0.7142857142857143;
		                        }
		                      } else {
		                        if (features[5] <= 10.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.9090909090909091;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[11] <= 0.09545454755425453) {
		                  if (features[14] <= 144.5) {
		                    prediction = 0.3333333333333333;
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[13] <= 199.5) {
		                    if (features[5] <= 16.5) {
		                      if (features[11] <= 0.48076923191547394) {
		                        prediction = 1;
		                      } else {
		                        if (features[14] <= 176.0) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 43.0) {
		                        if (features[5] <= 45.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.4444444444444444;
		                        }
		                      } else {
		                        prediction = 0.2;
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              }
		            } else {
		              prediction = 0.0;
		            }
		          } else {
		            if (features[0] <= 0.5) {
		              prediction = 0.0;
		            } else {
		              prediction = 0.125;
		            }
		          }
		        } else {
		          if (features[6] <= 0.00010540191215113737) {
		            if (features[16] <= 9829.5) {
		              if (features[12] <= 7.5) {
		                if (features[13] <= 18.5) {
		                  if (features[8] <= -1051.5) {
		                    if (features[6] <= 0.00004484096461965237) {
		                      if (features[12] <= 5.5) {
		                        if (features[10] <= 2.5) {
		                          prediction = 0.08261758691206544;
		                        } else {
		                          prediction = 0.16379310344827586;
		                        }
		                      } else {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.04308202154101077;
		                        } else {
		                          prediction = 0.1111111111111111;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.00005059805334894918) {
		                        prediction = 1;
		                      } else {
		                        if (features[7] <= 5.5) {
		                          prediction = 0.2857142857142857;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[9] <= 50.5) {
		                      if (features[12] <= 3.5) {
		                        if (features[11] <= 0.28333334624767303) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.09090909090909091;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[7] <= 5.5) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[14] <= 145.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[9] <= 54.0) {
		                    if (features[10] <= 1.5) {
		                      if (features[16] <= 9712.0) {
		                        if (features[6] <= 0.00007078935595927760) {
		                          prediction = 0.016815742397137744;
		                        } else {
		                          prediction = 0.1935483870967742;
		                        }
		                      } else {
		                        if (features[13] <= 248.5) {
		                          prediction = 0.0875;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.004327519563958049) {
		                        if (features[5] <= 6.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      } else {
		                        if (features[15] <= 4.5) {
		                          prediction = 0.0642504118616145;
		                        } else {
		                          prediction = 0.02158273381294964;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 48.5) {
		                      if (features[0] <= 0.5) {
		                        if (features[16] <= 9759.5) {
		                          prediction = 0.10576923076923077;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      } else {
		                        prediction = 0.6;
		                      }
		                    } else {
		                      if (features[15] <= 12.0) {
		                        if (features[8] <= -1051.5) {
		                          prediction = 0.07407407407407407;
		                        } else {
		                          prediction = 0.021352313167259787;
		                        }
		                      } else {
		                        prediction = 0.21052631578947367;
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[9] <= 80.0) {
		                  if (features[0] <= 0.5) {
		                    if (features[8] <= -1152.5) {
		                      if (features[12] <= 9.5) {
		                        if (features[5] <= 8.5) {
		                          prediction = 0.56;
		                        } else {
		                          prediction = 0.025252525252525252;
		                        }
		                      } else {
		                        if (features[14] <= 37.0) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 0.020786933927245732;
		                        }
		                      }
		                    } else {
		                      if (features[1] <= 0.5) {
		                        if (features[8] <= -1102.5) {
		                          prediction = 0.006083465141744738;
		                        } else {
		                          prediction = 0.017529314224801612;
		                        }
		                      } else {
		                        if (features[8] <= -1001.5) {
		                          prediction = 0.0022939988988805284;
		                        } else {
		                          prediction = 0.00030003000300030005;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[5] <= 99.0) {
		                      if (features[10] <= 2.5) {
		                        if (features[7] <= 2.5) {
		                          prediction = 0.05555555555555555;
		                        } else {
		                          prediction = 0.003427592116538132;
		                        }
		                      } else {
		                        if (features[11] <= 0.08759590983390808) {
		                          prediction = 0.145;
		                        } else {
		                          prediction = 0.03442879499217527;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 109.0) {
		                        if (features[7] <= 3.5) {
		                          prediction = 0.9285714285714286;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[14] <= 18.5) {
		                    if (features[11] <= 0.21111111342906952) {
		                      if (features[11] <= 0.19090909510850906) {
		                        if (features[11] <= 0.09545454755425453) {
		                          prediction = 0.7142857142857143;
		                        } else {
		                          prediction = 0.07142857142857142;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[7] <= 2.5) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  } else {
		                    if (features[8] <= -1097.5) {
		                      if (features[9] <= 110.0) {
		                        if (features[5] <= 93.5) {
		                          prediction = 0.04429783223374175;
		                        } else {
		                          prediction = 0.5714285714285714;
		                        }
		                      } else {
		                        if (features[6] <= 0.00004908554183202796) {
		                          prediction = 0.36065573770491804;
		                        } else {
		                          prediction = 0.023255813953488372;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.009131992235779762) {
		                        prediction = 0.2;
		                      } else {
		                        if (features[5] <= 101.5) {
		                          prediction = 0.0045662100456621;
		                        } else {
		                          prediction = 0.08333333333333333;
		                        }
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[8] <= -1051.5) {
		                if (features[12] <= 7.5) {
		                  if (features[13] <= 1.5) {
		                    if (features[11] <= 0.10882353037595749) {
		                      if (features[16] <= 9997.5) {
		                        if (features[8] <= -1127.0) {
		                          prediction = 0.23529411764705882;
		                        } else {
		                          prediction = 0.7333333333333333;
		                        }
		                      } else {
		                        if (features[0] <= 0.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.4375) {
		                        if (features[10] <= 2.5) {
		                          prediction = 0.6976744186046512;
		                        } else {
		                          prediction = 0.9347826086956522;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  } else {
		                    if (features[10] <= 2.5) {
		                      if (features[9] <= 63.5) {
		                        if (features[9] <= 20.0) {
		                          prediction = 0.20512820512820512;
		                        } else {
		                          prediction = 0.056074766355140186;
		                        }
		                      } else {
		                        prediction = 0.6111111111111112;
		                      }
		                    } else {
		                      prediction = 0.9;
		                    }
		                  }
		                } else {
		                  if (features[16] <= 9993.5) {
		                    if (features[14] <= 37.5) {
		                      if (features[12] <= 10.5) {
		                        prediction = 0.8571428571428571;
		                      } else {
		                        if (features[11] <= 0.013308798428624868) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.10526315789473684;
		                        }
		                      }
		                    } else {
		                      if (features[2] <= 0.5) {
		                        prediction = 0.4375;
		                      } else {
		                        if (features[5] <= 119.5) {
		                          prediction = 0.057435897435897436;
		                        } else {
		                          prediction = 0.45454545454545453;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[5] <= 8.0) {
		                      if (features[13] <= 0.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[5] <= 4.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.8888888888888888;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 8.5) {
		                        if (features[16] <= 9997.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.1875;
		                        }
		                      } else {
		                        if (features[13] <= 118.5) {
		                          prediction = 0.030927835051546393;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[11] <= 0.04745817370712757) {
		                  if (features[11] <= 0.04499494470655918) {
		                    if (features[12] <= 37.5) {
		                      if (features[14] <= 256.0) {
		                        if (features[14] <= 68.5) {
		                          prediction = 0.05844155844155844;
		                        } else {
		                          prediction = 0.011811023622047244;
		                        }
		                      } else {
		                        if (features[12] <= 8.5) {
		                          prediction = 0.23255813953488372;
		                        } else {
		                          prediction = 0.01639344262295082;
		                        }
		                      }
		                    } else {
		                      prediction = 0.75;
		                    }
		                  } else {
		                    prediction = 0.75;
		                  }
		                } else {
		                  if (features[8] <= -1028.0) {
		                    if (features[7] <= 5.5) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.4;
		                    }
		                  } else {
		                    if (features[16] <= 9994.5) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[1] <= 0.5) {
		                        prediction = 0.3333333333333333;
		                      } else {
		                        if (features[14] <= 868.0) {
		                          prediction = 0.008849557522123894;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[8] <= -1051.5) {
		              if (features[9] <= 20.0) {
		                if (features[6] <= 0.001302945427596569) {
		                  if (features[12] <= 7.5) {
		                    if (features[11] <= 0.098387096077203750) {
		                      if (features[14] <= 107.0) {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.015873015873015872;
		                        } else {
		                          prediction = 0.16666666666666666;
		                        }
		                      } else {
		                        if (features[8] <= -1102.0) {
		                          prediction = 0.22857142857142856;
		                        } else {
		                          prediction = 0.6896551724137931;
		                        }
		                      }
		                    } else {
		                      if (features[16] <= 9965.0) {
		                        if (features[14] <= 230.5) {
		                          prediction = 0.7872340425531915;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 0.05555555555555555;
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 3552.5) {
		                      if (features[8] <= -1072.0) {
		                        if (features[5] <= 81.0) {
		                          prediction = 0.06037735849056604;
		                        } else {
		                          prediction = 0.5714285714285714;
		                        }
		                      } else {
		                        if (features[5] <= 10.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      }
		                    } else {
		                      prediction = 0.7142857142857143;
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.05086207017302513) {
		                    if (features[12] <= 14.5) {
		                      if (features[11] <= 0.034043170511722565) {
		                        if (features[11] <= 0.011517375707626343) {
		                          prediction = 0.06896551724137931;
		                        } else {
		                          prediction = 0.5384615384615384;
		                        }
		                      } else {
		                        if (features[6] <= 0.00152777781477198) {
		                          prediction = 0.5;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      prediction = 0.8888888888888888;
		                    }
		                  } else {
		                    if (features[3] <= 0.5) {
		                      if (features[16] <= 9192.0) {
		                        if (features[6] <= 0.00355143123306334) {
		                          prediction = 0.391304347826087;
		                        } else {
		                          prediction = 0.7910447761194029;
		                        }
		                      } else {
		                        if (features[7] <= 5.5) {
		                          prediction = 0.15625;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      if (features[8] <= -1102.5) {
		                        if (features[13] <= 93.5) {
		                          prediction = 0.96;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[5] <= 4.0) {
		                  if (features[9] <= 55.0) {
		                    prediction = 0.875;
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[9] <= 47.5) {
		                    if (features[12] <= 8.5) {
		                      if (features[10] <= 1.5) {
		                        if (features[11] <= 0.11368778720498085) {
		                          prediction = 0.01098901098901099;
		                        } else {
		                          prediction = 0.2;
		                        }
		                      } else {
		                        if (features[6] <= 0.0012526416685432196) {
		                          prediction = 0.38636363636363635;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.00010688250404200517) {
		                        prediction = 0.4;
		                      } else {
		                        if (features[6] <= 0.0012614167062565684) {
		                          prediction = 0.002145922746781116;
		                        } else {
		                          prediction = 0.10810810810810811;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[7] <= 2.5) {
		                      if (features[12] <= 9.5) {
		                        if (features[11] <= 0.07151979580521584) {
		                          prediction = 0.21374045801526717;
		                        } else {
		                          prediction = 0.5844155844155844;
		                        }
		                      } else {
		                        if (features[6] <= 0.0003008573403349146) {
		                          prediction = 0.3037974683544304;
		                        } else {
		                          prediction = 0.04807692307692308;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.01088295178487897) {
		                        if (features[6] <= 0.0002589531723060645) {
		                          prediction = 0.4782608695652174;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[15] <= 13.5) {
		                          prediction = 0.07142857142857142;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[15] <= 34.0) {
		                if (features[8] <= -0.5) {
		                  if (features[12] <= 78.0) {
		                    if (features[9] <= -375.0) {
		                      if (features[14] <= 63.0) {
		                        prediction = 0.6666666666666666;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[12] <= 40.5) {
		                        if (features[11] <= 0.04269181750714779) {
		                          prediction = 0.02040816326530612;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[5] <= 9.0) {
		                          prediction = 0.2222222222222222;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.3333333333333333;
		                  }
		                } else {
		                  if (features[6] <= 0.010316548869013786) {
		                    if (features[5] <= 96.0) {
		                      if (features[13] <= 411.5) {
		                        if (features[7] <= 4.5) {
		                          prediction = 0.05776173285198556;
		                        } else {
		                          prediction = 0.006211180124223602;
		                        }
		                      } else {
		                        if (features[5] <= 19.0) {
		                          prediction = 0.45454545454545453;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 101.0) {
		                        prediction = 1;
		                      } else {
		                        if (features[16] <= 9188.5) {
		                          prediction = 0.03333333333333333;
		                        } else {
		                          prediction = 0.4;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.6666666666666666;
		                  }
		                }
		              } else {
		                prediction = 1;
		              }
		            }
		          }
		        }
		      } else {
		        if (features[9] <= -800.0) {
		          if (features[8] <= -1151.5) {
		            if (features[12] <= 2.5) {
		              if (features[11] <= 0.10034722462296486) {
		                if (features[0] <= 0.5) {
		                  prediction = 0.0;
		                } else {
		                  if (features[11] <= 0.029175846837460995) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[5] <= 4.0) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[7] <= 17.5) {
		                        if (features[7] <= 13.5) {
		                          prediction = 0.8947368421052632;
		                        } else {
		                          prediction = 0.25;
		                        }
		                      } else {
		                        if (features[7] <= 40.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.7333333333333333;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[5] <= 39.0) {
		                  if (features[7] <= 9.5) {
		                    prediction = 0.08333333333333333;
		                  } else {
		                    if (features[16] <= 4879.5) {
		                      if (features[7] <= 23.5) {
		                        if (features[13] <= 80.5) {
		                          prediction = 0.7377049180327869;
		                        } else {
		                          prediction = 0.3888888888888889;
		                        }
		                      } else {
		                        if (features[7] <= 55.5) {
		                          prediction = 0.1875;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.1052863635122776) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.0004052910371683538) {
		                    if (features[14] <= 129.5) {
		                      prediction = 0.25;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              }
		            } else {
		              if (features[6] <= 0.00010632669000187889) {
		                if (features[12] <= 7.0) {
		                  if (features[12] <= 5.5) {
		                    if (features[12] <= 4.5) {
		                      if (features[7] <= 15.5) {
		                        if (features[14] <= 100.5) {
		                          prediction = 0.21019108280254778;
		                        } else {
		                          prediction = 0.45544554455445546;
		                        }
		                      } else {
		                        if (features[11] <= 0.1015486940741539) {
		                          prediction = 0.24;
		                        } else {
		                          prediction = 0.07213114754098361;
		                        }
		                      }
		                    } else {
		                      if (features[11] <= 0.19139685481786728) {
		                        if (features[14] <= 20.5) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.011842105263157895;
		                        }
		                      } else {
		                        if (features[5] <= 24.5) {
		                          prediction = 0.04263565891472868;
		                        } else {
		                          prediction = 0.2912621359223301;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[7] <= 21.5) {
		                      if (features[11] <= 0.37171052396297455) {
		                        if (features[16] <= 9881.0) {
		                          prediction = 0.322463768115942;
		                        } else {
		                          prediction = 0.782608695652174;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[16] <= 9841.0) {
		                        if (features[5] <= 92.5) {
		                          prediction = 0.061068702290076333;
		                        } else {
		                          prediction = 0.4;
		                        }
		                      } else {
		                        if (features[13] <= 25.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.17647058823529413;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                if (features[10] <= 1.5) {
		                  if (features[6] <= 0.0048690177500247955) {
		                    if (features[7] <= 10.5) {
		                      if (features[11] <= 0.013954695779830217) {
		                        prediction = 0.4;
		                      } else {
		                        if (features[6] <= 0.00015354685456259176) {
		                          prediction = 0.25;
		                        } else {
		                          prediction = 0.034482758620689655;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 43.0) {
		                        if (features[11] <= 0.17281223088502884) {
		                          prediction = 0.39908256880733944;
		                        } else {
		                          prediction = 0.2222222222222222;
		                        }
		                      } else {
		                        if (features[5] <= 91.0) {
		                          prediction = 0;
		                        } else {
		                          prediction = 0.75;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[12] <= 3.5) {
		                      if (features[11] <= 0.03788773715496063) {
		                        prediction = 1;
		                      } else {
		                        if (features[14] <= 173.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 27.0) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[7] <= 22.5) {
		                    if (features[5] <= 11.5) {
		                      if (features[7] <= 7.5) {
		                        prediction = 0.8;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[15] <= 8.5) {
		                        if (features[6] <= 0.0012694105389527977) {
		                          prediction = 0.4418604651162791;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.003856010385788977) {
		                      if (features[5] <= 19.0) {
		                        if (features[6] <= 0.0006971801049076021) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.18181818181818182;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[11] <= 0.04654291085898876) {
		              prediction = 0.2;
		            } else {
		              if (features[7] <= 9.5) {
		                if (features[5] <= 5.5) {
		                  if (features[7] <= 8.5) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[13] <= 32.5) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.2857142857142857;
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              } else {
		                if (features[14] <= 1951.0) {
		                  if (features[14] <= 54.5) {
		                    if (features[13] <= 53.5) {
		                      prediction = 0;
		                    } else {
		                      if (features[11] <= 0.9559585452079773) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[11] <= 0.9626345038414001) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.0;
		                  }
		                } else {
		                  if (features[14] <= 1987.5) {
		                    prediction = 0.08333333333333333;
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          if (features[6] <= 0.00024257134646177292) {
		            if (features[8] <= -1051.5) {
		              if (features[16] <= 9962.5) {
		                if (features[12] <= 1.5) {
		                  if (features[14] <= 477.0) {
		                    if (features[11] <= 0.0034602490486577153) {
		                      if (features[14] <= 122.5) {
		                        prediction = 0.7;
		                      } else {
		                        if (features[7] <= 852.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.4;
		                        }
		                      }
		                    } else {
		                      if (features[7] <= 111.5) {
		                        if (features[13] <= 133.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        if (features[14] <= 83.5) {
		                          prediction = 0.25;
		                        } else {
		                          prediction = 0.04081632653061224;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[13] <= 465.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.16666666666666666;
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.000013013862826483091) {
		                    if (features[0] <= 0.5) {
		                      if (features[16] <= 9781.5) {
		                        if (features[7] <= 18.5) {
		                          prediction = 0.00653955247399937;
		                        } else {
		                          prediction = 0.001767545405220971;
		                        }
		                      } else {
		                        if (features[12] <= 7.5) {
		                          prediction = 0.08839779005524862;
		                        } else {
		                          prediction = 0.017587939698492462;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 1.5) {
		                        if (features[7] <= 25.5) {
		                          prediction = 0.13404825737265416;
		                        } else {
		                          prediction = 0.0022271714922048997;
		                        }
		                      } else {
		                        if (features[8] <= -1152.5) {
		                          prediction = 0.12162162162162163;
		                        } else {
		                          prediction = 0.011865740133735413;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.000013684202713193372) {
		                      prediction = 1;
		                    } else {
		                      if (features[9] <= 20.0) {
		                        if (features[12] <= 5.5) {
		                          prediction = 0.16863905325443787;
		                        } else {
		                          prediction = 0.0654490106544901;
		                        }
		                      } else {
		                        if (features[5] <= 4.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.012345679012345678;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[12] <= 7.5) {
		                  if (features[5] <= 9.5) {
		                    if (features[12] <= 6.5) {
		                      if (features[16] <= 9997.5) {
		                        if (features[13] <= 19.0) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.05263157894736842;
		                        }
		                      } else {
		                        prediction = 0.9;
		                      }
		                    } else {
		                      if (features[14] <= 83.5) {
		                        prediction = 0.2857142857142857;
		                      } else {
		                        if (features[3] <= 0.5) {
		                          prediction = 0.4;
		                        } else {
		                          prediction = 0.8787878787878788;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[16] <= 9964.5) {
		                      prediction = 0.8571428571428571;
		                    } else {
		                      if (features[5] <= 64.5) {
		                        if (features[8] <= -1101.5) {
		                          prediction = 0.020202020202020204;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        if (features[5] <= 65.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.15384615384615385;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[8] <= -1153.5) {
		                    prediction = 0.75;
		                  } else {
		                    if (features[14] <= 47.5) {
		                      prediction = 0.5;
		                    } else {
		                      if (features[5] <= 41.5) {
		                        if (features[14] <= 1186.5) {
		                          prediction = 0.023474178403755867;
		                        } else {
		                          prediction = 0.25;
		                        }
		                      } else {
		                        if (features[11] <= 0.4047619104385376) {
		                          prediction = 0.10416666666666667;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[16] <= 9964.5) {
		                if (features[11] <= 0.042804887518286705) {
		                  if (features[11] <= 0.0427592508494854) {
		                    if (features[12] <= 4.5) {
		                      if (features[9] <= 20.0) {
		                        if (features[15] <= 14.5) {
		                          prediction = 0.002150537634408602;
		                        } else {
		                          prediction = 0.20;
		                        }
		                      } else {
		                        if (features[7] <= 8.5) {
		                          prediction = 0.14685314685314685;
		                        } else {
		                          prediction = 0.032196969696969696;
		                        }
		                      }
		                    } else {
		                      if (features[14] <= 62.5) {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.014492753623188406;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      } else {
		                        if (features[9] <= 110.0) {
		                          prediction = 0.003304692663582287;
		                        } else {
		                          prediction = 0.043478260869565216;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[0] <= 0.5) {
		                      if (features[9] <= 47.5) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.5;
		                      }
		                    } else {
		                      prediction = 0.60000;
		                    }
		                  }
		                } else {
		                  if (features[12] <= 5.5) {
		                    if (features[14] <= 19.5) {
		                      if (features[5] <= 15.0) {
		                        prediction = 0.8571428571428571;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[8] <= -0.5) {
		                        if (features[5] <= 227.0) {
		                          prediction = 0.000028887540803651386;
		                        } else {
		                          prediction = 0.08888888888888889;
		                        }
		                      } else {
		                        if (features[7] <= 29.5) {
		                          prediction = 0.013062812673707616;
		                        } else {
		                          prediction = 0.002647716724743978;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[11] <= 0.07020168751478195) {
		                      if (features[11] <= 0.07019633799791336) {
		                        if (features[16] <= 9962.5) {
		                          prediction = 0.0017650952415974113;
		                        } else {
		                          prediction = 0.08333333333333333;
		                        }
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    } else {
		                      if (features[8] <= -0.5) {
		                        if (features[14] <= 19.5) {
		                          prediction = 0.005405405405405406;
		                        } else {
		                          prediction = 0.000055685633715563;
		                        }
		                      } else {
		                        if (features[7] <= 43.5) {
		                          prediction = 0.003588742680853743;
		                        } else {
		                          prediction = 0.00021463109513983217;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[1] <= 0.5) {
		                  if (features[7] <= 85.5) {
		                    if (features[16] <= 9969.5) {
		                      if (features[5] <= 97.5) {
		                        if (features[15] <= 5.5) {
		                          prediction = 0.11594202898550725;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      } else {
		                        prediction = 0.8;
		                      }
		                    } else {
		                      if (features[11] <= 0.5233343839645386) {
		                        if (features[7] <= 82.5) {
		                          prediction = 0.0225140712945591;
		                        } else {
		                          prediction = 0.2777777777777778;
		                        }
		                      } else {
		                        if (features[11] <= 0.5315428674221039) {
		                          prediction = 0.4;
		                        } else {
		                          prediction = 0.03571428571428571;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[9] <= 20.0) {
		                      if (features[7] <= 291.5) {
		                        if (features[5] <= 113.0) {
		                          prediction = 0.006201550387596899;
		                        } else {
		                          prediction = 0.14285714285714285;
		                        }
		                      } else {
		                        if (features[7] <= 292.5) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.022222222222222223;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 16.5) {
		                        if (features[11] <= 0.10587583109736443) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[8] <= 24.5) {
		                    if (features[14] <= 791.0) {
		                      if (features[5] <= 63.5) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[5] <= 64.5) {
		                          prediction = 0.05;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[14] <= 793.5) {
		                        prediction = 0.5;
		                      } else {
		                        if (features[12] <= 4.5) {
		                          prediction = 0.12;
		                        } else {
		                          prediction = 0.006230529595015576;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.2;
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[8] <= -1051.5) {
		              if (features[12] <= 9.5) {
		                if (features[8] <= -1086.5) {
		                  if (features[13] <= 47.5) {
		                    if (features[12] <= 6.5) {
		                      if (features[5] <= 15.5) {
		                        if (features[6] <= 0.0006303923146333545) {
		                          prediction = 0.2926829268292683;
		                        } else {
		                          prediction = 0.6901408450704225;
		                        }
		                      } else {
		                        if (features[5] <= 53.5) {
		                          prediction = 0.18181818181818182;
		                        } else {
		                          prediction = 0.5675675675675675;
		                        }
		                      }
		                    } else {
		                      if (features[15] <= 10.5) {
		                        if (features[11] <= 0.055385140702128410) {
		                          prediction = 0.8;
		                        } else {
		                          prediction = 0.07017543859649122;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    }
		                  } else {
		                    if (features[10] <= 3.5) {
		                      if (features[9] <= 45.0) {
		                        if (features[5] <= 11.5) {
		                          prediction = 0.24034334763948498;
		                        } else {
		                          prediction = 0.1056701030927835;
		                        }
		                      } else {
		                        if (features[12] <= 3.5) {
		                          prediction = 0.16923076923076924;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.0979452058672905) {
		                    if (features[16] <= 9959.5) {
		                      if (features[11] <= 0.02761692088097334) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[14] <= 65.5) {
		                          prediction = 0.42857142857142855;
		                        } else {
		                          prediction = 0.93750;
		                        }
		                      }
		                    } else {
		                      prediction = 0.2727272727272727;
		                    }
		                  } else {
		                    if (features[6] <= 0.004866864066570997) {
		                      if (features[14] <= 71.0) {
		                        prediction = 0.6666666666666666;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                }
		              } else {
		                if (features[16] <= 9999.5) {
		                  if (features[12] <= 15.5) {
		                    if (features[6] <= 0.0007844223000574857) {
		                      if (features[5] <= 57.5) {
		                        if (features[7] <= 7.5) {
		                          prediction = 0.05555555555555555;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[11] <= 0.04501225985586643) {
		                          prediction = 0.6666666666666666;
		                        } else {
		                          prediction = 0.058823529411764705;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.0009190996934194118) {
		                        if (features[5] <= 49.0) {
		                          prediction = 0.9285714285714286;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[8] <= -1086.5) {
		                          prediction = 0.04597701149425287;
		                        } else {
		                          prediction = 0.2857142857142857;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[16] <= 9940.0) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[16] <= 9968.5) {
		                        prediction = 0.5;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.42857142857142855;
		                }
		              }
		            } else {
		              if (features[8] <= -0.5) {
		                if (features[5] <= 158.5) {
		                  if (features[8] <= -1046.0) {
		                    if (features[14] <= 58.0) {
		                      prediction = 0.5;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    if (features[6] <= 0.0002771042927633971) {
		                      if (features[6] <= 0.00027691245486494154) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[12] <= 29.5) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[14] <= 2515.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.25;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.004864367889240384) {
		                    if (features[14] <= 3497.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.3333333333333333;
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              } else {
		                if (features[16] <= 9998.5) {
		                  if (features[12] <= 3.5) {
		                    if (features[6] <= 0.007764555513858795) {
		                      if (features[7] <= 37.5) {
		                        if (features[11] <= 0.07241784036159515) {
		                          prediction = 0.03076923076923077;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      } else {
		                        if (features[6] <= 0.00508307502605021) {
		                          prediction = 0.0079155672823219;
		                        } else {
		                          prediction = 0.057692307692307696;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.008562019560486078) {
		                        prediction = 0.5333333333333333;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 100.5) {
		                      if (features[14] <= 99.5) {
		                        if (features[6] <= 0.0030225036898627877) {
		                          prediction = 0.012567324955116697;
		                        } else {
		                          prediction = 0.06986899563318777;
		                        }
		                      } else {
		                        prediction = 0.3333333333333333;
		                      }
		                    } else {
		                      if (features[11] <= 0.972171276807785) {
		                        if (features[7] <= 79.5) {
		                          prediction = 0.017605633802816902;
		                        } else {
		                          prediction = 0.005185480654168329;
		                        }
		                      } else {
		                        if (features[11] <= 0.9744191765785217) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.0040641361847519875) {
		                    prediction = 0.0;
		                  } else {
		                    prediction = 0.7777777777777778;
		                  }
		                }
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {
		    if (features[8] <= -1009.0) {
		      if (features[9] <= -800.0) {
		        if (features[10] <= 1.5) {
		          if (features[5] <= 13.5) {
		            if (features[11] <= 0.03423669561743736) {
		              if (features[5] <= 12.0) {
		                if (features[6] <= 0.028201889246702194) {
		                  prediction = 0.6;
		                } else {
		                  if (features[14] <= 152.0) {
		                    if (features[11] <= 0.004445496713742614) {
		                      prediction = 0.9166666666666666;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    prediction = 0.75;
		                  }
		                }
		              } else {
		                prediction = 0.4;
		              }
		            } else {
		              if (features[7] <= 19.5) {
		                if (features[12] <= 5.5) {
		                  if (features[16] <= 9980.5) {
		                    if (features[11] <= 0.0435939896851778) {
		                      prediction = 0.5454545454545454;
		                    } else {
		                      if (features[6] <= 0.11559518799185753) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.23076923076923078;
		                      }
		                    }
		                  } else {
		                    prediction = 0.8888888888888888;
		                  }
		                } else {
		                  prediction = 0.8461538461538461;
		                }
		              } else {
		                if (features[7] <= 50.0) {
		                  if (features[5] <= 12.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.5;
		                  }
		                } else {
		                  prediction = 0.14285714285714285;
		                }
		              }
		            }
		          } else {
		            if (features[13] <= 169.5) {
		              if (features[11] <= 0.02479656133800745) {
		                prediction = 0.5714285714285714;
		              } else {
		                if (features[11] <= 0.061610352247953415) {
		                  if (features[14] <= 58.5) {
		                    prediction = 0.6666666666666666;
		                  } else {
		                    prediction = 1;
		                  }
		                } else {
		                  prediction = 1;
		                }
		              }
		            } else {
		              prediction = 0.3333333333333333;
		            }
		          }
		        } else {
		          if (features[5] <= 2.0) {
		            prediction = 0.6923076923076923;
		          } else {
		            if (features[5] <= 11.5) {
		              if (features[0] <= 0.5) {
		                if (features[7] <= 2.5) {
		                  if (features[5] <= 8.5) {
		                    if (features[13] <= 0.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    prediction = 0.42857142857142855;
		                  }
		                } else {
		                  if (features[11] <= 0.22649572789669037) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.8888888888888888;
		                  }
		                }
		              } else {
		                if (features[14] <= 212.0) {
		                  prediction = 1;
		                } else {
		                  if (features[14] <= 241.5) {
		                    prediction = 0.5;
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            } else {
		              prediction = 1;
		            }
		          }
		        }
		      } else {
		        if (features[12] <= 8.5) {
		          if (features[12] <= 1.5) {
		            if (features[14] <= 230.0) {
		              if (features[11] <= 0.10084033943712711) {
		                if (features[14] <= 57.5) {
		                  if (features[7] <= 196.5) {
		                    if (features[7] <= 52.5) {
		                      prediction = 0.0;
		                    } else {
		                      if (features[7] <= 96.5) {
		                        if (features[5] <= 4.0) {
		                          prediction = 0.2857142857142857;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      } else {
		                        if (features[13] <= 51.0) {
		                          prediction = 0.08823529411764706;
		                        } else {
		                          prediction = 0.7142857142857143;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 0.7692307692307693;
		                  }
		                } else {
		                  if (features[11] <= 0.01333570433780551) {
		                    if (features[6] <= 0.8354259729385376) {
		                      if (features[5] <= 2.0) {
		                        prediction = 0.16666666666666666;
		                      } else {
		                        if (features[14] <= 112.5) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.08695652173913043;
		                        }
		                      }
		                    } else {
		                      if (features[13] <= 105.0) {
		                        if (features[14] <= 94.5) {
		                          prediction = 0.13043478260869565;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        if (features[7] <= 725.0) {
		                          prediction = 0.046511627906976744;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[6] <= 0.8125249147415161) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.7;
		                    }
		                  }
		                }
		              } else {
		                prediction = 1;
		              }
		            } else {
		              if (features[6] <= 0.7685290575027466) {
		                prediction = 0.125;
		              } else {
		                prediction = 1;
		              }
		            }
		          } else {
		            if (features[9] <= 20.0) {
		              if (features[6] <= 0.056817151606082916) {
		                if (features[5] <= 51.5) {
		                  if (features[12] <= 7.5) {
		                    if (features[11] <= 0.39230769872665405) {
		                      if (features[6] <= 0.013151166960597038) {
		                        if (features[5] <= 4.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.2916666666666667;
		                        }
		                      } else {
		                        if (features[10] <= 5.5) {
		                          prediction = 0.8;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[0] <= 0.5) {
		                        if (features[6] <= 0.016218803822994232) {
		                          prediction = 0.1;
		                        } else {
		                          prediction = 0.9444444444444444;
		                        }
		                      } else {
		                        if (features[6] <= 0.01947425724938512) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[5] <= 5.0) {
		                      prediction = 1;
		                    } else {
		                      if (features[6] <= 0.041636463254690170) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.6556556671857834) {
		                    if (features[5] <= 64.5) {
		                      if (features[11] <= 0.025751106441020966) {
		                        prediction = 0.16666666666666666;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[12] <= 5.5) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[11] <= 0.14999999850988388) {
		                          prediction = 0.8235294117647058;
		                        } else {
		                          prediction = 0.16666666666666666;
		                        }
		                      }
		                    }
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              } else {
		                if (features[5] <= 47.0) {
		                  if (features[12] <= 3.5) {
		                    if (features[6] <= 0.6799327433109283) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.8;
		                    }
		                  } else {
		                    if (features[11] <= 0.011805555783212185) {
		                      if (features[11] <= 0.010005973745137453) {
		                        if (features[6] <= 0.08727077767252922) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.8333333333333334;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[6] <= 0.45998863875865936) {
		                        if (features[11] <= 0.12022703886032104) {
		                          prediction = 0.7913043478260869;
		                        } else {
		                          prediction = 0.9818181818181818;
		                        }
		                      } else {
		                        if (features[14] <= 562.5) {
		                          prediction = 0.7222222222222222;
		                        } else {
		                          prediction = 0.1;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[9] <= -320.0) {
		                    if (features[16] <= 9969.5) {
		                      if (features[3] <= 0.5) {
		                        if (features[6] <= 0.1677735522389412) {
		                          prediction = 0.6;
		                        } else {
		                          prediction = 0.07142857142857142;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[5] <= 51.5) {
		                      prediction = 0;
		                    } else {
		                      if (features[14] <= 69.5) {
		                        prediction = 0.0;
		                      } else {
		                        if (features[11] <= 0.8531745970249176) {
		                          prediction = 0.9821428571428571;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[7] <= 0.5) {
		                if (features[13] <= 38.5) {
		                  if (features[5] <= 71.0) {
		                    if (features[3] <= 0.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    prediction = 0.6;
		                  }
		                } else {
		                  if (features[5] <= 24.5) {
		                    if (features[12] <= 6.5) {
		                      if (features[5] <= 15.0) {
		                        if (features[11] <= 0.008621330372989178) {
		                          prediction = 0.1875;
		                        } else {
		                          prediction = 0.8571428571428571;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      if (features[16] <= 4825.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.25;
		                      }
		                    }
		                  } else {
		                    if (features[14] <= 54.5) {
		                      prediction = 0.5;
		                    } else {
		                      if (features[13] <= 198.0) {
		                        if (features[6] <= 0.013558803126215935) {
		                          prediction = 0.8;
		                        } else {
		                          prediction = 1;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[5] <= 44.0) {
		                  if (features[5] <= 4.0) {
		                    prediction = 1;
		                  } else {
		                    if (features[11] <= 0.1718621850013733) {
		                      if (features[6] <= 0.21579279750585556) {
		                        if (features[8] <= -1102.0) {
		                          prediction = 0.21323529411764705;
		                        } else {
		                          prediction = 0.875;
		                        }
		                      } else {
		                        if (features[0] <= 0.5) {
		                          prediction = 0.75;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      if (features[5] <= 9.5) {
		                        if (features[13] <= 13.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[7] <= 19.0) {
		                          prediction = 0.03529411764705882;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.01391633739694953) {
		                    if (features[14] <= 85.0) {
		                      prediction = 0.6666666666666666;
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[0] <= 0.5) {
		                      if (features[3] <= 0.5) {
		                        if (features[5] <= 82.5) {
		                          prediction = 0.1568627450980392;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      if (features[5] <= 70.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.1111111111111111;
		                      }
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          if (features[6] <= 0.17320726066827774) {
		            if (features[7] <= 0.5) {
		              if (features[13] <= 81.0) {
		                prediction = 1;
		              } else {
		                prediction = 0.4166666666666667;
		              }
		            } else {
		              if (features[9] <= 20.0) {
		                if (features[14] <= 2422.0) {
		                  if (features[5] <= 4.0) {
		                    prediction = 0.8888888888888888;
		                  } else {
		                    if (features[0] <= 0.5) {
		                      if (features[12] <= 9.5) {
		                        prediction = 0.6470588235294118;
		                      } else {
		                        if (features[11] <= 0.058670422062277794) {
		                          prediction = 0.3877551020408163;
		                        } else {
		                          prediction = 0.11976047904191617;
		                        }
		                      }
		                    } else {
		                      if (features[6] <= 0.04255630262196064) {
		                        if (features[15] <= 15.0) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.6666666666666666;
		                        }
		                      } else {
		                        if (features[5] <= 55.5) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.6;
		                        }
		                      }
		                    }
		                  }
		                } else {
		                  if (features[6] <= 0.019843576475977898) {
		                    prediction = 0.0;
		                  } else {
		                    if (features[12] <= 20.5) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                }
		              } else {
		                if (features[9] <= 110.0) {
		                  if (features[6] <= 0.01365009555593133) {
		                    if (features[6] <= 0.013178441673517227) {
		                      if (features[16] <= 9432.0) {
		                        if (features[11] <= 0.1825396865606308) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.3;
		                        }
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[11] <= 0.8409090936183929) {
		                      if (features[12] <= 54.5) {
		                        if (features[7] <= 1.5) {
		                          prediction = 0.22727272727272727;
		                        } else {
		                          prediction = 0.024691358024691357;
		                        }
		                      } else {
		                        if (features[12] <= 55.5) {
		                          prediction = 0.6451612903225806;
		                        } else {
		                          prediction = 0.01818181818181818;
		                        }
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.08571428805589676) {
		                    if (features[6] <= 0.12697452306747437) {
		                      if (features[12] <= 9.5) {
		                        prediction = 0.25;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  } else {
		                    if (features[12] <= 14.0) {
		                      if (features[14] <= 202.5) {
		                        prediction = 1;
		                      } else {
		                        if (features[5] <= 23.0) {
		                          prediction = 1;
		                        } else {
		                          prediction = 0.3333333333333333;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[14] <= 606.5) {
		              if (features[10] <= 2.5) {
		                if (features[8] <= -1076.5) {
		                  if (features[11] <= 0.01900900900363922) {
		                    if (features[14] <= 212.5) {
		                      if (features[13] <= 158.5) {
		                        prediction = 1;
		                      } else {
		                        prediction = 0.6666666666666666;
		                      }
		                    } else {
		                      prediction = 0.2;
		                    }
		                  } else {
		                    if (features[7] <= 29.5) {
		                      if (features[5] <= 51.5) {
		                        if (features[6] <= 0.5691825449466705) {
		                          prediction = 0.05128205128205128;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        prediction = 0.5;
		                      }
		                    } else {
		                      prediction = 0.8;
		                    }
		                  }
		                } else {
		                  if (features[11] <= 0.15128504484891891) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.5;
		                  }
		                }
		              } else {
		                if (features[16] <= 9833.0) {
		                  if (features[5] <= 13.0) {
		                    prediction = 0.5555555555555556;
		                  } else {
		                    prediction = 1;
		                  }
		                } else {
		                  if (features[6] <= 0.3803992420434952) {
		                    prediction = 0.09090909090909091;
		                  } else {
		                    prediction = 0.9411764705882353;
		                  }
		                }
		              }
		            } else {
		              if (features[15] <= 16.0) {
		                if (features[14] <= 2436.0) {
		                  if (features[11] <= 0.05409356765449047) {
		                    prediction = 0.25;
		                  } else {
		                    if (features[6] <= 0.48952241241931915) {
		                      if (features[8] <= -1153.5) {
		                        prediction = 0.2;
		                      } else {
		                        prediction = 0.0;
		                      }
		                    } else {
		                      prediction = 0.5;
		                    }
		                  }
		                } else {
		                  prediction = 0.8333333333333334;
		                }
		              } else {
		                prediction = 1;
		              }
		            }
		          }
		        }
		      }
		    } else {
		      if (features[6] <= 0.10346351563930511) {
		        if (features[8] <= -0.5) {
		          prediction = 0.0;
		        } else {
		          if (features[14] <= 58.5) {
		            if (features[5] <= 62.0) {
		              if (features[11] <= 0.3329833596944809) {
		                if (features[11] <= 0.19267470389604568) {
		                  prediction = 0.3076923076923077;
		                } else {
		                  prediction = 1;
		                }
		              } else {
		                if (features[9] <= 95.0) {
		                  prediction = 0.0;
		                } else {
		                  prediction = 0.3333333333333333;
		                }
		              }
		            } else {
		              prediction = 0.8;
		            }
		          } else {
		            if (features[14] <= 128.5) {
		              if (features[12] <= 3.5) {
		                if (features[11] <= 0.34015892446041107) {
		                  if (features[16] <= 9990.5) {
		                    if (features[13] <= 114.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.14285714285714285;
		                    }
		                  } else {
		                    prediction = 0.5;
		                  }
		                } else {
		                  if (features[11] <= 0.5802317559719086) {
		                    prediction = 0.8181818181818182;
		                  } else {
		                    prediction = 0.0;
		                  }
		                }
		              } else {
		                if (features[16] <= 9997.5) {
		                  if (features[5] <= 9.5) {
		                    if (features[11] <= 0.557954266667366) {
		                      if (features[11] <= 0.003992547397501767) {
		                        prediction = 0.5;
		                      } else {
		                        if (features[6] <= 0.034831129014492035) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.2;
		                        }
		                      }
		                    } else {
		                      prediction = 0.75;
		                    }
		                  } else {
		                    if (features[12] <= 7.5) {
		                      if (features[5] <= 11.5) {
		                        prediction = 0.4;
		                      } else {
		                        if (features[7] <= 21.5) {
		                          prediction = 0.14285714285714285;
		                        } else {
		                          prediction = 0.030303030303030304;
		                        }
		                      }
		                    } else {
		                      if (features[12] <= 8.5) {
		                        if (features[6] <= 0.03778590075671673) {
		                          prediction = 0.0;
		                        } else {
		                          prediction = 0.1111111111111111;
		                        }
		                      } else {
		                        prediction = 0.0;
		                      }
		                    }
		                  }
		                } else {
		                  if (features[14] <= 106.0) {
		                    prediction = 0.13333333333333333;
		                  } else {
		                    prediction = 1;
		                  }
		                }
		              }
		            } else {
		              if (features[14] <= 1084.5) {
		                if (features[6] <= 0.012293484061956406) {
		                  if (features[6] <= 0.012170045636594296) {
		                    if (features[9] <= 85.0) {
		                      prediction = 0.0;
		                    } else {
		                      prediction = 0.5;
		                    }
		                  } else {
		                    prediction = 0.6;
		                  }
		                } else {
		                  if (features[5] <= 16.0) {
		                    if (features[5] <= 14.5) {
		                      if (features[16] <= 9760.0) {
		                        if (features[13] <= 210.0) {
		                          prediction = 0.075;
		                        } else {
		                          prediction = 0;
		                        }
		                      } else {
		                        if (features[16] <= 9969.5) {
		                          prediction = 0.375;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      }
		                    } else {
		                      prediction = 1;
		                    }
		                  } else {
		                    if (features[7] <= 0.5) {
		                      prediction = 0.2;
		                    } else {
		                      if (features[14] <= 141.5) {
		                        if (features[14] <= 140.0) {
		                          prediction = 0.03225806451612903;
		                        } else {
		                          prediction = 0.5;
		                        }
		                      } else {
		                        if (features[13] <= 258.5) {
		                          prediction = 0;
		                        } else {
		                          prediction = 0.028735632183908046;
		                        }
		                      }
		                    }
		                  }
		                }
		              } else {
		                if (features[6] <= 0.028256719931960106) {
		                  prediction = 0.0;
		                } else {
		                  prediction = 0.4;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        if (features[8] <= -0.5) {
		          if (features[0] <= 0.5) {
		            prediction = 0.0;
		          } else {
		            if (features[7] <= 14.0) {
		              prediction = 0.6666666666666666;
		            } else {
		              prediction = 0.0;
		            }
		          }
		        } else {
		          if (features[12] <= 3.5) {
		            if (features[5] <= 12.5) {
		              prediction = 0.14285714285714285;
		            } else {
		              if (features[14] <= 37.0) {
		                prediction = 0.0;
		              } else {
		                if (features[7] <= 646.5) {
		                  if (features[11] <= 0.11803482472896576) {
		                    if (features[7] <= 16.5) {
		                      if (features[6] <= 0.15928828716278076) {
		                        prediction = 1;
		                      } else {
		                        if (features[7] <= 12.5) {
		                          prediction = 0.3333333333333333;
		                        } else {
		                          prediction = 1;
		                        }
		                      }
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    if (features[5] <= 89.0) {
		                      prediction = 1;
		                    } else {
		                      prediction = 0.6666666666666666;
		                    }
		                  }
		                } else {
		                  prediction = 0.0;
		                }
		              }
		            }
		          } else {
		            if (features[6] <= 0.3609606921672821) {
		              if (features[15] <= 6.0) {
		                if (features[5] <= 121.0) {
		                  if (features[7] <= 440.5) {
		                    if (features[7] <= 17.5) {
		                      if (features[7] <= 13.5) {
		                        if (features[11] <= 0.08862179517745972) {
		                          prediction = 0.13414634146341464;
		                        } else {
		                          prediction = 0.4166666666666667;
		                        }
		                      } else {
		                        prediction = 0.5384615384615384;
		                      }
		                    } else {
		                      if (features[14] <= 171.5) {
		                        if (features[13] <= 51.0) {
		                          prediction = 0.25;
		                        } else {
		                          prediction = 0.0;
		                        }
		                      } else {
		                        if (features[16] <= 9940.0) {
		                          prediction = 0.1702127659574468;
		                        } else {
		                          prediction = 0.8;
		                        }
		                      }
		                    }
		                  } else {
		                    if (features[7] <= 491.0) {
		                      prediction = 1;
		                    } else {
		                      if (features[14] <= 248.5) {
		                        prediction = 0.0;
		                      } else {
		                        prediction = 0.5714285714285714;
		                      }
		                    }
		                  }
		                } else {
		                  prediction = 0.75;
		                }
		              } else {
		                prediction = 0.6363636363636364;
		              }
		            } else {
		              if (features[6] <= 0.4074055999517441) {
		                if (features[14] <= 249.0) {
		                  if (features[0] <= 0.5) {
		                    prediction = 1;
		                  } else {
		                    prediction = 0.5;
		                  }
		                } else {
		                  prediction = 0.25;
		                }
		              } else {
		                if (features[7] <= 28.0) {
		                  if (features[11] <= 0.028645582497119904) {
		                    prediction = 0.13333333333333333;
		                  } else {
		                    if (features[16] <= 9988.0) {
		                      if (features[13] <= 27.0) {
		                        prediction = 0.6666666666666666;
		                      } else {
		                        prediction = 1;
		                      }
		                    } else {
		                      prediction = 0.375;
		                    }
		                  }
		                } else {
		                  if (features[7] <= 404.0) {
		                    if (features[6] <= 0.4406382292509079) {
		                      prediction = 0.23076923076923078;
		                    } else {
		                      prediction = 0.0;
		                    }
		                  } else {
		                    prediction = 0.8333333333333334;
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

		return prediction;
	}
}
