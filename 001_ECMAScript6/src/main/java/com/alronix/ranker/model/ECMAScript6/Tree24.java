/*
 * Scores one numeric feature vector with a fixed binary decision tree written out as nested
 * if/else statements, returning a value from 0 to 1. Each internal node compares one array entry
 * with a constant using <=: an entry at or below the constant takes the then-branch, and a larger
 * entry takes the else-branch. Each leaf returns a constant, so the result is whichever leaf the
 * comparisons lead to. There are no fields, and the array is only read, never written, so a call
 * depends only on its argument and calls can run in any order or at the same time. The first test,
 * on features[6], picks which of two large subtrees is walked.
 */
package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds only the static scoring method. There are no fields and nothing to set up, so calcTree can
 * be called without creating an instance.
 */
public class Tree24 {
	/**
	 * Starts at the root test and reads exactly one array entry per level, returning as soon as a
	 * leaf is reached; the deepest paths make 13 comparisons. The array must not be null and must
	 * be long enough for every index on the path taken. The highest index read is 51, and it is
	 * read only when features[6] exceeds 0.5, so a shorter array may still work on some paths. A
	 * NaN entry makes its <= test false, so NaN always follows the else-branch. The (double) casts
	 * on the integer leaves just turn 0 or 1 into 0.0 or 1.0.
	 */
	public static double calcTree(double [] features){
		// Root split: a value of 0, or anything up to and including 0.5, selects the first large
		// subtree. A value such as 1, or NaN, skips to the else-branch, whose first test is on
		// features[51].
		if(features[6]<=0.5){
			// Together with the test at the top of its else-branch, this splits features[24] three
			// ways. Values up to 0.5 stay here, values in (0.5, 1.5] such as 1 go to the
			// features[50] split, and anything above 1.5, for example 2, goes to the features[4]
			// subtree.
			if(features[24]<=0.5){
				// Values of features[29] up to 1.5 continue to the features[30] split at 4.5.
				// Larger values go to the else-branch, where the first test is features[25] at
				// -1152.5.
				if(features[29]<=1.5){
					// features[30] up to 4.5 goes to the features[25] split at -514.0. Larger
					// values go to the else-branch, which splits first on features[34] at 431.0.
					if(features[30]<=4.5){
						// Worked path: set features[6], [24], [29] and [30] to 0 and features[25]
						// to -1200, with features[12], [34], [32], [14], [16] and [38] all 0.
						// Every test from here down through the features[38] check is then true,
						// so the method returns 1.0 from the first leaf below. A features[25] of
						// exactly -514 still passes because <= includes the boundary, but -513
						// goes to the features[50] branch.
						if(features[25]<=-514.0){
							// The band is already limited to -514 or below. From here, -1152.5 and
							// below continue inside, while (-1152.5, -514], for example -1000,
							// goes to the features[27] test in the else-branch.
							if(features[25]<=-1152.5){
								// features[12] up to 9.5 goes to the features[34] split. Larger
								// values go to the three-band features[16] split in the
								// else-branch.
								if(features[12]<=9.5){
									// features[12] is at most 9.5 here. features[34] up to 140.5
									// continues to features[32], while larger features[34] is
									// settled by features[16] alone.
									if(features[34]<=140.5){
										// features[32] up to 50.5 goes to features[14]. Larger
										// values go to the features[38] test at 118.0.
										if(features[32]<=50.5){
											if(features[14]<=1.5){
												// At or below 8.0 the features[38] test below still
												// decides between 1 and 0. Above 8.0 the answer is
												// 1.0 whatever features[38] is.
												if(features[16]<=8.0){
													if(features[38]<=46.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												// Reached when features[14] exceeds 1.5. A
												// features[36] of 58.0 or less returns 0; above
												// that, features[38] decides.
												if(features[36]<=58.0){
													return (double) 0;
													}
												else{
													// With features[36] above 58.0, a features[38] of
													// 85.5 or less returns 1 and anything larger returns
													// 0.
													if(features[38]<=85.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											// Here features[32] is above 50.5 and features[34] at
											// most 140.5. A features[38] above 118.0 returns 0
											// whatever the other entries are.
											if(features[38]<=118.0){
												if(features[36]<=113.5){
													return (double) 0;
													}
												else{
													// Reached with features[36] above 113.5 and
													// features[38] at most 118.0. A features[16] of
													// 238.0 or less returns 1, and larger returns 0.
													if(features[16]<=238.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										// With features[34] above 140.5, features[16] is the only
										// input left. Up to 119 returns 1, the band (119, 142.5]
										// returns 0, and anything higher returns 1 again, so 130
										// returns 0 while 150 returns 1.
										if(features[16]<=119.0){
											return (double) 1;
											}
										else{
											if(features[16]<=142.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								else{
									// features[12] is above 9.5 here. The two features[16] tests
									// below form three bands: up to 57.5, then (57.5, 60.5] (for
									// whole numbers 58, 59 or 60), then above 60.5. Each band has
									// its own subtree.
									if(features[16]<=60.5){
										if(features[16]<=57.5){
											if(features[27]<=-1.5){
												if(features[19]<=0.5){
													// Reached only when features[27] is at most -1.5 and
													// features[19] at most 0.5. Values of -100.0 and
													// below return 1, while (-100, -1.5], for example
													// -50, returns 0.
													if(features[27]<=-100.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[12]<=56.5){
														if(features[46]<=3.5){
															return 0.958904109589041;
															}
														else{
															return (double) 0.6;
															}
														}
													else{
														if(features[38]<=293.5){
															return (double) 0.875;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[30]<=2.5){
													if(features[38]<=129.0){
														return (double) 1;
														}
													else{
														if(features[14]<=1.5){
															return (double) 1;
															}
														else{
															return (double) 0.2;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[12]<=45.0){
												if(features[36]<=308.5){
													if(features[32]<=61.0){
														return (double) 0;
														}
													else{
														if(features[38]<=167.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[27]<=-2.5){
											if(features[29]<=-6731.5){
												if(features[36]<=526.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[16]<=152.5){
													return (double) 1;
													}
												else{
													if(features[16]<=153.5){
														return (double) 0;
														}
													else{
														if(features[16]<=155.0){
															return (double) 0.6666666666666666;
															}
														else{
															return 0.9803921568627451;
															}
														}
													}
												}
											}
										else{
											if(features[12]<=12.5){
												return (double) 0;
												}
											else{
												if(features[12]<=13.5){
													if(features[34]<=302.0){
														return (double) 1;
														}
													else{
														if(features[46]<=3.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[40]<=0.5){
														return (double) 1;
														}
													else{
														if(features[16]<=204.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									}
								}
							else{
								if(features[27]<=-101.5){
									if(features[12]<=5.5){
										if(features[38]<=178.5){
											return (double) 1;
											}
										else{
											if(features[34]<=444.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[27]<=-5.000000515E8){
											return (double) 0;
											}
										else{
											return (double) 1;
											}
										}
									}
								else{
									if(features[38]<=78.5){
										if(features[16]<=1.5){
											if(features[27]<=-5.5){
												if(features[50]<=9987.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[14]<=5.5){
												if(features[38]<=62.5){
													if(features[34]<=48.5){
														if(features[36]<=28.5){
															return 0.8;
															}
														else{
															return 0.9746835443037974;
															}
														}
													else{
														if(features[50]<=9997.5){
															return 0.8936170212765957;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												else{
													if(features[38]<=66.5){
														if(features[12]<=10.5){
															return 0.9333333333333333;
															}
														else{
															return 0.5172413793103449;
															}
														}
													else{
														if(features[16]<=30.5){
															return 0.7450980392156863;
															}
														else{
															return 0.8987341772151899;
															}
														}
													}
												}
											else{
												if(features[34]<=73.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									else{
										if(features[50]<=8773.5){
											if(features[27]<=-1.5){
												if(features[12]<=1.5){
													if(features[38]<=187.5){
														if(features[30]<=2.5){
															return 0.034482758620689655;
															}
														else{
															return 0.6363636363636364;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[16]<=331.5){
														if(features[10]<=-95.5){
															return 0.49295774647887325;
															}
														else{
															return 0.6947368421052632;
															}
														}
													else{
														if(features[23]<=0.5){
															return (double) 0;
															}
														else{
															return 0.8860759493670886;
															}
														}
													}
												}
											else{
												if(features[32]<=217.75){
													if(features[44]<=2.5){
														if(features[14]<=3.5){
															return 0.35714285714285715;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[29]<=-827.0){
															return (double) 1;
															}
														else{
															return 0.1095890410958904;
															}
														}
													}
												else{
													if(features[34]<=1168.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[30]<=1.5){
												return (double) 0;
												}
											else{
												if(features[12]<=12.5){
													if(features[12]<=4.0){
														if(features[38]<=102.5){
															return 0.3333333333333333;
															}
														else{
															return 0.9090909090909091;
															}
														}
													else{
														if(features[34]<=237.0){
															return 0.970873786407767;
															}
														else{
															return 0.6666666666666666;
															}
														}
													}
												else{
													if(features[50]<=9637.5){
														return (double) 1;
														}
													else{
														if(features[50]<=9641.5){
															return (double) 0;
															}
														else{
															return 0.746268656716418;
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
							if(features[50]<=8991.5){
								if(features[34]<=674.0){
									if(features[14]<=8.5){
										if(features[16]<=153.0){
											if(features[38]<=78.5){
												return (double) 0;
												}
											else{
												if(features[16]<=7.0){
													return (double) 0;
													}
												else{
													if(features[16]<=11.0){
														if(features[32]<=121.64286041259766){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[14]<=2.5){
															return 0.3448275862068966;
															}
														else{
															return 0.03125;
															}
														}
													}
												}
											}
										else{
											if(features[16]<=205.5){
												return (double) 1;
												}
											else{
												if(features[30]<=3.5){
													if(features[8]<=0.5){
														if(features[38]<=67.0){
															return (double) 1;
															}
														else{
															return 0.04;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[34]<=136.5){
														return (double) 0;
														}
													else{
														if(features[38]<=286.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									else{
										if(features[12]<=55.5){
											return (double) 1;
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									return (double) 1;
									}
								}
							else{
								if(features[30]<=3.5){
									if(features[46]<=2.5){
										if(features[14]<=0.5){
											if(features[50]<=9930.5){
												return (double) 0;
												}
											else{
												if(features[32]<=18.5){
													if(features[36]<=28.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[16]<=298.0){
												if(features[12]<=48.0){
													if(features[30]<=2.5){
														if(features[30]<=1.5){
															return (double) 1;
															}
														else{
															return 0.2;
															}
														}
													else{
														if(features[27]<=-52.5){
															return 0.99;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												else{
													if(features[36]<=87.5){
														if(features[36]<=70.0){
															return (double) 0.5;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[27]<=-52.5){
													if(features[16]<=317.5){
														return (double) 0;
														}
													else{
														if(features[12]<=15.0){
															return 0.8333333333333334;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[14]<=3.0){
											return (double) 0;
											}
										else{
											if(features[16]<=70.5){
												return (double) 1;
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								else{
									if(features[34]<=494.5){
										if(features[12]<=45.5){
											if(features[23]<=0.5){
												return (double) 0;
												}
											else{
												if(features[38]<=240.0){
													if(features[34]<=56.0){
														if(features[16]<=1.5){
															return (double) 1;
															}
														else{
															return 0.13636363636363635;
															}
														}
													else{
														if(features[32]<=33.0){
															return (double) 1;
															}
														else{
															return 0.5573770491803278;
															}
														}
													}
												else{
													if(features[40]<=0.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											if(features[34]<=50.0){
												return (double) 1;
												}
											else{
												if(features[4]<=0.5){
													return (double) 0;
													}
												else{
													if(features[16]<=59.5){
														if(features[50]<=9999.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[46]<=1.5){
											if(features[16]<=3258.0){
												return (double) 1;
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[42]<=3.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							}
						}
					else{
						if(features[34]<=431.0){
							if(features[25]<=-325.5){
								if(features[27]<=1.5){
									if(features[25]<=-1152.5){
										if(features[16]<=0.5){
											if(features[25]<=-1154.0){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[44]<=1.5){
												return (double) 1;
												}
											else{
												if(features[0]<=0.5){
													return (double) 0;
													}
												else{
													if(features[40]<=0.5){
														if(features[32]<=198.5){
															return 0.8847736625514403;
															}
														else{
															return (double) 0.5555555555555556;
															}
														}
													else{
														if(features[34]<=120.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									else{
										if(features[27]<=-99.5){
											if(features[30]<=8.5){
												if(features[32]<=56.25){
													if(features[40]<=0.5){
														if(features[12]<=1.5){
															return 0.3333333333333333;
															}
														else{
															return 0.8176229508196722;
															}
														}
													else{
														if(features[14]<=2.5){
															return 0.26666666666666666;
															}
														else{
															return 0.8;
															}
														}
													}
												else{
													if(features[12]<=3.5){
														if(features[16]<=53.5){
															return 0.25925925925925924;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[14]<=0.5){
															return 0.9583333333333334;
															}
														else{
															return 0.6918238993710691;
															}
														}
													}
												}
											else{
												if(features[16]<=471.0){
													if(features[31]<=0.5){
														if(features[25]<=-1151.5){
															return 0.5028735632183908;
															}
														else{
															return 0.7575757575757576;
															}
														}
													else{
														if(features[44]<=4.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[32]<=30.75){
														return (double) 1;
														}
													else{
														if(features[25]<=-1102.0){
															return 0.09375;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[14]<=3.5){
												if(features[50]<=9720.5){
													if(features[25]<=-1136.5){
														if(features[32]<=70.25){
															return 0.4393305439330544;
															}
														else{
															return 0.23770491803278687;
															}
														}
													else{
														if(features[40]<=0.5){
															return 0.7831325301204819;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[14]<=0.5){
														if(features[16]<=4.5){
															return 0.6818181818181818;
															}
														else{
															return 0.8625;
															}
														}
													else{
														if(features[12]<=13.5){
															return 0.5440613026819924;
															}
														else{
															return 0.7126436781609196;
															}
														}
													}
												}
											else{
												if(features[11]<=0.5){
													if(features[32]<=191.75){
														if(features[12]<=34.0){
															return 0.3557312252964427;
															}
														else{
															return 0.6436781609195402;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								else{
									if(features[29]<=-1403.5){
										return (double) 1;
										}
									else{
										if(features[25]<=-1152.5){
											return (double) 1;
											}
										else{
											if(features[30]<=8.5){
												if(features[14]<=4.5){
													if(features[36]<=101.5){
														if(features[38]<=66.5){
															return (double) 0;
															}
														else{
															return (double) 0.6666666666666666;
															}
														}
													else{
														if(features[4]<=0.5){
															return (double) 0.3333333333333333;
															}
														else{
															return 0.021739130434782608;
															}
														}
													}
												else{
													if(features[32]<=65.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							else{
								if(features[22]<=0.00044744745537173003){
									if(features[50]<=9984.5){
										if(features[38]<=33.5){
											if(features[50]<=9958.0){
												if(features[34]<=29.5){
													if(features[14]<=0.5){
														return (double) 1;
														}
													else{
														if(features[38]<=24.5){
															return (double) 0;
															}
														else{
															return (double) 0.2;
															}
														}
													}
												else{
													if(features[14]<=1.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[16]<=8.5){
												if(features[30]<=14.5){
													if(features[44]<=2.5){
														if(features[10]<=-47.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[12]<=78.5){
															return 0.0958904109589041;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[38]<=72.0){
														return (double) 0;
														}
													else{
														if(features[36]<=199.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											else{
												if(features[12]<=81.5){
													if(features[44]<=4.5){
														if(features[12]<=29.5){
															return 0.04236006051437216;
															}
														else{
															return 0.1043956043956044;
															}
														}
													else{
														if(features[44]<=5.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[38]<=72.0){
														if(features[50]<=4745.0){
															return (double) 0.5;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[0]<=0.5){
											if(features[12]<=45.5){
												if(features[14]<=3.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[34]<=53.5){
												if(features[12]<=74.5){
													if(features[38]<=50.5){
														if(features[30]<=11.5){
															return 0.2647058823529412;
															}
														else{
															return (double) 0.08;
															}
														}
													else{
														if(features[50]<=9989.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[12]<=27.5){
													if(features[12]<=12.5){
														if(features[32]<=81.0){
															return (double) 0.14285714285714285;
															}
														else{
															return (double) 0.625;
															}
														}
													else{
														if(features[38]<=275.5){
															return 0.11612903225806452;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[14]<=4.5){
														if(features[12]<=29.5){
															return (double) 0.6666666666666666;
															}
														else{
															return 0.23178807947019867;
															}
														}
													else{
														if(features[12]<=95.0){
															return 0.06666666666666667;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										}
									}
								else{
									if(features[30]<=11.5){
										if(features[22]<=0.000610953284194693){
											return (double) 1;
											}
										else{
											if(features[32]<=43.5){
												if(features[22]<=0.1611926183104515){
													return (double) 0;
													}
												else{
													if(features[34]<=55.0){
														return (double) 1;
														}
													else{
														if(features[16]<=118.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										if(features[30]<=21.0){
											return (double) 1;
											}
										else{
											return (double) 0;
											}
										}
									}
								}
							}
						else{
							if(features[50]<=9804.5){
								if(features[25]<=-1039.5){
									if(features[25]<=-1152.5){
										return (double) 1;
										}
									else{
										if(features[44]<=4.5){
											if(features[30]<=9.5){
												if(features[32]<=305.5){
													if(features[36]<=596.0){
														if(features[30]<=6.5){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[34]<=577.0){
													if(features[25]<=-1102.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[4]<=0.5){
												return (double) 0;
												}
											else{
												if(features[12]<=3.5){
													if(features[16]<=13.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[30]<=43.0){
														if(features[44]<=6.5){
															return 0.9574468085106383;
															}
														else{
															return 0.6774193548387096;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									}
								else{
									if(features[38]<=956.5){
										if(features[10]<=-96.5){
											return (double) 1;
											}
										else{
											if(features[16]<=11.0){
												if(features[12]<=20.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[38]<=448.5){
													if(features[32]<=221.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[14]<=2.5){
														if(features[44]<=4.5){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[44]<=6.0){
											if(features[44]<=4.5){
												return (double) 0;
												}
											else{
												if(features[38]<=1000.0){
													if(features[27]<=-50.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[50]<=9483.0){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							else{
								if(features[44]<=4.5){
									if(features[25]<=-526.0){
										if(features[14]<=9.5){
											if(features[40]<=8.5){
												if(features[10]<=-96.5){
													return (double) 0;
													}
												else{
													if(features[12]<=8.0){
														if(features[32]<=320.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											return (double) 0;
											}
										}
									else{
										if(features[0]<=0.5){
											return (double) 1;
											}
										else{
											if(features[34]<=467.5){
												return (double) 1;
												}
											else{
												if(features[44]<=3.0){
													return (double) 1;
													}
												else{
													if(features[12]<=13.0){
														if(features[32]<=272.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[36]<=787.5){
															return (double) 0;
															}
														else{
															return 0.3333333333333333;
															}
														}
													}
												}
											}
										}
									}
								else{
									if(features[44]<=5.5){
										return (double) 1;
										}
									else{
										if(features[25]<=-536.0){
											if(features[10]<=-0.5){
												if(features[50]<=9992.5){
													return (double) 1;
													}
												else{
													if(features[30]<=8.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[16]<=617.0){
													if(features[4]<=0.5){
														if(features[36]<=960.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[30]<=13.0){
												if(features[16]<=17.5){
													if(features[36]<=1815.0){
														if(features[32]<=399.3333282470703){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							}
						}
					}
				else{
					if(features[25]<=-1152.5){
						if(features[27]<=-1.5){
							if(features[30]<=4.5){
								if(features[36]<=3273.0){
									if(features[29]<=4.5){
										if(features[44]<=15.5){
											if(features[36]<=206.5){
												if(features[36]<=205.5){
													if(features[10]<=-0.5){
														if(features[12]<=7.0){
															return 0.25;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[12]<=30.5){
															return 0.9865319865319865;
															}
														else{
															return 0.7741935483870968;
															}
														}
													}
												else{
													if(features[38]<=140.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[27]<=-53.0){
													if(features[46]<=1.5){
														return (double) 0;
														}
													else{
														if(features[44]<=2.5){
															return 0.8947368421052632;
															}
														else{
															return 0.9779353821907013;
															}
														}
													}
												else{
													if(features[27]<=-4.5){
														if(features[38]<=108.5){
															return 0.9761904761904762;
															}
														else{
															return 0.9978700745473909;
															}
														}
													else{
														if(features[32]<=134.9000015258789){
															return 0.8;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[42]<=4.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[16]<=10.5){
											if(features[12]<=24.5){
												return (double) 0;
												}
											else{
												if(features[32]<=109.41666793823242){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[44]<=12.5){
												if(features[16]<=15.0){
													if(features[14]<=2.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[38]<=883.0){
														if(features[44]<=11.5){
															return (double) 1;
															}
														else{
															return 0.95;
															}
														}
													else{
														if(features[32]<=282.6666717529297){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								else{
									if(features[44]<=9.0){
										if(features[50]<=4998.5){
											return (double) 0;
											}
										else{
											return (double) 1;
											}
										}
									else{
										if(features[36]<=3599.5){
											return (double) 0;
											}
										else{
											if(features[30]<=2.5){
												if(features[16]<=42.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							else{
								if(features[27]<=-6.5){
									if(features[16]<=18.5){
										if(features[10]<=-0.5){
											if(features[32]<=53.16666603088379){
												return (double) 0;
												}
											else{
												if(features[30]<=5.5){
													if(features[29]<=4.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[50]<=4874.5){
												if(features[25]<=-1173.5){
													if(features[21]<=0.5){
														return (double) 1;
														}
													else{
														if(features[42]<=5.5){
															return 0.4583333333333333;
															}
														else{
															return 0.058823529411764705;
															}
														}
													}
												else{
													if(features[44]<=20.5){
														if(features[27]<=-54.0){
															return 0.8536585365853658;
															}
														else{
															return 0.25;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[36]<=3290.5){
											if(features[34]<=188.0){
												if(features[30]<=16.5){
													if(features[12]<=80.0){
														if(features[38]<=274.0){
															return 0.9642857142857143;
															}
														else{
															return 0.8670520231213873;
															}
														}
													else{
														if(features[36]<=728.5){
															return (double) 0;
															}
														else{
															return 0.7;
															}
														}
													}
												else{
													if(features[38]<=293.5){
														if(features[44]<=8.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[32]<=344.6547546386719){
															return 0.9565217391304348;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[46]<=10.5){
													if(features[14]<=5.5){
														if(features[38]<=1543.0){
															return 0.991869918699187;
															}
														else{
															return (double) 0.9;
															}
														}
													else{
														if(features[25]<=-1227.0){
															return (double) 0;
															}
														else{
															return (double) 0.95;
															}
														}
													}
												else{
													if(features[38]<=472.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[34]<=125.5){
												if(features[30]<=7.5){
													return (double) 0;
													}
												else{
													if(features[50]<=4985.5){
														if(features[46]<=5.5){
															return 0.75;
															}
														else{
															return 0.09090909090909091;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[38]<=11915.5){
													return (double) 1;
													}
												else{
													if(features[12]<=30.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									}
								else{
									if(features[32]<=478.2916717529297){
										return (double) 1;
										}
									else{
										if(features[32]<=749.125){
											return (double) 0;
											}
										else{
											return (double) 1;
											}
										}
									}
								}
							}
						else{
							if(features[30]<=1.5){
								if(features[22]<=0.0020413226447999477){
									if(features[44]<=5.0){
										return (double) 1;
										}
									else{
										return (double) 0;
										}
									}
								else{
									return (double) 1;
									}
								}
							else{
								if(features[38]<=1825.5){
									if(features[22]<=0.0013416667352430522){
										if(features[30]<=3.5){
											if(features[32]<=53.875){
												if(features[36]<=113.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[11]<=0.5){
													if(features[23]<=0.5){
														if(features[16]<=22.0){
															return (double) 0.6;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													else{
														if(features[29]<=3.5){
															return 0.7486631016042781;
															}
														else{
															return 0.5238095238095238;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[36]<=275.5){
												if(features[36]<=201.5){
													return (double) 1;
													}
												else{
													if(features[30]<=6.5){
														if(features[27]<=3.5){
															return (double) 1;
															}
														else{
															return (double) 0.4;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[32]<=197.17262268066406){
													if(features[36]<=540.0){
														if(features[14]<=9.0){
															return 0.816;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[32]<=178.9375){
															return 0.8959660297239915;
															}
														else{
															return 0.9878048780487805;
															}
														}
													}
												else{
													if(features[34]<=272.0){
														if(features[12]<=61.0){
															return 0.7236180904522613;
															}
														else{
															return (double) 0.2857142857142857;
															}
														}
													else{
														if(features[32]<=197.26786041259766){
															return (double) 0;
															}
														else{
															return 0.9066147859922179;
															}
														}
													}
												}
											}
										}
									else{
										if(features[30]<=7.5){
											if(features[46]<=4.5){
												if(features[32]<=173.5999984741211){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[50]<=9987.5){
										if(features[12]<=75.0){
											if(features[36]<=6417.0){
												if(features[14]<=1.5){
													if(features[14]<=0.5){
														if(features[12]<=8.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														if(features[36]<=5912.0){
															return 0.09090909090909091;
															}
														else{
															return 0.6666666666666666;
															}
														}
													}
												else{
													if(features[34]<=798.0){
														if(features[36]<=5150.5){
															return 0.6166666666666667;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[29]<=6.5){
													if(features[44]<=8.0){
														return (double) 1;
														}
													else{
														if(features[14]<=7.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[4]<=0.5){
														return (double) 0;
														}
													else{
														if(features[36]<=6864.0){
															return (double) 0;
															}
														else{
															return 0.8571428571428571;
															}
														}
													}
												}
											}
										else{
											if(features[42]<=5.5){
												if(features[44]<=8.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[42]<=6.5){
													return (double) 1;
													}
												else{
													if(features[46]<=12.5){
														if(features[46]<=9.5){
															return (double) 0.3333333333333333;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										return (double) 1;
										}
									}
								}
							}
						}
					else{
						if(features[30]<=8.5){
							if(features[27]<=-5.5){
								if(features[30]<=6.5){
									if(features[27]<=-6.5){
										if(features[29]<=2.5){
											if(features[27]<=-101.5){
												if(features[44]<=7.5){
													if(features[46]<=2.5){
														if(features[50]<=9997.5){
															return 0.9969604863221885;
															}
														else{
															return 0.9459459459459459;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[12]<=28.0){
														return (double) 1;
														}
													else{
														if(features[44]<=8.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[25]<=-1127.0){
													if(features[25]<=-1151.5){
														if(features[30]<=4.5){
															return 0.887946698970321;
															}
														else{
															return 0.8044515103338633;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[16]<=149.5){
														if(features[32]<=51.33333396911621){
															return 0.8888888888888888;
															}
														else{
															return 0.9891304347826086;
															}
														}
													else{
														if(features[12]<=54.0){
															return 0.9090909090909091;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												}
											}
										else{
											if(features[38]<=1749.0){
												if(features[34]<=245.5){
													if(features[30]<=4.5){
														if(features[16]<=1.5){
															return 0.75;
															}
														else{
															return 0.9572446555819477;
															}
														}
													else{
														if(features[10]<=-97.5){
															return 0.7630057803468208;
															}
														else{
															return 0.918222794591114;
															}
														}
													}
												else{
													if(features[44]<=13.5){
														if(features[12]<=121.5){
															return 0.9813084112149533;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[34]<=460.0){
															return (double) 0.25;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=2043.5){
													if(features[29]<=3.5){
														if(features[30]<=4.5){
															return (double) 1;
															}
														else{
															return (double) 0.25;
															}
														}
													else{
														if(features[16]<=72.5){
															return (double) 1;
															}
														else{
															return (double) 0.07142857142857142;
															}
														}
													}
												else{
													if(features[10]<=-96.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										if(features[29]<=2.5){
											if(features[16]<=18.5){
												if(features[36]<=156.5){
													return (double) 1;
													}
												else{
													if(features[12]<=70.5){
														if(features[36]<=163.0){
															return (double) 0;
															}
														else{
															return 0.9117647058823529;
															}
														}
													else{
														if(features[34]<=122.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[23]<=0.5){
													if(features[46]<=1.5){
														if(features[14]<=2.5){
															return (double) 0.8;
															}
														else{
															return (double) 0.25;
															}
														}
													else{
														if(features[16]<=45.5){
															return (double) 0.5;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[34]<=267.0){
														if(features[36]<=325.0){
															return 0.9951768488745981;
															}
														else{
															return 0.9578947368421052;
															}
														}
													else{
														if(features[38]<=270.5){
															return (double) 0;
															}
														else{
															return 0.9176470588235294;
															}
														}
													}
												}
											}
										else{
											if(features[42]<=2.5){
												if(features[12]<=14.5){
													if(features[12]<=13.5){
														return (double) 1;
														}
													else{
														if(features[14]<=1.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								else{
									if(features[42]<=3.5){
										if(features[36]<=250.5){
											if(features[16]<=615.5){
												if(features[12]<=9.5){
													if(features[27]<=-53.0){
														if(features[32]<=57.33333396911621){
															return 0.9069767441860465;
															}
														else{
															return 0.6458333333333334;
															}
														}
													else{
														if(features[16]<=8.5){
															return 0.8636363636363636;
															}
														else{
															return 0.4507042253521127;
															}
														}
													}
												else{
													if(features[50]<=9987.5){
														if(features[38]<=64.5){
															return (double) 0;
															}
														else{
															return 0.8292682926829268;
															}
														}
													else{
														if(features[16]<=4.5){
															return (double) 0.7142857142857143;
															}
														else{
															return 0.9642857142857143;
															}
														}
													}
												}
											else{
												if(features[36]<=222.5){
													if(features[36]<=174.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[29]<=2.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[34]<=237.5){
												if(features[14]<=0.5){
													if(features[46]<=2.5){
														if(features[32]<=106.0){
															return 0.8333333333333334;
															}
														else{
															return 0.391304347826087;
															}
														}
													else{
														if(features[22]<=0.08103345334529877){
															return 0.890625;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[10]<=-47.5){
														if(features[10]<=-97.5){
															return 0.5609756097560976;
															}
														else{
															return 0.16279069767441862;
															}
														}
													else{
														if(features[12]<=9.5){
															return 0.4806201550387597;
															}
														else{
															return 0.6304761904761905;
															}
														}
													}
												}
											else{
												if(features[4]<=0.5){
													if(features[44]<=4.5){
														if(features[14]<=0.5){
															return (double) 1;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													else{
														if(features[32]<=973.125){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[29]<=2.5){
														if(features[34]<=365.5){
															return (double) 0.5483870967741935;
															}
														else{
															return (double) 0.92;
															}
														}
													else{
														if(features[14]<=5.5){
															return (double) 0.9878048780487805;
															}
														else{
															return (double) 0.8333333333333334;
															}
														}
													}
												}
											}
										}
									else{
										if(features[10]<=-47.5){
											if(features[10]<=-96.0){
												if(features[36]<=2192.0){
													if(features[14]<=6.5){
														if(features[16]<=9.0){
															return (double) 0;
															}
														else{
															return (double) 0.9206349206349206;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[44]<=14.5){
													if(features[25]<=-1102.0){
														return (double) 0;
														}
													else{
														if(features[14]<=0.5){
															return (double) 1;
															}
														else{
															return (double) 0.125;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[42]<=11.5){
												if(features[25]<=-1027.0){
													if(features[46]<=4.5){
														if(features[44]<=15.0){
															return 0.8597285067873304;
															}
														else{
															return (double) 0.125;
															}
														}
													else{
														if(features[38]<=1412.0){
															return 0.976897689768977;
															}
														else{
															return (double) 0.75;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							else{
								if(features[12]<=1.5){
									if(features[25]<=-1102.5){
										if(features[30]<=5.5){
											if(features[10]<=-1.0){
												if(features[36]<=296.0){
													return (double) 1;
													}
												else{
													if(features[21]<=0.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[36]<=1083.5){
													if(features[50]<=4745.5){
														if(features[30]<=4.0){
															return (double) 1;
															}
														else{
															return 0.8304093567251462;
															}
														}
													else{
														if(features[40]<=0.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												else{
													if(features[29]<=2.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[38]<=225.0){
												if(features[38]<=108.0){
													if(features[42]<=2.5){
														if(features[50]<=9871.5){
															return 0.8888888888888888;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[38]<=239.0){
													if(features[38]<=237.0){
														if(features[36]<=502.5){
															return (double) 1;
															}
														else{
															return (double) 0.75;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[38]<=764.5){
														return (double) 1;
														}
													else{
														if(features[38]<=821.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										}
									else{
										if(features[40]<=0.5){
											return (double) 1;
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[50]<=9939.5){
										if(features[30]<=3.5){
											if(features[27]<=-1.5){
												if(features[38]<=82.5){
													if(features[16]<=157.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[34]<=177.5){
														return (double) 1;
														}
													else{
														if(features[16]<=25.5){
															return 0.9285714285714286;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[14]<=3.5){
													if(features[12]<=12.0){
														if(features[12]<=4.5){
															return (double) 1;
															}
														else{
															return 0.08333333333333333;
															}
														}
													else{
														if(features[16]<=126.0){
															return 0.8181818181818182;
															}
														else{
															return 0.2727272727272727;
															}
														}
													}
												else{
													if(features[36]<=461.5){
														if(features[38]<=185.5){
															return (double) 0;
															}
														else{
															return 0.6923076923076923;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[42]<=4.5){
												if(features[29]<=2.5){
													if(features[27]<=3.5){
														if(features[16]<=3.5){
															return 0.9148936170212766;
															}
														else{
															return 0.5013966480446927;
															}
														}
													else{
														if(features[14]<=4.5){
															return 0.20833333333333334;
															}
														else{
															return (double) 0.875;
															}
														}
													}
												else{
													if(features[16]<=669.0){
														if(features[10]<=-0.5){
															return 0.7627118644067796;
															}
														else{
															return 0.6147186147186147;
															}
														}
													else{
														if(features[12]<=50.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											else{
												if(features[36]<=2425.0){
													if(features[10]<=-0.5){
														if(features[29]<=6.5){
															return 0.9953488372093023;
															}
														else{
															return (double) 0.625;
															}
														}
													else{
														if(features[27]<=-0.5){
															return 0.73;
															}
														else{
															return 0.8857142857142857;
															}
														}
													}
												else{
													if(features[32]<=517.0833282470703){
														if(features[10]<=-1.0){
															return 0.6428571428571429;
															}
														else{
															return 0.1794871794871795;
															}
														}
													else{
														if(features[34]<=707.0){
															return (double) 0.5;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										}
									else{
										if(features[10]<=-0.5){
											if(features[30]<=3.5){
												return (double) 0;
												}
											else{
												if(features[42]<=1.5){
													return (double) 0;
													}
												else{
													if(features[29]<=5.5){
														if(features[40]<=0.5){
															return 0.9771241830065359;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														if(features[34]<=169.5){
															return (double) 1;
															}
														else{
															return 0.3333333333333333;
															}
														}
													}
												}
											}
										else{
											if(features[50]<=9997.5){
												if(features[14]<=1.5){
													if(features[22]<=0.025207032449543476){
														if(features[29]<=2.5){
															return (double) 0.95;
															}
														else{
															return 0.7945205479452054;
															}
														}
													else{
														if(features[16]<=57.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[16]<=26.5){
														if(features[38]<=190.5){
															return 0.5454545454545454;
															}
														else{
															return 0.16216216216216217;
															}
														}
													else{
														if(features[38]<=1943.5){
															return 0.6581196581196581;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=3376.0){
													if(features[16]<=492.5){
														if(features[34]<=816.0){
															return 0.9324324324324325;
															}
														else{
															return 0.631578947368421;
															}
														}
													else{
														if(features[30]<=5.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								}
							}
						else{
							if(features[34]<=345.0){
								if(features[50]<=9812.0){
									if(features[32]<=70.58333206176758){
										if(features[27]<=-1.5){
											if(features[46]<=2.5){
												if(features[12]<=22.5){
													if(features[22]<=4.3292322516208515e-05){
														if(features[36]<=91.5){
															return 0.42857142857142855;
															}
														else{
															return 0.7714285714285715;
															}
														}
													else{
														if(features[34]<=27.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[34]<=94.0){
														if(features[10]<=-96.0){
															return 0.9;
															}
														else{
															return 0.47692307692307695;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[16]<=1467.0){
													if(features[46]<=6.5){
														if(features[12]<=29.5){
															return 0.8061224489795918;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[4]<=0.5){
												return (double) 1;
												}
											else{
												if(features[36]<=288.5){
													if(features[16]<=12.0){
														if(features[16]<=8.5){
															return (double) 0;
															}
														else{
															return (double) 0.75;
															}
														}
													else{
														if(features[25]<=-1076.5){
															return 0.014925373134328358;
															}
														else{
															return 0.16666666666666666;
															}
														}
													}
												else{
													if(features[36]<=299.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[27]<=2.0){
											if(features[29]<=6.5){
												if(features[10]<=-1.5){
													if(features[38]<=433.5){
														if(features[10]<=-97.5){
															return 0.5692307692307692;
															}
														else{
															return 0.17687074829931973;
															}
														}
													else{
														if(features[16]<=887.5){
															return 0.13372093023255813;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[22]<=0.00014032004764885642){
														if(features[31]<=0.5){
															return 0.4362980769230769;
															}
														else{
															return 0.9032258064516129;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[30]<=11.5){
													return (double) 1;
													}
												else{
													if(features[32]<=145.6875){
														if(features[12]<=16.5){
															return 0.16666666666666666;
															}
														else{
															return 0.9166666666666666;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[27]<=4.5){
												if(features[29]<=8.0){
													if(features[12]<=11.5){
														if(features[30]<=9.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[30]<=12.5){
															return 0.023255813953488372;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[34]<=82.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								else{
									if(features[30]<=11.5){
										if(features[12]<=19.5){
											if(features[16]<=926.0){
												if(features[29]<=3.5){
													if(features[14]<=6.0){
														if(features[12]<=6.5){
															return 0.4489795918367347;
															}
														else{
															return 0.6618705035971223;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[27]<=1.5){
														if(features[38]<=113.0){
															return (double) 0;
															}
														else{
															return 0.9473684210526315;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[36]<=357.5){
												if(features[36]<=203.0){
													if(features[42]<=2.5){
														if(features[16]<=191.5){
															return 0.8727272727272727;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[50]<=9987.0){
														if(features[16]<=565.0){
															return 0.9473684210526315;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													else{
														if(features[42]<=1.5){
															return (double) 0;
															}
														else{
															return 0.527027027027027;
															}
														}
													}
												}
											else{
												if(features[14]<=0.5){
													if(features[30]<=9.5){
														if(features[23]<=0.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[29]<=2.5){
														if(features[12]<=50.5){
															return (double) 0.85;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[12]<=113.5){
															return 0.9461077844311377;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									else{
										if(features[32]<=69.25){
											if(features[36]<=230.5){
												if(features[12]<=7.5){
													if(features[50]<=9992.5){
														if(features[32]<=63.99999809265137){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[27]<=-100.0){
															return (double) 0.8333333333333334;
															}
														else{
															return (double) 0.25;
															}
														}
													}
												else{
													if(features[30]<=12.5){
														if(features[12]<=19.5){
															return (double) 0.75;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[30]<=19.5){
															return 0.7614678899082569;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													}
												}
											else{
												if(features[38]<=169.0){
													if(features[12]<=38.5){
														if(features[32]<=51.5){
															return (double) 1;
															}
														else{
															return (double) 0.175;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[38]<=194.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[42]<=9.5){
												if(features[42]<=5.5){
													if(features[30]<=16.5){
														if(features[10]<=-98.5){
															return 0.2702702702702703;
															}
														else{
															return 0.6963696369636964;
															}
														}
													else{
														if(features[32]<=178.20833587646484){
															return 0.5108695652173914;
															}
														else{
															return (double) 0.11538461538461539;
															}
														}
													}
												else{
													if(features[16]<=448.5){
														if(features[36]<=1384.5){
															return (double) 0.76;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							else{
								if(features[4]<=0.5){
									if(features[30]<=17.5){
										if(features[34]<=1075.5){
											if(features[46]<=3.5){
												if(features[16]<=19.0){
													if(features[16]<=9.0){
														if(features[30]<=12.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[12]<=40.0){
														if(features[34]<=683.5){
															return (double) 1;
															}
														else{
															return (double) 0.6666666666666666;
															}
														}
													else{
														if(features[42]<=1.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=1700.5){
													if(features[16]<=393.5){
														if(features[44]<=18.5){
															return 0.13333333333333333;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[44]<=7.5){
												if(features[10]<=-1.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[42]<=6.5){
													return (double) 0;
													}
												else{
													if(features[38]<=1489.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										return (double) 0;
										}
									}
								else{
									if(features[16]<=3368.0){
										if(features[50]<=3885.5){
											if(features[10]<=-1.5){
												if(features[25]<=-1151.5){
													if(features[44]<=9.5){
														if(features[16]<=9.5){
															return 0.16666666666666666;
															}
														else{
															return 0.8837209302325582;
															}
														}
													else{
														if(features[30]<=15.0){
															return (double) 0.25;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[30]<=11.0){
														return (double) 1;
														}
													else{
														if(features[46]<=5.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=2015.5){
													if(features[12]<=43.0){
														if(features[34]<=540.5){
															return 0.7777777777777778;
															}
														else{
															return 0.9919354838709677;
															}
														}
													else{
														if(features[30]<=14.5){
															return 0.9130434782608695;
															}
														else{
															return (double) 0.4;
															}
														}
													}
												else{
													if(features[16]<=3.5){
														return (double) 1;
														}
													else{
														if(features[40]<=0.5){
															return (double) 0.2857142857142857;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[16]<=93.0){
												if(features[31]<=0.5){
													if(features[36]<=1268.5){
														return (double) 1;
														}
													else{
														if(features[38]<=547.0){
															return (double) 0;
															}
														else{
															return (double) 0.9789473684210527;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[31]<=0.5){
													if(features[34]<=3523.0){
														if(features[40]<=0.5){
															return 0.9305555555555556;
															}
														else{
															return (double) 0.6;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										return (double) 0;
										}
									}
								}
							}
						}
					}
				}
			else{
				if(features[24]<=1.5){
					if(features[50]<=9480.5){
						if(features[30]<=7.5){
							if(features[10]<=-1.5){
								if(features[46]<=3.5){
									if(features[10]<=-96.5){
										if(features[30]<=6.5){
											if(features[30]<=3.5){
												if(features[16]<=370.5){
													if(features[42]<=2.5){
														if(features[40]<=0.5){
															return 0.09090909090909091;
															}
														else{
															return 0.5384615384615384;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[38]<=47.5){
													return (double) 1;
													}
												else{
													if(features[38]<=188.5){
														if(features[34]<=187.0){
															return 0.10062893081761007;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[44]<=7.5){
												if(features[12]<=92.5){
													if(features[36]<=115.5){
														return (double) 0;
														}
													else{
														if(features[32]<=78.0){
															return 0.4838709677419355;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[12]<=7.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									else{
										if(features[12]<=32.5){
											if(features[22]<=2.3640661311219446e-05){
												if(features[16]<=147.5){
													if(features[14]<=3.5){
														if(features[29]<=3.5){
															return 0.027837259100642397;
															}
														else{
															return 0.15789473684210525;
															}
														}
													else{
														if(features[44]<=10.5){
															return 0.06639004149377593;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[38]<=156.5){
													return (double) 0;
													}
												else{
													if(features[36]<=587.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[30]<=4.5){
												if(features[12]<=57.5){
													if(features[16]<=27.0){
														if(features[42]<=1.5){
															return 0.9090909090909091;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													else{
														if(features[12]<=55.0){
															return 0.11864406779661017;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[14]<=6.0){
														return (double) 0;
														}
													else{
														if(features[25]<=-1152.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[32]<=46.0){
													if(features[16]<=16.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[12]<=78.5){
														if(features[38]<=1524.0){
															return 0.005988023952095809;
															}
														else{
															return (double) 0.25;
															}
														}
													else{
														if(features[32]<=88.20833206176758){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									}
								else{
									if(features[34]<=229.5){
										if(features[16]<=85.0){
											if(features[12]<=15.0){
												if(features[38]<=156.0){
													if(features[36]<=252.5){
														if(features[38]<=118.5){
															return 0.625;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[38]<=142.5){
															return (double) 0;
															}
														else{
															return 0.125;
															}
														}
													}
												else{
													if(features[42]<=6.5){
														if(features[38]<=162.5){
															return 0.7142857142857143;
															}
														else{
															return 0.34532374100719426;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[50]<=4644.0){
													if(features[25]<=-1152.5){
														if(features[44]<=12.5){
															return (double) 0.125;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[16]<=71.0){
															return 0.030303030303030304;
															}
														else{
															return 0.23076923076923078;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[44]<=8.5){
												if(features[32]<=48.89999961853027){
													return (double) 0;
													}
												else{
													if(features[38]<=242.0){
														if(features[16]<=289.5){
															return 0.7368421052631579;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[42]<=8.5){
													if(features[12]<=28.5){
														if(features[16]<=229.0){
															return (double) 0.6;
															}
														else{
															return 0.2222222222222222;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									else{
										if(features[30]<=4.5){
											if(features[32]<=150.5999984741211){
												return (double) 1;
												}
											else{
												if(features[34]<=522.5){
													return (double) 0;
													}
												else{
													if(features[25]<=-1152.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[30]<=6.5){
												return (double) 0;
												}
											else{
												if(features[12]<=19.5){
													if(features[32]<=583.6499938964844){
														if(features[38]<=508.5){
															return (double) 0.5714285714285714;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								}
							else{
								if(features[25]<=-1147.0){
									if(features[27]<=-4.5){
										if(features[34]<=0.5){
											if(features[16]<=27.5){
												if(features[42]<=2.5){
													if(features[16]<=12.5){
														if(features[16]<=10.5){
															return 0.5208333333333334;
															}
														else{
															return 0.9230769230769231;
															}
														}
													else{
														if(features[16]<=18.5){
															return (double) 0.0967741935483871;
															}
														else{
															return (double) 0.43548387096774194;
															}
														}
													}
												else{
													if(features[38]<=96.0){
														return (double) 0;
														}
													else{
														if(features[32]<=141.25){
															return 0.7815126050420168;
															}
														else{
															return (double) 0.4166666666666667;
															}
														}
													}
												}
											else{
												if(features[12]<=4.0){
													if(features[29]<=-1007.0){
														return (double) 0;
														}
													else{
														if(features[30]<=5.5){
															return 0.84;
															}
														else{
															return (double) 0.25;
															}
														}
													}
												else{
													if(features[27]<=-53.5){
														if(features[16]<=472.0){
															return 0.4185022026431718;
															}
														else{
															return 0.045454545454545456;
															}
														}
													else{
														if(features[22]<=7.457121682818979e-05){
															return 0.20224719101123595;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[22]<=0.00044786038051825017){
												if(features[30]<=4.5){
													if(features[34]<=306.5){
														if(features[36]<=97.5){
															return 0.2111111111111111;
															}
														else{
															return 0.4031117397454031;
															}
														}
													else{
														if(features[12]<=2.0){
															return (double) 1;
															}
														else{
															return 0.08641975308641975;
															}
														}
													}
												else{
													if(features[12]<=1.5){
														if(features[16]<=124.0){
															return (double) 0.5333333333333333;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[27]<=-6.5){
															return 0.3010752688172043;
															}
														else{
															return 0.18125643666323377;
															}
														}
													}
												}
											else{
												if(features[32]<=27.666666984558105){
													return (double) 0;
													}
												else{
													if(features[20]<=0.25){
														if(features[32]<=70.16666793823242){
															return 0.6086956521739131;
															}
														else{
															return (double) 0.95;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[22]<=9.29514535528142e-05){
											if(features[29]<=3.5){
												if(features[27]<=3.5){
													if(features[32]<=721.9166564941406){
														if(features[0]<=0.5){
															return 0.5;
															}
														else{
															return 0.08105646630236794;
															}
														}
													else{
														if(features[32]<=806.1190490722656){
															return 0.8888888888888888;
															}
														else{
															return (double) 0.05;
															}
														}
													}
												else{
													if(features[16]<=15.5){
														if(features[12]<=6.0){
															return (double) 0.5;
															}
														else{
															return (double) 0.02857142857142857;
															}
														}
													else{
														if(features[34]<=99.5){
															return 0.5714285714285714;
															}
														else{
															return (double) 0.19642857142857142;
															}
														}
													}
												}
											else{
												if(features[30]<=5.5){
													if(features[38]<=339.5){
														if(features[32]<=80.80000305175781){
															return (double) 0.2777777777777778;
															}
														else{
															return (double) 0.8333333333333334;
															}
														}
													else{
														if(features[12]<=35.5){
															return (double) 0.14285714285714285;
															}
														else{
															return (double) 0.5428571428571428;
															}
														}
													}
												else{
													if(features[12]<=3.0){
														return (double) 1;
														}
													else{
														if(features[16]<=59.0){
															return 0.19480519480519481;
															}
														else{
															return (double) 0.030927835051546393;
															}
														}
													}
												}
											}
										else{
											if(features[16]<=9.5){
												return (double) 0;
												}
											else{
												if(features[32]<=182.5){
													if(features[34]<=114.0){
														if(features[22]<=0.0004977462958777323){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														if(features[22]<=0.00013495819439413026){
															return (double) 1;
															}
														else{
															return (double) 0.25;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								else{
									if(features[30]<=4.5){
										if(features[14]<=10.0){
											if(features[36]<=42.5){
												if(features[27]<=-50.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[0]<=0.5){
													return (double) 1;
													}
												else{
													if(features[30]<=2.5){
														if(features[16]<=28.0){
															return 0.6666666666666666;
															}
														else{
															return (double) 0.125;
															}
														}
													else{
														if(features[42]<=3.5){
															return 0.09027777777777778;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											}
										else{
											return (double) 1;
											}
										}
									else{
										if(features[27]<=-102.5){
											if(features[12]<=15.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[34]<=1.5){
												if(features[27]<=-51.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[16]<=20.5){
													if(features[32]<=62.0){
														if(features[38]<=120.5){
															return 0.1262135922330097;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[16]<=17.5){
															return (double) 0;
															}
														else{
															return 0.16666666666666666;
															}
														}
													}
												else{
													if(features[50]<=9259.5){
														if(features[16]<=872.0){
															return 0.01757469244288225;
															}
														else{
															return (double) 0.25;
															}
														}
													else{
														if(features[50]<=9351.0){
															return (double) 1;
															}
														else{
															return (double) 0;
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
							if(features[10]<=-1.5){
								if(features[25]<=-1201.5){
									if(features[30]<=11.5){
										if(features[46]<=7.5){
											if(features[4]<=0.5){
												if(features[30]<=10.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[38]<=265.5){
													return (double) 1;
													}
												else{
													if(features[30]<=9.5){
														if(features[29]<=3.5){
															return (double) 0;
															}
														else{
															return (double) 0.75;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											return (double) 1;
											}
										}
									else{
										if(features[14]<=9.5){
											if(features[30]<=12.5){
												if(features[27]<=-50.0){
													if(features[32]<=136.66666984558105){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[16]<=35.0){
													if(features[32]<=132.82500076293945){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[34]<=119.5){
												return (double) 1;
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								else{
									if(features[10]<=-94.5){
										if(features[36]<=287.0){
											if(features[16]<=592.0){
												if(features[30]<=30.0){
													if(features[14]<=5.5){
														if(features[36]<=191.0){
															return 0.01098901098901099;
															}
														else{
															return (double) 0.041237113402061855;
															}
														}
													else{
														if(features[44]<=3.0){
															return (double) 0.4444444444444444;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[12]<=25.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[44]<=5.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[38]<=320.5){
												if(features[22]<=4.082694431417622e-05){
													if(features[32]<=74.70000076293945){
														if(features[44]<=7.0){
															return (double) 1;
															}
														else{
															return (double) 0.2222222222222222;
															}
														}
													else{
														if(features[32]<=177.16666412353516){
															return 0.18666666666666668;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[34]<=12.0){
													if(features[16]<=158.0){
														if(features[14]<=1.5){
															return (double) 0.2857142857142857;
															}
														else{
															return 0.08064516129032258;
															}
														}
													else{
														if(features[36]<=1791.5){
															return (double) 0.25;
															}
														else{
															return (double) 0.8;
															}
														}
													}
												else{
													if(features[16]<=334.0){
														if(features[4]<=0.5){
															return 0.07142857142857142;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[10]<=-96.0){
															return (double) 0.1;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										}
									else{
										if(features[30]<=8.5){
											if(features[29]<=3.5){
												if(features[16]<=1.5){
													if(features[4]<=0.5){
														if(features[38]<=516.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[44]<=3.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[14]<=11.5){
														if(features[25]<=-1146.5){
															return 0.02092050209205021;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[12]<=31.0){
													if(features[16]<=4.5){
														return (double) 1;
														}
													else{
														if(features[12]<=26.0){
															return 0.1111111111111111;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[32]<=1876.88330078125){
												if(features[19]<=0.5){
													if(features[22]<=4.705052560893819e-05){
														if(features[16]<=585.5){
															return 0.008583690987124463;
															}
														else{
															return 0.6666666666666666;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[34]<=29.5){
														if(features[29]<=2.5){
															return (double) 0;
															}
														else{
															return 0.018050541516245487;
															}
														}
													else{
														if(features[44]<=2.5){
															return 0.02040816326530612;
															}
														else{
															return 0.0010940919037199124;
															}
														}
													}
												}
											else{
												if(features[16]<=94.5){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								}
							else{
								if(features[27]<=-5.5){
									if(features[44]<=21.5){
										if(features[27]<=-6.5){
											if(features[31]<=0.5){
												if(features[29]<=-5226.0){
													if(features[16]<=358.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[16]<=4534.5){
														if(features[34]<=131.5){
															return 0.14545454545454545;
															}
														else{
															return 0.059748427672955975;
															}
														}
													else{
														if(features[34]<=282.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[38]<=213.5){
													return (double) 1;
													}
												else{
													if(features[46]<=1.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[16]<=632.0){
												if(features[14]<=0.5){
													if(features[38]<=267.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[16]<=29.5){
														if(features[36]<=254.0){
															return (double) 0.2;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[38]<=42.0){
															return (double) 1;
															}
														else{
															return 0.1076923076923077;
															}
														}
													}
												}
											else{
												if(features[14]<=5.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[30]<=12.5){
											if(features[32]<=270.7076873779297){
												return (double) 1;
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[25]<=-1151.5){
												if(features[36]<=7755.0){
													return (double) 1;
													}
												else{
													if(features[36]<=9740.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								else{
									if(features[20]<=0.25){
										if(features[22]<=0.0001246095634996891){
											if(features[30]<=12.5){
												if(features[25]<=-1201.5){
													if(features[27]<=-2.5){
														return (double) 1;
														}
													else{
														if(features[36]<=708.5){
															return (double) 0.7;
															}
														else{
															return 0.2777777777777778;
															}
														}
													}
												else{
													if(features[10]<=-0.5){
														if(features[34]<=149.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[25]<=-1112.5){
															return 0.05284974093264249;
															}
														else{
															return 0.21052631578947367;
															}
														}
													}
												}
											else{
												if(features[12]<=9.5){
													if(features[27]<=4.5){
														if(features[12]<=7.5){
															return 0.00847457627118644;
															}
														else{
															return 0.16981132075471697;
															}
														}
													else{
														if(features[38]<=181.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[38]<=43.0){
														if(features[34]<=19.0){
															return (double) 0;
															}
														else{
															return (double) 0.6666666666666666;
															}
														}
													else{
														if(features[34]<=1525.0){
															return 0.005595523581135092;
															}
														else{
															return (double) 0.15;
															}
														}
													}
												}
											}
										else{
											if(features[30]<=8.5){
												return (double) 0;
												}
											else{
												if(features[12]<=55.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										return (double) 1;
										}
									}
								}
							}
						}
					else{
						if(features[34]<=44.5){
							if(features[30]<=8.5){
								if(features[16]<=24.5){
									if(features[38]<=726.5){
										if(features[30]<=5.5){
											if(features[50]<=9801.0){
												if(features[38]<=35.5){
													return (double) 0;
													}
												else{
													if(features[27]<=-2.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[38]<=202.5){
													if(features[32]<=15.25){
														if(features[36]<=30.5){
															return (double) 0.2;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[38]<=375.5){
														if(features[12]<=28.5){
															return 0.9047619047619048;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[14]<=0.5){
												if(features[40]<=0.5){
													if(features[30]<=7.5){
														if(features[10]<=-1.5){
															return (double) 0;
															}
														else{
															return (double) 0.26666666666666666;
															}
														}
													else{
														if(features[16]<=2.5){
															return (double) 0;
															}
														else{
															return (double) 0.75;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[36]<=760.0){
													if(features[12]<=57.0){
														if(features[38]<=235.5){
															return 0.3939393939393939;
															}
														else{
															return (double) 0.0625;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[50]<=9983.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										}
									else{
										if(features[38]<=5367.0){
											if(features[34]<=8.0){
												if(features[12]<=51.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[50]<=9987.5){
										if(features[46]<=5.5){
											if(features[16]<=1289.0){
												if(features[29]<=4.5){
													if(features[10]<=-48.0){
														return (double) 0;
														}
													else{
														if(features[50]<=9534.5){
															return 0.8571428571428571;
															}
														else{
															return 0.3630952380952381;
															}
														}
													}
												else{
													if(features[25]<=-1152.5){
														if(features[34]<=19.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[12]<=25.5){
															return (double) 1;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[32]<=138.625){
												return (double) 1;
												}
											else{
												if(features[16]<=69.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[27]<=-53.0){
											if(features[16]<=114.5){
												if(features[14]<=2.5){
													if(features[42]<=2.5){
														if(features[50]<=9993.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0.0625;
															}
														}
													else{
														if(features[32]<=72.68333053588867){
															return (double) 1;
															}
														else{
															return (double) 0.375;
															}
														}
													}
												else{
													if(features[16]<=61.0){
														if(features[30]<=6.5){
															return (double) 0.95;
															}
														else{
															return 0.7272727272727273;
															}
														}
													else{
														if(features[38]<=233.5){
															return (double) 0;
															}
														else{
															return (double) 0.75;
															}
														}
													}
												}
											else{
												if(features[14]<=2.5){
													if(features[16]<=149.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[50]<=9997.5){
														return (double) 0;
														}
													else{
														if(features[34]<=0.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[12]<=11.5){
												if(features[16]<=65.0){
													if(features[27]<=-0.5){
														if(features[38]<=199.0){
															return 0.9259259259259259;
															}
														else{
															return (double) 0.6;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[16]<=196.5){
														if(features[27]<=-5.5){
															return (double) 0;
															}
														else{
															return (double) 0.4;
															}
														}
													else{
														if(features[46]<=1.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[44]<=11.0){
													if(features[12]<=28.0){
														if(features[44]<=9.5){
															return 0.9583333333333334;
															}
														else{
															return (double) 0.75;
															}
														}
													else{
														if(features[32]<=22.0){
															return (double) 0;
															}
														else{
															return 0.7368421052631579;
															}
														}
													}
												else{
													if(features[42]<=4.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									}
								}
							else{
								if(features[12]<=23.5){
									if(features[27]<=-4.0){
										if(features[16]<=11.5){
											if(features[38]<=298.0){
												if(features[12]<=15.0){
													if(features[32]<=87.25){
														if(features[12]<=7.0){
															return (double) 0;
															}
														else{
															return 0.9285714285714286;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[50]<=9867.5){
													return (double) 0;
													}
												else{
													if(features[12]<=21.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[16]<=235.5){
												if(features[50]<=9914.0){
													if(features[10]<=-96.0){
														if(features[16]<=35.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[16]<=61.5){
														if(features[16]<=58.5){
															return (double) 0.24;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[22]<=0.20403249561786652){
															return (double) 0.02857142857142857;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[32]<=110.93333053588867){
													if(features[10]<=-49.0){
														if(features[12]<=10.5){
															return (double) 1;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													else{
														if(features[50]<=9999.0){
															return (double) 1;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												else{
													if(features[44]<=16.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										if(features[38]<=138.5){
											if(features[34]<=0.5){
												if(features[32]<=45.66666603088379){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[16]<=14.5){
													return (double) 1;
													}
												else{
													if(features[16]<=613.0){
														if(features[36]<=32.5){
															return (double) 0.3333333333333333;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											if(features[46]<=5.5){
												if(features[36]<=768.5){
													if(features[10]<=-1.0){
														if(features[16]<=59.5){
															return (double) 0;
															}
														else{
															return 0.23076923076923078;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[14]<=0.5){
														return (double) 1;
														}
													else{
														if(features[27]<=2.5){
															return (double) 0.04;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[14]<=2.5){
													if(features[38]<=810.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[50]<=9996.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									}
								else{
									if(features[29]<=6.5){
										if(features[48]<=1.5){
											if(features[25]<=-1146.0){
												if(features[50]<=9994.5){
													if(features[10]<=-1.0){
														if(features[50]<=9984.5){
															return (double) 0;
															}
														else{
															return (double) 0.2;
															}
														}
													else{
														if(features[38]<=1490.5){
															return 0.18461538461538463;
															}
														else{
															return (double) 0.625;
															}
														}
													}
												else{
													if(features[16]<=731.5){
														if(features[38]<=787.5){
															return 0.024390243902439025;
															}
														else{
															return (double) 0.4;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[14]<=2.5){
													if(features[27]<=-50.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[27]<=-50.0){
														if(features[32]<=15.25){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											return (double) 1;
											}
										}
									else{
										if(features[38]<=507.5){
											if(features[30]<=18.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[36]<=7637.5){
												if(features[14]<=5.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							}
						else{
							if(features[25]<=-1146.0){
								if(features[30]<=9.5){
									if(features[29]<=3.5){
										if(features[50]<=9994.5){
											if(features[10]<=-1.5){
												if(features[34]<=310.0){
													if(features[30]<=1.5){
														return (double) 1;
														}
													else{
														if(features[16]<=1558.0){
															return 0.14540816326530612;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[16]<=604.0){
													if(features[38]<=449.5){
														if(features[34]<=55.5){
															return (double) 0.6666666666666666;
															}
														else{
															return 0.2828282828282828;
															}
														}
													else{
														if(features[14]<=4.5){
															return (double) 0.045454545454545456;
															}
														else{
															return (double) 0.42857142857142855;
															}
														}
													}
												else{
													if(features[36]<=188.0){
														if(features[34]<=125.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[44]<=7.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										else{
											if(features[27]<=-53.0){
												if(features[34]<=65.5){
													if(features[30]<=5.5){
														if(features[32]<=31.166666984558105){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[10]<=-98.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[27]<=-100.5){
														if(features[16]<=17.0){
															return (double) 0.75;
															}
														else{
															return (double) 0.10666666666666667;
															}
														}
													else{
														if(features[27]<=-99.5){
															return 0.9285714285714286;
															}
														else{
															return (double) 0.24444444444444444;
															}
														}
													}
												}
											else{
												if(features[16]<=47.0){
													if(features[32]<=78.0){
														if(features[30]<=4.0){
															return (double) 0;
															}
														else{
															return 0.6031746031746031;
															}
														}
													else{
														if(features[44]<=10.5){
															return (double) 0.09090909090909091;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[46]<=1.5){
														if(features[14]<=0.5){
															return (double) 1;
															}
														else{
															return 0.46774193548387094;
															}
														}
													else{
														if(features[27]<=-3.0){
															return (double) 0.4117647058823529;
															}
														else{
															return (double) 0.9714285714285714;
															}
														}
													}
												}
											}
										}
									else{
										if(features[44]<=8.5){
											if(features[16]<=20.0){
												if(features[36]<=379.5){
													return (double) 1;
													}
												else{
													if(features[34]<=273.5){
														return (double) 0;
														}
													else{
														if(features[16]<=8.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[12]<=41.0){
													if(features[22]<=0.05534616857767105){
														if(features[27]<=-53.0){
															return (double) 0.2857142857142857;
															}
														else{
															return (double) 0.8695652173913043;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[46]<=3.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[36]<=1053.0){
												if(features[34]<=133.0){
													if(features[36]<=463.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[16]<=26.0){
														if(features[36]<=752.0){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[44]<=15.5){
													if(features[25]<=-1152.5){
														if(features[30]<=4.5){
															return (double) 0;
															}
														else{
															return (double) 0.6666666666666666;
															}
														}
													else{
														if(features[14]<=2.5){
															return (double) 0.5;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								else{
									if(features[27]<=-100.0){
										if(features[36]<=2131.5){
											if(features[32]<=28.5){
												if(features[36]<=50.5){
													if(features[16]<=97.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[12]<=65.0){
													if(features[50]<=9999.5){
														if(features[38]<=1118.0){
															return 0.09032258064516129;
															}
														else{
															return (double) 0.4166666666666667;
															}
														}
													else{
														if(features[32]<=316.3333435058594){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[30]<=10.5){
														return (double) 0;
														}
													else{
														if(features[14]<=2.5){
															return (double) 1;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												}
											}
										else{
											if(features[16]<=126.0){
												if(features[32]<=1328.5750122070312){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[50]<=9975.0){
											if(features[44]<=13.5){
												if(features[10]<=-98.5){
													if(features[25]<=-1177.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[38]<=457.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[38]<=205.0){
												if(features[27]<=-4.0){
													if(features[29]<=1.5){
														if(features[34]<=82.5){
															return 0.15789473684210525;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[14]<=3.5){
															return 0.5384615384615384;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[38]<=76.0){
														if(features[38]<=66.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[16]<=372.5){
															return (double) 0;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												}
											else{
												if(features[38]<=259.5){
													if(features[12]<=17.5){
														if(features[38]<=220.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[16]<=53.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[50]<=9998.5){
														if(features[38]<=1129.0){
															return 0.015384615384615385;
															}
														else{
															return (double) 0.1875;
															}
														}
													else{
														if(features[32]<=393.4166717529297){
															return (double) 0.09523809523809523;
															}
														else{
															return (double) 0.8;
															}
														}
													}
												}
											}
										}
									}
								}
							else{
								if(features[16]<=6.5){
									if(features[36]<=2010.0){
										if(features[44]<=4.5){
											if(features[50]<=9947.0){
												return (double) 0;
												}
											else{
												if(features[40]<=2.0){
													if(features[30]<=10.5){
														if(features[50]<=9974.0){
															return (double) 1;
															}
														else{
															return (double) 0.125;
															}
														}
													else{
														if(features[34]<=116.5){
															return (double) 1;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											return (double) 0;
											}
										}
									else{
										return (double) 1;
										}
									}
								else{
									if(features[50]<=9695.5){
										if(features[25]<=-526.0){
											if(features[12]<=22.0){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[34]<=56.5){
												if(features[32]<=24.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										if(features[40]<=5.0){
											if(features[22]<=0.48862704634666443){
												if(features[30]<=30.5){
													if(features[8]<=0.5){
														if(features[50]<=9900.5){
															return 0.02054794520547945;
															}
														else{
															return 0.09957924263674614;
															}
														}
													else{
														if(features[30]<=6.0){
															return (double) 1;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										else{
											return (double) 1;
											}
										}
									}
								}
							}
						}
					}
				else{
					if(features[4]<=0.5){
						if(features[24]<=16.5){
							if(features[22]<=0.008292884565889835){
								if(features[30]<=3.5){
									if(features[27]<=-4.5){
										if(features[32]<=127.5){
											if(features[12]<=24.5){
												if(features[24]<=11.5){
													if(features[48]<=1.5){
														if(features[36]<=237.0){
															return 0.02335456475583864;
															}
														else{
															return (double) 0.4;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[16]<=71.5){
														if(features[12]<=12.5){
															return 0.7884615384615384;
															}
														else{
															return 0.4365079365079365;
															}
														}
													else{
														if(features[30]<=2.5){
															return (double) 0;
															}
														else{
															return (double) 0.9;
															}
														}
													}
												}
											else{
												if(features[14]<=4.5){
													if(features[50]<=9992.5){
														if(features[34]<=246.5){
															return 0.060126582278481014;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[24]<=11.5){
														if(features[27]<=-53.0){
															return 0.05102040816326531;
															}
														else{
															return (double) 0.6666666666666666;
															}
														}
													else{
														if(features[12]<=37.5){
															return 0.8529411764705882;
															}
														else{
															return (double) 0.09090909090909091;
															}
														}
													}
												}
											}
										else{
											if(features[12]<=8.5){
												if(features[14]<=0.5){
													if(features[36]<=700.0){
														if(features[44]<=5.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[16]<=15.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[38]<=829.5){
													if(features[36]<=424.5){
														return (double) 0;
														}
													else{
														if(features[36]<=429.5){
															return (double) 1;
															}
														else{
															return 0.10483870967741936;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[50]<=9867.0){
											if(features[34]<=0.5){
												if(features[11]<=0.5){
													if(features[16]<=13.0){
														if(features[38]<=253.5){
															return (double) 0;
															}
														else{
															return 0.75;
															}
														}
													else{
														if(features[24]<=5.5){
															return 0.06666666666666667;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[23]<=0.5){
														if(features[14]<=0.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[29]<=2.5){
													if(features[27]<=52.5){
														if(features[12]<=142.0){
															return 0.014025245441795231;
															}
														else{
															return (double) 0.2;
															}
														}
													else{
														if(features[24]<=12.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[42]<=3.5){
														if(features[34]<=24.5){
															return (double) 0.25;
															}
														else{
															return 0.017241379310344827;
															}
														}
													else{
														if(features[16]<=109.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[25]<=-576.0){
												if(features[29]<=1.5){
													if(features[23]<=0.5){
														return (double) 0;
														}
													else{
														if(features[19]<=0.5){
															return (double) 0;
															}
														else{
															return 0.7777777777777778;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												if(features[46]<=1.5){
													if(features[16]<=363.0){
														return (double) 0;
														}
													else{
														if(features[44]<=4.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								else{
									if(features[30]<=7.5){
										if(features[24]<=4.5){
											if(features[25]<=-1152.5){
												if(features[36]<=1543.5){
													if(features[34]<=114.5){
														return (double) 0;
														}
													else{
														if(features[29]<=4.5){
															return (double) 0.5833333333333334;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[46]<=6.5){
													if(features[34]<=103.0){
														if(features[32]<=74.66666793823242){
															return 0.05128205128205128;
															}
														else{
															return (double) 0.2222222222222222;
															}
														}
													else{
														if(features[27]<=1.5){
															return 0.07021791767554479;
															}
														else{
															return (double) 0.28888888888888886;
															}
														}
													}
												else{
													if(features[14]<=3.5){
														if(features[42]<=8.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[12]<=31.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										else{
											if(features[29]<=2.5){
												if(features[27]<=3.5){
													if(features[50]<=9992.5){
														if(features[50]<=9748.5){
															return 0.016339122486288847;
															}
														else{
															return 0.04021813224267212;
															}
														}
													else{
														if(features[10]<=-0.5){
															return (double) 0.2926829268292683;
															}
														else{
															return 0.10452961672473868;
															}
														}
													}
												else{
													if(features[24]<=7.5){
														if(features[38]<=86.5){
															return (double) 0.8;
															}
														else{
															return 0.18110236220472442;
															}
														}
													else{
														if(features[29]<=1.5){
															return 0.004830917874396135;
															}
														else{
															return 0.0738255033557047;
															}
														}
													}
												}
											else{
												if(features[25]<=-1091.5){
													if(features[29]<=4.5){
														if(features[22]<=0.000874625489814207){
															return 0.058394160583941604;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[32]<=94.5){
															return 0.5263157894736842;
															}
														else{
															return (double) 0.1411764705882353;
															}
														}
													}
												else{
													if(features[25]<=-1026.5){
														if(features[14]<=0.5){
															return (double) 0;
															}
														else{
															return 0.7352941176470589;
															}
														}
													else{
														if(features[10]<=-48.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										}
									else{
										if(features[50]<=9999.5){
											if(features[27]<=-5.5){
												if(features[50]<=9985.5){
													if(features[25]<=-1146.5){
														if(features[50]<=9728.0){
															return 0.02335456475583864;
															}
														else{
															return (double) 0.06276150627615062;
															}
														}
													else{
														if(features[16]<=3900.5){
															return (double) 0.007434412752877261;
															}
														else{
															return (double) 0.08163265306122448;
															}
														}
													}
												else{
													if(features[14]<=0.5){
														if(features[38]<=185.5){
															return 0.25;
															}
														else{
															return 1.0;
															}
														}
													else{
														if(features[48]<=1.5){
															return (double) 0.08433734939759036;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											else{
												if(features[29]<=4.5){
													if(features[34]<=35.5){
														if(features[24]<=2.5){
															return 0.1875;
															}
														else{
															return (double) 0.0067941620533467535;
															}
														}
													else{
														if(features[30]<=9.5){
															return (double) 0.006175468483816013;
															}
														else{
															return (double) 0.0015287597936174278;
															}
														}
													}
												else{
													if(features[38]<=1888.5){
														if(features[22]<=0.0014989428091212176){
															return 0.010039040713887339;
															}
														else{
															return (double) 0.25;
															}
														}
													else{
														if(features[30]<=8.5){
															return 0.296875;
															}
														else{
															return (double) 0.008120649651972157;
															}
														}
													}
												}
											}
										else{
											if(features[10]<=-0.5){
												if(features[14]<=2.5){
													if(features[34]<=122.0){
														if(features[12]<=22.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[10]<=-1.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[36]<=65.0){
														return (double) 1;
														}
													else{
														if(features[27]<=-53.0){
															return 0.3333333333333333;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[48]<=1.5){
													if(features[30]<=18.5){
														return (double) 0;
														}
													else{
														if(features[30]<=22.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								}
							else{
								if(features[46]<=3.5){
									if(features[36]<=107.0){
										if(features[30]<=6.5){
											if(features[36]<=81.0){
												return (double) 1;
												}
											else{
												if(features[34]<=88.0){
													if(features[22]<=0.14227767661213875){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[12]<=29.5){
												if(features[36]<=87.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									else{
										if(features[30]<=8.5){
											if(features[22]<=0.13154122978448868){
												if(features[38]<=158.0){
													return (double) 0;
													}
												else{
													if(features[22]<=0.01401818124577403){
														return (double) 1;
														}
													else{
														if(features[40]<=0.5){
															return (double) 0.15384615384615385;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=251.0){
													return (double) 1;
													}
												else{
													if(features[36]<=257.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[34]<=271.0){
										return (double) 1;
										}
									else{
										return (double) 0;
										}
									}
								}
							}
						else{
							if(features[50]<=9992.5){
								if(features[24]<=25.5){
									if(features[30]<=7.5){
										if(features[44]<=5.5){
											if(features[25]<=-1152.5){
												if(features[36]<=265.5){
													return (double) 0;
													}
												else{
													if(features[24]<=23.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[18]<=0.0625){
													if(features[27]<=3.5){
														if(features[30]<=3.5){
															return 0.024125452352231604;
															}
														else{
															return 0.0091779412928238;
															}
														}
													else{
														if(features[44]<=2.5){
															return 0.1568627450980392;
															}
														else{
															return (double) 0.024752475247524754;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										else{
											if(features[50]<=9973.5){
												if(features[48]<=1.5){
													if(features[34]<=72.5){
														if(features[34]<=63.5){
															return 0.04403131115459882;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													else{
														if(features[27]<=-100.0){
															return 0.06030150753768844;
															}
														else{
															return (double) 0.008135168961201502;
															}
														}
													}
												else{
													if(features[50]<=4879.0){
														if(features[22]<=0.016900681803235784){
															return 0.0821917808219178;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[12]<=7.0){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[50]<=9973.5){
											if(features[22]<=0.0001657942593737971){
												if(features[27]<=-6.5){
													if(features[12]<=80.5){
														if(features[34]<=109.5){
															return 0.010019550342130987;
															}
														else{
															return 0.0017252533965926246;
															}
														}
													else{
														if(features[38]<=223.5){
															return 0.018292682926829267;
															}
														else{
															return (double) 0.12195121951219512;
															}
														}
													}
												else{
													if(features[42]<=3.5){
														if(features[32]<=1128.2083129882812){
															return 0.0007268063274903805;
															}
														else{
															return (double) 0.008;
															}
														}
													else{
														if(features[12]<=18.5){
															return (double) 0.008281573498964804;
															}
														else{
															return (double) 0.0006700167504187605;
															}
														}
													}
												}
											else{
												if(features[22]<=0.0004984142797184177){
													return (double) 1;
													}
												else{
													if(features[29]<=2.5){
														return (double) 0;
														}
													else{
														if(features[24]<=20.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											}
										else{
											if(features[16]<=18.5){
												if(features[38]<=155.5){
													if(features[32]<=65.5){
														if(features[12]<=49.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[12]<=86.0){
													if(features[50]<=9974.5){
														if(features[36]<=163.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[32]<=378.6999969482422){
															return (double) 0;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								else{
									if(features[22]<=0.004031774355098605){
										if(features[30]<=6.5){
											if(features[29]<=1.5){
												if(features[27]<=2.5){
													if(features[24]<=260.5){
														if(features[50]<=9984.5){
															return 0.003840451131474685;
															}
														else{
															return 0.056179775280898875;
															}
														}
													else{
														if(features[25]<=-1152.5){
															return (double) 0.14285714285714285;
															}
														else{
															return 0.0011294134000556018;
															}
														}
													}
												else{
													if(features[27]<=4.5){
														if(features[14]<=5.5){
															return 0.021964359718193122;
															}
														else{
															return 0.09259259259259259;
															}
														}
													else{
														if(features[32]<=52.5){
															return (double) 0.007978723404255319;
															}
														else{
															return (double) 0.0007062146892655367;
															}
														}
													}
												}
											else{
												if(features[22]<=0.0009111014369409531){
													if(features[27]<=-0.5){
														if(features[48]<=1.5){
															return (double) 0.00919793966151582;
															}
														else{
															return 0.13157894736842105;
															}
														}
													else{
														if(features[38]<=147.5){
															return (double) 0.009074410163339383;
															}
														else{
															return 0.039278815196394076;
															}
														}
													}
												else{
													if(features[12]<=26.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[50]<=9989.5){
												if(features[27]<=-100.5){
													if(features[42]<=14.5){
														if(features[12]<=1.5){
															return (double) 1;
															}
														else{
															return 0.0019507379900347843;
															}
														}
													else{
														if(features[24]<=58.5){
															return (double) 0;
															}
														else{
															return 0.16666666666666666;
															}
														}
													}
												else{
													if(features[42]<=1.5){
														if(features[30]<=9.5){
															return (double) 0.0007503727180277046;
															}
														else{
															return (double) 0.00019376765707775122;
															}
														}
													else{
														if(features[22]<=9.109080201596953e-05){
															return 0.0011577017865443478;
															}
														else{
															return (double) 0.05555555555555555;
															}
														}
													}
												}
											else{
												if(features[16]<=848.5){
													if(features[38]<=178.5){
														return (double) 0;
														}
													else{
														if(features[36]<=206.5){
															return (double) 0.5;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									else{
										if(features[11]<=0.5){
											if(features[25]<=-576.0){
												if(features[38]<=725.0){
													return (double) 1;
													}
												else{
													if(features[24]<=33.5){
														return (double) 0;
														}
													else{
														if(features[24]<=35.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[32]<=29.5){
													if(features[24]<=61.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[30]<=1.5){
														if(features[24]<=497.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[30]<=13.5){
															return (double) 0;
															}
														else{
															return (double) 0.06666666666666667;
															}
														}
													}
												}
											}
										else{
											if(features[48]<=1.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							else{
								if(features[30]<=10.5){
									if(features[12]<=428.5){
										if(features[38]<=105.5){
											if(features[50]<=9997.5){
												if(features[10]<=-96.5){
													return (double) 1;
													}
												else{
													if(features[12]<=35.0){
														return (double) 0;
														}
													else{
														if(features[24]<=53.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[24]<=254.5){
													if(features[36]<=81.5){
														if(features[24]<=37.0){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[34]<=96.5){
															return (double) 0;
															}
														else{
															return (double) 0.8333333333333334;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[48]<=1.5){
												if(features[21]<=0.5){
													return (double) 1;
													}
												else{
													if(features[27]<=3.0){
														if(features[12]<=55.0){
															return 0.059800664451827246;
															}
														else{
															return 0.18421052631578946;
															}
														}
													else{
														if(features[24]<=68.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[12]<=29.5){
													if(features[24]<=171.5){
														if(features[24]<=26.0){
															return (double) 0;
															}
														else{
															return (double) 0.8333333333333334;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[10]<=-49.5){
														return (double) 1;
														}
													else{
														if(features[32]<=213.79166412353516){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											}
										}
									else{
										return (double) 1;
										}
									}
								else{
									if(features[25]<=-1076.0){
										if(features[50]<=9993.5){
											return (double) 0;
											}
										else{
											if(features[14]<=2.5){
												if(features[16]<=28.0){
													return (double) 0;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										if(features[40]<=0.5){
											if(features[50]<=9999.5){
												return (double) 0;
												}
											else{
												if(features[24]<=54.5){
													return (double) 0;
													}
												else{
													if(features[12]<=19.0){
														if(features[36]<=138.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[16]<=32.0){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							}
						}
					else{
						if(features[30]<=8.5){
							if(features[27]<=4.5){
								if(features[50]<=9865.5){
									if(features[25]<=-1152.5){
										if(features[29]<=4.5){
											if(features[27]<=-2.5){
												if(features[12]<=20.0){
													if(features[34]<=223.5){
														if(features[16]<=124.0){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[34]<=130.0){
														if(features[36]<=70.5){
															return (double) 0.5;
															}
														else{
															return (double) 0.1;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[24]<=10.0){
													if(features[34]<=2556.0){
														if(features[50]<=9793.0){
															return 0.09404990403071017;
															}
														else{
															return (double) 0.6;
															}
														}
													else{
														if(features[25]<=-1177.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													if(features[48]<=1.5){
														if(features[24]<=104.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[44]<=6.5){
															return (double) 0.42857142857142855;
															}
														else{
															return (double) 0.875;
															}
														}
													}
												}
											}
										else{
											if(features[11]<=0.5){
												if(features[10]<=-1.0){
													if(features[32]<=227.6904754638672){
														if(features[16]<=27.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[27]<=2.0){
														if(features[38]<=328.5){
															return (double) 0.2;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[23]<=0.5){
													return (double) 1;
													}
												else{
													if(features[38]<=276.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										if(features[27]<=-4.5){
											if(features[42]<=1.5){
												if(features[22]<=0.007512893760576844){
													if(features[27]<=-53.0){
														if(features[30]<=4.5){
															return 0.09051254089422028;
															}
														else{
															return (double) 0.02971968929415738;
															}
														}
													else{
														if(features[12]<=13.5){
															return (double) 0.14686998394863562;
															}
														else{
															return (double) 0.06428571428571428;
															}
														}
													}
												else{
													if(features[12]<=31.0){
														if(features[44]<=3.0){
															return (double) 1;
															}
														else{
															return (double) 0.19047619047619047;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[12]<=3.5){
													if(features[32]<=55.0){
														if(features[38]<=66.5){
															return (double) 0.75;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[34]<=148.5){
															return (double) 0.7551020408163265;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[38]<=213.0){
														if(features[30]<=3.5){
															return (double) 0.47619047619047616;
															}
														else{
															return (double) 0.20246913580246914;
															}
														}
													else{
														if(features[27]<=-99.5){
															return 0.11551155115511551;
															}
														else{
															return (double) 0.05612244897959184;
															}
														}
													}
												}
											}
										else{
											if(features[27]<=3.5){
												if(features[22]<=0.0011066478909924626){
													if(features[34]<=1.5){
														if(features[30]<=7.5){
															return (double) 0.07698444355803749;
															}
														else{
															return 0.03090909090909091;
															}
														}
													else{
														if(features[29]<=-499.5){
															return (double) 0.17777777777777778;
															}
														else{
															return (double) 0.026225769669327253;
															}
														}
													}
												else{
													if(features[34]<=39.0){
														return (double) 1;
														}
													else{
														if(features[16]<=49.0){
															return (double) 0.7142857142857143;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[22]<=5.376344051910564e-05){
													if(features[30]<=6.5){
														if(features[12]<=43.5){
															return (double) 0.19576719576719576;
															}
														else{
															return (double) 0.7777777777777778;
															}
														}
													else{
														if(features[16]<=759.5){
															return (double) 0.059233449477351915;
															}
														else{
															return (double) 1;
															}
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									}
								else{
									if(features[48]<=1.5){
										if(features[42]<=1.5){
											if(features[12]<=9.5){
												if(features[12]<=8.5){
													if(features[50]<=9987.5){
														if(features[16]<=107.5){
															return (double) 0.07142857142857142;
															}
														else{
															return (double) 0.2222222222222222;
															}
														}
													else{
														if(features[10]<=-1.0){
															return (double) 0.37254901960784315;
															}
														else{
															return (double) 0.14814814814814814;
															}
														}
													}
												else{
													if(features[30]<=6.5){
														if(features[50]<=9907.5){
															return (double) 0.7272727272727273;
															}
														else{
															return (double) 0.15873015873015872;
															}
														}
													else{
														if(features[36]<=186.0){
															return (double) 0.4444444444444444;
															}
														else{
															return (double) 1;
															}
														}
													}
												}
											else{
												if(features[38]<=93.5){
													if(features[12]<=102.0){
														if(features[30]<=3.5){
															return (double) 0.3333333333333333;
															}
														else{
															return 0.11564625850340136;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[50]<=9904.5){
														if(features[16]<=75.5){
															return (double) 0;
															}
														else{
															return 0.3488372093023256;
															}
														}
													else{
														if(features[14]<=0.5){
															return (double) 0.18518518518518517;
															}
														else{
															return 0.02676864244741874;
															}
														}
													}
												}
											}
										else{
											if(features[50]<=9955.0){
												if(features[50]<=9928.0){
													if(features[24]<=2.5){
														if(features[46]<=2.5){
															return 0.14035087719298245;
															}
														else{
															return 0.5294117647058824;
															}
														}
													else{
														if(features[12]<=11.5){
															return (double) 0.0625;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[36]<=240.5){
														if(features[38]<=213.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[24]<=2.5){
													if(features[10]<=-98.5){
														if(features[38]<=189.0){
															return (double) 0.09090909090909091;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[38]<=472.0){
															return (double) 0.36363636363636365;
															}
														else{
															return 0.6206896551724138;
															}
														}
													}
												else{
													if(features[22]<=0.004112403839826584){
														if(features[32]<=25.0){
															return (double) 1;
															}
														else{
															return (double) 0.13636363636363635;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										if(features[25]<=-1152.5){
											if(features[27]<=-51.0){
												return (double) 0;
												}
											else{
												if(features[24]<=86.5){
													return (double) 1;
													}
												else{
													if(features[30]<=2.5){
														if(features[24]<=118.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											if(features[46]<=1.5){
												if(features[38]<=137.5){
													if(features[38]<=123.5){
														if(features[24]<=2.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[16]<=355.0){
													if(features[12]<=23.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								}
							else{
								if(features[24]<=157.0){
									if(features[42]<=2.5){
										if(features[16]<=44.0){
											return (double) 0;
											}
										else{
											if(features[12]<=14.0){
												if(features[32]<=37.5){
													return (double) 0;
													}
												else{
													if(features[34]<=40.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												if(features[16]<=52.0){
													return (double) 1;
													}
												else{
													if(features[44]<=5.5){
														if(features[16]<=176.5){
															return (double) 0;
															}
														else{
															return (double) 0.3333333333333333;
															}
														}
													else{
														if(features[36]<=357.5){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													}
												}
											}
										}
									else{
										if(features[24]<=2.5){
											if(features[16]<=184.5){
												return (double) 1;
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[30]<=5.5){
												if(features[12]<=12.5){
													return (double) 1;
													}
												else{
													if(features[42]<=3.5){
														if(features[12]<=25.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[24]<=3.5){
													if(features[44]<=12.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								else{
									if(features[16]<=42.0){
										return (double) 0;
										}
									else{
										if(features[16]<=88.0){
											return (double) 1;
											}
										else{
											if(features[36]<=249.5){
												if(features[16]<=569.0){
													if(features[12]<=52.0){
														if(features[32]<=69.0){
															return (double) 0.3333333333333333;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 1;
												}
											}
										}
									}
								}
							}
						else{
							if(features[22]<=0.20256026089191437){
								if(features[31]<=0.5){
									if(features[27]<=-6.0){
										if(features[48]<=1.5){
											if(features[25]<=-1094.0){
												if(features[30]<=13.5){
													if(features[22]<=0.0005429228331195191){
														if(features[50]<=9997.5){
															return 0.06718346253229975;
															}
														else{
															return (double) 0.22727272727272727;
															}
														}
													else{
														if(features[22]<=0.02165142330341041){
															return (double) 0.8571428571428571;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[25]<=-1122.5){
														if(features[36]<=39.0){
															return (double) 0.3125;
															}
														else{
															return 0.03785310734463277;
															}
														}
													else{
														if(features[34]<=130.0){
															return (double) 0.1;
															}
														else{
															return (double) 0.5555555555555556;
															}
														}
													}
												}
											else{
												if(features[38]<=30.5){
													if(features[12]<=27.5){
														return (double) 0;
														}
													else{
														if(features[10]<=-47.0){
															return (double) 0;
															}
														else{
															return (double) 0.6923076923076923;
															}
														}
													}
												else{
													if(features[27]<=-99.5){
														if(features[30]<=27.5){
															return (double) 0.0199203187250996;
															}
														else{
															return (double) 0.25925925925925924;
															}
														}
													else{
														if(features[36]<=197.5){
															return (double) 0.003092783505154639;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											}
										else{
											if(features[30]<=9.5){
												return (double) 1;
												}
											else{
												if(features[24]<=7.0){
													if(features[44]<=3.0){
														if(features[30]<=11.0){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 1;
													}
												}
											}
										}
									else{
										if(features[20]<=0.4166666716337204){
											if(features[50]<=9999.5){
												if(features[25]<=-1201.5){
													if(features[32]<=79.74285507202148){
														return (double) 1;
														}
													else{
														if(features[16]<=2251.5){
															return 0.046357615894039736;
															}
														else{
															return (double) 0.42857142857142855;
															}
														}
													}
												else{
													if(features[29]<=4.5){
														if(features[0]<=0.5){
															return (double) 0.14285714285714285;
															}
														else{
															return (double) 0.005502751375687844;
															}
														}
													else{
														if(features[50]<=9971.0){
															return (double) 0.02071931196247068;
															}
														else{
															return 0.30434782608695654;
															}
														}
													}
												}
											else{
												if(features[10]<=-1.5){
													if(features[44]<=9.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[38]<=2070.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											return (double) 1;
											}
										}
									}
								else{
									if(features[36]<=1398.0){
										if(features[25]<=-1191.5){
											return (double) 1;
											}
										else{
											return (double) 0;
											}
										}
									else{
										return (double) 1;
										}
									}
								}
							else{
								if(features[22]<=0.5242660045623779){
									return (double) 1;
									}
								else{
									return (double) 0;
									}
								}
							}
						}
					}
				}
			}
		else{
			if(features[51]<=0.5){
				if(features[22]<=0.28536032140254974){
					if(features[24]<=0.5){
						if(features[36]<=540.5){
							if(features[34]<=122.5){
								if(features[27]<=-100.0){
									if(features[16]<=69.0){
										return (double) 0;
										}
									else{
										return (double) 1;
										}
									}
								else{
									return (double) 0;
									}
								}
							else{
								if(features[14]<=1.0){
									return (double) 1;
									}
								else{
									return (double) 0;
									}
								}
							}
						else{
							if(features[23]<=0.5){
								return (double) 0;
								}
							else{
								if(features[44]<=4.0){
									return (double) 0;
									}
								else{
									if(features[12]<=72.0){
										if(features[14]<=5.5){
											if(features[30]<=24.0){
												if(features[10]<=-48.0){
													if(features[50]<=4916.0){
														if(features[46]<=3.5){
															return (double) 0;
															}
														else{
															return (double) 0.5;
															}
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[27]<=-100.5){
														if(features[36]<=816.0){
															return (double) 0;
															}
														else{
															return (double) 0.9;
															}
														}
													else{
														return (double) 1;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											return (double) 0;
											}
										}
									else{
										return (double) 0;
										}
									}
								}
							}
						}
					else{
						if(features[50]<=9831.5){
							if(features[24]<=6.5){
								if(features[31]<=0.5){
									if(features[36]<=29.5){
										if(features[25]<=-1001.5){
											if(features[36]<=28.5){
												return (double) 0;
												}
											else{
												if(features[24]<=1.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[38]<=28.5){
												return (double) 0;
												}
											else{
												if(features[30]<=12.0){
													return (double) 0;
													}
												else{
													if(features[14]<=1.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										}
									else{
										if(features[38]<=220.5){
											if(features[36]<=79.5){
												if(features[38]<=78.5){
													return (double) 0;
													}
												else{
													if(features[27]<=-6.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[38]<=121.5){
													if(features[38]<=120.5){
														return (double) 0;
														}
													else{
														if(features[12]<=4.0){
															return 0.047619047619047616;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[38]<=223.5){
												if(features[14]<=7.5){
													if(features[44]<=5.5){
														if(features[16]<=15.5){
															return 0.45454545454545453;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													if(features[36]<=340.0){
														return (double) 0;
														}
													else{
														if(features[25]<=-995.5){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												}
											else{
												if(features[10]<=-98.5){
													if(features[14]<=0.5){
														if(features[40]<=0.5){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														if(features[30]<=4.5){
															return (double) 0.16666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[12]<=29.5){
														if(features[30]<=3.5){
															return (double) 0.015625;
															}
														else{
															return 0.00039613373474885124;
															}
														}
													else{
														if(features[27]<=-100.5){
															return 0.010298661174047374;
															}
														else{
															return (double) 0.001226993865030675;
															}
														}
													}
												}
											}
										}
									}
								else{
									if(features[14]<=6.5){
										return (double) 0;
										}
									else{
										if(features[21]<=0.5){
											if(features[24]<=5.5){
												return (double) 0;
												}
											else{
												return (double) 1;
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								}
							else{
								if(features[27]<=-6.5){
									if(features[34]<=7207.5){
										if(features[24]<=51.5){
											if(features[24]<=47.5){
												if(features[25]<=-1126.0){
													if(features[10]<=-0.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[25]<=-994.5){
														if(features[30]<=11.5){
															return (double) 0.0034860557768924302;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[30]<=4.5){
															return (double) 0.0026642984014209592;
															}
														else{
															return (double) 3.87807337314822e-05;
															}
														}
													}
												}
											else{
												if(features[34]<=185.5){
													return (double) 0;
													}
												else{
													if(features[14]<=5.5){
														if(features[38]<=1380.5){
															return (double) 0;
															}
														else{
															return (double) 0.05;
															}
														}
													else{
														if(features[34]<=188.0){
															return (double) 0.4444444444444444;
															}
														else{
															return (double) 0.034482758620689655;
															}
														}
													}
												}
											}
										else{
											return (double) 0;
											}
										}
									else{
										if(features[25]<=-501.0){
											if(features[30]<=10.5){
												if(features[27]<=-100.0){
													return (double) 0;
													}
												else{
													if(features[24]<=50.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[24]<=15.5){
										if(features[16]<=721.5){
											if(features[25]<=-1001.5){
												if(features[38]<=88.5){
													if(features[30]<=13.5){
														if(features[34]<=87.0){
															return (double) 0;
															}
														else{
															return (double) 0.75;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										else{
											if(features[16]<=723.0){
												if(features[30]<=10.0){
													if(features[25]<=-500.5){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										if(features[42]<=10.5){
											if(features[25]<=-1050.5){
												if(features[38]<=1381.5){
													return (double) 0;
													}
												else{
													if(features[32]<=457.0){
														if(features[46]<=3.5){
															return (double) 0.6666666666666666;
															}
														else{
															return (double) 0;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[34]<=73.5){
													if(features[50]<=9525.0){
														if(features[30]<=6.5){
															return (double) 0.0002818092151613358;
															}
														else{
															return (double) 1.4770176060498641e-05;
															}
														}
													else{
														if(features[36]<=45.5){
															return 0.029411764705882353;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[30]<=6.5){
														if(features[16]<=5.5){
															return 0.000550812448361333;
															}
														else{
															return (double) 1.6038749619079698e-05;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											}
										else{
											if(features[16]<=438.0){
												return (double) 0;
												}
											else{
												if(features[46]<=10.5){
													if(features[30]<=6.5){
														if(features[27]<=-2.5){
															return (double) 0;
															}
														else{
															return 0.03571428571428571;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									}
								}
							}
						else{
							if(features[42]<=1.5){
								if(features[36]<=2667.5){
									if(features[40]<=0.5){
										return (double) 0;
										}
									else{
										if(features[24]<=2.5){
											if(features[14]<=2.0){
												return (double) 0;
												}
											else{
												if(features[14]<=3.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											return (double) 0;
											}
										}
									}
								else{
									if(features[22]<=0.0013744579337071627){
										return (double) 0;
										}
									else{
										return (double) 1;
										}
									}
								}
							else{
								if(features[36]<=69.5){
									if(features[36]<=67.0){
										return (double) 0;
										}
									else{
										return (double) 1;
										}
									}
								else{
									if(features[30]<=3.5){
										if(features[24]<=1.5){
											return (double) 1;
											}
										else{
											if(features[16]<=418.0){
												if(features[16]<=21.0){
													if(features[27]<=-53.0){
														if(features[32]<=264.50000762939453){
															return (double) 0;
															}
														else{
															return (double) 1;
															}
														}
													else{
														return (double) 0;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												if(features[30]<=2.5){
													return (double) 1;
													}
												else{
													return (double) 0;
													}
												}
											}
										}
									else{
										if(features[27]<=-100.5){
											if(features[30]<=6.5){
												if(features[44]<=4.5){
													if(features[34]<=229.5){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												else{
													if(features[16]<=31.5){
														if(features[50]<=9984.0){
															return (double) 0;
															}
														else{
															return (double) 0.16666666666666666;
															}
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												if(features[38]<=3018.5){
													if(features[16]<=1497.5){
														if(features[30]<=8.5){
															return (double) 0.005154639175257732;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[30]<=14.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													}
												else{
													if(features[50]<=9997.0){
														return (double) 0;
														}
													else{
														return (double) 1;
														}
													}
												}
											}
										else{
											if(features[25]<=-995.5){
												if(features[30]<=4.5){
													return (double) 1;
													}
												else{
													if(features[30]<=6.5){
														if(features[16]<=13.0){
															return (double) 1;
															}
														else{
															return (double) 0;
															}
														}
													else{
														if(features[36]<=1547.5){
															return (double) 0.0014084507042253522;
															}
														else{
															return 0.01932367149758454;
															}
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							}
						}
					}
				else{
					if(features[22]<=0.29668648540973663){
						return (double) 1;
						}
					else{
						return (double) 0;
						}
					}
				}
			else{
				if(features[24]<=0.5){
					if(features[12]<=69.0){
						if(features[12]<=26.0){
							if(features[28]<=0.5){
								return (double) 0;
								}
							else{
								if(features[15]<=0.5){
									if(features[12]<=7.5){
										if(features[46]<=1.5){
											return (double) 0;
											}
										else{
											return (double) 1;
											}
										}
									else{
										return (double) 1;
										}
									}
								else{
									if(features[29]<=0.5){
										return (double) 0.8181818181818182;
										}
									else{
										if(features[29]<=1.5){
											return (double) 0.16666666666666666;
											}
										else{
											if(features[29]<=5.5){
												if(features[29]<=2.5){
													return (double) 0.6666666666666666;
													}
												else{
													return (double) 1;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							}
						else{
							if(features[28]<=0.5){
								return (double) 1;
								}
							else{
								if(features[32]<=45.0){
									return (double) 0;
									}
								else{
									return (double) 1;
									}
								}
							}
						}
					else{
						return (double) 0;
						}
					}
				else{
					if(features[32]<=124.5){
						if(features[4]<=0.5){
							if(features[29]<=1.5){
								if(features[47]<=0.5){
									return (double) 0;
									}
								else{
									if(features[24]<=41.5){
										if(features[29]<=0.5){
											return (double) 0;
											}
										else{
											if(features[24]<=9.5){
												if(features[24]<=8.5){
													return (double) 0;
													}
												else{
													return 0.6;
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										if(features[24]<=51.5){
											if(features[24]<=50.5){
												if(features[24]<=42.5){
													if(features[29]<=0.5){
														return (double) 0;
														}
													else{
														return (double) 0.5;
														}
													}
												else{
													return (double) 0;
													}
												}
											else{
												return (double) 1;
												}
											}
										else{
											if(features[29]<=0.5){
												if(features[24]<=70.5){
													return (double) 0;
													}
												else{
													if(features[24]<=72.0){
														return (double) 1;
														}
													else{
														return (double) 0;
														}
													}
												}
											else{
												return (double) 0;
												}
											}
										}
									}
								}
							else{
								if(features[27]<=0.0){
									if(features[24]<=4.5){
										if(features[24]<=3.5){
											if(features[29]<=5.5){
												return (double) 0;
												}
											else{
												if(features[24]<=2.5){
													if(features[24]<=1.5){
														return (double) 0;
														}
													else{
														return (double) 0.5;
														}
													}
												else{
													return (double) 0;
													}
												}
											}
										else{
											if(features[29]<=2.5){
												return (double) 0.4;
												}
											else{
												return (double) 0;
												}
											}
										}
									else{
										return (double) 0;
										}
									}
								else{
									return (double) 0;
									}
								}
							}
						else{
							if(features[38]<=154.0){
								if(features[16]<=44.5){
									if(features[14]<=0.5){
										return (double) 0;
										}
									else{
										return (double) 1;
										}
									}
								else{
									return (double) 0;
									}
								}
							else{
								if(features[32]<=83.5999984741211){
									return (double) 1;
									}
								else{
									return (double) 0;
									}
								}
							}
						}
					else{
						if(features[24]<=178.5){
							return (double) 1;
							}
						else{
							return (double) 0;
							}
						}
					}
				}
			}
		}
	
}
