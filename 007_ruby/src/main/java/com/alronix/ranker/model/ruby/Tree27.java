/*
 * Scores one input row by walking a fixed binary tree of threshold tests on the elements of a
 * double array and returning the constant stored at the leaf it reaches. Every test has the form
 * x[i] <= c. A true result descends into the nested block. A false result falls through to the
 * statement after that block, which acts as the else branch because every block ends in a return.
 * The method keeps no state and touches no fields, so calls are independent and may run in any
 * order or concurrently. The result depends only on the array elements that are compared, and each
 * path ends in a literal constant.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static scoring method and declares no fields, so there is no instance state to
 * set up or share between calls.
 */
public class Tree27 {
    /**
     * Reads x without modifying it and returns the leaf constant for the path taken. A null array
     * throws NullPointerException at the first read. Paths that test x[16] need at least 17
     * elements, or an ArrayIndexOutOfBoundsException is thrown. A NaN element makes every <= test
     * on it false, so NaN always takes the fall-through branch of whichever test reads it.
     */
    public static double calcTree(double[] x){
        // Root split on x[11] with a very small cutoff. Values at or below it, including 0.0, any
        // negative value and a value exactly equal to the cutoff, enter this large first block.
        // Larger values and NaN fall through to the x[6] <= 0.011419586837291718 test further
        // down.
        if(x[11]<=0.0005010020104236901){
            // Inside the small-x[11] branch, x[6] is split at a tiny cutoff. Near-zero x[6]
            // descends here, while larger x[6] continues to the x[12] <= 1.5 test after this
            // block.
            if(x[6]<=2.6509235794947017e-05){
                // x[10] is cut at 3.5. For whole-number values this keeps 0 to 3 here and sends 4
                // and above to the x[12] <= 9.5 test after this block.
                if(x[10]<=3.5){
                    // x[9] at most 80 stays here. Larger values fall through to the x[9] <= 110
                    // test.
                    if(x[9]<=80.0){
                        // A second x[9] test narrows the range to values at or below -800. Values
                        // in (-800, 80] fall through to the x[16] <= 9759.5 test.
                        if(x[9]<=-800.0){
                            // x[16] up to 9970 stays here. Above it, a short chain on x[12], x[5],
                            // x[15] and x[14] decides the result.
                            if(x[16]<=9970.0){
                                // A tighter x[6] cutoff than the enclosing one, so this path holds
                                // x[6] no greater than the smaller of the two cutoffs.
                                if(x[6]<=6.7599539761431515e-06){
                                    // x[14] at most 174.5 continues here. Anything larger skips to
                                    // the x[5] tests that follow this block.
                                    if(x[14]<=174.5){
                                        // x[1] is compared at 0.5, which for 0/1 inputs is a test
                                        // for 0. Anything above 0.5, or NaN, returns 0.0 once this
                                        // block is skipped.
                                        if(x[1]<=0.5){
                                            // Within x[14] <= 174.5, the range is cut at 147.5.
                                            // The lower part is scored by x[5] and x[16], the
                                            // upper part by further x[14] and x[12] cuts.
                                            if(x[14]<=147.5){
                                                // x[5] at most 41.5 is scored by x[16] and x[10].
                                                // Larger x[5] is cut again at 49.
                                                if(x[5]<=41.5){
                                                    // This second x[16] cut sits inside the x[16] <=
                                                    // 9970 branch, so it separates the band (9857.5,
                                                    // 9970] from lower values.
                                                    if(x[16]<=9857.5){
                                                        if(x[10]<=2.5){
                                                            // Worked path: x[11]=0, x[6]=0, x[10]=2, x[9]=-900,
                                                            // x[16]=9000, x[14]=100, x[1]=0 and x[5]=30 pass
                                                            // every test down to here and return
                                                            // 0.9777777777777777.
                                                            return 0.9777777777777777;
                                                        }
                                                        // The same inputs with x[10]=3 still pass the
                                                        // earlier x[10] <= 3.5 test but fail the 2.5 cutoff,
                                                        // so they get 0.8125 instead.
                                                        return 0.8125;
                                                    }
                                                    // Reached when x[16] lies in (9857.5, 9970], the
                                                    // window left by the two x[16] tests on this path.
                                                    return 0.75;
                                                }
                                                // x[5] above 41.5 is split again at 49. The band
                                                // (41.5, 49] returns 0.2, and larger values go on to
                                                // x[12].
                                                if(x[5]<=49.0){
                                                    return 0.2;
                                                }
                                                // With x[5] above 49, x[12] up to 4.5 gives 1.0, and
                                                // anything else, including NaN, gives 0.6.
                                                if(x[12]<=4.5){
                                                    return 1.0;
                                                }
                                                return 0.6;
                                            }
                                            // Here x[14] lies in (147.5, 174.5]. The first slice,
                                            // up to 152.5, returns 0.36363636363636365.
                                            if(x[14]<=152.5){
                                                return 0.36363636363636365;
                                            }
                                            // x[12] at most 3.5 returns 1.0 for any x[14] in
                                            // (152.5, 174.5].
                                            if(x[12]<=3.5){
                                                return 1.0;
                                            }
                                            // For x[12] above 3.5, the band (152.5, 162] returns
                                            // 0.9166666666666666. The band (162, 174.5] returns
                                            // the same 0.36363636363636365 as the lowest slice.
                                            if(x[14]<=162.0){
                                                return 0.9166666666666666;
                                            }
                                            return 0.36363636363636365;
                                        }
                                        // x[1] above 0.5, or NaN, with x[14] no more than 174.5
                                        // ends here at 0.0.
                                        return 0.0;
                                    }
                                    // x[14] above 174.5 on this path. x[5] is split at 41.5, with
                                    // a nested split at 5.5 for small values.
                                    if(x[5]<=41.5){
                                        if(x[5]<=5.5){
                                            // x[15] at most 8.5 leads to a three-way x[14] split
                                            // whose middle band, (337.5, 339.5], is only two units
                                            // wide.
                                            if(x[15]<=8.5){
                                                if(x[14]<=337.5){
                                                    return 1.0;
                                                }
                                                if(x[14]<=339.5){
                                                    return 0.3333333333333333;
                                                }
                                                return 0.9767441860465116;
                                            }
                                            // x[5] at most 5.5 but x[15] above 8.5, or NaN.
                                            return 0.6666666666666666;
                                        }
                                        // x[5] in (5.5, 41.5]. Only x[14] in (198, 199.5] returns
                                        // 0.5, and both sides of that band return 1.0.
                                        if(x[14]<=199.5){
                                            if(x[14]<=198.0){
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // x[5] above 41.5. The band (41.5, 42.5] returns
                                    // 0.3333333333333333, then x[14] at 219 separates 0.5 from
                                    // 1.0.
                                    if(x[5]<=42.5){
                                        return 0.3333333333333333;
                                    }
                                    if(x[14]<=219.0){
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // x[6] above the tighter cutoff but still within the outer one
                                // gives 0.0 for this x[16] range.
                                return 0.0;
                            }
                            // x[16] above 9970 with x[9] at most -800 is scored by x[12], then by
                            // x[5] or x[14].
                            if(x[12]<=4.5){
                                if(x[5]<=47.0){
                                    if(x[15]<=4.5){
                                        return 0.9;
                                    }
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // x[12] above 4.5. x[14] at most 292.5 gives 0.0, otherwise 1.0.
                            if(x[14]<=292.5){
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for x[9] in (-800, 80]. x[16] at most 9759.5 opens the largest
                        // subtree of this region. Values above 9759.5 continue at the x[10] <= 1.5
                        // test.
                        if(x[16]<=9759.5){
                            // x[13] at most 461 keeps most of this subtree. Larger x[13] goes to
                            // the x[13] <= 715.5 test further on.
                            if(x[13]<=461.0){
                                // x[12] is cut at 8.5, then x[7] at 0.5. For whole-number inputs,
                                // x[7] <= 0.5 means x[7] is 0 or negative.
                                if(x[12]<=8.5){
                                    if(x[7]<=0.5){
                                        // x[3] at most 0.5 and x[10] at most 2.5 lead to an x[8]
                                        // test at -1152.5.
                                        if(x[3]<=0.5){
                                            if(x[10]<=2.5){
                                                // x[8] at or below -1152.5 is scored by x[12]. Above
                                                // it, the branch is scored by x[13] at 60.5.
                                                if(x[8]<=-1152.5){
                                                    if(x[12]<=2.5){
                                                        return 0.46511627906976744;
                                                    }
                                                    // Example: x[11]=0, x[6]=0, x[10]=2, x[9]=0,
                                                    // x[16]=9000, x[13]=100, x[12]=5, x[7]=0, x[3]=0 and
                                                    // x[8]=-1200 return 0.8736842105263158.
                                                    return 0.8736842105263158;
                                                }
                                                // With x[8] above -1152.5, x[13] at most 60.5 scores
                                                // about twice the value returned for larger x[13].
                                                if(x[13]<=60.5){
                                                    return 0.3395585738539898;
                                                }
                                                return 0.16554809843400448;
                                            }
                                            // x[10] is in (2.5, 3.5] here because the x[10] <= 3.5
                                            // test above already held.
                                            if(x[12]<=7.5){
                                                if(x[13]<=140.5){
                                                    return 0.6817102137767221;
                                                }
                                                return 0.9743589743589743;
                                            }
                                            // x[12] in (7.5, 8.5] is split on x[8] at the same
                                            // -1152.5 cutoff used elsewhere on this path.
                                            if(x[8]<=-1152.5){
                                                return 0.8571428571428571;
                                            }
                                            return 0.30985915492957744;
                                        }
                                        // x[3] above 0.5 with x[7] at most 0.5. x[12] at most 3.5
                                        // is handled by x[13] and x[9], otherwise by x[10] and
                                        // then x[14] or x[9].
                                        if(x[12]<=3.5){
                                            // x[13] at most 0.5 covers 0 for whole-number inputs.
                                            // x[14] then separates 0.0 from 0.9038461538461539.
                                            if(x[13]<=0.5){
                                                if(x[14]<=151.0){
                                                    return 0.0;
                                                }
                                                return 0.9038461538461539;
                                            }
                                            if(x[9]<=49.0){
                                                return 0.1568627450980392;
                                            }
                                            return 1.0;
                                        }
                                        // x[12] in (3.5, 8.5]. x[10] at most 2.5 splits on x[14]
                                        // at 471.5, and x[10] in (2.5, 3.5] splits on x[9] at 20.
                                        if(x[10]<=2.5){
                                            if(x[14]<=471.5){
                                                return 0.07007125890736342;
                                            }
                                            return 0.26229508196721313;
                                        }
                                        if(x[9]<=20.0){
                                            return 0.15451895043731778;
                                        }
                                        return 0.49504950495049505;
                                    }
                                    // x[7] above 0.5, so x[4] at 0.5 divides this branch.
                                    if(x[4]<=0.5){
                                        // x[12] at most 1.5 with x[13] up to 374 returns
                                        // 0.004901960784313725 unless x[14] is at most 25.5, which
                                        // gives 0.2.
                                        if(x[12]<=1.5){
                                            if(x[13]<=374.0){
                                                if(x[14]<=25.5){
                                                    return 0.2;
                                                }
                                                return 0.004901960784313725;
                                            }
                                            return 0.5;
                                        }
                                        // x[12] in (1.5, 2.5] is decided by x[3]. Higher x[12] is
                                        // decided by x[15] at 7.
                                        if(x[12]<=2.5){
                                            if(x[3]<=0.5){
                                                return 0.4406779661016949;
                                            }
                                            return 1.0;
                                        }
                                        if(x[15]<=7.0){
                                            return 0.10416666666666667;
                                        }
                                        return 0.4090909090909091;
                                    }
                                    // x[4] above 0.5. x[13] at 185.5 splits the scoring between an
                                    // x[10] test and an x[5] test.
                                    if(x[13]<=185.5){
                                        if(x[10]<=1.5){
                                            if(x[13]<=86.5){
                                                return 0.08870967741935484;
                                            }
                                            return 0.34210526315789475;
                                        }
                                        // x[10] above 1.5 with x[13] at most 185.5. x[12] at 3.5
                                        // picks 0.024804177545691905 or 0.3333333333333333.
                                        if(x[12]<=3.5){
                                            return 0.024804177545691905;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // x[13] above 185.5. x[5] at most 36.5 uses x[7] at 9.5 to
                                    // pick 0.0 or 0.6923076923076923, and larger x[5] returns
                                    // 0.14285714285714285.
                                    if(x[5]<=36.5){
                                        if(x[7]<=9.5){
                                            return 0.0;
                                        }
                                        return 0.6923076923076923;
                                    }
                                    return 0.14285714285714285;
                                }
                                // x[12] above 8.5 in this x[13] range. x[8] at most -1152.5 is
                                // split again at -1153.5, which leaves a one-unit band.
                                if(x[8]<=-1152.5){
                                    // x[8] at or below -1153.5 returns 0.0 only when x[14] exceeds
                                    // 595.5. Otherwise x[5] and x[12] choose among 0.6,
                                    // 0.9821428571428571 and 0.5454545454545454.
                                    if(x[8]<=-1153.5){
                                        if(x[14]<=595.5){
                                            if(x[5]<=67.5){
                                                if(x[12]<=9.5){
                                                    return 0.6;
                                                }
                                                return 0.9821428571428571;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        return 0.0;
                                    }
                                    // x[8] in (-1153.5, -1152.5] is scored mainly by x[5]. Above
                                    // 77.5 it returns 1.0.
                                    if(x[5]<=77.5){
                                        if(x[5]<=23.5){
                                            if(x[9]<=-200.0){
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if(x[14]<=73.0){
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // x[8] above -1152.5. x[3] at 0.5 divides the branch, and x[12] at
                                // 15.5 comes next on the low side.
                                if(x[3]<=0.5){
                                    if(x[12]<=15.5){
                                        if(x[9]<=20.0){
                                            if(x[10]<=2.5){
                                                return 0.03879310344827586;
                                            }
                                            return 0.12666666666666668;
                                        }
                                        if(x[13]<=62.0){
                                            return 0.25597269624573377;
                                        }
                                        return 0.10714285714285714;
                                    }
                                    // x[12] above 15.5. x[9] at most -345 is split by x[13] at
                                    // 207. Otherwise x[1] picks 0.026115342763873776 or 0.5.
                                    if(x[9]<=-345.0){
                                        if(x[13]<=207.0){
                                            return 0.12931034482758622;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if(x[1]<=0.5){
                                        return 0.026115342763873776;
                                    }
                                    return 0.5;
                                }
                                // x[3] above 0.5. x[16] in (9656, 9759.5], the part left by the
                                // enclosing x[16] test, returns 0.5 directly.
                                if(x[16]<=9656.0){
                                    if(x[13]<=228.5){
                                        if(x[14]<=31.5){
                                            return 0.058823529411764705;
                                        }
                                        return 0.006586169045005488;
                                    }
                                    if(x[12]<=15.5){
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            // x[13] above 461 within the x[16] <= 9759.5 branch. x[13] in (461,
                            // 715.5] uses x[13] again at 668, and larger values go to the x[15]
                            // tests.
                            if(x[13]<=715.5){
                                if(x[13]<=668.0){
                                    // x[12] at most 19 with x[14] at most 650 depends only on x[5]
                                    // at 5.5.
                                    if(x[12]<=19.0){
                                        if(x[14]<=650.0){
                                            if(x[5]<=5.5){
                                                return 0.0;
                                            }
                                            return 0.6;
                                        }
                                        // x[14] above 650. The narrow x[13] band (519, 532.5]
                                        // returns 0.0, and lower x[13] returns 0.8461538461538461.
                                        if(x[13]<=532.5){
                                            if(x[13]<=519.0){
                                                return 0.8461538461538461;
                                            }
                                            return 0.0;
                                        }
                                        if(x[10]<=1.5){
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.07142857142857142;
                                }
                                return 0.058823529411764705;
                            }
                            // x[13] above 715.5. x[15] at most 7.5 uses x[14] and x[15], and
                            // larger x[15] uses x[14] at 904 and x[9].
                            if(x[15]<=7.5){
                                if(x[14]<=1951.0){
                                    if(x[15]<=4.5){
                                        if(x[12]<=8.0){
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if(x[8]<=-525.5){
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                // x[14] above 1951 is split at 2588.5, so only the middle band
                                // (1951, 2588.5] returns 0.125.
                                if(x[14]<=2588.5){
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            // x[15] above 7.5 with x[14] at most 904 returns 0.0. Beyond that,
                            // x[9] above 54 also returns 0.0.
                            if(x[14]<=904.0){
                                return 0.0;
                            }
                            if(x[9]<=54.0){
                                if(x[10]<=2.5){
                                    if(x[15]<=9.5){
                                        return 0.3333333333333333;
                                    }
                                    return 0.8461538461538461;
                                }
                                if(x[15]<=10.0){
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached for x[9] in (-800, 80] with x[16] above 9759.5, or NaN x[16].
                        // x[10] at most 1.5 opens the x[8]-led subtree, and larger x[10] continues
                        // with x[12] at 12.5.
                        if(x[10]<=1.5){
                            // x[8] at most -520.5 and then at most -1152.5. x[9] at 10.5 picks 1.0
                            // or 0.4.
                            if(x[8]<=-520.5){
                                if(x[8]<=-1152.5){
                                    if(x[9]<=10.5){
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                // x[8] in (-1152.5, -520.5]. x[15] at most 4.5 uses x[8] again at
                                // -1142 and -1052.5, so the x[8] range is cut into several slices.
                                if(x[15]<=4.5){
                                    if(x[8]<=-1142.0){
                                        // x[5] at most 8.5 is split on x[9] at -350. Because x[9]
                                        // is above -800 here, the 1.0 leaf covers x[9] in (-800,
                                        // -350].
                                        if(x[5]<=8.5){
                                            if(x[9]<=-350.0){
                                                return 1.0;
                                            }
                                            return 0.08695652173913043;
                                        }
                                        if(x[5]<=14.5){
                                            // Example: x[11]=0, x[6]=0, x[10]=1, x[9]=0,
                                            // x[16]=9800, x[8]=-1150, x[15]=3 and x[5]=10 put x[5]
                                            // in (8.5, 14.5] and return 0.5909090909090909.
                                            return 0.5909090909090909;
                                        }
                                        return 0.3017241379310345;
                                    }
                                    // x[8] in (-1142, -520.5]. x[12] at most 4.5 returns 1.0.
                                    // Otherwise x[8] at -1052.5 picks 0.9230769230769231 or
                                    // 0.3375.
                                    if(x[12]<=4.5){
                                        return 1.0;
                                    }
                                    if(x[8]<=-1052.5){
                                        return 0.9230769230769231;
                                    }
                                    return 0.3375;
                                }
                                // x[15] above 4.5. The band (4.5, 6] returns 1.0, and larger x[15]
                                // returns 0.2.
                                if(x[15]<=6.0){
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            // x[8] above -520.5. x[13] above 698.5 returns 1.0 once this block is
                            // skipped.
                            if(x[13]<=698.5){
                                // x[5] at most 12.5. x[14] at 109.5 and then x[16] cutoffs close
                                // to 10000 decide the value.
                                if(x[5]<=12.5){
                                    if(x[14]<=109.5){
                                        if(x[16]<=9997.5){
                                            return 0.0;
                                        }
                                        return 0.6;
                                    }
                                    if(x[16]<=9945.0){
                                        return 0.08333333333333333;
                                    }
                                    // x[16] above 9945 and x[14] above 109.5. x[3] picks
                                    // 0.7083333333333334 or 0.0.
                                    if(x[3]<=0.5){
                                        return 0.7083333333333334;
                                    }
                                    return 0.0;
                                }
                                // x[5] above 12.5. x[13] at most 68.5 uses x[3] and x[5], and
                                // larger x[13] uses x[7] at 4.
                                if(x[13]<=68.5){
                                    if(x[3]<=0.5){
                                        if(x[5]<=22.5){
                                            return 0.8333333333333334;
                                        }
                                        return 0.21428571428571427;
                                    }
                                    return 0.0;
                                }
                                if(x[7]<=4.0){
                                    if(x[5]<=94.0){
                                        return 0.018867924528301886;
                                    }
                                    return 0.1875;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // x[10] in (1.5, 3.5]. x[12] at most 12.5 leads to x[16] at 9960.5, and
                        // larger x[12] goes to x[14] at 389.
                        if(x[12]<=12.5){
                            if(x[16]<=9960.5){
                                // x[16] at most 9960.5 and x[3] at most 0.5. For x[12] at most
                                // 11.5, x[16] is tested again at 9957, so the narrow band (9957,
                                // 9960.5] returns 0.14285714285714285.
                                if(x[3]<=0.5){
                                    if(x[12]<=11.5){
                                        if(x[16]<=9957.0){
                                            if(x[14]<=93.5){
                                                return 0.0;
                                            }
                                            return 0.8121212121212121;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.2;
                                }
                                // x[3] above 0.5. x[14] at 281.5 splits the branch: the low side
                                // uses x[12] and x[5], the high side uses x[9] and x[15].
                                if(x[14]<=281.5){
                                    if(x[12]<=3.5){
                                        return 1.0;
                                    }
                                    if(x[5]<=10.5){
                                        return 0.4375;
                                    }
                                    return 0.03125;
                                }
                                if(x[9]<=-500.0){
                                    return 0.16666666666666666;
                                }
                                if(x[15]<=6.5){
                                    return 0.5;
                                }
                                return 0.92;
                            }
                            // x[16] above 9960.5. x[14] at 179.5 and then x[12] in small steps at
                            // 5.5 and 6.5 choose the leaf.
                            if(x[14]<=179.5){
                                if(x[12]<=5.5){
                                    return 0.2;
                                }
                                if(x[12]<=6.5){
                                    return 1.0;
                                }
                                if(x[14]<=169.0){
                                    return 0.6829268292682927;
                                }
                                return 0.0;
                            }
                            // x[14] above 179.5 with x[12] at most 8.5. x[9] cuts at -500, -325
                            // and -150 make four bands.
                            if(x[12]<=8.5){
                                if(x[9]<=-325.0){
                                    if(x[9]<=-500.0){
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if(x[9]<=-150.0){
                                    return 0.3333333333333333;
                                }
                                return 0.90625;
                            }
                            // x[12] in (8.5, 12.5] with x[14] above 179.5 is scored by x[5], with
                            // cutoffs at 10 and 23.5.
                            if(x[5]<=10.0){
                                if(x[14]<=313.5){
                                    return 0.3333333333333333;
                                }
                                return 0.8421052631578947;
                            }
                            if(x[5]<=23.5){
                                return 0.975;
                            }
                            return 0.7073170731707317;
                        }
                        // x[12] above 12.5. x[14] at most 389 is scored by x[16] and x[9]. Because
                        // x[16] is above 9759.5 on this path, the band (9759.5, 9846] returns 0.8.
                        if(x[14]<=389.0){
                            if(x[16]<=9846.0){
                                return 0.8;
                            }
                            if(x[16]<=9999.5){
                                if(x[9]<=20.0){
                                    if(x[16]<=9913.5){
                                        return 1.0;
                                    }
                                    return 0.29411764705882354;
                                }
                                if(x[9]<=42.5){
                                    return 0.17391304347826086;
                                }
                                return 0.0;
                            }
                            // x[16] above 9999.5. x[9] at most -375 returns 1.0, (-375, 20]
                            // returns 0.2, and above 20 returns 0.9.
                            if(x[9]<=20.0){
                                if(x[9]<=-375.0){
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            return 0.9;
                        }
                        // x[14] above 389. x[5] at most 8.5 returns 0.3333333333333333 before x[9]
                        // and x[5] are checked.
                        if(x[5]<=8.5){
                            return 0.3333333333333333;
                        }
                        if(x[9]<=57.5){
                            if(x[5]<=34.0){
                                return 1.0;
                            }
                            if(x[13]<=126.0){
                                return 0.4444444444444444;
                            }
                            return 0.9375;
                        }
                        return 0.2;
                    }
                    // Reached for x[9] above 80, or NaN, with x[10] at most 3.5. x[9] at most 110
                    // uses x[13] and x[5], and larger x[9] goes to the x[8] <= -513.5 test.
                    if(x[9]<=110.0){
                        if(x[13]<=117.5){
                            if(x[5]<=21.5){
                                // x[13] at most 117.5 and x[5] at most 21.5. x[12] at 9.5 selects
                                // one of two sub-chains.
                                if(x[12]<=9.5){
                                    if(x[13]<=28.5){
                                        if(x[5]<=14.5){
                                            if(x[14]<=742.0){
                                                // These x[16] cutoffs sit near 4800 rather than near
                                                // 10000, so this test separates a lower x[16] range
                                                // from the rest.
                                                if(x[16]<=4824.5){
                                                    return 1.0;
                                                }
                                                return 0.5;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if(x[16]<=4487.5){
                                        return 0.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                // x[12] above 9.5 is stepped through 11.5, 12.5, 13.5 and 15.5.
                                // x[12] in (11.5, 12.5] returns 1.0 whatever the other inputs are.
                                if(x[12]<=11.5){
                                    if(x[14]<=33.5){
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if(x[12]<=12.5){
                                    return 1.0;
                                }
                                // x[12] above 12.5 with x[8] at or below -1153 returns 1.0 before
                                // any further x[12] cut.
                                if(x[8]<=-1153.0){
                                    return 1.0;
                                }
                                if(x[12]<=15.5){
                                    if(x[12]<=13.5){
                                        return 0.3333333333333333;
                                    }
                                    return 0.045454545454545456;
                                }
                                if(x[14]<=112.0){
                                    return 0.17391304347826086;
                                }
                                return 0.7;
                            }
                            // x[5] above 21.5. x[8] at most -1053 leads to x[14] and x[12] tests,
                            // and higher x[8] uses x[14] at 643.5.
                            if(x[8]<=-1053.0){
                                if(x[14]<=356.0){
                                    if(x[14]<=34.5){
                                        return 0.4166666666666667;
                                    }
                                    if(x[12]<=6.5){
                                        if(x[16]<=4888.0){
                                            if(x[5]<=51.5){
                                                return 0.26666666666666666;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        return 1.0;
                                    }
                                    // Example: x[14]=200 and x[12]=15, with x[8] <= -1053, x[5] >
                                    // 21.5 and x[13] <= 117.5, fall in the x[12] band (11.5, 23]
                                    // and return 0.9761904761904762.
                                    if(x[12]<=23.0){
                                        if(x[12]<=11.5){
                                            return 0.8285714285714286;
                                        }
                                        return 0.9761904761904762;
                                    }
                                    return 0.5714285714285714;
                                }
                                // x[14] above 356. x[5] at most 52 gives 0.1111111111111111.
                                // Otherwise x[13] at 0.5 picks 0.75 or 0.0.
                                if(x[5]<=52.0){
                                    return 0.1111111111111111;
                                }
                                if(x[13]<=0.5){
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // x[8] above -1053. x[14] above 643.5 returns 1.0. Below it, x[13]
                            // above 69.5 returns 0.0.
                            if(x[14]<=643.5){
                                if(x[13]<=69.5){
                                    // x[14] is sliced at 21 and 50.5 here, with x[5] at 35
                                    // deciding only the top slice.
                                    if(x[14]<=21.0){
                                        return 0.0;
                                    }
                                    if(x[14]<=50.5){
                                        return 1.0;
                                    }
                                    if(x[5]<=35.0){
                                        return 0.625;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[13] above 117.5 with x[9] in (80, 110]. x[5] at 36.5 divides the
                        // branch.
                        if(x[5]<=36.5){
                            if(x[5]<=9.0){
                                return 0.6666666666666666;
                            }
                            if(x[8]<=-489.5){
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        // x[5] above 36.5 and x[8] at most -1102 returns 1.0, except when x[9] is
                        // at most 95 and x[13] at most 218, which gives 0.5.
                        if(x[8]<=-1102.0){
                            if(x[9]<=95.0){
                                if(x[13]<=218.0){
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.1111111111111111;
                    }
                    // x[9] above 110. x[8] at most -513.5 opens a subtree driven by x[14] and
                    // x[5], and larger x[8] is scored by x[5] and x[16].
                    if(x[8]<=-513.5){
                        // x[14] at most 42.5 is split at 35.5. In both halves, large x[5] returns
                        // 1.0.
                        if(x[14]<=42.5){
                            if(x[14]<=35.5){
                                if(x[5]<=46.5){
                                    if(x[8]<=-1152.5){
                                        return 1.0;
                                    }
                                    // x[14] at most 25 returns 0.3333333333333333. Above that,
                                    // x[13] at most 30.5 returns 1.0. Otherwise x[14] at 33.5
                                    // picks 0.4 or 1.0.
                                    if(x[14]<=25.0){
                                        return 0.3333333333333333;
                                    }
                                    if(x[13]<=30.5){
                                        return 1.0;
                                    }
                                    if(x[14]<=33.5){
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if(x[5]<=41.0){
                                // x[16] at most 9999.5 is split further on x[12] and on x[16] at
                                // 4991. x[16] above 9999.5 returns 1.0.
                                if(x[16]<=9999.5){
                                    if(x[12]<=3.5){
                                        return 0.0;
                                    }
                                    if(x[16]<=4991.0){
                                        return 1.0;
                                    }
                                    if(x[5]<=19.5){
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // x[14] above 42.5. x[5] at most 8.5, split at 4.5 and then by x[14],
                        // returns values from 0.6666666666666666 to 1.0.
                        if(x[5]<=8.5){
                            if(x[5]<=4.5){
                                if(x[12]<=10.5){
                                    return 1.0;
                                }
                                return 0.9166666666666666;
                            }
                            if(x[14]<=205.0){
                                if(x[14]<=149.5){
                                    if(x[14]<=82.5){
                                        return 0.9;
                                    }
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // x[5] in (8.5, 9.5]. x[16] above 4992.5 gives 0.2.
                        if(x[5]<=9.5){
                            if(x[16]<=4992.5){
                                if(x[14]<=191.0){
                                    return 0.6875;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        // x[5] above 9.5 and x[14] at most 381. x[12] at 6.5 chooses between an
                        // x[14] chain and an x[5]/x[16] chain.
                        if(x[14]<=381.0){
                            if(x[12]<=6.5){
                                // x[14] is sliced at 101 and 106.5, so (101, 106.5] returns 0.4
                                // while lower values get 0.9222222222222223.
                                if(x[14]<=106.5){
                                    if(x[14]<=101.0){
                                        return 0.9222222222222223;
                                    }
                                    return 0.4;
                                }
                                if(x[14]<=346.5){
                                    return 0.9859154929577465;
                                }
                                return 0.6;
                            }
                            if(x[5]<=29.5){
                                if(x[13]<=80.5){
                                    return 0.9574468085106383;
                                }
                                return 0.6818181818181818;
                            }
                            if(x[16]<=9991.5){
                                return 0.6868686868686869;
                            }
                            return 0.9054054054054054;
                        }
                        // x[14] above 381. Only x[12] at most 3.5 together with x[10] at most 2.5
                        // returns less than 1.0.
                        if(x[12]<=3.5){
                            if(x[10]<=2.5){
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // x[8] above -513.5 with x[9] above 110. x[5] at most 53 returns
                    // 0.3333333333333333 or 0.0 by x[16] at 4880, and larger x[5] returns
                    // 0.7142857142857143.
                    if(x[5]<=53.0){
                        if(x[16]<=4880.0){
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                // Reached when x[10] exceeds 3.5, or is NaN, with small x[11] and x[6]. x[12] at
                // most 9.5 stays here, and larger x[12] goes to the x[13] <= 280.5 test.
                if(x[12]<=9.5){
                    // x[7] at most 0.5 leads to x[12] at 6.5 and then x[8] at -1151.5.
                    if(x[7]<=0.5){
                        if(x[12]<=6.5){
                            if(x[8]<=-1151.5){
                                // x[9] at most -350 with x[8] at most -1151.5 returns values close
                                // to 1.0. The lowest leaf under this test is 0.3333333333333333.
                                if(x[9]<=-350.0){
                                    if(x[16]<=9719.5){
                                        if(x[13]<=243.5){
                                            if(x[5]<=9.5){
                                                if(x[10]<=4.5){
                                                    if(x[5]<=8.5){
                                                        // Example: x[11]=0, x[6]=0, x[10]=4, x[12]=5,
                                                        // x[7]=0, x[8]=-1200, x[9]=-400, x[16]=9000,
                                                        // x[13]=100 and x[5]=5 return 0.9945054945054945.
                                                        return 0.9945054945054945;
                                                    }
                                                    return 0.9545454545454546;
                                                }
                                                // x[10] above 4.5 with x[5] at most 9.5. x[5] at
                                                // most 2 gives 0.75, otherwise 1.0.
                                                if(x[5]<=2.0){
                                                    return 0.75;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        if(x[10]<=4.5){
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if(x[16]<=9778.5){
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // x[9] above -350. x[4] at 0.5 splits the branch, and the low side
                                // tests x[9] at 110 and 95.
                                if(x[4]<=0.5){
                                    if(x[9]<=110.0){
                                        if(x[9]<=95.0){
                                            if(x[12]<=4.5){
                                                if(x[13]<=0.5){
                                                    return 0.8095238095238095;
                                                }
                                                return 0.9615384615384616;
                                            }
                                            if(x[14]<=269.0){
                                                return 0.5;
                                            }
                                            return 0.9388646288209607;
                                        }
                                        // x[9] in (95, 110]. x[16] at 9941 chooses 0.8 or 0.0.
                                        if(x[16]<=9941.0){
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    if(x[16]<=9997.5){
                                        return 1.0;
                                    }
                                    return 0.9090909090909091;
                                }
                                // x[4] above 0.5. x[12] at most 3.5 returns 0.1, otherwise 1.0.
                                if(x[12]<=3.5){
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            // x[8] above -1151.5. x[10] above 4.5 returns 1.0. Otherwise x[8] at
                            // most -1131.5 returns 0.0 before x[5] and x[14] are consulted.
                            if(x[10]<=4.5){
                                if(x[8]<=-1131.5){
                                    return 0.0;
                                }
                                if(x[5]<=53.5){
                                    // x[14] is cut at 422, 436.5, 655 and 741. The band (422,
                                    // 436.5] returns 0.0 and (655, 741] returns
                                    // 0.35294117647058826.
                                    if(x[14]<=436.5){
                                        if(x[14]<=422.0){
                                            if(x[5]<=17.5){
                                                return 0.8;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if(x[14]<=655.0){
                                        if(x[5]<=22.0){
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if(x[14]<=741.0){
                                        return 0.35294117647058826;
                                    }
                                    return 0.9032258064516129;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // x[12] in (6.5, 9.5] with x[7] at most 0.5. x[9] at most 10 uses x[16] at
                        // 4473, and larger x[9] uses x[5] at 101.
                        if(x[9]<=10.0){
                            if(x[16]<=4473.0){
                                // x[16] at most 4473 and x[10] in (3.5, 4.5]. x[5] at 4 and x[3]
                                // at 0.5 split the branch further.
                                if(x[10]<=4.5){
                                    if(x[5]<=4.0){
                                        if(x[12]<=7.5){
                                            return 0.9333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if(x[3]<=0.5){
                                        if(x[9]<=-170.0){
                                            if(x[9]<=-375.0){
                                                return 0.5;
                                            }
                                            return 0.125;
                                        }
                                        if(x[5]<=21.5){
                                            return 0.2857142857142857;
                                        }
                                        return 0.9333333333333333;
                                    }
                                    if(x[5]<=12.0){
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // x[10] above 4.5. x[8] is cut at -1154.5 and -1153.5, so the
                                // one-unit band (-1154.5, -1153.5] returns 1.0.
                                if(x[8]<=-1154.5){
                                    return 0.16666666666666666;
                                }
                                if(x[8]<=-1153.5){
                                    return 1.0;
                                }
                                if(x[5]<=4.0){
                                    if(x[14]<=511.5){
                                        return 1.0;
                                    }
                                    return 0.2777777777777778;
                                }
                                if(x[10]<=6.5){
                                    return 0.6712328767123288;
                                }
                                return 0.9736842105263158;
                            }
                            // x[16] above 4473. For x[12] at most 7.5, x[9] at most -500 returns
                            // 0.7142857142857143, else 1.0.
                            if(x[12]<=7.5){
                                if(x[9]<=-500.0){
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            // x[12] above 7.5. x[16] is cut at 9938.5 and 9986.5, then x[14] at
                            // 897 splits the top band.
                            if(x[16]<=9938.5){
                                return 0.2;
                            }
                            if(x[16]<=9986.5){
                                return 1.0;
                            }
                            if(x[14]<=897.0){
                                return 0.6;
                            }
                            return 1.0;
                        }
                        // x[9] above 10. x[5] above 101 returns 0.0 once this block is skipped.
                        if(x[5]<=101.0){
                            if(x[3]<=0.5){
                                // x[3] at most 0.5 and x[12] at most 8.5. x[14] cuts at 363.5,
                                // 371.5 and 2759.5, and only (363.5, 371.5] and values above
                                // 2759.5 return 0.5.
                                if(x[12]<=8.5){
                                    if(x[14]<=2759.5){
                                        if(x[14]<=371.5){
                                            if(x[14]<=363.5){
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // x[12] in (8.5, 9.5]. x[15] at most 7 returns 0.2. Above that,
                                // x[9] and x[8] pick among 0.7142857142857143, 1.0 and
                                // 0.8571428571428571.
                                if(x[15]<=7.0){
                                    return 0.2;
                                }
                                if(x[9]<=54.0){
                                    return 0.7142857142857143;
                                }
                                if(x[8]<=-1052.5){
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            // x[3] above 0.5. x[8] at most -1152.5 returns 0.3, else 1.0.
                            if(x[8]<=-1152.5){
                                return 0.3;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[7] above 0.5 with x[12] at most 9.5. x[4] at 0.5 divides the branch, and
                    // the low side then splits on x[12] at 4.5.
                    if(x[4]<=0.5){
                        if(x[12]<=4.5){
                            // x[9] at most -150, x[14] at most 737 and x[7] at most 4.5 are scored
                            // by x[16] at 4944.5 and then by x[5] and x[9].
                            if(x[9]<=-150.0){
                                if(x[14]<=737.0){
                                    if(x[7]<=4.5){
                                        if(x[16]<=4944.5){
                                            if(x[5]<=12.5){
                                                return 1.0;
                                            }
                                            if(x[9]<=-700.0){
                                                return 1.0;
                                            }
                                            return 0.4666666666666667;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            // x[9] above -150 and x[12] at most 4.5. x[5] at 18.5 gives 0.0 or
                            // 0.4.
                            if(x[5]<=18.5){
                                return 0.0;
                            }
                            return 0.4;
                        }
                        // x[12] above 4.5. x[14] at most 787.5 checks x[16] at 4836, and x[16]
                        // above it returns 1.0.
                        if(x[14]<=787.5){
                            if(x[16]<=4836.0){
                                if(x[5]<=4.5){
                                    return 0.7777777777777778;
                                }
                                if(x[14]<=319.5){
                                    return 1.0;
                                }
                                // x[0] is compared at 0.5. For 0/1 inputs this separates 0, which
                                // returns 1.0, from 1.
                                if(x[0]<=0.5){
                                    return 1.0;
                                }
                                if(x[5]<=21.5){
                                    return 0.14814814814814814;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // x[14] above 787.5. In (787.5, 1633], 1.0 comes only with x[13] at most
                        // 1.5 and x[16] at most 9992, and the other cases give 0.5. Above 1633 the
                        // result is 0.36363636363636365.
                        if(x[14]<=1633.0){
                            if(x[13]<=1.5){
                                if(x[16]<=9992.0){
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 0.36363636363636365;
                    }
                    // x[4] above 0.5. x[13] at most 177.5 gives 0.4 or 0.0 by x[8] at -1153.5,
                    // else 0.75.
                    if(x[13]<=177.5){
                        if(x[8]<=-1153.5){
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                // x[12] above 9.5 with x[10] above 3.5. x[13] at most 280.5 stays here, and larger
                // x[13] goes to x[12] at 10.5. Since x[12] is already above 9.5, that later test
                // only separates the band (9.5, 10.5].
                if(x[13]<=280.5){
                    // x[9] at most 50.5 and x[10] in (3.5, 5.5]. x[3] at 0.5 splits the branch.
                    if(x[9]<=50.5){
                        if(x[10]<=5.5){
                            if(x[3]<=0.5){
                                // x[12] in (9.5, 11.5]. With x[15] at most 12.5 it is scored by
                                // x[5], x[9] and x[14], and x[15] above 12.5 returns 0.0.
                                if(x[12]<=11.5){
                                    if(x[15]<=12.5){
                                        if(x[5]<=14.5){
                                            if(x[9]<=-375.0){
                                                if(x[8]<=-1102.0){
                                                    return 0.0;
                                                }
                                                return 0.8;
                                            }
                                            if(x[5]<=2.0){
                                                return 0.4;
                                            }
                                            return 0.8695652173913043;
                                        }
                                        if(x[5]<=18.0){
                                            return 0.0;
                                        }
                                        if(x[14]<=800.0){
                                            return 0.6428571428571429;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // x[12] above 11.5. x[0] above 0.5 returns 1.0. Otherwise x[16] at
                                // 9961 and then x[8] or x[12] decide.
                                if(x[0]<=0.5){
                                    if(x[16]<=9961.0){
                                        // x[8] above -1015.5 returns 1.0 here. At or below it,
                                        // x[12] above 23.5 returns 0.0.
                                        if(x[8]<=-1015.5){
                                            if(x[12]<=23.5){
                                                return 0.20233463035019456;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if(x[12]<=18.0){
                                        if(x[9]<=20.0){
                                            return 0.18181818181818182;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if(x[8]<=-1152.5){
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            // x[3] above 0.5. x[16] above 4826 returns 0.4. Below it every leaf is
                            // 0.0, except x[12] at most 10.5 with x[14] at most 520.5, which gives
                            // 0.08333333333333333.
                            if(x[16]<=4826.0){
                                if(x[12]<=10.5){
                                    if(x[14]<=520.5){
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        // x[10] above 5.5. x[12] at most 16.5 is scored by x[5], x[8] and then
                        // x[12], x[15] or x[9].
                        if(x[12]<=16.5){
                            // x[5] at most 2 returns 1.0 whatever the other inputs on this path
                            // are.
                            if(x[5]<=2.0){
                                return 1.0;
                            }
                            // x[8] at most -1153.5. x[14] above 2981 returns 0.4. Otherwise x[13]
                            // at 0.5 picks 1.0 or 0.8.
                            if(x[8]<=-1153.5){
                                if(x[14]<=2981.0){
                                    if(x[13]<=0.5){
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 0.4;
                            }
                            // x[8] in (-1153.5, -1077.5]. x[12] at 12.5 chooses between an x[5]
                            // cut and an x[15] cut.
                            if(x[8]<=-1077.5){
                                if(x[12]<=12.5){
                                    if(x[5]<=12.5){
                                        return 0.9523809523809523;
                                    }
                                    return 0.5862068965517241;
                                }
                                if(x[15]<=11.5){
                                    return 0.8571428571428571;
                                }
                                return 0.21951219512195122;
                            }
                            // x[8] above -1077.5. x[9] at most -175 depends on x[15] at 5, and
                            // larger x[9] returns 1.0.
                            if(x[9]<=-175.0){
                                if(x[15]<=5.0){
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[12] above 16.5. x[16] above 9942 returns 0.7333333333333333. Below it,
                        // x[12] at 22.5 and 20.5 and then x[8] or x[9] choose the leaf.
                        if(x[16]<=9942.0){
                            if(x[12]<=22.5){
                                if(x[12]<=20.5){
                                    if(x[8]<=-1102.5){
                                        return 0.0;
                                    }
                                    return 0.36363636363636365;
                                }
                                if(x[9]<=20.0){
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if(x[8]<=-1153.5){
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.7333333333333333;
                    }
                    // x[9] above 50.5. The range (50.5, 110] goes through x[12] at 18.5, and
                    // larger x[9] uses x[5] and x[6].
                    if(x[9]<=110.0){
                        if(x[12]<=18.5){
                            // x[14] at most 646.5 with x[12] at most 18.5. x[12] above 16 returns
                            // 1.0, and x[12] in (11.5, 16] returns 0.0.
                            if(x[14]<=646.5){
                                if(x[12]<=16.0){
                                    if(x[12]<=11.5){
                                        if(x[14]<=496.5){
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // x[14] in (646.5, 2617]. x[12] at 14.5 and then x[15] or x[14]
                            // decide. Above 2617 the result is 0.3333333333333333.
                            if(x[14]<=2617.0){
                                if(x[12]<=14.5){
                                    if(x[15]<=15.5){
                                        return 1.0;
                                    }
                                    if(x[14]<=1371.5){
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                if(x[14]<=1391.5){
                                    return 0.16666666666666666;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.3333333333333333;
                        }
                        // x[12] above 18.5. x[14] at most 911.5 returns 0.8, and larger x[14]
                        // depends on x[5] and x[9].
                        if(x[14]<=911.5){
                            return 0.8;
                        }
                        if(x[5]<=57.5){
                            if(x[9]<=57.5){
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // x[9] above 110. x[5] at most 63.5 compares x[6] with a cutoff a little below
                    // the enclosing x[6] cutoff and returns 1.0 or 0.0.
                    if(x[5]<=63.5){
                        if(x[6]<=2.2147468371258583e-05){
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.3;
                }
                // x[13] above 280.5. The x[12] band (9.5, 10.5] is scored by x[14] and x[5], and
                // larger x[12] by x[13] and x[14].
                if(x[12]<=10.5){
                    if(x[14]<=2673.0){
                        if(x[5]<=9.5){
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[13] in (280.5, 287] returns 0.6666666666666666. Above that, x[14] at 1037.5
                // chooses 0.875 or 1.0.
                if(x[13]<=287.0){
                    return 0.6666666666666666;
                }
                if(x[14]<=1037.5){
                    return 0.875;
                }
                return 1.0;
            }
            // Reached when x[11] is small but x[6] exceeds its tiny cutoff. x[12] at most 1.5
            // stays here, and larger x[12] goes to the x[8] <= -0.5 test.
            if(x[12]<=1.5){
                // x[9] at most 20 with x[15] at most 4.5 runs a long series of x[6] cuts, with
                // cutoffs between about 0.04 and 0.98.
                if(x[9]<=20.0){
                    if(x[15]<=4.5){
                        // x[9] at most -175. x[6] at most 0.9342916309833527 returns 0.0. Above
                        // it, x[5] at 22 picks 0.0 or 0.5.
                        if(x[9]<=-175.0){
                            if(x[6]<=0.9342916309833527){
                                return 0.0;
                            }
                            if(x[5]<=22.0){
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // x[9] in (-175, 20]. x[6] above 0.973333328962326 returns
                        // 0.7272727272727273 once this block is skipped.
                        if(x[6]<=0.973333328962326){
                            // x[5] at most 39.5. x[6] at most 0.04379336163401604 returns 0.75.
                            // Otherwise x[7] at 269.5 decides which chain follows.
                            if(x[5]<=39.5){
                                if(x[6]<=0.04379336163401604){
                                    return 0.75;
                                }
                                if(x[7]<=269.5){
                                    // x[7] at most 269.5. x[5] is cut at 2 and 7.5, and within
                                    // each of those low bands an x[6] cut near 0.81 picks the
                                    // leaf.
                                    if(x[5]<=2.0){
                                        if(x[6]<=0.8174742460250854){
                                            return 0.7;
                                        }
                                        return 0.0;
                                    }
                                    if(x[5]<=7.5){
                                        if(x[6]<=0.8108134865760803){
                                            return 0.21052631578947367;
                                        }
                                        return 0.017857142857142856;
                                    }
                                    if(x[7]<=89.0){
                                        // Example: x[11]=0, x[12]=1, x[9]=0, x[15]=3, x[6]=0.5,
                                        // x[5]=20 and x[7]=50 reach the x[7] <= 89 test and return
                                        // 0.11956521739130435.
                                        return 0.11956521739130435;
                                    }
                                    return 0.3230769230769231;
                                }
                                // x[7] above 269.5. x[6] is cut at 0.7172334790229797,
                                // 0.8044121265411377 and 0.9391203820705414. Only the band between
                                // the first two returns 0.5, and values above the last return
                                // 0.3333333333333333.
                                if(x[6]<=0.9391203820705414){
                                    if(x[6]<=0.8044121265411377){
                                        if(x[6]<=0.7172334790229797){
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            // x[5] above 39.5. The band (39.5, 44.5] uses x[6] at
                            // 0.8118394613265991, and larger x[5] checks x[7] at 35.5.
                            if(x[5]<=44.5){
                                if(x[6]<=0.8118394613265991){
                                    return 0.9230769230769231;
                                }
                                return 0.0;
                            }
                            // x[7] at most 35.5. x[14] at most 64.5 gives 0.2222222222222222.
                            // Otherwise x[6] at most 0.18967051804065704 gives 0.5, and higher
                            // x[6] gives 0.0.
                            if(x[7]<=35.5){
                                if(x[14]<=64.5){
                                    return 0.2222222222222222;
                                }
                                if(x[6]<=0.18967051804065704){
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // x[7] above 35.5. x[6] at most 0.8219284415245056 tests x[0] and then
                            // x[6] again. Above it, x[6] at 0.9019932746887207 picks 1.0 or 0.25.
                            if(x[6]<=0.8219284415245056){
                                if(x[0]<=0.5){
                                    return 0.5;
                                }
                                if(x[6]<=0.24589957296848297){
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if(x[6]<=0.9019932746887207){
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.7272727272727273;
                    }
                    // x[15] above 4.5 with x[9] at most 20. x[13] at most 85.5 returns 0.125, and
                    // x[9] at most -200 returns 0.5454545454545454, before x[5] is checked.
                    if(x[13]<=85.5){
                        return 0.125;
                    }
                    if(x[9]<=-200.0){
                        return 0.5454545454545454;
                    }
                    // For x[5] at most 90, only (8, 10] returns 0.3333333333333333. Lower x[5]
                    // uses x[13] at 621.5, and (10, 90] returns 1.0. Above 90 the result is 0.5.
                    if(x[5]<=90.0){
                        if(x[5]<=10.0){
                            if(x[5]<=8.0){
                                if(x[13]<=621.5){
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // x[9] above 20 with x[12] at most 1.5. x[6] is cut at 0.01874923286959529 and
                // 0.9809523820877075, and only the middle range is scored further.
                if(x[6]<=0.01874923286959529){
                    return 0.2;
                }
                if(x[6]<=0.9809523820877075){
                    // x[13] at most 34 returns 0.3. Above it, x[15] at 5.5 decides between an
                    // x[13]/x[6] chain and a direct 0.25.
                    if(x[13]<=34.0){
                        return 0.3;
                    }
                    if(x[15]<=5.5){
                        // x[13] at most 90 uses x[6] at 0.8681161105632782. x[13] above 90 uses
                        // x[6] at 0.8675700128078461, a nearly equal cutoff.
                        if(x[13]<=90.0){
                            if(x[6]<=0.8681161105632782){
                                if(x[13]<=76.0){
                                    if(x[6]<=0.8272193670272827){
                                        if(x[14]<=64.5){
                                            return 0.7352941176470589;
                                        }
                                        return 1.0;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 0.2;
                            }
                            if(x[13]<=43.0){
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if(x[6]<=0.8675700128078461){
                            return 1.0;
                        }
                        return 0.7777777777777778;
                    }
                    return 0.25;
                }
                // x[6] above 0.9809523820877075, or NaN, returns 0.0.
                return 0.0;
            }
            // x[12] above 1.5 with x[6] over its tiny cutoff. x[8] at most -0.5, which is negative
            // for whole-number inputs, opens this subtree. x[8] above -0.5 falls through to the
            // x[10] <= 1.5 test.
            if(x[8]<=-0.5){
                // x[12] at most 18.5 stays here, and larger x[12] goes to x[12] at 41.
                if(x[12]<=18.5){
                    // x[10] at most 1.5 splits on x[6] at 0.004148436710238457 first.
                    if(x[10]<=1.5){
                        if(x[6]<=0.004148436710238457){
                            // x[13] at most 382 and x[9] at most 85 lead to an x[9] test at -375.
                            if(x[13]<=382.0){
                                if(x[9]<=85.0){
                                    if(x[9]<=-375.0){
                                        // x[9] at most -375. x[13] at most 37.5 gives 0.25. Above
                                        // it, x[12] at 7.5 and then x[6] decide.
                                        if(x[13]<=37.5){
                                            return 0.25;
                                        }
                                        if(x[12]<=7.5){
                                            if(x[6]<=8.343963781953789e-05){
                                                return 0.6666666666666666;
                                            }
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    // x[9] in (-375, 85]. x[6] at most 0.00023118571698432788 is
                                    // scored by x[8] and x[16], and larger x[6] by x[8] at -1127
                                    // and then x[12] or x[16].
                                    if(x[6]<=0.00023118571698432788){
                                        if(x[8]<=-1122.5){
                                            if(x[16]<=9999.5){
                                                return 0.1282051282051282;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if(x[8]<=-1127.0){
                                        if(x[12]<=10.5){
                                            // Example: x[11]=0, x[6]=0.001, x[12]=5, x[8]=-1150,
                                            // x[10]=1, x[13]=100 and x[9]=0 return
                                            // 0.40331491712707185.
                                            return 0.40331491712707185;
                                        }
                                        return 0.7073170731707317;
                                    }
                                    if(x[16]<=9997.0){
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // x[9] above 85. x[16] at most 9958 uses x[13] at 137 and x[6]
                                // cutoffs, and x[16] above 9958 uses x[12] and x[14].
                                if(x[16]<=9958.0){
                                    if(x[13]<=137.0){
                                        // x[6] is cut at 0.000781110575189814,
                                        // 0.0020632544765248895 and 0.0022766394540667534. The
                                        // short band between the last two returns
                                        // 0.1111111111111111.
                                        if(x[6]<=0.0020632544765248895){
                                            if(x[6]<=0.000781110575189814){
                                                return 0.764102564102564;
                                            }
                                            return 0.9285714285714286;
                                        }
                                        if(x[6]<=0.0022766394540667534){
                                            return 0.1111111111111111;
                                        }
                                        return 0.6764705882352942;
                                    }
                                    if(x[5]<=14.0){
                                        return 0.2;
                                    }
                                    if(x[12]<=4.5){
                                        return 0.0;
                                    }
                                    return 0.7692307692307693;
                                }
                                if(x[12]<=5.5){
                                    if(x[14]<=123.5){
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // x[12] above 5.5 with x[16] above 9958. x[14] above 132.5 returns
                                // 1.0, and lower x[14] depends on x[16] at 9985.5.
                                if(x[14]<=132.5){
                                    if(x[16]<=9985.5){
                                        return 0.045454545454545456;
                                    }
                                    return 0.4810126582278481;
                                }
                                return 1.0;
                            }
                            // x[13] above 382. x[15] at most 10.5 returns 1.0 or 0.8 by x[12] at
                            // 16.5, and larger x[15] returns 0.6.
                            if(x[15]<=10.5){
                                if(x[12]<=16.5){
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.6;
                        }
                        // x[6] above 0.004148436710238457 with x[10] at most 1.5. x[7] at most 1.5
                        // goes through x[9], x[15], x[14] and x[5], and larger x[7] depends on
                        // x[5] at 22.5.
                        if(x[7]<=1.5){
                            // x[9] at most -1250 returns 0.0. Next, x[15] at most 1.5 returns 1.0.
                            if(x[9]<=-1250.0){
                                return 0.0;
                            }
                            if(x[15]<=1.5){
                                return 1.0;
                            }
                            if(x[14]<=228.0){
                                // x[14] at most 228 and x[5] at most 111. x[4] at 0.5 separates
                                // 0.8394039735099338 from 0.47058823529411764.
                                if(x[5]<=111.0){
                                    if(x[4]<=0.5){
                                        return 0.8394039735099338;
                                    }
                                    return 0.47058823529411764;
                                }
                                return 0.3333333333333333;
                            }
                            if(x[5]<=6.5){
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if(x[5]<=22.5){
                            return 0.0;
                        }
                        return 0.6;
                    }
                    // x[10] above 1.5, with negative x[8] and x[12] at most 18.5. x[12] at 9.5
                    // splits first.
                    if(x[12]<=9.5){
                        if(x[7]<=10.0){
                            // x[7] at most 10. x[6] at most 0.02174448035657406 is scored in
                            // detail, and the narrow band (0.021420905366539955,
                            // 0.02174448035657406] returns 0.26666666666666666.
                            if(x[6]<=0.02174448035657406){
                                if(x[6]<=0.021420905366539955){
                                    // x[9] at most -150. x[16] at 9887 and then small x[6] cutoffs
                                    // pick values from 0.6 to 0.9753390875462392.
                                    if(x[9]<=-150.0){
                                        if(x[16]<=9887.0){
                                            if(x[6]<=7.068051127134822e-05){
                                                return 0.8125;
                                            }
                                            // Example: x[11]=0, x[6]=0.001, x[12]=5, x[8]=-1000,
                                            // x[10]=3, x[7]=5, x[9]=-200 and x[16]=9000 return
                                            // 0.9753390875462392.
                                            return 0.9753390875462392;
                                        }
                                        if(x[6]<=0.00017453920736443251){
                                            return 0.6;
                                        }
                                        return 0.9183673469387755;
                                    }
                                    // x[9] above -150. x[0] at 0.5 chooses between an x[12] split
                                    // and an x[6] split.
                                    if(x[0]<=0.5){
                                        if(x[12]<=3.5){
                                            return 0.7833333333333333;
                                        }
                                        return 0.9045871559633027;
                                    }
                                    if(x[6]<=0.0001846172453952022){
                                        return 0.13333333333333333;
                                    }
                                    return 0.6548672566371682;
                                }
                                return 0.26666666666666666;
                            }
                            // x[6] above 0.02174448035657406. x[15] above 24 returns 0.0.
                            // Otherwise x[4] and then x[9] or x[12] decide.
                            if(x[15]<=24.0){
                                if(x[4]<=0.5){
                                    if(x[9]<=-375.0){
                                        if(x[5]<=120.0){
                                            return 1.0;
                                        }
                                        return 0.6;
                                    }
                                    if(x[12]<=3.5){
                                        return 0.8934707903780069;
                                    }
                                    return 0.9639344262295082;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // x[7] above 10. x[4] at most 0.5 returns 1.0. Otherwise x[5] at 63.5 and
                        // 6.5 pick 0.25, 0.0 or 0.6666666666666666.
                        if(x[4]<=0.5){
                            return 1.0;
                        }
                        if(x[5]<=63.5){
                            if(x[5]<=6.5){
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // x[12] in (9.5, 18.5]. x[14] at most 707.5 splits on x[6] at
                    // 0.3529197424650192, and larger x[14] goes to x[13] at 119.
                    if(x[14]<=707.5){
                        if(x[6]<=0.3529197424650192){
                            // x[8] at most -1153.5. x[8] at or below -1157 returns
                            // 0.6666666666666666, and the band (-1157, -1153.5] is scored by x[5].
                            if(x[8]<=-1153.5){
                                if(x[8]<=-1157.0){
                                    return 0.6666666666666666;
                                }
                                if(x[5]<=75.5){
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            // x[8] in (-1153.5, -1107]. x[8] at -1136 separates an x[13] test from
                            // a flat 0.13333333333333333.
                            if(x[8]<=-1107.0){
                                if(x[8]<=-1136.0){
                                    if(x[13]<=225.0){
                                        return 0.6364963503649635;
                                    }
                                    return 0.9375;
                                }
                                return 0.13333333333333333;
                            }
                            // x[8] above -1107. x[14] at 444 and then x[6] or x[15] decide.
                            if(x[14]<=444.0){
                                if(x[6]<=0.0004920116334687918){
                                    return 0.7142857142857143;
                                }
                                return 0.9824561403508771;
                            }
                            if(x[15]<=9.0){
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        // x[6] above 0.3529197424650192. x[0] at 0.5 and x[5] at 91.5 pick 1.0,
                        // 0.75 or 0.6.
                        if(x[0]<=0.5){
                            if(x[5]<=91.5){
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.6;
                    }
                    // x[14] above 707.5. x[13] at most 119 uses x[10] at 6.5 and x[12], and larger
                    // x[13] uses x[6], x[15] and x[5].
                    if(x[13]<=119.0){
                        if(x[10]<=6.5){
                            if(x[12]<=11.5){
                                if(x[5]<=137.5){
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // x[12] above 11.5 with x[10] at most 6.5. x[8] at most -1179 returns
                            // 0.25, and (-1179, -1152.5] returns 0.9215686274509803.
                            if(x[8]<=-1152.5){
                                if(x[8]<=-1179.0){
                                    return 0.25;
                                }
                                return 0.9215686274509803;
                            }
                            if(x[6]<=0.08160429447889328){
                                return 0.3673469387755102;
                            }
                            return 1.0;
                        }
                        if(x[12]<=17.5){
                            if(x[8]<=-1154.5){
                                if(x[12]<=12.5){
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if(x[14]<=759.0){
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // This x[6] cutoff sits just above the lower bound that x[6] already has on
                    // this path, so only a narrow x[6] band returns 0.5.
                    if(x[6]<=3.4319929909543134e-05){
                        return 0.5;
                    }
                    if(x[15]<=17.5){
                        if(x[5]<=166.5){
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.8;
                }
                // x[12] above 18.5 with negative x[8]. x[12] at most 41 stays here, and larger
                // x[12] uses x[8] at -1160.5 and x[13] at 144.5.
                if(x[12]<=41.0){
                    if(x[13]<=207.0){
                        // x[13] at most 207 and x[6] at most 0.12577806785702705. x[16] at 9998.5
                        // and 9976.5 split the range into three bands.
                        if(x[6]<=0.12577806785702705){
                            if(x[16]<=9998.5){
                                if(x[16]<=9976.5){
                                    if(x[9]<=110.0){
                                        // x[16] at most 9976.5 and x[9] at most 110. x[8] at or
                                        // below -1156.5 returns 1.0. Otherwise x[12] at 21.5 picks
                                        // 0.40816326530612246 or 0.13793103448275862.
                                        if(x[8]<=-1156.5){
                                            return 1.0;
                                        }
                                        if(x[12]<=21.5){
                                            return 0.40816326530612246;
                                        }
                                        return 0.13793103448275862;
                                    }
                                    if(x[6]<=0.0001788657100405544){
                                        if(x[5]<=70.5){
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if(x[13]<=149.0){
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if(x[10]<=16.0){
                                if(x[6]<=0.00021323488181224093){
                                    return 0.5;
                                }
                                if(x[14]<=71.0){
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if(x[12]<=19.5){
                            return 0.42857142857142855;
                        }
                        if(x[5]<=25.5){
                            if(x[6]<=0.19718758761882782){
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if(x[10]<=13.5){
                        if(x[12]<=19.5){
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                if(x[8]<=-1160.5){
                    if(x[12]<=58.5){
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if(x[13]<=144.5){
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if(x[10]<=1.5){
                if(x[6]<=0.01151903998106718){
                    if(x[13]<=604.0){
                        if(x[6]<=9.244324246537872e-05){
                            return 0.42857142857142855;
                        }
                        if(x[14]<=38.5){
                            return 0.5;
                        }
                        if(x[5]<=29.0){
                            return 0.0;
                        }
                        if(x[5]<=31.5){
                            return 1.0;
                        }
                        if(x[6]<=0.003296012757346034){
                            return 0.0;
                        }
                        if(x[9]<=110.0){
                            return 0.058823529411764705;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if(x[12]<=10.5){
                    if(x[6]<=0.021172884851694107){
                        return 0.9230769230769231;
                    }
                    if(x[14]<=63.5){
                        if(x[16]<=9997.0){
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if(x[13]<=584.5){
                        if(x[6]<=0.036290086805820465){
                            return 0.3333333333333333;
                        }
                        if(x[5]<=8.5){
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if(x[5]<=40.5){
                    if(x[16]<=9993.5){
                        return 0.0;
                    }
                    return 0.625;
                }
                if(x[6]<=0.19943687319755554){
                    return 1.0;
                }
                return 0.6;
            }
            if(x[9]<=57.5){
                return 1.0;
            }
            return 0.0;
        }
        if(x[6]<=0.011419586837291718){
            if(x[7]<=1.5){
                if(x[6]<=1.0274331089021871e-05){
                    if(x[12]<=7.5){
                        if(x[9]<=-500.0){
                            if(x[12]<=4.5){
                                if(x[10]<=1.5){
                                    if(x[5]<=5.5){
                                        if(x[5]<=4.0){
                                            return 0.9166666666666666;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    if(x[0]<=0.5){
                                        if(x[14]<=31.5){
                                            return 0.5;
                                        }
                                        if(x[13]<=34.0){
                                            return 0.14285714285714285;
                                        }
                                        return 0.0;
                                    }
                                    if(x[11]<=0.014109347946941853){
                                        if(x[16]<=9964.5){
                                            if(x[5]<=89.0){
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if(x[14]<=42.5){
                                        return 0.4;
                                    }
                                    return 0.9166666666666666;
                                }
                                if(x[1]<=0.5){
                                    if(x[13]<=355.5){
                                        if(x[5]<=61.5){
                                            if(x[14]<=118.0){
                                                if(x[12]<=3.5){
                                                    return 0.896551724137931;
                                                }
                                                return 0.5294117647058824;
                                            }
                                            if(x[16]<=9869.0){
                                                return 0.9615384615384616;
                                            }
                                            return 0.4;
                                        }
                                        if(x[11]<=0.054411765187978745){
                                            return 0.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if(x[12]<=5.5){
                                if(x[0]<=0.5){
                                    if(x[14]<=1364.5){
                                        if(x[14]<=73.5){
                                            if(x[5]<=8.0){
                                                return 0.2727272727272727;
                                            }
                                            if(x[14]<=64.0){
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.8333333333333334;
                            }
                            if(x[13]<=30.5){
                                if(x[11]<=0.07941176556050777){
                                    return 0.7;
                                }
                                if(x[15]<=10.5){
                                    if(x[5]<=31.5){
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.5;
                            }
                            if(x[12]<=6.5){
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if(x[9]<=110.0){
                            if(x[10]<=2.5){
                                if(x[16]<=9970.5){
                                    if(x[0]<=0.5){
                                        if(x[16]<=9749.0){
                                            if(x[8]<=-1152.5){
                                                if(x[11]<=0.09545454755425453){
                                                    return 0.0;
                                                }
                                                return 0.47619047619047616;
                                            }
                                            if(x[9]<=10.5){
                                                return 0.030393325387365912;
                                            }
                                            return 0.07988165680473373;
                                        }
                                        if(x[11]<=0.006993348943069577){
                                            if(x[9]<=-370.0){
                                                return 0.16666666666666666;
                                            }
                                            return 0.011111111111111112;
                                        }
                                        if(x[5]<=9.5){
                                            return 0.8235294117647058;
                                        }
                                        return 0.1875;
                                    }
                                    if(x[13]<=51.5){
                                        if(x[3]<=0.5){
                                            if(x[9]<=-325.0){
                                                return 0.45918367346938777;
                                            }
                                            return 0.21641791044776118;
                                        }
                                        if(x[11]<=0.2666666731238365){
                                            return 0.0855614973262032;
                                        }
                                        return 1.0;
                                    }
                                    if(x[11]<=0.22500000149011612){
                                        if(x[16]<=9637.0){
                                            return 0.07127882599580712;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    return 0.625;
                                }
                                if(x[5]<=4.0){
                                    return 0.9230769230769231;
                                }
                                if(x[8]<=-1027.0){
                                    if(x[5]<=26.5){
                                        if(x[12]<=6.5){
                                            return 0.3111111111111111;
                                        }
                                        return 0.72;
                                    }
                                    if(x[11]<=0.023690078407526016){
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if(x[14]<=45.5){
                                    return 0.3333333333333333;
                                }
                                if(x[16]<=9975.5){
                                    return 0.16666666666666666;
                                }
                                return 0.021739130434782608;
                            }
                            if(x[0]<=0.5){
                                if(x[16]<=9614.0){
                                    if(x[12]<=4.5){
                                        if(x[9]<=-375.0){
                                            if(x[11]<=0.22500000149011612){
                                                return 0.659217877094972;
                                            }
                                            return 0.03389830508474576;
                                        }
                                        if(x[14]<=305.5){
                                            return 0.2909090909090909;
                                        }
                                        return 0.07453416149068323;
                                    }
                                    if(x[7]<=0.5){
                                        if(x[13]<=83.0){
                                            return 0.6818181818181818;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if(x[5]<=140.0){
                                        return 0.0738581146744412;
                                    }
                                    return 1.0;
                                }
                                if(x[1]<=0.5){
                                    if(x[11]<=0.4166666716337204){
                                        if(x[13]<=190.5){
                                            return 0.9027777777777778;
                                        }
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if(x[13]<=227.0){
                                if(x[8]<=-1101.5){
                                    if(x[5]<=10.5){
                                        if(x[3]<=0.5){
                                            return 0.11904761904761904;
                                        }
                                        return 0.5094339622641509;
                                    }
                                    if(x[14]<=194.5){
                                        return 0.06666666666666667;
                                    }
                                    return 0.5274725274725275;
                                }
                                if(x[13]<=0.5){
                                    if(x[11]<=0.043560607358813286){
                                        return 1.0;
                                    }
                                    return 0.6744186046511628;
                                }
                                if(x[11]<=0.01587701588869095){
                                    return 1.0;
                                }
                                return 0.30434782608695654;
                            }
                            if(x[15]<=5.0){
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if(x[7]<=0.5){
                            if(x[11]<=0.0241841496899724){
                                if(x[11]<=0.008696309756487608){
                                    if(x[5]<=12.0){
                                        return 1.0;
                                    }
                                    if(x[5]<=14.5){
                                        return 0.0;
                                    }
                                    if(x[11]<=0.00586555665358901){
                                        return 0.5263157894736842;
                                    }
                                    return 1.0;
                                }
                                if(x[16]<=9973.0){
                                    if(x[14]<=61.0){
                                        return 0.0;
                                    }
                                    if(x[16]<=4837.0){
                                        return 0.2857142857142857;
                                    }
                                    return 0.75;
                                }
                                return 0.875;
                            }
                            if(x[10]<=2.5){
                                return 1.0;
                            }
                            if(x[5]<=50.0){
                                if(x[14]<=192.5){
                                    return 0.25;
                                }
                                if(x[5]<=3.0){
                                    return 1.0;
                                }
                                return 0.7333333333333333;
                            }
                            return 1.0;
                        }
                        if(x[16]<=9213.0){
                            if(x[16]<=4482.0){
                                if(x[5]<=38.0){
                                    if(x[5]<=35.5){
                                        if(x[11]<=0.00801992928609252){
                                            return 0.6086956521739131;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if(x[16]<=9996.5){
                            if(x[12]<=6.5){
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.3333333333333333;
                    }
                    if(x[9]<=115.0){
                        if(x[16]<=9721.0){
                            if(x[8]<=-1152.5){
                                if(x[0]<=0.5){
                                    if(x[11]<=0.07417582720518112){
                                        if(x[9]<=10.0){
                                            if(x[12]<=12.5){
                                                if(x[7]<=0.5){
                                                    return 0.0;
                                                }
                                                return 0.3;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if(x[8]<=-1154.5){
                                        if(x[14]<=1889.0){
                                            if(x[14]<=1125.0){
                                                return 0.4;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if(x[12]<=13.5){
                                        if(x[5]<=8.5){
                                            return 0.4489795918367347;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if(x[5]<=66.0){
                                        return 0.02158273381294964;
                                    }
                                    return 0.4;
                                }
                                return 0.8571428571428571;
                            }
                            if(x[0]<=0.5){
                                if(x[9]<=54.0){
                                    if(x[3]<=0.5){
                                        if(x[12]<=10.5){
                                            if(x[14]<=23.5){
                                                return 0.8;
                                            }
                                            return 0.057284299858557285;
                                        }
                                        if(x[8]<=24.5){
                                            return 0.016226480234766097;
                                        }
                                        return 0.25;
                                    }
                                    if(x[11]<=0.5833333432674408){
                                        if(x[10]<=5.5){
                                            return 0.0024725274725274724;
                                        }
                                        return 0.05357142857142857;
                                    }
                                    if(x[14]<=55.0){
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if(x[11]<=0.1180555559694767){
                                    if(x[5]<=72.0){
                                        if(x[11]<=0.035098522901535034){
                                            return 0.01707317073170732;
                                        }
                                        return 0.06696428571428571;
                                    }
                                    if(x[5]<=76.5){
                                        return 0.6923076923076923;
                                    }
                                    return 0.07407407407407407;
                                }
                                if(x[5]<=11.5){
                                    return 0.8235294117647058;
                                }
                                if(x[5]<=19.5){
                                    return 0.21153846153846154;
                                }
                                return 0.05128205128205128;
                            }
                            if(x[14]<=504.0){
                                if(x[5]<=56.5){
                                    if(x[12]<=8.5){
                                        if(x[13]<=0.5){
                                            return 0.18181818181818182;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if(x[14]<=252.0){
                                    return 0.0;
                                }
                                return 0.6363636363636364;
                            }
                            if(x[15]<=9.5){
                                if(x[11]<=0.13333333656191826){
                                    if(x[11]<=0.008353791665285826){
                                        return 0.1111111111111111;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if(x[11]<=0.046536797657608986){
                                if(x[14]<=926.5){
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if(x[13]<=0.5){
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if(x[8]<=-1051.5){
                            if(x[16]<=9757.5){
                                if(x[5]<=7.5){
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if(x[16]<=9994.5){
                                if(x[14]<=31.5){
                                    return 1.0;
                                }
                                if(x[11]<=0.19090909510850906){
                                    if(x[12]<=8.5){
                                        return 0.2222222222222222;
                                    }
                                    return 0.07084468664850137;
                                }
                                if(x[15]<=13.0){
                                    return 0.22916666666666666;
                                }
                                return 0.7272727272727273;
                            }
                            if(x[9]<=-375.0){
                                if(x[12]<=12.5){
                                    return 0.9166666666666666;
                                }
                                if(x[15]<=9.0){
                                    return 0.1;
                                }
                                return 0.6666666666666666;
                            }
                            if(x[16]<=9998.5){
                                if(x[5]<=65.5){
                                    return 0.021739130434782608;
                                }
                                return 0.6666666666666666;
                            }
                            if(x[5]<=6.0){
                                return 0.8;
                            }
                            return 0.24444444444444444;
                        }
                        if(x[13]<=1051.0){
                            if(x[12]<=34.5){
                                if(x[11]<=0.2916666716337204){
                                    if(x[5]<=79.0){
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if(x[16]<=9978.5){
                                    return 0.0;
                                }
                                if(x[12]<=15.5){
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.4;
                        }
                        return 0.5;
                    }
                    if(x[7]<=0.5){
                        if(x[13]<=103.5){
                            if(x[11]<=0.02030509151518345){
                                if(x[11]<=0.018268268555402756){
                                    if(x[12]<=11.5){
                                        return 0.9090909090909091;
                                    }
                                    if(x[16]<=9975.0){
                                        return 0.2727272727272727;
                                    }
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if(x[12]<=20.5){
                                if(x[8]<=-1141.5){
                                    if(x[16]<=9997.5){
                                        return 1.0;
                                    }
                                    return 0.9;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        if(x[14]<=770.0){
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if(x[8]<=-1141.5){
                        if(x[10]<=5.5){
                            if(x[14]<=160.5){
                                if(x[13]<=65.5){
                                    if(x[14]<=41.5){
                                        return 0.0;
                                    }
                                    if(x[12]<=11.5){
                                        return 0.6333333333333333;
                                    }
                                    return 0.0;
                                }
                                if(x[14]<=129.0){
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if(x[11]<=0.008193979738280177){
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if(x[8]<=-1050.5){
                    if(x[13]<=8.0){
                        if(x[9]<=-375.0){
                            if(x[12]<=6.5){
                                if(x[11]<=0.45000000298023224){
                                    if(x[11]<=0.0467391312122345){
                                        if(x[5]<=6.0){
                                            if(x[14]<=136.5){
                                                return 0.75;
                                            }
                                            return 1.0;
                                        }
                                        if(x[12]<=3.5){
                                            return 0.0;
                                        }
                                        if(x[6]<=0.001136686565587297){
                                            return 0.2631578947368421;
                                        }
                                        return 1.0;
                                    }
                                    if(x[7]<=0.5){
                                        return 0.14285714285714285;
                                    }
                                    if(x[12]<=4.5){
                                        if(x[14]<=116.0){
                                            return 0.5;
                                        }
                                        return 0.991304347826087;
                                    }
                                    if(x[5]<=11.5){
                                        return 0.8867924528301887;
                                    }
                                    return 0.42105263157894735;
                                }
                                if(x[10]<=3.5){
                                    if(x[6]<=0.0010558560607023537){
                                        if(x[6]<=7.885683226049878e-05){
                                            return 0.0;
                                        }
                                        if(x[6]<=0.00020943953131791204){
                                            return 0.7142857142857143;
                                        }
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if(x[5]<=6.5){
                                return 0.9166666666666666;
                            }
                            if(x[12]<=10.5){
                                if(x[11]<=0.4166666716337204){
                                    if(x[11]<=0.013980263378471136){
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if(x[6]<=0.0003946992801502347){
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if(x[7]<=0.5){
                            if(x[10]<=6.5){
                                if(x[9]<=45.0){
                                    if(x[6]<=0.00022695183724863455){
                                        return 0.0;
                                    }
                                    if(x[15]<=9.0){
                                        if(x[12]<=5.5){
                                            return 0.4;
                                        }
                                        return 0.9361702127659575;
                                    }
                                    if(x[6]<=0.0003180201310897246){
                                        return 1.0;
                                    }
                                    return 0.23529411764705882;
                                }
                                if(x[12]<=9.5){
                                    if(x[5]<=13.5){
                                        if(x[16]<=9951.5){
                                            return 0.6521739130434783;
                                        }
                                        return 1.0;
                                    }
                                    if(x[15]<=7.5){
                                        return 1.0;
                                    }
                                    return 0.9047619047619048;
                                }
                                if(x[10]<=3.5){
                                    if(x[6]<=0.000216590484342305){
                                        return 1.0;
                                    }
                                    return 0.34782608695652173;
                                }
                                if(x[12]<=13.0){
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if(x[9]<=110.0){
                            if(x[9]<=20.0){
                                if(x[12]<=20.5){
                                    if(x[5]<=13.5){
                                        if(x[16]<=9995.5){
                                            return 0.7142857142857143;
                                        }
                                        return 0.0;
                                    }
                                    if(x[8]<=-1153.5){
                                        return 1.0;
                                    }
                                    return 0.3503184713375796;
                                }
                                if(x[6]<=7.961086157592945e-05){
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if(x[11]<=0.4166666716337204){
                                if(x[16]<=9994.0){
                                    if(x[14]<=281.5){
                                        return 0.03875968992248062;
                                    }
                                    return 0.1638418079096045;
                                }
                                if(x[11]<=0.033908046782016754){
                                    return 0.875;
                                }
                                return 0.15789473684210525;
                            }
                            if(x[14]<=456.0){
                                if(x[0]<=0.5){
                                    return 0.09523809523809523;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.75;
                        }
                        if(x[6]<=4.5551167204394005e-05){
                            if(x[11]<=0.2916666716337204){
                                if(x[5]<=31.0){
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if(x[14]<=321.0){
                            if(x[5]<=19.5){
                                if(x[5]<=10.5){
                                    return 0.4666666666666667;
                                }
                                return 0.9142857142857143;
                            }
                            if(x[12]<=4.5){
                                return 1.0;
                            }
                            return 0.2839506172839506;
                        }
                        if(x[6]<=0.006427585380151868){
                            if(x[8]<=-1178.0){
                                return 1.0;
                            }
                            return 0.15702479338842976;
                        }
                        return 1.0;
                    }
                    if(x[9]<=110.0){
                        if(x[5]<=4.5){
                            if(x[12]<=10.5){
                                if(x[6]<=0.003572567831724882){
                                    if(x[6]<=0.0031003584153950214){
                                        if(x[14]<=51.5){
                                            return 0.25;
                                        }
                                        if(x[13]<=119.0){
                                            return 0.9;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if(x[6]<=0.0006677814817521721){
                            if(x[16]<=9991.0){
                                if(x[10]<=1.5){
                                    if(x[13]<=24.5){
                                        return 0.75;
                                    }
                                    if(x[0]<=0.5){
                                        return 0.04533333333333334;
                                    }
                                    return 0.17307692307692307;
                                }
                                if(x[7]<=0.5){
                                    if(x[11]<=0.4166666716337204){
                                        return 0.7647058823529411;
                                    }
                                    return 0.0;
                                }
                                if(x[14]<=131.0){
                                    return 0.5;
                                }
                                return 0.10843373493975904;
                            }
                            if(x[6]<=0.00024903734447434545){
                                if(x[16]<=9999.5){
                                    if(x[6]<=5.513235737453215e-05){
                                        return 0.0;
                                    }
                                    return 0.7575757575757576;
                                }
                                return 0.0;
                            }
                            if(x[9]<=-155.0){
                                return 0.5;
                            }
                            if(x[12]<=19.5){
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if(x[13]<=153.5){
                            if(x[5]<=90.0){
                                if(x[9]<=20.0){
                                    if(x[5]<=12.5){
                                        return 0.7333333333333333;
                                    }
                                    return 0.36363636363636365;
                                }
                                if(x[8]<=-1152.5){
                                    return 0.5806451612903226;
                                }
                                return 0.1773049645390071;
                            }
                            return 1.0;
                        }
                        if(x[7]<=0.5){
                            return 0.4166666666666667;
                        }
                        if(x[13]<=1055.0){
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if(x[14]<=493.0){
                        if(x[7]<=0.5){
                            if(x[12]<=9.5){
                                if(x[11]<=0.008230591658502817){
                                    if(x[11]<=0.005429025506600738){
                                        if(x[6]<=0.00014932472913642414){
                                            return 0.0;
                                        }
                                        return 0.8292682926829268;
                                    }
                                    if(x[12]<=8.5){
                                        return 0.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if(x[14]<=70.0){
                                    if(x[11]<=0.03361582010984421){
                                        return 0.8620689655172413;
                                    }
                                    return 0.16666666666666666;
                                }
                                if(x[13]<=102.5){
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if(x[11]<=0.006321839056909084){
                                if(x[6]<=0.000142303564643953){
                                    return 0.08333333333333333;
                                }
                                if(x[12]<=21.5){
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if(x[14]<=190.5){
                                if(x[6]<=0.004421966383233666){
                                    return 0.0784313725490196;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.6666666666666666;
                        }
                        if(x[6]<=5.456472899822984e-05){
                            if(x[6]<=2.621022031235043e-05){
                                return 0.38461538461538464;
                            }
                            if(x[5]<=12.0){
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if(x[11]<=0.4166666716337204){
                            if(x[14]<=47.5){
                                if(x[6]<=0.0006683161773253232){
                                    return 0.7777777777777778;
                                }
                                return 0.3157894736842105;
                            }
                            if(x[11]<=0.004684071987867355){
                                return 0.03225806451612903;
                            }
                            return 0.2529411764705882;
                        }
                        return 0.9090909090909091;
                    }
                    if(x[15]<=4.5){
                        return 0.625;
                    }
                    if(x[5]<=4.5){
                        return 0.5;
                    }
                    if(x[15]<=10.5){
                        return 0.0;
                    }
                    if(x[6]<=0.0005554131348617375){
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if(x[5]<=106.0){
                    if(x[9]<=47.5){
                        if(x[16]<=9999.5){
                            if(x[11]<=0.00724301440641284){
                                if(x[11]<=0.006259918678551912){
                                    if(x[5]<=8.0){
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    if(x[9]<=57.5){
                        if(x[11]<=0.013795045437291265){
                            return 0.75;
                        }
                        if(x[5]<=18.0){
                            return 0.0;
                        }
                        if(x[5]<=21.5){
                            return 0.8888888888888888;
                        }
                        if(x[14]<=142.5){
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if(x[6]<=0.0025683909188956022){
                        return 0.0;
                    }
                    if(x[6]<=0.0029110609320923686){
                        return 0.6666666666666666;
                    }
                    if(x[11]<=0.0012629401753656566){
                        return 0.2;
                    }
                    return 0.0;
                }
                return 0.45454545454545453;
            }
            if(x[7]<=6.5){
                if(x[9]<=-800.0){
                    if(x[8]<=-1137.0){
                        if(x[12]<=6.5){
                            if(x[10]<=1.5){
                                if(x[5]<=9.5){
                                    if(x[6]<=0.000984761252766475){
                                        if(x[12]<=4.5){
                                            if(x[13]<=33.5){
                                                return 0.8333333333333334;
                                            }
                                            if(x[7]<=5.5){
                                                return 0.39759036144578314;
                                            }
                                            return 0.0;
                                        }
                                        if(x[6]<=2.8296548407524824e-05){
                                            if(x[14]<=34.5){
                                                return 0.3181818181818182;
                                            }
                                            return 0.041666666666666664;
                                        }
                                        return 0.8;
                                    }
                                    if(x[13]<=71.5){
                                        if(x[7]<=4.5){
                                            if(x[11]<=0.11111111380159855){
                                                return 0.13333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if(x[11]<=0.02850133739411831){
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if(x[12]<=2.5){
                                    if(x[11]<=0.07742257788777351){
                                        return 0.875;
                                    }
                                    return 0.2;
                                }
                                if(x[11]<=0.022419273853302002){
                                    if(x[13]<=34.5){
                                        return 1.0;
                                    }
                                    if(x[13]<=92.0){
                                        return 0.10810810810810811;
                                    }
                                    return 0.375;
                                }
                                if(x[12]<=5.5){
                                    if(x[5]<=27.5){
                                        return 0.12337662337662338;
                                    }
                                    return 0.02097902097902098;
                                }
                                if(x[7]<=4.5){
                                    return 0.15384615384615385;
                                }
                                return 1.0;
                            }
                            if(x[12]<=5.5){
                                if(x[12]<=4.5){
                                    if(x[13]<=389.0){
                                        if(x[0]<=0.5){
                                            if(x[6]<=0.0001945635667652823){
                                                return 0.6949152542372882;
                                            }
                                            return 0.972972972972973;
                                        }
                                        if(x[5]<=8.0){
                                            return 0.7361111111111112;
                                        }
                                        return 0.34375;
                                    }
                                    return 0.0;
                                }
                                if(x[5]<=8.5){
                                    if(x[14]<=167.5){
                                        if(x[14]<=164.5){
                                            return 0.07692307692307693;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if(x[14]<=117.0){
                                    if(x[11]<=0.3541666716337204){
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if(x[6]<=7.52785308577586e-06){
                                    return 0.20212765957446807;
                                }
                                return 0.7272727272727273;
                            }
                            if(x[13]<=223.0){
                                if(x[13]<=45.5){
                                    if(x[14]<=68.5){
                                        return 0.0;
                                    }
                                    if(x[11]<=0.08846154063940048){
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if(x[5]<=21.5){
                                    if(x[11]<=0.11354167014360428){
                                        return 0.3333333333333333;
                                    }
                                    return 0.8947368421052632;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if(x[16]<=9985.5){
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if(x[6]<=0.0010151277529075742){
                        if(x[14]<=36.5){
                            if(x[14]<=35.5){
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if(x[13]<=56.0){
                        return 0.0;
                    }
                    return 0.5;
                }
                if(x[6]<=4.2274632505723275e-05){
                    if(x[16]<=9956.5){
                        if(x[12]<=7.5){
                            if(x[13]<=21.5){
                                if(x[1]<=0.5){
                                    if(x[16]<=9826.5){
                                        if(x[11]<=0.12861869484186172){
                                            if(x[9]<=42.5){
                                                return 0.055020205160087036;
                                            }
                                            return 0.26436781609195403;
                                        }
                                        if(x[11]<=0.44949495792388916){
                                            return 0.12601800257179596;
                                        }
                                        return 0.05240793201133145;
                                    }
                                    if(x[16]<=9850.5){
                                        return 1.0;
                                    }
                                    if(x[12]<=4.5){
                                        return 0.6923076923076923;
                                    }
                                    return 0.20588235294117646;
                                }
                                if(x[9]<=50.5){
                                    return 0.0;
                                }
                                if(x[7]<=5.5){
                                    return 0.0;
                                }
                                if(x[8]<=-50.5){
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if(x[16]<=9766.5){
                                if(x[3]<=0.5){
                                    if(x[12]<=2.5){
                                        if(x[15]<=3.5){
                                            return 0.4444444444444444;
                                        }
                                        return 0.053824362606232294;
                                    }
                                    if(x[0]<=0.5){
                                        return 0.025653436592449178;
                                    }
                                    return 0.05928853754940711;
                                }
                                if(x[16]<=9710.5){
                                    if(x[5]<=5.5){
                                        return 0.027615062761506277;
                                    }
                                    return 0.006643849406080129;
                                }
                                if(x[9]<=-200.0){
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if(x[8]<=-1027.0){
                                if(x[9]<=85.5){
                                    if(x[5]<=73.0){
                                        return 0.14285714285714285;
                                    }
                                    return 0.8;
                                }
                                return 0.8888888888888888;
                            }
                            if(x[16]<=9796.0){
                                if(x[5]<=36.0){
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if(x[15]<=17.5){
                                return 0.011560693641618497;
                            }
                            return 0.2;
                        }
                        if(x[9]<=115.0){
                            if(x[1]<=0.5){
                                if(x[3]<=0.5){
                                    if(x[12]<=10.5){
                                        if(x[10]<=3.5){
                                            return 0.025798525798525797;
                                        }
                                        return 0.09578544061302682;
                                    }
                                    if(x[9]<=80.0){
                                        return 0.010424365008362831;
                                    }
                                    return 0.03855619360131255;
                                }
                                if(x[16]<=9373.0){
                                    if(x[15]<=21.5){
                                        return 0.0014321248209843973;
                                    }
                                    return 0.08;
                                }
                                if(x[11]<=0.48076923191547394){
                                    return 0.030303030303030304;
                                }
                                return 0.45454545454545453;
                            }
                            if(x[0]<=0.5){
                                if(x[9]<=95.0){
                                    if(x[7]<=2.5){
                                        return 0.0020455873758036236;
                                    }
                                    return 0.0005178663904712584;
                                }
                                if(x[7]<=4.5){
                                    return 0.0;
                                }
                                return 0.0440251572327044;
                            }
                            if(x[8]<=-1045.5){
                                if(x[5]<=15.0){
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if(x[8]<=-1077.5){
                            if(x[5]<=44.0){
                                if(x[14]<=41.0){
                                    return 1.0;
                                }
                                if(x[6]<=1.2776286894222721e-05){
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if(x[14]<=769.0){
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if(x[11]<=0.01034721452742815){
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if(x[12]<=8.5){
                        if(x[9]<=20.0){
                            if(x[14]<=152.5){
                                if(x[13]<=112.0){
                                    if(x[16]<=9999.5){
                                        if(x[14]<=55.5){
                                            return 0.3333333333333333;
                                        }
                                        return 0.10294117647058823;
                                    }
                                    return 0.75;
                                }
                                if(x[16]<=9975.5){
                                    return 0.0;
                                }
                                return 0.7368421052631579;
                            }
                            if(x[13]<=227.5){
                                if(x[14]<=888.5){
                                    if(x[8]<=-1027.5){
                                        return 0.754601226993865;
                                    }
                                    return 0.0;
                                }
                                if(x[12]<=4.5){
                                    return 1.0;
                                }
                                return 0.17391304347826086;
                            }
                            if(x[13]<=593.5){
                                if(x[11]<=0.008196377195417881){
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if(x[5]<=102.0){
                            if(x[11]<=0.0133116883225739){
                                if(x[13]<=44.5){
                                    return 1.0;
                                }
                                if(x[5]<=54.0){
                                    return 0.0821917808219178;
                                }
                                return 0.6;
                            }
                            if(x[8]<=-1102.0){
                                if(x[9]<=85.5){
                                    return 0.02;
                                }
                                return 0.375;
                            }
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if(x[11]<=0.03584275580942631){
                        if(x[11]<=0.03141447342932224){
                            if(x[12]<=10.5){
                                if(x[9]<=-375.0){
                                    return 1.0;
                                }
                                if(x[11]<=0.009648543782532215){
                                    return 0.0;
                                }
                                return 0.34782608695652173;
                            }
                            if(x[14]<=785.5){
                                if(x[12]<=37.5){
                                    return 0.053061224489795916;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.6666666666666666;
                    }
                    if(x[5]<=51.5){
                        if(x[5]<=1.5){
                            if(x[10]<=2.5){
                                return 0.5833333333333334;
                            }
                            return 0.0;
                        }
                        if(x[16]<=9957.5){
                            return 0.4;
                        }
                        if(x[14]<=1054.0){
                            return 0.007125890736342043;
                        }
                        return 0.05952380952380952;
                    }
                    if(x[16]<=9963.5){
                        return 1.0;
                    }
                    if(x[11]<=0.5727272927761078){
                        if(x[12]<=10.5){
                            return 0.5;
                        }
                        return 0.03;
                    }
                    return 0.45454545454545453;
                }
                if(x[9]<=20.0){
                    if(x[8]<=-1051.5){
                        if(x[6]<=0.0014655060949735343){
                            if(x[12]<=9.5){
                                if(x[11]<=0.2792207896709442){
                                    if(x[13]<=15.0){
                                        if(x[5]<=12.5){
                                            return 0.6956521739130435;
                                        }
                                        return 0.24817518248175183;
                                    }
                                    if(x[8]<=-1062.0){
                                        return 0.11961722488038277;
                                    }
                                    return 0.35714285714285715;
                                }
                                if(x[12]<=5.5){
                                    if(x[7]<=2.5){
                                        return 0.6;
                                    }
                                    return 0.9722222222222222;
                                }
                                if(x[9]<=-320.0){
                                    return 0.15789473684210525;
                                }
                                return 0.6551724137931034;
                            }
                            if(x[11]<=0.16397849470376968){
                                if(x[14]<=65.0){
                                    return 0.4166666666666667;
                                }
                                if(x[5]<=21.5){
                                    return 0.008695652173913044;
                                }
                                return 0.08163265306122448;
                            }
                            if(x[6]<=8.060772597673349e-05){
                                if(x[14]<=1031.5){
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if(x[16]<=9984.5){
                                return 0.13286713286713286;
                            }
                            return 1.0;
                        }
                        if(x[6]<=0.001649659883696586){
                            return 1.0;
                        }
                        if(x[5]<=8.0){
                            if(x[7]<=4.5){
                                if(x[11]<=0.4017857164144516){
                                    return 0.8717948717948718;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if(x[5]<=14.5){
                            if(x[12]<=5.0){
                                return 0.6666666666666666;
                            }
                            return 0.03225806451612903;
                        }
                        if(x[0]<=0.5){
                            return 0.5308641975308642;
                        }
                        return 0.1794871794871795;
                    }
                    if(x[14]<=76.0){
                        if(x[11]<=0.5833333432674408){
                            if(x[14]<=70.5){
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.4;
                    }
                    return 0.0;
                }
                if(x[1]<=0.5){
                    if(x[9]<=50.5){
                        if(x[6]<=0.004884745925664902){
                            if(x[12]<=10.5){
                                if(x[11]<=0.2667984217405319){
                                    if(x[10]<=1.5){
                                        return 0.041176470588235294;
                                    }
                                    return 0.125;
                                }
                                if(x[6]<=0.0003072783874813467){
                                    return 0.7272727272727273;
                                }
                                return 0.0;
                            }
                            if(x[14]<=4307.0){
                                if(x[11]<=0.0097484877333045){
                                    return 0.07766990291262135;
                                }
                                return 0.007886435331230283;
                            }
                            return 0.6666666666666666;
                        }
                        if(x[5]<=8.5){
                            return 1.0;
                        }
                        if(x[13]<=135.0){
                            if(x[6]<=0.010176947340369225){
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if(x[6]<=0.007313011446967721){
                            return 0.9166666666666666;
                        }
                        return 0.0;
                    }
                    if(x[14]<=36.5){
                        if(x[7]<=3.5){
                            if(x[6]<=0.0007445729279424995){
                                return 0.3333333333333333;
                            }
                            return 0.9285714285714286;
                        }
                        return 0.0;
                    }
                    if(x[6]<=0.00010998600191669539){
                        if(x[6]<=4.811248982150573e-05){
                            return 0.2857142857142857;
                        }
                        if(x[16]<=9808.5){
                            return 0.0;
                        }
                        return 0.12903225806451613;
                    }
                    if(x[6]<=0.00011304324652883224){
                        return 1.0;
                    }
                    if(x[8]<=-1151.5){
                        return 0.18111254851228978;
                    }
                    return 0.06282722513089005;
                }
                if(x[12]<=74.0){
                    if(x[14]<=4499.5){
                        if(x[15]<=3.5){
                            if(x[16]<=9998.0){
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if(x[11]<=0.04292557202279568){
                            if(x[11]<=0.04152298904955387){
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.2727272727272727;
                }
                return 0.6666666666666666;
            }
            if(x[9]<=-800.0){
                if(x[8]<=-1151.5){
                    if(x[12]<=2.5){
                        if(x[5]<=4.0){
                            return 0.14285714285714285;
                        }
                        if(x[14]<=65.5){
                            if(x[5]<=6.0){
                                return 1.0;
                            }
                            if(x[16]<=4945.0){
                                if(x[13]<=40.5){
                                    if(x[7]<=12.0){
                                        return 0.0;
                                    }
                                    return 0.6206896551724138;
                                }
                                if(x[11]<=0.21788226813077927){
                                    return 0.14285714285714285;
                                }
                                return 0.75;
                            }
                            if(x[14]<=62.0){
                                if(x[5]<=39.0){
                                    return 0.9411764705882353;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if(x[11]<=0.029175846837460995){
                            return 0.0;
                        }
                        if(x[14]<=527.0){
                            if(x[11]<=0.124676164239645){
                                if(x[13]<=83.0){
                                    return 0.4878048780487805;
                                }
                                return 0.7608695652173914;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[6]<=0.00010502837540116161){
                        if(x[12]<=7.0){
                            if(x[12]<=5.5){
                                if(x[12]<=4.5){
                                    if(x[7]<=27.5){
                                        if(x[14]<=102.0){
                                            return 0.17391304347826086;
                                        }
                                        return 0.3738738738738739;
                                    }
                                    if(x[11]<=0.4236409515142441){
                                        return 0.062360801781737196;
                                    }
                                    return 0.8333333333333334;
                                }
                                if(x[11]<=0.24913793057203293){
                                    if(x[14]<=20.5){
                                        return 0.5;
                                    }
                                    return 0.015005359056806002;
                                }
                                if(x[14]<=87.5){
                                    return 0.3787878787878788;
                                }
                                return 0.020134228187919462;
                            }
                            if(x[7]<=12.5){
                                if(x[11]<=0.2823529541492462){
                                    if(x[5]<=63.5){
                                        return 0.34579439252336447;
                                    }
                                    return 0.9;
                                }
                                if(x[5]<=62.0){
                                    return 0.9714285714285714;
                                }
                                return 0.5;
                            }
                            if(x[16]<=9997.5){
                                if(x[7]<=25.5){
                                    return 0.2552083333333333;
                                }
                                return 0.10714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[10]<=1.5){
                        if(x[5]<=21.5){
                            if(x[13]<=64.5){
                                if(x[6]<=0.007298286538571119){
                                    if(x[6]<=0.00015372464258689433){
                                        return 0.6666666666666666;
                                    }
                                    return 0.14953271028037382;
                                }
                                return 0.8333333333333334;
                            }
                            if(x[7]<=44.5){
                                if(x[11]<=0.13643889874219894){
                                    return 0.436241610738255;
                                }
                                return 0.75;
                            }
                            if(x[5]<=19.5){
                                return 0.11864406779661017;
                            }
                            return 1.0;
                        }
                        if(x[5]<=101.5){
                            if(x[7]<=53.0){
                                if(x[6]<=0.006079621845856309){
                                    return 0.03597122302158273;
                                }
                                return 0.75;
                            }
                            if(x[7]<=54.5){
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.625;
                    }
                    if(x[5]<=57.5){
                        if(x[5]<=11.5){
                            if(x[14]<=90.0){
                                return 0.3333333333333333;
                            }
                            if(x[5]<=4.5){
                                return 0.5;
                            }
                            return 0.9761904761904762;
                        }
                        if(x[7]<=33.0){
                            if(x[5]<=25.0){
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[6]<=0.0008367495611310005){
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if(x[11]<=0.04505639150738716){
                    if(x[5]<=17.0){
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if(x[6]<=0.006355735706165433){
                    if(x[14]<=1966.0){
                        if(x[7]<=9.5){
                            if(x[5]<=5.5){
                                if(x[12]<=4.5){
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if(x[14]<=1987.5){
                        return 0.125;
                    }
                    return 0.0;
                }
                if(x[7]<=650.0){
                    return 0.0;
                }
                return 0.5;
            }
            if(x[6]<=0.0002543720474932343){
                if(x[8]<=-1051.5){
                    if(x[16]<=9960.5){
                        if(x[12]<=1.5){
                            if(x[14]<=477.0){
                                if(x[14]<=106.5){
                                    if(x[7]<=110.0){
                                        if(x[5]<=61.0){
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if(x[11]<=0.008659469429403543){
                                        return 0.21666666666666667;
                                    }
                                    return 1.0;
                                }
                                if(x[11]<=0.01324786338955164){
                                    if(x[7]<=852.5){
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.5;
                            }
                            if(x[13]<=612.0){
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if(x[6]<=2.8763648515450768e-05){
                            if(x[12]<=8.5){
                                if(x[7]<=19.5){
                                    if(x[13]<=1.5){
                                        return 0.03652430044182622;
                                    }
                                    return 0.011280781400467739;
                                }
                                if(x[11]<=0.024416162632405758){
                                    return 0.19101123595505617;
                                }
                                return 0.003686239090937733;
                            }
                            if(x[16]<=9803.0){
                                if(x[15]<=15.5){
                                    return 0.001304930039352864;
                                }
                                return 0.011598405219282348;
                            }
                            if(x[12]<=9.5){
                                return 0.21739130434782608;
                            }
                            return 0.02524271844660194;
                        }
                        if(x[12]<=5.5){
                            if(x[10]<=2.5){
                                if(x[9]<=-325.0){
                                    return 0.20118343195266272;
                                }
                                return 0.0639269406392694;
                            }
                            return 0.7857142857142857;
                        }
                        if(x[6]<=2.8987226869503502e-05){
                            return 0.3333333333333333;
                        }
                        if(x[9]<=20.0){
                            return 0.06156405990016639;
                        }
                        return 0.009900990099009901;
                    }
                    if(x[16]<=9995.5){
                        if(x[5]<=4.0){
                            if(x[7]<=8.5){
                                return 0.7142857142857143;
                            }
                            if(x[16]<=9973.5){
                                return 0.4444444444444444;
                            }
                            if(x[16]<=9984.5){
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if(x[11]<=0.2313816174864769){
                            if(x[5]<=18.5){
                                if(x[0]<=0.5){
                                    return 0.08333333333333333;
                                }
                                return 0.45454545454545453;
                            }
                            if(x[16]<=9994.5){
                                return 0.021505376344086023;
                            }
                            return 0.5;
                        }
                        if(x[13]<=21.5){
                            if(x[7]<=73.0){
                                return 0.30434782608695654;
                            }
                            return 1.0;
                        }
                        if(x[16]<=9967.5){
                            return 0.3333333333333333;
                        }
                        return 0.023809523809523808;
                    }
                    if(x[14]<=83.5){
                        if(x[5]<=13.0){
                            if(x[12]<=6.0){
                                return 0.4;
                            }
                            return 0.9375;
                        }
                        return 0.0;
                    }
                    if(x[12]<=8.5){
                        if(x[16]<=9997.5){
                            return 0.7333333333333333;
                        }
                        if(x[5]<=10.0){
                            return 0.8181818181818182;
                        }
                        return 0.08;
                    }
                    if(x[6]<=0.00019163463730365038){
                        return 0.0;
                    }
                    return 0.5;
                }
                if(x[16]<=9987.5){
                    if(x[11]<=0.06020504608750343){
                        if(x[12]<=4.5){
                            if(x[9]<=20.0){
                                if(x[15]<=14.5){
                                    if(x[7]<=37.5){
                                        return 0.0;
                                    }
                                    return 0.0045662100456621;
                                }
                                return 0.09090909090909091;
                            }
                            if(x[7]<=22.5){
                                if(x[11]<=0.05919569544494152){
                                    return 0.05722460658082976;
                                }
                                return 0.36363636363636365;
                            }
                            if(x[15]<=3.0){
                                return 0.3333333333333333;
                            }
                            return 0.0024630541871921183;
                        }
                        if(x[11]<=0.06019861437380314){
                            if(x[16]<=9962.5){
                                if(x[12]<=8.5){
                                    return 0.0063642297650130545;
                                }
                                return 0.0017242671864457606;
                            }
                            if(x[16]<=9969.5){
                                return 0.14545454545454545;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if(x[12]<=3.5){
                        if(x[16]<=9918.5){
                            if(x[5]<=227.0){
                                if(x[8]<=-0.5){
                                    return 0.0;
                                }
                                return 0.004627149189031221;
                            }
                            if(x[9]<=-375.0){
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if(x[16]<=9926.0){
                            return 0.2857142857142857;
                        }
                        if(x[16]<=9970.5){
                            return 0.0;
                        }
                        return 0.08695652173913043;
                    }
                    if(x[1]<=0.5){
                        if(x[16]<=9961.5){
                            if(x[12]<=6.5){
                                return 0.0020510830550050582;
                            }
                            return 0.00035499089168106873;
                        }
                        if(x[13]<=35.5){
                            return 0.10714285714285714;
                        }
                        return 0.01394169835234474;
                    }
                    if(x[6]<=0.00017640594887780026){
                        if(x[13]<=19.5){
                            return 0.0001812600271504381;
                        }
                        return 2.6309447512126025e-05;
                    }
                    if(x[6]<=0.00017671754903858528){
                        return 0.5;
                    }
                    return 0.001081665765278529;
                }
                if(x[8]<=-0.5){
                    if(x[14]<=1339.5){
                        if(x[5]<=63.5){
                            return 0.0;
                        }
                        if(x[5]<=64.5){
                            if(x[12]<=16.0){
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if(x[14]<=1344.5){
                        return 0.25;
                    }
                    return 0.0;
                }
                if(x[11]<=0.010255279950797558){
                    return 1.0;
                }
                if(x[9]<=53.5){
                    if(x[12]<=8.5){
                        if(x[9]<=-150.0){
                            return 0.06875;
                        }
                        return 0.2;
                    }
                    if(x[16]<=9988.5){
                        return 0.17391304347826086;
                    }
                    return 0.0035587188612099642;
                }
                return 0.6;
            }
            if(x[8]<=-1051.5){
                if(x[12]<=10.5){
                    if(x[5]<=11.5){
                        if(x[6]<=0.004220171365886927){
                            if(x[10]<=1.5){
                                if(x[8]<=-1101.5){
                                    if(x[12]<=4.5){
                                        return 0.2727272727272727;
                                    }
                                    return 0.0918918918918919;
                                }
                                if(x[11]<=0.10162907466292381){
                                    return 0.8333333333333334;
                                }
                                return 0.23076923076923078;
                            }
                            if(x[7]<=11.0){
                                if(x[12]<=4.5){
                                    return 1.0;
                                }
                                return 0.5789473684210527;
                            }
                            if(x[5]<=8.5){
                                return 0.20754716981132076;
                            }
                            return 0.9;
                        }
                        if(x[14]<=662.5){
                            if(x[16]<=9926.0){
                                if(x[9]<=72.5){
                                    return 0.8918918918918919;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if(x[16]<=9953.5){
                        if(x[6]<=0.0012888354249298573){
                            if(x[8]<=-1152.5){
                                return 0.5555555555555556;
                            }
                            if(x[13]<=76.5){
                                return 0.125;
                            }
                            return 0.028985507246376812;
                        }
                        if(x[6]<=0.001363689312711358){
                            return 0.75;
                        }
                        if(x[8]<=-1101.5){
                            return 0.14785992217898833;
                        }
                        return 0.875;
                    }
                    if(x[16]<=9958.5){
                        return 1.0;
                    }
                    if(x[6]<=0.0006182388460729271){
                        return 0.0;
                    }
                    if(x[11]<=0.138292845338583){
                        return 0.7647058823529411;
                    }
                    return 0.25;
                }
                if(x[9]<=20.0){
                    if(x[13]<=126.5){
                        if(x[8]<=-1152.5){
                            return 0.3333333333333333;
                        }
                        if(x[11]<=0.077787384390831){
                            if(x[14]<=87.5){
                                return 0.4444444444444444;
                            }
                            return 0.02564102564102564;
                        }
                        if(x[16]<=9999.5){
                            return 0.017857142857142856;
                        }
                        return 0.2;
                    }
                    if(x[5]<=12.5){
                        return 0.6428571428571429;
                    }
                    if(x[6]<=0.005584999918937683){
                        if(x[16]<=9930.5){
                            return 0.0;
                        }
                        return 0.3;
                    }
                    return 0.8;
                }
                if(x[7]<=7.5){
                    if(x[8]<=-1152.5){
                        return 0.42857142857142855;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if(x[8]<=-0.5){
                if(x[5]<=158.5){
                    if(x[14]<=20817.5){
                        if(x[13]<=2763.0){
                            if(x[8]<=-1046.0){
                                if(x[9]<=-150.0){
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if(x[12]<=29.5){
                                return 0.0003446295232624928;
                            }
                            return 0.012048192771084338;
                        }
                        return 0.07692307692307693;
                    }
                    return 0.2;
                }
                if(x[6]<=0.004864367889240384){
                    if(x[14]<=3497.0){
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if(x[6]<=0.0026840511709451675){
                if(x[12]<=5.5){
                    if(x[11]<=0.037842314690351486){
                        if(x[11]<=0.03617183677852154){
                            if(x[7]<=21.5){
                                return 0.025974025974025976;
                            }
                            return 0.2;
                        }
                        return 0.8;
                    }
                    if(x[7]<=9.5){
                        return 0.14285714285714285;
                    }
                    if(x[7]<=450.0){
                        return 0.00827966881324747;
                    }
                    return 0.03676470588235294;
                }
                if(x[11]<=0.46952930092811584){
                    if(x[7]<=366.0){
                        if(x[11]<=0.4681577980518341){
                            return 0.006965174129353234;
                        }
                        return 0.25;
                    }
                    return 0.16666666666666666;
                }
                if(x[7]<=12.5){
                    return 0.08333333333333333;
                }
                return 0.0;
            }
            if(x[12]<=3.5){
                if(x[14]<=121.5){
                    if(x[14]<=118.0){
                        if(x[11]<=0.06284461356699467){
                            return 0.75;
                        }
                        return 0.15555555555555556;
                    }
                    return 1.0;
                }
                if(x[12]<=2.5){
                    if(x[14]<=211.0){
                        return 0.17647058823529413;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if(x[6]<=0.002748002065345645){
                return 0.3333333333333333;
            }
            if(x[16]<=9998.5){
                if(x[5]<=91.0){
                    return 0.011560693641618497;
                }
                return 0.07207207207207207;
            }
            return 0.25;
        }
        if(x[8]<=-1009.0){
            if(x[9]<=-700.0){
                if(x[13]<=370.0){
                    if(x[5]<=2.0){
                        if(x[14]<=293.0){
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[7]<=8.5){
                        if(x[11]<=0.5982142984867096){
                            if(x[6]<=0.013355478178709745){
                                if(x[14]<=88.0){
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if(x[14]<=109.5){
                                if(x[14]<=106.5){
                                    if(x[6]<=0.3995463699102402){
                                        if(x[11]<=0.004445496713742614){
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if(x[6]<=0.41488751769065857){
                                        return 0.0;
                                    }
                                    return 0.9583333333333334;
                                }
                                return 0.0;
                            }
                            if(x[6]<=0.24961601197719574){
                                return 1.0;
                            }
                            if(x[6]<=0.27341194450855255){
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if(x[13]<=90.0){
                        if(x[12]<=7.0){
                            if(x[5]<=7.5){
                                if(x[7]<=15.5){
                                    return 0.5;
                                }
                                if(x[14]<=62.0){
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if(x[11]<=0.038089444860816){
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[11]<=0.06309374794363976){
                        if(x[5]<=8.0){
                            return 0.75;
                        }
                        if(x[5]<=15.5){
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if(x[7]<=53.0){
                        if(x[11]<=0.08495872095227242){
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.6;
                }
                return 0.0;
            }
            if(x[8]<=-1152.5){
                if(x[11]<=0.010582306887954473){
                    if(x[14]<=228.0){
                        if(x[5]<=103.0){
                            if(x[6]<=0.450357586145401){
                                return 0.0;
                            }
                            if(x[11]<=0.004246303578838706){
                                if(x[6]<=0.8046346604824066){
                                    if(x[6]<=0.7487775087356567){
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if(x[6]<=0.933736264705658){
                                    return 0.0;
                                }
                                if(x[6]<=0.9354631304740906){
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            if(x[11]<=0.0060790833085775375){
                                if(x[13]<=60.5){
                                    return 1.0;
                                }
                                return 0.35714285714285715;
                            }
                            if(x[7]<=86.5){
                                return 0.6666666666666666;
                            }
                            if(x[11]<=0.007722122827544808){
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if(x[6]<=0.7685290575027466){
                        return 0.0;
                    }
                    return 1.0;
                }
                if(x[12]<=13.5){
                    if(x[7]<=0.5){
                        return 1.0;
                    }
                    if(x[9]<=20.0){
                        if(x[13]<=40.5){
                            if(x[5]<=53.0){
                                if(x[12]<=11.0){
                                    if(x[6]<=0.7675120830535889){
                                        return 0.9361702127659575;
                                    }
                                    return 0.5789473684210527;
                                }
                                return 0.25;
                            }
                            return 0.25;
                        }
                        if(x[6]<=0.20647895336151123){
                            if(x[6]<=0.036062078550457954){
                                return 0.0;
                            }
                            if(x[5]<=8.0){
                                return 0.3333333333333333;
                            }
                            return 0.9285714285714286;
                        }
                        if(x[13]<=664.5){
                            if(x[11]<=0.011428944766521454){
                                return 1.0;
                            }
                            return 0.23655913978494625;
                        }
                        return 1.0;
                    }
                    if(x[5]<=35.5){
                        if(x[12]<=10.5){
                            if(x[10]<=1.5){
                                return 0.5;
                            }
                            if(x[6]<=0.5213065147399902){
                                return 0.022727272727272728;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    if(x[9]<=50.5){
                        return 0.1;
                    }
                    if(x[14]<=816.5){
                        if(x[5]<=64.0){
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.9230769230769231;
                }
                if(x[10]<=28.5){
                    if(x[0]<=0.5){
                        if(x[7]<=6.5){
                            if(x[5]<=418.5){
                                if(x[16]<=9997.5){
                                    if(x[6]<=0.013431659433990717){
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 0.5;
                        }
                        if(x[7]<=11.5){
                            if(x[11]<=0.06622516363859177){
                                return 0.0;
                            }
                            if(x[10]<=3.0){
                                return 0.0;
                            }
                            return 0.6875;
                        }
                        if(x[11]<=0.11171002686023712){
                            return 0.0;
                        }
                        return 0.4;
                    }
                    return 0.8;
                }
                return 0.75;
            }
            if(x[12]<=8.5){
                if(x[13]<=25.5){
                    if(x[7]<=0.5){
                        if(x[5]<=85.0){
                            if(x[0]<=0.5){
                                if(x[3]<=0.5){
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.5;
                    }
                    if(x[6]<=0.02129287924617529){
                        if(x[16]<=9826.5){
                            if(x[12]<=5.5){
                                if(x[14]<=362.0){
                                    if(x[11]<=0.11151960864663124){
                                        return 0.3333333333333333;
                                    }
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if(x[12]<=7.5){
                                if(x[6]<=0.018553429283201694){
                                    return 0.9696969696969697;
                                }
                                return 0.5;
                            }
                            return 0.2222222222222222;
                        }
                        if(x[7]<=1.5){
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if(x[12]<=5.5){
                        if(x[5]<=111.5){
                            if(x[9]<=20.0){
                                if(x[5]<=50.5){
                                    return 0.968944099378882;
                                }
                                return 0.5882352941176471;
                            }
                            if(x[5]<=40.0){
                                return 0.15384615384615385;
                            }
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if(x[11]<=0.3205128312110901){
                        if(x[6]<=0.41174037754535675){
                            if(x[6]<=0.20619479566812515){
                                return 0.7341772151898734;
                            }
                            return 0.9782608695652174;
                        }
                        if(x[6]<=0.58051598072052){
                            return 0.24;
                        }
                        return 1.0;
                    }
                    if(x[12]<=6.5){
                        return 0.0;
                    }
                    if(x[5]<=18.5){
                        return 1.0;
                    }
                    return 0.3076923076923077;
                }
                if(x[14]<=752.0){
                    if(x[11]<=0.006815912434831262){
                        if(x[5]<=7.5){
                            return 0.2;
                        }
                        if(x[12]<=2.5){
                            return 0.4;
                        }
                        if(x[13]<=67.5){
                            return 0.7777777777777778;
                        }
                        return 1.0;
                    }
                    if(x[9]<=20.0){
                        if(x[6]<=0.059589484706521034){
                            if(x[5]<=43.5){
                                if(x[0]<=0.5){
                                    return 0.6714285714285714;
                                }
                                return 0.3333333333333333;
                            }
                            if(x[7]<=18.0){
                                return 0.125;
                            }
                            return 0.47368421052631576;
                        }
                        if(x[11]<=0.007536014076322317){
                            return 0.125;
                        }
                        if(x[6]<=0.11958760023117065){
                            return 0.975609756097561;
                        }
                        return 0.7164179104477612;
                    }
                    if(x[7]<=1.5){
                        if(x[6]<=0.017890535295009613){
                            if(x[12]<=6.5){
                                return 0.8928571428571429;
                            }
                            return 0.0;
                        }
                        if(x[9]<=95.0){
                            return 0.3181818181818182;
                        }
                        return 0.6274509803921569;
                    }
                    if(x[13]<=103.0){
                        if(x[9]<=110.0){
                            return 0.0875;
                        }
                        return 0.45454545454545453;
                    }
                    if(x[14]<=183.5){
                        return 0.6785714285714286;
                    }
                    return 0.05263157894736842;
                }
                if(x[5]<=18.5){
                    return 0.5;
                }
                if(x[14]<=1109.5){
                    if(x[11]<=0.03605769295245409){
                        return 0.5;
                    }
                    if(x[15]<=13.0){
                        return 0.0;
                    }
                    return 0.25;
                }
                return 0.0;
            }
            if(x[6]<=0.20442508906126022){
                if(x[7]<=0.5){
                    if(x[6]<=0.028539900667965412){
                        return 0.7;
                    }
                    return 1.0;
                }
                if(x[9]<=20.0){
                    if(x[5]<=4.0){
                        return 0.8823529411764706;
                    }
                    if(x[6]<=0.17727290093898773){
                        if(x[14]<=3010.5){
                            if(x[6]<=0.029520336538553238){
                                return 0.13414634146341464;
                            }
                            return 0.3444976076555024;
                        }
                        return 1.0;
                    }
                    return 0.9166666666666666;
                }
                if(x[6]<=0.013677592854946852){
                    if(x[6]<=0.012244525365531445){
                        return 0.0;
                    }
                    if(x[13]<=106.5){
                        return 1.0;
                    }
                    return 0.0;
                }
                if(x[9]<=85.0){
                    if(x[16]<=9990.5){
                        if(x[11]<=0.009548159316182137){
                            return 0.25;
                        }
                        return 0.011627906976744186;
                    }
                    if(x[7]<=2.5){
                        return 1.0;
                    }
                    return 0.0;
                }
                if(x[11]<=0.5357142984867096){
                    if(x[12]<=13.5){
                        return 0.3728813559322034;
                    }
                    return 0.11538461538461539;
                }
                return 0.8888888888888888;
            }
            if(x[5]<=6.5){
                if(x[6]<=0.6217299997806549){
                    if(x[13]<=0.5){
                        return 0.2;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if(x[5]<=73.5){
                if(x[12]<=18.5){
                    if(x[0]<=0.5){
                        if(x[5]<=15.5){
                            if(x[14]<=634.0){
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if(x[16]<=9833.0){
                            return 0.7872340425531915;
                        }
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if(x[1]<=0.5){
            if(x[6]<=0.13262465596199036){
                if(x[14]<=58.5){
                    if(x[9]<=95.0){
                        if(x[3]<=0.5){
                            return 0.0;
                        }
                        if(x[7]<=32.0){
                            return 0.9;
                        }
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if(x[7]<=10.5){
                    if(x[7]<=3.5){
                        if(x[14]<=61.0){
                            return 0.5;
                        }
                        if(x[14]<=101.0){
                            if(x[14]<=96.5){
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if(x[6]<=0.10446998849511147){
                        if(x[16]<=9996.0){
                            if(x[5]<=25.5){
                                if(x[11]<=0.012891726102679968){
                                    return 0.8333333333333334;
                                }
                                if(x[9]<=20.0){
                                    return 0.5;
                                }
                                return 0.1282051282051282;
                            }
                            if(x[11]<=0.06641929410398006){
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.5833333333333334;
                }
                if(x[14]<=135.5){
                    if(x[12]<=3.5){
                        if(x[6]<=0.020654112100601196){
                            return 0.0;
                        }
                        if(x[11]<=0.346801295876503){
                            if(x[7]<=15.5){
                                return 1.0;
                            }
                            if(x[7]<=79.5){
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        return 0.8888888888888888;
                    }
                    if(x[14]<=131.5){
                        if(x[5]<=121.0){
                            if(x[9]<=53.5){
                                if(x[11]<=0.3971087783575058){
                                    return 0.058823529411764705;
                                }
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.23076923076923078;
                    }
                    if(x[9]<=-350.0){
                        return 0.8;
                    }
                    if(x[11]<=0.5106157064437866){
                        return 0.0;
                    }
                    return 0.23076923076923078;
                }
                if(x[6]<=0.011515752878040075){
                    return 0.2857142857142857;
                }
                if(x[7]<=108.0){
                    if(x[7]<=68.5){
                        if(x[12]<=17.0){
                            return 0.0;
                        }
                        if(x[5]<=16.0){
                            return 0.5;
                        }
                        return 0.07142857142857142;
                    }
                    if(x[13]<=287.0){
                        if(x[6]<=0.05830922722816467){
                            return 0.047619047619047616;
                        }
                        return 0.5;
                    }
                    return 0.75;
                }
                if(x[15]<=3.5){
                    return 0.1111111111111111;
                }
                if(x[11]<=0.9706724584102631){
                    if(x[7]<=678.5){
                        return 0.004739336492890996;
                    }
                    return 0.07142857142857142;
                }
                return 0.125;
            }
            if(x[12]<=4.5){
                if(x[6]<=0.13800866156816483){
                    return 1.0;
                }
                if(x[7]<=10.5){
                    if(x[12]<=2.5){
                        return 0.06666666666666667;
                    }
                    return 0.5;
                }
                if(x[6]<=0.14761213213205338){
                    return 0.14285714285714285;
                }
                if(x[13]<=210.0){
                    if(x[0]<=0.5){
                        if(x[16]<=9794.0){
                            if(x[6]<=0.6429210305213928){
                                return 0.9666666666666667;
                            }
                            return 0.6;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.375;
                }
                if(x[11]<=0.3508799225091934){
                    return 1.0;
                }
                return 0.18181818181818182;
            }
            if(x[6]<=0.33164334297180176){
                if(x[3]<=0.5){
                    if(x[14]<=32.5){
                        return 0.6666666666666666;
                    }
                    if(x[5]<=85.0){
                        if(x[12]<=10.5){
                            if(x[16]<=9937.5){
                                if(x[13]<=179.0){
                                    return 0.1111111111111111;
                                }
                                return 0.0;
                            }
                            if(x[16]<=9955.5){
                                return 1.0;
                            }
                            return 0.21052631578947367;
                        }
                        if(x[11]<=0.0029402452055364847){
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if(x[11]<=0.2319936454296112){
                        return 0.08333333333333333;
                    }
                    return 1.0;
                }
                if(x[11]<=0.48404255509376526){
                    if(x[7]<=19.0){
                        return 0.75;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if(x[13]<=82.5){
                if(x[6]<=0.5370091795921326){
                    if(x[7]<=150.5){
                        return 0.9166666666666666;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            if(x[5]<=29.0){
                if(x[14]<=140.5){
                    return 0.0;
                }
                if(x[9]<=20.0){
                    if(x[12]<=5.5){
                        return 0.8;
                    }
                    return 0.2222222222222222;
                }
                return 1.0;
            }
            if(x[6]<=0.36609089374542236){
                return 0.6;
            }
            if(x[0]<=0.5){
                if(x[3]<=0.5){
                    if(x[7]<=441.5){
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.3333333333333333;
            }
            return 0.6666666666666666;
        }
        if(x[11]<=0.04310665279626846){
            if(x[12]<=6.5){
                return 0.2;
            }
            return 0.0;
        }
        return 0.0;
    }
}
