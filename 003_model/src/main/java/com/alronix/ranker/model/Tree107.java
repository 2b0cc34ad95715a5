/*
 * Maps a double array to one of many fixed constants by descending nested if/else tests, each
 * comparing a single array element with a constant using <=, until a return statement is reached.
 * calcTree keeps no fields and calls no other methods, so the result depends only on the array
 * contents, and equal inputs give equal scores. Every returned constant lies between 0.0 and 1.0
 * inclusive. A value equal to a threshold takes the first (true) branch. A NaN element fails every
 * <= test, so it follows the else branch wherever it is read.
 */
package com.alronix.ranker.model;

/**
 * Holds nothing but the static calcTree method, so there is no instance state and no call order to
 * respect. Callers invoke Tree107.calcTree(vector) directly, and concurrent calls cannot interfere
 * because nothing is written.
 */
public class Tree107 {
	/**
	 * Walks one decision tree of the ranking model over the feature vector and returns its score.
	 */
	public static double calcTree(double[] features) { 
		// The root test is the first of a chain of features[36] tests that split the input into
		// four bands: at most 0.5 here, then (0.5, 2.5], (2.5, 6.5] and above 6.5 in the else
		// branch. A null array throws NullPointerException at this first read, and an array of
		// length 36 or less throws ArrayIndexOutOfBoundsException here. The highest index read
		// anywhere is 116, so an array of at least 117 elements is never out of range. For
		// example, 0.5 goes left and 0.6 goes right.
		if (features[36] <= 0.5) {
		  // Within the features[36] <= 0.5 band, a features[50] value at or below 0.5 stays in
		  // this subtree. Anything above it, including 1.0, jumps to the large else subtree that
		  // opens with the features[38] <= -1050.5 test.
		  if (features[50] <= 0.5) {
		    // A features[44] at or below -0.5 leads into a small group of three results keyed on
		    // features[52] and features[38]. With features[52] = 3 the score is 0.0 at once, while
		    // features[52] = 4 falls through to the features[38] test.
		    if (features[44] <= -0.5) {
		      if (features[52] <= 3.5) {
		        return 0.0;
		      } else {
		        // Reached only when features[52] exceeds 3.5. A features[38] of -1100 gives 1.0
		        // and -1000 gives 0.9411764705882353; the boundary -1077.5 itself counts on the
		        // 1.0 side.
		        if (features[38] <= -1077.5) {
		          return 1.0;
		        } else {
		          return 0.9411764705882353;
		        }
		      }
		    } else {
		      // The features[38] thresholds nest so that deeper tests cut narrower intervals. This
		      // branch keeps values at or below -1053.5 and the deeper -1153.5 test divides them
		      // again, while the else branch at features[52] <= 3.5 takes everything above
		      // -1053.5. Keeping the cut points ordered matters: a deeper threshold outside its
		      // parent's interval would leave one of its sides unreachable.
		      if (features[38] <= -1053.5) {
		        // A features[69] above 0.5 ends the walk at once with 0.6111111111111112; only
		        // values at or below 0.5 continue to the features[52] split.
		        if (features[69] <= 0.5) {
		          // features[52] is split at 7.5 here. A value of 7 continues to the features[90]
		          // test, and 8 goes to the features[64] <= 9999.5 branch further down.
		          if (features[52] <= 7.5) {
		            if (features[90] <= 0.5) {
		              // On this path features[1] chooses between two sub-blocks. The left one
		              // opens with features[85] and then reads features[38], features[52],
		              // features[46] or features[32]; the right one opens with features[32] and
		              // features[78].
		              if (features[1] <= 0.5) {
		                if (features[85] <= 0.5) {
		                  // The parent already required features[38] <= -1053.5, so this test
		                  // carves that range into values at most -1153.5 and the interval
		                  // (-1153.5, -1053.5]. For instance, -1200 follows the first block and
		                  // -1100 the second.
		                  if (features[38] <= -1153.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.9879275653923542;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    // features[52] is already at most 7.5 from the earlier test, so this
		                    // final split separates values at most 1.5 from (1.5, 7.5].
		                    // features[52] = 1 returns 0.9968354430379747 and 5 returns
		                    // 0.9998291377150017.
		                    if (features[52] <= 1.5) {
		                      return 0.9968354430379747;
		                    } else {
		                      return 0.9998291377150017;
		                    }
		                  }
		                } else {
		                  // A features[85] above 0.5 routes here. A features[46] at or below 0.5
		                  // then returns 0.9090909090909091 without reading features[32].
		                  if (features[46] <= 0.5) {
		                    return 0.9090909090909091;
		                  } else {
		                    if (features[32] <= -2.5) {
		                      return 0.9565217391304348;
		                    } else {
		                      return 0.9985566514313207;
		                    }
		                  }
		                }
		              } else {
		                // When features[1] exceeds 0.5, a features[32] above -0.5 (for example
		                // 0.0) ends at 0.9047619047619048 and skips the features[78] and
		                // features[52] tests.
		                if (features[32] <= -0.5) {
		                  if (features[78] <= 0.5) {
		                    if (features[52] <= 1.5) {
		                      return 0.9855072463768116;
		                    } else {
		                      return 0.9971988795518207;
		                    }
		                  } else {
		                    // A larger features[52] lowers the score here. Within the inherited
		                    // bound of 7.5, values up to 4.5 return 1.0 and values in (4.5, 7.5]
		                    // return 0.9553571428571429.
		                    if (features[52] <= 4.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9553571428571429;
		                    }
		                  }
		                } else {
		                  return 0.9047619047619048;
		                }
		              }
		            } else {
		              // A features[90] above 0.5 sends the walk here. A features[52] above 3.5
		              // returns 1.0 whatever features[44] holds. At or below 3.5, a features[44]
		              // of exactly 1.0 still takes the 0.5882352941176471 side because the test is
		              // inclusive.
		              if (features[52] <= 3.5) {
		                if (features[44] <= 1.0) {
		                  return 0.5882352941176471;
		                } else {
		                  return 1.0;
		                }
		              } else {
		                return 1.0;
		              }
		            }
		          } else {
		            // Reached with features[52] above 7.5. features[64] is split at 9999.5: any
		            // value up to 9999.5 follows this branch, and only larger values reach the
		            // features[31] block.
		            if (features[64] <= 9999.5) {
		              if (features[30] <= 0.5) {
		                // With features[30] at or below 0.5, a features[40] at or below -1.5
		                // selects a pair of results decided by features[72]. Anything above -1.5
		                // goes through features[28] instead.
		                if (features[40] <= -1.5) {
		                  if (features[72] <= 0.5) {
		                    return 0.8333333333333334;
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (features[28] <= 0.5) {
		                    // Both outcomes are close to 1.0. features[52] is already above 7.5,
		                    // so this splits (7.5, 24.5] from values above 24.5; for example, 20
		                    // gives 0.9971184521971802 and 30 gives 0.9788732394366197.
		                    if (features[52] <= 24.5) {
		                      return 0.9971184521971802;
		                    } else {
		                      return 0.9788732394366197;
		                    }
		                  } else {
		                    if (features[48] <= 1.5) {
		                      return 0.986815415821501;
		                    } else {
		                      return 0.875;
		                    }
		                  }
		                }
		              } else {
		                // features[42] is compared against round cut points across the tree, such
		                // as 25.0, 50.0, 75.0, 100.0, 150.0, 200.0 and 250.0. Here, 25.0 exactly
		                // returns 1.0 and 26 returns 0.78125.
		                if (features[42] <= 25.0) {
		                  return 1.0;
		                } else {
		                  return 0.78125;
		                }
		              }
		            } else {
		              // Entered when features[64] exceeds 9999.5. features[31] then selects
		              // between a block opening with features[28] and one that cuts features[52]
		              // repeatedly.
		              if (features[31] <= 0.5) {
		                if (features[28] <= 0.5) {
		                  if (features[42] <= 25.0) {
		                    if (features[85] <= 0.5) {
		                      return 0.9867549668874173;
		                    } else {
		                      return 0.8666666666666667;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  // features[52] is already above 7.5 in this branch. The cut at 26.5
		                  // sends (7.5, 26.5] to the features[32] test and returns 0.8 for larger
		                  // values.
		                  if (features[52] <= 26.5) {
		                    if (features[32] <= -3.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9613970588235294;
		                    }
		                  } else {
		                    return 0.8;
		                  }
		                }
		              } else {
		                // features[52] is tested at 13.5 here and again at 12.5, 10.5 or 15.5
		                // below, each deeper cut inside its parent's interval. For example, 13
		                // reaches the 12.5 test and returns 0.9473684210526315 when features[85]
		                // is at most 0.5.
		                if (features[52] <= 13.5) {
		                  if (features[85] <= 0.5) {
		                    if (features[52] <= 12.5) {
		                      return 0.9936708860759493;
		                    } else {
		                      return 0.9473684210526315;
		                    }
		                  } else {
		                    // With features[85] above 0.5, features[52] in (7.5, 10.5] returns
		                    // 0.6818181818181818 and (10.5, 13.5] returns 1.0.
		                    if (features[52] <= 10.5) {
		                      return 0.6818181818181818;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  // For features[52] above 13.5, the band up to 15.5 is decided by
		                  // features[46] and anything larger by features[28].
		                  if (features[52] <= 15.5) {
		                    if (features[46] <= 1.5) {
		                      return 0.8421052631578947;
		                    } else {
		                      return 0.6129032258064516;
		                    }
		                  } else {
		                    if (features[28] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.7575757575757576;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          return 0.6111111111111112;
		        }
		      } else {
		        // This is the else side of the features[38] <= -1053.5 test, so features[38] is
		        // above -1053.5 here. It is first split on features[52] at 3.5: the small-count
		        // side is keyed on features[90] and the larger side on features[42].
		        if (features[52] <= 3.5) {
		          if (features[90] <= 0.5) {
		            // A features[62] above -1.5, such as 0.0, ends at 0.6. At or below -1.5, the
		            // walk reads features[52], features[42], features[75] and features[47].
		            if (features[62] <= -1.5) {
		              if (features[52] <= 2.5) {
		                if (features[42] <= 25.0) {
		                  if (features[75] <= 0.5) {
		                    if (features[47] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8888888888888888;
		                    }
		                  } else {
		                    return 0.5;
		                  }
		                } else {
		                  return 1.0;
		                }
		              } else {
		                // features[52] lies in (2.5, 3.5] here. A features[42] up to 50.0 returns
		                // 1.0, and above it returns 0.896551724137931.
		                if (features[42] <= 50.0) {
		                  return 1.0;
		                } else {
		                  return 0.896551724137931;
		                }
		              }
		            } else {
		              return 0.6;
		            }
		          } else {
		            // With features[90] above 0.5, the features[46] and features[42] tests lead to
		            // some of the lowest scores in this half, several of them exactly 0.0. A
		            // features[112] above 0.5 combined with a features[72] at or below 0.5 returns
		            // 0.0 straight away.
		            if (features[46] <= 0.5) {
		              if (features[42] <= 25.0) {
		                if (features[112] <= 0.5) {
		                  if (features[74] <= 0.5) {
		                    if (features[52] <= 2.5) {
		                      return 0.3333333333333333;
		                    } else {
		                      return 0.34375;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[72] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    // The parent chain placed features[38] above -1053.5. This test
		                    // therefore splits (-1053.5, -1027.5], which returns 0.05, from values
		                    // above -1027.5, which return 0.0.
		                    if (features[38] <= -1027.5) {
		                      return 0.05;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                // A features[42] above 25.0 comes here. A features[38] in (-1053.5,
		                // -1052.5] continues to the features[42] <= 75.0 pair, while anything
		                // above -1052.5 returns 0.7894736842105263.
		                if (features[38] <= -1052.5) {
		                  if (features[42] <= 75.0) {
		                    return 0.9545454545454546;
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  return 0.7894736842105263;
		                }
		              }
		            } else {
		              if (features[42] <= 50.0) {
		                return 0.6875;
		              } else {
		                return 1.0;
		              }
		            }
		          }
		        } else {
		          // features[52] is above 3.5 here. A features[42] at or below 25.0 goes to the
		          // features[90] split, and larger values go to the features[52] <= 4.5 block.
		          if (features[42] <= 25.0) {
		            if (features[90] <= 0.5) {
		              if (features[112] <= 0.5) {
		                // A features[32] at or below -391.0 returns 0.75 directly. Above it, the
		                // result depends on features[52], and for counts over 10.5 also on
		                // features[64] at 4780.0.
		                if (features[32] <= -391.0) {
		                  return 0.75;
		                } else {
		                  if (features[52] <= 10.5) {
		                    if (features[52] <= 5.5) {
		                      return 0.9797979797979798;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[64] <= 4780.0) {
		                      return 0.9485981308411215;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                // Under features[112] above 0.5, a features[32] at or below -2.5 leads to
		                // the features[56] test. So -3 goes that way, while -2 reaches the
		                // features[52] cuts at 24.5 and 27.5.
		                if (features[32] <= -2.5) {
		                  if (features[56] <= -997.5) {
		                    if (features[46] <= 1.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8846153846153846;
		                    }
		                  } else {
		                    if (features[32] <= -8.5) {
		                      return 0.9875518672199171;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 24.5) {
		                    if (features[64] <= 9974.0) {
		                      return 0.9211711711711712;
		                    } else {
		                      return 0.9643347050754458;
		                    }
		                  } else {
		                    // Only features[52] in (24.5, 27.5] returns 0.5454545454545454. Above
		                    // 27.5 the score rises again to 0.9767441860465116, so the score does
		                    // not move in one direction as features[52] grows.
		                    if (features[52] <= 27.5) {
		                      return 0.5454545454545454;
		                    } else {
		                      return 0.9767441860465116;
		                    }
		                  }
		                }
		              }
		            } else {
		              // Two nested features[38] tests slice the inherited range (above -1053.5)
		              // into (-1053.5, -1052.5], (-1052.5, -1050.5] and values above -1050.5. For
		              // example, -1053 reaches the features[64] <= 4896.0 test, -1051 the
		              // features[64] <= 4702.0 test, and -1000 the features[64] <= 4932.0 test.
		              if (features[38] <= -1050.5) {
		                if (features[38] <= -1052.5) {
		                  if (features[64] <= 4896.0) {
		                    if (features[31] <= 0.5) {
		                      return 0.5851851851851851;
		                    } else {
		                      return 0.9565217391304348;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (features[64] <= 4702.0) {
		                    if (features[46] <= 0.5) {
		                      return 0.8939393939393939;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // A features[64] above 4932.0 returns 1.0. At or below it, a features[63]
		                // above 0.5 leads to a features[38] split at -1000.5, where values above
		                // -1000.5 return 0.0.
		                if (features[64] <= 4932.0) {
		                  if (features[63] <= 0.5) {
		                    return 0.7619047619047619;
		                  } else {
		                    if (features[38] <= -1000.5) {
		                      return 0.24324324324324326;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 1.0;
		                }
		              }
		            }
		          } else {
		            // A features[42] above 25.0 arrives here, and features[52] at 4.5 divides the
		            // counts. Counts in (3.5, 4.5] are decided by features[42], features[33],
		            // features[87], features[112], features[44] and features[38]. Larger counts
		            // are decided first by features[64].
		            if (features[52] <= 4.5) {
		              if (features[42] <= 75.0) {
		                if (features[33] <= 0.5) {
		                  return 1.0;
		                } else {
		                  if (features[87] <= 0.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.5217391304347826;
		                    } else {
		                      return 0.8928571428571429;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                // features[44] is cut at 4.0 and then at 1.5, giving three bands. At most
		                // 1.5 goes on to features[38] at -500.5, (1.5, 4.0] returns
		                // 0.8181818181818182, and above 4.0 returns 1.0.
		                if (features[44] <= 4.0) {
		                  if (features[44] <= 1.5) {
		                    if (features[38] <= -500.5) {
		                      return 1.0;
		                    } else {
		                      return 0.9512195121951219;
		                    }
		                  } else {
		                    return 0.8181818181818182;
		                  }
		                } else {
		                  return 1.0;
		                }
		              }
		            } else {
		              // A features[64] at or below 4571.5 goes to the features[52] <= 29.5 test.
		              // Above it, a features[32] at or below -2.5 returns 1.0 immediately.
		              if (features[64] <= 4571.5) {
		                if (features[52] <= 29.5) {
		                  // Two features[32] cuts form three bands. At most -6118.0 returns
		                  // 0.9428571428571428, (-6118.0, -5186.0] returns 0.8235294117647058, and
		                  // anything higher falls to the features[44] split at 5.5.
		                  if (features[32] <= -5186.0) {
		                    if (features[32] <= -6118.0) {
		                      return 0.9428571428571428;
		                    } else {
		                      return 0.8235294117647058;
		                    }
		                  } else {
		                    if (features[44] <= 5.5) {
		                      return 0.9917825537294563;
		                    } else {
		                      return 0.967741935483871;
		                    }
		                  }
		                } else {
		                  if (features[48] <= 0.5) {
		                    return 0.7333333333333333;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                if (features[32] <= -2.5) {
		                  return 1.0;
		                } else {
		                  if (features[38] <= -1052.5) {
		                    if (features[63] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8928571428571429;
		                    }
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.9783783783783784;
		                    } else {
		                      return 0.9960906958561376;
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
		    // This is the else side of features[50] <= 0.5 inside the features[36] <= 0.5 band, so
		    // features[50] is above 0.5 throughout. A features[38] at or below -1050.5 leads into
		    // the features[52] split; higher values lead into the features[56] <= -995.5 block.
		    if (features[38] <= -1050.5) {
		      // features[52] at 7.5 divides this subtree. A value of 7 continues to features[28],
		      // and 8 jumps to the second features[28] test further down.
		      if (features[52] <= 7.5) {
		        if (features[28] <= 0.5) {
		          // features[38] is already at most -1050.5 here. The cut at -1101.5 separates
		          // values at most -1101.5 from (-1101.5, -1050.5]: -1120 goes to the features[50]
		          // <= 1.5 test and -1080 to the features[42] <= 25.0 test.
		          if (features[38] <= -1101.5) {
		            // features[50] is known to exceed 0.5 here, so this test isolates the band
		            // (0.5, 1.5]. A value of 1.0 stays, and 2.0 goes to the features[63] block.
		            if (features[50] <= 1.5) {
		              if (features[84] <= 0.5) {
		                // Under features[84] at or below 0.5, a features[52] at or below 6.5 is
		                // handled by features[79], and values in (6.5, 7.5] by features[75].
		                if (features[52] <= 6.5) {
		                  if (features[79] <= 0.5) {
		                    // A features[52] up to 1.5 returns 0.837465564738292, and otherwise
		                    // 0.7565108252274867. With features[79] above 0.5, the score is 1.0
		                    // whatever features[52] holds.
		                    if (features[52] <= 1.5) {
		                      return 0.837465564738292;
		                    } else {
		                      return 0.7565108252274867;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                } else {
		                  if (features[75] <= 0.5) {
		                    if (features[54] <= -0.5) {
		                      return 0.8947368421052632;
		                    } else {
		                      return 0.7451923076923077;
		                    }
		                  } else {
		                    if (features[33] <= 0.5) {
		                      return 0.3157894736842105;
		                    } else {
		                      return 0.5953947368421053;
		                    }
		                  }
		                }
		              } else {
		                // A features[84] above 0.5 routes here. For features[52] up to 4.5, a
		                // features[30] above 0.5 returns 0.0. The (4.5, 5.5] band is split by
		                // features[112].
		                if (features[52] <= 4.5) {
		                  if (features[30] <= 0.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.9287531806615776;
		                    } else {
		                      return 0.6945996275605214;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[52] <= 5.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.403899721448468;
		                    } else {
		                      return 0.28205128205128205;
		                    }
		                  } else {
		                    // features[52] is above 5.5 and at most 7.5 here. A features[64] up to
		                    // 9990.5 gives 0.6209415584415584, and larger values give
		                    // 0.23809523809523808.
		                    if (features[64] <= 9990.5) {
		                      return 0.6209415584415584;
		                    } else {
		                      return 0.23809523809523808;
		                    }
		                  }
		                }
		              }
		            } else {
		              // A features[50] above 1.5 comes here. A features[63] at or below 0.5
		              // selects the features[90] block; otherwise the features[93] block is used.
		              if (features[63] <= 0.5) {
		                if (features[90] <= 0.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[62] <= -4.5) {
		                      return 0.8842105263157894;
		                    } else {
		                      return 0.9892375322116114;
		                    }
		                  } else {
		                    if (features[64] <= 9958.5) {
		                      return 0.7906976744186046;
		                    } else {
		                      return 0.29411764705882354;
		                    }
		                  }
		                } else {
		                  // A features[44] of exactly 1.0 takes the first branch. There, a
		                  // features[52] up to 6.0 returns 0.16666666666666666, while 7 returns
		                  // 0.6440677966101694.
		                  if (features[44] <= 1.0) {
		                    if (features[52] <= 6.0) {
		                      return 0.16666666666666666;
		                    } else {
		                      return 0.6440677966101694;
		                    }
		                  } else {
		                    // features[50] already exceeds 1.5 here. This test separates (1.5,
		                    // 4.5], which returns 1.0, from larger values, which return
		                    // 0.8888888888888888.
		                    if (features[50] <= 4.5) {
		                      return 1.0;
		                    } else {
		                      return 0.8888888888888888;
		                    }
		                  }
		                }
		              } else {
		                // A features[93] above 0.5 leads to a features[50] test in which values
		                // above 2.5 return 1.0. At or below 0.5, the score depends on features[33]
		                // together with features[84] or features[90].
		                if (features[93] <= 0.5) {
		                  if (features[33] <= 0.5) {
		                    if (features[84] <= 0.5) {
		                      return 0.8682170542635659;
		                    } else {
		                      return 0.43730886850152906;
		                    }
		                  } else {
		                    if (features[90] <= 0.5) {
		                      return 0.8437002863506204;
		                    } else {
		                      return 0.4090909090909091;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 5.5) {
		                      return 0.9665970772442589;
		                    } else {
		                      return 0.8956743002544529;
		                    }
		                  } else {
		                    return 1.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // Reached with features[38] in (-1101.5, -1050.5]. features[42] at 25.0
		            // divides the range, and both sides next test features[44]: at 5.5 on the
		            // small side and at 6.5 on the large side.
		            if (features[42] <= 25.0) {
		              if (features[44] <= 5.5) {
		                // A third features[38] cut narrows (-1101.5, -1050.5] to (-1101.5,
		                // -1052.5] on the left and (-1052.5, -1050.5] on the right. So -1060 goes
		                // left and -1051 goes right.
		                if (features[38] <= -1052.5) {
		                  if (features[50] <= 1.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.11515151515151516;
		                    } else {
		                      return 0.32209737827715357;
		                    }
		                  } else {
		                    // A features[32] at or below -1.5 returns 0.35294117647058826. Above
		                    // it, for example 0.0, the result is 0.04450867052023121.
		                    if (features[32] <= -1.5) {
		                      return 0.35294117647058826;
		                    } else {
		                      return 0.04450867052023121;
		                    }
		                  }
		                } else {
		                  if (features[90] <= 0.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.7794117647058824;
		                    } else {
		                      return 0.3474178403755869;
		                    }
		                  } else {
		                    if (features[44] <= 3.5) {
		                      return 0.15210355987055016;
		                    } else {
		                      return 0.578125;
		                    }
		                  }
		                }
		              } else {
		                // A features[44] above 5.5 arrives here. A features[50] in (0.5, 1.5] is
		                // split by features[75]. For larger features[50], a features[98] above 0.5
		                // returns 0.06666666666666667.
		                if (features[50] <= 1.5) {
		                  if (features[75] <= 0.5) {
		                    return 0.4444444444444444;
		                  } else {
		                    return 0.28;
		                  }
		                } else {
		                  if (features[98] <= 0.5) {
		                    if (features[64] <= 9989.5) {
		                      return 0.934640522875817;
		                    } else {
		                      return 0.6129032258064516;
		                    }
		                  } else {
		                    return 0.06666666666666667;
		                  }
		                }
		              }
		            } else {
		              // features[42] is above 25.0 here. features[44] at 6.5 divides a block
		              // driven by features[30] from one driven by features[50].
		              if (features[44] <= 6.5) {
		                if (features[30] <= 0.5) {
		                  if (features[42] <= 75.0) {
		                    if (features[87] <= 0.5) {
		                      return 0.5440931780366056;
		                    } else {
		                      return 0.8211382113821138;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.6282722513089005;
		                    } else {
		                      return 0.7796032238065717;
		                    }
		                  }
		                } else {
		                  // A features[30] above 0.5 yields two low scores decided by
		                  // features[64]: up to 9964.5 gives 0.23809523809523808, and above gives
		                  // 0.03333333333333333.
		                  if (features[64] <= 9964.5) {
		                    return 0.23809523809523808;
		                  } else {
		                    return 0.03333333333333333;
		                  }
		                }
		              } else {
		                if (features[50] <= 1.5) {
		                  if (features[63] <= 0.5) {
		                    if (features[64] <= 9830.0) {
		                      return 0.8578680203045685;
		                    } else {
		                      return 0.6967213114754098;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.890625;
		                    } else {
		                      return 0.497907949790795;
		                    }
		                  }
		                } else {
		                  // With features[50] above 1.5, features[116] picks between two
		                  // features[52] splits, at 5.5 and at 6.5, whose outcomes run in opposite
		                  // directions. When features[116] is at or below 0.5, larger counts score
		                  // higher (0.7801268498942917 to 0.9282371294851794). Otherwise larger
		                  // counts score lower (0.9838926174496644 to 0.6521739130434783).
		                  if (features[116] <= 0.5) {
		                    if (features[52] <= 5.5) {
		                      return 0.7801268498942917;
		                    } else {
		                      return 0.9282371294851794;
		                    }
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.9838926174496644;
		                    } else {
		                      return 0.6521739130434783;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // A features[28] above 0.5 comes here, with features[52] at most 7.5 and
		          // features[38] at most -1050.5. features[44] at 2.5 decides between a block
		          // opening with features[54] and one opening with features[30].
		          if (features[44] <= 2.5) {
		            if (features[54] <= -0.5) {
		              // A features[54] at or below -0.5 leads here to features[34]. A features[34]
		              // above -0.5 ends at 0.0625 without reading anything further.
		              if (features[34] <= -0.5) {
		                if (features[50] <= 2.5) {
		                  if (features[46] <= 1.5) {
		                    return 0.6571428571428571;
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.8333333333333334;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    return 0.8947368421052632;
		                  } else {
		                    return 0.972972972972973;
		                  }
		                }
		              } else {
		                return 0.0625;
		              }
		            } else {
		              if (features[46] <= 0.5) {
		                // A features[38] at or below -1152.5 reaches a features[52] cut at 6.5.
		                // Values in (-1152.5, -1050.5] use a cut at 5.5 instead, followed by
		                // features[32] or features[64].
		                if (features[38] <= -1152.5) {
		                  if (features[52] <= 6.5) {
		                    if (features[32] <= -4.5) {
		                      return 0.782608695652174;
		                    } else {
		                      return 0.2823834196891192;
		                    }
		                  } else {
		                    return 0.8709677419354839;
		                  }
		                } else {
		                  if (features[52] <= 5.5) {
		                    if (features[32] <= -0.5) {
		                      return 0.7293934681181959;
		                    } else {
		                      return 0.3103448275862069;
		                    }
		                  } else {
		                    if (features[64] <= 4994.0) {
		                      return 0.39233038348082594;
		                    } else {
		                      return 0.5680933852140078;
		                    }
		                  }
		                }
		              } else {
		                // features[46] is above 0.5 here. features[50] is split at 2.5 and 3.5
		                // when features[52] is at most 3.5, and at 3.5 and 4.5 otherwise, giving
		                // three bands each time. For example, features[50] = 3 gives
		                // 0.5909090909090909 when features[52] is at most 3.5.
		                if (features[52] <= 3.5) {
		                  if (features[50] <= 3.5) {
		                    if (features[50] <= 2.5) {
		                      return 0.8260869565217391;
		                    } else {
		                      return 0.5909090909090909;
		                    }
		                  } else {
		                    return 0.28125;
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    if (features[50] <= 3.5) {
		                      return 0.39741935483870966;
		                    } else {
		                      return 0.13553113553113552;
		                    }
		                  } else {
		                    if (features[63] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.5304347826086957;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[44] is above 2.5 here. A features[30] above 0.5 leads to low
		            // scores: a features[32] at or below -9.0, or a features[38] at or below
		            // -1152.5, returns 0.0.
		            if (features[30] <= 0.5) {
		              if (features[52] <= 2.5) {
		                if (features[38] <= -1152.5) {
		                  return 0.08695652173913043;
		                } else {
		                  return 0.15789473684210525;
		                }
		              } else {
		                // features[52] is above 2.5 here. A features[50] at or below 2.5 is
		                // followed by the features[44] test at 3.5. Above 2.5, features[52] and
		                // features[64] decide.
		                if (features[50] <= 2.5) {
		                  if (features[44] <= 3.5) {
		                    if (features[32] <= -1.5) {
		                      return 0.8780487804878049;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[52] <= 3.5) {
		                      return 0.7359050445103857;
		                    } else {
		                      return 0.563894523326572;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 3.5) {
		                    if (features[64] <= 9994.5) {
		                      return 0.9238095238095239;
		                    } else {
		                      return 0.7954545454545454;
		                    }
		                  } else {
		                    if (features[64] <= 9996.5) {
		                      return 0.7054945054945055;
		                    } else {
		                      return 0.908695652173913;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[32] <= -9.0) {
		                return 0.0;
		              } else {
		                if (features[38] <= -1152.5) {
		                  return 0.0;
		                } else {
		                  return 0.5238095238095238;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // features[52] is above 7.5 here and features[38] at most -1050.5. features[28]
		        // separates the left block, refined by features[38] at -1101.5, from the right
		        // block, refined by features[34].
		        if (features[28] <= 0.5) {
		          if (features[38] <= -1101.5) {
		            // features[52] is known to exceed 7.5, so this cut sends (7.5, 13.5] to the
		            // features[116] test and larger values to the features[84] test.
		            if (features[52] <= 13.5) {
		              if (features[116] <= 0.5) {
		                // Under features[116] at or below 0.5, the result is picked by
		                // features[42] at 75.0 and then features[50] at 1.5 or 4.5. A features[48]
		                // of exactly 1.0 takes the 0.4906726964386659 side.
		                if (features[42] <= 75.0) {
		                  if (features[50] <= 1.5) {
		                    if (features[52] <= 9.5) {
		                      return 0.13988095238095238;
		                    } else {
		                      return 0.4117647058823529;
		                    }
		                  } else {
		                    if (features[48] <= 1.0) {
		                      return 0.4906726964386659;
		                    } else {
		                      return 0.8952380952380953;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    if (features[56] <= -997.5) {
		                      return 0.8684807256235828;
		                    } else {
		                      return 0.6490206458443621;
		                    }
		                  } else {
		                    // features[42] is already above 75.0 here. This test separates (75.0,
		                    // 250.0], which returns 0.6755555555555556, from values above 250.0,
		                    // which return 0.8956109134045077.
		                    if (features[42] <= 250.0) {
		                      return 0.6755555555555556;
		                    } else {
		                      return 0.8956109134045077;
		                    }
		                  }
		                }
		              } else {
		                // A features[116] above 0.5 reaches here. A features[46] at or below 0.5
		                // is decided by features[90] and then features[50] or features[42].
		                // Otherwise features[50] at 6.5 is followed by features[32] or
		                // features[42].
		                if (features[46] <= 0.5) {
		                  if (features[90] <= 0.5) {
		                    if (features[50] <= 5.5) {
		                      return 0.9018830525272548;
		                    } else {
		                      return 0.9818181818181818;
		                    }
		                  } else {
		                    if (features[42] <= 25.0) {
		                      return 0.5257731958762887;
		                    } else {
		                      return 0.9371069182389937;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 6.5) {
		                    if (features[32] <= -407.0) {
		                      return 1.0;
		                    } else {
		                      return 0.5374149659863946;
		                    }
		                  } else {
		                    if (features[42] <= 25.0) {
		                      return 0.5;
		                    } else {
		                      return 0.88;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[52] is above 13.5 here. A features[84] at or below 0.5 goes to
		              // features[30]; otherwise the walk goes to a features[50] <= 8.5 block.
		              if (features[84] <= 0.5) {
		                if (features[30] <= 0.5) {
		                  if (features[75] <= 0.5) {
		                    if (features[52] <= 34.5) {
		                      return 0.6845557543231962;
		                    } else {
		                      return 0.28888888888888886;
		                    }
		                  } else {
		                    if (features[38] <= -1152.5) {
		                      return 0.7842465753424658;
		                    } else {
		                      return 0.4906737723639132;
		                    }
		                  }
		                } else {
		                  // A features[30] above 0.5 yields small scores. A features[38] at or
		                  // below -1152.5 returns 0.16666666666666666. Otherwise, a features[42]
		                  // up to 200.0 returns 0.0 and larger values return 0.037037037037037035.
		                  if (features[38] <= -1152.5) {
		                    return 0.16666666666666666;
		                  } else {
		                    if (features[42] <= 200.0) {
		                      return 0.0;
		                    } else {
		                      return 0.037037037037037035;
		                    }
		                  }
		                }
		              } else {
		                if (features[50] <= 8.5) {
		                  if (features[47] <= 0.5) {
		                    if (features[112] <= 0.5) {
		                      return 0.5441176470588235;
		                    } else {
		                      return 0.2381818181818182;
		                    }
		                  } else {
		                    // With features[47] above 0.5, a features[0] at or below 0.5 returns
		                    // 0.0, while a features[0] above 0.5 returns 0.9333333333333333.
		                    if (features[0] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.9333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 21.5) {
		                    return 0.9473684210526315;
		                  } else {
		                    return 0.6363636363636364;
		                  }
		                }
		              }
		            }
		          } else {
		            // This branch has features[38] in (-1101.5, -1050.5] and features[52] above
		            // 7.5. features[52] at 10.5 separates the features[42] blocks from the
		            // features[75] block.
		            if (features[52] <= 10.5) {
		              if (features[42] <= 25.0) {
		                // A features[64] at or below 9877.5 is resolved by features[75] and then
		                // features[63] or features[112]. Larger values are resolved by
		                // features[32] and features[44].
		                if (features[64] <= 9877.5) {
		                  if (features[75] <= 0.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.8181818181818182;
		                    } else {
		                      return 0.38823529411764707;
		                    }
		                  } else {
		                    if (features[112] <= 0.5) {
		                      return 0.2719298245614035;
		                    } else {
		                      return 0.11494252873563218;
		                    }
		                  }
		                } else {
		                  // Two features[32] cuts make three bands. At most -40.0 returns 0.46875,
		                  // (-40.0, -12.5] returns 0.9347826086956522, and values above -12.5 go
		                  // on to features[44] at 3.0.
		                  if (features[32] <= -12.5) {
		                    if (features[32] <= -40.0) {
		                      return 0.46875;
		                    } else {
		                      return 0.9347826086956522;
		                    }
		                  } else {
		                    if (features[44] <= 3.0) {
		                      return 0.38235294117647056;
		                    } else {
		                      return 0.7837837837837838;
		                    }
		                  }
		                }
		              } else {
		                // features[42] is above 25.0 here. features[90] at 0.5 and then
		                // features[52] at 8.5 pick a pair, and the final tests use features[32],
		                // features[64] or features[44].
		                if (features[90] <= 0.5) {
		                  if (features[52] <= 8.5) {
		                    if (features[32] <= -2259.5) {
		                      return 0.918918918918919;
		                    } else {
		                      return 0.6458333333333334;
		                    }
		                  } else {
		                    if (features[64] <= 4855.0) {
		                      return 0.7543859649122807;
		                    } else {
		                      return 0.9548022598870056;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 8.5) {
		                    if (features[44] <= 6.5) {
		                      return 0.5923344947735192;
		                    } else {
		                      return 0.8963963963963963;
		                    }
		                  } else {
		                    if (features[64] <= 9997.5) {
		                      return 0.46153846153846156;
		                    } else {
		                      return 0.6807387862796834;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[52] is above 10.5 here. A features[75] at or below 0.5 goes to
		              // features[112] and then features[43] or features[42]; otherwise the walk
		              // goes to features[64] and features[87].
		              if (features[75] <= 0.5) {
		                if (features[112] <= 0.5) {
		                  if (features[43] <= 0.5) {
		                    if (features[32] <= -7.0) {
		                      return 1.0;
		                    } else {
		                      return 0.7994652406417112;
		                    }
		                  } else {
		                    // A features[50] up to 11.5 returns 0.8222222222222222, and anything
		                    // above returns 0.07142857142857142.
		                    if (features[50] <= 11.5) {
		                      return 0.8222222222222222;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  }
		                } else {
		                  if (features[42] <= 25.0) {
		                    if (features[38] <= -1053.5) {
		                      return 0.7647058823529411;
		                    } else {
		                      return 0.18687872763419483;
		                    }
		                  } else {
		                    if (features[44] <= 3.0) {
		                      return 0.5768115942028985;
		                    } else {
		                      return 0.31958762886597936;
		                    }
		                  }
		                }
		              } else {
		                // The features[64] tests at 9992.5 and 9999.5 form three bands. In the top
		                // band, above 9999.5, a features[38] at or below -1052.5 returns 0.96.
		                if (features[64] <= 9992.5) {
		                  if (features[87] <= 0.5) {
		                    if (features[44] <= 4.5) {
		                      return 0.2707472775065715;
		                    } else {
		                      return 0.10027855153203342;
		                    }
		                  } else {
		                    if (features[32] <= -1.5) {
		                      return 0.7094594594594594;
		                    } else {
		                      return 0.36363636363636365;
		                    }
		                  }
		                } else {
		                  if (features[64] <= 9999.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.5102040816326531;
		                    } else {
		                      return 0.3301526717557252;
		                    }
		                  } else {
		                    if (features[38] <= -1052.5) {
		                      return 0.96;
		                    } else {
		                      return 0.5331452750352609;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // A features[28] above 0.5 with features[52] above 7.5 arrives here. A
		          // features[34] at or below -0.5 selects the features[54] block; otherwise the
		          // walk goes to the features[38] <= -1201.5 block.
		          if (features[34] <= -0.5) {
		            if (features[54] <= -0.5) {
		              if (features[52] <= 22.5) {
		                // Inside features[34] at or below -0.5, this test separates values at most
		                // -1.5 from (-1.5, -0.5]. So -2 follows the features[46] and features[48]
		                // path, and -1 the features[46] <= 1.5 path.
		                if (features[34] <= -1.5) {
		                  if (features[46] <= 0.5) {
		                    return 0.6875;
		                  } else {
		                    if (features[48] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.7692307692307693;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 1.5) {
		                    if (features[112] <= 0.5) {
		                      return 1.0;
		                    } else {
		                      return 0.472636815920398;
		                    }
		                  } else {
		                    if (features[32] <= -28.0) {
		                      return 0.21428571428571427;
		                    } else {
		                      return 0.8418604651162791;
		                    }
		                  }
		                }
		              } else {
		                // features[52] is above 22.5 here. Values in (22.5, 27.5] return
		                // 0.14285714285714285 or 0.0 depending on features[50] at 3.5. Values
		                // above 27.5 return 0.9166666666666666.
		                if (features[52] <= 27.5) {
		                  if (features[50] <= 3.5) {
		                    return 0.14285714285714285;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.9166666666666666;
		                }
		              }
		            } else {
		              // A features[56] at or below -997.5 returns 0.7391304347826086. Above it,
		              // features[50] bands at 2.5 and 4.5 decide, and the band (2.5, 4.5] is split
		              // again by features[52] at 17.5.
		              if (features[56] <= -997.5) {
		                return 0.7391304347826086;
		              } else {
		                if (features[50] <= 4.5) {
		                  if (features[50] <= 2.5) {
		                    return 0.3157894736842105;
		                  } else {
		                    if (features[52] <= 17.5) {
		                      return 0.058823529411764705;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 0.4375;
		                }
		              }
		            }
		          } else {
		            // A features[38] at or below -1201.5 comes here. features[52] at 11.5 divides
		            // the features[42] block from the features[38] <= -1227.0 block.
		            if (features[38] <= -1201.5) {
		              if (features[52] <= 11.5) {
		                if (features[42] <= 100.0) {
		                  if (features[44] <= 1.5) {
		                    if (features[46] <= 1.5) {
		                      return 0.403125;
		                    } else {
		                      return 0.6640625;
		                    }
		                  } else {
		                    if (features[52] <= 9.5) {
		                      return 1.0;
		                    } else {
		                      return 0.5833333333333334;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    return 1.0;
		                  } else {
		                    if (features[50] <= 6.5) {
		                      return 0.8666666666666667;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                // features[38] is already at most -1201.5. This test gives values at most
		                // -1227.0 to features[63] and (-1227.0, -1201.5] to features[75]. The
		                // deeper -1252.5 test splits the first band again.
		                if (features[38] <= -1227.0) {
		                  if (features[63] <= 0.5) {
		                    return 0.42857142857142855;
		                  } else {
		                    if (features[38] <= -1252.5) {
		                      return 0.6190476190476191;
		                    } else {
		                      return 0.9285714285714286;
		                    }
		                  }
		                } else {
		                  if (features[75] <= 0.5) {
		                    if (features[44] <= 1.5) {
		                      return 0.38866396761133604;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[62] <= -4.0) {
		                      return 0.5833333333333334;
		                    } else {
		                      return 0.23376623376623376;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[38] is above -1201.5 here. features[44] at 5.5 divides a block
		              // driven by features[32] from one driven by features[52].
		              if (features[44] <= 5.5) {
		                if (features[32] <= -2.5) {
		                  if (features[50] <= 4.5) {
		                    if (features[50] <= 3.5) {
		                      return 0.3704918032786885;
		                    } else {
		                      return 0.20634920634920634;
		                    }
		                  } else {
		                    if (features[52] <= 13.5) {
		                      return 0.7093023255813954;
		                    } else {
		                      return 0.27058823529411763;
		                    }
		                  }
		                } else {
		                  if (features[114] <= 0.5) {
		                    if (features[38] <= -1151.5) {
		                      return 0.2077106346112194;
		                    } else {
		                      return 0.35;
		                    }
		                  } else {
		                    if (features[52] <= 10.5) {
		                      return 0.4166666666666667;
		                    } else {
		                      return 0.9333333333333333;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 13.5) {
		                  if (features[44] <= 7.5) {
		                    if (features[52] <= 8.5) {
		                      return 0.8582677165354331;
		                    } else {
		                      return 0.625;
		                    }
		                  } else {
		                    if (features[64] <= 9999.5) {
		                      return 0.2953020134228188;
		                    } else {
		                      return 0.8125;
		                    }
		                  }
		                } else {
		                  // A features[52] above 13.5 with features[44] above 5.5 leads to the
		                  // lowest scores in this block. At most 7.5, the result is
		                  // 0.038461538461538464 or 0.0; above 7.5 it is 0.1 or
		                  // 0.39285714285714285, depending on features[75].
		                  if (features[44] <= 7.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.038461538461538464;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.1;
		                    } else {
		                      return 0.39285714285714285;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // features[38] is above -1050.5 here and features[50] above 0.5. features[56] at
		      // -995.5 splits the range. The left side is keyed mostly on features[114],
		      // features[64] and features[80]; the right side opens with features[64] at 9300.5.
		      if (features[56] <= -995.5) {
		        if (features[114] <= 0.5) {
		          if (features[64] <= 9999.5) {
		            if (features[80] <= 0.5) {
		              if (features[46] <= 0.5) {
		                return 0.0;
		              } else {
		                if (features[0] <= 0.5) {
		                  return 0.0;
		                } else {
		                  return 0.42857142857142855;
		                }
		              }
		            } else {
		              // features[56] is at most -995.5 here. This test separates values at most
		              // -998.5 from (-998.5, -995.5]: -999 goes to features[54] and -997 to
		              // features[44].
		              if (features[56] <= -998.5) {
		                if (features[54] <= -0.5) {
		                  return 0.5;
		                } else {
		                  return 0.06060606060606061;
		                }
		              } else {
		                if (features[44] <= 0.5) {
		                  if (features[32] <= -3.5) {
		                    return 0.875;
		                  } else {
		                    if (features[34] <= -1.5) {
		                      return 0.625;
		                    } else {
		                      return 0.3939393939393939;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 5.5) {
		                    return 0.7714285714285715;
		                  } else {
		                    return 0.4166666666666667;
		                  }
		                }
		              }
		            }
		          } else {
		            // features[64] is above 9999.5 here. A features[42] above 100.0 returns
		            // 0.18181818181818182, and lower values are split by features[46].
		            if (features[42] <= 100.0) {
		              if (features[46] <= 1.5) {
		                if (features[56] <= -997.5) {
		                  return 0.6829268292682927;
		                } else {
		                  return 0.8571428571428571;
		                }
		              } else {
		                if (features[32] <= -3.5) {
		                  return 0.9166666666666666;
		                } else {
		                  return 1.0;
		                }
		              }
		            } else {
		              return 0.18181818181818182;
		            }
		          }
		        } else {
		          // A features[114] above 0.5 ends the walk here. A features[56] at or below
		          // -997.5 returns 0.9375, and values in (-997.5, -995.5] return 1.0.
		          if (features[56] <= -997.5) {
		            return 0.9375;
		          } else {
		            return 1.0;
		          }
		        }
		      } else {
		        // features[56] is above -995.5 here. features[64] at 9300.5 separates a block
		        // split on features[52] at 5.5 from a block split on features[38] at -989.5.
		        if (features[64] <= 9300.5) {
		          if (features[52] <= 5.5) {
		            if (features[80] <= 0.5) {
		              // With features[80] at or below 0.5, a features[38] at or below -0.5 returns
		              // 0.0. So -1 gives 0.0, while 0 goes on to the features[32] test.
		              if (features[38] <= -0.5) {
		                return 0.0;
		              } else {
		                if (features[32] <= -27.0) {
		                  return 0.5625;
		                } else {
		                  if (features[63] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.3373493975903614;
		                    } else {
		                      return 0.08;
		                    }
		                  } else {
		                    if (features[46] <= 1.5) {
		                      return 0.06927710843373494;
		                    } else {
		                      return 0.23655913978494625;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[52] <= 4.5) {
		                if (features[32] <= -1.5) {
		                  if (features[63] <= 0.5) {
		                    return 0.8888888888888888;
		                  } else {
		                    return 0.375;
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    if (features[44] <= 5.0) {
		                      return 0.03684210526315789;
		                    } else {
		                      return 0.2894736842105263;
		                    }
		                  } else {
		                    return 0.45;
		                  }
		                }
		              } else {
		                if (features[46] <= 0.5) {
		                  if (features[32] <= -0.5) {
		                    if (features[44] <= 1.0) {
		                      return 0.8875;
		                    } else {
		                      return 0.0625;
		                    }
		                  } else {
		                    return 0.972972972972973;
		                  }
		                } else {
		                  return 0.19230769230769232;
		                }
		              }
		            }
		          } else {
		            // features[52] is above 5.5 here. features[38] at -994.0 separates a block
		            // opening with features[42] from one opening with features[32].
		            if (features[38] <= -994.0) {
		              if (features[42] <= 150.0) {
		                if (features[32] <= -0.5) {
		                  if (features[50] <= 1.5) {
		                    return 0.6190476190476191;
		                  } else {
		                    if (features[42] <= 25.0) {
		                      return 0.18313953488372092;
		                    } else {
		                      return 0.4307692307692308;
		                    }
		                  }
		                } else {
		                  return 0.7692307692307693;
		                }
		              } else {
		                if (features[52] <= 12.5) {
		                  return 0.6190476190476191;
		                } else {
		                  return 0.9117647058823529;
		                }
		              }
		            } else {
		              // features[38] is above -994.0 here. A features[32] at or below -14.5 is
		              // decided by features[75]. Above it, features[54] decides and then
		              // features[52] or features[46].
		              if (features[32] <= -14.5) {
		                if (features[75] <= 0.5) {
		                  if (features[52] <= 12.0) {
		                    return 0.78125;
		                  } else {
		                    return 0.42857142857142855;
		                  }
		                } else {
		                  if (features[44] <= 1.5) {
		                    return 0.0;
		                  } else {
		                    return 0.34615384615384615;
		                  }
		                }
		              } else {
		                if (features[54] <= -0.5) {
		                  if (features[52] <= 6.5) {
		                    return 0.6818181818181818;
		                  } else {
		                    if (features[52] <= 19.0) {
		                      return 0.09090909090909091;
		                    } else {
		                      return 0.4;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    if (features[52] <= 21.5) {
		                      return 0.0583710407239819;
		                    } else {
		                      return 0.3488372093023256;
		                    }
		                  } else {
		                    if (features[28] <= 0.5) {
		                      return 0.06514657980456026;
		                    } else {
		                      return 0.1642651296829971;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[64] is above 9300.5 here. features[38] at -989.5 separates a block
		          // opening with features[87] from one opening with features[62].
		          if (features[38] <= -989.5) {
		            if (features[87] <= 0.5) {
		              if (features[32] <= -37.5) {
		                return 0.9333333333333333;
		              } else {
		                // features[64] already exceeds 9300.5 from the parent. Two cuts give three
		                // bands: (9300.5, 9994.5] is decided by features[52], (9994.5, 9997.5]
		                // returns 0.0, and values above 9997.5 are decided by features[52] and
		                // features[50].
		                if (features[64] <= 9997.5) {
		                  if (features[64] <= 9994.5) {
		                    if (features[52] <= 13.5) {
		                      return 0.2833333333333333;
		                    } else {
		                      return 0.7894736842105263;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[52] <= 8.5) {
		                    return 0.9166666666666666;
		                  } else {
		                    if (features[50] <= 2.5) {
		                      return 0.8;
		                    } else {
		                      return 0.40540540540540543;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[50] <= 2.5) {
		                return 0.8125;
		              } else {
		                return 1.0;
		              }
		            }
		          } else {
		            // features[38] is above -989.5 here. A features[62] at or below -3.5 leads to
		            // features[44] at 7.5; higher values lead to features[32] at -2.5.
		            if (features[62] <= -3.5) {
		              if (features[44] <= 7.5) {
		                if (features[28] <= 0.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.08;
		                    } else {
		                      return 0.3125;
		                    }
		                  } else {
		                    if (features[32] <= -3.0) {
		                      return 0.08333333333333333;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[30] <= 0.5) {
		                    if (features[52] <= 3.5) {
		                      return 0.10344827586206896;
		                    } else {
		                      return 0.4541984732824427;
		                    }
		                  } else {
		                    return 0.9166666666666666;
		                  }
		                }
		              } else {
		                if (features[52] <= 4.5) {
		                  return 1.0;
		                } else {
		                  return 0.6666666666666666;
		                }
		              }
		            } else {
		              // A features[32] at or below -2.5 is scored through features[44] bands at
		              // 3.5 and 5.5. Above -2.5, features[52] at 6.5 decides first, followed by
		              // features[46], features[33], features[48] or features[32].
		              if (features[32] <= -2.5) {
		                if (features[44] <= 3.5) {
		                  if (features[64] <= 9999.5) {
		                    if (features[84] <= 0.5) {
		                      return 0.2595419847328244;
		                    } else {
		                      return 0.04878048780487805;
		                    }
		                  } else {
		                    if (features[32] <= -4.5) {
		                      return 0.3167701863354037;
		                    } else {
		                      return 0.45493562231759654;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 5.5) {
		                    if (features[32] <= -6.5) {
		                      return 0.00847457627118644;
		                    } else {
		                      return 0.15789473684210525;
		                    }
		                  } else {
		                    if (features[52] <= 6.5) {
		                      return 0.35;
		                    } else {
		                      return 0.21568627450980393;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 6.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.1037037037037037;
		                    } else {
		                      return 0.30362694300518134;
		                    }
		                  } else {
		                    if (features[48] <= 0.5) {
		                      return 0.06611570247933884;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[32] <= -0.5) {
		                    if (features[52] <= 20.5) {
		                      return 0.15127528583992964;
		                    } else {
		                      return 0.27906976744186046;
		                    }
		                  } else {
		                    if (features[52] <= 9.5) {
		                      return 0.27586206896551724;
		                    } else {
		                      return 0.5714285714285714;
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
		  // Every input with features[36] above 0.5 comes here. This test keeps (0.5, 2.5] and
		  // sends larger values to the features[36] <= 6.5 test.
		  if (features[36] <= 2.5) {
		    // features[50] at 0.5 divides this band. The left side is keyed first on features[93];
		    // the right side on whether features[36] is at most 1.5.
		    if (features[50] <= 0.5) {
		      // A features[93] above 0.5 returns 0.9523809523809523 immediately. At or below 0.5,
		      // the walk goes through features[64] and, below that threshold, through
		      // features[100] and features[83].
		      if (features[93] <= 0.5) {
		        if (features[64] <= 9999.5) {
		          if (features[100] <= 0.5) {
		            if (features[83] <= 0.5) {
		              if (features[66] <= 0.5) {
		                // Under features[66] at or below 0.5, the eight results here range from
		                // 0.0 to 0.26666666666666666. A features[42] up to 25.0 uses features[32]
		                // at -394.0; larger values use features[38] at -1202.5 and -1051.5.
		                if (features[42] <= 25.0) {
		                  if (features[32] <= -394.0) {
		                    if (features[64] <= 9893.5) {
		                      return 0.0;
		                    } else {
		                      return 0.23529411764705882;
		                    }
		                  } else {
		                    if (features[40] <= 0.5) {
		                      return 0.0029315780740085183;
		                    } else {
		                      return 0.08333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1202.5) {
		                    if (features[48] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.26666666666666666;
		                    }
		                  } else {
		                    // features[38] is above -1202.5 here. Values in (-1202.5, -1051.5]
		                    // return 0.01172142368240931, and values above -1051.5 return
		                    // 0.001405152224824356.
		                    if (features[38] <= -1051.5) {
		                      return 0.01172142368240931;
		                    } else {
		                      return 0.001405152224824356;
		                    }
		                  }
		                }
		              } else {
		                return 0.15789473684210525;
		              }
		            } else {
		              // features[83] is above 0.5 here. A features[56] at or below -997.5 returns
		              // 0.5 or 0.0, decided by features[38] at -1146.5. Above it, features[38] at
		              // -1151.5 and then features[52] decide.
		              if (features[56] <= -997.5) {
		                if (features[38] <= -1146.5) {
		                  return 0.5;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                if (features[38] <= -1151.5) {
		                  if (features[52] <= 9.5) {
		                    if (features[52] <= 8.5) {
		                      return 0.036036036036036036;
		                    } else {
		                      return 0.16129032258064516;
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
		            // features[100] is above 0.5 here. A features[52] up to 20.5 returns 0.0.
		            // Larger counts return 0.4444444444444444 only when features[46] is at most
		            // 0.5 and features[52] at most 24.5; otherwise the result is 0.05 or 0.0.
		            if (features[52] <= 20.5) {
		              return 0.0;
		            } else {
		              if (features[46] <= 0.5) {
		                if (features[52] <= 24.5) {
		                  return 0.4444444444444444;
		                } else {
		                  return 0.05;
		                }
		              } else {
		                return 0.0;
		              }
		            }
		          }
		        } else {
		          // features[64] is above 9999.5 here. features[63] at 0.5 separates a block
		          // opening with features[75] from one opening with features[52].
		          if (features[63] <= 0.5) {
		            if (features[75] <= 0.5) {
		              if (features[90] <= 0.5) {
		                return 0.11764705882352941;
		              } else {
		                return 0.8125;
		              }
		            } else {
		              if (features[72] <= 0.5) {
		                return 0.3333333333333333;
		              } else {
		                if (features[52] <= 7.5) {
		                  return 0.17647058823529413;
		                } else {
		                  if (features[90] <= 0.5) {
		                    return 0.06666666666666667;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // With features[63] above 0.5, features[52] at 9.5 separates small counts,
		            // keyed first on features[38], from larger counts, which are split further at
		            // 23.5, 14.5, 16.5 and 24.5.
		            if (features[52] <= 9.5) {
		              if (features[38] <= -1051.5) {
		                if (features[75] <= 0.5) {
		                  if (features[35] <= 0.5) {
		                    return 0.045454545454545456;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[33] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    if (features[46] <= 1.5) {
		                      return 0.5555555555555556;
		                    } else {
		                      return 0.13636363636363635;
		                    }
		                  }
		                }
		              } else {
		                if (features[42] <= 75.0) {
		                  // features[36] is already in (0.5, 2.5]. This test isolates (0.5, 1.5],
		                  // which returns 0.14814814814814814, from (1.5, 2.5], which returns 0.0.
		                  if (features[36] <= 1.5) {
		                    return 0.14814814814814814;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              // features[52] is above 9.5 here. The band (9.5, 14.5] returns 0.0, (14.5,
		              // 16.5] is decided by features[1], (16.5, 23.5] by features[42], (23.5,
		              // 24.5] returns 0.3125, and larger counts are decided by features[42] at
		              // 250.0.
		              if (features[52] <= 23.5) {
		                if (features[52] <= 14.5) {
		                  return 0.0;
		                } else {
		                  if (features[52] <= 16.5) {
		                    if (features[1] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.2;
		                    }
		                  } else {
		                    if (features[42] <= 75.0) {
		                      return 0.06666666666666667;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 24.5) {
		                  return 0.3125;
		                } else {
		                  if (features[42] <= 250.0) {
		                    return 0.125;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        return 0.9523809523809523;
		      }
		    } else {
		      // features[50] is above 0.5 here, within features[36] in (0.5, 2.5]. features[36] at
		      // 1.5 separates the (0.5, 1.5] band, keyed on features[44], from (1.5, 2.5], keyed
		      // on features[80].
		      if (features[36] <= 1.5) {
		        if (features[44] <= 7.5) {
		          // features[44] is at or below 7.5 here. features[38] at -1101.5 divides a block
		          // opening with features[48] from a features[64] <= 9714.0 block.
		          if (features[38] <= -1101.5) {
		            if (features[48] <= 1.5) {
		              // features[48] is at or below 1.5 here. features[64] at 8721.0 separates a
		              // block opening with features[62] from one opening with features[112].
		              if (features[64] <= 8721.0) {
		                if (features[62] <= -1.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.18890243902439025;
		                    } else {
		                      return 0.12059660484741438;
		                    }
		                  } else {
		                    if (features[114] <= 0.5) {
		                      return 0.22824661128115434;
		                    } else {
		                      return 0.5747126436781609;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 1.5) {
		                    if (features[52] <= 22.5) {
		                      return 0.19444444444444445;
		                    } else {
		                      return 0.03773584905660377;
		                    }
		                  } else {
		                    // features[50] is known to be above 1.5 here. Values in (1.5, 2.5]
		                    // return 0.017094017094017096, and values above 2.5 return
		                    // 0.0009532888465204957.
		                    if (features[50] <= 2.5) {
		                      return 0.017094017094017096;
		                    } else {
		                      return 0.0009532888465204957;
		                    }
		                  }
		                }
		              } else {
		                if (features[112] <= 0.5) {
		                  if (features[62] <= -1.5) {
		                    if (features[64] <= 9956.0) {
		                      return 0.35874439461883406;
		                    } else {
		                      return 0.5491329479768786;
		                    }
		                  } else {
		                    if (features[52] <= 18.5) {
		                      return 0.11764705882352941;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 2.5) {
		                    if (features[32] <= -3.5) {
		                      return 0.34989200863930886;
		                    } else {
		                      return 0.20314353499406881;
		                    }
		                  } else {
		                    if (features[64] <= 9995.5) {
		                      return 0.3082191780821918;
		                    } else {
		                      return 0.6153846153846154;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[48] is above 1.5 here. A features[84] at or below 0.5 uses
		              // features[52] at 12.5; otherwise features[64] at 4995.0 decides.
		              if (features[84] <= 0.5) {
		                if (features[52] <= 12.5) {
		                  if (features[50] <= 2.5) {
		                    if (features[38] <= -1151.5) {
		                      return 0.3535632183908046;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[42] <= 150.0) {
		                      return 0.0;
		                    } else {
		                      return 0.4630952380952381;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 1.5) {
		                    if (features[52] <= 16.5) {
		                      return 0.4590909090909091;
		                    } else {
		                      return 0.313953488372093;
		                    }
		                  } else {
		                    if (features[38] <= -1146.0) {
		                      return 0.5555555555555556;
		                    } else {
		                      return 0.09523809523809523;
		                    }
		                  }
		                }
		              } else {
		                if (features[64] <= 4995.0) {
		                  if (features[50] <= 2.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.0625;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[52] <= 9.0) {
		                    return 0.5;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // features[38] is above -1101.5 here. features[64] at 9714.0 divides a block
		            // driven by features[50] from one driven by features[75].
		            if (features[64] <= 9714.0) {
		              if (features[50] <= 1.5) {
		                if (features[54] <= -0.5) {
		                  if (features[52] <= 21.5) {
		                    if (features[34] <= -1.5) {
		                      return 0.6363636363636364;
		                    } else {
		                      return 0.2588996763754045;
		                    }
		                  } else {
		                    if (features[38] <= -500.0) {
		                      return 0.0;
		                    } else {
		                      return 0.06666666666666667;
		                    }
		                  }
		                } else {
		                  if (features[32] <= -2.5) {
		                    if (features[52] <= 16.5) {
		                      return 0.21818181818181817;
		                    } else {
		                      return 0.06451612903225806;
		                    }
		                  } else {
		                    if (features[44] <= 0.5) {
		                      return 0.13429336905559278;
		                    } else {
		                      return 0.0777238029146426;
		                    }
		                  }
		                }
		              } else {
		                if (features[38] <= -1051.5) {
		                  if (features[46] <= 1.5) {
		                    if (features[42] <= 25.0) {
		                      return 0.04630541871921182;
		                    } else {
		                      return 0.12347560975609756;
		                    }
		                  } else {
		                    if (features[38] <= -1052.5) {
		                      return 0.06763285024154589;
		                    } else {
		                      return 0.25320729237002026;
		                    }
		                  }
		                } else {
		                  // A features[52] up to 73.5 is scored by features[62]. Above 73.5, the
		                  // result is 0.38461538461538464.
		                  if (features[52] <= 73.5) {
		                    if (features[62] <= -3.5) {
		                      return 0.1111111111111111;
		                    } else {
		                      return 0.02157252341754187;
		                    }
		                  } else {
		                    return 0.38461538461538464;
		                  }
		                }
		              }
		            } else {
		              // features[64] is above 9714.0 here. features[75] at 0.5 picks between a
		              // block opening with features[32] and one opening with features[38].
		              if (features[75] <= 0.5) {
		                // For features[32] at or below -11.5, features[64] forms four bands:
		                // (9714.0, 9977.5] returns 0.7, (9977.5, 9996.0] returns 1.0, (9996.0,
		                // 9998.5] returns 0.16363636363636364, and above 9998.5 returns 0.625.
		                if (features[32] <= -11.5) {
		                  if (features[64] <= 9996.0) {
		                    if (features[64] <= 9977.5) {
		                      return 0.7;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[64] <= 9998.5) {
		                      return 0.16363636363636364;
		                    } else {
		                      return 0.625;
		                    }
		                  }
		                } else {
		                  if (features[44] <= 6.5) {
		                    if (features[87] <= 0.5) {
		                      return 0.2572658772874058;
		                    } else {
		                      return 0.8333333333333334;
		                    }
		                  } else {
		                    if (features[64] <= 9994.5) {
		                      return 0.75;
		                    } else {
		                      return 0.4939759036144578;
		                    }
		                  }
		                }
		              } else {
		                if (features[38] <= -1050.5) {
		                  if (features[64] <= 9999.5) {
		                    if (features[87] <= 0.5) {
		                      return 0.20650232225794926;
		                    } else {
		                      return 0.4383954154727794;
		                    }
		                  } else {
		                    if (features[32] <= -2.5) {
		                      return 0.5483870967741935;
		                    } else {
		                      return 0.35625;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 12.5) {
		                    if (features[64] <= 9956.5) {
		                      return 0.034482758620689655;
		                    } else {
		                      return 0.19688195991091315;
		                    }
		                  } else {
		                    if (features[64] <= 9999.5) {
		                      return 0.13257575757575757;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[44] is above 7.5 here. features[42] at 75.0 separates a features[38]
		          // <= -1141.0 block from a features[50] <= 1.5 block.
		          if (features[42] <= 75.0) {
		            if (features[38] <= -1141.0) {
		              if (features[52] <= 6.5) {
		                if (features[80] <= 0.5) {
		                  if (features[62] <= -4.0) {
		                    return 0.7142857142857143;
		                  } else {
		                    if (features[28] <= 0.5) {
		                      return 0.34615384615384615;
		                    } else {
		                      return 0.1702127659574468;
		                    }
		                  }
		                } else {
		                  if (features[62] <= -4.5) {
		                    return 0.0;
		                  } else {
		                    return 0.9285714285714286;
		                  }
		                }
		              } else {
		                if (features[80] <= 0.5) {
		                  if (features[50] <= 5.5) {
		                    if (features[64] <= 9992.0) {
		                      return 0.017543859649122806;
		                    } else {
		                      return 0.15789473684210525;
		                    }
		                  } else {
		                    return 0.24242424242424243;
		                  }
		                } else {
		                  if (features[28] <= 0.5) {
		                    return 0.6428571428571429;
		                  } else {
		                    if (features[63] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.16129032258064516;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[62] <= -3.5) {
		                if (features[32] <= -6.5) {
		                  return 0.16666666666666666;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                // features[38] is known to be above -1141.0 here, and two more cuts give
		                // three bands. (-1141.0, -1026.0] is split by features[50], (-1026.0,
		                // -501.0] returns 0.34782608695652173, and values above -501.0 are decided
		                // by features[28] with features[80] or features[81].
		                if (features[38] <= -501.0) {
		                  if (features[38] <= -1026.0) {
		                    if (features[50] <= 2.5) {
		                      return 0.125;
		                    } else {
		                      return 0.19047619047619047;
		                    }
		                  } else {
		                    return 0.34782608695652173;
		                  }
		                } else {
		                  if (features[28] <= 0.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.0945945945945946;
		                    } else {
		                      return 0.6;
		                    }
		                  } else {
		                    if (features[81] <= 0.5) {
		                      return 0.07253886010362694;
		                    } else {
		                      return 0.26666666666666666;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[42] is above 75.0 here. features[50] at 1.5 separates a block
		            // opening with features[32] from one opening with features[52].
		            if (features[50] <= 1.5) {
		              // A features[32] at or below -166.0 is cut again at -1734.5. Values at most
		              // -1734.5 are decided by features[112], and values in (-1734.5, -166.0] by
		              // features[64] at 9605.0.
		              if (features[32] <= -166.0) {
		                if (features[32] <= -1734.5) {
		                  if (features[112] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    return 0.7058823529411765;
		                  }
		                } else {
		                  if (features[64] <= 9605.0) {
		                    return 0.5;
		                  } else {
		                    return 0.7777777777777778;
		                  }
		                }
		              } else {
		                if (features[64] <= 9982.5) {
		                  if (features[52] <= 7.0) {
		                    if (features[52] <= 5.5) {
		                      return 0.0;
		                    } else {
		                      return 0.3392405063291139;
		                    }
		                  } else {
		                    if (features[112] <= 0.5) {
		                      return 0.15151515151515152;
		                    } else {
		                      return 0.023809523809523808;
		                    }
		                  }
		                } else {
		                  if (features[63] <= 0.5) {
		                    if (features[64] <= 9990.5) {
		                      return 0.3888888888888889;
		                    } else {
		                      return 0.7368421052631579;
		                    }
		                  } else {
		                    if (features[64] <= 9990.5) {
		                      return 0.7142857142857143;
		                    } else {
		                      return 0.23529411764705882;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[50] is above 1.5 here. A features[52] in (5.5, 6.5] gives the
		              // highest scores in this block, through features[60] and features[64]. A
		              // features[52] above 6.5 returns 0.0 or 0.29411764705882354, depending on
		              // features[116].
		              if (features[52] <= 6.5) {
		                if (features[52] <= 5.5) {
		                  if (features[32] <= -3.0) {
		                    return 0.75;
		                  } else {
		                    return 0.23076923076923078;
		                  }
		                } else {
		                  if (features[60] <= 1.5) {
		                    if (features[64] <= 9827.5) {
		                      return 0.8063492063492064;
		                    } else {
		                      return 0.9262672811059908;
		                    }
		                  } else {
		                    if (features[64] <= 9997.5) {
		                      return 0.9877450980392157;
		                    } else {
		                      return 0.8409090909090909;
		                    }
		                  }
		                }
		              } else {
		                if (features[116] <= 0.5) {
		                  return 0.0;
		                } else {
		                  return 0.29411764705882354;
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // This branch has features[36] in (1.5, 2.5] and features[50] above 0.5.
		        // features[80] at 0.5 separates a features[64] <= 9952.5 block from a features[64]
		        // <= 9999.5 block.
		        if (features[80] <= 0.5) {
		          if (features[64] <= 9952.5) {
		            // features[64] is at or below 9952.5 here. features[38] at -1150.5 separates
		            // scores driven by features[62] from scores driven by features[32].
		            if (features[38] <= -1150.5) {
		              if (features[62] <= -1.5) {
		                if (features[63] <= 0.5) {
		                  if (features[50] <= 1.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.4211195928753181;
		                    } else {
		                      return 0.018604651162790697;
		                    }
		                  } else {
		                    if (features[38] <= -1201.5) {
		                      return 0.43564356435643564;
		                    } else {
		                      return 0.07324364723467862;
		                    }
		                  }
		                } else {
		                  if (features[46] <= 0.5) {
		                    if (features[52] <= 2.5) {
		                      return 0.30625;
		                    } else {
		                      return 0.0592842181950642;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.1043272080616479;
		                    } else {
		                      return 0.1663348816633488;
		                    }
		                  }
		                }
		              } else {
		                // features[62] is above -1.5 here. A features[52] up to 14.0 returns
		                // 0.1875. Larger counts return values no higher than 0.08108108108108109,
		                // decided by features[42] or features[50].
		                if (features[52] <= 14.0) {
		                  return 0.1875;
		                } else {
		                  if (features[52] <= 22.5) {
		                    if (features[42] <= 100.0) {
		                      return 0.0;
		                    } else {
		                      return 0.0035335689045936395;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.08108108108108109;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[38] is above -1150.5 here. A features[32] at or below -2160.5 is
		              // decided by features[44] bands. Otherwise a cut at -50.5 leads to
		              // features[52] or features[38].
		              if (features[32] <= -2160.5) {
		                if (features[44] <= 6.5) {
		                  if (features[50] <= 1.5) {
		                    return 0.11764705882352941;
		                  } else {
		                    return 0.5;
		                  }
		                } else {
		                  if (features[60] <= 1.5) {
		                    return 0.5294117647058824;
		                  } else {
		                    return 1.0;
		                  }
		                }
		              } else {
		                if (features[32] <= -50.5) {
		                  if (features[52] <= 11.5) {
		                    if (features[90] <= 0.5) {
		                      return 0.06;
		                    } else {
		                      return 0.30327868852459017;
		                    }
		                  } else {
		                    if (features[38] <= -0.5) {
		                      return 0.036939313984168866;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  // A features[38] at or below -0.5 is cut again at -1050.5. At most
		                  // -1050.5 returns 0.05073533153529083, and (-1050.5, -0.5] returns
		                  // 0.007337742868954113. Above -0.5, features[46] decides.
		                  if (features[38] <= -0.5) {
		                    if (features[38] <= -1050.5) {
		                      return 0.05073533153529083;
		                    } else {
		                      return 0.007337742868954113;
		                    }
		                  } else {
		                    if (features[46] <= 1.5) {
		                      return 0.06099635479951397;
		                    } else {
		                      return 0.14576802507836992;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[64] is above 9952.5 here. features[32] at -29.5 separates a
		            // features[38] <= -1000.5 block from a features[60] <= 1.5 block.
		            if (features[32] <= -29.5) {
		              if (features[38] <= -1000.5) {
		                if (features[64] <= 9998.5) {
		                  if (features[52] <= 17.5) {
		                    if (features[52] <= 12.5) {
		                      return 0.40487804878048783;
		                    } else {
		                      return 0.13043478260869565;
		                    }
		                  } else {
		                    // This branch has features[52] above 17.5, features[64] in (9952.5,
		                    // 9998.5] and features[38] at most -1000.5. A features[38] at most
		                    // -1077.0 returns 0.9365079365079365, and (-1077.0, -1000.5] returns
		                    // 0.0.
		                    if (features[38] <= -1077.0) {
		                      return 0.9365079365079365;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[63] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.6153846153846154;
		                    } else {
		                      return 0.16666666666666666;
		                    }
		                  } else {
		                    if (features[50] <= 2.5) {
		                      return 0.8095238095238095;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 5.5) {
		                  return 0.34615384615384615;
		                } else {
		                  if (features[32] <= -433.5) {
		                    return 0.2;
		                  } else {
		                    if (features[44] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[32] is above -29.5 here. A features[60] at or below 1.5 is keyed
		              // on features[52] at 27.5; larger values are keyed on features[52] at 8.0.
		              if (features[60] <= 1.5) {
		                if (features[52] <= 27.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[64] <= 9986.5) {
		                      return 0.06944444444444445;
		                    } else {
		                      return 0.210436755530346;
		                    }
		                  } else {
		                    if (features[64] <= 9958.5) {
		                      return 0.275;
		                    } else {
		                      return 0.08262024195928003;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1177.0) {
		                    if (features[64] <= 9998.5) {
		                      return 0.7083333333333334;
		                    } else {
		                      return 1.0;
		                    }
		                  } else {
		                    if (features[116] <= 0.5) {
		                      return 0.09615384615384616;
		                    } else {
		                      return 0.44680851063829785;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 8.0) {
		                  if (features[64] <= 9986.5) {
		                    if (features[52] <= 4.5) {
		                      return 0.42857142857142855;
		                    } else {
		                      return 0.16666666666666666;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.9090909090909091;
		                    } else {
		                      return 0.5666666666666667;
		                    }
		                  }
		                } else {
		                  if (features[64] <= 9992.5) {
		                    return 0.0;
		                  } else {
		                    return 0.3;
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[80] is above 0.5 here. features[64] at 9999.5 separates a block
		          // opening with features[0] from one opening with features[84].
		          if (features[64] <= 9999.5) {
		            if (features[0] <= 0.5) {
		              if (features[52] <= 17.5) {
		                if (features[42] <= 25.0) {
		                  if (features[52] <= 4.5) {
		                    if (features[90] <= 0.5) {
		                      return 0.625;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[38] <= -1.0) {
		                      return 0.04861111111111111;
		                    } else {
		                      return 0.13592233009708737;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 10.0) {
		                    return 0.15789473684210525;
		                  } else {
		                    return 0.8888888888888888;
		                  }
		                }
		              } else {
		                if (features[38] <= -1227.0) {
		                  return 0.36;
		                } else {
		                  if (features[33] <= 0.5) {
		                    return 0.625;
		                  } else {
		                    if (features[52] <= 26.5) {
		                      return 0.8076923076923077;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[0] is above 0.5 here. A features[34] at or below -2.5 returns
		              // 0.7407407407407407. Otherwise features[38] at -1201.0 chooses between
		              // features[28] and features[32] tests.
		              if (features[34] <= -2.5) {
		                return 0.7407407407407407;
		              } else {
		                if (features[38] <= -1201.0) {
		                  if (features[28] <= 0.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.4222222222222222;
		                    } else {
		                      return 0.03571428571428571;
		                    }
		                  } else {
		                    if (features[46] <= 1.5) {
		                      return 0.24390243902439024;
		                    } else {
		                      return 0.5208333333333334;
		                    }
		                  }
		                } else {
		                  if (features[32] <= -21.5) {
		                    if (features[64] <= 9941.0) {
		                      return 0.1366906474820144;
		                    } else {
		                      return 0.5;
		                    }
		                  } else {
		                    if (features[46] <= 1.5) {
		                      return 0.11501344723936086;
		                    } else {
		                      return 0.16161073825503355;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[64] is above 9999.5 here. With features[84] above 0.5, a
		            // features[38] at or below -1076.0 gives 0.7647058823529411 or 1.0, depending
		            // on features[50]. Above -1076.0, the result is 0.22727272727272727.
		            if (features[84] <= 0.5) {
		              if (features[52] <= 16.0) {
		                if (features[46] <= 1.5) {
		                  return 0.13333333333333333;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                return 0.5;
		              }
		            } else {
		              if (features[38] <= -1076.0) {
		                if (features[50] <= 2.5) {
		                  return 0.7647058823529411;
		                } else {
		                  return 1.0;
		                }
		              } else {
		                return 0.22727272727272727;
		              }
		            }
		          }
		        }
		      }
		    }
		  } else {
		    // features[36] is above 2.5 here. Values at or below 6.5 stay in this block, which
		    // opens with features[50] at 0.5; larger values go to the features[64] <= 9992.5 test.
		    if (features[36] <= 6.5) {
		      // For features[36] in (2.5, 6.5], a features[50] at or below 0.5 leads to results no
		      // higher than 0.6. Above 0.5, the features[64] <= 9454.0 block follows.
		      if (features[50] <= 0.5) {
		        if (features[64] <= 9999.5) {
		          if (features[101] <= 0.5) {
		            // A features[54] at or below -1.5 gives at most 0.2222222222222222 when
		            // features[52] is at most 47.0, and 0.19047619047619047 above it.
		            if (features[54] <= -1.5) {
		              if (features[52] <= 47.0) {
		                if (features[46] <= 1.5) {
		                  if (features[34] <= -1.5) {
		                    return 0.0;
		                  } else {
		                    return 0.2222222222222222;
		                  }
		                } else {
		                  return 0.0;
		                }
		              } else {
		                return 0.19047619047619047;
		              }
		            } else {
		              // features[54] is above -1.5 here. features[48] at 1.5 separates
		              // features[38] splits at -0.5 from features[38] splits at -1147.5.
		              if (features[48] <= 1.5) {
		                if (features[38] <= -0.5) {
		                  if (features[46] <= 0.5) {
		                    if (features[64] <= 9983.5) {
		                      return 0.0004999375078115235;
		                    } else {
		                      return 0.011185682326621925;
		                    }
		                  } else {
		                    if (features[38] <= -1201.5) {
		                      return 0.020161290322580645;
		                    } else {
		                      return 0.002192399681105501;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 32.5) {
		                    if (features[60] <= 1.5) {
		                      return 0.003881511746680286;
		                    } else {
		                      return 0.04054054054054054;
		                    }
		                  } else {
		                    // features[36] is already above 2.5 here. This test splits (2.5, 3.5],
		                    // which returns 0.2, from (3.5, 6.5], which returns 0.0.
		                    if (features[36] <= 3.5) {
		                      return 0.2;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[38] <= -1147.5) {
		                  if (features[84] <= 0.5) {
		                    if (features[36] <= 4.5) {
		                      return 0.03125;
		                    } else {
		                      return 0.3225806451612903;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[52] <= 4.5) {
		                    if (features[1] <= 0.5) {
		                      return 0.07042253521126761;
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
		            // With features[101] above 0.5, features[36] in (2.5, 4.5] returns
		            // 0.29411764705882354 and (4.5, 6.5] returns 0.0.
		            if (features[36] <= 4.5) {
		              return 0.29411764705882354;
		            } else {
		              return 0.0;
		            }
		          }
		        } else {
		          // This branch has features[64] above 9999.5 and features[50] at most 0.5. With
		          // features[116] at or below 0.5, the result is 0.0 except when features[42]
		          // exceeds 75.0 and features[38] lies in (-1127.0, -1046.5], which gives 0.1875.
		          // With features[116] above 0.5, the result is 0.0 or 0.6, split by features[42]
		          // at 25.0.
		          if (features[116] <= 0.5) {
		            if (features[38] <= -1046.5) {
		              if (features[42] <= 75.0) {
		                return 0.0;
		              } else {
		                if (features[38] <= -1127.0) {
		                  return 0.0;
		                } else {
		                  return 0.1875;
		                }
		              }
		            } else {
		              return 0.0;
		            }
		          } else {
		            if (features[42] <= 25.0) {
		              return 0.0;
		            } else {
		              return 0.6;
		            }
		          }
		        }
		      } else {
		        // features[50] is above 0.5 here. features[64] at 9454.0 divides this part into a
		        // block opening with features[46] and a features[38] <= -1050.5 block.
		        if (features[64] <= 9454.0) {
		          if (features[46] <= 0.5) {
		            if (features[28] <= 0.5) {
		              // A features[32] at or below -60.5 is decided through features[52] bands.
		              // Above it, features[38] at -1271.0 separates features[36]-based splits from
		              // features[0]-based ones.
		              if (features[32] <= -60.5) {
		                if (features[52] <= 8.5) {
		                  if (features[50] <= 2.5) {
		                    if (features[50] <= 1.5) {
		                      return 0.22178988326848248;
		                    } else {
		                      return 0.4444444444444444;
		                    }
		                  } else {
		                    if (features[52] <= 7.5) {
		                      return 0.02702702702702703;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  }
		                } else {
		                  if (features[64] <= 8713.0) {
		                    if (features[52] <= 10.5) {
		                      return 0.07462686567164178;
		                    } else {
		                      return 0.026511134676564158;
		                    }
		                  } else {
		                    return 0.3125;
		                  }
		                }
		              } else {
		                // For features[38] at or below -1271.0, features[36] in (2.5, 4.5] uses a
		                // features[52] cut at 23.5. In (4.5, 6.5] it uses a cut at 30.5, and only
		                // counts above 30.5 score 0.4824561403508772.
		                if (features[38] <= -1271.0) {
		                  if (features[36] <= 4.5) {
		                    if (features[52] <= 23.5) {
		                      return 0.1875;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[52] <= 30.5) {
		                      return 0.0;
		                    } else {
		                      return 0.4824561403508772;
		                    }
		                  }
		                } else {
		                  if (features[0] <= 0.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.2361111111111111;
		                    } else {
		                      return 0.051255766273705795;
		                    }
		                  } else {
		                    if (features[44] <= 6.5) {
		                      return 0.015004359197907585;
		                    } else {
		                      return 0.045057686311194264;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[28] is above 0.5 here. features[52] at 3.5 separates scores
		              // driven by features[38] from scores driven by features[44].
		              if (features[52] <= 3.5) {
		                if (features[38] <= -0.5) {
		                  if (features[44] <= 5.0) {
		                    return 0.0;
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.16;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[36] <= 3.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.5517241379310345;
		                    } else {
		                      return 0.12781954887218044;
		                    }
		                  } else {
		                    if (features[52] <= 2.5) {
		                      return 0.035175879396984924;
		                    } else {
		                      return 0.141156462585034;
		                    }
		                  }
		                }
		              } else {
		                if (features[44] <= 2.5) {
		                  if (features[52] <= 5.5) {
		                    if (features[50] <= 4.5) {
		                      return 0.024846834581347857;
		                    } else {
		                      return 0.0017271157167530224;
		                    }
		                  } else {
		                    if (features[97] <= 0.5) {
		                      return 0.06678678678678679;
		                    } else {
		                      return 0.29245283018867924;
		                    }
		                  }
		                } else {
		                  if (features[75] <= 0.5) {
		                    if (features[38] <= -1141.0) {
		                      return 0.09888888888888889;
		                    } else {
		                      return 0.03745819397993311;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.07912087912087912;
		                    } else {
		                      return 0.012062726176115802;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[46] is above 0.5 here. features[38] at -1051.5 separates a block
		            // opening with features[62] from one opening with features[48].
		            if (features[38] <= -1051.5) {
		              if (features[62] <= -1.5) {
		                if (features[54] <= -1.5) {
		                  if (features[112] <= 0.5) {
		                    return 1.0;
		                  } else {
		                    if (features[48] <= 1.5) {
		                      return 0.2102803738317757;
		                    } else {
		                      return 0.8666666666666667;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1201.5) {
		                    if (features[33] <= 0.5) {
		                      return 0.068762278978389;
		                    } else {
		                      return 0.26379542395693134;
		                    }
		                  } else {
		                    if (features[52] <= 20.5) {
		                      return 0.0917554272705098;
		                    } else {
		                      return 0.051551679917927674;
		                    }
		                  }
		                }
		              } else {
		                // features[62] is above -1.5 here. The only nonzero result is
		                // 0.07547169811320754, reached for features[36] in (2.5, 3.5] together
		                // with features[52] in (22.5, 23.5].
		                if (features[36] <= 3.5) {
		                  if (features[52] <= 23.5) {
		                    if (features[52] <= 22.5) {
		                      return 0.0;
		                    } else {
		                      return 0.07547169811320754;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              if (features[48] <= 0.5) {
		                if (features[38] <= -0.5) {
		                  if (features[52] <= 34.5) {
		                    if (features[50] <= 3.5) {
		                      return 0.009392265193370166;
		                    } else {
		                      return 0.03832442067736185;
		                    }
		                  } else {
		                    // A features[52] in (34.5, 35.5] returns 0.6333333333333333, while
		                    // anything above 35.5 returns 0.008849557522123894.
		                    if (features[52] <= 35.5) {
		                      return 0.6333333333333333;
		                    } else {
		                      return 0.008849557522123894;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 4.5) {
		                    if (features[30] <= 0.5) {
		                      return 0.1511627906976744;
		                    } else {
		                      return 0.7083333333333334;
		                    }
		                  } else {
		                    if (features[81] <= 0.5) {
		                      return 0.07694406548431106;
		                    } else {
		                      return 0.291044776119403;
		                    }
		                  }
		                }
		              } else {
		                if (features[38] <= -0.5) {
		                  if (features[52] <= 4.5) {
		                    if (features[38] <= -1.5) {
		                      return 0.06267806267806268;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[60] <= 1.5) {
		                      return 0.002780153977758768;
		                    } else {
		                      return 0.08;
		                    }
		                  }
		                } else {
		                  if (features[80] <= 0.5) {
		                    if (features[62] <= -4.0) {
		                      return 0.23376623376623376;
		                    } else {
		                      return 0.04911092294665537;
		                    }
		                  } else {
		                    if (features[36] <= 3.5) {
		                      return 0.3620689655172414;
		                    } else {
		                      return 0.1111111111111111;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[64] is above 9454.0 here. features[38] at -1050.5 separates a
		          // features[64] <= 9997.5 block from a features[52] <= 3.5 block.
		          if (features[38] <= -1050.5) {
		            if (features[64] <= 9997.5) {
		              if (features[44] <= 6.5) {
		                if (features[100] <= 0.5) {
		                  if (features[50] <= 1.5) {
		                    if (features[64] <= 9996.5) {
		                      return 0.04879301489470981;
		                    } else {
		                      return 0.16216216216216217;
		                    }
		                  } else {
		                    // features[64] is already above 9454.0 here. So (9454.0, 9461.5]
		                    // returns 0.8333333333333334 and (9461.5, 9997.5] returns
		                    // 0.11023507081325741.
		                    if (features[64] <= 9461.5) {
		                      return 0.8333333333333334;
		                    } else {
		                      return 0.11023507081325741;
		                    }
		                  }
		                } else {
		                  return 0.5806451612903226;
		                }
		              } else {
		                if (features[64] <= 9966.5) {
		                  if (features[80] <= 0.5) {
		                    if (features[52] <= 6.5) {
		                      return 0.2777777777777778;
		                    } else {
		                      return 0.03278688524590164;
		                    }
		                  } else {
		                    return 0.8823529411764706;
		                  }
		                } else {
		                  // This branch has features[64] above 9966.5 and features[44] above 6.5.
		                  // A features[38] at most -1102.0 leads to features[64] at 9993.5; values
		                  // in (-1102.0, -1050.5] lead to features[50] at 2.5.
		                  if (features[38] <= -1102.0) {
		                    if (features[64] <= 9993.5) {
		                      return 0.0;
		                    } else {
		                      return 0.21052631578947367;
		                    }
		                  } else {
		                    if (features[50] <= 2.5) {
		                      return 0.5789473684210527;
		                    } else {
		                      return 0.975;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[64] is above 9997.5 here. features[116] at 0.5 separates results
		              // keyed on features[52] from results keyed on features[32].
		              if (features[116] <= 0.5) {
		                if (features[52] <= 7.5) {
		                  if (features[32] <= -0.5) {
		                    if (features[75] <= 0.5) {
		                      return 0.8333333333333334;
		                    } else {
		                      return 0.3559322033898305;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[30] <= 0.5) {
		                    if (features[50] <= 5.5) {
		                      return 0.07702523240371846;
		                    } else {
		                      return 0.24742268041237114;
		                    }
		                  } else {
		                    // When features[52] exceeds 7.5 and features[30] exceeds 0.5,
		                    // features[36] in (2.5, 3.5] returns 0.0 and (3.5, 6.5] returns 1.0.
		                    if (features[36] <= 3.5) {
		                      return 0.0;
		                    } else {
		                      return 1.0;
		                    }
		                  }
		                }
		              } else {
		                if (features[32] <= -7.5) {
		                  if (features[42] <= 25.0) {
		                    return 0.16666666666666666;
		                  } else {
		                    // With features[32] at most -7.5 and features[42] above 25.0,
		                    // features[36] in (2.5, 4.5] returns 0.47619047619047616 and (4.5,
		                    // 6.5] returns 0.9245283018867925.
		                    if (features[36] <= 4.5) {
		                      return 0.47619047619047616;
		                    } else {
		                      return 0.9245283018867925;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 6.0) {
		                    if (features[36] <= 5.5) {
		                      return 0.8103448275862069;
		                    } else {
		                      return 0.2857142857142857;
		                    }
		                  } else {
		                    if (features[52] <= 14.5) {
		                      return 0.1568627450980392;
		                    } else {
		                      return 0.45555555555555555;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            if (features[52] <= 3.5) {
		              // This branch has features[52] at most 3.5 and features[38] above -1050.5.
		              // The features[64] cuts at 9990.5, 9989.5 and 9987.5 form four bands. For
		              // example, 9990 returns 0.908256880733945 and 9989 returns
		              // 0.4666666666666667.
		              if (features[64] <= 9990.5) {
		                if (features[64] <= 9989.5) {
		                  if (features[64] <= 9987.5) {
		                    if (features[36] <= 3.5) {
		                      return 0.1875;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.4666666666666667;
		                  }
		                } else {
		                  return 0.908256880733945;
		                }
		              } else {
		                if (features[44] <= 7.5) {
		                  if (features[64] <= 9998.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.031446540880503145;
		                    } else {
		                      return 0.1111111111111111;
		                    }
		                  } else {
		                    return 0.2857142857142857;
		                  }
		                } else {
		                  return 0.3;
		                }
		              }
		            } else {
		              // features[52] is above 3.5 here. features[38] at -0.5 separates scores
		              // keyed on features[32] from scores keyed on features[81].
		              if (features[38] <= -0.5) {
		                if (features[32] <= -60.5) {
		                  if (features[112] <= 0.5) {
		                    return 0.4375;
		                  } else {
		                    if (features[36] <= 3.5) {
		                      return 0.08695652173913043;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  if (features[42] <= 25.0) {
		                    if (features[75] <= 0.5) {
		                      return 0.09032258064516129;
		                    } else {
		                      return 0.022788203753351208;
		                    }
		                  } else {
		                    if (features[52] <= 4.5) {
		                      return 0.075;
		                    } else {
		                      return 0.005009107468123861;
		                    }
		                  }
		                }
		              } else {
		                if (features[81] <= 0.5) {
		                  if (features[64] <= 9997.5) {
		                    if (features[80] <= 0.5) {
		                      return 0.05174589819099706;
		                    } else {
		                      return 0.11132075471698114;
		                    }
		                  } else {
		                    if (features[90] <= 0.5) {
		                      return 0.14377682403433475;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                } else {
		                  return 0.4166666666666667;
		                }
		              }
		            }
		          }
		        }
		      }
		    } else {
		      // features[36] is above 6.5 here. features[64] at 9992.5 separates the features[36]
		      // <= 11.5 block from the features[38] <= -1051.5 block.
		      if (features[64] <= 9992.5) {
		        if (features[36] <= 11.5) {
		          // features[36] lies in (6.5, 11.5] here. A features[100] at or below 0.5 goes to
		          // features[50]; above 0.5, the walk goes to features[52] bands.
		          if (features[100] <= 0.5) {
		            if (features[50] <= 0.5) {
		              if (features[46] <= 0.5) {
		                if (features[85] <= 0.5) {
		                  // Three features[32] bands apply here. At most -1849.5 returns 0.0 and
		                  // (-1849.5, -1210.5] returns 0.07142857142857142. Above -1210.5, a cut
		                  // at -12.5 gives 0.001838235294117647 or 7.240343192267313e-05, the
		                  // smallest positive constant in the method.
		                  if (features[32] <= -1210.5) {
		                    if (features[32] <= -1849.5) {
		                      return 0.0;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  } else {
		                    if (features[32] <= -12.5) {
		                      return 0.001838235294117647;
		                    } else {
		                      return 7.240343192267313e-05;
		                    }
		                  }
		                } else {
		                  if (features[38] <= -1147.0) {
		                    return 0.058823529411764705;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (features[38] <= -1051.5) {
		                  if (features[80] <= 0.5) {
		                    if (features[46] <= 1.5) {
		                      return 0.00510204081632653;
		                    } else {
		                      return 0.0006159531875577456;
		                    }
		                  } else {
		                    if (features[42] <= 75.0) {
		                      return 0.005357142857142857;
		                    } else {
		                      return 0.053691275167785234;
		                    }
		                  }
		                } else {
		                  return 0.0;
		                }
		              }
		            } else {
		              // features[50] is above 0.5 here. A features[54] at or below -2.5 is decided
		              // by features[42] and features[38]. Otherwise features[28] leads to
		              // features[64] or features[48] tests.
		              if (features[54] <= -2.5) {
		                if (features[42] <= 100.0) {
		                  if (features[38] <= -1102.0) {
		                    return 1.0;
		                  } else {
		                    return 0.26666666666666666;
		                  }
		                } else {
		                  return 0.0;
		                }
		              } else {
		                if (features[28] <= 0.5) {
		                  if (features[64] <= 9870.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.0072582006414223825;
		                    } else {
		                      return 0.021437537160599856;
		                    }
		                  } else {
		                    // features[64] is already above 9870.5 here. So (9870.5, 9872.5]
		                    // returns 0.7777777777777778 and (9872.5, 9992.5] returns
		                    // 0.05204460966542751.
		                    if (features[64] <= 9872.5) {
		                      return 0.7777777777777778;
		                    } else {
		                      return 0.05204460966542751;
		                    }
		                  }
		                } else {
		                  if (features[48] <= 0.5) {
		                    if (features[0] <= 0.5) {
		                      return 0.062012142237640934;
		                    } else {
		                      return 0.026652780992054308;
		                    }
		                  } else {
		                    if (features[67] <= 0.5) {
		                      return 0.10526315789473684;
		                    } else {
		                      return 0.0028467654854225973;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[100] is above 0.5 here. A features[52] up to 17.5 returns at most
		            // 0.0625, and larger counts are split at 20.5, 22.5, 28.5 and 27.5.
		            if (features[52] <= 17.5) {
		              if (features[36] <= 7.5) {
		                if (features[38] <= -1077.0) {
		                  return 0.0625;
		                } else {
		                  return 0.0;
		                }
		              } else {
		                return 0.0;
		              }
		            } else {
		              if (features[52] <= 20.5) {
		                if (features[44] <= 1.0) {
		                  if (features[52] <= 18.5) {
		                    return 0.38095238095238093;
		                  } else {
		                    return 0.0;
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    return 0.6808510638297872;
		                  } else {
		                    return 0.7777777777777778;
		                  }
		                }
		              } else {
		                if (features[52] <= 22.5) {
		                  return 0.0;
		                } else {
		                  if (features[52] <= 28.5) {
		                    if (features[52] <= 27.5) {
		                      return 0.11711711711711711;
		                    } else {
		                      return 0.7045454545454546;
		                    }
		                  } else {
		                    if (features[0] <= 0.5) {
		                      return 0.3888888888888889;
		                    } else {
		                      return 0.004301075268817204;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        } else {
		          // features[36] is above 11.5 here. features[28] at 0.5 separates a features[64]
		          // <= 9922.5 block from a features[50] <= 3.5 block.
		          if (features[28] <= 0.5) {
		            if (features[64] <= 9922.5) {
		              // A features[32] at or below -22581.0 returns 0.26666666666666666. Above it,
		              // features[46] decides, followed by features[98] or features[97].
		              if (features[32] <= -22581.0) {
		                return 0.26666666666666666;
		              } else {
		                if (features[46] <= 0.5) {
		                  if (features[98] <= 0.5) {
		                    if (features[38] <= -0.5) {
		                      return 0.001039645058849583;
		                    } else {
		                      return 0.004155099019063483;
		                    }
		                  } else {
		                    if (features[50] <= 5.5) {
		                      return 0.002390914524805738;
		                    } else {
		                      return 0.10144927536231885;
		                    }
		                  }
		                } else {
		                  if (features[97] <= 0.5) {
		                    if (features[54] <= -1.5) {
		                      return 0.10526315789473684;
		                    } else {
		                      return 0.005545601146747895;
		                    }
		                  } else {
		                    if (features[38] <= -1051.5) {
		                      return 0.6818181818181818;
		                    } else {
		                      return 0.0;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[64] lies in (9922.5, 9992.5] here. features[38] at -1051.5
		              // separates scores keyed on features[44] from scores keyed on features[87].
		              if (features[38] <= -1051.5) {
		                if (features[44] <= 6.5) {
		                  if (features[50] <= 1.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.01786777843954735;
		                    } else {
		                      return 0.1056338028169014;
		                    }
		                  } else {
		                    if (features[64] <= 9961.5) {
		                      return 0.0182648401826484;
		                    } else {
		                      return 0.10690423162583519;
		                    }
		                  }
		                } else {
		                  return 0.391304347826087;
		                }
		              } else {
		                if (features[87] <= 0.5) {
		                  if (features[107] <= 0.5) {
		                    if (features[52] <= 33.5) {
		                      return 0.000326797385620915;
		                    } else {
		                      return 0.0136986301369863;
		                    }
		                  } else {
		                    return 0.045454545454545456;
		                  }
		                } else {
		                  if (features[42] <= 25.0) {
		                    if (features[32] <= -102.5) {
		                      return 0.17647058823529413;
		                    } else {
		                      return 0.020460358056265986;
		                    }
		                  } else {
		                    if (features[32] <= -5.0) {
		                      return 0.23943661971830985;
		                    } else {
		                      return 0.03333333333333333;
		                    }
		                  }
		                }
		              }
		            }
		          } else {
		            // features[28] is above 0.5 here. features[50] at 3.5 separates results keyed
		            // on features[52] from results keyed on features[54].
		            if (features[50] <= 3.5) {
		              if (features[52] <= 4.5) {
		                if (features[44] <= 7.5) {
		                  if (features[0] <= 0.5) {
		                    if (features[36] <= 22.5) {
		                      return 0.5;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[32] <= -181.5) {
		                      return 0.17777777777777778;
		                    } else {
		                      return 0.012508850601840924;
		                    }
		                  }
		                } else {
		                  // features[36] is above 11.5 here. Values in (11.5, 32.0] are split on
		                  // features[52] at 3.5. Values above 32.0 are split on features[46] at
		                  // 1.0, where 1.0 exactly returns 0.0.
		                  if (features[36] <= 32.0) {
		                    if (features[52] <= 3.5) {
		                      return 0.28440366972477066;
		                    } else {
		                      return 0.023622047244094488;
		                    }
		                  } else {
		                    if (features[46] <= 1.0) {
		                      return 0.0;
		                    } else {
		                      return 0.975;
		                    }
		                  }
		                }
		              } else {
		                // features[52] is above 4.5 here. A features[56] at or below -997.5 leads
		                // to features[36] cuts at 21.5 and 22.5, and the band (21.5, 22.5] returns
		                // 0.6666666666666666.
		                if (features[56] <= -997.5) {
		                  if (features[36] <= 21.5) {
		                    if (features[32] <= -4.5) {
		                      return 0.18181818181818182;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[36] <= 22.5) {
		                      return 0.6666666666666666;
		                    } else {
		                      return 0.015384615384615385;
		                    }
		                  }
		                } else {
		                  if (features[114] <= 0.5) {
		                    if (features[50] <= 0.5) {
		                      return 0.00020170585523282618;
		                    } else {
		                      return 0.007147923828231571;
		                    }
		                  } else {
		                    if (features[36] <= 15.5) {
		                      return 0.25;
		                    } else {
		                      return 0.12121212121212122;
		                    }
		                  }
		                }
		              }
		            } else {
		              // features[50] is above 3.5 here. A features[54] at or below -1.5 returns
		              // 0.0 except when features[36] lies in (15.5, 16.5], which returns
		              // 0.9655172413793104.
		              if (features[54] <= -1.5) {
		                if (features[36] <= 15.5) {
		                  return 0.0;
		                } else {
		                  if (features[36] <= 16.5) {
		                    return 0.9655172413793104;
		                  } else {
		                    return 0.0;
		                  }
		                }
		              } else {
		                if (features[38] <= -1146.0) {
		                  if (features[48] <= 0.5) {
		                    if (features[36] <= 35.5) {
		                      return 0.026813738678145457;
		                    } else {
		                      return 0.002916869227029655;
		                    }
		                  } else {
		                    if (features[36] <= 13.5) {
		                      return 0.3018867924528302;
		                    } else {
		                      return 0.0446927374301676;
		                    }
		                  }
		                } else {
		                  if (features[80] <= 0.5) {
		                    return 0.0;
		                  } else {
		                    if (features[38] <= -1.5) {
		                      return 0.0;
		                    } else {
		                      return 0.0625;
		                    }
		                  }
		                }
		              }
		            }
		          }
		        }
		      } else {
		        // This branch has features[36] above 6.5 and features[64] above 9992.5.
		        // features[38] at -1051.5 separates a block opening with features[32] from a
		        // features[38] <= -0.5 block.
		        if (features[38] <= -1051.5) {
		          // A features[32] at or below -9.5 is decided by features[64] at 9996.5; higher
		          // values are decided by features[36] at 10.5.
		          if (features[32] <= -9.5) {
		            if (features[64] <= 9996.5) {
		              // For features[64] in (9992.5, 9996.5], a features[32] at most -72.5 returns
		              // 0.75, (-72.5, -33.5] returns 0.0, and (-33.5, -9.5] returns
		              // 0.058823529411764705.
		              if (features[32] <= -72.5) {
		                return 0.75;
		              } else {
		                if (features[32] <= -33.5) {
		                  return 0.0;
		                } else {
		                  return 0.058823529411764705;
		                }
		              }
		            } else {
		              if (features[32] <= -30.5) {
		                if (features[50] <= 2.5) {
		                  if (features[42] <= 250.0) {
		                    return 0.0;
		                  } else {
		                    return 0.6;
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    return 0.782608695652174;
		                  } else {
		                    return 0.3333333333333333;
		                  }
		                }
		              } else {
		                if (features[46] <= 1.5) {
		                  return 1.0;
		                } else {
		                  return 0.8260869565217391;
		                }
		              }
		            }
		          } else {
		            // features[32] is above -9.5 here. A features[36] in (6.5, 10.5] uses
		            // features[52] at 9.5. Larger values use features[52] at 3.5 and then
		            // features[36] at 81.5.
		            if (features[36] <= 10.5) {
		              if (features[52] <= 9.5) {
		                if (features[50] <= 0.5) {
		                  if (features[38] <= -1102.0) {
		                    return 0.0;
		                  } else {
		                    return 0.14285714285714285;
		                  }
		                } else {
		                  if (features[64] <= 9998.5) {
		                    if (features[90] <= 0.5) {
		                      return 0.2975206611570248;
		                    } else {
		                      return 0.6666666666666666;
		                    }
		                  } else {
		                    // features[36] in (6.5, 7.5] returns 0.3142857142857143, and (7.5,
		                    // 10.5] returns 0.6377952755905512.
		                    if (features[36] <= 7.5) {
		                      return 0.3142857142857143;
		                    } else {
		                      return 0.6377952755905512;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 17.5) {
		                  if (features[64] <= 9994.5) {
		                    if (features[46] <= 0.5) {
		                      return 0.4;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    if (features[52] <= 12.5) {
		                      return 0.10714285714285714;
		                    } else {
		                      return 0.4444444444444444;
		                    }
		                  }
		                } else {
		                  if (features[50] <= 4.5) {
		                    return 0.0;
		                  } else {
		                    if (features[75] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.29411764705882354;
		                    }
		                  }
		                }
		              }
		            } else {
		              if (features[52] <= 3.5) {
		                return 0.7931034482758621;
		              } else {
		                // features[36] is known to exceed 10.5 here. The band (10.5, 81.5] reads
		                // features[64] and then features[63] or features[38], while anything above
		                // 81.5 returns 0.6666666666666666.
		                if (features[36] <= 81.5) {
		                  if (features[64] <= 9999.5) {
		                    if (features[63] <= 0.5) {
		                      return 0.19696969696969696;
		                    } else {
		                      return 0.058823529411764705;
		                    }
		                  } else {
		                    if (features[38] <= -1061.0) {
		                      return 0.14838709677419354;
		                    } else {
		                      return 0.4576271186440678;
		                    }
		                  }
		                } else {
		                  return 0.6666666666666666;
		                }
		              }
		            }
		          }
		        } else {
		          // features[38] is above -1051.5 here. At or below -0.5, the walk reads
		          // features[32] and features[52]; above -0.5, it reads features[90] and
		          // features[116].
		          if (features[38] <= -0.5) {
		            if (features[32] <= -2535.0) {
		              return 0.3076923076923077;
		            } else {
		              // features[32] is above -2535.0 here. features[52] at 21.5 separates a
		              // features[36] <= 43.5 block from a features[36] <= 7.5 block.
		              if (features[52] <= 21.5) {
		                if (features[36] <= 43.5) {
		                  if (features[42] <= 75.0) {
		                    if (features[52] <= 19.5) {
		                      return 0.014002333722287048;
		                    } else {
		                      return 0.11538461538461539;
		                    }
		                  } else {
		                    if (features[50] <= 1.5) {
		                      return 0.0;
		                    } else {
		                      return 0.004424778761061947;
		                    }
		                  }
		                } else {
		                  if (features[48] <= 0.5) {
		                    if (features[64] <= 9994.5) {
		                      return 0.14285714285714285;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.4375;
		                  }
		                }
		              } else {
		                // features[36] is already above 6.5. This test isolates (6.5, 7.5], keyed
		                // on features[85] and features[48], from larger values, keyed on
		                // features[52] at 24.5.
		                if (features[36] <= 7.5) {
		                  if (features[85] <= 0.5) {
		                    if (features[48] <= 0.5) {
		                      return 0.058823529411764705;
		                    } else {
		                      return 0.0;
		                    }
		                  } else {
		                    return 0.5238095238095238;
		                  }
		                } else {
		                  if (features[52] <= 24.5) {
		                    if (features[50] <= 2.5) {
		                      return 0.02824858757062147;
		                    } else {
		                      return 0.3333333333333333;
		                    }
		                  } else {
		                    return 0.0;
		                  }
		                }
		              }
		            }
		          } else {
		            // features[38] is above -0.5 here. A features[90] above 0.5 returns 0.0 at
		            // once. At or below 0.5, features[116] chooses between features[64] tests and
		            // a features[52] cut at 9.5.
		            if (features[90] <= 0.5) {
		              if (features[116] <= 0.5) {
		                if (features[64] <= 9997.5) {
		                  if (features[33] <= 0.5) {
		                    if (features[46] <= 1.5) {
		                      return 0.0;
		                    } else {
		                      return 0.07142857142857142;
		                    }
		                  } else {
		                    if (features[52] <= 9.5) {
		                      return 0.13592233009708737;
		                    } else {
		                      return 0.014285714285714285;
		                    }
		                  }
		                } else {
		                  if (features[52] <= 4.5) {
		                    return 0.4782608695652174;
		                  } else {
		                    if (features[50] <= 0.5) {
		                      return 0.0;
		                    } else {
		                      return 0.2191780821917808;
		                    }
		                  }
		                }
		              } else {
		                if (features[52] <= 9.5) {
		                  return 0.15384615384615385;
		                } else {
		                  return 0.55;
		                }
		              }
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
