/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * constant stored at the leaf it reaches, a value between 0 and 1. The single static method reads
 * only its array argument. It compares one element at a time against a hard-coded threshold, going
 * into the if branch when the element is less than or equal to that threshold and into the else
 * branch otherwise. Nothing is cached, shared or written, so calls are independent and can be made
 * in any order. The root test on element 36 divides the tree into two large halves. The right half
 * tests that same element again at 2.5, 5.5 and 10.5, so element 36 ends up split into five
 * adjacent bands.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no instance members; the class only groups the static scoring method, so
 * callers invoke Tree65.calcTree directly and nothing needs to be constructed or initialised
 * beforehand.
 */
public class Tree65 {

    /**
     * Descends through nested if/else tests until it reaches a return, so each call makes one
     * comparison per level and then stops, with no loops or recursion. The highest index read
     * anywhere is 116, so an array of at least 117 elements never runs out of bounds. A shorter
     * array fails with ArrayIndexOutOfBoundsException only if the walk reaches an index it lacks,
     * and a null array fails at the first read of element 36. In Java every ordered comparison
     * with NaN is false, so a NaN element always takes the else branch of whichever test reads it.
     */
    public static double calcTree(double[] features){
        // This root test separates element 36 values at or below 0.5 from everything larger. For
        // whole-number input that means 0 and any negative value go into the first half of the
        // tree. Positive values, and NaN, go to the second half, which splits element 36 again at
        // 2.5, 5.5 and 10.5. The test is inclusive, so features[36] = 0.5 still takes this first
        // branch, while 0.51 does not.
        if(features[36] <= 0.5){
            // Inside the first half, element 50 uses the same 0.5 boundary. Values of 0 or less
            // stay in this branch, whose next test is element 44 against -0.5. Values of 1 and
            // above move to the subtree whose first test is element 38 against -1051.5. Because
            // the two halves below differ in depth and in the elements they consult, a change of
            // element 50 from 0 to 1 can move the score a long way.
            if(features[50] <= 0.5){
                // Element 44 at or below -0.5 catches negative whole numbers, and that small group
                // is scored by element 52 alone. The result is a three-step ladder: at or below
                // 3.5 returns 0, the interval (3.5, 7.0] returns 0.75, and above 7.0 returns 1.
                // For example, element 44 = -1 with element 52 = 5 returns 0.75, and element 52 =
                // 7 also returns 0.75 because the cut at 7.0 is inclusive.
                if(features[44] <= -0.5){
                    if(features[52] <= 3.5){
                        return 0 ;
                    }
                    else{
                        // This test is reached only when element 52 is above 3.5, so it bounds the
                        // value to (3.5, 7.0]; a value of 8, or NaN, falls through to the return
                        // of 1.
                        if(features[52] <= 7.0){
                            return 0.75 ;
                        }
                        else{
                            return 1 ;
                        }
                    }
                }
                else{
                    // Element 44 is above -0.5 here. This cut on element 38 at -1050.5 is the
                    // first of several on the same element along this path; deeper tests at
                    // -1101.5, -1152.5 and -1202.5 keep narrowing the interval this one opens. As
                    // a result, every else branch beneath sees only a bounded band of element 38,
                    // such as (-1101.5, -1050.5], and not the whole lower range. The else branch
                    // of this test takes element 38 above -1050.5 and starts with a cut at
                    // -1001.5.
                    if(features[38] <= -1050.5){
                        // Element 69 at or below 0.5 opens the detailed subtree below. Any larger
                        // value gives the flat score 0.6 in the matching else branch, and no other
                        // element is read on that route. That else is therefore the one place in
                        // this area where element 52 and element 38 have no further influence.
                        if(features[69] <= 0.5){
                            // Element 38 is known to be at or below -1050.5 here. Values at or
                            // below -1101.5 go into a subtree ordered first by element 52 against
                            // 11.5. Values in (-1101.5, -1050.5] go to the else branch, which
                            // first checks element 52 against 3.5. For example, -1080 takes the
                            // else branch.
                            if(features[38] <= -1101.5){
                                // Element 52 at or below 11.5 leads into tests on elements 90, 28,
                                // 74 and 0, with leaves mostly near 1. Larger values go to the
                                // branch that checks element 28 and then splits element 52 again
                                // at 13.5, 24.5 or 33.5. Along this path, element 52 is therefore
                                // partitioned into several adjacent bands by separate tests.
                                if(features[52] <= 11.5){
                                    // Element 90 at or below 0.5 keeps the path in the element 28
                                    // subtree. A larger value goes to the else branch, where
                                    // element 52, element 42 and element 44 choose the score
                                    // instead. Scores on that side include 0.4736..., the lowest
                                    // leaf under this element 52 cut.
                                    if(features[90] <= 0.5){
                                        if(features[28] <= 0.5){
                                            if(features[74] <= 0.5){
                                                // This is the third test on element 38 along this
                                                // path, so the value is already at or below -1101.5.
                                                // It separates -1202.5 and below, scored 0.9879...,
                                                // from (-1202.5, -1101.5], scored 0.9990.... For
                                                // example, element 38 = -1150 with elements 90, 28
                                                // and 74 all at or below 0.5 returns 0.9990....
                                                if(features[38] <= -1202.5){
                                                    return 0.9879227053140096 ;
                                                }
                                                else{
                                                    return 0.9990665308893415 ;
                                                }
                                            }
                                            else{
                                                // Element 74 is above 0.5 on this side. Element 67
                                                // then picks between 0.9842... and 0.9962..., and
                                                // element 38 is not consulted again.
                                                if(features[67] <= 0.5){
                                                    return 0.9842105263157894 ;
                                                }
                                                else{
                                                    return 0.996262680192205 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 28 is above 0.5 here. When element 0 is at
                                            // or below 0.5, only element 38 against -1152.5
                                            // decides. Because this path already requires element
                                            // 38 at or below -1101.5, the two outcomes cover
                                            // (-inf, -1152.5], returning 0.75, and (-1152.5,
                                            // -1101.5], returning 1.
                                            if(features[0] <= 0.5){
                                                if(features[38] <= -1152.5){
                                                    return 0.75 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                            else{
                                                // Element 52 is already capped at 11.5 on this path.
                                                // This cut separates values at or below 1.5, scored
                                                // 0.9, from the interval (1.5, 11.5], scored
                                                // 0.9916.... Element 0 must be above 0.5 to reach
                                                // it.
                                                if(features[52] <= 1.5){
                                                    return 0.9 ;
                                                }
                                                else{
                                                    return 0.9916805324459235 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 90 is above 0.5 here. Element 52 is cut at 4.5
                                        // and then at 10.5, giving three bands inside the
                                        // inherited cap of 11.5. Element 42, with an inclusive cut
                                        // at 25.0, settles the outer two bands, and element 44
                                        // settles the middle one. For example, element 52 = 3
                                        // returns 0.4736... when element 42 = 25 and 1 when
                                        // element 42 = 26.
                                        if(features[52] <= 4.5){
                                            if(features[42] <= 25.0){
                                                return 0.47368421052631576 ;
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                        else{
                                            // Element 52 lies in (4.5, 11.5] here because the
                                            // enclosing test capped it at 11.5. This test splits
                                            // that interval at 10.5. The lower part is scored by
                                            // element 44 at 7.5 (1 or 0.9866...), the upper part
                                            // by element 42 at 25.0 (0.85 or 1).
                                            if(features[52] <= 10.5){
                                                if(features[44] <= 7.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.9866666666666667 ;
                                                }
                                            }
                                            else{
                                                if(features[42] <= 25.0){
                                                    return 0.85 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // This branch is reached with element 52 above 11.5 and
                                    // element 38 at or below -1101.5. Element 28 chooses the
                                    // route. At or below 0.5, the score comes from element 0 and
                                    // further element 52 cuts. Above 0.5, element 52 at 33.5 is
                                    // followed by tests on element 38 and element 64.
                                    if(features[28] <= 0.5){
                                        if(features[0] <= 0.5){
                                            return 0.8823529411764706 ;
                                        }
                                        else{
                                            // Element 52 is above 11.5 here, so the nested cuts at
                                            // 24.5 and 13.5 carve it into (11.5, 13.5], (13.5,
                                            // 24.5] and everything above 24.5. The highest band is
                                            // settled by element 90. For example, element 52 = 20
                                            // with element 0 above 0.5 returns 0.9976....
                                            if(features[52] <= 24.5){
                                                if(features[52] <= 13.5){
                                                    return 0.9892876272094269 ;
                                                }
                                                else{
                                                    return 0.9976484420928865 ;
                                                }
                                            }
                                            else{
                                                if(features[90] <= 0.5){
                                                    return 0.9944598337950139 ;
                                                }
                                                else{
                                                    return 0.9259259259259259 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 52 up to 33.5 continues to tests on element 38
                                        // and element 64. Anything above 33.5 returns 0.8 without
                                        // further tests. Element 52 is already above 11.5 on this
                                        // path, so the first outcome covers (11.5, 33.5].
                                        if(features[52] <= 33.5){
                                            // The cuts on element 38 at -1152.5 and at -1151.5 in
                                            // the else branch are one unit apart. Together they
                                            // isolate (-1152.5, -1151.5], which for whole numbers
                                            // is only -1152, and that value scores 0.9537.... The
                                            // rest of (-1152.5, -1101.5] scores 0.9965..., and
                                            // values at or below -1152.5 go to element 64.
                                            if(features[38] <= -1152.5){
                                                // Element 64 is cut at 9999.5. Whole values up to
                                                // 9999 return 0.9965..., and anything larger, or
                                                // NaN, returns 0.9508....
                                                if(features[64] <= 9999.5){
                                                    return 0.9965277777777778 ;
                                                }
                                                else{
                                                    return 0.9508196721311475 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1151.5){
                                                    return 0.953757225433526 ;
                                                }
                                                else{
                                                    return 0.9965635738831615 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.8 ;
                                        }
                                    }
                                }
                            }
                            else{
                                // This branch is reached with element 38 in (-1101.5, -1050.5].
                                // Element 52 at or below 3.5 leads to a branch that weighs
                                // elements 42, 75, 31, 64 and 33. Above 3.5, the branch tests
                                // element 38 again at -1052.5. The lowest scores in the element 69
                                // subtree, 0.2758... and 0.03125, sit on the first side.
                                if(features[52] <= 3.5){
                                    // Element 42 uses whole-number cuts: 25.0 here and 75.0 in the
                                    // else branch. A value of exactly 25 therefore takes this
                                    // branch, and anything above 75 returns 1 at once. Values in
                                    // (25.0, 75.0] are scored by element 33 (1 or 0.8695...).
                                    if(features[42] <= 25.0){
                                        if(features[75] <= 0.5){
                                            if(features[52] <= 2.5){
                                                if(features[31] <= 0.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.8 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                        else{
                                            // Element 75 is above 0.5 here. Element 64 at or below
                                            // 4580.5 gives the lowest scores in this area:
                                            // 0.2758... for element 52 up to 2.5 and 0.03125 for
                                            // (2.5, 3.5]. Above 4580.5 the score is 0.8 whatever
                                            // element 52 holds.
                                            if(features[64] <= 4580.5){
                                                if(features[52] <= 2.5){
                                                    return 0.27586206896551724 ;
                                                }
                                                else{
                                                    return 0.03125 ;
                                                }
                                            }
                                            else{
                                                return 0.8 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[42] <= 75.0){
                                            if(features[33] <= 0.5){
                                                return 1 ;
                                            }
                                            else{
                                                return 0.8695652173913043 ;
                                            }
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                }
                                else{
                                    // Element 38 is already in (-1101.5, -1050.5], so this cut at
                                    // -1052.5 leaves only (-1052.5, -1050.5] for the else branch.
                                    // For whole numbers that is -1052 and -1051. That narrow band
                                    // is handled by elements 0, 90 and 52, while the wider part
                                    // below -1052.5 is handled by elements 42, 64, 32, 80 and 44.
                                    if(features[38] <= -1052.5){
                                        if(features[42] <= 75.0){
                                            // Element 42 is at or below 75.0 here. With element 64
                                            // at or below 4645.0, element 52 at 5.5 picks the
                                            // leaf. Above 4645.0, element 32 at -215.5 picks it.
                                            // For example, element 64 = 5000 with element 32 =
                                            // -100 returns 0.9873....
                                            if(features[64] <= 4645.0){
                                                if(features[52] <= 5.5){
                                                    return 0.7077922077922078 ;
                                                }
                                                else{
                                                    return 0.9172932330827067 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -215.5){
                                                    return 0.8823529411764706 ;
                                                }
                                                else{
                                                    return 0.9873949579831933 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 42 is above 75.0 here. With element 80 at or
                                            // below 0.5, element 52 at 5.5 picks between two
                                            // scores near 1. Otherwise element 44 at 7.5 picks
                                            // between 1 and 0.75.
                                            if(features[80] <= 0.5){
                                                if(features[52] <= 5.5){
                                                    return 0.9854227405247813 ;
                                                }
                                                else{
                                                    return 0.99812734082397 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 7.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.75 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is in the narrow band (-1052.5, -1050.5]
                                        // here. Element 0 at or below 0.5 returns 0.8260...
                                        // directly. Otherwise element 90 and then element 52, cut
                                        // at 13.5 or at 9.5 depending on element 90, choose among
                                        // four scores between 0.954 and 0.9995.
                                        if(features[0] <= 0.5){
                                            return 0.8260869565217391 ;
                                        }
                                        else{
                                            if(features[90] <= 0.5){
                                                if(features[52] <= 13.5){
                                                    return 0.9903345724907063 ;
                                                }
                                                else{
                                                    return 0.954177897574124 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 9.5){
                                                    return 0.9994845360824742 ;
                                                }
                                                else{
                                                    return 0.9944016794961511 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Every vector reaching this point gets 0.6: element 36 and element 50
                            // at or below 0.5, element 44 above -0.5, element 38 at or below
                            // -1050.5 and element 69 above 0.5. No other element is examined.
                            return 0.6 ;
                        }
                    }
                    else{
                        // Element 38 is above -1050.5 here. The cut at -1001.5 separates (-1050.5,
                        // -1001.5] from larger values. The first band is scored low to moderate by
                        // element 52, element 31 and element 80. The second goes to a split on
                        // element 52 at 19.5, beneath which most leaves are high.
                        if(features[38] <= -1001.5){
                            // Element 52 gives three outcomes here. At or below 3.5, element 31
                            // picks 0.1111... or 0. The interval (3.5, 4.5] scores 0.36. Above
                            // 4.5, element 80 decides. For example, element 52 = 4 returns 0.36
                            // whatever element 31 holds.
                            if(features[52] <= 4.5){
                                if(features[52] <= 3.5){
                                    if(features[31] <= 0.5){
                                        return 0.1111111111111111 ;
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                                else{
                                    return 0.36 ;
                                }
                            }
                            else{
                                // Element 52 is above 4.5 here. Element 80 at or below 0.5 is
                                // split by element 52 at 7.5 into 0.7826... and 1. Element 80
                                // above 0.5 returns 0.4782....
                                if(features[80] <= 0.5){
                                    if(features[52] <= 7.5){
                                        return 0.782608695652174 ;
                                    }
                                    else{
                                        return 1 ;
                                    }
                                }
                                else{
                                    return 0.4782608695652174 ;
                                }
                            }
                        }
                        else{
                            // Element 38 is above -1001.5 here. Element 52 up to 19.5 goes to
                            // tests on element 64. Larger values go to tests on elements 46, 90,
                            // 80, 84, 28 and 52.
                            if(features[52] <= 19.5){
                                // Element 64 is cut at 9969.5 and then at 9957.5. That leaves
                                // (9957.5, 9969.5] as a band that returns 0.4705... without
                                // further tests. For example, element 64 = 9960 lands there, while
                                // 9950 continues to element 46 and 9980 continues to the else
                                // branch.
                                if(features[64] <= 9969.5){
                                    if(features[64] <= 9957.5){
                                        // Element 46 at or below 0.5 is followed by element 38
                                        // against -0.5 and -989.5. Since element 38 already
                                        // exceeds -1001.5 here, the bands are (-1001.5, -989.5],
                                        // scored 0.9117..., (-989.5, -0.5], scored 0.4, and above
                                        // -0.5, scored by element 42 at 25.0.
                                        if(features[46] <= 0.5){
                                            if(features[38] <= -0.5){
                                                if(features[38] <= -989.5){
                                                    return 0.9117647058823529 ;
                                                }
                                                else{
                                                    return 0.4 ;
                                                }
                                            }
                                            else{
                                                if(features[42] <= 25.0){
                                                    return 0.9479166666666666 ;
                                                }
                                                else{
                                                    return 0.7428571428571429 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 46 is above 0.5 here. Element 32 at -8.5
                                            // splits. The lower side is settled by element 84
                                            // (0.7692... or 0.9375). The upper side is settled by
                                            // element 62 at -4.5 (0.9379... or 0.9922...).
                                            if(features[32] <= -8.5){
                                                if(features[84] <= 0.5){
                                                    return 0.7692307692307693 ;
                                                }
                                                else{
                                                    return 0.9375 ;
                                                }
                                            }
                                            else{
                                                if(features[62] <= -4.5){
                                                    return 0.937984496124031 ;
                                                }
                                                else{
                                                    return 0.9922360248447205 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        return 0.47058823529411764 ;
                                    }
                                }
                                else{
                                    // Element 64 is above 9969.5 here. Element 52 at or below 2.5
                                    // is settled by element 46 (0.7142... or 1). Otherwise
                                    // elements 85, 75, 52 and 46 decide, and the leaves there
                                    // range from 0.8636... to 1.
                                    if(features[52] <= 2.5){
                                        if(features[46] <= 0.5){
                                            return 0.7142857142857143 ;
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                    else{
                                        // Element 52 is above 2.5 here. Element 85 at or below 0.5
                                        // leads to element 75 and then either element 52 at 10.5
                                        // or element 46 at 1.5. Element 85 above 0.5 is settled by
                                        // element 52 at 6.5 (0.8636... or 1).
                                        if(features[85] <= 0.5){
                                            if(features[75] <= 0.5){
                                                if(features[52] <= 10.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.9952830188679245 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 0.9910313901345291 ;
                                                }
                                                else{
                                                    return 0.9551282051282052 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 6.5){
                                                return 0.8636363636363636 ;
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 52 is above 19.5 here. When element 46 is at or below
                                // 0.5, the leaves run from 1 down to 0.24 depending on elements
                                // 90, 80 and 84. Otherwise element 28 and element 52 keep every
                                // score at or above 0.8285....
                                if(features[46] <= 0.5){
                                    if(features[90] <= 0.5){
                                        if(features[80] <= 0.5){
                                            if(features[84] <= 0.5){
                                                return 1 ;
                                            }
                                            else{
                                                return 0.7857142857142857 ;
                                            }
                                        }
                                        else{
                                            return 0.3684210526315789 ;
                                        }
                                    }
                                    else{
                                        return 0.24 ;
                                    }
                                }
                                else{
                                    if(features[28] <= 0.5){
                                        // Element 52 is above 19.5 on this path, so the cuts at
                                        // 22.5 and 29.5 make three bands: (19.5, 22.5] scores
                                        // 0.8285..., (22.5, 29.5] scores 1, and above 29.5 scores
                                        // 0.9166....
                                        if(features[52] <= 22.5){
                                            return 0.8285714285714286 ;
                                        }
                                        else{
                                            if(features[52] <= 29.5){
                                                return 1 ;
                                            }
                                            else{
                                                return 0.9166666666666666 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 1 ;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else{
                // This subtree covers element 36 at or below 0.5 with element 50 above 0.5.
                // Element 38 at or below -1051.5 goes to a large branch split first by element 28.
                // Above -1051.5, element 56 against -995.5 decides the route. Scores here span the
                // full range from 0 to 1.
                if(features[38] <= -1051.5){
                    // Element 28 at or below 0.5 leads to tests ordered by element 52 at 10.5 and
                    // then by element 38. Above 0.5, element 44 against 2.5 is the next test.
                    if(features[28] <= 0.5){
                        // Element 52 at or below 10.5 keeps the shorter-range branch, which is
                        // split next by element 38 at -1151.5. Larger values go to the branch
                        // whose first test is element 38 against -1101.5.
                        if(features[52] <= 10.5){
                            // Element 38 at or below -1151.5 goes to tests on element 50. The else
                            // branch covers (-1151.5, -1051.5] and starts with element 42 at 25.0.
                            if(features[38] <= -1151.5){
                                // Element 50 is already above 0.5 on this path, so this test keeps
                                // the interval (0.5, 1.5], which for whole numbers is only 1.
                                // Values of 2 and up go to the branch whose first test is element
                                // 63.
                                if(features[50] <= 1.5){
                                    // Element 84 at or below 0.5 leads to element 52 cut at 6.5.
                                    // With element 84 above 0.5, the first cut on element 52 is at
                                    // 4.5 instead, so the two sides partition element 52
                                    // differently. Element 52 = 5, for instance, takes the lower
                                    // branch on this side and the upper branch on the other.
                                    if(features[84] <= 0.5){
                                        if(features[52] <= 6.5){
                                            // Element 64 at 9989.5 splits. At or below, element 79
                                            // picks between 0.8010... and 1. Above, element 52 at
                                            // 5.5 picks between 0.5721... and 1. For example,
                                            // element 64 = 9995 with element 52 = 6 returns 1.
                                            if(features[64] <= 9989.5){
                                                if(features[79] <= 0.5){
                                                    return 0.8010416666666667 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 5.5){
                                                    return 0.5721649484536082 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 52 is in (6.5, 10.5] here. Element 75 at or
                                            // below 0.5 passes to element 85, which picks
                                            // 0.8381... or 0.6875. Otherwise element 32 at -18.0
                                            // picks 1 or 0.5383....
                                            if(features[75] <= 0.5){
                                                if(features[85] <= 0.5){
                                                    return 0.838160136286201 ;
                                                }
                                                else{
                                                    return 0.6875 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -18.0){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.5383747178329571 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 84 is above 0.5 here. With element 52 at or
                                        // below 4.5, element 30 above 0.5 returns 0 outright and
                                        // lower values pass to element 63. With element 52 above
                                        // 4.5, element 112 is tested next.
                                        if(features[52] <= 4.5){
                                            if(features[30] <= 0.5){
                                                if(features[63] <= 0.5){
                                                    return 0.9264705882352942 ;
                                                }
                                                else{
                                                    return 0.6919275123558485 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            // Element 112 at or below 0.5 is settled by element 38
                                            // at -1152.5. Since this path already has element 38
                                            // at or below -1151.5, the else branch keeps only
                                            // (-1152.5, -1151.5], the single whole number -1152,
                                            // scored 0.5873.... Above 0.5, element 52 at 9.5 picks
                                            // 0.2694... or 0.7702....
                                            if(features[112] <= 0.5){
                                                if(features[38] <= -1152.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.5873629916183107 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 9.5){
                                                    return 0.26943699731903487 ;
                                                }
                                                else{
                                                    return 0.7702702702702703 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 50 is above 1.5 here. Element 63 at or below 0.5
                                    // leads to tests on elements 90, 62, 92, 46 and 32. Above 0.5,
                                    // element 52 at 6.5 leads to tests on elements 93, 32, 84, 75
                                    // and 50.
                                    if(features[63] <= 0.5){
                                        if(features[90] <= 0.5){
                                            // Element 62 at or below -4.5 is settled by element 92
                                            // (0.592 or 1). Otherwise element 46 at 0.5 picks
                                            // between 0.9891... and 0.8219....
                                            if(features[62] <= -4.5){
                                                if(features[92] <= 0.5){
                                                    return 0.592 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 0.5){
                                                    return 0.9891209747606614 ;
                                                }
                                                else{
                                                    return 0.821917808219178 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 90 is above 0.5 here, and element 32 at
                                            // -17.0 alone splits the score between 1 and 0.25.
                                            // Element 32 = -17 returns 1 because the test is
                                            // inclusive, and -16 returns 0.25.
                                            if(features[32] <= -17.0){
                                                return 1 ;
                                            }
                                            else{
                                                return 0.25 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 63 is above 0.5 here. Element 52 at or below 6.5
                                        // is settled by element 93 and then element 32 or element
                                        // 52 at 5.5. Above 6.5, element 84 leads, with element 75
                                        // or element 50 as the final test.
                                        if(features[52] <= 6.5){
                                            if(features[93] <= 0.5){
                                                if(features[32] <= -0.5){
                                                    return 0.8540810077858455 ;
                                                }
                                                else{
                                                    return 0.3333333333333333 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 5.5){
                                                    return 0.9868881118881119 ;
                                                }
                                                else{
                                                    return 0.9630177514792899 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[84] <= 0.5){
                                                if(features[75] <= 0.5){
                                                    return 0.8733944954128441 ;
                                                }
                                                else{
                                                    return 0.7350597609561753 ;
                                                }
                                            }
                                            else{
                                                // Element 50 is already above 1.5 on this path. This
                                                // cut at 4.5 separates (1.5, 4.5], scored 0.5309...,
                                                // from larger values, scored 0.8625....
                                                if(features[50] <= 4.5){
                                                    return 0.5309941520467836 ;
                                                }
                                                else{
                                                    return 0.8625592417061612 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is in (-1151.5, -1051.5] here. Element 42 at or below
                                // 25.0 leads into a branch with some of the lowest scores in this
                                // half, down to 0.0043.... Above 25.0, the branch starts with
                                // element 44 at 6.5.
                                if(features[42] <= 25.0){
                                    // Element 52 at or below 2.5 is split by element 50 at 1.5,
                                    // then by element 63 and element 33 or by element 64. Above
                                    // 2.5, element 90 decides the route.
                                    if(features[52] <= 2.5){
                                        if(features[50] <= 1.5){
                                            if(features[63] <= 0.5){
                                                if(features[33] <= 0.5){
                                                    return 0.3 ;
                                                }
                                                else{
                                                    return 0.09923664122137404 ;
                                                }
                                            }
                                            else{
                                                if(features[33] <= 0.5){
                                                    return 0.85 ;
                                                }
                                                else{
                                                    return 0.308 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 50 is above 1.5 here. Element 64 at or below
                                            // 9997.5 is split by element 38 at -1078.0 into
                                            // 0.0810... and 0.0043.... Above 9997.5 the leaf is
                                            // 0.25.
                                            if(features[64] <= 9997.5){
                                                if(features[38] <= -1078.0){
                                                    return 0.08108108108108109 ;
                                                }
                                                else{
                                                    return 0.004362050163576881 ;
                                                }
                                            }
                                            else{
                                                return 0.25 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 52 is above 2.5 here. Element 90 at or below 0.5
                                        // passes to element 98 and then element 44 or element 50.
                                        // Above 0.5, element 44 at 6.0 passes to element 32 or
                                        // element 50.
                                        if(features[90] <= 0.5){
                                            if(features[98] <= 0.5){
                                                if(features[44] <= 7.5){
                                                    return 0.6183035714285714 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 1.5){
                                                    return 0.7692307692307693 ;
                                                }
                                                else{
                                                    return 0.12643678160919541 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 90 is above 0.5 here. Element 44 at or below
                                            // 6.0 is settled by element 32 at -13.5 (0.6 or
                                            // 0.1749...). Above 6.0, element 50 at 1.5 picks 0.32
                                            // or 0.9239....
                                            if(features[44] <= 6.0){
                                                if(features[32] <= -13.5){
                                                    return 0.6 ;
                                                }
                                                else{
                                                    return 0.17495807713806596 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 1.5){
                                                    return 0.32 ;
                                                }
                                                else{
                                                    return 0.9239130434782609 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 42 is above 25.0 here. Element 44 at 6.5 splits
                                    // first. Below it, element 90 chooses the next test. Above it,
                                    // element 50 at 1.5 does.
                                    if(features[44] <= 6.5){
                                        if(features[90] <= 0.5){
                                            // Element 56 is compared with -998.5. At or below,
                                            // element 52 at 6.5 picks between 0.75 and 0.0625.
                                            // Above, element 52 at 7.5 picks between 0.9221... and
                                            // 0.8224.... Element 52 = 7 therefore gets 0.0625 on
                                            // the first side and 0.9221... on the second.
                                            if(features[56] <= -998.5){
                                                if(features[52] <= 6.5){
                                                    return 0.75 ;
                                                }
                                                else{
                                                    return 0.0625 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 7.5){
                                                    return 0.9221453287197232 ;
                                                }
                                                else{
                                                    return 0.822429906542056 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 90 is above 0.5 here. Element 52 at or below
                                            // 7.5 is settled by element 50 at 1.5. Above 7.5,
                                            // element 44 at 5.0 picks 0.5864... or 0.1949....
                                            if(features[52] <= 7.5){
                                                if(features[50] <= 1.5){
                                                    return 0.5909090909090909 ;
                                                }
                                                else{
                                                    return 0.7492081773682695 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 5.0){
                                                    return 0.5864626796476587 ;
                                                }
                                                else{
                                                    return 0.19491525423728814 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 44 is above 6.5 here. Element 50 at 1.5 splits
                                        // first, and on both sides element 63 largely drives the
                                        // score, with element 80 or element 52 as the last test.
                                        // The lowest leaf, 0.1785..., requires element 50 above
                                        // 1.5, element 52 above 8.5 and element 63 above 0.5.
                                        if(features[50] <= 1.5){
                                            if(features[63] <= 0.5){
                                                if(features[80] <= 0.5){
                                                    return 0.7097457627118644 ;
                                                }
                                                else{
                                                    return 0.9368421052631579 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 4.5){
                                                    return 0.8095238095238095 ;
                                                }
                                                else{
                                                    return 0.4880952380952381 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 8.5){
                                                if(features[63] <= 0.5){
                                                    return 0.9709626093874304 ;
                                                }
                                                else{
                                                    return 0.8919082125603864 ;
                                                }
                                            }
                                            else{
                                                if(features[63] <= 0.5){
                                                    return 0.91 ;
                                                }
                                                else{
                                                    return 0.17857142857142858 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 52 is above 10.5 here. Element 38 at or below -1101.5 leads
                            // to a branch on element 84. The remaining interval (-1101.5, -1051.5]
                            // goes to the branch whose first test is element 75.
                            if(features[38] <= -1101.5){
                                if(features[84] <= 0.5){
                                    // Element 84 is at or below 0.5 here. Element 30 above 0.5
                                    // sends the path to low scores: 0 when element 42 is at most
                                    // 150.0, otherwise 0.2380..., 0 or 0.1428... depending on
                                    // element 85 and element 52.
                                    if(features[30] <= 0.5){
                                        // Element 52 is above 10.5 here, so this cut at 18.5 forms
                                        // (10.5, 18.5] and a band above it. Element 43 then picks
                                        // element 50 or element 38 for the lower band, and element
                                        // 50 at 11.5 leads the upper band.
                                        if(features[52] <= 18.5){
                                            if(features[43] <= 0.5){
                                                if(features[50] <= 6.5){
                                                    return 0.5862519602718244 ;
                                                }
                                                else{
                                                    return 0.7642679900744417 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1196.5){
                                                    return 0.9891304347826086 ;
                                                }
                                                else{
                                                    return 0.8785871964679912 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 52 is above 18.5 here. Element 50 at or
                                            // below 11.5 is settled by element 83. Above 11.5,
                                            // element 52 at 28.5 picks 0.9496... or 0.3, so the
                                            // highest element 52 band with high element 50 drops
                                            // to 0.3.
                                            if(features[50] <= 11.5){
                                                if(features[83] <= 0.5){
                                                    return 0.46774193548387094 ;
                                                }
                                                else{
                                                    return 0.8514851485148515 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 28.5){
                                                    return 0.9496402877697842 ;
                                                }
                                                else{
                                                    return 0.3 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[42] <= 150.0){
                                            return 0 ;
                                        }
                                        else{
                                            if(features[85] <= 0.5){
                                                return 0.23809523809523808 ;
                                            }
                                            else{
                                                if(features[52] <= 13.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.14285714285714285 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 84 is above 0.5 here. Element 52 at 13.5 splits. The
                                    // lower side starts with element 42 at 350.0 and element 32.
                                    // The upper side starts with element 112.
                                    if(features[52] <= 13.5){
                                        if(features[42] <= 350.0){
                                            // Element 32 at -6.0 and again at -231.5 forms three
                                            // bands. At or below -231.5 scores 0.35. The interval
                                            // (-231.5, -6.0] scores 0.8255.... Above -6.0 the
                                            // value goes to element 112, which picks 0.9545... or
                                            // 0.3353....
                                            if(features[32] <= -6.0){
                                                if(features[32] <= -231.5){
                                                    return 0.35 ;
                                                }
                                                else{
                                                    return 0.8255813953488372 ;
                                                }
                                            }
                                            else{
                                                if(features[112] <= 0.5){
                                                    return 0.9545454545454546 ;
                                                }
                                                else{
                                                    return 0.3353174603174603 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 42 is above 350.0 here. Element 38 at or
                                            // below -1177.0 returns 1. Otherwise element 64 at
                                            // 4997.5 picks between 0.3571... and 0.7931....
                                            if(features[38] <= -1177.0){
                                                return 1 ;
                                            }
                                            else{
                                                if(features[64] <= 4997.5){
                                                    return 0.35714285714285715 ;
                                                }
                                                else{
                                                    return 0.7931034482758621 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 52 is above 13.5 here. Element 112 at or below
                                        // 0.5 is settled by element 50 at 2.5 and then element 0
                                        // or element 42 at 100.0. Above 0.5, element 49 leads.
                                        if(features[112] <= 0.5){
                                            if(features[50] <= 2.5){
                                                if(features[0] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.34328358208955223 ;
                                                }
                                            }
                                            else{
                                                if(features[42] <= 100.0){
                                                    return 0.9420289855072463 ;
                                                }
                                                else{
                                                    return 0.6086956521739131 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 49 at or below 0.5 is split by element 56 at
                                            // -996.5 into 0.6136... and 0.2321.... Above 0.5,
                                            // element 64 at 9986.0 picks between 1 and 0.75.
                                            if(features[49] <= 0.5){
                                                if(features[56] <= -996.5){
                                                    return 0.6136363636363636 ;
                                                }
                                                else{
                                                    return 0.23214285714285715 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9986.0){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.75 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is in (-1101.5, -1051.5] and element 52 is above 10.5
                                // here. Element 75 at 0.5 splits into a branch keyed by element
                                // 112 and one keyed by element 64 at 9992.5.
                                if(features[75] <= 0.5){
                                    if(features[112] <= 0.5){
                                        // Element 112 is at or below 0.5 here. Element 50 at or
                                        // below 13.0 goes to element 80 and then element 32, cut
                                        // at -35.5 or -1.5, with scores of 0.7096... or higher.
                                        // Above 13.0 the score is 0.1739....
                                        if(features[50] <= 13.0){
                                            if(features[80] <= 0.5){
                                                if(features[32] <= -35.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.7096774193548387 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -1.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.84765625 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.17391304347826086 ;
                                        }
                                    }
                                    else{
                                        // Element 112 is above 0.5 here. Element 100 at or below
                                        // 0.5 is settled by element 50 and element 44. Above it,
                                        // element 52 is cut at 25.5 and 33.0, and the middle band
                                        // (25.5, 33.0] scores highest at 0.6052....
                                        if(features[100] <= 0.5){
                                            if(features[50] <= 2.5){
                                                if(features[44] <= 3.0){
                                                    return 0.6020761245674741 ;
                                                }
                                                else{
                                                    return 0.3076923076923077 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 6.5){
                                                    return 0.284789644012945 ;
                                                }
                                                else{
                                                    return 0.8064516129032258 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 25.5){
                                                if(features[50] <= 1.5){
                                                    return 0.12857142857142856 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 33.0){
                                                    return 0.6052631578947368 ;
                                                }
                                                else{
                                                    return 0.24390243902439024 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 75 is above 0.5 here. Element 64 at or below 9992.5
                                    // passes to element 87. Above 9992.5, element 84 decides, and
                                    // element 84 above 0.5 returns 0.96 at once.
                                    if(features[64] <= 9992.5){
                                        if(features[87] <= 0.5){
                                            if(features[46] <= 0.5){
                                                if(features[50] <= 7.5){
                                                    return 0.14650455927051673 ;
                                                }
                                                else{
                                                    return 0.6 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -34.5){
                                                    return 0.5131578947368421 ;
                                                }
                                                else{
                                                    return 0.2710215427380125 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 87 is above 0.5 here, and element 42 at 25.0
                                            // and element 52 decide. With element 42 at or below
                                            // 25.0, element 52 up to 11.5 returns 0. With element
                                            // 42 above 25.0, element 52 above 21.0 also returns 0.
                                            if(features[42] <= 25.0){
                                                if(features[52] <= 11.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.45132743362831856 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 21.0){
                                                    return 0.6566037735849056 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 64 is above 9992.5 here. With element 84 at or
                                        // below 0.5, element 38 at or below -1096.0 returns
                                        // 0.9473..., which inside the inherited band means
                                        // (-1101.5, -1096.0]. Otherwise element 44 at 5.5 picks
                                        // 0.4258... or 0.1917....
                                        if(features[84] <= 0.5){
                                            if(features[38] <= -1096.0){
                                                return 0.9473684210526315 ;
                                            }
                                            else{
                                                if(features[44] <= 5.5){
                                                    return 0.42586323628977657 ;
                                                }
                                                else{
                                                    return 0.1917808219178082 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.96 ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else{
                        // This branch is reached with element 28 above 0.5 and element 38 at or
                        // below -1051.5. Element 44 at or below 2.5 opens tests on element 34.
                        // Above 2.5, the branch starts with element 52 at 8.5.
                        if(features[44] <= 2.5){
                            // Element 34 at or below -0.5 catches negative whole numbers and
                            // continues to element 54. Zero and above go to the branch split by
                            // element 52 at 7.5.
                            if(features[34] <= -0.5){
                                // Element 54 at or below -0.5 continues to element 52 at 22.5.
                                // Above it, element 32 at or below -10.0 returns 0.8571... at
                                // once, and larger element 32 values go to element 56.
                                if(features[54] <= -0.5){
                                    if(features[52] <= 22.5){
                                        // Element 34 is already at or below -0.5, so this cut at
                                        // -1.5 separates -2 and below from -1 for whole values.
                                        // The -2 side is settled by element 46 and element 48. The
                                        // -1 side goes to element 52 and then element 32 or
                                        // element 50.
                                        if(features[34] <= -1.5){
                                            if(features[46] <= 0.5){
                                                return 0.45454545454545453 ;
                                            }
                                            else{
                                                if(features[48] <= 0.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.8260869565217391 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 7.5){
                                                if(features[32] <= -6.0){
                                                    return 0.8055555555555556 ;
                                                }
                                                else{
                                                    return 0.9583333333333334 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 4.5){
                                                    return 0.6758409785932722 ;
                                                }
                                                else{
                                                    return 0.98 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 52 is above 22.5 here. A split at 27.5 gives
                                        // 0.0943... for (22.5, 27.5] and 0.8695... above.
                                        if(features[52] <= 27.5){
                                            return 0.09433962264150944 ;
                                        }
                                        else{
                                            return 0.8695652173913043 ;
                                        }
                                    }
                                }
                                else{
                                    if(features[32] <= -10.0){
                                        return 0.8571428571428571 ;
                                    }
                                    else{
                                        // Element 32 is above -10.0 here. Element 56 at -997.5,
                                        // then element 52 or element 42, decide. Most leaves are
                                        // below 0.15; the exception is 0.8, reached with element
                                        // 56 at or below -997.5 and element 52 above 8.5.
                                        if(features[56] <= -997.5){
                                            if(features[52] <= 8.5){
                                                return 0.12903225806451613 ;
                                            }
                                            else{
                                                return 0.8 ;
                                            }
                                        }
                                        else{
                                            if(features[42] <= 150.0){
                                                if(features[52] <= 12.5){
                                                    return 0.045454545454545456 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                return 0.14285714285714285 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 34 is above -0.5 here. Element 52 at 7.5 splits. The
                                // lower side checks element 38 at -1177.0 and -1152.5. The upper
                                // side checks it at -1201.5 and -1151.5.
                                if(features[52] <= 7.5){
                                    // Element 38 at or below -1177.0 is settled by element 52 at
                                    // 6.5 and element 46. Otherwise element 38 at -1152.5
                                    // separates (-1177.0, -1152.5] from (-1152.5, -1051.5].
                                    if(features[38] <= -1177.0){
                                        if(features[52] <= 6.5){
                                            if(features[46] <= 1.5){
                                                return 0.8928571428571429 ;
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                        else{
                                            // Element 52 is in (6.5, 7.5] here, which for whole
                                            // values is 7. Element 46 up to 1.5 is then settled by
                                            // element 64 at 9997.5 (0.8888... or 0.7), and larger
                                            // element 46 returns 0.4.
                                            if(features[46] <= 1.5){
                                                if(features[64] <= 9997.5){
                                                    return 0.8888888888888888 ;
                                                }
                                                else{
                                                    return 0.7 ;
                                                }
                                            }
                                            else{
                                                return 0.4 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is in (-1177.0, -1051.5] here. This cut at
                                        // -1152.5 takes the lower part to element 32 at -4.5. When
                                        // element 32 is above -4.5 there, element 42 at 100.0
                                        // picks 0.2192... or 0.6190....
                                        if(features[38] <= -1152.5){
                                            if(features[32] <= -4.5){
                                                if(features[52] <= 3.5){
                                                    return 0.7777777777777778 ;
                                                }
                                                else{
                                                    return 0.7931034482758621 ;
                                                }
                                            }
                                            else{
                                                if(features[42] <= 100.0){
                                                    return 0.21927710843373494 ;
                                                }
                                                else{
                                                    return 0.6190476190476191 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is in (-1152.5, -1051.5] here. Element 52
                                            // at 4.5 and then element 44 or element 46 pick scores
                                            // between 0.32 and 0.79.
                                            if(features[52] <= 4.5){
                                                if(features[44] <= 1.0){
                                                    return 0.7848970251716247 ;
                                                }
                                                else{
                                                    return 0.4657534246575342 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 0.5076507650765076 ;
                                                }
                                                else{
                                                    return 0.3206214689265537 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 52 is above 7.5 here. Element 38 at or below -1201.5
                                    // continues with element 52 at 11.5. Otherwise element 38 at
                                    // -1151.5 separates (-1201.5, -1151.5] from (-1151.5,
                                    // -1051.5].
                                    if(features[38] <= -1201.5){
                                        if(features[52] <= 11.5){
                                            if(features[42] <= 100.0){
                                                if(features[32] <= -89.5){
                                                    return 0.9090909090909091 ;
                                                }
                                                else{
                                                    return 0.47767857142857145 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 4.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.8857142857142857 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is already at or below -1201.5. This cut
                                            // at -1227.0 separates the deepest values, where
                                            // element 30 above 0.5 returns 0. The band (-1227.0,
                                            // -1201.5] is settled by element 62 at -4.0.
                                            if(features[38] <= -1227.0){
                                                if(features[30] <= 0.5){
                                                    return 0.8387096774193549 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[62] <= -4.0){
                                                    return 0.6666666666666666 ;
                                                }
                                                else{
                                                    return 0.2931547619047619 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 at or below -1151.5 here lies in (-1201.5,
                                        // -1151.5]. Element 114 at or below 0.5 then gives low
                                        // scores split by element 50 at 3.5. Above 0.5, element 52
                                        // at 10.5 picks 0.4347... or 0.8.
                                        if(features[38] <= -1151.5){
                                            if(features[114] <= 0.5){
                                                if(features[50] <= 3.5){
                                                    return 0.26575276575276574 ;
                                                }
                                                else{
                                                    return 0.13099943534726144 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 10.5){
                                                    return 0.43478260869565216 ;
                                                }
                                                else{
                                                    return 0.8 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is in (-1151.5, -1051.5] here. Element 32
                                            // at or below -34.5 returns 1. Otherwise element 38 at
                                            // -1140.5 splits into 0.4207... and 0.0404....
                                            if(features[32] <= -34.5){
                                                return 1 ;
                                            }
                                            else{
                                                if(features[38] <= -1140.5){
                                                    return 0.4207650273224044 ;
                                                }
                                                else{
                                                    return 0.04040404040404041 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 44 is above 2.5 here. Element 52 at 8.5 splits. Up to 8.5,
                            // element 50 at 3.5 decides the route. Above 8.5, element 52 is split
                            // again at 13.5 and 19.5.
                            if(features[52] <= 8.5){
                                if(features[50] <= 3.5){
                                    // Element 44 is in (2.5, 3.5] on this side, which is 3 for
                                    // whole values. Here element 32 at -1.5, then element 64 at
                                    // 4997.5 and element 32 again at -8.5, give scores from
                                    // 0.7777... to 1.
                                    if(features[44] <= 3.5){
                                        if(features[32] <= -1.5){
                                            if(features[64] <= 4997.5){
                                                return 0.7777777777777778 ;
                                            }
                                            else{
                                                if(features[32] <= -8.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.8888888888888888 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                    else{
                                        // Element 44 is above 3.5 here. Element 52 at or below 3.5
                                        // goes to element 30, where a value above 0.5 returns
                                        // 0.0416.... Above 3.5, element 63 decides the next test.
                                        if(features[52] <= 3.5){
                                            if(features[30] <= 0.5){
                                                if(features[52] <= 2.5){
                                                    return 0.3225806451612903 ;
                                                }
                                                else{
                                                    return 0.8068376068376069 ;
                                                }
                                            }
                                            else{
                                                return 0.041666666666666664 ;
                                            }
                                        }
                                        else{
                                            if(features[63] <= 0.5){
                                                if(features[44] <= 5.0){
                                                    return 0.35714285714285715 ;
                                                }
                                                else{
                                                    return 0.8412698412698413 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9981.0){
                                                    return 0.5035128805620609 ;
                                                }
                                                else{
                                                    return 0.6573816155988857 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 50 is above 3.5 here. Element 0 at or below 0.5
                                    // returns 0.3076.... Otherwise element 64 at 9997.5 and 9993.5
                                    // carve three bands.
                                    if(features[0] <= 0.5){
                                        return 0.3076923076923077 ;
                                    }
                                    else{
                                        // Element 64 up to 9993.5 is settled by element 52. The
                                        // interval (9993.5, 9997.5] is settled by element 33.
                                        // Above 9997.5, element 50 and element 32 decide. For
                                        // example, element 64 = 9995 with element 33 = 1 returns
                                        // 0.3846....
                                        if(features[64] <= 9997.5){
                                            if(features[64] <= 9993.5){
                                                if(features[52] <= 3.5){
                                                    return 0.9583333333333334 ;
                                                }
                                                else{
                                                    return 0.8305647840531561 ;
                                                }
                                            }
                                            else{
                                                if(features[33] <= 0.5){
                                                    return 0.76 ;
                                                }
                                                else{
                                                    return 0.38461538461538464 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[50] <= 4.5){
                                                if(features[32] <= -4.0){
                                                    return 0.9375 ;
                                                }
                                                else{
                                                    return 0.9836065573770492 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 52 is above 8.5 here. It is cut at 13.5. The lower band
                                // is split by element 50 at 3.5. The upper band is split again at
                                // 19.5, and above 19.5 the score is 0.
                                if(features[52] <= 13.5){
                                    if(features[50] <= 3.5){
                                        if(features[44] <= 4.5){
                                            if(features[80] <= 0.5){
                                                return 0.3076923076923077 ;
                                            }
                                            else{
                                                if(features[64] <= 4998.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.07142857142857142 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9999.5){
                                                if(features[81] <= 0.5){
                                                    return 0.5126903553299492 ;
                                                }
                                                else{
                                                    return 0.1875 ;
                                                }
                                            }
                                            else{
                                                return 0.8888888888888888 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 10.5){
                                            if(features[80] <= 0.5){
                                                return 0.8181818181818182 ;
                                            }
                                            else{
                                                return 0.25 ;
                                            }
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                }
                                else{
                                    // Element 52 is in (13.5, 19.5] when this test passes.
                                    // Elements 64, 33 and 44 then decide: element 33 at or below
                                    // 0.5 returns 0 when element 64 is at most 9997.5, while above
                                    // 9997.5 the same element 33 case returns 0.4210....
                                    if(features[52] <= 19.5){
                                        if(features[64] <= 9997.5){
                                            if(features[33] <= 0.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[44] <= 4.5){
                                                    return 0.9230769230769231 ;
                                                }
                                                else{
                                                    return 0.5757575757575758 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[33] <= 0.5){
                                                return 0.42105263157894735 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                            }
                        }
                    }
                }
                else{
                    // Element 38 is above -1051.5 here. Element 56 at or below -995.5 goes to a
                    // branch keyed by element 114. Above it, element 64 at 9300.5 splits.
                    if(features[56] <= -995.5){
                        // Element 114 above 0.5 skips all other tests, and element 46 alone picks
                        // between 0.9473... and 1.
                        if(features[114] <= 0.5){
                            // Element 54 at or below -0.5 continues to element 80. Above it,
                            // element 62 at or below -4.0 returns 0.5789.... Otherwise element 46
                            // and element 44 pick low scores of 0.3333... or less.
                            if(features[54] <= -0.5){
                                // Element 80 at or below 0.5 gives low scores chosen by element 52
                                // at 9.0 and 5.5, then by element 46. Above 0.5, element 34 at
                                // -1.5 leads. For example, element 52 = 5 returns 0.
                                if(features[80] <= 0.5){
                                    if(features[52] <= 9.0){
                                        if(features[52] <= 5.5){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.06666666666666667 ;
                                        }
                                    }
                                    else{
                                        if(features[46] <= 1.5){
                                            return 0.46153846153846156 ;
                                        }
                                        else{
                                            return 0.2777777777777778 ;
                                        }
                                    }
                                }
                                else{
                                    if(features[34] <= -1.5){
                                        if(features[52] <= 16.5){
                                            return 0.9655172413793104 ;
                                        }
                                        else{
                                            return 0.6666666666666666 ;
                                        }
                                    }
                                    else{
                                        // Element 56 is already at or below -995.5. This cut at
                                        // -997.5 separates the lower band, scored by element 30
                                        // and element 52, from (-997.5, -995.5], scored by element
                                        // 64 at 5000.0 and element 52.
                                        if(features[56] <= -997.5){
                                            if(features[30] <= 0.5){
                                                if(features[52] <= 8.5){
                                                    return 0.638095238095238 ;
                                                }
                                                else{
                                                    return 0.35 ;
                                                }
                                            }
                                            else{
                                                return 0.9523809523809523 ;
                                            }
                                        }
                                        else{
                                            if(features[64] <= 5000.0){
                                                if(features[52] <= 11.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.2894736842105263 ;
                                                }
                                            }
                                            else{
                                                return 0.8235294117647058 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                if(features[62] <= -4.0){
                                    return 0.5789473684210527 ;
                                }
                                else{
                                    if(features[46] <= 1.5){
                                        if(features[44] <= 1.0){
                                            return 0.3333333333333333 ;
                                        }
                                        else{
                                            return 0.07142857142857142 ;
                                        }
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                            }
                        }
                        else{
                            if(features[46] <= 1.5){
                                return 0.9473684210526315 ;
                            }
                            else{
                                return 1 ;
                            }
                        }
                    }
                    else{
                        // Element 56 is above -995.5 here. Element 64 at or below 9300.5 goes to
                        // element 52 at 5.5. Above it, element 38 at -1.5 splits.
                        if(features[64] <= 9300.5){
                            if(features[52] <= 5.5){
                                // Element 52 is at most 5.5 and element 80 at most 0.5 here.
                                // Element 32 at or below -27.0 gives 0.5. Otherwise element 62 at
                                // -1.5, with element 52 and element 42 or element 44, gives scores
                                // mostly under 0.25. The exception is 0.5625, returned when
                                // element 62 exceeds -1.5.
                                if(features[80] <= 0.5){
                                    if(features[32] <= -27.0){
                                        return 0.5 ;
                                    }
                                    else{
                                        if(features[62] <= -1.5){
                                            if(features[52] <= 4.5){
                                                if(features[42] <= 25.0){
                                                    return 0.025559105431309903 ;
                                                }
                                                else{
                                                    return 0.14516129032258066 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 3.0){
                                                    return 0.2222222222222222 ;
                                                }
                                                else{
                                                    return 0.015873015873015872 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.5625 ;
                                        }
                                    }
                                }
                                else{
                                    // Element 80 is above 0.5 here. Element 52 at 4.5 splits, and
                                    // element 46 is tested in both bands, at 1.5 on one side and
                                    // at 0.5 on the other. For example, element 52 = 4 with
                                    // element 46 = 2 returns 0.6756....
                                    if(features[52] <= 4.5){
                                        if(features[46] <= 1.5){
                                            if(features[32] <= -4.5){
                                                return 0.68 ;
                                            }
                                            else{
                                                if(features[44] <= 1.0){
                                                    return 0.30434782608695654 ;
                                                }
                                                else{
                                                    return 0.06694560669456066 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.6756756756756757 ;
                                        }
                                    }
                                    else{
                                        // Element 52 is in (4.5, 5.5] here. Element 46 at or below
                                        // 0.5 checks element 32 and then element 28. Above 0.5,
                                        // the cut at 1.5 separates 0.2631... from 0.2857....
                                        if(features[46] <= 0.5){
                                            if(features[32] <= -0.5){
                                                if(features[28] <= 0.5){
                                                    return 0.9838709677419355 ;
                                                }
                                                else{
                                                    return 0.3235294117647059 ;
                                                }
                                            }
                                            else{
                                                return 0.9272727272727272 ;
                                            }
                                        }
                                        else{
                                            if(features[46] <= 1.5){
                                                return 0.2631578947368421 ;
                                            }
                                            else{
                                                return 0.2857142857142857 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 52 is above 5.5 here. Element 50 at or below 1.5 first
                                // tests element 38 at -984.5. Because element 38 is above -1051.5
                                // on this path, values in (-1051.5, -984.5] return 0.7391...
                                // immediately.
                                if(features[50] <= 1.5){
                                    if(features[38] <= -984.5){
                                        return 0.7391304347826086 ;
                                    }
                                    else{
                                        // Element 32 at -3.5 splits. At or below it, element 75
                                        // and then element 32 at -23.0 or element 52 at 7.5
                                        // decide. Above it, element 47 and element 46 decide.
                                        if(features[32] <= -3.5){
                                            if(features[75] <= 0.5){
                                                if(features[32] <= -23.0){
                                                    return 0.7419354838709677 ;
                                                }
                                                else{
                                                    return 0.2076923076923077 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 7.5){
                                                    return 0.2972972972972973 ;
                                                }
                                                else{
                                                    return 0.036231884057971016 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[47] <= 0.5){
                                                if(features[46] <= 0.5){
                                                    return 0.05772076961026147 ;
                                                }
                                                else{
                                                    return 0.12104072398190045 ;
                                                }
                                            }
                                            else{
                                                return 0.4074074074074074 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 50 is above 1.5 here. Element 48 at or below 0.5
                                    // goes to element 33. Above it, element 52 at 14.0 picks
                                    // between 0.5714... and 1.
                                    if(features[48] <= 0.5){
                                        if(features[33] <= 0.5){
                                            if(features[84] <= 0.5){
                                                if(features[42] <= 75.0){
                                                    return 0.8709677419354839 ;
                                                }
                                                else{
                                                    return 0.25 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.34782608695652173 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is above -1051.5 here, so the cuts at
                                            // -994.5 and -1000.5 give bands (-1051.5, -1000.5],
                                            // (-1000.5, -994.5] and above -994.5. The last band is
                                            // split by element 50 at 3.5 into 0 and 0.2352....
                                            if(features[38] <= -994.5){
                                                if(features[38] <= -1000.5){
                                                    return 0.14396887159533073 ;
                                                }
                                                else{
                                                    return 0.31862745098039214 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 3.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.23529411764705882 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 14.0){
                                            return 0.5714285714285714 ;
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 64 is above 9300.5 here. Element 38 at -1.5 separates values
                            // in (-1051.5, -1.5] from -1 and above, for whole values.
                            if(features[38] <= -1.5){
                                // Element 42 at or below 25.0 continues to element 33. Above it,
                                // element 64 at or below 9899.0 gives 0.25, and larger element 64
                                // values go to a split on element 42 at 150.0.
                                if(features[42] <= 25.0){
                                    if(features[33] <= 0.5){
                                        if(features[32] <= -3.5){
                                            if(features[50] <= 3.5){
                                                return 0.631578947368421 ;
                                            }
                                            else{
                                                return 0.16666666666666666 ;
                                            }
                                        }
                                        else{
                                            return 0.88 ;
                                        }
                                    }
                                    else{
                                        if(features[52] <= 7.5){
                                            return 0.631578947368421 ;
                                        }
                                        else{
                                            // Element 64 is already above 9300.5. The cuts at
                                            // 9987.0 and 9997.0 give three bands scored 0.3333...,
                                            // 0.03125 and 0.21875. For example, element 64 = 9990
                                            // returns 0.03125.
                                            if(features[64] <= 9987.0){
                                                return 0.3333333333333333 ;
                                            }
                                            else{
                                                if(features[64] <= 9997.0){
                                                    return 0.03125 ;
                                                }
                                                else{
                                                    return 0.21875 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    if(features[64] <= 9899.0){
                                        return 0.25 ;
                                    }
                                    else{
                                        // Element 64 is above 9899.0 here. Element 42 at 150.0
                                        // splits. At or below, element 64 at 9998.5 and 9990.5 and
                                        // element 38 at -1050.5 pick the leaf. Above 150.0 the
                                        // score is 0.4444....
                                        if(features[42] <= 150.0){
                                            if(features[64] <= 9998.5){
                                                if(features[64] <= 9990.5){
                                                    return 0.9565217391304348 ;
                                                }
                                                else{
                                                    return 0.4375 ;
                                                }
                                            }
                                            else{
                                                // Element 38 is in (-1051.5, -1.5] on this path, so
                                                // this cut leaves (-1051.5, -1050.5], the single
                                                // whole value -1051, for the 0.9 leaf. Every other
                                                // value in the band returns 1.
                                                if(features[38] <= -1050.5){
                                                    return 0.9 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.4444444444444444 ;
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is above -1.5 here. Element 62 at -3.5 splits. At or
                                // below, element 46 leads. Above, element 75 leads.
                                if(features[62] <= -3.5){
                                    if(features[46] <= 0.5){
                                        // Element 64 at or below 9999.5 is settled by element 52
                                        // at 8.5 and element 28, with scores from 0 to 0.4285....
                                        // Above 9999.5, element 44 at 7.5 and element 52 at 14.5
                                        // decide, and element 44 above 7.5 returns 1.
                                        if(features[64] <= 9999.5){
                                            if(features[52] <= 8.5){
                                                if(features[28] <= 0.5){
                                                    return 0.18181818181818182 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                return 0.42857142857142855 ;
                                            }
                                        }
                                        else{
                                            if(features[44] <= 7.5){
                                                if(features[52] <= 14.5){
                                                    return 0.5377777777777778 ;
                                                }
                                                else{
                                                    return 0.045454545454545456 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 46 is above 0.5 here. Element 42 at 100.0 and
                                        // element 28 lead to scores of at most 0.5. The 0.5 leaf
                                        // needs element 42 at or below 100.0, element 28 above 0.5
                                        // and element 52 at or below 21.5.
                                        if(features[42] <= 100.0){
                                            if(features[28] <= 0.5){
                                                if(features[32] <= -13.0){
                                                    return 0.11764705882352941 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 21.5){
                                                    return 0.5 ;
                                                }
                                                else{
                                                    return 0.2 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[28] <= 0.5){
                                                if(features[52] <= 7.0){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.07142857142857142 ;
                                                }
                                            }
                                            else{
                                                return 0.22727272727272727 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 62 is above -3.5 here. Element 75 at or below 0.5 is
                                    // split by element 52 at 20.5 and 8.5. Above 0.5, element 87
                                    // opens tests on element 32, then element 46 or element 64 and
                                    // element 52.
                                    if(features[75] <= 0.5){
                                        if(features[52] <= 20.5){
                                            if(features[52] <= 8.5){
                                                if(features[83] <= 0.5){
                                                    return 0.354639175257732 ;
                                                }
                                                else{
                                                    return 0.68 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -16.5){
                                                    return 0.6153846153846154 ;
                                                }
                                                else{
                                                    return 0.1820580474934037 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[32] <= -1.5){
                                                return 0.9583333333333334 ;
                                            }
                                            else{
                                                return 0.3888888888888889 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 75 is above 0.5 here. With element 87 at or
                                        // below 0.5, element 32 is cut at -2.5 and -4.5, forming
                                        // bands at or below -4.5 and (-4.5, -2.5]. With element 87
                                        // above 0.5, element 32 is cut at -69.5 instead.
                                        if(features[87] <= 0.5){
                                            if(features[32] <= -2.5){
                                                if(features[32] <= -4.5){
                                                    return 0.20176991150442478 ;
                                                }
                                                else{
                                                    return 0.37055837563451777 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 0.17859093391589295 ;
                                                }
                                                else{
                                                    return 0.113882863340564 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[32] <= -69.5){
                                                if(features[64] <= 9999.5){
                                                    return 0.4489795918367347 ;
                                                }
                                                else{
                                                    return 0.875 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 8.5){
                                                    return 0.4166666666666667 ;
                                                }
                                                else{
                                                    return 0.23776223776223776 ;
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
        else{
            // This branch starts the right half, where element 36 is above 0.5. Element 36 at or
            // below 2.5 covers whole values 1 and 2. Larger values go on to the tests at 5.5 and
            // 10.5.
            if(features[36] <= 2.5){
                // Element 50 at or below 0.5 goes to a branch whose scores are mostly near 0.
                // Above it, element 36 at 1.5 separates whole value 1 from 2.
                if(features[50] <= 0.5){
                    // Element 93 above 0.5 returns 1 for every vector on this path, skipping all
                    // other elements, which makes it the only perfect score reachable here with
                    // element 50 at or below 0.5.
                    if(features[93] <= 0.5){
                        // Element 64 at or below 9999.5 goes to element 40. Larger values go to
                        // element 44 at 7.5.
                        if(features[64] <= 9999.5){
                            // Element 40 above 0.5 returns 0.2727.... At or below, element 83 and
                            // element 100 choose among deeper branches.
                            if(features[40] <= 0.5){
                                if(features[83] <= 0.5){
                                    if(features[100] <= 0.5){
                                        // Element 64 at or below 9949.5 is split by element 36 at
                                        // 1.5, then by element 42 or element 38. These four
                                        // leaves, all below 0.012, are among the smallest in this
                                        // part.
                                        if(features[64] <= 9949.5){
                                            if(features[36] <= 1.5){
                                                if(features[42] <= 25.0){
                                                    return 0.00482482592247382 ;
                                                }
                                                else{
                                                    return 0.01144538914323087 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1151.5){
                                                    return 0.004202750891492613 ;
                                                }
                                                else{
                                                    return 0.0010905824993584809 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 64 is in (9949.5, 9999.5] here. Element 92
                                            // above 0.5 gives 0.2105.... Otherwise element 38 at
                                            // -1051.5 picks between 0.0224... and 0.
                                            if(features[92] <= 0.5){
                                                if(features[38] <= -1051.5){
                                                    return 0.0224390243902439 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                return 0.21052631578947367 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 100 is above 0.5 here. Element 38 at or below
                                        // -1151.0 gives 0.2. Otherwise element 52 and element 44
                                        // give 0 or 0.1538....
                                        if(features[38] <= -1151.0){
                                            return 0.2 ;
                                        }
                                        else{
                                            if(features[52] <= 31.0){
                                                if(features[44] <= 3.0){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.15384615384615385 ;
                                                }
                                            }
                                            else{
                                                return 0.15384615384615385 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 83 is above 0.5 here. Element 56 at -997.5 splits.
                                    // Each side then tests element 38 near -1150, at -1146.5 or at
                                    // -1151.5, and element 38 above that cut returns 0 on both
                                    // sides.
                                    if(features[56] <= -997.5){
                                        if(features[38] <= -1146.5){
                                            if(features[36] <= 1.5){
                                                return 0.23333333333333334 ;
                                            }
                                            else{
                                                return 0.6666666666666666 ;
                                            }
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                    else{
                                        // Element 56 is above -997.5 here. With element 38 at or
                                        // below -1151.5, element 52 is cut at 8.5 and 9.5, which
                                        // isolates (8.5, 9.5], whole value 9, scored 0.2352....
                                        if(features[38] <= -1151.5){
                                            if(features[52] <= 8.5){
                                                if(features[1] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.02857142857142857 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 9.5){
                                                    return 0.23529411764705882 ;
                                                }
                                                else{
                                                    return 0.022222222222222223 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                }
                            }
                            else{
                                return 0.2727272727272727 ;
                            }
                        }
                        else{
                            // Element 64 is above 9999.5 here. Element 44 above 7.5 returns
                            // 0.6190.... Otherwise element 63 decides between a branch on element
                            // 52 and one on element 44 at 5.0.
                            if(features[44] <= 7.5){
                                if(features[63] <= 0.5){
                                    if(features[52] <= 12.5){
                                        if(features[33] <= 0.5){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.16666666666666666 ;
                                        }
                                    }
                                    else{
                                        if(features[75] <= 0.5){
                                            return 0.5625 ;
                                        }
                                        else{
                                            return 0.25 ;
                                        }
                                    }
                                }
                                else{
                                    // Element 63 is above 0.5 here. Element 44 at or below 5.0 is
                                    // settled by element 80, element 52 and element 84 or element
                                    // 85, with leaves between 0 and 0.3888.... Above 5.0 the score
                                    // is 0.1935....
                                    if(features[44] <= 5.0){
                                        if(features[80] <= 0.5){
                                            if(features[52] <= 5.5){
                                                if(features[84] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.3076923076923077 ;
                                                }
                                            }
                                            else{
                                                if(features[84] <= 0.5){
                                                    return 0.02158273381294964 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 19.5){
                                                if(features[85] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.13636363636363635 ;
                                                }
                                            }
                                            else{
                                                return 0.3888888888888889 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0.1935483870967742 ;
                                    }
                                }
                            }
                            else{
                                return 0.6190476190476191 ;
                            }
                        }
                    }
                    else{
                        return 1 ;
                    }
                }
                else{
                    // Element 50 is above 0.5 here. Element 36 at or below 1.5 (whole value 1)
                    // goes to element 44 at 7.5. Otherwise (whole value 2) element 32 at -31.5
                    // splits.
                    if(features[36] <= 1.5){
                        // Element 44 at or below 7.5 goes to element 46. Above it, element 42 at
                        // 75.0 leads.
                        if(features[44] <= 7.5){
                            // Element 46 at or below 0.5 is split by element 64 at 9962.5 and then
                            // by element 38. Above 0.5, element 84 leads.
                            if(features[46] <= 0.5){
                                if(features[64] <= 9962.5){
                                    // Element 38 at -1150.5 splits. At or below, element 52 at 6.5
                                    // leads, and a further cut at -1152.5 isolates (-1152.5,
                                    // -1150.5] on the element 52 at or below 6.5 side.
                                    if(features[38] <= -1150.5){
                                        if(features[52] <= 6.5){
                                            if(features[38] <= -1152.5){
                                                if(features[45] <= 0.5){
                                                    return 0.027777777777777776 ;
                                                }
                                                else{
                                                    return 0.176 ;
                                                }
                                            }
                                            else{
                                                if(features[84] <= 0.5){
                                                    return 0.10355029585798817 ;
                                                }
                                                else{
                                                    return 0.2186302282952841 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[28] <= 0.5){
                                                if(features[75] <= 0.5){
                                                    return 0.16262705238467554 ;
                                                }
                                                else{
                                                    return 0.05757443082311734 ;
                                                }
                                            }
                                            else{
                                                // Element 28 is above 0.5 here. Element 38 at or
                                                // below -1227.5 scores 0.8387...; otherwise the
                                                // score is 0.1629....
                                                if(features[38] <= -1227.5){
                                                    return 0.8387096774193549 ;
                                                }
                                                else{
                                                    return 0.1629247572815534 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is above -1150.5 here. Element 32 at -2.5
                                        // splits, and element 87 or element 75 selects next. The
                                        // cut on element 38 at -526.5 applies only when element 87
                                        // is above 0.5.
                                        if(features[32] <= -2.5){
                                            if(features[87] <= 0.5){
                                                if(features[52] <= 10.5){
                                                    return 0.2355478861087144 ;
                                                }
                                                else{
                                                    return 0.0710128055878929 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -526.5){
                                                    return 0.47317073170731705 ;
                                                }
                                                else{
                                                    return 0.09615384615384616 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[75] <= 0.5){
                                                if(features[30] <= 0.5){
                                                    return 0.11519727228446176 ;
                                                }
                                                else{
                                                    return 0.34065934065934067 ;
                                                }
                                            }
                                            else{
                                                if(features[42] <= 25.0){
                                                    return 0.04260390287501862 ;
                                                }
                                                else{
                                                    return 0.09887429643527204 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 64 is above 9962.5 here. Element 38 at -1096.0
                                    // splits. The lower side starts with element 52 at 12.5, the
                                    // upper side with element 87.
                                    if(features[38] <= -1096.0){
                                        if(features[52] <= 12.5){
                                            // Element 112 at or below 0.5 is settled by element
                                            // 111, which picks 0.9558... or 0.5113.... Above 0.5,
                                            // element 44 at 3.5 picks 0.3356... or 0.5607....
                                            if(features[112] <= 0.5){
                                                if(features[111] <= 0.5){
                                                    return 0.9558823529411765 ;
                                                }
                                                else{
                                                    return 0.5113636363636364 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 3.5){
                                                    return 0.33562822719449226 ;
                                                }
                                                else{
                                                    return 0.5607142857142857 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 52 is above 12.5 here. Element 64 at 9990.5
                                            // splits, and element 63 decides on both sides with
                                            // opposite tendencies. Above 0.5 it raises the score
                                            // to 0.7105... below the cut but lowers it to
                                            // 0.1532... above the cut.
                                            if(features[64] <= 9990.5){
                                                if(features[63] <= 0.5){
                                                    return 0.08 ;
                                                }
                                                else{
                                                    return 0.7105263157894737 ;
                                                }
                                            }
                                            else{
                                                if(features[63] <= 0.5){
                                                    return 0.40540540540540543 ;
                                                }
                                                else{
                                                    return 0.1532567049808429 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is above -1096.0 here. Element 87 at or below
                                        // 0.5 is settled by element 52 at 12.5 and then element 75
                                        // or element 32 at -114.5. Above 0.5, element 50 at 1.5
                                        // leads.
                                        if(features[87] <= 0.5){
                                            if(features[52] <= 12.5){
                                                if(features[75] <= 0.5){
                                                    return 0.3875739644970414 ;
                                                }
                                                else{
                                                    return 0.2157210401891253 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -114.5){
                                                    return 0.4444444444444444 ;
                                                }
                                                else{
                                                    return 0.09849749582637729 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[50] <= 1.5){
                                                if(features[64] <= 9998.5){
                                                    return 0.20526315789473684 ;
                                                }
                                                else{
                                                    return 0.7142857142857143 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -14.0){
                                                    return 0.7454545454545455 ;
                                                }
                                                else{
                                                    return 0.40939597315436244 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 46 is above 0.5 here. Element 84 at or below 0.5 leads
                                // to element 38 at -1146.5. Above it, element 42 at 250.0 leads.
                                if(features[84] <= 0.5){
                                    if(features[38] <= -1146.5){
                                        // Element 48 at 1.5 splits. The lower side uses element 50
                                        // and then element 83 or element 90. The upper side uses
                                        // element 52 at 12.5.
                                        if(features[48] <= 1.5){
                                            if(features[50] <= 1.5){
                                                if(features[83] <= 0.5){
                                                    return 0.16436903499469777 ;
                                                }
                                                else{
                                                    return 0.4868421052631579 ;
                                                }
                                            }
                                            else{
                                                if(features[90] <= 0.5){
                                                    return 0.33504624871531347 ;
                                                }
                                                else{
                                                    return 0.149812734082397 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 12.5){
                                                if(features[83] <= 0.5){
                                                    return 0.3708206686930091 ;
                                                }
                                                else{
                                                    return 0.4900497512437811 ;
                                                }
                                            }
                                            else{
                                                // Element 38 is already at or below -1146.5, so the
                                                // cut at -1151.5 leaves (-1151.5, -1146.5], which
                                                // returns 1. Values at or below -1151.5 score
                                                // 0.4909....
                                                if(features[38] <= -1151.5){
                                                    return 0.4909688013136289 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is above -1146.5 here. Element 64 at 9997.5
                                        // splits. Below it, element 38 at -1050.5 and -0.5 form
                                        // three bands. Above it, element 32 and element 64 at
                                        // 9998.5 decide.
                                        if(features[64] <= 9997.5){
                                            if(features[38] <= -1050.5){
                                                if(features[75] <= 0.5){
                                                    return 0.4166666666666667 ;
                                                }
                                                else{
                                                    return 0.21343537414965985 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -0.5){
                                                    return 0.03445512820512821 ;
                                                }
                                                else{
                                                    return 0.19773095623987033 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[32] <= -5.5){
                                                if(features[32] <= -40.0){
                                                    return 0.3577981651376147 ;
                                                }
                                                else{
                                                    return 0.6883116883116883 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9998.5){
                                                    return 0.47337278106508873 ;
                                                }
                                                else{
                                                    return 0.2674846625766871 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 84 is above 0.5 here. Element 42 at or below 250.0
                                    // uses element 116 and element 112. Above 250.0, element 38 at
                                    // -1051.5 leads.
                                    if(features[42] <= 250.0){
                                        if(features[116] <= 0.5){
                                            if(features[112] <= 0.5){
                                                if(features[75] <= 0.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.4722222222222222 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9998.5){
                                                    return 0.2202659443486826 ;
                                                }
                                                else{
                                                    return 0.147932131495228 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 116 is above 0.5 here. Element 38 at or
                                            // below -459.5 gives small scores split by element 50.
                                            // Above -459.5 the score is 0.2857....
                                            if(features[38] <= -459.5){
                                                if(features[50] <= 2.5){
                                                    return 0.05238095238095238 ;
                                                }
                                                else{
                                                    return 0.002607561929595828 ;
                                                }
                                            }
                                            else{
                                                return 0.2857142857142857 ;
                                            }
                                        }
                                    }
                                    else{
                                        // Element 42 is above 250.0 here. Element 38 at or below
                                        // -1051.5 is settled by element 28 and then element 38 at
                                        // -1121.0 or element 114. Above it, the element 38 band
                                        // returns 0 except for 0.1527..., reached with element 50
                                        // at most 1.5 and element 38 above -0.5.
                                        if(features[38] <= -1051.5){
                                            if(features[28] <= 0.5){
                                                if(features[38] <= -1121.0){
                                                    return 0.2627551020408163 ;
                                                }
                                                else{
                                                    return 0.4659090909090909 ;
                                                }
                                            }
                                            else{
                                                if(features[114] <= 0.5){
                                                    return 0.1073972602739726 ;
                                                }
                                                else{
                                                    return 0.4166666666666667 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[50] <= 1.5){
                                                if(features[38] <= -0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.15270935960591134 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 44 is above 7.5 here. Element 42 at or below 75.0 goes to
                            // element 62 at -4.5. Above it, element 50 at 1.5 leads.
                            if(features[42] <= 75.0){
                                // Element 62 at or below -4.5 mostly returns 0 or near 0. The
                                // exception is 0.8125, which needs element 38 at or below -1127.5,
                                // element 80 at or below 0.5 and element 50 above 2.5.
                                if(features[62] <= -4.5){
                                    if(features[38] <= -1127.5){
                                        if(features[80] <= 0.5){
                                            if(features[50] <= 2.5){
                                                return 0.05263157894736842 ;
                                            }
                                            else{
                                                return 0.8125 ;
                                            }
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                    else{
                                        if(features[38] <= -0.5){
                                            return 0 ;
                                        }
                                        else{
                                            if(features[52] <= 7.5){
                                                return 0.07142857142857142 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 62 is above -4.5 here. Element 80 at 0.5 splits,
                                    // with element 42 at 25.0 on one side and element 28 on the
                                    // other.
                                    if(features[80] <= 0.5){
                                        if(features[42] <= 25.0){
                                            if(features[32] <= -1.5){
                                                if(features[52] <= 9.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.4444444444444444 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9998.5){
                                                    return 0.06910569105691057 ;
                                                }
                                                else{
                                                    return 0.16470588235294117 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[50] <= 2.5){
                                                return 0.17647058823529413 ;
                                            }
                                            else{
                                                return 0.391304347826087 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[28] <= 0.5){
                                            if(features[38] <= -1050.5){
                                                return 0.3333333333333333 ;
                                            }
                                            else{
                                                return 0.8181818181818182 ;
                                            }
                                        }
                                        else{
                                            if(features[33] <= 0.5){
                                                if(features[32] <= -55.0){
                                                    return 0.3333333333333333 ;
                                                }
                                                else{
                                                    return 0.04838709677419355 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 6.5){
                                                    return 0.5194805194805194 ;
                                                }
                                                else{
                                                    return 0.15028901734104047 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 42 is above 75.0 here. Element 50 at or below 1.5 leads
                                // to element 32 at -556.0. Above 1.5, element 60 at 1.5 leads.
                                if(features[50] <= 1.5){
                                    // Element 32 at or below -556.0 gives scores from 0.4761... to
                                    // 1, with -3418.0 as a further cut. Above -556.0, element 52
                                    // at 6.5 leads.
                                    if(features[32] <= -556.0){
                                        if(features[32] <= -3418.0){
                                            if(features[63] <= 0.5){
                                                return 1 ;
                                            }
                                            else{
                                                return 0.8214285714285714 ;
                                            }
                                        }
                                        else{
                                            if(features[116] <= 0.5){
                                                return 0.47619047619047616 ;
                                            }
                                            else{
                                                return 0.8095238095238095 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 6.5){
                                            if(features[64] <= 9979.0){
                                                if(features[112] <= 0.5){
                                                    return 0.2550335570469799 ;
                                                }
                                                else{
                                                    return 0.3925925925925926 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9992.5){
                                                    return 0.6590909090909091 ;
                                                }
                                                else{
                                                    return 0.37681159420289856 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[32] <= -8.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[33] <= 0.5){
                                                    return 0.38461538461538464 ;
                                                }
                                                else{
                                                    return 0.0875 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 60 at or below 1.5 gives leaves from 0 to 0.8577....
                                    // The highest is for element 52 in (5.5, 6.5] with element 50
                                    // above 2.5. Above 1.5, element 63 leads to leaves all at or
                                    // above 0.75.
                                    if(features[60] <= 1.5){
                                        if(features[52] <= 6.5){
                                            if(features[52] <= 5.5){
                                                if(features[33] <= 0.5){
                                                    return 0.5 ;
                                                }
                                                else{
                                                    return 0.13636363636363635 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 2.5){
                                                    return 0.49122807017543857 ;
                                                }
                                                else{
                                                    return 0.8577319587628865 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[116] <= 0.5){
                                                return 0 ;
                                            }
                                            else{
                                                return 0.1111111111111111 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[63] <= 0.5){
                                            if(features[64] <= 9998.5){
                                                if(features[64] <= 9993.5){
                                                    return 0.9970760233918129 ;
                                                }
                                                else{
                                                    return 0.9642857142857143 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -17.5){
                                                    return 0.75 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 63 is above 0.5 here. Element 32 at or below
                                            // -7921.5 gives 0.76. Otherwise element 64 at 9674.0
                                            // gives 0.7647... or 0.9836....
                                            if(features[32] <= -7921.5){
                                                return 0.76 ;
                                            }
                                            else{
                                                if(features[64] <= 9674.0){
                                                    return 0.7647058823529411 ;
                                                }
                                                else{
                                                    return 0.9836065573770492 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else{
                        // Element 36 is in (1.5, 2.5] (whole value 2) and element 50 is above 0.5
                        // here. Element 32 at -31.5 splits into a branch led by element 64 at
                        // 9998.5 and one led by element 80.
                        if(features[32] <= -31.5){
                            if(features[64] <= 9998.5){
                                if(features[44] <= 7.5){
                                    // Element 64 at or below 9960.5 is settled by element 52 at
                                    // 11.5 and then 21.5, with element 38 or element 32 as the
                                    // last test. Above it, element 38 at -1052.5 leads.
                                    if(features[64] <= 9960.5){
                                        if(features[52] <= 11.5){
                                            if(features[38] <= -1026.5){
                                                if(features[90] <= 0.5){
                                                    return 0.16 ;
                                                }
                                                else{
                                                    return 0.36764705882352944 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 3.5){
                                                    return 0.16 ;
                                                }
                                                else{
                                                    return 0.012422360248447204 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 21.5){
                                                // Element 32 is already at or below -31.5. The cut
                                                // at -1401.0 separates the very lowest values,
                                                // scored 0.2631..., from the rest, scored 0.0332....
                                                if(features[32] <= -1401.0){
                                                    return 0.2631578947368421 ;
                                                }
                                                else{
                                                    return 0.03324808184143223 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1151.5){
                                                    return 0.6285714285714286 ;
                                                }
                                                else{
                                                    return 0.022727272727272728 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 64 is in (9960.5, 9998.5] here. Element 38 at or
                                        // below -1052.5 is split by element 64 at 9980.0. Above
                                        // it, element 64 at 9969.5 and element 52 at 16.5 give
                                        // 0.5555..., 0.2079... or 0.
                                        if(features[38] <= -1052.5){
                                            if(features[64] <= 9980.0){
                                                if(features[63] <= 0.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.4117647058823529 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 0.5){
                                                    return 0.19767441860465115 ;
                                                }
                                                else{
                                                    return 0.8095238095238095 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9969.5){
                                                return 0.5555555555555556 ;
                                            }
                                            else{
                                                if(features[52] <= 16.5){
                                                    return 0.2079646017699115 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 44 is above 7.5 here. Element 60 at or below 1.5 is
                                    // settled by element 52. Above 1.5, element 32 at -423.0 picks
                                    // between 1 and 0.6153....
                                    if(features[60] <= 1.5){
                                        if(features[52] <= 9.5){
                                            if(features[52] <= 6.5){
                                                if(features[32] <= -110.0){
                                                    return 0.41818181818181815 ;
                                                }
                                                else{
                                                    return 0.20689655172413793 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            return 0.6666666666666666 ;
                                        }
                                    }
                                    else{
                                        if(features[32] <= -423.0){
                                            return 1 ;
                                        }
                                        else{
                                            return 0.6153846153846154 ;
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 64 is above 9998.5 here. Element 63 at or below 0.5 is
                                // settled by element 52 at 11.5 (0.7391... or 0). Otherwise
                                // element 84 decides, followed by element 32 or element 52.
                                if(features[63] <= 0.5){
                                    if(features[52] <= 11.5){
                                        return 0.7391304347826086 ;
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                                else{
                                    if(features[84] <= 0.5){
                                        if(features[32] <= -344.5){
                                            return 0.7647058823529411 ;
                                        }
                                        else{
                                            return 1 ;
                                        }
                                    }
                                    else{
                                        if(features[52] <= 8.5){
                                            return 0.8823529411764706 ;
                                        }
                                        else{
                                            return 0.35 ;
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 32 is above -31.5 here. Element 80 at or below 0.5 goes to
                            // element 64 at 9988.5. Above it, element 38 at -1200.5 leads.
                            if(features[80] <= 0.5){
                                if(features[64] <= 9988.5){
                                    // Element 38 at -1150.5 splits. The lower side tests element
                                    // 62 at -1.5. The upper side tests element 44 at 7.5.
                                    if(features[38] <= -1150.5){
                                        if(features[62] <= -1.5){
                                            if(features[63] <= 0.5){
                                                if(features[52] <= 6.5){
                                                    return 0.32891832229580575 ;
                                                }
                                                else{
                                                    return 0.1021437578814628 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 0.5){
                                                    return 0.06715314982449658 ;
                                                }
                                                else{
                                                    return 0.14499178981937602 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 62 is above -1.5 here. Element 52 up to 14.0
                                            // gives 0.1904.... Above 14.0, element 50 at 1.5 gives
                                            // 0.0338... or 0.0029....
                                            if(features[52] <= 14.0){
                                                return 0.19047619047619047 ;
                                            }
                                            else{
                                                if(features[50] <= 1.5){
                                                    return 0.03389830508474576 ;
                                                }
                                                else{
                                                    return 0.0029904306220095694 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[44] <= 7.5){
                                            if(features[46] <= 0.5){
                                                if(features[98] <= 0.5){
                                                    return 0.02899251026818072 ;
                                                }
                                                else{
                                                    return 0.46153846153846156 ;
                                                }
                                            }
                                            else{
                                                if(features[63] <= 0.5){
                                                    return 0.13415073927154705 ;
                                                }
                                                else{
                                                    return 0.045874292523086085 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 44 is above 7.5 here. Element 60 at 1.5 and
                                            // then element 38 or element 116 decide, and element
                                            // 116 above 0.5 returns 1.
                                            if(features[60] <= 1.5){
                                                if(features[38] <= -1051.5){
                                                    return 0.17321016166281755 ;
                                                }
                                                else{
                                                    return 0.032 ;
                                                }
                                            }
                                            else{
                                                if(features[116] <= 0.5){
                                                    return 0.4 ;
                                                }
                                                else{
                                                    return 1 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 64 is above 9988.5 here. Element 60 at or below 1.5
                                    // is settled by element 38 at -1196.5. Above 1.5, element 52
                                    // at 8.0 and element 64 at 9997.5 decide.
                                    if(features[60] <= 1.5){
                                        if(features[38] <= -1196.5){
                                            if(features[52] <= 20.0){
                                                if(features[46] <= 1.5){
                                                    return 0.06521739130434782 ;
                                                }
                                                else{
                                                    return 0.3181818181818182 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                        else{
                                            if(features[87] <= 0.5){
                                                if(features[42] <= 250.0){
                                                    return 0.13556972553368452 ;
                                                }
                                                else{
                                                    return 0.06262626262626263 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 1.5){
                                                    return 0.14545454545454545 ;
                                                }
                                                else{
                                                    return 0.7272727272727273 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 8.0){
                                            if(features[64] <= 9997.5){
                                                return 0.5882352941176471 ;
                                            }
                                            else{
                                                return 0.92 ;
                                            }
                                        }
                                        else{
                                            return 0.14285714285714285 ;
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 80 is above 0.5 here. Element 38 at or below -1200.5
                                // goes to element 32 at -12.0, which returns 0 at or below that
                                // cut. Otherwise element 64 at 9999.5 leads.
                                if(features[38] <= -1200.5){
                                    if(features[32] <= -12.0){
                                        return 0 ;
                                    }
                                    else{
                                        // Element 38 is already at or below -1200.5, so the cut at
                                        // -1202.5 leaves (-1202.5, -1200.5] for the else branch.
                                        // That band is scored by element 52 at 21.5, 12.5 and
                                        // 24.5.
                                        if(features[38] <= -1202.5){
                                            // Element 52 up to 25.5 returns 0. Above it, element
                                            // 38 at -1352.5 picks 0.875 or 0.3333....
                                            if(features[52] <= 25.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[38] <= -1352.5){
                                                    return 0.875 ;
                                                }
                                                else{
                                                    return 0.3333333333333333 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 21.5){
                                                if(features[52] <= 12.5){
                                                    return 0.512396694214876 ;
                                                }
                                                else{
                                                    return 0.25663716814159293 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 24.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.8571428571428571 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 64 at or below 9999.5 is split by element 0, and
                                    // above 9999.5 by element 50. On the element 0 above 0.5 side,
                                    // element 34 at or below -2.5 returns 0.625.
                                    if(features[64] <= 9999.5){
                                        if(features[0] <= 0.5){
                                            if(features[52] <= 17.5){
                                                if(features[44] <= 4.5){
                                                    return 0.12749003984063745 ;
                                                }
                                                else{
                                                    return 0.6428571428571429 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 0.5){
                                                    return 0.9090909090909091 ;
                                                }
                                                else{
                                                    return 0.7083333333333334 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[34] <= -2.5){
                                                return 0.625 ;
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 0.11299000768639508 ;
                                                }
                                                else{
                                                    return 0.1538668822419833 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[50] <= 1.5){
                                            if(features[52] <= 9.5){
                                                return 0.38461538461538464 ;
                                            }
                                            else{
                                                return 0.08333333333333333 ;
                                            }
                                        }
                                        else{
                                            if(features[33] <= 0.5){
                                                return 0.19047619047619047 ;
                                            }
                                            else{
                                                if(features[28] <= 0.5){
                                                    return 0.4782608695652174 ;
                                                }
                                                else{
                                                    return 0.8823529411764706 ;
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
            else{
                // Element 36 is above 2.5 here, and this cut keeps (2.5, 5.5], whole values 3 to
                // 5. Element 50 at 0.5 splits next.
                if(features[36] <= 5.5){
                    // Element 50 at or below 0.5 leads to leaves that are all below 0.5. Element
                    // 64 at 9998.5 makes the first split.
                    if(features[50] <= 0.5){
                        if(features[64] <= 9998.5){
                            if(features[48] <= 1.5){
                                // Element 54 at or below -1.5 returns 0 unless element 52 exceeds
                                // 26.5 and element 80 exceeds 0.5, in which case the score is
                                // 0.4705....
                                if(features[54] <= -1.5){
                                    if(features[52] <= 26.5){
                                        return 0 ;
                                    }
                                    else{
                                        if(features[80] <= 0.5){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.47058823529411764 ;
                                        }
                                    }
                                }
                                else{
                                    // Element 101 at or below 0.5 is settled by element 38 at -0.5
                                    // and several further tests, with leaves under 0.07 except
                                    // 0.1875. Above 0.5, element 52 at 20.5 picks 0.1666... or 0.
                                    if(features[101] <= 0.5){
                                        if(features[38] <= -0.5){
                                            if(features[64] <= 9989.5){
                                                if(features[46] <= 1.5){
                                                    return 0.0007440094412232541 ;
                                                }
                                                else{
                                                    return 0.0026257746035080348 ;
                                                }
                                            }
                                            else{
                                                if(features[80] <= 0.5){
                                                    return 0.0035335689045936395 ;
                                                }
                                                else{
                                                    return 0.06666666666666667 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 32.5){
                                                if(features[87] <= 0.5){
                                                    return 0.0036450301415954017 ;
                                                }
                                                else{
                                                    return 0.029940119760479042 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.1875 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 20.5){
                                            return 0.16666666666666666 ;
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 48 is above 1.5 here. Element 38 above -1147.5 returns
                                // 0. Otherwise element 36 at 4.5 separates whole values 3 and 4
                                // from 5.
                                if(features[38] <= -1147.5){
                                    if(features[36] <= 4.5){
                                        if(features[80] <= 0.5){
                                            if(features[52] <= 11.5){
                                                if(features[52] <= 10.5){
                                                    return 0.033707865168539325 ;
                                                }
                                                else{
                                                    return 0.125 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            if(features[52] <= 11.5){
                                                return 0 ;
                                            }
                                            else{
                                                return 0.3333333333333333 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[84] <= 0.5){
                                            if(features[52] <= 11.0){
                                                return 0.25 ;
                                            }
                                            else{
                                                return 0.47619047619047616 ;
                                            }
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                }
                                else{
                                    return 0 ;
                                }
                            }
                        }
                        else{
                            // Element 64 is above 9998.5 here. Element 32 at or below -76.0
                            // returns 0.3913.... Otherwise element 63 and then element 36 or
                            // element 38 decide, with no leaf above 0.3571....
                            if(features[32] <= -76.0){
                                return 0.391304347826087 ;
                            }
                            else{
                                if(features[63] <= 0.5){
                                    if(features[36] <= 3.5){
                                        return 0.35714285714285715 ;
                                    }
                                    else{
                                        if(features[42] <= 25.0){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.1111111111111111 ;
                                        }
                                    }
                                }
                                else{
                                    if(features[38] <= -1101.5){
                                        if(features[48] <= 0.5){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.047619047619047616 ;
                                        }
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                            }
                        }
                    }
                    else{
                        // Element 50 is above 0.5 here. Element 64 at 9961.5 splits, and on the
                        // lower side element 46 at 0.5 and then element 28 lead.
                        if(features[64] <= 9961.5){
                            if(features[46] <= 0.5){
                                if(features[28] <= 0.5){
                                    // Element 38 at or below -1296.0 is split by element 36 at
                                    // 4.5. For whole value 5, element 52 at 38.5 and 40.5 forms
                                    // three bands scored 0, 1 and 0.6296....
                                    if(features[38] <= -1296.0){
                                        if(features[36] <= 4.5){
                                            if(features[0] <= 0.5){
                                                return 0.25806451612903225 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            if(features[52] <= 38.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[52] <= 40.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.6296296296296297 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is above -1296.0 here. Element 64 at or below
                                        // 8406.5 is settled by element 0 and then element 32 or
                                        // element 52. Above 8406.5, element 44 at 6.5 leads.
                                        if(features[64] <= 8406.5){
                                            if(features[0] <= 0.5){
                                                if(features[32] <= -4.5){
                                                    return 0.40540540540540543 ;
                                                }
                                                else{
                                                    return 0.07211538461538461 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 6.5){
                                                    return 0.03187624994898167 ;
                                                }
                                                else{
                                                    return 0.014969531043009804 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[44] <= 6.5){
                                                if(features[0] <= 0.5){
                                                    return 0.47368421052631576 ;
                                                }
                                                else{
                                                    return 0.0610752688172043 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9615.0){
                                                    return 0.4634146341463415 ;
                                                }
                                                else{
                                                    return 0.15126050420168066 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 28 is above 0.5 here. Element 52 at 3.5 splits, with
                                    // element 38 at -0.5 on the lower side and element 44 at 2.5
                                    // on the upper.
                                    if(features[52] <= 3.5){
                                        if(features[38] <= -0.5){
                                            if(features[80] <= 0.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[62] <= -4.0){
                                                    return 0.23529411764705882 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is above -0.5 here. Element 36 at 3.5
                                            // separates whole value 3 from 4 and 5, and then
                                            // element 75 or element 81 picks the leaf.
                                            if(features[36] <= 3.5){
                                                if(features[75] <= 0.5){
                                                    return 0.6283783783783784 ;
                                                }
                                                else{
                                                    return 0.15286624203821655 ;
                                                }
                                            }
                                            else{
                                                if(features[81] <= 0.5){
                                                    return 0.09420289855072464 ;
                                                }
                                                else{
                                                    return 0.42857142857142855 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[44] <= 2.5){
                                            if(features[52] <= 5.5){
                                                if(features[38] <= -1152.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.02464788732394366 ;
                                                }
                                            }
                                            else{
                                                if(features[44] <= 0.5){
                                                    return 0.06722767648433847 ;
                                                }
                                                else{
                                                    return 0.1340805313408053 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 4.5){
                                                if(features[38] <= -0.5){
                                                    return 0.024 ;
                                                }
                                                else{
                                                    return 0.18269230769230768 ;
                                                }
                                            }
                                            else{
                                                if(features[75] <= 0.5){
                                                    return 0.0537491705374917 ;
                                                }
                                                else{
                                                    return 0.01719514118946206 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 46 is above 0.5 here. Element 38 at -1051.5 splits. The
                                // lower side uses element 62 at -1.5. The upper side uses element
                                // 38 at -0.5.
                                if(features[38] <= -1051.5){
                                    if(features[62] <= -1.5){
                                        if(features[38] <= -1201.5){
                                            if(features[33] <= 0.5){
                                                if(features[52] <= 11.5){
                                                    return 0.32142857142857145 ;
                                                }
                                                else{
                                                    return 0.014044943820224719 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 14.5){
                                                    return 0.1501416430594901 ;
                                                }
                                                else{
                                                    return 0.40058479532163743 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 54 at or below -1.5 is split by element 36
                                            // at 4.5, giving 0.1258... for whole values 3 and 4
                                            // and 0.8666... for 5.
                                            if(features[54] <= -1.5){
                                                if(features[36] <= 4.5){
                                                    return 0.1258741258741259 ;
                                                }
                                                else{
                                                    return 0.8666666666666667 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 13.5){
                                                    return 0.10301528999743743 ;
                                                }
                                                else{
                                                    return 0.07289902280130293 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 62 is above -1.5 here. Element 46, already above
                                        // 0.5, returns 0.0588... when in (0.5, 1.5]. Otherwise
                                        // element 38 at -1116.0 and -1106.0 with element 50 give
                                        // leaves at or below 0.0625.
                                        if(features[46] <= 1.5){
                                            return 0.058823529411764705 ;
                                        }
                                        else{
                                            if(features[38] <= -1116.0){
                                                if(features[50] <= 3.5){
                                                    return 0.002280501710376283 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1106.0){
                                                    return 0.0625 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    if(features[38] <= -0.5){
                                        if(features[60] <= 1.5){
                                            if(features[48] <= 0.5){
                                                if(features[52] <= 34.5){
                                                    return 0.017895299145299144 ;
                                                }
                                                else{
                                                    return 0.13 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 4.5){
                                                    return 0.04186046511627907 ;
                                                }
                                                else{
                                                    return 0.0017315228287615055 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[42] <= 100.0){
                                                return 0.34615384615384615 ;
                                            }
                                            else{
                                                if(features[85] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.2727272727272727 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Element 38 is above -0.5 here. Element 52 at 4.5 and
                                        // then element 30 or element 114 decide, and element 114
                                        // above 0.5 returns 0.7222....
                                        if(features[52] <= 4.5){
                                            if(features[30] <= 0.5){
                                                if(features[32] <= -4.5){
                                                    return 0.4444444444444444 ;
                                                }
                                                else{
                                                    return 0.11428571428571428 ;
                                                }
                                            }
                                            else{
                                                if(features[46] <= 1.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.16666666666666666 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[114] <= 0.5){
                                                if(features[100] <= 0.5){
                                                    return 0.08261979870812679 ;
                                                }
                                                else{
                                                    return 0.5416666666666666 ;
                                                }
                                            }
                                            else{
                                                return 0.7222222222222222 ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 64 is above 9961.5 here. Element 38 at -1051.5 splits. The
                            // lower side uses element 44 at 6.5. The upper side uses element 52 at
                            // 3.5.
                            if(features[38] <= -1051.5){
                                if(features[44] <= 6.5){
                                    // Element 112 at or below 0.5 is settled by element 64 at
                                    // 9996.5. Above it, element 32 at -170.0 and -295.5 forms
                                    // three bands.
                                    if(features[112] <= 0.5){
                                        if(features[64] <= 9996.5){
                                            if(features[50] <= 1.5){
                                                if(features[36] <= 4.5){
                                                    return 0.03187250996015936 ;
                                                }
                                                else{
                                                    return 0.10344827586206896 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 6.5){
                                                    return 0.5108695652173914 ;
                                                }
                                                else{
                                                    return 0.19796954314720813 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[42] <= 150.0){
                                                if(features[50] <= 5.5){
                                                    return 0.6525096525096525 ;
                                                }
                                                else{
                                                    return 0.3125 ;
                                                }
                                            }
                                            else{
                                                return 0.125 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[32] <= -170.0){
                                            if(features[32] <= -295.5){
                                                if(features[42] <= 75.0){
                                                    return 0.0196078431372549 ;
                                                }
                                                else{
                                                    return 0.1724137931034483 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9994.5){
                                                    return 0.8974358974358975 ;
                                                }
                                                else{
                                                    return 0.4166666666666667 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[44] <= 1.5){
                                                if(features[81] <= 0.5){
                                                    return 0.09381091617933723 ;
                                                }
                                                else{
                                                    return 0.65 ;
                                                }
                                            }
                                            else{
                                                if(features[28] <= 0.5){
                                                    return 0.1631578947368421 ;
                                                }
                                                else{
                                                    return 0.49230769230769234 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 44 is above 6.5 here. Element 90 at or below 0.5
                                    // returns 0 or 0.0666.... Above it, element 50 at 2.5 leads to
                                    // scores from 0.3913... up to 1.
                                    if(features[90] <= 0.5){
                                        if(features[64] <= 9996.5){
                                            return 0 ;
                                        }
                                        else{
                                            return 0.06666666666666667 ;
                                        }
                                    }
                                    else{
                                        if(features[50] <= 2.5){
                                            if(features[52] <= 6.5){
                                                if(features[36] <= 3.5){
                                                    return 0.7916666666666666 ;
                                                }
                                                else{
                                                    return 0.5 ;
                                                }
                                            }
                                            else{
                                                return 0.391304347826087 ;
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9988.5){
                                                return 0.9047619047619048 ;
                                            }
                                            else{
                                                if(features[33] <= 0.5){
                                                    return 1 ;
                                                }
                                                else{
                                                    return 0.9523809523809523 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is above -1051.5 here. Element 52 at or below 3.5 is
                                // settled by element 64 at 9990.5 and 9989.5, which isolates
                                // (9989.5, 9990.5], whole value 9990, scored 0.9350....
                                if(features[52] <= 3.5){
                                    if(features[64] <= 9990.5){
                                        if(features[64] <= 9989.5){
                                            if(features[36] <= 4.5){
                                                return 0.21739130434782608 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            return 0.935064935064935 ;
                                        }
                                    }
                                    else{
                                        if(features[80] <= 0.5){
                                            if(features[44] <= 5.5){
                                                if(features[32] <= -4.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.07518796992481203 ;
                                                }
                                            }
                                            else{
                                                if(features[36] <= 3.5){
                                                    return 0.23529411764705882 ;
                                                }
                                                else{
                                                    return 0.05405405405405406 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9997.5){
                                                return 0.32432432432432434 ;
                                            }
                                            else{
                                                return 0.09523809523809523 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 52 is above 3.5 here. Element 38 at -0.5 splits. The
                                    // lower side uses element 42 at 25.0. The upper side uses
                                    // element 81, which returns 0.6451... above 0.5.
                                    if(features[38] <= -0.5){
                                        if(features[42] <= 25.0){
                                            if(features[44] <= 0.5){
                                                if(features[33] <= 0.5){
                                                    return 0.025906735751295335 ;
                                                }
                                                else{
                                                    return 0.11071428571428571 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 1.5){
                                                    return 0.058823529411764705 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[38] <= -1050.5){
                                                if(features[63] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.23076923076923078 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9974.5){
                                                    return 0.04 ;
                                                }
                                                else{
                                                    return 0.004045853000674309 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[81] <= 0.5){
                                            if(features[44] <= 3.0){
                                                if(features[90] <= 0.5){
                                                    return 0.11215656755739556 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[80] <= 0.5){
                                                    return 0.02450592885375494 ;
                                                }
                                                else{
                                                    return 0.3392857142857143 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.6451612903225806 ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else{
                    // Element 36 is above 5.5 here, and this cut keeps (5.5, 10.5], whole values 6
                    // to 10. Larger values go to the last branch, led by element 28.
                    if(features[36] <= 10.5){
                        // Element 64 at or below 9995.5 goes to element 50. Above it, element 38
                        // at -1051.5 leads.
                        if(features[64] <= 9995.5){
                            // Element 50 at or below 0.5 leads to very small scores, most under
                            // 0.1, via element 62, element 64 and element 28.
                            if(features[50] <= 0.5){
                                if(features[62] <= -4.5){
                                    if(features[48] <= 0.5){
                                        if(features[52] <= 5.5){
                                            if(features[28] <= 0.5){
                                                if(features[80] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.2222222222222222 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            if(features[56] <= -996.5){
                                                return 0.041666666666666664 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0.09523809523809523 ;
                                    }
                                }
                                else{
                                    // Element 64 at or below 9993.5 is settled by element 28. The
                                    // interval (9993.5, 9995.5] goes to element 52 at 16.5, which
                                    // returns 0 at or below that cut.
                                    if(features[64] <= 9993.5){
                                        if(features[28] <= 0.5){
                                            if(features[44] <= 7.5){
                                                if(features[38] <= -1151.5){
                                                    return 0.0008832361773538244 ;
                                                }
                                                else{
                                                    return 0.00007905450808332345 ;
                                                }
                                            }
                                            else{
                                                if(features[63] <= 0.5){
                                                    return 0.020833333333333332 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 32 at -12.5 and -13.5 isolates (-13.5,
                                            // -12.5], whole value -13, scored 0.0555....
                                            if(features[32] <= -12.5){
                                                if(features[32] <= -13.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.05555555555555555 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 11.5){
                                                    return 0.00013956734124214934 ;
                                                }
                                                else{
                                                    return 0.0013609145345672292 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[52] <= 16.5){
                                            return 0 ;
                                        }
                                        else{
                                            if(features[33] <= 0.5){
                                                return 0.08333333333333333 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 50 is above 0.5 here. Element 80 at or below 0.5 is
                                // settled by element 28 and then element 64 or element 48. Above
                                // it, element 100 leads.
                                if(features[80] <= 0.5){
                                    if(features[28] <= 0.5){
                                        // Element 64 at 9806.0 and 9808.5 isolates (9806.0,
                                        // 9808.5], whole values 9807 and 9808, scored 0.4583....
                                        if(features[64] <= 9806.0){
                                            if(features[54] <= -2.5){
                                                return 0.48148148148148145 ;
                                            }
                                            else{
                                                if(features[46] <= 0.5){
                                                    return 0.007342560708710234 ;
                                                }
                                                else{
                                                    return 0.021268618562323188 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9808.5){
                                                return 0.4583333333333333 ;
                                            }
                                            else{
                                                if(features[52] <= 6.5){
                                                    return 0.10660980810234541 ;
                                                }
                                                else{
                                                    return 0.043596730245231606 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[48] <= 0.5){
                                            if(features[114] <= 0.5){
                                                if(features[46] <= 0.5){
                                                    return 0.024622455679579776 ;
                                                }
                                                else{
                                                    return 0.04422854813506352 ;
                                                }
                                            }
                                            else{
                                                return 0.76 ;
                                            }
                                        }
                                        else{
                                            if(features[63] <= 0.5){
                                                if(features[36] <= 7.5){
                                                    return 0.5 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -0.5){
                                                    return 0.0029924120978946245 ;
                                                }
                                                else{
                                                    return 0.029885057471264367 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 80 is above 0.5 here. Element 100 at or below 0.5 is
                                    // settled by element 38 at -1136.5. Above it, element 36 at
                                    // 9.5 separates whole value 10 from 6 to 9.
                                    if(features[100] <= 0.5){
                                        if(features[38] <= -1136.5){
                                            if(features[48] <= 0.5){
                                                if(features[112] <= 0.5){
                                                    return 0.7333333333333333 ;
                                                }
                                                else{
                                                    return 0.04372759856630824 ;
                                                }
                                            }
                                            else{
                                                if(features[36] <= 9.5){
                                                    return 0.09090909090909091 ;
                                                }
                                                else{
                                                    return 0.3783783783783784 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[38] <= -0.5){
                                                if(features[0] <= 0.5){
                                                    return 0.08797653958944282 ;
                                                }
                                                else{
                                                    return 0.014830307063409069 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 35.5){
                                                    return 0.043869632695292295 ;
                                                }
                                                else{
                                                    return 0.29333333333333333 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[36] <= 9.5){
                                            if(features[44] <= 1.0){
                                                if(features[0] <= 0.5){
                                                    return 0.19736842105263158 ;
                                                }
                                                else{
                                                    return 0.020588235294117647 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 20.5){
                                                    return 0.5714285714285714 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 36 is in (9.5, 10.5] here. Element 52 at
                                            // 22.5 and 28.5 forms three bands, and only (22.5,
                                            // 28.5] scores above 0, at 0.8073....
                                            if(features[52] <= 22.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[52] <= 28.5){
                                                    return 0.8073394495412844 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            // Element 64 is above 9995.5 here. Element 38 at -1051.5 splits. The
                            // lower side uses element 52 at 8.5. The upper side uses element 116.
                            if(features[38] <= -1051.5){
                                if(features[52] <= 8.5){
                                    if(features[50] <= 0.5){
                                        if(features[116] <= 0.5){
                                            return 0.15789473684210525 ;
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                    else{
                                        // Element 50 is above 0.5 here. Element 44 at 0.5 splits.
                                        // On one side, element 64 at 9998.5 and 9999.5 forms
                                        // bands. On the other, element 64 above 9999.5 returns 1.
                                        if(features[44] <= 0.5){
                                            if(features[64] <= 9998.5){
                                                if(features[36] <= 7.5){
                                                    return 0.4642857142857143 ;
                                                }
                                                else{
                                                    return 0.2608695652173913 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9999.5){
                                                    return 0.82 ;
                                                }
                                                else{
                                                    return 0.3815789473684211 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[64] <= 9999.5){
                                                if(features[50] <= 2.5){
                                                    return 0.8 ;
                                                }
                                                else{
                                                    return 0.5 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 52 is above 8.5 here. Element 32 at or below -11.5
                                    // returns 0 when element 36 is at most 6.5. For larger element
                                    // 36, element 32 at -29.0 and element 38 at -1102.0 decide.
                                    if(features[32] <= -11.5){
                                        if(features[36] <= 6.5){
                                            return 0 ;
                                        }
                                        else{
                                            if(features[32] <= -29.0){
                                                if(features[38] <= -1102.0){
                                                    return 0.9333333333333333 ;
                                                }
                                                else{
                                                    return 0.3333333333333333 ;
                                                }
                                            }
                                            else{
                                                return 1 ;
                                            }
                                        }
                                    }
                                    else{
                                        if(features[116] <= 0.5){
                                            if(features[28] <= 0.5){
                                                if(features[44] <= 1.5){
                                                    return 0.028169014084507043 ;
                                                }
                                                else{
                                                    return 0.3103448275862069 ;
                                                }
                                            }
                                            else{
                                                return 0.32 ;
                                            }
                                        }
                                        else{
                                            if(features[42] <= 25.0){
                                                if(features[46] <= 0.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.08333333333333333 ;
                                                }
                                            }
                                            else{
                                                if(features[64] <= 9998.5){
                                                    return 0.5714285714285714 ;
                                                }
                                                else{
                                                    return 0.35294117647058826 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is above -1051.5 here. Element 116 at or below 0.5 is
                                // settled by element 52 at 5.5. Above 0.5, element 42 at 75.0
                                // decides, and values over 75.0 return 0.
                                if(features[116] <= 0.5){
                                    if(features[52] <= 5.5){
                                        if(features[46] <= 1.5){
                                            if(features[33] <= 0.5){
                                                return 0.15 ;
                                            }
                                            else{
                                                if(features[36] <= 7.5){
                                                    return 0.4090909090909091 ;
                                                }
                                                else{
                                                    return 0.13043478260869565 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0 ;
                                        }
                                    }
                                    else{
                                        if(features[44] <= 1.5){
                                            if(features[52] <= 26.5){
                                                if(features[50] <= 1.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.021052631578947368 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 27.5){
                                                    return 0.5882352941176471 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[44] <= 4.5){
                                                if(features[32] <= -1.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.3181818181818182 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -22.5){
                                                    return 0.1875 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    if(features[42] <= 75.0){
                                        if(features[38] <= -0.5){
                                            return 0.47619047619047616 ;
                                        }
                                        else{
                                            if(features[64] <= 9998.5){
                                                return 0.03125 ;
                                            }
                                            else{
                                                return 0.2608695652173913 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                            }
                        }
                    }
                    else{
                        // Element 36 is above 10.5 here. Element 28 at or below 0.5 goes to
                        // element 64 at 9993.5. Above 0.5, element 38 at -1146.0 leads.
                        if(features[28] <= 0.5){
                            if(features[64] <= 9993.5){
                                // Element 36 at or below 18.5 is settled by element 64 at 9916.5
                                // and 9917.5, which isolates whole value 9917 at 0.3. Above 18.5,
                                // element 32 at -31851.5 separates the extreme low end, scored
                                // 0.25.
                                if(features[36] <= 18.5){
                                    if(features[64] <= 9916.5){
                                        if(features[98] <= 0.5){
                                            if(features[46] <= 0.5){
                                                if(features[30] <= 0.5){
                                                    return 0.0029486546305950356 ;
                                                }
                                                else{
                                                    return 0.01864406779661017 ;
                                                }
                                            }
                                            else{
                                                if(features[38] <= -1293.5){
                                                    return 0.13978494623655913 ;
                                                }
                                                else{
                                                    return 0.00976875884851345 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 98 is above 0.5 here. Element 36 at 17.5 and
                                            // element 50 at 5.5 lead to 0.9605... only when
                                            // element 36 is in (17.5, 18.5] and element 50 exceeds
                                            // 5.5.
                                            if(features[36] <= 17.5){
                                                if(features[44] <= 6.5){
                                                    return 0 ;
                                                }
                                                else{
                                                    return 0.024 ;
                                                }
                                            }
                                            else{
                                                if(features[50] <= 5.5){
                                                    return 0.0189873417721519 ;
                                                }
                                                else{
                                                    return 0.9605263157894737 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[64] <= 9917.5){
                                            return 0.3 ;
                                        }
                                        else{
                                            if(features[87] <= 0.5){
                                                if(features[38] <= -1051.5){
                                                    return 0.04131652661064426 ;
                                                }
                                                else{
                                                    return 0.0024676125848241827 ;
                                                }
                                            }
                                            else{
                                                if(features[32] <= -21.5){
                                                    return 0.21052631578947367 ;
                                                }
                                                else{
                                                    return 0.04644808743169399 ;
                                                }
                                            }
                                        }
                                    }
                                }
                                else{
                                    if(features[32] <= -31851.5){
                                        return 0.25 ;
                                    }
                                    else{
                                        if(features[46] <= 1.5){
                                            if(features[84] <= 0.5){
                                                if(features[32] <= -17.5){
                                                    return 0.008182800679326849 ;
                                                }
                                                else{
                                                    return 0.0005375026210636054 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 3.5){
                                                    return 0.03762029746281715 ;
                                                }
                                                else{
                                                    return 0.002409657591606491 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 5.5){
                                                if(features[50] <= 3.5){
                                                    return 0.010830324909747292 ;
                                                }
                                                else{
                                                    return 0.47 ;
                                                }
                                            }
                                            else{
                                                if(features[57] <= 0.5){
                                                    return 0.0035464391833604906 ;
                                                }
                                                else{
                                                    return 0.07936507936507936 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 64 is above 9993.5 here. Element 38 at -1051.5 splits.
                                // The lower side uses element 52 at 11.5. The upper side uses
                                // element 36 at 148.5.
                                if(features[38] <= -1051.5){
                                    if(features[52] <= 11.5){
                                        if(features[64] <= 9999.5){
                                            if(features[44] <= 1.0){
                                                if(features[1] <= 0.5){
                                                    return 0.07355021216407355 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                return 0.3333333333333333 ;
                                            }
                                        }
                                        else{
                                            if(features[50] <= 0.5){
                                                return 0 ;
                                            }
                                            else{
                                                if(features[36] <= 18.5){
                                                    return 0.34545454545454546 ;
                                                }
                                                else{
                                                    return 0.13690476190476192 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[50] <= 4.5){
                                            if(features[116] <= 0.5){
                                                if(features[33] <= 0.5){
                                                    return 0.6111111111111112 ;
                                                }
                                                else{
                                                    return 0.125 ;
                                                }
                                            }
                                            else{
                                                return 0.7407407407407407 ;
                                            }
                                        }
                                        else{
                                            if(features[50] <= 5.5){
                                                return 0.16666666666666666 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 36 above 148.5 returns 0.4. Otherwise element 50 at
                                    // 6.5 and then element 32 or element 52 decide.
                                    if(features[36] <= 148.5){
                                        if(features[50] <= 6.5){
                                            if(features[32] <= -1558.5){
                                                return 0.1111111111111111 ;
                                            }
                                            else{
                                                if(features[42] <= 25.0){
                                                    return 0.019455252918287938 ;
                                                }
                                                else{
                                                    return 0.003474232773595831 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 21.5){
                                                return 0 ;
                                            }
                                            else{
                                                return 0.1875 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0.4 ;
                                    }
                                }
                            }
                        }
                        else{
                            // Element 28 is above 0.5 here. Element 38 at or below -1146.0 goes to
                            // element 54. Above it, element 52 at 4.5 leads.
                            if(features[38] <= -1146.0){
                                // Element 54 at or below -1.5 returns 0 except for element 52 in
                                // (18.5, 22.0] with element 36 at or below 16.5, which returns 1.
                                if(features[54] <= -1.5){
                                    if(features[52] <= 22.0){
                                        if(features[52] <= 18.5){
                                            return 0 ;
                                        }
                                        else{
                                            if(features[36] <= 16.5){
                                                return 1 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                    else{
                                        return 0 ;
                                    }
                                }
                                else{
                                    // Element 64 at or below 9992.5 is settled by element 36 at
                                    // 18.5 and further tests, with leaves mostly under 0.05. Above
                                    // 9992.5, element 32 at or below -5.5 returns 0.6470....
                                    if(features[64] <= 9992.5){
                                        if(features[36] <= 18.5){
                                            if(features[50] <= 5.5){
                                                if(features[75] <= 0.5){
                                                    return 0.040336134453781515 ;
                                                }
                                                else{
                                                    return 0.013865871174455861 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 16.5){
                                                    return 0.004232804232804233 ;
                                                }
                                                else{
                                                    return 0.20116618075801748 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[52] <= 11.5){
                                                if(features[52] <= 10.5){
                                                    return 0.010377032168799724 ;
                                                }
                                                else{
                                                    return 0.03559870550161812 ;
                                                }
                                            }
                                            else{
                                                if(features[52] <= 23.5){
                                                    return 0.00555517918840187 ;
                                                }
                                                else{
                                                    return 0.02039775624681285 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[32] <= -5.5){
                                            return 0.6470588235294118 ;
                                        }
                                        else{
                                            if(features[46] <= 1.0){
                                                return 0.14285714285714285 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                            }
                            else{
                                // Element 38 is above -1146.0 here. Element 52 at or below 4.5 is
                                // settled by element 44 at 7.5. Above 4.5, element 56 at -997.5
                                // leads.
                                if(features[52] <= 4.5){
                                    if(features[44] <= 7.5){
                                        if(features[64] <= 9994.5){
                                            if(features[36] <= 22.5){
                                                if(features[0] <= 0.5){
                                                    return 0.5543478260869565 ;
                                                }
                                                else{
                                                    return 0.023635477582846003 ;
                                                }
                                            }
                                            else{
                                                if(features[62] <= -4.0){
                                                    return 0.01544943820224719 ;
                                                }
                                                else{
                                                    return 0.002458100558659218 ;
                                                }
                                            }
                                        }
                                        else{
                                            return 0.34782608695652173 ;
                                        }
                                    }
                                    else{
                                        // Element 44 is above 7.5 here. Element 36 at 31.0 and
                                        // 34.5 isolates (31.0, 34.5], whole values 32 to 34,
                                        // scored 0.9347....
                                        if(features[36] <= 31.0){
                                            if(features[52] <= 3.5){
                                                if(features[36] <= 15.5){
                                                    return 0.37735849056603776 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                if(features[75] <= 0.5){
                                                    return 0.06422018348623854 ;
                                                }
                                                else{
                                                    return 0.005128205128205128 ;
                                                }
                                            }
                                        }
                                        else{
                                            if(features[36] <= 34.5){
                                                return 0.9347826086956522 ;
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                    }
                                }
                                else{
                                    // Element 52 is above 4.5 here. Element 56 at or below -997.5
                                    // is settled by element 36 at 21.5 and 22.5; the band (21.5,
                                    // 22.5], whole value 22, scores 0.796875. Above -997.5,
                                    // element 38 at -0.5 leads to leaves mostly near 0.
                                    if(features[56] <= -997.5){
                                        if(features[36] <= 21.5){
                                            if(features[36] <= 11.5){
                                                if(features[54] <= -0.5){
                                                    return 0.02631578947368421 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                            else{
                                                return 0 ;
                                            }
                                        }
                                        else{
                                            if(features[36] <= 22.5){
                                                return 0.796875 ;
                                            }
                                            else{
                                                if(features[75] <= 0.5){
                                                    return 0.0625 ;
                                                }
                                                else{
                                                    return 0 ;
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        if(features[38] <= -0.5){
                                            if(features[50] <= 2.5){
                                                if(features[64] <= 9996.5){
                                                    return 0.0004646464646464646 ;
                                                }
                                                else{
                                                    return 0.012376237623762377 ;
                                                }
                                            }
                                            else{
                                                if(features[36] <= 12.5){
                                                    return 0.016129032258064516 ;
                                                }
                                                else{
                                                    return 0.000859106529209622 ;
                                                }
                                            }
                                        }
                                        else{
                                            // Element 38 is above -0.5 here. Element 64 above
                                            // 9997.5 returns 0.2. Otherwise element 50 at 0.5
                                            // gives small scores.
                                            if(features[64] <= 9997.5){
                                                if(features[50] <= 0.5){
                                                    return 0.0004693183151472486 ;
                                                }
                                                else{
                                                    return 0.008535820152757643 ;
                                                }
                                            }
                                            else{
                                                return 0.2 ;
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
}
