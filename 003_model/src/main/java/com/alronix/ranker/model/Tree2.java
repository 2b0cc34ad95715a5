/*
 * Scores one sample by walking a single hard-coded binary tree of threshold tests over a double
 * array and returning the constant stored at the leaf it reaches. The only entry point is the
 * static calcTree, which keeps no fields and reads nothing but its argument, so equal arrays
 * always give equal results and calls never affect one another. Every split compares one array
 * element with a fixed threshold using <=, so ties and smaller values take the first branch. A
 * path reads at most eleven elements, and each leaf constant lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and no instance state; the whole model lives in the nested branches of calcTree.
 * Changing a threshold or a leaf value means editing that literal in place, and the edit affects
 * only samples whose path reaches that node, because no value is shared between branches.
 */
public class Tree2 {
    // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] fs) {
        // Root split. A null array throws NullPointerException here, before any other element is
        // read. A NaN at a tested index makes every <= test false, so it always follows the else
        // branch of each node that reads it, while negative infinity passes every test. The
        // highest index read anywhere is 116, so an array of length 117 or more never goes out of
        // bounds; a shorter array fails only if its path reaches a missing index. Example: fs[36]
        // = 0 stays on this side, fs[36] = 1 goes to the else part.
        if (fs[36] <= 0.5) {
            // Within fs[36] at most 0.5, this node divides on fs[50]. Values up to 0.5 lead to a
            // subtree that tests fs[44] next; anything above 0.5 leads to a subtree that tests
            // fs[38] at -1050.5 next. A NaN in fs[50] goes to the second one.
            if (fs[50] <= 0.5) {
                // Values of fs[44] at or below -0.5 enter a small subtree of only five leaves that
                // reads just fs[90], fs[38] and fs[72]. Anything above -0.5, including NaN's
                // opposite case of an ordinary 0, goes to the much larger else part led by fs[38]
                // at -1085.5.
                if (fs[44] <= -0.5) {
                    // With fs[90] at most 0.5, all three leaves below return values above 0.9.
                    // With fs[90] above 0.5, fs[72] alone chooses between 0.0 and
                    // 0.11764705882352941, so this single flag moves the result by more than 0.8.
                    if (fs[90] <= 0.5) {
                        // The two nested fs[38] tests cut it into three intervals: at most -1177.0
                        // returns 1.0, the band (-1177.0, -1151.5] returns 0.9142857142857143, and
                        // anything above -1151.5 returns 1.0 from the outer else. Example: fs[38]
                        // = -1160 passes this test, fails the -1177.0 test and returns
                        // 0.9142857142857143.
                        if (fs[38] <= -1151.5) {
                            if (fs[38] <= -1177.0) {
                                return 1.0;
                            } else {
                                return 0.9142857142857143;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        // The test is inclusive, so fs[72] = 0.5 counts as the first case.
                        // Example: fs[72] = 0 returns 0.0 and fs[72] = 1 returns
                        // 0.11764705882352941.
                        if (fs[72] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.11764705882352941;
                        }
                    }
                } else {
                    // Reached when fs[44] is above -0.5. fs[38] at or below -1085.5 enters a
                    // branch led by fs[69]; anything above enters a branch led by fs[64] at
                    // 4215.5. Deeper nodes on each side test fs[38] again with tighter cut points
                    // such as -1152.5 and -1202.5, and each of those narrows the interval fixed
                    // here rather than contradicting it.
                    if (fs[38] <= -1085.5) {
                        // fs[69] above 0.5 ends the walk at once with 0.64 and skips every other
                        // test in this branch, so no other element matters for such samples once
                        // fs[38] is at most -1085.5.
                        if (fs[69] <= 0.5) {
                            // fs[52] is tested again at many deeper nodes; here it splits at 9.5,
                            // and the cut points 7.5, 3.5 and 1.5 used beneath this first branch
                            // always lie inside the interval this node fixes. Values above 9.5 go
                            // to the else branch, which splits first on fs[30].
                            if (fs[52] <= 9.5) {
                                // For fs[52] at most 9.5, fs[90] at most 0.5 leads to a deep
                                // subtree on fs[28], fs[32] and fs[40]; above 0.5 it leads to a
                                // subtree whose leaves depend on fs[52], fs[42], fs[44] and
                                // fs[38].
                                if (fs[90] <= 0.5) {
                                    // fs[28] at most 0.5 continues with fs[32] at -2.5; above 0.5
                                    // the walk splits fs[52] at 1.5 and later consults fs[30] or
                                    // fs[38].
                                    if (fs[28] <= 0.5) {
                                        // fs[32] at most -2.5 opens two bands, at most -3.5 and
                                        // (-3.5, -2.5]. Example: fs[32] = -3 fails the inner -3.5
                                        // test, so fs[52] then decides between 0.7619047619047619
                                        // (fs[52] at most 3.5) and 1.0.
                                        if (fs[32] <= -2.5) {
                                            if (fs[32] <= -3.5) {
                                                // fs[52] is already known to be at most 9.5, so the
                                                // else leaf covers (7.5, 9.5]. Example: fs[52] = 8
                                                // returns 0.9793103448275862 while fs[52] = 7
                                                // returns 1.0.
                                                if (fs[52] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9793103448275862;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.7619047619047619;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached only when fs[32] is above -2.5. fs[40] at
                                            // most -1.5 hands the choice to fs[52]; otherwise
                                            // fs[38] decides, and because fs[38] is already at
                                            // most -1085.5 the second leaf covers (-1202.5,
                                            // -1085.5].
                                            if (fs[40] <= -1.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                // Example: fs[38] = -1100 is above -1202.5, so the
                                                // walk returns 0.9986468200270636, while fs[38] =
                                                // -1300 returns 0.9873015873015873. Both leaves stay
                                                // above 0.98, so this cut moves the score only
                                                // slightly.
                                                if (fs[38] <= -1202.5) {
                                                    return 0.9873015873015873;
                                                } else {
                                                    return 0.9986468200270636;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[28] is above 0.5. fs[52] falls into
                                        // three bands here: at most 1.5 returns 0.92 directly,
                                        // (1.5, 7.5] depends on fs[30], and (7.5, 9.5] depends on
                                        // fs[38] at -1152.5.
                                        if (fs[52] <= 1.5) {
                                            return 0.92;
                                        } else {
                                            if (fs[52] <= 7.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.9970050913447139;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                // fs[38] is at most -1085.5 on this path, so the
                                                // else leaf covers (-1152.5, -1085.5]. Example:
                                                // fs[38] = -1120 returns 0.9812206572769953, and
                                                // fs[38] = -1160 returns 1.0.
                                                if (fs[38] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9812206572769953;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[90] is above 0.5 with fs[52] at most 9.5.
                                    // fs[52] at most 3.5 is settled by fs[42] at 75.0; larger
                                    // fs[52] values, up to 9.5, move to fs[44] and then fs[38] or
                                    // fs[42].
                                    if (fs[52] <= 3.5) {
                                        // Example: fs[42] = 75.0 sits exactly on the threshold,
                                        // counts as the first case and returns 0.5238095238095238;
                                        // fs[42] = 76 returns 1.0.
                                        if (fs[42] <= 75.0) {
                                            return 0.5238095238095238;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[44] is above -0.5 from the earlier test, so the first
                                        // branch here covers (-0.5, 7.5] and the else branch
                                        // everything above 7.5. Example: fs[44] = 5 with fs[38] =
                                        // -1100 returns 1.0.
                                        if (fs[44] <= 7.5) {
                                            if (fs[38] <= -1202.5) {
                                                return 0.9375;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8636363636363636;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[52] is above 9.5. fs[30] at most 0.5 leads into
                                // the deeper tests on fs[64], fs[28] and fs[84]; above 0.5 only
                                // fs[42] is checked, at 25.0, giving 1.0 or 0.5909090909090909.
                                if (fs[30] <= 0.5) {
                                    // fs[64] at most 9999.5 continues with fs[28]; values above
                                    // 9999.5, and NaN, go to the else branch, which tests fs[84]
                                    // and fs[72]. fs[64] is split elsewhere in the tree at many
                                    // other cut points, from 4215.5 up to this one.
                                    if (fs[64] <= 9999.5) {
                                        if (fs[28] <= 0.5) {
                                            // fs[52] is above 9.5 on this path, so the two cuts
                                            // give bands (9.5, 15.5], (15.5, 24.5] and above 24.5.
                                            // Example: fs[52] = 20 returns 1.0, fs[52] = 12
                                            // returns 0.9937775993576877, and fs[52] = 30 falls
                                            // through to fs[33].
                                            if (fs[52] <= 24.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.9937775993576877;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9014084507042254;
                                                } else {
                                                    return 0.9837133550488599;
                                                }
                                            }
                                        } else {
                                            // fs[38] is at most -1085.5 here; -1136.0 and -1152.5
                                            // make three bands. Example: fs[38] = -1140 passes the
                                            // -1136.0 test, fails -1152.5 and returns
                                            // 0.9759450171821306; fs[38] = -1100 returns
                                            // 0.8421052631578947.
                                            if (fs[38] <= -1136.0) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.9958677685950413;
                                                } else {
                                                    return 0.9759450171821306;
                                                }
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        }
                                    } else {
                                        // Reached when fs[64] is above 9999.5. fs[84] at most 0.5
                                        // leads to three leaves that return only 0.96 or 1.0;
                                        // above 0.5 the result depends on fs[32] at -3.5 and
                                        // fs[52] at 10.5.
                                        if (fs[84] <= 0.5) {
                                            if (fs[72] <= 0.5) {
                                                if (fs[52] <= 16.0) {
                                                    return 0.96;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[32] <= -3.5) {
                                                return 1.0;
                                            } else {
                                                // fs[52] is above 9.5 on this path, so the first
                                                // leaf covers only (9.5, 10.5]. Example: fs[52] = 10
                                                // returns 0.8454545454545455 and fs[52] = 11 returns
                                                // 0.9440677966101695.
                                                if (fs[52] <= 10.5) {
                                                    return 0.8454545454545455;
                                                } else {
                                                    return 0.9440677966101695;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[30] is above 0.5, with fs[52] above 9.5 and
                                    // fs[69] at most 0.5. fs[42] = 25.0 counts as the first case
                                    // and returns 1.0; fs[42] = 30 returns 0.5909090909090909.
                                    if (fs[42] <= 25.0) {
                                        return 1.0;
                                    } else {
                                        return 0.5909090909090909;
                                    }
                                }
                            }
                        } else {
                            return 0.64;
                        }
                    } else {
                        // Reached when fs[38] is above -1085.5. fs[64] at most 4215.5 leads to a
                        // large subtree split first on fs[52] at 4.5; above 4215.5 the walk tests
                        // fs[38] again, at -1.5.
                        if (fs[64] <= 4215.5) {
                            // fs[52] at most 4.5 continues with fs[90]; above 4.5 continues with
                            // fs[42] at 25.0. Both subtrees reach fs[90], fs[42] and fs[38] within
                            // a few levels, but in a different order.
                            if (fs[52] <= 4.5) {
                                // With fs[52] at most 4.5, fs[90] at most 0.5 routes to tests on
                                // fs[84] and fs[75]; above 0.5 it routes to tests on fs[42] whose
                                // leaves include low values such as 0.0 and 0.09523809523809523.
                                if (fs[90] <= 0.5) {
                                    if (fs[84] <= 0.5) {
                                        if (fs[75] <= 0.5) {
                                            // fs[52] is at most 4.5 on this path; the cut points
                                            // 1.5, 2.5 and 3.5 form four bands. Example: fs[52] =
                                            // 2 returns 0.9024390243902439, fs[52] = 4 returns
                                            // 0.9801980198019802, and fs[52] = 1 or 3 returns 1.0.
                                            if (fs[52] <= 2.5) {
                                                if (fs[52] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9024390243902439;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9801980198019802;
                                                }
                                            }
                                        } else {
                                            // fs[38] is above -1085.5 here, so the first leaf
                                            // covers (-1085.5, -1052.5]. Example: fs[38] = -1060
                                            // returns 1.0, fs[38] = -1000 returns
                                            // 0.8461538461538461.
                                            if (fs[38] <= -1052.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    } else {
                                        // fs[52] at most 2.5 returns 0.5 with no further test;
                                        // larger values up to 4.5 consult fs[116], the highest
                                        // index this tree reads, so this is one of the nodes that
                                        // needs the full array length.
                                        if (fs[52] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9298245614035088;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[90] is above 0.5 with fs[52] at most 4.5.
                                    // The fs[42] cut at 25.0 separates low values, whose six
                                    // leaves stay at or below 0.7333333333333333, from higher
                                    // values, whose six leaves run from 0.5 to 1.0.
                                    if (fs[42] <= 25.0) {
                                        // fs[38] lies above -1085.5 on this path, so the first
                                        // branch covers (-1085.5, -1051.5]. Example: fs[38] =
                                        // -1060, fs[52] = 3 and fs[63] = 1 returns
                                        // 0.09523809523809523; the same sample with fs[52] = 4
                                        // returns 0.6875.
                                        if (fs[38] <= -1051.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.3064516129032258;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.6875;
                                                }
                                            }
                                        } else {
                                            // Reached when fs[38] is above -1051.5. Example:
                                            // fs[52] = 3 returns 0.0 and fs[52] = 4 returns
                                            // 0.13636363636363635.
                                            if (fs[52] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    } else {
                                        // fs[42] above 25.0 is split again at 75.0, giving bands
                                        // (25.0, 75.0] and above 75.0; the first goes on to
                                        // fs[33], the second to fs[44].
                                        if (fs[42] <= 75.0) {
                                            if (fs[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.71875;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above -0.5 here, so the cut points 1.0 and
                                            // 4.0 give bands (-0.5, 1.0], (1.0, 4.0] and above
                                            // 4.0. Example: fs[44] = 3 returns 0.6842105263157895
                                            // and fs[44] = 6 returns 0.9904761904761905.
                                            if (fs[44] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[44] <= 4.0) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.9904761904761905;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[52] is above 4.5 and fs[64] at most 4215.5.
                                // fs[42] at most 25.0 leads into tests on fs[90] and fs[28];
                                // higher values test fs[78] first.
                                if (fs[42] <= 25.0) {
                                    if (fs[90] <= 0.5) {
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 10.5) {
                                                // fs[38] here is above -1085.5; the cut at -1.5
                                                // separates (-1085.5, -1.5] from above -1.5.
                                                // Example: fs[38] = -1 returns 0.9647577092511013,
                                                // fs[38] = -2 returns 0.9947780678851175.
                                                if (fs[38] <= -1.5) {
                                                    return 0.9947780678851175;
                                                } else {
                                                    return 0.9647577092511013;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.8901098901098901;
                                                } else {
                                                    return 0.976897689768977;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[52] <= 13.5) {
                                                    return 0.9955357142857143;
                                                } else {
                                                    return 0.9420289855072463;
                                                }
                                            } else {
                                                // fs[54] = -0.5 exactly is not above the cut, so it
                                                // returns 0.990909090909091, as does fs[54] = -1;
                                                // fs[54] = 0 returns 0.8588588588588588.
                                                if (fs[54] <= -0.5) {
                                                    return 0.990909090909091;
                                                } else {
                                                    return 0.8588588588588588;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -1085.5 on this path; -1052.5 and
                                        // -1035.5 make bands (-1085.5, -1052.5], (-1052.5,
                                        // -1035.5] and above -1035.5. In both of the first two
                                        // bands, fs[46] above 0.5 returns 1.0.
                                        if (fs[38] <= -1035.5) {
                                            if (fs[38] <= -1052.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.6203703703703703;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9295774647887324;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Above -1035.5, fs[63] at most 0.5 returns 1.0, while
                                            // fs[63] above 0.5 drops to 0.10526315789473684 or 0.0
                                            // depending on fs[52] at 16.5; fs[52] is already above
                                            // 4.5 here, so the first of these covers (4.5, 16.5].
                                            if (fs[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[42] is above 25.0. fs[78] at most 0.5 leads
                                    // to tests on fs[32] with large negative cut points; above
                                    // 0.5, fs[48] alone decides between 0.6428571428571429 and
                                    // 1.0.
                                    if (fs[78] <= 0.5) {
                                        // The fs[32] cut points -5186.0, -8184.5 and -15600.5
                                        // define four bands. Example: fs[32] = -10000 passes
                                        // -5186.0, fails -15600.5, passes -8184.5 and returns
                                        // 0.8947368421052632; fs[32] = -6000 returns
                                        // 0.8421052631578947.
                                        if (fs[32] <= -5186.0) {
                                            if (fs[32] <= -15600.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[32] <= -8184.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else {
                                            // fs[52] lies above 4.5 here, so the first branch
                                            // covers (4.5, 29.5] and splits again on fs[112];
                                            // above 29.5 the walk returns 0.8823529411764706.
                                            if (fs[52] <= 29.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9950669485553206;
                                                } else {
                                                    return 0.9749652294853964;
                                                }
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            return 0.6428571428571429;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[64] is above 4215.5 with fs[38] above -1085.5. The
                            // cut at -1.5 separates fs[38] values in (-1085.5, -1.5], which go on
                            // to fs[98], from values above -1.5, which go on to fs[64] at 9971.5.
                            if (fs[38] <= -1.5) {
                                // fs[98] above 0.5 ends the walk with 0.8888888888888888 whatever
                                // the other elements hold.
                                if (fs[98] <= 0.5) {
                                    // fs[38] is in (-1085.5, -1.5] on this branch, so the first
                                    // side covers (-1085.5, -1052.5] and the else side (-1052.5,
                                    // -1.5].
                                    if (fs[38] <= -1052.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[46] <= 1.5) {
                                                // Example: with fs[80] and fs[46] at 0, fs[32] =
                                                // -700 returns 0.9850746268656716 and fs[32] = -600
                                                // returns 1.0.
                                                if (fs[32] <= -638.5) {
                                                    return 0.9850746268656716;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8636363636363636;
                                            }
                                        }
                                    } else {
                                        // With fs[28] at most 0.5, every leaf returns 1.0 except
                                        // when fs[52] is above 7.5 and fs[64] above 9995.5, which
                                        // returns 0.9941275167785235.
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[64] <= 9995.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9941275167785235;
                                                }
                                            }
                                        } else {
                                            // fs[64] is above 4215.5 here, so the first leaf
                                            // covers (4215.5, 9998.5]. Example: fs[64] = 9000
                                            // returns 0.9166666666666666 and fs[64] = 9999 returns
                                            // 1.0.
                                            if (fs[64] <= 9998.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                // Reached when fs[38] is above -1.5. fs[64] in (4215.5, 9971.5]
                                // returns 0.7692307692307693 at once; larger values go on to
                                // fs[45], fs[85] and fs[52].
                                if (fs[64] <= 9971.5) {
                                    return 0.7692307692307693;
                                } else {
                                    if (fs[45] <= 0.5) {
                                        if (fs[85] <= 0.5) {
                                            // Example: with fs[45] = 0 and fs[85] = 0, fs[52] = 14
                                            // fails 13.5, passes 14.5 and returns
                                            // 0.8461538461538461; fs[52] = 15 returns
                                            // 0.9708029197080292 and fs[52] = 10 goes on to
                                            // fs[63].
                                            if (fs[52] <= 13.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9974683544303797;
                                                } else {
                                                    return 0.9800498753117207;
                                                }
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.9708029197080292;
                                                }
                                            }
                                        } else {
                                            // fs[32] at most -1.5 returns 0.65, otherwise 1.0; NaN
                                            // in fs[32] takes the 1.0 leaf.
                                            if (fs[32] <= -1.5) {
                                                return 0.65;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 14.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when fs[36] is at most 0.5 and fs[50] above 0.5. fs[38] at most -1050.5
                // opens a subtree split first on fs[52] at 7.5; above -1050.5 the walk goes to
                // fs[34] and then fs[54] or fs[64].
                if (fs[38] <= -1050.5) {
                    // Both sides of this fs[52] split test fs[28] at 0.5 next, so the same flag is
                    // reached whatever fs[52] holds.
                    if (fs[52] <= 7.5) {
                        if (fs[28] <= 0.5) {
                            // fs[38] at most -1151.5 leads to a split on fs[50] at 1.5; the band
                            // (-1151.5, -1050.5] leads to a split on fs[42] at 25.0.
                            if (fs[38] <= -1151.5) {
                                // fs[50] is already above 0.5 here, so the first branch covers
                                // (0.5, 1.5] and the else branch everything above 1.5.
                                if (fs[50] <= 1.5) {
                                    // fs[30] above 0.5 returns 0.0 at once, the only leaf on that
                                    // side.
                                    if (fs[30] <= 0.5) {
                                        if (fs[84] <= 0.5) {
                                            // fs[52] is at most 7.5 on this path; values up to 6.5
                                            // depend on fs[79], values in (6.5, 7.5] on fs[64].
                                            // Example: fs[52] = 7 with fs[64] = 10000 returns
                                            // 0.9512195121951219.
                                            if (fs[52] <= 6.5) {
                                                if (fs[79] <= 0.5) {
                                                    return 0.7910202162670428;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.6492248062015504;
                                                } else {
                                                    return 0.9512195121951219;
                                                }
                                            }
                                        } else {
                                            // Reached when fs[84] is above 0.5. fs[75] picks
                                            // between a test on fs[33] and a test on fs[52];
                                            // fs[52] = 5 with fs[75] = 1 returns
                                            // 0.5080154781647319, and fs[52] = 4 returns
                                            // 0.7916219119226638.
                                            if (fs[75] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.7646076794657763;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.7916219119226638;
                                                } else {
                                                    return 0.5080154781647319;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached when fs[50] is above 1.5. fs[63] at most 0.5 leads
                                    // to tests on fs[90], fs[62] and fs[46]; above 0.5 it leads to
                                    // tests on fs[93], fs[44] and fs[64].
                                    if (fs[63] <= 0.5) {
                                        if (fs[90] <= 0.5) {
                                            // Example: fs[62] = -5 with fs[33] = 0 returns
                                            // 0.9830508474576272; fs[62] = -4 fails the -4.5 test,
                                            // and then fs[46] = 1.0 exactly passes its inclusive
                                            // cut and returns 0.98676293622142.
                                            if (fs[62] <= -4.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9830508474576272;
                                                } else {
                                                    return 0.5961538461538461;
                                                }
                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.98676293622142;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else {
                                            // fs[52] at most 4.5 returns 0.7857142857142857; the
                                            // band (4.5, 7.5] returns 0.07692307692307693.
                                            if (fs[52] <= 4.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    } else {
                                        if (fs[93] <= 0.5) {
                                            // fs[44] at most 0.5 splits fs[32] at -0.5; above 0.5
                                            // splits fs[64] at 9980.5. Example: fs[44] = 1 with
                                            // fs[64] = 9990 returns 0.7518248175182481.
                                            if (fs[44] <= 0.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.847453593526892;
                                                } else {
                                                    return 0.30434782608695654;
                                                }
                                            } else {
                                                if (fs[64] <= 9980.5) {
                                                    return 0.4416243654822335;
                                                } else {
                                                    return 0.7518248175182481;
                                                }
                                            }
                                        } else {
                                            // fs[50] is above 1.5 here, so the first branch covers
                                            // (1.5, 2.5] and relies on fs[52]; values above 2.5
                                            // return 1.0.
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.972;
                                                } else {
                                                    return 0.8819277108433735;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[38] is in (-1151.5, -1050.5]. fs[42] at most
                                // 25.0 continues with fs[44] at 5.5; higher fs[42] values continue
                                // with fs[44] at 6.5.
                                if (fs[42] <= 25.0) {
                                    if (fs[44] <= 5.5) {
                                        // Within (-1151.5, -1050.5], this cut gives (-1151.5,
                                        // -1052.5] and (-1052.5, -1050.5]; the second band is only
                                        // 2.0 wide, so a whole-number fs[38] lands there only as
                                        // -1052 or -1051.
                                        if (fs[38] <= -1052.5) {
                                            if (fs[84] <= 0.5) {
                                                // Example: fs[52] = 6 returns 0.09165902841429881
                                                // and fs[52] = 7 returns 0.5066666666666667.
                                                if (fs[52] <= 6.5) {
                                                    return 0.09165902841429881;
                                                } else {
                                                    return 0.5066666666666667;
                                                }
                                            } else {
                                                // fs[50] is above 0.5 on this path, so the first
                                                // leaf covers (0.5, 3.5].
                                                if (fs[50] <= 3.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            }
                                        } else {
                                            // Example in the narrow fs[38] band: fs[52] = 2 with
                                            // fs[75] = 1 returns 0.0; fs[52] = 5 with fs[90] = 1
                                            // returns 0.29770992366412213.
                                            if (fs[52] <= 2.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.16981132075471697;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.5904522613065326;
                                                } else {
                                                    return 0.29770992366412213;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 5.5 here; for fs[38] in (-1151.5,
                                        // -1052.5], fs[52] decides between 0.9393939393939394 and
                                        // 1.0.
                                        if (fs[38] <= -1052.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0.9393939393939394;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // In the narrow band (-1052.5, -1050.5], fs[116] and
                                            // then fs[33] or fs[50] decide. fs[50] is above 0.5,
                                            // so the 0.36363636363636365 leaf covers (0.5, 1.5].
                                            if (fs[116] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.6818181818181818;
                                                } else {
                                                    return 0.24528301886792453;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.9824561403508771;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[42] is above 25.0; fs[44] at most 6.5 and
                                    // above 6.5 both split next on fs[50] at 1.5.
                                    if (fs[44] <= 6.5) {
                                        if (fs[50] <= 1.5) {
                                            // fs[0] at most 0.5 keeps the result at 0.1 or 0.0;
                                            // above 0.5, fs[38] then picks 0.8656716417910447 or
                                            // 0.6027554535017221.
                                            if (fs[0] <= 0.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.8656716417910447;
                                                } else {
                                                    return 0.6027554535017221;
                                                }
                                            }
                                        } else {
                                            // fs[50] is above 1.5 here. Example: fs[42] = 80 with
                                            // fs[90] = 1 returns 0.7731322823851954; fs[42] = 50
                                            // with fs[64] = 9990 returns 0.8387096774193549.
                                            if (fs[42] <= 75.0) {
                                                if (fs[64] <= 9987.0) {
                                                    return 0.5315985130111525;
                                                } else {
                                                    return 0.8387096774193549;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9376558603491272;
                                                } else {
                                                    return 0.7731322823851954;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 1.5) {
                                            // Example: fs[64] = 9900 fails the 9851.5 test and
                                            // reaches fs[32]; fs[32] = -6 returns
                                            // 0.6791666666666667 and fs[32] = -5 returns
                                            // 0.5089605734767025.
                                            if (fs[64] <= 9851.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.905940594059406;
                                                } else {
                                                    return 0.69;
                                                }
                                            } else {
                                                if (fs[32] <= -5.5) {
                                                    return 0.6791666666666667;
                                                } else {
                                                    return 0.5089605734767025;
                                                }
                                            }
                                        } else {
                                            // fs[52] is at most 7.5 on this path, so the else
                                            // leaves here cover (6.5, 7.5] and (5.5, 7.5].
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.9892871858261227;
                                                } else {
                                                    return 0.7215189873417721;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.83;
                                                } else {
                                                    return 0.9372549019607843;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[28] is above 0.5, with fs[52] at most 7.5 and fs[38]
                            // at most -1050.5. fs[44] at most 2.5 leads to splits on fs[46]; above
                            // 2.5 it leads to a split on fs[0].
                            if (fs[44] <= 2.5) {
                                if (fs[46] <= 0.5) {
                                    // fs[38] is at most -1050.5 here, so this cut yields at most
                                    // -1152.5 and (-1152.5, -1050.5].
                                    if (fs[38] <= -1152.5) {
                                        if (fs[52] <= 5.5) {
                                            // Example: fs[52] = 3 with fs[32] = -10 fails the
                                            // -15.5 test and then the 2.5 test, returning
                                            // 0.3184713375796178; fs[32] = -20 returns
                                            // 0.9444444444444444.
                                            if (fs[32] <= -15.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                if (fs[52] <= 2.5) {
                                                    return 0.031746031746031744;
                                                } else {
                                                    return 0.3184713375796178;
                                                }
                                            }
                                        } else {
                                            // fs[52] is in (5.5, 7.5] here. fs[75] at most 0.5
                                            // returns 0.9444444444444444; above 0.5, fs[64] splits
                                            // at 4999.0.
                                            if (fs[75] <= 0.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                if (fs[64] <= 4999.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            // The fs[32] cut points -0.5 and -4.5 form three
                                            // bands: at most -4.5 returns 0.9459459459459459,
                                            // (-4.5, -0.5] returns 0.7814814814814814, and above
                                            // -0.5 returns 0.3333333333333333.
                                            if (fs[32] <= -0.5) {
                                                if (fs[32] <= -4.5) {
                                                    return 0.9459459459459459;
                                                } else {
                                                    return 0.7814814814814814;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // fs[52] is in (4.5, 7.5] on this branch; fs[32] at
                                            // most -42.5 then uses fs[50], otherwise fs[52] again
                                            // at 5.5.
                                            if (fs[32] <= -42.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 0.4835164835164835;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[46] is above 0.5. fs[52] at most 6.5 goes to
                                    // fs[64] at 9989.5; the band (6.5, 7.5] goes to fs[38] at
                                    // -1152.5.
                                    if (fs[52] <= 6.5) {
                                        if (fs[64] <= 9989.5) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.6373056994818653;
                                                } else {
                                                    return 0.44805194805194803;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.8589743589743589;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            // Example: fs[64] = 9995, fs[52] = 5 and fs[34] = -1
                                            // returns 0.8235294117647058; fs[34] = 0 returns
                                            // 0.30278884462151395.
                                            if (fs[52] <= 3.5) {
                                                return 0.7407407407407407;
                                            } else {
                                                if (fs[34] <= -0.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.30278884462151395;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1152.5) {
                                            if (fs[32] <= -2.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[50] <= 6.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // fs[56] at most -499.0 returns 0.6923076923076923;
                                            // otherwise fs[50], already above 0.5, is split at
                                            // 3.5.
                                            if (fs[56] <= -499.0) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.32362459546925565;
                                                } else {
                                                    return 0.08928571428571429;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[44] is above 2.5. fs[0] at most 0.5 limits the
                                // result to 0.0 or 0.30434782608695654, chosen by fs[52] at 4.5.
                                if (fs[0] <= 0.5) {
                                    if (fs[52] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.30434782608695654;
                                    }
                                } else {
                                    // fs[44] is above 2.5 here, so the first branch covers (2.5,
                                    // 3.5]; within it, only fs[32] in (-13.5, -1.5] together with
                                    // fs[38] above -1152.5 gives less than 1.0.
                                    if (fs[44] <= 3.5) {
                                        if (fs[32] <= -1.5) {
                                            if (fs[32] <= -13.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6551724137931034;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[50] is above 0.5 here, so the first branch covers
                                        // (0.5, 3.5]. Example: fs[50] = 2 with fs[52] = 3 returns
                                        // 0.7490909090909091.
                                        if (fs[50] <= 3.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.7490909090909091;
                                                }
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.430622009569378;
                                                } else {
                                                    return 0.6590038314176245;
                                                }
                                            }
                                        } else {
                                            // fs[52] at most 6.5 gives 1.0 or 0.8680981595092024
                                            // by fs[44] at 6.5; the band (6.5, 7.5] gives a choice
                                            // by fs[75].
                                            if (fs[52] <= 6.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8680981595092024;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.4772727272727273;
                                                } else {
                                                    return 0.782608695652174;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when fs[52] is above 7.5 with fs[38] at most -1050.5. fs[28] at
                        // most 0.5 enters tests on fs[38] at -1101.5; above 0.5 it enters tests on
                        // fs[34] at -0.5.
                        if (fs[28] <= 0.5) {
                            // fs[38] at most -1101.5 branches on fs[84]; the band (-1101.5,
                            // -1050.5] branches on fs[52] at 10.5.
                            if (fs[38] <= -1101.5) {
                                if (fs[84] <= 0.5) {
                                    if (fs[30] <= 0.5) {
                                        // fs[52] is above 7.5 here, so the first branch covers
                                        // (7.5, 18.5].
                                        if (fs[52] <= 18.5) {
                                            if (fs[67] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.8711433756805808;
                                                } else {
                                                    return 0.9497816593886463;
                                                }
                                            } else {
                                                if (fs[34] <= -0.5) {
                                                    return 0.8805970149253731;
                                                } else {
                                                    return 0.6599718111346018;
                                                }
                                            }
                                        } else {
                                            // Example: fs[38] = -1200 with fs[52] = 40 returns
                                            // 0.27522935779816515; fs[52] = 20 returns
                                            // 0.6173986486486487.
                                            if (fs[38] <= -1151.5) {
                                            	if (fs[52] <= 34.5) {
                                                    return 0.6173986486486487;
                                                } else {
                                                    return 0.27522935779816515;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.6326530612244898;
                                                } else {
                                                    return 0.2768595041322314;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[30] is above 0.5. fs[42] at most 150.0
                                        // limits the result to 0.06666666666666667 or 0.0; above
                                        // 150.0, fs[83] and fs[85] decide.
                                        if (fs[42] <= 150.0) {
                                            if (fs[75] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[83] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.0967741935483871;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[84] is above 0.5. fs[52] in (7.5, 13.5] and
                                    // above 13.5 both split next on fs[112].
                                    if (fs[52] <= 13.5) {
                                        if (fs[112] <= 0.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.847457627118644;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Example: fs[50] = 3 with fs[42] = 100.0 exactly
                                            // returns 0.38205980066445183, and fs[42] = 101
                                            // returns 0.5905044510385756.
                                            if (fs[50] <= 4.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.38205980066445183;
                                                } else {
                                                    return 0.5905044510385756;
                                                }
                                            } else {
                                                // fs[38] is at most -1101.5 here, so the else leaf
                                                // covers (-1123.0, -1101.5].
                                                if (fs[38] <= -1123.0) {
                                                    return 0.8134715025906736;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[112] <= 0.5) {
                                            // fs[50] is above 0.5 here, so the first branch covers
                                            // (0.5, 2.5].
                                            if (fs[50] <= 2.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.38202247191011235;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[42] <= 100.0) {
                                                    return 0.9482758620689655;
                                                } else {
                                                    return 0.5416666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[111] <= 0.5) {
                                                // Example: with fs[111] at most 0.5, fs[56] = -1000
                                                // returns 0.6451612903225806 and fs[56] = -990
                                                // returns 0.19965724078834618.
                                                if (fs[56] <= -996.5) {
                                                    return 0.6451612903225806;
                                                } else {
                                                    return 0.19965724078834618;
                                                }
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[38] is in (-1101.5, -1050.5]. fs[52] in (7.5,
                                // 10.5] uses fs[42] at 75.0; above 10.5 uses fs[87].
                                if (fs[52] <= 10.5) {
                                    if (fs[42] <= 75.0) {
                                        // The fs[32] cut points -103.5 and -13.5 give three bands.
                                        // Example: fs[32] = -50 lands in (-103.5, -13.5] and
                                        // returns 0.6 or 0.8968253968253969 depending on fs[64] at
                                        // 9955.5.
                                        if (fs[32] <= -13.5) {
                                            if (fs[32] <= -103.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.7297297297297297;
                                                }
                                            } else {
                                                if (fs[64] <= 9955.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.8968253968253969;
                                                }
                                            }
                                        } else {
                                            // Example: fs[32] = -5, fs[75] = 1 and fs[87] = 1
                                            // returns 0.4396135265700483.
                                            if (fs[75] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.8035714285714286;
                                                } else {
                                                    return 0.44755244755244755;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.2770745428973277;
                                                } else {
                                                    return 0.4396135265700483;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[42] is above 75.0. fs[63] at most 0.5
                                        // uses fs[44] cut points 3.0 and 6.5; above 0.5 the walk
                                        // splits fs[64] at 9954.0.
                                        if (fs[63] <= 0.5) {
                                            if (fs[44] <= 6.5) {
                                                // Example: fs[44] = 4 returns 0.3333333333333333 and
                                                // fs[44] = 2 returns 0.7148488830486203.
                                                if (fs[44] <= 3.0) {
                                                    return 0.7148488830486203;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.7402597402597403;
                                                } else {
                                                    return 0.9798994974874372;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9954.0) {
                                                if (fs[44] <= 0.5) {
                                                    return 0.53;
                                                } else {
                                                    return 0.19117647058823528;
                                                }
                                            } else {
                                                // Example: fs[32] = -900 returns
                                                // 0.13043478260869565; fs[32] = -800 returns
                                                // 0.6331096196868009.
                                                if (fs[32] <= -811.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.6331096196868009;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[87] at most 0.5 branches on fs[64] at 9998.5; above 0.5
                                    // branches on fs[44] at 6.5.
                                    if (fs[87] <= 0.5) {
                                        if (fs[64] <= 9998.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.7275449101796407;
                                                } else {
                                                    return 0.31384615384615383;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.299934296977661;
                                                } else {
                                                    return 0.11081081081081082;
                                                }
                                            }
                                        } else {
                                            // Reached when fs[64] is above 9998.5. fs[100] above
                                            // 0.5 then splits fs[52], known to be above 10.5, at
                                            // 25.0: (10.5, 25.0] returns 0.007936507936507936 and
                                            // above 25.0 returns 0.3170731707317073.
                                            if (fs[100] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.6706349206349206;
                                                } else {
                                                    return 0.5033039647577092;
                                                }
                                            } else {
                                                if (fs[52] <= 25.0) {
                                                    return 0.007936507936507936;
                                                } else {
                                                    return 0.3170731707317073;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 6.5) {
                                            // Example: fs[32] = -20 with fs[52] = 16 returns
                                            // 0.9111111111111111; fs[32] = -10 with fs[52] = 12
                                            // returns 0.655367231638418.
                                            if (fs[32] <= -16.0) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.6395348837209303;
                                                } else {
                                                    return 0.9111111111111111;
                                                }
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.655367231638418;
                                                } else {
                                                    return 0.3978021978021978;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -3.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[28] is above 0.5 with fs[52] above 7.5. fs[34] at
                            // most -0.5 goes to fs[54]; above -0.5 goes to fs[44] at 1.5.
                            if (fs[34] <= -0.5) {
                                // fs[54] at most -0.5 continues through fs[114]; above -0.5 the
                                // result depends only on fs[56] and on fs[50] or fs[52].
                                if (fs[54] <= -0.5) {
                                    if (fs[114] <= 0.5) {
                                        // fs[52] is above 7.5 here, so the first branch covers
                                        // (7.5, 16.5]; there, fs[54] at most -1.5 returns 1.0.
                                        if (fs[52] <= 16.5) {
                                            if (fs[54] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.8246753246753247;
                                                }
                                            }
                                        } else {
                                            // Example: fs[50] = 2 with fs[52] = 17 returns 0.25
                                            // and with fs[52] = 19 returns 0.8311688311688312;
                                            // fs[50] = 4 with fs[38] = -1200 returns
                                            // 0.8333333333333334.
                                            if (fs[50] <= 3.5) {
                                                if (fs[52] <= 18.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8311688311688312;
                                                }
                                            } else {
                                                if (fs[38] <= -1177.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.13846153846153847;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 16.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    }
                                } else {
                                    // The two fs[56] cut points -997.5 and -996.5 are 1.0 apart,
                                    // so (-997.5, -996.5] is a narrow band. Example: fs[56] = -997
                                    // with fs[52] = 10 returns 0.05555555555555555, and fs[56] =
                                    // -990 returns 0.25.
                                    if (fs[56] <= -997.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (fs[56] <= -996.5) {
                                            if (fs[52] <= 12.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            } else {
                                // fs[44] at most 1.5 branches on fs[38] at -1201.5; above 1.5
                                // branches on fs[50] at 4.5.
                                if (fs[44] <= 1.5) {
                                    // fs[38] at most -1201.5 and (-1201.5, -1050.5] have separate
                                    // subtrees, and both consult fs[52] and fs[32] at some depth.
                                    if (fs[38] <= -1201.5) {
                                        if (fs[52] <= 11.5) {
                                            if (fs[42] <= 100.0) {
                                                if (fs[32] <= -89.5) {
                                                    return 0.8409090909090909;
                                                } else {
                                                    return 0.45691906005221933;
                                                }
                                            } else {
                                                // fs[64] at most 4985.0 returns 1.0, otherwise
                                                // 0.9411764705882353.
                                                if (fs[64] <= 4985.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        } else {
                                            // Example: fs[38] = -1250 with fs[62] = -5 returns
                                            // 0.42105263157894735; fs[38] = -1210 with fs[63] = 1
                                            // returns 0.2903703703703704.
                                            if (fs[38] <= -1227.0) {
                                                if (fs[62] <= -4.0) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.9019607843137255;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.2903703703703704;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] here lies in (-1201.5, -1050.5]; -1151.5 and,
                                        // deeper, -1145.5 split it further. Example: fs[38] =
                                        // -1148 with fs[52] = 10 returns 0.6231003039513677, while
                                        // fs[38] = -1100 returns 0.25.
                                        if (fs[38] <= -1151.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.2617906683480454;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            } else {
                                                if (fs[32] <= -18.5) {
                                                    return 0.2988505747126437;
                                                } else {
                                                    return 0.12039312039312039;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 14.5) {
                                                if (fs[38] <= -1145.5) {
                                                    return 0.6231003039513677;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.42592592592592593;
                                                } else {
                                                    return 0.18974358974358974;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[44] is above 1.5. fs[50] in (0.5, 4.5] uses
                                    // fs[52] at 8.5; above 4.5 uses fs[52] at 16.5.
                                    if (fs[50] <= 4.5) {
                                        if (fs[52] <= 8.5) {
                                            // fs[52] is in (7.5, 8.5] here. fs[44] is above 1.5,
                                            // so the three bands are (1.5, 5.0], (5.0, 7.5] and
                                            // above 7.5.
                                            if (fs[44] <= 7.5) {
                                                if (fs[44] <= 5.0) {
                                                    return 0.4927536231884058;
                                                } else {
                                                    return 0.8376068376068376;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.40476190476190477;
                                                }
                                            }
                                        } else {
                                            // fs[52] is above 8.5 here. Example: fs[52] = 12 with
                                            // fs[54] = -1 returns 0.125; fs[52] = 20 with fs[32] =
                                            // -2 returns 0.09090909090909091.
                                            if (fs[52] <= 15.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.42745098039215684;
                                                }
                                            } else {
                                                if (fs[32] <= -3.0) {
                                                    return 0.45;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] above 16.5 returns 0.16666666666666666 directly.
                                        if (fs[52] <= 16.5) {
                                            if (fs[32] <= -1.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                if (fs[44] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when fs[38] is above -1050.5, with fs[50] above 0.5 and fs[36] at
                    // most 0.5. fs[34] at most -0.5 leads to fs[54]; above -0.5 leads to fs[64] at
                    // 9300.5.
                    if (fs[34] <= -0.5) {
                        // fs[54] above -0.5 gives only values below 0.28, chosen through fs[52]
                        // and fs[46].
                        if (fs[54] <= -0.5) {
                            // fs[80] at most 0.5 keeps the result among 0.03225806451612903,
                            // 0.0625 and 0.9285714285714286; the last needs fs[46] above 0.5 and
                            // fs[28] above 0.5.
                            if (fs[80] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    return 0.03225806451612903;
                                } else {
                                    if (fs[28] <= 0.5) {
                                        return 0.0625;
                                    } else {
                                        return 0.9285714285714286;
                                    }
                                }
                            } else {
                                // fs[34] is at most -0.5 here; the cut at -1.5 separates values at
                                // most -1.5 from the band (-1.5, -0.5].
                                if (fs[34] <= -1.5) {
                                    if (fs[56] <= -996.5) {
                                        if (fs[114] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9473684210526315;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    // The nested fs[56] cut points -997.5 and -998.5 make narrow
                                    // bands. Example: fs[56] = -998 with fs[52] = 6 passes -997.5,
                                    // fails -998.5 and returns 0.8133333333333334; fs[56] = -999
                                    // returns 0.6363636363636364.
                                    if (fs[56] <= -997.5) {
                                        if (fs[52] <= 4.5) {
                                            return 0.34375;
                                        } else {
                                            if (fs[52] <= 8.5) {
                                                if (fs[56] <= -998.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.8133333333333334;
                                                }
                                            } else {
                                                // fs[52] is above 8.5 here; fs[62] at most -4.0
                                                // returns 0.9090909090909091.
                                                if (fs[62] <= -4.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.43548387096774194;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: fs[32] = -2 returns 0.7333333333333333; fs[32]
                                        // = 0 with fs[46] = 1 and fs[52] = 15 returns 0.0.
                                        if (fs[32] <= -1.5) {
                                            return 0.7333333333333333;
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.45;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Example: fs[52] = 5, fs[46] = 1 and fs[56] = -999 returns 0.0;
                            // fs[52] = 10 returns 0.27586206896551724.
                            if (fs[52] <= 9.5) {
                                if (fs[46] <= 0.5) {
                                    return 0.13043478260869565;
                                } else {
                                    if (fs[56] <= -998.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                }
                            } else {
                                return 0.27586206896551724;
                            }
                        }
                    } else {
                        // Reached when fs[34] is above -0.5. fs[64] at most 9300.5 branches on
                        // fs[80]; above 9300.5 branches on fs[62] at -3.5.
                        if (fs[64] <= 9300.5) {
                            if (fs[80] <= 0.5) {
                                // fs[38] is above -1050.5 here; the cut at -994.0 separates
                                // (-1050.5, -994.0] from above -994.0.
                                if (fs[38] <= -994.0) {
                                    if (fs[46] <= 1.5) {
                                        // fs[32] at most -0.5 splits further on fs[116] and fs[38]
                                        // at -1000.5; above -0.5 returns 0.625.
                                        if (fs[32] <= -0.5) {
                                            if (fs[116] <= 0.5) {
                                                // fs[38] in (-1050.5, -1000.5] returns
                                                // 0.02577319587628866; the band (-1000.5, -994.0]
                                                // returns 0.1794871794871795.
                                                if (fs[38] <= -1000.5) {
                                                    return 0.02577319587628866;
                                                } else {
                                                    return 0.1794871794871795;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.5172413793103449;
                                                } else {
                                                    return 0.1774193548387097;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        // Reached when fs[46] is above 1.5. fs[48] above 0.5
                                        // returns 1.0; otherwise fs[52] and fs[112] decide.
                                        if (fs[48] <= 0.5) {
                                            if (fs[52] <= 12.5) {
                                                return 0.19230769230769232;
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[38] is above -994.0 here. fs[32] at most -100.0 returns
                                    // 0.55; otherwise fs[62] at -1.5 decides, with fs[108] and
                                    // fs[81] beneath it.
                                    if (fs[32] <= -100.0) {
                                        return 0.55;
                                    } else {
                                        if (fs[62] <= -1.5) {
                                            if (fs[108] <= 0.5) {
                                                return 0.34375;
                                            } else {
                                                if (fs[81] <= 0.5) {
                                                    return 0.06992417860151642;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            return 0.391304347826087;
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[80] is above 0.5. fs[52] at most 5.5 is split
                                // again at 4.5, giving at most 4.5 and (4.5, 5.5]; above 5.5 goes
                                // to fs[38] at -990.0.
                                if (fs[52] <= 5.5) {
                                    if (fs[52] <= 4.5) {
                                        if (fs[46] <= 0.5) {
                                            // Example: fs[32] = -5 returns 0.5454545454545454 and
                                            // fs[32] = -12 returns 0.2777777777777778; fs[32] = 0
                                            // with fs[44] = 2 returns 0.03488372093023256.
                                            if (fs[32] <= -1.5) {
                                                if (fs[32] <= -10.0) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.03488372093023256;
                                                } else {
                                                    return 0.17543859649122806;
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.6818181818181818;
                                            }
                                        }
                                    } else {
                                        // fs[52] is in (4.5, 5.5] here. fs[46] at most 0.5 with
                                        // fs[28] at most 0.5 returns 0.9382716049382716.
                                        if (fs[46] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                return 0.9382716049382716;
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.32142857142857145;
                                                } else {
                                                    return 0.9803921568627451;
                                                }
                                            }
                                        } else {
                                            return 0.3409090909090909;
                                        }
                                    }
                                } else {
                                    // fs[38] in (-1050.5, -990.0] uses fs[62] and then fs[38] at
                                    // -1000.5; above -990.0 the walk uses bands of fs[32].
                                    if (fs[38] <= -990.0) {
                                        if (fs[62] <= -4.5) {
                                            return 0.0;
                                        } else {
                                            // The fs[38] cut at -1000.5 inside (-1050.5, -990.0]
                                            // gives (-1050.5, -1000.5], which returns 0.8, and
                                            // (-1000.5, -990.0], which depends on fs[46].
                                            if (fs[38] <= -1000.5) {
                                                return 0.8;
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.45161290322580644;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        // The fs[32] cut points -25.5, -7.5 and -3.5 form four
                                        // bands. Example: fs[32] = -10 lands in (-25.5, -7.5] and
                                        // returns 0.6 for fs[52] = 12 or 0.0 for fs[52] = 13.
                                        if (fs[32] <= -7.5) {
                                            if (fs[32] <= -25.5) {
                                                return 0.72;
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Example: fs[32] = -5 with fs[52] = 10.0 returns
                                            // 0.42105263157894735; fs[32] = 0 with fs[44] = 1.0
                                            // returns 0.1286624203821656.
                                            if (fs[32] <= -3.5) {
                                                if (fs[52] <= 10.0) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.0851063829787234;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.1286624203821656;
                                                } else {
                                                    return 0.05405405405405406;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[64] is above 9300.5. fs[62] at most -3.5 goes to
                            // fs[44] at 7.5; above -3.5 goes to fs[38] at -989.5.
                            if (fs[62] <= -3.5) {
                                if (fs[44] <= 7.5) {
                                    if (fs[28] <= 0.5) {
                                        // fs[52] at most 7.5 splits fs[32] at -3.0; above 7.5
                                        // returns 0.0.
                                        if (fs[52] <= 7.5) {
                                            if (fs[32] <= -3.0) {
                                                return 0.375;
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[30] above 0.5 returns 0.90625; otherwise the fs[52]
                                        // cut points 15.5 and 22.0 and fs[64] at 9997.5 decide.
                                        // Example: fs[52] = 10 with fs[64] = 9998 returns 0.535.
                                        if (fs[30] <= 0.5) {
                                            if (fs[52] <= 15.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.17142857142857143;
                                                } else {
                                                    return 0.535;
                                                }
                                            } else {
                                                if (fs[52] <= 22.0) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            return 0.90625;
                                        }
                                    }
                                } else {
                                    if (fs[33] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8947368421052632;
                                    }
                                }
                            } else {
                                // fs[38] in (-1050.5, -989.5] goes to fs[33]; above -989.5 goes to
                                // fs[75].
                                if (fs[38] <= -989.5) {
                                    if (fs[33] <= 0.5) {
                                        if (fs[52] <= 13.5) {
                                            if (fs[50] <= 3.5) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.47368421052631576;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[50] is above 0.5 here, so with fs[28] at most 0.5 the
                                        // nested cuts at 1.5 and 2.5 give (0.5, 1.5], returning
                                        // 0.8823529411764706, and (1.5, 2.5], returning
                                        // 0.6923076923076923.
                                        if (fs[28] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.16129032258064516;
                                                } else {
                                                    return 0.5757575757575758;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                if (fs[64] <= 9994.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] at most 0.5 branches on fs[28]; above 0.5 branches on
                                    // fs[87].
                                    if (fs[75] <= 0.5) {
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.6851851851851852;
                                                } else {
                                                    return 0.23333333333333334;
                                                }
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            }
                                        } else {
                                            // Example: fs[32] = -4 lands in (-5.5, -3.5] and
                                            // returns 0.8076923076923077; fs[32] = -6 returns
                                            // 0.3974358974358974.
                                            if (fs[32] <= -3.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.3974358974358974;
                                                } else {
                                                    return 0.8076923076923077;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.28232189973614774;
                                                } else {
                                                    return 0.18556701030927836;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: fs[87] = 0 with fs[52] = 35 returns 0.65;
                                        // fs[52] = 20 returns 0.16382505559673832.
                                        if (fs[87] <= 0.5) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[32] <= -12.5) {
                                                    return 0.449438202247191;
                                                } else {
                                                    return 0.22887323943661972;
                                                }
                                            } else {
                                                if (fs[52] <= 31.5) {
                                                    return 0.16382505559673832;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        } else {
                                            // For fs[52] above 7.5, fs[64] at most 9999.5 returns
                                            // 0.1258741258741259 and above returns
                                            // 0.4426229508196721.
                                            if (fs[52] <= 7.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.3870967741935484;
                                                } else {
                                                    return 0.6271186440677966;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.1258741258741259;
                                                } else {
                                                    return 0.4426229508196721;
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
            // Reached when fs[36] is above 0.5. Values in (0.5, 2.5] are handled here; above 2.5
            // the else branch splits on fs[64] at 9961.5. fs[36] is tested again deeper on both
            // sides, each time inside the interval known at that point.
            if (fs[36] <= 2.5) {
                // fs[50] at most 0.5 leads to fs[93]; above 0.5 leads to fs[36] at 1.5.
                if (fs[50] <= 0.5) {
                    // fs[93] above 0.5 ends the walk with 0.95 and skips every test below.
                    if (fs[93] <= 0.5) {
                        // fs[64] at most 9999.5 routes to fs[83]; above 9999.5 routes to fs[116].
                        if (fs[64] <= 9999.5) {
                            if (fs[83] <= 0.5) {
                                // fs[100] at most 0.5 leads to fs[52] at 68.5; above 0.5 leads to
                                // fs[38] at -1151.0.
                                if (fs[100] <= 0.5) {
                                    if (fs[52] <= 68.5) {
                                        // Example: fs[40] = 0, fs[42] = 10 and fs[114] = 0 returns
                                        // 0.0029624297461170023; fs[42] = 30 with fs[60] = 2
                                        // returns 0.11764705882352941.
                                        if (fs[40] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.0029624297461170023;
                                                } else {
                                                    return 0.07894736842105263;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.00833288241978248;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            // fs[31] at most 0.5 returns 0.13333333333333333;
                                            // above returns 0.1111111111111111.
                                            if (fs[31] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 0.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Example: fs[38] = -1200 returns 0.26666666666666666; fs[38]
                                    // = -1000 with fs[52] = 40 returns 0.21428571428571427.
                                    if (fs[38] <= -1151.0) {
                                        return 0.26666666666666666;
                                    } else {
                                        if (fs[52] <= 31.0) {
                                            return 0.0;
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[83] is above 0.5. fs[34] at most -0.5 returns
                                // values from 0.0 to 0.5416666666666666; above -0.5, every leaf
                                // returns 0.0 except 0.043478260869565216 and 0.1951219512195122.
                                if (fs[34] <= -0.5) {
                                    if (fs[38] <= -1146.5) {
                                        if (fs[52] <= 7.5) {
                                            return 0.5416666666666666;
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[52] <= 8.5) {
                                            // fs[52] in (5.5, 8.5] with fs[1] above 0.5 returns
                                            // 0.043478260869565216; fs[1] is read again below for
                                            // fs[52] in (8.5, 11.5].
                                            if (fs[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                // Example: fs[52] = 10 with fs[1] = 0 returns
                                                // 0.1951219512195122, and fs[1] = 1 returns 0.0.
                                                if (fs[1] <= 0.5) {
                                                    return 0.1951219512195122;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[64] is above 9999.5. fs[116] at most 0.5 branches on
                            // fs[52] at 9.5; above 0.5 branches on fs[42] at 25.0.
                            if (fs[116] <= 0.5) {
                                if (fs[52] <= 9.5) {
                                    if (fs[33] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // fs[38] at most -1027.0 tests fs[36], which is in (0.5,
                                        // 2.5] here: (0.5, 1.5] uses fs[74], and (1.5, 2.5]
                                        // returns 0.3181818181818182.
                                        if (fs[38] <= -1027.0) {
                                            if (fs[36] <= 1.5) {
                                                if (fs[74] <= 0.5) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 9.5 here. fs[38] at most -1201.5 returns
                                    // 0.1875; otherwise fs[72] chooses between an fs[52] and
                                    // fs[38] pair and a test on fs[63].
                                    if (fs[38] <= -1201.5) {
                                        return 0.1875;
                                    } else {
                                        if (fs[72] <= 0.5) {
                                            if (fs[52] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                // fs[52] is above 14.5 here; fs[38] at most -1077.0
                                                // returns 0.11764705882352941, anything higher
                                                // returns 0.0.
                                                if (fs[38] <= -1077.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] at most 25.0 returns 0.0; above it, fs[75] at most 0.5
                                // returns 0.8666666666666667 and otherwise fs[52] and fs[33]
                                // decide.
                                if (fs[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    if (fs[75] <= 0.5) {
                                        return 0.8666666666666667;
                                    } else {
                                        if (fs[52] <= 17.5) {
                                            if (fs[33] <= 0.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.95;
                    }
                } else {
                    // Reached when fs[50] is above 0.5 with fs[36] in (0.5, 2.5]. This test cuts
                    // fs[36] into (0.5, 1.5], handled first, and (1.5, 2.5], handled in the else
                    // branch, which splits next on fs[64] at 9965.5.
                    if (fs[36] <= 1.5) {
                        // fs[44] at most 7.5 branches on fs[46]; above 7.5 branches on fs[42] at
                        // 75.0.
                        if (fs[44] <= 7.5) {
                            // fs[46] at most 0.5 branches on fs[64] at 9915.5; above 0.5 branches
                            // on fs[84].
                            if (fs[46] <= 0.5) {
                                if (fs[64] <= 9915.5) {
                                    // fs[38] at most -1150.5 goes through fs[52] at 6.5 and
                                    // fs[63]; above -1150.5 goes through fs[32] at -3.5.
                                    if (fs[38] <= -1150.5) {
                                        // Example: fs[52] = 6 with fs[63] = 0 returns
                                        // 0.6295180722891566; fs[52] = 5 returns
                                        // 0.10905730129390019.
                                        if (fs[52] <= 6.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.10905730129390019;
                                                } else {
                                                    return 0.6295180722891566;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.1970987796454064;
                                                } else {
                                                    return 0.1183739837398374;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                // With fs[63] at most 0.5 and fs[52] above 6.5,
                                                // fs[32] at most -14.5 returns 0.7272727272727273;
                                                // otherwise 0.048344370860927154.
                                                if (fs[32] <= -14.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.048344370860927154;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.12310318664643399;
                                                } else {
                                                    return 0.23147208121827412;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -3.5) {
                                            if (fs[52] <= 10.5) {
                                                // Example: fs[52] = 8 with fs[32] = -700 returns
                                                // 0.5283018867924528; fs[32] = -10 returns
                                                // 0.22943722943722944.
                                                if (fs[32] <= -663.5) {
                                                    return 0.5283018867924528;
                                                } else {
                                                    return 0.22943722943722944;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.302491103202847;
                                                } else {
                                                    return 0.028428093645484948;
                                                }
                                            }
                                        } else {
                                            // fs[32] is above -3.5 here. Example: fs[75] = 0 with
                                            // fs[71] = 1 returns 0.8; fs[75] = 1 with fs[38] = -1
                                            // returns 0.046396965865992415.
                                            if (fs[75] <= 0.5) {
                                                if (fs[71] <= 0.5) {
                                                    return 0.12247269346967232;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.046396965865992415;
                                                } else {
                                                    return 0.10884886452623337;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[64] is above 9915.5. fs[75] at most 0.5
                                    // branches on fs[38] at -1051.5; above 0.5 branches on fs[52]
                                    // at 12.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[38] <= -1051.5) {
                                            // fs[64] is above 9915.5 here, so the first leaf
                                            // covers only (9915.5, 9927.5].
                                            if (fs[64] <= 9927.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.37748344370860926;
                                                } else {
                                                    return 0.5708884688090737;
                                                }
                                            }
                                        } else {
                                            // fs[38] in (-1051.5, -0.5] splits fs[64] at 9999.5;
                                            // above -0.5 splits on fs[78].
                                            if (fs[38] <= -0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.03278688524590164;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (fs[78] <= 0.5) {
                                                    return 0.3584070796460177;
                                                } else {
                                                    return 0.7878787878787878;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: fs[52] = 10, fs[50] = 3 and fs[42] = 50 returns
                                        // 0.5249266862170088; fs[52] = 20, fs[50] = 2 and fs[32] =
                                        // -200 returns 0.5789473684210527.
                                        if (fs[52] <= 12.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.21436227224008575;
                                                } else {
                                                    return 0.39759036144578314;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.30442477876106194;
                                                } else {
                                                    return 0.5249266862170088;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 27.5) {
                                                    return 0.04878048780487805;
                                                } else {
                                                    return 0.17142857142857143;
                                                }
                                            } else {
                                                if (fs[32] <= -114.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.17214397496087636;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[46] is above 0.5. fs[84] at most 0.5 uses fs[38]
                                // at -1050.5; above 0.5 uses fs[42] at 100.0.
                                if (fs[84] <= 0.5) {
                                    if (fs[38] <= -1050.5) {
                                        // fs[48] at most 1.5 uses fs[75]; above 1.5 uses the
                                        // fs[52] cut points 10.5 and 12.5 and then fs[50].
                                        if (fs[48] <= 1.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.7432432432432432;
                                                } else {
                                                    return 0.36502820306204675;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.22509550396708786;
                                                } else {
                                                    return 0.37649402390438247;
                                                }
                                            }
                                        } else {
                                            // Example: fs[52] = 11 returns 0.2968197879858657,
                                            // while fs[52] = 10 returns 0.40015816528272047.
                                            if (fs[52] <= 12.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.40015816528272047;
                                                } else {
                                                    return 0.2968197879858657;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.4218009478672986;
                                                } else {
                                                    return 0.5381861575178998;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] in (-1050.5, -0.5] uses fs[64]; above -0.5 uses
                                        // fs[42] bands at 25.0 and 75.0.
                                        if (fs[38] <= -0.5) {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.07881773399014778;
                                                } else {
                                                    return 0.010822510822510822;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.025;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 25.0) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.05855855855855856;
                                                }
                                            } else {
                                                // fs[42] in (25.0, 75.0] returns 0.6326530612244898;
                                                // above 75.0 returns 0.2621359223300971.
                                                if (fs[42] <= 75.0) {
                                                    return 0.6326530612244898;
                                                } else {
                                                    return 0.2621359223300971;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[84] is above 0.5. fs[42] at most 100.0
                                    // checks fs[114]; above 100.0 checks fs[75].
                                    if (fs[42] <= 100.0) {
                                        if (fs[114] <= 0.5) {
                                            // Example: fs[38] = -1200 with fs[52] = 30 returns
                                            // 0.12222222222222222; fs[38] = -1000 with fs[76] = 1
                                            // returns 0.7916666666666666.
                                            if (fs[38] <= -1196.5) {
                                                if (fs[52] <= 24.5) {
                                                    return 0.34795763993948564;
                                                } else {
                                                    return 0.12222222222222222;
                                                }
                                            } else {
                                                if (fs[76] <= 0.5) {
                                                    return 0.18917155903457272;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            // The fs[38] cut points -1151.5 and -1051.5 give three
                                            // bands; the top band, above -1051.5, is then split on
                                            // fs[64] at 9998.5.
                                            if (fs[38] <= -1051.5) {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.23006833712984054;
                                                } else {
                                                    return 0.5094339622641509;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.04797047970479705;
                                                } else {
                                                    return 0.46296296296296297;
                                                }
                                            }
                                        } else {
                                            // The fs[38] cut points are -1135.5 and -0.5. Example:
                                            // fs[38] = -100 returns 0.006230529595015576; fs[38] =
                                            // 0 returns 0.13740458015267176.
                                            if (fs[38] <= -1135.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.01784037558685446;
                                                } else {
                                                    return 0.16584402764067127;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.006230529595015576;
                                                } else {
                                                    return 0.13740458015267176;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[44] is above 7.5. fs[42] at most 75.0 goes to fs[38]
                            // at -1026.5; above 75.0 goes to fs[50] at 1.5.
                            if (fs[42] <= 75.0) {
                                if (fs[38] <= -1026.5) {
                                    // Nested fs[52] cut points 3.5, 4.5, 5.5 and 6.5 separate
                                    // narrow bands. Example: fs[52] = 4 returns 0.4583333333333333
                                    // and fs[52] = 5 returns 0.0.
                                    if (fs[52] <= 6.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[52] <= 4.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.4583333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[52] is in (5.5, 6.5] here. fs[63] at most 0.5
                                            // returns 0.34285714285714286; otherwise fs[75] picks
                                            // 0.7575757575757576 or 0.36.
                                            if (fs[63] <= 0.5) {
                                                return 0.34285714285714286;
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.7575757575757576;
                                                } else {
                                                    return 0.36;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 6.5 here. Example: fs[42] = 20, fs[32] =
                                        // -2 and fs[52] = 11 returns 0.5833333333333334.
                                        if (fs[42] <= 25.0) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.05128205128205128;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09935897435897435;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1026.5 here. With fs[28] at most 0.5,
                                    // fs[52] = 10 or 11 falls in (9.5, 11.5] and returns
                                    // 0.9130434782608695.
                                    if (fs[28] <= 0.5) {
                                        if (fs[52] <= 9.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                return 0.9130434782608695;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    } else {
                                        // With fs[28] above 0.5, fs[52] at most 4.5 returns 0.5;
                                        // above it, fs[81] and fs[62] decide.
                                        if (fs[52] <= 4.5) {
                                            return 0.5;
                                        } else {
                                            if (fs[81] <= 0.5) {
                                                if (fs[62] <= -4.0) {
                                                    return 0.00423728813559322;
                                                } else {
                                                    return 0.05822784810126582;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[42] is above 75.0. fs[50] in (0.5, 1.5] tests
                                // fs[32] at -233.0; above 1.5 tests fs[60] at 1.5.
                                if (fs[50] <= 1.5) {
                                    // Example: fs[32] = -4000 with fs[116] = 0 returns 0.75;
                                    // fs[32] = -500 with fs[116] = 1 returns 0.6923076923076923.
                                    if (fs[32] <= -233.0) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[32] <= -3979.0) {
                                                return 0.75;
                                            } else {
                                                return 0.3888888888888889;
                                            }
                                        } else {
                                            if (fs[32] <= -1034.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        // fs[64] at most 9851.5 uses fs[52] at 5.5 and 8.5; above
                                        // 9851.5 uses fs[63]. Example: fs[64] = 9900 with fs[63] =
                                        // 0 returns 0.8421052631578947.
                                        if (fs[64] <= 9851.5) {
                                            if (fs[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.3706896551724138;
                                                } else {
                                                    return 0.14;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[64] <= 9925.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.5543478260869565;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.4857142857142857;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[60] at most 1.5 uses fs[52] at 8.0. Above 1.5 the walk
                                    // uses fs[64] at 9997.5, whose leaves are all at least 0.76
                                    // except 0.35714285714285715, reached when fs[64] is above
                                    // 9997.5, fs[32] at most -17.5 and fs[116] at most 0.5.
                                    if (fs[60] <= 1.5) {
                                        if (fs[52] <= 8.0) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.7027027027027027;
                                                } else {
                                                    return 0.358974358974359;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.8473895582329317;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9798994974874372;
                                                }
                                            } else {
                                                if (fs[32] <= -2.5) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    return 0.76;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -17.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when fs[36] is in (1.5, 2.5] with fs[50] above 0.5. fs[64] at
                        // most 9965.5 uses fs[38] at -1150.5; above 9965.5 uses fs[32] at -29.5.
                        if (fs[64] <= 9965.5) {
                            if (fs[38] <= -1150.5) {
                                // fs[48] at most 1.5 uses fs[62]; above 1.5 uses fs[84].
                                if (fs[48] <= 1.5) {
                                    // fs[62] at most -1.5 is split further at -3.5 when fs[63] is
                                    // at most 0.5. Example with fs[63] = 0: fs[62] = -4 with
                                    // fs[52] = 8 returns 0.17265193370165746, and fs[62] = -2 with
                                    // fs[52] = 6 returns 0.47674418604651164.
                                    if (fs[62] <= -1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[62] <= -3.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.019704433497536946;
                                                } else {
                                                    return 0.17265193370165746;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.47674418604651164;
                                                } else {
                                                    return 0.03389830508474576;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.06549095251217048;
                                                } else {
                                                    return 0.12963693764798737;
                                                }
                                            } else {
                                                if (fs[38] <= -1196.5) {
                                                    return 0.39436619718309857;
                                                } else {
                                                    return 0.13541971336648143;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[62] is above -1.5; every leaf of this
                                        // subtree is at most 0.2.
                                        if (fs[52] <= 16.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (fs[52] <= 21.5) {
                                                    return 0.003125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[48] is above 1.5. fs[84] above 0.5 returns
                                    // 0.03125 or 0.0 by fs[52] at 4.5.
                                    if (fs[84] <= 0.5) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.36585365853658536;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Example: fs[52] = 12 lands in (11.5, 13.5] and
                                            // returns 0.43506493506493504; fs[52] = 2 returns
                                            // 0.3939393939393939.
                                            if (fs[52] <= 11.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.3939393939393939;
                                                } else {
                                                    return 0.1357142857142857;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.43506493506493504;
                                                } else {
                                                    return 0.18007662835249041;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            return 0.03125;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is above -1150.5 here. fs[32] at most -2148.5 uses
                                // fs[60]; above it uses fs[80].
                                if (fs[32] <= -2148.5) {
                                    if (fs[60] <= 1.5) {
                                        // Example: fs[32] = -3000 with fs[64] = 9000 returns
                                        // 0.8421052631578947; fs[32] = -6000 with fs[52] = 5
                                        // returns 0.375.
                                        if (fs[32] <= -5852.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.375;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (fs[64] <= 9557.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        }
                                    } else {
                                        // With fs[60] above 1.5, fs[32] at most -6348.5 returns
                                        // 0.9444444444444444, otherwise 1.0.
                                        if (fs[32] <= -6348.5) {
                                            return 0.9444444444444444;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[44] <= 7.5) {
                                            // The fs[38] cut points -1050.5 and -0.5 lie inside
                                            // the range above -1150.5. Example: fs[38] = -500
                                            // returns 0.00615974957083712; fs[38] = -1100 returns
                                            // 0.0483278955954323.
                                            if (fs[38] <= -0.5) {
                                                if (fs[38] <= -1050.5) {
                                                    return 0.0483278955954323;
                                                } else {
                                                    return 0.00615974957083712;
                                                }
                                            } else {
                                                if (fs[92] <= 0.5) {
                                                    return 0.07744302819621475;
                                                } else {
                                                    return 0.5483870967741935;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 7.5 here. fs[60] above 1.5 with
                                            // fs[50] above 1.5 returns 0.9325842696629213; fs[50]
                                            // is above 0.5 on this path, so the 0.0 leaf covers
                                            // (0.5, 1.5].
                                            if (fs[60] <= 1.5) {
                                                if (fs[38] <= -1001.5) {
                                                    return 0.17473684210526316;
                                                } else {
                                                    return 0.027548209366391185;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9325842696629213;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] above 66.5 returns 0.7647058823529411 whatever
                                        // the other elements hold.
                                        if (fs[52] <= 66.5) {
                                            if (fs[32] <= -303.0) {
                                                return 0.5909090909090909;
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.09612277867528271;
                                                } else {
                                                    return 0.15365111561866127;
                                                }
                                            }
                                        } else {
                                            return 0.7647058823529411;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[64] is above 9965.5. fs[32] at most -29.5 uses
                            // fs[38] at -1051.5; above -29.5 uses fs[60] at 1.5.
                            if (fs[32] <= -29.5) {
                                if (fs[38] <= -1051.5) {
                                    // fs[64] is above 9965.5 here, so the first branch covers
                                    // (9965.5, 9979.5]. Example: fs[64] = 9970, fs[52] = 10 and
                                    // fs[32] = -200 returns 0.8888888888888888; fs[32] = -50
                                    // returns 0.0.
                                    if (fs[64] <= 9979.5) {
                                        if (fs[52] <= 15.5) {
                                            if (fs[32] <= -114.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    } else {
                                        // fs[64] in (9979.5, 9994.5] splits fs[52] at 12.5; above
                                        // 9994.5 it splits fs[32] at -96.5 and -33.5.
                                        if (fs[64] <= 9994.5) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            } else {
                                                // fs[64] here is in (9979.5, 9994.5], so the 0.0
                                                // leaf covers (9979.5, 9992.5] and the other leaf
                                                // (9992.5, 9994.5].
                                                if (fs[64] <= 9992.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        } else {
                                            // fs[32] is at most -29.5 here, so the bands are at
                                            // most -96.5, (-96.5, -33.5] and (-33.5, -29.5].
                                            // Example: fs[32] = -50 returns 0.8351648351648352,
                                            // and fs[32] = -30 returns 0.2.
                                            if (fs[32] <= -96.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.49295774647887325;
                                                }
                                            } else {
                                                if (fs[32] <= -33.5) {
                                                    return 0.8351648351648352;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1051.5 here. fs[64] above 9998.5 returns
                                    // 0.5; the band (9965.5, 9998.5] splits on fs[80] and then
                                    // fs[64] at 9995.5.
                                    if (fs[64] <= 9998.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[64] <= 9995.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.1724137931034483;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                // fs[32] is above -29.5 here. fs[60] at most 1.5 uses fs[52] at
                                // 26.5; above 1.5 uses fs[52] at 8.0.
                                if (fs[60] <= 1.5) {
                                    if (fs[52] <= 26.5) {
                                        // Example: fs[46] = 0, fs[50] = 1 and fs[28] = 1 returns
                                        // 0.1622554660529344; fs[46] = 1, fs[80] = 1 and fs[64] =
                                        // 10000 returns 0.45454545454545453.
                                        if (fs[46] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.08757062146892655;
                                                } else {
                                                    return 0.1622554660529344;
                                                }
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 0.3175355450236967;
                                                } else {
                                                    return 0.1623931623931624;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[38] <= -1196.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.08596333032762249;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.12440191387559808;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 26.5 here. fs[38] at most -1196.5
                                        // returns 0.75 or 1.0 by fs[64]; otherwise fs[63] picks
                                        // between a test on fs[64] and a test on fs[32].
                                        if (fs[38] <= -1196.5) {
                                            if (fs[64] <= 9998.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[64] <= 9985.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4230769230769231;
                                                }
                                            } else {
                                                if (fs[32] <= -8.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.08461538461538462;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[60] is above 1.5 here. Example: fs[52] = 5, fs[64] = 9990
                                    // and fs[50] = 2 returns 0.8421052631578947; fs[52] = 10
                                    // returns 0.15384615384615385.
                                    if (fs[52] <= 8.0) {
                                        if (fs[64] <= 9987.0) {
                                            return 0.2916666666666667;
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 12.5) {
                                            return 0.15384615384615385;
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
                // Reached when fs[36] is above 2.5. fs[64] at most 9961.5 is split further by
                // fs[36] at 6.5 and 11.5; above 9961.5 the walk splits on fs[38] at -1051.5.
                if (fs[64] <= 9961.5) {
                    // fs[36] in (2.5, 6.5] is handled here; above 6.5 goes to the else branch,
                    // which splits fs[36] again at 11.5.
                    if (fs[36] <= 6.5) {
                        // fs[50] at most 0.5 starts with fs[54] at -1.5; above 0.5 starts with
                        // fs[46] at 0.5.
                        if (fs[50] <= 0.5) {
                            // fs[54] at most -1.5 gives 0.0, 0.28 or 0.125, chosen by fs[38],
                            // fs[80] and fs[63].
                            if (fs[54] <= -1.5) {
                                if (fs[38] <= -1141.0) {
                                    if (fs[80] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.28;
                                    }
                                } else {
                                    if (fs[63] <= 0.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[46] at most 1.5 tests fs[101]; above 1.5 tests fs[75]. Every
                                // leaf of this subtree is below 0.24.
                                if (fs[46] <= 1.5) {
                                    if (fs[101] <= 0.5) {
                                        // fs[38] at most -0.5 tests fs[29] and fs[28]; above -0.5
                                        // tests fs[52] at 2.5.
                                        if (fs[38] <= -0.5) {
                                            // Example: fs[29] = 0 with fs[28] = 0 returns
                                            // 0.0002398369109005876; fs[29] = 1 with fs[52] = 30
                                            // returns 0.15789473684210525.
                                            if (fs[29] <= 0.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0002398369109005876;
                                                } else {
                                                    return 0.0016598569969356485;
                                                }
                                            } else {
                                                if (fs[52] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 2.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.0028797696184305254;
                                                } else {
                                                    return 0.01904761904761905;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[101] above 0.5, fs[38] at most -1086.0 returns
                                        // 0.14285714285714285, otherwise 0.0.
                                        if (fs[38] <= -1086.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[46] is above 1.5 here. fs[75] at most 0.5 goes to fs[63];
                                    // above 0.5 goes to fs[52] at 3.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[62] <= -4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23333333333333334;
                                            }
                                        } else {
                                            if (fs[38] <= -1196.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                if (fs[81] <= 0.5) {
                                                    return 0.008658008658008658;
                                                } else {
                                                    return 0.05952380952380952;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 3.5) {
                                            // fs[36] is in (2.5, 6.5] here, so this pair covers
                                            // (2.5, 3.5] with 0.13333333333333333 and (3.5, 6.5]
                                            // with 0.0.
                                            if (fs[36] <= 3.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Example: fs[52] = 10, fs[38] = -1100 and fs[48] = 2
                                            // returns 0.046153846153846156; fs[38] = -500 with
                                            // fs[52] = 40 returns 0.004796163069544364.
                                            if (fs[38] <= -1051.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.0032606480538006927;
                                                } else {
                                                    return 0.046153846153846156;
                                                }
                                            } else {
                                                if (fs[52] <= 32.5) {
                                                    return 0.0002846569883290635;
                                                } else {
                                                    return 0.004796163069544364;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[50] is above 0.5 with fs[36] in (2.5, 6.5]. fs[46]
                            // at most 0.5 uses fs[90]; above 0.5 uses fs[38] at -1051.5.
                            if (fs[46] <= 0.5) {
                                // fs[90] at most 0.5 uses fs[28]; above 0.5 uses fs[32] at -16.5.
                                if (fs[90] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                        // fs[64] at most 9566.5 uses fs[0]; the band (9566.5,
                                        // 9961.5] uses fs[38] at -1051.5.
                                        if (fs[64] <= 9566.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.25405405405405407;
                                                } else {
                                                    return 0.08057675996607294;
                                                }
                                            } else {
                                                // Example: fs[0] = 1 with fs[38] = -1300 returns
                                                // 0.15946843853820597; fs[38] = -1000 returns
                                                // 0.02185983232828357.
                                                if (fs[38] <= -1271.0) {
                                                    return 0.15946843853820597;
                                                } else {
                                                    return 0.02185983232828357;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                // fs[44] at most 1.5 returns 0.15315315315315314;
                                                // above returns 0.6842105263157895.
                                                if (fs[44] <= 1.5) {
                                                    return 0.15315315315315314;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.013824884792626729;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[28] is above 0.5 here. fs[52] at most 3.5 uses fs[38]
                                        // at -0.5; above 3.5 uses fs[44] at 2.5.
                                        if (fs[52] <= 3.5) {
                                            if (fs[38] <= -0.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0018656716417910447;
                                                }
                                            } else {
                                                // fs[36] here is in (2.5, 6.5], so (2.5, 3.5]
                                                // returns 0.3202416918429003 and (3.5, 6.5] returns
                                                // 0.10880829015544041.
                                                if (fs[36] <= 3.5) {
                                                    return 0.3202416918429003;
                                                } else {
                                                    return 0.10880829015544041;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.020104654365188653;
                                                } else {
                                                    return 0.07243773946360153;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.054845980465815174;
                                                } else {
                                                    return 0.01855287569573284;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[90] is above 0.5 here. fs[32] at most -16.5 uses fs[44]
                                    // at 6.5; above -16.5 uses fs[64] at 8406.5.
                                    if (fs[32] <= -16.5) {
                                        if (fs[44] <= 6.5) {
                                            // Example: fs[52] = 12 with fs[64] = 9000 returns
                                            // 0.12686567164179105; fs[64] = 8000 returns
                                            // 0.004668534080298786.
                                            if (fs[52] <= 10.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.03139013452914798;
                                                } else {
                                                    return 0.20335429769392033;
                                                }
                                            } else {
                                                if (fs[64] <= 8977.0) {
                                                    return 0.004668534080298786;
                                                } else {
                                                    return 0.12686567164179105;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.24806201550387597;
                                                } else {
                                                    return 0.603448275862069;
                                                }
                                            } else {
                                                // fs[36] in (2.5, 5.5] returns 0.021897810218978103;
                                                // (5.5, 6.5] returns 0.18518518518518517.
                                                if (fs[36] <= 5.5) {
                                                    return 0.021897810218978103;
                                                } else {
                                                    return 0.18518518518518517;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] at most 8406.5 uses fs[44] at 7.5; the band
                                        // (8406.5, 9961.5] uses fs[52] at 6.5.
                                        if (fs[64] <= 8406.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.0063941763808961685;
                                                } else {
                                                    return 0.016801101711587645;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.17253521126760563;
                                                } else {
                                                    return 0.03614457831325301;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.6578947368421053;
                                                }
                                            } else {
                                                // fs[64] is above 8406.5 here, so the first leaf
                                                // covers only (8406.5, 8464.0]. Example: fs[64] =
                                                // 8450 returns 0.3181818181818182; fs[64] = 9000
                                                // returns 0.04392156862745098.
                                                if (fs[64] <= 8464.0) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.04392156862745098;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[46] is above 0.5. fs[38] at most -1051.5 uses
                                // fs[62]; above -1051.5 uses fs[38] at -0.5.
                                if (fs[38] <= -1051.5) {
                                    if (fs[62] <= -1.5) {
                                        // Example: fs[54] = -2, fs[36] = 4 and fs[50] = 6 returns
                                        // 0.8333333333333334; fs[36] = 5 with fs[46] = 1 returns
                                        // 0.9.
                                        if (fs[54] <= -1.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[50] <= 5.5) {
                                                    return 0.04032258064516129;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.42168674698795183;
                                                }
                                            }
                                        } else {
                                            // fs[54] is above -1.5 here. Example: fs[33] = 0 with
                                            // fs[32] = -2000 returns 0.5; fs[33] = 1 with fs[38] =
                                            // -1200 returns 0.2235142118863049.
                                            if (fs[33] <= 0.5) {
                                                if (fs[32] <= -1586.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.06310609350123028;
                                                }
                                            } else {
                                                if (fs[38] <= -1195.5) {
                                                    return 0.2235142118863049;
                                                } else {
                                                    return 0.0912265595101416;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[62] is above -1.5; every leaf of this
                                        // subtree is at most 0.08.
                                        if (fs[52] <= 32.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.004514672686230248;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 36.5) {
                                                // fs[52] is in (32.5, 36.5] here. fs[36] in (2.5,
                                                // 5.5] returns 0.004081632653061225; (5.5, 6.5]
                                                // returns 0.08.
                                                if (fs[36] <= 5.5) {
                                                    return 0.004081632653061225;
                                                } else {
                                                    return 0.08;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] in (-1051.5, -0.5] uses fs[48]; above -0.5 uses
                                    // fs[75].
                                    if (fs[38] <= -0.5) {
                                        if (fs[48] <= 0.5) {
                                            if (fs[52] <= 34.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.012696800406297613;
                                                } else {
                                                    return 0.04104183109707971;
                                                }
                                            } else {
                                                // With fs[52] above 34.5, fs[28] at most 0.5 returns
                                                // 0.015625 and above returns 0.7083333333333334.
                                                if (fs[28] <= 0.5) {
                                                    return 0.015625;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.0684931506849315;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.0027618440620352665;
                                                } else {
                                                    return 0.0967741935483871;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -0.5 here. Example: fs[75] = 0 with
                                        // fs[32] = -100 returns 0.7037037037037037; fs[32] = 0
                                        // with fs[60] = 2 returns 0.5526315789473685.
                                        if (fs[75] <= 0.5) {
                                            if (fs[32] <= -83.0) {
                                                return 0.7037037037037037;
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.11305518169582772;
                                                } else {
                                                    return 0.5526315789473685;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.11666666666666667;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.055090998524348254;
                                                } else {
                                                    return 0.08592132505175984;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when fs[36] is above 6.5 with fs[64] at most 9961.5. fs[36] in
                        // (6.5, 11.5] is handled here; above 11.5 goes to fs[28] in the else
                        // branch.
                        if (fs[36] <= 11.5) {
                            // fs[50] at most 0.5 leads to a subtree whose leaves are all at most
                            // 0.12; above 0.5 leads to fs[80].
                            if (fs[50] <= 0.5) {
                                if (fs[38] <= -1151.5) {
                                    if (fs[85] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            // fs[36] is in (6.5, 11.5] here; (6.5, 9.5] returns
                                            // 0.0, and (9.5, 11.5] returns 0.0 or
                                            // 0.0013333333333333333 by fs[28].
                                            if (fs[36] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0013333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            return 0.11538461538461539;
                                        } else {
                                            if (fs[48] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                // fs[36] in (6.5, 8.5] returns 0.0, and (8.5, 11.5]
                                                // returns 0.09523809523809523.
                                                if (fs[36] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1151.5 here. Example: fs[32] = -2000
                                    // returns 0.07692307692307693; fs[32] = -5000 returns 0.0.
                                    if (fs[32] <= -1210.5) {
                                        if (fs[32] <= -4025.0) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        if (fs[30] <= 0.5) {
                                            // The cuts -13.5 and -12.5 on fs[32] make a band 1.0
                                            // wide, (-13.5, -12.5], which returns
                                            // 0.03225806451612903; fs[32] = -13 lands there.
                                            if (fs[32] <= -12.5) {
                                                if (fs[32] <= -13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                // fs[44] at most 7.5 returns 8.711560240439062e-05,
                                                // an exponent-form literal equal to about 0.0000871;
                                                // above 7.5 returns 0.00141643059490085.
                                                if (fs[44] <= 7.5) {
                                                    return 8.711560240439062e-05;
                                                } else {
                                                    return 0.00141643059490085;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[50] is above 0.5. fs[80] at most 0.5 uses
                                // fs[28]; above 0.5 uses fs[100].
                                if (fs[80] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                        // fs[54] at most -2.5 returns 0.6 at once; otherwise
                                        // fs[46] and then fs[52] or fs[38] decide.
                                        if (fs[54] <= -2.5) {
                                            return 0.6;
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.10109289617486339;
                                                } else {
                                                    return 0.006213633532351913;
                                                }
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.02615314181069017;
                                                } else {
                                                    return 0.009112259276655706;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[28] is above 0.5 here. Example: fs[48] = 0, fs[46] =
                                        // 1 and fs[56] = -998 returns 0.37037037037037035; fs[56]
                                        // = -990 returns 0.03656674435425541.
                                        if (fs[48] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.02901728140314676;
                                                } else {
                                                    return 0.012281118770303462;
                                                }
                                            } else {
                                                if (fs[56] <= -997.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.03656674435425541;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.007056451612903226;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // fs[36] in (6.5, 7.5] returns 0.075; (7.5, 11.5]
                                                // returns 0.010101010101010102.
                                                if (fs[36] <= 7.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.010101010101010102;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[100] <= 0.5) {
                                        // fs[64] at most 9813.0 uses fs[38]; the band (9813.0,
                                        // 9876.5] returns 0.7419354838709677; the band (9876.5,
                                        // 9961.5] uses fs[44].
                                        if (fs[64] <= 9813.0) {
                                            if (fs[38] <= -0.5) {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.039418416801292405;
                                                } else {
                                                    return 0.011556764106050306;
                                                }
                                            } else {
                                                if (fs[52] <= 35.5) {
                                                    return 0.03867403314917127;
                                                } else {
                                                    return 0.24390243902439024;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9876.5) {
                                                return 0.7419354838709677;
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[100] is above 0.5 here. The fs[52] cuts 27.5 and 28.5
                                        // isolate (27.5, 28.5], which returns 0.7317073170731707;
                                        // fs[52] = 28 lands there when fs[38] is at most -1.0.
                                        if (fs[38] <= -1.0) {
                                            if (fs[52] <= 28.5) {
                                                if (fs[52] <= 27.5) {
                                                    return 0.06987295825771325;
                                                } else {
                                                    return 0.7317073170731707;
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00909090909090909;
                                                }
                                            }
                                        } else {
                                            // With fs[38] above -1.0, fs[36] in (6.5, 7.5] returns
                                            // 1.0 and (7.5, 11.5] returns 0.0.
                                            if (fs[36] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[36] is above 11.5 with fs[64] at most 9961.5. fs[28]
                            // at most 0.5 uses fs[46]; above 0.5 uses fs[50] at 3.5.
                            if (fs[28] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    // fs[98] at most 0.5 uses fs[38] at -0.5; above 0.5 uses
                                    // fs[50] at 5.5.
                                    if (fs[98] <= 0.5) {
                                        if (fs[38] <= -0.5) {
                                            // Example: fs[36] = 14 with fs[0] = 0 returns
                                            // 0.042214912280701754; fs[36] = 20 with fs[32] =
                                            // -30000 returns 0.08163265306122448.
                                            if (fs[36] <= 16.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.042214912280701754;
                                                } else {
                                                    return 0.0022249111987197004;
                                                }
                                            } else {
                                                if (fs[32] <= -20250.0) {
                                                    return 0.08163265306122448;
                                                } else {
                                                    return 0.0006495113605560655;
                                                }
                                            }
                                        } else {
                                            // fs[38] is above -0.5 here. Example: fs[70] = 0 with
                                            // fs[44] = -1 returns 0.00011107717086445809; fs[70] =
                                            // 1 with fs[52] = 10 returns 0.16358839050131926.
                                            if (fs[70] <= 0.5) {
                                                if (fs[44] <= -0.5) {
                                                    return 0.00011107717086445809;
                                                } else {
                                                    return 0.005917075396372762;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16358839050131926;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[98] is above 0.5 here. fs[50] is cut at 4.5 and 5.5;
                                        // above 5.5, the fs[36] cuts 14.5 and 17.5 give bands
                                        // (11.5, 14.5], (14.5, 17.5] and above 17.5.
                                        if (fs[50] <= 5.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.015267175572519083;
                                                } else {
                                                    return 0.001004352192835621;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.06349206349206349;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 17.5) {
                                                if (fs[36] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00392156862745098;
                                                }
                                            } else {
                                                // Example: fs[36] = 20 with fs[52] = 3 returns
                                                // 0.4678362573099415; fs[52] = 5 returns 0.0.
                                                if (fs[52] <= 4.5) {
                                                    return 0.4678362573099415;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[46] is above 0.5. fs[97] at most 0.5 uses
                                    // fs[36] at 12.5; above 0.5 returns 0.5, 1.0 or 0.0, chosen by
                                    // fs[38] and fs[50].
                                    if (fs[97] <= 0.5) {
                                        // fs[36] is above 11.5 here, so the first branch covers
                                        // only (11.5, 12.5].
                                        if (fs[36] <= 12.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.00461133069828722;
                                                } else {
                                                    return 0.06521739130434782;
                                                }
                                            } else {
                                                if (fs[32] <= -16.5) {
                                                    return 0.09352517985611511;
                                                } else {
                                                    return 0.024495677233429394;
                                                }
                                            }
                                        } else {
                                            // Example: fs[52] = 10 with fs[95] = 1 returns
                                            // 0.11917098445595854; fs[52] = 20 with fs[56] = -995
                                            // returns 0.03125.
                                            if (fs[52] <= 15.5) {
                                                if (fs[95] <= 0.5) {
                                                    return 0.008424314314071995;
                                                } else {
                                                    return 0.11917098445595854;
                                                }
                                            } else {
                                                if (fs[56] <= -994.5) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.0023276744979982;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[50] <= 4.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[28] is above 0.5. fs[50] at most 3.5 uses fs[52]
                                // at 4.5; above 3.5 uses fs[54] at -1.5.
                                if (fs[50] <= 3.5) {
                                    if (fs[52] <= 4.5) {
                                        if (fs[44] <= 7.5) {
                                            // Example: fs[36] = 20 with fs[0] = 0 returns 0.45;
                                            // fs[36] = 25 with fs[46] = 2 returns
                                            // 0.04477611940298507.
                                            if (fs[36] <= 22.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.025031928480204343;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.004155946962200673;
                                                } else {
                                                    return 0.04477611940298507;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 7.5 here. fs[36] above 32.0 with
                                            // fs[46] above 1.0 returns 0.9761904761904762, while
                                            // fs[46] = 1.0 exactly returns 0.0.
                                            if (fs[36] <= 32.0) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.21875;
                                                } else {
                                                    return 0.009478672985781991;
                                                }
                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 4.5 here. fs[56] at most -997.5 uses
                                        // fs[52] at 8.5; above -997.5 uses fs[50], known here to
                                        // be at most 3.5, at 0.5.
                                        if (fs[56] <= -997.5) {
                                            if (fs[52] <= 8.5) {
                                                // fs[36] is above 11.5 here, so the 0.0 leaf covers
                                                // (11.5, 21.5] and the other leaf anything above
                                                // 21.5.
                                                if (fs[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.28368794326241137;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Example: fs[50] = 0 with fs[36] = 50 returns
                                            // 0.004686035613870665; fs[50] = 2 with fs[34] = -2
                                            // returns 0.140625.
                                            if (fs[50] <= 0.5) {
                                                if (fs[36] <= 47.5) {
                                                    return 0.00014980824544582935;
                                                } else {
                                                    return 0.004686035613870665;
                                                }
                                            } else {
                                                if (fs[34] <= -1.5) {
                                                    return 0.140625;
                                                } else {
                                                    return 0.006739246685223019;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] is above 3.5 here. fs[54] at most -1.5 returns 1.0
                                    // only when fs[36] lies in (15.5, 16.5], and 0.0 otherwise.
                                    if (fs[54] <= -1.5) {
                                        if (fs[36] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Example: fs[38] = -1200 with fs[36] = 33 returns
                                        // 0.06743940990516333; fs[36] = 40 with fs[52] = 5 returns
                                        // 0.09090909090909091.
                                        if (fs[38] <= -1141.0) {
                                            if (fs[36] <= 36.5) {
                                                if (fs[36] <= 31.5) {
                                                    return 0.022669069524803187;
                                                } else {
                                                    return 0.06743940990516333;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.003932584269662922;
                                                }
                                            }
                                        } else {
                                            // fs[38] is above -1141.0 here. Example: fs[54] = -1
                                            // with fs[52] = 10 returns 0.11764705882352941; fs[54]
                                            // = 0 with fs[32] = -60 returns 0.047619047619047616.
                                            if (fs[54] <= -0.5) {
                                                if (fs[52] <= 20.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[32] <= -56.0) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0012279983626688497;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when fs[36] is above 2.5 and fs[64] above 9961.5. fs[38] at most
                    // -1051.5 uses fs[64] at 9997.5; above -1051.5 uses fs[38] at -0.5.
                    if (fs[38] <= -1051.5) {
                        // fs[64] in (9961.5, 9997.5] is handled first; above 9997.5 goes to fs[63]
                        // in the else branch.
                        if (fs[64] <= 9997.5) {
                            if (fs[44] <= 6.5) {
                                // fs[32] at most -11.5 uses fs[50] at 1.5; above -11.5 uses
                                // fs[63].
                                if (fs[32] <= -11.5) {
                                    if (fs[50] <= 1.5) {
                                        if (fs[44] <= 0.5) {
                                            // Example: fs[44] = 0, fs[52] = 10 and fs[32] = -400
                                            // returns 0.15625; fs[32] = -100 returns
                                            // 0.00851063829787234.
                                            if (fs[52] <= 23.5) {
                                                if (fs[32] <= -329.5) {
                                                    return 0.15625;
                                                } else {
                                                    return 0.00851063829787234;
                                                }
                                            } else {
                                                return 0.21739130434782608;
                                            }
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                return 0.34782608695652173;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[50] is above 1.5 here. fs[64] is in (9961.5, 9997.5],
                                        // so the first side covers (9961.5, 9996.5] and the second
                                        // (9996.5, 9997.5].
                                        if (fs[64] <= 9996.5) {
                                            if (fs[38] <= -1201.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.23653395784543327;
                                                } else {
                                                    return 0.11458333333333333;
                                                }
                                            }
                                        } else {
                                            // fs[32] is at most -11.5 here, so the else leaf
                                            // covers (-14.5, -11.5] and returns
                                            // 0.8846153846153846.
                                            if (fs[32] <= -14.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                return 0.8846153846153846;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[63] <= 0.5) {
                                        if (fs[52] <= 6.5) {
                                            // fs[36] is above 2.5 here, so the first branch covers
                                            // (2.5, 3.5].
                                            if (fs[36] <= 3.5) {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36666666666666664;
                                                }
                                            }
                                        } else {
                                            // The fs[64] cuts 9963.5 and 9995.5 inside (9961.5,
                                            // 9997.5] give three bands. Example: fs[64] = 9962
                                            // with fs[50] = 4 returns 0.7058823529411765; fs[64] =
                                            // 9980 returns 0.09850746268656717.
                                            if (fs[64] <= 9963.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            } else {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.09850746268656717;
                                                } else {
                                                    return 0.31958762886597936;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[63] is above 0.5 here. fs[36] in (2.5, 3.5] uses
                                        // fs[44]; above 3.5 uses fs[50] at 7.5.
                                        if (fs[36] <= 3.5) {
                                            if (fs[44] <= 1.5) {
                                                if (fs[100] <= 0.5) {
                                                    return 0.08074123097286565;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // The fs[44] cuts 1.5 and 2.5 isolate (1.5, 2.5],
                                                // which returns 0.5757575757575758.
                                                if (fs[44] <= 2.5) {
                                                    return 0.5757575757575758;
                                                } else {
                                                    return 0.0847457627118644;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 7.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.036885245901639344;
                                                } else {
                                                    return 0.12158054711246201;
                                                }
                                            } else {
                                                if (fs[52] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.48;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[44] is above 6.5 here. fs[90] at most 0.5 returns 0.0 or
                                // 0.058823529411764705 by fs[36] at 4.5.
                                if (fs[90] <= 0.5) {
                                    if (fs[36] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else {
                                    if (fs[50] <= 3.5) {
                                        if (fs[52] <= 8.5) {
                                            // Example: fs[64] = 9980 with fs[50] = 2 returns 1.0;
                                            // fs[50] = 1 returns 0.5806451612903226.
                                            if (fs[64] <= 9972.0) {
                                                return 0.25;
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    } else {
                                        if (fs[44] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[64] is above 9997.5. fs[63] at most 0.5 uses fs[38]
                            // at -1052.5; above 0.5 uses fs[52] at 12.5.
                            if (fs[63] <= 0.5) {
                                // fs[38] is at most -1051.5 here, so the else side covers only
                                // (-1052.5, -1051.5], a band 1.0 wide.
                                if (fs[38] <= -1052.5) {
                                    if (fs[36] <= 5.5) {
                                        if (fs[52] <= 12.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[36] in (5.5, 7.0] returns 0.6470588235294118; above
                                        // 7.0 returns 0.1111111111111111.
                                        if (fs[36] <= 7.0) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 9998.5) {
                                        if (fs[46] <= 1.5) {
                                            return 0.25806451612903225;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Example: fs[52] = 10 with fs[36] = 12 returns
                                        // 0.9523809523809523; fs[52] = 18 with fs[50] = 3 returns
                                        // 0.9135802469135802.
                                        if (fs[52] <= 14.5) {
                                            if (fs[36] <= 11.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.21875;
                                                } else {
                                                    return 0.7631578947368421;
                                                }
                                            } else {
                                                return 0.9523809523809523;
                                            }
                                        } else {
                                            if (fs[50] <= 5.5) {
                                                if (fs[52] <= 19.5) {
                                                    return 0.9135802469135802;
                                                } else {
                                                    return 0.6829268292682927;
                                                }
                                            } else {
                                                return 0.35;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 12.5) {
                                    // fs[36] is above 2.5 here, so the cuts at 3.5 and 10.5 give
                                    // (2.5, 3.5], (3.5, 10.5] and above 10.5.
                                    if (fs[36] <= 10.5) {
                                        if (fs[36] <= 3.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.7941176470588235;
                                                } else {
                                                    return 0.37209302325581395;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.027624309392265192;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            // fs[0] at most 0.5 returns 1.0; otherwise fs[52] at
                                            // 7.5 picks 0.5678571428571428 or 0.2711864406779661.
                                            if (fs[0] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.5678571428571428;
                                                } else {
                                                    return 0.2711864406779661;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[36] is above 10.5 here. Example: fs[52] = 3 returns
                                        // 0.8636363636363636; fs[52] = 12 returns 0.48.
                                        if (fs[52] <= 3.5) {
                                            return 0.8636363636363636;
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.04072398190045249;
                                                } else {
                                                    return 0.146875;
                                                }
                                            } else {
                                                return 0.48;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 12.5 here. fs[36] in (2.5, 6.5] uses fs[32]
                                    // at -52.0; above 6.5 uses fs[32] at -9.5.
                                    if (fs[36] <= 6.5) {
                                        if (fs[32] <= -52.0) {
                                            return 0.22727272727272727;
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[52] <= 26.5) {
                                                    return 0.051118210862619806;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -9.5) {
                                            return 1.0;
                                        } else {
                                            // Example: fs[42] = 100 returns 0.024193548387096774;
                                            // fs[42] = 200 returns 0.22413793103448276.
                                            if (fs[42] <= 25.0) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.024193548387096774;
                                                } else {
                                                    return 0.22413793103448276;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when fs[38] is above -1051.5 with fs[64] above 9961.5. fs[38] in
                        // (-1051.5, -0.5] uses fs[50] at 1.5; above -0.5 uses fs[52] at 3.5.
                        if (fs[38] <= -0.5) {
                            if (fs[50] <= 1.5) {
                                // fs[36] above 123.5 returns 0.17647058823529413 with no further
                                // tests.
                                if (fs[36] <= 123.5) {
                                    if (fs[80] <= 0.5) {
                                        // The fs[38] cuts -1000.5 and -999.5 isolate (-1000.5,
                                        // -999.5]; fs[38] = -1000 lands there and returns
                                        // 0.008547008547008548 when fs[42] is at most 25.0.
                                        if (fs[38] <= -1000.5) {
                                            if (fs[32] <= -144.5) {
                                                return 0.07407407407407407;
                                            } else {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.018867924528301886;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -999.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.008547008547008548;
                                                } else {
                                                    return 0.0011792452830188679;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0013540961408259986;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[80] is above 0.5 here. fs[52] above 26.5 returns
                                        // 0.47058823529411764 for fs[36] at most 12.0 and 0.0
                                        // otherwise.
                                        if (fs[52] <= 26.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.011363636363636364;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 12.0) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.17647058823529413;
                                }
                            } else {
                                // fs[50] is above 1.5 here; fs[47] above 0.5 returns 0.3125 at
                                // once.
                                if (fs[47] <= 0.5) {
                                    // Example: fs[0] = 0 with fs[42] = 10 returns 0.5; fs[0] = 1,
                                    // fs[42] = 100, fs[36] = 10 and fs[64] = 9999 returns
                                    // 0.04561824729891957.
                                    if (fs[0] <= 0.5) {
                                        if (fs[42] <= 25.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[42] <= 150.0) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.12698412698412698;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[64] <= 9996.5) {
                                                    return 0.011023622047244094;
                                                } else {
                                                    return 0.04561824729891957;
                                                }
                                            }
                                        } else {
                                            // fs[42] is above 150.0 here; all four leaves under
                                            // this test stay below 0.05.
                                            if (fs[32] <= -1.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            } else {
                                                if (fs[36] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.009259259259259259;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3125;
                                }
                            }
                        } else {
                            // Reached when fs[38] is above -0.5. fs[52] at most 3.5 uses fs[64] at
                            // 9990.5; above 3.5 uses fs[81].
                            if (fs[52] <= 3.5) {
                                // fs[64] is above 9961.5 here, so the cuts at 9989.5 and 9990.5
                                // give (9961.5, 9989.5], the band (9989.5, 9990.5] returning 0.8,
                                // and above 9990.5.
                                if (fs[64] <= 9990.5) {
                                    if (fs[64] <= 9989.5) {
                                        if (fs[32] <= -20.5) {
                                            return 0.4375;
                                        } else {
                                            if (fs[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[36] <= 7.5) {
                                                    return 0.2638888888888889;
                                                } else {
                                                    return 0.060240963855421686;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    // fs[64] above 9998.5 returns 0.4090909090909091; the band
                                    // (9990.5, 9998.5] continues with fs[80].
                                    if (fs[64] <= 9998.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.05405405405405406;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[44] <= 2.0) {
                                                    return 0.04;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            // fs[64] is in (9990.5, 9998.5] here, so the final 0.0
                                            // leaf covers (9997.5, 9998.5].
                                            if (fs[64] <= 9997.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.34375;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.4090909090909091;
                                    }
                                }
                            } else {
                                // fs[81] above 0.5 returns 0.08695652173913043 or
                                // 0.8947368421052632 by fs[64] at 9996.5.
                                if (fs[81] <= 0.5) {
                                    if (fs[50] <= 0.5) {
                                        // Example: fs[64] = 9962 with fs[36] = 5 returns 0.25;
                                        // fs[64] = 9999 with fs[36] = 4 returns
                                        // 0.019867549668874173.
                                        if (fs[64] <= 9963.5) {
                                            if (fs[36] <= 7.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[36] <= 4.5) {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.019867549668874173;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[50] is above 0.5 here. Example: fs[64] = 9990, fs[36]
                                        // = 4 and fs[44] = 2 returns 0.09681093394077449; fs[64] =
                                        // 9999 with fs[84] = 1 and fs[36] = 10 returns
                                        // 0.36764705882352944.
                                        if (fs[64] <= 9997.5) {
                                            if (fs[36] <= 5.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.09681093394077449;
                                                } else {
                                                    return 0.035130718954248366;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.02849348287359806;
                                                } else {
                                                    return 0.09734513274336283;
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.041025641025641026;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                if (fs[36] <= 8.5) {
                                                    return 0.17204301075268819;
                                                } else {
                                                    return 0.36764705882352944;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 9996.5) {
                                        return 0.08695652173913043;
                                    } else {
                                        return 0.8947368421052632;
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
