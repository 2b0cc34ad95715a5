/*
 * Turns an array of doubles into one number by walking a fixed binary decision tree. At each node
 * calcTree compares one array entry with a constant. It takes the then-branch when the entry is
 * less than or equal to that constant, and returns the constant stored at the leaf it reaches. The
 * first test, on f[36], splits inputs into four bands, and each band has its own subtree that may
 * test f[36] again further down. Nothing is stored between calls, so the result depends only on
 * the array contents and call order never matters. Every leaf value in the code lies between 0.0
 * and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields, and all logic lives in the static calcTree method. It is therefore called
 * without an instance, and separate calls cannot influence one another.
 */
public class Tree23 {

    /**
     * Reads f and never writes to it. f must be non-null because f[36] is read first on every
     * call. The highest index read anywhere is 116, so only an array of at least 117 entries is
     * safe on every path; a shorter array throws ArrayIndexOutOfBoundsException only when the path
     * taken reads past its end. A NaN entry makes each comparison on it false, so NaN always
     * follows the else branch. Most thresholds sit halfway between whole numbers, so the examples
     * below describe whole values: f[52] <= 7.5 sends 7 and below one way and 8 and up the other.
     */
    public static double calcTree(final double[] f) {

        // Top split into four bands of f[36], finished by the tests at the start of the else
        // branch: at most 0.5, above 0.5 up to 2.5, above 2.5 up to 6.5, and above 6.5. For
        // example, f[36] = 0 stays here and f[36] = 2 reaches the 2.5 test's then-branch. f[36] =
        // 5 reaches the 6.5 test's then-branch and 7 its else-branch. Because the test is <=, a
        // value of exactly 0.5 still takes this first branch.
        if (f[36] <= 0.5) {
            // Within the lowest f[36] band, f[50] of 0.5 or less (for instance 0) keeps to this
            // subtree. A value of 1 or more moves to the large else subtree, which starts by
            // splitting on f[52] at 7.5.
            if (f[50] <= 0.5) {
                // Only f[44] at or below -0.5 reaches the small three-leaf branch below, so f[44]
                // = -1 goes there. 0 and every larger value fall to the else branch, which first
                // tests f[38] at -1051.5.
                if (f[44] <= -0.5) {
                    // With f[44] at -0.5 or below, f[90] of 0.5 or less ends at the leaf 1.0 at
                    // once. Only a larger f[90] leads to the further split on f[38].
                    if (f[90] <= 0.5) {
                        return 1.0;
                    } else {
                        // f[38] = -1053 is at most -1052.5 and returns 0.75, while -1052 or
                        // anything higher returns 0.0. In this corner the result drops to zero
                        // once f[38] passes the threshold.
                        if (f[38] <= -1052.5) {
                            return 0.75;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // The boundary at -1051.5 separates f[38] = -1052 (then-branch) from -1051
                    // (else branch). Deeper tests at -1152.5, -1202.5 and -1145.0 cut the
                    // then-side into narrower f[38] ranges below this value.
                    if (f[38] <= -1051.5) {
                        // Only f[69] of at most 0.5 reaches the detailed subtree. Any larger f[69]
                        // ends at the single leaf 0.3793103448275862, whatever the other entries
                        // hold.
                        if (f[69] <= 0.5) {
                            // f[90] splits the path again. The then-branch continues with tests on
                            // f[28] and f[39]; the else branch (f[90] above 0.5) uses f[52] at 3.5
                            // and f[64] at 4029.0 instead.
                            if (f[90] <= 0.5) {
                                // f[28] at or below 0.5 leads to the f[39] and f[52] tests. A
                                // larger f[28] checks f[52] at 1.5 first, so f[52] of 0 or 1 there
                                // returns 0.76 directly.
                                if (f[28] <= 0.5) {
                                    if (f[39] <= 0.5) {
                                        // f[52] at most 9.5 keeps to the f[67] split below, and 10
                                        // or more goes to the f[0] test. Example: f[52] = 9 stays
                                        // here, f[52] = 10 moves on.
                                        if (f[52] <= 9.5) {
                                            if (f[67] <= 0.5) {
                                                // Nested inside f[38] <= -1051.5, this test splits
                                                // f[38] into two ranges. -1152.5 or lower returns
                                                // 0.9993769470404984, and whole values from -1152 to
                                                // -1052 return 0.9751461988304093.
                                                if (f[38] <= -1152.5) {
                                                    return 0.9993769470404984;
                                                } else {
                                                    return 0.9751461988304093;
                                                }
                                            } else {
                                                // Under f[67] above 0.5 the cut moves to -1202.5.
                                                // f[38] = -1203 returns 0.9822695035460993, while
                                                // -1202 up to the enclosing bound of -1051.5 returns
                                                // 0.9989429175475687.
                                                if (f[38] <= -1202.5) {
                                                    return 0.9822695035460993;
                                                } else {
                                                    return 0.9989429175475687;
                                                }
                                            }
                                        } else {
                                            // f[0] at most 0.5 returns 0.9090909090909091 at once.
                                            // Otherwise the result depends on whether f[38] lies
                                            // at or below -1052.5.
                                            if (f[0] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                // The enclosing test already requires f[38] <=
                                                // -1051.5, so the else branch here only covers
                                                // (-1052.5, -1051.5]. Among whole numbers that is
                                                // just -1052, which returns 0.9810526315789474; all
                                                // lower values return 0.9951634178513851.
                                                if (f[38] <= -1052.5) {
                                                    return 0.9951634178513851;
                                                } else {
                                                    return 0.9810526315789474;
                                                }
                                            }
                                        }
                                    } else {
                                        // Three stacked f[52] tests split this path into five
                                        // ranges: up to 10.5, above 10.5 to 17.5, above 17.5 to
                                        // 19.5, above 19.5 to 24.5, and above 24.5. Trace: f[52] =
                                        // 18 fails 17.5, passes 19.5 and returns
                                        // 0.7857142857142857. f[52] = 25 fails 24.5 and returns
                                        // 0.6818181818181818.
                                        if (f[52] <= 24.5) {
                                            if (f[52] <= 17.5) {
                                                if (f[52] <= 10.5) {
                                                    return 0.994269340974212;
                                                } else {
                                                    return 0.9733333333333334;
                                                }
                                            } else {
                                                if (f[52] <= 19.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.6818181818181818;
                                        }
                                    }
                                } else {
                                    if (f[52] <= 1.5) {
                                        return 0.76;
                                    } else {
                                        // -1145.0 is compared with <=, so f[38] of exactly -1145.0
                                        // counts as the lower side. With the enclosing bound, the
                                        // else branch gets f[38] in (-1145.0, -1051.5] and checks
                                        // f[75] and then f[42].
                                        if (f[38] <= -1145.0) {
                                            // f[52] is already above 1.5 here, so this test
                                            // separates 2 through 8 from 9 and above. The lower
                                            // group splits further on f[0], the upper group on
                                            // f[64].
                                            if (f[52] <= 8.5) {
                                                if (f[0] <= 0.5) {
                                                    return 0.9117647058823529;
                                                } else {
                                                    return 0.9935550399587523;
                                                }
                                            } else {
                                                // f[64] at 9999 or less returns 0.9849304482225657,
                                                // and 10000 or above returns 0.9504563233376793.
                                                if (f[64] <= 9999.5) {
                                                    return 0.9849304482225657;
                                                } else {
                                                    return 0.9504563233376793;
                                                }
                                            }
                                        } else {
                                            if (f[75] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // f[42] of exactly 100.0 takes the then-branch and
                                                // returns 0.6785714285714286. Any f[42] above 100.0
                                                // returns 1.0.
                                                if (f[42] <= 100.0) {
                                                    return 0.6785714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // On the side where f[90] is above 0.5, f[52] values up to 3 take
                                // the then-branch. That branch holds the leaf 0.0, returned for
                                // f[52] up to 1 when f[42] is at most 25.0.
                                if (f[52] <= 3.5) {
                                    if (f[42] <= 25.0) {
                                        if (f[52] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            // Reached with f[52] in (1.5, 3.5] and f[42] at most
                                            // 25.0. f[38] at or below -1078.0 returns
                                            // 0.2777777777777778. Otherwise f[52] = 2 returns
                                            // 0.4782608695652174 and f[52] = 3 returns
                                            // 0.2857142857142857.
                                            if (f[38] <= -1078.0) {
                                                return 0.2777777777777778;
                                            } else {
                                                if (f[52] <= 2.5) {
                                                    return 0.4782608695652174;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        // Together with the test above, this gives three f[42]
                                        // ranges: at most 25.0, above 25.0 up to 75.0 (split on
                                        // f[116]), and above 75.0, which returns 1.0 directly.
                                        // Example: f[42] = 50 goes to f[116], while f[42] = 80
                                        // returns 1.0.
                                        if (f[42] <= 75.0) {
                                            if (f[116] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // f[64] of exactly 4029.0 stays on the then-branch. That side
                                    // subdivides by f[52] at 5.5 and by f[42] at 25.0; the else
                                    // side uses f[52] at 4.5, 31.5 and 36.5.
                                    if (f[64] <= 4029.0) {
                                        if (f[52] <= 5.5) {
                                            if (f[42] <= 25.0) {
                                                // Reached with f[52] in (3.5, 5.5], so whole values
                                                // 4 or 5. f[44] up to 1.5 returns 0.625, and larger
                                                // values return 0.8235294117647058.
                                                if (f[44] <= 1.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            } else {
                                                if (f[38] <= -1052.5) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[42] <= 25.0) {
                                                // With f[52] above 5.5 and f[42] at most 25.0, f[46]
                                                // of 0 returns 0.8893280632411067 and f[46] of 1 or
                                                // more returns 0.9955947136563876.
                                                if (f[46] <= 0.5) {
                                                    return 0.8893280632411067;
                                                } else {
                                                    return 0.9955947136563876;
                                                }
                                            } else {
                                                // For f[42] above 25.0 on this path, f[52] = 24
                                                // returns 0.9915338645418327 and f[52] of 25 or more
                                                // returns 0.875.
                                                if (f[52] <= 24.5) {
                                                    return 0.9915338645418327;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here f[64] is above 4029.0. f[52] up to 4.5 (here only
                                        // 4, since 3.5 and below went the other way) checks f[46]
                                        // and possibly f[64] against 9968.0. Larger f[52] goes to
                                        // the ladder at 31.5 and 36.5.
                                        if (f[52] <= 4.5) {
                                            if (f[46] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                // A second f[64] bound inside f[64] > 4029.0. Values
                                                // above 4029.0 up to 9968.0 return
                                                // 0.8181818181818182, and values above 9968.0 return
                                                // 1.0.
                                                if (f[64] <= 9968.0) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // f[52] ranges here: (4.5, 31.5] splits on f[72],
                                            // (31.5, 36.5] returns 0.9444444444444444, and above
                                            // 36.5 returns 1.0. For example, f[52] = 33 returns
                                            // 0.9444444444444444.
                                            if (f[52] <= 31.5) {
                                                if (f[72] <= 0.5) {
                                                    return 0.995398773006135;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[52] <= 36.5) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.3793103448275862;
                        }
                    } else {
                        // Reached with f[38] above -1051.5. This test isolates f[38] in (-1051.5,
                        // -1001.5], for example -1020. f[38] above -1001.5 goes to the f[52] <=
                        // 23.5 subtree.
                        if (f[38] <= -1001.5) {
                            // f[52] ranges on this path: at most 3.5 (split on f[1]), the band
                            // (3.5, 4.5] returning 0.44, and above 4.5. With f[52] = 3, f[1] of 0
                            // returns 0.18421052631578946 and f[1] of 1 returns 0.0.
                            if (f[52] <= 4.5) {
                                if (f[52] <= 3.5) {
                                    if (f[1] <= 0.5) {
                                        return 0.18421052631578946;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.44;
                                }
                            } else {
                                // -1031.0 splits the band (-1051.5, -1001.5]. f[38] = -1040
                                // returns 1.0 at once, while f[38] = -1020 depends on f[90].
                                if (f[38] <= -1031.0) {
                                    return 1.0;
                                } else {
                                    if (f[90] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            // For f[38] above -1001.5, f[52] of 23 or less enters the f[46] split.
                            // 24 or more goes to the f[90] and f[52]-at-30.5 tests.
                            if (f[52] <= 23.5) {
                                if (f[46] <= 0.5) {
                                    if (f[90] <= 0.5) {
                                        // f[52] up to 2.5 depends on f[75], giving 1.0 or
                                        // 0.5555555555555556. Larger f[52] depends on f[1], then
                                        // on f[63] or on f[52] at 4.5.
                                        if (f[52] <= 2.5) {
                                            if (f[75] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                if (f[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8240740740740741;
                                                }
                                            } else {
                                                // Reached with f[52] above 2.5. Whole values 3 and 4
                                                // return 0.993485342019544, and 5 and up (still at
                                                // most 23.5) return 0.9534700315457413.
                                                if (f[52] <= 4.5) {
                                                    return 0.993485342019544;
                                                } else {
                                                    return 0.9534700315457413;
                                                }
                                            }
                                        }
                                    } else {
                                        // With f[90] above 0.5, f[64] above 4942.0 returns 1.0.
                                        // f[64] of 4942.0 or less splits on f[31], and a set f[31]
                                        // then splits on f[52] at 13.5, so f[52] = 14 there
                                        // returns 0.4666666666666667.
                                        if (f[64] <= 4942.0) {
                                            if (f[31] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                if (f[52] <= 13.5) {
                                                    return 0.6956521739130435;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Stacked with the 6.5 test below, this separates f[52] of 6
                                    // or less, exactly 7 (the band (6.5, 7.5]), and 8 through 23.
                                    // The value 7 is decided by f[62] and f[64].
                                    if (f[52] <= 7.5) {
                                        if (f[52] <= 6.5) {
                                            if (f[85] <= 0.5) {
                                                if (f[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9591836734693877;
                                                }
                                            } else {
                                                if (f[48] <= 0.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // f[62] at or below -4.0 (for example -4) returns
                                            // 0.71875. Above it, f[64] at 9993.5 or less returns
                                            // 1.0, and higher values return 0.8947368421052632.
                                            if (f[62] <= -4.0) {
                                                return 0.71875;
                                            } else {
                                                if (f[64] <= 9993.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        }
                                    } else {
                                        // For f[52] from 8 to 23 on this path, f[80] above 0.5
                                        // returns 1.0. Otherwise f[116] picks the next test: f[42]
                                        // when f[116] is unset, f[52] at 18.0 when it is set.
                                        if (f[80] <= 0.5) {
                                            if (f[116] <= 0.5) {
                                                if (f[42] <= 25.0) {
                                                    return 0.9748953974895398;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // 18.0 is inclusive, so f[52] = 18 returns 1.0 and
                                                // f[52] = 19 returns 0.8333333333333334.
                                                if (f[52] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // f[52] is above 23.5 here. f[90] above 0.5 returns 0.35 with no
                                // further tests. Otherwise f[52] above 30.5 returns 1.0.
                                if (f[90] <= 0.5) {
                                    if (f[52] <= 30.5) {
                                        // Inside f[38] > -1001.5, this bound splits off (-1001.5,
                                        // -500.0], which returns 1.0. f[38] above -500.0, such as
                                        // 0, goes on to f[80] and f[52] at 25.5.
                                        if (f[38] <= -500.0) {
                                            return 1.0;
                                        } else {
                                            if (f[80] <= 0.5) {
                                                return 0.5862068965517241;
                                            } else {
                                                if (f[52] <= 25.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.35;
                                }
                            }
                        }
                    }
                }
            } else {
                // Entered when f[36] is at most 0.5 and f[50] is above 0.5. f[52] of 7 or less
                // goes to the subtree below, split mainly on f[38] and f[28]. 8 or more goes to
                // the f[38] <= -994.0 subtree.
                if (f[52] <= 7.5) {
                    // f[38] of -1052 or lower keeps the then-branch. -1051 or higher goes to the
                    // f[80] split.
                    if (f[38] <= -1051.5) {
                        if (f[28] <= 0.5) {
                            // -1103.5 splits the range below -1051.5 in two. f[38] = -1104 stays
                            // here, while -1103 through -1052 go to the f[42] test.
                            if (f[38] <= -1103.5) {
                                // f[50] is already above 0.5, so this isolates (0.5, 1.5], which
                                // is f[50] = 1 among whole numbers. f[50] of 2 or more goes to the
                                // f[63] split.
                                if (f[50] <= 1.5) {
                                    if (f[84] <= 0.5) {
                                        if (f[79] <= 0.5) {
                                            // Reached when f[84] and f[79] are both at most 0.5.
                                            // f[85], then f[75] or f[38] at -1152.5, choose among
                                            // four leaves between 0.7332962138084632 and
                                            // 0.9025210084033614.
                                            if (f[85] <= 0.5) {
                                                if (f[75] <= 0.5) {
                                                    return 0.785625;
                                                } else {
                                                    return 0.9025210084033614;
                                                }
                                            } else {
                                                if (f[38] <= -1152.5) {
                                                    return 0.82875;
                                                } else {
                                                    return 0.7332962138084632;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With f[84] above 0.5, the leaf follows f[52] ranges. Up
                                        // to 4.5 splits further on f[0] and f[52] at 1.5, and
                                        // (4.5, 5.5] goes through f[63]. (5.5, 6.5] returns
                                        // 0.8008298755186722, and (6.5, 7.5] returns
                                        // 0.5759013282732448.
                                        if (f[52] <= 4.5) {
                                            // f[0] of 0.5 or less returns 0.0 here. Otherwise
                                            // f[52] of 0 or 1 returns 0.21951219512195122, and 2
                                            // through 4 returns 0.7799461641991925.
                                            if (f[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (f[52] <= 1.5) {
                                                    return 0.21951219512195122;
                                                } else {
                                                    return 0.7799461641991925;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 5.5) {
                                                if (f[63] <= 0.5) {
                                                    return 0.4505208333333333;
                                                } else {
                                                    return 0.2827586206896552;
                                                }
                                            } else {
                                                if (f[52] <= 6.5) {
                                                    return 0.8008298755186722;
                                                } else {
                                                    return 0.5759013282732448;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for f[50] of 2 or more. f[63] at 0.5 or less tests
                                    // f[90], and a larger f[63] tests f[93].
                                    if (f[63] <= 0.5) {
                                        if (f[90] <= 0.5) {
                                            if (f[46] <= 0.5) {
                                                // f[50] is above 1.5 here, so this separates 2,
                                                // which returns 0.9629023458810693, from 3 and up,
                                                // which return 0.9979508196721312.
                                                if (f[50] <= 2.5) {
                                                    return 0.9629023458810693;
                                                } else {
                                                    return 0.9979508196721312;
                                                }
                                            } else {
                                                if (f[75] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8375;
                                                }
                                            }
                                        } else {
                                            // 1.0 is inclusive. f[44] of 1.0 or less returns 0.16,
                                            // and f[44] = 2 returns 0.9473684210526315.
                                            if (f[44] <= 1.0) {
                                                return 0.16;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    } else {
                                        // With f[63] above 0.5, f[93] at most 0.5 goes through
                                        // f[33] and then f[84] or f[79]. A set f[93] goes through
                                        // f[50] at 2.5 and f[52] at 5.5.
                                        if (f[93] <= 0.5) {
                                            if (f[33] <= 0.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.8640350877192983;
                                                } else {
                                                    return 0.44339622641509435;
                                                }
                                            } else {
                                                if (f[79] <= 0.5) {
                                                    return 0.8317936203590727;
                                                } else {
                                                    return 0.9784296807592753;
                                                }
                                            }
                                        } else {
                                            // For f[50] = 2, f[52] up to 5 returns
                                            // 0.9758551307847082 and 6 or 7 returns
                                            // 0.8883928571428571. f[50] of 3 or more returns 1.0.
                                            if (f[50] <= 2.5) {
                                                if (f[52] <= 5.5) {
                                                    return 0.9758551307847082;
                                                } else {
                                                    return 0.8883928571428571;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for f[38] in (-1103.5, -1051.5]. f[42] of exactly 25.0
                                // takes the then-branch, which splits f[44] at 5.5; f[42] = 26
                                // goes to f[44] at 6.5 instead.
                                if (f[42] <= 25.0) {
                                    if (f[44] <= 5.5) {
                                        if (f[84] <= 0.5) {
                                            // For f[44] at most 5.5 with f[84] unset, an unset
                                            // f[87] splits on f[41], giving 0.13073065902578795 or
                                            // 0.4921875. A set f[87] returns 0.0 for f[52] up to 3
                                            // and 0.7430167597765364 above.
                                            if (f[87] <= 0.5) {
                                                if (f[41] <= 0.5) {
                                                    return 0.13073065902578795;
                                                } else {
                                                    return 0.4921875;
                                                }
                                            } else {
                                                if (f[52] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7430167597765364;
                                                }
                                            }
                                        } else {
                                            // f[64] of 9998 or more returns 1.0. Lower values
                                            // split on f[38] at -1052.5, where -1052, the only
                                            // whole value left on the else side, returns
                                            // 0.6857142857142857.
                                            if (f[64] <= 9997.5) {
                                                if (f[38] <= -1052.5) {
                                                    return 0.8909090909090909;
                                                } else {
                                                    return 0.6857142857142857;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // f[98] above 0.5 ends at 0.15384615384615385. Otherwise
                                        // f[50] = 1 goes to f[116], and f[50] of 2 or more goes to
                                        // f[112].
                                        if (f[98] <= 0.5) {
                                            if (f[50] <= 1.5) {
                                                if (f[116] <= 0.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (f[112] <= 0.5) {
                                                    return 0.975609756097561;
                                                } else {
                                                    return 0.8627450980392157;
                                                }
                                            }
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    }
                                } else {
                                    // For f[42] above 25.0, f[44] up to 6 goes to the f[90] split.
                                    // 7 or more goes to f[50] at 1.5.
                                    if (f[44] <= 6.5) {
                                        if (f[90] <= 0.5) {
                                            // f[100] above 0.5 returns 0.0 here. Otherwise f[52]
                                            // of 0 or 1 returns 0.6410256410256411, and 2 through
                                            // 7 returns 0.9352640545144804.
                                            if (f[100] <= 0.5) {
                                                if (f[52] <= 1.5) {
                                                    return 0.6410256410256411;
                                                } else {
                                                    return 0.9352640545144804;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // On the f[90] above 0.5 side, f[42] in (25.0, 75.0]
                                            // splits on f[80]. f[42] above 75.0 splits on f[50] at
                                            // 2.5, where f[50] of 1 or 2 returns
                                            // 0.635558180744241.
                                            if (f[42] <= 75.0) {
                                                if (f[80] <= 0.5) {
                                                    return 0.4981132075471698;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (f[50] <= 2.5) {
                                                    return 0.635558180744241;
                                                } else {
                                                    return 0.7910990009082652;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[50] <= 1.5) {
                                            if (f[63] <= 0.5) {
                                                if (f[75] <= 0.5) {
                                                    return 0.9402985074626866;
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            } else {
                                                // -38.0 is inclusive. f[32] = -38 returns
                                                // 0.7790697674418605, and -37 returns
                                                // 0.5347826086956522.
                                                if (f[32] <= -38.0) {
                                                    return 0.7790697674418605;
                                                } else {
                                                    return 0.5347826086956522;
                                                }
                                            }
                                        } else {
                                            // For f[50] of 2 or more, an unset f[112] splits f[52]
                                            // at 6.5. A set f[112] splits f[32] at -632.5, so
                                            // f[32] = -700 returns 0.7554179566563467 and -600
                                            // returns 0.9046909903201787.
                                            if (f[112] <= 0.5) {
                                                if (f[52] <= 6.5) {
                                                    return 0.9888705688375927;
                                                } else {
                                                    return 0.7162162162162162;
                                                }
                                            } else {
                                                if (f[32] <= -632.5) {
                                                    return 0.7554179566563467;
                                                } else {
                                                    return 0.9046909903201787;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for f[28] above 0.5 with f[38] at most -1051.5. f[44] of 2
                            // or less goes to f[38] at -1177.0, and 3 or more goes to f[50] at
                            // 3.5.
                            if (f[44] <= 2.5) {
                                // f[38] = -1177 takes the then-branch. There, f[32] at or below
                                // -2.5 returns 1.0; otherwise f[33] and f[50] decide.
                                if (f[38] <= -1177.0) {
                                    if (f[32] <= -2.5) {
                                        return 1.0;
                                    } else {
                                        if (f[33] <= 0.5) {
                                            return 0.38095238095238093;
                                        } else {
                                            // With f[33] set, the f[50] ranges give three leaves:
                                            // up to 4.5 returns 0.9375, (4.5, 5.5] returns 0.5,
                                            // and above 5.5 returns 1.0.
                                            if (f[50] <= 5.5) {
                                                if (f[50] <= 4.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For f[38] in (-1177.0, -1051.5], f[52] of 4 or less splits
                                    // on f[38] at -1152.5. Values 5 to 7 split on f[46] at 1.5.
                                    if (f[52] <= 4.5) {
                                        if (f[38] <= -1152.5) {
                                            // Reached for f[38] at or below -1152.5. f[50] of 1 or
                                            // 2 checks f[75], and a set f[75] gives the small leaf
                                            // 0.017543859649122806. f[50] of 3 or more checks
                                            // f[44] at 1.0.
                                            if (f[50] <= 2.5) {
                                                if (f[75] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.017543859649122806;
                                                }
                                            } else {
                                                if (f[44] <= 1.0) {
                                                    return 0.45132743362831856;
                                                } else {
                                                    return 0.21951219512195122;
                                                }
                                            }
                                        } else {
                                            // f[32] = 0 fails -0.5 and returns
                                            // 0.22727272727272727. Negative f[32] from -1 down
                                            // checks f[62] at -4.0.
                                            if (f[32] <= -0.5) {
                                                if (f[62] <= -4.0) {
                                                    return 0.8918918918918919;
                                                } else {
                                                    return 0.7115384615384616;
                                                }
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    } else {
                                        if (f[46] <= 1.5) {
                                            // -79.5 splits f[32]. -80 and below uses f[52] at 5.5:
                                            // f[52] = 5 returns 1.0, and 6 or 7 returns
                                            // 0.5666666666666667. -79 and above uses f[38] at
                                            // -1152.5.
                                            if (f[32] <= -79.5) {
                                                if (f[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (f[38] <= -1152.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.5041322314049587;
                                                }
                                            }
                                        } else {
                                            // f[46] is above 1.5 here. An unset f[75] uses f[48].
                                            // A set f[75] uses f[50], where 3 or more returns
                                            // 0.13377926421404682.
                                            if (f[75] <= 0.5) {
                                                if (f[48] <= 0.5) {
                                                    return 0.3592233009708738;
                                                } else {
                                                    return 0.7951807228915663;
                                                }
                                            } else {
                                                if (f[50] <= 2.5) {
                                                    return 0.3415841584158416;
                                                } else {
                                                    return 0.13377926421404682;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For f[44] above 2.5, both f[50] sides start with a test on f[0].
                                // There, f[0] of 0.5 or less ends at 0.10810810810810811 for f[50]
                                // up to 3 and at 0.17647058823529413 above.
                                if (f[50] <= 3.5) {
                                    if (f[0] <= 0.5) {
                                        return 0.10810810810810811;
                                    } else {
                                        // f[52] ranges: up to 2.5 returns 0.25925925925925924,
                                        // (2.5, 3.5] splits f[44] at 4.5, and above 3.5 splits
                                        // f[44] at 3.5. Example: f[52] = 3 with f[44] = 4 returns
                                        // 0.8901098901098901.
                                        if (f[52] <= 3.5) {
                                            if (f[52] <= 2.5) {
                                                return 0.25925925925925924;
                                            } else {
                                                if (f[44] <= 4.5) {
                                                    return 0.8901098901098901;
                                                } else {
                                                    return 0.7493975903614458;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 3.5) {
                                                if (f[32] <= -1.5) {
                                                    return 0.711864406779661;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[75] <= 0.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.5127701375245579;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[0] <= 0.5) {
                                        return 0.17647058823529413;
                                    } else {
                                        // f[81] above 0.5 returns 0.5416666666666666. Otherwise
                                        // f[64] at 9997.5 decides which f[52] cut applies: 5.5
                                        // below it, 3.5 above it.
                                        if (f[81] <= 0.5) {
                                            if (f[64] <= 9997.5) {
                                                if (f[52] <= 5.5) {
                                                    return 0.957345971563981;
                                                } else {
                                                    return 0.7982456140350878;
                                                }
                                            } else {
                                                if (f[52] <= 3.5) {
                                                    return 0.926829268292683;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5416666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when f[38] is above -1051.5, with f[52] at most 7.5 and f[50]
                        // above 0.5. f[80] at most 0.5 goes on to f[87]; above it, f[52] ladders
                        // from 5.5 down to 2.5.
                        if (f[80] <= 0.5) {
                            if (f[87] <= 0.5) {
                                // f[64] of 9999 or less goes to f[54]. 10000 and up goes to f[62]
                                // at -3.5.
                                if (f[64] <= 9999.5) {
                                    // f[54] at or below -0.5 (e.g. -1) returns 0.10344827586206896
                                    // for f[44] up to 3 and 0.85 above. f[54] of 0 or more goes to
                                    // the f[42] splits.
                                    if (f[54] <= -0.5) {
                                        if (f[44] <= 3.5) {
                                            return 0.10344827586206896;
                                        } else {
                                            return 0.85;
                                        }
                                    } else {
                                        // f[42] bands here: at most 25.0, (25.0, 150.0], and above
                                        // 150.0. For f[42] = 200 the result is 0.0 if f[33] is at
                                        // most 0.5 and 0.1271186440677966 otherwise.
                                        if (f[42] <= 25.0) {
                                            // f[32] at or below -1.5 checks f[44] at 1.0. f[32] of
                                            // -1 or more checks f[50], where f[50] of 2 or more
                                            // returns 0.0.
                                            if (f[32] <= -1.5) {
                                                if (f[44] <= 1.0) {
                                                    return 0.09558823529411764;
                                                } else {
                                                    return 0.42424242424242425;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.08397790055248619;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[42] <= 150.0) {
                                                if (f[63] <= 0.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            } else {
                                                if (f[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1271186440677966;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[62] = -4 reaches leaves chosen by f[52] at 5.5 and f[44]
                                    // at 4.0. f[62] = -3 or higher goes to the f[44] ladder at
                                    // 3.5, 2.5 and 5.5.
                                    if (f[62] <= -3.5) {
                                        if (f[52] <= 5.5) {
                                            if (f[44] <= 4.0) {
                                                return 0.625;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.4074074074074074;
                                        }
                                    } else {
                                        // Together with the cuts at 2.5 and 5.5, f[44] falls into
                                        // four ranges. Up to 2 splits on f[32], exactly 3 returns
                                        // 1.0, 4 or 5 splits on f[52] at 5.5, and 6 or more splits
                                        // on f[52] at 6.5.
                                        if (f[44] <= 3.5) {
                                            if (f[44] <= 2.5) {
                                                if (f[32] <= -2.5) {
                                                    return 0.43243243243243246;
                                                } else {
                                                    return 0.24352331606217617;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[44] <= 5.5) {
                                                if (f[52] <= 5.5) {
                                                    return 0.20454545454545456;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                if (f[52] <= 6.5) {
                                                    return 0.16366906474820145;
                                                } else {
                                                    return 0.030927835051546393;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With f[87] above 0.5, a ladder of f[64] bounds picks the leaf.
                                // Up to 9907.0 returns 0.0625, (9907.0, 9986.5] returns
                                // 0.8571428571428571, (9986.5, 9993.5] returns 0.1875, and
                                // (9993.5, 9998.5] returns 0.7857142857142857. Above 9998.5 it
                                // splits on f[52] at 4.5. Example: f[64] = 9990 returns 0.1875.
                                if (f[64] <= 9907.0) {
                                    return 0.0625;
                                } else {
                                    if (f[64] <= 9986.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        if (f[64] <= 9993.5) {
                                            return 0.1875;
                                        } else {
                                            if (f[64] <= 9998.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                if (f[52] <= 4.5) {
                                                    return 0.6486486486486487;
                                                } else {
                                                    return 0.36538461538461536;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With f[80] above 0.5, the nested f[52] bounds at 5.5, 4.5, 3.5 and
                            // 2.5 give whole values 3, 4 and 5 their own subtrees. 0 to 2 share
                            // one subtree, and 6 or 7 go to the f[38] <= -0.5 test.
                            if (f[52] <= 5.5) {
                                if (f[52] <= 4.5) {
                                    if (f[52] <= 3.5) {
                                        if (f[52] <= 2.5) {
                                            // For f[52] up to 2, f[46] above 0.5 returns
                                            // 0.3333333333333333. Otherwise f[64] of 10000 or more
                                            // returns 0.25, and lower values return 0.0.
                                            if (f[46] <= 0.5) {
                                                if (f[64] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // f[52] = 3 here. f[32] at or below -9.5 returns
                                            // 0.4444444444444444, between -9.5 and -2.5 returns
                                            // 0.7368421052631579, and above -2.5 depends on f[33].
                                            if (f[32] <= -2.5) {
                                                if (f[32] <= -9.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            } else {
                                                if (f[33] <= 0.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.42245989304812837;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[52] = 4 here. f[44] of 1.0 or less splits by f[28];
                                        // above 1.0 splits by f[44] at 5.0, where f[44] = 5 with
                                        // f[64] at most 5000.0 returns 0.0.
                                        if (f[44] <= 1.0) {
                                            if (f[28] <= 0.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (f[46] <= 1.5) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 5.0) {
                                                if (f[64] <= 5000.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (f[32] <= -2.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[52] = 5 here. f[46] at most 0.5 passes through f[62], then
                                    // f[63] and f[32]. A larger f[46] passes through f[32] at
                                    // -1.5, f[56] at -499.0 and f[28].
                                    if (f[46] <= 0.5) {
                                        if (f[62] <= -3.5) {
                                            return 0.3055555555555556;
                                        } else {
                                            if (f[63] <= 0.5) {
                                                return 0.9875;
                                            } else {
                                                if (f[32] <= -0.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[32] <= -1.5) {
                                            return 0.7916666666666666;
                                        } else {
                                            // f[56] = -499 takes the then-branch and returns
                                            // 0.4166666666666667. -498 or higher depends on f[28].
                                            if (f[56] <= -499.0) {
                                                return 0.4166666666666667;
                                            } else {
                                                if (f[28] <= 0.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[52] is 6 or 7 here and f[38] is above -1051.5. Negative f[38]
                                // down to -1051 returns 0.9615384615384616, while f[38] of 0 or
                                // more continues to the f[64] split.
                                if (f[38] <= -0.5) {
                                    return 0.9615384615384616;
                                } else {
                                    // f[64] at most 4997.5 goes through f[32], f[54] and f[30].
                                    // Larger f[64] goes through f[44] cuts at 5.0 and 0.5.
                                    if (f[64] <= 4997.5) {
                                        if (f[32] <= -8.5) {
                                            return 0.5;
                                        } else {
                                            if (f[54] <= -0.5) {
                                                if (f[46] <= 1.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (f[30] <= 0.5) {
                                                    return 0.11182795698924732;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[44] ranges: up to 0.5 splits by f[46], (0.5, 5.0]
                                        // splits by f[52] at 6.5 (6 returns 0.125, 7 returns 0.0),
                                        // and above 5.0 splits by f[63].
                                        if (f[44] <= 5.0) {
                                            if (f[44] <= 0.5) {
                                                if (f[46] <= 0.5) {
                                                    return 0.5094339622641509;
                                                } else {
                                                    return 0.30851063829787234;
                                                }
                                            } else {
                                                if (f[52] <= 6.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[63] <= 0.5) {
                                                return 0.8095238095238095;
                                            } else {
                                                if (f[52] <= 6.5) {
                                                    return 0.39436619718309857;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached for f[52] of 8 or more on the f[50] above 0.5 side. f[38] = -994
                    // goes to the then-branch with f[84]; -993 or higher goes to the f[56] <=
                    // -995.5 test.
                    if (f[38] <= -994.0) {
                        if (f[84] <= 0.5) {
                            // Inside f[38] at most -994.0 with f[84] unset, -1101.5 separates
                            // -1102 and below from -1101 through -994. The lower group goes to
                            // f[52] at 18.5, the upper group to f[87].
                            if (f[38] <= -1101.5) {
                                // f[52] is already above 7.5, so this branch covers 8 through 18.
                                // 19 and more go to the f[38] <= -1151.5 split.
                                if (f[52] <= 18.5) {
                                    if (f[43] <= 0.5) {
                                        if (f[30] <= 0.5) {
                                            // Reached with f[43] and f[30] both at most 0.5. f[50]
                                            // up to 4 compares f[56] with -497.5, and f[50] of 5
                                            // or more compares f[90].
                                            if (f[50] <= 4.5) {
                                                if (f[56] <= -497.5) {
                                                    return 0.8532289628180039;
                                                } else {
                                                    return 0.6132092683816822;
                                                }
                                            } else {
                                                if (f[90] <= 0.5) {
                                                    return 0.8570287539936102;
                                                } else {
                                                    return 0.6675764192139738;
                                                }
                                            }
                                        } else {
                                            // For a set f[30], f[42] at or below 150.0 returns
                                            // 0.125 or 0.0 by f[46]. Above 150.0 it returns
                                            // 0.1276595744680851 for f[64] up to 4996.0 and 0.6
                                            // above.
                                            if (f[42] <= 150.0) {
                                                if (f[46] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[64] <= 4996.0) {
                                                    return 0.1276595744680851;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // For a set f[43], f[64] of exactly 4719.0 takes the
                                        // then-branch, which splits on f[50] and f[38]. Above it,
                                        // f[52] and f[64] pick the leaf.
                                        if (f[64] <= 4719.0) {
                                            if (f[50] <= 1.5) {
                                                if (f[38] <= -1152.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.7971014492753623;
                                                }
                                            } else {
                                                // f[50] is above 1.5 here. f[38] = -1197 returns
                                                // 1.0, and -1196 up to -1102 returns
                                                // 0.8717277486910995.
                                                if (f[38] <= -1196.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8717277486910995;
                                                }
                                            }
                                        } else {
                                            // f[52] ranges within 8 to 18: up to 15.5 splits by
                                            // f[64] at 9999.5, exactly 16 returns
                                            // 0.5454545454545454, and 17 or 18 returns 1.0.
                                            if (f[52] <= 15.5) {
                                                if (f[64] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.95;
                                                }
                                            } else {
                                                if (f[52] <= 16.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For f[52] of 19 or more, f[38] at or below -1151.5 tests
                                    // f[54], then f[48] or f[50]. f[38] in (-1151.5, -1101.5]
                                    // tests f[75].
                                    if (f[38] <= -1151.5) {
                                        // f[54] of -2 or less returns 1.0 when f[48] is at most
                                        // 1.5. Otherwise it returns 0.9473684210526315 for f[52]
                                        // up to 21 and 0.9411764705882353 above.
                                        if (f[54] <= -1.5) {
                                            if (f[48] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (f[52] <= 21.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        } else {
                                            // f[50] of 12 or less splits on f[42] at 75.0. 13 or
                                            // more splits on f[52] at 27.5, where 28 and above
                                            // return 0.6153846153846154.
                                            if (f[50] <= 12.5) {
                                                if (f[42] <= 75.0) {
                                                    return 0.4377880184331797;
                                                } else {
                                                    return 0.5886889460154242;
                                                }
                                            } else {
                                                if (f[52] <= 27.5) {
                                                    return 0.9577464788732394;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        }
                                    } else {
                                        // With f[75] unset, f[52] up to 20 returns 0.1, 21 through
                                        // 33 returns 0.8902439024390244, and above 33.0 returns
                                        // 0.37037037037037035. With f[75] set, f[64] at 9996.0 and
                                        // then f[50] or f[42] decide.
                                        if (f[75] <= 0.5) {
                                            if (f[52] <= 20.5) {
                                                return 0.1;
                                            } else {
                                                if (f[52] <= 33.0) {
                                                    return 0.8902439024390244;
                                                } else {
                                                    return 0.37037037037037035;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 9996.0) {
                                                if (f[50] <= 10.5) {
                                                    return 0.1711111111111111;
                                                } else {
                                                    return 0.4482758620689655;
                                                }
                                            } else {
                                                if (f[42] <= 25.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.3728813559322034;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for f[38] in (-1101.5, -994.0] with f[84] unset. f[87]
                                // at 0.5 or less leads to the f[52] <= 10.5 split, and a set f[87]
                                // leads to f[44] at 7.0.
                                if (f[87] <= 0.5) {
                                    if (f[52] <= 10.5) {
                                        // For f[52] from 8 to 10, f[42] at most 75.0 checks f[32]
                                        // at -6.5. Above 75.0 it checks f[52] at 8.5, so f[52] = 8
                                        // with f[50] of 5 or more returns 0.9724137931034482.
                                        if (f[42] <= 75.0) {
                                            // f[32] = -7 goes to f[64]: 0.39226519337016574 up to
                                            // 9966.5 and 0.7295081967213115 above. -6 or more goes
                                            // to f[75].
                                            if (f[32] <= -6.5) {
                                                if (f[64] <= 9966.5) {
                                                    return 0.39226519337016574;
                                                } else {
                                                    return 0.7295081967213115;
                                                }
                                            } else {
                                                if (f[75] <= 0.5) {
                                                    return 0.48823529411764705;
                                                } else {
                                                    return 0.2818181818181818;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 8.5) {
                                                if (f[50] <= 4.5) {
                                                    return 0.6525911708253359;
                                                } else {
                                                    return 0.9724137931034482;
                                                }
                                            } else {
                                                if (f[64] <= 9997.5) {
                                                    return 0.4485842026825633;
                                                } else {
                                                    return 0.659400544959128;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[52] is 11 or more here. An unset f[75] uses f[112],
                                        // then f[42]. A set f[75] uses f[44] at 5.5, then f[52] or
                                        // f[50].
                                        if (f[75] <= 0.5) {
                                            if (f[112] <= 0.5) {
                                                if (f[42] <= 75.0) {
                                                    return 0.6745562130177515;
                                                } else {
                                                    return 0.8756756756756757;
                                                }
                                            } else {
                                                if (f[42] <= 25.0) {
                                                    return 0.1937046004842615;
                                                } else {
                                                    return 0.5404157043879908;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 5.5) {
                                                if (f[52] <= 20.5) {
                                                    return 0.37391023571197934;
                                                } else {
                                                    return 0.18202764976958524;
                                                }
                                            } else {
                                                // With f[75] set and f[44] above 5.5, f[50] up to 8
                                                // returns the low 0.08481532147742818, and 9 or more
                                                // returns 0.8461538461538461.
                                                if (f[50] <= 8.5) {
                                                    return 0.08481532147742818;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // 7.0 is inclusive. f[44] = 7 takes the then-branch with the
                                    // f[32] splits, while f[44] = 8 goes to f[81], where an unset
                                    // f[81] returns 1.0.
                                    if (f[44] <= 7.0) {
                                        // f[32] at or below -15.5 splits again at -198.0 for f[52]
                                        // up to 10. f[32] = -200 with f[52] = 9 returns
                                        // 0.7714285714285715.
                                        if (f[32] <= -15.5) {
                                            if (f[52] <= 10.5) {
                                                if (f[32] <= -198.0) {
                                                    return 0.7714285714285715;
                                                } else {
                                                    return 0.9320388349514563;
                                                }
                                            } else {
                                                if (f[52] <= 16.5) {
                                                    return 0.5365853658536586;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            }
                                        } else {
                                            // f[32] is above -15.5 here. f[52] up to 25 splits by
                                            // f[50] at 4.5. 26 or more returns 0.2 for f[44] at
                                            // most 1.0 and 0.0 above.
                                            if (f[52] <= 25.5) {
                                                if (f[50] <= 4.5) {
                                                    return 0.5073099415204678;
                                                } else {
                                                    return 0.6934673366834171;
                                                }
                                            } else {
                                                if (f[44] <= 1.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[81] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // With f[81] set, f[32] at or below -3.5 returns
                                            // 0.6875. Higher f[32] returns 0.9523809523809523 for
                                            // f[50] up to 2 and 1.0 above.
                                            if (f[32] <= -3.5) {
                                                return 0.6875;
                                            } else {
                                                if (f[50] <= 2.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with f[84] above 0.5 and f[38] at most -994.0. An unset
                            // f[112] first checks f[0], which returns 0.0 when it is 0.5 or less.
                            if (f[112] <= 0.5) {
                                if (f[0] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // An unset f[113] goes to f[40]. A set f[113] goes to f[56] at
                                    // -995.5, where -996 or lower returns 0.5217391304347826.
                                    if (f[113] <= 0.5) {
                                        // Negative f[40] splits f[52] at 22.5 and 19.5. f[40] of 0
                                        // or more splits f[52] at 31.5 and f[42] at 250.0.
                                        // Example: f[40] = -1 with f[52] = 21 returns
                                        // 0.07407407407407407.
                                        if (f[40] <= -0.5) {
                                            if (f[52] <= 22.5) {
                                                if (f[52] <= 19.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            } else {
                                                if (f[50] <= 2.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 31.5) {
                                                if (f[42] <= 250.0) {
                                                    return 0.9401574803149606;
                                                } else {
                                                    return 0.717948717948718;
                                                }
                                            } else {
                                                return 0.5769230769230769;
                                            }
                                        }
                                    } else {
                                        if (f[56] <= -995.5) {
                                            return 0.5217391304347826;
                                        } else {
                                            // Reached for f[56] above -995.5 with f[113] set. Both
                                            // leaves are low: 0.07142857142857142 for f[64] up to
                                            // 9982.5 and 0.0 above.
                                            if (f[64] <= 9982.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For a set f[112], f[56] at or below -993.5 tests f[54]. Further
                                // down, that branch splits f[56] again at -997.5.
                                if (f[56] <= -993.5) {
                                    if (f[54] <= -0.5) {
                                        // f[54] of -1 or less with f[52] up to 14 splits f[32] at
                                        // -26.0 and -4.0. f[32] = -30 goes to f[46], -10 returns
                                        // 1.0, and -3 or more returns 0.7614942528735632.
                                        if (f[52] <= 14.5) {
                                            if (f[32] <= -26.0) {
                                                if (f[46] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (f[32] <= -4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7614942528735632;
                                                }
                                            }
                                        } else {
                                            if (f[46] <= 0.5) {
                                                // Inside f[54] <= -0.5, this separates -2 and below,
                                                // which return 0.0, from the band (-1.5, -0.5]. That
                                                // band is -1 among whole numbers and returns
                                                // 0.43137254901960786.
                                                if (f[54] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.43137254901960786;
                                                }
                                            } else {
                                                if (f[52] <= 27.5) {
                                                    return 0.5707547169811321;
                                                } else {
                                                    return 0.9655172413793104;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[54] is 0 or more here. f[52] = 10 returns
                                        // 0.782608695652174 and 9 or less returns
                                        // 0.07692307692307693. 11 or more depends on f[56] at
                                        // -997.5 and f[52] at 13.5.
                                        if (f[52] <= 10.5) {
                                            if (f[52] <= 9.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        } else {
                                            if (f[56] <= -997.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (f[52] <= 13.5) {
                                                    return 0.02631578947368421;
                                                } else {
                                                    return 0.23333333333333334;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[56] is above -993.5 here. f[50] up to 3 uses f[62] and
                                    // f[32], exactly 4 (band (3.5, 4.5]) uses f[38], and 5 or more
                                    // uses f[52] bands.
                                    if (f[50] <= 4.5) {
                                        if (f[50] <= 3.5) {
                                            if (f[62] <= -4.5) {
                                                if (f[30] <= 0.5) {
                                                    return 0.48466257668711654;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[32] <= -14.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.2877994605743297;
                                                }
                                            }
                                        } else {
                                            // Two f[38] cuts form three ranges. Up to -1153.5
                                            // splits by f[52] at 8.5, (-1153.5, -1151.5] returns
                                            // 0.1395471300684571, and above -1151.5 returns
                                            // 0.43169398907103823. So -1153 and -1152 get the low
                                            // middle value.
                                            if (f[38] <= -1153.5) {
                                                if (f[52] <= 8.5) {
                                                    return 0.9130434782608695;
                                                } else {
                                                    return 0.4072398190045249;
                                                }
                                            } else {
                                                if (f[38] <= -1151.5) {
                                                    return 0.1395471300684571;
                                                } else {
                                                    return 0.43169398907103823;
                                                }
                                            }
                                        }
                                    } else {
                                        // For f[50] of 5 or more, f[52] up to 13 splits on f[44]
                                        // at 1.0, 14 to 24 on f[50] at 10.5, and 25 or more on
                                        // f[48].
                                        if (f[52] <= 13.5) {
                                            if (f[44] <= 1.0) {
                                                if (f[42] <= 250.0) {
                                                    return 0.4947867298578199;
                                                } else {
                                                    return 0.8928571428571429;
                                                }
                                            } else {
                                                if (f[52] <= 9.5) {
                                                    return 0.9759036144578314;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 24.5) {
                                                if (f[50] <= 10.5) {
                                                    return 0.3131548311990687;
                                                } else {
                                                    return 0.6976744186046512;
                                                }
                                            } else {
                                                if (f[48] <= 0.5) {
                                                    return 0.06547619047619048;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for f[38] above -994.0 with f[52] of 8 or more. f[56] at or
                        // below -995.5 leads to the f[114] split; higher f[56] leads to f[64] at
                        // 9992.5.
                        if (f[56] <= -995.5) {
                            // A set f[114] returns 1.0 or 0.8888888888888888 depending only on
                            // f[33]. Otherwise f[64] at 5000.0 chooses the subtree.
                            if (f[114] <= 0.5) {
                                if (f[64] <= 5000.0) {
                                    // f[34] at or below -1.5 (for example -2) returns
                                    // 0.17647058823529413 when f[80] is unset. With f[80] set it
                                    // returns 1.0 for f[52] up to 15.0 and 0.6875 above.
                                    if (f[34] <= -1.5) {
                                        if (f[80] <= 0.5) {
                                            return 0.17647058823529413;
                                        } else {
                                            if (f[52] <= 15.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6875;
                                            }
                                        }
                                    } else {
                                        // Inside f[56] <= -995.5, this separates -998 and below
                                        // from the band (-997.5, -995.5], which holds -997 and
                                        // -996 among whole numbers.
                                        if (f[56] <= -997.5) {
                                            if (f[75] <= 0.5) {
                                                if (f[54] <= -0.5) {
                                                    return 0.5285714285714286;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        } else {
                                            if (f[46] <= 0.5) {
                                                return 0.2692307692307692;
                                            } else {
                                                if (f[52] <= 18.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[64] is above 5000.0 here. f[56] of -998 or below returns
                                    // 0.6666666666666666 or 0.5263157894736842 by f[46], and -997
                                    // or -996 returns 0.8518518518518519.
                                    if (f[56] <= -997.5) {
                                        if (f[46] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.5263157894736842;
                                        }
                                    } else {
                                        return 0.8518518518518519;
                                    }
                                }
                            } else {
                                if (f[33] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.8888888888888888;
                                }
                            }
                        } else {
                            // For f[56] above -995.5, f[64] of 9992 or less leads through f[46],
                            // f[32] and f[52] to leaves no higher than 0.6451612903225806. 9993 or
                            // more goes to f[62] at -4.5.
                            if (f[64] <= 9992.5) {
                                if (f[46] <= 0.5) {
                                    if (f[32] <= -3.5) {
                                        // With f[46] unset and f[32] at or below -3.5, f[52] up to
                                        // 10 uses f[75] and f[64] at 9872.0. 11 or more returns
                                        // 0.11764705882352941 or 0.0 by f[44] at 1.5.
                                        if (f[52] <= 10.5) {
                                            if (f[75] <= 0.5) {
                                                return 0.6451612903225806;
                                            } else {
                                                if (f[64] <= 9872.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 1.5) {
                                                return 0.11764705882352941;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Here f[32] is above -3.5. With f[47] unset and f[50] up
                                        // to 3, the result is 0.03917910447761194 or
                                        // 0.15789473684210525 by f[96]. With f[47] set it is 0.05
                                        // for f[52] up to 18 and 0.5294117647058824 above.
                                        if (f[47] <= 0.5) {
                                            if (f[50] <= 3.5) {
                                                if (f[96] <= 0.5) {
                                                    return 0.03917910447761194;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (f[52] <= 18.5) {
                                                return 0.05;
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        }
                                    }
                                } else {
                                    // f[46] is above 0.5 here. An unset f[80] splits f[52] at 13.5
                                    // and 11.5, or at 17.5 when f[0] is set. A set f[80] uses the
                                    // ladder 8.5, 12.5, 10.5, 14.5, so f[52] = 11 returns
                                    // 0.43478260869565216 and f[52] = 13 returns
                                    // 0.045454545454545456.
                                    if (f[80] <= 0.5) {
                                        if (f[52] <= 13.5) {
                                            if (f[52] <= 11.5) {
                                                if (f[42] <= 150.0) {
                                                    return 0.032;
                                                } else {
                                                    return 0.16;
                                                }
                                            } else {
                                                if (f[46] <= 1.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (f[0] <= 0.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                if (f[52] <= 17.5) {
                                                    return 0.05172413793103448;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 8.5) {
                                            if (f[42] <= 100.0) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (f[52] <= 12.5) {
                                                if (f[52] <= 10.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            } else {
                                                if (f[52] <= 14.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.256198347107438;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[64] is above 9992.5 here. f[62] of -5 or less goes to f[46],
                                // and -4 or higher goes to f[32] at -14.5.
                                if (f[62] <= -4.5) {
                                    if (f[46] <= 0.5) {
                                        if (f[75] <= 0.5) {
                                            if (f[32] <= -7.0) {
                                                return 0.5;
                                            } else {
                                                return 0.12;
                                            }
                                        } else {
                                            // With f[75] set, f[52] up to 12 returns 1.0 when f[0]
                                            // is 0.5 or less and 0.8285714285714286 otherwise. 13
                                            // or more returns 0.5.
                                            if (f[52] <= 12.5) {
                                                if (f[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8285714285714286;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (f[28] <= 0.5) {
                                            if (f[32] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            // With f[28] set, f[52] up to 14 returns
                                            // 0.30952380952380953, 15 to 21 returns
                                            // 0.631578947368421, and 22 or more returns 0.0625.
                                            if (f[52] <= 21.5) {
                                                if (f[52] <= 14.5) {
                                                    return 0.30952380952380953;
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    }
                                } else {
                                    // f[32] at or below -14.5 uses f[80] and f[87], then f[32] at
                                    // -21.5 or f[64] at 9997.5. Above -14.5 it uses f[75], then
                                    // f[52] and f[32] cuts.
                                    if (f[32] <= -14.5) {
                                        if (f[80] <= 0.5) {
                                            if (f[87] <= 0.5) {
                                                if (f[32] <= -21.5) {
                                                    return 0.1702127659574468;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[64] <= 9997.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.5957446808510638;
                                                }
                                            }
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    } else {
                                        if (f[75] <= 0.5) {
                                            if (f[52] <= 8.5) {
                                                if (f[28] <= 0.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (f[32] <= -6.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.19382022471910113;
                                                }
                                            }
                                        } else {
                                            // f[52] above 31.5 returns 0.55. Otherwise f[32] of -1
                                            // or lower returns 0.1463126843657817, and 0 or higher
                                            // returns 0.35135135135135137.
                                            if (f[52] <= 31.5) {
                                                if (f[32] <= -0.5) {
                                                    return 0.1463126843657817;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            } else {
                                                return 0.55;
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
            // Entered for f[36] above 0.5. Whole values 1 and 2 stay in this branch and split next
            // on f[50] at 0.5. 3 and above go to the f[36] <= 6.5 test.
            if (f[36] <= 2.5) {
                if (f[50] <= 0.5) {
                    // With f[50] unset, any f[93] above 0.5 ends at 0.9333333333333333, which
                    // beats every other leaf in this f[50] subtree. An unset f[93] continues to
                    // f[64] at 9999.5.
                    if (f[93] <= 0.5) {
                        if (f[64] <= 9999.5) {
                            // f[56] at or below -998.5 (e.g. -999) returns 0.4230769230769231 when
                            // f[83] is set. With f[83] unset it returns 0.21052631578947367 or 0.0
                            // by f[52] at 3.5.
                            if (f[56] <= -998.5) {
                                if (f[83] <= 0.5) {
                                    if (f[52] <= 3.5) {
                                        return 0.21052631578947367;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4230769230769231;
                                }
                            } else {
                                // f[40] above 0.5 returns 0.14285714285714285 without further
                                // tests. Otherwise f[38] at -1051.5 chooses between the f[58] and
                                // f[78] subtrees.
                                if (f[40] <= 0.5) {
                                    if (f[38] <= -1051.5) {
                                        // 5.0 is inclusive, so f[58] = 5 stays in the then-branch,
                                        // whose leaves are all below 0.061. f[58] of 6 returns
                                        // 0.23529411764705882.
                                        if (f[58] <= 5.0) {
                                            if (f[80] <= 0.5) {
                                                if (f[42] <= 25.0) {
                                                    return 0.0034040204241225446;
                                                } else {
                                                    return 0.010730858468677494;
                                                }
                                            } else {
                                                if (f[112] <= 0.5) {
                                                    return 0.060109289617486336;
                                                } else {
                                                    return 0.014492753623188406;
                                                }
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        if (f[78] <= 0.5) {
                                            // f[38] is above -1051.5 here. Negative f[38] (-1051
                                            // to -1) splits on f[32] at -4.5, and f[38] of 0 or
                                            // more splits on f[52] at 23.5. Leaves on both sides
                                            // stay under 0.03.
                                            if (f[38] <= -0.5) {
                                                if (f[32] <= -4.5) {
                                                    return 0.006259780907668232;
                                                } else {
                                                    return 0.0002722570106180234;
                                                }
                                            } else {
                                                if (f[52] <= 23.5) {
                                                    return 0.003032600454890068;
                                                } else {
                                                    return 0.025423728813559324;
                                                }
                                            }
                                        } else {
                                            // With f[78] set, f[32] = -14 returns
                                            // 0.22727272727272727. -13 or higher depends on f[84].
                                            if (f[32] <= -14.0) {
                                                return 0.22727272727272727;
                                            } else {
                                                if (f[84] <= 0.5) {
                                                    return 0.002544529262086514;
                                                } else {
                                                    return 0.056338028169014086;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.14285714285714285;
                                }
                            }
                        } else {
                            // f[64] is above 9999.5 here. An unset f[63] tests f[38] at -1051.5,
                            // and f[38] above that bound returns 0.0. A set f[63] tests f[44] at
                            // 7.5.
                            if (f[63] <= 0.5) {
                                if (f[38] <= -1051.5) {
                                    if (f[80] <= 0.5) {
                                        // An unset f[72] returns 0.375. A set f[72] with f[44] up
                                        // to 3 returns 0.1111111111111111 or 0.0 by f[46], and
                                        // f[44] of 4 or more returns 0.25.
                                        if (f[72] <= 0.5) {
                                            return 0.375;
                                        } else {
                                            if (f[44] <= 3.5) {
                                                if (f[46] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        return 0.6785714285714286;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (f[44] <= 7.5) {
                                    // For f[44] up to 7, f[52] up to 20 goes to f[46] at 1.5, and
                                    // 21 or more goes to f[42] at 75.0. f[44] of 8 or more returns
                                    // 0.45454545454545453.
                                    if (f[52] <= 20.5) {
                                        if (f[46] <= 1.5) {
                                            if (f[52] <= 5.5) {
                                                if (f[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (f[52] <= 8.5) {
                                                    return 0.06;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With f[46] above 1.5, f[52] up to 9 returns
                                            // 0.05084745762711865 for f[38] at or below -1102.0
                                            // and 0.0 above. 10 or more returns 0.0 or
                                            // 0.012048192771084338 by f[1].
                                            if (f[52] <= 9.5) {
                                                if (f[38] <= -1102.0) {
                                                    return 0.05084745762711865;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[1] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.012048192771084338;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[42] <= 75.0) {
                                            return 0.4166666666666667;
                                        } else {
                                            // The enclosing branch keeps f[36] in (0.5, 2.5], so
                                            // this separates 1 from 2. f[36] = 1 checks f[84],
                                            // giving 0.125 or 0.0, while f[36] = 2 returns 0.0.
                                            if (f[36] <= 1.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.45454545454545453;
                                }
                            }
                        }
                    } else {
                        return 0.9333333333333333;
                    }
                } else {
                    // For f[50] above 0.5, f[36] = 1 takes this branch, which splits on f[42] at
                    // 25.0. f[36] = 2 goes to the f[80] split.
                    if (f[36] <= 1.5) {
                        if (f[42] <= 25.0) {
                            // With f[42] at most 25.0, f[64] of 9806 or less tests f[38] at
                            // -1150.5. 9807 or more tests f[60] at 1.5.
                            if (f[64] <= 9806.5) {
                                if (f[38] <= -1150.5) {
                                    if (f[46] <= 0.5) {
                                        if (f[52] <= 7.5) {
                                            // For f[38] at or below -1150.5 with f[46] unset and
                                            // f[52] up to 7, there are three f[38] ranges. -1178
                                            // or below returns 0.22340425531914893, (-1178.0,
                                            // -1152.5] returns 0.05071521456436931, and (-1152.5,
                                            // -1150.5] depends on f[84].
                                            if (f[38] <= -1152.5) {
                                                if (f[38] <= -1178.0) {
                                                    return 0.22340425531914893;
                                                } else {
                                                    return 0.05071521456436931;
                                                }
                                            } else {
                                                if (f[84] <= 0.5) {
                                                    return 0.09881914232442511;
                                                } else {
                                                    return 0.21166306695464362;
                                                }
                                            }
                                        } else {
                                            // For f[52] of 8 or more, f[38] at or below -1201.5
                                            // depends on f[30], giving 0.21641791044776118 or
                                            // 0.813953488372093. Higher f[38] depends on f[28].
                                            if (f[38] <= -1201.5) {
                                                if (f[30] <= 0.5) {
                                                    return 0.21641791044776118;
                                                } else {
                                                    return 0.813953488372093;
                                                }
                                            } else {
                                                if (f[28] <= 0.5) {
                                                    return 0.06154178363204491;
                                                } else {
                                                    return 0.13910761154855644;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[46] is above 0.5 here. An unset f[114] goes to f[76],
                                        // which returns 0.7307692307692307 when set. A set f[114]
                                        // returns 0.9411764705882353 for f[50] up to 3 and
                                        // 0.4166666666666667 above.
                                        if (f[114] <= 0.5) {
                                            if (f[76] <= 0.5) {
                                                if (f[38] <= -1196.5) {
                                                    return 0.30526315789473685;
                                                } else {
                                                    return 0.2055871982641714;
                                                }
                                            } else {
                                                return 0.7307692307692307;
                                            }
                                        } else {
                                            if (f[50] <= 3.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    // f[38] is above -1150.5 here. An unset f[46] splits on f[38]
                                    // at -0.5, separating negative values from 0 and up. A set
                                    // f[46] splits on f[75].
                                    if (f[46] <= 0.5) {
                                        if (f[38] <= -0.5) {
                                            if (f[75] <= 0.5) {
                                                if (f[40] <= 0.5) {
                                                    return 0.10126582278481013;
                                                } else {
                                                    return 0.4897959183673469;
                                                }
                                            } else {
                                                if (f[32] <= -3.5) {
                                                    return 0.19572953736654805;
                                                } else {
                                                    return 0.025156110615521855;
                                                }
                                            }
                                        } else {
                                            // f[38] is 0 or more here. An unset f[0] returns
                                            // 0.11594202898550725 for f[52] up to 10 and 0.512
                                            // above. A set f[0] returns 0.12027586206896551 up to
                                            // 12 and 0.031205673758865248 above.
                                            if (f[0] <= 0.5) {
                                                if (f[52] <= 10.5) {
                                                    return 0.11594202898550725;
                                                } else {
                                                    return 0.512;
                                                }
                                            } else {
                                                if (f[52] <= 12.5) {
                                                    return 0.12027586206896551;
                                                } else {
                                                    return 0.031205673758865248;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[75] <= 0.5) {
                                            // With f[75] unset, f[38] at or below -1101.5 depends
                                            // on f[63]. Above it, f[52] of 75 or less returns
                                            // 0.2224469160768453 and 76 or more returns
                                            // 0.6666666666666666.
                                            if (f[38] <= -1101.5) {
                                                if (f[63] <= 0.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.36507936507936506;
                                                }
                                            } else {
                                                if (f[52] <= 75.5) {
                                                    return 0.2224469160768453;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // With f[75] set, f[32] at or below -9.5 reaches
                                            // leaves no higher than 0.046153846153846156. Higher
                                            // f[32] returns 0.22807017543859648 or
                                            // 0.11876699909338169 by f[63].
                                            if (f[32] <= -9.5) {
                                                if (f[52] <= 7.5) {
                                                    return 0.046153846153846156;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[63] <= 0.5) {
                                                    return 0.22807017543859648;
                                                } else {
                                                    return 0.11876699909338169;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with f[64] above 9806.5. f[60] up to 1.5 uses f[62] at
                                // -3.5. f[60] of 2 or more uses f[50] at 1.5, returning 0.08 for
                                // f[50] = 1.
                                if (f[60] <= 1.5) {
                                    if (f[62] <= -3.5) {
                                        if (f[75] <= 0.5) {
                                            if (f[52] <= 9.5) {
                                                // -1.0 is inclusive. With f[75] unset and f[52] up
                                                // to 9, f[38] = -1 returns 0.19444444444444445 and 0
                                                // returns 0.6666666666666666.
                                                if (f[38] <= -1.0) {
                                                    return 0.19444444444444445;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (f[64] <= 9981.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6744186046511628;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 8.5) {
                                                if (f[52] <= 5.5) {
                                                    return 0.20588235294117646;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[28] <= 0.5) {
                                                    return 0.7346938775510204;
                                                } else {
                                                    return 0.2578125;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[62] is above -3.5 here. f[50] up to 5 splits f[52] at
                                        // 12.5, then f[38] or f[52] at 27.5. f[50] of 6 or more
                                        // splits on f[46].
                                        if (f[50] <= 5.5) {
                                            if (f[52] <= 12.5) {
                                                if (f[38] <= -1052.5) {
                                                    return 0.295906432748538;
                                                } else {
                                                    return 0.2080564784053156;
                                                }
                                            } else {
                                                if (f[52] <= 27.5) {
                                                    return 0.15760869565217392;
                                                } else {
                                                    return 0.48148148148148145;
                                                }
                                            }
                                        } else {
                                            if (f[46] <= 1.5) {
                                                if (f[52] <= 17.5) {
                                                    return 0.3953488372093023;
                                                } else {
                                                    return 0.13953488372093023;
                                                }
                                            } else {
                                                if (f[64] <= 9986.5) {
                                                    return 0.84375;
                                                } else {
                                                    return 0.5510204081632653;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[50] <= 1.5) {
                                        return 0.08;
                                    } else {
                                        // f[50] is 2 or more here. f[38] at or below -1152.5
                                        // returns 0.75 or 0.9615384615384616 by f[64] at 9998.5.
                                        // Above it, f[64] bands at 9934.5 and 9982.5 give 0.2,
                                        // 0.8928571428571429 and 0.5217391304347826.
                                        if (f[38] <= -1152.5) {
                                            if (f[64] <= 9998.5) {
                                                return 0.75;
                                            } else {
                                                return 0.9615384615384616;
                                            }
                                        } else {
                                            if (f[64] <= 9934.5) {
                                                return 0.2;
                                            } else {
                                                if (f[64] <= 9982.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[36] is 1 and f[42] is above 25.0 here. f[44] up to 7 goes to f[38]
                            // at -1101.5, and 8 or more goes to f[50] at 1.5.
                            if (f[44] <= 7.5) {
                                if (f[38] <= -1101.5) {
                                    // f[38] is at or below -1101.5 here. An unset f[84] uses f[48]
                                    // at 1.5, then f[75] or f[50]. A set f[84] uses f[62] at -1.5.
                                    if (f[84] <= 0.5) {
                                        if (f[48] <= 1.5) {
                                            if (f[75] <= 0.5) {
                                                // 26.0 is inclusive. f[52] = 26 returns
                                                // 0.346483704974271, and 27 returns
                                                // 0.7878787878787878.
                                                if (f[52] <= 26.0) {
                                                    return 0.346483704974271;
                                                } else {
                                                    return 0.7878787878787878;
                                                }
                                            } else {
                                                if (f[64] <= 9998.5) {
                                                    return 0.23231645993965805;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        } else {
                                            if (f[50] <= 1.5) {
                                                if (f[81] <= 0.5) {
                                                    return 0.3633177570093458;
                                                } else {
                                                    return 0.6571428571428571;
                                                }
                                            } else {
                                                if (f[52] <= 12.5) {
                                                    return 0.4224137931034483;
                                                } else {
                                                    return 0.5508684863523573;
                                                }
                                            }
                                        }
                                    } else {
                                        // With f[84] set, f[62] at or below -1.5 splits by f[48],
                                        // then f[64] or f[52]. Above -1.5 it splits by f[52] at
                                        // 22.5 and then f[50], with leaves no higher than
                                        // 0.13559322033898305.
                                        if (f[62] <= -1.5) {
                                            if (f[48] <= 1.5) {
                                                if (f[64] <= 9999.5) {
                                                    return 0.19629005059021923;
                                                } else {
                                                    return 0.36419753086419754;
                                                }
                                            } else {
                                                if (f[52] <= 4.5) {
                                                    return 0.10204081632653061;
                                                } else {
                                                    return 0.010638297872340425;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 22.5) {
                                                if (f[50] <= 2.5) {
                                                    return 0.13559322033898305;
                                                } else {
                                                    return 0.01507537688442211;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[38] is above -1101.5 here. f[52] up to 9 splits f[38]
                                    // again at -1050.5, and 10 or more splits f[44] at 5.0 and
                                    // 6.5.
                                    if (f[52] <= 9.5) {
                                        // With the enclosing bound, the then-branch gets f[38] in
                                        // (-1101.5, -1050.5]. -1050 and above go to the -0.5 test,
                                        // which separates the remaining negative values from 0 and
                                        // up.
                                        if (f[38] <= -1050.5) {
                                            if (f[75] <= 0.5) {
                                                // f[58] of 5 or less returns 0.5297450424929179, and
                                                // above 5.0 returns 0.06666666666666667.
                                                if (f[58] <= 5.0) {
                                                    return 0.5297450424929179;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                // f[32] = -636 returns 0.5741935483870968, and -635
                                                // or higher returns 0.2647940074906367.
                                                if (f[32] <= -635.5) {
                                                    return 0.5741935483870968;
                                                } else {
                                                    return 0.2647940074906367;
                                                }
                                            }
                                        } else {
                                            if (f[38] <= -0.5) {
                                                if (f[64] <= 9997.5) {
                                                    return 0.024186046511627906;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (f[84] <= 0.5) {
                                                    return 0.2624521072796935;
                                                } else {
                                                    return 0.11965811965811966;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[52] is 10 or more here. f[44] up to 5.0 uses f[48],
                                        // then f[64] or f[84]. (5.0, 6.5] uses f[64] at 9998.0,
                                        // and above 6.5 uses f[52] at 11.5.
                                        if (f[44] <= 5.0) {
                                            if (f[48] <= 0.5) {
                                                if (f[64] <= 9997.5) {
                                                    return 0.19465954606141522;
                                                } else {
                                                    return 0.31348314606741573;
                                                }
                                            } else {
                                                if (f[84] <= 0.5) {
                                                    return 0.09890859481582538;
                                                } else {
                                                    return 0.0006455777921239509;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 6.5) {
                                                if (f[64] <= 9998.0) {
                                                    return 0.005310840362386754;
                                                } else {
                                                    return 0.34782608695652173;
                                                }
                                            } else {
                                                if (f[52] <= 11.5) {
                                                    return 0.35467980295566504;
                                                } else {
                                                    return 0.009950248756218905;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[44] is above 7.5 here. f[50] up to 1 uses f[32] at -157.0, and
                                // 2 or more uses f[52] at 6.5.
                                if (f[50] <= 1.5) {
                                    // For f[64] up to 9993.5, a ladder on f[32] picks the leaf:
                                    // -2070.0 or below returns 0.9166666666666666, (-2070.0,
                                    // -560.5] returns 0.71875, and (-560.5, -157.0] returns
                                    // 0.4642857142857143. For f[64] above 9993.5, any f[32] at or
                                    // below -157.0 returns 0.55.
                                    if (f[32] <= -157.0) {
                                        if (f[64] <= 9993.5) {
                                            if (f[32] <= -560.5) {
                                                if (f[32] <= -2070.0) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.71875;
                                                }
                                            } else {
                                                return 0.4642857142857143;
                                            }
                                        } else {
                                            return 0.55;
                                        }
                                    } else {
                                        // f[32] is above -157.0 here. f[64] up to 9985.5 splits
                                        // f[52] at 5.5 and 6.5, so 6 alone returns
                                        // 0.335149863760218. Above 9985.5 it splits on f[63].
                                        if (f[64] <= 9985.5) {
                                            if (f[52] <= 5.5) {
                                                return 0.02564102564102564;
                                            } else {
                                                if (f[52] <= 6.5) {
                                                    return 0.335149863760218;
                                                } else {
                                                    return 0.18556701030927836;
                                                }
                                            }
                                        } else {
                                            if (f[63] <= 0.5) {
                                                if (f[32] <= -4.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.64;
                                                }
                                            } else {
                                                if (f[64] <= 9994.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[50] is 2 or more here. f[52] up to 5 returns 0.5 or
                                    // 0.18181818181818182 by f[50] at 3.5. Exactly 6 uses f[60],
                                    // then f[50] or f[63]. 7 or more uses f[52] at 8.0 and f[112].
                                    if (f[52] <= 6.5) {
                                        if (f[52] <= 5.5) {
                                            if (f[50] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            if (f[60] <= 1.5) {
                                                if (f[50] <= 2.5) {
                                                    return 0.44680851063829785;
                                                } else {
                                                    return 0.8498098859315589;
                                                }
                                            } else {
                                                if (f[63] <= 0.5) {
                                                    return 0.9778325123152709;
                                                } else {
                                                    return 0.8473282442748091;
                                                }
                                            }
                                        }
                                    } else {
                                        // 8.0 is inclusive, so f[52] of 7 or 8 returns
                                        // 0.36363636363636365. 9 or more returns 0.0625 or 0.0 by
                                        // f[112].
                                        if (f[52] <= 8.0) {
                                            return 0.36363636363636365;
                                        } else {
                                            if (f[112] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for f[36] = 2 (the band (1.5, 2.5]) with f[50] above 0.5. An
                        // unset f[80] tests f[64] at 9966.5, and a set f[80] tests f[38] at
                        // -1200.5.
                        if (f[80] <= 0.5) {
                            if (f[64] <= 9966.5) {
                                // f[32] at or below -2097.0 returns 0.9459459459459459 when f[60]
                                // is above 1.5. Otherwise it cuts f[32] again at -2930.0 or
                                // -5852.5, depending on f[116]. Example with f[60] at most 1.5 and
                                // f[116] unset: f[32] = -3000 returns 0.0 and -2500 returns
                                // 0.4666666666666667.
                                if (f[32] <= -2097.0) {
                                    if (f[60] <= 1.5) {
                                        if (f[116] <= 0.5) {
                                            if (f[32] <= -2930.0) {
                                                return 0.0;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        } else {
                                            if (f[32] <= -5852.5) {
                                                return 0.2916666666666667;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    } else {
                                        return 0.9459459459459459;
                                    }
                                } else {
                                    // f[32] is above -2097.0 here. f[38] at or below -1150.5
                                    // splits on f[62] at -1.5, and higher f[38] splits on f[44] at
                                    // 7.5.
                                    if (f[38] <= -1150.5) {
                                        if (f[62] <= -1.5) {
                                            if (f[63] <= 0.5) {
                                                if (f[50] <= 1.5) {
                                                    return 0.3385518590998043;
                                                } else {
                                                    return 0.0990990990990991;
                                                }
                                            } else {
                                                if (f[46] <= 0.5) {
                                                    return 0.06776755098357697;
                                                } else {
                                                    return 0.1380692751763951;
                                                }
                                            }
                                        } else {
                                            // f[62] is above -1.5 here. f[52] of 14.0 or less
                                            // returns 0.14285714285714285. Above it, f[50] at 1.5
                                            // gives 0.022556390977443608 or 0.0024509803921568627.
                                            if (f[52] <= 14.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.022556390977443608;
                                                } else {
                                                    return 0.0024509803921568627;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[44] up to 7 separates negative f[38] from 0 and above.
                                        // f[44] of 8 or more uses f[60], and f[60] above 1.5 with
                                        // f[50] of 2 or more returns 0.8939393939393939.
                                        if (f[44] <= 7.5) {
                                            if (f[38] <= -0.5) {
                                                if (f[32] <= -11.5) {
                                                    return 0.11712247324613555;
                                                } else {
                                                    return 0.02894143741280006;
                                                }
                                            } else {
                                                if (f[46] <= 1.5) {
                                                    return 0.0612783940834654;
                                                } else {
                                                    return 0.13747054202670855;
                                                }
                                            }
                                        } else {
                                            if (f[60] <= 1.5) {
                                                // f[38] in (-1150.5, -1001.5] returns
                                                // 0.1646090534979424, and above -1001.5 returns
                                                // 0.03664921465968586.
                                                if (f[38] <= -1001.5) {
                                                    return 0.1646090534979424;
                                                } else {
                                                    return 0.03664921465968586;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8939393939393939;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[64] is above 9966.5 here. f[32] at or below -29.5 goes to
                                // f[64] cuts at 9998.5, 9984.5 and 9983.5, and higher f[32] goes
                                // to f[52] at 26.5.
                                if (f[32] <= -29.5) {
                                    if (f[64] <= 9998.5) {
                                        // Within f[64] up to 9984.5, f[38] above -1052.5 leads to
                                        // a cut at 9983.5: f[64] = 9984 returns 0.7142857142857143
                                        // and 9983 returns 0.175. f[64] from 9985 to 9998 splits
                                        // on f[52] at 8.5.
                                        if (f[64] <= 9984.5) {
                                            if (f[38] <= -1052.5) {
                                                if (f[46] <= 1.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.9787234042553191;
                                                }
                                            } else {
                                                if (f[64] <= 9983.5) {
                                                    return 0.175;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 8.5) {
                                                if (f[38] <= -1026.5) {
                                                    return 0.48;
                                                } else {
                                                    return 0.109375;
                                                }
                                            } else {
                                                if (f[64] <= 9992.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1452991452991453;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[64] is above 9998.5 here. f[42] above 200.0 returns
                                        // 0.0. Otherwise f[63] and f[38] at -1000.5 choose among
                                        // 0.43333333333333335, 0.9523809523809523 and
                                        // 0.4666666666666667.
                                        if (f[42] <= 200.0) {
                                            if (f[63] <= 0.5) {
                                                return 0.43333333333333335;
                                            } else {
                                                if (f[38] <= -1000.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // f[32] is above -29.5 here. f[52] up to 26 splits on f[46],
                                    // then f[60], f[116] or f[52] cuts. 27 or more splits on f[38]
                                    // at -1177.0.
                                    if (f[52] <= 26.5) {
                                        if (f[46] <= 0.5) {
                                            if (f[60] <= 1.5) {
                                                if (f[50] <= 8.5) {
                                                    return 0.15475648611743287;
                                                } else {
                                                    return 0.6086956521739131;
                                                }
                                            } else {
                                                if (f[64] <= 9982.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 8.5) {
                                                if (f[116] <= 0.5) {
                                                    return 0.03587443946188341;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (f[52] <= 17.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.045531197301854974;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[38] at or below -1177.0 returns 0.8571428571428571 or
                                        // 1.0 by f[64] at 9998.5. Above it, an unset f[63] returns
                                        // 1.0 or 0.4444444444444444 by f[64] at 9985.5. A set
                                        // f[63] returns 0.0 or 0.13793103448275862 by f[64] at
                                        // 9998.5.
                                        if (f[38] <= -1177.0) {
                                            if (f[64] <= 9998.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[63] <= 0.5) {
                                                if (f[64] <= 9985.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (f[64] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13793103448275862;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With f[80] set, f[38] at or below -1200.5 splits on f[62] at -3.5.
                            // Higher f[38] splits on f[64] at 9999.5.
                            if (f[38] <= -1200.5) {
                                if (f[62] <= -3.5) {
                                    // f[38] at or below -1202.5 returns 0.0. The band (-1202.5,
                                    // -1200.5], that is -1202 or -1201, returns
                                    // 0.09090909090909091 or 0.15384615384615385 by f[46].
                                    if (f[38] <= -1202.5) {
                                        return 0.0;
                                    } else {
                                        if (f[46] <= 0.5) {
                                            return 0.09090909090909091;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    }
                                } else {
                                    // f[62] is above -3.5 here. f[50] up to 2 splits f[52] at 12.5
                                    // and 16.5. 3 or more splits f[32] at -3.5, then f[50] at 5.5
                                    // or f[38] at -1202.5.
                                    if (f[50] <= 2.5) {
                                        if (f[52] <= 12.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            if (f[52] <= 16.5) {
                                                return 0.4666666666666667;
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    } else {
                                        if (f[32] <= -3.5) {
                                            if (f[50] <= 5.5) {
                                                return 0.23333333333333334;
                                            } else {
                                                return 0.030303030303030304;
                                            }
                                        } else {
                                            if (f[38] <= -1202.5) {
                                                if (f[32] <= -1.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[52] <= 21.5) {
                                                    return 0.38513513513513514;
                                                } else {
                                                    return 0.8372093023255814;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[38] is above -1200.5 here. f[64] up to 9999.5 checks f[34] at
                                // -2.5, where -3 or lower returns 0.8333333333333334. Above 9999.5
                                // it checks f[38] at -1076.5.
                                if (f[64] <= 9999.5) {
                                    if (f[34] <= -2.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        if (f[46] <= 1.5) {
                                            // With f[46] up to 1.5, f[54] of -2 or below returns
                                            // 0.5. Otherwise f[32] at or below -386.0 returns
                                            // 0.6428571428571429, and above returns
                                            // 0.11375284738041003.
                                            if (f[54] <= -1.5) {
                                                return 0.5;
                                            } else {
                                                if (f[32] <= -386.0) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.11375284738041003;
                                                }
                                            }
                                        } else {
                                            // With f[46] above 1.5, f[38] up to -1151.5 returns
                                            // 0.16996448503297817 and (-1151.5, -1051.5] returns
                                            // 0.3438202247191011. Above -1051.5 it splits by
                                            // f[48].
                                            if (f[38] <= -1051.5) {
                                                if (f[38] <= -1151.5) {
                                                    return 0.16996448503297817;
                                                } else {
                                                    return 0.3438202247191011;
                                                }
                                            } else {
                                                if (f[48] <= 0.5) {
                                                    return 0.20874471086036672;
                                                } else {
                                                    return 0.03741007194244604;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[64] is above 9999.5 here. f[38] at or below -1076.5
                                    // returns 0.8823529411764706 for f[52] up to 8,
                                    // 0.9230769230769231 for 9 to 13, and 0.26666666666666666 for
                                    // 14 and up. Higher f[38] uses f[52] at 19.5.
                                    if (f[38] <= -1076.5) {
                                        if (f[52] <= 13.5) {
                                            if (f[52] <= 8.0) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            return 0.26666666666666666;
                                        }
                                    } else {
                                        if (f[52] <= 19.5) {
                                            if (f[46] <= 0.5) {
                                                return 0.4583333333333333;
                                            } else {
                                                if (f[42] <= 150.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.6428571428571429;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Entered for f[36] above 2.5. Whole values 3 to 6 use this branch, and 7 and
                // above use the f[64] <= 9991.5 branch.
                if (f[36] <= 6.5) {
                    if (f[50] <= 0.5) {
                        // With f[50] unset, f[64] up to 9999.5 tests f[54] at -1.5. 10000 and
                        // above tests f[116].
                        if (f[64] <= 9999.5) {
                            // f[54] of -2 or below reaches only leaves of 0.25 or less. For f[46]
                            // above 1.5, only f[38] at or below -1076.0 with f[80] set gives
                            // anything above 0.0.
                            if (f[54] <= -1.5) {
                                if (f[46] <= 1.5) {
                                    if (f[34] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    if (f[38] <= -1076.0) {
                                        if (f[80] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[52] <= 17.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.1875;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // A set f[114] returns 0.25 for f[36] of 3 or 4 and 0.0 for 5 or
                                // 6. An unset f[114] goes to f[101].
                                if (f[114] <= 0.5) {
                                    // A set f[101] returns 0.21428571428571427 for f[38] at or
                                    // below -1120.5 and 0.0 above. An unset f[101] goes to f[48]
                                    // at 1.5, whose leaves are all below 0.12.
                                    if (f[101] <= 0.5) {
                                        if (f[48] <= 1.5) {
                                            if (f[38] <= -0.5) {
                                                if (f[80] <= 0.5) {
                                                    return 0.0007992895204262878;
                                                } else {
                                                    return 0.0037537537537537537;
                                                }
                                            } else {
                                                if (f[60] <= 1.5) {
                                                    return 0.004843592330978809;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            // f[48] is above 1.5 here. f[38] at or below -1147.5
                                            // returns 0.11219512195121951 only when f[85] is set,
                                            // and 0.0 otherwise.
                                            if (f[38] <= -1147.5) {
                                                if (f[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11219512195121951;
                                                }
                                            } else {
                                                if (f[52] <= 4.5) {
                                                    return 0.012121212121212121;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[38] <= -1120.5) {
                                            return 0.21428571428571427;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[36] <= 4.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // f[64] is above 9999.5 here. With f[116] unset, f[32] at or below
                            // -54.5 returns 0.14285714285714285; otherwise 0.1 comes back only for
                            // f[38] in (-1071.5, -1046.5], and 0.0 elsewhere. With f[116] set the
                            // result is 0.0 or 0.5333333333333333 by f[42] at 25.0.
                            if (f[116] <= 0.5) {
                                if (f[32] <= -54.5) {
                                    return 0.14285714285714285;
                                } else {
                                    if (f[38] <= -1046.5) {
                                        if (f[38] <= -1071.5) {
                                            return 0.0;
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (f[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.5333333333333333;
                                }
                            }
                        }
                    } else {
                        // For f[36] of 3 to 6 with f[50] above 0.5, f[64] of 9878 or less goes to
                        // the f[46] split. 9879 and up goes to f[38] at -1051.5.
                        if (f[64] <= 9878.5) {
                            if (f[46] <= 0.5) {
                                if (f[28] <= 0.5) {
                                    // With f[46] and f[28] unset, f[32] at or below -2.5 splits on
                                    // f[52] at 8.5. Higher f[32] splits on f[38] at -1271.0.
                                    if (f[32] <= -2.5) {
                                        if (f[52] <= 8.5) {
                                            // For f[52] up to 8, f[44] up to 6 splits by f[42] at
                                            // 25.0. 7 or more splits f[32] at -606.0, so -700
                                            // returns 0.5542168674698795 and -100 returns
                                            // 0.1945392491467577.
                                            if (f[44] <= 6.5) {
                                                if (f[42] <= 25.0) {
                                                    return 0.057692307692307696;
                                                } else {
                                                    return 0.14331210191082802;
                                                }
                                            } else {
                                                if (f[32] <= -606.0) {
                                                    return 0.5542168674698795;
                                                } else {
                                                    return 0.1945392491467577;
                                                }
                                            }
                                        } else {
                                            // f[52] is 9 or more here. An unset f[30] splits f[64]
                                            // at 8557.0. A set f[30] returns 0.8823529411764706
                                            // for f[52] up to 10 and 0.0 above.
                                            if (f[30] <= 0.5) {
                                                if (f[64] <= 8557.0) {
                                                    return 0.021869382863990414;
                                                } else {
                                                    return 0.09844559585492228;
                                                }
                                            } else {
                                                if (f[52] <= 10.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[32] is above -2.5 here. f[38] = -1271 or below uses
                                        // f[36] at 4.5 and then f[52], so f[36] = 3 with f[52] =
                                        // 20 returns 0.47058823529411764. Higher f[38] uses f[50]
                                        // at 13.5.
                                        if (f[38] <= -1271.0) {
                                            if (f[36] <= 4.5) {
                                                if (f[52] <= 21.0) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.40714285714285714;
                                                }
                                            }
                                        } else {
                                            if (f[50] <= 13.5) {
                                                if (f[90] <= 0.5) {
                                                    return 0.024509353944445464;
                                                } else {
                                                    return 0.01152729033038848;
                                                }
                                            } else {
                                                if (f[52] <= 32.5) {
                                                    return 0.10559006211180125;
                                                } else {
                                                    return 0.6052631578947368;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With f[28] set, f[36] = 3 takes this branch, which splits on
                                    // f[52] and then f[80] or f[50]. f[36] of 4 to 6 takes the
                                    // f[33] split.
                                    if (f[36] <= 3.5) {
                                        if (f[52] <= 3.5) {
                                            if (f[80] <= 0.5) {
                                                if (f[38] <= -1.0) {
                                                    return 0.013888888888888888;
                                                } else {
                                                    return 0.14666666666666667;
                                                }
                                            } else {
                                                // For f[52] up to 3 with f[80] set, f[44] up to 6
                                                // returns 0.04938271604938271, and 7 or more returns
                                                // 0.8073394495412844.
                                                if (f[44] <= 6.5) {
                                                    return 0.04938271604938271;
                                                } else {
                                                    return 0.8073394495412844;
                                                }
                                            }
                                        } else {
                                            if (f[50] <= 2.5) {
                                                if (f[75] <= 0.5) {
                                                    return 0.06976744186046512;
                                                } else {
                                                    return 0.03667286739303747;
                                                }
                                            } else {
                                                if (f[44] <= 1.5) {
                                                    return 0.1336573511543135;
                                                } else {
                                                    return 0.06359300476947535;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 0.5) {
                                            if (f[52] <= 16.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.12121212121212122;
                                                } else {
                                                    return 0.013363028953229399;
                                                }
                                            } else {
                                                if (f[32] <= -22.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.022099447513812154;
                                                }
                                            }
                                        } else {
                                            // For a set f[33], an unset f[97] returns
                                            // 0.06105430358383798 or 0.0344761355997311 by f[50].
                                            // A set f[97] returns 0.6153846153846154 for negative
                                            // f[54] and 0.0975609756097561 otherwise.
                                            if (f[97] <= 0.5) {
                                                if (f[50] <= 1.5) {
                                                    return 0.06105430358383798;
                                                } else {
                                                    return 0.0344761355997311;
                                                }
                                            } else {
                                                if (f[54] <= -0.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[46] is above 0.5 here. f[38] at or below -1051.5 splits on
                                // f[62] at -1.5, and above it splits on f[38] at -0.5.
                                if (f[38] <= -1051.5) {
                                    if (f[62] <= -1.5) {
                                        // f[54] of -2 or below pairs f[52] with f[36]. f[52] up to
                                        // 22 returns 0.4 for f[36] of 3 or 4 and
                                        // 0.9696969696969697 for 5 or 6. f[52] above 22 returns
                                        // 0.0 or 0.36619718309859156 on the same f[36] split.
                                        if (f[54] <= -1.5) {
                                            if (f[52] <= 22.0) {
                                                if (f[36] <= 4.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            } else {
                                                if (f[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36619718309859156;
                                                }
                                            }
                                        } else {
                                            if (f[75] <= 0.5) {
                                                if (f[38] <= -1201.5) {
                                                    return 0.26795580110497236;
                                                } else {
                                                    return 0.10808051341890315;
                                                }
                                            } else {
                                                if (f[52] <= 15.5) {
                                                    return 0.0936869214171365;
                                                } else {
                                                    return 0.054002083166412945;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[62] is above -1.5 here, and every leaf is below 0.008.
                                        // f[36] of 3 or 4 depends on f[50], and f[36] of 5 or 6
                                        // returns 0.0.
                                        if (f[36] <= 4.5) {
                                            if (f[50] <= 3.5) {
                                                if (f[50] <= 2.5) {
                                                    return 0.00088261253309797;
                                                } else {
                                                    return 0.007874015748031496;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[38] <= -0.5) {
                                        // Negative f[38] down to -1051. With f[48] unset and f[64]
                                        // above 9803.0, f[50] up to 3 returns 0.0 and above
                                        // returns 0.4375. At 9803.0 or below the result depends on
                                        // f[28].
                                        if (f[48] <= 0.5) {
                                            if (f[64] <= 9803.0) {
                                                if (f[28] <= 0.5) {
                                                    return 0.012383048981838195;
                                                } else {
                                                    return 0.03897944720056697;
                                                }
                                            } else {
                                                if (f[50] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 2.5) {
                                                return 0.16;
                                            } else {
                                                if (f[60] <= 1.5) {
                                                    return 0.0041398031896844245;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[38] is 0 or more here. An unset f[80] uses f[63], then
                                        // f[0] or f[100]. A set f[80] uses f[60] at 1.5, returning
                                        // 0.6538461538461539 for f[60] of 2 or more.
                                        if (f[80] <= 0.5) {
                                            if (f[63] <= 0.5) {
                                                if (f[0] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.12276519666269368;
                                                }
                                            } else {
                                                if (f[100] <= 0.5) {
                                                    return 0.06670043904086458;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        } else {
                                            if (f[60] <= 1.5) {
                                                if (f[52] <= 4.5) {
                                                    return 0.22508038585209003;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                return 0.6538461538461539;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[64] is above 9878.5 with f[36] of 3 to 6. f[38] at or below
                            // -1051.5 splits on f[112], and above it splits on f[52] at 3.5.
                            if (f[38] <= -1051.5) {
                                if (f[112] <= 0.5) {
                                    // For f[112] unset, f[64] ranges decide. (9878.5, 9883.5]
                                    // returns 0.8. (9883.5, 9996.5] uses f[87], then f[52] or
                                    // f[64] at 9928.0. Above 9996.5 it uses f[32] at -7.5.
                                    if (f[64] <= 9996.5) {
                                        if (f[64] <= 9883.5) {
                                            return 0.8;
                                        } else {
                                            if (f[87] <= 0.5) {
                                                if (f[52] <= 7.5) {
                                                    return 0.24008810572687225;
                                                } else {
                                                    return 0.10568513119533528;
                                                }
                                            } else {
                                                if (f[64] <= 9928.0) {
                                                    return 0.05063291139240506;
                                                } else {
                                                    return 0.5760869565217391;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[32] at or below -7.5 pairs with f[36]. For f[36] of 3
                                        // or 4 the cut is -12.5: -13 returns 0.78125 and -10
                                        // returns 0.058823529411764705. For 5 or 6 it is -16.5:
                                        // -17 returns 0.7096774193548387 and -10 returns
                                        // 0.9722222222222222.
                                        if (f[32] <= -7.5) {
                                            if (f[36] <= 4.5) {
                                                if (f[32] <= -12.5) {
                                                    return 0.78125;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (f[32] <= -16.5) {
                                                    return 0.7096774193548387;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            }
                                        } else {
                                            // f[32] is above -7.5 here. f[50] up to 5 returns
                                            // 0.4411764705882353 or 0.8823529411764706 by f[107].
                                            // 6 or more returns 0.0 or 0.15384615384615385 by
                                            // f[64] at 9999.5.
                                            if (f[50] <= 5.5) {
                                                if (f[107] <= 0.5) {
                                                    return 0.4411764705882353;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            } else {
                                                if (f[64] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With f[112] set, f[44] up to 6 splits on f[32] at -72.5, and
                                    // 7 or more splits on f[90].
                                    if (f[44] <= 6.5) {
                                        if (f[32] <= -72.5) {
                                            // For f[32] at or below -72.5, f[50] up to 2 splits
                                            // again at -891.0: at or below returns
                                            // 0.2608695652173913, above returns
                                            // 0.05434782608695652. f[50] of 3 or more splits f[52]
                                            // at 9.5.
                                            if (f[50] <= 2.5) {
                                                if (f[32] <= -891.0) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.05434782608695652;
                                                }
                                            } else {
                                                if (f[52] <= 9.5) {
                                                    return 0.7291666666666666;
                                                } else {
                                                    return 0.2204724409448819;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 9997.5) {
                                                if (f[100] <= 0.5) {
                                                    return 0.07689030883919062;
                                                } else {
                                                    return 0.4230769230769231;
                                                }
                                            } else {
                                                if (f[52] <= 12.5) {
                                                    return 0.29081632653061223;
                                                } else {
                                                    return 0.0703125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[90] <= 0.5) {
                                            if (f[36] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            // With f[90] set, f[64] up to 9919.5 returns 0.0 and
                                            // (9919.5, 9968.5] returns 0.22580645161290322. Above
                                            // 9968.5 it returns 0.5277777777777778 or
                                            // 0.8809523809523809 by f[50] at 1.5.
                                            if (f[64] <= 9968.5) {
                                                if (f[64] <= 9919.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.22580645161290322;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.5277777777777778;
                                                } else {
                                                    return 0.8809523809523809;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[38] is above -1051.5 here. f[52] up to 3 goes to f[64] at
                                // 9990.5, and 4 or more goes to f[38] at -0.5.
                                if (f[52] <= 3.5) {
                                    // Two f[64] cuts isolate (9989.5, 9990.5], that is 9990 among
                                    // whole numbers, which returns 0.8811881188118812. 9989 or
                                    // less splits on f[36] at 5.5 and 3.5.
                                    if (f[64] <= 9990.5) {
                                        if (f[64] <= 9989.5) {
                                            // f[36] = 3 returns 0.23809523809523808, 4 or 5
                                            // returns 0.0, and 6 returns 0.48.
                                            if (f[36] <= 5.5) {
                                                if (f[36] <= 3.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.48;
                                            }
                                        } else {
                                            return 0.8811881188118812;
                                        }
                                    } else {
                                        // f[64] is above 9990.5 here. An unset f[80] uses f[44] at
                                        // 5.5, then f[33] or f[64] at 9993.5. A set f[80] returns
                                        // 0.47058823529411764 for f[44] up to 5 and 0.04 above.
                                        if (f[80] <= 0.5) {
                                            if (f[44] <= 5.5) {
                                                if (f[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (f[64] <= 9993.5) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.1619047619047619;
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 5.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.04;
                                            }
                                        }
                                    }
                                } else {
                                    // f[52] is 4 or more here. Negative f[38] reaches only leaves
                                    // of 0.23809523809523808 or less, and f[38] of 0 or more goes
                                    // to f[81].
                                    if (f[38] <= -0.5) {
                                        if (f[48] <= 0.5) {
                                            if (f[46] <= 1.5) {
                                                if (f[52] <= 25.5) {
                                                    return 0.05714285714285714;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                if (f[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            // Two f[64] cuts isolate (9973.5, 9974.5], that is
                                            // 9974, which returns 0.06666666666666667. Below that
                                            // band the result is 0.0; above it,
                                            // 0.0017064846416382253 or 0.0 by f[52] at 11.5.
                                            if (f[64] <= 9974.5) {
                                                if (f[64] <= 9973.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                if (f[52] <= 11.5) {
                                                    return 0.0017064846416382253;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // A set f[81] returns 0.04 for f[64] up to 9996.5 and
                                        // 0.7368421052631579 above. An unset f[81] uses f[87],
                                        // then f[80] or f[42].
                                        if (f[81] <= 0.5) {
                                            if (f[87] <= 0.5) {
                                                if (f[80] <= 0.5) {
                                                    return 0.06018210082167444;
                                                } else {
                                                    return 0.1408199643493761;
                                                }
                                            } else {
                                                if (f[42] <= 25.0) {
                                                    return 0.10714285714285714;
                                                } else {
                                                    return 0.19246861924686193;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 9996.5) {
                                                return 0.04;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entered for f[36] above 6.5. f[64] up to 9991.5 goes to f[36] at 10.5, and
                    // 9992 and above goes to f[38] at -1051.5.
                    if (f[64] <= 9991.5) {
                        // f[36] of 7 to 10 uses f[100], and 11 and above uses f[28].
                        if (f[36] <= 10.5) {
                            if (f[100] <= 0.5) {
                                // With f[100] and f[50] both unset, every leaf is below 0.1. The
                                // largest, 0.09523809523809523, needs f[46] set, f[31] unset,
                                // f[80] set and f[63] unset.
                                if (f[50] <= 0.5) {
                                    if (f[46] <= 0.5) {
                                        if (f[85] <= 0.5) {
                                            if (f[28] <= 0.5) {
                                                if (f[44] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005434782608695652;
                                                }
                                            } else {
                                                if (f[32] <= -12.5) {
                                                    return 0.009933774834437087;
                                                } else {
                                                    return 0.0007943863365550113;
                                                }
                                            }
                                        } else {
                                            if (f[38] <= -1147.0) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[31] <= 0.5) {
                                            if (f[80] <= 0.5) {
                                                if (f[46] <= 1.5) {
                                                    return 0.005253940455341506;
                                                } else {
                                                    return 0.0007631645891630628;
                                                }
                                            } else {
                                                if (f[63] <= 0.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.0013774104683195593;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // f[50] is above 0.5 here. An unset f[28] goes to f[64] at
                                    // 9806.5, and a set f[28] goes to f[52] at 3.5.
                                    if (f[28] <= 0.5) {
                                        if (f[64] <= 9806.5) {
                                            if (f[46] <= 0.5) {
                                                if (f[44] <= 6.5) {
                                                    return 0.0067142948618263976;
                                                } else {
                                                    return 0.03172666259914582;
                                                }
                                            } else {
                                                if (f[80] <= 0.5) {
                                                    return 0.020286876089190758;
                                                } else {
                                                    return 0.05369928400954654;
                                                }
                                            }
                                        } else {
                                            // For f[64] above 9806.5, the band (9806.5, 9808.5],
                                            // that is 9807 or 9808, returns 0.7894736842105263.
                                            // Above it, f[44] at 6.5 gives 0.03836317135549872 or
                                            // 0.20618556701030927.
                                            if (f[64] <= 9808.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                if (f[44] <= 6.5) {
                                                    return 0.03836317135549872;
                                                } else {
                                                    return 0.20618556701030927;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 3.5) {
                                            if (f[80] <= 0.5) {
                                                if (f[32] <= -0.5) {
                                                    return 0.09618320610687023;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // f[80] is set and f[36] lies in (6.5, 10.5] here.
                                                // f[36] of 7 to 9 returns 0.10434782608695652, and
                                                // 10 returns 0.42105263157894735.
                                                if (f[36] <= 9.5) {
                                                    return 0.10434782608695652;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        } else {
                                            if (f[48] <= 0.5) {
                                                if (f[0] <= 0.5) {
                                                    return 0.06690684508492023;
                                                } else {
                                                    return 0.02772415789981662;
                                                }
                                            } else {
                                                if (f[38] <= -1151.5) {
                                                    return 0.019230769230769232;
                                                } else {
                                                    return 0.002089045567306437;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With f[100] set, f[36] of 7 to 9 goes to f[38] at -0.5, and
                                // f[36] = 10 goes to f[52] at 22.5.
                                if (f[36] <= 9.5) {
                                    if (f[38] <= -0.5) {
                                        if (f[44] <= 1.0) {
                                            if (f[50] <= 1.5) {
                                                if (f[36] <= 8.5) {
                                                    return 0.008547008547008548;
                                                } else {
                                                    return 0.1724137931034483;
                                                }
                                            } else {
                                                if (f[38] <= -1135.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.008237232289950576;
                                                }
                                            }
                                        } else {
                                            // f[44] is above 1.0 here. f[52] in (19.0, 20.5], that
                                            // is 20, returns 0.9210526315789473; every other f[52]
                                            // returns 0.0.
                                            if (f[52] <= 20.5) {
                                                if (f[52] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9210526315789473;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For f[38] of 0 or more, f[52] up to 32.0 returns 0.0 and
                                        // above returns 1.0.
                                        if (f[52] <= 32.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // f[36] is 10 here. f[52] up to 22, or above 28, returns 0.0.
                                    // For 23 to 28, f[50] up to 3 returns 0.09090909090909091;
                                    // otherwise f[33] gives 0.5416666666666666 or 1.0.
                                    if (f[52] <= 22.5) {
                                        return 0.0;
                                    } else {
                                        if (f[52] <= 28.5) {
                                            if (f[50] <= 3.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (f[33] <= 0.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[36] is 11 or more with f[64] up to 9991.5. An unset f[28] splits
                            // f[36] at 18.5, and a set f[28] splits f[38] at -1146.0.
                            if (f[28] <= 0.5) {
                                if (f[36] <= 18.5) {
                                    // For f[36] of 11 to 18, f[64] up to 9927.5 uses f[98]. Above
                                    // it, the band (9927.5, 9929.5] uses f[38] at -1051.5, and
                                    // 9930 or more uses f[87].
                                    if (f[64] <= 9927.5) {
                                        if (f[98] <= 0.5) {
                                            if (f[46] <= 0.5) {
                                                if (f[38] <= -0.5) {
                                                    return 0.0024267389930052816;
                                                } else {
                                                    return 0.008680929659843005;
                                                }
                                            } else {
                                                // With f[46] set, f[38] of -1294 or below returns
                                                // 0.18421052631578946, and higher values return
                                                // 0.009833141677031752.
                                                if (f[38] <= -1293.5) {
                                                    return 0.18421052631578946;
                                                } else {
                                                    return 0.009833141677031752;
                                                }
                                            }
                                        } else {
                                            // With f[98] set, f[36] of 11 to 17 reaches leaves
                                            // below 0.021. f[36] = 18 returns 0.026490066225165563
                                            // for f[50] up to 5 and 0.8961038961038961 for 6 or
                                            // more.
                                            if (f[36] <= 17.5) {
                                                if (f[52] <= 2.5) {
                                                    return 0.020689655172413793;
                                                } else {
                                                    return 0.0004764173415912339;
                                                }
                                            } else {
                                                if (f[50] <= 5.5) {
                                                    return 0.026490066225165563;
                                                } else {
                                                    return 0.8961038961038961;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[64] <= 9929.5) {
                                            if (f[38] <= -1051.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[87] <= 0.5) {
                                                if (f[64] <= 9990.5) {
                                                    return 0.015822784810126583;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            } else {
                                                if (f[64] <= 9963.5) {
                                                    return 0.039473684210526314;
                                                } else {
                                                    return 0.11612903225806452;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For f[36] of 19 or more, only f[32] at or below -32451.5
                                    // returns 0.3684210526315789. Every other f[32] goes to f[48].
                                    if (f[32] <= -32451.5) {
                                        return 0.3684210526315789;
                                    } else {
                                        if (f[48] <= 0.5) {
                                            if (f[64] <= 9942.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.0006901098716507624;
                                                } else {
                                                    return 0.0029724542949078683;
                                                }
                                            } else {
                                                if (f[38] <= -1051.5) {
                                                    return 0.03734827264239029;
                                                } else {
                                                    return 0.003968253968253968;
                                                }
                                            }
                                        } else {
                                            // With f[48] set, f[38] at or below -1051.5 returns
                                            // 0.05390070921985816 for f[36] up to 32 and
                                            // 0.3333333333333333 above. Higher f[38] uses f[70].
                                            if (f[38] <= -1051.5) {
                                                if (f[36] <= 32.5) {
                                                    return 0.05390070921985816;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (f[70] <= 0.5) {
                                                    return 0.0022274815536683836;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[28] is set here. f[38] at or below -1146.0 uses f[54] at -1.5,
                                // and higher f[38] uses f[52] at 4.5.
                                if (f[38] <= -1146.0) {
                                    // With f[54] of -2 or below, only f[52] of 19 to 22 with f[36]
                                    // of 11 to 16 returns 1.0. All other combinations here return
                                    // 0.0.
                                    if (f[54] <= -1.5) {
                                        if (f[52] <= 22.5) {
                                            if (f[36] <= 16.5) {
                                                if (f[52] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // An unset f[50] returns 0.21428571428571427 only for
                                        // f[36] of 48 to 50, and 0.0 otherwise. A set f[50] uses
                                        // f[52] at 6.5 and then f[32] cuts.
                                        if (f[50] <= 0.5) {
                                            if (f[36] <= 47.5) {
                                                return 0.0;
                                            } else {
                                                if (f[36] <= 50.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 6.5) {
                                                if (f[32] <= -5.5) {
                                                    return 0.2033898305084746;
                                                } else {
                                                    return 0.040679711637487126;
                                                }
                                            } else {
                                                if (f[32] <= -1.5) {
                                                    return 0.004388185654008439;
                                                } else {
                                                    return 0.018311260337001804;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[38] is above -1146.0 here. f[52] up to 4 uses f[36] at
                                    // 22.5, and 5 or more uses f[38] at -0.5.
                                    if (f[52] <= 4.5) {
                                        if (f[36] <= 22.5) {
                                            // f[36] runs from 11 to 22 here. An unset f[0] returns
                                            // 0.8958333333333334 only for f[36] = 22, and 0.0 for
                                            // 11 to 21. A set f[0] depends on f[44] at 6.5.
                                            if (f[0] <= 0.5) {
                                                if (f[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8958333333333334;
                                                }
                                            } else {
                                                if (f[44] <= 6.5) {
                                                    return 0.01441275682306041;
                                                } else {
                                                    return 0.056372549019607844;
                                                }
                                            }
                                        } else {
                                            // For f[36] of 23 or more, f[44] up to 7 reaches
                                            // leaves below 0.023. 8 or more returns
                                            // 0.050359712230215826 for f[46] up to 1.0 and
                                            // 0.9347826086956522 above.
                                            if (f[44] <= 7.5) {
                                                if (f[52] <= 2.5) {
                                                    return 0.022988505747126436;
                                                } else {
                                                    return 0.002531645569620253;
                                                }
                                            } else {
                                                if (f[46] <= 1.0) {
                                                    return 0.050359712230215826;
                                                } else {
                                                    return 0.9347826086956522;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[52] is 5 or more here. Negative f[38] reaches leaves
                                        // below 0.017. f[38] of 0 or more uses f[56] at -997.5,
                                        // where f[56] of -998 or lower with f[36] of 22 or more
                                        // returns 0.24516129032258063.
                                        if (f[38] <= -0.5) {
                                            if (f[50] <= 2.5) {
                                                if (f[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0007127583749109052;
                                                }
                                            } else {
                                                if (f[36] <= 12.5) {
                                                    return 0.016580310880829015;
                                                } else {
                                                    return 0.00043020004302000433;
                                                }
                                            }
                                        } else {
                                            if (f[56] <= -997.5) {
                                                if (f[36] <= 21.5) {
                                                    return 0.0034782608695652175;
                                                } else {
                                                    return 0.24516129032258063;
                                                }
                                            } else {
                                                if (f[80] <= 0.5) {
                                                    return 0.006148376640351336;
                                                } else {
                                                    return 0.01469335604770017;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // f[36] is above 6.5 with f[64] above 9991.5. f[38] at or below -1051.5
                        // splits on f[32] at -8.5, and above it on f[38] at -0.5.
                        if (f[38] <= -1051.5) {
                            if (f[32] <= -8.5) {
                                // For f[32] at or below -8.5 and f[64] up to 9996.5, four f[32]
                                // ranges apply. At or below -404.5 returns 0.55, (-404.5, -153.5]
                                // returns 0.08333333333333333, (-153.5, -16.5] returns 0.0, and
                                // (-16.5, -8.5] returns 0.34782608695652173.
                                if (f[64] <= 9996.5) {
                                    if (f[32] <= -404.5) {
                                        return 0.55;
                                    } else {
                                        if (f[32] <= -16.5) {
                                            if (f[32] <= -153.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.34782608695652173;
                                        }
                                    }
                                } else {
                                    // f[64] is above 9996.5 here. f[36] of 20 or more returns 0.2.
                                    // For 7 to 19, f[52] up to 11 returns 0.4482758620689655;
                                    // larger values use f[50], f[38] and f[52] cuts.
                                    if (f[36] <= 19.5) {
                                        if (f[52] <= 11.5) {
                                            return 0.4482758620689655;
                                        } else {
                                            if (f[50] <= 2.5) {
                                                if (f[38] <= -1126.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            } else {
                                                if (f[52] <= 15.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                }
                            } else {
                                // f[32] is above -8.5 here. f[36] of 7 to 9 uses f[52] at 8.5, and
                                // 10 or more uses f[64] at 9999.5.
                                if (f[36] <= 9.5) {
                                    if (f[52] <= 8.5) {
                                        // For f[52] up to 8, f[64] falls into three ranges: up to
                                        // 9998.5 uses f[112], the band (9998.5, 9999.5] uses
                                        // f[116], and above 9999.5 uses f[50].
                                        if (f[64] <= 9998.5) {
                                            if (f[112] <= 0.5) {
                                                if (f[52] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 9999.5) {
                                                if (f[116] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (f[50] <= 1.5) {
                                                    return 0.3090909090909091;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        }
                                    } else {
                                        // f[52] of 9 to 16 uses f[75], then f[50] or f[64]. For 17
                                        // or more, f[36] = 9 returns 0.1724137931034483. For f[36]
                                        // of 7 or 8 it returns 0.1111111111111111 at f[52] = 17
                                        // and 0.006896551724137931 above.
                                        if (f[52] <= 16.5) {
                                            if (f[75] <= 0.5) {
                                                if (f[50] <= 3.5) {
                                                    return 0.7297297297297297;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[64] <= 9994.5) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.24615384615384617;
                                                }
                                            }
                                        } else {
                                            if (f[36] <= 8.5) {
                                                if (f[52] <= 17.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.006896551724137931;
                                                }
                                            } else {
                                                return 0.1724137931034483;
                                            }
                                        }
                                    }
                                } else {
                                    // f[36] is 10 or more here. With f[64] up to 9999.5, f[52] up
                                    // to 3 returns 0.5 and larger f[52] uses f[44] at 5.0. f[64]
                                    // above 9999.5 uses f[50] at 1.5.
                                    if (f[64] <= 9999.5) {
                                        if (f[52] <= 3.5) {
                                            return 0.5;
                                        } else {
                                            if (f[44] <= 5.0) {
                                                if (f[84] <= 0.5) {
                                                    return 0.06172839506172839;
                                                } else {
                                                    return 0.20168067226890757;
                                                }
                                            } else {
                                                return 0.45;
                                            }
                                        }
                                    } else {
                                        // f[50] up to 1 returns 0.0 when f[72] is unset. With
                                        // f[72] set it returns 0.28169014084507044 for f[36] up to
                                        // 18 and 0.10416666666666667 above. f[50] of 2 or more
                                        // uses f[116], then f[33] or f[36] at 20.0.
                                        if (f[50] <= 1.5) {
                                            if (f[72] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (f[36] <= 18.5) {
                                                    return 0.28169014084507044;
                                                } else {
                                                    return 0.10416666666666667;
                                                }
                                            }
                                        } else {
                                            if (f[116] <= 0.5) {
                                                if (f[33] <= 0.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            } else {
                                                if (f[36] <= 20.0) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[38] is above -1051.5 here. Negative f[38] goes to the -1050.5
                            // test, whose then-branch holds only (-1051.5, -1050.5], that is
                            // -1051. f[38] of 0 or more goes to f[60].
                            if (f[38] <= -0.5) {
                                if (f[38] <= -1050.5) {
                                    // For f[38] = -1051, f[36] of 7 to 9 returns 0.28. For 10 or
                                    // more, f[32] at or below -239.5 returns 0.25; otherwise 0.125
                                    // comes back only for f[52] of 22 or 23, and 0.0 elsewhere.
                                    if (f[36] <= 9.5) {
                                        return 0.28;
                                    } else {
                                        if (f[32] <= -239.5) {
                                            return 0.25;
                                        } else {
                                            if (f[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                if (f[52] <= 23.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // f[38] runs from -1050 to -1 here. f[36] = 7 (band (6.5,
                                    // 7.5]) uses f[52] at 26.0, and 8 or more uses f[42] at 25.0.
                                    if (f[36] <= 7.5) {
                                        if (f[52] <= 26.0) {
                                            if (f[50] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (f[33] <= 0.5) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.43478260869565216;
                                        }
                                    } else {
                                        // For f[36] of 8 or more with f[42] up to 25.0, 0.2 comes
                                        // back only for f[32] in (-29.5, -16.5]; other values get
                                        // 0.0 or 0.020887728459530026. With f[42] above 25.0,
                                        // 0.03289473684210526 comes back only for f[38] up to
                                        // -999.5 with f[36] of 15 or more.
                                        if (f[42] <= 25.0) {
                                            if (f[32] <= -16.5) {
                                                if (f[32] <= -29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (f[52] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.020887728459530026;
                                                }
                                            }
                                        } else {
                                            if (f[38] <= -999.5) {
                                                if (f[36] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03289473684210526;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[38] is 0 or more here. f[60] of 2 or more returns
                                // 0.7222222222222222 for f[52] up to 6 and 0.26666666666666666
                                // above. Otherwise f[87] decides.
                                if (f[60] <= 1.5) {
                                    if (f[87] <= 0.5) {
                                        // With f[87] unset, a set f[85] returns 0.6086956521739131
                                        // for f[36] = 7 and 0.0 for 8 or more. An unset f[85] uses
                                        // f[52] at 5.5, then f[84] or f[44].
                                        if (f[85] <= 0.5) {
                                            if (f[52] <= 5.5) {
                                                if (f[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (f[44] <= 5.5) {
                                                    return 0.010355029585798817;
                                                } else {
                                                    return 0.05755395683453238;
                                                }
                                            }
                                        } else {
                                            if (f[36] <= 7.5) {
                                                return 0.6086956521739131;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With f[87] set, f[32] at or below -1.5 returns
                                        // 0.12903225806451613, and -1 or higher returns
                                        // 0.5172413793103449.
                                        if (f[32] <= -1.5) {
                                            return 0.12903225806451613;
                                        } else {
                                            return 0.5172413793103449;
                                        }
                                    }
                                } else {
                                    if (f[52] <= 6.5) {
                                        return 0.7222222222222222;
                                    } else {
                                        return 0.26666666666666666;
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
