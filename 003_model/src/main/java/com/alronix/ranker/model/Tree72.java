/*
 * Scores one row of numeric features by walking a fixed binary decision tree and returning the
 * constant stored at the leaf it reaches; every leaf constant in the method lies between 0.0 and
 * 1.0. The single static method reads elements of the caller's array by index and compares each
 * one with a literal threshold using <=. It follows the then-branch when the test holds and the
 * else-branch otherwise, and stops at the first return it meets. The class has no fields and the
 * array is only read, so calls share no state and may come in any order. The root test on
 * features[36], repeated at two more thresholds in its else branches, decides which large subtree
 * handles the row.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance carries nothing, and callers reach calcTree through the class name.
 */
public class Tree72 {
    /**
     * Gets its result purely by descent: each nested if reads one element and each path ends in a
     * return of a literal, so the output depends only on the elements that path reads. Passing
     * null throws NullPointerException at the first read. An array shorter than 37 throws
     * ArrayIndexOutOfBoundsException at once. The highest index read anywhere is 116, so only
     * arrays of length 117 or more can be indexed on every path.
     */
    public static double calcTree(double[] features) {
        // The root test and the later tests on the same element in its else branches carve
        // features[36] into four bands: at most 0.5, above 0.5 up to 2.5, above 2.5 up to 6.5, and
        // above 6.5. For whole-number inputs that means 0 or less here, 1 or 2 in the second band,
        // 3 to 6 in the third and 7 or more in the last. A NaN fails every <= test, so it always
        // takes the else side; an array of all NaN follows every else and ends at
        // 0.13513513513513514.
        if (features[36] <= 0.5) {
            // Within the lowest features[36] band, this splits features[38] at -1050.5. A value
            // such as -1100 stays on this side, while -1000 or 0 goes to the else branch, where
            // features[50] and more cuts on features[38] take over. Every later cut on
            // features[38] under this side sits below -1050.5, so those cuts only narrow the range
            // further.
            if (features[38] <= -1050.5) {
                // Separates rows whose features[50] is at most 0.5 from the rest. For whole-number
                // inputs this side holds 0 and negatives. The else branch, which begins with a cut
                // on features[52] at 7.5, holds 1 and above.
                if (features[50] <= 0.5) {
                    // features[69] is read only here in the whole method. On this path
                    // features[36] is at most 0.5, features[38] at most -1050.5 and features[50]
                    // at most 0.5. When features[69] exceeds 0.5 as well, the else branch returns
                    // 0.45454545454545453 with no further tests, so no other element can change
                    // the result for such rows.
                    if (features[69] <= 0.5) {
                        // Narrows features[38] from at most -1050.5 to at most -1085.5. The else
                        // branch therefore covers the thin slice above -1085.5 up to -1050.5, for
                        // example -1060 or -1051.
                        if (features[38] <= -1085.5) {
                            // On the then side, features[44] and features[52] are tested next. On
                            // the else side, a features[52] cut at 7.5 comes first.
                            if (features[28] <= 0.5) {
                                // Only a features[44] value below -0.5, such as -1, enters this
                                // two-leaf subtree, where features[75] decides between 1.0 and
                                // 0.8518518518518519. A value of 0 or more goes to the
                                // features[52] cut at 24.5 instead.
                                if (features[44] <= -0.5) {
                                    if (features[75] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8518518518518519;
                                    }
                                } else {
                                    // With features[44] at -0.5 or more, a features[52] at or
                                    // below 24.5 leads to splits on features[1]. Larger values go
                                    // to the features[90] test, whose leaves include 0.75.
                                    if (features[52] <= 24.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[101] <= 0.5) {
                                                    return 0.9986023759608665;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                // Reached with features[52] at most 24.5,
                                                // features[1] at most 0.5 and features[90] above
                                                // 0.5. For whole-number inputs, features[52] = 3
                                                // returns 0.7941176470588235 and features[52] = 4
                                                // returns 0.9955891619407687.
                                                if (features[52] <= 3.5) {
                                                    return 0.7941176470588235;
                                                } else {
                                                    return 0.9955891619407687;
                                                }
                                            }
                                        } else {
                                            // features[1] above 0.5 sends the row to two pairs of
                                            // leaves. features[85] picks the pair, then either
                                            // features[47] or features[52] at 11.5 picks the leaf.
                                            // All four leaf values here lie between 0.97 and
                                            // 0.998.
                                            if (features[85] <= 0.5) {
                                                if (features[47] <= 0.5) {
                                                    return 0.9976736457294783;
                                                } else {
                                                    return 0.9860031104199067;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.9952283571915473;
                                                } else {
                                                    return 0.9728353140916808;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[52] exceeds 24.5, so 25 or more
                                        // for whole numbers. features[90] then chooses between a
                                        // subtree that only refines features[38] and one that
                                        // refines features[52] again.
                                        if (features[90] <= 0.5) {
                                            // This subtree has three leaves. features[38] at most
                                            // -1176.5 with features[33] at most 0.5 gives
                                            // 0.9090909090909091, and the same with features[33]
                                            // above 0.5 gives 1.0. features[38] between -1176.5
                                            // and -1085.5 gives 1.0.
                                            if (features[38] <= -1176.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Combined with the enclosing features[52] > 24.5,
                                            // this test holds only for values in (24.5, 25.5],
                                            // which for whole numbers is exactly 25. Such rows get
                                            // 0.75, and larger features[52] values move on to the
                                            // features[32] cut.
                                            if (features[52] <= 25.5) {
                                                return 0.75;
                                            } else {
                                                // The threshold -7.0 is a whole number, so a
                                                // features[32] of exactly -7 satisfies <= and
                                                // returns 0.8333333333333334, while -6 returns 1.0.
                                                if (features[32] <= -7.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[28] exceeds 0.5 with features[38] at most
                                // -1085.5. For whole-number inputs this side takes features[52]
                                // from 0 to 7, and the else branch takes 8 or more.
                                if (features[52] <= 7.5) {
                                    // features[0] at most 0.5 leads to a features[33] choice
                                    // between 1.0 and 0.7857142857142857. Otherwise features[31]
                                    // picks between a ladder on features[52] and a ladder on
                                    // features[38].
                                    if (features[0] <= 0.5) {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    } else {
                                        if (features[31] <= 0.5) {
                                            // Combined with features[52] <= 7.5 from above, the
                                            // nested cuts at 5.5 and 6.5 give three slices for
                                            // whole-number inputs. Values up to 5 return 1.0,
                                            // exactly 6 returns 0.990450204638472, and 7 returns
                                            // 1.0 again.
                                            if (features[52] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.990450204638472;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Splits features[38], already at most -1085.5, into
                                            // three slices. At most -1177.5 returns 1.0, and above
                                            // that up to -1152.5 returns 0.8461538461538461. Above
                                            // -1152.5 falls to a features[52] test at 3.5 that
                                            // gives 0.95 or 1.0.
                                            if (features[38] <= -1152.5) {
                                                if (features[38] <= -1177.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.95;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[52] is above 7.5. A features[38] at or below
                                    // -1152.5 leads to leaves that are all 1.0 except one
                                    // 0.8666666666666667 case. Values above -1152.5 are split by
                                    // features[1].
                                    if (features[38] <= -1152.5) {
                                        // For whole-number inputs, a features[64] of 9999 or less
                                        // returns 1.0 at once. Only 10000 and above continue to
                                        // the features[52] and features[80] tests. There,
                                        // 0.8666666666666667 needs features[52] above 16.5 and
                                        // features[80] above 0.5.
                                        if (features[64] <= 9999.5) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // Covers features[38] in (-1152.5, -1085.5]. features[1]
                                        // then selects between cuts on features[48] and
                                        // features[32] and cuts on features[64] and features[52].
                                        // The lowest leaf in this region, 0.6857142857142857,
                                        // needs features[1] above 0.5, features[64] above 9999.5
                                        // and features[52] above 13.5.
                                        if (features[1] <= 0.5) {
                                            // With features[48] above 1.5 the result is 0.8125,
                                            // whatever features[32] holds. At or below 1.5,
                                            // features[32] at most -3.5 returns 1.0 and anything
                                            // higher returns 0.9694966954753431.
                                            if (features[48] <= 1.5) {
                                                if (features[32] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9694966954753431;
                                                }
                                            } else {
                                                return 0.8125;
                                            }
                                        } else {
                                            // Example with features[64] = 9000: features[52] = 18
                                            // returns 0.9940476190476191 and 19 returns
                                            // 0.8863636363636364. With features[64] = 10000 the
                                            // cut moves to 13.5, so 13 returns 0.9166666666666666
                                            // and 14 returns 0.6857142857142857.
                                            if (features[64] <= 9999.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.9940476190476191;
                                                } else {
                                                    return 0.8863636363636364;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.6857142857142857;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[38] lies in (-1085.5, -1050.5] with
                            // features[50] and features[69] both at most 0.5. features[52] at 3.5
                            // divides this slice, and the low side holds the smallest leaves of
                            // this region, including 0.0 and 0.15151515151515152.
                            if (features[52] <= 3.5) {
                                // The threshold 25.0 is a whole number, so a features[42] of 25
                                // stays on this side. Above 25, the else branch cuts again at
                                // 75.0. Up to 75, features[52] at most 2.5 gives 1.0 and
                                // features[52] of 3 gives 0.8571428571428571; beyond 75 gives 1.0.
                                if (features[42] <= 25.0) {
                                    if (features[75] <= 0.5) {
                                        // Inside (-1085.5, -1050.5], a features[38] at or below
                                        // -1052.5 returns 0.8888888888888888. For whole numbers
                                        // only -1052 and -1051 reach the else side, where
                                        // features[52] at 2.5 chooses 0.9629629629629629 or 1.0.
                                        if (features[38] <= -1052.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            if (features[52] <= 2.5) {
                                                return 0.9629629629629629;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Once features[75] exceeds 0.5 on this path, features[1]
                                        // above 0.5 gives 0.0 outright. Otherwise features[52] and
                                        // features[112] interact in opposite ways. With
                                        // features[52] at most 2.5, features[112] above 0.5 lowers
                                        // the result from 0.375 to 0.16666666666666666. With
                                        // features[52] = 3 it raises it from 0.15151515151515152
                                        // to 0.3125.
                                        if (features[1] <= 0.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75.0) {
                                        if (features[52] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[52] is now above 3.5. A features[38] at or below
                                // -1052.5 leads to cuts on features[42], features[64] and
                                // features[32]. The else side, which for whole numbers holds only
                                // -1052 and -1051, is handled by features[61] and a ladder on
                                // features[52].
                                if (features[38] <= -1052.5) {
                                    if (features[42] <= 75.0) {
                                        // With features[42] at most 75, a features[64] at most
                                        // 4645.0 together with features[90] at most 0.5 returns
                                        // 1.0. A features[90] above 0.5 drops the result to
                                        // 0.6930232558139535 unless features[46] exceeds 0.5,
                                        // which gives 0.9574468085106383.
                                        if (features[64] <= 4645.0) {
                                            if (features[90] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.6930232558139535;
                                                } else {
                                                    return 0.9574468085106383;
                                                }
                                            }
                                        } else {
                                            // Here features[64] exceeds 4645.0. A features[32] at
                                            // or below -638.5 returns 0.8. Above it, features[46]
                                            // at most 1.5 returns 1.0 and larger values return
                                            // 0.9473684210526315.
                                            if (features[32] <= -638.5) {
                                                return 0.8;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[42] above 75, the features[32] cuts at
                                        // -5186.0 and -6315.5 form a band. A value of -7000
                                        // returns 1.0 and -6000 returns 0.8. Anything above -5186
                                        // goes to the features[116] and features[63] tests.
                                        if (features[32] <= -5186.0) {
                                            if (features[32] <= -6315.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 0.9870967741935484;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.9848484848484849;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Only whole-number features[38] values of -1052 and -1051
                                    // reach here, with features[52] of 4 or more. features[61] at
                                    // most 0.5 leads to features[52] at 29.5, features[0] and
                                    // features[64]. Otherwise a ladder on features[52] decides.
                                    if (features[61] <= 0.5) {
                                        if (features[52] <= 29.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.92;
                                            } else {
                                                if (features[64] <= 4614.0) {
                                                    return 0.9912536443148688;
                                                } else {
                                                    return 0.9985538684020245;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // A ladder on features[52], which is already above 3.5.
                                        // For whole numbers, 4 or 5 give 0.9444444444444444, 6 to
                                        // 10 give 1.0, and 11 to 17 give 0.9577464788732394.
                                        // Values 18 to 20 give 0.8421052631578947, and 21 or more
                                        // give 0.9130434782608695.
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9577464788732394;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.45454545454545453;
                    }
                } else {
                    // Reached when features[50] exceeds 0.5 with features[38] at most -1050.5.
                    // features[52] at 7.5 splits the region: whole-number values 0 to 7 continue
                    // here, and 8 or more go to a branch where features[28] is tested next.
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            if (features[38] <= -1151.5) {
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[56] <= -998.5) {
                                                    return 0.9098039215686274;
                                                } else {
                                                    return 0.7713773681515617;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[56] <= -499.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7529411764705882;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.5728813559322034;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 1.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.7877984084880637;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.4530386740331492;
                                                } else {
                                                    return 0.21794871794871795;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.7927461139896373;
                                                } else {
                                                    return 0.5513928914505284;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9642857142857143;
                                                } else {
                                                    return 0.7358490566037735;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.9609967497291441;
                                                } else {
                                                    return 0.9987674609695973;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    } else {
                                        if (features[93] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.84199116820554;
                                                } else {
                                                    return 0.31645569620253167;
                                                }
                                            } else {
                                                if (features[64] <= 9980.5) {
                                                    return 0.431924882629108;
                                                } else {
                                                    return 0.7536231884057971;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9616252821670429;
                                                } else {
                                                    return 0.8911917098445595;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 5.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[84] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[41] <= 0.5) {
                                                    return 0.12555555555555556;
                                                } else {
                                                    return 0.5038167938931297;
                                                }
                                            } else {
                                                if (features[64] <= 9897.0) {
                                                    return 0.41836734693877553;
                                                } else {
                                                    return 0.8373983739837398;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[112] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.82;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[34] <= -0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[52] <= 1.5) {
                                                    return 0.6071428571428571;
                                                } else {
                                                    return 0.9340463458110517;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.5426731078904992;
                                                } else {
                                                    return 0.7120802778849865;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -208.5) {
                                                    return 0.44285714285714284;
                                                } else {
                                                    return 0.7055214723926381;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.5228758169934641;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9666666666666667;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.5767195767195767;
                                                } else {
                                                    return 0.7542087542087542;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[32] <= -11.5) {
                                                    return 0.9324503311258279;
                                                } else {
                                                    return 0.838659392049883;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.9534883720930233;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9831546707503829;
                                                } else {
                                                    return 0.9322709163346613;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 2.5) {
                                if (features[52] <= 5.5) {
                                    if (features[38] <= -1152.5) {
                                        if (features[32] <= -19.5) {
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7894736842105263;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.5568181818181818;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[64] <= 9972.0) {
                                                    return 0.6970802919708029;
                                                } else {
                                                    return 0.8648648648648649;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.7094594594594594;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.34710743801652894;
                                                } else {
                                                    return 0.6216216216216216;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1152.5) {
                                        if (features[54] <= -0.5) {
                                            return 0.3125;
                                        } else {
                                            if (features[38] <= -1177.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.7288135593220338;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.56;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -0.5) {
                                            if (features[64] <= 4999.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -156.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.41589403973509936;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.189873417721519;
                                                } else {
                                                    return 0.4067796610169492;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= 0.5) {
                                    if (features[50] <= 3.5) {
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -6.0) {
                                                if (features[64] <= 9996.0) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.787819253438114;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.64;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9997.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.42424242424242425;
                                                } else {
                                                    return 0.8222222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -1152.5) {
                                            return 0.0;
                                        } else {
                                            return 0.46153846153846156;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[28] <= 0.5) {
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    if (features[50] <= 4.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.8458434221146085;
                                                } else {
                                                    return 0.5142857142857142;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.4793388429752066;
                                                } else {
                                                    return 0.712877030162413;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8451612903225807;
                                                } else {
                                                    return 0.9854014598540146;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.32717678100263853;
                                                } else {
                                                    return 0.5986842105263158;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.9857142857142858;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.7985074626865671;
                                                } else {
                                                    return 0.9594594594594594;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -8.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.9702127659574468;
                                                }
                                            } else {
                                                if (features[32] <= -114.0) {
                                                    return 0.425531914893617;
                                                } else {
                                                    return 0.8604651162790697;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.4189189189189189;
                                                } else {
                                                    return 0.6398891966759003;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7727272727272727;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            if (features[44] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.5096153846153846;
                                                } else {
                                                    return 0.2598870056497175;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.7372881355932204;
                                                } else {
                                                    return 0.3644859813084112;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.5771428571428572;
                                                } else {
                                                    return 0.8081632653061225;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                if (features[67] <= 0.5) {
                                                    return 0.9346938775510204;
                                                } else {
                                                    return 0.6193758376412024;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.592375366568915;
                                                } else {
                                                    return 0.3775933609958506;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[78] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0.2916666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 6.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6282722513089005;
                                                }
                                            } else {
                                                if (features[43] <= 0.5) {
                                                    return 0.30046674445740956;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 23.0) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.12895927601809956;
                                                } else {
                                                    return 0.43859649122807015;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 0.4563380281690141;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 11.5) {
                                                if (features[52] <= 28.5) {
                                                    return 0.8374485596707819;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[50] <= 15.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9992.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.2707509881422925;
                                                } else {
                                                    return 0.11647727272727272;
                                                }
                                            } else {
                                                if (features[52] <= 21.0) {
                                                    return 0.5367088607594936;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.40730717185385656;
                                                } else {
                                                    return 0.5490506329113924;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.18867924528301888;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[34] <= -0.5) {
                                if (features[34] <= -1.5) {
                                    if (features[52] <= 22.0) {
                                        if (features[48] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6538461538461539;
                                        }
                                    } else {
                                        if (features[52] <= 27.0) {
                                            return 0.02702702702702703;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[54] <= -0.5) {
                                        if (features[64] <= 4999.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.30158730158730157;
                                                } else {
                                                    return 0.76;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.5315315315315315;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 100.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                if (features[56] <= -996.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1201.5) {
                                    if (features[38] <= -1227.0) {
                                        if (features[30] <= 0.5) {
                                            if (features[50] <= 11.5) {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 0.7037037037037037;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 11.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.36607142857142855;
                                                } else {
                                                    return 0.828125;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 0.5490196078431373;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -3.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.27350427350427353;
                                                } else {
                                                    return 0.9636363636363636;
                                                }
                                            } else {
                                                if (features[64] <= 9989.0) {
                                                    return 0.32011331444759206;
                                                } else {
                                                    return 0.14556962025316456;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 4.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2618015414258189;
                                                } else {
                                                    return 0.8444444444444444;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.12126436781609196;
                                                } else {
                                                    return 0.6052631578947368;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.5809768637532133;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 13.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.6082949308755761;
                                                } else {
                                                    return 0.9113924050632911;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.14634146341463414;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[64] <= 4985.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.3783783783783784;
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
                if (features[50] <= 0.5) {
                    if (features[38] <= -1001.5) {
                        if (features[52] <= 4.5) {
                            if (features[52] <= 3.5) {
                                return 0.0;
                            } else {
                                return 0.36666666666666664;
                            }
                        } else {
                            if (features[38] <= -1031.0) {
                                return 1.0;
                            } else {
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.4375;
                                }
                            }
                        }
                    } else {
                        if (features[38] <= -0.5) {
                            if (features[38] <= -994.5) {
                                if (features[44] <= 5.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.88;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7241379310344828;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75.0) {
                                        return 0.5555555555555556;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[90] <= 0.5) {
                                    if (features[52] <= 7.5) {
                                        return 0.5769230769230769;
                                    } else {
                                        if (features[52] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8125;
                                        }
                                    }
                                } else {
                                    return 0.03333333333333333;
                                }
                            }
                        } else {
                            if (features[52] <= 25.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[44] <= 2.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.9645390070921985;
                                                } else {
                                                    return 0.8803827751196173;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.9855072463768116;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.9846938775510204;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 19.5) {
                                        if (features[75] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 1.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.9917525773195877;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.9791666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 50.0) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 30.5) {
                                    return 0.68;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[54] <= -0.5) {
                        if (features[80] <= 0.5) {
                            if (features[44] <= 6.5) {
                                if (features[52] <= 9.5) {
                                    if (features[52] <= 6.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        return 0.043478260869565216;
                                    } else {
                                        if (features[46] <= 0.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.41379310344827586;
                                        }
                                    }
                                }
                            } else {
                                return 0.7619047619047619;
                            }
                        } else {
                            if (features[114] <= 0.5) {
                                if (features[34] <= -1.5) {
                                    if (features[28] <= 0.5) {
                                        return 0.5789473684210527;
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.9;
                                        } else {
                                            return 0.9565217391304348;
                                        }
                                    }
                                } else {
                                    if (features[56] <= -997.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -3.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.56;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 10.5) {
                                            if (features[44] <= 1.0) {
                                                return 0.038461538461538464;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                if (features[52] <= 18.0) {
                                                    return 0.4857142857142857;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 11.5) {
                                    return 1.0;
                                } else {
                                    return 0.9;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9300.5) {
                            if (features[38] <= -994.0) {
                                if (features[46] <= 1.5) {
                                    if (features[38] <= -1000.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[50] <= 5.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.015151515151515152;
                                                }
                                            } else {
                                                if (features[50] <= 9.0) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            return 0.84;
                                        } else {
                                            if (features[52] <= 19.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4888888888888889;
                                                } else {
                                                    return 0.2625;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[52] <= 29.5) {
                                            if (features[38] <= -1001.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.7741935483870968;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        if (features[52] <= 11.5) {
                                            return 0.8947368421052632;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 5.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[62] <= -4.5) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.30303030303030304;
                                                }
                                            } else {
                                                if (features[44] <= 4.0) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.024615384615384615;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.34210526315789475;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.03067484662576687;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.125;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.8623188405797102;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -7.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[32] <= -27.5) {
                                                if (features[32] <= -70.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.8620689655172413;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.8125;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.015151515151515152;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[111] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.17355371900826447;
                                                } else {
                                                    return 0.05810108644307983;
                                                }
                                            } else {
                                                return 0.34615384615384615;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.09465020576131687;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.07741935483870968;
                                                } else {
                                                    return 0.21981424148606812;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[63] <= 0.5) {
                                if (features[44] <= 7.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[38] <= -515.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.68;
                                                }
                                            } else {
                                                return 0.391304347826087;
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.15966386554621848;
                                                } else {
                                                    return 0.038834951456310676;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.5211267605633803;
                                                } else {
                                                    return 0.2445414847161572;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 15.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.5402843601895735;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.8809523809523809;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6190476190476191;
                                    }
                                }
                            } else {
                                if (features[75] <= 0.5) {
                                    if (features[52] <= 8.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.6419753086419753;
                                                } else {
                                                    return 0.20833333333333334;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.32418952618453867;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            return 0.7083333333333334;
                                        }
                                    } else {
                                        if (features[32] <= -18.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.1794871794871795;
                                                } else {
                                                    return 0.85;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.21717171717171718;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[64] <= 9994.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.9032258064516129;
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.26107226107226106;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.17179902755267423;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 31.5) {
                                                    return 0.12467700258397933;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.64;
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
            if (features[36] <= 2.5) {
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[40] <= 0.5) {
                                if (features[42] <= 25.0) {
                                    if (features[100] <= 0.5) {
                                        if (features[64] <= 9973.5) {
                                            if (features[41] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.001761645294768323;
                                                } else {
                                                    return 0.005070364238410596;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9977.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25806451612903225;
                                                }
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.004578155657292348;
                                                } else {
                                                    return 0.1346153846153846;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1151.0) {
                                            return 0.17391304347826086;
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[52] <= 30.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= -998.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[83] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.013694267515923567;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.41935483870967744;
                                                } else {
                                                    return 0.014925373134328358;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.028208744710860368;
                                                } else {
                                                    return 0.008641975308641974;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00423728813559322;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.21739130434782608;
                            }
                        } else {
                            if (features[63] <= 0.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 17.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[44] <= 5.0) {
                                    if (features[38] <= -1201.5) {
                                        return 0.21739130434782608;
                                    } else {
                                        if (features[38] <= -1027.0) {
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0547945205479452;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.009569377990430622;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                return 0.02702702702702703;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        return 0.09523809523809523;
                                    } else {
                                        return 0.5384615384615384;
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.896551724137931;
                    }
                } else {
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            if (features[46] <= 0.5) {
                                if (features[64] <= 9915.5) {
                                    if (features[38] <= -1101.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[94] <= 0.5) {
                                                    return 0.24269782262347317;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.013544018058690745;
                                                } else {
                                                    return 0.0547945205479452;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1201.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.22832722832722832;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.11664541294726577;
                                                } else {
                                                    return 0.4530386740331492;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -667.0) {
                                            if (features[52] <= 9.5) {
                                                if (features[38] <= -1027.0) {
                                                    return 0.5970149253731343;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.17105831533477323;
                                                } else {
                                                    return 0.03565891472868217;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0610848344570796;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[32] <= -3.5) {
                                                if (features[32] <= -203.0) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.7596899224806202;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.4006568144499179;
                                                } else {
                                                    return 0.6137931034482759;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.22608695652173913;
                                                } else {
                                                    return 0.014285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[38] <= -995.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.30392943063352046;
                                                } else {
                                                    return 0.4692982456140351;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.1834862385321101;
                                                } else {
                                                    return 0.0125;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -153.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.09647058823529411;
                                                } else {
                                                    return 0.24705882352941178;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1050.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[62] <= -1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.2757352941176471;
                                                } else {
                                                    return 0.21126651727069007;
                                                }
                                            } else {
                                                if (features[32] <= -15.5) {
                                                    return 0.6825396825396826;
                                                } else {
                                                    return 0.3480392156862745;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.13286713286713286;
                                                } else {
                                                    return 0.014035087719298246;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[56] <= -497.5) {
                                                    return 0.11475409836065574;
                                                } else {
                                                    return 0.36615566037735847;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.42027455121436114;
                                                } else {
                                                    return 0.5664739884393064;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.43478260869565216;
                                            } else {
                                                if (features[38] <= -1146.5) {
                                                    return 0.007462686567164179;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9994.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (features[38] <= -501.0) {
                                                    return 0.4931506849315068;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9994.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.010725552050473186;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.3269230769230769;
                                                } else {
                                                    return 0.055900621118012424;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -1.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.3739130434782609;
                                                } else {
                                                    return 0.16652249134948097;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.22875816993464052;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                if (features[62] <= -4.5) {
                                    if (features[52] <= 5.0) {
                                        return 0.38461538461538464;
                                    } else {
                                        if (features[38] <= -1127.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.4090909090909091;
                                            }
                                        } else {
                                            if (features[32] <= -3.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.015384615384615385;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[38] <= -1076.0) {
                                                return 0.4;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -52.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.042328042328042326;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.13901345291479822;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9998.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -7.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.10232558139534884;
                                                } else {
                                                    return 0.017857142857142856;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 0.24;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -1461.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -4106.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        } else {
                                            if (features[64] <= 9881.0) {
                                                return 0.7058823529411765;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 6.5) {
                                            if (features[32] <= -3.5) {
                                                if (features[64] <= 9916.5) {
                                                    return 0.33980582524271846;
                                                } else {
                                                    return 0.5915492957746479;
                                                }
                                            } else {
                                                if (features[64] <= 4597.5) {
                                                    return 0.3148148148148148;
                                                } else {
                                                    return 0.22818791946308725;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9903.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.05952380952380952;
                                                }
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 8.0) {
                                        if (features[60] <= 1.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.225;
                                                }
                                            } else {
                                                if (features[64] <= 9847.5) {
                                                    return 0.7662721893491125;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9324324324324325;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.9158878504672897;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            return 0.05555555555555555;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[80] <= 0.5) {
                            if (features[64] <= 9789.5) {
                                if (features[38] <= -1150.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.013888888888888888;
                                                } else {
                                                    return 0.46461949265687585;
                                                }
                                            } else {
                                                if (features[32] <= -34.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.1013157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.13778529163144548;
                                                } else {
                                                    return 0.05664488017429194;
                                                }
                                            } else {
                                                if (features[32] <= -188.0) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.14863102998696218;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[38] <= -1152.5) {
                                                return 0.0;
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 0.1206896551724138;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.013221153846153846;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -542.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.24324324324324326;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[32] <= -564.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.68;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 0.5652173913043478;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.08447937131630648;
                                                } else {
                                                    return 0.02226588081204977;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.13137557959814528;
                                                } else {
                                                    return 0.04282155091871691;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1001.5) {
                                                    return 0.1820388349514563;
                                                } else {
                                                    return 0.05614973262032086;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= -28.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[38] <= -1052.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.9508196721311475;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0547945205479452;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.16483516483516483;
                                                } else {
                                                    return 0.062111801242236024;
                                                }
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[32] <= -270.0) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.4782608695652174;
                                            } else {
                                                if (features[32] <= -237.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[52] <= 27.5) {
                                            if (features[92] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.14682401943769524;
                                                } else {
                                                    return 0.33505154639175255;
                                                }
                                            } else {
                                                return 0.6956521739130435;
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9794.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            if (features[64] <= 9952.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.020737327188940093;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.12280701754385964;
                                                } else {
                                                    return 0.07325301204819278;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1200.5) {
                                if (features[63] <= 0.5) {
                                    if (features[32] <= -2.0) {
                                        return 0.4;
                                    } else {
                                        if (features[52] <= 10.5) {
                                            return 0.08;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[50] <= 3.5) {
                                            return 0.5806451612903226;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= -12.0) {
                                            if (features[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            if (features[38] <= -1251.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.76;
                                                } else {
                                                    return 0.3617021276595745;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9792.5) {
                                    if (features[34] <= -2.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[30] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -466.0) {
                                                    return 0.65;
                                                } else {
                                                    return 0.10934919061777337;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.18877551020408162;
                                                } else {
                                                    return 0.11136890951276102;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 19.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.40298507462686567;
                                                } else {
                                                    return 0.10087719298245613;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[38] <= -526.0) {
                                            return 0.8947368421052632;
                                        } else {
                                            return 0.6086956521739131;
                                        }
                                    } else {
                                        if (features[64] <= 9972.0) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9933.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[32] <= -85.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.1362397820163488;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.28169014084507044;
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
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[54] <= -1.5) {
                                if (features[38] <= -1141.0) {
                                    if (features[80] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[38] <= -0.5) {
                                    if (features[64] <= 9983.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[101] <= 0.5) {
                                                    return 0.0006053016071801295;
                                                } else {
                                                    return 0.027777777777777776;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.004596844328488011;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1147.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08241758241758242;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0038510911424903724;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                return 0.1875;
                                            } else {
                                                if (features[64] <= 9984.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0027247956403269754;
                                                }
                                            }
                                        } else {
                                            return 0.24;
                                        }
                                    }
                                } else {
                                    if (features[80] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.0023745918670228555;
                                                } else {
                                                    return 0.037037037037037035;
                                                }
                                            }
                                        } else {
                                            if (features[108] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= -1.5) {
                                                    return 0.011611030478955007;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 6.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= -4.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.029914529914529916;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 21.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0072992700729927005;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1051.5) {
                                if (features[80] <= 0.5) {
                                    if (features[42] <= 75.0) {
                                        return 0.0;
                                    } else {
                                        if (features[52] <= 10.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2962962962962963;
                                        }
                                    }
                                } else {
                                    return 0.7368421052631579;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[64] <= 9804.5) {
                            if (features[28] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0413625304136253;
                                                } else {
                                                    return 0.2826086956521739;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.2568922305764411;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.013656114214773432;
                                                } else {
                                                    return 0.08108108108108109;
                                                }
                                            } else {
                                                if (features[32] <= -35.5) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.4264705882352941;
                                                } else {
                                                    return 0.11842105263157894;
                                                }
                                            } else {
                                                if (features[38] <= -1102.5) {
                                                    return 0.15334773218142547;
                                                } else {
                                                    return 0.03241590214067278;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[38] <= -1271.0) {
                                                    return 0.14429530201342283;
                                                } else {
                                                    return 0.02346399777592438;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.010492797573919636;
                                                } else {
                                                    return 0.09451219512195122;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 32.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.07725631768953069;
                                                } else {
                                                    return 0.16175298804780877;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.015161957270847692;
                                                } else {
                                                    return 0.11705989110707804;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 39.5) {
                                                if (features[38] <= -1150.5) {
                                                    return 0.7666666666666667;
                                                } else {
                                                    return 0.2695035460992908;
                                                }
                                            } else {
                                                if (features[54] <= -2.5) {
                                                    return 0.3191489361702128;
                                                } else {
                                                    return 0.046511627906976744;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 16.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.052925989672977625;
                                                } else {
                                                    return 0.10236346215266688;
                                                }
                                            } else {
                                                if (features[62] <= -3.5) {
                                                    return 0.21830985915492956;
                                                } else {
                                                    return 0.02122820318423048;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[62] <= -1.5) {
                                                    return 0.03424468378900856;
                                                } else {
                                                    return 0.00204865556978233;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 0.5) {
                                    if (features[44] <= 2.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13214285714285715;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.04259991216512956;
                                                } else {
                                                    return 0.010367577756833177;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[36] <= 3.5) {
                                                    return 0.11100334087724971;
                                                } else {
                                                    return 0.07701906953164607;
                                                }
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.004081632653061225;
                                                } else {
                                                    return 0.12469437652811736;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.7669172932330827;
                                                } else {
                                                    return 0.03205128205128205;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1146.0) {
                                                    return 0.10043668122270742;
                                                } else {
                                                    return 0.031643525992896354;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.061224489795918366;
                                                } else {
                                                    return 0.014762361977916466;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1146.0) {
                                        if (features[80] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.00186219739292365;
                                                } else {
                                                    return 0.02;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.024251069900142655;
                                                } else {
                                                    return 0.08265582655826559;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.00847457627118644;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.27860696517412936;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.0017376194613379669;
                                                } else {
                                                    return 0.000155448468832582;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0375;
                                                } else {
                                                    return 0.25153374233128833;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.02127659574468085;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1051.5) {
                                if (features[64] <= 9997.5) {
                                    if (features[44] <= 6.5) {
                                        if (features[32] <= -13.5) {
                                            if (features[64] <= 9987.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.11875;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.15602836879432624;
                                                } else {
                                                    return 0.41338582677165353;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[64] <= 9809.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.06348491670418731;
                                                }
                                            } else {
                                                if (features[64] <= 9965.5) {
                                                    return 0.077577045696068;
                                                } else {
                                                    return 0.19535374868004224;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9964.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.10112359550561797;
                                                } else {
                                                    return 0.6296296296296297;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1091.5) {
                                                return 0.027777777777777776;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.5797101449275363;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[112] <= 0.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[32] <= -7.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.9423076923076923;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.6513761467889908;
                                                } else {
                                                    return 0.35185185185185186;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.16;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.35911602209944754;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[81] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.025252525252525252;
                                                } else {
                                                    return 0.17592592592592593;
                                                }
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.9504950495049505;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[44] <= 2.0) {
                                                if (features[32] <= -5.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.08928571428571429;
                                                } else {
                                                    return 0.014492753623188406;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.11194029850746269;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75.0) {
                                        if (features[81] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[52] <= 25.5) {
                                                    return 0.06693594922100404;
                                                } else {
                                                    return 0.22580645161290322;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.03763440860215054;
                                                } else {
                                                    return 0.3484848484848485;
                                                }
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        if (features[64] <= 9822.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.04436860068259386;
                                                } else {
                                                    return 0.0030181086519114686;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.040337711069418386;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 9994.5) {
                        if (features[36] <= 12.5) {
                            if (features[50] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[44] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 0.05405405405405406;
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            if (features[32] <= -1210.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.0027247956403269754;
                                                } else {
                                                    return 0.020618556701030927;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.000127000254000508;
                                                } else {
                                                    return 0.00272975432211101;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.014423076923076924;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0026223776223776225;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.011834319526627219;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[80] <= 0.5) {
                                    if (features[54] <= -2.5) {
                                        if (features[52] <= 34.0) {
                                            return 0.0;
                                        } else {
                                            return 0.9545454545454546;
                                        }
                                    } else {
                                        if (features[64] <= 9763.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.10502958579881656;
                                                } else {
                                                    return 0.007771295831903492;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.02890405459654757;
                                                } else {
                                                    return 0.011643272974034787;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -175.0) {
                                                if (features[32] <= -224.0) {
                                                    return 0.09944751381215469;
                                                } else {
                                                    return 0.41304347826086957;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.054384772263766146;
                                                } else {
                                                    return 0.01577503429355281;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[100] <= 0.5) {
                                        if (features[38] <= -1140.5) {
                                            if (features[64] <= 9992.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.03916486681065515;
                                                } else {
                                                    return 0.1411042944785276;
                                                }
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.08685446009389672;
                                                } else {
                                                    return 0.009641638225255973;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.08181026979982593;
                                                } else {
                                                    return 0.03155394707079846;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -47.0) {
                                            if (features[36] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 3.0) {
                                                    return 0.4375;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 10.5) {
                                                if (features[36] <= 9.5) {
                                                    return 0.06784968684759916;
                                                } else {
                                                    return 0.24315068493150685;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[32] <= -39951.5) {
                                    return 0.42857142857142855;
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[64] <= 9993.5) {
                                            if (features[36] <= 18.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.00626451369012259;
                                                } else {
                                                    return 0.056020605280103025;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0020679239437710567;
                                                } else {
                                                    return 0.008768928052014714;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 16.5) {
                                                if (features[46] <= 1.0) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 37.5) {
                                                    return 0.012048192771084338;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[64] <= 9961.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.00041901520103022736;
                                                } else {
                                                    return 0.0028329396131699393;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.07875894988066826;
                                                } else {
                                                    return 0.0015810276679841897;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.1065989847715736;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 34.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 3.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.02756598240469208;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.05223880597014925;
                                                } else {
                                                    return 0.0052651372696502444;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.30927835051546393;
                                                } else {
                                                    return 0.013020833333333334;
                                                }
                                            } else {
                                                if (features[36] <= 34.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.6101694915254238;
                                                } else {
                                                    return 0.0064516129032258064;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.00018721917124313528;
                                                } else {
                                                    return 0.016042780748663103;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.006030150753768844;
                                                } else {
                                                    return 0.013734610123119015;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 20.5) {
                                            if (features[36] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= -1146.0) {
                                            if (features[36] <= 18.5) {
                                                if (features[36] <= 17.5) {
                                                    return 0.024857017157941048;
                                                } else {
                                                    return 0.10599078341013825;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.0037756202804746495;
                                                } else {
                                                    return 0.021188043889519486;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[42] <= 75.0) {
                            if (features[50] <= 3.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[36] <= 9.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[38] <= -1076.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.3230769230769231;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        } else {
                                            if (features[36] <= 8.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.4642857142857143;
                                                } else {
                                                    return 0.7580645161290323;
                                                }
                                            } else {
                                                if (features[95] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            return 0.7916666666666666;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12600229095074456;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.2553191489361702;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[32] <= -16.5) {
                                            if (features[36] <= 16.0) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -87.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 12.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.012048192771084338;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.1794871794871795;
                                                } else {
                                                    return 0.3269230769230769;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9997.5) {
                                    if (features[38] <= -1102.0) {
                                        return 0.5;
                                    } else {
                                        if (features[32] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[116] <= 0.5) {
                                                return 0.9;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.92;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    } else {
                                        return 0.1;
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= -195.0) {
                                if (features[38] <= -1051.5) {
                                    if (features[64] <= 9999.5) {
                                        return 0.5384615384615384;
                                    } else {
                                        return 0.8064516129032258;
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        return 0.13333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[52] <= 11.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (features[52] <= 18.0) {
                                                    return 0.7631578947368421;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (features[52] <= 17.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.04878048780487805;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03409090909090909;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 6.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.012987012987012988;
                                                } else {
                                                    return 0.00044583147570218456;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.13513513513513514;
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
