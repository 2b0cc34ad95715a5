/*
 * Scores one feature vector with a single fixed binary decision tree and returns the constant
 * stored at the leaf the vector reaches. calcTree reads array entries by position and compares
 * each with a hard-coded cut point using <=. When a test holds, control goes to the then-branch,
 * otherwise to the else-branch, and the method returns at the first leaf. Nothing is stored
 * between calls, so the result depends only on the entries read along the path taken. The root
 * test on fs[36] splits inputs into four bands (at most 0.5, at most 2.5, at most 6.5, above 6.5),
 * and each band has its own subtree.
 */
package com.alronix.ranker.model;

/**
 * The class has no fields and only one static method, so nothing needs to be constructed or
 * initialised before scoring. Calls can come in any order and never affect each other.
 */
public class Tree4 {
    /**
     * The array is read by index only and never written. It must be non-null, and fs[36] is read
     * on every call. A path that reaches an index past the array's end throws
     * ArrayIndexOutOfBoundsException, and the deepest index any path reads is fs[116]. A NaN entry
     * makes every <= test on it false, so NaN always takes the else-branch. Every leaf constant
     * lies between 0.0 and 1.0. For example, fs[36]=1, fs[50]=0 and fs[93]=1 reach the leaf
     * 0.9024390243902439 after reading only three indices.
     */
    public static double calcTree(double[] fs){
		// This root test is the one every input passes through. For whole-number inputs, values of
		// 0 and below go into this branch, and 1 and above go to the else-branch at 1409, where
		// fs[36] is tested again at 2.5 and 6.5.
		if(fs[36]<=0.5){
			// fs[50] at 0.5 or below stays in this subtree. Larger values go to 286, where later
			// tests such as fs[50]<=1.5 and fs[50]<=2.5 narrow it into single whole-number bands.
			if(fs[50]<=0.5){
				// Only fs[44] values at or below -0.5 enter this four-leaf subtree, which reads
				// only fs[90], fs[75] and fs[31]. For example, fs[44]=-1 with fs[90]=0 and
				// fs[75]=0 returns 1.0.
				if(fs[44]<=-0.5){
					if(fs[90]<=0.5){
						if(fs[75]<=0.5){
							return 1.0;
						}else{
							return 0.9743589743589743;
						}
					}else{
						// With fs[90] above 0.5, fs[31] alone chooses between 0.35294117647058826
						// and 0.0, and no other index is read on this path.
						if(fs[31]<=0.5){
							return 0.35294117647058826;
						}else{
							return 0.0;
						}
					}
				}else{
					// An fs[69] above 0.5 skips the large subtree below and lands on the two
					// leaves at 278, which depend only on fs[52].
					if(fs[69]<=0.5){
						// fs[38] is tested throughout this method against negative cut points in
						// the thousands. Here -1100 takes the then-branch, while -1000 or 0 go to
						// the else-branch at 135.
						if(fs[38]<=-1085.5){
							if(fs[30]<=0.5){
								// fs[52] is tested again below at 24.5 and 32.5, so each nested
								// test leaves a narrower interval. For example, with fs[28]=0 and
								// fs[90]=1, fs[52]=28 fails this test, fails 24.5 at 70, passes
								// 32.5 at 92 and returns 0.8214285714285714.
								if(fs[52]<=8.5){
									if(fs[90]<=0.5){
										if(fs[74]<=0.5){
											if(fs[33]<=0.5){
												if(fs[85]<=0.5){
													return 0.9950341402855369;
												}else{
													return 0.9473684210526315;
												}
											}else{
												// fs[38] is already at or below -1085.5 here, so
												// this second cut splits it into two bands. -1150
												// returns 0.9992588071154517, and -1250 returns
												// 0.9855595667870036.
												if(fs[38]<=-1202.5){
													return 0.9855595667870036;
												}else{
													return 0.9992588071154517;
												}
											}
										}else{
											if(fs[35]<=0.5){
												if(fs[44]<=7.5){
													return 0.9955423476968797;
												}else{
													return 0.9444444444444444;
												}
											}else{
												if(fs[38]<=-1152.5){
													return 1.0;
												}else{
													return 0.9562841530054644;
												}
											}
										}
									}else{
										// With fs[90] above 0.5 and fs[52] at most 8.5,
										// whole-number fs[52] values 0 to 2 return
										// 0.5652173913043478. Values 3 to 8 go on to one more
										// fs[38] test.
										if(fs[52]<=2.5){
											return 0.5652173913043478;
										}else{
											if(fs[38]<=-1202.5){
												return 0.9285714285714286;
											}else{
												return 1.0;
											}
										}
									}
								}else{
									if(fs[28]<=0.5){
										if(fs[52]<=24.5){
											// fs[64] of 10000 or more takes the else-branch and is
											// then split by fs[42] at 25.0. Smaller values are
											// split only by fs[38].
											if(fs[64]<=9999.5){
												if(fs[38]<=-1101.5){
													return 0.996710110084778;
												}else{
													return 0.9793103448275862;
												}
											}else{
												if(fs[42]<=25.0){
													return 0.956386292834891;
												}else{
													return 0.9943977591036415;
												}
											}
										}else{
											if(fs[90]<=0.5){
												if(fs[33]<=0.5){
													return 0.9672131147540983;
												}else{
													return 1.0;
												}
											}else{
												if(fs[52]<=32.5){
													return 0.8214285714285714;
												}else{
													return 1.0;
												}
											}
										}
									}else{
										// An fs[48] above 1.5 ends this branch at once in the leaf
										// 0.7142857142857143. Only lower values read fs[38] and
										// fs[80] further.
										if(fs[48]<=1.5){
											if(fs[38]<=-1152.5){
												if(fs[80]<=0.5){
													return 1.0;
												}else{
													return 0.990521327014218;
												}
											}else{
												// The enclosing tests already hold fs[38] above
												// -1152.5 and at most -1085.5. The then-branch of
												// this test therefore covers only (-1152.5,
												// -1151.5], which for whole numbers is just -1152.
												if(fs[38]<=-1151.5){
													return 0.9639381797366915;
												}else{
													return 0.9954954954954955;
												}
											}
										}else{
											return 0.7142857142857143;
										}
									}
								}
							}else{
								// This branch is reached when fs[30] is above 0.5 while fs[38] is
								// at most -1085.5. One fs[52] test, followed by fs[44] or fs[42],
								// picks one of four leaves.
								if(fs[52]<=12.5){
									if(fs[44]<=1.0){
										return 1.0;
									}else{
										return 0.9310344827586207;
									}
								}else{
									if(fs[42]<=25.0){
										return 1.0;
									}else{
										return 0.5833333333333334;
									}
								}
							}
						}else{
							// Entered when fs[38] is above -1085.5. fs[52] of 3.5 or less goes to
							// a subtree driven by fs[90], fs[62] and fs[42], and larger values go
							// to 186.
							if(fs[52]<=3.5){
								if(fs[90]<=0.5){
									// fs[62] is compared only with negative cut points in this
									// method (-1.5, -3.5, -4.5). Here a value of -2 reaches the
									// fs[48] and fs[52] tests, and -1 or more returns 0.6.
									if(fs[62]<=-1.5){
										if(fs[48]<=1.5){
											if(fs[52]<=1.5){
												return 0.8571428571428571;
											}else{
												if(fs[52]<=2.5){
													return 0.9540229885057471;
												}else{
													return 1.0;
												}
											}
										}else{
											return 0.7368421052631579;
										}
									}else{
										return 0.6;
									}
								}else{
									// fs[42] is split at 25.0 here and again at 75.0 at 170,
									// giving three bands. The low band is the one that leads to
									// the near-zero leaves 0.04 and 0.0.
									if(fs[42]<=25.0){
										if(fs[46]<=1.0){
											if(fs[31]<=0.5){
												if(fs[116]<=0.5){
													// As a trace, fs[36]=0, fs[50]=0, fs[44]=0,
													// fs[69]=0, fs[38]=0, fs[52]=0, fs[90]=1, fs[42]=0,
													// fs[46]=0, fs[31]=0 and fs[116]=0 end here with
													// 0.04.
													return 0.04;
												}else{
													return 0.358974358974359;
												}
											}else{
												return 0.0;
											}
										}else{
											return 0.75;
										}
									}else{
										if(fs[42]<=75.0){
											return 0.8611111111111112;
										}else{
											if(fs[74]<=0.5){
												return 1.0;
											}else{
												if(fs[64]<=4950.5){
													return 0.9230769230769231;
												}else{
													return 1.0;
												}
											}
										}
									}
								}
							}else{
								if(fs[42]<=25.0){
									if(fs[90]<=0.5){
										// Because this path already has fs[38] above -1085.5, the
										// then-branch of this test covers -1085.5 < fs[38] <=
										// -1000.5.
										if(fs[38]<=-1000.5){
											if(fs[32]<=-0.5){
												if(fs[64]<=4780.0){
													return 0.9805555555555555;
												}else{
													return 1.0;
												}
											}else{
												return 0.875;
											}
										}else{
											if(fs[52]<=12.5){
												if(fs[64]<=9972.0){
													return 0.9534883720930233;
												}else{
													return 0.9807923169267707;
												}
											}else{
												// This is reached with fs[42] at most 25, fs[90] at
												// most 0.5, fs[38] above -1000.5 and fs[52] above
												// 12.5. Then fs[32]=-3 returns 0.9918032786885246,
												// and fs[32]=0 returns 0.8952618453865336.
												if(fs[32]<=-2.5){
													return 0.9918032786885246;
												}else{
													return 0.8952618453865336;
												}
											}
										}
									}else{
										if(fs[64]<=4702.0){
											if(fs[38]<=-1050.5){
												// The interval left for the else-branch is (-1052.5,
												// -1050.5], so only the whole numbers -1052 and
												// -1051 return 0.967741935483871.
												if(fs[38]<=-1052.5){
													return 0.6231884057971014;
												}else{
													return 0.967741935483871;
												}
											}else{
												if(fs[63]<=0.5){
													return 0.85;
												}else{
													return 0.14545454545454545;
												}
											}
										}else{
											return 1.0;
										}
									}
								}else{
									// Reached with fs[42] above 25.0 and fs[52] above 3.5. fs[78]
									// chooses between a subtree keyed mainly on fs[38] and a short
									// one on fs[46] and fs[52].
									if(fs[78]<=0.5){
										if(fs[38]<=-1052.5){
											if(fs[42]<=75.0){
												if(fs[32]<=-583.5){
													return 0.7368421052631579;
												}else{
													return 0.9234972677595629;
												}
											}else{
												if(fs[44]<=1.5){
													return 1.0;
												}else{
													return 0.9806949806949807;
												}
											}
										}else{
											if(fs[38]<=-995.0){
												if(fs[64]<=4614.0){
													return 0.9898862199747156;
												}else{
													return 0.9975718332658843;
												}
											}else{
												// This branch already has fs[38] above -995.0, so
												// values in (-995.0, -0.5] return 0.75. Zero and
												// positive values return 0.9875666074600356.
												if(fs[38]<=-0.5){
													return 0.75;
												}else{
													return 0.9875666074600356;
												}
											}
										}
									}else{
										if(fs[46]<=0.5){
											return 0.7142857142857143;
										}else{
											if(fs[52]<=23.0){
												return 1.0;
											}else{
												return 0.9333333333333333;
											}
										}
									}
								}
							}
						}
					}else{
						// This is the only test after fs[69] exceeds 0.5. Whole-number fs[52] up
						// to 11 returns 0.5625, and 12 or more returns 0.2631578947368421.
						if(fs[52]<=11.5){
							return 0.5625;
						}else{
							return 0.2631578947368421;
						}
					}
				}
			}else{
				// This is the fs[50] above 0.5 half of the fs[36]<=0.5 band. fs[38] at or below
				// -1050.5 goes to a deep subtree, and larger fs[38] goes to 1085, where fs[56] is
				// tested first.
				if(fs[38]<=-1050.5){
					if(fs[52]<=7.5){
						// Together with 286, the else-branch here covers -1151.5 < fs[38] <=
						// -1050.5. For example, -1100 falls to 487, while -1200 stays here.
						if(fs[38]<=-1151.5){
							if(fs[28]<=0.5){
								if(fs[63]<=0.5){
									if(fs[52]<=6.5){
										// At this point fs[50] is above 0.5, so the then-branch
										// holds only the whole number 1. The chain on fs[52] below
										// gives 3 or less, 4, 5 and 6 their own leaves.
										if(fs[50]<=1.5){
											if(fs[52]<=4.5){
												if(fs[52]<=3.5){
													return 0.9838709677419355;
												}else{
													return 0.8782608695652174;
												}
											}else{
												if(fs[52]<=5.5){
													return 0.45555555555555555;
												}else{
													return 0.9005847953216374;
												}
											}
										}else{
											if(fs[85]<=0.5){
												if(fs[46]<=1.5){
													return 0.9872871736662883;
												}else{
													return 0.7704918032786885;
												}
											}else{
												return 0.4;
											}
										}
									}else{
										// fs[52] is known to lie in (6.5, 7.5], that is
										// whole-number 7. fs[50] is then cut at 1.5, 2.5 and 6.5
										// into four leaves, for example fs[50]=4 returns
										// 0.9980443285528031.
										if(fs[50]<=1.5){
											return 0.6106290672451193;
										}else{
											if(fs[50]<=2.5){
												return 0.9368421052631579;
											}else{
												if(fs[50]<=6.5){
													return 0.9980443285528031;
												}else{
													return 0.9803921568627451;
												}
											}
										}
									}
								}else{
									// This is the fs[63] above 0.5 side. fs[50]<=1.5 keeps
									// whole-number 1 here, and higher values go to 364, which
									// reads fs[93] next.
									if(fs[50]<=1.5){
										if(fs[84]<=0.5){
											if(fs[85]<=0.5){
												if(fs[79]<=0.5){
													return 0.8038647342995169;
												}else{
													return 1.0;
												}
											}else{
												if(fs[52]<=1.5){
													return 0.8251231527093597;
												}else{
													return 0.701036866359447;
												}
											}
										}else{
											if(fs[52]<=4.5){
												// On this path fs[84] is above 0.5 and fs[52] is at
												// most 4.5. An fs[0] at or below 0.5 returns 0.0,
												// and anything larger returns 0.6913123844731978.
												if(fs[0]<=0.5){
													return 0.0;
												}else{
													return 0.6913123844731978;
												}
											}else{
												if(fs[52]<=5.5){
													return 0.22676579925650558;
												}else{
													return 0.4681818181818182;
												}
											}
										}
									}else{
										if(fs[93]<=0.5){
											if(fs[44]<=0.5){
												if(fs[33]<=0.5){
													return 0.6276150627615062;
												}else{
													return 0.8505616148461663;
												}
											}else{
												if(fs[52]<=3.5){
													return 0.32323232323232326;
												}else{
													return 0.6375;
												}
											}
										}else{
											if(fs[50]<=2.5){
												if(fs[52]<=5.5){
													return 0.955193482688391;
												}else{
													return 0.8670212765957447;
												}
											}else{
												return 1.0;
											}
										}
									}
								}
							}else{
								// Reached when fs[28] is above 0.5 and fs[38] is at most -1151.5.
								// fs[44] at 2.5 separates a subtree driven by fs[38] and fs[32]
								// from one driven by fs[50] and fs[52].
								if(fs[44]<=2.5){
									if(fs[38]<=-1177.0){
										if(fs[54]<=-0.5){
											return 0.4;
										}else{
											if(fs[32]<=-2.0){
												return 1.0;
											}else{
												if(fs[50]<=5.5){
													return 0.6976744186046512;
												}else{
													return 0.9310344827586207;
												}
											}
										}
									}else{
										// With fs[38] already above -1177.0 and at most -1151.5,
										// the then-branch covers (-1177.0, -1152.5]. The
										// else-branch covers only the whole number -1152.
										if(fs[38]<=-1152.5){
											if(fs[80]<=0.5){
												if(fs[32]<=-14.5){
													return 0.7647058823529411;
												}else{
													return 0.22660098522167488;
												}
											}else{
												if(fs[46]<=1.5){
													return 0.3944954128440367;
												}else{
													return 0.8163265306122449;
												}
											}
										}else{
											if(fs[52]<=4.5){
												if(fs[32]<=-0.5){
													return 0.7495145631067961;
												}else{
													return 0.30434782608695654;
												}
											}else{
												if(fs[54]<=-0.5){
													return 0.7872340425531915;
												}else{
													return 0.4298642533936652;
												}
											}
										}
									}
								}else{
									if(fs[50]<=3.5){
										if(fs[0]<=0.5){
											return 0.1935483870967742;
										}else{
											if(fs[52]<=2.5){
												// Inside fs[50] in (0.5, 3.5] and fs[52] at most
												// 2.5, whole-number fs[50] of 1 or 2 returns
												// 0.26666666666666666, and 3 returns
												// 0.14285714285714285.
												if(fs[50]<=2.5){
													return 0.26666666666666666;
												}else{
													return 0.14285714285714285;
												}
											}else{
												if(fs[52]<=3.5){
													return 0.7951127819548872;
												}else{
													return 0.6252900232018561;
												}
											}
										}
									}else{
										// Reached when fs[50] is above 3.5. Whole-number fs[52] up
										// to 6 with fs[44] up to 6 returns 1.0 without any further
										// test.
										if(fs[52]<=6.5){
											if(fs[44]<=6.5){
												return 1.0;
											}else{
												if(fs[52]<=3.5){
													return 0.9408602150537635;
												}else{
													return 0.8389830508474576;
												}
											}
										}else{
											if(fs[44]<=3.5){
												if(fs[32]<=-1.5){
													return 0.7843137254901961;
												}else{
													return 1.0;
												}
											}else{
												if(fs[50]<=4.5){
													return 0.7272727272727273;
												}else{
													return 0.39344262295081966;
												}
											}
										}
									}
								}
							}
						}else{
							// This handles -1151.5 < fs[38] <= -1050.5 with fs[52] at most 7.5.
							// fs[42] at 25.0 splits the subtree, much as in the lower-fs[38]
							// subtree above.
							if(fs[42]<=25.0){
								if(fs[44]<=5.5){
									if(fs[84]<=0.5){
										// The then-branch keeps (-1151.5, -1052.5], and the
										// else-branch keeps whole-number -1052 and -1051. Those
										// two values are then tested on fs[87] instead of fs[52].
										if(fs[38]<=-1052.5){
											if(fs[52]<=6.5){
												if(fs[50]<=1.5){
													return 0.21728971962616822;
												}else{
													return 0.06467391304347826;
												}
											}else{
												if(fs[44]<=0.5){
													return 0.2972972972972973;
												}else{
													return 0.9166666666666666;
												}
											}
										}else{
											if(fs[87]<=0.5){
												if(fs[32]<=-16.0){
													return 0.6461538461538462;
												}else{
													return 0.2580071174377224;
												}
											}else{
												if(fs[64]<=9635.0){
													return 0.5714285714285714;
												}else{
													return 0.7894736842105263;
												}
											}
										}
									}else{
										// On the fs[84] above 0.5 side, fs[50] at 3.5 splits
										// again. Values 1 to 3 lead to leaves from 0.7 to 1.0, and
										// 4 or more lead to leaves at or below 0.7647058823529411.
										if(fs[50]<=3.5){
											if(fs[38]<=-1052.5){
												if(fs[62]<=-4.5){
													return 0.8620689655172413;
												}else{
													return 1.0;
												}
											}else{
												if(fs[46]<=1.5){
													return 0.7;
												}else{
													return 0.8823529411764706;
												}
											}
										}else{
											if(fs[28]<=0.5){
												return 0.2727272727272727;
											}else{
												if(fs[75]<=0.5){
													return 0.47619047619047616;
												}else{
													return 0.7647058823529411;
												}
											}
										}
									}
								}else{
									// This is the fs[44] above 5.5 side. fs[50] of 1 is decided by
									// fs[112] alone, and larger fs[50] reads fs[98] and possibly
									// fs[64] and fs[63].
									if(fs[50]<=1.5){
										if(fs[112]<=0.5){
											return 0.3333333333333333;
										}else{
											return 0.05263157894736842;
										}
									}else{
										if(fs[98]<=0.5){
											if(fs[64]<=9989.5){
												if(fs[50]<=2.5){
													return 0.875;
												}else{
													return 0.986013986013986;
												}
											}else{
												if(fs[63]<=0.5){
													return 0.9629629629629629;
												}else{
													return 0.35714285714285715;
												}
											}
										}else{
											return 0.18181818181818182;
										}
									}
								}
							}else{
								// This handles fs[42] above 25.0. fs[50] of 1 checks fs[30] first,
								// and larger fs[50] goes to 617, where fs[44] at 6.5 splits.
								if(fs[50]<=1.5){
									if(fs[30]<=0.5){
										if(fs[38]<=-1052.5){
											if(fs[52]<=2.0){
												if(fs[48]<=1.5){
													return 0.7428571428571429;
												}else{
													return 0.8974358974358975;
												}
											}else{
												if(fs[32]<=-36.5){
													return 0.9333333333333333;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[63]<=0.5){
												if(fs[80]<=0.5){
													return 0.6330390920554855;
												}else{
													return 0.8833333333333333;
												}
											}else{
												// This path already has fs[42] above 25.0, so this
												// test leaves (25.0, 250.0] for the then-branch,
												// returning 0.47797716150081565. Larger values
												// return 0.7972972972972973.
												if(fs[42]<=250.0){
													return 0.47797716150081565;
												}else{
													return 0.7972972972972973;
												}
											}
										}
									}else{
										if(fs[44]<=6.0){
											if(fs[44]<=1.0){
												return 0.15789473684210525;
											}else{
												return 0.0;
											}
										}else{
											return 0.29411764705882354;
										}
									}
								}else{
									if(fs[44]<=6.5){
										// Combined with 574's else-branch, the then-branch here
										// covers fs[42] in (25.0, 75.0]. fs[64] at 9987.0 then
										// picks between an fs[52] test and an fs[87] test.
										if(fs[42]<=75.0){
											if(fs[64]<=9987.0){
												if(fs[52]<=3.5){
													return 0.11764705882352941;
												}else{
													return 0.5631067961165048;
												}
											}else{
												if(fs[87]<=0.5){
													return 0.8493150684931506;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[87]<=0.5){
												if(fs[32]<=-727.0){
													return 0.9606299212598425;
												}else{
													return 0.7558886509635975;
												}
											}else{
												if(fs[32]<=-1613.0){
													return 0.8;
												}else{
													return 0.9813432835820896;
												}
											}
										}
									}else{
										if(fs[116]<=0.5){
											if(fs[32]<=-632.5){
												// With fs[32] at most -632.5, the else-branch here
												// covers only (-656.0, -632.5] and returns 0.0.
												// Anything at or below -656.0 returns
												// 0.8709677419354839.
												if(fs[32]<=-656.0){
													return 0.8709677419354839;
												}else{
													return 0.0;
												}
											}else{
												if(fs[33]<=0.5){
													return 0.9556451612903226;
												}else{
													return 0.8707592891760905;
												}
											}
										}else{
											if(fs[52]<=6.5){
												if(fs[99]<=0.5){
													return 0.9838998211091234;
												}else{
													return 0.76;
												}
											}else{
												if(fs[64]<=9829.5){
													return 0.28125;
												}else{
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}else{
						// This is the fs[52] above 7.5 side, with fs[38] still at most -1050.5.
						// fs[28] selects between a subtree for low fs[28] and one at 921 that
						// starts with fs[56].
						if(fs[28]<=0.5){
							// Combined with 287, this branch covers whole-number fs[52] of 8, 9
							// and 10. Values of 11 and above go to 798.
							if(fs[52]<=10.5){
								if(fs[90]<=0.5){
									if(fs[50]<=4.5){
										if(fs[84]<=0.5){
											if(fs[75]<=0.5){
												// fs[38] at or below -1151.5 returns
												// 0.8451563691838292. The band (-1151.5, -1050.5]
												// returns 0.40963855421686746 on this path, where
												// fs[50] is at most 4.5 and fs[84] and fs[75] are at
												// most 0.5.
												if(fs[38]<=-1151.5){
													return 0.8451563691838292;
												}else{
													return 0.40963855421686746;
												}
											}else{
												if(fs[42]<=25.0){
													return 0.512;
												}else{
													return 0.7048082775410834;
												}
											}
										}else{
											if(fs[112]<=0.5){
												if(fs[62]<=-1.5){
													return 0.9372822299651568;
												}else{
													return 0.6666666666666666;
												}
											}else{
												if(fs[42]<=100.0){
													return 0.3893805309734513;
												}else{
													return 0.7;
												}
											}
										}
									}else{
										// Reached when fs[50] is above 4.5. fs[29] above 0.5
										// returns 0.6 directly, and lower values read fs[116]
										// next.
										if(fs[29]<=0.5){
											if(fs[116]<=0.5){
												if(fs[32]<=-20.0){
													return 0.46875;
												}else{
													return 0.8801169590643275;
												}
											}else{
												if(fs[38]<=-1052.5){
													return 0.9847560975609756;
												}else{
													return 0.8933333333333333;
												}
											}
										}else{
											return 0.6;
										}
									}
								}else{
									// This is the fs[90] above 0.5 side. fs[32] at or below -8.5
									// goes through fs[80] and fs[112], and larger fs[32] goes
									// through fs[42] at 75.0.
									if(fs[32]<=-8.5){
										if(fs[80]<=0.5){
											if(fs[112]<=0.5){
												if(fs[50]<=2.5){
													return 0.5087719298245614;
												}else{
													return 0.8161559888579387;
												}
											}else{
												if(fs[38]<=-1128.0){
													return 0.08333333333333333;
												}else{
													return 0.5858310626702997;
												}
											}
										}else{
											if(fs[32]<=-132.5){
												if(fs[50]<=2.5){
													return 1.0;
												}else{
													return 0.7619047619047619;
												}
											}else{
												// fs[32] is known to be in (-132.5, -8.5] here.
												// Values in (-132.5, -19.0] return 1.0, and those in
												// (-19.0, -8.5] return 0.9473684210526315.
												if(fs[32]<=-19.0){
													return 1.0;
												}else{
													return 0.9473684210526315;
												}
											}
										}
									}else{
										if(fs[42]<=75.0){
											if(fs[44]<=2.5){
												if(fs[52]<=8.5){
													return 0.16376306620209058;
												}else{
													return 0.34024896265560167;
												}
											}else{
												if(fs[63]<=0.5){
													return 0.7232142857142857;
												}else{
													return 0.367816091954023;
												}
											}
										}else{
											if(fs[50]<=4.5){
												if(fs[64]<=9994.5){
													return 0.4546952224052718;
												}else{
													return 0.653012048192771;
												}
											}else{
												if(fs[46]<=0.5){
													return 0.8256880733944955;
												}else{
													return 0.6218905472636815;
												}
											}
										}
									}
								}
							}else{
								// This handles fs[52] of 11 and above. fs[38] at -1100.5 divides
								// it further, with fs[84] deciding the lower band and fs[87] the
								// upper band.
								if(fs[38]<=-1100.5){
									if(fs[84]<=0.5){
										if(fs[30]<=0.5){
											if(fs[75]<=0.5){
												if(fs[116]<=0.5){
													return 0.63471355643789;
												}else{
													return 0.7969432314410481;
												}
											}else{
												if(fs[50]<=10.5){
													return 0.5428945645055665;
												}else{
													return 0.7974683544303798;
												}
											}
										}else{
											// This is the fs[30] above 0.5 side. fs[64] up to
											// 9995.5 ends in 0.0 or 0.05263157894736842 depending
											// on fs[48], and higher fs[64] returns
											// 0.4090909090909091.
											if(fs[64]<=9995.5){
												if(fs[48]<=0.5){
													return 0.0;
												}else{
													return 0.05263157894736842;
												}
											}else{
												return 0.4090909090909091;
											}
										}
									}else{
										if(fs[52]<=13.5){
											if(fs[50]<=4.5){
												if(fs[42]<=250.0){
													return 0.36807095343680707;
												}else{
													return 0.5957446808510638;
												}
											}else{
												if(fs[52]<=11.5){
													return 0.4;
												}else{
													return 0.7938931297709924;
												}
											}
										}else{
											if(fs[112]<=0.5){
												if(fs[50]<=2.5){
													return 0.1792452830188679;
												}else{
													return 0.8941176470588236;
												}
											}else{
												if(fs[47]<=0.5){
													return 0.2353413654618474;
												}else{
													return 0.9302325581395349;
												}
											}
										}
									}
								}else{
									// Here fs[38] lies in (-1100.5, -1050.5]. fs[87] splits it
									// into a subtree driven by fs[64] and fs[75] and one driven by
									// fs[81].
									if(fs[87]<=0.5){
										if(fs[64]<=9998.5){
											if(fs[75]<=0.5){
												if(fs[112]<=0.5){
													return 0.732484076433121;
												}else{
													return 0.3323353293413174;
												}
											}else{
												if(fs[44]<=5.5){
													return 0.3022774327122153;
												}else{
													return 0.12181303116147309;
												}
											}
										}else{
											if(fs[100]<=0.5){
												if(fs[75]<=0.5){
													return 0.6536796536796536;
												}else{
													return 0.49596309111880044;
												}
											}else{
												// With fs[52] already above 10.5, whole-number
												// fs[52] of 11 to 23 returns 0.009174311926605505,
												// and 24 or more returns 0.32608695652173914.
												if(fs[52]<=23.0){
													return 0.009174311926605505;
												}else{
													return 0.32608695652173914;
												}
											}
										}
									}else{
										if(fs[81]<=0.5){
											if(fs[64]<=9996.5){
												if(fs[64]<=8929.5){
													return 0.4525862068965517;
												}else{
													return 0.6923076923076923;
												}
											}else{
												if(fs[52]<=11.5){
													return 1.0;
												}else{
													return 0.2543352601156069;
												}
											}
										}else{
											if(fs[50]<=3.5){
												if(fs[44]<=0.5){
													return 1.0;
												}else{
													return 0.8548387096774194;
												}
											}else{
												if(fs[32]<=-2.5){
													return 0.8125;
												}else{
													return 0.36363636363636365;
												}
											}
										}
									}
								}
							}
						}else{
							// Reached with fs[28] above 0.5, fs[52] above 7.5 and fs[38] at most
							// -1050.5. fs[56] at or below -497.0 goes to a subtree that reads
							// fs[54], and higher values go to 976.
							if(fs[56]<=-497.0){
								if(fs[54]<=-0.5){
									if(fs[52]<=22.5){
										if(fs[34]<=-1.5){
											if(fs[46]<=0.5){
												return 0.8571428571428571;
											}else{
												if(fs[42]<=250.0){
													return 1.0;
												}else{
													return 0.9090909090909091;
												}
											}
										}else{
											if(fs[46]<=1.5){
												if(fs[52]<=17.5){
													return 0.5054347826086957;
												}else{
													return 0.9487179487179487;
												}
											}else{
												if(fs[32]<=-28.0){
													return 0.23529411764705882;
												}else{
													return 0.8277511961722488;
												}
											}
										}
									}else{
										// fs[52] is already above 22.5 here. Whole-number 23
										// returns 0.0, 24 to 27 return 0.15, and 28 and above
										// return 1.0.
										if(fs[52]<=27.5){
											if(fs[52]<=23.5){
												return 0.0;
											}else{
												return 0.15;
											}
										}else{
											return 1.0;
										}
									}
								}else{
									// This branch has fs[56] at most -497.0 but fs[54] above -0.5.
									// fs[56] at or below -997.5 returns 0.7333333333333333, and
									// (-997.5, -497.0] continues to fs[52] and fs[33].
									if(fs[56]<=-997.5){
										return 0.7333333333333333;
									}else{
										if(fs[52]<=13.5){
											return 0.0;
										}else{
											if(fs[33]<=0.5){
												return 0.045454545454545456;
											}else{
												return 0.34782608695652173;
											}
										}
									}
								}
							}else{
								// This side has fs[56] above -497.0. fs[38] at -1201.5 separates
								// the lowest fs[38] band, which is split further at -1227.0, from
								// the band up to -1050.5.
								if(fs[38]<=-1201.5){
									if(fs[52]<=9.5){
										if(fs[44]<=1.0){
											if(fs[63]<=0.5){
												return 0.23076923076923078;
											}else{
												if(fs[46]<=1.5){
													return 0.49264705882352944;
												}else{
													return 0.8369565217391305;
												}
											}
										}else{
											return 1.0;
										}
									}else{
										// With fs[38] already at most -1201.5, the then-branch
										// covers values at or below -1227.0. There fs[0] at or
										// below 0.5 returns 0.0.
										if(fs[38]<=-1227.0){
											if(fs[0]<=0.5){
												return 0.0;
											}else{
												if(fs[50]<=13.5){
													return 0.961038961038961;
												}else{
													return 0.6111111111111112;
												}
											}
										}else{
											if(fs[75]<=0.5){
												if(fs[64]<=9999.5){
													return 0.5017064846416383;
												}else{
													return 0.18867924528301888;
												}
											}else{
												if(fs[32]<=-2.5){
													return 0.41509433962264153;
												}else{
													return 0.21458333333333332;
												}
											}
										}
									}
								}else{
									// This covers fs[38] in (-1201.5, -1050.5]. fs[44] at 5.5
									// chooses between two subtrees, and each tests fs[38], fs[52]
									// or fs[64] once more.
									if(fs[44]<=5.5){
										if(fs[38]<=-1151.5){
											if(fs[50]<=3.5){
												if(fs[32]<=-2.5){
													return 0.3566289825282631;
												}else{
													return 0.25964166413604617;
												}
											}else{
												if(fs[44]<=1.5){
													return 0.12408759124087591;
												}else{
													return 0.6;
												}
											}
										}else{
											if(fs[52]<=15.5){
												if(fs[84]<=0.5){
													return 0.02040816326530612;
												}else{
													return 0.6195372750642674;
												}
											}else{
												if(fs[38]<=-1136.0){
													return 0.23809523809523808;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										// With fs[44] above 5.5, the then-branch holds (5.5, 7.5],
										// which is whole-number 6 and 7. There fs[52] of 14 to 20
										// returns 0.058823529411764705, and above 20 returns 0.0.
										if(fs[44]<=7.5){
											if(fs[52]<=13.5){
												if(fs[64]<=9990.5){
													return 0.6067415730337079;
												}else{
													return 0.9010989010989011;
												}
											}else{
												if(fs[52]<=20.0){
													return 0.058823529411764705;
												}else{
													return 0.0;
												}
											}
										}else{
											if(fs[64]<=4985.5){
												if(fs[52]<=10.5){
													return 0.2558139534883721;
												}else{
													return 0.1111111111111111;
												}
											}else{
												if(fs[52]<=15.0){
													return 0.6060606060606061;
												}else{
													return 0.2727272727272727;
												}
											}
										}
									}
								}
							}
						}
					}
				}else{
					// This is the part of the fs[50] above 0.5 half where fs[38] is above -1050.5.
					// fs[56] at or below -995.5 leads to a fs[114] test, and larger fs[56] leads
					// to fs[64] at 1144.
					if(fs[56]<=-995.5){
						if(fs[114]<=0.5){
							if(fs[54]<=-0.5){
								if(fs[80]<=0.5){
									if(fs[46]<=0.5){
										return 0.0;
									}else{
										if(fs[42]<=250.0){
											return 0.7333333333333333;
										}else{
											return 0.15384615384615385;
										}
									}
								}else{
									if(fs[52]<=6.5){
										// Inside fs[56] at most -995.5, the then-branch holds
										// values at or below -998.5 and returns
										// 0.6774193548387096. The band (-998.5, -995.5] is decided
										// by fs[46].
										if(fs[56]<=-998.5){
											return 0.6774193548387096;
										}else{
											if(fs[46]<=1.5){
												return 0.875;
											}else{
												return 1.0;
											}
										}
									}else{
										// fs[52] is above 6.5 on this path. fs[32] at or below
										// -5.0 returns 0.9047619047619048, (-5.0, -2.5] returns
										// 0.11764705882352941, and anything higher is decided by
										// fs[64] at 5000.0.
										if(fs[32]<=-5.0){
											return 0.9047619047619048;
										}else{
											if(fs[32]<=-2.5){
												return 0.11764705882352941;
											}else{
												if(fs[64]<=5000.0){
													return 0.4657534246575342;
												}else{
													return 0.7297297297297297;
												}
											}
										}
									}
								}
							}else{
								if(fs[52]<=9.5){
									if(fs[46]<=0.5){
										return 0.12;
									}else{
										return 0.0;
									}
								}else{
									return 0.4666666666666667;
								}
							}
						}else{
							// When fs[114] is above 0.5, only fs[46] is read, and both of its
							// leaves are at least 0.9473684210526315.
							if(fs[46]<=1.5){
								return 0.9473684210526315;
							}else{
								return 1.0;
							}
						}
					}else{
						// This side has fs[56] above -995.5. fs[64] at or below 9300.5 goes
						// through fs[32] and fs[52], and larger values go to 1279, which tests
						// fs[38] at -500.0.
						if(fs[64]<=9300.5){
							if(fs[32]<=-14.5){
								if(fs[52]<=15.5){
									if(fs[75]<=0.5){
										if(fs[52]<=4.5){
											return 0.19047619047619047;
										}else{
											if(fs[44]<=4.0){
												if(fs[32]<=-30.5){
													return 1.0;
												}else{
													return 0.6470588235294118;
												}
											}else{
												return 0.55;
											}
										}
									}else{
										if(fs[52]<=5.5){
											return 0.7058823529411765;
										}else{
											if(fs[44]<=1.5){
												return 0.14814814814814814;
											}else{
												return 0.3888888888888889;
											}
										}
									}
								}else{
									return 0.10638297872340426;
								}
							}else{
								// Reached when fs[32] is above -14.5. Whole-number fs[52] up to 5
								// is decided by fs[80] and fs[81], and 6 and above by fs[46] at
								// 1219.
								if(fs[52]<=5.5){
									if(fs[80]<=0.5){
										if(fs[81]<=0.5){
											if(fs[62]<=-1.5){
												if(fs[46]<=1.5){
													return 0.04918032786885246;
												}else{
													return 0.19318181818181818;
												}
											}else{
												return 0.4375;
											}
										}else{
											if(fs[46]<=0.5){
												return 0.6842105263157895;
											}else{
												return 0.0;
											}
										}
									}else{
										if(fs[52]<=4.5){
											if(fs[46]<=0.5){
												if(fs[52]<=3.5){
													return 0.2976190476190476;
												}else{
													return 0.0446927374301676;
												}
											}else{
												return 0.7;
											}
										}else{
											if(fs[46]<=0.5){
												if(fs[28]<=0.5){
													return 0.9692307692307692;
												}else{
													return 0.6551724137931034;
												}
											}else{
												return 0.20512820512820512;
											}
										}
									}
								}else{
									if(fs[46]<=0.5){
										if(fs[38]<=-994.0){
											if(fs[32]<=-0.5){
												if(fs[75]<=0.5){
													return 0.40384615384615385;
												}else{
													return 0.13186813186813187;
												}
											}else{
												return 0.8125;
											}
										}else{
											if(fs[32]<=-3.5){
												if(fs[52]<=8.5){
													return 0.425;
												}else{
													return 0.05714285714285714;
												}
											}else{
												if(fs[81]<=0.5){
													return 0.05002273760800364;
												}else{
													return 0.24285714285714285;
												}
											}
										}
									}else{
										// This path already has fs[38] above -1050.5, so the
										// then-branch covers (-1050.5, -26.5]. Values above -26.5
										// go to fs[52] tests at 10.5 and 13.5.
										if(fs[38]<=-26.5){
											if(fs[48]<=0.5){
												if(fs[50]<=3.5){
													return 0.5714285714285714;
												}else{
													return 0.1267605633802817;
												}
											}else{
												if(fs[50]<=2.5){
													return 0.75;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[52]<=10.5){
												if(fs[85]<=0.5){
													return 0.05286343612334802;
												}else{
													return 0.15053763440860216;
												}
											}else{
												if(fs[52]<=13.5){
													return 0.24242424242424243;
												}else{
													return 0.1111111111111111;
												}
											}
										}
									}
								}
							}
						}else{
							if(fs[38]<=-500.0){
								// This covers fs[64] above 9300.5 and fs[38] at most -500.0.
								// fs[64] is split into (9300.5, 9979.5], (9979.5, 9997.5] and
								// above 9997.5, and each band has its own leaves.
								if(fs[64]<=9979.5){
									if(fs[52]<=9.5){
										return 0.64;
									}else{
										return 0.9655172413793104;
									}
								}else{
									if(fs[64]<=9997.5){
										if(fs[52]<=15.5){
											if(fs[46]<=0.5){
												return 0.64;
											}else{
												return 0.125;
											}
										}else{
											return 0.0;
										}
									}else{
										if(fs[50]<=4.5){
											if(fs[52]<=8.5){
												return 0.90625;
											}else{
												if(fs[52]<=15.5){
													return 0.29411764705882354;
												}else{
													return 0.9;
												}
											}
										}else{
											return 0.16666666666666666;
										}
									}
								}
							}else{
								// This is for fs[38] above -500.0. fs[62] at or below -3.5 leads
								// to a subtree driven by fs[44] and fs[28], and larger fs[62]
								// leads to one driven by fs[80] and fs[87].
								if(fs[62]<=-3.5){
									if(fs[44]<=7.5){
										if(fs[28]<=0.5){
											if(fs[44]<=1.0){
												if(fs[52]<=6.5){
													return 0.015625;
												}else{
													return 0.0958904109589041;
												}
											}else{
												return 0.25;
											}
										}else{
											if(fs[30]<=0.5){
												if(fs[32]<=-2.5){
													return 0.6363636363636364;
												}else{
													return 0.3688888888888889;
												}
											}else{
												return 0.7941176470588235;
											}
										}
									}else{
										// With fs[44] above 7.5 and fs[62] at most -3.5,
										// whole-number fs[52] up to 4 returns 1.0, and 5 or more
										// returns 0.9047619047619048.
										if(fs[52]<=4.5){
											return 1.0;
										}else{
											return 0.9047619047619048;
										}
									}
								}else{
									if(fs[80]<=0.5){
										if(fs[87]<=0.5){
											if(fs[64]<=9886.0){
												return 0.7857142857142857;
											}else{
												if(fs[32]<=-2.5){
													return 0.2398477157360406;
												}else{
													return 0.1619241192411924;
												}
											}
										}else{
											if(fs[52]<=10.5){
												if(fs[64]<=9995.5){
													return 0.308411214953271;
												}else{
													return 0.49444444444444446;
												}
											}else{
												if(fs[32]<=-2.5){
													return 0.2619047619047619;
												}else{
													return 0.07936507936507936;
												}
											}
										}
									}else{
										if(fs[28]<=0.5){
											if(fs[46]<=0.5){
												if(fs[52]<=8.5){
													return 0.7857142857142857;
												}else{
													return 0.3;
												}
											}else{
												if(fs[52]<=9.5){
													return 0.425;
												}else{
													return 0.09090909090909091;
												}
											}
										}else{
											// This is the fs[28] above 0.5 side with fs[80] above
											// 0.5. fs[44] at 5.0 decides whether fs[52] or fs[33]
											// chooses the leaf.
											if(fs[44]<=5.0){
												if(fs[52]<=20.5){
													return 0.199203187250996;
												}else{
													return 0.6153846153846154;
												}
											}else{
												if(fs[33]<=0.5){
													return 0.6428571428571429;
												}else{
													return 0.4057971014492754;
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
		}else{
			// Here fs[36] is above 0.5. The then-branch holds (0.5, 2.5], that is whole-number 1
			// or 2, and larger values go to 2300.
			if(fs[36]<=2.5){
				if(fs[50]<=0.5){
					// When fs[50] is at most 0.5, an fs[93] above 0.5 returns 0.9024390243902439
					// straight away. For example, fs[36]=1, fs[50]=0, fs[93]=1 ends here.
					if(fs[93]<=0.5){
						if(fs[64]<=9999.5){
							if(fs[40]<=0.5){
								if(fs[100]<=0.5){
									if(fs[83]<=0.5){
										if(fs[42]<=25.0){
											if(fs[66]<=0.5){
												if(fs[46]<=1.5){
													// As a trace, fs[36]=2, fs[50]=0, fs[93]=0,
													// fs[64]=500, fs[40]=0, fs[100]=0, fs[83]=0,
													// fs[42]=10, fs[66]=0 and fs[46]=1 return
													// 0.002987146219298775.
													return 0.002987146219298775;
												}else{
													return 0.009169054441260744;
												}
											}else{
												return 0.08695652173913043;
											}
										}else{
											if(fs[38]<=-1202.5){
												if(fs[42]<=250.0){
													return 0.0;
												}else{
													return 0.21875;
												}
											}else{
												// fs[38] is already above -1202.5 here, so the
												// then-branch covers (-1202.5, -1051.5] with
												// 0.012013014098606825. Higher values return
												// 0.0013953488372093023.
												if(fs[38]<=-1051.5){
													return 0.012013014098606825;
												}else{
													return 0.0013953488372093023;
												}
											}
										}
									}else{
										// On the fs[83] above 0.5 side, fs[56] and fs[38] pick
										// among five leaves, and three of them return 0.0.
										if(fs[56]<=-997.5){
											if(fs[38]<=-1146.5){
												return 0.48;
											}else{
												return 0.0;
											}
										}else{
											if(fs[38]<=-1151.5){
												if(fs[52]<=8.5){
													return 0.0;
												}else{
													return 0.05;
												}
											}else{
												return 0.0;
											}
										}
									}
								}else{
									if(fs[38]<=-1151.0){
										return 0.23529411764705882;
									}else{
										// fs[38] is above -1151.0 on this path. Whole-number
										// fs[52] up to 20 returns 0.0, 21 to 33 is decided by
										// fs[72], and 34 or more returns 0.19047619047619047.
										if(fs[52]<=33.0){
											if(fs[52]<=20.5){
												return 0.0;
											}else{
												if(fs[72]<=0.5){
													return 0.0;
												}else{
													return 0.07692307692307693;
												}
											}
										}else{
											return 0.19047619047619047;
										}
									}
								}
							}else{
								return 0.17391304347826086;
							}
						}else{
							// This handles fs[64] above 9999.5 with fs[36] of 1 or 2 and fs[50] at
							// most 0.5. fs[44] above 7.5 returns 0.44 without further tests.
							if(fs[44]<=7.5){
								if(fs[63]<=0.5){
									if(fs[52]<=12.5){
										if(fs[42]<=75.0){
											return 0.0;
										}else{
											return 0.14814814814814814;
										}
									}else{
										if(fs[46]<=1.5){
											return 0.4230769230769231;
										}else{
											return 0.16666666666666666;
										}
									}
								}else{
									if(fs[44]<=5.0){
										// With fs[63] above 0.5 and fs[44] at most 5.0, fs[52] is
										// split at 8.5, 20.5 and 23.5. For example, fs[52]=15
										// returns 0.0070921985815602835.
										if(fs[52]<=23.5){
											if(fs[52]<=8.5){
												if(fs[84]<=0.5){
													return 0.0380952380952381;
												}else{
													return 0.14893617021276595;
												}
											}else{
												if(fs[52]<=20.5){
													return 0.0070921985815602835;
												}else{
													return 0.05263157894736842;
												}
											}
										}else{
											if(fs[42]<=100.0){
												return 0.38461538461538464;
											}else{
												if(fs[52]<=25.5){
													return 0.125;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										return 0.23529411764705882;
									}
								}
							}else{
								return 0.44;
							}
						}
					}else{
						return 0.9024390243902439;
					}
				}else{
					// Inside fs[36] in (0.5, 2.5] with fs[50] above 0.5, the then-branch holds
					// whole-number 1. Whole-number 2 goes to 1936, where fs[64] at 9851.5 splits
					// first.
					if(fs[36]<=1.5){
						if(fs[44]<=7.5){
							if(fs[46]<=0.5){
								if(fs[64]<=9765.5){
									if(fs[38]<=-1150.5){
										if(fs[52]<=6.5){
											if(fs[63]<=0.5){
												if(fs[52]<=5.5){
													return 0.1328125;
												}else{
													return 0.598159509202454;
												}
											}else{
												if(fs[79]<=0.5){
													return 0.15151975683890578;
												}else{
													return 0.28378378378378377;
												}
											}
										}else{
											if(fs[28]<=0.5){
												if(fs[84]<=0.5){
													return 0.17096219931271478;
												}else{
													return 0.06179174684626897;
												}
											}else{
												if(fs[38]<=-1186.0){
													return 0.32160804020100503;
												}else{
													return 0.16112266112266113;
												}
											}
										}
									}else{
										if(fs[32]<=-1.5){
											if(fs[52]<=10.5){
												// fs[32] is already at most -1.5 here. Values at or
												// below -907.0 return 0.52, and (-907.0, -1.5]
												// returns 0.21435406698564594, both when fs[52] is
												// at most 10.5.
												if(fs[32]<=-907.0){
													return 0.52;
												}else{
													return 0.21435406698564594;
												}
											}else{
												if(fs[38]<=-1077.5){
													return 0.4588235294117647;
												}else{
													return 0.06306306306306306;
												}
											}
										}else{
											if(fs[75]<=0.5){
												if(fs[71]<=0.5){
													return 0.11938202247191011;
												}else{
													return 0.8;
												}
											}else{
												if(fs[42]<=25.0){
													return 0.03974053086787951;
												}else{
													return 0.08897941680960549;
												}
											}
										}
									}
								}else{
									// This is the fs[64] above 9765.5 side. fs[38] at -1092.0
									// separates a subtree that reads fs[60] from one that reads
									// fs[87] and fs[80].
									if(fs[38]<=-1092.0){
										if(fs[60]<=1.5){
											if(fs[44]<=6.5){
												if(fs[42]<=250.0){
													return 0.30176211453744495;
												}else{
													return 0.9090909090909091;
												}
											}else{
												if(fs[64]<=9989.5){
													return 0.1794871794871795;
												}else{
													return 0.7669902912621359;
												}
											}
										}else{
											if(fs[50]<=1.5){
												return 0.16666666666666666;
											}else{
												if(fs[38]<=-1152.5){
													return 0.7916666666666666;
												}else{
													return 0.5806451612903226;
												}
											}
										}
									}else{
										if(fs[87]<=0.5){
											if(fs[80]<=0.5){
												if(fs[64]<=9957.5){
													return 0.10743801652892562;
												}else{
													return 0.2092616863259065;
												}
											}else{
												if(fs[52]<=12.5){
													return 0.4430769230769231;
												}else{
													return 0.19166666666666668;
												}
											}
										}else{
											if(fs[50]<=3.5){
												if(fs[32]<=-2.5){
													return 0.45701357466063347;
												}else{
													return 0.2572347266881029;
												}
											}else{
												if(fs[64]<=9972.5){
													return 0.8;
												}else{
													return 0.35294117647058826;
												}
											}
										}
									}
								}
							}else{
								// Reached when fs[46] is above 0.5. fs[38] at or below -1050.5 is
								// decided mainly by fs[48] and fs[62], and higher fs[38] by fs[42]
								// or fs[64].
								if(fs[38]<=-1050.5){
									if(fs[48]<=1.5){
										if(fs[62]<=-1.5){
											if(fs[64]<=9999.5){
												if(fs[75]<=0.5){
													return 0.2913986180605194;
												}else{
													return 0.2159090909090909;
												}
											}else{
												if(fs[48]<=0.5){
													return 0.47653429602888087;
												}else{
													return 0.2559652928416486;
												}
											}
										}else{
											if(fs[50]<=1.5){
												return 0.17647058823529413;
											}else{
												if(fs[42]<=100.0){
													return 0.14285714285714285;
												}else{
													return 0.008978675645342313;
												}
											}
										}
									}else{
										if(fs[28]<=0.5){
											if(fs[52]<=12.5){
												if(fs[34]<=-1.5){
													return 0.8125;
												}else{
													return 0.3581690611426662;
												}
											}else{
												if(fs[50]<=1.5){
													return 0.40476190476190477;
												}else{
													return 0.5372750642673522;
												}
											}
										}else{
											if(fs[52]<=4.5){
												if(fs[50]<=1.5){
													return 0.038461538461538464;
												}else{
													return 0.29411764705882354;
												}
											}else{
												if(fs[80]<=0.5){
													return 0.0;
												}else{
													return 0.057692307692307696;
												}
											}
										}
									}
								}else{
									// This path has fs[38] above -1050.5. The then-branch holds
									// (-1050.5, -0.5], and zero or positive values go to fs[64]
									// tests, where values above 9999.5 return 0.5517241379310345.
									if(fs[38]<=-0.5){
										if(fs[42]<=150.0){
											if(fs[28]<=0.5){
												if(fs[64]<=9997.5){
													return 0.05250596658711217;
												}else{
													return 0.35135135135135137;
												}
											}else{
												if(fs[52]<=8.5){
													return 0.037037037037037035;
												}else{
													return 0.3333333333333333;
												}
											}
										}else{
											if(fs[83]<=0.5){
												if(fs[64]<=9997.5){
													return 0.005098572399728076;
												}else{
													return 0.050980392156862744;
												}
											}else{
												if(fs[52]<=8.5){
													return 0.0;
												}else{
													return 0.23076923076923078;
												}
											}
										}
									}else{
										if(fs[64]<=9999.5){
											if(fs[52]<=3.5){
												if(fs[64]<=9990.0){
													return 0.4112903225806452;
												}else{
													return 0.16393442622950818;
												}
											}else{
												if(fs[42]<=25.0){
													return 0.17378180250107805;
												}else{
													return 0.2356115107913669;
												}
											}
										}else{
											return 0.5517241379310345;
										}
									}
								}
							}
						}else{
							// This handles fs[44] above 7.5 for fs[36] of 1. fs[42] at 75.0
							// separates the subtree on fs[62] and fs[75] from the one at 1844 on
							// fs[50] and fs[32].
							if(fs[42]<=75.0){
								if(fs[62]<=-4.5){
									if(fs[38]<=-1127.5){
										if(fs[75]<=0.5){
											return 0.0;
										}else{
											if(fs[52]<=6.5){
												return 0.7142857142857143;
											}else{
												return 0.0;
											}
										}
									}else{
										if(fs[52]<=12.0){
											return 0.0;
										}else{
											return 0.13333333333333333;
										}
									}
								}else{
									if(fs[75]<=0.5){
										if(fs[28]<=0.5){
											// With fs[52] at most 11.0, whole-number 10 and 11
											// return 1.0, while values up to 9 return
											// 0.13333333333333333. Values above 11 return 0.0.
											if(fs[52]<=11.0){
												if(fs[52]<=9.5){
													return 0.13333333333333333;
												}else{
													return 1.0;
												}
											}else{
												return 0.0;
											}
										}else{
											if(fs[38]<=-1141.5){
												if(fs[52]<=6.5){
													return 0.8085106382978723;
												}else{
													return 0.14646464646464646;
												}
											}else{
												if(fs[80]<=0.5){
													return 0.3157894736842105;
												}else{
													return 0.08171206225680934;
												}
											}
										}
									}else{
										if(fs[42]<=25.0){
											if(fs[64]<=9994.0){
												if(fs[32]<=-1.5){
													return 0.1724137931034483;
												}else{
													return 0.041176470588235294;
												}
											}else{
												if(fs[64]<=9997.5){
													return 0.5263157894736842;
												}else{
													return 0.1111111111111111;
												}
											}
										}else{
											if(fs[50]<=2.5){
												return 0.2631578947368421;
											}else{
												return 0.3157894736842105;
											}
										}
									}
								}
							}else{
								if(fs[50]<=1.5){
									if(fs[32]<=-157.0){
										// fs[32] is already at most -157.0. Values at or below
										// -2256.0 are decided by fs[63], and the band (-2256.0,
										// -157.0] is decided by fs[64] and another fs[32] cut at
										// -645.5.
										if(fs[32]<=-2256.0){
											if(fs[63]<=0.5){
												return 1.0;
											}else{
												return 0.7741935483870968;
											}
										}else{
											if(fs[64]<=9887.5){
												if(fs[32]<=-645.5){
													return 0.9166666666666666;
												}else{
													return 0.48484848484848486;
												}
											}else{
												return 0.43478260869565216;
											}
										}
									}else{
										if(fs[52]<=6.5){
											if(fs[52]<=5.5){
												return 0.10256410256410256;
											}else{
												if(fs[64]<=9989.0){
													return 0.36049382716049383;
												}else{
													return 0.4943820224719101;
												}
											}
										}else{
											if(fs[116]<=0.5){
												if(fs[33]<=0.5){
													return 0.0;
												}else{
													return 0.1;
												}
											}else{
												return 0.20408163265306123;
											}
										}
									}
								}else{
									if(fs[60]<=1.5){
										if(fs[52]<=8.0){
											if(fs[50]<=2.5){
												if(fs[63]<=0.5){
													return 0.6744186046511628;
												}else{
													return 0.2894736842105263;
												}
											}else{
												// This is reached with fs[50] above 2.5 and fs[52]
												// at most 8.0. fs[32] at or below -9086.5 returns
												// 0.5142857142857142, and anything higher returns
												// 0.8554216867469879.
												if(fs[32]<=-9086.5){
													return 0.5142857142857142;
												}else{
													return 0.8554216867469879;
												}
											}
										}else{
											if(fs[52]<=12.5){
												return 0.16666666666666666;
											}else{
												return 0.17647058823529413;
											}
										}
									}else{
										if(fs[64]<=9998.5){
											if(fs[63]<=0.5){
												if(fs[33]<=0.5){
													return 1.0;
												}else{
													return 0.9896907216494846;
												}
											}else{
												if(fs[64]<=9674.0){
													return 0.7777777777777778;
												}else{
													return 0.9830508474576272;
												}
											}
										}else{
											if(fs[32]<=-21.0){
												return 0.6296296296296297;
											}else{
												return 1.0;
											}
										}
									}
								}
							}
						}
					}else{
						// This is the whole-number fs[36] of 2 with fs[50] above 0.5. fs[64] at or
						// below 9851.5 leads to subtrees on fs[38] and fs[32], and higher fs[64]
						// leads to 2135.
						if(fs[64]<=9851.5){
							if(fs[38]<=-1150.5){
								if(fs[48]<=1.5){
									if(fs[38]<=-1201.5){
										if(fs[46]<=1.5){
											// With fs[38] at most -1201.5 and fs[46] at most 1.5,
											// values at or below -1352.5 are decided by fs[111].
											// The band (-1352.5, -1201.5] is decided by fs[28].
											if(fs[38]<=-1352.5){
												if(fs[111]<=0.5){
													return 0.8571428571428571;
												}else{
													return 0.25;
												}
											}else{
												if(fs[28]<=0.5){
													return 0.0642570281124498;
												}else{
													return 0.22921914357682618;
												}
											}
										}else{
											if(fs[38]<=-1202.5){
												return 0.0;
											}else{
												if(fs[42]<=250.0){
													return 0.3152542372881356;
												}else{
													return 0.5666666666666667;
												}
											}
										}
									}else{
										if(fs[62]<=-1.5){
											if(fs[63]<=0.5){
												if(fs[62]<=-4.5){
													return 0.08597748208802457;
												}else{
													return 0.34555984555984554;
												}
											}else{
												if(fs[46]<=0.5){
													return 0.07137446342900429;
												}else{
													return 0.12825278810408922;
												}
											}
										}else{
											if(fs[52]<=14.0){
												return 0.19230769230769232;
											}else{
												if(fs[50]<=1.5){
													return 0.025;
												}else{
													return 0.0023894862604540022;
												}
											}
										}
									}
								}else{
									if(fs[28]<=0.5){
										if(fs[75]<=0.5){
											if(fs[52]<=7.5){
												if(fs[50]<=2.5){
													return 0.417910447761194;
												}else{
													return 0.8260869565217391;
												}
											}else{
												if(fs[56]<=-499.0){
													return 0.0;
												}else{
													return 0.3605150214592275;
												}
											}
										}else{
											if(fs[52]<=11.5){
												if(fs[52]<=3.5){
													return 0.45098039215686275;
												}else{
													return 0.14912280701754385;
												}
											}else{
												if(fs[52]<=20.5){
													return 0.3545706371191136;
												}else{
													return 0.046875;
												}
											}
										}
									}else{
										return 0.0;
									}
								}
							}else{
								// fs[38] is above -1150.5 here. fs[32] at or below -108.0 leads to
								// cuts down to -10203.0, and larger values lead to the fs[80]
								// subtree at 2075.
								if(fs[32]<=-108.0){
									if(fs[52]<=7.5){
										if(fs[32]<=-2160.5){
											// fs[32] is already at most -2160.5. Values at or
											// below -10203.0 return 0.6666666666666666, and
											// (-10203.0, -2160.5] returns 1.0.
											if(fs[32]<=-10203.0){
												return 0.6666666666666666;
											}else{
												return 1.0;
											}
										}else{
											if(fs[42]<=25.0){
												if(fs[44]<=1.0){
													return 0.225;
												}else{
													return 0.0;
												}
											}else{
												if(fs[32]<=-217.5){
													return 0.3225806451612903;
												}else{
													return 0.7619047619047619;
												}
											}
										}
									}else{
										if(fs[38]<=-1077.5){
											if(fs[32]<=-506.5){
												return 0.8461538461538461;
											}else{
												return 0.18181818181818182;
											}
										}else{
											if(fs[44]<=3.0){
												if(fs[32]<=-413.0){
													return 0.2597402597402597;
												}else{
													return 0.058823529411764705;
												}
											}else{
												if(fs[44]<=7.5){
													return 0.019867549668874173;
												}else{
													return 0.3;
												}
											}
										}
									}
								}else{
									if(fs[80]<=0.5){
										if(fs[46]<=0.5){
											if(fs[44]<=7.5){
												if(fs[32]<=-1.5){
													return 0.10250569476082004;
												}else{
													return 0.024489435063212803;
												}
											}else{
												if(fs[60]<=1.5){
													return 0.1005089058524173;
												}else{
													return 0.6290322580645161;
												}
											}
										}else{
											if(fs[63]<=0.5){
												if(fs[107]<=0.5){
													return 0.1228340392760878;
												}else{
													return 0.3135593220338983;
												}
											}else{
												if(fs[38]<=-0.5){
													return 0.02237926972909305;
												}else{
													return 0.12152269399707175;
												}
											}
										}
									}else{
										if(fs[100]<=0.5){
											if(fs[46]<=0.5){
												if(fs[28]<=0.5){
													return 0.07296587926509186;
												}else{
													return 0.11690140845070422;
												}
											}else{
												if(fs[42]<=250.0){
													return 0.19182948490230906;
												}else{
													return 0.05890603085553997;
												}
											}
										}else{
											// With fs[100] above 0.5, an fs[0] at or below 0.5
											// returns 1.0. Larger fs[0] values are decided by
											// fs[32] at -9.0.
											if(fs[0]<=0.5){
												return 1.0;
											}else{
												if(fs[32]<=-9.0){
													return 0.4634146341463415;
												}else{
													return 0.1384083044982699;
												}
											}
										}
									}
								}
							}
						}else{
							// This handles fs[64] above 9851.5 for fs[36] of 2. fs[32] at -29.5
							// splits it, and the lower side is cut repeatedly on fs[32] at -52.5,
							// -65.5, -61.5 and -37.5.
							if(fs[32]<=-29.5){
								if(fs[38]<=-1051.5){
									if(fs[32]<=-52.5){
										if(fs[32]<=-65.5){
											if(fs[44]<=7.5){
												if(fs[64]<=9999.5){
													return 0.2786259541984733;
												}else{
													return 0.68;
												}
											}else{
												if(fs[32]<=-302.0){
													return 0.9090909090909091;
												}else{
													return 0.5;
												}
											}
										}else{
											// fs[32] lies in (-65.5, -52.5] here. Values in
											// (-65.5, -61.5] return 0.9565217391304348, and
											// (-61.5, -52.5] is decided by fs[64] at 9995.0.
											if(fs[32]<=-61.5){
												return 0.9565217391304348;
											}else{
												if(fs[64]<=9995.0){
													return 0.2222222222222222;
												}else{
													return 0.875;
												}
											}
										}
									}else{
										// fs[32] is in (-52.5, -29.5] on this path. Values at or
										// below -37.5 read fs[64], and (-37.5, -29.5] reads
										// fs[116] and fs[52].
										if(fs[32]<=-37.5){
											if(fs[64]<=9994.5){
												if(fs[44]<=5.0){
													return 0.0;
												}else{
													return 0.2222222222222222;
												}
											}else{
												return 0.2777777777777778;
											}
										}else{
											if(fs[116]<=0.5){
												if(fs[52]<=10.5){
													return 0.4827586206896552;
												}else{
													return 0.0;
												}
											}else{
												if(fs[52]<=18.0){
													return 0.5135135135135135;
												}else{
													return 1.0;
												}
											}
										}
									}
								}else{
									if(fs[64]<=9994.5){
										return 0.0;
									}else{
										if(fs[28]<=0.5){
											if(fs[52]<=9.0){
												return 0.35;
											}else{
												return 0.125;
											}
										}else{
											if(fs[32]<=-72.0){
												if(fs[64]<=9997.5){
													return 0.0;
												}else{
													return 0.1111111111111111;
												}
											}else{
												return 0.15;
											}
										}
									}
								}
							}else{
								// This covers fs[32] above -29.5. fs[38] at or below -1200.5 goes
								// through fs[52] and fs[33], and higher fs[38] goes through
								// fs[46].
								if(fs[38]<=-1200.5){
									if(fs[52]<=21.5){
										if(fs[33]<=0.5){
											return 0.0;
										}else{
											if(fs[46]<=0.5){
												return 0.17647058823529413;
											}else{
												return 0.3333333333333333;
											}
										}
									}else{
										if(fs[46]<=0.5){
											return 1.0;
										}else{
											return 0.8125;
										}
									}
								}else{
									if(fs[46]<=0.5){
										if(fs[52]<=3.5){
											if(fs[64]<=9998.5){
												if(fs[80]<=0.5){
													return 0.2602040816326531;
												}else{
													return 0.8333333333333334;
												}
											}else{
												if(fs[44]<=5.0){
													return 0.8333333333333334;
												}else{
													return 0.3125;
												}
											}
										}else{
											if(fs[50]<=2.5){
												if(fs[44]<=7.5){
													return 0.11162314388120839;
												}else{
													return 0.2766990291262136;
												}
											}else{
												if(fs[64]<=9999.5){
													return 0.2261380323054332;
												}else{
													return 0.5;
												}
											}
										}
									}else{
										if(fs[38]<=-1041.5){
											if(fs[64]<=9998.5){
												if(fs[52]<=26.5){
													return 0.08756567425569177;
												}else{
													return 0.2727272727272727;
												}
											}else{
												if(fs[62]<=-4.5){
													return 0.8421052631578947;
												}else{
													return 0.2054794520547945;
												}
											}
										}else{
											if(fs[32]<=-2.5){
												if(fs[75]<=0.5){
													return 0.35714285714285715;
												}else{
													return 0.09064327485380116;
												}
											}else{
												if(fs[52]<=10.5){
													return 0.014729950900163666;
												}else{
													return 0.06896551724137931;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}else{
				// This is fs[36] above 2.5. The then-branch holds (2.5, 6.5], that is whole-number
				// 3 to 6, and 7 and above go to 2879.
				if(fs[36]<=6.5){
					if(fs[50]<=0.5){
						if(fs[64]<=9995.5){
							if(fs[101]<=0.5){
								if(fs[48]<=1.5){
									if(fs[38]<=-0.5){
										if(fs[64]<=9983.5){
											if(fs[46]<=1.5){
												if(fs[64]<=9963.5){
													// For fs[36] of 3 to 6 with fs[50] at most 0.5,
													// fs[64] at or below 9963.5 and the other tests
													// passing, this leaf returns 0.0004554004554004554.
													return 0.0004554004554004554;
												}else{
													return 0.005208333333333333;
												}
											}else{
												if(fs[38]<=-1201.5){
													return 0.04477611940298507;
												}else{
													return 0.0026427962489343564;
												}
											}
										}else{
											if(fs[32]<=-41.0){
												return 0.18181818181818182;
											}else{
												if(fs[64]<=9984.5){
													return 0.12903225806451613;
												}else{
													return 0.0020920502092050207;
												}
											}
										}
									}else{
										if(fs[54]<=-1.5){
											// fs[36] is in (2.5, 6.5] here, so whole-number 3 and
											// 4 return 0.0, and 5 and 6 return
											// 0.17647058823529413.
											if(fs[36]<=4.5){
												return 0.0;
											}else{
												return 0.17647058823529413;
											}
										}else{
											if(fs[52]<=3.5){
												if(fs[46]<=0.5){
													return 0.01263157894736842;
												}else{
													return 0.1;
												}
											}else{
												if(fs[52]<=32.5){
													return 0.0042025862068965514;
												}else{
													return 0.0625;
												}
											}
										}
									}
								}else{
									if(fs[38]<=-1147.5){
										if(fs[75]<=0.5){
											if(fs[52]<=6.5){
												return 0.35714285714285715;
											}else{
												if(fs[52]<=11.5){
													return 0.0;
												}else{
													return 0.18181818181818182;
												}
											}
										}else{
											if(fs[52]<=13.5){
												if(fs[52]<=10.5){
													return 0.01904761904761905;
												}else{
													return 0.15789473684210525;
												}
											}else{
												return 0.0;
											}
										}
									}else{
										if(fs[52]<=4.5){
											if(fs[74]<=0.5){
												if(fs[33]<=0.5){
													return 0.0;
												}else{
													return 0.09523809523809523;
												}
											}else{
												return 0.0;
											}
										}else{
											return 0.0;
										}
									}
								}
							}else{
								// When fs[101] is above 0.5, only fs[107] is read, giving
								// 0.15789473684210525 or 0.0.
								if(fs[107]<=0.5){
									return 0.15789473684210525;
								}else{
									return 0.0;
								}
							}
						}else{
							// This handles fs[64] above 9995.5 with fs[50] at most 0.5. fs[38] at
							// or below -1051.5 reads fs[80], and higher values read fs[38] at -0.5
							// before anything else.
							if(fs[38]<=-1051.5){
								if(fs[80]<=0.5){
									if(fs[52]<=4.5){
										return 0.29411764705882354;
									}else{
										if(fs[64]<=9999.5){
											return 0.0;
										}else{
											if(fs[116]<=0.5){
												return 0.0;
											}else{
												if(fs[46]<=0.5){
													return 0.07142857142857142;
												}else{
													return 0.3333333333333333;
												}
											}
										}
									}
								}else{
									if(fs[64]<=9997.5){
										return 0.13793103448275862;
									}else{
										return 0.5357142857142857;
									}
								}
							}else{
								if(fs[38]<=-0.5){
									return 0.0;
								}else{
									if(fs[64]<=9996.5){
										if(fs[33]<=0.5){
											return 0.0;
										}else{
											if(fs[44]<=2.0){
												return 0.2777777777777778;
											}else{
												return 0.0;
											}
										}
									}else{
										if(fs[44]<=7.5){
											return 0.0;
										}else{
											return 0.0625;
										}
									}
								}
							}
						}
					}else{
						// This is fs[50] above 0.5 for fs[36] of 3 to 6. fs[64] at 9876.5 splits
						// it, and the lower side is divided next by fs[28] and fs[46].
						if(fs[64]<=9876.5){
							if(fs[28]<=0.5){
								if(fs[46]<=0.5){
									if(fs[32]<=-7.5){
										if(fs[52]<=10.5){
											if(fs[30]<=0.5){
												if(fs[44]<=6.5){
													return 0.100169779286927;
												}else{
													return 0.23180592991913745;
												}
											}else{
												if(fs[52]<=9.5){
													return 0.0;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[87]<=0.5){
												if(fs[64]<=9833.0){
													return 0.01649576460098083;
												}else{
													return 0.17073170731707318;
												}
											}else{
												if(fs[42]<=75.0){
													return 0.1456953642384106;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										if(fs[0]<=0.5){
											if(fs[38]<=-1102.5){
												if(fs[63]<=0.5){
													return 0.3525641025641026;
												}else{
													return 0.10410094637223975;
												}
											}else{
												if(fs[33]<=0.5){
													return 0.21893491124260356;
												}else{
													return 0.035443037974683546;
												}
											}
										}else{
											if(fs[50]<=19.5){
												if(fs[38]<=-1271.0){
													return 0.1568627450980392;
												}else{
													return 0.016177517270253298;
												}
											}else{
												if(fs[52]<=15.0){
													return 0.18181818181818182;
												}else{
													return 0.5357142857142857;
												}
											}
										}
									}
								}else{
									if(fs[75]<=0.5){
										if(fs[38]<=-1051.5){
											if(fs[42]<=25.0){
												if(fs[52]<=29.5){
													return 0.07101024890190337;
												}else{
													return 0.17832167832167833;
												}
											}else{
												if(fs[84]<=0.5){
													return 0.13344887348353554;
												}else{
													return 0.2567237163814181;
												}
											}
										}else{
											if(fs[52]<=4.5){
												if(fs[30]<=0.5){
													return 0.07172995780590717;
												}else{
													return 0.6610169491525424;
												}
											}else{
												if(fs[62]<=-4.5){
													return 0.10471204188481675;
												}else{
													return 0.0218408736349454;
												}
											}
										}
									}else{
										if(fs[52]<=17.5){
											if(fs[38]<=-1050.5){
												if(fs[107]<=0.5){
													return 0.08181910465942543;
												}else{
													return 0.30666666666666664;
												}
											}else{
												if(fs[62]<=-3.5){
													return 0.22916666666666666;
												}else{
													return 0.017340191036002938;
												}
											}
										}else{
											if(fs[54]<=-1.5){
												// With fs[36] in (2.5, 6.5], whole-number 3 returns
												// 0.7142857142857143 and 4 to 6 return 0.0 on this
												// path, where fs[52] is above 17.5 and fs[54] is at
												// most -1.5.
												if(fs[36]<=3.5){
													return 0.7142857142857143;
												}else{
													return 0.0;
												}
											}else{
												if(fs[62]<=-1.5){
													return 0.028231054159575532;
												}else{
													return 0.0018617021276595746;
												}
											}
										}
									}
								}
							}else{
								if(fs[48]<=0.5){
									if(fs[46]<=0.5){
										if(fs[52]<=3.5){
											// Whole-number fs[36] of 3 is decided by fs[44] at
											// 6.5. Values 4 to 6 are decided by fs[38] at -0.5.
											if(fs[36]<=3.5){
												if(fs[44]<=6.5){
													return 0.032407407407407406;
												}else{
													return 0.5396039603960396;
												}
											}else{
												if(fs[38]<=-0.5){
													return 0.0066815144766146995;
												}else{
													return 0.10998735777496839;
												}
											}
										}else{
											if(fs[44]<=2.5){
												if(fs[52]<=5.5){
													return 0.021233859397417502;
												}else{
													return 0.0698300622307324;
												}
											}else{
												if(fs[81]<=0.5){
													return 0.026084198842464126;
												}else{
													return 0.15300546448087432;
												}
											}
										}
									}else{
										if(fs[114]<=0.5){
											if(fs[42]<=250.0){
												if(fs[38]<=-1197.0){
													return 0.1912280701754386;
												}else{
													return 0.085687944031672;
												}
											}else{
												return 0.7619047619047619;
											}
										}else{
											return 0.9047619047619048;
										}
									}
								}else{
									// This is the fs[48] above 0.5 side. fs[38] at or below
									// -1146.0 reads fs[80], and higher values read fs[38] at -0.5,
									// where most leaves are at or near 0.0.
									if(fs[38]<=-1146.0){
										if(fs[80]<=0.5){
											if(fs[33]<=0.5){
												if(fs[52]<=24.5){
													return 0.001488095238095238;
												}else{
													return 0.015384615384615385;
												}
											}else{
												if(fs[50]<=1.5){
													return 0.02849002849002849;
												}else{
													return 0.08445040214477212;
												}
											}
										}else{
											if(fs[54]<=-0.5){
												return 0.6666666666666666;
											}else{
												if(fs[50]<=3.5){
													return 0.08115942028985507;
												}else{
													return 0.3387096774193548;
												}
											}
										}
									}else{
										if(fs[38]<=-0.5){
											if(fs[50]<=3.5){
												if(fs[52]<=11.5){
													return 0.0004338394793926247;
												}else{
													return 0.0;
												}
											}else{
												if(fs[36]<=3.5){
													return 0.012626262626262626;
												}else{
													return 0.0;
												}
											}
										}else{
											if(fs[52]<=10.5){
												if(fs[52]<=7.5){
													return 0.024096385542168676;
												}else{
													return 0.30952380952380953;
												}
											}else{
												if(fs[52]<=16.5){
													return 0.0;
												}else{
													return 0.00847457627118644;
												}
											}
										}
									}
								}
							}
						}else{
							if(fs[116]<=0.5){
								if(fs[46]<=1.5){
									if(fs[52]<=3.5){
										if(fs[64]<=9990.5){
											// fs[64] is in (9876.5, 9990.5] here. Only
											// whole-number 9990 reaches 0.9347826086956522, and
											// lower values go to fs[44].
											if(fs[64]<=9989.5){
												if(fs[44]<=5.5){
													return 0.0;
												}else{
													return 0.14814814814814814;
												}
											}else{
												return 0.9347826086956522;
											}
										}else{
											if(fs[80]<=0.5){
												if(fs[33]<=0.5){
													return 0.019736842105263157;
												}else{
													return 0.10747663551401869;
												}
											}else{
												return 0.32;
											}
										}
									}else{
										if(fs[81]<=0.5){
											if(fs[64]<=9997.5){
												if(fs[32]<=-175.0){
													return 0.2392638036809816;
												}else{
													return 0.0828842222635198;
												}
											}else{
												if(fs[52]<=12.5){
													return 0.2200488997555012;
												}else{
													return 0.049484536082474224;
												}
											}
										}else{
											return 0.6666666666666666;
										}
									}
								}else{
									// On the fs[46] above 1.5 side, fs[56] at or below -997.5
									// returns 0.7307692307692307. Larger values are split by
									// fs[32] at -14.5.
									if(fs[56]<=-997.5){
										return 0.7307692307692307;
									}else{
										if(fs[32]<=-14.5){
											if(fs[50]<=2.5){
												if(fs[52]<=23.5){
													return 0.08333333333333333;
												}else{
													return 0.42105263157894735;
												}
											}else{
												if(fs[42]<=25.0){
													return 0.1839080459770115;
												}else{
													return 0.39166666666666666;
												}
											}
										}else{
											if(fs[50]<=7.5){
												if(fs[80]<=0.5){
													return 0.031487705643021405;
												}else{
													return 0.08930987821380243;
												}
											}else{
												if(fs[64]<=9996.5){
													return 0.4583333333333333;
												}else{
													return 0.11764705882352941;
												}
											}
										}
									}
								}
							}else{
								// This is the fs[116] above 0.5 side. fs[64] up to 9996.5 reads
								// fs[50], and higher values read fs[38] at -1051.5.
								if(fs[64]<=9996.5){
									if(fs[50]<=1.5){
										if(fs[42]<=25.0){
											if(fs[60]<=1.5){
												if(fs[44]<=3.0){
													return 0.022253129346314324;
												}else{
													return 0.10416666666666667;
												}
											}else{
												if(fs[64]<=9993.5){
													return 0.1349206349206349;
												}else{
													return 0.0;
												}
											}
										}else{
											if(fs[87]<=0.5){
												if(fs[44]<=6.5){
													return 0.05120481927710843;
												}else{
													return 0.3333333333333333;
												}
											}else{
												if(fs[64]<=9980.5){
													return 0.13533834586466165;
												}else{
													return 0.3253012048192771;
												}
											}
										}
									}else{
										if(fs[52]<=6.5){
											if(fs[64]<=9976.0){
												// With fs[64] in (9876.5, 9976.0], values up to
												// 9899.5 return 0.0 and (9899.5, 9976.0] returns
												// 0.12195121951219512.
												if(fs[64]<=9899.5){
													return 0.0;
												}else{
													return 0.12195121951219512;
												}
											}else{
												if(fs[50]<=3.5){
													return 0.48333333333333334;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[64]<=9883.5){
												if(fs[33]<=0.5){
													return 0.875;
												}else{
													return 0.25;
												}
											}else{
												if(fs[42]<=75.0){
													return 0.17772778402699663;
												}else{
													return 0.06369426751592357;
												}
											}
										}
									}
								}else{
									if(fs[38]<=-1051.5){
										if(fs[32]<=-7.5){
											if(fs[36]<=3.5){
												return 0.5;
											}else{
												if(fs[32]<=-16.5){
													return 0.6785714285714286;
												}else{
													return 1.0;
												}
											}
										}else{
											if(fs[50]<=5.5){
												// When fs[50] is at most 5.5 on this path, fs[40] at
												// or below -0.5 returns 0.0. Otherwise the result is
												// 0.5618374558303887.
												if(fs[40]<=-0.5){
													return 0.0;
												}else{
													return 0.5618374558303887;
												}
											}else{
												if(fs[52]<=14.0){
													return 0.0;
												}else{
													return 0.17647058823529413;
												}
											}
										}
									}else{
										if(fs[87]<=0.5){
											if(fs[60]<=1.5){
												return 0.0;
											}else{
												return 0.05555555555555555;
											}
										}else{
											if(fs[32]<=-1.5){
												return 0.0;
											}else{
												if(fs[52]<=10.5){
													return 0.3684210526315789;
												}else{
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
					}
				}else{
					// This covers fs[36] of 7 and above. fs[64] at 9991.5 splits it, and the lower
					// side divides fs[36] again at 11.5.
					if(fs[64]<=9991.5){
						if(fs[36]<=11.5){
							if(fs[50]<=0.5){
								if(fs[32]<=-1210.5){
									// fs[32] is already at most -1210.5. Values at or below
									// -1573.0 return 0.0, and (-1573.0, -1210.5] returns
									// 0.14285714285714285.
									if(fs[32]<=-1573.0){
										return 0.0;
									}else{
										return 0.14285714285714285;
									}
								}else{
									if(fs[0]<=0.5){
										if(fs[44]<=6.5){
											return 0.0;
										}else{
											return 0.125;
										}
									}else{
										if(fs[38]<=-1151.5){
											if(fs[85]<=0.5){
												if(fs[52]<=18.5){
													return 0.0006826870562534135;
												}else{
													return 0.002794857462269424;
												}
											}else{
												if(fs[52]<=14.5){
													return 0.07042253521126761;
												}else{
													return 0.0;
												}
											}
										}else{
											if(fs[32]<=-12.5){
												if(fs[32]<=-13.5){
													return 0.0;
												}else{
													return 0.06818181818181818;
												}
											}else{
												if(fs[44]<=7.5){
													// As a trace, fs[36]=8, fs[64]=100, fs[50]=0,
													// fs[32]=0, fs[0]=1, fs[38]=0 and fs[44]=0 end here
													// with 0.00010386552876209601.
													return 0.00010386552876209601;
												}else{
													return 0.002680965147453083;
												}
											}
										}
									}
								}
							}else{
								if(fs[80]<=0.5){
									if(fs[28]<=0.5){
										if(fs[64]<=9806.0){
											if(fs[52]<=2.5){
												if(fs[84]<=0.5){
													return 0.02413793103448276;
												}else{
													return 0.2662337662337662;
												}
											}else{
												if(fs[46]<=0.5){
													return 0.005930386387482323;
												}else{
													return 0.019597615499254845;
												}
											}
										}else{
											// fs[64] lies in (9806.0, 9991.5] here. Whole-number
											// 9807 and 9808 return 0.631578947368421, and higher
											// values go to fs[44].
											if(fs[64]<=9808.5){
												return 0.631578947368421;
											}else{
												if(fs[44]<=6.5){
													return 0.04267621145374449;
												}else{
													return 0.1793478260869565;
												}
											}
										}
									}else{
										if(fs[42]<=250.0){
											if(fs[46]<=1.5){
												if(fs[0]<=0.5){
													return 0.060486150367439234;
												}else{
													return 0.01970458930322295;
												}
											}else{
												if(fs[52]<=19.5){
													return 0.05142622051563357;
												}else{
													return 0.007407407407407408;
												}
											}
										}else{
											if(fs[52]<=14.5){
												if(fs[38]<=-0.5){
													return 0.0029985007496251873;
												}else{
													return 0.029769959404600813;
												}
											}else{
												if(fs[38]<=-1151.5){
													return 0.0019723865877712033;
												}else{
													return 0.0;
												}
											}
										}
									}
								}else{
									if(fs[100]<=0.5){
										if(fs[30]<=0.5){
											if(fs[64]<=9807.5){
												if(fs[38]<=-0.5){
													return 0.020291459140380004;
												}else{
													return 0.04053257923883587;
												}
											}else{
												// With fs[64] above 9807.5, values up to 9877.0
												// return 0.6956521739130435, and (9877.0, 9991.5]
												// returns 0.0718954248366013.
												if(fs[64]<=9877.0){
													return 0.6956521739130435;
												}else{
													return 0.0718954248366013;
												}
											}
										}else{
											if(fs[52]<=10.5){
												if(fs[46]<=1.5){
													return 0.004016064257028112;
												}else{
													return 0.5;
												}
											}else{
												if(fs[38]<=-990.0){
													return 0.21221864951768488;
												}else{
													return 0.011627906976744186;
												}
											}
										}
									}else{
										if(fs[32]<=-47.0){
											if(fs[50]<=3.5){
												return 0.17647058823529413;
											}else{
												return 0.5555555555555556;
											}
										}else{
											if(fs[46]<=0.5){
												// fs[36] is in (6.5, 11.5] here. Whole-number 7 to
												// 10 return 0.14516129032258066, and 11 returns 0.0.
												if(fs[36]<=10.5){
													return 0.14516129032258066;
												}else{
													return 0.0;
												}
											}else{
												if(fs[50]<=1.5){
													return 0.044444444444444446;
												}else{
													return 0.0;
												}
											}
										}
									}
								}
							}
						}else{
							// This handles fs[36] of 12 and above with fs[64] at most 9991.5.
							// fs[28] splits it, and many of the deeper tests cut fs[36] again.
							if(fs[28]<=0.5){
								if(fs[90]<=0.5){
									if(fs[98]<=0.5){
										if(fs[54]<=-2.5){
											return 0.2631578947368421;
										}else{
											if(fs[48]<=1.5){
												if(fs[64]<=9882.5){
													return 0.003215001936906905;
												}else{
													return 0.019245188702824295;
												}
											}else{
												if(fs[30]<=1.5){
													return 0.019388312397596943;
												}else{
													return 0.47368421052631576;
												}
											}
										}
									}else{
										if(fs[50]<=5.5){
											if(fs[81]<=0.5){
												if(fs[52]<=2.5){
													return 0.026881720430107527;
												}else{
													return 0.0011490950876185005;
												}
											}else{
												return 0.1875;
											}
										}else{
											if(fs[36]<=17.5){
												return 0.0;
											}else{
												// fs[36] is already above 17.5. Only whole-number 18
												// returns 0.9354838709677419, and 19 and above
												// return 0.0, as do 12 to 17 at 3076.
												if(fs[36]<=18.5){
													return 0.9354838709677419;
												}else{
													return 0.0;
												}
											}
										}
									}
								}else{
									// fs[32] at or below -37743.0 returns 0.3076923076923077.
									// Larger values go to the cut at -16.5.
									if(fs[32]<=-37743.0){
										return 0.3076923076923077;
									}else{
										if(fs[32]<=-16.5){
											if(fs[36]<=12.5){
												// fs[36] is in (11.5, 12.5] here, which is just 12.
												// fs[32] is in (-17.5, -16.5], so only -17 returns
												// 0.6956521739130435.
												if(fs[32]<=-17.5){
													return 0.02635658914728682;
												}else{
													return 0.6956521739130435;
												}
											}else{
												if(fs[52]<=8.5){
													return 0.02017832003754106;
												}else{
													return 0.005373566187868141;
												}
											}
										}else{
											if(fs[42]<=25.0){
												// With fs[36] above 11.5, values up to 543.5 return
												// 0.0004509358104740522, and larger values return
												// 0.2.
												if(fs[36]<=543.5){
													return 0.0004509358104740522;
												}else{
													return 0.2;
												}
											}else{
												if(fs[36]<=17.5){
													return 0.007686795648491955;
												}else{
													return 0.0013238687226558067;
												}
											}
										}
									}
								}
							}else{
								if(fs[52]<=4.5){
									if(fs[44]<=7.5){
										if(fs[36]<=22.5){
											if(fs[0]<=0.5){
												// fs[36] is in (11.5, 22.5] here. Whole-number 12 to
												// 21 return 0.0, and 22 returns 0.9285714285714286.
												if(fs[36]<=21.5){
													return 0.0;
												}else{
													return 0.9285714285714286;
												}
											}else{
												if(fs[44]<=3.0){
													return 0.01291866028708134;
												}else{
													return 0.04093567251461988;
												}
											}
										}else{
											if(fs[50]<=3.5){
												if(fs[38]<=-1076.5){
													return 0.05;
												}else{
													return 0.0044239276783996926;
												}
											}else{
												return 0.15151515151515152;
											}
										}
									}else{
										// With fs[44] above 7.5, fs[36] of 12 to 15 with fs[52] at
										// most 3.5 returns 0.5384615384615384. Values above 32 are
										// decided by fs[46] at 3165.
										if(fs[36]<=32.0){
											if(fs[52]<=3.5){
												if(fs[36]<=15.5){
													return 0.5384615384615384;
												}else{
													return 0.0;
												}
											}else{
												if(fs[32]<=-14.0){
													return 0.06666666666666667;
												}else{
													return 0.007462686567164179;
												}
											}
										}else{
											if(fs[46]<=1.0){
												return 0.0;
											}else{
												return 0.9302325581395349;
											}
										}
									}
								}else{
									if(fs[38]<=-1146.0){
										if(fs[50]<=0.5){
											// On this path fs[38] is at most -1146.0 and fs[50] at
											// most 0.5. fs[36] of 12 to 47 returns 0.0, and 48 and
											// above reads fs[52].
											if(fs[36]<=47.5){
												return 0.0;
											}else{
												if(fs[52]<=17.5){
													return 0.0;
												}else{
													return 0.08;
												}
											}
										}else{
											if(fs[54]<=-1.5){
												if(fs[52]<=22.0){
													return 0.1925925925925926;
												}else{
													return 0.0;
												}
											}else{
												if(fs[36]<=33.5){
													return 0.01928576178759061;
												}else{
													return 0.004550447199121293;
												}
											}
										}
									}else{
										if(fs[38]<=-0.5){
											if(fs[64]<=9989.5){
												if(fs[36]<=12.5){
													return 0.0048364153627311526;
												}else{
													return 0.0005080762961238013;
												}
											}else{
												if(fs[52]<=12.5){
													return 0.10526315789473684;
												}else{
													return 0.0;
												}
											}
										}else{
											if(fs[56]<=-997.5){
												if(fs[36]<=21.5){
													return 0.0020325203252032522;
												}else{
													return 0.2742857142857143;
												}
											}else{
												if(fs[50]<=0.5){
													return 0.0008102717526801296;
												}else{
													return 0.008541697266882845;
												}
											}
										}
									}
								}
							}
						}
					}else{
						// This covers fs[36] of 7 and above with fs[64] above 9991.5. Whole-number
						// fs[52] up to 4 stays here, and 5 and above go to 3313.
						if(fs[52]<=4.5){
							if(fs[36]<=8.5){
								if(fs[112]<=0.5){
									if(fs[64]<=9997.5){
										// fs[64] is in (9991.5, 9997.5] here. Up to 9995.5 returns
										// 0.43478260869565216, and above it returns
										// 0.4444444444444444.
										if(fs[64]<=9995.5){
											return 0.43478260869565216;
										}else{
											return 0.4444444444444444;
										}
									}else{
										if(fs[64]<=9999.5){
											return 0.717948717948718;
										}else{
											// fs[64] is above 9999.5 and fs[36] is at most 8.5
											// here. Whole-number 7 returns 0.3333333333333333, and
											// 8 returns 0.6190476190476191.
											if(fs[36]<=7.5){
												return 0.3333333333333333;
											}else{
												return 0.6190476190476191;
											}
										}
									}
								}else{
									if(fs[28]<=0.5){
										return 0.0;
									}else{
										return 0.15384615384615385;
									}
								}
							}else{
								// fs[36] is above 8.5 on this side. fs[50] at or below 0.5 returns
								// 0.0, and larger fs[50] splits on fs[64] at 9999.5.
								if(fs[50]<=0.5){
									return 0.0;
								}else{
									if(fs[64]<=9999.5){
										if(fs[36]<=10.5){
											if(fs[60]<=1.5){
												return 0.15151515151515152;
											}else{
												return 0.47619047619047616;
											}
										}else{
											if(fs[52]<=3.5){
												if(fs[60]<=1.5){
													return 0.0;
												}else{
													return 0.6666666666666666;
												}
											}else{
												if(fs[36]<=37.5){
													return 0.08159392789373814;
												}else{
													return 0.16853932584269662;
												}
											}
										}
									}else{
										// Only fs[64] above 9999.5 reaches here. fs[36] is cut at
										// 26.5, 12.5, 42.0 and 33.5, so 27 to 33 return
										// 0.1864406779661017 and 43 and above return
										// 0.29411764705882354.
										if(fs[36]<=26.5){
											if(fs[60]<=1.5){
												return 0.0;
											}else{
												if(fs[36]<=12.5){
													return 0.3333333333333333;
												}else{
													return 0.4457831325301205;
												}
											}
										}else{
											if(fs[36]<=42.0){
												if(fs[36]<=33.5){
													return 0.1864406779661017;
												}else{
													return 0.06896551724137931;
												}
											}else{
												return 0.29411764705882354;
											}
										}
									}
								}
							}
						}else{
							// This is for fs[52] of 5 and above. fs[38] at or below -1051.5 is
							// split by fs[32] and fs[64], and higher fs[38] goes to the fs[36] cut
							// at 157.0.
							if(fs[38]<=-1051.5){
								if(fs[32]<=-8.5){
									if(fs[64]<=9996.5){
										if(fs[36]<=38.5){
											if(fs[32]<=-148.5){
												return 0.42857142857142855;
											}else{
												if(fs[50]<=2.5){
													return 0.1;
												}else{
													return 0.0;
												}
											}
										}else{
											return 0.5333333333333333;
										}
									}else{
										if(fs[50]<=2.5){
											if(fs[36]<=19.0){
												if(fs[84]<=0.5){
													return 0.3333333333333333;
												}else{
													return 0.7894736842105263;
												}
											}else{
												return 0.05263157894736842;
											}
										}else{
											if(fs[50]<=4.5){
												// With fs[50] in (2.5, 4.5], fs[42] up to 350.0
												// returns 1.0, and larger values return
												// 0.8235294117647058.
												if(fs[42]<=350.0){
													return 1.0;
												}else{
													return 0.8235294117647058;
												}
											}else{
												return 0.5;
											}
										}
									}
								}else{
									if(fs[64]<=9998.5){
										if(fs[80]<=0.5){
											if(fs[38]<=-1066.5){
												if(fs[50]<=0.5){
													return 0.0;
												}else{
													return 0.05405405405405406;
												}
											}else{
												if(fs[52]<=6.5){
													return 0.5862068965517241;
												}else{
													return 0.06989247311827956;
												}
											}
										}else{
											if(fs[46]<=0.5){
												// fs[36] is above 6.5 here, so whole-number 7
												// returns 0.6153846153846154 and 8 and above return
												// 0.5714285714285714.
												if(fs[36]<=7.5){
													return 0.6153846153846154;
												}else{
													return 0.5714285714285714;
												}
											}else{
												if(fs[50]<=2.5){
													return 0.15789473684210525;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										if(fs[50]<=1.5){
											if(fs[84]<=0.5){
												if(fs[52]<=8.5){
													return 0.10909090909090909;
												}else{
													return 0.011111111111111112;
												}
											}else{
												return 0.3125;
											}
										}else{
											if(fs[50]<=4.5){
												if(fs[63]<=0.5){
													return 0.8695652173913043;
												}else{
													return 0.44554455445544555;
												}
											}else{
												if(fs[52]<=8.5){
													return 0.7037037037037037;
												}else{
													return 0.10126582278481013;
												}
											}
										}
									}
								}
							}else{
								// This covers fs[38] above -1051.5. fs[36] up to 157.0 goes
								// through fs[32] and fs[38], and larger fs[36] returns a constant.
								if(fs[36]<=157.0){
									if(fs[32]<=-7350.0){
										return 0.4375;
									}else{
										if(fs[38]<=-0.5){
											if(fs[52]<=19.5){
												// On this path, with fs[38] in (-1051.5, -0.5] and
												// fs[52] at most 19.5, fs[36] of 7 to 71 returns
												// 0.0030921459492888066, and 72 to 157 returns
												// 0.05555555555555555.
												if(fs[36]<=71.0){
													return 0.0030921459492888066;
												}else{
													return 0.05555555555555555;
												}
											}else{
												if(fs[36]<=7.5){
													return 0.1;
												}else{
													return 0.012021857923497269;
												}
											}
										}else{
											if(fs[60]<=1.5){
												if(fs[85]<=0.5){
													return 0.029411764705882353;
												}else{
													return 0.2926829268292683;
												}
											}else{
												return 0.34285714285714286;
											}
										}
									}
								}else{
									// This leaf is reached with fs[36] above 157.0, fs[64] above
									// 9991.5, fs[52] above 4.5 and fs[38] above -1051.5, and no
									// further index is read.
									return 0.42105263157894735;
								}
							}
						}
					}
				}
			}
		}
	}

}
