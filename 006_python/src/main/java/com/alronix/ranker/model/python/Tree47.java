/*
 * Scores one feature vector by walking a fixed binary decision tree written out as nested if
 * statements in the static calcTree method. Each node compares one array element with a constant
 * using <=, entering the block when true and falling through when false, and every path ends by
 * returning a literal between 0 and 1. The outermost ifs form a chain: each returns on all of its
 * paths, so the next is reached only when all earlier conditions were false. There are no fields,
 * so the result depends only on the array, and only the elements on the chosen path are read.
 */
package com.alronix.ranker.model.python;

/**
 * Holds no fields and no instance state. Its single method is static, so callers invoke it on the
 * class, and separate calls share nothing through this class.
 */
public class Tree47 {
// Generated decision tree: returns the leaf score for the given feature vector.
public static double calcTree(double[] features) {
// Root split on features[28]: values at or below about 0.000944 are scored inside this block,
// which returns on every path. A larger value, or NaN, skips it, because in Java any <= comparison
// involving NaN is false; the same rule sends NaN to the false side of every node below. A null
// array throws NullPointerException here before any other work. An array too short for an index on
// the chosen path throws ArrayIndexOutOfBoundsException; index 87 is read on some paths, so such
// paths need at least 88 elements.
if (features[28]<=0.0009441944712307304) {
	// Splits the small features[28] range again at about 1.52e-05. Values from just above that up
	// to 0.000944 skip this block and continue at the features[2] split that follows it. For
	// example, features[28] = 0.00001 is scored in here, while 0.0005 is scored by that later
	// branch instead.
	if (features[28]<=1.5183376945060445e-05) {
		// The cut at -1051.5 on features[35] recurs at the head of the second and third top-level
		// blocks, so the tree separates this feature at the same value across several features[28]
		// ranges. Every later features[35] test inside this block (-1153.5, -1152.5, -1141.5 and
		// others) only subdivides values already at or below -1051.5. When features[35] is above
		// it, control moves to the features[44] split further down.
		if (features[35]<=-1051.5) {
			// If features[85] holds whole numbers, the 0.5 cut separates 0 and below from 1 and
			// above; the same reading applies to every k.5 threshold in this method. Values above
			// 0.5 continue at the branch that begins with the features[39] test after this block.
			if (features[85]<=0.5) {
				// This path has features[28] at most about 1.52e-05, features[35] <= -1051.5 and
				// features[85] <= 0.5. A features[44] value up to 9907.5 is handled here; anything
				// higher goes to the features[39] split placed after this block, which has its own
				// finer features[44] cuts near 9990.
				if (features[44]<=9907.5) {
					// features[80] at or below 0.5 leads into the deepest part of this subtree;
					// larger values are scored by the features[25] split that follows the block.
					if (features[80]<=0.5) {
						// For whole-number features[39] this takes 2 and below; 3 and above reach
						// the features[32] split after the block.
						if (features[39]<=2.5) {
							if (features[11]<=0.5) {
								if (features[87]<=0.5) {
									if (features[21]<=2.5) {
										// A second, tighter cut on features[35]. This path already
										// has features[35] <= -1051.5, so the true side here
										// covers at most -1153.5, while values in (-1153.5,
										// -1051.5], such as -1100, go on to the features[42] test
										// below.
										if (features[35]<=-1153.5) {
											if (features[25]<=9.0) {
												// Worked path to the first leaf: features[28] =
												// 0.00001, features[35] = -1200, features[85] = 0,
												// features[44] = 5000, features[80] = 0,
												// features[39] = 2, features[11] = 0, features[87] =
												// 0, features[21] = 0, features[25] = 5 and
												// features[40] = 3 pass every test so far and return
												// 1. Changing features[40] to 10 returns
												// 0.7142857142857143 instead.
												if (features[40]<=9.5) {
													return 1;
												}
												return 0.7142857142857143;
											}
											// Reached when features[25] is above 9 with
											// features[35] <= -1153.5. features[35] = -1170
											// returns 0.21875, while -1160 falls past this test
											// and returns 0.5454545454545454.
											if (features[35]<=-1168.5) {
												return 0.21875;
											}
											return 0.5454545454545454;
										}
										// Here features[35] lies in (-1153.5, -1051.5] and
										// features[21] <= 2.5. The remaining tests on
										// features[42], features[21] and features[44] pick among
										// four small scores, the lowest being about 0.0092 for
										// features[42] up to 1.5 with features[21] at or below
										// -10057.5.
										if (features[42]<=1.5) {
											if (features[21]<=-10057.5) {
												return 0.009167379526660965;
											}
											return 0.0641121963436013;
										}
										if (features[44]<=8872.5) {
											return 0.0357624143593228;
										}
										return 0.1896131056117114;
									}
									// features[21] is above 2.5 on this side. features[35] is
									// split again at -1152.5 and, within that, at -1174.5, so with
									// features[16] = 0 a value of -1180 returns 0.4 and -1160
									// returns 0.8823529411764706.
									if (features[35]<=-1152.5) {
										if (features[16]<=0.5) {
											if (features[35]<=-1174.5) {
												return 0.4;
											}
											return 0.8823529411764706;
										}
										return 0;
									}
									if (features[1]<=0.5) {
										if (features[40]<=3.5) {
											return 0.75;
										}
										return 0.4583333333333333;
									}
									if (features[40]<=3.5) {
										return 0.3125;
									}
									return 0;
								}
								// Reached with features[87] above 0.5 (and features[11] <= 0.5).
								// This branch leans on features[34], features[33], features[40],
								// features[43], features[27], features[25] and features[44] rather
								// than on further features[35] cuts.
								if (features[34]<=0.5) {
									if (features[33]<=0.5) {
										if (features[40]<=15.5) {
											if (features[42]<=1.5) {
												return 0.49002849002849;
											}
											return 0.6548672566371682;
										}
										if (features[27]<=168.0) {
											return 0.192;
										}
										return 0.6521739130434783;
									}
									if (features[43]<=1.5) {
										return 0;
									}
									if (features[40]<=16.0) {
										return 0;
									}
									return 0.14285714285714285;
								}
								// features[34] is above 0.5 here. features[25] is cut at 42.5, and
								// the small leaf 0.003139169863969306 is reached only with
								// features[25] above 42.5, features[40] above 14.5 and
								// features[27] above 22.
								if (features[25]<=42.5) {
									if (features[44]<=8937.5) {
										if (features[40]<=5.5) {
											return 0.05542725173210162;
										}
										return 0.18014059753954306;
									}
									if (features[40]<=13.5) {
										return 0.8571428571428571;
									}
									return 0.5;
								}
								if (features[40]<=14.5) {
									if (features[44]<=4359.0) {
										return 0.13796909492273732;
									}
									return 0.417910447761194;
								}
								if (features[27]<=22.0) {
									return 0.17857142857142858;
								}
								return 0.003139169863969306;
							}
							// features[11] is above 0.5 here. The band features[35] <= -1152.5 is
							// split once more at -1153.5, so for whole-number inputs the value
							// -1153 alone takes the false side and is scored by features[26],
							// features[21], features[42], features[13] and features[27].
							if (features[35]<=-1152.5) {
								if (features[35]<=-1153.5) {
									if (features[25]<=10.5) {
										if (features[25]<=9.5) {
											return 1;
										}
										return 0;
									}
									if (features[27]<=771.0) {
										return 1;
									}
									// Reached with features[25] above 10.5 and features[27] above
									// 771. This narrows features[28], already at most about
									// 1.52e-05, to at most about 1.02e-05 for a score of 1;
									// features[28] = 1.2e-05 returns 0.
									if (features[28]<=1.0152276445296593e-05) {
										return 1;
									}
									return 0;
								}
								if (features[26]<=1.5) {
									// With features[26] up to 1.5, features[21] at or below
									// -605002 returns 0 regardless of features[27]; otherwise
									// features[27] up to 302.5 gives 1 and above it 0.75.
									if (features[21]<=-605002.0) {
										return 0;
									}
									if (features[27]<=302.5) {
										return 1;
									}
									return 0.75;
								}
								if (features[42]<=1.5) {
									if (features[13]<=0.5) {
										return 1;
									}
									return 0;
								}
								if (features[27]<=305.0) {
									return 0.6666666666666666;
								}
								return 1;
							}
							// features[35] is in (-1152.5, -1051.5] with features[11] above 0.5.
							// features[26] at or below 0.5 is scored by features[27],
							// features[81], features[37], features[83], features[60] and
							// features[3]; larger features[26] goes to the features[40] test after
							// this block.
							if (features[26]<=0.5) {
								if (features[27]<=12.5) {
									if (features[81]<=0.5) {
										if (features[37]<=1.5) {
											return 0.14285714285714285;
										}
										return 0.5889070146818923;
									}
									if (features[37]<=1.5) {
										return 0.36363636363636365;
									}
									return 0.1388888888888889;
								}
								if (features[83]<=0.5) {
									if (features[60]<=0.5) {
										return 0.2097560975609756;
									}
									return 0.8;
								}
								if (features[3]<=0.5) {
									return 0.03355704697986577;
								}
								return 0.18333333333333332;
							}
							// features[26] is above 0.5. For features[40] up to 3.5 and
							// features[27] up to 122.5 the sign of features[21] decides: -0.5 and
							// below returns 0, anything higher returns 0.88.
							if (features[40]<=3.5) {
								if (features[27]<=122.5) {
									if (features[21]<=-0.5) {
										return 0;
									}
									return 0.88;
								}
								if (features[56]<=0.5) {
									return 0.08695652173913043;
								}
								return 1;
							}
							// features[40] is above 3.5. With features[34] up to 0.5, features[28]
							// is split once more at about 5.02e-06, the smaller side scoring
							// roughly three times the larger (0.1426 against 0.0482); features[34]
							// above 0.5 is scored by features[25] at 39.5.
							if (features[34]<=0.5) {
								if (features[28]<=5.021390052206698e-06) {
									return 0.1426003594967046;
								}
								return 0.048180924287118974;
							}
							if (features[25]<=39.5) {
								return 0.5147058823529411;
							}
							return 0.04;
						}
						// First sibling after the features[39] <= 2.5 block, so features[39] is
						// above 2.5 here. features[32] is compared with 3.5424125E06, which is
						// 3,542,412.5; larger values fall to the features[35] test at the end of
						// this group.
						if (features[32]<=3.5424125E06) {
							// features[40] up to 5.5 is handled here; above that, the features[40]
							// <= 9.5 split after this block takes over.
							if (features[40]<=5.5) {
								if (features[10]<=0.5) {
									if (features[1]<=0.5) {
										if (features[35]<=-1152.5) {
											if (features[24]<=1.5) {
												return 0.8645569620253165;
											}
											return 0;
										}
										if (features[82]<=0.5) {
											return 0.45545102379634755;
										}
										return 0.8445945945945946;
									}
									// features[1] above 0.5 with features[10] <= 0.5. features[6]
									// then chooses between a features[25] cut at 48.5 and a
									// features[44] cut at 9614.5, the latter returning 1 for
									// features[44] above 9614.5.
									if (features[6]<=0.5) {
										if (features[25]<=48.5) {
											return 0.44662921348314605;
										}
										return 0.06666666666666667;
									}
									if (features[44]<=9614.5) {
										return 0.1450381679389313;
									}
									return 1;
								}
								if (features[25]<=5.5) {
									if (features[1]<=0.5) {
										if (features[40]<=4.5) {
											return 0.6976744186046512;
										}
										return 0.15789473684210525;
									}
									if (features[27]<=2.5) {
										return 1;
									}
									return 0.06666666666666667;
								}
								if (features[20]<=0.5) {
									if (features[87]<=0.5) {
										return 0.6375;
									}
									return 0.12875536480686695;
								}
								if (features[25]<=9.5) {
									return 0.12690355329949238;
								}
								return 0.010086455331412104;
							}
							// features[40] is above 5.5 here; values up to 9.5 are handled in this
							// block and larger ones by the features[44] <= 3371 test after it.
							if (features[40]<=9.5) {
								if (features[11]<=0.5) {
									if (features[44]<=9656.0) {
										if (features[39]<=4.5) {
											return 0.13295186805789297;
										}
										return 0.28622754491017965;
									}
									if (features[6]<=0.5) {
										return 0.6712962962962963;
									}
									return 0.3238095238095238;
								}
								if (features[81]<=0.5) {
									if (features[25]<=29.5) {
										return 0.7152317880794702;
									}
									return 0.23076923076923078;
								}
								if (features[25]<=33.0) {
									return 0.18032786885245902;
								}
								return 1;
							}
							if (features[44]<=3371.0) {
								if (features[13]<=0.5) {
									if (features[86]<=0.5) {
										return 0.03689402183452101;
									}
									return 0.5294117647058824;
								}
								if (features[40]<=14.5) {
									return 0.36046511627906974;
								}
								return 0.09166666666666666;
							}
							// features[44] is above 3371 and features[40] above 9.5. When
							// features[18] is at most 0.5, features[30] is compared with
							// 1.17419605E07, that is 11,741,960.5.
							if (features[18]<=0.5) {
								if (features[30]<=1.17419605E07) {
									return 0.21415607985480944;
								}
								return 0.875;
							}
							if (features[27]<=96.5) {
								return 0.9534883720930233;
							}
							return 0.4583333333333333;
						}
						// features[32] is above 3,542,412.5. Only features[35] at or below -1141.5
						// can score above 0; every other value in (-1141.5, -1051.5] returns 0 at
						// the end of this group.
						if (features[35]<=-1141.5) {
							if (features[40]<=10.5) {
								if (features[40]<=5.5) {
									if (features[27]<=2.5) {
										// A second cut on features[32], at 1.38496935E07
										// (13,849,693.5), applied on a path where features[32] is
										// already above 3,542,412.5 and features[40] and
										// features[27] are small.
										if (features[32]<=1.38496935E07) {
											return 0.6363636363636364;
										}
										return 0.8888888888888888;
									}
									return 1;
								}
								if (features[27]<=76.0) {
									if (features[32]<=4.623693E06) {
										return 0.9743589743589743;
									}
									return 1;
								}
								if (features[32]<=5.390515E06) {
									return 1;
								}
								return 0;
							}
							if (features[42]<=3.5) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					// features[80] is above 0.5 in this group, with features[44] still at most
					// 9907.5. features[25] up to 13.5 is scored here; larger values go to the
					// features[39] test after it.
					if (features[25]<=13.5) {
						if (features[42]<=1.5) {
							if (features[4]<=0.5) {
								if (features[26]<=0.5) {
									if (features[27]<=14.5) {
										if (features[25]<=1.5) {
											if (features[44]<=4934.0) {
												return 0.9523809523809523;
											}
											return 1;
										}
										if (features[27]<=2.0) {
											return 1;
										}
										return 0;
									}
									if (features[25]<=1.5) {
										if (features[29]<=0.5) {
											return 0.6923076923076923;
										}
										return 0;
									}
									if (features[37]<=1.0) {
										return 0.09090909090909091;
									}
									return 1;
								}
								if (features[44]<=9573.5) {
									if (features[27]<=295.5) {
										if (features[27]<=76.5) {
											return 0.4763779527559055;
										}
										return 0.24271844660194175;
									}
									if (features[27]<=382.0) {
										return 1;
									}
									return 0.6666666666666666;
								}
								if (features[44]<=9892.0) {
									if (features[25]<=12.5) {
										return 0.10909090909090909;
									}
									return 0.3333333333333333;
								}
								return 1;
							}
							// features[4] above 0.5 under features[42] <= 1.5 returns 0 with no
							// further test.
							return 0;
						}
						// features[42] is above 1.5. features[27] is cut at 94; below it,
						// features[51] above 0.5 returns 0, and the other leaves are 1 or between
						// 0.5 and 0.97.
						if (features[27]<=94.0) {
							if (features[51]<=0.5) {
								if (features[27]<=24.5) {
									if (features[27]<=9.5) {
										return 1;
									}
									if (features[42]<=2.5) {
										return 0.9615384615384616;
									}
									return 1;
								}
								if (features[27]<=27.5) {
									if (features[37]<=1.0) {
										return 0.5;
									}
									return 1;
								}
								if (features[39]<=2.5) {
									return 0.9230769230769231;
								}
								return 1;
							}
							return 0;
						}
						if (features[39]<=2.5) {
							if (features[44]<=9880.0) {
								if (features[27]<=295.5) {
									if (features[25]<=5.5) {
										return 0.9047619047619048;
									}
									return 0.47619047619047616;
								}
								return 1;
							}
							return 0;
						}
						return 1;
					}
					// features[25] is above 13.5 with features[80] above 0.5. features[39] <= 2.5
					// selects a block keyed on features[26], features[27], features[25] and
					// features[44]; larger features[39] ends in the two-way test on features[26]
					// and features[44] below.
					if (features[39]<=2.5) {
						if (features[26]<=3.5) {
							if (features[27]<=35.5) {
								return 0;
							}
							if (features[25]<=15.5) {
								if (features[39]<=1.5) {
									if (features[25]<=14.5) {
										return 0;
									}
									return 0.14285714285714285;
								}
								return 1;
							}
							if (features[27]<=36.5) {
								if (features[44]<=9782.0) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						if (features[25]<=21.5) {
							if (features[27]<=31.0) {
								return 1;
							}
							if (features[25]<=20.5) {
								if (features[27]<=93.0) {
									return 0.3684210526315789;
								}
								return 0.058823529411764705;
							}
							if (features[39]<=1.5) {
								return 0.25;
							}
							return 1;
						}
						return 0;
					}
					// features[39] is above 2.5: the result is 0 only when features[26] <= 3.5 and
					// features[44] <= 4933.5; every other case here returns 1.
					if (features[26]<=3.5) {
						if (features[44]<=4933.5) {
							return 0;
						}
						return 1;
					}
					return 1;
				}
				// From here on in this subtree, features[44] is above 9907.5, with features[85] <=
				// 0.5, features[35] <= -1051.5 and features[28] at most about 1.52e-05.
				// features[39] at or below 1.5 is handled in this block; higher values go to the
				// features[24] split after it.
				if (features[39]<=1.5) {
					// The upper end of features[44] is split again at 9990.5, so for whole numbers
					// 9908 to 9990 stay in this block and 9991 and above continue at the
					// features[27] <= 8.5 test.
					if (features[44]<=9990.5) {
						if (features[6]<=0.5) {
							if (features[23]<=0.5) {
								if (features[20]<=0.5) {
									if (features[24]<=0.5) {
										if (features[81]<=0.5) {
											if (features[40]<=2.5) {
												return 0.9767441860465116;
											}
											return 0.41983122362869196;
										}
										if (features[35]<=-1151.5) {
											return 0.1388888888888889;
										}
										return 1;
									}
									if (features[24]<=2.5) {
										if (features[1]<=0.5) {
											return 0.8295454545454546;
										}
										return 0;
									}
									if (features[1]<=0.5) {
										return 0.4;
									}
									return 0;
								}
								if (features[35]<=-1153.0) {
									return 1;
								}
								if (features[25]<=1.5) {
									if (features[27]<=4.0) {
										return 0;
									}
									return 0.6666666666666666;
								}
								if (features[47]<=0.5) {
									return 0;
								}
								return 1;
							}
							// features[23] is above 0.5 here. features[44] is subdivided at 9967.5
							// and, for features[25] above 21.5, again at 9928.5, so the range
							// (9907.5, 9990.5] is cut into bands that use different further tests.
							if (features[44]<=9967.5) {
								if (features[25]<=21.5) {
									if (features[35]<=-1112.0) {
										if (features[27]<=144.0) {
											return 0.3333333333333333;
										}
										return 0;
									}
									return 1;
								}
								if (features[44]<=9928.5) {
									if (features[40]<=7.5) {
										return 0;
									}
									return 0.7142857142857143;
								}
								if (features[34]<=0.5) {
									return 0.9333333333333333;
								}
								return 0.65625;
							}
							if (features[27]<=27.5) {
								return 1;
							}
							if (features[27]<=42.5) {
								if (features[27]<=38.5) {
									return 0.7777777777777778;
								}
								return 0;
							}
							if (features[33]<=0.5) {
								return 0.9032258064516129;
							}
							return 0;
						}
						// features[6] is above 0.5. features[30] is compared with 1.4604406E07
						// (14,604,406); at or below it, features[48] above 0.5 returns 1 directly.
						if (features[30]<=1.4604406E07) {
							if (features[48]<=0.5) {
								if (features[53]<=0.5) {
									// Only features[21] at or below -5050.5 reaches the low score
									// 0.0532 (with features[57] <= 0.5); higher features[21]
									// returns 1.
									if (features[21]<=-5050.5) {
										if (features[57]<=0.5) {
											return 0.05321683876092136;
										}
										return 0.5;
									}
									return 1;
								}
								if (features[44]<=9953.0) {
									if (features[40]<=4.5) {
										return 0;
									}
									return 0.6956521739130435;
								}
								if (features[27]<=3.5) {
									return 0.3333333333333333;
								}
								return 0;
							}
							return 1;
						}
						// features[30] is above 14,604,406. features[44] up to 9969.5 is scored by
						// features[80], features[51], features[48], features[3] and features[25];
						// above that, features[30] is cut again at 1.4916134E07 (14,916,134),
						// giving the band (14,604,406, 14,916,134] its own tests.
						if (features[44]<=9969.5) {
							if (features[80]<=0.5) {
								if (features[51]<=0.5) {
									if (features[48]<=0.5) {
										return 0.014760147601476014;
									}
									return 1;
								}
								if (features[44]<=9963.0) {
									return 1;
								}
								return 0;
							}
							if (features[3]<=0.5) {
								if (features[25]<=14.0) {
									return 0.7419354838709677;
								}
								return 0.05263157894736842;
							}
							return 0;
						}
						if (features[30]<=1.4916134E07) {
							if (features[27]<=3.5) {
								if (features[1]<=0.5) {
									return 1;
								}
								return 0;
							}
							if (features[25]<=13.5) {
								return 0.5979381443298969;
							}
							return 0.13793103448275862;
						}
						if (features[58]<=0.5) {
							if (features[26]<=3.5) {
								return 0.05952380952380952;
							}
							return 1;
						}
						if (features[27]<=10.5) {
							return 0;
						}
						return 1;
					}
					// features[44] is above 9990.5 here. features[27] up to 8.5 is handled first;
					// larger features[27] is scored from the features[20] test after this block.
					if (features[27]<=8.5) {
						if (features[6]<=0.5) {
							// features[25] at or below 1.5 with features[6] <= 0.5: for
							// features[40] up to 9.5, features[44] (split at 9993.5) and then
							// features[7] or features[27] decide between 1, 0.970 and 0.
							if (features[25]<=1.5) {
								if (features[40]<=9.5) {
									if (features[44]<=9993.5) {
										if (features[7]<=0.5) {
											return 1;
										}
										return 0;
									}
									if (features[27]<=1.5) {
										return 0.9702970297029703;
									}
									return 0;
								}
								if (features[34]<=0.5) {
									return 0;
								}
								return 1;
							}
							if (features[20]<=0.5) {
								if (features[44]<=9992.5) {
									if (features[10]<=0.5) {
										return 0.3;
									}
									return 1;
								}
								if (features[1]<=0.5) {
									return 0.8624338624338624;
								}
								return 0;
							}
							if (features[25]<=3.5) {
								if (features[44]<=9998.5) {
									return 0;
								}
								return 1;
							}
							if (features[47]<=0.5) {
								return 0.05555555555555555;
							}
							return 1;
						}
						// features[6] is above 0.5. features[30] is tested at 1.3230037E07
						// (13,230,037) and, for features[3] <= 0.5, again at 8.6848685E06
						// (8,684,868.5).
						if (features[30]<=1.3230037E07) {
							if (features[3]<=0.5) {
								if (features[30]<=8.6848685E06) {
									if (features[25]<=7.5) {
										return 0.045454545454545456;
									}
									return 0.21428571428571427;
								}
								if (features[26]<=0.5) {
									return 0.7777777777777778;
								}
								return 0;
							}
							if (features[81]<=0.5) {
								return 1;
							}
							if (features[26]<=0.5) {
								return 1;
							}
							return 0.6666666666666666;
						}
						// features[30] is above 13,230,037. features[27] at or below 0.5 returns
						// 0; otherwise features[30] up to 3.0106498E07 (30,106,498) scores 0.97 or
						// 0.78 by features[25], and anything above that returns 0.
						if (features[27]<=0.5) {
							return 0;
						}
						if (features[30]<=3.0106498E07) {
							if (features[25]<=4.0) {
								return 0.9705882352941176;
							}
							return 0.7777777777777778;
						}
						return 0;
					}
					// features[27] is above 8.5 with features[44] above 9990.5. features[20] up to
					// 0.5 is scored by features[82], features[24], features[30], features[29],
					// features[34], features[21], features[48], features[40] and features[26];
					// larger features[20] depends only on features[25] at 5.5.
					if (features[20]<=0.5) {
						if (features[82]<=0.5) {
							if (features[24]<=1.5) {
								if (features[30]<=8.6848685E06) {
									if (features[29]<=0.5) {
										return 0.12195121951219512;
									}
									return 1;
								}
								if (features[34]<=0.5) {
									return 0.6259351620947631;
								}
								return 0.8013698630136986;
							}
							if (features[27]<=39.5) {
								return 0;
							}
							return 1;
						}
						// features[82] is above 0.5. features[21] is cut at -2.5, so for whole
						// numbers -3 and below take this block and -2 and above go to the
						// features[40] test after it.
						if (features[21]<=-2.5) {
							if (features[48]<=0.5) {
								if (features[40]<=4.5) {
									return 0.39285714285714285;
								}
								return 0.102803738317757;
							}
							if (features[27]<=217.5) {
								return 1;
							}
							return 0;
						}
						if (features[40]<=13.5) {
							return 1;
						}
						if (features[26]<=3.5) {
							return 0;
						}
						return 1;
					}
					if (features[25]<=5.5) {
						return 1;
					}
					return 0;
				}
				// features[39] is above 1.5 here, with features[44] still above 9907.5.
				// features[24] up to 0.5 is handled in this large block; larger features[24] goes
				// to the features[14] test near the end of this subtree.
				if (features[24]<=0.5) {
					if (features[40]<=7.5) {
						// features[30] is compared with 7.021594E06 (7,021,594). The same constant
						// reappears in the later branch for features[28] above 1.52e-05, but there
						// it applies under different conditions.
						if (features[30]<=7.021594E06) {
							if (features[42]<=2.5) {
								if (features[30]<=3.7658415E06) {
									if (features[44]<=9956.0) {
										return 0;
									}
									return 1;
								}
								if (features[44]<=9996.5) {
									if (features[21]<=-5050.5) {
										return 0.08823529411764706;
									}
									return 1;
								}
								if (features[5]<=0.5) {
									return 0.8571428571428571;
								}
								return 0;
							}
							if (features[1]<=0.5) {
								if (features[40]<=5.5) {
									return 1;
								}
								if (features[27]<=58.5) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						// features[30] is above 7,021,594 and features[40] up to 7.5. features[26]
						// at or below 0.5 is split by features[39] and features[30] at
						// 1.2090705E07 (12,090,705); larger features[26] is split by features[7].
						if (features[26]<=0.5) {
							if (features[39]<=2.5) {
								if (features[44]<=9965.5) {
									if (features[27]<=3.5) {
										return 0.6;
									}
									return 0.8695652173913043;
								}
								if (features[35]<=-1152.5) {
									return 0.4;
								}
								return 0.8783505154639175;
							}
							if (features[30]<=1.2090705E07) {
								if (features[42]<=10.5) {
									return 0.9211356466876972;
								}
								return 0.4;
							}
							return 1;
						}
						if (features[7]<=0.5) {
							if (features[1]<=0.5) {
								if (features[40]<=5.5) {
									return 0.8617771509167842;
								}
								return 0.6565420560747663;
							}
							if (features[82]<=0.5) {
								return 0.48148148148148145;
							}
							return 0.045454545454545456;
						}
						if (features[39]<=2.5) {
							if (features[25]<=5.5) {
								return 0.9090909090909091;
							}
							return 0.1206896551724138;
						}
						if (features[26]<=3.5) {
							return 0.8571428571428571;
						}
						return 0;
					}
					// features[40] is above 7.5. A features[21] value at or below -655050.5 goes
					// through features[33], features[50], features[27], features[1], features[44],
					// features[40] and features[37]; values above it are handled by the
					// features[44] cut at 9991.5 that follows.
					if (features[21]<=-655050.5) {
						if (features[33]<=0.5) {
							if (features[50]<=0.5) {
								if (features[27]<=322.0) {
									if (features[1]<=0.5) {
										return 0.8817204301075269;
									}
									return 0;
								}
								if (features[27]<=375.5) {
									return 0;
								}
								return 0.7142857142857143;
							}
							if (features[44]<=9949.0) {
								return 0;
							}
							if (features[40]<=12.0) {
								return 1;
							}
							return 0.5172413793103449;
						}
						if (features[37]<=1.0) {
							return 0;
						}
						return 1;
					}
					// features[21] is above -655050.5. features[44] up to 9991.5 is split by
					// features[25], features[21], features[40], features[29] and features[48];
					// above 9991.5, features[27] and a last features[44] cut at 9999.5 decide.
					if (features[44]<=9991.5) {
						if (features[25]<=11.5) {
							if (features[21]<=-10056.5) {
								if (features[25]<=5.5) {
									return 0.15942028985507245;
								}
								return 0.6376811594202898;
							}
							if (features[40]<=12.5) {
								return 0.822429906542056;
							}
							return 0.425531914893617;
						}
						if (features[29]<=0.5) {
							if (features[48]<=0.5) {
								return 0.23056994818652848;
							}
							return 1;
						}
						if (features[27]<=23.5) {
							return 0.23529411764705882;
						}
						return 0.8787878787878788;
					}
					if (features[27]<=13.5) {
						if (features[6]<=0.5) {
							if (features[40]<=21.5) {
								return 0.8451327433628318;
							}
							return 0.5;
						}
						if (features[27]<=6.5) {
							return 0;
						}
						return 0.6666666666666666;
					}
					if (features[44]<=9999.5) {
						if (features[83]<=0.5) {
							return 0.5730337078651685;
						}
						return 0.23863636363636365;
					}
					if (features[40]<=20.5) {
						return 0.8533333333333334;
					}
					return 0;
				}
				// features[24] is above 0.5 with features[39] above 1.5 and features[44] above
				// 9907.5. features[14] at or below 0.5 leads to a small block of 0, 0.5 and 1
				// leaves; any larger features[14] returns 1.
				if (features[14]<=0.5) {
					if (features[17]<=0.5) {
						if (features[11]<=0.5) {
							// With features[17] and features[11] up to 0.5 and features[40] up to
							// 27.5, features[42] acts as a three-step ladder: up to 1.5 gives 0,
							// (1.5, 2.5] gives 0.5, above 2.5 gives 1.
							if (features[40]<=27.5) {
								if (features[42]<=1.5) {
									return 0;
								}
								if (features[42]<=2.5) {
									return 0.5;
								}
								return 1;
							}
							return 1;
						}
						return 0;
					}
					// features[17] is above 0.5: features[44] up to 9973 returns 0, (9973, 9992]
					// returns 1 only when features[26] <= 1.5, and above 9992 returns 0.
					if (features[44]<=9973.0) {
						return 0;
					}
					if (features[44]<=9992.0) {
						if (features[26]<=1.5) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			// Sibling of the features[85] <= 0.5 block, so features[85] is above 0.5 for the rest
			// of this features[35] <= -1051.5 group. features[39] up to 1.5 is handled first;
			// larger values go to the features[39] <= 2.5 test after this block.
			if (features[39]<=1.5) {
				// features[49] above 0.5 skips this block and is scored only by features[75],
				// returning 0 or 1.
				if (features[49]<=0.5) {
					if (features[79]<=0.5) {
						// features[79] is at or below 0.5. features[35] is cut at -1125, so this
						// block sees values up to -1125, and values in (-1125, -1051.5] go to the
						// features[55] test after it.
						if (features[35]<=-1125.0) {
							// A run of flag-like tests on features[66], features[63], features[69]
							// and features[73]. When all four and features[50] are at or below 0.5
							// the score is about 0.110; features[50] above 0.5 lifts it to 1.
							if (features[66]<=0.5) {
								if (features[63]<=0.5) {
									if (features[69]<=0.5) {
										if (features[73]<=0.5) {
											if (features[50]<=0.5) {
												return 0.11008867324744856;
											}
											return 1;
										}
										if (features[27]<=7.5) {
											return 0.09505703422053231;
										}
										return 0.6637168141592921;
									}
									if (features[25]<=5.5) {
										if (features[44]<=9874.5) {
											return 0.4142857142857143;
										}
										return 1;
									}
									if (features[26]<=5.5) {
										return 0.6929824561403509;
									}
									return 0;
								}
								if (features[3]<=0.5) {
									if (features[1]<=0.5) {
										return 1;
									}
									if (features[52]<=0.5) {
										return 0.25;
									}
									return 1;
								}
								return 0;
							}
							// features[66] is above 0.5. For features[27] up to 9.5, features[26]
							// above 2.5 returns 0, and features[26] in (0.5, 2.5] returns 0 when
							// features[44] is above 4471.5.
							if (features[27]<=9.5) {
								if (features[26]<=2.5) {
									if (features[26]<=0.5) {
										if (features[44]<=4995.5) {
											return 0.8214285714285714;
										}
										return 1;
									}
									if (features[44]<=4471.5) {
										return 0.9245283018867925;
									}
									return 0;
								}
								return 0;
							}
							if (features[29]<=0.5) {
								if (features[27]<=54.5) {
									if (features[26]<=1.5) {
										return 0.4888888888888889;
									}
									return 0.07692307692307693;
								}
								return 0;
							}
							return 1;
						}
						// features[35] is in (-1125, -1051.5]. features[55] above 0.5 returns 0;
						// otherwise features[25], features[74], features[44], features[26],
						// features[40] and features[27] pick the score.
						if (features[55]<=0.5) {
							if (features[25]<=12.5) {
								if (features[74]<=0.5) {
									if (features[44]<=9488.5) {
										if (features[25]<=11.5) {
											return 0.5555555555555556;
										}
										return 1;
									}
									if (features[40]<=4.5) {
										return 0.5;
									}
									return 0;
								}
								return 1;
							}
							if (features[26]<=5.5) {
								if (features[25]<=42.5) {
									if (features[27]<=14.5) {
										return 0.9206349206349206;
									}
									return 0.8157894736842105;
								}
								if (features[26]<=1.5) {
									return 1;
								}
								return 0.8636363636363636;
							}
							if (features[25]<=54.0) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					// features[79] is above 0.5. features[25] at or below 2 returns 0, and
					// features[26] above 4.5 returns 0 at the end of this group.
					if (features[25]<=2.0) {
						return 0;
					}
					if (features[26]<=4.5) {
						if (features[1]<=0.5) {
							if (features[27]<=39.5) {
								if (features[26]<=1.5) {
									if (features[44]<=9991.0) {
										return 0.8360655737704918;
									}
									return 0;
								}
								if (features[29]<=0.5) {
									return 0.8690476190476191;
								}
								return 1;
							}
							if (features[44]<=9973.0) {
								if (features[26]<=3.5) {
									return 0.6666666666666666;
								}
								return 0;
							}
							return 0;
						}
						if (features[27]<=8.0) {
							return 0;
						}
						if (features[25]<=7.0) {
							return 0.5;
						}
						return 1;
					}
					return 0;
				}
				if (features[75]<=0.5) {
					return 0;
				}
				return 1;
			}
			// features[85] is above 0.5 and features[39] above 1.5. features[39] up to 2.5 is
			// handled here, split first by features[1]; features[39] above 2.5 moves to the
			// features[67] test that closes this subtree.
			if (features[39]<=2.5) {
				if (features[1]<=0.5) {
					// features[1] at or below 0.5 and features[27] up to 32.5. Inside,
					// features[35] is cut at -1152.5 and -1102, so -1160 returns 1 when
					// features[52] is at most 0.5, while -1120 is scored by features[27],
					// features[67] and features[76].
					if (features[27]<=32.5) {
						if (features[52]<=0.5) {
							if (features[35]<=-1152.5) {
								return 1;
							}
							if (features[35]<=-1102.0) {
								if (features[27]<=16.5) {
									if (features[67]<=0.5) {
										return 0.823093220338983;
									}
									return 0;
								}
								if (features[76]<=0.5) {
									return 0.5807291666666666;
								}
								return 0.2653061224489796;
							}
							if (features[55]<=0.5) {
								if (features[62]<=0.5) {
									return 1;
								}
								return 0.9852941176470589;
							}
							return 0;
						}
						if (features[35]<=-1152.5) {
							return 1;
						}
						return 0;
					}
					// features[27] is above 32.5 with features[1] up to 0.5. features[64] up to
					// 0.5 splits by features[76], and with features[76] up to 0.5, features[40] up
					// to 2.5 returns 1.
					if (features[64]<=0.5) {
						if (features[76]<=0.5) {
							if (features[40]<=2.5) {
								return 1;
							}
							if (features[25]<=32.5) {
								if (features[68]<=0.5) {
									return 0.6157142857142858;
								}
								return 0.21705426356589147;
							}
							if (features[35]<=-1102.0) {
								return 0.4583333333333333;
							}
							return 0.9841269841269841;
						}
						if (features[27]<=43.5) {
							if (features[42]<=2.5) {
								if (features[27]<=35.5) {
									return 0;
								}
								return 0.6190476190476191;
							}
							return 1;
						}
						if (features[43]<=1.5) {
							return 1;
						}
						if (features[25]<=10.0) {
							return 0.16666666666666666;
						}
						return 0.01282051282051282;
					}
					// features[64] is above 0.5: the result is 0.2222 only for features[27] up to
					// 63.5, features[26] in (1.5, 2.5] and features[25] up to 23.5; every other
					// input here returns 0.
					if (features[27]<=63.5) {
						if (features[26]<=1.5) {
							return 0;
						}
						if (features[25]<=23.5) {
							if (features[26]<=2.5) {
								return 0.2222222222222222;
							}
							return 0;
						}
						return 0;
					}
					return 0;
				}
				// features[1] is above 0.5. features[67] at or below 0.5 leads to tests on
				// features[25], features[71], features[35], features[40] and others; above 0.5,
				// the score depends only on features[25] and features[27].
				if (features[67]<=0.5) {
					if (features[25]<=5.5) {
						if (features[71]<=0.5) {
							if (features[35]<=-1152.5) {
								if (features[75]<=0.5) {
									if (features[26]<=0.5) {
										return 0.18181818181818182;
									}
									return 1;
								}
								if (features[27]<=3.5) {
									return 0.14285714285714285;
								}
								return 0;
							}
							if (features[40]<=4.5) {
								if (features[66]<=0.5) {
									return 0.14;
								}
								return 1;
							}
							if (features[65]<=0.5) {
								return 0.72;
							}
							return 0.8625;
						}
						if (features[27]<=5.5) {
							if (features[26]<=0.5) {
								if (features[27]<=4.5) {
									return 1;
								}
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[40]<=3.5) {
						if (features[3]<=0.5) {
							if (features[26]<=2.5) {
								if (features[27]<=90.0) {
									return 1;
								}
								return 0.9565217391304348;
							}
							if (features[29]<=0.5) {
								return 0.5714285714285714;
							}
							return 1;
						}
						return 0;
					}
					if (features[79]<=0.5) {
						if (features[65]<=0.5) {
							if (features[70]<=0.5) {
								return 0.90625;
							}
							return 0.25;
						}
						return 0;
					}
					return 0;
				}
				// features[67] is above 0.5. features[25] is cut at 7 and 11, and in each band
				// features[27] ranges pick the leaf; for example features[25] = 9 with
				// features[27] = 34 returns 1, and with features[27] = 40 returns 0.3333.
				if (features[25]<=7.0) {
					if (features[27]<=43.5) {
						// Nested cuts at 43.5 and 42.5 on features[27] isolate the band (42.5,
						// 43.5], which for whole numbers is just 43 and returns
						// 0.14285714285714285.
						if (features[27]<=42.5) {
							if (features[27]<=13.5) {
								return 0;
							}
							if (features[27]<=24.5) {
								return 0.040983606557377046;
							}
							return 0;
						}
						return 0.14285714285714285;
					}
					return 0;
				}
				if (features[25]<=11.0) {
					if (features[27]<=65.5) {
						if (features[27]<=31.5) {
							return 0;
						}
						if (features[27]<=36.0) {
							return 1;
						}
						return 0.3333333333333333;
					}
					return 0;
				}
				if (features[27]<=79.0) {
					return 0;
				}
				if (features[27]<=194.0) {
					return 1;
				}
				return 0;
			}
			// features[39] is above 2.5 with features[85] above 0.5. Under features[67] <= 0.5,
			// features[27] is cut at 365.5 and 376.5, so the band (365.5, 376.5] returns 0 and
			// larger values return 1.
			if (features[67]<=0.5) {
				if (features[27]<=365.5) {
					if (features[44]<=8926.5) {
						if (features[25]<=71.5) {
							if (features[40]<=7.5) {
								if (features[42]<=4.5) {
									if (features[70]<=0.5) {
										return 0.9954545454545455;
									}
									return 0.9090909090909091;
								}
								return 1;
							}
							if (features[26]<=2.5) {
								if (features[27]<=17.5) {
									return 1;
								}
								return 0;
							}
							if (features[27]<=32.5) {
								return 1;
							}
							return 0.5;
						}
						if (features[56]<=0.5) {
							return 1;
						}
						return 0;
					}
					if (features[66]<=0.5) {
						if (features[65]<=0.5) {
							if (features[74]<=0.5) {
								return 1;
							}
							if (features[43]<=3.5) {
								return 0.8181818181818182;
							}
							return 1;
						}
						if (features[44]<=9618.0) {
							if (features[35]<=-1152.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[27]<=1.5) {
						return 0;
					}
					return 1;
				}
				if (features[27]<=376.5) {
					return 0;
				}
				return 1;
			}
			// features[67] is above 0.5: features[27] up to 25.5 returns 1 only for features[26]
			// <= 0.5, and larger features[27] returns 1.
			if (features[27]<=25.5) {
				if (features[26]<=0.5) {
					return 1;
				}
				return 0;
			}
			return 1;
		}
		// Sibling of the features[35] <= -1051.5 block, so features[35] is above -1051.5 here with
		// features[28] at most about 1.52e-05. features[44] up to 9991.5 is handled here; larger
		// values move to the features[2] test after this block.
		if (features[44]<=9991.5) {
			// features[22] at or below 0.5 is scored in this block; above it, the features[40] <=
			// 5.5 test after the block takes over.
			if (features[22]<=0.5) {
				// features[21] at or below -10014.5 is split here; above that, control goes to the
				// features[44] <= 9885.5 test after this block, still within features[22] <= 0.5.
				if (features[21]<=-10014.5) {
					if (features[38]<=0.5) {
						if (features[55]<=0.5) {
							// Cuts on features[35] at -334.5 and -479.5 divide (-1051.5, -334.5]
							// into two bands; the upper band (-479.5, -334.5] returns 1 with no
							// further test.
							if (features[35]<=-334.5) {
								if (features[35]<=-479.5) {
									if (features[80]<=0.5) {
										if (features[21]<=-655050.5) {
											if (features[40]<=5.5) {
												return 0.5454545454545454;
											}
											return 0;
										}
										// features[30] is compared with 3.1169012E07 (31,169,012);
										// at or below it the leaf is about 0.00074, and above it
										// about 0.067.
										if (features[30]<=3.1169012E07) {
											return 0.0007445184826713323;
										}
										return 0.06666666666666667;
									}
									if (features[44]<=4987.5) {
										return 0;
									}
									return 1;
								}
								return 1;
							}
							// features[35] is above -334.5 here. For features[44] up to 9977.5 the
							// scores stay below about 0.024, except 0.6667 when features[2] is up
							// to 0.5 and features[50] and features[11] are both above 0.5; the
							// smallest leaf is about 4.6e-05.
							if (features[44]<=9977.5) {
								if (features[2]<=0.5) {
									if (features[50]<=0.5) {
										if (features[48]<=0.5) {
											return 0.0003452277768800223;
										}
										return 0.019417475728155338;
									}
									if (features[11]<=0.5) {
										return 0.022099447513812154;
									}
									return 0.6666666666666666;
								}
								if (features[45]<=0.5) {
									if (features[44]<=9935.5) {
										return 4.601859786092862e-05;
									}
									return 0.0009675858732462506;
								}
								if (features[30]<=1.13563725E07) {
									return 0;
								}
								return 0.02358490566037736;
							}
							// features[44] is above 9977.5. features[35] up to 61.5 splits on
							// features[21] at -655050.5 and on the sign of features[35] (cut at
							// -0.5); anything above 61.5 returns 1.
							if (features[35]<=61.5) {
								if (features[21]<=-655050.5) {
									if (features[35]<=-0.5) {
										return 0.07692307692307693;
									}
									return 1;
								}
								if (features[35]<=-0.5) {
									return 0;
								}
								return 0.0273972602739726;
							}
							return 1;
						}
						// features[55] is above 0.5. features[30] is cut at 3.7113E07
						// (37,113,000); below it most leaves are 0, and the nonzero ones need
						// features[40] above 16.5 with features[30] above 574,884.5, a narrow
						// features[30] band, or features[42] above 3.5.
						if (features[30]<=3.7113E07) {
							if (features[0]<=0.5) {
								if (features[81]<=0.5) {
									if (features[40]<=16.5) {
										return 0;
									}
									if (features[30]<=574884.5) {
										return 0;
									}
									return 0.2894736842105263;
								}
								return 0;
							}
							if (features[26]<=0.5) {
								// Two cuts on features[30] at 92,318 and 88,613 leave the band
								// (88,613, 92,318] returning 1 when features[0] is above 0.5 and
								// features[26] at most 0.5.
								if (features[30]<=92318.0) {
									if (features[30]<=88613.0) {
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (features[30]<=1.17419605E07) {
								return 0;
							}
							if (features[42]<=3.5) {
								return 0;
							}
							return 0.1;
						}
						if (features[44]<=9687.0) {
							return 0;
						}
						if (features[81]<=0.5) {
							if (features[25]<=17.0) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					// features[38] is above 0.5. features[44] up to 9933.5 is scored here; above
					// that, features[43], features[24], features[35], features[40], features[25]
					// and features[50] decide.
					if (features[44]<=9933.5) {
						// features[28] is cut at about 6.43e-06; above that (still at most about
						// 1.52e-05) the score is 1.
						if (features[28]<=6.433764610846993e-06) {
							if (features[25]<=3.5) {
								if (features[27]<=0.5) {
									if (features[1]<=0.5) {
										if (features[40]<=4.0) {
											return 1;
										}
										return 0;
									}
									if (features[44]<=4831.0) {
										return 1;
									}
									return 0;
								}
								if (features[1]<=0.5) {
									if (features[29]<=0.5) {
										return 0.007211538461538462;
									}
									return 0;
								}
								if (features[27]<=45.0) {
									return 0;
								}
								return 1;
							}
							if (features[44]<=9453.5) {
								if (features[48]<=0.5) {
									if (features[25]<=75.5) {
										return 0.001109407777957076;
									}
									return 0.011992005329780146;
								}
								if (features[40]<=11.0) {
									return 0;
								}
								return 0.3333333333333333;
							}
							// features[44] is above 9453.5 here, so this cut at 9455.5 isolates a
							// band two units wide; for whole numbers only 9454 and 9455 return 1.
							if (features[44]<=9455.5) {
								return 1;
							}
							if (features[0]<=0.5) {
								return 0.25;
							}
							return 0.005555555555555556;
						}
						return 1;
					}
					// features[44] is above 9933.5 with features[38] above 0.5. features[43] up to
					// 3.5 uses features[24], features[35], features[44], features[40],
					// features[50] and features[25]; above 3.5, features[35] at or below -501.5
					// returns 1 and higher values 0.
					if (features[43]<=3.5) {
						if (features[24]<=0.5) {
							if (features[35]<=-1014.5) {
								return 1;
							}
							if (features[44]<=9935.0) {
								if (features[40]<=7.5) {
									return 0;
								}
								return 1;
							}
							if (features[50]<=0.5) {
								return 0.032171581769437;
							}
							return 0.17647058823529413;
						}
						if (features[40]<=12.5) {
							if (features[25]<=37.0) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[35]<=-501.5) {
						return 1;
					}
					return 0;
				}
				// features[21] is above -10014.5 with features[22] <= 0.5. features[44] up to
				// 9885.5 is split by features[84] first; above 9885.5, the features[2] test after
				// this block applies.
				if (features[44]<=9885.5) {
					if (features[84]<=0.5) {
						// features[35] at or below -0.5, which for whole numbers means the
						// negative values, leaving 0 and above to the features[44] <= 9013.5 test
						// after this block. On this path features[35] is also above -1051.5.
						if (features[35]<=-0.5) {
							if (features[2]<=0.5) {
								if (features[25]<=73.5) {
									if (features[39]<=8.5) {
										if (features[52]<=0.5) {
											return 0.043852106620808254;
										}
										return 0.32142857142857145;
									}
									if (features[35]<=-984.5) {
										return 1;
									}
									return 0;
								}
								if (features[11]<=0.5) {
									if (features[35]<=-995.5) {
										return 1;
									}
									return 0.3333333333333333;
								}
								if (features[39]<=2.5) {
									return 0;
								}
								return 1;
							}
							// features[2] is above 0.5. features[35] is cut at -76.5, and the
							// leaves on both sides stay at or below about 0.035.
							if (features[35]<=-76.5) {
								if (features[11]<=0.5) {
									if (features[26]<=1.5) {
										return 0.0062324711748208165;
									}
									return 0.0016300804173005868;
								}
								if (features[21]<=2.5) {
									return 0.03453136011275546;
								}
								return 0;
							}
							if (features[0]<=0.5) {
								if (features[39]<=3.5) {
									return 0.004667444574095682;
								}
								return 0.029411764705882353;
							}
							if (features[25]<=109.5) {
								return 0.0005037865245230279;
							}
							return 0.006702412868632708;
						}
						// features[35] is above -0.5 and features[84] at or below 0.5.
						// features[44] up to 9013.5 is split by features[13], features[40],
						// features[21], features[60] and features[9]; above it, features[27] at
						// 35.5 starts the next split.
						if (features[44]<=9013.5) {
							if (features[13]<=0.5) {
								if (features[40]<=7.5) {
									if (features[21]<=-10003.0) {
										return 0.3076923076923077;
									}
									return 0.00570879233033298;
								}
								if (features[60]<=0.5) {
									return 0.0021696161416083696;
								}
								return 0.0743801652892562;
							}
							if (features[60]<=0.5) {
								if (features[9]<=0.5) {
									return 0.05527272727272727;
								}
								return 0.00822481151473612;
							}
							return 1;
						}
						// For features[27] up to 35.5, the features[44] band (9013.5, 9018], which
						// for whole numbers is 9014 to 9018, returns 1 when features[40] is up to
						// 4.5 and 0 otherwise.
						if (features[27]<=35.5) {
							if (features[44]<=9018.0) {
								if (features[40]<=4.5) {
									return 1;
								}
								return 0;
							}
							if (features[34]<=0.5) {
								return 0.056174957118353346;
							}
							return 0.018452803406671398;
						}
						if (features[30]<=7.114407E06) {
							if (features[25]<=36.5) {
								return 0;
							}
							return 0.8;
						}
						if (features[24]<=0.5) {
							return 0.017861285084667132;
						}
						return 0.15789473684210525;
					}
					// features[84] is above 0.5. features[13] at or below 0.5 is split by
					// features[11], features[50], features[27] and features[2]; above it,
					// features[44] is cut at 9542.5.
					if (features[13]<=0.5) {
						if (features[11]<=0.5) {
							if (features[50]<=0.5) {
								if (features[27]<=11.5) {
									if (features[27]<=10.5) {
										return 0.013462202278218847;
									}
									return 0.08955223880597014;
								}
								if (features[4]<=0.5) {
									return 0.003823569575310665;
								}
								return 0.047058823529411764;
							}
							if (features[35]<=-0.5) {
								return 0;
							}
							if (features[40]<=8.5) {
								return 0.04557885141294439;
							}
							return 0.01122334455667789;
						}
						if (features[2]<=0.5) {
							if (features[52]<=0.5) {
								if (features[17]<=0.5) {
									return 0.4339622641509434;
								}
								return 0.13636363636363635;
							}
							if (features[0]<=0.5) {
								return 0.5;
							}
							return 1;
						}
						if (features[35]<=-1002.5) {
							return 1;
						}
						if (features[39]<=2.5) {
							return 0.021739130434782608;
						}
						return 0.5;
					}
					if (features[44]<=9542.5) {
						if (features[2]<=0.5) {
							if (features[15]<=0.5) {
								if (features[37]<=1.5) {
									return 1;
								}
								return 0.07234042553191489;
							}
							if (features[11]<=0.5) {
								return 0;
							}
							return 0.7647058823529411;
						}
						if (features[39]<=4.5) {
							if (features[39]<=3.5) {
								return 0.009009009009009009;
							}
							return 0.3333333333333333;
						}
						return 1;
					}
					if (features[35]<=-0.5) {
						return 0;
					}
					if (features[40]<=9.5) {
						if (features[44]<=9880.5) {
							return 0.6666666666666666;
						}
						return 0;
					}
					if (features[44]<=9830.5) {
						return 0;
					}
					return 1;
				}
				// features[44] is in (9885.5, 9991.5] here. features[2] at or below 0.5 is split
				// by features[6], features[39] and features[24]; above 0.5, the features[35] <=
				// -26.5 test after this block applies.
				if (features[2]<=0.5) {
					if (features[6]<=0.5) {
						if (features[39]<=2.5) {
							if (features[40]<=32.5) {
								if (features[33]<=0.5) {
									if (features[45]<=0.5) {
										return 0.07822410147991543;
									}
									return 0.8;
								}
								return 1;
							}
							if (features[21]<=-5007.0) {
								return 0;
							}
							if (features[27]<=15.5) {
								return 0.9;
							}
							return 0;
						}
						if (features[3]<=0.5) {
							return 1;
						}
						return 0;
					}
					if (features[24]<=0.5) {
						if (features[26]<=3.5) {
							if (features[35]<=-513.5) {
								return 1;
							}
							if (features[44]<=9979.5) {
								return 0.21323529411764705;
							}
							return 0.06779661016949153;
						}
						if (features[27]<=38.5) {
							if (features[40]<=5.5) {
								return 0.3333333333333333;
							}
							return 0.9411764705882353;
						}
						if (features[44]<=9934.0) {
							return 0.6;
						}
						return 0.05555555555555555;
					}
					return 1;
				}
				if (features[35]<=-26.5) {
					if (features[57]<=0.5) {
						if (features[81]<=0.5) {
							if (features[52]<=0.5) {
								if (features[15]<=0.5) {
									return 0;
								}
								return 0.3333333333333333;
							}
							if (features[44]<=9984.5) {
								return 1;
							}
							return 0;
						}
						if (features[13]<=0.5) {
							if (features[44]<=9898.5) {
								return 1;
							}
							return 0.1346153846153846;
						}
						return 0;
					}
					if (features[81]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[27]<=1.5) {
					if (features[53]<=0.5) {
						if (features[44]<=9989.5) {
							if (features[40]<=3.5) {
								return 0.17647058823529413;
							}
							return 0.01015228426395939;
						}
						if (features[25]<=24.5) {
							return 0;
						}
						return 1;
					}
					return 1;
				}
				if (features[44]<=9890.5) {
					if (features[26]<=3.5) {
						return 0;
					}
					if (features[27]<=141.0) {
						return 0;
					}
					return 1;
				}
				if (features[27]<=1271.5) {
					if (features[6]<=0.5) {
						return 0.00040096230954290296;
					}
					return 0.023255813953488372;
				}
				if (features[9]<=0.5) {
					return 1;
				}
				return 0;
			}
			if (features[40]<=5.5) {
				if (features[39]<=2.5) {
					if (features[39]<=1.5) {
						if (features[40]<=1.5) {
							if (features[5]<=0.5) {
								if (features[25]<=58.5) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (features[27]<=36.0) {
							if (features[56]<=0.5) {
								if (features[53]<=0.5) {
									if (features[25]<=12.5) {
										return 0.24489795918367346;
									}
									return 0.078125;
								}
								if (features[25]<=11.0) {
									return 0.2857142857142857;
								}
								return 0.7;
							}
							return 1;
						}
						return 1;
					}
					if (features[25]<=44.0) {
						if (features[3]<=0.5) {
							if (features[27]<=10.0) {
								if (features[40]<=3.5) {
									if (features[25]<=13.0) {
										return 1;
									}
									return 0;
								}
								return 1;
							}
							if (features[40]<=2.5) {
								return 1;
							}
							if (features[25]<=3.0) {
								return 0;
							}
							return 0.4074074074074074;
						}
						if (features[27]<=23.5) {
							if (features[25]<=17.5) {
								if (features[40]<=3.5) {
									return 0.5;
								}
								return 0;
							}
							if (features[40]<=4.5) {
								return 0.42857142857142855;
							}
							return 0;
						}
						return 0;
					}
					return 1;
				}
				if (features[26]<=0.5) {
					return 1;
				}
				if (features[25]<=12.5) {
					if (features[40]<=3.5) {
						return 1;
					}
					return 0;
				}
				if (features[24]<=0.5) {
					if (features[25]<=22.0) {
						return 1;
					}
					if (features[40]<=3.5) {
						return 0;
					}
					return 1;
				}
				if (features[43]<=2.5) {
					if (features[40]<=4.5) {
						return 1;
					}
					return 0;
				}
				if (features[40]<=4.5) {
					return 1;
				}
				return 0;
			}
			if (features[27]<=3.5) {
				if (features[40]<=9.5) {
					if (features[39]<=1.5) {
						if (features[25]<=14.0) {
							if (features[39]<=0.5) {
								return 0.19642857142857142;
							}
							return 0.19047619047619047;
						}
						return 0;
					}
					if (features[39]<=8.5) {
						if (features[39]<=5.5) {
							if (features[39]<=3.5) {
								if (features[39]<=2.5) {
									return 0.2727272727272727;
								}
								return 1;
							}
							if (features[39]<=4.5) {
								return 0.25;
							}
							return 0.23076923076923078;
						}
						if (features[39]<=7.0) {
							return 0.6;
						}
						return 0.42857142857142855;
					}
					if (features[39]<=14.0) {
						if (features[39]<=10.0) {
							return 0.2;
						}
						return 0.3333333333333333;
					}
					if (features[39]<=18.0) {
						return 0.14285714285714285;
					}
					return 0;
				}
				return 1;
			}
			if (features[25]<=15.5) {
				if (features[26]<=1.5) {
					if (features[42]<=1.5) {
						if (features[27]<=11.0) {
							if (features[25]<=11.5) {
								if (features[40]<=6.5) {
									return 0;
								}
								return 0.4;
							}
							return 0;
						}
						return 0;
					}
					if (features[40]<=7.5) {
						if (features[40]<=6.5) {
							return 0;
						}
						if (features[27]<=12.5) {
							return 0.2727272727272727;
						}
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[27]<=38.0) {
				if (features[39]<=4.5) {
					if (features[43]<=3.5) {
						if (features[27]<=19.5) {
							if (features[58]<=0.5) {
								return 0.032432432432432434;
							}
							return 0.13333333333333333;
						}
						if (features[27]<=20.5) {
							return 0.75;
						}
						return 0.06278026905829596;
					}
					if (features[26]<=2.0) {
						return 0;
					}
					if (features[39]<=3.5) {
						return 0;
					}
					return 0.5;
				}
				if (features[25]<=21.5) {
					return 1;
				}
				return 0;
			}
			return 1;
		}
		if (features[2]<=0.5) {
			if (features[24]<=1.5) {
				if (features[50]<=0.5) {
					if (features[44]<=9998.5) {
						if (features[27]<=198.0) {
							if (features[6]<=0.5) {
								if (features[52]<=0.5) {
									if (features[12]<=0.5) {
										if (features[25]<=120.0) {
											return 0.19160104986876642;
										}
										return 1;
									}
									if (features[40]<=9.5) {
										return 0.42105263157894735;
									}
									return 1;
								}
								if (features[24]<=0.5) {
									if (features[7]<=0.5) {
										return 1;
									}
									return 0;
								}
								if (features[40]<=18.0) {
									return 0.5;
								}
								return 0;
							}
							if (features[40]<=6.5) {
								if (features[26]<=0.5) {
									if (features[27]<=51.0) {
										return 0;
									}
									return 1;
								}
								if (features[25]<=14.5) {
									return 0.2727272727272727;
								}
								return 0.76;
							}
							if (features[40]<=15.5) {
								return 0;
							}
							if (features[58]<=0.5) {
								return 1;
							}
							return 0;
						}
						if (features[40]<=10.5) {
							if (features[83]<=0.5) {
								if (features[82]<=0.5) {
									if (features[40]<=3.5) {
										return 1;
									}
									return 0;
								}
								return 1;
							}
							return 1;
						}
						if (features[27]<=298.5) {
							if (features[44]<=9992.5) {
								if (features[40]<=17.5) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						return 1;
					}
					if (features[25]<=3.5) {
						if (features[40]<=14.0) {
							if (features[44]<=9999.5) {
								return 0;
							}
							if (features[40]<=7.5) {
								if (features[25]<=2.5) {
									return 0.5;
								}
								return 0;
							}
							return 0;
						}
						if (features[40]<=19.0) {
							return 1;
						}
						return 0;
					}
					if (features[40]<=8.5) {
						if (features[25]<=27.5) {
							if (features[14]<=0.5) {
								if (features[25]<=22.5) {
									return 0.3142857142857143;
								}
								return 0.5833333333333334;
							}
							if (features[27]<=195.0) {
								return 0.5;
							}
							return 1;
						}
						if (features[25]<=108.0) {
							if (features[26]<=3.5) {
								return 0.08928571428571429;
							}
							return 1;
						}
						return 1;
					}
					if (features[21]<=-155006.0) {
						if (features[21]<=-650000.0) {
							if (features[25]<=17.0) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (features[26]<=4.5) {
						if (features[40]<=17.5) {
							return 0.5487804878048781;
						}
						return 0.8125;
					}
					return 0;
				}
				if (features[27]<=10.5) {
					if (features[17]<=0.5) {
						if (features[27]<=0.5) {
							if (features[25]<=25.5) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					if (features[40]<=11.5) {
						if (features[25]<=12.5) {
							return 1;
						}
						if (features[44]<=9994.5) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[17]<=0.5) {
					return 0;
				}
				if (features[11]<=0.5) {
					return 0;
				}
				return 1;
			}
			if (features[7]<=0.5) {
				return 1;
			}
			return 0;
		}
		if (features[43]<=2.5) {
			if (features[39]<=1.5) {
				if (features[35]<=-1027.5) {
					if (features[44]<=9998.0) {
						return 0;
					}
					return 1;
				}
				if (features[60]<=0.5) {
					if (features[7]<=0.5) {
						if (features[80]<=0.5) {
							return 0;
						}
						if (features[26]<=1.5) {
							return 0;
						}
						if (features[27]<=90.0) {
							return 0;
						}
						return 0.041666666666666664;
					}
					if (features[35]<=-501.5) {
						if (features[37]<=0.5) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				if (features[81]<=0.5) {
					return 0;
				}
				if (features[40]<=10.5) {
					return 0;
				}
				return 1;
			}
			if (features[27]<=67.5) {
				if (features[50]<=0.5) {
					if (features[35]<=-1001.0) {
						if (features[40]<=16.5) {
							if (features[7]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[34]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[58]<=0.5) {
						if (features[83]<=0.5) {
							if (features[27]<=30.5) {
								return 0;
							}
							return 0.025;
						}
						if (features[17]<=0.5) {
							return 0;
						}
						return 0.1111111111111111;
					}
					if (features[40]<=5.5) {
						return 0;
					}
					if (features[21]<=-5050.5) {
						return 0;
					}
					return 1;
				}
				if (features[11]<=0.5) {
					return 1;
				}
				return 0;
			}
			if (features[27]<=76.5) {
				if (features[44]<=9996.5) {
					return 0;
				}
				return 1;
			}
			if (features[25]<=9.5) {
				if (features[44]<=9999.5) {
					return 0;
				}
				return 1;
			}
			if (features[23]<=0.5) {
				if (features[35]<=-1027.0) {
					if (features[44]<=9993.0) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[25]<=16.5) {
				if (features[40]<=12.5) {
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[30]<=1.17955195E07) {
			if (features[44]<=9993.5) {
				if (features[34]<=0.5) {
					if (features[27]<=146.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[6]<=0.5) {
				if (features[7]<=0.5) {
					return 0;
				}
				if (features[35]<=-502.0) {
					if (features[40]<=28.0) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			return 1;
		}
		if (features[25]<=14.0) {
			if (features[25]<=7.0) {
				return 0;
			}
			if (features[37]<=1.0) {
				if (features[26]<=1.0) {
					return 0;
				}
				return 1;
			}
			return 0;
		}
		return 0;
	}
	if (features[2]<=0.5) {
		if (features[39]<=1.5) {
			if (features[35]<=-1014.0) {
				if (features[21]<=-0.5) {
					if (features[35]<=-1112.0) {
						if (features[52]<=0.5) {
							if (features[80]<=0.5) {
								if (features[35]<=-1152.5) {
									if (features[26]<=4.5) {
										if (features[27]<=219.5) {
											if (features[25]<=53.0) {
												return 0.8703703703703703;
											}
											return 0.14285714285714285;
										}
										if (features[26]<=2.5) {
											return 0.09090909090909091;
										}
										return 0.6666666666666666;
									}
									return 0;
								}
								if (features[37]<=0.5) {
									if (features[33]<=0.5) {
										if (features[28]<=0.00010005012518377043) {
											return 0.014966522252855455;
										}
										return 0.05239043824701195;
									}
									if (features[25]<=13.5) {
										return 0.052941176470588235;
									}
									return 0.22286821705426357;
								}
								if (features[27]<=139.0) {
									if (features[40]<=5.5) {
										return 0.2233948988566403;
									}
									return 0.09833134684147796;
								}
								if (features[55]<=0.5) {
									return 0.04369854338188727;
								}
								return 0.6666666666666666;
							}
							if (features[3]<=0.5) {
								if (features[53]<=0.5) {
									if (features[27]<=410.0) {
										if (features[49]<=0.5) {
											return 0.5676392572944297;
										}
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (features[25]<=12.0) {
								if (features[28]<=0.0001581277683726512) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (features[31]<=0.5) {
							return 0;
						}
						if (features[44]<=9844.5) {
							if (features[83]<=0.5) {
								if (features[25]<=17.5) {
									if (features[28]<=0.0005196710990276188) {
										return 0.8333333333333334;
									}
									return 0.14285714285714285;
								}
								if (features[37]<=1.5) {
									return 0.9130434782608695;
								}
								return 1;
							}
							if (features[21]<=-5102.5) {
								return 1;
							}
							return 0;
						}
						if (features[44]<=9995.0) {
							if (features[27]<=302.5) {
								if (features[11]<=0.5) {
									return 0.10526315789473684;
								}
								return 1;
							}
							return 1;
						}
						return 1;
					}
					if (features[40]<=7.5) {
						if (features[26]<=1.5) {
							if (features[25]<=7.5) {
								if (features[40]<=5.5) {
									if (features[11]<=0.5) {
										if (features[80]<=0.5) {
											return 0;
										}
										return 1;
									}
									return 1;
								}
								return 1;
							}
							if (features[82]<=0.5) {
								if (features[56]<=0.5) {
									if (features[46]<=0.5) {
										return 0.9166666666666666;
									}
									return 0.5;
								}
								return 0;
							}
							if (features[44]<=9984.0) {
								if (features[21]<=-151.5) {
									return 0.46296296296296297;
								}
								return 0.8518518518518519;
							}
							return 1;
						}
						if (features[11]<=0.5) {
							if (features[30]<=1.17955195E07) {
								if (features[33]<=0.5) {
									if (features[21]<=-10204.5) {
										return 0.8571428571428571;
									}
									return 0.15315315315315314;
								}
								if (features[21]<=-5103.0) {
									return 1;
								}
								return 0.5;
							}
							return 1;
						}
						if (features[25]<=37.5) {
							if (features[26]<=4.5) {
								if (features[15]<=0.5) {
									return 1;
								}
								return 0.4;
							}
							return 0;
						}
						if (features[51]<=0.5) {
							if (features[44]<=9999.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[40]<=13.5) {
						if (features[27]<=21.5) {
							if (features[47]<=0.5) {
								if (features[27]<=3.5) {
									if (features[25]<=51.5) {
										return 1;
									}
									return 0;
								}
								if (features[28]<=6.942411346244626e-05) {
									return 1;
								}
								return 0.38181818181818183;
							}
							return 1;
						}
						if (features[25]<=29.5) {
							if (features[42]<=1.5) {
								if (features[44]<=9970.5) {
									return 0.23300970873786409;
								}
								return 0.8333333333333334;
							}
							return 1;
						}
						if (features[28]<=0.00027442595455795527) {
							if (features[28]<=1.7051286704372615e-05) {
								return 1;
							}
							return 0.10752688172043011;
						}
						if (features[9]<=0.5) {
							return 0.6153846153846154;
						}
						return 0.18181818181818182;
					}
					if (features[26]<=6.0) {
						if (features[26]<=1.5) {
							if (features[44]<=9972.5) {
								if (features[52]<=0.5) {
									return 0.125;
								}
								return 0.5454545454545454;
							}
							if (features[40]<=14.5) {
								return 0;
							}
							return 0.9166666666666666;
						}
						if (features[44]<=9997.5) {
							if (features[57]<=0.5) {
								return 0.07936507936507936;
							}
							return 1;
						}
						if (features[40]<=15.5) {
							return 0.6666666666666666;
						}
						return 1;
					}
					return 1;
				}
				if (features[81]<=0.5) {
					if (features[27]<=40.5) {
						if (features[40]<=2.5) {
							if (features[25]<=13.5) {
								if (features[1]<=0.5) {
									if (features[86]<=0.5) {
										if (features[26]<=0.5) {
											return 0.08333333333333333;
										}
										return 0.5192307692307693;
									}
									if (features[25]<=12.5) {
										return 0.8333333333333334;
									}
									return 0.3333333333333333;
								}
								if (features[5]<=0.5) {
									if (features[52]<=0.5) {
										return 0.0030864197530864196;
									}
									return 1;
								}
								return 1;
							}
							if (features[16]<=0.5) {
								if (features[86]<=0.5) {
									if (features[27]<=39.5) {
										return 0.2956521739130435;
									}
									return 1;
								}
								if (features[25]<=47.5) {
									return 1;
								}
								return 0;
							}
							if (features[26]<=3.5) {
								if (features[25]<=61.0) {
									return 1;
								}
								return 0;
							}
							if (features[25]<=22.0) {
								return 0.2857142857142857;
							}
							return 1;
						}
						if (features[50]<=0.5) {
							if (features[27]<=11.5) {
								if (features[71]<=0.5) {
									if (features[25]<=4.5) {
										return 0.9198113207547169;
									}
									return 0.639751552795031;
								}
								if (features[26]<=0.5) {
									return 0.0136986301369863;
								}
								return 0.875;
							}
							if (features[74]<=0.5) {
								if (features[40]<=7.5) {
									return 0.5225307237141557;
								}
								return 0.3940193491644679;
							}
							if (features[25]<=4.0) {
								return 0.85;
							}
							return 0.029850746268656716;
						}
						return 1;
					}
					if (features[27]<=121.5) {
						if (features[71]<=0.5) {
							if (features[73]<=0.5) {
								if (features[61]<=0.5) {
									if (features[49]<=0.5) {
										return 0.32126623376623376;
									}
									return 0.6095890410958904;
								}
								if (features[26]<=2.5) {
									return 0.9696969696969697;
								}
								return 0.7142857142857143;
							}
							if (features[42]<=1.5) {
								if (features[26]<=1.5) {
									return 0.38461538461538464;
								}
								return 0.8095238095238095;
							}
							if (features[26]<=1.5) {
								return 0;
							}
							return 1;
						}
						if (features[25]<=11.5) {
							if (features[28]<=0.0005534942611120641) {
								if (features[27]<=105.5) {
									return 0.9565217391304348;
								}
								return 0;
							}
							if (features[25]<=3.0) {
								return 0.2;
							}
							return 0.8666666666666667;
						}
						if (features[26]<=1.5) {
							return 1;
						}
						if (features[27]<=57.5) {
							return 0.14285714285714285;
						}
						return 0.6666666666666666;
					}
					if (features[44]<=9998.5) {
						if (features[35]<=-1152.5) {
							if (features[40]<=6.5) {
								if (features[40]<=5.5) {
									return 0.875;
								}
								return 0;
							}
							if (features[44]<=9911.0) {
								return 0.9375;
							}
							return 0.5454545454545454;
						}
						if (features[73]<=0.5) {
							if (features[66]<=0.5) {
								return 0.2202914798206278;
							}
							return 0.7692307692307693;
						}
						if (features[25]<=7.0) {
							return 0.9411764705882353;
						}
						return 0.75;
					}
					if (features[51]<=0.5) {
						if (features[27]<=177.5) {
							if (features[28]<=0.0005442861292976886) {
								return 0.7142857142857143;
							}
							return 0.14285714285714285;
						}
						if (features[25]<=5.5) {
							return 0.8235294117647058;
						}
						return 0.43386243386243384;
					}
					if (features[40]<=5.5) {
						return 0;
					}
					if (features[27]<=140.0) {
						return 0.5;
					}
					return 0.9473684210526315;
				}
				if (features[35]<=-1152.5) {
					if (features[1]<=0.5) {
						if (features[25]<=18.5) {
							if (features[8]<=0.5) {
								return 1;
							}
							if (features[28]<=0.00010384216511738487) {
								return 1;
							}
							return 0;
						}
						if (features[25]<=37.5) {
							if (features[27]<=200.0) {
								if (features[40]<=7.0) {
									return 0.6666666666666666;
								}
								return 0;
							}
							return 1;
						}
						return 1;
					}
					return 0;
				}
				if (features[27]<=29.5) {
					if (features[26]<=0.5) {
						if (features[40]<=16.5) {
							if (features[44]<=9996.5) {
								if (features[15]<=0.5) {
									return 0.96;
								}
								return 0;
							}
							return 0;
						}
						return 0;
					}
					if (features[28]<=6.399877383955754e-05) {
						if (features[9]<=0.5) {
							return 0;
						}
						if (features[27]<=19.5) {
							return 1;
						}
						return 0;
					}
					if (features[28]<=0.00038204707379918545) {
						if (features[40]<=17.5) {
							return 0.02586206896551724;
						}
						return 0.2631578947368421;
					}
					if (features[28]<=0.0007000330660957843) {
						return 0.32978723404255317;
					}
					return 0.03773584905660377;
				}
				if (features[35]<=-1146.5) {
					if (features[40]<=2.5) {
						if (features[25]<=10.5) {
							if (features[44]<=4955.5) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (features[27]<=176.5) {
						if (features[33]<=0.5) {
							return 0.10845706907682376;
						}
						return 0.01818181818181818;
					}
					if (features[25]<=4.5) {
						return 0.2619047619047619;
					}
					return 0.025112107623318385;
				}
				if (features[27]<=41.5) {
					return 1;
				}
				if (features[28]<=0.00027366379072191194) {
					if (features[44]<=9966.5) {
						return 0.3888888888888889;
					}
					return 1;
				}
				return 0;
			}
			if (features[27]<=3.5) {
				if (features[60]<=0.5) {
					if (features[11]<=0.5) {
						return 0;
					}
					return 1;
				}
				return 0;
			}
			if (features[36]<=2.5) {
				if (features[27]<=177.5) {
					if (features[26]<=1.5) {
						if (features[13]<=0.5) {
							if (features[44]<=9998.5) {
								if (features[11]<=0.5) {
									if (features[5]<=0.5) {
										return 0.0423728813559322;
									}
									return 1;
								}
								if (features[50]<=0.5) {
									return 0.17647058823529413;
								}
								return 1;
							}
							if (features[81]<=0.5) {
								if (features[0]<=0.5) {
									return 1;
								}
								return 0;
							}
							if (features[25]<=13.5) {
								return 1;
							}
							return 0;
						}
						if (features[35]<=-928.5) {
							return 0;
						}
						if (features[25]<=22.5) {
							if (features[28]<=0.0005121550930198282) {
								return 0.25882352941176473;
							}
							return 0.6666666666666666;
						}
						if (features[28]<=0.00022382197494152933) {
							return 0.16666666666666666;
						}
						return 0;
					}
					if (features[40]<=8.5) {
						if (features[79]<=0.5) {
							if (features[44]<=9970.5) {
								if (features[7]<=0.5) {
									return 0.020558002936857563;
								}
								return 0.10204081632653061;
							}
							if (features[42]<=9.0) {
								return 0.09541984732824428;
							}
							return 1;
						}
						return 1;
					}
					if (features[45]<=0.5) {
						if (features[8]<=0.5) {
							if (features[18]<=0.5) {
								return 0.04938811188811189;
							}
							return 0.2631578947368421;
						}
						if (features[26]<=3.5) {
							return 0.14545454545454545;
						}
						return 1;
					}
					if (features[44]<=9988.5) {
						if (features[1]<=0.5) {
							return 0;
						}
						return 1;
					}
					return 1;
				}
				if (features[44]<=9937.5) {
					if (features[44]<=3648.5) {
						if (features[26]<=5.5) {
							if (features[50]<=0.5) {
								if (features[26]<=3.5) {
									return 0.007809288943690916;
								}
								return 0.018518518518518517;
							}
							if (features[40]<=5.0) {
								return 0;
							}
							return 1;
						}
						if (features[6]<=0.5) {
							if (features[40]<=23.5) {
								return 0;
							}
							return 0.07692307692307693;
						}
						if (features[27]<=628.5) {
							return 0.4444444444444444;
						}
						return 0;
					}
					if (features[44]<=9883.5) {
						return 0;
					}
					if (features[44]<=9885.0) {
						if (features[81]<=0.5) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				if (features[26]<=0.5) {
					if (features[44]<=9962.0) {
						return 1;
					}
					return 0;
				}
				if (features[25]<=23.5) {
					if (features[27]<=183.0) {
						if (features[15]<=0.5) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				if (features[40]<=14.5) {
					if (features[27]<=225.0) {
						return 0;
					}
					return 0.1282051282051282;
				}
				if (features[13]<=0.5) {
					return 0;
				}
				return 0.5714285714285714;
			}
			if (features[25]<=32.5) {
				if (features[44]<=4686.0) {
					return 0;
				}
				return 1;
			}
			return 1;
		}
		if (features[40]<=7.5) {
			if (features[85]<=0.5) {
				if (features[30]<=7.021594E06) {
					if (features[35]<=-1152.5) {
						if (features[1]<=0.5) {
							if (features[53]<=0.5) {
								if (features[56]<=0.5) {
									if (features[28]<=0.0006721633835695684) {
										return 1;
									}
									if (features[25]<=17.5) {
										return 0.5;
									}
									return 1;
								}
								if (features[26]<=2.0) {
									return 1;
								}
								if (features[28]<=0.00016932900325627998) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						if (features[28]<=0.0006601880595553666) {
							if (features[42]<=5.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[33]<=0.5) {
						if (features[30]<=5.9846565E06) {
							if (features[49]<=0.5) {
								if (features[1]<=0.5) {
									if (features[27]<=191.5) {
										return 0.5;
									}
									return 0.2545454545454545;
								}
								if (features[40]<=5.5) {
									return 0.07894736842105263;
								}
								return 1;
							}
							return 0;
						}
						if (features[26]<=5.5) {
							if (features[27]<=18.5) {
								if (features[56]<=0.5) {
									return 0;
								}
								return 1;
							}
							if (features[21]<=-5050.5) {
								return 0;
							}
							return 1;
						}
						if (features[25]<=27.0) {
							return 1;
						}
						return 0;
					}
					if (features[30]<=3.603332E06) {
						if (features[30]<=2.461051E06) {
							return 0;
						}
						return 1;
					}
					if (features[25]<=28.5) {
						if (features[5]<=0.5) {
							if (features[30]<=4.5048575E06) {
								return 0.2631578947368421;
							}
							return 0.75;
						}
						return 0;
					}
					if (features[82]<=0.5) {
						if (features[30]<=5.584369E06) {
							return 0;
						}
						return 1;
					}
					if (features[27]<=216.0) {
						return 1;
					}
					return 0;
				}
				if (features[40]<=5.5) {
					if (features[27]<=230.5) {
						if (features[1]<=0.5) {
							if (features[35]<=-1051.5) {
								if (features[39]<=2.5) {
									if (features[37]<=0.5) {
										return 0.6384803921568627;
									}
									return 0.7766666666666666;
								}
								if (features[21]<=-52.5) {
									return 0.9636678200692042;
								}
								return 0.8475565280816922;
							}
							return 0;
						}
						if (features[39]<=2.5) {
							if (features[7]<=0.5) {
								if (features[33]<=0.5) {
									return 0.538860103626943;
								}
								return 0.2589928057553957;
							}
							if (features[27]<=101.5) {
								return 0;
							}
							return 0.5;
						}
						if (features[25]<=10.0) {
							if (features[27]<=216.5) {
								return 0.9152542372881356;
							}
							return 0;
						}
						if (features[21]<=-10708.0) {
							return 0.9;
						}
						return 0.49166666666666664;
					}
					if (features[35]<=-1152.5) {
						if (features[27]<=446.0) {
							if (features[4]<=0.5) {
								if (features[26]<=2.5) {
									return 0.5849056603773585;
								}
								return 0.9047619047619048;
							}
							if (features[26]<=1.5) {
								return 0.6666666666666666;
							}
							return 0.09090909090909091;
						}
						if (features[1]<=0.5) {
							if (features[39]<=4.5) {
								return 1;
							}
							return 0.75;
						}
						return 0;
					}
					if (features[44]<=9905.0) {
						if (features[30]<=1.4604406E07) {
							if (features[81]<=0.5) {
								return 0.394919168591224;
							}
							return 0.11214953271028037;
						}
						if (features[3]<=0.5) {
							return 0.8867924528301887;
						}
						return 0;
					}
					if (features[1]<=0.5) {
						if (features[82]<=0.5) {
							return 0.7894736842105263;
						}
						return 0.1111111111111111;
					}
					return 0;
				}
				if (features[81]<=0.5) {
					if (features[27]<=76.5) {
						if (features[17]<=0.5) {
							if (features[1]<=0.5) {
								if (features[8]<=0.5) {
									return 0.7523892267593397;
								}
								return 0.5227272727272727;
							}
							if (features[27]<=36.0) {
								return 0.0625;
							}
							return 0.5846153846153846;
						}
						if (features[35]<=-1041.5) {
							if (features[26]<=0.5) {
								return 0.8691588785046729;
							}
							return 0.49642857142857144;
						}
						return 0;
					}
					if (features[27]<=737.5) {
						if (features[11]<=0.5) {
							if (features[21]<=-52.5) {
								return 0.2757009345794392;
							}
							return 0.6052631578947368;
						}
						if (features[28]<=2.0681682144640945e-05) {
							return 0.22666666666666666;
						}
						return 0.5752;
					}
					if (features[15]<=0.5) {
						if (features[44]<=9934.5) {
							return 0;
						}
						return 1;
					}
					if (features[1]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[21]<=-201.5) {
					if (features[27]<=79.5) {
						if (features[28]<=0.00023959288955666125) {
							if (features[3]<=0.5) {
								return 0.7894736842105263;
							}
							return 0;
						}
						if (features[26]<=3.5) {
							return 0.025;
						}
						return 1;
					}
					return 0;
				}
				if (features[27]<=178.0) {
					if (features[56]<=0.5) {
						if (features[21]<=2.5) {
							return 0.7088607594936709;
						}
						return 0.44508670520231214;
					}
					if (features[42]<=5.5) {
						return 0.043478260869565216;
					}
					return 1;
				}
				if (features[39]<=4.5) {
					if (features[6]<=0.5) {
						return 0.14150943396226415;
					}
					return 1;
				}
				return 1;
			}
			if (features[68]<=0.5) {
				if (features[35]<=-1014.5) {
					if (features[76]<=0.5) {
						if (features[35]<=-1152.5) {
							if (features[45]<=0.5) {
								if (features[27]<=319.0) {
									if (features[64]<=0.5) {
										return 0.982995951417004;
									}
									return 0.6666666666666666;
								}
								if (features[75]<=0.5) {
									return 0.9574468085106383;
								}
								return 0.42857142857142855;
							}
							return 0;
						}
						if (features[67]<=0.5) {
							if (features[43]<=2.5) {
								if (features[26]<=0.5) {
									return 0.9567567567567568;
								}
								return 0.8156474820143885;
							}
							if (features[64]<=0.5) {
								return 0.9937629937629938;
							}
							return 0.5;
						}
						if (features[28]<=0.00025047844246728346) {
							return 0;
						}
						if (features[26]<=2.5) {
							return 1;
						}
						return 0;
					}
					if (features[42]<=2.5) {
						if (features[28]<=0.0005383266543503851) {
							return 0;
						}
						if (features[26]<=3.0) {
							return 1;
						}
						return 0;
					}
					if (features[44]<=9966.0) {
						return 1;
					}
					if (features[44]<=9984.0) {
						return 0;
					}
					return 1;
				}
				return 0;
			}
			if (features[27]<=24.0) {
				if (features[27]<=10.5) {
					return 0;
				}
				return 1;
			}
			if (features[44]<=9431.5) {
				if (features[39]<=2.5) {
					if (features[25]<=11.0) {
						if (features[27]<=245.5) {
							if (features[27]<=142.5) {
								return 0.07692307692307693;
							}
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			if (features[44]<=9749.5) {
				return 1;
			}
			if (features[25]<=7.0) {
				if (features[28]<=5.256795702734962e-05) {
					return 1;
				}
				if (features[28]<=0.0003279808988736477) {
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[21]<=-0.5) {
			if (features[27]<=32.5) {
				if (features[35]<=-1051.5) {
					if (features[25]<=9.5) {
						if (features[28]<=0.00025454563728999346) {
							if (features[21]<=-10157.5) {
								return 0;
							}
							if (features[27]<=11.5) {
								return 1;
							}
							if (features[21]<=-152.0) {
								return 0;
							}
							return 0.5555555555555556;
						}
						if (features[44]<=9552.5) {
							if (features[84]<=0.5) {
								if (features[44]<=4770.0) {
									return 0.10526315789473684;
								}
								return 1;
							}
							if (features[21]<=-10161.0) {
								return 0.16666666666666666;
							}
							return 1;
						}
						if (features[40]<=9.5) {
							if (features[26]<=0.5) {
								return 0.6;
							}
							return 0.038461538461538464;
						}
						return 0;
					}
					if (features[25]<=34.5) {
						if (features[27]<=6.5) {
							if (features[28]<=0.0008822980162221938) {
								return 1;
							}
							if (features[44]<=4995.5) {
								return 0;
							}
							return 1;
						}
						if (features[44]<=9994.5) {
							if (features[21]<=-10106.0) {
								return 0.6883116883116883;
							}
							return 0.30327868852459017;
						}
						if (features[6]<=0.5) {
							return 1;
						}
						return 0.8333333333333334;
					}
					if (features[42]<=11.0) {
						if (features[81]<=0.5) {
							if (features[28]<=0.0001569438900332898) {
								return 0.7272727272727273;
							}
							return 0.19642857142857142;
						}
						if (features[3]<=0.5) {
							return 0.8333333333333334;
						}
						return 0;
					}
					return 1;
				}
				return 0;
			}
			if (features[44]<=9978.5) {
				if (features[21]<=-655000.5) {
					if (features[28]<=5.814904943690635e-05) {
						if (features[81]<=0.5) {
							if (features[26]<=2.5) {
								if (features[27]<=370.5) {
									return 0.9230769230769231;
								}
								return 0.5263157894736842;
							}
							return 0;
						}
						if (features[3]<=0.5) {
							return 0;
						}
						if (features[40]<=17.5) {
							return 0;
						}
						return 1;
					}
					if (features[84]<=0.5) {
						if (features[56]<=0.5) {
							if (features[33]<=3.0) {
								return 0.1409090909090909;
							}
							return 0.8;
						}
						if (features[28]<=0.0002196546774939634) {
							return 0.8181818181818182;
						}
						return 0;
					}
					return 1;
				}
				if (features[26]<=1.5) {
					if (features[11]<=0.5) {
						if (features[4]<=0.5) {
							if (features[35]<=-1152.5) {
								return 0.42857142857142855;
							}
							return 0.045871559633027525;
						}
						if (features[35]<=-1102.0) {
							return 0.18181818181818182;
						}
						return 1;
					}
					if (features[25]<=11.5) {
						if (features[44]<=9966.5) {
							return 0.0967741935483871;
						}
						return 1;
					}
					if (features[81]<=0.5) {
						return 0.3191489361702128;
					}
					return 0.9411764705882353;
				}
				if (features[28]<=0.0009393235377501696) {
					if (features[35]<=-1153.5) {
						return 1;
					}
					if (features[33]<=3.0) {
						return 0.0556792873051225;
					}
					return 0.42857142857142855;
				}
				return 1;
			}
			if (features[34]<=0.5) {
				if (features[9]<=0.5) {
					if (features[35]<=-1107.0) {
						if (features[44]<=9991.5) {
							if (features[59]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[40]<=10.5) {
							return 0.88;
						}
						return 0.2702702702702703;
					}
					if (features[27]<=199.0) {
						if (features[35]<=-1027.0) {
							return 0.7142857142857143;
						}
						return 0;
					}
					return 1;
				}
				if (features[25]<=13.5) {
					if (features[27]<=93.5) {
						if (features[27]<=88.0) {
							return 0.14285714285714285;
						}
						return 1;
					}
					if (features[30]<=3.73341E06) {
						return 1;
					}
					return 0.014492753623188406;
				}
				if (features[25]<=29.5) {
					if (features[28]<=0.0004180755349807441) {
						return 0.29473684210526313;
					}
					return 0.8214285714285714;
				}
				if (features[4]<=0.5) {
					return 0.19827586206896552;
				}
				return 1;
			}
			if (features[24]<=1.0) {
				if (features[51]<=0.5) {
					if (features[40]<=18.0) {
						return 1;
					}
					return 0;
				}
				if (features[27]<=151.5) {
					return 1;
				}
				return 0;
			}
			return 0;
		}
		if (features[81]<=0.5) {
			if (features[40]<=13.5) {
				if (features[27]<=134.5) {
					if (features[44]<=9185.0) {
						if (features[25]<=5.5) {
							if (features[40]<=10.5) {
								if (features[27]<=40.5) {
									return 0.9333333333333333;
								}
								return 0.45161290322580644;
							}
							if (features[28]<=0.000337163481162861) {
								return 0.14285714285714285;
							}
							return 0;
						}
						if (features[35]<=-1051.5) {
							if (features[33]<=0.5) {
								return 0.700646087580761;
							}
							return 0.4752475247524752;
						}
						if (features[3]<=0.5) {
							return 0;
						}
						return 0.5714285714285714;
					}
					if (features[25]<=6.5) {
						if (features[28]<=0.0006091854302212596) {
							if (features[28]<=4.8104426241479814e-05) {
								return 1;
							}
							return 0.015873015873015872;
						}
						if (features[40]<=9.0) {
							return 0.8333333333333334;
						}
						return 0.09523809523809523;
					}
					if (features[35]<=-1051.5) {
						if (features[44]<=9764.0) {
							return 0.25806451612903225;
						}
						return 0.5152733118971061;
					}
					return 0;
				}
				if (features[33]<=0.5) {
					if (features[39]<=4.5) {
						if (features[26]<=1.5) {
							if (features[40]<=9.5) {
								return 0.835820895522388;
							}
							return 0.5698324022346368;
						}
						if (features[44]<=9999.5) {
							return 0.3612078977932636;
						}
						return 0.6382978723404256;
					}
					if (features[35]<=-1141.5) {
						if (features[26]<=3.5) {
							return 0.92;
						}
						return 0.5454545454545454;
					}
					if (features[43]<=5.5) {
						return 0.125;
					}
					return 1;
				}
				if (features[44]<=9996.5) {
					if (features[43]<=4.5) {
						if (features[5]<=0.5) {
							return 0.14958448753462603;
						}
						return 0.36585365853658536;
					}
					if (features[44]<=9916.0) {
						return 0.7;
					}
					return 0.16666666666666666;
				}
				if (features[51]<=0.5) {
					if (features[40]<=10.5) {
						return 0.5882352941176471;
					}
					return 0.8333333333333334;
				}
				if (features[43]<=2.5) {
					return 0.3333333333333333;
				}
				return 0;
			}
			if (features[27]<=223.5) {
				if (features[44]<=9998.5) {
					if (features[35]<=-1153.5) {
						return 1;
					}
					if (features[35]<=-1046.0) {
						if (features[34]<=0.5) {
							return 0.364551863041289;
						}
						return 0.5930232558139535;
					}
					if (features[40]<=15.5) {
						return 0.2;
					}
					return 0;
				}
				if (features[27]<=48.0) {
					if (features[28]<=0.0006087125511839986) {
						return 1;
					}
					if (features[28]<=0.0008687040244694799) {
						return 0.25;
					}
					return 1;
				}
				if (features[28]<=0.0004938276251778007) {
					if (features[28]<=0.00046545264194719493) {
						return 0.525;
					}
					return 0;
				}
				if (features[44]<=9999.5) {
					return 0;
				}
				return 1;
			}
			if (features[28]<=0.0005136537365615368) {
				if (features[4]<=0.5) {
					if (features[25]<=98.0) {
						if (features[44]<=9996.5) {
							return 0.1069182389937107;
						}
						return 0.5;
					}
					if (features[25]<=102.0) {
						return 1;
					}
					return 0.6666666666666666;
				}
				if (features[25]<=24.5) {
					return 1;
				}
				if (features[27]<=271.0) {
					return 1;
				}
				return 0;
			}
			if (features[28]<=0.0008823962125461549) {
				if (features[3]<=0.5) {
					if (features[28]<=0.0006142079655546695) {
						return 0.3333333333333333;
					}
					return 0.9411764705882353;
				}
				return 0;
			}
			if (features[34]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[27]<=186.5) {
			if (features[26]<=0.5) {
				if (features[40]<=15.5) {
					if (features[27]<=42.0) {
						if (features[28]<=0.0004566424322547391) {
							return 1;
						}
						if (features[25]<=1.5) {
							return 0.6666666666666666;
						}
						return 1;
					}
					if (features[35]<=-1141.0) {
						if (features[9]<=0.5) {
							return 0.9;
						}
						return 0.6;
					}
					return 0;
				}
				if (features[40]<=27.0) {
					return 0;
				}
				if (features[47]<=0.5) {
					return 1;
				}
				return 0;
			}
			if (features[35]<=-1151.5) {
				if (features[35]<=-1152.5) {
					if (features[28]<=0.000357670258381404) {
						if (features[40]<=8.5) {
							return 0;
						}
						return 0.646551724137931;
					}
					if (features[44]<=4960.0) {
						return 0.6923076923076923;
					}
					return 0.19444444444444445;
				}
				if (features[40]<=19.5) {
					if (features[1]<=0.5) {
						return 0.36024844720496896;
					}
					return 0.06896551724137931;
				}
				if (features[9]<=0.5) {
					return 0.3314285714285714;
				}
				return 0.06748466257668712;
			}
			if (features[27]<=173.5) {
				if (features[43]<=3.5) {
					if (features[35]<=-1067.5) {
						return 0.05;
					}
					return 0.5333333333333333;
				}
				if (features[27]<=78.0) {
					return 0.5652173913043478;
				}
				return 0.0625;
			}
			if (features[39]<=2.5) {
				return 0;
			}
			return 1;
		}
		if (features[35]<=-1153.5) {
			if (features[40]<=26.0) {
				return 1;
			}
			return 0;
		}
		if (features[25]<=4.0) {
			if (features[27]<=209.0) {
				return 1;
			}
			if (features[43]<=2.5) {
				return 0;
			}
			if (features[28]<=8.3184837421868e-05) {
				return 1;
			}
			return 0.11764705882352941;
		}
		if (features[13]<=0.5) {
			if (features[28]<=0.0003110041725449264) {
				if (features[27]<=610.5) {
					return 0.7142857142857143;
				}
				return 0;
			}
			if (features[11]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[33]<=3.5) {
			if (features[9]<=0.5) {
				return 0.11608961303462322;
			}
			return 0.03333333333333333;
		}
		if (features[25]<=26.5) {
			return 0;
		}
		return 1;
	}
	if (features[39]<=1.5) {
		if (features[50]<=0.5) {
			if (features[40]<=48.5) {
				if (features[57]<=0.5) {
					if (features[44]<=9997.5) {
						if (features[35]<=-2.5) {
							if (features[25]<=54.5) {
								if (features[35]<=-27.0) {
									if (features[27]<=14.5) {
										if (features[27]<=13.5) {
											return 0;
										}
										return 0.04;
									}
									if (features[58]<=0.5) {
										return 0.000274310794129749;
									}
									return 0.0032679738562091504;
								}
								if (features[21]<=1.5) {
									return 0;
								}
								if (features[44]<=4607.5) {
									return 0;
								}
								return 0.5;
							}
							if (features[44]<=9989.5) {
								if (features[11]<=0.5) {
									if (features[40]<=25.5) {
										return 0;
									}
									return 0.16;
								}
								return 0;
							}
							if (features[25]<=55.5) {
								if (features[21]<=0.5) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						if (features[30]<=4.2566815E06) {
							if (features[28]<=2.6839410566026345e-05) {
								if (features[25]<=68.0) {
									return 0;
								}
								if (features[30]<=4.0203275E06) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						if (features[21]<=2.5) {
							return 0;
						}
						if (features[28]<=0.0005461994733195752) {
							if (features[25]<=17.5) {
								return 0;
							}
							return 0.00025511831111678043;
						}
						if (features[40]<=17.5) {
							return 0;
						}
						return 0.006160164271047228;
					}
					if (features[25]<=14.5) {
						if (features[26]<=2.5) {
							if (features[25]<=13.5) {
								return 0;
							}
							if (features[83]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[43]<=1.5) {
							if (features[30]<=1.2176922E07) {
								if (features[9]<=0.5) {
									return 0;
								}
								return 0.009900990099009901;
							}
							if (features[30]<=2.0424426E07) {
								return 0.6666666666666666;
							}
							return 0;
						}
						if (features[9]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[16]<=0.5) {
						return 0;
					}
					if (features[76]<=0.5) {
						return 0;
					}
					if (features[25]<=32.5) {
						return 1;
					}
					return 0;
				}
				if (features[21]<=-10207.5) {
					if (features[44]<=9865.0) {
						return 0;
					}
					if (features[25]<=14.5) {
						if (features[44]<=9952.0) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 0;
			}
			if (features[83]<=0.5) {
				return 0;
			}
			if (features[3]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[74]<=0.5) {
			return 0;
		}
		return 1;
	}
	if (features[35]<=-1176.5) {
		return 1;
	}
	if (features[27]<=0.5) {
		if (features[15]<=0.5) {
			return 0;
		}
		return 1;
	}
	if (features[50]<=0.5) {
		if (features[21]<=7.5) {
			if (features[44]<=9996.5) {
				if (features[35]<=-1095.5) {
					if (features[44]<=9962.5) {
						if (features[27]<=46.5) {
							if (features[28]<=0.0001761319344950607) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[35]<=-975.5) {
					if (features[86]<=0.5) {
						if (features[25]<=5.5) {
							return 0.011494252873563218;
						}
						return 0.003320754716981132;
					}
					if (features[35]<=-990.5) {
						return 0.011406844106463879;
					}
					return 0.6666666666666666;
				}
				if (features[40]<=48.5) {
					if (features[57]<=0.5) {
						return 0.0014210482320488173;
					}
					return 0.0392156862745098;
				}
				if (features[40]<=49.5) {
					return 1;
				}
				return 0;
			}
			if (features[45]<=0.5) {
				if (features[80]<=0.5) {
					if (features[42]<=7.5) {
						if (features[41]<=1.5) {
							return 0.004705882352941176;
						}
						return 0.3333333333333333;
					}
					if (features[43]<=7.5) {
						return 1;
					}
					return 0;
				}
				if (features[26]<=4.5) {
					if (features[27]<=586.5) {
						return 0.021739130434782608;
					}
					return 1;
				}
				if (features[25]<=22.5) {
					return 1;
				}
				return 0;
			}
			if (features[35]<=-501.5) {
				return 1;
			}
			return 0;
		}
		if (features[42]<=2.5) {
			return 0;
		}
		if (features[40]<=10.5) {
			return 1;
		}
		return 0;
	}
	if (features[25]<=12.5) {
		return 0;
	}
	if (features[11]<=0.5) {
		return 0;
	}
	return 1;
}
if (features[28]<=0.12964390963315964) {
	if (features[35]<=-1051.5) {
		if (features[42]<=1.5) {
			if (features[28]<=0.00874519906938076) {
				if (features[34]<=0.5) {
					if (features[27]<=14.5) {
						if (features[13]<=0.5) {
							if (features[6]<=0.5) {
								if (features[27]<=5.5) {
									if (features[5]<=0.5) {
										if (features[25]<=8.5) {
											if (features[40]<=3.5) {
												return 0.8823529411764706;
											}
											return 0.4603174603174603;
										}
										if (features[33]<=1.5) {
											return 0.8715596330275229;
										}
										return 0;
									}
									return 0;
								}
								if (features[35]<=-1101.5) {
									if (features[28]<=0.0040610183496028185) {
										if (features[40]<=7.5) {
											return 0.3868312757201646;
										}
										return 0.1125;
									}
									if (features[3]<=0.5) {
										return 0.7804878048780488;
									}
									return 0;
								}
								if (features[37]<=1.0) {
									if (features[40]<=4.5) {
										return 1;
									}
									return 0.35294117647058826;
								}
								return 1;
							}
							if (features[80]<=0.5) {
								if (features[5]<=0.5) {
									if (features[44]<=9961.0) {
										if (features[28]<=0.006196042522788048) {
											return 0.20279720279720279;
										}
										return 0.5833333333333334;
									}
									if (features[28]<=0.0025039674947038293) {
										return 0;
									}
									return 0.12195121951219512;
								}
								if (features[3]<=0.5) {
									return 0;
								}
								return 1;
							}
							if (features[3]<=0.5) {
								if (features[25]<=18.5) {
									if (features[1]<=0.5) {
										return 0.8333333333333334;
									}
									return 0;
								}
								return 0;
							}
							return 0;
						}
						if (features[83]<=0.5) {
							if (features[3]<=0.5) {
								if (features[25]<=4.0) {
									if (features[28]<=0.0011549183982424438) {
										if (features[27]<=13.0) {
											return 0;
										}
										return 1;
									}
									if (features[28]<=0.0034722223645076156) {
										return 1;
									}
									return 0.25;
								}
								if (features[27]<=8.5) {
									if (features[81]<=0.5) {
										return 0.5454545454545454;
									}
									return 0.15492957746478872;
								}
								if (features[17]<=0.5) {
									return 0.41304347826086957;
								}
								return 0.8571428571428571;
							}
							if (features[40]<=10.5) {
								if (features[26]<=1.5) {
									return 1;
								}
								if (features[82]<=0.5) {
									return 0.8;
								}
								return 1;
							}
							if (features[46]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[49]<=0.5) {
							if (features[40]<=3.5) {
								if (features[44]<=9702.0) {
									if (features[1]<=0.5) {
										return 0.8544303797468354;
									}
									return 0.375;
								}
								if (features[28]<=0.0020853698952123523) {
									return 0.8461538461538461;
								}
								return 0.48717948717948717;
							}
							if (features[51]<=0.5) {
								if (features[28]<=0.001240336918272078) {
									return 0.7876106194690266;
								}
								return 0.6406844106463878;
							}
							if (features[33]<=0.5) {
								return 0.52;
							}
							return 0.09090909090909091;
						}
						if (features[25]<=15.0) {
							return 0;
						}
						return 1;
					}
					if (features[80]<=0.5) {
						if (features[81]<=0.5) {
							if (features[44]<=9997.5) {
								if (features[40]<=2.5) {
									if (features[37]<=1.5) {
										if (features[27]<=45.0) {
											return 1;
										}
										return 0.7037037037037037;
									}
									if (features[3]<=0.5) {
										return 0.4966442953020134;
									}
									return 0.3202247191011236;
								}
								if (features[13]<=0.5) {
									if (features[35]<=-1116.5) {
										return 0.15091210613598674;
									}
									return 0.45384615384615384;
								}
								if (features[27]<=58.5) {
									return 0.42168674698795183;
								}
								return 0.2793380140421264;
							}
							if (features[40]<=13.5) {
								if (features[59]<=0.5) {
									if (features[37]<=1.5) {
										return 0.25925925925925924;
									}
									return 0.5253940455341506;
								}
								if (features[33]<=4.5) {
									return 0.8275862068965517;
								}
								return 0;
							}
							if (features[33]<=1.5) {
								if (features[27]<=26.5) {
									return 0.8181818181818182;
								}
								return 0.125;
							}
							if (features[28]<=0.0013637064257636666) {
								return 0;
							}
							return 0.7692307692307693;
						}
						if (features[28]<=0.004263849463313818) {
							if (features[35]<=-1152.5) {
								return 1;
							}
							if (features[40]<=4.5) {
								if (features[25]<=3.0) {
									return 1;
								}
								return 0.20168067226890757;
							}
							if (features[35]<=-1071.0) {
								return 0.06994328922495274;
							}
							return 1;
						}
						if (features[11]<=0.5) {
							if (features[33]<=0.5) {
								if (features[44]<=9975.0) {
									return 0.1827956989247312;
								}
								return 0.7058823529411765;
							}
							if (features[27]<=75.5) {
								return 0.8333333333333334;
							}
							return 0.4;
						}
						if (features[21]<=-650000.0) {
							if (features[33]<=1.0) {
								return 0;
							}
							return 1;
						}
						if (features[35]<=-1153.0) {
							return 0.6666666666666666;
						}
						return 0.1206896551724138;
					}
					if (features[25]<=27.0) {
						if (features[58]<=0.5) {
							if (features[27]<=163.5) {
								if (features[51]<=0.5) {
									if (features[28]<=0.001663823437411338) {
										return 0.5714285714285714;
									}
									return 0.8604651162790697;
								}
								return 0;
							}
							if (features[25]<=3.0) {
								return 0;
							}
							if (features[26]<=4.5) {
								return 0.5192307692307693;
							}
							return 1;
						}
						return 0;
					}
					if (features[27]<=138.5) {
						return 0;
					}
					if (features[25]<=50.5) {
						return 0;
					}
					return 1;
				}
				if (features[26]<=2.5) {
					if (features[35]<=-1072.5) {
						if (features[66]<=0.5) {
							if (features[28]<=0.002069130656309426) {
								if (features[50]<=0.5) {
									if (features[27]<=11.5) {
										if (features[75]<=0.5) {
											return 0.6380697050938338;
										}
										return 0.2033898305084746;
									}
									if (features[74]<=0.5) {
										return 0.4608150470219436;
									}
									return 0.06711409395973154;
								}
								return 1;
							}
							if (features[40]<=4.5) {
								if (features[18]<=0.5) {
									if (features[27]<=58.5) {
										return 0.8373626373626374;
									}
									return 0.6396396396396397;
								}
								if (features[27]<=0.5) {
									return 0;
								}
								return 0.6031331592689295;
							}
							if (features[27]<=4.5) {
								if (features[26]<=0.5) {
									return 0.9518072289156626;
								}
								return 0.6862745098039216;
							}
							if (features[20]<=0.5) {
								return 0.5173978819969742;
							}
							return 0;
						}
						if (features[26]<=1.5) {
							if (features[26]<=0.5) {
								if (features[27]<=31.0) {
									return 1;
								}
								if (features[25]<=1.5) {
									return 0.9666666666666667;
								}
								return 1;
							}
							if (features[1]<=0.5) {
								if (features[27]<=86.5) {
									return 0.9214285714285714;
								}
								return 0.5555555555555556;
							}
							return 1;
						}
						if (features[28]<=0.0013570120208896697) {
							if (features[44]<=4953.5) {
								return 1;
							}
							return 0;
						}
						if (features[27]<=150.0) {
							return 0;
						}
						if (features[28]<=0.0024573509581387043) {
							return 0;
						}
						return 1;
					}
					if (features[27]<=7.5) {
						if (features[62]<=0.5) {
							return 1;
						}
						return 0;
					}
					if (features[62]<=0.5) {
						if (features[3]<=0.5) {
							return 1;
						}
						if (features[27]<=312.0) {
							return 1;
						}
						return 0;
					}
					if (features[25]<=15.5) {
						if (features[28]<=0.005046260077506304) {
							if (features[44]<=9964.5) {
								return 1;
							}
							return 0;
						}
						return 0;
					}
					if (features[26]<=0.5) {
						if (features[28]<=0.003773413016460836) {
							return 0;
						}
						return 1;
					}
					return 1;
				}
				if (features[40]<=4.5) {
					if (features[25]<=35.5) {
						if (features[28]<=0.0033234404399991035) {
							if (features[1]<=0.5) {
								if (features[25]<=13.5) {
									if (features[69]<=0.5) {
										return 0.21428571428571427;
									}
									return 1;
								}
								if (features[26]<=5.5) {
									return 0.5531914893617021;
								}
								return 0;
							}
							if (features[49]<=0.5) {
								if (features[28]<=0.0010366052738390863) {
									return 0.25;
								}
								return 0;
							}
							return 1;
						}
						if (features[9]<=0.5) {
							if (features[44]<=9999.5) {
								if (features[1]<=0.5) {
									return 0.8309859154929577;
								}
								return 0;
							}
							return 0;
						}
						if (features[73]<=0.5) {
							if (features[25]<=21.5) {
								return 0.336734693877551;
							}
							return 0.7307692307692307;
						}
						if (features[26]<=3.5) {
							return 0.7272727272727273;
						}
						return 0.9;
					}
					if (features[28]<=0.002030328498221934) {
						if (features[28]<=0.0016558943316340446) {
							if (features[26]<=5.5) {
								if (features[4]<=0.5) {
									return 1;
								}
								return 0.7142857142857143;
							}
							if (features[44]<=4979.0) {
								return 1;
							}
							return 0;
						}
						if (features[62]<=0.5) {
							if (features[9]<=0.5) {
								return 0;
							}
							return 0.3333333333333333;
						}
						return 1;
					}
					if (features[28]<=0.0056542528327554464) {
						if (features[27]<=35.0) {
							if (features[27]<=30.0) {
								return 1;
							}
							return 0;
						}
						if (features[25]<=45.0) {
							return 0.9230769230769231;
						}
						return 1;
					}
					if (features[28]<=0.006127976113930345) {
						if (features[17]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[62]<=0.5) {
						return 1;
					}
					return 0.25;
				}
				if (features[35]<=-1077.0) {
					if (features[44]<=9995.5) {
						if (features[36]<=2.5) {
							if (features[27]<=31.5) {
								if (features[27]<=7.5) {
									return 1;
								}
								return 0.01818181818181818;
							}
							if (features[70]<=0.5) {
								return 0.19390581717451524;
							}
							return 0.8;
						}
						if (features[21]<=-98.5) {
							return 0;
						}
						return 1;
					}
					if (features[40]<=10.5) {
						if (features[28]<=0.0031296819215640426) {
							if (features[17]<=0.5) {
								return 0.10526315789473684;
							}
							return 0.75;
						}
						if (features[28]<=0.00521760294213891) {
							return 1;
						}
						return 0.6;
					}
					if (features[35]<=-1153.0) {
						return 1;
					}
					if (features[27]<=29.0) {
						return 1;
					}
					return 0;
				}
				if (features[28]<=0.007766925264149904) {
					if (features[86]<=0.5) {
						if (features[27]<=46.5) {
							if (features[26]<=3.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[40]<=6.5) {
				if (features[30]<=6.3341885E06) {
					if (features[33]<=0.5) {
						if (features[25]<=20.5) {
							if (features[28]<=0.0483729038387537) {
								if (features[28]<=0.023308941163122654) {
									if (features[28]<=0.022675742395222187) {
										if (features[3]<=0.5) {
											return 0.06521739130434782;
										}
										return 0.3333333333333333;
									}
									return 1;
								}
								return 0;
							}
							if (features[25]<=6.0) {
								return 0;
							}
							if (features[28]<=0.102263692766428) {
								return 1;
							}
							return 0;
						}
						if (features[27]<=97.0) {
							if (features[28]<=0.017820369452238083) {
								if (features[25]<=22.0) {
									return 1;
								}
								return 0;
							}
							if (features[26]<=3.5) {
								if (features[27]<=36.0) {
									return 0.6666666666666666;
								}
								return 0;
							}
							return 1;
						}
						if (features[82]<=0.5) {
							if (features[27]<=273.0) {
								return 1;
							}
							if (features[25]<=28.0) {
								return 1;
							}
							return 0;
						}
						if (features[40]<=4.0) {
							return 0;
						}
						return 1;
					}
					if (features[26]<=0.5) {
						if (features[30]<=5.6830285E06) {
							if (features[3]<=0.5) {
								if (features[81]<=0.5) {
									if (features[44]<=4949.5) {
										return 0.5714285714285714;
									}
									return 1;
								}
								if (features[33]<=2.5) {
									return 0.375;
								}
								return 0;
							}
							return 0;
						}
						return 1;
					}
					if (features[44]<=8260.0) {
						return 1;
					}
					if (features[44]<=9913.5) {
						if (features[44]<=9713.0) {
							return 0;
						}
						if (features[44]<=9872.5) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[28]<=0.029477989301085472) {
					if (features[35]<=-1126.5) {
						if (features[20]<=0.5) {
							if (features[82]<=0.5) {
								if (features[83]<=0.5) {
									if (features[78]<=0.5) {
										return 0.7262222222222222;
									}
									return 0.15384615384615385;
								}
								if (features[35]<=-1152.5) {
									return 0.8695652173913043;
								}
								return 0.5494186046511628;
							}
							if (features[26]<=1.5) {
								if (features[27]<=12.5) {
									return 0.5;
								}
								return 0.9538461538461539;
							}
							if (features[58]<=0.5) {
								return 0.1297709923664122;
							}
							return 1;
						}
						if (features[28]<=0.024168177507817745) {
							if (features[25]<=11.0) {
								if (features[28]<=0.013982999138534069) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						return 1;
					}
					if (features[28]<=0.010522245429456234) {
						if (features[1]<=0.5) {
							if (features[33]<=2.0) {
								if (features[83]<=0.5) {
									return 0.8863636363636364;
								}
								return 0.5;
							}
							return 0;
						}
						return 0;
					}
					if (features[40]<=4.5) {
						if (features[27]<=13.5) {
							if (features[26]<=0.5) {
								return 0.8;
							}
							return 1;
						}
						return 1;
					}
					if (features[33]<=0.5) {
						if (features[28]<=0.014645194169133902) {
							return 1;
						}
						return 0.7428571428571429;
					}
					return 1;
				}
				if (features[34]<=0.5) {
					if (features[21]<=-10012.5) {
						if (features[33]<=1.5) {
							if (features[6]<=0.5) {
								if (features[56]<=0.5) {
									return 0.8537234042553191;
								}
								return 0;
							}
							if (features[59]<=0.5) {
								return 0.6237623762376238;
							}
							return 0.9444444444444444;
						}
						if (features[30]<=1.4980262E07) {
							if (features[5]<=0.5) {
								return 0.9841269841269841;
							}
							return 0.5;
						}
						if (features[58]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[35]<=-1153.5) {
						return 1;
					}
					if (features[21]<=-106.0) {
						if (features[27]<=261.5) {
							return 0.5;
						}
						return 0;
					}
					if (features[27]<=11.5) {
						return 0.865546218487395;
					}
					return 0.6259398496240601;
				}
				if (features[20]<=0.5) {
					if (features[40]<=2.5) {
						if (features[25]<=3.0) {
							if (features[86]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[73]<=0.5) {
							return 0.5606060606060606;
						}
						return 0.8818181818181818;
					}
					if (features[68]<=0.5) {
						if (features[0]<=0.5) {
							return 0;
						}
						return 0.8646179401993356;
					}
					return 0;
				}
				if (features[26]<=1.5) {
					return 1;
				}
				if (features[44]<=9643.0) {
					if (features[28]<=0.03247755207121372) {
						return 1;
					}
					return 0.14285714285714285;
				}
				return 0;
			}
			if (features[81]<=0.5) {
				if (features[35]<=-1153.5) {
					if (features[27]<=790.0) {
						if (features[28]<=0.0150928208604455) {
							if (features[28]<=0.011606799904257059) {
								return 1;
							}
							if (features[40]<=8.5) {
								return 0.5;
							}
							return 0;
						}
						if (features[33]<=2.5) {
							if (features[17]<=0.5) {
								if (features[27]<=48.0) {
									return 1;
								}
								return 0.956140350877193;
							}
							if (features[18]<=0.5) {
								return 0;
							}
							return 1;
						}
						if (features[27]<=121.0) {
							return 1;
						}
						return 0;
					}
					if (features[33]<=0.5) {
						return 1;
					}
					if (features[28]<=0.043379549868404865) {
						return 1;
					}
					return 0;
				}
				if (features[27]<=19.5) {
					if (features[28]<=0.060175150632858276) {
						if (features[33]<=2.5) {
							if (features[40]<=12.5) {
								if (features[25]<=41.5) {
									return 0.6214953271028038;
								}
								return 0.9230769230769231;
							}
							if (features[28]<=0.022503728978335857) {
								return 0.10526315789473684;
							}
							return 0.6190476190476191;
						}
						return 0;
					}
					if (features[25]<=5.5) {
						if (features[40]<=8.0) {
							if (features[27]<=8.5) {
								return 0;
							}
							return 1;
						}
						if (features[28]<=0.09289801865816116) {
							return 1;
						}
						return 0;
					}
					if (features[39]<=1.5) {
						if (features[28]<=0.10774488002061844) {
							return 0.9855072463768116;
						}
						return 0.5714285714285714;
					}
					return 0;
				}
				if (features[83]<=0.5) {
					if (features[44]<=9999.5) {
						if (features[40]<=17.5) {
							if (features[25]<=6.5) {
								return 0.9117647058823529;
							}
							return 0.5046296296296297;
						}
						if (features[26]<=6.0) {
							return 0.08333333333333333;
						}
						return 1;
					}
					if (features[34]<=0.5) {
						return 1;
					}
					if (features[3]<=0.5) {
						return 0.8095238095238095;
					}
					return 0.16666666666666666;
				}
				if (features[44]<=9998.5) {
					if (features[28]<=0.10398595407605171) {
						if (features[28]<=0.012561216950416565) {
							return 0.23626373626373626;
						}
						return 0.3610648918469218;
					}
					if (features[28]<=0.1254887729883194) {
						return 0.9090909090909091;
					}
					return 0;
				}
				if (features[26]<=3.5) {
					if (features[40]<=9.5) {
						return 0.6164383561643836;
					}
					return 0.29508196721311475;
				}
				if (features[28]<=0.031149408780038357) {
					return 1;
				}
				return 0.8571428571428571;
			}
			if (features[4]<=0.5) {
				if (features[33]<=1.5) {
					if (features[58]<=0.5) {
						if (features[27]<=242.0) {
							if (features[25]<=39.0) {
								if (features[26]<=1.5) {
									return 0.15517241379310345;
								}
								return 0.3488372093023256;
							}
							if (features[35]<=-1124.0) {
								return 0.07352941176470588;
							}
							return 0.75;
						}
						if (features[28]<=0.11314208060503006) {
							if (features[28]<=0.06579906679689884) {
								return 0;
							}
							return 0.09090909090909091;
						}
						return 1;
					}
					if (features[21]<=-5101.0) {
						return 0;
					}
					return 1;
				}
				if (features[25]<=38.5) {
					return 1;
				}
				if (features[28]<=0.06977558881044388) {
					return 0;
				}
				return 1;
			}
			return 1;
		}
		if (features[34]<=0.5) {
			if (features[40]<=6.5) {
				if (features[35]<=-1152.5) {
					if (features[1]<=0.5) {
						if (features[13]<=0.5) {
							if (features[21]<=-10007.5) {
								if (features[28]<=0.002055500983260572) {
									if (features[42]<=3.5) {
										if (features[33]<=0.5) {
											return 1;
										}
										return 0.9607843137254902;
									}
									if (features[43]<=4.5) {
										return 0;
									}
									return 1;
								}
								if (features[25]<=1.5) {
									if (features[28]<=0.0034778680419549346) {
										return 0.8;
									}
									return 1;
								}
								return 1;
							}
							if (features[25]<=20.5) {
								if (features[21]<=-5107.5) {
									return 0;
								}
								if (features[80]<=0.5) {
									return 0.8958333333333334;
								}
								return 0;
							}
							return 1;
						}
						if (features[27]<=84.5) {
							if (features[40]<=5.5) {
								if (features[33]<=1.5) {
									if (features[21]<=-505006.5) {
										return 0.7647058823529411;
									}
									return 0.966044142614601;
								}
								if (features[59]<=0.5) {
									return 0.8896551724137931;
								}
								return 0.14285714285714285;
							}
							if (features[56]<=0.5) {
								if (features[39]<=2.5) {
									return 0.5238095238095238;
								}
								return 0.9655172413793104;
							}
							if (features[28]<=0.0028517278842628) {
								return 0;
							}
							return 0.25;
						}
						if (features[56]<=0.5) {
							if (features[25]<=1.5) {
								if (features[44]<=4999.5) {
									return 0.25;
								}
								return 1;
							}
							if (features[59]<=0.5) {
								return 0.8546511627906976;
							}
							return 0.5;
						}
						if (features[3]<=0.5) {
							if (features[27]<=187.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (features[33]<=0.5) {
						if (features[3]<=0.5) {
							if (features[28]<=0.0011744281509891152) {
								return 0;
							}
							if (features[30]<=6.2217075E06) {
								return 0;
							}
							if (features[27]<=12.0) {
								return 0;
							}
							return 0.9545454545454546;
						}
						if (features[42]<=3.5) {
							if (features[43]<=2.5) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (features[33]<=2.5) {
						if (features[3]<=0.5) {
							if (features[26]<=1.5) {
								if (features[43]<=3.5) {
									return 0.8823529411764706;
								}
								return 0.4;
							}
							if (features[27]<=77.0) {
								return 0;
							}
							return 0.8571428571428571;
						}
						if (features[11]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[43]<=4.5) {
						return 1;
					}
					if (features[28]<=0.03312027198262513) {
						return 1;
					}
					return 0;
				}
				if (features[1]<=0.5) {
					if (features[80]<=0.5) {
						if (features[49]<=0.5) {
							if (features[43]<=2.5) {
								if (features[81]<=0.5) {
									if (features[27]<=297.5) {
										return 0.777613703484938;
									}
									return 0.49808429118773945;
								}
								if (features[6]<=0.5) {
									return 0.5048543689320388;
								}
								return 0.7910447761194029;
							}
							if (features[21]<=-0.5) {
								if (features[30]<=9.0912965E06) {
									return 0.9528455284552846;
								}
								return 0.813953488372093;
							}
							if (features[27]<=654.0) {
								return 0.8115653040877367;
							}
							return 0.3333333333333333;
						}
						if (features[30]<=7.144883E06) {
							return 0;
						}
						if (features[28]<=0.0014178618439473212) {
							return 0;
						}
						if (features[33]<=0.5) {
							return 0.7272727272727273;
						}
						return 0.9285714285714286;
					}
					if (features[25]<=25.5) {
						if (features[3]<=0.5) {
							if (features[30]<=1.17955195E07) {
								return 0;
							}
							if (features[42]<=2.5) {
								return 0.9795158286778398;
							}
							return 1;
						}
						return 0;
					}
					if (features[26]<=2.5) {
						if (features[27]<=14.5) {
							if (features[25]<=54.5) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[28]<=0.06088770180940628) {
					if (features[27]<=248.5) {
						if (features[80]<=0.5) {
							if (features[40]<=5.5) {
								if (features[53]<=0.5) {
									return 0.5213675213675214;
								}
								return 0.1111111111111111;
							}
							if (features[25]<=48.5) {
								return 0.1323529411764706;
							}
							return 1;
						}
						if (features[42]<=3.5) {
							if (features[27]<=14.0) {
								return 0;
							}
							return 0.890625;
						}
						return 0;
					}
					if (features[51]<=0.5) {
						if (features[40]<=5.5) {
							if (features[28]<=0.001018265844322741) {
								return 1;
							}
							return 0.056179775280898875;
						}
						if (features[21]<=-5050.5) {
							return 0;
						}
						return 1;
					}
					if (features[44]<=9906.5) {
						if (features[39]<=2.5) {
							return 0.6666666666666666;
						}
						return 1;
					}
					return 0;
				}
				if (features[44]<=9975.5) {
					if (features[27]<=1164.0) {
						if (features[43]<=2.5) {
							if (features[26]<=3.5) {
								return 0.918918918918919;
							}
							return 0;
						}
						return 1;
					}
					return 0;
				}
				if (features[21]<=2.5) {
					if (features[84]<=0.5) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[44]<=9989.5) {
				if (features[52]<=0.5) {
					if (features[27]<=27.5) {
						if (features[83]<=0.5) {
							if (features[28]<=0.08240174129605293) {
								if (features[26]<=0.5) {
									if (features[1]<=0.5) {
										return 0.6743119266055045;
									}
									return 0;
								}
								if (features[27]<=17.5) {
									return 0.45901639344262296;
								}
								return 0.23972602739726026;
							}
							if (features[25]<=26.0) {
								if (features[28]<=0.10902571678161621) {
									return 0.9534883720930233;
								}
								return 0.375;
							}
							return 0;
						}
						if (features[27]<=9.5) {
							if (features[28]<=0.09286907315254211) {
								if (features[28]<=0.001906318124383688) {
									return 0.7727272727272727;
								}
								return 0.9426229508196722;
							}
							return 0;
						}
						if (features[43]<=2.5) {
							if (features[44]<=9959.0) {
								return 0.606425702811245;
							}
							return 0.2857142857142857;
						}
						if (features[3]<=0.5) {
							return 0.8187134502923976;
						}
						return 0.5333333333333333;
					}
					if (features[26]<=1.5) {
						if (features[28]<=0.009562932886183262) {
							if (features[40]<=10.5) {
								if (features[83]<=0.5) {
									return 0.31382978723404253;
								}
								return 0.6171875;
							}
							if (features[27]<=360.5) {
								return 0.18152866242038215;
							}
							return 0.53125;
						}
						if (features[31]<=0.5) {
							if (features[27]<=30.0) {
								return 0;
							}
							return 1;
						}
						if (features[13]<=0.5) {
							return 0.5362903225806451;
						}
						return 0.7514450867052023;
					}
					if (features[81]<=0.5) {
						if (features[40]<=10.5) {
							if (features[27]<=59.5) {
								return 0.5854922279792746;
							}
							return 0.3671586715867159;
						}
						if (features[35]<=-1153.5) {
							return 0.9285714285714286;
						}
						return 0.26675881133379403;
					}
					if (features[37]<=1.0) {
						if (features[43]<=6.5) {
							return 0.317016317016317;
						}
						return 0.8095238095238095;
					}
					if (features[28]<=0.022619633935391903) {
						return 0.10453400503778337;
					}
					return 0.3123209169054441;
				}
				if (features[1]<=0.5) {
					if (features[21]<=-10007.5) {
						if (features[40]<=11.0) {
							if (features[32]<=4.623693E06) {
								return 1;
							}
							if (features[32]<=5.580936E06) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (features[83]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[81]<=0.5) {
					return 0;
				}
				return 1;
			}
			if (features[1]<=0.5) {
				if (features[27]<=12.5) {
					if (features[81]<=0.5) {
						if (features[35]<=-1127.0) {
							if (features[25]<=3.0) {
								if (features[27]<=7.5) {
									return 0.2647058823529412;
								}
								return 1;
							}
							if (features[25]<=7.5) {
								return 0.875;
							}
							return 0.6933333333333334;
						}
						if (features[28]<=0.0016945517272688448) {
							if (features[44]<=9996.5) {
								return 1;
							}
							return 0.25;
						}
						if (features[40]<=13.0) {
							return 1;
						}
						return 0.8888888888888888;
					}
					if (features[44]<=9997.5) {
						return 0;
					}
					if (features[13]<=0.5) {
						if (features[56]<=0.5) {
							return 0.8947368421052632;
						}
						return 0;
					}
					if (features[28]<=0.003646218334324658) {
						return 0.75;
					}
					return 0.09090909090909091;
				}
				if (features[28]<=0.04948311857879162) {
					if (features[40]<=11.5) {
						if (features[26]<=0.5) {
							if (features[21]<=-10156.5) {
								return 0.9047619047619048;
							}
							return 0.34074074074074073;
						}
						if (features[44]<=9996.5) {
							return 0.5478424015009381;
						}
						return 0.6636771300448431;
					}
					if (features[33]<=3.5) {
						if (features[82]<=0.5) {
							return 0.4080536912751678;
						}
						return 0.6956521739130435;
					}
					if (features[28]<=0.003726369235664606) {
						return 0.3;
					}
					return 0.967741935483871;
				}
				if (features[37]<=0.5) {
					if (features[28]<=0.12501075863838196) {
						if (features[27]<=17.5) {
							return 0.3333333333333333;
						}
						return 0.946236559139785;
					}
					if (features[26]<=0.5) {
						return 0;
					}
					return 1;
				}
				if (features[40]<=14.5) {
					if (features[33]<=0.5) {
						return 0.5799086757990868;
					}
					return 0.9130434782608695;
				}
				if (features[9]<=0.5) {
					return 0.5238095238095238;
				}
				return 0.125;
			}
			if (features[26]<=3.5) {
				if (features[21]<=-5002.0) {
					if (features[37]<=0.5) {
						if (features[21]<=-10152.0) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[28]<=0.0016014575958251953) {
					if (features[26]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[25]<=3.0) {
					return 1;
				}
				if (features[28]<=0.003629314131103456) {
					return 0.15384615384615385;
				}
				return 0.03333333333333333;
			}
			if (features[27]<=202.0) {
				return 1;
			}
			if (features[40]<=17.0) {
				return 1;
			}
			return 0;
		}
		if (features[7]<=0.5) {
			if (features[37]<=1.0) {
				if (features[42]<=2.5) {
					if (features[39]<=1.5) {
						if (features[28]<=0.0071743628941476345) {
							if (features[44]<=9269.0) {
								if (features[28]<=0.00131903839064762) {
									return 1;
								}
								return 0;
							}
							return 1;
						}
						if (features[40]<=5.5) {
							if (features[27]<=22.5) {
								return 1;
							}
							if (features[1]<=0.5) {
								return 0.7142857142857143;
							}
							return 0;
						}
						return 0;
					}
					if (features[68]<=0.5) {
						if (features[79]<=0.5) {
							if (features[44]<=9850.5) {
								if (features[67]<=0.5) {
									return 0.9664484451718495;
								}
								return 0.25;
							}
							if (features[44]<=9855.0) {
								return 0.125;
							}
							return 0.9029126213592233;
						}
						if (features[26]<=3.5) {
							if (features[27]<=9.5) {
								return 0.5909090909090909;
							}
							return 0.8701298701298701;
						}
						if (features[44]<=9430.0) {
							return 1;
						}
						return 0.34782608695652173;
					}
					if (features[28]<=0.02691311202943325) {
						if (features[25]<=19.0) {
							if (features[27]<=720.5) {
								return 0.3170731707317073;
							}
							return 1;
						}
						return 1;
					}
					if (features[28]<=0.059720663353800774) {
						return 0;
					}
					if (features[28]<=0.08080287650227547) {
						return 1;
					}
					return 0;
				}
				if (features[64]<=0.5) {
					if (features[44]<=9991.5) {
						if (features[44]<=8350.0) {
							if (features[39]<=2.5) {
								if (features[68]<=0.5) {
									return 1;
								}
								return 0.5;
							}
							return 1;
						}
						if (features[44]<=8378.5) {
							if (features[26]<=2.5) {
								return 0.3333333333333333;
							}
							return 1;
						}
						if (features[27]<=319.0) {
							return 1;
						}
						return 0.9117647058823529;
					}
					if (features[66]<=0.5) {
						if (features[27]<=51.5) {
							return 1;
						}
						if (features[74]<=0.5) {
							return 0.9696969696969697;
						}
						return 0;
					}
					return 0;
				}
				if (features[27]<=16.5) {
					if (features[25]<=3.0) {
						if (features[28]<=0.0019356461125425994) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			if (features[40]<=6.5) {
				if (features[40]<=4.5) {
					if (features[28]<=0.0017866999260149896) {
						if (features[15]<=0.5) {
							if (features[1]<=0.5) {
								if (features[44]<=9999.5) {
									return 0.9428571428571428;
								}
								return 0;
							}
							return 0;
						}
						if (features[40]<=3.5) {
							if (features[35]<=-1152.5) {
								return 1;
							}
							return 0.08695652173913043;
						}
						if (features[49]<=0.5) {
							return 0.9272727272727272;
						}
						return 0;
					}
					if (features[39]<=1.5) {
						if (features[21]<=-499997.5) {
							return 1;
						}
						if (features[26]<=2.5) {
							return 0.125;
						}
						return 1;
					}
					if (features[1]<=0.5) {
						if (features[42]<=2.5) {
							return 0.9479334406870639;
						}
						return 0.9892744479495268;
					}
					if (features[28]<=0.007026619510725141) {
						return 0.4166666666666667;
					}
					return 1;
				}
				if (features[25]<=150.5) {
					if (features[1]<=0.5) {
						if (features[49]<=0.5) {
							if (features[26]<=2.5) {
								return 0.9323583180987203;
							}
							return 0.6917293233082706;
						}
						return 0;
					}
					if (features[15]<=0.5) {
						if (features[21]<=-499997.5) {
							return 1;
						}
						return 0.038461538461538464;
					}
					if (features[28]<=0.011021788232028484) {
						return 0.25;
					}
					return 1;
				}
				return 0;
			}
			if (features[1]<=0.5) {
				if (features[26]<=3.5) {
					if (features[28]<=0.023938176222145557) {
						if (features[27]<=236.0) {
							if (features[42]<=2.5) {
								return 0.5677179962894249;
							}
							return 0.7191283292978208;
						}
						if (features[9]<=0.5) {
							return 0.18085106382978725;
						}
						return 0.8064516129032258;
					}
					if (features[40]<=15.5) {
						if (features[27]<=8.5) {
							return 0.631578947368421;
						}
						return 0.91005291005291;
					}
					if (features[51]<=0.5) {
						return 0;
					}
					return 1;
				}
				if (features[51]<=0.5) {
					if (features[28]<=0.018408499658107758) {
						if (features[40]<=7.5) {
							return 0.5555555555555556;
						}
						return 0.18548387096774194;
					}
					return 1;
				}
				return 1;
			}
			if (features[4]<=0.5) {
				if (features[27]<=35.5) {
					if (features[40]<=7.5) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			return 1;
		}
		if (features[40]<=8.5) {
			if (features[25]<=78.0) {
				if (features[39]<=2.5) {
					if (features[40]<=5.5) {
						if (features[25]<=12.5) {
							return 1;
						}
						if (features[40]<=3.5) {
							if (features[44]<=9940.0) {
								return 0.4423076923076923;
							}
							return 1;
						}
						if (features[25]<=14.5) {
							return 0.26666666666666666;
						}
						return 0.811965811965812;
					}
					if (features[15]<=0.5) {
						if (features[44]<=9986.5) {
							if (features[27]<=41.5) {
								return 0.5964912280701754;
							}
							return 0.25;
						}
						if (features[27]<=103.5) {
							return 0.625;
						}
						return 0.95;
					}
					if (features[40]<=6.5) {
						if (features[36]<=2.5) {
							return 0;
						}
						return 1;
					}
					if (features[44]<=4974.5) {
						return 0.8;
					}
					return 1;
				}
				if (features[40]<=5.5) {
					if (features[40]<=3.5) {
						if (features[28]<=0.11035621538758278) {
							if (features[28]<=0.02922308910638094) {
								return 1;
							}
							return 0.8;
						}
						return 0;
					}
					if (features[28]<=0.10417597740888596) {
						if (features[27]<=171.5) {
							return 0.9911504424778761;
						}
						return 0.8421052631578947;
					}
					if (features[26]<=2.5) {
						return 1;
					}
					return 0;
				}
				if (features[28]<=0.01995875407010317) {
					if (features[40]<=6.5) {
						if (features[28]<=0.018902002833783627) {
							return 0.5454545454545454;
						}
						return 0;
					}
					if (features[44]<=9994.5) {
						return 0.6111111111111112;
					}
					return 1;
				}
				if (features[25]<=50.5) {
					if (features[4]<=0.5) {
						return 0.9545454545454546;
					}
					return 0.8181818181818182;
				}
				if (features[28]<=0.04398731514811516) {
					return 1;
				}
				return 0.3;
			}
			if (features[44]<=9994.5) {
				if (features[39]<=4.5) {
					return 0;
				}
				return 1;
			}
			return 1;
		}
		if (features[27]<=16.5) {
			if (features[40]<=14.5) {
				if (features[40]<=13.5) {
					return 1;
				}
				if (features[44]<=4879.0) {
					return 1;
				}
				return 0;
			}
			if (features[4]<=0.5) {
				if (features[25]<=23.0) {
					if (features[40]<=23.0) {
						return 0;
					}
					return 1;
				}
				return 0;
			}
			return 1;
		}
		if (features[36]<=2.5) {
			if (features[42]<=2.5) {
				if (features[44]<=9999.5) {
					if (features[28]<=0.009960691444575787) {
						if (features[25]<=40.5) {
							return 0.07692307692307693;
						}
						return 0.23529411764705882;
					}
					if (features[25]<=70.5) {
						return 0.23979591836734693;
					}
					return 0.8181818181818182;
				}
				if (features[25]<=13.5) {
					if (features[27]<=107.5) {
						return 0.5;
					}
					return 0;
				}
				if (features[25]<=62.0) {
					return 1;
				}
				return 0.25;
			}
			if (features[15]<=0.5) {
				if (features[56]<=0.5) {
					if (features[27]<=390.0) {
						return 0.3656716417910448;
					}
					return 0.043478260869565216;
				}
				return 1;
			}
			if (features[3]<=0.5) {
				if (features[27]<=106.5) {
					return 0.4090909090909091;
				}
				return 1;
			}
			return 1;
		}
		if (features[24]<=1.5) {
			return 1;
		}
		return 0;
	}
	if (features[35]<=-0.5) {
		if (features[35]<=-1012.5) {
			if (features[35]<=-1029.0) {
				if (features[44]<=9998.5) {
					if (features[40]<=5.5) {
						if (features[26]<=1.5) {
							return 1;
						}
						if (features[13]<=0.5) {
							return 1;
						}
						return 0;
					}
					if (features[30]<=2.33690055E07) {
						if (features[34]<=0.5) {
							if (features[81]<=0.5) {
								if (features[21]<=-2.5) {
									if (features[11]<=0.5) {
										return 0.03125;
									}
									return 0.15217391304347827;
								}
								return 0;
							}
							if (features[39]<=2.0) {
								return 0;
							}
							return 1;
						}
						if (features[86]<=0.5) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[2]<=0.5) {
					return 1;
				}
				if (features[15]<=0.5) {
					if (features[3]<=0.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[42]<=1.5) {
				if (features[40]<=4.5) {
					if (features[28]<=0.0036450029583647847) {
						return 0;
					}
					return 1;
				}
				if (features[81]<=0.5) {
					return 1;
				}
				if (features[44]<=9980.0) {
					return 1;
				}
				return 0;
			}
			if (features[12]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[2]<=0.5) {
			if (features[44]<=9998.5) {
				if (features[33]<=11.0) {
					if (features[35]<=-976.5) {
						if (features[26]<=4.5) {
							if (features[42]<=8.5) {
								if (features[28]<=0.03480738401412964) {
									if (features[56]<=0.5) {
										return 0.008379888268156424;
									}
									return 0.13333333333333333;
								}
								if (features[27]<=105.0) {
									return 1;
								}
								return 0.1111111111111111;
							}
							return 1;
						}
						if (features[40]<=7.0) {
							return 0;
						}
						return 1;
					}
					if (features[66]<=0.5) {
						if (features[1]<=0.5) {
							if (features[26]<=3.0) {
								return 1;
							}
							if (features[40]<=10.0) {
								return 0;
							}
							return 0.75;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			if (features[83]<=0.5) {
				if (features[51]<=0.5) {
					return 1;
				}
				return 0;
			}
			return 0;
		}
		if (features[43]<=2.5) {
			if (features[44]<=9997.5) {
				if (features[60]<=0.5) {
					if (features[35]<=-1001.5) {
						if (features[27]<=1605.0) {
							if (features[44]<=9995.5) {
								if (features[49]<=0.5) {
									return 0.003419452887537994;
								}
								return 0.08333333333333333;
							}
							if (features[28]<=0.00973939523100853) {
								return 0;
							}
							return 0.10638297872340426;
						}
						if (features[27]<=1665.0) {
							if (features[28]<=0.0013084630481898785) {
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (features[50]<=0.5) {
						if (features[28]<=0.0645449347794056) {
							if (features[25]<=48.5) {
								return 6.716818914562064e-05;
							}
							return 0.0010376134889753567;
						}
						if (features[39]<=1.5) {
							return 0;
						}
						return 0.011456628477905073;
					}
					if (features[37]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[15]<=0.5) {
					return 0;
				}
				return 1;
			}
			if (features[39]<=1.5) {
				if (features[74]<=0.5) {
					if (features[27]<=362.5) {
						if (features[35]<=-1001.0) {
							if (features[27]<=6.5) {
								return 0.16666666666666666;
							}
							return 0.004761904761904762;
						}
						if (features[27]<=126.5) {
							return 0.0008956560680698612;
						}
						return 0.0070921985815602835;
					}
					if (features[4]<=0.5) {
						return 0;
					}
					if (features[26]<=3.5) {
						return 1;
					}
					return 0;
				}
				if (features[25]<=12.0) {
					return 0;
				}
				if (features[28]<=0.0019940476631745696) {
					return 1;
				}
				return 0;
			}
			if (features[50]<=0.5) {
				if (features[28]<=0.12294919043779373) {
					if (features[30]<=7.733821E06) {
						if (features[40]<=5.5) {
							return 0;
						}
						return 1;
					}
					if (features[4]<=0.5) {
						return 0.02830188679245283;
					}
					return 0.11764705882352941;
				}
				return 1;
			}
			return 1;
		}
		if (features[44]<=9997.5) {
			if (features[57]<=0.5) {
				if (features[28]<=0.025415996089577675) {
					if (features[51]<=0.5) {
						if (features[82]<=0.5) {
							if (features[5]<=0.5) {
								return 0.0006009615384615385;
							}
							return 0.03389830508474576;
						}
						if (features[27]<=114.0) {
							return 0.0967741935483871;
						}
						return 0;
					}
					if (features[35]<=-1001.0) {
						if (features[40]<=12.5) {
							return 0.3;
						}
						return 0;
					}
					return 0;
				}
				if (features[35]<=-1001.0) {
					if (features[26]<=4.5) {
						if (features[51]<=0.5) {
							return 0.06422018348623854;
						}
						return 0.375;
					}
					return 1;
				}
				if (features[44]<=9980.0) {
					if (features[40]<=8.5) {
						return 0.02197802197802198;
					}
					return 0;
				}
				if (features[44]<=9983.0) {
					return 0.375;
				}
				return 0;
			}
			if (features[40]<=10.0) {
				return 1;
			}
			return 0;
		}
		if (features[27]<=881.0) {
			if (features[7]<=0.5) {
				if (features[40]<=4.5) {
					return 1;
				}
				if (features[28]<=0.09750504419207573) {
					if (features[40]<=21.5) {
						return 0.014423076923076924;
					}
					return 0.25;
				}
				if (features[3]<=0.5) {
					return 1;
				}
				return 0;
			}
			if (features[40]<=15.0) {
				return 0;
			}
			if (features[28]<=0.04363549221307039) {
				return 1;
			}
			return 0;
		}
		return 1;
	}
	if (features[44]<=9994.5) {
		if (features[36]<=2.5) {
			if (features[40]<=7.5) {
				if (features[27]<=35.5) {
					if (features[27]<=3.5) {
						if (features[11]<=0.5) {
							if (features[50]<=0.5) {
								return 0;
							}
							if (features[28]<=0.0011853226460516453) {
								return 0;
							}
							if (features[44]<=4719.5) {
								return 0.9090909090909091;
							}
							return 0.3333333333333333;
						}
						return 1;
					}
					if (features[6]<=0.5) {
						if (features[7]<=0.5) {
							if (features[40]<=1.5) {
								if (features[51]<=0.5) {
									return 0.25;
								}
								return 1;
							}
							if (features[59]<=0.5) {
								return 0.0669122160834868;
							}
							return 0.32;
						}
						if (features[25]<=42.5) {
							if (features[27]<=18.5) {
								return 0.07975460122699386;
							}
							return 0.2198581560283688;
						}
						if (features[25]<=48.0) {
							return 0.8181818181818182;
						}
						return 0.17073170731707318;
					}
					if (features[40]<=5.5) {
						if (features[44]<=9374.5) {
							if (features[25]<=54.0) {
								return 0.03508771929824561;
							}
							return 0.25;
						}
						if (features[25]<=24.0) {
							return 0.7;
						}
						return 0;
					}
					if (features[27]<=12.5) {
						if (features[37]<=1.0) {
							return 0.08333333333333333;
						}
						return 1;
					}
					if (features[25]<=27.0) {
						return 0.7272727272727273;
					}
					return 1;
				}
				if (features[28]<=0.037281669676303864) {
					if (features[30]<=7.733821E06) {
						if (features[40]<=5.5) {
							return 0;
						}
						if (features[28]<=0.0027476355899125338) {
							return 0;
						}
						if (features[44]<=9989.5) {
							return 1;
						}
						return 0.5;
					}
					if (features[50]<=0.5) {
						if (features[12]<=0.5) {
							if (features[6]<=0.5) {
								return 0.04197761194029851;
							}
							return 0.1288888888888889;
						}
						if (features[27]<=65.0) {
							return 0.0547945205479452;
						}
						return 0.004228329809725159;
					}
					if (features[28]<=0.0033941257861442864) {
						return 0;
					}
					if (features[25]<=17.0) {
						return 0.8;
					}
					return 1;
				}
				if (features[28]<=0.03742330148816109) {
					return 1;
				}
				if (features[14]<=0.5) {
					if (features[53]<=0.5) {
						if (features[27]<=42.5) {
							return 0.16;
						}
						return 0.07644744238336144;
					}
					return 0;
				}
				if (features[25]<=50.5) {
					if (features[4]<=0.5) {
						return 0.16019417475728157;
					}
					return 0.55;
				}
				return 0;
			}
			if (features[44]<=9957.5) {
				if (features[28]<=0.015901530161499977) {
					if (features[56]<=0.5) {
						if (features[33]<=2.5) {
							if (features[27]<=11.5) {
								if (features[28]<=0.01245613256469369) {
									return 0.04807692307692308;
								}
								return 1;
							}
							if (features[50]<=0.5) {
								return 0.010307715628315901;
							}
							return 0.2;
						}
						if (features[44]<=9830.5) {
							return 1;
						}
						return 0;
					}
					if (features[81]<=0.5) {
						if (features[25]<=69.0) {
							if (features[25]<=21.0) {
								return 0.2631578947368421;
							}
							return 0;
						}
						if (features[15]<=0.5) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				if (features[25]<=2.5) {
					return 1;
				}
				if (features[8]<=0.5) {
					if (features[40]<=9.5) {
						if (features[27]<=32.5) {
							return 0.03;
						}
						return 0.0871313672922252;
					}
					if (features[28]<=0.01625991426408291) {
						return 0.14814814814814814;
					}
					return 0.032563025210084036;
				}
				if (features[28]<=0.016095719300210476) {
					return 1;
				}
				if (features[27]<=52.5) {
					return 0.28125;
				}
				return 0.021739130434782608;
			}
			if (features[42]<=3.5) {
				if (features[28]<=0.12652505189180374) {
					if (features[25]<=139.0) {
						if (features[28]<=0.09348547458648682) {
							if (features[26]<=3.5) {
								return 0.05411255411255411;
							}
							return 0.11057692307692307;
						}
						if (features[44]<=9990.5) {
							return 0.10869565217391304;
						}
						return 0.28125;
					}
					return 1;
				}
				return 1;
			}
			if (features[28]<=0.06689479947090149) {
				if (features[27]<=35.5) {
					return 1;
				}
				if (features[16]<=0.5) {
					if (features[15]<=0.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[51]<=0.5) {
				if (features[40]<=12.5) {
					if (features[44]<=9970.0) {
						return 1;
					}
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[28]<=0.0013169933517929167) {
			return 0;
		}
		return 1;
	}
	if (features[4]<=0.5) {
		if (features[31]<=0.5) {
			if (features[40]<=5.5) {
				return 0;
			}
			return 1;
		}
		if (features[6]<=0.5) {
			if (features[25]<=7.5) {
				if (features[37]<=1.0) {
					if (features[28]<=0.018966886214911938) {
						return 0;
					}
					if (features[28]<=0.021692725829780102) {
						return 1;
					}
					if (features[25]<=4.5) {
						return 0;
					}
					return 0.20833333333333334;
				}
				return 0;
			}
			if (features[44]<=9998.5) {
				if (features[40]<=1.5) {
					return 1;
				}
				if (features[28]<=0.09110675379633904) {
					if (features[50]<=0.5) {
						return 0.1091314031180401;
					}
					return 1;
				}
				if (features[51]<=0.5) {
					return 0.2109375;
				}
				return 1;
			}
			if (features[40]<=21.5) {
				if (features[27]<=235.0) {
					if (features[27]<=222.5) {
						return 0.21714285714285714;
					}
					return 0.7272727272727273;
				}
				if (features[25]<=56.0) {
					return 0.058823529411764705;
				}
				return 0.34782608695652173;
			}
			if (features[15]<=0.5) {
				if (features[34]<=0.5) {
					return 0.2;
				}
				return 1;
			}
			return 1;
		}
		if (features[40]<=6.5) {
			if (features[40]<=5.5) {
				if (features[26]<=1.5) {
					if (features[27]<=8.5) {
						return 0;
					}
					return 1;
				}
				if (features[26]<=4.5) {
					return 0;
				}
				if (features[28]<=0.014852538704872131) {
					return 1;
				}
				return 0;
			}
			if (features[26]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[27]<=7.5) {
			return 1;
		}
		if (features[28]<=0.03970072977244854) {
			return 0;
		}
		if (features[25]<=20.5) {
			return 0;
		}
		if (features[26]<=1.5) {
			return 0;
		}
		return 0.5;
	}
	if (features[51]<=0.5) {
		if (features[27]<=257.5) {
			if (features[27]<=238.5) {
				if (features[28]<=0.10319170728325844) {
					if (features[44]<=9996.5) {
						if (features[28]<=0.04652997478842735) {
							if (features[25]<=40.5) {
								return 0;
							}
							return 0.3333333333333333;
						}
						return 1;
					}
					if (features[27]<=20.5) {
						if (features[34]<=0.5) {
							return 0;
						}
						return 1;
					}
					if (features[38]<=0.5) {
						return 0.02040816326530612;
					}
					return 0.2;
				}
				if (features[40]<=7.5) {
					return 0;
				}
				return 1;
			}
			return 1;
		}
		return 0;
	}
	if (features[28]<=0.05046875961124897) {
		if (features[38]<=0.5) {
			if (features[83]<=0.5) {
				if (features[26]<=2.5) {
					return 0;
				}
				if (features[26]<=3.5) {
					if (features[25]<=18.5) {
						return 1;
					}
					return 0.6666666666666666;
				}
				return 0;
			}
			if (features[40]<=7.5) {
				return 0;
			}
			if (features[15]<=0.5) {
				if (features[44]<=9998.5) {
					return 0.14285714285714285;
				}
				return 1;
			}
			if (features[27]<=246.0) {
				return 0;
			}
			return 0.5;
		}
		return 1;
	}
	if (features[25]<=26.5) {
		if (features[15]<=0.5) {
			if (features[40]<=8.5) {
				if (features[13]<=0.5) {
					return 0;
				}
				if (features[27]<=67.0) {
					return 0.6666666666666666;
				}
				return 1;
			}
			return 1;
		}
		if (features[26]<=2.5) {
			return 0;
		}
		return 1;
	}
	if (features[25]<=49.5) {
		return 0;
	}
	return 1;
}
if (features[35]<=-1051.5) {
	if (features[40]<=1.5) {
		if (features[28]<=0.8344905078411102) {
			if (features[25]<=14.5) {
				if (features[5]<=0.5) {
					if (features[43]<=1.5) {
						if (features[4]<=0.5) {
							if (features[33]<=6.5) {
								if (features[28]<=0.8119447231292725) {
									if (features[58]<=0.5) {
										if (features[28]<=0.8011381030082703) {
											return 0.5609756097560976;
										}
										return 0.296;
									}
									if (features[33]<=0.5) {
										return 0.9285714285714286;
									}
									return 0.5581395348837209;
								}
								if (features[17]<=0.5) {
									if (features[27]<=101.0) {
										return 0.7642276422764228;
									}
									return 0.3333333333333333;
								}
								if (features[26]<=1.5) {
									return 0.125;
								}
								return 1;
							}
							if (features[27]<=132.5) {
								return 1;
							}
							if (features[27]<=202.0) {
								return 0;
							}
							if (features[27]<=308.5) {
								return 1;
							}
							return 0.75;
						}
						if (features[27]<=1389.5) {
							if (features[13]<=0.5) {
								return 0;
							}
							if (features[25]<=6.0) {
								return 0;
							}
							if (features[28]<=0.27755649387836456) {
								return 0.625;
							}
							return 0.9772727272727273;
						}
						return 0;
					}
					return 1;
				}
				if (features[28]<=0.8337594568729401) {
					if (features[15]<=0.5) {
						if (features[25]<=10.5) {
							if (features[28]<=0.636113166809082) {
								if (features[25]<=7.0) {
									if (features[28]<=0.5388315767049789) {
										return 1;
									}
									return 0;
								}
								return 1;
							}
							return 1;
						}
						if (features[27]<=93.0) {
							if (features[28]<=0.8039891719818115) {
								if (features[25]<=12.0) {
									return 0;
								}
								return 0.8333333333333334;
							}
							if (features[27]<=51.5) {
								return 1;
							}
							return 0;
						}
						if (features[28]<=0.6679297685623169) {
							if (features[28]<=0.6323223114013672) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					if (features[33]<=0.5) {
						if (features[25]<=12.5) {
							if (features[27]<=44.0) {
								return 1;
							}
							if (features[27]<=61.5) {
								return 0;
							}
							return 1;
						}
						if (features[27]<=61.0) {
							return 0;
						}
						return 1;
					}
					if (features[25]<=11.0) {
						return 0;
					}
					return 1;
				}
				if (features[27]<=25.5) {
					return 0;
				}
				return 1;
			}
			if (features[27]<=38.5) {
				if (features[60]<=0.5) {
					if (features[26]<=7.0) {
						if (features[51]<=0.5) {
							if (features[27]<=5.5) {
								if (features[27]<=2.5) {
									return 1;
								}
								if (features[28]<=0.82416832447052) {
									return 0.25;
								}
								return 1;
							}
							if (features[49]<=0.5) {
								if (features[28]<=0.8133940100669861) {
									return 0.8836565096952909;
								}
								return 0.7938931297709924;
							}
							if (features[25]<=19.0) {
								return 0.9230769230769231;
							}
							return 0.14285714285714285;
						}
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[44]<=9356.0) {
				if (features[7]<=0.5) {
					if (features[26]<=3.5) {
						if (features[27]<=41.5) {
							if (features[26]<=2.5) {
								if (features[25]<=35.5) {
									return 0;
								}
								return 1;
							}
							if (features[25]<=19.0) {
								return 1;
							}
							return 0.375;
						}
						if (features[27]<=1711.5) {
							if (features[21]<=-10003.0) {
								return 0.9722222222222222;
							}
							return 0.7186379928315412;
						}
						return 0;
					}
					if (features[27]<=267.5) {
						if (features[25]<=58.5) {
							if (features[86]<=0.5) {
								return 0.4177215189873418;
							}
							return 1;
						}
						if (features[15]<=0.5) {
							return 1;
						}
						return 0.4;
					}
					if (features[27]<=575.5) {
						return 1;
					}
					if (features[28]<=0.2545525059103966) {
						return 1;
					}
					return 0.1111111111111111;
				}
				if (features[25]<=66.5) {
					if (features[25]<=25.5) {
						if (features[27]<=54.0) {
							return 0;
						}
						if (features[25]<=23.5) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				return 1;
			}
			if (features[28]<=0.8332154750823975) {
				if (features[44]<=9971.5) {
					if (features[8]<=0.5) {
						if (features[27]<=1282.0) {
							if (features[27]<=1210.0) {
								return 1;
							}
							return 0.8333333333333334;
						}
						return 0;
					}
					if (features[3]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[44]<=9979.5) {
					if (features[27]<=252.0) {
						return 0;
					}
					return 1;
				}
				if (features[25]<=15.5) {
					return 0;
				}
				if (features[5]<=0.5) {
					return 0.8983050847457628;
				}
				return 0;
			}
			if (features[25]<=30.5) {
				return 1;
			}
			return 0;
		}
		if (features[54]<=0.5) {
			if (features[27]<=63.5) {
				if (features[44]<=9999.5) {
					if (features[21]<=-10106.5) {
						return 0;
					}
					if (features[44]<=9969.5) {
						if (features[44]<=9968.5) {
							if (features[28]<=0.9390153288841248) {
								if (features[28]<=0.9389359652996063) {
									return 0.869340232858991;
								}
								return 0;
							}
							if (features[35]<=-1103.0) {
								return 1;
							}
							return 0.6666666666666666;
						}
						return 0;
					}
					if (features[21]<=-10002.5) {
						if (features[25]<=6.0) {
							return 1;
						}
						return 0;
					}
					if (features[28]<=0.8732311129570007) {
						if (features[28]<=0.870658814907074) {
							return 0.967741935483871;
						}
						return 0.42857142857142855;
					}
					if (features[25]<=2.5) {
						return 0.5;
					}
					return 1;
				}
				if (features[26]<=2.5) {
					if (features[33]<=2.5) {
						if (features[28]<=0.8943183422088623) {
							if (features[58]<=0.5) {
								if (features[9]<=0.5) {
									return 1;
								}
								return 0.5;
							}
							if (features[33]<=1.0) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[4]<=0.5) {
				if (features[17]<=0.5) {
					if (features[52]<=0.5) {
						if (features[35]<=-1103.0) {
							if (features[27]<=260.0) {
								if (features[25]<=20.5) {
									return 0.546875;
								}
								return 0.7906976744186046;
							}
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			if (features[26]<=3.5) {
				return 1;
			}
			if (features[27]<=67.0) {
				return 0;
			}
			if (features[25]<=21.0) {
				if (features[27]<=72.5) {
					return 1;
				}
				return 0;
			}
			return 1;
		}
		if (features[9]<=0.5) {
			return 1;
		}
		return 0;
	}
	if (features[40]<=6.5) {
		if (features[0]<=0.5) {
			if (features[24]<=1.5) {
				if (features[27]<=10.5) {
					if (features[74]<=0.5) {
						if (features[44]<=9190.0) {
							if (features[7]<=0.5) {
								return 0;
							}
							if (features[40]<=2.5) {
								return 0.5;
							}
							return 0;
						}
						if (features[7]<=0.5) {
							if (features[38]<=0.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					return 1;
				}
				if (features[31]<=0.5) {
					return 0;
				}
				if (features[25]<=54.5) {
					return 1;
				}
				return 0;
			}
			if (features[21]<=-505602.5) {
				return 1;
			}
			if (features[40]<=3.5) {
				return 1;
			}
			if (features[4]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[68]<=0.5) {
			if (features[28]<=0.44661256670951843) {
				if (features[18]<=0.5) {
					if (features[1]<=0.5) {
						if (features[39]<=2.5) {
							if (features[35]<=-1152.5) {
								if (features[44]<=9999.0) {
									return 0.9730538922155688;
								}
								return 0.3333333333333333;
							}
							if (features[83]<=0.5) {
								return 0.9009860312243221;
							}
							return 0.8331854480922803;
						}
						if (features[40]<=2.5) {
							if (features[33]<=0.5) {
								return 0.9473684210526315;
							}
							return 0;
						}
						if (features[40]<=4.5) {
							return 0.9879182156133829;
						}
						return 0.9466515323496028;
					}
					if (features[13]<=0.5) {
						if (features[30]<=3.729657E06) {
							return 0;
						}
						if (features[39]<=2.5) {
							return 0.7521367521367521;
						}
						return 0.9743589743589743;
					}
					if (features[40]<=5.5) {
						if (features[28]<=0.15777096152305603) {
							return 0.3125;
						}
						return 0.85;
					}
					if (features[27]<=441.5) {
						return 0;
					}
					return 1;
				}
				if (features[26]<=6.5) {
					if (features[20]<=0.5) {
						if (features[42]<=11.0) {
							if (features[41]<=1.5) {
								return 0.9725030327537404;
							}
							return 0;
						}
						return 0;
					}
					if (features[28]<=0.320135161280632) {
						if (features[42]<=1.5) {
							return 0;
						}
						return 1;
					}
					if (features[56]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[21]<=-500000.0) {
					return 0;
				}
				return 1;
			}
			if (features[81]<=0.5) {
				if (features[1]<=0.5) {
					if (features[41]<=1.5) {
						if (features[30]<=9.697225E06) {
							if (features[7]<=0.5) {
								return 0.9846116267708842;
							}
							return 0.9522058823529411;
						}
						if (features[26]<=1.5) {
							return 1;
						}
						return 0.6190476190476191;
					}
					if (features[39]<=2.0) {
						return 0;
					}
					return 1;
				}
				if (features[6]<=0.5) {
					if (features[44]<=9997.0) {
						if (features[21]<=-7.5) {
							return 0.8409090909090909;
						}
						return 0.9821428571428571;
					}
					if (features[25]<=18.5) {
						return 0.16666666666666666;
					}
					return 0.8333333333333334;
				}
				return 0;
			}
			if (features[35]<=-1141.5) {
				if (features[1]<=0.5) {
					if (features[27]<=8.5) {
						if (features[80]<=0.5) {
							return 0.6774193548387096;
						}
						return 1;
					}
					if (features[25]<=22.5) {
						return 0.9803370786516854;
					}
					return 0.9176470588235294;
				}
				if (features[28]<=0.5466168820858002) {
					return 1;
				}
				if (features[26]<=1.5) {
					return 0.14285714285714285;
				}
				return 0.6666666666666666;
			}
			if (features[25]<=30.5) {
				return 0;
			}
			return 1;
		}
		if (features[28]<=0.2533605620265007) {
			return 1;
		}
		if (features[28]<=0.5804743766784668) {
			if (features[27]<=487.0) {
				if (features[44]<=9999.5) {
					if (features[39]<=1.5) {
						if (features[25]<=8.5) {
							return 0.5384615384615384;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			return 1;
		}
		return 1;
	}
	if (features[28]<=0.3848249912261963) {
		if (features[40]<=12.5) {
			if (features[35]<=-1152.5) {
				if (features[3]<=0.5) {
					if (features[42]<=1.5) {
						if (features[27]<=415.0) {
							if (features[26]<=1.5) {
								if (features[25]<=14.5) {
									return 1;
								}
								return 0.9523809523809523;
							}
							return 1;
						}
						if (features[40]<=7.5) {
							return 0;
						}
						return 1;
					}
					if (features[25]<=33.5) {
						if (features[17]<=0.5) {
							if (features[42]<=8.5) {
								return 0.9166666666666666;
							}
							return 0;
						}
						return 1;
					}
					if (features[39]<=4.5) {
						if (features[9]<=0.5) {
							return 0.3333333333333333;
						}
						return 1;
					}
					return 1;
				}
				if (features[35]<=-1229.0) {
					if (features[42]<=4.0) {
						return 0;
					}
					return 1;
				}
				if (features[27]<=230.0) {
					if (features[27]<=17.0) {
						if (features[40]<=9.5) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[42]<=4.5) {
					return 0;
				}
				return 1;
			}
			if (features[81]<=0.5) {
				if (features[9]<=0.5) {
					if (features[44]<=9985.5) {
						if (features[27]<=7.0) {
							return 0;
						}
						if (features[26]<=2.5) {
							return 0.6033755274261603;
						}
						return 0.7906976744186046;
					}
					if (features[27]<=16.5) {
						if (features[27]<=11.5) {
							return 0.9090909090909091;
						}
						return 1;
					}
					if (features[25]<=70.5) {
						return 0.7247191011235955;
					}
					return 0.9555555555555556;
				}
				if (features[28]<=0.372388556599617) {
					if (features[86]<=0.5) {
						if (features[21]<=-10053.0) {
							return 0.9166666666666666;
						}
						return 0.8016359918200409;
					}
					return 1;
				}
				if (features[28]<=0.3767138123512268) {
					return 0;
				}
				return 1;
			}
			if (features[25]<=9.5) {
				if (features[35]<=-1151.5) {
					if (features[44]<=4222.0) {
						if (features[25]<=7.0) {
							return 0.5714285714285714;
						}
						return 0.9285714285714286;
					}
					if (features[27]<=314.5) {
						return 0.9841269841269841;
					}
					return 0;
				}
				if (features[44]<=4920.5) {
					return 0;
				}
				return 1;
			}
			if (features[40]<=10.5) {
				if (features[37]<=1.0) {
					if (features[28]<=0.16014917939901352) {
						return 0.45454545454545453;
					}
					return 0.7956204379562044;
				}
				if (features[44]<=9994.5) {
					return 0.44660194174757284;
				}
				return 1;
			}
			if (features[27]<=56.5) {
				if (features[28]<=0.3205336630344391) {
					return 0.7142857142857143;
				}
				return 0.1111111111111111;
			}
			if (features[58]<=0.5) {
				return 0.11904761904761904;
			}
			return 1;
		}
		if (features[35]<=-1153.5) {
			if (features[43]<=5.5) {
				if (features[21]<=2.5) {
					if (features[35]<=-1228.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[28]<=0.2121589034795761) {
				if (features[9]<=0.5) {
					return 1;
				}
				if (features[44]<=9992.0) {
					return 0;
				}
				return 1;
			}
			if (features[28]<=0.3219521939754486) {
				return 1;
			}
			return 0;
		}
		if (features[44]<=9995.5) {
			if (features[28]<=0.20986299961805344) {
				if (features[21]<=2.5) {
					if (features[82]<=0.5) {
						if (features[40]<=16.5) {
							return 0.22972972972972974;
						}
						return 0;
					}
					if (features[25]<=21.5) {
						return 0.14285714285714285;
					}
					return 1;
				}
				if (features[44]<=9982.0) {
					if (features[27]<=33.5) {
						return 1;
					}
					return 0.33980582524271846;
				}
				if (features[27]<=322.0) {
					return 1;
				}
				return 0.5;
			}
			if (features[25]<=19.5) {
				if (features[50]<=0.5) {
					if (features[27]<=60.0) {
						return 1;
					}
					return 0.5862068965517241;
				}
				return 0;
			}
			if (features[82]<=0.5) {
				if (features[81]<=0.5) {
					return 0.52;
				}
				return 0.10204081632653061;
			}
			if (features[27]<=37.5) {
				return 1;
			}
			return 0.5;
		}
		if (features[44]<=9999.5) {
			if (features[40]<=15.5) {
				if (features[81]<=0.5) {
					if (features[59]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[44]<=9998.5) {
					return 1;
				}
				return 0;
			}
			if (features[15]<=0.5) {
				if (features[57]<=0.5) {
					return 0.8571428571428571;
				}
				return 0;
			}
			if (features[43]<=1.5) {
				return 1;
			}
			return 0.25;
		}
		if (features[27]<=230.5) {
			if (features[83]<=0.5) {
				if (features[28]<=0.29225359857082367) {
					return 0.9565217391304348;
				}
				return 0.2857142857142857;
			}
			if (features[25]<=18.5) {
				return 1;
			}
			return 0.23529411764705882;
		}
		if (features[86]<=0.5) {
			if (features[3]<=0.5) {
				return 0;
			}
			return 0.5714285714285714;
		}
		return 1;
	}
	if (features[21]<=2.5) {
		if (features[24]<=1.5) {
			if (features[40]<=25.0) {
				if (features[54]<=0.5) {
					if (features[86]<=0.5) {
						if (features[40]<=8.5) {
							if (features[30]<=9.1775135E06) {
								return 0.9402298850574713;
							}
							return 0.375;
						}
						if (features[28]<=0.574927419424057) {
							return 0.7358490566037735;
						}
						return 0.9385245901639344;
					}
					if (features[43]<=1.5) {
						if (features[25]<=22.0) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (features[33]<=0.5) {
					return 0;
				}
				if (features[28]<=0.5091530531644821) {
					return 1;
				}
				if (features[35]<=-1077.0) {
					return 1;
				}
				return 0;
			}
			if (features[35]<=-1127.0) {
				return 0;
			}
			return 1;
		}
		if (features[21]<=-10201.5) {
			if (features[21]<=-505606.0) {
				if (features[26]<=1.5) {
					return 1;
				}
				return 0;
			}
			if (features[27]<=3.5) {
				return 1;
			}
			if (features[40]<=12.0) {
				if (features[25]<=40.5) {
					return 0;
				}
				return 0.11764705882352941;
			}
			return 1;
		}
		if (features[28]<=0.8133740723133087) {
			if (features[28]<=0.808323323726654) {
				if (features[40]<=8.5) {
					return 0;
				}
				return 1;
			}
			return 0.3333333333333333;
		}
		return 1;
	}
	if (features[28]<=0.5390610098838806) {
		if (features[33]<=0.5) {
			if (features[35]<=-1152.5) {
				if (features[27]<=3.5) {
					return 0;
				}
				if (features[25]<=86.0) {
					if (features[44]<=9994.0) {
						return 0.9954545454545455;
					}
					return 0.75;
				}
				if (features[35]<=-1153.5) {
					return 1;
				}
				return 0;
			}
			if (features[27]<=14.5) {
				if (features[25]<=42.5) {
					if (features[25]<=18.0) {
						return 0.5789473684210527;
					}
					return 1;
				}
				return 0;
			}
			if (features[27]<=92.0) {
				if (features[27]<=19.5) {
					return 0.8064516129032258;
				}
				return 0.9595141700404858;
			}
			if (features[25]<=88.0) {
				return 0.8742138364779874;
			}
			return 0.21428571428571427;
		}
		if (features[25]<=8.0) {
			if (features[82]<=0.5) {
				if (features[26]<=0.5) {
					if (features[27]<=89.5) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			return 1;
		}
		if (features[40]<=12.5) {
			if (features[26]<=6.0) {
				if (features[25]<=19.0) {
					return 0.6666666666666666;
				}
				return 0.9745762711864406;
			}
			if (features[28]<=0.40699490904808044) {
				return 1;
			}
			return 0;
		}
		if (features[9]<=0.5) {
			return 0;
		}
		if (features[26]<=4.0) {
			return 1;
		}
		return 0;
	}
	if (features[42]<=3.5) {
		if (features[27]<=612.5) {
			if (features[10]<=0.5) {
				if (features[0]<=0.5) {
					if (features[40]<=8.5) {
						return 0;
					}
					return 1;
				}
				if (features[26]<=2.5) {
					return 0.9992690058479532;
				}
				return 0.9826086956521739;
			}
			if (features[28]<=0.7828994393348694) {
				return 1;
			}
			return 0;
		}
		if (features[28]<=0.6421952247619629) {
			if (features[34]<=0.5) {
				return 1;
			}
			return 0;
		}
		return 0;
	}
	if (features[27]<=63.0) {
		if (features[83]<=0.5) {
			return 1;
		}
		if (features[27]<=58.5) {
			if (features[44]<=9999.0) {
				return 1;
			}
			return 0;
		}
		return 0;
	}
	return 1;
}
if (features[2]<=0.5) {
	if (features[21]<=-650000.0) {
		if (features[28]<=0.4059962183237076) {
			if (features[40]<=2.5) {
				if (features[25]<=56.5) {
					if (features[27]<=630.0) {
						if (features[28]<=0.15995264053344727) {
							return 1;
						}
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[58]<=0.5) {
				if (features[27]<=7.5) {
					return 1;
				}
				if (features[27]<=23.5) {
					if (features[27]<=9.5) {
						if (features[25]<=13.0) {
							return 0;
						}
						if (features[25]<=15.0) {
							return 1;
						}
						return 0;
					}
					if (features[27]<=11.5) {
						return 1;
					}
					if (features[25]<=33.0) {
						return 0.10714285714285714;
					}
					return 0.5555555555555556;
				}
				if (features[27]<=41.0) {
					if (features[25]<=29.5) {
						if (features[28]<=0.21905454248189926) {
							return 0.9;
						}
						return 0.26666666666666666;
					}
					if (features[28]<=0.22729598730802536) {
						return 1;
					}
					return 0.6666666666666666;
				}
				if (features[27]<=80.5) {
					if (features[44]<=9903.5) {
						return 0.40476190476190477;
					}
					return 0.12;
				}
				if (features[25]<=10.5) {
					return 0.9090909090909091;
				}
				return 0.4537037037037037;
			}
			if (features[28]<=0.2950463742017746) {
				if (features[25]<=16.0) {
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[28]<=0.6086370348930359) {
			if (features[48]<=0.5) {
				if (features[25]<=18.5) {
					if (features[27]<=75.5) {
						if (features[40]<=4.5) {
							return 1;
						}
						if (features[25]<=16.5) {
							if (features[25]<=10.0) {
								return 1;
							}
							return 0.3333333333333333;
						}
						return 1;
					}
					if (features[27]<=419.0) {
						if (features[27]<=135.0) {
							if (features[40]<=4.5) {
								return 0;
							}
							return 0.5;
						}
						return 0;
					}
					return 1;
				}
				if (features[41]<=2.0) {
					if (features[25]<=97.5) {
						if (features[27]<=6.0) {
							return 0;
						}
						if (features[28]<=0.41263431310653687) {
							return 1;
						}
						return 0.6857142857142857;
					}
					return 0;
				}
				return 0;
			}
			return 0;
		}
		if (features[1]<=0.5) {
			if (features[83]<=0.5) {
				if (features[28]<=0.6388250291347504) {
					if (features[40]<=3.5) {
						return 1;
					}
					if (features[28]<=0.6250188648700714) {
						if (features[27]<=35.0) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				if (features[40]<=11.5) {
					return 1;
				}
				if (features[40]<=16.0) {
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[28]<=0.7054583430290222) {
			return 1;
		}
		if (features[44]<=4810.0) {
			return 1;
		}
		return 0;
	}
	if (features[44]<=9982.5) {
		if (features[28]<=0.3333836644887924) {
			if (features[6]<=0.5) {
				if (features[40]<=12.5) {
					if (features[39]<=2.0) {
						if (features[28]<=0.13044443726539612) {
							if (features[26]<=2.5) {
								if (features[27]<=99.0) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (features[15]<=0.5) {
							if (features[35]<=-513.5) {
								return 0.7;
							}
							return 0.176602086438152;
						}
						if (features[28]<=0.3141181617975235) {
							return 0.26548672566371684;
						}
						return 0.8571428571428571;
					}
					return 1;
				}
				if (features[28]<=0.13158885389566422) {
					return 1;
				}
				if (features[81]<=0.5) {
					if (features[8]<=0.5) {
						if (features[40]<=20.5) {
							return 0.05319148936170213;
						}
						return 0.2;
					}
					return 1;
				}
				if (features[40]<=24.5) {
					if (features[0]<=0.5) {
						return 1;
					}
					return 0.006369426751592357;
				}
				if (features[26]<=2.5) {
					return 0;
				}
				return 0.3333333333333333;
			}
			if (features[26]<=2.5) {
				if (features[25]<=49.5) {
					if (features[37]<=1.0) {
						if (features[26]<=1.5) {
							return 0;
						}
						if (features[25]<=26.5) {
							return 0.3333333333333333;
						}
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[25]<=29.5) {
				if (features[40]<=4.5) {
					if (features[25]<=28.5) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			if (features[40]<=6.5) {
				if (features[28]<=0.13648682832717896) {
					if (features[27]<=98.0) {
						return 1;
					}
					return 0;
				}
				return 1;
			}
			return 0;
		}
		if (features[84]<=0.5) {
			if (features[40]<=18.0) {
				if (features[3]<=0.5) {
					if (features[27]<=26.5) {
						if (features[42]<=4.5) {
							if (features[27]<=2.0) {
								return 0.043478260869565216;
							}
							return 0.34375;
						}
						return 1;
					}
					if (features[25]<=42.5) {
						if (features[25]<=40.5) {
							return 0.4724220623501199;
						}
						return 0;
					}
					if (features[28]<=0.5330874621868134) {
						return 0.821917808219178;
					}
					return 0.3888888888888889;
				}
				if (features[25]<=36.5) {
					if (features[25]<=17.5) {
						return 0;
					}
					if (features[44]<=9980.5) {
						return 0.918918918918919;
					}
					return 0;
				}
				if (features[44]<=9958.5) {
					if (features[33]<=1.0) {
						return 0.6415094339622641;
					}
					return 0;
				}
				if (features[44]<=9979.0) {
					return 0;
				}
				return 1;
			}
			if (features[25]<=16.5) {
				if (features[28]<=0.3547445088624954) {
					return 1;
				}
				return 0;
			}
			return 0;
		}
		if (features[28]<=0.5085153132677078) {
			if (features[28]<=0.35787665843963623) {
				return 1;
			}
			if (features[26]<=2.5) {
				if (features[40]<=3.5) {
					if (features[25]<=13.5) {
						return 0.5;
					}
					return 0;
				}
				return 0;
			}
			if (features[25]<=28.0) {
				return 1;
			}
			return 0;
		}
		if (features[40]<=11.0) {
			if (features[27]<=52.0) {
				return 1;
			}
			if (features[27]<=61.0) {
				return 0;
			}
			if (features[47]<=0.5) {
				return 1;
			}
			return 0;
		}
		return 0;
	}
	if (features[28]<=0.4412202388048172) {
		if (features[25]<=54.5) {
			if (features[51]<=0.5) {
				if (features[21]<=-10008.0) {
					if (features[28]<=0.42926616966724396) {
						return 0;
					}
					if (features[50]<=0.5) {
						return 1;
					}
					return 0;
				}
				if (features[39]<=2.5) {
					if (features[44]<=9983.5) {
						if (features[25]<=18.0) {
							return 0.14285714285714285;
						}
						return 0.9;
					}
					if (features[27]<=23.5) {
						return 0.24033149171270718;
					}
					return 0.3368421052631579;
				}
				return 1;
			}
			if (features[34]<=0.5) {
				if (features[44]<=9996.5) {
					if (features[44]<=9991.5) {
						if (features[40]<=13.5) {
							return 0.8461538461538461;
						}
						return 0;
					}
					if (features[27]<=40.5) {
						return 0.3333333333333333;
					}
					return 0;
				}
				if (features[26]<=2.5) {
					if (features[28]<=0.41177819669246674) {
						return 1;
					}
					return 0.5;
				}
				if (features[27]<=201.0) {
					return 0.18181818181818182;
				}
				return 1;
			}
			return 0;
		}
		if (features[40]<=7.5) {
			if (features[25]<=112.5) {
				if (features[83]<=0.5) {
					if (features[26]<=1.5) {
						if (features[37]<=1.0) {
							return 1;
						}
						return 0;
					}
					if (features[40]<=4.5) {
						return 1;
					}
					return 0.18181818181818182;
				}
				if (features[40]<=3.5) {
					if (features[44]<=9991.0) {
						return 1;
					}
					return 0;
				}
				if (features[57]<=0.5) {
					return 0.875;
				}
				return 0;
			}
			if (features[82]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[34]<=0.5) {
			if (features[28]<=0.25422121584415436) {
				if (features[44]<=9994.5) {
					if (features[21]<=2.5) {
						return 0.07142857142857142;
					}
					return 1;
				}
				return 0;
			}
			if (features[28]<=0.38659609854221344) {
				if (features[25]<=60.5) {
					return 0;
				}
				return 0.8461538461538461;
			}
			if (features[40]<=13.0) {
				return 0;
			}
			return 1;
		}
		if (features[11]<=0.5) {
			return 0;
		}
		return 1;
	}
	if (features[25]<=20.5) {
		if (features[28]<=0.8719246089458466) {
			if (features[25]<=11.5) {
				if (features[27]<=41.5) {
					if (features[17]<=0.5) {
						if (features[25]<=4.0) {
							return 1;
						}
						return 0.2727272727272727;
					}
					if (features[27]<=16.5) {
						return 0;
					}
					return 0.125;
				}
				if (features[40]<=8.0) {
					return 1;
				}
				if (features[28]<=0.7676330804824829) {
					return 0;
				}
				return 1;
			}
			if (features[26]<=1.5) {
				if (features[28]<=0.8108938634395599) {
					if (features[40]<=4.0) {
						return 1;
					}
					return 0.04;
				}
				if (features[33]<=0.5) {
					return 0.8571428571428571;
				}
				return 0;
			}
			if (features[44]<=9993.5) {
				if (features[56]<=0.5) {
					return 0.2;
				}
				return 1;
			}
			if (features[42]<=2.5) {
				return 0.7666666666666667;
			}
			return 0;
		}
		return 1;
	}
	if (features[40]<=3.5) {
		if (features[28]<=0.5531477332115173) {
			if (features[25]<=54.0) {
				return 0;
			}
			return 1;
		}
		return 1;
	}
	if (features[26]<=7.0) {
		if (features[26]<=2.5) {
			if (features[21]<=2.5) {
				if (features[28]<=0.8169877231121063) {
					return 0.85;
				}
				return 0.2727272727272727;
			}
			if (features[44]<=9995.0) {
				return 1;
			}
			return 0.35714285714285715;
		}
		if (features[25]<=43.5) {
			if (features[28]<=0.4475594758987427) {
				return 0.5;
			}
			return 1;
		}
		if (features[28]<=0.5451286733150482) {
			return 0.5294117647058824;
		}
		return 1;
	}
	return 0;
}
if (features[28]<=0.1298307478427887) {
	return 1;
}
if (features[21]<=7.5) {
	if (features[28]<=0.8797619044780731) {
		if (features[28]<=0.5375669002532959) {
			if (features[57]<=0.5) {
				if (features[27]<=448.0) {
					if (features[36]<=2.5) {
						if (features[27]<=3.5) {
							if (features[3]<=0.5) {
								return 0;
							}
							return 0.5714285714285714;
						}
						if (features[24]<=0.5) {
							return 0.00740009866798224;
						}
						return 0.14285714285714285;
					}
					if (features[28]<=0.310596764087677) {
						return 1;
					}
					return 0;
				}
				if (features[40]<=25.5) {
					if (features[4]<=0.5) {
						return 0;
					}
					if (features[15]<=0.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (features[84]<=0.5) {
				return 0;
			}
			return 1;
		}
		if (features[28]<=0.53811976313591) {
			return 1;
		}
		if (features[42]<=4.5) {
			if (features[25]<=61.5) {
				if (features[40]<=17.0) {
					if (features[26]<=3.5) {
						return 0;
					}
					return 0.25;
				}
				if (features[11]<=0.5) {
					return 1;
				}
				return 0;
			}
			if (features[81]<=0.5) {
				return 0;
			}
			return 1;
		}
		return 1;
	}
	return 1;
}
if (features[43]<=1.5) {
	if (features[25]<=9.5) {
		return 0;
	}
	if (features[26]<=3.5) {
		return 1;
	}
	return 0;
}
return 1;
}
}
