package com.alronix.ranker.model;

/**
 * Holds a single fixed decision tree. Every split compares one slot of the input array against a
 * constant, and every path ends in a constant leaf. The class has no fields and keeps no state
 * between calls.
 */
public class Tree32 {
  /**
   * Walks the tree from the root and returns the leaf value it reaches. Every leaf lies between
   * 0.0 and 1.0 inclusive. The array is only read, never written. Slots up to index 116 are read,
   * so an array shorter than 117 entries throws ArrayIndexOutOfBoundsException on any path that
   * touches a missing slot. A null array throws NullPointerException at the first comparison. A
   * value equal to a threshold takes the "<=" branch. A NaN slot makes every comparison false, so
   * it always takes the else branch at that split.
   */
  public static double calcTree(double[] features) {
    // Root split on slot 36. Most thresholds in this tree sit halfway between whole numbers, so
    // integer inputs are never ambiguous: 0 goes left here and 1 or more goes right. Slot 36 is
    // split again further down at 1.5, 2.5, 4.5, 6.5, 12.5 and higher, so each nested test narrows
    // a range this split already bounds.
    if (features[36] <= 0.5) {
      // Slot 50 at 0.5 splits 0 from positive values. Later tests on slot 50 inside the right
      // branch, at 1.5, 2.5 and above, only ever see values of 1 or more.
      if (features[50] <= 0.5) {
        // At -0.5, any negative value in slot 44 goes left and 0 or more goes right. A later test
        // on slot 44 at 1.5 therefore separates {0, 1} from 2 and up.
        if (features[44] <= -0.5) {
          if (features[52] <= 3.0) {
            // This leaf returns exactly 0.0, the lowest value the method can give.
            return 0.0;
          } else {  // if feature > 3.0
            if (features[38] <= -1102.0) {
              return 1.0;
            } else {  // if feature > -1102.0
              // 0.9583333333333334 is 23/24. Leaf values throughout the tree are ratios of this
              // kind, for example 0.45 = 9/20 and 0.8645833333333334 = 83/96.
              return 0.9583333333333334;
            }  // end if -1102.0
          }  // end if 3.0
        } else {  // if feature > -0.5
          // Slot 38 thresholds cluster near -1000, -1050, -1100, -1150 and -1200, and they are
          // split repeatedly on nested paths. Moving one cut point changes the range every deeper
          // test on slot 38 sees. Example: below this node slot 38 is at most -1085.5, so the test
          // at -1152.5 splits the range into values up to -1153 and values from -1152 to -1086.
          if (features[38] <= -1085.5) {
            if (features[28] <= 0.5) {
              if (features[30] <= 0.5) {
                if (features[90] <= 0.5) {
                  if (features[52] <= 9.5) {
                    if (features[67] <= 0.5) {
                      if (features[31] <= 0.5) {
                        // Reached only with slot 38 at most -1085.5. So this split separates
                        // values up to -1153 from -1152 through -1086.
                        if (features[38] <= -1152.5) {
                          return 0.9980891719745223;
                        } else {  // if feature > -1152.5
                          return 0.9900793650793651;
                        }  // end if -1152.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 6.5) {
                          return 0.9427083333333334;
                        } else {  // if feature > 6.5
                          return 1.0;
                        }  // end if 6.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[80] <= 0.5) {
                        if (features[44] <= 1.5) {
                          return 0.9993800022545373;
                        } else {  // if feature > 1.5
                          return 0.9856115107913669;
                        }  // end if 1.5
                      } else {  // if feature > 0.5
                        if (features[32] <= -9.5) {
                          return 0.9666666666666667;
                        } else {  // if feature > -9.5
                          return 0.9966725043782837;
                        }  // end if -9.5
                      }  // end if 0.5
                    }  // end if 0.5
                  } else {  // if feature > 9.5
                    // The cut at 9999.5 recurs on slot 64. It isolates values of 10000 and above
                    // from everything below. Branches further down that test 4029.0 or 9972.0 only
                    // apply on the low side.
                    if (features[64] <= 9999.5) {
                      if (features[52] <= 13.5) {
                        if (features[85] <= 0.5) {
                          return 0.9971247843588269;
                        } else {  // if feature > 0.5
                          return 0.988527724665392;
                        }  // end if 0.5
                      } else {  // if feature > 13.5
                        // Nested under the 13.5 split on slot 52, so this branch covers 14 through
                        // 31 on the left and 32 and above on the right.
                        if (features[52] <= 31.5) {
                          return 0.9992617201919527;
                        } else {  // if feature > 31.5
                          return 0.9759036144578314;
                        }  // end if 31.5
                      }  // end if 13.5
                    } else {  // if feature > 9999.5
                      if (features[42] <= 25.0) {
                        if (features[75] <= 0.5) {
                          return 0.9871794871794872;
                        } else {  // if feature > 0.5
                          return 0.8645833333333334;
                        }  // end if 0.5
                      } else {  // if feature > 25.0
                        if (features[74] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.9925373134328358;
                        }  // end if 0.5
                      }  // end if 25.0
                    }  // end if 9999.5
                  }  // end if 9.5
                } else {  // if feature > 0.5
                  // Slot 52 is split at many half-integer points, such as 3.5, 9.5, 14.5 and 24.5.
                  // For integer inputs each pair of nested splits selects a closed range. Example:
                  // this test and the one at 24.5 together route 4 through 24 to the inner block.
                  if (features[52] <= 3.5) {
                    // Unlike most splits, this threshold is a whole number. An input of exactly
                    // 1.0 goes left, so integer 1 and 0 share this branch and 2 and above go
                    // right.
                    if (features[44] <= 1.0) {
                      return 0.45;
                    } else {  // if feature > 1.0
                      return 1.0;
                    }  // end if 1.0
                  } else {  // if feature > 3.5
                    if (features[52] <= 24.5) {
                      // The left leaves of the 4029.0 split and its right leaf can both come out
                      // at 1.0. The split still matters, because the left side divides again on
                      // slot 52.
                      if (features[64] <= 4029.0) {
                        if (features[52] <= 14.5) {
                          return 0.9870848708487084;
                        } else {  // if feature > 14.5
                          return 1.0;
                        }  // end if 14.5
                      } else {  // if feature > 4029.0
                        return 1.0;
                      }  // end if 4029.0
                    } else {  // if feature > 24.5
                      if (features[52] <= 32.5) {
                        if (features[63] <= 0.5) {
                          return 0.9622641509433962;
                        } else {  // if feature > 0.5
                          return 0.7586206896551724;
                        }  // end if 0.5
                      } else {  // if feature > 32.5
                        return 1.0;
                      }  // end if 32.5
                    }  // end if 24.5
                  }  // end if 3.5
                }  // end if 0.5
              } else {  // if feature > 0.5
                // Reached only when slot 30 is above 0.5. Values of 19 or below in slot 52 give
                // 1.0, and larger values give 0.6111111111111112, which is 11/18.
                if (features[52] <= 19.5) {
                  return 1.0;
                } else {  // if feature > 19.5
                  return 0.6111111111111112;
                }  // end if 19.5
              }  // end if 0.5
            } else {  // if feature > 0.5
              // This is the slot 28 > 0.5 branch of the -1085.5 side. The subtree is structured
              // independently of the slot 28 <= 0.5 subtree above, so a change on one side has no
              // effect on inputs routed to the other.
              if (features[52] <= 11.5) {
                if (features[48] <= 1.5) {
                  if (features[32] <= -0.5) {
                    // Nested under the 11.5 split, so slot 52 here is at most 11. Values of 1 or
                    // below go left, and 2 through 11 continue to the 7.5 split.
                    if (features[52] <= 1.5) {
                      return 0.9230769230769231;
                    } else {  // if feature > 1.5
                      if (features[52] <= 7.5) {
                        if (features[62] <= -4.0) {
                          return 0.9906976744186047;
                        } else {  // if feature > -4.0
                          return 0.9985994397759104;
                        }  // end if -4.0
                      } else {  // if feature > 7.5
                        if (features[64] <= 9999.5) {
                          return 0.991407799074686;
                        } else {  // if feature > 9999.5
                          return 0.9705159705159705;
                        }  // end if 9999.5
                      }  // end if 7.5
                    }  // end if 1.5
                  } else {  // if feature > -0.5
                    // Whole-number cut: exactly 1.0 in slot 44 goes left together with 0.
                    if (features[44] <= 1.0) {
                      if (features[52] <= 7.5) {
                        return 0.8461538461538461;
                      } else {  // if feature > 7.5
                        return 1.0;
                      }  // end if 7.5
                    } else {  // if feature > 1.0
                      return 1.0;
                    }  // end if 1.0
                  }  // end if -0.5
                } else {  // if feature > 1.5
                  if (features[80] <= 0.5) {
                    return 0.6470588235294118;
                  } else {  // if feature > 0.5
                    return 1.0;
                  }  // end if 0.5
                }  // end if 1.5
              } else {  // if feature > 11.5
                // The 9999.5 cut on slot 64 again separates 10000 and above. The two sides use
                // different later thresholds on slot 52: 14.5 on the left, 27.5 on the right.
                if (features[64] <= 9999.5) {
                  if (features[52] <= 14.5) {
                    if (features[32] <= -2.5) {
                      return 1.0;
                    } else {  // if feature > -2.5
                      if (features[54] <= -0.5) {
                        return 1.0;
                      } else {  // if feature > -0.5
                        // Slot 38 is already at most -1085.5 on this path. This test splits it
                        // again at -1176.5, so the left leaf covers values of -1177 and below.
                        if (features[38] <= -1176.5) {
                          return 0.9784172661870504;
                        } else {  // if feature > -1176.5
                          return 0.9233128834355828;
                        }  // end if -1176.5
                      }  // end if -0.5
                    }  // end if -2.5
                  } else {  // if feature > 14.5
                    if (features[31] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[52] <= 16.5) {
                          return 0.9696969696969697;
                        } else {  // if feature > 16.5
                          return 1.0;
                        }  // end if 16.5
                      } else {  // if feature > 0.5
                        return 1.0;
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[75] <= 0.5) {
                        return 1.0;
                      } else {  // if feature > 0.5
                        if (features[52] <= 18.5) {
                          return 1.0;
                        } else {  // if feature > 18.5
                          return 0.875;
                        }  // end if 18.5
                      }  // end if 0.5
                    }  // end if 0.5
                  }  // end if 14.5
                } else {  // if feature > 9999.5
                  if (features[52] <= 27.5) {
                    // Slot 42 thresholds are whole or quarter-step numbers such as 25.0, 50.0,
                    // 75.0, 100.0, 150.0 and 250.0. A value exactly equal to one of them goes
                    // left.
                    if (features[42] <= 250.0) {
                      if (features[72] <= 0.5) {
                        if (features[52] <= 14.5) {
                          return 0.76;
                        } else {  // if feature > 14.5
                          return 0.9047619047619048;
                        }  // end if 14.5
                      } else {  // if feature > 0.5
                        if (features[33] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.9520958083832335;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 250.0
                      if (features[52] <= 15.5) {
                        return 0.5882352941176471;
                      } else {  // if feature > 15.5
                        return 1.0;
                      }  // end if 15.5
                    }  // end if 250.0
                  } else {  // if feature > 27.5
                    // A single leaf covers all slot 52 values of 28 and above on this path. 0.7 is
                    // 7/10.
                    return 0.7;
                  }  // end if 27.5
                }  // end if 9999.5
              }  // end if 11.5
            }  // end if 0.5
          } else {  // if feature > -1085.5
            // Right side of the -1085.5 split. Slot 38 here is greater than -1085.5, so any later
            // slot 38 threshold at or below -1085.5 could never be reached on this side. Those
            // seen below are -1052.5, -1050.5, -1011.0 and -990.0.
            if (features[52] <= 3.5) {
              if (features[90] <= 0.5) {
                if (features[52] <= 2.5) {
                  if (features[75] <= 0.5) {
                    // With slot 38 already above -1085.5, this branch holds -1085 through -1053 on
                    // the left and -1052 and up on the right.
                    if (features[38] <= -1052.5) {
                      return 0.9230769230769231;
                    } else {  // if feature > -1052.5
                      return 1.0;
                    }  // end if -1052.5
                  } else {  // if feature > 0.5
                    // An input of exactly 25.0 in slot 42 goes left. The same cut appears at many
                    // nodes in the tree.
                    if (features[42] <= 25.0) {
                      return 0.53125;
                    } else {  // if feature > 25.0
                      return 1.0;
                    }  // end if 25.0
                  }  // end if 0.5
                } else {  // if feature > 2.5
                  if (features[72] <= 0.5) {
                    if (features[42] <= 50.0) {
                      return 1.0;
                    } else {  // if feature > 50.0
                      return 0.85;
                    }  // end if 50.0
                  } else {  // if feature > 0.5
                    return 0.8260869565217391;
                  }  // end if 0.5
                }  // end if 2.5
              } else {  // if feature > 0.5
                // This subtree holds the lowest leaves on the -1085.5 side, 0.0 and
                // 0.08571428571428572 (3/35), so inputs reaching it score far below their
                // neighbours.
                if (features[42] <= 25.0) {
                  if (features[46] <= 1.0) {
                    if (features[72] <= 0.5) {
                      // Returns the minimum score 0.0 for slot 90 above 0.5, slot 42 at most 25.0,
                      // slot 46 at most 1.0 and slot 72 at most 0.5.
                      return 0.0;
                    } else {  // if feature > 0.5
                      if (features[116] <= 0.5) {
                        // 0.08571428571428572 is 3/35. The sibling leaf, 0.3235294117647059, is
                        // 11/34.
                        return 0.08571428571428572;
                      } else {  // if feature > 0.5
                        return 0.3235294117647059;
                      }  // end if 0.5
                    }  // end if 0.5
                  } else {  // if feature > 1.0
                    return 0.625;
                  }  // end if 1.0
                } else {  // if feature > 25.0
                  if (features[42] <= 75.0) {
                    return 0.8181818181818182;
                  } else {  // if feature > 75.0
                    if (features[75] <= 0.5) {
                      return 0.875;
                    } else {  // if feature > 0.5
                      return 1.0;
                    }  // end if 0.5
                  }  // end if 75.0
                }  // end if 25.0
              }  // end if 0.5
            } else {  // if feature > 3.5
              // Slot 52 above 3.5 on the -1085.5 side. Slot 42 at 25.0 splits this subtree into
              // two differently shaped halves.
              if (features[42] <= 25.0) {
                if (features[90] <= 0.5) {
                  // Slot 38 here lies in (-1085.5, infinity). This cut keeps -1085 through -1011
                  // on the left.
                  if (features[38] <= -1011.0) {
                    if (features[32] <= -0.5) {
                      if (features[64] <= 4780.0) {
                        if (features[87] <= 0.5) {
                          return 0.9808306709265175;
                        } else {  // if feature > 0.5
                          return 0.9285714285714286;
                        }  // end if 0.5
                      } else {  // if feature > 4780.0
                        return 1.0;
                      }  // end if 4780.0
                    } else {  // if feature > -0.5
                      return 0.8571428571428571;
                    }  // end if -0.5
                  } else {  // if feature > -1011.0
                    if (features[52] <= 24.5) {
                      if (features[87] <= 0.5) {
                        if (features[64] <= 9972.0) {
                          return 0.9421768707482994;
                        } else {  // if feature > 9972.0
                          return 0.979187314172448;
                        }  // end if 9972.0
                      } else {  // if feature > 0.5
                        if (features[32] <= -2.5) {
                          return 0.5789473684210527;
                        } else {  // if feature > -2.5
                          return 1.0;
                        }  // end if -2.5
                      }  // end if 0.5
                    } else {  // if feature > 24.5
                      if (features[52] <= 28.5) {
                        return 0.6153846153846154;
                      } else {  // if feature > 28.5
                        return 1.0;
                      }  // end if 28.5
                    }  // end if 24.5
                  }  // end if -1011.0
                } else {  // if feature > 0.5
                  // The 0.5 cut on slot 90 leads here. The next two splits, at -1050.5 and
                  // -1052.5, are only two apart. For integer slot 38 values the left path of 326
                  // holds -1085 to -1053, and the right path holds -1052 to -1051.
                  if (features[38] <= -1050.5) {
                    // Together with the -1050.5 test above, the right side of this split admits
                    // just the integers -1052 and -1051.
                    if (features[38] <= -1052.5) {
                      if (features[64] <= 4880.5) {
                        if (features[52] <= 8.5) {
                          return 0.7258064516129032;
                        } else {  // if feature > 8.5
                          return 0.3333333333333333;
                        }  // end if 8.5
                      } else {  // if feature > 4880.5
                        return 1.0;
                      }  // end if 4880.5
                    } else {  // if feature > -1052.5
                      if (features[64] <= 4702.0) {
                        if (features[46] <= 0.5) {
                          return 0.9354838709677419;
                        } else {  // if feature > 0.5
                          return 1.0;
                        }  // end if 0.5
                      } else {  // if feature > 4702.0
                        return 1.0;
                      }  // end if 4702.0
                    }  // end if -1052.5
                  } else {  // if feature > -1050.5
                    // Slot 38 is above -1050.5 on this path. The sibling test at -990.0 below
                    // splits the rest into two ranges.
                    if (features[63] <= 0.5) {
                      if (features[52] <= 12.5) {
                        return 0.8;
                      } else {  // if feature > 12.5
                        return 1.0;
                      }  // end if 12.5
                    } else {  // if feature > 0.5
                      // Whole-number cut: exactly -990.0 goes left.
                      if (features[38] <= -990.0) {
                        if (features[52] <= 5.5) {
                          return 0.0625;
                        } else {  // if feature > 5.5
                          return 0.5263157894736842;
                        }  // end if 5.5
                      } else {  // if feature > -990.0
                        // 0.043478260869565216 is 1/23.
                        return 0.043478260869565216;
                      }  // end if -990.0
                    }  // end if 0.5
                  }  // end if -1050.5
                }  // end if 0.5
              } else {  // if feature > 25.0
                // Slot 42 is above 25.0 here, and the nested 75.0 test splits it into 26–75 and 76
                // and above for integer values.
                if (features[52] <= 4.5) {
                  if (features[42] <= 75.0) {
                    if (features[33] <= 0.5) {
                      // Slot 32 thresholds reach far into the negatives, for example -638.5,
                      // -15284.0 and -27720.5, alongside small ones like -0.5 and -2.5. The value
                      // range on this slot is wide.
                      if (features[32] <= -638.5) {
                        return 0.8823529411764706;
                      } else {  // if feature > -638.5
                        return 1.0;
                      }  // end if -638.5
                    } else {  // if feature > 0.5
                      if (features[64] <= 4907.5) {
                        if (features[112] <= 0.5) {
                          return 0.5;
                        } else {  // if feature > 0.5
                          return 0.9333333333333333;
                        }  // end if 0.5
                      } else {  // if feature > 4907.5
                        return 1.0;
                      }  // end if 4907.5
                    }  // end if 0.5
                  } else {  // if feature > 75.0
                    // Both this split and the -11.0 split below test slot 32. Values of -11 and
                    // below go to 1.0, -10 through -6 go to the inner slot 64 test, and -5 and
                    // above go right.
                    if (features[32] <= -5.5) {
                      if (features[32] <= -11.0) {
                        return 1.0;
                      } else {  // if feature > -11.0
                        if (features[64] <= 9996.0) {
                          return 0.8;
                        } else {  // if feature > 9996.0
                          return 0.85;
                        }  // end if 9996.0
                      }  // end if -11.0
                    } else {  // if feature > -5.5
                      if (features[44] <= 1.5) {
                        return 1.0;
                      } else {  // if feature > 1.5
                        // Nested in the slot 44 > 1.5 branch, so this leaf range is 2 through 4.
                        // Exactly 4.0 goes left.
                        if (features[44] <= 4.0) {
                          return 0.8888888888888888;
                        } else {  // if feature > 4.0
                          return 1.0;
                        }  // end if 4.0
                      }  // end if 1.5
                    }  // end if -5.5
                  }  // end if 75.0
                } else {  // if feature > 4.5
                  if (features[78] <= 0.5) {
                    if (features[52] <= 9.5) {
                      // -500.0 is a whole-number cut on slot 38 and sits far above the -1000
                      // cluster. Exactly -500.0 goes left.
                      if (features[38] <= -500.0) {
                        // Only values of -15284 or lower in slot 32 reach 0.9705882352941176,
                        // which is 33/34.
                        if (features[32] <= -15284.0) {
                          return 0.9705882352941176;
                        } else {  // if feature > -15284.0
                          return 0.9981556621172999;
                        }  // end if -15284.0
                      } else {  // if feature > -500.0
                        if (features[33] <= 0.5) {
                          return 0.9512195121951219;
                        } else {  // if feature > 0.5
                          return 1.0;
                        }  // end if 0.5
                      }  // end if -500.0
                    } else {  // if feature > 9.5
                      if (features[38] <= -1052.5) {
                        return 0.7857142857142857;
                      } else {  // if feature > -1052.5
                        if (features[44] <= 0.5) {
                          return 0.9930025445292621;
                        } else {  // if feature > 0.5
                          return 0.9612590799031477;
                        }  // end if 0.5
                      }  // end if -1052.5
                    }  // end if 9.5
                  } else {  // if feature > 0.5
                    // The 1.5 split on slot 46 separates {0, 1} from 2 and up for integer values.
                    if (features[46] <= 1.5) {
                      return 0.7333333333333333;
                    } else {  // if feature > 1.5
                      if (features[52] <= 17.5) {
                        return 1.0;
                      } else {  // if feature > 17.5
                        return 0.9411764705882353;
                      }  // end if 17.5
                    }  // end if 1.5
                  }  // end if 0.5
                }  // end if 4.5
              }  // end if 25.0
            }  // end if 3.5
          }  // end if -1085.5
        }  // end if -0.5
      } else {  // if feature > 0.5
        // Right branch of the slot 50 test at the root's left side. Slot 50 is at least 1 here,
        // and later slot 50 tests at 1.5 to 12.5 narrow it further.
        if (features[38] <= -1050.5) {
          if (features[52] <= 7.5) {
            // Slot 38 is at most -1050.5 on this path. This test keeps -1152 and below on the left
            // and -1151 to -1051 on the right.
            if (features[38] <= -1151.5) {
              if (features[28] <= 0.5) {
                if (features[50] <= 1.5) {
                  if (features[84] <= 0.5) {
                    if (features[79] <= 0.5) {
                      if (features[52] <= 6.5) {
                        // Slot 40 at -0.5: a negative value gives 1.0. Slot 40 appears again at
                        // 0.5 and -3.5 on other paths.
                        if (features[40] <= -0.5) {
                          return 1.0;
                        } else {  // if feature > -0.5
                          return 0.7821242294926506;
                        }  // end if -0.5
                      } else {  // if feature > 6.5
                        if (features[43] <= 0.5) {
                          return 0.6469248291571754;
                        } else {  // if feature > 0.5
                          return 0.8285714285714286;
                        }  // end if 0.5
                      }  // end if 6.5
                    } else {  // if feature > 0.5
                      return 1.0;
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    if (features[52] <= 4.5) {
                      // Slot 0 is tested only at 0.5, so only whether it is at most 0.5 matters
                      // here.
                      if (features[0] <= 0.5) {
                        // A slot 0 value of 0.5 or below on this path ends at 0.0 regardless of
                        // any other slot.
                        return 0.0;
                      } else {  // if feature > 0.5
                        if (features[63] <= 0.5) {
                          return 0.9130434782608695;
                        } else {  // if feature > 0.5
                          return 0.7019143117593437;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 4.5
                      // Nested under slot 52 > 4.5 and <= 7.5. Together with the 6.5 test below,
                      // this splits the integer values 5, 6 and 7 into three separate leaves.
                      if (features[52] <= 5.5) {
                        if (features[63] <= 0.5) {
                          return 0.4281984334203655;
                        } else {  // if feature > 0.5
                          return 0.2313167259786477;
                        }  // end if 0.5
                      } else {  // if feature > 5.5
                        if (features[52] <= 6.5) {
                          return 0.8067226890756303;
                        } else {  // if feature > 6.5
                          return 0.5607843137254902;
                        }  // end if 6.5
                      }  // end if 5.5
                    }  // end if 4.5
                  }  // end if 0.5
                } else {  // if feature > 1.5
                  // Slot 50 is above 1.5 here, meaning 2 or more for integers. Slot 63 is a 0.5
                  // split used widely through the tree.
                  if (features[63] <= 0.5) {
                    if (features[90] <= 0.5) {
                      if (features[85] <= 0.5) {
                        if (features[62] <= -4.5) {
                          return 0.853448275862069;
                        } else {  // if feature > -4.5
                          return 0.988084599344653;
                        }  // end if -4.5
                      } else {  // if feature > 0.5
                        return 0.5862068965517241;
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      // Slot 50 is between 2 and 3 on the left of this split. The right leaf,
                      // 0.17647058823529413, is 3/17.
                      if (features[50] <= 3.5) {
                        return 0.7692307692307693;
                      } else {  // if feature > 3.5
                        return 0.17647058823529413;
                      }  // end if 3.5
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    if (features[93] <= 0.5) {
                      if (features[44] <= 0.5) {
                        if (features[32] <= -0.5) {
                          return 0.8474200696422919;
                        } else {  // if feature > -0.5
                          return 0.367816091954023;
                        }  // end if -0.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1152.5) {
                          return 0.2840909090909091;
                        } else {  // if feature > -1152.5
                          return 0.6682464454976303;
                        }  // end if -1152.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[50] <= 2.5) {
                        if (features[52] <= 5.5) {
                          return 0.9844357976653697;
                        } else {  // if feature > 5.5
                          return 0.8894117647058823;
                        }  // end if 5.5
                      } else {  // if feature > 2.5
                        return 1.0;
                      }  // end if 2.5
                    }  // end if 0.5
                  }  // end if 0.5
                }  // end if 1.5
              } else {  // if feature > 0.5
                // Slot 28 > 0.5 branch of the -1151.5 subtree. Its thresholds on slot 38 (-1177.0
                // and -1152.5) lie inside the -1151.5 bound set above.
                if (features[44] <= 2.5) {
                  if (features[38] <= -1177.0) {
                    if (features[64] <= 4985.5) {
                      if (features[33] <= 0.5) {
                        if (features[32] <= -2.5) {
                          return 0.8888888888888888;
                        } else {  // if feature > -2.5
                          return 0.3333333333333333;
                        }  // end if -2.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 6.5) {
                          return 0.7619047619047619;
                        } else {  // if feature > 6.5
                          return 0.9411764705882353;
                        }  // end if 6.5
                      }  // end if 0.5
                    } else {  // if feature > 4985.5
                      if (features[75] <= 0.5) {
                        return 1.0;
                      } else {  // if feature > 0.5
                        return 0.8695652173913043;
                      }  // end if 0.5
                    }  // end if 4985.5
                  } else {  // if feature > -1177.0
                    // With -1177.0 already passed, this split holds -1176 through -1153 on the
                    // left and -1152 on the right.
                    if (features[38] <= -1152.5) {
                      if (features[50] <= 2.5) {
                        if (features[80] <= 0.5) {
                          // 0.019230769230769232 is 1/52, one of the lowest non-zero leaves on the
                          // slot 36 <= 0.5 side.
                          return 0.019230769230769232;
                        } else {  // if feature > 0.5
                          return 0.09090909090909091;
                        }  // end if 0.5
                      } else {  // if feature > 2.5
                        if (features[32] <= -20.5) {
                          return 0.8518518518518519;
                        } else {  // if feature > -20.5
                          return 0.37791932059447986;
                        }  // end if -20.5
                      }  // end if 2.5
                    } else {  // if feature > -1152.5
                      if (features[52] <= 4.5) {
                        if (features[32] <= -0.5) {
                          return 0.7292490118577075;
                        } else {  // if feature > -0.5
                          return 0.32;
                        }  // end if -0.5
                      } else {  // if feature > 4.5
                        if (features[46] <= 1.5) {
                          return 0.5214953271028038;
                        } else {  // if feature > 1.5
                          return 0.3527180783817952;
                        }  // end if 1.5
                      }  // end if 4.5
                    }  // end if -1152.5
                  }  // end if -1177.0
                } else {  // if feature > 2.5
                  // Slot 44 is above 2.5 here. Slot 30 at 0.5 decides between a large subtree and
                  // two near-zero leaves.
                  if (features[30] <= 0.5) {
                    if (features[50] <= 3.5) {
                      if (features[44] <= 3.5) {
                        if (features[50] <= 2.5) {
                          return 0.9411764705882353;
                        } else {  // if feature > 2.5
                          return 1.0;
                        }  // end if 2.5
                      } else {  // if feature > 3.5
                        if (features[52] <= 2.5) {
                          return 0.12121212121212122;
                        } else {  // if feature > 2.5
                          return 0.6751937984496124;
                        }  // end if 2.5
                      }  // end if 3.5
                    } else {  // if feature > 3.5
                      if (features[64] <= 9995.5) {
                        if (features[52] <= 3.5) {
                          return 0.9526627218934911;
                        } else {  // if feature > 3.5
                          return 0.7448559670781894;
                        }  // end if 3.5
                      } else {  // if feature > 9995.5
                        if (features[32] <= -6.0) {
                          return 0.9347826086956522;
                        } else {  // if feature > -6.0
                          return 0.9923076923076923;
                        }  // end if -6.0
                      }  // end if 9995.5
                    }  // end if 3.5
                  } else {  // if feature > 0.5
                    // Whole-number cut: exactly -9.0 in slot 32 goes left to 0.0.
                    if (features[32] <= -9.0) {
                      return 0.0;
                    } else {  // if feature > -9.0
                      return 0.13636363636363635;
                    }  // end if -9.0
                  }  // end if 0.5
                }  // end if 2.5
              }  // end if 0.5
            } else {  // if feature > -1151.5
              // Slot 38 is between -1151.5 and -1050.5 on this path, so integer values are -1151
              // through -1051.
              if (features[42] <= 25.0) {
                if (features[44] <= 5.5) {
                  if (features[84] <= 0.5) {
                    if (features[87] <= 0.5) {
                      if (features[33] <= 0.5) {
                        if (features[32] <= -18.0) {
                          return 0.5353535353535354;
                        } else {  // if feature > -18.0
                          return 0.29213483146067415;
                        }  // end if -18.0
                      } else {  // if feature > 0.5
                        if (features[41] <= 0.5) {
                          return 0.09163030543435145;
                        } else {  // if feature > 0.5
                          return 0.45985401459854014;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      // Slot 87 > 0.5 with slot 52 of 3 or below ends at 0.0.
                      if (features[52] <= 3.5) {
                        return 0.0;
                      } else {  // if feature > 3.5
                        // The cut 9635.0 is a whole number, so exactly 9635.0 goes left.
                        if (features[64] <= 9635.0) {
                          return 0.4838709677419355;
                        } else {  // if feature > 9635.0
                          return 0.8294573643410853;
                        }  // end if 9635.0
                      }  // end if 3.5
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    // Slot 38 already lies in -1151 to -1051. This cut holds -1151 through -1146
                    // on the left.
                    if (features[38] <= -1146.0) {
                      if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.48;
                        } else {  // if feature > 0.5
                          return 0.6363636363636364;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[33] <= 0.5) {
                          return 0.23529411764705882;
                        } else {  // if feature > 0.5
                          return 0.38461538461538464;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > -1146.0
                      if (features[62] <= -4.5) {
                        if (features[52] <= 5.5) {
                          return 0.847457627118644;
                        } else {  // if feature > 5.5
                          return 0.4117647058823529;
                        }  // end if 5.5
                      } else {  // if feature > -4.5
                        // Within -1145 to -1051, the left leaf takes -1145 through -1054 and the
                        // right takes -1053 to -1051.
                        if (features[38] <= -1053.5) {
                          return 1.0;
                        } else {  // if feature > -1053.5
                          return 0.8529411764705882;
                        }  // end if -1053.5
                      }  // end if -4.5
                    }  // end if -1146.0
                  }  // end if 0.5
                } else {  // if feature > 5.5
                  if (features[112] <= 0.5) {
                    if (features[50] <= 1.5) {
                      return 0.6111111111111112;
                    } else {  // if feature > 1.5
                      if (features[64] <= 9995.5) {
                        return 1.0;
                      } else {  // if feature > 9995.5
                        return 0.8235294117647058;
                      }  // end if 9995.5
                    }  // end if 1.5
                  } else {  // if feature > 0.5
                    if (features[75] <= 0.5) {
                      if (features[33] <= 0.5) {
                        return 0.5217391304347826;
                      } else {  // if feature > 0.5
                        if (features[50] <= 1.5) {
                          return 0.07142857142857142;
                        } else {  // if feature > 1.5
                          return 0.3125;
                        }  // end if 1.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[32] <= -14.5) {
                        return 1.0;
                      } else {  // if feature > -14.5
                        // Exactly 9980.0 in slot 64 goes left. The right leaf,
                        // 0.07142857142857142, is 1/14.
                        if (features[64] <= 9980.0) {
                          return 0.7647058823529411;
                        } else {  // if feature > 9980.0
                          return 0.07142857142857142;
                        }  // end if 9980.0
                      }  // end if -14.5
                    }  // end if 0.5
                  }  // end if 0.5
                }  // end if 5.5
              } else {  // if feature > 25.0
                if (features[44] <= 6.5) {
                  if (features[42] <= 75.0) {
                    if (features[64] <= 9987.0) {
                      if (features[52] <= 3.5) {
                        if (features[50] <= 1.5) {
                          return 0.6470588235294118;
                        } else {  // if feature > 1.5
                          return 0.08333333333333333;
                        }  // end if 1.5
                      } else {  // if feature > 3.5
                        if (features[52] <= 6.5) {
                          return 0.6065573770491803;
                        } else {  // if feature > 6.5
                          return 0.3392857142857143;
                        }  // end if 6.5
                      }  // end if 3.5
                    } else {  // if feature > 9987.0
                      if (features[50] <= 1.5) {
                        return 0.5909090909090909;
                      } else {  // if feature > 1.5
                        if (features[90] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.8690476190476191;
                        }  // end if 0.5
                      }  // end if 1.5
                    }  // end if 9987.0
                  } else {  // if feature > 75.0
                    if (features[50] <= 1.5) {
                      if (features[46] <= 1.5) {
                        if (features[0] <= 0.5) {
                          return 0.07692307692307693;
                        } else {  // if feature > 0.5
                          return 0.5476190476190477;
                        }  // end if 0.5
                      } else {  // if feature > 1.5
                        if (features[38] <= -1052.5) {
                          return 0.9574468085106383;
                        } else {  // if feature > -1052.5
                          return 0.6997167138810199;
                        }  // end if -1052.5
                      }  // end if 1.5
                    } else {  // if feature > 1.5
                      if (features[100] <= 0.5) {
                        if (features[90] <= 0.5) {
                          return 0.9368686868686869;
                        } else {  // if feature > 0.5
                          return 0.7734056987788331;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        // Slot 100 above 0.5 on this path forces 0.0.
                        return 0.0;
                      }  // end if 0.5
                    }  // end if 1.5
                  }  // end if 75.0
                } else {  // if feature > 6.5
                  if (features[50] <= 1.5) {
                    if (features[63] <= 0.5) {
                      if (features[64] <= 9766.5) {
                        if (features[44] <= 7.5) {
                          return 0.8181818181818182;
                        } else {  // if feature > 7.5
                          return 0.9097222222222222;
                        }  // end if 7.5
                      } else {  // if feature > 9766.5
                        if (features[75] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.7027027027027027;
                        }  // end if 0.5
                      }  // end if 9766.5
                    } else {  // if feature > 0.5
                      if (features[64] <= 9991.5) {
                        // The two nested slot 64 cuts at 9914.5 and 9991.5 create three bands: up
                        // to 9914, 9915–9991 and 9992 and up.
                        if (features[64] <= 9914.5) {
                          return 0.6407766990291263;
                        } else {  // if feature > 9914.5
                          return 0.975;
                        }  // end if 9914.5
                      } else {  // if feature > 9991.5
                        if (features[32] <= -7.0) {
                          return 0.5616438356164384;
                        } else {  // if feature > -7.0
                          return 0.3026315789473684;
                        }  // end if -7.0
                      }  // end if 9991.5
                    }  // end if 0.5
                  } else {  // if feature > 1.5
                    if (features[63] <= 0.5) {
                      if (features[42] <= 75.0) {
                        if (features[52] <= 4.5) {
                          return 0.9479166666666666;
                        } else {  // if feature > 4.5
                          return 0.6833333333333333;
                        }  // end if 4.5
                      } else {  // if feature > 75.0
                        if (features[99] <= 0.5) {
                          return 0.9896421845574388;
                        } else {  // if feature > 0.5
                          return 0.8285714285714286;
                        }  // end if 0.5
                      }  // end if 75.0
                    } else {  // if feature > 0.5
                      if (features[52] <= 5.5) {
                        if (features[52] <= 4.5) {
                          return 0.8549222797927462;
                        } else {  // if feature > 4.5
                          return 0.15625;
                        }  // end if 4.5
                      } else {  // if feature > 5.5
                        if (features[32] <= -1659.5) {
                          return 0.8676470588235294;
                        } else {  // if feature > -1659.5
                          return 0.947261663286004;
                        }  // end if -1659.5
                      }  // end if 5.5
                    }  // end if 0.5
                  }  // end if 1.5
                }  // end if 6.5
              }  // end if 25.0
            }  // end if -1151.5
          } else {  // if feature > 7.5
            // Right branch of the slot 52 at 7.5 split, so slot 52 is 8 or more throughout this
            // subtree.
            if (features[48] <= 1.5) {
              if (features[28] <= 0.5) {
                // Slot 52 is between 8 and 17 on the left of this test.
                if (features[52] <= 17.5) {
                  if (features[59] <= 0.5) {
                    if (features[50] <= 5.5) {
                      if (features[52] <= 10.5) {
                        if (features[64] <= 9974.5) {
                          return 0.5230998509687034;
                        } else {  // if feature > 9974.5
                          return 0.6682926829268293;
                        }  // end if 9974.5
                      } else {  // if feature > 10.5
                        if (features[85] <= 0.5) {
                          return 0.3864879167401658;
                        } else {  // if feature > 0.5
                          return 0.6286764705882353;
                        }  // end if 0.5
                      }  // end if 10.5
                    } else {  // if feature > 5.5
                      if (features[90] <= 0.5) {
                        if (features[38] <= -1052.5) {
                          return 0.867109634551495;
                        } else {  // if feature > -1052.5
                          return 0.6137931034482759;
                        }  // end if -1052.5
                      } else {  // if feature > 0.5
                        if (features[42] <= 75.0) {
                          return 0.493953488372093;
                        } else {  // if feature > 75.0
                          return 0.689922480620155;
                        }  // end if 75.0
                      }  // end if 0.5
                    }  // end if 5.5
                  } else {  // if feature > 0.5
                    if (features[30] <= 0.5) {
                      if (features[50] <= 12.5) {
                        if (features[64] <= 4958.5) {
                          return 0.8846625766871166;
                        } else {  // if feature > 4958.5
                          return 0.9696969696969697;
                        }  // end if 4958.5
                      } else {  // if feature > 12.5
                        return 0.4444444444444444;
                      }  // end if 12.5
                    } else {  // if feature > 0.5
                      // Slot 30 above 0.5 on this path returns 0.0 no matter what else is set.
                      return 0.0;
                    }  // end if 0.5
                  }  // end if 0.5
                } else {  // if feature > 17.5
                  if (features[32] <= -22.5) {
                    if (features[42] <= 25.0) {
                      if (features[46] <= 0.5) {
                        return 0.8823529411764706;
                      } else {  // if feature > 0.5
                        if (features[50] <= 3.5) {
                          return 0.3333333333333333;
                        } else {  // if feature > 3.5
                          return 0.022727272727272728;
                        }  // end if 3.5
                      }  // end if 0.5
                    } else {  // if feature > 25.0
                      if (features[32] <= -58.0) {
                        if (features[75] <= 0.5) {
                          return 0.8085106382978723;
                        } else {  // if feature > 0.5
                          return 0.34210526315789475;
                        }  // end if 0.5
                      } else {  // if feature > -58.0
                        if (features[42] <= 150.0) {
                          return 0.9619047619047619;
                        } else {  // if feature > 150.0
                          return 0.6666666666666666;
                        }  // end if 150.0
                      }  // end if -58.0
                    }  // end if 25.0
                  } else {  // if feature > -22.5
                    if (features[75] <= 0.5) {
                      if (features[116] <= 0.5) {
                        if (features[111] <= 0.5) {
                          return 0.3386155129274395;
                        } else {  // if feature > 0.5
                          return 1.0;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1251.5) {
                          return 0.16666666666666666;
                        } else {  // if feature > -1251.5
                          return 0.6748768472906403;
                        }  // end if -1251.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[46] <= 1.5) {
                        if (features[63] <= 0.5) {
                          return 0.27889447236180903;
                        } else {  // if feature > 0.5
                          return 0.13976945244956773;
                        }  // end if 0.5
                      } else {  // if feature > 1.5
                        if (features[38] <= -1102.5) {
                          return 0.46411483253588515;
                        } else {  // if feature > -1102.5
                          return 0.2771300448430493;
                        }  // end if -1102.5
                      }  // end if 1.5
                    }  // end if 0.5
                  }  // end if -22.5
                }  // end if 17.5
              } else {  // if feature > 0.5
                // Slot 34 is split at -0.5, -1.5 and later -2.5. Its left branches hold negative
                // values only.
                if (features[34] <= -0.5) {
                  // Inside slot 34 <= -0.5. This split separates -1 from -2 and below.
                  if (features[34] <= -1.5) {
                    if (features[52] <= 22.0) {
                      if (features[46] <= 0.5) {
                        return 0.72;
                      } else {  // if feature > 0.5
                        if (features[48] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.7647058823529411;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 22.0
                      // Whole-number cut: exactly 27.0 goes left.
                      if (features[52] <= 27.0) {
                        return 0.06896551724137931;
                      } else {  // if feature > 27.0
                        return 1.0;
                      }  // end if 27.0
                    }  // end if 22.0
                  } else {  // if feature > -1.5
                    if (features[54] <= -0.5) {
                      if (features[46] <= 1.5) {
                        if (features[112] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.5355450236966824;
                        }  // end if 0.5
                      } else {  // if feature > 1.5
                        if (features[42] <= 100.0) {
                          return 0.9090909090909091;
                        } else {  // if feature > 100.0
                          return 0.575;
                        }  // end if 100.0
                      }  // end if 1.5
                    } else {  // if feature > -0.5
                      if (features[46] <= 0.5) {
                        if (features[50] <= 3.5) {
                          return 0.5909090909090909;
                        } else {  // if feature > 3.5
                          return 0.8571428571428571;
                        }  // end if 3.5
                      } else {  // if feature > 0.5
                        if (features[32] <= -2.5) {
                          return 0.7647058823529411;
                        } else {  // if feature > -2.5
                          return 0.08860759493670886;
                        }  // end if -2.5
                      }  // end if 0.5
                    }  // end if -0.5
                  }  // end if -1.5
                } else {  // if feature > -0.5
                  if (features[44] <= 4.5) {
                    // Slot 38 is at most -1050.5 from the enclosing split. Together with -1227.0,
                    // -1201.5, -1151.5 and -1140.5 it is cut into five bands here.
                    if (features[38] <= -1201.5) {
                      if (features[38] <= -1227.0) {
                        if (features[63] <= 0.5) {
                          return 0.23529411764705882;
                        } else {  // if feature > 0.5
                          return 0.8857142857142857;
                        }  // end if 0.5
                      } else {  // if feature > -1227.0
                        if (features[52] <= 11.5) {
                          return 0.5191919191919192;
                        } else {  // if feature > 11.5
                          return 0.30453879941434847;
                        }  // end if 11.5
                      }  // end if -1227.0
                    } else {  // if feature > -1201.5
                      if (features[38] <= -1151.5) {
                        if (features[50] <= 3.5) {
                          return 0.26941630487216595;
                        } else {  // if feature > 3.5
                          return 0.1464226289517471;
                        }  // end if 3.5
                      } else {  // if feature > -1151.5
                        // Under -1151.5 and -1050.5, this test holds -1151 through -1141 on the
                        // left and -1140 to -1051 on the right.
                        if (features[38] <= -1140.5) {
                          return 0.5;
                        } else {  // if feature > -1140.5
                          return 0.061946902654867256;
                        }  // end if -1140.5
                      }  // end if -1151.5
                    }  // end if -1201.5
                  } else {  // if feature > 4.5
                    if (features[52] <= 13.5) {
                      if (features[44] <= 7.5) {
                        if (features[75] <= 0.5) {
                          return 0.8343949044585988;
                        } else {  // if feature > 0.5
                          return 0.5238095238095238;
                        }  // end if 0.5
                      } else {  // if feature > 7.5
                        if (features[64] <= 9999.5) {
                          return 0.4117647058823529;
                        } else {  // if feature > 9999.5
                          return 0.8333333333333334;
                        }  // end if 9999.5
                      }  // end if 7.5
                    } else {  // if feature > 13.5
                      if (features[32] <= -3.5) {
                        return 0.55;
                      } else {  // if feature > -3.5
                        // Whole-number cut: exactly 18.0 in slot 52 goes left.
                        if (features[52] <= 18.0) {
                          return 0.1935483870967742;
                        } else {  // if feature > 18.0
                          return 0.0;
                        }  // end if 18.0
                      }  // end if -3.5
                    }  // end if 13.5
                  }  // end if 4.5
                }  // end if -0.5
              }  // end if 0.5
            } else {  // if feature > 1.5
              if (features[52] <= 10.5) {
                if (features[50] <= 4.5) {
                  if (features[83] <= 0.5) {
                    if (features[50] <= 1.5) {
                      if (features[80] <= 0.5) {
                        if (features[52] <= 8.5) {
                          return 0.6666666666666666;
                        } else {  // if feature > 8.5
                          return 0.59375;
                        }  // end if 8.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 8.5) {
                          return 1.0;
                        } else {  // if feature > 8.5
                          return 0.6666666666666666;
                        }  // end if 8.5
                      }  // end if 0.5
                    } else {  // if feature > 1.5
                      if (features[38] <= -1196.0) {
                        return 1.0;
                      } else {  // if feature > -1196.0
                        if (features[42] <= 150.0) {
                          return 0.851063829787234;
                        } else {  // if feature > 150.0
                          return 0.7465373961218836;
                        }  // end if 150.0
                      }  // end if -1196.0
                    }  // end if 1.5
                  } else {  // if feature > 0.5
                    if (features[113] <= 0.5) {
                      // Slot 56 thresholds sit near -998.5, -997.5, -996.5 and -995.5, one unit
                      // apart. Each pair of nested tests picks out a single integer. Here -998 and
                      // -997 fall between this test and the next.
                      if (features[56] <= -998.5) {
                        return 1.0;
                      } else {  // if feature > -998.5
                        // Reached only with slot 56 above -998.5. The left leaf is exactly the
                        // integer -998, and -997 and above go right.
                        if (features[56] <= -997.5) {
                          return 0.7320261437908496;
                        } else {  // if feature > -997.5
                          return 0.8438661710037175;
                        }  // end if -997.5
                      }  // end if -998.5
                    } else {  // if feature > 0.5
                      return 0.47058823529411764;
                    }  // end if 0.5
                  }  // end if 0.5
                } else {  // if feature > 4.5
                  // Slot 50 is above 4.5 here. Tests at 5.5, 6.5, 7.5 and 8.5 below separate
                  // individual integers 5, 6, 7, 8 and 9 and up.
                  if (features[50] <= 7.5) {
                    if (features[52] <= 9.5) {
                      return 1.0;
                    } else {  // if feature > 9.5
                      if (features[50] <= 6.5) {
                        if (features[50] <= 5.5) {
                          return 0.9714285714285714;
                        } else {  // if feature > 5.5
                          return 1.0;
                        }  // end if 5.5
                      } else {  // if feature > 6.5
                        return 0.8461538461538461;
                      }  // end if 6.5
                    }  // end if 9.5
                  } else {  // if feature > 7.5
                    if (features[38] <= -1177.5) {
                      return 1.0;
                    } else {  // if feature > -1177.5
                      if (features[50] <= 8.5) {
                        return 0.8125;
                      } else {  // if feature > 8.5
                        return 1.0;
                      }  // end if 8.5
                    }  // end if -1177.5
                  }  // end if 7.5
                }  // end if 4.5
              } else {  // if feature > 10.5
                if (features[28] <= 0.5) {
                  if (features[50] <= 7.5) {
                    if (features[34] <= -0.5) {
                      if (features[52] <= 23.5) {
                        if (features[52] <= 16.5) {
                          return 0.7916666666666666;
                        } else {  // if feature > 16.5
                          return 1.0;
                        }  // end if 16.5
                      } else {  // if feature > 23.5
                        return 0.5;
                      }  // end if 23.5
                    } else {  // if feature > -0.5
                      if (features[0] <= 0.5) {
                        return 0.06896551724137931;
                      } else {  // if feature > 0.5
                        if (features[50] <= 1.5) {
                          return 0.6515544041450777;
                        } else {  // if feature > 1.5
                          return 0.5694249649368864;
                        }  // end if 1.5
                      }  // end if 0.5
                    }  // end if -0.5
                  } else {  // if feature > 7.5
                    if (features[52] <= 11.5) {
                      return 0.6875;
                    } else {  // if feature > 11.5
                      if (features[75] <= 0.5) {
                        return 0.7692307692307693;
                      } else {  // if feature > 0.5
                        if (features[50] <= 9.5) {
                          return 0.8936170212765957;
                        } else {  // if feature > 9.5
                          return 1.0;
                        }  // end if 9.5
                      }  // end if 0.5
                    }  // end if 11.5
                  }  // end if 7.5
                } else {  // if feature > 0.5
                  // Slot 28 above 0.5 with slot 52 of 11 or more. All three leaves here are at or
                  // below 0.25.
                  if (features[50] <= 1.5) {
                    return 0.25;
                  } else {  // if feature > 1.5
                    if (features[33] <= 0.5) {
                      return 0.0;
                    } else {  // if feature > 0.5
                      return 0.047619047619047616;
                    }  // end if 0.5
                  }  // end if 1.5
                }  // end if 0.5
              }  // end if 10.5
            }  // end if 1.5
          }  // end if 7.5
        } else {  // if feature > -1050.5
          // Right side of the -1050.5 split on slot 38. Slot 56 at -995.5 separates values up to
          // -996 from -995 and above.
          if (features[56] <= -995.5) {
            if (features[54] <= -0.5) {
              if (features[80] <= 0.5) {
                if (features[46] <= 0.5) {
                  return 0.025;
                } else {  // if feature > 0.5
                  if (features[48] <= 0.5) {
                    return 0.7391304347826086;
                  } else {  // if feature > 0.5
                    return 0.2857142857142857;
                  }  // end if 0.5
                }  // end if 0.5
              } else {  // if feature > 0.5
                if (features[114] <= 0.5) {
                  if (features[34] <= -1.5) {
                    if (features[33] <= 0.5) {
                      return 1.0;
                    } else {  // if feature > 0.5
                      if (features[52] <= 14.5) {
                        return 0.6842105263157895;
                      } else {  // if feature > 14.5
                        return 0.8461538461538461;
                      }  // end if 14.5
                    }  // end if 0.5
                  } else {  // if feature > -1.5
                    // Already under slot 56 <= -995.5. The left side here is -996 and below, and
                    // this split leaves -997 and below on the left.
                    if (features[56] <= -997.5) {
                      if (features[52] <= 4.5) {
                        return 0.3793103448275862;
                      } else {  // if feature > 4.5
                        if (features[52] <= 6.5) {
                          return 0.9302325581395349;
                        } else {  // if feature > 6.5
                          return 0.646551724137931;
                        }  // end if 6.5
                      }  // end if 4.5
                    } else {  // if feature > -997.5
                      if (features[32] <= -1.5) {
                        return 0.6956521739130435;
                      } else {  // if feature > -1.5
                        if (features[52] <= 14.5) {
                          return 0.3548387096774194;
                        } else {  // if feature > 14.5
                          return 0.1111111111111111;
                        }  // end if 14.5
                      }  // end if -1.5
                    }  // end if -997.5
                  }  // end if -1.5
                } else {  // if feature > 0.5
                  if (features[52] <= 11.5) {
                    return 1.0;
                  } else {  // if feature > 11.5
                    return 0.9;
                  }  // end if 11.5
                }  // end if 0.5
              }  // end if 0.5
            } else {  // if feature > -0.5
              if (features[46] <= 1.5) {
                if (features[52] <= 10.0) {
                  return 0.15384615384615385;
                } else {  // if feature > 10.0
                  return 0.45;
                }  // end if 10.0
              } else {  // if feature > 1.5
                if (features[52] <= 8.5) {
                  return 0.0;
                } else {  // if feature > 8.5
                  return 0.15384615384615385;
                }  // end if 8.5
              }  // end if 1.5
            }  // end if -0.5
          } else {  // if feature > -995.5
            // Slot 64 at 9300.5 is the lowest cut used on that slot on this side. It splits the
            // subtree into two independently shaped halves.
            if (features[64] <= 9300.5) {
              // Slot 38 is above -1050.5 on this path. This cut holds -1050 through -994 on the
              // left, and the -1000.5 test below splits that range again.
              if (features[38] <= -994.0) {
                if (features[48] <= 0.5) {
                  if (features[52] <= 5.5) {
                    if (features[90] <= 0.5) {
                      return 0.1;
                    } else {  // if feature > 0.5
                      if (features[50] <= 1.5) {
                        return 0.06666666666666667;
                      } else {  // if feature > 1.5
                        return 0.0;
                      }  // end if 1.5
                    }  // end if 0.5
                  } else {  // if feature > 5.5
                    if (features[50] <= 1.5) {
                      return 0.6818181818181818;
                    } else {  // if feature > 1.5
                      if (features[38] <= -1000.5) {
                        if (features[42] <= 25.0) {
                          return 0.08695652173913043;
                        } else {  // if feature > 25.0
                          return 0.3333333333333333;
                        }  // end if 25.0
                      } else {  // if feature > -1000.5
                        if (features[84] <= 0.5) {
                          return 0.68;
                        } else {  // if feature > 0.5
                          return 0.2925531914893617;
                        }  // end if 0.5
                      }  // end if -1000.5
                    }  // end if 1.5
                  }  // end if 5.5
                } else {  // if feature > 0.5
                  if (features[50] <= 2.5) {
                    return 0.5769230769230769;
                  } else {  // if feature > 2.5
                    return 1.0;
                  }  // end if 2.5
                }  // end if 0.5
              } else {  // if feature > -994.0
                if (features[52] <= 5.5) {
                  if (features[80] <= 0.5) {
                    if (features[32] <= -19.0) {
                      return 0.4;
                    } else {  // if feature > -19.0
                      if (features[63] <= 0.5) {
                        if (features[46] <= 0.5) {
                          return 0.25;
                        } else {  // if feature > 0.5
                          return 0.03225806451612903;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[46] <= 1.5) {
                          return 0.061224489795918366;
                        } else {  // if feature > 1.5
                          return 0.14814814814814814;
                        }  // end if 1.5
                      }  // end if 0.5
                    }  // end if -19.0
                  } else {  // if feature > 0.5
                    if (features[52] <= 4.5) {
                      if (features[46] <= 0.5) {
                        if (features[32] <= -1.5) {
                          return 0.45454545454545453;
                        } else {  // if feature > -1.5
                          return 0.09663865546218488;
                        }  // end if -1.5
                      } else {  // if feature > 0.5
                        return 0.5806451612903226;
                      }  // end if 0.5
                    } else {  // if feature > 4.5
                      if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.9420289855072463;
                        } else {  // if feature > 0.5
                          return 0.6666666666666666;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[32] <= -2.0) {
                          return 0.38461538461538464;
                        } else {  // if feature > -2.0
                          return 0.4;
                        }  // end if -2.0
                      }  // end if 0.5
                    }  // end if 4.5
                  }  // end if 0.5
                } else {  // if feature > 5.5
                  if (features[32] <= -1.5) {
                    if (features[81] <= 0.5) {
                      if (features[52] <= 12.5) {
                        if (features[42] <= 150.0) {
                          return 0.21021021021021022;
                        } else {  // if feature > 150.0
                          return 0.6086956521739131;
                        }  // end if 150.0
                      } else {  // if feature > 12.5
                        if (features[32] <= -2.5) {
                          return 0.04216867469879518;
                        } else {  // if feature > -2.5
                          return 0.16666666666666666;
                        }  // end if -2.5
                      }  // end if 12.5
                    } else {  // if feature > 0.5
                      return 0.8;
                    }  // end if 0.5
                  } else {  // if feature > -1.5
                    if (features[46] <= 0.5) {
                      if (features[54] <= -0.5) {
                        if (features[75] <= 0.5) {
                          return 0.05555555555555555;
                        } else {  // if feature > 0.5
                          return 0.7727272727272727;
                        }  // end if 0.5
                      } else {  // if feature > -0.5
                        if (features[47] <= 0.5) {
                          return 0.04695062923523717;
                        } else {  // if feature > 0.5
                          return 0.2727272727272727;
                        }  // end if 0.5
                      }  // end if -0.5
                    } else {  // if feature > 0.5
                      if (features[52] <= 10.5) {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.09090909090909091;
                        }  // end if 0.5
                      } else {  // if feature > 10.5
                        if (features[33] <= 0.5) {
                          return 0.6046511627906976;
                        } else {  // if feature > 0.5
                          return 0.14018691588785046;
                        }  // end if 0.5
                      }  // end if 10.5
                    }  // end if 0.5
                  }  // end if -1.5
                }  // end if 5.5
              }  // end if -994.0
            } else {  // if feature > 9300.5
              // Slot 62 thresholds, such as -1.5, -3.5, -4.0 and -4.5, are all small negatives.
              if (features[62] <= -3.5) {
                if (features[44] <= 7.5) {
                  if (features[28] <= 0.5) {
                    if (features[52] <= 4.5) {
                      return 0.3157894736842105;
                    } else {  // if feature > 4.5
                      if (features[42] <= 100.0) {
                        if (features[32] <= -5.0) {
                          return 0.027777777777777776;
                        } else {  // if feature > -5.0
                          return 0.1774193548387097;
                        }  // end if -5.0
                      } else {  // if feature > 100.0
                        return 0.0;
                      }  // end if 100.0
                    }  // end if 4.5
                  } else {  // if feature > 0.5
                    if (features[0] <= 0.5) {
                      return 0.8157894736842105;
                    } else {  // if feature > 0.5
                      if (features[52] <= 8.5) {
                        if (features[52] <= 3.5) {
                          return 0.10714285714285714;
                        } else {  // if feature > 3.5
                          return 0.6513761467889908;
                        }  // end if 3.5
                      } else {  // if feature > 8.5
                        if (features[42] <= 100.0) {
                          return 0.3712121212121212;
                        } else {  // if feature > 100.0
                          return 0.047619047619047616;
                        }  // end if 100.0
                      }  // end if 8.5
                    }  // end if 0.5
                  }  // end if 0.5
                } else {  // if feature > 7.5
                  if (features[52] <= 4.5) {
                    return 1.0;
                  } else {  // if feature > 4.5
                    return 0.8125;
                  }  // end if 4.5
                }  // end if 7.5
              } else {  // if feature > -3.5
                // Slot 38 is above -1050.5 on this path, so this cut keeps -1050 through -1001 on
                // the left.
                if (features[38] <= -1000.5) {
                  if (features[87] <= 0.5) {
                    if (features[32] <= -2.5) {
                      return 0.1111111111111111;
                    } else {  // if feature > -2.5
                      if (features[42] <= 25.0) {
                        return 0.46875;
                      } else {  // if feature > 25.0
                        if (features[46] <= 1.5) {
                          return 0.9285714285714286;
                        } else {  // if feature > 1.5
                          return 0.42857142857142855;
                        }  // end if 1.5
                      }  // end if 25.0
                    }  // end if -2.5
                  } else {  // if feature > 0.5
                    return 0.896551724137931;
                  }  // end if 0.5
                } else {  // if feature > -1000.5
                  if (features[75] <= 0.5) {
                    if (features[52] <= 8.5) {
                      if (features[28] <= 0.5) {
                        if (features[42] <= 150.0) {
                          return 0.6966292134831461;
                        } else {  // if feature > 150.0
                          return 0.25;
                        }  // end if 150.0
                      } else {  // if feature > 0.5
                        if (features[32] <= -3.5) {
                          return 0.5581395348837209;
                        } else {  // if feature > -3.5
                          return 0.2953929539295393;
                        }  // end if -3.5
                      }  // end if 0.5
                    } else {  // if feature > 8.5
                      if (features[52] <= 20.5) {
                        if (features[32] <= -16.5) {
                          return 0.5714285714285714;
                        } else {  // if feature > -16.5
                          return 0.1717948717948718;
                        }  // end if -16.5
                      } else {  // if feature > 20.5
                        if (features[33] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.42105263157894735;
                        }  // end if 0.5
                      }  // end if 20.5
                    }  // end if 8.5
                  } else {  // if feature > 0.5
                    if (features[87] <= 0.5) {
                      if (features[32] <= -2.5) {
                        // -500.0 is a whole-number cut. Exactly -500.0 goes left.
                        if (features[38] <= -500.0) {
                          return 0.6956521739130435;
                        } else {  // if feature > -500.0
                          return 0.23638778220451528;
                        }  // end if -500.0
                      } else {  // if feature > -2.5
                        if (features[46] <= 1.5) {
                          return 0.1886977886977887;
                        } else {  // if feature > 1.5
                          return 0.11254980079681275;
                        }  // end if 1.5
                      }  // end if -2.5
                    } else {  // if feature > 0.5
                      if (features[52] <= 9.5) {
                        // Whole-number cut on slot 32: exactly -682.0 goes left.
                        if (features[32] <= -682.0) {
                          return 0.8095238095238095;
                        } else {  // if feature > -682.0
                          return 0.39351851851851855;
                        }  // end if -682.0
                      } else {  // if feature > 9.5
                        if (features[32] <= -9.5) {
                          return 0.36363636363636365;
                        } else {  // if feature > -9.5
                          return 0.10112359550561797;
                        }  // end if -9.5
                      }  // end if 9.5
                    }  // end if 0.5
                  }  // end if 0.5
                }  // end if -1000.5
              }  // end if -3.5
            }  // end if 9300.5
          }  // end if -995.5
        }  // end if -1050.5
      }  // end if 0.5
    } else {  // if feature > 0.5
      // Root's right side, slot 36 at least 1. This split separates {1, 2} from 3 and up. The 6.5
      // and 12.5 splits further right narrow it more.
      if (features[36] <= 2.5) {
        // Slot 50 at 0.5 splits zero from positive, as it does on the root's left side. Leaves
        // under slot 50 <= 0.5 here are mostly near zero.
        if (features[50] <= 0.5) {
          if (features[93] <= 0.5) {
            if (features[64] <= 9999.5) {
              if (features[100] <= 0.5) {
                // Slot 56 at -997.5: -998 and below go left, -997 and above go right.
                if (features[56] <= -997.5) {
                  if (features[83] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[38] <= -1053.5) {
                        if (features[38] <= -1122.5) {
                          return 0.006535947712418301;
                        } else {  // if feature > -1122.5
                          return 0.06666666666666667;
                        }  // end if -1122.5
                      } else {  // if feature > -1053.5
                        return 0.0;
                      }  // end if -1053.5
                    } else {  // if feature > 0.5
                      if (features[52] <= 7.5) {
                        return 0.3333333333333333;
                      } else {  // if feature > 7.5
                        return 0.0;
                      }  // end if 7.5
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    if (features[38] <= -1146.5) {
                      return 0.5555555555555556;
                    } else {  // if feature > -1146.5
                      return 0.0;
                    }  // end if -1146.5
                  }  // end if 0.5
                } else {  // if feature > -997.5
                  if (features[40] <= 0.5) {
                    if (features[42] <= 25.0) {
                      if (features[29] <= 0.5) {
                        if (features[64] <= 9973.5) {
                          // 0.003162479861566919 is among the smallest leaves. Where small changes
                          // in low scores matter, the ordering near zero depends on leaves like
                          // this.
                          return 0.003162479861566919;
                        } else {  // if feature > 9973.5
                          return 0.012163892445582587;
                        }  // end if 9973.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 6.5) {
                          return 0.0;
                        } else {  // if feature > 6.5
                          return 0.05144694533762058;
                        }  // end if 6.5
                      }  // end if 0.5
                    } else {  // if feature > 25.0
                      if (features[38] <= -1051.5) {
                        if (features[80] <= 0.5) {
                          return 0.011475720789074354;
                        } else {  // if feature > 0.5
                          return 0.030102347983142687;
                        }  // end if 0.5
                      } else {  // if feature > -1051.5
                        if (features[44] <= 7.5) {
                          return 0.001224177505738332;
                        } else {  // if feature > 7.5
                          return 0.08888888888888889;
                        }  // end if 7.5
                      }  // end if -1051.5
                    }  // end if 25.0
                  } else {  // if feature > 0.5
                    // Slot 36 here is between 0.5 and 2.5, so this test separates 1 from 2 for
                    // integer inputs.
                    if (features[36] <= 1.5) {
                      return 0.2857142857142857;
                    } else {  // if feature > 1.5
                      return 0.0;
                    }  // end if 1.5
                  }  // end if 0.5
                }  // end if -997.5
              } else {  // if feature > 0.5
                // Whole-number cut: exactly 19.0 in slot 52 goes left and returns 0.0.
                if (features[52] <= 19.0) {
                  return 0.0;
                } else {  // if feature > 19.0
                  if (features[52] <= 22.5) {
                    return 0.35294117647058826;
                  } else {  // if feature > 22.5
                    // Whole-number cut: exactly -1077.0 goes left.
                    if (features[38] <= -1077.0) {
                      if (features[52] <= 31.0) {
                        return 0.15;
                      } else {  // if feature > 31.0
                        return 0.15789473684210525;
                      }  // end if 31.0
                    } else {  // if feature > -1077.0
                      return 0.0;
                    }  // end if -1077.0
                  }  // end if 22.5
                }  // end if 19.0
              }  // end if 0.5
            } else {  // if feature > 9999.5
              if (features[63] <= 0.5) {
                if (features[52] <= 22.5) {
                  if (features[80] <= 0.5) {
                    if (features[38] <= -1101.5) {
                      return 0.3333333333333333;
                    } else {  // if feature > -1101.5
                      if (features[44] <= 4.0) {
                        return 0.0;
                      } else {  // if feature > 4.0
                        return 0.17647058823529413;
                      }  // end if 4.0
                    }  // end if -1101.5
                  } else {  // if feature > 0.5
                    return 0.3333333333333333;
                  }  // end if 0.5
                } else {  // if feature > 22.5
                  return 0.5294117647058824;
                }  // end if 22.5
              } else {  // if feature > 0.5
                if (features[44] <= 5.0) {
                  if (features[38] <= -1201.5) {
                    return 0.3684210526315789;
                  } else {  // if feature > -1201.5
                    if (features[52] <= 3.5) {
                      return 0.35294117647058826;
                    } else {  // if feature > 3.5
                      if (features[52] <= 23.5) {
                        if (features[38] <= -1000.5) {
                          return 0.0215633423180593;
                        } else {  // if feature > -1000.5
                          return 0.0;
                        }  // end if -1000.5
                      } else {  // if feature > 23.5
                        if (features[84] <= 0.5) {
                          return 0.20588235294117646;
                        } else {  // if feature > 0.5
                          return 0.0;
                        }  // end if 0.5
                      }  // end if 23.5
                    }  // end if 3.5
                  }  // end if -1201.5
                } else {  // if feature > 5.0
                  if (features[52] <= 6.5) {
                    return 0.05263157894736842;
                  } else {  // if feature > 6.5
                    return 0.6111111111111112;
                  }  // end if 6.5
                }  // end if 5.0
              }  // end if 0.5
            }  // end if 9999.5
          } else {  // if feature > 0.5
            // Slot 93 above 0.5 with slot 50 at zero collapses to one leaf. 0.90625 is 29/32.
            return 0.90625;
          }  // end if 0.5
        } else {  // if feature > 0.5
          // Slot 50 is positive here. Slot 36 within (0.5, 2.5] is split again at 1.5, so the left
          // covers 1 and the right covers 2.
          if (features[36] <= 1.5) {
            if (features[44] <= 7.5) {
              if (features[38] <= -1101.5) {
                if (features[48] <= 1.5) {
                  // Whole-number cut: exactly 9725.0 goes left.
                  if (features[64] <= 9725.0) {
                    if (features[62] <= -1.5) {
                      if (features[46] <= 0.5) {
                        if (features[52] <= 7.5) {
                          return 0.18431122448979592;
                        } else {  // if feature > 7.5
                          return 0.11368702630405707;
                        }  // end if 7.5
                      } else {  // if feature > 0.5
                        if (features[28] <= 0.5) {
                          return 0.2624890446976337;
                        } else {  // if feature > 0.5
                          return 0.19881889763779528;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > -1.5
                      if (features[38] <= -1136.0) {
                        if (features[50] <= 2.5) {
                          return 0.040372670807453416;
                        } else {  // if feature > 2.5
                          // 0.0009285051067780873 is about 1/1077. Inputs reaching it score close
                          // to zero.
                          return 0.0009285051067780873;
                        }  // end if 2.5
                      } else {  // if feature > -1136.0
                        if (features[52] <= 33.5) {
                          return 0.0;
                        } else {  // if feature > 33.5
                          return 0.2222222222222222;
                        }  // end if 33.5
                      }  // end if -1136.0
                    }  // end if -1.5
                  } else {  // if feature > 9725.0
                    if (features[112] <= 0.5) {
                      if (features[40] <= -0.5) {
                        if (features[52] <= 18.5) {
                          return 0.09523809523809523;
                        } else {  // if feature > 18.5
                          return 0.0;
                        }  // end if 18.5
                      } else {  // if feature > -0.5
                        if (features[64] <= 9927.5) {
                          return 0.3125;
                        } else {  // if feature > 9927.5
                          return 0.5606557377049181;
                        }  // end if 9927.5
                      }  // end if -0.5
                    } else {  // if feature > 0.5
                      if (features[44] <= 2.5) {
                        if (features[50] <= 5.5) {
                          return 0.21614650502966212;
                        } else {  // if feature > 5.5
                          return 0.42606516290726815;
                        }  // end if 5.5
                      } else {  // if feature > 2.5
                        if (features[64] <= 9995.5) {
                          return 0.3283582089552239;
                        } else {  // if feature > 9995.5
                          return 0.6861313868613139;
                        }  // end if 9995.5
                      }  // end if 2.5
                    }  // end if 0.5
                  }  // end if 9725.0
                } else {  // if feature > 1.5
                  if (features[84] <= 0.5) {
                    if (features[52] <= 12.5) {
                      if (features[75] <= 0.5) {
                        if (features[50] <= 2.5) {
                          return 0.43439716312056736;
                        } else {  // if feature > 2.5
                          return 0.5261044176706827;
                        }  // end if 2.5
                      } else {  // if feature > 0.5
                        if (features[50] <= 1.5) {
                          return 0.31467181467181465;
                        } else {  // if feature > 1.5
                          return 0.397459165154265;
                        }  // end if 1.5
                      }  // end if 0.5
                    } else {  // if feature > 12.5
                      if (features[63] <= 0.5) {
                        return 1.0;
                      } else {  // if feature > 0.5
                        if (features[50] <= 1.5) {
                          return 0.40512820512820513;
                        } else {  // if feature > 1.5
                          return 0.5297927461139896;
                        }  // end if 1.5
                      }  // end if 0.5
                    }  // end if 12.5
                  } else {  // if feature > 0.5
                    if (features[52] <= 3.5) {
                      return 0.2631578947368421;
                    } else {  // if feature > 3.5
                      if (features[64] <= 4995.0) {
                        return 0.0;
                      } else {  // if feature > 4995.0
                        if (features[33] <= 0.5) {
                          return 0.125;
                        } else {  // if feature > 0.5
                          return 0.0;
                        }  // end if 0.5
                      }  // end if 4995.0
                    }  // end if 3.5
                  }  // end if 0.5
                }  // end if 1.5
              } else {  // if feature > -1101.5
                // Slot 38 is above -1101.5 here. The slot 64 cut at 9478.5 splits 9478 and below
                // from 9479 and above.
                if (features[64] <= 9478.5) {
                  if (features[50] <= 1.5) {
                    if (features[44] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[111] <= 0.5) {
                          return 0.21205357142857142;
                        } else {  // if feature > 0.5
                          return 0.66;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[80] <= 0.5) {
                          return 0.12057877813504823;
                        } else {  // if feature > 0.5
                          return 0.1980952380952381;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      // -2218.5 is a deep negative cut. Only strongly negative slot 32 values
                      // reach the 0.65 leaf.
                      if (features[32] <= -2218.5) {
                        return 0.65;
                      } else {  // if feature > -2218.5
                        if (features[52] <= 14.5) {
                          return 0.09566184649610679;
                        } else {  // if feature > 14.5
                          return 0.011278195488721804;
                        }  // end if 14.5
                      }  // end if -2218.5
                    }  // end if 0.5
                  } else {  // if feature > 1.5
                    if (features[38] <= -1051.5) {
                      if (features[46] <= 0.5) {
                        if (features[32] <= -598.5) {
                          return 0.5225225225225225;
                        } else {  // if feature > -598.5
                          return 0.07196428571428572;
                        }  // end if -598.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1052.5) {
                          return 0.06884057971014493;
                        } else {  // if feature > -1052.5
                          return 0.22171945701357465;
                        }  // end if -1052.5
                      }  // end if 0.5
                    } else {  // if feature > -1051.5
                      if (features[62] <= -3.5) {
                        if (features[33] <= 0.5) {
                          return 0.28;
                        } else {  // if feature > 0.5
                          return 0.07801418439716312;
                        }  // end if 0.5
                      } else {  // if feature > -3.5
                        // Slot 38 is above -1051.5 on this path. This cut holds -1051 through
                        // -1000 on the left.
                        if (features[38] <= -999.5) {
                          return 0.029018789144050105;
                        } else {  // if feature > -999.5
                          return 0.003532008830022075;
                        }  // end if -999.5
                      }  // end if -3.5
                    }  // end if -1051.5
                  }  // end if 1.5
                } else {  // if feature > 9478.5
                  if (features[87] <= 0.5) {
                    if (features[80] <= 0.5) {
                      if (features[38] <= -1050.5) {
                        if (features[64] <= 9997.5) {
                          return 0.18448553054662378;
                        } else {  // if feature > 9997.5
                          return 0.3553459119496855;
                        }  // end if 9997.5
                      } else {  // if feature > -1050.5
                        if (features[52] <= 12.5) {
                          return 0.18205921343349535;
                        } else {  // if feature > 12.5
                          return 0.09297297297297297;
                        }  // end if 12.5
                      }  // end if -1050.5
                    } else {  // if feature > 0.5
                      if (features[64] <= 9999.5) {
                        if (features[52] <= 9.5) {
                          return 0.38164251207729466;
                        } else {  // if feature > 9.5
                          return 0.2205240174672489;
                        }  // end if 9.5
                      } else {  // if feature > 9999.5
                        if (features[52] <= 15.5) {
                          return 0.38202247191011235;
                        } else {  // if feature > 15.5
                          return 0.6862745098039216;
                        }  // end if 15.5
                      }  // end if 9999.5
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    // Slot 38 here lies above -1101.5. The left side of this test is -1101 through
                    // -986.
                    if (features[38] <= -985.5) {
                      if (features[52] <= 4.5) {
                        if (features[32] <= -14.0) {
                          return 1.0;
                        } else {  // if feature > -14.0
                          return 0.46153846153846156;
                        }  // end if -14.0
                      } else {  // if feature > 4.5
                        if (features[32] <= -2.5) {
                          return 0.6201550387596899;
                        } else {  // if feature > -2.5
                          return 0.341991341991342;
                        }  // end if -2.5
                      }  // end if 4.5
                    } else {  // if feature > -985.5
                      if (features[42] <= 75.0) {
                        if (features[64] <= 9987.5) {
                          return 0.02040816326530612;
                        } else {  // if feature > 9987.5
                          return 0.21153846153846154;
                        }  // end if 9987.5
                      } else {  // if feature > 75.0
                        if (features[52] <= 9.5) {
                          return 0.39473684210526316;
                        } else {  // if feature > 9.5
                          return 0.19642857142857142;
                        }  // end if 9.5
                      }  // end if 75.0
                    }  // end if -985.5
                  }  // end if 0.5
                }  // end if 9478.5
              }  // end if -1101.5
            } else {  // if feature > 7.5
              // Slot 44 is 8 or more for integer inputs on this side. Slot 42 at 25.0 splits the
              // rest.
              if (features[42] <= 25.0) {
                if (features[38] <= -1141.0) {
                  if (features[52] <= 6.5) {
                    if (features[33] <= 0.5) {
                      return 0.0;
                    } else {  // if feature > 0.5
                      if (features[52] <= 5.5) {
                        if (features[50] <= 3.5) {
                          return 0.24489795918367346;
                        } else {  // if feature > 3.5
                          return 0.14814814814814814;
                        }  // end if 3.5
                      } else {  // if feature > 5.5
                        if (features[63] <= 0.5) {
                          return 0.34210526315789475;
                        } else {  // if feature > 0.5
                          return 0.5434782608695652;
                        }  // end if 0.5
                      }  // end if 5.5
                    }  // end if 0.5
                  } else {  // if feature > 6.5
                    if (features[80] <= 0.5) {
                      if (features[50] <= 5.5) {
                        if (features[81] <= 0.5) {
                          return 0.01875;
                        } else {  // if feature > 0.5
                          return 0.09090909090909091;
                        }  // end if 0.5
                      } else {  // if feature > 5.5
                        if (features[52] <= 16.5) {
                          return 0.3333333333333333;
                        } else {  // if feature > 16.5
                          return 0.0;
                        }  // end if 16.5
                      }  // end if 5.5
                    } else {  // if feature > 0.5
                      if (features[52] <= 9.5) {
                        if (features[50] <= 3.5) {
                          return 0.14705882352941177;
                        } else {  // if feature > 3.5
                          return 0.0;
                        }  // end if 3.5
                      } else {  // if feature > 9.5
                        if (features[52] <= 10.5) {
                          return 0.4444444444444444;
                        } else {  // if feature > 10.5
                          return 0.16981132075471697;
                        }  // end if 10.5
                      }  // end if 9.5
                    }  // end if 0.5
                  }  // end if 6.5
                } else {  // if feature > -1141.0
                  if (features[63] <= 0.5) {
                    if (features[32] <= -3.5) {
                      return 0.07142857142857142;
                    } else {  // if feature > -3.5
                      return 0.0;
                    }  // end if -3.5
                  } else {  // if feature > 0.5
                    if (features[33] <= 0.5) {
                      if (features[32] <= -5.0) {
                        return 0.0;
                      } else {  // if feature > -5.0
                        if (features[80] <= 0.5) {
                          return 0.07575757575757576;
                        } else {  // if feature > 0.5
                          return 0.043478260869565216;
                        }  // end if 0.5
                      }  // end if -5.0
                    } else {  // if feature > 0.5
                      // Whole-number cut: exactly -501.0 goes left.
                      if (features[38] <= -501.0) {
                        if (features[50] <= 2.5) {
                          return 0.4117647058823529;
                        } else {  // if feature > 2.5
                          return 0.3333333333333333;
                        }  // end if 2.5
                      } else {  // if feature > -501.0
                        if (features[52] <= 3.5) {
                          return 0.0410958904109589;
                        } else {  // if feature > 3.5
                          return 0.17073170731707318;
                        }  // end if 3.5
                      }  // end if -501.0
                    }  // end if 0.5
                  }  // end if 0.5
                }  // end if -1141.0
              } else {  // if feature > 25.0
                if (features[50] <= 1.5) {
                  // Whole-number cut on slot 32: exactly -2070.0 goes left.
                  if (features[32] <= -2070.0) {
                    if (features[112] <= 0.5) {
                      return 1.0;
                    } else {  // if feature > 0.5
                      if (features[64] <= 9925.5) {
                        return 0.46153846153846156;
                      } else {  // if feature > 9925.5
                        return 0.7222222222222222;
                      }  // end if 9925.5
                    }  // end if 0.5
                  } else {  // if feature > -2070.0
                    if (features[64] <= 9969.5) {
                      if (features[52] <= 7.5) {
                        if (features[52] <= 5.5) {
                          return 0.0;
                        } else {  // if feature > 5.5
                          return 0.33827160493827163;
                        }  // end if 5.5
                      } else {  // if feature > 7.5
                        if (features[52] <= 12.5) {
                          return 0.15625;
                        } else {  // if feature > 12.5
                          return 0.0;
                        }  // end if 12.5
                      }  // end if 7.5
                    } else {  // if feature > 9969.5
                      if (features[33] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.7291666666666666;
                        } else {  // if feature > 0.5
                          return 0.4727272727272727;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[112] <= 0.5) {
                          return 0.4583333333333333;
                        } else {  // if feature > 0.5
                          return 0.0625;
                        }  // end if 0.5
                      }  // end if 0.5
                    }  // end if 9969.5
                  }  // end if -2070.0
                } else {  // if feature > 1.5
                  if (features[52] <= 6.5) {
                    if (features[52] <= 5.5) {
                      if (features[32] <= -3.0) {
                        return 0.9333333333333333;
                      } else {  // if feature > -3.0
                        if (features[50] <= 2.5) {
                          return 0.08333333333333333;
                        } else {  // if feature > 2.5
                          return 0.19047619047619047;
                        }  // end if 2.5
                      }  // end if -3.0
                    } else {  // if feature > 5.5
                      // Slot 60 is only ever cut at 1.5, so {0, 1} and 2 or more are the only
                      // distinctions it makes.
                      if (features[60] <= 1.5) {
                        if (features[50] <= 2.5) {
                          return 0.5079365079365079;
                        } else {  // if feature > 2.5
                          return 0.8725490196078431;
                        }  // end if 2.5
                      } else {  // if feature > 1.5
                        if (features[64] <= 9997.5) {
                          return 0.9887640449438202;
                        } else {  // if feature > 9997.5
                          return 0.8552631578947368;
                        }  // end if 9997.5
                      }  // end if 1.5
                    }  // end if 5.5
                  } else {  // if feature > 6.5
                    if (features[50] <= 3.5) {
                      if (features[52] <= 8.0) {
                        return 0.35714285714285715;
                      } else {  // if feature > 8.0
                        if (features[63] <= 0.5) {
                          return 0.07692307692307693;
                        } else {  // if feature > 0.5
                          return 0.0;
                        }  // end if 0.5
                      }  // end if 8.0
                    } else {  // if feature > 3.5
                      return 0.5789473684210527;
                    }  // end if 3.5
                  }  // end if 6.5
                }  // end if 1.5
              }  // end if 25.0
            }  // end if 7.5
          } else {  // if feature > 1.5
            // Slot 36 is exactly 2 for integer inputs on this path, given the surrounding 1.5 and
            // 2.5 splits.
            if (features[80] <= 0.5) {
              if (features[64] <= 9773.0) {
                if (features[38] <= -1150.5) {
                  if (features[62] <= -1.5) {
                    if (features[46] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[52] <= 6.5) {
                          return 0.37513397642015006;
                        } else {  // if feature > 6.5
                          return 0.07308377896613191;
                        }  // end if 6.5
                      } else {  // if feature > 0.5
                        if (features[40] <= -3.5) {
                          return 0.9411764705882353;
                        } else {  // if feature > -3.5
                          return 0.06017010495837857;
                        }  // end if -3.5
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[54] <= -0.5) {
                        if (features[56] <= -996.5) {
                          return 0.16666666666666666;
                        } else {  // if feature > -996.5
                          return 0.01838235294117647;
                        }  // end if -996.5
                      } else {  // if feature > -0.5
                        if (features[50] <= 1.5) {
                          return 0.11441213653603034;
                        } else {  // if feature > 1.5
                          return 0.17050587172538392;
                        }  // end if 1.5
                      }  // end if -0.5
                    }  // end if 0.5
                  } else {  // if feature > -1.5
                    if (features[50] <= 1.5) {
                      if (features[52] <= 20.5) {
                        return 0.0;
                      } else {  // if feature > 20.5
                        if (features[52] <= 23.5) {
                          return 0.18518518518518517;
                        } else {  // if feature > 23.5
                          return 0.0;
                        }  // end if 23.5
                      }  // end if 20.5
                    } else {  // if feature > 1.5
                      if (features[50] <= 2.5) {
                        if (features[42] <= 100.0) {
                          return 0.0;
                        } else {  // if feature > 100.0
                          return 0.011299435028248588;
                        }  // end if 100.0
                      } else {  // if feature > 2.5
                        return 0.0;
                      }  // end if 2.5
                    }  // end if 1.5
                  }  // end if -1.5
                } else {  // if feature > -1150.5
                  // Whole-number cut: exactly -2133.0 goes left.
                  if (features[32] <= -2133.0) {
                    if (features[52] <= 6.5) {
                      if (features[60] <= 1.5) {
                        return 0.7272727272727273;
                      } else {  // if feature > 1.5
                        return 1.0;
                      }  // end if 1.5
                    } else {  // if feature > 6.5
                      return 0.2962962962962963;
                    }  // end if 6.5
                  } else {  // if feature > -2133.0
                    if (features[44] <= 7.5) {
                      if (features[46] <= 0.5) {
                        if (features[32] <= -1.5) {
                          return 0.10165339865278629;
                        } else {  // if feature > -1.5
                          return 0.02374148164431743;
                        }  // end if -1.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1051.5) {
                          return 0.12053707659444614;
                        } else {  // if feature > -1051.5
                          return 0.04261823413055206;
                        }  // end if -1051.5
                      }  // end if 0.5
                    } else {  // if feature > 7.5
                      if (features[60] <= 1.5) {
                        if (features[38] <= -1001.5) {
                          return 0.16666666666666666;
                        } else {  // if feature > -1001.5
                          return 0.0339943342776204;
                        }  // end if -1001.5
                      } else {  // if feature > 1.5
                        if (features[63] <= 0.5) {
                          return 0.95;
                        } else {  // if feature > 0.5
                          return 0.5714285714285714;
                        }  // end if 0.5
                      }  // end if 1.5
                    }  // end if 7.5
                  }  // end if -2133.0
                }  // end if -1150.5
              } else {  // if feature > 9773.0
                // Slot 64 is above 9773.0 here, and this split on slot 32 keeps -30 and below on
                // the left.
                if (features[32] <= -29.5) {
                  if (features[64] <= 9999.5) {
                    if (features[38] <= -1052.5) {
                      if (features[38] <= -1136.5) {
                        if (features[52] <= 11.5) {
                          return 0.38235294117647056;
                        } else {  // if feature > 11.5
                          return 0.06896551724137931;
                        }  // end if 11.5
                      } else {  // if feature > -1136.5
                        if (features[63] <= 0.5) {
                          return 0.9078947368421053;
                        } else {  // if feature > 0.5
                          return 0.4074074074074074;
                        }  // end if 0.5
                      }  // end if -1136.5
                    } else {  // if feature > -1052.5
                      if (features[44] <= 7.5) {
                        if (features[64] <= 9998.5) {
                          return 0.1193058568329718;
                        } else {  // if feature > 9998.5
                          return 0.40425531914893614;
                        }  // end if 9998.5
                      } else {  // if feature > 7.5
                        if (features[60] <= 1.5) {
                          return 0.3488372093023256;
                        } else {  // if feature > 1.5
                          return 0.9523809523809523;
                        }  // end if 1.5
                      }  // end if 7.5
                    }  // end if -1052.5
                  } else {  // if feature > 9999.5
                    if (features[50] <= 3.5) {
                      return 0.5789473684210527;
                    } else {  // if feature > 3.5
                      return 0.9375;
                    }  // end if 3.5
                  }  // end if 9999.5
                } else {  // if feature > -29.5
                  if (features[60] <= 1.5) {
                    if (features[38] <= -1196.5) {
                      if (features[50] <= 3.5) {
                        return 0.9523809523809523;
                      } else {  // if feature > 3.5
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.2727272727272727;
                        }  // end if 0.5
                      }  // end if 3.5
                    } else {  // if feature > -1196.5
                      if (features[62] <= -4.5) {
                        if (features[33] <= 0.5) {
                          return 0.19672131147540983;
                        } else {  // if feature > 0.5
                          return 0.5490196078431373;
                        }  // end if 0.5
                      } else {  // if feature > -4.5
                        if (features[46] <= 0.5) {
                          return 0.13905109489051096;
                        } else {  // if feature > 0.5
                          return 0.0866444501409895;
                        }  // end if 0.5
                      }  // end if -4.5
                    }  // end if -1196.5
                  } else {  // if feature > 1.5
                    if (features[64] <= 9985.0) {
                      if (features[44] <= 6.5) {
                        if (features[52] <= 4.5) {
                          return 0.2;
                        } else {  // if feature > 4.5
                          return 0.0;
                        }  // end if 4.5
                      } else {  // if feature > 6.5
                        return 0.5833333333333334;
                      }  // end if 6.5
                    } else {  // if feature > 9985.0
                      if (features[52] <= 4.5) {
                        return 0.926829268292683;
                      } else {  // if feature > 4.5
                        if (features[50] <= 1.5) {
                          return 0.09523809523809523;
                        } else {  // if feature > 1.5
                          return 0.5660377358490566;
                        }  // end if 1.5
                      }  // end if 4.5
                    }  // end if 9985.0
                  }  // end if 1.5
                }  // end if -29.5
              }  // end if 9773.0
            } else {  // if feature > 0.5
              // Slot 80 above 0.5 with slot 36 at 2. The -1196.5 test separates -1197 and below.
              if (features[38] <= -1196.5) {
                if (features[63] <= 0.5) {
                  // Within slot 38 <= -1196.5, this keeps -1203 and below on the left and returns
                  // 0.0.
                  if (features[38] <= -1202.5) {
                    return 0.0;
                  } else {  // if feature > -1202.5
                    if (features[28] <= 0.5) {
                      return 0.35714285714285715;
                    } else {  // if feature > 0.5
                      return 0.09375;
                    }  // end if 0.5
                  }  // end if -1202.5
                } else {  // if feature > 0.5
                  if (features[32] <= -4.0) {
                    if (features[52] <= 21.5) {
                      if (features[52] <= 13.0) {
                        return 0.0;
                      } else {  // if feature > 13.0
                        return 0.0625;
                      }  // end if 13.0
                    } else {  // if feature > 21.5
                      return 0.39285714285714285;
                    }  // end if 21.5
                  } else {  // if feature > -4.0
                    if (features[34] <= -0.5) {
                      return 0.05;
                    } else {  // if feature > -0.5
                      if (features[52] <= 21.5) {
                        if (features[50] <= 2.5) {
                          return 0.7777777777777778;
                        } else {  // if feature > 2.5
                          return 0.3383458646616541;
                        }  // end if 2.5
                      } else {  // if feature > 21.5
                        if (features[38] <= -1202.5) {
                          return 0.4074074074074074;
                        } else {  // if feature > -1202.5
                          return 0.8863636363636364;
                        }  // end if -1202.5
                      }  // end if 21.5
                    }  // end if -0.5
                  }  // end if -4.0
                }  // end if 0.5
              } else {  // if feature > -1196.5
                // Slot 34 at -2.5 routes -3 and below to two leaves. Everything else continues on.
                if (features[34] <= -2.5) {
                  if (features[50] <= 4.5) {
                    return 0.47058823529411764;
                  } else {  // if feature > 4.5
                    return 1.0;
                  }  // end if 4.5
                } else {  // if feature > -2.5
                  if (features[64] <= 9999.5) {
                    if (features[0] <= 0.5) {
                      if (features[52] <= 17.5) {
                        if (features[63] <= 0.5) {
                          return 0.47368421052631576;
                        } else {  // if feature > 0.5
                          return 0.10377358490566038;
                        }  // end if 0.5
                      } else {  // if feature > 17.5
                        if (features[46] <= 0.5) {
                          return 1.0;
                        } else {  // if feature > 0.5
                          return 0.7142857142857143;
                        }  // end if 0.5
                      }  // end if 17.5
                    } else {  // if feature > 0.5
                      if (features[83] <= 0.5) {
                        if (features[46] <= 1.5) {
                          return 0.11133079847908746;
                        } else {  // if feature > 1.5
                          return 0.1477207155222158;
                        }  // end if 1.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1051.5) {
                          return 0.34494773519163763;
                        } else {  // if feature > -1051.5
                          return 0.024;
                        }  // end if -1051.5
                      }  // end if 0.5
                    }  // end if 0.5
                  } else {  // if feature > 9999.5
                    if (features[38] <= -989.5) {
                      if (features[84] <= 0.5) {
                        if (features[46] <= 1.5) {
                          return 0.48148148148148145;
                        } else {  // if feature > 1.5
                          return 0.08695652173913043;
                        }  // end if 1.5
                      } else {  // if feature > 0.5
                        if (features[50] <= 2.5) {
                          return 0.5;
                        } else {  // if feature > 2.5
                          return 1.0;
                        }  // end if 2.5
                      }  // end if 0.5
                    } else {  // if feature > -989.5
                      return 0.0;
                    }  // end if -989.5
                  }  // end if 9999.5
                }  // end if -2.5
              }  // end if -1196.5
            }  // end if 0.5
          }  // end if 1.5
        }  // end if 0.5
      } else {  // if feature > 2.5
        // Slot 36 is 3 or more on this side. This test separates 3–6 from 7 and up.
        if (features[36] <= 6.5) {
          if (features[50] <= 0.5) {
            if (features[64] <= 9999.5) {
              // Slot 54 thresholds are -0.5, -1.5 and -2.5. The left branch here holds -2 and
              // below.
              if (features[54] <= -1.5) {
                if (features[46] <= 1.5) {
                  if (features[52] <= 14.5) {
                    return 0.19047619047619047;
                  } else {  // if feature > 14.5
                    return 0.1111111111111111;
                  }  // end if 14.5
                } else {  // if feature > 1.5
                  // Whole-number cut: exactly 47.0 in slot 52 goes left.
                  if (features[52] <= 47.0) {
                    if (features[52] <= 11.5) {
                      return 0.11764705882352941;
                    } else {  // if feature > 11.5
                      return 0.0;
                    }  // end if 11.5
                  } else {  // if feature > 47.0
                    return 0.125;
                  }  // end if 47.0
                }  // end if 1.5
              } else {  // if feature > -1.5
                if (features[48] <= 1.5) {
                  if (features[101] <= 0.5) {
                    // Slot 38 at -0.5 separates negative values from 0 and up. Leaves on the
                    // non-negative side here are all below 0.13.
                    if (features[38] <= -0.5) {
                      if (features[64] <= 9983.5) {
                        if (features[46] <= 1.5) {
                          // 0.0006373486297004461 is among the lowest non-zero leaves. Scores here
                          // are close to zero.
                          return 0.0006373486297004461;
                        } else {  // if feature > 1.5
                          return 0.002340158796489762;
                        }  // end if 1.5
                      } else {  // if feature > 9983.5
                        if (features[52] <= 3.5) {
                          return 0.14285714285714285;
                        } else {  // if feature > 3.5
                          return 0.008325624421831638;
                        }  // end if 3.5
                      }  // end if 9983.5
                    } else {  // if feature > -0.5
                      if (features[75] <= 0.5) {
                        if (features[64] <= 9996.5) {
                          return 0.009255363904080775;
                        } else {  // if feature > 9996.5
                          return 0.125;
                        }  // end if 9996.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 3.5) {
                          return 0.01956521739130435;
                        } else {  // if feature > 3.5
                          return 0.0029548332629801602;
                        }  // end if 3.5
                      }  // end if 0.5
                    }  // end if -0.5
                  } else {  // if feature > 0.5
                    // Slot 36 is 3 to 6 on this path. This split separates 3–4 from 5–6.
                    if (features[36] <= 4.5) {
                      return 0.2;
                    } else {  // if feature > 4.5
                      return 0.0;
                    }  // end if 4.5
                  }  // end if 0.5
                } else {  // if feature > 1.5
                  if (features[38] <= -1147.5) {
                    if (features[85] <= 0.5) {
                      return 0.0;
                    } else {  // if feature > 0.5
                      if (features[36] <= 4.5) {
                        if (features[75] <= 0.5) {
                          return 0.125;
                        } else {  // if feature > 0.5
                          return 0.02654867256637168;
                        }  // end if 0.5
                      } else {  // if feature > 4.5
                        if (features[1] <= 0.5) {
                          return 0.35;
                        } else {  // if feature > 0.5
                          return 0.3333333333333333;
                        }  // end if 0.5
                      }  // end if 4.5
                    }  // end if 0.5
                  } else {  // if feature > -1147.5
                    if (features[52] <= 4.5) {
                      if (features[74] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.19047619047619047;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        return 0.0;
                      }  // end if 0.5
                    } else {  // if feature > 4.5
                      return 0.0;
                    }  // end if 4.5
                  }  // end if -1147.5
                }  // end if 1.5
              }  // end if -1.5
            } else {  // if feature > 9999.5
              // Slot 64 is at least 10000 here. Apart from 2496, every leaf below is 0.0 or at
              // most 0.5454545454545454 (6/11).
              if (features[38] <= -1051.5) {
                if (features[42] <= 75.0) {
                  return 0.0;
                } else {  // if feature > 75.0
                  if (features[38] <= -1127.0) {
                    return 0.0;
                  } else {  // if feature > -1127.0
                    if (features[52] <= 10.0) {
                      return 0.25;
                    } else {  // if feature > 10.0
                      return 0.5454545454545454;
                    }  // end if 10.0
                  }  // end if -1127.0
                }  // end if 75.0
              } else {  // if feature > -1051.5
                return 0.0;
              }  // end if -1051.5
            }  // end if 9999.5
          } else {  // if feature > 0.5
            // Whole-number cut: exactly 9454.0 in slot 64 goes left.
            if (features[64] <= 9454.0) {
              if (features[46] <= 0.5) {
                if (features[28] <= 0.5) {
                  if (features[32] <= -7.5) {
                    if (features[52] <= 8.5) {
                      if (features[44] <= 6.5) {
                        if (features[42] <= 25.0) {
                          return 0.06306306306306306;
                        } else {  // if feature > 25.0
                          return 0.17084282460136674;
                        }  // end if 25.0
                      } else {  // if feature > 6.5
                        if (features[52] <= 6.5) {
                          return 0.39603960396039606;
                        } else {  // if feature > 6.5
                          return 0.06818181818181818;
                        }  // end if 6.5
                      }  // end if 6.5
                    } else {  // if feature > 8.5
                      if (features[30] <= 0.5) {
                        if (features[87] <= 0.5) {
                          return 0.019992003198720514;
                        } else {  // if feature > 0.5
                          return 0.10614525139664804;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        return 0.5806451612903226;
                      }  // end if 0.5
                    }  // end if 8.5
                  } else {  // if feature > -7.5
                    if (features[50] <= 13.5) {
                      if (features[90] <= 0.5) {
                        if (features[0] <= 0.5) {
                          return 0.08961911874533234;
                        } else {  // if feature > 0.5
                          return 0.024347564302782846;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[44] <= 7.5) {
                          return 0.009973856406691552;
                        } else {  // if feature > 7.5
                          return 0.09345794392523364;
                        }  // end if 7.5
                      }  // end if 0.5
                    } else {  // if feature > 13.5
                      if (features[36] <= 4.5) {
                        if (features[52] <= 32.5) {
                          return 0.2;
                        } else {  // if feature > 32.5
                          return 1.0;
                        }  // end if 32.5
                      } else {  // if feature > 4.5
                        if (features[50] <= 16.5) {
                          return 0.0;
                        } else {  // if feature > 16.5
                          return 0.15384615384615385;
                        }  // end if 16.5
                      }  // end if 4.5
                    }  // end if 13.5
                  }  // end if -7.5
                } else {  // if feature > 0.5
                  if (features[52] <= 3.5) {
                    if (features[36] <= 3.5) {
                      if (features[44] <= 6.5) {
                        if (features[38] <= -0.5) {
                          return 0.0;
                        } else {  // if feature > -0.5
                          return 0.12612612612612611;
                        }  // end if -0.5
                      } else {  // if feature > 6.5
                        if (features[75] <= 0.5) {
                          return 0.8099173553719008;
                        } else {  // if feature > 0.5
                          return 0.15217391304347827;
                        }  // end if 0.5
                      }  // end if 6.5
                    } else {  // if feature > 3.5
                      if (features[38] <= -0.5) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.09090909090909091;
                        }  // end if 0.5
                      } else {  // if feature > -0.5
                        if (features[62] <= -4.0) {
                          return 0.03296703296703297;
                        } else {  // if feature > -4.0
                          return 0.11607142857142858;
                        }  // end if -4.0
                      }  // end if -0.5
                    }  // end if 3.5
                  } else {  // if feature > 3.5
                    if (features[44] <= 2.5) {
                      if (features[36] <= 5.5) {
                        if (features[52] <= 5.5) {
                          return 0.02290649643259482;
                        } else {  // if feature > 5.5
                          return 0.08213679172456384;
                        }  // end if 5.5
                      } else {  // if feature > 5.5
                        if (features[38] <= -1186.0) {
                          return 0.24793388429752067;
                        } else {  // if feature > -1186.0
                          return 0.027667155732550828;
                        }  // end if -1186.0
                      }  // end if 5.5
                    } else {  // if feature > 2.5
                      if (features[75] <= 0.5) {
                        if (features[38] <= -1151.5) {
                          return 0.11247216035634744;
                        } else {  // if feature > -1151.5
                          return 0.03564290473017988;
                        }  // end if -1151.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 4.5) {
                          return 0.07456140350877193;
                        } else {  // if feature > 4.5
                          return 0.013734548632788113;
                        }  // end if 4.5
                      }  // end if 0.5
                    }  // end if 2.5
                  }  // end if 3.5
                }  // end if 0.5
              } else {  // if feature > 0.5
                if (features[38] <= -1051.5) {
                  if (features[62] <= -1.5) {
                    if (features[54] <= -1.5) {
                      if (features[112] <= 0.5) {
                        return 1.0;
                      } else {  // if feature > 0.5
                        if (features[48] <= 1.5) {
                          return 0.1990521327014218;
                        } else {  // if feature > 1.5
                          return 0.8461538461538461;
                        }  // end if 1.5
                      }  // end if 0.5
                    } else {  // if feature > -1.5
                      if (features[38] <= -1201.5) {
                        if (features[33] <= 0.5) {
                          return 0.06286836935166994;
                        } else {  // if feature > 0.5
                          return 0.2483130904183536;
                        }  // end if 0.5
                      } else {  // if feature > -1201.5
                        if (features[52] <= 20.5) {
                          return 0.09081573975190997;
                        } else {  // if feature > 20.5
                          return 0.05493795243019648;
                        }  // end if 20.5
                      }  // end if -1201.5
                    }  // end if -1.5
                  } else {  // if feature > -1.5
                    if (features[46] <= 1.5) {
                      return 0.07692307692307693;
                    } else {  // if feature > 1.5
                      if (features[36] <= 4.5) {
                        if (features[50] <= 3.5) {
                          return 0.0036982248520710057;
                        } else {  // if feature > 3.5
                          return 0.0;
                        }  // end if 3.5
                      } else {  // if feature > 4.5
                        return 0.0;
                      }  // end if 4.5
                    }  // end if 1.5
                  }  // end if -1.5
                } else {  // if feature > -1051.5
                  if (features[38] <= -0.5) {
                    if (features[42] <= 75.0) {
                      if (features[50] <= 3.5) {
                        if (features[80] <= 0.5) {
                          return 0.011504424778761062;
                        } else {  // if feature > 0.5
                          return 0.03896103896103896;
                        }  // end if 0.5
                      } else {  // if feature > 3.5
                        if (features[28] <= 0.5) {
                          return 0.035114503816793895;
                        } else {  // if feature > 0.5
                          return 0.11029411764705882;
                        }  // end if 0.5
                      }  // end if 3.5
                    } else {  // if feature > 75.0
                      if (features[60] <= 1.5) {
                        if (features[38] <= -1.5) {
                          return 0.006118355065195587;
                        } else {  // if feature > -1.5
                          return 0.0006364359586316627;
                        }  // end if -1.5
                      } else {  // if feature > 1.5
                        if (features[52] <= 15.0) {
                          return 0.0;
                        } else {  // if feature > 15.0
                          return 0.21739130434782608;
                        }  // end if 15.0
                      }  // end if 1.5
                    }  // end if 75.0
                  } else {  // if feature > -0.5
                    if (features[114] <= 0.5) {
                      if (features[52] <= 4.5) {
                        if (features[46] <= 1.5) {
                          return 0.4266666666666667;
                        } else {  // if feature > 1.5
                          return 0.11003236245954692;
                        }  // end if 1.5
                      } else {  // if feature > 4.5
                        if (features[63] <= 0.5) {
                          return 0.12697160883280756;
                        } else {  // if feature > 0.5
                          return 0.07635009310986965;
                        }  // end if 0.5
                      }  // end if 4.5
                    } else {  // if feature > 0.5
                      return 0.6086956521739131;
                    }  // end if 0.5
                  }  // end if -0.5
                }  // end if -1051.5
              }  // end if 0.5
            } else {  // if feature > 9454.0
              if (features[38] <= -1051.5) {
                if (features[64] <= 9997.5) {
                  if (features[44] <= 6.5) {
                    // Slot 64 is above 9454.0 on this path. This test admits only 9455 through
                    // 9460 on the left, which returns 0.7368421052631579 (14/19).
                    if (features[64] <= 9460.0) {
                      return 0.7368421052631579;
                    } else {  // if feature > 9460.0
                      if (features[32] <= -13.5) {
                        if (features[64] <= 9983.5) {
                          return 0.09120258272800645;
                        } else {  // if feature > 9983.5
                          return 0.2903846153846154;
                        }  // end if 9983.5
                      } else {  // if feature > -13.5
                        if (features[63] <= 0.5) {
                          return 0.1360153256704981;
                        } else {  // if feature > 0.5
                          return 0.06972690296339337;
                        }  // end if 0.5
                      }  // end if -13.5
                    }  // end if 9460.0
                  } else {  // if feature > 6.5
                    if (features[64] <= 9969.5) {
                      if (features[64] <= 9615.0) {
                        return 0.6666666666666666;
                      } else {  // if feature > 9615.0
                        if (features[32] <= -479.0) {
                          return 0.45;
                        } else {  // if feature > -479.0
                          return 0.1228813559322034;
                        }  // end if -479.0
                      }  // end if 9615.0
                    } else {  // if feature > 9969.5
                      if (features[38] <= -1102.0) {
                        if (features[64] <= 9993.5) {
                          return 0.0;
                        } else {  // if feature > 9993.5
                          return 0.1111111111111111;
                        }  // end if 9993.5
                      } else {  // if feature > -1102.0
                        if (features[32] <= -27.5) {
                          return 0.47368421052631576;
                        } else {  // if feature > -27.5
                          return 0.8709677419354839;
                        }  // end if -27.5
                      }  // end if -1102.0
                    }  // end if 9969.5
                  }  // end if 6.5
                } else {  // if feature > 9997.5
                  if (features[112] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[32] <= -7.0) {
                        if (features[52] <= 11.0) {
                          return 0.7777777777777778;
                        } else {  // if feature > 11.0
                          return 1.0;
                        }  // end if 11.0
                      } else {  // if feature > -7.0
                        if (features[52] <= 4.5) {
                          return 0.7692307692307693;
                        } else {  // if feature > 4.5
                          return 0.3010752688172043;
                        }  // end if 4.5
                      }  // end if -7.0
                    } else {  // if feature > 0.5
                      if (features[32] <= -13.0) {
                        return 0.6875;
                      } else {  // if feature > -13.0
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.35555555555555557;
                        }  // end if 0.5
                      }  // end if -13.0
                    }  // end if 0.5
                  } else {  // if feature > 0.5
                    if (features[52] <= 12.5) {
                      if (features[0] <= 0.5) {
                        if (features[36] <= 3.5) {
                          return 0.0;
                        } else {  // if feature > 3.5
                          return 1.0;
                        }  // end if 3.5
                      } else {  // if feature > 0.5
                        if (features[75] <= 0.5) {
                          return 0.45454545454545453;
                        } else {  // if feature > 0.5
                          return 0.19021739130434784;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 12.5
                      if (features[63] <= 0.5) {
                        return 0.5454545454545454;
                      } else {  // if feature > 0.5
                        if (features[90] <= 0.5) {
                          return 0.028277634961439587;
                        } else {  // if feature > 0.5
                          return 0.14563106796116504;
                        }  // end if 0.5
                      }  // end if 0.5
                    }  // end if 12.5
                  }  // end if 0.5
                }  // end if 9997.5
              } else {  // if feature > -1051.5
                if (features[52] <= 3.5) {
                  if (features[64] <= 9990.5) {
                    // Three nested cuts at 9987.5, 9989.5 and 9990.5 isolate single integers. The
                    // value 9990 alone reaches 0.9240506329113924 (73/79), and 9988–9989 reach
                    // 0.45.
                    if (features[64] <= 9989.5) {
                      if (features[64] <= 9987.5) {
                        if (features[36] <= 3.5) {
                          return 0.23809523809523808;
                        } else {  // if feature > 3.5
                          return 0.0;
                        }  // end if 3.5
                      } else {  // if feature > 9987.5
                        return 0.45;
                      }  // end if 9987.5
                    } else {  // if feature > 9989.5
                      return 0.9240506329113924;
                    }  // end if 9989.5
                  } else {  // if feature > 9990.5
                    if (features[80] <= 0.5) {
                      if (features[33] <= 0.5) {
                        return 0.0;
                      } else {  // if feature > 0.5
                        if (features[44] <= 3.0) {
                          return 0.020202020202020204;
                        } else {  // if feature > 3.0
                          return 0.12738853503184713;
                        }  // end if 3.0
                      }  // end if 0.5
                    } else {  // if feature > 0.5
                      if (features[44] <= 5.5) {
                        return 0.2857142857142857;
                      } else {  // if feature > 5.5
                        return 0.045454545454545456;
                      }  // end if 5.5
                    }  // end if 0.5
                  }  // end if 9990.5
                } else {  // if feature > 3.5
                  if (features[114] <= 0.5) {
                    if (features[38] <= -0.5) {
                      if (features[42] <= 250.0) {
                        if (features[50] <= 6.5) {
                          return 0.032721010332950634;
                        } else {  // if feature > 6.5
                          return 0.1956521739130435;
                        }  // end if 6.5
                      } else {  // if feature > 250.0
                        return 0.0;
                      }  // end if 250.0
                    } else {  // if feature > -0.5
                      if (features[75] <= 0.5) {
                        if (features[81] <= 0.5) {
                          return 0.13050075872534142;
                        } else {  // if feature > 0.5
                          return 0.5588235294117647;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[62] <= -4.0) {
                          return 0.2441860465116279;
                        } else {  // if feature > -4.0
                          return 0.05593854638566082;
                        }  // end if -4.0
                      }  // end if 0.5
                    }  // end if -0.5
                  } else {  // if feature > 0.5
                    return 0.7222222222222222;
                  }  // end if 0.5
                }  // end if 3.5
              }  // end if -1051.5
            }  // end if 9454.0
          }  // end if 0.5
        } else {  // if feature > 6.5
          // Slot 36 is 7 or more on this side. Slot 64 at 9991.5 divides the subtree.
          if (features[64] <= 9991.5) {
            // Slot 36 between 7 and 12 goes left and 13 and above goes right. A later cut at 541.5
            // marks the largest slot 36 threshold in the tree.
            if (features[36] <= 12.5) {
              if (features[50] <= 0.5) {
                if (features[32] <= -1210.5) {
                  if (features[32] <= -1541.5) {
                    return 0.0;
                  } else {  // if feature > -1541.5
                    return 0.21052631578947367;
                  }  // end if -1541.5
                } else {  // if feature > -1210.5
                  if (features[0] <= 0.5) {
                    if (features[36] <= 10.5) {
                      return 0.0;
                    } else {  // if feature > 10.5
                      if (features[44] <= 5.5) {
                        return 0.0;
                      } else {  // if feature > 5.5
                        return 0.22727272727272727;
                      }  // end if 5.5
                    }  // end if 10.5
                  } else {  // if feature > 0.5
                    if (features[32] <= -2.5) {
                      if (features[44] <= 1.5) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.0018975332068311196;
                        }  // end if 0.5
                      } else {  // if feature > 1.5
                        if (features[44] <= 2.5) {
                          return 0.05235602094240838;
                        } else {  // if feature > 2.5
                          return 0.0;
                        }  // end if 2.5
                      }  // end if 1.5
                    } else {  // if feature > -2.5
                      if (features[46] <= 0.5) {
                        if (features[85] <= 0.5) {
                          // 9.426255262992522e-05 is the smallest non-zero leaf, about 1/10609.
                          return 9.426255262992522e-05;
                        } else {  // if feature > 0.5
                          return 0.006802721088435374;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[38] <= -1051.5) {
                          return 0.0044286979627989375;
                        } else {  // if feature > -1051.5
                          return 0.0;
                        }  // end if -1051.5
                      }  // end if 0.5
                    }  // end if -2.5
                  }  // end if 0.5
                }  // end if -1210.5
              } else {  // if feature > 0.5
                if (features[80] <= 0.5) {
                  if (features[54] <= -2.5) {
                    if (features[50] <= 4.5) {
                      return 0.14285714285714285;
                    } else {  // if feature > 4.5
                      return 1.0;
                    }  // end if 4.5
                  } else {  // if feature > -2.5
                    if (features[38] <= -1091.5) {
                      if (features[52] <= 2.5) {
                        if (features[67] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.4;
                        }  // end if 0.5
                      } else {  // if feature > 2.5
                        if (features[38] <= -1095.5) {
                          return 0.019241941446754573;
                        } else {  // if feature > -1095.5
                          return 0.2490272373540856;
                        }  // end if -1095.5
                      }  // end if 2.5
                    } else {  // if feature > -1091.5
                      if (features[38] <= -0.5) {
                        if (features[32] <= -6.5) {
                          return 0.032504780114722756;
                        } else {  // if feature > -6.5
                          return 0.005095487756090371;
                        }  // end if -6.5
                      } else {  // if feature > -0.5
                        if (features[44] <= -0.5) {
                          return 0.0001203224642040669;
                        } else {  // if feature > -0.5
                          return 0.023813809952423815;
                        }  // end if -0.5
                      }  // end if -0.5
                    }  // end if -1091.5
                  }  // end if -2.5
                } else {  // if feature > 0.5
                  if (features[100] <= 0.5) {
                    if (features[36] <= 8.5) {
                      if (features[52] <= 27.5) {
                        if (features[64] <= 9804.0) {
                          return 0.03637028237229279;
                        } else {  // if feature > 9804.0
                          return 0.125;
                        }  // end if 9804.0
                      } else {  // if feature > 27.5
                        if (features[38] <= -0.5) {
                          return 0.050314465408805034;
                        } else {  // if feature > -0.5
                          return 0.4166666666666667;
                        }  // end if -0.5
                      }  // end if 27.5
                    } else {  // if feature > 8.5
                      if (features[62] <= -3.5) {
                        if (features[0] <= 0.5) {
                          return 0.328125;
                        } else {  // if feature > 0.5
                          return 0.045182362547632006;
                        }  // end if 0.5
                      } else {  // if feature > -3.5
                        if (features[38] <= -1200.5) {
                          return 0.144;
                        } else {  // if feature > -1200.5
                          return 0.01661337847156918;
                        }  // end if -1200.5
                      }  // end if -3.5
                    }  // end if 8.5
                  } else {  // if feature > 0.5
                    if (features[36] <= 10.5) {
                      if (features[36] <= 9.5) {
                        if (features[52] <= 20.5) {
                          return 0.18289085545722714;
                        } else {  // if feature > 20.5
                          return 0.03571428571428571;
                        }  // end if 20.5
                      } else {  // if feature > 9.5
                        if (features[52] <= 22.5) {
                          return 0.0;
                        } else {  // if feature > 22.5
                          return 0.4444444444444444;
                        }  // end if 22.5
                      }  // end if 9.5
                    } else {  // if feature > 10.5
                      if (features[32] <= -26.0) {
                        return 0.13043478260869565;
                      } else {  // if feature > -26.0
                        return 0.0;
                      }  // end if -26.0
                    }  // end if 10.5
                  }  // end if 0.5
                }  // end if 0.5
              }  // end if 0.5
            } else {  // if feature > 12.5
              if (features[90] <= 0.5) {
                if (features[50] <= 3.5) {
                  if (features[50] <= 0.5) {
                    if (features[48] <= 1.5) {
                      if (features[76] <= 0.5) {
                        if (features[52] <= 2.5) {
                          return 0.006535947712418301;
                        } else {  // if feature > 2.5
                          return 0.00024339327672879437;
                        }  // end if 2.5
                      } else {  // if feature > 0.5
                        if (features[52] <= 13.5) {
                          return 0.0;
                        } else {  // if feature > 13.5
                          return 0.023255813953488372;
                        }  // end if 13.5
                      }  // end if 0.5
                    } else {  // if feature > 1.5
                      if (features[38] <= -1142.0) {
                        if (features[85] <= 0.5) {
                          return 0.3103448275862069;
                        } else {  // if feature > 0.5
                          return 0.7586206896551724;
                        }  // end if 0.5
                      } else {  // if feature > -1142.0
                        return 0.0;
                      }  // end if -1142.0
                    }  // end if 1.5
                  } else {  // if feature > 0.5
                    if (features[60] <= 1.5) {
                      if (features[52] <= 3.5) {
                        if (features[44] <= 7.5) {
                          return 0.0212;
                        } else {  // if feature > 7.5
                          return 0.20703125;
                        }  // end if 7.5
                      } else {  // if feature > 3.5
                        if (features[38] <= -0.5) {
                          return 0.003780528802203441;
                        } else {  // if feature > -0.5
                          return 0.008042832485998427;
                        }  // end if -0.5
                      }  // end if 3.5
                    } else {  // if feature > 1.5
                      if (features[64] <= 9985.5) {
                        if (features[64] <= 9928.0) {
                          return 0.00049191752182884;
                        } else {  // if feature > 9928.0
                          return 0.016147635524798153;
                        }  // end if 9928.0
                      } else {  // if feature > 9985.5
                        if (features[64] <= 9986.5) {
                          return 0.35;
                        } else {  // if feature > 9986.5
                          return 0.04128440366972477;
                        }  // end if 9986.5
                      }  // end if 9985.5
                    }  // end if 1.5
                  }  // end if 0.5
                } else {  // if feature > 3.5
                  if (features[52] <= 5.5) {
                    if (features[36] <= 17.5) {
                      if (features[44] <= 5.5) {
                        if (features[46] <= 1.5) {
                          return 0.0;
                        } else {  // if feature > 1.5
                          return 0.047619047619047616;
                        }  // end if 1.5
                      } else {  // if feature > 5.5
                        return 0.08333333333333333;
                      }  // end if 5.5
                    } else {  // if feature > 17.5
                      if (features[36] <= 18.5) {
                        if (features[50] <= 5.5) {
                          return 0.018867924528301886;
                        } else {  // if feature > 5.5
                          return 1.0;
                        }  // end if 5.5
                      } else {  // if feature > 18.5
                        if (features[46] <= 1.5) {
                          return 0.001941747572815534;
                        } else {  // if feature > 1.5
                          return 0.24074074074074073;
                        }  // end if 1.5
                      }  // end if 18.5
                    }  // end if 17.5
                  } else {  // if feature > 5.5
                    if (features[54] <= -1.5) {
                      if (features[36] <= 15.5) {
                        if (features[36] <= 13.5) {
                          return 0.0;
                        } else {  // if feature > 13.5
                          return 0.015625;
                        }  // end if 13.5
                      } else {  // if feature > 15.5
                        if (features[36] <= 16.5) {
                          // Slot 36 is exactly 16 here, given the 15.5 and 16.5 cuts. The leaf is
                          // 0.9375 (15/16).
                          return 0.9375;
                        } else {  // if feature > 16.5
                          return 0.05263157894736842;
                        }  // end if 16.5
                      }  // end if 15.5
                    } else {  // if feature > -1.5
                      if (features[28] <= 0.5) {
                        if (features[97] <= 0.5) {
                          return 0.004278032889830841;
                        } else {  // if feature > 0.5
                          return 0.0946372239747634;
                        }  // end if 0.5
                      } else {  // if feature > 0.5
                        if (features[36] <= 18.5) {
                          return 0.028449744463373082;
                        } else {  // if feature > 18.5
                          return 0.013074204946996466;
                        }  // end if 18.5
                      }  // end if 0.5
                    }  // end if -1.5
                  }  // end if 5.5
                }  // end if 3.5
              } else {  // if feature > 0.5
                // -27720.5 is the most negative cut in the tree. Values of -27721 or lower in slot
                // 32 go straight to 0.23529411764705882 (4/17).
                if (features[32] <= -27720.5) {
                  return 0.23529411764705882;
                } else {  // if feature > -27720.5
                  if (features[42] <= 25.0) {
                    // Slot 36 is above 12.5 on this path. Only values of 542 and above skip to the
                    // 0.25 leaf.
                    if (features[36] <= 541.5) {
                      if (features[32] <= -115.5) {
                        if (features[32] <= -127.5) {
                          return 0.0;
                        } else {  // if feature > -127.5
                          return 0.15853658536585366;
                        }  // end if -127.5
                      } else {  // if feature > -115.5
                        if (features[46] <= 1.5) {
                          return 0.00032715925105697603;
                        } else {  // if feature > 1.5
                          return 0.002866919448811616;
                        }  // end if 1.5
                      }  // end if -115.5
                    } else {  // if feature > 541.5
                      return 0.25;
                    }  // end if 541.5
                  } else {  // if feature > 25.0
                    if (features[36] <= 17.5) {
                      if (features[0] <= 0.5) {
                        if (features[36] <= 15.5) {
                          return 0.0;
                        } else {  // if feature > 15.5
                          return 0.23788546255506607;
                        }  // end if 15.5
                      } else {  // if feature > 0.5
                        if (features[32] <= -9.5) {
                          return 0.023809523809523808;
                        } else {  // if feature > -9.5
                          return 0.004857854940227263;
                        }  // end if -9.5
                      }  // end if 0.5
                    } else {  // if feature > 17.5
                      if (features[64] <= 9962.5) {
                        if (features[42] <= 250.0) {
                          return 0.0012091313600309538;
                        } else {  // if feature > 250.0
                          return 0.02365930599369085;
                        }  // end if 250.0
                      } else {  // if feature > 9962.5
                        if (features[38] <= -1051.5) {
                          return 0.1794871794871795;
                        } else {  // if feature > -1051.5
                          return 0.0013986013986013986;
                        }  // end if -1051.5
                      }  // end if 9962.5
                    }  // end if 17.5
                  }  // end if 25.0
                }  // end if -27720.5
              }  // end if 0.5
            }  // end if 12.5
          } else {  // if feature > 9991.5
            if (features[38] <= -1051.5) {
              if (features[33] <= 0.5) {
                if (features[64] <= 9996.5) {
                  if (features[36] <= 9.5) {
                    if (features[52] <= 15.5) {
                      if (features[52] <= 12.5) {
                        // Slot 64 here is between 9992 and 9996. This cut separates 9992 from
                        // 9993–9996.
                        if (features[64] <= 9992.5) {
                          return 0.25;
                        } else {  // if feature > 9992.5
                          return 0.017857142857142856;
                        }  // end if 9992.5
                      } else {  // if feature > 12.5
                        return 0.4375;
                      }  // end if 12.5
                    } else {  // if feature > 15.5
                      return 0.0;
                    }  // end if 15.5
                  } else {  // if feature > 9.5
                    if (features[32] <= -17.5) {
                      if (features[46] <= 0.5) {
                        return 0.4230769230769231;
                      } else {  // if feature > 0.5
                        return 0.0;
                      }  // end if 0.5
                    } else {  // if feature > -17.5
                      return 0.6666666666666666;
                    }  // end if -17.5
                  }  // end if 9.5
                } else {  // if feature > 9996.5
                  if (features[52] <= 11.5) {
                    if (features[44] <= 0.5) {
                      if (features[50] <= 2.5) {
                        return 0.0;
                      } else {  // if feature > 2.5
                        return 0.23529411764705882;
                      }  // end if 2.5
                    } else {  // if feature > 0.5
                      return 0.8;
                    }  // end if 0.5
                  } else {  // if feature > 11.5
                    if (features[32] <= -11.0) {
                      if (features[46] <= 1.5) {
                        if (features[50] <= 1.5) {
                          return 0.6470588235294118;
                        } else {  // if feature > 1.5
                          return 0.9861111111111112;
                        }  // end if 1.5
                      } else {  // if feature > 1.5
                        if (features[32] <= -30.5) {
                          return 0.15789473684210525;
                        } else {  // if feature > -30.5
                          return 0.8947368421052632;
                        }  // end if -30.5
                      }  // end if 1.5
                    } else {  // if feature > -11.0
                      if (features[64] <= 9998.5) {
                        return 0.0;
                      } else {  // if feature > 9998.5
                        if (features[80] <= 0.5) {
                          return 0.5714285714285714;
                        } else {  // if feature > 0.5
                          return 0.2857142857142857;
                        }  // end if 0.5
                      }  // end if 9998.5
                    }  // end if -11.0
                  }  // end if 11.5
                }  // end if 9996.5
              } else {  // if feature > 0.5
                if (features[64] <= 9998.5) {
                  if (features[36] <= 10.5) {
                    if (features[52] <= 11.5) {
                      if (features[50] <= 0.5) {
                        return 0.0;
                      } else {  // if feature > 0.5
                        if (features[38] <= -1127.0) {
                          return 0.24060150375939848;
                        } else {  // if feature > -1127.0
                          return 0.5;
                        }  // end if -1127.0
                      }  // end if 0.5
                    } else {  // if feature > 11.5
                      if (features[36] <= 9.5) {
                        if (features[38] <= -1116.0) {
                          return 0.0;
                        } else {  // if feature > -1116.0
                          return 0.07894736842105263;
                        }  // end if -1116.0
                      } else {  // if feature > 9.5
                        return 0.2;
                      }  // end if 9.5
                    }  // end if 11.5
                  } else {  // if feature > 10.5
                    if (features[52] <= 3.5) {
                      return 0.3888888888888889;
                    } else {  // if feature > 3.5
                      if (features[44] <= 3.0) {
                        if (features[84] <= 0.5) {
                          return 0.04321728691476591;
                        } else {  // if feature > 0.5
                          return 0.1780821917808219;
                        }  // end if 0.5
                      } else {  // if feature > 3.0
                        return 0.3333333333333333;
                      }  // end if 3.0
                    }  // end if 3.5
                  }  // end if 10.5
                } else {  // if feature > 9998.5
                  if (features[50] <= 1.5) {
                    if (features[52] <= 3.5) {
                      return 0.6190476190476191;
                    } else {  // if feature > 3.5
                      if (features[36] <= 18.5) {
                        if (features[52] <= 17.5) {
                          return 0.2476489028213166;
                        } else {  // if feature > 17.5
                          return 0.0;
                        }  // end if 17.5
                      } else {  // if feature > 18.5
                        if (features[36] <= 43.5) {
                          return 0.034013605442176874;
                        } else {  // if feature > 43.5
                          return 0.36;
                        }  // end if 43.5
                      }  // end if 18.5
                    }  // end if 3.5
                  } else {  // if feature > 1.5
                    if (features[42] <= 75.0) {
                      if (features[75] <= 0.5) {
                        if (features[52] <= 4.5) {
                          return 0.9411764705882353;
                        } else {  // if feature > 4.5
                          return 0.3111111111111111;
                        }  // end if 4.5
                      } else {  // if feature > 0.5
                        if (features[90] <= 0.5) {
                          return 0.8846153846153846;
                        } else {  // if feature > 0.5
                          return 0.6875;
                        }  // end if 0.5
                      }  // end if 0.5
                    } else {  // if feature > 75.0
                      if (features[63] <= 0.5) {
                        return 0.5217391304347826;
                      } else {  // if feature > 0.5
                        if (features[36] <= 9.5) {
                          return 0.4;
                        } else {  // if feature > 9.5
                          return 0.043478260869565216;
                        }  // end if 9.5
                      }  // end if 0.5
                    }  // end if 75.0
                  }  // end if 1.5
                }  // end if 9998.5
              }  // end if 0.5
            } else {  // if feature > -1051.5
              if (features[52] <= 3.5) {
                if (features[64] <= 9993.5) {
                  return 0.48148148148148145;
                } else {  // if feature > 9993.5
                  // Whole-number cut: exactly 16.0 in slot 36 goes left.
                  if (features[36] <= 16.0) {
                    return 0.0;
                  } else {  // if feature > 16.0
                    return 0.35294117647058826;
                  }  // end if 16.0
                }  // end if 9993.5
              } else {  // if feature > 3.5
                if (features[87] <= 0.5) {
                  if (features[38] <= -0.5) {
                    if (features[38] <= -1000.5) {
                      // Slot 36 at 43.5 also appears at 3340. Values of 44 and above reach
                      // different leaves there than below it.
                      if (features[36] <= 43.5) {
                        if (features[52] <= 19.5) {
                          return 0.0034602076124567475;
                        } else {  // if feature > 19.5
                          return 0.08870967741935484;
                        }  // end if 19.5
                      } else {  // if feature > 43.5
                        if (features[50] <= 6.5) {
                          return 0.30434782608695654;
                        } else {  // if feature > 6.5
                          return 0.0;
                        }  // end if 6.5
                      }  // end if 43.5
                    } else {  // if feature > -1000.5
                      if (features[80] <= 0.5) {
                        if (features[50] <= 1.5) {
                          return 0.0015552099533437014;
                        } else {  // if feature > 1.5
                          return 0.013664596273291925;
                        }  // end if 1.5
                      } else {  // if feature > 0.5
                        if (features[44] <= 3.0) {
                          return 0.012224938875305624;
                        } else {  // if feature > 3.0
                          return 0.125;
                        }  // end if 3.0
                      }  // end if 0.5
                    }  // end if -1000.5
                  } else {  // if feature > -0.5
                    if (features[33] <= 0.5) {
                      if (features[36] <= 36.5) {
                        if (features[64] <= 9996.5) {
                          return 0.0;
                        } else {  // if feature > 9996.5
                          return 0.010362694300518135;
                        }  // end if 9996.5
                      } else {  // if feature > 36.5
                        return 0.07142857142857142;
                      }  // end if 36.5
                    } else {  // if feature > 0.5
                      if (features[52] <= 12.5) {
                        if (features[50] <= 0.5) {
                          return 0.0;
                        } else {  // if feature > 0.5
                          return 0.15789473684210525;
                        }  // end if 0.5
                      } else {  // if feature > 12.5
                        return 0.0;
                      }  // end if 12.5
                    }  // end if 0.5
                  }  // end if -0.5
                } else {  // if feature > 0.5
                  if (features[38] <= -0.5) {
                    if (features[52] <= 8.5) {
                      return 0.15789473684210525;
                    } else {  // if feature > 8.5
                      if (features[64] <= 9994.5) {
                        return 0.06666666666666667;
                      } else {  // if feature > 9994.5
                        return 0.0;
                      }  // end if 9994.5
                    }  // end if 8.5
                  } else {  // if feature > -0.5
                    if (features[64] <= 9996.5) {
                      return 0.23809523809523808;
                    } else {  // if feature > 9996.5
                      return 0.5625;
                    }  // end if 9996.5
                  }  // end if -0.5
                }  // end if 0.5
              }  // end if 3.5
            }  // end if -1051.5
          }  // end if 9991.5
        }  // end if 6.5
      }  // end if 2.5
    }  // end if 0.5
  }
}
