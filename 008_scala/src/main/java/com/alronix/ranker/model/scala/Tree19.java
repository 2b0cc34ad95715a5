/*
 * Scores one feature vector with a single hard-coded binary decision tree. At each node, calcTree
 * compares one array element with a fixed threshold. It enters the nested block when the value is
 * less than or equal to the threshold and otherwise falls through to the code after the block. The
 * walk ends at the first return of a constant, and every leaf constant lies between 0.0 and 1.0.
 * The method is static and touches no fields, so calls share no state and can come in any order.
 * Indices 0 to 76 are read, so a null array throws NullPointerException at the first access, and
 * an array shorter than 77 can throw ArrayIndexOutOfBoundsException on paths that read the higher
 * indices.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and only the static calcTree method, so no instance is needed and one call cannot
 * affect another.
 */
public class Tree19 {

	// Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
	public static double calcTree(double[] features) {
		// Element 24 is the root split, and its bands are tried in turn: at most 0.5 here, then
		// (0.5, 1.5], (1.5, 5.5] and (5.5, 10.5] at the next top-level tests. Everything above
		// 10.5 is split further by element 68. For example, 3.0 fails this test and the 1.5 test,
		// then enters the 5.5 block. A NaN in any tested element makes that <= comparison false,
		// so it always takes the fall-through side.
		if (features[24] <= 0.5) {
			// Most thresholds sit halfway between whole numbers, so for whole-valued inputs a test
			// such as this 3.5 cleanly separates 3 from 4. Element 55 values at or below 3.5 enter
			// here; larger ones continue at the element 34 test at 7.5 further down this branch.
			if (features[55] <= 3.5) {
				// Only element 55 at or below 1.5 enters here, which for whole numbers means 1 or
				// less. Element 51 at 2.5 then chooses between a deeper subtree and a single test
				// on element 16.
				if (features[55] <= 1.5) {
					if (features[51] <= 2.5) {
						// Element 42 splits at 561.5, so 561 goes left and 562 goes right. The
						// right side is split again at 562.5 a few lines below, which isolates
						// exactly 562 (for whole numbers) from larger values.
						if (features[42] <= 561.5) {
							// Element 67 at 0.5 acts as a zero or nonzero switch here: zero
							// returns 1.0 at once, and anything above 0.5 goes on to element 40.
							if (features[67] <= 0.5) {
								return 1.0;
							}
							// Element 40 is bracketed twice, so only values in (54.0, 56.5] return
							// 0.0. For example, 55 gives 0.0, while 54 and 57 give 1.0.
							if (features[40] <= 56.5) {
								if (features[40] <= 54.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// Reached when element 42 exceeds 561.5. Element 50 at 13.5 separates the
						// subtree below from a test on element 25, where only values at or below
						// -525.5 return 1.0.
						if (features[50] <= 13.5) {
							if (features[42] <= 562.5) {
								if (features[41] <= 444.5) {
									return 1.0;
								}
								return 0.0;
							}
							// For element 42 above 562.5, element 40 up to 1419.5 gives 1.0.
							// Larger values defer to element 11, where zero gives 0.0 and anything
							// above 0.5 gives 1.0.
							if (features[40] <= 1419.5) {
								return 1.0;
							}
							if (features[11] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= -525.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached when element 51 exceeds 2.5. The result then depends only on element
					// 16: 1.0 for values at or below 0.5, and 0.0 otherwise.
					if (features[16] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Element 55 lies in (1.5, 3.5] from here to the 1.0 that closes this block.
				// Element 34 at most 7.5 chooses this large subtree; higher values fall through to
				// the chain that starts at the element 66 test.
				if (features[34] <= 7.5) {
					// Element 73 at 0.5 separates a subtree keyed on element 48 from one keyed on
					// elements 44 and 54.
					if (features[73] <= 0.5) {
						// Element 48 up to 2766.5 enters a further split on element 55 at 2.5.
						// Above that, element 41 at 4465.5 alone decides between 0.0 and 1.0.
						if (features[48] <= 2766.5) {
							// Within (1.5, 3.5], this 2.5 threshold separates element 55 equal to
							// 2 from 3 (for whole numbers). The 3 case continues at the element 74
							// test.
							if (features[55] <= 2.5) {
								// Element 0 at 0.5 is a zero or nonzero switch. Zero enters nested
								// tests on elements 45, 44 and 40; nonzero goes through a chain of
								// early 0.0 returns.
								if (features[0] <= 0.5) {
									if (features[45] <= 169.5) {
										if (features[44] <= 114.5) {
											if (features[40] <= 36.0) {
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								// Each of these three tests can end the walk with 0.0: element 19
								// at or below -22.0, then element 28 at or below -0.5, then
								// element 47 above 6.0. Only a vector that passes all three
								// reaches 0.8295454545454546 or 0.95249446620126, chosen by
								// element 34 at 2.5.
								if (features[19] <= -22.0) {
									return 0.0;
								}
								if (features[28] <= -0.5) {
									return 0.0;
								}
								if (features[47] <= 6.0) {
									if (features[34] <= 2.5) {
										return 0.8295454545454546;
									}
									return 0.95249446620126;
								}
								return 0.0;
							}
							// Reached for element 55 above 2.5 in this band. Element 74 at 0.5
							// selects the subtree below, which branches on elements 68 and 11,
							// instead of the element 8 subtree further down.
							if (features[74] <= 0.5) {
								if (features[68] <= 0.5) {
									// Element 11 zero or nonzero chooses between thresholds on
									// elements 45, 42 and 50 and thresholds on elements 40, 19 and
									// 57.
									if (features[11] <= 0.5) {
										if (features[45] <= 432.5) {
											if (features[42] <= 18.5) {
												return 0.0;
											}
											return 0.8631578947368421;
										}
										if (features[50] <= 2.5) {
											return 1.0;
										}
										return 0.1;
									}
									// The threshold 61.70833396911621 is compared as a double, so
									// 61.7083 goes into the inner block. 61.71 goes to the element
									// 57 test, where values above 9999.5 return
									// 0.6666666666666666.
									if (features[40] <= 61.70833396911621) {
										if (features[19] <= -7.0) {
											return 0.2;
										}
										return 0.8788732394366198;
									}
									if (features[57] <= 9999.5) {
										return 0.9616724738675958;
									}
									return 0.6666666666666666;
								}
								// Reached with element 68 above 0.5. Element 34 is already at most
								// 7.5 here, so this 6.5 test splits off the band (6.5, 7.5].
								if (features[34] <= 6.5) {
									if (features[42] <= 78.0) {
										if (features[44] <= 491.0) {
											return 0.8571428571428571;
										}
										return 0.3333333333333333;
									}
									// Element 42 above 78.0 and up to 1937.5 gives
									// 0.9243697478991597. Beyond 1937.5 the leaf is 0.0, so a very
									// large element 42 drops the result to zero on this path.
									if (features[42] <= 1937.5) {
										return 0.9243697478991597;
									}
									return 0.0;
								}
								// For element 34 in (6.5, 7.5], element 53 at 2.5 and then element
								// 45 at 300.0 or element 41 at 410.5 pick the leaf. For example,
								// element 53 = 3 with element 41 = 500 returns 0.75.
								if (features[53] <= 2.5) {
									if (features[45] <= 300.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[41] <= 410.5) {
									return 0.13043478260869565;
								}
								return 0.75;
							}
							// Element 74 above 0.5 arrives here. A zero element 8 enters the
							// subtree on elements 34, 32, 45 and 57; a nonzero element 8 is
							// settled by element 53 alone.
							if (features[8] <= 0.5) {
								if (features[34] <= 4.5) {
									// Element 32 is tested at 2.5 and then at 1.0. Values at or
									// below 1.0 give 1.0, and values in (1.0, 2.5] give
									// 0.47058823529411764; for example, 2 gives the latter.
									if (features[32] <= 2.5) {
										if (features[32] <= 1.0) {
											return 1.0;
										}
										return 0.47058823529411764;
									}
									if (features[45] <= 234.0) {
										return 0.9712230215827338;
									}
									return 0.8695652173913043;
								}
								// With element 34 in (4.5, 7.5], element 34 at 6.5 and then
								// element 57 decide. Element 57 is split at 4857.0 in the lower
								// band and at 9978.0 in the upper one, which gives four distinct
								// leaves.
								if (features[34] <= 6.5) {
									if (features[57] <= 4857.0) {
										return 0.5786163522012578;
									}
									return 0.9305555555555556;
								}
								if (features[57] <= 9978.0) {
									return 0.9435483870967742;
								}
								return 0.6071428571428571;
							}
							if (features[53] <= 2.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[41] <= 4465.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached for element 73 above 0.5. Element 44 at 803.5 guards a subtree that
					// itself needs element 40 at most 358.0; element 40 above that returns 0.0 at
					// the end of this block.
					if (features[44] <= 803.5) {
						if (features[40] <= 358.0) {
							// Element 57 is split at 9999.5 and, inside this branch, again at
							// 9948.0. As a result, values only a few dozen units apart can reach
							// different leaves.
							if (features[57] <= 9999.5) {
								if (features[46] <= 584.5) {
									// Only element 25 at or below -1048.5 enters the inner tests
									// on element 34 and then element 57 or 54. Larger values go to
									// element 10, where nonzero returns 0.0.
									if (features[25] <= -1048.5) {
										if (features[34] <= 5.5) {
											if (features[57] <= 9948.0) {
												return 0.8217821782178217;
											}
											return 0.524390243902439;
										}
										// Element 54 at 48.0 separates 0.9237057220708447 from
										// 0.0, so 48 still takes the high leaf and 49 takes zero.
										if (features[54] <= 48.0) {
											return 0.9237057220708447;
										}
										return 0.0;
									}
									if (features[10] <= 0.5) {
										if (features[42] <= 127.5) {
											return 0.6146788990825688;
										}
										return 0.8564814814814815;
									}
									return 0.0;
								}
								// Reached for element 46 above 584.5. Element 42 in (87.0, 327.5]
								// gives 0.0, and above 327.5 gives 1.0. At or below 87.0, the
								// result is 1.0 only when element 44 is at most 798.0.
								if (features[42] <= 327.5) {
									if (features[42] <= 87.0) {
										if (features[44] <= 798.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// Element 57 above 9999.5 arrives here. A small element 44 (at most
							// 32.0) returns 0.0 at once. Otherwise, element 44 at 486.5 splits
							// into tests on elements 50 and 34 or 40, and tests on elements 48 and
							// 45.
							if (features[44] <= 32.0) {
								return 0.0;
							}
							if (features[44] <= 486.5) {
								if (features[50] <= 3.5) {
									if (features[34] <= 2.5) {
										return 0.6666666666666666;
									}
									return 0.9745762711864406;
								}
								if (features[40] <= 91.69999694824219) {
									return 1.0;
								}
								return 0.3125;
							}
							if (features[48] <= 542.5) {
								return 1.0;
							}
							if (features[45] <= 227.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Reached with element 44 above 803.5. Element 54 at or below 0.5 enters a
					// subtree that tests element 44 again at 5204.0; larger element 54 is handled
					// from the element 42 test at 78.0.
					if (features[54] <= 0.5) {
						if (features[44] <= 5204.0) {
							// Element 19 has a negative threshold here, so only values at or below
							// -7.5 reach the element 40 test at 441.50001525878906.
							if (features[19] <= -7.5) {
								if (features[40] <= 441.50001525878906) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[45] <= 731.0) {
								if (features[8] <= 0.5) {
									if (features[48] <= 554.0) {
										return 0.9899244332493703;
									}
									return 0.9344262295081968;
								}
								if (features[34] <= 5.0) {
									return 0.4;
								}
								return 1.0;
							}
							// Element 45 is split at 731.0 and again at 732.5, so only values in
							// (731.0, 732.5], for example 732, return 0.0. Above that, element 42
							// at 69.5 picks between 0.819047619047619 and 0.9375.
							if (features[45] <= 732.5) {
								return 0.0;
							}
							if (features[42] <= 69.5) {
								return 0.819047619047619;
							}
							return 0.9375;
						}
						// Element 44 above 5204.0 arrives here. Element 46 at 294.5 leads either
						// to tests on elements 33, 50 and 52 or to elements 34 and 41.
						if (features[46] <= 294.5) {
							if (features[33] <= 3.5) {
								return 1.0;
							}
							if (features[50] <= 4.5) {
								if (features[52] <= 170.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[52] <= 53.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[34] <= 6.5) {
							return 1.0;
						}
						if (features[41] <= 588.5) {
							return 1.0;
						}
						return 0.0;
					}
					// For element 54 above 0.5, element 42 at most 78.0 is decided by element 34
					// at 3.5 alone. Larger element 42 goes to the element 8 test.
					if (features[42] <= 78.0) {
						if (features[34] <= 3.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[8] <= 0.5) {
						if (features[45] <= 1767.0) {
							if (features[44] <= 1169.5) {
								if (features[42] <= 655.5) {
									return 0.9111111111111111;
								}
								return 0.0;
							}
							if (features[21] <= 0.5) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[25] <= -1177.5) {
							if (features[32] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Element 40 is bracketed at 276.125 and 304.0500030517578: values between
					// give 0.0, and values at or below give 1.0. Above the bracket, element 47 at
					// most 3.0 yields 0.75 or 1.0, and more yields 0.0.
					if (features[40] <= 304.0500030517578) {
						if (features[40] <= 276.125) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[47] <= 3.0) {
						if (features[25] <= -1177.0) {
							return 0.75;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Element 34 above 7.5, with element 55 still in (1.5, 3.5], lands here. A zero
				// element 66 enters this subtree; a nonzero one falls through to the element 31
				// test.
				if (features[66] <= 0.5) {
					// Element 42 at 14.5 separates two cases. Small values are split on element 25
					// at -1151.5 and then a chain on elements 19, 40, 45 and 44. Larger ones are
					// split on element 34 at 12.5.
					if (features[42] <= 14.5) {
						if (features[25] <= -1151.5) {
							// With element 25 at or below -1151.5, element 19 at or below -3.5
							// returns 0.0 first. Only values above -3.5 reach the element 40, 45
							// and 44 chain.
							if (features[19] <= -3.5) {
								return 0.0;
							}
							if (features[40] <= 101.75) {
								if (features[70] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[45] <= 410.5) {
								if (features[34] <= 8.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 1323.5) {
								if (features[46] <= 740.0) {
									return 1.0;
								}
								return 0.0;
							}
							// Element 12 is the last test on this path: zero gives 1.0 and nonzero
							// gives 0.2.
							if (features[12] <= 0.5) {
								return 1.0;
							}
							return 0.2;
						}
						if (features[52] <= 0.5) {
							if (features[45] <= 607.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Element 34 is known to exceed 7.5 here, so this 12.5 test selects the band
					// (7.5, 12.5]. Larger values go to the element 44 subtree at 3669.5.
					if (features[34] <= 12.5) {
						if (features[45] <= 602.5) {
							// A zero element 9 reaches a test on element 25 and then on elements
							// 46, 40 and 8 or elements 68 and 42. A nonzero element 9 walks three
							// tests, on elements 40, 42 and 45, each of which returns 1.0 when at
							// or below its threshold; failing all three gives 0.0.
							if (features[9] <= 0.5) {
								if (features[25] <= -1151.5) {
									if (features[46] <= 158.0) {
										if (features[40] <= 258.0) {
											return 0.9713541666666666;
										}
										return 0.0;
									}
									if (features[8] <= 0.5) {
										return 0.8788732394366198;
									}
									return 0.0;
								}
								if (features[68] <= 0.5) {
									if (features[45] <= 47.0) {
										return 0.0;
									}
									return 0.9233576642335767;
								}
								if (features[42] <= 125.0) {
									return 0.8764705882352941;
								}
								return 0.6722689075630253;
							}
							if (features[40] <= 144.66666412353516) {
								return 1.0;
							}
							if (features[42] <= 66.0) {
								return 1.0;
							}
							if (features[45] <= 327.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Element 45 above 602.5 arrives here. Element 33 above 8.5 returns 1.0
						// immediately; otherwise element 44 at 5443.5 and element 34 at 11.5 split
						// further.
						if (features[33] <= 8.5) {
							if (features[44] <= 5443.5) {
								if (features[34] <= 11.5) {
									if (features[45] <= 813.5) {
										return 0.625;
									}
									return 0.8532818532818532;
								}
								// Element 27 at 250.0 chooses between 0.2653061224489796 and
								// 0.9583333333333334. The same 250.0 threshold on element 27
								// recurs in several other branches.
								if (features[27] <= 250.0) {
									return 0.2653061224489796;
								}
								return 0.9583333333333334;
							}
							if (features[40] <= 1730.1749877929688) {
								if (features[42] <= 868.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Element 34 above 12.5 reaches here. Element 44 at 3669.5 separates a large
					// subtree from a single test on element 31 at 1.0.
					if (features[44] <= 3669.5) {
						// Element 34 at 18.5 splits off the band (12.5, 18.5]. In it, element 48
						// at 185.0 and element 73 at 0.5 lead to eight leaves.
						if (features[34] <= 18.5) {
							if (features[48] <= 185.0) {
								if (features[53] <= 2.5) {
									if (features[54] <= 2.5) {
										return 0.8078602620087336;
									}
									return 0.0;
								}
								if (features[46] <= 139.5) {
									return 0.583011583011583;
								}
								return 0.16666666666666666;
							}
							if (features[73] <= 0.5) {
								if (features[45] <= 176.0) {
									return 0.42857142857142855;
								}
								return 0.9255952380952381;
							}
							if (features[67] <= 0.5) {
								return 0.7011494252873564;
							}
							return 0.0;
						}
						// Element 30 at 1.5 splits the band above 18.5. With element 30 at most
						// 1.5, element 40 at 49.60000038146973 and element 45 at 824.0 decide;
						// otherwise element 44 and then element 8 or 19 decide.
						if (features[30] <= 1.5) {
							if (features[40] <= 49.60000038146973) {
								if (features[44] <= 77.0) {
									return 0.625;
								}
								return 0.0;
							}
							if (features[45] <= 824.0) {
								return 0.5914893617021276;
							}
							return 0.8348623853211009;
						}
						if (features[44] <= 1129.5) {
							if (features[8] <= 0.5) {
								return 0.5540540540540541;
							}
							return 0.0;
						}
						if (features[19] <= -6.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[31] <= 1.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Element 66 above 0.5 lands here. A zero element 31 goes through tests on
				// elements 25, 40 and 54; a nonzero one falls through to the element 34 test at
				// 17.5.
				if (features[31] <= 0.5) {
					if (features[25] <= -1152.5) {
						// Element 40 at 298.0833282470703 separates two subtrees. For example,
						// 298.08 goes into the inner block, and 298.09 goes to the element 44 test
						// at 3057.5.
						if (features[40] <= 298.0833282470703) {
							if (features[54] <= 3.5) {
								if (features[42] <= 0.5) {
									if (features[52] <= 231.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[34] <= 16.0) {
									// Element 40 is compared again at 292.69444274902344, inside
									// the 298.0833282470703 bound. Values between the two
									// thresholds return 0.8333333333333334 instead of
									// 0.9961977186311787.
									if (features[40] <= 292.69444274902344) {
										return 0.9961977186311787;
									}
									return 0.8333333333333334;
								}
								if (features[45] <= 304.5) {
									return 0.0;
								}
								return 0.8947368421052632;
							}
							if (features[54] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 3057.5) {
							if (features[25] <= -1186.0) {
								if (features[44] <= 2457.0) {
									return 0.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						return 1.0;
					}
					// For element 25 above -1152.5, element 44 at 328.5 divides small from large
					// values. The small side splits on element 48 at 14.5 and then on element 34
					// or element 29.
					if (features[44] <= 328.5) {
						if (features[48] <= 14.5) {
							if (features[34] <= 14.5) {
								if (features[57] <= 4998.0) {
									if (features[45] <= 38.5) {
										return 0.2;
									}
									return 0.5777777777777777;
								}
								if (features[40] <= 79.16666412353516) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[44] <= 10.0) {
								return 1.0;
							}
							if (features[42] <= 148.5) {
								return 0.01694915254237288;
							}
							return 0.8571428571428571;
						}
						if (features[29] <= 0.5) {
							if (features[34] <= 25.0) {
								if (features[45] <= 133.5) {
									return 0.02040816326530612;
								}
								return 0.20361990950226244;
							}
							return 1.0;
						}
						if (features[25] <= -526.0) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 44 above 328.5 reaches here. Element 32 at or below 1.0 leads to
					// tests on element 34 at 19.5; larger element 32 values go through element 14
					// at 0.5.
					if (features[32] <= 1.0) {
						if (features[34] <= 19.5) {
							if (features[28] <= -0.5) {
								return 0.0;
							}
							if (features[49] <= 2.5) {
								return 0.5086705202312138;
							}
							return 0.7818791946308725;
						}
						if (features[44] <= 599.5) {
							if (features[44] <= 360.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[42] <= 1.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[14] <= 0.5) {
						if (features[33] <= 7.5) {
							if (features[75] <= 0.5) {
								return 0.13592233009708737;
							}
							return 0.40384615384615385;
						}
						if (features[50] <= 10.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[34] <= 22.5) {
						if (features[12] <= 0.5) {
							return 0.0;
						}
						return 0.9298245614035088;
					}
					if (features[45] <= 342.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Element 31 above 0.5 (with element 66 above 0.5) reaches here. Element 34 at
				// 17.5, together with the earlier 7.5 bound, selects (7.5, 17.5]; higher values
				// continue at the element 25 test at -1069.0.
				if (features[34] <= 17.5) {
					// Element 27 at 150.0 chooses between a subtree on elements 55 and 32 and one
					// on elements 48 and 12.
					if (features[27] <= 150.0) {
						// Element 55 is tested again at 2.5 within (1.5, 3.5], so 2 and 3 (for
						// whole numbers) take different subtrees.
						if (features[55] <= 2.5) {
							if (features[32] <= 3.0) {
								if (features[51] <= 1.5) {
									if (features[40] <= 617.8571472167969) {
										return 0.9619565217391305;
									}
									return 0.625;
								}
								return 0.0;
							}
							if (features[40] <= 124.1500015258789) {
								if (features[40] <= 93.5) {
									return 0.9803921568627451;
								}
								return 0.5727272727272728;
							}
							if (features[40] <= 281.05714416503906) {
								return 0.9532374100719424;
							}
							return 0.6744186046511628;
						}
						if (features[42] <= 127.0) {
							if (features[33] <= 11.5) {
								if (features[76] <= 0.5) {
									return 0.9075144508670521;
								}
								return 0.4117647058823529;
							}
							return 0.0;
						}
						if (features[31] <= 3.5) {
							if (features[48] <= 7.0) {
								return 0.6907216494845361;
							}
							return 0.8846153846153846;
						}
						if (features[40] <= 143.14286041259766) {
							return 0.2926829268292683;
						}
						return 0.6846846846846847;
					}
					if (features[48] <= 167.5) {
						if (features[32] <= 1.5) {
							return 0.0;
						}
						if (features[34] <= 16.5) {
							if (features[30] <= 0.5) {
								return 0.9078947368421053;
							}
							return 0.5;
						}
						if (features[44] <= 3483.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[12] <= 0.5) {
						if (features[40] <= 76.05952453613281) {
							return 1.0;
						}
						if (features[76] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[45] <= 175.5) {
						if (features[45] <= 151.0) {
							return 1.0;
						}
						return 0.1111111111111111;
					}
					if (features[30] <= 0.5) {
						return 0.7987421383647799;
					}
					return 0.4067796610169492;
				}
				// Element 34 above 17.5 arrives. Element 25 at or below -1069.0 enters the element
				// 57 subtree; larger values try elements 32, 44 and 46 in turn.
				if (features[25] <= -1069.0) {
					if (features[57] <= 9999.5) {
						if (features[55] <= 2.5) {
							if (features[42] <= 52.5) {
								if (features[33] <= 9.5) {
									return 0.7088607594936709;
								}
								return 0.15789473684210525;
							}
							if (features[40] <= 91.10000228881836) {
								return 0.2727272727272727;
							}
							return 0.9324894514767933;
						}
						if (features[34] <= 26.5) {
							if (features[8] <= 0.5) {
								return 0.7348484848484849;
							}
							return 0.0;
						}
						if (features[44] <= 2040.0) {
							return 0.17777777777777778;
						}
						return 1.0;
					}
					if (features[12] <= 0.5) {
						if (features[41] <= 1972.0) {
							if (features[45] <= 303.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 250.0) {
						if (features[40] <= 75.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// From here, each failed test passes to the next: element 32 above 2.5 goes to
				// element 44 at 1640.0, then to element 46 at 3436.5. A vector above all three
				// returns 1.0.
				if (features[32] <= 2.5) {
					if (features[48] <= 30.5) {
						if (features[29] <= 0.5) {
							if (features[57] <= 4946.5) {
								return 0.043478260869565216;
							}
							return 1.0;
						}
						if (features[57] <= 9983.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[16] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[44] <= 1640.0) {
					if (features[30] <= 0.5) {
						if (features[49] <= 2.5) {
							return 0.9545454545454546;
						}
						return 0.5775401069518716;
					}
					if (features[9] <= 0.5) {
						return 0.16666666666666666;
					}
					return 1.0;
				}
				// For element 44 above 1640.0, element 46 at most 3436.5 uses element 44 again at
				// 3399.5. For example, element 44 = 2000 gives 0.07272727272727272 and element 44
				// = 3500 gives 0.625.
				if (features[46] <= 3436.5) {
					if (features[44] <= 3399.5) {
						return 0.07272727272727272;
					}
					return 0.625;
				}
				return 1.0;
			}
			// Reached when element 55 exceeds 3.5 while element 24 is still at most 0.5. Element
			// 34 at most 7.5 enters this block; larger values continue at the element 70 test.
			if (features[34] <= 7.5) {
				// Element 33 at 1.5 separates two subtrees. This one is driven first by element 30
				// and then by elements 73, 75 or 10; the other starts at the element 40 test at
				// 358.2666778564453.
				if (features[33] <= 1.5) {
					if (features[30] <= 0.5) {
						if (features[73] <= 0.5) {
							if (features[75] <= 0.5) {
								// Element 33 is tested at 0.5 after the 1.5 bound, so 0 and 1 (for
								// whole numbers) take different paths. The 0 case first returns
								// 0.0 for element 34 at most 2.5.
								if (features[33] <= 0.5) {
									if (features[34] <= 2.5) {
										return 0.0;
									}
									// Element 55 at 15.0 applies only when element 8 is zero; with
									// element 8 nonzero, element 25 at -526.0 decides instead.
									if (features[8] <= 0.5) {
										if (features[55] <= 15.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[25] <= -526.0) {
										return 0.0;
									}
									return 1.0;
								}
								// Element 33 in (0.5, 1.5] arrives. A zero element 11 leads to
								// element 55 at 6.5 and then to elements 44 and 10 or 71 and 25. A
								// nonzero element 11 tests element 57 at 9992.5 first.
								if (features[11] <= 0.5) {
									if (features[55] <= 6.5) {
										if (features[44] <= 25.5) {
											return 0.0;
										}
										if (features[10] <= 0.5) {
											return 0.9375;
										}
										return 0.0;
									}
									if (features[71] <= 0.5) {
										// Element 25 at -576.0 makes the difference between 1.0
										// and 0.08387096774193549: -600 yields 1.0, and -500
										// yields the small value.
										if (features[25] <= -576.0) {
											return 1.0;
										}
										return 0.08387096774193549;
									}
									return 1.0;
								}
								// Element 57 at 9992.5 chooses between tests on elements 31, 45
								// and 55 and tests on elements 25, 42 and 66.
								if (features[57] <= 9992.5) {
									if (features[31] <= 3.5) {
										if (features[45] <= 101.5) {
											return 0.7033557046979866;
										}
										return 0.5244444444444445;
									}
									if (features[55] <= 12.5) {
										return 0.8780487804878049;
									}
									return 0.3292517006802721;
								}
								if (features[25] <= -526.0) {
									if (features[42] <= 80.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[66] <= 0.5) {
									return 0.4375;
								}
								return 0.7458333333333333;
							}
							if (features[57] <= 9992.5) {
								// Element 44 is bracketed at 26.5 and 29.0. Values in (26.5, 29.0]
								// return 1.0, values at or below 26.5 depend on element 45 at
								// 24.5, and values above 29.0 go to element 70.
								if (features[44] <= 29.0) {
									if (features[44] <= 26.5) {
										if (features[45] <= 24.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[70] <= 0.5) {
									if (features[42] <= 1039.0) {
										if (features[27] <= 250.0) {
											return 0.17298578199052134;
										}
										return 0.5555555555555556;
									}
									if (features[16] <= 0.5) {
										return 0.9444444444444444;
									}
									return 0.0;
								}
								if (features[52] <= 5.0) {
									if (features[44] <= 85.0) {
										return 0.7142857142857143;
									}
									return 1.0;
								}
								return 0.0;
							}
							// Element 57 above 9992.5 gets here. Element 55 at 55.5 splits, then
							// element 52 at 385.0 or element 42 at 58.5 narrows further.
							if (features[55] <= 55.5) {
								if (features[52] <= 385.0) {
									if (features[48] <= 7.5) {
										if (features[40] <= 236.5) {
											return 0.6705882352941176;
										}
										return 0.32;
									}
									if (features[45] <= 1315.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[42] <= 1379.0) {
									if (features[50] <= 3.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[50] <= 5.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[42] <= 58.5) {
								if (features[40] <= 17.5) {
									return 1.0;
								}
								if (features[12] <= 0.5) {
									return 0.05263157894736842;
								}
								return 0.2857142857142857;
							}
							if (features[44] <= 341.5) {
								if (features[67] <= 0.5) {
									return 0.4626865671641791;
								}
								return 0.0;
							}
							if (features[7] <= 0.5) {
								return 0.1953125;
							}
							return 0.8888888888888888;
						}
						// Element 73 above 0.5, with element 30 zero, arrives. Element 55 at 128.0
						// separates this subtree, which branches on element 68 first, from the one
						// driven by element 33 below.
						if (features[55] <= 128.0) {
							if (features[68] <= 0.5) {
								if (features[57] <= 9997.5) {
									if (features[34] <= 3.5) {
										// Element 0 zero returns 0.0 here; otherwise element 55 at
										// 80.5 gives 0.9444444444444444 or 0.0. This path needs
										// element 34 at most 3.5 and element 57 at most 9997.5.
										if (features[0] <= 0.5) {
											return 0.0;
										}
										if (features[55] <= 80.5) {
											return 0.9444444444444444;
										}
										return 0.0;
									}
									if (features[55] <= 4.5) {
										if (features[34] <= 6.5) {
											return 0.7;
										}
										return 0.0;
									}
									// Element 16 alone chooses between the two small leaves
									// 0.09836065573770492 and 0.0043859649122807015.
									if (features[16] <= 0.5) {
										return 0.09836065573770492;
									}
									return 0.0043859649122807015;
								}
								if (features[34] <= 6.5) {
									if (features[40] <= 53.5) {
										if (features[45] <= 69.5) {
											return 0.0;
										}
										return 0.6756756756756757;
									}
									if (features[52] <= 477.0) {
										return 0.10138248847926268;
									}
									return 1.0;
								}
								if (features[55] <= 26.0) {
									if (features[44] <= 1186.5) {
										return 0.8974358974358975;
									}
									return 0.0;
								}
								if (features[48] <= 13.5) {
									return 0.5238095238095238;
								}
								return 0.058823529411764705;
							}
							// Element 68 above 0.5 reaches here. Element 55 at 24.5, within the
							// (3.5, 128.0] range, splits small from larger values.
							if (features[55] <= 24.5) {
								if (features[40] <= 105.5) {
									if (features[8] <= 0.5) {
										if (features[44] <= 171.0) {
											return 0.7155172413793104;
										}
										return 0.0;
									}
									if (features[34] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[48] <= 806.5) {
									if (features[55] <= 22.0) {
										return 0.9850746268656716;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							// A zero element 29 goes to element 57 at 4981.5; a nonzero one goes
							// to element 44 at 530.5.
							if (features[29] <= 0.5) {
								if (features[57] <= 4981.5) {
									if (features[48] <= 1627.5) {
										return 0.16279069767441862;
									}
									return 0.8;
								}
								if (features[34] <= 5.5) {
									return 0.5868544600938967;
								}
								return 0.35294117647058826;
							}
							if (features[44] <= 530.5) {
								if (features[55] <= 46.5) {
									return 0.6935483870967742;
								}
								return 0.30612244897959184;
							}
							if (features[34] <= 4.5) {
								return 0.0;
							}
							return 0.9411764705882353;
						}
						// Element 55 above 128.0 reaches here. A zero element 33 enters a chain on
						// elements 7, 16, 66 and 32; otherwise element 32 at 1.0 or element 50 at
						// 1.5 leads on.
						if (features[33] <= 0.5) {
							if (features[7] <= 0.5) {
								if (features[16] <= 0.5) {
									if (features[66] <= 0.5) {
										if (features[32] <= 2.0) {
											return 0.25;
										}
										return 1.0;
									}
									if (features[32] <= 1.0) {
										return 0.9230769230769231;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// For element 33 above 0.5, element 32 at or below 1.0 uses element 55
						// again at 148.5 and then element 57. Several of its leaves are close to
						// zero.
						if (features[32] <= 1.0) {
							if (features[55] <= 148.5) {
								if (features[34] <= 5.5) {
									return 0.0;
								}
								if (features[29] <= 0.5) {
									return 0.10416666666666667;
								}
								return 1.0;
							}
							if (features[57] <= 9996.0) {
								if (features[16] <= 0.5) {
									return 0.009615384615384616;
								}
								return 0.0;
							}
							if (features[21] <= 0.5) {
								return 0.1835334476843911;
							}
							return 0.022222222222222223;
						}
						if (features[50] <= 1.5) {
							if (features[15] <= 0.5) {
								if (features[34] <= 6.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// With element 50 above 1.5, element 55 at 175.5 is the last test. For
						// example, 150 returns 1.0 and 200 returns 0.0.
						if (features[55] <= 175.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 30 above 0.5, with element 33 at most 1.5, lands here. A zero
					// element 10 enters a subtree first split on element 34 at 1.5; a nonzero one
					// continues at element 34 at 5.5.
					if (features[10] <= 0.5) {
						if (features[34] <= 1.5) {
							if (features[8] <= 0.5) {
								// Element 42 at 31.5, element 44 at 29.5 and element 40 at 12.5
								// narrow the vector to very small values. Only then does element
								// 55 at 44.0 choose 0.7333333333333333 or 0.0.
								if (features[42] <= 31.5) {
									if (features[44] <= 29.5) {
										if (features[40] <= 12.5) {
											if (features[55] <= 44.0) {
												return 0.7333333333333333;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[20] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								// A zero element 75 reaches tests on element 20 and then element
								// 40 or 30. A nonzero element 75 uses element 55 at 5.0 and 147.5.
								if (features[75] <= 0.5) {
									if (features[20] <= 0.5) {
										if (features[40] <= 78.0) {
											return 0.8880597014925373;
										}
										return 1.0;
									}
									if (features[30] <= 1.5) {
										return 0.9223300970873787;
									}
									return 0.9841726618705036;
								}
								if (features[55] <= 5.0) {
									if (features[45] <= 84.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[55] <= 147.5) {
									return 0.9661016949152542;
								}
								return 0.6875;
							}
							// A nonzero element 8 arrives. Element 44 at 431.5 and then at 77.5
							// brackets values; between the two, element 45 at 100.5 picks 1.0 or
							// 0.0.
							if (features[44] <= 431.5) {
								if (features[44] <= 77.5) {
									return 0.0;
								}
								if (features[45] <= 100.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[70] <= 0.5) {
								return 1.0;
							}
							if (features[33] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Element 34 above 1.5 reaches here. Element 19 at or below -8.5 enters a
						// subtree on elements 55, 74, 46 and 40; larger element 19 goes to element
						// 55 at 455.5.
						if (features[19] <= -8.5) {
							if (features[55] <= 13.5) {
								if (features[74] <= 0.5) {
									if (features[15] <= 0.5) {
										return 0.6666666666666666;
									}
									return 1.0;
								}
								if (features[41] <= 6.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[46] <= 5.0) {
								if (features[40] <= 46.0) {
									if (features[31] <= 3.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 75.25) {
									return 0.6896551724137931;
								}
								return 0.21739130434782608;
							}
							return 1.0;
						}
						// Element 55 up to 455.5 is split at 35.5; the high side is split by
						// element 75 and by element 55 again at 53.5. Above 455.5, element 34 at
						// 2.5 alone decides.
						if (features[55] <= 455.5) {
							if (features[55] <= 35.5) {
								if (features[31] <= 3.5) {
									if (features[44] <= 52.5) {
										return 0.7241379310344828;
									}
									return 0.8971428571428571;
								}
								if (features[42] <= 46.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[75] <= 0.5) {
								if (features[44] <= 314.5) {
									return 0.7278820375335121;
								}
								return 0.9090909090909091;
							}
							if (features[55] <= 53.5) {
								return 0.2;
							}
							return 0.6376811594202898;
						}
						if (features[34] <= 2.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 10 above 0.5 reaches here. Element 34 at 5.5 separates a subtree on
					// element 42 at 213.0 from one on element 55 at 24.5.
					if (features[34] <= 5.5) {
						if (features[42] <= 213.0) {
							if (features[34] <= 1.5) {
								if (features[19] <= -2.5) {
									if (features[42] <= 114.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 178.5) {
									return 1.0;
								}
								return 0.0;
							}
							// Within element 34 in (1.5, 5.5], the 4.5 test isolates the top band.
							// For example, element 34 = 5 reaches element 47, where zero gives 0.0
							// and nonzero gives 1.0.
							if (features[34] <= 4.5) {
								if (features[45] <= 112.5) {
									return 0.0;
								}
								if (features[55] <= 87.5) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (features[47] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[55] <= 307.0) {
							if (features[34] <= 4.5) {
								if (features[54] <= 0.5) {
									if (features[34] <= 1.5) {
										return 0.0;
									}
									return 0.14705882352941177;
								}
								return 1.0;
							}
							if (features[55] <= 103.0) {
								if (features[74] <= 0.5) {
									return 0.0;
								}
								return 0.4;
							}
							return 1.0;
						}
						if (features[45] <= 1050.0) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 34 in (5.5, 7.5] reaches here. The walk ends at element 55 at 24.5
					// through element 75, at element 19 at -16.5, or through element 57 at 5000.0.
					if (features[55] <= 24.5) {
						if (features[75] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[19] <= -16.5) {
						return 0.0;
					}
					if (features[57] <= 5000.0) {
						if (features[44] <= 162.5) {
							return 0.5;
						}
						if (features[55] <= 118.5) {
							return 1.0;
						}
						return 0.875;
					}
					return 0.0;
				}
				// Element 33 above 1.5, with element 34 still at most 7.5, lands here. Element 40
				// at 358.2666778564453 separates a large subtree from the one that starts with
				// element 55 at 16.5.
				if (features[40] <= 358.2666778564453) {
					// A zero element 73 enters a split on element 11, whose nonzero side is split
					// further by element 18. A nonzero element 73 uses element 57 at 9977.5.
					if (features[73] <= 0.5) {
						if (features[11] <= 0.5) {
							// Element 55 at 296.5 splits. The low side is cut again at 5.5 into a
							// small-value subtree on element 54 and a larger-value subtree on
							// element 29.
							if (features[55] <= 296.5) {
								if (features[55] <= 5.5) {
									if (features[54] <= 0.5) {
										if (features[42] <= 39.0) {
											if (features[45] <= 127.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[34] <= 5.5) {
											return 0.8987341772151899;
										}
										return 0.3333333333333333;
									}
									if (features[50] <= 2.5) {
										if (features[42] <= 189.5) {
											return 0.6363636363636364;
										}
										return 1.0;
									}
									if (features[31] <= 0.5) {
										return 0.0;
									}
									return 0.5;
								}
								if (features[29] <= 0.5) {
									if (features[52] <= 89.5) {
										if (features[44] <= 295.0) {
											return 0.08808290155440414;
										}
										return 0.32710280373831774;
									}
									if (features[34] <= 6.5) {
										return 0.8947368421052632;
									}
									return 0.0;
								}
								if (features[34] <= 6.5) {
									if (features[33] <= 3.5) {
										return 1.0;
									}
									return 0.875;
								}
								if (features[14] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							// Element 55 above 296.5 reaches here. A nonzero element 8 gives 0.0
							// directly; otherwise elements 7, 34 and 33 decide.
							if (features[8] <= 0.5) {
								if (features[7] <= 0.5) {
									if (features[34] <= 5.5) {
										if (features[34] <= 3.0) {
											return 0.6;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[33] <= 2.5) {
									if (features[34] <= 2.5) {
										return 1.0;
									}
									return 0.9230769230769231;
								}
								return 1.0;
							}
							return 0.0;
						}
						// A nonzero element 11 arrives. Element 18 above 0.5 returns 0.0 at the
						// end of this block; at most 0.5 enters tests on element 34 at 4.5.
						if (features[18] <= 0.5) {
							if (features[34] <= 4.5) {
								if (features[67] <= 0.5) {
									if (features[41] <= 17.5) {
										if (features[50] <= 2.5) {
											return 0.9300087489063867;
										}
										return 0.8123924268502581;
									}
									if (features[75] <= 0.5) {
										return 0.9686474662777981;
									}
									return 0.8932038834951457;
								}
								return 0.0;
							}
							if (features[55] <= 9.5) {
								if (features[33] <= 3.5) {
									if (features[53] <= 2.5) {
										return 0.8800959232613909;
									}
									return 0.6260869565217392;
								}
								if (features[19] <= -9.5) {
									return 0.125;
								}
								return 0.935693215339233;
							}
							if (features[57] <= 9880.5) {
								if (features[12] <= 0.5) {
									return 0.5715811965811965;
								}
								return 0.8469750889679716;
							}
							if (features[68] <= 0.5) {
								return 0.9448818897637795;
							}
							return 0.7333333333333333;
						}
						return 0.0;
					}
					// Element 73 above 0.5 reaches here. Element 57 at 9977.5 splits, then a zero
					// or nonzero element 68 leads to tests on elements 32 or 55.
					if (features[57] <= 9977.5) {
						if (features[68] <= 0.5) {
							if (features[32] <= 1.0) {
								if (features[55] <= 9.5) {
									if (features[41] <= 38.5) {
										if (features[44] <= 1194.0) {
											return 0.674496644295302;
										}
										return 0.3333333333333333;
									}
									if (features[42] <= 714.5) {
										return 0.9565217391304348;
									}
									return 0.6;
								}
								if (features[33] <= 4.5) {
									if (features[29] <= 0.5) {
										return 0.34306569343065696;
									}
									return 0.8888888888888888;
								}
								if (features[45] <= 223.5) {
									return 0.0;
								}
								return 0.8902439024390244;
							}
							// Element 32 above 1.0 reaches here. Its band (1.0, 2.5] is decided by
							// elements 48, 53 and 45, and values above 2.5 by elements 50, 55 and
							// 42.
							if (features[32] <= 2.5) {
								if (features[48] <= 307.5) {
									if (features[53] <= 4.5) {
										return 0.03550295857988166;
									}
									return 0.4;
								}
								if (features[45] <= 232.0) {
									return 0.5416666666666666;
								}
								return 0.0425531914893617;
							}
							if (features[50] <= 2.5) {
								if (features[55] <= 16.5) {
									return 1.0;
								}
								return 0.75;
							}
							if (features[42] <= 104.0) {
								return 0.6666666666666666;
							}
							return 0.125;
						}
						// Element 68 above 0.5, with element 57 at most 9977.5, reaches here.
						// Element 55 at 27.5 splits; the high side uses element 34 at 4.5 and
						// element 25 at -576.5.
						if (features[55] <= 27.5) {
							if (features[42] <= 15.0) {
								if (features[48] <= 299.5) {
									if (features[33] <= 3.5) {
										return 0.84375;
									}
									return 0.3684210526315789;
								}
								return 0.0;
							}
							if (features[40] <= 66.5) {
								if (features[25] <= -1152.5) {
									return 1.0;
								}
								return 0.4262295081967213;
							}
							if (features[28] <= 1.5) {
								return 0.7998146431881371;
							}
							return 0.6590909090909091;
						}
						if (features[34] <= 4.5) {
							if (features[44] <= 553.5) {
								if (features[29] <= 0.5) {
									return 0.3235294117647059;
								}
								return 0.9375;
							}
							return 1.0;
						}
						if (features[25] <= -576.5) {
							// Element 54 at or below -0.5, which means a negative value, gives
							// 1.0; zero and above give 0.39080459770114945.
							if (features[54] <= -0.5) {
								return 1.0;
							}
							return 0.39080459770114945;
						}
						if (features[34] <= 6.5) {
							return 0.2727272727272727;
						}
						return 0.0;
					}
					// Element 57 above 9977.5 arrives. Element 34 at 4.5 separates small from
					// large values, and small values test element 44 at 116.5 first.
					if (features[34] <= 4.5) {
						if (features[44] <= 116.5) {
							if (features[41] <= 49.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[55] <= 51.0) {
							// Element 57 is known to exceed 9977.5 here, so this 9980.5 test picks
							// the narrow band (9977.5, 9980.5]. In it, element 54 at 1.0 gives 1.0
							// or 0.0.
							if (features[57] <= 9980.5) {
								if (features[54] <= 1.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[67] <= 0.5) {
								return 0.973724884080371;
							}
							return 0.8780487804878049;
						}
						if (features[42] <= 232.5) {
							if (features[44] <= 269.5) {
								return 1.0;
							}
							return 0.125;
						}
						if (features[44] <= 673.5) {
							return 0.6666666666666666;
						}
						return 1.0;
					}
					// Element 34 in (4.5, 7.5] reaches here. Element 48 at 12.5 separates a
					// subtree on elements 57 and 42 from one on element 44 at 1315.5.
					if (features[48] <= 12.5) {
						if (features[57] <= 9998.5) {
							if (features[55] <= 112.0) {
								if (features[55] <= 14.5) {
									return 0.625;
								}
								return 0.2807017543859649;
							}
							return 1.0;
						}
						if (features[42] <= 444.0) {
							if (features[42] <= 143.0) {
								return 0.6068376068376068;
							}
							return 0.8287037037037037;
						}
						if (features[44] <= 519.5) {
							return 0.04;
						}
						return 0.7441860465116279;
					}
					if (features[44] <= 1315.5) {
						if (features[11] <= 0.5) {
							return 0.0;
						}
						if (features[45] <= 102.0) {
							return 0.42857142857142855;
						}
						return 0.8695035460992908;
					}
					if (features[46] <= 532.0) {
						if (features[68] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 365.5) {
						return 0.13043478260869565;
					}
					return 0.7;
				}
				// Element 40 above 358.2666778564453 reaches here. Element 55 at 16.5 splits, and
				// the low side goes on to elements 11 and 33.
				if (features[55] <= 16.5) {
					if (features[11] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[44] <= 2808.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[39] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[33] <= 7.5) {
						if (features[8] <= 0.5) {
							if (features[42] <= 56.5) {
								if (features[55] <= 5.5) {
									if (features[41] <= 1074.5) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[50] <= 7.5) {
									return 0.48333333333333334;
								}
								return 0.043478260869565216;
							}
							if (features[34] <= 3.5) {
								if (features[12] <= 0.5) {
									return 0.900523560209424;
								}
								return 0.5;
							}
							if (features[73] <= 0.5) {
								return 0.8461538461538461;
							}
							return 0.6684856753069577;
						}
						if (features[68] <= 0.5) {
							if (features[42] <= 140.5) {
								if (features[55] <= 6.5) {
									return 1.0;
								}
								return 0.4375;
							}
							if (features[25] <= -576.0) {
								return 0.06382978723404255;
							}
							return 0.4;
						}
						if (features[46] <= 191.0) {
							if (features[54] <= 41.0) {
								return 0.9666666666666667;
							}
							return 0.0;
						}
						if (features[44] <= 4406.0) {
							return 0.0;
						}
						return 0.8571428571428571;
					}
					// Element 33 above 7.5 on this path ends at element 48: at most 4154.0 gives
					// 0.0, and above gives 1.0.
					if (features[48] <= 4154.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Element 55 above 16.5 reaches here. A zero element 67 enters a subtree on
				// elements 16 and 29; a nonzero one runs a chain that starts with element 34 at
				// 2.5.
				if (features[67] <= 0.5) {
					if (features[16] <= 0.5) {
						if (features[29] <= 0.5) {
							if (features[55] <= 110.5) {
								if (features[34] <= 2.5) {
									if (features[25] <= -1152.5) {
										return 0.0;
									}
									return 0.7692307692307693;
								}
								if (features[34] <= 3.5) {
									return 0.7754010695187166;
								}
								return 0.5249406175771971;
							}
							if (features[55] <= 341.0) {
								if (features[57] <= 9918.0) {
									return 0.02857142857142857;
								}
								return 0.42857142857142855;
							}
							return 1.0;
						}
						if (features[19] <= -9.5) {
							return 0.0;
						}
						if (features[42] <= 1234.0) {
							if (features[48] <= 1482.5) {
								return 0.9553571428571429;
							}
							return 0.3333333333333333;
						}
						if (features[66] <= 0.5) {
							return 0.7358490566037735;
						}
						return 0.37037037037037035;
					}
					if (features[54] <= 34.5) {
						if (features[34] <= 4.5) {
							if (features[10] <= 0.5) {
								return 1.0;
							}
							if (features[42] <= 66.0) {
								return 1.0;
							}
							return 0.06666666666666667;
						}
						if (features[44] <= 835.0) {
							if (features[34] <= 6.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[32] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Element 54 above 34.5 reaches here. Element 54 at most 50.0, or element 45
					// at most 944.0, gives 1.0, so only element 54 above 50.0 with element 45
					// above 944.0 returns 0.0.
					if (features[54] <= 50.0) {
						return 1.0;
					}
					if (features[45] <= 944.0) {
						return 1.0;
					}
					return 0.0;
				}
				// With element 67 nonzero and element 34 at most 2.5, the result is 1.0 only when
				// element 49 is at most 1.5, element 54 is at most 2.0 and element 57 is at most
				// 5000.0. Any other combination gives 0.0.
				if (features[34] <= 2.5) {
					if (features[49] <= 1.5) {
						if (features[54] <= 2.0) {
							if (features[57] <= 5000.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[55] <= 23.5) {
					if (features[47] <= 0.5) {
						if (features[46] <= 237.5) {
							return 1.0;
						}
						if (features[45] <= 793.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Past the element 55 split at 23.5, element 34 at most 3.5 returns 1.0. Element
				// 44 at 757.5 and 1136.5 then brackets a 0.7142857142857143 leaf, and for larger
				// element 44, element 55 at 24.5 picks 0.375 or 0.0.
				if (features[34] <= 3.5) {
					return 1.0;
				}
				if (features[44] <= 1136.5) {
					if (features[44] <= 757.5) {
						return 0.0;
					}
					return 0.7142857142857143;
				}
				if (features[55] <= 24.5) {
					return 0.375;
				}
				return 0.0;
			}
			// Element 34 above 7.5, with element 55 above 3.5, reaches here. A zero element 70
			// enters this block; a nonzero one falls through to the element 74 test.
			if (features[70] <= 0.5) {
				// Element 33 at most 1.5 enters a subtree on element 29. Above 1.5, the walk moves
				// to the element 57 test at 4343.0.
				if (features[33] <= 1.5) {
					if (features[29] <= 0.5) {
						// A zero element 33 ends quickly. A nonzero element 7 gives 1.0; otherwise
						// element 25 at -1026.0 and then elements 73 and 66 decide.
						if (features[33] <= 0.5) {
							if (features[7] <= 0.5) {
								if (features[25] <= -1026.0) {
									if (features[73] <= 0.5) {
										return 1.0;
									}
									if (features[66] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// Element 57 at 4678.5 separates a subtree that starts with element 55 at
						// 22.5 from one that cuts element 55 at 37.5 and 110.5.
						if (features[57] <= 4678.5) {
							if (features[55] <= 22.5) {
								if (features[67] <= 0.5) {
									if (features[44] <= 1218.0) {
										if (features[52] <= 314.5) {
											return 0.22684310018903592;
										}
										return 0.7058823529411765;
									}
									if (features[41] <= 2884.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[36] <= 0.5) {
								if (features[31] <= 2.0) {
									if (features[34] <= 15.0) {
										return 0.6666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= -1052.5) {
								return 1.0;
							}
							if (features[34] <= 8.5) {
								return 0.10507246376811594;
							}
							return 0.033117932148626815;
						}
						if (features[55] <= 37.5) {
							if (features[57] <= 9877.0) {
								return 0.0;
							}
							if (features[55] <= 11.5) {
								if (features[34] <= 9.5) {
									return 0.2826086956521739;
								}
								return 0.6578947368421053;
							}
							if (features[44] <= 74.5) {
								return 0.9354838709677419;
							}
							return 0.6282051282051282;
						}
						if (features[55] <= 110.5) {
							if (features[67] <= 0.5) {
								if (features[55] <= 48.5) {
									return 0.07258064516129033;
								}
								return 0.3415977961432507;
							}
							if (features[55] <= 50.0) {
								return 1.0;
							}
							return 0.2727272727272727;
						}
						if (features[31] <= 1.0) {
							if (features[40] <= 1760.0) {
								return 0.09276437847866419;
							}
							return 1.0;
						}
						if (features[57] <= 9996.5) {
							return 0.18947368421052632;
						}
						return 0.717391304347826;
					}
					// Element 29 above 0.5 reaches here. Element 48 at 558.5 separates a subtree
					// led by element 0 from one led by element 44 at 1456.0.
					if (features[48] <= 558.5) {
						if (features[0] <= 0.5) {
							if (features[50] <= 3.5) {
								if (features[34] <= 11.5) {
									if (features[55] <= 58.0) {
										if (features[74] <= 0.5) {
											return 0.9130434782608695;
										}
										return 0.09090909090909091;
									}
									if (features[75] <= 0.5) {
										return 0.5625;
									}
									return 0.0;
								}
								// Element 34 above 11.5 reaches here. Element 34 up to 37.0 with
								// element 55 at most 116.5 gives 0.027906976744186046; larger
								// element 55, or element 34 above 37.0, gives 1.0.
								if (features[34] <= 37.0) {
									if (features[55] <= 116.5) {
										return 0.027906976744186046;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[48] <= 535.0) {
								return 1.0;
							}
							return 0.0;
						}
						// A nonzero element 0 arrives. Element 34 at 11.5 splits; the low side
						// tests element 55 at 47.5, and the high side tests element 44 at 63.5.
						if (features[34] <= 11.5) {
							if (features[55] <= 47.5) {
								if (features[45] <= 50.5) {
									if (features[57] <= 4992.0) {
										return 0.5;
									}
									return 0.09375;
								}
								if (features[45] <= 104.5) {
									return 0.8521739130434782;
								}
								return 0.5833333333333334;
							}
							if (features[7] <= 0.5) {
								if (features[73] <= 0.5) {
									return 0.30271084337349397;
								}
								return 0.5147058823529411;
							}
							if (features[52] <= 24.5) {
								return 0.7843137254901961;
							}
							return 0.25;
						}
						if (features[44] <= 63.5) {
							if (features[66] <= 0.5) {
								if (features[42] <= 56.5) {
									return 0.5932203389830508;
								}
								return 0.96875;
							}
							if (features[44] <= 57.0) {
								return 0.03125;
							}
							return 0.42857142857142855;
						}
						if (features[42] <= 570.5) {
							if (features[19] <= -9.5) {
								return 0.10526315789473684;
							}
							return 0.29378172588832485;
						}
						if (features[27] <= 100.0) {
							return 0.3592233009708738;
						}
						return 0.7555555555555555;
					}
					// Element 48 above 558.5 reaches here. Element 44 at 1456.0, element 52 at
					// 1378.5, element 12 and element 40 at 635.4833374023438 form a chain in which
					// most exits return 0.0.
					if (features[44] <= 1456.0) {
						if (features[53] <= 1.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[52] <= 1378.5) {
						return 0.0;
					}
					if (features[12] <= 0.5) {
						if (features[45] <= 2161.5) {
							if (features[49] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 635.4833374023438) {
						return 0.0;
					}
					if (features[27] <= 250.0) {
						return 0.92;
					}
					return 0.0;
				}
				// Element 33 above 1.5 reaches here. Element 57 at 4343.0 splits; the low side
				// starts with element 12, and the high side with element 36.
				if (features[57] <= 4343.0) {
					if (features[12] <= 0.5) {
						// Element 33 at 7.5 splits. Up to 7.5, the subtree on element 34 at 11.5
						// follows; above it, the subtree on element 34 at 13.5.
						if (features[33] <= 7.5) {
							if (features[34] <= 11.5) {
								if (features[55] <= 31.5) {
									if (features[46] <= 172.0) {
										if (features[34] <= 9.5) {
											return 0.441025641025641;
										}
										return 0.2692307692307692;
									}
									if (features[50] <= 2.5) {
										return 0.23076923076923078;
									}
									return 0.625;
								}
								if (features[11] <= 0.5) {
									return 1.0;
								}
								if (features[25] <= -1177.5) {
									return 1.0;
								}
								return 0.160828025477707;
							}
							if (features[55] <= 7.5) {
								if (features[45] <= 1068.5) {
									if (features[29] <= 0.5) {
										return 0.30493273542600896;
									}
									return 0.5502645502645502;
								}
								if (features[54] <= 15.5) {
									return 0.10144927536231885;
								}
								return 1.0;
							}
							if (features[42] <= 582.5) {
								if (features[25] <= -1101.5) {
									return 0.17543859649122806;
								}
								return 0.05803571428571429;
							}
							if (features[32] <= 2.5) {
								return 0.21515892420537897;
							}
							return 0.6825396825396826;
						}
						if (features[34] <= 13.5) {
							if (features[15] <= 0.5) {
								if (features[29] <= 1.5) {
									if (features[33] <= 18.5) {
										return 0.9706959706959707;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[53] <= 10.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[48] <= 229.0) {
							if (features[16] <= 0.5) {
								if (features[34] <= 26.5) {
									return 0.918918918918919;
								}
								return 0.0;
							}
							if (features[28] <= 2.5) {
								return 0.0;
							}
							return 0.75;
						}
						if (features[28] <= 6.0) {
							if (features[42] <= 379.5) {
								return 0.0;
							}
							return 0.4444444444444444;
						}
						if (features[48] <= 1651.5) {
							return 1.0;
						}
						return 0.0;
					}
					// A nonzero element 12 reaches here. Element 34 at 20.5 and then at 11.5 gives
					// three bands, each with its own follow-up tests.
					if (features[34] <= 20.5) {
						if (features[34] <= 11.5) {
							if (features[29] <= 1.5) {
								if (features[73] <= 0.5) {
									if (features[42] <= 378.5) {
										return 0.88;
									}
									return 0.4375;
								}
								if (features[54] <= 0.5) {
									return 0.0;
								}
								return 0.3333333333333333;
							}
							if (features[19] <= -12.5) {
								if (features[45] <= 251.0) {
									return 0.8;
								}
								return 0.1111111111111111;
							}
							if (features[42] <= 29.0) {
								return 0.3333333333333333;
							}
							return 0.7706093189964157;
						}
						if (features[33] <= 3.5) {
							if (features[42] <= 440.5) {
								if (features[42] <= 418.5) {
									return 0.5660377358490566;
								}
								return 0.0;
							}
							if (features[55] <= 37.0) {
								return 0.8217821782178217;
							}
							return 0.43478260869565216;
						}
						if (features[33] <= 8.5) {
							if (features[34] <= 13.5) {
								return 0.17834394904458598;
							}
							return 0.42857142857142855;
						}
						if (features[30] <= 0.5) {
							return 0.9545454545454546;
						}
						return 0.0;
					}
					if (features[33] <= 2.5) {
						if (features[20] <= 0.5) {
							if (features[75] <= 0.5) {
								if (features[76] <= 0.5) {
									return 0.06666666666666667;
								}
								return 1.0;
							}
							if (features[34] <= 26.5) {
								return 0.8125;
							}
							return 0.0;
						}
						if (features[32] <= 1.5) {
							if (features[54] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[55] <= 24.5) {
							return 0.9473684210526315;
						}
						return 0.5;
					}
					if (features[29] <= 0.5) {
						return 1.0;
					}
					if (features[46] <= 201.5) {
						if (features[55] <= 6.5) {
							return 0.44285714285714284;
						}
						return 0.12222222222222222;
					}
					if (features[42] <= 1167.0) {
						return 0.04807692307692308;
					}
					return 0.375;
				}
				// Element 57 above 4343.0 reaches here. A zero element 36 returns 1.0 immediately,
				// so every later test in this block needs element 36 above 0.5.
				if (features[36] <= 0.5) {
					return 1.0;
				}
				// Element 34 at 12.5 separates a subtree keyed on element 41 at 1550.0 from one
				// keyed on element 42 at 342.5.
				if (features[34] <= 12.5) {
					if (features[41] <= 1550.0) {
						if (features[32] <= 3.5) {
							if (features[46] <= 64.5) {
								if (features[50] <= 5.5) {
									return 0.6109422492401215;
								}
								return 0.2987012987012987;
							}
							if (features[14] <= 0.5) {
								return 0.7834691501746216;
							}
							return 0.597051597051597;
						}
						if (features[55] <= 6.5) {
							if (features[31] <= 2.5) {
								return 0.7916666666666666;
							}
							return 0.5;
						}
						if (features[42] <= 50.5) {
							return 0.0;
						}
						return 0.45272206303724927;
					}
					if (features[34] <= 10.5) {
						if (features[50] <= 2.5) {
							if (features[75] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[52] <= 2680.5) {
						if (features[0] <= 0.5) {
							return 1.0;
						}
						return 0.13636363636363635;
					}
					return 1.0;
				}
				if (features[42] <= 342.5) {
					if (features[34] <= 25.5) {
						if (features[29] <= 1.5) {
							if (features[31] <= 3.5) {
								return 0.43962848297213625;
							}
							return 0.6666666666666666;
						}
						if (features[34] <= 15.5) {
							return 0.3333333333333333;
						}
						return 0.47770700636942676;
					}
					if (features[45] <= 995.0) {
						if (features[34] <= 33.5) {
							return 0.17786561264822134;
						}
						return 0.6666666666666666;
					}
					if (features[20] <= 0.5) {
						return 0.0;
					}
					return 0.8461538461538461;
				}
				// Element 42 above 342.5 reaches here. Element 41 at 1682.0 splits; the high side
				// is decided by element 57 at 9989.0 and element 34 at 30.0.
				if (features[41] <= 1682.0) {
					if (features[50] <= 4.5) {
						if (features[55] <= 9.5) {
							return 0.696969696969697;
						}
						return 0.4553846153846154;
					}
					if (features[7] <= 0.5) {
						return 0.5277777777777778;
					}
					return 0.8728813559322034;
				}
				if (features[57] <= 9989.0) {
					return 1.0;
				}
				if (features[34] <= 30.0) {
					return 0.04878048780487805;
				}
				return 1.0;
			}
			// A nonzero element 70 reaches here. A zero element 74 enters this block; a nonzero
			// one falls through to the element 19 test at -2.5.
			if (features[74] <= 0.5) {
				if (features[34] <= 19.5) {
					// A zero element 0 is decided by element 55 at 17.5 alone; a nonzero element 0
					// reaches element 45 at 1820.0.
					if (features[0] <= 0.5) {
						if (features[55] <= 17.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[45] <= 1820.0) {
						if (features[42] <= 9.5) {
							if (features[34] <= 15.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 314.0) {
							if (features[54] <= 0.5) {
								if (features[7] <= 0.5) {
									return 0.851380042462845;
								}
								return 0.375;
							}
							return 0.0;
						}
						if (features[55] <= 541.0) {
							if (features[41] <= 652.0) {
								return 0.9501779359430605;
							}
							return 0.8095238095238095;
						}
						return 0.0;
					}
					if (features[49] <= 1.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Element 34 above 19.5 reaches here. Element 42 at 160.0 splits; for larger
				// element 42, element 30 at most 1.5 returns 1.0 before any other test.
				if (features[42] <= 160.0) {
					if (features[34] <= 22.5) {
						return 1.0;
					}
					if (features[45] <= 141.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[30] <= 1.5) {
					return 1.0;
				}
				// Element 42 in (160.0, 1133.5] is decided by elements 19 and 33, or by elements
				// 34 and 55. Above 1133.5, the result is 1.0.
				if (features[42] <= 1133.5) {
					if (features[19] <= -11.0) {
						if (features[33] <= 3.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[34] <= 20.5) {
						if (features[55] <= 24.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			// A nonzero element 74 reaches here. Element 19 at -2.5 separates this subtree, driven
			// by element 34 at 13.5, from the tail that checks elements 53 and 45.
			if (features[19] <= -2.5) {
				if (features[34] <= 13.5) {
					if (features[30] <= 1.5) {
						if (features[44] <= 193.0) {
							if (features[30] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[46] <= 260.0) {
							return 1.0;
						}
						if (features[10] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 19 at -3.5, inside the -2.5 bound, isolates (-3.5, -2.5], for
					// example -3, which goes to element 40 at 55.375. Values of -4 and lower go to
					// element 25 at -1277.0.
					if (features[19] <= -3.5) {
						if (features[25] <= -1277.0) {
							return 0.0;
						}
						if (features[45] <= 60.0) {
							if (features[40] <= 24.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 126.0) {
							return 0.21428571428571427;
						}
						return 0.5588235294117647;
					}
					if (features[40] <= 55.375) {
						if (features[34] <= 10.0) {
							if (features[40] <= 24.0) {
								return 0.2;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[45] <= 1498.0) {
						if (features[50] <= 2.5) {
							return 0.9821428571428571;
						}
						return 0.7045454545454546;
					}
					return 0.0;
				}
				// Element 34 above 13.5 reaches here. Element 55 is cut at 21.5, 50.5 and 131.0
				// into bands, each with its own short chain.
				if (features[55] <= 21.5) {
					if (features[54] <= -0.5) {
						// Element 19 is compared at -3.5, -9.0 and -17.0 in turn. For example, -20
						// reaches 1.0, -10 gives 0.2, and -5 moves on to element 42 at 62.5.
						if (features[19] <= -3.5) {
							if (features[19] <= -9.0) {
								if (features[19] <= -17.0) {
									return 1.0;
								}
								return 0.2;
							}
							if (features[42] <= 62.5) {
								return 0.0;
							}
							return 0.9318181818181818;
						}
						if (features[45] <= 241.5) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					// Element 54 above -0.5 reaches here, and element 19 at -13.5 and -4.5 splits
					// again. For example, -14 gives 1.0, -8 uses element 55 at 7.5, and -4 goes to
					// element 41.
					if (features[19] <= -4.5) {
						if (features[19] <= -13.5) {
							return 1.0;
						}
						if (features[55] <= 7.5) {
							return 0.09523809523809523;
						}
						return 0.48;
					}
					if (features[41] <= 224.0) {
						if (features[42] <= 95.0) {
							return 1.0;
						}
						return 0.2631578947368421;
					}
					return 1.0;
				}
				if (features[55] <= 50.5) {
					if (features[44] <= 920.5) {
						if (features[30] <= 1.5) {
							return 1.0;
						}
						if (features[44] <= 202.0) {
							return 0.15555555555555556;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[55] <= 131.0) {
					if (features[40] <= 84.75) {
						if (features[55] <= 99.0) {
							return 0.1875;
						}
						return 1.0;
					}
					if (features[44] <= 5027.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[19] <= -4.5) {
					return 0.0;
				}
				if (features[34] <= 16.5) {
					return 1.0;
				}
				return 0.0;
			}
			// Element 19 above -2.5 reaches here. Element 53 above 4.5 and element 45 above 1759.5
			// both give 0.0; only the inside subtree, led by element 44 at 260.0, produces other
			// values.
			if (features[53] <= 4.5) {
				if (features[45] <= 1759.5) {
					if (features[44] <= 260.0) {
						if (features[34] <= 10.5) {
							if (features[55] <= 193.0) {
								if (features[52] <= 109.5) {
									return 0.9692307692307692;
								}
								return 0.7142857142857143;
							}
							return 0.0;
						}
						if (features[44] <= 109.5) {
							if (features[42] <= 77.5) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[55] <= 57.5) {
							return 0.6714285714285714;
						}
						return 0.13333333333333333;
					}
					if (features[8] <= 0.5) {
						if (features[45] <= 158.0) {
							if (features[45] <= 144.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[52] <= 1096.5) {
							return 0.9791666666666666;
						}
						return 0.6666666666666666;
					}
					if (features[52] <= 195.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			// This 0.0 is the fallback for the whole branch where element 24 is at most 0.5. Any
			// vector reaching it has element 53 above 4.5.
			return 0.0;
		}
		// Element 24 in (0.5, 1.5], for example 1, enters here. Elements 8 and 9 split it first; a
		// nonzero element 8 continues at the element 73 test.
		if (features[24] <= 1.5) {
			if (features[8] <= 0.5) {
				// A zero element 9 enters the subtree led by element 12; a nonzero one continues
				// at the element 41 test at 156.5.
				if (features[9] <= 0.5) {
					// A zero element 12 enters a subtree first cut by element 44 at 18.5; a
					// nonzero one continues at the element 70 test.
					if (features[12] <= 0.5) {
						// Element 44 at most 18.5 covers very small values. Element 55 at 5.5 and
						// 10.5 then selects three bands, each with its own tests.
						if (features[44] <= 18.5) {
							if (features[55] <= 5.5) {
								// Element 34 is tested at 11.0 and then at 7.5. The band (7.5,
								// 11.0] gives 0.0 directly, larger values test element 44 at 14.5,
								// and the lowest band tests elements 18 and 54.
								if (features[34] <= 11.0) {
									if (features[34] <= 7.5) {
										if (features[18] <= 0.5) {
											// Element 54 at or below -0.5 is the negative case,
											// split by element 25 at -576.0 into 1.0 and
											// 0.34285714285714286. Zero or positive element 54
											// gives 1.0.
											if (features[54] <= -0.5) {
												if (features[25] <= -576.0) {
													return 1.0;
												}
												return 0.34285714285714286;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[44] <= 14.5) {
									// Element 42 is bracketed at 7.5 and 10.0: values in (7.5,
									// 10.0] give 0.0, and both values at or below 7.5 and values
									// above 10.0 give 1.0.
									if (features[42] <= 10.0) {
										if (features[42] <= 7.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[55] <= 10.5) {
								if (features[34] <= 5.5) {
									if (features[40] <= 4.5) {
										if (features[44] <= 4.5) {
											if (features[45] <= 2.5) {
												return 0.0;
											}
											return 0.75;
										}
										if (features[42] <= 7.5) {
											return 0.3333333333333333;
										}
										return 0.1;
									}
									if (features[11] <= 0.5) {
										return 0.0;
									}
									if (features[42] <= 14.5) {
										return 0.7708333333333334;
									}
									return 0.5833333333333334;
								}
								if (features[15] <= 0.5) {
									if (features[45] <= 8.5) {
										if (features[44] <= 7.5) {
											return 1.0;
										}
										return 0.875;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[45] <= 5.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Element 44 above 18.5 reaches here. Element 57 at 9969.5 splits into a
						// subtree on element 34 at 6.5 and one on element 41 at 26.0.
						if (features[57] <= 9969.5) {
							if (features[34] <= 6.5) {
								if (features[73] <= 0.5) {
									// Element 48 at most 6.5 uses element 11 and then element 54
									// or 34. Element 54 above 117.0 moves the leaf from
									// 0.05114083398898505 to 0.75.
									if (features[48] <= 6.5) {
										if (features[11] <= 0.5) {
											if (features[54] <= 117.0) {
												return 0.05114083398898505;
											}
											return 0.75;
										}
										if (features[34] <= 3.5) {
											return 0.12221368178324366;
										}
										return 0.24368568755846587;
									}
									if (features[25] <= -500.5) {
										if (features[52] <= 509.5) {
											return 0.1937984496124031;
										}
										return 0.9090909090909091;
									}
									if (features[34] <= 3.5) {
										return 0.9615384615384616;
									}
									return 0.559322033898305;
								}
								// A nonzero element 73 reaches here. Element 52 at 2170.0 splits;
								// above it, element 48 at 812.5 gives 0.0 or 1.0.
								if (features[52] <= 2170.0) {
									if (features[25] <= -1178.0) {
										if (features[54] <= 0.5) {
											return 1.0;
										}
										return 0.2097902097902098;
									}
									if (features[45] <= 2945.0) {
										return 0.0542907180385289;
									}
									return 0.20118343195266272;
								}
								if (features[48] <= 812.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Element 34 above 6.5 reaches here. A zero element 68 splits on
							// element 32 at 3.5 and element 56 at 1.5; a nonzero one goes to
							// element 34 at 10.5.
							if (features[68] <= 0.5) {
								if (features[32] <= 3.5) {
									if (features[56] <= 1.5) {
										if (features[32] <= 0.5) {
											return 0.07320842186594553;
										}
										return 0.01684409109284463;
									}
									if (features[45] <= 562.5) {
										return 0.1875;
									}
									return 0.8928571428571429;
								}
								if (features[55] <= 7.5) {
									if (features[57] <= 9668.5) {
										return 0.19463667820069205;
									}
									return 0.4727272727272727;
								}
								if (features[44] <= 253.0) {
									return 0.18032786885245902;
								}
								return 0.040419161676646706;
							}
							if (features[34] <= 10.5) {
								if (features[31] <= 0.5) {
									if (features[40] <= 145.26786041259766) {
										return 0.13279678068410464;
									}
									return 0.2179261862917399;
								}
								if (features[50] <= 2.5) {
									return 0.45454545454545453;
								}
								return 1.0;
							}
							if (features[55] <= 5.5) {
								if (features[45] <= 77.5) {
									return 1.0;
								}
								return 0.18814432989690721;
							}
							if (features[21] <= 1.5) {
								return 0.06092124814264487;
							}
							return 0.9166666666666666;
						}
						// Element 57 above 9969.5 reaches here. Element 41 at 26.0 separates a
						// subtree on elements 47 and 67 from one on element 34 at 9.5.
						if (features[41] <= 26.0) {
							// Element 47 above 3.5 returns 1.0 directly; otherwise element 67 and
							// then element 34 or 33 choose among eight leaves.
							if (features[47] <= 3.5) {
								if (features[67] <= 0.5) {
									if (features[34] <= 11.5) {
										if (features[55] <= 112.5) {
											return 0.32026476578411406;
										}
										return 0.1781874039938556;
									}
									if (features[44] <= 2612.5) {
										return 0.13911845730027547;
									}
									return 0.6666666666666666;
								}
								if (features[33] <= 1.5) {
									if (features[42] <= 322.5) {
										return 0.007936507936507936;
									}
									return 0.05397727272727273;
								}
								if (features[45] <= 2674.5) {
									return 0.18253968253968253;
								}
								return 0.9090909090909091;
							}
							return 1.0;
						}
						if (features[34] <= 9.5) {
							if (features[42] <= 75.5) {
								if (features[34] <= 5.5) {
									if (features[45] <= 867.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[55] <= 6.5) {
									return 0.9577464788732394;
								}
								return 0.6470588235294118;
							}
							if (features[52] <= 505.0) {
								if (features[42] <= 165.0) {
									return 0.37623762376237624;
								}
								return 0.6025641025641025;
							}
							if (features[49] <= 4.5) {
								return 0.9285714285714286;
							}
							return 0.2857142857142857;
						}
						// Element 34 above 9.5, with element 41 above 26.0, reaches here. A
						// nonzero element 21 returns 1.0; a zero one uses element 42 at 105.0 and
						// then element 40 or 50.
						if (features[21] <= 0.5) {
							if (features[42] <= 105.0) {
								if (features[40] <= 134.5) {
									return 0.043478260869565216;
								}
								return 0.5588235294117647;
							}
							if (features[50] <= 14.5) {
								return 0.020202020202020204;
							}
							return 0.6666666666666666;
						}
						return 1.0;
					}
					// A nonzero element 12 reaches here. A zero element 70 enters a subtree first
					// split on element 71; a nonzero one continues at the element 42 test at 1.5.
					if (features[70] <= 0.5) {
						if (features[71] <= 0.5) {
							// Element 55 at 7.5 splits; the low side is cut by element 25 at
							// -1062.5, and the high side by element 19 at -10.5.
							if (features[55] <= 7.5) {
								// Element 25 at or below -1062.5 enters tests on element 50 at
								// 8.5; larger element 25 goes to element 19 at -5.5.
								if (features[25] <= -1062.5) {
									if (features[50] <= 8.5) {
										if (features[72] <= 0.5) {
											if (features[30] <= 1.5) {
												return 0.23793490460157127;
											}
											return 0.033707865168539325;
										}
										if (features[44] <= 709.5) {
											return 0.3076923076923077;
										}
										return 1.0;
									}
									if (features[40] <= 444.0) {
										if (features[19] <= -22.5) {
											return 1.0;
										}
										return 0.03470031545741325;
									}
									if (features[19] <= -3.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[19] <= -5.5) {
									if (features[34] <= 4.5) {
										if (features[76] <= 0.5) {
											return 1.0;
										}
										return 0.4;
									}
									if (features[21] <= 0.5) {
										return 0.10638297872340426;
									}
									return 0.5714285714285714;
								}
								if (features[31] <= 3.5) {
									if (features[42] <= 114.5) {
										return 0.21428571428571427;
									}
									return 0.3837920489296636;
								}
								if (features[57] <= 9952.0) {
									return 0.3936781609195402;
								}
								return 0.6524390243902439;
							}
							if (features[19] <= -10.5) {
								if (features[34] <= 7.5) {
									if (features[34] <= 5.5) {
										if (features[40] <= 39.16666603088379) {
											return 0.25;
										}
										return 0.0;
									}
									if (features[42] <= 116.0) {
										return 0.6923076923076923;
									}
									return 0.16666666666666666;
								}
								if (features[55] <= 201.5) {
									if (features[43] <= 1.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[55] <= 236.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[76] <= 0.5) {
								if (features[44] <= 573.5) {
									if (features[55] <= 59.5) {
										return 0.22940074906367042;
									}
									return 0.1404549950544016;
								}
								// Element 44 above 573.5 reaches here. Element 42 up to 8158.5
								// gives 0.1056563500533618, and only larger values give
								// 0.8333333333333334.
								if (features[42] <= 8158.5) {
									return 0.1056563500533618;
								}
								return 0.8333333333333334;
							}
							if (features[33] <= 1.5) {
								if (features[34] <= 21.5) {
									return 0.1958762886597938;
								}
								return 0.625;
							}
							if (features[44] <= 413.5) {
								return 0.25;
							}
							return 0.7;
						}
						// A nonzero element 71 reaches here. A nonzero element 21, or element 46
						// above 296.0, returns 1.0. The inner tests on elements 75, 44, 40, 49 and
						// 42 run only when element 21 is zero and element 46 is at most 296.0.
						if (features[21] <= 0.5) {
							if (features[46] <= 296.0) {
								if (features[75] <= 0.5) {
									if (features[44] <= 87.5) {
										if (features[40] <= 42.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[49] <= 7.5) {
										return 0.0015105740181268882;
									}
									return 0.06060606060606061;
								}
								if (features[42] <= 91.5) {
									if (features[42] <= 83.5) {
										return 0.15384615384615385;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// A nonzero element 70 reaches here. Element 42 at most 1.5 uses elements 19
					// and 40, and returns 1.0 when element 19 is above -2.5; larger element 42
					// goes to element 11.
					if (features[42] <= 1.5) {
						if (features[19] <= -2.5) {
							if (features[40] <= 62.83333396911621) {
								// Element 40 is bracketed at 53.54166603088379 and
								// 62.83333396911621. Values between give 0.0, lower values depend
								// on element 44 at 134.0, and higher values on elements 34 and 41.
								if (features[40] <= 53.54166603088379) {
									if (features[44] <= 134.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[34] <= 5.5) {
								return 0.0;
							}
							if (features[41] <= 426.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// A zero element 11 returns 0.0 in two cases: element 40 in
					// (50.16666603088379, 106.375] with element 34 at most 21.0, or element 40
					// above 217.38095092773438. Every other case gives 1.0.
					if (features[11] <= 0.5) {
						if (features[40] <= 217.38095092773438) {
							if (features[34] <= 21.0) {
								if (features[40] <= 106.375) {
									if (features[40] <= 50.16666603088379) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// A nonzero element 11 reaches here. Element 19 at -6.5 separates a subtree on
					// elements 50, 44 and 42 from one on element 52 at 73.5.
					if (features[19] <= -6.5) {
						if (features[50] <= 1.5) {
							if (features[44] <= 1260.0) {
								if (features[74] <= 0.5) {
									return 0.5428571428571428;
								}
								return 0.13253012048192772;
							}
							return 1.0;
						}
						if (features[42] <= 225.5) {
							if (features[7] <= 0.5) {
								return 0.0;
							}
							return 0.25;
						}
						if (features[33] <= 3.5) {
							return 0.03333333333333333;
						}
						return 0.36363636363636365;
					}
					if (features[52] <= 73.5) {
						if (features[42] <= 783.5) {
							if (features[40] <= 316.5) {
								return 0.31254932912391475;
							}
							return 0.5753424657534246;
						}
						if (features[53] <= 7.0) {
							return 0.05714285714285714;
						}
						return 1.0;
					}
					if (features[20] <= 0.5) {
						if (features[55] <= 3.5) {
							return 0.2153846153846154;
						}
						return 0.5681818181818182;
					}
					if (features[55] <= 5.5) {
						return 1.0;
					}
					return 0.5263157894736842;
				}
				// A nonzero element 9 reaches here. Element 41 at 156.5 separates a large subtree
				// led by element 57 at 9976.5 from one led by element 25 at -1045.0.
				if (features[41] <= 156.5) {
					if (features[57] <= 9976.5) {
						if (features[68] <= 0.5) {
							if (features[44] <= 3474.5) {
								// Element 42 at most 0.5 (zero for non-negative whole values) uses
								// element 34 at 20.5 and 27.0. Larger element 42 is split by
								// element 48 at 101.5.
								if (features[42] <= 0.5) {
									if (features[34] <= 20.5) {
										if (features[29] <= 0.5) {
											return 0.0;
										}
										if (features[15] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[34] <= 27.0) {
										if (features[39] <= 0.5) {
											return 0.0;
										}
										return 0.875;
									}
									return 0.0;
								}
								// Element 48 up to 101.5 leads only to leaves below 0.09, the
								// lowest being 0.0014845054741139357. Above it, element 42 at 91.5
								// returns 1.0 or 0.0.
								if (features[48] <= 101.5) {
									if (features[29] <= 1.5) {
										if (features[53] <= 4.5) {
											return 0.0014845054741139357;
										}
										return 0.015909090909090907;
									}
									if (features[55] <= 14.5) {
										return 0.010036496350364963;
									}
									return 0.08928571428571429;
								}
								if (features[42] <= 91.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[12] <= 0.5) {
								if (features[40] <= 605.625) {
									if (features[45] <= 2297.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[50] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						// A nonzero element 68 reaches here. Element 48 at 70.0 splits; the low
						// side uses element 55 at 306.5, and the high side element 46 at 88.5.
						if (features[48] <= 70.0) {
							if (features[55] <= 306.5) {
								if (features[42] <= 164.5) {
									if (features[45] <= 351.5) {
										return 0.0;
									}
									if (features[40] <= 124.33333206176758) {
										return 1.0;
									}
									return 0.011673151750972763;
								}
								// Element 42 is known to exceed 164.5 here, so this 165.5 test
								// isolates (164.5, 165.5], for example 165. That band is then
								// split by element 34 at 9.0.
								if (features[42] <= 165.5) {
									if (features[34] <= 9.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[45] <= 395.0) {
									return 0.05605381165919283;
								}
								return 0.0084985835694051;
							}
							if (features[25] <= -0.5) {
								return 0.0;
							}
							if (features[32] <= 1.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[46] <= 88.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Element 57 above 9976.5 reaches here. A zero element 74 uses elements 55 and
					// 42; a nonzero one uses element 45 at 665.5.
					if (features[74] <= 0.5) {
						if (features[55] <= 1.5) {
							return 1.0;
						}
						if (features[42] <= 2687.5) {
							if (features[45] <= 191.5) {
								return 0.0;
							}
							if (features[40] <= 70.73333358764648) {
								if (features[34] <= 20.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 102.5) {
								return 0.08620689655172414;
							}
							return 0.0117096018735363;
						}
						if (features[14] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[45] <= 665.5) {
						if (features[32] <= 3.5) {
							return 0.0;
						}
						if (features[31] <= 3.0) {
							if (features[40] <= 68.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[57] <= 9998.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= -526.0) {
						return 1.0;
					}
					return 0.0;
				}
				// Element 41 above 156.5 reaches here. Element 25 at or below -1045.0 is decided
				// by element 28 alone; otherwise element 50 at 11.5 splits further.
				if (features[25] <= -1045.0) {
					if (features[28] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[50] <= 11.5) {
					if (features[55] <= 21.0) {
						if (features[46] <= 160.0) {
							return 1.0;
						}
						if (features[44] <= 676.0) {
							if (features[25] <= -935.5) {
								if (features[50] <= 3.5) {
									return 0.8888888888888888;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[48] <= 351.0) {
							if (features[52] <= 289.5) {
								return 0.0;
							}
							return 0.6666666666666666;
						}
						return 0.0;
					}
					if (features[31] <= 1.0) {
						return 1.0;
					}
					return 0.0;
				}
				// Element 50 above 11.5 ends at element 49: at most 7.0 gives 1.0, and above gives
				// 0.0.
				if (features[49] <= 7.0) {
					return 1.0;
				}
				return 0.0;
			}
			// A nonzero element 8, with element 24 still in (0.5, 1.5], reaches here. A zero
			// element 73 enters this block; a nonzero one continues at the element 55 test at 3.5.
			if (features[73] <= 0.5) {
				if (features[11] <= 0.5) {
					// Element 32 at 1.0 chooses between a subtree on element 46 at 183.5 and one
					// on element 53 at 1.5.
					if (features[32] <= 1.0) {
						if (features[46] <= 183.5) {
							if (features[33] <= 5.5) {
								if (features[29] <= 1.5) {
									if (features[55] <= 37.0) {
										if (features[45] <= 97.0) {
											if (features[40] <= 44.5) {
												return 0.1111111111111111;
											}
											return 0.6153846153846154;
										}
										if (features[42] <= 131.5) {
											return 0.0;
										}
										return 0.08962264150943396;
									}
									if (features[34] <= 7.5) {
										return 0.0;
									}
									return 0.3333333333333333;
								}
								if (features[34] <= 4.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 717.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= -576.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[53] <= 1.5) {
						if (features[45] <= 1519.5) {
							if (features[55] <= 139.0) {
								if (features[42] <= 92.0) {
									if (features[55] <= 111.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[55] <= 24.5) {
									if (features[55] <= 21.5) {
										return 0.1;
									}
									return 1.0;
								}
								if (features[42] <= 133.0) {
									return 0.125;
								}
								return 0.0;
							}
							return 0.6;
						}
						return 1.0;
					}
					if (features[34] <= 4.5) {
						if (features[42] <= 54.5) {
							return 0.0;
						}
						if (features[40] <= 113.66666412353516) {
							return 1.0;
						}
						if (features[40] <= 135.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[66] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				// A nonzero element 11 reaches here. Element 34 at 6.5 separates a subtree on
				// elements 74 and 75 from one on element 25 at -1101.5.
				if (features[34] <= 6.5) {
					if (features[74] <= 0.5) {
						if (features[75] <= 0.5) {
							if (features[16] <= 0.5) {
								// Element 31 at 3.5 and element 34 at 5.5, with element 31 tested
								// again at 1.5 or 2.5, pick four leaves. For example, element 31 =
								// 1 with element 34 = 4 gives 0.8073792729245794.
								if (features[31] <= 3.5) {
									if (features[34] <= 5.5) {
										if (features[31] <= 1.5) {
											return 0.8073792729245794;
										}
										return 0.273972602739726;
									}
									if (features[31] <= 2.5) {
										return 0.3888888888888889;
									}
									return 0.9580838323353293;
								}
								if (features[40] <= 135.5) {
									if (features[57] <= 9906.0) {
										return 0.5795454545454546;
									}
									return 0.0;
								}
								if (features[45] <= 447.0) {
									return 0.08771929824561403;
								}
								return 0.5192307692307693;
							}
							if (features[49] <= 3.5) {
								if (features[53] <= 2.5) {
									if (features[45] <= 115.0) {
										return 0.3333333333333333;
									}
									return 0.04;
								}
								if (features[45] <= 232.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 50.0) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[29] <= 1.5) {
							if (features[46] <= 3.5) {
								if (features[34] <= 4.5) {
									if (features[66] <= 0.5) {
										return 0.1;
									}
									return 0.42857142857142855;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[50] <= 4.5) {
							if (features[33] <= 1.5) {
								if (features[45] <= 99.0) {
									return 0.0;
								}
								return 0.7894736842105263;
							}
							if (features[50] <= 2.5) {
								return 0.17073170731707318;
							}
							return 0.6;
						}
						return 1.0;
					}
					// A nonzero element 74 reaches here. Element 57 at 9901.0 splits; above it,
					// only element 12 decides, with 1.0 for zero and 0.0 otherwise.
					if (features[57] <= 9901.0) {
						if (features[55] <= 8.5) {
							// Element 55 at 6.5, then element 34 at 5.5, then element 55 at 3.5 or
							// 5.5 decide. For example, element 55 = 3 with element 34 = 4 gives
							// 0.6666666666666666, and element 55 = 5 with element 34 = 6 gives
							// 0.02564102564102564.
							if (features[55] <= 6.5) {
								if (features[34] <= 5.5) {
									if (features[55] <= 3.5) {
										return 0.6666666666666666;
									}
									return 0.2727272727272727;
								}
								if (features[55] <= 5.5) {
									return 0.02564102564102564;
								}
								return 0.4;
							}
							if (features[45] <= 188.0) {
								return 1.0;
							}
							if (features[33] <= 2.5) {
								return 0.0;
							}
							return 0.6818181818181818;
						}
						if (features[54] <= 5.0) {
							if (features[33] <= 5.5) {
								if (features[28] <= -0.5) {
									return 1.0;
								}
								return 0.14122137404580154;
							}
							if (features[42] <= 213.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[32] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[12] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Element 34 above 6.5 reaches here. Element 25 at or below -1101.5 enters a
				// subtree on elements 75 and 29; larger values go to element 55 at 19.5.
				if (features[25] <= -1101.5) {
					if (features[75] <= 0.5) {
						if (features[29] <= 0.5) {
							if (features[49] <= 2.5) {
								if (features[45] <= 185.0) {
									if (features[50] <= 3.5) {
										return 0.8947368421052632;
									}
									return 0.0;
								}
								// Element 25 is already at most -1101.5 here, so this -1127.0 test
								// splits it in two. Values of -1127.0 or lower give
								// 0.2988505747126437, and the band just above gives
								// 0.9166666666666666.
								if (features[25] <= -1127.0) {
									return 0.2988505747126437;
								}
								return 0.9166666666666666;
							}
							if (features[55] <= 14.5) {
								if (features[34] <= 20.0) {
									return 0.9245283018867925;
								}
								return 0.0;
							}
							if (features[55] <= 33.5) {
								return 0.2222222222222222;
							}
							return 1.0;
						}
						if (features[34] <= 10.5) {
							if (features[53] <= 4.5) {
								if (features[44] <= 500.5) {
									return 0.08620689655172414;
								}
								return 0.31343283582089554;
							}
							if (features[12] <= 0.5) {
								return 0.0;
							}
							return 0.8076923076923077;
						}
						if (features[33] <= 8.5) {
							if (features[57] <= 4587.0) {
								return 0.7375886524822695;
							}
							return 0.376;
						}
						if (features[40] <= 265.9500045776367) {
							return 0.9263157894736842;
						}
						return 0.18181818181818182;
					}
					if (features[19] <= -3.5) {
						if (features[44] <= 1651.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Element 25 above -1101.5 reaches here. Element 55 at 19.5 splits; on the high
				// side, a zero element 36 returns 1.0 or 0.0 by element 42 before any other test.
				if (features[55] <= 19.5) {
					if (features[45] <= 102.0) {
						if (features[45] <= 29.5) {
							return 0.0;
						}
						if (features[71] <= 0.5) {
							if (features[55] <= 8.5) {
								return 0.8983050847457628;
							}
							return 0.6086956521739131;
						}
						return 0.0;
					}
					if (features[52] <= 457.5) {
						if (features[55] <= 2.5) {
							if (features[32] <= 3.5) {
								return 0.8059701492537313;
							}
							return 0.42105263157894735;
						}
						if (features[50] <= 4.5) {
							return 0.3513824884792627;
						}
						return 0.2150706436420722;
					}
					if (features[20] <= 0.5) {
						return 0.0;
					}
					if (features[40] <= 134.26388549804688) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[36] <= 0.5) {
					if (features[42] <= 253.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[54] <= 2.5) {
					if (features[12] <= 0.5) {
						if (features[51] <= 1.5) {
							return 0.08803611738148984;
						}
						return 1.0;
					}
					if (features[42] <= 203.5) {
						return 0.3103448275862069;
					}
					return 0.08450704225352113;
				}
				if (features[39] <= 0.5) {
					if (features[32] <= 3.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[42] <= 1308.5) {
					return 0.9230769230769231;
				}
				return 0.0;
			}
			// A nonzero element 73 reaches here. Element 55 at 3.5, element 55 at 28.5 and then
			// element 53 at 4.5 give the successive bands; values past all of them end with
			// element 68.
			if (features[55] <= 3.5) {
				// A zero element 20 returns 0.0 directly for these small element 55 values;
				// otherwise element 32 at 2.5 and then elements 54, 10 and 57 decide.
				if (features[20] <= 0.5) {
					return 0.0;
				}
				if (features[32] <= 2.5) {
					if (features[54] <= 1.5) {
						if (features[10] <= 0.5) {
							if (features[40] <= 430.0) {
								if (features[40] <= 251.3000030517578) {
									if (features[42] <= 138.0) {
										return 0.09090909090909091;
									}
									return 0.5;
								}
								if (features[45] <= 1048.5) {
									return 0.0;
								}
								return 0.14285714285714285;
							}
							return 1.0;
						}
						if (features[57] <= 9995.0) {
							if (features[40] <= 220.36666107177734) {
								if (features[45] <= 293.0) {
									return 0.8095238095238095;
								}
								return 0.07692307692307693;
							}
							if (features[0] <= 0.5) {
								return 0.0;
							}
							return 0.9714285714285714;
						}
						return 0.0;
					}
					if (features[28] <= 3.0) {
						if (features[42] <= 113.0) {
							return 0.3333333333333333;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[55] <= 28.5) {
				// Element 55 in (3.5, 28.5] reaches here. Element 32 at 1.0 and 3.5 forms three
				// bands, each with separate follow-up tests.
				if (features[32] <= 1.0) {
					if (features[49] <= 8.5) {
						if (features[15] <= 0.5) {
							if (features[34] <= 6.5) {
								if (features[55] <= 10.5) {
									if (features[49] <= 3.5) {
										return 0.26869806094182824;
									}
									return 0.5714285714285714;
								}
								if (features[57] <= 4962.5) {
									return 0.1258741258741259;
								}
								return 0.46875;
							}
							if (features[57] <= 9993.0) {
								if (features[55] <= 24.0) {
									return 0.07799442896935933;
								}
								return 1.0;
							}
							if (features[34] <= 11.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[45] <= 286.5) {
							return 0.0;
						}
						if (features[42] <= 449.5) {
							if (features[40] <= 428.375) {
								return 0.967741935483871;
							}
							return 0.5;
						}
						if (features[33] <= 3.5) {
							return 0.7272727272727273;
						}
						return 0.0;
					}
					if (features[44] <= 5576.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[32] <= 3.5) {
					if (features[50] <= 15.5) {
						if (features[34] <= 5.5) {
							if (features[40] <= 31.0) {
								if (features[49] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[67] <= 0.5) {
								return 0.014319809069212411;
							}
							return 0.5;
						}
						if (features[27] <= 250.0) {
							if (features[50] <= 3.5) {
								return 0.2777777777777778;
							}
							return 0.75;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[55] <= 7.5) {
					if (features[40] <= 215.26666259765625) {
						return 0.0;
					}
					if (features[49] <= 3.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[44] <= 858.5) {
					if (features[34] <= 3.5) {
						return 1.0;
					}
					if (features[15] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			// Element 55 above 28.5 reaches here. Element 53 above 4.5 skips to the final element
			// 68 test; otherwise element 34 at 1.5 and element 33 at 6.5 split.
			if (features[53] <= 4.5) {
				if (features[34] <= 1.5) {
					if (features[42] <= 531.5) {
						if (features[44] <= 213.5) {
							return 0.6;
						}
						return 0.0;
					}
					if (features[44] <= 625.0) {
						return 1.0;
					}
					if (features[45] <= 698.0) {
						return 0.0;
					}
					if (features[42] <= 869.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[33] <= 6.5) {
					if (features[57] <= 9992.5) {
						if (features[32] <= 3.5) {
							if (features[54] <= 1.5) {
								return 0.03838383838383838;
							}
							return 0.11715481171548117;
						}
						if (features[44] <= 250.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[57] <= 9994.5) {
						if (features[7] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 106.0) {
						return 0.2857142857142857;
					}
					return 0.0;
				}
				if (features[33] <= 9.5) {
					return 1.0;
				}
				return 0.0;
			}
			// This is the last step of the branch for element 24 in (0.5, 1.5]: a zero element 68
			// gives 0.0, and a nonzero one gives 1.0.
			if (features[68] <= 0.5) {
				return 0.0;
			}
			return 1.0;
		}
		// Element 24 in (1.5, 5.5], for example 3, enters here. Inside, element 24 is tested again
		// at 2.5, 3.5 and 4.5 to separate its whole values.
		if (features[24] <= 5.5) {
			// A zero element 29 enters a subtree on elements 51 and 9; a nonzero one continues at
			// the element 9 test near the end of this branch.
			if (features[29] <= 0.5) {
				// A zero element 51 enters this subtree; a nonzero one continues at the element 7
				// test.
				if (features[51] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[34] <= 7.5) {
							if (features[55] <= 35.5) {
								// Element 24 at 3.5 separates 2 and 3 from 4 and 5 (for whole
								// values). The lower pair uses elements 11 and 73, and the upper
								// pair elements 25 and 43.
								if (features[24] <= 3.5) {
									if (features[11] <= 0.5) {
										if (features[45] <= 10.5) {
											if (features[40] <= 3.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[74] <= 0.5) {
											return 0.03880070546737213;
										}
										return 1.0;
									}
									if (features[73] <= 0.5) {
										if (features[54] <= 7.5) {
											return 0.1558792924037461;
										}
										return 0.031556039173014146;
									}
									if (features[57] <= 9994.5) {
										return 0.08223336853220697;
									}
									return 0.24372759856630824;
								}
								if (features[25] <= -1153.5) {
									if (features[8] <= 0.5) {
										if (features[25] <= -1172.5) {
											return 0.0;
										}
										return 0.3380281690140845;
									}
									return 1.0;
								}
								if (features[43] <= 3.5) {
									if (features[42] <= 1509.0) {
										return 0.049753347427766034;
									}
									return 0.12544802867383512;
								}
								return 1.0;
							}
							// Element 55 above 35.5 reaches here. Element 57 at 9794.0 splits; the
							// low side is decided by elements 31, 32, 11, 42, 8, 54 and 34.
							if (features[57] <= 9794.0) {
								if (features[31] <= 2.5) {
									if (features[32] <= 3.0) {
										if (features[11] <= 0.5) {
											return 0.004062976130015236;
										}
										return 0.03056504020266549;
									}
									if (features[42] <= 93.0) {
										return 0.8823529411764706;
									}
									return 0.10566037735849057;
								}
								if (features[8] <= 0.5) {
									if (features[54] <= 3.5) {
										return 0.04336734693877551;
									}
									return 0.1261682242990654;
								}
								if (features[34] <= 5.5) {
									return 0.049723756906077346;
								}
								return 0.37264150943396224;
							}
							if (features[67] <= 0.5) {
								if (features[34] <= 2.5) {
									if (features[55] <= 120.5) {
										return 0.65625;
									}
									return 0.1;
								}
								if (features[33] <= 1.5) {
									return 0.1134133042529989;
								}
								return 0.3225806451612903;
							}
							if (features[54] <= 77.5) {
								if (features[33] <= 1.5) {
									return 0.011063829787234043;
								}
								return 0.15476190476190477;
							}
							return 1.0;
						}
						// Element 34 above 7.5 reaches here. A zero element 68 uses element 32 at
						// 0.5 and 3.0; a nonzero one uses element 57 at 9998.5.
						if (features[68] <= 0.5) {
							if (features[32] <= 0.5) {
								if (features[57] <= 9799.0) {
									if (features[55] <= 13.5) {
										if (features[34] <= 12.5) {
											return 0.04870466321243523;
										}
										return 0.01929147667485093;
									}
									if (features[8] <= 0.5) {
										return 0.014080080457602616;
									}
									return 0.045172719220549155;
								}
								if (features[55] <= 21.5) {
									if (features[55] <= 10.5) {
										return 0.3655913978494624;
									}
									return 0.7741935483870968;
								}
								if (features[74] <= 0.5) {
									return 0.047474747474747475;
								}
								return 0.37735849056603776;
							}
							if (features[32] <= 3.0) {
								// Element 54 up to 118.0 gives 0.0015781386270193945 or
								// 0.047619047619047616, by element 28 at 7.0. Larger element 54
								// gives 0.0 or 1.0, by element 31 at 1.5.
								if (features[54] <= 118.0) {
									if (features[28] <= 7.0) {
										return 0.0015781386270193945;
									}
									return 0.047619047619047616;
								}
								if (features[31] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[55] <= 407.5) {
								if (features[44] <= 104.5) {
									return 0.17391304347826086;
								}
								return 0.038741721854304634;
							}
							// When element 55 is above 407.5, element 24 at 2.5 decides: 2 gives
							// 0.5909090909090909, while 3 to 5 give 0.023809523809523808.
							if (features[24] <= 2.5) {
								return 0.5909090909090909;
							}
							return 0.023809523809523808;
						}
						if (features[57] <= 9998.5) {
							if (features[24] <= 2.5) {
								if (features[25] <= -1202.5) {
									if (features[50] <= 7.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[55] <= 5.5) {
									return 0.15851272015655576;
								}
								return 0.0632996632996633;
							}
							if (features[45] <= 4374.5) {
								if (features[55] <= 37.5) {
									return 0.06768953068592058;
								}
								return 0.02927842840952021;
							}
							if (features[40] <= 2202.125) {
								return 0.4528301886792453;
							}
							return 0.027777777777777776;
						}
						if (features[55] <= 86.5) {
							if (features[34] <= 10.5) {
								if (features[42] <= 50.0) {
									return 0.22727272727272727;
								}
								return 0.7021276595744681;
							}
							if (features[44] <= 185.5) {
								return 0.125;
							}
							return 0.0;
						}
						if (features[40] <= 30.5) {
							return 1.0;
						}
						if (features[44] <= 559.0) {
							return 0.0;
						}
						return 0.18181818181818182;
					}
					// A nonzero element 9 reaches here. Element 57 is split at 9978.5 and then at
					// 9979.5; the band (9978.5, 9979.5] is decided by element 34 at 12.0 alone.
					if (features[57] <= 9978.5) {
						if (features[68] <= 0.5) {
							// Element 45 up to 8306.0 enters most of this subtree. The narrow band
							// (8306.0, 8513.5] gives 1.0, and larger values give 0.0.
							if (features[45] <= 8306.0) {
								if (features[44] <= 1553.5) {
									if (features[32] <= 3.0) {
										// Element 42 at 688.0 picks between two near-zero leaves,
										// 8.741258741258741e-05 and 0.003105590062111801.
										if (features[42] <= 688.0) {
											return 8.741258741258741e-05;
										}
										return 0.003105590062111801;
									}
									if (features[44] <= 220.5) {
										return 0.03349282296650718;
									}
									return 0.0008333333333333334;
								}
								if (features[70] <= 0.5) {
									if (features[42] <= 0.5) {
										return 0.18181818181818182;
									}
									return 0.007069913589945012;
								}
								return 1.0;
							}
							if (features[45] <= 8513.5) {
								return 1.0;
							}
							return 0.0;
						}
						// A nonzero element 68 reaches here. Element 42 at 2338.5 splits; the low
						// side uses element 54 at 12.5, and the high side uses element 75 and
						// element 42 again at 2382.0.
						if (features[42] <= 2338.5) {
							if (features[54] <= 12.5) {
								if (features[55] <= 5.5) {
									if (features[24] <= 4.5) {
										return 0.018439716312056736;
									}
									return 0.23076923076923078;
								}
								if (features[34] <= 23.5) {
									return 0.002320185614849188;
								}
								return 0.046875;
							}
							if (features[42] <= 770.5) {
								if (features[54] <= 13.5) {
									return 0.10204081632653061;
								}
								return 0.004123711340206186;
							}
							if (features[44] <= 781.0) {
								return 0.47368421052631576;
							}
							return 0.0;
						}
						if (features[75] <= 0.5) {
							if (features[42] <= 2382.0) {
								if (features[24] <= 4.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[21] <= 0.5) {
								return 0.0;
							}
							return 0.125;
						}
						return 1.0;
					}
					if (features[57] <= 9979.5) {
						if (features[34] <= 12.0) {
							return 0.0;
						}
						return 1.0;
					}
					// Element 57 above 9979.5 reaches here. Element 43 above 2.5 returns 0.8;
					// otherwise element 42 at 671.5 selects further tests on element 54 or 55.
					if (features[43] <= 2.5) {
						if (features[42] <= 671.5) {
							if (features[54] <= 36.0) {
								if (features[57] <= 9982.5) {
									return 0.05555555555555555;
								}
								return 0.0017953321364452424;
							}
							if (features[40] <= 151.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[55] <= 52.0) {
							if (features[33] <= 5.0) {
								return 0.005917159763313609;
							}
							return 0.6666666666666666;
						}
						if (features[55] <= 60.5) {
							return 1.0;
						}
						return 0.16666666666666666;
					}
					return 0.8;
				}
				// A nonzero element 51 reaches here. A zero element 7 uses element 44 at 357.0 and
				// then element 27 at 50.0; a nonzero one uses element 40 at 370.4750061035156.
				if (features[7] <= 0.5) {
					if (features[44] <= 357.0) {
						if (features[34] <= 4.5) {
							if (features[55] <= 4.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[9] <= 0.5) {
							if (features[44] <= 349.5) {
								if (features[45] <= 191.0) {
									if (features[40] <= 70.0) {
										return 0.0;
									}
									return 0.6857142857142857;
								}
								if (features[50] <= 4.5) {
									return 0.07407407407407407;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[34] <= 18.0) {
							if (features[34] <= 5.5) {
								if (features[68] <= 0.5) {
									return 0.0;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Element 27 at 50.0 splits: at most 50.0 enters the element 25 subtree at
					// -1151.5, and above it only element 52 at 1073.5 decides.
					if (features[27] <= 50.0) {
						if (features[25] <= -1151.5) {
							if (features[46] <= 1946.5) {
								if (features[44] <= 554.5) {
									if (features[40] <= 131.83333587646484) {
										return 0.14285714285714285;
									}
									return 0.9375;
								}
								if (features[34] <= 9.5) {
									return 0.17117117117117117;
								}
								return 0.00641025641025641;
							}
							if (features[46] <= 2249.0) {
								if (features[53] <= 5.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[55] <= 6.5) {
							if (features[10] <= 0.5) {
								if (features[40] <= 123.375) {
									return 0.25;
								}
								return 0.9375;
							}
							if (features[33] <= 1.5) {
								return 0.36363636363636365;
							}
							return 0.04242424242424243;
						}
						if (features[45] <= 317.5) {
							if (features[44] <= 382.5) {
								return 0.6666666666666666;
							}
							return 0.07692307692307693;
						}
						if (features[34] <= 4.5) {
							return 0.21428571428571427;
						}
						return 0.0;
					}
					if (features[52] <= 1073.5) {
						return 0.0;
					}
					return 1.0;
				}
				// A nonzero element 7 reaches here. Element 40 at 370.4750061035156 and element 48
				// at 408.5 split it. The high element 48 side is a chain on elements 40 and 45
				// that ends at element 50 at 7.0.
				if (features[40] <= 370.4750061035156) {
					if (features[48] <= 408.5) {
						if (features[52] <= 288.0) {
							if (features[44] <= 757.5) {
								if (features[24] <= 3.5) {
									if (features[45] <= 162.5) {
										return 0.8918918918918919;
									}
									return 0.5309734513274337;
								}
								if (features[42] <= 195.5) {
									return 0.15789473684210525;
								}
								return 0.5454545454545454;
							}
							return 1.0;
						}
						if (features[45] <= 270.5) {
							return 1.0;
						}
						if (features[25] <= -1153.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 192.70833587646484) {
						return 0.0;
					}
					// Element 45 is split at 385.0 and 768.5. The band (385.0, 768.5] gives 1.0,
					// at most 385.0 gives 0.0, and above 768.5 element 50 at 7.0 decides.
					if (features[45] <= 385.0) {
						return 0.0;
					}
					if (features[45] <= 768.5) {
						return 1.0;
					}
					if (features[50] <= 7.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[48] <= 258.5) {
					if (features[41] <= 14.0) {
						return 1.0;
					}
					if (features[51] <= 5.0) {
						if (features[51] <= 2.5) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					return 1.0;
				}
				if (features[50] <= 7.5) {
					if (features[34] <= 9.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[42] <= 1996.0) {
					if (features[41] <= 359.5) {
						if (features[44] <= 2287.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[67] <= 0.5) {
					return 1.0;
				}
				return 0.0;
			}
			// A nonzero element 29 reaches here. A zero element 9 leads to a subtree on element
			// 12; a nonzero one continues at the element 34 test at 4.5.
			if (features[9] <= 0.5) {
				if (features[12] <= 0.5) {
					// Element 57 at 9889.5 splits; the low side tests element 31 at 2.5, and the
					// high side element 55 at 12.5.
					if (features[57] <= 9889.5) {
						if (features[31] <= 2.5) {
							// Element 34 above 323.5 returns 1.0 here; the rest of this part
							// splits on elements 29, 71, 76 and 33.
							if (features[34] <= 323.5) {
								if (features[29] <= 1.5) {
									if (features[71] <= 0.5) {
										if (features[76] <= 0.5) {
											return 0.10049571879224876;
										}
										return 0.26618705035971224;
									}
									if (features[33] <= 3.5) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								if (features[34] <= 16.5) {
									if (features[34] <= 15.5) {
										return 0.06412516527104452;
									}
									return 0.27;
								}
								if (features[55] <= 4.5) {
									return 0.06493506493506493;
								}
								return 0.012797074954296161;
							}
							return 1.0;
						}
						if (features[14] <= 0.5) {
							if (features[24] <= 2.5) {
								if (features[45] <= 267.5) {
									if (features[55] <= 3.5) {
										return 0.7083333333333334;
									}
									return 0.10931174089068826;
								}
								if (features[21] <= 1.0) {
									return 0.039927404718693285;
								}
								return 0.6;
							}
							if (features[52] <= 243.0) {
								if (features[76] <= 0.5) {
									return 0.009015256588072122;
								}
								return 0.1111111111111111;
							}
							if (features[46] <= 292.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[34] <= 7.5) {
							if (features[24] <= 4.5) {
								return 0.0;
							}
							if (features[40] <= 70.5) {
								return 0.0;
							}
							return 0.2;
						}
						if (features[8] <= 0.5) {
							return 0.0;
						}
						if (features[42] <= 650.0) {
							return 0.0;
						}
						return 0.09090909090909091;
					}
					// Element 57 above 9889.5 reaches here. Element 55 at 12.5 splits; above it,
					// element 44 at most 36.5 returns 1.0 before the element 42 test at 5458.0.
					if (features[55] <= 12.5) {
						if (features[54] <= 4.5) {
							if (features[57] <= 9990.5) {
								if (features[55] <= 3.5) {
									if (features[29] <= 1.5) {
										return 0.696969696969697;
									}
									return 0.0;
								}
								if (features[34] <= 10.5) {
									return 0.2857142857142857;
								}
								return 0.041666666666666664;
							}
							if (features[40] <= 112.33333206176758) {
								if (features[42] <= 170.0) {
									return 0.023255813953488372;
								}
								return 0.8;
							}
							if (features[55] <= 6.5) {
								return 0.20279720279720279;
							}
							return 0.5426829268292683;
						}
						if (features[50] <= 9.5) {
							if (features[34] <= 13.5) {
								if (features[73] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[55] <= 11.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[39] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 36.5) {
						return 1.0;
					}
					if (features[42] <= 5458.0) {
						if (features[57] <= 9901.0) {
							if (features[39] <= 0.5) {
								return 0.7333333333333333;
							}
							return 0.0;
						}
						if (features[29] <= 1.5) {
							return 0.05581395348837209;
						}
						return 0.13327449249779347;
					}
					if (features[54] <= 4.0) {
						return 0.0;
					}
					return 1.0;
				}
				// A nonzero element 12 reaches here. Element 24 at 2.5 sends the value 2 (for
				// whole numbers) into a subtree on element 34 at 4.5; values 3 to 5 go to element
				// 55 at 4.5.
				if (features[24] <= 2.5) {
					if (features[34] <= 4.5) {
						if (features[31] <= 0.5) {
							if (features[50] <= 2.5) {
								if (features[54] <= 3.5) {
									if (features[44] <= 196.5) {
										return 0.2881944444444444;
									}
									return 0.052941176470588235;
								}
								return 1.0;
							}
							if (features[70] <= 0.5) {
								if (features[14] <= 0.5) {
									return 0.125;
								}
								return 0.9615384615384616;
							}
							if (features[19] <= -2.0) {
								return 0.0;
							}
							return 0.6363636363636364;
						}
						if (features[55] <= 54.5) {
							if (features[45] <= 162.0) {
								if (features[55] <= 39.5) {
									return 0.75;
								}
								return 0.11764705882352941;
							}
							if (features[74] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[31] <= 3.0) {
							if (features[54] <= 1.5) {
								return 0.819672131147541;
							}
							return 0.0;
						}
						return 0.0;
					}
					// Element 34 above 4.5 reaches here. Element 19 at or below -7.5 uses element
					// 34 at 9.5 and then element 55; otherwise element 55 at 8.5 and element 31
					// decide.
					if (features[19] <= -7.5) {
						if (features[34] <= 9.5) {
							if (features[54] <= 3.5) {
								if (features[55] <= 407.5) {
									return 0.13636363636363635;
								}
								return 1.0;
							}
							if (features[40] <= 142.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[55] <= 479.5) {
							if (features[56] <= 1.5) {
								return 0.03905447070914697;
							}
							return 0.75;
						}
						return 1.0;
					}
					if (features[55] <= 8.5) {
						if (features[47] <= 4.0) {
							if (features[45] <= 1951.0) {
								return 0.20908050362457078;
							}
							return 0.5595238095238095;
						}
						return 1.0;
					}
					if (features[31] <= 1.5) {
						if (features[41] <= 178.0) {
							return 0.13233644859813085;
						}
						return 0.5294117647058824;
					}
					if (features[34] <= 6.5) {
						return 0.5357142857142857;
					}
					return 0.18629550321199143;
				}
				// Element 24 above 2.5 within (1.5, 5.5] reaches here. Element 55 at 4.5 separates
				// a subtree on elements 34 and 45 from one on element 34 at 25.5.
				if (features[55] <= 4.5) {
					if (features[34] <= 6.5) {
						if (features[33] <= 2.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[45] <= 230.0) {
						if (features[25] <= -1126.0) {
							if (features[34] <= 13.5) {
								return 0.0;
							}
							return 0.8648648648648649;
						}
						if (features[45] <= 165.5) {
							return 0.1044776119402985;
						}
						return 0.41818181818181815;
					}
					if (features[40] <= 1122.2083129882812) {
						if (features[53] <= 12.5) {
							return 0.16891891891891891;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[34] <= 25.5) {
					if (features[34] <= 1.5) {
						if (features[68] <= 0.5) {
							if (features[74] <= 0.5) {
								return 0.9565217391304348;
							}
							return 0.2857142857142857;
						}
						if (features[39] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 767.0) {
						if (features[45] <= 685.5) {
							return 0.11773191300488238;
						}
						return 0.19548872180451127;
					}
					if (features[55] <= 5.5) {
						return 0.3076923076923077;
					}
					return 0.046357615894039736;
				}
				if (features[40] <= 18.5) {
					if (features[32] <= 1.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[32] <= 3.5) {
					if (features[34] <= 57.5) {
						return 0.011639185257032008;
					}
					return 0.17647058823529413;
				}
				if (features[55] <= 59.5) {
					return 0.03636363636363636;
				}
				return 0.5555555555555556;
			}
			// A nonzero element 9, with element 29 nonzero, reaches here. Element 34 at most 4.5
			// is decided by elements 74, 19, 54 and 45; larger element 34 goes to element 45 at
			// 2026.5.
			if (features[34] <= 4.5) {
				if (features[74] <= 0.5) {
					// Element 19 is tested at -4.0 and -6.0. Only the band (-6.0, -4.0], for
					// example -5, returns 1.0; -7 and lower, or values above -4.0, give 0.0.
					if (features[19] <= -4.0) {
						if (features[19] <= -6.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[54] <= 0.5) {
					return 0.0;
				}
				if (features[45] <= 145.5) {
					return 1.0;
				}
				return 0.0;
			}
			// Element 45 up to 2026.5 enters this subtree. Values in (2026.5, 2085.0] are decided
			// by element 24 at 4.5, and larger ones by element 42 at 10756.5.
			if (features[45] <= 2026.5) {
				if (features[73] <= 0.5) {
					if (features[24] <= 3.5) {
						if (features[32] <= 3.5) {
							if (features[55] <= 272.0) {
								if (features[42] <= 161.5) {
									return 0.018867924528301886;
								}
								return 0.002109704641350211;
							}
							if (features[27] <= 250.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[41] <= 365.0) {
							if (features[55] <= 21.5) {
								return 0.019097222222222224;
							}
							return 0.12844036697247707;
						}
						return 1.0;
					}
					if (features[19] <= -13.5) {
						if (features[50] <= 4.5) {
							return 0.0;
						}
						if (features[42] <= 151.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[57] <= 9999.5) {
						if (features[30] <= 1.5) {
							return 0.001089621356578589;
						}
						return 0.007832898172323759;
					}
					if (features[55] <= 48.5) {
						return 0.0;
					}
					return 0.3333333333333333;
				}
				// A nonzero element 73 reaches here. Element 55 at most 19.5 gives 0.0, and the
				// band (19.5, 20.5] uses elements 24 and 30. Above that, element 54 at 13.5 and
				// 14.5 isolates a 1.0 leaf.
				if (features[55] <= 19.5) {
					return 0.0;
				}
				if (features[55] <= 20.5) {
					if (features[24] <= 2.5) {
						if (features[30] <= 0.5) {
							return 0.0;
						}
						return 0.5;
					}
					return 0.0;
				}
				// Element 54 is bracketed at 13.5 and 14.5. Only the band between, for example 14,
				// returns 1.0; at most 13.5 gives 0.0, and above 14.5 gives 0.007142857142857143.
				if (features[54] <= 13.5) {
					return 0.0;
				}
				if (features[54] <= 14.5) {
					return 1.0;
				}
				return 0.007142857142857143;
			}
			if (features[45] <= 2085.0) {
				if (features[24] <= 4.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[42] <= 10756.5) {
				if (features[40] <= 4003.333251953125) {
					if (features[42] <= 92.0) {
						if (features[42] <= 89.5) {
							return 0.0;
						}
						return 0.4;
					}
					if (features[54] <= 12.5) {
						return 0.0;
					}
					return 0.024390243902439025;
				}
				if (features[24] <= 2.5) {
					return 0.6666666666666666;
				}
				return 0.0;
			}
			if (features[12] <= 0.5) {
				return 0.0;
			}
			return 1.0;
		}
		// Element 24 in (5.5, 10.5] enters here. Inside, element 24 is tested again at 6.5 through
		// 9.5 to tell its whole values apart.
		if (features[24] <= 10.5) {
			// Element 46 at 53.5 separates a large subtree, led by element 9, from one led by
			// element 55 at 70.5.
			if (features[46] <= 53.5) {
				if (features[9] <= 0.5) {
					// A zero element 68 uses element 34 at 7.5 and then element 16 or 32; a
					// nonzero one uses element 57 at 9997.5.
					if (features[68] <= 0.5) {
						if (features[34] <= 7.5) {
							if (features[16] <= 0.5) {
								if (features[11] <= 0.5) {
									// Element 55 up to 524.5 returns one of two small leaves,
									// chosen by element 40 at 11.5. Above 524.5, element 50 at 2.5
									// gives 0.0 or 1.0.
									if (features[55] <= 524.5) {
										if (features[40] <= 11.5) {
											return 0.06666666666666667;
										}
										return 0.0016196954972465176;
									}
									if (features[50] <= 2.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[66] <= 0.5) {
									if (features[54] <= 362.0) {
										return 0.017423771001866834;
									}
									return 0.5;
								}
								if (features[8] <= 0.5) {
									return 0.04152148664343786;
								}
								return 0.11415863602668644;
							}
							if (features[32] <= 2.5) {
								if (features[55] <= 408.5) {
									if (features[28] <= 7.5) {
										return 0.0013167795334838223;
									}
									return 0.04242424242424243;
								}
								if (features[45] <= 297.0) {
									return 0.44;
								}
								return 0.0;
							}
							if (features[44] <= 178.0) {
								if (features[34] <= 4.5) {
									return 0.0;
								}
								return 0.7777777777777778;
							}
							return 0.0;
						}
						// Element 34 above 7.5 reaches here. Element 32 at 2.5 splits, and the low
						// side reads element 4 at 0.5 when element 12 is zero.
						if (features[32] <= 2.5) {
							if (features[50] <= 16.5) {
								if (features[12] <= 0.5) {
									if (features[4] <= 0.5) {
										return 0.006063905680922165;
									}
									return 0.20930232558139536;
								}
								if (features[74] <= 0.5) {
									return 0.024657534246575342;
								}
								return 0.3582089552238806;
							}
							// Element 50 above 16.5 reaches here. Element 34 at most 12.5 with
							// element 50 at most 17.5 gives 0.9090909090909091; every other case
							// gives 0.0.
							if (features[34] <= 12.5) {
								if (features[50] <= 17.5) {
									return 0.9090909090909091;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= -1196.5) {
							if (features[53] <= 2.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 250.0) {
							if (features[55] <= 8.5) {
								return 0.12437810945273632;
							}
							return 0.017173791301101363;
						}
						if (features[30] <= 0.5) {
							return 0.11750599520383694;
						}
						return 0.006741573033707865;
					}
					// A nonzero element 68 reaches here. Element 57 at 9997.5 splits; the low side
					// starts on element 54 at 156.5, and the high side on element 0.
					if (features[57] <= 9997.5) {
						if (features[54] <= 156.5) {
							if (features[76] <= 0.5) {
								if (features[55] <= 71.5) {
									if (features[44] <= 63.5) {
										return 0.11348122866894197;
									}
									return 0.04963539940338084;
								}
								if (features[7] <= 0.5) {
									return 0.027977682542249534;
								}
								return 1.0;
							}
							if (features[34] <= 3.5) {
								if (features[24] <= 6.5) {
									return 0.0;
								}
								return 0.8181818181818182;
							}
							if (features[24] <= 7.5) {
								return 0.18085106382978725;
							}
							return 0.016;
						}
						if (features[29] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[0] <= 0.5) {
						if (features[44] <= 244.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 355.5) {
						if (features[55] <= 168.5) {
							if (features[19] <= -8.5) {
								return 0.16666666666666666;
							}
							return 0.024691358024691357;
						}
						if (features[55] <= 170.5) {
							return 0.8571428571428571;
						}
						return 0.0625;
					}
					if (features[42] <= 748.0) {
						return 1.0;
					}
					if (features[55] <= 392.5) {
						return 0.14285714285714285;
					}
					return 1.0;
				}
				// A nonzero element 9 reaches here. A zero element 0 is handled by elements 76,
				// 57, 34, 24 and 33; a nonzero one uses element 40 at 434.5.
				if (features[0] <= 0.5) {
					if (features[76] <= 0.5) {
						if (features[57] <= 9987.5) {
							return 0.0;
						}
						if (features[34] <= 5.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[24] <= 7.5) {
						return 0.0;
					}
					if (features[33] <= 5.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[40] <= 434.5) {
					if (features[76] <= 0.5) {
						if (features[25] <= -1100.5) {
							if (features[8] <= 0.5) {
								return 0.0;
							}
							if (features[54] <= 32.0) {
								return 1.0;
							}
							return 0.0;
						}
						// Element 55 at 57.5 and 59.5 brackets a band that gives
						// 0.034013605442176874. Below it, element 57 at 9997.5 chooses between two
						// tiny leaves; above it, the leaf is 0.0013180192054227076.
						if (features[55] <= 57.5) {
							if (features[57] <= 9997.5) {
								return 0.00017072291670618586;
							}
							return 0.005313496280552604;
						}
						if (features[55] <= 59.5) {
							return 0.034013605442176874;
						}
						return 0.0013180192054227076;
					}
					if (features[54] <= 40.5) {
						if (features[32] <= 3.5) {
							return 0.0;
						}
						if (features[40] <= 68.16666412353516) {
							return 0.1;
						}
						return 0.0;
					}
					if (features[68] <= 0.5) {
						return 0.0;
					}
					return 0.8571428571428571;
				}
				// Element 40 is known to exceed 434.5 here, so this 435.25 test isolates (434.5,
				// 435.25]. In that band, element 34 at 13.0 picks 0.0 or 1.0.
				if (features[40] <= 435.25) {
					if (features[34] <= 13.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[47] <= 0.5) {
					if (features[57] <= 9993.5) {
						if (features[34] <= 3.5) {
							return 0.05714285714285714;
						}
						return 0.002025868786037089;
					}
					if (features[54] <= 75.5) {
						return 0.02247191011235955;
					}
					return 1.0;
				}
				if (features[33] <= 4.5) {
					if (features[42] <= 107.0) {
						return 0.3333333333333333;
					}
					return 0.005405405405405406;
				}
				return 1.0;
			}
			// Element 46 above 53.5 reaches here. Element 55 at 70.5 splits; the low side uses
			// element 45 at 264.5 and element 41 at 1532.5.
			if (features[55] <= 70.5) {
				if (features[45] <= 264.5) {
					if (features[46] <= 119.5) {
						if (features[24] <= 9.5) {
							return 0.0;
						}
						if (features[33] <= 1.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[55] <= 14.5) {
						return 0.0;
					}
					if (features[31] <= 1.0) {
						if (features[45] <= 190.0) {
							if (features[24] <= 6.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[41] <= 1532.5) {
					if (features[34] <= 3.5) {
						if (features[55] <= 30.5) {
							if (features[68] <= 0.5) {
								if (features[41] <= 252.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[52] <= 122.0) {
						if (features[24] <= 6.5) {
							if (features[52] <= 74.0) {
								return 0.0;
							}
							return 0.9090909090909091;
						}
						return 0.0;
					}
					if (features[7] <= 0.5) {
						if (features[24] <= 8.5) {
							return 0.0;
						}
						return 0.04716981132075472;
					}
					if (features[48] <= 968.0) {
						return 0.09523809523809523;
					}
					return 0.5714285714285714;
				}
				// Element 41 above 1532.5 reaches here. Element 46 at 1884.5 and element 45 at
				// 4244.5 split it, and every leaf in this part is 0.0 or 1.0.
				if (features[46] <= 1884.5) {
					if (features[40] <= 1055.5) {
						if (features[42] <= 55.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[42] <= 4700.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[45] <= 4244.5) {
					if (features[18] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[52] <= 5368.5) {
					return 1.0;
				}
				return 0.0;
			}
			// Element 55 above 70.5 reaches here. A zero element 73 starts with element 42 at
			// 186.0. A nonzero one ends at element 48 at 34.5, with 1.0 at or below and 0.0 above.
			if (features[73] <= 0.5) {
				if (features[42] <= 186.0) {
					if (features[44] <= 176.5) {
						if (features[54] <= 3.0) {
							if (features[41] <= 55.5) {
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[52] <= 593.0) {
					if (features[42] <= 596.0) {
						if (features[44] <= 366.5) {
							if (features[34] <= 2.5) {
								return 0.0;
							}
							return 0.7272727272727273;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[11] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[48] <= 34.5) {
				return 1.0;
			}
			return 0.0;
		}
		// Element 24 above 10.5 with element 68 zero enters here; a nonzero element 68 continues
		// at the element 24 test at 19.5.
		if (features[68] <= 0.5) {
			// Element 52 at most 2.0 uses element 9 and then element 24 at 25.5; above 2.0, the
			// walk goes to element 7 at 0.5.
			if (features[52] <= 2.0) {
				// With element 9 zero, element 24 at most 25.5 uses element 16; element 24 above
				// 25.5 continues at the element 34 test at 7.5.
				if (features[9] <= 0.5) {
					if (features[24] <= 25.5) {
						if (features[16] <= 0.5) {
							if (features[45] <= 10.5) {
								// When element 45 is at most 10.5, element 24 at 15.5 decides.
								// Values 11 to 15 give 1.0 or 0.1111111111111111 by element 0, and
								// 16 to 25 give 0.0 (whole values).
								if (features[24] <= 15.5) {
									if (features[0] <= 0.5) {
										return 1.0;
									}
									return 0.1111111111111111;
								}
								return 0.0;
							}
							if (features[25] <= -1151.5) {
								if (features[34] <= 1.5) {
									return 1.0;
								}
								return 0.014612343132198728;
							}
							if (features[7] <= 0.5) {
								return 0.006165648529620685;
							}
							return 0.053763440860215055;
						}
						if (features[28] <= 7.5) {
							if (features[44] <= 26.0) {
								if (features[42] <= 24.5) {
									return 0.0;
								}
								return 0.07407407407407407;
							}
							if (features[53] <= 5.5) {
								return 0.0003532866700523306;
							}
							return 0.006734006734006734;
						}
						if (features[34] <= 4.5) {
							if (features[34] <= 3.5) {
								return 0.0;
							}
							return 0.6;
						}
						if (features[55] <= 86.5) {
							return 0.0440251572327044;
						}
						return 0.0009930486593843098;
					}
					if (features[34] <= 7.5) {
						if (features[57] <= 9979.5) {
							if (features[42] <= 142.5) {
								if (features[54] <= 275.5) {
									return 0.0037024300779458963;
								}
								return 0.5;
							}
							if (features[55] <= 168.5) {
								return 0.0006457289641372067;
							}
							return 0.0022337915007836283;
						}
						if (features[31] <= 1.0) {
							if (features[27] <= 100.0) {
								return 0.019548872180451128;
							}
							return 1.0;
						}
						if (features[22] <= 0.5) {
							return 0.5;
						}
						return 1.0;
					}
					if (features[57] <= 9999.5) {
						if (features[30] <= 1.5) {
							if (features[57] <= 9890.0) {
								return 0.0006203952528512466;
							}
							return 0.013157894736842105;
						}
						if (features[34] <= 12.5) {
							return 0.6666666666666666;
						}
						return 0.0;
					}
					if (features[10] <= 0.5) {
						if (features[55] <= 63.5) {
							return 1.0;
						}
						return 0.0718954248366013;
					}
					return 1.0;
				}
				// A nonzero element 9 reaches here. Element 25 at -50.5 and -51.5 isolates (-51.5,
				// -50.5], for example -51, which goes to elements 39 and 28.
				if (features[25] <= -50.5) {
					if (features[25] <= -51.5) {
						if (features[70] <= 0.5) {
							if (features[71] <= 0.5) {
								if (features[57] <= 9992.5) {
									return 0.0002045169018611038;
								}
								return 0.018867924528301886;
							}
							if (features[40] <= 321.75) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[29] <= 1.0) {
							return 1.0;
						}
						if (features[34] <= 9.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[39] <= 0.5) {
						if (features[28] <= -0.5) {
							if (features[34] <= 17.5) {
								return 0.0;
							}
							return 0.8205128205128205;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Element 25 above -50.5 reaches here. Element 57 at 9967.5 separates near-zero
				// leaves, such as 2.4573378839590442e-05, from the element 45 subtree at 1349.5.
				if (features[57] <= 9967.5) {
					if (features[70] <= 0.5) {
						if (features[27] <= 150.0) {
							if (features[55] <= 16.5) {
								return 0.0006229882670543038;
							}
							return 2.4573378839590442e-05;
						}
						if (features[42] <= 2257.0) {
							return 0.0002651113467656416;
						}
						return 0.025;
					}
					if (features[75] <= 0.5) {
						if (features[55] <= 52.5) {
							return 0.006818181818181818;
						}
						return 0.0;
					}
					return 0.6666666666666666;
				}
				if (features[45] <= 1349.5) {
					if (features[24] <= 19.5) {
						return 0.0;
					}
					if (features[34] <= 3.5) {
						return 0.01;
					}
					return 0.0006016847172081829;
				}
				if (features[42] <= 2.5) {
					return 1.0;
				}
				if (features[53] <= 3.5) {
					return 0.007874015748031496;
				}
				return 0.2222222222222222;
			}
			// Element 52 above 2.0 reaches here. A zero element 7 uses a chain on elements 45, 33,
			// 50 and 40; a nonzero one uses element 55 in several bands.
			if (features[7] <= 0.5) {
				// Element 45 is split at 123.0 and 198.0. At most 123.0 gives 1.0, the band
				// between uses element 53 at 2.5, and above 198.0 a zero element 33 gives 1.0.
				if (features[45] <= 123.0) {
					return 1.0;
				}
				if (features[45] <= 198.0) {
					if (features[53] <= 2.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[33] <= 0.5) {
					return 1.0;
				}
				if (features[50] <= 12.5) {
					if (features[42] <= 154.5) {
						return 0.015625;
					}
					return 0.0;
				}
				if (features[40] <= 158.3174591064453) {
					return 1.0;
				}
				return 0.0;
			}
			// Element 55 is cut at 50.5, 53.5, 99.5, 198.5 and 255.0. For example, 52 gives 1.0,
			// 230 gives 0.0, and 300 depends on elements 40 and 48.
			if (features[55] <= 99.5) {
				if (features[55] <= 53.5) {
					if (features[55] <= 50.5) {
						if (features[47] <= 0.5) {
							if (features[48] <= 27.5) {
								return 1.0;
							}
							return 0.041666666666666664;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[34] <= 112.0) {
					if (features[24] <= 14.0) {
						if (features[52] <= 168.5) {
							return 0.0;
						}
						return 0.1875;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[55] <= 198.5) {
				if (features[48] <= 200.5) {
					if (features[44] <= 303.5) {
						if (features[52] <= 116.5) {
							return 0.20833333333333334;
						}
						return 0.68;
					}
					return 0.0;
				}
				if (features[34] <= 6.5) {
					if (features[55] <= 151.5) {
						return 0.7857142857142857;
					}
					return 1.0;
				}
				if (features[50] <= 3.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[55] <= 255.0) {
				return 0.0;
			}
			if (features[40] <= 243.0) {
				return 0.0;
			}
			if (features[48] <= 555.0) {
				return 1.0;
			}
			return 0.17391304347826086;
		}
		// A nonzero element 68, with element 24 above 10.5, reaches here. Element 24 at most 19.5
		// enters this block; above 19.5, the walk continues at element 49 at 12.0.
		if (features[24] <= 19.5) {
			// A zero element 21 uses element 9 first; a nonzero one continues at element 24 at
			// 15.5.
			if (features[21] <= 0.5) {
				if (features[9] <= 0.5) {
					if (features[34] <= 9.5) {
						if (features[43] <= 1.5) {
							if (features[54] <= 18.5) {
								if (features[42] <= 970.0) {
									return 0.02217459401533262;
								}
								return 0.07916666666666666;
							}
							if (features[16] <= 0.5) {
								return 0.010706638115631691;
							}
							return 0.6555555555555556;
						}
						if (features[44] <= 1699.0) {
							if (features[44] <= 1542.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[42] <= 127.0) {
							return 0.125;
						}
						return 0.0;
					}
					// Element 34 above 9.5 reaches here. Up to 34.5, element 24 at 18.5 and
					// element 55 decide; the band (34.5, 35.5] uses element 19 at -4.0; and above
					// 35.5 the result is 0.0.
					if (features[34] <= 34.5) {
						if (features[24] <= 18.5) {
							if (features[55] <= 423.0) {
								return 0.007858719646799118;
							}
							return 0.04669260700389105;
						}
						if (features[55] <= 114.5) {
							return 0.006385696040868455;
						}
						return 0.12455516014234876;
					}
					if (features[34] <= 35.5) {
						if (features[19] <= -4.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[48] <= 422.5) {
					if (features[43] <= 2.5) {
						if (features[44] <= 363.5) {
							if (features[42] <= 362.5) {
								return 0.0015527950310559005;
							}
							return 0.058823529411764705;
						}
						return 0.0;
					}
					if (features[54] <= 1.5) {
						return 1.0;
					}
					if (features[44] <= 5781.5) {
						return 0.21428571428571427;
					}
					return 0.0;
				}
				if (features[52] <= 427.5) {
					return 1.0;
				}
				if (features[15] <= 0.5) {
					return 0.0;
				}
				if (features[42] <= 1089.0) {
					return 0.0;
				}
				return 0.6666666666666666;
			}
			// A nonzero element 21 reaches here. Element 24 at 15.5 splits: 11 to 15 go to element
			// 42 at 4257.5, and 16 to 19 go to element 34 at 6.5 (whole values).
			if (features[24] <= 15.5) {
				if (features[42] <= 4257.5) {
					if (features[42] <= 452.5) {
						return 0.0;
					}
					if (features[44] <= 458.5) {
						if (features[34] <= 9.5) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (features[34] <= 19.5) {
					if (features[50] <= 3.5) {
						return 0.0;
					}
					if (features[24] <= 13.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[24] <= 12.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[34] <= 6.5) {
				if (features[34] <= 5.5) {
					return 0.0;
				}
				if (features[44] <= 287.5) {
					if (features[44] <= 277.0) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[34] <= 28.5) {
				if (features[49] <= 1.5) {
					if (features[8] <= 0.5) {
						return 0.0035842293906810036;
					}
					return 0.2;
				}
				if (features[33] <= 1.5) {
					return 0.6666666666666666;
				}
				return 0.0;
			}
			if (features[55] <= 110.0) {
				return 0.0;
			}
			return 1.0;
		}
		// Element 24 above 19.5, with element 68 nonzero, reaches here. Element 49 at most 12.0
		// enters this subtree; larger element 49 is decided by element 24 alone at the end.
		if (features[49] <= 12.0) {
			// Element 34 at most 4.5 is split by element 45 at 89.5 and then by element 44, 55 or
			// 24. Element 24 at 32.5, 41.5, 42.0 and 44.5 refines the result.
			if (features[34] <= 4.5) {
				if (features[45] <= 89.5) {
					if (features[44] <= 88.5) {
						if (features[55] <= 166.5) {
							if (features[24] <= 32.5) {
								return 0.035175879396984924;
							}
							return 0.0;
						}
						if (features[55] <= 169.0) {
							return 1.0;
						}
						return 0.03773584905660377;
					}
					if (features[24] <= 42.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[24] <= 41.5) {
					if (features[55] <= 173.5) {
						if (features[55] <= 118.5) {
							return 0.01570996978851964;
						}
						return 0.07030430220356768;
					}
					if (features[45] <= 115.5) {
						return 0.05263157894736842;
					}
					return 0.005208333333333333;
				}
				if (features[57] <= 9948.5) {
					if (features[24] <= 44.5) {
						return 0.010256410256410256;
					}
					return 0.0016916384726921219;
				}
				if (features[55] <= 210.0) {
					return 0.14285714285714285;
				}
				return 0.0;
			}
			// Element 34 above 4.5 reaches here. Element 25 at or below -1146.5 uses element 34 at
			// 9.5 and then element 54 or 24; otherwise element 57 at 9988.5 opens the last two
			// subtrees.
			if (features[25] <= -1146.5) {
				if (features[34] <= 9.5) {
					if (features[54] <= 26.5) {
						// Element 54 is bracketed at 25.5 and 26.5. Only the band between, for
						// example 26, gives 0.5977011494252874, while lower values give
						// 0.010810810810810811.
						if (features[54] <= 25.5) {
							return 0.010810810810810811;
						}
						return 0.5977011494252874;
					}
					if (features[55] <= 37.0) {
						return 0.5;
					}
					return 0.02857142857142857;
				}
				if (features[24] <= 49.5) {
					if (features[55] <= 27.5) {
						return 0.09523809523809523;
					}
					return 0.003203661327231121;
				}
				// Element 24 at 49.5 and 50.5: only the band (49.5, 50.5], for example 50, returns
				// 0.875; above 50.5 the leaf is 0.0.
				if (features[24] <= 50.5) {
					return 0.875;
				}
				return 0.0;
			}
			if (features[57] <= 9988.5) {
				if (features[34] <= 7.5) {
					if (features[55] <= 378.0) {
						return 0.005706058020477816;
					}
					return 0.03225806451612903;
				}
				if (features[9] <= 0.5) {
					return 0.0024934383202099737;
				}
				return 0.00013306129690410717;
			}
			if (features[9] <= 0.5) {
				if (features[34] <= 22.0) {
					return 0.10119047619047619;
				}
				return 0.6428571428571429;
			}
			if (features[24] <= 48.5) {
				return 0.0;
			}
			return 0.024390243902439025;
		}
		// Element 49 above 12.0 reaches here, and only element 24 matters. The band (27.5, 28.5],
		// for example 28, returns 1.0, and every other value gives 0.0.
		if (features[24] <= 27.5) {
			return 0.0;
		}
		if (features[24] <= 28.5) {
			return 1.0;
		}
		return 0.0;
	}
}
