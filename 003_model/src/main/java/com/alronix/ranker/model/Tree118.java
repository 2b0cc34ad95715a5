/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. Each internal node reads one element of the double array and
 * compares it with a threshold using <=. A true comparison follows the first branch and a false
 * one follows the else branch, so a value exactly on a threshold goes to the first branch. Every
 * leaf constant lies between 0.0 and 1.0. There are no fields and no caching, so equal inputs
 * always give equal results and calls can run in any order.
 */
package com.alronix.ranker.model;

/**
 * Holds no state. Its only member is a static method, so callers invoke Tree118.calcTree directly
 * and never need an instance. The array passed in must have at least 37 elements, because the root
 * always reads index 36. Some branches read indices as high as 116, and an array too short for the
 * path taken throws ArrayIndexOutOfBoundsException. A NaN element makes every <= test on it false,
 * so it always follows the else branch.
 */
public class Tree118 {
	// Walks one fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// The root split on features[36] is refined further down at 2.5 and 6.5, giving four
		// ranges. A value of 0 takes the first subtree, 2 lands in (0.5, 2.5], 5 lands in (2.5,
		// 6.5], and 10 falls above 6.5. As a traced example, take features[36]=0, [50]=0, [44]=-1,
		// [90]=0, [38]=-2000 and [75]=0. Every test is true, so the call returns the first leaf,
		// 1.0. Changing [75] to 1 returns 0.9545454545454546 instead.
		if (features[36] <= 0.5)
			if (features[50] <= 0.5)
				if (features[44] <= -0.5)
					if (features[90] <= 0.5)
						if (features[38] <= -1151.5)
							if (features[75] <= 0.5)
								return 1.0D;
							else
								return 0.9545454545454546D;
						else
							return 1.0D;
					else
						if (features[38] <= -1027.0)
							return 0.29411764705882354D;
						else
							return 0.0D;
				else
					if (features[38] <= -1085.5)
						if (features[69] <= 0.5)
							if (features[28] <= 0.5)
								if (features[90] <= 0.5)
									if (features[52] <= 9.5)
										if (features[74] <= 0.5)
											if (features[44] <= 1.5)
												if (features[57] <= 0.5)
													return 0.9995970382309979D;
												else
													return 0.9960474308300395D;
											else
												if (features[84] <= 0.5)
													return 0.8709677419354839D;
												else
													return 1.0D;
										else
											if (features[40] <= -1.5)
												return 0.8571428571428571D;
											else
												if (features[52] <= 6.5)
													return 0.992901878914405D;
												else
													return 0.9992652461425422D;
									else
										if (features[85] <= 0.5)
											if (features[64] <= 9999.5)
												if (features[52] <= 31.5)
													return 0.9990671641791045D;
												else
													return 0.9594594594594594D;
											else
												if (features[33] <= 0.5)
													return 1.0D;
												else
													return 0.963302752293578D;
										else
											if (features[46] <= 0.5)
												return 0.8D;
											else
												if (features[42] <= 100.0)
													return 0.9444444444444444D;
												else
													return 0.9917979002624672D;
								else
									if (features[52] <= 3.5)
										if (features[42] <= 25.0)
											return 0.36363636363636365D;
										else
											return 1.0D;
									else
										if (features[0] <= 0.5)
											return 0.8333333333333334D;
										else
											if (features[52] <= 24.5)
												if (features[42] <= 25.0)
													return 0.9796380090497737D;
												else
													return 0.9978197674418605D;
											else
												if (features[1] <= 0.5)
													return 0.975609756097561D;
												else
													return 0.8387096774193549D;
							else
								if (features[52] <= 8.5)
									if (features[0] <= 0.5)
										return 0.8333333333333334D;
									else
										if (features[52] <= 1.5)
											return 0.85D;
										else
											if (features[32] <= -2.5)
												return 1.0D;
											else
												if (features[52] <= 7.5)
													return 0.9969512195121951D;
												else
													return 0.9814814814814815D;
								else
									if (features[64] <= 9999.5)
										if (features[48] <= 1.5)
											if (features[38] <= -1152.5)
												if (features[80] <= 0.5)
													return 1.0D;
												else
													return 0.9924050632911392D;
											else
												if (features[38] <= -1151.5)
													return 0.9672566371681416D;
												else
													return 0.9978540772532188D;
										else
											return 0.75D;
									else
										if (features[32] <= -3.5)
											if (features[46] <= 0.5)
												if (features[32] <= -11.5)
													return 1.0D;
												else
													return 0.875D;
											else
												return 1.0D;
										else
											if (features[33] <= 0.5)
												if (features[46] <= 1.5)
													return 0.8888888888888888D;
												else
													return 0.703125D;
											else
												if (features[52] <= 25.5)
													return 0.9617021276595744D;
												else
													return 0.8333333333333334D;
						else
							return 0.7333333333333333D;
					else
						if (features[52] <= 3.5)
							if (features[90] <= 0.5)
								if (features[52] <= 1.5)
									if (features[31] <= 0.5)
										return 1.0D;
									else
										return 0.6363636363636364D;
								else
									if (features[74] <= 0.5)
										if (features[38] <= -1052.5)
											return 1.0D;
										else
											return 0.7727272727272727D;
									else
										if (features[52] <= 2.5)
											if (features[116] <= 0.5)
												return 1.0D;
											else
												return 0.7692307692307693D;
										else
											if (features[42] <= 50.0)
												return 1.0D;
											else
												return 0.8947368421052632D;
							else
								if (features[42] <= 25.0)
									if (features[63] <= 0.5)
										if (features[1] <= 0.5)
											if (features[52] <= 2.5)
												return 0.18181818181818182D;
											else
												return 0.25D;
										else
											return 0.29411764705882354D;
									else
										if (features[38] <= -1052.0)
											return 0.2777777777777778D;
										else
											return 0.0D;
								else
									if (features[42] <= 75.0)
										return 0.8181818181818182D;
									else
										if (features[80] <= 0.5)
											return 1.0D;
										else
											if (features[74] <= 0.5)
												return 1.0D;
											else
												return 0.9473684210526315D;
						else
							if (features[42] <= 25.0)
								if (features[90] <= 0.5)
									if (features[98] <= 0.5)
										if (features[38] <= -26.5)
											if (features[52] <= 9.5)
												if (features[44] <= 6.5)
													return 0.9969924812030075D;
												else
													return 0.96D;
											else
												if (features[52] <= 13.5)
													return 0.9262672811059908D;
												else
													return 0.9935064935064936D;
										else
											if (features[52] <= 24.5)
												if (features[31] <= 0.5)
													return 0.7708333333333334D;
												else
													return 0.9620512820512821D;
											else
												if (features[52] <= 29.5)
													return 0.6153846153846154D;
												else
													return 1.0D;
									else
										return 0.7142857142857143D;
								else
									if (features[64] <= 4702.0)
										if (features[63] <= 0.5)
											if (features[52] <= 7.5)
												if (features[44] <= 1.5)
													return 0.6049382716049383D;
												else
													return 0.8421052631578947D;
											else
												if (features[38] <= -1052.5)
													return 0.7333333333333333D;
												else
													return 1.0D;
										else
											if (features[38] <= -1050.5)
												if (features[38] <= -1052.5)
													return 0.5272727272727272D;
												else
													return 0.8D;
											else
												if (features[38] <= -990.5)
													return 0.17647058823529413D;
												else
													return 0.0D;
									else
										return 1.0D;
							else
								if (features[78] <= 0.5)
									if (features[38] <= -1052.5)
										if (features[42] <= 75.0)
											if (features[32] <= -2.0)
												if (features[32] <= -638.5)
													return 0.6923076923076923D;
												else
													return 1.0D;
											else
												if (features[64] <= 9966.5)
													return 0.797979797979798D;
												else
													return 1.0D;
										else
											if (features[64] <= 4215.5)
												if (features[32] <= -5186.0)
													return 0.8717948717948718D;
												else
													return 0.9847161572052402D;
											else
												return 1.0D;
									else
										if (features[52] <= 21.5)
											if (features[64] <= 4571.5)
												if (features[44] <= 5.5)
													return 0.9970193740685543D;
												else
													return 0.9655172413793104D;
											else
												if (features[85] <= 0.5)
													return 0.9984934086629002D;
												else
													return 0.9761904761904762D;
										else
											if (features[52] <= 22.5)
												if (features[31] <= 0.5)
													return 1.0D;
												else
													return 0.6818181818181818D;
											else
												return 1.0D;
								else
									if (features[33] <= 0.5)
										return 0.5714285714285714D;
									else
										if (features[52] <= 4.5)
											return 0.9375D;
										else
											return 1.0D;
			else
				if (features[38] <= -1049.0)
					if (features[52] <= 7.5)
						if (features[28] <= 0.5)
							if (features[38] <= -1151.5)
								if (features[50] <= 1.5)
									if (features[84] <= 0.5)
										if (features[52] <= 6.5)
											if (features[79] <= 0.5)
												if (features[52] <= 1.5)
													return 0.8322813345356177D;
												else
													return 0.7694479297365119D;
											else
												return 1.0D;
										else
											if (features[112] <= 0.5)
												if (features[40] <= -0.5)
													return 0.76D;
												else
													return 0.8586956521739131D;
											else
												if (features[64] <= 9999.5)
													return 0.5877862595419847D;
												else
													return 0.875D;
									else
										if (features[52] <= 4.5)
											if (features[0] <= 0.5)
												return 0.0D;
											else
												if (features[112] <= 0.5)
													return 0.9264305177111717D;
												else
													return 0.6927816901408451D;
										else
											if (features[52] <= 5.5)
												if (features[63] <= 0.5)
													return 0.39710144927536234D;
												else
													return 0.24414715719063546D;
											else
												if (features[52] <= 6.5)
													return 0.8888888888888888D;
												else
													return 0.5420207743153919D;
								else
									if (features[63] <= 0.5)
										if (features[46] <= 0.5)
											if (features[90] <= 0.5)
												if (features[50] <= 2.5)
													return 0.9664745940282871D;
												else
													return 0.9979296066252588D;
											else
												return 0.6521739130434783D;
										else
											if (features[52] <= 3.5)
												return 0.875D;
											else
												if (features[38] <= -1152.5)
													return 0.42857142857142855D;
												else
													return 0.6938775510204082D;
									else
										if (features[93] <= 0.5)
											if (features[44] <= 0.5)
												if (features[32] <= -0.5)
													return 0.8430688753269399D;
												else
													return 0.37755102040816324D;
											else
												if (features[64] <= 9980.5)
													return 0.4517766497461929D;
												else
													return 0.7666666666666667D;
										else
											if (features[50] <= 2.5)
												if (features[52] <= 5.5)
													return 0.9713701431492843D;
												else
													return 0.8564231738035264D;
											else
												return 1.0D;
							else
								if (features[42] <= 25.0)
									if (features[44] <= 5.5)
										if (features[38] <= -1052.5)
											if (features[84] <= 0.5)
												if (features[52] <= 6.5)
													return 0.09013605442176871D;
												else
													return 0.5D;
											else
												if (features[50] <= 3.5)
													return 0.9491525423728814D;
												else
													return 0.21052631578947367D;
										else
											if (features[90] <= 0.5)
												if (features[98] <= 0.5)
													return 0.7103825136612022D;
												else
													return 0.1111111111111111D;
											else
												if (features[33] <= 0.5)
													return 0.40384615384615385D;
												else
													return 0.14492753623188406D;
									else
										if (features[98] <= 0.5)
											if (features[50] <= 1.5)
												if (features[52] <= 6.5)
													return 0.3333333333333333D;
												else
													return 0.6842105263157895D;
											else
												if (features[116] <= 0.5)
													return 0.7741935483870968D;
												else
													return 0.9646017699115044D;
										else
											return 0.058823529411764705D;
								else
									if (features[44] <= 6.5)
										if (features[50] <= 1.5)
											if (features[46] <= 1.5)
												if (features[63] <= 0.5)
													return 0.6145038167938931D;
												else
													return 0.4045307443365696D;
											else
												if (features[38] <= -1052.5)
													return 0.896551724137931D;
												else
													return 0.6900958466453674D;
										else
											if (features[42] <= 75.0)
												if (features[64] <= 9987.0)
													return 0.5081967213114754D;
												else
													return 0.9274193548387096D;
											else
												if (features[32] <= -731.5)
													return 0.9530791788856305D;
												else
													return 0.7824D;
									else
										if (features[50] <= 1.5)
											if (features[30] <= 0.5)
												if (features[64] <= 9943.5)
													return 0.8252427184466019D;
												else
													return 0.6223404255319149D;
											else
												return 0.09090909090909091D;
										else
											if (features[63] <= 0.5)
												if (features[52] <= 6.5)
													return 0.985973597359736D;
												else
													return 0.8295454545454546D;
											else
												if (features[52] <= 5.5)
													return 0.8112745098039216D;
												else
													return 0.9382924767540152D;
						else
							if (features[44] <= 2.5)
								if (features[38] <= -1177.0)
									if (features[54] <= -0.5)
										return 0.56D;
									else
										if (features[32] <= -2.0)
											return 1.0D;
										else
											if (features[33] <= 0.5)
												return 0.6470588235294118D;
											else
												if (features[50] <= 5.5)
													return 0.7872340425531915D;
												else
													return 1.0D;
								else
									if (features[52] <= 4.5)
										if (features[38] <= -1152.5)
											if (features[42] <= 250.0)
												if (features[50] <= 2.5)
													return 0.05063291139240506D;
												else
													return 0.3519163763066202D;
											else
												return 0.7027027027027027D;
										else
											if (features[44] <= 1.0)
												if (features[46] <= 0.5)
													return 0.7977099236641222D;
												else
													return 0.6262135922330098D;
											else
												if (features[75] <= 0.5)
													return 0.4025974025974026D;
												else
													return 0.8846153846153846D;
									else
										if (features[54] <= -0.5)
											if (features[32] <= -5.5)
												return 0.4D;
											else
												if (features[33] <= 0.5)
													return 1.0D;
												else
													return 0.8032786885245902D;
										else
											if (features[46] <= 0.5)
												if (features[32] <= -42.5)
													return 0.9056603773584906D;
												else
													return 0.44400396432111D;
											else
												if (features[50] <= 4.5)
													return 0.3025583982202447D;
												else
													return 0.6341463414634146D;
							else
								if (features[50] <= 3.5)
									if (features[52] <= 2.5)
										if (features[80] <= 0.5)
											return 0.1111111111111111D;
										else
											return 0.11764705882352941D;
									else
										if (features[44] <= 3.5)
											if (features[32] <= -12.0)
												return 0.8181818181818182D;
											else
												if (features[32] <= -6.0)
													return 0.9411764705882353D;
												else
													return 1.0D;
										else
											if (features[52] <= 3.5)
												if (features[0] <= 0.5)
													return 0.13043478260869565D;
												else
													return 0.7755474452554745D;
											else
												if (features[63] <= 0.5)
													return 0.7899159663865546D;
												else
													return 0.5433070866141733D;
								else
									if (features[30] <= 0.5)
										if (features[64] <= 9997.5)
											if (features[52] <= 6.5)
												if (features[44] <= 6.5)
													return 1.0D;
												else
													return 0.8639705882352942D;
											else
												if (features[44] <= 3.5)
													return 0.8958333333333334D;
												else
													return 0.5063291139240507D;
										else
											if (features[52] <= 3.5)
												return 0.9230769230769231D;
											else
												if (features[32] <= -6.0)
													return 0.975D;
												else
													return 1.0D;
									else
										return 0.06666666666666667D;
					else
						if (features[28] <= 0.5)
							if (features[52] <= 10.5)
								if (features[90] <= 0.5)
									if (features[50] <= 4.5)
										if (features[84] <= 0.5)
											if (features[75] <= 0.5)
												if (features[38] <= -1151.5)
													return 0.8378588052754073D;
												else
													return 0.4909090909090909D;
											else
												if (features[42] <= 25.0)
													return 0.47848101265822784D;
												else
													return 0.7153419593345656D;
										else
											if (features[112] <= 0.5)
												if (features[52] <= 9.5)
													return 0.8413793103448276D;
												else
													return 1.0D;
											else
												if (features[52] <= 9.5)
													return 0.3384813384813385D;
												else
													return 0.5972222222222222D;
									else
										if (features[29] <= 0.5)
											if (features[32] <= -22.5)
												if (features[32] <= -28.5)
													return 1.0D;
												else
													return 0.0D;
											else
												if (features[50] <= 5.5)
													return 0.8096590909090909D;
												else
													return 0.9428950863213812D;
										else
											if (features[52] <= 9.5)
												return 0.2D;
											else
												return 0.7857142857142857D;
								else
									if (features[42] <= 75.0)
										if (features[44] <= 3.5)
											if (features[33] <= 0.5)
												if (features[32] <= -139.0)
													return 0.23333333333333334D;
												else
													return 0.6398467432950191D;
											else
												if (features[75] <= 0.5)
													return 0.5316455696202531D;
												else
													return 0.262350936967632D;
										else
											if (features[63] <= 0.5)
												if (features[50] <= 5.5)
													return 0.7422680412371134D;
												else
													return 1.0D;
											else
												if (features[52] <= 8.5)
													return 0.803921568627451D;
												else
													return 0.31932773109243695D;
									else
										if (features[30] <= 0.5)
											if (features[50] <= 4.5)
												if (features[64] <= 9944.0)
													return 0.49087893864013266D;
												else
													return 0.6612090680100756D;
											else
												if (features[52] <= 8.5)
													return 0.8776371308016878D;
												else
													return 0.671875D;
										else
											if (features[33] <= 0.5)
												return 0.0D;
											else
												return 0.15384615384615385D;
							else
								if (features[38] <= -1100.5)
									if (features[84] <= 0.5)
										if (features[30] <= 0.5)
											if (features[52] <= 18.5)
												if (features[111] <= 0.5)
													return 0.6178578345922913D;
												else
													return 0.9022403258655805D;
											else
												if (features[38] <= -1151.5)
													return 0.594553706505295D;
												else
													return 0.3899018232819074D;
										else
											if (features[64] <= 9995.5)
												if (features[48] <= 0.5)
													return 0.0D;
												else
													return 0.1891891891891892D;
											else
												return 0.45D;
									else
										if (features[50] <= 6.5)
											if (features[52] <= 13.5)
												if (features[42] <= 250.0)
													return 0.3493975903614458D;
												else
													return 0.6D;
											else
												if (features[64] <= 9995.5)
													return 0.3047619047619048D;
												else
													return 0.15180722891566265D;
										else
											if (features[52] <= 19.5)
												if (features[52] <= 11.5)
													return 0.19230769230769232D;
												else
													return 0.9024390243902439D;
											else
												if (features[38] <= -1153.0)
													return 0.04081632653061224D;
												else
													return 0.6511627906976745D;
								else
									if (features[75] <= 0.5)
										if (features[112] <= 0.5)
											if (features[50] <= 11.5)
												if (features[52] <= 28.5)
													return 0.8121085594989561D;
												else
													return 0.2962962962962963D;
											else
												return 0.06896551724137931D;
										else
											if (features[42] <= 25.0)
												if (features[46] <= 0.5)
													return 0.12234042553191489D;
												else
													return 0.4117647058823529D;
											else
												if (features[44] <= 6.5)
													return 0.45742092457420924D;
												else
													return 0.8529411764705882D;
									else
										if (features[64] <= 9988.5)
											if (features[87] <= 0.5)
												if (features[44] <= 1.5)
													return 0.25485551871151113D;
												else
													return 0.11404561824729892D;
											else
												if (features[32] <= -1.5)
													return 0.7328767123287672D;
												else
													return 0.39492753623188404D;
										else
											if (features[32] <= -2.5)
												if (features[44] <= 0.5)
													return 0.4934579439252336D;
												else
													return 0.7204301075268817D;
											else
												if (features[42] <= 75.0)
													return 0.5283687943262412D;
												else
													return 0.3103850641773629D;
						else
							if (features[34] <= -0.5)
								if (features[54] <= -0.5)
									if (features[52] <= 22.5)
										if (features[34] <= -1.5)
											if (features[46] <= 0.5)
												return 0.72D;
											else
												if (features[42] <= 250.0)
													return 1.0D;
												else
													return 0.8D;
										else
											if (features[46] <= 1.5)
												if (features[64] <= 5000.0)
													return 0.5174825174825175D;
												else
													return 0.8D;
											else
												if (features[52] <= 16.5)
													return 0.9034090909090909D;
												else
													return 0.3793103448275862D;
									else
										if (features[52] <= 27.5)
											return 0.12195121951219512D;
										else
											return 0.9642857142857143D;
								else
									if (features[46] <= 0.5)
										return 0.7142857142857143D;
									else
										if (features[46] <= 1.5)
											return 0.23809523809523808D;
										else
											if (features[56] <= -996.5)
												if (features[33] <= 0.5)
													return 0.0625D;
												else
													return 0.0D;
											else
												return 0.19230769230769232D;
							else
								if (features[38] <= -1201.5)
									if (features[38] <= -1227.0)
										if (features[32] <= -3.5)
											return 0.4117647058823529D;
										else
											if (features[52] <= 14.5)
												return 1.0D;
											else
												if (features[52] <= 17.0)
													return 0.5909090909090909D;
												else
													return 0.9565217391304348D;
									else
										if (features[52] <= 11.5)
											if (features[44] <= 1.5)
												if (features[42] <= 100.0)
													return 0.43658536585365854D;
												else
													return 0.9722222222222222D;
											else
												if (features[52] <= 9.5)
													return 1.0D;
												else
													return 0.6D;
										else
											if (features[80] <= 0.5)
												if (features[32] <= -3.5)
													return 0.42857142857142855D;
												else
													return 0.2230769230769231D;
											else
												if (features[64] <= 9999.5)
													return 0.5255102040816326D;
												else
													return 0.1D;
								else
									if (features[44] <= 4.5)
										if (features[38] <= -1151.5)
											if (features[50] <= 3.5)
												if (features[114] <= 0.5)
													return 0.2690539559641907D;
												else
													return 0.7391304347826086D;
											else
												if (features[44] <= 1.5)
													return 0.1278240190249703D;
												else
													return 0.7045454545454546D;
										else
											if (features[52] <= 15.5)
												if (features[84] <= 0.5)
													return 0.07407407407407407D;
												else
													return 0.5791962174940898D;
											else
												if (features[38] <= -1136.0)
													return 0.24861878453038674D;
												else
													return 0.0D;
									else
										if (features[52] <= 13.5)
											if (features[64] <= 9992.5)
												if (features[44] <= 6.5)
													return 0.8059701492537313D;
												else
													return 0.41825095057034223D;
											else
												if (features[80] <= 0.5)
													return 0.6D;
												else
													return 0.9014084507042254D;
										else
											if (features[52] <= 15.5)
												return 0.2962962962962963D;
											else
												if (features[63] <= 0.5)
													return 0.23076923076923078D;
												else
													return 0.03333333333333333D;
				else
					if (features[54] <= -0.5)
						if (features[80] <= 0.5)
							if (features[44] <= 5.5)
								if (features[28] <= 0.5)
									if (features[52] <= 16.5)
										if (features[52] <= 9.5)
											return 0.0D;
										else
											return 0.07692307692307693D;
									else
										return 0.16666666666666666D;
								else
									if (features[64] <= 5000.0)
										if (features[33] <= 0.5)
											return 0.2777777777777778D;
										else
											return 0.0D;
									else
										return 0.5263157894736842D;
							else
								return 0.7391304347826086D;
						else
							if (features[54] <= -1.5)
								if (features[28] <= 0.5)
									return 0.5357142857142857D;
								else
									if (features[56] <= -996.5)
										if (features[52] <= 11.5)
											return 0.9411764705882353D;
										else
											return 1.0D;
									else
										return 0.8148148148148148D;
							else
								if (features[56] <= -997.5)
									if (features[52] <= 6.5)
										if (features[52] <= 4.5)
											return 0.5714285714285714D;
										else
											if (features[46] <= 0.5)
												return 0.875D;
											else
												return 0.9642857142857143D;
									else
										if (features[44] <= 1.5)
											if (features[52] <= 8.5)
												if (features[46] <= 1.5)
													return 0.5454545454545454D;
												else
													return 0.25D;
											else
												if (features[33] <= 0.5)
													return 0.5263157894736842D;
												else
													return 0.8181818181818182D;
										else
											return 0.23809523809523808D;
								else
									if (features[63] <= 0.5)
										if (features[46] <= 0.5)
											return 0.0D;
										else
											return 0.15384615384615385D;
									else
										if (features[52] <= 13.5)
											if (features[56] <= -996.5)
												return 0.19444444444444445D;
											else
												return 0.3333333333333333D;
										else
											if (features[46] <= 0.5)
												return 0.7894736842105263D;
											else
												return 0.45454545454545453D;
					else
						if (features[38] <= -994.0)
							if (features[42] <= 25.0)
								if (features[33] <= 0.5)
									if (features[84] <= 0.5)
										if (features[52] <= 10.5)
											return 0.5D;
										else
											return 1.0D;
									else
										if (features[46] <= 1.5)
											if (features[52] <= 13.0)
												return 0.07142857142857142D;
											else
												return 0.0D;
										else
											return 0.75D;
								else
									if (features[52] <= 3.5)
										return 0.0D;
									else
										if (features[52] <= 15.5)
											if (features[38] <= -1014.0)
												if (features[50] <= 3.5)
													return 0.0D;
												else
													return 0.15384615384615385D;
											else
												if (features[108] <= 0.5)
													return 0.0D;
												else
													return 0.39035087719298245D;
										else
											if (features[112] <= 0.5)
												return 0.45161290322580644D;
											else
												if (features[64] <= 4997.5)
													return 0.02654867256637168D;
												else
													return 0.2222222222222222D;
							else
								if (features[44] <= 5.0)
									if (features[46] <= 1.5)
										if (features[42] <= 75.0)
											return 0.7D;
										else
											if (features[50] <= 3.5)
												return 0.875D;
											else
												return 1.0D;
									else
										if (features[50] <= 3.5)
											if (features[63] <= 0.5)
												return 0.8181818181818182D;
											else
												if (features[52] <= 8.5)
													return 0.8571428571428571D;
												else
													return 0.5D;
										else
											if (features[64] <= 4994.0)
												return 0.42105263157894735D;
											else
												return 0.1875D;
								else
									if (features[50] <= 3.5)
										return 0.42105263157894735D;
									else
										return 0.0D;
						else
							if (features[52] <= 5.5)
								if (features[80] <= 0.5)
									if (features[32] <= -27.0)
										if (features[32] <= -257.0)
											return 0.1935483870967742D;
										else
											if (features[44] <= 3.0)
												if (features[64] <= 9998.0)
													return 0.95D;
												else
													return 0.6363636363636364D;
											else
												return 0.38095238095238093D;
									else
										if (features[63] <= 0.5)
											if (features[64] <= 9999.5)
												if (features[62] <= -4.5)
													return 0.0660377358490566D;
												else
													return 0.29931972789115646D;
											else
												if (features[44] <= 7.0)
													return 0.6585365853658537D;
												else
													return 1.0D;
										else
											if (features[32] <= -0.5)
												if (features[64] <= 9998.5)
													return 0.09245742092457421D;
												else
													return 0.22794117647058823D;
											else
												if (features[64] <= 4999.5)
													return 0.044444444444444446D;
												else
													return 0.0D;
								else
									if (features[52] <= 4.5)
										if (features[52] <= 3.5)
											if (features[42] <= 100.0)
												if (features[32] <= -3.5)
													return 0.48D;
												else
													return 0.3004694835680751D;
											else
												return 0.625D;
										else
											if (features[44] <= 1.0)
												if (features[64] <= 5000.0)
													return 0.6060606060606061D;
												else
													return 0.22727272727272727D;
											else
												if (features[44] <= 5.0)
													return 0.029411764705882353D;
												else
													return 0.3125D;
									else
										if (features[62] <= -3.5)
											if (features[46] <= 1.5)
												if (features[64] <= 9999.5)
													return 0.10526315789473684D;
												else
													return 0.2631578947368421D;
											else
												return 0.0D;
										else
											if (features[46] <= 0.5)
												if (features[63] <= 0.5)
													return 0.984375D;
												else
													return 0.7157894736842105D;
											else
												if (features[42] <= 100.0)
													return 0.21621621621621623D;
												else
													return 0.47368421052631576D;
							else
								if (features[64] <= 9300.5)
									if (features[32] <= -8.5)
										if (features[52] <= 12.5)
											if (features[75] <= 0.5)
												if (features[32] <= -30.5)
													return 0.8695652173913043D;
												else
													return 0.4D;
											else
												if (features[44] <= 2.5)
													return 0.08108108108108109D;
												else
													return 0.47058823529411764D;
										else
											if (features[46] <= 0.5)
												return 0.2222222222222222D;
											else
												if (features[32] <= -38.5)
													return 0.0D;
												else
													return 0.12D;
									else
										if (features[43] <= 0.5)
											if (features[46] <= 0.5)
												if (features[32] <= -1.5)
													return 0.20300751879699247D;
												else
													return 0.05324865657059111D;
											else
												if (features[52] <= 10.5)
													return 0.08687615526802218D;
												else
													return 0.15352697095435686D;
										else
											if (features[52] <= 19.5)
												return 0.0D;
											else
												return 0.875D;
								else
									if (features[62] <= -4.5)
										if (features[28] <= 0.5)
											if (features[32] <= -5.0)
												return 0.0D;
											else
												if (features[42] <= 100.0)
													return 0.3448275862068966D;
												else
													return 0.0D;
										else
											if (features[0] <= 0.5)
												return 0.9310344827586207D;
											else
												if (features[52] <= 15.5)
													return 0.532608695652174D;
												else
													return 0.21951219512195122D;
									else
										if (features[75] <= 0.5)
											if (features[84] <= 0.5)
												if (features[52] <= 10.5)
													return 0.6862745098039216D;
												else
													return 0.2857142857142857D;
											else
												if (features[32] <= -17.5)
													return 0.7083333333333334D;
												else
													return 0.2513089005235602D;
										else
											if (features[32] <= -2.5)
												if (features[44] <= 3.5)
													return 0.3D;
												else
													return 0.12060301507537688D;
											else
												if (features[28] <= 0.5)
													return 0.1922110552763819D;
												else
													return 0.11337406653088934D;
		else
			if (features[36] <= 2.5)
				if (features[50] <= 0.5)
					if (features[93] <= 0.5)
						if (features[64] <= 9999.5)
							if (features[56] <= -998.5)
								if (features[83] <= 0.5)
									if (features[52] <= 3.5)
										return 0.16D;
									else
										return 0.0D;
								else
									return 0.5652173913043478D;
							else
								if (features[56] <= -997.5)
									if (features[83] <= 0.5)
										if (features[42] <= 100.0)
											if (features[46] <= 1.5)
												if (features[80] <= 0.5)
													return 0.0425531914893617D;
												else
													return 0.0D;
											else
												if (features[33] <= 0.5)
													return 0.0D;
												else
													return 0.1724137931034483D;
										else
											return 0.0D;
									else
										if (features[38] <= -1146.5)
											return 0.391304347826087D;
										else
											return 0.0D;
								else
									if (features[40] <= 0.5)
										if (features[100] <= 0.5)
											if (features[36] <= 1.5)
												if (features[42] <= 25.0)
													return 0.004141329419165444D;
												else
													return 0.012485593545908566D;
											else
												if (features[92] <= 0.5)
													return 0.0027474715298240024D;
												else
													return 0.09523809523809523D;
										else
											if (features[32] <= -3.0)
												return 0.29411764705882354D;
											else
												if (features[52] <= 20.5)
													return 0.0D;
												else
													return 0.041666666666666664D;
									else
										return 0.15151515151515152D;
						else
							if (features[44] <= 5.5)
								if (features[63] <= 0.5)
									if (features[38] <= -1051.5)
										if (features[75] <= 0.5)
											return 0.6875D;
										else
											if (features[52] <= 12.5)
												return 0.0D;
											else
												return 0.25D;
									else
										return 0.0D;
								else
									if (features[38] <= -1201.5)
										return 0.21739130434782608D;
									else
										if (features[85] <= 0.5)
											if (features[60] <= 1.5)
												if (features[42] <= 75.0)
													return 0.05737704918032787D;
												else
													return 0.0D;
											else
												return 0.17647058823529413D;
										else
											if (features[52] <= 9.5)
												if (features[36] <= 1.5)
													return 0.11627906976744186D;
												else
													return 0.25D;
											else
												if (features[52] <= 23.0)
													return 0.025974025974025976D;
												else
													return 0.16D;
							else
								if (features[52] <= 6.5)
									if (features[112] <= 0.5)
										return 0.2D;
									else
										return 0.125D;
								else
									return 0.6071428571428571D;
					else
						return 1.0D;
				else
					if (features[36] <= 1.5)
						if (features[44] <= 7.5)
							if (features[46] <= 0.5)
								if (features[38] <= -1150.5)
									if (features[64] <= 9962.5)
										if (features[52] <= 7.5)
											if (features[63] <= 0.5)
												if (features[52] <= 5.5)
													return 0.12154696132596685D;
												else
													return 0.5531914893617021D;
											else
												if (features[79] <= 0.5)
													return 0.16263457884737176D;
												else
													return 0.2903225806451613D;
										else
											if (features[38] <= -1186.5)
												if (features[30] <= 0.5)
													return 0.21930870083432658D;
												else
													return 0.6229508196721312D;
											else
												if (features[38] <= -1151.5)
													return 0.09013534254220734D;
												else
													return 0.3317972350230415D;
									else
										if (features[52] <= 14.5)
											if (features[44] <= 3.5)
												if (features[75] <= 0.5)
													return 0.5D;
												else
													return 0.2621359223300971D;
											else
												if (features[64] <= 9995.5)
													return 0.3925233644859813D;
												else
													return 0.7070063694267515D;
										else
											if (features[64] <= 9990.5)
												if (features[64] <= 9984.0)
													return 0.15789473684210525D;
												else
													return 0.7368421052631579D;
											else
												if (features[50] <= 2.5)
													return 0.10638297872340426D;
												else
													return 0.02D;
								else
									if (features[64] <= 9098.5)
										if (features[32] <= -2.5)
											if (features[52] <= 10.5)
												if (features[32] <= -543.0)
													return 0.5045045045045045D;
												else
													return 0.23153942428035043D;
											else
												if (features[42] <= 25.0)
													return 0.3006535947712418D;
												else
													return 0.021207177814029365D;
										else
											if (features[75] <= 0.5)
												if (features[0] <= 0.5)
													return 0.32919254658385094D;
												else
													return 0.10963769831873076D;
											else
												if (features[42] <= 25.0)
													return 0.040670764094392596D;
												else
													return 0.09085199916265438D;
									else
										if (features[87] <= 0.5)
											if (features[80] <= 0.5)
												if (features[32] <= -425.5)
													return 0.4365482233502538D;
												else
													return 0.1676703645007924D;
											else
												if (features[52] <= 12.5)
													return 0.5D;
												else
													return 0.09022556390977443D;
										else
											if (features[32] <= -2.5)
												if (features[50] <= 3.5)
													return 0.4322033898305085D;
												else
													return 0.8571428571428571D;
											else
												if (features[50] <= 3.5)
													return 0.2118380062305296D;
												else
													return 0.456D;
							else
								if (features[84] <= 0.5)
									if (features[48] <= 1.5)
										if (features[64] <= 9997.5)
											if (features[38] <= -1050.5)
												if (features[80] <= 0.5)
													return 0.21540998351071802D;
												else
													return 0.3761755485893417D;
											else
												if (features[63] <= 0.5)
													return 0.28D;
												else
													return 0.08703374777975133D;
										else
											if (features[32] <= -4.5)
												if (features[64] <= 9998.5)
													return 0.2159090909090909D;
												else
													return 0.5907172995780591D;
											else
												if (features[52] <= 13.5)
													return 0.3699248120300752D;
												else
													return 0.26740947075208915D;
									else
										if (features[38] <= -1001.5)
											if (features[50] <= 2.5)
												if (features[52] <= 13.5)
													return 0.3599821348816436D;
												else
													return 0.47018739352640543D;
											else
												if (features[80] <= 0.5)
													return 0.46101364522417154D;
												else
													return 0.5921787709497207D;
										else
											if (features[0] <= 0.5)
												return 0.3939393939393939D;
											else
												if (features[56] <= -997.5)
													return 0.2D;
												else
													return 0.014035087719298246D;
								else
									if (features[42] <= 100.0)
										if (features[114] <= 0.5)
											if (features[38] <= -1196.5)
												if (features[52] <= 24.5)
													return 0.3499222395023328D;
												else
													return 0.1D;
											else
												if (features[63] <= 0.5)
													return 0.2681564245810056D;
												else
													return 0.1800777313948467D;
										else
											if (features[75] <= 0.5)
												return 1.0D;
											else
												return 0.6153846153846154D;
									else
										if (features[75] <= 0.5)
											if (features[42] <= 250.0)
												if (features[52] <= 15.5)
													return 0.3519163763066202D;
												else
													return 0.16080402010050251D;
											else
												if (features[38] <= -1051.5)
													return 0.20790629575402636D;
												else
													return 0.02756892230576441D;
										else
											if (features[38] <= -1051.5)
												if (features[112] <= 0.5)
													return 0.020239190432382703D;
												else
													return 0.14737331473733148D;
											else
												if (features[38] <= -0.5)
													return 0.002336448598130841D;
												else
													return 0.15281501340482573D;
						else
							if (features[42] <= 75.0)
								if (features[62] <= -4.5)
									if (features[52] <= 5.0)
										return 0.35294117647058826D;
									else
										if (features[38] <= -1127.5)
											if (features[75] <= 0.5)
												return 0.0D;
											else
												return 0.25D;
										else
											if (features[33] <= 0.5)
												return 0.0625D;
											else
												return 0.0D;
								else
									if (features[75] <= 0.5)
										if (features[28] <= 0.5)
											if (features[52] <= 11.0)
												if (features[38] <= -500.0)
													return 0.9090909090909091D;
												else
													return 0.75D;
											else
												return 0.0D;
										else
											if (features[38] <= -1141.5)
												if (features[52] <= 6.5)
													return 0.7435897435897436D;
												else
													return 0.12626262626262627D;
											else
												if (features[80] <= 0.5)
													return 0.4444444444444444D;
												else
													return 0.06882591093117409D;
									else
										if (features[64] <= 9998.5)
											if (features[42] <= 25.0)
												if (features[38] <= -501.0)
													return 0.08389261744966443D;
												else
													return 0.02027027027027027D;
											else
												if (features[50] <= 2.5)
													return 0.2D;
												else
													return 0.3333333333333333D;
										else
											return 0.2391304347826087D;
							else
								if (features[50] <= 1.5)
									if (features[32] <= -560.5)
										if (features[32] <= -2256.0)
											if (features[32] <= -10661.0)
												return 0.7857142857142857D;
											else
												if (features[32] <= -6269.0)
													return 0.95D;
												else
													return 1.0D;
										else
											return 0.7916666666666666D;
									else
										if (features[64] <= 9985.5)
											if (features[52] <= 5.5)
												return 0.0D;
											else
												if (features[52] <= 6.5)
													return 0.3047619047619048D;
												else
													return 0.16326530612244897D;
										else
											if (features[63] <= 0.5)
												if (features[32] <= -4.0)
													return 0.9310344827586207D;
												else
													return 0.5D;
											else
												if (features[32] <= -2.5)
													return 0.42105263157894735D;
												else
													return 0.6111111111111112D;
								else
									if (features[52] <= 6.5)
										if (features[52] <= 5.5)
											if (features[33] <= 0.5)
												return 0.5238095238095238D;
											else
												return 0.23333333333333334D;
										else
											if (features[60] <= 1.5)
												if (features[50] <= 2.5)
													return 0.46551724137931033D;
												else
													return 0.8639175257731959D;
											else
												if (features[64] <= 9994.5)
													return 0.981651376146789D;
												else
													return 0.825D;
									else
										if (features[112] <= 0.5)
											return 0.3333333333333333D;
										else
											return 0.0D;
					else
						if (features[80] <= 0.5)
							if (features[64] <= 9790.5)
								if (features[46] <= 0.5)
									if (features[44] <= 7.5)
										if (features[50] <= 1.5)
											if (features[52] <= 7.5)
												if (features[63] <= 0.5)
													return 0.251414204902577D;
												else
													return 0.0778421433743664D;
											else
												if (features[52] <= 38.5)
													return 0.035367694630148806D;
												else
													return 0.5882352941176471D;
										else
											if (features[28] <= 0.5)
												if (features[32] <= -1.5)
													return 0.09417398244213887D;
												else
													return 0.021114985907418907D;
											else
												if (features[38] <= -1201.5)
													return 0.22169811320754718D;
												else
													return 0.06664759725400457D;
									else
										if (features[32] <= -551.0)
											if (features[60] <= 1.5)
												return 0.3D;
											else
												return 1.0D;
										else
											if (features[60] <= 1.5)
												if (features[38] <= -1051.5)
													return 0.16810344827586207D;
												else
													return 0.034482758620689655D;
											else
												if (features[116] <= 0.5)
													return 0.39285714285714285D;
												else
													return 0.8620689655172413D;
								else
									if (features[38] <= -1051.5)
										if (features[52] <= 18.5)
											if (features[107] <= 0.5)
												if (features[33] <= 0.5)
													return 0.10452488687782806D;
												else
													return 0.16693877551020408D;
											else
												if (features[50] <= 1.5)
													return 0.3888888888888889D;
												else
													return 0.7D;
										else
											if (features[62] <= -1.5)
												if (features[38] <= -1171.0)
													return 0.21142857142857144D;
												else
													return 0.09472849782005549D;
											else
												if (features[52] <= 21.5)
													return 0.026455026455026454D;
												else
													return 0.0015455950540958269D;
									else
										if (features[38] <= -0.5)
											if (features[50] <= 7.5)
												if (features[34] <= -1.5)
													return 0.21052631578947367D;
												else
													return 0.004261719729255453D;
											else
												if (features[52] <= 15.5)
													return 0.7333333333333333D;
												else
													return 0.016129032258064516D;
										else
											if (features[52] <= 11.5)
												if (features[46] <= 1.5)
													return 0.08536585365853659D;
												else
													return 0.1697054698457223D;
											else
												if (features[42] <= 125.0)
													return 0.03590664272890485D;
												else
													return 0.13872832369942195D;
							else
								if (features[32] <= -52.5)
									if (features[64] <= 9999.5)
										if (features[60] <= 1.5)
											if (features[32] <= -65.5)
												if (features[32] <= -2343.5)
													return 0.45D;
												else
													return 0.16844919786096257D;
											else
												if (features[64] <= 9976.5)
													return 0.043478260869565216D;
												else
													return 0.8478260869565217D;
										else
											if (features[32] <= -183.0)
												return 0.95D;
											else
												return 0.5625D;
									else
										if (features[50] <= 2.5)
											return 0.7272727272727273D;
										else
											return 1.0D;
								else
									if (features[38] <= -1201.5)
										if (features[50] <= 3.5)
											return 1.0D;
										else
											if (features[42] <= 50.0)
												if (features[64] <= 9994.5)
													return 0.0D;
												else
													return 0.2D;
											else
												return 0.5333333333333333D;
									else
										if (features[42] <= 150.0)
											if (features[64] <= 9998.5)
												if (features[92] <= 0.5)
													return 0.12737764479589656D;
												else
													return 0.5625D;
											else
												if (features[32] <= -26.0)
													return 0.8947368421052632D;
												else
													return 0.2370486656200942D;
										else
											if (features[50] <= 9.5)
												if (features[107] <= 0.5)
													return 0.07091010608598548D;
												else
													return 0.5D;
											else
												return 0.631578947368421D;
						else
							if (features[38] <= -1200.5)
								if (features[63] <= 0.5)
									if (features[38] <= -1202.5)
										return 0.0D;
									else
										if (features[33] <= 0.5)
											return 0.5D;
										else
											return 0.1724137931034483D;
								else
									if (features[30] <= 0.5)
										if (features[32] <= -2.5)
											if (features[32] <= -18.5)
												return 0.38461538461538464D;
											else
												if (features[32] <= -12.0)
													return 0.0D;
												else
													return 0.10526315789473684D;
										else
											if (features[52] <= 13.5)
												if (features[42] <= 50.0)
													return 0.734375D;
												else
													return 0.13043478260869565D;
											else
												if (features[52] <= 18.5)
													return 0.08D;
												else
													return 0.46875D;
									else
										if (features[50] <= 3.5)
											if (features[52] <= 18.0)
												return 0.7222222222222222D;
											else
												return 0.6153846153846154D;
										else
											return 1.0D;
							else
								if (features[0] <= 0.5)
									if (features[52] <= 17.5)
										if (features[44] <= 4.5)
											if (features[52] <= 5.5)
												if (features[90] <= 0.5)
													return 0.5428571428571428D;
												else
													return 0.0D;
											else
												if (features[50] <= 2.5)
													return 0.03723404255319149D;
												else
													return 0.3684210526315789D;
										else
											if (features[52] <= 6.5)
												return 0.8125D;
											else
												return 0.2631578947368421D;
									else
										if (features[32] <= -1.5)
											return 0.5D;
										else
											if (features[46] <= 0.5)
												return 1.0D;
											else
												return 0.631578947368421D;
								else
									if (features[64] <= 9805.5)
										if (features[83] <= 0.5)
											if (features[34] <= -2.5)
												return 0.6923076923076923D;
											else
												if (features[46] <= 1.5)
													return 0.10698438783894823D;
												else
													return 0.15066225165562913D;
										else
											if (features[50] <= 1.5)
												if (features[38] <= -1076.0)
													return 0.3170731707317073D;
												else
													return 0.056074766355140186D;
											else
												if (features[38] <= -1075.5)
													return 0.46540880503144655D;
												else
													return 0.0D;
									else
										if (features[32] <= -78.5)
											if (features[32] <= -185.5)
												return 0.2631578947368421D;
											else
												return 1.0D;
										else
											if (features[52] <= 24.5)
												if (features[64] <= 9999.5)
													return 0.16166281755196305D;
												else
													return 0.37755102040816324D;
											else
												if (features[52] <= 30.0)
													return 0.8823529411764706D;
												else
													return 0.038461538461538464D;
			else
				if (features[36] <= 6.5)
					if (features[50] <= 0.5)
						if (features[64] <= 9999.5)
							if (features[54] <= -1.5)
								if (features[80] <= 0.5)
									return 0.0D;
								else
									if (features[38] <= -1141.0)
										return 0.30434782608695654D;
									else
										if (features[38] <= -0.5)
											return 0.0D;
										else
											return 0.2D;
							else
								if (features[101] <= 0.5)
									if (features[38] <= -0.5)
										if (features[85] <= 0.5)
											if (features[64] <= 9983.5)
												if (features[56] <= -996.5)
													return 0.01037344398340249D;
												else
													return 0.0008117152039227379D;
											else
												if (features[52] <= 3.5)
													return 0.14285714285714285D;
												else
													return 0.005893909626719057D;
										else
											if (features[38] <= -1151.5)
												if (features[48] <= 1.5)
													return 0.001358695652173913D;
												else
													return 0.075D;
											else
												return 0.0D;
									else
										if (features[75] <= 0.5)
											if (features[44] <= 0.5)
												if (features[81] <= 0.5)
													return 0.014256619144602852D;
												else
													return 0.07142857142857142D;
											else
												return 0.0D;
										else
											if (features[52] <= 3.5)
												if (features[46] <= 0.5)
													return 0.007425742574257425D;
												else
													return 0.05333333333333334D;
											else
												if (features[87] <= 0.5)
													return 0.00189559638378536D;
												else
													return 0.0136986301369863D;
								else
									if (features[108] <= 0.5)
										return 0.0D;
									else
										return 0.14285714285714285D;
						else
							if (features[116] <= 0.5)
								if (features[38] <= -1046.5)
									if (features[90] <= 0.5)
										return 0.0D;
									else
										return 0.2222222222222222D;
								else
									return 0.0D;
							else
								if (features[42] <= 25.0)
									return 0.0D;
								else
									return 0.5714285714285714D;
					else
						if (features[64] <= 9454.0)
							if (features[46] <= 0.5)
								if (features[28] <= 0.5)
									if (features[38] <= -1271.0)
										if (features[36] <= 4.5)
											if (features[30] <= 0.5)
												return 0.0D;
											else
												return 0.38095238095238093D;
										else
											if (features[52] <= 30.5)
												return 0.0D;
											else
												if (features[52] <= 40.5)
													return 0.7142857142857143D;
												else
													return 0.15873015873015872D;
									else
										if (features[32] <= -16.5)
											if (features[52] <= 8.5)
												if (features[44] <= 6.5)
													return 0.1557377049180328D;
												else
													return 0.3526315789473684D;
											else
												if (features[0] <= 0.5)
													return 0.7222222222222222D;
												else
													return 0.02821011673151751D;
										else
											if (features[0] <= 0.5)
												if (features[33] <= 0.5)
													return 0.2336448598130841D;
												else
													return 0.05686965274282838D;
											else
												if (features[90] <= 0.5)
													return 0.023724060572069546D;
												else
													return 0.011117824773413897D;
								else
									if (features[97] <= 0.5)
										if (features[52] <= 3.5)
											if (features[44] <= 6.5)
												if (features[38] <= -0.5)
													return 0.0019723865877712033D;
												else
													return 0.0985663082437276D;
											else
												if (features[36] <= 3.5)
													return 0.5303867403314917D;
												else
													return 0.12073490813648294D;
										else
											if (features[44] <= 2.5)
												if (features[52] <= 5.5)
													return 0.020454545454545454D;
												else
													return 0.06989569595971706D;
											else
												if (features[75] <= 0.5)
													return 0.05015353121801433D;
												else
													return 0.017916618812449752D;
									else
										if (features[52] <= 9.5)
											return 0.0D;
										else
											if (features[52] <= 11.5)
												if (features[52] <= 10.5)
													return 0.52D;
												else
													return 1.0D;
											else
												return 0.0D;
							else
								if (features[38] <= -1051.5)
									if (features[62] <= -1.5)
										if (features[114] <= 0.5)
											if (features[54] <= -1.5)
												if (features[34] <= -2.5)
													return 0.8333333333333334D;
												else
													return 0.2412280701754386D;
											else
												if (features[52] <= 13.5)
													return 0.10129144851657941D;
												else
													return 0.0693732342785393D;
										else
											return 0.9565217391304348D;
									else
										if (features[46] <= 1.5)
											return 0.13043478260869565D;
										else
											if (features[38] <= -1111.5)
												if (features[50] <= 3.5)
													return 0.0036463081130355514D;
												else
													return 0.0D;
											else
												if (features[38] <= -1106.0)
													return 0.07142857142857142D;
												else
													return 0.0D;
								else
									if (features[38] <= -0.5)
										if (features[42] <= 75.0)
											if (features[50] <= 3.5)
												if (features[80] <= 0.5)
													return 0.009511456982274102D;
												else
													return 0.0525164113785558D;
											else
												if (features[52] <= 22.5)
													return 0.08727272727272728D;
												else
													return 0.0D;
										else
											if (features[52] <= 4.5)
												if (features[38] <= -1.5)
													return 0.07526881720430108D;
												else
													return 0.0D;
											else
												if (features[30] <= 0.5)
													return 0.0030630865484880085D;
												else
													return 0.043478260869565216D;
									else
										if (features[114] <= 0.5)
											if (features[52] <= 4.5)
												if (features[0] <= 0.5)
													return 0.5882352941176471D;
												else
													return 0.12684365781710916D;
											else
												if (features[81] <= 0.5)
													return 0.07893821722499131D;
												else
													return 0.2857142857142857D;
										else
											return 0.6D;
						else
							if (features[38] <= -1036.0)
								if (features[64] <= 9997.5)
									if (features[44] <= 6.5)
										if (features[50] <= 1.5)
											if (features[60] <= 1.5)
												if (features[36] <= 3.5)
													return 0.0631911532385466D;
												else
													return 0.024701195219123506D;
											else
												if (features[52] <= 17.5)
													return 0.11312217194570136D;
												else
													return 0.4D;
										else
											if (features[52] <= 6.5)
												if (features[46] <= 0.5)
													return 0.3559870550161812D;
												else
													return 0.038834951456310676D;
											else
												if (features[64] <= 9469.0)
													return 0.631578947368421D;
												else
													return 0.10147959946196383D;
									else
										if (features[64] <= 9969.5)
											if (features[64] <= 9615.0)
												return 0.6875D;
											else
												if (features[52] <= 6.5)
													return 0.2916666666666667D;
												else
													return 0.06542056074766354D;
										else
											if (features[90] <= 0.5)
												if (features[64] <= 9993.5)
													return 0.0D;
												else
													return 0.15384615384615385D;
											else
												if (features[50] <= 1.5)
													return 0.45652173913043476D;
												else
													return 0.8974358974358975D;
								else
									if (features[112] <= 0.5)
										if (features[108] <= 0.5)
											if (features[32] <= -1.5)
												return 1.0D;
											else
												if (features[52] <= 4.5)
													return 0.7093023255813954D;
												else
													return 0.35714285714285715D;
										else
											if (features[32] <= -7.5)
												if (features[32] <= -8.5)
													return 0.35135135135135137D;
												else
													return 1.0D;
											else
												if (features[52] <= 14.5)
													return 0.16666666666666666D;
												else
													return 0.39215686274509803D;
									else
										if (features[52] <= 12.5)
											if (features[36] <= 3.5)
												if (features[44] <= 1.5)
													return 0.12322274881516587D;
												else
													return 0.6428571428571429D;
											else
												if (features[30] <= 0.5)
													return 0.26519337016574585D;
												else
													return 1.0D;
										else
											if (features[36] <= 4.5)
												if (features[90] <= 0.5)
													return 0.013623978201634877D;
												else
													return 0.16666666666666666D;
											else
												if (features[75] <= 0.5)
													return 0.36363636363636365D;
												else
													return 0.08695652173913043D;
							else
								if (features[52] <= 3.5)
									if (features[44] <= 5.5)
										if (features[80] <= 0.5)
											if (features[33] <= 0.5)
												return 0.0D;
											else
												if (features[28] <= 0.5)
													return 0.023255813953488372D;
												else
													return 0.125D;
										else
											return 0.24D;
									else
										if (features[64] <= 9991.0)
											if (features[64] <= 9987.5)
												return 0.043478260869565216D;
											else
												if (features[36] <= 4.5)
													return 0.987012987012987D;
												else
													return 0.43478260869565216D;
										else
											if (features[36] <= 4.5)
												if (features[44] <= 7.5)
													return 0.05172413793103448D;
												else
													return 0.17647058823529413D;
											else
												return 0.2857142857142857D;
								else
									if (features[38] <= -0.5)
										if (features[46] <= 1.5)
											if (features[64] <= 9989.5)
												if (features[32] <= -51.5)
													return 0.14285714285714285D;
												else
													return 0.004576659038901602D;
											else
												if (features[44] <= 0.5)
													return 0.08695652173913043D;
												else
													return 0.01606425702811245D;
										else
											if (features[42] <= 25.0)
												if (features[80] <= 0.5)
													return 0.0D;
												else
													return 0.10344827586206896D;
											else
												return 0.0D;
									else
										if (features[64] <= 9997.5)
											if (features[52] <= 25.5)
												if (features[80] <= 0.5)
													return 0.052300347222222224D;
												else
													return 0.13582677165354332D;
											else
												if (features[28] <= 0.5)
													return 0.0847457627118644D;
												else
													return 0.3888888888888889D;
										else
											if (features[36] <= 4.5)
												if (features[44] <= 6.5)
													return 0.1605351170568562D;
												else
													return 0.35294117647058826D;
											else
												if (features[87] <= 0.5)
													return 0.011764705882352941D;
												else
													return 0.14285714285714285D;
				else
					if (features[64] <= 9992.5)
						if (features[36] <= 11.5)
							if (features[100] <= 0.5)
								if (features[50] <= 0.5)
									if (features[38] <= -1151.5)
										if (features[48] <= 1.5)
											if (features[52] <= 18.5)
												if (features[85] <= 0.5)
													return 0.00026277755879647877D;
												else
													return 0.012345679012345678D;
											else
												if (features[52] <= 22.5)
													return 0.008894536213468869D;
												else
													return 0.0D;
										else
											if (features[80] <= 0.5)
												return 0.0D;
											else
												return 0.18181818181818182D;
									else
										if (features[0] <= 0.5)
											if (features[44] <= 6.5)
												return 0.0D;
											else
												return 0.1111111111111111D;
										else
											if (features[28] <= 0.5)
												if (features[32] <= -1210.5)
													return 0.027777777777777776D;
												else
													return 8.083910996139932E-5D;
											else
												if (features[38] <= -0.5)
													return 0.0D;
												else
													return 0.001139168407062844D;
								else
									if (features[80] <= 0.5)
										if (features[64] <= 9806.5)
											if (features[28] <= 0.5)
												if (features[54] <= -2.5)
													return 0.6D;
												else
													return 0.008727176767740232D;
											else
												if (features[48] <= 0.5)
													return 0.025736911570611528D;
												else
													return 0.002473855841673226D;
										else
											if (features[64] <= 9808.5)
												return 0.6818181818181818D;
											else
												if (features[75] <= 0.5)
													return 0.12075471698113208D;
												else
													return 0.03759662684469431D;
									else
										if (features[36] <= 8.5)
											if (features[38] <= -0.5)
												if (features[38] <= -1051.5)
													return 0.038185694902112814D;
												else
													return 0.0025940337224383916D;
											else
												if (features[52] <= 35.5)
													return 0.061601642710472276D;
												else
													return 0.7575757575757576D;
										else
											if (features[38] <= -1201.0)
												if (features[52] <= 20.5)
													return 0.08045977011494253D;
												else
													return 0.6153846153846154D;
											else
												if (features[63] <= 0.5)
													return 0.04704532415375789D;
												else
													return 0.016765206122944847D;
							else
								if (features[32] <= -47.0)
									if (features[52] <= 22.0)
										return 0.0D;
									else
										return 0.8214285714285714D;
								else
									if (features[38] <= -0.5)
										if (features[46] <= 0.5)
											if (features[52] <= 27.5)
												if (features[44] <= 1.0)
													return 0.026690391459074734D;
												else
													return 0.12871287128712872D;
											else
												if (features[52] <= 28.5)
													return 0.7604166666666666D;
												else
													return 0.009216589861751152D;
										else
											if (features[64] <= 4989.5)
												if (features[38] <= -1136.0)
													return 0.1D;
												else
													return 0.0020964360587002098D;
											else
												return 0.1111111111111111D;
									else
										if (features[36] <= 7.5)
											return 1.0D;
										else
											return 0.0D;
						else
							if (features[28] <= 0.5)
								if (features[64] <= 9955.5)
									if (features[46] <= 0.5)
										if (features[98] <= 0.5)
											if (features[38] <= -0.5)
												if (features[84] <= 0.5)
													return 0.0007910986749097195D;
												else
													return 0.0033445150953787615D;
											else
												if (features[55] <= 0.5)
													return 0.0036901065506469485D;
												else
													return 0.030501089324618737D;
										else
											if (features[50] <= 5.5)
												if (features[52] <= 2.5)
													return 0.03614457831325301D;
												else
													return 0.0012468827930174563D;
											else
												if (features[36] <= 17.5)
													return 0.0D;
												else
													return 0.24299065420560748D;
									else
										if (features[97] <= 0.5)
											if (features[56] <= -998.5)
												return 0.25925925925925924D;
											else
												if (features[38] <= -1227.0)
													return 0.09090909090909091D;
												else
													return 0.005283591414163952D;
										else
											if (features[38] <= -1051.5)
												if (features[52] <= 32.5)
													return 0.9166666666666666D;
												else
													return 0.25D;
											else
												return 0.0D;
								else
									if (features[50] <= 2.5)
										if (features[52] <= 3.5)
											if (features[64] <= 9989.5)
												if (features[43] <= 0.5)
													return 0.18181818181818182D;
												else
													return 0.0D;
											else
												return 0.4375D;
										else
											if (features[36] <= 13.5)
												if (features[52] <= 22.0)
													return 0.0265625D;
												else
													return 0.21153846153846154D;
											else
												if (features[38] <= -1051.5)
													return 0.019451812555260833D;
												else
													return 0.0025025025025025025D;
									else
										if (features[64] <= 9964.5)
											if (features[64] <= 9961.5)
												if (features[63] <= 0.5)
													return 0.0D;
												else
													return 0.16666666666666666D;
											else
												if (features[36] <= 16.0)
													return 0.6666666666666666D;
												else
													return 0.2777777777777778D;
										else
											if (features[38] <= -1051.5)
												if (features[36] <= 13.5)
													return 0.2647058823529412D;
												else
													return 0.06382978723404255D;
											else
												return 0.0D;
							else
								if (features[38] <= -1146.0)
									if (features[54] <= -1.5)
										if (features[52] <= 22.5)
											if (features[36] <= 16.5)
												if (features[52] <= 18.5)
													return 0.0D;
												else
													return 1.0D;
											else
												return 0.0D;
										else
											return 0.0D;
									else
										if (features[50] <= 4.5)
											if (features[75] <= 0.5)
												if (features[36] <= 14.5)
													return 0.062095730918499355D;
												else
													return 0.02027027027027027D;
											else
												if (features[50] <= 0.5)
													return 0.00017349063150589867D;
												else
													return 0.011714358249011715D;
										else
											if (features[52] <= 16.5)
												if (features[52] <= 7.5)
													return 0.04488078541374474D;
												else
													return 0.0071633237822349575D;
											else
												if (features[36] <= 18.5)
													return 0.1537190082644628D;
												else
													return 0.0121765601217656D;
								else
									if (features[38] <= -0.5)
										if (features[50] <= 2.5)
											if (features[64] <= 9989.5)
												if (features[52] <= 51.5)
													return 0.0001977587343441002D;
												else
													return 0.0033500837520938024D;
											else
												if (features[52] <= 9.5)
													return 0.07692307692307693D;
												else
													return 0.0D;
										else
											if (features[36] <= 12.5)
												if (features[38] <= -1.5)
													return 0.0D;
												else
													return 0.18032786885245902D;
											else
												if (features[80] <= 0.5)
													return 0.0D;
												else
													return 0.0034782608695652175D;
									else
										if (features[52] <= 4.5)
											if (features[44] <= 7.5)
												if (features[36] <= 22.5)
													return 0.03739786297925833D;
												else
													return 0.0032673065141923625D;
											else
												if (features[36] <= 31.0)
													return 0.07809110629067245D;
												else
													return 0.6037735849056604D;
										else
											if (features[56] <= -997.5)
												if (features[52] <= 8.5)
													return 0.12033195020746888D;
												else
													return 0.004618937644341801D;
											else
												if (features[50] <= 0.5)
													return 0.000309520861706079D;
												else
													return 0.008510347030504916D;
					else
						if (features[38] <= -1051.5)
							if (features[32] <= -8.5)
								if (features[64] <= 9996.5)
									if (features[32] <= -17.5)
										if (features[32] <= -57.5)
											return 0.42857142857142855D;
										else
											return 0.0D;
									else
										return 0.5454545454545454D;
								else
									if (features[52] <= 11.5)
										return 0.3333333333333333D;
									else
										if (features[50] <= 2.5)
											if (features[38] <= -1126.5)
												return 0.8333333333333334D;
											else
												return 0.16666666666666666D;
										else
											if (features[36] <= 9.0)
												return 1.0D;
											else
												return 0.631578947368421D;
							else
								if (features[36] <= 10.5)
									if (features[52] <= 16.5)
										if (features[64] <= 9998.5)
											if (features[80] <= 0.5)
												if (features[52] <= 6.5)
													return 0.27184466019417475D;
												else
													return 0.07352941176470588D;
											else
												return 0.4827586206896552D;
										else
											if (features[50] <= 5.5)
												if (features[44] <= 2.5)
													return 0.6089743589743589D;
												else
													return 0.1875D;
											else
												return 1.0D;
									else
										if (features[36] <= 8.5)
											if (features[52] <= 17.5)
												return 0.15789473684210525D;
											else
												return 0.0D;
										else
											if (features[42] <= 250.0)
												return 0.3333333333333333D;
											else
												return 0.0D;
								else
									if (features[52] <= 3.5)
										return 0.6538461538461539D;
									else
										if (features[63] <= 0.5)
											if (features[64] <= 9998.5)
												if (features[36] <= 15.5)
													return 0.0D;
												else
													return 0.2727272727272727D;
											else
												if (features[50] <= 3.5)
													return 0.9411764705882353D;
												else
													return 0.36363636363636365D;
										else
											if (features[64] <= 9999.5)
												if (features[50] <= 1.5)
													return 0.049255441008018326D;
												else
													return 0.136D;
											else
												if (features[36] <= 18.5)
													return 0.2653061224489796D;
												else
													return 0.11160714285714286D;
						else
							if (features[38] <= -0.5)
								if (features[80] <= 0.5)
									if (features[42] <= 75.0)
										if (features[32] <= -19.0)
											if (features[52] <= 8.0)
												return 0.2222222222222222D;
											else
												return 0.0D;
										else
											if (features[36] <= 10.5)
												if (features[52] <= 12.5)
													return 0.008695652173913044D;
												else
													return 0.06493506493506493D;
											else
												if (features[36] <= 64.5)
													return 0.0D;
												else
													return 0.07692307692307693D;
									else
										if (features[32] <= -1386.5)
											return 0.07142857142857142D;
										else
											if (features[36] <= 43.5)
												if (features[50] <= 2.5)
													return 0.0D;
												else
													return 0.005988023952095809D;
											else
												if (features[36] <= 48.5)
													return 0.18181818181818182D;
												else
													return 0.0D;
								else
									if (features[36] <= 7.5)
										if (features[52] <= 23.5)
											return 0.0D;
										else
											return 0.45454545454545453D;
									else
										if (features[44] <= 3.0)
											if (features[63] <= 0.5)
												return 0.08333333333333333D;
											else
												return 0.0D;
										else
											if (features[33] <= 0.5)
												return 0.19047619047619047D;
											else
												return 0.0D;
							else
								if (features[60] <= 1.5)
									if (features[90] <= 0.5)
										if (features[64] <= 9996.5)
											if (features[116] <= 0.5)
												if (features[64] <= 9994.5)
													return 0.006535947712418301D;
												else
													return 0.08045977011494253D;
											else
												return 0.26666666666666666D;
										else
											if (features[52] <= 6.5)
												if (features[36] <= 10.5)
													return 0.44642857142857145D;
												else
													return 0.05405405405405406D;
											else
												if (features[52] <= 13.5)
													return 0.07D;
												else
													return 0.25D;
									else
										return 0.0D;
								else
									if (features[52] <= 7.5)
										return 0.7222222222222222D;
									else
										return 0.24D;
	}
}
