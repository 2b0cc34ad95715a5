/*
 * Scores one numeric feature array by walking a single fixed binary decision tree: calcTree
 * compares one element of attrs against a constant at each node and returns the constant stored at
 * the first leaf it reaches. The method reads no fields and keeps no state, so calls can come in
 * any order and the same array always gives the same score. Every test uses <=, so a value equal
 * to a threshold takes the block right under the test, and the code after that block is the other
 * branch. Indices 0 through 16 appear on various paths, so an array shorter than 17 elements can
 * score some inputs and throw ArrayIndexOutOfBoundsException for others.
 */
package com.alronix.ranker.model.ruby;

/**
 * Declares only the static calcTree; with no fields and no explicit constructor, instances carry
 * no state and callers use the static method directly.
 */
public class Tree16 {
	
	// Decision tree over the feature vector; each leaf returns a score between 0 and 1.
	public static double calcTree(final double[] attrs) {
		// Root split on attrs[11]: values at or below 0.000501, including 0 and every negative
		// value, enter the block below, and larger values skip to the attrs[6] test after it. A
		// null array throws NullPointerException here, and an array of 11 or fewer elements throws
		// ArrayIndexOutOfBoundsException before any score is produced. Any comparison with NaN is
		// false, so a NaN at a tested index always takes the fall-through branch of that test.
		if (attrs[11] <= 0.0005010020104236901)
		{
			// Within the small-attrs[11] half, attrs[6] is split at about 2.7e-05; values at or
			// below go to the large subtree that follows, and anything larger continues at the
			// attrs[12] <= 1.5 test further down. Example: attrs[11] = 0 and attrs[6] = 0 both
			// take the first branch, so the next element read is attrs[10].
			if (attrs[6] <= 2.6999828151019756e-05)
			{
				// attrs[10] at or below 2.5 keeps the walk here, and anything above jumps to the
				// attrs[12] <= 8.5 split. Inputs of 0, 1 and 2 stay and 3 leaves; an input of
				// exactly 2.5 also stays because the test is inclusive.
				if (attrs[10] <= 2.5)
				{
					// attrs[9] is first compared with 80, and the nested test just after narrows
					// it to at most -800. This subtree therefore splits attrs[9] into three
					// ranges: up to -800, from just above -800 to 80, and above 80, which is
					// handled at the attrs[8] <= -0.5 split. Example: attrs[9] = -1000 takes the
					// first range and 0 takes the second.
					if (attrs[9] <= 80.0)
					{
						if (attrs[9] <= -800.0)
						{
							// attrs[12] at most 4.5 goes on to further tests on attrs[16],
							// attrs[5] and attrs[13]; larger attrs[12] next compares attrs[16]
							// with 9959.5.
							if (attrs[12] <= 4.5)
							{
								// attrs[16] above 9999.5 ends at once with 0.8; at or below it,
								// attrs[5] and attrs[13] decide. Trace: attrs[16] = 9950, attrs[5]
								// = 30 and attrs[13] = 0 pass 9999.5, 42 and 0.5, then fail 9934.5
								// and return 0.8333333333333334.
								if (attrs[16] <= 9999.5)
								{
									if (attrs[5] <= 42.0)
									{
										if (attrs[13] <= 0.5)
										{
											if (attrs[16] <= 9934.5)
											{
												// Only attrs[12] at or below 4.5 reaches here, so
												// this test divides that range at 3.5. For example 3
												// returns 1.0 at once, while 4 consults attrs[5] and
												// gets 0.923... when attrs[5] is at most 10,
												// otherwise 1.0.
												if (attrs[12] <= 3.5)
												{
													return 1.0;
												}
												if (attrs[5] <= 10.0)
												{
													return 0.9230769230769231;
												}
												return 1.0;
											}
											return 0.8333333333333334;
										}
										return 1.0;
									}
									// Here attrs[5] is above 42, and the next test brackets it as
									// (42, 51], which returns 0.333...; larger values go to
									// attrs[12]. For example attrs[5] = 45 scores
									// 0.3333333333333333, and attrs[5] = 60 with attrs[12] = 2
									// scores 1.0.
									if (attrs[5] <= 51.0)
									{
										return 0.3333333333333333;
									}
									if (attrs[12] <= 2.5)
									{
										return 1.0;
									}
									return 0.8571428571428571;
								}
								return 0.8;
							}
							// attrs[12] above 4.5 with attrs[9] at most -800: attrs[16] above
							// 9959.5 gives the low score 0.0769... at once. Otherwise attrs[5] at
							// most 21 is settled by attrs[16] alone, and larger attrs[5] is
							// bucketed by attrs[14] into up to 75, (75, 150] and above 150, which
							// score 0.214..., 1.0 and 0.25.
							if (attrs[16] <= 9959.5)
							{
								if (attrs[5] <= 21.0)
								{
									if (attrs[16] <= 9811.5)
									{
										return 1.0;
									}
									return 0.7142857142857143;
								}
								if (attrs[14] <= 75.0)
								{
									return 0.21428571428571427;
								}
								if (attrs[14] <= 150.0)
								{
									return 1.0;
								}
								return 0.25;
							}
							return 0.07692307692307693;
						}
						// From here attrs[9] lies in (-800, 80]. attrs[16] at or below 9759.5
						// enters the next block, and larger values split on attrs[8] <= -1.0
						// further down. Trace: attrs[9] = 0 with attrs[16] = 9000 enters, while
						// attrs[16] = 9900 goes to the attrs[8] test.
						if (attrs[16] <= 9759.5)
						{
							// attrs[13] at or below 471.5 leads to a deep subtree keyed on
							// attrs[8], attrs[12] and attrs[3]; larger attrs[13] jumps to the
							// attrs[15] <= 7.5 split.
							if (attrs[13] <= 471.5)
							{
								// attrs[8] at or below -1153.5 is handled apart from values above
								// it. The nearby cuts at -1153.5 and -1152.5 isolate a narrow
								// band: attrs[8] = -1153 fails this test but passes the later
								// attrs[8] <= -1152.5 test on the attrs[3] and attrs[7] path,
								// which returns 0.671875.
								if (attrs[8] <= -1153.5)
								{
									// With attrs[7] at most 0.5, attrs[5] at most 9 gives 0.375.
									// Trace: attrs[7] = 0, attrs[5] = 20, attrs[3] = 0, attrs[15]
									// = 5 and attrs[9] = -100 fail 9, pass 0.5 on attrs[3], fail
									// 3.0 on attrs[15], fail -170 on attrs[9] and return
									// 0.9056603773584906.
									if (attrs[7] <= 0.5)
									{
										if (attrs[5] <= 9.0)
										{
											return 0.375;
										}
										if (attrs[3] <= 0.5)
										{
											if (attrs[15] <= 3.0)
											{
												return 1.0;
											}
											if (attrs[9] <= -170.0)
											{
												return 0.4;
											}
											return 0.9056603773584906;
										}
										return 0.3333333333333333;
									}
									// Positive attrs[7] in this band is settled by attrs[13]
									// alone: at most 106.5 scores 0.0 and above scores 0.714...;
									// attrs[13] is already known to be at most 471.5.
									if (attrs[13] <= 106.5)
									{
										return 0.0;
									}
									return 0.7142857142857143;
								}
								// attrs[8] above -1153.5: attrs[12] up to 8.5 goes into the block
								// on attrs[9], and larger values test attrs[8] against -1152.5
								// further down.
								if (attrs[12] <= 8.5)
								{
									// With attrs[9] at most 50.5 and both attrs[3] and attrs[7] at
									// most 0.5, only attrs[8] in (-1153.5, -1152.5] can pass the
									// inner -1152.5 test; it scores 0.671875, and any higher
									// attrs[8] scores 0.2365702479338843.
									if (attrs[9] <= 50.5)
									{
										if (attrs[3] <= 0.5)
										{
											if (attrs[7] <= 0.5)
											{
												if (attrs[8] <= -1152.5)
												{
													return 0.671875;
												}
												return 0.2365702479338843;
											}
											if (attrs[13] <= 137.5)
											{
												return 0.07491289198606271;
											}
											return 0.32558139534883723;
										}
										// attrs[3] above 0.5: attrs[7] up to 3.0 splits on
										// attrs[14] at 151.5 into two low scores, 0.045... and
										// 0.146...; attrs[7] above 3.0 depends on attrs[5] only,
										// giving 0.5 at or below 2.0 and 1.0 above.
										if (attrs[7] <= 3.0)
										{
											if (attrs[14] <= 151.5)
											{
												return 0.04514363885088919;
											}
											return 0.14603960396039603;
										}
										if (attrs[5] <= 2.0)
										{
											return 0.5;
										}
										return 1.0;
									}
									// attrs[9] in (50.5, 80]: the slice up to 57.5 checks
									// attrs[14] and attrs[0], and above 57.5 the score comes from
									// attrs[5] and attrs[15]. Example: attrs[9] = 60, attrs[5] =
									// 20 and attrs[15] = 6 fail 57.5, 11.5 and 5.0 and return 0.8.
									if (attrs[9] <= 57.5)
									{
										if (attrs[14] <= 751.5)
										{
											if (attrs[0] <= 0.5)
											{
												return 0.8867924528301887;
											}
											return 0.3333333333333333;
										}
										return 0.25;
									}
									if (attrs[5] <= 11.5)
									{
										return 0.0;
									}
									if (attrs[15] <= 5.0)
									{
										return 0.1875;
									}
									return 0.8;
								}
								// attrs[12] above 8.5 with attrs[8] in (-1153.5, -1152.5] stays in
								// this small subtree. For attrs[13] at most 136.5, the cut at 40.0
								// separates 0.833... from 0.111...; larger attrs[13] returns 1.0
								// whatever attrs[5] is, since both arms of the attrs[5] test end
								// in 1.0 for that case.
								if (attrs[8] <= -1152.5)
								{
									if (attrs[5] <= 77.5)
									{
										if (attrs[13] <= 136.5)
										{
											if (attrs[13] <= 40.0)
											{
												return 0.8333333333333334;
											}
											return 0.1111111111111111;
										}
										return 1.0;
									}
									return 1.0;
								}
								// attrs[8] above -1152.5 and attrs[12] above 8.5: attrs[3] chooses
								// between two small trees. With attrs[3] = 0 and attrs[12] = 20,
								// attrs[1] decides: 0 scores 0.04207699194270367 and 1 scores 0.5.
								// With attrs[3] = 1 the lowest leaf, 0.005865..., needs attrs[14]
								// above 31.5 and attrs[13] at most 203.
								if (attrs[3] <= 0.5)
								{
									if (attrs[12] <= 12.5)
									{
										if (attrs[5] <= 2.0)
										{
											return 0.6;
										}
										return 0.11764705882352941;
									}
									if (attrs[1] <= 0.5)
									{
										return 0.04207699194270367;
									}
									return 0.5;
								}
								if (attrs[14] <= 31.5)
								{
									return 0.26666666666666666;
								}
								if (attrs[13] <= 203.0)
								{
									return 0.005865102639296188;
								}
								return 0.1724137931034483;
							}
							// attrs[13] above 471.5 in the attrs[16] <= 9759.5 band: attrs[15] is
							// split three ways, at or below 4.5, (4.5, 6.5] which always returns
							// 1.0, and (6.5, 7.5] which then reads attrs[8]. Example: attrs[15] =
							// 7, attrs[8] = -900 and attrs[5] = 20 return 0.9722222222222222 when
							// attrs[13] exceeds 503.
							if (attrs[15] <= 7.5)
							{
								if (attrs[15] <= 4.5)
								{
									if (attrs[14] <= 760.0)
									{
										return 0.0;
									}
									return 0.5;
								}
								if (attrs[15] <= 6.5)
								{
									return 1.0;
								}
								if (attrs[8] <= -846.5)
								{
									if (attrs[5] <= 14.5)
									{
										if (attrs[13] <= 741.5)
										{
											return 0.25;
										}
										return 0.8571428571428571;
									}
									if (attrs[13] <= 503.0)
									{
										return 0.5;
									}
									return 0.9722222222222222;
								}
								return 0.0;
							}
							// attrs[15] above 7.5: attrs[7] above 103.5 returns 1.0 with no
							// further tests, and so does attrs[16] above 4651.0; only attrs[16] at
							// most 4651.0 looks at attrs[15], attrs[13] and attrs[14].
							if (attrs[7] <= 103.5)
							{
								if (attrs[16] <= 4651.0)
								{
									if (attrs[15] <= 17.0)
									{
										if (attrs[13] <= 505.0)
										{
											return 0.75;
										}
										if (attrs[14] <= 1094.0)
										{
											return 0.0;
										}
										return 0.2857142857142857;
									}
									return 0.6666666666666666;
								}
								return 1.0;
							}
							return 1.0;
						}
						// attrs[16] above 9759.5 with attrs[9] in (-800, 80]: attrs[8] at or below
						// -1.0 enters the large block, and larger values jump to the attrs[13] <=
						// 698.5 test. The sibling subtree for attrs[9] above 80 cuts attrs[8] at
						// -0.5 instead, so attrs[8] = -0.75 falls on opposite sides in the two
						// subtrees.
						if (attrs[8] <= -1.0)
						{
							// attrs[14] at or below 194.5 is handled by the block below, split
							// first on attrs[16] at 9979.5; larger attrs[14] goes to the attrs[13]
							// <= 406.5 test.
							if (attrs[14] <= 194.5)
							{
								if (attrs[16] <= 9979.5)
								{
									if (attrs[3] <= 0.5)
									{
										// attrs[3] at most 0.5 with attrs[12] up to 16.5 gives
										// attrs[9] three ranges: at most -375, (-375, 20] scoring
										// 0.2898..., and above 20 scoring 0.6268.... Trace:
										// attrs[9] = -500 and attrs[12] = 6 pass -375 and 8.0 and
										// return 0.9444444444444444.
										if (attrs[12] <= 16.5)
										{
											if (attrs[9] <= -375.0)
											{
												if (attrs[12] <= 8.0)
												{
													return 0.9444444444444444;
												}
												return 0.4;
											}
											if (attrs[9] <= 20.0)
											{
												return 0.2898550724637681;
											}
											return 0.6268656716417911;
										}
										return 0.0;
									}
									if (attrs[13] <= 137.5)
									{
										if (attrs[12] <= 15.0)
										{
											if (attrs[14] <= 34.0)
											{
												return 0.3333333333333333;
											}
											return 0.0;
										}
										return 0.3333333333333333;
									}
									return 0.6;
								}
								// attrs[16] above 9979.5: attrs[12] at most 7.5 is split again at
								// 5.5 and by attrs[16] at 9983.5 or 9983.0. Example: attrs[12] =
								// 7, attrs[16] = 9990 and attrs[14] = 100 fail 5.5, 9983.0 and
								// 26.5 and return 0.9.
								if (attrs[12] <= 7.5)
								{
									if (attrs[12] <= 5.5)
									{
										if (attrs[16] <= 9983.5)
										{
											return 1.0;
										}
										if (attrs[5] <= 3.5)
										{
											return 1.0;
										}
										return 0.21739130434782608;
									}
									if (attrs[16] <= 9983.0)
									{
										return 0.0;
									}
									if (attrs[14] <= 26.5)
									{
										return 0.0;
									}
									return 0.9;
								}
								// attrs[12] above 7.5: attrs[8] is cut into at most -1152.5,
								// (-1152.5, -1148.5] and above -1148.5; only the middle band
								// consults attrs[13], scoring 0.174... at or below 118 and 1.0
								// above.
								if (attrs[8] <= -1152.5)
								{
									if (attrs[9] <= 20.0)
									{
										return 1.0;
									}
									return 0.75;
								}
								if (attrs[8] <= -1148.5)
								{
									if (attrs[13] <= 118.0)
									{
										return 0.1744186046511628;
									}
									return 1.0;
								}
								if (attrs[12] <= 13.5)
								{
									return 0.75;
								}
								return 0.4;
							}
							// attrs[14] above 194.5: attrs[13] at most 406.5 goes through
							// attrs[16] at 9989.5, then attrs[14] and attrs[5]. Larger attrs[13]
							// scores 0.5 when attrs[9] is at most -500, otherwise 1.0 up to
							// attrs[14] 2295 and 0.909... beyond.
							if (attrs[13] <= 406.5)
							{
								if (attrs[16] <= 9989.5)
								{
									if (attrs[14] <= 334.5)
									{
										if (attrs[5] <= 37.5)
										{
											if (attrs[14] <= 201.5)
											{
												return 0.42857142857142855;
											}
											return 0.8026315789473685;
										}
										return 0.35714285714285715;
									}
									// attrs[14] above 334.5 with attrs[16] at most 9989.5:
									// attrs[16] falls in one of three ranges, up to 9813.5 (1.0),
									// (9813.5, 9948.0] (0.147...) or above 9948.0 (0.565...).
									// Because attrs[16] already exceeds 9759.5 here, the first
									// range is in effect (9759.5, 9813.5].
									if (attrs[16] <= 9813.5)
									{
										return 1.0;
									}
									if (attrs[16] <= 9948.0)
									{
										return 0.14705882352941177;
									}
									return 0.5652173913043478;
								}
								// attrs[16] above 9989.5: attrs[5] is cut at 29.0 and 33.5. Trace:
								// attrs[5] = 40 with attrs[3] = 0 gives 0.875, while attrs[5] = 31
								// gives 0.25 whatever the other features are.
								if (attrs[5] <= 29.0)
								{
									if (attrs[10] <= 1.5)
									{
										return 0.3333333333333333;
									}
									if (attrs[12] <= 9.5)
									{
										return 0.9746835443037974;
									}
									return 0.6666666666666666;
								}
								if (attrs[5] <= 33.5)
								{
									return 0.25;
								}
								if (attrs[3] <= 0.5)
								{
									return 0.875;
								}
								return 0.4166666666666667;
							}
							if (attrs[9] <= -500.0)
							{
								return 0.5;
							}
							if (attrs[14] <= 2295.0)
							{
								return 1.0;
							}
							return 0.9090909090909091;
						}
						// attrs[8] above -1.0 (for example 0 or any positive value) in this band:
						// attrs[13] above 698.5 returns 0.75 directly; otherwise attrs[5] at most
						// 6.5 gives 0.666... and the rest depend on attrs[16] at 9995.5.
						if (attrs[13] <= 698.5)
						{
							if (attrs[5] <= 6.5)
							{
								return 0.6666666666666666;
							}
							// attrs[16] in (9759.5, 9995.5] with attrs[5] above 6.5: attrs[10]
							// above 1.5 returns 0.666... at once; at or below it, attrs[7] and
							// attrs[12] pick 0.136..., 0.039... or 0.666....
							if (attrs[16] <= 9995.5)
							{
								if (attrs[10] <= 1.5)
								{
									if (attrs[7] <= 4.0)
									{
										if (attrs[12] <= 6.5)
										{
											return 0.13636363636363635;
										}
										return 0.0390625;
									}
									return 0.6666666666666666;
								}
								return 0.6666666666666666;
							}
							// attrs[16] above 9995.5: attrs[12] at most 7.5 buckets attrs[14] as
							// up to 59 (0.2727...), (59, 189] (0.7272...) or above 189 (0.0).
							// Larger attrs[12] returns 0.333... when attrs[5] is at most 10, else
							// 0.0.
							if (attrs[12] <= 7.5)
							{
								if (attrs[14] <= 189.0)
								{
									if (attrs[14] <= 59.0)
									{
										return 0.2727272727272727;
									}
									return 0.7272727272727273;
								}
								return 0.0;
							}
							if (attrs[5] <= 10.0)
							{
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.75;
					}
					// attrs[9] above 80, still with attrs[10] at most 2.5 and attrs[6] at most
					// 2.7e-05. attrs[8] at or below -0.5 enters the block below; otherwise the
					// attrs[15] <= 4.5 test further down applies.
					if (attrs[8] <= -0.5)
					{
						// attrs[9] in (80, 110] is scored by the block below, which starts with
						// attrs[12] <= 12.5; attrs[9] above 110 jumps to the attrs[14] <= 61.5
						// test.
						if (attrs[9] <= 110.0)
						{
							if (attrs[12] <= 12.5)
							{
								if (attrs[13] <= 117.5)
								{
									// With attrs[13] at most 40.5, attrs[14] at or below 221.5 is
									// cut at 139.0 and 184.5. Trace: attrs[14] = 150 and attrs[16]
									// = 9900 fail 139.0, pass 184.5 and 9931.5 and return
									// 0.5454545454545454.
									if (attrs[13] <= 40.5)
									{
										if (attrs[14] <= 221.5)
										{
											if (attrs[14] <= 139.0)
											{
												if (attrs[5] <= 8.0)
												{
													return 0.5;
												}
												return 1.0;
											}
											if (attrs[14] <= 184.5)
											{
												if (attrs[16] <= 9931.5)
												{
													return 0.5454545454545454;
												}
												return 1.0;
											}
											return 1.0;
										}
										// attrs[14] above 221.5 with attrs[13] at most 40.5:
										// attrs[12] up to 4.5 gives 0.9, (4.5, 11.5] uses
										// attrs[16] at 9995.0 to pick 0.0 or 0.5, and (11.5, 12.5]
										// returns 1.0, since the outer test caps attrs[12] at
										// 12.5.
										if (attrs[12] <= 4.5)
										{
											return 0.9;
										}
										if (attrs[12] <= 11.5)
										{
											if (attrs[16] <= 9995.0)
											{
												return 0.0;
											}
											return 0.5;
										}
										return 1.0;
									}
									// attrs[13] in (40.5, 117.5]: attrs[5] above 61.0 returns 1.0;
									// otherwise attrs[13] at 91.0 and attrs[14] at 69.5 choose
									// 0.4, 0.0 or 0.6.
									if (attrs[5] <= 61.0)
									{
										if (attrs[13] <= 91.0)
										{
											if (attrs[14] <= 69.5)
											{
												return 0.4;
											}
											return 0.0;
										}
										return 0.6;
									}
									return 1.0;
								}
								// attrs[13] above 117.5: attrs[14] above 203.5 gives 1.0; below
								// it, the cuts at 134.0 and 162.5 step the score down from 1.0 to
								// 0.8 to 0.4 as attrs[14] grows.
								if (attrs[14] <= 203.5)
								{
									if (attrs[14] <= 162.5)
									{
										if (attrs[14] <= 134.0)
										{
											return 1.0;
										}
										return 0.8;
									}
									return 0.4;
								}
								return 1.0;
							}
							// attrs[12] above 12.5 with attrs[9] in (80, 110]: attrs[5] at most
							// 11.5 or attrs[14] at most 42.5 returns 0.0. Example: attrs[5] = 25,
							// attrs[14] = 100, attrs[12] = 15 and attrs[8] = -1000 pass 77.0, fail
							// 21.0, pass 18.5, fail -1155.5 and return 0.9117647058823529.
							if (attrs[5] <= 11.5)
							{
								return 0.0;
							}
							if (attrs[14] <= 42.5)
							{
								return 0.0;
							}
							if (attrs[5] <= 77.0)
							{
								if (attrs[5] <= 21.0)
								{
									if (attrs[5] <= 13.0)
									{
										return 1.0;
									}
									if (attrs[8] <= -1153.0)
									{
										return 1.0;
									}
									return 0.22727272727272727;
								}
								if (attrs[12] <= 18.5)
								{
									if (attrs[8] <= -1155.5)
									{
										return 0.5;
									}
									return 0.9117647058823529;
								}
								if (attrs[5] <= 34.0)
								{
									return 1.0;
								}
								return 0.18181818181818182;
							}
							return 0.125;
						}
						// attrs[9] above 110: attrs[14] at most 61.5 goes through attrs[16] at
						// 9998.5 and 9981.0, and larger attrs[14] splits attrs[5] at 63.5.
						if (attrs[14] <= 61.5)
						{
							if (attrs[16] <= 9998.5)
							{
								// Trace for attrs[16] = 9000, attrs[14] = 40, attrs[12] = 5 and
								// attrs[5] = 20: it passes 9981.0, 59.0 and 11.0, fails 12.5,
								// passes 9206.0 and returns 0.8765432098765432. With attrs[16] =
								// 9500 the last test fails and the result is 0.666... instead.
								if (attrs[16] <= 9981.0)
								{
									if (attrs[14] <= 59.0)
									{
										if (attrs[12] <= 11.0)
										{
											if (attrs[5] <= 12.5)
											{
												return 1.0;
											}
											if (attrs[16] <= 9206.0)
											{
												return 0.8765432098765432;
											}
											return 0.6666666666666666;
										}
										return 0.4;
									}
									return 0.42857142857142855;
								}
								// attrs[16] in (9981.0, 9998.5]: attrs[5] above 30.5 gives
								// 0.9166...; otherwise attrs[12] up to 6.0 gives 1.0, and larger
								// attrs[12] splits on attrs[16] at 9995.0 into 0.0 or 0.375.
								if (attrs[5] <= 30.5)
								{
									if (attrs[12] <= 6.0)
									{
										return 1.0;
									}
									if (attrs[16] <= 9995.0)
									{
										return 0.0;
									}
									return 0.375;
								}
								return 0.9166666666666666;
							}
							// attrs[16] above 9998.5 with attrs[14] at most 61.5: only attrs[13]
							// matters here, giving 1.0 up to 58.5 and 0.5 above.
							if (attrs[13] <= 58.5)
							{
								return 1.0;
							}
							return 0.5;
						}
						// attrs[14] above 61.5: attrs[5] at most 63.5 continues to the attrs[16]
						// <= 9997.5 test; larger attrs[5] returns 0.533... in (63.5, 68.0] and
						// otherwise depends on attrs[6], attrs[12] and attrs[14].
						if (attrs[5] <= 63.5)
						{
							if (attrs[16] <= 9997.5)
							{
								// attrs[16] at most 9997.5 and attrs[13] at most 120.5: attrs[14]
								// at 81.0 separates a branch on attrs[5] and attrs[13] from one on
								// attrs[12]. Trace: attrs[14] = 70, attrs[5] = 20 and attrs[13] =
								// 50 pass 81.0, 34.0 and 79.0 and return 0.9811320754716981.
								if (attrs[13] <= 120.5)
								{
									if (attrs[14] <= 81.0)
									{
										if (attrs[5] <= 34.0)
										{
											if (attrs[13] <= 79.0)
											{
												return 0.9811320754716981;
											}
											return 0.5;
										}
										if (attrs[16] <= 9693.0)
										{
											return 0.875;
										}
										return 0.0;
									}
									if (attrs[12] <= 15.5)
									{
										if (attrs[14] <= 536.0)
										{
											return 1.0;
										}
										return 0.8333333333333334;
									}
									return 0.8;
								}
								// attrs[13] above 120.5: the narrow band (120.5, 126.5] gives
								// 0.625; beyond it, attrs[15] at or below 3.5 gives 0.666..., and
								// otherwise attrs[13] at most 984.5 gives 0.982... and higher
								// gives 0.75.
								if (attrs[13] <= 126.5)
								{
									return 0.625;
								}
								if (attrs[15] <= 3.5)
								{
									return 0.6666666666666666;
								}
								if (attrs[13] <= 984.5)
								{
									return 0.9821428571428571;
								}
								return 0.75;
							}
							// attrs[16] above 9997.5: attrs[14] above 249.5 returns 1.0. Within
							// attrs[14] up to 158.5, the attrs[16] cut at 9998.5 matters only when
							// attrs[13] is at most 109.5, choosing 0.75 or 0.951....
							if (attrs[14] <= 249.5)
							{
								if (attrs[14] <= 158.5)
								{
									if (attrs[13] <= 109.5)
									{
										if (attrs[16] <= 9998.5)
										{
											return 0.75;
										}
										return 0.9512195121951219;
									}
									return 0.5;
								}
								if (attrs[12] <= 8.5)
								{
									return 0.875;
								}
								return 0.2857142857142857;
							}
							return 1.0;
						}
						if (attrs[5] <= 68.0)
						{
							return 0.5333333333333333;
						}
						// attrs[5] above 68: attrs[6] is compared with 6.4e-06, tighter than the
						// 2.7e-05 limit that let it reach here, so attrs[6] = 1e-05 falls through
						// to 0.25 while attrs[6] = 0 goes on to the attrs[12] and attrs[14] tests.
						if (attrs[6] <= 6.406560260074912e-06)
						{
							if (attrs[12] <= 12.0)
							{
								if (attrs[14] <= 449.0)
								{
									return 1.0;
								}
								return 0.75;
							}
							return 0.6;
						}
						return 0.25;
					}
					// attrs[8] above -0.5 (for example 0) with attrs[9] above 80: attrs[15] above
					// 4.5 returns 1.0 at once. Otherwise attrs[16] is cut at 9929.0 and 9957.5,
					// and the band (9929.0, 9957.5] always returns 1.0.
					if (attrs[15] <= 4.5)
					{
						if (attrs[16] <= 9929.0)
						{
							if (attrs[14] <= 39.0)
							{
								return 0.125;
							}
							return 0.0;
						}
						if (attrs[16] <= 9957.5)
						{
							return 1.0;
						}
						// attrs[16] above 9957.5: attrs[9] above 110 returns 0.0. At or below it,
						// attrs[13] up to 42 yields 0.0 or 0.333... depending on whether attrs[16]
						// exceeds 9999.5, and larger attrs[13] yields 0.533....
						if (attrs[9] <= 110.0)
						{
							if (attrs[13] <= 42.0)
							{
								if (attrs[16] <= 9999.5)
								{
									return 0.0;
								}
								return 0.3333333333333333;
							}
							return 0.5333333333333333;
						}
						return 0.0;
					}
					return 1.0;
				}
				// attrs[10] above 2.5, with attrs[6] at most 2.7e-05 and attrs[11] at most
				// 0.000501: attrs[12] up to 8.5 is handled by the block below, which starts with
				// attrs[7] <= 2.5; larger attrs[12] moves to the attrs[9] <= 50.5 split.
				if (attrs[12] <= 8.5)
				{
					// attrs[7] at most 2.5 and attrs[3] at most 0.5 lead to the attrs[4] split,
					// and positive attrs[3] continues at the attrs[10] <= 3.5 test. attrs[7] above
					// 2.5 is handled further down by attrs[3] and attrs[13].
					if (attrs[7] <= 2.5)
					{
						if (attrs[3] <= 0.5)
						{
							if (attrs[4] <= 0.5)
							{
								// With attrs[4] and attrs[0] both at most 0.5, attrs[8] is split
								// at -1151.5. Trace: attrs[8] = -1160, attrs[14] = 500, attrs[9] =
								// 50 and attrs[10] = 4 fail 150.5, pass 110.0, fail 3.5, pass 80.0
								// and return 0.9351251158480074.
								if (attrs[0] <= 0.5)
								{
									if (attrs[8] <= -1151.5)
									{
										if (attrs[14] <= 150.5)
										{
											if (attrs[5] <= 37.0)
											{
												if (attrs[12] <= 3.5)
												{
													return 0.25;
												}
												return 0.9285714285714286;
											}
											return 0.18181818181818182;
										}
										if (attrs[9] <= 110.0)
										{
											// attrs[10] here is above 2.5, so this test isolates
											// (2.5, 3.5]; within it, attrs[9] at or below -345
											// scores 0.929... and anything higher scores 0.774....
											if (attrs[10] <= 3.5)
											{
												if (attrs[9] <= -345.0)
												{
													return 0.9292035398230089;
												}
												return 0.7744510978043913;
											}
											if (attrs[9] <= 80.0)
											{
												return 0.9351251158480074;
											}
											return 0.65625;
										}
										if (attrs[16] <= 9954.5)
										{
											return 1.0;
										}
										if (attrs[16] <= 9992.5)
										{
											return 0.8571428571428571;
										}
										return 0.9811320754716981;
									}
									// attrs[8] above -1151.5: attrs[13] at most 38 goes through
									// attrs[12], attrs[9], attrs[15] and attrs[5]. Larger
									// attrs[13] uses attrs[14] at 2846 and attrs[13] at 755,
									// giving 1.0, 0.833... or 0.5.
									if (attrs[13] <= 38.0)
									{
										if (attrs[12] <= 6.5)
										{
											if (attrs[9] <= 89.0)
											{
												if (attrs[15] <= 11.5)
												{
													return 0.7346938775510204;
												}
												return 0.9318181818181818;
											}
											return 0.0;
										}
										// attrs[12] in (6.5, 8.5] with attrs[13] at most 38:
										// attrs[5] splits into at most 20.5, which is cut further
										// on attrs[15] at 9.0, (20.5, 40.5] returning 0.6, and
										// above 40.5 returning 0.914....
										if (attrs[5] <= 20.5)
										{
											if (attrs[15] <= 9.0)
											{
												return 0.0;
											}
											return 0.375;
										}
										if (attrs[5] <= 40.5)
										{
											return 0.6;
										}
										return 0.9142857142857143;
									}
									if (attrs[14] <= 2846.0)
									{
										if (attrs[13] <= 755.0)
										{
											return 1.0;
										}
										return 0.8333333333333334;
									}
									return 0.5;
								}
								// attrs[0] above 0.5: attrs[9] at or below -175 first branches on
								// attrs[12] at 3.5. Trace: attrs[9] = -800, attrs[12] = 2,
								// attrs[14] = 200 and attrs[5] = 30 pass 3.5, 389.5, -700 and 52.5
								// and return 0.9397590361445783.
								if (attrs[9] <= -175.0)
								{
									if (attrs[12] <= 3.5)
									{
										if (attrs[14] <= 389.5)
										{
											if (attrs[9] <= -700.0)
											{
												if (attrs[5] <= 52.5)
												{
													return 0.9397590361445783;
												}
												return 0.6;
											}
											return 0.3333333333333333;
										}
										if (attrs[14] <= 1163.5)
										{
											return 1.0;
										}
										return 0.8333333333333334;
									}
									// With attrs[12] above 3.5 and attrs[9] at most -375, the
									// result is 0.0 unless attrs[12] is at most 7.5 and attrs[5]
									// at most 28.5, which scores 0.74...; attrs[9] in (-375, -175]
									// is scored by attrs[14] alone.
									if (attrs[9] <= -375.0)
									{
										if (attrs[12] <= 7.5)
										{
											if (attrs[5] <= 28.5)
											{
												return 0.7407407407407407;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (attrs[14] <= 293.5)
									{
										return 0.6666666666666666;
									}
									if (attrs[14] <= 729.5)
									{
										return 0.9772727272727273;
									}
									return 0.8;
								}
								// attrs[9] above -175 with attrs[0] above 0.5: attrs[5] is cut at
								// 21.5 and 50.5. For attrs[5] above 50.5 the score is 0.909...
								// when attrs[13] is at most 16.5 and 0.0 otherwise.
								if (attrs[5] <= 21.5)
								{
									if (attrs[9] <= 53.5)
									{
										if (attrs[15] <= 12.5)
										{
											if (attrs[14] <= 165.5)
											{
												return 0.8;
											}
											return 0.15625;
										}
										return 0.7;
									}
									return 0.8571428571428571;
								}
								if (attrs[5] <= 50.5)
								{
									if (attrs[7] <= 0.5)
									{
										return 1.0;
									}
									return 0.7272727272727273;
								}
								if (attrs[13] <= 16.5)
								{
									return 0.9090909090909091;
								}
								return 0.0;
							}
							// attrs[4] above 0.5, with attrs[3] at most 0.5 and attrs[7] at most
							// 2.5: attrs[7] at most 0.5 is scored by attrs[15] and attrs[5];
							// otherwise attrs[13] above 147.5 gives 0.764... and smaller attrs[13]
							// gives at most 0.2857....
							if (attrs[7] <= 0.5)
							{
								if (attrs[15] <= 8.5)
								{
									if (attrs[5] <= 39.0)
									{
										return 0.45454545454545453;
									}
									return 0.9090909090909091;
								}
								return 1.0;
							}
							if (attrs[13] <= 147.5)
							{
								if (attrs[12] <= 3.5)
								{
									if (attrs[15] <= 7.0)
									{
										return 0.1111111111111111;
									}
									return 0.0;
								}
								return 0.2857142857142857;
							}
							return 0.7647058823529411;
						}
						// attrs[3] above 0.5: attrs[10] in (2.5, 3.5] continues here, and larger
						// attrs[10] moves to the attrs[12] <= 5.5 test. Inside, attrs[9] at most
						// 20 takes the attrs[16] <= 9881.5 path and larger attrs[9] takes the
						// attrs[13] <= 25.5 path.
						if (attrs[10] <= 3.5)
						{
							if (attrs[9] <= 20.0)
							{
								if (attrs[16] <= 9881.5)
								{
									if (attrs[12] <= 3.5)
									{
										if (attrs[0] <= 0.5)
										{
											if (attrs[15] <= 7.0)
											{
												return 0.6666666666666666;
											}
											return 1.0;
										}
										if (attrs[9] <= -350.0)
										{
											return 0.0;
										}
										return 0.5;
									}
									// attrs[12] above 3.5 with attrs[16] at most 9881.5: attrs[0]
									// at most 0.5 tests attrs[8] and attrs[14]. For example
									// attrs[8] = -1000 and attrs[14] = 300 return
									// 0.09061488673139159, while attrs[14] above 2679 would return
									// 1.0.
									if (attrs[0] <= 0.5)
									{
										if (attrs[8] <= -1152.5)
										{
											return 0.5555555555555556;
										}
										if (attrs[14] <= 2679.0)
										{
											return 0.09061488673139159;
										}
										return 1.0;
									}
									if (attrs[9] <= -350.0)
									{
										return 1.0;
									}
									return 0.5;
								}
								// attrs[16] above 9881.5 with attrs[9] at most 20: attrs[14] up to
								// 236.5 gives 0.357.... Above that, only attrs[12] at most 7.5
								// together with attrs[8] above -1152.5 gives 1.0, and every other
								// case gives 0.0.
								if (attrs[14] <= 236.5)
								{
									return 0.35714285714285715;
								}
								if (attrs[12] <= 7.5)
								{
									if (attrs[8] <= -1152.5)
									{
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							// attrs[9] above 20: attrs[13] at most 25.5 is scored by attrs[12] and
							// attrs[5]. For example attrs[12] = 4, attrs[5] = 10 and attrs[13] = 0
							// pass 6.5, fail 3.5, pass 4.5 and 0.5 and return 0.9428571428571428.
							// Larger attrs[13] gives 1.0 or 0.75 by attrs[5] at 61.5.
							if (attrs[13] <= 25.5)
							{
								if (attrs[12] <= 6.5)
								{
									if (attrs[5] <= 3.5)
									{
										return 1.0;
									}
									if (attrs[12] <= 4.5)
									{
										if (attrs[13] <= 0.5)
										{
											return 0.9428571428571428;
										}
										return 0.2727272727272727;
									}
									if (attrs[16] <= 4829.0)
									{
										return 0.4772727272727273;
									}
									return 1.0;
								}
								if (attrs[5] <= 29.0)
								{
									if (attrs[5] <= 13.5)
									{
										return 0.4166666666666667;
									}
									return 0.0;
								}
								return 0.8;
							}
							if (attrs[5] <= 61.5)
							{
								return 1.0;
							}
							return 0.75;
						}
						// attrs[10] above 3.5 with attrs[3] above 0.5: attrs[12] up to 5.5 is
						// split on attrs[7] at 0.5. With attrs[7] = 0, attrs[14] in (1435, 1634.5]
						// returns 0.125, while values above it return 1.0 and values below go on
						// to the attrs[9] and attrs[12] tests.
						if (attrs[12] <= 5.5)
						{
							if (attrs[7] <= 0.5)
							{
								if (attrs[14] <= 1435.0)
								{
									if (attrs[9] <= -350.0)
									{
										return 1.0;
									}
									if (attrs[12] <= 4.5)
									{
										if (attrs[5] <= 10.5)
										{
											return 0.6363636363636364;
										}
										return 0.96875;
									}
									return 1.0;
								}
								if (attrs[14] <= 1634.5)
								{
									return 0.125;
								}
								return 1.0;
							}
							// Positive attrs[7] with attrs[12] at most 5.5: attrs[12] at or below
							// 4.5 depends on attrs[14], attrs[0] and attrs[9], and attrs[12] in
							// (4.5, 5.5] depends on attrs[16] at 9775.5 and attrs[13] at 0.5.
							if (attrs[12] <= 4.5)
							{
								if (attrs[14] <= 304.0)
								{
									return 0.8571428571428571;
								}
								if (attrs[0] <= 0.5)
								{
									return 1.0;
								}
								if (attrs[9] <= -350.0)
								{
									return 0.0;
								}
								return 0.3333333333333333;
							}
							if (attrs[16] <= 9775.5)
							{
								if (attrs[13] <= 0.5)
								{
									return 1.0;
								}
								return 0.8181818181818182;
							}
							return 0.3333333333333333;
						}
						// attrs[12] in (5.5, 8.5]: with attrs[5] up to 12.0, attrs[12] at most 6.5
						// returns 0.4545..., and otherwise attrs[8], attrs[14] and attrs[10]
						// decide. Trace: attrs[12] = 8, attrs[8] = -1160, attrs[14] = 700 and
						// attrs[10] = 5 return 0.5.
						if (attrs[5] <= 12.0)
						{
							if (attrs[12] <= 6.5)
							{
								return 0.45454545454545453;
							}
							if (attrs[8] <= -1152.5)
							{
								if (attrs[14] <= 603.5)
								{
									return 0.2;
								}
								if (attrs[10] <= 6.0)
								{
									return 0.5;
								}
								return 1.0;
							}
							return 1.0;
						}
						// attrs[5] above 12.0: attrs[10] at most 4.5 splits by attrs[12] and
						// attrs[14]. Larger attrs[10] gives 0.166... when attrs[15] exceeds 14.5,
						// and otherwise 0.714... up to attrs[14] 598 and 1.0 beyond.
						if (attrs[10] <= 4.5)
						{
							if (attrs[12] <= 6.5)
							{
								if (attrs[14] <= 1014.0)
								{
									return 0.9230769230769231;
								}
								return 0.5;
							}
							if (attrs[14] <= 720.0)
							{
								if (attrs[14] <= 354.5)
								{
									return 0.5;
								}
								return 0.0;
							}
							return 0.5;
						}
						if (attrs[15] <= 14.5)
						{
							if (attrs[14] <= 598.0)
							{
								return 0.7142857142857143;
							}
							return 1.0;
						}
						return 0.16666666666666666;
					}
					// attrs[7] above 2.5 within attrs[12] at most 8.5: attrs[3] above 0.5 returns
					// 0.5714... directly, and attrs[13] above 164.5 returns 0.3846.... The rest
					// give 0.2857... for attrs[8] at or below -1153.5, 0.5 for attrs[5] above
					// 135.5 or attrs[15] above 20, and at most 0.2727... otherwise.
					if (attrs[3] <= 0.5)
					{
						if (attrs[13] <= 164.5)
						{
							if (attrs[8] <= -1153.5)
							{
								return 0.2857142857142857;
							}
							if (attrs[5] <= 135.5)
							{
								if (attrs[15] <= 20.0)
								{
									if (attrs[7] <= 8.5)
									{
										if (attrs[5] <= 17.5)
										{
											if (attrs[14] <= 646.0)
											{
												return 0.0;
											}
											return 0.25;
										}
										if (attrs[5] <= 31.0)
										{
											return 0.2727272727272727;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.5;
							}
							return 0.5;
						}
						return 0.38461538461538464;
					}
					return 0.5714285714285714;
				}
				// attrs[12] above 8.5 with attrs[10] above 2.5: attrs[9] at most 50.5 enters this
				// block, where attrs[13] at 280.5 selects either the attrs[16] <= 9557.0 subtree
				// or a short attrs[15] and attrs[5] subtree; attrs[9] above 50.5 continues further
				// down.
				if (attrs[9] <= 50.5)
				{
					if (attrs[13] <= 280.5)
					{
						if (attrs[16] <= 9557.0)
						{
							// attrs[16] at most 9557.0 and attrs[10] in (2.5, 4.5] with attrs[3]
							// at most 0.5: for attrs[12] up to 12.5, attrs[8] at -1152.5 is the
							// first cut. Trace: attrs[8] = -1000, attrs[5] = 10 and attrs[12] = 9
							// fail -1152.5 and 5.5, pass 9.5 and return 0.5609756097560976.
							if (attrs[10] <= 4.5)
							{
								if (attrs[3] <= 0.5)
								{
									if (attrs[12] <= 12.5)
									{
										if (attrs[8] <= -1152.5)
										{
											if (attrs[14] <= 797.5)
											{
												if (attrs[12] <= 10.5)
												{
													return 0.5;
												}
												return 0.9411764705882353;
											}
											return 0.0;
										}
										if (attrs[5] <= 5.5)
										{
											if (attrs[8] <= -1151.5)
											{
												return 0.7352941176470589;
											}
											return 0.14285714285714285;
										}
										if (attrs[12] <= 9.5)
										{
											return 0.5609756097560976;
										}
										return 0.17105263157894737;
									}
									// attrs[12] above 12.5: attrs[8] at or below -1154.5 returns
									// 1.0. Otherwise attrs[12] up to 23.5 is settled by attrs[13],
									// and above 23.5 by attrs[2], where attrs[2] = 0 gives 0.375
									// and attrs[2] = 1 gives 0.0085....
									if (attrs[8] <= -1154.5)
									{
										return 1.0;
									}
									if (attrs[12] <= 23.5)
									{
										if (attrs[13] <= 0.5)
										{
											return 0.1890547263681592;
										}
										return 0.07518796992481203;
									}
									if (attrs[2] <= 0.5)
									{
										return 0.375;
									}
									return 0.008547008547008548;
								}
								// attrs[3] above 0.5 in this band: every leaf is 0.0 or 0.2857....
								// The latter needs attrs[15] above 9.5, attrs[12] at most 10.5 and
								// attrs[14] at most 532 when attrs[9] is at most 20, or attrs[14]
								// at most 320 when attrs[9] is above 20.
								if (attrs[9] <= 20.0)
								{
									if (attrs[15] <= 9.5)
									{
										return 0.0;
									}
									if (attrs[12] <= 10.5)
									{
										if (attrs[14] <= 532.0)
										{
											return 0.2857142857142857;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (attrs[14] <= 320.0)
								{
									return 0.2857142857142857;
								}
								return 0.0;
							}
							// attrs[10] above 4.5 with attrs[16] at most 9557.0: attrs[12] up to
							// 22.5 splits on attrs[5] at 7.5. Trace: attrs[5] = 5, attrs[14] =
							// 2000 and attrs[10] = 8 fail 1057.5 and 1681.5, pass 9.5 and return
							// 0.6818181818181818. attrs[12] above 22.5 gives 0.0 or 0.5 by
							// attrs[8] at -1061.0.
							if (attrs[12] <= 22.5)
							{
								if (attrs[5] <= 7.5)
								{
									if (attrs[14] <= 1057.5)
									{
										if (attrs[14] <= 851.5)
										{
											if (attrs[12] <= 10.5)
											{
												return 1.0;
											}
											return 0.5555555555555556;
										}
										return 0.07142857142857142;
									}
									if (attrs[14] <= 1681.5)
									{
										return 1.0;
									}
									if (attrs[10] <= 9.5)
									{
										return 0.6818181818181818;
									}
									return 1.0;
								}
								// attrs[5] above 7.5: attrs[10] up to 7.5 buckets attrs[14] into
								// at most 955 (0.269...), (955, 1327.5] (0.567...), (1327.5, 2290]
								// (0.0) and above 2290 (0.461...).
								if (attrs[10] <= 7.5)
								{
									if (attrs[14] <= 1327.5)
									{
										if (attrs[14] <= 955.0)
										{
											return 0.2692307692307692;
										}
										return 0.5675675675675675;
									}
									if (attrs[14] <= 2290.0)
									{
										return 0.0;
									}
									return 0.46153846153846156;
								}
								// attrs[10] above 7.5: attrs[8] at or below -1153.5 returns 1.0
								// when attrs[13] is at most 0.5 and 0.5 otherwise; higher attrs[8]
								// returns 1.0 only for attrs[15] above 29, else 0.319....
								if (attrs[8] <= -1153.5)
								{
									if (attrs[13] <= 0.5)
									{
										return 1.0;
									}
									return 0.5;
								}
								if (attrs[15] <= 29.0)
								{
									return 0.3191489361702128;
								}
								return 1.0;
							}
							if (attrs[8] <= -1061.0)
							{
								return 0.0;
							}
							return 0.5;
						}
						// attrs[16] above 9557.0 with attrs[13] at most 280.5: attrs[8] at or
						// below -1101.5 enters this subtree, and higher values are scored by
						// attrs[5]. Trace: attrs[10] = 3, attrs[14] = 500 and attrs[15] = 5 pass
						// 4.5, 1456, 911 and 9.5, fail 154 and return 0.6179775280898876.
						if (attrs[8] <= -1101.5)
						{
							if (attrs[10] <= 4.5)
							{
								if (attrs[14] <= 1456.0)
								{
									if (attrs[14] <= 911.0)
									{
										if (attrs[15] <= 9.5)
										{
											if (attrs[14] <= 154.0)
											{
												return 0.1;
											}
											return 0.6179775280898876;
										}
										if (attrs[5] <= 22.0)
										{
											return 0.0;
										}
										return 0.6;
									}
									return 0.9166666666666666;
								}
								return 0.0;
							}
							// attrs[10] above 4.5: attrs[12] up to 12.5 gives 1.0 except when
							// attrs[14] exceeds 2392.5, which gives 0.0, or attrs[5] is at most 8,
							// which gives 0.833.... Larger attrs[12] is scored by attrs[5],
							// attrs[16] and attrs[3].
							if (attrs[12] <= 12.5)
							{
								if (attrs[14] <= 2392.5)
								{
									if (attrs[5] <= 8.0)
									{
										return 0.8333333333333334;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (attrs[5] <= 53.0)
							{
								if (attrs[16] <= 9905.0)
								{
									return 0.8461538461538461;
								}
								if (attrs[3] <= 0.5)
								{
									return 0.3181818181818182;
								}
								return 1.0;
							}
							return 1.0;
						}
						// attrs[8] above -1101.5: attrs[5] is cut at 32.0 and 58.5. For attrs[5]
						// in (32.0, 58.5] the result is 1.0 when attrs[16] is at most 9823 and 0.0
						// otherwise; since attrs[16] already exceeds 9557 here, that window is
						// (9557, 9823].
						if (attrs[5] <= 32.0)
						{
							if (attrs[12] <= 13.5)
							{
								if (attrs[14] <= 289.0)
								{
									return 0.0;
								}
								return 1.0;
							}
							if (attrs[16] <= 9998.5)
							{
								if (attrs[10] <= 3.5)
								{
									return 0.16666666666666666;
								}
								return 0.0;
							}
							if (attrs[12] <= 17.5)
							{
								return 0.4;
							}
							if (attrs[15] <= 15.0)
							{
								return 1.0;
							}
							return 0.5;
						}
						if (attrs[5] <= 58.5)
						{
							if (attrs[16] <= 9823.0)
							{
								return 1.0;
							}
							return 0.0;
						}
						return 0.7142857142857143;
					}
					// attrs[13] above 280.5 with attrs[9] at most 50.5: attrs[15] up to 7.5 is
					// scored by attrs[5] at 24.5. For larger attrs[15], attrs[5] above 57 or
					// attrs[14] above 16767.5 gives 0.5; otherwise attrs[13] up to 1062.5 gives
					// 1.0, the band (1062.5, 1093.5] gives 0.5, and above it attrs[14] at 1585.5
					// chooses 0.5 or 1.0.
					if (attrs[15] <= 7.5)
					{
						if (attrs[5] <= 24.5)
						{
							return 0.3333333333333333;
						}
						return 0.9166666666666666;
					}
					if (attrs[5] <= 57.0)
					{
						if (attrs[14] <= 16767.5)
						{
							if (attrs[13] <= 1062.5)
							{
								return 1.0;
							}
							if (attrs[13] <= 1093.5)
							{
								return 0.5;
							}
							if (attrs[14] <= 1585.5)
							{
								return 0.5;
							}
							return 1.0;
						}
						return 0.5;
					}
					return 0.5;
				}
				// attrs[9] above 50.5 with attrs[12] above 8.5: attrs[9] up to 110.0 is split on
				// attrs[12] at 19.5, and above 110.0 attrs[5] and attrs[6] decide.
				if (attrs[9] <= 110.0)
				{
					if (attrs[12] <= 19.5)
					{
						// attrs[16] at most 9679.5 and attrs[5] at most 15: attrs[8] at or below
						// -1154.5 gives 1.0. Trace: attrs[8] = -1000, attrs[12] = 12 and attrs[9]
						// = 100 fail -1154.5, pass 16.5, fail 10.5 and 63.5 and return 0.04.
						if (attrs[16] <= 9679.5)
						{
							if (attrs[5] <= 15.0)
							{
								if (attrs[8] <= -1154.5)
								{
									return 1.0;
								}
								if (attrs[12] <= 16.5)
								{
									if (attrs[12] <= 10.5)
									{
										if (attrs[15] <= 15.0)
										{
											return 0.75;
										}
										return 0.09090909090909091;
									}
									if (attrs[9] <= 63.5)
									{
										return 0.3333333333333333;
									}
									return 0.04;
								}
								return 0.6666666666666666;
							}
							// attrs[5] above 15: attrs[14] splits at 246.5 and 2580.5, and the
							// middle range then uses attrs[15] at 8.5. For example attrs[14] =
							// 1000 with attrs[15] = 10 gives 0.9714285714285714, and with
							// attrs[15] = 5 gives 0.44.
							if (attrs[14] <= 246.5)
							{
								return 0.0;
							}
							if (attrs[14] <= 2580.5)
							{
								if (attrs[15] <= 8.5)
								{
									if (attrs[14] <= 446.0)
									{
										return 0.8571428571428571;
									}
									return 0.44;
								}
								if (attrs[14] <= 626.5)
								{
									return 0.625;
								}
								return 0.9714285714285714;
							}
							return 0.2;
						}
						// attrs[16] above 9679.5: up to 9996.5 the result is 1.0 for attrs[9] at
						// most 95 once attrs[14] exceeds 242. The one-unit band (9996.5, 9997.5]
						// returns 0.0, and above it attrs[15] and attrs[8] pick 0.0, 1.0, 0.5 or
						// 0.4.
						if (attrs[16] <= 9996.5)
						{
							if (attrs[14] <= 242.0)
							{
								return 0.5;
							}
							if (attrs[9] <= 95.0)
							{
								return 1.0;
							}
							if (attrs[16] <= 9858.5)
							{
								return 0.5;
							}
							if (attrs[14] <= 1127.0)
							{
								return 1.0;
							}
							return 0.8;
						}
						if (attrs[16] <= 9997.5)
						{
							return 0.0;
						}
						if (attrs[15] <= 6.5)
						{
							return 0.0;
						}
						if (attrs[8] <= -1102.0)
						{
							if (attrs[12] <= 15.0)
							{
								return 1.0;
							}
							return 0.5;
						}
						return 0.4;
					}
					// attrs[12] above 19.5: attrs[5] at most 7.5 gives 0.0 and (7.5, 14.5] depends
					// on attrs[15]. For larger attrs[5], attrs[14] at most 487.5 or attrs[15] at
					// most 7 gives 0.75, and otherwise attrs[13] at 207 picks 0.0 or 0.5.
					if (attrs[5] <= 14.5)
					{
						if (attrs[5] <= 7.5)
						{
							return 0.0;
						}
						if (attrs[15] <= 11.0)
						{
							return 1.0;
						}
						return 0.3333333333333333;
					}
					if (attrs[14] <= 487.5)
					{
						return 0.75;
					}
					if (attrs[15] <= 7.0)
					{
						return 0.75;
					}
					if (attrs[13] <= 207.0)
					{
						return 0.0;
					}
					return 0.5;
				}
				// attrs[9] above 110 here: attrs[5] at most 32.5 uses attrs[6] at 2.18e-05, inside
				// the range up to 2.7e-05 that reached this point. attrs[5] is then banded at 36.5
				// and 68.5; for example attrs[5] = 50 with attrs[10] = 5 returns
				// 0.9285714285714286.
				if (attrs[5] <= 32.5)
				{
					if (attrs[6] <= 2.177965234295698e-05)
					{
						if (attrs[15] <= 5.0)
						{
							return 0.75;
						}
						return 1.0;
					}
					return 0.7142857142857143;
				}
				if (attrs[5] <= 36.5)
				{
					return 0.4444444444444444;
				}
				if (attrs[10] <= 4.5)
				{
					return 1.0;
				}
				if (attrs[5] <= 68.5)
				{
					return 0.9285714285714286;
				}
				return 0.25;
			}
			// attrs[6] above 2.7e-05 with attrs[11] at most 0.000501: attrs[12] at most 1.5 enters
			// the block below, where attrs[6] is also compared with cuts as high as 0.9761; larger
			// attrs[12] jumps to the attrs[8] <= -0.5 test.
			if (attrs[12] <= 1.5)
			{
				// attrs[9] at most 80: attrs[15] up to 4.5 goes into the attrs[4] split. Larger
				// attrs[15] returns 0.0666... when attrs[9] is at most -200, and otherwise a value
				// from 0.7 to 1.0 chosen by attrs[7], attrs[6] and attrs[15].
				if (attrs[9] <= 80.0)
				{
					if (attrs[15] <= 4.5)
					{
						if (attrs[4] <= 0.5)
						{
							// attrs[4] at most 0.5: attrs[9] at or below -175 returns 0.0 for
							// attrs[5] at most 22.5; otherwise attrs[6] is banded at 0.235 and
							// 0.934, giving 0.111..., 0.0 and 0.5. For attrs[9] above -175, a
							// nonzero score needs attrs[5] at most 17 or above 77.
							if (attrs[9] <= -175.0)
							{
								if (attrs[5] <= 22.5)
								{
									return 0.0;
								}
								if (attrs[6] <= 0.933996319770813)
								{
									if (attrs[6] <= 0.23534252494573593)
									{
										return 0.1111111111111111;
									}
									return 0.0;
								}
								return 0.5;
							}
							if (attrs[5] <= 17.0)
							{
								if (attrs[5] <= 14.5)
								{
									if (attrs[13] <= 172.0)
									{
										if (attrs[6] <= 0.9337197244167328)
										{
											return 0.0;
										}
										return 0.1875;
									}
									return 0.5;
								}
								return 0.8;
							}
							if (attrs[5] <= 77.0)
							{
								return 0.0;
							}
							return 0.2;
						}
						// attrs[4] above 0.5: attrs[6] at most 0.936 with attrs[13] at most 68.5
						// splits attrs[5] at 7.5. Trace: attrs[5] = 10, attrs[6] = 0.85 and
						// attrs[7] = 100 fail 0.8247, pass 0.8689, 23.5 and 125.5 and return 1.0.
						if (attrs[6] <= 0.9364492893218994)
						{
							if (attrs[13] <= 68.5)
							{
								if (attrs[5] <= 7.5)
								{
									if (attrs[7] <= 5.5)
									{
										return 0.6666666666666666;
									}
									if (attrs[13] <= 62.0)
									{
										// With attrs[5] at most 7.5, attrs[7] above 5.5 and
										// attrs[13] at most 62, attrs[6] in the narrow window
										// (0.8069, 0.8137] scores 0.666..., below it 0.074... and
										// above it 0.0.
										if (attrs[6] <= 0.8137387633323669)
										{
											if (attrs[6] <= 0.8069037795066833)
											{
												return 0.07407407407407407;
											}
											return 0.6666666666666666;
										}
										return 0.0;
									}
									return 0.3333333333333333;
								}
								if (attrs[6] <= 0.824693500995636)
								{
									if (attrs[6] <= 0.3713960498571396)
									{
										return 0.6666666666666666;
									}
									if (attrs[7] <= 136.0)
									{
										return 0.0;
									}
									if (attrs[5] <= 14.5)
									{
										return 0.14285714285714285;
									}
									return 0.7142857142857143;
								}
								if (attrs[6] <= 0.8688888847827911)
								{
									if (attrs[5] <= 23.5)
									{
										if (attrs[7] <= 125.5)
										{
											return 1.0;
										}
										return 0.7142857142857143;
									}
									return 0.2;
								}
								if (attrs[6] <= 0.9340968728065491)
								{
									return 0.2727272727272727;
								}
								return 0.0;
							}
							// attrs[13] above 68.5: up to 303.5 the score depends on attrs[5] and
							// attrs[6]. For example attrs[5] = 20, attrs[6] = 0.9 and attrs[13] =
							// 100 pass 47.5, fail 0.801 and 2.0, pass 221.0 and return
							// 0.02197802197802198. attrs[13] above 303.5 returns 1.0.
							if (attrs[13] <= 303.5)
							{
								if (attrs[5] <= 47.5)
								{
									if (attrs[6] <= 0.8010982871055603)
									{
										if (attrs[6] <= 0.7176289558410645)
										{
											if (attrs[5] <= 14.0)
											{
												return 0.3125;
											}
											return 0.043478260869565216;
										}
										return 1.0;
									}
									if (attrs[5] <= 2.0)
									{
										return 0.5;
									}
									if (attrs[13] <= 221.0)
									{
										return 0.02197802197802198;
									}
									return 0.2857142857142857;
								}
								if (attrs[5] <= 57.0)
								{
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 1.0;
						}
						// attrs[6] above 0.936 with attrs[4] above 0.5: attrs[13] above 159 gives
						// 1.0, and otherwise attrs[14] at 59.5 picks 0.666... or 0.125.
						if (attrs[13] <= 159.0)
						{
							if (attrs[14] <= 59.5)
							{
								return 0.6666666666666666;
							}
							return 0.125;
						}
						return 1.0;
					}
					if (attrs[9] <= -200.0)
					{
						return 0.06666666666666667;
					}
					if (attrs[7] <= 2.5)
					{
						return 0.7;
					}
					if (attrs[6] <= 0.3187955319881439)
					{
						return 0.75;
					}
					if (attrs[15] <= 11.5)
					{
						return 1.0;
					}
					return 0.9090909090909091;
				}
				// attrs[9] above 80 with attrs[12] at most 1.5: any attrs[8] above -576.5, and any
				// attrs[6] above 0.976, returns 0.0. Trace: attrs[8] = -1000, attrs[6] = 0.9,
				// attrs[14] = 40 and attrs[5] = 20 pass 0.976, 51.5 and 49.0, fail 0.862 and 15.0
				// and return 0.7272727272727273.
				if (attrs[8] <= -576.5)
				{
					if (attrs[6] <= 0.9761904776096344)
					{
						if (attrs[14] <= 51.5)
						{
							if (attrs[14] <= 49.0)
							{
								if (attrs[6] <= 0.8623515963554382)
								{
									if (attrs[6] <= 0.7458208501338959)
									{
										return 0.75;
									}
									return 1.0;
								}
								if (attrs[5] <= 15.0)
								{
									return 0.2;
								}
								return 0.7272727272727273;
							}
							return 0.0;
						}
						if (attrs[6] <= 0.8099032938480377)
						{
							if (attrs[5] <= 69.5)
							{
								return 1.0;
							}
							return 0.5;
						}
						// attrs[14] above 51.5 and attrs[6] in (0.8099, 0.976]: attrs[13] above
						// 246 gives 0.0; below it the tests on attrs[6], attrs[2] and attrs[13]
						// step through 0.4166..., 0.5714..., 0.7272..., 1.0 and 0.8333....
						if (attrs[13] <= 246.0)
						{
							if (attrs[6] <= 0.8208689093589783)
							{
								return 0.4166666666666667;
							}
							if (attrs[2] <= 0.5)
							{
								return 0.5714285714285714;
							}
							if (attrs[6] <= 0.8505061268806458)
							{
								return 0.7272727272727273;
							}
							if (attrs[13] <= 129.0)
							{
								return 1.0;
							}
							return 0.8333333333333334;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// attrs[12] above 1.5: attrs[8] at or below -0.5 enters the block below, split on
			// attrs[12] at 9.5; other attrs[8] values, for example 0, continue at the attrs[10] <=
			// 1.5 test.
			if (attrs[8] <= -0.5)
			{
				if (attrs[12] <= 9.5)
				{
					if (attrs[7] <= 9.5)
					{
						// attrs[7] at most 9.5 and attrs[10] at most 1.5: attrs[6] at most 0.0165
						// divides attrs[9] at 54.0. Trace: attrs[6] = 0.001, attrs[9] = -100,
						// attrs[14] = 100 and attrs[16] = 9900 fail -170 and 0.000228, pass 203.5
						// and 9965.0 and return 0.584070796460177.
						if (attrs[10] <= 1.5)
						{
							if (attrs[6] <= 0.016527315601706505)
							{
								if (attrs[9] <= 54.0)
								{
									if (attrs[9] <= -170.0)
									{
										if (attrs[6] <= 9.040242730407044e-05)
										{
											return 0.0;
										}
										if (attrs[5] <= 5.5)
										{
											return 0.0;
										}
										if (attrs[16] <= 9995.5)
										{
											return 1.0;
										}
										return 0.7;
									}
									if (attrs[6] <= 0.0002277511594002135)
									{
										if (attrs[13] <= 430.5)
										{
											if (attrs[6] <= 7.422042835969478e-05)
											{
												return 0.5;
											}
											return 0.0;
										}
										return 0.5;
									}
									if (attrs[14] <= 203.5)
									{
										if (attrs[16] <= 9965.0)
										{
											return 0.584070796460177;
										}
										return 0.2857142857142857;
									}
									return 1.0;
								}
								// attrs[9] above 54.0: attrs[12] up to 5.5 is scored by attrs[5],
								// attrs[12] and attrs[13]; for example attrs[5] = 30 and attrs[12]
								// = 5 return 0.9848484848484849. Larger attrs[12] gives 1.0 when
								// attrs[13] exceeds 217.5.
								if (attrs[12] <= 5.5)
								{
									if (attrs[5] <= 70.0)
									{
										if (attrs[12] <= 2.5)
										{
											if (attrs[13] <= 35.0)
											{
												return 1.0;
											}
											return 0.4444444444444444;
										}
										if (attrs[12] <= 4.5)
										{
											return 0.8362068965517241;
										}
										return 0.9848484848484849;
									}
									return 0.3076923076923077;
								}
								if (attrs[13] <= 217.5)
								{
									if (attrs[14] <= 164.0)
									{
										if (attrs[6] <= 0.008675355464220047)
										{
											return 0.7111111111111111;
										}
										return 0.2857142857142857;
									}
									return 0.0;
								}
								return 1.0;
							}
							// attrs[6] above 0.0165: attrs[4] at most 0.5 splits on attrs[16] at
							// 9999.5 and then mainly on attrs[15] and attrs[13]; attrs[4] above
							// 0.5 gives 0.615... for attrs[5] at most 32.5 and 0.0 beyond.
							if (attrs[4] <= 0.5)
							{
								if (attrs[16] <= 9999.5)
								{
									if (attrs[15] <= 1.5)
									{
										return 1.0;
									}
									if (attrs[15] <= 3.5)
									{
										if (attrs[8] <= -1152.5)
										{
											return 0.125;
										}
										return 0.8571428571428571;
									}
									if (attrs[13] <= 42.5)
									{
										return 0.8048780487804879;
									}
									return 0.9404761904761905;
								}
								if (attrs[13] <= 40.0)
								{
									return 0.0;
								}
								if (attrs[5] <= 16.0)
								{
									return 1.0;
								}
								if (attrs[9] <= 54.0)
								{
									return 0.5;
								}
								return 1.0;
							}
							if (attrs[5] <= 32.5)
							{
								return 0.6153846153846154;
							}
							return 0.0;
						}
						// attrs[10] above 1.5 with attrs[7] at most 9.5: attrs[9] at or below -320
						// is scored here. attrs[6] up to 0.0005876 is split again at 0.0005798, so
						// the narrow band between the two returns 0.0, while smaller values with
						// attrs[14] above 69.5 go to attrs[5], attrs[16] and attrs[3].
						if (attrs[9] <= -320.0)
						{
							if (attrs[6] <= 0.0005875968199688941)
							{
								if (attrs[14] <= 69.5)
								{
									return 0.2;
								}
								if (attrs[6] <= 0.0005797539779450744)
								{
									if (attrs[5] <= 11.5)
									{
										if (attrs[16] <= 9770.0)
										{
											return 0.9819004524886877;
										}
										return 0.8518518518518519;
									}
									if (attrs[3] <= 0.5)
									{
										return 0.90625;
									}
									return 0.64;
								}
								return 0.0;
							}
							// attrs[6] above 0.0005876: attrs[12] up to 7.5 gives scores from
							// 0.714... to 0.993...; for example attrs[5] = 20, attrs[14] = 500 and
							// attrs[16] = 9900 return 0.9935965848452508. Larger attrs[12] returns
							// 0.0 when attrs[9] is at most -700 and 1.0 otherwise.
							if (attrs[12] <= 7.5)
							{
								if (attrs[5] <= 118.5)
								{
									if (attrs[14] <= 2000.0)
									{
										if (attrs[16] <= 9964.0)
										{
											return 0.9935965848452508;
										}
										return 0.9606986899563319;
									}
									return 0.8333333333333334;
								}
								return 0.7142857142857143;
							}
							if (attrs[9] <= -700.0)
							{
								return 0.0;
							}
							return 1.0;
						}
						// attrs[9] above -320 with attrs[0] at most 0.5: attrs[10] at 2.5 isolates
						// the (1.5, 2.5] band. Trace: attrs[10] = 2, attrs[9] = 100, attrs[5] = 40
						// and attrs[14] = 200 fail 63.5, pass 69.5, fail 103.5 and return
						// 0.9316888045540797.
						if (attrs[0] <= 0.5)
						{
							if (attrs[10] <= 2.5)
							{
								if (attrs[9] <= 63.5)
								{
									if (attrs[12] <= 3.5)
									{
										if (attrs[9] <= 20.0)
										{
											return 0.8867924528301887;
										}
										return 0.4084507042253521;
									}
									if (attrs[6] <= 0.006460725096985698)
									{
										return 0.7357512953367875;
									}
									return 0.9428571428571428;
								}
								if (attrs[5] <= 69.5)
								{
									if (attrs[14] <= 103.5)
									{
										return 0.8378378378378378;
									}
									return 0.9316888045540797;
								}
								if (attrs[5] <= 71.5)
								{
									return 0.0;
								}
								return 0.8245614035087719;
							}
							// attrs[10] above 2.5: attrs[6] at most 0.011709 is split again at
							// 0.011657, and the tiny band between returns 0.0; below it attrs[5]
							// at 26.5 picks 0.940... or 0.863.... Above 0.011709, attrs[14] and
							// attrs[9] or attrs[5] pick values from 0.18 to 0.975.
							if (attrs[6] <= 0.011709790676832199)
							{
								if (attrs[6] <= 0.011657587718218565)
								{
									if (attrs[5] <= 26.5)
									{
										return 0.9401888772298006;
									}
									return 0.8635514018691589;
								}
								return 0.0;
							}
							if (attrs[14] <= 2292.5)
							{
								if (attrs[9] <= 110.0)
								{
									return 0.9752604166666666;
								}
								return 0.9323943661971831;
							}
							if (attrs[5] <= 41.0)
							{
								return 0.9090909090909091;
							}
							return 0.18181818181818182;
						}
						// attrs[0] above 0.5: attrs[6] at most 0.000211 returns 0.5 or 0.0 by
						// attrs[12] at 5.5. Otherwise attrs[5] is cut at 36.0; for example
						// attrs[6] = 0.001, attrs[5] = 50 and attrs[9] = 60 fail 36.0 and 48.0 and
						// return 1.0.
						if (attrs[6] <= 0.00021080382430227473)
						{
							if (attrs[12] <= 5.5)
							{
								return 0.5;
							}
							return 0.0;
						}
						if (attrs[5] <= 36.0)
						{
							if (attrs[9] <= 110.0)
							{
								if (attrs[6] <= 0.0004796411230927333)
								{
									return 0.5714285714285714;
								}
								return 0.9864864864864865;
							}
							if (attrs[6] <= 0.003858223673887551)
							{
								return 0.8260869565217391;
							}
							return 0.18181818181818182;
						}
						if (attrs[9] <= 48.0)
						{
							if (attrs[5] <= 91.5)
							{
								return 0.2894736842105263;
							}
							return 0.875;
						}
						return 1.0;
					}
					// attrs[7] above 9.5 within attrs[12] at most 9.5: only attrs[4] and attrs[5]
					// matter, giving 0.6 for attrs[4] at most 0.5, and otherwise 0.333... up to
					// attrs[5] 6.0 and 0.0 above.
					if (attrs[4] <= 0.5)
					{
						return 0.6;
					}
					if (attrs[5] <= 6.0)
					{
						return 0.3333333333333333;
					}
					return 0.0;
				}
				// attrs[12] above 9.5 with attrs[8] at most -0.5: attrs[13] up to 207.5 continues
				// here, split on attrs[6] at 0.005066; larger attrs[13] goes to the attrs[14] <=
				// 485.5 test.
				if (attrs[13] <= 207.5)
				{
					if (attrs[6] <= 0.005066265352070332)
					{
						// attrs[6] at most 0.005066: attrs[8] at or below -1153.5 gives mostly
						// high scores. For example attrs[6] = 0.001, attrs[8] = -1160 and attrs[5]
						// = 50 pass 0.001875, fail -1179.5, pass 98.5 and return 1.0; attrs[8] =
						// -1200 would return 0.8 instead.
						if (attrs[8] <= -1153.5)
						{
							if (attrs[6] <= 0.0018751189927570522)
							{
								if (attrs[8] <= -1179.5)
								{
									return 0.8;
								}
								if (attrs[5] <= 98.5)
								{
									return 1.0;
								}
								return 0.8571428571428571;
							}
							if (attrs[5] <= 31.0)
							{
								return 1.0;
							}
							return 0.15384615384615385;
						}
						// attrs[8] above -1153.5 and attrs[10] at most 2.5: attrs[9] at 47.5
						// splits two subtrees. Trace: attrs[9] = 60, attrs[16] = 9900 and attrs[6]
						// = 0.001 fail 47.5, pass 9958.0, fail 54.0, pass 0.00185 and return
						// 0.7785234899328859.
						if (attrs[10] <= 2.5)
						{
							if (attrs[9] <= 47.5)
							{
								if (attrs[6] <= 0.00030449178302660584)
								{
									if (attrs[9] <= 20.0)
									{
										if (attrs[16] <= 9928.5)
										{
											return 0.8666666666666667;
										}
										return 0.125;
									}
									if (attrs[13] <= 116.5)
									{
										return 0.045871559633027525;
									}
									return 0.23809523809523808;
								}
								if (attrs[13] <= 0.5)
								{
									if (attrs[12] <= 13.5)
									{
										return 0.9166666666666666;
									}
									return 0.5;
								}
								if (attrs[14] <= 1564.5)
								{
									return 0.3448275862068966;
								}
								return 1.0;
							}
							if (attrs[16] <= 9958.0)
							{
								if (attrs[9] <= 54.0)
								{
									if (attrs[13] <= 74.5)
									{
										return 0.5;
									}
									return 0.06666666666666667;
								}
								if (attrs[6] <= 0.0018475849064998329)
								{
									return 0.7785234899328859;
								}
								return 0.1875;
							}
							if (attrs[16] <= 9997.5)
							{
								if (attrs[9] <= 63.5)
								{
									return 0.7;
								}
								return 0.11290322580645161;
							}
							if (attrs[12] <= 11.5)
							{
								return 0.8333333333333334;
							}
							return 0.42105263157894735;
						}
						// attrs[10] above 2.5: attrs[12] up to 22.5 returns 0.0 for attrs[14] at
						// most 154.5 and otherwise uses attrs[5] and attrs[6]. attrs[12] above
						// 22.5 gives 0.833... for attrs[9] at most -175, else attrs[5] and
						// attrs[16] pick 0.03125, 0.428... or 0.714....
						if (attrs[12] <= 22.5)
						{
							if (attrs[14] <= 154.5)
							{
								return 0.0;
							}
							if (attrs[5] <= 18.5)
							{
								if (attrs[10] <= 4.5)
								{
									return 0.5522388059701493;
								}
								return 1.0;
							}
							if (attrs[6] <= 0.0016739038983359933)
							{
								return 0.8282828282828283;
							}
							return 0.5277777777777778;
						}
						if (attrs[9] <= -175.0)
						{
							return 0.8333333333333334;
						}
						if (attrs[5] <= 64.0)
						{
							if (attrs[16] <= 9932.5)
							{
								return 0.03125;
							}
							return 0.42857142857142855;
						}
						return 0.7142857142857143;
					}
					// attrs[6] above 0.005066 and attrs[13] at most 207.5: attrs[12] up to 18.5
					// tests attrs[6] at 0.2827. Trace: attrs[6] = 0.1, attrs[10] = 3, attrs[14] =
					// 200, attrs[16] = 9995 and attrs[9] = 40 pass 0.2827, 6.5 and 333.5, fail
					// 9990.0, pass 50.5 and return 0.9868421052631579.
					if (attrs[12] <= 18.5)
					{
						if (attrs[6] <= 0.28265659511089325)
						{
							if (attrs[10] <= 6.5)
							{
								if (attrs[14] <= 333.5)
								{
									if (attrs[16] <= 9990.0)
									{
										if (attrs[16] <= 4928.0)
										{
											return 0.8169014084507042;
										}
										return 0.5116279069767442;
									}
									if (attrs[9] <= 50.5)
									{
										return 0.9868421052631579;
									}
									return 0.8513513513513513;
								}
								// attrs[14] above 333.5: attrs[6] in (0.2675, 0.2827] returns 0.0,
								// at most 0.014179 returns 0.866..., and in between returns
								// 0.621....
								if (attrs[6] <= 0.26752185821533203)
								{
									if (attrs[6] <= 0.014179120771586895)
									{
										return 0.8666666666666667;
									}
									return 0.6213592233009708;
								}
								return 0.0;
							}
							if (attrs[6] <= 0.2024959772825241)
							{
								return 1.0;
							}
							return 0.8888888888888888;
						}
						if (attrs[0] <= 0.5)
						{
							if (attrs[12] <= 16.5)
							{
								if (attrs[5] <= 89.0)
								{
									if (attrs[13] <= 81.0)
									{
										return 1.0;
									}
									return 0.9473684210526315;
								}
								return 0.75;
							}
							return 0.8333333333333334;
						}
						return 0.3333333333333333;
					}
					// attrs[12] above 18.5: any attrs[6] above 0.45, and any attrs[10] above 20,
					// returns 1.0. Otherwise attrs[6] at 0.131 divides a branch on attrs[5] and
					// attrs[16] from one on attrs[15] and attrs[9].
					if (attrs[6] <= 0.4499976485967636)
					{
						if (attrs[10] <= 20.0)
						{
							if (attrs[6] <= 0.13097207993268967)
							{
								if (attrs[5] <= 412.0)
								{
									if (attrs[16] <= 4929.0)
									{
										return 0.2727272727272727;
									}
									return 0.03125;
								}
								return 0.8571428571428571;
							}
							if (attrs[15] <= 8.5)
							{
								if (attrs[9] <= 75.5)
								{
									return 0.22727272727272727;
								}
								return 0.7333333333333333;
							}
							return 0.9333333333333333;
						}
						return 1.0;
					}
					return 1.0;
				}
				// attrs[13] above 207.5: attrs[14] up to 485.5 gives 0.222... for attrs[6] at most
				// 0.002328 and 1.0 otherwise. Larger attrs[14] uses attrs[15], attrs[5] and
				// attrs[13]; for example attrs[15] = 10 and attrs[5] = 50 return 1.0.
				if (attrs[14] <= 485.5)
				{
					if (attrs[6] <= 0.002328042348381132)
					{
						return 0.2222222222222222;
					}
					return 1.0;
				}
				if (attrs[15] <= 17.5)
				{
					if (attrs[5] <= 166.5)
					{
						if (attrs[15] <= 12.0)
						{
							return 1.0;
						}
						if (attrs[13] <= 361.0)
						{
							return 0.5;
						}
						return 1.0;
					}
					return 0.8333333333333334;
				}
				return 0.5;
			}
			// attrs[8] above -0.5 with attrs[12] above 1.5: attrs[10] above 1.5 returns 0.8
			// directly. With attrs[10] at most 1.5, attrs[6] is cut at 0.0127 and 0.0264; for
			// example attrs[6] = 0.02, attrs[12] = 5 and attrs[3] = 0 pass 0.0264, fail 3.5, pass
			// 0.5 and return 1.0.
			if (attrs[10] <= 1.5)
			{
				if (attrs[6] <= 0.012717895209789276)
				{
					if (attrs[13] <= 37.5)
					{
						return 0.5;
					}
					// attrs[6] at most 0.0127 and attrs[13] above 37.5: attrs[15] above 4.5 gives
					// 0.333.... Otherwise the leaves are 0.0 except 0.375 for attrs[5] in (10.5,
					// 18.5] and 0.4166... for attrs[13] above 89.5 when attrs[14] is at most
					// 103.5, and 0.333... for attrs[12] in (11.0, 12.5] when attrs[14] is larger.
					if (attrs[15] <= 4.5)
					{
						if (attrs[14] <= 103.5)
						{
							if (attrs[13] <= 89.5)
							{
								if (attrs[5] <= 18.5)
								{
									if (attrs[5] <= 10.5)
									{
										return 0.0;
									}
									return 0.375;
								}
								return 0.0;
							}
							return 0.4166666666666667;
						}
						if (attrs[12] <= 11.0)
						{
							return 0.0;
						}
						if (attrs[12] <= 12.5)
						{
							return 0.3333333333333333;
						}
						return 0.0;
					}
					return 0.3333333333333333;
				}
				if (attrs[6] <= 0.026378359645605087)
				{
					if (attrs[12] <= 3.5)
					{
						return 0.0;
					}
					if (attrs[3] <= 0.5)
					{
						return 1.0;
					}
					return 0.5;
				}
				// attrs[6] above 0.0264: attrs[12] above 20.5 returns 1.0 and attrs[13] above 424
				// returns 0.666.... In the rest, attrs[13] above 138.5 gives 0.0 and attrs[6] at
				// most 0.1209 gives 0.75.
				if (attrs[12] <= 20.5)
				{
					if (attrs[13] <= 424.0)
					{
						if (attrs[13] <= 138.5)
						{
							if (attrs[6] <= 0.12089609354734421)
							{
								return 0.75;
							}
							if (attrs[12] <= 15.5)
							{
								if (attrs[13] <= 64.0)
								{
									return 0.2777777777777778;
								}
								return 0.06060606060606061;
							}
							return 0.5555555555555556;
						}
						return 0.0;
					}
					return 0.6666666666666666;
				}
				return 1.0;
			}
			return 0.8;
		}
		// attrs[11] above 0.000501 (for example 0.01): attrs[6] at most 0.01139 enters this block,
		// and larger attrs[6] is handled further down by attrs[8] and attrs[1]. Inside this half
		// attrs[11] is tested again, for example against 0.0267 and 0.225.
		if (attrs[6] <= 0.01139384089037776)
		{
			// attrs[7] at most 1.5 and attrs[6] at most 2.62e-05 reach the attrs[12] <= 7.5 split;
			// larger attrs[6] continues at the attrs[8] <= -1050.5 test. attrs[7] above 1.5 is
			// handled from the attrs[6] <= 0.000103 test onward.
			if (attrs[7] <= 1.5)
			{
				if (attrs[6] <= 2.621022031235043e-05)
				{
					if (attrs[12] <= 7.5)
					{
						// attrs[12] at most 7.5: attrs[9] at or below -500 is scored here. With
						// attrs[12] at most 4.5 and attrs[10] at most 1.5, attrs[0] decides; for
						// example attrs[0] = 1, attrs[5] = 10 and attrs[11] = 0.01 pass 12.5 and
						// 0.0267, fail 0.00278 and return 1.0.
						if (attrs[9] <= -500.0)
						{
							if (attrs[12] <= 4.5)
							{
								if (attrs[10] <= 1.5)
								{
									if (attrs[0] <= 0.5)
									{
										if (attrs[13] <= 50.0)
										{
											if (attrs[12] <= 3.5)
											{
												return 0.0;
											}
											return 0.4444444444444444;
										}
										return 0.0;
									}
									if (attrs[5] <= 12.5)
									{
										if (attrs[11] <= 0.026654412038624287)
										{
											if (attrs[11] <= 0.002778677153401077)
											{
												return 0.5;
											}
											return 1.0;
										}
										return 0.4;
									}
									if (attrs[13] <= 40.5)
									{
										return 0.0;
									}
									if (attrs[16] <= 4723.0)
									{
										if (attrs[13] <= 58.5)
										{
											return 0.6666666666666666;
										}
										return 0.18181818181818182;
									}
									return 1.0;
								}
								// attrs[10] above 1.5: any attrs[8] above -577 or attrs[13] above
								// 282 returns 0.0. Trace: attrs[8] = -1000, attrs[13] = 100,
								// attrs[5] = 50 and attrs[14] = 300 pass -577, 282 and 99, fail
								// 161 and 2.0 and return 0.9819819819819819.
								if (attrs[8] <= -577.0)
								{
									if (attrs[13] <= 282.0)
									{
										if (attrs[5] <= 99.0)
										{
											if (attrs[14] <= 161.0)
											{
												if (attrs[14] <= 154.5)
												{
													return 0.8717948717948718;
												}
												return 0.4;
											}
											if (attrs[5] <= 2.0)
											{
												return 0.7142857142857143;
											}
											return 0.9819819819819819;
										}
										return 0.25;
									}
									return 0.0;
								}
								return 0.0;
							}
							// attrs[12] in (4.5, 7.5] with attrs[9] at most -500: with attrs[12]
							// up to 5.5, attrs[5] up to 10 and attrs[0] at most 0.5, attrs[11] is
							// walked through cuts at 0.1169, 0.1548 and 0.2917. For example
							// attrs[11] = 0.13 returns 0.75, and attrs[11] = 0.2 with attrs[15] =
							// 10 returns 0.4.
							if (attrs[12] <= 5.5)
							{
								if (attrs[5] <= 10.0)
								{
									if (attrs[0] <= 0.5)
									{
										if (attrs[11] <= 0.1547619104385376)
										{
											if (attrs[11] <= 0.11688312143087387)
											{
												if (attrs[16] <= 4932.5)
												{
													return 0.0;
												}
												return 0.5;
											}
											return 0.75;
										}
										if (attrs[15] <= 7.5)
										{
											return 0.0;
										}
										if (attrs[11] <= 0.2916666716337204)
										{
											return 0.4;
										}
										return 0.08695652173913043;
									}
									return 0.375;
								}
								if (attrs[14] <= 1002.0)
								{
									return 0.0;
								}
								return 0.5;
							}
							// attrs[12] in (5.5, 7.5]: attrs[5] at most 8 gives 1.0 or 0.5 by
							// attrs[16] at 9730. Otherwise attrs[16] at most 9653 gives 0.4166...
							// only when attrs[9] is at most -800, and larger attrs[16] gives 1.0,
							// 0.5 or 0.0 by attrs[13] and attrs[5].
							if (attrs[5] <= 8.0)
							{
								if (attrs[16] <= 9730.0)
								{
									return 1.0;
								}
								return 0.5;
							}
							if (attrs[16] <= 9653.0)
							{
								if (attrs[9] <= -800.0)
								{
									return 0.4166666666666667;
								}
								return 0.0;
							}
							if (attrs[13] <= 52.0)
							{
								if (attrs[5] <= 39.5)
								{
									return 1.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						// attrs[9] in (-500, 110]: attrs[10] at most 2.5 splits on attrs[16] at
						// 9777. Trace: attrs[16] = 9000, attrs[14] = 100, attrs[0] = 0, attrs[8] =
						// -1000 and attrs[9] = 50 pass 9777, 8837 and 0.5, fail -1152.5, pass 80
						// and return 0.0475068708284256.
						if (attrs[9] <= 110.0)
						{
							if (attrs[10] <= 2.5)
							{
								if (attrs[16] <= 9777.0)
								{
									if (attrs[14] <= 8837.0)
									{
										if (attrs[0] <= 0.5)
										{
											if (attrs[8] <= -1152.5)
											{
												if (attrs[11] <= 0.09545454755425453)
												{
													return 0.2222222222222222;
												}
												return 0.631578947368421;
											}
											if (attrs[9] <= 80.0)
											{
												return 0.0475068708284256;
											}
											return 0.2125;
										}
										if (attrs[16] <= 9557.0)
										{
											if (attrs[11] <= 0.22500000149011612)
											{
												return 0.12352941176470589;
											}
											return 0.6666666666666666;
										}
										return 0.875;
									}
									return 1.0;
								}
								// attrs[16] above 9777: attrs[11] at most 0.00539 is scored by
								// attrs[13] and a second attrs[11] cut at 0.00355. Larger
								// attrs[11] uses attrs[13] at 240.5 and 33.5, and attrs[13] above
								// 240.5 gives 0.0.
								if (attrs[11] <= 0.005390874808654189)
								{
									if (attrs[13] <= 1.5)
									{
										return 0.4166666666666667;
									}
									if (attrs[11] <= 0.0035549213644117117)
									{
										if (attrs[12] <= 6.5)
										{
											return 0.06756756756756757;
										}
										return 0.5555555555555556;
									}
									return 0.0;
								}
								if (attrs[13] <= 240.5)
								{
									if (attrs[13] <= 33.5)
									{
										if (attrs[14] <= 204.5)
										{
											return 0.13559322033898305;
										}
										return 0.4358974358974359;
									}
									if (attrs[11] <= 0.22500000149011612)
									{
										return 0.4453125;
									}
									return 1.0;
								}
								return 0.0;
							}
							// attrs[10] above 2.5: attrs[0] at most 0.5 with attrs[16] up to
							// 9958.5 tests attrs[12], attrs[9] and attrs[11]; for example
							// attrs[12] = 3, attrs[9] = -400 and attrs[11] = 0.1 return
							// 0.6645962732919255. attrs[16] above 9958.5 returns 0.0 unless
							// attrs[8] is at most -1027.
							if (attrs[0] <= 0.5)
							{
								if (attrs[16] <= 9958.5)
								{
									if (attrs[12] <= 4.5)
									{
										if (attrs[9] <= -375.0)
										{
											if (attrs[11] <= 0.1339285746216774)
											{
												return 0.6645962732919255;
											}
											return 0.08333333333333333;
										}
										if (attrs[14] <= 204.0)
										{
											return 0.5714285714285714;
										}
										return 0.11557788944723618;
									}
									if (attrs[7] <= 0.5)
									{
										if (attrs[8] <= -1151.5)
										{
											return 0.6724137931034483;
										}
										return 0.0;
									}
									if (attrs[9] <= 80.0)
									{
										return 0.087248322147651;
									}
									return 0.7142857142857143;
								}
								if (attrs[8] <= -1027.0)
								{
									if (attrs[11] <= 0.22500000149011612)
									{
										if (attrs[13] <= 52.0)
										{
											return 1.0;
										}
										return 0.5;
									}
									return 0.4166666666666667;
								}
								return 0.0;
							}
							// attrs[0] above 0.5: attrs[14] at most 169.5 returns 0.0. Otherwise
							// attrs[11] at 0.03775 picks a branch on attrs[8] and attrs[14] or one
							// on attrs[13]; for example attrs[11] = 0.1, attrs[13] = 100 and
							// attrs[14] = 500 return 0.7117117117117117.
							if (attrs[14] <= 169.5)
							{
								return 0.0;
							}
							if (attrs[11] <= 0.037749288603663445)
							{
								if (attrs[8] <= -1102.0)
								{
									if (attrs[14] <= 1604.0)
									{
										return 0.17567567567567569;
									}
									return 0.6666666666666666;
								}
								if (attrs[14] <= 734.5)
								{
									return 0.8125;
								}
								return 0.1111111111111111;
							}
							if (attrs[13] <= 226.5)
							{
								if (attrs[14] <= 397.5)
								{
									return 0.47096774193548385;
								}
								return 0.7117117117117117;
							}
							if (attrs[11] <= 0.04257246479392052)
							{
								return 0.6666666666666666;
							}
							return 0.0;
						}
						// attrs[9] above 110 with attrs[12] at most 7.5: attrs[7] at most 0.5
						// splits attrs[5] at 32.0. For attrs[5] at most 27.5 and attrs[10] at most
						// 1.5, attrs[11] is banded at 0.00629, 0.00893 and 0.01194, giving
						// 0.608..., 1.0, 0.0 and 0.625 in that order.
						if (attrs[7] <= 0.5)
						{
							if (attrs[5] <= 32.0)
							{
								if (attrs[5] <= 27.5)
								{
									if (attrs[10] <= 1.5)
									{
										if (attrs[11] <= 0.008929283358156681)
										{
											if (attrs[11] <= 0.006289557088166475)
											{
												return 0.6086956521739131;
											}
											return 1.0;
										}
										if (attrs[11] <= 0.011940841097384691)
										{
											return 0.0;
										}
										return 0.625;
									}
									if (attrs[11] <= 0.2380952462553978)
									{
										if (attrs[12] <= 6.5)
										{
											return 0.9148936170212766;
										}
										return 0.6666666666666666;
									}
									return 0.3333333333333333;
								}
								return 0.14285714285714285;
							}
							// attrs[5] above 32.0 with attrs[7] at most 0.5: only attrs[16]
							// matters, giving 1.0 up to 9755, 0.0 in (9755, 9862.5], 0.857... in
							// (9862.5, 9964] and 1.0 above.
							if (attrs[16] <= 9755.0)
							{
								return 1.0;
							}
							if (attrs[16] <= 9862.5)
							{
								return 0.0;
							}
							if (attrs[16] <= 9964.0)
							{
								return 0.8571428571428571;
							}
							return 1.0;
						}
						// attrs[7] in (0.5, 1.5]: attrs[11] at most 0.00702 is cut at 0.00178 and
						// by attrs[5]. Larger attrs[11] gives 1.0 when attrs[14] exceeds 1629;
						// otherwise attrs[5] at 63.5 chooses between tests on attrs[13] and
						// attrs[12] and an attrs[14] cut at 285.
						if (attrs[11] <= 0.007018321426585317)
						{
							if (attrs[11] <= 0.001784789899829775)
							{
								return 0.0;
							}
							if (attrs[5] <= 27.0)
							{
								if (attrs[11] <= 0.003559033269993961)
								{
									return 1.0;
								}
								return 0.16666666666666666;
							}
							return 1.0;
						}
						if (attrs[14] <= 1629.0)
						{
							if (attrs[5] <= 63.5)
							{
								if (attrs[13] <= 85.5)
								{
									return 0.0;
								}
								if (attrs[12] <= 4.5)
								{
									return 0.4;
								}
								return 0.0;
							}
							if (attrs[14] <= 285.0)
							{
								return 0.07142857142857142;
							}
							return 1.0;
						}
						return 1.0;
					}
					// attrs[12] above 7.5: attrs[9] at most 115 and attrs[16] at most 9998.5 lead
					// here. The cut is 115 rather than the 110 used for smaller attrs[12], so
					// attrs[9] = 112 is above the limit there but within it here.
					if (attrs[9] <= 115.0)
					{
						if (attrs[16] <= 9998.5)
						{
							if (attrs[16] <= 9721.0)
							{
								// attrs[16] at most 9721 and attrs[9] at most 50.5: attrs[0] at
								// most 0.5 gives several very low scores. Trace: attrs[8] = -1000,
								// attrs[12] = 10 and attrs[3] = 1 fail -1152.5, 8.5 and 0.5 and
								// return 0.002560819462227913; attrs[3] = 0 would return
								// 0.019120746763023187.
								if (attrs[9] <= 50.5)
								{
									if (attrs[0] <= 0.5)
									{
										if (attrs[8] <= -1152.5)
										{
											if (attrs[8] <= -1328.0)
											{
												return 0.6666666666666666;
											}
											if (attrs[6] <= 2.631301867950242e-06)
											{
												return 0.07713498622589532;
											}
											return 0.42857142857142855;
										}
										if (attrs[12] <= 8.5)
										{
											if (attrs[15] <= 7.5)
											{
												return 0.02186878727634195;
											}
											return 0.11242603550295859;
										}
										if (attrs[3] <= 0.5)
										{
											return 0.019120746763023187;
										}
										return 0.002560819462227913;
									}
									// attrs[0] above 0.5: attrs[10] up to 6.5 splits on attrs[9]
									// at -150 and attrs[10] at 2.5; larger attrs[10] returns 1.0
									// for attrs[11] at most 0.0812 and 0.444... otherwise.
									if (attrs[10] <= 6.5)
									{
										if (attrs[9] <= -150.0)
										{
											if (attrs[14] <= 867.0)
											{
												return 0.0;
											}
											return 0.1935483870967742;
										}
										if (attrs[10] <= 2.5)
										{
											return 0.07017543859649122;
										}
										return 0.2857142857142857;
									}
									if (attrs[11] <= 0.08116883412003517)
									{
										return 1.0;
									}
									return 0.4444444444444444;
								}
								// attrs[9] above 50.5 with attrs[16] at most 9721: attrs[8] at or
								// below -1050.5 uses attrs[11] at 0.118. Trace: attrs[11] = 0.05
								// and attrs[5] = 74 fail 71.5, pass 76.5 and return
								// 0.7727272727272727, while attrs[5] = 80 returns 0.0.
								if (attrs[8] <= -1050.5)
								{
									if (attrs[11] <= 0.1180555559694767)
									{
										if (attrs[5] <= 71.5)
										{
											if (attrs[12] <= 8.5)
											{
												return 0.18;
											}
											return 0.03564356435643564;
										}
										if (attrs[5] <= 76.5)
										{
											return 0.7727272727272727;
										}
										return 0.0;
									}
									if (attrs[5] <= 11.5)
									{
										if (attrs[13] <= 0.5)
										{
											return 0.8125;
										}
										return 0.15384615384615385;
									}
									if (attrs[14] <= 1434.5)
									{
										return 0.10982658959537572;
									}
									return 0.41379310344827586;
								}
								// attrs[8] above -1050.5: attrs[14] at most 94.5 gives 0.375, 0.2
								// or 0.0 by attrs[8] at -998.5 and attrs[9] at 54; larger
								// attrs[14] gives 0.0 up to 3907.5 and 0.25 beyond.
								if (attrs[14] <= 94.5)
								{
									if (attrs[8] <= -998.5)
									{
										return 0.375;
									}
									if (attrs[9] <= 54.0)
									{
										return 0.2;
									}
									return 0.0;
								}
								if (attrs[14] <= 3907.5)
								{
									return 0.0;
								}
								return 0.25;
							}
							// attrs[16] above 9721: attrs[9] at or below -325 returns 0.75 when
							// attrs[9] is at most -1250 or attrs[14] at most 34; otherwise
							// attrs[16] at 9994.5 and attrs[12] or attrs[9] choose. For example
							// attrs[9] = -400, attrs[14] = 100 and attrs[16] = 9999 return
							// 0.7272727272727273.
							if (attrs[9] <= -325.0)
							{
								if (attrs[9] <= -1250.0)
								{
									return 0.75;
								}
								if (attrs[14] <= 34.0)
								{
									return 0.75;
								}
								if (attrs[16] <= 9994.5)
								{
									if (attrs[12] <= 13.5)
									{
										return 0.08035714285714286;
									}
									return 0.2923076923076923;
								}
								if (attrs[9] <= -375.0)
								{
									return 0.7272727272727273;
								}
								return 0.0;
							}
							// attrs[9] above -325: attrs[11] at most 0.01556 is split at 0.00305.
							// Above 0.01556, attrs[7] at most 0.5 gives 1.0 for attrs[11] up to
							// 0.01762, and larger attrs[7] gives 0.0 for attrs[1] above 0.5.
							if (attrs[11] <= 0.015564437955617905)
							{
								if (attrs[11] <= 0.003053613007068634)
								{
									if (attrs[10] <= 1.5)
									{
										if (attrs[12] <= 32.5)
										{
											return 0.020833333333333332;
										}
										return 0.6666666666666666;
									}
									return 0.8;
								}
								if (attrs[13] <= 945.0)
								{
									return 0.0;
								}
								return 0.18181818181818182;
							}
							if (attrs[7] <= 0.5)
							{
								if (attrs[11] <= 0.017621487379074097)
								{
									return 1.0;
								}
								if (attrs[8] <= -1152.5)
								{
									return 1.0;
								}
								return 0.16666666666666666;
							}
							if (attrs[1] <= 0.5)
							{
								if (attrs[5] <= 1.5)
								{
									return 0.75;
								}
								return 0.11707317073170732;
							}
							return 0.0;
						}
						// attrs[16] above 9998.5: attrs[11] at most 0.0607 gives 0.0 for attrs[12]
						// above 21. Larger attrs[11] gives 0.0 for attrs[12] at most 12.5 and 0.8
						// for attrs[14] above 718.
						if (attrs[11] <= 0.060661764815449715)
						{
							if (attrs[12] <= 21.0)
							{
								if (attrs[14] <= 142.0)
								{
									if (attrs[13] <= 21.0)
									{
										return 0.0;
									}
									return 0.75;
								}
								if (attrs[14] <= 668.5)
								{
									return 1.0;
								}
								return 0.7142857142857143;
							}
							return 0.0;
						}
						if (attrs[12] <= 12.5)
						{
							return 0.0;
						}
						if (attrs[14] <= 718.0)
						{
							if (attrs[9] <= 50.5)
							{
								if (attrs[12] <= 18.0)
								{
									return 0.0;
								}
								return 0.3333333333333333;
							}
							return 0.75;
						}
						return 0.8;
					}
					// attrs[9] above 115 with attrs[12] above 7.5: attrs[7] at most 0.5 splits
					// attrs[13] at 24.5 and attrs[12] at 10.5. For example attrs[13] = 10,
					// attrs[14] = 500, attrs[15] = 8 and attrs[16] = 9990 return 1.0, and
					// attrs[16] = 9999 returns 0.833....
					if (attrs[7] <= 0.5)
					{
						if (attrs[13] <= 24.5)
						{
							if (attrs[14] <= 1259.0)
							{
								if (attrs[15] <= 11.0)
								{
									if (attrs[16] <= 9997.5)
									{
										return 1.0;
									}
									return 0.8333333333333334;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (attrs[12] <= 10.5)
						{
							if (attrs[11] <= 0.006442287936806679)
							{
								return 1.0;
							}
							if (attrs[13] <= 55.5)
							{
								return 1.0;
							}
							if (attrs[14] <= 375.0)
							{
								return 0.0;
							}
							return 0.8333333333333334;
						}
						if (attrs[16] <= 9996.5)
						{
							if (attrs[12] <= 17.5)
							{
								if (attrs[12] <= 11.5)
								{
									return 0.5;
								}
								if (attrs[5] <= 31.5)
								{
									return 0.0;
								}
								return 0.25;
							}
							return 0.6666666666666666;
						}
						return 0.5714285714285714;
					}
					if (attrs[12] <= 10.5)
					{
						if (attrs[11] <= 0.008316080085933208)
						{
							return 0.6363636363636364;
						}
						if (attrs[5] <= 23.5)
						{
							if (attrs[16] <= 9991.0)
							{
								return 0.0;
							}
							return 0.15384615384615385;
						}
						if (attrs[5] <= 27.5)
						{
							return 1.0;
						}
						if (attrs[16] <= 4918.5)
						{
							return 0.5;
						}
						return 0.0;
					}
					if (attrs[15] <= 15.0)
					{
						if (attrs[5] <= 6.0)
						{
							return 0.06666666666666667;
						}
						return 0.0;
					}
					return 0.25;
				}
				if (attrs[8] <= -1050.5)
				{
					if (attrs[9] <= -375.0)
					{
						if (attrs[13] <= 8.0)
						{
							if (attrs[5] <= 10.0)
							{
								if (attrs[11] <= 0.45000000298023224)
								{
									if (attrs[7] <= 0.5)
									{
										return 0.25;
									}
									if (attrs[16] <= 9986.0)
									{
										if (attrs[11] <= 0.06458333507180214)
										{
											if (attrs[6] <= 0.0012514619738794863)
											{
												return 0.6666666666666666;
											}
											return 1.0;
										}
										return 1.0;
									}
									return 0.6666666666666666;
								}
								if (attrs[5] <= 5.5)
								{
									return 0.25;
								}
								return 0.9;
							}
							if (attrs[12] <= 4.5)
							{
								if (attrs[3] <= 0.5)
								{
									if (attrs[11] <= 0.021929824724793434)
									{
										return 0.42857142857142855;
									}
									if (attrs[14] <= 132.5)
									{
										return 0.8;
									}
									return 1.0;
								}
								if (attrs[11] <= 0.2500000074505806)
								{
									return 0.6;
								}
								return 0.0;
							}
							if (attrs[8] <= -1152.5)
							{
								return 1.0;
							}
							if (attrs[6] <= 0.000159713628818281)
							{
								if (attrs[5] <= 35.0)
								{
									if (attrs[16] <= 4990.5)
									{
										return 0.0;
									}
									return 0.5;
								}
								return 0.6666666666666666;
							}
							if (attrs[6] <= 0.0005046296282671392)
							{
								if (attrs[14] <= 348.0)
								{
									return 0.2727272727272727;
								}
								return 0.95;
							}
							if (attrs[12] <= 5.5)
							{
								return 0.7272727272727273;
							}
							return 0.08;
						}
						if (attrs[12] <= 4.5)
						{
							if (attrs[11] <= 0.016001024283468723)
							{
								if (attrs[11] <= 0.002792625338770449)
								{
									return 0.0;
								}
								if (attrs[14] <= 80.0)
								{
									return 0.6666666666666666;
								}
								if (attrs[13] <= 550.5)
								{
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (attrs[5] <= 68.5)
							{
								if (attrs[5] <= 21.5)
								{
									if (attrs[11] <= 0.047727273777127266)
									{
										if (attrs[12] <= 3.5)
										{
											return 0.125;
										}
										return 0.6666666666666666;
									}
									if (attrs[13] <= 64.0)
									{
										return 0.4444444444444444;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (attrs[13] <= 46.5)
						{
							return 0.5555555555555556;
						}
						if (attrs[6] <= 0.002717816038057208)
						{
							if (attrs[8] <= -1102.0)
							{
								if (attrs[6] <= 5.038002200308256e-05)
								{
									return 0.14285714285714285;
								}
								return 0.0;
							}
							return 0.23076923076923078;
						}
						return 0.5;
					}
					if (attrs[7] <= 0.5)
					{
						if (attrs[12] <= 10.5)
						{
							if (attrs[13] <= 35.5)
							{
								if (attrs[9] <= 45.0)
								{
									if (attrs[14] <= 161.0)
									{
										if (attrs[6] <= 0.001658886147197336)
										{
											return 0.07142857142857142;
										}
										return 1.0;
									}
									if (attrs[12] <= 5.5)
									{
										if (attrs[6] <= 0.001977629552129656)
										{
											return 0.0;
										}
										return 0.75;
									}
									if (attrs[6] <= 0.00045124493772163987)
									{
										return 0.5789473684210527;
									}
									return 1.0;
								}
								if (attrs[15] <= 15.5)
								{
									if (attrs[5] <= 5.5)
									{
										if (attrs[12] <= 8.5)
										{
											return 1.0;
										}
										return 0.3333333333333333;
									}
									if (attrs[12] <= 4.5)
									{
										return 0.9444444444444444;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (attrs[9] <= 85.0)
							{
								if (attrs[11] <= 0.003839377430267632)
								{
									return 0.058823529411764705;
								}
								if (attrs[16] <= 9993.5)
								{
									if (attrs[8] <= -1152.5)
									{
										return 1.0;
									}
									return 0.4246575342465753;
								}
								return 0.0;
							}
							if (attrs[14] <= 514.5)
							{
								if (attrs[13] <= 138.0)
								{
									if (attrs[12] <= 5.5)
									{
										return 0.7534246575342466;
									}
									return 0.4875;
								}
								if (attrs[13] <= 364.5)
								{
									return 1.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						if (attrs[13] <= 0.5)
						{
							if (attrs[12] <= 19.5)
							{
								if (attrs[6] <= 0.0012553041451610625)
								{
									if (attrs[5] <= 3.5)
									{
										return 0.3333333333333333;
									}
									if (attrs[12] <= 11.5)
									{
										return 0.5;
									}
									return 0.9629629629629629;
								}
								if (attrs[6] <= 0.0057560974964872)
								{
									return 0.14285714285714285;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (attrs[11] <= 0.0039688164833933115)
						{
							return 0.0;
						}
						if (attrs[11] <= 0.004386724438518286)
						{
							return 1.0;
						}
						if (attrs[12] <= 14.5)
						{
							if (attrs[14] <= 328.5)
							{
								return 0.4838709677419355;
							}
							return 0.14285714285714285;
						}
						if (attrs[14] <= 48.5)
						{
							return 0.0;
						}
						return 0.14545454545454545;
					}
					if (attrs[9] <= 20.0)
					{
						if (attrs[5] <= 15.5)
						{
							if (attrs[6] <= 0.00030120658630039543)
							{
								if (attrs[12] <= 24.0)
								{
									if (attrs[6] <= 5.214164048084058e-05)
									{
										return 0.6363636363636364;
									}
									if (attrs[5] <= 2.0)
									{
										return 1.0;
									}
									return 0.07692307692307693;
								}
								return 1.0;
							}
							if (attrs[0] <= 0.5)
							{
								if (attrs[12] <= 7.5)
								{
									if (attrs[4] <= 0.5)
									{
										return 0.08571428571428572;
									}
									return 1.0;
								}
								if (attrs[8] <= -1178.0)
								{
									return 0.0;
								}
								return 0.7777777777777778;
							}
							if (attrs[13] <= 67.0)
							{
								if (attrs[14] <= 55.5)
								{
									return 0.5;
								}
								return 0.9818181818181818;
							}
							return 0.14285714285714285;
						}
						if (attrs[14] <= 1648.5)
						{
							if (attrs[11] <= 0.22500000149011612)
							{
								if (attrs[6] <= 2.7757791031035595e-05)
								{
									return 1.0;
								}
								if (attrs[16] <= 9982.5)
								{
									return 0.1497005988023952;
								}
								return 0.4230769230769231;
							}
							if (attrs[12] <= 5.5)
							{
								return 1.0;
							}
							if (attrs[12] <= 12.0)
							{
								return 0.09090909090909091;
							}
							return 0.6;
						}
						if (attrs[15] <= 8.5)
						{
							return 0.0;
						}
						if (attrs[12] <= 15.0)
						{
							if (attrs[12] <= 5.0)
							{
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (attrs[9] <= 105.0)
					{
						if (attrs[5] <= 123.0)
						{
							if (attrs[16] <= 9997.5)
							{
								if (attrs[14] <= 44.5)
								{
									if (attrs[11] <= 0.007881834404543042)
									{
										return 1.0;
									}
									return 0.2;
								}
								if (attrs[14] <= 2711.5)
								{
									return 0.09547738693467336;
								}
								return 0.5555555555555556;
							}
							if (attrs[6] <= 0.00012492338646552525)
							{
								return 0.8181818181818182;
							}
							if (attrs[12] <= 29.0)
							{
								return 0.03571428571428571;
							}
							return 1.0;
						}
						if (attrs[5] <= 130.5)
						{
							return 1.0;
						}
						return 0.18181818181818182;
					}
					if (attrs[6] <= 4.551810343400575e-05)
					{
						return 1.0;
					}
					if (attrs[0] <= 0.5)
					{
						if (attrs[12] <= 20.5)
						{
							if (attrs[8] <= -1154.5)
							{
								return 1.0;
							}
							return 0.2446601941747573;
						}
						return 0.8571428571428571;
					}
					if (attrs[6] <= 0.0030848878668621182)
					{
						if (attrs[13] <= 83.5)
						{
							return 0.5636363636363636;
						}
						return 0.0;
					}
					if (attrs[12] <= 7.5)
					{
						return 1.0;
					}
					return 0.6666666666666666;
				}
				if (attrs[6] <= 0.0012243669480085373)
				{
					if (attrs[16] <= 9999.5)
					{
						if (attrs[14] <= 2113.0)
						{
							if (attrs[0] <= 0.5)
							{
								if (attrs[9] <= 48.0)
								{
									return 0.0;
								}
								if (attrs[9] <= 54.0)
								{
									if (attrs[5] <= 19.5)
									{
										return 0.0;
									}
									if (attrs[6] <= 0.0002385102052357979)
									{
										return 0.6666666666666666;
									}
									return 0.047619047619047616;
								}
								return 0.0;
							}
							if (attrs[13] <= 266.5)
							{
								return 0.0;
							}
							return 0.3333333333333333;
						}
						return 0.08333333333333333;
					}
					return 0.3;
				}
				if (attrs[6] <= 0.0012983400956727564)
				{
					return 0.5555555555555556;
				}
				if (attrs[8] <= -0.5)
				{
					return 0.0;
				}
				if (attrs[11] <= 0.06016042921692133)
				{
					if (attrs[16] <= 9883.5)
					{
						return 0.0;
					}
					if (attrs[16] <= 9966.5)
					{
						return 0.7142857142857143;
					}
					if (attrs[16] <= 9975.5)
					{
						return 0.3333333333333333;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (attrs[6] <= 0.00010338591528125107)
			{
				if (attrs[7] <= 6.5)
				{
					if (attrs[9] <= -800.0)
					{
						if (attrs[8] <= -1137.0)
						{
							if (attrs[12] <= 6.5)
							{
								if (attrs[12] <= 5.5)
								{
									if (attrs[12] <= 4.5)
									{
										if (attrs[10] <= 1.5)
										{
											if (attrs[5] <= 11.5)
											{
												if (attrs[11] <= 0.0133620691485703)
												{
													return 0.038461538461538464;
												}
												return 0.4778761061946903;
											}
											if (attrs[16] <= 9705.0)
											{
												return 0.11728395061728394;
											}
											return 0.6666666666666666;
										}
										if (attrs[5] <= 50.5)
										{
											if (attrs[14] <= 180.5)
											{
												return 0.5072463768115942;
											}
											return 0.8243243243243243;
										}
										if (attrs[7] <= 4.5)
										{
											return 0.0;
										}
										return 0.6666666666666666;
									}
									if (attrs[0] <= 0.5)
									{
										if (attrs[7] <= 4.5)
										{
											if (attrs[10] <= 1.5)
											{
												return 0.16071428571428573;
											}
											return 0.40860215053763443;
										}
										if (attrs[10] <= 1.5)
										{
											return 0.0;
										}
										return 0.125;
									}
									return 0.0;
								}
								if (attrs[11] <= 0.09548872336745262)
								{
									if (attrs[11] <= 0.07596154138445854)
									{
										if (attrs[7] <= 4.5)
										{
											return 0.0;
										}
										return 0.5;
									}
									return 0.5;
								}
								if (attrs[13] <= 187.5)
								{
									if (attrs[0] <= 0.5)
									{
										if (attrs[14] <= 88.0)
										{
											return 0.8333333333333334;
										}
										return 1.0;
									}
									return 0.5;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (attrs[16] <= 9783.5)
					{
						if (attrs[12] <= 9.5)
						{
							if (attrs[13] <= 21.5)
							{
								if (attrs[1] <= 0.5)
								{
									if (attrs[6] <= 3.5285587728139944e-05)
									{
										if (attrs[0] <= 0.5)
										{
											if (attrs[15] <= 23.5)
											{
												return 0.06014935505770536;
											}
											return 0.6666666666666666;
										}
										if (attrs[8] <= -1052.5)
										{
											return 0.10618436406067679;
										}
										return 0.22268907563025211;
									}
									if (attrs[6] <= 6.281229070737027e-05)
									{
										if (attrs[12] <= 7.5)
										{
											return 0.375;
										}
										return 0.9230769230769231;
									}
									if (attrs[8] <= -1102.0)
									{
										return 0.1;
									}
									return 0.8;
								}
								if (attrs[9] <= 50.5)
								{
									return 0.0;
								}
								if (attrs[14] <= 135.5)
								{
									if (attrs[14] <= 130.0)
									{
										return 0.0;
									}
									return 0.75;
								}
								return 0.0;
							}
							if (attrs[3] <= 0.5)
							{
								if (attrs[7] <= 4.5)
								{
									if (attrs[9] <= 95.0)
									{
										if (attrs[0] <= 0.5)
										{
											return 0.03211125158027813;
										}
										return 0.07051282051282051;
									}
									if (attrs[12] <= 2.5)
									{
										return 0.4;
									}
									return 0.0903954802259887;
								}
								if (attrs[11] <= 0.003738279454410076)
								{
									return 0.6666666666666666;
								}
								if (attrs[12] <= 5.5)
								{
									return 0.025795356835769563;
								}
								return 0.007928118393234672;
							}
							if (attrs[6] <= 7.07893559592776e-05)
							{
								if (attrs[10] <= 2.5)
								{
									if (attrs[16] <= 9656.0)
									{
										return 0.005988877798374447;
									}
									return 0.08045977011494253;
								}
								if (attrs[12] <= 4.5)
								{
									return 0.1927710843373494;
								}
								return 0.0;
							}
							return 0.2857142857142857;
						}
						if (attrs[14] <= 13.5)
						{
							return 0.5714285714285714;
						}
						if (attrs[9] <= 80.0)
						{
							if (attrs[0] <= 0.5)
							{
								if (attrs[14] <= 25443.0)
								{
									if (attrs[1] <= 0.5)
									{
										return 0.0075338089660313065;
									}
									return 0.0005705986098142961;
								}
								return 0.25;
							}
							if (attrs[12] <= 18.5)
							{
								if (attrs[5] <= 98.5)
								{
									return 0.014925373134328358;
								}
								return 0.19047619047619047;
							}
							if (attrs[12] <= 19.5)
							{
								return 0.3469387755102041;
							}
							return 0.05504587155963303;
						}
						if (attrs[5] <= 49.5)
						{
							if (attrs[8] <= -1141.5)
							{
								if (attrs[5] <= 42.5)
								{
									return 0.042316258351893093;
								}
								return 0.5714285714285714;
							}
							if (attrs[14] <= 3539.5)
							{
								return 0.00902061855670103;
							}
							return 0.4;
						}
						if (attrs[9] <= 110.0)
						{
							if (attrs[5] <= 71.0)
							{
								return 0.008264462809917356;
							}
							return 0.19047619047619047;
						}
						if (attrs[5] <= 59.0)
						{
							return 0.6470588235294118;
						}
						return 0.047619047619047616;
					}
					if (attrs[12] <= 7.5)
					{
						if (attrs[8] <= -1027.5)
						{
							if (attrs[13] <= 1.5)
							{
								if (attrs[16] <= 9960.0)
								{
									if (attrs[12] <= 5.5)
									{
										if (attrs[16] <= 9927.0)
										{
											return 0.85;
										}
										return 0.0;
									}
									if (attrs[5] <= 4.0)
									{
										return 0.8571428571428571;
									}
									return 0.13793103448275862;
								}
								if (attrs[5] <= 41.0)
								{
									if (attrs[9] <= -150.0)
									{
										return 0.8974358974358975;
									}
									return 0.46153846153846156;
								}
								if (attrs[11] <= 0.025238853879272938)
								{
									return 0.9;
								}
								return 0.25;
							}
							if (attrs[16] <= 9980.5)
							{
								if (attrs[5] <= 73.5)
								{
									if (attrs[9] <= 88.5)
									{
										return 0.12631578947368421;
									}
									return 0.5833333333333334;
								}
								if (attrs[16] <= 9937.0)
								{
									return 0.9166666666666666;
								}
								return 0.18181818181818182;
							}
							if (attrs[0] <= 0.5)
							{
								if (attrs[7] <= 3.5)
								{
									return 0.7741935483870968;
								}
								return 0.32075471698113206;
							}
							return 0.0;
						}
						if (attrs[12] <= 2.5)
						{
							return 0.36363636363636365;
						}
						if (attrs[11] <= 0.0213636364787817)
						{
							if (attrs[11] <= 0.019803921692073345)
							{
								if (attrs[5] <= 56.0)
								{
									return 0.0481283422459893;
								}
								return 0.25;
							}
							return 0.8;
						}
						return 0.0;
					}
					if (attrs[16] <= 9998.5)
					{
						if (attrs[5] <= 7.5)
						{
							if (attrs[8] <= -1151.5)
							{
								if (attrs[16] <= 9887.0)
								{
									return 0.0;
								}
								if (attrs[12] <= 15.5)
								{
									return 0.13095238095238096;
								}
								return 0.5384615384615384;
							}
							if (attrs[16] <= 9795.5)
							{
								return 0.6666666666666666;
							}
							if (attrs[14] <= 57.0)
							{
								return 0.1;
							}
							return 0.005376344086021506;
						}
						if (attrs[6] <= 6.266924174269661e-05)
						{
							if (attrs[16] <= 9939.5)
							{
								if (attrs[5] <= 10.5)
								{
									return 0.058823529411764705;
								}
								return 0.00782472613458529;
							}
							if (attrs[9] <= 42.5)
							{
								return 0.06879194630872483;
							}
							return 0.015424164524421594;
						}
						if (attrs[16] <= 9926.5)
						{
							return 1.0;
						}
						if (attrs[5] <= 83.5)
						{
							return 0.0;
						}
						return 0.5;
					}
					if (attrs[12] <= 8.5)
					{
						if (attrs[5] <= 26.5)
						{
							return 0.0;
						}
						return 0.875;
					}
					if (attrs[11] <= 0.008696054806932807)
					{
						return 0.5;
					}
					if (attrs[6] <= 7.17382827133406e-05)
					{
						if (attrs[13] <= 326.5)
						{
							return 0.0136986301369863;
						}
						return 0.25;
					}
					return 0.6666666666666666;
				}
				if (attrs[9] <= -800.0)
				{
					if (attrs[8] <= -1151.5)
					{
						if (attrs[12] <= 2.5)
						{
							if (attrs[13] <= 98.0)
							{
								if (attrs[16] <= 4961.0)
								{
									if (attrs[7] <= 12.5)
									{
										if (attrs[5] <= 7.0)
										{
											return 0.16666666666666666;
										}
										return 0.0;
									}
									if (attrs[5] <= 6.0)
									{
										return 0.07142857142857142;
									}
									if (attrs[7] <= 32.0)
									{
										return 0.625;
									}
									return 0.0;
								}
								if (attrs[7] <= 12.5)
								{
									return 1.0;
								}
								return 0.5454545454545454;
							}
							if (attrs[11] <= 0.06915585696697235)
							{
								return 0.2;
							}
							if (attrs[7] <= 38.5)
							{
								return 1.0;
							}
							return 0.5;
						}
						if (attrs[12] <= 7.0)
						{
							if (attrs[12] <= 5.5)
							{
								if (attrs[12] <= 4.5)
								{
									if (attrs[7] <= 28.5)
									{
										if (attrs[14] <= 94.0)
										{
											return 0.1746031746031746;
										}
										return 0.35714285714285715;
									}
									if (attrs[11] <= 0.05107240937650204)
									{
										return 1.0;
									}
									return 0.06697459584295612;
								}
								if (attrs[11] <= 0.2442263588309288)
								{
									if (attrs[14] <= 55.5)
									{
										return 0.05649717514124294;
									}
									return 0.009845288326300985;
								}
								if (attrs[14] <= 86.0)
								{
									return 0.3402061855670103;
								}
								return 0.00546448087431694;
							}
							if (attrs[7] <= 12.5)
							{
								if (attrs[11] <= 0.42206478118896484)
								{
									if (attrs[16] <= 9860.5)
									{
										return 0.3684210526315789;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (attrs[16] <= 9997.0)
							{
								if (attrs[11] <= 0.1285516321659088)
								{
									return 0.32967032967032966;
								}
								return 0.15051020408163265;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (attrs[11] <= 0.04579545557498932)
					{
						return 0.25;
					}
					if (attrs[14] <= 1966.0)
					{
						if (attrs[14] <= 54.5)
						{
							if (attrs[13] <= 53.5)
							{
								return 0.0;
							}
							if (attrs[11] <= 0.9533678591251373)
							{
								return 0.0;
							}
							if (attrs[11] <= 0.9618652760982513)
							{
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (attrs[14] <= 1987.5)
					{
						return 0.2;
					}
					return 0.0;
				}
				if (attrs[8] <= -1051.5)
				{
					if (attrs[16] <= 9996.5)
					{
						if (attrs[12] <= 1.5)
						{
							if (attrs[14] <= 391.5)
							{
								if (attrs[11] <= 0.014021421782672405)
								{
									if (attrs[7] <= 226.5)
									{
										if (attrs[14] <= 79.0)
										{
											return 0.19642857142857142;
										}
										return 0.02857142857142857;
									}
									if (attrs[7] <= 261.0)
									{
										return 0.875;
									}
									return 0.21052631578947367;
								}
								return 0.6666666666666666;
							}
							if (attrs[13] <= 473.0)
							{
								return 1.0;
							}
							return 0.4;
						}
						if (attrs[16] <= 9884.5)
						{
							if (attrs[6] <= 1.2277804216864752e-05)
							{
								if (attrs[0] <= 0.5)
								{
									if (attrs[7] <= 18.5)
									{
										return 0.00701607414000733;
									}
									return 0.0019463824613651446;
								}
								if (attrs[8] <= -1152.5)
								{
									return 0.13548387096774195;
								}
								return 0.015068150556458671;
							}
							if (attrs[6] <= 1.3720349215873284e-05)
							{
								return 1.0;
							}
							if (attrs[12] <= 4.5)
							{
								return 0.15492957746478872;
							}
							return 0.03736479842674533;
						}
						if (attrs[16] <= 9885.5)
						{
							return 0.6;
						}
						if (attrs[12] <= 9.5)
						{
							if (attrs[9] <= -375.0)
							{
								return 0.06611570247933884;
							}
							return 0.25;
						}
						if (attrs[16] <= 9990.5)
						{
							return 0.006711409395973154;
						}
						return 0.12903225806451613;
					}
					if (attrs[12] <= 7.5)
					{
						if (attrs[14] <= 335.0)
						{
							if (attrs[12] <= 5.5)
							{
								return 0.46153846153846156;
							}
							if (attrs[11] <= 0.031351116485893726)
							{
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (attrs[16] <= 9997.5)
					{
						return 0.7142857142857143;
					}
					if (attrs[5] <= 4.0)
					{
						return 0.4;
					}
					return 0.0;
				}
				if (attrs[16] <= 9993.5)
				{
					if (attrs[11] <= 0.05601950362324715)
					{
						if (attrs[11] <= 0.05601488798856735)
						{
							if (attrs[12] <= 4.5)
							{
								if (attrs[3] <= 0.5)
								{
									if (attrs[7] <= 11.5)
									{
										return 0.10108303249097472;
									}
									return 0.02332814930015552;
								}
								if (attrs[11] <= 0.05569170415401459)
								{
									return 0.002638522427440633;
								}
								return 0.0625;
							}
							if (attrs[16] <= 9962.5)
							{
								if (attrs[9] <= 54.0)
								{
									return 0.002315427361735909;
								}
								return 0.009971509971509971;
							}
							if (attrs[16] <= 9963.5)
							{
								return 0.6;
							}
							return 0.015544041450777202;
						}
						return 0.75;
					}
					if (attrs[12] <= 3.5)
					{
						if (attrs[16] <= 9566.0)
						{
							if (attrs[11] <= 0.7852728366851807)
							{
								if (attrs[14] <= 30.5)
								{
									return 0.02413793103448276;
								}
								return 0.0019435558974774264;
							}
							if (attrs[11] <= 0.7870096266269684)
							{
								return 0.24;
							}
							return 0.005512896239417208;
						}
						if (attrs[13] <= 229.5)
						{
							if (attrs[16] <= 9715.5)
							{
								return 0.10526315789473684;
							}
							return 0.0038022813688212928;
						}
						if (attrs[14] <= 269.0)
						{
							return 0.45454545454545453;
						}
						return 0.06;
					}
					if (attrs[8] <= -0.5)
					{
						if (attrs[9] <= 95.0)
						{
							if (attrs[7] <= 23.5)
							{
								return 0.00026206549540861254;
							}
							return 2.911934015575207e-05;
						}
						if (attrs[5] <= 77.5)
						{
							return 0.0004693576505297036;
						}
						return 0.008064516129032258;
					}
					if (attrs[16] <= 9969.5)
					{
						if (attrs[7] <= 43.5)
						{
							return 0.003335471456061578;
						}
						return 0.00048613568046841876;
					}
					if (attrs[11] <= 0.8632034361362457)
					{
						return 0.018229166666666668;
					}
					return 0.25;
				}
				if (attrs[8] <= -0.5)
				{
					if (attrs[5] <= 63.5)
					{
						return 0.0;
					}
					if (attrs[7] <= 13.5)
					{
						return 0.25;
					}
					return 0.0;
				}
				if (attrs[9] <= 48.5)
				{
					if (attrs[7] <= 9.5)
					{
						return 0.5;
					}
					if (attrs[12] <= 8.5)
					{
						if (attrs[5] <= 61.0)
						{
							return 0.0653061224489796;
						}
						return 0.24242424242424243;
					}
					if (attrs[8] <= 24.5)
					{
						return 0.0;
					}
					return 0.4;
				}
				return 0.8571428571428571;
			}
			if (attrs[8] <= -1051.5)
			{
				if (attrs[9] <= -800.0)
				{
					if (attrs[10] <= 1.5)
					{
						if (attrs[12] <= 2.5)
						{
							if (attrs[5] <= 9.5)
							{
								if (attrs[13] <= 183.0)
								{
									if (attrs[7] <= 15.5)
									{
										return 0.6666666666666666;
									}
									if (attrs[6] <= 0.0011732678394764662)
									{
										return 1.0;
									}
									return 0.9090909090909091;
								}
								return 0.2;
							}
							if (attrs[6] <= 0.00045110586506780237)
							{
								if (attrs[7] <= 11.5)
								{
									return 0.2857142857142857;
								}
								return 1.0;
							}
							if (attrs[16] <= 4879.5)
							{
								if (attrs[6] <= 0.0043663064716383815)
								{
									if (attrs[7] <= 15.5)
									{
										return 0.45454545454545453;
									}
									return 0.034482758620689655;
								}
								return 1.0;
							}
							if (attrs[7] <= 6.5)
							{
								return 0.4;
							}
							return 0.9166666666666666;
						}
						if (attrs[6] <= 0.005194904049858451)
						{
							if (attrs[5] <= 5.5)
							{
								if (attrs[11] <= 0.030295331962406635)
								{
									if (attrs[13] <= 122.5)
									{
										return 1.0;
									}
									return 0.5;
								}
								if (attrs[12] <= 5.5)
								{
									if (attrs[11] <= 0.06635154411196709)
									{
										return 0.42857142857142855;
									}
									return 0.07894736842105263;
								}
								if (attrs[14] <= 232.5)
								{
									return 0.9;
								}
								return 0.0;
							}
							if (attrs[12] <= 3.5)
							{
								if (attrs[6] <= 0.00023705569765297696)
								{
									return 0.6;
								}
								if (attrs[16] <= 9877.5)
								{
									return 0.05517241379310345;
								}
								return 0.23255813953488372;
							}
							if (attrs[7] <= 142.5)
							{
								if (attrs[11] <= 0.09047824516892433)
								{
									return 0.40404040404040403;
								}
								return 0.19387755102040816;
							}
							return 1.0;
						}
						if (attrs[5] <= 14.5)
						{
							if (attrs[16] <= 9874.5)
							{
								return 0.13333333333333333;
							}
							return 1.0;
						}
						if (attrs[13] <= 37.5)
						{
							return 0.0;
						}
						if (attrs[13] <= 86.0)
						{
							return 1.0;
						}
						return 0.5;
					}
					if (attrs[10] <= 3.5)
					{
						if (attrs[7] <= 33.0)
						{
							if (attrs[13] <= 389.0)
							{
								if (attrs[16] <= 4841.5)
								{
									if (attrs[5] <= 50.0)
									{
										if (attrs[11] <= 0.02465214766561985)
										{
											return 0.0;
										}
										return 0.8859649122807017;
									}
									if (attrs[14] <= 173.0)
									{
										return 0.125;
									}
									return 0.7272727272727273;
								}
								if (attrs[14] <= 366.5)
								{
									if (attrs[7] <= 3.5)
									{
										return 0.15789473684210525;
									}
									return 0.6875;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (attrs[5] <= 10.0)
						{
							return 0.6363636363636364;
						}
						return 0.0;
					}
					if (attrs[7] <= 3.0)
					{
						return 0.0;
					}
					return 0.6666666666666666;
				}
				if (attrs[9] <= 20.0)
				{
					if (attrs[13] <= 46.5)
					{
						if (attrs[12] <= 7.5)
						{
							if (attrs[5] <= 13.5)
							{
								if (attrs[12] <= 5.5)
								{
									if (attrs[7] <= 29.0)
									{
										if (attrs[11] <= 0.02432575263082981)
										{
											return 0.0;
										}
										return 0.8181818181818182;
									}
									if (attrs[12] <= 3.0)
									{
										return 1.0;
									}
									return 0.05555555555555555;
								}
								if (attrs[9] <= -325.0)
								{
									if (attrs[5] <= 2.0)
									{
										return 1.0;
									}
									return 0.1111111111111111;
								}
								if (attrs[12] <= 6.5)
								{
									return 0.35714285714285715;
								}
								return 0.8148148148148148;
							}
							if (attrs[0] <= 0.5)
							{
								if (attrs[15] <= 7.0)
								{
									if (attrs[11] <= 0.9328523874282837)
									{
										return 0.3248407643312102;
									}
									return 0.9090909090909091;
								}
								if (attrs[14] <= 1138.5)
								{
									return 0.7758620689655172;
								}
								return 0.1875;
							}
							if (attrs[11] <= 0.017888888716697693)
							{
								if (attrs[11] <= 0.009579217992722988)
								{
									return 0.16666666666666666;
								}
								return 0.9090909090909091;
							}
							if (attrs[12] <= 6.5)
							{
								return 0.06578947368421052;
							}
							return 0.375;
						}
						if (attrs[16] <= 9993.0)
						{
							if (attrs[6] <= 0.010683927219361067)
							{
								if (attrs[5] <= 110.0)
								{
									if (attrs[12] <= 13.5)
									{
										return 0.1988472622478386;
									}
									return 0.06666666666666667;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (attrs[5] <= 17.5)
						{
							return 0.2;
						}
						if (attrs[13] <= 35.5)
						{
							return 0.9375;
						}
						return 0.42857142857142855;
					}
					if (attrs[8] <= -1152.5)
					{
						if (attrs[13] <= 190.0)
						{
							if (attrs[6] <= 0.0005833068862557411)
							{
								if (attrs[6] <= 0.00035141520493198186)
								{
									return 0.8;
								}
								return 0.0;
							}
							if (attrs[5] <= 41.0)
							{
								return 1.0;
							}
							return 0.7142857142857143;
						}
						return 0.23076923076923078;
					}
					if (attrs[8] <= -1062.0)
					{
						if (attrs[13] <= 116.5)
						{
							if (attrs[13] <= 111.5)
							{
								if (attrs[5] <= 18.5)
								{
									return 0.1860986547085202;
								}
								return 0.09946236559139784;
							}
							if (attrs[14] <= 112.5)
							{
								return 1.0;
							}
							return 0.3888888888888889;
						}
						if (attrs[6] <= 0.001022681244648993)
						{
							if (attrs[15] <= 3.5)
							{
								return 0.29411764705882354;
							}
							return 0.03953488372093023;
						}
						if (attrs[5] <= 103.0)
						{
							return 0.13513513513513514;
						}
						return 0.75;
					}
					if (attrs[6] <= 0.0014878762303851545)
					{
						if (attrs[12] <= 7.5)
						{
							if (attrs[12] <= 4.5)
							{
								return 0.14634146341463414;
							}
							return 0.58;
						}
						if (attrs[14] <= 76.5)
						{
							return 0.2857142857142857;
						}
						return 0.05128205128205128;
					}
					if (attrs[6] <= 0.006459365366026759)
					{
						if (attrs[7] <= 8.0)
						{
							return 1.0;
						}
						return 0.5666666666666667;
					}
					return 0.0;
				}
				if (attrs[9] <= 54.0)
				{
					if (attrs[5] <= 4.0)
					{
						if (attrs[5] <= 2.0)
						{
							return 0.0;
						}
						if (attrs[12] <= 8.5)
						{
							if (attrs[6] <= 0.0016316327964887023)
							{
								return 1.0;
							}
							return 0.6666666666666666;
						}
						return 0.2;
					}
					if (attrs[12] <= 11.5)
					{
						if (attrs[7] <= 10.5)
						{
							if (attrs[11] <= 0.28285714983940125)
							{
								if (attrs[16] <= 9999.5)
								{
									return 0.07523510971786834;
								}
								return 0.42857142857142855;
							}
							if (attrs[6] <= 0.00012717013669316657)
							{
								return 1.0;
							}
							return 0.22807017543859648;
						}
						if (attrs[7] <= 22.5)
						{
							return 0.0;
						}
						if (attrs[6] <= 0.0010234183573629707)
						{
							return 0.0125;
						}
						return 0.15384615384615385;
					}
					if (attrs[14] <= 31.5)
					{
						return 0.4;
					}
					if (attrs[7] <= 3.5)
					{
						if (attrs[6] <= 0.0008334635640494525)
						{
							return 0.012012012012012012;
						}
						return 0.10638297872340426;
					}
					return 0.0;
				}
				if (attrs[15] <= 3.5)
				{
					return 0.8;
				}
				if (attrs[7] <= 2.5)
				{
					if (attrs[6] <= 0.00027080824656877667)
					{
						if (attrs[13] <= 127.0)
						{
							if (attrs[16] <= 4976.0)
							{
								return 0.6666666666666666;
							}
							return 0.11764705882352941;
						}
						return 0.0;
					}
					if (attrs[16] <= 9951.5)
					{
						if (attrs[12] <= 6.5)
						{
							return 0.3333333333333333;
						}
						return 0.09009009009009009;
					}
					if (attrs[16] <= 9973.0)
					{
						return 0.8571428571428571;
					}
					return 0.0;
				}
				if (attrs[15] <= 13.0)
				{
					if (attrs[5] <= 20.5)
					{
						if (attrs[11] <= 0.005566719453781843)
						{
							return 0.6666666666666666;
						}
						return 0.018633540372670808;
					}
					if (attrs[5] <= 24.5)
					{
						return 0.5217391304347826;
					}
					return 0.09774436090225563;
				}
				return 0.5;
			}
			if (attrs[8] <= -0.5)
			{
				if (attrs[15] <= 38.5)
				{
					if (attrs[5] <= 156.5)
					{
						if (attrs[15] <= 37.0)
						{
							if (attrs[11] <= 0.044025350362062454)
							{
								if (attrs[14] <= 50.0)
								{
									return 0.375;
								}
								if (attrs[11] <= 0.04365693964064121)
								{
									return 0.0;
								}
								return 0.5;
							}
							if (attrs[12] <= 40.5)
							{
								if (attrs[13] <= 0.5)
								{
									if (attrs[14] <= 1846.5)
									{
										return 0.0015535991714137752;
									}
									return 0.031746031746031744;
								}
								if (attrs[7] <= 5.5)
								{
									return 0.001215066828675577;
								}
								return 0.0;
							}
							if (attrs[16] <= 9994.5)
							{
								return 0.0;
							}
							return 1.0;
						}
						return 0.16666666666666666;
					}
					if (attrs[6] <= 0.004864367889240384)
					{
						if (attrs[7] <= 4.5)
						{
							return 0.25;
						}
						return 0.0;
					}
					return 0.75;
				}
				return 0.5;
			}
			if (attrs[7] <= 5.5)
			{
				if (attrs[5] <= 17.5)
				{
					if (attrs[11] <= 0.004701449768617749)
					{
						return 0.6153846153846154;
					}
					if (attrs[14] <= 63.5)
					{
						if (attrs[7] <= 2.5)
						{
							return 0.8888888888888888;
						}
						return 0.0;
					}
					if (attrs[6] <= 0.007042986573651433)
					{
						if (attrs[16] <= 9998.0)
						{
							if (attrs[12] <= 24.5)
							{
								return 0.016666666666666666;
							}
							return 0.3333333333333333;
						}
						return 0.3333333333333333;
					}
					return 0.6;
				}
				if (attrs[11] <= 0.3660714328289032)
				{
					if (attrs[6] <= 0.009481881279498339)
					{
						if (attrs[12] <= 3.5)
						{
							if (attrs[14] <= 141.0)
							{
								return 0.0;
							}
							if (attrs[14] <= 207.0)
							{
								return 1.0;
							}
							return 0.0;
						}
						if (attrs[15] <= 9.0)
						{
							if (attrs[13] <= 79.5)
							{
								return 0.05263157894736842;
							}
							return 0.0;
						}
						return 0.2857142857142857;
					}
					return 0.5;
				}
				return 0.38461538461538464;
			}
			if (attrs[7] <= 130.5)
			{
				if (attrs[6] <= 0.0030146650969982147)
				{
					if (attrs[7] <= 126.5)
					{
						if (attrs[6] <= 0.00011205777991563082)
						{
							if (attrs[9] <= 42.5)
							{
								if (attrs[16] <= 9951.5)
								{
									return 0.0;
								}
								return 0.5;
							}
							return 0.6666666666666666;
						}
						if (attrs[13] <= 173.5)
						{
							if (attrs[13] <= 171.0)
							{
								return 0.01791044776119403;
							}
							return 0.16666666666666666;
						}
						if (attrs[13] <= 2701.5)
						{
							return 0.0;
						}
						return 0.08333333333333333;
					}
					if (attrs[11] <= 0.5140824615955353)
					{
						if (attrs[6] <= 0.00014230719534680247)
						{
							return 0.6666666666666666;
						}
						return 0.0;
					}
					return 0.75;
				}
				if (attrs[6] <= 0.0030452138744294643)
				{
					return 0.4444444444444444;
				}
				if (attrs[13] <= 752.0)
				{
					if (attrs[7] <= 16.5)
					{
						if (attrs[16] <= 9996.0)
						{
							return 0.07476635514018691;
						}
						return 1.0;
					}
					if (attrs[5] <= 80.5)
					{
						return 0.013089005235602094;
					}
					return 0.08333333333333333;
				}
				if (attrs[11] <= 0.07164523005485535)
				{
					return 0.4;
				}
				return 0.0;
			}
			if (attrs[6] <= 0.011305645573884249)
			{
				if (attrs[9] <= 85.0)
				{
					if (attrs[6] <= 0.00010843468407983892)
					{
						if (attrs[6] <= 0.00010734095121733844)
						{
							return 0.0;
						}
						return 0.6;
					}
					if (attrs[7] <= 916.0)
					{
						if (attrs[7] <= 445.5)
						{
							return 0.0032533550223668157;
						}
						return 0.010119595216191352;
					}
					if (attrs[14] <= 332.5)
					{
						return 0.0;
					}
					return 0.5;
				}
				if (attrs[7] <= 244.5)
				{
					return 1.0;
				}
				return 0.0;
			}
			return 0.2857142857142857;
		}
		if (attrs[8] <= -1009.0)
		{
			if (attrs[9] <= -800.0)
			{
				if (attrs[7] <= 50.5)
				{
					if (attrs[5] <= 13.5)
					{
						if (attrs[0] <= 0.5)
						{
							if (attrs[16] <= 9920.0)
							{
								if (attrs[16] <= 9910.5)
								{
									if (attrs[13] <= 73.5)
									{
										if (attrs[7] <= 2.5)
										{
											if (attrs[6] <= 0.022208751179277897)
											{
												return 1.0;
											}
											if (attrs[11] <= 0.05833333544433117)
											{
												return 0.8;
											}
											return 0.2;
										}
										if (attrs[6] <= 0.039647337049245834)
										{
											return 0.75;
										}
										return 1.0;
									}
									if (attrs[14] <= 123.0)
									{
										if (attrs[7] <= 22.0)
										{
											return 0.0;
										}
										return 1.0;
									}
									if (attrs[13] <= 163.5)
									{
										if (attrs[14] <= 142.0)
										{
											return 0.6;
										}
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (attrs[6] <= 0.024616664275527)
							{
								return 0.4;
							}
							return 1.0;
						}
						if (attrs[13] <= 143.0)
						{
							if (attrs[14] <= 67.5)
							{
								if (attrs[6] <= 0.014503945596516132)
								{
									return 0.0;
								}
								if (attrs[11] <= 0.041714614257216454)
								{
									return 1.0;
								}
								return 0.75;
							}
							if (attrs[14] <= 176.0)
							{
								if (attrs[11] <= 0.004445496713742614)
								{
									return 0.9285714285714286;
								}
								return 1.0;
							}
							if (attrs[14] <= 186.5)
							{
								return 0.6;
							}
							if (attrs[14] <= 218.5)
							{
								return 0.9285714285714286;
							}
							return 1.0;
						}
						return 0.6666666666666666;
					}
					if (attrs[11] <= 0.047320496290922165)
					{
						if (attrs[0] <= 0.5)
						{
							return 0.25;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 0.07142857142857142;
			}
			if (attrs[12] <= 1.5)
			{
				if (attrs[14] <= 261.5)
				{
					if (attrs[11] <= 0.010582306887954473)
					{
						if (attrs[5] <= 71.0)
						{
							if (attrs[14] <= 84.5)
							{
								if (attrs[13] <= 83.5)
								{
									if (attrs[5] <= 11.5)
									{
										if (attrs[14] <= 76.5)
										{
											if (attrs[5] <= 9.5)
											{
												return 0.0967741935483871;
											}
											return 0.45454545454545453;
										}
										return 0.4;
									}
									if (attrs[5] <= 55.5)
									{
										return 0.0;
									}
									return 0.2;
								}
								return 0.75;
							}
							if (attrs[7] <= 812.0)
							{
								if (attrs[6] <= 0.9340542554855347)
								{
									return 0.0;
								}
								if (attrs[6] <= 0.9345061182975769)
								{
									return 0.5;
								}
								if (attrs[14] <= 101.0)
								{
									return 0.2;
								}
								return 0.0;
							}
							return 0.25;
						}
						if (attrs[7] <= 511.0)
						{
							return 0.23076923076923078;
						}
						return 1.0;
					}
					if (attrs[11] <= 0.10084033943712711)
					{
						if (attrs[7] <= 52.5)
						{
							return 0.0;
						}
						if (attrs[5] <= 4.0)
						{
							if (attrs[6] <= 0.4124744236469269)
							{
								return 0.8;
							}
							if (attrs[14] <= 124.5)
							{
								if (attrs[14] <= 47.5)
								{
									return 0.35;
								}
								return 0.0625;
							}
							return 1.0;
						}
						if (attrs[7] <= 83.0)
						{
							if (attrs[5] <= 6.0)
							{
								return 0.875;
							}
							if (attrs[11] <= 0.016807910054922104)
							{
								return 0.0;
							}
							return 0.5714285714285714;
						}
						return 0.9;
					}
					return 1.0;
				}
				if (attrs[4] <= 0.5)
				{
					return 0.0;
				}
				return 1.0;
			}
			if (attrs[12] <= 8.5)
			{
				if (attrs[9] <= 20.0)
				{
					if (attrs[6] <= 0.056817151606082916)
					{
						if (attrs[5] <= 43.0)
						{
							if (attrs[12] <= 7.5)
							{
								if (attrs[6] <= 0.013236548751592636)
								{
									if (attrs[5] <= 4.0)
									{
										return 1.0;
									}
									if (attrs[12] <= 5.5)
									{
										return 0.0;
									}
									return 0.8571428571428571;
								}
								if (attrs[15] <= 13.0)
								{
									if (attrs[11] <= 0.9833720922470093)
									{
										return 0.7912087912087912;
									}
									return 0.0;
								}
								return 0.14285714285714285;
							}
							if (attrs[7] <= 1.5)
							{
								return 1.0;
							}
							if (attrs[13] <= 106.5)
							{
								return 0.0;
							}
							return 0.5;
						}
						if (attrs[7] <= 2.5)
						{
							if (attrs[15] <= 8.5)
							{
								if (attrs[6] <= 0.05344756692647934)
								{
									if (attrs[14] <= 735.0)
									{
										return 0.8947368421052632;
									}
									return 0.25;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (attrs[5] <= 64.5)
						{
							if (attrs[14] <= 1384.0)
							{
								if (attrs[7] <= 254.5)
								{
									return 0.0;
								}
								return 0.3333333333333333;
							}
							return 0.5;
						}
						if (attrs[14] <= 284.5)
						{
							if (attrs[6] <= 0.028615793213248253)
							{
								return 1.0;
							}
							return 0.25;
						}
						return 0.0;
					}
					if (attrs[10] <= 4.5)
					{
						if (attrs[15] <= 17.0)
						{
							if (attrs[13] <= 91.0)
							{
								if (attrs[8] <= -1127.0)
								{
									if (attrs[14] <= 38.5)
									{
										return 0.3333333333333333;
									}
									return 0.9347826086956522;
								}
								if (attrs[7] <= 1.5)
								{
									return 1.0;
								}
								return 0.45454545454545453;
							}
							if (attrs[6] <= 0.5641266405582428)
							{
								if (attrs[14] <= 196.5)
								{
									return 0.9545454545454546;
								}
								return 0.6166666666666667;
							}
							if (attrs[13] <= 273.5)
							{
								return 0.17647058823529413;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (attrs[13] <= 34.0)
					{
						if (attrs[8] <= -1152.5)
						{
							return 0.0;
						}
						if (attrs[6] <= 0.47974707186222076)
						{
							return 1.0;
						}
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (attrs[7] <= 0.5)
				{
					if (attrs[13] <= 48.5)
					{
						if (attrs[11] <= 0.013202076312154531)
						{
							return 0.5;
						}
						if (attrs[5] <= 70.0)
						{
							if (attrs[3] <= 0.5)
							{
								if (attrs[6] <= 0.015588068403303623)
								{
									return 0.8571428571428571;
								}
								return 1.0;
							}
							return 0.8;
						}
						return 0.6666666666666666;
					}
					if (attrs[5] <= 18.5)
					{
						if (attrs[14] <= 327.0)
						{
							if (attrs[6] <= 0.166015625)
							{
								if (attrs[14] <= 217.5)
								{
									return 0.125;
								}
								return 1.0;
							}
							return 0.8571428571428571;
						}
						return 0.0;
					}
					if (attrs[13] <= 56.0)
					{
						return 0.3333333333333333;
					}
					if (attrs[6] <= 0.7327888011932373)
					{
						if (attrs[12] <= 5.5)
						{
							return 0.8461538461538461;
						}
						return 1.0;
					}
					return 0.3333333333333333;
				}
				if (attrs[5] <= 4.0)
				{
					if (attrs[12] <= 4.0)
					{
						return 0.0;
					}
					return 1.0;
				}
				if (attrs[11] <= 0.10582306981086731)
				{
					if (attrs[11] <= 0.005985460244119167)
					{
						return 1.0;
					}
					if (attrs[14] <= 408.5)
					{
						if (attrs[6] <= 0.012027239426970482)
						{
							return 1.0;
						}
						return 0.3087248322147651;
					}
					if (attrs[16] <= 9977.0)
					{
						return 0.8292682926829268;
					}
					return 0.0;
				}
				if (attrs[6] <= 0.29929469525814056)
				{
					if (attrs[5] <= 19.5)
					{
						if (attrs[12] <= 6.5)
						{
							return 0.05660377358490566;
						}
						return 0.55;
					}
					if (attrs[11] <= 0.12362637743353844)
					{
						return 0.6666666666666666;
					}
					return 0.054945054945054944;
				}
				if (attrs[11] <= 0.2463054284453392)
				{
					return 0.75;
				}
				return 0.0;
			}
			if (attrs[6] <= 0.20079829543828964)
			{
				if (attrs[7] <= 0.5)
				{
					if (attrs[6] <= 0.03432295843958855)
					{
						if (attrs[6] <= 0.013567251618951559)
						{
							return 1.0;
						}
						if (attrs[12] <= 9.5)
						{
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (attrs[0] <= 0.5)
				{
					if (attrs[7] <= 2.5)
					{
						if (attrs[9] <= -175.0)
						{
							if (attrs[6] <= 0.029623852111399174)
							{
								return 0.14285714285714285;
							}
							return 0.9333333333333333;
						}
						if (attrs[6] <= 0.013677592854946852)
						{
							if (attrs[6] <= 0.013093896675854921)
							{
								return 0.26666666666666666;
							}
							return 1.0;
						}
						if (attrs[3] <= 0.5)
						{
							return 0.2529182879377432;
						}
						return 1.0;
					}
					if (attrs[14] <= 5709.5)
					{
						if (attrs[14] <= 74.0)
						{
							if (attrs[6] <= 0.015402819961309433)
							{
								return 0.8888888888888888;
							}
							return 0.20833333333333334;
						}
						if (attrs[7] <= 7.5)
						{
							return 0.08536585365853659;
						}
						return 0.22459893048128343;
					}
					return 1.0;
				}
				if (attrs[6] <= 0.04255630262196064)
				{
					if (attrs[12] <= 14.0)
					{
						if (attrs[9] <= 85.0)
						{
							return 0.0;
						}
						return 0.5;
					}
					return 1.0;
				}
				if (attrs[16] <= 4725.5)
				{
					if (attrs[11] <= 0.07268611714243889)
					{
						return 0.3333333333333333;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (attrs[5] <= 11.0)
			{
				if (attrs[11] <= 0.01162280747666955)
				{
					return 1.0;
				}
				if (attrs[13] <= 127.5)
				{
					return 0.0;
				}
				return 0.25;
			}
			if (attrs[0] <= 0.5)
			{
				if (attrs[5] <= 74.5)
				{
					if (attrs[12] <= 18.5)
					{
						if (attrs[16] <= 9833.0)
						{
							if (attrs[8] <= -1152.5)
							{
								return 0.38095238095238093;
							}
							return 0.8059701492537313;
						}
						if (attrs[12] <= 13.5)
						{
							return 0.25;
						}
						return 0.8888888888888888;
					}
					return 0.07142857142857142;
				}
				if (attrs[8] <= -1152.5)
				{
					return 0.6666666666666666;
				}
				return 1.0;
			}
			return 1.0;
		}
		if (attrs[1] <= 0.5)
		{
			if (attrs[6] <= 0.17721038311719894)
			{
				if (attrs[13] <= 19.5)
				{
					return 0.8333333333333334;
				}
				if (attrs[6] <= 0.10022801533341408)
				{
					if (attrs[14] <= 102.5)
					{
						if (attrs[12] <= 3.5)
						{
							if (attrs[9] <= -150.0)
							{
								return 0.6923076923076923;
							}
							if (attrs[11] <= 0.26743295788764954)
							{
								return 0.0;
							}
							return 0.35714285714285715;
						}
						if (attrs[11] <= 0.022548172622919083)
						{
							if (attrs[14] <= 86.5)
							{
								if (attrs[14] <= 60.5)
								{
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 0.6923076923076923;
						}
						if (attrs[14] <= 47.5)
						{
							if (attrs[5] <= 25.5)
							{
								return 0.8333333333333334;
							}
							return 0.0;
						}
						if (attrs[5] <= 11.5)
						{
							if (attrs[6] <= 0.02348272781819105)
							{
								return 0.0;
							}
							return 0.23529411764705882;
						}
						if (attrs[11] <= 0.11045588552951813)
						{
							return 0.04838709677419355;
						}
						return 0.0;
					}
					if (attrs[5] <= 15.5)
					{
						if (attrs[6] <= 0.05674134008586407)
						{
							if (attrs[5] <= 14.5)
							{
								if (attrs[16] <= 9913.5)
								{
									if (attrs[7] <= 82.5)
									{
										return 0.030303030303030304;
									}
									return 0.0;
								}
								return 0.2;
							}
							return 0.5;
						}
						if (attrs[6] <= 0.06532080471515656)
						{
							return 1.0;
						}
						if (attrs[7] <= 297.0)
						{
							if (attrs[14] <= 351.0)
							{
								return 0.0;
							}
							return 0.5;
						}
						return 0.6666666666666666;
					}
					if (attrs[12] <= 23.5)
					{
						if (attrs[11] <= 0.37581098079681396)
						{
							if (attrs[7] <= 0.5)
							{
								return 0.2;
							}
							if (attrs[6] <= 0.012293484061956406)
							{
								return 0.1;
							}
							return 0.002793296089385475;
						}
						if (attrs[11] <= 0.3906012326478958)
						{
							return 0.7142857142857143;
						}
						if (attrs[11] <= 0.5144759714603424)
						{
							return 0.10989010989010989;
						}
						return 0.0205761316872428;
					}
					return 0.1875;
				}
				if (attrs[12] <= 3.5)
				{
					if (attrs[7] <= 417.5)
					{
						if (attrs[5] <= 10.0)
						{
							return 0.0;
						}
						if (attrs[14] <= 82.0)
						{
							return 0.3333333333333333;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (attrs[7] <= 14.5)
				{
					if (attrs[16] <= 4717.5)
					{
						if (attrs[13] <= 70.5)
						{
							return 0.125;
						}
						return 0.7857142857142857;
					}
					if (attrs[6] <= 0.10741480067372322)
					{
						return 0.8;
					}
					if (attrs[12] <= 20.0)
					{
						if (attrs[5] <= 28.0)
						{
							return 0.0;
						}
						return 0.16666666666666666;
					}
					return 0.3333333333333333;
				}
				if (attrs[5] <= 71.5)
				{
					if (attrs[7] <= 326.0)
					{
						return 0.0;
					}
					if (attrs[11] <= 0.7043618857860565)
					{
						return 1.0;
					}
					return 0.0;
				}
				if (attrs[6] <= 0.13916610181331635)
				{
					return 1.0;
				}
				return 0.1875;
			}
			if (attrs[6] <= 0.3609606921672821)
			{
				if (attrs[6] <= 0.28853408992290497)
				{
					if (attrs[5] <= 57.0)
					{
						if (attrs[11] <= 0.013308406341820955)
						{
							return 0.6470588235294118;
						}
						if (attrs[14] <= 1365.0)
						{
							if (attrs[6] <= 0.21034960448741913)
							{
								return 0.0;
							}
							if (attrs[6] <= 0.21758024394512177)
							{
								return 0.875;
							}
							if (attrs[12] <= 2.5)
							{
								return 0.7142857142857143;
							}
							return 0.10256410256410256;
						}
						return 1.0;
					}
					if (attrs[7] <= 14.0)
					{
						return 0.3;
					}
					return 0.9333333333333333;
				}
				if (attrs[7] <= 488.0)
				{
					if (attrs[5] <= 11.5)
					{
						return 0.5;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (attrs[6] <= 0.5679010450839996)
			{
				if (attrs[7] <= 133.5)
				{
					if (attrs[14] <= 109.5)
					{
						return 1.0;
					}
					if (attrs[5] <= 63.0)
					{
						if (attrs[14] <= 147.0)
						{
							return 0.4;
						}
						if (attrs[11] <= 0.01941751316189766)
						{
							return 0.5555555555555556;
						}
						if (attrs[14] <= 272.5)
						{
							return 1.0;
						}
						return 0.6666666666666666;
					}
					return 0.0;
				}
				if (attrs[12] <= 6.5)
				{
					return 0.625;
				}
				return 0.0;
			}
			if (attrs[6] <= 0.7201560139656067)
			{
				if (attrs[16] <= 9978.5)
				{
					if (attrs[12] <= 3.5)
					{
						return 0.2222222222222222;
					}
					return 0.0;
				}
				return 1.0;
			}
			return 0.7142857142857143;
		}
		if (attrs[12] <= 2.5)
		{
			return 0.125;
		}
		return 0.0;
	}
}
